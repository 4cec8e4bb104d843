/*
 * Checks that AppConfig's static fields hold the expected school id and WeChat and QQ credentials
 * once the app has started.
 */
package com.teldanex.cduestc;

import static com.teldanex.common.AppConfig.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric runs this on the JVM and creates the application before the test.
 */
@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
	@Test
	public void startSetsAppConfig() {
		// These pass only if startup code assigns AppConfig.
		assertEquals(15, schoolId);
		assertEquals("WECHAT_APP_ID_PLACEHOLDER", weChatAppId);
		assertEquals("WECHAT_APP_SECRET_PLACEHOLDER", weChatAppSecret);
		assertEquals("QQ_APP_ID_PLACEHOLDER", qqAppId);
		assertEquals("QQ_APP_KEY_PLACEHOLDER", qqAppKey);
	}
}

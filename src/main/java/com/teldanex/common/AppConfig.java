/*
 * Process-wide static settings; nothing in this class assigns them, so they start at 0 and null.
 */
package com.teldanex.common;

public class AppConfig {
	public static int schoolId;
	public static String weChatAppId, weChatAppSecret, qqAppId, qqAppKey;
}

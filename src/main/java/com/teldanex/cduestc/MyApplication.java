/*
 * Fills shared AppConfig static fields at startup with the school id and the WeChat and QQ app
 * credentials, after the base class's own onCreate has run.
 */
package com.teldanex.cduestc;

import com.teldanex.MgApplication;
import com.teldanex.common.AppConfig;

public class MyApplication extends MgApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        AppConfig.schoolId = 15;

        AppConfig.weChatAppId= "WECHAT_APP_ID_PLACEHOLDER"; //微信appiD
        AppConfig.weChatAppSecret = "WECHAT_APP_SECRET_PLACEHOLDER"; //微信的appSecret
        AppConfig.qqAppId = "QQ_APP_ID_PLACEHOLDER"; //qq的appKey
        AppConfig.qqAppKey = "QQ_APP_KEY_PLACEHOLDER";  //qq 的appSecret

    }
}

// Stand-in for the Umeng share SDK's WeChat callback activity; no registry serves the SDK.
package com.umeng.socialize.weixin.view;

/**
 * Empty here; Umeng's real class handles WeChat's returned intents.
 */
public class WXCallbackActivity extends android.app.Activity {
}

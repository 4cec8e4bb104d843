package com.teldanex.cduestc.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * Receives WeChat's responses through the Umeng WeChat callback activity.
 */
public class WXEntryActivity extends WXCallbackActivity {
}

package com.MELDELIA.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信认证回调Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {


}

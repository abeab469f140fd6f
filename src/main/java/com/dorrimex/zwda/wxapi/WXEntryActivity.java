package com.dorrimex.zwda.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录后转发Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}

package com.dalleza.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信登录回调入口，逻辑由 AbsWXCallbackActivity 提供。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}

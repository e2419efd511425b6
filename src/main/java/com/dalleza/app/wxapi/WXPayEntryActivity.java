package com.dalleza.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信登录 / 支付回调的 Activity：
 *   com.<android.package>.wxapi.WXEntryActivity     (登录，owner = AbsWXCallbackActivity)
 *   com.<android.package>.wxapi.WXPayEntryActivity  (支付，owner = AbsWXPayCallbackActivity)
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}

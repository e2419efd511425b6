// Stand-in for DCloud's SDK class; the host app runtime supplies the real one.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {}

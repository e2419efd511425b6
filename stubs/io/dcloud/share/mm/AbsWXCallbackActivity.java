// Stand-in for DCloud's SDK class; the host app runtime supplies the real one.
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {}

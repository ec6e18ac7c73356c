/*
 * Empty subclass that inherits all of its behavior from the library's Weixin payment callback
 * activity.
 */
package com.velmedor.qc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}

/*
 * Empty subclass that inherits all of its behavior from the library's Weixin OAuth callback
 * activity.
 */
package com.velmedor.qc.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}

package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Plain stand-in for the app runtime's WeChat payment callback; no registry serves it.
 */
public abstract class AbsWXPayCallbackActivity extends Activity {

}

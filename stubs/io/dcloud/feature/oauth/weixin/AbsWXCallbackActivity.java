package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * Plain stand-in for the app runtime's WeChat sign-in callback; no registry serves it.
 */
public abstract class AbsWXCallbackActivity extends Activity {

}

/*
 * Adds no code of its own, so every behaviour is inherited from AbsWXCallbackActivity.
 */
package com.melvario.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}

/*
 * Adds no code of its own, so every behaviour is inherited from AbsWXPayCallbackActivity.
 */
package com.melvario.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}

/*
 * Empty subclass whose behavior all comes from AbsWXPayCallbackActivity.
 */
package com.cyrobex.glshop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}

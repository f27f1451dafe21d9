/*
 * Empty subclass whose behavior all comes from AbsWXCallbackActivity.
 */
package com.cyrobex.glshop.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}

/*
 * Reuses the imported payment callback activity as is, adding no members.
 */
package com.melbevio.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}

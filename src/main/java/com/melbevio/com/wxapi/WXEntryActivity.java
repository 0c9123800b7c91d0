/*
 * Reuses the imported OAuth callback activity as is, adding no members.
 */
package com.melbevio.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

/*
 * Adds no members, so every behavior comes from the inherited AbsWXCallbackActivity class.
 */
package com.brinonix.market.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

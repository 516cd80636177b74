/*
 * Adds no members, so every behavior comes from the inherited AbsWXPayCallbackActivity class.
 */
package com.brinonix.market.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}

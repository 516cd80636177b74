/** Stand-in for the app framework's WeChat Pay callback screen. */
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}

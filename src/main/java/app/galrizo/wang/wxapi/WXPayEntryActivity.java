package app.galrizo.wang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调，用于接收微信服务器返回的支付结果
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}

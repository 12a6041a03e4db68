package cn.zennedor.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/*
 * 微信类型支付回调类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}

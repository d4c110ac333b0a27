package com.pelrevio.chaoyu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付包名基类
 * 根据自己的包名 继承对应的activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}

package com.pelrevio.chaoyu.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录基类
 * 根据个人的包名 去继承对应的包名的activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}

/*
 * An empty subclass whose behavior all comes from AbsWXCallbackActivity.
 */
package com.caldania.mall.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{
}

// Stands in for the DCloud SDK.
package io.dcloud.feature.oauth.weixin;

/**
 * Empty abstract Activity base that adds nothing beyond android.app.Activity.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}

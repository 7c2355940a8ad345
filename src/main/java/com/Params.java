/*
 * Holds static configuration for an ad layer as a map of string settings, filled once when the
 * class loads, plus two comma-separated lists of fully qualified class names. Every value is a
 * String, including flags and numbers, so readers must parse them. The class is never instantiated
 * and only offers static state.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * Raw, public and non-final, so entries come back as Object and any code may change or replace
     * the map.
     */
    public static HashMap ADParameter;
    //跳转路由
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.NewtobidAdADRouters,com.xm.cmycontrol.routers.tobidAdRouters";
    //sdk路由
    public static final String sdkRoutes = "com.ym.sdk.register.R$interpolator,com.ym.sdk.register.R$string,com.ym.sdk.register.SDKRegister8437b9d01,com.ym.sdk.register.SDKRegisterc78c582b5,com.ym.sdk.register.R$styleable,com.ym.sdk.register.R$integer,com.ym.sdk.register.RegisterSdkUser,com.ym.sdk.register.R$style,com.ym.sdk.register.SDKRegister779a01f52,com.ym.sdk.register.R$color,com.ym.sdk.register.SDKRegisterfddd30f94,com.ym.sdk.register.SDKRegister7f64ba42f,com.ym.sdk.register.R$id,com.ym.sdk.register.R$anim,com.ym.sdk.register.R$attr,com.ym.sdk.register.R,com.ym.sdk.register.R$layout,com.ym.sdk.register.R$dimen,com.ym.sdk.register.RegisterSdk,com.ym.sdk.register.R$bool,com.ym.sdk.register.BuildConfig,com.ym.sdk.register.R$drawable,com.ym.sdk.register.SDKRegistere0ea37126,com.ym.sdk.register.SDKRegistered1f30614";
    
    static {
        // Running in the static initializer means the map is filled before ADParameter is first
        // read.
        ADParameter = new HashMap();
        ADParameter.put("variantName", "ym_cy_233_tb");
        ADParameter.put("variantDesc", "Tobid");
        ADParameter.put("softCompany", "示例工作室");
        ADParameter.put("softRegistrationNumber", "0");
        ADParameter.put("gameName", "警察抓小偷");
        ADParameter.put("projectName", "crack_100230_tt");
        ADParameter.put("CSJAppID", "YOUR_CSJ_APP_ID");
        ADParameter.put("CSJVideoID", "YOUR_CSJ_VIDEO_ID");
        ADParameter.put("CSJFullVideoID", "YOUR_CSJ_FULL_VIDEO_ID");
        ADParameter.put("CSJBannerID", "YOUR_CSJ_BANNER_ID");
        ADParameter.put("CSJFeedID", "YOUR_CSJ_FEED_ID");
        ADParameter.put("CSJSplashID", "YOUR_CSJ_SPLASH_ID");
        ADParameter.put("BQAppName", "警察抓小偷");
        ADParameter.put("ToponProjectName", "crack_100230_tt");
        // Boolean flags are stored as the text "true" or "false", not as Boolean values.
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        ADParameter.put("MoreGamePosition", "center");
        // Holds two numbers joined by a comma, which a reader must split.
        ADParameter.put("privacyPosition", "0,100");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        ADParameter.put("packageTime", "1701762134204");
        // Starts and ends with a newline, and numbered items are separated by blank lines, so the
        // text is laid out as given.
        ADParameter.put("ageTipsContent", "\n1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n\n2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n\n3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n\n4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
    }
    /**
     * Private so the class cannot be instantiated.
     */
    private Params() {
    }
}

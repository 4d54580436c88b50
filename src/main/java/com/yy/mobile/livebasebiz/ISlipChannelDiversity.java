package com.yy.mobile.livebasebiz;

/**
 * describe:上下切换的差异化
 */
public interface ISlipChannelDiversity {

    /** 是否只使用推荐通道集合 */
    boolean isForceOnlyRecommend();

    /** 退出竖切频道为空自动返回 */
    void onSlipNoChannelAutoExit();

    /** 推荐竖切频道的url */
    String getRecommendUrl();
}

package com.yy.mobile.livebasebiz;

/**
 * describe:直播间内特性的差异化
 */
public interface IProgramInfoDiversity {

    /** 是否显示火苗 */
    boolean isShowFireIcon();
}

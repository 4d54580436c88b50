/*
 * Answers the program-info and slip-channel interfaces with fixed values, and main builds two
 * instances, prints build identifiers plus three answers on one line, then fires the auto-exit
 * callback.
 */
import com.yy.mobile.livebasebiz.*;
import com.yy.mobile.livebasebiz.bizdeversity.BuildConfig;

/**
 * describe:使用方 app 的实现
 */
public class Example implements IProgramInfoDiversity, ISlipChannelDiversity {

    public boolean isShowFireIcon() {
        return true;
    }

    public boolean isForceOnlyRecommend() {
        return false;
    }

    public void onSlipNoChannelAutoExit() {
        System.out.println("exit");
    }

    public String getRecommendUrl() {
        return "https://example.com/r";
    }

    public static void main(String[] args) {
        IProgramInfoDiversity program = new Example();
        // A second, separate instance; the class holds no state, so one instance could serve both
        // roles.
        ISlipChannelDiversity slip = new Example();
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
                + program.isShowFireIcon() + " " + slip.isForceOnlyRecommend() + " " + slip.getRecommendUrl());
        // Runs after the print, so "exit" appears on the second output line.
        slip.onSlipNoChannelAutoExit();
    }
}

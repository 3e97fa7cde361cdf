// Stand-in for the ad SDK.
package ukk.jdb.xxbu.hxti.cakd;

import android.content.Context;
import android.widget.FrameLayout;

public class Tools {
    public static FrameLayout.LayoutParams getBanLayoutParams(Context context) {
        return new FrameLayout.LayoutParams(-1, 150);
    }
}

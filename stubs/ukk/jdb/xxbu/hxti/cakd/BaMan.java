// Stand-in for the ad SDK.
package ukk.jdb.xxbu.hxti.cakd;

import android.content.Context;

public class BaMan {
    public static BaMan getInstance(Context context, String key, String note) {
        return new BaMan();
    }

    public void setMiniTextColor(int color) {
    }
}

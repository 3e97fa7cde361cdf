// Stand-in for the ad SDK.
package ukk.jdb.xxbu.hxti.cakd;

import android.content.Context;
import android.view.View;

public class si extends View {
    public si(Context context) {
        super(context);
    }
}

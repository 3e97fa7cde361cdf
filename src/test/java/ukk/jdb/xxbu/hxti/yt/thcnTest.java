/*
 * Checks under Robolectric that two show calls, then five seconds, leave one bottom-centred view
 * in the content frame.
 */
package ukk.jdb.xxbu.hxti.yt;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class thcnTest {
    @Test
    public void showAddsBannerAtBottomCentreAfterFiveSeconds() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        thcn.show(activity);
        // A repeated call must not add a second banner; the count of one below depends on it.
        thcn.show(activity);
        // Runs main-looper tasks due within 5000 ms, including delayed posts.
        ShadowLooper.idleMainLooper(5000);
        FrameLayout content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) content.getChildAt(0).getLayoutParams();
        // Requires exactly these two gravity flags, nothing more.
        assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, lp.gravity);
    }
}

/*
 * Attaches a banner view at the bottom centre of an activity after a delay, using one static
 * context, key and runnable shared by all callers. show stores the context, cancels any pending
 * run and reposts, so only the latest call's banner gets added; the runnable then calls addBanner,
 * which sets up the manager and attaches the view.
 */
package ukk.jdb.xxbu.hxti.yt;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import ukk.jdb.xxbu.hxti.cakd.BaMan;
import ukk.jdb.xxbu.hxti.cakd.Tools;
import ukk.jdb.xxbu.hxti.cakd.si;

public class thcn {
    private static  String key="YOUR_APP_KEY";
    private static Context context=null;
    /**
     * The no-argument constructor binds to the looper of the thread that first loads this class.
     */
    static Handler handler = new Handler();
    static Runnable runnable =  new Runnable(){
        public void run(){
            try {
                 addBanner(context, key, "oe");
            } catch (Exception ex) {
                ex.printStackTrace();
                System.out.println("e...");
            }
        }
    };

    public static  void show(Context context){
        key="YOUR_APP_KEY";
        // Held statically for the delayed run, so a later call replaces it before it fires.
        thcn.context =  context;

        // Banner is attached after a 5 second delay
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, 5000);

    }





    /**
     * The context must be an Activity, because it is cast to one to add the view.
     */
    public static void addBanner(Context context, String key, String note) {
        BaMan mgr = BaMan.getInstance(context, key, note);
        mgr.setMiniTextColor(0xff0000ff);
        View ad = new si(context);
        FrameLayout.LayoutParams lp = Tools.getBanLayoutParams(context);
        lp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        ((Activity) context).addContentView(ad, lp);
    }
}

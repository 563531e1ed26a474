package kr.co.zalbenix.dnfcard;

import android.app.Activity;
import android.os.SystemClock;
import android.widget.Toast;

/**
 * Back key handling for the main screen: the first press shows a hint, a second press within two
 * seconds finishes the activity.
 */
public class BackPressCloseSystem {

    private long backKeyPressedTime = 0;
    private Toast toast;
    private Activity activity;

    public BackPressCloseSystem(Activity context) {
        this.activity = context;
    }

    public void onBackPressed() {
        long now = SystemClock.elapsedRealtime();
        // toast is null until the first press, so a press right after start never counts as the
        // second one.
        if (toast != null && now <= backKeyPressedTime + 2000) {
            activity.finish();
            toast.cancel();
            return;
        }
        backKeyPressedTime = now;
        toast = Toast.makeText(activity, "'뒤로' 버튼을 한번 더 누르시면 종료됩니다.", Toast.LENGTH_SHORT);
        toast.show();
    }
}

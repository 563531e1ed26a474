package kr.co.zalbenix.dnfcard;

import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsFromLauncher() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity a = c.get();
        assertNotNull(a.findViewById(R.id.listView));
        Intent next = Shadows.shadowOf(a).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        DBManager db = new DBManager(a, "DNF_CARD.db", null, 7);
        db.editText_query = "select count(1) from CTA;";
        assertEquals("330", db.select_one().trim());
    }
}

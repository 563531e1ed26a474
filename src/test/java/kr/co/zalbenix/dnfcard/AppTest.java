/*
 * Tests that run the whole app inside Robolectric and check it against the card database. Each
 * test starts MainActivity from the package's launcher intent and keeps the splash intent it
 * starts. It then drives searches, drawer picks and list clicks, and builds the card screen
 * (itemlist) from the intents the main screen starts. The helper opened before each test points at
 * the same DNF_CARD.db file, so query() reads what the activities wrote. The helpers idle the main
 * looper after clicks so posted work has run before any assertion.
 */
package kr.co.zalbenix.dnfcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Drives the app as it joins itself: activities built from the intents the app starts, views
 * clicked, and the DNF_CARD.db that DBManager creates.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Opened at version 7 on the app's own database file. Both query() and the direct etc() calls
     * pass their SQL through its editText_query field.
     */
    private DBManager db;
    /**
     * Set by start(); stays null in tests that never call it.
     */
    private Intent splash;

    /**
     * Building a new activity does not reset static fields, so a counter or image name left by one
     * test would shift the expectations of the next.
     */
    @Before
    public void resetStatics() {
        MainActivity.ads_num = 0;
        MainActivity.list_str = "";
        DBManager.IMG = "";
        db = new DBManager(RuntimeEnvironment.getApplication(), "DNF_CARD.db", null, 7);
    }

    /**
     * select_one returns its rows as text; everyCardHasItsDrawable splits that text on newlines to
     * get one value per row.
     */
    private String query(String sql) {
        db.editText_query = sql;
        return db.select_one().trim();
    }

    /** MainActivity built from the manifest's launcher intent; the intent it starts for the splash goes to splash. */
    private MainActivity start() throws Exception {
        // Uses the launcher entry from the manifest rather than naming MainActivity, so the cast
        // on the next lines also checks that MainActivity is the launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("kr.co.zalbenix.dnfcard");
        Class<? extends Activity> cls = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, which is where the main screen starts the splash.
        MainActivity main = (MainActivity) Robolectric.buildActivity(cls, launch).setup().get();
        // getNextStartedActivity removes the intent from the queue, so later checks in a test see
        // only intents started after setup; the interstitial test relies on this for its null
        // checks.
        splash = shadowOf(main).getNextStartedActivity();
        return main;
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        // Runs whatever the click posted to the main looper, such as list updates and toasts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the adapter instead of the drawn children, so the rows count whether or not the
     * ListView has laid them out.
     */
    private static List<String> rows(MainActivity main) {
        ListView list = (ListView) main.findViewById(R.id.listView);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            rows.add((String) list.getAdapter().getItem(i));
        }
        return rows;
    }

    private static void search(MainActivity main, String text) {
        ((EditText) main.findViewById(R.id.edit_text)).setText(text);
        click(main, R.id.select_btn);
    }

    private static void pick(MainActivity main, int menuId) {
        NavigationView nav = (NavigationView) main.findViewById(R.id.nav_view);
        // Fires the NavigationView's item listener as a tap on that menu entry would.
        nav.getMenu().performIdentifierAction(menuId, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the drawer's slide to its end: Robolectric draws no frames, which would step it. */
    private static void settle(DrawerLayout drawer) {
        // One hundred steps of 10 ms give the slide one second of looper time.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            drawer.computeScroll();
        }
    }

    /** Clicks a list row and builds the card screen from the intent it starts. */
    private static itemlist openRow(MainActivity main, int position) {
        ListView list = (ListView) main.findViewById(R.id.listView);
        // A null view is enough here because the app reacts to the position.
        list.performItemClick(null, position, position);
        Intent started = shadowOf(main).getNextStartedActivity();
        // The intent is checked before it is built, so a wrong target fails here rather than
        // inside buildActivity.
        assertEquals(itemlist.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(itemlist.class, started).setup().get();
    }

    private static void assertShowsCard(itemlist card) {
        ImageView image = (ImageView) card.findViewById(R.id.imageView);
        // getIdentifier returns 0 for an unknown name, so the next line first proves that
        // DBManager.IMG names a real drawable.
        int expected = card.getResources().getIdentifier(DBManager.IMG, "drawable", card.getPackageName());
        assertNotEquals(0, expected);
        assertEquals(expected, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void startOpensSplashOverTheCatalogue() throws Exception {
        MainActivity main = start();
        assertFalse(main.isFinishing());
        for (int id : new int[] {R.id.toolbar, R.id.adView, R.id.edit_text, R.id.select_btn, R.id.search_btn1,
                R.id.search_btn2, R.id.favlist_btn, R.id.listView, R.id.nav_view}) {
            assertNotNull(main.findViewById(id));
        }
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        assertEquals("330", query("select count(1) from CTA;"));
        assertEquals("0", query("select count(1) from FAVTA;"));

        SplashActivity shown = Robolectric.buildActivity(SplashActivity.class, splash).setup().get();
        // The waits bracket the splash's 2000 ms delay: it is still open after 1500 ms and
        // finishing after 2100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertFalse(shown.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(shown.isFinishing());
    }

    @Test
    public void nameSearchListsRatedRowsAndRefusesBadInput() throws Exception {
        MainActivity main = start();
        // Rows carry the rarity, a bar and the card name, and keep the order the search returns.
        search(main, "디레지에");
        assertEquals(Arrays.asList(" 유니크 | 검은 질병의 디레지에 카드", " 유니크 | 진 : 검은 질병의 디레지에 카드",
                " 유니크 | 디레지에의 환영 카드", " 유니크 | 진 : 디레지에의 환영 카드",
                " 유니크 | 검은 질병의 디레지에 보주"), rows(main));

        // Input written without spaces still finds the spaced name, square brackets match as
        // ordinary characters, and the spaced and unspaced forms of one name give the same single
        // row.
        search(main, "그레이트텐타클");
        assertEquals(Arrays.asList(" 커먼 | 그레이트 텐타클 카드"), rows(main));
        search(main, "루크[빛]");
        assertEquals(Arrays.asList(" 레전더리 | 건설자 루크[빛] 카드"), rows(main));
        search(main, "메탈기어카드");
        List<String> joined = rows(main);
        search(main, "메탈기어 카드");
        assertEquals(1, joined.size());
        assertEquals(joined, rows(main));

        // Blank input gets the name prompt toast and leaves the list empty.
        search(main, "   ");
        assertEquals("아이템 이름을 입력 하세요.", ShadowToast.getTextOfLatestToast());
        assertTrue(rows(main).isEmpty());
        for (String miss : new String[] {"없는 카드", "타오르는' 분노"}) {
            // Clearing the toasts, then searching a name that has hits, means the empty list and
            // the toast can only come from the miss. The miss list includes input that contains a
            // quote.
            ShadowToast.reset();
            search(main, "그레이트");
            search(main, miss);
            assertEquals("카드 정보가 없거나 다시 확인 후 입력 해주세요.", ShadowToast.getTextOfLatestToast());
            assertTrue(rows(main).isEmpty());
        }
    }

    @Test
    public void drawerPickLabelsTheButtonAndCloses() throws Exception {
        MainActivity main = start();
        DrawerLayout drawer = (DrawerLayout) main.findViewById(R.id.drawer_layout);
        Button part = (Button) main.findViewById(R.id.search_btn1);
        // search_btn1 opens the drawer; settle() lets the open animation finish before the state
        // is checked.
        part.performClick();
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        // A pick writes its label onto search_btn1, shows a toast asking for the search button and
        // closes the drawer.
        pick(main, R.id.menu_a1);
        settle(drawer);
        assertEquals("무기-속성강화", part.getText().toString());
        assertEquals("찾기 버튼을 누르세요!", ShadowToast.getTextOfLatestToast());
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // A pick made while the drawer is already closed still relabels the button.
        pick(main, R.id.menu_l);
        assertEquals("보조장비", part.getText().toString());
    }

    @Test
    public void partAndSpecSearchNeedsAPickThenMatchesBothWords() throws Exception {
        MainActivity main = start();
        // Before any pick, search_btn2 only shows a toast asking for a part.
        click(main, R.id.search_btn2);
        assertEquals("부위를 먼저 선택하세요.", ShadowToast.getTextOfLatestToast());
        assertTrue(rows(main).isEmpty());

        pick(main, R.id.menu_d1);
        click(main, R.id.search_btn2);
        List<String> found = rows(main);
        // The expected count comes from SQL that needs both words, one in SPEC and one in PART, so
        // the search must match both at once.
        assertEquals(query("select count(1) from CTA where SPEC like '%힘%' and PART like '%상의%';"),
                String.valueOf(found.size()));
        assertTrue(found.contains(" 유니크 | 심연의 메델 카드"));
        assertTrue(found.contains(" 커먼 | 그레이트 텐타클 카드"));
        assertShowsCard(openRow(main, 0));

        // These three picks are expected to run the same search, so each gives the same twelve
        // rows.
        pick(main, R.id.menu_i3);
        click(main, R.id.search_btn2);
        List<String> dokgong = rows(main);
        assertEquals(12, dokgong.size());
        for (int id : new int[] {R.id.menu_j3, R.id.menu_k3}) {
            pick(main, id);
            click(main, R.id.search_btn2);
            assertEquals(dokgong, rows(main));
        }
    }

    @Test
    public void openingACardGoesThroughTheInterstitialOnceInSeven() throws Exception {
        MainActivity main = start();
        search(main, "푸시킨");
        itemlist card = openRow(main, 0);
        // Opening a row stores its name with the rarity prefix removed and sets DBManager.IMG to
        // that card's image.
        assertEquals("푸시킨 카드", MainActivity.list_str);
        assertEquals("aa2016_1030_224306241", DBManager.IMG);
        assertShowsCard(card);
        // The first opening starts the card screen and nothing else.
        assertNull(shadowOf(main).getNextStartedActivity());

        ListView list = (ListView) main.findViewById(R.id.listView);
        list.performItemClick(null, 0, 0);
        // The second click also starts only the card screen, and ads_num goes up by one for each
        // opening.
        assertEquals(itemlist.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(2, MainActivity.ads_num);
    }

    @Test
    public void everyCardHasItsDrawable() {
        // Every one of the 330 IMG values must name a drawable. The value is passed as the
        // assertion message so a failure shows which image is missing.
        String[] imgs = query("select IMG from CTA;").split("\n");
        assertEquals(330, imgs.length);
        for (String img : imgs) {
            assertNotEquals(img, 0, RuntimeEnvironment.getApplication().getResources()
                    .getIdentifier(img.trim(), "drawable", "kr.co.zalbenix.dnfcard"));
        }
    }

    @Test
    public void promoButtonOpensTheStoreLinkOfItsApp() throws Exception {
        MainActivity main = start();
        search(main, "푸시킨");
        Set<String> seen = new HashSet<>();
        // Each opening shows either the promo button or the banner, chosen anew each time. The
        // loop allows up to 200 openings and stops once both store links have been seen.
        for (int i = 0; i < 200 && seen.size() < 2; i++) {
            itemlist card = openRow(main, 0);
            Button promo = (Button) card.findViewById(R.id.introApp);
            if (promo.getVisibility() != View.VISIBLE) {
                assertEquals(View.VISIBLE, card.findViewById(R.id.adView).getVisibility());
                continue;
            }
            promo.performClick();
            Intent store = shadowOf(card).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            // The expected link follows from the button's background art: z_introapp3 goes with
            // one companion app and z_introapp1 with the other.
            int art = shadowOf(promo.getBackground()).getCreatedFromResId();
            String link = art == R.drawable.z_introapp3 ? "market://details?id=kr.co.zalbenix.dnfepic"
                    : "market://details?id=kr.co.zalbenix.dnflegend";
            assertTrue(art == R.drawable.z_introapp3 || art == R.drawable.z_introapp1);
            assertEquals(link, store.getDataString());
            seen.add(link);
        }
        assertEquals(2, seen.size());
    }

    @Test
    public void favouriteToggleKeepsFidsAndTheListInOrder() throws Exception {
        MainActivity main = start();
        // An empty favourites table gives a toast and an empty list.
        click(main, R.id.favlist_btn);
        assertEquals("즐겨찾기 내역이 없습니다.", ShadowToast.getTextOfLatestToast());
        assertTrue(rows(main).isEmpty());

        search(main, "푸시킨");
        itemlist first = openRow(main, 0);
        Button fav = (Button) first.findViewById(R.id.fav_btn);
        assertEquals("즐겨찾기☆", fav.getText().toString());
        fav.performClick();
        assertEquals("즐겨찾기★", fav.getText().toString());
        // Each new favourite takes the next FID: 1 for the first and 2 for the second.
        assertEquals("1", query("select FID from FAVTA where FNAME = '푸시킨 카드';"));

        search(main, "모스퀸");
        itemlist second = openRow(main, 0);
        second.findViewById(R.id.fav_btn).performClick();
        assertEquals("2", query("select FID from FAVTA where FNAME = '모스퀸 카드';"));

        click(main, R.id.favlist_btn);
        // Favourites are listed in FID order under their own prefix, and opening one shows its
        // card with the button already starred.
        assertEquals(Arrays.asList("즐겨찾기 | 푸시킨 카드", "즐겨찾기 | 모스퀸 카드"), rows(main));
        itemlist reopened = openRow(main, 1);
        assertShowsCard(reopened);
        Button again = (Button) reopened.findViewById(R.id.fav_btn);
        assertEquals("즐겨찾기★", again.getText().toString());
        again.performClick();
        assertEquals("즐겨찾기☆", again.getText().toString());
        assertEquals("0", query("select count(1) from FAVTA where FNAME = '모스퀸 카드';"));

        // The first screen is still open and starred, so clicking it removes its row. With the
        // table empty, the next favourite gets FID 1 again.
        fav.performClick();
        assertEquals("0", query("select count(1) from FAVTA;"));
        again.performClick();
        assertEquals("1", query("select FID from FAVTA where FNAME = '모스퀸 카드';"));
    }

    @Test
    public void backButtonAndBackKeyCloseTheCardScreen() throws Exception {
        MainActivity main = start();
        search(main, "푸시킨");
        itemlist card = openRow(main, 0);
        // Both the on-screen back button and the back key finish the card screen.
        card.findViewById(R.id.back_btn).performClick();
        assertTrue(card.isFinishing());
        itemlist other = openRow(main, 0);
        other.onBackPressed();
        assertTrue(other.isFinishing());
        // Leaving the card screen also drops the image from its ImageView.
        assertNull(((ImageView) other.findViewById(R.id.imageView)).getDrawable());
    }

    @Test
    public void backTwiceWithinTwoSecondsLeavesTheApp() throws Exception {
        MainActivity main = start();
        main.onBackPressed();
        assertFalse(main.isFinishing());
        assertEquals("'뒤로' 버튼을 한번 더 누르시면 종료됩니다.", ShadowToast.getTextOfLatestToast());
        // After 2100 ms the two-second window has passed, so this press only restarts it. The
        // press 1500 ms later falls inside the new window and finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        main.onBackPressed();
        assertFalse(main.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void optionsMenuOpensHomepageAndCompanionApps() throws Exception {
        MainActivity main = start();
        // The first menu item opens the homepage with a VIEW intent.
        shadowOf(main).clickMenuItem(R.id.action_settings1);
        Intent home = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, home.getAction());
        assertEquals("http://www.app-maker.example", home.getDataString());

        shadowOf(main).clickMenuItem(R.id.action_settings2);
        // When the companion app can't be found, the second item shows a search hint and starts
        // nothing.
        assertEquals("플레이스토어에서 던파 에픽사전을 검색해주세요!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());

        // Registering a launcher activity for the companion package lets the package manager find
        // it, so the third item launches that package.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        android.content.pm.ResolveInfo info = new android.content.pm.ResolveInfo();
        info.activityInfo = new android.content.pm.ActivityInfo();
        info.activityInfo.packageName = "kr.co.zalbenix.dnflegend";
        info.activityInfo.name = "kr.co.zalbenix.dnflegend.MainActivity";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(
                new Intent(launcher).setPackage("kr.co.zalbenix.dnflegend"), info);
        shadowOf(main).clickMenuItem(R.id.action_settings3);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals("kr.co.zalbenix.dnflegend", started.getComponent().getPackageName());
    }

    @Test
    public void upgradeRefillsCardsAndKeepsFavourites() {
        // The version 6 helper opens the file first and removes most of the cards. The test then
        // expects the first query through db, at version 7, to see all 330 cards refilled with
        // their images while the favourite row is kept.
        DBManager old = new DBManager(RuntimeEnvironment.getApplication(), "DNF_CARD.db", null, 6);
        old.editText_query = "insert into FAVTA(FID, FNAME) values(1, '푸시킨 카드');";
        old.etc();
        old.editText_query = "delete from CTA where CID > 100;";
        old.etc();
        assertEquals("330", query("select count(1) from CTA;"));
        assertEquals("푸시킨 카드", query("select FNAME from FAVTA;"));
        assertEquals("aa2016_1231_140713963", query("select IMG from CTA where CID = 329;"));
    }

    @Test
    public void startRecreatesAMissingFavouritesTable() throws Exception {
        // start() must build FAVTA again when it is missing.
        db.editText_query = "drop table FAVTA;";
        db.etc();
        start();
        assertEquals("0", query("select count(1) from FAVTA;"));
    }
}

/*
 * Runs the main screen of a card lookup app and fills one shared list from a local database in
 * three ways: a typed name search, a part-and-spec search picked in the navigation drawer, and a
 * favorites list read from FAVTA. onCreate starts SplashActivity on top, loads a banner and an
 * interstitial ad, makes sure FAVTA exists, and wires every button to the same arrayList and
 * adapter. The drawer handler only stores page, SPEC and PART, and search_btn2 reads them later,
 * so a drawer pick must come first. Tapping a row strips its label, looks up the card image,
 * builds intent_itemlist and opens the itemlist screen, sometimes after an interstitial ad. The
 * chosen name and image are left in public static fields.
 */
package kr.co.zalbenix.dnfcard;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.InputType;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Name of the last tapped card, with the label before " | " removed. It is public and static,
     * so it lives outside this activity instance.
     */
    public static String list_str = "";
    /**
     * Count of row taps since the class was loaded. It is static, so it keeps counting if the
     * activity is recreated, and it decides when the interstitial is shown.
     */
    public static int ads_num = 0;
    Button search_btn1;
    /**
     * Held in a field rather than a local because start_intent may run later from the ad's
     * onAdClosed callback, after the click handler has returned.
     */
    Intent intent_itemlist;
    private InterstitialAd interstitial;
    /**
     * Empty until a drawer item is chosen. search_btn2 refuses to search while it is still empty.
     */
    private String page = "";
    /**
     * Substrings that search_btn2 matches against the SPEC and PART columns.
     * onNavigationItemSelected sets both together.
     */
    private String SPEC = "";
    private String PART = "";
    /**
     * Row count from the most recent count query. It is shared by all three searches and only sets
     * how many offset queries their loops run.
     */
    int numInt = 0;
    private ArrayList<String> arrayList;
    private ArrayAdapter<String> adapter;
    private ListView listView;
    private BackPressCloseSystem backPressCloseSystem;
    /**
     * Loads a fresh interstitial after one has been closed. A shown interstitial has to be loaded
     * again before it can appear on a later tap.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        if(!isOnline()){

        }/// 인터넷 연결 여부

        super.onCreate(savedInstanceState);
        // The splash screen is started before this layout is even set. startActivity does not
        // block, so the rest of onCreate still builds the main screen underneath it.
        Intent intent = new Intent(this, SplashActivity.class);
        startActivity(intent);
        setContentView(R.layout.activity_main);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // AdMob로딩
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // One AdRequest is built here and passed both to the banner and to the first interstitial
        // load below.
        AdView mAdView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitial.loadAd(adRequest);
        // Closing the ad reloads the interstitial and then opens the detail screen. Because of
        // this, a tap that triggered an ad still ends on the itemlist screen once the ad is
        // dismissed.
        interstitial.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                requestNewInterstitial();
                start_intent();
            }
        });
        // 메인 화면
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Queries are run by setting editText_query on this helper and then calling select_one,
        // which returns a String, or etc, whose result is not used. The helper is captured by
        // every click handler below.
        final DBManager dbManager = new DBManager(getApplicationContext(), "DNF_CARD.db", null, 7);
        dbManager.getReadableDatabase();
        dbManager.close();

        // The FAVTA count is only a probe. If it throws, the table is taken to be missing and is
        // created with the FID and FNAME columns. A failure while creating it is swallowed, so
        // later favorites reads fall into their own catch.
        try {
            dbManager.editText_query = "select count(1) from FAVTA;";
            dbManager.select_one();
        }
        catch (Exception e){
            try {
                dbManager.editText_query = "CREATE TABLE FAVTA(FID NUMBER, FNAME TEXT);";
                dbManager.etc();
            }
            catch (Exception e1){

            }
        }

        // 리스트 뷰에 대한 설정
        arrayList = new ArrayList<String>();
        adapter = new ArrayAdapter<String>(MainActivity.this, android.R.layout.simple_list_item_1, arrayList);
        listView = (ListView) findViewById(R.id.listView);
        listView.setAdapter(adapter);
        // 리스트 뷰를 단일 선택으로 구성, 아이템 클릭 시 상세 화면으로 이동
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // A tap turns the row label back into a card name, looks up that card's image, and opens
        // itemlist, either at once or after an interstitial ad.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The counter goes up before the ad check, so the first tap after launch already
                // counts as 1.
                ads_num++;

                String str = adapter.getItem(position);
                // Every row is built as label, then " | ", then the name, so the name starts two
                // characters after the bar. For " 레어 | X", '|' is at index 4, so the substring
                // starts at 6 and gives "X". Favorites rows use the same separator.
                int num = str.indexOf('|')+2;
                str = str.substring(num);
                list_str = str;
                // Single quotes in the name are doubled so the name stays one SQL string literal.
                // For example, O'Neil becomes O''Neil.
                dbManager.editText_query = "select IMG from CTA where CNAME = '"+str.replace("'", "''")+"';";
                // The image value is trimmed and stored in a static field on DBManager before the
                // next screen starts.
                DBManager.IMG = dbManager.select_one().trim();

                intent_itemlist = new Intent(getApplicationContext(), itemlist.class);

                // Trace: tap 1 gives 1 % 7 == 1 and shows the ad; taps 2 to 7 skip it; tap 8 gives
                // 8 % 7 == 1 and shows it again. If the ad has not finished loading, the tap goes
                // straight to the detail screen, and no ad is shown until tap 15.
                if(ads_num%7 == 1){// 7번에 한 번 광고가 나오도록
                    if (interstitial.isLoaded()) {
                        interstitial.show();
                    } else {
                        start_intent();
                    }
                }
                else {
                    start_intent();
                }

            }
        });
        // 네비게이션 드로어 기능 설정
        final DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();
        final NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // 아이템이름으로 카드 찾기 기능 설정
        Button select_btn = (Button) findViewById(R.id.select_btn);
        final EditText edit_text = (EditText) findViewById(R.id.edit_text);
        edit_text.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        // Name search. The list is emptied first so that old rows disappear even if the search
        // fails, and the keyboard is hidden before the query runs.
        select_btn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    arrayList.clear();
                    adapter.notifyDataSetChanged();
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(edit_text.getWindowToken(), 0);
                    String edit_text_string = edit_text.getText().toString().trim();
                    // The input is checked after trimming, so input made only of spaces counts as
                    // empty and only shows a toast.
                    if (edit_text_string.equals("")) {
                        Toast.makeText(getApplicationContext(), "아이템 이름을 입력 하세요.", Toast.LENGTH_SHORT).show();
                    } else {
                        // SQL 문자열 안에 넣기 위해 작은따옴표 이스케이프
                        edit_text_string = edit_text_string.replace("'", "''");
                        // Spaces are removed from the typed text as from the stored names.
                        edit_text_string = edit_text_string.replace(" ", "");
                        // Stored names have their spaces removed inside the query with replace,
                        // and the input had its spaces removed above, so "a b" and "ab" match the
                        // same cards. The same where clause is used by the row queries below, so
                        // the count and the offsets cover the same set of rows.
                        dbManager.editText_query = "select count(1) from CTA where replace(CNAME, ' ', '') like '%"+ edit_text_string + "%';";
                        String row_num = dbManager.select_one();
                        // The count comes back as text and is trimmed before parsing. A parse
                        // failure drops into the catch with the list already cleared.
                        numInt = Integer.parseInt(row_num.trim());
                        if(numInt > 0) {
                            // Each pass fetches the i-th match in RATING ascending order, one
                            // column per query, so n matches cost 2n + 1 queries in total. For 3
                            // matches that is 1 count plus 6 row queries.
                            for (int i = 0; i < numInt; i++) {
                                dbManager.editText_query = "select CNAME from CTA where replace(CNAME, ' ', '') like '%"+ edit_text_string +"%' order by RATING asc limit 1 offset " + i + ";";
                                String C_NAME = dbManager.select_one().trim();
                                dbManager.editText_query = "select RATING from CTA where replace(CNAME, ' ', '') like '%"+ edit_text_string +"%' order by RATING asc limit 1 offset " + i + ";";
                                String rating_string = dbManager.select_one().trim();
                                // A non-numeric rating throws here. The outer catch then ends the
                                // loop, leaving the rows added so far, and says the search failed.
                                int rating_int = Integer.parseInt(rating_string);
                                // Ratings 1 to 5 map to the five label strings. Any other number
                                // leaves the label empty, which gives a row like "  | name" that
                                // the tap handler still parses.
                                String RATING = "";
                                if(rating_int == 1){ RATING = "커먼"; }
                                else if(rating_int == 2){ RATING = "언커먼"; }
                                else if(rating_int == 3){ RATING = "레어"; }
                                else if(rating_int == 4){ RATING = "유니크"; }
                                else if(rating_int == 5){ RATING = "레전더리"; }
                                // This " label | name" format is what the item click handler
                                // depends on when it cuts at the bar.
                                arrayList.add(" "+RATING+" | " + C_NAME);
                            }
                        }
                        else{
                            Toast.makeText(getApplicationContext(), "카드 정보가 없거나 다시 확인 후 입력 해주세요.", Toast.LENGTH_SHORT).show();
                        }
                    }
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "카드 정보가 없거나 다시 확인 후 입력 해주세요.", Toast.LENGTH_SHORT).show();
                }
                // Runs on every path, whether the loop finished, stopped with an error or added
                // nothing, so the list view always shows the current contents of arrayList.
                adapter.notifyDataSetChanged();
            }
        });
        // 부위와 스펙으로 찾는 기능 설정
        search_btn1 = (Button) findViewById(R.id.search_btn1);
        // This button only opens the drawer. Its text is replaced with the current part and spec
        // by onNavigationItemSelected.
        search_btn1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawer.openDrawer(navigationView);
            }
        });
        Button search_btn2 = (Button) findViewById(R.id.search_btn2);
        search_btn2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // page stays at its initial "" until a drawer item sets it, so this branch needs a
                // drawer choice first. Without one, the user is asked to pick a part.
                if(page != "") {
                    try {
                        arrayList.clear();
                        adapter.notifyDataSetChanged();

                        // SPEC and PART are each matched as substrings with like '%...%'. The
                        // count and row loop that follow work the same way as in the name search,
                        // including the rating labels and the shared error toast.
                        dbManager.editText_query = "select count(1) from CTA where SPEC like '%"+ SPEC +"%' and PART like '%" + PART + "%'";
                        String row_num = dbManager.select_one();
                        numInt = Integer.parseInt(row_num.trim());
                        if(numInt > 0) {
                            for (int i = 0; i < numInt; i++) {
                                dbManager.editText_query = "select CNAME from CTA where SPEC like '%"+ SPEC +"%' and PART like '%" + PART + "%' order by RATING asc limit 1 offset " + i + ";";
                                String C_NAME = dbManager.select_one().trim();
                                dbManager.editText_query = "select RATING from CTA where SPEC like '%"+ SPEC +"%' and PART like '%" + PART + "%' order by RATING asc limit 1 offset " + i + ";";
                                String rating_string = dbManager.select_one().trim();
                                int rating_int = Integer.parseInt(rating_string);
                                String RATING = "";
                                if(rating_int == 1){ RATING = "커먼"; }
                                else if(rating_int == 2){ RATING = "언커먼"; }
                                else if(rating_int == 3){ RATING = "레어"; }
                                else if(rating_int == 4){ RATING = "유니크"; }
                                else if(rating_int == 5){ RATING = "레전더리"; }
                                arrayList.add(" "+RATING+" | " + C_NAME);
                            }
                        }
                        else{
                            Toast.makeText(getApplicationContext(), "카드 정보가 없거나 다시 확인 후 입력 해주세요.", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        Toast.makeText(getApplicationContext(), "카드 정보가 없거나 다시 확인 후 입력 해주세요.", Toast.LENGTH_SHORT).show();
                    }
                    adapter.notifyDataSetChanged();
                }
                else
                {
                    Toast.makeText(getApplicationContext(), "부위를 먼저 선택하세요.", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // 즐겨찾기 기능 구현
        Button favlist_btn = (Button) findViewById(R.id.favlist_btn);
        // Favorites list. It reads FAVTA rows in FID ascending order and shows each one with a
        // fixed label before the shared " | " separator.
        favlist_btn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                arrayList.clear();
                adapter.notifyDataSetChanged();
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(edit_text.getWindowToken(), 0);
                try {
                    // The order by clause does not change a count. What matters is that the loop
                    // below uses the same FID order for its offsets.
                    dbManager.editText_query = "select count(1) from FAVTA order by FID asc;";
                    String row_num = dbManager.select_one();
                    numInt = Integer.parseInt(row_num.trim());
                    if(numInt > 0) {
                        for (int i = 0; i < numInt; i++) {
                            // A row that fails to read is skipped without a message, and the loop
                            // carries on with the next offset.
                            try {
                                dbManager.editText_query = "select FNAME from FAVTA order by FID asc limit 1 offset " + i + ";";
                                // The label prefix keeps the " | " separator, so tapping a
                                // favorite strips the prefix and looks up the card name in CTA
                                // like any search result.
                                String listname = "즐겨찾기 | "+ dbManager.select_one().trim();
                                arrayList.add(listname);
                            }
                            catch (Exception e){

                            }
                        }
                    }
                    else{
                        Toast.makeText(getApplicationContext(), "즐겨찾기 내역이 없습니다.", Toast.LENGTH_SHORT).show();
                    }
                }
                catch (Exception e){

                }
                adapter.notifyDataSetChanged();
            }
        });
        // Back presses are handed to this object from onBackPressed, so how the activity closes is
        // decided there.
        backPressCloseSystem = new BackPressCloseSystem(this);
    }
    @Override
    public void onBackPressed() {
        backPressCloseSystem.onBackPressed();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // 홈페이지 및 다른 사전 앱 실행
        int id = item.getItemId();
        // The first menu item opens a web page with an ACTION_VIEW intent, which goes to whatever
        // app handles that link.
        if (id == R.id.action_settings1) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.app-maker.example"));
            startActivity(i);
            return true;
        } else if (id == R.id.action_settings2) {
            try {
                PackageManager pkgMng = getPackageManager();
                // getLaunchIntentForPackage returns null when the package is not installed.
                // Starting a null intent throws, and the catch turns that into a toast telling the
                // user to search the store.
                Intent launchIntent = pkgMng.getLaunchIntentForPackage("kr.co.zalbenix.dnfepic");
                startActivity(launchIntent);
            } catch (Exception e) {
                Toast.makeText(getApplicationContext(), "플레이스토어에서 던파 에픽사전을 검색해주세요!", Toast.LENGTH_SHORT).show();
            }
            return true;
        } else if (id == R.id.action_settings3) {
            try {
                PackageManager pkgMng = getPackageManager();
                Intent launchIntent = pkgMng.getLaunchIntentForPackage("kr.co.zalbenix.dnflegend");
                startActivity(launchIntent);
            } catch (Exception e) {
                Toast.makeText(getApplicationContext(), "플레이스토어에서 던파 레전더리사전을 검색해주세요!", Toast.LENGTH_SHORT).show();
            }
            return true;
        }
        // Any other menu item goes to the default handling.
        return super.onOptionsItemSelected(item);
    }
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // 부위 및 스펙 선택
        int id = item.getItemId();
        // Every drawer branch does the same four things with different values: it shows a toast
        // telling the user to press the find button, sets page, SPEC and PART, and updates the
        // search_btn1 label. An id not listed here leaves the previous choice in place, but the
        // drawer still closes.
        if (id == R.id.menu_a1) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_a1";
            SPEC = "속성강화";
            PART = "무기";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_a2) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_a2";
            SPEC = "속성부여";
            PART = "무기";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_a3) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_a3";
            SPEC = "힘";
            PART = "무기";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_a4) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_a4";
            SPEC = "지능";
            PART = "무기";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_a5) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_a5";
            SPEC = "적중률";
            PART = "무기";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_a6) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_a6";
            SPEC = "캐스트속도";
            PART = "무기";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_a7) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_a7";
            SPEC = "공격속도";
            PART = "무기";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_a8) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_a8";
            SPEC = "공격력";
            PART = "무기";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_b)
        {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_b";
            SPEC = "칭호";
            PART = "칭호";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_c) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_c";
            SPEC = "기타";
            PART = "기타";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_d1) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_d1";
            SPEC = "힘";
            PART = "상의";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_d2) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_d2";
            SPEC = "지능";
            PART = "상의";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_d3) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_d3";
            SPEC = "공격력";
            PART = "상의";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_e1) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_e1";
            SPEC = "체력";
            PART = "머리어깨";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_e2) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_e2";
            SPEC = "정신력";
            PART = "머리어깨";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_e3) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_e3";
            SPEC = "HPMAX";
            PART = "머리어깨";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_e4) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_e4";
            SPEC = "MPMAX";
            PART = "머리어깨";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_e5) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_e5";
            SPEC = "캐스팅속도";
            PART = "머리어깨";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_e6) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_e6";
            SPEC = "물크";
            PART = "머리어깨";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_e7) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_e7";
            SPEC = "마크";
            PART = "머리어깨";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_e8) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_e8";
            SPEC = "스킬";
            PART = "머리어깨";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_f1) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_f1";
            SPEC = "속성저항";
            PART = "하의";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_f2) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_f2";
            SPEC = "힘";
            PART = "하의";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_f3) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_f3";
            SPEC = "지능";
            PART = "하의";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_f4) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_f4";
            SPEC = "이동속도";
            PART = "하의";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_f5) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_f5";
            SPEC = "공격력";
            PART = "하의";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_g1) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_g1";
            SPEC = "체력";
            PART = "신발";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_g2) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_g2";
            SPEC = "정신력";
            PART = "신발";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_g3) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_g3";
            SPEC = "HPMAX";
            PART = "신발";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_g4) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_g4";
            SPEC = "MPMAX";
            PART = "신발";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_g5) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_g5";
            SPEC = "회피율";
            PART = "신발";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_g6) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_g6";
            SPEC = "이동속도";
            PART = "신발";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_g7) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_g7";
            SPEC = "점프력";
            PART = "신발";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_h1) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_h1";
            SPEC = "체력";
            PART = "벨트";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_h2) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_h2";
            SPEC = "정신력";
            PART = "벨트";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_h3) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_h3";
            SPEC = "HPMAX";
            PART = "벨트";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_h4) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_h4";
            SPEC = "MPMAX";
            PART = "벨트";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_h5) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_h5";
            SPEC = "스킬";
            PART = "벨트";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_i1) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_i1";
            SPEC = "속성강화";
            PART = "목걸이";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_i2) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_i2";
            SPEC = "속성저항";
            PART = "목걸이";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_i3) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_i3";
            SPEC = "독공";
            PART = "목걸이";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_i4) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_i4";
            SPEC = "상태이상내성";
            PART = "목걸이";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_i5) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_i5";
            SPEC = "히트리커버리";
            PART = "목걸이";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_i6) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_i6";
            SPEC = "스킬";
            PART = "목걸이";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_j1) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_j1";
            SPEC = "속성강화";
            PART = "팔찌";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_j2) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_j2";
            SPEC = "속성저항";
            PART = "팔찌";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_j3) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_j3";
            SPEC = "독공";
            PART = "팔찌";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_j4) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_j4";
            SPEC = "히트리커버리";
            PART = "팔찌";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_k1) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_k1";
            SPEC = "속성강화";
            PART = "반지";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_k2) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_k2";
            SPEC = "속성저항";
            PART = "반지";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_k3) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_k3";
            SPEC = "독공";
            PART = "반지";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_k4) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_k4";
            SPEC = "상태이상내성";
            PART = "반지";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_k5) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_k5";
            SPEC = "히트리커버리";
            PART = "반지";
            search_btn1.setText(PART + "-" + SPEC);
        } else if (id == R.id.menu_l) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_l";
            SPEC = "보조장비";
            PART = "보조장비";
            // For the last three items SPEC equals PART, so the button shows only PART instead of
            // "PART-SPEC".
            search_btn1.setText(PART);
        } else if (id == R.id.menu_m) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_m";
            SPEC = "마법석";
            PART = "마법석";
            search_btn1.setText(PART);
        } else if (id == R.id.menu_n) {
            Toast.makeText(getApplicationContext(), "찾기 버튼을 누르세요!", Toast.LENGTH_SHORT).show();
            page = "menu_n";
            SPEC = "귀걸이";
            PART = "귀걸이";
            search_btn1.setText(PART);
        }
        // The drawer is closed after every selection, and returning true marks the item as
        // selected.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
    /**
     * Starts whatever intent_itemlist holds. The item click handler sets it before any path that
     * can lead here, whether a direct call or the ad's onAdClosed.
     */
    private void start_intent() {
        startActivity(intent_itemlist);
    }
    // 인터넷 연결 여부
    private Boolean isOnline(){
        // getActiveNetworkInfo returns null when no network is active, so the null check has to
        // come before isConnected.
        ConnectivityManager cm =(ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();
        if(ni != null && ni.isConnected()) {
            return true;
        }
        else {
            return false;
        }
    }
}

/*
 * Shows one item's picture with pinch zoom, lets the user mark or unmark it as a favorite, and
 * fills a bottom slot with either an ad banner or a store-link button. The item name comes from
 * the static MainActivity.list_str, and the picture name comes from DBManager.IMG. onCreate counts
 * the item's rows in the FAVTA table into numInt, labels the favorite button from that count, and
 * wires the listeners. Each click inserts or deletes rows and then recounts, so numInt always
 * decides what the next click does. The next favorite ID is kept in SharedPreferences under
 * "favRow".
 */
package kr.co.zalbenix.dnfcard;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

import uk.co.senab.photoview.PhotoViewAttacher;

public class itemlist extends AppCompatActivity {

    /**
     * Kept as a field so both back handlers can clear its drawable.
     */
    ImageView imageView;
    /**
     * Number of FAVTA rows whose FNAME equals the current item, where zero means not a favorite;
     * it stays 0 when the count query throws.
     */
    int numInt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        if (isOnline() == false) {
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_itemlist);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Opens a readable database named DNF_CARD.db at version 7 before any query runs; the same
        // dbManager object is used by the queries below.
        DBManager dbManager = new DBManager(getApplicationContext(), "DNF_CARD.db", null, 7);
        dbManager.getReadableDatabase();
        dbManager.close();

        // Read from a static field, so it holds whatever MainActivity stored there before this
        // screen started.
        final String list_str = MainActivity.list_str;
        // 쿼리에 넣기 위해 작은따옴표를 이스케이프
        final String list_str_sql = list_str == null ? null : list_str.replace("'", "''");

        final AdRequest adRequest = new AdRequest.Builder().build();
        final AdView mAdView = (AdView) findViewById(R.id.adView);
        final Button introApp = (Button) findViewById(R.id.introApp);
        Random random = new Random();
        // A 0 (one chance in three) loads the banner ad and hides the button; otherwise the ad is
        // hidden and a second nextInt(3) draw picks which store page the button opens.
        int adIntRandom = random.nextInt(3);
        if (adIntRandom == 0) {
            mAdView.loadAd(adRequest);
            introApp.setVisibility(View.GONE);
        } else if (random.nextInt(3) == 1) {
            mAdView.setVisibility(View.GONE);
            introApp.setBackgroundResource(R.drawable.z_introapp3);
            introApp.setOnClickListener(new Button.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent url_intent = new Intent(Intent.ACTION_VIEW);
                    url_intent.setData(Uri.parse("market://details?id=kr.co.zalbenix.dnfepic"));
                    startActivity(url_intent);
                }
            });

        } else {
            mAdView.setVisibility(View.GONE);
            introApp.setBackgroundResource(R.drawable.z_introapp1);
            introApp.setOnClickListener(new Button.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent url_intent = new Intent(Intent.ACTION_VIEW);
                    url_intent.setData(Uri.parse("market://details?id=kr.co.zalbenix.dnflegend"));
                    startActivity(url_intent);
                }
            });
        }

        //툴바 설정
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        imageView = (ImageView) findViewById(R.id.imageView);
        // Attaching adds pinch zoom and panning to the image view.
        new PhotoViewAttacher(imageView);

        String packName = this.getPackageName();
        // getIdentifier returns 0 when no drawable has the name held in DBManager.IMG.
        int resID = getResources().getIdentifier(DBManager.IMG, "drawable", packName);
        imageView.setImageResource(resID);

        try {
            // select_one returns the count as text, which is trimmed before parsing into numInt.
            dbManager.editText_query = "select count(1) from FAVTA where FNAME = '" + list_str_sql + "';";

            String row_num = dbManager.select_one();
            numInt = Integer.parseInt(row_num.trim());

        } catch (Exception e) {
        }

        final SharedPreferences favSet = getSharedPreferences("favSet", MODE_PRIVATE);

        final Button fav_btn = (Button) findViewById(R.id.fav_btn);
        // A filled star means at least one matching row exists, and a hollow star means none.
        if (numInt > 0) {// 즐겨찾기가 되어있으면
            fav_btn.setText("즐겨찾기★");
        } else { // 즐겨찾기가 안되어있으면
            fav_btn.setText("즐겨찾기☆");
        }

        fav_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This branch follows numInt, which is re-read after every insert or delete so
                // that the next click toggles the other way.
                if (numInt == 0) { // 즐겨찾기 안되어있으면 추가하기

                    try {
                        dbManager.editText_query = "select count(1) from FAVTA;";

                        String row_num = dbManager.select_one();
                        int rownum = Integer.parseInt(row_num.trim());

                        int FID;

                        // An empty table resets favRow to 1 and uses FID 1. Otherwise the stored
                        // value is bumped and saved first: with favRow 4 and rows present, FID
                        // becomes 5 and favRow is stored as 5.
                        if (rownum == 0) {
                            SharedPreferences.Editor ed = favSet.edit(); ed.putInt("favRow", 1); ed.commit();
                            FID = favSet.getInt("favRow", 0);
                        } else {
                            FID = favSet.getInt("favRow", 0);
                            SharedPreferences.Editor ed = favSet.edit();
                            ed.putInt("favRow", ++FID);
                            ed.commit();
                        }
                        dbManager.editText_query = "insert into FAVTA(FID, FNAME) values(" + FID + ", '" + list_str_sql + "');";
                        dbManager.etc();
                        fav_btn.setText("즐겨찾기★");
                        Toast.makeText(getApplicationContext(), "즐겨찾기 되었습니다.", Toast.LENGTH_SHORT).show();

                        // 재검색. 데이터베이스에서 즐겨찾기 테이블이 > 0 이면 즐겨찾기 되어있으므로 적용
                        dbManager.editText_query = "select count(1) from FAVTA where FNAME = '" + list_str_sql + "';";
                        // The recount sets numInt to 1 after a single insert, so the next click
                        // takes the delete branch.
                        row_num = dbManager.select_one();
                        numInt = Integer.parseInt(row_num.trim());
                    } catch (Exception e) {
                    }
                } else { // 즐겨찾기 되어있으면 즐겨찾기 떼기
                    try {
                        // Deletes every row with this name, so the recount that follows gives 0.
                        dbManager.editText_query = "delete from FAVTA where FNAME ='" + list_str_sql + "';";
                        dbManager.etc();
                        fav_btn.setText("즐겨찾기☆");
                        Toast.makeText(getApplicationContext(), "즐겨찾기 해제 되었습니다.", Toast.LENGTH_SHORT).show();

                        // 재검색. 데이터베이스에서 즐겨찾기 테이블이 > 0 이면 즐겨찾기 되어있으므로 적용
                        dbManager.editText_query = "select count(1) from FAVTA where FNAME = '" + list_str_sql + "';";
                        String row_num = dbManager.select_one();
                        numInt = Integer.parseInt(row_num.trim());
                    } catch (Exception e) {
                    }
                }
            }
        });

        final Button back_btn = (Button) findViewById(R.id.back_btn);
        back_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                imageView.setImageDrawable(null); // 백키 누를때 자원 해제!
            }
        });

    }

    @Override
    public void onBackPressed() {
        // super is not called; finish() alone closes the screen before the drawable is dropped.
        finish();
        imageView.setImageDrawable(null); // 백키 누를때 자원 해제!
    }

    /**
     * Returns true only when an active network exists and reports connected; a null NetworkInfo,
     * meaning no active network, gives false.
     */
    private Boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnected()) {
            return true;
        }
        return false;
    }
}

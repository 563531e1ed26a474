/*
 * Stores a fixed catalogue of card rows in an on-device SQLite database and runs whatever SQL text
 * a caller puts in a field. The platform helper picks the lifecycle method. On a fresh database
 * file it creates a favourites table and a card table and inserts the whole catalogue. When the
 * stored version is lower than the one given to the constructor, it empties the card table and
 * inserts the catalogue again, leaving favourites alone. Outside that lifecycle, a caller first
 * assigns editText_query and then calls select_one, which renders the result rows as fixed-width
 * text, or etc, which runs the statement without reading results. Each of those two methods opens
 * the database itself and closes it before returning, so no connection is kept between calls.
 */
package kr.co.zalbenix.dnfcard;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper handles opening, version checking and caching of the database. This subclass
 * supplies the schema and data callbacks, plus two helpers that run SQL text chosen by the caller.
 */
public class DBManager extends SQLiteOpenHelper {
    /**
     * Static and public, so one value is shared by every instance and can be read or replaced from
     * anywhere in the app. It starts as the empty string.
     */
    public static String IMG ="";
    /**
     * editText_query holds the SQL text that select_one and etc execute. It has package access, so
     * a caller in the same package must assign it before either call. It keeps its value between
     * calls, so the same statement runs again unless it is replaced.
     */
    String editText_query, editText_query2, editText_query3, editText_query4;
    /**
     * Collects the text that select_one builds. It is reset to empty at the start of each query,
     * and after the call it still holds the last result, which select_one also returns.
     */
    String select_str="";
    /**
     * The name chooses the database file, and the version is compared with the number stored in
     * that file. The helper calls onCreate when the file has no schema yet, and onUpgrade when the
     * stored number is lower, for example stored 1 and passed 2. Neither runs here; they run on
     * the first getReadableDatabase or getWritableDatabase call.
     */
    public DBManager(Context context, String name,
                     SQLiteDatabase.CursorFactory factory, int version){

        // Only forwards the arguments. A null factory makes the platform use its default cursor
        // type for every query made through this helper.
        super(context, name, factory, version);
    }

    // Creates the favourites table and the card table, then fills the card table
    @Override
    public void onCreate(SQLiteDatabase db) {
        // FAVTA has no key and no constraints, so the same FID can be stored more than once.
        // onUpgrade never touches this table, so its rows survive a catalogue refresh. The NUMBER
        // type gives the column numeric affinity in SQLite, so an integer written here is read
        // back as an integer.
        db.execSQL("CREATE TABLE FAVTA(FID NUMBER, FNAME TEXT);");

        // Every INSERT below, in this method and in onUpgrade, lists its values by position
        // without naming columns. The column order CID, SPEC, CNAME, RATING, PART, IMG therefore
        // has to stay as it is, and adding or reordering a column breaks each statement. CID has
        // no PRIMARY KEY or UNIQUE constraint, so SQLite accepts a repeated CID without error and
        // a lookup by CID can return more than one row.
        db.execSQL("CREATE TABLE CTA(CID NUMBER, SPEC TEXT, CNAME TEXT, RATING NUMBER, PART TEXT, IMG TEXT );");

        // Values are embedded in the SQL text as single-quoted literals, so a name containing an
        // apostrophe must have it doubled ('') or the statement fails. CID is written literally in
        // each statement and nothing generates it, so a new row needs its number chosen and
        // checked against the existing ones.
        db.execSQL("INSERT INTO CTA VALUES(1, '속성강화', '타오르는 분노의 왕자 카드', 4, '무기', 'aa2016_1030_224035232');");

        // Consecutive rows mostly share SPEC and PART, and within a run RATING mostly rises. None
        // of this order is stored anywhere: SQLite gives no guaranteed row order without ORDER BY,
        // so any screen that needs an order has to ask for it in its query.
        db.execSQL("INSERT INTO CTA VALUES(2, '속성강화', '얼어붙은 슬픔의 왕녀 카드', 4, '무기', 'aa2016_1030_224037021');");

        // A new SPEC value starts here. SPEC is plain TEXT compared with the default BINARY
        // collation, so an equality filter must match the stored characters exactly, with no
        // trimming or normalisation.
        db.execSQL("INSERT INTO CTA VALUES(3, '속성부여', '화염의 비노슈 카드', 3, '무기', 'aa2016_1030_224106146');");

        db.execSQL("INSERT INTO CTA VALUES(4, '속성부여', '빛의 성주 지그하르트 카드', 4, '무기', 'aa2016_1030_224107490');");

        db.execSQL("INSERT INTO CTA VALUES(5, '속성부여', '검은 질병의 디레지에 카드', 4, '무기', 'aa2016_1030_224108931');");

        db.execSQL("INSERT INTO CTA VALUES(6, '속성부여', '젊은 스카사 카드', 4, '무기', 'aa2016_1030_224110615');");

        // This SPEC begins with the previous rows' text and adds more to it. A filter SPEC =
        // '속성부여' skips this row, while SPEC LIKE '속성부여%' includes it, so a category search has to
        // choose between those two forms.
        db.execSQL("INSERT INTO CTA VALUES(7, '속성부여공격력', '진 : 검은 질병의 디레지에 카드', 4, '무기', 'aa2016_1030_224112071');");

        // PART holds several slot words joined into one string with no separator. PART = '상의' does
        // not match '무기상의하의', but PART LIKE '%상의%' does. A row that fits several slots is
        // therefore stored once and found only by a substring match.
        db.execSQL("INSERT INTO CTA VALUES(8, '힘', '그레이트 텐타클 카드', 1, '무기상의하의', 'aa2016_1030_224252271');");

        // RATING is a bare number with NUMERIC affinity, so comparisons such as RATING >= 3 are
        // numeric. In this run the values climb 1, 1, 2, 2, 3 and onward, so ORDER BY RATING
        // groups the low-rated rows first.
        db.execSQL("INSERT INTO CTA VALUES(9, '힘', '폭군왕 타닉타르 카드', 1, '무기상의하의', 'aa2016_1030_224256784');");

        db.execSQL("INSERT INTO CTA VALUES(10, '힘', '레인저 맥기 카드', 2, '무기상의하의', 'aa2016_1030_224258225');");

        db.execSQL("INSERT INTO CTA VALUES(11, '힘', '기갈로돈 카드', 2, '무기상의하의', 'aa2016_1030_224259634');");

        db.execSQL("INSERT INTO CTA VALUES(12, '힘', '타우 캡틴 카드', 3, '무기상의하의', 'aa2016_1030_224301456');");

        db.execSQL("INSERT INTO CTA VALUES(13, '힘', '메카닉지젤 카드', 3, '무기상의하의', 'aa2016_1030_224303190');");

        db.execSQL("INSERT INTO CTA VALUES(14, '힘', '어둠의 우상 아누비스 카드', 3, '무기상의하의', 'aa2016_1030_224304855');");

        db.execSQL("INSERT INTO CTA VALUES(15, '힘', '푸시킨 카드', 3, '무기상의하의', 'aa2016_1030_224306241');");

        db.execSQL("INSERT INTO CTA VALUES(16, '힘', '그레이트 엑스 카드', 3, '무기상의하의', 'aa2016_1030_224307614');");

        db.execSQL("INSERT INTO CTA VALUES(17, '힘', '긴발의 로터스 카드', 4, '무기상의하의', 'aa2016_1030_224309025');");

        db.execSQL("INSERT INTO CTA VALUES(18, '힘', '고블린 왕 골고 카드', 4, '무기상의하의', 'aa2016_1030_224310420');");

        db.execSQL("INSERT INTO CTA VALUES(19, '힘', '엔조 시포 카드', 4, '무기상의하의', 'aa2016_1030_224311834');");

        // '힘지능' sits inside the '힘' run. LIKE '힘%' returns it together with the plain '힘' rows,
        // and LIKE '%지능%' returns it too, so one row can show up under two stat filters.
        db.execSQL("INSERT INTO CTA VALUES(20, '힘지능', '영탄의 사뮤엘 카드', 4, '무기상의하의', 'aa2016_1030_224313226');");

        db.execSQL("INSERT INTO CTA VALUES(21, '힘', '제5영웅 - 괴력의 권사 율크 카드', 4, '무기상의하의', 'aa2016_1030_224314560');");

        db.execSQL("INSERT INTO CTA VALUES(22, '힘지능', '흑화의 로크 카드', 4, '무기상의하의', 'aa2016_1030_224316003');");

        // '공격력힘' puts the extra word first. A prefix match LIKE '힘%' misses this row, and only a
        // pattern with a leading wildcard, LIKE '%힘%', finds it.
        db.execSQL("INSERT INTO CTA VALUES(23, '공격력힘', '심연의 메델 카드', 4, '무기상의하의', 'aa2016_1030_224317755');");

        db.execSQL("INSERT INTO CTA VALUES(24, '힘', '메탈기어 카드', 4, '무기상의하의', 'aa2016_1030_224319256');");

        db.execSQL("INSERT INTO CTA VALUES(25, '힘', '메탈기어 카나프스 카드', 4, '무기상의하의', 'aa2016_1030_224320851');");

        db.execSQL("INSERT INTO CTA VALUES(26, '공격력힘', '거완의 왕자 골고타 카드', 4, '무기상의하의', 'aa2016_1030_224322092');");

        // A run with SPEC '지능' starts here, using the same multi-slot PART as the run before. A
        // substring filter on '지능' also returns the combined '힘지능' rows above and the '공격력지능' rows
        // further on.
        db.execSQL("INSERT INTO CTA VALUES(27, '지능', '심판자 마셀러스 카드', 1, '무기상의하의', 'aa2016_1030_224409032');");

        db.execSQL("INSERT INTO CTA VALUES(28, '지능', '여왕 클라라 카드', 1, '무기상의하의', 'aa2016_1030_224410214');");

        db.execSQL("INSERT INTO CTA VALUES(29, '지능', '이사도라 카드', 2, '무기상의하의', 'aa2016_1030_224411465');");

        db.execSQL("INSERT INTO CTA VALUES(30, '지능', '파수꾼 고로 카드', 2, '무기상의하의', 'aa2016_1030_224412747');");

        db.execSQL("INSERT INTO CTA VALUES(31, '지능', '가디언 올리 카드', 3, '무기상의하의', 'aa2016_1030_224414604');");

        db.execSQL("INSERT INTO CTA VALUES(32, '지능', '모스퀸 카드', 3, '무기상의하의', 'aa2016_1030_224416074');");

        db.execSQL("INSERT INTO CTA VALUES(33, '지능', '레드 크라운 카드', 3, '무기상의하의', 'aa2016_1030_224417554');");

        db.execSQL("INSERT INTO CTA VALUES(34, '지능', '슈가루 카드', 3, '무기상의하의', 'aa2016_1030_224419000');");

        db.execSQL("INSERT INTO CTA VALUES(35, '지능', '피터 더 파이퍼 카드', 4, '무기상의하의', 'aa2016_1030_224420787');");

        db.execSQL("INSERT INTO CTA VALUES(36, '지능', '디레지에의 환영 카드', 4, '무기상의하의', 'aa2016_1030_224422480');");

        db.execSQL("INSERT INTO CTA VALUES(37, '지능', '혼돈의 오즈마 카드', 4, '무기상의하의', 'aa2016_1030_224424268');");

        db.execSQL("INSERT INTO CTA VALUES(38, '지능', '스틱 반 플라틴 카드', 4, '무기상의하의', 'aa2016_1030_224425788');");

        // Another combined value that leads with '공격력'. Together with CID 43 and CID 45 below, it
        // is caught by LIKE '%공격력%' as well as by LIKE '%지능%', even though none of the three
        // equals either word.
        db.execSQL("INSERT INTO CTA VALUES(39, '공격력지능', '진 : 디레지에의 환영 카드', 4, '무기상의하의', 'aa2016_1030_224427057');");

        db.execSQL("INSERT INTO CTA VALUES(40, '지능', '로터스 카드', 4, '무기상의하의', 'aa2016_1030_224429946');");

        db.execSQL("INSERT INTO CTA VALUES(41, '지능', '용암괴충 카드', 4, '무기상의하의', 'aa2016_1030_224432970');");

        db.execSQL("INSERT INTO CTA VALUES(42, '지능', '아이언 에임 카드', 4, '무기상의하의', 'aa2016_1030_224434480');");

        db.execSQL("INSERT INTO CTA VALUES(43, '공격력지능', '철완의 공주 칼바리 카드', 4, '무기상의하의', 'aa2016_1030_224435889');");

        db.execSQL("INSERT INTO CTA VALUES(44, '지능', '정화의 스네이더 카드', 4, '무기상의하의', 'aa2016_1030_224437379');");

        db.execSQL("INSERT INTO CTA VALUES(45, '공격력지능', '푸른 마녀 카드', 4, '무기상의하의', 'aa2016_1030_224439103');");

        // From here PART is the single word '무기'. Rows in this run match PART = '무기' exactly,
        // unlike the concatenated PART rows above, which only a substring filter reaches.
        db.execSQL("INSERT INTO CTA VALUES(46, '적중률', '흑요정 경비병 카드', 1, '무기', 'aa2016_1030_224503965');");

        // The '적중률' run holds six rows with an exactly equal SPEC (CID 46 to 51). SPEC LIKE
        // '%적중률%' returns seven, because it also picks up the three-word SPEC at CID 52.
        db.execSQL("INSERT INTO CTA VALUES(47, '적중률', '타우킹 사우타 카드', 1, '무기', 'aa2016_1030_224505269');");

        db.execSQL("INSERT INTO CTA VALUES(48, '적중률', '스나이퍼 이리가레 카드', 2, '무기', 'aa2016_1030_224506526');");

        db.execSQL("INSERT INTO CTA VALUES(49, '적중률', '공포의 아스타로스 카드', 3, '무기', 'aa2016_1030_224507934');");

        db.execSQL("INSERT INTO CTA VALUES(50, '적중률', '줌머T500 카드', 3, '무기', 'aa2016_1030_224509467');");

        db.execSQL("INSERT INTO CTA VALUES(51, '적중률', '진 : 킬조 카드', 4, '무기', 'aa2016_1030_224510990');");

        // SPEC joins three stat words in one value. Substring filters on '공격력', '공격속도' or '적중률'
        // each return this row.
        db.execSQL("INSERT INTO CTA VALUES(52, '공격력공격속도적중률', '수파르나 카드', 4, '무기', 'aa2016_1030_224512469');");

        // '캐스트속도' here and '캐스팅속도' further down are different strings. A filter on one does not
        // return rows stored under the other: SPEC = '캐스트속도' gives two rows, and SPEC = '캐스팅속도'
        // gives five.
        db.execSQL("INSERT INTO CTA VALUES(53, '캐스트속도', '고블린 십장 카드', 2, '무기', 'aa2016_1030_224535896');");

        db.execSQL("INSERT INTO CTA VALUES(54, '캐스트속도', '전율의 부르볼라 카드', 2, '무기', 'aa2016_1030_224537556');");

        // SPEC = '공격속도' returns the ten rows CID 55 to 64. LIKE '%공격속도%' returns twelve, adding
        // CID 52 and CID 65, whose SPEC contains the same word.
        db.execSQL("INSERT INTO CTA VALUES(55, '공격속도', '엑스 익스펠러 카드', 1, '무기', 'aa2016_1030_224556095');");

        db.execSQL("INSERT INTO CTA VALUES(56, '공격속도', '붉은손의 부슬리 카드', 1, '무기', 'aa2016_1030_224557652');");

        db.execSQL("INSERT INTO CTA VALUES(57, '공격속도', '얼음송곳 샤반떼 카드', 3, '무기', 'aa2016_1030_224559081');");

        db.execSQL("INSERT INTO CTA VALUES(58, '공격속도', '흉터 카드', 3, '무기', 'aa2016_1030_224600615');");

        db.execSQL("INSERT INTO CTA VALUES(59, '공격속도', '척결의 푀나 카드', 3, '무기', 'aa2016_1030_224602020');");

        db.execSQL("INSERT INTO CTA VALUES(60, '공격속도', '어린 히스마 카드', 3, '무기', 'aa2016_1030_224603482');");

        db.execSQL("INSERT INTO CTA VALUES(61, '공격속도', '폭염검 수호 가고일 카드', 3, '무기', 'aa2016_1030_224604904');");

        db.execSQL("INSERT INTO CTA VALUES(62, '공격속도', '전율의 파트리스 카드', 4, '무기', 'aa2016_1030_224606718');");

        db.execSQL("INSERT INTO CTA VALUES(63, '공격속도', '순찰중인 멜타도록 카드', 4, '무기', 'aa2016_1030_224608279');");

        db.execSQL("INSERT INTO CTA VALUES(64, '공격속도', '증오의 베일 카드', 4, '무기', 'aa2016_1030_224609837');");

        // '공격력공격속도' contains both words, so it is counted in the attack-speed example above and is
        // also matched by LIKE '공격력%'.
        db.execSQL("INSERT INTO CTA VALUES(65, '공격력공격속도', '악검 베아라 카드', 4, '무기', 'aa2016_1030_224611596');");

        // The '공격력' run is the longest here, CID 66 to 93. Its rows reuse the multi-slot PART, so
        // PART LIKE '%하의%' returns them together with the '힘' and '지능' rows above.
        db.execSQL("INSERT INTO CTA VALUES(66, '공격력', 'GBL 콜로서스 카드', 1, '무기상의하의', 'aa2016_1030_224638970');");

        db.execSQL("INSERT INTO CTA VALUES(67, '공격력', '폴터가이스트 책장 카드', 1, '무기상의하의', 'aa2016_1030_224640599');");

        db.execSQL("INSERT INTO CTA VALUES(68, '공격력', '심해의 세이렌 카드', 1, '무기상의하의', 'aa2016_1030_224642314');");

        db.execSQL("INSERT INTO CTA VALUES(69, '공격력', '거미왕자 니콜라스 카드', 1, '무기상의하의', 'aa2016_1030_224643858');");

        db.execSQL("INSERT INTO CTA VALUES(70, '공격력', '히드라클 카드', 2, '무기상의하의', 'aa2016_1030_224645609');");

        db.execSQL("INSERT INTO CTA VALUES(71, '공격력', '삭풍 나스라 카드', 2, '무기상의하의', 'aa2016_1030_224647491');");

        db.execSQL("INSERT INTO CTA VALUES(72, '공격력', '카토르 카드', 2, '무기상의하의', 'aa2016_1030_224649218');");

        db.execSQL("INSERT INTO CTA VALUES(73, '공격력', '비스트 마스터 루거 카드', 2, '무기상의하의', 'aa2016_1030_224651108');");

        db.execSQL("INSERT INTO CTA VALUES(74, '공격력', '광란의 위장자 카드', 3, '무기상의하의', 'aa2016_1030_224652802');");

        db.execSQL("INSERT INTO CTA VALUES(75, '공격력', '비트 버스티 카드', 3, '무기상의하의', 'aa2016_1030_224654808');");

        db.execSQL("INSERT INTO CTA VALUES(76, '공격력', '아가름 카드', 3, '무기상의하의', 'aa2016_1030_224705825');");

        db.execSQL("INSERT INTO CTA VALUES(77, '공격력', '기계팔 워잭 카드', 3, '무기상의하의', 'aa2016_1030_224707224');");

        db.execSQL("INSERT INTO CTA VALUES(78, '공격력', '수왕 움타라 카드', 3, '무기상의하의', 'aa2016_1030_224709047');");

        db.execSQL("INSERT INTO CTA VALUES(79, '공격력', '그란테 마누스 카드', 3, '무기상의하의', 'aa2016_1030_224710589');");

        db.execSQL("INSERT INTO CTA VALUES(80, '공격력', '해머 크라운 카드', 3, '무기상의하의', 'aa2016_1030_224712183');");

        db.execSQL("INSERT INTO CTA VALUES(81, '공격력', '장녀 엘다 카드', 3, '무기상의하의', 'aa2016_1030_224714669');");

        db.execSQL("INSERT INTO CTA VALUES(82, '공격력', '칸테미르 백작 카드', 3, '무기상의하의', 'aa2016_1030_224716468');");

        db.execSQL("INSERT INTO CTA VALUES(83, '공격력', '매드 라이언 카드', 3, '무기상의하의', 'aa2016_1030_224718138');");

        // RATING 4 begins here and runs to the end of this group. SPEC = '공격력' AND RATING = 4
        // returns the ten rows CID 84 to 93.
        db.execSQL("INSERT INTO CTA VALUES(84, '공격력', '거대누골 카드', 4, '무기상의하의', 'aa2016_1030_224719657');");

        db.execSQL("INSERT INTO CTA VALUES(85, '공격력', '게쉔 그리건 카드', 4, '무기상의하의', 'aa2016_1030_224721005');");

        db.execSQL("INSERT INTO CTA VALUES(86, '공격력', '검은비늘 무삼바니 카드', 4, '무기상의하의', 'aa2016_1030_224735500');");

        db.execSQL("INSERT INTO CTA VALUES(87, '공격력', '빅 고스트 플루 카드', 4, '무기상의하의', 'aa2016_1030_224737204');");

        db.execSQL("INSERT INTO CTA VALUES(88, '공격력', '진 : 거대누골 카드', 4, '무기상의하의', 'aa2016_1030_224738605');");

        db.execSQL("INSERT INTO CTA VALUES(89, '공격력', '진 : 빅고스트 플루 카드', 4, '무기상의하의', 'aa2016_1030_224742064');");

        db.execSQL("INSERT INTO CTA VALUES(90, '공격력', '블레이즈 스톤 카드', 4, '무기상의하의', 'aa2016_1030_224746245');");

        db.execSQL("INSERT INTO CTA VALUES(91, '공격력', '네이트람 카드', 4, '무기상의하의', 'aa2016_1030_224747966');");

        db.execSQL("INSERT INTO CTA VALUES(92, '공격력', '전능의 마테카 카드', 4, '무기상의하의', 'aa2016_1030_224751160');");

        db.execSQL("INSERT INTO CTA VALUES(93, '공격력', '비통의 부폰 카드', 4, '무기상의하의', 'aa2016_1030_224847750');");

        // SPEC and PART both hold '칭호' in this run, so PART = '칭호' returns exactly these five
        // rows. PART LIKE '%칭호%' also returns the later rows whose PART is '기타칭호'.
        db.execSQL("INSERT INTO CTA VALUES(94, '칭호', '킹슬라임 카드', 1, '칭호', 'aa2016_1030_224909158');");

        db.execSQL("INSERT INTO CTA VALUES(95, '칭호', '인퍼널 고블린 콥터 카드', 2, '칭호', 'aa2016_1030_224910855');");

        db.execSQL("INSERT INTO CTA VALUES(96, '칭호', '캄페라 카드', 3, '칭호', 'aa2016_1030_224912526');");

        db.execSQL("INSERT INTO CTA VALUES(97, '칭호', '제테스 카드', 3, '칭호', 'aa2016_1030_224914196');");

        db.execSQL("INSERT INTO CTA VALUES(98, '칭호', '아가레스 카드', 4, '칭호', 'aa2016_1030_224917015');");

        // SPEC '힘' returns here with a single-slot PART. Rows sharing a SPEC are therefore not
        // contiguous in insertion order: SPEC = '힘' returns 18 rows drawn from both runs, and
        // grouping has to come from GROUP BY or ORDER BY, not from row position.
        db.execSQL("INSERT INTO CTA VALUES(99, '힘', '헌터 카드', 1, '상의', 'aa2016_1030_224947728');");

        db.execSQL("INSERT INTO CTA VALUES(100, '힘', '퀸 스콜피온 피오네 카드', 1, '상의', 'aa2016_1030_224950928');");

        db.execSQL("INSERT INTO CTA VALUES(101, '힘', '강완의 쿠로 카드', 4, '상의', 'aa2016_1030_225008095');");

        // The '지능' rows for the single slot '상의' mirror the '힘' rows just before them. A filter
        // PART = '상의' returns these six rows, CID 99 to 104.
        db.execSQL("INSERT INTO CTA VALUES(102, '지능', 'GBL교 신도 카드', 1, '상의', 'aa2016_1030_225037228');");

        db.execSQL("INSERT INTO CTA VALUES(103, '지능', '정령계 왕자 필리우스 카드', 1, '상의', 'aa2016_1030_225041527');");

        db.execSQL("INSERT INTO CTA VALUES(104, '지능', '진 : 주술사 나잘로 카드', 4, '상의', 'aa2016_1030_225100098');");

        // The '체력' run uses a PART of four joined slot words. PART LIKE '%벨트%' returns these rows
        // and also the later rows whose PART is only '벨트'.
        db.execSQL("INSERT INTO CTA VALUES(105, '체력', '락샤 카드', 1, '머리어깨벨트신발', 'aa2016_1030_225329769');");

        db.execSQL("INSERT INTO CTA VALUES(106, '체력', '말년 병장 카드', 1, '머리어깨벨트신발', 'aa2016_1030_225331316');");

        db.execSQL("INSERT INTO CTA VALUES(107, '체력', '고집불통 하트넥 카드', 2, '머리어깨벨트신발', 'aa2016_1030_225332741');");

        db.execSQL("INSERT INTO CTA VALUES(108, '체력', '개장수 묘진 카드', 3, '머리어깨벨트신발', 'aa2016_1030_225334168');");

        db.execSQL("INSERT INTO CTA VALUES(109, '체력', '펫불 즈죠 카드', 3, '머리어깨벨트신발', 'aa2016_1030_225335781');");

        db.execSQL("INSERT INTO CTA VALUES(110, '체력', '켈베로스 카드', 3, '머리어깨벨트신발', 'aa2016_1030_225337652');");

        db.execSQL("INSERT INTO CTA VALUES(111, '체력', '탄식의 램퍼드 카드', 3, '머리어깨벨트신발', 'aa2016_1030_225339103');");

        db.execSQL("INSERT INTO CTA VALUES(112, '체력', '강아지 토토 카드', 3, '머리어깨벨트신발', 'aa2016_1030_225340867');");

        db.execSQL("INSERT INTO CTA VALUES(113, '체력', '그림시커 사제 누빌루스 카드', 4, '머리어깨벨트신발', 'aa2016_1030_225342404');");

        // '체력정신력' sits inside the '체력' run. SPEC LIKE '%정신력%' returns it together with the '정신력'
        // run below.
        db.execSQL("INSERT INTO CTA VALUES(114, '체력정신력', '진 : 고집불통 하트넥 카드', 4, '머리어깨벨트신발', 'aa2016_1030_225344185');");

        db.execSQL("INSERT INTO CTA VALUES(115, '체력', '아르고스 카드', 4, '머리어깨벨트신발', 'aa2016_1030_225346944');");

        db.execSQL("INSERT INTO CTA VALUES(116, '체력', '고강화 아르고스 카드', 4, '머리어깨벨트신발', 'aa2016_1030_225348496');");

        db.execSQL("INSERT INTO CTA VALUES(113, '체력', '진 : 그림시커 사제 누빌루스 카드', 4, '머리어깨벨트신발', 'aa2016_1030_225345628');");

        // SPEC = '정신력' returns CID 117 to 130. RATING values go 1, then three 2s, four 3s and six
        // 4s, so adding RATING = 4 leaves six rows, CID 125 to 130.
        db.execSQL("INSERT INTO CTA VALUES(117, '정신력', '독포도 에밀디르 카드', 1, '머리어깨벨트신발', 'aa2016_1030_225409035');");

        db.execSQL("INSERT INTO CTA VALUES(118, '정신력', '라리어트 라리 카드', 2, '머리어깨벨트신발', 'aa2016_1030_225410738');");

        db.execSQL("INSERT INTO CTA VALUES(119, '정신력', '실크햇 카드', 2, '머리어깨벨트신발', 'aa2016_1030_225412505');");

        db.execSQL("INSERT INTO CTA VALUES(120, '정신력', '폭염검 발타루시스 카드', 2, '머리어깨벨트신발', 'aa2016_1030_225414176');");

        db.execSQL("INSERT INTO CTA VALUES(121, '정신력', '염동력자 미쉘 모나헌 카드', 3, '머리어깨벨트신발', 'aa2016_1030_225415986');");

        db.execSQL("INSERT INTO CTA VALUES(122, '정신력', '악몽의 근원 카드', 3, '머리어깨벨트신발', 'aa2016_1030_225417896');");

        db.execSQL("INSERT INTO CTA VALUES(123, '정신력', '망각의 아슬란 카드', 3, '머리어깨벨트신발', 'aa2016_1030_225419425');");

        db.execSQL("INSERT INTO CTA VALUES(124, '정신력', '헌터 킬러 카드', 3, '머리어깨벨트신발', 'aa2016_1030_225420944');");

        db.execSQL("INSERT INTO CTA VALUES(125, '정신력', '브왕가 카드', 4, '머리어깨벨트신발', 'aa2016_1030_225422695');");

        db.execSQL("INSERT INTO CTA VALUES(126, '정신력', '타락한 알소르 카드', 4, '머리어깨벨트신발', 'aa2016_1030_225424412');");

        // This CNAME has no space before its final word, unlike most names. A search such as CNAME
        // LIKE '% 카드' with a leading space misses it, while LIKE '%카드' finds it.
        db.execSQL("INSERT INTO CTA VALUES(127, '정신력', '제1영웅 - 요정기사 룽겔카드', 4, '머리어깨벨트신발', 'aa2016_1030_225428108');");

        db.execSQL("INSERT INTO CTA VALUES(128, '정신력', '마안의 셀 카드', 4, '머리어깨벨트신발', 'aa2016_1030_225429788');");

        db.execSQL("INSERT INTO CTA VALUES(129, '정신력', '골드 크라운 카드', 4, '머리어깨벨트신발', 'aa2016_1030_225431961');");

        db.execSQL("INSERT INTO CTA VALUES(130, '정신력', '오염의 카리나 카드', 4, '머리어깨벨트신발', 'aa2016_1030_225434130');");

        // SPEC here is Latin text. SQLite's = on TEXT uses BINARY collation and is case-sensitive,
        // so SPEC = 'hpmax' finds nothing, while LIKE 'hpmax' matches, because LIKE ignores case
        // for ASCII letters.
        db.execSQL("INSERT INTO CTA VALUES(131, 'HPMAX', '로터스의 알 카드', 1, '머리어깨벨트신발', 'aa2016_1030_225501954');");

        db.execSQL("INSERT INTO CTA VALUES(132, 'HPMAX', '샤케이드 해머 카드', 2, '머리어깨벨트신발', 'aa2016_1030_225503158');");

        db.execSQL("INSERT INTO CTA VALUES(133, 'HPMAX', '전위대장 버히크 카드', 2, '머리어깨벨트신발', 'aa2016_1030_225504416');");

        db.execSQL("INSERT INTO CTA VALUES(134, 'HPMAX', '로딘글로 카드', 3, '머리어깨벨트신발', 'aa2016_1030_225505696');");

        db.execSQL("INSERT INTO CTA VALUES(135, 'HPMAX', '로켓맨 카드', 3, '머리어깨벨트신발', 'aa2016_1030_225507142');");

        db.execSQL("INSERT INTO CTA VALUES(136, 'HPMAX', '얼티메이텀 카드', 3, '머리어깨벨트신발', 'aa2016_1030_225511352');");

        db.execSQL("INSERT INTO CTA VALUES(137, 'HPMAX', '귀신질주 사키 카드', 3, '머리어깨벨트신발', 'aa2016_1030_225513129');");

        db.execSQL("INSERT INTO CTA VALUES(138, 'HPMAX', '변이된 겔마르 카드', 3, '머리어깨벨트신발', 'aa2016_1030_225514783');");

        // GT-9600 is the only RATING 4 row in this 'HPMAX' run. SPEC = 'HPMAX' AND RATING = 4
        // returns two rows overall, this one and CID 195, which has PART '벨트'.
        db.execSQL("INSERT INTO CTA VALUES(139, 'HPMAX', 'GT-9600 카드', 4, '머리어깨벨트신발', 'aa2016_1030_225516849');");

        // SPEC = 'MPMAX' returns nine rows: the seven here (CID 140 to 146) and two later with
        // PART '벨트' (CID 196 and 197).
        db.execSQL("INSERT INTO CTA VALUES(140, 'MPMAX', '마이너 스펠트 카드', 1, '머리어깨벨트신발', 'aa2016_1030_225539634');");

        db.execSQL("INSERT INTO CTA VALUES(141, 'MPMAX', '타이탄 카드', 2, '머리어깨벨트신발', 'aa2016_1030_225540807');");

        db.execSQL("INSERT INTO CTA VALUES(142, 'MPMAX', '펠트슈 카드', 2, '머리어깨벨트신발', 'aa2016_1030_225541946');");

        db.execSQL("INSERT INTO CTA VALUES(143, 'MPMAX', '숲의 마법사 카드', 2, '머리어깨벨트신발', 'aa2016_1030_225543102');");

        db.execSQL("INSERT INTO CTA VALUES(144, 'MPMAX', '반젤리스 카드', 3, '머리어깨벨트신발', 'aa2016_1030_225544329');");

        db.execSQL("INSERT INTO CTA VALUES(145, 'MPMAX', '해머왕 보로딘 카드', 4, '머리어깨벨트신발', 'aa2016_1030_225545820');");

        db.execSQL("INSERT INTO CTA VALUES(146, 'MPMAX', '진 : 해머왕 보로딘 카드', 4, '머리어깨벨트신발', 'aa2016_1030_225547376');");

        // PART '머리어깨' is a shorter joined string than the four-word one above. PART LIKE '%머리어깨%'
        // therefore returns both groups, while PART = '머리어깨' returns only rows such as these.
        db.execSQL("INSERT INTO CTA VALUES(147, '캐스팅속도', '봄 카겔 카드', 1, '머리어깨', 'aa2016_1030_225611557');");

        db.execSQL("INSERT INTO CTA VALUES(148, '캐스팅속도', '얼음정령왕 젤루스 카드', 1, '머리어깨', 'aa2016_1030_225612862');");

        db.execSQL("INSERT INTO CTA VALUES(149, '캐스팅속도', '화이트 스팀 카드', 2, '머리어깨', 'aa2016_1030_225614229');");

        db.execSQL("INSERT INTO CTA VALUES(150, '캐스팅속도', '몽환기장 라비네터 카드', 4, '머리어깨', 'aa2016_1030_225615535');");

        db.execSQL("INSERT INTO CTA VALUES(151, '캐스팅속도', '분쇄의 아톨 카드', 4, '머리어깨', 'aa2016_1030_225616977');");

        // SPEC = '물크' returns five rows, CID 152 to 156. LIKE '%물크%' returns ten, adding the three
        // '물크마크' rows just below and the two orb rows whose SPEC ends in '물크'.
        db.execSQL("INSERT INTO CTA VALUES(152, '물크', '미친 매드니스 단원 카드', 2, '머리어깨', 'aa2016_1030_225646161');");

        db.execSQL("INSERT INTO CTA VALUES(153, '물크', '킹머멘 투레 카드', 2, '머리어깨', 'aa2016_1030_225647566');");

        db.execSQL("INSERT INTO CTA VALUES(154, '물크', '케인 카드', 3, '머리어깨', 'aa2016_1030_225648841');");

        db.execSQL("INSERT INTO CTA VALUES(155, '물크', '장화신은 마르첼라 카드', 3, '머리어깨', 'aa2016_1030_225650259');");

        db.execSQL("INSERT INTO CTA VALUES(156, '물크', '진 : 장총 맥스 카드', 4, '머리어깨', 'aa2016_1030_225657962');");

        // '물크마크' contains both category words, so these three rows are counted by substring
        // filters for '물크' and for '마크'. SPEC = '마크' does not include them.
        db.execSQL("INSERT INTO CTA VALUES(157, '물크마크', '허무의 퍼만 카드', 4, '머리어깨', 'aa2016_1030_225659561');");

        db.execSQL("INSERT INTO CTA VALUES(158, '물크마크', '콰트로 마누스 카드', 4, '머리어깨', 'aa2016_1030_225701234');");

        db.execSQL("INSERT INTO CTA VALUES(159, '물크마크', '콰트로 마누스 mark-2 카드', 4, '머리어깨', 'aa2016_1030_225702606');");

        // SPEC = '마크' returns six rows, CID 160 to 165. LIKE '%마크%' returns eleven, adding CID 157
        // to 159 and the two orb rows whose SPEC ends in '마크'.
        db.execSQL("INSERT INTO CTA VALUES(160, '마크', '막내 스쿨디 카드', 3, '머리어깨', 'aa2016_1030_225950733');");

        db.execSQL("INSERT INTO CTA VALUES(161, '마크', '사룡 스파라찌의 머리 카드', 4, '머리어깨', 'aa2016_1030_230000385');");

        db.execSQL("INSERT INTO CTA VALUES(162, '마크', '공작 유리스 카드', 4, '머리어깨', 'aa2016_1030_230001636');");

        db.execSQL("INSERT INTO CTA VALUES(163, '마크', '아이리스 포츈싱어 카드', 4, '머리어깨', 'aa2016_1030_230002827');");

        db.execSQL("INSERT INTO CTA VALUES(164, '마크', '사룡 스파라찌 카드', 4, '머리어깨', 'aa2016_1030_230005269');");

        db.execSQL("INSERT INTO CTA VALUES(165, '마크', '찬란한 불꽃의 아그네스 카드', 4, '머리어깨', 'aa2016_1030_230006516');");

        // SPEC '스킬' occurs in three separate places with different PART values: this row, one
        // later row with '벨트', and a run of five with '목걸이'. SPEC = '스킬' collects all seven.
        db.execSQL("INSERT INTO CTA VALUES(166, '스킬', '몽환사 카드', 3, '머리어깨', 'aa2016_1030_230100374');");

        // '속성저항' starts here with PART '하의' and returns later with '목걸이팔찌반지' and '팔찌'. SPEC =
        // '속성저항' gives twelve rows spread across those three places.
        db.execSQL("INSERT INTO CTA VALUES(167, '속성저항', '야시경 카겔 카드', 2, '하의', 'aa2016_1030_230121177');");

        db.execSQL("INSERT INTO CTA VALUES(168, '속성저항', '플레임 캐터펄트 카드', 2, '하의', 'aa2016_1030_230122387');");

        db.execSQL("INSERT INTO CTA VALUES(169, '속성저항', '장로 덴드로이드 카드', 2, '하의', 'aa2016_1030_230123382');");

        db.execSQL("INSERT INTO CTA VALUES(170, '속성저항', '제6영웅 - 불꽃 탐식자 룬버트 카드', 2, '하의', 'aa2016_1030_230124583');");

        db.execSQL("INSERT INTO CTA VALUES(171, '속성저항', '블랙모스 스콜피온 카드', 2, '하의', 'aa2016_1030_230125717');");

        db.execSQL("INSERT INTO CTA VALUES(172, '속성저항', '황금의 플라타니 카드', 3, '하의', 'aa2016_1030_230127212');");

        db.execSQL("INSERT INTO CTA VALUES(173, '속성저항', '매드니스 앤트 카드', 3, '하의', 'aa2016_1030_230128387');");

        db.execSQL("INSERT INTO CTA VALUES(174, '속성저항', '수문장 크라텍 카드', 4, '하의', 'aa2016_1030_230129586');");

        // '이동속도' first appears with PART '하의'. The next row folds it into a three-word SPEC, and a
        // later run uses it with '신발', so SPEC = '이동속도' returns five rows and LIKE '%이동속도%'
        // returns six.
        db.execSQL("INSERT INTO CTA VALUES(175, '이동속도', '묘진의 엽견 카드', 1, '하의', 'aa2016_1030_230347042');");

        // This SPEC starts with 'HPMAX'. LIKE 'HPMAX%' returns it along with the plain 'HPMAX'
        // rows, but SPEC = 'HPMAX' does not, so the same card can be counted or missed depending
        // on the form of the filter.
        db.execSQL("INSERT INTO CTA VALUES(176, 'HPMAX이동속도점프력', '베키 카드', 4, '신발', 'aa2016_1030_230700449');");

        // SPEC = '회피율' returns six rows, CID 177 to 182, all with PART '신발'. Their RATING runs 1,
        // 1, 2, 2, 2, 4.
        db.execSQL("INSERT INTO CTA VALUES(177, '회피율', '시가브 카드', 1, '신발', 'aa2016_1030_230745526');");

        db.execSQL("INSERT INTO CTA VALUES(178, '회피율', '괴인 샤이토 카드', 1, '신발', 'aa2016_1030_230747338');");

        db.execSQL("INSERT INTO CTA VALUES(179, '회피율', '반투의 아마조네스 카드', 2, '신발', 'aa2016_1030_230748897');");

        db.execSQL("INSERT INTO CTA VALUES(180, '회피율', '스토킹 플래닛 카드', 2, '신발', 'aa2016_1030_230750485');");

        db.execSQL("INSERT INTO CTA VALUES(181, '회피율', '타닉타르의 수호병사 불카르 카드', 2, '신발', 'aa2016_1030_230752133');");

        db.execSQL("INSERT INTO CTA VALUES(182, '회피율', '진 : 바람의 애쉬 카드', 4, '신발', 'aa2016_1030_230753566');");

        db.execSQL("INSERT INTO CTA VALUES(183, '이동속도', '견인 하쿠도 카드', 3, '신발', 'aa2016_1030_230818223');");

        db.execSQL("INSERT INTO CTA VALUES(184, '이동속도', '조련사 : 오셰이 카드', 3, '신발', 'aa2016_1030_230819821');");

        db.execSQL("INSERT INTO CTA VALUES(185, '이동속도', '둠 타이오릭 카드', 4, '신발', 'aa2016_1030_230821434');");

        db.execSQL("INSERT INTO CTA VALUES(186, '이동속도', '하이퍼 스피드 자켈리네 카드', 4, '신발', 'aa2016_1030_230824942');");

        // SPEC = '점프력' returns three rows, CID 187 to 189. LIKE '%점프력%' also returns CID 176,
        // whose three-word SPEC ends with this word.
        db.execSQL("INSERT INTO CTA VALUES(187, '점프력', '루가루 카드', 1, '신발', 'aa2016_1030_230843343');");

        db.execSQL("INSERT INTO CTA VALUES(188, '점프력', '어둠을 흡수한 다크렉스 카드', 1, '신발', 'aa2016_1030_230844859');");

        db.execSQL("INSERT INTO CTA VALUES(189, '점프력', '꼬마 건맨 콩콩이 카드', 2, '신발', 'aa2016_1030_230846525');");

        // 'HPMAX' returns with the single-slot PART '벨트'. PART = '벨트' returns these six rows plus
        // the two 'MPMAX' rows and the '스킬' row that follow, nine in all.
        db.execSQL("INSERT INTO CTA VALUES(190, 'HPMAX', '타우 가드 카드', 1, '벨트', 'aa2016_1030_231030275');");

        db.execSQL("INSERT INTO CTA VALUES(191, 'HPMAX', '초거대 펑그라 보난자 카드', 1, '벨트', 'aa2016_1030_231033898');");

        db.execSQL("INSERT INTO CTA VALUES(192, 'HPMAX', '타우 비스트 카드', 2, '벨트', 'aa2016_1030_231035012');");

        db.execSQL("INSERT INTO CTA VALUES(193, 'HPMAX', '불꽃공주 스테라 카드', 2, '벨트', 'aa2016_1030_231037265');");

        db.execSQL("INSERT INTO CTA VALUES(194, 'HPMAX', '모래바람의 베릭트 카드', 3, '벨트', 'aa2016_1030_231042399');");

        db.execSQL("INSERT INTO CTA VALUES(195, 'HPMAX', '마그토늄 파이브 카드', 4, '벨트', 'aa2016_1030_231047552');");

        db.execSQL("INSERT INTO CTA VALUES(196, 'MPMAX', 'GBL교 신관 카드', 2, '벨트', 'aa2016_1030_231122606');");

        db.execSQL("INSERT INTO CTA VALUES(197, 'MPMAX', '아이언 플랜트 카드', 2, '벨트', 'aa2016_1030_231128731');");

        db.execSQL("INSERT INTO CTA VALUES(198, '스킬', '아카루 카드', 3, '벨트', 'aa2016_1030_231151277');");

        // The '속성강화' run with PART '목걸이팔찌반지' is the longest in the catalogue, CID 199 to 254.
        // RATING rises from 1 through 4 within it, so ORDER BY RATING DESC puts its RATING 4
        // block, CID 231 onward, first.
        db.execSQL("INSERT INTO CTA VALUES(199, '속성강화', '도르니어 EX 카드', 1, '목걸이팔찌반지', 'aa2016_1030_231319410');");

        db.execSQL("INSERT INTO CTA VALUES(200, '속성강화', '눈사태 라비나 카드', 1, '목걸이팔찌반지', 'aa2016_1030_231320413');");

        db.execSQL("INSERT INTO CTA VALUES(201, '속성강화', '악녀 리리스 카드', 1, '목걸이팔찌반지', 'aa2016_1030_231321594');");

        db.execSQL("INSERT INTO CTA VALUES(202, '속성강화', '골리앗 카드', 1, '목걸이팔찌반지', 'aa2016_1030_231322719');");

        db.execSQL("INSERT INTO CTA VALUES(203, '속성강화', '제4영웅 - 어둠의사제 드비아나 카드', 1, '목걸이팔찌반지', 'aa2016_1030_231323867');");

        db.execSQL("INSERT INTO CTA VALUES(204, '속성강화', '제2영웅 - 동방의별 스할라 카드', 1, '목걸이팔찌반지', 'aa2016_1030_231325518');");

        db.execSQL("INSERT INTO CTA VALUES(205, '속성강화', '아라클로소 카드', 2, '목걸이팔찌반지', 'aa2016_1030_231326651');");

        db.execSQL("INSERT INTO CTA VALUES(206, '속성강화', '얼음골렘 리쿠 카드', 2, '목걸이팔찌반지', 'aa2016_1030_231327796');");

        db.execSQL("INSERT INTO CTA VALUES(207, '속성강화', '불의 제라드 카드', 2, '목걸이팔찌반지', 'aa2016_1030_231329055');");

        db.execSQL("INSERT INTO CTA VALUES(208, '속성강화', '묵묵한 험프리 카드', 2, '목걸이팔찌반지', 'aa2016_1030_231330287');");

        db.execSQL("INSERT INTO CTA VALUES(209, '속성강화', '메데이아 카드', 2, '목걸이팔찌반지', 'aa2016_1030_231331705');");

        db.execSQL("INSERT INTO CTA VALUES(210, '속성강화', '꼬마해적 콩콩이 카드', 2, '목걸이팔찌반지', 'aa2016_1030_231332944');");

        db.execSQL("INSERT INTO CTA VALUES(211, '속성강화', '신중한 딩고 카드', 2, '목걸이팔찌반지', 'aa2016_1030_231334116');");

        db.execSQL("INSERT INTO CTA VALUES(212, '속성강화', '황금왕 위디르 카드', 2, '목걸이팔찌반지', 'aa2016_1030_231335175');");

        db.execSQL("INSERT INTO CTA VALUES(213, '속성강화', '빛의 기사 카드', 2, '목걸이팔찌반지', 'aa2016_1030_231336428');");

        db.execSQL("INSERT INTO CTA VALUES(214, '속성강화', '버닝 스톤 카드', 2, '목걸이팔찌반지', 'aa2016_1030_231337730');");

        db.execSQL("INSERT INTO CTA VALUES(215, '속성강화', '얼음여왕 로시 카드', 3, '목걸이팔찌반지', 'aa2016_1030_231344793');");

        db.execSQL("INSERT INTO CTA VALUES(216, '속성강화', '스컬케인 카드', 3, '목걸이팔찌반지', 'aa2016_1030_231345999');");

        db.execSQL("INSERT INTO CTA VALUES(217, '속성강화', '방화범 벤팅크 카드', 3, '목걸이팔찌반지', 'aa2016_1030_231347094');");

        db.execSQL("INSERT INTO CTA VALUES(218, '속성강화', '마그네우스 카드', 3, '목걸이팔찌반지', 'aa2016_1030_231348328');");

        db.execSQL("INSERT INTO CTA VALUES(219, '속성강화', '불꽃방패 보티첼리 카드', 3, '목걸이팔찌반지', 'aa2016_1030_231350260');");

        db.execSQL("INSERT INTO CTA VALUES(220, '속성강화', '치프 사스 카드', 3, '목걸이팔찌반지', 'aa2016_1030_231351215');");

        // '속성강화독공' joins two category words. SPEC LIKE '속성강화%' returns this row with its run, and
        // LIKE '%독공%' ties it to the separate '독공' run that starts at CID 257.
        db.execSQL("INSERT INTO CTA VALUES(221, '속성강화독공', '스컬나이트 카드', 3, '목걸이팔찌반지', 'aa2016_1030_231352324');");

        db.execSQL("INSERT INTO CTA VALUES(222, '속성강화', '결빙의 케라하 카드', 3, '목걸이팔찌반지', 'aa2016_1030_231353406');");

        db.execSQL("INSERT INTO CTA VALUES(223, '속성강화', '광기의 아덴바인 카드', 3, '목걸이팔찌반지', 'aa2016_1030_231354581');");

        db.execSQL("INSERT INTO CTA VALUES(224, '속성강화', '하이에나 키프 카드', 3, '목걸이팔찌반지', 'aa2016_1030_231356300');");

        db.execSQL("INSERT INTO CTA VALUES(225, '속성강화', '양산형 베키 카드', 3, '목걸이팔찌반지', 'aa2016_1030_231357393');");

        db.execSQL("INSERT INTO CTA VALUES(226, '속성강화', '운명의 노른 카드', 3, '목걸이팔찌반지', 'aa2016_1030_231358508');");

        db.execSQL("INSERT INTO CTA VALUES(227, '속성강화', '불고양이 샤론 카드', 3, '목걸이팔찌반지', 'aa2016_1030_231359575');");

        db.execSQL("INSERT INTO CTA VALUES(228, '속성강화', '집사 야조프 카드', 3, '목걸이팔찌반지', 'aa2016_1030_231400872');");

        db.execSQL("INSERT INTO CTA VALUES(229, '속성강화', '파가루 카드', 3, '목걸이팔찌반지', 'aa2016_1030_231402686');");

        db.execSQL("INSERT INTO CTA VALUES(230, '속성강화', '스케어 크로우 카드', 3, '목걸이팔찌반지', 'aa2016_1030_231403957');");

        db.execSQL("INSERT INTO CTA VALUES(231, '속성강화', '하이퍼 메카 타우 카드', 4, '목걸이팔찌반지', 'aa2016_1030_231409429');");

        db.execSQL("INSERT INTO CTA VALUES(232, '속성강화', '마검 아포피스 카드', 4, '목걸이팔찌반지', 'aa2016_1030_231410723');");

        db.execSQL("INSERT INTO CTA VALUES(233, '속성강화', '냉룡 스카사 카드', 4, '목걸이팔찌반지', 'aa2016_1030_231411852');");

        db.execSQL("INSERT INTO CTA VALUES(234, '속성강화', '바실리스크 카드', 4, '목걸이팔찌반지', 'aa2016_1030_231413006');");

        db.execSQL("INSERT INTO CTA VALUES(235, '속성강화', '공간조약자 가우니스 카드', 4, '목걸이팔찌반지', 'aa2016_1030_231414376');");

        db.execSQL("INSERT INTO CTA VALUES(236, '속성강화', '성안의 미카엘라 카드', 4, '목걸이팔찌반지', 'aa2016_1030_231416367');");

        db.execSQL("INSERT INTO CTA VALUES(237, '속성강화', '진 : 하이퍼 메카 타우 카드', 4, '목걸이팔찌반지', 'aa2016_1030_231417755');");

        db.execSQL("INSERT INTO CTA VALUES(238, '속성강화독공', '업화의 핏즈 카드', 4, '목걸이팔찌반지', 'aa2016_1030_231418989');");

        db.execSQL("INSERT INTO CTA VALUES(239, '속성강화', '서리마녀 힌 카드', 4, '목걸이팔찌반지', 'aa2016_1030_231420244');");

        db.execSQL("INSERT INTO CTA VALUES(240, '속성강화', '요녀 나막 카드', 4, '목걸이팔찌반지', 'aa2016_1030_231421400');");

        db.execSQL("INSERT INTO CTA VALUES(241, '속성강화', '홍염의 헥소스 카드', 4, '목걸이팔찌반지', 'aa2016_1030_231424147');");

        db.execSQL("INSERT INTO CTA VALUES(242, '속성강화', '섬멸의 네르베 카드', 4, '목걸이팔찌반지', 'aa2016_1030_231425320');");

        db.execSQL("INSERT INTO CTA VALUES(243, '속성강화독공', '염화의 크레이브 카드', 4, '목걸이팔찌반지', 'aa2016_1030_231426507');");

        db.execSQL("INSERT INTO CTA VALUES(244, '속성강화', '흑연의 크레스 카드', 4, '목걸이팔찌반지', 'aa2016_1030_231427603');");

        db.execSQL("INSERT INTO CTA VALUES(245, '속성강화', '점성술사 로사우라 카드', 4, '목걸이팔찌반지', 'aa2016_1030_231428798');");

        db.execSQL("INSERT INTO CTA VALUES(246, '속성강화', '더 세븐 미스트랄 카드', 4, '목걸이팔찌반지', 'aa2016_1030_231430406');");

        db.execSQL("INSERT INTO CTA VALUES(247, '속성강화', '파탄의 하부브 카드', 4, '목걸이팔찌반지', 'aa2016_1030_231431738');");

        db.execSQL("INSERT INTO CTA VALUES(248, '속성강화', '아이언 비스트 카드', 4, '목걸이팔찌반지', 'aa2016_1030_231432740');");

        db.execSQL("INSERT INTO CTA VALUES(249, '속성강화', '악몽의 네르베 카드', 4, '목걸이팔찌반지', 'aa2016_1030_231433835');");

        db.execSQL("INSERT INTO CTA VALUES(250, '속성강화', '빛의 우상 호루스 카드', 4, '목걸이팔찌반지', 'aa2016_1030_231435039');");

        db.execSQL("INSERT INTO CTA VALUES(251, '속성강화', '달빛을 걷는자 야신 카드', 4, '목걸이팔찌반지', 'aa2016_1030_231436938');");

        db.execSQL("INSERT INTO CTA VALUES(252, '속성강화', '초월의 노르닐 카드', 4, '목걸이팔찌반지', 'aa2016_1030_231438304');");

        db.execSQL("INSERT INTO CTA VALUES(253, '속성강화', '그라골 카드', 4, '목걸이팔찌반지', 'aa2016_1030_231439611');");

        db.execSQL("INSERT INTO CTA VALUES(254, '속성강화', '도미나 헤일리 카드', 4, '목걸이팔찌반지', 'aa2016_1030_231440955');");

        // Two '속성저항' rows share the multi-slot PART of the run above. PART LIKE '%팔찌%' therefore
        // returns them next to the long '속성강화' run and the later rows whose PART is only '팔찌'.
        db.execSQL("INSERT INTO CTA VALUES(255, '속성저항', '거대 화염 슬라임 카드', 3, '목걸이팔찌반지', 'aa2016_1030_231527519');");

        db.execSQL("INSERT INTO CTA VALUES(256, '속성저항', '토그 카드', 3, '목걸이팔찌반지', 'aa2016_1030_231528467');");

        // SPEC = '독공' returns nine rows, CID 257 to 265. LIKE '%독공%' adds CID 221, 238 and 243
        // from the run above and the orb row at CID 309.
        db.execSQL("INSERT INTO CTA VALUES(257, '독공', '글라이아 카드', 2, '목걸이팔찌반지', 'aa2016_1030_231555395');");

        db.execSQL("INSERT INTO CTA VALUES(258, '독공', '돌풍의 카르타 카드', 2, '목걸이팔찌반지', 'aa2016_1030_231556212');");

        db.execSQL("INSERT INTO CTA VALUES(259, '독공', '거미공주 안젤리나 카드', 2, '목걸이팔찌반지', 'aa2016_1030_231557211');");

        db.execSQL("INSERT INTO CTA VALUES(260, '독공', '푸른 그림자 마사치오 카드', 3, '목걸이팔찌반지', 'aa2016_1030_231558326');");

        db.execSQL("INSERT INTO CTA VALUES(261, '독공', '차녀 베르딜 카드', 3, '목걸이팔찌반지', 'aa2016_1030_231600488');");

        db.execSQL("INSERT INTO CTA VALUES(262, '독공', '폭룡왕 바칼 카드', 4, '목걸이팔찌반지', 'aa2016_1030_231601454');");

        db.execSQL("INSERT INTO CTA VALUES(263, '독공', '닐바스 그라시아 카드', 4, '목걸이팔찌반지', 'aa2016_1030_231602501');");

        db.execSQL("INSERT INTO CTA VALUES(264, '독공', '드래곤 스톤 카드', 4, '목걸이팔찌반지', 'aa2016_1030_231604647');");

        db.execSQL("INSERT INTO CTA VALUES(265, '독공', '흡수의 에게느 카드', 4, '목걸이팔찌반지', 'aa2016_1030_231606804');");

        // PART = '목걸이' returns this run and the '스킬' run below. PART LIKE '%목걸이%' also returns
        // every '목걸이팔찌반지' row, which is most of the catalogue's accessory rows.
        db.execSQL("INSERT INTO CTA VALUES(266, '상태이상내성', '텐타클 카드', 1, '목걸이', 'aa2016_1030_231629563');");

        db.execSQL("INSERT INTO CTA VALUES(267, '상태이상내성', '제7영웅 - 악마처형자 갈리온 카드', 1, '목걸이', 'aa2016_1030_231630735');");

        db.execSQL("INSERT INTO CTA VALUES(268, '상태이상내성', '돌의 인형사 카드', 2, '목걸이', 'aa2016_1030_231631819');");

        db.execSQL("INSERT INTO CTA VALUES(269, '상태이상내성', '무격권 카이지 카드', 2, '목걸이', 'aa2016_1030_231632836');");

        db.execSQL("INSERT INTO CTA VALUES(270, '상태이상내성', '사념의 비석 암므 카드', 2, '목걸이', 'aa2016_1030_231633895');");

        db.execSQL("INSERT INTO CTA VALUES(271, '상태이상내성', '공포의 사념체 카드', 3, '목걸이', 'aa2016_1030_231635132');");

        // SPEC = '히트리커버리' returns eight rows, CID 272 to 279. Their RATING goes 1, 1, 2, 3, 3, 3,
        // 4, 4.
        db.execSQL("INSERT INTO CTA VALUES(272, '히트리커버리', '나이프 클라에스 카드', 1, '목걸이팔찌반지', 'aa2016_1030_231718968');");

        db.execSQL("INSERT INTO CTA VALUES(273, '히트리커버리', '루시올라 카드', 1, '목걸이팔찌반지', 'aa2016_1030_231720123');");

        db.execSQL("INSERT INTO CTA VALUES(274, '히트리커버리', '서스쿼치 카드', 2, '목걸이팔찌반지', 'aa2016_1030_231721456');");

        db.execSQL("INSERT INTO CTA VALUES(275, '히트리커버리', '기동대장 슈뢰드 카드', 3, '목걸이팔찌반지', 'aa2016_1030_231722811');");

        db.execSQL("INSERT INTO CTA VALUES(276, '히트리커버리', '타락한 신도 카드', 3, '목걸이팔찌반지', 'aa2016_1030_231724304');");

        db.execSQL("INSERT INTO CTA VALUES(277, '히트리커버리', '제3영웅 - 강철의검사 바돌 카드', 3, '목걸이팔찌반지', 'aa2016_1030_231725707');");

        db.execSQL("INSERT INTO CTA VALUES(278, '히트리커버리', '헤들리스 나이트 카드', 4, '목걸이팔찌반지', 'aa2016_1030_231726678');");

        db.execSQL("INSERT INTO CTA VALUES(279, '히트리커버리', '둠 플레이너스 카드', 4, '목걸이팔찌반지', 'aa2016_1030_231727905');");

        // These five '스킬' rows all have RATING 3, like the other two '스킬' rows. A RATING filter
        // cannot separate them, so any ordering inside this set has to come from another column
        // such as CID.
        db.execSQL("INSERT INTO CTA VALUES(280, '스킬', '테이머 갈루아 카드', 3, '목걸이', 'aa2016_1030_231749947');");

        db.execSQL("INSERT INTO CTA VALUES(281, '스킬', '무격권 렌츠 카드', 3, '목걸이', 'aa2016_1030_231751031');");

        db.execSQL("INSERT INTO CTA VALUES(282, '스킬', '마법 수인 화이안 카드', 3, '목걸이', 'aa2016_1030_231752070');");

        db.execSQL("INSERT INTO CTA VALUES(283, '스킬', '괴력 수인 보거스 카드', 3, '목걸이', 'aa2016_1030_231753091');");

        db.execSQL("INSERT INTO CTA VALUES(284, '스킬', '환영 수인 요크셔 카드', 3, '목걸이', 'aa2016_1030_231754566');");

        // PART '팔찌' alone appears only in these two rows. A substring search for that slot also
        // returns the many '목걸이팔찌반지' rows.
        db.execSQL("INSERT INTO CTA VALUES(285, '속성저항', '미르키우스 카드', 1, '팔찌', 'aa2016_1030_231831900');");

        db.execSQL("INSERT INTO CTA VALUES(286, '속성저항', '트릴리온 프리즘 카드', 1, '팔찌', 'aa2016_1030_231832657');");

        // '상태이상내성' returns here with PART '반지'. SPEC = '상태이상내성' gives nine rows, six with '목걸이'
        // and three here.
        db.execSQL("INSERT INTO CTA VALUES(287, '상태이상내성', '마르피사 카드', 1, '반지', 'aa2016_1030_232101110');");

        db.execSQL("INSERT INTO CTA VALUES(288, '상태이상내성', '플레어 스폰 카드', 1, '반지', 'aa2016_1030_232102420');");

        db.execSQL("INSERT INTO CTA VALUES(289, '상태이상내성', '퀸 나믈룬 메리나 카드', 1, '반지', 'aa2016_1030_232103651');");

        // SPEC and PART both equal '보조장비' for CID 290 to 300, eleven rows. PART LIKE '%보조장비%' also
        // returns the orb rows with PART '기타보조장비'.
        db.execSQL("INSERT INTO CTA VALUES(290, '보조장비', '아가멤논의 역천사 카드', 3, '보조장비', 'aa2016_1030_232354099');");

        db.execSQL("INSERT INTO CTA VALUES(291, '보조장비', '아가멤논의 지천사 카드', 3, '보조장비', 'aa2016_1030_232355075');");

        db.execSQL("INSERT INTO CTA VALUES(292, '보조장비', '아가멤논의 주천사 카드', 3, '보조장비', 'aa2016_1030_232356118');");

        // The CNAME ends with '_1', and CID 298 to 300 carry the same names ending in '_2'. The
        // suffix is the only text that tells a pair apart, while RATING differs, 3 here and 4
        // there.
        db.execSQL("INSERT INTO CTA VALUES(293, '보조장비', '모르지아나 카드_1', 3, '보조장비', 'aa2016_1030_232357189');");

        db.execSQL("INSERT INTO CTA VALUES(294, '보조장비', '야무라이하 카드_1', 3, '보조장비', 'aa2016_1030_232358212');");

        db.execSQL("INSERT INTO CTA VALUES(295, '보조장비', '알라딘 카드_1', 3, '보조장비', 'aa2016_1030_232359282');");

        db.execSQL("INSERT INTO CTA VALUES(296, '보조장비', '돌격대장 란제루스 카드', 4, '보조장비', 'aa2016_1030_232400355');");

        db.execSQL("INSERT INTO CTA VALUES(297, '보조장비', '진 : 란제루스 카드', 4, '보조장비', 'aa2016_1030_232401412');");

        db.execSQL("INSERT INTO CTA VALUES(298, '보조장비', '모르지아나 카드_2', 4, '보조장비', 'aa2016_1030_232402516');");

        db.execSQL("INSERT INTO CTA VALUES(299, '보조장비', '야무라이하 카드_2', 4, '보조장비', 'aa2016_1030_232403580');");

        db.execSQL("INSERT INTO CTA VALUES(300, '보조장비', '알라딘 카드_2', 4, '보조장비', 'aa2016_1030_232404709');");

        // One row has SPEC and PART '마법석'. PART LIKE '%마법석%' also returns the orb rows with PART
        // '기타마법석'.
        db.execSQL("INSERT INTO CTA VALUES(301, '마법석', '안톤의 심장 카드', 4, '마법석', 'aa2016_1030_232424515');");

        db.execSQL("INSERT INTO CTA VALUES(302, '귀걸이', '건설자 루크[어둠] 카드', 4, '귀걸이', 'aa2016_1030_232447521');");

        // RATING 5 is the only value above 4 in this list. RATING BETWEEN 1 AND 4 excludes just
        // this row, and MAX(RATING) over the table is 5.
        db.execSQL("INSERT INTO CTA VALUES(303, '귀걸이', '건설자 루크[빛] 카드', 5, '귀걸이', 'aa2016_1030_232448612');");

        // From here CNAME ends in '보주' instead of '카드', SPEC starts with '기타보주' and PART with
        // '기타'. No card row above has a PART starting that way, so PART LIKE '기타%' cleanly
        // separates these rows from the cards.
        db.execSQL("INSERT INTO CTA VALUES(304, '기타보주물크', '황룡의 홍옥 보주', 3, '기타머리어깨벨트신발', 'aa2016_1030_232623909');");

        db.execSQL("INSERT INTO CTA VALUES(305, '기타보주마크', '황룡의 청옥 보주', 3, '기타머리어깨벨트신발', 'aa2016_1030_232625569');");

        // PART '기타칭호' contains '칭호', so PART LIKE '%칭호%' returns this row and the next three along
        // with the five '칭호' cards. PART = '칭호' returns only the cards.
        db.execSQL("INSERT INTO CTA VALUES(306, '기타보주속성강화', '황룡의 백옥 보주', 3, '기타칭호', 'aa2016_1030_232627533');");

        db.execSQL("INSERT INTO CTA VALUES(307, '기타보주공격력', '청룡의 홍옥 보주', 4, '기타칭호', 'aa2016_1030_232629966');");

        db.execSQL("INSERT INTO CTA VALUES(308, '기타보주공격력', '청룡의 청옥 보주', 4, '기타칭호', 'aa2016_1030_232632177');");

        db.execSQL("INSERT INTO CTA VALUES(309, '기타보주독공', '청룡의 흑옥 보주', 4, '기타칭호', 'aa2016_1030_232634171');");

        // SPEC '기타보주' alone. LIKE '기타보주%' returns these rows plus every row with a suffix such as
        // '기타보주독공', while SPEC = '기타보주' returns only rows like this one.
        db.execSQL("INSERT INTO CTA VALUES(310, '기타보주', '응축된 넨의 붉은 보주', 4, '기타마법석', 'aa2016_1030_232735123');");

        db.execSQL("INSERT INTO CTA VALUES(311, '기타보주속성강화', '네이트람의 붉은 보주', 4, '기타마법석', 'aa2016_1030_232835290');");

        db.execSQL("INSERT INTO CTA VALUES(312, '기타보주속성강화', '네이트람의 푸른 보주', 4, '기타마법석', 'aa2016_1030_232837423');");

        // PART '기타반지' contains '반지', so a substring filter for that slot returns this orb together
        // with the '반지' and '목걸이팔찌반지' cards.
        db.execSQL("INSERT INTO CTA VALUES(313, '기타보주', '쿠룬산의 정기를 담은 보주', 4, '기타반지', 'aa2016_1030_232839406');");

        db.execSQL("INSERT INTO CTA VALUES(314, '기타보주', '구룡의 보주', 3, '기타무기', 'aa2016_1030_232841839');");

        // These three rows carry '보조장비' in both SPEC and PART, after the '기타' prefix. They match
        // LIKE '%보조장비%' on either column but never the equality used for the card rows.
        db.execSQL("INSERT INTO CTA VALUES(315, '기타보주보조장비', '노블스카이 홍옥 보주', 4, '기타보조장비', 'aa2016_1030_232949060');");

        db.execSQL("INSERT INTO CTA VALUES(316, '기타보주보조장비', '노블스카이 청옥 보주', 4, '기타보조장비', 'aa2016_1030_232951030');");

        db.execSQL("INSERT INTO CTA VALUES(317, '기타보주보조장비', '노블스카이 백옥 보주', 4, '기타보조장비', 'aa2016_1030_232953378');");

        db.execSQL("INSERT INTO CTA VALUES(318, '기타보주물크', '노블스카이 황옥 보주', 4, '기타머리어깨벨트신발', 'aa2016_1030_232955236');");

        db.execSQL("INSERT INTO CTA VALUES(319, '기타보주마크', '노블스카이 녹옥 보주', 4, '기타머리어깨벨트신발', 'aa2016_1030_232957237');");

        // PART is the bare '기타'. PART = '기타' returns exactly two rows, CID 320 and 321, while PART
        // LIKE '기타%' returns every row from CID 304 on.
        db.execSQL("INSERT INTO CTA VALUES(320, '기타보주', '얼어붙은 냉기의 슬픔 보주', 4, '기타', 'aa2016_1107_102231948');");

        db.execSQL("INSERT INTO CTA VALUES(321, '기타보주', '타오르는 불꽃의 분노 보주', 4, '기타', 'aa2016_1107_102235374');");

        // This orb name repeats the CNAME of CID 3 with '보주' in place of '카드'. CNAME LIKE '화염의
        // 비노슈%' returns both rows, so a name search without the last word mixes cards and orbs.
        db.execSQL("INSERT INTO CTA VALUES(322, '기타보주', '화염의 비노슈 보주', 3, '기타무기', 'aa2016_1107_102238172');");

        db.execSQL("INSERT INTO CTA VALUES(323, '기타보주', '젊은 스카사 보주', 4, '기타무기', 'aa2016_1107_102240338');");

        db.execSQL("INSERT INTO CTA VALUES(324, '기타보주', '빛의 성주 지그하르트 보주', 4, '기타무기', 'aa2016_1107_102244589');");

        db.execSQL("INSERT INTO CTA VALUES(325, '기타보주', '검은 질병의 디레지에 보주', 4, '기타무기', 'aa2016_1107_102247487');");

        // Four rows with the same SPEC, RATING and PART that differ only in CNAME and IMG. Any
        // filter on the first three columns returns all four together.
        db.execSQL("INSERT INTO CTA VALUES(326, '기타보주', '리컨스트럭션 파이어 웨폰 보주', 4, '기타무기', 'aa2016_1231_140703203');");

        db.execSQL("INSERT INTO CTA VALUES(327, '기타보주', '리컨스트럭션 아이스 웨폰 보주', 4, '기타무기', 'aa2016_1231_140706000');");

        db.execSQL("INSERT INTO CTA VALUES(328, '기타보주', '리컨스트럭션 라이트 웨폰 보주', 4, '기타무기', 'aa2016_1231_140710395');");

        // After the last insert the table holds 330 rows, one per INSERT statement, while MAX(CID)
        // is 329. A check that compares COUNT(*) with the highest CID would not see them as equal.
        db.execSQL("INSERT INTO CTA VALUES(329, '기타보주', '리컨스트럭션 다크 웨폰 보주', 4, '기타무기', 'aa2016_1231_140713963');");
    }

    /**
     * onUpgrade runs inside the transaction the helper opens around the callback and the version
     * write. If any statement here throws, the DELETE is rolled back too, the stored version stays
     * old, and the next open runs this again. oldVersion and newVersion are not read, so a jump
     * from 1 to 3 has the same effect as one from 2 to 3.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // DELETE empties CTA but keeps its definition, so the six positional values below must
        // still fit the columns created by onCreate. FAVTA is left as it is.
        db.execSQL("DELETE FROM CTA;");
        db.execSQL("INSERT INTO CTA VALUES(1, '\uc18d\uc131\uac15\ud654', '\ud0c0\uc624\ub974\ub294 \ubd84\ub178\uc758 \uc655\uc790 \uce74\ub4dc', 4, '\ubb34\uae30', 'aa2016_1030_224035232');");
        // Each statement here pairs with the onCreate statement of the same CID. A fresh install
        // gets the onCreate list and an upgraded install gets this list, so changing one card
        // means editing both, or the two install paths end up with different rows.
        db.execSQL("INSERT INTO CTA VALUES(2, '\uc18d\uc131\uac15\ud654', '\uc5bc\uc5b4\ubd99\uc740 \uc2ac\ud514\uc758 \uc655\ub140 \uce74\ub4dc', 4, '\ubb34\uae30', 'aa2016_1030_224037021');");
        db.execSQL("INSERT INTO CTA VALUES(3, '\uc18d\uc131\ubd80\uc5ec', '\ud654\uc5fc\uc758 \ube44\ub178\uc288 \uce74\ub4dc', 3, '\ubb34\uae30', 'aa2016_1030_224106146');");
        db.execSQL("INSERT INTO CTA VALUES(4, '\uc18d\uc131\ubd80\uc5ec', '\ube5b\uc758 \uc131\uc8fc \uc9c0\uadf8\ud558\ub974\ud2b8 \uce74\ub4dc', 4, '\ubb34\uae30', 'aa2016_1030_224107490');");
        db.execSQL("INSERT INTO CTA VALUES(5, '\uc18d\uc131\ubd80\uc5ec', '\uac80\uc740 \uc9c8\ubcd1\uc758 \ub514\ub808\uc9c0\uc5d0 \uce74\ub4dc', 4, '\ubb34\uae30', 'aa2016_1030_224108931');");
        db.execSQL("INSERT INTO CTA VALUES(6, '\uc18d\uc131\ubd80\uc5ec', '\uc80a\uc740 \uc2a4\uce74\uc0ac \uce74\ub4dc', 4, '\ubb34\uae30', 'aa2016_1030_224110615');");
        db.execSQL("INSERT INTO CTA VALUES(7, '\uc18d\uc131\ubd80\uc5ec\uacf5\uaca9\ub825', '\uc9c4 : \uac80\uc740 \uc9c8\ubcd1\uc758 \ub514\ub808\uc9c0\uc5d0 \uce74\ub4dc', 4, '\ubb34\uae30', 'aa2016_1030_224112071');");
        // The rows that use the long escaped PART resume here, with CID, RATING and IMG matching
        // the onCreate row for CID 8. The escaped PART is the same string in every row of this
        // run, so substring filters behave here as for the literal rows.
        db.execSQL("INSERT INTO CTA VALUES(8, '\ud798', '\uadf8\ub808\uc774\ud2b8 \ud150\ud0c0\ud074 \uce74\ub4dc', 1, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224252271');");
        db.execSQL("INSERT INTO CTA VALUES(9, '\ud798', '\ud3ed\uad70\uc655 \ud0c0\ub2c9\ud0c0\ub974 \uce74\ub4dc', 1, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224256784');");
        db.execSQL("INSERT INTO CTA VALUES(10, '\ud798', '\ub808\uc778\uc800 \ub9e5\uae30 \uce74\ub4dc', 2, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224258225');");
        db.execSQL("INSERT INTO CTA VALUES(11, '\ud798', '\uae30\uac08\ub85c\ub3c8 \uce74\ub4dc', 2, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224259634');");
        db.execSQL("INSERT INTO CTA VALUES(12, '\ud798', '\ud0c0\uc6b0 \ucea1\ud2f4 \uce74\ub4dc', 3, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224301456');");
        db.execSQL("INSERT INTO CTA VALUES(13, '\ud798', '\uba54\uce74\ub2c9\uc9c0\uc824 \uce74\ub4dc', 3, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224303190');");
        db.execSQL("INSERT INTO CTA VALUES(14, '\ud798', '\uc5b4\ub460\uc758 \uc6b0\uc0c1 \uc544\ub204\ube44\uc2a4 \uce74\ub4dc', 3, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224304855');");
        db.execSQL("INSERT INTO CTA VALUES(15, '\ud798', '\ud478\uc2dc\ud0a8 \uce74\ub4dc', 3, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224306241');");
        db.execSQL("INSERT INTO CTA VALUES(16, '\ud798', '\uadf8\ub808\uc774\ud2b8 \uc5d1\uc2a4 \uce74\ub4dc', 3, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224307614');");
        db.execSQL("INSERT INTO CTA VALUES(17, '\ud798', '\uae34\ubc1c\uc758 \ub85c\ud130\uc2a4 \uce74\ub4dc', 4, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224309025');");
        db.execSQL("INSERT INTO CTA VALUES(18, '\ud798', '\uace0\ube14\ub9b0 \uc655 \uace8\uace0 \uce74\ub4dc', 4, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224310420');");
        db.execSQL("INSERT INTO CTA VALUES(19, '\ud798', '\uc5d4\uc870 \uc2dc\ud3ec \uce74\ub4dc', 4, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224311834');");
        db.execSQL("INSERT INTO CTA VALUES(20, '\ud798\uc9c0\ub2a5', '\uc601\ud0c4\uc758 \uc0ac\ubba4\uc5d8 \uce74\ub4dc', 4, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224313226');");
        db.execSQL("INSERT INTO CTA VALUES(21, '\ud798', '\uc81c5\uc601\uc6c5 - \uad34\ub825\uc758 \uad8c\uc0ac \uc728\ud06c \uce74\ub4dc', 4, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224314560');");
        db.execSQL("INSERT INTO CTA VALUES(22, '\ud798\uc9c0\ub2a5', '\ud751\ud654\uc758 \ub85c\ud06c \uce74\ub4dc', 4, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224316003');");
        db.execSQL("INSERT INTO CTA VALUES(23, '\uacf5\uaca9\ub825\ud798', '\uc2ec\uc5f0\uc758 \uba54\ub378 \uce74\ub4dc', 4, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224317755');");
        db.execSQL("INSERT INTO CTA VALUES(24, '\ud798', '\uba54\ud0c8\uae30\uc5b4 \uce74\ub4dc', 4, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224319256');");
        db.execSQL("INSERT INTO CTA VALUES(25, '\ud798', '\uba54\ud0c8\uae30\uc5b4 \uce74\ub098\ud504\uc2a4 \uce74\ub4dc', 4, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224320851');");
        db.execSQL("INSERT INTO CTA VALUES(26, '\uacf5\uaca9\ub825\ud798', '\uac70\uc644\uc758 \uc655\uc790 \uace8\uace0\ud0c0 \uce74\ub4dc', 4, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224322092');");
        // This row pairs with CID 27 in onCreate and keeps its RATING of 1. Queries ordered by
        // RATING see the same ranking after an upgrade as after a fresh install, as long as both
        // lists keep matching.
        db.execSQL("INSERT INTO CTA VALUES(27, '\uc9c0\ub2a5', '\uc2ec\ud310\uc790 \ub9c8\uc140\ub7ec\uc2a4 \uce74\ub4dc', 1, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224409032');");
        db.execSQL("INSERT INTO CTA VALUES(28, '\uc9c0\ub2a5', '\uc5ec\uc655 \ud074\ub77c\ub77c \uce74\ub4dc', 1, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224410214');");
        db.execSQL("INSERT INTO CTA VALUES(29, '\uc9c0\ub2a5', '\uc774\uc0ac\ub3c4\ub77c \uce74\ub4dc', 2, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224411465');");
        db.execSQL("INSERT INTO CTA VALUES(30, '\uc9c0\ub2a5', '\ud30c\uc218\uafbc \uace0\ub85c \uce74\ub4dc', 2, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224412747');");
        db.execSQL("INSERT INTO CTA VALUES(31, '\uc9c0\ub2a5', '\uac00\ub514\uc5b8 \uc62c\ub9ac \uce74\ub4dc', 3, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224414604');");
        db.execSQL("INSERT INTO CTA VALUES(32, '\uc9c0\ub2a5', '\ubaa8\uc2a4\ud038 \uce74\ub4dc', 3, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224416074');");
        db.execSQL("INSERT INTO CTA VALUES(33, '\uc9c0\ub2a5', '\ub808\ub4dc \ud06c\ub77c\uc6b4 \uce74\ub4dc', 3, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224417554');");
        db.execSQL("INSERT INTO CTA VALUES(34, '\uc9c0\ub2a5', '\uc288\uac00\ub8e8 \uce74\ub4dc', 3, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224419000');");
        db.execSQL("INSERT INTO CTA VALUES(35, '\uc9c0\ub2a5', '\ud53c\ud130 \ub354 \ud30c\uc774\ud37c \uce74\ub4dc', 4, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224420787');");
        db.execSQL("INSERT INTO CTA VALUES(36, '\uc9c0\ub2a5', '\ub514\ub808\uc9c0\uc5d0\uc758 \ud658\uc601 \uce74\ub4dc', 4, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224422480');");
        db.execSQL("INSERT INTO CTA VALUES(37, '\uc9c0\ub2a5', '\ud63c\ub3c8\uc758 \uc624\uc988\ub9c8 \uce74\ub4dc', 4, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224424268');");
        db.execSQL("INSERT INTO CTA VALUES(38, '\uc9c0\ub2a5', '\uc2a4\ud2f1 \ubc18 \ud50c\ub77c\ud2f4 \uce74\ub4dc', 4, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224425788');");
        db.execSQL("INSERT INTO CTA VALUES(39, '\uacf5\uaca9\ub825\uc9c0\ub2a5', '\uc9c4 : \ub514\ub808\uc9c0\uc5d0\uc758 \ud658\uc601 \uce74\ub4dc', 4, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224427057');");
        db.execSQL("INSERT INTO CTA VALUES(40, '\uc9c0\ub2a5', '\ub85c\ud130\uc2a4 \uce74\ub4dc', 4, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224429946');");
        db.execSQL("INSERT INTO CTA VALUES(41, '\uc9c0\ub2a5', '\uc6a9\uc554\uad34\ucda9 \uce74\ub4dc', 4, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224432970');");
        db.execSQL("INSERT INTO CTA VALUES(42, '\uc9c0\ub2a5', '\uc544\uc774\uc5b8 \uc5d0\uc784 \uce74\ub4dc', 4, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224434480');");
        db.execSQL("INSERT INTO CTA VALUES(43, '\uacf5\uaca9\ub825\uc9c0\ub2a5', '\ucca0\uc644\uc758 \uacf5\uc8fc \uce7c\ubc14\ub9ac \uce74\ub4dc', 4, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224435889');");
        db.execSQL("INSERT INTO CTA VALUES(44, '\uc9c0\ub2a5', '\uc815\ud654\uc758 \uc2a4\ub124\uc774\ub354 \uce74\ub4dc', 4, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224437379');");
        db.execSQL("INSERT INTO CTA VALUES(45, '\uacf5\uaca9\ub825\uc9c0\ub2a5', '\ud478\ub978 \ub9c8\ub140 \uce74\ub4dc', 4, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224439103');");
        // CID 46 through 52 keep RATING 1, 1, 2, 3, 3, 4, 4, the same sequence as the onCreate run
        // with these ids.
        db.execSQL("INSERT INTO CTA VALUES(46, '\uc801\uc911\ub960', '\ud751\uc694\uc815 \uacbd\ube44\ubcd1 \uce74\ub4dc', 1, '\ubb34\uae30', 'aa2016_1030_224503965');");
        db.execSQL("INSERT INTO CTA VALUES(47, '\uc801\uc911\ub960', '\ud0c0\uc6b0\ud0b9 \uc0ac\uc6b0\ud0c0 \uce74\ub4dc', 1, '\ubb34\uae30', 'aa2016_1030_224505269');");
        db.execSQL("INSERT INTO CTA VALUES(48, '\uc801\uc911\ub960', '\uc2a4\ub098\uc774\ud37c \uc774\ub9ac\uac00\ub808 \uce74\ub4dc', 2, '\ubb34\uae30', 'aa2016_1030_224506526');");
        db.execSQL("INSERT INTO CTA VALUES(49, '\uc801\uc911\ub960', '\uacf5\ud3ec\uc758 \uc544\uc2a4\ud0c0\ub85c\uc2a4 \uce74\ub4dc', 3, '\ubb34\uae30', 'aa2016_1030_224507934');");
        db.execSQL("INSERT INTO CTA VALUES(50, '\uc801\uc911\ub960', '\uc90c\uba38T500 \uce74\ub4dc', 3, '\ubb34\uae30', 'aa2016_1030_224509467');");
        db.execSQL("INSERT INTO CTA VALUES(51, '\uc801\uc911\ub960', '\uc9c4 : \ud0ac\uc870 \uce74\ub4dc', 4, '\ubb34\uae30', 'aa2016_1030_224510990');");
        db.execSQL("INSERT INTO CTA VALUES(52, '\uacf5\uaca9\ub825\uacf5\uaca9\uc18d\ub3c4\uc801\uc911\ub960', '\uc218\ud30c\ub974\ub098 \uce74\ub4dc', 4, '\ubb34\uae30', 'aa2016_1030_224512469');");
        // Two rows with the same SPEC, CID 53 and 54, each with RATING 2, match their onCreate
        // counterparts.
        db.execSQL("INSERT INTO CTA VALUES(53, '\uce90\uc2a4\ud2b8\uc18d\ub3c4', '\uace0\ube14\ub9b0 \uc2ed\uc7a5 \uce74\ub4dc', 2, '\ubb34\uae30', 'aa2016_1030_224535896');");
        db.execSQL("INSERT INTO CTA VALUES(54, '\uce90\uc2a4\ud2b8\uc18d\ub3c4', '\uc804\uc728\uc758 \ubd80\ub974\ubcfc\ub77c \uce74\ub4dc', 2, '\ubb34\uae30', 'aa2016_1030_224537556');");
        db.execSQL("INSERT INTO CTA VALUES(55, '\uacf5\uaca9\uc18d\ub3c4', '\uc5d1\uc2a4 \uc775\uc2a4\ud3a0\ub7ec \uce74\ub4dc', 1, '\ubb34\uae30', 'aa2016_1030_224556095');");
        db.execSQL("INSERT INTO CTA VALUES(56, '\uacf5\uaca9\uc18d\ub3c4', '\ubd89\uc740\uc190\uc758 \ubd80\uc2ac\ub9ac \uce74\ub4dc', 1, '\ubb34\uae30', 'aa2016_1030_224557652');");
        db.execSQL("INSERT INTO CTA VALUES(57, '\uacf5\uaca9\uc18d\ub3c4', '\uc5bc\uc74c\uc1a1\uacf3 \uc0e4\ubc18\ub5bc \uce74\ub4dc', 3, '\ubb34\uae30', 'aa2016_1030_224559081');");
        db.execSQL("INSERT INTO CTA VALUES(58, '\uacf5\uaca9\uc18d\ub3c4', '\ud749\ud130 \uce74\ub4dc', 3, '\ubb34\uae30', 'aa2016_1030_224600615');");
        db.execSQL("INSERT INTO CTA VALUES(59, '\uacf5\uaca9\uc18d\ub3c4', '\ucc99\uacb0\uc758 \ud440\ub098 \uce74\ub4dc', 3, '\ubb34\uae30', 'aa2016_1030_224602020');");
        db.execSQL("INSERT INTO CTA VALUES(60, '\uacf5\uaca9\uc18d\ub3c4', '\uc5b4\ub9b0 \ud788\uc2a4\ub9c8 \uce74\ub4dc', 3, '\ubb34\uae30', 'aa2016_1030_224603482');");
        db.execSQL("INSERT INTO CTA VALUES(61, '\uacf5\uaca9\uc18d\ub3c4', '\ud3ed\uc5fc\uac80 \uc218\ud638 \uac00\uace0\uc77c \uce74\ub4dc', 3, '\ubb34\uae30', 'aa2016_1030_224604904');");
        db.execSQL("INSERT INTO CTA VALUES(62, '\uacf5\uaca9\uc18d\ub3c4', '\uc804\uc728\uc758 \ud30c\ud2b8\ub9ac\uc2a4 \uce74\ub4dc', 4, '\ubb34\uae30', 'aa2016_1030_224606718');");
        db.execSQL("INSERT INTO CTA VALUES(63, '\uacf5\uaca9\uc18d\ub3c4', '\uc21c\ucc30\uc911\uc778 \uba5c\ud0c0\ub3c4\ub85d \uce74\ub4dc', 4, '\ubb34\uae30', 'aa2016_1030_224608279');");
        db.execSQL("INSERT INTO CTA VALUES(64, '\uacf5\uaca9\uc18d\ub3c4', '\uc99d\uc624\uc758 \ubca0\uc77c \uce74\ub4dc', 4, '\ubb34\uae30', 'aa2016_1030_224609837');");
        db.execSQL("INSERT INTO CTA VALUES(65, '\uacf5\uaca9\ub825\uacf5\uaca9\uc18d\ub3c4', '\uc545\uac80 \ubca0\uc544\ub77c \uce74\ub4dc', 4, '\ubb34\uae30', 'aa2016_1030_224611596');");
        // The run starting at CID 66 and ending at CID 93 is reinserted in the same order as in
        // onCreate. Code that reads rows without ORDER BY should still not rely on that order.
        db.execSQL("INSERT INTO CTA VALUES(66, '\uacf5\uaca9\ub825', 'GBL \ucf5c\ub85c\uc11c\uc2a4 \uce74\ub4dc', 1, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224638970');");
        db.execSQL("INSERT INTO CTA VALUES(67, '\uacf5\uaca9\ub825', '\ud3f4\ud130\uac00\uc774\uc2a4\ud2b8 \ucc45\uc7a5 \uce74\ub4dc', 1, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224640599');");
        db.execSQL("INSERT INTO CTA VALUES(68, '\uacf5\uaca9\ub825', '\uc2ec\ud574\uc758 \uc138\uc774\ub80c \uce74\ub4dc', 1, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224642314');");
        db.execSQL("INSERT INTO CTA VALUES(69, '\uacf5\uaca9\ub825', '\uac70\ubbf8\uc655\uc790 \ub2c8\ucf5c\ub77c\uc2a4 \uce74\ub4dc', 1, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224643858');");
        db.execSQL("INSERT INTO CTA VALUES(70, '\uacf5\uaca9\ub825', '\ud788\ub4dc\ub77c\ud074 \uce74\ub4dc', 2, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224645609');");
        db.execSQL("INSERT INTO CTA VALUES(71, '\uacf5\uaca9\ub825', '\uc0ad\ud48d \ub098\uc2a4\ub77c \uce74\ub4dc', 2, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224647491');");
        db.execSQL("INSERT INTO CTA VALUES(72, '\uacf5\uaca9\ub825', '\uce74\ud1a0\ub974 \uce74\ub4dc', 2, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224649218');");
        db.execSQL("INSERT INTO CTA VALUES(73, '\uacf5\uaca9\ub825', '\ube44\uc2a4\ud2b8 \ub9c8\uc2a4\ud130 \ub8e8\uac70 \uce74\ub4dc', 2, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224651108');");
        db.execSQL("INSERT INTO CTA VALUES(74, '\uacf5\uaca9\ub825', '\uad11\ub780\uc758 \uc704\uc7a5\uc790 \uce74\ub4dc', 3, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224652802');");
        db.execSQL("INSERT INTO CTA VALUES(75, '\uacf5\uaca9\ub825', '\ube44\ud2b8 \ubc84\uc2a4\ud2f0 \uce74\ub4dc', 3, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224654808');");
        db.execSQL("INSERT INTO CTA VALUES(76, '\uacf5\uaca9\ub825', '\uc544\uac00\ub984 \uce74\ub4dc', 3, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224705825');");
        db.execSQL("INSERT INTO CTA VALUES(77, '\uacf5\uaca9\ub825', '\uae30\uacc4\ud314 \uc6cc\uc7ad \uce74\ub4dc', 3, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224707224');");
        db.execSQL("INSERT INTO CTA VALUES(78, '\uacf5\uaca9\ub825', '\uc218\uc655 \uc6c0\ud0c0\ub77c \uce74\ub4dc', 3, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224709047');");
        db.execSQL("INSERT INTO CTA VALUES(79, '\uacf5\uaca9\ub825', '\uadf8\ub780\ud14c \ub9c8\ub204\uc2a4 \uce74\ub4dc', 3, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224710589');");
        db.execSQL("INSERT INTO CTA VALUES(80, '\uacf5\uaca9\ub825', '\ud574\uba38 \ud06c\ub77c\uc6b4 \uce74\ub4dc', 3, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224712183');");
        db.execSQL("INSERT INTO CTA VALUES(81, '\uacf5\uaca9\ub825', '\uc7a5\ub140 \uc5d8\ub2e4 \uce74\ub4dc', 3, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224714669');");
        db.execSQL("INSERT INTO CTA VALUES(82, '\uacf5\uaca9\ub825', '\uce78\ud14c\ubbf8\ub974 \ubc31\uc791 \uce74\ub4dc', 3, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224716468');");
        db.execSQL("INSERT INTO CTA VALUES(83, '\uacf5\uaca9\ub825', '\ub9e4\ub4dc \ub77c\uc774\uc5b8 \uce74\ub4dc', 3, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224718138');");
        db.execSQL("INSERT INTO CTA VALUES(84, '\uacf5\uaca9\ub825', '\uac70\ub300\ub204\uace8 \uce74\ub4dc', 4, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224719657');");
        db.execSQL("INSERT INTO CTA VALUES(85, '\uacf5\uaca9\ub825', '\uac8c\uc254 \uadf8\ub9ac\uac74 \uce74\ub4dc', 4, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224721005');");
        db.execSQL("INSERT INTO CTA VALUES(86, '\uacf5\uaca9\ub825', '\uac80\uc740\ube44\ub298 \ubb34\uc0bc\ubc14\ub2c8 \uce74\ub4dc', 4, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224735500');");
        db.execSQL("INSERT INTO CTA VALUES(87, '\uacf5\uaca9\ub825', '\ube45 \uace0\uc2a4\ud2b8 \ud50c\ub8e8 \uce74\ub4dc', 4, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224737204');");
        db.execSQL("INSERT INTO CTA VALUES(88, '\uacf5\uaca9\ub825', '\uc9c4 : \uac70\ub300\ub204\uace8 \uce74\ub4dc', 4, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224738605');");
        db.execSQL("INSERT INTO CTA VALUES(89, '\uacf5\uaca9\ub825', '\uc9c4 : \ube45\uace0\uc2a4\ud2b8 \ud50c\ub8e8 \uce74\ub4dc', 4, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224742064');");
        db.execSQL("INSERT INTO CTA VALUES(90, '\uacf5\uaca9\ub825', '\ube14\ub808\uc774\uc988 \uc2a4\ud1a4 \uce74\ub4dc', 4, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224746245');");
        db.execSQL("INSERT INTO CTA VALUES(91, '\uacf5\uaca9\ub825', '\ub124\uc774\ud2b8\ub78c \uce74\ub4dc', 4, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224747966');");
        db.execSQL("INSERT INTO CTA VALUES(92, '\uacf5\uaca9\ub825', '\uc804\ub2a5\uc758 \ub9c8\ud14c\uce74 \uce74\ub4dc', 4, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224751160');");
        db.execSQL("INSERT INTO CTA VALUES(93, '\uacf5\uaca9\ub825', '\ube44\ud1b5\uc758 \ubd80\ud3f0 \uce74\ub4dc', 4, '\ubb34\uae30\uc0c1\uc758\ud558\uc758', 'aa2016_1030_224847750');");
        // These five rows pair with CID 94 to 98. Their SPEC and PART escapes are the same
        // sequence, matching the onCreate rows where both columns hold one value.
        db.execSQL("INSERT INTO CTA VALUES(94, '\uce6d\ud638', '\ud0b9\uc2ac\ub77c\uc784 \uce74\ub4dc', 1, '\uce6d\ud638', 'aa2016_1030_224909158');");
        db.execSQL("INSERT INTO CTA VALUES(95, '\uce6d\ud638', '\uc778\ud37c\ub110 \uace0\ube14\ub9b0 \ucf65\ud130 \uce74\ub4dc', 2, '\uce6d\ud638', 'aa2016_1030_224910855');");
        db.execSQL("INSERT INTO CTA VALUES(96, '\uce6d\ud638', '\uce84\ud398\ub77c \uce74\ub4dc', 3, '\uce6d\ud638', 'aa2016_1030_224912526');");
        db.execSQL("INSERT INTO CTA VALUES(97, '\uce6d\ud638', '\uc81c\ud14c\uc2a4 \uce74\ub4dc', 3, '\uce6d\ud638', 'aa2016_1030_224914196');");
        db.execSQL("INSERT INTO CTA VALUES(98, '\uce6d\ud638', '\uc544\uac00\ub808\uc2a4 \uce74\ub4dc', 4, '\uce6d\ud638', 'aa2016_1030_224917015');");
        // CID 99 to 104 pair with the single-slot rows in onCreate, with RATING 1, 1, 4, 1, 1, 4
        // in both lists.
        db.execSQL("INSERT INTO CTA VALUES(99, '\ud798', '\ud5cc\ud130 \uce74\ub4dc', 1, '\uc0c1\uc758', 'aa2016_1030_224947728');");
        db.execSQL("INSERT INTO CTA VALUES(100, '\ud798', '\ud038 \uc2a4\ucf5c\ud53c\uc628 \ud53c\uc624\ub124 \uce74\ub4dc', 1, '\uc0c1\uc758', 'aa2016_1030_224950928');");
        db.execSQL("INSERT INTO CTA VALUES(101, '\ud798', '\uac15\uc644\uc758 \ucfe0\ub85c \uce74\ub4dc', 4, '\uc0c1\uc758', 'aa2016_1030_225008095');");
        db.execSQL("INSERT INTO CTA VALUES(102, '\uc9c0\ub2a5', 'GBL\uad50 \uc2e0\ub3c4 \uce74\ub4dc', 1, '\uc0c1\uc758', 'aa2016_1030_225037228');");
        db.execSQL("INSERT INTO CTA VALUES(103, '\uc9c0\ub2a5', '\uc815\ub839\uacc4 \uc655\uc790 \ud544\ub9ac\uc6b0\uc2a4 \uce74\ub4dc', 1, '\uc0c1\uc758', 'aa2016_1030_225041527');");
        db.execSQL("INSERT INTO CTA VALUES(104, '\uc9c0\ub2a5', '\uc9c4 : \uc8fc\uc220\uc0ac \ub098\uc798\ub85c \uce74\ub4dc', 4, '\uc0c1\uc758', 'aa2016_1030_225100098');");
        // CID 105 starts the rows that use the long escaped PART again. Their IMG keys match
        // onCreate one for one, so an image lookup by IMG gives the same result on either install
        // path.
        db.execSQL("INSERT INTO CTA VALUES(105, '\uccb4\ub825', '\ub77d\uc0e4 \uce74\ub4dc', 1, '\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_225329769');");
        db.execSQL("INSERT INTO CTA VALUES(106, '\uccb4\ub825', '\ub9d0\ub144 \ubcd1\uc7a5 \uce74\ub4dc', 1, '\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_225331316');");
        db.execSQL("INSERT INTO CTA VALUES(107, '\uccb4\ub825', '\uace0\uc9d1\ubd88\ud1b5 \ud558\ud2b8\ub125 \uce74\ub4dc', 2, '\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_225332741');");
        db.execSQL("INSERT INTO CTA VALUES(108, '\uccb4\ub825', '\uac1c\uc7a5\uc218 \ubb18\uc9c4 \uce74\ub4dc', 3, '\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_225334168');");
        db.execSQL("INSERT INTO CTA VALUES(109, '\uccb4\ub825', '\ud3ab\ubd88 \uc988\uc8e0 \uce74\ub4dc', 3, '\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_225335781');");
        db.execSQL("INSERT INTO CTA VALUES(110, '\uccb4\ub825', '\ucf08\ubca0\ub85c\uc2a4 \uce74\ub4dc', 3, '\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_225337652');");
        db.execSQL("INSERT INTO CTA VALUES(111, '\uccb4\ub825', '\ud0c4\uc2dd\uc758 \ub7a8\ud37c\ub4dc \uce74\ub4dc', 3, '\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_225339103');");
        db.execSQL("INSERT INTO CTA VALUES(112, '\uccb4\ub825', '\uac15\uc544\uc9c0 \ud1a0\ud1a0 \uce74\ub4dc', 3, '\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_225340867');");
        db.execSQL("INSERT INTO CTA VALUES(113, '\uccb4\ub825', '\uadf8\ub9bc\uc2dc\ucee4 \uc0ac\uc81c \ub204\ube4c\ub8e8\uc2a4 \uce74\ub4dc', 4, '\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_225342404');");
        db.execSQL("INSERT INTO CTA VALUES(114, '\uccb4\ub825\uc815\uc2e0\ub825', '\uc9c4 : \uace0\uc9d1\ubd88\ud1b5 \ud558\ud2b8\ub125 \uce74\ub4dc', 4, '\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_225344185');");
        db.execSQL("INSERT INTO CTA VALUES(115, '\uccb4\ub825', '\uc544\ub974\uace0\uc2a4 \uce74\ub4dc', 4, '\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_225346944');");
        db.execSQL("INSERT INTO CTA VALUES(116, '\uccb4\ub825', '\uace0\uac15\ud654 \uc544\ub974\uace0\uc2a4 \uce74\ub4dc', 4, '\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_225348496');");
        db.execSQL("INSERT INTO CTA VALUES(113, '\uccb4\ub825', '\uc9c4 : \uadf8\ub9bc\uc2dc\ucee4 \uc0ac\uc81c \ub204\ube4c\ub8e8\uc2a4 \uce74\ub4dc', 4, '\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_225345628');");
        // CID 117 to 130 are reinserted with RATING 1, 2, 2, 2, 3, 3, 3, 3, 4, 4, 4, 4, 4, 4, the
        // same as onCreate, so a RATING = 4 filter on this SPEC again returns six rows.
        db.execSQL("INSERT INTO CTA VALUES(117, '\uc815\uc2e0\ub825', '\ub3c5\ud3ec\ub3c4 \uc5d0\ubc00\ub514\ub974 \uce74\ub4dc', 1, '\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_225409035');");
        db.execSQL("INSERT INTO CTA VALUES(118, '\uc815\uc2e0\ub825', '\ub77c\ub9ac\uc5b4\ud2b8 \ub77c\ub9ac \uce74\ub4dc', 2, '\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_225410738');");
        db.execSQL("INSERT INTO CTA VALUES(119, '\uc815\uc2e0\ub825', '\uc2e4\ud06c\ud587 \uce74\ub4dc', 2, '\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_225412505');");
        db.execSQL("INSERT INTO CTA VALUES(120, '\uc815\uc2e0\ub825', '\ud3ed\uc5fc\uac80 \ubc1c\ud0c0\ub8e8\uc2dc\uc2a4 \uce74\ub4dc', 2, '\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_225414176');");
        db.execSQL("INSERT INTO CTA VALUES(121, '\uc815\uc2e0\ub825', '\uc5fc\ub3d9\ub825\uc790 \ubbf8\uc258 \ubaa8\ub098\ud5cc \uce74\ub4dc', 3, '\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_225415986');");
        db.execSQL("INSERT INTO CTA VALUES(122, '\uc815\uc2e0\ub825', '\uc545\ubabd\uc758 \uadfc\uc6d0 \uce74\ub4dc', 3, '\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_225417896');");
        db.execSQL("INSERT INTO CTA VALUES(123, '\uc815\uc2e0\ub825', '\ub9dd\uac01\uc758 \uc544\uc2ac\ub780 \uce74\ub4dc', 3, '\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_225419425');");
        db.execSQL("INSERT INTO CTA VALUES(124, '\uc815\uc2e0\ub825', '\ud5cc\ud130 \ud0ac\ub7ec \uce74\ub4dc', 3, '\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_225420944');");
        db.execSQL("INSERT INTO CTA VALUES(125, '\uc815\uc2e0\ub825', '\ube0c\uc655\uac00 \uce74\ub4dc', 4, '\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_225422695');");
        db.execSQL("INSERT INTO CTA VALUES(126, '\uc815\uc2e0\ub825', '\ud0c0\ub77d\ud55c \uc54c\uc18c\ub974 \uce74\ub4dc', 4, '\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_225424412');");
        db.execSQL("INSERT INTO CTA VALUES(127, '\uc815\uc2e0\ub825', '\uc81c1\uc601\uc6c5 - \uc694\uc815\uae30\uc0ac \ub8fd\uac94\uce74\ub4dc', 4, '\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_225428108');");
        db.execSQL("INSERT INTO CTA VALUES(128, '\uc815\uc2e0\ub825', '\ub9c8\uc548\uc758 \uc140 \uce74\ub4dc', 4, '\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_225429788');");
        db.execSQL("INSERT INTO CTA VALUES(129, '\uc815\uc2e0\ub825', '\uace8\ub4dc \ud06c\ub77c\uc6b4 \uce74\ub4dc', 4, '\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_225431961');");
        db.execSQL("INSERT INTO CTA VALUES(130, '\uc815\uc2e0\ub825', '\uc624\uc5fc\uc758 \uce74\ub9ac\ub098 \uce74\ub4dc', 4, '\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_225434130');");
        // SPEC here is written as Latin text without escapes, exactly as in onCreate, so the
        // case-sensitive equality noted there applies unchanged after an upgrade.
        db.execSQL("INSERT INTO CTA VALUES(131, 'HPMAX', '\ub85c\ud130\uc2a4\uc758 \uc54c \uce74\ub4dc', 1, '\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_225501954');");
        db.execSQL("INSERT INTO CTA VALUES(132, 'HPMAX', '\uc0e4\ucf00\uc774\ub4dc \ud574\uba38 \uce74\ub4dc', 2, '\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_225503158');");
        db.execSQL("INSERT INTO CTA VALUES(133, 'HPMAX', '\uc804\uc704\ub300\uc7a5 \ubc84\ud788\ud06c \uce74\ub4dc', 2, '\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_225504416');");
        db.execSQL("INSERT INTO CTA VALUES(134, 'HPMAX', '\ub85c\ub518\uae00\ub85c \uce74\ub4dc', 3, '\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_225505696');");
        db.execSQL("INSERT INTO CTA VALUES(135, 'HPMAX', '\ub85c\ucf13\ub9e8 \uce74\ub4dc', 3, '\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_225507142');");
        db.execSQL("INSERT INTO CTA VALUES(136, 'HPMAX', '\uc5bc\ud2f0\uba54\uc774\ud140 \uce74\ub4dc', 3, '\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_225511352');");
        db.execSQL("INSERT INTO CTA VALUES(137, 'HPMAX', '\uadc0\uc2e0\uc9c8\uc8fc \uc0ac\ud0a4 \uce74\ub4dc', 3, '\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_225513129');");
        db.execSQL("INSERT INTO CTA VALUES(138, 'HPMAX', '\ubcc0\uc774\ub41c \uac94\ub9c8\ub974 \uce74\ub4dc', 3, '\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_225514783');");
        db.execSQL("INSERT INTO CTA VALUES(139, 'HPMAX', 'GT-9600 \uce74\ub4dc', 4, '\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_225516849');");
        // CID 140 to 146 repeat the 'MPMAX' rows and their RATING values 1, 2, 2, 2, 3, 4, 4.
        db.execSQL("INSERT INTO CTA VALUES(140, 'MPMAX', '\ub9c8\uc774\ub108 \uc2a4\ud3a0\ud2b8 \uce74\ub4dc', 1, '\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_225539634');");
        db.execSQL("INSERT INTO CTA VALUES(141, 'MPMAX', '\ud0c0\uc774\ud0c4 \uce74\ub4dc', 2, '\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_225540807');");
        db.execSQL("INSERT INTO CTA VALUES(142, 'MPMAX', '\ud3a0\ud2b8\uc288 \uce74\ub4dc', 2, '\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_225541946');");
        db.execSQL("INSERT INTO CTA VALUES(143, 'MPMAX', '\uc232\uc758 \ub9c8\ubc95\uc0ac \uce74\ub4dc', 2, '\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_225543102');");
        db.execSQL("INSERT INTO CTA VALUES(144, 'MPMAX', '\ubc18\uc824\ub9ac\uc2a4 \uce74\ub4dc', 3, '\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_225544329');");
        db.execSQL("INSERT INTO CTA VALUES(145, 'MPMAX', '\ud574\uba38\uc655 \ubcf4\ub85c\ub518 \uce74\ub4dc', 4, '\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_225545820');");
        db.execSQL("INSERT INTO CTA VALUES(146, 'MPMAX', '\uc9c4 : \ud574\uba38\uc655 \ubcf4\ub85c\ub518 \uce74\ub4dc', 4, '\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_225547376');");
        // CID 147 to 151 pair with their onCreate rows, RATING 1, 1, 2, 4, 4, with the shorter
        // escaped PART used for this slot group.
        db.execSQL("INSERT INTO CTA VALUES(147, '\uce90\uc2a4\ud305\uc18d\ub3c4', '\ubd04 \uce74\uac94 \uce74\ub4dc', 1, '\uba38\ub9ac\uc5b4\uae68', 'aa2016_1030_225611557');");
        db.execSQL("INSERT INTO CTA VALUES(148, '\uce90\uc2a4\ud305\uc18d\ub3c4', '\uc5bc\uc74c\uc815\ub839\uc655 \uc824\ub8e8\uc2a4 \uce74\ub4dc', 1, '\uba38\ub9ac\uc5b4\uae68', 'aa2016_1030_225612862');");
        db.execSQL("INSERT INTO CTA VALUES(149, '\uce90\uc2a4\ud305\uc18d\ub3c4', '\ud654\uc774\ud2b8 \uc2a4\ud300 \uce74\ub4dc', 2, '\uba38\ub9ac\uc5b4\uae68', 'aa2016_1030_225614229');");
        db.execSQL("INSERT INTO CTA VALUES(150, '\uce90\uc2a4\ud305\uc18d\ub3c4', '\ubabd\ud658\uae30\uc7a5 \ub77c\ube44\ub124\ud130 \uce74\ub4dc', 4, '\uba38\ub9ac\uc5b4\uae68', 'aa2016_1030_225615535');");
        db.execSQL("INSERT INTO CTA VALUES(151, '\uce90\uc2a4\ud305\uc18d\ub3c4', '\ubd84\uc1c4\uc758 \uc544\ud1a8 \uce74\ub4dc', 4, '\uba38\ub9ac\uc5b4\uae68', 'aa2016_1030_225616977');");
        // CID 152 onward keep the order of the onCreate run, including the three combined-SPEC
        // rows at 157 to 159.
        db.execSQL("INSERT INTO CTA VALUES(152, '\ubb3c\ud06c', '\ubbf8\uce5c \ub9e4\ub4dc\ub2c8\uc2a4 \ub2e8\uc6d0 \uce74\ub4dc', 2, '\uba38\ub9ac\uc5b4\uae68', 'aa2016_1030_225646161');");
        db.execSQL("INSERT INTO CTA VALUES(153, '\ubb3c\ud06c', '\ud0b9\uba38\uba58 \ud22c\ub808 \uce74\ub4dc', 2, '\uba38\ub9ac\uc5b4\uae68', 'aa2016_1030_225647566');");
        db.execSQL("INSERT INTO CTA VALUES(154, '\ubb3c\ud06c', '\ucf00\uc778 \uce74\ub4dc', 3, '\uba38\ub9ac\uc5b4\uae68', 'aa2016_1030_225648841');");
        db.execSQL("INSERT INTO CTA VALUES(155, '\ubb3c\ud06c', '\uc7a5\ud654\uc2e0\uc740 \ub9c8\ub974\uccbc\ub77c \uce74\ub4dc', 3, '\uba38\ub9ac\uc5b4\uae68', 'aa2016_1030_225650259');");
        db.execSQL("INSERT INTO CTA VALUES(156, '\ubb3c\ud06c', '\uc9c4 : \uc7a5\ucd1d \ub9e5\uc2a4 \uce74\ub4dc', 4, '\uba38\ub9ac\uc5b4\uae68', 'aa2016_1030_225657962');");
        db.execSQL("INSERT INTO CTA VALUES(157, '\ubb3c\ud06c\ub9c8\ud06c', '\ud5c8\ubb34\uc758 \ud37c\ub9cc \uce74\ub4dc', 4, '\uba38\ub9ac\uc5b4\uae68', 'aa2016_1030_225659561');");
        db.execSQL("INSERT INTO CTA VALUES(158, '\ubb3c\ud06c\ub9c8\ud06c', '\ucf70\ud2b8\ub85c \ub9c8\ub204\uc2a4 \uce74\ub4dc', 4, '\uba38\ub9ac\uc5b4\uae68', 'aa2016_1030_225701234');");
        db.execSQL("INSERT INTO CTA VALUES(159, '\ubb3c\ud06c\ub9c8\ud06c', '\ucf70\ud2b8\ub85c \ub9c8\ub204\uc2a4 mark-2 \uce74\ub4dc', 4, '\uba38\ub9ac\uc5b4\uae68', 'aa2016_1030_225702606');");
        db.execSQL("INSERT INTO CTA VALUES(160, '\ub9c8\ud06c', '\ub9c9\ub0b4 \uc2a4\ucfe8\ub514 \uce74\ub4dc', 3, '\uba38\ub9ac\uc5b4\uae68', 'aa2016_1030_225950733');");
        db.execSQL("INSERT INTO CTA VALUES(161, '\ub9c8\ud06c', '\uc0ac\ub8e1 \uc2a4\ud30c\ub77c\ucc0c\uc758 \uba38\ub9ac \uce74\ub4dc', 4, '\uba38\ub9ac\uc5b4\uae68', 'aa2016_1030_230000385');");
        db.execSQL("INSERT INTO CTA VALUES(162, '\ub9c8\ud06c', '\uacf5\uc791 \uc720\ub9ac\uc2a4 \uce74\ub4dc', 4, '\uba38\ub9ac\uc5b4\uae68', 'aa2016_1030_230001636');");
        db.execSQL("INSERT INTO CTA VALUES(163, '\ub9c8\ud06c', '\uc544\uc774\ub9ac\uc2a4 \ud3ec\uce08\uc2f1\uc5b4 \uce74\ub4dc', 4, '\uba38\ub9ac\uc5b4\uae68', 'aa2016_1030_230002827');");
        db.execSQL("INSERT INTO CTA VALUES(164, '\ub9c8\ud06c', '\uc0ac\ub8e1 \uc2a4\ud30c\ub77c\ucc0c \uce74\ub4dc', 4, '\uba38\ub9ac\uc5b4\uae68', 'aa2016_1030_230005269');");
        db.execSQL("INSERT INTO CTA VALUES(165, '\ub9c8\ud06c', '\ucc2c\ub780\ud55c \ubd88\uaf43\uc758 \uc544\uadf8\ub124\uc2a4 \uce74\ub4dc', 4, '\uba38\ub9ac\uc5b4\uae68', 'aa2016_1030_230006516');");
        db.execSQL("INSERT INTO CTA VALUES(166, '\uc2a4\ud0ac', '\ubabd\ud658\uc0ac \uce74\ub4dc', 3, '\uba38\ub9ac\uc5b4\uae68', 'aa2016_1030_230100374');");
        // CID 167 to 174 repeat the first group of attribute-resistance rows with RATING 2, 2, 2,
        // 2, 2, 3, 3, 4.
        db.execSQL("INSERT INTO CTA VALUES(167, '\uc18d\uc131\uc800\ud56d', '\uc57c\uc2dc\uacbd \uce74\uac94 \uce74\ub4dc', 2, '\ud558\uc758', 'aa2016_1030_230121177');");
        db.execSQL("INSERT INTO CTA VALUES(168, '\uc18d\uc131\uc800\ud56d', '\ud50c\ub808\uc784 \uce90\ud130\ud384\ud2b8 \uce74\ub4dc', 2, '\ud558\uc758', 'aa2016_1030_230122387');");
        db.execSQL("INSERT INTO CTA VALUES(169, '\uc18d\uc131\uc800\ud56d', '\uc7a5\ub85c \ub374\ub4dc\ub85c\uc774\ub4dc \uce74\ub4dc', 2, '\ud558\uc758', 'aa2016_1030_230123382');");
        db.execSQL("INSERT INTO CTA VALUES(170, '\uc18d\uc131\uc800\ud56d', '\uc81c6\uc601\uc6c5 - \ubd88\uaf43 \ud0d0\uc2dd\uc790 \ub8ec\ubc84\ud2b8 \uce74\ub4dc', 2, '\ud558\uc758', 'aa2016_1030_230124583');");
        db.execSQL("INSERT INTO CTA VALUES(171, '\uc18d\uc131\uc800\ud56d', '\ube14\ub799\ubaa8\uc2a4 \uc2a4\ucf5c\ud53c\uc628 \uce74\ub4dc', 2, '\ud558\uc758', 'aa2016_1030_230125717');");
        db.execSQL("INSERT INTO CTA VALUES(172, '\uc18d\uc131\uc800\ud56d', '\ud669\uae08\uc758 \ud50c\ub77c\ud0c0\ub2c8 \uce74\ub4dc', 3, '\ud558\uc758', 'aa2016_1030_230127212');");
        db.execSQL("INSERT INTO CTA VALUES(173, '\uc18d\uc131\uc800\ud56d', '\ub9e4\ub4dc\ub2c8\uc2a4 \uc564\ud2b8 \uce74\ub4dc', 3, '\ud558\uc758', 'aa2016_1030_230128387');");
        db.execSQL("INSERT INTO CTA VALUES(174, '\uc18d\uc131\uc800\ud56d', '\uc218\ubb38\uc7a5 \ud06c\ub77c\ud14d \uce74\ub4dc', 4, '\ud558\uc758', 'aa2016_1030_230129586');");
        db.execSQL("INSERT INTO CTA VALUES(175, '\uc774\ub3d9\uc18d\ub3c4', '\ubb18\uc9c4\uc758 \uc5fd\uacac \uce74\ub4dc', 1, '\ud558\uc758', 'aa2016_1030_230347042');");
        // The SPEC here mixes Latin text with escapes, following the three-word value of CID 176
        // in onCreate, so LIKE 'HPMAX%' still matches this row after an upgrade.
        db.execSQL("INSERT INTO CTA VALUES(176, 'HPMAX\uc774\ub3d9\uc18d\ub3c4\uc810\ud504\ub825', '\ubca0\ud0a4 \uce74\ub4dc', 4, '\uc2e0\ubc1c', 'aa2016_1030_230700449');");
        db.execSQL("INSERT INTO CTA VALUES(177, '\ud68c\ud53c\uc728', '\uc2dc\uac00\ube0c \uce74\ub4dc', 1, '\uc2e0\ubc1c', 'aa2016_1030_230745526');");
        db.execSQL("INSERT INTO CTA VALUES(178, '\ud68c\ud53c\uc728', '\uad34\uc778 \uc0e4\uc774\ud1a0 \uce74\ub4dc', 1, '\uc2e0\ubc1c', 'aa2016_1030_230747338');");
        db.execSQL("INSERT INTO CTA VALUES(179, '\ud68c\ud53c\uc728', '\ubc18\ud22c\uc758 \uc544\ub9c8\uc870\ub124\uc2a4 \uce74\ub4dc', 2, '\uc2e0\ubc1c', 'aa2016_1030_230748897');");
        db.execSQL("INSERT INTO CTA VALUES(180, '\ud68c\ud53c\uc728', '\uc2a4\ud1a0\ud0b9 \ud50c\ub798\ub2db \uce74\ub4dc', 2, '\uc2e0\ubc1c', 'aa2016_1030_230750485');");
        db.execSQL("INSERT INTO CTA VALUES(181, '\ud68c\ud53c\uc728', '\ud0c0\ub2c9\ud0c0\ub974\uc758 \uc218\ud638\ubcd1\uc0ac \ubd88\uce74\ub974 \uce74\ub4dc', 2, '\uc2e0\ubc1c', 'aa2016_1030_230752133');");
        db.execSQL("INSERT INTO CTA VALUES(182, '\ud68c\ud53c\uc728', '\uc9c4 : \ubc14\ub78c\uc758 \uc560\uc26c \uce74\ub4dc', 4, '\uc2e0\ubc1c', 'aa2016_1030_230753566');");
        db.execSQL("INSERT INTO CTA VALUES(183, '\uc774\ub3d9\uc18d\ub3c4', '\uacac\uc778 \ud558\ucfe0\ub3c4 \uce74\ub4dc', 3, '\uc2e0\ubc1c', 'aa2016_1030_230818223');");
        db.execSQL("INSERT INTO CTA VALUES(184, '\uc774\ub3d9\uc18d\ub3c4', '\uc870\ub828\uc0ac : \uc624\uc170\uc774 \uce74\ub4dc', 3, '\uc2e0\ubc1c', 'aa2016_1030_230819821');");
        db.execSQL("INSERT INTO CTA VALUES(185, '\uc774\ub3d9\uc18d\ub3c4', '\ub460 \ud0c0\uc774\uc624\ub9ad \uce74\ub4dc', 4, '\uc2e0\ubc1c', 'aa2016_1030_230821434');");
        db.execSQL("INSERT INTO CTA VALUES(186, '\uc774\ub3d9\uc18d\ub3c4', '\ud558\uc774\ud37c \uc2a4\ud53c\ub4dc \uc790\ucf08\ub9ac\ub124 \uce74\ub4dc', 4, '\uc2e0\ubc1c', 'aa2016_1030_230824942');");
        db.execSQL("INSERT INTO CTA VALUES(187, '\uc810\ud504\ub825', '\ub8e8\uac00\ub8e8 \uce74\ub4dc', 1, '\uc2e0\ubc1c', 'aa2016_1030_230843343');");
        db.execSQL("INSERT INTO CTA VALUES(188, '\uc810\ud504\ub825', '\uc5b4\ub460\uc744 \ud761\uc218\ud55c \ub2e4\ud06c\ub809\uc2a4 \uce74\ub4dc', 1, '\uc2e0\ubc1c', 'aa2016_1030_230844859');");
        db.execSQL("INSERT INTO CTA VALUES(189, '\uc810\ud504\ub825', '\uaf2c\ub9c8 \uac74\ub9e8 \ucf69\ucf69\uc774 \uce74\ub4dc', 2, '\uc2e0\ubc1c', 'aa2016_1030_230846525');");
        // CID 190 to 198 pair with their onCreate rows that have the single escaped PART, nine
        // rows in all, matching the count given for that PART above.
        db.execSQL("INSERT INTO CTA VALUES(190, 'HPMAX', '\ud0c0\uc6b0 \uac00\ub4dc \uce74\ub4dc', 1, '\ubca8\ud2b8', 'aa2016_1030_231030275');");
        db.execSQL("INSERT INTO CTA VALUES(191, 'HPMAX', '\ucd08\uac70\ub300 \ud391\uadf8\ub77c \ubcf4\ub09c\uc790 \uce74\ub4dc', 1, '\ubca8\ud2b8', 'aa2016_1030_231033898');");
        db.execSQL("INSERT INTO CTA VALUES(192, 'HPMAX', '\ud0c0\uc6b0 \ube44\uc2a4\ud2b8 \uce74\ub4dc', 2, '\ubca8\ud2b8', 'aa2016_1030_231035012');");
        db.execSQL("INSERT INTO CTA VALUES(193, 'HPMAX', '\ubd88\uaf43\uacf5\uc8fc \uc2a4\ud14c\ub77c \uce74\ub4dc', 2, '\ubca8\ud2b8', 'aa2016_1030_231037265');");
        db.execSQL("INSERT INTO CTA VALUES(194, 'HPMAX', '\ubaa8\ub798\ubc14\ub78c\uc758 \ubca0\ub9ad\ud2b8 \uce74\ub4dc', 3, '\ubca8\ud2b8', 'aa2016_1030_231042399');");
        db.execSQL("INSERT INTO CTA VALUES(195, 'HPMAX', '\ub9c8\uadf8\ud1a0\ub284 \ud30c\uc774\ube0c \uce74\ub4dc', 4, '\ubca8\ud2b8', 'aa2016_1030_231047552');");
        db.execSQL("INSERT INTO CTA VALUES(196, 'MPMAX', 'GBL\uad50 \uc2e0\uad00 \uce74\ub4dc', 2, '\ubca8\ud2b8', 'aa2016_1030_231122606');");
        db.execSQL("INSERT INTO CTA VALUES(197, 'MPMAX', '\uc544\uc774\uc5b8 \ud50c\ub79c\ud2b8 \uce74\ub4dc', 2, '\ubca8\ud2b8', 'aa2016_1030_231128731');");
        db.execSQL("INSERT INTO CTA VALUES(198, '\uc2a4\ud0ac', '\uc544\uce74\ub8e8 \uce74\ub4dc', 3, '\ubca8\ud2b8', 'aa2016_1030_231151277');");
        // CID 199 starts the longest run again, reinserted through CID 254 with the same RATING
        // sequence and IMG keys as onCreate.
        db.execSQL("INSERT INTO CTA VALUES(199, '\uc18d\uc131\uac15\ud654', '\ub3c4\ub974\ub2c8\uc5b4 EX \uce74\ub4dc', 1, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231319410');");
        db.execSQL("INSERT INTO CTA VALUES(200, '\uc18d\uc131\uac15\ud654', '\ub208\uc0ac\ud0dc \ub77c\ube44\ub098 \uce74\ub4dc', 1, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231320413');");
        db.execSQL("INSERT INTO CTA VALUES(201, '\uc18d\uc131\uac15\ud654', '\uc545\ub140 \ub9ac\ub9ac\uc2a4 \uce74\ub4dc', 1, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231321594');");
        db.execSQL("INSERT INTO CTA VALUES(202, '\uc18d\uc131\uac15\ud654', '\uace8\ub9ac\uc557 \uce74\ub4dc', 1, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231322719');");
        db.execSQL("INSERT INTO CTA VALUES(203, '\uc18d\uc131\uac15\ud654', '\uc81c4\uc601\uc6c5 - \uc5b4\ub460\uc758\uc0ac\uc81c \ub4dc\ube44\uc544\ub098 \uce74\ub4dc', 1, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231323867');");
        db.execSQL("INSERT INTO CTA VALUES(204, '\uc18d\uc131\uac15\ud654', '\uc81c2\uc601\uc6c5 - \ub3d9\ubc29\uc758\ubcc4 \uc2a4\ud560\ub77c \uce74\ub4dc', 1, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231325518');");
        db.execSQL("INSERT INTO CTA VALUES(205, '\uc18d\uc131\uac15\ud654', '\uc544\ub77c\ud074\ub85c\uc18c \uce74\ub4dc', 2, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231326651');");
        db.execSQL("INSERT INTO CTA VALUES(206, '\uc18d\uc131\uac15\ud654', '\uc5bc\uc74c\uace8\ub818 \ub9ac\ucfe0 \uce74\ub4dc', 2, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231327796');");
        db.execSQL("INSERT INTO CTA VALUES(207, '\uc18d\uc131\uac15\ud654', '\ubd88\uc758 \uc81c\ub77c\ub4dc \uce74\ub4dc', 2, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231329055');");
        db.execSQL("INSERT INTO CTA VALUES(208, '\uc18d\uc131\uac15\ud654', '\ubb35\ubb35\ud55c \ud5d8\ud504\ub9ac \uce74\ub4dc', 2, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231330287');");
        db.execSQL("INSERT INTO CTA VALUES(209, '\uc18d\uc131\uac15\ud654', '\uba54\ub370\uc774\uc544 \uce74\ub4dc', 2, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231331705');");
        db.execSQL("INSERT INTO CTA VALUES(210, '\uc18d\uc131\uac15\ud654', '\uaf2c\ub9c8\ud574\uc801 \ucf69\ucf69\uc774 \uce74\ub4dc', 2, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231332944');");
        db.execSQL("INSERT INTO CTA VALUES(211, '\uc18d\uc131\uac15\ud654', '\uc2e0\uc911\ud55c \ub529\uace0 \uce74\ub4dc', 2, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231334116');");
        db.execSQL("INSERT INTO CTA VALUES(212, '\uc18d\uc131\uac15\ud654', '\ud669\uae08\uc655 \uc704\ub514\ub974 \uce74\ub4dc', 2, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231335175');");
        db.execSQL("INSERT INTO CTA VALUES(213, '\uc18d\uc131\uac15\ud654', '\ube5b\uc758 \uae30\uc0ac \uce74\ub4dc', 2, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231336428');");
        db.execSQL("INSERT INTO CTA VALUES(214, '\uc18d\uc131\uac15\ud654', '\ubc84\ub2dd \uc2a4\ud1a4 \uce74\ub4dc', 2, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231337730');");
        db.execSQL("INSERT INTO CTA VALUES(215, '\uc18d\uc131\uac15\ud654', '\uc5bc\uc74c\uc5ec\uc655 \ub85c\uc2dc \uce74\ub4dc', 3, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231344793');");
        db.execSQL("INSERT INTO CTA VALUES(216, '\uc18d\uc131\uac15\ud654', '\uc2a4\uceec\ucf00\uc778 \uce74\ub4dc', 3, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231345999');");
        db.execSQL("INSERT INTO CTA VALUES(217, '\uc18d\uc131\uac15\ud654', '\ubc29\ud654\ubc94 \ubca4\ud305\ud06c \uce74\ub4dc', 3, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231347094');");
        db.execSQL("INSERT INTO CTA VALUES(218, '\uc18d\uc131\uac15\ud654', '\ub9c8\uadf8\ub124\uc6b0\uc2a4 \uce74\ub4dc', 3, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231348328');");
        db.execSQL("INSERT INTO CTA VALUES(219, '\uc18d\uc131\uac15\ud654', '\ubd88\uaf43\ubc29\ud328 \ubcf4\ud2f0\uccbc\ub9ac \uce74\ub4dc', 3, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231350260');");
        db.execSQL("INSERT INTO CTA VALUES(220, '\uc18d\uc131\uac15\ud654', '\uce58\ud504 \uc0ac\uc2a4 \uce74\ub4dc', 3, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231351215');");
        db.execSQL("INSERT INTO CTA VALUES(221, '\uc18d\uc131\uac15\ud654\ub3c5\uacf5', '\uc2a4\uceec\ub098\uc774\ud2b8 \uce74\ub4dc', 3, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231352324');");
        db.execSQL("INSERT INTO CTA VALUES(222, '\uc18d\uc131\uac15\ud654', '\uacb0\ube59\uc758 \ucf00\ub77c\ud558 \uce74\ub4dc', 3, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231353406');");
        db.execSQL("INSERT INTO CTA VALUES(223, '\uc18d\uc131\uac15\ud654', '\uad11\uae30\uc758 \uc544\ub374\ubc14\uc778 \uce74\ub4dc', 3, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231354581');");
        db.execSQL("INSERT INTO CTA VALUES(224, '\uc18d\uc131\uac15\ud654', '\ud558\uc774\uc5d0\ub098 \ud0a4\ud504 \uce74\ub4dc', 3, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231356300');");
        db.execSQL("INSERT INTO CTA VALUES(225, '\uc18d\uc131\uac15\ud654', '\uc591\uc0b0\ud615 \ubca0\ud0a4 \uce74\ub4dc', 3, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231357393');");
        db.execSQL("INSERT INTO CTA VALUES(226, '\uc18d\uc131\uac15\ud654', '\uc6b4\uba85\uc758 \ub178\ub978 \uce74\ub4dc', 3, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231358508');");
        db.execSQL("INSERT INTO CTA VALUES(227, '\uc18d\uc131\uac15\ud654', '\ubd88\uace0\uc591\uc774 \uc0e4\ub860 \uce74\ub4dc', 3, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231359575');");
        db.execSQL("INSERT INTO CTA VALUES(228, '\uc18d\uc131\uac15\ud654', '\uc9d1\uc0ac \uc57c\uc870\ud504 \uce74\ub4dc', 3, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231400872');");
        db.execSQL("INSERT INTO CTA VALUES(229, '\uc18d\uc131\uac15\ud654', '\ud30c\uac00\ub8e8 \uce74\ub4dc', 3, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231402686');");
        db.execSQL("INSERT INTO CTA VALUES(230, '\uc18d\uc131\uac15\ud654', '\uc2a4\ucf00\uc5b4 \ud06c\ub85c\uc6b0 \uce74\ub4dc', 3, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231403957');");
        db.execSQL("INSERT INTO CTA VALUES(231, '\uc18d\uc131\uac15\ud654', '\ud558\uc774\ud37c \uba54\uce74 \ud0c0\uc6b0 \uce74\ub4dc', 4, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231409429');");
        db.execSQL("INSERT INTO CTA VALUES(232, '\uc18d\uc131\uac15\ud654', '\ub9c8\uac80 \uc544\ud3ec\ud53c\uc2a4 \uce74\ub4dc', 4, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231410723');");
        db.execSQL("INSERT INTO CTA VALUES(233, '\uc18d\uc131\uac15\ud654', '\ub0c9\ub8e1 \uc2a4\uce74\uc0ac \uce74\ub4dc', 4, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231411852');");
        db.execSQL("INSERT INTO CTA VALUES(234, '\uc18d\uc131\uac15\ud654', '\ubc14\uc2e4\ub9ac\uc2a4\ud06c \uce74\ub4dc', 4, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231413006');");
        db.execSQL("INSERT INTO CTA VALUES(235, '\uc18d\uc131\uac15\ud654', '\uacf5\uac04\uc870\uc57d\uc790 \uac00\uc6b0\ub2c8\uc2a4 \uce74\ub4dc', 4, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231414376');");
        db.execSQL("INSERT INTO CTA VALUES(236, '\uc18d\uc131\uac15\ud654', '\uc131\uc548\uc758 \ubbf8\uce74\uc5d8\ub77c \uce74\ub4dc', 4, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231416367');");
        db.execSQL("INSERT INTO CTA VALUES(237, '\uc18d\uc131\uac15\ud654', '\uc9c4 : \ud558\uc774\ud37c \uba54\uce74 \ud0c0\uc6b0 \uce74\ub4dc', 4, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231417755');");
        db.execSQL("INSERT INTO CTA VALUES(238, '\uc18d\uc131\uac15\ud654\ub3c5\uacf5', '\uc5c5\ud654\uc758 \ud54f\uc988 \uce74\ub4dc', 4, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231418989');");
        db.execSQL("INSERT INTO CTA VALUES(239, '\uc18d\uc131\uac15\ud654', '\uc11c\ub9ac\ub9c8\ub140 \ud78c \uce74\ub4dc', 4, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231420244');");
        db.execSQL("INSERT INTO CTA VALUES(240, '\uc18d\uc131\uac15\ud654', '\uc694\ub140 \ub098\ub9c9 \uce74\ub4dc', 4, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231421400');");
        db.execSQL("INSERT INTO CTA VALUES(241, '\uc18d\uc131\uac15\ud654', '\ud64d\uc5fc\uc758 \ud5e5\uc18c\uc2a4 \uce74\ub4dc', 4, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231424147');");
        db.execSQL("INSERT INTO CTA VALUES(242, '\uc18d\uc131\uac15\ud654', '\uc12c\uba78\uc758 \ub124\ub974\ubca0 \uce74\ub4dc', 4, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231425320');");
        db.execSQL("INSERT INTO CTA VALUES(243, '\uc18d\uc131\uac15\ud654\ub3c5\uacf5', '\uc5fc\ud654\uc758 \ud06c\ub808\uc774\ube0c \uce74\ub4dc', 4, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231426507');");
        db.execSQL("INSERT INTO CTA VALUES(244, '\uc18d\uc131\uac15\ud654', '\ud751\uc5f0\uc758 \ud06c\ub808\uc2a4 \uce74\ub4dc', 4, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231427603');");
        db.execSQL("INSERT INTO CTA VALUES(245, '\uc18d\uc131\uac15\ud654', '\uc810\uc131\uc220\uc0ac \ub85c\uc0ac\uc6b0\ub77c \uce74\ub4dc', 4, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231428798');");
        db.execSQL("INSERT INTO CTA VALUES(246, '\uc18d\uc131\uac15\ud654', '\ub354 \uc138\ube10 \ubbf8\uc2a4\ud2b8\ub784 \uce74\ub4dc', 4, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231430406');");
        db.execSQL("INSERT INTO CTA VALUES(247, '\uc18d\uc131\uac15\ud654', '\ud30c\ud0c4\uc758 \ud558\ubd80\ube0c \uce74\ub4dc', 4, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231431738');");
        db.execSQL("INSERT INTO CTA VALUES(248, '\uc18d\uc131\uac15\ud654', '\uc544\uc774\uc5b8 \ube44\uc2a4\ud2b8 \uce74\ub4dc', 4, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231432740');");
        db.execSQL("INSERT INTO CTA VALUES(249, '\uc18d\uc131\uac15\ud654', '\uc545\ubabd\uc758 \ub124\ub974\ubca0 \uce74\ub4dc', 4, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231433835');");
        db.execSQL("INSERT INTO CTA VALUES(250, '\uc18d\uc131\uac15\ud654', '\ube5b\uc758 \uc6b0\uc0c1 \ud638\ub8e8\uc2a4 \uce74\ub4dc', 4, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231435039');");
        db.execSQL("INSERT INTO CTA VALUES(251, '\uc18d\uc131\uac15\ud654', '\ub2ec\ube5b\uc744 \uac77\ub294\uc790 \uc57c\uc2e0 \uce74\ub4dc', 4, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231436938');");
        db.execSQL("INSERT INTO CTA VALUES(252, '\uc18d\uc131\uac15\ud654', '\ucd08\uc6d4\uc758 \ub178\ub974\ub2d0 \uce74\ub4dc', 4, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231438304');");
        db.execSQL("INSERT INTO CTA VALUES(253, '\uc18d\uc131\uac15\ud654', '\uadf8\ub77c\uace8 \uce74\ub4dc', 4, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231439611');");
        db.execSQL("INSERT INTO CTA VALUES(254, '\uc18d\uc131\uac15\ud654', '\ub3c4\ubbf8\ub098 \ud5e4\uc77c\ub9ac \uce74\ub4dc', 4, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231440955');");
        db.execSQL("INSERT INTO CTA VALUES(255, '\uc18d\uc131\uc800\ud56d', '\uac70\ub300 \ud654\uc5fc \uc2ac\ub77c\uc784 \uce74\ub4dc', 3, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231527519');");
        db.execSQL("INSERT INTO CTA VALUES(256, '\uc18d\uc131\uc800\ud56d', '\ud1a0\uadf8 \uce74\ub4dc', 3, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231528467');");
        // CID 257 to 265 pair with their onCreate rows, RATING 2, 2, 2, 3, 3, 4, 4, 4, 4.
        db.execSQL("INSERT INTO CTA VALUES(257, '\ub3c5\uacf5', '\uae00\ub77c\uc774\uc544 \uce74\ub4dc', 2, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231555395');");
        db.execSQL("INSERT INTO CTA VALUES(258, '\ub3c5\uacf5', '\ub3cc\ud48d\uc758 \uce74\ub974\ud0c0 \uce74\ub4dc', 2, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231556212');");
        db.execSQL("INSERT INTO CTA VALUES(259, '\ub3c5\uacf5', '\uac70\ubbf8\uacf5\uc8fc \uc548\uc824\ub9ac\ub098 \uce74\ub4dc', 2, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231557211');");
        db.execSQL("INSERT INTO CTA VALUES(260, '\ub3c5\uacf5', '\ud478\ub978 \uadf8\ub9bc\uc790 \ub9c8\uc0ac\uce58\uc624 \uce74\ub4dc', 3, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231558326');");
        db.execSQL("INSERT INTO CTA VALUES(261, '\ub3c5\uacf5', '\ucc28\ub140 \ubca0\ub974\ub51c \uce74\ub4dc', 3, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231600488');");
        db.execSQL("INSERT INTO CTA VALUES(262, '\ub3c5\uacf5', '\ud3ed\ub8e1\uc655 \ubc14\uce7c \uce74\ub4dc', 4, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231601454');");
        db.execSQL("INSERT INTO CTA VALUES(263, '\ub3c5\uacf5', '\ub2d0\ubc14\uc2a4 \uadf8\ub77c\uc2dc\uc544 \uce74\ub4dc', 4, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231602501');");
        db.execSQL("INSERT INTO CTA VALUES(264, '\ub3c5\uacf5', '\ub4dc\ub798\uace4 \uc2a4\ud1a4 \uce74\ub4dc', 4, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231604647');");
        db.execSQL("INSERT INTO CTA VALUES(265, '\ub3c5\uacf5', '\ud761\uc218\uc758 \uc5d0\uac8c\ub290 \uce74\ub4dc', 4, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231606804');");
        // CID 266 to 271 repeat the run with RATING 1, 1, 2, 2, 2, 3. Three more rows with this
        // SPEC follow at CID 287 to 289.
        db.execSQL("INSERT INTO CTA VALUES(266, '\uc0c1\ud0dc\uc774\uc0c1\ub0b4\uc131', '\ud150\ud0c0\ud074 \uce74\ub4dc', 1, '\ubaa9\uac78\uc774', 'aa2016_1030_231629563');");
        db.execSQL("INSERT INTO CTA VALUES(267, '\uc0c1\ud0dc\uc774\uc0c1\ub0b4\uc131', '\uc81c7\uc601\uc6c5 - \uc545\ub9c8\ucc98\ud615\uc790 \uac08\ub9ac\uc628 \uce74\ub4dc', 1, '\ubaa9\uac78\uc774', 'aa2016_1030_231630735');");
        db.execSQL("INSERT INTO CTA VALUES(268, '\uc0c1\ud0dc\uc774\uc0c1\ub0b4\uc131', '\ub3cc\uc758 \uc778\ud615\uc0ac \uce74\ub4dc', 2, '\ubaa9\uac78\uc774', 'aa2016_1030_231631819');");
        db.execSQL("INSERT INTO CTA VALUES(269, '\uc0c1\ud0dc\uc774\uc0c1\ub0b4\uc131', '\ubb34\uaca9\uad8c \uce74\uc774\uc9c0 \uce74\ub4dc', 2, '\ubaa9\uac78\uc774', 'aa2016_1030_231632836');");
        db.execSQL("INSERT INTO CTA VALUES(270, '\uc0c1\ud0dc\uc774\uc0c1\ub0b4\uc131', '\uc0ac\ub150\uc758 \ube44\uc11d \uc554\ubbc0 \uce74\ub4dc', 2, '\ubaa9\uac78\uc774', 'aa2016_1030_231633895');");
        db.execSQL("INSERT INTO CTA VALUES(271, '\uc0c1\ud0dc\uc774\uc0c1\ub0b4\uc131', '\uacf5\ud3ec\uc758 \uc0ac\ub150\uccb4 \uce74\ub4dc', 3, '\ubaa9\uac78\uc774', 'aa2016_1030_231635132');");
        // CID 272 to 279 repeat their onCreate rows with RATING 1, 1, 2, 3, 3, 3, 4, 4.
        db.execSQL("INSERT INTO CTA VALUES(272, '\ud788\ud2b8\ub9ac\ucee4\ubc84\ub9ac', '\ub098\uc774\ud504 \ud074\ub77c\uc5d0\uc2a4 \uce74\ub4dc', 1, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231718968');");
        db.execSQL("INSERT INTO CTA VALUES(273, '\ud788\ud2b8\ub9ac\ucee4\ubc84\ub9ac', '\ub8e8\uc2dc\uc62c\ub77c \uce74\ub4dc', 1, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231720123');");
        db.execSQL("INSERT INTO CTA VALUES(274, '\ud788\ud2b8\ub9ac\ucee4\ubc84\ub9ac', '\uc11c\uc2a4\ucffc\uce58 \uce74\ub4dc', 2, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231721456');");
        db.execSQL("INSERT INTO CTA VALUES(275, '\ud788\ud2b8\ub9ac\ucee4\ubc84\ub9ac', '\uae30\ub3d9\ub300\uc7a5 \uc288\ub8b0\ub4dc \uce74\ub4dc', 3, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231722811');");
        db.execSQL("INSERT INTO CTA VALUES(276, '\ud788\ud2b8\ub9ac\ucee4\ubc84\ub9ac', '\ud0c0\ub77d\ud55c \uc2e0\ub3c4 \uce74\ub4dc', 3, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231724304');");
        db.execSQL("INSERT INTO CTA VALUES(277, '\ud788\ud2b8\ub9ac\ucee4\ubc84\ub9ac', '\uc81c3\uc601\uc6c5 - \uac15\ucca0\uc758\uac80\uc0ac \ubc14\ub3cc \uce74\ub4dc', 3, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231725707');");
        db.execSQL("INSERT INTO CTA VALUES(278, '\ud788\ud2b8\ub9ac\ucee4\ubc84\ub9ac', '\ud5e4\ub4e4\ub9ac\uc2a4 \ub098\uc774\ud2b8 \uce74\ub4dc', 4, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231726678');");
        db.execSQL("INSERT INTO CTA VALUES(279, '\ud788\ud2b8\ub9ac\ucee4\ubc84\ub9ac', '\ub460 \ud50c\ub808\uc774\ub108\uc2a4 \uce74\ub4dc', 4, '\ubaa9\uac78\uc774\ud314\ucc0c\ubc18\uc9c0', 'aa2016_1030_231727905');");
        db.execSQL("INSERT INTO CTA VALUES(280, '\uc2a4\ud0ac', '\ud14c\uc774\uba38 \uac08\ub8e8\uc544 \uce74\ub4dc', 3, '\ubaa9\uac78\uc774', 'aa2016_1030_231749947');");
        db.execSQL("INSERT INTO CTA VALUES(281, '\uc2a4\ud0ac', '\ubb34\uaca9\uad8c \ub80c\uce20 \uce74\ub4dc', 3, '\ubaa9\uac78\uc774', 'aa2016_1030_231751031');");
        db.execSQL("INSERT INTO CTA VALUES(282, '\uc2a4\ud0ac', '\ub9c8\ubc95 \uc218\uc778 \ud654\uc774\uc548 \uce74\ub4dc', 3, '\ubaa9\uac78\uc774', 'aa2016_1030_231752070');");
        db.execSQL("INSERT INTO CTA VALUES(283, '\uc2a4\ud0ac', '\uad34\ub825 \uc218\uc778 \ubcf4\uac70\uc2a4 \uce74\ub4dc', 3, '\ubaa9\uac78\uc774', 'aa2016_1030_231753091');");
        db.execSQL("INSERT INTO CTA VALUES(284, '\uc2a4\ud0ac', '\ud658\uc601 \uc218\uc778 \uc694\ud06c\uc154 \uce74\ub4dc', 3, '\ubaa9\uac78\uc774', 'aa2016_1030_231754566');");
        // Two rows with a single-slot PART, CID 285 and 286, pair with their onCreate
        // counterparts, both RATING 1.
        db.execSQL("INSERT INTO CTA VALUES(285, '\uc18d\uc131\uc800\ud56d', '\ubbf8\ub974\ud0a4\uc6b0\uc2a4 \uce74\ub4dc', 1, '\ud314\ucc0c', 'aa2016_1030_231831900');");
        db.execSQL("INSERT INTO CTA VALUES(286, '\uc18d\uc131\uc800\ud56d', '\ud2b8\ub9b4\ub9ac\uc628 \ud504\ub9ac\uc998 \uce74\ub4dc', 1, '\ud314\ucc0c', 'aa2016_1030_231832657');");
        db.execSQL("INSERT INTO CTA VALUES(287, '\uc0c1\ud0dc\uc774\uc0c1\ub0b4\uc131', '\ub9c8\ub974\ud53c\uc0ac \uce74\ub4dc', 1, '\ubc18\uc9c0', 'aa2016_1030_232101110');");
        db.execSQL("INSERT INTO CTA VALUES(288, '\uc0c1\ud0dc\uc774\uc0c1\ub0b4\uc131', '\ud50c\ub808\uc5b4 \uc2a4\ud3f0 \uce74\ub4dc', 1, '\ubc18\uc9c0', 'aa2016_1030_232102420');");
        db.execSQL("INSERT INTO CTA VALUES(289, '\uc0c1\ud0dc\uc774\uc0c1\ub0b4\uc131', '\ud038 \ub098\ubbc8\ub8ec \uba54\ub9ac\ub098 \uce74\ub4dc', 1, '\ubc18\uc9c0', 'aa2016_1030_232103651');");
        // CID 290 to 300 repeat the eleven rows whose SPEC and PART share one escaped value, and
        // keep the suffixed names at 293 to 295 and 298 to 300 as in onCreate.
        db.execSQL("INSERT INTO CTA VALUES(290, '\ubcf4\uc870\uc7a5\ube44', '\uc544\uac00\uba64\ub17c\uc758 \uc5ed\ucc9c\uc0ac \uce74\ub4dc', 3, '\ubcf4\uc870\uc7a5\ube44', 'aa2016_1030_232354099');");
        db.execSQL("INSERT INTO CTA VALUES(291, '\ubcf4\uc870\uc7a5\ube44', '\uc544\uac00\uba64\ub17c\uc758 \uc9c0\ucc9c\uc0ac \uce74\ub4dc', 3, '\ubcf4\uc870\uc7a5\ube44', 'aa2016_1030_232355075');");
        db.execSQL("INSERT INTO CTA VALUES(292, '\ubcf4\uc870\uc7a5\ube44', '\uc544\uac00\uba64\ub17c\uc758 \uc8fc\ucc9c\uc0ac \uce74\ub4dc', 3, '\ubcf4\uc870\uc7a5\ube44', 'aa2016_1030_232356118');");
        db.execSQL("INSERT INTO CTA VALUES(293, '\ubcf4\uc870\uc7a5\ube44', '\ubaa8\ub974\uc9c0\uc544\ub098 \uce74\ub4dc_1', 3, '\ubcf4\uc870\uc7a5\ube44', 'aa2016_1030_232357189');");
        db.execSQL("INSERT INTO CTA VALUES(294, '\ubcf4\uc870\uc7a5\ube44', '\uc57c\ubb34\ub77c\uc774\ud558 \uce74\ub4dc_1', 3, '\ubcf4\uc870\uc7a5\ube44', 'aa2016_1030_232358212');");
        db.execSQL("INSERT INTO CTA VALUES(295, '\ubcf4\uc870\uc7a5\ube44', '\uc54c\ub77c\ub518 \uce74\ub4dc_1', 3, '\ubcf4\uc870\uc7a5\ube44', 'aa2016_1030_232359282');");
        db.execSQL("INSERT INTO CTA VALUES(296, '\ubcf4\uc870\uc7a5\ube44', '\ub3cc\uaca9\ub300\uc7a5 \ub780\uc81c\ub8e8\uc2a4 \uce74\ub4dc', 4, '\ubcf4\uc870\uc7a5\ube44', 'aa2016_1030_232400355');");
        db.execSQL("INSERT INTO CTA VALUES(297, '\ubcf4\uc870\uc7a5\ube44', '\uc9c4 : \ub780\uc81c\ub8e8\uc2a4 \uce74\ub4dc', 4, '\ubcf4\uc870\uc7a5\ube44', 'aa2016_1030_232401412');");
        db.execSQL("INSERT INTO CTA VALUES(298, '\ubcf4\uc870\uc7a5\ube44', '\ubaa8\ub974\uc9c0\uc544\ub098 \uce74\ub4dc_2', 4, '\ubcf4\uc870\uc7a5\ube44', 'aa2016_1030_232402516');");
        db.execSQL("INSERT INTO CTA VALUES(299, '\ubcf4\uc870\uc7a5\ube44', '\uc57c\ubb34\ub77c\uc774\ud558 \uce74\ub4dc_2', 4, '\ubcf4\uc870\uc7a5\ube44', 'aa2016_1030_232403580');");
        db.execSQL("INSERT INTO CTA VALUES(300, '\ubcf4\uc870\uc7a5\ube44', '\uc54c\ub77c\ub518 \uce74\ub4dc_2', 4, '\ubcf4\uc870\uc7a5\ube44', 'aa2016_1030_232404709');");
        db.execSQL("INSERT INTO CTA VALUES(301, '\ub9c8\ubc95\uc11d', '\uc548\ud1a4\uc758 \uc2ec\uc7a5 \uce74\ub4dc', 4, '\ub9c8\ubc95\uc11d', 'aa2016_1030_232424515');");
        db.execSQL("INSERT INTO CTA VALUES(302, '\uadc0\uac78\uc774', '\uac74\uc124\uc790 \ub8e8\ud06c[\uc5b4\ub460] \uce74\ub4dc', 4, '\uadc0\uac78\uc774', 'aa2016_1030_232447521');");
        // CID 303 keeps RATING 5 here too, so MAX(RATING) is 5 on both install paths.
        db.execSQL("INSERT INTO CTA VALUES(303, '\uadc0\uac78\uc774', '\uac74\uc124\uc790 \ub8e8\ud06c[\ube5b] \uce74\ub4dc', 5, '\uadc0\uac78\uc774', 'aa2016_1030_232448612');");
        // From CID 304 the rows pair with the orb rows of onCreate. Their PART escapes begin with
        // the same prefix sequence, so PART LIKE with that prefix separates them from the cards
        // here as well.
        db.execSQL("INSERT INTO CTA VALUES(304, '\uae30\ud0c0\ubcf4\uc8fc\ubb3c\ud06c', '\ud669\ub8e1\uc758 \ud64d\uc625 \ubcf4\uc8fc', 3, '\uae30\ud0c0\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_232623909');");
        db.execSQL("INSERT INTO CTA VALUES(305, '\uae30\ud0c0\ubcf4\uc8fc\ub9c8\ud06c', '\ud669\ub8e1\uc758 \uccad\uc625 \ubcf4\uc8fc', 3, '\uae30\ud0c0\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_232625569');");
        db.execSQL("INSERT INTO CTA VALUES(306, '\uae30\ud0c0\ubcf4\uc8fc\uc18d\uc131\uac15\ud654', '\ud669\ub8e1\uc758 \ubc31\uc625 \ubcf4\uc8fc', 3, '\uae30\ud0c0\uce6d\ud638', 'aa2016_1030_232627533');");
        db.execSQL("INSERT INTO CTA VALUES(307, '\uae30\ud0c0\ubcf4\uc8fc\uacf5\uaca9\ub825', '\uccad\ub8e1\uc758 \ud64d\uc625 \ubcf4\uc8fc', 4, '\uae30\ud0c0\uce6d\ud638', 'aa2016_1030_232629966');");
        db.execSQL("INSERT INTO CTA VALUES(308, '\uae30\ud0c0\ubcf4\uc8fc\uacf5\uaca9\ub825', '\uccad\ub8e1\uc758 \uccad\uc625 \ubcf4\uc8fc', 4, '\uae30\ud0c0\uce6d\ud638', 'aa2016_1030_232632177');");
        db.execSQL("INSERT INTO CTA VALUES(309, '\uae30\ud0c0\ubcf4\uc8fc\ub3c5\uacf5', '\uccad\ub8e1\uc758 \ud751\uc625 \ubcf4\uc8fc', 4, '\uae30\ud0c0\uce6d\ud638', 'aa2016_1030_232634171');");
        db.execSQL("INSERT INTO CTA VALUES(310, '\uae30\ud0c0\ubcf4\uc8fc', '\uc751\ucd95\ub41c \ub128\uc758 \ubd89\uc740 \ubcf4\uc8fc', 4, '\uae30\ud0c0\ub9c8\ubc95\uc11d', 'aa2016_1030_232735123');");
        db.execSQL("INSERT INTO CTA VALUES(311, '\uae30\ud0c0\ubcf4\uc8fc\uc18d\uc131\uac15\ud654', '\ub124\uc774\ud2b8\ub78c\uc758 \ubd89\uc740 \ubcf4\uc8fc', 4, '\uae30\ud0c0\ub9c8\ubc95\uc11d', 'aa2016_1030_232835290');");
        db.execSQL("INSERT INTO CTA VALUES(312, '\uae30\ud0c0\ubcf4\uc8fc\uc18d\uc131\uac15\ud654', '\ub124\uc774\ud2b8\ub78c\uc758 \ud478\ub978 \ubcf4\uc8fc', 4, '\uae30\ud0c0\ub9c8\ubc95\uc11d', 'aa2016_1030_232837423');");
        db.execSQL("INSERT INTO CTA VALUES(313, '\uae30\ud0c0\ubcf4\uc8fc', '\ucfe0\ub8ec\uc0b0\uc758 \uc815\uae30\ub97c \ub2f4\uc740 \ubcf4\uc8fc', 4, '\uae30\ud0c0\ubc18\uc9c0', 'aa2016_1030_232839406');");
        db.execSQL("INSERT INTO CTA VALUES(314, '\uae30\ud0c0\ubcf4\uc8fc', '\uad6c\ub8e1\uc758 \ubcf4\uc8fc', 3, '\uae30\ud0c0\ubb34\uae30', 'aa2016_1030_232841839');");
        db.execSQL("INSERT INTO CTA VALUES(315, '\uae30\ud0c0\ubcf4\uc8fc\ubcf4\uc870\uc7a5\ube44', '\ub178\ube14\uc2a4\uce74\uc774 \ud64d\uc625 \ubcf4\uc8fc', 4, '\uae30\ud0c0\ubcf4\uc870\uc7a5\ube44', 'aa2016_1030_232949060');");
        db.execSQL("INSERT INTO CTA VALUES(316, '\uae30\ud0c0\ubcf4\uc8fc\ubcf4\uc870\uc7a5\ube44', '\ub178\ube14\uc2a4\uce74\uc774 \uccad\uc625 \ubcf4\uc8fc', 4, '\uae30\ud0c0\ubcf4\uc870\uc7a5\ube44', 'aa2016_1030_232951030');");
        db.execSQL("INSERT INTO CTA VALUES(317, '\uae30\ud0c0\ubcf4\uc8fc\ubcf4\uc870\uc7a5\ube44', '\ub178\ube14\uc2a4\uce74\uc774 \ubc31\uc625 \ubcf4\uc8fc', 4, '\uae30\ud0c0\ubcf4\uc870\uc7a5\ube44', 'aa2016_1030_232953378');");
        db.execSQL("INSERT INTO CTA VALUES(318, '\uae30\ud0c0\ubcf4\uc8fc\ubb3c\ud06c', '\ub178\ube14\uc2a4\uce74\uc774 \ud669\uc625 \ubcf4\uc8fc', 4, '\uae30\ud0c0\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_232955236');");
        db.execSQL("INSERT INTO CTA VALUES(319, '\uae30\ud0c0\ubcf4\uc8fc\ub9c8\ud06c', '\ub178\ube14\uc2a4\uce74\uc774 \ub179\uc625 \ubcf4\uc8fc', 4, '\uae30\ud0c0\uba38\ub9ac\uc5b4\uae68\ubca8\ud2b8\uc2e0\ubc1c', 'aa2016_1030_232957237');");
        // CID 320 and 321 repeat the two rows whose PART is the bare prefix value, both RATING 4.
        db.execSQL("INSERT INTO CTA VALUES(320, '\uae30\ud0c0\ubcf4\uc8fc', '\uc5bc\uc5b4\ubd99\uc740 \ub0c9\uae30\uc758 \uc2ac\ud514 \ubcf4\uc8fc', 4, '\uae30\ud0c0', 'aa2016_1107_102231948');");
        db.execSQL("INSERT INTO CTA VALUES(321, '\uae30\ud0c0\ubcf4\uc8fc', '\ud0c0\uc624\ub974\ub294 \ubd88\uaf43\uc758 \ubd84\ub178 \ubcf4\uc8fc', 4, '\uae30\ud0c0', 'aa2016_1107_102235374');");
        db.execSQL("INSERT INTO CTA VALUES(322, '\uae30\ud0c0\ubcf4\uc8fc', '\ud654\uc5fc\uc758 \ube44\ub178\uc288 \ubcf4\uc8fc', 3, '\uae30\ud0c0\ubb34\uae30', 'aa2016_1107_102238172');");
        db.execSQL("INSERT INTO CTA VALUES(323, '\uae30\ud0c0\ubcf4\uc8fc', '\uc80a\uc740 \uc2a4\uce74\uc0ac \ubcf4\uc8fc', 4, '\uae30\ud0c0\ubb34\uae30', 'aa2016_1107_102240338');");
        db.execSQL("INSERT INTO CTA VALUES(324, '\uae30\ud0c0\ubcf4\uc8fc', '\ube5b\uc758 \uc131\uc8fc \uc9c0\uadf8\ud558\ub974\ud2b8 \ubcf4\uc8fc', 4, '\uae30\ud0c0\ubb34\uae30', 'aa2016_1107_102244589');");
        db.execSQL("INSERT INTO CTA VALUES(325, '\uae30\ud0c0\ubcf4\uc8fc', '\uac80\uc740 \uc9c8\ubcd1\uc758 \ub514\ub808\uc9c0\uc5d0 \ubcf4\uc8fc', 4, '\uae30\ud0c0\ubb34\uae30', 'aa2016_1107_102247487');");
        // CID 326 to 329 repeat the four rows that share SPEC, RATING and PART and differ only in
        // CNAME and IMG.
        db.execSQL("INSERT INTO CTA VALUES(326, '\uae30\ud0c0\ubcf4\uc8fc', '\ub9ac\ucee8\uc2a4\ud2b8\ub7ed\uc158 \ud30c\uc774\uc5b4 \uc6e8\ud3f0 \ubcf4\uc8fc', 4, '\uae30\ud0c0\ubb34\uae30', 'aa2016_1231_140703203');");
        db.execSQL("INSERT INTO CTA VALUES(327, '\uae30\ud0c0\ubcf4\uc8fc', '\ub9ac\ucee8\uc2a4\ud2b8\ub7ed\uc158 \uc544\uc774\uc2a4 \uc6e8\ud3f0 \ubcf4\uc8fc', 4, '\uae30\ud0c0\ubb34\uae30', 'aa2016_1231_140706000');");
        db.execSQL("INSERT INTO CTA VALUES(328, '\uae30\ud0c0\ubcf4\uc8fc', '\ub9ac\ucee8\uc2a4\ud2b8\ub7ed\uc158 \ub77c\uc774\ud2b8 \uc6e8\ud3f0 \ubcf4\uc8fc', 4, '\uae30\ud0c0\ubb34\uae30', 'aa2016_1231_140710395');");
        // Last reinsert. As in onCreate, this list has 330 INSERT statements for a highest CID of
        // 329, so COUNT(*) on CTA is the same after an upgrade as after a fresh install.
        db.execSQL("INSERT INTO CTA VALUES(329, '\uae30\ud0c0\ubcf4\uc8fc', '\ub9ac\ucee8\uc2a4\ud2b8\ub7ed\uc158 \ub2e4\ud06c \uc6e8\ud3f0 \ubcf4\uc8fc', 4, '\uae30\ud0c0\ubb34\uae30', 'aa2016_1231_140713963');");
    }

    /**
     * Builds one text line per result row, each column shown as a 72-character cell: a space, 70
     * characters of value, then a space. For example, a result of two rows with three columns
     * gives two lines of 216 characters, each ending in '\n'. A query with no rows returns the
     * empty string.
     */
    public String select_one() {
        // On the first call after install or after a version change, this open runs onCreate or
        // onUpgrade, so that call also pays for inserting the whole catalogue before the query
        // runs.
        SQLiteDatabase db = getReadableDatabase();

        // rawQuery compiles editText_query here, before the try. An SQL error is thrown straight
        // to the caller, and the closes in finally are not reached. The null argument means the
        // statement carries no ? placeholders, so any values must already be written into the
        // text.
        Cursor cursor = db.rawQuery(editText_query, null);

        // Any exception raised while reading rows lands in the empty catch below, so the caller
        // gets the text built so far with no sign of the error. The finally block closes the
        // cursor and the database on every path through the try.
        try {
            // Reset, because select_str is a field that keeps the previous call's text, and the
            // appends below would otherwise add to it.
            select_str = "";

            //열 개수를 모르므로 예외가 날 때까지 읽고, 그 위치를 열 개수로 삼음
            int i, j = 1000;

            // moveToNext advances from before the first row and returns false once the rows run
            // out. An empty result never enters the loop, and select_str stays empty.
            while (cursor.moveToNext()) {
                // j starts at 1000 as a cap on the number of columns tried, and after the first
                // row it holds the real column count. With 3 columns, i = 0, 1 and 2 append text,
                // i = 3 throws, j becomes 3, and later rows read only columns 0 to 2. A result
                // with more than 1000 columns shows only the first 1000.
                for (i = 0; i < j; i++) {
                    // Any exception for column i, not only an index past the end, sets j to i. A
                    // value getString cannot convert, such as a BLOB, therefore drops that column
                    // and every column after it for this row and all later rows.
                    try {
                        // "%70s" right-aligns the value in at least 70 characters, and
                        // substring(0, 70) cuts anything longer. "abc" becomes 67 spaces followed
                        // by abc, and a 100-character value keeps only its first 70. An SQL NULL
                        // comes back as a null reference, which %s prints as the text null, padded
                        // like any other value.
                        select_str += " " + String.format("%70s", cursor.getString(i)).substring(0, 70) + " ";
                    } catch (Exception e) {
                        // After this assignment the loop's i++ makes i equal to j + 1, so the
                        // condition i < j fails and this row stops at the first column that could
                        // not be read.
                        j = i;
                    }
                }
                // Every row ends with a newline, the last one included, so a non-empty result
                // always ends in '\n' and splitting on it yields one entry per row.
                select_str += "\n";
            }
        } catch (Exception e) {
        } finally {
            // The cursor is closed before the database that produced it, releasing its result
            // window before the connection goes away.
            cursor.close();
            // getReadableDatabase returns the SQLiteDatabase instance the helper keeps, so closing
            // it here closes that shared instance for any other code holding it, and the next call
            // opens it again.
            db.close();
        }

        // The same string stays in select_str after the call, so it can be read again without
        // running the query.
        return select_str;
    }

    /**
     * Runs editText_query through execSQL and reads nothing back. It suits statements without
     * result rows, such as INSERT, UPDATE, DELETE or CREATE; a statement that returns rows should
     * go through select_one instead.
     */
    public void etc() {
        // Like the read path, this open can trigger onCreate or onUpgrade first. It throws if the
        // database cannot be opened for writing.
        SQLiteDatabase db = getWritableDatabase();
        // execSQL handles a single statement, so text holding several statements separated by
        // semicolons is not supported. An SQL error is thrown as an exception out of this method.
        db.execSQL(editText_query);
        // Reached only when execSQL returns normally. It closes the shared instance kept by the
        // helper, and the next call reopens it.
        db.close();
    }
}

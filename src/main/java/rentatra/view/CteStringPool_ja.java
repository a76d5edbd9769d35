/*
 * Supplies Japanese display text by integer key, building each entry only when it is first asked
 * for. A caller passes an index to getContents, which looks in the inherited contents array and,
 * if that slot is still null, fills it from a switch with a three-element String array and then
 * returns the slot. No slot is ever reset to null here, so a key is built at most once per
 * instance and every later call returns the same array object. The keys form one run from 0 to
 * 268. They cover menu items, panel titles and descriptions, field labels, progress messages,
 * weekday names and a list of locale names.
 */
package rentatra.view;

/**
 * Holds only data and the lazy lookup; the contents array it writes to is not declared here, so it
 * comes from CteStringPool or a type above it, and its length sets which indices can be reached at
 * all.
 */
public class CteStringPool_ja extends CteStringPool
 {

  /**
   * Multi-line notice text is embedded as a private constant; nothing in this class reads it, so
   * changing or removing it has no effect on any lookup done by getContents.
   */
  private static final String copyright="Licensed Materials -- Property of Northwind\n" +
"(c) Copyright Northwind Systems Ltd, 1999, 2001, 2002.\n" +
"All Rights Reserved.\n" +
"US Government Users Restricted Rights -\n" +
"Use, duplication or disclosure restricted by\n" +
"GSA ADP Schedule Contract with Northwind Ltd.";

  /**
   * The offset is added to every case label, so a key of k resolves to idx == k + baseOffset; with
   * 0 the index equals the key, and a value of 300 would move key 3 to index 303. It must stay a
   * static final int with a constant initializer, because Java only accepts constant expressions
   * as case labels.
   */
  private static final int baseOffset=0;

  /**
   * Returns the cached String array for idx, creating it on the first call. For example, the first
   * getContents(3) finds contents[3] null, matches case 3, stores {"変更(A)", "A", null} and returns
   * it; a second getContents(3) skips the switch and returns that same array. The declared type is
   * Object[], but every stored array is a String[], so a caller writing a non-String element into
   * it gets an ArrayStoreException. A negative idx, or one at or past the end of contents, throws
   * ArrayIndexOutOfBoundsException on the first null test.
   */
  public Object[] getContents(int idx)
  { if (null==contents[idx])
    { switch (idx)
      { case (0+baseOffset): contents[idx]= new String[] {"テキスト索引", null, null};
                       break;
        // Keys 1 and 2 hold the same English text and differ only in element 1 ("X" against "H"),
        // so code that reads just element 0 cannot tell them apart.
        case (1+baseOffset): contents[idx]= new String[] {"Net Search Extender", "X", null};
                       break;
        case (2+baseOffset): contents[idx]= new String[] {"Net Search Extender", "H", null};
                       break;
        // Keys 3 to 9 are short action labels that end in a parenthesised letter, and each gives
        // that same letter as element 1; key 6 ends with an ellipsis after the letter, and the
        // letter still sits in element 1.
        case (3+baseOffset): contents[idx]= new String[] {"変更(A)", "A", null};
                       break;
        case (4+baseOffset): contents[idx]= new String[] {"更新(U)", "U", null};
                       break;
        case (5+baseOffset): contents[idx]= new String[] {"索引イベントの表示(S)", "S", null};
                       break;
        case (6+baseOffset): contents[idx]= new String[] {"作成(C)...", "C", null};
                       break;
        case (7+baseOffset): contents[idx]= new String[] {"キャッシュのアクティブ化(T)", "T", null};
                       break;
        case (8+baseOffset): contents[idx]= new String[] {"キャッシュの非アクティブ化(D)", "D", null};
                       break;
        case (9+baseOffset): contents[idx]= new String[] {"テキストに対しデータベースを使用可能にする(E)", "E", null};
                       break;
        // Keys 10 and 15 repeat the wording of keys 9 and 14 without the parenthesised letter, and
        // they set element 1 to null; keep this pairing if a label is reworded, so the
        // letter-bearing and plain forms still match.
        case (10+baseOffset): contents[idx]= new String[] {"テキストに対しデータベースを使用可能にする", null, null};
                       break;
        case (11+baseOffset): contents[idx]= new String[] {"Net Search Extender は、ここで管理表および UDF を作成します。", null, null};
                       break;
        case (12+baseOffset): contents[idx]= new String[] {"データベースは、テキストに対して使用可能になっていません。", null, null};
                       break;
        case (13+baseOffset): contents[idx]= new String[] {"データ・リンク UDF の結果サイズの変更(C)", "C", null};
                       break;
        case (14+baseOffset): contents[idx]= new String[] {"テキストに対しデータベースを使用不可にする(D)", "D", null};
                       break;
        case (15+baseOffset): contents[idx]= new String[] {"テキストに対しデータベースを使用不可にする", null, null};
                       break;
        case (16+baseOffset): contents[idx]= new String[] {"Net Search Extender カタログ表およびビューはドロップされます。", null, null};
                       break;
        case (17+baseOffset): contents[idx]= new String[] {"テキスト索引のドロップを強制", null, null};
                       break;
        case (18+baseOffset): contents[idx]= new String[] {"データベースは、テキストに対して既に使用可能になっています。", null, null};
                       break;
        case (19+baseOffset): contents[idx]= new String[] {"データ・リンク UDF がありません。", null, null};
                       break;
        // Keys 20 to 26 all end in "中...", the Japanese form for an action in progress, and each
        // has a null second element, like every other entry with no parenthesised letter.
        case (20+baseOffset): contents[idx]= new String[] {"テキスト索引の作成中...", null, null};
                       break;
        case (21+baseOffset): contents[idx]= new String[] {"テキスト索引のアクティブ化中...", null, null};
                       break;
        case (22+baseOffset): contents[idx]= new String[] {"テキスト索引の変更中...", null, null};
                       break;
        case (23+baseOffset): contents[idx]= new String[] {"テキスト索引の更新中...", null, null};
                       break;
        case (24+baseOffset): contents[idx]= new String[] {"テキスト索引の非アクティブ化中...", null, null};
                       break;
        case (25+baseOffset): contents[idx]= new String[] {"テキストに対するデータベースの使用可能化中...", null, null};
                       break;
        case (26+baseOffset): contents[idx]= new String[] {"テキストに対するデータベースの使用不能化中...", null, null};
                       break;
        case (27+baseOffset): contents[idx]= new String[] {"索引の変更", null, null};
                       break;
        case (28+baseOffset): contents[idx]= new String[] {"名前", null, null};
                       break;
        case (29+baseOffset): contents[idx]= new String[] {"ターゲット", null, null};
                       break;
        case (30+baseOffset): contents[idx]= new String[] {"テキスト", null, null};
                       break;
        case (31+baseOffset): contents[idx]= new String[] {"更新", null, null};
                       break;
        case (32+baseOffset): contents[idx]= new String[] {"キャッシュ表", null, null};
                       break;
        case (33+baseOffset): contents[idx]= new String[] {"ユーザー文書モデル", null, null};
                       break;
        case (34+baseOffset): contents[idx]= new String[] {"初期検索結果順序", null, null};
                       break;
        case (35+baseOffset): contents[idx]= new String[] {"更新スケジュール", null, null};
                       break;
        case (36+baseOffset): contents[idx]= new String[] {"キャッシュのアクティブ化", null, null};
                       break;
        case (37+baseOffset): contents[idx]= new String[] {"キャッシュをアクティブにして、ストアード・プロシージャーを使用する検索操作を可能にします。", null, null};
                       break;
        case (38+baseOffset): contents[idx]= new String[] {"永続キャッシュの再作成", null, null};
                       break;
        case (39+baseOffset): contents[idx]= new String[] {"キャッシュの非アクティブ化", null, null};
                       break;
        case (40+baseOffset): contents[idx]= new String[] {"キャッシュをリリースします。ストアード・プロシージャーを使用する検索操作は、これ以上は不可能です。", null, null};
                       break;
        // Keys 41 to 62 carry the text for the create-index wizard: the wizard title, an
        // introduction, a summary heading, and labels ending in a colon that list the chosen
        // settings.
        case (41+baseOffset): contents[idx]= new String[] {"テキスト索引の作成ウィザード", null, null};
                       break;
        case (42+baseOffset): contents[idx]= new String[] {"概要", null, null};
                       break;
        case (43+baseOffset): contents[idx]= new String[] {"このウィザードを使用して、全テキスト検索用に新規索引を作成できます。", null, null};
                       break;
        case (44+baseOffset): contents[idx]= new String[] {"サマリー", null, null};
                       break;
        case (45+baseOffset): contents[idx]= new String[] {"「完了」をクリックすると、次のプロパティーをもつ新規テキスト索引が作成されます。", null, null};
                       break;
        case (46+baseOffset): contents[idx]= new String[] {"選択済み索引構成:", null, null};
                       break;
        case (47+baseOffset): contents[idx]= new String[] {"索引名:", null, null};
                       break;
        case (48+baseOffset): contents[idx]= new String[] {"ターゲット表:", null, null};
                       break;
        case (49+baseOffset): contents[idx]= new String[] {"トランスフォーメーションに指定されたオプション", null, null};
                       break;
        case (50+baseOffset): contents[idx]= new String[] {"数値属性:", null, null};
                       break;
        case (51+baseOffset): contents[idx]= new String[] {"使用不可", null, null};
                       break;
        case (52+baseOffset): contents[idx]= new String[] {"使用可能", null, null};
                       break;
        case (53+baseOffset): contents[idx]= new String[] {"ターゲット列:", null, null};
                       break;
        case (54+baseOffset): contents[idx]= new String[] {"テキスト・プロパティー:", null, null};
                       break;
        case (55+baseOffset): contents[idx]= new String[] {"更新スケジュール:", null, null};
                       break;
        case (56+baseOffset): contents[idx]= new String[] {"増分更新:", null, null};
                       break;
        case (57+baseOffset): contents[idx]= new String[] {"キャッシュ表:", null, null};
                       break;
        // Keys 58 to 62 hold only the numbering strings "1." to "5."; their order in the key range
        // matches their numeric order, so code that computes a key from a step number depends on
        // these five keys staying consecutive.
        case (58+baseOffset): contents[idx]= new String[] {"1.", null, null};
                       break;
        case (59+baseOffset): contents[idx]= new String[] {"2.", null, null};
                       break;
        case (60+baseOffset): contents[idx]= new String[] {"3.", null, null};
                       break;
        case (61+baseOffset): contents[idx]= new String[] {"4.", null, null};
                       break;
        case (62+baseOffset): contents[idx]= new String[] {"5.", null, null};
                       break;
        case (63+baseOffset): contents[idx]= new String[] {"テキスト索引の作成", null, null};
                       break;
        // Text such as "名前" appears under several keys (28, 64, 80, 125, 157, 197 and 201). Each
        // key gets its own array, so changing one of them leaves the others as they are; repeated
        // texts must be edited key by key.
        case (64+baseOffset): contents[idx]= new String[] {"名前", null, null};
                       break;
        case (65+baseOffset): contents[idx]= new String[] {"命名およびテキスト索引のストレージ要件には、このパネルを使用します。テキスト索引のスキーマおよび名前を指定します。", null, null};
                       break;
        case (66+baseOffset): contents[idx]= new String[] {"索引スキーマ", null, null};
                       break;
        case (67+baseOffset): contents[idx]= new String[] {"索引名", null, null};
                       break;
        case (68+baseOffset): contents[idx]= new String[] {"索引ディレクトリー", null, null};
                       break;
        case (69+baseOffset): contents[idx]= new String[] {"作業ディレクトリー", null, null};
                       break;
        case (70+baseOffset): contents[idx]= new String[] {"管理表スペース", null, null};
                       break;
        // Keys 71 and 72 repeat the text of keys 68 and 69. In the same way, 91 and 92 repeat 86
        // and 87, and 131 and 132 repeat 66 and 67. Each is still a separate slot with its own
        // cached array.
        case (71+baseOffset): contents[idx]= new String[] {"索引ディレクトリー", null, null};
                       break;
        case (72+baseOffset): contents[idx]= new String[] {"作業ディレクトリー", null, null};
                       break;
        case (73+baseOffset): contents[idx]= new String[] {"デフォルトの表スペースを使用する", null, null};
                       break;
        case (74+baseOffset): contents[idx]= new String[] {"ターゲット", null, null};
                       break;
        case (75+baseOffset): contents[idx]= new String[] {"このパネルを使用して、索引付けされるターゲット表および列を指定します。テキスト列の内容を変更するには、トランスフォーメーション機能を選択してください。テキスト列に追加して、列の式の内容を索引付けする場合は、数値属性を指定してください。", null, null};
                       break;
        case (76+baseOffset): contents[idx]= new String[] {"表スキーマ", null, null};
                       break;
        case (77+baseOffset): contents[idx]= new String[] {"表名", null, null};
                       break;
        case (78+baseOffset): contents[idx]= new String[] {"トランスフォーメーション機能(T)", "T", null};
                       break;
        case (79+baseOffset): contents[idx]= new String[] {"スキーマ", null, null};
                       break;
        case (80+baseOffset): contents[idx]= new String[] {"名前", null, null};
                       break;
        case (81+baseOffset): contents[idx]= new String[] {"テキスト列", null, null};
                       break;
        case (82+baseOffset): contents[idx]= new String[] {"追加の数値属性(A)...", "A", null};
                       break;
        case (83+baseOffset): contents[idx]= new String[] {"表、ビュー、ニックネーム", null, null};
                       break;
        case (84+baseOffset): contents[idx]= new String[] {"テキスト・プロパティー", null, null};
                       break;
        case (85+baseOffset): contents[idx]= new String[] {"このパネルを使用して、索引付けした文書のプロパティーを指定します。ご使用の文書が構造化フォーマットからなる場合、文書モデルを指定できます。", null, null};
                       break;
        case (86+baseOffset): contents[idx]= new String[] {"言語", null, null};
                       break;
        case (87+baseOffset): contents[idx]= new String[] {"フォーマット", null, null};
                       break;
        case (88+baseOffset): contents[idx]= new String[] {"索引ストップワード(I)", "I", null};
                       break;
        case (89+baseOffset): contents[idx]= new String[] {"数字をワードとして処理する(T)", "T", null};
                       break;
        // Key 90 keeps the Latin string "CCSID" as its text, and key 97 puts it inside Japanese,
        // so these labels mix scripts instead of translating the term.
        case (90+baseOffset): contents[idx]= new String[] {"CCSID", null, null};
                       break;
        case (91+baseOffset): contents[idx]= new String[] {"言語", null, null};
                       break;
        case (92+baseOffset): contents[idx]= new String[] {"フォーマット", null, null};
                       break;
        case (93+baseOffset): contents[idx]= new String[] {"ユーザー文書モデル(U)", "U", null};
                       break;
        case (94+baseOffset): contents[idx]= new String[] {"デフォルト文書モデル(D)", "D", null};
                       break;
        case (95+baseOffset): contents[idx]= new String[] {"モデル名", null, null};
                       break;
        case (96+baseOffset): contents[idx]= new String[] {"モデル・ファイル", null, null};
                       break;
        case (97+baseOffset): contents[idx]= new String[] {"モデル CCSID", null, null};
                       break;
        case (98+baseOffset): contents[idx]= new String[] {"特性の更新", null, null};
                       break;
        case (99+baseOffset): contents[idx]= new String[] {"増分更新(I)", "I", null};
                       break;
        case (100+baseOffset): contents[idx]= new String[] {"このパネルを使用して、索引の更新、初期索引作成処理および、続く更新スケジュール・メソッドを指定します。", null, null};
                       break;
        case (101+baseOffset): contents[idx]= new String[] {"更新のための変更の最大数", null, null};
                       break;
        case (102+baseOffset): contents[idx]= new String[] {"更新", null, null};
                       break;
        case (103+baseOffset): contents[idx]= new String[] {"コミット・カウント", null, null};
                       break;
        case (104+baseOffset): contents[idx]= new String[] {"再編成", null, null};
                       break;
        // Keys 105 to 108 and 115 to 116 pair labels with the letters A, U, M, S, U and T. Two of
        // those keys use U, so element 1 is not unique across the keys that sit near each other.
        case (105+baseOffset): contents[idx]= new String[] {"更新スケジュール(A)", "A", null};
                       break;
        case (106+baseOffset): contents[idx]= new String[] {"自動(U)", "U", null};
                       break;
        case (107+baseOffset): contents[idx]= new String[] {"手動(M)", "M", null};
                       break;
        case (108+baseOffset): contents[idx]= new String[] {"設定(S)...", "S", null};
                       break;
        case (109+baseOffset): contents[idx]= new String[] {"現在の更新設定:", null, null};
                       break;
        case (110+baseOffset): contents[idx]= new String[] {"更新の日:", null, null};
                       break;
        case (111+baseOffset): contents[idx]= new String[] {"更新の時間:", null, null};
                       break;
        case (112+baseOffset): contents[idx]= new String[] {"更新の分:", null, null};
                       break;
        case (113+baseOffset): contents[idx]= new String[] {"キャッシュ表", null, null};
                       break;
        case (114+baseOffset): contents[idx]= new String[] {"このパネルをストアード・プロシージャーによる検索に使用してください。 指定された列式はキャッシュされ、結果セットに戻ります。異なるキャッシュ・パラメーターが選択可能です。", null, null};
                       break;
        case (115+baseOffset): contents[idx]= new String[] {"永続キャッシュの使用(U)", "U", null};
                       break;
        case (116+baseOffset): contents[idx]= new String[] {"一時(T)", "T", null};
                       break;
        case (117+baseOffset): contents[idx]= new String[] {"キャッシュ値の計算:", null, null};
                       break;
        case (118+baseOffset): contents[idx]= new String[] {"文書の最大数:", null, null};
                       break;
        case (119+baseOffset): contents[idx]= new String[] {"平均キャッシュ行長:", null, null};
                       break;
        case (120+baseOffset): contents[idx]= new String[] {"計算(C)", "C", null};
                       break;
        case (121+baseOffset): contents[idx]= new String[] {"最大キャッシュ・サイズ", null, null};
                       break;
        // Keys 122 and 175 hold only the unit strings "MB" and "KB", and the Japanese size labels
        // at keys 121 and 174 leave the unit out.
        case (122+baseOffset): contents[idx]= new String[] {"MB", null, null};
                       break;
        case (123+baseOffset): contents[idx]= new String[] {"表キャッシュを使用可能にする(E)", "E", null};
                       break;
        case (124+baseOffset): contents[idx]= new String[] {"初期検索結果順序(I)", "I", null};
                       break;
        case (125+baseOffset): contents[idx]= new String[] {"名前", null, null};
                       break;
        case (126+baseOffset): contents[idx]= new String[] {"列式", null, null};
                       break;
        case (127+baseOffset): contents[idx]= new String[] {"初期キャッシュ使用率のパーセンテージ", null, null};
                       break;
        case (128+baseOffset): contents[idx]= new String[] {"ドロップ(D)", "D", null};
                       break;
        case (129+baseOffset): contents[idx]= new String[] {"更新", null, null};
                       break;
        case (130+baseOffset): contents[idx]= new String[] {"索引の更新", null, null};
                       break;
        case (131+baseOffset): contents[idx]= new String[] {"索引スキーマ", null, null};
                       break;
        case (132+baseOffset): contents[idx]= new String[] {"索引名", null, null};
                       break;
        case (133+baseOffset): contents[idx]= new String[] {"再編成(R)", "R", null};
                       break;
        case (134+baseOffset): contents[idx]= new String[] {"再編成が必要です", null, null};
                       break;
        case (135+baseOffset): contents[idx]= new String[] {"再編成は必要ありません", null, null};
                       break;
        case (136+baseOffset): contents[idx]= new String[] {"コミット・カウント", null, null};
                       break;
        case (137+baseOffset): contents[idx]= new String[] {"変更の最大数", null, null};
                       break;
        case (138+baseOffset): contents[idx]= new String[] {"索引イベント", null, null};
                       break;
        case (139+baseOffset): contents[idx]= new String[] {"索引のイベント:", null, null};
                       break;
        case (140+baseOffset): contents[idx]= new String[] {"キー", null, null};
                       break;
        case (141+baseOffset): contents[idx]= new String[] {"操作", null, null};
                       break;
        case (142+baseOffset): contents[idx]= new String[] {"時刻", null, null};
                       break;
        case (143+baseOffset): contents[idx]= new String[] {"理由コード", null, null};
                       break;
        case (144+baseOffset): contents[idx]= new String[] {"メッセージ", null, null};
                       break;
        case (145+baseOffset): contents[idx]= new String[] {"通知", null, null};
                       break;
        case (146+baseOffset): contents[idx]= new String[] {"警告", null, null};
                       break;
        case (147+baseOffset): contents[idx]= new String[] {"エラー", null, null};
                       break;
        case (148+baseOffset): contents[idx]= new String[] {"索引イベントのクリア", null, null};
                       break;
        case (149+baseOffset): contents[idx]= new String[] {"索引イベントのクリア", null, null};
                       break;
        // Keys 148 and 149 hold the same text, and key 150 is the sentence that goes with them, so
        // a dialog title and its heading can differ by key while sharing one string.
        case (150+baseOffset): contents[idx]= new String[] {"この索引のすべてのイベントが削除されます。", null, null};
                       break;
        case (151+baseOffset): contents[idx]= new String[] {"コミット・カウント", null, null};
                       break;
        case (152+baseOffset): contents[idx]= new String[] {"(1 つのトランザクション内で削除されたイベント数)", null, null};
                       break;
        case (153+baseOffset): contents[idx]= new String[] {"索引状況", null, null};
                       break;
        // Keys 154 and 155 keep the English uppercase words UNKNOWN and IDLE, so any code that
        // compares these returned strings sees the same values for this language.
        case (154+baseOffset): contents[idx]= new String[] {"UNKNOWN", null, null};
                       break;
        case (155+baseOffset): contents[idx]= new String[] {"IDLE", null, null};
                       break;
        // Key 156 is one of two entries whose element 1 does not match the parenthesised letter in
        // its text: the label ends in "(O)" but element 1 is lowercase "o". Code that matches
        // element 1 against the text without ignoring case would treat these as different.
        case (156+baseOffset): contents[idx]= new String[] {"状況表示(O)", "o", null};
                       break;
        case (157+baseOffset): contents[idx]= new String[] {"名前", null, null};
                       break;
        case (158+baseOffset): contents[idx]= new String[] {"スキーマ", null, null};
                       break;
        case (159+baseOffset): contents[idx]= new String[] {"表名", null, null};
                       break;
        case (160+baseOffset): contents[idx]= new String[] {"表スキーマ", null, null};
                       break;
        case (161+baseOffset): contents[idx]= new String[] {"テキスト列名", null, null};
                       break;
        case (162+baseOffset): contents[idx]= new String[] {"文書数", null, null};
                       break;
        case (163+baseOffset): contents[idx]= new String[] {"再編成が必要です", null, null};
                       break;
        case (164+baseOffset): contents[idx]= new String[] {"キャッシュ可能", null, null};
                       break;
        case (165+baseOffset): contents[idx]= new String[] {"Net Search Extender のライセンスが見つかりません", null, null};
                       break;
        case (166+baseOffset): contents[idx]= new String[] {"確認停止", null, null};
                       break;
        case (167+baseOffset): contents[idx]= new String[] {"インスタンス・サービスおよびすべての索引処理の停止(S)", "S", null};
                       break;
        // Key 168 has the letter "t" in element 1 even though its text has no parenthesised
        // letter, and key 169 likewise gives "S"; so a non-null element 1 does not imply a marker
        // appears in the text.
        case (168+baseOffset): contents[idx]= new String[] {"Net Search Extender インスタンス・サービスを停止", "t", null};
                       break;
        case (169+baseOffset): contents[idx]= new String[] {"Net Search Extender インスタンス・サービスを開始", "S", null};
                       break;
        case (170+baseOffset): contents[idx]= new String[] {"インスタンス状況", null, null};
                       break;
        case (171+baseOffset): contents[idx]= new String[] {"インスタンス状況(A)", "A", null};
                       break;
        case (172+baseOffset): contents[idx]= new String[] {"インスタンス状況", null, null};
                       break;
        // Key 173 is the plain form of key 13's label without the "(C)" suffix, and key 174 drops
        // the leading "変更" action word to give the field name.
        case (173+baseOffset): contents[idx]= new String[] {"データ・リンク UDF の結果サイズの変更", null, null};
                       break;
        case (174+baseOffset): contents[idx]= new String[] {"データ・リンク UDF の結果サイズ", null, null};
                       break;
        case (175+baseOffset): contents[idx]= new String[] {"KB", null, null};
                       break;
        case (176+baseOffset): contents[idx]= new String[] {"数値属性の追加", null, null};
                       break;
        case (177+baseOffset): contents[idx]= new String[] {"数値属性の変更", null, null};
                       break;
        case (178+baseOffset): contents[idx]= new String[] {"自動更新設定", null, null};
                       break;
        case (179+baseOffset): contents[idx]= new String[] {"日付", null, null};
                       break;
        case (180+baseOffset): contents[idx]= new String[] {"更新は選択されたすべての日、時間、分で行われます\u3000", null, null};
                       break;
        case (181+baseOffset): contents[idx]= new String[] {"日", null, null};
                       break;
        case (182+baseOffset): contents[idx]= new String[] {"時間", null, null};
                       break;
        case (183+baseOffset): contents[idx]= new String[] {"分", null, null};
                       break;
        // Key 184 holds the single character "*" with no letter. It sits between the column
        // headings at keys 181 to 183 and the weekday names, and is the only entry whose whole
        // text is one symbol.
        case (184+baseOffset): contents[idx]= new String[] {"*", null, null};
                       break;
        // Keys 185 to 191 run Monday through Sunday in order, so a weekday counted from zero with
        // Monday as 0 maps to key 185 plus that count; for example Friday is 4 and gives key 189.
        case (185+baseOffset): contents[idx]= new String[] {"月曜日", null, null};
                       break;
        case (186+baseOffset): contents[idx]= new String[] {"火曜日", null, null};
                       break;
        case (187+baseOffset): contents[idx]= new String[] {"水曜日", null, null};
                       break;
        case (188+baseOffset): contents[idx]= new String[] {"木曜日", null, null};
                       break;
        case (189+baseOffset): contents[idx]= new String[] {"金曜日", null, null};
                       break;
        case (190+baseOffset): contents[idx]= new String[] {"土曜日", null, null};
                       break;
        case (191+baseOffset): contents[idx]= new String[] {"日曜日", null, null};
                       break;
        // Keys 192 and 193 hold the same text as key 34, and key 124 adds a parenthesised "(I)"
        // and sets element 1 to "I".
        case (192+baseOffset): contents[idx]= new String[] {"初期検索結果順序", null, null};
                       break;
        case (193+baseOffset): contents[idx]= new String[] {"初期検索結果順序", null, null};
                       break;
        case (194+baseOffset): contents[idx]= new String[] {"定義(D)...", "D", null};
                       break;
        case (195+baseOffset): contents[idx]= new String[] {"数値属性", null, null};
                       break;
        case (196+baseOffset): contents[idx]= new String[] {"SQL 列の式", null, null};
                       break;
        case (197+baseOffset): contents[idx]= new String[] {"名前", null, null};
                       break;
        case (198+baseOffset): contents[idx]= new String[] {"SQL 列の式の追加", null, null};
                       break;
        case (199+baseOffset): contents[idx]= new String[] {"SQL 列の式の変更", null, null};
                       break;
        case (200+baseOffset): contents[idx]= new String[] {"列式の追加", null, null};
                       break;
        case (201+baseOffset): contents[idx]= new String[] {"名前", null, null};
                       break;
        case (202+baseOffset): contents[idx]= new String[] {"SQL 列の式", null, null};
                       break;
        case (203+baseOffset): contents[idx]= new String[] {"列式の変更", null, null};
                       break;
        case (204+baseOffset): contents[idx]= new String[] {"状況", null, null};
                       break;
        case (205+baseOffset): contents[idx]= new String[] {"ノード", null, null};
                       break;
        // Keys 206 to 268 are locale names kept in English rather than Japanese, each with an
        // uppercase language and region code in parentheses, such as (JA_JP) at key 237. They are
        // grouped by that code, so inserting a locale in the middle would shift every later key.
        case (206+baseOffset): contents[idx]= new String[] {"Arabic / Arabic countries (AR_AA)", null, null};
                       break;
        case (207+baseOffset): contents[idx]= new String[] {"Belorussian / Belarus (BE_BY)", null, null};
                       break;
        case (208+baseOffset): contents[idx]= new String[] {"Bulgarian / Bulgaria (BG_BG)", null, null};
                       break;
        case (209+baseOffset): contents[idx]= new String[] {"Catalan / Spain (CA_ES)", null, null};
                       break;
        case (210+baseOffset): contents[idx]= new String[] {"Czech / Czech Republic (CS_CZ)", null, null};
                       break;
        case (211+baseOffset): contents[idx]= new String[] {"Danish / Denmark (DA_DK)", null, null};
                       break;
        case (212+baseOffset): contents[idx]= new String[] {"German / Switzerland (DE_CH)", null, null};
                       break;
        case (213+baseOffset): contents[idx]= new String[] {"German / Germany (DE_DE)", null, null};
                       break;
        case (214+baseOffset): contents[idx]= new String[] {"Greek / Greece (EL_GR)", null, null};
                       break;
        case (215+baseOffset): contents[idx]= new String[] {"English / Australia (EN_AU)", null, null};
                       break;
        case (216+baseOffset): contents[idx]= new String[] {"English / Belgium (EN_BE)", null, null};
                       break;
        case (217+baseOffset): contents[idx]= new String[] {"English / U.K. (EN_GB)", null, null};
                       break;
        case (218+baseOffset): contents[idx]= new String[] {"English / U.S. (EN_US)", null, null};
                       break;
        case (219+baseOffset): contents[idx]= new String[] {"English / South Africa (EN_ZA)", null, null};
                       break;
        case (220+baseOffset): contents[idx]= new String[] {"Spanish / Spain (ES_ES)", null, null};
                       break;
        case (221+baseOffset): contents[idx]= new String[] {"Estonian / Estonia (ET_EE)", null, null};
                       break;
        case (222+baseOffset): contents[idx]= new String[] {"Finnish / Finland (FI_FI)", null, null};
                       break;
        case (223+baseOffset): contents[idx]= new String[] {"French / Belgium (FR_BE)", null, null};
                       break;
        case (224+baseOffset): contents[idx]= new String[] {"French / Canada (FR_CA)", null, null};
                       break;
        case (225+baseOffset): contents[idx]= new String[] {"French / Switzerland (FR_CH)", null, null};
                       break;
        case (226+baseOffset): contents[idx]= new String[] {"French / France (FR_FR)", null, null};
                       break;
        case (227+baseOffset): contents[idx]= new String[] {"Gujarati / India (GU_IN)", null, null};
                       break;
        case (228+baseOffset): contents[idx]= new String[] {"Hebrew / Israel (HE_IL)", null, null};
                       break;
        case (229+baseOffset): contents[idx]= new String[] {"Hindi / India (HI_IN)", null, null};
                       break;
        // The alphabetic run by code is not strict here: IT_CH at key 233 comes before IS_IS at
        // key 234, so code that searches this range for a code must not assume sorted order.
        case (230+baseOffset): contents[idx]= new String[] {"Croatian / Croatia (HR_HR)", null, null};
                       break;
        case (231+baseOffset): contents[idx]= new String[] {"Hungarian / Hungary (HU_HU)", null, null};
                       break;
        case (232+baseOffset): contents[idx]= new String[] {"Indonesian / Indonesia (ID_ID)", null, null};
                       break;
        case (233+baseOffset): contents[idx]= new String[] {"Italian / Switzerland (IT_CH)", null, null};
                       break;
        case (234+baseOffset): contents[idx]= new String[] {"Icelandic / Iceland (IS_IS)", null, null};
                       break;
        case (235+baseOffset): contents[idx]= new String[] {"Italian / Italy (IT_IT)", null, null};
                       break;
        // Hebrew appears twice, at key 228 with the code HE_IL and at key 236 with IW_IL, so a
        // lookup by display name alone would match two keys.
        case (236+baseOffset): contents[idx]= new String[] {"Hebrew / Israel (IW_IL)", null, null};
                       break;
        case (237+baseOffset): contents[idx]= new String[] {"Japanese / Japan (JA_JP)", null, null};
                       break;
        case (238+baseOffset): contents[idx]= new String[] {"Kazakh / Kazakstan (KK_KZ)", null, null};
                       break;
        case (239+baseOffset): contents[idx]= new String[] {"Korean / Korea (KO_KR)", null, null};
                       break;
        case (240+baseOffset): contents[idx]= new String[] {"Lithuanian / Lithuania (LT_LT)", null, null};
                       break;
        case (241+baseOffset): contents[idx]= new String[] {"Latvian / Latvia (LV_LV)", null, null};
                       break;
        case (242+baseOffset): contents[idx]= new String[] {"Macedonian / FYR Macedonia (MK_MK)", null, null};
                       break;
        case (243+baseOffset): contents[idx]= new String[] {"Malay / Malaysia (MS_MY)", null, null};
                       break;
        case (244+baseOffset): contents[idx]= new String[] {"Marathi / India (MR_IN)", null, null};
                       break;
        case (245+baseOffset): contents[idx]= new String[] {"Norwegian Bokmal / Norway (NB_NO)", null, null};
                       break;
        case (246+baseOffset): contents[idx]= new String[] {"Dutch / Belgium (NL_BE)", null, null};
                       break;
        case (247+baseOffset): contents[idx]= new String[] {"Dutch / Netherlands (NL_NL)", null, null};
                       break;
        case (248+baseOffset): contents[idx]= new String[] {"Norwegian Nynorsk / Norway (NN_NO)", null, null};
                       break;
        case (249+baseOffset): contents[idx]= new String[] {"Norwegian / Norway (NO_NO)", null, null};
                       break;
        case (250+baseOffset): contents[idx]= new String[] {"Polish / Poland (PL_PL)", null, null};
                       break;
        case (251+baseOffset): contents[idx]= new String[] {"Portugese / Brazil (PT_BR)", null, null};
                       break;
        case (252+baseOffset): contents[idx]= new String[] {"Portugese / Portugal (PT_PT)", null, null};
                       break;
        case (253+baseOffset): contents[idx]= new String[] {"Romanian / Romania (RO_RO)", null, null};
                       break;
        case (254+baseOffset): contents[idx]= new String[] {"Russian / Russia (RU_RU)", null, null};
                       break;
        // Keys 255 and 259 differ from the other locale entries in spacing around the slash: 255
        // has none, and 259 has one only after it. Code that splits the name on " / " would not
        // separate these two as it does the others.
        case (255+baseOffset): contents[idx]= new String[] {"Serbian (Latin)/Serbia (SH_SP)", null, null};
                       break;
        case (256+baseOffset): contents[idx]= new String[] {"Slovak / Slovakia (SK_SK)", null, null};
                       break;
        case (257+baseOffset): contents[idx]= new String[] {"Slovenian / Slovenia (SL_SI)", null, null};
                       break;
        case (258+baseOffset): contents[idx]= new String[] {"Albanian / Albania (SQ_AL)", null, null};
                       break;
        case (259+baseOffset): contents[idx]= new String[] {"Serbian (Cyrillic)/ Serbia (SR_SP)", null, null};
                       break;
        case (260+baseOffset): contents[idx]= new String[] {"Swedish / Sweden (SV_SE)", null, null};
                       break;
        case (261+baseOffset): contents[idx]= new String[] {"Tamil / India (TA_IN)", null, null};
                       break;
        case (262+baseOffset): contents[idx]= new String[] {"Telugu / India (TE_IN)", null, null};
                       break;
        case (263+baseOffset): contents[idx]= new String[] {"Thai / Thailand (TH_TH)", null, null};
                       break;
        case (264+baseOffset): contents[idx]= new String[] {"Turkish / Turkey (TR_TR)", null, null};
                       break;
        case (265+baseOffset): contents[idx]= new String[] {"Ukrainian / Ukraine (UK_UA)", null, null};
                       break;
        case (266+baseOffset): contents[idx]= new String[] {"Vietnamese / Vietnam (VI_VN)", null, null};
                       break;
        case (267+baseOffset): contents[idx]= new String[] {"Chinese / PRC (ZH_CN)", null, null};
                       break;
        // Key 268 is the highest case. Any idx above it, or any slot index with no matching case,
        // leaves the switch with no match and returns whatever the slot holds, which stays null if
        // nothing else has filled it.
        case (268+baseOffset): contents[idx]= new String[] {"Chinese / Taiwan (ZH_TW)", null, null};
                       break;
      } // end switch
    }
  // The cached array itself is returned, not a copy, so a caller that changes an element changes
  // what every later call for the same idx receives.
  return contents[idx];
  }
 }

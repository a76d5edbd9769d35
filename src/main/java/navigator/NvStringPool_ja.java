/*
 * Supplies Japanese user-interface text for a navigator tool, one entry per integer index,
 * building each entry the first time it is asked for and caching it in the inherited contents
 * array. getContents is the only method. It checks the slot at the given index, and if that slot
 * is empty it picks a case by index plus baseOffset and stores a new three-element String array
 * there. Each array holds the display text, an optional single-letter mnemonic and an optional key
 * name such as VK_E, with null marking a missing part. Later calls for the same index skip the
 * switch and return the stored array, so the same object comes back each time.
 */
package navigator;

/**
 * Fills in the pool's entries with Japanese text. The contents array that getContents reads and
 * writes is not declared in this class, so it is inherited from NvStringPool, and its length
 * decides which indexes can be looked up at all.
 */
public class NvStringPool_ja extends NvStringPool {

  /**
   * Holds a fixed multi-line notice as a private compile-time constant. It sits apart from the
   * indexed entries, so no call to getContents can return it.
   */
  private static final String copyright =
    "Licensed Materials -- Property of Sample Vendor\n" +
      "(c) Copyright Sample Vendor, 1999, 2001, 2002.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with Sample Vendor.";

  // Provide an offset to this pool.

  private static final int baseOffset = 0;

  // Initialize the contents as necessary.

  public Object[] getContents(int index) {

    // contents[index] is read before any case is chosen. A negative index, or one at or past the
    // array's length, therefore throws ArrayIndexOutOfBoundsException here instead of reaching
    // default. A non-null slot means an earlier call already built the entry. In that case the
    // whole switch is skipped and that same array is returned, which is what keeps the returned
    // object identical across calls.
    if ( null == contents[index] ) {

      // Initialize as necessary, using case for guarantee that same object is returned each time.
      // Each entry holds the text, a mnemonic and a key name.

      switch(index + baseOffset) {

      // default comes first in the switch, but Java takes it only when no case label matches, so
      // its position changes nothing. With baseOffset 0, any index above 249 that still fits in
      // the array lands here. The slot stays null and the method returns null. Because the slot is
      // never filled, every later call for that index runs the switch again and gets null again.
      default:

        break;

      // The switch value is index plus baseOffset. With baseOffset 0, index 0 selects this case
      // and index 5 selects case 5. If baseOffset were 100, index 5 would select case 105 instead,
      // so every label depends on that constant.
      case 0:

        // A lone dash with no mnemonic and no key name. Most entries leave the second and third
        // slots null like this, so any code that reads them has to handle null.
        contents[index] = new String[] { "-", null, null };

        // Every case ends in break. Without it, control would fall into the next case and
        // overwrite the slot with that case's array, so index 0 would store and return entry 1's
        // text instead.
        break;

      case 1:

        // Empty string.

        contents[index] = new String[] { "", null, null };

        break;

      case 2:

        contents[index] = new String[] { "?", null, null };

        break;

      case 3:

        // Entry 37 holds the same text. Each case builds its own array, though, so the two indexes
        // never return the same object even when their text is equal.
        contents[index] = new String[] { "名前", null, null };

        break;

      case 4:

        // First entry with a key name but no mnemonic. The third slot names VK_E while the text
        // carries no parenthesized letter, so a key name does not have to match anything visible
        // in the text.
        contents[index] = new String[] { "すべて検索", null, "VK_E" };

        break;

      case 5:

        // The key name VK_R here also appears on entries 16, 28 and 36, so key names are not
        // unique across indexes.
        contents[index] = new String[] { "検索", null, "VK_R" };

        break;

      case 6:

        contents[index] = new String[] { "データベースからリストをフェッチする", null, null };

        break;

      case 7:

        contents[index] = new String[] { "リスト進行中", null, null };

        break;

      case 8:

        contents[index] = new String[] { "検索基準", null, null };

        break;

      case 9:

        contents[index] = new String[] { "フォルダーの追加", null, null };

        break;

      case 10:

        contents[index] = new String[] { "フォルダーの追加...", null, null };

        break;

      case 11:

        // First entry with a mnemonic. The second slot holds T, matching the (T) marker at the end
        // of the text, and the key-name slot stays null.
        contents[index] = new String[] { "カスタマイズ済みツリーの作成(T)...", "T", null };

        break;

      case 12:

        // Both optional slots are filled here: mnemonic D, matching the (D) in the text, and key
        // name VK_D. Entries 12 through 16 each carry both a mnemonic and a key name.
        contents[index] = new String[] { "削除(D)", "D", "VK_D" };

        break;

      case 13:

        contents[index] = new String[] { "フィルター(F)", "F", "VK_F" };

        break;

      case 14:

        // Same mnemonic and key name as entry 13, but the text ends in an ellipsis and has no (F)
        // marker. The mnemonic slot is set per entry and does not depend on a marker being
        // present.
        contents[index] = new String[] { "フィルター...", "F", "VK_F" };

        break;

      case 15:

        contents[index] = new String[] { "作成(C)...", "C", "VK_C" };

        break;

      case 16:

        contents[index] = new String[] { "除去(R)", "R", "VK_R" };

        break;

      case 17:

        contents[index] = new String[] { "探索", null, null };

        break;

      case 18:

        contents[index] = new String[] { "探索...", null, null };

        break;

      case 19:

        contents[index] = new String[] { "プロパティー", null, null };

        break;

      case 20:

        contents[index] = new String[] { "プロパティー...", null, null };

        break;

      case 21:

        contents[index] = new String[] { "リフレッシュ", null, null };

        break;

      case 22:

        contents[index] = new String[] { "クリア(C)", "C", "VK_C" };

        break;

      case 23:

        contents[index] = new String[] { "列", null, null };

        break;

      case 24:

        contents[index] = new String[] { "比較", null, null };

        break;

      case 25:

        contents[index] = new String[] { "値", null, null };

        break;

      case 26:

        contents[index] = new String[] { "全条件に一致(M)", "M", "VK_M" };

        break;

      case 27:

        contents[index] = new String[] { "任意の条件に一致(N)", "N", "VK_N" };

        break;

      case 28:

        // The text is identical to entry 4, but the key name is VK_R rather than VK_E. Two indexes
        // with equal text can still differ in their other slots.
        contents[index] = new String[] { "すべて検索", null, "VK_R" };

        break;

      case 29:

        contents[index] = new String[] { "フィルターの適用", null, "VK_F" };

        break;

      case 30:

        contents[index] = new String[] { "探索", null, null };

        break;

      case 31:

        contents[index] = new String[] { "汎用", null, null };

        break;

      case 32:

        contents[index] = new String[] { "詳細", null, null };

        break;

      case 33:

        contents[index] = new String[] { "オブジェクト・タイプ", null, null };

        break;

      case 34:

        contents[index] = new String[] { "フォルダー名", null, null };

        break;

      case 35:

        contents[index] = new String[] { "where 文節のカスタマイズ", null, null };

        break;

      case 36:

        contents[index] = new String[] { "リセット(R)", "R", "VK_R" };

        break;

      case 37:

        contents[index] = new String[] { "名前", null, null };

        break;

      case 38:

        contents[index] = new String[] { "表示するデータ・セットの最大数", null, null };

        break;

      case 39:

        contents[index] = new String[] { "データ・セット", null, null };

        break;

      case 40:

        contents[index] = new String[] { "行数:", null, null };

        break;

      case 41:

        contents[index] = new String[] { "関連表示", null, null };

        break;

      case 42:

        contents[index] = new String[] { "進行状況表示 - 関連表示", null, null };

        break;

      case 43:

        contents[index] = new String[] { "関連オブジェクトを検索します。", null, null };

        break;

      case 44:

        contents[index] = new String[] { "警告 : 第 1 レベルの従属関係のみ表示されます。", null, null };

        break;

      case 45:

        contents[index] = new String[] { "保管(S)", "S", null };

        break;

      case 46:

        contents[index] = new String[] { "別名保管(A)...", "A", null };

        break;

      case 47:

        contents[index] = new String[] { "終了", null, null };

        break;

      case 48:

        contents[index] = new String[] { "クローズ(C)", "C", null };

        break;

      case 49:

        // Repeats entry 10's text with the trailing ellipsis, and entry 50 repeats entry 9. Each
        // pair has equal text held in separate arrays.
        contents[index] = new String[] { "フォルダーの追加...", null, null };

        break;

      case 50:

        contents[index] = new String[] { "フォルダーの追加", null, null };

        break;

      case 51:

        contents[index] = new String[] { "カスタマイズ済みコントロール・センター", null, null };

        break;

      case 52:

        contents[index] = new String[] { "コントロール・センター", null, null };

        break;

      case 53:

        contents[index] = new String[] { "カスタマイズ済みコントロール・センターの選択", null, null };

        break;

      case 54:

        contents[index] = new String[] { "カスタマイズ済みツリーのオープン...", null, null };

        break;

      case 55:

        contents[index] = new String[] { "カスタマイズ済みツリーのオープン", null, null };

        break;

      case 56:

        contents[index] = new String[] { "既存カスタマイズ済みツリーと置き換えますか", null, null };

        break;

      case 57:

        contents[index] = new String[] { "選択したカスタマイズ済みのフォルダーを削除しますか", null, null };

        break;

      case 58:

        // Same text as entry 57, again in a separate array. Choosing between the two indexes
        // decides which object is returned, not which text.
        contents[index] = new String[] { "選択したカスタマイズ済みのフォルダーを削除しますか", null, null };

        break;

      case 59:

        contents[index] = new String[] { "同じ名前のフォルダーが、すでに同じブランチにあります", null, null };

        break;

      case 60:

        contents[index] = new String[] { "別名保管", null, null };

        break;

      case 61:

        // Entries 61, 62, 63, 66 and 67 each pair a key name with a null mnemonic, the same
        // pattern as entries 4 and 5.
        contents[index] = new String[] { "カスタマイズ済みツリー", null, "VK_C" };

        break;

      case 62:

        contents[index] = new String[] { "オープン...", null, "VK_O" };

        break;

      case 63:

        contents[index] = new String[] { "削除...", null, "VK_D" };

        break;

      case 64:

        contents[index] = new String[] { "カスタマイズ済みツリーの削除", null, null };

        break;

      case 65:

        contents[index] = new String[] { "削除したいカスタマイズ済みツリーをチェックして「OK」をクリックしてください。", null, null };

        break;

      case 66:

        contents[index] = new String[] { "すべてチェック", null, "VK_C" };

        break;

      case 67:

        contents[index] = new String[] { "すべてチェック解除", null, "VK_U" };

        break;

      case 68:

        contents[index] = new String[] { "進行状況表示 - カスタマイズ済みツリーのオープン", null, null };

        break;

      case 69:

        contents[index] = new String[] { "選択されたカスタマイズ済みツリーをオープンしています。", null, null };

        break;

      case 70:

        contents[index] = new String[] { "進行状況表示 - カスタマイズ済みツリーの削除", null, null };

        break;

      case 71:

        contents[index] = new String[] { "選択されたカスタマイズ済みツリーの削除をしています。", null, null };

        break;

      case 72:

        contents[index] = new String[] { "進行状況表示 - カスタマイズ済みツリーの保管", null, null };

        break;

      case 73:

        contents[index] = new String[] { "カスタマイズ済みツリーを保管しています。", null, null };

        break;

      case 74:

        contents[index] = new String[] { "カスタマイズ済みツリーは変更されています。", null, null };

        break;

      case 75:

        contents[index] = new String[] { "変更を保管しますか ?", null, null };

        break;

      case 76:

        contents[index] = new String[] { "指定したカスタマイズ済みツリーが見つかりません。", null, null };

        break;

      case 77:

        contents[index] = new String[] { "行数を超過時にフィルターを", "S", null };

        break;

      case 78:

        contents[index] = new String[] { "設定する(S)", null, null };

        break;

      case 79:

        contents[index] = new String[] { "infopop の自動表示(U)", "U", null };

        break;

      case 80:

        contents[index] = new String[] { "ホバー・ヘルプの自動表示(A)", "A", null };

        break;

      case 81:

        contents[index] = new String[] { "ASC オプション(P)...", "P", null };

        break;

      case 82:

        contents[index] = new String[] { "DEL オプション(T)...", "T", null };

        break;

      case 83:

        contents[index] = new String[] { "IXF オプション(N)...", "N", null };

        break;

      case 84:

        // Mnemonic S with no (S) anywhere in the text. Entry 85 likewise has E with no marker, and
        // entry 86 has no mnemonic at all, so the mnemonic slot is chosen per entry rather than
        // taken from the text.
        contents[index] = new String[] { "ASC オプション", "S", null };

        break;

      case 85:

        contents[index] = new String[] { "DEL オプション", "E", null };

        break;

      case 86:

        contents[index] = new String[] { "IXF オプション", null, null };

        break;

      case 87:

        contents[index] = new String[] { "指定パスからラージ・オブジェクト (LOB) を検索する (LOBSINFILE)", "L", null };

        break;

      case 88:

        contents[index] = new String[] { "LOB パス", null, null };

        break;

      case 89:

        contents[index] = new String[] { "x'1A'を EOF 文字として認識しない (NOEOFCHAR)", "N", null };

        break;

      case 90:

        contents[index] = new String[] { "可変長データベース・フィールドへのロード時に末尾ブランク・スペースを切り捨て (STRIPTBLANKS)", "T", null };

        break;

      case 91:

        // The text ends in both a bracketed option keyword and an (H) marker. The mnemonic matches
        // the marker, not a letter of the keyword.
        contents[index] = new String[] { "可変長データベース・フィールドへのロード時に末尾 NULL (0x00 文字) を切り捨て (STRIPTNULLS)(H)", "H", null };

        break;

      case 92:

        contents[index] = new String[] { "拒否された行について警告を抑制する (NOROWWARNINGS)", "W", null };

        break;

      case 93:

        contents[index] = new String[] { "パック 10 進数形式の数値データを許可する (PACKEDDECIMAL)", "P", null };

        break;

      case 94:

        contents[index] = new String[] { "バイナリー形式の数値データを許可する (BINARYNUMERICS)", "B", null };

        break;

      case 95:

        contents[index] = new String[] { "入力データが欠落した時、省略可能の列でデフォルト値を使用する (USEDEFAULTS)(V)", "V", null };

        break;

      case 96:

        contents[index] = new String[] { "各データ・ページのフリー・スペースのパーセンテージ (PAGEFREESPACE)", null, null };

        break;

      case 97:

        contents[index] = new String[] { "表に予約されている合計フリー・スペースのパーセンテージ (TOTALFREESPACE)", null, null };

        break;

      case 98:

        contents[index] = new String[] { "NULL 値を指示するために使用する文字 (NULLINDCHAR)", "C", null };

        break;

      case 99:

        contents[index] = new String[] { "列区切り", null, null };

        break;

      case 100:

        contents[index] = new String[] { "文字ストリング区切り", null, null };

        break;

      case 101:

        contents[index] = new String[] { "10 進小数点文字", null, null };

        break;

      case 102:

        // Same text as entry 88. The two indexes give equal text in distinct arrays.
        contents[index] = new String[] { "LOB パス", null, null };

        break;

      case 103:

        contents[index] = new String[] { "10 進数データに暗黙の小数点を挿入 (IMPLIEDDECIMAL)(S)", "S", null };

        break;

      case 104:

        contents[index] = new String[] { "ユーザー提供の列値上で縮小サニティー・チェックを実行する (FASTPARSE)", "F", null };

        break;

      case 105:

        contents[index] = new String[] { "文字のレコード長(G)", "G", null };

        break;

      case 106:

        contents[index] = new String[] { "入力データ・セットのデータのコード・ページ (CODEPAGE)", null, null };

        break;

      case 107:

        contents[index] = new String[] { "拒否された行が書き込まれる例外ファイル (DUMPFILE)", null, null };

        break;

      case 108:

        contents[index] = new String[] { "表列", null, null };

        break;

      case 109:

        contents[index] = new String[] { "組み込み", null, null };

        break;

      case 110:

        contents[index] = new String[] { "表のロードに列を組み込む(I)", "I", null };

        break;

      case 111:

        contents[index] = new String[] { "開始位置", null, null };

        break;

      case 112:

        contents[index] = new String[] { "終了位置", null, null };

        break;

      case 113:

        contents[index] = new String[] { "NULL 標識", null, null };

        break;

      case 114:

        // Single Latin letters stored as text with no mnemonic or key. Entry 115 holds N the same
        // way.
        contents[index] = new String[] { "Y", null, null };

        break;

      case 115:

        contents[index] = new String[] { "N", null, null };

        break;

      case 116:

        contents[index] = new String[] { "ID 列の動作", null, null };

        break;

      case 117:

        contents[index] = new String[] { "生成された列の動作", null, null };

        break;

      case 118:

        // The angle brackets are part of the literal text. Entry 193 uses the same bracket style,
        // and entry 194 uses square brackets.
        contents[index] = new String[] { "<デフォルト>", null, null };

        break;

      case 119:

        // Entries 119 through 124 store option keywords as plain Latin text, returned unchanged
        // and not translated.
        contents[index] = new String[] { "IDENTITYMISSING", null, null };

        break;

      case 120:

        contents[index] = new String[] { "IDENTITYIGNORE", null, null };

        break;

      case 121:

        contents[index] = new String[] { "IDENTITYOVERRIDE", null, null };

        break;

      case 122:

        contents[index] = new String[] { "GENERATEDMISSING", null, null };

        break;

      case 123:

        contents[index] = new String[] { "GENERATEIGNORE", null, null };

        break;

      case 124:

        contents[index] = new String[] { "GENERATEOVERRIDE", null, null };

        break;

      case 125:

        contents[index] = new String[] { "データ列", null, null };

        break;

      case 126:

        contents[index] = new String[] { "ISO 日付形式を使用 (DATESISO)", "I", null };

        break;

      case 127:

        contents[index] = new String[] { "正の 10 進値にブランクをはじめに置く (DECPLUSBLANK)", "B", null };

        break;

      case 128:

        contents[index] = new String[] { "二重文字区切りの認識を抑制する (NODOUBLEDEL)(S)", "S", null };

        break;

      case 129:

        contents[index] = new String[] { "文字ストリング区切りをレコード区切りより優先する (DELPRIORITYCHAR)", "C", null };

        break;

      case 130:

        contents[index] = new String[] { "コード・ページの不適当な組合わせを受け入れて変換を抑制する (FORCEIN)(P)", "P", null };

        break;

      case 131:

        contents[index] = new String[] { "ターゲットの長さをチェックせずに行をロードする (NOCHECKLENGTHS)", "L", null };

        break;

      case 132:

        contents[index] = new String[] { "列の組み込み方式(I)", "I", null };

        break;

      case 133:

        contents[index] = new String[] { "開始および終了列位置 (L 方式)(S)", "S", null };

        break;

      case 134:

        contents[index] = new String[] { "列名 (N 方式)", "N", null };

        break;

      case 135:

        contents[index] = new String[] { "列番号 (P 方式)(B)", "B", null };

        break;

      case 136:

        contents[index] = new String[] { "リカバー不能なロード操作を行う(N)", "N", null };

        break;

      case 137:

        contents[index] = new String[] { "変更コピーの保管(V)", "V", null };

        break;

      case 138:

        contents[index] = new String[] { "変更保管時に使用するオプションの指定", null, null };

        break;

      case 139:

        contents[index] = new String[] { "ベンダー共有ライブラリー(D)", "D", null };

        break;

      case 140:

        contents[index] = new String[] { "ベンダー・ライブラリー名", null, null };

        break;

      case 141:

        contents[index] = new String[] { "装置またはディレクトリーに保管(S)", "S", null };

        break;

      case 142:

        contents[index] = new String[] { "セッション数", null, null };

        break;

      case 143:

        contents[index] = new String[] { "装置またはディレクトリーの指定", null, null };

        break;

      case 144:

        contents[index] = new String[] { "装置またはディレクトリー", null, null };

        break;

      case 145:

        contents[index] = new String[] { "索引作成中に使用される一時ディレクトリー", null, null };

        break;

      case 146:

        contents[index] = new String[] { "一時ディレクトリー", null, null };

        break;

      case 147:

        contents[index] = new String[] { "ロード後に表を静止状態にしておく(L)", "L", null };

        break;

      case 148:

        contents[index] = new String[] { "4K ページ内でのデータ・バッファー(B)", "B", null };

        break;

      case 149:

        contents[index] = new String[] { "4K ページ内でのソート・バッファー(I)", "I", null };

        break;

      case 150:

        contents[index] = new String[] { "CPU 並列処理", "C", null };

        break;

      case 151:

        contents[index] = new String[] { "ディスク並列処理(K)", "K", null };

        break;

      case 152:

        contents[index] = new String[] { "一時コントロール・ファイル", null, null };

        break;

      case 153:

        contents[index] = new String[] { "例外表スキーマ", null, null };

        break;

      case 154:

        contents[index] = new String[] { "ロード・モード", null, null };

        break;

      case 155:

        contents[index] = new String[] { "保管カウント", null, null };

        break;

      case 156:

        contents[index] = new String[] { "再始動オプション", null, null };

        break;

      case 157:

        contents[index] = new String[] { "スキップするレコード数(R)", "R", null };

        break;

      case 158:

        contents[index] = new String[] { "ビルド・フェーズで再始動(B)", "B", null };

        break;

      case 159:

        contents[index] = new String[] { "削除フェーズで再始動(D)", "D", null };

        break;

      case 160:

        contents[index] = new String[] { "ロードする行数の限度(L)", "L", null };

        break;

      case 161:

        contents[index] = new String[] { "行カウント(W)", "W", null };

        break;

      case 162:

        contents[index] = new String[] { "警告カウント", null, null };

        break;

      case 163:

        contents[index] = new String[] { "データベース・サーバーに存在するデータをロードする(S)", "S", null };

        break;

      case 164:

        contents[index] = new String[] { "ローカル・ファイル・システムに存在するデータをロードする(F)", "F", null };

        break;

      case 165:

        contents[index] = new String[] { "以下のファイル、パイプ、または装置からロードする:", null, null };

        break;

      case 166:

        contents[index] = new String[] { "以下のファイルまたはパイプからロードする:", null, null };

        break;

      case 167:

        contents[index] = new String[] { "ロード・ファイル・タイプ", null, null };

        break;

      case 168:

        contents[index] = new String[] { "区切りなし ASCII 形式 (ASC)", "A", null };

        break;

      case 169:

        contents[index] = new String[] { "区切り ASCII 形式 (DEL)", "L", null };

        break;

      case 170:

        contents[index] = new String[] { "統合交換形式 (IXF)", "I", null };

        break;

      case 171:

        contents[index] = new String[] { "ファイル、パイプ、または装置", null, null };

        break;

      case 172:

        contents[index] = new String[] { "ファイルまたはパイプ", null, null };

        break;

      case 173:

        contents[index] = new String[] { "表の統計", null, null };

        break;

      case 174:

        contents[index] = new String[] { "索引の統計", null, null };

        break;

      case 175:

        contents[index] = new String[] { "更新しない(D)", "D", null };

        break;

      // Same text as entry 175, but the mnemonic is N here and D there. Only the second slot tells
      // the two entries apart.
      case 176:

        contents[index] = new String[] { "更新しない(N)", "N", null };

        break;

      case 177:

        contents[index] = new String[] { "分散統計なしで更新(W)", "W", null };

        break;

      case 178:

        contents[index] = new String[] { "分散統計で更新(U)", "U", null };

        break;

      case 179:

        contents[index] = new String[] { "拡張索引統計なしで更新(T)", "T", null };

        break;

      case 180:

        contents[index] = new String[] { "拡張索引統計付きで更新(X)", "X", null };

        break;

      case 181:

        contents[index] = new String[] { "ソース・データの順序の保存は必要ありません(P)", "P", null };

        break;

      case 182:

        contents[index] = new String[] { "ヘッダー検査コードをスキップする(S)", "S", null };

        break;

      case 183:

        contents[index] = new String[] { "索引ページに残すフリー・スペースのパーセンテージ(F)", "F", null };

        break;

      case 184:

        contents[index] = new String[] { "メッセージ・ファイル", null, null };

        break;

      case 185:

        contents[index] = new String[] { "索引付けモード", null, null };

        break;

      case 186:

        contents[index] = new String[] { "全索引の再作成(R)", "R", null };

        break;

      case 187:

        contents[index] = new String[] { "新規データで索引を拡張する(E)", "E", null };

        break;

      case 188:

        contents[index] = new String[] { "自動選択(A)", "A", null };

        break;

      case 189:

        contents[index] = new String[] { "索引の更新の延期(D)", "D", null };

        break;

      case 190:

        contents[index] = new String[] { "カスタム日付形式", null, null };

        break;

      case 191:

        contents[index] = new String[] { "カスタム時刻形式", null, null };

        break;

      case 192:

        contents[index] = new String[] { "カスタム・タイム・スタンプ形式", null, null };

        break;

      case 193:

        contents[index] = new String[] { "<なし>", null, null };

        break;

      case 194:

        contents[index] = new String[] { "[タブ]", null, null };

        break;

      case 195:

        // Entries 195 through 207 hold date and time pattern strings as literal text. This method
        // neither parses nor checks them; it only returns them in the first slot.
        contents[index] = new String[] { "DD/MM/YYYY", null, null };

        break;

      case 196:

        contents[index] = new String[] { "YYYY.MM.DD", null, null };

        break;

      case 197:

        contents[index] = new String[] { "D-M-YYYY", null, null };

        break;

      case 198:

        contents[index] = new String[] { "MM.DD.YYYY", null, null };

        break;

      case 199:

        contents[index] = new String[] { "YYYYDDD", null, null };

        break;

      case 200:

        contents[index] = new String[] { "MM-DD", null, null };

        break;

      case 201:

        contents[index] = new String[] { "HH:MM:SS", null, null };

        break;

      case 202:

        contents[index] = new String[] { "H:MM:SS TT", null, null };

        break;

      case 203:

        contents[index] = new String[] { "H.MM TT", null, null };

        break;

      case 204:

        contents[index] = new String[] { "SSSSS", null, null };

        break;

      case 205:

        contents[index] = new String[] { "YYYY/MM/DD HH:MM:SS.UUUUUU", null, null };

        break;

      case 206:

        contents[index] = new String[] { "YYYY/MM/DD HH", null, null };

        break;

      case 207:

        contents[index] = new String[] { "YYYY-MM-DD HH:MM:SS TT", null, null };

        break;

      case 208:

        contents[index] = new String[] { "ゾーン 10 進数形式の数値データを許可する (ZONEDDECIMAL)", "Z", null };

        break;

      case 209:

        contents[index] = new String[] { "各フィールドの前後のブランクを残す (KEEPBLANKS)(T)", "T", null };

        break;

      case 210:

        contents[index] = new String[] { "OS/390 および z/OS", null, null };

        break;

      case 211:

        contents[index] = new String[] { "ユーティリティーを実行するたびにオプションを編集する(E)", "E", null };

        break;

      case 212:

        contents[index] = new String[] { "システム・カタログ列名を列見出しとして使用する(U)", "U", null };

        break;

      case 213:

        contents[index] = new String[] { "ユーティリティー実行オプション", null, null };

        break;

      case 214:

        contents[index] = new String[] { "エラーが検出されても、オンライン実行またはバッチ・ジョブを続行する(C)", "C", null };

        break;

      case 215:

        contents[index] = new String[] { "並列ユーティリティー実行用にオブジェクトのグループ化を最適化する(O)", "O", null };

        break;

      case 216:

        contents[index] = new String[] { "オンライン実行で並列処理を行うオブジェクトの最大数", null, null };

        break;

      case 217:

        contents[index] = new String[] { "バッチ実行で並列に実行するジョブの最大数", null, null };

        break;

      case 218:

        contents[index] = new String[] { "バッチ・ジョブ当たりのオブジェクトの最大数", null, null };

        break;

      case 219:

        contents[index] = new String[] { "DB2 コントロール・センター", null, null };

        break;

      case 220:

        // Entries 103, 220 and 221 share one base text. They differ in mnemonic (S, P and R) and
        // in the parenthesized marker: entry 220's text has no marker, while 103 and 221 end in
        // the marker that matches their mnemonic.
        contents[index] = new String[] { "10 進数データに暗黙の小数点を挿入 (IMPLIEDDECIMAL)", "P", null };

        break;

      case 221:

        contents[index] = new String[] { "10 進数データに暗黙の小数点を挿入 (IMPLIEDDECIMAL)(R)", "R", null };

        break;

      case 222:

        // Entry 131 has the same base text with mnemonic L and no marker. This entry adds a (G)
        // marker and uses G, so the pair differs in both text and mnemonic.
        contents[index] = new String[] { "ターゲットの長さをチェックせずに行をロードする (NOCHECKLENGTHS)(G)", "G", null };

        break;

      case 223:

        contents[index] = new String[] { "Java のロード...", null, null };

        break;

      case 224:

        contents[index] = new String[] { "GUI クラスの初期化...", null, null };

        break;

      case 225:

        contents[index] = new String[] { "初期ウィンドウ設定のロード...", null, null };

        break;

      case 226:

        contents[index] = new String[] { "コントロール・センター・フレームのビルド...", null, null };

        break;

      case 227:

        contents[index] = new String[] { "キャッシュ", null, null };

        break;

      case 228:

        contents[index] = new String[] { "コントロール・センターの実行時にオブジェクト・キャッシュを使用する(C)", null, null };

        break;

      case 229:

        contents[index] = new String[] { "C", null, null };

        break;

      case 230:

        contents[index] = new String[] { "コントロール・センターはキャッシュに保管されたオブジェクトから移植し、オブジェクト情報を検索するサーバーへの接続を回避します。", null, null };

        break;

      case 231:

        contents[index] = new String[] { "キャッシュの初期化", null, null };

        break;

      case 232:

        contents[index] = new String[] { "キャッシュの移植", null, null };

        break;

      case 233:

        contents[index] = new String[] { "キャッシュの読み取り", null, null };

        break;

      case 234:

        contents[index] = new String[] { "キャッシュのリフレッシュ", null, null };

        break;

      case 235:

        contents[index] = new String[] { "フィルター", null, null };

        break;

      case 236:

        contents[index] = new String[] { "作成...", null, null };

        break;

      case 237:

        contents[index] = new String[] { "除去", null, null };

        break;

      // Same shape as entry 1: an empty first element with null mnemonic and key. A caller asking
      // for this index gets a non-null array whose text is empty rather than null. Entry 239 is
      // built the same way.
      case 238:

        // Unused

        contents[ index ] = new String[] { "", null, null };

        break;

      case 239:

        // Unused

        contents[ index ] = new String[] { "", null, null };

        break;

      // Entries 240 through 249 all carry one identical text, but each call that fills an empty
      // slot creates a new array. Their slots therefore stay distinct objects.
      case 240:

        // Unused

        contents[ index ] = new String[] { "未使用", null, null };

        break;

      case 241:

        // Unused

        contents[ index ] = new String[] { "未使用", null, null };

        break;

      case 242:

        // Unused

        contents[ index ] = new String[] { "未使用", null, null };

        break;

      case 243:

        // Unused

        contents[ index ] = new String[] { "未使用", null, null };

        break;

      case 244:

        // Unused

        contents[ index ] = new String[] { "未使用", null, null };

        break;

      case 245:

        // Unused

        contents[ index ] = new String[] { "未使用", null, null };

        break;

      case 246:

        // Unused

        contents[ index ] = new String[] { "未使用", null, null };

        break;

      case 247:

        // Unused

        contents[ index ] = new String[] { "未使用", null, null };

        break;

      case 248:

        // Unused

        contents[ index ] = new String[] { "未使用", null, null };

        break;

      case 249:

        // Unused

        contents[ index ] = new String[] { "未使用", null, null };

        // This is the highest index with an entry. After this break the switch ends and the method
        // returns whatever the slot now holds: the array just built, the array from an earlier
        // call, or null when default left it empty.
        break;
      }

    }

    // Answer the text content.

    return( contents[ index ] );

  }

}

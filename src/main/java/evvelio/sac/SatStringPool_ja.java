/*
 * Supplies Japanese display text by integer key, building each entry only when it is first
 * requested. getContents checks the inherited contents array at the requested index. If that slot
 * is null, it runs a switch whose labels are baseOffset plus 0 through 296, stores a new
 * three-element String array in the slot, and returns the slot. Once a key has been requested,
 * later calls return the same stored array without running the switch again. In every entry, index
 * 0 holds the text, index 1 holds a single mnemonic letter or null, and index 2 is null.
 */
package evvelio.sac;

/*
 * Satellite Strings
 */
public class SatStringPool_ja extends SatStringPool {

  private static final String copyright =
  "Licensed Materials -- Property of Example Vendor\n" +
      "(c) Copyright Example Vendor, 1999, 2001, 2002.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with Example Vendor.";

  /**
   * Every case label adds this value, so with 0 the keys are the bare numbers 0 through 296; for
   * example, baseOffset + 5 is 5. Changing it moves all keys together, and every caller would need
   * the same shift. The contents array would also have to be long enough to hold the largest
   * shifted key.
   */
  private static final int baseOffset = 0;

  /**
   * Returns the three-element array for aSetNumber, creating it on the first request. The index
   * goes straight into contents before any check, so a negative number, or one at or past the
   * array's length, throws ArrayIndexOutOfBoundsException. A number inside the array that matches
   * no case leaves the slot null, and the method returns null.
   */
  public Object[] getContents(int aSetNumber) {
  	
    // This null test is what makes the building lazy. A slot filled by an earlier call skips the
    // switch entirely, so the same array object comes back every time. A non-null value already
    // sitting in a slot is returned as it is and never replaced here.
    if(null == contents[aSetNumber]) {
  	  // There is no default branch, so an unmatched key leaves the switch with its slot still
  	  // null. Inside the switch the arrays are only assigned, never read, and each case has to end
  	  // in a break.
  	  switch(aSetNumber) {
  
        // Key 0: baseOffset + 0 is 0 while baseOffset is 0. Like most entries, it carries only
        // index 0 text and leaves the mnemonic and third positions null.
        case (baseOffset + 0):
  	      // The assignment goes straight into the shared slot, so the array built here is the one
  	      // every later call for key 0 receives. The literal is evaluated only once per slot.
  	      contents[aSetNumber] = new String[] {
  	        "サテライトのプロモート",
  	        null,
  	        null
  	      };
  	      // Without this break, control would fall into the key 1 case, whose assignment would
  	      // overwrite the slot. A request for key 0 would then return key 1's array and keep it
  	      // cached from then on.
  	      break;
  	    case (baseOffset + 1):
  	      // Key 1 holds a full instructional sentence rather than a short label. Long message text
  	      // uses the same three-element shape and, having no mnemonic, keeps index 1 null.
  	      contents[aSetNumber] = new String[] {
  	        "サテライトに実行を開始してもらいたいバッチとステップを指定してください。修正バッチの結果に満足している場合は、サテライトをプロモートするだけです。",
  	        null,
  	        null
  	      };
  	      break;
  	    // Keys 2 through 5 are a run of four labels built on one phrase with different final
  	    // nouns. The same four endings reappear for the batch alone at keys 58, 59, 60 and 64, and
  	    // for the step alone at keys 168 through 171 in a different order.
  	    case (baseOffset + 2):
  	      contents[aSetNumber] = new String[] {
  	        "バッチおよびステップのセットアップ",
  	        null,
  	        null
  	      };
  	      break;
  	    case (baseOffset + 3):
  	      contents[aSetNumber] = new String[] {
  	        "バッチおよびステップの更新",
  	        null,
  	        null
  	      };
  	      break;
  	    case (baseOffset + 4):
  	      contents[aSetNumber] = new String[] {
  	        "バッチおよびステップのクリーンアップ",
  	        null,
  	        null
  	      };
  	      break;
  	    case (baseOffset + 5):
  	      contents[aSetNumber] = new String[] {
  	        "バッチおよびステップの修正",
  	        null,
  	        null
  	      };
  	      break;
  	    // Key 6 applies the fix wording to the satellite itself. The longer sentence at key 7
  	    // follows it, the same short-title-then-sentence layout as key 0 and key 1.
  	    case (baseOffset + 6):
  	      contents[aSetNumber] = new String[] {
  	        "サテライトの修正",
  	        null,
  	        null
  	      };
  	      break;
  	    case (baseOffset + 7):
  	      contents[aSetNumber] = new String[] {
  	        "サテライトに実行を開始してもらいたい修正バッチとステップを指定してください。修正の結果に満足している場合は、サテライトを実動に戻してプロモートすることができます。",
  	        null,
  	        null
  	      };
  	      break;
        // The case indentation shifts here and at several later points. Layout has no effect,
        // because only the constant label value selects a case.
        case (baseOffset + 8):
  	      contents[aSetNumber] = new String[] {
  	        "認証の作成",
  	        null,
  	        null
  	      };
  	      break;
        // Keys 8 and 9 are the create and edit titles for one object. The view and change titles
        // for the same object are built separately at keys 241 and 242.
        case (baseOffset + 9):
  	      contents[aSetNumber] = new String[] {
  	        "認証の編集",
  	        null,
  	        null
  	      };
  	      break;
        // Keys 10 and 11 are field labels. The password-change label at key 192 is a separate
        // string, not a reuse of key 11.
        case (baseOffset + 10):
  	      contents[aSetNumber] = new String[] {
  	        "ユーザー ID",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 11):
  	      contents[aSetNumber] = new String[] {
  	        "パスワードの確認",
  	        null,
  	        null
  	      };
  	      break;
  	    // Keys 12 and 13 are create and edit titles. The matching view and change titles are keys
  	    // 245 and 246.
  	    case (baseOffset + 12):
  	      contents[aSetNumber] = new String[] {
  	        "ターゲットの作成",
  	        null,
  	        null
  	      };
  	      break;
  	    case (baseOffset + 13):
  	      contents[aSetNumber] = new String[] {
  	        "ターゲットの編集",
  	        null,
  	        null
  	      };
  	      break;
        // Key 14 is a name label. Keys 17 and 18 are parallel source-name labels and keys 20 and
        // 21 are parallel new-name labels, and the key 21 text is repeated word for word at key
        // 286.
        case (baseOffset + 14):
  	      contents[aSetNumber] = new String[] {
  	        "認証名",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 15):
  	      contents[aSetNumber] = new String[] {
  	        "バッチのコピー",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 16):
  	      contents[aSetNumber] = new String[] {
  	        "グループのコピー",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 17):
  	      contents[aSetNumber] = new String[] {
  	        "ソース・バッチ名",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 18):
  	      contents[aSetNumber] = new String[] {
  	        "ソース・グループ名",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 19):
  	      contents[aSetNumber] = new String[] {
  	        "コントロール・データベース",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 20):
  	      contents[aSetNumber] = new String[] {
  	        "新規バッチ名",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 21):
  	      contents[aSetNumber] = new String[] {
  	        "新規グループ名",
  	        null,
  	        null
  	      };
  	      break;
    // Keys 22 through 31 change indentation again, but the values still run consecutively. The key
    // 23 text is repeated exactly at key 252.
    case (baseOffset + 22):
      contents[aSetNumber] = new String[] {
        "スクリプトの追加",
        null,
        null
      };
      break;
    case (baseOffset + 23):
      contents[aSetNumber] = new String[] {
        "スクリプトのインポート",
        null,
        null
      };
      break;
    case (baseOffset + 24):
      contents[aSetNumber] = new String[] {
        "サテライトの選択",
        null,
        null
      };
      break;
    // Keys 25, 26 and 27 are three variants of one long explanation that differ in their opening
    // clauses and end with nearly the same closing sentence. Each case builds its own literal, so
    // editing one variant does not change the others.
    case (baseOffset + 25):
      contents[aSetNumber] = new String[] {
        "選択したスクリプトはバッチに追加されます。スクリプトが追加されると、タイプ、実行ターゲット、および成功コード・セットを指定するためにスクリプトを編集する必要があります。",
        null,
        null
      };
      break;
    case (baseOffset + 26):
      contents[aSetNumber] = new String[] {
        "選択したスクリプトは、「スクリプト・センター」から「サテライト管理センター」へコピーされ、バッチに追加されます。スクリプトが追加されると、タイプ、実行ターゲット、および成功コード・セットを指定するため、スクリプトを編集する必要があります。",
        null,
        null
      };
      break;
    case (baseOffset + 27):
      contents[aSetNumber] = new String[] {
        "選択したスクリプトは、「タスク・センター」から「サテライト管理センター」へコピーされ、バッチに追加されます。スクリプトが追加されると、タイプ、実行ターゲット、および成功コード・セットを指定するためにスクリプトを編集する必要があります。",
        null,
        null
      };
      break;
    // Keys 28 through 31 pair available and selected lists for satellites and scripts. Key 279
    // repeats the key 30 text with an (S) mnemonic added and S at index 1.
    case (baseOffset + 28):
      contents[aSetNumber] = new String[] {
        "選択可能なサテライト",
        null,
        null
      };
      break;
    case (baseOffset + 29):
      contents[aSetNumber] = new String[] {
        "選択可能なスクリプト",
        null,
        null
      };
      break;
    case (baseOffset + 30):
      contents[aSetNumber] = new String[] {
        "選択済みサテライト",
        null,
        null
      };
      break;
    case (baseOffset + 31):
      contents[aSetNumber] = new String[] {
        "選択済みスクリプト",
        null,
        null
      };
      break;
        case (baseOffset + 32):
  	      contents[aSetNumber] = new String[] {
  	        "サブスクリプション定義の変更",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 33):
  	      contents[aSetNumber] = new String[] {
  	        "方向",
  	        null,
  	        null
  	      };
  	      break;
        // Key 34 keeps the SQL keyword WHERE in Latin letters inside the Japanese text, as key 211
        // also does.
        case (baseOffset + 34):
  	      contents[aSetNumber] = new String[] {
  	        "行選択用に WHERE 文節を入力してください。",
  	        null,
  	        null
  	      };
  	      break;
    case (baseOffset + 35):
      contents[aSetNumber] = new String[] {
        "サブスクリプション・セット",
        null,
        null
      };
      break;
        case (baseOffset + 36):
  	      contents[aSetNumber] = new String[] {
  	        "サブスクリプション定義があるレプリケーション・コントロール・サーバーを選択してください。",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 37):
  	      contents[aSetNumber] = new String[] {
  	        "レプリケーション・コントロール・サーバー",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 38):
  	      contents[aSetNumber] = new String[] {
  	        "レプリケーション・パラメーターの変更",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 39):
  	      contents[aSetNumber] = new String[] {
  	        "コンテキスト",
  	        null,
  	        null
  	      };
  	      break;
    case (baseOffset + 40):
      contents[aSetNumber] = new String[] {
        "個々のサテライト設定のリセット",
        null,
        null
      };
      break;
    case (baseOffset + 41):
      contents[aSetNumber] = new String[] {
        "サテライト",
        null,
        null
      };
      break;
        // Key 42 repeats the key 35 text exactly, and key 43 repeats key 37. The keys are still
        // distinct, so merging the duplicates would change which index a caller has to pass.
        case (baseOffset + 42):
  	      contents[aSetNumber] = new String[] {
  	        "サブスクリプション・セット",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 43):
  	      contents[aSetNumber] = new String[] {
  	        "レプリケーション・コントロール・サーバー",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 44):
  	      contents[aSetNumber] = new String[] {
  	        "認証",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 45):
  	      contents[aSetNumber] = new String[] {
  	        "レベル",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 46):
  	      contents[aSetNumber] = new String[] {
  	        "モード",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 47):
  	      contents[aSetNumber] = new String[] {
  	        "バッチ・ステップとしてのスクリプト",
  	        null,
  	        null
  	      };
  	      break;
        // Keys 48, 49 and 50 are the create, edit and view titles for the batch. The change title
        // for the same object is key 233.
        case (baseOffset + 48):
  	      contents[aSetNumber] = new String[] {
  	        "バッチの作成",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 49):
  	      contents[aSetNumber] = new String[] {
  	        "バッチの編集",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 50):
  	      contents[aSetNumber] = new String[] {
  	        "バッチの表示",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 51):
  	      contents[aSetNumber] = new String[] {
  	        "バッチ",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 52):
  	      contents[aSetNumber] = new String[] {
  	        "変更",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 53):
  	      contents[aSetNumber] = new String[] {
  	        "バッチ・ステップ",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 54):
  	      contents[aSetNumber] = new String[] {
  	        "スクリプト・ファイル",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 55):
  	      contents[aSetNumber] = new String[] {
  	        "ターゲット別名",
  	        null,
  	        null
  	      };
  	      break;
    // Key 56 is the first of four keys, 56, 112, 184 and 185, that all build the same text. Each
    // key gets its own array object, so a change written into one cached array does not affect the
    // others.
    case (baseOffset + 56):
      contents[aSetNumber] = new String[] {
        "成功コード・セット",
        null,
        null
      };
      break;
        case (baseOffset + 57):
  	      contents[aSetNumber] = new String[] {
  	        "編集...",
  	        null,
  	        null
  	      };
  	      break;
        // Keys 58, 59 and 60 build exactly the same texts as keys 61, 62 and 63, in the same
        // order. Looking up 58 and 61 gives equal strings but two different array objects.
        case (baseOffset + 58):
  	      contents[aSetNumber] = new String[] {
  	        "バッチのセットアップ",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 59):
  	      contents[aSetNumber] = new String[] {
  	        "バッチの更新",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 60):
  	      contents[aSetNumber] = new String[] {
  	        "バッチのクリーンアップ",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 61):
  	      contents[aSetNumber] = new String[] {
  	        "バッチのセットアップ",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 62):
  	      contents[aSetNumber] = new String[] {
  	        "バッチの更新",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 63):
  	      contents[aSetNumber] = new String[] {
  	        "バッチのクリーンアップ",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 64):
  	      contents[aSetNumber] = new String[] {
  	        "バッチの修正",
  	        null,
  	        null
  	      };
  	      break;
        // Keys 65 and 66 are create and edit titles for the group. Its view, change and rename
        // titles are at keys 248, 249 and 253.
        case (baseOffset + 65):
  	      contents[aSetNumber] = new String[] {
  	        "グループの作成",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 66):
  	      contents[aSetNumber] = new String[] {
  	        "グループの編集",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 67):
  	      contents[aSetNumber] = new String[] {
  	        "識別",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 68):
  	      contents[aSetNumber] = new String[] {
  	        "バージョン番号",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 69):
  	      contents[aSetNumber] = new String[] {
  	        "新規バージョン",
  	        null,
  	        null
  	      };
  	      break;
        // Key 70 is the key 69 text with a trailing ellipsis; the two strings differ only by those
        // three dots. Key 206 repeats key 69 exactly.
        case (baseOffset + 70):
  	      contents[aSetNumber] = new String[] {
  	        "新規バージョン...",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 71):
  	      contents[aSetNumber] = new String[] {
  	        "このバージョンのレベル",
  	        null,
  	        null
  	      };
  	      break;
        // Keys 57, 72 and 100 end with a three-dot ellipsis inside the literal. Key 137 holds the
        // key 100 text without it.
        case (baseOffset + 72):
  	      contents[aSetNumber] = new String[] {
  	        "表示...",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 73):
  	      contents[aSetNumber] = new String[] {
  	        "プロモート",
  	        null,
  	        null
  	      };
  	      break;
    // Key 74 is a two-sentence message in a single string. No line break is embedded in the
    // literal.
    case (baseOffset + 74):
      contents[aSetNumber] = new String[] {
        "このグループのすべてのサテライトは、シングル・ユーザー ID とパスワードのペアを共有します。サテライトはそれぞれ、同期化中に、このグループのコントロール・データベースで認証するために使用します。",
        null,
        null
      };
      break;
    case (baseOffset + 75):
      contents[aSetNumber] = new String[] {
        "バージョン",
        null,
        null
      };
      break;
        case (baseOffset + 76):
  	      contents[aSetNumber] = new String[] {
  	        "グループ",
  	        null,
  	        null
  	      };
  	      break;
        // Keys 77, 78 and 79 are add, change and view titles for a level. The edit title for the
        // same object sits apart at key 247.
        case (baseOffset + 77):
  	      contents[aSetNumber] = new String[] {
  	        "レベルの追加",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 78):
  	      contents[aSetNumber] = new String[] {
  	        "レベルの変更",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 79):
  	      contents[aSetNumber] = new String[] {
  	        "レベルの表示",
  	        null,
  	        null
  	      };
  	      break;
        // Keys 80 and 81 are a matched pair of code labels that differ only in their first word.
        case (baseOffset + 80):
  	      contents[aSetNumber] = new String[] {
  	        "内部コード",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 81):
  	      contents[aSetNumber] = new String[] {
  	        "外部コード",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 82):
  	      contents[aSetNumber] = new String[] {
  	        "ソース・サーバー",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 83):
  	      contents[aSetNumber] = new String[] {
  	        "汎用レプリケーション・サブスクリプション",
  	        null,
  	        null
  	      };
  	      break;
        // Keys 84 and 85 are a pair of personal-name field labels.
        case (baseOffset + 84):
  	      contents[aSetNumber] = new String[] {
  	        "ファーストネーム",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 85):
  	      contents[aSetNumber] = new String[] {
  	        "ラストネーム",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 86):
  	      contents[aSetNumber] = new String[] {
  	        "サブグループ",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 87):
  	      contents[aSetNumber] = new String[] {
  	        "関連",
  	        null,
  	        null
  	      };
  	      break;
        // Keys 88 and 89 are create and edit titles for a satellite. View and change are at keys
        // 234 and 235, and copy is at key 166.
        case (baseOffset + 88):
  	      contents[aSetNumber] = new String[] {
  	        "サテライトの作成",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 89):
  	      contents[aSetNumber] = new String[] {
  	        "サテライトの編集",
  	        null,
  	        null
  	      };
  	      break;
        // Key 90 has a twin at key 275 that adds the mnemonic (E) to the text and E at index 1.
        // Key 40 and key 119 have twins at keys 276 and 277 in the same way.
        case (baseOffset + 90):
  	      contents[aSetNumber] = new String[] {
  	        "バッチ実行を使用可能にする",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 91):
  	      contents[aSetNumber] = new String[] {
  	        "現行状態",
  	        null,
  	        null
  	      };
  	      break;
        // Keys 91 through 95 are short status labels. Each is a plain label with index 1 null.
        case (baseOffset + 92):
  	      contents[aSetNumber] = new String[] {
  	        "非接続",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 93):
  	      contents[aSetNumber] = new String[] {
  	        "検索されたバッチ",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 94):
  	      contents[aSetNumber] = new String[] {
  	        "保管された結果",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 95):
  	      contents[aSetNumber] = new String[] {
  	        "発生した障害",
  	        null,
  	        null
  	      };
  	      break;
    case (baseOffset + 96):
      contents[aSetNumber] = new String[] {
        "テスト",
        null,
        null
      };
      break;
    case (baseOffset + 97):
      contents[aSetNumber] = new String[] {
        "実動",
        null,
        null
      };
      break;
    case (baseOffset + 98):
      contents[aSetNumber] = new String[] {
        "最終変更日付",
        null,
        null
      };
      break;
    case (baseOffset + 99):
      contents[aSetNumber] = new String[] {
        "接続状況",
        null,
        null
      };
      break;
    case (baseOffset + 100):
      contents[aSetNumber] = new String[] {
        "ログの表示...",
        null,
        null
      };
      break;
    case (baseOffset + 101):
      contents[aSetNumber] = new String[] {
        "実行するバッチ",
        null,
        null
      };
      break;
        // Keys 102, 103 and 104 are long sentences whose wording follows the setup, update and
        // cleanup order also used by keys 58, 59 and 60.
        case (baseOffset + 102):
  	      contents[aSetNumber] = new String[] {
  	        "サテライトが同期化するコントロール・サーバーに最初に接続する時、バッチの更新を行う前に、バッチのセットアップのステップを一度実行します。このバッチに追加される後続のステップはサテライトで一度だけ実行されます。",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 103):
  	      contents[aSetNumber] = new String[] {
  	        "サテライトが同期化するコントロール・サーバーに最初に接続するたびに、バッチのセットアップを行った後と、バッチのクリーンアップを行う前にバッチの更新のステップを実行します。",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 104):
  	      contents[aSetNumber] = new String[] {
  	        "サテライトが同期化するコントロール・サーバーに最初に接続する時、バッチの更新を行った後で、バッチのクリーンアップのステップを一度実行します。このバッチに追加される後続のステップはサテライトで一度だけ実行されます。",
  	        null,
  	        null
  	      };
  	      break;
    // Key 105 is the satellite ID label. Keys 196 and 197 are the source and new variants of it.
    case (baseOffset + 105):
      contents[aSetNumber] = new String[] {
        "サテライト ID",
        null,
        null
      };
      break;
        case (baseOffset + 106):
  	      contents[aSetNumber] = new String[] {
  	        "アプリケーション・バージョン",
  	        null,
  	        null
  	      };
  	      break;
    // Key 107 embeds the Latin name DB2 in the Japanese text, as keys 113 through 116, 280 and 281
    // also do.
    case (baseOffset + 107):
      contents[aSetNumber] = new String[] {
        "DB2 バージョン",
        null,
        null
      };
      break;
        case (baseOffset + 108):
  	      contents[aSetNumber] = new String[] {
  	        "スクリプト・ファイル名",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 109):
  	      contents[aSetNumber] = new String[] {
  	        "スクリプトの作成",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 110):
  	      contents[aSetNumber] = new String[] {
  	        "スクリプトの編集",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 111):
  	      contents[aSetNumber] = new String[] {
  	        "実行ターゲット",
  	        null,
  	        null
  	      };
  	      break;
    case (baseOffset + 112):
      contents[aSetNumber] = new String[] {
        "成功コード・セット",
        null,
        null
      };
      break;
        // Keys 113 and 114 are explanatory sentences, each held in one literal with index 1 null.
        case (baseOffset + 113):
  	      contents[aSetNumber] = new String[] {
  	        "インスタンス・レベルのコマンド・スクリプトに対して DB2 の別名か、またはデータベース・レベル・スクリプトの DB2 データベースの別名を指定してください。",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 114):
  	      contents[aSetNumber] = new String[] {
  	        "スクリプトが DB2 インスタンスにアタッチするか、または DB2 データベースに接続する場合、認証が必要です。",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 115):
  	      contents[aSetNumber] = new String[] {
  	        "データベースに対する DB2 コマンド・スクリプト",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 116):
  	      contents[aSetNumber] = new String[] {
  	        "インスタンスに対する DB2 コマンド・スクリプト",
  	        null,
  	        null
  	      };
  	      break;
    case (baseOffset + 117):
      contents[aSetNumber] = new String[] {
        "オペレーティング・システム・スクリプト",
        null,
        null
      };
      break;
        case (baseOffset + 118):
  	      contents[aSetNumber] = new String[] {
  	        "スクリプト内容",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 119):
  	      contents[aSetNumber] = new String[] {
  	        "パラメーター化",
  	        null,
  	        null
  	      };
  	      break;
    case (baseOffset + 120):
      contents[aSetNumber] = new String[] {
        "ステートメント終了文字",
        null,
        null
      };
      break;
    // Keys 121 and 122 are two long instruction strings, the second describing a left-to-right
    // add-and-edit layout.
    case (baseOffset + 121):
      contents[aSetNumber] = new String[] {
        "スクリプトが正常に実行されたかどうかを示す成功コード・セットを指定してください。スクリプトの終了コードまたは戻りコードが成功コード・セットにあれば、スクリプトは正常に実行されています。",
        null,
        null
      };
      break;
    case (baseOffset + 122):
      contents[aSetNumber] = new String[] {
        "左側のグループ・ボックスで、コードの指定および記述を行い、右側のコンテナーに追加してください。コンテナーのコードを選択すると編集することができます。",
        null,
        null
      };
      break;
        case (baseOffset + 123):
  	      contents[aSetNumber] = new String[] {
  	        "成功コード・セット名",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 124):
  	      contents[aSetNumber] = new String[] {
  	        "コード指定",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 125):
  	      contents[aSetNumber] = new String[] {
  	        "成功コードおよびコード間のリレーションシップを指定してください。",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 126):
  	      contents[aSetNumber] = new String[] {
  	        "コード",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 127):
  	      contents[aSetNumber] = new String[] {
  	        "条件",
  	        null,
  	        null
  	      };
  	      break;
        // Keys 128, 129 and 130 have mnemonic twins at 271, 272 and 273. The twins add (D), (C)
        // and (L) inside the text and the matching letter at index 1, while these three keep index
        // 1 null.
        case (baseOffset + 128):
  	      contents[aSetNumber] = new String[] {
  	        "追加>",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 129):
  	      contents[aSetNumber] = new String[] {
  	        "変更>",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 130):
  	      contents[aSetNumber] = new String[] {
  	        "すべて除去",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 131):
  	      contents[aSetNumber] = new String[] {
  	        "終了文字",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 132):
  	      contents[aSetNumber] = new String[] {
  	        "スクリプト",
  	        null,
  	        null
  	      };
  	      break;
        // Keys 133 through 138, 141 and 142 are selection titles. Each is a separate case even
        // where the wording differs only in its object.
        case (baseOffset + 133):
  	      contents[aSetNumber] = new String[] {
  	        "認証の選択",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 134):
  	      contents[aSetNumber] = new String[] {
  	        "成功コード・セットの選択",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 135):
  	      contents[aSetNumber] = new String[] {
  	        "バッチの選択",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 136):
  	      contents[aSetNumber] = new String[] {
  	        "バッチ・ステップの選択",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 137):
  	      contents[aSetNumber] = new String[] {
  	        "ログの表示",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 138):
  	      contents[aSetNumber] = new String[] {
  	        "スクリプトの選択",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 139):
  	      contents[aSetNumber] = new String[] {
  	        "関係",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 140):
  	      contents[aSetNumber] = new String[] {
  	        "ターゲット",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 141):
  	      contents[aSetNumber] = new String[] {
  	        "サーバーの選択",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 142):
  	      contents[aSetNumber] = new String[] {
  	        "ターゲットの選択",
  	        null,
  	        null
  	      };
  	      break;
    case (baseOffset + 143):
      contents[aSetNumber] = new String[] {
        "サブシステム",
        null,
        null
      };
      break;
        case (baseOffset + 144):
  	      contents[aSetNumber] = new String[] {
  	        "成功コード・セットの作成",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 145):
  	      contents[aSetNumber] = new String[] {
  	        "成功コード・セットの編集",
  	        null,
  	        null
  	      };
  	      break;
        // Key 146 packs three sentences into one literal.
        case (baseOffset + 146):
  	      contents[aSetNumber] = new String[] {
  	        "アプリケーションの新規バージョンと、このバージョンの記述を指定してください。アプリケーションのバージョンは、サテライト上特定のデータベース構成に関連します。スクリプトのバッチは、アプリケーション・バージョンのデータベース構成を作成して保守するために使用されます。",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 147):
  	      contents[aSetNumber] = new String[] {
  	        "ログ詳細",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 148):
  	      contents[aSetNumber] = new String[] {
  	        "正常実動",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 149):
  	      contents[aSetNumber] = new String[] {
  	        "サテライト障害",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 150):
  	      contents[aSetNumber] = new String[] {
  	        "実行を開始したいサテライトで、グループ・バッチ内のステップを指定してください。サテライトがグループを結合して、その状態がグループの他のサテライトの初期状態を超えていた場合、他のサテライトより後のバッチで、グループ・バッチの実行を開始する必要がある可能性があります。",
  	        null,
  	        null
  	      };
  	      break;
        // Key 151 is a short title, and key 150 before it is the long explanation in the same
        // title-and-sentence layout used elsewhere.
        case (baseOffset + 151):
  	      contents[aSetNumber] = new String[] {
  	        "実行開始点の設定",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 152):
  	      contents[aSetNumber] = new String[] {
  	        "汎用レプリケーション・サブスクリプションの編集",
  	        null,
  	        null
  	      };
  	      break;
    case (baseOffset + 153):
      contents[aSetNumber] = new String[] {
        "新規ファイル名",
        null,
        null
      };
      break;
        // Key 154 builds the same text as keys 106, 174 and 200. Each of the four keys yields its
        // own array.
        case (baseOffset + 154):
  	      contents[aSetNumber] = new String[] {
  	        "アプリケーション・バージョン",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 155):
  	      contents[aSetNumber] = new String[] {
  	        "実動アプリケーション・バージョン",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 156):
  	      contents[aSetNumber] = new String[] {
  	        "アプリケーション・バージョンの編集",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 157):
  	      contents[aSetNumber] = new String[] {
  	        "すべての汎用レプリケーション・サブスクリプションの削除",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 158):
  	      contents[aSetNumber] = new String[] {
  	        "汎用レプリケーション・サブスクリプションが削除されるアプリケーション・バージョンを指定してください。",
  	        null,
  	        null
  	      };
  	      break;
    // Keys 159 through 162 repeat the texts of keys 44, 140, 51 and 41 respectively, under new
    // numbers.
    case (baseOffset + 159):
      contents[aSetNumber] = new String[] {
        "認証",
        null,
        null
      };
      break;
        case (baseOffset + 160):
  	      contents[aSetNumber] = new String[] {
  	        "ターゲット",
  	        null,
  	        null
  	      };
  	      break;
    case (baseOffset + 161):
      contents[aSetNumber] = new String[] {
        "バッチ",
        null,
        null
      };
      break;
        case (baseOffset + 162):
  	      contents[aSetNumber] = new String[] {
  	        "サテライト",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 163):
  	      contents[aSetNumber] = new String[] {
  	        "ソース・ファイル名",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 164):
  	      contents[aSetNumber] = new String[] {
  	        "スクリプトのコピー",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 165):
  	      contents[aSetNumber] = new String[] {
  	        "サテライト管理センター",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 166):
  	      contents[aSetNumber] = new String[] {
  	        "サテライトのコピー",
  	        null,
  	        null
  	      };
  	      break;
    case (baseOffset + 167):
      contents[aSetNumber] = new String[] {
        "バッチ・モード",
        null,
        null
      };
      break;
    // Keys 168 through 171 put fix first and then setup, update and cleanup, whereas keys 2
    // through 5 put fix last.
    case (baseOffset + 168):
      contents[aSetNumber] = new String[] {
        "ステップの修正",
        null,
        null
      };
      break;
    case (baseOffset + 169):
      contents[aSetNumber] = new String[] {
        "ステップのセットアップ",
        null,
        null
      };
      break;
    case (baseOffset + 170):
      contents[aSetNumber] = new String[] {
        "ステップの更新",
        null,
        null
      };
      break;
    case (baseOffset + 171):
      contents[aSetNumber] = new String[] {
        "ステップのクリーンアップ",
        null,
        null
      };
      break;
        case (baseOffset + 172):
  	      contents[aSetNumber] = new String[] {
  	        "修正",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 173):
  	      contents[aSetNumber] = new String[] {
  	        "アプリケーション・バージョンの作成",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 174):
  	      contents[aSetNumber] = new String[] {
  	        "アプリケーション・バージョン",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 175):
  	      contents[aSetNumber] = new String[] {
  	        "実動のアプリケーション・バージョン",
  	        null,
  	        null
  	      };
  	      break;
        // Keys 176 and 177 are an enable-all and disable-all pair. Keys 250 and 251 are a longer
        // pair built on the same verbs.
        case (baseOffset + 176):
  	      contents[aSetNumber] = new String[] {
  	        "全サテライト使用可",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 177):
  	      contents[aSetNumber] = new String[] {
  	        "全サテライト使用不可",
  	        null,
  	        null
  	      };
  	      break;
        // Keys 178 and 180 are question texts, each followed at the next key by a longer
        // explanation, so 178 with 179 and 180 with 181 sit as adjacent pairs.
        case (baseOffset + 178):
  	      contents[aSetNumber] = new String[] {
  	        "選択されたサテライトを使用可能にしますか。",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 179):
  	      contents[aSetNumber] = new String[] {
  	        "使用可能なサテライトはバッチを実行 (必要な場合は同期化時に) します。",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 180):
  	      contents[aSetNumber] = new String[] {
  	        "選択されたサテライトを使用不可にしますか。",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 181):
  	      contents[aSetNumber] = new String[] {
  	        "使用不可のサテライトは、同期化を行おうとする時に、バッチの実行ができません。サテライトが、現在オンラインである場合は、使用不可になりません。",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 182):
  	      contents[aSetNumber] = new String[] {
  	        "成功",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 183):
  	      contents[aSetNumber] = new String[] {
  	        "失敗",
  	        null,
  	        null
  	      };
  	      break;
        // Keys 184 and 185 are the third and fourth copies of the key 56 text. Each still builds
        // its own array.
        case (baseOffset + 184):
  	      contents[aSetNumber] = new String[] {
  	        "成功コード・セット",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 185):
  	      contents[aSetNumber] = new String[] {
  	        "成功コード・セット",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 186):
  	      contents[aSetNumber] = new String[] {
  	        "ファイル名",
  	        null,
  	        null
  	      };
  	      break;
        // Key 187 is the longest message in the table, with two sentences held in one literal.
        case (baseOffset + 187):
  	      contents[aSetNumber] = new String[] {
  	        "アプリケーション・バージョンを削除すると、このバージョンに関連したすべてのバッチと、バッチを作成するすべてのバッチ・ステップが削除されます。ただし、バッチ・ステップを構成するスクリプト、成功コード・セット、および実行ターゲットは削除されず、新規のステップ・ステップ作成に再度使用することができます。",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 188):
  	      contents[aSetNumber] = new String[] {
  	        "オペレーティング・システムのスクリプトは、サテライト上のスクリプト・インタープリターによって実行されます。実行ターゲットは必要ありません。",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 189):
  	      contents[aSetNumber] = new String[] {
  	        "旧サテライト",
  	        null,
  	        null
  	      };
  	      break;
        // Keys 190 and 191 are short state labels with index 1 null.
        case (baseOffset + 190):
  	      contents[aSetNumber] = new String[] {
  	        "適用不能",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 191):
  	      contents[aSetNumber] = new String[] {
  	        "未割り振り",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 192):
  	      contents[aSetNumber] = new String[] {
  	        "変更パスワード",
  	        null,
  	        null
  	      };
  	      break;
    case (baseOffset + 193):
      contents[aSetNumber] = new String[] {
        "関連サテライトの表示",
        null,
        null
      };
      break;
    case (baseOffset + 194):
      contents[aSetNumber] = new String[] {
        "グループ名",
        null,
        null
      };
      break;
        // Key 195 repeats key 194 word for word. Every label is an explicit number, so removing
        // either case would leave that key returning null rather than shifting any later key.
        case (baseOffset + 195):
  	      contents[aSetNumber] = new String[] {
  	        "グループ名",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 196):
  	      contents[aSetNumber] = new String[] {
  	        "ソース・サテライト ID",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 197):
  	      contents[aSetNumber] = new String[] {
  	        "新規サテライト ID",
  	        null,
  	        null
  	      };
  	      break;
    case (baseOffset + 198):
      contents[aSetNumber] = new String[] {
        "情報",
        null,
        null
      };
      break;
        case (baseOffset + 199):
  	      contents[aSetNumber] = new String[] {
  	        "レプリケーション・サブスクリプションが正常に汎用化されました。対応するバッチ・ステップは、下記の記述のようにアプリケーション・バージョンの下に保管されます。",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 200):
  	      contents[aSetNumber] = new String[] {
  	        "アプリケーション・バージョン",
  	        null,
  	        null
  	      };
  	      break;
        // Keys 201, 202 and 203 end with a space and a colon inside the literal itself.
        case (baseOffset + 201):
  	      contents[aSetNumber] = new String[] {
  	        "テスト・レベル :",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 202):
  	      contents[aSetNumber] = new String[] {
  	        "セットアップ・バッチ名 :",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 203):
  	      contents[aSetNumber] = new String[] {
  	        "バッチ・ステップ :",
  	        null,
  	        null
  	      };
  	      break;
    // Key 204 wraps its text in parentheses, yet index 1 stays null. Mnemonic letters are stored
    // at index 1 only for keys 255 through 282 and key 285, so parentheses in the text carry no
    // meaning for this table.
    case (baseOffset + 204):
      contents[aSetNumber] = new String[] {
        "(新規)",
        null,
        null
      };
      break;
    case (baseOffset + 205):
      contents[aSetNumber] = new String[] {
        "変更は指定のアプリケーション・バージョンに適用されます。",
        null,
        null
      };
      break;
    case (baseOffset + 206):
      contents[aSetNumber] = new String[] {
        "新規バージョン",
        null,
        null
      };
      break;
        // Keys 207, 208 and 209 are short status sentences. Keys 207 and 209 each hold two
        // sentences, while 208 holds one.
        case (baseOffset + 207):
  	      contents[aSetNumber] = new String[] {
  	        "実動バージョン。変更はグループに影響しない可能性があります。",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 208):
  	      contents[aSetNumber] = new String[] {
  	        "テスト・バージョン。",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 209):
  	      contents[aSetNumber] = new String[] {
  	        "廃止バージョン。変更はグループに影響することはできません。",
  	        null,
  	        null
  	      };
  	      break;
    case (baseOffset + 210):
      contents[aSetNumber] = new String[] {
        "グループ・デフォルト",
        null,
        null
      };
      break;
        case (baseOffset + 211):
  	      contents[aSetNumber] = new String[] {
  	        "WHERE 文節",
  	        null,
  	        null
  	      };
  	      break;
    case (baseOffset + 212):
      contents[aSetNumber] = new String[] {
        "グループ・デフォルトに設定",
        null,
        null
      };
      break;
        // Key 213 keeps the letters IP in Latin inside the Japanese text.
        case (baseOffset + 213):
  	      contents[aSetNumber] = new String[] {
  	        "IP アドレス",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 214):
  	      contents[aSetNumber] = new String[] {
  	        "カタログ",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 215):
  	      contents[aSetNumber] = new String[] {
  	        "修正レベル",
  	        null,
  	        null
  	      };
  	      break;
        // Keys 216 through 221 come as three opposing pairs. Keys 220 and 221 embed the digits 1
        // and 2 in the text itself.
        case (baseOffset + 216):
  	      contents[aSetNumber] = new String[] {
  	        "上",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 217):
  	      contents[aSetNumber] = new String[] {
  	        "下",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 218):
  	      contents[aSetNumber] = new String[] {
  	        "サテライト先",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 219):
  	      contents[aSetNumber] = new String[] {
  	        "サテライト元",
  	        null,
  	        null
  	      };
  	      break;
    case (baseOffset + 220):
      contents[aSetNumber] = new String[] {
        "1 番目",
        null,
        null
      };
      break;
    case (baseOffset + 221):
      contents[aSetNumber] = new String[] {
        "2 番目",
        null,
        null
      };
      break;
    case (baseOffset + 222):
      contents[aSetNumber] = new String[] {
        "実動状態",
        null,
        null
      };
      break;
    case (baseOffset + 223):
      contents[aSetNumber] = new String[] {
        "標準",
        null,
        null
      };
      break;
    case (baseOffset + 224):
      contents[aSetNumber] = new String[] {
        "実動レベル",
        null,
        null
      };
      break;
    case (baseOffset + 225):
      contents[aSetNumber] = new String[] {
        "テスト・レベル",
        null,
        null
      };
      break;
        // Keys 226 through 246 follow a mostly show-then-change naming pattern for one object
        // after another. Key 233 has no show partner, and key 238 adds an edit title after 236 and
        // 237.
        case (baseOffset + 226):
  	      contents[aSetNumber] = new String[] {
  	        "プロパティーの表示",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 227):
  	      contents[aSetNumber] = new String[] {
  	        "プロパティーの変更",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 228):
  	      contents[aSetNumber] = new String[] {
  	        "プロパティーの編集",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 229):
  	      contents[aSetNumber] = new String[] {
  	        "汎用レプリケーション・サブスクリプションの表示",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 230):
  	      contents[aSetNumber] = new String[] {
  	        "汎用レプリケーション・サブスクリプションの変更",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 231):
  	      contents[aSetNumber] = new String[] {
  	        "アプリケーション・バージョンの表示",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 232):
  	      contents[aSetNumber] = new String[] {
  	        "アプリケーション・バージョンの変更",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 233):
  	      contents[aSetNumber] = new String[] {
  	        "バッチの変更",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 234):
  	      contents[aSetNumber] = new String[] {
  	        "サテライトの表示",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 235):
  	      contents[aSetNumber] = new String[] {
  	        "サテライトの変更",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 236):
  	      contents[aSetNumber] = new String[] {
  	        "バッチ・ステップの表示",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 237):
  	      contents[aSetNumber] = new String[] {
  	        "バッチ・ステップの変更",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 238):
  	      contents[aSetNumber] = new String[] {
  	        "バッチ・ステップの編集",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 239):
  	      contents[aSetNumber] = new String[] {
  	        "スクリプトの表示",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 240):
  	      contents[aSetNumber] = new String[] {
  	        "スクリプトの変更",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 241):
  	      contents[aSetNumber] = new String[] {
  	        "認証の表示",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 242):
  	      contents[aSetNumber] = new String[] {
  	        "認証の変更",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 243):
  	      contents[aSetNumber] = new String[] {
  	        "成功コード・セットの表示",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 244):
  	      contents[aSetNumber] = new String[] {
  	        "成功コード・セットの変更",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 245):
  	      contents[aSetNumber] = new String[] {
  	        "ターゲットの表示",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 246):
  	      contents[aSetNumber] = new String[] {
  	        "ターゲットの変更",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 247):
  	      contents[aSetNumber] = new String[] {
  	        "レベルの編集",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 248):
  	      contents[aSetNumber] = new String[] {
  	        "グループの表示",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 249):
  	      contents[aSetNumber] = new String[] {
  	        "グループ変更",
  	        null,
  	        null
  	      };
  	      break;
        // Keys 250 and 251 are matching enable and disable sentences for members of a selected
        // group.
        case (baseOffset + 250):
  	      contents[aSetNumber] = new String[] {
  	        "選択グループのメンバーであるサテライトを使用可能にする",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 251):
  	      contents[aSetNumber] = new String[] {
  	        "選択グループのメンバーであるサテライトを使用不可にする",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 252):
  	      contents[aSetNumber] = new String[] {
  	        "スクリプトのインポート",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 253):
  	      contents[aSetNumber] = new String[] {
  	        "グループの名前変更",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 254):
  	      contents[aSetNumber] = new String[] {
  	        "スクリプトの名前変更",
  	        null,
  	        null
  	      };
  	      break;
        // Key 255 starts the block where index 1 holds a single uppercase letter equal to the
        // letter inside the parentheses in the text. Nothing here derives one from the other, so
        // the two have to be changed together.
        case (baseOffset + 255):
  	      contents[aSetNumber] = new String[] {
  	        "作成(A)...",
  	        "A",
  	        null
  	      };
  	      break;
        case (baseOffset + 256):
  	      contents[aSetNumber] = new String[] {
  	        "インポート(I)...",
  	        "I",
  	        null
  	      };
  	      break;
        case (baseOffset + 257):
  	      contents[aSetNumber] = new String[] {
  	        "インポート(M)...",
  	        "M",
  	        null
  	      };
  	      break;
        case (baseOffset + 258):
  	      contents[aSetNumber] = new String[] {
  	        "追加(A)...",
  	        "A",
  	        null
  	      };
  	      break;
        case (baseOffset + 259):
  	      contents[aSetNumber] = new String[] {
  	        "変更(C)...",
  	        "C",
  	        null
  	      };
  	      break;
        case (baseOffset + 260):
  	      contents[aSetNumber] = new String[] {
  	        "変更(H)...",
  	        "H",
  	        null
  	      };
  	      break;
        case (baseOffset + 261):
  	      contents[aSetNumber] = new String[] {
  	        "表示(V)",
  	        "V",
  	        null
  	      };
  	      break;
        case (baseOffset + 262):
  	      contents[aSetNumber] = new String[] {
  	        "除去(R)",
  	        "R",
  	        null
  	      };
  	      break;
        case (baseOffset + 263):
  	      contents[aSetNumber] = new String[] {
  	        "除去(M)",
  	        "M",
  	        null
  	      };
  	      break;
        // The letter literal here has extra leading whitespace in the source, but the value is
        // still just U.
        case (baseOffset + 264):
  	      contents[aSetNumber] = new String[] {
  	        "上方向に移動する(U)",
  	         "U",
  	        null
  	      };
  	      break;
        case (baseOffset + 265):
  	      contents[aSetNumber] = new String[] {
  	        "下方向に移動する(D)",
  	        "D",
  	        null
  	      };
  	      break;
        case (baseOffset + 266):
  	      contents[aSetNumber] = new String[] {
  	        "追加(A)",
  	        "A",
  	        null
  	      };
  	      break;
        case (baseOffset + 267):
  	      contents[aSetNumber] = new String[] {
  	        "プロモート(P)",
  	        "P",
  	        null
  	      };
  	      break;
        case (baseOffset + 268):
  	      contents[aSetNumber] = new String[] {
  	        "旧サテライト(O)",
  	        "O",
  	        null
  	      };
  	      break;
        case (baseOffset + 269):
  	      contents[aSetNumber] = new String[] {
  	        "ログの表示(S)",
  	        "S",
  	        null
  	      };
  	      break;
        case (baseOffset + 270):
  	      contents[aSetNumber] = new String[] {
  	        "グループ・デフォルトに設定(D)",
  	        "D",
  	        null
  	      };
  	      break;
        case (baseOffset + 271):
  	      contents[aSetNumber] = new String[] {
  	        "追加(D)>",
  	        "D",
  	        null
  	      };
  	      break;
        case (baseOffset + 272):
  	      contents[aSetNumber] = new String[] {
  	        "変更(C)>",
  	        "C",
  	        null
  	      };
  	      break;
        case (baseOffset + 273):
  	      contents[aSetNumber] = new String[] {
  	        "すべて除去(L)",
  	        "L",
  	        null
  	      };
  	      break;
        // Key 274 puts the ellipsis after the parenthesized letter, the same order used by keys
        // 255 through 260.
        case (baseOffset + 274):
  	      contents[aSetNumber] = new String[] {
  	        "テスト(T)...",
  	        "T",
  	        null
  	      };
  	      break;
        case (baseOffset + 275):
  	      contents[aSetNumber] = new String[] {
  	        "バッチ実行を使用可能にする(E)",
  	        "E",
  	        null
  	      };
  	      break;
        case (baseOffset + 276):
  	      contents[aSetNumber] = new String[] {
  	        "個々のサテライト設定のリセット(R)",
  	        "R",
  	        null
  	      };
  	      break;
        case (baseOffset + 277):
  	      contents[aSetNumber] = new String[] {
  	        "パラメーター化(P)",
  	        "P",
  	        null
  	      };
  	      break;
        case (baseOffset + 278):
  	      contents[aSetNumber] = new String[] {
  	        "グループ(G)",
  	        "G",
  	        null
  	      };
  	      break;
        case (baseOffset + 279):
  	      contents[aSetNumber] = new String[] {
  	        "選択済みサテライト(S)",
  	        "S",
  	        null
  	      };
  	      break;
        // Keys 280, 281 and 282 are the mnemonic twins of keys 115, 116 and 117, adding (D), (I)
        // and (S).
        case (baseOffset + 280):
  	      contents[aSetNumber] = new String[] {
  	        "データベースに対する DB2 コマンド・スクリプト(D)",
  	        "D",
  	        null
  	      };
  	      break;
        case (baseOffset + 281):
  	      contents[aSetNumber] = new String[] {
  	        "インスタンスに対する DB2 コマンド・スクリプト(I)",
  	        "I",
  	        null
  	      };
  	      break;
        case (baseOffset + 282):
  	      contents[aSetNumber] = new String[] {
  	        "オペレーティング・システム・スクリプト(S)",
  	        "S",
  	        null
  	      };
  	      break;
        // Keys 283 and 284 go back to null at index 1 inside the mnemonic block. Key 285 then
        // carries A again, and key 286 is null once more.
        case (baseOffset + 283):
  	      contents[aSetNumber] = new String[] {
  	        "サテライト・データベース",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 284):
  	      contents[aSetNumber] = new String[] {
  	        "名前",
  	        null,
  	        null
  	      };
  	      break;
        case (baseOffset + 285):
  	      contents[aSetNumber] = new String[] {
  	        "サテライト管理センター(A)",
  	        "A",
  	        null
  	      };
  	      break;
        // Key 286 repeats the key 21 text exactly.
        case (baseOffset + 286):
  	      contents[aSetNumber] = new String[] {
  	        "新規グループ名",
  	        null,
  	        null
  	      };
  	      break;
        // Keys 287 through 296 all build the same short text. They are the last cases, so 296 is
        // the highest key that produces a non-null array.
        case(baseOffset + 287):
          contents[aSetNumber] = new String[] {
  	        "未使用",
  	        null,
  	        null
  	      };
          break;
        case(baseOffset + 288):
          contents[aSetNumber] = new String[] {
  	        "未使用",
  	        null,
  	        null
  	      };
          break;
        case(baseOffset + 289):
          contents[aSetNumber] = new String[] {
  	        "未使用",
  	        null,
  	        null
  	      };
          break;
        case(baseOffset + 290):
          contents[aSetNumber] = new String[] {
  	        "未使用",
  	        null,
  	        null
  	      };
          break;
        case(baseOffset + 291):
          contents[aSetNumber] = new String[] {
  	        "未使用",
  	        null,
  	        null
  	      };
          break;
        case(baseOffset + 292):
          contents[aSetNumber] = new String[] {
  	        "未使用",
  	        null,
  	        null
  	      };
          break;
        case(baseOffset + 293):
          contents[aSetNumber] = new String[] {
  	        "未使用",
  	        null,
  	        null
  	      };
          break;
        case(baseOffset + 294):
          contents[aSetNumber] = new String[] {
  	        "未使用",
  	        null,
  	        null
  	      };
          break;
        case(baseOffset + 295):
          contents[aSetNumber] = new String[] {
  	        "未使用",
  	        null,
  	        null
  	      };
          break;
        case(baseOffset + 296):
          contents[aSetNumber] = new String[] {
  	        "未使用",
  	        null,
  	        null
  	      };
          // This break closes the key 296 case. Any in-bounds key above 296 reaches the end of the
          // switch with its slot left null.
          break;
      }
    }

    // Returns the slot itself rather than a copy, so a caller that writes into the returned array
    // changes what every later call for that key receives. For an unmatched in-bounds key the
    // value is null.
    return contents[aSetNumber];
  } // getContents
} // SatStringPool_ja

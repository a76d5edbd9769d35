/*
 * Supplies Japanese display strings by integer index, building each three-slot String array the
 * first time its index is asked for and keeping it in the static contents array declared in
 * MonStringPool. getContents checks the slot and fills indexes 0 to 499 from its own switch. Any
 * other index that reaches that switch goes to getContents1, which fills indexes 500 to 712 in the
 * same array. Later calls for a filled slot skip both switches and return the stored array itself,
 * an index with no case yields null, and a negative index throws ArrayIndexOutOfBoundsException at
 * the first array access.
 */
package perfmon;

/**
 * <p>Japanese strings for the monitor string pool. Each entry is created on
 * first access.</p>
 *
 */
public class MonStringPool_ja extends MonStringPool
{

  /**
   * String charged with copyright message.
   */
  private static final String copyright =
      "Licensed Materials -- Property of ExampleSoft\n" +
      "(c) Copyright ExampleSoft Ltd., 1999, 2001, 2002.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with ExampleSoft.";
      
  /**
   * What is the offset for this base?
   */
  private static final int baseOffset = 0;

  /**
   * Provide contents for locale specific strings, created on first access.
   * Each entry is an array of three String objects: the label, the
   * mnemonic and the tooltip. Indexes not handled here are delegated to
   * getContents1.
   */
  public Object[] getContents(int i)
  {
    // Only an empty slot is filled; a filled one goes straight to the final return. So a second
    // getContents(3) hands back the very array the first call stored rather than a new one.
    // super.contents here and MonStringPool.contents in getContents1 name the same static array,
    // because the Type.field form used there only compiles for a static field. That is why both
    // methods share one cache across all instances, and why getContents1 can repeat this check on
    // the same slot.
    if (null == super.contents[i])
    {
      // Every index from 0 through 499 has a case here, and anything else falls to default. Each
      // case builds a fresh three-element String array and stores it before leaving, so the stored
      // object is what this caller and all later callers see. Returning it as Object[] works
      // because Java arrays are covariant: a caller may cast the result back to String[], and
      // storing a non-String into it through the Object[] view would throw ArrayStoreException.
      switch (i)
      {
      // Index 0 shows the layout used throughout. Slot 0 is the visible text. Slot 1 holds the
      // single letter that appears inside the parentheses of that text, here 'O' for 'OK(O)'. Slot
      // 2 is left null, as it is in every entry built in this class.
      case 0:
        super.contents[i] = new String[] { "OK(O)", "O", null };
        // Each break jumps past the default branch to the shared return at the end of the method.
        // Without it, execution would fall into the next case and overwrite the slot just filled,
        // so index 0 would receive the array meant for index 1 and return the wrong entry.
        break;

      // Cases 1 to 17 carry no parenthesized letter and store null in slot 1. Any caller that
      // treats slot 1 as a mnemonic must handle null, which is the common value in this class.
      case 1:
        // Cancel
        super.contents[i] = new String[] { "キャンセル", null, null };
        break;

      // Only index 0 among 0 to 17 has a mnemonic. Like every entry, these words are built on
      // demand, so an index that is never requested never allocates its array.
      case 2:
        // Help*
        super.contents[i] = new String[] { "ヘルプ", null, null };
        break;

      case 3:
        // Close
        super.contents[i] = new String[] { "クローズ", null, null };
        break;

      case 4:
        // Apply
        super.contents[i] = new String[] { "適用", null, null };
        break;

      case 5:
        // Reset
        super.contents[i] = new String[] { "リセット", null, null };
        break;

      // Index 6 and index 39 store the same text, ソート, in separate arrays. A caller comparing
      // labels cannot tell them apart and has to keep track of the index it asked for.
      case 6:
        // Sort*
        super.contents[i] = new String[] { "ソート", null, null };
        break;

      case 7:
        // Filter*
        super.contents[i] = new String[] { "フィルター", null, null };
        break;

      case 8:
        // Find
        super.contents[i] = new String[] { "検索", null, null };
        break;

      case 9:
        // SelectAll
        super.contents[i] = new String[] { "全選択", null, null };
        break;

      case 10:
        // UndoSelectAll
        super.contents[i] = new String[] { "全選択解除", null, null };
        break;
      
      // Indexes 11 to 15 line up with 6 to 10, five apart. 6 holds ソート and 11 項目のソート, and the same
      // relation holds for 7/12 (フィルター / 列のフィルター), 8/13, 9/14 and 10/15. Reordering either run
      // would break that offset.
      case 11:
        // '項目のソート'
        super.contents[i] = new String[] { "項目のソート", null, null };
        break;

      case 12:
        // Filter Column
        super.contents[i] = new String[] { "列のフィルター", null, null };
        break;

      // This is the longest of the early single labels. It is still stored whole in slot 0 with no
      // mnemonic and no third value, so its length changes nothing about how it is cached or
      // returned.
      case 13:
        // '指定ストリングの最初のインスタンス検索'
        super.contents[i] = new String[] { "指定ストリングの最初のインスタンス検索", null, null };
        break;

      case 14:
        // '全項目選択'
        super.contents[i] = new String[] { "全項目選択", null, null };	
        break;

      case 15:
        // '全項目選択解除'
        super.contents[i] = new String[] { "全項目選択解除", null, null };
        break;

      // Indexes 16 and 17 are single words with no mnemonic. They close the run of generic entries
      // before the labels that carry a letter at 18 to 23.
      case 16:
        // '不明'
        super.contents[i] = new String[] { "不明", null, null };
        break;

      case 17:
        // 'システム'
        super.contents[i] = new String[] { "システム", null, null };
        break;

      // The label keeps the letter in parentheses and the mnemonic repeats it: 追加(A)... gives 'A'.
      // Changing one without the other leaves a label that shows a different letter from the one
      // stored in slot 1.
      case 18:
        // '追加(A)...'
        super.contents[i] = new String[] { "追加(A)...", "A", null };
        break;

      case 19:
        // '除去(M)'
        super.contents[i] = new String[] { "除去(M)", "M", null };
        break;

      // The comment above writes the letter with a leading ampersand, but the stored text uses the
      // (G) form and puts the letter itself in slot 1. No string built in this class contains an
      // ampersand marker.
      case 20:
        // '&Graph'
        super.contents[i] = new String[] { "グラフ(G)", "G", null };
        break;

      // For labels ending in three dots, the dots follow the parenthesized letter, as in 作成(T)....
      // The mnemonic is taken from inside the parentheses, never from the end of the string.
      case 21:
        // '作成(T)...'
        super.contents[i] = new String[] { "作成(T)...", "T", null };
        break;

      case 22:
        // '変更(H)...'
        super.contents[i] = new String[] { "変更(H)...", "H", null };
        break;

      case 23:
        // '&Copy...'
        super.contents[i] = new String[] { "コピー(C)...", "C", null };
        break;

      // Indexes 24 and 25 store the labels of 21 and 22 without the parenthesized letter and the
      // trailing dots, and with a null mnemonic: 作成(T)... at 21 becomes plain 作成 here.
      case 24:
        // '作成'
        super.contents[i] = new String[] { "作成", null, null };
        break;

      case 25:
        // '変更'
        super.contents[i] = new String[] { "変更", null, null };
        break;
       
      case 26:
        // 'RenameNode'
        super.contents[i] = new String[] { "名前変更", null, null };
        break;

      case 27:
        // 'DeleteNode'
        super.contents[i] = new String[] { "削除", null, null };
        break;

      // Index 28 relates to 23 the same way: コピー here, and コピー(C)... with mnemonic 'C' at 23.
      case 28:
        // 'CopyNode'
        super.contents[i] = new String[] { "コピー", null, null };
        break;

      // The mnemonic R matches リフレッシュ(R). This is the last entry built by getContents with a
      // non-null second slot, so every index from 30 through 499 returns null there.
      case 29:
        // '&Refresh'
        super.contents[i] = new String[] { "リフレッシュ(R)", "R", null };
        break;

      // Indexes 30 to 46 hold short single headings rather than name/description pairs. The
      // pairing that runs through most of the later indexes starts only after them.
      case 30:
        // ICON
        super.contents[i] = new String[] { "アイコン", null, null };
        break;

      case 31:
        // COL
        super.contents[i] = new String[] { "列", null, null };
        break;

      // Index 32 extends the 列 stored at 31. Index 12 also begins with 列, so a search by prefix
      // would match several unrelated indexes.
      case 32:
        // Customize Column
        super.contents[i] = new String[] { "列のカスタマイズ", null, null };
        break;

      case 33:
        // NAME
        super.contents[i] = new String[] { "名前", null, null };
        break;

      case 34:
        // STATE
        super.contents[i] = new String[] { "状況", null, null };
        break;

      case 35:
        // APPL NAME
        super.contents[i] = new String[] { "アプリケーション名", null, null };
        break;

      // The same text is stored again at 499. The two slots hold separate arrays with equal
      // contents, and each is built only when its own index is requested.
      case 36:
        // APPL HANDLE
        super.contents[i] = new String[] { "アプリケーション・ハンドル", null, null };
        break;

      case 37:
        // AUTH ID
        super.contents[i] = new String[] { "クライアントのログイン ID", null, null };
        break;

      case 38:
        // AGENT
        super.contents[i] = new String[] { "エージェント", null, null };
        break;

      case 39:
        // SORTS
        super.contents[i] = new String[] { "ソート", null, null };
        break;

      case 40:
        // CONN
        super.contents[i] = new String[] { "接続", null, null };
        break;

      case 41:
        // BUFFER POOL AND I/O
        super.contents[i] = new String[] { "バッファー・プールおよび入出力", null, null };
        break;

      case 42:
        // SQlTATMNTS
        super.contents[i] = new String[] { "SQL ステートメント・アクティビティー", null, null };
        break;

      case 43:
        // LOCKS
        super.contents[i] = new String[] { "ロックおよびデッドロック", null, null };
        break;

      // 表 here is also the text at 477. Only the index distinguishes them.
      case 44:
        // TABLE
        super.contents[i] = new String[] { "表", null, null };
        break;

      case 45:
        // SQL cursor
        super.contents[i] = new String[] { "SQL カーソル", null, null };
        break;

      // UOW is stored in Latin letters, unchanged from the comment. The same three letters recur
      // inside several later labels, 265 and 447 to 454 among them.
      case 46:
        // UOW
        super.contents[i] = new String[] { "UOW", null, null };
        break;

      // From here the entries mostly come in pairs: an odd index carries a short name and the next
      // even index a longer sentence about it, as 47 登録済みエージェント and 48 its count. The description
      // for the name at n therefore sits at n + 1. Inserting one entry in the middle would shift
      // every later pair by one and misalign names with descriptions.
      case 47:
        // Registered agents
        super.contents[i] = new String[] { "登録済みエージェント", null, null };
        break;

      case 48:
        // Number of registered agents
        super.contents[i] = new String[] { "登録済みエージェント数", null, null };
        break;

      case 49:
        // Token-waiting agents
        super.contents[i] = new String[] { "トークン待ちエージェント", null, null };
        break;

      // Long descriptions stay on one source line because a line break inside a Java string
      // literal is a compile error. Splitting one would need + concatenation, which the compiler
      // folds back into a single constant string.
      case 50:
        // Number of agents waiting for a token to run database manager transactions, measured at the end of the monitor interval
        super.contents[i] = new String[] { "モニター・インターバルの終わりに計測されるデータベース・マネージャーのトランザクションを実行できるトークン待機中のエージェント数です。", null, null };
        break;

      // Indexes 51 and 52 form a percentage pair. The (%) is part of the stored label, so the unit
      // travels with the text rather than being added by anything in this class.
      case 51:
        // Percent of agents waiting
        super.contents[i] = new String[] { "待機中のエージェント (%)", null, null };
        break;

      case 52:
        // Percent of agents waiting to execute units of work
        super.contents[i] = new String[] { "作業単位を実行するために待機中のエージェントのパーセンテージ", null, null };
        break;

      case 53:
        // Max agents registered
        super.contents[i] = new String[] { "エージェント最大登録数", null, null };
        break;

      // Index 54 is the longer text for the name at 53, matching the n / n + 1 layout. The gap of
      // two spaces before the hyphen is part of the stored value.
      case 54:
        // High Water Mark - Agents Registered
        super.contents[i] = new String[] { "最高水準点  - エージェント登録数", null, null };
        break;

      case 55:
        // Max agents waiting
        super.contents[i] = new String[] { "エージェント最大待機数", null, null };
        break;

      case 56:
        // The highest number of agents that are waiting to receive tokens from the last counter reset
        super.contents[i] = new String[] { "最終カウンターのリセットからトークンを待機しているエージェントの最高数です。", null, null };
        break;

      // Indexes 57 to 72 cover the sort figures in name/description pairs. The unit (4K ページ) is
      // written into the label itself.
      case 57:
        // Sort heap pages
        super.contents[i] = new String[] { "割り振りソート・ヒープ数 (4K ページ)", null, null };
        break;
      case 58:
        // Currently allocated pages of sort heap
        super.contents[i] = new String[] { "現在割り振られているソート・ヒープの合計", null, null };
        break;
      case 59:
        // Percent of allocated pages of sort heap
        super.contents[i] = new String[] { "割り振りソート・ヒープ (%)", null, null };
        break;
      case 60:
        // Percent of allocated sort heaps used by previous interval.
        super.contents[i] = new String[] { "直前のインターバルで使用されたソート・ヒープのパーセンテージ。", null, null };
        break;
      case 61:
        // Sort after sort heap threshold
        super.contents[i] = new String[] { "しきい値ソート後", null, null };
        break;
      case 62:
        // Number of sorts requiring heap after sort heap threshold exceeded during the interval
        super.contents[i] = new String[] { "ソート・ヒープしきい値がインターバル中に超過したあとでヒープ要求をしたソート数", null, null };
        break;
      // Indexes 63, 65, 67, 69 and 71 are short names for accepted, rejected and total pipe sort
      // figures, each followed at n + 1 by its longer form. For example, 69 and 70 differ only by
      // the trailing 数.
      case 63:
        // Percent accepted pipe sort
        super.contents[i] = new String[] { "受け入れられたパイプ・ソート (%)", null, null };
        break;
      case 64:
        // Percent of accepted pipe sorts during this interval
        super.contents[i] = new String[] { "このインターバル中に受け入れられたパイプ・ソートのパーセンテージ", null, null };
        break;
      case 65:
        // Percent rejected pipe sort
        super.contents[i] = new String[] { "拒否されたパイプ・ソート (%)", null, null };
        break;
      case 66:
        // Percent of rejected pipe sort requests
        super.contents[i] = new String[] { "拒否されたパイプ・ソート要求のパーセンテージ", null, null };
        break;
      case 67:
        // Total accept pipe sort
        super.contents[i] = new String[] { "受け入れられたパイプ・ソートの合計", null, null };
        break;
      case 68:
        // Total number accept pipe sort
        super.contents[i] = new String[] { "受け入れられたパイプ・ソートの合計数", null, null };
        break;
      case 69:
        // Total pipe sort requests
        super.contents[i] = new String[] { "パイプ・ソート要求の合計", null, null };
        break;
      case 70:
        // Total number pipe sort requests
        super.contents[i] = new String[] { "パイプ・ソート要求の合計数", null, null };
        break;
      case 71:
        // Total reject pipe sort
        super.contents[i] = new String[] { "拒否されたパイプ・ソートの合計", null, null };
        break;
      case 72:
        // Total number reject pipe sort
        super.contents[i] = new String[] { "拒否されたパイプ・ソートの合計数", null, null };
        break;

      // The remote group (73 to 78) and the local group (79 to 84) are built the same way, with
      // the local text at the remote index plus 6. For example, 75 is アクティブ・リモート接続数 and 81 is
      // アクティブ・ローカル接続数.
      case 73:
        // Remote connections
        super.contents[i] = new String[] { "リモート接続", null, null };
        break;
      case 74:
        // Remote connections to database manager
        super.contents[i] = new String[] { "データベース・マネージャーへのリモート接続", null, null };
        break;
      case 75:
        // Active remote connections count
        super.contents[i] = new String[] { "アクティブ・リモート接続数", null, null };
        break;
      case 76:
        // Remote connections executing in the db2 database manager
        super.contents[i] = new String[] { "データベース・マネージャーで実行中のリモート接続数", null, null };
        break;
      case 77:
        // Active remote connections (%)
        super.contents[i] = new String[] { "アクティブ・リモート接続 (%)", null, null };
        break;
      case 78:
        // Percentage of remote connections executing
        super.contents[i] = new String[] { "実行中のリモート接続のパーセンテージ", null, null };
        break;

      case 79:
        // Local connections
        super.contents[i] = new String[] { "ローカル接続", null, null };
        break;
      case 80:
        // Local connections to database manager
        super.contents[i] = new String[] { "データベース・マネージャーへのローカル接続", null, null };
        break;
      case 81:
        // Active local connections count
        super.contents[i] = new String[] { "アクティブ・ローカル接続数", null, null };
        break;
      case 82:
        // Local connections executing in the db2 database manager
        super.contents[i] = new String[] { "データベース・マネージャーで実行中のローカル接続数", null, null };
        break;
      case 83:
        // Active local connections (%)
        super.contents[i] = new String[] { "アクティブ・ローカル接続 (%)", null, null };
        break;
      case 84:
        // Percentage of local connections executing
        super.contents[i] = new String[] { "実行中のローカル接続のパーセンテージ", null, null };
        break;
      // Indexes 85 and 86 close the connection group. The comment line above the next case sits
      // between cases and has no effect on which case runs.
      case 85:
        // Active local databases count
        super.contents[i] = new String[] { "アクティブ・ローカル・データベース数", null, null };
        break;
      case 86:
        // Local databases currently being used with current connection
        super.contents[i] = new String[] { "現行接続を使用しているローカル・データベース数", null, null };
        break;

    // Fast communication manager buffer
      case 87:
        // Fcm buffers
        super.contents[i] = new String[] { "フリー・バッファー数", null, null };
        break;
      case 88:
        // Total number of FCM buffers from free
        super.contents[i] = new String[] { "フリーの FCM バッファーの合計数", null, null };
        break;
      case 89:
        // Fcm minimum buffers
        super.contents[i] = new String[] { "フリー・バッファー最小値", null, null };
        break;
      // The low-water-mark descriptions sit at 90, 96, 102 and 108, one per pool, each six after
      // the last. They share the prefix 最低水準点 - and differ only in the pool named after it.
      case 90:
        // Low Water Mark - Free FCM Buffers
        super.contents[i] = new String[] { "最低水準点 - フリー FCM バッファー", null, null };
        break;
      case 91:
        // Fcm buffers (%)
        super.contents[i] = new String[] { "フリー・バッファー (%)", null, null };
        break;
      case 92:
        // Percentage of free FCM buffers
        super.contents[i] = new String[] { "フリーの FCM バッファーのパーセンテージ", null, null };
        break;
      case 93:
        // Fcm message anchors
        super.contents[i] = new String[] { "フリー・メッセージ・アンカー", null, null };
        break;
      case 94:
        // Total number of free FCM Message Anchors
        super.contents[i] = new String[] { "フリーの FCM メッセージ・アンカーの合計数", null, null };
        break;
      case 95:
        // Minimum number of free Message Anchors
        super.contents[i] = new String[] { "フリーのメッセージ・アンカーの最小値", null, null };
        break;
      case 96:
        // Low Water Mark - Free FCM Message Anchors
        super.contents[i] = new String[] { "最低水準点 - フリー FCM メッセージ・アンカー", null, null };
        break;
      case 97:
        // Fcm message anchors (%)
        super.contents[i] = new String[] { "フリー・メッセージ・アンカー (%)", null, null };
        break;
      case 98:
        // Percentage of free FCM Message Anchors
        super.contents[i] = new String[] { "フリーの FCM メッセージ・アンカーのパーセンテージ", null, null };
        break;
      case 99:
        // Number of connection entries for FCM
        super.contents[i] = new String[] { "フリーの接続項目の数", null, null };
        break;
      case 100:
        // Total number of free FCM connection entries
        super.contents[i] = new String[] { "フリーの FCM 接続項目の合計数", null, null };
        break;
      case 101:
        // Minimum number of free connection entries
        super.contents[i] = new String[] { "フリーの接続項目の最小値", null, null };
        break;
      case 102:
        // Low Water Mark - Free FCM Connection entries
        super.contents[i] = new String[] { "最低水準点 - フリー FCM 接続項目", null, null };
        break;
      case 103:
        // FCM Connection entries (%)
        super.contents[i] = new String[] { "フリー接続項目 (%)", null, null };
        break;
      case 104:
        // Percentage of free FCM connection entries
        super.contents[i] = new String[] { "フリーの FCM 接続項目のパーセンテージ", null, null };
        break;
      case 105:
        // Fcm Request Blocks
        super.contents[i] = new String[] { "フリーの要求ブロック", null, null };
        break;
      case 106:
        // Total number of free FCM Request Blocks
        super.contents[i] = new String[] { "フリーの FCM 要求ブロックの合計数", null, null };
        break;
      case 107:
        // Minimum number of free Request Blocks
        super.contents[i] = new String[] { "フリーの要求ブロックの最小値", null, null };
        break;
      case 108:
        // Low Water Mark - Free FCM Request Blocks
        super.contents[i] = new String[] { "最低水準点 - フリー FCM 要求ブロック", null, null };
        break;
      case 109:
        // FCM Request Blocks (%)
        super.contents[i] = new String[] { "フリー要求ブロック (%)", null, null };
        break;
      case 110:
        // Percentage of free FCM Request Blocks
        super.contents[i] = new String[] { "フリー FCM 要求ブロックのパーセンテージ", null, null };
        break;
      // Indexes 111 and 112 are a lone pair between the four pool groups and the buffer pool
      // figures that start at 113.
      case 111:
        // Number of Nodes
        super.contents[i] = new String[] { "ノード数", null, null };
        break;
      case 112:
        // Number of db2 nodes in the current configuration
        super.contents[i] = new String[] { "現行構成のノード数", null, null };
        break;
      // The same text is stored again at 291 and 339. The three indexes have different
      // descriptions at 114, 292 and 340, so the label alone does not identify which figure is
      // meant.
      case 113:
        // Buffer pool hit ratio (%)
        super.contents[i] = new String[] { "バッファー・プール・ヒット率 (%)", null, null };
        break;
      case 114:
        // Overall buffer pool hit ratios, including index plus data activity (valid percentage)
        super.contents[i] = new String[] { "データ・アクティビティーをプラスした索引を含む、全体のバッファー・プール・ヒット率 (有効パーセンテージ)", null, null };
        break;
      case 115:
        // Buffer pool hit ratio, index (%)
        super.contents[i] = new String[] { "バッファー・プール・ヒット率、索引 (%)", null, null };
        break;
      case 116:
        // Index buffer pool hit ratios (valid percentage)
        super.contents[i] = new String[] { "索引バッファー・プール・ヒット率 (有効パーセンテージ)", null, null };
        break;
      // The label at 117 is stored again at 343, but the descriptions at 118 and 344 differ in
      // what they name before バッファー・プール. A name/description pair has to be read by index to get
      // the matching sentence.
      case 117:
        // Buffer pool i/o per second
        super.contents[i] = new String[] { "バッファー・プール入出力 (秒あたり)", null, null };
        break;
      case 118:
        // Database Bufferpool I/O speed (count/sec)
        super.contents[i] = new String[] { "データベースのバッファー・プール入出力速度 (カウント / 秒)", null, null };
        break;
      // Indexes 119/120 are repeated word for word at 345/346, each a separate array built on its
      // own first request.
      case 119:
        // Prefetch requests
        super.contents[i] = new String[] { "プリフェッチ要求数", null, null };
        break;
      case 120:
        // Number of Asynchronous Read Requests in the Interval
        super.contents[i] = new String[] { "インターバル中の非同期読み取り要求の数", null, null };
        break;
      case 121:
        // Pages per prefetch request
        super.contents[i] = new String[] { "プリフェッチ要求ごとのページ", null, null };
        break;
      case 122:
        // Number of data page reads per prefetch request in the interval
        super.contents[i] = new String[] { "インターバル中のプリフェッチ要求ごとのデータ・ページ読み取り数", null, null };
        break;
      case 123:
        // Prefetch requests total (4K pages)
        super.contents[i] = new String[] { "プリフェッチ要求合計 (4K ページ)", null, null };
        break;
      case 124:
        // Total number of asynchronous read requests
        super.contents[i] = new String[] { "非同期読み取り要求の合計数", null, null };
        break;
      // Indexes 125 to 134 are the page cleaner figures in the usual pairs. The odd-index names
      // are short and the even-index descriptions spell out what triggers each count.
      case 125:
        // Page cleans
        super.contents[i] = new String[] { "ページ・クリーン数", null, null };
        break;
      case 126:
        // Number of times the page cleaner is triggered in the interval
        super.contents[i] = new String[] { "インターバル中のページ・クリーナーの呼び出し回数", null, null };
        break;
      case 127:
        // Pages per cleaner
        super.contents[i] = new String[] { "クリーナーごとのページ", null, null };
        break;
      case 128:
        // Average pages written per page cleaner trigger
        super.contents[i] = new String[] { "ページ・クリーナー呼び出しごとに書き込まれる平均ページ数", null, null };
        break;
      case 129:
        // Log space page cleaner triggers total
        super.contents[i] = new String[] { "ログ・スペース・クリーナー呼び出し合計", null, null };
        break;
      case 130:
        // Page cleaner triggers due to log space thresholds
        super.contents[i] = new String[] { "ログ・スペースしきい値によるページ・クリーナー呼び出しの合計数", null, null };
        break;

      case 131:
        // Victim page cleaner triggers
        super.contents[i] = new String[] { "ビクティム・ページ・クリーナー呼び出し数", null, null };
        break;
      case 132:
        // Page cleaner triggers due to page steal
        super.contents[i] = new String[] { "ページ・スチールによるページ・クリーナー呼び出し合計数", null, null };
        break;

      case 133:
        // Dirty cleaner triggers due to threshold
        super.contents[i] = new String[] { "ダーティーしきい値によるクリーナー", null, null };
        break;
      case 134:
        // Total number of dirty page cleaner triggers due to threshold
        super.contents[i] = new String[] { "ダーティー・ページしきい値によるページ・クリーナー呼び出し合計数", null, null };
        break;
      // Indexes 135 to 144 mix rates per second and percentages. The unit text, (カウント / 秒) or (%),
      // is inside each string rather than added anywhere in this class.
      case 135:
        // Committed statements per second
        super.contents[i] = new String[] { "1 秒あたりのコミット済みステートメント", null, null };
        break;
      case 136:
        // Units of work rate (count/sec)
        super.contents[i] = new String[] { "作業単位率 (カウント / 秒)", null, null };
        break;
      // 1 秒あたりのロールバック is also stored at 427, and 1 秒あたりの SQL ステートメント at 167 reappears at 421.
      // Equal texts in different groups are independent entries.
      case 137:
        // Rollbacks per second
        super.contents[i] = new String[] { "1 秒あたりのロールバック", null, null };
        break;
      case 138:
        // Units of work rollback rate (count/sec)
        super.contents[i] = new String[] { "作業単位のロールバック率 (カウント / 秒)", null, null };
        break;
      case 139:
        // Deadlock rollbacks (%)
        super.contents[i] = new String[] { "デッドロック・ロールバック (%)", null, null };
        break;
      case 140:
        // Rollbacks caused by deadlock in the interval
        super.contents[i] = new String[] { "このインターバル中のデッドロックによるロールバックのパーセンテージ", null, null };
        break;
      case 141:
        // Applications waiting for a lock (%)
        super.contents[i] = new String[] { "ロック待機中のアプリケーション (%)", null, null };
        break;
      case 142:
        // Percentage of active applications waiting for locks
        super.contents[i] = new String[] { "ロック待機中の稼働アプリケーションのパーセンテージ", null, null };
        break;
      case 143:
        // Catalog cache hit ratio (%)
        super.contents[i] = new String[] { "カタログ・キャッシュ・ヒット率 (%)", null, null };
        break;
      case 144:
        // Catalog cache hit ratio (valid percentage)
        super.contents[i] = new String[] { "カタログ・キャッシュ・ヒット率 (有効パーセンテージ)", null, null };
        break;
      // The label states milliseconds while its description at 146 carries no unit. 255 and 331
      // hold other lock wait labels in seconds, so entries that look alike can name different
      // units.
      case 145:
        // Total lock wait time (ms)
          super.contents[i] = new String[] { "ロック待ち時間の合計 (ms)", null, null };
        break;
      case 146:
        // Total lock wait time
        super.contents[i] = new String[] { "ロック待ち時間の合計", null, null };
        break;
      case 147:
        // App based lock hold average
        super.contents[i] = new String[] { "App ごとのロック保持平均数", null, null };
        break;
      case 148:
        // アプリケーションごとのロック保持平均数
        super.contents[i] = new String[] { "アプリケーションごとのロック保持平均数", null, null };
        break;
      case 149:
        // Lock adjustments
        super.contents[i] = new String[] { "ロック調整数", null, null };
        break;
      case 150:
        // Number of lock adjustments during the interval
        super.contents[i] = new String[] { "インターバル中のロック調整数", null, null };
        break;
      // Indexes 151 to 166 are the lock figures in name/description pairs. 153, 149 and 155 have
      // the same texts that reappear later at 259, 261 and 263.
      case 151:
        // Lock timeouts
        super.contents[i] = new String[] { "ロック・タイムアウト数", null, null };
        break;
      case 152:
        // Total number of lock timeouts during the interval
        super.contents[i] = new String[] { "インターバル中のロック・タイムアウト数", null, null };
        break;
      case 153:
        // Locks waiting
        super.contents[i] = new String[] { "ロック待機数", null, null };
        break;
      case 154:
        // Total number of locks waiting during the interval
        super.contents[i] = new String[] { "インターバル中のロック待機数", null, null };
        break;
      case 155:
        // Deadlock
        super.contents[i] = new String[] { "デッドロック", null, null };
        break;
      case 156:
        // Number of deadlocks detected
        super.contents[i] = new String[] { "デッドロック検出数", null, null };
        break;
      case 157:
        // Locks held
        super.contents[i] = new String[] { "ロック保持数", null, null };
        break;
      case 158:
        // Total number of locks currently held in all applications in the database
        super.contents[i] = new String[] { "データベース内のすべてのアプリケーションで現在保持中の合計ロック数", null, null };
        break;
      case 159:
        // Lock list in use (bytes)
        super.contents[i] = new String[] { "使用中のロック・リスト (バイト)", null, null };
        break;
      case 160:
        // Total amount of lock list memory in use
        super.contents[i] = new String[] { "使用中のロック・リスト・メモリー", null, null };
        break;
      // Indexes 161 and 162 store the same text, so for this pair the name and its description
      // read identically.
      case 161:
        // Total exclusive lock escalations
        super.contents[i] = new String[] { "排他ロック調整合計数", null, null };
        break;
      case 162:
        // Total number of escalations for exclusive locks
        super.contents[i] = new String[] { "排他ロック調整合計数", null, null };
        break;
      case 163:
        // Applications waiting for lock
        super.contents[i] = new String[] { "ロック待機中のアプリケーション", null, null };
        break;
      case 164:
        // Total number of applications waiting for lock status
        super.contents[i] = new String[] { "ロック待機状態のアプリケーション数", null, null };
        break;
      case 165:
        // Lock waiting time average (s)
        super.contents[i] = new String[] { "ロック平均待ち時間 (s)", null, null };
        break;
      case 166:
        // Average lock waiting time for waits that occurred during the interval (seconds)
        super.contents[i] = new String[] { "インターバル中のロック待ち時間の平均 (秒)", null, null };
        break;
      case 167:
        // SQL statements per second
        super.contents[i] = new String[] { "1 秒あたりの SQL ステートメント", null, null };
        break;
      case 168:
        // SQl statement execution rate (count/sec)
        super.contents[i] = new String[] { "SQL ステートメント実行速度 (カウント / 秒)", null, null };
        break;
      // Indexes 169/170 and 171/172 are pairs whose two halves are equal. The static and dynamic
      // texts return at 305 and 303, where the descriptions at 306 and 304 differ.
      case 169:
        // Static SQL statements
        super.contents[i] = new String[] { "静的 SQL ステートメント", null, null };
        break;
      case 170:
        // 静的 SQL ステートメント
        super.contents[i] = new String[] { "静的 SQL ステートメント", null, null };
        break;
      case 171:
        // Dynamic SQL statements
        super.contents[i] = new String[] { "動的 SQL ステートメント", null, null };
        break;
      case 172:
        // 動的 SQL ステートメント
        super.contents[i] = new String[] { "動的 SQL ステートメント", null, null };
        break;
      case 173:
        // Failed statement operations
        super.contents[i] = new String[] { "失敗 SQL ステートメント", null, null };
        break;
      case 174:
        // Number of failed SQL statements tried
        super.contents[i] = new String[] { "試行の結果失敗した SQL ステートメントの数", null, null };
        break;
      // 失敗した SQL (%) is stored again at 423. Likewise, the rollback-attempts label at 179
      // reappears at 425, each with its own description.
      case 175:
        // Failded SQL (%)
        super.contents[i] = new String[] { "失敗した SQL (%)", null, null };
        break;
      case 176:
        // Percentage of failed SQL statements in the interval
        super.contents[i] = new String[] { "このインターバル中に失敗した SQL ステートメントのパーセンテージ", null, null };
        break;
      case 177:
        // Commit statements attempted
        super.contents[i] = new String[] { "コミット試行数", null, null };
        break;
      case 178:
        // Number of commits attempted
        super.contents[i] = new String[] { "試行されたコミットの数", null, null };
        break;
      case 179:
        // Rollbacks attempted
        super.contents[i] = new String[] { "ロールバック試行数", null, null };
        break;
      case 180:
        // Number of rollbacks attempted that were issued from the application
        super.contents[i] = new String[] { "試行され、アプリケーションから発行されたロールバックの数", null, null };
        break;
      // Select SQL ステートメント数 also appears at 309, and the DDL count label at 189 appears again at
      // 311. Each later copy has its own description, so a label's index has to be looked up, not
      // its text.
      case 181:
        // Select SQL statements
        super.contents[i] = new String[] { "Select SQL ステートメント数", null, null };
        break;
      case 182:
        // Number of select SQL statements executed
        super.contents[i] = new String[] { "実行された SELECT SQL ステートメント数", null, null };
        break;
      case 183:
        // Select SQL (%)
        super.contents[i] = new String[] { "選択 SQL (%)", null, null };
        break;
      case 184:
        // Percentage of select SQL statements executed in the interval
        super.contents[i] = new String[] { "このインターバル中に選択された SQL ステートメントのパーセンテージ", null, null };
        break;
      // The label mixes Latin words with the Japanese. The same string is stored again at 313.
      case 185:
        // Update/Insert/Delete SQl
        super.contents[i] = new String[] { "Update/Insert/Delete SQL", null, null };
        break;
      case 186:
        // Number of SQL UPDATE, INSERT and DELETE statements executed
        super.contents[i] = new String[] { "SQL UPDATE、INSERT および DELETE ステートメントの実行数", null, null };
        break;
      case 187:
        // UID SQL (%)
        super.contents[i] = new String[] { "UID SQL (%)", null, null };
        break;
      case 188:
        // Percentage of UPDATE/INSERT/DELETE SQL statements executed in the interval
        super.contents[i] = new String[] { "インターバル中の UPDATE/INSERT/DELETE SQL ステートメントのパーセンテージ", null, null };
        break;
      case 189:
        // DDL SQl statements
        super.contents[i] = new String[] { "DDL SQL ステートメント数", null, null };
        break;
      case 190:
        // SQL データ定義言語 (DDL) ステートメントの実行数
        super.contents[i] = new String[] { "SQL データ定義言語 (DDL) ステートメントの実行数", null, null };
        break;
      case 191:
        // DDL SQL (%)
        super.contents[i] = new String[] { "DDL SQL (%)", null, null };
        break;
      case 192:
        // このインターバル中の DDL である SQL ステートメントのパーセンテージ
        super.contents[i] = new String[] { "このインターバル中の DDL である SQL ステートメントのパーセンテージ", null, null };
        break;
      // From 193 on, the comment above each case repeats the Japanese text itself. The string
      // literal beneath it is what callers receive, so changing only the comment alters nothing
      // that is returned.
      case 193:
        // 接続合計数
        super.contents[i] = new String[] { "接続合計数", null, null };
        break;
      case 194:
        // 最初のデータベース接続からの接続合計数
        super.contents[i] = new String[] { "最初のデータベース接続からの接続合計数", null, null };
        break;
      case 195:
        // 現行接続
        super.contents[i] = new String[] { "現行接続", null, null };
        break;
      case 196:
        // 現在接続されているアプリケーション
        super.contents[i] = new String[] { "現在接続されているアプリケーション", null, null };
        break;
      case 197:
        // アクティブ接続
        super.contents[i] = new String[] { "アクティブ接続", null, null };
        break;
      case 198:
        // データベース・マネージャーで実行中のアプリケーション数
        super.contents[i] = new String[] { "データベース・マネージャーで実行中のアプリケーション数", null, null };
        break;
      // 合計ソート時間 appears here with (ms) and again at 337 with (s). The unit suffix is the only
      // thing separating the two labels.
      case 199:
        // 合計ソート時間 (ms)
        super.contents[i] = new String[] { "合計ソート時間 (ms)", null, null };
        break;
      case 200:
        // 合計ソート時間
        super.contents[i] = new String[] { "合計ソート時間", null, null };
        break;
      case 201:
        // 平均ソート時間 (ms)
        super.contents[i] = new String[] { "平均ソート時間 (ms)", null, null };
        break;
      case 202:
        // 平均ソート時間
        super.contents[i] = new String[] { "平均ソート時間", null, null };
        break;
      case 203:
        // ソートのオーバーフロー (%)
        super.contents[i] = new String[] { "ソートのオーバーフロー (%)", null, null };
        break;
      case 204:
        // オーバーフローしたソートのパーセンテージ
        super.contents[i] = new String[] { "オーバーフローしたソートのパーセンテージ", null, null };
        break;
      case 205:
        // 使用中のソート・ヒープ合計 (4K ページ)
        super.contents[i] = new String[] { "使用中のソート・ヒープ合計 (4K ページ)", null, null };
        break;
      case 206:
        // 使用中の合計ソート・ヒープ
        super.contents[i] = new String[] { "使用中の合計ソート・ヒープ", null, null };
        break;
      case 207:
        // アクティブ・ソート
        super.contents[i] = new String[] { "アクティブ・ソート", null, null };
        break;
      case 208:
        // データベース・マネージャーで稼働しているソート操作数
        super.contents[i] = new String[] { "データベース・マネージャーで稼働しているソート操作数", null, null };
        break;
      // Most of indexes 209 to 252 are mirrored at 349 to 392, 140 indexes later, with identical
      // strings: 209 and 349 both hold 同期読み取り数 (4K ページ), and 209 + 140 = 349. 232 and 372 differ
      // by one の.
      case 209:
        // 同期読み取り数 (4K ページ)
        super.contents[i] = new String[] { "同期読み取り数 (4K ページ)", null, null };
        break;
      case 210:
        // 同期データ読み取り数
        super.contents[i] = new String[] { "同期データ読み取り数", null, null };
        break;
      case 211:
        // 同期書き込み数 (4K ページ)
        super.contents[i] = new String[] { "同期書き込み数 (4K ページ)", null, null };
        break;
      case 212:
        // 同期データ書き込み数
        super.contents[i] = new String[] { "同期データ書き込み数", null, null };
        break;
      case 213:
        // 同期読み取り時間 (ms)
        super.contents[i] = new String[] { "同期読み取り時間 (ms)", null, null };
        break;
      case 214:
        // 同期読み取り時間
        super.contents[i] = new String[] { "同期読み取り時間", null, null };
        break;
      case 215:
        // 同期書き込み時間 (ms)
        super.contents[i] = new String[] { "同期書き込み時間 (ms)", null, null };
        break;
      case 216:
        // 同期書き込み時間
        super.contents[i] = new String[] { "同期書き込み時間", null, null };
        break;
      case 217:
        // 同期入出力合計 (4K ページ)
        super.contents[i] = new String[] { "同期入出力合計 (4K ページ)", null, null };
        break;
      case 218:
        // 同期入出力の合計数
        super.contents[i] = new String[] { "同期入出力の合計数", null, null };
        break;
      case 219:
        // 同期入出力時間の合計 (ms)
        super.contents[i] = new String[] { "同期入出力時間の合計 (ms)", null, null };
        break;
      case 220:
        // 同期入出力時間の合計
        super.contents[i] = new String[] { "同期入出力時間の合計", null, null };
        break;
      case 221:
        // 同期入出力の平均 (ms)
        super.contents[i] = new String[] { "同期入出力の平均 (ms)", null, null };
        break;
      case 222:
        // 同期入出力時間の平均
        super.contents[i] = new String[] { "同期入出力時間の平均", null, null };
        break;
      case 223:
        // 平均同期読み取り (ms)
        super.contents[i] = new String[] { "平均同期読み取り (ms)", null, null };
        break;
      case 224:
        // 平均同期読み取り時間
        super.contents[i] = new String[] { "平均同期読み取り時間", null, null };
        break;
      case 225:
        // 平均同期書き込み (ms)
        super.contents[i] = new String[] { "平均同期書き込み (ms)", null, null };
        break;
      case 226:
        // 平均同期書き込み時間
        super.contents[i] = new String[] { "平均同期書き込み時間", null, null };
        break;
      case 227:
        // プール物理読み取り合計 (ms)
        super.contents[i] = new String[] { "プール物理読み取り合計 (ms)", null, null };
        break;
      // Indexes 227 to 232 name physical read, write and total I/O times. Each (ms) label is
      // followed by a description that says what the total includes, in parentheses inside the
      // same string.
      case 228:
        // バッファー・プール物理読み取り時間合計 (非同期読み取り時間も含む)
        super.contents[i] = new String[] { "バッファー・プール物理読み取り時間合計 (非同期読み取り時間も含む)", null, null };
        break;
      case 229:
        // プール物理書き込み合計 (ms)
        super.contents[i] = new String[] { "プール物理書き込み合計 (ms)", null, null };
        break;
      case 230:
        // バッファー・プール物理書き込み時間合計 (非同期書き込み時間も含む)
        super.contents[i] = new String[] { "バッファー・プール物理書き込み時間合計 (非同期書き込み時間も含む)", null, null };
        break;
      case 231:
        // プール物理入出力合計 (ms)
        super.contents[i] = new String[] { "プール物理入出力合計 (ms)", null, null };
        break;
      case 232:
        // バッファー・プール物理入出力時間合計 (同期および非同期入出力時間も含む)
        super.contents[i] = new String[] { "バッファー・プール物理入出力時間合計 (同期および非同期入出力時間も含む)", null, null };
        break;
      case 233:
        // 物理読み取り時間平均 (ms)
        super.contents[i] = new String[] { "物理読み取り時間平均 (ms)", null, null };
        break;
      case 234:
        // バッファー・プール物理読み取り時間の平均
        super.contents[i] = new String[] { "バッファー・プール物理読み取り時間の平均", null, null };
        break;
      case 235:
        // 物理書き込み時間平均 (ms)
        super.contents[i] = new String[] { "物理書き込み時間平均 (ms)", null, null };
        break;
      case 236:
        // バッファー・プール物理書き込み時間の平均
        super.contents[i] = new String[] { "バッファー・プール物理書き込み時間の平均", null, null };
        break;
      case 237:
        // 直接読み取り時間平均  (ms)
        super.contents[i] = new String[] { "直接読み取り時間平均  (ms)", null, null };
        break;
      case 238:
        // 直接読み取り時間の平均
        super.contents[i] = new String[] { "直接読み取り時間の平均", null, null };
        break;
      case 239:
        // 直接書き込み時間平均 (ms)
        super.contents[i] = new String[] { "直接書き込み時間平均 (ms)", null, null };
        break;
      case 240:
        // 直接書き込み時間の平均
        super.contents[i] = new String[] { "直接書き込み時間の平均", null, null };
        break;
      case 241:
        // 直接入出力時間合計 (ms)
        super.contents[i] = new String[] { "直接入出力時間合計 (ms)", null, null };
        break;
      case 242:
        // 直接入出力時間合計
        super.contents[i] = new String[] { "直接入出力時間合計", null, null };
        break;
      case 243:
        // プール読み取り合計 (4K ページ)
        super.contents[i] = new String[] { "プール読み取り合計 (4K ページ)", null, null };
        break;
      case 244:
        // プール読み取り合計数
        super.contents[i] = new String[] { "プール読み取り合計数", null, null };
        break;
      case 245:
        // プール書き込み合計 (4K プール)
        super.contents[i] = new String[] { "プール書き込み合計 (4K プール)", null, null };
        break;
      case 246:
        // プール書き込み合計数
        super.contents[i] = new String[] { "プール書き込み合計数", null, null };
        break;
      case 247:
        // プール読み取り平均時間 (ms)
        super.contents[i] = new String[] { "プール読み取り平均時間 (ms)", null, null };
        break;
      case 248:
        // プール読み取り平均時間
        super.contents[i] = new String[] { "プール読み取り平均時間", null, null };
        break;
      case 249:
        // プール書き込み平均時間 (ms)
        super.contents[i] = new String[] { "プール書き込み平均時間 (ms)", null, null };
        break;
      case 250:
        // プール書き込み平均時間
        super.contents[i] = new String[] { "プール書き込み平均時間", null, null };
        break;

      case 251:
        // プール入出力平均時間 (ms)
        super.contents[i] = new String[] { "プール入出力平均時間 (ms)", null, null };
        break;

      case 252:
        // プール入出力平均時間
        super.contents[i] = new String[] { "プール入出力平均時間", null, null };
        break;

      // 253 and 335 carry the same label, but the descriptions at 254 and 336 differ (デッドロック検出合計数
      // against デッドロックの合計数).
      case 253:
        // デッドロック合計
        super.contents[i] = new String[] { "デッドロック合計", null, null };
        break;

      case 254:
        // デッドロック検出合計数
        super.contents[i] = new String[] { "デッドロック検出合計数", null, null };
        break;

      case 255:
        // ロック待ち時間 (s)
        super.contents[i] = new String[] { "ロック待ち時間 (s)", null, null };
        break;

      case 256:
        // アプリケーションがロック待機に使用する時間の合計 (秒)
        super.contents[i] = new String[] { "アプリケーションがロック待機に使用する時間の合計 (秒)", null, null };
        break;

      // ロック保持数 also sits at 157. The descriptions at 158 and 258 differ, so only the index tells
      // which one a caller fetched.
      case 257:
        // ロック保持数
        super.contents[i] = new String[] { "ロック保持数", null, null };
        break;

      case 258:
        // アプリケーションで現在アプリケーション中のロック数
        super.contents[i] = new String[] { "アプリケーションで現在アプリケーション中のロック数", null, null };
        break;

      // Indexes 259, 261 and 263 repeat the labels already stored at 153, 149 and 155. Each still
      // gets its own array and its own description at n + 1.
      case 259:
        // ロック待機数
        super.contents[i] = new String[] { "ロック待機数", null, null };
        break;

      case 260:
        // アプリケーションがロックを待機する合計回数
        super.contents[i] = new String[] { "アプリケーションがロックを待機する合計回数", null, null };
        break;

      case 261:
        // ロック調整数
        super.contents[i] = new String[] { "ロック調整数", null, null };
        break;

      case 262:
        // ロック調整の合計数
        super.contents[i] = new String[] { "ロック調整の合計数", null, null };
        break;

      case 263:
        // デッドロック
        super.contents[i] = new String[] { "デッドロック", null, null };
        break;

      case 264:
        // デッドロックの合計数
        super.contents[i] = new String[] { "デッドロックの合計数", null, null };
        break;

      // The label combines UOW with a wait time in seconds. Its description at 266 is the only
      // place in this class that qualifies the UOW as current.
      case 265:
        // UOW ロック待ち時間 (s)
        super.contents[i] = new String[] { "UOW ロック待ち時間 (s)", null, null };
        break;

      case 266:
        // ロック待機中の現在の UOW に使用する時間 (秒)
        super.contents[i] = new String[] { "ロック待機中の現在の UOW に使用する時間 (秒)", null, null };
        break;

      // ソート時間 (s) here and 合計ソート時間 (s) at 337 both use seconds, while 199 uses milliseconds for a
      // similar name.
      case 267:
        // ソート時間 (s)
        super.contents[i] = new String[] { "ソート時間 (s)", null, null };
        break;

      case 268:
        // ソートに使用する時間 (秒)
        super.contents[i] = new String[] { "ソートに使用する時間 (秒)", null, null };
        break;

      case 269:
        // アプリケーション・ソート数
        super.contents[i] = new String[] { "アプリケーション・ソート数", null, null };
        break;

      case 270:
        // アプリケーションで実行するソートの数
        super.contents[i] = new String[] { "アプリケーションで実行するソートの数", null, null };
        break;

      case 271:
        // ステートメント・ソート数
        super.contents[i] = new String[] { "ステートメント・ソート数", null, null };
        break;

      case 272:
        // 現行のステートメントで実行されるソートの合計数
        super.contents[i] = new String[] { "現行のステートメントで実行されるソートの合計数", null, null };
        break;

      case 273:
        // プール入出力時間 (s)
        super.contents[i] = new String[] { "プール入出力時間 (s)", null, null };
        break;

      case 274:
        // バッファー・プール入出力操作で使用する合計時間 (秒)
        super.contents[i] = new String[] { "バッファー・プール入出力操作で使用する合計時間 (秒)", null, null };
        break;

      // Indexes 275 to 282 follow one read/write layout for index pages, logical data reads and
      // data page writes, each label carrying (4K ページ) and each description at n + 1.
      case 275:
        // 索引ページ読み取り数 (4K ページ)
        super.contents[i] = new String[] { "索引ページ読み取り数 (4K ページ)", null, null };
        break;

      case 276:
        // アプリケーションで読み取る索引ページ合計数
        super.contents[i] = new String[] { "アプリケーションで読み取る索引ページ合計数", null, null };
        break;

      case 277:
        // 索引ページ書き込み数 (4K ページ)
        super.contents[i] = new String[] { "索引ページ書き込み数 (4K ページ)", null, null };
        break;

      case 278:
        // アプリケーションで書き込む索引ページ合計数
        super.contents[i] = new String[] { "アプリケーションで書き込む索引ページ合計数", null, null };
        break;

      case 279:
        // 論理データ読み取り数 (4K ページ)
        super.contents[i] = new String[] { "論理データ読み取り数 (4K ページ)", null, null };
        break;

      case 280:
        // アプリケーションで読み取る論理データ・ページの合計数
        super.contents[i] = new String[] { "アプリケーションで読み取る論理データ・ページの合計数", null, null };
        break;

      case 281:
        // データ・ページ書き込み数 (4K ページ)
        super.contents[i] = new String[] { "データ・ページ書き込み数 (4K ページ)", null, null };
        break;

      case 282:
        // アプリケーションで書き込むデータ・ページの合計数
        super.contents[i] = new String[] { "アプリケーションで書き込むデータ・ページの合計数", null, null };
        break;

      case 283:
        // プール読み取り時間 (s)
        super.contents[i] = new String[] { "プール読み取り時間 (s)", null, null };
        break;

      case 284:
        // バッファー・プール読み取り入出力操作で使用する合計時間 (秒)
        super.contents[i] = new String[] { "バッファー・プール読み取り入出力操作で使用する合計時間 (秒)", null, null };
        break;

      case 285:
        // プール書き込み時間 (s)
        super.contents[i] = new String[] { "プール書き込み時間 (s)", null, null };
        break;

      case 286:
        // バッファー・プール書き込み操作で使用する合計時間 (秒)
        super.contents[i] = new String[] { "バッファー・プール書き込み操作で使用する合計時間 (秒)", null, null };
        break;

      case 287:
        // 直接読み取り (4K ページ)
        super.contents[i] = new String[] { "直接読み取り (4K ページ)", null, null };
        break;

      case 288:
        // アプリケーションでの直接読み取り合計数
        super.contents[i] = new String[] { "アプリケーションでの直接読み取り合計数", null, null };
        break;

      case 289:
        // 直接書き込み (4K ページ)
        super.contents[i] = new String[] { "直接書き込み (4K ページ)", null, null };
        break;

      case 290:
        // アプリケーションでの直接書き込み合計数
        super.contents[i] = new String[] { "アプリケーションでの直接書き込み合計数", null, null };
        break;

      // This is the second of three copies of this label (113, 291, 339). The description at 292
      // is the one that limits the ratio to this connection.
      case 291:
        // バッファー・プール・ヒット率 (%)
        super.contents[i] = new String[] { "バッファー・プール・ヒット率 (%)", null, null };
        break;

      case 292:
        // データ・アクティビティーをプラスした索引を含む、この接続に対する全体のバッファー・プール・ヒット率 (有効パーセンテージ)
        super.contents[i] = new String[] { "データ・アクティビティーをプラスした索引を含む、この接続に対する全体のバッファー・プール・ヒット率 (有効パーセンテージ)", null, null };
        break;

      case 293:
        // バッファー・プール・ヒット率、索引 (%)
        super.contents[i] = new String[] { "バッファー・プール・ヒット率、索引 (%)", null, null };
        break;

      case 294:
        // この接続に対する索引バッファー・プール・ヒット率 (有効パーセンテージ)
        super.contents[i] = new String[] { "この接続に対する索引バッファー・プール・ヒット率 (有効パーセンテージ)", null, null };
        break;

      case 295:
        // コミット数
        super.contents[i] = new String[] { "コミット数", null, null };
        break;

      case 296:
        // このアプリケーションで試行されたコミットの合計数 (暗黙および明示コミットを含む)
        super.contents[i] = new String[] { "このアプリケーションで試行されたコミットの合計数 (暗黙および明示コミットを含む)", null, null };
        break;

      case 297:
        // 明示的コミット
        super.contents[i] = new String[] { "明示的コミット", null, null };
        break;

      case 298:
        // このアプリケーションで実行される明示的コミット
        super.contents[i] = new String[] { "このアプリケーションで実行される明示的コミット", null, null };
        break;

      // ロールバック数 also appears at 467. The descriptions at 300 and 468 differ in scope.
      case 299:
        // ロールバック数
        super.contents[i] = new String[] { "ロールバック数", null, null };
        break;

      case 300:
        // ロールバック合計数
        super.contents[i] = new String[] { "ロールバック合計数", null, null };
        break;

      case 301:
        // 明示的ロールバック数
        super.contents[i] = new String[] { "明示的ロールバック数", null, null };
        break;

      case 302:
        // このアプリケーションで実行されるロールバックの合計数
        super.contents[i] = new String[] { "このアプリケーションで実行されるロールバックの合計数", null, null };
        break;

      case 303:
        // 動的 SQL ステートメント
        super.contents[i] = new String[] { "動的 SQL ステートメント", null, null };
        break;

      case 304:
        // このアプリケーションで試行された動的 SQL ステートメントの合計数
        super.contents[i] = new String[] { "このアプリケーションで試行された動的 SQL ステートメントの合計数", null, null };
        break;

      case 305:
        // 静的 SQL ステートメント
        super.contents[i] = new String[] { "静的 SQL ステートメント", null, null };
        break;

      case 306:
        // このアプリケーションで試行された静的 SQL ステートメントの合計数
        super.contents[i] = new String[] { "このアプリケーションで試行された静的 SQL ステートメントの合計数", null, null };
        break;

      case 307:
        // 失敗 SQL ステートメント
        super.contents[i] = new String[] { "失敗 SQL ステートメント", null, null };
        break;

      case 308:
        // このアプリケーションで試行された失敗した SQL ステートメント合計数
        super.contents[i] = new String[] { "このアプリケーションで試行された失敗した SQL ステートメント合計数", null, null };
        break;

      case 309:
        // Select SQL ステートメント数
        super.contents[i] = new String[] { "Select SQL ステートメント数", null, null };
        break;

      case 310:
        // このアプリケーションで試行された select SQL ステートメントの合計
        super.contents[i] = new String[] { "このアプリケーションで試行された select SQL ステートメントの合計", null, null };
        break;

      case 311:
        // DDL SQL ステートメント数
        super.contents[i] = new String[] { "DDL SQL ステートメント数", null, null };
        break;

      case 312:
        // このアプリケーションで試行された DDL SQL ステートメントの合計
        super.contents[i] = new String[] { "このアプリケーションで試行された DDL SQL ステートメントの合計", null, null };
        break;

      case 313:
        // Update/Insert/Delete SQL
        super.contents[i] = new String[] { "Update/Insert/Delete SQL", null, null };
        break;

      case 314:
        // このステートメントで試行された Update, Insert および Delete SQL ステートメント数
        super.contents[i] = new String[] { "このステートメントで試行された Update, Insert および Delete SQL ステートメント数", null, null };
        break;

      // Indexes 315 to 322 give selected, deleted, inserted and updated rows, each label at an odd
      // index and its total at the next even one. For example, 319 is 挿入行数 and 320 its total.
      case 315:
        // 選択行数
        super.contents[i] = new String[] { "選択行数", null, null };
        break;

      case 316:
        // このアプリケーションで選択された行数の合計
        super.contents[i] = new String[] { "このアプリケーションで選択された行数の合計", null, null };
        break;

      case 317:
        // 削除行数
        super.contents[i] = new String[] { "削除行数", null, null };
        break;

      case 318:
        // このアプリケーションで削除された行数の合計
        super.contents[i] = new String[] { "このアプリケーションで削除された行数の合計", null, null };
        break;

      case 319:
        // 挿入行数
        super.contents[i] = new String[] { "挿入行数", null, null };
        break;

      case 320:
        // このアプリケーションで挿入された行数の合計
        super.contents[i] = new String[] { "このアプリケーションで挿入された行数の合計", null, null };
        break;

      case 321:
        // 更新行数
        super.contents[i] = new String[] { "更新行数", null, null };
        break;

      case 322:
        // このアプリケーションで更新された行数の合計
        super.contents[i] = new String[] { "このアプリケーションで更新された行数の合計", null, null };
        break;

      case 323:
        // オープン・カーソル
        super.contents[i] = new String[] { "オープン・カーソル", null, null };
        break;

      case 324:
        // オープンしたリモートおよびローカル・カーソルの合計数
        super.contents[i] = new String[] { "オープンしたリモートおよびローカル・カーソルの合計数", null, null };
        break;

      // Indexes 323 to 328 cover open cursors, blocked cursors and refused block cursor requests
      // as three consecutive pairs.
      case 325:
        // オープン・ブロック・カーソル数
        super.contents[i] = new String[] { "オープン・ブロック・カーソル数", null, null };
        break;

      case 326:
        // ブロック化を指定してオープンしたリモートおよびローカル・カーソルの合計数
        super.contents[i] = new String[] { "ブロック化を指定してオープンしたリモートおよびローカル・カーソルの合計数", null, null };
        break;

      case 327:
        // ブロック・カーソル拒否数
        super.contents[i] = new String[] { "ブロック・カーソル拒否数", null, null };
        break;

      case 328:
        // ブロック・カーソル要求の拒否数
        super.contents[i] = new String[] { "ブロック・カーソル要求の拒否数", null, null };
        break;

      // Indexes 329 and 330 state the same hit ratio twice, the second with (有効パーセンテージ) in place
      // of (%).
      case 329:
        // パッケージ・キャッシュ・ヒット率 (%)
        super.contents[i] = new String[] { "パッケージ・キャッシュ・ヒット率 (%)", null, null };
        break;

      case 330:
        // パッケージ・キャッシュ・ヒット率 (有効パーセンテージ)
        super.contents[i] = new String[] { "パッケージ・キャッシュ・ヒット率 (有効パーセンテージ)", null, null };
        break;

      // The description at 332 is identical to the one at 256, and 334 is identical to 262. The
      // labels at 331 and 333 differ from theirs only by adding 合計.
      case 331:
        // 合計ロック待ち時間 (s)
        super.contents[i] = new String[] { "合計ロック待ち時間 (s)", null, null };
        break;

      case 332:
        // アプリケーションがロック待機に使用する時間の合計 (秒)
        super.contents[i] = new String[] { "アプリケーションがロック待機に使用する時間の合計 (秒)", null, null };
        break;

      case 333:
        // ロック調整合計数
        super.contents[i] = new String[] { "ロック調整合計数", null, null };
        break;

      case 334:
        // ロック調整の合計数
        super.contents[i] = new String[] { "ロック調整の合計数", null, null };
        break;

      case 335:
        // デッドロック合計
        super.contents[i] = new String[] { "デッドロック合計", null, null };
        break;

      case 336:
        // デッドロックの合計数
        super.contents[i] = new String[] { "デッドロックの合計数", null, null };
        break;

      case 337:
        // 合計ソート時間 (s)
        super.contents[i] = new String[] { "合計ソート時間 (s)", null, null };
        break;

      case 338:
        // ソートに要した時間の合計 (秒単位)
        super.contents[i] = new String[] { "ソートに要した時間の合計 (秒単位)", null, null };
        break;

      case 339:
        // バッファー・プール・ヒット率 (%)
        super.contents[i] = new String[] { "バッファー・プール・ヒット率 (%)", null, null };
        break;

      case 340:
        // データ・アクティビティーをプラスした索引を含む全体のバッファー・プール・ヒット率 (有効パーセンテージ)
        super.contents[i] = new String[] { "データ・アクティビティーをプラスした索引を含む全体のバッファー・プール・ヒット率 (有効パーセンテージ)", null, null };
        break;

      case 341:
        // バッファー・プール・ヒット率、索引 (%)
        super.contents[i] = new String[] { "バッファー・プール・ヒット率、索引 (%)", null, null };
        break;

      case 342:
        // 索引バッファー・プール・ヒット率 (有効パーセンテージ)
        super.contents[i] = new String[] { "索引バッファー・プール・ヒット率 (有効パーセンテージ)", null, null };
        break;

      case 343:
        // バッファー・プール入出力 (秒あたり)
        super.contents[i] = new String[] { "バッファー・プール入出力 (秒あたり)", null, null };
        break;

      case 344:
        // 表スペースのバッファー・プール入出力速度 (カウント / 秒)
        super.contents[i] = new String[] { "表スペースのバッファー・プール入出力速度 (カウント / 秒)", null, null };
        break;

      case 345:
        // プリフェッチ要求数
        super.contents[i] = new String[] { "プリフェッチ要求数", null, null };
        break;

      case 346:
        // インターバル中の非同期読み取り要求の数
        super.contents[i] = new String[] { "インターバル中の非同期読み取り要求の数", null, null };
        break;

      // Indexes 347 and 348 sit inside the tablespace group before the mirrored synchronous I/O
      // block begins at 349.
      case 347:
        // プリフェッチ充足度 (%)
        super.contents[i] = new String[] { "プリフェッチ充足度 (%)", null, null };
        break;

      case 348:
        // 非同期読み取り要求の充足パーセンテージ
        super.contents[i] = new String[] { "非同期読み取り要求の充足パーセンテージ", null, null };
        break;

      case 349:
        // 同期読み取り数 (4K ページ)
        super.contents[i] = new String[] { "同期読み取り数 (4K ページ)", null, null };
        break;

      case 350:
        // 同期データ読み取り数
        super.contents[i] = new String[] { "同期データ読み取り数", null, null };
        break;

      case 351:
        // 同期書き込み数 (4K ページ)
        super.contents[i] = new String[] { "同期書き込み数 (4K ページ)", null, null };
        break;

      case 352:
        // 同期データ書き込み数
        super.contents[i] = new String[] { "同期データ書き込み数", null, null };
        break;

      case 353:
        // 同期読み取り時間 (ms)
        super.contents[i] = new String[] { "同期読み取り時間 (ms)", null, null };
        break;

      case 354:
        // 同期読み取り時間
        super.contents[i] = new String[] { "同期読み取り時間", null, null };
        break;

      case 355:
        // 同期書き込み時間 (ms)
        super.contents[i] = new String[] { "同期書き込み時間 (ms)", null, null };
        break;

      case 356:
        // 同期書き込み時間
        super.contents[i] = new String[] { "同期書き込み時間", null, null };
        break;

      case 357:
        // 同期入出力合計 (4K ページ)
        super.contents[i] = new String[] { "同期入出力合計 (4K ページ)", null, null };
        break;

      case 358:
        // 同期入出力の合計数
        super.contents[i] = new String[] { "同期入出力の合計数", null, null };
        break;

      case 359:
        // 同期入出力時間の合計 (ms)
        super.contents[i] = new String[] { "同期入出力時間の合計 (ms)", null, null };
        break;

      case 360:
        // 同期入出力時間の合計
        super.contents[i] = new String[] { "同期入出力時間の合計", null, null };
        break;

      case 361:
        // 同期入出力の平均 (ms)
        super.contents[i] = new String[] { "同期入出力の平均 (ms)", null, null };
        break;

      case 362:
        // 同期入出力時間の平均
        super.contents[i] = new String[] { "同期入出力時間の平均", null, null };
        break;

      case 363:
        // 平均同期読み取り (ms)
        super.contents[i] = new String[] { "平均同期読み取り (ms)", null, null };
        break;

      case 364:
        // 平均同期読み取り時間
        super.contents[i] = new String[] { "平均同期読み取り時間", null, null };
        break;

      case 365:
        // 平均同期書き込み (ms)
        super.contents[i] = new String[] { "平均同期書き込み (ms)", null, null };
        break;

      case 366:
        // 平均同期書き込み時間
        super.contents[i] = new String[] { "平均同期書き込み時間", null, null };
        break;

      case 367:
        // プール物理読み取り合計 (ms)
        super.contents[i] = new String[] { "プール物理読み取り合計 (ms)", null, null };
        break;

      case 368:
        // バッファー・プール物理読み取り時間合計 (非同期読み取り時間も含む)
        super.contents[i] = new String[] { "バッファー・プール物理読み取り時間合計 (非同期読み取り時間も含む)", null, null };
        break;

      case 369:
        // プール物理書き込み合計 (ms)
        super.contents[i] = new String[] { "プール物理書き込み合計 (ms)", null, null };
        break;

      case 370:
        // バッファー・プール物理書き込み時間合計 (非同期書き込み時間も含む)
        super.contents[i] = new String[] { "バッファー・プール物理書き込み時間合計 (非同期書き込み時間も含む)", null, null };
        break;

      // Indexes 371 and 372 are where the mirror of 231/232 departs slightly: 372 reads 時間の合計
      // where 232 reads 時間合計. Code matching these strings would treat them as different values.
      case 371:
        // プール物理入出力合計 (ms)
        super.contents[i] = new String[] { "プール物理入出力合計 (ms)", null, null };
        break;

      case 372:
        // バッファー・プール物理入出力時間の合計 (同期および非同期入出力時間も含む)
        super.contents[i] = new String[] { "バッファー・プール物理入出力時間の合計 (同期および非同期入出力時間も含む)", null, null };
        break;

      case 373:
        // 物理読み取り時間平均 (ms)
        super.contents[i] = new String[] { "物理読み取り時間平均 (ms)", null, null };
        break;

      case 374:
        // バッファー・プール物理読み取り時間の平均
        super.contents[i] = new String[] { "バッファー・プール物理読み取り時間の平均", null, null };
        break;

      case 375:
        // 物理書き込み時間平均 (ms)
        super.contents[i] = new String[] { "物理書き込み時間平均 (ms)", null, null };
        break;

      case 376:
        // バッファー・プール物理書き込み時間の平均
        super.contents[i] = new String[] { "バッファー・プール物理書き込み時間の平均", null, null };
        break;

      case 377:
        // 直接読み取り時間平均  (ms)
        super.contents[i] = new String[] { "直接読み取り時間平均  (ms)", null, null };
        break;

      case 378:
        // 直接読み取り時間の平均
        super.contents[i] = new String[] { "直接読み取り時間の平均", null, null };
        break;

      case 379:
        // 直接書き込み時間平均 (ms)
        super.contents[i] = new String[] { "直接書き込み時間平均 (ms)", null, null };
        break;

      case 380:
        // 直接書き込み時間の平均
        super.contents[i] = new String[] { "直接書き込み時間の平均", null, null };
        break;

      case 381:
        // 直接入出力時間合計 (ms)
        super.contents[i] = new String[] { "直接入出力時間合計 (ms)", null, null };
        break;

      case 382:
        // 直接入出力時間合計
        super.contents[i] = new String[] { "直接入出力時間合計", null, null };
        break;

      case 383:
        // プール読み取り合計 (4K ページ)
        super.contents[i] = new String[] { "プール読み取り合計 (4K ページ)", null, null };
        break;

      case 384:
        // プール読み取り合計数
        super.contents[i] = new String[] { "プール読み取り合計数", null, null };
        break;

      case 385:
        // プール書き込み合計 (4K プール)
        super.contents[i] = new String[] { "プール書き込み合計 (4K プール)", null, null };
        break;

      case 386:
        // プール書き込み合計数
        super.contents[i] = new String[] { "プール書き込み合計数", null, null };
        break;

      case 387:
        // プール読み取り平均時間 (ms)
        super.contents[i] = new String[] { "プール読み取り平均時間 (ms)", null, null };
        break;

      case 388:
        // プール読み取り平均時間
        super.contents[i] = new String[] { "プール読み取り平均時間", null, null };
        break;

      case 389:
        // プール書き込み平均時間 (ms)
        super.contents[i] = new String[] { "プール書き込み平均時間 (ms)", null, null };
        break;

      case 390:
        // プール書き込み平均時間
        super.contents[i] = new String[] { "プール書き込み平均時間", null, null };
        break;

      case 391:
        // プール入出力平均時間 (ms)
        super.contents[i] = new String[] { "プール入出力平均時間 (ms)", null, null };
        break;

      case 392:
        // プール入出力平均時間
        super.contents[i] = new String[] { "プール入出力平均時間", null, null };
        break;

      // Indexes 393 to 402 follow the mirrored block and are not copies of 253 to 262. They hold
      // percentage, average time and row-rate pairs.
      case 393:
        // 合計入出力 (%)
        super.contents[i] = new String[] { "合計入出力 (%)", null, null };
        break;

      case 394:
        // この表スペースで作成された合計入出力のパーセンテージ
        super.contents[i] = new String[] { "この表スペースで作成された合計入出力のパーセンテージ", null, null };
        break;

      case 395:
        // 平均入出力時間 (ms)
        super.contents[i] = new String[] { "平均入出力時間 (ms)", null, null };
        break;

      case 396:
        // 前のインターバル中のシングル入出力あたりの平均時間
        super.contents[i] = new String[] { "前のインターバル中のシングル入出力あたりの平均時間", null, null };
        break;

      case 397:
        // 1 秒あたりの書き込み行数
        super.contents[i] = new String[] { "1 秒あたりの書き込み行数", null, null };
        break;

      case 398:
        // 表に書き込まれた行数
        super.contents[i] = new String[] { "表に書き込まれた行数", null, null };
        break;

      case 399:
        // 1 秒あたりの読み取り行数
        super.contents[i] = new String[] { "1 秒あたりの読み取り行数", null, null };
        break;

      case 400:
        // 表で読み取られた行数
        super.contents[i] = new String[] { "表で読み取られた行数", null, null };
        break;

      case 401:
        // オーバーフロー・アクセス数
        super.contents[i] = new String[] { "オーバーフロー・アクセス数", null, null };
        break;

      case 402:
        // オーバーフロー・レコードへのアクセス数
        super.contents[i] = new String[] { "オーバーフロー・レコードへのアクセス数", null, null };
        break;

      // Indexes 403 to 410 are repeated word for word at 411 to 418, eight indexes later: 403 and
      // 411 hold the same text, as do 410 and 418.
      case 403:
        // ゲートウェイ接続試行合計数
        super.contents[i] = new String[] { "ゲートウェイ接続試行合計数", null, null };
        break;

      case 404:
        // ゲートウェイで試行された DB2 Connect の接続合計数
        super.contents[i] = new String[] { "ゲートウェイで試行された DB2 Connect の接続合計数", null, null };
        break;

      case 405:
        // 現行ゲートウェイ接続数
        super.contents[i] = new String[] { "現行ゲートウェイ接続数", null, null };
        break;

      case 406:
        // DB2 Connect ゲートウェイで処理されるホスト・データベースへの現行接続数
        super.contents[i] = new String[] { "DB2 Connect ゲートウェイで処理されるホスト・データベースへの現行接続数", null, null };
        break;

      case 407:
        // ホストの応答を待機中のゲートウェイ接続
        super.contents[i] = new String[] { "ホストの応答を待機中のゲートウェイ接続", null, null };
        break;

      case 408:
        // ホストからの応答を待機している DB2 Connect ゲートウェイの現行数
        super.contents[i] = new String[] { "ホストからの応答を待機している DB2 Connect ゲートウェイの現行数", null, null };
        break;

      case 409:
        // クライアントの要求を待機中のゲートウェイ接続
        super.contents[i] = new String[] { "クライアントの要求を待機中のゲートウェイ接続", null, null };
        break;

      case 410:
        // クライアントからの要求送信を待機している DB2 Connect ゲートウェイの現行数
        super.contents[i] = new String[] { "クライアントからの要求送信を待機している DB2 Connect ゲートウェイの現行数", null, null };
        break;

      case 411:
        // ゲートウェイ接続試行合計数
        super.contents[i] = new String[] { "ゲートウェイ接続試行合計数", null, null };
        break;

      case 412:
        // ゲートウェイで試行された DB2 Connect の接続合計数
        super.contents[i] = new String[] { "ゲートウェイで試行された DB2 Connect の接続合計数", null, null };
        break;

      case 413:
        // 現行ゲートウェイ接続数
        super.contents[i] = new String[] { "現行ゲートウェイ接続数", null, null };
        break;

      case 414:
        // DB2 Connect ゲートウェイで処理されるホスト・データベースへの現行接続数
        super.contents[i] = new String[] { "DB2 Connect ゲートウェイで処理されるホスト・データベースへの現行接続数", null, null };
        break;

      case 415:
        // ホストの応答を待機中のゲートウェイ接続
        super.contents[i] = new String[] { "ホストの応答を待機中のゲートウェイ接続", null, null };
        break;

      case 416:
        // ホストからの応答を待機している DB2 Connect ゲートウェイの現行数
        super.contents[i] = new String[] { "ホストからの応答を待機している DB2 Connect ゲートウェイの現行数", null, null };
        break;

      case 417:
        // クライアントの要求を待機中のゲートウェイ接続
        super.contents[i] = new String[] { "クライアントの要求を待機中のゲートウェイ接続", null, null };
        break;

      case 418:
        // クライアントからの要求送信を待機している DB2 Connect ゲートウェイの現行数
        super.contents[i] = new String[] { "クライアントからの要求送信を待機している DB2 Connect ゲートウェイの現行数", null, null };
        break;

      // Indexes 419/420 appear again at 463/464, and 429/430 at 469/470, with identical text in
      // both places.
      case 419:
        // SQL ステートメント数
        super.contents[i] = new String[] { "SQL ステートメント数", null, null };
        break;

      case 420:
        // DB2 Connect ゲートウェイを使用するアプリケーションによって試行される SQL ステートメント数
        super.contents[i] = new String[] { "DB2 Connect ゲートウェイを使用するアプリケーションによって試行される SQL ステートメント数", null, null };
        break;

      case 421:
        // 1 秒あたりの SQL ステートメント
        super.contents[i] = new String[] { "1 秒あたりの SQL ステートメント", null, null };
        break;

      case 422:
        // DB2 Connect ゲートウェイを使用するアプリケーションの SQL ステートメントの速度 (カウント/秒)
        super.contents[i] = new String[] { "DB2 Connect ゲートウェイを使用するアプリケーションの SQL ステートメントの速度 (カウント/秒)", null, null };
        break;

      case 423:
        // 失敗した SQL (%)
        super.contents[i] = new String[] { "失敗した SQL (%)", null, null };
        break;

      case 424:
        // このインターバル中に失敗した、DB2 Connect ゲートウェイが処理する SQL ステートメントのパーセンテージ
        super.contents[i] = new String[] { "このインターバル中に失敗した、DB2 Connect ゲートウェイが処理する SQL ステートメントのパーセンテージ", null, null };
        break;

      case 425:
        // ロールバック試行数
        super.contents[i] = new String[] { "ロールバック試行数", null, null };
        break;

      case 426:
        // DB2 Connect ゲートウェイを使用するアプリケーションによって試行されるロールバック数
        super.contents[i] = new String[] { "DB2 Connect ゲートウェイを使用するアプリケーションによって試行されるロールバック数", null, null };
        break;

      case 427:
        // 1 秒あたりのロールバック
        super.contents[i] = new String[] { "1 秒あたりのロールバック", null, null };
        break;

      case 428:
        // DB2 Connect ゲートウェイを使用するアプリケーションのロールバックの速度 (カウント/秒)
        super.contents[i] = new String[] { "DB2 Connect ゲートウェイを使用するアプリケーションのロールバックの速度 (カウント/秒)", null, null };
        break;

      // The description at 430 counts commits and rollbacks together. 431 and 432 give the rate of
      // the same count.
      case 429:
        // トランザクション
        super.contents[i] = new String[] { "トランザクション", null, null };
        break;

      case 430:
        // インターバル中に DB2 Connect ゲートウェイによって処理されるコミットおよびロールバックの数
        super.contents[i] = new String[] { "インターバル中に DB2 Connect ゲートウェイによって処理されるコミットおよびロールバックの数", null, null };
        break;

      case 431:
        // 1 秒あたりのトランザクション
        super.contents[i] = new String[] { "1 秒あたりのトランザクション", null, null };
        break;

      case 432:
        // DB2 Connect ゲートウェイを使用するアプリケーションのコミットおよびロールバックの速度 (カウント/秒)
        super.contents[i] = new String[] { "DB2 Connect ゲートウェイを使用するアプリケーションのコミットおよびロールバックの速度 (カウント/秒)", null, null };
        break;

      case 433:
        // ゲートウェイ処理に使用する時間
        super.contents[i] = new String[] { "ゲートウェイ処理に使用する時間", null, null };
        break;

      case 434:
        // アプリケーション要求または単一ステートメントの処理のために DB2 Connect で使用する時間 (カウント/秒)
        super.contents[i] = new String[] { "アプリケーション要求または単一ステートメントの処理のために DB2 Connect で使用する時間 (カウント/秒)", null, null };
        break;

      case 435:
        // アプリケーション・アイドル時間
        super.contents[i] = new String[] { "アプリケーション・アイドル時間", null, null };
        break;

      case 436:
        // DB2 Connect ゲートウェイを経由して、アプリケーションがサーバーに対して何らかの要求を出してから経過した秒数
        super.contents[i] = new String[] { "DB2 Connect ゲートウェイを経由して、アプリケーションがサーバーに対して何らかの要求を出してから経過した秒数", null, null };
        break;

      case 437:
        // ゲートウェイ接続時間
        super.contents[i] = new String[] { "ゲートウェイ接続時間", null, null };
        break;

      case 438:
        // アプリケーションが DB2 Connect ゲートウェイに接続された時間の量
        super.contents[i] = new String[] { "アプリケーションが DB2 Connect ゲートウェイに接続された時間の量", null, null };
        break;

      // Indexes 439 to 462 count bytes in and out, first per connection (439 to 446), then per UOW
      // (447 to 454), then per statement (455 to 462). Each scope is eight entries long, so the
      // same direction in the next scope is 8 indexes further on, as with 441 and 449.
      case 439:
        // インバウンド・バイト送信 - 接続
        super.contents[i] = new String[] { "インバウンド・バイト送信 - 接続", null, null };
        break;

      case 440:
        // 通信プロトコルのオーバーヘッドを除き、DB2 Connect ゲートウェイがクライアントに送信するバイト数
        super.contents[i] = new String[] { "通信プロトコルのオーバーヘッドを除き、DB2 Connect ゲートウェイがクライアントに送信するバイト数", null, null };
        break;

      case 441:
        // 受信インバウンド・バイト - 接続
        super.contents[i] = new String[] { "受信インバウンド・バイト - 接続", null, null };
        break;

      case 442:
        // 通信プロトコルのオーバーヘッドを除き、DB2 Connect ゲートウェイがクライアントから受信するバイト数
        super.contents[i] = new String[] { "通信プロトコルのオーバーヘッドを除き、DB2 Connect ゲートウェイがクライアントから受信するバイト数", null, null };
        break;

      case 443:
        // 送信アウトバウンド・バイト - 接続
        super.contents[i] = new String[] { "送信アウトバウンド・バイト - 接続", null, null };
        break;

      case 444:
        // 通信プロトコルのオーバーヘッドを除き、DB2 Connect ゲートウェイがホストに送信するバイト数
        super.contents[i] = new String[] { "通信プロトコルのオーバーヘッドを除き、DB2 Connect ゲートウェイがホストに送信するバイト数", null, null };
        break;

      case 445:
        // 受信アウトバウンド・バイト - 接続
        super.contents[i] = new String[] { "受信アウトバウンド・バイト - 接続", null, null };
        break;

      case 446:
        // 通信プロトコルのオーバーヘッドを除き、DB2 Connect ゲートウェイがホストから受信するバイト数
        super.contents[i] = new String[] { "通信プロトコルのオーバーヘッドを除き、DB2 Connect ゲートウェイがホストから受信するバイト数", null, null };
        break;

      case 447:
        // 送信インバウンド・バイト - UOW
        super.contents[i] = new String[] { "送信インバウンド・バイト - UOW", null, null };
        break;

      case 448:
        // 通信プロトコルのオーバーヘッドを除き、DB2 Connect ゲートウェイが、最新の UOW のクライアントに送信するバイト数
        super.contents[i] = new String[] { "通信プロトコルのオーバーヘッドを除き、DB2 Connect ゲートウェイが、最新の UOW のクライアントに送信するバイト数", null, null };
        break;

      case 449:
        // 受信インバウンド・バイト - UOW
        super.contents[i] = new String[] { "受信インバウンド・バイト - UOW", null, null };
        break;

      case 450:
        // 通信プロトコルのオーバーヘッドを除き、DB2 Connect ゲートウェイが、最新の UOW のクライアントから受信するバイト数
        super.contents[i] = new String[] { "通信プロトコルのオーバーヘッドを除き、DB2 Connect ゲートウェイが、最新の UOW のクライアントから受信するバイト数", null, null };
        break;

      case 451:
        // 送信アウトバウンド・バイト - UOW
        super.contents[i] = new String[] { "送信アウトバウンド・バイト - UOW", null, null };
        break;

      case 452:
        // 通信プロトコルのオーバーヘッドを除き、DB2 Connect ゲートウェイが、最新の UOW のホストに送信するバイト数
        super.contents[i] = new String[] { "通信プロトコルのオーバーヘッドを除き、DB2 Connect ゲートウェイが、最新の UOW のホストに送信するバイト数", null, null };
        break;

      case 453:
        // 受信アウトバウンド・バイト - UOW
        super.contents[i] = new String[] { "受信アウトバウンド・バイト - UOW", null, null };
        break;

      case 454:
        // 通信プロトコルのオーバーヘッドを除き、DB2 Connect ゲートウェイが、最新の UOW のホストから受信するバイト数
        super.contents[i] = new String[] { "通信プロトコルのオーバーヘッドを除き、DB2 Connect ゲートウェイが、最新の UOW のホストから受信するバイト数", null, null };
        break;

      case 455:
        // 送信インバウンド・バイト - ステートメント
        super.contents[i] = new String[] { "送信インバウンド・バイト - ステートメント", null, null };
        break;

      case 456:
        // 通信プロトコルのオーバーヘッドを除き、DB2 Connect ゲートウェイが、最新のステートメントのクライアントに送信するバイト数
        super.contents[i] = new String[] { "通信プロトコルのオーバーヘッドを除き、DB2 Connect ゲートウェイが、最新のステートメントのクライアントに送信するバイト数", null, null };
        break;

      case 457:
        // 受信インバウンド・バイト - ステートメント
        super.contents[i] = new String[] { "受信インバウンド・バイト - ステートメント", null, null };
        break;

      case 458:
        // 通信プロトコルのオーバーヘッドを除き、DB2 Connect ゲートウェイが、最新のステートメントのクライアントから受信するバイト数
        super.contents[i] = new String[] { "通信プロトコルのオーバーヘッドを除き、DB2 Connect ゲートウェイが、最新のステートメントのクライアントから受信するバイト数", null, null };
        break;

      case 459:
        // 送信アウトバウンド・バイト - ステートメント
        super.contents[i] = new String[] { "送信アウトバウンド・バイト - ステートメント", null, null };
        break;

      case 460:
        // 通信プロトコルのオーバーヘッドを除き、DB2 Connect ゲートウェイが、最新のステートメントのホストに送信するバイト数
        super.contents[i] = new String[] { "通信プロトコルのオーバーヘッドを除き、DB2 Connect ゲートウェイが、最新のステートメントのホストに送信するバイト数", null, null };
        break;

      case 461:
        // 受信アウトバウンド・バイト - ステートメント
        super.contents[i] = new String[] { "受信アウトバウンド・バイト - ステートメント", null, null };
        break;

      case 462:
        // 通信プロトコルのオーバーヘッドを除き、DB2 Connect ゲートウェイが、最新のステートメントのホストから受信するバイト数
        super.contents[i] = new String[] { "通信プロトコルのオーバーヘッドを除き、DB2 Connect ゲートウェイが、最新のステートメントのホストから受信するバイト数", null, null };
        break;

      case 463:
        // SQL ステートメント数
        super.contents[i] = new String[] { "SQL ステートメント数", null, null };
        break;

      case 464:
        // DB2 Connect ゲートウェイを使用するアプリケーションによって試行される SQL ステートメント数
        super.contents[i] = new String[] { "DB2 Connect ゲートウェイを使用するアプリケーションによって試行される SQL ステートメント数", null, null };
        break;

      // Indexes 465 and 466 are the failed-statement pair for this group. Unlike 423, the label
      // carries no (%), so it names a count rather than a percentage.
      case 465:
        // 失敗した SQL
        super.contents[i] = new String[] { "失敗した SQL", null, null };
        break;

      case 466:
        // DB2 Connect ゲートウェイを使用するアプリケーションによって試行され、失敗した SQL ステートメント数
        super.contents[i] = new String[] { "DB2 Connect ゲートウェイを使用するアプリケーションによって試行され、失敗した SQL ステートメント数", null, null };
        break;

      case 467:
        // ロールバック数
        super.contents[i] = new String[] { "ロールバック数", null, null };
        break;

      case 468:
        // ゲートウェイを使用するアプリケーションのロールバック合計数
        super.contents[i] = new String[] { "ゲートウェイを使用するアプリケーションのロールバック合計数", null, null };
        break;

      case 469:
        // トランザクション
        super.contents[i] = new String[] { "トランザクション", null, null };
        break;

      case 470:
        // インターバル中に DB2 Connect ゲートウェイによって処理されるコミットおよびロールバックの数
        super.contents[i] = new String[] { "インターバル中に DB2 Connect ゲートウェイによって処理されるコミットおよびロールバックの数", null, null };
        break;

      // Indexes 471 to 498 are name/description pairs again, the label at odd n and its longer
      // text at n + 1, as 481 接続終了 and 482 接続終了時の統計.
      case 471:
        // レギュラー・サンプル
        super.contents[i] = new String[] { "レギュラー・サンプル", null, null };
        break;

      case 472:
        // 各スナップショット・インターバル
        super.contents[i] = new String[] { "各スナップショット・インターバル", null, null };
        break;

      case 473:
        // データベースの非活動化
        super.contents[i] = new String[] { "データベースの非活動化", null, null };
        break;

      case 474:
        // 最終接続のリセットでのデータベース統計
        super.contents[i] = new String[] { "最終接続のリセットでのデータベース統計", null, null };
        break;

      case 475:
        // 表スペース
        super.contents[i] = new String[] { "表スペース", null, null };
        break;

      case 476:
        // データベースの非活動化での表スペース統計
        super.contents[i] = new String[] { "データベースの非活動化での表スペース統計", null, null };
        break;

      case 477:
        // 表
        super.contents[i] = new String[] { "表", null, null };
        break;

      case 478:
        // データベースの非活動化での表統計
        super.contents[i] = new String[] { "データベースの非活動化での表統計", null, null };
        break;

      case 479:
        // バッファー・プール
        super.contents[i] = new String[] { "バッファー・プール", null, null };
        break;

      case 480:
        // データベースの非活動化でのバッファー・プール統計
        super.contents[i] = new String[] { "データベースの非活動化でのバッファー・プール統計", null, null };
        break;

      case 481:
        // 接続終了
        super.contents[i] = new String[] { "接続終了", null, null };
        break;

      case 482:
        // 接続終了時の統計
        super.contents[i] = new String[] { "接続終了時の統計", null, null };
        break;

      case 483:
        // 作業単位終了
        super.contents[i] = new String[] { "作業単位終了", null, null };
        break;

      case 484:
        // トランザクションの統計
        super.contents[i] = new String[] { "トランザクションの統計", null, null };
        break;

      case 485:
        // ステートメント終了
        super.contents[i] = new String[] { "ステートメント終了", null, null };
        break;

      case 486:
        // ステートメントの統計
        super.contents[i] = new String[] { "ステートメントの統計", null, null };
        break;

      // Indexes 487 to 498 continue the odd/even layout. The second member of several pairs, 488
      // and 492 among them, ends in 記述.
      case 487:
        // 検出デッドロック
        super.contents[i] = new String[] { "検出デッドロック", null, null };
        break;

      case 488:
        // デッドロック記述
        super.contents[i] = new String[] { "デッドロック記述", null, null };
        break;

      case 489:
        // オーバーフロー
        super.contents[i] = new String[] { "オーバーフロー", null, null };
        break;

      case 490:
        // 欠落イベントのプレースホルダー
        super.contents[i] = new String[] { "欠落イベントのプレースホルダー", null, null };
        break;

      case 491:
        // データベース活動化
        super.contents[i] = new String[] { "データベース活動化", null, null };
        break;

      case 492:
        // データベース活動化記述
        super.contents[i] = new String[] { "データベース活動化記述", null, null };
        break;

      case 493:
        // 接続開始
        super.contents[i] = new String[] { "接続開始", null, null };
        break;

      case 494:
        // 接続記述開始
        super.contents[i] = new String[] { "接続記述開始", null, null };
        break;

      case 495:
        // サブセクション終了
        super.contents[i] = new String[] { "サブセクション終了", null, null };
        break;

      case 496:
        // サブセクションの統計
        super.contents[i] = new String[] { "サブセクションの統計", null, null };
        break;

      case 497:
        // デッドロック接続
        super.contents[i] = new String[] { "デッドロック接続", null, null };
        break;

      case 498:
        // デッドロック接続記述
        super.contents[i] = new String[] { "デッドロック接続記述", null, null };
        break;

      // 499 is the highest index this switch handles. Its text equals the one stored at 36.
      case 499:
        // アプリケーション・ハンドル
        super.contents[i] = new String[] { "アプリケーション・ハンドル", null, null };
        // Like every break in this switch, this one leads to the shared return at the end of the
        // method rather than into default.
        break;

      // Default is reached for any non-negative index other than 0 to 499 whose slot is still
      // empty. Returning getContents1's result directly gives the same value as the final return,
      // because getContents1 reads and writes the same static slot.
      default:
        // Trace of getContents(600) on first use: the slot is empty and no case matches, so
        // getContents1 stores and returns the 600 entry. A later getContents(600) finds the slot
        // filled and never calls getContents1. An index with no case in either switch, say 800 if
        // the array is that long, comes back null and stays null, so each later call runs both
        // switches again.
        return(getContents1(i));
      }

    }

    // Returns the slot after a case filled it, or when it was already filled. The caller receives
    // the shared array, so writing into it changes what every later caller of that index gets.
    return super.contents[i];

  }


	/**
	 * Second table, for indexes 500 to 712, called from the default branch of getContents. It
	 * keeps the same three-slot layout and the same null-then-fill rule. It returns null for an
	 * index with no case, and the slot then stays empty.
	 */
	private Object[] getContents1(int idx)
	{
		// This checks the same static slot that getContents reaches as super.contents. On the path
		// from getContents, the slot was just seen empty, so the switch always runs there.
		if (MonStringPool.contents[idx] == null)
		{
			// Cases run from 500 through 712. Unlike getContents, this switch has no default, so
			// any other index falls out of it with its slot still null.
			switch (idx) {
                        case 500: MonStringPool.contents[idx] = new String[] {"\u8A31\u53EF ID", null, null}; break;

                        case 501: MonStringPool.contents[idx] = new String[] {"\u63A5\u7D9A\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7", null, null}; break;
                        case 502: MonStringPool.contents[idx] = new String[] {"\u5207\u65AD\u6642\u523B", null, null}; break;
                        case 503: MonStringPool.contents[idx] = new String[] {"\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC", null, null}; break;
                        case 504: MonStringPool.contents[idx] = new String[] {"\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u5909\u6570\u306E\u8FFD\u52A0", null, null}; break;
                        case 505: MonStringPool.contents[idx] = new String[] {"\u63A5\u7D9A\u306E\u30EA\u30B9\u30C8", null, null}; break;
                        // Indexes 506 and 507 hold the same escaped text, and each builds its own
                        // array.
                        case 506: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC\u306E\u30EA\u30B9\u30C8", null, null}; break;
                        case 507: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC\u306E\u30EA\u30B9\u30C8", null, null}; break;
                        case 508: MonStringPool.contents[idx] = new String[] {"\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC\u306E\u5909\u66F4", null, null}; break;
                        // Index 509 stores the text of 508 with (C)... appended and 'C' in slot 1,
                        // the same letter-in-parentheses convention getContents uses.
                        case 509: MonStringPool.contents[idx] = new String[] {"\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC\u306E\u5909\u66F4(C)...", "C", null}; break;
                        case 510: MonStringPool.contents[idx] = new String[] {":\u3053\u306E\u30EC\u30D9\u30EB\u306B\u5BFE\u3059\u308B\u30C7\u30D5\u30A9\u30EB\u30C8\u3067\u3042\u308B\u30E2\u30CB\u30BF\u30FC\u3092\u9078\u629E\u3057\u307E\u3059", null, null}; break;
                        case 511: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC\u30FB\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC\u306E\u8868\u793A", null, null}; break;
                        // Index 512 is 511 with (A)... appended and mnemonic 'A'. Index 634
                        // applies the same suffix and letter to the text of 521.
                        case 512: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC\u30FB\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC\u306E\u8868\u793A(A)...", "A", null}; break;
                        case 513: MonStringPool.contents[idx] = new String[] {"\u5168\u30E2\u30CB\u30BF\u30FC\u306E\u505C\u6B62", null, null}; break;
                        case 514: MonStringPool.contents[idx] = new String[] {"\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC\u306E\u958B\u59CB", null, null}; break;
                        case 515: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC\u306E\u958B\u59CB", null, null}; break;
                        case 516: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC\u306E\u958B\u59CB...", null, null}; break;
                        case 517: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC\u306E\u505C\u6B62(S)", "S", null}; break;
                        case 518: MonStringPool.contents[idx] = new String[] {"\u30C0\u30DF\u30FC", null, null}; break;
                        case 519: MonStringPool.contents[idx] = new String[] {"\u4F5C\u6210\u5143", null, null}; break;
                        case 520: MonStringPool.contents[idx] = new String[] {"\u958B\u59CB...", null, null}; break;
                        case 521: MonStringPool.contents[idx] = new String[] {"\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC\u306E\u8868\u793A", null, null}; break;
                        // 'S' is also the mnemonic at 517, 535 and 542. Nothing in this class
                        // checks letters for uniqueness.
                        case 522: MonStringPool.contents[idx] = new String[] {"\u3059\u3079\u3066\u3067\u505C\u6B62(S)", "S", null}; break;

                        case 523: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC\u306E\u8868\u793A", null, null}; break;
                        case 524: MonStringPool.contents[idx] = new String[] {"\u30B5\u30DE\u30EA\u30FC", null, null}; break;
                        case 525: MonStringPool.contents[idx] = new String[] {"\u8A73\u7D30", null, null}; break;
                        case 526: MonStringPool.contents[idx] = new String[] {"\u5BFE\u8C61", null, null}; break;
                        case 527: MonStringPool.contents[idx] = new String[] {"\u8A73\u7D30\u30B0\u30E9\u30D5", null, null}; break;
                        case 528: MonStringPool.contents[idx] = new String[] {"\u3057\u304D\u3044\u5024", null, null}; break;
                        case 529: MonStringPool.contents[idx] = new String[] {"\u30B0\u30E9\u30D5\u8A2D\u5B9A", null, null}; break;
                        case 530: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC\u540D", null, null}; break;
                        case 531: MonStringPool.contents[idx] = new String[] {"\u72B6\u6CC1", null, null}; break;
                        case 532: MonStringPool.contents[idx] = new String[] {"\u8A18\u8FF0", null, null}; break;
                        case 533: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC(M)", "M", null}; break;
                        case 534: MonStringPool.contents[idx] = new String[] {"\u5225\u306E\u30E2\u30CB\u30BF\u30FC\u306E\u958B\u59CB", null, null}; break;

                        // Indexes 535 to 539 are short labels, each with its own letter; 538 and
                        // 539 both store 'T'.
                        case 535: MonStringPool.contents[idx] = new String[] {"\u9078\u629E(S)", "S", null}; break;
                        case 536: MonStringPool.contents[idx] = new String[] {"\u4F11\u6B62(P)", "P", null}; break;
                        case 537: MonStringPool.contents[idx] = new String[] {"\u518D\u958B(U)", "U", null}; break;
                        case 538: MonStringPool.contents[idx] = new String[] {"\u958B\u59CB(T)", "T", null}; break;
                        case 539: MonStringPool.contents[idx] = new String[] {"\u505C\u6B62(T)", "T", null}; break;

                        // Indexes 540 and 645 share the same base text. 540 adds three dots after
                        // (L) and 645 stops at (L), and both store 'L'.
                        case 540: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u30EA\u30B9\u30C8(L)...", "L", null}; break;
                        case 541: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u540D", null, null}; break;
                        case 542: MonStringPool.contents[idx] = new String[] {"\u4FDD\u7BA1(S)", "S", null}; break;
                        case 543: MonStringPool.contents[idx] = new String[] {"\u5225\u540D\u4FDD\u7BA1(A)...", "A", null}; break;
                        case 544: MonStringPool.contents[idx] = new String[] {"\u9664\u53BB(M)", "M", null}; break;
                        case 545: MonStringPool.contents[idx] = new String[] {"\u8868\u793A(V)", "V", null}; break;

                        // Indexes 546 to 555 are single labels with no mnemonic. 548 has the same
                        // text as 532, and 555 the same as 621.
                        case 546: MonStringPool.contents[idx] = new String[] {"\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u5909\u6570", null, null}; break;
                        case 547: MonStringPool.contents[idx] = new String[] {"\u30B5\u30F3\u30D7\u30EB\u6642\u9593", null, null}; break;
                        case 548: MonStringPool.contents[idx] = new String[] {"\u8A18\u8FF0", null, null}; break;
                        case 549: MonStringPool.contents[idx] = new String[] {"\u30EC\u30D9\u30EB", null, null}; break;
                        case 550: MonStringPool.contents[idx] = new String[] {"\u30AB\u30C6\u30B4\u30EA\u30FC", null, null}; break;
                        case 551: MonStringPool.contents[idx] = new String[] {"\u5024", null, null}; break;
                        case 552: MonStringPool.contents[idx] = new String[] {"\u5E73\u5747", null, null}; break;
                        case 553: MonStringPool.contents[idx] = new String[] {"\u6700\u5C0F", null, null}; break;
                        case 554: MonStringPool.contents[idx] = new String[] {"\u6700\u5927", null, null}; break;
                        case 555: MonStringPool.contents[idx] = new String[] {"\u6642\u523B", null, null}; break;

                        // Indexes 557 and 558 repeat the texts of 529 and 528 in reverse order.
                        case 556: MonStringPool.contents[idx] = new String[] {"\u30B0\u30E9\u30D5", null, null}; break;
                        case 557: MonStringPool.contents[idx] = new String[] {"\u30B0\u30E9\u30D5\u8A2D\u5B9A", null, null}; break;
                        case 558: MonStringPool.contents[idx] = new String[] {"\u3057\u304D\u3044\u5024", null, null}; break;
                        case 559: MonStringPool.contents[idx] = new String[] {"\u5BFE\u8C61 :", null, null}; break;
                        case 560: MonStringPool.contents[idx] = new String[] {"\u6642\u671F :", null, null}; break;

                        // Indexes 561 to 565 hold five texts in one order, and 637 to 640 store
                        // four of them in another order: 637 = 565, 638 = 564, 639 = 561, 640 =
                        // 562. An index from one block cannot be turned into the other by adding a
                        // fixed offset.
                        case 561: MonStringPool.contents[idx] = new String[] {"\u4E0B\u9650\u30A2\u30E9\u30FC\u30E0", null, null}; break;
                        case 562: MonStringPool.contents[idx] = new String[] {"\u4E0B\u9650\u8B66\u544A", null, null}; break;
                        case 563: MonStringPool.contents[idx] = new String[] {"\u6A19\u6E96", null, null}; break;
                        case 564: MonStringPool.contents[idx] = new String[] {"\u4E0A\u9650\u8B66\u544A", null, null}; break;
                        case 565: MonStringPool.contents[idx] = new String[] {"\u4E0A\u9650\u30A2\u30E9\u30FC\u30E0", null, null}; break;
                        case 566: MonStringPool.contents[idx] = new String[] {"\u30DE\u30FC\u30AB\u30FC", null, null}; break;
                        // Indexes 567, 568, 569 and 571 carry the mnemonics E, S, C and B, while
                        // 570 and 572 between them have none.
                        case 567: MonStringPool.contents[idx] = new String[] {"\u6761\u4EF6\u304C\u4E00\u81F4\u3059\u308B\u305F\u3073\u306B\u5B9F\u884C(E)", "E", null}; break;
                        case 568: MonStringPool.contents[idx] = new String[] {"\u6761\u4EF6\u304C\u6307\u5B9A\u56DE\u6570\u306B\u4E00\u81F4\u3059\u308B\u6642\u306B\u5B9F\u884C(S)", "S", null}; break;
                        case 569: MonStringPool.contents[idx] = new String[] {"\u30D8\u30EB\u30B9\u30FB\u30BB\u30F3\u30BF\u30FC\u306B\u8FFD\u52A0(C)", "C", null}; break;
                        case 570: MonStringPool.contents[idx] = new String[] {"\u30DD\u30C3\u30D7\u30A2\u30C3\u30D7", null, null}; break;
                        case 571: MonStringPool.contents[idx] = new String[] {"\u30D3\u30FC\u30D7\u97F3(B)", "B", null}; break;
                        case 572: MonStringPool.contents[idx] = new String[] {"E \u30E1\u30FC\u30EB", null, null}; break;

                        case 573: MonStringPool.contents[idx] = new String[] {"\u9078\u629E", null, null}; break;
                        case 574: MonStringPool.contents[idx] = new String[] {"\u30DA\u30FC\u30B8", null, null}; break;
                        case 575: MonStringPool.contents[idx] = new String[] {"\u30D6\u30E9\u30A6\u30BA", null, null}; break;
                        case 576: MonStringPool.contents[idx] = new String[] {"\u30B9\u30AF\u30EA\u30D7\u30C8\u306E\u958B\u59CB", null, null}; break;
                        case 577: MonStringPool.contents[idx] = new String[] {"DBA \u30E1\u30C3\u30BB\u30FC\u30B8", null, null}; break;
                        case 578: MonStringPool.contents[idx] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8(U)", "U", null}; break;
                        case 579: MonStringPool.contents[idx] = new String[] {"SNMP \u30A2\u30E9\u30FC\u30C8", null, null}; break;

                        // Indexes 580 to 585 are repeated exactly at 586 to 591, six indexes
                        // later. 582 and 584 come back a third time at 613 and 615.
                        case 580: MonStringPool.contents[idx] = new String[] {"\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9", null, null}; break;
                        case 581: MonStringPool.contents[idx] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9", null, null}; break;
                        case 582: MonStringPool.contents[idx] = new String[] {"\u8868", null, null}; break;
                        case 583: MonStringPool.contents[idx] = new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9", null, null}; break;
                        case 584: MonStringPool.contents[idx] = new String[] {"\u63A5\u7D9A", null, null}; break;
                        case 585: MonStringPool.contents[idx] = new String[] {"\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB", null, null}; break;
                        case 586: MonStringPool.contents[idx] = new String[] {"\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9", null, null}; break;
                        case 587: MonStringPool.contents[idx] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9", null, null}; break;
                        case 588: MonStringPool.contents[idx] = new String[] {"\u8868", null, null}; break;
                        case 589: MonStringPool.contents[idx] = new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9", null, null}; break;
                        case 590: MonStringPool.contents[idx] = new String[] {"\u63A5\u7D9A", null, null}; break;
                        case 591: MonStringPool.contents[idx] = new String[] {"\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB", null, null}; break;
                        case 592: MonStringPool.contents[idx] = new String[] {"\u505C\u6B62", null, null}; break;
                        case 593: MonStringPool.contents[idx] = new String[] {"\u958B\u59CB\u6E08\u307F", null, null}; break;
                        case 594: MonStringPool.contents[idx] = new String[] {"\u4F11\u6B62", null, null}; break;
                        case 595: MonStringPool.contents[idx] = new String[] {"\u5272\u308A\u632F\u308A", null, null}; break;
                        case 596: MonStringPool.contents[idx] = new String[] {"\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u6E08\u307F", null, null}; break;
                        // Several of 597 to 604 begin with ASCII digits. The digits are only text,
                        // and nothing in this class reads a number out of them.
                        case 597: MonStringPool.contents[idx] = new String[] {"10 \u79D2\u3054\u3068", null, null}; break;
                        case 598: MonStringPool.contents[idx] = new String[] {"30 \u79D2\u3054\u3068", null, null}; break;
                        case 599: MonStringPool.contents[idx] = new String[] {"1 \u5206\u3054\u3068", null, null}; break;

                        case 600: MonStringPool.contents[idx] = new String[] {"15 \u5206\u3054\u3068", null, null}; break;
                        case 601: MonStringPool.contents[idx] = new String[] {"30 \u5206\u3054\u3068", null, null}; break;
                        case 602: MonStringPool.contents[idx] = new String[] {"\u6BCE\u6642\u9593", null, null}; break;
                        case 603: MonStringPool.contents[idx] = new String[] {"2 \u6642\u9593\u3054\u3068", null, null}; break;
                        case 604: MonStringPool.contents[idx] = new String[] {"4 \u6642\u9593\u3054\u3068", null, null}; break;
                        // Indexes 605 to 607 begin with the text of 580, 608 to 612 with the text
                        // of 581, and 615 to 620 with the text of 584. Each longer name repeats
                        // its prefix in full rather than being built from the shorter entry.
                        case 605: MonStringPool.contents[idx] = new String[] {"\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8", null, null}; break;
                        case 606: MonStringPool.contents[idx] = new String[] {"\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u63A5\u7D9A", null, null}; break;

                        case 607: MonStringPool.contents[idx] = new String[] {"\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30BD\u30FC\u30C8", null, null}; break;
                        case 608: MonStringPool.contents[idx] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB\u304A\u3088\u3073\u5165\u51FA\u529B", null, null}; break;
                        case 609: MonStringPool.contents[idx] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u63A5\u7D9A", null, null}; break;
                        case 610: MonStringPool.contents[idx] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30ED\u30C3\u30AF\u304A\u3088\u3073\u30C7\u30C3\u30C9\u30ED\u30C3\u30AF", null, null}; break;
                        case 611: MonStringPool.contents[idx] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30BD\u30FC\u30C8", null, null}; break;
                        case 612: MonStringPool.contents[idx] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 SQL \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u30FB\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC", null, null}; break;

                        case 613: MonStringPool.contents[idx] = new String[] {"\u8868", null, null}; break;
                        case 614: MonStringPool.contents[idx] = new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9\u30FB\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB\u304A\u3088\u3073\u5165\u51FA\u529B", null, null}; break;
                        case 615: MonStringPool.contents[idx] = new String[] {"\u63A5\u7D9A", null, null}; break;
                        case 616: MonStringPool.contents[idx] = new String[] {"\u63A5\u7D9A\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB\u304A\u3088\u3073\u5165\u51FA\u529B", null, null}; break;
                        case 617: MonStringPool.contents[idx] = new String[] {"\u63A5\u7D9A\u30ED\u30C3\u30AF\u304A\u3088\u3073\u30C7\u30C3\u30C9\u30ED\u30C3\u30AF", null, null}; break;
                        case 618: MonStringPool.contents[idx] = new String[] {"\u63A5\u7D9A\u30BD\u30FC\u30C8", null, null}; break;
                        case 619: MonStringPool.contents[idx] = new String[] {"\u63A5\u7D9A SQL \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u30FB\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC", null, null}; break;
                        case 620: MonStringPool.contents[idx] = new String[] {"\u63A5\u7D9A UOW", null, null}; break;

                        // 621 repeats 555. From 625 on the entries come in pairs whose first
                        // member is the second with an extra middle segment inserted: 625/626,
                        // 627/628, 629/630 and 631/632.
                        case 621: MonStringPool.contents[idx] = new String[] {"\u6642\u523B", null, null}; break;
                        case 622: MonStringPool.contents[idx] = new String[] {"\u6700\u7D42\u5024", null, null}; break;
                        case 623: MonStringPool.contents[idx] = new String[] {"\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30B5\u30DE\u30EA\u30FC", null, null}; break;
                        case 624: MonStringPool.contents[idx] = new String[] {"\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30B5\u30DE\u30EA\u30FC", null, null}; break;
                        case 625: MonStringPool.contents[idx] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30B5\u30DE\u30EA\u30FC", null, null}; break;
                        case 626: MonStringPool.contents[idx] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30B5\u30DE\u30EA\u30FC", null, null}; break;
                        case 627: MonStringPool.contents[idx] = new String[] {"\u8868\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30B5\u30DE\u30EA\u30FC", null, null}; break;
                        case 628: MonStringPool.contents[idx] = new String[] {"\u8868\u30B5\u30DE\u30EA\u30FC", null, null}; break;
                        case 629: MonStringPool.contents[idx] = new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30B5\u30DE\u30EA\u30FC", null, null}; break;

                        case 630: MonStringPool.contents[idx] = new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9\u30FB\u30B5\u30DE\u30EA\u30FC", null, null}; break;
                        case 631: MonStringPool.contents[idx] = new String[] {"\u63A5\u7D9A\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30B5\u30DE\u30EA\u30FC", null, null}; break;
                        case 632: MonStringPool.contents[idx] = new String[] {"\u63A5\u7D9A\u30B5\u30DE\u30EA\u30FC", null, null}; break;

                        case 633: MonStringPool.contents[idx] = new String[] {"\u30EC\u30D9\u30EB\u306E\u30C7\u30D5\u30A9\u30EB\u30C8", null, null}; break;
                        case 634: MonStringPool.contents[idx] = new String[] {"\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC\u306E\u8868\u793A(A)...", "A", null}; break;
                        // Index 635 uses 'N', as does 697. Index 634 just before it reuses 'A'
                        // from 512.
                        case 635: MonStringPool.contents[idx] = new String[] {"\u540D\u524D\u5909\u66F4(N)...", "N", null}; break;
                        case 636: MonStringPool.contents[idx] = new String[] {"\u3057\u304D\u3044\u5024\u30A2\u30AF\u30B7\u30E7\u30F3", null, null}; break;
                        case 637: MonStringPool.contents[idx] = new String[] {"\u4E0A\u9650\u30A2\u30E9\u30FC\u30E0", null, null}; break;
                        case 638: MonStringPool.contents[idx] = new String[] {"\u4E0A\u9650\u8B66\u544A", null, null}; break;
                        case 639: MonStringPool.contents[idx] = new String[] {"\u4E0B\u9650\u30A2\u30E9\u30FC\u30E0", null, null}; break;
                        case 640: MonStringPool.contents[idx] = new String[] {"\u4E0B\u9650\u8B66\u544A", null, null}; break;
                        case 641: MonStringPool.contents[idx] = new String[] {"- \u5909\u66F4\u306A\u3057 -", null, null}; break;
                        case 642: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC\u306E\u5909\u66F4", null, null}; break;
                        case 643: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC\u306E\u4F5C\u6210", null, null}; break;

                        case 644: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC\u540D\u306E\u5909\u66F4", null, null}; break;
                        case 645: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u30EA\u30B9\u30C8(L)", "L", null}; break;
                        case 646: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8", null, null}; break;
                        case 647: MonStringPool.contents[idx] = new String[] {"\u5225\u540D\u4FDD\u7BA1", null, null}; break;

                        // Indexes 648 and 651 hold the same text.
                        case 648: MonStringPool.contents[idx] = new String[] {"\u65B0\u898F\u30E2\u30CB\u30BF\u30FC\u540D", null, null}; break;
                        case 649: MonStringPool.contents[idx] = new String[] {"\u65B0\u898F\u8A18\u8FF0", null, null}; break;

                        // Indexes 650 to 664 are whole sentences rather than labels. Like every
                        // entry, they sit in slot 0 with the other two slots null.
                        case 650: MonStringPool.contents[idx] = new String[] {"\u9078\u629E\u3057\u305F\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u5909\u6570\u3092\u793A\u3059\u8272\u3092\u9078\u629E\u3057\u307E\u3059\u3002", null, null}; break;
                        case 651: MonStringPool.contents[idx] = new String[] {"\u65B0\u898F\u30E2\u30CB\u30BF\u30FC\u540D", null, null}; break;
                        case 652: MonStringPool.contents[idx] = new String[] {"\u65B0\u898F\u30E2\u30CB\u30BF\u30FC\u304C\u4FDD\u7BA1\u3055\u308C\u307E\u3057\u305F\u3002", null, null}; break;
                        case 653: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC\u304C\u4FDD\u7BA1\u3055\u308C\u307E\u3057\u305F\u3002", null, null}; break;
                        case 654: MonStringPool.contents[idx] = new String[] {"\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u5909\u6570\u306E\u8A2D\u5B9A\u3078\u306E\u5909\u66F4\u306F\u6B21\u306E\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u3067\u9069\u7528\u3055\u308C\u307E\u3059\u3002", null, null}; break;
                        case 655: MonStringPool.contents[idx] = new String[] {"\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u5909\u6570\u306E\u8A2D\u5B9A\u306F\u3001\u5143\u306E\u5024\u306B\u30EA\u30BB\u30C3\u30C8\u3055\u308C\u307E\u3059\u3002", null, null}; break;
                        case 656: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC\u30FB\u30C7\u30FC\u30BF\u304C\u66F4\u65B0\u3055\u308C\u307E\u3057\u305F\u3002", null, null}; break;
                        case 657: MonStringPool.contents[idx] = new String[] {"\u30A4\u30F3\u30BF\u30FC\u30D0\u30EB\u304C\u5909\u66F4\u3055\u308C\u307E\u3057\u305F\u3002", null, null}; break;
                        case 658: MonStringPool.contents[idx] = new String[] {"\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u5909\u6570\u306F\u6B63\u5E38\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F\u3002", null, null}; break;
                        case 659: MonStringPool.contents[idx] = new String[] {"\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u5909\u6570\u306F\u6B63\u5E38\u306B\u9664\u53BB\u3055\u308C\u307E\u3057\u305F\u3002", null, null}; break;
                        case 660: MonStringPool.contents[idx] = new String[] {"\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u5909\u6570\u306F\u30B0\u30E9\u30D5\u306B\u6B63\u5E38\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F\u3002", null, null}; break;
                        case 661: MonStringPool.contents[idx] = new String[] {"\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u5909\u6570\u306F\u30B0\u30E9\u30D5\u304B\u3089\u6B63\u5E38\u306B\u9664\u53BB\u3055\u308C\u307E\u3057\u305F\u3002", null, null}; break;
                        case 662: MonStringPool.contents[idx] = new String[] {"\u65B0\u898F\u30E2\u30CB\u30BF\u30FC\u304C\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F\u3002", null, null}; break;
                        case 663: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC\u304C\u5909\u66F4\u3055\u308C\u307E\u3057\u305F\u3002", null, null}; break;
                        case 664: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC\u306E\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30EC\u30D9\u30EB\u306F\u5909\u66F4\u3055\u308C\u3066\u3044\u307E\u3059", null, null}; break;
                        case 665: MonStringPool.contents[idx] = new String[] {"\u30E2\u30CB\u30BF\u30FC\u306E\u9078\u629E", null, null}; break;
                        case 666: MonStringPool.contents[idx] = new String[] {"\u30B9\u30AF\u30EA\u30D7\u30C8\u306E\u9078\u629E", null, null}; break;
                        // 667 is written in plain ASCII with no escapes and is built the same way
                        // as its neighbours.
                        case 667: MonStringPool.contents[idx] = new String[] {"ID", null, null}; break;

                        case 668: MonStringPool.contents[idx] = new String[] {"\u5834\u6240", null, null}; break;
                        // Indexes 670 to 688 begin with the text of 669 followed by ' : ' and a
                        // varying part. The part after the colon is what separates them.
                        case 669: MonStringPool.contents[idx] = new String[] {"IBM \u63D0\u4F9B", null, null}; break;
                        case 670: MonStringPool.contents[idx] = new String[] {"IBM \u63D0\u4F9B : \u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC", null, null}; break;
                        case 671: MonStringPool.contents[idx] = new String[] {"IBM \u63D0\u4F9B : \u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC", null, null}; break;

                        case 672: MonStringPool.contents[idx] = new String[] {"IBM \u63D0\u4F9B : \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC", null, null}; break;
                        case 673: MonStringPool.contents[idx] = new String[] {"IBM \u63D0\u4F9B : \u8868\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC", null, null}; break;
                        case 674: MonStringPool.contents[idx] = new String[] {"IBM \u63D0\u4F9B : \u8868\u30B9\u30DA\u30FC\u30B9\u30FB\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC", null, null}; break;
                        case 675: MonStringPool.contents[idx] = new String[] {"IBM \u63D0\u4F9B : \u63A5\u7D9A\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC", null, null}; break;
                        case 676: MonStringPool.contents[idx] = new String[] {"IBM \u63D0\u4F9B : \u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB\u30FB\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC", null, null}; break;
                        case 677: MonStringPool.contents[idx] = new String[] {"IBM \u63D0\u4F9B : \u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30E1\u30E2\u30EA\u30FC\u30FB\u30E2\u30CB\u30BF\u30FC", null, null}; break;
                        case 678: MonStringPool.contents[idx] = new String[] {"IBM \u63D0\u4F9B : \u9577\u671F\u5B9F\u884C\u7167\u4F1A\u30E2\u30CB\u30BF\u30FC", null, null}; break;
                        case 679: MonStringPool.contents[idx] = new String[] {"IBM \u63D0\u4F9B : \u5BB9\u91CF\u30E2\u30CB\u30BF\u30FC", null, null}; break;
                        case 680: MonStringPool.contents[idx] = new String[] {"IBM \u63D0\u4F9B : \u30BD\u30FC\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC", null, null}; break;
                        case 681: MonStringPool.contents[idx] = new String[] {"IBM \u63D0\u4F9B : \u30ED\u30C3\u30AF\u30FB\u30E2\u30CB\u30BF\u30FC", null, null}; break;
                        case 682: MonStringPool.contents[idx] = new String[] {"IBM \u63D0\u4F9B : \u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB\u30FB\u30E2\u30CB\u30BF\u30FC", null, null}; break;
                        case 683: MonStringPool.contents[idx] = new String[] {"IBM \u63D0\u4F9B : \u30C7\u30C3\u30C9\u30ED\u30C3\u30AF\u30FB\u30E2\u30CB\u30BF\u30FC", null, null}; break;
                        case 684: MonStringPool.contents[idx] = new String[] {"IBM \u63D0\u4F9B : \u30B2\u30FC\u30C8\u30A6\u30A7\u30A4\u63A5\u7D9A\u30E2\u30CB\u30BF\u30FC", null, null}; break;
                        case 685: MonStringPool.contents[idx] = new String[] {"IBM \u63D0\u4F9B : \u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30C1\u30E5\u30FC\u30CB\u30F3\u30B0\u30FB\u30E2\u30CB\u30BF\u30FC", null, null}; break;

                        // The ASCII abbreviation in parentheses here is text, not a mnemonic, and
                        // slot 1 stays null. Parentheses alone do not mean a letter is stored.
                        case 686: MonStringPool.contents[idx] = new String[] {"IBM \u63D0\u4F9B : \u9AD8\u901F\u30B3\u30DF\u30E5\u30CB\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC (FCM) \u30C1\u30E5\u30FC\u30CB\u30F3\u30B0\u30FB\u30E2\u30CB\u30BF\u30FC", null, null}; break;
                        case 687: MonStringPool.contents[idx] = new String[] {"IBM \u63D0\u4F9B : \u30D7\u30EA\u30D5\u30A7\u30C3\u30C1\u30E3\u30FC\u30FB\u30C1\u30E5\u30FC\u30CB\u30F3\u30B0\u30FB\u30E2\u30CB\u30BF\u30FC", null, null}; break;
                        case 688: MonStringPool.contents[idx] = new String[] {"IBM \u63D0\u4F9B : \u30C7\u30A3\u30B9\u30AF\u30FB\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u30FB\u30E2\u30CB\u30BF\u30FC", null, null}; break;

                        // Index 689 is 690 with a prefix added, and both store 'R'.
                        case 689: MonStringPool.contents[idx] = new String[] {"\u3059\u3079\u3066\u306E\u30AB\u30A6\u30F3\u30BF\u30FC\u306E\u30EA\u30BB\u30C3\u30C8(R)", "R", null}; break;
                        case 690: MonStringPool.contents[idx] = new String[] {"\u30AB\u30A6\u30F3\u30BF\u30FC\u306E\u30EA\u30BB\u30C3\u30C8(R)", "R", null}; break;
                        case 691: MonStringPool.contents[idx] = new String[] {"\u30B5\u30DE\u30EA\u30FC\u306E\u8868\u793A", null, null}; break;
                        // Indexes 692 to 697 each use a different letter: E, U, L, A, X and N.
                        case 692: MonStringPool.contents[idx] = new String[] {"\u5024(E)", "E", null}; break;
                        case 693: MonStringPool.contents[idx] = new String[] {"\u4E0A\u9650\u30A2\u30E9\u30FC\u30E0(U)", "U", null}; break;
                        case 694: MonStringPool.contents[idx] = new String[] {"\u4E0B\u9650\u30A2\u30E9\u30FC\u30E0(L)", "L", null}; break;
                        case 695: MonStringPool.contents[idx] = new String[] {"\u5E73\u5747(A)", "A", null}; break;
                        case 696: MonStringPool.contents[idx] = new String[] {"\u6700\u5927(X)", "X", null}; break;
                        // This is the last entry with a mnemonic. Every case after it stores null
                        // in slot 1.
                        case 697: MonStringPool.contents[idx] = new String[] {"\u6700\u5C0F(N)", "N", null}; break;

        // Indexes 698 to 702 store an empty label. The slot still becomes non-null, so the array
        // is cached like any other and getContents returns it instead of null. A caller that needs
        // to know the text is blank has to test the string, not the array.
        case 698: MonStringPool.contents[idx] = new String[] {"", null, null}; break;
        case 699: MonStringPool.contents[idx] = new String[] {"", null, null}; break;
        case 700: MonStringPool.contents[idx] = new String[] {"", null, null}; break;
        case 701: MonStringPool.contents[idx] = new String[] {"", null, null}; break;
        case 702: MonStringPool.contents[idx] = new String[] {"", null, null}; break;
        // Indexes 703 to 712 store one identical escaped text in ten separate arrays.
        case 703: MonStringPool.contents[idx] = new String[] {"\u672A\u4F7F\u7528", null, null}; break;
        case 704: MonStringPool.contents[idx] = new String[] {"\u672A\u4F7F\u7528", null, null}; break;
        case 705: MonStringPool.contents[idx] = new String[] {"\u672A\u4F7F\u7528", null, null}; break;
        case 706: MonStringPool.contents[idx] = new String[] {"\u672A\u4F7F\u7528", null, null}; break;
        case 707: MonStringPool.contents[idx] = new String[] {"\u672A\u4F7F\u7528", null, null}; break;
        case 708: MonStringPool.contents[idx] = new String[] {"\u672A\u4F7F\u7528", null, null}; break;
        case 709: MonStringPool.contents[idx] = new String[] {"\u672A\u4F7F\u7528", null, null}; break;
        case 710: MonStringPool.contents[idx] = new String[] {"\u672A\u4F7F\u7528", null, null}; break;
        case 711: MonStringPool.contents[idx] = new String[] {"\u672A\u4F7F\u7528", null, null}; break;
        // 712 is the highest index with a case. Any larger index leaves this switch without a
        // match.
        case 712: MonStringPool.contents[idx] = new String[] {"\u672A\u4F7F\u7528", null, null}; break;


			}
		}
		// Returns the slot whether a case just filled it, it was already filled, or no case
		// matched and it is still null.
		return MonStringPool.contents[idx];
	}
}

/*
 * Supplies the Japanese display text for a restore and roll-forward wizard: a caller asks
 * getContents for an entry by integer index and gets back a three-slot array holding the visible
 * text, a mnemonic letter or null, and a null third slot. Each entry is built on its first request
 * and stored in the inherited contents array, so later calls for the same index return that same
 * cached array without running the switch again. Indices 0 to 163 have entries, and any other
 * index inside the array's bounds yields null. Callers pick text purely by number, so moving text
 * to another case label changes what every caller of that index displays.
 */
package calbefen.ui.restore;

/**
 * 翻訳された文字列の集まり、Japanese
 */

public class RstStringPool_ja extends RstStringPool
{
   private static final String copyright =
   "Licensed Materials -- Property of IBM\n" +
   "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
   "All Rights Reserved.\n" +
   "US Government Users Restricted Rights -\n" +
   "Use, duplication or disclosure restricted by\n" +
   "GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Zero offset; getContents below indexes contents directly with the caller's index and does not
    * add this value, so index 0 maps to slot 0.
    */
   private static final int baseOffset = 0;

   /** ここで文字列を検索する
   */
   public Object[] getContents(int index)
   {
      // Lazy fill: the switch runs only while the slot is still null, and after that the stored
      // array is returned as is. For example, a first call with index 16 builds the array for the
      // existing-database label with mnemonic X and stores it, and a second call with 16 skips the
      // switch entirely. An index that is negative or not less than the length of contents throws
      // ArrayIndexOutOfBoundsException here, before any case is tried. An index inside the bounds
      // but above 163 falls to default, leaves the slot null and is re-checked on every call.
      if( null == contents[index] ) // 必要時に設定を行う
      {
        // 各要素: { 表示文字列, ニーモニック, null }
        switch( index )
        {
          // Index 0 holds the wizard title. Like most entries, it has no mnemonic, so the second
          // and third slots are both null.
          case 0:
            contents[index] = new String[] {
                     "データ・リストア・ウィザード",
                                                            null, null};
            break;

          // Index 1 is the short "Restore..." action label; the trailing ellipsis is part of the
          // stored text, not something added by the caller.
          case 1:
            contents[index] = new String[] {
                     "リストア...",
                                                            null, null};
            break;

          // Index 2 is the text shown while the restore wizard initializes. Index 3 below is the
          // heading for the page where the user confirms the database details.
          case 2:
            contents[index] = new String[] {
                     "リストア・ウィザードの初期化",
                                                            null, null};
            break;

          case 3:
            contents[index] = new String[] {
                     "データベースの詳細を確認する",
                                                            null, null};
            break;

          // Indices 4 through 10 form the introduction text: a heading, a one-line summary of what
          // the wizard does, and then instructions to check the listed database, pick a restore
          // type and press Next.
          case 4:
            contents[index] = new String[] {
               "概要",
                                                            null, null};
            break;

          case 5:
            contents[index] = new String[] {
               "このウィザードは、データベースにオブジェクトをリストアする場合に役立ちます。",
                                                            null, null};
            break;

          // The text carries an inline anchor tag whose HREF is a bare token rather than a URL.
          // Edits to the Japanese wording should leave the tag and its token unchanged, because
          // the token is part of the stored string that callers receive.
          case 6:
            contents[index] = new String[] {
               "選択可能な<A HREF=SG_REST_ABT_RECOVERY>リカバリーのレベル</A>に応じて、特定の時点、最後のバックアップ時点、または最後の完了トランザクション時点にリストアできます。",
                                                            null, null};
            break;

          case 7:
            contents[index] = new String[] {
               "<A HREF=SG_REST_OVERVIEW>タスクの概要</A>",
                                                            null, null};
            break;

          // Index 8 asks the user to check that the database to restore appears in the list below,
          // so it is meant to sit above a database list.
          case 8:
            contents[index] = new String[] {
               "リストアしたいデータベースが下にリストされているかチェックしてください。",
                                                            null, null};
            break;

          case 9:
            contents[index] = new String[] {
               "次に、実行したいリストアのタイプを選択してください。",
                                                            null, null};
            break;

          case 10:
            contents[index] = new String[] {
               "処理を続行するには「次へ」をクリックしてください。",
                                                            null, null};
            break;

          // Index 11 is a column or field label for the database, and index 12, next, is the label
          // for its state.
          case 11:
            contents[index] = new String[] {
                     "データベース",
                                                            null, null};
            break;

          case 12:
            contents[index] = new String[] {
               "データベースの状態",
                                                            null, null};
            break;

          // Indices 13 to 15 name the three restore modes offered: to the last backup, to the last
          // transaction, and an alternative restore.
          case 13:
            contents[index] = new String[] {
               "最終バックアップにリストア",
                                                            null, null};
            break;

          case 14:
            contents[index] = new String[] {
               "最終トランザクションにリストア",
                                                            null, null};
            break;

          case 15:
            contents[index] = new String[] {
               "代替のリストア",
                                                            null, null};
            break;

          // First entry with a mnemonic: the second slot holds the letter X, which matches the
          // "(X)" suffix at the end of the label. If the label's suffix letter is changed, the
          // second slot needs the same letter so the two stay consistent. Indices 17 and 18 follow
          // the same pattern with W and H.
          case 16:
            contents[index] = new String[] {
               "既存のデータベースにリストア(X)",
               "X",
                                                            null};
            break;

          case 17:
            contents[index] = new String[] {
               "新規データベースにリストア(W)",
               "W",
                                                            null};
            break;

          case 18:
            contents[index] = new String[] {
               "データベースの履歴ファイルをリストア(H)",
               "H",
                                                            null};
            break;

          // Index 19 is the single word for "available", used as a state label. Index 20 next is
          // the question heading for the page that chooses what to restore.
          case 19:
            contents[index] = new String[] {
               "使用可能",
                                                            null, null};
            break;

          case 20:
            contents[index] = new String[] {
               "何をリストアしますか ?",
                                                            null, null};
            break;

          case 21:
            contents[index] = new String[] {
               "オブジェクトをリストア",
                                                            null, null};
            break;

          // Anchor-carrying text explaining that either every tablespace or a chosen subset can be
          // restored; as at index 6, the HREF token is part of the stored string.
          case 22:
            contents[index] = new String[] {
               "データベース内のすべての<A HREF=SG_REST_ABT_TBSP>表スペース</A>をリストアすることも、下で指定して表スペースのサブセットをリストアすることもできます。",
                                                            null, null};
            break;

          // Indices 23 and 24 are the two choices for the text at index 22: restore the whole
          // database (mnemonic E) or only selected tablespaces (mnemonic T). Both labels end with
          // the matching parenthesized letter.
          case 23:
            contents[index] = new String[] {
               "データベース全体をリストア(E)",
               "E",
                                                            null};
            break;

          case 24:
            contents[index] = new String[] {
               "表スペースを選択してリストア(T)",
               "T",
                                                            null};
            break;

          // Indices 25 and 26 are the headings for a pair of lists, the tablespaces still
          // available and those already selected.
          case 25:
            contents[index] = new String[] {
               "選択可能な表スペース",
                                                            null, null};
            break;

          case 26:
            contents[index] = new String[] {
               "選択済み表スペース",
                                                            null, null};
            break;

          // Index 27 is a message that the database is not currently in a state that allows a
          // tablespace restore.
          case 27:
            contents[index] = new String[] {
               "このデータベースは現在、表スペースのリストアができる状態ではありません。",
                                                            null, null};
            break;

          // Index 28 is a longer warning that the system catalog tablespace has to be rolled
          // forward separately from other tablespace types, and that the command fails if types
          // are mixed in one roll-forward.
          case 28:
            contents[index] = new String[] {
               "システム・カタログ表スペースは、他の表スペース・タイプと関係なくロールフォワードされる必要があります。ロールフォワードをしようとしている場合に、表スペースのタイプが混合していると、このコマンドは失敗します。",
                                                            null, null};
            break;

          // Indices 29 to 32 make up the page for placing a new database: its heading, a short
          // tab-style title, the request to choose a drive or path, and an anchor-carrying note
          // about the catalog partition location in a partitioned environment.
          case 29:
            contents[index] = new String[] {
               "新規データベースのロケーション情報を定義する",
                                                            null, null};
            break;

          case 30:
            contents[index] = new String[] {
               "新規オブジェクトにリストア",
                                                            null, null};
            break;

          case 31:
            contents[index] = new String[] {
               "新規データベースを置きたいドライブまたはパスを選択してください。",
                                                            null, null};
            break;

          case 32:
            contents[index] = new String[] {
               "パーティション・データベース環境の場合は、そのデータベースの<A HREF=SG_REST_ABT_CAT_PARTN>カタログ・パーティション</A>のロケーションも選択してください。",
                                                            null, null};
            break;

          // Indices 33 to 37 are field labels for that page: the database being restored, the new
          // name, the database location, the log location and the catalog partition location.
          case 33:
            contents[index] = new String[] {
               "リストア中のデータベース",
                                                            null, null};
            break;

          case 34:
            contents[index] = new String[] {
               "新規データベースの名前",
                                                            null, null};
            break;

          case 35:
            contents[index] = new String[] {
               "リストア後のデータベースのロケーション",
                                                            null, null};
            break;

          case 36:
            contents[index] = new String[] {
               "リストア後のログのロケーション",
                                                            null, null};
            break;

          case 37:
            contents[index] = new String[] {
               "カタログ・パーティションのロケーション",
                                                            null, null};
            break;

          // Indices 38 to 43 cover the backup image page: heading, short title, and four sentences
          // explaining the image list, what the selected-images box means, the move-by-date
          // behaviour and the one-image-per-partition rule for partitioned restores.
          case 38:
            contents[index] = new String[] {
               "使用するデータベース・バックアップ・イメージを選択する",
                                                            null, null};
            break;

          case 39:
            contents[index] = new String[] {
               "選択可能なイメージ",
                                                            null, null};
            break;

          case 40:
            contents[index] = new String[] {
               "リカバリー履歴ファイルに記録されているバックアップ・イメージは、下のリストに表示されています。",
                                                            null, null};
            break;

          case 41:
            contents[index] = new String[] {
               "選択されたイメージ・ボックス内のイメージがリストアに組み込まれます。",
                                                            null, null};
            break;

          // Like indices 6 and 22, this text embeds an anchor tag, here around the partition term.
          case 42:
            contents[index] = new String[] {
               "日付を選択して、それを選択されているイメージ・ボックスに移動した場合は、その日付からのイメージのすべてが移動されます。",
                                                            null, null};
            break;

          case 43:
            contents[index] = new String[] {
               "パーティション・データベース・リストアの場合は、それぞれの <A HREF=SG_REST_ABT_DBP>データベース・パーティション</A> ごとにイメージを 1 つずつ選択する必要があります。",
                                                            null, null};
            break;

          case 44:
            contents[index] = new String[] {
               "増分バックアップ・イメージの場合選択したバックアップ・イメージのみリストア(I)",
               "I",
                                                            null};
            break;

          // Indices 45 to 47 are the media page heading and the labels for the file field and the
          // number of sessions.
          case 45:
            contents[index] = new String[] {
               "必要であればメディア情報を変更する",
                                                            null, null};
            break;

          case 46:
            contents[index] = new String[] {
               "ファイル",
                                                            null, null};
            break;

          case 47:
            contents[index] = new String[] {
               "セッション数",
                                                            null, null};
            break;

          // Indices 48 and 49 are the two ways to name an image: entering the backup details by
          // hand (mnemonic M) or picking from the supplied list (mnemonic S).
          case 48:
            contents[index] = new String[] {
               "手動でバックアップ・イメージ情報を入力する(M)",
               "M",
                                                            null};
            break;

          case 49:
            contents[index] = new String[] {
               "用意されているリストからバックアップ・イメージを選択する(S)",
               "S",
                                                            null};
            break;

          // Indices 50 and 51 are the Date and Time labels for the image list; indices 83 and 84
          // hold the same words under separate numbers, so editing one pair does not change the
          // other.
          case 50:
            contents[index] = new String[] {
               "日付",
                                                            null, null};
            break;

          case 51:
            contents[index] = new String[] {
               "時刻",
                                                            null, null};
            break;

          case 52:
            contents[index] = new String[] {
               "リストアするパーティション",
                                                            null, null};
            break;

          // Indices 53 and 54 are messages: no backup image is available so details must be typed
          // in, and several images were chosen for the same partition, which is not recommended.
          // Two spaces separate their sentences inside the string.
          case 53:
            contents[index] = new String[] {
               "選択可能なバックアップ・イメージがありません。  手作業で情報を入力する必要があります。",
                                                            null, null};
            break;

          case 54:
            contents[index] = new String[] {
               "同じパーティションに対して複数のイメージを選択しました。  これはお勧めできません。",
                                                            null, null};
            break;

          // Indices 55 and 56 are the headings of the available and selected backup image lists.
          case 55:
            contents[index] = new String[] {
               "選択可能なバックアップ・イメージ",
                                                            null, null};
            break;

          case 56:
            contents[index] = new String[] {
               "選択済みバックアップ・イメージ",
                                                            null, null};
            break;

          // Indices 57 to 61 form the partition ordering page: heading, short title, an
          // anchor-carrying note that the partitions shown come from the images picked on the
          // previous page, and instructions for ordering and for grouping partitions to restore in
          // parallel with the Group button.
          case 57:
            contents[index] = new String[] {
               "データベース・パーティションの配列およびグループ化を行う",
                                                            null, null};
            break;

          case 58:
            contents[index] = new String[] {
               "パーティション",
                                                            null, null};
            break;

          case 59:
            contents[index] = new String[] {
               "リストアされる<A HREF=SG_RESG_ABT_DBPN>データベース・パーティション</A>は、直前のページで選択したイメージに基づいています。",
                                                            null, null};
            break;

          case 60:
            contents[index] = new String[] {
               "パーティションをリストアする順序を選択してください。",
                                                            null, null};
            break;

          case 61:
            contents[index] = new String[] {
               "パーティションをグループにまとめて並列してリストアが行われるようにするには、グループにまとめるパーティションを選択して、「グループ」ボタンをクリックしてください。",
                                                            null, null};
            break;

          // Mnemonic T with the label for sharing a tape drive among several database partitions;
          // the same letter also appears at indices 24 and 91.
          case 62:
            contents[index] = new String[] {
               "磁気テープ・ドライブを複数のデータベース・パーティションで共有(T)",
               "T",
                                                            null};
            break;

          case 63:
            contents[index] = new String[] {
               "選択済みパーティション",
                                                            null, null};
            break;

          // Indices 64 to 67 introduce redirected restore: heading, short title, and two sentences
          // on changing tablespace containers during a restore and when that helps.
          case 64:
            contents[index] = new String[] {
               "リダイレクト・リストアにコンテナーを設定する",
                                                            null, null};
            break;

          case 65:
            contents[index] = new String[] {
               "コンテナー",
                                                            null, null};
            break;

          case 66:
            contents[index] = new String[] {
               "リダイレクト・リストアでは、リストア中にデータベースの表スペース・コンテナーを変更できます。",
                                                            null, null};
            break;

          case 67:
            contents[index] = new String[] {
               "コンテナーがアクセス不能なときや、データベースのリストア先のマシンに同じコンテナー・パスが含まれていない可能性のあるときには、これが役立つことがあります。",
                                                            null, null};
            break;

          // Mnemonic E for the check box that turns on container redirection during the restore.
          case 68:
            contents[index] = new String[] {
               "リストア操作中の表スペース・コンテナーのリダイレクトを可能にする(E)",
               "E",
                                                            null};
            break;

          // Indices 69 and 70 are list headings for the images whose containers are redirected and
          // for the containers themselves.
          case 69:
            contents[index] = new String[] {
               "リダイレクトする表スペース・コンテナーのあるイメージ",
                                                            null, null};
            break;

          case 70:
            contents[index] = new String[] {
               "リダイレクトする表スペースのある表スペース・コンテナー",
                                                            null, null};
            break;

          // Index 71 is a message that this feature works only with one image per partition,
          // telling the user to go back to the available-images page.
          case 71:
            contents[index] = new String[] {
               "この機能はパーティションごとの 1 つのイメージでのみ実行することができます。  「選択可能イメージ」ページに戻って、それぞれのパーティションにシングル・イメージを選択してください。",
                                                            null, null};
            break;

          // Indices 72 and 73 are confirmation questions: both warn that the target database stays
          // in restore pending state even if the wizard is cancelled, and each ends by asking
          // whether to proceed.
          case 72:
            contents[index] = new String[] {
               "リダイレクト・リストアを開始してから、このウィザードからのキャンセルを選択しました。  データベースはリストア・ペンディング・モードになります。  これを行いますか?",
                                                            null, null};
            break;

          case 73:
            contents[index] = new String[] {
               "コンテナー情報を検索するには、リストア・ユーティリティーは即時にターゲット・データベースを 'リストア・ペンディング' 状態にします。ウィザードで「キャンセル」をクリックしても、データベースは 'リストア・ペンディング' 状態から変わりません。処理を続けますか?",
                                                            null, null};
            break;

          // Indices 74 to 77 make up the roll-forward page: heading, short title, an
          // anchor-carrying sentence that roll-forward applies log files newer than the restored
          // image, and a note that it can go to the end of the logs or to a point in time.
          case 74:
            contents[index] = new String[] {
               "リストア後のロールフォワード",
                                                            null, null};
            break;

          case 75:
            contents[index] = new String[] {
               "ロールフォワード",
                                                            null, null};
            break;

          case 76:
            contents[index] = new String[] {
               "ロールフォワードは、リストアしているデータベース・イメージよりも新しい<A HREF=SG_REST_ABT_LOGS>ログ・ファイル</A>を適用します。",
                                                            null, null};
            break;

          case 77:
            contents[index] = new String[] {
               "ログの終わりまで、または特定の時点までロールフォワードできます。",
                                                            null, null};
            break;

          // Indices 78 to 82 are the roll-forward choices: restore only (O), restore then roll
          // forward (S), to end of logs (E), to a local time (L) and to a GMT time. The GMT entry
          // stores mnemonic G even though its label carries no parenthesized letter.
          case 78:
            contents[index] = new String[] {
               "リストアのみ(O)",
               "O",
                                                            null};
            break;

          case 79:
            contents[index] = new String[] {
               "データベースをリストアして以下のようにロールフォワードを行う(S)",
               "S",
                                                            null};
            break;

          case 80:
            contents[index] = new String[] {
               "ログの最後までロールフォワード(E)",
               "E",
                                                            null};
            break;

          case 81:
            contents[index] = new String[] {
               "現地時間の、ある時点までロールフォワード(L)",
               "L",
                                                            null};
            break;

          case 82:
            contents[index] = new String[] {
               "GMT の、ある時点までロールフォワード",
               "G",
                                                            null};
            break;

          case 83:
            contents[index] = new String[] {
               "日付",
                                                            null, null};
            break;

          case 84:
            contents[index] = new String[] {
               "時刻",
                                                            null, null};
            break;

          // Indices 85 and 86 label the local and GMT time choices; index 87 names the first
          // backup image and index 88 the roll-forward-to-transaction option.
          case 85:
            contents[index] = new String[] {
               "ローカル",
                                                            null, null};
            break;

          case 86:
            contents[index] = new String[] {
               "GMT",
                                                            null, null};
            break;

          case 87:
            contents[index] = new String[] {
               "最初のバックアップ・イメージ",
                                                            null, null};
            break;

          case 88:
            contents[index] = new String[] {
               "トランザクションまでロールフォワード",
                                                            null, null};
            break;

          // Indices 89 to 92 cover archive log lookup: a heading, then default log locations only
          // (D), an alternate archive log location (T), and turning the lookup off during
          // roll-forward (I).
          case 89:
            contents[index] = new String[] {
               "ロールフォワードのためのアーカイブ・ログの検索",
                                                            null, null};
            break;

          case 90:
            contents[index] = new String[] {
               "デフォルトのログ・ロケーションのみを使用(D)",
               "D",
                                                            null};
            break;

          case 91:
            contents[index] = new String[] {
               "アーカイブ・ログ用代替ロケーション(T)",
               "T",
                                                            null};
            break;

          case 92:
            contents[index] = new String[] {
               "ロールフォワード中のアーカイブ・ログの検索を使用不可にする(I)",
               "I",
                                                            null};
            break;

          // Index 93 is the message that every partition needs an image, pointing the user back to
          // the available-images page.
          case 93:
            contents[index] = new String[] {
               "この機能には、それぞれのパーティションにイメージが必要です。  「選択可能イメージ」ページに戻って、それぞれのパーティションにイメージを 1 つ選択してください。",
                                                            null, null};
            break;

          // Indices 94 and 95 are the roll-forward wizard title and its short name; indices 96 and
          // 97 are the heading and short title for the final state page.
          case 94:
            contents[index] = new String[] {
               "ロールフォワード・ウィザード",
                                                            null, null};
            break;

          case 95:
            contents[index] = new String[] {
               "ロールフォワード",
                                                            null, null};
            break;

          case 96:
            contents[index] = new String[] {
               "データベースの最終の状態",
                                                            null, null};
            break;

          case 97:
            contents[index] = new String[] {
               "最終の状態",
                                                            null, null};
            break;

          // Index 98 asks for the database state wanted after restore and roll-forward; index 101
          // asks the same for roll-forward alone.
          case 98:
            contents[index] = new String[] {
               "リストアおよびロールフォワード後のデータベースの本来あるべき状態を選択してください。",
                                                            null, null};
            break;

          // Indices 99 and 100 are the final state choices: leave the database in roll-forward
          // pending state (L) or finish and return it to active state (O).
          case 99:
            contents[index] = new String[] {
               "ロールフォワード・ペンディング状態にしておく(L)",
               "L",
                                                            null};
            break;

          case 100:
            contents[index] = new String[] {
               "リストアを完了してアクティブ状態に戻る(O)",
               "O",
                                                            null};
            break;

          case 101:
            contents[index] = new String[] {
               "ロールフォワード後のデータベースの本来あるべき状態を選択してください。",
                                                            null, null};
            break;

          case 102:
            contents[index] = new String[] {
               "ロールフォワードを完了してアクティブ状態に戻る",
                                                            null, null};
            break;

          // Indices 103 to 107 make up the options page: heading, short title, the Prompt group
          // label, and two sentences warning that without prompting, actions that need the user
          // return errors and no notices are given.
          case 103:
            contents[index] = new String[] {
               "リストア・オプションを選択する",
                                                            null, null};
            break;

          case 104:
            contents[index] = new String[] {
               "オプション",
                                                            null, null};
            break;

          case 105:
            contents[index] = new String[] {
               "プロンプト",
                                                            null, null};
            break;

          case 106:
            contents[index] = new String[] {
               "チェック・ボックスで指示しないで「リストアの実行」を選択できるため、通常、ユーザーの介入を必要とするアクションはエラーを戻します。",
                                                            null, null};
            break;

          case 107:
            contents[index] = new String[] {
               "このオプションを選択した場合は、取り外し可能メディアの取り替えや既存のデータベースへのデータベースのリストアなどといったイベントについて、通知を受けることはありません。",
                                                            null, null};
            break;

          // Mnemonic R for running the restore without prompting.
          case 108:
            contents[index] = new String[] {
               "プロンプトなしでリストア操作を実行(R)",
               "R",
                                                            null};
            break;

          case 109:
            contents[index] = new String[] {
               "データ・リンク",
                                                            null, null};
            break;

          case 110:
            contents[index] = new String[] {
               "データベース表に DATALINK 列を含む(B)",
               "B",
                                                            null};
            break;

          case 111:
            contents[index] = new String[] {
               "DATALINK 列の調整を実行しない(P)",
               "P",
                                                            null};
            break;

          case 112:
            contents[index] = new String[] {
               "DATALINK のリンク解除エラーを報告するためのファイル名",
               "I",
                                                            null};
            break;

          // Indices 113 to 117 are the availability group: label, two explanatory sentences (the
          // online option applies only in archive log mode), then online (O) and offline (L).
          case 113:
            contents[index] = new String[] {
               "可用性",
                                                            null, null};
            break;

          case 114:
            contents[index] = new String[] {
               "このオプションは、コマンドの実行中に他のどのエージェントがオブジェクトを使用できるかに影響します。",
                                                            null, null};
            break;

          case 115:
            contents[index] = new String[] {
               "オンライン・オプションが適用できるのは、データベースがアーカイブ・ログ・モードのときだけです。",
                                                            null, null};
            break;

          case 116:
            contents[index] = new String[] {
               "オンライン - 他のエージェントがこのオブジェクトに接続可能(O)",
               "O",
                                                            null};
            break;

          case 117:
            contents[index] = new String[] {
               "オフライン - 他のエージェントはこのオブジェクトに接続不能(L)",
               "L",
                                                            null};
            break;

          // Indices 118 to 121 are the headings and short titles for the history options and
          // roll-forward options pages.
          case 118:
            contents[index] = new String[] {
               "リストア履歴オプションを選択する",
                                                            null, null};
            break;

          case 119:
            contents[index] = new String[] {
               "履歴オプション",
                                                            null, null};
            break;

          case 120:
            contents[index] = new String[] {
               "ロールフォワード・オプションを選択する",
                                                            null, null};
            break;

          case 121:
            contents[index] = new String[] {
               "ロールフォワード・オプション",
                                                            null, null};
            break;

          // Indices 122 to 127 are the performance page: heading, short title, and text on
          // parallelism, buffer count and buffer size, noting the values shown are recommended and
          // can be recalculated with the Recommend button.
          case 122:
            contents[index] = new String[] {
               "リストアのパフォーマンス・オプションを選択する",
                                                            null, null};
            break;

          case 123:
            contents[index] = new String[] {
               "パフォーマンス",
                                                            null, null};
            break;

          case 124:
            contents[index] = new String[] {
               "並列性 (バッファー・マニピュレーターの番号)、リストアのためのバッファーの数、および各バッファーのサイズを指定してください。",
                                                            null, null};
            break;

          case 125:
            contents[index] = new String[] {
               "これらのすべてのオプションが、リストア操作のパフォーマンスに影響します。",
                                                            null, null};
            break;

          case 126:
            contents[index] = new String[] {
               "表示されている値は、ウィザードで入力した値に基づいて推奨される値です。",
                                                            null, null};
            break;

          case 127:
            contents[index] = new String[] {
               "このページのいずれかの値を変更した場合は、「推奨」を再度クリックしてウィザードに値を再計算させることができます。",
                                                            null, null};
            break;

          // Indices 128 to 132 introduce the summary page: actions to run, the Summary title, what
          // Finish does, how to change a parameter, and how to view the generated command.
          case 128:
            contents[index] = new String[] {
               "実行するアクション",
                                                            null, null};
            break;

          case 129:
            contents[index] = new String[] {
               "サマリー",
                                                            null, null};
            break;

          case 130:
            contents[index] = new String[] {
               "「完了」をクリックすると、ウィザードはデータベースをリストアします。",
                                                            null, null};
            break;

          case 131:
            contents[index] = new String[] {
               "下のパラメーターのいずれかを変更するには、ウィザードの該当ページに戻ってください。",
                                                            null, null};
            break;

          case 132:
            contents[index] = new String[] {
               "実行されるコマンドを見るには、「コマンドの表示」をクリックしてください。",
                                                            null, null};
            break;

          // From index 133 to 156, most entries are field labels ending in a colon, with the
          // values shown after them; indices 136 to 138, 145, 146, 149 and 150 are the short
          // values themselves, such as existing, new, history, online and offline.
          case 133:
            contents[index] = new String[] {
               "データベース名:",
                                                            null, null};
            break;

          case 134:
            contents[index] = new String[] {
               "表スペース名 :",
                                                            null, null};
            break;

          case 135:
            contents[index] = new String[] {
               "リストア・タイプ :",
                                                            null, null};
            break;

          case 136:
            contents[index] = new String[] {
               "既存",
                                                            null, null};
            break;

          case 137:
            contents[index] = new String[] {
               "新規",
                                                            null, null};
            break;

          case 138:
            contents[index] = new String[] {
               "履歴",
                                                            null, null};
            break;

          case 139:
            contents[index] = new String[] {
               "新規データベース別名 :",
                                                            null, null};
            break;

          case 140:
            contents[index] = new String[] {
               "新規データベース・ロケーション :",
                                                            null, null};
            break;

          case 141:
            contents[index] = new String[] {
               "イメージ取りの時点 :",
                                                            null, null};
            break;

          case 142:
            contents[index] = new String[] {
               "リダイレクト・リストア :",
                                                            null, null};
            break;

          case 143:
            contents[index] = new String[] {
               "リストア後のロールフォワード :",
                                                            null, null};
            break;

          case 144:
            contents[index] = new String[] {
               "データベースの最終状態 :",
                                                            null, null};
            break;

          case 145:
            contents[index] = new String[] {
               "ロールフォワード・ペンディング状態のままにしておく",
                                                            null, null};
            break;

          case 146:
            contents[index] = new String[] {
               "アクティブ状態に戻る",
                                                            null, null};
            break;

          case 147:
            contents[index] = new String[] {
               "プロンプトの表示 :",
                                                            null, null};
            break;

          case 148:
            contents[index] = new String[] {
               "可用性 :",
                                                            null, null};
            break;

          case 149:
            contents[index] = new String[] {
               "オンライン",
                                                            null, null};
            break;

          case 150:
            contents[index] = new String[] {
               "オフライン",
                                                            null, null};
            break;

          // Indices 151 and 152 label whether the database is quiesced and the quiesce mode;
          // indices 159 and 160 below are the short quiesced and not-quiesced values.
          case 151:
            contents[index] = new String[] {
               "データベースの静止 :",
                                                            null, null};
            break;

          case 152:
            contents[index] = new String[] {
               "静止モード :",
                                                            null, null};
            break;

          case 153:
            contents[index] = new String[] {
               "DATALINK オプションの実行 :",
                                                            null, null};
            break;

          // Indices 154 to 156 repeat the three performance settings as summary labels:
          // parallelism, number of buffers and buffer size.
          case 154:
            contents[index] = new String[] {
               "並列処理 :",
                                                            null, null};
            break;

          case 155:
            contents[index] = new String[] {
               "バッファー数:",
                                                            null, null};
            break;

          case 156:
            contents[index] = new String[] {
               "バッファーのサイズ:",
                                                            null, null};
            break;

          // Index 157 is the roll-forward counterpart of index 130, saying that Finish rolls the
          // database forward.
          case 157:
            contents[index] = new String[] {
               "「完了」をクリックすると、ウィザードはデータベースをロールフォワードします。",
                                                            null, null};
            break;

          case 158:
            contents[index] = new String[] {
               "リストア",
                                                            null, null};
            break;

          case 159:
            contents[index] = new String[] {
               "静止 DB",
                                                            null, null};
            break;

          case 160:
            contents[index] = new String[] {
               "非静止 DB",
                                                            null, null};
            break;

          // Indices 161 to 163 name a restore image, a roll-forward image and a restore group; 163
          // is the highest index with an entry.
          case 161:
            contents[index] = new String[] {
               "リストア・イメージ",
                                                            null, null};
            break;

          case 162:
            contents[index] = new String[] {
               "ロールフォワード・イメージ",
                                                            null, null};
            break;

          case 163:
            contents[index] = new String[] {
               "リストア・グループ",
                                                            null, null};
            break;

          // No entry for this index: the slot stays null, so the null check at the top passes
          // again on the next call and null is returned each time.
          default:
            break;
        } // スイッチの終わり
      } // if の終わり

      // Returns the cached array for a known index or null for an unknown one; callers get the
      // stored array itself, so changes they make to it are seen by later calls for the same
      // index.
      return contents[index];
    } // getContents の終わり

} // RstStringPool_ja の終わり

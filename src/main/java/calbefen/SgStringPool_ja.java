/*
 * Supplies the Japanese text for a large set of numbered interface entries: a multi-site update
 * wizard, database, table, index and table space creation wizards, a configuration advisor, and
 * backup and restore wizards. Each entry is a String array of three slots holding the display
 * text, a single letter or null, and a third slot that is null in all entries but 534. getContents
 * builds an entry the first time its index is asked for and stores it in the contents table
 * inherited from SgStringPool. It handles indices 0 to 499 itself and hands any index it has no
 * case for to getContents1, which covers 500 to 875. Later calls for the same index find the slot
 * filled and return the stored array without building it again.
 */
package calbefen;

/**
 * Extends SgStringPool to fill that class's static contents table, which is reached here both by
 * its plain name and as SgStringPool.contents. The code below keeps no per-instance state, so
 * every SgStringPool_ja instance reads and writes the same table, and an entry built through one
 * instance is returned unchanged through any other.
 */
public class SgStringPool_ja extends SgStringPool {

    private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor Ltd., 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Sample Vendor Ltd.";
    private static final int baseOffset = 0;

    /**
     * Looks up slot index in contents. If the slot is empty, the switch builds and stores the
     * entry for indices 0 to 499, and the method then returns what the slot holds. For example,
     * the first getContents(1) stores {"次へ(N)", "N", null} and returns it, and a second
     * getContents(1) skips the switch and returns that same array. Callers get the stored array
     * itself, not a copy, so a caller that writes into it changes what every later caller receives
     * for that index.
     */
    public Object[] getContents(int index) {
        // Null marks a slot that has not been built yet. An index below zero, or at or past
        // contents.length, throws ArrayIndexOutOfBoundsException on this line before any case is
        // tried. Nothing here takes a lock. Two threads that ask for the same empty slot can each
        // build an array, and the later store replaces the earlier one; both arrays hold the same
        // text.
        if (null == contents[index]) {
            // Each case allocates a new three-slot String array, stores it in the slot and breaks
            // to the shared return at the bottom. Only the literals differ from case to case. The
            // cases run from 0 to 499 with no gaps, so a new entry in this range means changing an
            // existing case, and a new index above 499 belongs in getContents1.
            switch(index) {
            // Index 0 is a plain label with no letter, and a null second slot is how such entries
            // are stored. The same text is stored again at index 80 as a separate array, so
            // changing the literal here leaves index 80 as it is.
            case 0:
                contents[index] = new String[] {"キャンセル", null, null};
                break;
            // The second slot repeats the letter written in parentheses at the end of the label:
            // "次へ(N)" carries "N", and indices 2 and 4 follow the same rule with B and F. Index 3
            // has no letter in parentheses, so its second slot is null. Anyone editing a lettered
            // label should keep the letter in the text and the letter in the second slot the same.
            case 1:
                contents[index] = new String[] {"次へ(N)", "N", null};
                break;
            case 2:
                contents[index] = new String[] {"戻る(B)", "B", null};
                break;
            case 3:
                contents[index] = new String[] {"ヘルプ", null, null};
                break;
            case 4:
                contents[index] = new String[] {"完了(F)", "F", null};
                break;
            // Indices 5 to 8 are short fragments: two labels for the first and last step, a bare
            // word for step, and a lone colon. The colon is stored as its own entry under its own
            // index, like any other text in this table.
            case 5:
                contents[index] = new String[] {"最初のステップ", null, null};
                break;
            case 6:
                contents[index] = new String[] {"最後のステップ", null, null};
                break;
            case 7:
                contents[index] = new String[] {"ステップ", null, null};
                break;
            case 8:
                contents[index] = new String[] {":", null, null};
                break;
            // Holds the token %C, and index 10 holds both %T and %C with %T written first. These
            // tokens are stored literally. Neither method here replaces them, so whatever displays
            // the text has to substitute them.
            case 9:
                contents[index] = new String[] {"ステップ %C", null, null};
                break;
            case 10:
                contents[index] = new String[] {"ステップ %T の %C", null, null};
                break;
            // Index 11 is the title of the multi-site update wizard. Indices 12 to 41 hold its
            // pages in a pattern used throughout the table: a short page name, a heading sentence
            // that begins with a verb, explanatory sentences, and then field and option labels.
            case 11:
                contents[index] = new String[] {"複数サイト更新の構成ウィザード", null, null};
                break;
            case 12:
                contents[index] = new String[] {"TP モニター", null, null};
                break;
            case 13:
                contents[index] = new String[] {"トランザクション処理 (TP) モニターを指定する", null, null};
                break;
            // The anchor tag wraps part of the sentence. Its HREF value is an identifier and not
            // display text, and only the words between the opening and closing tags are Japanese.
            // A retranslation changes those words and leaves the tag and its identifier as
            // written.
            case 14:
                contents[index] = new String[] {"このウィザードは、<A HREF=sg_spm_multisite>複数サイトの更新</A> (分散トランザクションとも呼ばれます) に、ご使用のシステムを構成するときの手助けとなります。", null, null};
                break;
            case 15:
                contents[index] = new String[] {"アプリケーションが複数サイトのデータベースを使用する時期と、分散データを一貫性のあるものにすることが重要な場所、およびデータの均一性を確認する最高の方法が、同時に更新する場合である時に、このウィザードを使用してください。", null, null};
                break;
            case 16:
                contents[index] = new String[] {"ヒント: このウィザードを使用する前に、「複数サイトの更新テスト」ウィンドウを使用して複数サイトの更新環境が正しく構成されているかどうか、チェックすることができます。", null, null};
                break;
            case 17:
                contents[index] = new String[] {"複数サイトの更新に含まれるアプリケーションが、トランザクション処理 <A HREF=sg_spm_tpmon>(TP) モニター</A> 製品をサポートするかどうか、指定してください。", null, null};
                break;
            case 18:
                contents[index] = new String[] {"必要な情報がはっきりしない場合、システム管理者に質問してください。", null, null};
                break;
            // Indices 19 and 20 are the two choices on the monitor page, with letters D and U. The
            // letters differ within the pair, and each letter also closes its label in
            // parentheses.
            case 19:
                contents[index] = new String[] {"TP モニターを使用しない(D)", "D", null};
                break;
            case 20:
                contents[index] = new String[] {"下記の TP モニター名を使用する(U)", "U", null};
                break;
            // Index 21 has the same text as index 12 but is a separate entry, so the page name and
            // this field label are fetched by different numbers even though they read the same.
            case 21:
                contents[index] = new String[] {"TP モニター", null, null};
                break;
            // Indices 22 to 27 hold the protocol page: a page name, a heading, two sentences and
            // two protocol choices. The choices are bare protocol names with no Japanese wording
            // around them.
            case 22:
                contents[index] = new String[] {"プロトコル", null, null};
                break;
            case 23:
                contents[index] = new String[] {"ホストまたは AS/400 データベースに接続するために使用するプロトコルを指定する", null, null};
                break;
            case 24:
                contents[index] = new String[] {"複数サイトの更新に含まれるホストまたは AS/400 システムに接続するために使用する予定のプロトコルを指定します。", null, null};
                break;
            case 25:
                contents[index] = new String[] {"システムで使用されるプロトコルがはっきりしない場合、システム管理者に質問してください。", null, null};
                break;
            // Here the label is the protocol name itself, with no letter in parentheses. The
            // second slot takes the first letter of the name instead: T for the label at this
            // index and S for the label at index 27.
            case 26:
                contents[index] = new String[] {"TCP/IP", "T", null};
                break;
            case 27:
                contents[index] = new String[] {"SNA", "S", null};
                break;
            // Indices 28 to 41 cover the sync point manager page: the page name, a heading and
            // three explanatory sentences, then field labels that name their parameters in
            // parentheses, a title for an options section, a browse button, a log path label and a
            // closing tip.
            case 28:
                contents[index] = new String[] {"同期点マネージャー名", null, null};
                break;
            case 29:
                contents[index] = new String[] {"同期点マネージャー (SPM) 設定を指定する", null, null};
                break;
            case 30:
                contents[index] = new String[] {"ご指定の設定では、DB2 サーバー中で複数サイトの更新を同期化を管理するには、同期点マネージャーが必要です。", null, null};
                break;
            case 31:
                contents[index] = new String[] {"SPM は、接続および分散作業単位 (DUOW) 状況に関する情報を記録することにより、2 つのフェーズのコミットと再同期アクティビティーの調整を行います。", null, null};
                break;
            case 32:
                contents[index] = new String[] {"ほとんどの場合、このページのデフォルトをそのまま使用して構いません。", null, null};
                break;
            case 33:
                contents[index] = new String[] {"同期点マネージャー名 (SPM_NAME)", null, null};
                break;
            case 34:
                contents[index] = new String[] {"ログ・パス (SPM_LOG_PATH)", null, null};
                break;
            case 35:
                contents[index] = new String[] {"ログ・ファイル・サイズ (SPM_LOG_FILE_SZ)", null, null};
                break;
            // Index 36 holds a field label without its parameter name, and index 37 holds only
            // that name in parentheses. Indices 33 to 35 keep label and name together in one
            // entry, so for this one field the full pairing spans two indices.
            case 36:
                contents[index] = new String[] {"再同期エージェントの最大数", null, null};
                break;
            case 37:
                contents[index] = new String[] {"(SPM_MAX_RESYNC)", null, null};
                break;
            case 38:
                contents[index] = new String[] {"詳細オプション", null, null};
                break;
            // The letter sits in parentheses before the ellipsis rather than at the very end of
            // the label. The second slot still holds only R, so the ellipsis is no part of the
            // letter value.
            case 39:
                contents[index] = new String[] {"ブラウズ(R)...", "R", null};
                break;
            case 40:
                contents[index] = new String[] {"SPM ログ・パス", null, null};
                break;
            // Index 41 is the longest text on this page and holds one anchor. Like index 16, it
            // starts with the tip word ヒント followed by a colon, a prefix that other hint entries
            // in the table also use.
            case 41:
                contents[index] = new String[] {"ヒント: 複数サイトの更新の構成ウィザードを使用し、インスタンスを停止して再始動後に、<A HREF=sg_spm_test_multisite>複数サイトの更新テスト</A>・ウィンドウを使用して複数サイトの更新環境が正しく構成されているかどうかをチェックすることができます。", null, null};
                break;
            // Indices 42 to 50 form the transaction manager database page. Sentences 46 and 47
            // describe the first and second options, which are the choices at 48 and 49 with
            // letters U and C, and index 50 is a plain database label.
            case 42:
                contents[index] = new String[] {"TM データベース", null, null};
                break;
            case 43:
                contents[index] = new String[] {"トランザクション・マネージャー (TM) データベースを指定する", null, null};
                break;
            case 44:
                contents[index] = new String[] {"DB2 トランザクション・マネージャーは、指定された<A HREF=sg_spm_tm>TM データベース</A>に、トランザクション情報を保管します。", null, null};
                break;
            case 45:
                contents[index] = new String[] {"TM は、トランザクションの進行のモニターと、トランザクションの完了および失敗についても管理します。", null, null};
                break;
            case 46:
                contents[index] = new String[] {"ユーザーのアプリケーションが接続する最初のデータベース (<A HREF=sg_spm_1st_conn>1ST_CONN</A>) を TM データベースにするためには、最初のオプションを選択してください。", null, null};
                break;
            case 47:
                contents[index] = new String[] {"特定の <A HREF=sg_spm_cataloged_db>カタログ済みのデータベース</A>を使用するためには、2 番目のオプションを選択してください。", null, null};
                break;
            // The letter U is also used at index 20 on another page, so letters are not unique
            // across the table. They differ only inside each shown group of choices.
            case 48:
                contents[index] = new String[] {"ユーザーのアプリケーションが最初に接続するデータベースを使用する(U)", "U", null};
                break;
            case 49:
                contents[index] = new String[] {"カタログ済みデータベースを使用する(C)", "C", null};
                break;
            case 50:
                contents[index] = new String[] {"データベース", null, null};
                break;
            // Indices 51 to 62 are the server environment page. It asks two questions, each
            // followed by its own choices: 56 to 58 for the server type, and 61 and 62 for a yes
            // or no answer to the question at 59, with 60 advising which to pick when unsure.
            case 51:
                contents[index] = new String[] {"サーバー環境", null, null};
                break;
            case 52:
                contents[index] = new String[] {"複数サイトの更新に関係するデータベース・サーバーおよびプロトコルのタイプを指定する", null, null};
                break;
            case 53:
                contents[index] = new String[] {"このページでの選択によって、同期点マネージャーが複数サイトの更新に使用されるかどうかが決定されます。", null, null};
                break;
            case 54:
                contents[index] = new String[] {"複数サイトの更新に含まれるデータベース・サーバーのタイプを指定してください。", null, null};
                break;
            case 55:
                contents[index] = new String[] {"選択するものがはっきりしない場合、システム管理者に質問するか、「その他」を選択してください。", null, null};
                break;
            // This label shows no letter in parentheses. The D in the second slot matches the
            // capital D at the start of the label, and the S at index 57 likewise matches a
            // capital S inside its label.
            case 56:
                contents[index] = new String[] {"DB2 Universal Database for OS/2, Windows, または UNIX", "D", null};
                break;
            case 57:
                contents[index] = new String[] {"DB2 for OS/390 バージョン 5.0 以降", "S", null};
                break;
            // The third choice ends the server type group with T. Within 56 to 58 the letters D, S
            // and T are all different, and only this label shows its letter in parentheses.
            case 58:
                contents[index] = new String[] {"その他(T)", "T", null};
                break;
            case 59:
                contents[index] = new String[] {"TCP/IP は、複数サイトの更新に含まれるサーバー間の唯一のプロトコルですか。", null, null};
                break;
            case 60:
                contents[index] = new String[] {"はっきりしない場合は、「いいえ」を選択してください。", null, null};
                break;
            // Yes and no at 61 and 62 use the letters Y and O. The same two labels with the same
            // letters are stored again at 392 and 393 as separate arrays.
            case 61:
                contents[index] = new String[] {"はい(Y)", "Y", null};
                break;
            case 62:
                contents[index] = new String[] {"いいえ(O)", "O", null};
                break;
            // Indices 63 to 77 cover the multi-site update test window and its results: a title,
            // an instruction, two list headings, an OK label, fields for user and password, a
            // results title, column headings, a connection error sentence, and the two outcome
            // words at 76 and 77.
            case 63:
                contents[index] = new String[] {"複数サイトの更新テスト", null, null};
                break;
            case 64:
                contents[index] = new String[] {"複数サイトの更新に含まれる DB2 データベースを選択して、「OK」をクリックしてください。選択された表の項目を編集して、このテストで使用されるユーザー ID とパスワードを変更することができます。", null, null};
                break;
            case 65:
                contents[index] = new String[] {"選択可能", null, null};
                break;
            case 66:
                contents[index] = new String[] {"選択済み", null, null};
                break;
            // OK carries no letter, like the other plain button labels such as 0 and 3. Index 79
            // stores the same text again.
            case 67:
                contents[index] = new String[] {"OK", null, null};
                break;
            case 68:
                contents[index] = new String[] {"ユーザー ID", null, null};
                break;
            case 69:
                contents[index] = new String[] {"パスワード", null, null};
                break;
            // The word データベース is stored at 50, 70 and 72, and again at 337, 505 and 679. Each
            // index is a distinct array, so one can be changed without touching the others.
            case 70:
                contents[index] = new String[] {"データベース", null, null};
                break;
            case 71:
                contents[index] = new String[] {"複数サイト更新のテスト結果", null, null};
                break;
            case 72:
                contents[index] = new String[] {"データベース", null, null};
                break;
            case 73:
                contents[index] = new String[] {"状況", null, null};
                break;
            case 74:
                contents[index] = new String[] {"メッセージ", null, null};
                break;
            case 75:
                contents[index] = new String[] {"複数サイト更新用に接続できません。", null, null};
                break;
            case 76:
                contents[index] = new String[] {"成功", null, null};
                break;
            case 77:
                contents[index] = new String[] {"失敗", null, null};
                break;
            // Indices 78 to 88 are the windows for exporting and importing a server profile. 79
            // and 80 repeat the OK and cancel text from 67 and 0, 82 and 83 head the two database
            // lists, and 87 and 88 are the success and failure sentences for the import.
            case 78:
                contents[index] = new String[] {"サーバー・プロファイルのエクスポート", null, null};
                break;
            case 79:
                contents[index] = new String[] {"OK", null, null};
                break;
            case 80:
                contents[index] = new String[] {"キャンセル", null, null};
                break;
            case 81:
                contents[index] = new String[] {"サーバー・プロファイルのインポート", null, null};
                break;
            case 82:
                contents[index] = new String[] {"選択可能なデータベース", null, null};
                break;
            case 83:
                contents[index] = new String[] {"選択済みデータベース", null, null};
                break;
            case 84:
                contents[index] = new String[] {"ゲートウェイを経由してサーバーに接続", null, null};
                break;
            case 85:
                contents[index] = new String[] {"直接サーバーに接続", null, null};
                break;
            // Both sentences of this entry sit together in slot zero as one string, and nothing in
            // this class splits them. The second sentence explains when a database will not appear
            // in the list.
            case 86:
                contents[index] = new String[] {"インポートするデータベースを選択してください。このデータベースは、リモート・システムでインポートされている場合、コントロール・センターには表示されません。", null, null};
                break;
            case 87:
                contents[index] = new String[] {"インポート操作が成功しました。", null, null};
                break;
            case 88:
                contents[index] = new String[] {"インポート操作が失敗しました。", null, null};
                break;
            // Indices 89 to 168 belong to the database creation wizard: its title, then the name
            // page, space management, the three table kinds, performance, locale and collation,
            // the summary page, and a closing prompt at 168.
            case 89:
                contents[index] = new String[] {"データベース作成ウィザード", null, null};
                break;
            case 90:
                contents[index] = new String[] {"名前", null, null};
                break;
            case 91:
                contents[index] = new String[] {"新規データベースの名前を指定する", null, null};
                break;
            case 92:
                contents[index] = new String[] {"このウィザードは新規データベースの作成および調整に役立ちます。", null, null};
                break;
            case 93:
                contents[index] = new String[] {"基本データベースを作成するには、新規の名前を入力し、ドライブを選択し、「完了」 をクリックしてください。", null, null};
                break;
            case 94:
                contents[index] = new String[] {"データベースの調整を行いたい場合、「次へ」をクリックして、処理を続行してください。", null, null};
                break;
            // Indices 95 to 100 are the field labels of the name page: database name, default
            // drive, default directory, alias, comment and catalog partition.
            case 95:
                contents[index] = new String[] {"データベース名", null, null};
                break;
            case 96:
                contents[index] = new String[] {"デフォルト・ドライブ", null, null};
                break;
            case 97:
                contents[index] = new String[] {"デフォルト・ディレクトリー", null, null};
                break;
            case 98:
                contents[index] = new String[] {"別名", null, null};
                break;
            case 99:
                contents[index] = new String[] {"コメント", null, null};
                break;
            case 100:
                contents[index] = new String[] {"カタログ・パーティション", null, null};
                break;
            // Index 101 is the plain page name, and index 102 wraps the same words in an anchor,
            // giving a linked form of the same title under a different number.
            case 101:
                contents[index] = new String[] {"スペース管理", null, null};
                break;
            case 102:
                contents[index] = new String[] {"<A HREF=sg_db_space_mgmt>スペース管理</A>", null, null};
                break;
            // The two space management choices pair L with low maintenance and H with high
            // performance. Each label also names its kind of space in parentheses before the
            // letter, so the letter is in the last parenthesized group.
            case 103:
                contents[index] = new String[] {"ロー・メインテナンス - 自動的に増加 (システム管理スペース)(L)", "L", null};
                break;
            // This label has two spaces before its first parenthesis. Every literal is stored
            // exactly as written, spacing included, so the display shows both spaces.
            case 104:
                contents[index] = new String[] {"ハイ・パフォーマンス - 手動で増加  (データベース管理スペース)(H)", "H", null};
                break;
            // Indices 105 and 106 are two separate sentences. The second one describes what
            // happens when the user adds no container: the wizard creates a default one.
            case 105:
                contents[index] = new String[] {"新規のコンテナーを指定するには「追加」をクリックしてください。", null, null};
                break;
            case 106:
                contents[index] = new String[] {"追加しない場合、ウィザードはデフォルトのコンテナーを作成します。", null, null};
                break;
            // Indices 107 to 121 repeat one pattern for user, system catalog and system temporary
            // tables: a page name, a heading about how and where the data is kept, an anchored
            // sentence, and further hints. The anchor identifier is different for each kind of
            // table.
            case 107:
                contents[index] = new String[] {"ユーザー表", null, null};
                break;
            case 108:
                contents[index] = new String[] {"ユーザー表の保管方法および保管場所を指定する", null, null};
                break;
            // Offers in prose the same two management styles as 103 and 104, naming them in
            // parentheses as low maintenance and high performance.
            case 109:
                contents[index] = new String[] {"<A HREF=sg_db_user_ts>ユーザー表</A>のストレージの管理方法について、次のいずれかを指定してください: オペレーティング・システムによる管理 (ロー・メインテナンス) またはデータベースによる管理 (ハイ・パフォーマンス)", null, null};
                break;
            case 110:
                contents[index] = new String[] {"どちらを選択しても、物理ドライブに <A HREF=sg_db_container>コンテナー</A> を割り振ると、通常はパフォーマンスが向上します。", null, null};
                break;
            case 111:
                contents[index] = new String[] {"カタログ表", null, null};
                break;
            case 112:
                contents[index] = new String[] {"システム・カタログ表の保管方法および保管場所を指定する", null, null};
                break;
            case 113:
                contents[index] = new String[] {"<A HREF=sg_db_cat_ts>システム・カタログ表</A>のストレージの管理方法を指定してください。", null, null};
                break;
            case 114:
                contents[index] = new String[] {"システム・カタログ表には、索引、表、ビュー、およびパッケージの記述などの情報が入っています。", null, null};
                break;
            case 115:
                contents[index] = new String[] {"システム・カタログは頻繁に使用されるため、使用可能な最速ドライブ上にコンテナーを指定してください。", null, null};
                break;
            case 116:
                contents[index] = new String[] {"一時表", null, null};
                break;
            case 117:
                contents[index] = new String[] {"システム一時表の保管方法および保管場所を指定する", null, null};
                break;
            case 118:
                contents[index] = new String[] {"<A HREF=sg_db_temp_ts>システム一時表</A>のストレージの管理方法を指定してください。", null, null};
                break;
            case 119:
                contents[index] = new String[] {"一時ストレージは、表のソートや再編成、索引の作成、表の結合などのアクティビティーに使用されます。", null, null};
                break;
            case 120:
                contents[index] = new String[] {"一時ストレージに割り振るスペースが増えるにつれて、このタスクが稼働するスピードが速くなります。", null, null};
                break;
            case 121:
                contents[index] = new String[] {"後でより多くのスペースが必要になった場合は、必要に応じてコンテナーを追加できます。", null, null};
                break;
            // Indices 122 to 126 are the performance page. 124 and 125 tell the user to press a
            // change button in two named groups, and labels using that word appear at 274 and 275
            // with the letters C and H.
            case 122:
                contents[index] = new String[] {"パフォーマンス", null, null};
                break;
            case 123:
                contents[index] = new String[] {"このデータベースのパフォーマンスを調整する", null, null};
                break;
            case 124:
                contents[index] = new String[] {"データの読み取りおよび書き込み方法を変更するには、読み取り/書き込み仕様グループの 「変更」をクリックしてください。", null, null};
                break;
            case 125:
                contents[index] = new String[] {"データベースが使用可能なハード・ディスクの使用法を最適化するには、ドライブ仕様グループの「変更」をクリックしてください。", null, null};
                break;
            case 126:
                contents[index] = new String[] {"必要に応じて、エクステント・サイズ以外は、これらの任意のパラメーターを後で変更できます。", null, null};
                break;
            // Indices 127 to 149 cover the locale page: the page name, a heading, two explanatory
            // sentences, field labels at 131 to 135, and then the collation choices.
            case 127:
                contents[index] = new String[] {"領域", null, null};
                break;
            case 128:
                contents[index] = new String[] {"このデータベースのロケールを指定する", null, null};
                break;
            case 129:
                contents[index] = new String[] {"ロケール (領域およびコード・ページのセット) によって、データベースが使用する文字セットを判別します。", null, null};
                break;
            case 130:
                contents[index] = new String[] {"さらに、別の文字ストリングがどのように比較されるかも判別します。", null, null};
                break;
            case 131:
                contents[index] = new String[] {"データベース・ロケール", null, null};
                break;
            case 132:
                contents[index] = new String[] {"国/地域", null, null};
                break;
            case 133:
                contents[index] = new String[] {"テリトリー", null, null};
                break;
            case 134:
                contents[index] = new String[] {"コード・セット", null, null};
                break;
            case 135:
                contents[index] = new String[] {"照合シーケンス", null, null};
                break;
            // The collation choices come in pairs of a label and a description: 136 with 137, 138
            // with 139, and so on up to 148 with 149. Only the label of each pair has a letter,
            // giving Y, I, C, L, G, S and D, all different.
            case 136:
                contents[index] = new String[] {"システム(Y)", "Y", null};
                break;
            case 137:
                contents[index] = new String[] {"文字ストリングは上記で指定したコード・セットに従ってソートされます。", null, null};
                break;
            // The label here is an uppercase keyword, and its letter is the keyword's first
            // character. Index 142 instead takes L from inside its keyword, and index 148 takes D
            // from inside its own, so the letter need not be the first one.
            case 138:
                contents[index] = new String[] {"IDENTITY", "I", null};
                break;
            case 139:
                contents[index] = new String[] {"文字ストリングは 16 進値に従ってソートされます。", null, null};
                break;
            case 140:
                contents[index] = new String[] {"COMPATIBILITY", "C", null};
                break;
            case 141:
                contents[index] = new String[] {"文字ストリングは、DB2 バージョン 2 の照合シーケンスを使用してソートされます。", null, null};
                break;
            case 142:
                contents[index] = new String[] {"NLSChar", "L", null};
                break;
            case 143:
                contents[index] = new String[] {"文字ストリングは、特定のコード・セット/テリトリー用の追加ルールを持ったシステムを使用してソートされます。", null, null};
                break;
            case 144:
                contents[index] = new String[] {"GRAPHIC", "G", null};
                break;
            // Each doubled backslash in this literal is a Java escape and becomes one backslash at
            // run time, so the displayed path has single backslashes between its three parts.
            case 145:
                contents[index] = new String[] {"グラフィック・タイプは、サーバー上の sqllib\\cfg\\db2dbcs.srt にあるソート・シーケンスに従ってソートされます。", null, null};
                break;
            case 146:
                contents[index] = new String[] {"INSENSITIVE", "S", null};
                break;
            case 147:
                contents[index] = new String[] {"文字ストリングは、大文字小文字に関係なく、辞書の順序に従ってソートされます。", null, null};
                break;
            case 148:
                contents[index] = new String[] {"IDENTITY_16BIT", "D", null};
                break;
            case 149:
                contents[index] = new String[] {"文字ストリングは UTF-16: 8 ビット指定 (CESU-8) に対する互換性コード化スキームを使用してソートされます。", null, null};
                break;
            // The page name at 150, the heading at 151 and the sentences at 153 and 154 recur word
            // for word at 484, 485, 487 and 488 for backup and at 544, 545, 547 and 548 for
            // restore. Only the sentence about what finishing does changes from wizard to wizard.
            case 150:
                contents[index] = new String[] {"サマリー", null, null};
                break;
            case 151:
                contents[index] = new String[] {"実行するアクション", null, null};
                break;
            case 152:
                contents[index] = new String[] {"「完了」をクリックすると、ウィザードはデータベースと必要な表スペースを作成します。", null, null};
                break;
            case 153:
                contents[index] = new String[] {"パラメーターを変更するには、このウィザードの該当ページに戻ってください。", null, null};
                break;
            case 154:
                contents[index] = new String[] {"同等のコマンドを表示するには「コマンドの表示」をクリックしてください。", null, null};
                break;
            // By its wording, {0} takes the name of the database being created. Like every
            // placeholder in this table it is returned unreplaced, and the text around it is
            // written so that the argument fits the Japanese word order.
            case 155:
                contents[index] = new String[] {"データベース {0} の作成", null, null};
                break;
            // Indices 156 to 164 are nine table space descriptions. They combine three prefixes,
            // default SMS, SMS and DMS, with three table kinds, user, system catalog and system
            // temporary, in that order.
            case 156:
                contents[index] = new String[] {"デフォルト SMS ユーザー表スペース", null, null};
                break;
            case 157:
                contents[index] = new String[] {"SMS ユーザー表スペース", null, null};
                break;
            case 158:
                contents[index] = new String[] {"DMS ユーザー表スペース", null, null};
                break;
            case 159:
                contents[index] = new String[] {"デフォルト SMS システム・カタログ表スペース", null, null};
                break;
            case 160:
                contents[index] = new String[] {"SMS システム・カタログ表スペース", null, null};
                break;
            case 161:
                contents[index] = new String[] {"DMS システム・カタログ表スペース", null, null};
                break;
            case 162:
                contents[index] = new String[] {"デフォルト SMS システム一時表スペース", null, null};
                break;
            case 163:
                contents[index] = new String[] {"SMS システム一時表スペース", null, null};
                break;
            case 164:
                contents[index] = new String[] {"DMS システム一時表スペース", null, null};
                break;
            // Indices 165 to 167 each put one {0} after a label and a colon, for territory, code
            // set and collation type. Each of them needs exactly one argument.
            case 165:
                contents[index] = new String[] {"テリトリー: {0}", null, null};
                break;
            case 166:
                contents[index] = new String[] {"コード・セット: {0}", null, null};
                break;
            case 167:
                contents[index] = new String[] {"照合タイプ: {0}", null, null};
                break;
            // Index 168 holds two statements and a closing question asking whether to open another
            // wizard now, all in a single entry.
            case 168:
                contents[index] = new String[] {"このデータベースは正常に作成されました。 ここで構成アドバイザーを実行して、データベースを調整することをお勧めします。今すぐウィザードを立ち上げますか ?", null, null};
                break;
            // Indices 169 to 263 are a list of place names mixed with a few language and script
            // names, such as 199 for English, 203 for French and 189 for Cyrillic. They are
            // entries like any other and carry no letter.
            case 169:
                contents[index] = new String[] {"アラブ諸国", null, null};
                break;
            case 170:
                contents[index] = new String[] {"アラブ首長国連邦", null, null};
                break;
            case 171:
                contents[index] = new String[] {"アルバニア", null, null};
                break;
            case 172:
                contents[index] = new String[] {"アルゼンチン", null, null};
                break;
            // Index 173 has the same text as 169. The two indices are distinct entries, so a
            // lookup by text alone could not tell them apart; only the index number can.
            case 173:
                contents[index] = new String[] {"アラブ諸国", null, null};
                break;
            case 174:
                contents[index] = new String[] {"オーストリア", null, null};
                break;
            case 175:
                contents[index] = new String[] {"オーストラリア", null, null};
                break;
            case 176:
                contents[index] = new String[] {"ベルギー", null, null};
                break;
            case 177:
                contents[index] = new String[] {"ブルガリア", null, null};
                break;
            case 178:
                contents[index] = new String[] {"バーレーン", null, null};
                break;
            case 179:
                contents[index] = new String[] {"ボリビア", null, null};
                break;
            case 180:
                contents[index] = new String[] {"ブラジル", null, null};
                break;
            case 181:
                contents[index] = new String[] {"ベラルーシ", null, null};
                break;
            case 182:
                contents[index] = new String[] {"カナダ", null, null};
                break;
            case 183:
                contents[index] = new String[] {"カリブ", null, null};
                break;
            case 184:
                contents[index] = new String[] {"スイス", null, null};
                break;
            case 185:
                contents[index] = new String[] {"チリ", null, null};
                break;
            case 186:
                contents[index] = new String[] {"中国", null, null};
                break;
            case 187:
                contents[index] = new String[] {"コロンビア", null, null};
                break;
            case 188:
                contents[index] = new String[] {"コスタリカ", null, null};
                break;
            case 189:
                contents[index] = new String[] {"キリル文字", null, null};
                break;
            case 190:
                contents[index] = new String[] {"チェコ共和国", null, null};
                break;
            case 191:
                contents[index] = new String[] {"ドイツ", null, null};
                break;
            case 192:
                contents[index] = new String[] {"デンマーク", null, null};
                break;
            case 193:
                contents[index] = new String[] {"ドミニカ共和国", null, null};
                break;
            // Index 194 is a language name, while index 229 holds the country name for the same
            // place. Other language names in this list are at 199, 203, 205, 221, 236 and 249.
            case 194:
                contents[index] = new String[] {"オランダ語", null, null};
                break;
            case 195:
                contents[index] = new String[] {"アルジェリア", null, null};
                break;
            case 196:
                contents[index] = new String[] {"エクアドル", null, null};
                break;
            case 197:
                contents[index] = new String[] {"エストニア", null, null};
                break;
            case 198:
                contents[index] = new String[] {"エジプト", null, null};
                break;
            case 199:
                contents[index] = new String[] {"英語", null, null};
                break;
            case 200:
                contents[index] = new String[] {"スペイン", null, null};
                break;
            case 201:
                contents[index] = new String[] {"フィンランド", null, null};
                break;
            case 202:
                contents[index] = new String[] {"フランス", null, null};
                break;
            case 203:
                contents[index] = new String[] {"フランス語", null, null};
                break;
            case 204:
                contents[index] = new String[] {"英国", null, null};
                break;
            case 205:
                contents[index] = new String[] {"ドイツ語", null, null};
                break;
            case 206:
                contents[index] = new String[] {"ギリシャ", null, null};
                break;
            case 207:
                contents[index] = new String[] {"グアテマラ", null, null};
                break;
            case 208:
                contents[index] = new String[] {"クロアチア", null, null};
                break;
            case 209:
                contents[index] = new String[] {"ハンガリー", null, null};
                break;
            case 210:
                contents[index] = new String[] {"アイルランド", null, null};
                break;
            case 211:
                contents[index] = new String[] {"イスラエル", null, null};
                break;
            case 212:
                contents[index] = new String[] {"イラク", null, null};
                break;
            case 213:
                contents[index] = new String[] {"アイスランド", null, null};
                break;
            case 214:
                contents[index] = new String[] {"イタリア", null, null};
                break;
            case 215:
                contents[index] = new String[] {"ジャマイカ", null, null};
                break;
            case 216:
                contents[index] = new String[] {"ヨルダン", null, null};
                break;
            case 217:
                contents[index] = new String[] {"日本", null, null};
                break;
            case 218:
                contents[index] = new String[] {"韓国", null, null};
                break;
            case 219:
                contents[index] = new String[] {"クウェート", null, null};
                break;
            case 220:
                contents[index] = new String[] {"ラテンアメリカ", null, null};
                break;
            case 221:
                contents[index] = new String[] {"ラテン語", null, null};
                break;
            case 222:
                contents[index] = new String[] {"レバノン", null, null};
                break;
            case 223:
                contents[index] = new String[] {"リトアニア", null, null};
                break;
            case 224:
                contents[index] = new String[] {"ラトビア", null, null};
                break;
            case 225:
                contents[index] = new String[] {"リビア", null, null};
                break;
            case 226:
                contents[index] = new String[] {"モロッコ", null, null};
                break;
            case 227:
                contents[index] = new String[] {"マケドニア", null, null};
                break;
            case 228:
                contents[index] = new String[] {"メキシコ", null, null};
                break;
            case 229:
                contents[index] = new String[] {"オランダ", null, null};
                break;
            case 230:
                contents[index] = new String[] {"ノルウェー", null, null};
                break;
            case 231:
                contents[index] = new String[] {"ニュージーランド", null, null};
                break;
            case 232:
                contents[index] = new String[] {"オマーン", null, null};
                break;
            case 233:
                contents[index] = new String[] {"パナマ", null, null};
                break;
            case 234:
                contents[index] = new String[] {"ペルー", null, null};
                break;
            case 235:
                contents[index] = new String[] {"ポーランド", null, null};
                break;
            case 236:
                contents[index] = new String[] {"ポルトガル語", null, null};
                break;
            case 237:
                contents[index] = new String[] {"ポルトガル", null, null};
                break;
            case 238:
                contents[index] = new String[] {"パラグアイ", null, null};
                break;
            case 239:
                contents[index] = new String[] {"カタール", null, null};
                break;
            case 240:
                contents[index] = new String[] {"ルーマニア", null, null};
                break;
            case 241:
                contents[index] = new String[] {"ロシア", null, null};
                break;
            case 242:
                contents[index] = new String[] {"サウジアラビア", null, null};
                break;
            case 243:
                contents[index] = new String[] {"スウェーデン", null, null};
                break;
            case 244:
                contents[index] = new String[] {"スロベニア", null, null};
                break;
            case 245:
                contents[index] = new String[] {"スロバキア", null, null};
                break;
            // Index 246 names two places joined by a slash, and 247 and 248 name each of them
            // alone. All three exist as separate entries.
            case 246:
                contents[index] = new String[] {"セルビア / モンテネグロ", null, null};
                break;
            case 247:
                contents[index] = new String[] {"セルビア", null, null};
                break;
            case 248:
                contents[index] = new String[] {"モンテネグロ", null, null};
                break;
            case 249:
                contents[index] = new String[] {"スペイン語", null, null};
                break;
            case 250:
                contents[index] = new String[] {"シリア", null, null};
                break;
            // Indices 251 and 256 name the simplified and the traditional written forms of
            // Chinese, and they sit among the place names of the list.
            case 251:
                contents[index] = new String[] {"中国語 (簡体字)", null, null};
                break;
            case 252:
                contents[index] = new String[] {"タイ", null, null};
                break;
            case 253:
                contents[index] = new String[] {"チュニジア", null, null};
                break;
            case 254:
                contents[index] = new String[] {"トルコ", null, null};
                break;
            case 255:
                contents[index] = new String[] {"台湾", null, null};
                break;
            case 256:
                contents[index] = new String[] {"中国語 (繁体字)", null, null};
                break;
            case 257:
                contents[index] = new String[] {"ウクライナ", null, null};
                break;
            case 258:
                contents[index] = new String[] {"ベトナム", null, null};
                break;
            case 259:
                contents[index] = new String[] {"アメリカ合衆国", null, null};
                break;
            case 260:
                contents[index] = new String[] {"ウルグアイ", null, null};
                break;
            case 261:
                contents[index] = new String[] {"ベネズエラ", null, null};
                break;
            case 262:
                contents[index] = new String[] {"イエメン", null, null};
                break;
            case 263:
                contents[index] = new String[] {"南アフリカ", null, null};
                break;
            // Index 264 is a word for recommended, in parentheses and with no letter. The same
            // text is stored again at 471.
            case 264:
                contents[index] = new String[] {"(推奨)", null, null};
                break;
            // Indices 265 to 279 label the read and write group and the drive group of the
            // performance page. 265 and 266 name extent and prefetch size, and 269, 270 and 278
            // hold the same page size label.
            case 265:
                contents[index] = new String[] {"エクステント・サイズ", null, null};
                break;
            case 266:
                contents[index] = new String[] {"プリフェッチ・サイズ", null, null};
                break;
            case 267:
                contents[index] = new String[] {"オーバーヘッド", null, null};
                break;
            case 268:
                contents[index] = new String[] {"転送", null, null};
                break;
            case 269:
                contents[index] = new String[] {"4KB ページ", null, null};
                break;
            case 270:
                contents[index] = new String[] {"4KB ページ", null, null};
                break;
            case 271:
                contents[index] = new String[] {"デフォルト", null, null};
                break;
            case 272:
                contents[index] = new String[] {"読み取り / 書き込み仕様", null, null};
                break;
            case 273:
                contents[index] = new String[] {"読み取り / 書き込み仕様", null, null};
                break;
            // 274 and 275 read the same word but carry the letters C and H. The letter is chosen
            // per entry and is not derived from the label text.
            case 274:
                contents[index] = new String[] {"変更(C)", "C", null};
                break;
            case 275:
                contents[index] = new String[] {"変更(H)", "H", null};
                break;
            case 276:
                contents[index] = new String[] {"ドライブ", null, null};
                break;
            case 277:
                contents[index] = new String[] {"ドライブの仕様", null, null};
                break;
            case 278:
                contents[index] = new String[] {"4KB ページ", null, null};
                break;
            case 279:
                contents[index] = new String[] {"コンテナー", null, null};
                break;
            case 280:
                contents[index] = new String[] {"<", null, null};
                break;
            case 281:
                contents[index] = new String[] {">", null, null};
                break;
            // Indices 282 to 284 are the parts of a size range line: a label, a particle meaning
            // from, and the unit GB.
            case 282:
                contents[index] = new String[] {"サイズ範囲指定", null, null};
                break;
            case 283:
                contents[index] = new String[] {"から", null, null};
                break;
            case 284:
                contents[index] = new String[] {"GB", null, null};
                break;
            // Indices 285 to 296 belong to the dialog that works out recommended values. It asks
            // for the average table size, with choices L, W and M at 287 to 289, asks for a
            // container count, and shows the recommended extent and prefetch sizes with their page
            // units.
            case 285:
                contents[index] = new String[] {"推奨値の決定", null, null};
                break;
            case 286:
                contents[index] = new String[] {"この表スペース内の表の平均サイズ", null, null};
                break;
            case 287:
                contents[index] = new String[] {"400 KB 未満(L)", "L", null};
                break;
            case 288:
                contents[index] = new String[] {"400 KB から 2 MB の間(W)", "W", null};
                break;
            // M is not in parentheses here. It matches the M of the MB unit inside the label.
            case 289:
                contents[index] = new String[] {"2 MB より大", "M", null};
                break;
            case 290:
                contents[index] = new String[] {"分離物理ドライブ(同一ドライブの論理パーティションではなく) 上にあるコンテナーの数", null, null};
                break;
            case 291:
                contents[index] = new String[] {"推奨値", null, null};
                break;
            case 292:
                contents[index] = new String[] {"エクステント・サイズ", null, null};
                break;
            case 293:
                contents[index] = new String[] {"プリフェッチ・サイズ", null, null};
                break;
            // Index 294 fixes the page size at four kilobytes with a space before KB, while 295
            // leaves the number as {0} with no space. 269, 270 and 278 write the four-kilobyte
            // label without that space.
            case 294:
                contents[index] = new String[] {"4 KB ページ", null, null};
                break;
            case 295:
                contents[index] = new String[] {"{0}KB ページ", null, null};
                break;
            case 296:
                contents[index] = new String[] {"ドライブの仕様", null, null};
                break;
            // Indices 297 to 314 form the drive specification page: a heading, two instructions,
            // five drive kinds with the letters L, D, S, H and O, then the specification fields
            // and the units at 312 to 314.
            case 297:
                contents[index] = new String[] {"仕様および算出設定の決定", null, null};
                break;
            case 298:
                contents[index] = new String[] {"ご使用のシステムと同様のシステムを選択してください。", null, null};
                break;
            case 299:
                contents[index] = new String[] {"RAID、Storage Area Network、または別のタイプのドライブを使用している場合は、「その他」を選択してドライブの設定を <A HREF=sg_ts_calculate>計算</A> してください。", null, null};
                break;
            // Only 300, 303 and 304 show their letter in parentheses. 301 takes D from the D
            // inside IDE, and 302 takes S from the S of SCSI.
            case 300:
                contents[index] = new String[] {"ラップトップ (IDE)(L)", "L", null};
                break;
            case 301:
                contents[index] = new String[] {"デスクトップ (IDE)", "D", null};
                break;
            case 302:
                contents[index] = new String[] {"サーバー (SCSI)", "S", null};
                break;
            case 303:
                contents[index] = new String[] {"ハイパフォーマンス・サーバー (SCSI)(H)", "H", null};
                break;
            case 304:
                contents[index] = new String[] {"その他(O)", "O", null};
                break;
            case 305:
                contents[index] = new String[] {"仕様", null, null};
                break;
            case 306:
                contents[index] = new String[] {"平均シーク時間", null, null};
                break;
            case 307:
                contents[index] = new String[] {"回転速度", null, null};
                break;
            case 308:
                contents[index] = new String[] {"転送速度", null, null};
                break;
            case 309:
                contents[index] = new String[] {"計算済み設定値", null, null};
                break;
            case 310:
                contents[index] = new String[] {"オーバーヘッド", null, null};
                break;
            case 311:
                contents[index] = new String[] {"転送", null, null};
                break;
            case 312:
                contents[index] = new String[] {"回転/分", null, null};
                break;
            case 313:
                contents[index] = new String[] {"MS", null, null};
                break;
            case 314:
                contents[index] = new String[] {"MB/秒", null, null};
                break;
            // Indices 315 and 316 repeat the texts and letters of 302 and 303. Together with 317
            // and 318 they form a second list of drive kinds with the letters S, H, R and t.
            case 315:
                contents[index] = new String[] {"サーバー (SCSI)", "S", null};
                break;
            case 316:
                contents[index] = new String[] {"ハイパフォーマンス・サーバー (SCSI)(H)", "H", null};
                break;
            case 317:
                contents[index] = new String[] {"RAID", "R", null};
                break;
            // This is the only letter in the table stored in lower case. It matches the lower-case
            // t in the word Storage rather than the capital S.
            case 318:
                contents[index] = new String[] {"Storage area network", "t", null};
                break;
            // Indices 319 to 323 explain DMS containers, comparing files with raw devices, and 324
            // to 326 explain SMS containers. None of these sentences carries a letter.
            case 319:
                contents[index] = new String[] {"最初にファイルまたはロー・デバイスのどちらかを選択して、新規のデータベース管理スペース (DMS) コンテナーを指定します。", null, null};
                break;
            case 320:
                contents[index] = new String[] {"ファイルはロー・デバイスより使用が簡単ですが、ロー・デバイスと同様には働きません。", null, null};
                break;
            case 321:
                contents[index] = new String[] {"ファイルにアクセスするには、データベース・マネージャーはオペレーティング・システムのファイル・システムを通して処理します。", null, null};
                break;
            case 322:
                contents[index] = new String[] {"ロー・デバイスは、不定形式パーティションまたは非パーティション・ディスクのいずれかの、連続したディスク・スペースの大きな塊です。", null, null};
                break;
            case 323:
                contents[index] = new String[] {"データベース・マネージャーはディスクに直接アクセスするため、ロー・デバイスのパフォーマンスはファイルのパフォーマンスより優れています。", null, null};
                break;
            case 324:
                contents[index] = new String[] {"データを保管したい場所の新規パスを指定して、新規のシステム管理スペース (SMS) コンテナーを指定してください。", null, null};
                break;
            case 325:
                contents[index] = new String[] {"データベース・マネージャーがこのストレージを管理し、必要に応じてサイズを増やします。", null, null};
                break;
            case 326:
                contents[index] = new String[] {"そのディレクトリーがまだ使用されていないことを確認してください。", null, null};
                break;
            // Indices 327 to 421 belong to the configuration advisor: an introduction, then the
            // server, workload, transaction, priority, population, connection and isolation pages,
            // ending with results at 413 to 421.
            case 327:
                contents[index] = new String[] {"構成アドバイザー", null, null};
                break;
            // The overview word at 328 is stored again at 423, 424, 672 and 673, each as its own
            // array.
            case 328:
                contents[index] = new String[] {"概要", null, null};
                break;
            case 329:
                contents[index] = new String[] {"このインスタンスのプロダクション・データベース名を確認する", null, null};
                break;
            // Indices 330 to 336 explain the one-production-database rule and how to use the
            // advisor with several partitions. 334 wraps a command name in an anchor rather than
            // Japanese text.
            case 330:
                contents[index] = new String[] {"このアドバイザーは、構成パラメーターを更新して下記のデータベースのパフォーマンスを向上させます。", null, null};
                break;
            case 331:
                contents[index] = new String[] {"データベース・マネージャーの各インスタンスは、プロダクション・データベースを一個のみ所有します。", null, null};
                break;
            case 332:
                contents[index] = new String[] {"同時に複数のプロダクション・データベースを実行する場合には、このアドバイザーを使用する前に、データベースのどれかを新規インスタンスへ移動してください。", null, null};
                break;
            case 333:
                contents[index] = new String[] {"すべてのデータベース・パーティションの構成パラメーターを更新するには、各パーティションごとにこのアドバイザーを呼び出してください。", null, null};
                break;
            case 334:
                contents[index] = new String[] {"パーティションが多い場合、このアドバイザーを使用してスクリプトを作成し、次に <A HREF=sg_conf_db2_all>db2_all</A> を使用してすべてのデータベース・パーティションについて実行してください。", null, null};
                break;
            case 335:
                contents[index] = new String[] {"最後に変更したパーティションは、現行インスタンス (データベース・マネージャー) の構成パラメーターを設定します。", null, null};
                break;
            case 336:
                contents[index] = new String[] {"構成したいプロダクション・データベースの名前が下記にある場合、「次へ」をクリックして処理を続行してください。", null, null};
                break;
            case 337:
                contents[index] = new String[] {"データベース", null, null};
                break;
            case 338:
                contents[index] = new String[] {"データベース・パーティション", null, null};
                break;
            case 339:
                contents[index] = new String[] {"以前の構成パラメーターが保管されています。 それらの値をリストアするか、新規の値を計算できます。", null, null};
                break;
            // 340 and 341 are the two choices shown when saved parameters exist: calculate new
            // values with C, or restore the saved ones with R.
            case 340:
                contents[index] = new String[] {"新規の値を計算する(C)", "C", null};
                break;
            // The placeholders are numbered, so this text puts argument one before argument zero
            // without changing what the caller passes. The letter R sits in parentheses before the
            // placeholders rather than at the end of the label.
            case 341:
                contents[index] = new String[] {"次の日時で保管された値をリストアする(R): {1} {0}", "R", null};
                break;
            case 342:
                contents[index] = new String[] {"サーバー", null, null};
                break;
            // Indices 342 to 358 make up the server memory page: a slider explained at 344 to 346,
            // its end labels at 348 and 349, the units MB and percent at 352 and 354, and the
            // server facts at 355 to 358.
            case 343:
                contents[index] = new String[] {"データベース・マネージャーの使用には、サーバーのメモリーがどのくらい必要か指定する", null, null};
                break;
            case 344:
                contents[index] = new String[] {"サーバー・メモリー (RAM) に対するターゲット値を設定するには、スライダー・バーを使用します。", null, null};
                break;
            case 345:
                contents[index] = new String[] {"ほかのアプリケーション (オペレーティング・システム以外) をこのサーバーで実行している場合、スライダー・バーを 100% より小さく設定してください。", null, null};
                break;
            case 346:
                contents[index] = new String[] {"現在使用可能なメモリーは、(DB2 を含む) 現在実行中のすべてのアプリケーションに影響します。", null, null};
                break;
            case 347:
                contents[index] = new String[] {"ターゲット・メモリー (物理メモリーのパーセンテージ)", null, null};
                break;
            case 348:
                contents[index] = new String[] {"0%", null, null};
                break;
            case 349:
                contents[index] = new String[] {"100%", null, null};
                break;
            case 350:
                contents[index] = new String[] {"物理メモリー", null, null};
                break;
            case 351:
                contents[index] = new String[] {"現在使用可能なメモリー", null, null};
                break;
            case 352:
                contents[index] = new String[] {"MB", null, null};
                break;
            case 353:
                contents[index] = new String[] {"ターゲット・メモリー", null, null};
                break;
            case 354:
                contents[index] = new String[] {"%", null, null};
                break;
            case 355:
                contents[index] = new String[] {"プロセッサー数", null, null};
                break;
            case 356:
                contents[index] = new String[] {"計算中に使用されるサーバー情報:", null, null};
                break;
            case 357:
                contents[index] = new String[] {"物理ドライブ数", null, null};
                break;
            case 358:
                contents[index] = new String[] {"オペレーティング・システム", null, null};
                break;
            // Indices 359 to 368 form the workload page. Its three sentences at 362 to 364 each
            // name one of the choices at 366 to 368, which have the letters Q, M and T.
            case 359:
                contents[index] = new String[] {"ワークロード", null, null};
                break;
            case 360:
                contents[index] = new String[] {"ご使用のデータベースに最もよく反映できるワークロードのタイプを選択する", null, null};
                break;
            case 361:
                contents[index] = new String[] {"特定のタイプのワークロードに対応できるよう、データベースを最適化することができます。", null, null};
                break;
            case 362:
                contents[index] = new String[] {"ご使用のデータベースの大半が、照会用に使用される場合、「照会」を選択してください。", null, null};
                break;
            case 363:
                contents[index] = new String[] {"大半がトランザクション用に使用される場合、「トランザクション」を選択してください。", null, null};
                break;
            case 364:
                contents[index] = new String[] {"使用状況がはっきりしない場合、または混合している場合は、「混合」を選択してください。", null, null};
                break;
            case 365:
                contents[index] = new String[] {"ワークロード・タイプに対する最適化", null, null};
                break;
            // This label has two parenthesized groups, and the letter is in the last one. Labels
            // that show their letter follow this layout.
            case 366:
                contents[index] = new String[] {"照会(データウェアハウジング)(Q)", "Q", null};
                break;
            case 367:
                contents[index] = new String[] {"混合(M)", "M", null};
                break;
            case 368:
                contents[index] = new String[] {"トランザクション(オーダー・エントリー)(T)", "T", null};
                break;
            // Indices 369 to 378 form the transaction page: two choices at 374 and 375 with E and
            // M, an estimate field at 377, and a tip with an anchor at 378.
            case 369:
                contents[index] = new String[] {"トランザクション", null, null};
                break;
            case 370:
                contents[index] = new String[] {"データベース・トランザクションの代表的なものを指定する", null, null};
                break;
            case 371:
                contents[index] = new String[] {"データベースに最もよく反映できる単一作業単位 (コミット間) での SQL ステートメントの平均数を選択します。", null, null};
                break;
            case 372:
                contents[index] = new String[] {"不明な場合は、「10 以上」を選択してください。", null, null};
                break;
            case 373:
                contents[index] = new String[] {"作業単位あたりの SQL ステートメントの平均数", null, null};
                break;
            case 374:
                contents[index] = new String[] {"10 未満(短いトランザクション)(E)", "E", null};
                break;
            case 375:
                contents[index] = new String[] {"10 以上(長いトランザクション)(M)", "M", null};
                break;
            case 376:
                contents[index] = new String[] {"データベースで実行する 1 分あたりのトランザクション数を見積もります。", null, null};
                break;
            case 377:
                contents[index] = new String[] {"1 分あたりのトランザクション数 (見積もり)", null, null};
                break;
            case 378:
                contents[index] = new String[] {"ヒント:<A HREF=sg_perf_mon>パフォーマンス・モニター</A> は、1 分あたりのトランザクション数をさらに正確に測定する場合に役立ちます。", null, null};
                break;
            // Indices 379 to 386 hold the priority page. Its choices at 384 to 386 use T, O and A,
            // and O here is in a different group from its use for no at 62 and 393.
            case 379:
                contents[index] = new String[] {"優先順位", null, null};
                break;
            case 380:
                contents[index] = new String[] {"データベース管理の優先順位を指定する", null, null};
                break;
            case 381:
                contents[index] = new String[] {"トランザクション・パフォーマンスに対して最適化を行う (1 分あたりのトランザクションを増やす) か、またはデータベース・リカバリー時間に対して最適化を行うか、指定してください。", null, null};
                break;
            case 382:
                contents[index] = new String[] {"どちらを指定するかわからない場合、または両方とも重要だと思われる場合は、「両方」を選択します。", null, null};
                break;
            case 383:
                contents[index] = new String[] {"最適化対象:", null, null};
                break;
            case 384:
                contents[index] = new String[] {"トランザクションのパフォーマンスを速くする(リカバリーはゆっくり)(T)", "T", null};
                break;
            case 385:
                contents[index] = new String[] {"両方(O)", "O", null};
                break;
            case 386:
                contents[index] = new String[] {"データベース・リカバリーを速くする(トランザクションはゆっくり)(A)", "A", null};
                break;
            // Indices 387 to 393 are the data population page. 391 is the yes or no question, and
            // its answers follow at 392 and 393.
            case 387:
                contents[index] = new String[] {"移植", null, null};
                break;
            case 388:
                contents[index] = new String[] {"データベースをデータ付きで移植するかどうか指定する", null, null};
                break;
            case 389:
                contents[index] = new String[] {"データベースのデータ・ボリュームが推奨値に影響します。", null, null};
                break;
            case 390:
                contents[index] = new String[] {"データベースのサイズが明らかに増加または減少している場合には、このアドバイザーをいつでも再実行してください。", null, null};
                break;
            case 391:
                contents[index] = new String[] {"データベースをデータ付きで移植しますか ?", null, null};
                break;
            case 392:
                contents[index] = new String[] {"はい(Y)", "Y", null};
                break;
            case 393:
                contents[index] = new String[] {"いいえ(O)", "O", null};
                break;
            // Indices 394 to 402 are the connections page. 401 and 402 are the two numeric field
            // labels, remote applications first and then local ones.
            case 394:
                contents[index] = new String[] {"接続", null, null};
                break;
            case 395:
                contents[index] = new String[] {"このデータベースに接続されるアプリケーション数を見積もる", null, null};
                break;
            case 396:
                contents[index] = new String[] {"現在接続中のユーザーの接続切断を待つことのないよう、十分な接続数を割り振ってください。", null, null};
                break;
            case 397:
                contents[index] = new String[] {"ただし、接続にはシステム・メモリーがさらに必要になるため、接続を割り振りすぎるとリソースを浪費する可能性があります。", null, null};
                break;
            case 398:
                contents[index] = new String[] {"接続アプリケーションの平均数は、ユーザーごとの接続数にユーザー数を掛け合わせたのと同一です。", null, null};
                break;
            case 399:
                contents[index] = new String[] {"使用すべき値がわからない場合は、デフォルトを使用してください。", null, null};
                break;
            case 400:
                contents[index] = new String[] {"パフォーマンス・モニターを使用して接続アプリケーションの正確な計測を行ってから、このアドバイザーに後で戻ることができます。", null, null};
                break;
            case 401:
                contents[index] = new String[] {"接続されるリモート・アプリケーションの平均数", null, null};
                break;
            case 402:
                contents[index] = new String[] {"接続されるローカル・アプリケーションの平均数", null, null};
                break;
            // Indices 403 to 412 cover isolation levels. The four choices at 409 to 412 carry the
            // letters R, S, C and U, and each label describes its locking in parentheses before
            // the letter.
            case 403:
                contents[index] = new String[] {"分離", null, null};
                break;
            case 404:
                contents[index] = new String[] {"使用するアプリケーションに最適な分離レベルを選択する", null, null};
                break;
            case 405:
                contents[index] = new String[] {"データベース上で実行する各アプリケーション・プログラムに、異なる分離レベルを持たせることができます。", null, null};
                break;
            case 406:
                contents[index] = new String[] {"分離レベルによって、ユーザーがデータの読み取りまたは変更を行う際にロックされる行数およびロックの期間が決まります。", null, null};
                break;
            case 407:
                contents[index] = new String[] {"ロックの追加ごとにメモリーが必要になるため、必要以上のロックを作成する分離レベルを選択しないでください。", null, null};
                break;
            case 408:
                contents[index] = new String[] {"分離レベル  (行のロック)", null, null};
                break;
            case 409:
                contents[index] = new String[] {"反復可能読み取り (多数の長時間ロックが作成される)(R)", "R", null};
                break;
            case 410:
                contents[index] = new String[] {"読み取り固定 (少数の長時間ロックが作成される)(S)", "S", null};
                break;
            case 411:
                contents[index] = new String[] {"カーソル固定 (多数の短時間ロックが作成される)(C)", "C", null};
                break;
            case 412:
                contents[index] = new String[] {"非コミット読み取り (ロックなし)(U)", "U", null};
                break;
            // Indices 413 to 421 present the results. 417 and 418 are the apply-now and
            // save-to-script choices with A and S, and 419 and 420 head the current and
            // recommended value columns.
            case 413:
                contents[index] = new String[] {"結果", null, null};
                break;
            case 414:
                contents[index] = new String[] {"パフォーマンスの構成推奨値を検討する", null, null};
                break;
            case 415:
                contents[index] = new String[] {"このアドバイザーでの選択、データベースのデータ、システム情報に基づいて、次の値を推奨します。", null, null};
                break;
            case 416:
                contents[index] = new String[] {"下記のリストから、スクリプトに新規の値を保管するか、あるいはデータベースに即時適用するかどうかを指定してください。", null, null};
                break;
            case 417:
                contents[index] = new String[] {"これらの推奨値を即時適用する(A)", "A", null};
                break;
            case 418:
                contents[index] = new String[] {"これらの推奨値をスクリプト・センターに保管(S)", "S", null};
                break;
            case 419:
                contents[index] = new String[] {"現行値", null, null};
                break;
            case 420:
                contents[index] = new String[] {"推奨値", null, null};
                break;
            case 421:
                contents[index] = new String[] {"構成アドバイザーの推奨", null, null};
                break;
            // Indices 422 to 497 belong to the backup wizard: its introduction, availability,
            // protection, change rate, recommended plan, image location and summary pages, and the
            // lines built with {0}.
            case 422:
                contents[index] = new String[] {"データベース・バックアップ・ウィザード", null, null};
                break;
            case 423:
                contents[index] = new String[] {"概要", null, null};
                break;
            case 424:
                contents[index] = new String[] {"概要", null, null};
                break;
            case 425:
                contents[index] = new String[] {"このウィザードは、下記のデータベース名のバックアップ・プランを作成する時に役立ちます。", null, null};
                break;
            case 426:
                contents[index] = new String[] {"プランにはスケジュールと、バックアップ・イメージのロケーションが含まれます。", null, null};
                break;
            case 427:
                contents[index] = new String[] {"ウィザードは推奨するスケジュールを作成しますが、選択した日時でこの推奨を変更することができます。", null, null};
                break;
            case 428:
                contents[index] = new String[] {"処理を続行するには「次へ」をクリックしてください。", null, null};
                break;
            case 429:
                contents[index] = new String[] {"使用可能な時期", null, null};
                break;
            case 430:
                contents[index] = new String[] {"ユーザーがいつデータベースを使用できるかを指定する", null, null};
                break;
            case 431:
                contents[index] = new String[] {"データベースが立ち上がっている時間帯として、最適なものを選択してください。", null, null};
                break;
            case 432:
                contents[index] = new String[] {"この選択で、データベースのバックアップの頻度と、使用するバックアップのタイプが変わります。", null, null};
                break;
            // The availability choices alternate a lettered choice with a plain line describing
            // downtime: 433 with 434, 435 with 436, and 437 with 438. The letters are D, A and W.
            case 433:
                contents[index] = new String[] {"平日、1 日 8 時間(D)", "D", null};
                break;
            case 434:
                contents[index] = new String[] {"夜間と週末はダウン", null, null};
                break;
            case 435:
                contents[index] = new String[] {"平日、1 日 24 時間(A)", "A", null};
                break;
            case 436:
                contents[index] = new String[] {"週末はダウン", null, null};
                break;
            case 437:
                contents[index] = new String[] {"週に 7 日、1 日 24 時間(W)", "W", null};
                break;
            case 438:
                contents[index] = new String[] {"ダウンなし", null, null};
                break;
            case 439:
                contents[index] = new String[] {"保護", null, null};
                break;
            case 440:
                contents[index] = new String[] {"DB2 に提供する必要のある保護レベルを選択する", null, null};
                break;
            case 441:
                contents[index] = new String[] {"該当する<A HREF=sg_back_level_of_protection>ご使用のデータのレベル</A>を選択してください。", null, null};
                break;
            case 442:
                contents[index] = new String[] {"選択項目ではそれぞれ次のような交換条件が出されます。", null, null};
                break;
            // The protection page pairs each choice with an anchored parenthetical and its
            // descriptions: 443 with 444 and 445, and 446 with 447 to 449. The letters are A and
            // C.
            case 443:
                contents[index] = new String[] {"高速リカバリー(A)", "A", null};
                break;
            case 444:
                contents[index] = new String[] {"(<A HREF=sg_back_circular>循環ロギング</A>)", null, null};
                break;
            case 445:
                contents[index] = new String[] {"データベース・パフォーマンスの向上にはメンテナンスが少ないことが必要ですが、最後のバックアップはリカバーできないためトランザクションは記録されます。", null, null};
                break;
            case 446:
                contents[index] = new String[] {"コンプリート・リカバリー(C)", "C", null};
                break;
            case 447:
                contents[index] = new String[] {"(<A HREF=sg_back_archive>アーカイブ・ロギング</A>)", null, null};
                break;
            case 448:
                contents[index] = new String[] {"最後の完全ログを含むすべてのログは再度適用可能です。", null, null};
                break;
            case 449:
                contents[index] = new String[] {"多くのメインテナンスが必要ですが、パフォーマンスの効率に影響します。", null, null};
                break;
            // Indices 450 to 457 describe the change rate slider. Its end labels at 454 and 455
            // repeat those at 348 and 349 as separate entries.
            case 450:
                contents[index] = new String[] {"変更率", null, null};
                break;
            case 451:
                contents[index] = new String[] {"新規作成する、または変更するデータの一日でのパーセンテージを指定する", null, null};
                break;
            case 452:
                contents[index] = new String[] {"データベース内のデータのうち、一日でどのくらいを新規作成または変更するかを指定するには、スライダー・バーを使用してください。", null, null};
                break;
            case 453:
                contents[index] = new String[] {"一般的には、毎日変更するパーセンテージが多くなると、バックアップの回数も増えます。", null, null};
                break;
            case 454:
                contents[index] = new String[] {"0%", null, null};
                break;
            case 455:
                contents[index] = new String[] {"100%", null, null};
                break;
            case 456:
                contents[index] = new String[] {"お勧めするバックアップ頻度", null, null};
                break;
            case 457:
                contents[index] = new String[] {"推奨値", null, null};
                break;
            // Indices 458 to 471 hold the recommended plan page. Index 463 heads the log type
            // choices, 466 heads the backup type choices, and 469 and 470 are the schedule label
            // and its change button with H.
            case 458:
                contents[index] = new String[] {"使用したいリカバリー・プランのタイプを確認する", null, null};
                break;
            case 459:
                contents[index] = new String[] {"次のオプションは、これまでのデータベース・リカバリー・プランを要約しています。", null, null};
                break;
            case 460:
                contents[index] = new String[] {"推奨はそれぞれ 2 ページから 4 ページで行った選択に基づいています。", null, null};
                break;
            case 461:
                contents[index] = new String[] {"この場合、推奨を選択して変更をするか、または前のページで行った選択を変更することもできます。", null, null};
                break;
            case 462:
                contents[index] = new String[] {"推奨バックアップ・スケジュールを変更するには、スケジュール・グループ・ボックスの「変更」をクリックします。", null, null};
                break;
            case 463:
                contents[index] = new String[] {"ログのタイプ", null, null};
                break;
            // The log choices use C and A, and the backup type choices at 467 and 468 use O and L.
            // Each label puts a dash and a consequence between the choice name and its letter.
            case 464:
                contents[index] = new String[] {"ログの循環 - ログ・ファイルは上書きされます(C)", "C", null};
                break;
            case 465:
                contents[index] = new String[] {"ログの保存 - ログ・ファイルは保管されます(A)", "A", null};
                break;
            case 466:
                contents[index] = new String[] {"バックアップのタイプ", null, null};
                break;
            case 467:
                contents[index] = new String[] {"オンライン - 別のユーザーがデータベースにアクセス可能(O)", "O", null};
                break;
            case 468:
                contents[index] = new String[] {"オフライン - 別のユーザーはデータベースにアクセス不能(L)", "L", null};
                break;
            case 469:
                contents[index] = new String[] {"スケジュール", null, null};
                break;
            case 470:
                contents[index] = new String[] {"変更(H)...", "H", null};
                break;
            case 471:
                contents[index] = new String[] {"(推奨)", null, null};
                break;
            // Indices 472 to 475 name four backup intervals, hourly, daily, weekly and monthly, in
            // order of increasing length, and 476 is a plain backup label.
            case 472:
                contents[index] = new String[] {"時間単位のバックアップ", null, null};
                break;
            case 473:
                contents[index] = new String[] {"日単位のバックアップ", null, null};
                break;
            case 474:
                contents[index] = new String[] {"週単位のバックアップ", null, null};
                break;
            case 475:
                contents[index] = new String[] {"月単位のバックアップ", null, null};
                break;
            case 476:
                contents[index] = new String[] {"データベースのバックアップ", null, null};
                break;
            // Indices 477 to 483 form the image location page. 481 wraps a phrase about extra
            // copies in an anchor, and 483 is a browse label without the letter R that index 39
            // carries.
            case 477:
                contents[index] = new String[] {"データベース・イメージ", null, null};
                break;
            case 478:
                contents[index] = new String[] {"データベース・バックアップ・ファイルを保管する場所を指定する", null, null};
                break;
            case 479:
                contents[index] = new String[] {"データベース・イメージのターゲット・ロケーションをリストに追加します。", null, null};
                break;
            case 480:
                contents[index] = new String[] {"複数のフォルダーをリストに追加する場合、データベース・イメージはすべてのパスに保管されます。", null, null};
                break;
            case 481:
                contents[index] = new String[] {"<A HREF=sg_bac_added_safety>安全性を重視する保管</A>によって、データベース・イメージに含まれるすべてのファイルのコピーを行い、任意の場所に保管します。", null, null};
                break;
            case 482:
                contents[index] = new String[] {"バックアップ・ディレクトリー", null, null};
                break;
            case 483:
                contents[index] = new String[] {"ブラウズ...", null, null};
                break;
            case 484:
                contents[index] = new String[] {"サマリー", null, null};
                break;
            case 485:
                contents[index] = new String[] {"実行するアクション", null, null};
                break;
            case 486:
                contents[index] = new String[] {"「完了」をクリックすると、ウィザードはデータベースを規則的にバックアップするためのジョブを作成します。", null, null};
                break;
            case 487:
                contents[index] = new String[] {"パラメーターを変更するには、このウィザードの該当ページに戻ってください。", null, null};
                break;
            case 488:
                contents[index] = new String[] {"同等のコマンドを表示するには「コマンドの表示」をクリックしてください。", null, null};
                break;
            // Indices 489 to 495 say what happens to the log archive parameter: changing it to
            // RECOVERY, keeping RECOVERY, keeping No, changing to RECOVERY, or changing to No,
            // plus a backup-pending warning and a note on keeping log files.
            case 489:
                contents[index] = new String[] {"LOGARCHIVE データベース構成パラメーターが RECOVERY に変わるため、データベースはバックアップ・ペンディング状態となり、<A HREF=sg_back_online>オンライン・バックアップ</A>を行う必要があります。", null, null};
                break;
            case 490:
                contents[index] = new String[] {"LOGARCHIVE データベース構成パラメーターは RECOVERY に設定されたままです。", null, null};
                break;
            case 491:
                contents[index] = new String[] {"LOGARCHIVE データベース構成パラメーターは No に設定されたままです。", null, null};
                break;
            case 492:
                contents[index] = new String[] {"LOGARCHIVE データベース構成パラメーターは RECOVERY に変わります。", null, null};
                break;
            case 493:
                contents[index] = new String[] {"LOGARCHIVE データベース構成パラメーターは No に変わります。", null, null};
                break;
            case 494:
                contents[index] = new String[] {"データベースはバックアップ・ペンディング状態で、即時にバックアップを行う必要があります。", null, null};
                break;
            case 495:
                contents[index] = new String[] {"ログ・ファイルをロールフォワード・リカバリー用に保存", null, null};
                break;
            // 496 and 497 each take one {0}, which by their wording is a database name and a
            // backup path.
            case 496:
                contents[index] = new String[] {"バックアップ・データベース {0}", null, null};
                break;
            case 497:
                contents[index] = new String[] {"バックアップ・パス: {0}", null, null};
                break;
            // Index 498 starts the restore wizard, whose texts continue in getContents1 up to 552.
            // 499 is its first page name and the last index this switch handles.
            case 498:
                contents[index] = new String[] {"データベース・リストア・ウィザード", null, null};
                break;
            case 499:
                contents[index] = new String[] {"データベース状況", null, null};
                break;
            // Any index without a case here, which means 500 and above since lower ones have
            // already thrown, reaches this branch while its slot is empty, and whatever
            // getContents1 returns is passed back directly, bypassing the return below. Once
            // getContents1 has filled a slot, later calls for that index find it filled and return
            // from the bottom without calling getContents1 again.
            default:
                return getContents1(index);
            }
        }
        // Returns the slot after the switch filled it, or after the null check found it already
        // filled. Every caller for an index gets the same array object.
        return contents[index];
    }




 // Lazily fills the shared contents table for indices 500 to 875; any other index returns what the table already holds.
 private Object[] getContents1(int indx)
 {
  // getContents1 is private, and in the shown class it is called only from the default branch of
  // getContents, which runs after that method found this slot null. On that path this test
  // therefore always passes.
  if (null == SgStringPool.contents[indx])
  {
   // The cases run from 500 to 875 with no gaps. Each builds a new three-slot array just as the
   // cases in getContents do, laid out over several lines.
   switch (indx)
   {
    // Index 500 is the heading of the restore wizard's status page, which begins at 499. 501 to
    // 504 explain the wizard, and 503 carries an anchor.
    case 500:
      SgStringPool.contents[indx] = new String[] {"ご使用のデータベースの状態と状況を確認する", //$NON-NLS-1$
                           null,
                           null};
      break;

    // The $NON-NLS-1$ text after each literal is an ordinary line comment with no effect at run
    // time; it marks the literal for string-externalization tools. The entries in getContents
    // carry no such marks and behave the same.
    case 501:
      SgStringPool.contents[indx] = new String[] {"このウィザードは、下記のデータベース名のリストアに役立ちます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 502:
      SgStringPool.contents[indx] = new String[] {"最後のバックアップまたは最後の完全トランザクションの時の状態でデータベースをリストアします。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 503:
      SgStringPool.contents[indx] = new String[] {"可能な<A HREF=sg_rest_level>リカバリーのレベル</A>は、作成したバックアップ・プランに依存します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 504:
      SgStringPool.contents[indx] = new String[] {"リストアしたいデータベースが下記にある場合、「次へ」をクリックして処理を続行してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 505:
      SgStringPool.contents[indx] = new String[] {"データベース", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 506:
      SgStringPool.contents[indx] = new String[] {"データベースの状態", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 507:
      SgStringPool.contents[indx] = new String[] {"最終バックアップにリストア", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 508:
      SgStringPool.contents[indx] = new String[] {"最終トランザクションにリストア", //$NON-NLS-1$
                           null,
                           null};
      break;

    // Indices 509 to 521 are status words: possible, complete, yes, no and none, four pending
    // states, unknown, available, restore pending and inconsistent.
    case 509:
      SgStringPool.contents[indx] = new String[] {"可能", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 510:
      SgStringPool.contents[indx] = new String[] {"完了", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 511:
      SgStringPool.contents[indx] = new String[] {"はい", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 512:
      SgStringPool.contents[indx] = new String[] {"いいえ", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 513:
      SgStringPool.contents[indx] = new String[] {"なし", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 514:
      SgStringPool.contents[indx] = new String[] {"バックアップ・ペンディング", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 515:
      SgStringPool.contents[indx] = new String[] {"データベース・ロールフォワード・ペンディング", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 516:
      SgStringPool.contents[indx] = new String[] {"表スペース・ロールフォワード・ペンディング", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 517:
      SgStringPool.contents[indx] = new String[] {"再始動ペンディング", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 518:
      SgStringPool.contents[indx] = new String[] {"不明", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 519:
      SgStringPool.contents[indx] = new String[] {"選択可能", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 520:
      SgStringPool.contents[indx] = new String[] {"リストア・ペンディング", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 521:
      SgStringPool.contents[indx] = new String[] {"不整合", //$NON-NLS-1$
                           null,
                           null};
      break;

    // Indices 522 to 526 form the image selection page: a page name, a heading and three
    // instructions, with an anchor in 524.
    case 522:
      SgStringPool.contents[indx] = new String[] {"使用可能イメージ", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 523:
      SgStringPool.contents[indx] = new String[] {"リストアするデータベース・バックアップ・イメージを選択する", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 524:
      SgStringPool.contents[indx] = new String[] {"リストアしたいデータベース・<A HREF=sg_rest_image>バックアップ・イメージ</A>が含まれる行を選択してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 525:
      SgStringPool.contents[indx] = new String[] {"システムに、リストアするデータベースに十分なスペースがあることを確認してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 526:
      SgStringPool.contents[indx] = new String[] {"リストの右にあるツールバーを使って、リストアしたいデータベース・バックアップ・イメージを検索することができます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    // Indices 527 to 543 are the roll-forward page: an explanation at 529 to 532, the two main
    // choices at 533 and 534, labels for the range of transactions at 535 to 538, and the
    // after-state choices at 541 and 542.
    case 527:
      SgStringPool.contents[indx] = new String[] {"ロールフォワード", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 528:
      SgStringPool.contents[indx] = new String[] {"ログ・ファイルに記録されている情報をロールフォワードする方法を指定する", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 529:
      SgStringPool.contents[indx] = new String[] {"<A HREF=sg_rest_roll_forward>ロールフォワード</A> は、リストアしているデータベース・イメージよりも新しいログ・ファイルを適用します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 530:
      SgStringPool.contents[indx] = new String[] {"ログの終了点か、指定の時刻までのロールフォワードが可能です。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 531:
      SgStringPool.contents[indx] = new String[] {"データベースを使用可能にするまで、このウィザードに必要なだけ戻って、ログ・ファイルを再適用してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 532:
      SgStringPool.contents[indx] = new String[] {"ロールフォワードを行わない場合は、「リストアのみ」を選択して「完了」をクリックします。", //$NON-NLS-1$
                           null,
                           null};
      break;

    // Restore-only carries R in its second slot, as lettered labels do elsewhere in the table.
    case 533:
      SgStringPool.contents[indx] = new String[] {"リストアのみ(R)", //$NON-NLS-1$
                           "R", //$NON-NLS-1$
                           null};
      break;

    // This entry stores its letter S in the third slot and null in the second, although its label
    // shows (S). It is the only entry in the table whose third slot is not null.
    case 534:
      SgStringPool.contents[indx] = new String[] {"データベースをリストアして以下のようにロールフォワードを行う(S):", //$NON-NLS-1$
                           null,
                           "S"}; //$NON-NLS-1$
      break;

    case 535:
      SgStringPool.contents[indx] = new String[] {"バックアップ・イメージ", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 536:
      SgStringPool.contents[indx] = new String[] {"再適用する次のトランザクション", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 537:
      SgStringPool.contents[indx] = new String[] {"トランザクションまでロールフォワード", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 538:
      SgStringPool.contents[indx] = new String[] {"再適用する最後のトランザクション", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 539:
      SgStringPool.contents[indx] = new String[] {"リストア後のデータベース状態", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 540:
      SgStringPool.contents[indx] = new String[] {"リストアおよびロールフォワード後のデータベース状態", //$NON-NLS-1$
                           null,
                           null};
      break;

    // 541 and 542 give the after-state choices the letters L and A, and 543 is a caution in
    // parentheses kept as its own entry.
    case 541:
      SgStringPool.contents[indx] = new String[] {"ロールフォワード・ペンディング状態のままにしておく(L)", //$NON-NLS-1$
                           "L", //$NON-NLS-1$
                           null};
      break;

    case 542:
      SgStringPool.contents[indx] = new String[] {"ユーザーに使用できるようにする(A)", //$NON-NLS-1$
                           "A", //$NON-NLS-1$
                           null};
      break;

    case 543:
      SgStringPool.contents[indx] = new String[] {"(すべてのリカバリー・アクションが完了したと確認していないうちは、このラジオ・ボタンを選択しないでください。)", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 544:
      SgStringPool.contents[indx] = new String[] {"サマリー", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 545:
      SgStringPool.contents[indx] = new String[] {"実行するアクション", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 546:
      SgStringPool.contents[indx] = new String[] {"「完了」をクリックすると、ウィザードはデータベースをリストアします。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 547:
      SgStringPool.contents[indx] = new String[] {"パラメーターを変更するには、このウィザードの該当ページに戻ってください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 548:
      SgStringPool.contents[indx] = new String[] {"同等のコマンドを表示するには「コマンドの表示」をクリックしてください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    // 549 and 550 each take one {0}, which by their wording is a database name and a roll-forward
    // point. 551 and 552 are the fixed alternatives and take no arguments.
    case 549:
      SgStringPool.contents[indx] = new String[] {"データベース {0} のリストア", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 550:
      SgStringPool.contents[indx] = new String[] {"{0} までロールフォワード", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 551:
      SgStringPool.contents[indx] = new String[] {"ログの終了までロールフォワード", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 552:
      SgStringPool.contents[indx] = new String[] {"ロールフォワード・ペンディング状態のままにしておく", //$NON-NLS-1$
                           null,
                           null};
      break;

    // Index 553 opens the table creation wizard and 554 its remote table variant. Their pages run
    // through 670.
    case 553:
      SgStringPool.contents[indx] = new String[] {"表作成ウィザード", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 554:
      SgStringPool.contents[indx] = new String[] {"リモート表ウィザードの作成", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 555:
      SgStringPool.contents[indx] = new String[] {"名前", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 556:
      SgStringPool.contents[indx] = new String[] {"新規の表のスキーマおよび名前を示す", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 557:
      SgStringPool.contents[indx] = new String[] {"このウィザードはデータ保管のための新規の表作成に役立ちます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 558:
      SgStringPool.contents[indx] = new String[] {"この表に保管したいデータの説明を、名前の下に入力してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 559:
      SgStringPool.contents[indx] = new String[] {"処理を続行するには「次へ」をクリックしてください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 560:
      SgStringPool.contents[indx] = new String[] {"ヒント: 外部キーまたはチェック制約を追加したい場合は、「表の作成」ウィンドウを使用するか、またはこのウィザードを使用後に、新規の表から「メニュー項目の変更」を選択してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    // The anchor covers only the second word of this label, for schema, while the word before it
    // stays plain. 562 and 586 anchor a single character in the same way.
    case 561:
      SgStringPool.contents[indx] = new String[] {"表<A HREF=sg_tb_schema>スキーマ</A>", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 562:
      SgStringPool.contents[indx] = new String[] {"表<A HREF=sg_tb_ordinary_delimited>名</A>", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 563:
      SgStringPool.contents[indx] = new String[] {"コメント", //$NON-NLS-1$
                           null,
                           null};
      break;

    // 564 and 565 repeat 561 and 562 without anchors, giving plain forms of the same two labels.
    case 564:
      SgStringPool.contents[indx] = new String[] {"表スキーマ", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 565:
      SgStringPool.contents[indx] = new String[] {"表名", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 566:
      SgStringPool.contents[indx] = new String[] {"このウィザードを使用すると、リモート・データ・ソースに新規の表を作成できます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 567:
      SgStringPool.contents[indx] = new String[] {"この表に保管したいデータを説明する名前を下に入力してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    // 568 and 569 hold several sentences with two spaces after each full stop. That spacing is
    // part of the stored text.
    case 568:
      SgStringPool.contents[indx] = new String[] {"表名は、連合サーバーがリモート表を参照するときに使用するローカル・ニックネームです。  デフォルトでは、ニックネームはリモート表の名前と同じものになります。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 569:
      SgStringPool.contents[indx] = new String[] {"オプションとして、この表のニックネームを変更できます。  ニックネームを変更するには、デフォルトのニックネームを上書きしてください。  このフィールドでは大文字小文字が区別されます。  処理を続行するには「次へ」をクリックしてください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 570:
      SgStringPool.contents[indx] = new String[] {"ローカル・ニックネーム・スキーマ", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 571:
      SgStringPool.contents[indx] = new String[] {"ローカル・ニックネーム", //$NON-NLS-1$
                           null,
                           null};
      break;

    // Indices 570 to 575 label the nickname fields and the remote source fields of the remote
    // table variant.
    case 572:
      SgStringPool.contents[indx] = new String[] {"集合", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 573:
      SgStringPool.contents[indx] = new String[] {"リモート・スキーマ", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 574:
      SgStringPool.contents[indx] = new String[] {"リモート表", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 575:
      SgStringPool.contents[indx] = new String[] {"リモート・サーバー", //$NON-NLS-1$
                           null,
                           null};
      break;

    // Indices 576 to 600 are the column selection page and its category editing window; 587 to 600
    // belong to that window.
    case 576:
      SgStringPool.contents[indx] = new String[] {"列", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 577:
      SgStringPool.contents[indx] = new String[] {"表の列を選択する", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 578:
      SgStringPool.contents[indx] = new String[] {"列カテゴリーを選択して、定義済みの列を調べてください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 579:
      SgStringPool.contents[indx] = new String[] {"「変更」をクリックして事前定義の列を変更するか、ご自分の列をカテゴリーに追加してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 580:
      SgStringPool.contents[indx] = new String[] {"次のステップでは、自分の作成した列を追加したり、選択した列の詳細を変更したりすることができます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 581:
      SgStringPool.contents[indx] = new String[] {"列の選択", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 582:
      SgStringPool.contents[indx] = new String[] {"列カテゴリー", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 583:
      SgStringPool.contents[indx] = new String[] {"事前定義列", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 584:
      SgStringPool.contents[indx] = new String[] {"作成する列", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 585:
      SgStringPool.contents[indx] = new String[] {"変更(C)...", //$NON-NLS-1$
                           "C", //$NON-NLS-1$
                           null};
      break;

    case 586:
      SgStringPool.contents[indx] = new String[] {"列<A HREF=sg_selcol_name>名</A>", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 587:
      SgStringPool.contents[indx] = new String[] {"列カテゴリーの変更", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 588:
      SgStringPool.contents[indx] = new String[] {"カテゴリー名", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 589:
      SgStringPool.contents[indx] = new String[] {"このウィンドウを使用して、既存のカテゴリーにある列を変更するか、既存のカテゴリーに列を追加するか、あるいは新規のカテゴリーを作成してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 590:
      SgStringPool.contents[indx] = new String[] {"このウィンドウで行う変更は、「OK」をクリックすると永久となります。", //$NON-NLS-1$
                           null,
                           null};
      break;

    // The editing buttons use D, H and E at 591 to 593 and A, C, H and R at 594 to 597. H appears
    // in both runs, and 585 and 595 hold identical text with the same letter.
    case 591:
      SgStringPool.contents[indx] = new String[] {"追加(D)", //$NON-NLS-1$
                           "D", //$NON-NLS-1$
                           null};
      break;

    case 592:
      SgStringPool.contents[indx] = new String[] {"変更(H)", //$NON-NLS-1$
                           "H", //$NON-NLS-1$
                           null};
      break;

    case 593:
      SgStringPool.contents[indx] = new String[] {"除去(E)", //$NON-NLS-1$
                           "E", //$NON-NLS-1$
                           null};
      break;

    case 594:
      SgStringPool.contents[indx] = new String[] {"追加(A)...", //$NON-NLS-1$
                           "A", //$NON-NLS-1$
                           null};
      break;

    case 595:
      SgStringPool.contents[indx] = new String[] {"変更(C)...", //$NON-NLS-1$
                           "C", //$NON-NLS-1$
                           null};
      break;

    case 596:
      SgStringPool.contents[indx] = new String[] {"変更(H)...", //$NON-NLS-1$
                           "H", //$NON-NLS-1$
                           null};
      break;

    case 597:
      SgStringPool.contents[indx] = new String[] {"除去(R)", //$NON-NLS-1$
                           "R", //$NON-NLS-1$
                           null};
      break;

    case 598:
      SgStringPool.contents[indx] = new String[] {"選択...", //$NON-NLS-1$
                           null,
                           null};
      break;

    // 599 and 600 are single characters for up and down, with no letter.
    case 599:
      SgStringPool.contents[indx] = new String[] {"上", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 600:
      SgStringPool.contents[indx] = new String[] {"下", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 601:
      SgStringPool.contents[indx] = new String[] {"列の変更", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 602:
      SgStringPool.contents[indx] = new String[] {"新規の表の列定義を変更する", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 603:
      SgStringPool.contents[indx] = new String[] {"列の追加、変更、除去、または再編成が可能です。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 604:
      SgStringPool.contents[indx] = new String[] {"列を変更するには、列を選択して、「変更」をクリックします。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 605:
      SgStringPool.contents[indx] = new String[] {"列を再編成するには、「上方向に移動する」または「下方向に移動する」をクリックします。", //$NON-NLS-1$
                           null,
                           null};
      break;

    // Indices 606 to 614 form the keys page, and 615 to 621 the primary key page, with its two
    // list labels at 620 and 621.
    case 606:
      SgStringPool.contents[indx] = new String[] {"キー", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 607:
      SgStringPool.contents[indx] = new String[] {"新規の表にキーを定義する", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 608:
      SgStringPool.contents[indx] = new String[] {"ユニークな列値または列値の組み合わせとするために、主キーおよびユニーク・キーを定義できます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 609:
      SgStringPool.contents[indx] = new String[] {"1 つの表には、主キーを 1 つしか持てません。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 610:
      SgStringPool.contents[indx] = new String[] {"外部キーは、1 つまたは複数の列値の組み合わせが、親表と呼ばれる別の表に存在することを裏付けます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 611:
      SgStringPool.contents[indx] = new String[] {"区分化キーによって、データ行を特定のデータベース・パーティションへマップするための値が入っている列が決まります。", //$NON-NLS-1$
                           null,
                           null};
      break;

    // Indices 612 to 614 store an empty label. They are still built and stored, so after the first
    // call their slots are no longer null and are returned without being built again.
    case 612:
      SgStringPool.contents[indx] = new String[] {"", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 613:
      SgStringPool.contents[indx] = new String[] {"", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 614:
      SgStringPool.contents[indx] = new String[] {"", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 615:
      SgStringPool.contents[indx] = new String[] {"主キー", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 616:
      SgStringPool.contents[indx] = new String[] {"新規の表に主キーを定義する", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 617:
      SgStringPool.contents[indx] = new String[] {"行ごとにユニークの識別ができれば、表は最も良く動作します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 618:
      SgStringPool.contents[indx] = new String[] {"列を<A HREF=sg_tb_primary_key>主キー</A>として選択した場合、データベースは、その列のあるユニーク値の新規の行をそれぞれチェックし、重複は除かれます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 619:
      SgStringPool.contents[indx] = new String[] {"主キーとして複数の列を選択したり、主キーなしを選択することもできます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 620:
      SgStringPool.contents[indx] = new String[] {"選択可能な列", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 621:
      SgStringPool.contents[indx] = new String[] {"主キー列", //$NON-NLS-1$
                           null,
                           null};
      break;

    // Indices 622 to 632 form the page of dimensions for data clustering. 626 and 627 give a
    // worked example within the interface text using two column names.
    case 622:
      SgStringPool.contents[indx] = new String[] {"次元", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 623:
      SgStringPool.contents[indx] = new String[] {"データ・クラスタリングをセットアップする", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 624:
      SgStringPool.contents[indx] = new String[] {"表に 1 つ以上の次元を定義すると、多次元クラスタリングが可能になります。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 625:
      SgStringPool.contents[indx] = new String[] {"1 つ以上の表列を入れることができる各次元は、表データがクラスターされる軸を表します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 626:
      SgStringPool.contents[indx] = new String[] {"たとえば、YEAR 列に次元を定義し、MONTH 列に別のものを定義すると、同じ年および月のすべてのデータ行がディスク上の同じ場所に置かれるようになります。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 627:
      SgStringPool.contents[indx] = new String[] {"このようにすると、YEAR、MONTH、あるいはその両方を伴う述部を含む照会のパフォーマンスを改善できます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 628:
      SgStringPool.contents[indx] = new String[] {"", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 629:
      SgStringPool.contents[indx] = new String[] {"", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 630:
      SgStringPool.contents[indx] = new String[] {"", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 631:
      SgStringPool.contents[indx] = new String[] {"", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 632:
      SgStringPool.contents[indx] = new String[] {"表を作成した後に次元を変更することはできません。", //$NON-NLS-1$
                           null,
                           null};
      break;

    // Indices 633 to 637 are the check constraint page: a page name, a heading and two rule
    // sentences.
    case 633:
      SgStringPool.contents[indx] = new String[] {"制約", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 634:
      SgStringPool.contents[indx] = new String[] {"チェック制約を定義する", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 635:
      SgStringPool.contents[indx] = new String[] {"表チェック制約は、表内のすべての各行に許される値を指定する規則です。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 636:
      SgStringPool.contents[indx] = new String[] {"チェック制約は、データが挿入または更新されるたびにチェックされます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 637:
      SgStringPool.contents[indx] = new String[] {"", //$NON-NLS-1$
                           null,
                           null};
      break;

    // Indices 638 to 657 are the table space page. 644 and 645 cover the main table space, 646 to
    // 649 the separate index space choice with I, and 650 to 652 the separate long space choice
    // with L.
    case 638:
      SgStringPool.contents[indx] = new String[] {"表スペース", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 639:
      SgStringPool.contents[indx] = new String[] {"表データを保管するスペースを指定する", //$NON-NLS-1$
                           null,
                           null};
      break;

    // The angle-bracketed word here is part of the label text and not a tag like the anchors
    // elsewhere. 644 holds the same word.
    case 640:
      SgStringPool.contents[indx] = new String[] {"デフォルトの表スペースを使用するには、<デフォルト> を選択して「完了」をクリックします。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 641:
      SgStringPool.contents[indx] = new String[] {"表が大きいと予想される場合、これを別々の索引スペースまたはロング・スペース、あるいはこの両方に割り当てることができます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 642:
      SgStringPool.contents[indx] = new String[] {"分離した索引あるいはロング・スペースを使用するには、まずデータベース管理スペース (DMS) を選択するか作成してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 643:
      SgStringPool.contents[indx] = new String[] {"表スペース", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 644:
      SgStringPool.contents[indx] = new String[] {"デフォルトの表スペースを使用するには、<デフォルト> を選択します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 645:
      SgStringPool.contents[indx] = new String[] {"ただし、これが大きい表の場合、リストから 1 個選択するか、「作成」をクリックして1 個だけ作成してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 646:
      SgStringPool.contents[indx] = new String[] {"索引に分離スペースを使用する(I)", //$NON-NLS-1$
                           "I", //$NON-NLS-1$
                           null};
      break;

    case 647:
      SgStringPool.contents[indx] = new String[] {"ヒント: 索引用に分離スペースを使用すると、この表へのアクセス・スピードが上がります。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 648:
      SgStringPool.contents[indx] = new String[] {"索引スペースを作成したい高速ハード・ディスクがある場合、リストから 1 個選択するか、「作成」をクリックして1 個だけ作成してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 649:
      SgStringPool.contents[indx] = new String[] {"このオプションは1次 DMS 表スペースを割り当てるまで、使用できません。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 650:
      SgStringPool.contents[indx] = new String[] {"ロング・スペースの分離の使用(L)", //$NON-NLS-1$
                           "L", //$NON-NLS-1$
                           null};
      break;

    case 651:
      SgStringPool.contents[indx] = new String[] {"ヒント: ロング・データに分離スペースを使用すると、表スペースにさらに大きいサイズを割り当てて、ロング・データを別々にバックアップすることができます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 652:
      SgStringPool.contents[indx] = new String[] {"リストから 1 つ選択するか、「作成」をクリックして作成してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    // The three create buttons at 653 to 655 share one word but carry C, R and E, each ending in
    // an ellipsis after the letter.
    case 653:
      SgStringPool.contents[indx] = new String[] {"作成(C)...", //$NON-NLS-1$
                           "C", //$NON-NLS-1$
                           null};
      break;

    case 654:
      SgStringPool.contents[indx] = new String[] {"作成(R)...", //$NON-NLS-1$
                           "R", //$NON-NLS-1$
                           null};
      break;

    case 655:
      SgStringPool.contents[indx] = new String[] {"作成(E)...", //$NON-NLS-1$
                           "E", //$NON-NLS-1$
                           null};
      break;

    // 656 and 657 are the two space kind suffixes in parentheses, SMS and DMS.
    case 656:
      SgStringPool.contents[indx] = new String[] {"(SMS)", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 657:
      SgStringPool.contents[indx] = new String[] {"(DMS)", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 658:
      SgStringPool.contents[indx] = new String[] {"サマリー", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 659:
      SgStringPool.contents[indx] = new String[] {"実行するアクション", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 660:
      SgStringPool.contents[indx] = new String[] {"「完了」をクリックすると、ウィザードは表を作成します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 661:
      SgStringPool.contents[indx] = new String[] {"パラメーターを変更するには、このウィザードの該当ページに戻ってください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 662:
      SgStringPool.contents[indx] = new String[] {"同等の SQL コマンドを表示するには「SQL の表示」をクリックしてください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    // 663 and 664 each take one {0}, which by their wording is a table name and a column count;
    // 664 ends with a full stop after the placeholder.
    case 663:
      SgStringPool.contents[indx] = new String[] {"表 {0} の作成", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 664:
      SgStringPool.contents[indx] = new String[] {"列の数: {0}.", //$NON-NLS-1$
                           null,
                           null};
      break;

    // 665 and 666 differ only in a singular or plural subject. This method returns whichever index
    // it is given, so choosing the form that fits the number of columns is up to the caller.
    case 665:
      SgStringPool.contents[indx] = new String[] {"この列は、表の索引 {0} を定義するために使用されます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 666:
      SgStringPool.contents[indx] = new String[] {"これらの列は、表の索引 {0} を定義するために使用されます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    // 667 covers the default table space with no argument. 668 to 670 each place one {0} naming
    // the table space for table data, indexes and long data.
    case 667:
      SgStringPool.contents[indx] = new String[] {"表データはデフォルトの表スペースに保管されます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 668:
      SgStringPool.contents[indx] = new String[] {"表データは、{0} という表スペースに保管されます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 669:
      SgStringPool.contents[indx] = new String[] {"索引は {0} という表スペースに保管されます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 670:
      SgStringPool.contents[indx] = new String[] {"ロング・データは {0} という表スペースに保管されます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    // Index 671 opens the index creation wizard, whose texts run to 801 and include its workload,
    // limits, calculation, recommendation, unused index and summary pages.
    case 671:
      SgStringPool.contents[indx] = new String[] {"索引作成ウィザード", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 672:
      SgStringPool.contents[indx] = new String[] {"概要", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 673:
      SgStringPool.contents[indx] = new String[] {"概要", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 674:
      SgStringPool.contents[indx] = new String[] {"このウィザードを使用して、提供された SQL ステートメントのセットに対して作成する索引を手助けすることができます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 675:
      SgStringPool.contents[indx] = new String[] {"推奨は、ユーザーが指定した<A HREF=sg_index_workload>ワークロード</A> に基づいています。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 676:
      SgStringPool.contents[indx] = new String[] {"ワークロードが、ユーザーのデータベースに対して実行された実際のステートメントを、正確に反映していない場合、推奨は、ユーザーのデータベースのパフォーマンスを改善しません。", //$NON-NLS-1$
                           null,
                           null};
      break;

    // The two trailing \n escapes put two line breaks at the end of this text at run time. It is
    // the only entry in the table that ends with them.
    case 677:
      SgStringPool.contents[indx] = new String[] {"ウィザードが該当する索引を推奨するまでにはしばらく時間がかかるため、特定の時間に実行するようにスケジュールし、あとで推奨の確認をすることができます。\n\n", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 678:
      SgStringPool.contents[indx] = new String[] {"作成したいデータベースの名前が下記にある場合、「次へ」をクリックしてください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 679:
      SgStringPool.contents[indx] = new String[] {"データベース", //$NON-NLS-1$
                           null,
                           null};
      break;

    // Indices 680 to 690 cover workload selection. 685 and 686 carry C and R for changing and
    // creating a workload.
    case 680:
      SgStringPool.contents[indx] = new String[] {"ワークロード", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 681:
      SgStringPool.contents[indx] = new String[] {"ワークロードの選択", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 682:
      SgStringPool.contents[indx] = new String[] {"推奨された索引は、ユーザーが下記にリストした SQL ステートメントにのみ、最適です。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 683:
      SgStringPool.contents[indx] = new String[] {"最適化するワークロード", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 684:
      SgStringPool.contents[indx] = new String[] {"ワークロードの SQL ステートメント", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 685:
      SgStringPool.contents[indx] = new String[] {"ワークロードの変更(C)...", //$NON-NLS-1$
                           "C", //$NON-NLS-1$
                           null};
      break;

    case 686:
      SgStringPool.contents[indx] = new String[] {"ワークロードの作成(R)...", //$NON-NLS-1$
                           "R", //$NON-NLS-1$
                           null};
      break;

    case 687:
      SgStringPool.contents[indx] = new String[] {"新規ワークロードの定義", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 688:
      SgStringPool.contents[indx] = new String[] {"「インポート」および「追加」ボタンを使用して、SQL ステートメントをユーザーの新規ワークロードに追加してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 689:
      SgStringPool.contents[indx] = new String[] {"ワークロードは、関連 SQL ステートメントおよび相対<A HREF=sg_index_frequency>頻度</A>のセットです。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 690:
      SgStringPool.contents[indx] = new String[] {"ウィザードは、作成する索引を決定するために、このワークロードのステートメントのみを使用します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    // Indices 691 to 698 are the limits page. Only the checkbox at 695 has a letter, S.
    case 691:
      SgStringPool.contents[indx] = new String[] {"制限", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 692:
      SgStringPool.contents[indx] = new String[] {"スペース上の制限がある場合、設定してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 693:
      SgStringPool.contents[indx] = new String[] {"索引用のディスク・スペースに限度がある場合、全索引用の最大論理サイズを設定してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 694:
      SgStringPool.contents[indx] = new String[] {"スペース上の制限に関係なく、ワークロードに対する最高の索引を検索したい場合、ここで制限を設定しないでください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 695:
      SgStringPool.contents[indx] = new String[] {"全索引の最大論理サイズを設定する(S)", //$NON-NLS-1$
                           "S", //$NON-NLS-1$
                           null};
      break;

    case 696:
      SgStringPool.contents[indx] = new String[] {"パーティションごとに全索引の最大論理サイズを設定する", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 697:
      SgStringPool.contents[indx] = new String[] {"現行索引のおよそのサイズ", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 698:
      SgStringPool.contents[indx] = new String[] {"各パーティション上の現行索引の平均サイズ", //$NON-NLS-1$
                           null,
                           null};
      break;

    // Indices 699 to 715 are the calculation page: start now at 704 with O and start later at 707
    // with L, each followed by explaining sentences, then the time limit choice at 712 with S and
    // the unit words at 714 and 715.
    case 699:
      SgStringPool.contents[indx] = new String[] {"計算", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 700:
      SgStringPool.contents[indx] = new String[] {"推奨された索引をいつ計算するかを選択する", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 701:
      SgStringPool.contents[indx] = new String[] {"ウィザードによって索引の計算をするか、または別の時間に計算を開始できるよう、スケジュールすることができます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 702:
      SgStringPool.contents[indx] = new String[] {"また、ウィザードが索引の検索に使用する時間に、制限を付けることもできます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 703:
      SgStringPool.contents[indx] = new String[] {"計算をいつ開始しますか。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 704:
      SgStringPool.contents[indx] = new String[] {"今開始する(O)", //$NON-NLS-1$
                           "O", //$NON-NLS-1$
                           null};
      break;

    case 705:
      SgStringPool.contents[indx] = new String[] {"計算を速く行いたい場合や、計算の完了まで待つことができる場合には「今開始する」を選択します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 706:
      SgStringPool.contents[indx] = new String[] {"「次へ」をクリックするとサーバーがすぐに計算を開始し、ウィザードは、計算が終わるまで開いたままになります。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 707:
      SgStringPool.contents[indx] = new String[] {"後で開始する(L)", //$NON-NLS-1$
                           "L", //$NON-NLS-1$
                           null};
      break;

    case 708:
      SgStringPool.contents[indx] = new String[] {"計算を速く行わなくてもいい場合や、今すぐ行いたくない場合には「後で開始する」を選択します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 709:
      SgStringPool.contents[indx] = new String[] {"「完了」をクリックすると、サーバーによる計算を開始する時を指定するための「スケジュール」 ウィンドウがオープンします。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 710:
      SgStringPool.contents[indx] = new String[] {"計算が完了すると、<A HREF=sg_index_journal>「ジャーナル」ノートブック</A>のジョブ履歴ビューから、結果を得ることができます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 711:
      SgStringPool.contents[indx] = new String[] {"「結果の表示」を選択すると、このウィザードは、残りのステップを完了するために再度オープンします。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 712:
      SgStringPool.contents[indx] = new String[] {"最適の索引検索に最大時間を設定する(S)", //$NON-NLS-1$
                           "S", //$NON-NLS-1$
                           null};
      break;

    case 713:
      SgStringPool.contents[indx] = new String[] {"ヒント: <A HREF=sg_index_time_limit>時間制限</A> を設定しない場合、よりよい推奨値が得られます。これは、ウィザードが必要な限り時間をかけて、推奨された索引を計算するためです。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 714:
      SgStringPool.contents[indx] = new String[] {"分", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 715:
      SgStringPool.contents[indx] = new String[] {"時間", //$NON-NLS-1$
                           null,
                           null};
      break;

    // Indices 716 to 738 form the recommendation page; the column headings of its index table are
    // at 730 to 738.
    case 716:
      SgStringPool.contents[indx] = new String[] {"推奨値", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 717:
      SgStringPool.contents[indx] = new String[] {"作成したい新規の索引を検査する", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 718:
      SgStringPool.contents[indx] = new String[] {"この索引は、ワークロードの最適化を推奨する索引です。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 719:
      SgStringPool.contents[indx] = new String[] {"作成したくない作成のチェックを解除してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 720:
      SgStringPool.contents[indx] = new String[] {"索引に分かりやすい名前を割り当てるには、「名前」列で、この索引のセルをクリックします。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 721:
      SgStringPool.contents[indx] = new String[] {"ワークロード・パフォーマンス・エリアは、推奨された索引を使用すると、ワークロードがどの程度改善するのかを示します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 722:
      SgStringPool.contents[indx] = new String[] {"最適な索引を判別しています - お待ちください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 723:
      SgStringPool.contents[indx] = new String[] {"ワークロード・パフォーマンス", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 724:
      SgStringPool.contents[indx] = new String[] {"ワークロードの実行に必要な時間", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 725:
      SgStringPool.contents[indx] = new String[] {"既存の索引を使用した", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 726:
      SgStringPool.contents[indx] = new String[] {"すべての推奨索引を使用した", //$NON-NLS-1$
                           null,
                           null};
      break;

    // 727 is the bare unit word and 728 the same word wrapped in an anchor. 795 reuses the
    // anchored form inside a sentence.
    case 727:
      SgStringPool.contents[indx] = new String[] {"timeron", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 728:
      SgStringPool.contents[indx] = new String[] {"<A HREF=sg_index_timerons>timeron</A>", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 729:
      SgStringPool.contents[indx] = new String[] {"ワークロード詳細の表示(S)...", //$NON-NLS-1$
                           "S", //$NON-NLS-1$
                           null};
      break;

    case 730:
      SgStringPool.contents[indx] = new String[] {"推奨された索引", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 731:
      SgStringPool.contents[indx] = new String[] {"作成", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 732:
      SgStringPool.contents[indx] = new String[] {"名前", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 733:
      SgStringPool.contents[indx] = new String[] {"サイズ [MB]", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 734:
      SgStringPool.contents[indx] = new String[] {"既存", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 735:
      SgStringPool.contents[indx] = new String[] {"表", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 736:
      SgStringPool.contents[indx] = new String[] {"列", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 737:
      SgStringPool.contents[indx] = new String[] {"主キー", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 738:
      SgStringPool.contents[indx] = new String[] {"ユニーク索引", //$NON-NLS-1$
                           null,
                           null};
      break;

    // Indices 739 to 747 are the unused index page. Its buttons at 745 to 747 carry S, C and U.
    case 739:
      SgStringPool.contents[indx] = new String[] {"未使用", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 740:
      SgStringPool.contents[indx] = new String[] {"ドロップする未使用の索引を選択する", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 741:
      SgStringPool.contents[indx] = new String[] {"下記にリストされた索引はすでに存在しますがこのワークロードに対する推奨内にはありません。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 742:
      SgStringPool.contents[indx] = new String[] {"これらの索引がワークロードの一部ではないアクティビティーかトランザクションに必要な場合、これらを保持しておく必要があります。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 743:
      SgStringPool.contents[indx] = new String[] {"ただし別の理由には使用されないことがはっきりしている場合、これをドロップしてディスク・スペースを節約し、推奨されるパフォーマンス改良を入手することができます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 744:
      SgStringPool.contents[indx] = new String[] {"ドロップしても安全な索引をチェックしてください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 745:
      SgStringPool.contents[indx] = new String[] {"関連表示(S)", //$NON-NLS-1$
                           "S", //$NON-NLS-1$
                           null};
      break;

    case 746:
      SgStringPool.contents[indx] = new String[] {"すべてチェック(C)", //$NON-NLS-1$
                           "C", //$NON-NLS-1$
                           null};
      break;

    case 747:
      SgStringPool.contents[indx] = new String[] {"すべてチェック解除(U)", //$NON-NLS-1$
                           "U", //$NON-NLS-1$
                           null};
      break;

    // Indices 748 to 761 are the summary page. 754 to 756 label the create, drop and keep lists,
    // and 759 to 761 are the scheduling choices with S, A and V.
    case 748:
      SgStringPool.contents[indx] = new String[] {"サマリー", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 749:
      SgStringPool.contents[indx] = new String[] {"索引を検討し、スクリプトを生成して実行する時期を指定する", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 750:
      SgStringPool.contents[indx] = new String[] {"「完了」をクリックすると、ウィザードはスクリプトを作成し、下記のリストで指定された索引をドロップします。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 751:
      SgStringPool.contents[indx] = new String[] {"このスクリプトは「スクリプト・センター」に保管されます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 752:
      SgStringPool.contents[indx] = new String[] {"(スクリプトを今プレビューするには、「SQL の表示」をクリックしてください)", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 753:
      SgStringPool.contents[indx] = new String[] {"このリストに変更を行いたい場合は、「推奨」または「未使用」ページに戻ってください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 754:
      SgStringPool.contents[indx] = new String[] {"リスト内の索引の作成", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 755:
      SgStringPool.contents[indx] = new String[] {"リスト内の索引のドロップ", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 756:
      SgStringPool.contents[indx] = new String[] {"リスト内の索引の保持", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 757:
      SgStringPool.contents[indx] = new String[] {"スクリプトを保管して実行したい時期を指定してください", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 758:
      SgStringPool.contents[indx] = new String[] {"索引の作成と表統計の更新には時間がかかります。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 759:
      SgStringPool.contents[indx] = new String[] {"スクリプトを保管し、スケジュールしておくか後で実行する(S)", //$NON-NLS-1$
                           "S", //$NON-NLS-1$
                           null};
      break;

    case 760:
      SgStringPool.contents[indx] = new String[] {"スクリプトを保管して今する(A)", //$NON-NLS-1$
                           "A", //$NON-NLS-1$
                           null};
      break;

    case 761:
      SgStringPool.contents[indx] = new String[] {"スクリプトを保管し、後で実行するようスケジュールする(V)", //$NON-NLS-1$
                           "V", //$NON-NLS-1$
                           null};
      break;

    // Indices 762 to 775 are the window for changing and creating a workload: two titles, a name
    // field, the new-workload entry at 765, instructions, the import button at 770 with I, and
    // column headings at 771 to 775.
    case 762:
      SgStringPool.contents[indx] = new String[] {"ワークロードの変更", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 763:
      SgStringPool.contents[indx] = new String[] {"ワークロードの作成", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 764:
      SgStringPool.contents[indx] = new String[] {"ワークロード名", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 765:
      SgStringPool.contents[indx] = new String[] {"<新規>", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 766:
      SgStringPool.contents[indx] = new String[] {"「インポート」および「追加」ボタンを使用して、SQL ステートメントをユーザーの<A HREF=sg_index_workload>ワークロード</A>に追加してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 767:
      SgStringPool.contents[indx] = new String[] {"アドバイザーは、ステートメントの頻度を計算中の相対加重として使用します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 768:
      SgStringPool.contents[indx] = new String[] {"表の該当するセルでクリックして、ステートメントの頻度と名前を直接変更することができます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 769:
      SgStringPool.contents[indx] = new String[] {"ワークロード・ステートメント", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 770:
      SgStringPool.contents[indx] = new String[] {"インポート(I)...", //$NON-NLS-1$
                           "I", //$NON-NLS-1$
                           null};
      break;

    case 771:
      SgStringPool.contents[indx] = new String[] {"SQL ステートメント", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 772:
      SgStringPool.contents[indx] = new String[] {"名前", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 773:
      SgStringPool.contents[indx] = new String[] {"頻度", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 774:
      SgStringPool.contents[indx] = new String[] {"重要度", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 775:
      SgStringPool.contents[indx] = new String[] {"相対加重", //$NON-NLS-1$
                           null,
                           null};
      break;

    // Indices 776 to 784 deal with SQL errors in a workload. 776 and 783 hold the same text as
    // separate entries.
    case 776:
      SgStringPool.contents[indx] = new String[] {"SQL エラー", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 777:
      SgStringPool.contents[indx] = new String[] {"設計アドバイザーは、指定されたワークロードで SQL エラーを検出したため、このエラーを解決するまでは続行できません。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 778:
      SgStringPool.contents[indx] = new String[] {"各 SQL ステートメントで「変更」をクリックしてエラーを修正するか、「除去」をクリックしてワークロードからステートメントを除去するか、またはアドバイザーの「計算」ページに戻るために「取り消し」をクリックすることができます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 779:
      SgStringPool.contents[indx] = new String[] {"エラーのある SQL ステートメント", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 780:
      SgStringPool.contents[indx] = new String[] {"SQL ステートメントの追加", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 781:
      SgStringPool.contents[indx] = new String[] {"SQL ステートメントの変更", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 782:
      SgStringPool.contents[indx] = new String[] {"エラー", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 783:
      SgStringPool.contents[indx] = new String[] {"SQL エラー", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 784:
      SgStringPool.contents[indx] = new String[] {"エラーのヘルプ", //$NON-NLS-1$
                           null,
                           null};
      break;

    // Indices 785 to 793 are the import dialog. 786 to 788 number their steps 1 to 3 inside the
    // text itself, and 790 to 793 name the possible sources of statements.
    case 785:
      SgStringPool.contents[indx] = new String[] {"SQL ステートメントのインポート", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 786:
      SgStringPool.contents[indx] = new String[] {"1. SQL ステートメントのソースを選択します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 787:
      SgStringPool.contents[indx] = new String[] {"2. インポートしたいステートメントの横のチェック・ボックスをクリックします。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 788:
      SgStringPool.contents[indx] = new String[] {"3. 「OK」をクリックします。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 789:
      SgStringPool.contents[indx] = new String[] {"SQL ステートメントのソース", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 790:
      SgStringPool.contents[indx] = new String[] {"最近の SQL ステートメント", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 791:
      SgStringPool.contents[indx] = new String[] {"DB2 Query Patroller", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 792:
      SgStringPool.contents[indx] = new String[] {"パッケージ", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 793:
      SgStringPool.contents[indx] = new String[] {"EXPLAIN された SQL ステートメント", //$NON-NLS-1$
                           null,
                           null};
      break;

    // Indices 794 to 801 are the workload detail window. 798 and 799 use V and E, and 800 and 801
    // head the current and recommended columns with their unit in brackets.
    case 794:
      SgStringPool.contents[indx] = new String[] {"ワークロードの詳細", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 795:
      SgStringPool.contents[indx] = new String[] {"この表は、各ステートメントの実行時間を <A HREF=sg_index_timerons>timeron</A> で示します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 796:
      SgStringPool.contents[indx] = new String[] {"現行列は、現行の索引を使用したステートメントの実行時間を示します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 797:
      SgStringPool.contents[indx] = new String[] {"推奨列は、推奨索引を使用した場合のステートメントの実行時間を示します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 798:
      SgStringPool.contents[indx] = new String[] {"ステートメントの表示(V)...", //$NON-NLS-1$
                           "V", //$NON-NLS-1$
                           null};
      break;

    // E is not in parentheses here. It matches the first letter of the uppercase keyword in the
    // label.
    case 799:
      SgStringPool.contents[indx] = new String[] {"ステートメントの EXPLAIN...", //$NON-NLS-1$
                           "E", //$NON-NLS-1$
                           null};
      break;

    case 800:
      SgStringPool.contents[indx] = new String[] {"現行 [timeron]", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 801:
      SgStringPool.contents[indx] = new String[] {"推奨 [timeron]", //$NON-NLS-1$
                           null,
                           null};
      break;

    // Index 802 opens the table space creation wizard, whose texts run to 865.
    case 802:
      SgStringPool.contents[indx] = new String[] {"表スペース作成ウィザード", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 803:
      SgStringPool.contents[indx] = new String[] {"名前", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 804:
      SgStringPool.contents[indx] = new String[] {"新規表スペースの名前を指定する", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 805:
      SgStringPool.contents[indx] = new String[] {"このウィザードはデータ保管の新規エリア -- 表スペースの作成に役立ちます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 806:
      SgStringPool.contents[indx] = new String[] {"保管するデータの記述のある名前を入力します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 807:
      SgStringPool.contents[indx] = new String[] {"各ページによって、表スペースの異なる局面を定義することができます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 808:
      SgStringPool.contents[indx] = new String[] {"処理を続行するには「次へ」をクリックしてください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 809:
      SgStringPool.contents[indx] = new String[] {"表スペース<A HREF=sg_ts_ordinary_delimited>名</A>", //$NON-NLS-1$
                           null,
                           null};
      break;

    // Indices 810 to 822 form the type page. The choices at 815, 816, 819 and 821 are uppercase
    // keywords with the letters R, I, L and S, and each is followed by a sentence describing it.
    case 810:
      SgStringPool.contents[indx] = new String[] {"タイプ", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 811:
      SgStringPool.contents[indx] = new String[] {"作成する表スペースを指定する", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 812:
      SgStringPool.contents[indx] = new String[] {"表スペースには 3 つのタイプがあり、それぞれ別の種類のデータ保管をするように設計されています。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 813:
      SgStringPool.contents[indx] = new String[] {"このタイプは、スペース管理、コンテナー、およびパフォーマンスに対して行う選択に影響があるため、この表スペースに書き込むものを、まず計画しておいてください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 814:
      SgStringPool.contents[indx] = new String[] {"表作成ウィザード用に、特定の表スペースを作成しているため、タイプはすでに選択済みで変更できません。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 815:
      SgStringPool.contents[indx] = new String[] {"REGULAR", //$NON-NLS-1$
                           "R", //$NON-NLS-1$
                           null};
      break;

    case 816:
      SgStringPool.contents[indx] = new String[] {"INDEX ONLY", //$NON-NLS-1$
                           "I", //$NON-NLS-1$
                           null};
      break;

    case 817:
      SgStringPool.contents[indx] = new String[] {"一時表以外の任意のデータに、「REGULAR」を選択してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 818:
      SgStringPool.contents[indx] = new String[] {"作成中のデータに索引だけが含まれている場合、「INDEX ONLY」を選択します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    // Among the type choices, only the LONG label adds a Japanese explanation in parentheses after
    // its keyword.
    case 819:
      SgStringPool.contents[indx] = new String[] {"LONG (ロング・テキスト、オーディオ、ビデオ、またはイメージ)", //$NON-NLS-1$
                           "L", //$NON-NLS-1$
                           null};
      break;

    case 820:
      SgStringPool.contents[indx] = new String[] {"ロングまたは LOB 表の列からデータを保管するには「LONG」を選択します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 821:
      SgStringPool.contents[indx] = new String[] {"SYSTEM TEMPORARY", //$NON-NLS-1$
                           "S", //$NON-NLS-1$
                           null};
      break;

    case 822:
      SgStringPool.contents[indx] = new String[] {"データベース・マネージャーに、ソート、結合、およびその他の操作のスペースを与えるためには、「SYSTEM TEMPORARY」を選択します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    // Indices 823 to 832 are the space management page. 827 and 830 use the letters L and H that
    // 103 and 104 give to the same two choices.
    case 823:
      SgStringPool.contents[indx] = new String[] {"スペース管理", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 824:
      SgStringPool.contents[indx] = new String[] {"使用するスペース管理システムを選択する", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 825:
      SgStringPool.contents[indx] = new String[] {"<A HREF=sg_ts_mgmt>スペース管理</A> システムは、表が保管される方法と場所を制御します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 826:
      SgStringPool.contents[indx] = new String[] {"選択したタイプによって、必要なコントロールとパフォーマンスが決まります。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 827:
      SgStringPool.contents[indx] = new String[] {"ロー・メインテナンス(L)", //$NON-NLS-1$
                           "L", //$NON-NLS-1$
                           null};
      break;

    case 828:
      SgStringPool.contents[indx] = new String[] {"システム管理スペース (SMS) は、オペレーティング・システムによって制御されます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 829:
      SgStringPool.contents[indx] = new String[] {"SMS は作成および管理が最も容易です。それは、このスペースは自動的に増加してデータベースのファイルをそのサイズを知ることができるためです。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 830:
      SgStringPool.contents[indx] = new String[] {"ハイ・パフォーマンス(H)", //$NON-NLS-1$
                           "H", //$NON-NLS-1$
                           null};
      break;

    case 831:
      SgStringPool.contents[indx] = new String[] {"データベース管理スペース (DMS) は、ロング・データおよび索引に対して分離したスペースを作成し、各スペースごとに、バックアップ、リストア、パフォーマンスの調整ができます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 832:
      SgStringPool.contents[indx] = new String[] {"DMS ではスペースのサイズを前もって定義し、増やしたい場合にコンテナーを追加してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    // Indices 833 to 838 are the container page; 838 is a whole sentence in parentheses that holds
    // an anchor.
    case 833:
      SgStringPool.contents[indx] = new String[] {"コンテナー", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 834:
      SgStringPool.contents[indx] = new String[] {"この表スペースのコンテナーを定義する", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 835:
      SgStringPool.contents[indx] = new String[] {"コンテナーはデータの保管場所を定義します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 836:
      SgStringPool.contents[indx] = new String[] {"DMS 表スペースには、コンテナーのサイズも選択してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 837:
      SgStringPool.contents[indx] = new String[] {"別々の物理ドライブで複数のコンテナーを定義すると、データベースのパフォーマンスが向上します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 838:
      SgStringPool.contents[indx] = new String[] {"(これによって、<A HREF=sg_ts_parallel_prefetch>並列プリフェッチ</A>が可能になります。)", //$NON-NLS-1$
                           null,
                           null};
      break;

    // Indices 839 to 843 are the read and write page, with anchors on extent at 841 and on
    // prefetch at 842.
    case 839:
      SgStringPool.contents[indx] = new String[] {"読み取り / 書き込み", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 840:
      SgStringPool.contents[indx] = new String[] {"この表スペースのエクステントおよびプリフェッチ・サイズを指定する", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 841:
      SgStringPool.contents[indx] = new String[] {"<A HREF=sg_ts_extent>エクステント</A>・サイズはデータの保管効率に影響します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 842:
      SgStringPool.contents[indx] = new String[] {"<A HREF=sg_ts_prefetch>プリフェッチ</A>・サイズは表スペースからのデータ読み取り速度に影響します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 843:
      SgStringPool.contents[indx] = new String[] {"プリフェッチ・サイズは後で変更できますが、エクステント・サイズは変更できません。", //$NON-NLS-1$
                           null,
                           null};
      break;

    // Indices 844 to 850 are the drive speed page. 850 repeats 846 word for word as a separate
    // entry.
    case 844:
      SgStringPool.contents[indx] = new String[] {"ドライブ速度", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 845:
      SgStringPool.contents[indx] = new String[] {"ハード・ディスクの仕様を記述する", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 846:
      SgStringPool.contents[indx] = new String[] {"この仕様は、SQL オプティマイザーが照会をより迅速に行うための最高のアクセス・パスを選択する時の手助けとなります。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 847:
      SgStringPool.contents[indx] = new String[] {"下記の質問はおよその仕様を提供していますが、きちんとした仕様をご存じの場合は、そちらを使用してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 848:
      SgStringPool.contents[indx] = new String[] {"下記のリストには、この表スペースに対して定義したコンテナーのドライブごとのエントリーがあります。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 849:
      SgStringPool.contents[indx] = new String[] {"リストからドライブを選択し、「変更」をクリックして、各ドライブに該当する設定を提供してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 850:
      SgStringPool.contents[indx] = new String[] {"この仕様は、SQL オプティマイザーが照会をより迅速に行うための最高のアクセス・パスを選択する時の手助けとなります。", //$NON-NLS-1$
                           null,
                           null};
      break;

    // Indices 851 to 855 repeat the summary pattern, and 855 holds exactly the same text as 662.
    case 851:
      SgStringPool.contents[indx] = new String[] {"サマリー", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 852:
      SgStringPool.contents[indx] = new String[] {"実行するアクション", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 853:
      SgStringPool.contents[indx] = new String[] {"「完了」をクリックすると、ウィザードは表スペースを作成します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 854:
      SgStringPool.contents[indx] = new String[] {"パラメーターを変更するには、このウィザードの該当ページに戻ってください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 855:
      SgStringPool.contents[indx] = new String[] {"同等の SQL コマンドを表示するには「SQL の表示」をクリックしてください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    // 856 takes one {0}, with two spaces after the colon kept in the text. 857 to 860 name the
    // four table space types, and 858 has the same text as 816 but no letter.
    case 856:
      SgStringPool.contents[indx] = new String[] {"作成された表スペース :  {0}", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 857:
      SgStringPool.contents[indx] = new String[] {"REGULAR 表スペース", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 858:
      SgStringPool.contents[indx] = new String[] {"INDEX ONLY", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 859:
      SgStringPool.contents[indx] = new String[] {"LONG 表スペース", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 860:
      SgStringPool.contents[indx] = new String[] {"SYSTEM TEMPORARY 表スペース", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 861:
      SgStringPool.contents[indx] = new String[] {"システム管理スペースを使用する", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 862:
      SgStringPool.contents[indx] = new String[] {"データベース管理スペースを使用する", //$NON-NLS-1$
                           null,
                           null};
      break;

    // 863 gives the number of containers through one {0}, and 861 and 862 before it name the two
    // space management systems.
    case 863:
      SgStringPool.contents[indx] = new String[] {"コンテナーの数: {0}", //$NON-NLS-1$
                           null,
                           null};
      break;

    // 864 and 865 each take two arguments with {1} written before {0}. Because the placeholders
    // are numbered, the order in the text can differ from the order in which the arguments are
    // passed.
    case 864:
      SgStringPool.contents[indx] = new String[] {"{1} ページ中のページ {0} をロード中", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 865:
      SgStringPool.contents[indx] = new String[] {"{1} ページ中ののページ {0} を初期化中", //$NON-NLS-1$
                           null,
                           null};
      break;

    // Indices 866 to 875 all hold the same text with no letter. Each still gets its own array, and
    // 875 is the highest index handled in this table.
    case 866:
      SgStringPool.contents[indx] = new String[] {"未使用", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 867:
      SgStringPool.contents[indx] = new String[] {"未使用", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 868:
      SgStringPool.contents[indx] = new String[] {"未使用", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 869:
      SgStringPool.contents[indx] = new String[] {"未使用", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 870:
      SgStringPool.contents[indx] = new String[] {"未使用", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 871:
      SgStringPool.contents[indx] = new String[] {"未使用", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 872:
      SgStringPool.contents[indx] = new String[] {"未使用", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 873:
      SgStringPool.contents[indx] = new String[] {"未使用", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 874:
      SgStringPool.contents[indx] = new String[] {"未使用", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 875:
      SgStringPool.contents[indx] = new String[] {"未使用", //$NON-NLS-1$
                           null,
                           null};
      break;

    // Leaving the slot untouched gives a null result for any index above 875 that nothing has
    // stored. A caller that reads from the returned array without checking for null gets a
    // NullPointerException.
    default:
      break;
   }
  }
  // Returns the array just stored, one filled earlier, or null for an index no case covers. As in
  // getContents, it is the stored array itself and not a copy.
  return SgStringPool.contents[indx];
 }
}

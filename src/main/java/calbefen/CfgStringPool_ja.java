/*
 * Supplies the Japanese display text for a set of configuration pages. Each integer index maps to
 * one small String array. getContents checks the inherited contents array first and runs its
 * switch only while the requested slot is still null, stores the array the matching case builds,
 * and returns whatever the slot holds. Later calls for the same index therefore get the stored
 * array back without rebuilding it. The indexes run in groups: page titles, then parameter
 * captions and descriptions, summary labels, option labels with mnemonic letters, and plain table
 * values. An index with no case yields null.
 */
package calbefen;

/**
 * Class: CfgStringPool_ja
 *
 * Description: Japanese strings used by the configuration pages.
 *
 */
public class CfgStringPool_ja extends CfgStringPool
{
    private static final String copyright =
        "Licensed Materials -- Property of Example Vendor\n" +
        "(c) Copyright Example Vendor, 1999, 2001, 2002.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n" +
        "GSA ADP Schedule Contract with Example Vendor.";


    private static final int baseOffset = 0;

    /**
     * Method: getContents
     *
     * Returns the cached entry for the given index, filling it with the
     * Japanese text on first request. Each entry holds the text, an
     * optional mnemonic and a trailing null.
     *
     * @param    index  position of the entry in the shared pool
     * @return   the stored entry, or null for indices without a translation
     *
     */
    public Object[] getContents(int index)
    {
        // The null check is the whole cache. Once a case has stored an array, every later call
        // with that index skips the switch and returns the same reference. A change a caller makes
        // to the returned array is therefore seen by every later caller of that index. An index
        // outside the bounds of contents, including any negative one, throws
        // ArrayIndexOutOfBoundsException here, before any case runs.
        if(null == contents[index])
        {
            // Each case stores a three-element String array: the display text, then either null or
            // a one-letter mnemonic, then null. No case shown fills the third element. The array
            // is returned as Object[], which Java's array covariance allows, but its runtime type
            // stays String[], so writing a non-String element into it throws ArrayStoreException.
            // Every case ends in break, so a call fills at most the one requested slot. There is
            // no default branch, so an index with no case leaves its slot null and runs the empty
            // switch again on every call.
            switch(index)
            {
                // Page titles
                case 0:
                    // Indexes 0 to 5 are short page titles with no mnemonic and no range text. The
                    // title at 4 reappears word for word at 250, so equal text alone cannot tell
                    // which index a string came from.
                    contents[index] = new String[] { "環境", null, null };
                    break;

                case 1:
                    contents[index] = new String[] { "パフォーマンス", null, null };
                    break;

                case 2:
                    contents[index] = new String[] { "アプリケーション", null, null };
                    break;

                case 3:
                    contents[index] = new String[] { "ログ", null, null };
                    break;

                case 4:
                    contents[index] = new String[] { "リカバリー", null, null };
                    break;

                case 5:
                    contents[index] = new String[] { "状況", null, null };
                    break;

                // Parameter captions and descriptions

                case 6:
                    // From here the entries mostly alternate between a short caption and a longer
                    // description of one parameter, caption first: 6 with 7, 8 with 9, and so on.
                    // The pairing rests only on the case numbers. Renumbering any case changes
                    // which text a caller's fixed index receives, and shifts the
                    // caption/description pattern from that point on.
                    contents[index] = new String[] { "データベース・リリース・レベル", null, null };
                    break;

                case 7:
                    contents[index] = new String [] { "データベースを使用することのできるデータベース・マネージャーのリリース・レベルを指示します。", null, null };
                    break;

                case 8:
                    contents[index] = new String[] { "構成ファイル・リリース・レベル", null, null };
                    break;

                case 9:
                    contents[index] = new String [] { "構成ファイルのリリース・レベルを指定します。", null, null };
                    break;

                case 10:
                    contents[index] = new String[] { "データベース領域", null, null };
                    break;

                case 11:
                    contents[index] = new String[] { "データベースを作成するために使用される領域を示します。領域は国別パラメーターの値を判別するためにデータベース・マネージャーによって使用されます。", null, null };
                    break;

                case 12:
                    contents[index] = new String[] { "データベース・コード・ページ", null, null };
                    break;

                case 13:
                    // Setting keywords inside descriptions, such as CODEPAGE and CODESET here,
                    // stay in Latin script within the Japanese sentence and are returned exactly
                    // as written.
                    contents[index] = new String[] { "データベースを作成するために使用されるコード・ページを示します。CODEPAGE パラメーターは、CODESET パラメーターを基本として作成されたものです。", null, null };
                    break;

                case 14:
                    contents[index] = new String[] { "データベース・コード・セット", null, null };
                    break;

                case 15:
                    contents[index] = new String[] { "データベースを作成するために使用されるコード・セットを示します。CODESET は CODEPAGE パラメーターの値を判別するためにデータベース・マネージャーによって使用されます。", null, null };
                    break;

                case 16:
                    contents[index] = new String[] { "データベース国別コード", null, null };
                    break;

                case 17:
                    contents[index] = new String[] { "これは、データベースを作成するために使用される国別コードを示します。COUNTRY パラメーターは TERRITORY パラメーターを基本として作成されたものです。", null, null };
                    break;

                case 18:
                    contents[index] = new String[] { "コピー保護を使用可能にする", null, null };
                    break;

                case 19:
                    // This description quotes the option words YES and NO, which indexes 216 and
                    // 215 also supply as captions. Editing those captions does not update the
                    // quoted words here, so the two must be kept in step by hand.
                    contents[index] = new String[] { "「YES」を選択すると、コピー保護属性を使用可能にします。デフォルト (「NO」) では使用不可です。", null, null };
                    break;

                case 20:
                    contents[index] = new String[] { "DCE 名前スペースのオブジェクト名", null, null };
                    break;

                case 21:
                    contents[index] = new String[] { "ディレクトリーのデータベース・マネージャー・インスタンス (あるいはデータベース) を表しているオブジェクト名。この値の短縮形と DIR_PATH_NAME 値は namespace のユニークなグローバル名を作成します。", null, null };
                    break;

                case 22:
                    contents[index] = new String[] { "データベースの検索", null, null };
                    break;

                case 23:
                    contents[index] = new String[] { "これは、データベースに関する情報が、検索要求がサーバーで受け付けられたときに、クライアントに戻されないようにするために使用されます。", null, null };
                    break;

                case 24:
                    contents[index] = new String[] { "デフォルトの程度", null, null };
                    break;

                case 25:
                    // Many descriptions end with a newline and a range line whose bounds are
                    // written as the markers {0} and {1}. This method returns those markers
                    // untouched. Here a leading -1 and a semicolon inside the brackets set -1
                    // apart from the {0} to {1} interval, so the line describes -1 plus the
                    // interval.
                    contents[index] = new String[] { "これは、CURRENT DEGREE 特殊レジスターおよび DEGREE バインド・オプションに対するデフォルト値を指定します。 このパラメーターを使用するとパフォーマンスに影響する場合があります。\n範囲 [-1; {0} - {1}]", null, null };
                    break;

                case 26:
                    contents[index] = new String[] { "デフォルトの照会最適化クラス", null, null };
                    break;

                case 27:
                    // Unlike the entry at 25, this range line has no -1 prefix and no unit word.
                    // The bracket holds only the interval between the two markers.
                    contents[index] = new String[] { "照会最適化クラスは、SQL 照会のコンパイル時にいろいろな最適化の度合いを使うようにオプティマイザーに指示するため使用されます。 このパラメーターを使用するとパフォーマンスに影響する場合があります。\n範囲 [{0} - {1}]", null, null };
                    break;

                case 28:
                    contents[index] = new String[] { "算術例外での処理の続行", null, null };
                    break;

                case 29:
                    contents[index] = new String[] { "演算上のエラーおよび検索時の変換エラーのハンドリングを、SQL ステートメントのコンパイル中に発生するエラーあるいは警告として判別するデフォルトの値を設定してください。", null, null };
                    break;

                case 30:
                    contents[index] = new String[] { "データ・リンク・アクセス・トークン有効期限インターバル", null, null };
                    break;

                case 31:
                    // The unit word follows the closing bracket on the same line, so the range
                    // reads as the interval and then its unit, here seconds. The -1 prefix also
                    // appears, as it does at 25.
                    contents[index] = new String[] { "生成されたファイル・アクセス・トークンが有効な時間間隔 (秒単位) を指定します。\n範囲 [-1; {0} - {1}] 秒", null, null };
                    break;

                case 32:
                    contents[index] = new String[] { "データ・リンク書き込みトークン有効期限インターバル", null, null };
                    break;

                case 33:
                    // The unit word after this bracket is spelled differently from the one at 31,
                    // although both descriptions speak of seconds. A text search for one spelling
                    // would not find the other.
                    contents[index] = new String[] { "生成された書き込みトークンが有効な時間間隔 (秒単位) を指定します。\n範囲 [{0} - {1}] 秒数", null, null };
                    break;

                case 34:
                    contents[index] = new String[] { "最小小数部 3 の値", null, null };
                    break;

                case 35:
                    contents[index] = new String [] { "SQL での小数部のスケールの計算に対する変更をすばやく有効にすることができるようにします。", null, null };
                    break;

                case 36:
                    contents[index] = new String [] { "バックアップのデータ・リンク数", null, null };
                    break;

                case 37:
                    contents[index] = new String [] { "ファイル・マネージャーがバックアップ情報を保持する、最新の DB2 データベースと表スペースのバックアップの数を指定します。\n範囲 [{0} - {1}]", null, null };
                    break;

                case 38:
                    contents[index] = new String [] { "コピーのデータ・リンク数", null, null };
                    break;

                case 39:
                    contents[index] = new String [] { "ファイルがデータベースにリンクされる時に、アーカイブ・サーバー上に作成するファイルの追加コピーの数を指定します。\n範囲 [{0} - {1}]", null, null };
                    break;

                case 40:
                    contents[index] = new String [] { "ドロップ後のデータ・リンク時刻", null, null };
                    break;

                case 41:
                    contents[index] = new String [] { "DROP DATABASE が出された後、ファイルがアーカイブ・サーバー上に保存される日数を指定します。\n範囲 [{0} - {1}] 日", null, null };
                    break;

                case 42:
                    contents[index] = new String[] { "データ・リンク・トークン・アルゴリズム", null, null };
                    break;

                case 43:
                    contents[index] = new String[] { "DATALINK ファイル・アクセス・コントロール・トークンを生成するために使用されるアルゴリズムを指定します。高位 MACn (たとえば MAC1) アルゴリズムは、低位の MACn (たとえば、MAC0) よりもさらに安定した MAC (メッセージ認証コード) を生成しますが、パフォーマンス上のオーバーヘッド も増えます。", null, null };
                    break;

                case 44:
                    contents[index] = new String[] { "英大文字のデータ・リンク・トークン", null, null };
                    break;

                case 45:
                    contents[index] = new String[] { "「YES」はファイル・アクセス・コントロール・トークンのすべての文字が英大文字であることを示します。「NO」は、トークンに英大文字と英小文字が含まれることを示します。", null, null };
                    break;

                case 46:
                    contents[index] = new String[] { "動的 SQL 照会管理", null, null };
                    break;

                case 47:
                    contents[index] = new String[] { "Query Patroller でのユーザーまたはグループ・コストしきい値を超える照会のキャッチを可能にします。", null, null };
                    break;

                case 48:
                    contents[index] = new String[] { "デフォルト・リフレッシュ経過時間", null, null };
                    break;

                case 49:
                    // This range line has no {0} or {1} markers. Its bounds, and the meaning of
                    // ANY, are written out in full, so the returned text is complete as it stands.
                    contents[index] = new String[] { "動的 SQL 照会での使用が考えられるサマリー表の最大経過時間を示します。  この値は SET CURRENT REFRESH AGE ステートメントによって変更できます。\n範囲 [0; 0 - ANY] 秒。\nANY は 99999999999999 に相当します。", null, null };
                    break;

                case 50:
                    contents[index] = new String[] { "データベース・ヒープ・サイズ", null, null };
                    break;

                case 51:
                    // Page-count ranges end with a note giving 4KB pages, so the text reads the
                    // bounds as counts of such pages. Most odd indexes from 51 to 81 carry this
                    // suffix; 53 is the exception.
                    contents[index] = new String[] { "データベース・ヒープ・サイズには、ログ・バッファーのスペース (LOGBUFSZ) に加えて、表、索引、表スペース、バッファー・プールのコントロール・ブロック情報が含まれています。\n範囲 [{0} - {1}] ページ (4KB)", null, null };
                    break;

                case 52:
                    contents[index] = new String[] { "データベース共有メモリー・サイズ", null, null };
                    break;

                case 53:
                    // This description gives its unit in megabytes and writes both bounds as
                    // literal digits. It is the one entry in its neighbourhood with no markers at
                    // all.
                    contents[index] = new String[] { "データベース共有メモリーのサイズ (単位は MB) です。\n範囲 [0 - 4294967295] MB", null, null };
                    break;

                case 54:
                    contents[index] = new String[] { "カタログ・キャッシュ・サイズ", null, null };
                    break;

                case 55:
                    contents[index] = new String[] { "カタログ・キャッシュがデータベース・ヒープから使用することのできるスペースの最大量を示します。 SQL ステートメントのコンパイル中に使用される、表の記述子情報を格納するために使用されます。\n範囲 [{0} - {1}] ページ (4KB)", null, null };
                    break;

                case 56:
                    contents[index] = new String[] { "ログ・バッファー・サイズ", null, null };
                    break;

                case 57:
                    contents[index] = new String[] { "ログ・レコードをディスクに書き込む前にそれらのレコードに対するバッファーとして使用する、データベース・ヒープの量を指定します。\n範囲 [{0} - {1}] ページ (4KB)", null, null };
                    break;

                case 58:
                    contents[index] = new String[] { "ユーティリティー・ヒープ・サイズ", null, null };
                    break;

                case 59:
                    contents[index] = new String[] { "BACKUP、RESTORE、LOAD およびロード・リカバリー・ユーティリティーで同時に使用できるメモリーの最大量を示します。\n範囲 [{0} - {1}] ページ (4KB)", null, null };
                    break;

                case 60:
                    contents[index] = new String[] { "バッファー・プール・サイズ", null, null };
                    break;

                case 61:
                    // The description embeds an SQL statement as plain text inside the Japanese
                    // sentence. It is returned like any other string; nothing in this method runs
                    // or parses it.
                    contents[index] = new String[] { "CREATE あるいは ALTER BUFFERPOOL が NPAGES -1 を指定して実行された場合、バッファー・プールのデフォルトのサイズを制御します。 SELECT * from SYSIBM.SYSBUFFERPOOLS を実行してください。 NPAGES が -1 の場合、BUFFPAGE はそのバッファー・プールに使用されます。\n範囲 [{0} - {1}] ページ (4KB)", null, null };
                    break;

                case 62:
                    contents[index] = new String[] { "パッケージ・キャッシュ", null, null };
                    break;

                case 63:
                    contents[index] = new String[] { "これは、データベース・グローバル・メモリーから割り振られ、データベースに関する静的あるいは動的 SQL ステートメントをキャッシングするために使用されます。 データベース・ノードごとにパッケージ・キャッシュが 1 つあります。\n範囲 [{0} - {1}] ページ (4KB)", null, null };
                    break;

                case 64:
                    contents[index] = new String[] { "ロック・リスト用最大ストレージ", null, null };
                    break;

                case 65:
                    contents[index] = new String[] { "ロック・リストに割り振られるストレージ量を示します。 データベースごとにロック・リストが 1 つあり、データベースに現在接続しているすべてのアプリケーションが保持しているロックが入っています。\n範囲 [{0} - {1}] ページ (4KB)", null, null };
                    break;

                case 66:
                    contents[index] = new String[] { "拡張ストレージ・メモリー・セグメント・サイズ", null, null };
                    break;

                case 67:
                    // Two range lines follow the description, one for each platform group. Only
                    // the first uses the {0} and {1} markers; the second has both bounds written
                    // in digits.
                    contents[index] = new String[] { "データベース内の各拡張メモリー・セグメントのページ数を指定します。 このパラメーターの設定では、プラットフォームごとに考慮事項が異なります。\n範囲 NT [{0} - {1}] ページ (4KB) \n範囲 OS/2 および UNIX [0 - 1048575] ページ (4KB)", null, null };
                    break;

                case 68:
                    contents[index] = new String[] { "拡張ストレージ・メモリー・セグメント数", null, null };
                    break;

                case 69:
                    contents[index] = new String[] { "データベースで使用可能な拡張ストレージ・メモリー・セグメントの数を指定してください。\n範囲 [{0} - {1}] ページ (4KB)", null, null };
                    break;

                case 70:
                    contents[index] = new String[] { "ソート・ヒープ・サイズ", null, null };
                    break;

                case 71:
                    contents[index] = new String[] { "これは、専用ソートで使用する専用メモリー・ページの最大数、あるいは共有ソートで使用する共有メモリーの最大数を定義します。\n範囲 [{0} - {1}] ページ (4KB)", null, null };
                    break;

                case 72:
                    contents[index] = new String[] { "共有ソート・ヒープしきい値", null, null };
                    break;

                case 73:
                    contents[index] = new String[] { "これは、任意の時点の、共有ソートが使用するメモリーの合計量に対するハードの制限です。\n範囲 [{0} - {1}] ページ (4KB)", null, null };
                    break;

                case 74:
                    contents[index] = new String[] { "ステートメント・ヒープ・サイズ", null, null };
                    break;

                case 75:
                    contents[index] = new String[] { "これは SQL ステートメントのコンパイル時に SQL コンパイラー用ワークスペースとして使用されます。 このパラメーターは、ワークスペースのサイズを示します。\n範囲 [{0} - {1}] ページ (4KB)", null, null };
                    break;

                case 76:
                    contents[index] = new String[] { "アプリケーション・ヒープ・サイズ", null, null };
                    break;

                case 77:
                    contents[index] = new String[] { "これは、データベース・マネージャーが特定のエージェントあるいはサブエージェントのために使用することのできる専用メモリー・ページの数を定義します。\n範囲 [{0} - {1}] ページ (4KB)", null, null };
                    break;

                case 78:
                    contents[index] = new String[] { "統計ヒープ・サイズ", null, null };
                    break;

                case 79:
                    contents[index] = new String[] { "これは、RUNSTATS コマンドを使用して統計を収集する際に使用される最大ヒープ・サイズを示します。\n範囲 [{0} - {1}] ページ (4KB)", null, null };
                    break;

                case 80:
                    contents[index] = new String[] { "アプリケーション・グループ共有メモリー・サイズ", null, null };
                    break;

                case 81:
                    contents[index] = new String[] { "これは、アプリケーション・グループ共有メモリーの最大サイズを示します。\n範囲 [{0} - {1}] ページ (4KB)", null, null };
                    break;

                case 82:
                    contents[index] = new String[] { "アプリケーション・グループ・ヒープ用メモリーのパーセンテージ", null, null };
                    break;

                case 83:
                    contents[index] = new String[] { "アプリケーション・グループ・ヒープに専用のメモリーの (アプリケーション・グループ共有メモリー・セット内における) パーセンテージを指定します。\n範囲 [{0} - {1}]", null, null };
                    break;

                case 84:
                    contents[index] = new String[] { "アプリケーション・コントロール・ヒープ・サイズ", null, null };
                    break;

                case 85:
                    contents[index] = new String[] { "これでアプリケーション・コントロール共有メモリーの最大サイズが決まります。 アプリケーションがアクティブになっている各ノードごとに、1 つのアプリケーション・コントロール・ヒープが割り振られます。\n範囲 [{0} - {1}] ページ (4KB)", null, null };
                    break;

                case 86:
                    contents[index] = new String[] { "変更ページしきい値", null, null };
                    break;

                case 87:
                    // Some ranges use a percent sign as the unit after the bracket, as here and at
                    // 113, rather than a unit word.
                    contents[index] = new String[] { "非同期ページ・クリーナーが現在アクティブでない場合、非同期ページ・クリーナーを開始する変更済みページのレベル (パーセンテージ) を指定します。\n範囲 [{0} - {1}] %", null, null };
                    break;

                case 88:
                    contents[index] = new String[] { "非同期ページ・クリーナー数", null, null };
                    break;

                case 89:
                    // Counter-valued parameters end their range line with a counter word instead
                    // of a page or time unit. The bracket itself has the same form as the
                    // page-count ranges.
                    contents[index] = new String[] { "データベースに対する非同期ページ・クリーナーの数を指定します。  これらのページ・クリーナーは、バッファー・プール内のスペースがデータベース・エージェントで必要になる前に、変更されたページをバッファー・プールからディスクに書き込みます。\n範囲 [{0} - {1}] カウンター", null, null };
                    break;

                case 90:
                    contents[index] = new String[] { "入出力サーバー数", null, null };
                    break;

                case 91:
                    contents[index] = new String[] { "データベースに対する入出力サーバーの数を指定します。 入出力サーバーは、バックアップやリストアなどといった、ユーティリティーによるプリフェッチ入出力や非同期入出力を実行する場合に、データベース・エージェントに代わって使用されます。\n範囲 [{0} - {1}] カウンター", null, null };
                    break;

                case 92:
                    contents[index] = new String[] { "順次検出フラグ", null, null };
                    break;

                case 93:
                    contents[index] = new String[] { "データベース・マネージャーをオンに設定している場合、入出力をモニターし、順次ページ読み取りが発生した場合、データベース・マネージャーは入出力プリフェッチを活動化します。", null, null };
                    break;

                case 94:
                    contents[index] = new String[] { "デフォルト・プリフェッチ・サイズ", null, null };
                    break;

                case 95:
                    contents[index] = new String[] { "表スペースを作成する際は、PREFETCHSIZE n をオプションで指定できます。ここで n は、データベース・マネージャーが、プリフェッチが実行されている場合に読み取るページの数です。\n範囲 [{0} - {1}] ページ (4KB)", null, null };
                    break;

                case 96:
                    contents[index] = new String[] { "索引ソート・フラグ", null, null };
                    break;

                case 97:
                    contents[index] = new String[] { "索引キーのソートが索引の作成中に起きるかどうかを示します。", null, null };
                    break;

                case 98:
                    contents[index] = new String[] { "SMS コンテナーのデフォルト数", null, null };
                    break;

                case 99:
                    contents[index] = new String[] { "このパラメーターは、SMS 表スペースにのみ該当し、デフォルトの表スペース内で作成されるコンテナーの数を示します。\n範囲 [{0} - {1}]", null, null };
                    break;

                case 100:
                    contents[index] = new String[] { "デフォルトの表スペース・エクステント・サイズ", null, null };
                    break;

                case 101:
                    contents[index] = new String[] { "表スペースの作成時に、EXTENTSIZE n をオプションで指定できます。ここで n は、エクステント・サイズです。 エクステント・サイズを指定しないと、このデフォルト値が使用されます。\n範囲 [{0} - {1}] ページ (4KB)", null, null };
                    break;

                case 102:
                    contents[index] = new String[] { "複数ページ・ファイル割り振りが使用可能", null, null };
                    break;

                case 103:
                    contents[index] = new String[] { "挿入のパフォーマンスを上げるために使用されます。SMS 表スペースのみに適用します。使用されると、すべての SMS 表スペースに影響が及びます。", null, null };
                    break;

                case 104:
                    contents[index] = new String[] { "アクティブ・アプリケーションの最大数", null, null };
                    break;

                case 105:
                    contents[index] = new String[] { "データベースに並行して (ローカルおよびリモートの両方から) 接続可能なアプリケーションの最大数を指定します。\n範囲 [{0} - {1}] カウンター", null, null };
                    break;

                case 106:
                    contents[index] = new String[] { "アクティブ・アプリケーションの平均値", null, null };
                    break;

                case 107:
                    contents[index] = new String[] { "これは SQL オプティマイザーで使用され、選択されたアクセス・プランの実行時にどのくらいのバッファー・プールが使用可能か見積もるのに役立ちます。\n範囲 [{0} - {1}] カウンター", null, null };
                    break;

                case 108:
                    contents[index] = new String[] { "アプリケーション単位の DB ファイル・オープン最大数", null, null };
                    break;

                case 109:
                    // Both range lines use the {0} marker, so whatever replaces {0} appears in
                    // each. Only the first line also uses {1}; the second line's upper bound is
                    // written as a literal number.
                    contents[index] = new String[] { "データベース・エージェントごとにオープン可能なファイル・ハンドルの最大数を示します。\n範囲 OS/2 および NT [{0} - {1}] カウンター \n範囲 UNIX [{0} - 1950] カウンター", null, null };
                    break;

                case 110:
                    contents[index] = new String[] { "デッドロック・チェックのインターバル", null, null };
                    break;

                case 111:
                    contents[index] = new String[] { "これはデータベース・マネージャーが、データベースに接続しているすべてのアプリケーションでのデッドロックをチェックする頻度を定義します。\n範囲 [{0} - {1}] ミリ秒", null, null };
                    break;

                case 112:
                    contents[index] = new String[] { "アプリケーション単位の最大ロック数", null, null };
                    break;

                case 113:
                    contents[index] = new String[] { "これは、アプリケーションが保持するロック・リストのパーセンテージであり、これに達するとデータベース・マネージャーがエスカレーションを行ないます。\n範囲 [{0} - {1}] %", null, null };
                    break;

                case 114:
                    contents[index] = new String[] { "ロック・タイムアウト", null, null };
                    break;

                case 115:
                    // The -1 prefix appears again, now followed by a seconds unit. It also occurs
                    // with a days unit at 159, so the bracket form does not by itself imply any
                    // unit.
                    contents[index] = new String[] { "アプリケーションがロックの獲得を待って待機する秒数を指定します。 これはアプリケーションのグローバル・デッドロックを回避するのに役立ちます。\n範囲 [-1; {0} - {1}] 秒", null, null };
                    break;

                case 116:
                    contents[index] = new String[] { "ログ・ファイル・サイズ", null, null };
                    break;

                case 117:
                    contents[index] = new String[] { "1 次および 2 次ログ・ファイルのサイズを定義します。 これらのログ・ファイルのサイズで、ログ・レコードがいっぱいになって、新規ログ・ファイルが必要になるまでに書き込むことができるログ・レコードの数が決まります。\n範囲 [{0} - {1}] ページ (4KB)", null, null };
                    break;

                case 118:
                    contents[index] = new String[] { "1 次ログ・ファイルの数", null, null };
                    break;

                case 119:
                    contents[index] = new String[] { "事前割り振りする 1 次ログ・ファイルの数を指定します。 1 次ログ・ファイルは、リカバリー・ログ・ファイルに割り振られるストレージの固定量を設定します。\n範囲 [{0} - {1}] カウンター", null, null };
                    break;

                case 120:
                    contents[index] = new String[] { "2 次ログ・ファイルの数", null, null };
                    break;

                case 121:
                    contents[index] = new String[] { "リカバリー・ログ・ファイル (必要な場合のみ) 用に作成され使用される 2 次ログ・ファイルの数を指定します。 1 次ログ・ファイルがいっぱいになると、2 次ログ・ファイルが一度に 1 つずつ割り振られます。\n範囲 [{0} - {1}] カウンター", null, null };
                    break;

                case 122:
                    contents[index] = new String[] { "ログ・ファイル・ロケーション", null, null };
                    break;

                case 123:
                    contents[index] = new String[] { "ログ記録の目的に使用されている現行パスが含まれます。", null, null };
                    break;

                case 124:
                    contents[index] = new String[] { "データベース・ログ・パスの変更", null, null };
                    break;

                case 125:
                    // Path parameters, here and at 127 and 129, end with a bracketed word in place
                    // of numeric bounds. Nothing in these texts uses the markers, so there is
                    // nothing to substitute.
                    contents[index] = new String[] { "このパラメーターにより、ログ・ファイルを保管するロケーションを変更することができます。 指定するパス名は完全修飾パス名で 242 バイト以内にしてください。\n範囲 [有効パス]", null, null };
                    break;

                case 126:
                    contents[index] = new String[] { "ミラー・ログ・パス", null, null };
                    break;

                case 127:
                    contents[index] = new String[] { "パラメーターにより、2 次ログ・ファイルを保管するロケーションを変更することができます。 指定するパス名は完全修飾パス名で 242 バイト以内にしてください。\n範囲 [有効パス]", null, null };
                    break;

                case 128:
                    contents[index] = new String[] { "オーバーフロー・ログ・パス", null, null };
                    break;

                case 129:
                    contents[index] = new String[] { "このパラメーターにより、ロールバック操作用に検索したアクティブ・ログ・ファイルを保管するロケーションを変更できます。 指定するパス名は完全修飾パス名で 242 バイト以内にしてください。\n範囲 [有効パス]", null, null };
                    break;

                case 130:
                    contents[index] = new String[] { "トランザクション当たりの最大ログ", null, null };
                    break;

                case 131:
                    contents[index] = new String[] { "1 回のトランザクションで消費される最大アクティブ・ログ・スペース (パーセント) \n範囲 [{0} - {1}]", null, null };
                    break;

                case 132:
                    contents[index] = new String[] { "ログ・スパン数", null, null };
                    break;

                case 133:
                    contents[index] = new String[] { "アクティブな作業単位のアクティブなログ・ファイル数は、スパン可能です。\n範囲 [{0} - {1}]", null, null };
                    break;

                case 134:
                    contents[index] = new String[] { "次のアクティブ・ログ・ファイル", null, null };
                    break;

                case 135:
                    contents[index] = new String[] { "現行のアクティブ・ログがいっぱいになると使用されるログ・ファイルの名前が含まれます。", null, null };
                    break;

                case 136:
                    contents[index] = new String[] { "最初のアクティブ・ログ・ファイル", null, null };
                    break;

                case 137:
                    contents[index] = new String[] { "現在アクティブなログ・ファイルの名前が含まれます。", null, null };
                    break;

                case 138:
                    contents[index] = new String[] { "グループ・コミット数", null, null };
                    break;

                case 139:
                    contents[index] = new String[] { "これにより、最少回数のコミットが行なわれるまで、ディスクへのログ・レコードの書き込みを遅らせることができます。\n範囲 [{0} - {1}] カウンター", null, null };
                    break;

                case 140:
                    contents[index] = new String[] { "リカバリー範囲およびソフト・チェックポイント・インターバル", null, null };
                    break;

                case 141:
                    // The unit phrase after this bracket names a share of one primary log file.
                    // The bounds are therefore read as percentages of that file, not as a page or
                    // counter value.
                    contents[index] = new String[] { "これは、破損した後、リカバーする必要のあるログの数と、ソフト・チェックポイントの頻度を決めるために使用されます。\n範囲 [{0} - {1}] 1 つの 1 次ログ・ファイルのパーセンテージ", null, null };
                    break;

                case 142:
                    // Indexes 142–143 and 144–145 are two caption/description pairs for the same
                    // logging choice; the second pair also covers the capture setting. Which pair
                    // is shown depends only on the index the caller asks for; nothing here chooses
                    // between them.
                    contents[index] = new String[] { "ログ・ファイルをロールフォワード・リカバリー用に保存", null, null };
                    break;

                case 143:
                    contents[index] = new String[] { "LOGRETAIN あるいは USEREXIT が使用可能の場合、アクティブなログ・ファイルは保存され、ロールフォワード・リカバリーで使用されるオンライン・アーカイブ・ログ・ファイルになります。", null, null };
                    break;

                case 144:
                    contents[index] = new String[] { "ロールフォワード・リカバリーおよびキャプチャーのためのログ・ファイルを保存", null, null };
                    break;

                case 145:
                    contents[index] = new String[] { "RECOVERY または USEREXIT への設定が「YES」に設定されている場合、ログ・ファイルはロールフォワード・リカバリーおよびキャプチャーで使用するために保存されます。LOGRETAIN が CAPTURE に設定されると、ログ・ファイルはキャプチャー・プログラム使用専用に保存されます。LOGRETAIN と USEREXIT が「NO」に設定されている場合、循環ログが使用されます。", null, null };
                    break;

                case 146:
                    contents[index] = new String[] { "ログ・ファイル保存のためユーザー出口を呼び出す", null, null };
                    break;

                case 147:
                    contents[index] = new String[] { "ログ保留の記録が使用可能の場合、これは LOGRETAIN のセット方法に関係なく実行されます。このパラメーターはユーザー出口プログラムが、ログ・ファイルの保存および検索に使用されることも示します。", null, null };
                    break;

                case 148:
                    contents[index] = new String[] { "ディスクがフルになった時はログをブロック", null, null };
                    break;

                case 149:
                    contents[index] = new String[] { "この構成パラメーターは、DB2 がアクティブ・ログ・パス内に新規ログ・ファイルを作成できなかったときに、ディスク・フル・エラーが生成されることがないように設定できます。", null, null };
                    break;

                case 150:
                    contents[index] = new String[] { "変更ページのトラックを使用可能にする", null, null };
                    break;

                case 151:
                    contents[index] = new String[] { "このパラメーターは、データベース変更をトラッキングします。バックアップ・ユーティリティーは、 どのデータベース・ページのサブセットが増分バックアップによって検査され、バックアップ・イメージに組み込まれる可能性があるかを検出することができます。", null, null };
                    break;

                case 152:
                    contents[index] = new String[] { "自動再始動可能", null, null };
                    break;

                case 153:
                    contents[index] = new String[] { "このパラメーターがオンに設定されると、アプリケーションがデータベースに接続するときに必要であればデータベース・マネージャーは自動的にデータベース再始動ユーティリティーを呼び出します。", null, null };
                    break;

                case 154:
                    contents[index] = new String[] { "索引再作成時間", null, null };
                    break;

                case 155:
                    contents[index] = new String[] { "データベース・マネージャーが無効な索引を再作成しようとする時期を示します。", null, null };
                    break;

                case 156:
                    contents[index] = new String[] { "ロード・リカバリー・セッションのデフォルト数", null, null };
                    break;

                case 157:
                    contents[index] = new String[] { "表のロードのリカバリー中に使用されるデフォルトのセッション数を指定します。\n範囲 [{0} - {1}] カウンター", null, null };
                    break;

                case 158:
                    contents[index] = new String[] { "リカバリー履歴保存期間", null, null };
                    break;

                case 159:
                    contents[index] = new String[] { "バックアップ時の履歴情報を保存する日数を指定します。\n範囲 [-1; {0} - {1}] 日", null, null };
                    break;

                case 160:
                    contents[index] = new String[] { "データベース・バックアップ数", null, null };
                    break;

                case 161:
                    contents[index] = new String[] { "保存する最新のデータベース・バックアップの数を指定します。\n範囲 [{0} - {1}]", null, null };
                    break;

                case 162:
                    contents[index] = new String[] { "Tivoli Storage Manager パスワード", null, null };
                    break;

                case 163:
                    // The string-valued parameters from 163 to 169 end with a bracketed word
                    // instead of numeric bounds, like the path entries at 125 to 129.
                    contents[index] = new String[] { "Tivoli Storage Manager (TSM) 製品に関連するパスワードのデフォルト設定をオーバーライドするために使用されます。これは、別のノードから TSM にバックアップされたデータベースのリストアに必要です。\n範囲 [有効なストリング]", null, null };
                    break;

                case 164:
                    contents[index] = new String[] { "Tivoli Storage Manager ノード名", null, null };
                    break;

                case 165:
                    contents[index] = new String[] { "Tivoli Storage Manager (TSM) 製品に関連するノード名のデフォルト設定にオーバーライドするために使用されます。これは、別のノードから TSM にバックアップされたデータベースのリストアに必要です。\n範囲 [有効なストリング]", null, null };
                    break;

                case 166:
                    contents[index] = new String[] { "Tivoli Storage Manager 所有者名", null, null };
                    break;

                case 167:
                    contents[index] = new String[] { "Tivoli Storage Manager (TSM) 製品に関連する所有者のデフォルト設定にオーバーライドするために使用されます。別のノードから TSM にバックアップされたデータベースのリストアに必要です。\n範囲 [有効なストリング]", null, null };
                    break;

                case 168:
                    contents[index] = new String[] { "Tivoli Storage Manager 管理クラス", null, null };
                    break;

                case 169:
                    contents[index] = new String[] { "これは Tivoli Storage Manager サーバーが、バックアップされたオブジェクトのバックアップ・バージョンをどのように管理するかを示します。\n範囲 [有効なストリング]", null, null };
                    break;

                case 170:
                    contents[index] = new String[] { "バックアップ・ペンディング表示", null, null };
                    break;

                case 171:
                    contents[index] = new String[] { "オンに設定されている場合、これはデータベースをアクセスする前に、データベースの全バックアップを行う必要があることを示しています。パラメーターは LOGRETAIN あるいは USEREXIT が設定され許可されてからオンになります。", null, null };
                    break;

                case 172:
                    // This is a second description for the caption at 170, worded for the recovery
                    // setting. Because of it, captions fall on odd indexes and descriptions on
                    // even ones from 173 on. A rule that treats every even index as a caption
                    // gives wrong results from here until 182.
                    contents[index] = new String[] { "オンに設定されている場合、これはデータベースをアクセスする前に、データベースの全バックアップを行う必要があることを示しています。パラメーターは LOGRETAIN が RECOVERY に設定されて許可されているか、あるいは USEREXIT が使用可能で許可されてからオンになります。", null, null };
                    break;

                case 173:
                    contents[index] = new String[] { "データベースの一致", null, null };
                    break;

                case 174:
                    // The description quotes YES and NO, just as 19 does, so these quoted words
                    // also depend on the option captions at 215 and 216.
                    contents[index] = new String[] { "「YES」は、すべてのトランザクションがコミットあるいはロールバックされることを示します。「NO」はトランザクションがペンディングであるかあるいは別のタスクがデータベース上でペンディングとなっていることを示します。", null, null };
                    break;

                case 175:
                    contents[index] = new String[] { "ロールフォワード・ペンディング表示", null, null };
                    break;

                case 176:
                    contents[index] = new String[] { "DATABASE はロールフォワード・リカバリー手順が必要であることを意味し、TABLESPACE は 1 つ以上の表スペースをロールフォワードする必要があることを意味します。「NO」はデータベースが使用可能であることを意味します。", null, null };
                    break;

                case 177:
                    contents[index] = new String[] { "ペンディング表示のリストア", null, null };
                    break;

                case 178:
                    contents[index] = new String[] { "RESTORE PENDING 状況がデータベースに存在しているがどうかを示します。", null, null };
                    break;

                case 179:
                    contents[index] = new String[] { "ログ保存状況表示", null, null };
                    break;

                case 180:
                    contents[index] = new String[] { "設定されている場合、これはロールフォワード・リカバリーに使用するために保存されているログ・ファイルを示しています。", null, null };
                    break;

                case 181:
                    // Another extra description, for the caption at 179 alongside the one at 180.
                    // The caption at 182 comes right after it, so captions are back on even
                    // indexes from 182 through 186.
                    contents[index] = new String[] { "RECOVERY に設定されている場合、これはロールフォワード・リカバリーおよびキャプチャーで使用するために保存されているログ・ファイルを示しています。CAPTURE に設定されていると、ログ・ファイルはキャプチャー専用に保存されます。これが使用不可で USEREXIT が使用不可の場合、循環ログが使用されます。", null, null };
                    break;

                case 182:
                    contents[index] = new String[] { "ユーザー出口状況表示", null, null };
                    break;

                case 183:
                    contents[index] = new String[] { "オンの場合、データベース・マネージャーがロールフォワード・リカバリーで使用可能で、ユーザー出口プログラムが、ログ・ファイルの保存と検索に使用されることを意味します。", null, null };
                    break;

                case 184:
                    contents[index] = new String[] { "頻出値の保存数", null, null };
                    break;

                case 185:
                    contents[index] = new String[] { "WITH DISTRIBUTION オプションを RUNSTATS コマンドで指定したときに収集される頻出値の数を指定します。\n範囲 [{0} - {1}] カウンター", null, null };
                    break;

                case 186:
                    contents[index] = new String[] { "変位値の分割数", null, null };
                    break;

                case 187:
                    contents[index] = new String[] { "WITH DISTRIBUTION オプションが RUNSTATS コマンドで指定されたときに収集される変位値の数を制御します。\n範囲 [{0} - {1}] カウンター", null, null };
                    break;

                case 188:
                    // This entry stands alone rather than in a caption/description pair. Its text
                    // ends with a dash and carries no range line and no markers.
                    contents[index] = new String[] { "ノートブックで示されるパラメーター値をパーティションに適用する -", null, null };
                    break;

                // Summary panel strings

                case 189:
                    // Indexes 189 to 203 are summary-panel labels and column headings. All have a
                    // null mnemonic; 194 to 200 are single words.
                    contents[index] = new String[] { "データベースの構成", null, null };
                    break;

                case 190:
                    contents[index] = new String[] { "データベース・パーティション", null, null };
                    break;

                case 191:
                    contents[index] = new String[] { "変更は以下のパーティションに適用されます。", null, null };
                    break;

                case 192:
                    contents[index] = new String[] { "データベース構成", null, null };
                    break;

                case 193:
                    contents[index] = new String[] { "データベース構成パラメーターの変更", null, null };
                    break;

                case 194:
                    contents[index] = new String[] { "タイプ", null, null };
                    break;

                case 195:
                    contents[index] = new String[] { "値", null, null };
                    break;

                case 196:
                    contents[index] = new String[] { "キーワード", null, null };
                    break;

                case 197:
                    contents[index] = new String[] { "ペンディング値", null, null };
                    break;

                case 198:
                    contents[index] = new String[] { "記述", null, null };
                    break;

                case 199:
                    contents[index] = new String[] { "ヒント", null, null };
                    break;

                case 200:
                    contents[index] = new String[] { "パラメーター", null, null };
                    break;

                case 201:
                    contents[index] = new String[] { "DB2 パラメーター", null, null };
                    break;

                case 202:
                    contents[index] = new String[] { "変更", null, null };
                    break;

                case 203:
                    contents[index] = new String[] { "値を変更するための値フィールドを選択します。", null, null };
                    break;

                case 204:
                    // This is the first entry with a mnemonic. The second element is A, the same
                    // letter shown in parentheses at the end of the caption. If the caption and
                    // the letter are not changed together, the letter shown to the user and the
                    // stored mnemonic stop matching.
                    contents[index] = new String[] { "DB2 による自動設定(A)", "A", null };
                    break;

                case 205:
                    contents[index] = new String[] { "即時に有効(T)", "T", null };
                    break;

                // string replacements

                case 206:
                    // Indexes 206 to 210 are unit words and short expressions with no mnemonic.
                    // 209 and 210 hold Latin text rather than Japanese, and 210 is an expression
                    // written as plain text.
                    contents[index] = new String[] { "秒", null, null };
                    break;

                case 207:
                    contents[index] = new String[] { "ミリ秒", null, null };
                    break;

                case 208:
                    contents[index] = new String[] { "日数", null, null };
                    break;

                case 209:
                    contents[index] = new String[] { "4Kb", null, null };
                    break;

                case 210:
                    contents[index] = new String[] { "8 * maxappls", null, null };
                    break;

                case 211:
                    // Each entry from 211 to 236 carries a mnemonic letter. For most of them the
                    // letter repeats the one in the caption's trailing parentheses; for example
                    // 211 ends its caption with (B) and stores B.
                    contents[index] = new String[] { "使用不可(B)", "B", null };
                    break;

                case 212:
                    contents[index] = new String[] { "使用可能(E)", "E", null };
                    break;

                case 213:
                    contents[index] = new String[] { "オプティマイザーで判別する(L)", "L", null };
                    break;

                case 214:
                    // This caption has no letter in parentheses, yet the entry still stores N. The
                    // mnemonic therefore cannot be derived from the caption text and must be read
                    // from the second element.
                    contents[index] = new String[] { "有効期限時刻なし", "N", null };
                    break;

                case 215:
                    // NO and YES take their first letters, N and Y, as mnemonics without showing
                    // them in parentheses. N is also used at 214, 222 and 229, and L appears at
                    // 213, 217, 223, 226 and 234. Nothing in this method keeps letters distinct.
                    contents[index] = new String[] { "NO", "N", null };
                    break;

                case 216:
                    contents[index] = new String[] { "YES", "Y", null };
                    break;

                case 217:
                    contents[index] = new String[] { "すべて(L)", "L", null };
                    break;

                case 218:
                    contents[index] = new String[] { "共有メモリー(S)", "S", null };
                    break;

                case 219:
                    contents[index] = new String[] { "エージェント・メモリー(E)", "E", null };
                    break;

                case 220:
                    contents[index] = new String[] { "入出力(I)", "I", null };
                    break;

                case 221:
                    contents[index] = new String[] { "ストレージ(G)", "G", null };
                    break;

                case 222:
                    // The caption here has no parenthesized letter but stores N, like 214. The
                    // same text without a letter reappears at 244.
                    contents[index] = new String[] { "なし", "N", null };
                    break;

                case 223:
                    contents[index] = new String[] { "ロック(L)", "L", null };
                    break;

                case 224:
                    contents[index] = new String[] { "リカバリー(E)", "E", null };
                    break;

                case 225:
                    contents[index] = new String[] { "キャプチャー(P)", "P", null };
                    break;

                case 226:
                    contents[index] = new String[] { "ログ・ファイル(L)", "L", null };
                    break;

                case 227:
                    contents[index] = new String[] { "ログ・アクティビティー(V)", "V", null };
                    break;

                case 228:
                    contents[index] = new String[] { "オフ(F)", "F", null };
                    break;

                case 229:
                    contents[index] = new String[] { "オン(N)", "N", null };
                    break;

                case 230:
                    contents[index] = new String[] { "システム設定を使用する(U)", "U", null };
                    break;

                case 231:
                    contents[index] = new String[] { "索引アクセス中(I)", "I", null };
                    break;

                case 232:
                    contents[index] = new String[] { "データベース再始動中(B)", "B", null };
                    break;

                case 233:
                    contents[index] = new String[] { "データベース(B)", "B", null };
                    break;

                case 234:
                    contents[index] = new String[] { "表スペース(L)", "L", null };
                    break;

                case 235:
                    contents[index] = new String[] { "状態(S)", "S", null };
                    break;

                case 236:
                    contents[index] = new String[] { "統計(I)", "I", null };
                    break;

                // Parameter table column strings

                case 237:
                    // From 237 on, the entries repeat earlier option words with null in the
                    // mnemonic slot. For example, 237 has the same text as 216 and 244 the same as
                    // 222, but neither carries a letter.
                    contents[index] = new String[] { "YES", null, null };
                    break;

                case 238:
                    contents[index] = new String[] { "NON", null, null };
                    break;

                case 239:
                    contents[index] = new String[] { "使用可能", null, null };
                    break;

                case 240:
                    contents[index] = new String[] { "使用不可", null, null };
                    break;

                case 241:
                    contents[index] = new String[] { "サーバー", null, null };
                    break;

                case 242:
                    contents[index] = new String[] { "ON", null, null };
                    break;

                case 243:
                    contents[index] = new String[] { "OFF", null, null };
                    break;

                case 244:
                    contents[index] = new String[] { "なし", null, null };
                    break;

                case 245:
                    // Indexes 245 to 249 repeat the texts of 230, 231, 232, 213 and 214, with the
                    // trailing parenthesized letter removed where there was one. 249 matches 214
                    // exactly, since 214 had no parentheses.
                    contents[index] = new String[] { "システム設定を使用する", null, null };
                    break;

                case 246:
                    contents[index] = new String[] { "索引アクセス中", null, null };
                    break;

                case 247:
                    contents[index] = new String[] { "データベース再始動中", null, null };
                    break;

                case 248:
                    contents[index] = new String[] { "オプティマイザーで判別する", null, null };
                    break;

                case 249:
                    contents[index] = new String[] { "有効期限時刻なし", null, null };
                    break;

                case 250:
                    // 250 and 251 repeat the texts of 224 and 225 without their letters. 250 also
                    // repeats the page title at index 4.
                    contents[index] = new String[] { "リカバリー", null, null };
                    break;

                case 251:
                    contents[index] = new String[] { "キャプチャー", null, null };
                    break;

                case 252:
                    // Indexes 252 to 261 all hold the same text. Each index still gets its own
                    // array on first request, so the arrays have equal contents but are distinct
                    // objects, and only the index tells them apart.
                    contents[index] = new String[] { "未使用", null, null };
                    break;

                case 253:
                    contents[index] = new String[] { "未使用", null, null };
                    break;

                case 254:
                    contents[index] = new String[] { "未使用", null, null };
                    break;

                case 255:
                    contents[index] = new String[] { "未使用", null, null };
                    break;

                case 256:
                    contents[index] = new String[] { "未使用", null, null };
                    break;

                case 257:
                    contents[index] = new String[] { "未使用", null, null };
                    break;

                case 258:
                    contents[index] = new String[] { "未使用", null, null };
                    break;

                case 259:
                    contents[index] = new String[] { "未使用", null, null };
                    break;

                case 260:
                    contents[index] = new String[] { "未使用", null, null };
                    break;

                // This is the last case. Any higher index that fits within contents has no case
                // and returns null, both on the first call and on every later one.
                case 261:
                    contents[index] = new String[] { "未使用", null, null };
                    break;
            }
        }

        // Returns the stored array, or null when the index has no case. No fallback text is
        // supplied here, so the caller has to handle the null.
        return contents[index];
    }
}

/*
 * Supplies Traditional Chinese display text for a table of numbered entries, and builds each entry
 * only the first time its index is asked for. getContents looks in the inherited contents table.
 * On a miss, a switch creates a three-slot String array for indexes 0 to 499, stores it in that
 * slot and returns it; any other index goes to getContents1, which does the same for 500 to 875.
 * getContents1 names the table through the class SgStringPool, so contents is a static field, and
 * every instance reads and fills one shared table. An index with no case leaves its slot null and
 * gets null back each time.
 */
package calbefen;

/**
 * Takes the contents table from SgStringPool and provides getContents(int) to fill it with this
 * locale's text. No constructor is declared, so the compiler supplies the default one, and
 * creating an instance builds no entries by itself.
 */
public
class SgStringPool_zh_TW extends SgStringPool
{
    private static final String copyright =
        "Licensed Materials -- Property of Example Vendor\n" +
        "(c) Copyright Example Vendor, " +
        "1999, 2001, 2002.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n" +
        "GSA ADP Schedule Contract with Example Vendor.";
    private static final int baseOffset = 0;

    /**
     * Returns entry i of the shared table, and creates it first if the slot is null. The switch
     * below builds entries 0 to 499, stores each in contents[i] and returns it through the final
     * return; for any other index the default branch returns getContents1(i) directly. Later calls
     * find the slot filled and skip the switch. An index below zero or past the table's length
     * throws ArrayIndexOutOfBoundsException at the null check, before any switch runs.
     */
    public Object[] getContents(int i) {
        // This null check is the only cache test. Once a slot holds an array, the switch is
        // skipped, so editing a string below has no effect on an entry already built during the
        // current run.
        if (null == contents[i]) {
            // Each case writes one new String array into contents[i] and breaks to the shared
            // return at the end. In this switch every array has three slots: the first holds the
            // display text, the second holds null or one letter, and the third is null in every
            // case.
            switch (i) {
    case 0: contents[i] = new String [] {"取消", null, null}; break;
    // The second slot holds a one-character String, not a char: "N" here, "B" for entry 2, "F" for
    // entry 4, and null for entries 0 and 3, which have no letter.
    case 1: contents[i] = new String [] {"下一步", "N", null}; break;
    case 2: contents[i] = new String [] {"上一步", "B", null}; break;
    case 3: contents[i] = new String [] {"說明", null, null}; break;
    case 4: contents[i] = new String [] {"完成", "F", null}; break;

    // Entries 5 to 8 have no letter, and their second and third slots are both null. Each case
    // still allocates its own array, so two entries with equal text never share one instance.
    case 5:
        contents[i] = new String [] {"第一個步驟", null, null};
        break;

    case 6:
        contents[i] = new String [] {"最後一個步驟", null, null};
        break;

    case 7:
        contents[i] = new String [] {"步驟", null, null};
        break;

    // Entry 8 holds only a single full-width colon. It is kept as its own entry rather than being
    // appended to entry 7's text, so the colon and the word "step" sit at separate indexes.
    case 8:
        contents[i] = new String [] {"：", null, null};
        break;

    // %C is stored as literal characters, and nothing in this class replaces it. Any substitution
    // has to happen wherever entry 9's text is used.
    case 9:
        contents[i] = new String [] {"步驟 %C", null, null};
        break;

    // This text is entry 9's text with " / %T" added, so it carries two markers, %C and %T. Both
    // stay unreplaced here, like the marker in entry 9.
    case 10:
        contents[i] = new String [] {"步驟 %C / %T", null, null};
        break;

    case 11:
        contents[i] = new String [] {"架構多位置更新精靈", null, null};
        break;

    case 12:
        contents[i] = new String [] {"TP 監督程式", null, null};
        break;

    case 13:
        contents[i] = new String [] {"指定交易處理 (TP) 監督程式。", null, null};
        break;

    // The literal is split in the middle of the anchor tag. Java joins the two constant pieces at
    // compile time with nothing in between, so the stored text holds the whole tag <A
    // HREF=sg_spm_multisite> with an unquoted bare name as the HREF value.
    case 14:
        contents[i] = new String [] {"此精靈可幫助您架構<A HREF=" +
                "sg_spm_multisite>多位置更新</A>的系統，亦稱為分散式交易。", null, null};
        break;

    // The two quoted pieces are one compile-time constant. The split falls inside a word, and
    // because + adds no separator, the word comes out whole in the stored text, exactly as if it
    // had been written on one line.
    case 15:
        contents[i] = new String [] {"當應用程式使用多個資料庫，且其分散式資料的一致性相當" +
                "重要時，最佳的方式就是使用此精靈將其同時更新，來確定資料的一致性。",
                null, null};
        break;

    // The full-width corner brackets around the window name are ordinary characters in a Java
    // literal and need no escaping. Only a double quote or a backslash would need one.
    case 16:
        contents[i] = new String [] {"提示：在使用此精靈之前，您可以使用「測試多位置更新」" +
                "視窗，來檢查多位置更新環境的架構是否正確。", null, null};
        break;

    // The first piece ends with "<A " including a trailing space. Joining it to
    // "HREF=sg_spm_tpmon>" gives "<A HREF=sg_spm_tpmon>". Without that space the tag would read
    // "<AHREF=".
    case 17:
        contents[i] = new String [] {"指定牽涉到多位置更新的應用程式，是否要支援交易處理 <A " +
                "HREF=sg_spm_tpmon>(TP) 監督程式</A>產品。", null, null};
        break;

    case 18:
        contents[i] = new String [] {"如果您不確定，請洽詢系統管理員，以取得協助。",
                null, null};
        break;

    // The letter "D" here and "U" in entry 20 belong to a pair of choices; they sit in slot 1,
    // while slot 0 keeps the full text.
    case 19:
        contents[i] = new String [] {"不要使用 TP 監督程式", "D", null};
        break;

    // Letters are not kept unique across the table: "U" appears here and in entry 48, and "D"
    // appears in entry 19 and entry 56. Nothing in this class checks whether two entries share a
    // letter.
    case 20:
        contents[i] = new String [] {"使用下列 TP 監督程式", "U", null};
        break;
    // The text here is the same as entry 12's. The two indexes still get separate arrays, so
    // changing one entry's text leaves the other as it is.
    case 21:
        contents[i] = new String [] {"TP 監督程式", null, null};
        break;

    case 22:
        contents[i] = new String [] {"通訊協定", null, null};
        break;

    // The text mixes Chinese, corner brackets and an ASCII platform name with a slash. The slash
    // is plain text with no special meaning in a Java string.
    case 23:
        contents[i] = new String [] {"指定要用來連接到「主電腦」或 AS/400 資料庫的通訊協定。",
                null, null};
        break;

    case 24:
        contents[i] = new String [] {"指定您計劃用來連接到多位置更新中所包括之「主電腦」或 " +
                "AS/400 系統的通訊協定。", null, null};
        break;

    case 25:
        contents[i] = new String [] {"如果您不確定您系統上所使用的通訊協定為何，請洽詢系統" +
                "管理員，以取得協助。", null, null};
        break;

    // The text and letter are both ASCII here. Entry 27 follows the same pattern with "S", so in
    // this pair the letter is the first letter of the label.
    case 26:
        contents[i] = new String [] {"TCP/IP", "T", null};
        break;

    case 27:
        contents[i] = new String [] {"SNA", "S", null};
        break;

    case 28:
        contents[i] = new String [] {"同步點管理程式", null, null};
        break;

    case 29:
        contents[i] = new String [] {"指定同步點管理程式 (SPM) 設定。", null, null};
        break;

    case 30:
        contents[i] = new String [] {"您的設定值會指出，您需要同步點管理程式來管理多位置更" +
                "新及 DB2 Server 之間的同步化作業。", null, null};
        break;

    case 31:
        contents[i] = new String [] {"SPM 會經由記錄連接與 DUOW 狀態的相關資訊，來協調兩段式" +
                " COMMIT 與重新同步化活動。", null, null};
        break;

    case 32:
        contents[i] = new String [] {"在大部份情況下，您都可以接受此頁的預設值。", null, null};
        break;

    // Entries 33 to 35 end with an upper-case parameter name in parentheses, kept as plain text
    // inside the label and stored exactly as written.
    case 33:
        contents[i] = new String [] {"同步點管理員名稱 (SPM_NAME)", null, null};
        break;

    case 34:
        contents[i] = new String [] {"日誌路徑 (SPM_LOG_PATH)", null, null};
        break;

    case 35:
        contents[i] = new String [] {"日誌檔大小 (SPM_LOG_FILE_SZ)", null, null};
        break;

    case 36:
        contents[i] = new String [] {"重新同步代理程式的最大數目", null, null};
        break;

    // Entry 37 holds only a parenthesised parameter name, and entry 36 holds the descriptive
    // words. Unlike entries 33 to 35, the name is not part of the preceding label's text.
    case 37:
        contents[i] = new String [] {"(SPM_MAX_RESYNC)", null, null};
        break;

    case 38:
        contents[i] = new String [] {"進階選項", null, null};
        break;

    // The trailing dots are three ASCII periods, not a single ellipsis character, so the stored
    // text is three characters longer than the word before them.
    case 39:
        contents[i] = new String [] {"瀏覽...", "R", null};
        break;

    case 40:
        contents[i] = new String [] {"SPM 日誌路徑", null, null};
        break;

    // The anchor text runs across a join: "<A HREF=sg_spm_test_multisite>" opens in the second
    // piece and "</A>" closes in the third. Together they form one complete link in the constant.
    case 41:
        contents[i] = new String [] {"提示：使用「架構多位置更新」精靈，且停止並重新啟動" +
                "案例之後，您可以使用<A HREF=sg_spm_test_multisite>測試多位置" +
                "更新</A>視窗來檢查是否已適當地架構多位置更新環境。", null, null};
        break;

    case 42:
        contents[i] = new String [] {"TM 資料庫", null, null};
        break;

    case 43:
        contents[i] = new String [] {"指定交易管理程式 (TM) 資料庫。", null, null};
        break;

    // The split falls right after "HREF=", and the next piece starts with "sg_spm_tm>", so the
    // joined text reads "<A HREF=sg_spm_tm>" with no gap inside the tag.
    case 44:
        contents[i] = new String [] {"DB2 交易管理程式會將交易資訊儲存在所指定的 <A HREF=" +
                "sg_spm_tm>TM 資料庫</A>中。", null, null};
        break;

    case 45:
        contents[i] = new String [] {"TM 也會監督交易進度，並管理交易完成及失敗的狀況。",
                null, null};
        break;

    // The anchor here sits inside full-width parentheses and links the ASCII word 1ST_CONN. The
    // parentheses stay outside the tag, so they are not part of the link text.
    case 46:
        contents[i] = new String [] {"選取第一項以使 TM 資料庫作為您的應用程式連接的第一個資" +
                "料庫 (<A HREF=sg_spm_1st_conn>1ST_CONN</A>)。", null, null};
        break;

    case 47:
        contents[i] = new String [] {"選取第二項，以使用特定之<A HREF=sg_spm_cataloged_db>" +
                "已編目資料庫</A>。", null, null};
        break;

    // The array literal wraps onto a second line only for width; it still has three slots, with
    // "U" in the second.
    case 48:
        contents[i] = new String [] {"使用您的應用程式連接到的第一個資料庫",
                "U", null};
        break;

    case 49:
        contents[i] = new String [] {"使用編目資料庫", "C", null};
        break;

    // Entries 50, 70 and 72 hold identical text, and each index gets its own array when first
    // asked for.
    case 50:
        contents[i] = new String [] {"資料庫", null, null};
        break;

    case 51:
        contents[i] = new String [] {"伺服器環境", null, null};
        break;

    // The closing full-width period is a separate one-character literal. Joining the pieces at
    // compile time places it straight after the preceding characters, with no space.
    case 52:
        contents[i] = new String [] {"指定多位置更新中所包括的資料庫伺服器與通訊協定的類型" +
                "。", null, null};
        break;

    case 53:
        contents[i] = new String [] {"您在該頁所作的選擇，可決定是否要將同步點" +
                "管理程式用於多位置更新。", null, null};
        break;

    case 54:
        contents[i] = new String [] {"指定多位置更新中所包括的資料庫伺服器類型。",
                null, null};
        break;

    case 55:
        contents[i] = new String [] {"如果您不確定要選取何選項，請洽詢系統管理員，或選取「" +
                "其它」。", null, null};
        break;

    case 56:
        contents[i] = new String [] {"DB2 Universal Database for OS/2、Windows 或 UNIX", "D", null};
        break;

    // Entries 56 to 58 form one group of choices, with letters "D", "S" and "T" in that order.
    // Entry 58's text is the word for "other".
    case 57:
        contents[i] = new String [] {"DB2 for OS/390 版本 5.0 或較新版本", "S", null};
        break;

    case 58:
        contents[i] = new String [] {"其它", "T", null};
        break;

    // The two pieces join into one question that ends with a full-width question mark. Entry 60
    // then holds the advice shown alongside it, with no letter.
    case 59:
        contents[i] = new String [] {"TCP/IP 是多位置更新中所包括的伺服器之間使用的唯一通訊" +
                "協定嗎？", null, null};
        break;

    case 60:
        contents[i] = new String [] {"如果您不確定，請選取「否」。", null, null};
        break;

    // Entries 61 and 62 are a yes and a no with letters "Y" and "O". Entries 392 and 393 hold the
    // same texts with the same letters, as separate arrays.
    case 61:
        contents[i] = new String [] {"是", "Y", null};
        break;

    case 62:
        contents[i] = new String [] {"否", "O", null};
        break;

    case 63:
        contents[i] = new String [] {"測試多位置更新", null, null};
        break;

    case 64:
        contents[i] = new String [] {"選取多位置更新中要納入的 DB2 資料庫，然後按一下「" +
                "確定」。您可以編輯「選取的資料庫」中的登錄，以變更此測試所要使用的" +
                "使用者 ID 及通行碼。", null, null};
        break;

    // Entries 65 and 66 are short headings. Entries 82 and 83 hold longer forms of the same two
    // headings, as distinct indexes.
    case 65:
        contents[i] = new String [] {"可用的", null, null};
        break;

    case 66:
        contents[i] = new String [] {"選取的", null, null};
        break;

    // Entry 67 and entry 79 hold the same text, and entry 80 repeats entry 0. None of these four
    // carries a letter.
    case 67:
        contents[i] = new String [] {"確定", null, null};
        break;

    case 68:
        contents[i] = new String [] {"使用者 ID", null, null};
        break;

    case 69:
        contents[i] = new String [] {"通行碼", null, null};
        break;

    case 70:
        contents[i] = new String [] {"資料庫", null, null};
        break;

    case 71:
        contents[i] = new String [] {"多位置更新測試結果", null, null};
        break;

    case 72:
        contents[i] = new String [] {"資料庫", null, null};
        break;

    case 73:
        contents[i] = new String [] {"狀態", null, null};
        break;

    case 74:
        contents[i] = new String [] {"訊息", null, null};
        break;

    case 75:
        contents[i] = new String [] {"無法連接，以便進行多位置更新。",
                null, null};
        break;

    case 76:
        contents[i] = new String [] {"成功", null, null};
        break;

    case 77:
        contents[i] = new String [] {"失敗", null, null};
        break;

    case 78:
        contents[i] = new String [] {"匯出伺服器設定檔", null, null};
        break;

    case 79:
        contents[i] = new String [] {"確定", null, null};
        break;

    case 80:
        contents[i] = new String [] {"取消", null, null};
        break;

    case 81:
        contents[i] = new String [] {"匯入伺服器設定檔", null, null};
        break;

    // Entry 82's text is entry 65's text with an extra word added, so these are two different
    // strings rather than one shared entry.
    case 82:
        contents[i] = new String [] {"可用資料庫", null, null};
        break;

    case 83:
        contents[i] = new String [] {"選取的資料庫", null, null};
        break;

    case 84:
        contents[i] = new String [] {"透過閘道連接到伺服器", null, null};
        break;

    case 85:
        contents[i] = new String [] {"直接連接到伺服器", null, null};
        break;

    // The joined text has a full-width comma that comes from the start of the second piece, so the
    // two sentences meet at the join without any ASCII space.
    case 86:
        contents[i] = new String [] {"選取所要匯入的資料庫。如果這些資料庫是要將匯入遠端系統" +
                "，則不會出現在「控制中心」。", null, null};
        break;

    // Entries 87 and 88 are the success and failure messages for one operation. Entries 76 and 77
    // give the same two outcomes as single words.
    case 87:
        contents[i] = new String [] {"匯入作業成功。", null, null};
        break;

    case 88:
        contents[i] = new String [] {"匯入作業失敗。", null, null};
        break;

    case 89:
        contents[i] = new String [] {"建立資料庫精靈", null, null};
        break;

    case 90:
        contents[i] = new String [] {"名稱", null, null};
        break;

    case 91:
        contents[i] = new String [] {"指定您新資料庫的名稱。", null, null};
        break;

    case 92:
        contents[i] = new String [] {"這個精靈將協助您建立及裁剪合適的新資料庫。", null, null};
        break;

    // The text names three steps in order and ends with a quoted button name in corner brackets.
    // It stores no letter and no placeholder.
    case 93:
        contents[i] = new String [] {"欲建立基本的資料庫，請輸入新名稱、選取磁碟機，然後按一下「完成」。", null, null};
        break;

    case 94:
        contents[i] = new String [] {"如果您想要裁剪資料庫以符合您的需求，請按「下一步」，以繼續作業。", null, null};
        break;

    case 95:
        contents[i] = new String [] {"資料庫名稱", null, null};
        break;

    case 96:
        contents[i] = new String [] {"預設磁碟機", null, null};
        break;

    case 97:
        contents[i] = new String [] {"預設目錄", null, null};
        break;

    case 98:
        contents[i] = new String [] {"別名", null, null};
        break;

    case 99:
        contents[i] = new String [] {"註解", null, null};
        break;

    case 100:
        contents[i] = new String [] {"型錄分割區", null, null};
        break;

    // Entry 101 is plain text. Entry 102 wraps the same words in an anchor to sg_db_space_mgmt, so
    // the plain form and the linked form sit at two indexes.
    case 101:
        contents[i] = new String [] {"空間管理", null, null};
        break;

    case 102:
        contents[i] = new String [] {"<A HREF=sg_db_space_mgmt>空間管理</A>", null, null};
        break;

    // Entries 103 and 104 are a pair of choices with letters "L" and "H". Each text has a dash and
    // a parenthesised note, stored as plain characters.
    case 103:
        contents[i] = new String [] {"低維護 - 自動增加 (系統管理的空間)", "L", null};
        break;

    case 104:
        contents[i] = new String [] {"高效能 - 人工方式增加 (資料庫管理的空間)", "H", null};
        break;

    // Entries 105 and 106 are two consecutive sentences of one instruction, kept as separate
    // entries and never joined inside this class.
    case 105:
        contents[i] = new String [] {"按一下「新增」，以指定一或數個新配置區。", null, null};
        break;

    case 106:
        contents[i] = new String [] {"如果您沒有新增，精靈就會為您建立預設的配置區。", null, null};
        break;

    case 107:
        contents[i] = new String [] {"使用者表格", null, null};
        break;

    case 108:
        contents[i] = new String [] {"指定使用者表格的儲存方式及儲存位置。", null, null};
        break;

    // The anchor closes just before the split, and the second piece begins with a full-width
    // colon. The joined text therefore has the colon right after "</A>".
    case 109:
        contents[i] = new String [] {"指定管理<A HREF=sg_db_user_ts>使用者表格</A>儲存體的方式" +
                "：透過作業系統 (低維護) 或透過資料庫 (高效能)。", null, null};
        break;

    // The split falls between "<A " and "HREF=sg_db_container>", the same pattern as entry 17. The
    // trailing space keeps the tag name and attribute apart in the stored text.
    case 110:
        contents[i] = new String [] {"不管您的選擇為何，在數個實體磁碟機上配置一些<A " +
                "HREF=sg_db_container>配置區</A>，通常可以改善效能。", null, null};
        break;

    case 111:
        contents[i] = new String [] {"型錄表格", null, null};
        break;

    case 112:
        contents[i] = new String [] {"指定系統型錄表格的儲存方式及儲存位置。", null, null};
        break;

    case 113:
        contents[i] = new String [] {"指定管理<A HREF=sg_db_cat_ts>系統型錄表格</A>儲存體的方法。", null, null};
        break;

    case 114:
        contents[i] = new String [] {"系統型錄表格含有如索引、表格、概略表及資料包說明等資訊。", null, null};
        break;

    case 115:
        contents[i] = new String [] {"因為常會使用到系統型錄，所以請在速度最快的可用磁碟機上指定配置區。", null, null};
        break;

    // Entries 116 to 121 follow the same pattern as 107 to 110 and 111 to 115: a title, a one-line
    // task, a linked sentence and then advice sentences.
    case 116:
        contents[i] = new String [] {"暫時表格", null, null};
        break;

    case 117:
        contents[i] = new String [] {"指定系統暫時表格的儲存方式及儲存位置。", null, null};
        break;

    case 118:
        contents[i] = new String [] {"指定管理<A HREF=sg_db_temp_ts>系統暫時表格</A>儲存體的方法。", null, null};
        break;

    case 119:
        contents[i] = new String [] {"暫時儲存體用於排序及重組表格、建立索引和結合表格這類的活動。", null, null};
        break;

    case 120:
        contents[i] = new String [] {"對暫時儲存體配置愈多的空間，則這些作業的執行速度將更快。", null, null};
        break;

    case 121:
        contents[i] = new String [] {"稍後，如果您需要更多的空間，您可以新增配置區。", null, null};
        break;

    case 122:
        contents[i] = new String [] {"效能", null, null};
        break;

    // The first line of this case is indented one column less than its neighbours. Indentation has
    // no effect on the compiled code.
    case 123:
       contents[i] = new String [] {"調整這個資料庫的效能", null, null};
        break;

    case 124:
        contents[i] = new String [] {"欲變更資料庫將資料讀取及寫入的方式，請按一下「讀取/寫入規格」群組中的「變更」。", null, null};
        break;

    case 125:
        contents[i] = new String [] {"欲使資料庫能夠充分使用可用的硬碟，請按一下「磁碟機規格」群組中的「變更」。", null, null};
        break;

    // This sentence, and entry 843 later, both state that one size setting cannot be changed
    // afterwards. They are stored as separate entries with different wording.
    case 126:
        contents[i] = new String [] {"必要時，您可在稍後變更這些參數的任一個，但範圍大小除外。", null, null};
        break;

    case 127:
        contents[i] = new String [] {"區域", null, null};
        break;

    case 128:
        contents[i] = new String [] {"指定這個資料庫的語言環境。", null, null};
        break;

    // Entries 129 and 130 are two sentences of one explanation, both without letters, kept at
    // consecutive indexes.
    case 129:
        contents[i] = new String [] {"語言環境 (專屬區及字碼集) 會決定您的資料庫將使用的字元集。", null, null};
        break;

    case 130:
        contents[i] = new String [] {"它同時也會決定不同字串的比較方式。", null, null};
        break;


    case 131:
        contents[i] = new String [] {"資料庫語言環境", null, null};
        break;

    case 132:
        contents[i] = new String [] {"國家/地區", null, null};
        break;

    case 133:
        contents[i] = new String [] {"專屬區", null, null};
        break;

    case 134:
        contents[i] = new String [] {"字碼集", null, null};
        break;

    case 135:
        contents[i] = new String [] {"對照順序", null, null};
        break;

    // Entries 136 to 149 alternate: an even index holds a short choice with a letter, and the
    // following odd index holds its description without one. For example, 136 pairs with 137 and
    // 148 pairs with 149.
    case 136:
        contents[i] = new String [] {"系統", "Y", null};
        break;

    case 137:
        contents[i] = new String [] {"字串會依照您在上面所指定的字碼集來排序。", null, null};
        break;

    case 138:
        contents[i] = new String [] {"身分", "I", null};
        break;

    case 139:
        contents[i] = new String [] {"字串會依照其十六進位值來排序。", null, null};
        break;

    case 140:
        contents[i] = new String [] {"相容性", "C", null};
        break;

    case 141:
        contents[i] = new String [] {"字串會使用 DB2 版本 2 對照順序來排序。", null, null};
        break;

    // The choice text here is ASCII only, like entry 148. Its letter "L" is not the first
    // character of the text.
    case 142:
        contents[i] = new String [] {"NLSChar", "L", null};
        break;

    case 143:
        contents[i] = new String [] {"字串會使用含有特定字碼集/專屬區之額外規則的系統來排序。", null, null};
        break;

    case 144:
        contents[i] = new String [] {"圖形", "G", null};
        break;

    // Each "\\" in the source stores a single backslash, so the path inside the text has two
    // backslash separators, not four.
    case 145:
        contents[i] = new String [] {"圖形類型會依照在伺服器上的 sqllib\\cfg\\db2dbcs.srt 找到的排序順序來排序。", null, null};
        break;

    case 146:
        contents[i] = new String [] {"不區分大小寫", "S", null};
        break;

    case 147:
        contents[i] = new String [] {"字串會按照「字典」次序來排序，大小寫無異。", null, null};
        break;

    case 148:
        contents[i] = new String [] {"Identity_16bit", "D", null};
        break;

    // The description mixes an ASCII encoding name with Chinese text and has no final full-width
    // period, unlike most sentence entries in this group.
    case 149:
        contents[i] = new String [] {"字串會使用 Compatibility Encoding Scheme for UTF-16：8-Bit 規格 (CESU-8) 來排序", null, null};
        break;

    // In cases 150 to 154 the break lines are indented deeper than the case bodies. That is layout
    // only; each break still ends its case.
    case 150:
        contents[i] = new String [] {"摘要", null, null};
            break;

    case 151:
        contents[i] = new String [] {"複查您按下「完成」後將發生的動作。", null, null};
            break;

    case 152:
        contents[i] = new String [] {"當您按「完成」時，精靈會建立資料庫及必需的表格空間。", null, null};
            break;

    case 153:
        contents[i] = new String [] {"若要變更任何參數，請回到此精靈中適當的頁面。", null, null};
            break;

    case 154:
        contents[i] = new String [] {"若要檢視相等命令，請按一下「顯示命令」。", null, null};
            break;

    // {0} is kept literally. The number in braces is an argument position in the style used by
    // java.text.MessageFormat, and this class performs no substitution.
    case 155:
        contents[i] = new String [] {"建立資料庫 {0}", null, null};
        break;

    // Entries 156 to 164 are nine table-space labels in three groups of three: user, catalog and
    // temporary. Each group lists a default SMS form, an SMS form and a DMS form in that order.
    case 156:
        contents[i] = new String [] {"預設 SMS 使用者表格空間", null, null};
        break;

    case 157:
        contents[i] = new String [] {"SMS 使用者表格空間", null, null};
        break;

    case 158:
        contents[i] = new String [] {"DMS 使用者表格空間", null, null};
        break;

    case 159:
        contents[i] = new String [] {"預設 SMS 系統型錄表格空間", null, null};
        break;

    case 160:
        contents[i] = new String [] {"SMS 系統型錄表格空間", null, null};
        break;

    case 161:
        contents[i] = new String [] {"DMS 系統型錄表格空間", null, null};
        break;

    case 162:
        contents[i] = new String [] {"預設 SMS 系統暫時表格空間", null, null};
        break;

    case 163:
        contents[i] = new String [] {"SMS 系統暫時表格空間", null, null};
        break;

    case 164:
        contents[i] = new String [] {"DMS 系統暫時表格空間", null, null};
        break;

    // Entries 165 to 167 each put {0} straight after a full-width colon with no space, so any
    // value filled in later follows the colon directly.
    case 165:
        contents[i] = new String [] {"專屬區：{0}", null, null};
        break;

    case 166:
        contents[i] = new String [] {"字碼集：{0}", null, null};
        break;

    case 167:
        contents[i] = new String [] {"對照類型：{0}", null, null};
        break;

    // The second piece starts with an ASCII space, so the joined text has exactly one space before
    // the second sentence. The third piece starts with no space, so the last sentence follows the
    // second directly.
    case 168:
        contents[i] = new String [] {"您已順利建立了這個資料庫。" +
                " 我們建議您立即執行「架構顧問」來調整您的資料庫。" +
                "要立即啟動精靈嗎？", null, null};
        break;

    // Entries 169 to 263 are place and region names, one per index, and none carries a letter.
    // Their index order does not follow the order of the stored Chinese text.
    case 169:
        contents[i] = new String [] {"阿拉伯國家", null, null};
        break;

    case 170:
        contents[i] = new String [] {"阿拉伯聯合大公國", null, null};
        break;

    case 171:
        contents[i] = new String [] {"阿爾巴尼亞", null, null};
        break;

    case 172:
        contents[i] = new String [] {"阿根廷", null, null};
        break;

    case 173:
        contents[i] = new String [] {"阿拉伯", null, null};
        break;

    case 174:
        contents[i] = new String [] {"奧地利", null, null};
        break;

    case 175:
        contents[i] = new String [] {"澳洲", null, null};
        break;

    case 176:
        contents[i] = new String [] {"比利時", null, null};
        break;

    case 177:
        contents[i] = new String [] {"保加利亞", null, null};
        break;

    case 178:
        contents[i] = new String [] {"巴林", null, null};
        break;

    case 179:
        contents[i] = new String [] {"玻利維亞", null, null};
        break;

    case 180:
        contents[i] = new String [] {"巴西", null, null};
        break;

    case 181:
        contents[i] = new String [] {"Belarus", null, null};
        break;

    case 182:
        contents[i] = new String [] {"加拿大", null, null};
        break;

    case 183:
        contents[i] = new String [] {"加勒比海", null, null};
        break;

    case 184:
        contents[i] = new String [] {"瑞士", null, null};
        break;

    case 185:
        contents[i] = new String [] {"智利", null, null};
        break;

    case 186:
        contents[i] = new String [] {"中國人民共和國", null, null};
        break;

    case 187:
        contents[i] = new String [] {"哥倫比亞", null, null};
        break;

    case 188:
        contents[i] = new String [] {"哥斯大黎加", null, null};
        break;

    // Some entries in this range name a script or a language rather than a place, for example
    // entry 189 and entries 194, 199, 203 and 205, so not every index in the range is a country.
    case 189:
        contents[i] = new String [] {"西里爾文", null, null};
        break;

    case 190:
        contents[i] = new String [] {"捷克共和國", null, null};
        break;

    case 191:
        contents[i] = new String [] {"德國", null, null};
        break;

    case 192:
        contents[i] = new String [] {"丹麥", null, null};
        break;

    case 193:
        contents[i] = new String [] {"多明尼加共和國", null, null};
        break;

    case 194:
        contents[i] = new String [] {"荷蘭文", null, null};
        break;

    case 195:
        contents[i] = new String [] {"阿爾及利亞", null, null};
        break;

    case 196:
        contents[i] = new String [] {"厄瓜多爾", null, null};
        break;

    case 197:
        contents[i] = new String [] {"愛沙尼亞", null, null};
        break;

    case 198:
        contents[i] = new String [] {"埃及", null, null};
        break;

    case 199:
        contents[i] = new String [] {"英文", null, null};
        break;

    // Entries 200 and 249 hold the same text, and each index still builds its own array on first
    // use.
    case 200:
        contents[i] = new String [] {"西班牙", null, null};
        break;

    case 201:
        contents[i] = new String [] {"芬蘭", null, null};
        break;

    case 202:
        contents[i] = new String [] {"法國", null, null};
        break;

    case 203:
        contents[i] = new String [] {"法文", null, null};
        break;

    case 204:
        contents[i] = new String [] {"大英國協", null, null};
        break;

    case 205:
        contents[i] = new String [] {"德文", null, null};
        break;

    case 206:
        contents[i] = new String [] {"希臘", null, null};
        break;

    case 207:
        contents[i] = new String [] {"瓜地馬拉", null, null};
        break;

    case 208:
        contents[i] = new String [] {"克羅埃西亞", null, null};
        break;

    case 209:
        contents[i] = new String [] {"匈牙利", null, null};
        break;

    case 210:
        contents[i] = new String [] {"愛爾蘭", null, null};
        break;

    case 211:
        contents[i] = new String [] {"以色列", null, null};
        break;

    case 212:
        contents[i] = new String [] {"伊拉克", null, null};
        break;

    case 213:
        contents[i] = new String [] {"冰島", null, null};
        break;

    case 214:
        contents[i] = new String [] {"義大利", null, null};
        break;

    case 215:
        contents[i] = new String [] {"牙買加", null, null};
        break;

    case 216:
        contents[i] = new String [] {"約旦", null, null};
        break;

    case 217:
        contents[i] = new String [] {"日本", null, null};
        break;

    case 218:
        contents[i] = new String [] {"南韓", null, null};
        break;

    case 219:
        contents[i] = new String [] {"科威特", null, null};
        break;

    case 220:
        contents[i] = new String [] {"拉丁美洲", null, null};
        break;

    case 221:
        contents[i] = new String [] {"拉丁文", null, null};
        break;

    case 222:
        contents[i] = new String [] {"黎巴嫩", null, null};
        break;

    case 223:
        contents[i] = new String [] {"立陶宛", null, null};
        break;

    case 224:
        contents[i] = new String [] {"拉脫維亞", null, null};
        break;

    case 225:
        contents[i] = new String [] {"利比亞", null, null};
        break;

    case 226:
        contents[i] = new String [] {"摩洛哥", null, null};
        break;

    case 227:
        contents[i] = new String [] {"馬其頓", null, null};
        break;

    case 228:
        contents[i] = new String [] {"墨西哥", null, null};
        break;

    case 229:
        contents[i] = new String [] {"荷蘭", null, null};
        break;

    case 230:
        contents[i] = new String [] {"挪威", null, null};
        break;

    case 231:
        contents[i] = new String [] {"紐西蘭", null, null};
        break;

    case 232:
        contents[i] = new String [] {"阿曼", null, null};
        break;

    case 233:
        contents[i] = new String [] {"巴拿馬", null, null};
        break;

    case 234:
        contents[i] = new String [] {"秘魯", null, null};
        break;

    case 235:
        contents[i] = new String [] {"波蘭", null, null};
        break;

    case 236:
        contents[i] = new String [] {"葡萄牙", null, null};
        break;

    // Entry 237's text is identical to entry 236's.
    case 237:
        contents[i] = new String [] {"葡萄牙", null, null};
        break;

    case 238:
        contents[i] = new String [] {"巴拉圭", null, null};
        break;

    case 239:
        contents[i] = new String [] {"卡塔爾", null, null};
        break;

    case 240:
        contents[i] = new String [] {"羅馬尼亞", null, null};
        break;

    case 241:
        contents[i] = new String [] {"蘇聯", null, null};
        break;

    case 242:
        contents[i] = new String [] {"沙烏地阿拉伯", null, null};
        break;

    case 243:
        contents[i] = new String [] {"瑞典", null, null};
        break;

    case 244:
        contents[i] = new String [] {"斯洛文尼亞", null, null};
        break;

    case 245:
        contents[i] = new String [] {"斯洛伐克", null, null};
        break;

    case 246:
        contents[i] = new String [] {"塞爾維亞/門的內哥羅", null, null};
        break;

    case 247:
        contents[i] = new String [] {"塞爾維亞", null, null};
        break;

    case 248:
        contents[i] = new String [] {"門的內哥羅", null, null};
        break;

    // This text is the same as entry 200's; the two indexes stay separate slots in the table.
    case 249:
        contents[i] = new String [] {"西班牙", null, null};
        break;

    case 250:
        contents[i] = new String [] {"敘利亞", null, null};
        break;

    case 251:
        contents[i] = new String [] {"簡體中文", null, null};
        break;

    case 252:
        contents[i] = new String [] {"泰國", null, null};
        break;

    case 253:
        contents[i] = new String [] {"突尼斯", null, null};
        break;

    case 254:
        contents[i] = new String [] {"土耳其", null, null};
        break;

    case 255:
        contents[i] = new String [] {"台灣", null, null};
        break;

    case 256:
        contents[i] = new String [] {"繁體中文", null, null};
        break;

    case 257:
        contents[i] = new String [] {"烏克蘭", null, null};
        break;

    case 258:
        contents[i] = new String [] {"越南", null, null};
        break;

    case 259:
        contents[i] = new String [] {"美國", null, null};
        break;

    case 260:
        contents[i] = new String [] {"烏拉圭", null, null};
        break;

    case 261:
        contents[i] = new String [] {"委內瑞拉", null, null};
        break;

    case 262:
        contents[i] = new String [] {"葉門", null, null};
        break;

    case 263:
        contents[i] = new String [] {"南非", null, null};
        break;

    // Entry 471 holds this same parenthesised text, built separately.
    case 264:
        contents[i] = new String [] {"(建議的)", null, null};
        break;

    case 265:
        contents[i] = new String [] {"範圍大小", null, null};
        break;

    case 266:
        contents[i] = new String [] {"預先提取大小", null, null};
        break;

    case 267:
        contents[i] = new String [] {"額外的執行時間", null, null};
        break;

    case 268:
        contents[i] = new String [] {"傳送", null, null};
        break;

    // Entries 269, 270 and 278 hold identical text. Entry 294 differs from them only by an ASCII
    // space between the number and the unit.
    case 269:
        contents[i] = new String [] {"4KB 頁", null, null};
        break;

    case 270:
        contents[i] = new String [] {"4KB 頁", null, null};
        break;

    case 271:
        contents[i] = new String [] {"預設值", null, null};
        break;

    // Entries 272 and 273 hold identical text, as do 276 and 277 apart from an extra word in 277.
    case 272:
        contents[i] = new String [] {"讀取/寫入規格", null, null};
        break;

    case 273:
        contents[i] = new String [] {"讀取/寫入規格", null, null};
        break;

    // Entries 274 and 275 have the same text but different letters, "C" and "H", so which index is
    // used decides which letter comes back.
    case 274:
        contents[i] = new String [] {"變更", "C", null};
        break;

    case 275:
        contents[i] = new String [] {"變更", "H", null};
        break;

    case 276:
        contents[i] = new String [] {"磁碟機", null, null};
        break;

    case 277:
        contents[i] = new String [] {"磁碟機規格", null, null};
        break;

    case 278:
        contents[i] = new String [] {"4KB 頁", null, null};
        break;

    case 279:
        contents[i] = new String [] {"配置區", null, null};
        break;

    // Entries 280 to 283 are short comparison words: 280 and 281 for one bound, and 282 with 283
    // for a range between two values. Entry 284 is the unit GB.
    case 280:
        contents[i] = new String [] {"小於", null, null};
        break;

    case 281:
        contents[i] = new String [] {"大於", null, null};
        break;

    case 282:
        contents[i] = new String [] {"介於", null, null};
        break;

    case 283:
        contents[i] = new String [] {"及", null, null};
        break;

    case 284:
        contents[i] = new String [] {"GB", null, null};
        break;

    case 285:
        contents[i] = new String [] {"判定建議的設定值", null, null};
        break;

    case 286:
        contents[i] = new String [] {"在這個表格空間中，表格的平均大小為何？", null, null};
        break;

    // Entries 287 to 289 are three size ranges with letters "L", "W" and "M". Their boundaries of
    // 400 KB and 2 MB appear only in the text.
    case 287:
        contents[i] = new String [] {"小於 400 KB", "L", null};
        break;

    case 288:
        contents[i] = new String [] {"介於 400 KB 與 2 MB 之間", "W", null};
        break;

    case 289:
        contents[i] = new String [] {"超過 2 MB", "M", null};
        break;

    case 290:
        contents[i] = new String [] {"在這個表格空間中，有多少個配置區位於個別的實體磁碟機上 (不是同一磁碟機的邏輯分割區)？", null, null};
        break;

    case 291:
        contents[i] = new String [] {"建議設定值", null, null};
        break;

    case 292:
        contents[i] = new String [] {"範圍大小", null, null};
        break;

    case 293:
        contents[i] = new String [] {"預先提取大小", null, null};
        break;

    case 294:
        contents[i] = new String [] {"4 KB 頁", null, null};
        break;

    // {0} sits directly before "KB" with no space, so a value of 4 filled in at that position
    // would read "4KB".
    case 295:
        contents[i] = new String [] {"每頁 {0}KB", null, null};
        break;

    case 296:
        contents[i] = new String [] {"磁碟機規格", null, null};
        break;

    case 297:
        contents[i] = new String [] {"判定您的規格及計算的設定值", null, null};
        break;

    case 298:
        contents[i] = new String [] {"選取與您系統類似的系統。", null, null};
        break;

    // The text contains a quoted choice name and an anchor to sg_ts_calculate. The anchor is in
    // the middle of the sentence, not at either end.
    case 299:
        contents[i] = new String [] {"如果您是使用 RAID、「儲存區網路」或不同類型的磁碟機，請選取「其它」，並<A HREF=sg_ts_calculate>計算</A>您磁碟機的設定值。", null, null};
        break;

    // Entries 300 to 304 are five system types with letters "L", "D", "S", "H" and "O". The last
    // is the "other" choice that entry 299 refers to.
    case 300:
        contents[i] = new String [] {"膝上型電腦 (IDE)", "L", null};
        break;

    case 301:
        contents[i] = new String [] {"桌上型電腦 (IDE)", "D", null};
        break;

    case 302:
        contents[i] = new String [] {"伺服器 (SCSI)", "S", null};
        break;

    case 303:
        contents[i] = new String [] {"高效能伺服器 (SCSI)", "H", null};
        break;

    case 304:
        contents[i] = new String [] {"其它", "O", null};
        break;

    case 305:
        contents[i] = new String [] {"建議的規格", null, null};
        break;

    case 306:
        contents[i] = new String [] {"平均搜尋時間", null, null};
        break;

    case 307:
        contents[i] = new String [] {"迴轉速度", null, null};
        break;

    case 308:
        contents[i] = new String [] {"傳送速率", null, null};
        break;

    case 309:
        contents[i] = new String [] {"計算後的設定值", null, null};
        break;

    case 310:
        contents[i] = new String [] {"額外的執行時間", null, null};
        break;

    case 311:
        contents[i] = new String [] {"傳送", null, null};
        break;

    // Entries 312 to 314 are bare unit strings, namely rpm, milliseconds and MB per second, with
    // no number and no placeholder.
    case 312:
        contents[i] = new String [] {"rpm", null, null};
        break;

    case 313:
        contents[i] = new String [] {"毫秒", null, null};
        break;

    case 314:
        contents[i] = new String [] {"MB/秒", null, null};
        break;

    // Entries 315 and 316 repeat entries 302 and 303 exactly, including their letters "S" and "H".
    case 315:
        contents[i] = new String [] {"伺服器 (SCSI)", "S", null};
        break;

    case 316:
        contents[i] = new String [] {"高效能伺服器 (SCSI)", "H", null};
        break;

    case 317:
        contents[i] = new String [] {"RAID", "R", null};
        break;

    // The letter here is a lowercase "t", the only lowercase letter among the second slots in this
    // switch.
    case 318:
        contents[i] = new String [] {"儲存區網路", "t", null};
        break;

    // Entries 319 to 323 are consecutive sentences: 319 introduces the choice, 320 and 321
    // describe files, and 322 and 323 describe raw devices.
    case 319:
        contents[i] = new String [] {"首先在檔案或原始裝置之間選取，來指定新的「資料庫管理的空間 (DMS)」配置區。", null, null};
        break;

    case 320:
        contents[i] = new String [] {"檔案比原始裝置更易於使用，但執行效果不佳。", null, null};
        break;

    case 321:
        contents[i] = new String [] {"欲存取一個檔案，資料庫管理程式會透過作業系統的檔案系統來運作。", null, null};
        break;

    case 322:
        contents[i] = new String [] {"原始裝置是大塊且連續的磁碟空間，不是未製作格式的分割區，就是未製作分割區的磁碟。", null, null};
        break;

    case 323:
        contents[i] = new String [] {"它的執行效能比檔案更好，因為資料庫管理程式直接存取磁碟。", null, null};
        break;

    case 324:
        contents[i] = new String [] {"經由指定一個您想要在其中儲存資料的新路徑，來指定新的 「系統管理的空間 (SMS)」配置區。", null, null};
        break;

    case 325:
        contents[i] = new String [] {"資料庫管理程式將為您照料這個儲存體，必要時將增加它的大小。", null, null};
        break;

    case 326:
        contents[i] = new String [] {"確定目錄尚未被使用。", null, null};
        break;

    case 327:
        contents[i] = new String [] {"架構顧問", null, null};
        break;


    // From this case onward the indentation shifts by a few columns. The switch structure and the
    // break-per-case pattern do not change.
    case 328:
       contents[i] = new String [] {"簡介", null, null};
        break;

       case 329:
           contents[i] = new String [] {"確認這個案例的生產資料庫名稱。", null, null};
           break;

       case 330:
           contents[i] = new String [] {"這個顧問會更新架構參數，來改善底下所命名的資料庫的效能。", null, null};
           break;

       case 331:
           contents[i] = new String [] {"資料庫管理程式的每一個案例都應該只有一個生產資料庫。", null, null};
           break;

       case 332:
           contents[i] = new String [] {"如果您同時執行多個生產資料庫，請在使用這個顧問之前，將其中一個資料庫移至新的案例中。", null, null};
           break;

       case 333:
           contents[i] = new String [] {"若要更新所有資料庫分割區的架構參數，您必須在每一個分割區上呼叫此顧問。", null, null};
           break;

       case 334:
           contents[i] = new String [] {"如果您有好幾個分割區，請使用此顧問來建立 Script，然後使用 <A HREF=sg_conf_db2_all>db2_all</A>，以在所有資料庫分割區上執行。", null, null};
           break;

       case 335:
           contents[i] = new String [] {"您所修改的最後一個分割區，將會為現行案例 (資料庫管理程式) 設定架構參數。", null, null};
           break;

       case 336:
           contents[i] = new String [] {"如果您想要架構的生產資料庫的名稱出現在底下，請按「下一步」，以繼續執行。", null, null};
           break;

       case 337:
           contents[i] = new String [] {"資料庫", null, null};
           break;

       case 338:
           contents[i] = new String [] {"資料庫分割區", null, null};
           break;

       case 339:
           contents[i] = new String [] {"已儲存先前的架構參數。您可以復置這些值或計算新值。", null, null};
           break;

       case 340:
           contents[i] = new String [] {"計算新值", "C", null};
           break;

       // The text uses two placeholders, {0} and then {1}. Numbered positions let the text order
       // differ from the order in which the values are passed. The letter is "R".
       case 341:
           contents[i] = new String [] {"復置於下列時間儲存的值：{0} 的 {1}", "R", null};
           break;

       case 342:
           contents[i] = new String [] {"伺服器", null, null};
           break;

       case 343:
           contents[i] = new String [] {"請指定您要資料庫管理程式使用此伺服器多少記憶體。", null, null};
           break;

       case 344:
           contents[i] = new String [] {"使用捲軸來設定伺服器記憶體 (RAM) 的目標值。", null, null};
           break;

       case 345:
           contents[i] = new String [] {"如果在這個伺服器上有其他應用程式 (作業系統除外) 正在執行中，請將滑動軸設定為少於 100%。", null, null};
           break;

       case 346:
           contents[i] = new String [] {"目前可用的記憶體會受現在正在執行的所有應用程式影響，包括 DB2。", null, null};
           break;

       case 347:
           contents[i] = new String [] {"目標記憶體 (為實體記憶體的百分率)", null, null};
           break;

       // "0%" and "100%" here are plain text. Unlike the %C and %T markers in entries 9 and 10,
       // the percent sign marks no placeholder.
       case 348:
           contents[i] = new String [] {"0%", null, null};
           break;

       case 349:
           contents[i] = new String [] {"100%", null, null};
           break;

       case 350:
           contents[i] = new String [] {"實體記憶體", null, null};
           break;

       case 351:
           contents[i] = new String [] {"目前可用的記憶體", null, null};
           break;

       case 352:
           contents[i] = new String [] {"MB", null, null};
           break;

       case 353:
           contents[i] = new String [] {"目標記憶體", null, null};
           break;

       // Entry 354 is a lone percent sign, and entry 352 is the unit MB. Both are kept as separate
       // entries rather than inside a number string.
       case 354:
           contents[i] = new String [] {"%", null, null};
           break;

       case 355:
           contents[i] = new String [] {"處理器數目", null, null};
           break;

       case 356:
           contents[i] = new String [] {"計算期間所使用的伺服器資訊：", null, null};
           break;

       case 357:
           contents[i] = new String [] {"實體磁碟機數目", null, null};
           break;

       case 358:
           contents[i] = new String [] {"作業系統", null, null};
           break;

       case 359:
           contents[i] = new String [] {"工作負荷", null, null};
           break;

       case 360:
           contents[i] = new String [] {"選擇最能反映資料庫工作負荷的類型。", null, null};
           break;

       case 361:
           contents[i] = new String [] {"您可以針對特定類型的工作負荷來將您的資料庫最佳化。", null, null};
           break;

       case 362:
           contents[i] = new String [] {"如果您的資料庫主要是用在查詢，則請選取「查詢」。", null, null};
           break;

       case 363:
           contents[i] = new String [] {"如果主要是用在交易，則請選取「交易」。", null, null};
           break;

       case 364:
           contents[i] = new String [] {"如果您不確定，或是混合的情況，請選取「混合」。", null, null};
           break;

       case 365:
           contents[i] = new String [] {"使工作負荷類型最佳化", null, null};
           break;

       // Entries 366 to 368 are three workload choices with letters "Q", "M" and "T", each with a
       // parenthesised note inside its text.
       case 366:
           contents[i] = new String [] {"查詢 (資料倉儲)", "Q", null};
           break;

       case 367:
           contents[i] = new String [] {"混合", "M", null};
           break;

       case 368:
           contents[i] = new String [] {"交易 (次序登錄)", "T", null};
           break;

       case 369:
           contents[i] = new String [] {"交易", null, null};
           break;

       case 370:
           contents[i] = new String [] {"指定典型的資料庫交易。", null, null};
           break;

       case 371:
           contents[i] = new String [] {"在最能反映您的資料庫的單一工作單元 (在 COMMIT 之間) 中，選取 SQL 陳述式的平均數目。", null, null};
           break;

       case 372:
           contents[i] = new String [] {"如果您不確定，請選取「多於 10」。", null, null};
           break;

       case 373:
           contents[i] = new String [] {"每工作單元的 SQL 陳述式平均值", null, null};
           break;

       // Entries 374 and 375 are two choices split at 10 statements, with letters "E" and "M"; the
       // number 10 appears only in the text.
       case 374:
           contents[i] = new String [] {"少於 10 (短交易)", "E", null};
           break;

       case 375:
           contents[i] = new String [] {"多於 10 (長交易)", "M", null};
           break;

       case 376:
           contents[i] = new String [] {"估計每一分鐘在您的資料庫中執行的交易數目", null, null};
           break;

       case 377:
           contents[i] = new String [] {"每分鐘交易數 (估計值)", null, null};
           break;

       // The text starts with a tip prefix and a full-width colon, and holds one anchor to
       // sg_perf_mon in the middle.
       case 378:
           contents[i] = new String [] {"提示：<A HREF=sg_perf_mon>效能監督程式</A>可幫助您取得更精確的每分鐘交易數測量值。", null, null};
           break;

       case 379:
           contents[i] = new String [] {"優先順序", null, null};
           break;

       case 380:
           contents[i] = new String [] {"指定資料庫管理優先順序。", null, null};
           break;

       case 381:
           contents[i] = new String [] {"指定您是否要針對交易效能來進行最佳化 (每分鐘處理更多的交易)，或針對資料庫回復時間來進行最佳化。", null, null};
           break;

       case 382:
           contents[i] = new String [] {"如果您不確定，或是二者都一樣重要，請選取「二者」。", null, null};
           break;

       case 383:
           contents[i] = new String [] {"最佳化對象：", null, null};
           break;

       // Entries 384 to 386 are three choices with letters "T", "O" and "A"; the middle one is the
       // "both" option that entry 382 mentions.
       case 384:
           contents[i] = new String [] {"較快的交易效能 (回復較慢)", "T", null};
           break;

       case 385:
           contents[i] = new String [] {"二者", "O", null};
           break;

       case 386:
           contents[i] = new String [] {"較快的資料庫回復 (交易較慢)", "A", null};
           break;

       case 387:
           contents[i] = new String [] {"移入", null, null};
           break;

       case 388:
           contents[i] = new String [] {"指定資料庫是否要與資料一起移入。", null, null};
           break;

       case 389:
           contents[i] = new String [] {"資料庫中的資料量會影響建議值。", null, null};
           break;

       case 390:
           contents[i] = new String [] {"每當資料庫的大小大量增加或減少時，請重新執行這個顧問。", null, null};
           break;

       case 391:
           contents[i] = new String [] {"資料隨資料庫一起移入嗎？", null, null};
           break;

       // Entries 392 and 393 repeat the yes and no texts and letters of entries 61 and 62.
       case 392:
           contents[i] = new String [] {"是", "Y", null};
           break;

       case 393:
           contents[i] = new String [] {"否", "O", null};
           break;

       case 394:
           contents[i] = new String [] {"連接", null, null};
           break;

       case 395:
           contents[i] = new String [] {"估計與這個資料庫連接的應用程式的數目。", null, null};
           break;

       case 396:
           contents[i] = new String [] {"配置足夠的連接數目確保您的使用者將不必等待目前連接的使用者切斷連接。", null, null};
           break;

       case 397:
           contents[i] = new String [] {"不過，既然每一個配置的連接需要更多的系統記憶體，因此如果您配置過多的連接，您可能會浪費資源。", null, null};
           break;

       case 398:
           contents[i] = new String [] {"已連接的應用程式的平均數目等於每一個使用者的連接數目乘以使用者數目。", null, null};
           break;

       case 399:
           contents[i] = new String [] {"如果您不確定要使用哪一個值，則接受預設值。", null, null};
           break;

       case 400:
           contents[i] = new String [] {"您可在稍後重新執行這個顧問 (在使用效能監督程式之後)，以取得更精確的連接的應用程式數目。", null, null};
           break;

       case 401:
           contents[i] = new String [] {"已連接的遠端應用程式的平均數目", null, null};
           break;

       case 402:
           contents[i] = new String [] {"已連接的本端應用程式的平均數目", null, null};
           break;

       case 403:
           contents[i] = new String [] {"隔離", null, null};
           break;

       case 404:
           contents[i] = new String [] {"選取一個最能反映您的應用程式的隔離層次。", null, null};
           break;

       case 405:
           contents[i] = new String [] {"每一個在您的資料庫上執行的應用程式可以具有不同的隔離層次。", null, null};
           break;

       case 406:
           contents[i] = new String [] {"當使用者讀取或變更資料時，這個層次會決定鎖定列的數目，以及鎖定的期間。", null, null};
           break;

       case 407:
           contents[i] = new String [] {"請勿選取會建立多餘鎖定的隔離層次，因為需要更多的記憶體供每一個額外的鎖定來使用。", null, null};
           break;

       case 408:
           contents[i] = new String [] {"隔離層次 (列鎖定)", null, null};
           break;

       // Entries 409 to 412 are four isolation-level choices with letters "R", "S", "C" and "U".
       // Each text names a level followed by a parenthesised note on locks.
       case 409:
           contents[i] = new String [] {"可重複讀取 (長期間的許多鎖定)", "R", null};
           break;

       case 410:
           contents[i] = new String [] {"讀取穩定性 (長期間的少數幾個鎖定)", "S", null};
           break;

       case 411:
           contents[i] = new String [] {"游標穩定性 (短期間的許多鎖定)", "C", null};
           break;

       case 412:
           contents[i] = new String [] {"未 COMMIT 的讀取 (無鎖定)", "U", null};
           break;

       case 413:
           contents[i] = new String [] {"結果", null, null};
           break;

       case 414:
           contents[i] = new String [] {"複查效能架構建議值。", null, null};
           break;

       case 415:
           contents[i] = new String [] {"根據您在顧問中的選擇，以及資料庫中的資料數量和系統資訊，此顧問會建議下列值。", null, null};
           break;

       case 416:
           contents[i] = new String [] {"在清單之下，請指定您要將新的值儲存至 Script，還是立刻引用至資料庫。", null, null};
           break;

       // Entries 417 and 418 are two choices with letters "A" and "S"; 418 quotes a tool name in
       // corner brackets.
       case 417:
           contents[i] = new String [] {"立即引用這些建議值", "A", null};
           break;


       case 418:
           contents[i] = new String [] {"將這些建議值儲存至「Script 中心」", "S", null};
           break;

       case 419:
           contents[i] = new String [] {"現行值", null, null};
           break;

       case 420:
           contents[i] = new String [] {"建議值", null, null};
           break;

       case 421:
           contents[i] = new String [] {"架構顧問建議", null, null};
           break;

       case 422:
           contents[i] = new String [] {"備份資料庫精靈", null, null};
           break;

       // Entries 423 and 424 hold identical text, built as separate arrays.
       case 423:
           contents[i] = new String [] {"簡介", null, null};
           break;

       case 424:
           contents[i] = new String [] {"簡介", null, null};
           break;

       case 425:
           contents[i] = new String [] {"此精靈可幫助您為下面所指名的資料庫建立自訂備份計畫。", null, null};
           break;

       case 426:
           contents[i] = new String [] {"該計畫包含備份映像檔的排程及位置。", null, null};
           break;

       case 427:
           contents[i] = new String [] {"精靈會建立一個建議的排程，但是您可以用您喜好的日期及時間來加以置換。", null, null};
           break;

       case 428:
           contents[i] = new String [] {"按「下一步」繼續。", null, null};
           break;

       case 429:
           contents[i] = new String [] {"可用性", null, null};
           break;

       case 430:
           contents[i] = new String [] {"指定您的資料庫何時必須要可以供使用者使用。", null, null};
           break;

       case 431:
           contents[i] = new String [] {"選取最能代表您資料庫需要何時啟動及執行的選項。", null, null};
           break;

       case 432:
           contents[i] = new String [] {"您的答案會影響您的資料庫應該多久備份一次，以及應該使用何種備份類型。", null, null};
           break;

       // Entries 433 to 438 alternate: each even index from 433 carries a letter ("D", "A", "W"),
       // and the entry after it holds a short note without one.
       case 433:
           contents[i] = new String [] {"一週五天，一天八小時", "D", null};
           break;

       case 434:
           contents[i] = new String [] {"晚上及週末停止", null, null};
           break;

       case 435:
           contents[i] = new String [] {"一週五天，一天二十四小時", "A", null};
           break;

       case 436:
           contents[i] = new String [] {"週末停止", null, null};
           break;

       case 437:
           contents[i] = new String [] {"一週七天，一天二十四小時", "W", null};
           break;

       case 438:
           contents[i] = new String [] {"從不停止", null, null};
           break;

       case 439:
           contents[i] = new String [] {"保護", null, null};
           break;

       case 440:
           contents[i] = new String [] {"選取您要 DB2 提供的保護層級。", null, null};
           break;

       case 441:
           contents[i] = new String [] {"選取適當的<A HREF=sg_back_level_of_protection>資料保護層級</A>。", null, null};
           break;

       case 442:
           contents[i] = new String [] {"每一種選擇都涉及利益的交換。", null, null};
           break;

       // Entries 443 to 449 form two options. Each has a label with a letter ("A", then "C"), then
       // an anchor in parentheses, then one or two description sentences.
       case 443:
           contents[i] = new String [] {"快速回復", "A", null};
           break;

       case 444:
           contents[i] = new String [] {"(<A HREF=sg_back_circular>循環式記載</A>)", null, null};
           break;

       case 445:
           contents[i] = new String [] {"較佳的資料庫效能，需要更少的維護，但是無法回復自從上次備份後所記載的交易。", null, null};
           break;

       case 446:
           contents[i] = new String [] {"完整回復", "C", null};
           break;

       case 447:
           contents[i] = new String [] {"(<A HREF=sg_back_archive>保存記載</A>)", null, null};
           break;

       case 448:
           contents[i] = new String [] {"所有直到上一個完整交易 (包括在內) 的日誌都可重新引用。", null, null};
           break;

       case 449:
           contents[i] = new String [] {"這需要更多的維護，而且會對效能產生些許影響。", null, null};
           break;

       case 450:
           contents[i] = new String [] {"變更率", null, null};
           break;

       case 451:
           contents[i] = new String [] {"指定您的資料每天有多少百分比是新的或是變更過的。", null, null};
           break;

       case 452:
           contents[i] = new String [] {"使用滑動軸來指定您資料庫中的資料，每天有多少百分比是新的或是變更過的。", null, null};
           break;

       case 453:
           contents[i] = new String [] {"一般說來，每天變更的百分比愈大，您就應該更常執行備份作業。", null, null};
           break;

       // Entries 454 and 455 repeat the "0%" and "100%" texts of entries 348 and 349.
       case 454:
           contents[i] = new String [] {"0%", null, null};
           break;

       case 455:
           contents[i] = new String [] {"100%", null, null};
           break;

       case 456:
           contents[i] = new String [] {"建議的備份率", null, null};
           break;

       case 457:
           contents[i] = new String [] {"建議", null, null};
           break;

       case 458:
           contents[i] = new String [] {"確認您想要使用的回復規劃類型。", null, null};
           break;

       case 459:
           contents[i] = new String [] {"下列選項摘要到目前為止的資料庫回復規劃。", null, null};
           break;

       // The page numbers 2 and 4 are written into the text itself, so nothing here updates them
       // if the pages they refer to change.
       case 460:
           contents[i] = new String [] {"每一個建議均是依據您在第 2 到 4 頁所做的選擇而定。", null, null};
           break;

       case 461:
           contents[i] = new String [] {"此時，您可以接受建議，置換它們，或是變更您在前幾頁所做的選擇。", null, null};
           break;

       case 462:
           contents[i] = new String [] {"欲置換建議的備份排程，請在「排程」群組框中的「變更」上按一下。", null, null};
           break;

       case 463:
           contents[i] = new String [] {"日誌類型", null, null};
           break;

       // Entries 464 and 465 are two log-type choices with letters "C" and "A", each with a dash
       // between the name and its effect.
       case 464:
           contents[i] = new String [] {"循環式日誌 - 改寫日誌檔", "C", null};
           break;

       case 465:
           contents[i] = new String [] {"保存日誌 - 儲存日誌檔", "A", null};
           break;

       case 466:
           contents[i] = new String [] {"備份類型", null, null};
           break;

       // Entries 467 and 468 are two backup-type choices with letters "O" and "L".
       case 467:
           contents[i] = new String [] {"連線 - 其他使用者可以存取資料庫", "O", null};
           break;

       case 468:
           contents[i] = new String [] {"離線 - 其他使用者不能存取資料庫", "L", null};
           break;

       case 469:
           contents[i] = new String [] {"排程", null, null};
           break;

       // The ASCII "..." after the text and the letter "H" match the pattern of entry 39, which
       // has "R".
       case 470:
           contents[i] = new String [] {"變更...", "H", null};
           break;

       case 471:
           contents[i] = new String [] {"(建議的)", null, null};
           break;

       case 472:
           contents[i] = new String [] {"每小時備份", null, null};
           break;

       case 473:
           contents[i] = new String [] {"每天備份", null, null};
           break;

       case 474:
           contents[i] = new String [] {"每週備份", null, null};
           break;

       case 475:
           contents[i] = new String [] {"每月備份", null, null};
           break;

       case 476:
           contents[i] = new String [] {"備份資料庫", null, null};
           break;

       case 477:
           contents[i] = new String [] {"資料庫映像檔", null, null};
           break;

       case 478:
           contents[i] = new String [] {"指定您的資料庫備份檔儲存之處。", null, null};
           break;

       case 479:
           contents[i] = new String [] {"將您的資料庫映像檔的目標位置新增至清單中。", null, null};
           break;

       case 480:
           contents[i] = new String [] {"如果您將多個資料夾新增到底下的清單中，則資料庫映像檔將沿著所有路徑傳播出去。", null, null};
           break;

       case 481:
           contents[i] = new String [] {"針對<A HREF=sg_bac_added_safety>已新增的安全性</A>，您可以複製與此資料庫映像檔有關聯的所有檔案，並將其儲存在別的地方。", null, null};
           break;

       case 482:
           contents[i] = new String [] {"備份目錄", null, null};
           break;

       // This text matches entry 39's except that the second slot is null here, while entry 39
       // carries "R".
       case 483:
           contents[i] = new String [] {"瀏覽...", null, null};
           break;

       // Entries 484, 485, 487 and 488 repeat the texts of entries 150, 151, 153 and 154. Only
       // entry 486 differs from entry 152.
       case 484:
           contents[i] = new String [] {"摘要", null, null};
           break;

       case 485:
           contents[i] = new String [] {"複查您按下「完成」後將發生的動作。", null, null};
           break;

       case 486:
           contents[i] = new String [] {"當您按「完成」時，精靈會建立一個作業，定期將您的資料庫備份。", null, null};
           break;

       case 487:
           contents[i] = new String [] {"若要變更任何參數，請回到此精靈中適當的頁面。", null, null};
           break;

       case 488:
           contents[i] = new String [] {"若要檢視相等命令，請按一下「顯示命令」。", null, null};
           break;

       // The text names a configuration parameter and a value in upper-case ASCII, and links
       // sg_back_online near its end.
       case 489:
           contents[i] = new String [] {"由於 LOGARCHIVE 資料庫架構參數將會變更為 RECOVERY，資料庫將會處於備份擱置狀態，而您必須執行<A HREF=sg_back_online>連線備份</A>。", null, null};
           break;

       case 490:
           contents[i] = new String [] {"LOGARCHIVE 資料庫架構參數仍是設定為 RECOVERY。", null, null};
           break;

       // Entries 490 to 493 cover four cases, in two pairs: the value stays RECOVERY or stays No
       // (490, 491), or changes to RECOVERY or to No (492, 493).
       case 491:
           contents[i] = new String [] {"LOGARCHIVE 資料庫架構參數仍是設定為 No。", null, null};
           break;

       case 492:
           contents[i] = new String [] {"LOGARCHIVE 資料庫架構參數將會變更為 RECOVERY。", null, null};
           break;

       case 493:
           contents[i] = new String [] {"LOGARCHIVE 資料庫架構參數將會變更為 No。", null, null};
           break;

       case 494:
           contents[i] = new String [] {"資料庫將會處於備份擱置狀態，而且必須立即備份。", null, null};
           break;

       case 495:
           contents[i] = new String [] {"保留日誌檔供「Roll-Forward 回復」使用。", null, null};
           break;

       // Entries 496 and 497 each hold one {0} placeholder. In 497 it follows a full-width colon
       // directly, with no space.
       case 496:
           contents[i] = new String [] {"備份資料庫 {0}", null, null};
           break;

       case 497:
           contents[i] = new String [] {"備份路徑：{0}", null, null};
           break;

       case 498:
           contents[i] = new String [] {"復置資料庫精靈", null, null};
           break;

       case 499:
           contents[i] = new String [] {"資料庫狀態", null, null};
           break;

                // Any index with no case here, including 500 to 875, falls to this branch. It
                // returns straight away, skipping the return below; getContents1 fills the slot
                // itself and returns it.
                default:
                    return getContents1(i);
            }
        }
        // Reached after every break above; returns the array that was just stored or found by the
        // null check.
        return contents[i];
    }



    /*
     * Builds entry i on first use, stores it in the shared table and returns it.
     * Indexes outside this range are returned as they are.
     */
    private Object[] getContents1(int i) {
        // This repeats the caller's test. The only call comes from getContents' default branch,
        // where the slot is already known to be null, so from there this switch always runs.
        if (null == SgStringPool.contents[i]) {
            switch(i)
            {
                // Each case builds its array inline, with the text, a comma and two more slots on
                // separate lines. The layout is only formatting; each array still has three
                // elements.
                case 500:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u78ba\u8a8d\u60a8\u8cc7\u6599\u5eab\u7684\u72c0\u614b\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 501:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9019\u500b\u7cbe\u9748\u53ef\u5354\u52a9\u60a8\u5fa9\u7f6e\u4e0b\u9762\u6240\u6307\u540d\u7684\u8cc7\u6599\u5eab\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 502:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5b83\u6703\u5c07\u8cc7\u6599\u5eab\u5fa9\u7f6e\u5230\u4e0a\u6b21\u5099\u4efd\u6642\u7684\u72c0\u614b\uff0c\u6216\u662f\u4e0a\u6b21\u5b8c\u6210\u4ea4\u6613\u6642\u7684\u72c0\u614b\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // Only the anchor markup is plain ASCII inside the escaped text. As in
                // getContents, the HREF value sg_rest_level is a bare unquoted name.
                case 503:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u53ef\u80fd\u7684<A HREF=sg_rest_level>\u56de\u5fa9\u5c64\u6b21</A>\u9700\u8996\u60a8\u6240\u5efa\u7acb\u7684\u5099\u4efd\u8a08\u756b\u800c\u5b9a\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 504:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5982\u679c\u60a8\u60f3\u8981\u5fa9\u7f6e\u7684\u8cc7\u6599\u5eab\u6709\u51fa\u73fe\u5728\u4e0b\u9762\uff0c\u8acb\u6309\u300c\u4e0b\u4e00\u6b65\u300d\u4ee5\u7e7c\u7e8c\u57f7\u884c\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 505:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8cc7\u6599\u5eab"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 506:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8cc7\u6599\u5eab\u72c0\u614b"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 507:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u53ef\u4ee5\u5fa9\u7f6e\u70ba\u6700\u5f8c\u7684\u5099\u4efd"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 508:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u53ef\u4ee5\u5fa9\u7f6e\u70ba\u4e0a\u6b21\u7684\u4ea4\u6613"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 509:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u53ef\u80fd"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // Cases 509 to 518 hold short texts of one to a few escaped characters each, all
                // with null second and third slots.
                case 510:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5b8c\u6574"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 511:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u662f"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 512:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5426"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 513:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7121"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 514:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5099\u4efd\u64f1\u7f6e"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // Entries 515 and 516 contain the ASCII word "Roll-Forward" among escaped
                // characters, so that part reads the same in any encoding.
                case 515:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8cc7\u6599\u5eab Roll-Forward \u64f1\u7f6e"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 516:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8868\u683c\u7a7a\u9593 Roll-Forward \u64f1\u7f6e"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 517:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u91cd\u65b0\u555f\u52d5\u64f1\u7f6e"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 518:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u672a\u77e5"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 519:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u53ef\u7528\u7684"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 520:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5fa9\u7f6e\u64f1\u7f6e\u4e2d"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 521:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4e0d\u4e00\u81f4"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 522:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u53ef\u7528\u7684\u6620\u50cf\u6a94"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 523:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9078\u53d6\u5c07\u5f9e\u5176\u4e2d\u5fa9\u7f6e\u8cc7\u6599\u5eab\u7684\u8cc7\u6599\u5eab\u5099\u4efd\u6620\u50cf\u6a94\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 524:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9078\u53d6\u542b\u6709\u60a8\u60f3\u8981\u5fa9\u7f6e\u4e4b\u8cc7\u6599\u5eab<A HREF=sg_rest_image>\u5099\u4efd\u6620\u50cf\u6a94</A>\u7684\u6a6b\u5217\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 525:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u78ba\u5b9a\u7cfb\u7d71\u4e0a\u6709\u8db3\u5920\u7684\u7a7a\u9593\uff0c\u53ef\u4ee5\u5305\u542b\u6240\u5fa9\u7f6e\u7684\u8cc7\u6599\u5eab\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 526:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u60a8\u53ef\u4ee5\u4f7f\u7528\u6e05\u55ae\u53f3\u908a\u7684\u5de5\u5177\u5217\uff0c\u4f86\u5354\u52a9\u60a8\u5c0b\u627e\u60a8\u60f3\u8981\u5fa9\u7f6e\u7684\u8cc7\u6599\u5eab\u5099\u4efd\u6620\u50cf\u6a94\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // This entry is plain ASCII with no escapes. Entries 537 and 550 start with the
                // same words in a different case.
                case 527:
                    SgStringPool.contents[i] = (new String[] {
                                        "Roll Forward"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 528:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6307\u5b9a\u5982\u4f55 Roll Forward \u65e5\u8a8c\u6a94\u4e2d\u6240\u8a18\u9304\u7684\u8cc7\u8a0a\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 529:
                    SgStringPool.contents[i] = (new String[] {
                                        "<A HREF=sg_rest_roll_forward>ROLL FORWARD</A> \u53ef\u5f15\u7528\u6bd4\u60a8\u6240\u5fa9\u7f6e\u4e4b\u8cc7\u6599\u5eab\u6620\u50cf\u6a94\u65b0\u7684\u65e5\u8a8c\u6a94\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 530:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u60a8\u53ef\u4ee5 ROLL FORWARD \u81f3\u65e5\u8a8c\u7684\u5e95\u7aef\u6216\u7279\u5b9a\u7684\u6642\u9593\u9ede\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 531:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5728\u60a8\u4f7f\u8cc7\u6599\u5eab\u53ef\u4f9b\u4f7f\u7528\u4e4b\u524d\uff0c\u60a8\u53ef\u4ee5\u4f9d\u9700\u8981\u7121\u9650\u6b21\u5730\u56de\u5230\u6b64\u7cbe\u9748\uff0c\u4ee5\u91cd\u65b0\u5f15\u7528\u65e5\u8a8c\u6a94\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 532:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5982\u679c\u60a8\u6839\u672c\u4e0d\u60f3 ROLL FORWARD\uff0c\u8acb\u9078\u53d6\u300c\u53ea\u8981\u5fa9\u7f6e\u300d\uff0c\u4e26\u6309\u4e00\u4e0b\u300c\u5b8c\u6210\u300d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // This is the first entry in getContents1 with a letter. "R" sits in the second
                // slot, and the text is written on the line before it.
                case 533:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u53ea\u8981\u5fa9\u7f6e"
                                        ,
                                        "R"
                                        ,
                                        null
                    });

                    break;
                case 534:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5fa9\u7f6e\u8cc7\u6599\u5eab\u4e26 ROLL FORWARD\uff0c\u5982\u4e0b\u6240\u793a\uff1a"
                                        ,
                                        null,
                                        "S"
                    });

                    break;
                case 535:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5099\u4efd\u6620\u50cf\u6a94"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 536:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4e0b\u4e00\u500b\u5c07\u91cd\u65b0\u5f15\u7528\u7684\u4ea4\u6613"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 537:
                    SgStringPool.contents[i] = (new String[] {
                                        "Roll forward \u81f3\u4ea4\u6613"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 538:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4e0a\u4e00\u500b\u91cd\u65b0\u5f15\u7528\u7684\u4ea4\u6613"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 539:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5fa9\u7f6e\u5f8c\u7684\u8cc7\u6599\u5eab\u72c0\u614b"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 540:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5fa9\u7f6e\u4e26 ROLL FORWARD \u5f8c\u7684\u8cc7\u6599\u5eab\u72c0\u614b"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // Entries 541 and 542 are a pair of choices with letters "L" and "A".
                case 541:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4fdd\u6301\u5728 Roll-Forward \u64f1\u7f6e\u72c0\u614b"
                                        ,
                                        "L"
                                        ,
                                        null
                    });

                    break;
                case 542:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8b93\u4f7f\u7528\u8005\u53ef\u4ee5\u4f7f\u7528"
                                        ,
                                        "A"
                                        ,
                                        null
                    });

                    break;
                case 543:
                    SgStringPool.contents[i] = (new String[] {
                                        "(\u8acb\u52ff\u9078\u53d6\u6b64\u5713\u9215\uff0c\u9664\u975e\u60a8\u5f88\u78ba\u5b9a\u6240\u6709\u56de\u5fa9\u52d5\u4f5c\u7686\u5df2\u5b8c\u6210\u3002)"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 544:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6458\u8981"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 545:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8907\u67e5\u60a8\u6309\u4e0b\u300c\u5b8c\u6210\u300d\u5f8c\u5c07\u767c\u751f\u7684\u52d5\u4f5c\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 546:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7576\u60a8\u6309\u300c\u5b8c\u6210\u300d\u6642\uff0c\u7cbe\u9748\u6703\u5c07\u8cc7\u6599\u5eab\u5fa9\u7f6e\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 547:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u82e5\u8981\u8b8a\u66f4\u4efb\u4f55\u53c3\u6578\uff0c\u8acb\u56de\u5230\u6b64\u7cbe\u9748\u4e2d\u9069\u7576\u7684\u9801\u9762\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 548:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u82e5\u8981\u6aa2\u8996\u76f8\u7b49\u547d\u4ee4\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u986f\u793a\u547d\u4ee4\u300d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // Entries 549 and 550 each end with the single placeholder {0}, left unreplaced
                // like those in getContents.
                case 549:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5fa9\u7f6e\u8cc7\u6599\u5eab {0}"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 550:
                    SgStringPool.contents[i] = (new String[] {
                                        "Roll Forward \u76f4\u5230 {0}"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 551:
                    SgStringPool.contents[i] = (new String[] {
                                        "Roll forward \u5230\u65e5\u8a8c\u5e95\u7aef"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // The escaped text here is character for character the same as entry 541's, but
                // the second slot is null where 541 has "L".
                case 552:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4fdd\u6301\u5728 Roll-Forward \u64f1\u7f6e\u72c0\u614b"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 553:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5efa\u7acb\u8868\u683c\u7cbe\u9748"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 554:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5efa\u7acb\u9060\u7aef\u8868\u683c\u7cbe\u9748"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 555:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u540d\u7a31"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 556:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8b58\u5225\u65b0\u8868\u683c\u7684\u7db1\u76ee\u53ca\u540d\u7a31\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 557:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6b64\u7cbe\u9748\u6703\u5354\u52a9\u60a8\u5efa\u7acb\u4e00\u500b\u65b0\u8868\u683c\u4f86\u5132\u5b58\u8cc7\u6599\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 558:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8f38\u5165\u4e0b\u9762\u7684\u540d\u7a31\uff0c\u4ee5\u8aaa\u660e\u60a8\u8981\u5132\u5b58\u5728\u6b64\u8868\u683c\u4e2d\u7684\u8cc7\u6599\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 559:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6309\u300c\u4e0b\u4e00\u6b65\u300d\u7e7c\u7e8c\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 560:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u63d0\u793a\uff1a\u5982\u679c\u60a8\u60f3\u8981\u65b0\u589e\u5916\u4f86\u9375\u6216\u6838\u5c0d\u9650\u5236\uff0c\u8acb\u4f7f\u7528\u300c\u5efa\u7acb\u8868\u683c\u300d\u8996\u7a97\uff0c\u6216\u662f\u5728\u4f7f\u7528\u6b64\u7cbe\u9748\u4e4b\u5f8c\uff0c\u5f9e\u65b0\u8868\u683c\u4e2d\u9078\u53d6\u300c\u8b8a\u66f4\u300d\u529f\u80fd\u8868\u9805\u76ee\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // Entries 561 and 562 each hold an anchor (sg_tb_schema and
                // sg_tb_ordinary_delimited) placed after escaped characters at the start of the
                // text.
                case 561:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8868\u683c<A HREF=sg_tb_schema>\u7db1\u76ee</A>"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 562:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8868\u683c<A HREF=sg_tb_ordinary_delimited>\u540d\u7a31</A>"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 563:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8a3b\u89e3"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 564:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8868\u683c\u7db1\u76ee"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 565:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8868\u683c\u540d\u7a31"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 566:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9019\u500b\u7cbe\u9748\u53ef\u4ee5\u5354\u52a9\u60a8\u5728\u9060\u7aef\u8cc7\u6599\u4f86\u6e90\u4e0a\u5efa\u7acb\u4e00\u500b\u65b0\u7684\u8868\u683c\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 567:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8f38\u5165\u4e0b\u9762\u7684\u540d\u7a31\uff0c\u4ee5\u8aaa\u660e\u60a8\u8981\u5132\u5b58\u5728\u6b64\u8868\u683c\u4e2d\u7684\u8cc7\u6599\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // Between sentences the text holds two ASCII spaces right after an escaped
                // character. Both spaces are kept in the stored string, and entry 569 does the
                // same.
                case 568:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u300c\u8868\u683c\u300d\u540d\u7a31\u662f\u672c\u7aef\u66b1\u7a31\uff0c\u806f\u5408\u4f3a\u670d\u5668\u6703\u4f7f\u7528\u5b83\u4f86\u53c3\u7167\u9060\u7aef\u8868\u683c\u3002  \u4f9d\u9810\u8a2d\uff0c\u66b1\u7a31\u5c07\u540c\u65bc\u9060\u7aef\u8868\u683c\u540d\u7a31\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 569:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u60a8\u53ef\u4ee5\u9078\u64c7\u662f\u5426\u8981\u8b8a\u66f4\u9019\u500b\u8868\u683c\u7684\u66b1\u7a31\u3002  \u82e5\u8981\u8b8a\u66f4\u66b1\u7a31\uff0c\u8acb\u9375\u5165\u4e00\u500b\u540d\u7a31\u4f86\u4ee3\u66ff\u9810\u8a2d\u66b1\u7a31\u3002  \u9019\u4e9b\u6b04\u4f4d\u6703\u5340\u5206\u5927\u5c0f\u5beb\u3002  \u6309\u300c\u4e0b\u4e00\u6b65\u300d\u7e7c\u7e8c\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 570:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u672c\u7aef\u66b1\u7a31\u7db1\u76ee"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 571:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u672c\u7aef\u66b1\u7a31"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 572:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u96c6\u5408"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 573:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9060\u7aef\u7db1\u76ee"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 574:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9060\u7aef\u8868\u683c"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 575:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9060\u7aef\u4f3a\u670d\u5668"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 576:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u76f4\u6b04"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 577:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9078\u53d6\u60a8\u7684\u8868\u683c\u7684\u76f4\u6b04\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 578:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9078\u53d6\u76f4\u6b04\u7a2e\u985e\uff0c\u4ee5\u6aa2\u8996\u5176\u9810\u5148\u5b9a\u7fa9\u7684\u76f4\u6b04\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 579:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6309\u4e00\u4e0b\u300c\u8b8a\u66f4\u300d\uff0c\u4ee5\u8b8a\u66f4\u9810\u5148\u5b9a\u7fa9\u7684\u76f4\u6b04\uff0c\u6216\u5c07\u60a8\u81ea\u5df1\u7684\u76f4\u6b04\u65b0\u589e\u81f3\u4e00\u500b\u7a2e\u985e\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 580:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5728\u4e0b\u4e00\u6b65\u9a5f\u4e2d\uff0c\u60a8\u53ef\u4ee5\u65b0\u589e\u81ea\u5df1\u7684\u76f4\u6b04\uff0c\u6216\u662f\u8b8a\u66f4\u60a8\u9078\u53d6\u7684\u76f4\u6b04\u7684\u660e\u7d30\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 581:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9078\u53d6\u76f4\u6b04"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 582:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u76f4\u6b04\u7a2e\u985e"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 583:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9810\u5148\u5b9a\u7fa9\u7684\u76f4\u6b04"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 584:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5c07\u5efa\u7acb\u7684\u76f4\u6b04"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // The "..." after the escaped text and the letter "C" match the pattern used for
                // texts in getContents that end in three periods.
                case 585:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8b8a\u66f4..."
                                        ,
                                        "C"
                                        ,
                                        null
                    });

                    break;
                case 586:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u76f4\u6b04<A HREF=sg_selcol_name>\u540d\u7a31</A>"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 587:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8b8a\u66f4\u76f4\u6b04\u7a2e\u985e"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 588:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7a2e\u985e\u540d\u7a31"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 589:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4f7f\u7528\u6b64\u8996\u7a97\u53ef\u8b8a\u66f4\u73fe\u5b58\u7a2e\u985e\u4e2d\u7684\u76f4\u6b04\u3001\u5c07\u76f4\u6b04\u65b0\u589e\u81f3\u73fe\u5b58\u7a2e\u985e\uff0c\u6216\u5efa\u7acb\u65b0\u7684\u7a2e\u985e\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 590:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4e00\u65e6\u60a8\u6309\u4e86\u300c\u78ba\u5b9a\u300d\uff0c\u5c07\u6c38\u4e45\u4f7f\u7528\u60a8\u5728\u6b64\u8996\u7a97\u4e2d\u6240\u505a\u7684\u8b8a\u66f4\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // Entries 591 to 597 are short texts with letters "D", "H", "E", "A", "C", "H" and
                // "R". Entries 592 and 596 both use "H" while their texts differ.
                case 591:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u65b0\u589e"
                                        ,
                                        "D"
                                        ,
                                        null
                    });

                    break;
                case 592:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8b8a\u66f4"
                                        ,
                                        "H"
                                        ,
                                        null
                    });

                    break;
                case 593:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9664\u53bb"
                                        ,
                                        "E"
                                        ,
                                        null
                    });

                    break;
                case 594:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u65b0\u589e..."
                                        ,
                                        "A"
                                        ,
                                        null
                    });

                    break;
                case 595:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8b8a\u66f4..."
                                        ,
                                        "C"
                                        ,
                                        null
                    });

                    break;
                case 596:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8b8a\u66f4..."
                                        ,
                                        "H"
                                        ,
                                        null
                    });

                    break;
                case 597:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9664\u53bb"
                                        ,
                                        "R"
                                        ,
                                        null
                    });

                    break;
                case 598:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9078\u53d6..."
                                        ,
                                        null,
                                        null
                    });

                    break;
                // Entries 599 and 600 are each one escaped character, a pair of single-character
                // texts with no letter.
                case 599:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4e0a"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 600:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4e0b"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 601:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8b8a\u66f4\u76f4\u6b04"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 602:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8b8a\u66f4\u65b0\u8868\u683c\u7684\u76f4\u6b04\u5b9a\u7fa9\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 603:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u60a8\u53ef\u4ee5\u65b0\u589e\u3001\u8b8a\u66f4\u3001\u9664\u53bb\u6216\u91cd\u65b0\u6392\u5217\u76f4\u6b04\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 604:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6b32\u8b8a\u66f4\u76f4\u6b04\uff0c\u8acb\u9078\u53d6\u8a72\u76f4\u6b04\uff0c\u4e26\u6309\u4e00\u4e0b\u300c\u8b8a\u66f4\u300d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 605:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u82e5\u8981\u91cd\u65b0\u6392\u5217\u76f4\u6b04\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u4e0a\u79fb\u300d\u6216\u300c\u4e0b\u79fb\u300d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 606:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9375\u503c"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 607:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5728\u65b0\u8868\u683c\u4e0a\u5b9a\u7fa9\u9375\u503c\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 608:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u60a8\u53ef\u4ee5\u5b9a\u7fa9\u4e3b\u8981\u9375\u548c\u552f\u4e00\u9375\uff0c\u4ee5\u78ba\u4fdd\u6709\u552f\u4e00\u76f4\u6b04\u503c\u6216\u76f4\u6b04\u503c\u7d44\u5408\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 609:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4e00\u500b\u8868\u683c\u53ea\u80fd\u6709\u4e00\u500b\u4e3b\u8981\u9375\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 610:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5916\u4f86\u9375\u53ef\u78ba\u5b9a\u4e00\u6216\u591a\u500b\u76f4\u6b04\u503c\u7684\u7d44\u5408\u5b58\u5728\u65bc\u53e6\u4e00\u500b\u8868\u683c (\u88ab\u7a31\u70ba\u6bcd\u8868\u683c)\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 611:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5206\u5272\u9375\u6c7a\u5b9a\u54ea\u4e9b\u76f4\u6b04\u7684\u503c\u5c07\u7528\u4f86\u628a\u8cc7\u6599\u5217\u5c0d\u6620\u5230\u7279\u5b9a\u7684\u8cc7\u6599\u5eab\u5206\u5272\u5340\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // The first slot is a zero-length string, not null, and the array itself is
                // non-null. The cache test looks only at the array, so this entry is built once
                // like any other. Entries 613 and 614 are the same.
                case 612:
                    SgStringPool.contents[i] = (new String[] {
                                        ""
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 613:
                    SgStringPool.contents[i] = (new String[] {
                                        ""
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 614:
                    SgStringPool.contents[i] = (new String[] {
                                        ""
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 615:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4e3b\u8981\u9375"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 616:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5b9a\u7fa9\u65b0\u8868\u683c\u7684\u4e3b\u8981\u9375\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 617:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5982\u679c\u8868\u683c\u7684\u6bcf\u4e00\u6a6b\u5217\u90fd\u662f\u7368\u4e00\u7121\u4e8c\u7684\uff0c\u8868\u683c\u7684\u904b\u4f5c\u5c31\u6703\u662f\u6700\u4f73\u7684\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 618:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7576\u60a8\u9078\u53d6\u4e00\u500b\u76f4\u6b04\u4f86\u4f5c\u70ba<A HREF=sg_tb_primary_key>\u4e3b\u8981\u9375</A>\u6642\uff0c\u8cc7\u6599\u5eab\u6703\u5728\u8a72\u76f4\u6b04\u4e2d\u6aa2\u67e5\u6bcf\u4e00\u500b\u65b0\u6a6b\u5217\u7684\u503c\u662f\u5426\u662f\u552f\u4e00\u7684\uff0c\u4ee5\u907f\u514d\u91cd\u8986\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 619:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u60a8\u4e5f\u53ef\u4ee5\u9078\u64c7\u591a\u500b\u76f4\u6b04\u4f5c\u70ba\u4e3b\u8981\u9375\uff0c\u6216\u4e0d\u9078\u64c7\u4efb\u4f55\u4e3b\u8981\u9375\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 620:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u53ef\u7528\u7684\u76f4\u6b04"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 621:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4e3b\u8981\u9375\u76f4\u6b04"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 622:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7dad\u5ea6"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 623:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8a2d\u5b9a\u8cc7\u6599\u53e2\u96c6"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 624:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5728\u8868\u683c\u4e0a\u5b9a\u7fa9\u4e00\u500b\u6216\u591a\u500b\u7dad\u5ea6\u5c07\u555f\u7528\u591a\u7dad\u5ea6\u53e2\u96c6\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 625:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6bcf\u4e00\u500b\u7dad\u5ea6 (\u53ef\u5305\u542b\u4e00\u6216\u591a\u500b\u8868\u683c\u76f4\u6b04) \u4ee3\u8868\u4e00\u500b\u8ef8\uff0c\u6cbf\u8457\u8a72\u8ef8\u5c07\u53e2\u96c6\u8868\u683c\u8cc7\u6599\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // The ASCII column names YEAR and MONTH appear among the escaped characters. Entry
                // 627 refers to both names again.
                case 626:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4f8b\u5982\uff0c\u5728 YEAR \u76f4\u6b04\u4e0a\u5b9a\u7fa9\u4e00\u500b\u7dad\u5ea6\uff0c\u7136\u5f8c\u5728 MONTH \u76f4\u6b04\u4e0a\u5b9a\u7fa9\u53e6\u4e00\u500b\u7dad\u5ea6\uff0c\u5c07\u9020\u6210\u5177\u6709\u76f8\u540c\u5e74\u4efd\u53ca\u6708\u4efd\u7684\u6240\u6709\u8cc7\u6599\u6a6b\u5217\u5171\u540c\u653e\u7f6e\u5728\u78c1\u789f\u4e0a\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 627:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9019\u6a23\u5c0d\u65bc\u5305\u542b\u8ff0\u8a5e (\u5305\u62ec YEAR\u3001MONTH \u6216\u5169\u8005) \u7684\u67e5\u8a62\uff0c\u80fd\u5920\u5c0e\u81f4\u6548\u80fd\u7684\u63d0\u5347\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // Entries 628 to 631 also hold zero-length first slots, each in its own array.
                case 628:
                    SgStringPool.contents[i] = (new String[] {
                                        ""
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 629:
                    SgStringPool.contents[i] = (new String[] {
                                        ""
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 630:
                    SgStringPool.contents[i] = (new String[] {
                                        ""
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 631:
                    SgStringPool.contents[i] = (new String[] {
                                        ""
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 632:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8868\u683c\u5efa\u7acb\u5f8c\uff0c\u7dad\u5ea6\u5c31\u7121\u6cd5\u8b8a\u66f4\u4e86\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 633:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9650\u5236"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 634:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5b9a\u7fa9\u6838\u5c0d\u9650\u5236"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 635:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8868\u683c\u6838\u5c0d\u9650\u5236\u662f\u6307\u5b9a\u8868\u683c\u4e2d\u6bcf\u4e00\u500b\u6a6b\u5217\u7684\u5bb9\u8a31\u503c\u4e4b\u898f\u5247\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 636:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6bcf\u7576\u63d2\u5165\u6216\u66f4\u65b0\u8cc7\u6599\u6642\uff0c\u5c31\u6703\u6aa2\u67e5\u5b83\u5011\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // Entry 637 is another zero-length text, built and cached the same way as 612 to
                // 614.
                case 637:
                    SgStringPool.contents[i] = (new String[] {
                                        ""
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 638:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8868\u683c\u7a7a\u9593"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 639:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6307\u5b9a\u8981\u7528\u4f86\u5132\u5b58\u8868\u683c\u8cc7\u6599\u7684\u7a7a\u9593\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // The angle brackets here surround escaped characters and are not anchor markup:
                // no HREF follows the opening bracket. Entry 644 has the same bracketed text.
                case 640:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u82e5\u8981\u4f7f\u7528\u9810\u8a2d\u8868\u683c\u7a7a\u9593\uff0c\u8acb\u9078\u53d6 <\u9810\u8a2d\u503c>\uff0c\u4e26\u6309\u4e00\u4e0b\u300c\u5b8c\u6210\u300d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 641:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5982\u679c\u60a8\u9810\u671f\u8868\u683c\u6703\u5f88\u5927\uff0c\u60a8\u53ef\u4ee5\u6307\u5b9a\u4e00\u500b\u500b\u5225\u7684\u7d22\u5f15\u7a7a\u9593\uff0c\u6216\u662f\u4e00\u500b\u500b\u5225\u7684\u9577\u8cc7\u6599\u7a7a\u9593\u7d66\u5b83\uff0c\u6216\u662f\u4e8c\u8005\u90fd\u6307\u5b9a\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 642:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6b32\u4f7f\u7528\u500b\u5225\u7684\u7d22\u5f15\u6216\u9577\u8cc7\u6599\u7a7a\u9593\uff0c\u60a8\u5fc5\u9808\u5148\u9078\u53d6\u6216\u5efa\u7acb\u300c\u8cc7\u6599\u5eab\u7ba1\u7406\u7684\u7a7a\u9593 (DMS)\u300d\u8868\u683c\u7a7a\u9593\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 643:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8868\u683c\u7a7a\u9593"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 644:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u82e5\u8981\u4f7f\u7528\u9810\u8a2d\u8868\u683c\u7a7a\u9593\uff0c\u8acb\u9078\u53d6 <\u9810\u8a2d\u503c>\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 645:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4f46\u662f\uff0c\u5982\u679c\u9019\u5c07\u6703\u6210\u70ba\u5927\u578b\u7684\u8868\u683c\uff0c\u8acb\u5f9e\u6e05\u55ae\u4e2d\u9078\u53d6\u4e00\u500b\u8868\u683c\uff0c\u6216\u6309\u4e00\u4e0b\u300c\u5efa\u7acb\u300d\uff0c\u4ee5\u5efa\u7acb\u8868\u683c\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // Entries 646 and 650 are two choices with letters "I" and "L". The tip entries
                // 647 and 651 follow each of them.
                case 646:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4f7f\u7528\u500b\u5225\u7684\u7d22\u5f15\u7a7a\u9593"
                                        ,
                                        "I"
                                        ,
                                        null
                    });

                    break;
                case 647:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u63d0\u793a\uff1a\u5c0d\u7d22\u5f15\u4f7f\u7528\u500b\u5225\u7684\u7a7a\u9593\u53ef\u4ee5\u52a0\u5feb\u9019\u500b\u8868\u683c\u7684\u5b58\u53d6\u901f\u5ea6\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 648:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5982\u679c\u60a8\u6709\u4e00\u500b\u60a8\u60f3\u8981\u5728\u5176\u4e0a\u5efa\u7acb\u7d22\u5f15\u7a7a\u9593\u7684\u9ad8\u901f\u786c\u789f\uff0c\u8acb\u5f9e\u6e05\u55ae\u4e2d\u9078\u53d6\u4e00\u500b\u8868\u683c\uff0c\u6216\u6309\u4e00\u4e0b\u300c\u5efa\u7acb\u300d\uff0c\u4ee5\u5efa\u7acb\u8868\u683c\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 649:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9664\u975e\u60a8\u6307\u5b9a\u4e00\u500b\u4e3b\u8981 DMS \u8868\u683c\u7a7a\u9593\uff0c\u5426\u5247\u60a8\u7121\u6cd5\u4f7f\u7528\u9019\u500b\u9078\u9805\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 650:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4f7f\u7528\u500b\u5225\u7684\u9577\u8cc7\u6599\u7a7a\u9593"
                                        ,
                                        "L"
                                        ,
                                        null
                    });

                    break;
                case 651:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u63d0\u793a\uff1a\u5c0d\u9577\u8cc7\u6599\u4f7f\u7528\u500b\u5225\u7684\u7a7a\u9593\uff0c\u53ef\u8b93\u60a8\u6709\u8f03\u5927\u7684\u5927\u5c0f\u4e0a\u9650\u4f86\u4f9b\u60a8\u7684\u8868\u683c\u7a7a\u9593\u4f7f\u7528\uff0c\u4e26\u53ef\u8b93\u60a8\u500b\u5225\u5c07\u9577\u8cc7\u6599\u5099\u4efd\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 652:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8acb\u5f9e\u6e05\u55ae\u4e2d\u9078\u53d6\u4e00\u500b\u8868\u683c\uff0c\u6216\u6309\u4e00\u4e0b\u300c\u5efa\u7acb\u300d\uff0c\u4ee5\u5efa\u7acb\u8868\u683c\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // Entries 653 to 655 have the same escaped text with "..." but different letters
                // "C", "R" and "E", so the index alone decides which letter is returned.
                case 653:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5efa\u7acb..."
                                        ,
                                        "C"
                                        ,
                                        null
                    });

                    break;
                case 654:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5efa\u7acb..."
                                        ,
                                        "R"
                                        ,
                                        null
                    });

                    break;
                case 655:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5efa\u7acb..."
                                        ,
                                        "E"
                                        ,
                                        null
                    });

                    break;
                // Entries 656 and 657 are plain ASCII acronyms in parentheses, "(SMS)" and
                // "(DMS)", with no escapes.
                case 656:
                    SgStringPool.contents[i] = (new String[] {
                                        "(SMS)"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 657:
                    SgStringPool.contents[i] = (new String[] {
                                        "(DMS)"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // Entries 658 to 662 follow the same five-part summary pattern as entries 484 to
                // 488, and entry 662 names SQL in ASCII.
                case 658:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6458\u8981"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 659:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8907\u67e5\u60a8\u6309\u4e0b\u300c\u5b8c\u6210\u300d\u5f8c\u5c07\u767c\u751f\u7684\u52d5\u4f5c\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 660:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7576\u60a8\u6309\u300c\u5b8c\u6210\u300d\u6642\uff0c\u7cbe\u9748\u6703\u5efa\u7acb\u4e00\u500b\u8868\u683c\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 661:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u82e5\u8981\u8b8a\u66f4\u4efb\u4f55\u53c3\u6578\uff0c\u8acb\u56de\u5230\u6b64\u7cbe\u9748\u4e2d\u9069\u7576\u7684\u9801\u9762\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 662:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u82e5\u8981\u6aa2\u8996\u76f8\u7b49\u7684 SQL \u547d\u4ee4\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u986f\u793a SQL\u300d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // Entries 663 and 664 each carry one {0}; in 664 the placeholder is followed by an
                // escaped character before the text ends.
                case 663:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5efa\u7acb\u8868\u683c {0}"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 664:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u76f4\u6b04\u6578\uff1a{0}\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // Entries 665 and 666 differ in a single escaped character and otherwise share
                // their text and the position of {0}.
                case 665:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9019\u500b\u76f4\u6b04\u5c07\u7528\u4f86\u5b9a\u7fa9\u8868\u683c\u7684\u7d22\u5f15\uff1a{0}\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 666:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9019\u4e9b\u76f4\u6b04\u5c07\u7528\u4f86\u5b9a\u7fa9\u8868\u683c\u7684\u7d22\u5f15\uff1a{0}\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 667:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8868\u683c\u8cc7\u6599\u5c07\u6703\u5132\u5b58\u5728\u9810\u8a2d\u7684\u8868\u683c\u7a7a\u9593\u4e2d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // Entries 668 to 670 share one sentence frame with {0} in the same place; only
                // their opening escaped characters differ.
                case 668:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8868\u683c\u8cc7\u6599\u5c07\u6703\u5132\u5b58\u5728\u540d\u70ba {0} \u7684\u8868\u683c\u7a7a\u9593\u4e2d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 669:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7d22\u5f15\u5c07\u6703\u5132\u5b58\u5728\u540d\u70ba {0} \u7684\u8868\u683c\u7a7a\u9593\u4e2d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 670:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9577\u8cc7\u6599\u5c07\u6703\u5132\u5b58\u5728\u540d\u70ba {0} \u7684\u8868\u683c\u7a7a\u9593\u4e2d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 671:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5efa\u7acb\u7d22\u5f15\u7cbe\u9748"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // Entries 672 and 673 hold identical escaped text.
                case 672:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7c21\u4ecb"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 673:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7c21\u4ecb"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 674:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4f7f\u7528\u6b64\u7cbe\u9748\u53ef\u5e6b\u52a9\u60a8\u6c7a\u5b9a\u8981\u5c0d\u6240\u7d66\u5b9a\u4e4b SQL \u9673\u8ff0\u5f0f\u7684\u8a2d\u5b9a\u5efa\u7acb\u54ea\u4e9b\u7d22\u5f15\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // The anchor to sg_index_workload here appears again in entry 766, in a different
                // sentence.
                case 675:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5efa\u8b70\u503c\u4fc2\u4f9d\u64da\u60a8\u6307\u5b9a\u7684 <A HREF=sg_index_workload>\u5de5\u4f5c\u8ca0\u8377</A>\u800c\u5b9a\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 676:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5982\u679c\u5de5\u4f5c\u8ca0\u8377\u4e0d\u80fd\u771f\u5be6\u5730\u53cd\u6620\u60a8\u7684\u8cc7\u6599\u5eab\u6240\u5728\u57f7\u884c\u7684\u9673\u8ff0\u5f0f\u3002\u5247\u5efa\u8b70\u503c\u5c07\u4e0d\u6703\u6539\u5584\u60a8\u7684\u8cc7\u6599\u5eab\u7684\u6548\u80fd\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 677:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7cbe\u9748\u53ef\u80fd\u8981\u82b1\u8cbb\u4e00\u6bb5\u6642\u9593\u4f86\u5efa\u8b70\u54ea\u4e9b\u9069\u7576\u7684\u7d22\u5f15\uff0c\u56e0\u6b64\u60a8\u53ef\u4ee5\u5b89\u6392\u5b83\u5728\u7279\u5b9a\u6642\u9593\u57f7\u884c\uff0c\u7a0d\u5f8c\u518d\u4f86\u67e5\u770b\u5efa\u8b70\u503c\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 678:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5982\u679c\u60a8\u60f3\u8981\u70ba\u5176\u5efa\u7acb\u7d22\u5f15\u7684\u8cc7\u6599\u5eab\u540d\u7a31\u6709\u51fa\u73fe\u5728\u4e0b\u9762\u7684\u8a71\uff0c\u8acb\u6309\u300c\u4e0b\u4e00\u6b65\u300d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 679:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8cc7\u6599\u5eab"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 680:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5de5\u4f5c\u8ca0\u8377"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 681:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9078\u53d6\u5de5\u4f5c\u8ca0\u8377\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 682:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5efa\u8b70\u7684\u7d22\u5f15\u53ea\u6703\u91dd\u5c0d\u60a8\u5217\u793a\u65bc\u4e0b\u7684 SQL \u9673\u8ff0\u5f0f\u7522\u751f\u6700\u4f73\u6548\u679c\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 683:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6700\u4f73\u5316\u7684\u5de5\u4f5c\u8ca0\u8377"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 684:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5de5\u4f5c\u8ca0\u8377\u4e2d\u7684 SQL \u9673\u8ff0\u5f0f"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // Entries 685 and 686 are texts ending in "..." with letters "C" and "R".
                case 685:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8b8a\u66f4\u5de5\u4f5c\u8ca0\u8377..."
                                        ,
                                        "C"
                                        ,
                                        null
                    });

                    break;
                case 686:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5efa\u7acb\u5de5\u4f5c\u8ca0\u8377..."
                                        ,
                                        "R"
                                        ,
                                        null
                    });

                    break;
                case 687:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5b9a\u7fa9\u65b0\u7684\u5de5\u4f5c\u8ca0\u8377\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 688:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4f7f\u7528\u300c\u532f\u5165\u300d\u53ca\u300c\u65b0\u589e\u300d\u6309\u9215\uff0c\u5c07 SQL \u9673\u8ff0\u5f0f\u65b0\u589e\u5230\u60a8\u7684\u65b0\u5de5\u4f5c\u8ca0\u8377\u4e2d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // The anchor to sg_index_frequency closes just before the final escaped period.
                case 689:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5de5\u4f5c\u8ca0\u8377\u5c31\u662f\u4e00\u7d44\u76f8\u95dc\u7684 SQL \u9673\u8ff0\u5f0f\u53ca\u5b83\u5011\u7684\u76f8\u5c0d<A HREF=sg_index_frequency>\u983b\u7387</A>\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 690:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7cbe\u9748\u5c07\u50c5\u6703\u4f7f\u7528\u9019\u500b\u5de5\u4f5c\u8ca0\u8377\u4e2d\u7684\u9673\u8ff0\u5f0f\uff0c\u4f86\u6c7a\u5b9a\u8981\u5efa\u7acb\u54ea\u4e9b\u7d22\u5f15\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 691:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9650\u5236"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 692:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5982\u679c\u60a8\u6709\u7a7a\u9593\u9650\u5236\uff0c\u8acb\u52a0\u4ee5\u8a2d\u5b9a\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 693:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5982\u679c\u60a8\u53ea\u6709\u6709\u9650\u7684\u78c1\u789f\u7a7a\u9593\u4f86\u5b58\u653e\u7d22\u5f15\uff0c\u8acb\u8a2d\u5b9a\u6240\u6709\u7d22\u5f15\u7684\u6700\u5927\u908f\u8f2f\u5927\u5c0f\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 694:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5982\u679c\u60a8\u60f3\u8981\u627e\u5230\u60a8\u5de5\u4f5c\u8ca0\u8377\u7684\u6700\u4f73\u7d22\u5f15\uff0c\u800c\u4e0d\u7ba1\u7a7a\u9593\u9650\u5236\uff0c\u5247\u8acb\u4e0d\u8981\u5728\u9019\u88e1\u8a2d\u5b9a\u4efb\u4f55\u9650\u5236\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // This entry carries the letter "S"; the next entry, 696, has no letter.
                case 695:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8a2d\u5b9a\u5168\u90e8\u7d22\u5f15\u7684\u6700\u5927\u908f\u8f2f\u5927\u5c0f"
                                        ,
                                        "S"
                                        ,
                                        null
                    });

                    break;
                case 696:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8a2d\u5b9a\u6bcf\u4e00\u5206\u5272\u5340\u7684\u5168\u90e8\u7d22\u5f15\u7684\u6700\u5927\u908f\u8f2f\u5927\u5c0f"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 697:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u73fe\u884c\u7d22\u5f15\u7684\u8fd1\u4f3c\u5927\u5c0f\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 698:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6bcf\u4e00\u5206\u5272\u5340\u4e0a\u7684\u73fe\u884c\u7d22\u5f15\u7684\u5e73\u5747\u5927\u5c0f\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 699:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8a08\u7b97"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 700:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9078\u64c7\u60a8\u4f55\u6642\u8981\u8a08\u7b97\u5efa\u8b70\u7684\u7d22\u5f15\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 701:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u60a8\u53ef\u4ee5\u8b93\u7cbe\u9748\u73fe\u5728\u5c31\u8a08\u7b97\u7d22\u5f15\uff0c\u6216\u662f\u5b89\u6392\u5728\u53e6\u4e00\u500b\u6642\u9593\u958b\u59cb\u8a08\u7b97\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 702:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u60a8\u4e5f\u53ef\u4ee5\u9650\u5236\u7cbe\u9748\u641c\u5c0b\u7d22\u5f15\u8981\u82b1\u8cbb\u7684\u6642\u9593\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 703:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u61c9\u8a72\u4f55\u6642\u958b\u59cb\u8a08\u7b97\uff1f"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // Entries 704 and 707 are a pair of choices with letters "O" and "L". The
                // explanation entries 705, 706, 708 and 709 sit between and after them.
                case 704:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7acb\u5373"
                                        ,
                                        "O"
                                        ,
                                        null
                    });

                    break;
                case 705:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5982\u679c\u60a8\u5e0c\u671b\u8a08\u7b97\u7684\u901f\u5ea6\u5feb\u4e00\u9ede\uff0c\u6216\u662f\u60a8\u9858\u610f\u7b49\u5f85\u5b83\u5b8c\u6210\uff0c\u8acb\u9078\u53d6\u300c\u7acb\u5373\u300d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 706:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u53ea\u8981\u60a8\u6309\u300c\u4e0b\u4e00\u6b65\u300d\uff0c\u4f3a\u670d\u5668\u5c31\u6703\u958b\u59cb\u8a08\u7b97\uff0c\u800c\u7cbe\u9748\u4e5f\u6703\u4fdd\u6301\u958b\u555f\u72c0\u614b\uff0c\u76f4\u5230\u8a08\u7b97\u7d50\u675f\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 707:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7a0d\u5f8c"
                                        ,
                                        "L"
                                        ,
                                        null
                    });

                    break;
                case 708:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5982\u679c\u60a8\u4e0d\u60f3\u8981\u8b93\u8a08\u7b97\u7684\u901f\u5ea6\u5feb\u4e00\u9ede\uff0c\u6216\u662f\u60a8\u4e0d\u60f3\u8981\u73fe\u5728\u57f7\u884c\uff0c\u8acb\u9078\u53d6\u300c\u7a0d\u5f8c\u300d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 709:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7576\u60a8\u6309\u300c\u5b8c\u6210\u300d\u6642\uff0c\u300c\u6392\u7a0b\u300d\u8996\u7a97\u6703\u958b\u555f\uff0c\u4ee5\u8b93\u60a8\u6307\u5b9a\u4f55\u6642\u8981\u8b93\u4f3a\u670d\u5668\u958b\u59cb\u8a08\u7b97\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 710:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7576\u5b8c\u6210\u8a08\u7b97\u6642\uff0c\u60a8\u53ef\u4ee5\u5f9e<A HREF=sg_index_journal>\u4ea4\u6613\u65e5\u8a8c\u7b46\u8a18\u672c</A>\u7684\u300c\u5de5\u4f5c\u300d\u6b77\u7a0b\u6aa2\u8996\u756b\u9762\u53d6\u5f97\u7d50\u679c\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 711:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7576\u60a8\u9078\u53d6\u300c\u986f\u793a\u7d50\u679c\u300d\u6642\uff0c\u6b64\u7cbe\u9748\u5c31\u6703\u91cd\u65b0\u958b\u555f\uff0c\u4ee5\u8b93\u60a8\u5b8c\u6210\u5269\u4e0b\u7684\u6b65\u9a5f\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 712:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8a2d\u5b9a\u641c\u5c0b\u6700\u4f73\u7d22\u5f15\u7684\u6700\u9577\u6642\u9593"
                                        ,
                                        "S"
                                        ,
                                        null
                    });

                    break;
                case 713:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u63d0\u793a\uff1a\u5982\u679c\u60a8\u6c92\u6709\u8a2d\u5b9a<A HREF=sg_index_time_limit>\u6642\u9593\u9650\u5236</A>\uff0c\u5247\u53ef\u7372\u5f97\u8f03\u4f73\u7684\u5efa\u8b70\u503c\uff0c\u56e0\u70ba\u7cbe\u9748\u6703\u63a1\u53d6\u5b83\u8a08\u7b97\u5efa\u8b70\u7d22\u5f15\u6240\u9700\u7684\u6642\u9593\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 714:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5206\u9418"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 715:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5c0f\u6642"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 716:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5efa\u8b70"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 717:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9a57\u8b49\u60a8\u8981\u5efa\u7acb\u7684\u65b0\u7d22\u5f15\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 718:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9019\u4e9b\u662f\u7528\u4f86\u5c07\u5de5\u4f5c\u8ca0\u8377\u6700\u4f73\u5316\u7684\u5efa\u8b70\u7d22\u5f15\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 719:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u53d6\u6d88\u52fe\u9078\u60a8\u4e0d\u60f3\u8981\u5efa\u7acb\u7684\u4efb\u4f55\u7d22\u5f15\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 720:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u82e5\u8981\u6307\u5b9a\u6709\u610f\u7fa9\u7684\u540d\u7a31\u7d66\u4efb\u4f55\u7d22\u5f15\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u540d\u7a31\u300d\u76f4\u6b04\u4e2d\u7684\u8a72\u8cc7\u6599\u683c\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 721:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u300c\u5de5\u4f5c\u8ca0\u8377\u300d\u6548\u80fd\u5340\u57df\u6703\u986f\u793a\u51fa\uff0c\u5728\u4f7f\u7528\u5efa\u8b70\u7d22\u5f15\u7684\u60c5\u6cc1\u4e0b\uff0c\u5927\u7d04\u53ef\u6539\u5584\u591a\u5c11\u7684\u5de5\u4f5c\u8ca0\u8377\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 722:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6c7a\u5b9a\u6700\u4f73\u7d22\u5f15 - \u8acb\u7a0d\u7b49\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 723:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5de5\u4f5c\u8ca0\u8377\u6548\u80fd"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 724:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u60a8\u7684\u5de5\u4f5c\u8ca0\u8377\u5c07\u82b1\u8cbb\u591a\u5c11\u6642\u9593\u4f86\u57f7\u884c"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 725:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7528\u73fe\u6709\u7684\u7d22\u5f15"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 726:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7528\u5efa\u8b70\u7684\u5168\u90e8\u7d22\u5f15"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // Entry 727 is the plain ASCII word "timerons", and entry 728 wraps the same word
                // in an anchor to sg_index_timerons. This is the same plain-and-linked pattern as
                // entries 101 and 102.
                case 727:
                    SgStringPool.contents[i] = (new String[] {
                                        "timerons"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // The anchor makes up the whole of the text, with no characters before or after
                // it.
                case 728:
                    SgStringPool.contents[i] = (new String[] {
                                        "<A HREF=sg_index_timerons>timerons</A>"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 729:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u986f\u793a\u5de5\u4f5c\u8ca0\u8377\u660e\u7d30..."
                                        ,
                                        "S"
                                        ,
                                        null
                    });

                    break;
                case 730:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5efa\u8b70\u7684\u7d22\u5f15"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 731:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5efa\u7acb"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 732:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u540d\u7a31"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // The unit is written as "[MB]" in square brackets after an escaped word, the same
                // form as "[timerons]" in entries 800 and 801.
                case 733:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5927\u5c0f [MB]"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 734:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5b58\u5728"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 735:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8868\u683c"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 736:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u76f4\u6b04"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 737:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4e3b\u8981\u9375"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 738:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u552f\u4e00\u7d22\u5f15"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 739:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u672a\u4f7f\u7528"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 740:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9078\u53d6\u8981\u6368\u68c4\u7684\u672a\u4f7f\u7528\u7d22\u5f15\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 741:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4e0b\u9762\u6240\u5217\u7684\u7d22\u5f15\u5df2\u5b58\u5728\uff0c\u4f46\u662f\u4e0d\u5728\u91dd\u5c0d\u6b64\u5de5\u4f5c\u8ca0\u8377\u6240\u505a\u7684\u5efa\u8b70\u4e2d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 742:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5982\u679c\u4e0d\u5c6c\u65bc\u8a72\u5de5\u4f5c\u8ca0\u8377\u7684\u6d3b\u52d5\u6216\u4ea4\u6613\u9700\u8981\u9019\u4e9b\u7d22\u5f15\uff0c\u60a8\u5c31\u5fc5\u9808\u5c07\u5176\u4fdd\u7559\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 743:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4f46\u662f\u5982\u679c\u60a8\u78ba\u5b9a\u4e0d\u6703\u6709\u5176\u5b83\u7406\u7531\u4f86\u4f7f\u7528\u5b83\u5011\u6642\uff0c\u60a8\u53ef\u4ee5\u5c07\u5176\u6368\u68c4\uff0c\u4ee5\u7bc0\u7701\u78c1\u789f\u7a7a\u9593\uff0c\u4e26\u53ef\u589e\u9032\u6240\u5efa\u8b70\u7684\u6548\u80fd\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 744:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6aa2\u67e5\u770b\u770b\u60a8\u6240\u77e5\u9053\u7684\u7d22\u5f15\u662f\u5426\u53ef\u4ee5\u6368\u68c4\uff0c\u800c\u4e0d\u6703\u9020\u6210\u5371\u96aa\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // Entries 745 to 747 are three choices with letters "S", "C" and "U".
                case 745:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u986f\u793a\u76f8\u95dc\u7684\u9805\u76ee"
                                        ,
                                        "S"
                                        ,
                                        null
                    });

                    break;
                case 746:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5168\u90e8\u52fe\u9078"
                                        ,
                                        "C"
                                        ,
                                        null
                    });

                    break;
                case 747:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5168\u90e8\u53d6\u6d88\u52fe\u9078"
                                        ,
                                        "U"
                                        ,
                                        null
                    });

                    break;
                case 748:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6458\u8981"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 749:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8907\u67e5\u7d22\u5f15\uff0c\u4e26\u6307\u5b9a\u4f55\u6642\u8981\u7522\u751f\u53ca\u57f7\u884c Script\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 750:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7576\u60a8\u6309\u300c\u5b8c\u6210\u300d\u6642\uff0c\u7cbe\u9748\u5c31\u6703\u7522\u751f\u4e00\u500b Script\uff0c\u4ee5\u4f9d\u7167\u4e0b\u9762\u6e05\u55ae\u4e2d\u7684\u6307\u5b9a\uff0c\u4f86\u5efa\u7acb\u53ca\u6368\u68c4\u7d22\u5f15\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 751:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9019\u500b Script \u5c07\u5132\u5b58\u5728\u300cScript \u4e2d\u5fc3\u300d\u4e2d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 752:
                    SgStringPool.contents[i] = (new String[] {
                                        "(\u82e5\u8981\u7acb\u5373\u9810\u89bd Script\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u986f\u793a SQL\u300d)\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 753:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5982\u679c\u60a8\u60f3\u8981\u8b8a\u66f4\u9019\u4e9b\u6e05\u55ae\u4e2d\u7684\u8a2d\u5b9a\uff0c\u8acb\u56de\u5230\u300c\u5efa\u8b70\u300d\u6216\u300c\u672a\u4f7f\u7528\u300d\u9801\u9762\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 754:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5efa\u7acb\u9019\u4e9b\u7d22\u5f15"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 755:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6368\u68c4\u9019\u4e9b\u7d22\u5f15"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 756:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4fdd\u7559\u9019\u4e9b\u7d22\u5f15"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 757:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6307\u5b9a\u60a8\u8981\u5728\u4f55\u6642\u5132\u5b58\u53ca\u57f7\u884c Script\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 758:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5efa\u7acb\u7d22\u5f15\u53ca\u66f4\u65b0\u8868\u683c\u7d71\u8a08\u90fd\u9700\u8981\u82b1\u5f88\u9577\u7684\u6642\u9593\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // Entries 759 to 761 are three choices for a script, with letters "S", "A" and
                // "V".
                case 759:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5132\u5b58 Script\uff0c\u6211\u5c07\u65bc\u7a0d\u5f8c\u6392\u7a0b\u6216\u57f7\u884c\u3002"
                                        ,
                                        "S"
                                        ,
                                        null
                    });

                    break;
                case 760:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5132\u5b58 Script\uff0c\u4e26\u7acb\u5373\u57f7\u884c\u3002"
                                        ,
                                        "A"
                                        ,
                                        null
                    });

                    break;
                case 761:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5132\u5b58 Script\uff0c\u5c07\u5b83\u6392\u7a0b\u70ba\u7a0d\u5f8c\u57f7\u884c\u3002"
                                        ,
                                        "V"
                                        ,
                                        null
                    });

                    break;
                case 762:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8b8a\u66f4\u5de5\u4f5c\u8ca0\u8377"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 763:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5efa\u7acb\u5de5\u4f5c\u8ca0\u8377"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 764:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5de5\u4f5c\u8ca0\u8377\u540d\u7a31"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // The angle brackets surround escaped characters and form no tag.
                case 765:
                    SgStringPool.contents[i] = (new String[] {
                                        "<\u65b0\u5efa>"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 766:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4f7f\u7528\u300c\u532f\u5165\u300d\u53ca\u300c\u65b0\u589e\u300d\u6309\u9215\uff0c\u5c07 SQL \u9673\u8ff0\u5f0f\u65b0\u589e\u5230\u60a8\u7684<A HREF=sg_index_workload>\u5de5\u4f5c\u8ca0\u8377</A>\u4e2d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 767:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9867\u554f\u6703\u4f7f\u7528\u9673\u8ff0\u5f0f\u7684\u983b\u7387\u4f5c\u70ba\u8a08\u7b97\u671f\u9593\u7684\u76f8\u5c0d\u6b0a\u91cd\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 768:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u60a8\u53ef\u4ee5\u6309\u4e00\u4e0b\u9069\u7576\u7684\u8cc7\u6599\u683c\uff0c\u4e26\u5728\u5176\u4e2d\u8f38\u5165\uff0c\u4ee5\u76f4\u63a5\u5728\u8868\u683c\u4e2d\u8b8a\u66f4\u9673\u8ff0\u5f0f\u7684\u983b\u7387\u8207\u540d\u7a31\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 769:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5de5\u4f5c\u8ca0\u8377\u9673\u8ff0\u5f0f"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // This entry has the "..." suffix and the letter "I".
                case 770:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u532f\u5165..."
                                        ,
                                        "I"
                                        ,
                                        null
                    });

                    break;
                case 771:
                    SgStringPool.contents[i] = (new String[] {
                                        "SQL \u9673\u8ff0\u5f0f"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 772:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u540d\u7a31"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 773:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u983b\u7387"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 774:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u91cd\u8981"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 775:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u76f8\u5c0d\u6b0a\u91cd"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 776:
                    SgStringPool.contents[i] = (new String[] {
                                        "SQL \u932f\u8aa4"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 777:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u300c\u8a2d\u8a08\u9867\u554f\u300d\u5728\u6240\u6307\u5b9a\u7684\u5de5\u4f5c\u8ca0\u8377\u4e2d\u767c\u73fe SQL \u932f\u8aa4\uff0c\u60a8\u8981\u5c07\u5176\u89e3\u6c7a\uff0c\u624d\u80fd\u7e7c\u7e8c\u57f7\u884c\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 778:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u91dd\u5c0d\u6bcf\u4e00\u500b SQL \u9673\u8ff0\u5f0f\uff0c\u6309\u4e00\u4e0b\u300c\u8b8a\u66f4\u300d\uff0c\u4ee5\u4fee\u6b63\u932f\u8aa4\uff0c\u6216\u662f\u6309\u4e00\u4e0b\u300c\u9664\u53bb\u300d\uff0c\u4ee5\u5f9e\u60a8\u7684\u5de5\u4f5c\u8ca0\u8377\u4e2d\u5c07\u8a72\u9673\u8ff0\u5f0f\u9664\u53bb\uff0c\u6216\u8005\u60a8\u4e5f\u53ef\u4ee5\u6309\u4e00\u4e0b\u300c\u53d6\u6d88\u300d\uff0c\u56de\u5230\u9867\u554f\u300c\u8a08\u7b97\u300d\u9801\u9762\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 779:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5177\u6709\u932f\u8aa4\u7684 SQL \u9673\u8ff0\u5f0f"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 780:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u65b0\u589e SQL \u9673\u8ff0\u5f0f"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 781:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8b8a\u66f4 SQL \u9673\u8ff0\u5f0f"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 782:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u932f\u8aa4"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 783:
                    SgStringPool.contents[i] = (new String[] {
                                        "SQL \u932f\u8aa4"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 784:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u932f\u8aa4\u7684\u8aaa\u660e"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 785:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u532f\u5165 SQL \u9673\u8ff0\u5f0f"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // Entries 786 to 788 each start with an ASCII step number, "1. ", "2. " and "3. ",
                // so the numbering lives in the text of three separate entries.
                case 786:
                    SgStringPool.contents[i] = (new String[] {
                                        "1. \u9078\u53d6 SQL \u9673\u8ff0\u5f0f\u7684\u4f86\u6e90\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 787:
                    SgStringPool.contents[i] = (new String[] {
                                        "2. \u6309\u4e00\u4e0b\u60a8\u60f3\u8981\u532f\u5165\u4e4b\u9673\u8ff0\u5f0f\u65c1\u908a\u7684\u52fe\u9078\u6846\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 788:
                    SgStringPool.contents[i] = (new String[] {
                                        "3. \u6309\u4e00\u4e0b\u300c\u78ba\u5b9a\u300d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 789:
                    SgStringPool.contents[i] = (new String[] {
                                        "SQL \u9673\u8ff0\u5f0f\u7684\u4f86\u6e90"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 790:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6700\u8fd1\u7684 SQL \u9673\u8ff0\u5f0f"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 791:
                    SgStringPool.contents[i] = (new String[] {
                                        "DB2 Query Patroller"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 792:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8cc7\u6599\u5305"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 793:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u89e3\u8b6f SQL \u9673\u8ff0\u5f0f"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 794:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5de5\u4f5c\u8ca0\u8377\u660e\u7d30"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // The anchor to sg_index_timerons sits inside the sentence here, while in entry
                // 728 it makes up the whole text.
                case 795:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9019\u500b\u8868\u683c\u6703\u5728 <A HREF=sg_index_timerons>timerons</A> \u4e2d\u986f\u793a\u6bcf\u4e00\u9673\u8ff0\u5f0f\u7684\u57f7\u884c\u6642\u9593\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 796:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u300c\u73fe\u884c\u300d\u76f4\u6b04\u6703\u986f\u793a\u4f7f\u7528\u73fe\u884c\u7d22\u5f15\u7684\u9673\u8ff0\u5f0f\u7684\u57f7\u884c\u6642\u9593\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 797:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u300c\u5efa\u8b70\u7684\u300d\u76f4\u6b04\u6703\u986f\u793a\u4f7f\u7528\u5efa\u8b70\u7d22\u5f15\u4e4b\u9673\u8ff0\u5f0f\u7684\u57f7\u884c\u6642\u9593\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // Entries 798 and 799 both end in "..." with letters "V" and "E".
                case 798:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6aa2\u8996\u9673\u8ff0\u5f0f..."
                                        ,
                                        "V"
                                        ,
                                        null
                    });

                    break;
                case 799:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u89e3\u8b6f\u9673\u8ff0\u5f0f..."
                                        ,
                                        "E"
                                        ,
                                        null
                    });

                    break;
                // Entries 800 and 801 each end with the ASCII unit "[timerons]" after escaped
                // words.
                case 800:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u73fe\u884c [timerons]"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 801:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5efa\u8b70\u7684 [timerons]"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 802:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5efa\u7acb\u8868\u683c\u7a7a\u9593\u7cbe\u9748"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 803:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u540d\u7a31"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 804:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6307\u5b9a\u60a8\u65b0\u8868\u683c\u7a7a\u9593\u7684\u540d\u7a31\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 805:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6b64\u7cbe\u9748\u6703\u5354\u52a9\u60a8\u5efa\u7acb\u4e00\u500b\u65b0\u5340\u57df\u4f86\u5132\u5b58\u8cc7\u6599\uff0c\u540d\u70ba\u8868\u683c\u7a7a\u9593\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 806:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8f38\u5165\u4e00\u500b\u53ef\u8aaa\u660e\u60a8\u8981\u5132\u5b58\u7684\u8cc7\u6599\u540d\u7a31\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 807:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6bcf\u4e00\u9801\u90fd\u53ef\u8b93\u60a8\u5b9a\u7fa9\u8868\u683c\u7a7a\u9593\u7684\u4e0d\u540c\u5c64\u9762\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 808:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6309\u300c\u4e0b\u4e00\u6b65\u300d\u7e7c\u7e8c\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // The anchor to sg_ts_ordinary_delimited follows escaped characters, the same form
                // as entry 562's anchor.
                case 809:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8868\u683c\u7a7a\u9593<A HREF=sg_ts_ordinary_delimited>\u540d\u7a31</A>"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 810:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u985e\u578b"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 811:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6307\u5b9a\u60a8\u8981\u5efa\u7acb\u4e4b\u8868\u683c\u7a7a\u9593\u7684\u985e\u578b\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 812:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6709\u4e09\u7a2e\u4e0d\u540c\u985e\u578b\u7684\u8868\u683c\u7a7a\u9593\uff0c\u6bcf\u4e00\u7a2e\u90fd\u662f\u70ba\u4e86\u8981\u5132\u5b58\u4e0d\u540c\u7a2e\u985e\u7684\u8cc7\u6599\u800c\u8a2d\u8a08\u7684\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 813:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4e0d\u540c\u7684\u985e\u578b\u6703\u5f71\u97ff\u60a8\u70ba\u7a7a\u9593\u7ba1\u7406\u3001\u914d\u7f6e\u5340\u53ca\u6548\u80fd\u6240\u505a\u7684\u9078\u64c7\uff0c\u6240\u4ee5\u60a8\u61c9\u8a72\u5148\u6c7a\u5b9a\u8981\u5c07\u4ec0\u9ebc\u6771\u897f\u653e\u5728\u6b64\u8868\u683c\u7a7a\u9593\u4e2d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 814:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7531\u65bc\u60a8\u662f\u70ba\u300c\u5efa\u7acb\u8868\u683c\u300d\u7cbe\u9748\u5efa\u7acb\u7279\u5b9a\u7684\u8868\u683c\u7a7a\u9593\uff0c\u6240\u4ee5\u5df2\u9078\u5b9a\u985e\u578b\uff0c\u800c\u4e14\u7121\u6cd5\u8b8a\u66f4\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // Entries 815, 816, 819 and 821 are four choices with letters "R", "I", "L" and
                // "S". Each is followed by an entry with no letter.
                case 815:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4e00\u822c"
                                        ,
                                        "R"
                                        ,
                                        null
                    });

                    break;
                case 816:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u50c5\u7d22\u5f15"
                                        ,
                                        "I"
                                        ,
                                        null
                    });

                    break;
                case 817:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9664\u4e86\u66ab\u6642\u8868\u683c\u4e4b\u5916\uff0c\u4efb\u4f55\u7a2e\u985e\u7684\u8cc7\u6599\u90fd\u8acb\u9078\u53d6\u300c\u4e00\u822c\u300d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 818:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5982\u679c\u60a8\u6240\u5efa\u7acb\u7684\u8cc7\u6599\u5c07\u53ea\u5305\u542b\u7d22\u5f15\uff0c\u8acb\u53ea\u9078\u53d6\u300c\u7d22\u5f15\u300d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 819:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9577\uff08\u9577\u6587\u5b57\u3001\u97f3\u6548\u3001\u5f71\u50cf\u6216\u5716\u7247)"
                                        ,
                                        "L"
                                        ,
                                        null
                    });

                    break;
                case 820:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9078\u53d6\u300c\u9577\u300d\uff0c\u4ee5\u5132\u5b58\u9577\u8868\u683c\u76f4\u6b04\u6216 LOB \u8868\u683c\u76f4\u6b04\u4e2d\u7684\u8cc7\u6599\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 821:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7cfb\u7d71\u66ab\u5b58\u7a7a\u9593"
                                        ,
                                        "S"
                                        ,
                                        null
                    });

                    break;
                case 822:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9078\u53d6\u300c\u7cfb\u7d71\u66ab\u5b58\u7a7a\u9593\u300d\uff0c\u4ee5\u7d66\u8207\u8cc7\u6599\u5eab\u7ba1\u7406\u7a0b\u5f0f\u57f7\u884c\u6392\u5e8f\u3001\u7d50\u5408\u53ca\u5176\u4ed6\u4f5c\u696d\u7684\u7a7a\u9593\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 823:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7a7a\u9593\u7ba1\u7406"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 824:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9078\u53d6\u60a8\u8981\u4f7f\u7528\u7684\u7a7a\u9593\u7ba1\u7406\u7cfb\u7d71\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 825:
                    SgStringPool.contents[i] = (new String[] {
                                        "<A HREF=sg_ts_mgmt>\u7a7a\u9593\u7ba1\u7406</A>\u7cfb\u7d71\u53ef\u63a7\u5236\u8981\u5982\u4f55\u5c07\u8868\u683c\u7a7a\u9593\u5132\u5b58\u5728\u54ea\u88e1\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 826:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u60a8\u6240\u9078\u53d6\u7684\u985e\u578b\uff0c\u9700\u4f9d\u64da\u60a8\u6240\u9700\u7684\u63a7\u5236\u529b\u6216\u6548\u80fd\u6709\u591a\u5c11\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // Entries 827 and 830 are two choices with letters "L" and "H", the same pair of
                // letters used in entries 103 and 104.
                case 827:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4f4e\u7dad\u8b77"
                                        ,
                                        "L"
                                        ,
                                        null
                    });

                    break;
                case 828:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7cfb\u7d71\u7ba1\u7406\u7a7a\u9593 (SMS) \u662f\u7531\u4f5c\u696d\u7cfb\u7d71\u6240\u63a7\u5236\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 829:
                    SgStringPool.contents[i] = (new String[] {
                                        "SMS \u662f\u8b93\u60a8\u7528\u4f86\u5efa\u7acb\u53ca\u7ba1\u7406\u7684\u6700\u5bb9\u6613\u65b9\u6cd5\uff0c\u56e0\u70ba\u5b83\u6703\u81ea\u52d5\u6210\u9577\uff0c\u800c\u4e14\u60a8\u53ef\u4ee5\u770b\u5230\u8cc7\u6599\u5eab\u6a94\u6848\u53ca\u5176\u5927\u5c0f\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 830:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9ad8\u6548\u80fd"
                                        ,
                                        "H"
                                        ,
                                        null
                    });

                    break;
                case 831:
                    SgStringPool.contents[i] = (new String[] {
                                        "DMS \u53ef\u8b93\u60a8\u70ba\u9577\u8cc7\u6599\u53ca\u7d22\u5f15\u5efa\u7acb\u500b\u5225\u7684\u7a7a\u9593\uff0c\u4e26\u53ef\u70ba\u6bcf\u4e00\u500b\u7a7a\u9593\u500b\u5225\u5099\u4efd\u3001\u5fa9\u7f6e\u53ca\u8abf\u6574\u6548\u80fd\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 832:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u900f\u904e DMS\uff0c\u60a8\u5fc5\u9808\u9810\u5148\u5b9a\u7fa9\u5927\u5c0f\uff0c\u4e26\u5728\u60a8\u60f3\u8981\u5b83\u589e\u9577\u6642\uff0c\u65b0\u589e\u914d\u7f6e\u5340\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 833:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u914d\u7f6e\u5340"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 834:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5b9a\u7fa9\u9019\u500b\u8868\u683c\u7a7a\u9593\u7684\u914d\u7f6e\u5340\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 835:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u914d\u7f6e\u5340\u53ef\u5b9a\u7fa9\u60a8\u60f3\u8981\u5132\u5b58\u8cc7\u6599\u7684\u5730\u65b9\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 836:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5c0d DMS \u8868\u683c\u7a7a\u9593\u800c\u8a00\uff0c\u60a8\u4e5f\u5fc5\u9808\u6307\u5b9a\u914d\u7f6e\u5340\u7684\u5927\u5c0f\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 837:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u60a8\u53ef\u4ee5\u5728\u500b\u5225\u7684\u5be6\u9ad4\u786c\u789f\u4e0a\u5b9a\u7fa9\u591a\u500b\u914d\u7f6e\u5340\uff0c\u4ee5\u589e\u9032\u8cc7\u6599\u5eab\u7684\u6548\u80fd\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // The anchor to sg_ts_parallel_prefetch sits inside an escaped parenthesis pair,
                // so the parentheses stay outside the link.
                case 838:
                    SgStringPool.contents[i] = (new String[] {
                                        "(\u5982\u6b64\u53ef<A HREF=sg_ts_parallel_prefetch>\u4e26\u884c\u9810\u5148\u63d0\u53d6</A>\u3002)"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 839:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8b80\u53d6/\u5beb\u5165"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 840:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6307\u5b9a\u9019\u500b\u8868\u683c\u7a7a\u9593\u7684\u7bc4\u570d\u5927\u5c0f\u53ca\u9810\u5148\u63d0\u53d6\u5927\u5c0f\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // Entries 841 and 842 each begin their text with an anchor, sg_ts_extent and
                // sg_ts_prefetch.
                case 841:
                    SgStringPool.contents[i] = (new String[] {
                                        "<A HREF=sg_ts_extent>\u7bc4\u570d</A>\u5927\u5c0f\u6703\u5f71\u97ff\u60a8\u7684\u8cc7\u6599\u5132\u5b58\u6548\u7387\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 842:
                    SgStringPool.contents[i] = (new String[] {
                                        "<A HREF=sg_ts_prefetch>\u9810\u5148\u63d0\u53d6</A>\u5927\u5c0f\u53ef\u5f71\u97ff\u5f9e\u8868\u683c\u7a7a\u9593\u4e2d\u8b80\u53d6\u8cc7\u6599\u7684\u901f\u5ea6\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 843:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u60a8\u53ef\u4ee5\u5728\u7a0d\u5f8c\u8b8a\u66f4\u9810\u5148\u63d0\u53d6\u5927\u5c0f\uff0c\u4f46\u4e0d\u80fd\u8b8a\u66f4\u7bc4\u570d\u5927\u5c0f\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 844:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u78c1\u789f\u6a5f\u901f\u5ea6"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 845:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8aaa\u660e\u786c\u789f\u898f\u683c\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 846:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9019\u4e9b\u898f\u683c\u53ef\u5354\u52a9 SQL \u6700\u4f73\u5316\u5de5\u5177\u70ba\u67e5\u8a62\u4f5c\u696d\u9078\u64c7\u6700\u4f73\u7684\u5b58\u53d6\u8def\u5f91\uff0c\u4f7f\u5b83\u66f4\u5feb\u901f\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 847:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4e0b\u9762\u7684\u554f\u984c\u63d0\u4f9b\u5927\u7565\u7684\u898f\u683c\uff0c\u4f46\u662f\u5982\u679c\u60a8\u77e5\u9053\u6b63\u78ba\u7684\u898f\u683c\uff0c\u8acb\u4f7f\u7528\u90a3\u4e9b\u503c\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 848:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u91dd\u5c0d\u60a8\u7528\u4f86\u70ba\u6b64\u8868\u683c\u7a7a\u9593\u5b9a\u7fa9\u914d\u7f6e\u5340\u7684\u6bcf\u4e00\u500b\u78c1\u789f\u6a5f\uff0c\u4e0b\u9762\u7684\u6e05\u55ae\u90fd\u6709\u5176\u767b\u9304\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 849:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5f9e\u6e05\u55ae\u4e2d\u9078\u53d6\u78c1\u789f\u6a5f\uff0c\u4e26\u6309\u4e00\u4e0b\u300c\u8b8a\u66f4\u300d\uff0c\u4ee5\u63d0\u4f9b\u9069\u7576\u7684\u898f\u683c\u7d66\u6bcf\u4e00\u500b\u78c1\u789f\u6a5f\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // The escaped text here is identical to entry 846's.
                case 850:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9019\u4e9b\u898f\u683c\u53ef\u5354\u52a9 SQL \u6700\u4f73\u5316\u5de5\u5177\u70ba\u67e5\u8a62\u4f5c\u696d\u9078\u64c7\u6700\u4f73\u7684\u5b58\u53d6\u8def\u5f91\uff0c\u4f7f\u5b83\u66f4\u5feb\u901f\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // Entries 851 to 855 repeat the summary pattern of entries 658 to 662. Only entry
                // 853 differs from entry 660.
                case 851:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6458\u8981"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 852:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u8907\u67e5\u60a8\u6309\u4e0b\u300c\u5b8c\u6210\u300d\u5f8c\u5c07\u767c\u751f\u7684\u52d5\u4f5c\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 853:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7576\u60a8\u6309\u300c\u5b8c\u6210\u300d\u6642\uff0c\u7cbe\u9748\u6703\u5efa\u7acb\u4e00\u500b\u8868\u683c\u7a7a\u9593\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 854:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u82e5\u8981\u8b8a\u66f4\u4efb\u4f55\u53c3\u6578\uff0c\u8acb\u56de\u5230\u6b64\u7cbe\u9748\u4e2d\u9069\u7576\u7684\u9801\u9762\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 855:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u82e5\u8981\u6aa2\u8996\u76f8\u7b49\u7684 SQL \u547d\u4ee4\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u986f\u793a SQL\u300d\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // {0} appears once in the middle of this text, with an ASCII space on each side.
                case 856:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u5efa\u7acb\u7a31\u70ba {0} \u7684\u8868\u683c\u7a7a\u9593\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 857:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4e00\u822c\u8868\u683c\u7a7a\u9593"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 858:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u50c5\u7d22\u5f15"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 859:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u9577\u8868\u683c\u7a7a\u9593"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 860:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u7cfb\u7d71\u66ab\u6642\u8868\u683c\u7a7a\u9593"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 861:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4f7f\u7528\u7cfb\u7d71\u7ba1\u7406\u7684\u7a7a\u9593\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 862:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u4f7f\u7528 DMS\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 863:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u914d\u7f6e\u5340\u6578\u76ee\uff1a{0}\u3002"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // Entries 864 and 865 each use two placeholders, {0} and then {1}, in the same
                // positions within the same frame.
                case 864:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6b63\u5728\u8f09\u5165\u9801\u9762 {0}\uff0c\u5171\u6709 {1} \u9801"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 865:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u6b63\u5728\u8d77\u59cb\u8a2d\u5b9a\u9801\u9762 {0}\uff0c\u5171\u6709 {1} \u9801"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // Entries 866 to 875 hold identical escaped text; there are ten cases, each with
                // its own array.
                case 866:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u672a\u4f7f\u7528"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 867:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u672a\u4f7f\u7528"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 868:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u672a\u4f7f\u7528"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 869:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u672a\u4f7f\u7528"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 870:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u672a\u4f7f\u7528"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 871:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u672a\u4f7f\u7528"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 872:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u672a\u4f7f\u7528"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 873:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u672a\u4f7f\u7528"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 874:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u672a\u4f7f\u7528"
                                        ,
                                        null,
                                        null
                    });

                    break;
                case 875:
                    SgStringPool.contents[i] = (new String[] {
                                        "\u672a\u4f7f\u7528"
                                        ,
                                        null,
                                        null
                    });

                    break;
                // An index above 875 with no case leaves the slot null, and the return below then
                // gives null. Because null is not stored as a filled slot, each later call for
                // that index runs both switches again.
                default:
                    break;
            }
        }

        // Returns the array this call stored, or null when no case matched.
        return SgStringPool.contents[i];
    }
}

package calbefen;

/**
 * Traditional Chinese string pool. Each index maps to a three-slot array, and callers in every
 * locale reach the same text through the same index, so indices must keep their meaning across
 * locale pools.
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
    /**
     * Indices in this class start at zero. The switch cases are the absolute index with no shift.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the entry for index i and builds it on first request only. Later calls return the
     * same cached array from contents. Indices with no case here go to getContents1.
     */
    public Object[] getContents(int i) {
        // A null slot means the entry is not built yet. A non-null slot is returned as is, so an
        // entry is never rebuilt once set.
        if (null == contents[i]) {
            switch (i) {
    // Slot 0 is the displayed text and slot 1 is an optional mnemonic letter, with null meaning
    // none. Slot 2 is null in every entry shown here.
    case 0: contents[i] = new String [] {"取消", null, null}; break;
    // The mnemonic is a Latin letter even though the label is Chinese, because the key is not a
    // character in the label.
    case 1: contents[i] = new String [] {"下一步", "N", null}; break;
    case 2: contents[i] = new String [] {"上一步", "B", null}; break;
    case 3: contents[i] = new String [] {"說明", null, null}; break;
    case 4: contents[i] = new String [] {"完成", "F", null}; break;

    case 5:
        contents[i] = new String [] {"第一個步驟", null, null};
        break;

    case 6:
        contents[i] = new String [] {"最後一個步驟", null, null};
        break;

    case 7:
        contents[i] = new String [] {"步驟", null, null};
        break;

    case 8:
        contents[i] = new String [] {"：", null, null};
        break;

    case 9:
        // %C is a token left in the text for the caller to replace. It is not a
        // java.util.Formatter conversion.
        contents[i] = new String [] {"步驟 %C", null, null};
        break;

    case 10:
        // Two tokens, %C and %T. Both must stay in the translated text or the substitution has
        // nothing to replace.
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

    case 14:
        // The text is split across a concatenation and still forms one string. The HREF value is a
        // topic key, not a URL, so it must match the key the caller resolves and must not be
        // translated.
        contents[i] = new String [] {"此精靈可幫助您架構<A HREF=" +
                "sg_spm_multisite>多位置更新</A>的系統，亦稱為分散式交易。", null, null};
        break;

    case 15:
        contents[i] = new String [] {"當應用程式使用多個資料庫，且其分散式資料的一致性相當" +
                "重要時，最佳的方式就是使用此精靈將其同時更新，來確定資料的一致性。",
                null, null};
        break;

    case 16:
        contents[i] = new String [] {"提示：在使用此精靈之前，您可以使用「測試多位置更新」" +
                "視窗，來檢查多位置更新環境的架構是否正確。", null, null};
        break;

    case 17:
        // The anchor tag is split between the two literals. Both halves must be kept together when
        // editing.
        contents[i] = new String [] {"指定牽涉到多位置更新的應用程式，是否要支援交易處理 <A " +
                "HREF=sg_spm_tpmon>(TP) 監督程式</A>產品。", null, null};
        break;

    case 18:
        contents[i] = new String [] {"如果您不確定，請洽詢系統管理員，以取得協助。",
                null, null};
        break;

    case 19:
        // Slot 1 holds the mnemonic letter. Mnemonics must stay distinct among the controls shown
        // on the same page.
        contents[i] = new String [] {"不要使用 TP 監督程式", "D", null};
        break;

    case 20:
        contents[i] = new String [] {"使用下列 TP 監督程式", "U", null};
        break;
    case 21:
        contents[i] = new String [] {"TP 監督程式", null, null};
        break;

    case 22:
        contents[i] = new String [] {"通訊協定", null, null};
        break;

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

    case 26:
        // Protocol names stay untranslated and carry their own mnemonics.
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

    case 33:
        // This is a parameter name shown to the user. It must match the actual configuration
        // keyword, so it is not translated.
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

    case 37:
        // The keyword in parentheses is kept as a separate entry from the label in the previous
        // case. The caller places the two pieces itself.
        contents[i] = new String [] {"(SPM_MAX_RESYNC)", null, null};
        break;

    case 38:
        contents[i] = new String [] {"進階選項", null, null};
        break;

    case 39:
        // Uses "R" as its mnemonic. Case 483 has the same label but no mnemonic.
        contents[i] = new String [] {"瀏覽...", "R", null};
        break;

    case 40:
        contents[i] = new String [] {"SPM 日誌路徑", null, null};
        break;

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

    case 44:
        contents[i] = new String [] {"DB2 交易管理程式會將交易資訊儲存在所指定的 <A HREF=" +
                "sg_spm_tm>TM 資料庫</A>中。", null, null};
        break;

    case 45:
        contents[i] = new String [] {"TM 也會監督交易進度，並管理交易完成及失敗的狀況。",
                null, null};
        break;

    case 46:
        contents[i] = new String [] {"選取第一項以使 TM 資料庫作為您的應用程式連接的第一個資" +
                "料庫 (<A HREF=sg_spm_1st_conn>1ST_CONN</A>)。", null, null};
        break;

    case 47:
        contents[i] = new String [] {"選取第二項，以使用特定之<A HREF=sg_spm_cataloged_db>" +
                "已編目資料庫</A>。", null, null};
        break;

    case 48:
        contents[i] = new String [] {"使用您的應用程式連接到的第一個資料庫",
                "U", null};
        break;

    case 49:
        contents[i] = new String [] {"使用編目資料庫", "C", null};
        break;

    case 50:
        contents[i] = new String [] {"資料庫", null, null};
        break;

    case 51:
        contents[i] = new String [] {"伺服器環境", null, null};
        break;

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
        // Product and platform names are kept in the original form inside the translated label.
        contents[i] = new String [] {"DB2 Universal Database for OS/2、Windows 或 UNIX", "D", null};
        break;

    case 57:
        // The version number is part of the displayed text, not a value the code compares.
        contents[i] = new String [] {"DB2 for OS/390 版本 5.0 或較新版本", "S", null};
        break;

    case 58:
        contents[i] = new String [] {"其它", "T", null};
        break;

    case 59:
        contents[i] = new String [] {"TCP/IP 是多位置更新中所包括的伺服器之間使用的唯一通訊" +
                "協定嗎？", null, null};
        break;

    case 60:
        contents[i] = new String [] {"如果您不確定，請選取「否」。", null, null};
        break;

    case 61:
        // This Yes choice and its paired No choice use Y and O as mnemonics. The same pair appears
        // again at 392 and 393.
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

    case 65:
        contents[i] = new String [] {"可用的", null, null};
        break;

    case 66:
        contents[i] = new String [] {"選取的", null, null};
        break;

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

    case 86:
        contents[i] = new String [] {"選取所要匯入的資料庫。如果這些資料庫是要將匯入遠端系統" +
                "，則不會出現在「控制中心」。", null, null};
        break;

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

    case 101:
        contents[i] = new String [] {"空間管理", null, null};
        break;

    case 102:
        // The whole anchor sits inside one literal. The visible link text is translated and the
        // HREF key is not.
        contents[i] = new String [] {"<A HREF=sg_db_space_mgmt>空間管理</A>", null, null};
        break;

    case 103:
        // This entry and the next one each have a mnemonic even though they describe the same
        // space choices on different pages.
        contents[i] = new String [] {"低維護 - 自動增加 (系統管理的空間)", "L", null};
        break;

    case 104:
        contents[i] = new String [] {"高效能 - 人工方式增加 (資料庫管理的空間)", "H", null};
        break;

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

    case 109:
        contents[i] = new String [] {"指定管理<A HREF=sg_db_user_ts>使用者表格</A>儲存體的方式" +
                "：透過作業系統 (低維護) 或透過資料庫 (高效能)。", null, null};
        break;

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

    case 123:
       contents[i] = new String [] {"調整這個資料庫的效能", null, null};
        break;

    case 124:
        contents[i] = new String [] {"欲變更資料庫將資料讀取及寫入的方式，請按一下「讀取/寫入規格」群組中的「變更」。", null, null};
        break;

    case 125:
        contents[i] = new String [] {"欲使資料庫能夠充分使用可用的硬碟，請按一下「磁碟機規格」群組中的「變更」。", null, null};
        break;

    case 126:
        contents[i] = new String [] {"必要時，您可在稍後變更這些參數的任一個，但範圍大小除外。", null, null};
        break;

    case 127:
        contents[i] = new String [] {"區域", null, null};
        break;

    case 128:
        contents[i] = new String [] {"指定這個資料庫的語言環境。", null, null};
        break;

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

    case 142:
        contents[i] = new String [] {"NLSChar", "L", null};
        break;

    case 143:
        contents[i] = new String [] {"字串會使用含有特定字碼集/專屬區之額外規則的系統來排序。", null, null};
        break;

    case 144:
        contents[i] = new String [] {"圖形", "G", null};
        break;

    case 145:
        // The doubled backslashes are Java escapes. The displayed path contains single
        // backslashes.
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

    case 149:
        // This entry has no closing full stop, unlike the neighbouring descriptions.
        contents[i] = new String [] {"字串會使用 Compatibility Encoding Scheme for UTF-16：8-Bit 規格 (CESU-8) 來排序", null, null};
        break;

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

    case 155:
        // {0} is a placeholder in java.text.MessageFormat style that the caller fills with the
        // database name. Any single quote added to this text would change how such a formatter
        // parses it.
        contents[i] = new String [] {"建立資料庫 {0}", null, null};
        break;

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

    case 165:
        // One {0} placeholder, filled by the caller.
        contents[i] = new String [] {"專屬區：{0}", null, null};
        break;

    case 166:
        contents[i] = new String [] {"字碼集：{0}", null, null};
        break;

    case 167:
        contents[i] = new String [] {"對照類型：{0}", null, null};
        break;

    case 168:
        // The literals join with a leading space before the second sentence, so the displayed
        // message contains that space.
        contents[i] = new String [] {"您已順利建立了這個資料庫。" +
                " 我們建議您立即執行「架構顧問」來調整您的資料庫。" +
                "要立即啟動精靈嗎？", null, null};
        break;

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
        contents[i] = new String [] {"澳大利亞", null, null};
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
        // This entry is not translated. Slot 0 holds the English name as is.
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
        contents[i] = new String [] {"蘇丹", null, null};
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

    // Indices 236 and 237 hold identical text. Each index is still looked up on its own, so
    // neither can be removed without shifting the other.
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

    // The text repeats index 200, for the same reason as the earlier duplicate pair.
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

    // Indices 269, 270 and 278 hold the same unit label. Index 294 has a similar label spaced
    // differently.
    case 269:
        contents[i] = new String [] {"4KB 頁", null, null};
        break;

    case 270:
        contents[i] = new String [] {"4KB 頁", null, null};
        break;

    case 271:
        contents[i] = new String [] {"預設值", null, null};
        break;

    case 272:
        contents[i] = new String [] {"讀取/寫入規格", null, null};
        break;

    case 273:
        contents[i] = new String [] {"讀取/寫入規格", null, null};
        break;

    // Indices 274 and 275 share a label but use different mnemonics, C and H, so both can appear
    // on one page without a clash.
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

    // {0} is filled with the page size number. For example, 4 gives "每頁 4KB".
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

    case 299:
        contents[i] = new String [] {"如果您是使用 RAID、「儲存區網路」或不同類型的磁碟機，請選取「其它」，並<A HREF=sg_ts_calculate>計算</A>您磁碟機的設定值。", null, null};
        break;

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

    case 312:
        contents[i] = new String [] {"rpm", null, null};
        break;

    case 313:
        contents[i] = new String [] {"毫秒", null, null};
        break;

    case 314:
        contents[i] = new String [] {"MB/秒", null, null};
        break;

    case 315:
        contents[i] = new String [] {"伺服器 (SCSI)", "S", null};
        break;

    case 316:
        contents[i] = new String [] {"高效能伺服器 (SCSI)", "H", null};
        break;

    case 317:
        contents[i] = new String [] {"RAID", "R", null};
        break;

    // The mnemonic here is lowercase "t", unlike the uppercase letters used elsewhere.
    case 318:
        contents[i] = new String [] {"儲存區網路", "t", null};
        break;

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

       case 341:
           // Two placeholders, {0} and {1}, filled by the caller with the saved time values. Both
           // must remain in the text.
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

       case 348:
           // Entries 348 and 349 are the end labels of a slider, shown as given.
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

       case 433:
           contents[i] = new String [] {"一週五天，一天八小時", "D", null};
           break;

       case 434:
           // The availability options come in pairs. The entry with a mnemonic is the radio label,
           // and the next entry, with none, is its second line.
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

       case 460:
           // The page numbers 2 to 4 are literal text. They are not computed from the wizard.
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

       case 464:
           contents[i] = new String [] {"循環式日誌 - 改寫日誌檔", "C", null};
           break;

       case 465:
           contents[i] = new String [] {"保存日誌 - 儲存日誌檔", "A", null};
           break;

       case 466:
           contents[i] = new String [] {"備份類型", null, null};
           break;

       case 467:
           contents[i] = new String [] {"連線 - 其他使用者可以存取資料庫", "O", null};
           break;

       case 468:
           contents[i] = new String [] {"離線 - 其他使用者不能存取資料庫", "L", null};
           break;

       case 469:
           contents[i] = new String [] {"排程", null, null};
           break;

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

       case 483:
           contents[i] = new String [] {"瀏覽...", null, null};
           break;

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

       case 489:
           // Configuration keywords such as LOGARCHIVE and RECOVERY stay in their original form
           // inside the translated sentence.
           contents[i] = new String [] {"由於 LOGARCHIVE 資料庫架構參數將會變更為 RECOVERY，資料庫將會處於備份擱置狀態，而您必須執行<A HREF=sg_back_online>連線備份</A>。", null, null};
           break;

       case 490:
           contents[i] = new String [] {"LOGARCHIVE 資料庫架構參數仍是設定為 RECOVERY。", null, null};
           break;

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

       case 496:
           // {0} is filled with the database name.
           contents[i] = new String [] {"備份資料庫 {0}", null, null};
           break;

       case 497:
           // {0} is filled with the backup path.
           contents[i] = new String [] {"備份路徑：{0}", null, null};
           break;

       case 498:
           contents[i] = new String [] {"復置資料庫精靈", null, null};
           break;

       case 499:
           contents[i] = new String [] {"資料庫狀態", null, null};
           break;

                // Any index above the last case here falls through to getContents1. That method's
                // result is returned directly, and this method does not cache it in contents.
                default:
                    return getContents1(i);
            }
        }
        // Reached only after a case above has filled the slot, or when the slot was already
        // cached.
        return contents[i];
    }
}

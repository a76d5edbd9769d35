/*
 * Supplies Traditional Chinese display text for a database restore and roll-forward wizard, keyed
 * by integer ids 0 through 163. getContents is the only method. On a cache miss it builds a
 * three-slot String array for the id, stores it in the contents array inherited from
 * RstStringPool, and returns that slot, so a repeat call returns the same array object. Slot 0 is
 * the text, slot 1 is null or a single letter, and slot 2 is null in every case shown. An id with
 * no case leaves its slot null, and null is returned.
 */
package calbefen.ui.restore;

/**
 * Overrides getContents from RstStringPool and adds only the id-to-text table. The contents array
 * it reads and writes is declared in the superclass, so that array's length, not this switch,
 * limits which ids can be asked for without an exception.
 */
public class RstStringPool_zh_TW extends RstStringPool
{
   private static final String copyright =
      "Licensed Materials -- Property of Example Vendor\n" +
      "(c) Copyright Example Vendor, 1999, 2001, 2002.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with Example Vendor."; 

   // offset of first overloaded constant
   private static final int baseOffset = 0;
   /**
     Returns the set of strings for the given id, filling the shared
     cache on first use.
   */
   public Object[] getContents(int id)
   {
      // The switch runs only while the slot is null. Once a case stores an array, later calls for
      // that id go straight to the return. Ids that reach the default branch stay null and repeat
      // the switch on every call. An id below zero or not less than contents.length throws
      // ArrayIndexOutOfBoundsException here, before any case is tried.
      if ( null == contents[id])
      {
         // Each offset label is (n + baseOffset), and baseOffset is a compile-time constant of 0,
         // so the label equals n. Labels 94 to 102 are bare literals. Changing baseOffset shifts
         // only the offset labels: with baseOffset set to 10, (84 + baseOffset) becomes 94 and
         // clashes with the literal case 94. The compiler rejects that duplicate label, so the
         // literal labels would have to move as well.
         switch (id)
         {  
      // BEGIN_NLS
            case  (0 + baseOffset)  :
               // Id 0 is the wizard title, "Restore Data Wizard". Its array shows the layout every
               // case uses: text first, then null where the entry has no letter, then a third null
               // slot that no case in this method fills.
               contents[id]  = new String[] { "復置資料精靈" , 
                                              null, null };
               // Each case ends in break. Without it, control falls through into the next case,
               // which overwrites contents[id] with the next entry, and the caller would get the
               // text of a higher id.
               break;

            case  (1 + baseOffset)  :
               // Id 1 reads "Restore..." with the trailing ellipsis stored as part of the text,
               // separate from the full title in id 0.
               contents[id]  = new String[] { "復置..." , 
                                              null, null };
               break;

            case  (2 + baseOffset)   :
               // Ids 2 to 10 form the introduction step. They hold a step title, the instruction
               // to confirm the database details, a heading meaning "Introduction", and sentences
               // that explain the wizard and ask the user to check the listed database, choose a
               // restore type and press Next.
               contents[id]  = new String[] { "復置精靈起始設定", 
                                              null, null };
               break;

            case  (3 + baseOffset)   :
               contents[id]  = new String[] { "確認資料庫明細。", 
                                              null, null };
               break;

            case  (4 + baseOffset)  :
               contents[id]  = new String[] { "簡介", 
                                              null, null };
               break;

            case  (5 + baseOffset)  :
               contents[id]  = new String[] { "這個精靈可協助您復置資料庫中的物件。", 
                                              null, null };
               break;

            case  (6 + baseOffset)  :
               // The <A HREF=SG_REST_ABT_RECOVERY> markup is stored inside the text and returned
               // exactly as written. This method neither parses nor checks it, so the tag and its
               // symbolic target reach the caller with the sentence. Ids 7, 22, 32, 43, 59 and 76
               // embed tags the same way.
               contents[id]  = new String[] { "根據可用的<A HREF=SG_REST_ABT_RECOVERY>回復層次</A>，您將能夠復置至特定的時間點、上次備份的時間，或是上次完成的交易。", 
                                              null, null };
               break;

            case  (7 + baseOffset)  :
               contents[id]  = new String[] { "<A HREF=SG_REST_OVERVIEW>作業概觀</A>", 
                                              null, null };
               break;

            case  (8 + baseOffset)  :
               contents[id]  = new String[] { "驗證您想要復置的資料庫是否列示於下。", 
                                              null, null };
               break;

            case  (9 + baseOffset)  :
               contents[id]  = new String[] { "然後選取想要的復置類型。", 
                                              null, null };
               break;

            case  (10 + baseOffset)  :
               contents[id]  = new String[] { "按「下一步」繼續。", 
                                              null, null };
               break;

            case  (11 + baseOffset)   :
               // Ids 11 to 14 label the database, its state, and the two recovery levels it may
               // have: restorable to the last backup (13) or to the last transaction (14).
               contents[id]  = new String[] { "資料庫", 
                                              null, null };
               break;

            case  (12 + baseOffset)  :
               contents[id]  = new String[] { "資料庫狀態", 
                                              null, null };
               break;

            case  (13 + baseOffset)   :
               contents[id]  = new String[] { "可以復置為最後的備份", 
                                              null, null };
               break;

            case  (14 + baseOffset)   :
               contents[id]  = new String[] { "可以復置為上次的交易", 
                                              null, null };
               break;

            case  (15 + baseOffset)  :
               // Ids 15 to 18 are the restore-choice heading and its three options: restore into
               // an existing database, restore into a new database, or restore only the database
               // history file.
               contents[id]  = new String[] { "復置選擇方案", 
                                              null, null };
               break;

            case  (16 + baseOffset)  :
               // First entry with a non-null slot 1: "X". The three restore types use the distinct
               // letters X, W and H. Letters are not unique across the whole table: T appears at
               // ids 24, 62 and 91, and nothing in this method checks for clashes.
               contents[id]  = new String[] { "復置為現存的資料庫", 
                                              "X", null };
               break;

            case  (17 + baseOffset)  :
               contents[id]  = new String[] { "復置為新的資料庫", 
                                              "W", null };
               break;

            case  (18 + baseOffset)  :
               contents[id]  = new String[] { "復置資料庫的歷程檔案", 
                                              "H", null };
               break;

            case  (19 + baseOffset)  :
               contents[id]  = new String[] { "可用的", 
                                              null, null };
               break;

            case  (20 + baseOffset)   :
               contents[id]  = new String[] { "您想要復置什麼？", 
                                              null, null };
               break;

            case  (21 + baseOffset)  :
               // Ids 21 to 28 make up the restore-objects step. It offers a choice between
               // restoring every tablespace and a chosen subset (23 with E, 24 with T), the
               // available and selected lists, and two warnings.
               contents[id]  = new String[] { "復置物件", 
                                              null, null };
               break;

            case  (22 + baseOffset)   :
               contents[id]  = new String[] { "您可以復置資料庫中的所有<A HREF=SG_REST_ABT_TBSP>表格空間</A>，或是您可以在底下指定表格空間子集來復置它們。", 
                                              null, null };
               break;

            case  (23 + baseOffset)  :
               contents[id]  = new String[] { "復置整個資料庫", 
                                              "E", null };
               break;

            case  (24 + baseOffset)   :
               contents[id]  = new String[] { "復置選取的表格空間", 
                                              "T", null };
               break;

            case  (25 + baseOffset)  :
               contents[id]  = new String[] { "可用的表格空間", 
                                              null, null };
               break;

            case  (26 + baseOffset)   :
               contents[id]  = new String[] { "選取的表格空間", 
                                              null, null };
               break;

            case  (27 + baseOffset)  :
               // Id 27 says the database is not in a state that allows a tablespace restore. Id 28
               // warns that rolling forward the system catalog tablespace has to be done apart
               // from other tablespace types, or the command fails.
               contents[id]  = new String[] { "這個資料庫目前不處於將容許表格空間復置的狀態", 
                                              null, null };
               break;

            case  (28 + baseOffset)  :
               contents[id]  = new String[] { "系統型錄表格空間的 Roll Forward 必須獨自於其它的表格空間類型。如果您計劃要 Roll Forward，混合的表格空間類型將會使命令失敗。", 
                                              null, null };
               break;

            case  (29 + baseOffset)  :
               // Ids 29 to 37 belong to restoring into a new object. They cover choosing the drive
               // or path and, for a partitioned environment, the catalog partition. They also
               // label the new name and the database, log and catalog partition locations.
               contents[id]  = new String[] { "定義新資料庫的位置資訊。", 
                                              null, null };
               break;

            case  (30 + baseOffset)   :
               contents[id]  = new String[] { "復置為新的物件", 
                                              null, null };
               break;

            case  (31 + baseOffset)  :
               contents[id]  = new String[] { "選取將放置新資料庫的磁碟機或路徑。", 
                                              null, null };
               break;

            case  (32 + baseOffset)   :
               contents[id]  = new String[] { "對於分割的資料庫環境，也可以選取資料庫的<A HREF=SG_REST_ABT_CAT_PARTN>型錄分割區</A>位置。", 
                                              null, null };
               break;

            case  (33 + baseOffset)   :
               contents[id]  = new String[] { "正在復置資料庫", 
                                              null, null };
               break;

            case  (34 + baseOffset)  :
               contents[id]  = new String[] { "新資料庫的名稱", 
                                              null, null };
               break;

            case  (35 + baseOffset)  :
               contents[id]  = new String[] { "復置後資料庫的位置", 
                                              null, null };
               break;

            case  (36 + baseOffset)   :
               contents[id]  = new String[] { "復置後日誌的位置", 
                                              null, null };
               break;

            case  (37 + baseOffset)   :
               contents[id]  = new String[] { "型錄分割區位置", 
                                              null, null };
               break;

            case  (38 + baseOffset)   :
               // Ids 38 to 44 cover picking backup images from those recorded in the recovery
               // history file. Id 42 says that moving a date into the selected box moves all of
               // that date's images. Id 43 asks for one image per database partition.
               contents[id]  = new String[] { "選取要使用的資料庫備份映像檔。", 
                                              null, null };
               break;

            case  (39 + baseOffset)  :
               contents[id]  = new String[] { "可用的映像檔", 
                                              null, null };
               break;

            case  (40 + baseOffset)  :
               contents[id]  = new String[] { "回復歷程檔中所記錄的備份映像檔將顯示在底下清單。", 
                                              null, null };
               break;

            case  (41 + baseOffset)   :
               contents[id]  = new String[] { "選取的映像檔方框中的映像檔將包括在復置中。", 
                                              null, null };
               break;

            case  (42 + baseOffset)  :
               contents[id]  = new String[] { "如果您選取了一個日期，並將它移至選取的映像檔方框，將移動該日期的所有映像檔。", 
                                              null, null };
               break;

            case  (43 + baseOffset)  :
               contents[id]  = new String[] { "對於分割的資料庫復置，您應該為每一個<A HREF=SG_REST_ABT_DBP>資料庫分割區</A>選擇一個映像檔。", 
                                              null, null };
               break;

            case  (44 + baseOffset)   :
               contents[id]  = new String[] { "對於漸進式備份映像檔，僅復置選取的備份映像檔。", 
                                              "I", null };
               break;

            case  (45 + baseOffset)   :
               // Ids 45 to 49 cover media details. They hold a prompt to change media information,
               // the file and session-count labels, and the choice between typing image details by
               // hand (M) or picking from the list (S).
               contents[id]  = new String[] { "必要時，變更媒體資訊", 
                                              null, null };
               break;

            case  (46 + baseOffset)  :
               contents[id]  = new String[] { "檔案", 
                                              null, null };
               break;

            case  (47 + baseOffset)  :
               contents[id]  = new String[] { "階段作業數目", 
                                              null, null };
               break;

            case  (48 + baseOffset)   :
               contents[id]  = new String[] { "自行輸入備份映像檔資訊", 
                                              "M", null };
               break;

            case  (49 + baseOffset)   :
               contents[id]  = new String[] { "從提供的清單選取備份映像檔", 
                                              "S", null };
               break;

            case  (50 + baseOffset)  :
               // Ids 50 and 51 have the same text as ids 83 and 84 but are separate ids. Each is
               // built and cached in its own slot and returns its own array.
               contents[id]  = new String[] { "日期", 
                                              null, null };
               break;

            case  (51 + baseOffset)  :
               contents[id]  = new String[] { "時間", 
                                              null, null };
               break;

            case  (52 + baseOffset)  :
               contents[id]  = new String[] { "要復置的分割區", 
                                              null, null };
               break;

            case  (53 + baseOffset)   :
               // Ids 53 and 54 are warnings. The first says no backup image is available, so
               // details must be typed in. The second says several images were picked for the same
               // partition.
               contents[id]  = new String[] { "沒有可用的備份映像檔。  您將必須以手動方式輸入資訊。", 
                                              null, null };
               break;

            case  (54 + baseOffset)  :
               contents[id]  = new String[] { "您已對相同分割區選擇了多個映像檔。  在大部份情況下，您都不希望這樣做。", 
                                              null, null };
               break;

            case  (55 + baseOffset)  :
               contents[id]  = new String[] { "可用的備份映像檔", 
                                              null, null };
               break;

            case  (56 + baseOffset)   :
               contents[id]  = new String[] { "選取的備份映像檔", 
                                              null, null };
               break;

            case  (57 + baseOffset)   :
               // Ids 57 to 63 make up the partition-order step. The set of partitions to restore
               // follows from the images chosen on the previous page. The user sets the restore
               // order, and partitions picked together and grouped with the Group button are
               // restored in parallel.
               contents[id]  = new String[] { "排序並群組資料庫分割區。", 
                                              null, null };
               break;

            case  (58 + baseOffset)  :
               contents[id]  = new String[] { "分割區", 
                                              null, null };
               break;

            case  (59 + baseOffset)  :
               contents[id]  = new String[] { "要復置的<A HREF=SG_RESG_ABT_DBPN>資料庫分割區</A>是根據您在前一頁所選取的映像檔而定。", 
                                              null, null };
               break;

            case  (60 + baseOffset)  :
               contents[id]  = new String[] { "選取分割區的復置次序。", 
                                              null, null };
               break;

            case  (61 + baseOffset)  :
               contents[id]  = new String[] { "若要使分割區構成一個群組，使得它們能以並行方式復置，請選取您想要群組的分割區，然後按一下「群組」按鈕。", 
                                              null, null };
               break;

            case  (62 + baseOffset)   :
               // Id 62, letter T, is the option for a tape device shared by several database
               // partitions.
               contents[id]  = new String[] { "多個資料庫分割區共用的磁帶機", 
                                              "T", null };
               break;

            case  (63 + baseOffset)  :
               contents[id]  = new String[] { "選取的分割區", 
                                              null, null };
               break;

            case  (64 + baseOffset)   :
               // Ids 64 to 70 describe a redirected restore. It lets tablespace containers change
               // during the restore when the old container paths cannot be reached or may not
               // exist on the target. Id 68, letter E, turns it on.
               contents[id]  = new String[] { "設定重新導向的復置的配置區。", 
                                              null, null };
               break;

            case  (65 + baseOffset)   :
               contents[id]  = new String[] { "配置區", 
                                              null, null };
               break;

            case  (66 + baseOffset)  :
               contents[id]  = new String[] { "重新導向的復置可讓您在復置期間變更資料庫的表格空間配置區。", 
                                              null, null };
               break;

            case  (67 + baseOffset)  :
               contents[id]  = new String[] { "當無法存取配置區時或當您正在將資料庫復置至可能未含有相同配置區路徑時，這種復置可能很有用。", 
                                              null, null };
               break;

            case  (68 + baseOffset)   :
               contents[id]  = new String[] { "啟用復置作業期間表格空間配置區將重新導向", 
                                              "E", null };
               break;

            case  (69 + baseOffset)  :
               contents[id]  = new String[] { "具有將重新導向的表格空間配置區的映像檔", 
                                              null, null };
               break;

            case  (70 + baseOffset  )   :
               contents[id]  = new String[] { "具有將重新導向的表格空間的表格空間配置區", 
                                              null, null };
               break;

            case  (71 + baseOffset)   :
               // Ids 71 and 93 both send the user back to pick images per partition. Id 71 allows
               // only one image for each partition, while id 93 requires an image for every
               // partition.
               contents[id]  = new String[] { "要執行此功能，每個分割區只能用一個映像檔。請回到「可用的映像檔」頁面，然後為每一個分割區選取一個映像檔。", 
                                              null, null };
               break;

            case  (72 + baseOffset)  :
               // Ids 72 and 73 are confirmation questions. Cancelling after starting a redirected
               // restore leaves the database restore pending. Fetching container details puts the
               // target into that state at once, and it stays there even if the wizard is then
               // cancelled.
               contents[id]  = new String[] { "您選擇了啟動重新導向復置後取消此精靈。資料庫將處於復置擱置中模式。確定要這麼作嗎？", 
                                              null, null };
               break;

            case  (73 + baseOffset)   :
               contents[id]  = new String[] { "若要擷取配置區資訊，復置公用程式將會立即把目標資料庫置於「復置擱置中」狀態。即使您後來在精靈中按了「取消」，資料庫仍將會留在「復置擱置中」狀態。確定要繼續嗎？", 
                                              null, null };
               break;

            case  (74 + baseOffset)   :
               // Ids 74 to 88 make up the roll-forward step. It applies log files newer than the
               // restored image, either to the end of the logs or to a point in time.
               contents[id]  = new String[] { "復置後 Roll Forward。", 
                                              null, null };
               break;

            case  (75 + baseOffset   )   :
               contents[id]  = new String[] { "Roll forward", 
                                              null, null };
               break;

            case  (76 + baseOffset)  :
               contents[id]  = new String[] { "Roll forward 會引用比您將復置的資料庫映像檔還要新的<A HREF=SG_REST_ABT_LOGS>日誌檔</A>。", 
                                              null, null };
               break;

            case  (77 + baseOffset  )   :
               contents[id]  = new String[] { "您可以 Roll Forward 至日誌結尾或特定的時間點。", 
                                              null, null };
               break;

            case  (78 + baseOffset  )   :
               // Ids 78 to 82 are the roll-forward choices, with letters O, S, E, L and G. They
               // are: restore only, restore and roll forward, roll forward to the end of the logs,
               // roll forward to a local point in time, or roll forward to a GMT point in time.
               contents[id]  = new String[] { "僅復置", 
                                              "O", null };
               break;

            case  (79 + baseOffset  )   :
               contents[id]  = new String[] { "復置資料庫並 Roll Forward，如下所示：", 
                                              "S", null };
               break;

            case  (80 + baseOffset  )   :
               contents[id]  = new String[] { "Roll Forward 至日誌結尾", 
                                              "E", null };
               break;

            case  (81 + baseOffset  )   :
               contents[id]  = new String[] { "Roll Forward 至時間點 - 本地", 
                                              "L", null };
               break;

            case  (82 + baseOffset  )   :
               contents[id]  = new String[] { "Roll Forward 至時間點 - GMT", 
                                              "G", null };
               break;

            case  (83 + baseOffset)   :
               contents[id]  = new String[] { "日期", 
                                              null, null };
               break;

            case  (84 + baseOffset)   :
               contents[id]  = new String[] { "時間", 
                                              null, null };
               break;

            case  (85 + baseOffset)  :
               contents[id]  = new String[] { "本地", 
                                              null, null };
               break;

            case  (86 + baseOffset)  :
               // Id 86 holds the untranslated text "GMT", just as ids 149 and 150 hold "ONLINE"
               // and "OFFLINE". The table stores whatever text each case gives, translated or not.
               contents[id]  = new String[] { "GMT", 
                                              null, null };
               break;

            case  (87 + baseOffset)   :
               contents[id]  = new String[] { "第一個備份映像檔", 
                                              null, null };
               break;

            case  (88 + baseOffset)  :
               contents[id]  = new String[] { "Roll forward 至交易", 
                                              null, null };
               break;

            case  (89 + baseOffset  )   :
               // Ids 89 to 92 cover fetching archived logs during roll forward. The options are
               // the default log location only (D), an alternate archive location (T), or no
               // fetching at all (I).
               contents[id]  = new String[] { "擷取保存日誌進行 RollForward", 
                                              null, null };
               break;

            case  (90 + baseOffset   )   :
               contents[id]  = new String[] { "僅使用預設日誌位置", 
                                              "D", null };
               break;

            case  (91 + baseOffset   )   :
               contents[id]  = new String[] { "保存日誌的替代位置", 
                                              "T", null };
               break;

            case  (92 + baseOffset   )   :
               contents[id]  = new String[] { "在 RollForward 期間停用保存日誌的擷取", 
                                              "I", null };
               break;

            case  (93 + baseOffset   )   :
               contents[id]  = new String[] { "這個功能需要每一個分割區的映像檔。  請回到「可用的映像檔」頁面，然後為每一個分割區選取一映像檔。", 
                                              null, null };
               break;

            // Ids 94 to 102 use bare literal labels but yield the same three-slot layout. They
            // name the Roll-Forward wizard and its final-state step. There the database either
            // stays roll-forward pending (99, letter L) or completes and returns to its current
            // state (100, letter O).
            case 94 :
               contents[id] = new String[] {"Roll-Forward 精靈", 
                                            null, null} ;
               break;

            case 95 :
               contents[id] = new String[] {"Roll Forward。", 
                                            null, null} ;
               break;

            case 96 :
               contents[id] = new String[] {"資料庫的最終狀態。", 
                                            null, null} ;
               break;

            case 97 :
               contents[id] = new String[] {"最終狀態", 
                                            null, null} ;
               break;

            case 98 :
               contents[id] = new String[] {"選取復置與 Roll Forward 後想要的資料庫狀態。", 
                                            null, null} ;
               break;

            case 99 :
               contents[id] = new String[] {"留在 RollForward 擱置狀態中", 
                                            "L", null} ;
               break;

            case 100 :
               contents[id] = new String[] {"完成復置並回到目前狀態", 
                                            "O", null} ;
               break;

            case 101 :
               contents[id] = new String[] {"選取 Roll Forward 後想要的資料庫狀態。", 
                                            null, null} ;
               break;

            case 102 :
               contents[id] = new String[] {"完成 Roll Forward 並回到目前狀態", 
                                            null, null} ;
               break;

            // Ids 103 to 108 cover restore options. Id 108, letter R, runs the restore without
            // prompting. Ids 106 and 107 explain that actions which normally need the user then
            // return errors.
            case  (103 + baseOffset) :
               contents[id]  = new String[] { "選擇復置選項。", 
                                              null, null };
               break;

            case  (104 + baseOffset) :
               contents[id]  = new String[] { "選項", 
                                              null, null };
               break;

            case  (105 + baseOffset) :
               contents[id]  = new String[] { "提示", 
                                              null, null };
               break;

            case  (106 + baseOffset) :
               contents[id]  = new String[] { "您可以選取「執行復置但不提示」勾選框，那麼在正常情況下需要使用者介入的任何動作將傳回錯誤。", 
                                              null, null };
               break;

            case  (107 + baseOffset) :
               contents[id]  = new String[] { "如果您選取這個選項，將不會通知您像是更換抽取式媒體或復置資料庫至現存的資料庫等事件。", 
                                              null, null };
               break;

            case  (108 + baseOffset) :
               contents[id]  = new String[] { "執行復置作業但不提示", 
                                              "R", null };
               break;

            case  (109 + baseOffset):
               // Ids 109 to 112 are the DATALINK options. They state that the tables contain
               // DATALINK columns (B), skip enforcing consistency on those columns (P), and report
               // the names of files that failed to unlink (I).
               contents[id]  = new String[] { "資料鏈結", 
                                              null, null };
               break;

            case  (110 + baseOffset)  :
               contents[id]  = new String[] { "資料庫表格含有 DATALINK 直欄", 
                                              "B", null };
               break;

            case  (111 + baseOffset) :
               contents[id]  = new String[] { "不執行 DATALINK 直欄的一致性", 
                                              "P", null };
               break;

            case  (112 + baseOffset)   :
               contents[id]  = new String[] { "報告 DATALINK 解除鏈結錯誤的檔名", 
                                              "I", null };
               break;

            case  (113 + baseOffset):
               // Ids 113 to 117 describe availability. Online (O) lets other agents connect during
               // the command and applies only when the database is in archive log mode. Offline
               // (L) keeps them out.
               contents[id]  = new String[] { "可用性", 
                                              null, null };
               break;

            case  (114 + baseOffset)  :
               contents[id]  = new String[] { "這個選項將影響在命令執行時哪些其他代理程式可以利用物件。", 
                                              null, null };
               break;

            case  (115 + baseOffset)   :
               contents[id]  = new String[] { "只有當資料庫處於保存日誌模式時，線上選項才適用。", 
                                              null, null };
               break;

            case  (116 + baseOffset):
               contents[id]  = new String[] { "連線 - 其他代理程式可以連接至這個物件。", 
                                              "O", null };
               break;

            case  (117 + baseOffset):
               contents[id]  = new String[] { "離線 - 其他代理程式無法連接至這個物件。", 
                                              "L", null };
               break;

            case  (118 + baseOffset)  :
               contents[id]  = new String[] { "選擇復置歷程選項。", 
                                              null, null };
               break;

            case  (119 + baseOffset) :
               contents[id]  = new String[] { "歷程選項", 
                                              null, null };
               break;

            case  (120 + baseOffset) :
               contents[id]  = new String[] { "選擇 Roll Forward 選項。", 
                                              null, null };
               break;

            case  (121 + baseOffset):
               contents[id]  = new String[] { "Roll Forward 選項", 
                                              null, null };
               break;

            case  (122 + baseOffset):
               // Ids 122 to 127 set performance: parallelism as the number of buffer manipulators,
               // the buffer count and the buffer size. The suggested values must be recomputed
               // with the Suggest button after any change.
               contents[id]  = new String[] { "選取復置的效能選項。", 
                                              null, null };
               break;

            case  (123 + baseOffset):
               contents[id]  = new String[] { "效能", 
                                              null, null };
               break;

            case  (124 + baseOffset)  :
               contents[id]  = new String[] { "指定並行化 (緩衝區操作子的數量)、緩衝區數量以及每一個緩衝區大小以便於復置。", 
                                              null, null };
               break;

            case  (125 + baseOffset) :
               contents[id]  = new String[] { "所有這些選項都會影響復置作業的效能。", 
                                              null, null };
               break;

            case  (126 + baseOffset)  :
               contents[id]  = new String[] { "所顯示的建議值是根據您已輸入精靈的值。", 
                                              null, null };
               break;

            case  (127 + baseOffset) :
               contents[id]  = new String[] { "如果您變更此頁面上的任何一個值，您就要再按一下「建議」，讓精靈重新計算值。", 
                                              null, null };
               break;

            case  (128 + baseOffset)  :
               // Ids 128 to 132 introduce the summary page. They say the wizard restores the
               // database on Finish and that Show Command displays the command to be run.
               contents[id]  = new String[] { "複查您按下「完成」後將發生的動作。", 
                                              null, null };
               break;

            case  (129 + baseOffset) :
               contents[id]  = new String[] { "摘要", 
                                              null, null };
               break;

            case  (130 + baseOffset) :
               contents[id]  = new String[] { "當您按一下「完成」時，精靈將復置資料庫。", 
                                              null, null };
               break;

            case  (131 + baseOffset) :
               contents[id]  = new String[] { "若要變更底下的任一參數，請回到精靈中適當的頁面。", 
                                              null, null };
               break;

            case  (132 + baseOffset)  :
               contents[id]  = new String[] { "若要檢視將執行的命令，請按一下「顯示命令」。", 
                                              null, null };
               break;

            case  (133 + baseOffset)  :
               // Ids 133 to 156 are summary labels, each ending in a full-width colon, plus value
               // words. Ids 136 to 138 echo the three restore types of ids 16 to 18, ids 145 and
               // 146 the final states, and ids 149 and 150 the availability modes.
               contents[id]  = new String[] { "資料庫名稱：", 
                                              null, null };
               break;

            case  (134 + baseOffset)   :
               contents[id]  = new String[] { "表格空間名稱：", 
                                              null, null };
               break;

            case  (135 + baseOffset) :
               contents[id]  = new String[] { "復置類型：", 
                                              null, null };
               break;

            case  (136 + baseOffset) :
               contents[id]  = new String[] { "現存的", 
                                              null, null };
               break;

            case  (137 + baseOffset) :
               contents[id]  = new String[] { "新建", 
                                              null, null };
               break;

            case  (138 + baseOffset) :
               contents[id]  = new String[] { "歷程", 
                                              null, null };
               break;

            case  (139 + baseOffset) :
               contents[id]  = new String[] { "新資料庫別名：", 
                                              null, null };
               break;

            case  (140 + baseOffset)  :
               contents[id]  = new String[] { "新資料庫位置：", 
                                              null, null };
               break;

            case  (141 + baseOffset)   :
               contents[id]  = new String[] { "取得映像檔的位置：", 
                                              null, null };
               break;

            case  (142 + baseOffset) :
               contents[id]  = new String[] { "重新導向的復置：", 
                                              null, null };
               break;

            case  (143 + baseOffset)   :
               contents[id]  = new String[] { "復置後 Roll Forward：", 
                                              null, null };
               break;

            case  (144 + baseOffset)  :
               contents[id]  = new String[] { "資料庫的最終狀態：", 
                                              null, null };
               break;

            case  (145 + baseOffset):
               contents[id]  = new String[] { "留在 RollForward 擱置", 
                                              null, null };
               break;

            case  (146 + baseOffset):
               contents[id]  = new String[] { "回到作用中狀態", 
                                              null, null };
               break;

            case  (147 + baseOffset)   :
               contents[id]  = new String[] { "顯示提示：", 
                                              null, null };
               break;

            case  (148 + baseOffset) :
               contents[id]  = new String[] { "可用性：", 
                                              null, null };
               break;

            case  (149 + baseOffset)  :
               contents[id]  = new String[] { "ONLINE", 
                                              null, null };
               break;

            case  (150 + baseOffset):
               contents[id]  = new String[] { "OFFLINE", 
                                              null, null };
               break;

            case  (151 + baseOffset)   :
               contents[id]  = new String[] { "靜止資料庫：", 
                                              null, null };
               break;

            case  (152 + baseOffset)  :
               contents[id]  = new String[] { "靜止模式：", 
                                              null, null };
               break;

            case  (153 + baseOffset)  :
               contents[id]  = new String[] { "執行 DATALINK 選項：", 
                                              null, null };
               break;

            case  (154 + baseOffset) :
               contents[id]  = new String[] { "並行化：", 
                                              null, null };
               break;

            case  (155 + baseOffset):
               contents[id]  = new String[] { "緩衝區數目：", 
                                              null, null };
               break;

            case  (156 + baseOffset):
               contents[id]  = new String[] { "緩衝區大小：", 
                                              null, null };
               break;

            case  (157 + baseOffset)  :
               // Id 157 is the roll-forward counterpart of id 130 and says the wizard rolls the
               // database forward on Finish.
               contents[id]  = new String[] { "當您按「完成」時，精靈會將資料庫 Roll Forward。", 
                                              null, null };
               break;

            case  (158 + baseOffset) :
               // Ids 158 to 163 are short names: restore, quiesce and unquiesce the database, the
               // restore and roll-forward images, and a restore group. Id 163 is the highest id
               // with a case.
               contents[id]  = new String[] { "復置", 
                                              null, null };
               break;

            case  (159 + baseOffset) :
               contents[id]  = new String[] { "靜止 DB", 
                                              null, null };
               break;

            case  (160 + baseOffset)   :
               contents[id]  = new String[] { "解除靜止 DB", 
                                              null, null };
               break;

            case  (161 + baseOffset) :
               contents[id]  = new String[] { "復置映像檔", 
                                              null, null };
               break;

            case  (162 + baseOffset) :
               contents[id]  = new String[] { "Roll-Forward映像檔", 
                                              null, null };
               break;

            case  (163 + baseOffset):
               contents[id]  = new String[] { "復置群組", 
                                              null, null };
               break;

               // END_NLS

         default:
            // Ids with no case, such as 164 when contents is long enough to hold it, land here.
            // The slot is left null and the return below yields null, so callers must handle a
            // null result.
            break;
         }
      }
      
      // Returns the cached array itself, not a copy, so a caller that writes into it changes what
      // every later call for that id returns.
      return contents[id];
   }
}

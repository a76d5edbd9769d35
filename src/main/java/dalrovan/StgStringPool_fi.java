/*
 * Supplies Finnish user-interface text, looked up by a fixed integer id from 0 to 185. Each id is
 * a private compile-time constant that also serves as a case label in getContents. On the first
 * request for an id, getContents builds a three-slot String array and stores it in the contents
 * array inherited from StgStringPool. Later requests return that stored array, so the cache is the
 * only state callers share. Slot 0 holds the text, slot 1 holds a single mnemonic letter or null,
 * and slot 2 is null in every entry.
 */
package dalrovan;

/**
 * This  class is used to store strings used in Storage for potential translation.
 * Finnish version.
 */

public class StgStringPool_fi extends StgStringPool {

   private static final String copyright_string =
      "Licensed Materials -- Property of Example Vendor\n" +
      "(c) Copyright Example Vendor, 1999, 2001, 2002.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with Example Vendor.";

   private static final int baseOffset = 0;

   /**
    * Translatable string
    */
   private static final int memoryManagementLabelNumber               = 0;
   /**
    * The ids run without gaps from 0 to 185, and each value must stay unique. Java rejects a
    * switch with two equal case labels, so reusing a number fails to compile rather than hiding an
    * entry. The numbers are also indices into the inherited contents array, so a new id must fall
    * inside that array's length, or the first lookup throws.
    */
   private static final int captureSnapshotLabelNumber                = 1;
   private static final int setThresholdsLabelNumber                  = 2;
   private static final int displayHistorySnapshotsLabelNumber        = 3;
   private static final int displayTrendLabelNumber                   = 4;
   private static final int resetLabelNumber                          = 5;
   private static final int migrateLabelNumber                        = 6;
   private static final int purgeHistorySnapshotsLabelNumber          = 7;
   private static final int backupLabelNumber                         = 8;
   private static final int warningThresholdLabelNumber               = 9;
   private static final int alertThresholdLabelNumber                 = 10;
   private static final int nameLabelNumber                           = 11;
   /**
    * Its entry stores an empty string as the text and only the letter N in slot 1, which keeps the
    * mnemonic apart from the label text stored under id 11.
    */
   private static final int nameMneumonicNumber                       = 12;
   private static final int schemaLabelNumber                         = 13;
   private static final int activeSnapshotLabelNumber                 = 14;
   private static final int descriptionLabelNumber                    = 15;
   private static final int numberOfPartitionsLabelNumber             = 16;
   private static final int numberOfRowsPerPartitionLabelNumber       = 17;
   private static final int partitionNumberLabelNumber                = 18;
   private static final int rowCountLabelNumber                       = 19;
   private static final int columnCountLabelNumber                    = 20;
   private static final int dataSkewLabelNumber                       = 21;
   private static final int dataSkewRowLabelNumber                    = 22;
   private static final int dataSkewPercentageLabelNumber             = 23;
   private static final int pageCountLabelNumber                      = 24;
   private static final int minimumLabelNumber                        = 25;
   private static final int averageLabelNumber                        = 26;
   private static final int estimatedSizeMBLabelNumber                = 27;
   private static final int nPagesLabelNumber                         = 28;
   private static final int fPagesLabelNumber                         = 29;
   private static final int overflowLabelNumber                       = 30;
   private static final int tableSpaceLabelNumber                     = 31;
   private static final int tableSpaceIdLabelNumber                   = 32;
   private static final int tableSpaceNumberLabelNumber               = 33;
   private static final int databasePartitionGroupLabelNumber         = 34;
   private static final int indexLabelNumber                          = 35;
   private static final int tableLabelNumber                          = 36;
   private static final int indexTableSpaceLabelNumber                = 37;
   private static final int longTableSpaceLabelNumber                 = 38;
   private static final int dataAverageSizeLabelNumber                = 39;
   private static final int aggregateSizeLabelNumber                  = 40;
   private static final int dataSizeMBLabelNumber                     = 41;
   private static final int percentUsedLabelNumber                    = 42;
   private static final int usedPercentageLabelNumber                 = 43;
   private static final int percentUsedMneumonicNumber                = 44;
   private static final int ownerLabelNumber                          = 45;
   private static final int dataTypeLabelNumber                       = 46;
   private static final int highWatermarkLabelNumber                  = 47;
   private static final int diskSpaceLabelNumber                      = 48;
   private static final int extentSizeLabelNumber                     = 49;
   private static final int overheadLabelNumber                       = 50;
   private static final int transferRateLabelNumber                   = 51;
   private static final int prefetchSizeLabelNumber                   = 52;
   private static final int numberOfPagesLabelNumber                  = 53;
   private static final int totalSizeLabelNumber                      = 54;
   private static final int storedDataLabelNumber                     = 55;
   private static final int pageSizeLabelNumber                       = 56;
   private static final int dbPartitionNumberLabelNumber              = 57;
   private static final int usageLabelNumber                          = 58;
   private static final int estimatedSizeLabelNumber                  = 59;
   private static final int logFileSizeLabelNumber                    = 60;
   private static final int systemDirectorySizeLabelNumber            = 61;
   private static final int gatewayNodeLabelNumber                    = 62;
   private static final int switchNameLabelNumber                     = 63;
   private static final int switchStateLabelNumber                    = 64;
   private static final int schemaLabelFLabelNumber                   = 65;
   private static final int indexNameLabelNumber                      = 66;
   private static final int tableNameLabelNumber                      = 67;
   private static final int schemaLabelLLabelNumber                   = 68;
   private static final int levelCountLabelNumber                     = 69;
   private static final int distinctKeyCountLabelNumber               = 70;
   private static final int clusterRatioLabelNumber                   = 71;
   private static final int clusterFactorLabelNumber                  = 72;
   private static final int pctLFLabelNumber                          = 73;
   private static final int leafDensityLabelNumber                    = 74;
   private static final int numberFullKeysLabelNumber                 = 75;
   private static final int numberDouble2KeysLabelNumber              = 76;
   private static final int numberDouble3KeysLabelNumber              = 77;
   private static final int numberDouble4KeysLabelNumber              = 78;
   private static final int numberRestKeysLabelNumber                 = 79;
   /**
    * Ids 104 to 107 each pair a text ending in three dots with a mnemonic letter. Ids 104 and 107
    * both use L.
    */
   private static final int dataNotAvailableLabelNumber               = 80;
   private static final int notAvailableLabelNumber                   = 81;
   private static final int ctWarningThresholdLabelNumber             = 82;
   private static final int ctAlertThresholdLabelNumber               = 83;
   private static final int biDeviationLabelNumber                    = 84;
   private static final int biDeviationMneumonicNumber                = 85;
   private static final int biPercentageLabelNumber                   = 86;
   private static final int biWarningThresholdLabelNumber             = 87;
   private static final int biAlertThresholdLabelNumber               = 88;
   private static final int iiWarningThresholdLabelNumber             = 89;
   private static final int iiAlertThresholdLabelNumber               = 90;
   /**
    * Ids 91 to 96 hold plural titles with no mnemonic, and their texts differ from the singular
    * labels stored under ids 34, 36 and 35.
    */
   private static final int memorySummaryTitleLabelNumber             = 91;
   private static final int databasePartitionGroupBackupTitleLabelNumber = 92;
   private static final int databasePartitionBackupTitleLabelNumber   = 93;
   private static final int tableBackupTitleLabelNumber               = 94;
   private static final int tableSnapshotTitleLabelNumber             = 95;
   private static final int indexSnapshotTitleLabelNumber             = 96;
   private static final int tableSpaceNameLabelNumber                 = 97;
   private static final int usageInMegabytesLabelNumber               = 98;
   private static final int usageInKilobytesLabelNumber               = 99;
   private static final int totalMegabytesLabelNumber                 = 100;
   private static final int totalFileSystemSizeLabelNumber            = 101;
   private static final int typeLabelNumber                           = 102;
   private static final int sizeMBLabelNumber                         = 103;
   /**
    * Id 106's entry uses the letter I, while ids 105 and 107 take the first letter of their text.
    */
   private static final int OEStatsSQLNumber                          = 104;
   private static final int OEEstimateSizeSQLNumber                   = 105;
   private static final int OEShowDetailSQLNumber                     = 106;
   private static final int OECreateSQLNumber                         = 107;
   private static final int restartMnemonicNumber                     = 108;
   private static final int restartTitleNumber                        = 109;
   private static final int migratePreferencesLabelNumber             = 110;
   private static final int migrateTableLabelNumber                   = 111;
   private static final int DiscardPartitionLabelNumber               = 112;
   private static final int MPMigrateLabelNumber                      = 113;
   private static final int MPReHashLabelNumber                       = 114;
   private static final int dbpartitionGroupLabelLabelNumber          = 115;
   private static final int warningPercentageLabelNumber               = 116;
   private static final int inheritedWarningLabelNumber               = 117;
   private static final int alertPercentageLabelNumber                 = 118;
   private static final int inheritedAlertLabelNumber                 = 119;
   private static final int embeddedSnapshotCWTimeStampLabelNumber     = 120;
   private static final int embeddedSnapshotCWNameLabelNumber          = 121;
   private static final int embeddedSnapshotCWTypeLabelNumber     = 122;
   private static final int defaultContentsLabelNumber         = 123;
   private static final int dataGatherLabelNumber                = 124;
   private static final int selectionSnapshotLabelNumber         = 125;
   private static final int sqlExceptionMsgLabelNumber           = 126;
   private static final int StgSystemErrMsgDatabaseLabelNumber = 127;
   private static final int StgSystemErrMsgCapacityLabelNumber = 128;
   private static final int StgSystemErrMsgNameLabelNumber = 129;
   /**
    * Ids 130 and 131 are built to be joined around other text; the quoting is explained at their
    * case labels below.
    */
   private static final int StgSystemErrMsgStmtLabelNumber = 130;
   private static final int StgSystemErrMsgPartLabelNumber = 131;
   private static final int StgSystemErrMsgLoadLabelNumber = 132;
   private static final int OEDiscardTitleNumber = 133;
   private static final int OEDiscardSelectPrompLabelNumber = 134;
   private static final int OEShowDetailTitleNumber = 135;
   private static final int OEShowDetailSelectPrompNumber = 136;
   private static final int OECreateTitleNumber = 137;
   private static final int OECreateSelectTextNumber = 138;
   private static final int sqlExceptionBlurbNumber = 139;

   // wizard Titles
   private static final int snapshotStorageTitleNumber = 140;
   /**
    * Ids 140 to 144 hold short titles with no mnemonic letter. Id 144 repeats the text of id 71 in
    * its own array.
    */
   private static final int thresholdSettingsTitleNumber = 141;
   private static final int spaceUsageLabelNumber = 142;
   private static final int dataSkewTitleLabelNumber = 143;
   private static final int clusterRatioTitleLabelNumber = 144;

   // Threshold options text
   private static final int lowSpaceOptionLabelNumber = 145;
   /**
    * Ids 145 to 147 hold full instruction paragraphs, each built from three joined string
    * literals.
    */
   private static final int skewageOptionLabelNumber = 146;
   private static final int fragmentationOptionLabelNumber = 147;

   // Threshold checkbox text
   private static final int ctThresholdPersonalizeLabelNumber = 148;
   /**
    * Ids 148 to 150 each give a mnemonic letter equal to the first letter of their text: L, T and
    * R.
    */
   private static final int dataSkewPersonalizeLabelNumber = 149;
   private static final int iiThresholdPersonalizeLabelNumber = 150;

   // Dialog buttons labels & mneumonics
   private static final int OKLabelNumber = 151;
   /**
    * Ids 151 to 153 carry their button text and mnemonic in the same entry, so one lookup gives
    * both.
    */
   private static final int CancelLabelNumber = 152;
   private static final int HelpLabelNumber = 153;

   private static final int ThresholdLoadingNumber = 154;

   /**
    * Among ids 155 to 166, only the title entries 158, 161 and 164 carry mnemonic letters. The
    * rest hold plain text or multi-sentence paragraphs.
    */
   private static final int wizMemoryMgmtSetupTitleNumber  = 155;
   private static final int wizBackgroundTextNumber2  = 156;
   private static final int wizBackgroundTextNumber3  = 157;
   private static final int wizStorageConfigTitleNumber  = 158;
   private static final int wizStorageConfigGrpNumber  = 159;
   private static final int wizStorageConfigOneNumber  = 160;
   private static final int wizThresholdSetupTitleNumber  = 161;
   private static final int thresholdInstrSetupNotNumber  = 162;
   private static final int thresholdDefaultsNoteNumber  = 163;
   private static final int wizScheduleSetupTitleNumber  = 164;
   private static final int wizScheduleSetupGrpNumber  = 165;
   private static final int wizScheduleSetupOneNumber  = 166;

   // error messages
   private static final int ESCompleteHelpText2Number = 167;
   /**
    * These three ids lack the Number suffix that the other ids have. They are still plain int case
    * labels and must stay unique among all of them.
    */
   private static final int wizErrorCreatingTables = 168;
   private static final int wizErrorSavingFields = 169;
   private static final int wizErrorFetchingData = 170;
   private static final int OEGetListExceptionJDBCText1Number = 171;
   private static final int OEGetListExceptionJDBCText2Number = 172;
   private static final int tryAgainTextNumber = 173;
   private static final int returnTextNumber = 174;

   /**
    * Id 175 holds a single word with no mnemonic.
    */
   private static final int rebuildTitleNumber = 175;

   private static final int DONOTUSE1LabelNumber = 176;
   private static final int DONOTUSE2LabelNumber = 177;
   private static final int DONOTUSE3LabelNumber = 178;
   private static final int DONOTUSE4LabelNumber = 179;
   private static final int DONOTUSE5LabelNumber = 180;
   private static final int DONOTUSE6LabelNumber = 181;
   private static final int DONOTUSE7LabelNumber = 182;
   private static final int DONOTUSE8LabelNumber = 183;
   private static final int DONOTUSE9LabelNumber = 184;
   private static final int DONOTUSE10LabelNumber = 185;

   // Builds the entry for the given index on first request and caches it.
   public Object[] getContents(int id) {
      // The cache test comes first, so in a single thread a slot's switch runs only until it has
      // stored a non-null array. An id below zero or past the inherited array's end throws
      // ArrayIndexOutOfBoundsException here, before the switch. The check and the store are not
      // synchronized: two threads asking for the same empty slot may each build an array, and the
      // later store is the one kept. Example: the first getContents(1) finds contents[1] null,
      // takes the captureSnapshotLabelNumber case and stores its array. A second getContents(1)
      // skips the switch and returns that same object.
      if (null == contents[id]) {
         // Switching on id is legal because every case label is a static final int with a literal
         // initialiser, which makes it a compile-time constant. A label computed at run time would
         // not compile here.
         switch (id) {
         // Each case allocates a fresh array and writes it straight into contents[id], so no two
         // ids share an array even where their texts match. The break stops control from falling
         // into the next case, which would overwrite the slot with that id's entry.
         case memoryManagementLabelNumber:
            contents[id] = new String[] { "Muistin hallinta...", null, null };
            break;

         // Slot 1 holds the letter V here. Entries without a mnemonic put null in slot 1 instead
         // of an empty string, so code reading slot 1 has to handle null.
         case captureSnapshotLabelNumber:
            contents[id] = new String[] { "Vedoksen sieppaus...", "V", null };
            break;

         case setThresholdsLabelNumber:
            contents[id] = new String[] { "Raja-arvojen asetus...", "R", null };
            break;

         case displayHistorySnapshotsLabelNumber:
            contents[id] = new String[] { "Tapahtumatietovedosten näyttö...", "T", null };
            break;

         case displayTrendLabelNumber:
            contents[id] = new String[] { "Muutoksen näyttö...", "M", null };
            break;

         case resetLabelNumber:
            contents[id] = new String[] { "Hylkäys", "H", null };
            break;

         case migrateLabelNumber:
            contents[id] = new String[] { "Muutto...", "M", null };
            break;

         // The mnemonic A is uppercase while the matching letter in the text is lowercase, as in
         // several other entries. The letter is stored as given, not derived from the text.
         case purgeHistorySnapshotsLabelNumber:
            contents[id] = new String[] { "Tapahtumatietovedosten poisto...", "A", null };
            break;

         case backupLabelNumber:
            contents[id] = new String[] { "Varmistuskopiointi...", "V", null };
            break;

         case warningThresholdLabelNumber:
            contents[id] = new String[] { "Varoituksen raja-arvo (%)", null, null };
            break;

         case alertThresholdLabelNumber:
            contents[id] = new String[] { "Hälytyksen raja-arvo (%)", null, null };
            break;

         case nameLabelNumber:
            contents[id] = new String[] { "Nimi", null, null };
            break;

         // Slot 0 is non-null in every case, and this is the only entry where it is the empty
         // string. Reading its length gives zero rather than throwing.
         case nameMneumonicNumber:
            contents[id] = new String[] { "", "N", null };
            break;

         case schemaLabelNumber:
            contents[id] = new String[] { "Skeema", null, null };
            break;

         case activeSnapshotLabelNumber:
            contents[id] = new String[] { "Nykyinen vedos", null, null };
            break;

         case descriptionLabelNumber:
            contents[id] = new String[] { "Kuvaus", null, null };
            break;

         case numberOfPartitionsLabelNumber:
            contents[id] = new String[] { "Osioiden määrä", null, null };
            break;

         case numberOfRowsPerPartitionLabelNumber:
            contents[id] = new String[] { "Rivejä osiota kohti", null, null };
            break;

         case partitionNumberLabelNumber:
            contents[id] = new String[] { "Osion numero", null, null };
            break;

         case rowCountLabelNumber:
            contents[id] = new String[] { "Rivien määrä", null, null };
            break;

         case columnCountLabelNumber:
            contents[id] = new String[] { "Sarakkeiden määrä", null, null };
            break;

         case dataSkewLabelNumber:
            contents[id] = new String[] { "Tietojen vääristymä (Kard.)", null, null };
            break;

         case dataSkewRowLabelNumber:
            contents[id] = new String[] { "Tietojen vääristymä riveinä", null, null };
            break;

         case dataSkewPercentageLabelNumber:
            contents[id] = new String[] { "Tietojen vääristymän prosenttiosuus", null, null };
            break;

         case pageCountLabelNumber:
            contents[id] = new String[] { "Rivien määrä", null, null };
            break;

         case minimumLabelNumber:
            contents[id] = new String[] { "Enimmäisarvo:", null, null };
            break;

         case averageLabelNumber:
            contents[id] = new String[] { "Keskiarvo:", null, null };
            break;

         case estimatedSizeMBLabelNumber:
            contents[id] = new String[] { "Arvioitu koko (megatavua)", null, null };
            break;

         // These two entries keep their text in capitals, exactly as written, rather than as
         // Finnish words.
         case nPagesLabelNumber:
            contents[id] = new String[] { "NPAGES", null, null };
            break;

         case fPagesLabelNumber:
            contents[id] = new String[] { "FPAGES", null, null };
            break;

         case overflowLabelNumber:
            contents[id] = new String[] { "Ylivuoto", null, null };
            break;

         // Ids 31, 32 and 33 receive identical text in three separate arrays. Changing the cached
         // array of one leaves the other two unchanged.
         case tableSpaceLabelNumber:
            contents[id] = new String[] { "Taulukkotila", null, null };
            break;

         case tableSpaceIdLabelNumber:
            contents[id] = new String[] { "Taulukkotila", null, null };
            break;

         case tableSpaceNumberLabelNumber:
            contents[id] = new String[] { "Taulukkotila", null, null };
            break;

         case databasePartitionGroupLabelNumber:
            contents[id] = new String[] { "Tietokantaosioiden ryhmä", null, null };
            break;

         case indexLabelNumber:
            contents[id] = new String[] { "Hakemisto", null, null };
            break;

         case tableLabelNumber:
            contents[id] = new String[] { "Taulukko", null, null };
            break;

         case indexTableSpaceLabelNumber:
            contents[id] = new String[] { "Hakemistotaulukkotila", null, null };
            break;

         case longTableSpaceLabelNumber:
            contents[id] = new String[] { "Pitkien tietojen taulukkotila", null, null };
            break;

         case dataAverageSizeLabelNumber:
            contents[id] = new String[] { "Tietojen keskimääräinen taso (megatavua)", null, null };
            break;

         case aggregateSizeLabelNumber:
            contents[id] = new String[] { "Yhteenlaskettu koko (megatavua)", null, null };
            break;

         case dataSizeMBLabelNumber:
            contents[id] = new String[] { "Tietojen koko (megatavua)", null, null };
            break;

         case percentUsedLabelNumber:
            contents[id] = new String[] { "prosenttia käytetty", null, null };
            break;

         case usedPercentageLabelNumber:
            contents[id] = new String[] { "Käytetty (%)", null, null };
            break;

         // Although the id's name says mnemonic, this entry puts a text in slot 0 and leaves slot
         // 1 null, the opposite of id 12's layout. Id 85 follows the same layout as this one.
         case percentUsedMneumonicNumber:
            contents[id] = new String[] { "% käytetty", null, null };
            break;

         case ownerLabelNumber:
            contents[id] = new String[] { "Omistaja", null, null };
            break;

         case dataTypeLabelNumber:
            contents[id] = new String[] { "Tietojen laji", null, null };
            break;

         case highWatermarkLabelNumber:
            contents[id] = new String[] { "Suurin käyttö", null, null };
            break;

         case diskSpaceLabelNumber:
            contents[id] = new String[] { "Levytila", null, null };
            break;

         case extentSizeLabelNumber:
            contents[id] = new String[] { "Esinoutopuskurin koko", null, null };
            break;

         case overheadLabelNumber:
            contents[id] = new String[] { "Lisäaika", null, null };
            break;

         case transferRateLabelNumber:
            contents[id] = new String[] { "Siirtonopeus", null, null };
            break;

         // Ids 52 and 53 store equal text, each in its own array.
         case prefetchSizeLabelNumber:
            contents[id] = new String[] { "Puskurivaranto", null, null };
            break;

         case numberOfPagesLabelNumber:
            contents[id] = new String[] { "Puskurivaranto", null, null };
            break;

         case totalSizeLabelNumber:
            contents[id] = new String[] { "Varattu koko (megatavua)", null, null };
            break;

         case storedDataLabelNumber:
            contents[id] = new String[] { "Tietosivuja", null, null };
            break;

         case pageSizeLabelNumber:
            contents[id] = new String[] { "Sivun koko", null, null };
            break;

         case dbPartitionNumberLabelNumber:
            contents[id] = new String[] { "Pääkone", null, null };
            break;

         case usageLabelNumber:
            contents[id] = new String[] { "Käyttötila", null, null };
            break;

         case estimatedSizeLabelNumber:
            contents[id] = new String[] { "Arvioitu tietojen koko (megatavua)", null, null };
            break;

         case logFileSizeLabelNumber:
            contents[id] = new String[] { "Lokitiedoston koko (megatavua)", null, null };
            break;

         case systemDirectorySizeLabelNumber:
            contents[id] = new String[] { "Järjestelmän koko (megatavua)", null, null };
            break;

         case gatewayNodeLabelNumber:
            contents[id] = new String[] { "Looginen portti", null, null };
            break;

         case switchNameLabelNumber:
            contents[id] = new String[] { "Kytkimen nimi", null, null };
            break;

         case switchStateLabelNumber:
            contents[id] = new String[] { "Tila", null, null };
            break;

         case schemaLabelFLabelNumber:
            contents[id] = new String[] { "Hakemiston skeema", null, null };
            break;

         case indexNameLabelNumber:
            contents[id] = new String[] { "Hakemiston nimi", null, null };
            break;

         case tableNameLabelNumber:
            contents[id] = new String[] { "Taulukon nimi", null, null };
            break;

         case schemaLabelLLabelNumber:
            contents[id] = new String[] { "Taulukon skeema", null, null };
            break;

         case levelCountLabelNumber:
            contents[id] = new String[] { "Lehtisivujen määrä", null, null };
            break;

         case distinctKeyCountLabelNumber:
            contents[id] = new String[] { "Hakemistotasojen määrä", null, null };
            break;

         case clusterRatioLabelNumber:
            contents[id] = new String[] { "Ryvästyssuhde", null, null };
            break;

         case clusterFactorLabelNumber:
            contents[id] = new String[] { "Ryvästyskerroin", null, null };
            break;

         case pctLFLabelNumber:
            contents[id] = new String[] { "Peräkkäiset sivut", null, null };
            break;

         case leafDensityLabelNumber:
            contents[id] = new String[] { "Sivun tiheys", null, null };
            break;

         case numberFullKeysLabelNumber:
            contents[id] = new String[] { "Ensimmäisten erityisavainarvojen määrä", null, null };
            break;

         case numberDouble2KeysLabelNumber:
            contents[id] = new String[] { "Kaksisarakkeisten erityisavaimien määrä", null, null };
            break;

         case numberDouble3KeysLabelNumber:
            contents[id] = new String[] { "Kolmisarakkeisten erityisavaimien määrä", null, null };
            break;

         case numberDouble4KeysLabelNumber:
            contents[id] = new String[] { "Nelisarakkeisten erityisavaimien määrä", null, null };
            break;

         case numberRestKeysLabelNumber:
            contents[id] = new String[] { "Täydellisten erityisavaimien määrä", null, null };
            break;

         case dataNotAvailableLabelNumber:
            contents[id] = new String[] { "Tiedot eivät ole käytettävissä", null, null };
            break;

         case notAvailableLabelNumber:
            contents[id] = new String[] { "Ei käytettävissä", null, null };
            break;

         case ctWarningThresholdLabelNumber:
            contents[id] = new String[] { "Tilavaroituksen raja-arvo (%)", null, null };
            break;

         case ctAlertThresholdLabelNumber:
            contents[id] = new String[] { "Tilahälytyksen raja-arvo (%)", null, null };
            break;

         // Ids 84 and 85 give two wordings of the same percentage label, both without a mnemonic.
         case biDeviationLabelNumber:
            contents[id] = new String[] { "Vääristymä (%)", null, null };
            break;

         case biDeviationMneumonicNumber:
            contents[id] = new String[] { "% vääristymä", null, null };
            break;

         case biPercentageLabelNumber:
            contents[id] = new String[] { "Vääristymäprosentti", null, null };
            break;

         case biWarningThresholdLabelNumber:
            contents[id] = new String[] { "Vääristymän varoituksen raja-arvo (%)", null, null };
            break;

         case biAlertThresholdLabelNumber:
            contents[id] = new String[] { "Vääristymän hälytyksen raja-arvo (%)", null, null };
            break;

         case iiWarningThresholdLabelNumber:
            contents[id] = new String[] { "Ryvästyksen varoituksen raja-arvo (%)", null, null };
            break;

         case iiAlertThresholdLabelNumber:
            contents[id] = new String[] { "Ryvästyksen hälytyksen raja-arvo (%)", null, null };
            break;

         case memorySummaryTitleLabelNumber:
            contents[id] = new String[] { "Taulukkotilat", null, null };
            break;

         case databasePartitionGroupBackupTitleLabelNumber:
            contents[id] = new String[] { "Tietokantaosioiden ryhmät", null, null };
            break;

         case databasePartitionBackupTitleLabelNumber:
            contents[id] = new String[] { "Tietokantaosiot", null, null };
            break;

         case tableBackupTitleLabelNumber:
            contents[id] = new String[] { "Taulukot", null, null };
            break;

         case tableSnapshotTitleLabelNumber:
            contents[id] = new String[] { "Aluevaraukset", null, null };
            break;

         case indexSnapshotTitleLabelNumber:
            contents[id] = new String[] { "Hakemistot", null, null };
            break;

         case tableSpaceNameLabelNumber:
            contents[id] = new String[] { "Aluevarauksen nimi", null, null };
            break;

         case usageInMegabytesLabelNumber:
            contents[id] = new String[] { "Käytetty tila (megatavuina)", null, null };
            break;

         case usageInKilobytesLabelNumber:
            contents[id] = new String[] { "Käytetty tila (kilotavuina)", null, null };
            break;

         case totalMegabytesLabelNumber:
            contents[id] = new String[] { "Varattu tila (megatavua)", null, null };
            break;

         case totalFileSystemSizeLabelNumber:
            contents[id] = new String[] { "Tiedostojärjestelmän koko (megatavua)", null, null };
            break;

         case typeLabelNumber:
            contents[id] = new String[] { "Laji", null, null };
            break;

         case sizeMBLabelNumber:
            contents[id] = new String[] { "Koko (megatavua)", null, null };
            break;

         case OEStatsSQLNumber:
            contents[id] = new String[] { "Lisäys...", "L", null };
            break;

         case OEEstimateSizeSQLNumber:
            contents[id] = new String[] { "Koon arviointi...", "K", null };
            break;

         case OEShowDetailSQLNumber:
            contents[id] = new String[] { "Liittyvien objektien näyttö...", "I", null };
            break;

         case OECreateSQLNumber:
            contents[id] = new String[] { "Luonti...", "L", null };
            break;

         // Despite its name, this entry holds text with a null mnemonic. Id 109 stores the same
         // text together with the letter T.
         case restartMnemonicNumber:
            contents[id] = new String[] { "Muistin hallinta", null, null };
            break;

         case restartTitleNumber:
            contents[id] = new String[] { "Muistin hallinta", "T", null };
            break;

         case migratePreferencesLabelNumber:
            contents[id] = new String[] { "Asetukset...", "A", null };
            break;

         case migrateTableLabelNumber:
            contents[id] = new String[] { "Uuden osion lisäys ilmentymään...", "U", null };
            break;

         case DiscardPartitionLabelNumber:
            contents[id] = new String[] { "Osion hylkäys ilmentymästä...", "O", null };
            break;

         // This entry repeats both the text and the letter of id 6, yet it is a separate array
         // cached in slot 113.
         case MPMigrateLabelNumber:
            contents[id] = new String[] { "Muutto...", "M", null };
            break;

         case MPReHashLabelNumber:
            contents[id] = new String[] { "Uudelleenhajautus...", "U", null };
            break;

         // Id 115 repeats the text of id 92 in a new array.
         case dbpartitionGroupLabelLabelNumber:
            contents[id] = new String[] { "Tietokantaosioiden ryhmät", null, null };
            break;

         case warningPercentageLabelNumber:
            contents[id] = new String[] { "Varoitustaso (%)", null, null };
            break;

         case inheritedWarningLabelNumber:
            contents[id] = new String[] { "Peritty varoitus", null, null };
            break;

         case alertPercentageLabelNumber:
            contents[id] = new String[] { "Hälytystaso (%)", null, null };
            break;

         case inheritedAlertLabelNumber:
            contents[id] = new String[] { "Peritty hälytys", null, null };
            break;

         case embeddedSnapshotCWTimeStampLabelNumber:
            contents[id] = new String[] { "Aikaleima", null, null };
            break;

         case embeddedSnapshotCWNameLabelNumber:
            contents[id] = new String[] { "Objektin nimi", null, null };
            break;

         case embeddedSnapshotCWTypeLabelNumber:
            contents[id] = new String[] { "Objektin laji", null, null };
            break;

         // Ids 123 to 125 each take their mnemonic from the first letter of their text.
         case defaultContentsLabelNumber:
               contents[id] = new String[] { "Sisältöotos...", "S", null };
               break;
         case dataGatherLabelNumber:
               contents[id] = new String[] { "Tilastotietojen ajo...", "T", null };
               break;
         case selectionSnapshotLabelNumber:
               contents[id] = new String[] { "Valitut", "V", null };
               break;
         case sqlExceptionMsgLabelNumber:
               contents[id] = new String[] { "SQL-poikkeus", null, null };
               break;
         // Ids 127 to 129 reuse texts that also appear under ids 31 and 34. Only id 127 adds a
         // mnemonic.
         case StgSystemErrMsgDatabaseLabelNumber:
               contents[id] = new String[] { "Tietokanta", "T", null };
               break;
         case StgSystemErrMsgCapacityLabelNumber:
               contents[id] = new String[] { "Taulukkotila", null, null };
               break;
         case StgSystemErrMsgNameLabelNumber:
               contents[id] = new String[] { "Tietokantaosioiden ryhmä", null, null };
               break;
         // Slot 0 ends with an escaped double quote. Id 131's text starts with one and ends in two
         // newline characters. Joining 130, a statement string and 131 in that order therefore
         // gives the statement in quotes followed by a blank line.
         case StgSystemErrMsgStmtLabelNumber:
               contents[id] = new String[] { "SQL-käskyn \"", null, null };
               break;
         case StgSystemErrMsgPartLabelNumber:
               contents[id] = new String[] { "\" toteutus ei onnistu. \n\n", null, null };
               break;
         // This text also ends with two newline characters, so any text appended after it starts
         // below a blank line.
         case StgSystemErrMsgLoadLabelNumber:
                 contents[id] = new String[] { "Tietojen kirjoitus vedostaulukkoon ei onnistu. \n\n", null, null };
                 break;

         // Titles 133 and 135 end in a space and a hyphen with nothing after it, so text appended
         // directly follows the hyphen with no space.
         case OEDiscardTitleNumber:
             contents[id] = new String[] { "Vedoksen poisto -", null, null };
             break;

         case OEDiscardSelectPrompLabelNumber:
            contents[id] = new String[] { "Valitse yksi tai useita tapahtumavedoksia poistoa varten", null, null };
            break;

         case OEShowDetailTitleNumber:
            contents[id] = new String[] { "Vedoksen valinta -", null, null };
            break;

         case OEShowDetailSelectPrompNumber:
            contents[id] = new String[] { "Tapahtumatietovedoksen valinta", null, null };
            break;

         case OECreateTitleNumber:
            contents[id] = new String[] { "Vedoksen ajoituksen määritys", null, null };
            break;

         case OECreateSelectTextNumber:
            contents[id] = new String[] { "Vedoksen sieppaus", null, null };
            break;

         // The + joins string literals, which Java folds into one constant at compile time. The
         // trailing space inside the first literal is all that separates the two sentences.
         case sqlExceptionBlurbNumber:
            contents[id] = new String[] { "Valitse taulukkotila tietokannan vedostietojen tallennusta varten. "+
                                    "Kun olet asettanut taulukkotilan, et voi palata tähän valintaikkunaan.", null, null };
            break;

         case snapshotStorageTitleNumber:
            contents[id] = new String[] { "Vedoksen tallennuksen määritys", null, null };
            break;

         case thresholdSettingsTitleNumber:
            contents[id] = new String[] { "Raja-arvon asetusten määritys", null, null };
            break;

         case spaceUsageLabelNumber:
             contents[id] = new String[] { "Tilan käyttö", null, null };
             break;

         case dataSkewTitleLabelNumber:
             contents[id] = new String[] { "Tietojen vääristymä", null, null };
             break;

         case clusterRatioTitleLabelNumber:
             contents[id] = new String[] { "Ryvästyssuhde", null, null };
             break;

         // Three literals form one paragraph. Every piece except the last ends with a space, and
         // dropping one would run two words together in the stored text.
         case lowSpaceOptionLabelNumber:
             contents[id] = new String[] { "Määritä varoitus- ja hälytystaso käytettävän levytilan prosenttiosuudelle "+
                                    "muokkaamalla alla olevaa taulukkoa. Jos et määritä näitä arvoja, järjestelmä "+
                                    "käyttää kantaobjektin vastaavia arvoja.", null, null };
             break;

         // The same three-piece layout as id 145, with the spaces again at the end of each inner
         // piece.
         case skewageOptionLabelNumber:
             contents[id] = new String[] { "Määritä varoitus- ja hälytystaso tietokantaosion tietojen keskiarvon "+
                                    "prosenttipoikkeamalle muokkaamalla alla olevaa taulukkoa. Jos et määritä näitä arvoja, "+
                                    "järjestelmä käyttää kantaobjektin vastaavia arvoja.", null, null };
             break;

         // Here the second piece breaks mid-sentence. The trailing space after its last word keeps
         // it apart from the word that opens the third piece.
         case fragmentationOptionLabelNumber:
             contents[id] = new String[] { "Määritä varoitus- ja hälytystaso hakemistojen prosenttiryvästykselle "+
                                    "muokkaamalla alla olevaa taulukkoa. Jos et määritä näitä "+
                                    "arvoja, järjestelmä käyttää kantaobjektin vastaavia arvoja.", null, null };
             break;

         // Ids 148 to 150 are the only long sentences in this range that also carry a mnemonic
         // letter.
         case ctThresholdPersonalizeLabelNumber:
             contents[id] = new String[] { "Levytilan käytön raja-arvon etsinnän käyttöönotto", "L", null };
             break;

         case dataSkewPersonalizeLabelNumber:
             contents[id] = new String[] { "Tietojen vääristymän raja-arvon etsinnän käyttöönotto", "T", null };
             break;

         case iiThresholdPersonalizeLabelNumber:
             contents[id] = new String[] { "Ryvästyssuhteen raja-arvon etsinnän käyttöönotto", "R", null };
             break;

         // Ids 151 and 153 both use the letter O, each in its own cached array.
         case OKLabelNumber:
             contents[id] = new String[] { "OK", "O", null };
             break;

         case CancelLabelNumber:
             contents[id] = new String[] { "Peruutus", "P", null };
             break;

         case HelpLabelNumber:
             contents[id] = new String[] { "Ohje", "O", null };
             break;

         // A single sentence with no mnemonic.
         case ThresholdLoadingNumber:
             contents[id] = new String[] { "Raja-arvon asetusten lataus on meneillään.", null, null };
             break;

         // This title has no mnemonic, unlike the later title entries 158, 161 and 164.
         case wizMemoryMgmtSetupTitleNumber:
             contents[id] = new String[] { "Muistin hallinnan kokoonpanon määritystyökalut", null, null };
             break;

         // Three literals joined into one paragraph. The first piece ends with a space so that the
         // hyphenated word in the second piece stays separate.
         case wizBackgroundTextNumber2:
             contents[id] = new String[] { "Näiden työkalujen avulla voit määrittää Muistin hallinta "+
                                    "-näkymän ensimmäisen kerran. Kun olet määrittänyt vedoksen tallennuksen "+
                                    "ja ajoituksen, voit ajaa Muistin hallinta -näkymän.", null, null };
             break;

         case wizBackgroundTextNumber3:
             contents[id] = new String[] { "Huomaa, että kun vedoksen tallennus ja vedoksen ajoitus on "+
                                    "määritetty, nämä työkalut eivät ole enää käytettävissä. Tähän määritettyä "+
                                    "taulukkotilaa ja skeemaa ei voi muuttaa myöhemmin. Voit kuitenkin tarvittaessa "+
                                    "muuttaa raja-arvoja ja vedoksen ajoitusta Muistin hallinta -näkymässä.", null, null };
             break;

         // The mnemonic S is uppercase while the letter in the text is lowercase. Id 140 holds the
         // same text with a null mnemonic.
         case wizStorageConfigTitleNumber:
             contents[id] = new String[] { "Vedoksen tallennuksen määritys", "S", null };
             break;

         case wizStorageConfigGrpNumber:
             contents[id] = new String[] { "Tämän tehtävän avulla voit määrittää muistin hallinnan taulukoiden "+
                                    "tallennuspaikan. Määritä taulukoiden tallennuskohde luomalla tai "+
                                    "valitsemalla taulukkotila.", null, null };
             break;

         case  wizStorageConfigOneNumber:
             contents[id] = new String[] { "Huomaa, että et voi muuttaa tähän määritettyä taulukkotilaa "+
                                    "myöhemmin.", null, null };
             break;

         case wizThresholdSetupTitleNumber:
             contents[id] = new String[] { "Raja-arvon asetusten määritys", "T", null };
             break;

         // Seven literals form one paragraph. Each inner piece ends in a space, so removing or
         // reordering pieces must keep one space at every join.
         case thresholdInstrSetupNotNumber:
             contents[id] = new String[] { "Tämän tehtävän avulla voit määrittää varoitusten ja hälytysten raja-arvot "+
                                    "tilan käytölle, tietojen vääristymälle ja ryvästyssuhteelle. "+
                                    "Tilan käyttö mittaa tietokannan, tietokantaosioiden ryhmän tai "+
                                    "taulukkotilan käyttämän levytilan määrän. Tietojen vääristymä "+
                                    "mittaa tietokannan, tietokantaosioiden ryhmän tai taulukoiden sisältämien "+
                                    "tietokantaosioiden tietojen yhtenäisyyden. Ryvästyssuhde mittaa peittolaatua, "+
                                    "joka hakemistolla on yhteen taulukkoon.", null, null };
             break;

         case thresholdDefaultsNoteNumber:
             contents[id] = new String[] { "Huomaa, että järjestelmä on määrittänyt oletusarvot varoitusten ja "+
                                    "hälytysten raja-arvoille. Voit muuttaa näitä raja-arvoja milloin tahansa "+
                                    "Muistin hallinta -näkymässä.", null, null };
             break;

         // Slot 1 holds a lowercase n, the only lowercase mnemonic letter in this pool.
         case wizScheduleSetupTitleNumber:
             contents[id] = new String[] { "Vedoksen ajoituksen määritys", "n", null };
             break;

         case wizScheduleSetupGrpNumber:
             contents[id] = new String[] { "Tämän tehtävän avulla voit ajoittaa ensimmäisen vedoksen. "+
                                    "Voit myös aloittaa tehtävän avulla vedoksen sieppauksen heti.", null, null };
             break;

         // Four literals, each ending in a space except the last. The third piece ends a sentence,
         // so its trailing space separates the final sentence.
         case wizScheduleSetupOneNumber:
             contents[id] = new String[] { "Huomaa, että järjestelmä on määrittänyt oletusarvot. "+
                                    "Oletusajoitus ei sieppaa vedoksia. Voit muuttaa ajoitusta milloin tahansa "+
                                    "Muistin hallinta -näkymässä. "+
                                    "Näkymän ajo edellyttää, että luotuna on ainakin yksi kelvollinen vedos.", null, null };
             break;

         // A single sentence, despite the id's name suggesting help text.
         case ESCompleteHelpText2Number:
             contents[id] = new String[] { "Ainakaan yhtä valituista vedoksista ei voi poistaa.", null, null };
             break;

         case wizErrorCreatingTables:
             contents[id] = new String[] { "Muistin hallinnan taulukoiden luonti on epäonnistunut. Et voi jatkaa "+
                                    "muistin hallinnan asennusta ilman näitä taulukoita.", null, null };
             break;

         case wizErrorSavingFields:
             contents[id] = new String[] { "Määritettyjä raja-arvojen asetuksia ei voi tallentaa "+
                                     "muistin hallinnan nykyiseen raja-arvojen taulukkoon.", null, null };
             break;

         case wizErrorFetchingData:
             contents[id] = new String[] { "Raja-arvojen nouto muistin hallinnan nykyisestä raja-arvojen "+
                                     "taulukosta ei onnistu.", null, null };
             break;

         case OEGetListExceptionJDBCText1Number:
             contents[id] = new String[] { "Valitun objektin vedosluettelon nouto ei onnistu.", null, null };
             break;

         // Here the joining space sits at the start of the second literal rather than at the end
         // of the first. Either placement yields exactly one space.
         case OEGetListExceptionJDBCText2Number:
             contents[id] = new String[] { "Valittua objektia ei enää ole järjestelmässä. Määritetyn toiminnon"+
                                    " toteutus ei onnistu.", null, null };
             break;

         // Two literals joined with the space at the end of the first. Id 174 repeats the second
         // clause as its own sentence.
         case tryAgainTextNumber:
             contents[id] = new String[] { "Voit yrittää uudelleen valitsemalla Uusinta-painikkeen "+
                                    "tai palata edelliseen ikkunaan valitsemalla Sulkeminen-painikkeen.", null, null };
             break;

         case returnTextNumber:
             contents[id] = new String[] { "Voit palata edelliseen ikkunaan valitsemalla Sulkeminen-painikkeen.", null, null };
             break;

         case rebuildTitleNumber:
             contents[id] = new String[] { "Verestys", null, null };
             break;

         case DONOTUSE1LabelNumber:
             contents[id] = new String[] { "NOT USED", null, null };
             break;

         case DONOTUSE2LabelNumber:
             contents[id] = new String[] { "NOT USED", null, null };
             break;

         case DONOTUSE3LabelNumber:
             contents[id] = new String[] { "NOT USED", null, null };
             break;

         case DONOTUSE4LabelNumber:
             contents[id] = new String[] { "NOT USED", null, null };
             break;

         case DONOTUSE5LabelNumber:
             contents[id] = new String[] { "NOT USED", null, null };
             break;

         case DONOTUSE6LabelNumber:
             contents[id] = new String[] { "NOT USED", null, null };
             break;

         case DONOTUSE7LabelNumber:
             contents[id] = new String[] { "NOT USED", null, null };
             break;

         case DONOTUSE8LabelNumber:
             contents[id] = new String[] { "NOT USED", null, null };
             break;

         case DONOTUSE9LabelNumber:
             contents[id] = new String[] { "NOT USED", null, null };
             break;

         case DONOTUSE10LabelNumber:
             contents[id] = new String[] { "NOT USED", null, null };
             break;

         // An id that no case matches, such as 186 when the inherited array is longer, leaves the
         // slot null. The method then returns null, and every later call for that id runs the
         // switch again.
         default:
         }
      }
      // Returns the cached array itself, not a copy. A caller that writes into it changes what
      // every later call for that id returns.
      return contents[id];
   }

}

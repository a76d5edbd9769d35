/*
 * Serves the localized user-interface text for a spatial data tool: each integer key constant
 * selects a row holding a label, an optional mnemonic letter and an optional accelerator name.
 * setLanguage resolves a locale, loads the matching bundle through ResourceBundle.getBundle and
 * clears the shared row cache. Every static getter calls init first, so the first lookup loads the
 * bundle for AssistManager's preferred language. Lookups then go through that bundle's
 * getContents, which builds a row on first request and keeps it in the static contents array until
 * the locale changes. The getters pick a row element: the text (optionally run through
 * MessageFormat), the mnemonic as a character or code, or the accelerator as a key code or
 * modifier mask.
 */
package spatial;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Each row returned by getContents is a three-element String array: index 0 is the display text,
 * index 1 the mnemonic letter or null, and index 2 the accelerator name or null. The static
 * helpers below read only these three positions.
 */
public class GseStringPool extends ArrayResourceBundle {

    private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Sample Vendor.";

    /**
     * Each key is the row index passed to getContents and matches the case label of the same
     * number there. GSE_SELECT_COLUMN (1), for example, selects the row built by case 1, whose
     * text is ">".
     */
    public static final int      GSE_SELECT_ELLIPSIS =    0;
    public static final int      GSE_SELECT_COLUMN =	  1;
    public static final int      GSE_SELECT_ALL_COLUMNS =    2;
    public static final int      GSE_UNSELECT_COLUMN =   3;
    public static final int      GSE_UNSELECT_ALL_COLUMNS =  4;

    /**
     * Keys 5 through 15 hold long confirmation and explanation texts as well as check-box labels,
     * some of which carry mnemonics and accelerators.
     */
    public static final int      GSE_SPATIAL_EXTENDER =    5;
    public static final int      GSE_DELETING_SPATIAL_REFERENCE =    6;
    public static final int      GSE_DROP_SPATIAL_REFERENCE =    7;
    public static final int      GSE_DROP_COORDINATE_SYSTEM =    8;
    public static final int      GSE_VERIFY_LIST =   9;
    public static final int      GSE_ENABLE_AUTOMATIC_GEOCODER = 10;
    public static final int      GSE_DELETE_LAYER_FROM_TABLE = 11;
    public static final int      GSE_DELETE_LAYER_FROM_VIEW =12;
    public static final int      GSE_DISABLE_SPATIAL_INDEXES =13;
    public static final int      GSE_DISABLE_SPATIAL_TRIGGERS =14;
    public static final int      GSE_SPATIAL_INDEXES_REMOVED = 15;

    /**
     * Several keys come in pairs: a menu label with a mnemonic, and a title without one.
     * GSE_ENABLE_DOTS (16) has mnemonic "E", while GSE_ENABLE_TITLE (17) has none.
     */
    public static final int      GSE_ENABLE_DOTS = 16;
    public static final int      GSE_ENABLE_TITLE = 17;
    public static final int      GSE_TABLESPACE = 18;
    public static final int      GSE_INDEX_TABLESPACE = 19;
    public static final int      GSE_LONG_DATA_TABLESPACE = 20;
    public static final int      GSE_ENABLE_SPATIAL_EXTENDER = 21;

    public static final int      GSE_DISABLE = 22;
    public static final int      GSE_DISABLE_TITLE = 23;
    public static final int      GSE_FORCE_DISABLE = 24;
    public static final int      GSE_FORCE_DISABLE_TITLE = 25;
    public static final int      GSE_FORCE_DISABLE_MSG1 = 26;
    public static final int      GSE_FORCE_DISABLE_MSG2 = 27;

    /**
     * Keys 28 to 38 label the spatial column views. Their rows give the column headers and the
     * register, unregister and create actions.
     */
    public static final int      GSE_SPATIAL_COLUMNS_TITLE = 28;
    public static final int      GSE_SPATIAL_COLUMNS_DOTS = 29;
    public static final int      GSE_REGISTERED = 30;
    public static final int      GSE_SCHEMA_NAME = 31;
    public static final int      GSE_TABLE_NAME = 32;
    public static final int      GSE_COLUMN_NAME = 33;
    public static final int      GSE_SRS_NAME = 34;
    public static final int      GSE_CS_NAME = 35;
    public static final int      GSE_REGISTER_DOTS = 36;
    public static final int      GSE_UNREGISTER = 37;
    public static final int      GSE_CREATE_DOTS = 38;

    public static final int      GSE_CREATE_SPATIAL_COLUMN = 39;
    public static final int      GSE_COLUMN_NAME_LBL = 40;
    public static final int      GSE_SPATIAL_TYPE = 41;
    public static final int      GSE_SRS = 42;

    /**
     * Extents are shown as a minimum and a maximum pair, keyed 65 and 66.
     */
    public static final int      GSE_DETAILS_DOTS = 43;
    public static final int      GSE_ALTER_DOTS = 44;
    public static final int      GSE_DROP_DOTS = 45;

    public static final int      GSE_SRS_DOTS = 46;
    public static final int      GSE_RETRIEVE_DOTS = 47;
    public static final int      GSE_SRS_TITLE = 48;
    public static final int      GSE_NAME = 49;
    public static final int      GSE_ID = 50;
    public static final int      GSE_DESCRIPTION = 51;
    public static final int      GSE_CS_DESCRIPTION = 52;
    public static final int      GSE_CREATE_SRS_TITLE = 53;
    public static final int      GSE_ALTER_SRS_TITLE = 54;
    public static final int      GSE_DETAILS_SRS_TITLE = 55;
    public static final int      GSE_SELECT_SRS_TITLE = 56;

    public static final int      GSE_CS_TRANS_TITLE = 57;
    public static final int      GSE_TRANS_TITLE = 58;
    public static final int      GSE_SCALE = 59;
    public static final int      GSE_OFFSET = 60;
    public static final int      GSE_CS = 61;
    public static final int      GSE_SHAPE_FILE = 62;
    public static final int      GSE_PROJ_FILE = 63;

    public static final int      GSE_EXTENTS = 64;
    public static final int      GSE_MINIMUM = 65;
    public static final int      GSE_MAXIMUM = 66;

    public static final int      GSE_CONFIRMATION = 67;
    public static final int      GSE_DROP = 68;

    public static final int      GSE_CS_DOTS = 69;
    public static final int      GSE_CS_TITLE = 70;
    public static final int      GSE_CREATE_CS_TITLE = 71;
    public static final int      GSE_ALTER_CS_TITLE = 72;
    public static final int      GSE_DETAILS_CS_TITLE = 73;
    public static final int      GSE_SELECT_CS_TITLE = 74;
    public static final int      GSE_DEFINITION = 75;
    public static final int      GSE_ORGANIZATION = 76;
    public static final int      GSE_ORGANIZATION_ID = 77;

    /**
     * Keys 105 to 131 cover the geocoder and geocoding dialogs, which include action rows such as
     * Set up (117) and Run (123) that carry accelerators.
     */
    public static final int      GSE_IMPORT_DOTS = 78;
    public static final int      GSE_IMPORT_TITLE = 79;
    public static final int      GSE_BASIC = 80;
    public static final int      GSE_ADVANCE = 81;
    public static final int      GSE_SOURCE = 82;
    public static final int      GSE_TARGET = 83;
    public static final int      GSE_FILE_FORMAT = 84;
    public static final int      GSE_FILE_NAME = 85;
    public static final int      GSE_TABLE_SCHEMA = 86;
    public static final int      GES_TABLE_NAME = 87;
    public static final int      GSE_SPATIAL_COLUMN = 88;
    public static final int      GSE_EXCEPTION_FILE = 89;
    public static final int      GSE_MESSAGE_FILE = 90;
    public static final int      GSE_TYPE_SCHEMA = 91;
    public static final int      GSE_TYPE_NAME = 92;
    public static final int      GSE_RESTART_COUNT = 93;
    public static final int      GSE_IDENTITY_COLUMN = 94;
    public static final int      GSE_COMMIT_SCOPE = 95;
    public static final int      GSE_INLINE_LENGTH = 96;
    public static final int      GSE_AUTO_NUMBER = 97;

    public static final int      GSE_CREATE_TABLE = 98;
    public static final int      GSE_REGISTER_SPATIAL_COLUMN = 99;

    public static final int      GSE_EXPORT_DOTS = 100;
    public static final int      GSE_EXPORT_TITLE = 101;
    public static final int      GSE_WHERE_CLAUSE = 102;
    public static final int      GSE_EXPORT_FILE = 103;
    public static final int      GSE_APPEND = 104;

    public static final int      GSE_GEOCODERS_DOTS = 105;
    public static final int      GSE_GEOCODERS_TITLE = 106;
    public static final int      GSE_REGISTER_GEOCODER_TITLE = 107;
    public static final int      GSE_SELECT_GEOCODER_TITLE = 108;
    public static final int      GSE_VENDOR = 109;
    public static final int      GSE_FUNCTION_NAME = 110;
    public static final int      GSE_SPECIFIC_NAME = 111;
    public static final int      GSE_DEF_PARM_VALUES = 112;
    public static final int      GSE_PARAMETERS = 113;

    public static final int      GSE_GEOCODING_DOTS = 114;
    public static final int      GSE_GEOCODINGS_TITLE = 115;
    public static final int      GSE_GEOCODING_NAME = 116;
    public static final int      GSE_SETUP_DOTS = 117;
    public static final int      GSE_REMOVE_SETUP_DOTS = 118;
    public static final int      GSE_SETUP_GEOCODING_TITLE = 119;
    public static final int      GSE_DETAILS_GEOCODING_TITLE = 120;
    public static final int      GSE_DETAILS_GEOCODER_TITLE = 121;
    public static final int      GSE_RUN_GEOCODING_TITLE = 122;
    public static final int      GSE_RUN_DOTS = 123;
    public static final int      GSE_GEOCODER_NAME = 124;
    public static final int      GSE_GEOCODER_DESCRIPTION = 125;
    public static final int      GSE_AUTOGEOCODE = 126;
    public static final int      GSE_GEOCODER_PARAMETERS = 127;
    public static final int      GSE_RESULT_TYPE = 128;
    public static final int      GSE_RESULT_COLUMN_NAME = 129;
    public static final int      GSE_TYPE = 130;
    public static final int      GSE_VALUE = 131;

    /**
     * Keys 164 to 148 are not in order here; keys 132 to 148 label the spatial index dialogs, and
     * key 147 is the long confirmation shown for a forced disable.
     */
    public static final int      GSE_SPATIAL_INDEXES_DOTS = 132;
    public static final int      GSE_SPATIAL_INDEXES_TITLE = 133;
    public static final int      GSE_SPATIAL_INDEX = 134;
    public static final int      GSE_CREATE_SPATIAL_INDEX_TITLE = 135;
    public static final int      GSE_DETAILS_SI_TITLE = 136;
    public static final int      GSE_FINEST_GRID = 137;
    public static final int      GSE_MIDDLE_GRID = 138;
    public static final int      GSE_COARSEST_GRID = 139;
    public static final int      GSE_FINEST_GRID_COL_TITLE = 140;
    public static final int      GSE_MIDDLE_GRID_COL_TITLE = 141;
    public static final int      GSE_COARSEST_GRID_COL_TITLE = 142;
    public static final int      GSE_SC_COL_TITLE = 143;
    public static final int      GSE_GRID_SIZE = 144;
    public static final int      GSE_DEFAULT = 145;
    public static final int      GSE_CUSTOM = 146;
    public static final int      GSE_FORCE_MSG = 147;
    public static final int      GSE_SE_CAT_TABLE_SPACE = 148;

    public static final int      UNUSED_KEY_1 = 149;
    public static final int      UNUSED_KEY_2 = 150;
    public static final int      UNUSED_KEY_3 = 151;
    public static final int      UNUSED_KEY_4 = 152;
    public static final int      UNUSED_KEY_5 = 153;
    public static final int      UNUSED_KEY_6 = 154;
    public static final int      UNUSED_KEY_7 = 155;
    public static final int      UNUSED_KEY_8 = 156;
    public static final int      UNUSED_KEY_9 = 157;
    public static final int      UNUSED_KEY_10 = 158;

    /**
     * COUNT sizes the contents array built by setLanguage, so every valid key is in 0..COUNT-1. A
     * new key needs a constant below COUNT, a matching case in getContents, and COUNT raised by
     * one.
     */
    public static final int      COUNT          = 159;

    /**
     * The bundle that ResourceBundle.getBundle found for the current locale. The static getters
     * read rows through it rather than through this class directly, so the located bundle's
     * getContents answers. It is null until the first setLanguage call.
     */
    public  static ArrayResourceBundle bundle;
    /**
     * Row cache shared by all instances, because it is static. It is null until the first locale
     * load, and init uses that null to detect first use. Each slot is filled on demand and dropped
     * wholesale when the locale changes.
     */
    protected static Object[][] contents;

    /**
     * The locale of the bundle currently loaded. Null means nothing has been loaded yet, which
     * forces the first setLanguage(Locale) call to load.
     */
    static Locale locale = null;

    /**
     * Called at the top of every static getter and of handleGetObject. It loads a bundle only
     * once, when contents is still null. After that it does nothing, so a later language change
     * must come through setLanguage.
     */
    protected static void init(){
        if (contents == null) {
            setLanguage(AssistManager.getPreferredLanguage());
        }
    }

    /**
     * Records the requested language as AssistManager's language policy. It then applies whatever
     * preferred language AssistManager reports afterwards, so the language finally used is the one
     * AssistManager derives from the policy, not necessarily the string passed in.
     */
    public static void setLanguage(String language)
    {
        AssistManager.setLanguagePolicy(language);
        setLanguage(AssistManager.getPreferredLanguage());
    }

    /**
     * Loads the bundle for newLocale unless that locale is already loaded, and resets the row
     * cache when it does load.
     */
    public static void setLanguage (Locale newLocale){
        // If only server languages are supported and the current language is not one,
        // the user will get English resources.
        if (AssistManager.getSupportsServerLangsOnly()) {
            // When AssistManager allows only server languages and the current one is not among
            // them, the requested locale is replaced by en_US before the comparison below. A
            // request for a non-server language in that mode therefore loads, or keeps, the en_US
            // bundle.
            if (! AssistManager.isServerLanguage()) {
                newLocale = new Locale("en", "US");
            }
        }

        // Reloading happens only on a real change. Calling setLanguage with fr_FR twice loads
        // once, and the second call keeps the cached rows. The first call always loads because
        // locale starts as null.
        if (locale == null || !locale.equals(newLocale)) {
            // Fall back to the base bundle rather than the JVM default locale's bundle
            Locale currentLocale = Locale.getDefault();
            Locale.setDefault(new Locale("en", "US"));
            // The cast requires that the bundle found for newLocale be an ArrayResourceBundle
            // class. The lookup uses this class's fully qualified name as the base name.
            bundle = (ArrayResourceBundle)ResourceBundle.getBundle(GseStringPool.class.getName(), newLocale);
            // The caller's default locale is put back so that the rest of the program is
            // unaffected by the lookup.
            Locale.setDefault(currentLocale);
            // A fresh array of COUNT empty slots discards rows built under the previous locale.
            // Because this follows the getBundle call, a failed lookup leaves the old cache and
            // locale in place.
            contents = new Object[COUNT][];
            // Recorded last, so the equality check above compares against the locale whose bundle
            // and cache are now in place.
            locale = newLocale;
        }
    }

      // Entries are created lazily on first lookup.
      public Object[] getContents(int ii) {
	  // ii must lie in 0..COUNT-1 (0..158), or the array access throws
	  // ArrayIndexOutOfBoundsException. contents must already exist, which init or setLanguage
	  // guarantees. Every index in that range has a case below, so the returned row is never null.
	  // Once built, a row is reused until setLanguage replaces the array.
	  if (null == contents[ii]) {
	      switch (ii) {
	      // Rows 0 to 4 hold only text, the button symbols for selecting and unselecting columns,
	      // with no mnemonic or accelerator.
	      case 0   :  contents[0] = new String[] {"...", null, null};
		  break;
	      case 1   :  contents[1] = new String[] {">", null, null};
		  break;
	      case 2   :  contents[2] = new String[] {">>", null, null};
		  break;
	      case 3   :  contents[3] = new String[] {"<", null, null};
		  break;
	      case 4   :  contents[4] = new String[] {"<<", null, null};
		  break;
	      // This row has a mnemonic but no accelerator. getMnemonic returns 'X' for it, and
	      // getAcceleratorCode returns 0.
	      case 5   :  contents[5] = new String[] {"Spatial Extender", "x", null};
		  break;
	      case 6   :  contents[6] = new String[] {"Deleting a spatial reference will remove the spatial reference from the Spatial Extender catalog and will remove the spatial reference object from the Control Center.  Before you can delete a spatial reference, you must first delete all spatial layers that are dependent on the spatial reference.", null, null};
		  break;
	      case 7   :  contents[7] = new String[] {"Dropping a spatial reference system will remove the spatial reference system from the Spatial Extender catalog and will remove the spatial reference system object from the Control Center.  Before you can drop a spatial reference system, you must first unregister all spatial columns that are dependent on the spatial reference system.", null, null};
		  break;
	      case 8   :  contents[8] = new String[] {"Dropping a coordinate system will remove coordinate system from the Spatial Extender catalog and will remove the coordinate system object from the Control Center.  Before you can drop a coordinate system, you must first drop all spatial reference systems that are dependent on the coordinate system.", null, null};
		  break;
	      case 9   :  contents[9] = new String[] {"Verify the items in the list.  Deselect any items which should not be included.", null, null};
		  break;
	      // A row with all three parts. getString gives the label, getMnemonic gives 'G', and
	      // "VK_G" is the accelerator name handed to AssistManager.
	      case 10  :  contents[10] = new String[] {"Enable automatic geocoder", "g", "VK_G"};
		  break;
	      case 11  :  contents[11] = new String[] {"Deleting a spatial layer will remove the spatial layer from the Spatial Extender catalog and will remove the spatial layer object from the Control Center.", null, null};
		  break;
	      case 12  :  contents[12] = new String[] {"Deleting a spatial layer will remove the spatial layer from the Spatial Extender catalog and will remove the spatial layer object from the Control Center.  Before you can delete a spatial layer from a view, you must first delete any layer that a view layer is dependent upon.", null, null};
		  break;
	      case 13  :  contents[13] = new String[] {"Temporarily disable spatial indexes during geocoding process", "i", "VK_I"};
		  break;
	      case 14  :  contents[14] = new String[] {"Temporarily disable spatial triggers during geocoding process", "t", "VK_T"};
		  break;
	      case 15  :  contents[15] = new String[] {"The selected spatial indexes will be removed from both the Spatial Extender meta tables and the system catalog tables.", null, null};
		  break;
	      case 16  :  contents[16] = new String[] {"Enable", "E", "VK_E"};
		  break;
	      case 17  :  contents[17] = new String[] {"Enable Spatial Extender", null, null};
		  break;
	      case 18  :  contents[18] = new String[] {"Table space", null, null};
		  break;
	      case 19  :  contents[19] = new String[] {"Index table space", null, null};
		  break;
	      case 20  :  contents[20] = new String[] {"Long data table space", null, null};
		  break;
	      case 21  :  contents[21] = new String[] {"Enable Spatial Extender", null, null};
		  break;
	      case 22  :  contents[22] = new String[] {"Disable", "D", "VK_D"};
		  break;
	      case 23  :  contents[23] = new String[] {"Disable", null, null};
		  break;
	      case 24  :  contents[24] = new String[] {"Force Disable", "F", "VK_F"};
		  break;
	      case 25  :  contents[25] = new String[] {"Force Disable", null, null};
		  break;
	      case 26  :  contents[26] = new String[] {"There are currently spatial columns defined for this database.", null, null};
		  break;
	      case 27  :  contents[27] = new String[] {"Click Yes to disable the Spatial Extender.  Click No to keep Spatial Extender enabled.", null, null};
		  break;
	      case 28  :  contents[28] = new String[] {"Spatial Columns", null, null};
		  break;
	      case 29  :  contents[29] = new String[] {"Spatial Columns...", null, null};
		  break;
	      case 30  :  contents[30] = new String[] {"Registered", null, null};
		  break;
	      case 31  :  contents[31] = new String[] {"Schema", null, null};
		  break;
	      case 32  :  contents[32] = new String[] {"Table", null, null};
		  break;
	      case 33  :  contents[33] = new String[] {"Column", null, null};
		  break;
	      case 34  :  contents[34] = new String[] {"Spatial Reference System Name", null, null};
		  break;
	      case 35  :  contents[35] = new String[] {"Coordinate System Name", null, null};
		  break;
	      case 36  :  contents[36] = new String[] {"Register...", "R", "VK_R"};
		  break;
	      case 37  :  contents[37] = new String[] {"Unregister", "U", "VK_U"};
		  break;
	      // The mnemonic is stored in lower case here, but getMnemonic and getMnemonicCode
	      // upper-case the first character, so both return 'A'. The accelerator text "VK_a" is
	      // passed to AssistManager unchanged.
	      case 38  :  contents[38] = new String[] {"Create...", "a", "VK_a"};
		  break;
	      case 39  :  contents[39] = new String[] {"Create Spatial Column", null, null};
		  break;
	      case 40  :  contents[40] = new String[] {"Column name", null, null};
		  break;
	      case 41  :  contents[41] = new String[] {"Spatial type", null, null};
		  break;
	      case 42  :  contents[42] = new String[] {"Spatial reference system", null, null};
		  break;
	      case 43  :  contents[43] = new String[] {"Show Details", "S", "VK_S"};
		  break;
	      case 44  :  contents[44] = new String[] {"Alter...", "L", "VK_L"};
		  break;
	      case 45  :  contents[45] = new String[] {"Drop", "D", "VK_D"};
		  break;
	      case 46  :  contents[46] = new String[] {"Spatial Reference Systems...", null, null};
		  break;
	      case 47  :  contents[47] = new String[] {"Retrieve...", null, null};
		  break;
	      case 48  :  contents[48] = new String[] {"Spatial Reference Systems", null, null};
		  break;
	      case 49  :  contents[49] = new String[] {"Name", null, null};
		  break;
	      case 50  :  contents[50] = new String[] {"ID", null, null};
		  break;
	      case 51  :  contents[51] = new String[] {"Description", null, null};
		  break;
	      case 52  :  contents[52] = new String[] {"Coordinate System Description", null, null};
		  break;
	      case 53  :  contents[53] = new String[] {"Create Spatial Reference System", null, null};
		  break;
	      case 54  :  contents[54] = new String[] {"Alter Spatial Reference System", null, null};
		  break;
	      case 55  :  contents[55] = new String[] {"Details of Spatial Reference System", null, null};
		  break;
	      case 56  :  contents[56] = new String[] {"Select Spatial Reference System", null, null};
		  break;
	      case 57  :  contents[57] = new String[] {"Coordinate system transformations", null, null};
		  break;
	      case 58  :  contents[58] = new String[] {"Determine Transformations", null, null};
		  break;
	      case 59  :  contents[59] = new String[] {"Scale", null, null};
		  break;
	      case 60  :  contents[60] = new String[] {"Offset", null, null};
		  break;
	      case 61  :  contents[61] = new String[] {"Coordinate system", null, null};
		  break;
	      case 62  :  contents[62] = new String[] {"Shape file", null, null};
		  break;
	      case 63  :  contents[63] = new String[] {"Projection file", null, null};
		  break;
	      case 64  :  contents[64] = new String[] {"Extents", null, null};
		  break;
	      case 65  :  contents[65] = new String[] {"Minimum", null, null};
		  break;
	      case 66  :  contents[66] = new String[] {"Maximum", null, null};
		  break;
	      case 67  :  contents[67] = new String[] {"Confirmation", null, null};
		  break;
	      case 68  :  contents[68] = new String[] {"Drop", null, null};
		  break;
	      case 69  :  contents[69] = new String[] {"Coordinate Systems...", null, null};
		  break;
	      case 70  :  contents[70] = new String[] {"Coordinate Systems", null, null};
		  break;
	      case 71  :  contents[71] = new String[] {"Create Coordinate System", null, null};
		  break;
	      case 72  :  contents[72] = new String[] {"Alter Coordinate System", null, null};
		  break;
	      case 73  :  contents[73] = new String[] {"Details of Coordinate System", null, null};
		  break;
	      case 74  :  contents[74] = new String[] {"Select Coordinate System", null, null};
		  break;
	      case 75  :  contents[75] = new String[] {"Definition", null, null};
		  break;
	      case 76  :  contents[76] = new String[] {"Organization", null, null};
		  break;
	      case 77  :  contents[77] = new String[] {"Organization ID", null, null};
		  break;
	      case 78  :  contents[78] = new String[] {"Import Spatial Data...", "m", "VK_M"};
		  break;
	      case 79  :  contents[79] = new String[] {"Import Spatial Data", null, null};
		  break;
	      case 80  :  contents[80] = new String[] {"Basic", null, null};
		  break;
	      case 81  :  contents[81] = new String[] {"Advanced", null, null};
		  break;
	      case 82  :  contents[82] = new String[] {"Source", null, null};
		  break;
	      case 83  :  contents[83] = new String[] {"Target", null, null};
		  break;
	      case 84  :  contents[84] = new String[] {"File format", null, null};
		  break;
	      case 85  :  contents[85] = new String[] {"File name", null, null};
		  break;
	      case 86  :  contents[86] = new String[] {"Table schema", null, null};
		  break;
	      case 87  :  contents[87] = new String[] {"Table name", null, null};
		  break;
	      case 88  :  contents[88] = new String[] {"Spatial column", null, null};
		  break;
	      case 89  :  contents[89] = new String[] {"Exception file", null, null};
		  break;
	      case 90  :  contents[90] = new String[] {"Message file", null, null};
		  break;
	      case 91  :  contents[91] = new String[] {"Type schema", null, null};
		  break;
	      case 92  :  contents[92] = new String[] {"Type name", null, null};
		  break;
	      case 93  :  contents[93] = new String[] {"Restart count", null, null};
		  break;
	      case 94  :  contents[94] = new String[] {"ID column", null, null};
		  break;
	      case 95  :  contents[95] = new String[] {"Commit scope", null, null};
		  break;
	      case 96  :  contents[96] = new String[] {"Inline length", null, null};
		  break;
	      case 97  :  contents[97] = new String[] {"Use IDENTITY for id column", null, null};
		  break;
	      case 98  :  contents[98] = new String[] {"Create table", null, null};
		  break;
	      case 99  :  contents[99] = new String[] {"Register spatial column", null, null};
		  break;
	      // The same mnemonic letter can appear in more than one row. Keys 5 and 100 both use "x",
	      // as do keys 22 and 45 with "D".
	      case 100 :  contents[100] = new String[] {"Export Spatial Data...", "x", "VK_X"};
		  break;
	      case 101 :  contents[101] = new String[] {"Export Spatial Data", null, null};
		  break;
	      case 102 :  contents[102] = new String[] {"WHERE clause", null, null};
		  break;
	      case 103 :  contents[103] = new String[] {"Export file", null, null};
		  break;
	      case 104 :  contents[104] = new String[] {"Append", null, null};
		  break;
	      case 105 :  contents[105] = new String[] {"Geocoders...", null, null};
		  break;
	      case 106 :  contents[106] = new String[] {"Geocoders", null, null};
		  break;
	      case 107 :  contents[107] = new String[] {"Register Geocoder", null, null};
		  break;
	      case 108 :  contents[108] = new String[] {"Select Geocoder", null, null};
		  break;
	      case 109 :  contents[109] = new String[] {"Vendor", null, null};
		  break;
	      case 110 :  contents[110] = new String[] {"Function name", null, null};
		  break;
	      case 111 :  contents[111] = new String[] {"Specific name", null, null};
		  break;
	      case 112 :  contents[112] = new String[] {"Default parameter values and descriptions", null, null};
		  break;
	      case 113 :  contents[113] = new String[] {"Parameters", null, null};
		  break;
	      case 114 :  contents[114] = new String[] {"Geocoding...", null, null};
		  break;
	      case 115 :  contents[115] = new String[] {"Geocodings", null, null};
		  break;
	      case 116 :  contents[116] = new String[] {"Geocoding", null, null};
		  break;
	      // As with key 38, the lower-case mnemonic "e" is returned as 'E' by the mnemonic
	      // getters.
	      case 117 :  contents[117] = new String[] {"Set up...", "e", "VK_e"};
		  break;
	      case 118 :  contents[118] = new String[] {"Remove Setup...", "m", "VK_m"};
		  break;
	      case 119 :  contents[119] = new String[] {"Set up Geocoding", null, null};
		  break;
	      case 120 :  contents[120] = new String[] {"Details of Geocoding", null, null};
		  break;
	      case 121 :  contents[121] = new String[] {"Details of Geocoder", null, null};
		  break;
	      case 122 :  contents[122] = new String[] {"Run Geocoding", null, null};
		  break;
	      case 123 :  contents[123] = new String[] {"Run...", "R", "VK_R"};
		  break;
	      case 124 :  contents[124] = new String[] {"Geocoder", null, null};
		  break;
	      case 125 :  contents[125] = new String[] {"Geocoder Description", null, null};
		  break;
	      case 126 :  contents[126] = new String[] {"Autogeocode", null, null};
		  break;
	      case 127 :  contents[127] = new String[] {"Geocoder Parameters", null, null};
		  break;
	      case 128 :  contents[128] = new String[] {"Result type", null, null};
		  break;
	      case 129 :  contents[129] = new String[] {"Result column", null, null};
		  break;
	      case 130 :  contents[130] = new String[] {"Type", null, null};
		  break;
	      case 131 :  contents[131] = new String[] {"Value", null, null};
		  break;
	      case 132 :  contents[132] = new String[] {"Spatial Indexes...", "I", "VK_I"};
		  break;
	      case 133 :  contents[133] = new String[] {"Spatial Indexes", null, null};
		  break;
	      case 134 :  contents[134] = new String[] {"Spatial index", null, null};
		  break;
	      case 135 :  contents[135] = new String[] {"Create Spatial Index", null, null};
		  break;
	      case 136 :  contents[136] = new String[] {"Details of Spatial Index", null, null};
		  break;
	      case 137 :  contents[137] = new String[] {"Finest grid", null, null};
		  break;
	      case 138 :  contents[138] = new String[] {"Middle grid", null, null};
		  break;
	      case 139 :  contents[139] = new String[] {"Coarsest grid", null, null};
		  break;
	      case 140 :  contents[140] = new String[] {"Finest Grid", null, null};
		  break;
	      case 141 :  contents[141] = new String[] {"Middle Grid", null, null};
		  break;
	      case 142 :  contents[142] = new String[] {"Coarsest Grid", null, null};
		  break;
	      case 143 :  contents[143] = new String[] {"Spatial Column", null, null};
		  break;
	      case 144 :  contents[144] = new String[] {"Grid size", null, null};
		  break;
	      case 145 :  contents[145] = new String[] {"Default", null, null};
		  break;
	      case 146 :  contents[146] = new String[] {"Custom", null, null};
		  break;
	      // One of the longest rows. Like every row in this switch, it contains no {n} placeholder
	      // and no apostrophe, so MessageFormat in get(int, Object[]) returns it as written.
	      case 147 :  contents[147] = new String[] {"There are currently spatial columns defined for this database. These columns will remain in the database. Any geocoding setup or registration with a spatial reference system will be lost. Do you confirm?", null, null};
		  break;
	      case 148 :  contents[148] = new String[] {"Spatial catalog table space", null, null};
		  break;
	      case 149 :  contents[149] = new String[] {"NOT USED", null, null};
		  break;
	      case 150 :  contents[150] = new String[] {"NOT USED", null, null};
		  break;
	      case 151 :  contents[151] = new String[] {"NOT USED", null, null};
		  break;
	      case 152 :  contents[152] = new String[] {"NOT USED", null, null};
		  break;
	      case 153 :  contents[153] = new String[] {"NOT USED", null, null};
		  break;
	      case 154 :  contents[154] = new String[] {"NOT USED", null, null};
		  break;
	      case 155 :  contents[155] = new String[] {"NOT USED", null, null};
		  break;
	      case 156 :  contents[156] = new String[] {"NOT USED", null, null};
		  break;
	      case 157 :  contents[157] = new String[] {"NOT USED", null, null};
		  break;
	      case 158 :  contents[158] = new String[] {"NOT USED", null, null};
		  break;
         }
     }
     // The row comes back as an Object[], and callers cast the element they need to String.
     return contents [ii];
}

    /**
     * Adapts the standard ResourceBundle string-key lookup to the integer rows. The key must be a
     * decimal number, so "16" yields "Enable", while a non-numeric key throws
     * NumberFormatException instead of returning null. An out-of-range number throws from
     * getContents.
     */
    public Object handleGetObject(String key) {
	init();
	// Goes through getContents, so a row that has not been filled yet is built on first lookup.
	return getContents(Integer.parseInt(key))[0];
    }

    /**
     * Reads element 0 through the located bundle after making sure one is loaded. For example,
     * getString(GSE_CREATE_DOTS) returns "Create...".
     */
    public static String getString(int key) { 
	init();
	return (String)bundle.getContents(key)[0];
    }

    /**
     * Same as get(int, Object): the single argument fills placeholder {0}.
     */
    public static String getString(int key, Object arg) { 
	return get(key, arg);
    }

    /**
     * Same as get(int, Object[]): the array elements fill placeholders {0}, {1} and so on, in
     * order.
     */
    public static String getString(int key, Object[] arg) { 
	return get(key, arg);
    }

    /**
     * Identical in effect to getString(int). The text is returned raw and is not passed through
     * MessageFormat.
     */
    public static String get(int key) { 
	init();
	return (String)bundle.getContents(key)[0];
    }
    /**
     * Wraps the one argument in a one-element array so that it fills {0}. Because the parameter is
     * typed Object, an array passed here is treated as a single argument and is not spread.
     */
    public static String get(int key, Object arg) { 
	Object[] args = new Object[1];
	args[0] = arg;
	return get(key, args);
    }
    /**
     * Formats the row text with MessageFormat. Any {n} in the text is replaced by args[n], and
     * surplus arguments are ignored. MessageFormat also treats apostrophes as quote marks, so text
     * added later that needs a literal apostrophe must double it.
     */
    public static String get(int key, Object[] args) { 
	init();
	String msg = (String)bundle.getContents(key)[0];
	return MessageFormat.format(msg, args);
    }

    /**
     * Returns the upper-cased first letter of element 1, so "a" becomes 'A'. When a row has no
     * mnemonic (null or empty), the result is char value 1 rather than 0. Callers test for that
     * value to know there is no mnemonic, whereas getMnemonicCode reports the same case as 0.
     */
    public static char getMnemonic(int key) { 
	init();
	String mnem = (String)bundle.getContents(key)[1];
	return (mnem != null && mnem.length() > 0) ? ArrayResourceBundle.toUpperCase(mnem.charAt(0)) : 1;
    }

    /**
     * Same letter as getMnemonic but returned as an int, and 0 when there is no mnemonic. Key 10,
     * for example, gives the code of 'G', and key 31 gives 0.
     */
    public static int getMnemonicCode(int key) { 
	init();
	String mnem = (String)bundle.getContents(key)[1];
	return (mnem != null && mnem.length() > 0) ? ArrayResourceBundle.toUpperCase(mnem.charAt(0)) : 0;
    }

    /**
     * Turns the accelerator name in element 2, such as "VK_I" for key 13, into a key code through
     * AssistManager. Rows without an accelerator give 0, and AssistManager is not called for them.
     */
    public static int getAcceleratorCode(int key) {
	init();
	String accelerator = (String)bundle.getContents(key)[2];
	return (accelerator != null && accelerator.length() > 0) ? AssistManager.getVirtualKeyCode(accelerator) : 0;
    }

    /**
     * Asks AssistManager for the modifier mask that goes with the row's accelerator name. The
     * result is 0 when the row has no accelerator, so a caller can test either this value or
     * getAcceleratorCode.
     */
    public static int getAcceleratorModifierMask(int key) {
	init();
	String accelerator = (String)bundle.getContents(key)[2];
	return (accelerator != null && accelerator.length() > 0) ? AssistManager.getAcceleratorModifierMask(accelerator) : 0;
    }

    /**
     * Alias for getAcceleratorModifierMask with the same key rules and the same 0 result when a
     * row has no accelerator.
     */
    public static int getAcceleratorModifierCode(int key) {
	return GseStringPool.getAcceleratorModifierMask(key);
    }

}

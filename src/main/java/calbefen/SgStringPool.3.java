package calbefen;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * String Pool for the SG strings of DB2
 */
public class SgStringPool extends ArrayResourceBundle {
		
	/**
	 * Each constant is a row index into contents. Values must be distinct and less than COUNT. Two
	 * keys with the same number would share one cached row.
	 */
	public static final int SG_TB_EDITCOL_TASK_DEFN = 602;
	public static final int SG_TB_EDITCOL_TASK_DESC = 603;
	public static final int SG_TB_EDITCOL_TASK_DESC2 = 604;
	public static final int SG_TB_EDITCOL_TASK_DESC3 = 605;
	public static final int SG_TB_KEY_TAB = 606;
	public static final int SG_TB_KEY_TASK_DEFN = 607;
	public static final int SG_TB_KEY_TASK_DESC = 608;
	public static final int SG_TB_KEY_TASK_DESC2 = 609;
	public static final int SG_TB_KEY_TASK_DESC3 = 610;
	public static final int SG_TB_KEY_TASK_DESC4 = 611;
	public static final int SG_TB_KEY_TASK_DESC5 = 612;
	public static final int SG_TB_KEY_TASK_DESC6 = 613;
	public static final int SG_TB_KEY_TASK_DESC7 = 614;
	public static final int SG_TB_PRIMARY_KEY_TAB = 615;
	public static final int SG_TB_PRIMARY_KEY_TASK_DEFN = 616;
	public static final int SG_TB_PRIMARY_KEY_TASK_DESC = 617;
	public static final int SG_TB_PRIMARY_KEY_TASK_DESC2 = 618;
	public static final int SG_TB_PRIMARY_KEY_TASK_DESC3 = 619;
	public static final int SG_TB_PRIMARY_KEY_SELECTION = 620;
	public static final int SG_TB_PRIMARY_KEY_SELECTED = 621;
	public static final int SG_TB_DIMENSION_KEY_TAB = 622;
	public static final int SG_TB_DIMENSION_KEY_DEFN = 623;
	public static final int SG_TB_DIMENSION_KEY_DESC = 624;
	public static final int SG_TB_DIMENSION_KEY_DESC2 = 625;
	public static final int SG_TB_DIMENSION_KEY_DESC3 = 626;
	public static final int SG_TB_DIMENSION_KEY_DESC4 = 627;
	public static final int SG_TB_DIMENSION_KEY_DESC5 = 628;
	public static final int SG_TB_DIMENSION_KEY_DESC6 = 629;
	public static final int SG_TB_DIMENSION_KEY_DESC7 = 630;
	public static final int SG_TB_DIMENSION_KEY_DESC8 = 631;
	public static final int SG_TB_DIMENSION_KEY_REST = 632;
	public static final int SG_TB_CHECK_TAB = 633;
	public static final int SG_TB_CHECK_TASK_DEFN = 634;
	public static final int SG_TB_CHECK_TASK_DESC = 635;
	public static final int SG_TB_CHECK_TASK_DESC2 = 636;
	public static final int SG_TB_CHECK_TASK_DESC3 = 637;
	public static final int SG_TB_SPACE_TAB = 638;
	public static final int SG_TB_SPACE_TASK_DEFN = 639;
	public static final int SG_TB_SPACE_TASK_DESC_1 = 640;
	public static final int SG_TB_SPACE_TASK_DESC_2 = 641;
	public static final int SG_TB_SPACE_TASK_DESC_3 = 642;
	public static final int SG_TB_SPACE_TABLE_LABEL = 643;
	public static final int SG_TB_SPACE_TABLE_TEXT = 644;
	public static final int SG_TB_SPACE_TABLE_TEXT2 = 645;
	public static final int SG_TB_SPACE_INDEX_CBOX = 646;
	public static final int SG_TB_SPACE_INDEX_TEXT = 647;
	public static final int SG_TB_SPACE_INDEX_TEXT2 = 648;
	public static final int SG_TB_SPACE_INDEX_TEXT3 = 649;
	public static final int SG_TB_SPACE_LONG_CBOX = 650;
	public static final int SG_TB_SPACE_LONG_TEXT = 651;
	public static final int SG_TB_SPACE_LONG_TEXT2 = 652;
	public static final int SG_TB_SPACE_CREATE = 653;
	public static final int SG_TB_SPACE_CREATE_INDEX = 654;
	public static final int SG_TB_SPACE_CREATE_LONG = 655;
	public static final int SG_TB_SPACE_SMS = 656;
	public static final int SG_TB_SPACE_DMS = 657;
	public static final int SG_TB_SUMMARY_TAB = 658;
	public static final int SG_TB_SUMMARY_STEP = 659;
	public static final int SG_TB_SUMMARY_TASK_DESC1 = 660;
	public static final int SG_TB_SUMMARY_TASK_DESC2 = 661;
	public static final int SG_TB_SUMMARY_TASK_DESC3 = 662;
	public static final int SG_TB_SUMMARY_CREATE_TB = 663;
	public static final int SG_TB_SUMMARY_NUMBER_OF_CONTAINERS = 664;
	public static final int SG_TB_SUMMARY_INDEX = 665;
	public static final int SG_TB_SUMMARY_INDEXES = 666;
	public static final int SG_TB_SUMMARY_TS_DEFAULT = 667;
	public static final int SG_TB_SUMMARY_TS_CUSTOM = 668;
	public static final int SG_TB_SUMMARY_TS_INDEXES = 669;
	public static final int SG_TB_SUMMARY_TS_LONG = 670;
	public static final int SG_INDEX_NAME = 671;
	public static final int SG_INDEX_INTRO_TAB = 672;
	public static final int SG_INDEX_INTRO_STEP = 673;			
	public static final int SG_INDEX_INTRO_TEXT_1 = 674;		
	public static final int SG_INDEX_INTRO_TEXT_2 = 675;		
	public static final int SG_INDEX_INTRO_TEXT_3 = 676;		
	public static final int SG_INDEX_INTRO_TEXT_4 = 677;		
	public static final int SG_INDEX_INTRO_TEXT_5 = 678;
	public static final int SG_INDEX_INTRO_DATABASE_NAME = 679;		
	public static final int SG_INDEX_WORKLOAD_TAB = 680;
	public static final int SG_INDEX_WORKLOAD_SELECT_STEP = 681;
	public static final int SG_INDEX_WORKLOAD_SELECT_TEXT = 682;
	public static final int SG_INDEX_WORKLOAD_PICK_WORKLOAD = 683;		
	public static final int SG_INDEX_WORKLOAD_TABLE_TITLE = 684;
	public static final int SG_INDEX_WORKLOAD_EDIT_WORKLOAD = 685;
	public static final int SG_INDEX_WORKLOAD_CREATE_WORKLOAD = 686;
	public static final int SG_INDEX_WORKLOAD_DEFINE_STEP = 687;				
	public static final int SG_INDEX_WORKLOAD_DEFINE_TEXT_1 = 688;		
	public static final int SG_INDEX_WORKLOAD_DEFINE_TEXT_2 = 689;		
	public static final int SG_INDEX_WORKLOAD_DEFINE_TEXT_3 = 690;		

	public static final int SG_INDEX_LIMITS_TAB = 691;
	public static final int SG_INDEX_LIMITS_STEP = 692;
	public static final int SG_INDEX_LIMITS_TEXT_1 = 693;
	public static final int SG_INDEX_LIMITS_TEXT_2 = 694;		
	public static final int SG_INDEX_LIMITS_MAX_SIZE = 695;
	public static final int SG_INDEX_LIMITS_MAX_SIZE_EEE = 696;
	public static final int SG_INDEX_LIMITS_CURRENT_SIZE = 697;
	public static final int SG_INDEX_LIMITS_CURRENT_SIZE_EEE = 698;

	public static final int SG_INDEX_CALCULATE_TAB = 699;
	public static final int SG_INDEX_CALCULATE_STEP = 700;
	public static final int SG_INDEX_CALCULATE_TEXT_1 = 701;	
	public static final int SG_INDEX_CALCULATE_TEXT_2 = 702;	
	public static final int SG_INDEX_CALCULATE_WHEN = 703;
	public static final int SG_INDEX_CALCULATE_NOW_IMMEDIATE = 704;
	public static final int SG_INDEX_CALCULATE_NOW_IMMEDIATE_MORE = 705;
	public static final int SG_INDEX_CALCULATE_NOW_IMMEDIATE_MORE2 = 706;
	public static final int SG_INDEX_CALCULATE_NOW_LATER = 707;
	public static final int SG_INDEX_CALCULATE_NOW_LATER_MORE_0 = 708;
	public static final int SG_INDEX_CALCULATE_NOW_LATER_MORE_1 = 709;
	public static final int SG_INDEX_CALCULATE_NOW_LATER_MORE_2 = 710;
	public static final int SG_INDEX_CALCULATE_NOW_LATER_MORE_3 = 711;	
	public static final int SG_INDEX_CALCULATE_MAX_TIME = 712;	
	public static final int SG_INDEX_CALCULATE_MAX_TIME_HINT = 713;	
	public static final int SG_INDEX_CALCULATE_MAX_TIME_MINUTES = 714;
	public static final int SG_INDEX_CALCULATE_MAX_TIME_HOURS = 715;

	public static final int SG_INDEX_RECOMMEND_TAB = 716;
	public static final int SG_INDEX_RECOMMEND_STEP = 717;
	public static final int SG_INDEX_RECOMMEND_TEXT_1 = 718;		
	public static final int SG_INDEX_RECOMMEND_TEXT_2 = 719;		
	public static final int SG_INDEX_RECOMMEND_TEXT_3 = 720;		
	public static final int SG_INDEX_RECOMMEND_TEXT_4 = 721;		
	public static final int SG_INDEX_RECOMMEND_CALCULATE = 722;
	public static final int SG_INDEX_PERFORMANCE_GROUP_TITLE = 723;
	public static final int SG_INDEX_PERFORMANCE_HOW_LONG = 724;
	public static final int SG_INDEX_PERFORMANCE_EXISTING = 725;
	public static final int SG_INDEX_PERFORMANCE_RECOMMENDED = 726;
	public static final int SG_INDEX_TIMERONS = 727;
	public static final int SG_INDEX_TIMERONS_HYPER = 728;
	public static final int SG_INDEX_PERFORMANCE_DETAILS = 729;
	public static final int SG_INDEX_RECOMMEND_TABLE_TITLE = 730;
	public static final int SG_INDEX_RECOMMEND_COL_NAME_CREATE = 731;
	public static final int SG_INDEX_RECOMMEND_COL_NAME_NAME = 732;
	public static final int SG_INDEX_RECOMMEND_COL_NAME_SIZE = 733;
	public static final int SG_INDEX_RECOMMEND_COL_NAME_EXISTS = 734;
	public static final int SG_INDEX_RECOMMEND_COL_NAME_TABLE = 735;
	public static final int SG_INDEX_RECOMMEND_COL_NAME_COLUMNS = 736;
	public static final int SG_INDEX_RECOMMEND_REASON_1 = 737;
	public static final int SG_INDEX_RECOMMEND_REASON_2 = 738;
	public static final int SG_INDEX_DROP_TAB = 739;
	public static final int SG_INDEX_DROP_STEP = 740;
	public static final int SG_INDEX_DROP_TEXT_1 = 741;		
	public static final int SG_INDEX_DROP_TEXT_2 = 742;		
	public static final int SG_INDEX_DROP_TEXT_3 = 743;		
	public static final int SG_INDEX_DROP_INSTRUCTION = 744;		
	public static final int SG_SHOW_RELATED_VIEWS = 745;
	public static final int SG_CHECK_ALL = 746;
	public static final int SG_UNCHECK_ALL = 747;
	public static final int SG_INDEX_SUMMARY_TAB = 748;
	public static final int SG_INDEX_SUMMARY_STEP = 749;
	public static final int SG_INDEX_SUMMARY_TEXT_1 = 750;	
	public static final int SG_INDEX_SUMMARY_TEXT_2 = 751;	
	public static final int SG_INDEX_SUMMARY_TEXT_3 = 752;	
	public static final int SG_INDEX_SUMMARY_TEXT_4 = 753;
	public static final int SG_INDEX_SUMMARY_CREATE = 754;
	public static final int SG_INDEX_SUMMARY_DROP = 755;
	public static final int SG_INDEX_SUMMARY_KEEP = 756;
	public static final int SG_INDEX_SUMMARY_RUN_GROUP_NAME = 757;
	public static final int SG_INDEX_SUMMARY_HINT = 758;
	public static final int SG_INDEX_SUMMARY_SCRIPT_ONLY = 759;	
	public static final int SG_INDEX_SUMMARY_RUN_NOW = 760;	
	public static final int SG_INDEX_SUMMARY_RUN_LATER = 761;	
	public static final int SG_INDEX_EDIT_WORKLOAD_TITLE = 762;
	public static final int SG_INDEX_CREATE_WORKLOAD_TITLE = 763;
	public static final int SG_INDEX_EDIT_WORKLOAD_NAME = 764;
	public static final int SG_INDEX_EDIT_WORKLOAD_NEW = 765;
	public static final int SG_INDEX_EDIT_WORKLOAD_TEXT_1 = 766;
	public static final int SG_INDEX_EDIT_WORKLOAD_TEXT_2 = 767;
	public static final int SG_INDEX_EDIT_WORKLOAD_TEXT_3 = 768;
	public static final int SG_INDEX_EDIT_WORKLOAD_TABLE_NAME = 769;
	public static final int SG_INDEX_IMPORT = 770;
	public static final int SG_INDEX_WORKLOAD_COL_NAME_SQL = 771;
	public static final int SG_INDEX_WORKLOAD_COL_NAME_NAME = 772;
	public static final int SG_INDEX_WORKLOAD_COL_NAME_FREQUENCY = 773;
	public static final int SG_INDEX_WORKLOAD_COL_NAME_IMPORTANCE = 774;
	public static final int SG_INDEX_WORKLOAD_COL_NAME_WEIGHT = 775;
	public static final int SG_INDEX_SQL_ERROR_TITLE = 776;
	public static final int SG_INDEX_SQL_ERROR_DESC_1 = 777;
	public static final int SG_INDEX_SQL_ERROR_DESC_2 = 778;
	public static final int SG_INDEX_SQL_ERROR_TABLE = 779;
	public static final int SG_INDEX_ADD_SQL_TITLE = 780;
	public static final int SG_INDEX_EDIT_SQL_STATEMENT = 781;
	public static final int SG_INDEX_ERROR = 782;
	public static final int SG_INDEX_SQL_ERROR = 783;
	public static final int SG_INDEX_SQL_ERROR_HELP = 784;
	public static final int SG_INDEX_IMPORT_WORKLOAD_TITLE = 785;
	public static final int SG_INDEX_IMPORT_WORKLOAD_HINT_1 = 786;
	public static final int SG_INDEX_IMPORT_WORKLOAD_HINT_2 = 787;
	public static final int SG_INDEX_IMPORT_WORKLOAD_HINT_3 = 788;
	public static final int SG_INDEX_IMPORT_SOURCE = 789;
	public static final int SG_INDEX_IMPORT_SNAP = 790;
	public static final int SG_INDEX_IMPORT_IW = 791;
	public static final int SG_INDEX_IMPORT_PACKAGE = 792;
	public static final int SG_INDEX_IMPORT_EXPLAIN = 793;
	public static final int SG_INDEX_WORKLOAD_DETAILS_TITLE = 794;
	public static final int SG_INDEX_WORKLOAD_DETAILS_HINT_1 = 795;
	public static final int SG_INDEX_WORKLOAD_DETAILS_HINT_2 = 796;
	public static final int SG_INDEX_WORKLOAD_DETAILS_HINT_3 = 797;
	public static final int SG_INDEX_WORKLOAD_DETAILS_VIEWSQL = 798;
	public static final int SG_INDEX_WORKLOAD_DETAILS_EXPLAINSQL = 799;
	public static final int SG_INDEX_WORKLOAD_COL_NAME_CURRENT = 800;
	public static final int SG_INDEX_WORKLOAD_COL_NAME_RECOMMEND = 801;
	public static final int SG_TS_MAIN_WND = 802;				// The Main Tablespace dialog
	public static final int SG_TS_NAME_TAB = 803;				// Tablespace name tab
	public static final int SG_TS_NAME_TASK_DEFN = 804;
	public static final int SG_TS_NAME_TASK_DESC = 805;
	public static final int SG_TS_NAME_TASK_DESC2 = 806;
	public static final int SG_TS_NAME_TASK_DESC3 = 807;
	public static final int SG_TS_NAME_TASK_DESC4 = 808;
	public static final int SG_TS_NAME_TEXT = 809;
	public static final int SG_TS_TYPE_TAB = 810;
	public static final int SG_TS_TYPE_TASK_DEFN = 811;
	public static final int SG_TS_TYPE_TASK_DESC = 812;
	public static final int SG_TS_TYPE_TASK_DESC2 = 813;
	public static final int SG_TS_TYPE_TASK_DESC3 = 814;
	public static final int SG_TS_TYPE_REGULAR = 815;
	public static final int SG_TS_TYPE_INDEX_ONLY = 816;
	public static final int SG_TS_TYPE_REG_TEXT = 817;
	public static final int SG_TS_TYPE_REG_TEXT2 = 818;
	public static final int SG_TS_TYPE_LONG = 819;
	public static final int SG_TS_TYPE_LONG_TEXT = 820;
	public static final int SG_TS_TYPE_TEMP = 821;
	public static final int SG_TS_TYPE_TEMP_TEXT = 822;
	public static final int SG_TS_MANAGEMENT_TAB = 823;
	public static final int SG_TS_MANAGEMENT_TASK_DEFN = 824;
	public static final int SG_TS_MANAGEMENT_TASK_DESC = 825;
	public static final int SG_TS_MANAGEMENT_TASK_DESC2 = 826;
	public static final int SG_TS_MANAGEMENT_SMS = 827;
	public static final int SG_TS_MANAGEMENT_SMS_TEXT = 828;
	public static final int SG_TS_MANAGEMENT_SMS_TEXT2 = 829;
	public static final int SG_TS_MANAGEMENT_DMS = 830;
	public static final int SG_TS_MANAGEMENT_DMS_TEXT = 831;
	public static final int SG_TS_MANAGEMENT_DMS_TEXT2 = 832;
	public static final int SG_TS_CONTAINERS_TAB = 833;
	public static final int SG_TS_CONTAINERS_TASK_DEFN = 834;
	public static final int SG_TS_CONTAINERS_TASK_DESC = 835;
	public static final int SG_TS_CONTAINERS_TASK_DESC2 = 836;
	public static final int SG_TS_CONTAINERS_TASK_DESC3 = 837;
	public static final int SG_TS_CONTAINERS_TASK_DESC4 = 838;
	public static final int SG_TS_EXTENTS_TAB = 839;
	public static final int SG_TS_EXTENTS_TASK_DEFN = 840;
	public static final int SG_TS_EXTENTS_TASK_DESC = 841;
	public static final int SG_TS_EXTENTS_TASK_DESC2 = 842;
	public static final int SG_TS_EXTENTS_TASK_DESC3 = 843;
	public static final int SG_TS_PERFORMANCE_TAB = 844;
	public static final int SG_TS_PERFORMANCE_TASK_DEFN = 845;
	public static final int SG_TS_PERFORMANCE_TASK_DESC = 846;
	public static final int SG_TS_PERFORMANCE_TASK_DESC2 = 847;
	public static final int SG_TS_DISKSPEC_TASK_DESC = 848;
	public static final int SG_TS_DISKSPEC_TASK_DESC2 = 849;
	public static final int SG_TS_DISKSPEC_TASK_DESC3 = 850;
	public static final int SG_TS_SUMMARY_TAB = 851;
	public static final int SG_TS_SUMMARY_STEP = 852;
	public static final int SG_TS_SUMMARY_TASK_DESC1 = 853;
	public static final int SG_TS_SUMMARY_TASK_DESC2 = 854;
	public static final int SG_TS_SUMMARY_TASK_DESC3 = 855;
	public static final int SG_TS_SUMMARY_CREATE_TS = 856;
	public static final int SG_TS_SUMMARY_REGULAR = 857;
	public static final int SG_TS_SUMMARY_INDEXES_ONLY = 858;
	public static final int SG_TS_SUMMARY_LONG = 859;
	public static final int SG_TS_SUMMARY_SYSTEM_TEMPORARY = 860;
	public static final int SG_TS_SUMMARY_SMS_USER_TS = 861;
	public static final int SG_TS_SUMMARY_DMS_USER_TS = 862;
	public static final int SG_TS_SUMMARY_NUMBER_OF_CONTAINERS = 863;
	public static final int SG_LOAD_PAGE = 864;
	public static final int SG_INIT_PAGE = 865;
	/**
	 * These numbers hold free rows below COUNT. A new string can take one of them without changing
	 * COUNT or the size of contents.
	 */
	public static final int UNUSED_KEY_1 = 866;
	public static final int UNUSED_KEY_2 = 867;
	public static final int UNUSED_KEY_3 = 868;
	public static final int UNUSED_KEY_4 = 869;
	public static final int UNUSED_KEY_5 = 870;
	public static final int UNUSED_KEY_6 = 871;
	public static final int UNUSED_KEY_7 = 872;
	public static final int UNUSED_KEY_8 = 873;
	public static final int UNUSED_KEY_9 = 874;
	public static final int UNUSED_KEY_10 = 875;
	/**
	 * COUNT sets the number of rows in contents, so it must stay one greater than the largest key.
	 * A key equal to or above COUNT would index past the array.
	 */
	public static final int COUNT = 876; // Total number of keys

// -----------------------------------------------------------------------------
// Utility method for loading a resource bundle.
// -----------------------------------------------------------------------------

protected static void init()
{
	// Loading happens only on first use, while contents is still null. After any
	// setLanguage(Locale) call has loaded a bundle, this does nothing, even if the preferred
	// language has changed since.
	if (contents == null)
		setLanguage(AssistManager.getPreferredLanguage());
}

    /**
     * The language to set the contents
     *
     * @param lang
     */
    public static void setLanguage(String lang)
    {
      // The policy is recorded first, and what gets loaded is the preferred language AssistManager
      // reports afterwards. That value may differ from lang.
      AssistManager.setLanguagePolicy(lang);
      setLanguage(AssistManager.getPreferredLanguage());
    }
    
    /**
     * The locale used to load the contents
     */
    static Locale locale = null;

    /**
     * The language to set the contents
     *
     * @param _locale
     */
    public static void setLanguage(Locale _locale)
    {
      // When only server languages are supported and the current language is not one of them, the
      // requested locale is replaced by en_US. The change check below then compares against en_US,
      // not against what the caller passed.
      if(AssistManager.getSupportsServerLangsOnly() && !AssistManager.isServerLanguage())
        _locale = new Locale("en", "US");
        
      // Check if we load the contents
      if( locale == null ||
          !locale.equals (_locale))
      {
        // The JVM default locale is switched to en_US only for the getBundle call. When no bundle
        // matches _locale, lookup then falls back to the en_US bundle and not to the machine's
        // default locale. The saved default is put back straight after, so the rest of the program
        // keeps its own default.
        Locale defLocale = Locale.getDefault();
        Locale.setDefault(new Locale("en", "US"));
        // The base name is this class's qualified name, so each localized bundle must be named
        // calbefen.SgStringPool plus a locale suffix. The cast means a bundle that is not an
        // ArrayResourceBundle fails here with a ClassCastException.
        bundle = (ArrayResourceBundle)ResourceBundle.getBundle(SgStringPool.class.getName(), _locale);
        Locale.setDefault(defLocale);
        // Every row of the new cache starts as null, so strings cached under the previous locale
        // are never returned after a switch. Rows are indexed by the key constants, so the array
        // must be COUNT long.
        contents = new String[COUNT][];
        // The locale is recorded only after the bundle has loaded. If getBundle throws, locale
        // keeps its old value and the next call with the same locale tries the load again.
        locale = _locale;
      }
    }    

	/**
	 * This is replaced on every real locale change and always holds the bundle loaded for the
	 * current locale. It stays null until the first load.
	 */
	public static ArrayResourceBundle bundle;

	/**
	 * The contents of the Pool (the cachedContents of the resources).
	 */
	protected static String[][] contents;
}

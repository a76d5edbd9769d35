package db2_390;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

public class D391StringPool extends ArrayResourceBundle {

	public static final int D391SS_CS_CD_TEXT8 = 1568 ;
	public static final int D391SS_CS_CD_TEXT9 = 1569 ;

	public static final int D391SS_CS_PAGE_DB2_LIBRARIES = 1570 ;


	public static final int D391SS_CS_TITLE_DB2_LIBRARIES = 1571 ;
	public static final int D391SS_CS_DL_SRC_HLQ = 1572 ;
	public static final int D391SS_CS_DL_TGT_HLQ = 1573 ;
	public static final int D391SS_CS_DL_COL_COPY = 1574 ;
	public static final int D391SS_CS_DL_COL_SRC_LIB = 1575 ;
	public static final int D391SS_CS_DL_SHOW_BUTTON = 1576 ;
	public static final int D391SS_CS_DL_TEXT1 = 1577 ;
	public static final int D391SS_CS_DL_TEXT2 = 1578 ;
	public static final int D391SS_CS_DL_TEXT3 = 1579 ;
	public static final int D391SS_CS_DL_SRC_TEXT1 = 1580 ;
	public static final int D391SS_CS_DL_SRC_TEXT2 = 1581 ;
	public static final int D391SS_CS_DL_TGT_TEXT1 = 1582 ;
	public static final int D391SS_CS_DL_SELECT_LIB = 1583 ;

	public static final int D391SS_CS_PAGE_WLM = 1584 ;

	public static final int D391SS_CS_TITLE_WLM = 1585 ;
	public static final int D391SS_CS_WL_COL_SCHEMA = 1586 ;
	public static final int D391SS_CS_WL_COL_SRC_SP = 1587 ;
	public static final int D391SS_CS_WL_COL_SRC_WLM = 1588 ;
	public static final int D391SS_CS_WL_COL_TGT_WLM = 1589 ;
	public static final int D391SS_CS_WL_COL_SPECIFIC_NAME = 1590 ;
	public static final int D391SS_CS_WL_COL_NAME = 1591 ;
	public static final int D391SS_CS_WL_COL_TYPE = 1592 ;
	public static final int D391SS_CS_WL_TYPE_SP = 1593 ;
	public static final int D391SS_CS_WL_TYPE_UDF = 1594 ;
	public static final int D391SS_CS_WL_TEXT1 = 1595 ;
	public static final int D391SS_CS_WL_TEXT2 = 1596 ;
	public static final int D391SS_CS_WL_USE_SRC_NAME = 1597 ;
	public static final int D391SS_CS_WL_USE_SAME_TGT_NAME = 1598 ;

	public static final int D391SS_CS_PAGE_EXEC_PARM = 1599 ;


	public static final int D391SS_CS_TITLE_EXEC_PARM = 1600 ;
	public static final int D391SS_CS_EP_SRC_SUBSYSTEM = 1601 ;
	public static final int D391SS_CS_EP_TGT_SUBSYSTEM = 1602 ;
	public static final int D391SS_CS_EP_SDSNLOAD_LIB = 1603 ;
	public static final int D391SS_CS_EP_RUNLIB = 1604 ;
	public static final int D391SS_CS_EP_DSNTIAD = 1605 ;
	public static final int D391SS_CS_EP_DSNTEP2 = 1606 ;
	public static final int D391SS_CS_EP_TEXT1 = 1607 ;
	public static final int D391SS_CS_EP_TEXT2 = 1608 ;


	public static final int D391SS_CS_PAGE_JCL_TEMPLATES = 1609 ;

	public static final int D391SS_CS_JT_LOAD_JOBCARDS = 1610 ;

	public static final int D391SS_CS_TITLE_JCL_TEMPLATES = 1611 ;
	public static final int D391SS_CS_JT_COL_JOB_NAME = 1612 ;
	public static final int D391SS_CS_JT_COL_JOB_DESC = 1613 ;
	public static final int D391SS_CS_JT_COL_JOB_TYPE = 1614 ;
	public static final int D391SS_CS_JT_COL_JOB_STMT = 1615 ;
	public static final int D391SS_CS_JT_COL_JOBCARD_STMT = 1616 ;
	public static final int D391SS_CS_JT_COL_JOBLIB_STMT = 1617 ;

	public static final int D391SS_CS_JT_PREPARE_TARGET = 1618 ;
	public static final int D391SS_CS_JT_COPY_SOURCE = 1619 ;
	public static final int D391SS_CS_JT_RESTORE_TARGET = 1620 ;
	public static final int D391SS_CS_JT_ALTER_OBJECTS = 1621 ;
	public static final int D391SS_CS_JT_PREPARE_CLONING = 1622 ;

	public static final int D391SS_CS_JT_DESC_PC_PADELET1 = 1623 ;
	public static final int D391SS_CS_JT_DESC_PC_PADELET2 = 1624 ;

	public static final int D391SS_CS_JT_DESC_PT_PBBLDJ = 1625 ;
	public static final int D391SS_CS_JT_DESC_PT_PDVT = 1626 ;
	public static final int D391SS_CS_JT_DESC_PT_PFLSTCAT = 1627 ;

	public static final int D391SS_CS_JT_DESC_CS_SAADSPLY = 1628 ;
	public static final int D391SS_CS_JT_DESC_CS_SAALTIDX = 1629 ;
	public static final int D391SS_CS_JT_DESC_CS_SAALTQRY = 1630 ;
	public static final int D391SS_CS_JT_DESC_CS_SAALTUSR = 1631 ;
	public static final int D391SS_CS_JT_DESC_CS_SDPRTLOG = 1632 ;
	public static final int D391SS_CS_JT_DESC_CS_SFBLDJ = 1633 ;
	public static final int D391SS_CS_JT_DESC_CS_SHVT = 1634 ;

	public static final int D391SS_CS_JT_DESC_RT_TBSYSLIB = 1635 ;
	public static final int D391SS_CS_JT_DESC_RT_TLCHGLOG = 1636 ;
	public static final int D391SS_CS_JT_DESC_RT_TEVT = 1637 ;

	public static final int D391SS_CS_JT_DESC_AO_WBALTSGP = 1638 ;
	public static final int D391SS_CS_JT_DESC_AO_WCALTUIX = 1639 ;
	public static final int D391SS_CS_JT_DESC_AO_WEWORKFL = 1640 ;
	public static final int D391SS_CS_JT_DESC_AO_WGALTDB2 = 1641 ;
	public static final int D391SS_CS_JT_DESC_AO_WIALTDB2 = 1642 ;
	public static final int D391SS_CS_JT_DESC_AO_WKALTDB2 = 1643 ;
	public static final int D391SS_CS_JT_DESC_AO_WLALTUSR = 1644 ;
	public static final int D391SS_CS_JT_DESC_AO_WNALTWLM = 1645 ;
	public static final int D391SS_CS_JT_DESC_AO_WSCLNUP = 1646 ;
	public static final int D391SS_CS_JT_DESC_AO_WTVRFALT = 1647 ;

	public static final int D391SS_CS_JT_TEXT1 = 1648 ;
	public static final int D391SS_CS_JT_TEXT2 = 1649 ;
	public static final int D391SS_CS_JT_TEXT3 = 1650 ;
	public static final int D391SS_CS_JT_TEXT4 = 1651 ;
	public static final int D391SS_CS_JT_TEXT6 = 1652 ;
	public static final int D391SS_CS_JT_TEXT7 = 1653 ;
	public static final int D391SS_CS_JT_TEXT8 = 1654 ;
	public static final int D391SS_CS_JT_TEXT9 = 1655 ;

	public static final int D391SS_CS_PAGE_JCL_STORAGE = 1656 ;


	public static final int D391SS_CS_TITLE_JCL_STORAGE = 1657 ;
	public static final int D391SS_CS_JS_LIBRARY_NAME = 1658 ;
	public static final int D391SS_CS_JS_COL_MEMBER_NAME = 1659 ;
	public static final int D391SS_CS_JS_MEMBER_NAME_LIST = 1660 ;
	public static final int D391SS_CS_JS_SHOW_BUTTON = 1661 ;
	public static final int D391SS_CS_JS_TEXT1 = 1662 ;
	public static final int D391SS_CS_JS_TEXT2 = 1663 ;
	public static final int D391SS_CS_JS_TEXT3 = 1664 ;
	public static final int D391SS_CS_JS_TEXT4 = 1665 ;
	public static final int D391SS_CS_JS_TEXT5 = 1666 ;
	public static final int D391SS_CS_JS_TEXT6 = 1667 ;
	public static final int D391SS_CS_JS_TEXT7 = 1668 ;


	public static final int D391SS_CS_PAGE_SUMMARY = 1669 ;

	public static final int D391SS_CS_TITLE_SUMMARY = 1670 ;
	public static final int D391SS_CS_SM_COL_JOB_NAME = 1671 ;
	public static final int D391SS_CS_SM_COL_JOB_DESC = 1672 ;

	public static final int D391SS_CS_SM_GEN_JCL = 1673 ;
	public static final int D391SS_CS_SM_TEXT1 = 1674 ;
	public static final int D391SS_CS_SM_TEXT2 = 1675 ;
	public static final int D391SS_CS_SM_TEXT3 = 1676 ;

	public static final int D391SS_CS_TITLE_PROGRESS = 1677 ;
	public static final int D391SS_CS_PG_TEXT1 = 1678 ;
	public static final int D391SS_CS_PG_TEXT2 = 1679 ;
	public static final int D391SS_CS_PG_JOB_NAME = 1680 ;
	public static final int D391SS_CS_PG_JOB_DESC = 1681 ;
	public static final int D391SS_CS_PG_ELAPSED_TIME = 1682 ;

	public static final int D391SS_CS_TITLE_COPY_SRC_DS= 1683 ;
	public static final int D391SS_CS_CS_TEXT1 = 1684 ;
	public static final int D391SS_CS_CS_TEXT2 = 1685 ;
	public static final int D391SS_CS_CS_TEXT3 = 1686 ;
	public static final int D391SS_CS_CS_TEXT4 = 1687 ;
	public static final int D391SS_CS_CS_TEXT5 = 1688 ;
	public static final int D391SS_CS_CS_SPACE_INFO = 1689 ;
	public static final int D391SS_CS_CS_VCAT_NAME = 1690 ;
	public static final int D391SS_CS_CS_SPACE_MGMTD = 1691 ;
	public static final int D391SS_CS_CS_DB2_MANAGED = 1692 ;
	public static final int D391SS_CS_CS_DB2_MANAGED_PART = 1693 ;
	public static final int D391SS_CS_CS_USER_MANAGED = 1694 ;
	public static final int D391SS_CS_CS_SPACE = 1695 ;
	public static final int D391SS_CS_CS_OLDEST_TIME = 1696 ;
	public static final int D391SS_CS_CS_NEWEST_TIME = 1697 ;
	public static final int D391SS_CS_CS_NUMBER_JOBS = 1698 ;
	public static final int D391SS_CS_CS_PRIM_SPACE = 1699 ;
	public static final int D391SS_CS_CS_SECN_SPACE = 1700 ;
	public static final int D391SS_CS_CS_UNIT_COUNT = 1701 ;
	public static final int D391SS_CS_CS_STORAGE_CLASS = 1702 ;
	public static final int D391SS_CS_CS_MGMT_CLASS = 1703 ;
	public static final int D391SS_CS_CS_MGMT_UNKNOWN = 1704 ;
	public static final int D391SS_CS_CS_SPACE_NOT_AVAIL = 1705 ;

	public static final int D391SS_CS_TITLE_SELECT_JOBCARD= 1706 ;

	public static final int D391SS_CS_SJ_JOBCARD_GROUP= 1707 ;
	public static final int D391SS_CS_SJ_JOBCARD_NAME= 1708 ;

	public static final int D391SS_CS_SJ_JOBLIB_GROUP= 1709 ;
	public static final int D391SS_CS_SJ_SELECT_LIBRARY1= 1710 ;
	public static final int D391SS_CS_SJ_SELECT_LIBRARY2= 1711 ;
	public static final int D391SS_CS_SJ_SELECT_LIBRARY3= 1712 ;
	public static final int D391SS_CS_SJ_SELECT_JOBCARD1= 1713 ;

	public static final int D391SS_CS_SJ_USE_FOR_ALL_JOBCARDS= 1714 ;


	public static final int D391SS_CS_MG_CREATE_SUCCESS= 1715 ;
	public static final int D391SS_CS_MG_CREATE_SUCCESS1= 1716 ;
	public static final int D391SS_CS_MG_CREATE_SUCCESS2= 1717 ;
	public static final int D391SS_CS_MG_CHANGE_SUCCESS= 1718 ;
	public static final int D391SS_CS_MG_CHANGE_SUCCESS1= 1719 ;
	public static final int D391SS_CS_MG_CHANGE_SUCCESS2= 1720 ;
	public static final int D391SS_CS_MG_CHANGE_NOT_OWNER= 1721 ;
	public static final int D391SS_CS_MG_REMOVE_NOT_OWNER= 1722 ;
	public static final int D391SS_CS_MG_REFRESH_VCAT= 1723 ;
	public static final int D391SS_CS_MG_CONFIRM_EXIT= 1724 ;
	public static final int D391SS_CS_MG_REGEN_JCL= 1725 ;
	public static final int D391SS_CS_MG_REGEN_JCL_CONFIRM= 1726 ;
	public static final int D391SS_CS_MG_JCL_FORMAT_ERROR= 1727 ;
	public static final int D391SS_CS_MG_CORRECT_ERROR= 1728 ;
	public static final int D391SS_CS_MG_HLQ_ERROR= 1729 ;
	public static final int D391SS_CS_MG_HLQ_ERROR1= 1730 ;
	public static final int D391SS_CS_MG_HLQ_ERROR2= 1731 ;
	public static final int D391SS_CS_MG_JCL_GEN_SUCCESS= 1732 ;
	public static final int D391SS_CS_MG_JCL_GEN_SUCCESS_SUMMARY= 1733 ;
	public static final int D391SS_CS_MG_JCL_GEN_ERROR= 1734 ;
	public static final int D391SS_CS_MG_JCL_GEN_WARNING= 1735 ;
	public static final int D391SS_CS_MG_JCL_GEN_ERROR_SUMMARY= 1736 ;
	public static final int D391SS_CS_MG_JCL_GEN_WARNING_SUMMARY= 1737 ;
	public static final int D391SS_CS_MG_LIST_MEMBER_ERROR= 1738 ;
	public static final int D391SS_CS_MG_LIST_LIBS_ERROR= 1739 ;
	public static final int D391SS_CS_MG_BROWSE_DS_ERROR= 1740 ;
	public static final int D391SS_CS_MG_SAVE_JCL_ERROR= 1741 ;
	public static final int D391SS_CS_MG_SAVE_MD_ERROR= 1742 ;
	public static final int D391SS_CS_MG_GET_VCAT_ERROR= 1743 ;
	public static final int D391SS_CS_MG_GET_SPROC_ERROR= 1744 ;
	public static final int D391SS_CS_MG_GET_SPACE_ERROR= 1745 ;
	public static final int D391SS_CS_MG_GET_JCL_ERROR= 1746 ;
	public static final int D391SS_CS_MG_GET_JCL_ERROR1= 1747 ;
	public static final int D391SS_CS_MG_BSDS_ERROR= 1748 ;
	public static final int D391SS_CS_MG_LIB_NAME_ERROR= 1749 ;
	public static final int D391SS_CS_MG_CORRECT_NAME= 1750;
	public static final int D391SS_CS_MG_DAS_NOT_INSTALLED= 1751;
	public static final int D391SS_CS_MG_JCL_SKELETON_MISSING= 1752;
	public static final int D391SS_CS_MG_MAX_VCAT_ERROR= 1753;
	public static final int D391SS_CS_MG_SAME_LIB_NAME= 1754 ;

	public static final int D391SS_CS_MG_GET_SESSION_ERROR= 1755 ;
	public static final int D391SS_CS_MG_UPDATE_MD_SETTING_ERROR= 1756 ;
	public static final int D391SS_CS_MG_INSERT_MD_SETTING_ERROR= 1757 ;
	public static final int D391SS_CS_MG_INSERT_NEW_SESSION_ERROR= 1758 ;
	public static final int D391SS_CS_MG_UPDATE_SESSION_ERROR= 1759;
	public static final int D391SS_CS_MG_REMOVE_SESSION_ERROR= 1760;
	public static final int D391SS_CS_MG_REFRESHING_SESSIONS= 1761 ;
	public static final int D391SS_CS_MG_LOADING_SESSIONS= 1762 ;
	public static final int D391SS_CS_MG_LOADING_WIZARD= 1763 ;
	public static final int D391SS_CS_MG_SAVING_NEW_SESSION= 1764 ;
	public static final int D391SS_CS_MG_UPDATING_SESSION= 1765;
	public static final int D391SS_CS_MG_LOADING_JOBCARDS= 1766 ;
	public static final int D391SS_CS_MG_SAVING_JOBCARDS= 1767 ;
	public static final int D391SS_CS_MG_CONSTRUCT_SESSION_ERROR= 1768;
	public static final int D391SS_CS_MG_SAVE_JOBCARD_ERROR= 1769;

	public static final int D391SS_CS_MG_SYSTEM_NAME_ERROR= 1770 ;
	public static final int D391SS_CS_MG_SUBSYSTEM_NAME_ERROR= 1771 ;
	public static final int D391SS_CS_MG_TARGET_VCAT_ERROR= 1772 ;

	public static final int D391CN_ACTIVATE_FAILED = 1773;
	public static final int D391CN_ACTIVATE_ACTIVE = 1774;
	public static final int D391CN_DEACTIVATE_FAILED = 1775;
	public static final int D391CN_DEACTIVATE_NOTACTIVE = 1776;
	public static final int D391CN_DEACTIVATE_NOTDEFINED = 1777;
	public static final int D391CN_ISSUE_CMD_FAILED = 1778;
	public static final int D391CN_MAX_CMD_LENGTH = 1779;
	public static final int D391CN_MAX_BUFFER_SIZE_EXCEED = 1780;
	public static final int D391CN_MAX_CONSOLE_NAME = 1781;
	public static final int D391CN_BUF_SIZE_INVALID = 1782;
	public static final int D391CN_GET_MSG_FAILED = 1783;
	public static final int D391CN_RETURN_CODE = 1784;

	public static final int D391ACTION_SET_ZPARM= 1785 ;

	public static final int D391SU_SS_TITLE= 1786 ;
	public static final int D391SU_SS_LOAD= 1787 ;
	public static final int D391SU_SS_RELOAD= 1788 ;
	public static final int D391SU_SS_STARTUP= 1789 ;
	public static final int D391SU_SS_LOADMODULE= 1790 ;
	public static final int D391SU_SS_DSNZPARM= 1791 ;
	public static final int D391SU_SS_PROGRESS_TITLE= 1792 ;
	public static final int D391SU_SS_PROGRESS_MSG= 1793 ;

	public static final int D391UL_STRING_INCLUDE = 1794 ;
	public static final int D391UL_STRING_EXCLUDE = 1795 ;

	public static final int D391UL_STRING_BASE = 1796 ;

	// install strings ...
	public final static int D391SS_STRING_CS_PAGE_SUMMARY = 1797 ;
	public final static int D391SS_STRING_CS_PAGE_EXEC_PARM = 1798 ;
	public final static int D391SS_STRING_CS_PAGE_JCL_TEMPLATES = 1799 ;

	// local sub-panel-> see  D391IN
	public final static int D391IN_STRING_RO_NOPAD = 1800 ;

	// local sub-panel-> see  D391UTT
	public final static int D391UTT_STRING_CR_TMPL_STAT = 1801 ;
	public final static int D391UTT_STRING_CR_TMPL_NORM = 1802 ;
	public final static int D391UTT_STRING_CR_TMPL_ABNORM = 1803 ;
		public final static int D391UTT_STRING_CR_TMPL_DISK_NUMSEC  = 1804;
		public final static int D391UTT_STRING_CR_TMPL_DISK_UNITS  = 1805;

	// local sub-panel-> see  D391TA
	public final static int D391TA_STRING_CR_AUX_USE_PARTITION = 1806 ;

	// local sub-panel-> see  D391IN
	public final static int D391IN_STRING_RO_DEADLINEDATETEXT       = 1807;


		// placeholders
	public final static int UNUSED_KEY_1 = 1808;
	public final static int UNUSED_KEY_2 = 1809;
	public final static int UNUSED_KEY_3 = 1810;
	public final static int UNUSED_KEY_4 = 1811;
	public final static int UNUSED_KEY_5 = 1812;
	public final static int UNUSED_KEY_6 = 1813;
	public final static int UNUSED_KEY_7 = 1814;
	public final static int UNUSED_KEY_8 = 1815;
	public final static int UNUSED_KEY_9 = 1816;
	public final static int UNUSED_KEY_10 = 1817;
	
	public final static int COUNT = 1818;

	public static ArrayResourceBundle bundle;

	protected static String[][] contents;

	//****** DON'T MODIFY FROM HERE ******//

	static java.util.Locale locale = null;

	protected static void init() {
		if (contents == null) {
			setLanguage(AssistManager.getPreferredLanguage());
		}
	}

	public static void setLanguage(String lang) {
		AssistManager.setLanguagePolicy(lang);
		setLanguage(AssistManager.getPreferredLanguage());
	}

	public static void setLanguage(java.util.Locale newLocale) {
		if (AssistManager.getSupportsServerLangsOnly())
			if(!AssistManager.isServerLanguage())
				newLocale = new java.util.Locale("en","US");

		if (locale == null || !locale.equals(newLocale)) {
			java.util.Locale defaultLocale = java.util.Locale.getDefault();
			java.util.Locale.setDefault(new java.util.Locale("en", "US"));
			bundle = (ArrayResourceBundle)java.util.ResourceBundle.getBundle(D391StringPool.class.getName(), newLocale);
			java.util.Locale.setDefault(defaultLocale);
			contents = new String[COUNT][];
			locale = newLocale;
		}
	}

	//****** TO HERE ******//
}

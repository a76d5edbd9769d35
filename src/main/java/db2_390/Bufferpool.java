package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.ImageRepository;
import common.SQLInterface;

import java.sql.Connection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;

import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ShowRelated;

public class Bufferpool extends DB2MVSObject implements ShowRelatedInterface390, LocateInterface390, PluginInfoInterface {

	// database plugin versions: define columns to display
	// DB2 for version 5
	private static NavCatalogColumn detailColumns_v5[] =
		{
			new NavCatalogColumn(D391StringPool.get(22), navigator.NavObject.class),
			new NavCatalogColumn(D391StringPool.get(23), Integer.class, false),
			new NavCatalogColumn(D391StringPool.get(24), Integer.class, false),
			new NavCatalogColumn(D391StringPool.get(25), Integer.class, false),
			new NavCatalogColumn(D391StringPool.get(26), Integer.class, false),
			new NavCatalogColumn(D391StringPool.get(27), String.class, false),
			new NavCatalogColumn(D391StringPool.get(28), Integer.class, false),
			new NavCatalogColumn(D391StringPool.get(29), Integer.class, false),
			new NavCatalogColumn(D391StringPool.get(30), Integer.class, false),
			new NavCatalogColumn(D391StringPool.get(31), Integer.class, false),
			new NavCatalogColumn(D391StringPool.get(32), Integer.class, false),
			new NavCatalogColumn(D391StringPool.get(33), Integer.class, false)};

	// database plugin versions: define columns to display
	// DB2 for version 6 and above
	private static NavCatalogColumn detailColumns_v6[] =
		{
			new NavCatalogColumn(D391StringPool.get(22), navigator.NavObject.class),
			new NavCatalogColumn(D391StringPool.get(23), Integer.class, false),
			new NavCatalogColumn(D391StringPool.get(24), Integer.class, false),
			new NavCatalogColumn(D391StringPool.get(25), Integer.class, false),
			new NavCatalogColumn(D391StringPool.get(68), String.class, false),
			new NavCatalogColumn(D391StringPool.get(26), Integer.class, false),
			new NavCatalogColumn(D391StringPool.get(27), String.class, false),
			new NavCatalogColumn(D391StringPool.get(28), Integer.class, false),
			new NavCatalogColumn(D391StringPool.get(29), Integer.class, false),
			new NavCatalogColumn(D391StringPool.get(30), Integer.class, false),
			new NavCatalogColumn(D391StringPool.get(31), Integer.class, false),
			new NavCatalogColumn(D391StringPool.get(41), String.class, false),
			new NavCatalogColumn(D391StringPool.get(32), Integer.class, false),
			new NavCatalogColumn(D391StringPool.get(33), Integer.class, false),
			new NavCatalogColumn(D391StringPool.get(73), String.class, false)};

	// constants
	// localized TEXT constants to support string compare on DISPLAY data
	private static final String strVPTYPE = D391StringPool.get(41);
	private static final String strVDWTUNIT = D391StringPool.get(42);
	private static final String strBUFFERS = D391StringPool.get(43);
	private static final String strPERCENT = D391StringPool.get(44);
	private static final String strPERCENTAGE = D391StringPool.get(45);

	public static final String TXT_4_KB = D391StringPool.get(37);
	public static final String TXT_8_KB = D391StringPool.get(38);
	public static final String TXT_16_KB = D391StringPool.get(39);
	public static final String TXT_32_KB = D391StringPool.get(40);

	// instance variables
	Subsystem subsystem;

	// keys for hash table in build cmd
	public static final Integer DISPLAYALL = new Integer(0);
	public static final Integer DETAIL = new Integer(1);
	public static final Integer LIST = new Integer(2);
	public static final Integer LSTATS = new Integer(3);
	public static final Integer KEY_VPSIZE = new Integer(4);
	public static final Integer KEY_HPSIZE = new Integer(5);
	public static final Integer KEY_DWQT = new Integer(6);
	public static final Integer KEY_VDWQT = new Integer(7);
	public static final Integer KEY_VPSEQT = new Integer(8);
	public static final Integer KEY_HPSEQT = new Integer(9);
	public static final Integer KEY_VPPSEQT = new Integer(10);
	public static final Integer KEY_VPXPSEQT = new Integer(11);
	public static final Integer KEY_CASTOUT = new Integer(12);
	public static final Integer KEY_BPNAME = new Integer(13);

	// keys for hash table in build cmd for new parms in version 6 
	public static final Integer KEY_VPTYPE = new Integer(14);
	public static final Integer KEY_VDWQTTYPE = new Integer(15);
	public static final Integer KEY_PGSTEAL = new Integer(16);
	public final static String strLSTATS = "LSTATS";

	// need to have an invisible * to indicate that is a detail request,
	// so the reply messages do not erase the *
	public final static String DETAIL_BEGIN = "*";
	public final static String INTERVAL = "INTERVAL";
	public final static String ACTIVE = "ACTIVE";

	// LIST
	public final static String LIST_ALL = "*";

	// constants for bufferpool page size
	public final static int BP_PAGESIZE_4 = 4;
	public final static int BP_PAGESIZE_8 = 8;
	public final static int BP_PAGESIZE_16 = 16;
	public final static int BP_PAGESIZE_32 = 32;

	// non-localized string constants to support string compare 
	// on keyword data in DISPLAY and ALTER cmd
	public final static String strPRIMARY = "PRIMARY";
	public final static String strDATASPACE = "DATASPACE";
	public final static String strVDWQT_PER = "VDWQT_PER";
	public final static String strVDWQT_ABS = "VDWQT_ABS";
	public final static String strLRU = "LRU";
	public final static String strFIFO = "FIFO";

	// instance variables
	String bpname ;		
	String castout = "YES" ;
	int bpPageSize ; 	// values: 4, 8, 16 or 32
	int vPSize, hPSize, vPSeqt, vPPSeqt, vPXPSeqt, hPSeqt, DWQT, vDWQT;
	String vDWQTType = strVDWQT_PER ;
	String vpType = strPRIMARY ;
	String pageStealAlg = strLRU ;
	
	int bpID, useCount;

	public Bufferpool (Subsystem subsystem, String bpname) {
		super(bpname);
		this.subsystem = subsystem;
		super.isContainer = false;
	}

	public Bufferpool(
		Subsystem subsystem,
		String bpname,
		String castout,
		int vPSize,
		int hPSize,
		int vPSeqt,
		int vPPSeqt,
		int vPXPSeqt,
		int hPSeqt,
		int DWQT,
		int vDWQT,
		String vDWQTType, 
		String vpType,
		String pageStealAlg,
		int bpID,
		int useCount) {
		super(bpname);
		this.subsystem = subsystem;
		// Normalizes any castout text to "YES" or "NO"; a null castout throws
		// NullPointerException.
		setCastout(castout) ;
		
		this.vPSize = vPSize;
		this.hPSize = hPSize;
		this.vPSeqt = vPSeqt;
		this.vPPSeqt = vPPSeqt;
		this.vPXPSeqt = vPXPSeqt;
		this.hPSeqt = hPSeqt;
		this.DWQT = DWQT;
		this.vDWQT = vDWQT;
		// The version 6 fields are stored only above version 5; otherwise the defaults PRIMARY,
		// VDWQT_PER and LRU stay, so the passed values are ignored.
		if (getSubsystem().getDB2Version() > Subsystem.DB2VERSION_5) {
			this.vDWQTType = vDWQTType;
			this.vpType = vpType ;
			this.pageStealAlg= pageStealAlg ;
		}
		this.bpID = bpID;
		this.useCount = useCount;
		super.isContainer = false;
		// Page size comes from the name, not from any parameter; the short constructor leaves it
		// at 0.
		bpPageSize = getPageSize(bpname) ;
	}

	// calc page size from bufferpool name patterns
	// if not 32K or 16K or 8K (example BP0 is 4K) , returns 4K
	// pre-condition: valid bufferpool name with valid pattern
	public final static int getPageSize(String bpname) {
		int retval = BP_PAGESIZE_4;
		
		// Checked in order 32K, 16K, 8K; a name containing none of these falls through to 4, so
		// "BP0" gives 4 and "BP8K0" gives 8. A null name throws NullPointerException.
		if (bpname.indexOf("32K") != -1)
			retval = BP_PAGESIZE_32;
		else if (bpname.indexOf("16K") != -1)
			retval = BP_PAGESIZE_16;
		else if (bpname.indexOf("8K") != -1)
			retval = BP_PAGESIZE_8;
		
		return retval ;
	}

	/**
	 * this method is used to provide data for multicolumn navigator output
	 */
	public void getData(Object row[], Object unused) {
		// Row layout must match the column array returned by getColumns for the same version: 15
		// entries above version 5, 12 for version 5. Adding or reordering a cell here without
		// changing the matching array misaligns every later column.
		if (getSubsystem().getDB2Version() > Subsystem.DB2VERSION_5) {
			row[0] = this;
			row[1] = new Integer(bpID);
			row[2] = new Integer(useCount);
			row[3] = new Integer(vPSize);
			row[4] = vpType ;
			row[5] = new Integer(hPSize);
			row[6] = castout;
			row[7] = new Integer(vPSeqt);
			row[8] = new Integer(hPSeqt);
			row[9] = new Integer(DWQT);
			row[10] = new Integer(vDWQT);
			// An empty type passes through unchanged; any value other than strVDWQT_PER, including
			// unknown text, is shown as the buffers label.
			if ( vDWQTType.equals("") ) {
				row[11] = vDWQTType ;
			} else if ( vDWQTType.equals(Bufferpool.strVDWQT_PER) ) {
				row[11] = D391StringPool.get(44); // VDWQT_PER: value in VDWQT is a percentage
			} else {
				row[11] = D391StringPool.get(43); // VDWQT_ABS: value in VDWQT is a number of buffers
			}

			row[12] = new Integer(vPPSeqt);
			row[13] = new Integer(vPXPSeqt);
			row[14] = pageStealAlg ; //LRU or FIFO
		} else {
			row[0] = this;
			row[1] = new Integer(bpID);
			row[2] = new Integer(useCount);
			row[3] = new Integer(vPSize);
			row[4] = new Integer(hPSize);
			row[5] = castout;
			row[6] = new Integer(vPSeqt);
			row[7] = new Integer(hPSeqt);
			row[8] = new Integer(DWQT);
			row[9] = new Integer(vDWQT);
			row[10] = new Integer(vPPSeqt);
			row[11] = new Integer(vPXPSeqt);
		}
	}

	/**
	 * this method is used to provide a list of column names for multicolumn navigator output
	 */
	public ContainerColumn[] getColumns(Object unused) {

		// Only exactly version 5 gets the short layout; every other version, including ones below
		// 5, gets the v6 layout, while getData uses "> version 5" for the long row, so a version
		// below 5 would pair 15 headers with a 12-cell row.
		if (getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5)
			return detailColumns_v5;
		else
			return detailColumns_v6;

	}

	/**
	 * getter for subsystem instance variable
	 */
	public Subsystem getSubsystem() {
		return subsystem;
	}

	public String getBPname() {
		return getName().trim();
	}

	public String getNameForInfoArea() {
		if (isContainer())
			return getSubsystem().getName();
		else if (getName().length() == 0)
			return getSubsystem().getName();
		else
			return new StringBuffer()
				.append(getSubsystem().getName())
				.append(" - ")
				.append(getName())
				.toString();
	}

	/**
	 * @see navigator.PluginInfoInterface#getShowRelatedTypeForInfoArea()
	 */
	public String getShowRelatedTypeForInfoArea() {
		return D390StringPool.get(55);
	}

	public String getCastout(){
		
		// Any value starting with N in any case counts as NO; everything else, including an empty
		// string, counts as YES.
		if ( castout.trim().toUpperCase().startsWith("N") ) {
			return "NO" ;
		}
		return "YES" ;
	}

	public void setCastout(String castout){
		
		// Stores only the canonical "YES" or "NO", so later comparisons never see other spellings.
		if ( castout.trim().toUpperCase().startsWith("N") ) {
			this.castout = "NO" ;
		} else {
			this.castout = "YES" ;
		}
	}
	/**
	 * getter for castout instance variable
	 * 
	 */
	public boolean IsCastoutYes() {
		return !(castout.trim().toUpperCase().startsWith("N"));
	}
	
	public int getBPPageSize() {
		return bpPageSize ;
	}
	/**
	 * getter for vPSize instance variable
	 * 
	 */
	public int getVPSize() {
		return vPSize;
	}

	/**  
	 * setter for vPSize instance variable 
	 */
	public void setVPSize(int vPSize) {
		this.vPSize = vPSize;
	}

	public String getVPSizeType() {
		return vpType.trim();
	}
	public void setVPSizeType(String vpType) {
		this.vpType = vpType;
	}

	/**
	 * getter for hPSize instance variable
	 *  
	 */
	public int getHPSize() {
		return hPSize;
	}

	/**
	 *  setter for hPSize instance variable
	 */
	public void setHPSize(int hPSize) {
		this.hPSize = hPSize;
	}

	/**
	 * getter for vPSeqt instance variable
	 * 
	 */
	public int getVPSeqt() {
		return vPSeqt;
	}

	/**
	 * setter for vPSeqt instance variable
	 */
	public void setVPSeqt(int vPSeqt) {
		this.vPSeqt = vPSeqt;
	}

	/**
	 *  getter for vPPSeqt instance variable
	 *
	 */
	public int getVPPSeqt() {
		return vPPSeqt;
	}

	/*
	 *  setter for vPPSeqt instance variable
	 */
	public void setVPPSeqt(int vPPSeqt) {
		this.vPPSeqt = vPPSeqt;
	}

	/**  getter for vPXPSeqt instance variable
	 *  
	 */
	public int getVPXPSeqt() {
		return vPXPSeqt;
	}

	/*
	 * setter for vPXPSeqt instance variable
	 */
	public void setVPXPSeqt(int vPXPSeqt) {
		this.vPXPSeqt = vPXPSeqt;
	}

	/**
	 * getter for hPSeqt instance variable
	 */
	public int getHPSeqt() {
		return hPSeqt;
	}

	/**
	 *  setter for hPSeqt instance variable
	 */
	public void setHPSeqt(int hPSeqt) {
		this.hPSeqt = hPSeqt;
	}

	/**
	 * getter for DWQT instance variable
	 */
	public int getDWQT() {
		return DWQT;
	}

	/** 
	 * setter for DWQT instance variable
	 */
	public void setDWQT(int DWQT) {
		this.DWQT = DWQT;
	}

	public String getDWQTType() {
		return vDWQTType.trim();
	}
	/**
	 *  setter for vDWQTType instance variable
	 * VDWQT_PER - if % or VDWQT_ABS - if buffer 
	 */
	public void setDWQTType(String vDWQTType) {
		this.vDWQTType = vDWQTType;
	}
	
	/**
	 * getter for vDWQT instance variable
	 * Vertical deferred write threshold represents as a percent of virtual pool size or in # of buffers, based on vDWQTType;
	 */
	public int getVDWQT() {
		return vDWQT;
	}

	/**
	 *  setter for vDWQT instance variable
	 * Vertical deferred write threshold represents as a percent of virtual pool size or in # of buffers, based on vDWQTType ;
	 */
	public void setVDWQT(int vDWQT) {
		this.vDWQT = vDWQT;
	}
	
	public String getPageStealAlg() {
		return pageStealAlg.trim();
	}
	/**
	 *  setter for pageStealAlg instance variable
	 */
	public void setPageStealAlg(String pageStealAlg) {
		this.pageStealAlg = pageStealAlg;
	}
	
	/**
	 * getter for bpID instance variable
	 *	   
	 */
	public int getBPID() {
		return bpID;
	}

	/**
	 *  getter for useCount instance variable
	 *  
	 */
	public int getUseCount() {
		return useCount;
	}

	/**
	 * A bufferpool is always a leaf.
	 */
	public boolean isLeaf() {
		return true;
	}

	public Icon getIcon(int iconType) {
		if (super.isContainer)
			return super.getIcon(iconType);

		return DB2MVSObject.loadIcon(ImageRepository.BUFFERPOOL_UNMONITORED);
	}

	/**
	 * get all buffer pool with DISPLAY :cmd
	 * Also populate buffer pool table in Subsystem object 
	 */
	public Context getDefinedBP(Vector children) {
		return getDefinedBP(children, null);
	}
	
	/**
	 * The connection is freed at the end whether or not the command or the populate step failed.
	 * The table is populated only when both getting the connection and running the command left no
	 * exception.
	 */
	public Context getDefinedBP(Vector children, Retryable retry) {
		Context context = new Context(retry);
		// working connection
		Connection conn = subsystem.getConnection(context);
		
		if ( context.getException() == null) { // if there is no exception
			context.setSQL("-DISPLAY BUFFERPOOL (*)") ;

			CommandExecute exec = new CommandExecute(context, "BP") ;
			exec.run();
		}
		
		// build collection table of all the buffer pools
		// this function also build the vector children which is filter via
		// NavFilterCriteria
		if ( context.getException() == null) { // if there is no exception
			// Fills the subsystem-wide table, which the cached lookups below reuse; children may
			// be null, as when called from getUndefinedBP.
			getSubsystem().getBufferpoolTable().populate(context, subsystem, children) ;
		}
		subsystem.freeConnection(conn);
		
		return context;
	}

	/** for get defined but unused buffer pools 
	 * get the list from -DISPLAY but get only those with vpSize == 0
	 * **/
	public Context getUndefinedBP(Vector children, Retryable retry){	
		Context context = null ;
		// do not execute the display BP cmd if this is already populated.
		if ( subsystem.getBufferpoolTable().size()  == 0 ) {
			context = getDefinedBP(null, retry) ;
		} else {	// the bp list is already populated
			// Cached path: the returned context carries no SQL or messages from the database.
			context = new Context(retry);	// empty context
		}
			
		Vector list = getSubsystem().getBufferpoolTable().getBPList() ;
		for (int i=0; i<list.size(); i++) {
			 Bufferpool bp = (Bufferpool ) list.elementAt(i) ;
			 // A virtual pool size of 0 marks a pool that is not allocated; getCachedDefinedBP
			 // takes the complementary set, so each pool lands in exactly one of the two lists.
			 if (bp.getVPSize() == 0 ) {
			 	children.addElement(bp);
			 }
		}
		return context ;
	}
	// check if the buffer pool table is cached in the subsystem object
	public boolean isBPCached() {
		if ( subsystem.getBufferpoolTable().size()  == 0 ) {
			return false ;
		} else {
			return true ;
		}
	}

	/** for get defined buffer pools 
	 * get the list from -DISPLAY but get only those with vpSize != 0
	 * **/
	public Context getCachedDefinedBP(Vector children, Retryable retry){
		
		Context context = null ;
		// do not execute the display BP cmd if this is already populated.
		if ( subsystem.getBufferpoolTable().size()  == 0 ) {
			context = getDefinedBP(null, retry) ;
		} else {	// the bp list is already populated
			context = new Context(retry);	// empty context
		}
			
		Vector list = getSubsystem().getBufferpoolTable().getBPList() ;
		for (int i=0; i<list.size(); i++) {
			 Bufferpool bp = (Bufferpool ) list.elementAt(i) ;
			 if (bp.getVPSize() != 0 ) {
			 	children.addElement(bp);
			 }
		}
		return context ;
	}
	
	/**
	 * The command goes to exactly one target: the SQL panel if given, else the JCL panel, else it
	 * is executed directly. Only the direct case puts SQL and results in the returned context.
	 */
	public Context display (
		Vector ListOfBPs,
		Hashtable Params,
		Retryable retry, SQLInterface sqlPanel, BuildJCLInterface bldJCLPanel ) {
	
		Context context = new Context(retry);
		String cmdtext = buildDisplayCmd(ListOfBPs, Params );
		if (sqlPanel != null) {
			sqlPanel.addSQL(cmdtext, false);
		} else if (bldJCLPanel != null) {
			bldJCLPanel.setCommandStatement(cmdtext) ;
			bldJCLPanel.build();
		} else {
			context.setSQL(cmdtext);
			getSubsystem().executeDB2Command(context, "NO");
		}

		return context;
	}

	private String buildDisplayCmd(Vector ListOfBPs, Hashtable Params) {
		
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct =	CommonTrace.create("db2_390", "Bufferpool", this,	"buildDisplayCmd(Vector ListOfBPs, Hashtable params)", new Object[] { ListOfBPs, Params });

		String displayBP = "-DISPLAY BUFFERPOOL ( ";

		// check if Params contains DISPLAYALL
		if ((String)Params.get(DISPLAYALL) == null){
			// add the names of all the buffer pools
			Enumeration enumeration = ListOfBPs.elements();

			if (enumeration.hasMoreElements())
			{
				// The first name is added without a separator, and each later one with " , ", e.g.
				// BP0 and BP1 give "( BP0 , BP1 ) ".
				displayBP += (String)enumeration.nextElement();
			}
			
			while (enumeration.hasMoreElements())
			{
				displayBP += " , " + (String)enumeration.nextElement();
			}
		}else{
			displayBP += " * ";
		}

		displayBP += " ) ";

		// check if DETAIL is on
		String detail = (String)Params.get(DETAIL);

		if (detail != null)
		// DETAIL is selected => put in DETAIL(detail) cmd
		{
			displayBP += " DETAIL( " + detail + " ) ";
		}

		// check if LIST is on
		String list = (String)Params.get(LIST);

		if (list != null){ // LIST is selected => put in LIST(list) cmd
			displayBP += " LIST( " + list + " ) ";
		}
		
		// version 5 appends the LSTATS value as is
	    if ( getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5 ) {
				// check if lstats is on
				String lstats = (String)Params.get(LSTATS);

			if (lstats != null)
			// lstats is selected => put in lstats cmd
			{
				displayBP += " " + lstats ;
			}
	    } else if ( getSubsystem().getDB2Version() > Subsystem.DB2VERSION_5 ) {
			// check if lstats is on
			String lstats = (String)Params.get(LSTATS);

		if (lstats != null)
		// lstats is selected => put in lstats cmd
		{
			displayBP += "  LSTATS ( " + lstats + " ) ";
		}
	    	
	    }
		CommonTrace.write(ct, displayBP);
		return (String) CommonTrace.exit(ct, displayBP);

	}

	//  this method will lookup for bufferpools
	//  filter
	public Context getChildren(Vector children,
							NavFilterCriteria filter ) {
		return getChildren(children, filter, null);
	}

	//  this method will lookup for bufferpools
	//  filter
	public Context getChildren(Vector children,
								NavFilterCriteria filter, Retryable retry) {
		
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct= CommonTrace.create("db2_390","Bufferpool", this,
				"getChildren(Vector members, NavFilterCriteria criteria, Retryable retry)",
				new Object[] {children, filter, retry });
		
		if ( filter != null )	// filter != null => Selection List needed for getChildren.
		CommonTrace.write(ct, filter.getSQLPart()) ;
		
		// The filter is only traced; it does not limit the pools that getDefinedBP returns.
		return (Context) CommonTrace.exit(ct,getDefinedBP(children, retry));
	}

	//  this method will lookup for bufferpools
	//  filter
	public Context findChildren (Vector children,
								Object relatedTo, NavFilterCriteria filter, Retryable retry) {
		
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("db2_390","Bufferpool", this,
					"findChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, Retryable retryable)",
					new Object[] {children, relatedTo, filter, retry });
		
		Context context = new Context(retry);
		// working connection
		Connection conn = subsystem.getConnection(context);
		
		// if there is an exception while getting the connection, don't try to update the related object.
		if ( context.getException() != null) {
			CommonTrace.write(ct, context.getException());
			return (Context) CommonTrace.exit(ct, context);
		}
			
		// get All children in this object.	
		context = getChildren(children, filter, retry); 
		subsystem.freeConnection(conn);
		
		return (Context) CommonTrace.exit(ct, context);
	}

	public Context findChildren (Vector children,
								NavFilterCriteria filter, Retryable retry) {
		return findChildren(children, null, filter, retry);
	}
	

	/**
	 * The subclass should override to change the default. Set to true if
	 * any of the subclass of this class may prefilter at the time Navigator obtains 
	 * the object from the Navigator tree.
	 * 
	 * @return true, if children classifications should pop up a prefilter input panel.
	 * 		   false, the children classifications will do no prefiltering, unless their
	 * 				  children will do the prefiltering (this case overwrites isPrefilterCandidate)
	 * 
	 * If a subclass override to return true (prefilter candidate), the following convention
	 * applies:
	 *   If the subclass wishes to do prefilter, the Commonpanel for filtering criteria 
	 * would be created in getChildren(). 
	 * 
	 * Bufferpools are not prefiltered.
	 */
	public boolean isPrefilterCandidate() {
		return false;
	}
	public char getDelimiter() {
		return CMDef390.getDelimiter(getSubsystem());
	}

	public char getEscCh() {
		return CMDef390.getEscCh(getSubsystem());
	}

	public Context alterBufferpool(Hashtable alterBPHash, Retryable retry, SQLInterface sqlPanel, BuildJCLInterface bldJCLPanel) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) 
			ct = CommonTrace.create( "db2_390","Bufferpool", this, "alterBufferpool(Hashtable alterBPHash, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)",
					new Object[] { alterBPHash, retry, sqlPanel, bldJCLPanel });

		Context context = new Context(retry);

		// An empty hash means nothing to alter: no connection is taken and no command is issued.
		if (alterBPHash.isEmpty()) {
			CommonTrace.write(ct, "hash table is empty");
			return (Context) CommonTrace.exit(ct, context);
		} 

		//working connection
		CommonTrace.write(ct, new StringBuffer().append("hash table is:").append(alterBPHash).toString());
		Connection conn = subsystem.getConnection(context);

		// if there is an exception while getting the connection, don't try to update the related object.
		if (context.getException() != null) {
			CommonTrace.write(ct, context.getException());
			return (Context) CommonTrace.exit(ct, context);
		}

		CommonTrace.write(ct, new StringBuffer().append("hash table is:").append(alterBPHash).toString());
		// The DISPLAY runs after the ALTER so that its output reflects the new settings and can
		// refresh the cached table.
		String cmdstmts[] = new String[2];
		cmdstmts[0] = buildAlterCmd(alterBPHash);
		cmdstmts[1] = new StringBuffer().append("-DISPLAY BUFFERPOOL (").append(getBPname()).append(")").toString();

		if (sqlPanel != null) {
			sqlPanel.addSQL(cmdstmts, false );
		} else if (bldJCLPanel != null) {
			bldJCLPanel.setCommandStatement(cmdstmts);
			bldJCLPanel.build();
		} else {
			context.setSQL(cmdstmts);
			CommandExecute exec = new CommandExecute(context, "BP");
			exec.run();

			if (context.getException() == null) {
				// Messages are reordered before populate parses them; populate reads the context's
				// message text, so this order matters.
				context.setMessageText(CommandExecute.rearrangeMessages(context.getMessageText()));
				// Passing null children only refreshes the subsystem table and does not rebuild
				// any navigator list.
				getSubsystem().getBufferpoolTable().populate(context, subsystem, null);
			}
		}

		subsystem.freeConnection(conn);
		return (Context) CommonTrace.exit(ct, context);
	}

	private String buildAlterCmd(Hashtable alterBPHash) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create( "db2_390","Bufferpool", this, "buildAlterCmd(Hashtable alterBPHash)", 
					new Object[] { alterBPHash });

		// build alter cmd for this bufferpool
		String alterCmd = "-ALTER BUFFERPOOL (";

		// get name for special case
		String alterBPName = (String) alterBPHash.get(KEY_BPNAME);
		// KEY_BPNAME overrides this object's own name, so one instance can build the command for
		// another pool.
		if (alterBPName != null)
			alterCmd =
				new StringBuffer().append(alterCmd).append(alterBPName).toString();
		else
			alterCmd =
				new StringBuffer().append(alterCmd).append(getName()).toString();

		alterCmd = new StringBuffer().append(alterCmd).append(")").toString();

		// check what parms are included
		String vpSize = (String) alterBPHash.get(KEY_VPSIZE);
		if (vpSize != null)
			alterCmd =
				new StringBuffer().append(alterCmd).append(" VPSIZE (").append(vpSize)
					.append(")").toString();

		String hpSize = (String) alterBPHash.get(KEY_HPSIZE);
		if (hpSize != null)
			alterCmd =
				new StringBuffer().append(alterCmd).append(" HPSIZE (").append(hpSize)
					.append(")").toString();

		String vpSeqt = (String) alterBPHash.get(KEY_VPSEQT);
		if (vpSeqt != null)
			alterCmd =
				new StringBuffer().append(alterCmd).append(" VPSEQT (").append(vpSeqt)
					.append(")").toString();

		String vppSeqt = (String) alterBPHash.get(KEY_VPPSEQT);
		if (vppSeqt != null)
			alterCmd =
				new StringBuffer().append(alterCmd).append(" VPPSEQT (").append(vppSeqt)
					.append(")").toString();

		String vpxpSeqt = (String) alterBPHash.get(KEY_VPXPSEQT);
		if (vpxpSeqt != null)
			alterCmd =
				new StringBuffer().append(alterCmd).append(" VPXPSEQT (").append(vpxpSeqt)
					.append(")").toString();

		String hpSeqt = (String) alterBPHash.get(KEY_HPSEQT);
		if (hpSeqt != null)
			alterCmd =
				new StringBuffer().append(alterCmd).append(" HPSEQT (").append(hpSeqt)
					.append(")").toString();

		String dwqt = (String) alterBPHash.get(KEY_DWQT);
		if (dwqt != null)
			alterCmd =
				new StringBuffer().append(alterCmd).append(" DWQT (").append(dwqt)
					.append(")").toString();

		// VDWQT form depends on whether a VDWQT type was given
		String vdwqt = (String) alterBPHash.get(KEY_VDWQT);
		if (vdwqt != null)	{
			// Without a type the value is written as a single argument. With strVDWQT_PER it
			// becomes the first argument and 0 the second, e.g. 10 gives "VDWQT (10, 0)". Any
			// other type puts the value second, e.g. 50 gives "VDWQT (0, 50)".
			if ( (String) alterBPHash.get(KEY_VDWQTTYPE) == null )
				alterCmd =
				new StringBuffer().append(alterCmd).append(" VDWQT (").append(vdwqt)
					.append(")").toString();
			else {
				if (((String) alterBPHash.get(KEY_VDWQTTYPE)).equals(strVDWQT_PER))
					// assign %
					alterCmd =
					new StringBuffer().append(alterCmd).append(" VDWQT (").append(vdwqt)
									.append(", 0)").toString();
				else
					// assign buffer size
					alterCmd =
					new StringBuffer().append(alterCmd).append(" VDWQT (0, ").append(vdwqt)
						.append(")").toString();
			}

		}
		
		String castout = (String) alterBPHash.get(KEY_CASTOUT);
		if (castout != null)
			alterCmd =
				new StringBuffer().append(alterCmd).append(" CASTOUT (").append(castout).
					append(")").toString();

		// parms for version 6 and above
		String vpType = (String) alterBPHash.get(KEY_VPTYPE);
		// VPTYPE and PGSTEAL are added whenever present, with no version check here, so callers
		// must leave them out for version 5.
		if (vpType != null)
			alterCmd =
				new StringBuffer().append(alterCmd).append(" VPTYPE (").append(vpType)
					.append(")").toString();

		String pageSteal = (String) alterBPHash.get(KEY_PGSTEAL);
		if (pageSteal != null)
			alterCmd =
				new StringBuffer().append(alterCmd).append(" PGSTEAL (")
					.append(pageSteal)
					.append(")")
					.toString();

		CommonTrace.write( ct, alterCmd );
		
		return( (String) CommonTrace.exit( ct, alterCmd ) );
	
	}

	/**
	 * @see ShowRelatedInterface390#getRelatedObjectTypes()
	 */
	public String[] getRelatedObjectTypes() {
		String types[] =
			{
				"db2_390.Database",
				"db2_390.Index",
				"db2_390.Tablespace"};

		return types;
	}

	/**
	 * @see ShowRelatedInterface390#getRelatedObjectKeys()
	 */
	public String[] getRelatedObjectKeys() {
		String keys[] = {D390StringPool.get(62),D390StringPool.get(74),D390StringPool.get(95)} ;
		return keys;
	}

	/**
	 * @see ShowRelatedInterface390#getRelatedObjects(String, String, Vector, Retryable)
	 */
	public Context getRelatedObjects(
		String type,
		String key,
		Vector children, Retryable retry) {
			
		return CMDef390.getRelatedObjects(type, key, children, subsystem, this, retry);
	}

	/**
	 * @see LocateInterface390#getFullName()
	 */

	public String getFullName() {
		return new StringBuffer().append(subsystem.getFullName()).append(" - ")
			.append(
			getName()).toString();
	}

	// --------------------
	// PluginInfoInterface	
	// --------------------
	public int getPluginObjectType() {

		// distinguish between the buffer pool folder container
		// and a single Buffer Pool
		//
		if (isContainer()) {
			// These two numbers separate the pool folder from a single pool for the plugin
			// framework; both must stay distinct.
			return 48;
		} else {
			return 49;
		}
	}
	public String getPluginObjectName() {
		// Include whole tree path (again)
		return getFullName();
	}

	// convenience method; to be overwritten if necessary by
	// subclasses
	public Vector getParentsForObject() {
		Vector parents = new Vector();

		// add the <Subsystem> to the parents list
		if (subsystem != null) {
			parents.addElement(subsystem);
		}

		return parents;
	}

	protected void setChanged() {
		// always do "super's" setChanged
		super.setChanged();
	}

	// Lookup bufferpool profile info (column widths, etc.)
	public String getProfileKey() {

		String className = this.getClass().getName();

		// if the container is returned instead of all bufferpools
		//
		if (super.isContainer) {
			// Folder profiles are kept apart by version, so column widths saved for the 15-column
			// layout are not applied to the 12-column one.
			className = className + "Folder";
			if (getSubsystem().getDB2Version() > Subsystem.DB2VERSION_5) {
				className = className + "_1";
			} else {
				className = className + "_2";
			}
		}

		return className;

	}

	// used by the right-click popup
	public synchronized NavAction[] getPopupActions() {

		// Plain NavAction entries act as separators between the real actions. Index 0 is the
		// default action, so keep AlterBufferpool first or move the setDefault call with it.
		NavAction actions[] = {
			new AlterBufferpool(D390StringPool.get(126)),
			new NavAction(),
			new DisplayPrivileges(D390StringPool.get(178)),
			new NavAction(),
			new DisplayBufferpool(D390StringPool.get(146)),
			new NavAction(),
			new ShowRelated(D390StringPool.get(220))
			};

		((CommonAction) actions[0]).setDefault(true);

		return PluginRepository.updateActions(actions, this);
	}

	public String toString() {
		String strRetval = new String() ;
		Integer bpID = new Integer(this.bpID);
		Integer useCount = new Integer(this.useCount);
		Integer vPSize = new Integer(this.vPSize);
		Integer hPSize = new Integer(this.hPSize);
		Integer vPSeqt = new Integer(this.vPSeqt);
		Integer hPSeqt = new Integer(this.hPSeqt);
		Integer DWQT = new Integer(this.DWQT);
		Integer vDWQT = new Integer(this.vDWQT);
		Integer vPPSeqt = new Integer(this.vPPSeqt);
		Integer vPXPSeqt = new Integer(this.vPXPSeqt);
		strRetval = new String() ;

		// Uses the same label mapping as getData; strRetval is only a scratch holder here until it
		// is overwritten by the full description.
		if( vDWQTType.equals("") ) {
			strRetval = vDWQTType;
		} else if (vDWQTType.equals(strVDWQT_PER) ) {
			strRetval = D391StringPool.get(44); // VDWQT_PER: value in VDWQT is a percentage
		} else {
			strRetval = D391StringPool.get(43); // VDWQT_ABS: value in VDWQT is a number of buffers
		}
		
		strRetval = new StringBuffer()
			.append("BUFFERPOOL object: name=")
			.append(getName())
			.append(", bpID=")
			.append(bpID.toString())
			.append(", useCount=")
			.append(useCount.toString())
			.append(", vPSize=")
			.append(vPSize.toString())
			.append(", vpType=")
			.append(this.vpType)
			.append(", hPSize=")
			.append(hPSize.toString())
			.append(", castout=")
			.append(this.castout)
			.append(", vPSeqt=")
			.append(vPSeqt.toString())
			.append(", hPSeqt=")
			.append(hPSeqt.toString())
			.append(", DWQT=")
			.append(DWQT.toString())
			.append(", vDWQT=")
			.append(vDWQT.toString())
			.append(", DWQTType=")
			.append(strRetval)
			.append(", vPPSeqt=")
			.append(vPPSeqt.toString())
			.append(", vPXPSeqt=")
			.append(vPXPSeqt.toString())
			.append(", pageStealAlg=")
			.append(this.pageStealAlg)
			.toString();

		return strRetval ;
	
	}

}

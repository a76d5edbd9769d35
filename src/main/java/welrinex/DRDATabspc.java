package welrinex;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.ImageRepository;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.Icon;

import navigator.DRDANavStringPool;
import navigator.FilterInterface;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;
import navigator.PluginInfoInterface;

/**
 * Navigator node for one DBSPACE row of SYSTEM.SYSDBSPACES; the same class serves as the folder
 * node (container) and as each leaf row.
 */
public class DRDATabspc extends DB2VSEVMObject implements LocateInterface,
    DRDANavStringPoolValues, PluginInfoInterface {

	private String DBSPACENAME;
	private short Number;
	private String Owner;
	private short Type;
	private short NTabs;
	private int NPages;
	private short NrHeader;
	private short PCTINDX;
	private short FREEPCT;
	private String Lockmode;
	private int NACTIVE;
	private short Pool;

    private DRDADbase database;
    private static final String treeName = DRDANavStringPool.get(4);

    /**
     * Column order here must match getDisplayData, getDetailSortObjects and the SELECT list in
     * getChildren, since all four are indexed by the same positions 0 to 11.
     */
    private static NavCatalogColumn[] detailColumns =
        {new NavCatalogColumn(DRDANavStringPool.get(75),
                              navigator.NavObject.class,
                              "DBSPACENAME"),
         new NavCatalogColumn(DRDANavStringPool.get(5),
                              Integer.class,
                              "DBSPACENO"),
         new NavCatalogColumn(DRDANavStringPool.get(6),
                              String.class,
                              "OWNER"),
         new NavCatalogColumn(DRDANavStringPool.get(7),
                              Integer.class,
                              "DBSPACETYPE"),
         new NavCatalogColumn(DRDANavStringPool.get(8),
                              Integer.class,
                              "NTABS"),
         new NavCatalogColumn(DRDANavStringPool.get(9),
                              Integer.class,
                              "NPAGES"),
         new NavCatalogColumn(DRDANavStringPool.get(10),
                              Integer.class,
                              "NRHEADER"),
         new NavCatalogColumn(DRDANavStringPool.get(11),
                              Integer.class,
                              "PCTINDX"),
         new NavCatalogColumn(DRDANavStringPool.get(12),
                              Integer.class,
                              "FREEPCT"),
         new NavCatalogColumn(DRDANavStringPool.get(13),
                              String.class,
                              "LOCKMODE"),
         new NavCatalogColumn(DRDANavStringPool.get(14),
                              Integer.class,
                              "NACTIVE"),
         new NavCatalogColumn(DRDANavStringPool.get(15),
                              Integer.class,
                              "POOL")};

    /**
     * Construct an empty DRDATabspc
     *
     */
    public DRDATabspc() {
        // The no-argument form builds the folder node: it takes the tree name as its formal name
        // and is marked as not a container here.
        super();
        setFormalName(treeName);
        setContainer(false);
    }

    /**
     * @param name  The name of the new DRDATabspc
     * @param db DRDADbase owner of this DRDATabspc
     */
    public DRDATabspc(String name, DRDADbase db) {
        super();
        DBSPACENAME = name;
        // An empty name marks the object as undefined; a null name throws here, so callers must
        // pass at least "".
        if (name.length() == 0) {
            isDefined = false;
        } else {
            isDefined = true;
        }
        database = db;
        // Child names are set before the formal name, and the leaf takes its formal name from the
        // shared pool rather than the tree name.
        setChildNames();
        setFormalName(NavStringPool.get(449));
    }

    /**
     * Set the database of this DRDATabspc
     * @param db DRDADbase to set
     */
    public void setDatabase(DRDADbase db) {
        database = db;
    }

	/*
     * Get the detail strings of this DRDATabspc, in column order
     *
     * @return String[]        detail strings
     *
     */
    public String[] getDetailStrings() {
        // Only indexes 0 to 11 are filled, following the column order in detailColumns.
        String[] details = new String[14];
        details[0] = DBSPACENAME;
        details[1] = String.valueOf(Number);
        details[2] = Owner;
        details[3] = String.valueOf(Type);
        details[4] = String.valueOf(NTabs);
        details[5] = String.valueOf(NPages);
        details[6] = String.valueOf(NrHeader);
        details[7] = String.valueOf(PCTINDX);
        details[8] = String.valueOf(FREEPCT);
        details[9] = Lockmode;
        details[10] = String.valueOf(NACTIVE);
        details[11] = String.valueOf(Pool);
        return details;
    }

    /*
     * Get the detail sort objects of this DRDATabspc, in column order
     *
     * @return Object[]        detail sort objects
     *
     */
    public Object[] getDetailSortObjects() {
        // Values are boxed as Integer so the detail view sorts them numerically rather than as
        // text.
        Object[] details = new Object[12];
        details[0] = DBSPACENAME;
        details[1] = new Integer(getNumber());
        details[2] = Owner;
        details[3] = new Integer(getType());
        details[4] = new Integer(getNTabs());
        details[5] = new Integer(getNPages());
        details[6] = new Integer(getNrHeader());
		details[7] = new Integer(getPCTINDX());
		details[8] = new Integer(getFREEPCT());
        details[9] = Lockmode;
        details[10] = new Integer(getNACTIVE());
        details[11] = new Integer(getPool());
        return details;
    }

    /**
     * isParent - check if a given object is the parent of this DRDATabspc
     *
     * @param parent  DB2VSEVMObject  object to check if it is parent
     * @return boolean            true if object is parent
     */
    public boolean isParent(DB2VSEVMObject parent) {
		// A null parent is never a match, which keeps equals from being called on null.
		if (parent == null) {
        	return false;
		}
		if (parent.equals(getDRDADbase())) {
            return true;
        }
        return false;
    }

    /**
     * getDBSPACENAME - get the DBSPACENAME of this DRDATabspc
     *
     * @return String             DBSPACENAME
     */
    public String getDBSPACENAME() {
        return DBSPACENAME;
    }

    /**
     * Get the name of this DRDATabspc
     *
     * @return String             name
     */
    public String getName() {
        return getDBSPACENAME();
    }

	/**
	 * Gets the full name of this DRDATabspc
	 *
	 * @return String full name
	 */
	public String getFullName() {
		// Throws if no database has been set; the database name is trimmed before joining, e.g.
		// "DB1 " and "SPACE1" give "DB1 - SPACE1".
		return getDRDADbase().getFullName().trim() + " - " + DBSPACENAME;
	}

    /**
     * getOwner - get the Owner
     *
     * @return String             Owner
     */
    public String getOwner() {
        return Owner;
    }

	/**
     * getNumber - get the number
     *
     * @return int 		number
     */
    public int getNumber() {
        // The short-valued catalog fields widen to int without loss, so these getters never change
        // the sign or value.
        return (int) Number;
    }

    /**
     * getType - get the type
     *
     * @return int 		type
     */
    public int getType() {
        return (int) Type;
    }

    /**
     * getNTabs - get the tabs
     *
     * @return int 		tabs
     */
    public int getNTabs() {
        return (int) NTabs;
    }

	/**
     * getNPages - get the Npages
     *
     * @return int 		Npages
     */
    public int getNPages() {
        return NPages;
    }

    /**
     * getNrHeader - get the NrHeader
     *
     * @return int 		NrHeader
     */
    public int getNrHeader() {
        return (int) NrHeader;
    }

	/**
     * getPCTINDX - get the PCTINDX
     *
     * @return int 		PCTINDX
     */
    public int getPCTINDX() {
        return (int) PCTINDX;
    }

 	/**
     * getFREEPCT - get the FREEPCT
     *
     * @return int 		FREEPCT
     */
    public int getFREEPCT() {
        return (int) FREEPCT;
    }

    /**
     * getNACTIVE - get the NACTIVE
     *
     * @return int 		NACTIVE
     */
    public int getNACTIVE() {
        return NACTIVE;
    }

    /**
     * getPool - get the Pool
     *
     * @return int 		Pool
     */
    public int getPool() {
        return (int) Pool;
    }

    /**
     * getDRDADbase - get the owning DRDADbase
     *
     * @return DRDADbase
     */
    public DRDADbase getDRDADbase() {
        return database;
    }

    /**
     * Retrieve the escape character used for LIKE statements
     *
     * @return char 'escape character' (space)
     */
    public char getEscCh() {
        // The LIKE escape character is a space, char 32.
        return (char) 32;
    }

    /**
     * Retrieve the delimiter used in filter criteria
     *
     * @return char 'Delimiter' (single quote)
     */
    public char getDelimiter() {
        // Filter values are delimited with a single quote, char 39.
        return (char) 39;
    }

    /**
     * Provide the list of non-SQL objects for this object. This is used to
     * build the list of objects for the Find action.
     * An array of arrays of Strings is returned, with each embedded array
     * holding the display name of the SQL type, and a String with the
     * current class name of the provided object
     *
     * @return String[][] list to build combo box on find panel
     */
    public String[][] getNonSQLObjectTypes() {
        // Returns null, so the Find panel gets no non-SQL types from this object.
        return null;
    }

    /**
     * setDBSPACENAME - set the DBSPACENAME
     *
     * @param String  DBSPACENAME
     * @return boolean true if successful
     */
    public boolean setDBSPACENAME(String DBSPACENAME) {
        // Null becomes "" and other values are trimmed, so later length and equals checks never
        // see null or padding from CHAR columns.
        this.DBSPACENAME = (DBSPACENAME == null) ? "" : DBSPACENAME.trim();
        return true;
    }

   /**
     * setNumber - set the Number
     *
     * @param short	Number
     * @return boolean true if successful
     */
    public boolean setNumber(short Number) {
        this.Number = Number;
        return true;
    }

	/**
     * setOwner - set the Owner
     *
     * @param String  Owner
     * @return boolean true if successful
     */
    public boolean setOwner(String Owner) {
        // Same null-to-"" and trim rule as the name; getMenuClassName relies on Owner not being
        // null once this has run.
        this.Owner = (Owner == null) ? "" : Owner.trim();
        return true;
    }

    /**
     * setType - set the Type
     *
     * @param short 	Type
     * @return boolean true if successful
     */
    public boolean setType(short Type) {
        this.Type = Type;
        return true;
    }

   	/**
     * setNTabs - set the Tabs
     *
     * @param short 	Tabs
     * @return boolean true if successful
     */
    public boolean setNTabs(short NTabs) {
       this.NTabs = NTabs;
        return true;
    }

    /**
     * setNPages - set the NPages
     *
     * @param int 	NPages
     * @return boolean true if successful
     */
    public boolean setNPages(int NPages) {
        this.NPages = NPages;
        return true;
    }

    /**
     * setNrHeader - set the NrHeader
     *
     * @param short 	NrHeader
     * @return boolean true if successful
     */
    public boolean setNrHeader(short NrHeader) {
        this.NrHeader = NrHeader;
        return true;
    }


    /**
     * setPCTINDX - set the PCTINDX
     *
     * @param short 	PCTINDX
     * @return boolean true if successful
     */
    public boolean setPCTINDX(short PCTINDX) {
        this.PCTINDX = PCTINDX;
        return true;
    }

    /**
     * setFREEPCT - set the FREEPCT
     *
     * @param short 	FREEPCT
     * @return boolean true if successful
     */
    public boolean setFREEPCT(short FREEPCT) {
        this.FREEPCT = FREEPCT;
        return true;
    }

    /**
     * setLockmode - set the Lockmode
     *
     * @param String	Lockmode
     * @return boolean true if successful
     */
    public boolean setLockmode(String Lockmode) {
        // Same null-to-"" and trim rule, so the lock mode column shows "" rather than null.
        this.Lockmode = (Lockmode == null) ? "" : Lockmode.trim();
        return true;
    }

    /**
     * setNACTIVE - set the NACTIVE
     *
     * @param int 	NACTIVE
     * @return boolean true if successful
     */
    public boolean setNACTIVE(int NACTIVE) {
        this.NACTIVE = NACTIVE;
        return true;
    }

    /**
     * setPool - set the Pool
     *
     * @param short 	Pool
     * @return boolean true if successful
     */
    public boolean setPool(short Pool) {
        this.Pool = Pool;
        return true;
    }

    /**
     * Obtains the details of this DRDATabspc, should only be called
     * after the details are set
     */
    public void obtainDetails() {
        // Details are already filled from the catalog row in getChildren, so this only marks them
        // as obtained.
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("welrinex", "DRDATabspc", this, "obtainDetails()");
        }
        gotDetails = true;

        // exit is called even when tracing is off, with trace left null.
        CommonTrace.exit(trace);
    }

    /**
     * Runs the SQL already stored in the context and appends one leaf DRDATabspc per row to
     * children; failures are reported through the context, not thrown.
     */
    public Context getChildren(Context context, Vector children) {
        SQLExecute execute = new SQLExecute(context);
        execute.run();

        // On a failed query the result set is never read and the statement is not closed here.
        if (context.getException() != null) {
            context.getException().printStackTrace();
            return context;
        }

        ResultSet resultSet = context.getResultSet();
        try {
            while (resultSet.next()) {
                // Column positions 1 to 12 follow the SELECT list built in the other getChildren;
                // reordering that list breaks this mapping.
                DRDATabspc temp = new DRDATabspc(resultSet.getString(1), database);
                // Set again through the setter so the name gets the null and trim handling the
                // constructor does not apply.
                temp.setDBSPACENAME(resultSet.getString(1));
                // Integer columns are narrowed to short; values outside -32768 to 32767 would
                // wrap, e.g. 40000 becomes -25536.
                temp.setNumber((short) resultSet.getInt(2));
                temp.setOwner(resultSet.getString(3));
                temp.setType((short) resultSet.getInt(4));
				temp.setNTabs((short) resultSet.getInt(5));
                // NPAGES and NACTIVE are kept as int and are not narrowed.
                temp.setNPages(resultSet.getInt(6));
				temp.setNrHeader((short) resultSet.getInt(7));
				temp.setPCTINDX((short) resultSet.getInt(8));
				temp.setFREEPCT((short) resultSet.getInt(9));
                temp.setLockmode(resultSet.getString(10));
                temp.setNACTIVE(resultSet.getInt(11));
                temp.setPool((short) resultSet.getInt(12));
                children.addElement(temp);
            }

            // The statement is closed only after all rows are read, and only on success.
            context.getStatement().close();
        } catch (Exception e) {
            // Any failure while reading rows is stored in the context so the caller can inspect
            // it, and the rows read so far stay in children.
            context.setException(e);
            context.getException().printStackTrace();
            return context;
        }

        return context;
    }

    /**
     * getChildren - get a vector containing the children of
     * this part
     *
     * @param children        Vector to contain the children
     * @param criteria filters to apply when building children,
     * null for no filter
     * @param user connection source
     * @return Context        Context to monitor operation
     */
    public Context getChildren(Vector children,
                              NavFilterCriteria criteria,
                              Retryable user) {
        // Leaf nodes have no children, so only the container runs the catalog query.
        Connection connection;

        if (this.isContainer()) {
            NavFilterCriteria preFilter = getPrefilterCriteria();

            String preFilterWhere = null;
            int[] open = {0};
            if (preFilter != null) {
                // The prefilter supplies a WHERE fragment, and the prefiltered flag controls the
                // folder icon in getIcon.
                preFilterWhere = preFilter.getSQLPart(false, true);
                setIsPrefiltered(true);
            } else {
                setIsPrefiltered(false);
            }

            Context context = new Context(user);
            // A failed connection returns at once with its error in the context, before any SQL is
            // built.
            connection = database.getConnection(context);
            if (context.getException() != null) {
                return context;
            }

	// The select order fixes the column numbers used when reading rows.
	String sqlString = "SELECT DBSPACENAME, DBSPACENO,OWNER, DBSPACETYPE, NTABS, NPAGES, NRHEADER, PCTINDX, FREEPCT, LOCKMODE, NACTIVE, POOL FROM SYSTEM.SYSDBSPACES ";

	            // apply prefilter within query
            if (preFilterWhere != null) {
                // The prefilter text is joined into the SQL as it stands.
                sqlString = sqlString + " WHERE " + preFilterWhere;
            }

            context.setSQL(sqlString);
            getChildren(context, children);
            // The connection is freed after the rows are read, whatever the query result was.
            database.freeConnection(connection);
            return context;
        }

        // A fresh Context is returned for leaf nodes, which run no query.
        return new Context();
    }

    /**
	 * getIcon - Return the appropriate icon for the object
	 *
	 * @param visualOption int defining how the icon is to look
	 * @return the icon
	 */
	public Icon getIcon(int visualOption) {

		if (this.isContainer()) {
			return super.getIcon(visualOption);
		}

		Icon icon = null;

		// Indexes 2 to 6 show the tablespace state icons, 0 and 1 the closed and open folder, and
		// any other value the unknown icon.
		switch (getCurrentIconIndex()) {

			case 2:
				icon = loadIcon(ImageRepository.TABLESPACE_UNMONITORED);
				break;

			case 3:
				icon = loadIcon(ImageRepository.TABLESPACE_MONITORED);
				break;

			case 4:
				icon = loadIcon(ImageRepository.TABLESPACE_WARNING);
				break;

			case 5:
				icon = loadIcon(ImageRepository.TABLESPACE_ALERT);
				break;

			case 6:
				icon = loadIcon(ImageRepository.TABLESPACE_UNKNOWN);
				break;

			case 0:

				if (isPrefiltered()) {
					icon = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
				} else {
					icon = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
				}
				break;

			case 1:

				if (isPrefiltered()) {
					icon = loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
				} else {
					icon = loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
				}
				break;

			default:
				icon = loadIcon(ImageRepository.TABLESPACE_UNKNOWN);
				break;
		}

		return icon;
	}

	    /**
     * isLeaf - override this method to return true or false depending
     * on whether this TreeElement is a leaf node, or can expand to other nodes
     *
     * @return boolean true if leaf
     */
    public boolean isLeaf() {
        // Always true, so even the folder node is reported as a leaf.
        return true;
    }
    /**
     * Get the details columns for the DRDATabspc object
     *
     * @return NavCatalogColumn[] containing the column titles
     */
    public ContainerColumn[] getDetailColumns() {
        // Filter and catalog columns reuse the same array, so filters apply to exactly the detail
        // columns.
        return detailColumns;
    }

	/**
     * Get the filter columns for the DRDATabspc object
     *
     * @return NavCatalogColumn[] containing the column titles
     */
    public ContainerColumn[] getFilterColumns() {
        return detailColumns;
    }

	/**
     * Get the display data for this DRDATabspc
     *
     * @param columnData Object[] to fill with the column data
     */
    public void getDisplayData(Object[] columnData) {

        // A container fills only slot 0; a leaf fills all twelve slots in detailColumns order.
        if (this.isContainer()) {
            columnData[0] = this;
        } else {
            columnData[0] = this;
            // Boxed as Integer to match the Integer class declared for these columns.
            columnData[1] = new Integer((short) this.getNumber());
	    	columnData[2] = this.Owner;
	    	columnData[3] = new Integer((short) this.getType());
	    	columnData[4] = new Integer((short) this.getNTabs());
	    	columnData[5] = new Integer(this.getNPages());
	    	columnData[6] = new Integer((short) this.getNrHeader());
	    	columnData[7] = new Integer((short) this.getPCTINDX());
	    	columnData[8] = new Integer((short) this.getFREEPCT());
	    	columnData[9] = this.Lockmode;
	    	columnData[10] = new Integer(this.getNACTIVE());
	    	columnData[11] = new Integer((short) this.getPool());
	    }
    }

    /**
     * set the name of this DRDATabspc - currently not supported.
     *
     * @param name String name to set
     */
    public void setName(String name) {
    }

    /**
     * Get NON-SQL Object Type of this object for identification.
     *
     * @return String Object type
     */
    public String getObjectType() {
        return "DBSpaces";
    }

    /**
     * Returns menu to use for this part object
     *
     * @return String with name of menu class
     */
    public String getMenuClassName() {
        String className = "";

        if (isContainer()) {
            className = super.getMenuClassName();
        } else {
            // Rows with an empty owner or this fixed owner marker get the default menu instead of
            // the tablespace actions.
            if ( (this.getOwner().length() == 0) ||
                (this.getOwner().equals("\u00ac\u00ac\u00ac\u00ac\u00ac\u00ac\u00ac\u00ac"))) {
                className = super.getMenuClassName();
							} else {
                // Class name resolved by name elsewhere, so it must match the DRDATabspcAction
                // class.
                className = "welrinex.DRDATabspcAction";
            }
        }

        return className;
    }


    /**
     * Return String to use to display this object in the Info Area.
     *
     * @return String containing text to display
     */
	public String getNameForInfoArea() {
		return getFullName();
	}

    public String[][] getSQLObjectTypes()
    {
        // Used by getFindObjectTypes, which keeps only the display name at index 0 of each pair.
        String[][] myOjectTypes =
        {
          { NavStringPool.get(150), "calbefen.DRDATabspc" }
        };
        return myOjectTypes;
    }
    
    /**
     * Builds one entry per SQL object type, taking the first element of each pair.
     */
    public String[] getFindObjectTypes() {
        String[][] complexArray = getSQLObjectTypes();
        int iLength = complexArray.length;
        String[] returnArray = new String[iLength];
        for (int iCount = 0; iCount < iLength; iCount++) {
            returnArray[iCount] = complexArray[iCount][0];
        }
        return returnArray;
    }
    
    public ContainerColumn[] getCatalogColumns(FilterInterface filter, String objectName) {
        return detailColumns;
    }
    
    public LocateObjectStateInterface getLocateObjectStateInterface(Object node, String contextName) {
        return null;
    }
    /**
     * 'establish view' interface required method
     *
     * @return int constant representing this plugin
     */
    public int getPluginObjectType() {
        // Plugin type 8 stands for the folder and 9 for a single DBSPACE.
        if (isContainer()) {
            return 8;
        } else {
            return 9;
        }
    }

    /**
     * 'establish view' interface required method
     * @return String object name to pass to plugin DLL
     */
    public String getPluginObjectName() {
      // Name passed to the plugin: the database full name alone for the folder, or with "-" and
      // the DBSPACENAME for a leaf.
      if (this.isContainer()) {
          return this.getDRDADbase().getFullName(); //DRDADbase
      } else {
          return this.getDRDADbase().getFullName() + "-"
              + this.getDBSPACENAME();
      }
    }

}

package db2_390;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommonSampleContents_UsingSelectBean_Interface;
import common.ContainerColumn;
import common.DB2id;
import common.GenericObjectVectorSettings;
import common.SQLExecute;
import common.SampleContents;
import common.TableContents;

import datacache.IDataCacheKey;

import java.sql.Connection;
import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JFrame;

import navigator.FilterInterface;
import navigator.FilterPropertiesDialog;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterHandler;
import navigator.NavObject;
import navigator.Navigator;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ShowRelated;
import navigator.ShowRelatedTargetInterface;
import navigator.ToolsSettings;

/*******************************************************************************************************
 ** Class:		Catalog
 ** Super class: 	DB2MVSObject
 ** This class is for the DB2 catalog tables (rows of SYSTABLES with TYPE 'T' in database 6)
*********************************************************************************************************/
public class Catalog extends DB2MVSObject implements ShowRelatedInterface390,
                                                     ShowRelatedTargetInterface,
                                                     LocateInterface390,
                                                     CommonSampleContents_UsingSelectBean_Interface,
                                                     PluginInfoInterface,
                                                     IDataCacheKey
{
    private static NavCatalogColumn detailColumns[] = {
        new NavCatalogColumn(D390StringPool.get(271), NavObject.class,    "name"),
        new NavCatalogColumn(D390StringPool.get(272), String.class,       "dbname"),
        new NavCatalogColumn(D390StringPool.get(273), String.class,       "creator"),
        new NavCatalogColumn(D390StringPool.get(274), String.class,       "tsname"),
        new NavCatalogColumn(D390StringPool.get(275), String.class,       "type"),
        new NavCatalogColumn(D390StringPool.get(276), Integer.class,      false),
        new NavCatalogColumn(D390StringPool.get(277), String.class,       "clustertype"),
        new NavCatalogColumn(D390StringPool.get(278), String.class,       "status"),
        new NavCatalogColumn(D390StringPool.get(279), String.class,       false),
        new NavCatalogColumn(D390StringPool.get(280), String.class,       "checkflag"),
        new NavCatalogColumn(D390StringPool.get(281), String.class,       false),
        new NavCatalogColumn(D390StringPool.get(282), String.class,       "createdby"),
        new NavCatalogColumn(D390StringPool.get(283), String.class,       "datacapture"),
        new NavCatalogColumn(D390StringPool.get(284), Integer.class,      false),
        new NavCatalogColumn(D390StringPool.get(285), Float.class,        false),
        new NavCatalogColumn(D390StringPool.get(286), String.class,       "encoding_scheme"),
        new NavCatalogColumn(D390StringPool.get(287), String.class,       "auditing"),
        new NavCatalogColumn(D390StringPool.get(288), Integer.class,      false),
        new NavCatalogColumn(D390StringPool.get(289), String.class,       false),
    };

    private final static String stringTable[][] = {
        { D390StringPool.get(58), "db2_390.Catalog" },
    };
    private static Vector DetailColumns;
    Subsystem subsystem;
    int obid;
    int npages;
    String iType;
    String dbname;
    String tsname;
    int colCount;
    String clusterType;
    int keyCols;
    String status;
    String label;
    String checkFlag;
    String creator;
    String type;
    String createdBy;
    String dataCapture;
    int checksCount;
    float rowCount;
    String encodeScheme;
    String auditing;
    String checkrid5b;
    String remarks;
    private boolean cacheCount = false;
         
/*********************************************************************************************************
 ** Constructor:  Catalog(Subsystem subsystem, String name)
 ** Store the subsystem and name, and we are a leaf
*********************************************************************************************************/
	public Catalog(Subsystem subsystem, String name) {
		super(name);
		this.subsystem = subsystem;
		this.isContainer = false; // we are a leaf in the tree.
	}
/*********************************************************************************************************
 ** Method:    getChildren
 ** Builds a Vector of Catalog objects.
 ** @param  context - Contains the structured query language (SQL) to get the possible children
 ** @param  children - The Vector that we are going to add the children to
*********************************************************************************************************/
	public Context getChildren (Context context, Vector children) {
		CommonTrace theTrace = null;
  		Object objArray[] = new Object[1];                                                                // our message inserts
  		int cnt = 0;
                
		if (CommonTrace.isTrace()){
            theTrace = CommonTrace.create("db2_390","Catalog",this,"getChildren(Context context, Vector children)",new Object[]{context, children});
        }
		// Run the SQL (table Query)
		SQLExecute sqlExec = new SQLExecute(context);
		sqlExec.run();

		// SQLExecute reports failures through the context instead of throwing, so the context must
		// be checked before the result set is read.
		if (context.getException() != null) {
			CommonTrace.write(theTrace, context.getException());
			return (Context)CommonTrace.exit(theTrace, context);
		}
		// Get the SQL escape character
		ZParms zparms = subsystem.getZParms(context);
		if (context.getException() != null) {
			CommonTrace.write(theTrace, context.getException());
			return (Context)CommonTrace.exit(theTrace, context);
		}
		String delimiter = zparms.getSQLEscape();
		// get the result set
		ResultSet resultSet = context.getResultSet();
		// Loop through result set, creating Catalog objects
		try {
			while (resultSet.next()) {
				// Column positions follow the select list built in buildListSQL (1 NAME, 2
				// CREATOR, 3 OBID ... 20 HEX(CHECKRID5B), 21 REMARKS); reordering that list means
				// renumbering every getter here and keeping getData in step.
				Catalog row = new Catalog(getSubsystem(), DB2id.DB2String(resultSet.getString(1).trim(), delimiter));
                row.creator     = DB2id.DB2String(resultSet.getString( 2 ).trim(), delimiter);  
                row.dbname      = DB2id.DB2String(resultSet.getString( 6 ).trim(), delimiter);  
                row.tsname      = DB2id.DB2String(resultSet.getString( 7 ).trim(), delimiter);  
                row.obid        = resultSet.getInt(3);
                row.npages      = resultSet.getInt(4);
                row.type        = resultSet.getString(5);
                row.colCount    = resultSet.getInt(8);
                row.clusterType = resultSet.getString(9);
                row.status      = resultSet.getString(11);
                row.label       = resultSet.getString(12);
                row.checkFlag   = resultSet.getString(13);
                row.createdBy   = DB2id.DB2String(resultSet.getString( 14 ).trim(), delimiter); 
                // HEX(A.CHECKRID5B) comes back as hex digits; the value equal to "4040404040" is
                // shown as five blanks, and any other value is shown as a hex literal such as
                // X'0000001A01'.
                if (resultSet.getString(20).equals("4040404040"))
                    row.checkrid5b  = "     ";
                else
                    row.checkrid5b  = new StringBuffer( ).append("X'").append(resultSet.getString(20)).append("'").toString( );
                row.dataCapture = resultSet.getString(15);
                row.checksCount = resultSet.getInt(16);
                row.rowCount = resultSet.getFloat(17);
                row.encodeScheme = resultSet.getString(18);
                row.auditing = resultSet.getString(19);
                row.keyCols     = resultSet.getInt(10); 
                row.remarks     = resultSet.getString(21);
				children.addElement(row);
				cnt++;
                // With a status interface, the gears text is refreshed every 100 rows (100, 200,
                // ...) and once more after the loop with the final total.
                if (super.spinningGearsStatusInterface != null && (cnt %100) == 0) {
                    objArray[0] = String.valueOf(cnt);
                    super.spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272),objArray);
                    super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText);
                }
			}
            if (super.spinningGearsStatusInterface != null) {
                objArray[0] = String.valueOf(cnt);
                super.spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272),objArray);
                super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText);
            }
            // cacheCount is set by the filtered-list path just before this call and cleared here,
            // so a single read stores the count exactly once.
            if (cacheCount) {
                setCachedRowCount(cnt);
                cacheCount = false;
            }
			// close the statement
			context.getStatement().close();
		}
		catch (Exception e) {
			CommonTrace.catchBlock(theTrace);
			context.setException(e);
			CommonTrace.write(theTrace, context.getException());
			return (Context)CommonTrace.exit(theTrace, context);
		}
		return (Context)CommonTrace.exit(theTrace, context);
	}
    public Context getChildren(Vector children, NavFilterCriteria criteria) {
        return(getChildren(children, criteria, null));    
    }
/*********************************************************************************************************
 ** Method:    getChildren
 ** This method retrieves only the specific children data associated with this
 ** object. A filter is obtained first when there are more rows than the filter count setting.
 ** Builds a Vector of Catalog objects.
 ** @param  children - The Vector that we are going to add the children to
*********************************************************************************************************/
    public Context getChildren(Vector children, NavFilterCriteria criteria, Retryable retryable) {
        CommonTrace theTrace = null;
        if (CommonTrace.isTrace()){
            theTrace = CommonTrace.create("db2_390","Catalog",this,"getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)",new Object[]{children,criteria,retryable});
        }

        // set the status text
        if (super.spinningGearsStatusInterface != null) {
            super.spinningGearsStatusText = CmStringPool.get(255);
            super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText);
        }

        NavFilterCriteria filter = ((NavObject)this).getPrefilterCriteria();

        int count[] = new int[1];
        count[0] = 0;
        // Set up the context
        Context context = new Context(retryable);
        // Get a connection
        Connection conn =  subsystem.getConnection(context);
        if (context.getException() != null) {
            CommonTrace.write(theTrace,context.getException());
            return(Context)CommonTrace.exit(theTrace,context);
        }

        // A prefilter already set on this object skips both the count and the filter prompt and is
        // used as it stands.
        if (filter == null) {
            NavFilterHandler filterHandler;
            if (retryable instanceof Navigator)
               filterHandler = new NavFilterHandler(((Navigator)retryable).getFrame());
            else 
               filterHandler = new NavFilterHandler();
            filter = new NavFilterCriteria(filterHandler);
            filter.setDelimiter(getDelimiter());
            filter.setEscCh(getEscCh());
            // A cached count of -1 means no count is stored; only then is the COUNT(*) query run,
            // and its result is cached for later listings.
            int intCount = this.getCachedRowCount();
            if (intCount < 0) {
                context.setSQL(this.buildListSQL(true, subsystem.getZParms(context).getSQLDELI(), null, filter));
                // Run the SQL (count Query)
                getChildCount(context, count);

                if (context.getException() != null) {
                    CommonTrace.write(theTrace,context.getException());
                    // This early return has already taken a connection, so it must be freed here
                    // before leaving.
                    subsystem.freeConnection(conn);
                    return (Context)CommonTrace.exit(theTrace,context);
                }
                this.setCachedRowCount(count[0]);
            } else{ 
                count[0] = intCount;
            }

            // ask for a filter when there are more rows than the filter count setting
            int mfilter = ToolsSettings.getSingleInstance((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(0)).getFilterCount();
            // A filter is asked for only when the filter count setting is positive and the row
            // count exceeds it; with a setting of 500, 501 rows prompt for a filter and 500 do
            // not.
            if (mfilter > 0 && count[0] > mfilter) {
                // get a filter
                 filter.obtainFilter(this);
            }
        }
        if (this.getFilter() != null) {
            this.setIsPrefiltered(true);
        } else { 
            this.setIsPrefiltered(false);
        }
        // Set up the context
        context.setSQL(this.buildListSQL(subsystem.getZParms(context).getSQLDELI(), null, filter));
        // if we have useful information to get children
        if (filter.getWhereClause() != null && filter.getWhereClause().equals("0 > 1")) {
            // do nothing
        } else {
            // The count is cached only when the list is unfiltered, so a filtered result size
            // never replaces the count used to decide whether a filter must be asked for.
            if (!this.isPrefiltered()) cacheCount = true;
            if (super.spinningGearsStatusInterface != null) {
                super.spinningGearsStatusText = CmStringPool.get(254);
                super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText);
            }
            getChildren(context, children);
        }
		// set the status text
		if (super.spinningGearsStatusInterface != null) {
			super.spinningGearsStatusText = CmStringPool.get(256);
			super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText);
		}
        // Free the connection
        subsystem.freeConnection(conn);
        return(Context)CommonTrace.exit(theTrace,context);
    }
    
    /**
     * Method:    findChildren -
     *            Builds a Vector of leaf/data objects to add to a searchRoot's map.
     * @param  children - The Vector that we are going to add the children to
     * @param  criteria - if not null is applied
     * @param retryable - used for the Context
     * @return a Context
     */
    public Context findChildren(Vector children, NavFilterCriteria criteria, Retryable retryable) {
        CommonTrace theTrace = null;
        if (CommonTrace.isTrace()){
            theTrace = CommonTrace.create("db2_390","Catalog",this,"findChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)",new Object[]{children,criteria,retryable});
        }
        // Set up the context
        Context context = new Context(retryable);
        // Get a connection
        Connection conn = subsystem.getConnection(context);
        if (context.getException() != null) {
            CommonTrace.write(theTrace,context.getException());
            return (Context)CommonTrace.exit(theTrace,context);
        }
        // Set up the context
        // filter handles where clause
        context.setSQL(this.buildListSQL(subsystem.getZParms(context).getSQLDELI(), null, criteria));
        // Run the SQL (table Query)
        getChildren(context, children);
        // Free the connection
        subsystem.freeConnection(conn);
        return (Context)CommonTrace.exit(theTrace,context);
    }
    public String buildListSQL(String sqlDelimChar, Object newPosStr, NavFilterCriteria filter) {
       return(this.buildListSQL(false, sqlDelimChar, newPosStr, filter));
    }
    /**
     * This is used by filter
     * @param count - return SQL for getting count or retrieving data
     * @param sqlDelimChar - the character/string used to delimit
     * @param newPosStr - the position ID (to limit)
     * @param filter - state information about filter criteria
     * @return SQL statement
     */ 
	public String buildListSQL(boolean count, String sqlDelimChar, Object newPosStr, NavFilterCriteria filter) {
        String col1 = "A.NAME, A.CREATOR, A.OBID, A.NPAGES, A.TYPE, A.DBNAME, A.TSNAME, A.COLCOUNT, A.CLUSTERTYPE, A.KEYCOLUMNS, A.STATUS, A.LABEL, A.CHECKFLAG, " +
                         "A.CREATEDBY, A.DATACAPTURE, A.CHECKS, A.CARDF, A.ENCODING_SCHEME, A.AUDITING, HEX(A.CHECKRID5B), A.REMARKS";
        String from1=null;
        String where2=null,where1=null;
        String selstmt = null;
        String cntstmt = null;
        String tableSelect1 = null;
        String filterSQL = null;
        if (filter != null) {
            filter.setDelimiter(getDelimiter());
            filter.setEscCh(getEscCh());
            filterSQL = filter.getSQLPart();
        }
        // When newPosStr is not null, from1, where1 and where2 stay null and the built text has no
        // valid FROM table; callers in this class always pass null.
        if (newPosStr == null) {
            tableSelect1 = subsystem.getSysSchema() + ".SYSTABLES A";
            from1=tableSelect1;

            // Rows with TYPE 'T' in database 6 are the catalog tables; sqlDelimChar quotes the
            // literal, so with "'" this reads A.TYPE='T' AND A.DBID=6.
            where2 =  "A.TYPE=" + sqlDelimChar + "T" + sqlDelimChar + " AND A.DBID=6";
            where1 = where2;
        }
        // Each part is put in parentheses so that an OR inside the filter cannot bind across the
        // AND that joins it to the fixed condition.
        if (where2 != null) where2 = "(" + where2 + ")";
        if (where1 != null) where1 = "(" + where1 + ")";
        if (filterSQL != null) filterSQL = "(" + filterSQL + ")";
        // statement to retrieve the data
        if (selstmt == null) {
           if (where1 == null && filterSQL == null) {
              selstmt = "SELECT " + col1 + " FROM " + from1 + " FOR FETCH ONLY WITH UR";
           } else if (where1 == null && filterSQL != null) {
              selstmt = "SELECT " + col1 + " FROM " + from1 + " WHERE " + filterSQL + " FOR FETCH ONLY WITH UR";
           } else if (where1 != null && filterSQL == null) {
              selstmt = "SELECT " + col1 + " FROM " + from1 + " WHERE " + where1 + " FOR FETCH ONLY WITH UR";
           } else if (where1 != null && filterSQL != null) {
              selstmt = "SELECT " + col1 + " FROM " + from1 + " WHERE " + where1 + " AND " + filterSQL + " FOR FETCH ONLY WITH UR";
           }
        }
        // statement to count the rows
        if (cntstmt == null) {
           if (where2 == null && filterSQL == null) {
              cntstmt = "SELECT COUNT(*) FROM " + tableSelect1 + " FOR FETCH ONLY WITH UR";
           } else if (where2 == null && filterSQL != null) {
              cntstmt = "SELECT COUNT(*) FROM " + tableSelect1 + " WHERE " + filterSQL + " FOR FETCH ONLY WITH UR";
           } else if (where2 != null && filterSQL == null) {
              cntstmt = "SELECT COUNT(*) FROM " + tableSelect1 + " WHERE " + where2 + " FOR FETCH ONLY WITH UR";
           } else if (where2 != null && filterSQL != null) {
              cntstmt = "SELECT COUNT(*) FROM " + tableSelect1 + " WHERE " + where2 + " AND " + filterSQL + " FOR FETCH ONLY WITH UR";
           }
        }
        // count selects the COUNT(*) statement; otherwise the data statement is returned, and both
        // carry the same WHERE parts.
        if (count) return(cntstmt); else return(selstmt);
	}

/*********************************************************************************************************
 ** Method:    getData
 ** Builds the columns information.
 ** @param  data - The array of column data
 ** @param  returnType - not used
*********************************************************************************************************/
	public void getData(Object[] data, Object returnType) {
		// The order of data matches detailColumns entry for entry; data must hold at least 19
		// elements.
		data[0] = this;
		data[1] = dbname;                        
		data[2] = creator;                       
		data[3] = tsname;                        
		data[4] = type;                          
		data[5] = new Integer(colCount);         
		data[6] = clusterType;                   
		data[7] = status;                        
		data[8] = label;                         
		data[9] = checkFlag;                     
		data[10] = checkrid5b;                    
		data[11] = createdBy;                    
		data[12] = dataCapture;                  
		data[13] = new Integer(checksCount);     
		data[14] = new Float(rowCount);  
		data[15] = encodeScheme;       
		data[16] = auditing;             
		data[17] = new Integer(keyCols);   
		data[18] = remarks;
	}  

	// Getter and Setter functions
	public Subsystem getSubsystem() { return subsystem; }
	/**
	 * getDbName trims dbname without a null check, so it expects a row filled by getChildren.
	 */
	public String getDbName() 				{ return this.dbname.trim(); }
	public ContainerColumn[] getColumns(Object context) { return detailColumns; }
	public boolean isLeaf() { return true; }
	public Icon getIcon(int iconStyle) { 
        // Catalog is built as a leaf, so this branch is taken only if isContainer is changed
        // elsewhere; it updates the prefilter overlay state before the icon is drawn.
        if (isContainer) {
            //       this is an icon for prefiltering which will display the prefilter overlay if a filter is applied
            if (((DB2MVSObject)this).getFilter() != null) {
                ((DB2MVSObject)this).setPrefiltered(true);
            } else {
                ((DB2MVSObject)this).setPrefiltered(false);
            }
            return(super.getIcon(iconStyle));
        } else {
            return(DB2MVSObject.loadCommonIcon(CommonImageRepository.TABLE_UNMONITORED));
        }
    }
    public String getNameForInfoArea() {
        String result;
        // a container shows system - subsystem - name
        if (((DB2MVSObject)this).isContainer()) {
            result = getSubsystem().getSystemName() + " - " + getSubsystem().getName() + " - " + ((DB2MVSObject)this).getName();
            return (result);
        } else {
            // otherwise subsystem - database - creator.name, as far as known
            if (this.dbname.length() == 0) {
                result = getSubsystem().getName();
            } else {
                if (((DB2MVSObject)this).getName().length() == 0) {
                    result = getSubsystem().getName() + " - " + this.dbname;
                } else {
                    result = getSubsystem().getName() + " - " + this.dbname + " - " + this.getAuthid() + "." + ((DB2MVSObject)this).getName();
                }
            }
            return (result);
        }
    }
    // return the text for the "Show Related Target" type 
    public String getShowRelatedTypeForInfoArea() {
        return (D390StringPool.get(57));
    }     
	public String getAuthid() { return creator; }
	public String[][] getSQLObjectTypes() { return stringTable; }
	public String[] getFindObjectTypes() {
	    int len = stringTable.length ;
	    String strings[] = new String[len];
	    for (int i = 0; i < len; i++) strings[i] = stringTable[i][0];
	    return strings;
	}
	public char getDelimiter() { return CMDef390.getDelimiter(getSubsystem()); }
	public char getEscCh() { return CMDef390.getEscCh(getSubsystem());}
	public String[] getRelatedObjectTypes() 	{
	    String findObj[] = { 
	            "db2_390.Alias",
	            "db2_390.Database",
	            "db2_390.Index",
	            "db2_390.Package",
	            "db2_390.Plan",
	            "db2_390.Synonym",
	            "db2_390.Tablespace",
	            "db2_390.View"
	          };  
	        return findObj;
	}       
	public String[] getRelatedObjectKeys() {
	    String findObj[] = {
	            D390StringPool.get(52),
	            D390StringPool.get(62),
	            D390StringPool.get(74),
	            D390StringPool.get(78),
	            D390StringPool.get(80),
	            D390StringPool.get(91),
	            D390StringPool.get(95),
	            D390StringPool.get(103),
	          };
	        return findObj;
	}
	public Context getRelatedObjects(String aType, String key, Vector objects, Retryable retryable) {
	    return(CMDef390.getRelatedObjects(aType,key,objects,subsystem,this,retryable));
	}
/*********************************************************************************************************
 ** Method:    getChildCount
 ** Retrieves a counted value for a child from the database
 ** @param  context - Contains the structured query language (SQL) to get the possible children
 ** @param  childCount[]  - Return value of a count
*********************************************************************************************************/
	public Context getChildCount (Context context, int[] childCount) {
		CommonTrace theTrace = null;
		if (CommonTrace.isTrace()){
            theTrace = CommonTrace.create("db2_390","Catalog",this,"getChildCount(Context context, int childCount[])",new Object[]{context, childCount});
        }
		// Run the SQL (count Query)
		SQLExecute sqlExec = new SQLExecute(context);
		sqlExec.run();

		if (context.getException() != null) {
			CommonTrace.write(theTrace, context.getException());
			return (Context)CommonTrace.exit(theTrace, context);
		}
		// get the result set
		ResultSet resultSet = context.getResultSet();
		// read the count
		try {
			// The count query returns one row; the last value read is stored in childCount[0],
			// which keeps its old value if no row comes back.
			while (resultSet.next()) {
				childCount[0] = resultSet.getInt(1);
			}
			// close the statement
			context.getStatement().close();
		} catch (Exception e) {
			CommonTrace.catchBlock(theTrace);
			context.setException(e);
			CommonTrace.write(theTrace, context.getException());
			return (Context)CommonTrace.exit(theTrace, context);
		}
		CommonTrace.write(theTrace, "COUNT of children = " + childCount[0]);
		return (Context)CommonTrace.exit(theTrace, context);
	}

    /**
     *  SampleContentsGettable
     * @param tableContents is used to return a TableContents object with the contents
     * @return a status of the request
     */
	public CommonContext getTableContents(TableContents tableContents) {
		CommonTrace theTrace = null;
		if (CommonTrace.isTrace()){
            theTrace = CommonTrace.create("db2_390","Catalog",this,"getTableContents(TableContents contents)",new Object[]{tableContents});
        }
		// first build up the array of TableColumns
		Retryable retryable = null;
		Vector<TableColumn> tableColumns = new Vector<TableColumn>();
		Vector colObjs = new Vector();
		// Get the actual list of table columns
		TableColumn colTablInfo = new TableColumn(this);
		colTablInfo.setFullInfo(false);
		Context context2 = colTablInfo.getChildren(tableColumns, null, retryable);
		if (context2.getException() != null) {
			CommonTrace.write(theTrace,context2.getException());
			return (CommonContext)CommonTrace.exit(theTrace,null);
		}
		int ncols = tableColumns.size();
		ContainerColumn cols[] = new ContainerColumn[ncols];
		// Create a column array for the tableContents
		for (int cnt=0; cnt<ncols; cnt++) {
		    TableColumn col = tableColumns.elementAt(cnt);
		    String TypeTest = col.getType();
		    if (TypeTest.equals("DATE")) {
                cols[cnt] = new ContainerColumn(col.getName(), String.class, 12);        
		    } else if (TypeTest.equals("TIME")) {
                cols[cnt] = new ContainerColumn(col.getName(), String.class, 9);        
            } else if (TypeTest.equals("TIMESTMP")) {
                cols[cnt] = new ContainerColumn(col.getName(), String.class, 30);        
		    } else {
                int clen = col.getLen();
                // Plain column widths are capped at 18 plus 6, so at most 24; a length of 8 gives
                // 14, and a length of 254 gives 24.
                if (clen > 18) clen = 18;
		    	cols[cnt] = new ContainerColumn(col.getName(), String.class, clen+6);
		    }
	    }
	    tableContents.setColumnNames(cols);
		
	    CommonContext cc = null;
		Context context = new Context(retryable);
		// Now get the result set
        ResultSet resultSet = SampleContentsFunc.getChildren(this,tableColumns,200,context);
		
		if (context.getException() != null) {
			CommonTrace.write(theTrace,context.getException());
			return (CommonContext)CommonTrace.exit(theTrace,null);
        }
        tableContents.setResultSet(resultSet);
        return (CommonContext)CommonTrace.exit(theTrace,context);
	}
    	
    // return the full name of this object
    public String getFullName() { 
        return(this.subsystem.getFullName() + " - " + ((DB2MVSObject)this).getName()); 
    }
    // this returns the object type for the plugin
    public int getPluginObjectType() {
        // 87 and 88 are the plugin object type codes for container and leaf; a Catalog built by
        // this class reports 88.
        if (((DB2MVSObject)this).isContainer()) {
            return(87);
        } else { 
            return(88);
        }
    }
    // returns a string that represents this object for the plugin
    public String getPluginObjectName() {
        return(this.getFullName());
    }
    // the following routines apply to a datacache 
	// returns the subsystem parents ONLY
	public Vector getParentsForObject() {
		Vector parents = new Vector();
		// Only the subsystem is reported as a parent for the data cache; a null subsystem gives an
		// empty vector.
		if (subsystem != null) parents.addElement(subsystem);
		return(parents);
	}
     /** 
     * Return an array of popup NavAction objects used to create the
     * popup menu for this object
     * @return -an array of NavAction objects used to create buttons or menu items
     */
    public synchronized NavAction[] getPopupActions() {
        NavAction retArray[] = {
            new DisplayPrivileges(D390StringPool.get(178)), 
            new NavAction(), //separator
            new SampleContents(D390StringPool.get(215), "ttacn01"),
            new NavAction(), //separator
            new ShowRelated(D390StringPool.get(220)),
            new ShowCatalogColumn(D390StringPool.get(221))
        };
        // Make sample contents the default action.
        ((CommonAction)retArray[2]).setDefault(true);
         
        // return the updated array.
        return(PluginRepository.updateActions(retArray,this));
    }
/**
 * To String method - formats string for greatest readability
 * @return String the display string for this object 
 */
    public String toString() {
        String retString = new String();
        
        Integer displayColCount = new Integer(colCount);
        Integer displayChecksCount = new Integer(checksCount);
        Float displayRowCount = new Float(rowCount);
        Integer displayKeyCols = new Integer(keyCols);
        StringBuffer tempSB    = new StringBuffer();      
        tempSB.append("Catalog object: name=");
            tempSB.append(((DB2MVSObject)this).getName());                                                  
        tempSB.append(", dbname=");
            tempSB.append(dbname);                                                  
        tempSB.append(", creator=");
            tempSB.append(creator);                                                  
        tempSB.append(", tsname=");
            tempSB.append(tsname);                                                  
        tempSB.append(", tsname=");
            tempSB.append(tsname);                                                  
        tempSB.append(", colCount=");
            tempSB.append(displayColCount.toString());                                                  
        tempSB.append(", clusterType=");
            tempSB.append(clusterType);                                                  
        tempSB.append(", status=");
            tempSB.append(status);                                                  
        tempSB.append(", label=");
            tempSB.append(label);                                                  
        tempSB.append(", checkFlag=");
            tempSB.append(checkFlag);                                                  
        tempSB.append(", checkrid5b=");
            tempSB.append(checkrid5b);                                               
        tempSB.append(", createdBy=");
            tempSB.append(createdBy);                                               
        tempSB.append(", rowCount=");
            tempSB.append(displayRowCount.toString());                                            
        tempSB.append(", encodeScheme=");
            tempSB.append(encodeScheme);                                           
        tempSB.append(", auditing=");
            tempSB.append(auditing);                                                  
        tempSB.append(", keyCols=");
            tempSB.append(displayKeyCols.toString());                                               
        tempSB.append(", remarks=");
            tempSB.append(remarks);                                                  
        retString = tempSB.toString();
        return(retString);
    }

    /** 
     * Returns a concatenated String consisting of the unique objectKey/identifier 
     *  for the database object. This should correspond
     * to other objects that may have the same display but are from different
     * hosts/databases. Used to distinguish this uniqueness. This should not be
     * localized.
     * @return a String consisting of the subsystem key and the short key of this object
     */
     public String getLongKey() {
        String longKey = this.getSubsystem().getLongKey() + " - " + ((DB2MVSObject)this).getShortKey();
        return(longKey);
    }

    public String getSchemaName() {
        return(this.getAuthid());
    }

    public Connection getConnection(Context context) {
        return(this.subsystem.getConnection(context));
    }

    public boolean freeConnection(Connection con) {
        this.subsystem.freeConnection(con);
        // Always true; a failure inside freeConnection is not reported back here.
        return(true);
    }
    // Get a prefilter to be used to reduce the amount of data retrieved.
    public NavFilterCriteria getSampleContentsPreFilterCriteria(JFrame jfr, boolean doit) {
        NavFilterCriteria ncrit = null;
        // clear any left-over pre filter
        ((DB2MVSObject)this).setPrefilterCriteria(null);
         // get the number of rows of table sampling to trigger a filter
        long rCount = ToolsSettings.getSingleInstance((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(0)).getFilterCount();
        if (doit) {
            // With doit set, no dialog is shown when the filter count setting is below 1 or the
            // cached CARDF row count does not exceed it; null is returned.
            if (rCount < 1 || rowCount <= rCount) return(null); 
        }
        // literals format is supported after DB2 version 6
        boolean supportLiteralsFormat;
        // The dialog is offered the literals format only for DB2 versions after version 6.
        if (this.getSubsystem().getDB2Version() > Subsystem.DB2VERSION_6) {
            supportLiteralsFormat = true;
        } else {
            supportLiteralsFormat = false;
        }
        boolean showingAllColumns = true;
        FilterPropertiesDialog filterProperties = new FilterPropertiesDialog(jfr,
                                                                             this,
                                                                             supportLiteralsFormat,
                                                                             null,
                                                                             false,
                                                                             showingAllColumns);
        filterProperties.setVisible(true);
        filterProperties.setInitialFocus();
        ncrit = ((NavObject)this).getPrefilterCriteria();
        return(ncrit);

    }
    private void setCachedRowCount(int count) {
        Integer iObj = new Integer(count);
        GenericObjectVectorSettings genSettings = GenericObjectVectorSettings.getSingleInstance();
        // The cache key joins the subsystem long key and the class name, so all Catalog rows of
        // one subsystem share one cached count in slot 6.
        String ON = this.getSubsystem().getLongKey() + ":" + this.getClass().getName();
        genSettings.put(ON, 6, iObj);
    }

    // returns -1 when no row count is cached
    private int getCachedRowCount() {
        Object obj;
        GenericObjectVectorSettings genSettings = GenericObjectVectorSettings.getSingleInstance();
        String ON = this.getSubsystem().getLongKey() + ":" + this.getClass().getName();
        obj = genSettings.get(ON, 6);
        // A missing entry returns -1, which callers read as "not cached"; a cached 0 is still a
        // valid count.
        if (obj == null) return (-1);
        Integer iObj = (Integer)obj;
        return(iObj.intValue());
    }
    /**
     * Fills catObjs with the full column information of this catalog table.
     * Returns null when catObjs is null.
     */
    private Context getCatColumns(Retryable retryable, Vector catObjs) {
        Context context=null;
        // With a null vector nothing is run and null is returned, so callers must not read a
        // Context from a null argument.
        if (catObjs != null) {
            catObjs.clear();
            TableColumn colTablInfo = new TableColumn(this);
            colTablInfo.setFullInfo(true);
            context = colTablInfo.getChildren(catObjs, null, retryable);
        }
        return(context);
    }
    /**  
     * Returns the columns of this catalog table as NavCatalogColumn objects.
     * For a container or an object without a name the superclass columns are returned.
     */
    public ContainerColumn[] getCatalogColumns(FilterInterface filter, String catalogtable) {
        ContainerColumn[] catColumns = null;

        // Only a named leaf reads its real columns; the result from getCatColumns is not checked,
        // so on failure catAll stays empty and an empty array is returned.
        if (isContainer() == false && ((DB2MVSObject)this).getName().trim().length() != 0) {
            Vector<TableColumn> catAll = new Vector<TableColumn>();
            getCatColumns(null,catAll);
            catColumns = (ContainerColumn[])new NavCatalogColumn[catAll.size()];
            for (int i=0; i< catAll.size(); i++) {
                TableColumn col = catAll.elementAt(i);                                            // Go through each column 
                String         colName = col.getName();                                                   
                ((NavCatalogColumn[])catColumns)[i] = new NavCatalogColumn(colName,col.getTypeName(),colName);       // Insert column value into NavCatalogColumn objects
            }
        } else {
            catColumns = super.getCatalogColumns(filter, catalogtable);
        }
        return catColumns;
    }
}

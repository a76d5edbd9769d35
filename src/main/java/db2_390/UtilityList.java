package db2_390;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.DB2id;
import common.DDLExecute;
import common.DeleteInterface;
import common.GenericObjectVectorSettings;
import common.ImageRepository;
import common.SQLExecute;

import datacache.IDataCacheKey;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;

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

/**
 * UtilityList
 * represents a DB2 Universal Database for OS/390 UTILITYLIST. 
 */
public class UtilityList extends DB2MVSObject implements ShowRelatedInterface390, ShowRelatedTargetInterface, DeleteInterface, 
                                                         LocateInterface390, PluginInfoInterface, ShowStmtsInterface, IDataCacheKey { 

	/**
	 * Constant indicating the list expression type is TABLESPACE.
	 */
	public static final String UL_TABLESPACE  = "TS";

	/**
	 * Constant indicating the list expression type is INDEXSPACE.
	 */
	public static final String UL_INDEXSPACE = "IS";

	/**
	 * Constant indicating the list expression type is TABLESPACE and INDEXSPACE.
	 */
	public static final String UL_BOTH = "B";

	/**
	 * Constant indicating the list expression type is UTILITYLIST.
	 */
	public static final String UL_REFERENCED_LIST = "L";

	/**
	 * Constant indicating the list expression type is UNKNOWN.
	 */
	public static final String UL_UNKNOWN = " ";

	/**
	 * Constant indicating the UTILITYLIST referenced by a RELATED OBJECT is a UTILITYLIST.
	 */
	public static final String UL_RELATED_LISTS = "L";

	/**
	 * Constant indicating the UTILITYLIST referenced by a RELATED OBJECT is a UTILITY PROCEDURE.
	 */
	public static final String UL_RELATED_PROCEDURES = "P";

    /**
     * Constants used for internal processing
     */
    public final static int  HT_SIZE  = 2;
    public final static Integer HT_UTLISTE = new Integer(0);
    public final static Integer HT_COMMENT = new Integer(1);

	/**
	 * The colums of the details.
	 */
	private static NavCatalogColumn[] detailColumns = {
		new NavCatalogColumn(D391StringPool.get(1010), NavObject.class, "name", 18),
		new NavCatalogColumn(D391StringPool.get(1011), String.class, "type", 18),
		new NavCatalogColumn(D391StringPool.get(1012), String.class, "createdby", 8),
		new NavCatalogColumn(D391StringPool.get(1013), String.class, "modifiedby", 8),
		new NavCatalogColumn(D391StringPool.get(1014), String.class, "comment", false, 50)
	};

	/**
	 * List of object types with corresponding SQL types.
	 */
	private static final String[][] stringTable = { {D390StringPool.get(108), "db2_390.UtilityList"} };

	/***
	 * The Subsystem that this UtilityList is associated with.
	 */
	private Subsystem subsystem;

	/***
	 * The name of this UtilityList.
	 */
	private String name;

	/**
	 * The TYPE of this UtilityList.
	 */
	private String type;

	/**
	 *  The CREATEDBY for this UtilityList. 
	 */
	private String createdBy;

	/**
	 *  The MODIFIEDBY for this UtilityList. 
	 */
	private String modifiedBy;

	/**
	 *  The REMARKS for this UtilityList. 
	 */
	private String comment;

	/**
	 * The UtilityListElements of this UtilityList.
	 */
	private Vector listElements;

	/**
	 * The utilityId for this UtilityList. 
	 */
	private String utilityId;


    /**
     * Whether the next retrieval of children should cache its row count.
     */
    private boolean cacheCount = false;
    
	/**
	 * Constructs a UtilityList object from the specified subsystem and name.
	 *
	 * @param subsystem the Subsystem that this UtilityList is a part of
	 * @param name the name of the UtilityList
	 */
    public UtilityList(Subsystem subsystem, String name) {
    	super(name); 
        this.subsystem = subsystem;
		isContainer    = false;
    }

	/**
	 * Constructs a UtilityList object from the specified subsystem and name.
	 *
	 * @param subsystem the Subsystem that this UtilityList is a part of
	 * @param name the name of the utility list
	 * @param comment the comment
	 * @param listElements a Vector of UtilityListElements associated with this list
	 */
    public UtilityList(Subsystem subsystem, String name, String comment, Vector listElements) {
    	super(name); 
        this.subsystem = subsystem;
        this.comment = comment;
        this.listElements  = listElements;
		isContainer    = false;
    }
    
	/**
	 * Sets up the column values for each detail leaf of the leaf list when Details.
	 * 
	 * @param columnValues the values of the columns
	 * @param parent the parent object
	 */
	public void getData(Object[] columnValues, Object parent) {
		columnValues[0] = this;
        
        // A type other than TS, IS or B shows the unknown label; type must be non-null.
        if      (type.equals(UL_TABLESPACE)) 
           columnValues[1] = D390StringPool.get(95);
        else if (type.equals(UL_INDEXSPACE)) 
           columnValues[1] = D391StringPool.get(1033);
        else if (type.equals(UL_BOTH)) 
           columnValues[1] = D391StringPool.get(1034);
        else columnValues[1] = D391StringPool.get(1035);
        columnValues[2] = createdBy;
        columnValues[3] = modifiedBy;
        columnValues[4] = comment;
    }

	/**
	 * Returns the Subsystem this UtilityList is a part of.
	 *
	 * @return the Subsystem this UtilityList is a part of
	 */
    public Subsystem getSubsystem() {
    	return subsystem;
    }
    
	/**
	 * Returns the UtilityId for this UtilityList.
	 * 
	 * @return the UtilityId
	 */
    public String getUtilityId() {
	   return utilityId;
    }
    
	/**
	 * Sets the UtilityId for this UtilityList.
	 * 
	 * @param utilityId
	 */
    public void setUtilityId(String utilityId) {
       this.utilityId = utilityId;	
    }
        
	/**
	 * Returns the action that pops up when the object is right-clicked.
	 * 
	 * @return the popup action
	 */
	public synchronized NavAction[] getPopupActions() {

    	boolean hasSeparator = false;
    	// With no subsystem, every bit is set, so all type-permitted utilities are offered.
    	long utilities = Long.MAX_VALUE;
		if (subsystem != null)
    	   utilities = subsystem.getUtilities();

	    Vector actions;
		actions = new Vector(8, 4);	

    	// UNLOAD
    	if (((utilities & 0x40000L) != 0) && type.equals(UL_TABLESPACE)) {
		   actions.addElement(new ListUnload(D391StringPool.get(1474)));
		   hasSeparator = true;
    	}
    	if (hasSeparator) { 
    	   actions.addElement(new NavAction()); 
           hasSeparator = false; 
    	}

		// COPY
		if ((utilities & 4L) != 0) {
		   actions.addElement(new ListCopy(D390StringPool.get(135), true));
		   actions.addElement(new ListCopy(D390StringPool.get(138)));
		   // The getSubsystem() calls here assume a non-null subsystem, even though the mask above
		   // allows for null.
		   if (this.getSubsystem().getDB2Version() > Subsystem.DB2VERSION_6) 
			  actions.addElement(new ListCopyToCopy(D390StringPool.get(1696)));
		   hasSeparator = true;		   
		}

		// MERGECOPY
		if (((utilities & 0x40L) != 0) && type.equals(UL_TABLESPACE)) {
		   actions.addElement(new ListMergeCopy(D390StringPool.get(166)));
		   hasSeparator = true;
		}

    	if (hasSeparator) { 
    	   actions.addElement(new NavAction()); 
           hasSeparator = false; 
    	}
                
		// CHECK INDEX
		if (((utilities & 2L) != 0) && type.equals(UL_INDEXSPACE)) {
        	actions.addElement(new ListCheckIndex(D390StringPool.get(128)));
		    hasSeparator = true;
		}
		
		// QUIESCE
		if (((utilities & 0x200L) != 0) && !(type.equals(UL_INDEXSPACE) ||
			type.equals(UL_BOTH))) {
		   actions.addElement(new ListQuiesce(D390StringPool.get(181)));		
		   hasSeparator = true;
		}

		// REPORT
		if (((utilities & 0x4000L) != 0) && !type.equals(UL_BOTH)) {
		    actions.addElement(new ListReport(D390StringPool.get(202)));
            hasSeparator = true;		
		}
 	
		// RUNSTATS
		if (((utilities & 0x8000L) != 0) && !type.equals(UL_BOTH)) {
			actions.addElement(new ListRunstats(D390StringPool.get(214)));
            hasSeparator = true;		
		}

    	if (hasSeparator) { 
    	   actions.addElement(new NavAction()); 
           hasSeparator = false; 
    	}

		// MODIFY
		if ((utilities & 0x80L) != 0) {
		   // Tablespace lists get a MODIFY submenu with recovery and, after version 6, statistics.
		   // Other lists get only a statistics action, and only after version 6.
		   if (type.equals(UL_TABLESPACE)) {
		      ViewObjectAction modifyAction = new NavAction(D390StringPool.get(168), 0); 
		      modifyAction.add(new ListModifyRecovery(D390StringPool.get(171)));
			  if (this.getSubsystem().getDB2Version() > Subsystem.DB2VERSION_6) 
				 modifyAction.add(new ListModifyStatistics(D390StringPool.get(173)));		   
			  actions.addElement(modifyAction);
		   }
		   else {
			 if (this.getSubsystem().getDB2Version() > Subsystem.DB2VERSION_6) 
			    actions.addElement(new ListModifyStatistics(D390StringPool.get(172)));
		   }
		   hasSeparator = true;		   
		}


		// REBUILD
		if (((utilities & 0x400L) != 0) && !type.equals(UL_BOTH)) {
            actions.addElement(new ListRebuildIndex(D390StringPool.get(184)));
		    hasSeparator = true;
		}

		// RECOVER
		if ((utilities & 0x800L) != 0) {
		    ViewObjectAction recoverAction = new NavAction(D390StringPool.get(187), 0);
		    recoverAction.add(new ListRecover(D390StringPool.get(206)));
			recoverAction.add(new ListRecover(D390StringPool.get(208)));
			actions.addElement(recoverAction);
		    hasSeparator = true;
		}

		// REORG
		if (((utilities & 0x1000L) != 0) && !type.equals(UL_BOTH)) {
   		    actions.addElement(new ListReorg(D390StringPool.get(195)));
		    hasSeparator = true;
		}
    	if (hasSeparator) { 
    	   actions.addElement(new NavAction()); 
           hasSeparator = false; 
    	}

		actions.addElement(new ShowStmts(D390StringPool.get(13)));

		actions.addElement(new NavAction());		   

		actions.addElement(new UtilListCreateLike(D390StringPool.get(141)));
		actions.addElement(new DeleteUtilityObj(D390StringPool.get(143)));

		actions.addElement(new NavAction());		   

       	CommonAction propertiesAction = new UtilityListProperties(D390StringPool.get(179));
    	// Properties is marked as the default action, which makes it the double-click action.
    	propertiesAction.setDefault(true);
    	actions.addElement(propertiesAction);

		actions.addElement(new NavAction());		   

    	actions.addElement(new ShowRelated(D390StringPool.get(220)));
    	actions.addElement(new CreateJCLAction(DB2MVSObject.createJCL, 0));
              
		NavAction[] baseActions;
		baseActions = new NavAction[actions.size()];
		for (int i = 0; i < baseActions.length; i++)
			baseActions[i] = (NavAction)actions.elementAt(i);
		
    	// Plugins may add to or change the built-in actions before they are shown.
    	return PluginRepository.updateActions(baseActions, this);
    }

	/**
	 * Returns the result of refreshing the details for this UtilityList.
	 * Executed the SQL from buildListSQL against the DB2 Catalog to retrieve details data and 
	 * populate the UtilityList.
	 * 
	 * @param retry the Retryable object associated with this request
	 * @return a reference to a Context object that contains the results
	 */
	public Context refreshDetails(Retryable retry) {
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) trc = CommonTrace.create("db2_390", "UtilityList",
						  this, "refreshDetails(Retryable retry)", 
			              new Object[] {retry});


		// If the call is not completed successfully, the Context object will have the exception set.
		Context ctxt = new Context(retry);

		// Get the SQLDELI
    	String sqldeli = subsystem.getZParms(ctxt).getSQLDELI();
		if (ctxt.getException() != null) {
    		CommonTrace.write(trc, ctxt.getException());
			return (Context)CommonTrace.exit(trc, ctxt);
    	}

		// The name is quoted with literal() so that a delimiter inside the name cannot end the
		// string early.
		String newFilter = new StringBuffer().append("A.NAME").append("=").append(literal(getName(), sqldeli)).toString();
		NavFilterCriteria filterCrit = new NavFilterCriteria(newFilter);

		// Get a connection to retrieve details from the DB2 catalog
		Connection c = subsystem.getConnection(ctxt);
		if (ctxt.getException() != null) {
    		CommonTrace.write(trc, ctxt.getException());
			return (Context)CommonTrace.exit(trc, ctxt);
    	}
		String sqlStmt = buildListSQL(sqldeli, null, filterCrit);
		ctxt.setSQL(sqlStmt);

		new SQLExecute(ctxt).run();
		if (ctxt.getException() != null) {
    		CommonTrace.write(trc, ctxt.getException());
			subsystem.freeConnection(c);
			return (Context)CommonTrace.exit(trc, ctxt);    	}

    	ResultSet rs = ctxt.getResultSet();
    
    	try {
           // Only the first matching row is used. If no row matches, the fields keep their
           // previous values.
           if (rs.next()) {
		      setName(rs.getString(1));
   			  type = rs.getString(2);
 	 		  createdBy = rs.getString(3);
	 		  modifiedBy = rs.getString(4);
	 		  comment = rs.getString(5);
		   }
		   // The statement is closed on success. The catch block closes it again on failure, and
		   // the connection is freed on both paths.
		   ctxt.getStatement().close();
	 	}
    	catch (Exception e) {
    		CommonTrace.catchBlock(trc);
			ctxt.setException(e);
			CommonTrace.write(trc, ctxt.getException());
			try {
				ctxt.getStatement().close();
			}
			catch (SQLException ex) {
				CommonTrace.catchBlock(trc);
				CommonTrace.write(trc, "SQLException=" + ex.getErrorCode());
			}
    	}
		subsystem.freeConnection(c);
		return (Context)CommonTrace.exit(trc, ctxt);
    } 


	/**
	 * Returns details for UtilityList object the specified Context object and 
	 * children Vector. The results from buildListSQL are retrieved for the SQL object.
	 * 
	 * @param ctxt the Context object
	 * @param children the children of the UtilityList object
	 * @return a reference to a Context object that contains the results
	 */
	public Context getChildren(Context ctxt, Vector children) {
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) trc = CommonTrace.create("db2_390", "UtilityList",
						  this, "getChildren(Context context, Vector children)", 
			              new Object[] {ctxt, children});

		int count = 0;
		Object[] params  = new Object[1];

		new SQLExecute(ctxt).run();
		if (ctxt.getException() != null) {
    		CommonTrace.write(trc, ctxt.getException());
			return (Context)CommonTrace.exit(trc, ctxt);    		
		}
    	ResultSet rs = (ResultSet)ctxt.getResultSet();

    	try {
    		while (rs.next()) {
				UtilityList ul = new UtilityList(subsystem, rs.getString(1));
				ul.type = rs.getString(2);
				ul.createdBy = rs.getString(3);
				ul.modifiedBy = rs.getString(4);
				ul.comment = rs.getString(5);
	 			children.addElement(ul);

    			// put up the # objects retrieved at the status bar
				count++;

				// The status text is refreshed every 100 rows and once more at the end with the
				// final total.
				if (super.spinningGearsStatusInterface != null) {
					if (count % 100 == 0) {
						params[0] = String.valueOf(count);
						spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), params);
						spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
					}
				}
			}
			if (super.spinningGearsStatusInterface != null) {
				params[0] = String.valueOf(count);
				spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), params);
				spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
			}

            // The count is stored only when requested by the filtered-children path, then cleared
            // so later calls do not overwrite it.
            if (cacheCount) { 
               setCachedRowCount(count);
               cacheCount = false;
            }

			ctxt.getStatement().close();
    	}
    	catch (Exception e) {
    	    CommonTrace.catchBlock(trc);
			ctxt.setException(e);
			CommonTrace.write(trc, ctxt.getException());
			try {
				ctxt.getStatement().close();
			}
			catch (SQLException ex) {
				CommonTrace.catchBlock(trc);
				CommonTrace.write(trc, "SQLException=" + ex.getErrorCode());
			}
    	}

		return (Context)CommonTrace.exit(trc, ctxt);
    }

	/**
	 * Apply the specified filter criteria (NavFilterCriteria) to the UtilityList and populate
	 * the Vector of children objects.
	 * 
	 * @param children the Vector of child objects
	 * @param filterCriteria the filter used to populate the Vector of children objects
	 * @return a reference to a Context object that contains the results
	 */
    public Context getChildren(Vector children, NavFilterCriteria filterCriteria) {
        return getChildren(children, filterCriteria, null);
    }

	/**
	 * Apply the specified filter criteria (NavFilterCriteria) to the 
	 * UtilityList and populate the Vector of children objects.
	 * 
	 * @param children the Vector of child objects
	 * @param filterCriteria the filter used to populate the Vector of children objects
	 * @param retry the Retryable object associated with this request
	 * @return a reference to a Context object that contains the results
	 */
    public Context getChildren(Vector children, NavFilterCriteria filterCriteria, Retryable retry) {
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) trc = CommonTrace.create("db2_390", "UtilityList", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)", 
			              new Object[] {children, filterCriteria, retry});

		if (super.spinningGearsStatusInterface != null) {
			spinningGearsStatusText = CmStringPool.get(255);
    		super.spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		}

        NavFilterCriteria filterCrit = getPrefilterCriteria();

		int[] childCount = new int[1];
		childCount[0] = 0;

        Context ctxt = new Context(retry);
		
		// Get the SQLDELI
    	String sqldeli = subsystem.getZParms(ctxt).getSQLDELI();
		if (ctxt.getException() != null) {
    		CommonTrace.write(trc, ctxt.getException());
			return (Context)CommonTrace.exit(trc, ctxt);
       }
       
		Connection c = subsystem.getConnection(ctxt);
		if (ctxt.getException() != null) {
			CommonTrace.write(trc, ctxt.getException());
			return (Context)CommonTrace.exit(trc, ctxt);
		}

        // Without a prefilter, build one and ask for a filter
        // when there are more objects than the preferences allow.
        if (filterCrit == null) {
            NavFilterHandler nfh;
            if (retry instanceof Navigator)
                nfh = new NavFilterHandler(
			      ((Navigator)retry).getFrame());
            else
                nfh = new NavFilterHandler();

            filterCrit = new NavFilterCriteria(nfh);
            filterCrit.setDelimiter(getDelimiter());
            filterCrit.setEscCh(getEscCh());

            // Check to see if we cached a count in a previous execution.
            int cachedRowCount = getCachedRowCount();
            // A negative value means no count is cached yet, so a COUNT(*) query is run and its
            // result stored. Later calls reuse that stored count instead of querying again.
            if (cachedRowCount < 0) {
               ctxt.setSQL(buildListSQL(true, sqldeli, null, filterCrit));
               ctxt = getChildCount(ctxt, childCount);
               if (ctxt.getException() != null) {
                  CommonTrace.write(trc, ctxt.getException());
                  subsystem.freeConnection(c);
                  return (Context)CommonTrace.exit(trc, ctxt);
               }
               setCachedRowCount(childCount[0]);
            }
            else
            	childCount[0] = cachedRowCount;

            // Get number of objects from Preferences
            int filters = ToolsSettings.getSingleInstance((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(0)).getFilterCount();
                     
			// The user is asked for a filter only when the preference limit is positive and the
			// row count exceeds it. For example, with a limit of 500 and 1200 lists, the prompt is
			// shown.
			if (filters > 0 && childCount[0] > filters) {
			   filterCrit.obtainFilter(this);
            }
        }

        if (getFilter() != null)
            setIsPrefiltered(true);
        else
            setIsPrefiltered(false);

		String sqlStmt = buildListSQL(sqldeli, null, filterCrit);
		ctxt.setSQL(sqlStmt);

    	// Instantiate objects from the result and put them
   	    // in the children Vector.
		if ((filterCrit.getWhereClause() == null) || (!filterCrit.getWhereClause().equals("0 > 1"))) {

		   // The row count is cached only for an unfiltered listing, because a filtered count
		   // would not describe the whole container. The flag is consumed and cleared by the next
		   // getChildren(Context, Vector).
		   if (!isPrefiltered()) cacheCount = true;

		   if (super.spinningGearsStatusInterface != null) {
			  spinningGearsStatusText = CmStringPool.get(254);
			  super.spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		   }
 		   // getChildren overwrites ctxt's SQL-related state, so its returned Context replaces the
 		   // local one.
 		   ctxt = getChildren(ctxt, children);
		}

		if (super.spinningGearsStatusInterface != null) {
			spinningGearsStatusText = CmStringPool.get(256);
			super.spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		}

		subsystem.freeConnection(c);
	    	    				
		return (Context)CommonTrace.exit(trc, ctxt);
    }


	/**
	 * Apply the specified filter criteria (NavFilterCriteria) to this UtilityList and populate
	 * the Vector of children objects.
	 * 
	 * @param children the Vector of child objects
	 * @param relatedTo
	 * @param criteria the filter used to populate the Vector of children objects
	 * @param retry the Retryable object associated with this request
	 * @return a reference to a Context object that contains the results
	 */
    public Context findChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, Retryable retry) {
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) trc = CommonTrace.create("db2_390", "UtilityList", this, "findChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, Retryable retryable)", 
			                     new Object[] {children, relatedTo, criteria, retry});

		// If the call is not completed successfully, the Context object will have the exception set.

		Context ctxt = new Context(retry);     
		
		// Get the SQLDELI
    	String sqldeli = subsystem.getZParms(ctxt).getSQLDELI();
		if (ctxt.getException() != null) {
    		CommonTrace.write(trc, ctxt.getException());
			return (Context)CommonTrace.exit(trc, ctxt);
       }

       Connection c = subsystem.getConnection(ctxt);
    	if (ctxt.getException() != null) {
    		CommonTrace.write(trc, ctxt.getException());
    		// Exception is already set so no need to set it again
    		return (Context)CommonTrace.exit(trc, ctxt);
    	}

		String sqlStmt = buildListSQL(sqldeli, relatedTo, criteria);
		ctxt.setSQL(sqlStmt);

    	// Instantiate objects from the result and put them
   	    // in the children Vector.
		ctxt = getChildren(ctxt, children);

		subsystem.freeConnection(c);
	    
		return (Context)CommonTrace.exit(trc, ctxt);
    }

    /**
	 * Returns the number of children based on the specified SQL statement.
	 * 
	 * @param ctxt the Context object 
	 * @param childCount the array that receives the count
	 * @return a reference to a Context object that contains the results
	 */
	public Context getChildCount(Context ctxt, int childCount[]) {
	    CommonTrace trc = null;
		if (CommonTrace.isTrace()) trc = CommonTrace.create("db2_390", "UtilityList", this, "getChildCount(Context context, int childCount[])", 
			              new Object[] {ctxt, childCount});

		new SQLExecute(ctxt).run();
		if (ctxt.getException() != null) {
    		CommonTrace.write(trc, ctxt.getException());
			return (Context)CommonTrace.exit(trc, ctxt);
    	}
    	ResultSet rs = (ResultSet)ctxt.getResultSet();

    	try {
    		// For a COUNT(*) query a single row is expected. If there are several, the last one
    		// wins; if there are none, childCount is left unchanged.
    		while (rs.next()) {
    			childCount[0] = rs.getInt(1);
    		}

			ctxt.getStatement().close();
    	}
    	catch (Exception e) {
    	    CommonTrace.catchBlock(trc);			
			ctxt.setException(e);
			CommonTrace.write(trc, ctxt.getException());
			try {
				ctxt.getStatement().close();
			}
			catch (SQLException ex) {
				CommonTrace.catchBlock(trc);
				CommonTrace.write(trc, "SQLException=" + ex.getErrorCode());
			}
			return (Context)CommonTrace.exit(trc, ctxt);
    	}
    	CommonTrace.write(trc, "COUNT of children = " + childCount[0]);

		return (Context)CommonTrace.exit(trc, ctxt);
    }

	/**
	 * Returns a String that contains the SQL statement to retrieve details
	 * from the DB2 for OS/390 Catalog associated with this UtilityList.
	 * 
	 * @param delimiter the SQL delimiter to be used if necessary
	 * @param relatedTo
	 * @param filterCriteria the NavFilterCriteria
	 * @return sqlStmt the SQL statement
	 */    
    public String buildListSQL(String delimiter, Object relatedTo, NavFilterCriteria filterCriteria) {
       return (buildListSQL(false, delimiter, relatedTo, filterCriteria));
    }

	/**
	 * Returns a String that contains the SQL statement to retrieve details
	 * from the DB2 for OS/390 Catalog associated with this UtilityList.
	 * 
     * @param countOnly generate selectStmt when false
     *                         countStmt when true
	 * @param delimiter the SQL delimiter to be used if necessary
	 * @param relatedTo the UtilityList or UtilityProcedure to restrict the utility lists if a related
     *                  object is specified
	 * @param filterCriteria the NavFilterCriteria
	 * @return sqlStmt the SQL statement
	 */    
    public String buildListSQL(boolean countOnly, String delimiter, Object relatedTo, NavFilterCriteria filterCriteria) {
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) trc = CommonTrace.create("db2_390", "UtilityList", this, "buildListSQL(boolean countOnly, String delimiter, Object relatedTo, NavFilterCriteria criteria)", 
			              new Object[] {new Boolean(countOnly), delimiter, relatedTo,filterCriteria});

		String columns = "A.NAME, A.TYPE, A.CREATEDBY, A.MODIFIEDBY, A.REMARKS";
		String table = null;
		String relatedCrit = null;
		String countTable = null;
		String countRelatedCrit = null;
		String sqlStmt = null;
		String selectStmt = null;
		String countStmt = null;
        String whereClause = null;

		if (filterCriteria != null) {
            filterCriteria.setDelimiter(getDelimiter());
            filterCriteria.setEscCh(getEscCh());
   			whereClause = filterCriteria.getSQLPart();
		}
    
		// With no related object, only UTLIST is queried. A related UtilityList joins UTLISTE
		// through lookup type LS, and a related UtilityProcedure joins UTPROCE through LISTNAME.
		// Any other relatedTo leaves table null.
		if (relatedTo == null) {
        	countRelatedCrit = null;
		    countTable = "DSNACC.UTLIST A";
		    table = countTable;
		    relatedCrit = countRelatedCrit;
		}
		else if (relatedTo instanceof UtilityList) {
			countRelatedCrit = new StringBuffer().append("A.NAME").append("=").append("B.NAME")
			    .append(" AND ").append("B.LOOKUPTYPE").append("=")
			    .append(delimiter).append("LS").append(delimiter)
			    .append(" AND ").append("B.LOOKUPNAME").append("=")
			    .append(literal(((NavObject)relatedTo).getName(), delimiter)).toString();

		    countTable = "DSNACC.UTLIST A, DSNACC.UTLISTE B";		
		    table = countTable;
		    relatedCrit = countRelatedCrit;
		}
		else if (relatedTo instanceof UtilityProcedure) {
		   countRelatedCrit = new StringBuffer().append("A.NAME").append("=").append("B.LISTNAME")
	       .append(" AND ").append("B.NAME").append("=")
		   .append(delimiter).append(DB2id.undelimited(((NavObject)relatedTo).getName(), delimiter)).append(delimiter).toString();
		   countTable = "DSNACC.UTLIST A, DSNACC.UTPROCE B";
		   table = countTable;
		   relatedCrit = countRelatedCrit;		
		}

	    // Both conditions are parenthesized so that an OR inside either one cannot bind across the
	    // AND joining them.
	    if (relatedCrit != null) 
		   relatedCrit = new StringBuffer().append("(").append(relatedCrit).append(")").toString();

  		if (countRelatedCrit != null)
		   countRelatedCrit = new StringBuffer().append("(").append(countRelatedCrit).append(")").toString();		

		if (whereClause != null)
		   whereClause = new StringBuffer().append("(").append(whereClause).append(")").toString();

/* SELECT */

	    if (selectStmt == null) {
		   // All four cases end with FOR FETCH ONLY WITH UR, giving read-only uncommitted reads of
		   // the catalog tables.
		   if ((relatedCrit == null) && (whereClause == null)) 
              selectStmt = new StringBuffer().append("SELECT ")
	 		  .append(columns).append(" FROM ").append(table).append(" FOR FETCH ONLY").append(" WITH UR").toString();
		   else if ((relatedCrit == null) && (whereClause != null)) 
			  selectStmt = new StringBuffer().append("SELECT ")
              .append(columns).append(" FROM ").append(table).append(" WHERE ").append(whereClause)
              .append(" FOR FETCH ONLY").append(" WITH UR").toString();
		   else if ((relatedCrit != null) && (whereClause == null)) 
			  selectStmt = new StringBuffer().append("SELECT ")
              .append(columns).append(" FROM ").append(table).append(" WHERE ").append(relatedCrit)
              .append(" FOR FETCH ONLY").append(" WITH UR").toString();
		   else if ((relatedCrit != null) && (whereClause != null)) 
			  selectStmt = new StringBuffer().append("SELECT ")
              .append(columns).append(" FROM ").append(table).append(" WHERE ").append(relatedCrit)
              .append(" AND ").append(whereClause)
              .append(" FOR FETCH ONLY").append(" WITH UR").toString();
		}

/* COUNT */

	    if (countStmt == null) {
		   if ((countRelatedCrit == null) && (whereClause == null)) 
              countStmt = new StringBuffer().append("SELECT COUNT(*)").append(" FROM ").append(countTable).append(" FOR FETCH ONLY").append(" WITH UR").toString();
		   else if ((countRelatedCrit == null) && (whereClause != null)) 
			  countStmt = new StringBuffer().append("SELECT COUNT(*)")
              .append(" FROM ").append(countTable).append(" WHERE ").append(whereClause).append(" FOR FETCH ONLY").append(" WITH UR").toString();
		   else if ((countRelatedCrit != null) && (whereClause == null)) 
			  countStmt = new StringBuffer().append("SELECT COUNT(*)")
              .append(" FROM ").append(countTable).append(" WHERE ").append(countRelatedCrit).append(" FOR FETCH ONLY").append(" WITH UR").toString();
		   else if ((countRelatedCrit != null) && (whereClause != null)) 
			  countStmt = new StringBuffer().append("SELECT COUNT(*)")
              .append(" FROM ").append(countTable).append(" WHERE ").append(countRelatedCrit).append(" AND ").append(whereClause).append(" FOR FETCH ONLY").append(" WITH UR").toString();
		}

/* ASSIGN THE ONE TO RETURN */

		if (countOnly) sqlStmt = countStmt;
		else           sqlStmt = selectStmt;

		return (String)CommonTrace.exit(trc, sqlStmt);
    }

	/**
	 * Returns the result of getting the objects by name
	 * 
	 * @param children the children of the UtilityList object
	 * @param name the name of the objects to retrieve
	 * @param retry the Retryable object associated with this request
	 * @return a reference to a Context object that contains the results
	 */
	public Context getObjectsByName(Vector children, String name, Retryable retry) {
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) trc = CommonTrace.create("db2_390", "UtilityList", this, "getObjectsByName(Vector children, String objectName, Retryable retry)", 
			              new Object[] {children, name, retry});

		// If the call is not completed successfully, the Context object will have the exception set.
		Context ctxt = new Context(retry); 

		// Get the SQLDELI
    	String sqldeli = subsystem.getZParms(ctxt).getSQLDELI();
		if (ctxt.getException() != null) {
    		CommonTrace.write(trc, ctxt.getException());
			return (Context)CommonTrace.exit(trc, ctxt);
    	}
    
		String newFilter = new StringBuffer().append("A.NAME").append("=").append(literal(name, sqldeli)).toString();
		NavFilterCriteria filter = new NavFilterCriteria(newFilter);

		// Get a connection to retrieve details from the DB2 catalog
		Connection c = subsystem.getConnection(ctxt);
		if (ctxt.getException() != null) {
    		CommonTrace.write(trc, ctxt.getException());
			return (Context)CommonTrace.exit(trc, ctxt);
    	}

		// The delimiter is fetched again here. The same sqldeli read above could be used.
		String sqlStmt = buildListSQL(subsystem.getZParms(ctxt).getSQLDELI(), null, filter);
		ctxt.setSQL(sqlStmt);

		ctxt = getChildren(ctxt, children);
		subsystem.freeConnection(c);

		CommonTrace.write(trc, "Number of objects retrieved = " + children.size());
	    
		return (Context)CommonTrace.exit(trc, ctxt);
    }

	/**
	 * Retrieves all elements belonging to this UtilityList and resets this.listElements.
	 * 
	 * @param retry the Retryable object associated with this request
	 * @return a reference to a Context object that contains the results
	 */
	public Context refreshElements(Retryable retry) {
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) trc = CommonTrace.create("db2_390", "UtilityList", this, "refreshElements(Retryable retry)", 
			              new Object[] {retry});
		Context ctxt = new Context(retry);

		ZParms zp = subsystem.getZParms(ctxt);
		if (ctxt.getException() != null) {
    		CommonTrace.write(trc, ctxt.getException());
			return (Context)CommonTrace.exit(trc, ctxt);
    	}		

		String sqldeli = zp.getSQLDELI();
        String escCh= zp.getSQLEscape();
		Connection c = subsystem.getConnection(ctxt);
		if (ctxt.getException() != null) {
    		CommonTrace.write(trc, ctxt.getException());
			return (Context)CommonTrace.exit(trc, ctxt);
    	}

		String sqlStmt = buildListListElementSQL(sqldeli);
		ctxt.setSQL(sqlStmt);

		new SQLExecute(ctxt).run();
		if (ctxt.getException() != null) {
    		CommonTrace.write(trc, ctxt.getException());
			subsystem.freeConnection(c);
			return (Context)CommonTrace.exit(trc, ctxt);
    	}
    	ResultSet rs = (ResultSet)ctxt.getResultSet();
    
		Vector v = new Vector();
    	try {
			while (rs.next()) {
				UtilityListElement listElement = new UtilityListElement(this);
				listElement.setExpressionType(rs.getString(1));
				// The trim calls assume non-null object type, lookup type, name and qualifier
				// columns.
				listElement.setObjectType(rs.getString(2).trim());
				listElement.setLookupType(rs.getString(3).trim());                
                // The name and qualifier are converted with the subsystem's SQL escape character
                // after trimming.
                listElement.setLookupName(DB2id.DB2String(rs.getString(4).trim(),
                                          escCh));
                listElement.setLookupQualifier(DB2id.DB2String(rs.getString(5).trim(),
                                               escCh));
				listElement.setPartLevel(rs.getString(6));
				listElement.setPartition(rs.getInt(7));
				listElement.setRelatedLOB(rs.getString(8));
				listElement.setRelatedRI(rs.getString(9));
  				listElement.setCopy(rs.getString(10));
				v.addElement(listElement);
			}
    		
			// Update cached Vector of UtilityListElements
			this.listElements = v;

		    ctxt.getStatement().close();
    	}
    	catch (Exception e) {
    		CommonTrace.catchBlock(trc);			
			ctxt.setException(e);
			CommonTrace.write(trc, ctxt.getException());
			try {
				ctxt.getStatement().close();
			}
			catch (SQLException ex) {
				CommonTrace.catchBlock(trc);
				CommonTrace.write(trc, "SQLException=" + ex.getErrorCode());
			}
    	}
		subsystem.freeConnection(c);
		return (Context)CommonTrace.exit(trc, ctxt);
    }

	/**
	 * Returns a String that contains the SQL statement to retrieve all elements 
	 * belonging to this list.
	 * 
	 * @param delimiter the SQL delimiter to be used if necessary
	 * @return sqlStmt the SQL statement
	 */ 
	public String buildListListElementSQL(String delimiter) {
    	StringBuffer sql= new StringBuffer();
		sql.append("SELECT A.TYPE, A.OBJECTTYPE, A.LOOKUPTYPE, A.LOOKUPNAME, A.LOOKUPQUALIFIER, A.PARTLEVEL, A.PARTITION, A.LOB, A.RI, A.COPY, A.SEQUENCE");
		// Elements are returned in SEQUENCE order, which is the order buildIULESQL numbered them.
		// buildStatement depends on this order to reproduce the LISTDEF.
		sql.append(" FROM DSNACC.UTLISTE A WHERE A.NAME ").append("= ").append(literal(getName(), delimiter));
		sql.append(" ORDER BY A.SEQUENCE");
		sql.append(" FOR FETCH ONLY").append(" WITH UR");
		return sql.toString();
   	}
   
	/**
	 * Returns the SQL for the selected UtilityList objects.
	 * 
	 * @param selectedObjs the selected objects
	 * @param stmts a Vector of SQL CREATE and ALTER statements
	 * @param retry the Retryable object associated with this request
	 * @return a Context object that contains the results
	 */
    public Context getStatements(NavObject[] selectedObjs, Vector stmts, Retryable retry) {
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) trc = CommonTrace.create("db2_390", "UtilityList", this, "getStatements(NavObject[] selectedObjs, Vector statements, Retryable retry)", 
			              new Object[] {selectedObjs, stmts, retry});

		// If the call is not completed successfully, the Context object will have the exception set.
		Context ctxt = new Context(retry); 

		if (selectedObjs != null) {
			// Get Related Utility List Names
			Vector listNames = new Vector();
			for (int i = 0; i < selectedObjs.length; i++) {
				
				listNames.addElement(selectedObjs[i].getName().trim());
			}
			
			if (listNames.size() > 0) 
		       ctxt = getStatements(listNames, stmts, subsystem, retry);
		}
		else
		   ctxt = getStatements(stmts, retry);

		if (ctxt.getException() != null) {
			CommonTrace.write(trc, ctxt.getException());
		}
		return (Context)CommonTrace.exit(trc, ctxt);
    }
    
	/**
	 * Returns the SQL for this UtilityList object.
	 * 
	 * @param stmts a Vector of SQL CREATE and ALTER statements
	 * @param retry the Retryable object associated with this request
	 * @return a Context object that contains the results
	 */
	public Context getStatements(Vector stmts, Retryable retry) {
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) trc = CommonTrace.create("db2_390", "UtilityList", this, "getStatements(Vector statements, Retryable retry)", 
			              new Object[] {stmts, retry});

		// If the call is not completed successfully, the Context object will have the exception set.
		Context ctxt = new Context(retry); 

        // Get list elements
		if (this.listElements == null) {
		   ctxt = refreshElements(retry);
		   if (ctxt.getException() != null) {
			  CommonTrace.write(trc, ctxt.getException());
			  return (Context)CommonTrace.exit(trc, ctxt);
		   }				
		}

		// Get Related Utility List Names
		Vector listNames = new Vector();
		// The lists this one references through LS are emitted first, and this list's own LISTDEF
		// is added last.
		for (int i = 0; i < this.listElements.size(); i++) {
			UtilityListElement listElement = (UtilityListElement)this.listElements.elementAt(i);
			if (listElement.getLookupType().equals("LS"))
			   listNames.addElement(listElement.getLookupName().trim());
		}

		if (listNames.size() > 0) {
		    ctxt = getStatements(listNames, stmts, subsystem, retry);
			if (ctxt.getException() != null) {
		       CommonTrace.write(trc, ctxt.getException());
	  		   return (Context)CommonTrace.exit(trc, ctxt);
		   }
		}

		// Get the SQLDELI
    	String sqldeli = subsystem.getZParms(ctxt).getSQLDELI();
		if (ctxt.getException() != null) {
    		CommonTrace.write(trc, ctxt.getException());
			return (Context)CommonTrace.exit(trc, ctxt);
    	}

		stmts.addElement(buildStatement(sqldeli));

	    return (Context)CommonTrace.exit(trc, ctxt);
    }
    
	/**
	 * Returns the SQL for the named UtilityList objects and the lists they reference.
	 * 
	 * @param listNames the names of the utility lists
	 * @param stmts a Vector of SQL CREATE and ALTER statements
	 * @param aSubsystem the Subsystem to which the objects belong
	 * @param retry the Retryable object associated with this request
	 * @return a Context object that contains the results
	 */
	public static Context getStatements(Vector listNames, Vector stmts, Subsystem aSubsystem, Retryable retry) {
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) trc = CommonTrace.create("db2_390", "UtilityList", 
								                "getStatements(Vector listNames, Vector statements, Subsystem aSubsystem, Retryable retry)", 
			                                    new Object[] {listNames, stmts, aSubsystem, retry});

		// If the call is not completed successfully, the Context object will have the exception set.
		Context ctxt = new Context(retry); 

		Hashtable listnames_list = new Hashtable();
	    Vector v = new Vector();
		Vector listElements = new Vector();
        String name = "";
	    String listStmt = "";

		for(int index = 0; index < listNames.size(); index++) {
            
			name= ((String)listNames.elementAt(index)).trim();
			// listnames_list maps each list name to the index of its statement in v. A name is
			// looked up in the catalog only the first time it is seen.
			if (!listnames_list.containsKey(name)) {
				
				UtilityList newList = new UtilityList(aSubsystem, name);

		        // Get list elements
		        ctxt = newList.refreshElements(retry);
		        if (ctxt.getException() != null) {
			       CommonTrace.write(trc, ctxt.getException());
			       return (Context)CommonTrace.exit(trc, ctxt);
		        }

		        // Get the SQLDELI
    	        String sqldeli = aSubsystem.getZParms(ctxt).getSQLDELI();

		        if (ctxt.getException() != null) {
    		        CommonTrace.write(trc, ctxt.getException());
			        return (Context)CommonTrace.exit(trc, ctxt);
    	        }		        
		   
		        listStmt = newList.buildStatement(sqldeli);
		        v.addElement(listStmt);
		        listnames_list.put(name, new Integer(v.size()-1)); 
				
				// Get Related Utility List Names
				listElements = newList.getListElements();
				for (int i = 0; i < listElements.size(); i++) {
					UtilityListElement listElement = (UtilityListElement)listElements.elementAt(i);
			        if (listElement.getLookupType().equals("LS"))
					   listNames.addElement(listElement.getLookupName().trim());
				}
			}
			else { // Only keep latest list
				int position = ((Integer)listnames_list.get(name)).intValue();
				v.addElement((String)v.elementAt(position));
				v.setElementAt(null, position);
				listnames_list.put(name, new Integer(v.size()-1));
			}
		}

		// The statements are emitted in reverse order of discovery, so a list that is referenced
		// is output before the list that references it. Entries nulled out by the duplicate
		// handling are skipped.
		for (int index=v.size()-1; index > -1; --index)
        {		
           // Get each statement from the vector and add it to the stmt_list
		   if ((String)v.elementAt(index) == null) continue;
		   stmts.addElement(v.elementAt(index));
        }
			
		return (Context)CommonTrace.exit(trc, ctxt);
    }
    
	/**
	 * Returns the SQL statement for this UtilityList.
	 * 
	 * @param delimiter the SQL delimiter to be used if necessary.
	 * @return the create statement for this UtilityList
	 */
    public String buildStatement(String delimiter) {
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) trc = CommonTrace.create("db2_390", "UtilityList", this, "buildStatement(String delimiter)", 
			              new Object[] {delimiter});
        // This builds one LISTDEF line of the form NAME INCLUDE|EXCLUDE TABLESPACES|INDEXSPACES
        // type [qual.]name ... For example, an element I/TS/DB/DB1 gives "LISTDEF L1 INCLUDE
        // TABLESPACES DATABASE DB1".
        StringBuffer buf = new StringBuffer(new StringBuffer().append("LISTDEF ").append(getName().trim()).toString());
	    UtilityListElement listElement;
        int i;

		for (i = 0; i < this.listElements.size(); i++) {
		   listElement = (UtilityListElement)this.listElements.elementAt(i);

		   // Any expression type other than "I" is written as EXCLUDE.
		   if (listElement.getExpressionType().equals("I")) buf.append(" INCLUDE");
		   else                                             buf.append(" EXCLUDE");

		   if (listElement.getObjectType().equals("TS")) {
			   buf.append(" TABLESPACES");
		   }
		   else if (listElement.getObjectType().equals("IS")) {
			   buf.append(" INDEXSPACES");
		       // COPY YES or COPY NO is written only for index spaces. Any other copy value adds
		       // nothing.
		       if (listElement.getCopy().equals("Y")) 
			      buf.append(" COPY YES");
			   else if (listElement.getCopy().equals("N"))
				      buf.append(" COPY NO");			   
		   }
           
		   if (listElement.getLookupType().equals("DB")) 
		      buf.append(" DATABASE ");
           else if (listElement.getLookupType().equals("TS")) 
			  buf.append(" TABLESPACE ");
           else if (listElement.getLookupType().equals("IS")) 
			  buf.append(" INDEXSPACE ");
		   else if (listElement.getLookupType().equals("TB")) 
			  buf.append(" TABLE ");
		   else if (listElement.getLookupType().equals("IX")) 
			  buf.append(" INDEX ");		
		   else if (listElement.getLookupType().equals("LS")) 
			  buf.append(" LIST ");		
		   
           // The qualifier is written with its delimiters removed, followed by a dot, and only
           // when it is non-blank.
           if (listElement.getLookupQualifier().trim().length() > 0)
		      buf.append(new StringBuffer().append(DB2id.undelimited(listElement.getLookupQualifier().trim(), 
			             delimiter)).append(".").toString());

           buf.append(listElement.getLookupName().trim());
		   
		   if (listElement.getPartLevel().equals("Y")) {
			  buf.append(" PARTLEVEL");
		      // A negative partition means PARTLEVEL with no partition number.
		      if (listElement.getPartition() > -1)
				  buf.append(new StringBuffer().append(" (").append(listElement.getPartition()).append(")").toString());
		   }

   		   if (listElement.getRelatedRI().equals("Y"))
		      buf.append(" RI");

		   if (listElement.getRelatedLOB().equals("A")) 
     		  buf.append(" ALL");
		   else if (listElement.getRelatedLOB().equals("B")) 
		      buf.append(" BASE");
		   else if (listElement.getRelatedLOB().equals("L")) 
		      buf.append(" LOB");		
		}

	    return (String)CommonTrace.exit(trc, buf.toString());
    }


	/**
	 * Executes the UtilityList's stmt using the Stored Procedure DSNUTILS.
	 * 
	 * @param stmt the utility statement to execute
	 * @param retry the retry object
	 * @return a Context object that contains the results
	 */
    public Context run(String stmt, Retryable retry) {
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) trc = CommonTrace.create("db2_390", "UtilityList", this, "run(String stmt, Retryable retry)", 
			              new Object[] {stmt, retry});
		CommonTrace.write(trc, stmt);		

		// If no connection can be obtained, the utility is not run, but freeConnection is still
		// called with c.
		Context ctxt = new Context(retry);
		Connection c = subsystem.getConnection(ctxt);
    	if (ctxt.getException() == null) {
 		   DSNUTILSOptions options = new DSNUTILSOptions();
		   // utilityId must be set by setUtilityId beforehand; otherwise a null id is passed.
		   options.setUtilityId(this.utilityId);
		   // "ANY" is passed as the utility name so that the statement text itself selects the
		   // utility.
		   options.setUtilityName("ANY"); // UTILITYLIST execution	
		   options.setUtilityStatement(stmt);
		   options.setCommit(true);
		   new DSNUTILSExecute(ctxt, options).run();
		   // Exception is already set.
       }
		subsystem.freeConnection(c);
    	return (Context)CommonTrace.exit(trc, ctxt);
	}

	/**
	 * Returns the columns that make up the leaf display when Details are selected.
	 * 
	 * @param parent the parent of these leaves in the Navigator
	 * @return the columns that make up the leaf display
	 * @see navigator.NavPluggable#getColumns
	 */
	 public ContainerColumn[] getColumns(Object parent) {
		return detailColumns;
	 }

	/**
	 * Returns the type of this UtilityList.
	 * 
	 * @return the type 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Returns the name of the user who created this UtilityList.
	 * 
	 * @return the creator of this UtilityList
	 */
	public String getCreatedBy() {
		return createdBy;
	}
	
	/**
	 * Returns the name of the user who last modified this UtilityList.
	 * 
	 * @return the last modifier of this UtilityList
	 */
	public String getModifiedBy() {
		return modifiedBy;
	}

	/**
	 * Returns the comment.
	 * 
	 * @return the comment
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Sets the comment.
	 * 
	 * @param aComment the comment
	 */
	public void setComment(String aComment) {		
		// A null comment throws a NullPointerException here.
		comment = aComment.trim();
	}

	/**
	 * Returns the object's listElements.
	 * 
	 * @return the object's listElements
	 */
    public Vector getListElements() {
		return listElements;
    }

	/**
	 * Sets the object's listElements.
	 * 
	 * @param listElements the object's listElements
	 */
    public void setListElements(Vector listElements) {
		this.listElements = listElements;
	}

	/**
	 * Returns a value indicating whether this is a leaf object in the tree.<br>
	 * Return true, because a UtilityList cannot have children.
	 * 
	 * @return true
	 */ 	
	public boolean isLeaf() {
		return true;
	}

	/**
	 * Returns the appropriate Icon, based on the state of the object.
	 * 
	 * @return the appropriate Icon
	 */
	public Icon getIcon(int bean) {

		// isContainer is always false for objects built by these constructors, so only the list
		// icon is returned.
		if (isContainer) {

			if (getFilter() != null)
				setPrefiltered(true);
			else
				setPrefiltered(false);

			return super.getIcon(bean);
		}

		return DB2MVSObject.loadIcon(ImageRepository.OBJECT_LIST);
	}

	/**
	 * Returns a table containing the list of object types this object can support.
	 * 
	 * @return the list of object types
	 */
	public String[][] getSQLObjectTypes() {
		return stringTable;
	}

	/**
	 * Returns a table containing the list of find object types this object can support.
	 * 
	 * @return the list of object types
	 */
	public String[] getFindObjectTypes() {
		int length = stringTable.length;
		String[] findObjectTypes = new String[length];
		for (int i = 0; i < length; ++i) {
			findObjectTypes[i] = stringTable[i][0];
		}
		return findObjectTypes;
	}

	/**
	 * Returns the object's long key.
	 * 
	 * @return the object's long key
	 */
	public String getLongKey() {
		return getSubsystem().getLongKey() + " - " +  getShortKey();
			
	}

	/**
	 * Returns the delimiter used for the SQL if necessary.
	 *
	 * @return the delimiter used for the SQL if necessary
	 */
	public char getDelimiter() {
	    return CMDef390.getDelimiter(getSubsystem());
	}

	/**
	 * Returns the escape character used for the SQL if necessary.
	 *
	 * @return the escape character used for the SQL if necessary
	 */
	public char getEscCh() {
	    return CMDef390.getEscCh(getSubsystem());
	}

	/**
	 * Returns the full name of the utility list.
	 * 
	 * @return the full name
	 */
	public String getFullName() {
		return new StringBuffer().append(subsystem.getFullName()).append(" - ").append(getName()).toString();
	}

	/**
	 * Returns the plugin object type.
	 * 
	 * @return the plugin object type
	 */
	public int getPluginObjectType() {
		// A container reports plugin type 94 and a leaf reports 95.
		if (isContainer()) {
			return 94;
		} 
		return 95;
	}

	/**
	 * Returns the plugin object name.
	 * 
	 * @return the plugin object name
	 */
	public String getPluginObjectName() {
		return getFullName();
	}

	/**
	 * Overridden because of the protected modifier of the 
	 * Observable.setChanged() method.
	 */
	protected void setChanged() {
		super.setChanged();
	}

	/**
	 * Gets the name to be displayed in the information area as Tag Name.
	 * @return the name of the object
	 */
	public String getNameForInfoArea() {
		return getFullName();
	}

	/**
	 * Gets the show-related type for information area.
	 * @return the show-related type for information area
	 */
	public String getShowRelatedTypeForInfoArea() {
		return D390StringPool.get(107);
	}

	/**
	 * Return a String[] of object types
	 * that can be related to this object.
	 * 
	 * @return The name of the object types that this object can be related to
	 **/
	public String[] getRelatedObjectTypes() {
		return new String[] {"db2_390.UtilityList", "db2_390.UtilityProcedure"};
	}
	/**
	 * Return the label for the nodes of related objects.
	 * 
	 * @return the labels for the nodes of related objects
	 */
	public String[] getRelatedObjectKeys() {
		return new String[] {D390StringPool.get(108), D390StringPool.get(112)};
	}

	/**
	 * Return a Context with status and objects found.
	 * This method finds a Vector of objects related to
	 * this object of the type specified by "objecttype" key.
	 *
	 * @param objecttype the related object type to find
	 * @param objectname the key for the related object type to find
	 * @param related The Vector in which to place the found objects
	 * @param retry the retry object
	 * @return The Context indicating the status of the find,
	 * the objects are put in the Vector specified
	 */
	public Context getRelatedObjects(String objecttype, String objectname, Vector related, Retryable retry) {
		return CMDef390.getRelatedObjects(objecttype, objectname, related, subsystem, this, retry);
	}

	/**
	 * Creates a UtilityList. 
	 * This method provides create UtilityList functionality. The SQL for this UtilityList is
	 * executed through PrepareExecute and an individual connection from the
	 * connection pool.
	 * 
	 * @param retry the retry object
	 * @return the Context object returned from the create, where Context.hasError() 
	 *         will be true if the create failed
	 */
    public Context create(Retryable retry) {
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) trc = CommonTrace.create("db2_390", "UtilityList", this, "create(Retryable retry)", 
			              new Object[] {retry});

		Context ctxt = new Context(retry);

		// Get the SQLDELI
    	String sqldeli = subsystem.getZParms(ctxt).getSQLDELI();
		if (ctxt.getException() != null) {
    		CommonTrace.write(trc, ctxt.getException());
			return (Context)CommonTrace.exit(trc, ctxt);
       }

        // Create proceeds only when the list does not reference itself and the check itself did
        // not fail. If either condition fails, the exception in ctxt is returned without obtaining
        // a connection.
        if (!selfReferencing(ctxt, sqldeli) && ctxt.getException() == null) {	

		Connection c = subsystem.getConnection(ctxt);
		if (ctxt.getException() != null) {
             CommonTrace.write(trc, ctxt.getException());
    		 // Exception is already set so no need to set it again
    		 return (Context)CommonTrace.exit(trc, ctxt);
         }

		new PrepareExecute(ctxt, buildCreateSQL(sqldeli)).run();
		if (ctxt.getException() != null) {
           CommonTrace.write(trc, ctxt.getException());
		}

    	if (!ctxt.hasError()) {
     	   setChanged();
	       notifyObservers("CREATE");
    	}
		
		subsystem.freeConnection(c);
		} 
        return (Context)CommonTrace.exit(trc, ctxt);
    }

	/**
	 * Returns the CREATE statement for this UtilityList.
	 * 
	 * @param delimiter the SQL delimiter to be used if necessary.
	 * @return the create statement for this UtilityList
	 */
	public Vector buildCreateSQL(String delimiter) { 

		Vector sql = new Vector();
        // Slot 0 is reserved so that the UTLIST INSERT runs before the UTLISTE element inserts
        // that buildIULESQL appends after it. The slot is filled once the type is known.
        sql.addElement(null);
		StringBuffer buf = null;

		// createdBy and modifiedBy are both set to the connection's user id as a side effect of
		// building the SQL. They are embedded between delimiters without further quoting.
		this.createdBy = DB2id.DB2SearchString(subsystem.getConnectionPoolManager().getUserInfo().userid, delimiter);
		this.modifiedBy = createdBy;

        // The list's TYPE is derived from its elements, so it has to be computed before the UTLIST
        // INSERT text is built. With no element vector, the type is the unknown marker " ".
        if (listElements != null)             
           this.type = buildIULESQL(sql, listElements, delimiter);          
        else
        	this.type  = " ";
 
  		// The order of VALUES is important because it matches the order 
		// of the table columns listed in the statement.
		buf  = new StringBuffer(new StringBuffer().append("INSERT INTO DSNACC.UTLIST").append(" (NAME, TYPE, CREATEDBY, MODIFIEDBY, REMARKS) ")
			   .append("VALUES(").append(literal(getName(), delimiter)).append(", ")
			   .append(delimiter).append(type).append(delimiter).append(", ")
			   .append(delimiter).append(createdBy).append(delimiter).append(", ")
			   .append(delimiter).append(modifiedBy).append(delimiter).append(", ")
			   .append(DB2id.DB2Comment(getComment(), delimiter)).append(")").toString());			

        sql.setElementAt(new PrepareStmt(buf.toString()), 0);

        return sql;
   	}

    /**
     * Create Vector to be used to execute a PreparedStatement with bind 
     * variables
     *
     */
   	public String buildIULESQL(Vector sql, Vector listElements, String delimiter) {
		String type = " ";

  		boolean tsExists = false; // does this list have tablespace elements
		boolean isExists = false; // does this list have indexspace elements
		boolean otherExists = false; // does this list have elements other than tablespace, indexspace

		// The order of VALUES is important because it matches the order 
		// of the table columns listed in the statement.
		String createStmt  = "INSERT INTO DSNACC.UTLISTE (NAME, SEQUENCE, TYPE, OBJECTTYPE, LOOKUPTYPE, LOOKUPNAME, LOOKUPQUALIFIER, LOOKUPLIST, PARTLEVEL, PARTITION, RI, LOB, COPY) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)" ;
		
		// SQL types of the bind variables, in column order
		int types[] = new int[13];
		types[0] = Types.VARCHAR;
		types[1] = Types.INTEGER;
		types[2] = Types.CHAR;
		for (int i = 3; i < 8; i++) types[i] = Types.VARCHAR;
		types[8] = Types.CHAR;
		types[9] = Types.SMALLINT;
		for (int i = 10; i < 13; i++) types[i] = Types.CHAR;

		UtilityListElement utilListElement;
		Vector values; 
		values = new Vector();		

		for (int j=0; j < listElements.size(); j++) {			

            utilListElement = (UtilityListElement)listElements.elementAt(j);

			if (utilListElement.getObjectType().equals("TS"))
				tsExists= true;
			else if (utilListElement.getObjectType().equals("IS"))
				isExists= true;
			else
			  otherExists= true;
			
			// Each element adds 13 values in column order, so the flat values vector holds 13
			// times the number of elements. SEQUENCE is numbered from 1, matching the ORDER BY
			// A.SEQUENCE used when the elements are read back.
			values.addElement(getName());
			values.addElement(new Integer(j+1));
			values.addElement(utilListElement.getExpressionType());
			values.addElement(utilListElement.getObjectType());
			values.addElement(utilListElement.getLookupType());
			values.addElement(DB2id.undelimited(utilListElement.getLookupName(), delimiter));
    		values.addElement(DB2id.undelimited(utilListElement.getLookupQualifier(), delimiter));
			// LOOKUPLIST repeats the lookup name only for LS elements. For all other elements it
			// is bound as null.
			if (utilListElement.getLookupType().equals("LS")) 
			   values.addElement(DB2id.undelimited(utilListElement.getLookupName(), delimiter));
			else values.addElement(null);
			values.addElement(utilListElement.getPartLevel());
			values.addElement(new Short((short)utilListElement.getPartition()));
			values.addElement(utilListElement.getRelatedRI());
			values.addElement(utilListElement.getRelatedLOB());
			values.addElement(utilListElement.getCopy());
			
		}

		PrepareStmt ps = new PrepareStmt(createStmt);
		ps.setTypes(types);
		ps.setInserts(values);
		sql.addElement(ps);

		// Any element that is neither TS nor IS makes the type unknown. Both kinds give "B", and
		// an empty element vector also gives " ". For example, elements TS, IS give "B", while TS,
		// TB give " ".
		if (otherExists)
			type = " ";
		else if (tsExists && isExists) 
           type = "B";
		else if (tsExists)             
		   type  = "TS";
		else if (isExists)            
		   type  = "IS";
		
		return type;
	}

	/**
	 * Alters a UtilityList. 
	 * This method provides alter UtilityList functionality. The SQL for this UtilityList is
	 * executed through PrepareExecute and an individual connection from the
	 * connection pool.
	 * 
	 * @param retry the retry object
	 * @param updateComment the comment
	 * @param updateListElements the object's listElements
	 * @return the Context object returned from the alter, where Context.hasError() 
	 *         will be true if the alter failed
	 */
	public Context alter(Retryable retry, boolean updateComment, boolean updateListElements) {
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) trc = CommonTrace.create("db2_390", "UtilityList", this, "alter(Retryable retry, boolean updateComment, boolean updateListElements)", 
			              new Object[] {retry, new Boolean(updateComment), new Boolean(updateListElements)});

		Context ctxt = new Context(retry);

		// When there is nothing to update, this returns an empty Context without reading the
		// ZParms or touching the catalog.
		if (!updateComment && !updateListElements)
			return (Context)CommonTrace.exit(trc, ctxt);

		// Get the SQLDELI
    	String sqldeli = subsystem.getZParms(ctxt).getSQLDELI();
		if (ctxt.getException() != null) {
    		CommonTrace.write(trc, ctxt.getException());
			return (Context)CommonTrace.exit(trc, ctxt);
       }

        // The self-reference check is needed only when the elements change. A failed check also
        // stops the alter, leaving the exception in ctxt.
        if (updateListElements && 
			(selfReferencing(ctxt, sqldeli) || ctxt.getException() != null))	{
            return (Context)CommonTrace.exit(trc, ctxt);
		}
		Connection c = subsystem.getConnection(ctxt);
		if (ctxt.getException() != null) {
             CommonTrace.write(trc, ctxt.getException());
    		 // Exception is already set so no need to set it again
    		 return (Context)CommonTrace.exit(trc, ctxt);
         }

		new PrepareExecute(ctxt, buildAlterSQL(sqldeli, updateComment, updateListElements)).run();
		if (ctxt.getException() != null) {
           CommonTrace.write(trc, ctxt.getException());
		}

		if (!ctxt.hasError()) {
     	   setChanged();
	       notifyObservers("ALTER");
	    }

		subsystem.freeConnection(c);
        return (Context)CommonTrace.exit(trc, ctxt);
    }

	/**
	 * Builds the alter(s) for this object, and returns the 
	 * statements as a Vector.
	 *
	 * @param delimiter the String delimiter
	 * @param updateComment the comment
	 * @param updateListElements the object's listElements
	 * @return a Vector of statements to be executed for an alter
	 */
	public Vector buildAlterSQL(String delimiter, boolean updateComment, boolean updateListElements) {

		Vector statements = new Vector();
		StringBuffer stmt = null;
		String type = " ";

		// Recreate object listelements and add to statements 
		if (updateListElements && (listElements != null) && (listElements.size() != 0)) {
			String deleteStmt = new StringBuffer().append("DELETE FROM DSNACC.UTLISTE WHERE NAME = ")
					   .append(literal(getName(), delimiter)).toString();
			statements.addElement(new PrepareStmt(deleteStmt));	
			type = buildIULESQL(statements, listElements, delimiter);
		}

		// Always update the modified by string in the table

        modifiedBy = DB2id.DB2SearchString(subsystem.getConnectionPoolManager().getUserInfo().userid, delimiter);
		
		stmt = new StringBuffer(new StringBuffer().append("UPDATE DSNACC.UTLIST").append(" SET MODIFIEDBY = ")
		    .append(delimiter).append(modifiedBy).append(delimiter).toString());
		if (updateListElements)
		   stmt.append(new StringBuffer().append(", TYPE = ").append(delimiter).append(type).append(delimiter).toString());
		if (updateComment) 
		   stmt.append(new StringBuffer().append(", REMARKS = ").
					   append(DB2id.DB2Comment(getComment(), delimiter)).toString());
		stmt.append(new StringBuffer().append(" WHERE NAME = ")
					   .append(literal(getName(), delimiter)).toString());
		
		statements.addElement(new PrepareStmt(stmt.toString()));

		return statements;
	}

    /** 
	 * Drops the object associated with this UtilityList.
	 * 
	 * @return a Context object used in communicating between the table and this object
	 */
    public Context delete() {
		return (Context)drop(null);
	}

    /**
	 * Drops this UtilityList. 
	 * This method provides drop UtilityList functionality. The delete statements are
	 * executed through DDLExecute and an individual connection from the
	 * connection pool.
	 * 
	 * @param retry the retry object
	 * @return the Context object returned from the drop, where Context.hasError() 
	 *         will be true if the drop failed
	 */
    public CommonContext drop(Retryable retry) {
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) trc = CommonTrace.create("db2_390", "UtilityList", this, "drop(Retryable retry)", 
			              new Object[] {retry});

		Context ctxt = new Context(retry);
	
		// Get the SQLDELI
    	String sqldeli = subsystem.getZParms(ctxt).getSQLDELI();

		if (ctxt.getException() != null) {
    		CommonTrace.write(trc, ctxt.getException());
			return (CommonContext)CommonTrace.exit(trc, ctxt);
    	}
		Connection c = subsystem.getConnection(ctxt);
		if (ctxt.getException() != null) {
    		CommonTrace.write(trc, ctxt.getException());
    		return (CommonContext)CommonTrace.exit(trc, ctxt);
    	}
        
		int count = 0;
        Object[] params = new Object[1];

        // Check that there are no references to this UtilityList in the UTLISTE table
		count = getRelatedObjCount(ctxt, sqldeli, "L");

		if (ctxt.getException() != null) {
    		CommonTrace.write(trc, ctxt.getException());
    		subsystem.freeConnection(c);
			return (CommonContext)CommonTrace.exit(trc, ctxt);
    	}

		if (count > 0) {
	    	// Get localized message from resource bundle
	    	params[0] = new String(getName());
			String msg = MessageFormat.format(D391StringPool.get(1255), params);
			ctxt.setException(new Exception(msg.toString()));
    		subsystem.freeConnection(c);
	    	return (CommonContext)CommonTrace.exit(trc, ctxt);
		}
       
        // Check that there are no related UTILITY PROCEDURES to this UTILITYLIST
		count = getRelatedObjCount(ctxt, sqldeli, "P");

		if (ctxt.getException() != null) {
    		CommonTrace.write(trc, ctxt.getException());
			subsystem.freeConnection(c);
			return (CommonContext)CommonTrace.exit(trc, ctxt);
    	}

		if (count > 0) {
	    	// Get localized message from resource bundle
	    	params[0] = new String(getName());
			String msg = MessageFormat.format(D391StringPool.get(1256), params);
			ctxt.setException(new Exception(msg.toString()));
    		subsystem.freeConnection(c);
	    	return (CommonContext)CommonTrace.exit(trc, ctxt);
		}
       
		ctxt.setSQL(buildDropSQL(sqldeli));
		
		// If DDLExecute fails, this frees c and returns.
		new DDLExecute(ctxt).run();
		if (ctxt.getException() != null) {
    		CommonTrace.write(trc, ctxt.getException());
			subsystem.freeConnection(c);
			return (CommonContext)CommonTrace.exit(trc, ctxt);
    	}

     	if (!ctxt.hasError()) {
     	   setChanged();
	       notifyObservers("DELETE");
    	}
		 
		subsystem.freeConnection(c);
		return (CommonContext)CommonTrace.exit(trc, ctxt);
	}

	/**
	 * Returns the DELETE statements for this UtilityList.
	 * 
	 * @param delimiter the SQL delimiter to be used if necessary.
	 * @return the delete statements for this UtilityList
	 */
	public String[] buildDropSQL(String delimiter) { 

		String stmts[] = new String[2];

        // The element rows in UTLISTE are deleted before the UTLIST row that owns them.
        stmts[0] = new StringBuffer().append("DELETE FROM DSNACC.UTLISTE WHERE NAME = ")
					   .append(literal(this.getName(), delimiter)).toString();
		stmts[1] = new StringBuffer().append("DELETE FROM DSNACC.UTLIST WHERE NAME = ")
					   .append(literal(this.getName(), delimiter)).toString();
		return stmts;
	}

	/**
	 * Checks to see if this UtilityList is self-referencing.
	 * 
	 * @param ctxt the Context object.
	 * @param delimiter the SQL delimiter to be used if necessary.
	 * @return true if this utility list is self-referencing false otherwise
	 */
	public boolean selfReferencing(Context ctxt, String delimiter) {
	
		boolean self = false;
		Hashtable utillist_list = null;
		UtilityListElement listElement;

		if ((listElements == null) || (listElements.size() == 0))  return self;

		for (int i = 0; i < this.listElements.size(); i++) {
			listElement = (UtilityListElement)this.listElements.elementAt(i);
			if (!listElement.getLookupType().equals("LS")) continue;
            Vector tmpUtilList = new Vector();
		    tmpUtilList.addElement(listElement.getLookupName());
			// tmpUtilList grows while it is scanned, which walks every list reachable through LS
			// references. The walk stops as soon as self is set. Each name is added at most once,
			// so a cycle that does not lead back to this list ends the walk.
			for (int k=0; k < tmpUtilList.size() && !self; k++) {
				String tmpName = (String)tmpUtilList.elementAt(k);
				Object[] params = new Object[1];
				// A reference chain that reaches this list's own name is reported through ctxt
				// with a message built from the starting element's lookup name, and the method
				// then returns true.
				if (tmpName.equals(getName())) {
				   params[0] = new String(listElement.getLookupName());
				   String msg = MessageFormat.format(D391StringPool.get(1067), params);
			       Exception e = new Exception(msg);
				   ctxt.setException(e);
				   self = true;
				}
				// The reference table is read from the catalog at most once per call. If that read
				// fails, the method returns with the exception left in ctxt and self still false,
				// so callers also check ctxt.getException().
				if (utillist_list == null) {
				    utillist_list = getRefLists(ctxt, delimiter);				
				    if (ctxt.getException() != null) 
					   return self;					
				}  
				if (utillist_list.containsKey(tmpName)) {
	               Vector newUtilList = (Vector)utillist_list.get(tmpName);
				   for (int m=0; m < newUtilList.size(); m++)
					   if (!tmpUtilList.contains(newUtilList.elementAt(m)))
					      tmpUtilList.addElement((String)newUtilList.elementAt(m));
			    }
			}
		}
		return self;
	}

	/**
	 * Returns references to all utility lists that are referenced by another
	 * utility list.
	 * 
	 * @param ctxt the Context object.
	 * @param delimiter the SQL delimiter to be used if necessary.
	 * @return a Hashtable containing references to all the utility lists referenced by another
	 */
	public Hashtable getRefLists(Context ctxt, String delimiter) {
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) trc = CommonTrace.create("db2_390", "UtilityList", this, "getRefLists(Context context, String delimiter)", 
			              new Object[] {ctxt, delimiter});
		Connection c = subsystem.getConnection(ctxt);
		if (ctxt.getException() != null) {
    		CommonTrace.write(trc, ctxt.getException());
    		return (Hashtable)CommonTrace.exit(trc, new Hashtable());		
    	}
				
		ctxt.setSQL(buildRefListSQL(delimiter));

		new SQLExecute(ctxt).run();
		if (ctxt.getException() != null) {
    		CommonTrace.write(trc, ctxt.getException());
    		subsystem.freeConnection(c);
    		return (Hashtable)CommonTrace.exit(trc, new Hashtable());		
    	}
    	ResultSet rs = (ResultSet)ctxt.getResultSet();

		Hashtable reflists = new Hashtable();

		Vector value = null;

    	try {
			while (rs.next()) {
				// Keys and elements are trimmed so they compare equal to the trimmed names used by
				// selfReferencing and getStatements. Each key maps to all the list names that list
				// references.
				String key = rs.getString(1).trim();
				String element = rs.getString(2).trim();
				if (reflists.containsKey(key))
					value = (Vector)reflists.get(key);
				else 
					value = new Vector();

	 			value.addElement(element);
				reflists.put(key, value);
			}
			ctxt.getStatement().close();
    	}
    	catch (Exception e) {
    		CommonTrace.catchBlock(trc);
			ctxt.setException(e);
			// If the read fails, the partial table is still returned with the exception set in
			// ctxt.
			CommonTrace.write(trc, ctxt.getException());
			try {
				ctxt.getStatement().close();
			}
			catch (SQLException ex) {
				CommonTrace.catchBlock(trc);
				CommonTrace.write(trc, "SQLException=" + ex.getErrorCode());
			}
    	}
		subsystem.freeConnection(c);

        return (Hashtable)CommonTrace.exit(trc, reflists);
	}

	/**
	 * Returns a String that contains the SQL statement to retrieve all UTILITY LISTS that are
	 * referenced by another LIST.
	 * 
	 * @param delimiter the SQL delimiter to be used if necessary.
	 * @return sqlStmt the SQL statement
	 */ 
	public String buildRefListSQL(String delimiter) {
    	StringBuffer sql= new StringBuffer();
		sql.append("SELECT DISTINCT A.NAME, A.LOOKUPNAME FROM DSNACC.UTLISTE A WHERE A.LOOKUPTYPE").append(" = ");
		sql.append(delimiter).append("LS").append(delimiter);
		sql.append(" ORDER BY A.NAME, A.LOOKUPNAME");
		sql.append(" FOR FETCH ONLY").append(" WITH UR");
		return sql.toString();
   }

	/**
	 * Returns the number of objects related to the UTILITY LIST (UTILITY LISTS or UTILITY PROCEDURES)
	 * 
	 * @param ctxt the Context object
	 * @param delimiter the SQL delimiter to be used if necessary
	 * @param objtype related object type (L for UTILITY LIST, P for UTILITY PROCEDURE)
	 * @return count the number of related objects
	 */
	public int getRelatedObjCount(Context ctxt, String delimiter, String objtype) {
	    CommonTrace trc = null;
		if (CommonTrace.isTrace()) trc = CommonTrace.create("db2_390", "UtilityList", this, "getRelatedObjCount(Context context, String delimiter, String objtype)", 
			              new Object[] {ctxt, delimiter, objtype});

		int count = 0;
		ctxt.setSQL(buildRelatedObjSQL(delimiter, objtype));
		new SQLExecute(ctxt).run();
		if (ctxt.getException() != null) {
    		CommonTrace.write(trc, ctxt.getException());
			return (CommonTrace.exit(trc, count));
    	}
    	ResultSet rs = (ResultSet)ctxt.getResultSet();
    	try {
			while (rs.next()) {
   		       	// A SELECT COUNT(*) returns one row. If the query fails, 0 is returned with the
   		       	// exception left in ctxt.
   		       	count = rs.getInt(1);
		    }
			ctxt.getStatement().close();
    	}
    	catch (Exception e) {
    	    CommonTrace.catchBlock(trc);
			ctxt.setException(e);
			CommonTrace.write(trc, ctxt.getException());
			try {
				ctxt.getStatement().close();
			}
			catch (SQLException ex) {
				CommonTrace.catchBlock(trc);
				CommonTrace.write(trc, "SQLException=" + ex.getErrorCode());
			}
    	}
		return (CommonTrace.exit(trc, count));
    }

	/**
	 * Returns a String that contains the SQL statement to retrieve details
	 * from the DB2 Catalog for the UtilityList(s) that reference 
	 * this UTILITYLIST object or UTILITY PROCEDURE.
	 * 
	 * @param delimiter the SQL delimiter to be used if necessary
	 * @param objtype (UTILITYLIST or UTILITY PROCEDURE)
	 * @return sqlStmt the SQL statement
	 */
	public String buildRelatedObjSQL(String delimiter, String objtype) {
	    CommonTrace trc = null;
		if (CommonTrace.isTrace()) trc = CommonTrace.create("db2_390", "UtilityList", this, "buildRelatedObjSQL(String delimiter, String objtype)", 
			              new Object[] {delimiter, objtype});
		StringBuffer sqlBuf = new StringBuffer("SELECT COUNT(*) FROM ");
		// For an objtype other than "L" or "P", no FROM target is added.
		if (objtype.equals(UL_RELATED_LISTS)) // Lists
		   sqlBuf.append(new StringBuffer().append("DSNACC.UTLISTE A WHERE A.LOOKUPTYPE").append(" = ").append(delimiter)
		                 .append("LS").append(delimiter).append(" AND A.LOOKUPNAME").append(" = ")
                         .append(literal(getName(), delimiter)).toString());
	    else if (objtype.equals(UL_RELATED_PROCEDURES)) // Procedures
 	       sqlBuf.append(new StringBuffer().append("DSNACC.UTPROCE A WHERE A.LISTNAME").append(" = ")
		                 .append(literal(getName(), delimiter)).toString());
	    sqlBuf.append(" FOR FETCH ONLY").append(" WITH UR");

		return (String)CommonTrace.exit(trc, sqlBuf.toString());
	}

	/**
	 * Returns the string representation of this UtilityList, listing its
	 * name, type, createdBy, modifiedBy and comment.
	 *
	 * @return the string representation of this UtilityList
	 */
	public String toString() {

    	String str = new String();
    	str = "UTILITYLIST object: name=" + getName() 
				+ ", " + "type=" + type 
				+ ", " + "createdBy=" + createdBy 
				+ ", " + "modifiedBy=" + modifiedBy 
				+ ", " + "comment=" + comment;

		return str;
	}

    /**
     * Set the cached row count for the Utility List container
     * 
     * @param rowCount the count to set
     */
    private void setCachedRowCount(int rowCount) {
	    // The cached count is keyed by subsystem key plus class name under slot 6, so it is shared
	    // by every UtilityList of that subsystem.
	    GenericObjectVectorSettings.getSingleInstance().put(
            this.getSubsystem().getLongKey() + ":" +
		    this.getClass().getName(), 
                    6, 
                    new Integer(rowCount));    	
    }
    
	/**
	  * Returns the cached row count associated with the  
	  * Utility List container.
	  * 
	  * @return the row count from the cached settings 
	  */
    private int getCachedRowCount() {
	   Object rowCount = GenericObjectVectorSettings.getSingleInstance().get(getSubsystem().getLongKey() + ":" +
	                                                                            this.getClass().getName(),
	                                                                            6);
		
	   // A missing entry is reported as -1, which marks the count as not yet cached.
	   if (rowCount == null)
		   return -1;	   	   	   
	   else
		   return ((Integer)rowCount).intValue();
    }

    /**
     * Returns the value enclosed in the delimiter, with each delimiter
     * inside the value doubled.
     *
     * @param value the value
     * @param delimiter the SQL string delimiter
     * @return the delimited string literal
     */
    private static String literal(String value, String delimiter) {
        // String.valueOf turns a null value into the four characters "null", so a null name yields
        // a quoted literal rather than a NullPointerException. The loop runs only for a non-empty
        // delimiter, which keeps indexOf("") from matching at every position forever. Each
        // delimiter inside the value is written twice. With delimiter ' and value O'BRIEN, for
        // example, the result is 'O''BRIEN'.
        String text = String.valueOf(value);
        StringBuffer buf = new StringBuffer().append(delimiter);
        int start = 0;
        int pos;
        while (delimiter.length() > 0 && (pos = text.indexOf(delimiter, start)) >= 0) {
            // This appends the text up to and including the matched delimiter, then one more copy
            // of it. Resuming the search after the match means a doubled delimiter is never
            // scanned again.
            buf.append(text.substring(start, pos + delimiter.length())).append(delimiter);
            start = pos + delimiter.length();
        }
        buf.append(text.substring(start)).append(delimiter);
        return buf.toString();
    }
  
}

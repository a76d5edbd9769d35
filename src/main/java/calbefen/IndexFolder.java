package calbefen;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.GenericObjectVectorSettings;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JFrame;

import navigator.FilterPropertiesDialog;
import navigator.GenericObjectCollection;
import navigator.LocateDialog;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginRepository;
import navigator.ToolsSettings;

/**
 * Navigator folder that lists the indexes of one database, reading SYSCAT.INDEXES and offering a
 * prefilter dialog when the cached index count exceeds the user's filter threshold.
 */
public class IndexFolder extends Index
{
  /** Creates an instance of IndexFolder.
   * @param  name  the name of this index folder
   * @param  database  the database object associated with this index folder
   */
  public IndexFolder(String name, Database database)
  {
    super(name, database);
    /*
     * TRACE
     */
    CommonTrace trcThis = null;
    if (CommonTrace.isTrace())
    {
      trcThis = CommonTrace.create("calbefen", "IndexFolder",this, "IndexFolder(String name, Database database)", new Object[] {name, database});
    }
    setContainer(true);
		CommonTrace.exit(trcThis);
  }

  public IndexFolder()
  {
    super();
    /*
     * TRACE
     */
    CommonTrace trcThis = null;
    if (CommonTrace.isTrace())
    {
      trcThis = CommonTrace.create("calbefen", "IndexFolder",this, "IndexFolder()");
    }
    
    setFormalName(NavStringPool.get(143));
    setContainer(true);
    
		CommonTrace.exit(trcThis);
  }
  
  /**
   * Returns true if the object is a candidate for prefilter.
   * @return true if the object has prefilter ability; false otherwise.
   */  
  public boolean isPrefilterCandidate()
  {
    return true;
  }

  public boolean isLeaf()
  {
    return true;
  }

  public void getDisplayData(Object[] dHolder)
  {
    try
    {
      dHolder[0] = this;
    }
    catch (Exception e) {}
  }

  public String getName()
  {
    return getIdent().getString();
  }

  public ContainerColumn[] getDetailColumns()
  {
    ContainerColumn rc[] = null;
    rc    = new ContainerColumn[1];
    rc[0] = new ContainerColumn(NavStringPool.get(327), NavObject.class);
    return rc;
  }

  /** Loads the child index objects.
   * @param  criteria  the filter criteria information
   * @param  retry  the retryable interface
   */
  public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
  {
    /*
     * TRACE
     */
    CommonTrace trcThis = null;
    if (CommonTrace.isTrace())
    {
   		trcThis = CommonTrace.create("calbefen", "IndexFolder", this,
                                    "loadChildren(NavFilterCriteria criteria, Retryable retry)",
                                    new Object[] {criteria, retry});
    
    }
		JFrame pFrame = null;
    /**
     * Initialize the context.  The context provides a mechanism for communication between the
     * headless (business logic) code and the interface (GUI) code.
     */ 
    Context cntTmp = new Context(retry);

    /**
     * Update the spinning gears.
     */
    if (spinningGearsStatusInterface != null)
    {
      spinningGearsStatusText = CmStringPool.get(255);
      spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
    }
    

    // Set the dialog's parent
    if (retry instanceof JComponent)
    {
      JComponent tmpJCmpnt = (JComponent)retry;
      try
      {
        pFrame = (JFrame) tmpJCmpnt.getTopLevelAncestor();
      }
      catch (ClassCastException cce)
      {
				CommonTrace.catchBlock(trcThis);
      }
    }
    else if (retry instanceof CommonDialog)
    {
      CommonDialog cmnDlg = (CommonDialog)retry;
      try
      {
        pFrame = cmnDlg.getParentFrame();
      }
      catch (ClassCastException cce)
      {
        CommonTrace.catchBlock(trcThis);
      }
    }

    cntTmp.setDialogParent(pFrame);

    // Get the filter criteria
    NavFilterCriteria navFltrCrit = getPrefilterCriteria();
    String fc = null;

    // The following conditional statement determines whether the filter pop-up dialog should be displayed.
    if (navFltrCrit != null && navFltrCrit.getSQLPart(false, true) != null)
    {
      // Do nothing.  Already have filter criteria.  Not going to display filter window.
    }
    else
    {
      // A filter count of zero or less turns prefiltering off, so the dialog is never shown and
      // the full catalog is read.
      int fltrCount = (ToolsSettings.getSingleInstance((NavigatorFrame)(NavigatorRegistry.getSingleInstance().getTool(0)))).getFilterCount();
      // Check to see if the user want prefiltering at all.
      if (fltrCount > 0)
      {
        // The count comes from the settings cache when present; otherwise one count(*) query runs
        // and its result is cached. A failed count caches -1, which never exceeds a positive
        // threshold, so no dialog appears.
        if (getCachedRowCount(cntTmp) > fltrCount)
        {
          // Need to show filter dialog.
          FilterPropertiesDialog tmpFltrPropDlg;
          tmpFltrPropDlg = new FilterPropertiesDialog(pFrame, this, navFltrCrit, false, true);
          tmpFltrPropDlg.setVisible(true);
          tmpFltrPropDlg.setInitialFocus();
          
          // The dialog stores its choice through setPrefilterCriteria, so the criteria are read
          // again here rather than reusing the value held before the dialog ran.
          navFltrCrit = getPrefilterCriteria();            
        }// end if
      } 
    }// end else

    /**
     * Update the spinning gears.
     */
    if (spinningGearsStatusInterface != null)
    {
      spinningGearsStatusText = CmStringPool.get(254);
      spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
    }

    // if filter criteria exists, apply it, and set isPrefilter flag.
    if (navFltrCrit != null)
    {
      // A criteria object whose SQL part is null counts as no filter, so the folder is not marked
      // prefiltered and its icon stays the plain folder.
      fc = navFltrCrit.getSQLPart(false, true);
      if (fc != null)
      {
        setIsPrefiltered(true);
      }
      else
      {
        setIsPrefiltered(false);
      }
    }
    else
    {
      setIsPrefiltered(false);
    }

    final int FCount[] = new int[] {0};

    java.sql.Connection cxnTmp = getDatabase().getConnection(cntTmp);

    // If no connection could be obtained, the error stays in the context and the child list is
    // left as it was.
    if (cntTmp.getException() != null)
    {
      CommonTrace.write(trcThis, cntTmp.getException());

      return (Context)CommonTrace.exit(trcThis, cntTmp);
    }

    String strTmp = "SELECT indschema, indname, tabschema, tabname, ColNames, UniqueRule, indextype";
    strTmp += ", iename";
    strTmp += ", remarks FROM SysCat.Indexes";
// deterrmine SQL
    if (fc != null)
    {
      // The filter text is pasted in verbatim as the WHERE body, so it must be a complete
      // predicate on SYSCAT.INDEXES columns.
      strTmp += " WHERE " + fc;
    }
    strTmp += " ORDER BY indname ";
    // WITH UR reads without waiting on catalog locks, so rows being changed concurrently may be
    // seen uncommitted.
    cntTmp.setSQL(strTmp + " FOR FETCH ONLY WITH UR ");
    getIndexes(cntTmp);

    /**
     * Update the spinning gears.
     */
    if (spinningGearsStatusInterface != null)
    {
      spinningGearsStatusText = CmStringPool.get(256);
      spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
    }

    // The connection is freed only on this path; the early return above keeps whatever
    // getConnection handed back.
    getDatabase().freeConnection(cxnTmp);
    return (Context)CommonTrace.exit(trcThis, cntTmp);
  }

  /** Returns the number of indexes using the IndexFolder&rsquo;s where clause.  The method should
   * be called before loading the Index object.
   * @param  whereClause  the current where clause
   * @param  cntTmp  the context object for the call.
   */
  private int getIndexRowCount(String whereClause, Context cntTmp)
  {
    /*
     * TRACE
     */
    CommonTrace trcThis = null;
    if (CommonTrace.isTrace())
    {
      trcThis = CommonTrace.create("calbefen", "IndexFolder", this, "getIndexRowCount(String whereClause, Context context)", new Object[] {whereClause, cntTmp});
    }

    // -1 is returned whenever the query fails or yields no result set; callers treat it as an
    // unknown count.
    int rowCount = -1;
    GenericObjectVector tmpGOV;

    // Set the messages vector to null
    (messages) = null;

    // Initilze the return object
    tmpGOV = new GenericObjectVector("Index", 25, 25);

    // The where clause is appended directly after the table name, so a non-empty value must start
    // with "WHERE"; the empty string counts every index.
    String strTmp = "SELECT count(*) FROM SYSCAT.INDEXES " + whereClause;

    strTmp = strTmp + " FOR FETCH ONLY WITH UR ";

    CommonTrace.write(trcThis, "stmtText = " + strTmp);

    java.sql.Connection cxn = getDatabase().getConnection(cntTmp);

    cntTmp.setSQL(strTmp);

    (new SQLExecute(cntTmp)).run();

    java.sql.ResultSet rs = cntTmp.getResultSet();

    if (cntTmp.hasError())
    {
      // Save the last exception

      lastException = cntTmp.getException();

      // Save the error message

      (messages) = new Vector<String>(1);
      (messages).addElement(lastException.getMessage());

      // Free the connection

      getDatabase().freeConnection(cxn);

      // Each exit path frees the connection first, so every return here leaves it released.
      return CommonTrace.exit(trcThis, -1);
    }

    if (rs == null)
    {
    	// Free the connection

      getDatabase().freeConnection(cxn);
      return CommonTrace.exit(trcThis, -1);
    }
    try
    {
      // move to first row (and only row)

      if (rs.next())
      {
        rowCount = rs.getInt(1);
      }

      // close the statement and result set

      cntTmp.getStatement().close();
      rs.close();
    }
    catch (SQLException sqle)
    {
      CommonTrace.catchBlock(trcThis);

      // store the last exception

      lastException = sqle;

      // start the messages vector

      (messages) = new Vector<String>(1);

      // add the current message to the messages vector

      (messages).addElement(sqle.getMessage());

      // free the connection

      getDatabase().freeConnection(cxn);

      // A failure while reading returns the value already read, or -1 if no row was fetched.
      return CommonTrace.exit(trcThis, rowCount);
    }

    // Free the connection
    getDatabase().freeConnection(cxn);

    return CommonTrace.exit(trcThis, rowCount);
  }

  /** Returns the number of indexes using the IndexFolder&rsquo;s where clause.  The method should
   * be called before loading the Index object.
   * @param  whereClause  the current where clause
   */
  private int getIndexRowCount(String whereClause)
  {
    /*
     * TRACE
     */
    CommonTrace trcThis = null;
    if (CommonTrace.isTrace())
    {
      trcThis = CommonTrace.create("calbefen", "IndexFolder", this, "getIndexRowCount(String whereClause)", new Object[] {whereClause});
    }
    // Uses a fresh Context with no retry handler, so errors are recorded in messages and
    // lastException instead of being reported to a dialog.
    return CommonTrace.exit(trcThis, getIndexRowCount(whereClause, new Context()));
  }

  /** Fills the children vector.
   * @param  cntTmp  the context object used to pass information into the headless business logic
   * @param  vcRtn  the return vector
   */
  public Context getChildren(Context cntTmp, Vector vcRtn)
  {
    /*
     * TRACE
     */
    CommonTrace trcThis = null;
    if (CommonTrace.isTrace())
    {
      trcThis = CommonTrace.create("calbefen", "IndexFolder", this, "getChildren(Context context, Vector children)", new Object[] {cntTmp, vcRtn});
    }

    // Running count of rows read; drives the progress text every 100 rows and becomes the cached
    // count.
    int j = 0;
    Object tmpStrings[] = new Object[1];

    (new SQLExecute(cntTmp)).run();

    // Test for exception thrown by previous call

    if (cntTmp.getException() != null)
    {
      CommonTrace.write(trcThis, cntTmp.getException());

      return (Context)CommonTrace.exit(trcThis, cntTmp);
    }

    // Test for exception created by current call

    if (cntTmp.getException() != null)
    {
      CommonTrace.write(trcThis, cntTmp.getException());

      return (Context)CommonTrace.exit(trcThis, cntTmp);
    }

    ResultSet rs = cntTmp.getResultSet();

    try
    {
      // Only the catalog columns named here are read; the SELECT built in loadChildren must keep
      // returning them under these names.
      while (rs.next())
      {
        String indschema = getRSString(rs, "indschema");
        String indname = getRSString(rs, "indname");
        String tabschema = getRSString(rs, "tabschema");
        String tabname = getRSString(rs, "tabname");

        Index inTmp = new Index(getDatabase(), indname, indschema, tabname, tabschema);

        inTmp.setColNames(getRSString( rs, "ColNames" ));
        inTmp.setIndexType(getRSString( rs, "indextype" ));
        inTmp.setIeName(getRSString( rs, "iename" ));
        inTmp.setRemarks(getRSString( rs, "remarks" ));

        inTmp.setParentTreeObject(this);

        vcRtn.addElement(inTmp);

        j++;

        if (spinningGearsStatusInterface != null && j % 100 == 0)
        {
          tmpStrings[0] = String.valueOf(j);
          spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), tmpStrings);
          spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
        }
      }

      /**
       * Update the spinning gears Status Text.
       */
      if (spinningGearsStatusInterface != null)
      {
        tmpStrings[0] = String.valueOf(j);
        spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), tmpStrings);
        spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
      }

      if (!isPrefiltered())
      {
        // Only an unfiltered load gives the true total, so a filtered load never overwrites the
        // cached count used to decide on the filter dialog.
        setCachedRowCount(j);
      }
      cntTmp.getStatement().close();
    }
    catch (Exception e)
    {
    	CommonTrace.catchBlock(trcThis);
      cntTmp.setException(e);

      CommonTrace.write(trcThis, cntTmp.getException());
    }

    return (Context)CommonTrace.exit(trcThis, cntTmp);
  }

  /** Retrieves the indexes under a database.
   * @param  cntTemp  the context object used to pass information into the headless business logic
   */
  public Context getIndexes(Context cntTemp)
  {
    /*
     * TRACE
     */
    CommonTrace trcThis = null;
    if (CommonTrace.isTrace())
    {
      trcThis = CommonTrace.create("calbefen", "IndexFolder", this, "getIndexes(Context context)", new Object[] {cntTemp});
    }
    Vector gov = new Vector();

    getChildren(cntTemp, gov);

    // An existing collection is refilled in place so views already holding it see the new rows;
    // otherwise it is created once.
    if (objCollection != null)
    {
      ((GenericObjectVector)objCollection).setVectorContents(gov);
      ((GenericObjectVector)objCollection).setClassname(Index.class.getName());
    }
    else
    {
      objCollection = new GenericObjectCollection(gov, cntTemp, this);
      ((GenericObjectVector)objCollection).setClassname(Index.class.getName());
    }

    return (Context)CommonTrace.exit(trcThis, cntTemp);
  }

	public boolean refresh()
	{
		/*
     * TRACE
     */
    CommonTrace trcThis = null;
    if (CommonTrace.isTrace())
    {
      trcThis = CommonTrace.create("calbefen", "IndexFolder", this, "refresh()");
    }
    // A null retry gives no dialog parent and skips the JComponent and CommonDialog checks.
    loadChildren(null, null);
    return CommonTrace.exit(trcThis, true);
	}

	/** Returns the array of actions that will appear on the popup when the user right-clicks this object in Navigator
	 * @return an array of NavAction objects.
	 */
	public NavAction[] getPopupActions()
	{
		NavAction[] oActions = new NavAction[1];
		NavAction[] oExtraActions;

		oActions[0] = new CreateIndex(NavStringPool.get(294));
		((CommonAction)oActions[0]).setMnemonic(NavStringPool.getMnemonicCode(294));
		((ViewObjectAction)(oActions[0])).setIntersectMode(0);

		// Next add any actions from plugins
		try
		{
			oExtraActions = PluginRepository.updateActions(oActions, this);
		}
		catch (Exception f)
		{
			// If a plugin throws while extending the create action, plugin actions are requested
			// again without it.
			oExtraActions = PluginRepository.updateActions(null, this);
		}
		return oExtraActions;
	}

  public Icon getIcon(int iconType)
  {
    switch (iconType)
    {
      case 0:
      if (this.isPrefiltered())
      {
        // Icon type 0 is the closed folder, 1 the open folder; any other value falls back to the
        // closed folder without the filter mark.
        return (loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER));
      }
      return (loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER));
      
      case 1:
      if (this.isPrefiltered())
      {
        return (loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER));
      }
      return (loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER));

      default:
      return (loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER));
    }
  }

	// PluginObject implementation

	/** Returns the single, integer constant representation for an Index folder.
	*/
	public int getPluginObjectType()
	{
		return 18;
	}

	/** Returns the name of an Index folder, which is the Database&rsquo;s full name.
	*/
	public String getPluginObjectName()
	{
		return getDatabase().getFullName();
	}

	/**
	 * Sets the prefilter criteria only in GenericObjectVectorSettings
	 * @param fFC the PrefilterCriteria for this folder
	 */
	public void setPrefilterCriteria(NavFilterCriteria fFC)
	{
		(GenericObjectVectorSettings.getSingleInstance()).put(getDatabase().getLongKey() + ":" + getClass().getName(), 5, fFC);
	}

	/**
	 * Obtains and returns the prefilter criteria from GenericObjectVectorSettings.
	 * @return NavFilterCriteria
	 */
	public NavFilterCriteria getPrefilterCriteria()
	{
		Object obj;

		obj = (GenericObjectVectorSettings.getSingleInstance()).get(getDatabase().getLongKey() + ":" + getClass().getName(), 5);

		return (obj != null ? (NavFilterCriteria)obj : null);
	}

	/**
	 * Caches the row count for this folder.
	 * @param iRowCount the int row count of contents.
	 */
	private void setCachedRowCount(int iRowCount)
	{
		(GenericObjectVectorSettings.getSingleInstance()).put(getDatabase().getLongKey() + ":" + getClass().getName(), 6, new Integer(iRowCount));
	}

	/**
	 * Returns the cached row count.  If not cached, this method will
	 * call getIndexRowCount and cache the row count for future reference.
	 * @return int the row count.
	 */
	private int getCachedRowCount(Context cntTmp)
	{
	    int rowCount = -1;
	    Object oTemp;

	    oTemp = (GenericObjectVectorSettings.getSingleInstance()).get(getDatabase().getLongKey() + ":" + getClass().getName(), 6);

	    if (oTemp == null)
	    {
	      // A missing cache entry costs one count(*) query over all indexes; the result, even -1
	      // after a failure, is cached and not queried again until replaced.
	      rowCount = getIndexRowCount("", cntTmp);

	      setCachedRowCount(rowCount);
	    }
	    else
	    {
	      rowCount = ((Integer)oTemp).intValue();
	    }
	    return rowCount;
	}

}// end of calbefen.IndexFolder

package calbefen;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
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
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFrame;

import navigator.FilterPropertiesDialog;
import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginRepository;
import navigator.ToolsSettings;

/**
 * The PackageFolder class represents a container for all UDB Packages
 */
public class PackageFolder extends Package
{
   private Database database;

/**
 * Creates a new instance of the PackageFolder class
 * @param formalName The object's formal name
 * @param database The Database that owns this object
 */
public PackageFolder(String formalName, Database database)
{
	super(formalName, database);
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen", "PackageFolder", this, "PackageFolder(String name, Database database)", new Object[]{formalName, database});
        }

	this.database = database;
	setContainer(true);
        CommonTrace.exit(trace);
}

/**
 * Creates a new instance of the PackageFolder class
 */
public PackageFolder()
{
        CommonTrace trace = null;

        if(CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen", "PackageFolder", this, "PackageFolder()");
        }

	setFormalName(NavStringPool.get(143));
	setContainer(true);
        CommonTrace.exit(trace);
}


/**
 * Specifies if the object can be filtered.
 * @return always <code>true</code>; packages can be filtered.
 */
public boolean isPrefilterCandidate()
{
        return(true);
}

/**
 * Specifies if this object is a leaf
 * @return true if the object is a leaf and false otherwise
 */
public boolean isLeaf()
{
	return true;
}
/*
 * Fills the details-pane data holder with this object.
 */
public void getDisplayData(Object[] dataHolder)
{
	try{
	dataHolder[0]= this;
	}
	catch(Exception e){}
}
public ContainerColumn[]  getDetailColumns()
{

   return (new ContainerColumn[] {
      new ContainerColumn(NavStringPool.get(327),
        navigator.NavObject.class)
      });
}


/**
 * Loads the children of the database Packages.
 * @return Context object indicating the success/failure of loading the children
 */
public Context loadChildren(NavFilterCriteria criteria, Retryable parent )
{
JFrame jf = null;
Context context = new Context(parent);
String packageWhere = "";


	if(spinningGearsStatusInterface != null)
		{
		spinningGearsStatusText = CmStringPool.get(255);
		spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		}
		
	if(parent instanceof JComponent)
	{
		JComponent jc = (JComponent)parent;
		try
		{
			jf = (JFrame)jc.getTopLevelAncestor();
		}
		catch(ClassCastException ex)
		{
			/* Its ok not to throw anything here... */
		}
	}
	else if(parent instanceof CommonDialog)
	{
		CommonDialog jd = (CommonDialog)parent;
		try
		{
			jf = (JFrame)jd.getParentFrame();
		}
		catch(ClassCastException ex)
		{
			/* Its ok not to throw anything here... */
		}
	}


	context.setDialogParent(jf);

	NavFilterCriteria pfc = getPrefilterCriteria();
	String prefilter = null;
	// Prompt only when no stored prefilter yields SQL; a stored criteria with SQL skips the dialog
	// and the row count query.
	if (pfc==null || pfc.getSQLPart(false, true)==null)
	{
		int numPrefilter = ToolsSettings.getSingleInstance((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(0)).getFilterCount();

		// do NOT prefilter if number is 0
		if (numPrefilter>0)
		   if (getCachedRowCount(context)>numPrefilter)
		   {
			FilterPropertiesDialog packageProp = new FilterPropertiesDialog(jf, this, pfc, false, true);
			packageProp.setVisible(true);
			packageProp.setInitialFocus();
			// The dialog is expected to store its result through setPrefilterCriteria, so the
			// criteria is read back rather than taken from the dialog.
			pfc = getPrefilterCriteria();
		   }
	}

	if(spinningGearsStatusInterface != null)
		{
		spinningGearsStatusText = CmStringPool.get(254);
		spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		}

	// The prefiltered flag is set before getPackages, which relies on it to decide whether the row
	// count may be cached.
	if (pfc!=null)
	{
		prefilter = pfc.getSQLPart( false, true );
		if (prefilter!=null)
			setIsPrefiltered(true);
		else
			setIsPrefiltered(false);
	}
	else
		setIsPrefiltered(false);
	
	
	if(prefilter != null)
	{
		packageWhere = " WHERE " + prefilter;
	}
	
	// where is empty or starts with a leading space, so the two fragments join directly after the
	// FROM clause.
	getPackages(context, packageWhere, " ORDER BY " + "PKGNAME ");

	if(spinningGearsStatusInterface != null)
		{
		spinningGearsStatusText = CmStringPool.get(256);
		spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		}
		
	return(context);
}

/**
* Gets total packages for this object
* @param whereClause   Where clause for select statement
* @param context The connection context
* @return tot count
*/
private int getPackageRowCount(String whereClause, Context context )
{

    CommonTrace trace = null;
    if(CommonTrace.isTrace())
    {
        trace = CommonTrace.create("calbefen", "PackageFolder", this, "getPackageRowCount(String whereClause, Context context)", new Object[]{whereClause, context} );
    }

	// A return of -1 means the count could not be read, either from an SQL error or from an empty
	// result.
	int totalPackages =  -1;
    messages = null;
    new GenericObjectVector("Package", 25, 25);

    String stmtText = "SELECT count(*) FROM SysCat.Packages " + whereClause;
    String stmtPost = " FOR FETCH ONLY WITH UR ";
    stmtText += stmtPost;
    CommonTrace.write(trace, "stmtText = " + stmtText );

    Connection con = database.getConnection(context);
    context.setSQL(stmtText);
    SQLExecute sqlExecute = new SQLExecute(context);
    sqlExecute.run();
    ResultSet rs = (ResultSet) context.getResultSet();

	// On error the connection is released before returning, and the message is saved in messages
	// and lastException.
	if (context.hasError())
	{
		lastException = context.getException();
		messages = new Vector(1);
		messages.addElement(lastException.getMessage());
		database.freeConnection(con);
        CommonTrace.exit(trace, totalPackages);
	    return(totalPackages);

	}

    if (rs != null)
    {
    	try
    	{
			if (rs.next())
			{
				totalPackages =  rs.getInt(1);
			}

			(context.getStatement()).close();
			rs.close();
    	}
    	catch(SQLException e)
    	{
            CommonTrace.catchBlock(trace);
			// prepare and set the messages
			lastException = e;
			messages = new Vector(1);
			messages.addElement(e.getMessage());
			database.freeConnection(con);
            CommonTrace.exit(trace, totalPackages);
	    	return(totalPackages);

    	}
	}
	database.freeConnection(con);
    CommonTrace.exit(trace, totalPackages);
    return(totalPackages);
}

public Context getPackages(Context context, String where, String orderBy)
{
   	CommonTrace trace = null;
    if(CommonTrace.isTrace())
    {
		trace = CommonTrace.create("calbefen", "PackageFolder", this, "getPackages(Context context, String whereClause, String orderClause)", new Object[]{context, where, orderBy});
    }

      Vector queryResult = new Vector();
	Object args[] = new Object[1];
	int z = 0; // number of packages retrieved
    String stmtText = "SELECT PKGSCHEMA, PKGNAME, REMARKS,  BOUNDBY, VALID, TOTAL_SECT, ISOLATION, BLOCKING, EXPLAIN_SNAPSHOT,  EXPLAIN_LEVEL, DEFINER, QUERYOPT, LAST_BIND_TIME, LANG_LEVEL" + (database.getProductVersion().isAtLeast(8) ? ",PKGVERSION " : " ");
    stmtText += " FROM SYSCAT.Packages " + where + orderBy;
    stmtText += " FOR FETCH ONLY WITH UR ";

    Connection con = database.getConnection(context);
	if(context.hasError())
	{
		database.freeConnection(con);
   		CommonTrace.exit(trace, context);
    		return (context);
	}

    context.setSQL(stmtText);
    SQLExecute sqlExecute = new SQLExecute(context);
    sqlExecute.run();

	// On a query error the context is returned with its exception, and the caller is left to
	// report it.
	if(context.getException() != null)
	{
		CommonTrace.write(trace,  context.getException());
		database.freeConnection(con);
		CommonTrace.exit(trace, context);
		return (context);
	}

    ResultSet rs = context.getResultSet();
    if(rs == null)
    {
        CommonTrace.exit(trace, context);
        return (context);
    }

    try
    {
		while(rs.next())
		{
	 		java.lang.String fName = rs.getString(2).trim();
			Package f = new Package(fName,
						 rs.getString(1).trim(),
                         getDatabase() ); // formal name, schema, db
            f.setRemarks(            rs.getString(3)           );
            f.setBoundBy(            rs.getString(4)           );
            f.setValid(              rs.getString(5)           );
            f.setTotalSect(          rs.getInt(6)              );
            f.setIsolation(          rs.getString(7)           );
            f.setBlocking(           rs.getString(8)           );
            f.setExplainSnapshot(    rs.getString(9)           );
            f.setExplainLevel(       rs.getString(10)          );
            f.setDefiner(            rs.getString(11)          );
            f.setQueryOpt(           rs.getInt(12)             );
            f.setLastBindTime(       rs.getTimestamp(13)       );
            f.setLangLevel(          rs.getString(14)          );
	       // The column list fetches PKGVERSION only on version 8 or later, where its value is
	       // kept; older levels get a single space.
	       if(database.getProductVersion().isAtLeast(8))
				f.setVersion(rs.getString(15) );
		  else
				f.setVersion(" ");
                f.setParentTreeObject(this);
		queryResult.addElement(f);
		z++;
	    	if(spinningGearsStatusInterface != null)
				{
				// Status text is refreshed every 100 rows, for example at rows 100, 200 and 300,
				// to limit UI updates; the final count is written after the loop.
				if(((z % 100) == 0))
					{
						args[0] = String.valueOf( z );
						spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), args );
					    spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
					}
				}
      } // end while
      if(spinningGearsStatusInterface != null)
		{
                        args[0] = String.valueOf( z );
				spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), args );
				spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		}

        // Only an unfiltered load gives the true total, so a filtered count would wrongly lower
        // the size that triggers the prefilter prompt.
        if (!isPrefiltered()) // should only be able to cache unfiltered case
        {
            setCachedRowCount(z);
        }

        rs.close();
        database.freeConnection(con);

        if (objCollection!=null)
        {
            ((GenericObjectVector)objCollection).setVectorContents(queryResult);
            ((GenericObjectVector)objCollection).setClassname(Package.class.getName());
        }
        else
        {
            objCollection = new  GenericObjectCollection(queryResult, context, this );
            ((GenericObjectVector)objCollection).setClassname(Package.class.getName());
        }
	}
	catch(SQLException e)
	{
        CommonTrace.catchBlock(trace);
        CommonTrace.write(trace, "Exception: " + e.toString());
		database.freeConnection(con);
    }
    CommonTrace.exit(trace, context);
    return (context);
}

   /**
	 * Refresh the Packages tree object
    */
   public boolean refresh()
   {
   	// reload this object's children
       CommonTrace trace = null;
       if(CommonTrace.isTrace())
       {
           trace = CommonTrace.create("calbefen", "PackageFolder", this, "refresh()");  // returns true from this method
       }

   	// With a null parent no dialog frame is found, so a prefilter dialog opened during refresh has
   	// no owner.
   	loadChildren(null,null);
       return(CommonTrace.exit(trace, true));
   }
/**
 * Gets the type of object in the plugin type system.  The type of this object
 * is used by the PluginRepository to see if it must respond to a particular
 * setPluginObject request
 * @return The object type
 */
public int getPluginObjectType()
{
	return( 33 );
}

/**
 * Gets the Object Name as specified by the plugin
 * @return String   'SERVERNAME:DATABASENAME'
 */
public String getPluginObjectName()
{
	return (database.getFullName());
}

/**
 * Used by the datastore and PluginRepository to provide
 * a central control point for popup actions.
 * @return array of plugin-provided actions.
 */
public NavAction[] getPopupActions()
{
	// provide central location here from which ALL
	// plugin actions are ultimately gathered 
	return PluginRepository.updateActions(null, this);	
}


/**
 * This method returns an ImageIcon based on the folder state.
 * @param state The folder state
 * @return The icon
 */

public Icon getIcon(int state)
{
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
    {
        trace = CommonTrace.create("calbefen", "PackageFolder", this, "getIcon(int state)", new Object[]{new Integer(state)} );
    }


    ImageIcon imageIcon = null;

    // State 0 selects the closed icon and state 1 the open icon; the filter variant is used when
    // prefiltered, and any other state gets the plain closed icon.
    switch( state )
	{
		case 0:
            if(isPrefiltered())
                imageIcon =   DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
            else
                imageIcon =   DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
                break;

		case 1:
            if(isPrefiltered())
                imageIcon = DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
            else
                imageIcon =   DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
                break;

		default:
                imageIcon =   DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
                break;

    }  // end switch

    return((Icon)CommonTrace.exit(trace,imageIcon));
}


/**
 * Caches the prefilter criteria for this object
 * @param criteria The NavFilterCriteria
 * @see navigator.NavFilterCriteria
 */
public void setPrefilterCriteria(NavFilterCriteria criteria)
{
	// The key is made from the database key and this class name, so each database keeps its own
	// criteria; slot 5 holds criteria and slot 6 holds the row count.
	String key = database.getLongKey() + ":" + getClass().getName();
	GenericObjectVectorSettings.getSingleInstance().put(key, 5, criteria);

	}

/**
 * Retrieves cached prefilter criteria for this object
 * @return The criteria or null if no criteria was cached
 * @see navigator.NavFilterCriteria
 */
public NavFilterCriteria getPrefilterCriteria()
{
	String key = database.getLongKey() + ":" + getClass().getName();
	return (NavFilterCriteria)GenericObjectVectorSettings.getSingleInstance().get(key, 5);

}

private void setCachedRowCount(int rc)
{
	String key = database.getLongKey() + ":" + getClass().getName();
	GenericObjectVectorSettings.getSingleInstance().put(key, 6, new Integer(rc));

}

private int getCachedRowCount(Context context)
{
	String key = database.getLongKey() + ":" + getClass().getName();
	Object rowCountO = GenericObjectVectorSettings.getSingleInstance().get(key, 6);
	// A missing count is computed over all packages without a filter, then cached so later
	// expansions skip the query.
	if (rowCountO==null)
	{
		// count all packages, with an empty WHERE clause
		int rowCount = getPackageRowCount("", context);
		setCachedRowCount(rowCount);
		return rowCount;
	}
	else
		return ((Integer)rowCountO).intValue();
}

}

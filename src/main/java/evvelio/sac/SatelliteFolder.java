package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;

import calbefen.Database;

import java.util.Vector;

import javax.swing.Icon;

import navigator.FilterInterface;
import navigator.GenericObjectCollection;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * SatelliteFolder node in the Object Tree.
 * 
 */
public class SatelliteFolder extends Folder
	implements LocateInterface
{
	
	// used to generate SQL statements
	private static final String idSQL = "ID";
	private static final String subGroupSQL = "SUB_GROUP";
	private static final String appVersionSQL = "APP_VERSION";
	private static final String db2VersoinSQL = "DB2_VERSION";
	
	/**
	 * Only the first four columns carry a catalog column name, so only those are tied to generated
	 * SQL. The first column is typed NavObject, which matches getDisplayData putting the folder
	 * itself in slot 0.
	 */
	private static NavCatalogColumn[] detailColumns =
	{
		new NavCatalogColumn(SatStringPool.get(105),
				NavObject.class, idSQL),
		new NavCatalogColumn(SatStringPool.get(86),
				String.class, subGroupSQL),
		new NavCatalogColumn(SatStringPool.get(106),
				String.class, appVersionSQL),
		new NavCatalogColumn(SatStringPool.get(107),
				Long.class, db2VersoinSQL),
		new NavCatalogColumn(NavStringPool.get(358),
				String.class, false),
		new NavCatalogColumn(SatStringPool.get(99),
				String.class, false),
		new NavCatalogColumn(NavStringPool.get(107),
				String.class, false),
		new NavCatalogColumn(NavStringPool.get(99),
				String.class, false),
		new NavCatalogColumn(NavStringPool.get(110),
				String.class, false),
		new NavCatalogColumn(SatStringPool.get(167),
				String.class, false),
		new NavCatalogColumn(SatStringPool.get(192),
				String.class, false),
		new NavCatalogColumn(SatStringPool.get(64),
				String.class, false),
		new NavCatalogColumn(SatStringPool.get(168),
				Integer.class, false),
		new NavCatalogColumn(SatStringPool.get(169),
				Integer.class, false),
		new NavCatalogColumn(SatStringPool.get(170),
				Integer.class, false),
		new NavCatalogColumn(SatStringPool.get(171),
				Integer.class, false),
		new NavCatalogColumn(SatStringPool.get(84),
				String.class, false),
		new NavCatalogColumn(SatStringPool.get(85),
				String.class, false)
	};


	// local reference to the enclosing database
	private Database database;
	// local reference to the enclosing group
	private Group group;

	// local references
	// this vector is a referenece to the same vector held by the array list that ultimately
	// stores the data returned in load children. I am only keeping track of it here so that
	// I can get some information about the number of satellites in this group and their status.
	private Vector satellites;
	
	// sqlpart that defines pre-filter criteria
	private String filter = "";

	/** 
	 * Constructor for SatelliteFolder.
	 */
	public SatelliteFolder(Database database, Group group)
	{
		// The group is passed up as this node's parent, and the pooled string is the folder's
		// display name.
		super(group, SatStringPool.get(41));
		
		CommonTrace traceObject = null;
		
		if (CommonTrace.isTrace())
		{
			traceObject = CommonTrace.create("evvelio.sac",
					"SatelliteFolder",
					this,
					"SatelliteFolder(Database database, Group group)",
					new Object[]{database, group});
		}

		this.database = database;
		this.group = group;

		// The folder offers exactly one action. The action gets this folder so it can work with
		// the folder directly.
		actions = new NavAction[1];
		// create add satellite action and hand it a reference to this object so that
		// we may easily make use of it.
		actions[0] = new CreateSatelliteAction(database, group, this);

		// This is marked as a container so the tree treats it as a node that holds children.
		setContainer(true);
		
		CommonTrace.exit(traceObject);
	}
	
	/**
	 * Loads the children of this folder. The nodes will be leaf nodes, with no children.
	 * The state of the folder becomes PreInitialized.
	 * This method will be called from the tree root from DB2UDBObjectUI
	 */
	public Context loadChildren(NavFilterCriteria filterCriteria, Retryable retry)
	{
		// getSatellites fills this vector. The same vector then becomes the collection's contents,
		// and the returned Vector is kept in satellites for getIcon.
		Vector tempVector = new Vector();
		
		Context ctx = new Context();
		
		NavFilterCriteria fc = getPrefilterCriteria();
		
		// build the filtering parameters
		filter ="";
		// The filter is reset to empty first, so a prefilter removed since the last load is not
		// reused.
		if (fc != null)
		{
			// use the SQL portion of filter
			filter = fc.getSQLPart(false, true);
			// The prefiltered flag follows whether an SQL part came back. getIcon reads this flag
			// to pick the filtered icon variants.
			setIsPrefiltered(filter != null);
		}
		else
		{
			// filter is empty
			setIsPrefiltered(false);
		}
		// get the details of the satellites and return them in the following context
		satellites = Satellite.getSatellites(database, group, tempVector, filter);
		// see if we have the objCollection reference (indicating this
		// is a reload.) Otherwise, load a new collection
		if (objCollection != null)
		{
			// collection reference exists - this is a reload
			((GenericObjectVector)objCollection).setVectorContents(tempVector);
		}
		else
		{
			// first time we've been here - create initial collection
			objCollection = new GenericObjectCollection(tempVector, ctx, this);
			((GenericObjectVector)objCollection).setClassname(Satellite.class.getName());
		}
		return ctx;
	}
	
	/**
	 * Returns column definitions for the details view.
	 * @return the column definitions.
	 */
	public ContainerColumn[] getDetailColumns() 
	{
		return(detailColumns);
	}

	/**
	 * Fills the display data with this folder.
	 * @param data the display data.
	 */
	public void getDisplayData(Object[] data)
	{
		data[0] = this;
	}

	/**
	 * Returns the folder icon based on the method request.
	 *  0 = uncollapsed folder icon
	 *  otherwise = collapsed folder icon
	 * if one satellite fails, the icon becomes the red version - indicating failure
	 * otherwise it is the green version for success
	 * @return the icon.
	 */
	public Icon getIcon(int type)
	{
		// then you want a quick retrieval of this data - to get that we need to store the
		// data returned by the catalog in the local variable 'satellites'. This is a local
		// minature version of the vector returned by load children. We only need a part
		// of the information from the folder to make our decision

		// only load the satellites here if they have not been loaded yet
		if (satellites == null)	// just check if this is null
		{

			// This only runs when loadChildren has not yet filled satellites. It uses the current
			// filter, which is empty before the first load, and shows a progress window while the
			// query runs.
			ProgressWindow pWindow = new ProgressWindow(SatelliteAdminCenter.getInstance(), 1);
			Vector tempVector = new Vector(50);
			// this is a quick retrieval of the contents of this group
			satellites = Satellite.getSatellites(database, group, tempVector, filter);
			pWindow.stop();
		}

		boolean bRet = false;
		// zero out the flag indicating error
		if ((satellites != null) && (satellites.size() > 0))
		{

			// The loop stops at the first satellite whose failed flag is "Y". One failure is
			// enough to show the failure icon.
			for (int ind = 0; ind < satellites.size(); ind++)
			{
					// get the fail value from the catalog data
					if (((Satellite)satellites.elementAt(ind)).getFailed().equals("Y"))
					{
						// we have found the first satellite to be in a state of failure
						// making the folder icon turn red.
						bRet = true;
						break;
					}
			} // end of for satellites.size

		}
		// indicate that we have an error for the uncollapsed
		// and collapsed icon states
		if (bRet)
		{
			// Icon slots: 0/1 are normal, 2/3 normal prefiltered, 4/5 failed, 6/7 failed
			// prefiltered. The even slot is used for type 0 and the odd slot for any other type.
			if (type == 0)
			{
				if (isPrefiltered())
				{
					return(icon[6]);
				}
				else
				{
					return(icon[4]);
				}
			}
			else
			{
				if (isPrefiltered())
				{
					return(icon[7]);
				}
				else
				{
					return(icon[5]);
				}
			}
		}
		else
		{
			// indicate everything is ok with the folders
			if (type == 0)
			{
				if (isPrefiltered())
				{
					return(icon[2]);
				}
				else
				{
					return(icon[0]);
				}
			}
			else
			{
				if (isPrefiltered())
				{
					return(icon[3]);
				}
				else
				{
					return(icon[1]);
				}
			}
		}
	}


	/**
	 * Get the SQL types of the object
	 * type array = [objectName, classSpec]
	 * @return the array of object types
	 */
	public String[][] getSQLObjectTypes()
	{
		// There is a single type row of {display name, class name}. getFindObjectTypes takes its
		// names from column 0.
		return(new String[][] 
						   	{ 
						   		{ 
						   			SatStringPool.get(41),  // type_name (pool index)
						   			"evvelio.sac.SatelliteFolder" // class name
						   		}
						  	}
      	);
	}

	/**
	 * Get the name to be displayed for the folder in the info area
	 * This is used if the folder name is different from what is displayed
	 * in columns
	 * @return the name string
	 */
	public String getNameForInfoArea()
	{
		// An empty name here means the info area needs no name different from the column display.
		return("");
	}

  /**
   * Get the object types to display in types drop down list
   * @return the array of object types
   */
	public String[] getFindObjectTypes()
	{
		// The result has one entry per type row, so it is a single-element array for this folder.
		String[][] s = getSQLObjectTypes();
		String[] ft = new String[s.length];

		for (int i = 0; i < s.length; ++i)
		{
			ft[i] = s[i][0];
		}

		return ft;
	}

  /**
   * Get the non-SQL object types supported by this implementation
   * type array = [objectName, classSpec]
   * @return the array of object types
   */
  public String[][] getNonSQLObjectTypes()
  {
    return(null);
  }

    /**
     * Get the columns to be displayed in criteria catalog of the Find dialog
     * @param filterInterface the FilterInterface expression built from the filter dialog
     * @param objectType the type if getFindObjectType() returns more than one type. This
     *  is one of the elements returned by getFindObjectTypes()
     * @return the array of columns to be used
     */
    public ContainerColumn[] getCatalogColumns(FilterInterface filterInterface, String objectType)
    {
      // The Find dialog shows the same columns as the details view, whatever the filter or object
      // type.
      return detailColumns;
    }

  /**
   * Get the LocateObjectStateInterface to represent the object
   * @param object the context object
   * @param type the supported type of this object - one of the elements return by either getSQLObjectTypes() or getNonSQLObjectTypes()
   * @return the LocateObjectStateInterface to represent the object
   */
  public LocateObjectStateInterface getLocateObjectStateInterface(Object object, String type)
  {
    return(null);
  }

  /**
   * Get the scope to use in the name column of the catalogs.
   * @return the scope of the objects.
   */
  public Object getScope()
  {
    return(null);
  }

  /**
   * Returns the delimiter used to parse name column returned by the
   * driver returning multi-part name.
   * @return names are joined using this delimiter.
   */
  public char getDelimiter()
  {
    // The delimiter is a space.
    return(' ');
  }

  /**
   * Returns character used for escaping underscore characters.
   * @return the character used for escaping underscore characters
   */
  public char getEscCh()
  {
    return(' ');
  }
};

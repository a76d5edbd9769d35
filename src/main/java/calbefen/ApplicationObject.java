/*
 * A navigator tree node that groups a database's application-level folders: data types, structured
 * types, functions, packages, procedures and methods. loadChildren builds the six folder objects,
 * makes this node their parent and stores them in objCollection. refresh, getChildren and
 * getFolder each call loadChildren first when objCollection is still null, then hand the work to
 * the chosen folder. Structured types and methods are only used when the database's product
 * version is at least 8. The node holds no details of its own and is drawn as a folder.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;

import java.util.Locale;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;
import navigator.ObjectCollection;
import navigator.PluginInfoInterface;

public class ApplicationObject extends DB2UDBObject implements PluginInfoInterface
{
	Database database;
/**
 * Read from string pool entry 606 when the object is built and used as the formal name; getName
 * reads the same entry again instead of using this field.
 */
private final String realName = NavStringPool.get(606);

	/**
	 * These stay null until loadChildren runs; refresh, getChildren and getFolder decide whether
	 * to load by testing objCollection, not these fields.
	 */
	DatatypeFolder      datatypeFolder = null;
	FunctionFolder      functionFolder = null;
	PackageFolder       packageFolder = null;
	ProcedureFolder     procedureFolder = null;
	MethodFolder        methodFolder = null;
    StructuredTypeFolder structuredTypeFolder = null;

	//Icons
	private static ImageIcon[] icon;

	/**
	 * The database given here is passed to every folder built in loadChildren and supplies the
	 * product version checks.
	 */
	public ApplicationObject(Database database)
	{
		this.database = database;
		setFormalName(realName);
		
		/*
		 * This is a pure abstract object.
		 * Sub folers will be retrieved during loadChildren().
		 */
		setAbstractGroup(true);
	}

	/**
	 * No query is made, because this node has no details of its own; the flag only records that
	 * details were obtained.
	 */
	public void obtainDetails()
	{
		gotDetails = true;
	}

	public boolean refresh()
	{
		// Builds the folders if needed, then reloads each folder's contents, skipping structured
		// types and methods below version 8; the result is true in every case.
		if (objCollection==null)
			this.loadChildren(null,null);

		datatypeFolder.loadChildren(null,null);

		if(database.getProductVersion().isAtLeast(8))
			structuredTypeFolder.loadChildren(null,null);
		
		functionFolder.loadChildren(null,null);
		procedureFolder.loadChildren(null,null);
		if(database.getProductVersion().isAtLeast(8))
			methodFolder.loadChildren(null,null);
		packageFolder.loadChildren(null,null);

		return true;
	}


	/**
	 * Constructor: Could be used by the XML parser.
	 *
	 */
	public ApplicationObject()
	{
		/*
		 * This is a pure abstract object.
		 * Sub folers will be retrieved during loadChildren().
		 */
		setAbstractGroup(true);
        // database stays null with this constructor, so setDatabase must be called before refresh,
        // getFullName, getHost or loadChildren, which all read it.
        setFormalName(realName);
	}


	/**
	 * Is this data object the parent (owner) of a specified 2nd object.
	 *
	 * @param candidateChild The other object we want to check to see
	 *                       if we are it's parent.
	 * @return true if the other object is a child of this object.
	 */
	public boolean isParent( DB2UDBObject candidateChild )
	{
		// Only the owning database counts as a match here; any other object, or null, gives false.
		if ( ( candidateChild != null) && (candidateChild.equals(getDatabase()) ) )
			return true;
		else
			return false;

	}


	public String getName()
	{
		return NavStringPool.get(606);
	}


	public String getFullName()
	{
		// Joins the trimmed database full name and the pool name with a hyphen, so a database name
		// with trailing spaces still yields a single "-" between the two parts.
		return getDatabase().getFullName().trim() + "-" + getName();
	}

	public Database getDatabase()
	{
		return(database);
	}
	public Host getHost()
	{
		return( getDatabase().getHost() );
	}

	public ImageIcon[] getIcons()
	{
		// No icon array is kept; getIcon picks an icon for each state instead.
		return null;

	}


	public void setDatabase(Database database)
	{
		this.database = database;
	}




	public  GenericObjectVector getChildren(String objType, boolean refresh, Context context)
	{
        ObjectCollection coll = null;

        // objType must not be null, because equalsIgnoreCase is called on it. An unknown type, or
        // structured types or methods below version 8, leaves coll null, and null is returned.
        if (objCollection==null)
			this.loadChildren(null,null);

		if (objType.equalsIgnoreCase("DATATYPES"))
			coll=datatypeFolder.getChildren(null,null, refresh, context);
		else if (objType.equalsIgnoreCase("STRUCTUREDTYPES"))
		{
		    if(database.getProductVersion().isAtLeast(8))
			    coll=structuredTypeFolder.getChildren(null,null, refresh, context);
		}
		else if (objType.equalsIgnoreCase("FUNCTIONS"))
			coll=functionFolder.getChildren(null,null, refresh, context);
		else if (objType.equalsIgnoreCase("PACKAGES"))
			coll=packageFolder.getChildren(null,null, refresh, context);
		else if (objType.equalsIgnoreCase("PROCEDURES"))
			coll=procedureFolder.getChildren(null,null, refresh, context);
		else if (objType.equalsIgnoreCase("METHODS"))
			if(database.getProductVersion().isAtLeast(8))
			    coll=methodFolder.getChildren(null,null, refresh, context);
		return (GenericObjectVector) coll;
	}

	
	/**
	 * loadChildren called by the objectCollection
	 */
	public Context loadChildren(NavFilterCriteria filter,Retryable test )
	{
		// Each call builds new folder objects and replaces the earlier ones in the fields. All six
		// are built whatever the version, so the version checks live in the callers. The filter
		// and test arguments are not read.
		Context context = new Context();

		//get Children
		Vector vectorOfObjectsWeCreate= new Vector();
		datatypeFolder = new DatatypeFolder(database,
										NavStringPool.get(166));
		//sets this object as the parent of the folder
		datatypeFolder.setParentTreeObject( this );


		vectorOfObjectsWeCreate.addElement(datatypeFolder);

		structuredTypeFolder = new StructuredTypeFolder(database,
		        NavStringPool.get(1571));
		structuredTypeFolder.setParentTreeObject( this );

		vectorOfObjectsWeCreate.addElement(structuredTypeFolder);
		
		functionFolder = new FunctionFolder( NavStringPool.get(144), database);
		functionFolder.setParentTreeObject( this );
		vectorOfObjectsWeCreate.addElement(functionFolder);

		packageFolder = new PackageFolder( NavStringPool.get(147), database);
		packageFolder.setParentTreeObject( this );
		vectorOfObjectsWeCreate.addElement(packageFolder);

		procedureFolder = new ProcedureFolder(
									NavStringPool.get(163), database);
		procedureFolder.setParentTreeObject( this );
		vectorOfObjectsWeCreate.addElement(procedureFolder);

		methodFolder = new  MethodFolder( NavStringPool.get(1564),database);
	    methodFolder.setParentTreeObject( this );
		vectorOfObjectsWeCreate.addElement(methodFolder);

		// When a collection already exists, its contents are swapped in place, so code that holds
		// objCollection sees the new folders.
		if (objCollection != null )
		{
			((GenericObjectVector)objCollection).setVectorContents( vectorOfObjectsWeCreate );
		}
		else
		{
			// The class name is set only when the collection is first created.
			objCollection = new GenericObjectCollection( vectorOfObjectsWeCreate, context, this);
			((GenericObjectVector)objCollection).setClassname(ApplicationObject.class.getName());
		}


		return context;

	}

	public javax.swing.Icon getIcon(int state)
	{

		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace =	CommonTrace.create( "calbefen", "ApplicationObject", this,
					"getIcon(int state)", new Object[]{new Integer(state)});

		ImageIcon icon = null;

		// State 1 gives the open folder; state 0 and every other value give the closed folder.
		switch (state)
		{
			case 0:
				icon = DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
				break;
			case 1:
				icon = DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
				break;
			default:
				icon = DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
		};

		return (Icon)CommonTrace.exit(trace,icon);

	}


	public boolean isLeaf()
	{
		return(false);
	}


	public ContainerColumn[] getDetailColumns()
	{
		// Defines one column, which getDisplayData fills by putting this node in data[0], so the
		// array passed there needs at least one slot.
		ContainerColumn cdata[] = { new ContainerColumn(NavStringPool.get(327),
														navigator.NavObject.class)};
		return cdata;
	}

	public void getDisplayData(Object[] data)
	{
		data[0] = this;        // Database application objects
		return;
	}



	/** Do nothing - this object's name cannot change*/
	public void setName(String inn)
	{

	}

	// Required methods for the PluginInfo Interface
	public int getPluginObjectType()
	{
		return 28;
	}

	public String getPluginObjectName()
	{
		return getDatabase().getFullName();
	}

	public boolean isPrefilterCandidate()
	{
		return false;
	}
	
	
	
	/**
	 * Returns a reference to the folder object matching the name passed in.
	 *
	 * <p>Note - this has to "know" the names of the folders.
	 */
	public DB2UDBObject getFolder(String folderName)
	{
		// folderName must not be null. Matching accepts the singular or plural form in any case,
		// and upper-casing with Locale.US keeps it independent of the default locale. For example,
		// "Method" becomes "METHOD" and returns methodFolder on version 8 or later. An unknown
		// name, or structured types or methods below version 8, returns null.
		if (this.objCollection==null)
			this.loadChildren(null,null);

		DB2UDBObject retFolderObj = null;
		String folderNameUpper = folderName.toUpperCase(Locale.US);

		if (folderNameUpper.equals("DATATYPES") || folderNameUpper.equals("DATATYPE") )
		{
			retFolderObj         = datatypeFolder;
		}
		else if (folderNameUpper.equals("STRUCTUREDTYPES") || folderNameUpper.equals("STRUCTUREDTYPE") )
		{
		    if(database.getProductVersion().isAtLeast(8))
		        retFolderObj = structuredTypeFolder;
		}
		else if (folderNameUpper.equals("FUNCTIONS") || folderNameUpper.equals("FUNCTION") )
		{
			retFolderObj         = functionFolder;
		}
		else if (folderNameUpper.equals("PACKAGES") || folderNameUpper.equals("PACKAGE") )
		{
			retFolderObj         = packageFolder;
		}
		else if (folderNameUpper.equals("PROCEDURES") || folderNameUpper.equals("PROCEDURE") )
		{
			retFolderObj         = procedureFolder;
		}
		else if (folderNameUpper.equals("METHODS") || folderNameUpper.equals("METHOD") )
			if(database.getProductVersion().isAtLeast(8))
			    retFolderObj         = methodFolder;

		return retFolderObj;
	}

}

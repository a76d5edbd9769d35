/*
 * A navigator node for one schema, meaning one distinct CREATOR value in SYSTEM.SYSCATALOG of a
 * DRDA database. Asking for the children of a database builds an ORDER BY clause from the column
 * sort settings. getSchemas borrows a connection, and getChildren executes the query and wraps
 * each returned row in a new DRDASchema. The connection is then freed and the results are copied
 * into a GenericObjectVector. The rest supplies icons, detail columns and the metadata that the
 * locate and plugin interfaces require.
 */
package welrinex;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ColumnSortOrder;
import common.ContainerColumn;
import common.GenericObjectVector;
import common.ImageRepository;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.DRDANavStringPool;
import navigator.FilterInterface;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavCatalogColumn;
import navigator.PluginInfoInterface;

/**
 * Represents a schema (catalog creator) of a DRDA database.
 */
public class DRDASchema extends DB2VSEVMObject implements LocateInterface, PluginInfoInterface {
	private String schemaName;
	private DRDADbase database;
	private String owner;
	private static ImageIcon[] icon;

	public DRDASchema(DRDADbase db, String name)
	{
		CommonTrace ct = null;

		if (CommonTrace.isTrace())
			ct = CommonTrace.create("welrinex", "DRDASchema", this, "DRDASchema(DRDADbase db, String name)", new Object[] {db, name});

		schemaName = name;
		database = db;

		// The five child vectors are keyed by object-type name, each with its own initial
		// capacity; vOfV is inherited.
		makeVOfV();

		setChildNames();

		setFormalName(DRDANavStringPool.get(45));

		CommonTrace.exit(ct);
	}

	private void makeVOfV()
	{

		vOfV = new Vector(5);

		vOfV.addElement(new GenericObjectVector("DRDATable", 50));
		vOfV.addElement(new GenericObjectVector("DRDAIndex", 30));
		vOfV.addElement(new GenericObjectVector("Package", 50));
		vOfV.addElement(new GenericObjectVector("PrivUserSchemaAuthority", 20));
		vOfV.addElement(new GenericObjectVector("PrivGroupSchemaAuthority", 20));
	}

	public void setDatabase(DRDADbase db)
	{
		database = db;
	}

	/**
	 * A schema's parent is the database it was created with, compared by equals; null is never a
	 * parent.
	 */
	public boolean isParent(DB2VSEVMObject o)
	{
		if (o != null)
			return o.equals(getDRDADbase());
		else
			return false;
	}

	public void setName(String name)
	{
		// A null name is ignored, so the previous name is kept.
		if (name != null)
			schemaName = name;
	}

	public void setOwner(String owner)
	{
		this.owner = owner;
	}

	public String getSchemaName()
	{
		return schemaName;
	}

	public String getName()
	{
		return getSchemaName();
	}

	public String getFullName()
	{
		return getDRDADbase().getFullName() + " - " + getName();
	}

	public DRDADbase getDRDADbase()
	{
		return database;
	}

	public ImageIcon[] getIcons()
	{
		return null;
	}

	public String getOwner()
	{
		// details() is called first so that owner reflects whatever the inherited detail loading
		// sets.
		details();
		return owner;
	}

	
	public GenericObjectVector getChildrenOf(DB2VSEVMObject o, ColumnSortOrder[] cs)
	{
		CommonTrace ct = null;

		if (CommonTrace.isTrace())
			ct = CommonTrace.create("welrinex", "DRDASchema", this, "getChildrenOf(DB2VSEVMObject o, ColumnSortOrder[] cs)", new Object[] {o, cs});

		// The order clause is built before the type check, so cs must be non-null even when o is
		// not a database.
		String sortBy = getOrderClause(cs);

		// Only a database yields schema children; any other object gets null.
		if (o instanceof DRDADbase)
			return (GenericObjectVector) CommonTrace.exit(ct, getChildrenOf(((DRDADbase) o), sortBy));
		else
			return (GenericObjectVector) CommonTrace.exit(ct, null);

	}

	public GenericObjectVector getChildrenOf(DRDADbase db, String sortBy)
	{
		// GROUP BY CREATOR is combined with DISTINCT, so each creator appears once.
		return getSchemas("GROUP BY CREATOR", sortBy);
	}

	/**
	 * Get the schemas
	 */
	public GenericObjectVector getSchemas(String groupBy, String sortBy)
	{
		GenericObjectVector revector = new GenericObjectVector("Schema", 100,100);
		Vector v = new Vector(100);

		Context context = new Context(null);
		Connection con = database.getConnection(context);
		// A connection failure returns null rather than an empty vector, so callers must handle
		// null.
		if (context.getException()!=null){
			context.getException().printStackTrace();
			return null;
		}

		// Clauses are concatenated directly; sortBy " Order by  CREATOR ASC" produces "... FROM
		// SYSTEM.SYSCATALOG GROUP BY CREATOR Order by  CREATOR ASC".
		context.setSQL("SELECT DISTINCT CREATOR " + " FROM SYSTEM.SYSCATALOG " + groupBy + sortBy);

		// Errors from the query are only recorded in context, and the connection is freed either
		// way.
		getChildren(context, v);

		database.freeConnection(con);
		
		for (int i = 0; i < v.size(); i++)
			revector.addElement((DRDASchema) v.elementAt(i));

		return revector;
	}

	/**
	 * Negative column numbers are skipped, column 0 maps to CREATOR, and any other column voids
	 * the whole clause; {0, descending} gives " Order by  CREATOR DESC", {0},{2} gives "", and an
	 * empty array gives "".
	 */
	private String getOrderClause(ColumnSortOrder[] cs)
	{
		String str = " Order by ";
		String comma = " ";
		String temp = null;
		for (int i = 0; i < cs.length; i++)
		{
			if (cs[i].columnNumber >= 0)
			{
				temp = (cs[i].isAscending) ? "ASC" : "DESC";

				switch (cs[i].columnNumber)
				{
					case 0 : //SCHEMA Name
						str += comma + "CREATOR " + temp;
						comma = ",";
						break;

					default :
						return "";
				}
			}
		}
		if (str.equals(" Order by "))
		{
			str = "";
		}
		return str;
	}

	public Context getChildren(Context context, Vector revector)
	{
		new SQLExecute(context).run();


		// On a failed execution revector is left untouched and the context carries the exception.
		if (context.getException()!=null){
			context.getException().printStackTrace();

			return context;	
		}

		ResultSet rs = context.getResultSet();

		String str;

		try { 
			while (rs.next()) {
			str = getRSStringChar(rs, 1); 
			// Each row becomes a schema on the same database, named from column 1, with its owner
			// unset.
			revector.addElement(new DRDASchema(getDRDADbase(), str));
			}
			// The statement is closed only after all rows are read; any exception is stored in the
			// context instead of being thrown.
			context.getStatement().close();
		} catch (Exception e) { 
			context.setException(e);
			context.getException().printStackTrace();
		}
		return context;
	}

	public Icon getIcon(int i)
	{
		// Container nodes use the inherited icon; otherwise index 0 shows a closed folder and
		// index 1 an open one, each with a filter variant when prefiltered, and every other index
		// shows the schema icon.
		if (isContainer())
			return super.getIcon(i);

		switch (getCurrentIconIndex())
		{
			case 0 :
				if (isPrefiltered())
					return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
				else
					return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
			case 1 :
				if (isPrefiltered())
					return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
				else
					return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
			case 2 :
				return loadIcon(ImageRepository.SCHEMA_UNMONITORED);
		}
		return loadIcon(ImageRepository.SCHEMA_UNMONITORED);
	}

	public boolean isLeaf()
	{
		return true;
	}

	/**
	 * One detail column, OWNER, is used for both the detail view and the catalog columns.
	 */
	private static NavCatalogColumn[] detailColumns = new NavCatalogColumn[] { 
		new NavCatalogColumn("", String.class, "OWNER"),
	};
	public ContainerColumn[] getDetailColumns()
	{
		return detailColumns;
	}

	//Fill data[] with this object's display values
	public void getDisplayData(Object[] data)
	{
		// Containers fill only slot 0; otherwise slot 1 gets the owner, so data needs at least two
		// slots.
		if (isContainer())
		{
			data[0] = this;
		}
		else
		{
			data[0] = this;
			data[1] = getOwner();
		}
	}

	public String getObjectType()
	{
		return (DRDANavStringPool.get(45));
	}
	
	public String[][] getSQLObjectTypes()
	{
		// One row pairs a pooled label with the class name "calbefen.Schema".
		String temp[][] = new String[1][2];
		temp[0][0] = DRDANavStringPool.get(63); 
		temp[0][1] = "calbefen.Schema";
		return temp;
	}
	
	public String getNameForInfoArea()
	{
		return null;
	}

	public String[] getFindObjectTypes()
	{
		// The first entry of each row becomes a find name, here exactly one.
		String[][] types = getSQLObjectTypes();
		int count = types.length;
		String[] names = new String[count];
		for (int i = 0; i < count; i++)
			names[i] = types[i][0];
		return names;
	}

	public String[][] getNonSQLObjectTypes()
	{
		return null;
	}
	
	public ContainerColumn[] getCatalogColumns(FilterInterface f,String s)
	{
		return detailColumns;
	}

	public LocateObjectStateInterface getLocateObjectStateInterface(Object type, String query)
	{
		return null;
	}

	public Object getScope()
	{
		return null;
	}

	public char getDelimiter()
	{
		// Names are delimited with a single quote, and the escape character is a space.
		return '\'';
	}

	public char getEscCh()
	{
		return ' ';
	}

	public int getPluginObjectType()
	{
		// The plugin type is 16 for a container node and 17 for a single schema.
		if (isContainer())
			return 16;
		else
			return 17;
	}

	public String getPluginObjectName()
	{
		// A single schema is named "<database full name>-<schema>".
		if (isContainer())
			return getDRDADbase().getFullName();
		else
			return getDRDADbase().getFullName() + "-" + getName();
	}

	public String[] getDetailHeadings()
	{
		return new String[] { "", "", ""};
	}

	public String[] getDetailStrings()
	{
		// Name first, then owner, which triggers details().
		String[] details = new String[2];
		details[0] = getName();
		details[1] = getOwner();
		return details;
	}

	public void obtainDetails() { }

	protected GenericObjectVector getParentsV()
	{
		CommonTrace ct = null;

		if (CommonTrace.isTrace())
			ct = CommonTrace.create("welrinex", "DRDASchema", this, "getParentsV()");

		// A schema has exactly one parent, its database.
		GenericObjectVector parents = new GenericObjectVector("DB2Object", 1);
		parents.addElement(database);

		return (GenericObjectVector) CommonTrace.exit(ct, parents);
	}
}

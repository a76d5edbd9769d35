/*
 * Models one key constraint on a table (unique, primary, dimension or partitioning) with its name,
 * table identity and column names, and supplies display data for a one-column container view. A
 * key is built from a table plus either no columns or a known column list, copied through clone(),
 * or filled from the catalog by obtainDetails(), which joins SysCat.TABCONST with
 * SysCat.KEYCOLUSE. The column getters call details() before returning. equals compares type,
 * table and column sets, and compares names only for unique and primary keys. getKeyDefinition and
 * getDropDefinition build key clause text from the same fields.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.SQLExecute;

import java.security.InvalidParameterException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.Icon;

public class UniqueKey
   extends DB2UDBObject
   implements Cloneable {

   /**
    * Key type codes stored in keyType; KEY_TYPES is their count and sets the upper bound that
    * setKeyType checks.
    */
   public static final int UNIQUE    = 0;
   public static final int PRIMARY   = 1;
   public static final int DIMENSION = 2;
   public static final int PARTITION = 3;
   public static final int KEY_TYPES = 4;
   /**
    * A single "Name" column shared by all keys; getDisplayData fills slot 0 with the key itself to
    * match it.
    */
   private static ContainerColumn[] detailColumns =
      { new ContainerColumn( "Name", navigator.NavObject.class ) };
   private int keyType = UNIQUE;                // For example, unique keys or primary keys
   private LUWOIdentifier constraintName; // CONSTRAINT.  For example, SYS00000724
   private LUWOIdentifier tableSchema;   // TABLESCHEMA.
   private LUWOIdentifier tableName;     // TABLENAME.  For example EMPLOYEE
   private Table table;
   private Database database;
   private String definer;         // DEFINER.
   private int columnCount;
   private String createTime;
   /**
    * Key column names in key order; when passed in as an array, that array is held by reference.
    */
   private String[] columns;       // ColNames
   private String remarks;
    
   public UniqueKey( String newName, Table parentTable ) {
      CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "UniqueKey", this, "UniqueKey(String name, Table table)",
                new Object[] {newName, parentTable});
        }
        // The name-only constructor keeps the default UNIQUE type and assigns no columns itself.
        constraintName = new LUWOIdentifier(newName);
        initFromTable(parentTable);
        setDefined(true);
      CommonTrace.exit(t);
    }

    /**
     * Constructor.
     * @param newName The name of this key.
     * @param parentTable The table the key will be associated to
     * @param type, UNIQUE, PRIMARY, DIMENSION, PARTITION
     * @param cols The colunms that make up this key
     */
    public UniqueKey( String newName, Table parentTable, int type, Collection cols )
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) 
        {
            t = CommonTrace.create("calbefen", "UniqueKey", this, "UniqueKey(String name, Table table, int type, Collection c)",
                new Object[] {newName, parentTable, new Integer(type), cols} );
        }

		constraintName = new LUWOIdentifier(newName);
        initFromTable(parentTable);
        keyType = type;
		//For the UQ, we do have some information...name and columns
		int idx = 0;
		// Each element must be a Column, and names are taken in the collection's iteration order;
		// an empty collection gives an empty array.
		columns = new String[cols.size()];
		for (Iterator it = cols.iterator(); it.hasNext(); ) {
			Column column = (Column)it.next();
			columns[idx] = column.getName();
			++idx;
		}
        setDefined(true);
        // Details count as known here because the caller supplied the name and the columns.
        gotDetails = true;
        CommonTrace.exit(t);
	}
        
    public UniqueKey( String newName, Table parentTable, int type, String[] colnames )
    {            
        CommonTrace t = null;
        if (CommonTrace.isTrace()) 
        {
            t = CommonTrace.create("calbefen", "UniqueKey", this, "UniqueKey(String name, Table table, int type, String[] cols)",
                new Object[] {newName, parentTable, new Integer(type), colnames} );
        }

        constraintName = new LUWOIdentifier(newName);
        initFromTable(parentTable);

        keyType = type;
        // The array is stored, not copied, so later changes by the caller show through in this
        // key.
        columns = colnames;
        setDefined(true);
        gotDetails = true;
        CommonTrace.exit(t);
    }

   public UniqueKey() {
      CommonTrace t = null;
      if(CommonTrace.isTrace()) { t = CommonTrace.create("calbefen", "UniqueKey", this, "UniqueKey()"); }
      // Empty identifiers keep the identifier getters non-null even for an undefined key.
      constraintName = new LUWOIdentifier();
      tableSchema = new LUWOIdentifier();
      tableName = new LUWOIdentifier();
      setDefined(false);
      CommonTrace.exit(t);
   }
    
    /**
     * Constructor.
     */
   public UniqueKey( UniqueKey copyme )
   {
      CommonTrace t = null;
      if (CommonTrace.isTrace()) {
         t = CommonTrace.create("calbefen", "UniqueKey", this, "UniqueKey(UniqueKey copyMe)",
            new Object[] {copyme});
      }
      // Fresh identifiers are created so that copyFrom writes into this key's own objects through
      // setFrom rather than sharing the source's.
      constraintName = new LUWOIdentifier();
      tableSchema = new LUWOIdentifier();
      tableName = new LUWOIdentifier();
      copyFrom(copyme);
    CommonTrace.exit(t);
  }

  private void initFromTable(Table parentTable) {
        table = parentTable;
        database = parentTable.getDatabase();
		tableName = new LUWOIdentifier(parentTable.getIdent());
		tableSchema = new LUWOIdentifier(parentTable.getSchemaIdent());
  }


    public Object clone()
    {
        return( new UniqueKey(this) );
    }
    
    /**
     * Copy the values from "other" into this key
     */
    private void copyFrom( UniqueKey other ) {
        this.constraintName.setFrom(other.getIdent());
        this.tableSchema.setFrom(other.getTableSchemaIdent());
        this.tableName.setFrom(other.getTableIdent());
		this.table = other.getTable();
        this.keyType			= other.getType();
        this.database			= other.getDatabase();
        this.definer			= other.getDefiner();
        this.createTime			= other.getCreateTime();
        this.remarks			= other.getRemarks();
        //Get the columns...
        String[] cols = other.getKeyColumns();
        // The source's columns are read through its getters, which call details() on the source
        // first; the new array keeps the copy's column list independent of the source's array.
        columns = new String[other.getColumnCount()];
        for( int i=0; i<columns.length; i++) {
            columns[i] = cols[i];
        }
        setDefined(other.isDefined());
        this.gotDetails  = other.gotDetails;
    }
    
public boolean equals(Object theOther) {
	CommonTrace t = null;
	boolean result = true; //assume the best
	if (CommonTrace.isTrace()) {
		t = CommonTrace.create("calbefen", "UniqueKey", this, "equals(Object o)",
			new Object[] {theOther});
	}

	// Requires exactly the same class, so an instance of a subclass never equals a plain
	// UniqueKey.
	if (theOther.getClass() == this.getClass()) {
		UniqueKey other = (UniqueKey)theOther;
		//Check to see if they are the same key type
		if (this.getType() == other.getType()) {
			//Check to see if we have Unique or Primary key types or not.
			//If either are unique or primary, make sure they have the same names (it's ok if they don't for
			//DIM and PART keys)
			if (this.getType() == UNIQUE || this.getType() == PRIMARY) {				
				// Names matter only for UNIQUE and PRIMARY keys; two DIMENSION or PARTITION keys
				// with the same table and columns are equal whatever their names.
				if (!other.getIdent().equals(this.getIdent())) {
					result = false;
				}
			}
			//Must have the same columns and same table
			//do the "containsColumns" check both ways
	    	if (!other.getTableSchemaIdent().equals(this.getTableSchemaIdent()) || !other.getTableIdent().equals(this.getTableIdent())
	    		|| !containsColumns(other, this) || !containsColumns(this, other)) {
	    		// Checking containment both ways makes the column sets match regardless of order
	    		// or case. For example, (ID, NAME) equals (name, id), but (ID, NAME) and (ID)
	    		// differ because (ID) lacks NAME.
	    		result = false;
			}
		}
		else {
			//key types are not the same
			result = false;
		}
	}
	else {
		//not the same class
		result = false;
	}
	return CommonTrace.exit(t, result);
}

  /** Does This have at least all the columns that other has? */
  public static boolean containsColumns(UniqueKey other, UniqueKey This) {
    // Get all the columns
    boolean result = true;
    // Returns true when every name in other occurs in This, compared ignoring case. An empty other
    // gives true, and duplicate names count once. Both lists come from getKeyColumns, so details()
    // runs on each key.
    String[] otherColumns = other.getKeyColumns();
    String[] thisColumns = This.getKeyColumns();

    // See if all otherColumns are in thisColumns.
    for (int i = 0; i < otherColumns.length; ++i) {
      boolean found = false;
      for (int j = 0; j < thisColumns.length; ++j) {
        if (otherColumns[i].equalsIgnoreCase(thisColumns[j])) {
          found = true;
          break;
        }
      }
      if (!found) {
        result = false;
        break;
      }
    }

    return result;
  }

	public String getConstraintName() {
		// The getAs(0) form is the same one that getFullName and getKeyDefinition put into their
		// output.
		return constraintName.getAs(0);
	}
	public String getTableSchema() {
		return tableSchema.getAs(0);
	}
	public String getTableName() {
		return tableName.getAs(0);
	}
    
    public CommonIdentifier getIdent()
    {
        return constraintName;
    }
    
    public CommonIdentifier getTableIdent()
    {
        return tableName;
    }
    
	public CommonIdentifier getTableSchemaIdent()
    {
        return tableSchema;
    }


	public String getDefiner() {
        details();
        return definer;
    }
    public int getColumnCount() {
        details();
        return columns.length;
    }
    public String getCreateTime() {
        details();
        return createTime;
    }
    
	public String[] getKeyColumns() {
        details();
        return columns;
    }
	public Table getTable() {
		return table;
	}
    public Database getDatabase() {
        return database;
    }

    public String getFullName() {
        // Qualifies the constraint by the table schema; for example, schema ADMIN and constraint
        // PK_EMP give ADMIN.PK_EMP.
        return getTableSchema()+"."+getConstraintName();
     }
     public int getType() {
         return keyType;
     }

     public String getRemarks() {
         return remarks;
     }
    
	public String getKeyColumnName() {
		// Joins the names with ", ", so {ID, NAME} gives "ID, NAME", and a key with no columns
		// gives an empty string.
		String[] buffer = getKeyColumns();
		String columnBuffer = "";
		for (int i=0; i<columns.length; i++) {
			if (i > 0) {
				columnBuffer += ", ";
			}
			columnBuffer += buffer[i];
		}
		return columnBuffer;
	}

    public void setConstraintName( String newName ) {
        constraintName.setFrom(newName, 1);
    }
    public void setTableSchema( String newSchema ) {
        tableSchema.setFrom(newSchema, 1);
    }
    public void setTableName( String newName ) {
        tableName.setFrom(newName, 1);
    }
    public void setDefiner( String newDefiner ) {
        this.definer = newDefiner;
    }
    public void setCreateTime( String newCreateTime ) {
        this.createTime = newCreateTime;
    }
    public void setKeyType( int newType ) {
		// Accepts only 0 through 3; a value such as 4 or -1 throws InvalidParameterException and
		// leaves the type unchanged.
		if(newType < 0 || newType >= KEY_TYPES) {
        	throw new InvalidParameterException("Bad keytype: "+newType);
		}
        this.keyType = newType;
    }
    public void setKeyColumns( String[] newColumns ) {
        this.columns = newColumns;
    }
	public void setTable(Table newTable) {
		table = newTable;
	}
    public void setDatabase(Database d) {
        database = d;
    }
    public void setRemarks( String newRemarks ) {
        this.remarks = newRemarks;
    }

    public void obtainDetails() {
      CommonTrace t = null;
      if(CommonTrace.isTrace()) { t = CommonTrace.create("calbefen", "UniqueKey", this, "obtainDetails()"); }
      String sql = null;
      // Cleared first so that any failure below leaves the key marked as lacking details.
      gotDetails = false;
	
	  // Only PRIMARY maps to catalog type P; every other key type, DIMENSION and PARTITION
	  // included, is looked up as U.
	  String strType = "U";
	  if (keyType == PRIMARY) {
		strType = "P";
	  }
	  // The join yields one row per key column and repeats the constraint values on each row, and
	  // ordering by COLSEQ returns the columns in key order. The table filter goes through
	  // getTable(), so the key needs a table.
	  sql = "SELECT a.CONSTNAME, a.TABSCHEMA, a.TABNAME, "
	  	+ " a.DEFINER, a.REMARKS, b.COLNAME, b.COLSEQ "
		+ " FROM SysCat.TABCONST a, SysCat.KEYCOLUSE b"
		+ " WHERE a.CONSTNAME = " + constraintName.getAs(2)
		+ " AND "
		+ " a.TABSCHEMA = " + getTable().getSchemaIdent().getAs(2)
		+ " AND "
		+ " a.TABNAME = " + getTable().getIdent().getAs(2)
		+ " AND "
		+ " a.CONSTNAME = b.CONSTNAME AND "
		+ " a.TABSCHEMA = b.TABSCHEMA AND "
		+ " a.TABNAME = b.TABNAME AND "
		+ " a.TYPE = '"+strType + "'"
		+ " ORDER BY CONSTNAME, COLSEQ";
      CommonTrace.write(t, "checkDetails = " + sql);

      Context c = new Context(null);
      Connection con = database.getConnection(c);
      c.setSQL(sql);
      SQLExecute sqle = new SQLExecute(c);
      sqle.run();
      // On a statement failure the connection is freed, and the method returns with gotDetails
      // false and every field as it was.
      if (c.getException() != null) {
        CommonTrace.write(t, c.getException());
        freeConnection(con);
        CommonTrace.exit(t);
        return;
      }

      ResultSet resultSet = c.getResultSet();
      ArrayList cols = new ArrayList();
      try {
      	// The first row supplies the constraint-level values, and its column name is collected
      	// below; the loop then adds the names from the remaining rows.
      	resultSet.next();
 		String cName = getRSString(resultSet, 1);
		String tSchema = getRSString(resultSet, 2);
		String tName = getRSString(resultSet, 3);
		String definer = getRSString(resultSet, 4);
		setDefiner(definer);
		// Re-binds the key to the matching Table object among the database's children, comparing
		// schema and table names exactly; if none matches, the current table stays.
		GenericObjectVector tables = database.getChildren("Tables", false, new Context());
		for (int idx=0; idx<tables.size(); ++idx) {
			Table tab2 = (Table)tables.elementAt(idx);
			if (tab2.getSchemaName().equals(tSchema)
			   && tab2.getTableName().equals(tName)) {
			   this.setTable(tab2);
			   break;
			}
		}

		setConstraintName(cName);
		setTableSchema(tSchema);
		setTableName(tName);
		setDefiner(definer);
		setRemarks(getRSString(resultSet, 5));
		cols.add(getRSString(resultSet, 6));
        while(resultSet.next()) {
			cols.add(getRSString(resultSet, 6));
        }
        resultSet.close();
        c.getStatement().close();
		// The column list is replaced only after all rows have been read.
		columns = (String[])cols.toArray(new String[0]);
		
      } catch (SQLException e) {
        CommonTrace.catchBlock(t);
        // The exception is kept in lastException, and gotDetails stays false.
        lastException = e;
		// The connection is freed on the error and success paths, and also when the
		// statement itself fails.
		freeConnection(con);
        CommonTrace.exit(t);
        return;
      }
      // Details count as loaded only once the column list has been stored.
      gotDetails = true;
	freeConnection(con);
      CommonTrace.exit(t);
      return;
    }
    
    public boolean isLeaf() {
        return false;
    }
    
	public ContainerColumn[] getDetailColumns() {
		return detailColumns;
	}

	/**
	 * Fills slot 0 with the key itself to match the single Name column, so obj needs at least one
	 * element.
	 */
	public void getDisplayData( Object[] obj ) {
        obj[0] = this;
    }

	public void setName( String newName ) {
	}


    public String getKeyDefinition()
    {
        StringBuffer sb = new StringBuffer();
        String keyName = this.getConstraintName();

        // A CONSTRAINT name is emitted for every UNIQUE key, but for a PRIMARY key only when its
        // name is non-blank; PARTITION and DIMENSION keys get none.
        if(this.keyType == UniqueKey.UNIQUE || 
           (this.keyType == UniqueKey.PRIMARY && 
            keyName != null &&
            keyName.trim().length() > 0) ) 
        {
            //include the CONSTRAINT name for unique keys or named primary keys
            sb.append("CONSTRAINT ").append(constraintName.getAs(0)).append(" ");
        }

        if(this.keyType == UniqueKey.UNIQUE) 
        {        
            sb.append("UNIQUE ");
        }

        if(this.keyType == UniqueKey.PRIMARY)
        {            
            sb.append("PRIMARY KEY ");
        }

        if(this.keyType == UniqueKey.PARTITION) 
        {
            sb.append("PARTITIONING KEY ");
        }

        // A DIMENSION key with one column is written bare, and every other case, multi-column
        // dimensions included, gets a parenthesized list. For example, UNIQUE UK1 on ID, NAME
        // gives "CONSTRAINT UK1 UNIQUE ( ID, NAME) ", an unnamed PRIMARY on ID gives "PRIMARY KEY
        // ( ID) ", and DIMENSION on REGION gives "REGION".
        if(this.keyType == UniqueKey.DIMENSION && this.columns.length <= 1)
        {
            sb.append(this.columns[0]);
        }
        else
        {
            sb.append("( ").append(getKeyColumnName()).append(") ");
        }

        return sb.toString();
    }

    /**
     * @return the drop definition for this object type.
     *
     *   i.e. DROP PRIMARY KEY
     *        DROP PARTITIONING KEY
     *        DROP UNIQUE [myconstraintname]
     */
    public String getDropDefinition()
    {
        StringBuffer sb = new StringBuffer();

        if(this.keyType == UniqueKey.PRIMARY)           
        {
            sb.append("PRIMARY KEY ");
        }
        else if(this.keyType == UniqueKey.PARTITION) 
        {
            sb.append("PARTITIONING KEY ");
        }
        else if(this.keyType == UniqueKey.UNIQUE)
        {
            sb.append("UNIQUE ").append(this.constraintName.getAs(0)).append(" ");
        }
                                 
        // A DIMENSION key matches no branch and yields an empty string, while every non-empty
        // result ends with a space.
        return sb.toString();
    }

    public Icon getIcon(int index)
    {
        return null;
    }
    
}

package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.DB2id;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;

import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;

/**
*Class representing an DB2's IndexPart Object on DB2/390.
*All concrete "IndexPart"s should extend this class.
*/
public class IndexPart extends DB2MVSObject
{
   /**
    * The HT_* Integer keys below are the keys used by the tables that getChangedValues returns;
    * the HT_ACTION_* strings are the action codes.
    */
   public static final int HT_SIZE          = 12;
   public static final Integer HT_ACTION    = new Integer(0);
   public static final Integer HT_PART      = new Integer(1);
   public static final Integer HT_FREEPAGE  = new Integer(2);
   public static final Integer HT_PCTFREE   = new Integer(3);
   public static final Integer HT_VCAT      = new Integer(4);
   public static final Integer HT_STOGROUP  = new Integer(5);
   public static final Integer HT_PRIQTY    = new Integer(6);
   public static final Integer HT_SECQTY    = new Integer(7);
   public static final Integer HT_GBPCACHE  = new Integer(8);
   public static final Integer HT_STORTYPE  = new Integer(9);
   public static final Integer HT_ERASE     = new Integer(10);
   public static final Integer HT_NEW_VALUES = new Integer(11);
   public static final String HT_ACTION_ADD = new String("ADD");
   public static final String HT_ACTION_CHG = new String("CHG");
   public static final String HT_ACTION_DEL = new String("DEL");

  /**
   * Each slot lines up with an index in the data array that getData fills, from 0 to 14; change
   * both together.
   */
  private static NavCatalogColumn detailColumns[] = new NavCatalogColumn[15];
  public static final int columnMap[];
  boolean usedInIndexCreate = false;
  //	the enclosing database object
  Database  database;

  //	save the index name
  Index index;

  //	save the parent subsystem
  Subsystem subsystem;

  //	Version of the DB2
  int       db2Version;
  //	creator whom owns the index
  String    ixCreator;
  //	name of the index
  String    ixName;

  int       partition;
  //	primary space
  int       pQty;
  //	secondary space
  int       sQty;
  //	storge type
  String    storType;
  //	stogroup name
  String    storName;
  //	catalog name
  String    vcatName;
  int       freePage;
  //	percent of free spaces
  int       pctFree;
  //	total space
  int       space;
  //	gbppage cache
  String    gbpCache;
  //	time stamp
  String    statsTime;
  //	partition values
  String    values;
  //	high key values in string format.
  String    limitKey;
  //	erase rules.
  String    eraseRule;
  //	"defer" clause
  String    deferDefine;

  /* Vector of Vectors */
  Vector    partValues;

  /**
  *	Constructor for IndexPart
  *	@param	theSubsystem	the subsystem under which the iPart lies
  *	@param	theDatabase	the database which this part belongs
  *	@param	theIndex	the index which this part belongs
  *	@param	name            the partition number of this index partition.
  */
   IndexPart(Subsystem theSubsystem, Database theDatabase, Index theIndex, String name)
   {
      super(name);
      subsystem = theSubsystem;
      db2Version = subsystem.getDB2Version();
      database = theDatabase;
      index = theIndex;
      // The name must parse as an int; a non-numeric name throws NumberFormatException here, after
      // the other fields are already set. Children built from the catalog pass "-1" and overwrite
      // partition and name afterwards.
      partition = new Integer(name).intValue();
   }

  /**
  *	Constructor for IndexPart
  *	@param	theDatabase	the database which this part belongs
  *	@param	theIndex	the index which this part belongs
  *	@param	name	the partition number of this index partition.
  */
  IndexPart(Database theDatabase, Index theIndex, String name)
  {
     this(theIndex.getSubsystem(), theDatabase, theIndex, name);
  }

   /**
    *	Set partition column values to this IndexPart.
    *	@param	partValues	Vector of Vectors that contains partition column values.
    */
   public void setPartValues(Vector partValues) { this.partValues = partValues; }

   /**
    *	Get partition column values of this IndexPart.
    *	@return Vector	Vector of Vectors that contains partition column values.
    */
   public Vector getPartValues() { return partValues; }

	
      /**
      *	This method is used to populate a row in the table containing the object.
      *	@param	data	the array of data which will populate the row of the table.       */
     public void getData(Object[] data, Object recall)
     {
        if (usedInIndexCreate == true)
        {
            data[0] = new Integer(partition);
            data[1] = ixCreator;
            data[2] = ixName;
            // Negative quantities display as "-", so -1 works as an "unset" value across these
            // columns.
            if (pQty < 0)
               data[3] = "-";
            else
               data[3] = new Integer(pQty);
            if (sQty < 0)
               data[4] = "-";
            else
               data[4] = new Integer(sQty);
		    data[5] = storType;
		    // Type "I" shows the stogroup and clears the vcat; any other type shows the vcat
		    // instead, so exactly one of the two columns is filled.
		    if (storType.equals("I"))
		    {
		      data[6] = storName;
		      data[7] = null;
		    }
		    else
		    {
		      data[6] = null;
		      data[7] = vcatName;
		    }
            if (freePage < 0)
               data[8] = "-";
            else
               data[8] = new Integer(freePage);
            if (pctFree < 0)
               data[9] = "-";
            else
               data[9] = new Integer(pctFree);
            data[10] = new Integer(space);
            // Any code other than A, N or S, including an unexpected value, displays as CHANGED. A
            // null gbpCache throws here.
            if (gbpCache.equals("A"))
               data[11] = "ALL";
            else if (gbpCache.equals("N"))
               data[11] = "NONE";
            else if (gbpCache.equals("S"))
               data[11] = "SYSTEM";
            else
               data[11] = "CHANGED";
            data[12] = statsTime;
            // This is the only difference from the else branch: DB2 version 5 shows the raw limit
            // key, and every other case shows values.
            if (db2Version == Subsystem.DB2VERSION_5)
               data[13] = limitKey;
            else
               data[13] = values;
            data[14] = eraseRule;
        }
        else
        {
            data[0] = new Integer(partition);
            data[1] = ixCreator;
            data[2] = ixName;
            if (pQty < 0)
               data[3] = "-";
            else
               data[3] = new Integer(pQty);
            if (sQty < 0)
               data[4] = "-";
            else
               data[4] = new Integer(sQty);
		    data[5] = storType;
		    if (storType.equals("I"))
		    {
		      data[6] = storName;
		      data[7] = null;
		    }
		    else
		    {
		      data[6] = null;
		      data[7] = vcatName;
		    }
            if (freePage < 0)
               data[8] = "-";
            else
               data[8] = new Integer(freePage);
            if (pctFree < 0)
               data[9] = "-";
            else
               data[9] = new Integer(pctFree);
            data[10] = new Integer(space);
            if (gbpCache.equals("A"))
               data[11] = "ALL";
            else if (gbpCache.equals("N"))
               data[11] = "NONE";
            else if (gbpCache.equals("S"))
               data[11] = "SYSTEM";
            else
               data[11] = "CHANGED";
            data[12] = statsTime;
            data[13] = values;
            data[14] = eraseRule;
        }
      }
   
	   /**
	   *	This method is used to fill "children"	with 
	   *	the objects that are "children" of a this object.
	   *	@param	children	a Vector for the children to be returned
	   *	@param	filter      the filter criteria
	   *	@param	retry       the retry handler
	   *	@return an execution context for this method call
	   */
	  public Context getChildren(Vector children, NavFilterCriteria filter, Retryable retry)
	  {
            Context context;
            Connection con;
	    CommonTrace myTrace = null;

	    if (CommonTrace.isTrace())
	    {
		myTrace = CommonTrace.create("db2_390",
                                            "IndexPart", this,
                                            "getChildren(Vector children, " +
                                            "NavFilterCriteria criteria, Retryable retry)",
                                            new Object[] { children, filter,
                                            retry });
	    }

	    context = new Context(retry);

            // If no connection is obtained, the method returns at once; nothing is freed because
            // nothing was acquired.
            con = subsystem.getConnection(context);
            if (context.getException() != null)
            {
            CommonTrace.write(myTrace,context.getException());

              return (Context) CommonTrace.exit(myTrace, context);
            }

            context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(),
                                       index,
                                       filter));

            getChildren(context,children);

            // The connection is freed even when getChildren recorded an error; callers inspect the
            // returned context for that error.
            subsystem.freeConnection(con);

          return (Context) CommonTrace.exit(myTrace, context);
	  }

	   /**
	   *	This method is used to fill "children" with 
	   *	the objects that are "children" of a this object.
	   *	@param	children	a Vector for the children to be returned
	   *	@return an execution context for this method call
	   */
	  public Context getChildren(Context context, Vector children)
	  {
            CommonTrace myTrace = null;
            IndexPart part;
            String escape;
            ResultSet rs;
	    ZParms zParms;
            

	    if (CommonTrace.isTrace())
	    {
		myTrace = CommonTrace.create("db2_390",
                                            "IndexPart", this,
                                            "getChildren(Context context, "+
                                            "Vector children)",
                                            new Object[] { context, children });
	    }

            new SQLExecute(context).run();
            if (context.getException() != null)
            {
                CommonTrace.write(myTrace, context.getException());

                return (Context) CommonTrace.exit(myTrace, context);
            }

	    zParms = subsystem.getZParms(context);
            if (context.getException() != null)
            {
                CommonTrace.write(myTrace, context.getException());

                return (Context) CommonTrace.exit(myTrace, context);
            }

	    escape = zParms.getSQLEscape();

            rs = context.getResultSet();
            try
            {
                // Columns are read by position, so their order must match sFields in buildListSQL,
                // from PARTITION at 1 to LIMITKEY at 14.
                while (rs.next())
                {
                    part = new IndexPart(database, index, "-1");
		    // Children inherit the create flag so that getData picks the same column layout as
		    // their parent.
		    part.setUsedInIndexCreate(usedInIndexCreate);
                    part.partition = rs.getInt(1);
		    // Each name is trimmed before DB2id.DB2String is applied; a null catalog value would
		    // throw here, and the whole read ends in the catch block below.
		    part.ixName = DB2id.DB2String(rs.getString(2).trim(), escape);
		    part.ixCreator = DB2id.DB2String(rs.getString(3).trim(), escape);
		    // Catalog space quantities are multiplied by 4 before display and comparison, so a
		    // stored 25 becomes 100; getData shows any negative result as "-".
		    part.pQty =  4 * rs.getInt(4);
		    part.sQty =  4 * rs.getInt(5);
		    part.storType = rs.getString(6);
		    part.storName = DB2id.DB2String(rs.getString(7).trim(), escape);
		    part.vcatName = DB2id.DB2String(rs.getString(8).trim(), escape);
		    part.freePage =  rs.getInt(9);
		    part.pctFree =  rs.getInt(10);
		    part.space =  rs.getInt(11);
		    part.statsTime =  rs.getString(12);
		    part.gbpCache =  rs.getString(13);
                    // limitKey is kept raw; getData shows it in the values column only when the
                    // subsystem is DB2 version 5 and the part is used in index create.
                    part.limitKey = rs.getString(14);
                    part.setName(String.valueOf(part.partition));
		    // Rows read from the catalog always start with erase rule "N" because the select list
		    // has no erase column; getChangedValues(old) compares against this value.
		    part.eraseRule = "N";

                    children.addElement(part);
                }

                // The statement is closed only on success; on an exception the catch returns with
                // it left open.
                context.getStatement().close();
            }
            catch (Exception e)
            {
                CommonTrace.catchBlock(myTrace);

                context.setException(e);
                CommonTrace.write(myTrace, context.getException());

                return (Context) CommonTrace.exit(myTrace, context);
            }

          return (Context) CommonTrace.exit(myTrace, context);
	  }

	  /**
	  *	This method is used to fill "children"	with 
	  *	the objects that are "children" of a this object.
	  *	@param	children	a Vector for the children to be returned
	  *	@param	filter	    the filter criteria
	  *	@return an execution context for this method call
	  */
	  public Context getChildren(Vector children, NavFilterCriteria filter)
	  {
	    Context context;
            Connection con;
	    CommonTrace myTrace = null;
	    int count[] = { 0 };

	    if (CommonTrace.isTrace())
	    {
		myTrace = CommonTrace.create("db2_390",
                                            "IndexPart", this,
                                            "getChildren(Vector children, " +
                                            "NavFilterCriteria criteria)",
                                            new Object[] { children, filter });
	    }

	    context = new Context();

            con = subsystem.getConnection(context);
            if (context.getException() != null)
            {
                CommonTrace.write(myTrace, context.getException());

                return (Context) CommonTrace.exit(myTrace, context);
            }

            // The count query runs first on the same connection, and its result is only traced. On
            // failure the connection is freed before returning.
            context.setSQL(buildListSQL(true,
                                        subsystem.getZParms(context).getSQLDELI(),
                                       index,
                                       filter));
            getChildCount(context, count);
            if (context.getException() != null)
            {
                CommonTrace.write(myTrace, context.getException());

            	subsystem.freeConnection(con);

                return (Context) CommonTrace.exit(myTrace, context);
            }

            // The select SQL replaces the count SQL on the same context, so the count must already
            // have been executed.
            context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(),
                                       index,
                                       filter));

            getChildren(context,children);

            subsystem.freeConnection(con);

          return (Context) CommonTrace.exit(myTrace, context);
	  }

	  /**
	  *	This method is used to fill "children"	with 
	  *	the objects that are "children" of a this object.
	  *	@param	children	a Vector for the children to be returned
	  *	@param	filter	    the filter criteria
	  *	@return an execution context for this method call
	  */
	  public Context findChildren(Vector children, NavFilterCriteria filter)
	  {
	    Context context;
            Connection con;
	    CommonTrace myTrace = null;

	    if (CommonTrace.isTrace())
	    {
		myTrace = CommonTrace.create("db2_390",
                                            "IndexPart", this,
                                            "findChildren(Vector children, " +
                                            "NavFilterCriteria criteria)",
                                            new Object[] { children, filter });
	    }

	    context = new Context();

            con = subsystem.getConnection(context);
            if (context.getException() != null)
            {
                CommonTrace.write(myTrace, context.getException());

                return (Context) CommonTrace.exit(myTrace, context);
            }

            // Passing null as info builds SQL over every row of SYSINDEXPART, limited only by the
            // filter.
            context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(),
                                       null,
                                       filter));

            getChildren(context,children);

            subsystem.freeConnection(con);

          return (Context) CommonTrace.exit(myTrace, context);
	  }


      public Context getTbspMgt(Vector children, Retryable retry)
      {
            // Partition 0 is the row used for the non-partitioned case; getPartMgt below selects
            // every other partition.
            return getChildren(children, new NavFilterCriteria("PARTITION = 0"), retry);
      }

      public Context getPartMgt(Vector children, Retryable retry)
      {
            // The filter text carries its own ORDER BY, which works only because buildListSQL
            // appends the filter last in the WHERE clause. The count query would receive the same
            // ORDER BY if this filter were used with a count.
            return getChildren(children, new NavFilterCriteria("PARTITION <> 0 ORDER BY PARTITION"), retry);
      }

      public String buildListSQL(String delimiter,
                                 Object info,
                                 NavFilterCriteria filter)
      {
         return buildListSQL(false, delimiter, info, filter);
      }

      public String buildListSQL(boolean count,
                                 String delimiter,
                                 Object info,
                                 NavFilterCriteria filter)
      {
	    CommonTrace myTrace = null;
        String sFields = null,
               sFrom = null,
               sWhere = null,
               sCountFrom = null,
               sCountWhere = null,
               selectStmt = null,
               countStmt = null;
        String filterWhere = null;

	    if (CommonTrace.isTrace())
	    {
		myTrace = CommonTrace.create("db2_390",
                                            "IndexPart", this,
                                            "buildListSQL(boolean countOnly, String delimiter, "+
                                            "Object relatedTo, NavFilterCriteria criteria)",
                                            new Object[] { new Boolean(count),
                                            delimiter, info, filter });
	    }

        // This column order is relied on by the positional reads in getChildren(Context, Vector);
        // change both together.
        sFields = "A.PARTITION, A.IXNAME, A.IXCREATOR, A.PQTY, A.SQTY" +
				  ", A.STORTYPE, A.STORNAME, A.VCATNAME, A.FREEPAGE" +
                     	  ", A.PCTFREE, A.SPACE, A.STATSTIME" +
				  ", A.GBPCACHE, A.LIMITKEY";

       	if (filter != null)
       		filterWhere = filter.getSQLPart();

       	// from and where clauses
       	if (info == null)
       	{
       		sFrom = subsystem.getSysSchema() + ".SYSINDEXPART A";
       		sCountFrom = subsystem.getSysSchema() + ".SYSINDEXPART A";
       		sWhere = null;
       		sCountWhere = null;
       	}
       	else if (info instanceof Index)
       	{
       		sFrom = subsystem.getSysSchema() + ".SYSINDEXPART A";
       		sCountFrom = subsystem.getSysSchema() + ".SYSINDEXPART A";
       		// The name and creator are wrapped in the subsystem delimiter after DB2id.undelimited
       		// is applied, so the identifiers are compared exactly as stored.
       		sWhere = "A.IXNAME=" + delimiter +
                DB2id.undelimited(((Index)info).getName(),delimiter) + delimiter +
                "AND A.IXCREATOR=" + delimiter +
                DB2id.undelimited(((Index)info).getCreator(),delimiter) + delimiter;
       		sCountWhere = sWhere;
       	}


        // select statement
        if (selectStmt == null)
        {
        	if (sWhere == null && filterWhere == null)
        	{
	        	// Every select ends in FOR FETCH ONLY WITH UR, so rows are read without waiting on
	        	// locks and may include uncommitted data.
	        	selectStmt = "SELECT " + sFields +
                             " FROM " + sFrom + " FOR FETCH ONLY WITH UR";
        	}
        	else if (sWhere == null && filterWhere != null)
        	{
	        	selectStmt = "SELECT " + sFields +
                             " FROM " + sFrom +
                             " WHERE " + filterWhere + " FOR FETCH ONLY WITH UR";
        	}
        	else if (sWhere != null && filterWhere == null)
        	{
	        	selectStmt = "SELECT " + sFields +
                             " FROM " + sFrom +
                             " WHERE " + sWhere + " FOR FETCH ONLY WITH UR";
        	}
        	else if (sWhere != null && filterWhere != null)
        	{
	        	selectStmt = "SELECT " + sFields +
                             " FROM " + sFrom +
                             " WHERE " + sWhere +
                             " AND " + filterWhere + " FOR FETCH ONLY WITH UR";
        	}
        }

        // count statement
        if (countStmt == null)
        {
        	if (sCountWhere == null && filterWhere == null)
        	{
	        	// The count statement omits FOR FETCH ONLY WITH UR, unlike the select.
	        	countStmt = "SELECT COUNT(*) FROM " + sCountFrom;
        	}
        	else if (sCountWhere == null && filterWhere != null)
        	{
	        	countStmt = "SELECT COUNT(*) FROM " + sCountFrom +
                            " WHERE " + filterWhere;
        	}
        	else if (sCountWhere != null && filterWhere == null)
        	{
	        	countStmt = "SELECT COUNT(*) FROM " + sCountFrom +
                            " WHERE " + sCountWhere;
        	}
        	else if (sCountWhere != null && filterWhere != null)
        	{
	        	countStmt = "SELECT COUNT(*) FROM " + sCountFrom +
                        	   " WHERE " + sCountWhere +
                           	   " AND " + filterWhere;
        	}
        }

        if (count == true)
        {
            	CommonTrace.write(myTrace,"count is " + countStmt);

              return (String) CommonTrace.exit(myTrace, countStmt);
        }
        else
        {
            	CommonTrace.write(myTrace,"selectstmt is " + selectStmt);

              return (String) CommonTrace.exit(myTrace, selectStmt);
        }
      }


      public void setUsedInIndexCreate(boolean value)
      {
         usedInIndexCreate = value;
      }

  /**
  *	Get the Database which includes this.
  *	@return	Database	a Database Object.
  */
  public Database getDatabase()
  {
    return database;
  }

       /**
        *	Return the Part ID.
        */  
     public int getPartId() {return this.partition; }

  /**
  *	Get the parent subsystem of this part.
  *	@return Subsystem	The Subsystem object
  */
   public Subsystem getSubsystem() {return subsystem; }

  /**
  *	Get the most column descriptions for the Part object.
  * @return ContainerColumn[]	a set of column description for this object
  */
  public ContainerColumn[] getColumns(Object info)
  {
  
      return detailColumns;
  }


  /**
  *	Get the column descriptions for the Part object.
  * @return ContainerColumn[]	a set of column description for this object
  */
  public ContainerColumn[] getCatalogColumns()
  {
      return detailColumns;
  }

  /**
  *	Am I a leaf in the navigator tree?
  * @return boolean true if this is a leaf.
  */
  public boolean isLeaf()
  {
    // A part has no children in the navigator tree.
    return true;
  }

  /**
  *	Return the most relevant icon for this object
  * @return Icon	the most relevant icon for	this object
  */
  public Icon getIcon(int type)
  {
    return null;
  }

  /**
	* This method outputs the high key values of partitions;
	* ";" used to seperate high key values
	* for each column.
	*/
  public String getColPartValues()
  {
	  String limitKeyValues = "";

	  if (partValues != null)
	  {
        for (int i = 0; i < partValues.size(); i++)
        {
			// get high key values in each column
            String colValue = (String)((Vector)partValues.elementAt(i)).elementAt(3);

			// Blank entries are skipped, but a separator is still added after any non-last value.
			// For values "1", "", "" the result is "1;", so a trailing ";" is possible.
			if ((colValue != null) && (colValue.trim().length() > 0))
			{
				limitKeyValues = limitKeyValues + colValue;
				if (i < (partValues.size() - 1))
					limitKeyValues = limitKeyValues + ";";
			}
        }
		return limitKeyValues;
	  }
	  else
		  return limitKeyValues;
  }

    /**
	* This method outputs values from parts
	* with highkey values; ";" used to seperate high key values
	* for each column.
	*/
  public String getPartValuesFromPart()
  {
	  String colValues = "";

	  if (partValues != null)
	  {
        for (int i = 0; i < partValues.size(); i++)
        {
			// get high key values in each column
            String colValue = ((PartValue)partValues.elementAt(i)).getValue();

			if (colValue != null && colValue.trim().length() > 0)
			{
				colValues = colValues + colValue;
				if (i < (partValues.size() - 1))
					colValues = colValues + ";";
			}
        }
		return colValues;
	  }
	  else
		  colValues = limitKey;

	return colValues;
  }

	  /**
	  * This method outputs debugging information for the Part object
	  */
  	 public void toValuePart()
	  {
	    CommonTrace myTrace = null;

	    if (CommonTrace.isTrace())
	    {
		  myTrace = CommonTrace.create("db2_390",
                                    "IndexPart", this,
                                    "toValuePart()");
	    }

		if (partValues != null)
		{
	      for (int i = 0; i < partValues.size(); i++)
	      {
			PartValue pival = (PartValue) partValues.elementAt(i);

            CommonTrace.write(myTrace,"   Column[" + i + "] is " +
               pival.getColName() + ":" +
               pival.getColType() + ":" +
               pival.getValue());
	      }
		}

        CommonTrace.exit(myTrace);
	  }

	  /**
	  * This method outputs debugging information for the Part object
	  */
  	 public void toValue()
	  {
	    CommonTrace myTrace = null;

	    if (CommonTrace.isTrace())
	    {
		  myTrace = CommonTrace.create("db2_390",
                                    "IndexPart", this,
                                    "toValue()");
	    }

            CommonTrace.write(myTrace,"   name={" + getPartId() + "}");
            CommonTrace.write(myTrace,"   storType={" + storType + "}");
            CommonTrace.write(myTrace,"   vcatName={" + vcatName + "}");
            CommonTrace.write(myTrace,"   storName={" + storName + "}");
            CommonTrace.write(myTrace,"   pQty={" + pQty + "}");
            CommonTrace.write(myTrace,"   sQty={" + sQty + "}");
            CommonTrace.write(myTrace,"   gbpCache={" + gbpCache + "}");
            CommonTrace.write(myTrace,"   freePage={" + freePage + "}");
            CommonTrace.write(myTrace,"   pctFree={" + pctFree + "}");
            CommonTrace.write(myTrace,"   eraseRule={" + eraseRule + "}");
            CommonTrace.write(myTrace,"   values={" + values + "}");
            CommonTrace.write(myTrace,"   limitKey={" + limitKey + "}");


        CommonTrace.exit(myTrace);
	  }

   /**
    * This method returns a Hashtable filled with all the values that had
    * changed.
    */
   public Hashtable getChangedValues()
   {
      boolean vcatOrStoDiff = false;
      Hashtable valuesChanged = new Hashtable(HT_SIZE);
      // The part key is "0" here. If it ends up the only entry, it is removed at the end, so an
      // empty table means nothing changed.
      valuesChanged.put(HT_PART, "0");

      // -1 marks a value left unset, and only set values are reported.
      if (freePage != -1)
         valuesChanged.put(HT_FREEPAGE, new Integer(freePage));
      if (pctFree != -1)
         valuesChanged.put(HT_PCTFREE, new Integer(pctFree));
      // A storage change is reported only when both names are present. Type "E" reports the vcat;
      // any other type reports the stogroup and forces the space quantities to be sent.
      if (vcatName != null && storName != null)
      {
         if (storType.equals("E"))
            valuesChanged.put(HT_VCAT, vcatName);
         else
         {
            valuesChanged.put(HT_STOGROUP, storName);
            vcatOrStoDiff = true;
         }
      }
      // Primary and secondary quantities are reported only when a stogroup was given, never for a
      // vcat.
      if (vcatOrStoDiff && pQty != -1)
         valuesChanged.put(HT_PRIQTY, new Integer(pQty));
      if (vcatOrStoDiff && sQty != -1)
         valuesChanged.put(HT_SECQTY, new Integer(sQty));
      if (gbpCache != null)
         valuesChanged.put(HT_GBPCACHE, gbpCache);
      if (eraseRule != null)
         valuesChanged.put(HT_ERASE, eraseRule);
      if (valuesChanged.size() == 1)
         valuesChanged.remove(HT_PART);
      return valuesChanged;
   }

  /**
    * This method returns a Hashtable filled with all the values that are
    * different between this object and the old object that was passed.
    * @param old the old version to compare to
    */
   public Hashtable getChangedValues(IndexPart old)
   {
      CommonTrace myTrace = null;

      if (CommonTrace.isTrace())
      {
         myTrace = CommonTrace.create("db2_390",
                                      "IndexPart", this,
                                      "getChangedValues(IndexPart old)",
                                      new Object[] { old });
      }

       
      boolean vcatOrStoDiff = false;
      Hashtable valuesChanged = new Hashtable(HT_SIZE);

      CommonTrace.write(myTrace,"   name={" + getPartId() + "}");

      // The part key is this object's name, the partition number as a string. It is removed at the
      // end if nothing else changed.
      valuesChanged.put(HT_PART, getName());
      if (freePage != old.freePage)
      {
         valuesChanged.put(HT_FREEPAGE, new Integer(freePage));
         CommonTrace.write(myTrace,"   freePage={" + freePage + "}, " +
               "old.freePage={" + old.freePage + "}");
      }
      if (pctFree != old.pctFree)
      {
         valuesChanged.put(HT_PCTFREE, new Integer(pctFree));
         CommonTrace.write(myTrace,"   pctFree={" + pctFree + "}, " +
               "old.pctFree={" + old.pctFree + "}");
      }
      CommonTrace.write(myTrace,"   storType={" + storType + "}, " +
            "old.storType={" + old.storType + "}");
      CommonTrace.write(myTrace,">>>>>   vcatName={" + vcatName + "}, " +
            "old.vcatName={" + old.vcatName + "}");
      CommonTrace.write(myTrace,">>>>>   storName={" + storName + "}, " +
            "old.storName={" + old.storName + "}");
      // This always traces false, because the flag is set only in the checks below.
      CommonTrace.write(myTrace,">>>>>   newStogroupSpecified" +
            vcatOrStoDiff);
      // A change of storage type sends the new target. Switching to a stogroup also forces both
      // quantities to be sent, even if they did not change.
      if (!storType.equals(old.storType))
      {
         if (storType.equals("E"))
            valuesChanged.put(HT_VCAT, vcatName);
         else
         {
            valuesChanged.put(HT_STOGROUP, storName);
            vcatOrStoDiff = true;
         }
      }
      else if (storType.equals("E") && !vcatName.equals(old.vcatName))
      {
         valuesChanged.put(HT_VCAT, vcatName);
         CommonTrace.write(myTrace,"   vcatName={" + vcatName + "}, " +
               "old.vcatName={" + old.vcatName + "}");
      }
      else if (storType.equals("I") && !storName.equals(old.storName))
      {
         valuesChanged.put(HT_STOGROUP, storName);
         vcatOrStoDiff = true;
         CommonTrace.write(myTrace,"   storName={" + storName + "}, " +
               "old.storName={" + old.storName + "}");
      }
      // With storage type "I", a changed quantity is sent on its own. With type "E", quantities
      // are never sent.
      if (vcatOrStoDiff || (storType.equals("I") && pQty != old.pQty))
      {
         valuesChanged.put(HT_PRIQTY, new Integer(pQty));
         CommonTrace.write(myTrace,"   pQty={" + pQty + "}, " +
               "old.pQty={" + old.pQty + "}");
      }
      if (vcatOrStoDiff || (storType.equals("I") && sQty != old.sQty))
      {
         valuesChanged.put(HT_SECQTY, new Integer(sQty));
         CommonTrace.write(myTrace,"   sQty={" + sQty + "}, " +
               "old.sQty={" + old.sQty + "}");
      }
      // gbpCache must be non-null on this object, or this throws.
      if (!gbpCache.equals(old.gbpCache))
      {
         valuesChanged.put(HT_GBPCACHE, gbpCache);
         CommonTrace.write(myTrace,"   gbpCache={" + gbpCache + "}, " +
               "old.gbpCache={" + old.gbpCache + "}");
      }
      // eraseRule is checked for null first, but the old value may be null; any difference from
      // the old object, including a null old value, is reported.
      if (eraseRule != null && !eraseRule.equals(old.eraseRule))
      {
         valuesChanged.put(HT_ERASE, eraseRule);
         CommonTrace.write(myTrace,"   eraseRule={" + eraseRule + "}, " +
               "old.eraseRule={" + old.eraseRule + "}");
      }

      if (valuesChanged.size() == 1)
         valuesChanged.remove(HT_PART);
        
      return (Hashtable) CommonTrace.exit(myTrace, valuesChanged);
   }

	   /**
	   *	This method is used to get the count of children of a this object.
	   *	@param	childCount		an integer array for the childCount to be returned
	   *	@return an execution context for this method call
	   */
	  public Context getChildCount(Context context, int childCount[])
	  {
            CommonTrace myTrace = null;
            ResultSet rs;

	    if (CommonTrace.isTrace())
	    {
		myTrace = CommonTrace.create("db2_390",
                                            "IndexPart", this,
                                            "getChildCount(Context context, " +
                                            "int childCount[])",
                                            new Object[] { context, childCount });
	    }

            new SQLExecute(context).run();
            if (context.getException() != null)
            {
                CommonTrace.write(myTrace, context.getException());

                return (Context) CommonTrace.exit(myTrace, context);
            }

            rs = context.getResultSet();
            try
            {
                // Only the last row's first column is kept; if the query returns no rows,
                // childCount[0] keeps the value the caller supplied.
                while (rs.next())
                {
                    childCount[0] =  rs.getInt(1);
                }

                context.getStatement().close();
            }
            catch (Exception e)
            {
                CommonTrace.catchBlock(myTrace);

                context.setException(e);
                CommonTrace.write(myTrace, context.getException());

                return (Context) CommonTrace.exit(myTrace, context);
            }

		CommonTrace.write(myTrace,"COUNT of children = " + childCount[0]);

          return (Context) CommonTrace.exit(myTrace, context);
	  }

   /**
   *	Get the parent objects in order of the containers.
   *	@return Vector  a set of the most parents for this object
   */
   public Vector getParentsForObject()
   {
     Vector parents;

    	parents = new Vector();

    	if (subsystem != null)
    		parents.addElement(subsystem);

    	Database db = getDatabase();

    	if (db != null)
        	parents.addElement(db);

      return parents;
   }
	  
   
   public void setDatabase (Database database)
   {
   	this.database = database;
   }
   
   public String getLimitKey()
   {
       return limitKey;
   }

    public void setLimitKey(String limitKey)
    {
        this.limitKey = limitKey;
    }
   
   public String getValues()
   {
       return values;
   }
   

  static
  {
    detailColumns[0] = new NavCatalogColumn(D390StringPool.get(531),Integer.class,"partition");
    detailColumns[1] = new NavCatalogColumn(D390StringPool.get(555),String.class,"ixname");
    detailColumns[2] = new NavCatalogColumn(D390StringPool.get(556),String.class,"ixcreator");
    detailColumns[3] = new NavCatalogColumn(D390StringPool.get(535),Integer.class,"pqty");
    detailColumns[4] = new NavCatalogColumn(D390StringPool.get(536),Integer.class,"sqty");
    detailColumns[5] = new NavCatalogColumn(D390StringPool.get(573),String.class,"stortype");
    detailColumns[6] = new NavCatalogColumn(D390StringPool.get(534),String.class,"storname");
    detailColumns[7] = new NavCatalogColumn(D390StringPool.get(533),String.class,"vcatname");
    detailColumns[8] = new NavCatalogColumn(D390StringPool.get(537),Integer.class,"freepage");
    detailColumns[9] = new NavCatalogColumn(D390StringPool.get(538),Integer.class,"pctfree");
    detailColumns[10] = new NavCatalogColumn(D390StringPool.get(578),Integer.class,"space");
    detailColumns[11] = new NavCatalogColumn(D390StringPool.get(539),String.class,"gbpcache");
    detailColumns[12] = new NavCatalogColumn(D390StringPool.get(580),String.class,"statstime");
    // The extra false argument marks only this column differently from the others.
    detailColumns[13] = new NavCatalogColumn(D390StringPool.get(532),String.class,"values",false);
    detailColumns[14] = new NavCatalogColumn(D390StringPool.get(564),String.class,"eraserule");
 /*
 * "View" column sequence: "Partition", "High-Key-Values", "Vcat", "Stogroup", "Primaryspace", "Secondaryspace",
 * "Freespace", "PctFree","GBPcache", "EraseRULEs"
 */
	columnMap = new int[] {0, 13, 7, 6, 3, 4, 8, 9, 11, 14};
  }
  
}

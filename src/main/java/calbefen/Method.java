package calbefen;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ColumnSortOrder;
import common.ContainerColumn;
import common.Drop;
import common.DropInterface;
import common.GenericObjectVector;
import common.ImageRepository;
import common.SQLExecute;

import java.sql.Connection;
import java.util.Locale;
import java.util.Vector;

import javax.swing.Icon;

import navigator.FilterInterface;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.MenuStringPool;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavStringPool;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

/**
 * Class for managing Method informaton
 */
public class Method extends DB2UDBObject implements DropInterface, PluginInfoInterface, LocateInterface
{
   private final static String treeName    = NavStringPool.get(1564);
   private final static String schemaString     = NavStringPool.get(8);
   private final static String specificNameString = NavStringPool.get(9);
   private final static String typeNameString = NavStringPool.get(1565);
   private final static String typeSchemaString = NavStringPool.get(1566);
   private final static String commentString = NavStringPool.get(155);
   private final static String nameString = NavStringPool.get(327);
   private final static String inputParmsString = NavStringPool.get(11);
   private String methodName;
   private String schemaName;

   private Database database;

   private String specificName;
   private String  remarks;
   private GenericObjectVector vUserAuth = null;
   private GenericObjectVector vGroupAuth = null;
   private String methodTypeName;
   private String methodTypeSchema;
   /**
    * Holds input type names as Strings, in parameter order, for getInputTypesString.
    */
   private Vector inputTypes = new Vector(5, 5);
   private String implemented;


   /**
    * Method constructor for a full instantiation of a Method object
    */
   public Method(String name, String specificname, String schemaname, Database db)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("calbefen", "Method", this, "Method(String name, String specificName, String schemaName, Database db)", new Object[]{name, specificname, schemaname, db});
      }

      methodName  = name;
      schemaName  = schemaname;

      super.isDefined = true;

      database = db;
      specificName  = specificname;

      setFormalName(treeName);

      CommonTrace.exit(trace);
   }


   public Method(String name, String specificname, String schemaname, Database db, String implement)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("calbefen", "Method", this, "Method(String name, String specificName, String schemaName, Database db, String implemented)", new Object[]{name, specificname, schemaname, db, implement});
      }

      methodName  = name;
      schemaName  = schemaname;

      implemented = implement; //Implemented

      super.isDefined = true;

      database = db;
      specificName  = specificname;

      setFormalName(treeName);

      CommonTrace.exit(trace);
   }


   /**
    * Method constructor for a Method object to be instantiated at a later date
    */
   public Method(String name, Database db)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("calbefen", "Method", this, "Method(String name, Database db)", new Object[]{name, db});
      }

      methodName  = name;
      super.isDefined = false;

      database = db;

      setFormalName(treeName);

      CommonTrace.exit(trace);
   }


   /**
    * Method constructor
    */
   public Method()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("calbefen", "Method", this, "Method()");
      }

      setFormalName(treeName);

      CommonTrace.exit(trace);
   }
   
   @Override
   public GenericObjectVector getChildren(String childType,boolean refresh, Context context)
   {
       GenericObjectVector returnVector=null;
       // Any child type naming authorities gets a filter clause built here, though only the two
       // privilege types below use the cache; other authority types fall through to the
       // superclass.
       if (childType.toUpperCase(Locale.US).indexOf("AUTHORIT")!=-1)
       {
         DSDataString sSchema=new DSDataString(getSchemaName());
         DSDataString sName=new DSDataString(getName());
         
         String whereClause="AND TYPENAME = '"+sName.getStringAsNonDelimited()+"' "+
                            "AND SCHEMA = '"+sSchema.getStringAsNonDelimited()+"' ";
         
         if (childType.equalsIgnoreCase("PRIVUSERMETHODAUTHORITIES"))
         {
            // Authority lists are cached per instance and fetched again only when missing or when
            // refresh is requested.
            if (vUserAuth==null || refresh)
            {
               vUserAuth=new PrivUserMethodAuthority("", getDatabase(),"","","").getAuthorities(specificName,this,"",context);
            }
            return vUserAuth;
         }
         else if (childType.equalsIgnoreCase("PRIVGROUPMETHODAUTHORITIES"))
         {
            if (vGroupAuth==null || refresh)
            {
               vGroupAuth=new PrivGroupMethodAuthority("", getDatabase(),"","","").getAuthorities(specificName,this,"",context);
            }
            return vGroupAuth; 
         }
            
      }
      
      returnVector=super.getChildren(childType, refresh, context);
      return returnVector;
   }

   /**
    * setDatabase
    */
   public void setDatabase(Database db)
   {
      database = db;
   }

   /**
    * Returns the Headings for detail display.
    */
   public String[] getDetailHeadings()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("calbefen", "Method", this, "getDetailHeadings()");
      }

      String[] dh = {nameString, //Name
                     schemaString, //Schema
                     specificNameString, //Specific Name
                     typeNameString, // Method Type
                     typeSchemaString, // Method Type Schema
                     commentString //Comment
                    };
      return (String[])CommonTrace.exit(trace, dh);
   }



   /**
    * Returns the Order by Clause for making a SQL String.
    */
   private String getOrderClause(ColumnSortOrder[] cs)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("calbefen", "Method", this, "getOrderClause(ColumnSortOrder[] cs)", new Object[]{cs});
      }

      String orderClause = " Order by ";
      String delimiter   = " ";
      for (int i=0; i<cs.length; i++)
      {  // each column
         // Negative column numbers mark entries that take no part in sorting.
         if (cs[i].columnNumber >= 0)
         { // is this a column we want to sort by
            String order="ASC";
            if (! cs[i].isAscending)
            {
               order="DESC";
            }// if descending
            switch(cs[i].columnNumber)
            {
               case(0): //Name
                  orderClause += delimiter + "f.FuncName " + order;
                  break;

               case(1): //Schema
                  orderClause += delimiter + "f.FuncSchema " + order;
                  break;
                  
               case(2): //Specific Name
                  orderClause += delimiter + "f.SpecificName " + order;
                  break;

               // Method type and type schema columns add no sort key and leave the delimiter
               // change below to run anyway.
               case(3): //Method Type
                     break;

               case(4): //Method Type Schema
                     break;

               case(5): // Comment
                  orderClause += delimiter + "f.remarks " + order;
                  break;

               // An unknown column number abandons the whole clause and returns an empty string
               // rather than a partial one.
               default:
                  return (String)CommonTrace.exit(trace, "");  //[ERROR]
            }// switch
            delimiter = ",";
         }
      } // each column

      // When no column produced a sort key, the prefix is dropped so only the parameter ordinal
      // sort remains.
      if (orderClause.equals(" Order by "))
      {
         orderClause = "";
      }
      // The parameter ordinal is always the last sort key, so rows for one method keep their
      // parameter order. With no sort columns the delimiter is still " ", giving " fp.ordinal ASC"
      // with no ORDER BY prefix; with columns 0 and 2 ascending it gives " Order by  f.FuncName
      // ASC, f.SpecificName ASC,fp.ordinal ASC".
      orderClause += delimiter + "fp.ordinal ASC";
      return (String)CommonTrace.exit(trace, orderClause);
   }



   /**
    * Method to determine if a given DB2UDBObject is a parent of this object.
    *
    * @param dbo     The passed in object
    */
   public boolean isParent(DB2UDBObject dbo)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("calbefen", "Method", this, "isParent(DB2UDBObject o)", new Object[]{dbo});
      }

      boolean isParent = false;
      if (dbo != null)
      {  // valid parameter
         isParent = getParentsV().contains(dbo);
      }
      return CommonTrace.exit(trace, isParent);
   }
   public Database getDatabase()
   {
      return database;
   }

   /**
    * getMethodName
    */
   public String getMethodName()
   {
      return methodName;
   }


   /**
    * getName for DB2UDBObjectUI functionality.
    *
    * @return String  Name
    */
   public String getName()
   {
      return getMethodName();
   }


   public String getFullName()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("calbefen", "Method", this, "getFullName()");
      }

      String fullName = null;
      // A container shows only database and name; a leaf adds schema, type name and parameter
      // list, for example "DB - S.T.M(CHAR(),INTEGER)".
      if (isContainer())
      {
         fullName = this.getDatabase().getFullName()+" - "+this.getMethodName();
      }
      else
      {
         fullName = this.getDatabase().getFullName().trim()+" - "+this.schemaName+"."+this.getMethodTypeName()+"."+this.getMethodName()
         +getInputTypesString();
      }

      return (String)CommonTrace.exit(trace, fullName);
   }

   /**
    * getNameAndType for DB2UDBObject functionality.
    */
   public String getNameAndType()
   {
      return getMethodName()+getInputTypesString();
   }

   public String getSchemaName()
   {
      return schemaName;
   }

   public String getSpecificName()
   {
      return specificName;
   }

   public String getRemarks()
   {
      return remarks;
   }

   public String getImplemented()
   {
      return implemented;
   }
   public String getMethodTypeName()
   {
      return methodTypeName;
   }

   public String getMethodTypeSchema()
   {
      return methodTypeSchema;
   }


   private void setSpecificName(String spc)
   {
      specificName = spc;
   }


   public void setMethodTypeName(String value)
   {
      methodTypeName=value;
   }

   public void setMethodTypeSchema(String value)
   {
      methodTypeSchema=value;
   }

   public void setRemarks(String value)
   {
      // Null is stored as an empty string so display code never gets null remarks.
      if (value==null)
      {
         remarks="";
      }
      else
      {
         remarks=value.trim();
      }
   }

   public void setImplemented(String value)
   {
      implemented = value;
   }

   /**
    * Dummy method needed to support DB2UDBObject abstract class inheritance.
    */
   public void obtainDetails()
   { // required by DB2UDBObject abstract method
   }



   /**
    * Returns a GenericObjectVector of this object's parents.
    *
    * @return GenericObjectVector   Vector of this object's parents.
    */
   protected GenericObjectVector getParentsV()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("calbefen", "Method", this, "getParentsV()");
      }

      GenericObjectVector v = new GenericObjectVector("DB2UDBObject", 3);

      // main parent object (Database)
      v.addElement(getDatabase());

      // Assumes this object is also a DB2UDBObjectUI; otherwise the cast throws
      // ClassCastException.
      ApplicationObject parent = (ApplicationObject)((DB2UDBObjectUI)this).getParentTreeObject();
      v.addElement(parent);

      return (GenericObjectVector)CommonTrace.exit(trace, v);
   }

   /**
    * Drops Method
    */
   public CommonContext drop(Retryable retry)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("calbefen", "Method", this, "drop(Retryable retry)", new Object[]{retry});
      }

      boolean bSuccess = true;
      Context context = new Context(retry);

      Connection c = database.getConnection(context);
      // A failed connection is reported through the context's exception, which the caller receives
      // in the returned context.
      if (context.getException() != null)
      {
         CommonTrace.write(trace, "Null connection");
         bSuccess = false;
      }
      else
      {
         StringBuffer dropStmt=null;
         
         String implemented=getImplemented();
         
         String theValue = "" ;
         //If Method is implemented, drop the Method first
         if (implemented.equals("Y"))
         {
            dropStmt =new StringBuffer();
            theValue = dropStmt.append("DROP SPECIFIC METHOD ")
               .append(getSchemaName())
               .append(".").append(getSpecificName()).toString();

            CommonTrace.write(trace, "dropStmt = " +theValue);

            context.setSQL(theValue);
            new SQLExecute(context).run();

            if (context.getException()!=null)
            {
               CommonTrace.write(trace, context.getException());
               freeConnection(c);
               return (CommonContext)CommonTrace.exit(trace, context);
            }
         }
         
         //Drop the Method from the data type
         dropStmt =new StringBuffer();
         dropStmt = dropStmt.append("ALTER TYPE ")
                            .append(getSchemaName()).append(".")
                            .append(getMethodTypeName())
                            .append(" ")
                            .append("DROP SPECIFIC METHOD ")
                            .append(getSpecificName());
         
         theValue = dropStmt.toString();
         CommonTrace.write(trace, "dropStmt = " +theValue);
         context.setSQL(theValue);
         new SQLExecute(context).run();
         if (context.getException()!=null)
         {
            CommonTrace.write(trace, context.getException());
            freeConnection(c);
            return (CommonContext)CommonTrace.exit(trace, context);
         }
                
         // Reset after both statements succeed so the object is no longer treated as defined or
         // loaded.
         super.gotDetails = false;
         super.isDefined  = false;

         // Observers are told of the deletion before they are removed; swapping these steps would
         // leave them unaware.
         setDeleted();
         setChanged();
         notifyObservers("DELETE");
         clearChanged();

         deleteObservers();
         // The connection is freed here on the success path; the early returns above free it
         // before returning.
         freeConnection(c);
      }

      return (CommonContext)CommonTrace.exit(trace, context);
   }

   /**
    * Override getIcon for DB2UDBObjectUI NavTreeObject functionality.
    */
   public javax.swing.Icon getIcon(int expState)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("calbefen", "Method", this, "getIcon(int state)", new Object[]{new Integer(expState)});
      }

      Icon icon = null;
      icon = (Icon)DB2UDBObjectUI.loadIcon(ImageRepository.FUNCTION_UNMONITORED);

      return (Icon)CommonTrace.exit(trace, icon);
   }

   /**
    * Overrides isLeaf from DB2UDBObjectUI.
    *
    * @return boolean - true means this object should not allow children under it.
    */
   public boolean isLeaf()
   {
      return true;
   }

   /**
    * Detail columns of data about DB2UDBObjects of this type.
    * Used to fill table columns and verbose display in tree view.
    *
    * @return ContainerColumn[]    Array of container columns.
    */
   public ContainerColumn[] getDetailColumns()
   {
      // Column order must match the slots filled in getDisplayData.
      NavCatalogColumn[] dc =
         { new NavCatalogColumn(nameString, navigator.NavObject.class, "ROUTINENAME"),
      	   new NavCatalogColumn(schemaString, String.class, "ROUTINESCHEMA"),
      	   new NavCatalogColumn(specificNameString, String.class, "SPECIFICNAME"), 
           new NavCatalogColumn(inputParmsString, String.class),
           new NavCatalogColumn(typeNameString, String.class),
           new NavCatalogColumn(typeSchemaString, String.class),
           new NavCatalogColumn(commentString, String.class) }; //****** Update getDisplayData to correspond

      return dc;
   }

   /**
    * Fill in via parameter array with data in same order as DetailColumns.
    * ****** Update "DetailColumns" to correspond
    * <ul>
    *      <li>[0] - Name - this object</li>
    *      <li>[1] - Schema - String</li>
    *      <li>[2] - Specific Name - String</li>
    *      <li>[3] - Input Parameters - String</li>
    *      <li>[4] - Method Type Name - String</li>
    *      <li>[5] - Method Type Schema - String</li>
    *      <li>[6] - Comment - String</li>
    * </ul>
    */
   public void getDisplayData(Object[] dd)
   {
      dd[0] = this;
      dd[1] = getSchemaName();
      dd[2] = getSpecificName();
      dd[3] = getInputTypesString();
      dd[4] = getMethodTypeName();
      dd[5] = getMethodTypeSchema();
      dd[6] = getRemarks();

      return;
   }

   /**
    * setName for Method
    */
   public void setName(String newName)
   {
      // Null becomes an empty string so getName never returns null after this call.
      methodName = (newName == null) ? "" : newName;
      return;
   }

   /**
    * getObjectType required for PluginInfoInterface
    * <p>This is used by the plugin manager to derive the current context.
    *
    * <p>This must conform to the protocol established by the SQL editor
    * plugin interface.
    */
   public String getObjectType()
   {
      return "Method";
   }

   public String getNameForInfoArea()
   {
      return getFullName();
   }
   /**
    * getPluginObjectType for PluginInfoInterface
    */
   public int getPluginObjectType()
   {
      return 98;
   }

   /**
    * getPluginObjectName for PluginInfoInterface.
    *
    * <p>Returns the object name: DatabaseFullName - SchemaName.MethodName
    */
   public String getPluginObjectName()
   {
      return getDatabase().getFullName()+" - "+getSchemaName()+"."+getMethodName();
   }
   /**
    * getPluginSQLObjectTypes for PluginInfoInterface.
    */
   public String[][] getSQLObjectTypes()
   {
      String[][] sqlObjectTypes =
      {{NavStringPool.get(150), "calbefen.Method"},
      };
      return sqlObjectTypes;
   }

   /**
    * Returns the display names from the first column of getSQLObjectTypes, in the same order.
    */
   public String[] getFindObjectTypes()
   {
      String[][] sqlTypes = getSQLObjectTypes();
      int tmax = sqlTypes.length;
      String[] findObjectTypes = new String[tmax];
      for (int t = 0; t < tmax; ++t)
         findObjectTypes[t] = sqlTypes[t][0];
      return findObjectTypes;
   }

   public String[][] getNonSQLObjectTypes()
   {
      return null;
   }


   /**
    * Get a column in a catalog.
    * For use in Find, result set columns.
    * <p>This just makes the descriptor for the column.
    * It does not retrieve any data.
    *
    * @param  filter FilterInterface - Show all columns or just name?
    * @param  qual   String - qualification for columns to match
    * @return NavCatalogColumn.
    */
   public ContainerColumn[] getCatalogColumns(FilterInterface filter, String qual)
   {
      NavCatalogColumn[] dc = { new NavCatalogColumn(nameString, navigator.NavObject.class, "R.ROUTINENAME"),
                               new NavCatalogColumn(schemaString, String.class, "R.ROUTINESCHEMA"),
                               new NavCatalogColumn(specificNameString, String.class, "R.SPECIFICNAME"),
                             };
      return dc;
   }


   public LocateObjectStateInterface getLocateObjectStateInterface(Object context, String qualification)
   {
      return null;  // no locate on this object currently
   }

   public Object getScope()
   {
      return null;
   }

   public char getDelimiter()
   {
      return '\'';  // single quote to embed in character strings
   }

   public char getEscCh()
   {
      return ' ';  // no escape character needed
   }


   public Vector getInputTypes()
   {
      return inputTypes;
   }

   /**
    * Builds a parenthesised, comma-separated list of input types; an empty vector yields "()".
    * Length-bearing types get empty parentheses, so CHARACTER becomes "CHAR()" and VARCHAR becomes
    * "VARCHAR()".
    */
   public String getInputTypesString()
   {
      String parms = "(";
      int cnt=0;
      String separator="";

      while (cnt < inputTypes.size())
      {
         try
         {
            if (((String)inputTypes.elementAt(cnt)).equalsIgnoreCase("CHARACTER"))
            {
               parms=parms+separator+"CHAR()";
            }
            else if (((String)inputTypes.elementAt(cnt)).equalsIgnoreCase("VARCHAR") ||
                     ((String)inputTypes.elementAt(cnt)).equalsIgnoreCase("GRAPHIC") ||
                     ((String)inputTypes.elementAt(cnt)).equalsIgnoreCase("VARGRAPHIC") ||
                     ((String)inputTypes.elementAt(cnt)).equalsIgnoreCase("DBCLOB") ||
                     ((String)inputTypes.elementAt(cnt)).equalsIgnoreCase("CLOB") ||
                     ((String)inputTypes.elementAt(cnt)).equalsIgnoreCase("DECIMAL") ||
                     ((String)inputTypes.elementAt(cnt)).equalsIgnoreCase("BLOB") )
            {
               parms=parms+separator+inputTypes.elementAt(cnt)+"()";
            }
            else
               parms=parms+separator+inputTypes.elementAt(cnt);

            cnt++;
            separator=",";
         }
         catch (Throwable t2)
         {
		    t2.printStackTrace();
            break;
         }
      }
      parms+=")";
      return parms;
   }


   /**
    * Popup actions valid for this type of database object
    */
   public NavAction[] getPopupActions()
   {
      // The Drop action is cast to ViewObjectAction, so Drop must extend that class or the cast
      // fails.
      NavAction[] actions = new NavAction[2];

      actions[0] = new Drop(MenuStringPool.get(45));
      ((CommonAction)actions[0]).setMnemonic(MenuStringPool.getMnemonicCode(45));
      
      ((ViewObjectAction)actions[0]).setIntersectMode(0);

      actions[1] = new PrivilegesMethod(NavStringPool.get(341));
      ((CommonAction)actions[1]).setMnemonic(NavStringPool.getMnemonicCode(341));
      ((CommonAction)actions[1]).setDefault(true);  // Privileges is default.

      return PluginRepository.updateActions(actions, this);
   }
   
}

package welrinex;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.ImageRepository;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.Icon;

import navigator.DRDANavStringPool;
import navigator.FilterInterface;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.PluginInfoInterface;

/**
 *
 * This class represents an synonym object for the
 * DRDA platform.
 *
 */
public class DRDASyn extends DB2VSEVMObject implements LocateInterface, DRDANavStringPoolValues, PluginInfoInterface {
  private String UserId;
  private String AltName;
  private String Creator;
  private String Tname;
  private DRDADbase database;

  private static final String treeName = DRDANavStringPool.get(60);

  /** define the detail columns for the synonym */
  public NavCatalogColumn[] detailColumns = {
      new NavCatalogColumn(DRDANavStringPool.get(61), NavObject.class, "USERID"),
      new NavCatalogColumn(DRDANavStringPool.get(62), String.class, "ALTNAME"),
      new NavCatalogColumn(DRDANavStringPool.get(78), String.class, "CREATOR"),
      new NavCatalogColumn(DRDANavStringPool.get(79), String.class, "TNAME")
      };

/**
 * Creates a synonym container node.
 */
public DRDASyn()
{
  this.setFormalName(treeName);
  this.setContainer(false);
}

/**
 * DRDASyn constructor.
 * @param userId synonym id
 * @param database the owning database
 */
public DRDASyn(String userId, DRDADbase database) {
 super();
 this.isDefined = true;
 this.UserId = userId;
 this.database = database;
 this.setChildNames();
 this.setFormalName(treeName);
}

  public String[] getDetailStrings() {
     String[] strings = new String[4];
     strings[0] = this.getUserId();
     strings[1] = this.getAltName();
     strings[2] = this.getCreator();
     strings[3] = this.getTname();
     return strings;
  }

  public boolean isParent(DB2VSEVMObject ds)
  {
     if (ds==null) return false;
     DB2VSEVMObject par = (DB2VSEVMObject)getDRDADbase();
     // True only when the given object equals the database this synonym belongs to.
     if (ds.equals(par)) return true;
     return false;
  }

/** getUserId accessor method */
public String getUserId() {
 return UserId;
}

  public String getName() { return getUserId();}

/** getAltName accessor method */
public String getAltName() {
 return AltName;
}

/** getCreator accessor method */
public String getCreator() {
 return Creator;
}

/** getTname accessor method */
public String getTname() {
 return Tname;
}

  public String getFullName()
  {
    // Requires a database to be set; the no-argument constructor leaves it null.
    return database.getFullName() + " - " + getName();
  }

/** getDRDADbase accessor method */
public DRDADbase getDRDADbase() {
 return database;
}

  public void setDatabase(DRDADbase db) {
    database = db;
  }

public boolean setUserId(String str) {
 // A null value is stored as an empty string and every value is trimmed, so the getters return
 // null only before a setter is called.
 UserId = (str == null) ? "" : str.trim();
 return true;
}

public boolean setCreator(String str) {
 Creator = (str == null) ? "" : str.trim();
 return true;
}

public boolean setAltName(String str) {
 AltName = (str == null) ? "" : str.trim();
 return true;
}

public boolean setTname(String str) {
 Tname = (str == null) ? "" : str.trim();
 return true;
}

   /**
    * Returns the strings which are to be displayed in the list of
    * available object types in the filter dialog, as well as the
    * list of supported table types for the complex find filter row.
    * This method is required by the LocateInterface.
    * @return String[][] - the String[][] contains the Strings to
    * display the list of supported object types in the filter
    * dialog or find dialog.
    */
   public String[][] getSQLObjectTypes()
   {
      String[][] objectTypes = new String[][]{
         { NavStringPool.get(150), "calbefen.DRDASyn" }
      };
      return objectTypes;
   }

  public ContainerColumn[] getCatalogColumns(FilterInterface filterInterface, String objectType)
  {
    return getDetailColumns();
  }

  public LocateObjectStateInterface getLocateObjectStateInterface(Object container
                                                                 ,String type )
  {
    return (LocateObjectStateInterface) null;
  }

  public Object getScope()
  {
    return (Object)null;
  }

  public char getDelimiter()
  {
    return '\'';
  }

  public char getEscCh()
  {
    return ' ';
  }

  public String[] getFindObjectTypes()
  {
    String[][] oTypes = getSQLObjectTypes();
    int len = oTypes.length;
    String[] fObjectTypes = new String[len];
    for (int i = 0; i < len; i++) {
      // Keeps only the display label of each object type, in the same order.
      fObjectTypes[i] = oTypes[i][0];
    }
    return fObjectTypes;
  }

  public String getNameForInfoArea()
  {
    return this.getFullName();
  }

  public String[][] getNonSQLObjectTypes()
  {
    return (String[][]) null;
  }

  public String getMenuClassName() {
     String className = "";
     return super.getMenuClassName();
  }

  public void obtainDetails()
  {
    CommonTrace ctrace = (CommonTrace.isTrace()) ? CommonTrace.create("welrinex","DRDASyn",this,"obtainDetails()") : null;
    // No catalog query is made here; the details come from the row that created this node.
    gotDetails = true;
    CommonTrace.exit(ctrace);
  }

public Icon getIcon(int current_icon_index) {
 // A container uses the inherited icon; a leaf chooses by the current icon index, with the
 // filtered folder variants for indexes 0 and 1 when prefiltered.
 if (this.isContainer()) return super.getIcon(current_icon_index);
 switch (this.getCurrentIconIndex()) {
   case 0 :
    if (this.isPrefiltered())
      return DB2VSEVMObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
    else
      return DB2VSEVMObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
   case 1 :
    if (this.isPrefiltered())
      return DB2VSEVMObjectUI.loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
    else
      return DB2VSEVMObjectUI.loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
   case 2 :
    return DB2VSEVMObjectUI.loadIcon(ImageRepository.ALIAS_UNMONITORED);
   default:
    return DB2VSEVMObjectUI.loadIcon(ImageRepository.ALIAS_UNMONITORED);
 }
}

public boolean isLeaf() {
 return true;
}

/** getDetailColumns method */
public ContainerColumn[] getDetailColumns() {
 return detailColumns;
}

/** getDisplayData method */
public void getDisplayData(Object[] originalRow) {
 // Slot 0 holds the node itself so the first column can show the object; the other slots match the
 // ALTNAME, CREATOR and TNAME detail columns and are filled only for a leaf.
 if (this.isContainer()) {
   originalRow[0] = this;
 }
 else {
   originalRow[0] = this;
   originalRow[1] = getAltName();
   originalRow[2] = getCreator();
   originalRow[3] = getTname();
 }
}

   /**
     * Returns the constant which represents the PlugInObjectType for this node
     * @return int - the PlugInObjecType constant for this node
     */
    public int getPluginObjectType()
    {
       // Container and leaf report different plug-in types, 12 for the folder and 13 for a single
       // synonym.
       return this.isContainer() ? 12 : 13;
    }

   /**
    * Returns the toplevel name used to identify the plug-in type for this
    * object.
    * @return String - the toplevel name of the plug-in object.
    */
   public String getPluginObjectName()
   {
      return "Synonyms";
   }

public Context getChildren(
   Context context,
   java.util.Vector children)
{
   SQLExecute sqlExecute = new SQLExecute(context);
   sqlExecute.run();
   // Errors are reported through the context rather than thrown; callers must check getException
   // on the returned context.
   if (context.getException() == null) {
      ResultSet rsetSyn =  (ResultSet) context.getResultSet();
      try {
         // Each row of SYSTEM.SYSSYNONYMS becomes one leaf node; columns 1 to 4 follow the SELECT
         // order USERID, ALTNAME, CREATOR, TNAME, so changing that query's column order changes
         // which setter gets which value.
         while (rsetSyn.next() == true) {
            // The row's USERID column is passed to the constructor and then set again through
            // setUserId, which trims it and turns null into an empty string; the constructor
            // stores it untrimmed.
            DRDASyn syn = new DRDASyn(rsetSyn.getString(1), database);
            syn.setUserId(rsetSyn.getString(1));
            syn.setAltName(rsetSyn.getString(2));
            syn.setCreator(rsetSyn.getString(3));
            syn.setTname(rsetSyn.getString(4));
            children.addElement(syn);
         }
         // The statement is closed only when every row was read; on an exception the method
         // returns before reaching this call.
         context.getStatement().close();
      }
      catch (Exception e) {
            context.setException(e);
            context.getException().printStackTrace();
            return context;
      } // catch
   } // if
   else {
         context.getException().printStackTrace();
         return context;
   } //else
      return context;
}

    public Context getChildren(Vector children, NavFilterCriteria filterCriteria, Retryable caller)
    {
       // Only the container node lists synonyms; on a leaf this does nothing and returns an empty
       // Context.
       if (this.isContainer())
       {
           NavFilterCriteria prefilterCriteria = this.getPrefilterCriteria();
           String prefilter = null;
           int[] rowCountParm = { 0 };

           if (prefilterCriteria != null)
           {
              // The prefilter is appended after WHERE as raw SQL, so it must be a complete
              // condition over the SYSSYNONYMS columns.
              prefilter = prefilterCriteria.getSQLPart(false,true);
              this.setIsPrefiltered(true);
           }
           else
           {
              this.setIsPrefiltered(false);
           }
           Context context = new Context(caller);
           Connection con = this.getDRDADbase().getConnection(context);
           // When no connection is obtained, the context carrying the exception is returned and no
           // query runs.
           if (context.getException() != null)
           {
              return context;
           }
           String syntext = "SELECT USERID, ALTNAME, CREATOR, TNAME"
                              + " FROM SYSTEM.SYSSYNONYMS";
           if (prefilter != null)
           {
              syntext += " WHERE " + prefilter ;
           }
           context.setSQL(syntext);

           getChildren(context, children);

           this.getDRDADbase().freeConnection(con);
           if (context.getException() != null)
           {
              return context;
           }

       } //end isContainer()
       // A fresh Context is returned on a leaf or when the listing succeeded; a failed listing
       // returns the context holding the exception above.
       return new Context();
    } // getChildren

}

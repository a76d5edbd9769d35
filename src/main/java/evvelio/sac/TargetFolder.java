package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;

import calbefen.Database;

import java.util.Vector;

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
 * Navigator folder that lists the targets of one control database and supports locating them; all
 * instances share one fixed set of detail columns.
 */
public class TargetFolder extends Folder implements LocateInterface{

  private Database      database;    

  private static NavCatalogColumn detailColumns[];
  private static final String aliasSQL = "ALIAS";

  
  //
  // Making the columns static because they are all static fixed values
  // that do not need to change per object.
  //
  // If this were a class with changing columns you'd want to keep the columns
  // per object. 
  //
  static {
    // Three columns: the name column is bound to the "ALIAS" catalog column and holds the object
    // itself, the other two hold plain strings.
    NavCatalogColumn[] t = new NavCatalogColumn[3];
    t[0] = new NavCatalogColumn(NavStringPool.get(152), NavObject.class, aliasSQL);
    t[1] = new NavCatalogColumn(NavStringPool.get(110), String.class, false);
    t[2] = new NavCatalogColumn(SatStringPool.get(14),  String.class, false);


    detailColumns = t;
  }

  /**
   * Builds the folder under the control database, stores its database and registers the single
   * create-target action.
   */
  public TargetFolder(ControlDatabase cdb)
  {
    super(cdb, SatStringPool.get(140));

    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("evvelio.sac", "TargetFolder", this, 
                               "TargetFolder(ControlDatabase controlDatabase)", 
                               new Object[] {cdb});

    // save a reference to the database object
    database = cdb.getDatabase();
    // create an action to add targets
    actions = new NavAction[1];
    actions[0] = new CreateTargetAction (cdb.getDatabase(), this);
    CommonTrace.exit(ct);
  }

  /**
   * Reloads the target list on every call, applying the prefilter criteria when one is set, and
   * returns the fresh Context handed to a newly created collection.
   */
  public Context loadChildren(
      NavFilterCriteria criteria,
      Retryable retryBox) {

    Vector o = new Vector();
    Context s = new Context();

    NavFilterCriteria fc = getPrefilterCriteria();
    String prefilterSQL = null;
           
    if (fc != null) {    //if a filter exists
      // A filter that yields no SQL part leaves the folder marked as not prefiltered, and the null
      // SQL is passed on as no filter.
      prefilterSQL =  fc.getSQLPart(false, true); //where
      setIsPrefiltered(prefilterSQL  != null);
    }        
	else {
	 	setIsPrefiltered(false);
	}

    // Fills the new vector before it is installed, so the collection never sees a half-loaded
    // list.
    Target.getTargets(database, o, prefilterSQL);      
	          
    // Reusing the existing collection keeps views bound to it valid; only its contents are
    // swapped.
    if (objCollection != null) {    //if whole collection created already

      // the same vector that older belonged to the objCollection is still valid
      // we will just change its contents
       ((GenericObjectVector) objCollection).setVectorContents(o);
    }    
    else {   // if first time around

        // objCollection in parent class is created by creating GenericObjectCollection
        // and passing in the system vector
		objCollection = new GenericObjectCollection(o, s, this);
		((GenericObjectVector) objCollection).setClassname(Target.class.getName());
    }        
    return s;
  }

  public ContainerColumn[] getDetailColumns() { 
      return (detailColumns);
  }

  /**
   * One type entry, pairing the folder's display name with this class name; getFindObjectTypes
   * uses only the display name.
   */
  public String[][] getSQLObjectTypes() {
    return new String[][]{{ SatStringPool.get(140),
                            "evvelio.sac.TargetFolder"
                            }};
  }

 public String getNameForInfoArea()
  {
    return "";
  }   


  /**
   * Collects the display name, index 0, of each SQL object type for the find dialog.
   */
  public String[] getFindObjectTypes() {

    String[][] objTypes = getSQLObjectTypes();
    String[] tmpTypes = new String [objTypes.length];
    
    for (int i = 0; i < objTypes.length; i++) {
      tmpTypes[i] = objTypes[i][0];
    }
    return tmpTypes;
  }

  public String[][] getNonSQLObjectTypes() {
    return null;
  }

  public ContainerColumn[] getCatalogColumns(
      FilterInterface fi,
      String whereClause) {
                                  
    return detailColumns;
  }

  public LocateObjectStateInterface getLocateObjectStateInterface(
      Object control,
      String name) {
    return null;
  }
  
  public Object getScope() { return null; }
  /**
   * Delimiter and escape character are spaces, so names are used without quoting or escaping.
   */
  public char getDelimiter() { return ' '; }
  public char getEscCh() { return ' '; }
        
}

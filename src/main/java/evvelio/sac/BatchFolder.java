/*
 * Lists the Batch objects of a control database in a navigator folder and offers one node action,
 * which creates a batch. The constructor keeps the control database's Database and builds the
 * create action on it. loadChildren turns the folder's prefilter into an SQL part, fetches batches
 * through Batch.getBatches, and fills or creates the folder's object collection. The locate
 * methods describe one searchable object type and reuse the same four detail columns.
 */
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

public class BatchFolder extends Folder implements LocateInterface 
{

    /**
     * The Database taken from the ControlDatabase passed in. It is used by the create action and
     * by every batch query in loadChildren.
     */
    private Database controldb;

    private static final String nameSQL = "ID";
    private static final String descriptionSQL = "DESCRIPTION";
    private static final String modeSQL = "MODE";

    /**
     * Three columns map to the SQL columns ID, DESCRIPTION and MODE. The fourth is built with
     * false instead of an SQL column name.
     */
    static private NavCatalogColumn detailColumns [] =
    {
        new NavCatalogColumn( NavStringPool.get(327),                          // name
                              NavObject.class,                                 // class
                              nameSQL),                                        // SQL column name

        new NavCatalogColumn( NavStringPool.get(167),                          // name
                              String.class,                                    // class
                              descriptionSQL),                                 // SQL column name

        new NavCatalogColumn( SatStringPool.get(46),                           // name
                              String.class,                                    // class
                              modeSQL),                                        // SQL column name

        new NavCatalogColumn( SatStringPool.get(47),                           // name
                              String.class,                                    // class
                              false)
    };

  public BatchFolder(ControlDatabase controldb)
  {
    super(controldb, SatStringPool.get(51));

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
       trace = CommonTrace.create("evvelio.sac", "BatchFolder"
                              , this
                              , "BatchFolder(ControlDatabase controlDatabase)"
                              , new Object[] {controldb});

    this.controldb = controldb.getDatabase();

    // set folder node actions
    actions = new NavAction[1];

    // The action gets both the database and this folder, so a new batch can be created under this
    // folder.
    actions[0] = new CreateBatchAction(this.controldb, this);

    CommonTrace.exit(trace);
  }

    // getDetailColumns
    public ContainerColumn[] getDetailColumns()
    {
        return detailColumns;
    }


    // loadChildren
    public Context loadChildren(NavFilterCriteria filter, Retryable job)
    {
        Context context = new Context();
        
        // A prefilter's SQL part, if any, is passed to getBatches. With no prefilter, or with a
        // null SQL part, the query string stays null and the folder is marked as not prefiltered.
        NavFilterCriteria fcrit = super.getPrefilterCriteria();

        String sqlstring = null;
        if ( fcrit != null )
        {
            sqlstring = fcrit.getSQLPart(false, true);
            super.setIsPrefiltered(sqlstring == null ? false : true);

        }
        else
        {
            super.setIsPrefiltered(false);
        }

        Vector vec = Batch.getBatches(controldb, sqlstring);

        // The fetched batches are copied one by one into a new Vector before being handed to the
        // collection.
        Vector tmpvec = new Vector(); 
        
        for ( int i=0; i<vec.size(); i++ )
        {
            tmpvec.addElement(vec.elementAt(i));
        }

        // Later loads replace the contents of the existing collection. The first load creates it
        // and records the Batch class name as its element class.
        if ( objCollection != null )
        {
            ((GenericObjectVector)objCollection).setVectorContents(tmpvec);
        }
        else
        {
            objCollection = new GenericObjectCollection(tmpvec, context, this);
            ((GenericObjectVector)objCollection).setClassname((Batch.class).getName());
        }
        
        // return context
        return(context);
    }

    /**
     * One row holding the folder's display label and this class's fully qualified name.
     */
    public String[][] getSQLObjectTypes() {
        String[][] data = new String[1][2];
        data[0][0] = SatStringPool.get(51);
        data[0][1] = "evvelio.sac.BatchFolder";

        return data;
    }
    public String getNameForInfoArea() {
      return "";
    }
    public String[] getFindObjectTypes() {
        // Takes column 0 of each getSQLObjectTypes row, giving a one-element array with the folder
        // label.
        String typeData[][] = getSQLObjectTypes();
        String[] data = new String[typeData.length];
        for (int i=0; i<typeData.length; i++) {
            data[i] = typeData[i][0];
        }
        return data;
    }
    public String[][] getNonSQLObjectTypes() {
        return null;
    }
    /**
     * Search uses the same columns as the details view, whatever filter or type is passed.
     */
    public ContainerColumn[] getCatalogColumns(FilterInterface filter, String selectedType) {
        return detailColumns;
    }
    public LocateObjectStateInterface getLocateObjectStateInterface(Object filter, String selectedType) {
        return null;
    }
    public Object getScope() {
        return null;
    }
    /**
     * Both the delimiter and the escape character are a space.
     */
    public char getDelimiter() {
         return ' ';
     }
    public char getEscCh() {
         return ' ';
     }

}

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
 * This object represents the DB2 Satellite Authentication folder in the Control Center tree view.
 */
public class AuthenticationFolder extends Folder
implements LocateInterface
{
    /**
     * These are catalog column names used as the SQL keys for the detail and locate columns.
     */
    private static final String nameSQL = "NAME";
    private static final String idSQL = "USERID";

    /**
     * This array is shared by all instances and returned directly by both getDetailColumns and
     * getCatalogColumns, so a caller that changes it affects every folder.
     */
    private static NavCatalogColumn detailColumns[] = {
            new NavCatalogColumn( NavStringPool.get(327), NavObject.class, nameSQL ),
            new NavCatalogColumn( SatStringPool.get(10), String.class, idSQL )
    };

    private Database database;

    /**
     * Constructor.
     *
     * @param       controlDatabase         The control database this folder belongs to.
     */
    public AuthenticationFolder( ControlDatabase controlDatabase )
    {
        super( controlDatabase, SatStringPool.get(44) );

        CommonTrace rt = null;
        if (CommonTrace.isTrace()) {
            rt = CommonTrace.create(
                    "evvelio.sac",
                    "AuthenticationFolder",
                    this,
                    "AuthenticationFolder(ControlDatabase controlDatabase)",
                    new Object[] {controlDatabase}
            );
        }

        this.database = controlDatabase.getDatabase();

        // set the pop-up menu items for this object.
        actions = new NavAction[1];
        // The create action receives this folder, which becomes parentFolder for the new
        // TargetAuth.
        actions[0] = new CreateAuthenticationAction( controlDatabase.getDatabase(), this );

        CommonTrace.exit(rt);
    }

    /**
     * Get the children of this database folder.
     * Note that there is only one type of children: Target Authorization IDs
     *
     * @param       filterCriteria      Not used; the prefilter criteria of this folder are applied.
     * @param       thread              Not used.
     */
    public Context loadChildren( NavFilterCriteria filterCriteria, Retryable thread )
    {
        Vector children = new Vector();  // will contain TargetAuth objects
        Context context = new Context();
        String whereClause = null;

        // The filterCriteria argument is ignored; only the folder's own prefilter builds the WHERE
        // clause. A prefilter that yields no SQL part counts as not prefiltered.
        NavFilterCriteria f = ((NavObject) this).getPrefilterCriteria();
        if (f != null) {
            whereClause = f.getSQLPart(false, true);
            setIsPrefiltered(whereClause != null);
        } else {
            setIsPrefiltered(false);
        }

        // children is filled in place, and a null whereClause means no filter is applied.
        TargetAuth.getTargetAuths(database, children, whereClause);

        // An existing collection is reused and its contents replaced, so views holding it see the
        // reload; it is created only on the first load.
        if (objCollection != null)
            ((GenericObjectVector)objCollection).setVectorContents( children );
        else {
            objCollection = new GenericObjectCollection( children, context, this );
            ((GenericObjectVector)objCollection).setClassname( TargetAuth.class.getName() );
        }
        return context;
    }

    /**
     * Get the column definitions used to display the columns in the Data Pane.
     *
     * @return      The columns of the authentication IDs.
     */
    public ContainerColumn[] getDetailColumns()
    {
        return detailColumns;
    }

    /**
     * Returns the types of objects that this locate dialog can locate.  The FilterInterface can choose
     * to more restrictively filter which objects it wants to search for by using this information.
     */
    public String[][] getSQLObjectTypes()
    {
        return new String[][] {
                { SatStringPool.get(44), "evvelio.sac.AuthenticationFolder" },
        };
    }

    /**
     * Returns the NON-SQL types that this locate dialog can locate.  The FilterInterface can choose
     * to more restrictively filter which objects it wants to search for by using this information.
     */
    public String[][] getNonSQLObjectTypes()
    {
        return null;
    }

    public String getNameForInfoArea()
    {
        return "";
    }

    public String[] getFindObjectTypes()
    {
        String objectTypes[][] = getSQLObjectTypes();

        // This takes the display name from the first column of each type row, so the result has
        // one entry per row of getSQLObjectTypes.
        String findObjectTypes[] = new String[objectTypes.length];

        for ( int i = 0; i < findObjectTypes.length; i++ ) {
            findObjectTypes[i] = objectTypes[i][0];
        }

        return findObjectTypes;
    }

    /**
     * Returns the column definitions used to display the columns in the Locate Dialog.
     */
    public ContainerColumn[] getCatalogColumns( FilterInterface filterDialog,
                                                String objectName )
    {
        return detailColumns;
    }

    public Object getScope()
    {
        return null;
    }


    /**
     * No LocateObjectStateInterface is provided for this folder.
     */
    public LocateObjectStateInterface getLocateObjectStateInterface( Object scope, String objectType )
    {
        return null;
    }

    public char getDelimiter()
    {
        // A blank is returned both as the delimiter and as the escape character.
        return ' ';
    }

    public char getEscCh()
    {
        return ' ';
    }

}

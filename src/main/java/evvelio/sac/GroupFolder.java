/*
 * Represents the tree folder that lists the Group objects of a control database's Database and
 * offers one action that creates a new group. loadChildren builds a prefilter SQL fragment, gets
 * the groups from Group.getGroups, keeps them for getIcon, and puts the child objects into the
 * folder's object collection, creating that collection on the first load. getIcon picks one of
 * eight icons from three things: whether any loaded group has state 1, whether the folder is open,
 * and whether it is prefiltered. The locate methods offer one object type and the single name
 * column.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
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
 * GroupFolder is a directory or folder in the TreeTableView that holds or
 * groups all the Group objects defined for a database.
 */
public class GroupFolder extends Folder implements LocateInterface
{

  private static final String           //columns
                        nameSQL = "NAME",
                        descriptionSQL = "DESCRIPTION",
                        prodAppVerSQL = "PROD_APP_VERSION";

  /**
   * The only column in the details and locate views, bound to the NAME catalog column and showing
   * the object itself.
   */
  private static NavCatalogColumn[] detailColumns =
                                        new NavCatalogColumn[] {
                                        new NavCatalogColumn(
                                          NavStringPool.get(327),
                                          NavObject.class, nameSQL)};

  private Database database = null;
  /**
   * Replaced on each loadChildren; before the first load it is null, which getIcon treats as
   * having no active group.
   */
  private Vector   groups;

  /**
   * Creates the folder holding the Group objects of a control database.
   *
   * @param controlDatabase  ControlDatabase whose database holds the Group
   *        objects.
   */
  public GroupFolder(ControlDatabase controlDatabase)
  {
    super(controlDatabase, SatStringPool.get(76));

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create(
              "evvelio.sac",
              "GroupFolder",
              this,
              "GroupFolder(ControlDatabase controlDatabase)",
              new Object[] {controlDatabase});
    }

    database = controlDatabase.getDatabase();

    // A single action that creates a group in this database with this folder as its parent.
    actions = new NavAction[1];
    actions[0] = new CreateGroupAction(database, this);

    CommonTrace.exit(trace);
  }

  public GroupFolder()
  {
    // With this constructor database stays null and no actions are set.
    super(null, "");
  }

  public boolean isLeaf()
  {
    return false;
  }

  public Context loadChildren(NavFilterCriteria filter,
                              Retryable retryable)
  {
    Vector children = new Vector();
    Context context = new Context();
    NavFilterCriteria compositeFilter = getPrefilterCriteria();

    String statement = "";
    if (compositeFilter != null)
    {
      // A null result from getSQLPart means no filter applies, and it also clears the prefiltered
      // flag.
      statement = compositeFilter.getSQLPart(false, true);
      setIsPrefiltered(statement != null);
    }
    else
    {
      setIsPrefiltered(false);
    }
    groups = Group.getGroups(database, children, this, statement);

    // On later loads the existing collection keeps its identity and only its contents are
    // replaced, so anything holding it sees the new children.
    if (objCollection != null)
    {
      ((GenericObjectVector)objCollection).setVectorContents(children);
    }
    else
    {
      objCollection = new GenericObjectCollection(children, context, this);
      ((GenericObjectVector)objCollection).
                                setClassname(Group.class.getName());
    }

    return context;
  }

  public ContainerColumn[] getDetailColumns()
  {
    return detailColumns;
  }

  public Icon getIcon(int isOpen)
  {
    boolean isActive = false;

    // The folder counts as active when any loaded group has state 1; the loop stops at the first
    // one found.
    if (groups != null && groups.size() > 0)
    {
      for (int i = 0; i < groups.size(); i++)
      {
        if (((Group)groups.elementAt(i)).getState() == 1)
        {
          isActive = true;
          break;
        }
      }
    }

    // Active folders use indexes 4 to 7 and inactive ones 0 to 3; open adds 1 and prefiltered adds
    // 2, so an active, open, prefiltered folder gets icon[7].
    if (isActive)
    {
      if (isOpen == 0)
      {
        if (isPrefiltered())
        {
          return icon[6];
        }
        return icon[4];
      }
      else
      {
        if (isPrefiltered())
        {
          return icon[7];
        }
        return icon[5];
      }
    }
    if (isOpen == 0)
    {
      if (isPrefiltered())
      {
        return icon[2];
      }
      return icon[0];
    }
    else
    {
      if (isPrefiltered())
      {
        return icon[3];
      }
      return icon[1];
    }
  }

  public String[][] getSQLObjectTypes()
  {
    return new String[][] {{SatStringPool.get(76),
                                    "evvelio.sac.GroupFolder"}};
  }

  public String getNameForInfoArea()
  {
    return "";
  }

  //
  // Locate Interface methods
  //

  public String[] getFindObjectTypes()
  {
    // Takes the display name from each type row; with the single row here the result is the
    // folder's pooled name.
    String[][] types = getSQLObjectTypes();
    int size = types.length;
    String[] typesToReturn = new String[size];
    for (int i = 0; i < size; i++)
    {
      typesToReturn[i] = types[i][0];
    }
    return typesToReturn;
  }

  public String[][] getNonSQLObjectTypes()
  {
    return null;
  }

  public ContainerColumn[] getCatalogColumns(FilterInterface locateFilter,
                                             String objectName)
  {
    return detailColumns;
  }

  public LocateObjectStateInterface getLocateObjectStateInterface(Object selectedNode,
            String objectName)
  {
    return null;
  }

  public Object getScope()
  {
    return null;
  }

  public char getDelimiter()
  {
    return ' ';
  }

  public char getEscCh()
  {
    return ' ';
  }
}

package calbefen;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.MessageDialog;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JFrame;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;
import navigator.PluginRepository;

/**
 * This class implements the "Users" folder in the Navigator hierarchy.
 * This folder contains a child for each user.
 */
public class UserFolder extends User
{
  // Data members.
  private Database database = null;

  /**
   * Constructor.
   *
   * @param name The user name.
   * @param database The database containing the users.
   */
  public UserFolder(String name, Database database)
  {
    super(name, database);
    CommonTrace tmgr = null;
    if (CommonTrace.isTrace())
    {
      tmgr = CommonTrace.create("calbefen", "UserFolder", this,
        "UserFolder(String name, Database database)",
        new Object[] {name, database });
    }
    this.database = database;
    setContainer(true);
    CommonTrace.exit(tmgr);
  }

  /**
   * Constructor.
   */
  public UserFolder()
  {
    CommonTrace tmgr = null;
    if (CommonTrace.isTrace())
    {
      tmgr = CommonTrace.create("calbefen", "UserFolder", this,
        "UserFolder()");
    }
    setFormalName(
        NavStringPool.get(143));
    setContainer(true);
    CommonTrace.exit(tmgr);
  }

  /**
   * Returns false; this folder is not a prefilter candidate.
   */
  public boolean isPrefilterCandidate()
  {
    return false;
  }

  /**
   * Always returns true.
   */
  public boolean isLeaf()
  {
    // This returns true even though the folder is marked as a container and loads children.
    return true;
  }

  /**
   * Stores this object as the display data.
   */
  public void getDisplayData(Object[] oa)
  {
    try
    {
      // An empty array throws here and the exception is ignored, leaving nothing stored.
      oa[0] = this;
    }
    catch (Exception e)
    {
    }
  }

  /**
   * Hook to obtain object-specific property detail columns. This is
   * used when the property tree is requested for a node that is of the
   * type that registers as a client of this class.
   *
   * @return An array containing the columns.
   */
  public ContainerColumn[] getDetailColumns()
  {
    ContainerColumn[] columns = new ContainerColumn[1];
    columns[0] = new ContainerColumn(
      NavStringPool.get(327),
      navigator.NavObject.class);
    return columns;
  }

  /**
   * Method to obtain the object collection of children.
   *
   * @param criteria The NavFilterCriteria object, if any, specifying a
   * collection of filter information.
   * @param retryable The container from which this method is called.
   *
   * @return The context containing the status and any other information.
   */
  public Context loadChildren(NavFilterCriteria criteria, Retryable retryable)
  {
    CommonTrace tmgr = null;
    if (CommonTrace.isTrace())
    {
      tmgr = CommonTrace.create("calbefen", "UserFolder", this,
        "loadChildren(NavFilterCriteria criteria, Retryable retry)",
        new Object[] {criteria, retryable });
    }
    JFrame frame = null;
    if (spinningGearsStatusInterface != null)
    {
      spinningGearsStatusText =
       CmStringPool.get(254);
       spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
    }
    // The dialog parent is found from whichever kind of caller asked for the load; if it is
    // neither kind, or the cast fails, the frame stays null.
    if (retryable instanceof JComponent)
    {
      JComponent col = (JComponent)retryable;
      try
      {
        frame = (JFrame)col.getTopLevelAncestor();
      }
      catch (ClassCastException e)
      {
        CommonTrace.catchBlock(tmgr);
      }
    }
    else if (retryable instanceof CommonDialog)
    {
      CommonDialog tdd = (CommonDialog)retryable;
      try
      {
        frame = tdd.getParentFrame();
      }
      catch (ClassCastException e)
      {
        CommonTrace.catchBlock(tmgr);
      }
    }
    Context context = new Context(retryable);
    context.setDialogParent(frame);
    context = getUsers(context);
    if (spinningGearsStatusInterface != null)
    {
      spinningGearsStatusText =
        CmStringPool.get(
          256);
      spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
    }
    return (Context)CommonTrace.exit(tmgr, context);
  }

  /**
   * Helper method to load the children display objects.
   *
   * @param context The context containing the status and any other
   * information.
   *
   * @return The context containing the status and any other information.
   */
  public Context getUsers(Context context)
  {
    CommonTrace tmgr = null;
    if (CommonTrace.isTrace())
    {
      tmgr = CommonTrace.create("calbefen", "UserFolder", this,
        "getUsers(Context context)", new Object[] {context });
    }
    Vector items = new Vector();
    ResultSet rs;
    String sql = null;
    int uCount = 0;
    Object[] messageArguments = new Object[1];
    DB2UDBObjectUI uiCurrent;
StringBuffer sql_buf = new StringBuffer();
// UNION already removes duplicate grantees across the seven catalog views, so a user granted
// rights in several of them appears once. Only grantees of type 'U' are listed, so groups never
// show up as children.
sql_buf .append("SELECT DISTINCT GRANTEE FROM SYSCAT.TABAUTH WHERE ");
sql_buf .append("GRANTEETYPE = 'U' UNION SELECT DISTINCT ");
sql_buf .append("GRANTEE FROM SYSCAT.INDEXAUTH WHERE ");
sql_buf .append("GRANTEETYPE = 'U' UNION ");
sql_buf .append("SELECT DISTINCT GRANTEE FROM SYSCAT.SCHEMAAUTH ");
sql_buf .append("WHERE GRANTEETYPE = 'U' UNION ");
sql_buf .append("SELECT DISTINCT GRANTEE FROM SYSCAT.TBSPACEAUTH ");
sql_buf .append("WHERE GRANTEETYPE = 'U' UNION ");
sql_buf .append("SELECT DISTINCT GRANTEE FROM SYSCAT.ROUTINEAUTH ");
sql_buf .append("WHERE GRANTEETYPE = 'U' UNION ");
sql_buf .append("SELECT DISTINCT GRANTEE FROM SYSCAT.PACKAGEAUTH ");
sql_buf .append("WHERE GRANTEETYPE = 'U' UNION ");
sql_buf .append("SELECT DISTINCT GRANTEE FROM SYSCAT.DBAUTH ");
sql_buf .append("WHERE GRANTEETYPE = 'U' ");
// FOR FETCH ONLY with WITH UR reads the catalog with uncommitted read, so the list can include
// grants not yet committed but does not wait on locks.
sql_buf .append("FOR FETCH ONLY ");
sql_buf .append("WITH UR ");
sql = sql_buf.toString();

    // The connection is fetched only to surface a connect failure early and to be freed on every
    // exit path; the query itself runs through the context.
    Connection con = database.getConnection(context);
    if (context.getSQLException() != null)
    {
      database.freeConnection(con);
      new MessageDialog(context.getDialogParent(),
          new String[] {context.getSQLException().getMessage() },
          0L, null);
      return (Context)CommonTrace.exit(tmgr, context);
    }
    DSDB2String grantee;
    context.setSQL(sql);
    (new SQLExecute(context)).run();
    rs = context.getResultSet();
    // A failed query is reported here but not returned on; the null result set check below then
    // frees the connection and exits.
    if (context.getSQLException() != null)
    {
      new MessageDialog(context.getDialogParent(),
          new String[] {context.getSQLException().getMessage() },
          0L, null);
    }
    if ( rs == null )
    {
      database.freeConnection(con);
      CommonTrace.write(tmgr, "getUsers() : Null Resultset");
      return (Context)CommonTrace.exit(tmgr, context);
    }

    try
    {
      while ( rs.next() )
      {
        grantee = new DSDB2String( getRSStringChar( rs, "GRANTEE"));
        uiCurrent = new User(grantee.getString(), database);
        items.addElement(uiCurrent);
        uiCurrent.setParentTreeObject(this);
        uCount++;
        if (spinningGearsStatusInterface != null)
        {
          // The status text is refreshed only every 100 rows, e.g. at 100, 200, 300, to keep
          // updates cheap on large catalogs; the final count is always written after the loop.
          if ((uCount % 100) == 0)
          {
            messageArguments[0] = String.valueOf(uCount);
            spinningGearsStatusText = MessageFormat.format(CmStringPool.get(
              272),
              messageArguments);
            spinningGearsStatusInterface.setGearsStatusText(
              spinningGearsStatusText);
          }
        }
      }  // end while rs.next

      if (spinningGearsStatusInterface != null)
      {
        messageArguments[0] = String.valueOf(uCount);
        spinningGearsStatusText = MessageFormat.format(CmStringPool.get(
          272),
          messageArguments);
        spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
      }
      rs.close();
      database.freeConnection(con);
      // An existing collection is refilled in place rather than replaced, so holders of the old
      // reference see the new children; on a first load a new collection is created. Either way
      // the class name is set to User.
      if ( objCollection != null)
      {
        ((GenericObjectVector)objCollection).setVectorContents(items);
        ((GenericObjectVector)objCollection).setClassname(User.class.getName());
      }
      else
      {
        objCollection = new GenericObjectCollection(items, context, this);
        ((GenericObjectVector)objCollection).setClassname(User.class.getName());
      }
    }
    catch (SQLException se)
    {
      CommonTrace.catchBlock(tmgr);
      lastException = se;
      messages = new Vector(1);
      messages.addElement(se.getMessage());
      database.freeConnection(con);
      CommonTrace.write(tmgr, "SQLException = " + se.getMessage());
    }
    return (Context)CommonTrace.exit(tmgr, context);
  }

  /** {@inheritDoc} */
  public Icon getIcon( int iState )
  {
    // Any state other than 1, including 0, shows the closed folder icon.
    switch (iState)
    {
      case 0:
      default:
        return loadCommonIcon(
          CommonImageRepository.NV_CLOSED_FOLDER);
      case 1:
        return loadCommonIcon(
          CommonImageRepository.NV_OPEN_FOLDER);
    }
  }

  /**
   * Returns the popup actions supported by this folder.
   *
   * @return An array containing the supported popup actions.
   */
  public NavAction[] getPopupActions()
  {
    NavAction[] a = null;
    a = new NavAction[1];
    a[0] = new AddUser(
          NavStringPool.get(131));
    a[0].setMnemonic(NavStringPool.getMnemonicCode(
                       131));
    ((ViewObjectAction)a[0]).setIntersectMode(
      0);
    return PluginRepository.updateActions(a, this);
  }

  /**
   * Refresh is a public or exposed mechanism to cause re-evaluation of
   * existing state. This mechanism allows for the re-evaluation to be
   * performed from a top of a population of objects, within that sub set
   * of the population of objects, or from a single object.
   *
   * <p>When invoked upon an instance of some scope, this method should
   * cause a re-evaluation of existing conditions within that scope.
   *
   * @return <code>true</code> if refreshed; <code>false</code> otherwise.
   */
  public boolean refresh()
  {
    CommonTrace tmgr = null;
    if (CommonTrace.isTrace())
    {
      tmgr = CommonTrace.create(
        "calbefen", "UserFolder", this, "refresh()" );
    }
    // Basically we want to reload the children this will wipe out the
    // existing children and repopulate the list.
    loadChildren(null, null);
    return CommonTrace.exit(tmgr, true);
  }

  /**
   * Returns the plugin object type of this folder.
   */
  public int getPluginObjectType()
  {
    return 38;
  }

  /**
   * Returns the full name of the database as the plugin object name.
   */
  public String getPluginObjectName()
  {
    return database.getFullName();
  }

}

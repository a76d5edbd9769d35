/*
 * Builds one tab of the related-objects dialog: a sortable table for one key and type, filled by a
 * background CommandThread. buildClientArea records the key, type and index, and creates the table
 * on the first call only. getChildren runs the query off the event thread and keeps its SQL. The
 * thread's success, warning and failure callbacks install a table model or report errors. After a
 * successful load the panel marks itself exposed in the owning dialog, which is reached by casting
 * the Retryable back to ShowRelatedDialog, so that object must be that dialog.
 */
package navigator;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.ContainerColumn;
import common.DoubleClickHandlerInterface;
import common.ErrorHandler;
import common.ObjectDataContainer;
import common.ObjectDataContainerDoubleClickAdapter;
import common.ObjectDataContainerPopupAdapter;
import common.ObjectDataInterface;
import common.ObjectDataSortableContainerModel;

import db2_390.Database;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;

public class ShowRelatedPanel extends JPanel
implements CommandThreadListener, PropertyChangeListener
{

  static final String strProgressTitle  =
    NvStringPool.get(42);
 static final String strProgressMsg     =
   NvStringPool.get(43);
  protected ShowRelatedInterface showRelated;
  /**
   * Also serves as the parent component of the command thread and is cast to ShowRelatedDialog on
   * success.
   */
  protected Retryable            retry;
  protected JDialog              dialog;
  /**
   * thisKey, thisType and index are set by buildClientArea and read by the background query and
   * the success callback.
   */
  protected String               thisKey;
  protected String               thisType;
  protected int                  index;
  protected ObjectDataContainer  table;
  /**
   * Result of the last query, written by the background thread before the callbacks read it.
   */
  protected ObjectCollection     objs;
  /**
   * First SQL statement from the query context, returned by getSQL for Show SQL.
   */
  protected String               sqlStmt = null;

  public ShowRelatedPanel(JDialog parentDialog, ShowRelatedInterface relatedInterface, Retryable retryable)
  {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
    tracer = CommonTrace.create("navigator", "ShowRelatedPanel", this,
        "ShowRelatedPanel(JDialog dialog, ShowRelatedInterface showRelated, Retryable retry)",
        new Object[] { parentDialog, relatedInterface, retryable });
    dialog     = parentDialog;
    showRelated = relatedInterface;
    retry      = retryable;
    setLayout(new BorderLayout());

    // Keeps the table's UAKey derived from this panel's key.
    this.addPropertyChangeListener("UAKey", this);

    CommonTrace.exit(tracer);
  }

  public void buildClientArea(String key, String type, int in)
  {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
      tracer = CommonTrace.create("navigator", "ShowRelatedPanel", this,
                                  "buildClientArea(String key, String relatedType, int index)",
                                  new Object[] { key, type, new Integer(in) } );
    // Stored on every call, even when the table already exists, so a later getChildren uses the
    // latest key and type.
    thisKey  = key;
    thisType = type;
    index    = in;
    String className = showRelated.getClass().getName();
    if (table == null) {
      table=new ObjectDataContainer();
      table.setRequired(false);
      table.getAccessibleContext().setAccessibleName(showRelated.getRelatedObjectKeys()[in]);
      // Gives each interface class and tab key its own profile key; for example, class name X with
      // key "Tables" gives "showRel.XTables".
      table.setProfileKey("showRel." + className + key);
      int pref_header_width;
      JScrollPane pane = new JScrollPane(table);
      pane.setCorner(ScrollPaneConstants.UPPER_RIGHT_CORNER, new JPanel());
      pane.setCorner(ScrollPaneConstants.LOWER_RIGHT_CORNER, new JPanel());
      // The width is the scroll pane's preferred width and the height is fixed at 360.
      pref_header_width = pane.getPreferredSize().width;
      pane.setPreferredSize(new Dimension(pref_header_width, 360));
      add(CMDef.giveTableWhiteBackground(pane, table), BorderLayout.CENTER);

      // The popup responds to both mouse and keyboard input on the table.
      ObjectDataContainerPopupAdapter popupAdapter
        = new ObjectDataContainerPopupAdapter(dialog);
      table.addMouseListener(popupAdapter);
      table.addKeyListener(popupAdapter);
      //attach listener for double click
      table.addMouseListener(new ObjectDataContainerDoubleClickAdapter(dialog, (DoubleClickHandlerInterface)dialog));
    }
    CommonTrace.exit(tracer);
  }

  public void getChildren()
  {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
      tracer = CommonTrace.create("navigator", "ShowRelatedPanel", this,
                                  "getChildren()");
    // The query runs in command(), and success or failure is chosen from the context's error flag.
    CommandThread child = new CommandThread(this, (Component)retry)
    {
      protected void command()
      {
        objs = showRelated.getRelatedObjects(thisKey, thisType, retry);
        CommonContext context = objs.getContext();
        // The SQL is captured before the error check, so Show SQL has it even when the query
        // failed.
        sqlStmt = context.getSQL(0);

        if( !context.hasError() ) {
          commandSuccessful(context);
        } else {
          commandFailed(context);
        }
      }
    };
    child.setProgressMsg(strProgressMsg, strProgressTitle);
    child.start();

    CommonTrace.exit(tracer);
  }



  public void commandThreadSuccess(Object context)
  {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
      tracer = CommonTrace.create("navigator", "ShowRelatedPanel", this,
                                  "commandThreadSuccess(Object obj)",
                                  new Object[] { context });

    ObjectDataSortableContainerModel model;

    // Default is to construct an ObjectDataSortableContainerModel
    if (objs.getObjects().size() == 0) {
      // An empty result has no object to ask for columns, so the interface supplies them for this
      // type; the first pending message, if any, is shown.
      ContainerColumn[] cols = showRelated.getRelatedObjectColumns(showRelated, thisType);
      model = new
        ObjectDataSortableContainerModel(objs.getObjects(), cols);

      // Check to see if there was any error message
      Vector messageList = ((Context)context).getMessageText();
      if (messageList.size() > 0)
        ErrorHandler.handleMsgs(dialog, (String)messageList.elementAt(0));
    }
    else {
      ObjectDataInterface anObj
        = (ObjectDataInterface)objs.getObjects().elementAt(0);
      // The class name must match exactly, so subclasses of db2_390.Database take the general
      // branch.
      if ( anObj.getClass().getName().equals("db2_390.Database") )
      {
        model = new
          ObjectDataSortableContainerModel(objs.getObjects(),
                                           ((Database)anObj)
                                           .getContainerColumns(null));
      }
      else
      {
        ContainerColumn[] cols = anObj.getColumns(showRelated);
        model =
          new ObjectDataSortableContainerModel(objs.getObjects(), cols);
      }

      // The scope is set only when there are objects.
      model.setScope(showRelated);
    }
    table.setModel(model);

    // Runs after the model is installed; the panel is then marked exposed so that selectPage does
    // not query this tab again.
    invalidate();

    ((ShowRelatedDialog)retry).setPanelExposed(index, true);

    CommonTrace.exit(tracer);
  }


  // CommandThreadListener interface implementation.


  public void commandThreadWarning(Object context)
  {
    // A warning is reported first, and then the result is handled exactly like a success.
    if (context != null) {
      if (context instanceof CommonContext) {
        CommonContext ctx = (CommonContext)context;

        ErrorHandler.handleWarning(dialog, ctx);
      }
    }

    commandThreadSuccess(context);
  }



  /**
   * Only reports the error; the panel stays unexposed, so opening the tab again retries the query.
   */
  public void commandThreadFailure(Object context)
  {
    if (context != null) {
      if (context instanceof CommonContext) {
        CommonContext ctx = (CommonContext)context;

        ErrorHandler.handleError(dialog, ctx);
      }
    }
  }

  /**
   * Get the SQL statement for doing this query
  **/
  public String getSQL()
  {
    // Null until the first query on this panel has run.
    return sqlStmt ;
  }


  // ==================================================
  public void dispose()
  {
    // Replacing the table data with an empty vector releases the old row objects before the table
    // reference is dropped.
    if (null != table)
    {
      // Remove references to objects so they can get gc'd
      table.replaceData(new Vector());
      table = null;
    }

    objs = null;
  }


  // ==================================================
  // Implements PropertyChangeListener
  public void propertyChange(PropertyChangeEvent e)
  {
    // The table's key becomes the panel key plus "_table", for example
    // "ShowRelatedDialog_panels_table"; if the table is not built yet, nothing is tagged.
    if (e.getPropertyName().equals("UAKey"))
    {
      String panelKey = "";
      if(null != getClientProperty("UAKey"))
        panelKey = (String)getClientProperty("UAKey");

      if (null != table)
           ((JComponent)table).putClientProperty("UAKey", panelKey + "_table");
    }
  }

}

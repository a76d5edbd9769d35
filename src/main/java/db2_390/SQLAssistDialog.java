/*
 * Hosts an SQLAssistPanel in a dialog, ties it to the given subsystem connection and records
 * either the SQL the panel builds or a cancel. The constructor sets the panel options, then
 * setSchema attaches a DatabaseObject for the subsystem and loads its schemas and tables. Only if
 * that succeeds is the panel built, its Cancel and Finish buttons wired to actionPerformed, and
 * the dialog shown. Finish stores the generated SQL before disposing, while Cancel or closing the
 * window leaves userCanceled true. Callers read the outcome through getSqlstr and userCanceled
 * once the dialog is dismissed.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.sqlassist.SQLAssistPanel;
import com.ibm.sqlassist.common.DatabaseObject;
import com.ibm.sqlassist.common.SQLAssistOptionsObject;
import com.ibm.sqlassist.common.SQLAssistQueryObject;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.sql.Connection;
import java.util.Vector;

/**
 * Invokes the SQL Assist dialog.
 * 
 * @see SQLAssistPanel
 */
public class SQLAssistDialog extends CommonDialog390
  implements ActionListener, WindowListener
{

  /**
   * Supplies the options, query object and button bar, and is also the dialog's whole content.
   */
  private SQLAssistPanel resource;
  private transient Vector eventList = new Vector();
  /**
   * Stays null unless Finish was pressed.
   */
  private String sqlstr;
  private Subsystem subsystem;
  private Connection con;
  /**
   * Starts true, so every exit except Finish reports a cancel, including a failed setSchema.
   */
  private boolean userCanceled = true;

  public SQLAssistDialog(
    CommonDialog owner,
    String title,
    boolean modal,
    Subsystem subsystem,
    Connection con,
    SQLAssistPanel resource)
  {

    super(owner, title, modal, 0L);
    this.resource = resource;
    this.subsystem = subsystem;
    this.con = con;

    SQLAssistOptionsObject options = this.resource.getOptions();
    resource.setSystemExit(false);
    options.setDisplayFinishTab(false);
    options.setDisplayLogonTab(false);
    options.setSchemaQualifiedNames(true);
    options.setSupportRefreshTableList(true);
    // Do not force logon
    options.setForceLogon(false);

    // On failure the constructor returns before sizing, building or showing, so the dialog never
    // appears and userCanceled stays true.
    if (!setSchema())
      return;

    setSize(640, 560);

    setTitle(this.resource.getTitleText());

    getContentPane().setLayout(new BorderLayout());
    getContentPane().add("Center", resource);

    // The buttons are looked up only after build, and each is null-checked before a listener is
    // added.
    this.resource.build();

    if (resource.getButtonbar().getCancelButton() != null)
      resource.getButtonbar().getCancelButton().addActionListener(this);
    if (resource.getButtonbar().getFinishButton() != null)
      resource.getButtonbar().getFinishButton().addActionListener(this);

    addWindowListener(this);
    // For a modal dialog this call blocks until dispose runs.
    show();
  }

  /**
   * Sets a current schema into a DatabaseObject class.
   */
  public boolean setSchema()
  {
    // With a null query nothing is attached and true is still returned.
    SQLAssistQueryObject query = (SQLAssistQueryObject) resource.getQuery();
    try
    {
      if (query != null)
      {
        query.setDatabase(new DatabaseObject(subsystem.getName()));
        query.getDatabase().setConnection(con);
        // The subsystem userid serves as both the current schema and the login.
        query.setSchema(subsystem.getUserid());
        query.getDatabase().setLogin(subsystem.getUserid());
        ((SQLAssistOptionsObject) resource
          .getOptions())
          .setSchemaQualifiedNames(true);

        ((SQLAssistOptionsObject) resource.getOptions()).setSupportSchema(true);
        query.getDatabase().retrieveAllSchemas();
        // The "%" pattern matches every table name.
        query.getDatabase().retrieveTables(null, "%");
      }
    }
    catch (Exception e)
    {
      // Any failure while attaching the connection or loading schemas or tables lands here.
      return false;
    }
    return true;
  }

  /**
   * Handles for Cancel and Finish button.
   * If Finish button is clicked, SQL string is obtained.
   * 
   * @param event The selected ActionEvent.
   */

  public void actionPerformed(ActionEvent event)
  {
    // Events from any other source are ignored.
    if (event.getSource().equals(resource.getButtonbar().getCancelButton()))
    {
      userCanceled = true;
      dispose();
    }
    else if (event.getSource().equals(resource.getButtonbar().getFinishButton()))
    {
      userCanceled = false;
      SQLAssistQueryObject queryObject = (SQLAssistQueryObject) resource.getQuery();
      // buildSQL must run before getSql so the stored string reflects the panel's current choices.
      queryObject.buildSQL();
      sqlstr = queryObject.getSql();
      dispose();
    }
  }

  /**
   * Returns the SQL string.
   *  
   * @returns The SQL string.
   */
  public String getSqlstr()
  {
    return sqlstr;
  }

  /**
   * Returns if user canceled the dialog or not.
   * 
   * @returns true if user canceled, false - otherwise.
   */
  public boolean userCanceled()
  {
    return userCanceled;
  }

  public void windowActivated(WindowEvent event) {}
  public void windowClosed(WindowEvent event) {}

  public void windowClosing(WindowEvent event)
  {
    dispose();
    userCanceled = true;
  }

  public void windowDeactivated(WindowEvent event) {}
  public void windowDeiconified(WindowEvent event) {}
  public void windowIconified(WindowEvent event) {}
  public void windowOpened(WindowEvent event) {}
}

/*
 * Edits an existing script in a dialog whose name field is locked. OK checks lengths and the name,
 * then asks for confirmation if the script text changed; the answer comes back through
 * processResult into messageBoxResult. Only an OK_RETRY answer leads to the update, and only a
 * successful update refreshes the script and closes the dialog. An unchanged script just closes
 * it.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;

import common.MessageDialog;

import calbefen.DB2UDBObject;

import navigator.NavStringPool;

/**
 * Dialog for editing a script.
 *
 */
public class EditScriptDialog extends ScriptDialog implements ResultProcessor
{

  private final static String STR_ATTACH = "ATTACH";
  private final static String STR_CONNECT = "CONNECT";
  /**
   * Holds the last answer from a confirmation message; processResult writes it and buttonOKAction
   * reads it.
   */
  private String messageBoxResult = "";

  public EditScriptDialog(Script s)
  {
    super(SatStringPool.get(110));
    CommonTrace _t = null;
    if(CommonTrace.isTrace())
    {
      _t = CommonTrace.create("evvelio.sac", "EditScriptDialog", this,
        "EditScriptDialog(Script script)",
        new Object[] {s} );
    }
    // Covers the page setup and is stopped before the dialog is shown.
    ProgressWindow pw =
      new ProgressWindow( getParentFrame(), 1 );
    setHelp("sac/tascsced", "");
    database = s.getDatabase();
    setScript(s);
    scriptPage.setEditMode(true);
    scriptPage.setNameFieldEnable(false);
    setDefaultFocusComponent(scriptPage.getDescriptionTF());
    pw.stop();

    pack();
    setVisible(true);
    CommonTrace.exit(_t);
  }

  protected void buttonOKAction()
  {
    // Stopped at the end of the method, whichever branch runs.
    ProgressWindow pw =
      new ProgressWindow( getParentFrame(), 1 );
    String scname = scriptPage.getName();
    if (scriptPage.getName().length() > 255)
    {
      String[] s = new String[2];
      s[0] = SatStringPool.get(153);
      s[1] = String.valueOf(255);
      MessageDialog md = new MessageDialog(
        SatelliteAdminCenter.getInstance(), "SAT3047", s, 0L, null, null, true);
    }
    else if (scriptPage.getDescription().length() > 128)
    {
      String[] s = new String[2];
      s[0] = NavStringPool.get(167);
      s[1] = String.valueOf(128);
      MessageDialog md = new MessageDialog(
        SatelliteAdminCenter.getInstance(), "SAT3047", s, 0L, null, null, true);
    }
    else if (scriptPage.getScriptText().length() > 524287)
    {
      String[] s = new String[2];
      s[0] = SatStringPool.get(118);
      s[1] = String.valueOf(524287);
      MessageDialog md = new MessageDialog(
        SatelliteAdminCenter.getInstance(), "SAT3047", s, 0L, null, null, true);
    }
    else if ((scname.indexOf("?") > -1) || (scname.indexOf("*") > -1) ||
            (scname.indexOf(":") > -1) || (scname.indexOf("<") > -1) ||
            (scname.indexOf(">") > -1) || (scname.indexOf("|") > -1) ||
            (scname.indexOf("\\") > -1) || (scname.indexOf("/") > -1) ||
            (scname.indexOf("\"") > -1))
    {
      MessageDialog md = new MessageDialog(
        getParentFrame(), "SAT3049", null, 0L, null, this, true);
    }
    else
    {
      if (scriptPage.isScriptChanged() == true)
      {
        String[] s = new String[1];
        s[0] = script.getFullName();
        // Cleared first so an answer from an earlier OK click cannot pass for this one; the check
        // below expects processResult to have run while the message was open.
        messageBoxResult = "";
        MessageDialog md = new MessageDialog(getParentFrame(),
          "SAT2018", s, 25165824L, this, null, true);

        if (messageBoxResult.equals("OK_RETRY"))
        {
          // The check ignores case, so text containing connect to triggers SAT2001; the message
          // does not stop the update that follows.
          if (scriptPage.getScriptText().toUpperCase().indexOf(STR_ATTACH) > -1 ||
              scriptPage.getScriptText().toUpperCase().indexOf(STR_CONNECT) > -1 )
          {
            MessageDialog md2 = new MessageDialog(getParentFrame(), "SAT2001", null, 0L, null, this, true);
          }

          com.ibm.db2.tools.conn.Context congenIDResult = updateScript();

          // On a failed update nothing is refreshed and the dialog stays open.
          if (congenIDResult.apiOk() == true)
          {
            ((DB2UDBObject)script).refresh();
            shutdown();
          }
        }
      }
      else
      {
        shutdown();
      }
    }
    pw.stop();
  }

  public void processResult(Object source, Object arg)
  {
    CommonTrace _t = null;
    if(CommonTrace.isTrace())
    {
      _t = CommonTrace.create("evvelio.sac", "EditScriptDialog", this,
          "processResult(Object source, Object arg)",
          new Object[] {source, arg} );
    }
    // Keeps only answers from a message dialog that carry a non-null value; anything else leaves
    // the previous value.
    if (source instanceof MessageDialog && arg != null)
    {
      messageBoxResult = (String)arg;
    }
    CommonTrace.exit(_t);
  }
}

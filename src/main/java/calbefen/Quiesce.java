package calbefen;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.MenuStringPool;
import navigator.NavAction;
import navigator.NavObject;
import navigator.ToolsSettingsObject;

/**
 * Menu action that quiesces or unquiesces a database. The state passed to the constructor picks
 * the behaviour.
 */
public class Quiesce extends NavAction
{
  // 0 = quiesce dialog, 1 = unquiesce dialog, otherwise quiesce immediately
  int state;
  private DasCmdExecutor cmd;
  

  public Quiesce(String menuLabel, // menu label
                 int state)
  {
    super(menuLabel);

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "Quiesce", this, "Quiesce(String label, int state)", new Object[]{menuLabel, new Integer(state)});
    
    this.state = state;
    CommonTrace.exit(trace);
  }

  /**
   * The code that is executed in response to a mouse click on the navigation
   * action. Opens the quiesce or unquiesce dialog, or quiesces the database
   * immediately and reports the result in a message dialog.
   * @param evt A reference the event that was initiated when the mouse was
   *      clicked.
   * @param theObject A reference to the object to which this action applies.
   * @param selectedObjects A list of references to all of the objects that are
   *      selected.
   * @param parentFrame A reference to the frame used as a parent for dialogs.
   */
  public void actionPerformed(ActionEvent evt,
                              NavObject theObject,
                              NavObject[] selectedObjects,
                              JFrame parentFrame)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "Quiesce", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)", new Object[]{evt, theObject, selectedObjects, parentFrame});
    if ( state == 0 )
    {
      // Creating the dialog is enough to open it; the reference is not kept.
      QuiesceDialog dlg = new QuiesceDialog(parentFrame, (DB2UDBObject)theObject, 0, MenuStringPool.get(143));
    }
    else if ( state == 1 )
    {
      QuiesceDialog dlg = new QuiesceDialog(parentFrame, (DB2UDBObject)theObject, 1, MenuStringPool.get(145));
    }
    else
    {
    	String CmdText;
    	// The script connects, quiesces and terminates in one run, each statement followed by the
    	// configured separator. Without TERMINATE the connection opened here would stay open.
    	CmdText = "CONNECT TO " + ((Database)theObject).getEffectiveName()+ getCommandSeparator() +
              "QUIESCE DATABASE IMMEDIATE" + getCommandSeparator() + "TERMINATE" + getCommandSeparator();
    	cmd = new DasCmdExecutor((Database)theObject);
    	cmd.setCommandScript(CmdText, 0);
      // Both built-in messages are turned off because the result is shown below in a single
      // MessageDialog.
      cmd.setSuccessMessageRequired(false);
      cmd.setDisplayErrorMessage(false);
      
    	cmd.executeCommand();
    	
      //Get the sqlcode from the executed command
      int sqlcode = (cmd.getSqlca()).getSqlCode();
      
      //Get the message tokens from the executed command
      String[] messageParms = (cmd.getSqlca()).getSqlErrmcTokens();
      
      String messageId = "DB20000";
      // On success the result is reported as message DB20000, whose first token is the command
      // name. An empty token array is created when the sqlca returned none.
      if(sqlcode == 0){
        if(messageParms == null)
          messageParms = new String[1];
      
        messageParms[0] = "QUIESCE DATABASE";
      }
      else{
        // Builds a message id like "SQL0911" from a nonzero sqlcode. Codes between -999 and 999
        // get one leading "0", so -911 gives "SQL0911" and 1015 gives "SQL1015". Codes in 1 to 99
        // get only the one zero, so 12 gives "SQL012".
        messageId = "SQL";

        if(sqlcode < 1000 && sqlcode > -1000)
          messageId = messageId + "0";

        if(sqlcode < 0)
          messageId = messageId + (-sqlcode);
        else
          messageId = messageId + sqlcode;
      }

    	MessageDialog message = new MessageDialog((JFrame)((CommonAction)this).getOwnerWindow(), messageId, messageParms, 0L, null);
    }
    
    CommonTrace.exit(trace);
  } // end actionPerformed

  /**
   * Returns the statement separator followed by a newline. When tool setting 2 is "1", the first
   * character of tool setting 3 is used; otherwise ";". An empty setting 3 throws here.
   */
  private String getCommandSeparator()
  {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
          trace = CommonTrace.create("calbefen", "Quiesce", this, "getCommandSeparator()");
      // Set the command separator
      if(ToolsSettingsObject.getToolSetting(2).equals("1"))
          //Retrieving the command separator from the setting 
          return (String)CommonTrace.exit(trace, ToolsSettingsObject.getToolSetting(3).charAt(0) + "\n");
      else
          //Return the default command separator ';'
          return (String)CommonTrace.exit(trace, ";\n");
  }

}

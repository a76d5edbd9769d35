/*
 * Edits one batch step through the script, success code and execution target pages inherited from
 * the batch step dialog. Building the dialog shows it. OK checks field lengths and the script
 * name, then matches the script type against the target type. Only when every check and page
 * update passes are the values copied into the step, the client told if anything changed, and the
 * dialog closed; otherwise a message appears and the dialog stays open.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import navigator.NavStringPool;

/**
 * Dialog for editing a batch step.
 *
 */

public final class EditBatchStepDialog extends BatchStepDialog
  implements SACConstants
{

  private ResultProcessor client;
  private BatchStep batchStep;

  public EditBatchStepDialog(ResultProcessor client, BatchStep batchStep)
  {
    super(batchStep);
    CommonTrace _t = null;
    if(CommonTrace.isTrace())
    {
      _t = CommonTrace.create("evvelio.sac", "EditBatchStepDialog", this,
       "EditBatchStepDialog(ResultProcessor client, BatchStep batchStep)",
        new Object[] {client, batchStep} );
    }
    // Stored before the dialog is shown, since OK handling reads both.
    this.client = client;
    this.batchStep = batchStep;

    this.setTitle(SatStringPool.get(237));
    setDefaultFocusComponent(scriptPage.getNameTF());

    pack();
    setVisible(true);
    CommonTrace.exit(_t);
  }

  public void actionPerformed( ActionEvent e )
  {
    CommonTrace _t = null;
    if(CommonTrace.isTrace())
    {
      _t = CommonTrace.create("evvelio.sac", "EditBatchStepDialog", this,
        "actionPerformed(ActionEvent e)", new Object[] {e} );
    }
    // Each of the three commands has its own handler; any other command does nothing here.
    if (e.getActionCommand() == "OK")
    {
      buttonOKAction();
    }
    else if (e.getActionCommand() == "Cancel")
    {
      shutdown();
    }
    else if (e.getActionCommand() == "Help")
    {
      showHelp();
    }
    CommonTrace.exit(_t);
  }

  protected void buttonOKAction()
  {
    CommonTrace _t = null;
    if(CommonTrace.isTrace())
    {
      _t = CommonTrace.create("evvelio.sac", "EditBatchStepDialog", this,
          "buttonOKAction()");
    }
    String scname = scriptPage.getName();
    // The checks run in order and only the first failure is reported, as message SAT3047 with a
    // pooled string and the exceeded limit; none of these branches closes the dialog.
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
    else if (successCodePage.getName().length() > 18)
    {
      String[] s = new String[2];
      s[0] = SatStringPool.get(123);
      s[1] = String.valueOf(18);
      MessageDialog md = new MessageDialog(
        SatelliteAdminCenter.getInstance(), "SAT3047", s, 0L, null, null, true);
    }
    else if (successCodePage.getDescription().length() > 128)
    {
      String[] s = new String[2];
      s[0] = NavStringPool.get(167);
      s[1] = String.valueOf(128);
      MessageDialog md = new MessageDialog(
        SatelliteAdminCenter.getInstance(), "SAT3047", s, 0L, null, null, true);
    }
    else if ((scname.indexOf("?") > -1) || (scname.indexOf("*") > -1) ||
             (scname.indexOf(":") > -1) || (scname.indexOf("<") > -1) ||
             (scname.indexOf(">") > -1) || (scname.indexOf("|") > -1) ||
             (scname.indexOf("\\") > -1) || (scname.indexOf("/") > -1) ||
             (scname.indexOf("\"") > -1))
    {
      // Reached when the script name holds any of ? * : < > | \ / or a double quote, for example a
      // name like a/b.
      MessageDialog md = new MessageDialog(getParentFrame(), "SAT3049", null, 0L, null, this, true);
    }
    else
    {
      Script script = scriptPage.getScript();
      Target execTarget = execTargetPage.getTarget();
      SuccessCode successCode = successCodePage.getSuccessCode();
      String scriptType = scriptPage.getType();

      // With no execution target the type defaults to O, so a step without a target passes the
      // type match only for a script of type O.
      String execTargetType = "O";
      if (execTarget != null)
         execTargetType = execTarget.getType();

      // SAT3014 covers an invalid success code set, or a missing target for a script whose type is
      // known and is not O.
      if ( (successCodePage.isValidCodeSet() == false) ||
           ((execTargetPage.getTarget() == null) &&
            (scriptType != null) && (!scriptType.equals("O"))) )
      {
        MessageDialog md = new MessageDialog(
          getParentFrame(), "SAT3014", null, 0L, null, null, true);
      }
      else if ((scriptType.equals(execTargetType)) ||
          (scriptType.equalsIgnoreCase("O")))
      {
        // Reached when the types match or the script type is O in any letter case, for example
        // script O with target X. The updates run left to right and stop at the first false, which
        // leaves the step untouched and the dialog open.
        if (scriptPage.updateScript() &&
            successCodePage.updateSuccessCode() &&
            execTargetPage.updateTarget())
        {
          batchStep.setScript(scriptPage.getScript());
          batchStep.setTarget(execTargetPage.getTarget());
          batchStep.setSuccessCode(successCodePage.getSuccessCode());

          // The client hears of the step only when some page changed, but the dialog closes either
          // way.
          if(isAnyPageChanged())
          {
            client.processResult(this, batchStep);
          }
          shutdown();
        }
      }
      else
      {
        // Covers a script type that differs from the target type and is not O, for example script
        // X with target Y.
        MessageDialog md = new MessageDialog(
          getParentFrame(), "SAT3018", null, 0L, null, null, true);
      }
    }
    CommonTrace.exit(_t);
  }
}

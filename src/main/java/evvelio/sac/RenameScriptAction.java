package evvelio.sac;

import com.ibm.db2.tools.common.CommonAction;

import java.awt.event.ActionEvent;

import navigator.NavAction;
import navigator.NavStringPool;

/**
 * This class provides the Rename Script Action
 */
public class RenameScriptAction extends NavAction
{
  Script script;

  /**
   * Constructor creates a new <b>RenameScriptAction</b> with a script.
   *
   * @param script The script to be renamed.
   */
  public RenameScriptAction(Script script)
  {
    super(NavStringPool.get(401));
    setMnemonic(NavStringPool.getMnemonicCode(401));
    this.script = script;
  }

  /**
   * actionPerformed pops up the SAC_RENAME_SC panel on this script
   */
  public void actionPerformed(ActionEvent e)
  {
    // The dialog is modal and opens in its own constructor, so creating it is enough; the
    // reference is not used afterwards.
    RenameScriptDialog dialog = new RenameScriptDialog(script);
  }
}

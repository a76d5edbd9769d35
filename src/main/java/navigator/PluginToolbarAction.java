/*
 * Adapts a plug-in CCToolbarAction to the navigator's NavAction, passing hover help, icon and
 * action events through to it.
 */
package navigator;

import com.ibm.db2.tools.cc.navigator.CCToolbarAction;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.ImageIcon;

public class PluginToolbarAction extends NavAction
{
  private CCToolbarAction act;

  public PluginToolbarAction(CCToolbarAction action)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("navigator", "PluginToolbarAction", this, "PluginToolbarAction(CCToolbarAction act)", new Object[] { action });
    this.act = action;
    CommonTrace.exit(trace);
  }

  public final String getHoverHelpText()
   {
    return act.getHoverHelpText();
  }

  public final ImageIcon getIcon()
  {
    return act.getIcon();
  }

  public final void actionPerformed(ActionEvent actionevent)
  {
    // A new event is built with the plug-in action as its source and the original event ID, and
    // with an empty command string. The plug-in therefore never sees the navigator's source or
    // command.
    act.actionPerformed(new ActionEvent(act, actionevent.getID(), ""));
  }
}

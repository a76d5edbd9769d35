/*
 * Listener that passes each event to the NavigatorFrame's handleSetUseridPasswordAction, with
 * trace entry and exit around the call. The frame is given at construction and never replaced.
 */
package navigator;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class SetUseridPasswordAction implements ActionListener
{
  private NavigatorFrame navigator;

  public SetUseridPasswordAction(NavigatorFrame navigator)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("navigator", "SetUseridPasswordAction", this, "SetUseridPasswordAction(NavigatorFrame navigator)", new Object[] { navigator });
    this.navigator = navigator;
    CommonTrace.exit(trace);
  }

  public void actionPerformed(ActionEvent event)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("navigator", "SetUseridPasswordAction", this, "actionPerformed(ActionEvent e)", new Object[] { event });
    // The event itself is not passed on; the frame does all the work.
    navigator.handleSetUseridPasswordAction();
    CommonTrace.exit(trace);
  }

}

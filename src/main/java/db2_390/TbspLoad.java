/*
 * Starts a load dialog for a tablespace or another selected object, with optional entry and exit
 * tracing. The title is two pooled strings and the object's trimmed name, joined by spaces. The
 * dialog gets this action, the frame and the object, and is neither kept nor shown here.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class TbspLoad extends NavAction {

  /**
   * Unlike the start/stop and list actions, this uses the one-argument NavAction constructor.
   */
  TbspLoad(String expr) {
    super(expr);
  }

  public void actionPerformed(ActionEvent evt,
    NavObject obj,
    NavObject[] selectedObjs,
    JFrame frame) {

    CommonTrace trace = null;
    // trace stays null when tracing is off and is still handed to CommonTrace.exit at the end.
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("db2_390",
                           "TbspLoad",
                           this,
                           "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",
                           new Object[]   { evt,
                                            obj,
                                            selectedObjs,
                                            frame
                           }
      );
    }

    // For a tablespace named "TS1 " the title is pooled string 1030, a space, pooled string 14, a
    // space, then "TS1". Any other object uses string 1029 in first place instead.
    if (obj instanceof Tablespace) {
      new TbspLoadDialog(this, frame, obj,
                  new StringBuffer().append(D390StringPool.get(1030))
                                    .append(" ").append(D390StringPool.get(14))
                                    .append(" ")
                                    .append(obj.getName().trim())
                                    .toString());
    } else {
      new TbspLoadDialog(this, frame,obj,
                  new StringBuffer().append(D390StringPool.get(1029))
                                    .append(" ").append(D390StringPool.get(14))
                                    .append(" ")
                                    .append(obj.getName().trim())
                                    .toString());
    }
    CommonTrace.exit(trace);
    return;
  }
}

/*
 * Opens the unload dialog for the navigator object the action runs on. The dialog title joins a
 * pooled string picked by whether that object is a tablespace, another pooled string and the
 * object's trimmed name. A trace record is created only when tracing is on.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/* Navigator action class for "Unload". */
public class TbspUnload extends NavAction {
  TbspUnload(String label) {
    super(label);
  } /* One parameter constructor. */

  public void actionPerformed(ActionEvent evt,
                              NavObject obj,
                              NavObject[] selectedObjs,
                              JFrame frame) 
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("db2_390",
                              "TbspUnload",
                              this,
                              "actionPerformed(ActionEvent evt, "+
                              "NavObject obj, NavObject[] selectedObjs, "+
                              "JFrame frame)",
                              new Object[]{evt, obj, selectedObjs, frame});

    // Only the title prefix depends on the object type; both branches build the same dialog and
    // keep no reference to it.
    if (obj instanceof Tablespace)
      new TbspUnloadDialog(this, frame, obj, 
             D391StringPool.get(1344) + " " + 
             D390StringPool.get(14) + " " + obj.getName().trim());
    else
    new TbspUnloadDialog(this, frame, obj, 
           D391StringPool.get(1343) + " " + 
           D390StringPool.get(14) + " " + obj.getName().trim());

    // Gets null when tracing was off at entry.
    CommonTrace.exit(ct);
  } /* actionPerformed(ActionEvent, NavObject, NavObject[], JFrame) */
}

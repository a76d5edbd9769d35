/*
 * Opens an EstimateSizeDialog for the object the action is invoked on, choosing the dialog's
 * constructor by whether that object is a Table or an Index.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * This action estimate size and pages
 */

public class EstimateSize extends NavAction {

  public EstimateSize(String label)
  {
    super(label);
  }

  public void actionPerformed(ActionEvent evt, NavObject obj,NavObject[] selectedObjs, JFrame parent)
  {
    CommonTrace trace = null;

    if (CommonTrace.isTrace())
    {
        trace = CommonTrace.create("calbefen",
                                       "EstimateSize", 
                                       this,
                                       "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)", 
                                       new Object[] {evt, obj, selectedObjs, parent}); 
    }

    // This action is called from both table and index
    // instanceof has to be used on object.

    if(obj instanceof Table)
    {
      // No reference to the dialog is kept. An object that is neither a Table nor an Index opens
      // nothing.
      new EstimateSizeDialog (parent,(Table) obj,false);
    }
    else if(obj instanceof Index)
    {
      new EstimateSizeDialog (parent,(Index) obj,false);      
    }
    
    CommonTrace.exit(trace); 
  }

}

package welrinex;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.DRDANavStringPool;
import navigator.NavAction;
import navigator.NavObject;

/**
 * Menu action that opens the index reorganization dialog for the chosen index.
 */
public class DRDAIndexReorg extends NavAction
{

	public DRDAIndexReorg(String name)
	{
		// The name argument is ignored; the label is always pool string 32.
		super(DRDANavStringPool.get(32));
	}
	
	/**
	 * Do the action that has been triggered! (Invoke the dialog.).
	 */
	public void actionPerformed(ActionEvent evt, NavObject object, NavObject[] selectedObjs, JFrame parentFrame)
	{
   	   CommonTrace ct = null;
		  if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("welrinex", "DRDAIndexReorg", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parentFrame)",  //$NON-NLS-1$ //$NON-NLS-2$
				new Object[]{evt, object, selectedObjs, parentFrame});
		  }
			
	   // The object acted on is an index.
		DRDAIndex index = (DRDAIndex) object;
		// The dialog is created with parentFrame as its owner. Nothing is read back from it here.
		new DRDAIndexReorgDialog(index, parentFrame);
		CommonTrace.exit(ct);	
	}
}

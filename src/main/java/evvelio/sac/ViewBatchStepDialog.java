/*
 * Opens a step's details and script in the inherited step dialog with its pages disabled. The
 * constructor loads, packs and shows the dialog itself, and OK only closes it.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

/**
* This class is used to display details of a Batch Step and
* any scripts in it.
*/
public final class ViewBatchStepDialog extends BatchStepDialog {

    private ResultProcessor resultProcessor;

    public ViewBatchStepDialog(BatchStep step)
    {
        super(step);
   		CommonTrace ct = null;
    	if (CommonTrace.isTrace())
        	ct = CommonTrace.create("evvelio.sac", "ViewBatchStepDialog", this,
        			"ViewBatchStepDialog(BatchStep batchStep)", new Object[] { step });
  	
        this.batchStep = step;
        this.database  = step.getDatabase();
        // The script is set before fillInPages so the pages are filled from this step's data;
        // disablePages then makes them read-only.
        super.setScript(step.getScript());
        fillInPages();
        disablePages();
        setTitle(SatStringPool.get(236));
        setDefaultFocusComponent(getButton(4L));
        pack(); 
      	setVisible(true);  	
 		CommonTrace.exit(ct);
   }

    protected void buttonOKAction() {

        // Nothing was editable, so OK just closes the dialog without saving anything.
        shutdown();

    }


}

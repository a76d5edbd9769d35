/*
 * Builds and shows a read-only script dialog for one script inside its constructor, with a
 * progress window visible while the script is loaded.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;

/**
* This class manages the calls to display a View Script dialog.
*
*/
public class ViewScriptDialog extends ScriptDialog {

    public ViewScriptDialog(Script script)
    {
    		super(SatStringPool.get(239));

    		CommonTrace ct = null;
    		if (CommonTrace.isTrace())
        		ct = CommonTrace.create("evvelio.sac", "ViewScriptDialog", this,
        			"ViewScriptDialog(Script script)", new Object[] { script });
        			
	  		ProgressWindow pw = new ProgressWindow(getParentFrame(), 1);    

        	setHelp("sac/cscsced", "" );  
        	database = script.getDatabase();
     		setScript(script);
     	    scriptPage.disablePage();	
        	setDefaultFocusComponent(getButton(4L));
        	
     	    // The progress window is stopped before pack and setVisible, so it does not remain
     	    // over the finished dialog.
     	    pw.stop();

            pack(); 
      		setVisible(true);  	
        	
        	CommonTrace.exit(ct);
    }


    protected void buttonOKAction()

    {

        // OK only closes the dialog, because the script page was disabled and nothing can change.
        shutdown();
 
    }
}

package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;
import com.ibm.db2.tools.ca.gui.CADatabaseViewList;
import com.ibm.db2.tools.ca.gui.CARequest;
import com.ibm.db2.tools.ca.gui.common.CARequesterI;
import com.ibm.db2.tools.ca.model.CAKnownDiscovery;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Action that lists the instance's databases with one request (16) and opens SpmTestDlg with them.
 */
public class SpmTest extends NavAction implements CARequesterI
{
 // instance variables
 Context context = null;
 Instance instance = null;
 JFrame parent = null;
 
public SpmTest(String s)
{
	super(s);
}
/**
 * Create  the SPM Test dialog 
 *
 */
public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)
{
  
  CommonTrace ct=null;
  if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen", "SpmTest", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)", new Object[]{evt,obj,selectedObjs,parent});

  // The cast assumes the selected object is an Instance.
  instance = (Instance) obj;
 
   // create context and temp progress dialog (do get on known discovery)
  this.parent = parent;
  // The context is kept here and handed to the dialog as its parent and messages holder.
  context = new Context();
  context.setDialogParent(parent);
  // The progress window is stopped right after creation, so nothing stays on screen while the
  // request runs.
  ProgressWindow pw = new ProgressWindow(parent, ""); // progress window
  if (pw != null){
           pw.stop();
           pw = null;
       }
        // now make the request to the DM to process
  CAKnownDiscovery cakd=new CAKnownDiscovery(instance.getSystem().getName(),instance.getHostName(), instance.getInstanceName(), null,new CADatabaseViewList());
  // The result comes back in processResults. This action issues no other request, so requestType
  // is not checked there.
  new CARequest(16,this,cakd);
  CommonTrace.exit(ct);
}


/**
 * Handles the result of a data model request.
 * @param replyCode int
 * @param requestType int
 * @param replyData java.lang.Object
 * @param info java.lang.Object
 */
public void processResults(int replyCode, int requestType, Object replyData, Object info) {

	
	// On success, each database entry becomes a string through toString, and the dialog is built
	// from those names.
	if (replyCode == 0) {            // SUCCESS
                    // process the data now available
				CAKnownDiscovery cakd = (CAKnownDiscovery) replyData;
            Object[] o = cakd.getDatabaseList().getVector().toArray();
            String[] dbnames = new String[o.length];
            for (int i=0;i<o.length;i++) {
               dbnames[i] = o[i].toString();
            }
				// set up and show the dlg 
				new SpmTestDlg(instance,parent,context,dbnames);
	}
	else
   {
      if (replyCode != 0) 
      {
			// A failure with a null replyData is silently ignored.
			if (replyData!=null) {
				CAObject caObj= (CAObject)replyData;
				new MessageDialog(parent,new String[]{caObj.getErrorMessage()},
					0, null, true);
			}
      }
   }
}
/**
 * Return the manager's frame;
 * @return javax.swing.JFrame
 */
public JFrame getRequesterFrame() {
	return parent;
}
}

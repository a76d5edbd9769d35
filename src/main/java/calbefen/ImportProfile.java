/*
 * Navigator action that asks for a file on the local machine and sends its path, as a one-element
 * list, in request 48, issued through CARequest with this object as the requester. When a local
 * DB2System exists, its shared file browser is shown and the choice arrives in update; otherwise a
 * LocalFileDialog is used inline. For a remote instance, the switch request 1025 is sent first,
 * and processResults issues request 48 once the switch succeeds. After request 48, a remote run
 * switches back to the active local instance.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;
import com.ibm.db2.tools.ca.gui.CARequest;
import com.ibm.db2.tools.ca.gui.common.CARequesterI;
import com.ibm.db2.tools.ca.model.CAStringList;
import com.ibm.db2.tools.ca.model.CASwitchInstance;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.event.ActionEvent;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavigatorRegistry;

//----------------------------------------------------------------------------
public class ImportProfile
	extends NavAction
	implements Observer, CARequesterI
{
	private FileSystem pathBrowser;
	private DB2System system;
	private MessageDialog messageDlg;
	private Context context;
	private Instance instance;
	private JFrame frame;
	/**
	 * This is a field because the follow-up request in processResults, after an instance switch,
	 * must send the same list.
	 */
	private CAStringList profileList;

	//---------------------------------------------------------------------------
	public ImportProfile(String label)
	{
		super(label);
	}

	//--------------------------------------------------------------------
	public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)
	//--------------------------------------------------------------------
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen",
										"ImportProfile",
										this,
										"actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",
										new Object[] {evt, obj, selectedObjs, frame});

		// The frame parents every message dialog and is returned by getRequesterFrame.
		this.frame = frame;
		system = DB2System.getUniqueLocalSystem();
		// The invoking object must be an Instance; its isLocal result chooses between a direct
		// request and a switch first.
		instance = (Instance) obj;

		// shared file browser of the local system
		if (system != null)
		{
			pathBrowser = system.getSharedFileSystem();
			pathBrowser.addObserver(this);
			// The chosen file is delivered later through update, for which this object registered
			// just above.
			pathBrowser.showDialog(frame, null, 17);
		}
		// no local system: use a local file dialog
		else
		{
			try
			{
		     String titleParm = SgStringPool.get(81);
			 LocalFileDialog localFileDialog = new LocalFileDialog(frame, titleParm, 0);
			 localFileDialog.show();
			 // Only a return value of 0 carries on; any other result ends the action without a
			 // request.
			 if (localFileDialog.getReturnValue() == 0)
			 {
			 	 String filename = localFileDialog.getSelectedFile().getPath();
			 	 // A null path ends the action early, after closing the trace.
			 	 if (filename == null)
			 	 {
			 	 	CommonTrace.exit(trace);
			 	 	return;
			 	 }
				 profileList = new CAStringList();
				 profileList.addElement(filename);
				 if (instance.isLocal() == false)
				 {
					 CASwitchInstance cASwitchInstance = instance.getSwitchRemoteInstanceParms();
					 // Remote instance: the switch is requested first, and processResults sends
					 // request 48 with profileList after it succeeds.
					 CARequest cARequest = new CARequest(1025, this, cASwitchInstance);
				 }
				 else
				 {
					 CARequest cARequest = new CARequest(48, this, profileList);
				 }
			 }
			}
			catch (SecurityException ex)
			{
				CommonTrace.catchBlock(trace);
				// If file access raises a SecurityException, message DBA0041 is shown and the
				// exception text goes to the trace.
				new MessageDialog(frame, "DBA0041", null, 0L, null, true);
				CommonTrace.write(trace, ex.toString());
			}
			// State is cleared only on this branch; the shared-browser branch still needs
			// pathBrowser when update runs.
			pathBrowser = null;
			system = null;
			messageDlg = null;
		}

		CommonTrace.exit(trace);
	}

	//---------------------------------------------------------------------------
	public void update(Observable o, Object arg)
	//---------------------------------------------------------------------------
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen",
										"ImportProfile",
										this,
										"update(Observable o, Object arg)",
										new Object[] {o, arg});

		// Deregistering first means each registration answers a single selection.
		if (o instanceof FileSystem)
			o.deleteObserver(this);

		// The action proceeds only when the registry's tool 0 is a JFrame and the notice came from
		// a FileSystem.
		if ((NavigatorRegistry.getSingleInstance().getTool(0) instanceof JFrame) && (o instanceof FileSystem))
		{
			FileSystem browser = (FileSystem) o;
			String name = browser.getSelectedFileName();
			if (name != null)
			{
				profileList = new CAStringList();
				profileList.addElement(pathBrowser.getSelectedFileName());
				if (instance.isLocal() == false)
				{
					CASwitchInstance cASwitchInstance = instance.getSwitchRemoteInstanceParms();
					CARequest cARequest = new CARequest(1025, this, cASwitchInstance);
				}
				else
				{
					CARequest cARequest = new CARequest(48, this, profileList);
				}
			}
		}

		CommonTrace.exit(trace);
	}

  	public void processResults(int returnCode, int reqType, Object returnObject, Object parm)
  	{
  		// A return code of 0 is success; request 48 then shows the info message DBA0000, and
  		// request 1025 chains on to request 48.
  		if (returnCode == 0)
  		{
  			if (reqType == 48)
  			{
	  			new MessageDialog(frame, "DBA0000", null, "", 0L, null, frame, true, true, CommonImageRepository.MESSAGE_INFO);
				if (instance.isLocal() == false)
					CAInterpreter.getSingleInstance().useActiveLocalInstance();	// Resume Local Instance after NON-Local Instance completes
  			}
  			else if (reqType == 1025)
  			{
	  			//
	  			// return code was SUCCESS from switching the instance
	  			//
				CARequest cARequest = new CARequest(48, this, profileList);
  			}
  		}
  		else if (returnCode != 0 && returnObject != null)
  		{
  			CAObject caObject = (CAObject) returnObject;
  			new MessageDialog(frame, new String[] {caObject.getErrorMessage()}, 0L, null, true);
  			// On failure with a returned CAObject, its error text is shown, and only a failed
  			// request 48 on a remote instance switches back; a failure with no returned object
  			// shows nothing.
  			if (reqType == 48 && instance.isLocal() == false)
  	  			CAInterpreter.getSingleInstance().useActiveLocalInstance();	// Resume Local Instance after NON-Local Instance completes
  		}
  	}

  	public JFrame getRequesterFrame()
  	{
  		// Returns the frame stored by the last actionPerformed, or null before the first call.
  		return frame;
  	}
}

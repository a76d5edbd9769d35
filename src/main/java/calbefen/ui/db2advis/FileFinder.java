/*
 * Checks whether a named program exists under a DB2 instance's install path on a possibly remote
 * system. The constructor picks the path separator and a PC flag from the system's OS type.
 * isInstalled uses them to rewrite the relative path, lists that directory through FileSystem and
 * looks for an exact name match. The backend message hooks pass requests through unchanged and,
 * for one reply id, read an install path into the shared installPath field.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonTrace;

import common.ThreadContext;

import calbefen.BackendServiceObject;
import calbefen.DB2System;
import calbefen.FileSystem;
import calbefen.Instance;

import java.util.Vector;

/** Finds DB2 files below the install path of an instance.
  *   Requires a connection to the machine via DB2 so uses the DB2
  *   BackendServiceObject interfaces
*/
public class FileFinder extends BackendServiceObject {
    private String   installPath = null;

	  // OS type
	  private short osType;
	  private String pathSeparator;
	  private boolean isPC = false;
	  private DB2System system = null;
	  private Instance instance = null;

	
	public FileFinder(DB2System system, Instance instance) {
	  super(system);
	  this.system = system;
	  this.instance = instance;
		osType = system.getOSType();
		// Windows and OS/2 style systems use a backslash separator
		if (osType == 3 || osType == 15 || osType == 5 || osType == 1) {
			isPC = true;
			pathSeparator = "\\";
		} else {
			pathSeparator = "/";
		}
	}

  public synchronized String getInstallPath() {
  	// The field is refreshed from the instance on every call, replacing any value the reply
  	// handler stored.
  	installPath = instance.getInstallPath();
  	return installPath;
  }
	
	/** Construct a message for requesting a function on the DAS side.
	 * ThreadContext should contain enough info for DAS to get connected
	 */
	public DB2Message buildRequestMessage(int actionRequest, DB2Message db2Msg, ThreadContext context) {
		final String TRACE_METHOD="buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)";
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("calbefen.ui.db2advis",
				"FileFinder", this, TRACE_METHOD, new Object[] {new Integer(actionRequest),
				db2Msg, context});
		}

		// No action adds arguments, so the incoming message is returned as given.
		switch (actionRequest) {
			default: {
				break;
			}
		}

		return (DB2Message) CommonTrace.exit(ct, db2Msg);
	}


	public void unloadReplyMessage(int messagId, DB2Message db2msg, ThreadContext context) {
		final String TRACE_METHOD="unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)";
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("calbefen.ui.db2advis",
				"FileFinder", this, TRACE_METHOD, new Object[] {new Integer(messagId),
				db2msg, context});
		}

		actionRc = 0; // initialize
		// The reply starts with a status int, which must be read before any payload.
		actionRs = db2msg.nextInt();

		String [] profArray = new String[1];
		switch (messagId) {
			case 512: {
				// A nonzero status leaves installPath empty rather than null.
				if (actionRs == 0) {
					installPath = db2msg.nextAsciiStr();
				} else {
					installPath = new String("");
				}
				break;
			}
  	  default : {
   		  break;
  	  }
		}
		// The service connection is released after each reply, whatever the message id.
		freeServiceConnection();
		CommonTrace.exit(ct);
	}
	
	/** Check for a file in the install path */
	public boolean isInstalled(String pathRelativeFilename) {
		final String TRACE_METHOD="isInstalled(String relativeFileName)";
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("calbefen.ui.db2advis",
				"FileFinder", this, TRACE_METHOD, new Object[] {pathRelativeFilename});
		}
		
		// Splits at the last '/': "bin/db2advis" gives path "bin/" and name "db2advis". With no
		// '/', lastIndexOf returns -1, so the path is empty and the whole string is the name.
		String path = pathRelativeFilename.substring(0,pathRelativeFilename.lastIndexOf("/") + 1);
		String filename = pathRelativeFilename.substring(pathRelativeFilename.lastIndexOf("/") + 1);
		FileSystem fs = new FileSystem (system, 1, false, getInstallPath());
		Vector list = new Vector();
		String pattern = "*";
		boolean isSubDir = false;
		boolean useSubDirName = false;
		boolean exists = false;
		if (isPC) {
			path = path.replace('/','\\');

			//For PC just search for the executable
			filename = filename + ".exe";
		} else {
			path = path.replace('\\','/');
		}

		String installPath = getInstallPath();
		if (installPath != null) {
			// Pattern "*" lists every entry. On a PC, "bin/db2advis" becomes the directory install
			// path plus "\bin\" and the name db2advis.exe.
			fs.fileList(list,installPath + pathSeparator + path,pattern,isSubDir,useSubDirName);
			for (int i = 0; i < list.size(); i++) {
				// compareTo is case-sensitive, so only an exact spelling match counts.
				if (((String)list.elementAt(i)).compareTo(filename) == 0) {
					exists = true;
					break;
				}
			}
		}

		return CommonTrace.exit(ct, exists);
	}
}

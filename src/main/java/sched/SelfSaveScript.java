/*
 * Saves a generated script under a free name in the install path on the database's system and
 * reports the outcome to one Observer passed in by the caller. The constructor picks the file
 * extension (.bat for OS type 15, otherwise .cmd) and the path separator from the admin node
 * entry. It also builds a wildcard filter on the prefix. setup lists matching files to choose the
 * first unused prefixN name, then sets the script name, instance and working directory. save
 * registers the observer and calls storeNewScript(1). storeNewScriptCallback takes the result code
 * and either finishes with storeNewScript(3) and a SCRIPT_STORED notification, or sends "DBA" plus
 * the code and calls storeNewScript(2).
 */
package sched;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.DB2System;
import calbefen.DB2UDBObjectUI;
import calbefen.Database;
import calbefen.FileSystem;

import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

public class SelfSaveScript extends ScCommandScript { 

	private Database database;
	private String scriptPrefix;
	private String directoryFilter;
	/**
	 * Held only from save until storeNewScriptCallback, which deregisters it and clears this
	 * field.
	 */
	private Observer callbackObserver;
	
	/**
	 * Full path without extension; setBaseName appends the extension to form the script name.
	 */
	private String baseName = "";
	private String root = "";

	public static final String DB2ADVIS_PREFIX = "advs";
	public static final String GET_SNAPSHOT_PREFIX = "snap";

	private final String COMMAND_FILE_EXTENSION = ".cmd";
	private final String BATCH_FILE_EXTENSION = ".bat";
	private final String DIRECTORY_SLASH = "/";
	private final String DIRECTORY_BACK_SLASH = "\\";
	/**
	 * Limits candidate names to prefix0 through prefix999.
	 */
	private final int MAX_ATTEMPTS = 1000;

	public static final String SCRIPT_STORED = "SCRIPT_STORED";

	private String fileExtension = COMMAND_FILE_EXTENSION;
	private String directorySlash = DIRECTORY_SLASH;

	public SelfSaveScript(Database database, String scriptPrefix) {
		super(database.getSystem());

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("sched", "SelfSaveScript", this, "SelfSaveScript(Database database, String scriptPrefix)", 
					new Object[]{database, 	scriptPrefix});
		}

		this.database = database;
		this.scriptPrefix = scriptPrefix;

		// The extension is fixed here, so the directory filter and the unique-name check both use
		// the same one.
		if (database.getSystem().getAdminNodeEntry().getOSType() == 15) {
			fileExtension = BATCH_FILE_EXTENSION;
		}
		else {
			fileExtension = COMMAND_FILE_EXTENSION;
		}

		if (database.getSystem().getAdminNodeEntry().isOSType(1)) {
			directorySlash = DIRECTORY_SLASH;
		}
		else {
			directorySlash = DIRECTORY_BACK_SLASH;
		}

		// For example, prefix "snap" on a system whose OS type is not 15 gives "snap*.cmd", which
		// lists only files that could clash.
		directoryFilter = scriptPrefix+"*" + fileExtension;
		CommonTrace.exit(trace);
	}

	public DB2System getSystem() {
		return database.getSystem();
	}

	private void setBaseName(String baseName) {
		this.baseName = baseName;
		// For example, root R on a system of OS type 1 with unique name snap3 gives the script
		// name "R/snap3.cmd".
		setName(baseName + fileExtension);
	}
	
	public void setup() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("sched", "SelfSaveScript", this, "setup()");
		}

		String root = getRoot();
		String uniqueName = getUniqueName();

		setBaseName(root + directorySlash + uniqueName);

		setInstance(((DB2UDBObjectUI)database.getInstance()).getName());
		setWorkingDirectory(getRoot());

		CommonTrace.exit(trace);

	}

	private String getRoot() {
		return getInstallPath();
	}

	private String getUniqueName() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("sched", "SelfSaveScript", this, "getUniqueName()");
		}

		int tmpCount = 0;

		// The listing is taken once, so a file created after this point is not seen by the loop
		// below.
		FileSystem fs = new FileSystem(getSystem(), 1, false, getRoot());

		Vector fileNames = new Vector();
		fs.fileList(fileNames, getRoot(), directoryFilter, false, false);

		boolean found = false;

		String tmpBaseName = "";
		// Tries numbers from 0 upward and takes the first name missing from the listing, ignoring
		// case; with snap0.cmd and SNAP1.cmd present, the result is snap2.
		while (tmpCount < MAX_ATTEMPTS) {
			tmpBaseName = scriptPrefix + Integer.toString(tmpCount);
			for (int i = 0; i < fileNames.size(); i++) {
				if (((String)fileNames.elementAt(i)).equalsIgnoreCase(tmpBaseName + fileExtension)) {
					found = true;
					break;
				}
			}
			if (!found) {
				break;
			}
			// Reset before the next candidate; otherwise every later candidate would also count as
			// taken.
			found = false;
			tmpCount++;
		}

		// every candidate name is taken: return an empty name
		return (String)CommonTrace.exit(trace, tmpCount < MAX_ATTEMPTS ? tmpBaseName : "");
	}

	/**
	 * The callbackObserver is expected to be notified only once, when the save completes.
	 * The callbackObserver is then removed as an observer.
	 */
	public void save(Observer callbackObserver) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("sched", "SelfSaveScript", this, "save(Observer callbackObserverArg)", 
				new Object[]{callbackObserver});
		}

		// Kept in a field so the callback can remove exactly this observer.
		this.callbackObserver = callbackObserver;
		addObserver(this.callbackObserver);
		
		storeNewScript(1);

		CommonTrace.exit(trace);
	}

	public void storeNewScriptCallback(int actionRs) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("sched", "SelfSaveScript", this, "storeNewScriptCallback(int actionRs)", 
				new Object[]{new Integer(actionRs)});
		}

		// A code of 0 skips handleActionRs; any other code makes it notify "DBA" plus the code
		// (for example "DBA5") and return true, so the else branch runs.
		if (actionRs == 0 || !handleActionRs(actionRs)) {
			//If this code is reached, the snapshot/advis job may continue.
			setSchedulerMustSave(false);
			storeNewScript(3);
			// Observable notifies only after setChanged; the observer is removed after this
			// notification, so it gets SCRIPT_STORED exactly once.
			setChanged();
			notifyObservers(SCRIPT_STORED);
			clearChanged();
			deleteObserver(callbackObserver);
			callbackObserver = null;
		}
		else {
			// The observer is removed before storeNewScript(2), so nothing that call reports
			// through this object reaches it.
			deleteObserver(callbackObserver);
			callbackObserver = null;
			storeNewScript(2);
		}

		CommonTrace.exit(trace);
	}

	private boolean handleActionRs(int actionRs) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("sched", "SelfSaveScript", this, "handleActionRs(int actionRs)", 
				new Object[]{new Integer(actionRs)});
		}

		boolean actionRsHandled = false;
		if (actionRs != 0) {
			String actionRsString = "DBA" + 
				Integer.toString(actionRs);
			setChanged();
			notifyObservers(actionRsString);
			clearChanged();
			actionRsHandled = true;
		}

		return CommonTrace.exit(trace, actionRsHandled);
	}
}

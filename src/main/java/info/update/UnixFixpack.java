/*
 * Installs a Unix fixpack in two asynchronous stages, chained through the Observer callback.
 * install checks its preconditions, then preprocess unpacks the downloaded archive in its own
 * directory with zcat and tar on a threaded executor that reports back to this object. update
 * reacts to each executor's notice: after extraction it runs the unpacked install script; after
 * installation it records the status and message, then removes the unpacked tree and the archive.
 * The fields _tFile, cExtract and cInstall carry state between these calls.
 */
package info.update;

import calbefen.ClientCmdExecutor;
import calbefen.IaStringPool;

import info.update.dbc.DBCException;
import info.update.dbc.Ensure;
import info.update.dbc.Require;

import java.io.File;
import java.net.URL;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JFrame;

public class UnixFixpack extends Fixpack implements Observer {
	/**
	 * Resolved against the archive's parent directory in update; if no file exists there after
	 * extraction, rc becomes -999.
	 */
	String UNIX_INSTALL_COMMAND = "delta_install/doc_patch";
	final String PREPROCESS_COMMAND = "";
	String UNIX_INSTALL_DIR = "delta_install";
	ClientCmdExecutor cExtract;
	ClientCmdExecutor cInstall;
	File _tFile;
	boolean success = false;
	/**
	 * Either -999 for a missing script, or the negated SQL code of the install executor.
	 */
	int rc = 0;

	public UnixFixpack(URL client_location, JFrame parent)
		throws DBCException, Exception {
		super(client_location, parent);
	}

	public void install(File local_location) throws DBCException, Exception {
		Require.that(!installed);
		Require.that(local_location != null);
		Require.that(local_location.exists());
		Require.that(local_location.isDirectory());
		Require.that(local_location.canRead());
		Require.that(local_location.canWrite());

		// exec extract command; the install command follows once extraction completes
		_tFile = new File(client_location.getFile());
		// Uses the URL's path, so file:/tmp/fp/fix.tar.gz gives /tmp/fp/fix.tar.gz.
		preprocess(_tFile);

	}

	public boolean preprocess(File f) throws DBCException, Exception {

		try {

			File dir = f.getParentFile();
			String pargs = "cd "+dir;

			// For /tmp/fp/fix.tar.gz this builds "cd /tmp/fp; zcat -d /tmp/fp/fix.tar.gz | tar -xv
			// ", unpacking beside the archive.
			pargs = pargs + "; zcat -d "
				+ f.getAbsolutePath()
				+ " | tar -xv ";

			System.out.println("extract " + pargs);
			// Execute Command
			cExtract = new ClientCmdExecutor();
			cExtract.addObserver(this);
			cExtract.setCommandScript(pargs, 1);
			cExtract.setProgressWindowRequired(true);
			cExtract.setRunThreaded(true);
			cExtract.executeCommand();
			// Only means the command was launched; the threaded result arrives later through
			// update.
			success = true;
		} catch (Exception e) {
			success = false;
		}
		return (success);
	}

	public boolean postprocess(File f) throws DBCException, Exception {
		// delete the unpacked extracted tar tree...
		try {
		String pargs;

		File dir = f.getParentFile();
		pargs = "cd "+dir;

		// Removes the delta_install tree that preprocess unpacked; this executor has no observer,
		// so its completion is not tracked.
		pargs =
			pargs
				+ "; rm -fr "
				+ f.getParent() + "/" + UNIX_INSTALL_DIR
				+ ";";

		System.out.println("postprocess_command " + pargs);
		
			// Execute Command
			ClientCmdExecutor c = new ClientCmdExecutor();
			c.setCommandScript(pargs, 1);
			c.setProgressWindowRequired(true);
			c.setRunThreaded(true);
			c.executeCommand();
			success = true;
		} catch (Exception e) {
			success = false;
		}

		return (success);
	}

	public boolean invariant() throws DBCException, Exception {
		return (super.invariant());
	}

	public String getInstall_Error_Str() {
		return (install_error_str);
	}
	public boolean getInstall_Error() {
		return (install_error);
	}

	public void update(Observable arg0, Object arg1) {
		// The stage is told apart by which executor sent the notice.
		if (arg0.equals(cExtract)) {
			// extract complete, execute the supplied install command
			String s =
				_tFile.getParent()
					+ "/"
					+ UNIX_INSTALL_COMMAND;
			File f = new File(s);

			if (f.exists()) {

				cInstall = new ClientCmdExecutor();
				cInstall.addObserver(this);
				cInstall.setCommandScript(s, 1);
				cInstall.setProgressWindowRequired(true);
				cInstall.setRunThreaded(true);
				cInstall.executeCommand();

			} else {
				rc = -999;
			}

		} else if (arg0.equals(cInstall)) {
			// install complete: the script's exit status, which the executor gives negated as
			// its SQL code

			rc = -cInstall.getSqlCode();

			// Status 0 sets installed; 1 sets installed with the error flag; any other value
			// leaves installed false.
			if (rc == 0) {
				installed = true;
				install_error_str = IaStringPool.get(257);
				Exception e = new Exception(install_error_str);
			} else if (rc == 1) {
				installed = true;
				install_error = true;
				install_error_str = IaStringPool.get(243);
				Exception e = new Exception(install_error_str);
			} else {
				installed = false;
				install_error = true;
				install_error_str = IaStringPool.get(242);
				Exception e = new Exception(install_error_str);
			}
			
			// An exception from Ensure.that or postprocess skips the steps after it.
			try {
				Ensure.that(installed);
				postprocess(_tFile);
				_tFile.delete();
			} catch (Exception e) {
				success = false;
			}
			success = true;

		}
	}
}

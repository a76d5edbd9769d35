/*
 * Represents one downloadable fixpack, tracking its server URL, its local copy and its fetched and
 * installed flags. fetch creates a temp file named after the server file, runs a FetchThread
 * behind a ProgressBar, and watches it with a five-second stall timeout. unfetch deletes that
 * local copy again. install(String) runs an external command and keeps the first line of its
 * standard error. invariant ties the flags together: installed requires fetched, and fetched
 * requires a client location.
 */
package info.update;

import info.update.dbc.DBCException;
import info.update.dbc.Ensure;
import info.update.dbc.Require;
import info.update.gui.ProgressBar;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;

import javax.swing.JFrame;

public class Fixpack {

  protected boolean fetched;
  protected boolean installed;
  protected boolean install_error;
  protected String install_error_str;
  protected String level;
  protected URL server_location;
  protected URL client_location;
	
  private JFrame _parent; 
  
  public Fixpack(URL location, JFrame parent) throws DBCException, Exception {
    _parent = parent;
    
	fetched = false;
    installed = false;
    server_location = location;
    client_location = null;
    level = "";
    install_error = false;
    install_error_str = null;

    Ensure.that( !fetched );
    Ensure.that( !installed );
    Ensure.that( server_location == location );
    Ensure.that( client_location == null );
    Ensure.that( level == "" );
    Ensure.that( !install_error );
    Ensure.that( install_error_str == null );
  }

  public boolean getFetched() {
    return fetched;
  }

  public boolean getInstalled() {
    return installed;
  }

  public boolean getInstall_Error() {
    return install_error;
  }

  public String getInstall_Error_Str() {
    return install_error_str;
  }

  public String getLevel() {
    return level;
  }

  public URL getServer_location() {
    return server_location;
  }

  public URL getClient_location() {
    return client_location;
  }

  public void fetch(File dstDir) throws DBCException, TimeoutException, Exception {
    final int PROGRESS_BAR_EXPIRATION = 5; // in seconds
    final int MILLIS = 1000;
    FetchThread fetchThread;
    ProgressBar progressBar;

    File dst;
    String dstPath;
    String prefix, suffix;
    String fileName;
    int index;
    boolean timedOut, connection_lost;
    int previous_downloaded;

    Require.that( !fetched );
    Require.that( dstDir != null );
    Require.that( dstDir.exists() );
    Require.that( dstDir.isDirectory() );
    Require.that( dstDir.canWrite() );
    Require.that( dstDir.canRead() );

    // Takes the file name after the last slash of the URL path and splits it at its last dot. For
    // example, a path ending in doc.zip gives prefix "doc" and suffix ".zip", and a name without a
    // dot gets an empty suffix. File.createTempFile rejects prefixes shorter than three
    // characters.
    index = server_location.getFile().lastIndexOf('/');
    fileName = server_location.getFile().substring(index + 1);

    index = fileName.lastIndexOf('.');
    if ( index < 0 ) {
	suffix = "";
      prefix = fileName;
    }
    else {
	suffix = fileName.substring(index);
	prefix = fileName.substring(0, index);
    }

    // createTempFile inserts a unique part between prefix and suffix, so repeated fetches into the
    // same directory do not overwrite each other.
    dst = File.createTempFile(prefix, suffix, dstDir);
    client_location = dst.toURL();
    dstPath = dst.getAbsolutePath(); 

    fetchThread = new FetchThread(server_location, dstPath);
    timedOut = false;

    try {
	connection_lost = false;
	previous_downloaded = 0;

	// The progress bar is handed the thread so it can poll it. The thread is started before the
	// bar is shown, so the download runs while the bar is visible.
	progressBar = new ProgressBar(fetchThread, _parent);
	progressBar.pack();
	fetchThread.start();
	progressBar.setVisible(true);

	// Stop when the download is done or makes no progress within the expiration time
	while( !connection_lost ) {

	  try {
	    // join returns after at most 5000 ms, or earlier if the thread ends. Each wake-up either
	    // sees done or compares the byte count with the previous wake-up. For example, 200 KB at
	    // one check and still 200 KB five seconds later marks a timeout and stops the thread.
	    fetchThread.join(MILLIS * PROGRESS_BAR_EXPIRATION);

	    if ( fetchThread.done() )
	      connection_lost = true;
	    else {
	      if ( previous_downloaded != fetchThread.getCurrent() ) {
		// Download is still making progress
		previous_downloaded = fetchThread.getCurrent();
	      }
	      else {
		timedOut = true;
		connection_lost = true;
		fetchThread.cease();
	      }
	    }
	  }
	  catch (InterruptedException e) {} // Repeat loop otherwise
		
	}
		
    } catch (Exception e) {
      System.out.println("Exception thrown in ProgressTestThread.run() ");
    }

    // Only a stall raises TimeoutException. Other failures return normally with fetched still
    // false, so callers must check getFetched.
    if ( timedOut )
    	throw (new TimeoutException());
    else
    	if ( fetchThread.success() )
      	fetched = true;

  } // end fetch(File dstDir)

  public void unfetch() throws DBCException, Exception {
    File currentFile;

    Require.that( !installed );
    Require.that( fetched );
    Require.that( client_location != null );

    // The local path comes back out of the URL stored by fetch. The result of delete is not
    // checked, and the state is reset either way.
    currentFile = new File( client_location.getPath() );
    System.gc();
    currentFile.delete();
    client_location = null;
    fetched = false;

    Ensure.that( !installed );
    Ensure.that( !fetched );
    Ensure.that( client_location == null );
  }

  /**
   * Standard output is drained on a separate thread, so the child process cannot block on a full
   * output pipe while this thread reads standard error. Only the first error line is kept in
   * install_error_str; the rest is read and discarded. The result is the exit value, or -1 if any
   * exception occurs.
   */
  public int install(String command) throws DBCException, Exception {
    try {
      int exitValue = 0;
      Process p = Runtime.getRuntime().exec(command);
      final InputStream out = p.getInputStream();
      Thread drain = new Thread() {
        public void run() {
          try {
            byte[] buf = new byte[4096];
            while (out.read(buf) != -1) {}
          } catch (java.io.IOException e) {}
        }
      };
      drain.start();
      // Now read the error string...
      BufferedReader in = new BufferedReader(new InputStreamReader(p.getErrorStream()));
      install_error_str = in.readLine();
      while (in.readLine() != null) {}
      in.close();
      exitValue = p.waitFor();
      return exitValue;
    }
    catch (Exception e) {
      // Ignore all other errors which may occur
    }

    return -1;
  }

  public void install(File dstDir) throws DBCException, Exception {
    String command = "dir";

    // This is JUST a stub. 

    install(command);
    
    installed = false;
  }

  /**
   * Checked in order: installed without fetched, a missing server location, then fetched without a
   * client location; any of these makes it false.
   */
  public boolean invariant() throws DBCException, Exception {
    boolean valid = true;

    if ( installed && !fetched )
      valid = false;
    else if ( server_location == null )
      valid = false;
    else if ( fetched && (client_location == null) )
      valid = false;

    return valid;
  }


} // end class Fixpack

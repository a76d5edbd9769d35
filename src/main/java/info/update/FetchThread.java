/*
 * Downloads one URL into a local file on its own thread, while other threads poll its progress
 * through synchronized getters. run opens the connection and the destination, then copies 100 KB
 * chunks until the byte count reaches the content length or the stream ends. The done flag doubles
 * as the stop request: a cease call from another thread ends the loop at the next chunk, and the
 * partial file is then deleted. A transfer that finishes without cease keeps its file and sets
 * success.
 */
package info.update;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.net.URLConnection;

public class FetchThread extends Thread {

  protected int server_file_size;
  protected int amount_downloaded;
  protected String errMessage = null;

  protected URL server_file;
  protected String fetched_file_path;

  protected boolean done;
  protected boolean success;

  protected Thread theThread = null;

  public final int KBYTE = 1024;
  public final int BUFSZ = 100 * KBYTE;

  FetchThread(URL server, String dst) {
    server_file = server;
    fetched_file_path = dst;
    done = false;
    success = false;
    server_file_size = 0;
    amount_downloaded = 0;
  }

  public synchronized int getLengthOfTask() {
    return server_file_size;
  }

  public synchronized int getCurrent() {
    return amount_downloaded;
  }

  public synchronized void cease() {
    done = true;
  }

  public synchronized boolean done() {
    return done;
  }

  public synchronized boolean success() {
    return success;
  }

  public synchronized String getErrMessage() {
    return errMessage;
  }

  public void run() {
    BufferedInputStream src;
    BufferedOutputStream dst;
    URLConnection urlConnection;
    byte[] buf;
    int cb;

    amount_downloaded = 0;
    src = null;
    dst = null;
    urlConnection = null;

    try {
      urlConnection = server_file.openConnection();
      // getContentLength gives -1 when the server sends no length; the loop below then reads until
      // end of stream.
      server_file_size = urlConnection.getContentLength();
      src = new BufferedInputStream(urlConnection.getInputStream());
    } catch(Exception e) {
      errMessage = "Error Connecting to " + server_file.toExternalForm();
      cease();
      src = null;
    } 

    try {
      dst = new BufferedOutputStream(new FileOutputStream(fetched_file_path, false));
    }
    catch (Exception e) {
      errMessage = "Error Attemptig to open " + fetched_file_path;
      cease();
    }

    buf = new byte[BUFSZ];

    // Runs while bytes are still expected, or while the length is unknown, and stops as soon as
    // cease has been called.
    while ( (server_file_size < 0 || amount_downloaded < server_file_size) && !done ) {
      try {
	cb = src.read(buf); // Reads up to buf.length bytes
	if ( cb < 0 ) {
	  // With an unknown length, setting the size to the bytes read ends the loop normally. With a
	  // known length, an early end of stream counts as failure through cease.
	  if ( server_file_size < 0 )
	    server_file_size = amount_downloaded; // Unknown length: end of stream completes it
	  else
	    cease();
	}
	else {
	  amount_downloaded += cb;
	  // Clamps the count so getCurrent never exceeds getLengthOfTask, for example when the server
	  // sends more bytes than it announced.
	  if ( server_file_size >= 0 && amount_downloaded > server_file_size )
	    amount_downloaded = server_file_size;
	  dst.write(buf, 0, cb);
	}

      }
      catch (Exception ex) {
	cease();
	errMessage = "Unknown Exception occurred during processing";
      }
    }

    // Close the streams; an aborted download is deleted
    try {
      if ( dst != null ) {
	dst.flush();
	dst.close();

	File f = new File(fetched_file_path);
	// done is true here only if cease ran before the loop ended by itself, so this branch removes
	// aborted downloads.
	if ( done ) {
	  if ( f.exists() )
	    f.delete();
	}
	else {
	  // A successful download is kept only until the JVM exits.
	  f.deleteOnExit();
	  success = true;
	}
      }

      if ( src != null )
	src.close();
    } catch(Exception e) {}

    // Sets done after a success as well, so pollers waiting on done() see the thread as finished
    // in every case.
    cease();
  }

}

/*
 * Opens a data input stream on a file under the server install path, optionally inside a
 * subdirectory, as soon as the object is constructed. isInputDataOK tells callers whether the file
 * could be opened.
 */
package navigator;

import calbefen.Host;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

public class InputData {
	public DataInputStream	in;
	private boolean        	inputDataOK			= false;
	private String		filename;
	private String		directory			= "";

	public InputData (String filename_,
			  String directory_) {

	   filename = filename_;
	   directory = directory_;
	   makeAppStream();

	}

	/**
		Returns true if the input file stream is valid.
	**/

	public boolean isInputDataOK() {
			return(inputDataOK);
	}

	private void makeAppStream() {

	  FileInputStream fis = null;

	  String parentPathName      = Host.getSingleInstance().getServerInstallPath();
	  if (directory != "") {
	    parentPathName = parentPathName + File.separator + directory;
	  }
	  // The file resolves as the install path, a separator and the directory, then the file name
	  // within that folder.
	  File appFile = new File(parentPathName,filename);
	  try {
		fis = new FileInputStream(appFile);
		inputDataOK = true;
	  }
	  catch(FileNotFoundException fe) {
		inputDataOK = false;
		// Returning here leaves in null, so callers must check isInputDataOK before reading.
		return;
	  }

	  in = new DataInputStream(fis);

	}

}

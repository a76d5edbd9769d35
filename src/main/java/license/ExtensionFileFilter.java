/*
 * File filter that keeps directories, and files whose last extension is one added through
 * addExtension; both sides are lower-cased before comparing.
 */
package license;

import java.io.File;
import java.util.Vector;
import javax.swing.filechooser.FileFilter;

/**
 * A file filter that accepts directories and the files with one of the given extensions.
 */
public class ExtensionFileFilter extends FileFilter {
	private Vector extensions = new Vector();
	private String description;

	public void addExtension(String extension) {
		extensions.addElement(extension.toLowerCase());
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public boolean accept(File f) {
		if (f.isDirectory())
			return true;
		String name = f.getName();
		int dot = name.lastIndexOf('.');
		// dot > 0 gives '.profile' no extension, while 'a.TAR.GZ' is tested as 'gz'.
		return dot > 0 && extensions.contains(name.substring(dot + 1).toLowerCase());
	}
}

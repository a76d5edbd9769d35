package license;

import java.awt.Image;
import java.awt.Toolkit;
import java.io.File;
import java.net.URL;
import java.util.Hashtable;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.filechooser.FileView;

/**
* FileView that supplies icons for directories, drives and files.
*/
public class LicenseAddFileView extends FileView
{
	/**
	 * Hashtables filled through the put methods, keyed by extension or by File.
	 */
	private Hashtable icons = new Hashtable(5);
	private Hashtable fileDescriptions = new Hashtable(5);
	private Hashtable typeDescriptions = new Hashtable(5);
	Icon directory = new ImageIcon(getImage("Directory.gif"));
	Icon file = new ImageIcon(getImage("File.gif"));
	Icon harddrive = new ImageIcon(getImage("HardDrive.gif"));

	static Class windowsIconFactoryClass;

	/**
	 * Loads an icon image from resources beside the Swing Windows look-and-feel icon factory.
	 * Returns null when the resource is missing.
	 */
	public static Image getImage(String name)
	{
		URL url = null;

		if (windowsIconFactoryClass == null)
		{
			// Loaded once and cached. If the class is absent, classForName throws
			// NoClassDefFoundError.
			windowsIconFactoryClass = classForName("com.sun.java.swing.plaf.windows.WindowsIconFactory");
		}
		url = windowsIconFactoryClass.getResource("icons/" + name);

		if (url != null)
		{
			return(Toolkit.getDefaultToolkit().getImage(url));
		}

		return(null);
	}

	/**
	* @return null
	*/
	public String getName(File f)
	{
		return(null);
	}

	/**
	* Adds a user-specified description for a file.
	*/
	public void putDescription(File f, String fileDescription)
	{
		fileDescriptions.put(f, fileDescription);
	}

	/**
	* Returns the stored description for a file.
	*/
	public String getDescription(File f)
	{
		return((String) (fileDescriptions.get(f)));
	}

	/**
	* Adds a user-specified description for a file type.
	*/
	public void putTypeDescription(String extension, String typeDescription)
	{
		typeDescriptions.put(extension, typeDescription);
	}

	/**
	* Adds a user-specified description for a file type.
	*/
	public void putTypeDescription(File f, String typeDescription)
	{
		putTypeDescription(getExtension(f), typeDescription);
	}

	/**
	* Returns the stored type description for the file's extension type.
	*/
	public String getTypeDescription(File f)
	{
		return(((String) (typeDescriptions.get(getExtension(f)))));
	}

	/**
	* Returns the lower-case extension of the file name, or null if it has none.
	*/
	public String getExtension(File f)
	{
		String ext = null;
		String s = f.getName();

		if (s != null)
		{
			int i = s.lastIndexOf('.');

			if (i < 0)
			{
				return(null);
			}

			else
			{
				ext = s.substring(i + 1).toLowerCase();
			}
		}

		return(ext);
	}

	/**
	* Returns Boolean.TRUE for all files whose names start with '.'
	*/
	public Boolean isHidden(File f)
	{
		String name = f.getName();

		if ((name != null) && !name.equals("") && (name.charAt(0) == '.'))
		{
			return(Boolean.TRUE);
		}

		else
		{
			return(Boolean.FALSE);
		}
	}

	/**
	* Adds a user-specified icon to be used for a specific file type
	*/
	public void putIcon(String ext, Icon icon)
	{
		icons.put(ext, icon);
	}

	/**
	* Returns the icon for a directory, drive or file.
	*/
	public Icon getIcon(File f)
	{
		Icon icon = null;

		// A directory with an empty name, such as a file-system root, is shown as a drive.
		if (f.isDirectory())
		{
			String name = f.getName();

			if ((name != null) && !name.equals(""))
			{
				return(directory);
			}

			else	// must be a hard drive
			{
				return(harddrive);
			}
		}

		else if (f.isFile())
		{
			return(file);
		}

		// Null when the path is neither a directory nor a regular file, for example when it does
		// not exist.
		return(icon);
	}

	/**
	* Returns Boolean.TRUE for directories.
	*/
	public Boolean isTraversable(File f)
	{
		if (f.isDirectory())
		{
			return(Boolean.TRUE);
		}

		else
		{
			return(Boolean.FALSE);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error so that field initialisers can call
	 * it.
	 */
	static Class classForName(String className)
	{
		Class classs = null;

		try
		{
			classs = Class.forName(className);
		}

		catch (ClassNotFoundException e)
		{
		   throw new NoClassDefFoundError(e.getMessage());
		}

		return(classs);
	 }
}

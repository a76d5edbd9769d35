/*
 * Answers file-system queries about local disks through java.io.File and Swing's FileSystemView,
 * filling caller-supplied vectors and attribute objects through inherited caches and helpers.
 * driveList decides on its building run whether the roots look Unix-style, a single "/" root, and
 * stores that in the inherited isUnix flag. fileList, directoryList and isFileExisting use that
 * flag to pick "/" or backslash separators, so before driveList runs they depend on the flag's
 * initial value. Listings and drive attributes are cached by path, by path plus wildcard or by
 * drive id. On Windows-style systems the last successful path per two-character drive prefix is
 * remembered for calls with canCache set.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

import javax.swing.filechooser.FileSystemView;

import navigator.NavStringPool;

public class LocalFileSystem extends FileSystem
{
	/**
	 * Created on first use and then reused by every listing method.
	 */
	private FileSystemView fileSystemView  = null;

	public LocalFileSystem()
	{
	}

	public LocalFileSystem(int maxFileCaches, boolean doDirectServerCalls, String w3ObjId)
	{
		super(null, maxFileCaches, doDirectServerCalls, w3ObjId);
	}

	public FileSystem newWithSharedCache()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "LocalFileSystem", this, "newWithSharedCache()");
		}

		LocalFileSystem newFile = new LocalFileSystem();
		cloneSharedCache((FileSystem)newFile);

		return (FileSystem)CommonTrace.exit(trace, newFile);
	}

	public int getFileAttributes(FileSystemFileAttributes attributes, String fullFileName)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "LocalFileSystem", this, "getFileAttributes(FileSystemFileAttributes attributes, String fullFileName)", new Object[]{attributes, fullFileName});
		}

		// A missing file gives lastModified 0 and length 0, so its attributes show the epoch time
		// and size 0.
		currentPath = fullFileName;
		currentFileAttributes = attributes;

		java.io.File currentFile = new java.io.File(currentPath);

		Date lastModified = new Date(currentFile.lastModified());
		// Calendar.getInstance uses the default time zone, so the date fields are local time.
		Calendar cal = Calendar.getInstance();
		cal.setTime(lastModified);

		currentFileAttributes.setName(currentFile.getName());
		currentFileAttributes.setSize((int)currentFile.length());
		currentFileAttributes.setYear(cal.get(Calendar.YEAR));
		// Calendar months run from 0 to 11, so adding 1 gives 1 to 12.
		currentFileAttributes.setMonth(cal.get(Calendar.MONTH) + 1);
		currentFileAttributes.setDay(cal.get(Calendar.DAY_OF_MONTH));
		currentFileAttributes.setHour(cal.get(Calendar.HOUR_OF_DAY));
		currentFileAttributes.setMinute(cal.get(Calendar.MINUTE));
		currentFileAttributes.setSecond(cal.get(Calendar.SECOND));

		// actionRc is returned as found; this method does not change it.
		return CommonTrace.exit(trace, actionRc);
	}

	public int getDriveAttributes(FileSystemDriveAttributes driveAttributes, String driveId)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "LocalFileSystem", this, "getDriveAttributes(FileSystemDriveAttributes attributes, String driveId)", new Object[]{driveAttributes, driveId});
		}

		currentDriveId = driveId;
		// Cached per drive id; a miss stores an entry holding only the name, so later calls for
		// that drive get that same name-only entry.
		FileSystemDriveAttributes cachedattributes = (FileSystemDriveAttributes)driveAttributesCache.getElement(currentDriveId);
		if (cachedattributes == null)
		{
			if (fileSystemView == null)
			{
				fileSystemView  = FileSystemView.getFileSystemView();
			}

			currentDriveAttributes = new FileSystemDriveAttributes();
			currentDriveAttributes.setName(currentDriveId);

			driveAttributesCache.addElement(currentDriveAttributes, currentDriveId);

			driveAttributes.copy(currentDriveAttributes);
		}
		else
		{
			driveAttributes.copy(cachedattributes);
		}
		return CommonTrace.exit(trace, actionRc);
	}

	public int driveList(Vector driveVector, boolean showDetails)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "LocalFileSystem", this, "driveList(Vector driveVector, boolean showDetails)", new Object[]{driveVector, new Boolean(showDetails)});
		}

		String tmpPath = "";
		// The root list is built once; later calls copy the cached drives and ignore showDetails.
		if (currentDriveCache == null)
		{
			currentShowFullDetails = showDetails;
			currentDriveCache = new Vector();
			currentReturnList = driveVector;

			java.io.File[] roots = java.io.File.listRoots();
			// Exactly one root named "/" marks a Unix-style system; Windows roots such as C:\ and
			// D:\ give isUnix false.
			if (roots != null && roots.length == 1 && roots[0].getPath().equals("/"))
			{
				isUnix = true;
			}
			else
			{
				isUnix = false;
			}

			for (int i = 0; i < roots.length; i++)
			{
				// On Windows-style roots the first two characters form the drive id, so C:\
				// becomes C:.
				tmpPath = isUnix ? roots[i].getPath() : roots[i].getPath().substring(0, 2);
				currentDriveCache.addElement(new FileSystemDriveAttributes(tmpPath, 0, 0, 0));
			}

			clientCopyVector(currentDriveCache, currentReturnList);
			// A failed copy discards the cache, so the next call rebuilds it and sets isUnix
			// again.
			if (actionRc != 0)
			{
				currentDriveCache = null;
			}
		}
		else
		{
			clientCopyVector(currentDriveCache, driveVector);
		}
		return CommonTrace.exit(trace, actionRc);
	}

	public int fileList(Vector fileList, String directory, String wildcardT, boolean forceServerCall, boolean canCache)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "LocalFileSystem", this, "fileList(Vector fileList, String path, String filter, boolean refreshCache, boolean useDrivePathCache)", new Object[]{fileList, directory, wildcardT, new Boolean(forceServerCall), new Boolean(canCache)});
		}
		String wildcard = wildcardT;
		// An empty wildcard becomes "*", so "" and "*" share one cache entry; null is left as
		// null.
		if (wildcard != null && wildcard.length() == 0)
		{
			wildcard = "*";
		}
		// With canCache on a Windows-style system, the first two characters of directory pick a
		// remembered path; for example D:\x looks up "D:", and a hit replaces the requested
		// directory.
		if (canCache && !isUnix)
		{
			currentPath = (String)pathCache.getElement(directory.substring(0,2));
			if (currentPath == null)
			{
				currentPath = pathStyle(directory, isUnix);
			}
		}
		else
		{
			currentPath = pathStyle(directory, isUnix);
		}

		Vector tmpVector = null;
		// The cache key joins path and wildcard, so C:\data with *.txt gives C:\data*.txt; a
		// forced call evicts that entry, leaving tmpVector null so the disk is read again.
		if (forceServerCall)
		{
			fileCache.removeElement(new StringBuffer().append(currentPath).append(wildcard).toString());
		}
		else
		{
			tmpVector = (Vector)fileCache.getElement(new StringBuffer().append(currentPath).append(wildcard).toString());
		}

		if (tmpVector == null)
		{
			currentFileList = new Vector();
			currentReturnList = fileList;
			if (fileSystemView == null)
			{
				fileSystemView  = FileSystemView.getFileSystemView();
			}

			String tmpPath = "";
			// Windows-style listing uses the resolved currentPath, while Unix-style listing uses
			// directory as passed.
			if (!isUnix)
			{
				tmpPath = new StringBuffer().append(currentPath).append("\\").toString();
			}
			else
			{
				tmpPath = new StringBuffer().append(directory).append("/").toString();
			}

			// getFiles with file hiding on leaves out hidden entries, and only entries that are
			// not directories are kept.
			java.io.File[] files = fileSystemView.getFiles(new java.io.File(tmpPath), true);

			for (int i = 0; i < files.length; i++)
			{
				if (!files[i].isDirectory())
				{
					currentFileList.addElement(files[i].getName());
				}
			}

			clientCopyVector(currentFileList, currentReturnList);

			// The cache keeps the caller's own vector, so changes the caller later makes to it
			// also appear in cached results.
			fileCache.addElement(currentReturnList, new StringBuffer().append(currentPath).append(wildcard).toString());
		}
		else
		{
			clientCopyVector(tmpVector, fileList);
		}
		// Only after success on a Windows-style system, and when selectedType is null or equals
		// pool string 85, is the path remembered under its drive prefix, such as C:\data under
		// "C:".
		if (!isUnix && actionRc == 0)
		{
			if (selectedType == null || selectedType.equals(NavStringPool.get(85)))
			{
				pathCache.addElement(currentPath, currentPath.substring(0,2));
			}
		}
		return CommonTrace.exit(trace, actionRc);
	}

	public int directoryList(Vector directoryList, String directory, String wildcardT, boolean canCache)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "LocalFileSystem", this, "directoryList(Vector directoryList, String path, String filter, boolean useDrivePathCache)", new Object[]{directoryList, directory, wildcardT, new Boolean(canCache)});
		}

		if (canCache && !isUnix)
		{
			currentPath = (String)pathCache.getElement(directory.substring(0,2));
			if (currentPath == null)
			{
				currentPath = pathStyle(directory, isUnix);
			}
		}
		else
		{
			currentPath = pathStyle(directory, isUnix);
		}

		// Directories are cached by path alone, with no wildcard in the key and no forced refresh.
		Vector tmpVector = (Vector)directoryCache.getElement(currentPath);
		if (tmpVector == null)
		{
			currentDirectoryList = new Vector();
			currentReturnList = directoryList;
			if (fileSystemView == null)
			{
				fileSystemView  = FileSystemView.getFileSystemView();
			}

			String tmpPath = "";
			if (!isUnix)
			{
				tmpPath = new StringBuffer().append(currentPath).append("\\").toString();
			}
			else
			{
				tmpPath = new StringBuffer().append(directory).append("/").toString();
			}

			java.io.File[] files = fileSystemView.getFiles(new java.io.File(tmpPath), true);
			for (int i = 0; i < files.length; i++)
			{
				// Only directories are kept here, the opposite of the filter in fileList.
				if (files[i].isDirectory())
				{
					currentDirectoryList.addElement(files[i].getName());
				}
			}

			clientCopyVector(currentDirectoryList, currentReturnList);

			directoryCache.addElement(currentReturnList, currentPath);
		}
		else
		{
			clientCopyVector(tmpVector, directoryList);
		}

		if (!isUnix && actionRc == 0)
		{
			if (selectedType == null || selectedType.equals(NavStringPool.get(85)))
			{
				pathCache.addElement(currentPath, currentPath.substring(0,2));
			}
		}
		return CommonTrace.exit(trace, actionRc);
	}

	public boolean isFileExisting(String name, String path)
	{
		if (fileSystemView == null)
		{
			fileSystemView  = FileSystemView.getFileSystemView();
		}
		// Names are compared exactly and with case, and hidden entries are not listed, so a hidden
		// file counts as absent.
		java.io.File[] files = fileSystemView.getFiles(new java.io.File(path), true);
		for (int i = 0; i < files.length; i++)
		{
			if (files[i].getName().equals(name))
			{
				return true;
			}
		}

		return false;
	}

	/**
		Checks if a file with the given name exists
	 */
	public boolean isFileExisting(String fileName)
	{
		int offset;

		// The name is split after the last separator, so C:\dir\a.txt gives name a.txt and path
		// C:\dir\; with no separator, offset is 0 and the whole string is the name.
		if (!isUnix)
		{
			offset = fileName.lastIndexOf("\\") + 1;
		}
		else
		{
			offset = fileName.lastIndexOf("/") + 1;
		}
		return isFileExisting( fileName.substring(offset), fileName.substring(0, offset));
	}
}

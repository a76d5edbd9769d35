/*
 * Reads a zip stream of extension classes one entry at a time through a single ZipInputStream.
 * Each loadNextObject call resumes where the previous one stopped, so entries are consumed once
 * and calls are serialized by synchronized. Class entries are loaded by name with Class.forName,
 * so each class must already be reachable from this class's loader; the entry bytes are not read.
 * Entries named BROWSETABLE, BROWSEINDEX or BROWSEVIEW set flags, and the isBrowse getters reflect
 * only the entries read so far.
 */
package navigator;

import com.ibm.db2.tools.cc.navigator.CCExtension;
import com.ibm.db2.tools.common.CommonTrace;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class PluginLoader {

  /**
   * Shared cursor over the zip; positioned just after the last entry examined.
   */
  private ZipInputStream in = null;
  private ClassLoader classLoader = null;
  private boolean fBrowseTable = false;
  private boolean fBrowseIndex = false;
  private boolean fBrowseView = false;

  private final String BROWSE_TABLE = "BROWSETABLE";
  private final String BROWSE_INDEX = "BROWSEINDEX";
  private final String BROWSE_VIEW = "BROWSEVIEW";

  public PluginLoader(InputStream inFile) {
    CommonTrace catTrace = null;
    if ( CommonTrace.isTrace())
      catTrace = CommonTrace.create("navigator"
        ,"PluginLoader"
        ,this
        ,"PluginLoader(InputStream inFile)"
        ,new Object[]{inFile});
    in = new ZipInputStream(inFile);
    classLoader = this.getClass().getClassLoader();
    CommonTrace.exit(catTrace);
  }

  /**
  * Reads the remaining entries of the "Control Center extension zip file" and
  * instantiates the next .class entry that is a Control Center extension.
  * Browse action marker entries met on the way are recorded.
  *
  * @return the extension instance, or null if none is left
  */
  public synchronized CCExtension loadNextObject() {
    CommonTrace catTrace = null;
    if ( CommonTrace.isTrace())
      catTrace = CommonTrace.create("navigator"
        ,"PluginLoader"
        ,this
        ,"loadNextObject()");
    CCExtension obj = null;
    try{
      ZipEntry entry = null;
      while (null != (entry = in.getNextEntry())) {

        String filename = entry.getName();

        CommonTrace.write(catTrace, "PluginLoader:Entry loaded:" + filename);

        // Case-insensitive suffix check; length greater than 6 excludes an entry named only
        // ".class". For example, "pkg/Foo.class" becomes class name "pkg.Foo".
        if (filename.length() > 6 && filename.substring(filename.length()-6).toUpperCase().equals(".CLASS")) {
  	try {
  	    //don't bother with any of the inner classes
  	    if (filename.indexOf('$') == -1) {
		Class theClass = Class.forName(filename.substring(0,filename.length()-6).replace('/','.'));
		// Requires an accessible no-argument constructor; any failure below is traced and the scan
		// moves on to the next entry.
		Object classObj = theClass.newInstance();
		if (classObj instanceof CCExtension) {
			obj = (CCExtension)classObj;
			CommonTrace.write(catTrace, filename + " is a Control Center Extension class");
			// Stops with the stream just past this entry, so later entries, including marker
			// files, are only seen on later calls.
			break;
		}
            }
  	} catch (IllegalAccessException e) {
		CommonTrace.catchBlock(catTrace);
  	    CommonTrace.write(catTrace, "PluginLoader exception: " + e.toString());
  	} catch (InstantiationException e) {
		CommonTrace.catchBlock(catTrace);
  	    CommonTrace.write(catTrace, "PluginLoader exception: " + e.toString());
  	} catch (ClassNotFoundException e) {
		CommonTrace.catchBlock(catTrace);
  	    CommonTrace.write(catTrace, "PluginLoader exception: " + e.toString());
    } catch (LinkageError e) {
        CommonTrace.catchBlock(catTrace);
        CommonTrace.write(catTrace, "PluginLoader exception: " + e.toString());
    } catch (RuntimeException e) {
        CommonTrace.catchBlock(catTrace);
        CommonTrace.write(catTrace, "PluginLoader exception: " + e.toString());
    }
        }

        // Compares the whole entry name ignoring case, so a marker inside a directory does not
        // match; checked for every entry read.
        if(filename.toUpperCase().equals(BROWSE_TABLE)) {
         CommonTrace.write(catTrace, "PluginLoader:Browse table action loaded!");
         fBrowseTable = true;
        } else if(filename.toUpperCase().equals(BROWSE_INDEX)) {
          CommonTrace.write(catTrace, "PluginLoader:Browse Index action loaded!");
          fBrowseIndex = true;
        } else if(filename.toUpperCase().equals(BROWSE_VIEW)) {
          CommonTrace.write(catTrace, "PluginLoader:Browse View action loaded!");
          fBrowseView = true;
        }

      }
    }
    catch (IOException e) {
      CommonTrace.catchBlock(catTrace);
      CommonTrace.write(catTrace, "PluginLoader:Couldn't read the entries in db2plug.zip.");

      // An I/O error ends the scan with null, while flags already set keep their values.
      obj = null;
    }
    return (CCExtension)CommonTrace.exit(catTrace, obj);
  }

  public boolean isBrowseTableRequired() {
      return fBrowseTable;
  }

  public boolean isBrowseIndexRequired() {
      return fBrowseIndex;
  }

  public boolean isBrowseViewRequired() {
      return fBrowseView;
  }

}

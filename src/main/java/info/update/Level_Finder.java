/*
 * Scans a two-level directory tree, with language directories first and version directories below
 * them, for install_level.ini files, and keeps the lowest LANGUAGE_LEVEL value found. determine
 * may run once per instance. The result stays at INITIAL_LEVEL_VALUE, 0.0, when no file is found.
 */
package info.update;

import info.update.dbc.DBCException;
import info.update.dbc.Ensure;
import info.update.dbc.Require;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.PropertyResourceBundle;

public class Level_Finder {

  protected File htmlCDDirectory;
  protected double level_of_earliest_installed_fixpack;
  protected boolean determined;

  public final double INITIAL_LEVEL_VALUE = 0.0;

  public Level_Finder(File cdDir) throws DBCException, Exception {
    Require.that(cdDir != null);
    htmlCDDirectory = cdDir;
    level_of_earliest_installed_fixpack = INITIAL_LEVEL_VALUE;
    determined = false;
  }

  public double getEarliestInstalledFixpackLevel() {
    return level_of_earliest_installed_fixpack;
  }

  public boolean getDetermined() {
    return determined;
  }

  public void determine() throws DBCException, Exception {
    double localLevel;
    String EARLY_LEVEL_INI_FILE_NAME = "install_level.ini";

    File[] firstLevel;
    File[] secondLevel;
    File tempFile;
    File tempFile2;
    File ini_file_path;
    InputStream stream;

    Require.that(!determined);

    tempFile = null;
    tempFile2 = null;
    stream = null;

    /*fixpackInstallDir: htmlcd
                  firstLevel is a directory of language
	secondLevel: is a directory (!) of fixpack versions
    */
    firstLevel = htmlCDDirectory.listFiles();
    // Plain files at the first level are skipped; at the second level only entries containing the
    // ini file count.
    for (int i = 0; i < firstLevel.length; i++) {
      tempFile = firstLevel[i];
      if ( tempFile.isDirectory() ) {
	secondLevel = tempFile.listFiles();
	for (int j = 0; j < secondLevel.length; j++) {
	  tempFile2 = secondLevel[j];
	  ini_file_path = new File(tempFile2, EARLY_LEVEL_INI_FILE_NAME);
	  if ( ini_file_path.exists() ) {

	    try {
	      stream = new FileInputStream(ini_file_path);
	      PropertyResourceBundle bundle = new PropertyResourceBundle(stream);
	      // A missing key or a non-numeric value ends in the catch and yields 0.0.
	      localLevel = Double.valueOf(bundle.getString("LANGUAGE_LEVEL".toUpperCase())).doubleValue();
	    }
	    catch (Exception ex) {
	      localLevel = INITIAL_LEVEL_VALUE;
	    }
	    if ( stream != null )
	      stream.close();

	    // 0.0 doubles as "nothing found yet", so the first file's value is always taken and later
	    // values replace it when lower or equal. For example, files holding 8.2, 8.1 and 8.3 leave
	    // 8.1.
	    if ( (level_of_earliest_installed_fixpack == INITIAL_LEVEL_VALUE)
		    || (level_of_earliest_installed_fixpack >= localLevel) )
	      level_of_earliest_installed_fixpack = localLevel;
	  }
	}
      }
    }

    determined = true;

    Ensure.that(determined);

  } // end determine

} // end class Level_Finder

/*
 * Static helpers that branch on the os.name system property. Unix-like names use Java-only checks:
 * the user name compared with root, and fixed install paths. All other platforms use native
 * methods from a library loaded in the static initializer. main prints the results of the native
 * calls.
 */
package info.update;

import java.util.Locale;

public class Platform_Specific  {
  
  static String UNIX_ROOT = "root";
  static String UNIX_INSTALL_PATH = "/var/db2/v81/doc/htmlcd";
  static String UNIX_HP_INSTALL_PATH = "/var/opt/db2/v81/doc/htmlcd";
                                  
  
  static {
  	// The native library is loaded only on non-Unix platforms. Calling a native method where it
  	// was not loaded throws UnsatisfiedLinkError.
  	if (!is_unix_platform())
  		System.loadLibrary("db2htmlupdater");
  }
		  
  public static boolean is_user_admin() {
    boolean result;
    result = false;
    
    if ( is_unix_platform() )
      result = unix_is_user_admin();
    else
      result = windows_is_user_admin();
      
    return (result);
  }
  
  public static boolean unix_is_user_admin() {
    boolean result;
    // The user.name property is compared case-insensitively, so "ROOT" also passes.
    result = UNIX_ROOT.equalsIgnoreCase(System.getProperty("user.name"));
    return (result);
  }
  
  // Native methods are declared here 
  public static native boolean windows_is_user_admin();
  
  public static String fetch_html_install_dir() {
    String result;

    if ( is_unix_platform() ) {
      result = unix_fetch_html_install_dir();
    }
    else {
      result = windows_fetch_html_install_dir();
    }
    return (result);
  }
  
  public static String unix_fetch_html_install_dir() {
  	String result, osName;
  	
  	osName = System.getProperty("os.name").toUpperCase(Locale.US).trim();
  	// HP-UX gets its own install path; every other Unix-like name shares UNIX_INSTALL_PATH.
  	if (osName.equals("HP-UX")) {
  		result = UNIX_HP_INSTALL_PATH;
  	}
  	else
  		result = UNIX_INSTALL_PATH;
  	
    return result;
  }
  // Native methods are declared here
  public static native String windows_fetch_html_install_dir();
  
  public static boolean is_unix_platform() {
    boolean result;
    result = false;
    
    // os.name is uppercased and trimmed, then matched exactly against the listed names. For
    // example, "Linux" becomes "LINUX" and matches, while "Mac OS X" matches none and takes the
    // Windows branch everywhere.
    String osName = System.getProperty("os.name").toUpperCase(Locale.US).trim();
    if (osName.equals("AIX") || osName.equals("UNIX") || osName.equals("SOLARIS") || osName.equals("SUNOS") ||
    	osName.equals("HP-UX") || osName.equals("LINUX") || osName.equals("IRIX"))
      result = true;
      
    return (result);
  }
  
  /**
   * Calls the native methods directly, so it works only where the native library was loaded.
   */
  public static void main (String[] args) {
    System.out.println ("Platform_Specific test : Windows");
    System.out.println("htmlInstallDir = " + windows_fetch_html_install_dir());
    System.out.println("isAdmin ? = " + windows_is_user_admin());
  }
}

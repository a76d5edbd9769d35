/*
 * Builds the client side of an update check. The constructor records the platform and requires
 * administrator rights and a readable directory. It then reads the server URL from a per-language
 * ini file under that directory, falling back to DEFAULT_SERVER_URL, and asks Level_Finder for the
 * lowest installed fixpack level. compare turns a Server_State into a platform-specific Fixpack
 * only when the server's level is strictly higher than that lowest level, and returns null
 * otherwise. valid and compare rely on OS, server_URL and early_level, which only the constructor
 * sets.
 */
package info.update;

import com.ibm.db2.tools.common.support.AssistManager;

import calbefen.IaStringPool;

import info.update.dbc.DBCException;
import info.update.dbc.Ensure;
import info.update.dbc.Require;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.PropertyResourceBundle;

import javax.swing.JFrame;

public class Client_State extends State {

  public final String OS_WINDOWS = "Windows";
  public final String OS_UNIX = "Unix";

  protected String OS;
  protected URL server_URL;
  protected File init_info;
  protected File initDir;
  protected double early_level;
  private JFrame _parent;
  
  public static final String DEFAULT_SERVER_URL = 
    "http://www.ibm.com/software/data/db2/udb/server_state.html";
  public final String INITIALIZATION_FILE = "client_state.ini";

  public Client_State(File defaultDirectory, JFrame parent) throws DBCException, Exception {
	  
	  _parent = parent;
	  
    String location;
    Level_Finder levelFinder;

    // OS is decided before the administrator check because the failure message chosen there
    // depends on it.
    if ( Platform_Specific.is_unix_platform() )
      OS = OS_UNIX;
    else
      OS = OS_WINDOWS;
    
    Require.that(defaultDirectory != null);
    Require.that(defaultDirectory.exists());
    Require.that(defaultDirectory.canRead());
    
    // Require that this process be executed by root / an administrator
    if ( !Platform_Specific.is_user_admin() )
    	Require.that(false, (OS == OS_UNIX ? IaStringPool.get(228) : IaStringPool.get(227)) );    

    // The ini file is looked up in a subdirectory named by AssistManager's preferred language
    // name, not directly in defaultDirectory.
    initDir = new File(defaultDirectory, AssistManager.getPreferredLanguageName());
    init_info = new File(initDir, INITIALIZATION_FILE);

    // A missing file, an unreadable file or a missing SERVER_URL_STRING key all end with the
    // default URL. The close call sits outside the try, so an exception from close leaves the
    // constructor.
    if ( init_info.exists() ) {
      InputStream stream = null;
      try {
	stream = new FileInputStream(init_info);
	PropertyResourceBundle bundle = new PropertyResourceBundle(stream);
	location = bundle.getString("SERVER_URL_STRING".toUpperCase());
      }
      catch (Exception ex) {
	location = DEFAULT_SERVER_URL;
      }
      if ( stream != null )
	stream.close();
    }
    else
      location = DEFAULT_SERVER_URL;

    // A malformed location string throws here and aborts construction.
    server_URL = new URL(location);

    levelFinder = new Level_Finder(defaultDirectory);
    levelFinder.determine();
    // When no install_level.ini is found this stays 0.0, so any positive server level counts as
    // newer.
    early_level = levelFinder.getEarliestInstalledFixpackLevel();

    Ensure.that(valid());
  }

  /**
   * Adds to super.valid the rule that server_URL and OS are set whenever the state is reported
   * valid.
   */
  public boolean valid() throws DBCException, Exception {
    boolean valid;

    valid = super.valid();
    // Ensure that value of server_URL != null || !valid
    Ensure.that(server_URL != null || !valid);
    // Ensure that value of OS != null || !valid
    Ensure.that(OS != null || !valid);

    return valid;
  }

  /**
   * Returns null for any State that is not a Server_State, or when the server's level is not
   * strictly greater than early_level. For example, with early_level 8.1 a Unix server level of
   * 8.2 yields a UnixFixpack, while 8.1 yields null. The fixpack URL is parsed before the level
   * test, so a malformed location throws even when no update is needed.
   */
  public Object compare(State server) throws DBCException, Exception {
	  
    Server_State server_state;
    Object result;
    Fixpack newFixpack;

    Require.that(valid());
    Require.that(server != null);
    Require.that(server.valid());

    result = null;
    newFixpack = null;

    if ( server instanceof Server_State ) {
      server_state = (Server_State) server;

      if ( OS.equals(OS_UNIX) ) {
	URL unix_fixpack_url = new URL(server_state.getUnixLoc());
	if ( server_state.getUnixLevel() > early_level )
	  newFixpack = new UnixFixpack(unix_fixpack_url, _parent);
      }
      else {
	URL windows_fixpack_url = new URL(server_state.getWindowsLoc());
	if ( server_state.getWindowsLevel() > early_level )
	  newFixpack = new WindowsFixpack(windows_fixpack_url, _parent);
      }
    }
    result = newFixpack;

    return result;
  }

  public URL getServer_URL() {
    return server_URL;
  }

  public File getInit_Info_File() {
    return init_info;
  }

  public boolean invariant() throws DBCException, Exception {
    boolean valid;
    valid = super.invariant();
    return (valid);
  }

} // end class Client_State

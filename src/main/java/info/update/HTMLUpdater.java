/*
 * Drives one update cycle through a fixed sequence of calls, guarded by Require and Ensure checks.
 * The constructor builds a Client_State from the directory, and fetch_server_state loads a
 * Server_State from the client's URL. compare_client_server_states then asks the client for a
 * Fixpack, fetch_fixpacks downloads it and install_fixpacks installs it. The calls must come in
 * that order, because each step's Require checks the state the previous step left: server present,
 * states_compared, needs_update. The same directory serves for both fetching and installing.
 */
package info.update;

import com.ibm.db2.tools.common.CommonMessage;

import calbefen.IaStringPool;

import info.update.dbc.DBCException;
import info.update.dbc.Ensure;
import info.update.dbc.Require;

import java.io.File;
import java.net.URL;

import javax.swing.JFrame;

public class HTMLUpdater {
	
  protected Client_State client;
  protected Server_State server;
  protected URL server_state_url;
  protected boolean states_compared;
  protected boolean needs_update;
  protected Fixpack docFixpack;
  File clientFetchDir, clientInstallDir;
  
  private JFrame _parent;

  protected boolean valid_client_state() throws DBCException, Exception {
    boolean valid;

    // A missing client counts as invalid rather than raising an error.
    if ( client == null )
      valid = false;
    else
      valid = client.valid();

    Ensure.that( (client == null) || (valid == client.valid()) );

    return valid;
  }

  protected void fetch_client_state(File initDirectory) throws DBCException, Exception {
    // Can succeed only once per updater, since it requires that no client exists yet; the
    // constructor makes that call.
    Require.that( client == null );

    client = new Client_State(initDirectory, _parent);
    states_compared = false;

    Ensure.that( client != null );
    Ensure.that( !states_compared );
  }

  public HTMLUpdater(File dir, JFrame parent) throws DBCException, Exception {
	
    _parent = parent;

    // The directory must be writable and readable; each failure message includes its absolute
    // path.
    Require.that( dir.canWrite(), IaStringPool.get(244, dir.getAbsolutePath()) );
    Require.that( dir.canRead(), IaStringPool.get(239, dir.getAbsolutePath()) );

    fetch_client_state(dir);

    server_state_url = client.getServer_URL();
    docFixpack = null;

    clientFetchDir = dir; // I assume they're the same, but they don't have to be
    clientInstallDir = dir;
		
    Ensure.that( valid_server_state_url() );
    Ensure.that( valid_client_state() );
    Ensure.that( docFixpack == null );
    Ensure.that( server == null );
    Ensure.that( !states_compared );

  }

  public boolean getStates_Compared() throws DBCException, Exception {
    return states_compared;
  }

  public boolean update_necessary() throws DBCException, Exception {
    boolean result;

    // Calling this before compare_client_server_states fails the Require check.
    Require.that( states_compared );

    result = needs_update;

    Ensure.that( result == needs_update );

    return result;
  }

  public boolean valid_server_state() throws DBCException, Exception {
    boolean valid;

    if ( server == null )
      valid = false;
    else
      valid = server.valid();

    Ensure.that( (server == null) || (valid == server.valid()) );

    return valid;
  }

  public boolean valid_server_state_url() throws DBCException, Exception {
    boolean valid;

    if ( server_state_url == null )
      valid = false;
    else
      valid = true;

    Ensure.that( (server_state_url == null) || valid );

    return valid;
  }

  /**
   * Returns the platform's fixpack name, its size as text, and the documentation view URL, in that
   * order. server must already be set by fetch_server_state.
   */
  public String[] update_parameters() throws DBCException, Exception {
    String[] params;
    params = new String[3];
    
    if ( Platform_Specific.is_unix_platform() ) {
      params[0] = server.getUnixName();
      params[1] = String.valueOf(server.getUnixSize());
    }
    else {
      params[0] = server.getWindowsName();
      params[1] = String.valueOf(server.getWindowsSize());
    }
    
    params[2] = server.getViewDocUrl();

    Ensure.that( params != null );
    return params;
  }

  public void fetch_server_state() throws DBCException, Exception {
    Require.that( valid_server_state_url() );
    // Like the client, the server state is loaded once per updater.
    Require.that( server == null );

    server = new Server_State(server_state_url);
    states_compared = false;

    Ensure.that( server != null );
    Ensure.that( !states_compared );
    Ensure.that( invariant() );
  }

  public void compare_client_server_states() throws DBCException, Exception {
    Require.that( valid_client_state() );
    Require.that( valid_server_state() );
    Require.that( !states_compared );

    docFixpack = (Fixpack) client.compare(server);
    states_compared = true;
    // needs_update becomes true only when a fixpack came back. Otherwise it keeps its earlier
    // value, false on a fresh updater.
    if ( docFixpack != null )
      needs_update = true;

    Ensure.that( states_compared );
    Ensure.that( !needs_update || (docFixpack != null) );
    Ensure.that( (docFixpack == null) || needs_update );
    Ensure.that( invariant() );
  }

  public void fetch_fixpacks() throws DBCException, Exception {
    Require.that( valid_server_state() );
    Require.that( update_necessary() );
    Require.that( valid_server_state_url() );

    try {
      //Here we do the actual fetch
      docFixpack.fetch(clientFetchDir);
      if ( !docFixpack.getFetched() )
	throw new Exception( IaStringPool.get(240) );
    }
    catch (Exception e) {
      // If the fixpack had been marked fetched, its local copy is deleted before the error leaves.
      // TimeoutException passes through unchanged so the caller can offer a retry; every other
      // failure is replaced by one generic message.
      if ( docFixpack.getFetched() )
	docFixpack.unfetch();
      if ( e instanceof TimeoutException )
	throw e;
      throw new Exception( IaStringPool.get(241) );
    }

    Ensure.that( update_necessary() );
    Ensure.that( invariant() );
  }

  public void install_fixpacks() throws DBCException, Exception {
    final String NULL_STR = "";

    Require.that( valid_client_state() );
    Require.that( update_necessary() );

    try {
      // Actual installation
      docFixpack.install(clientInstallDir);
      // When installed, any non-empty error text is shown in a dialog and needs_update is cleared.
      // When not installed but an error string exists, that string is thrown. With neither,
      // nothing happens and needs_update stays true.
      if ( docFixpack.getInstalled() ) {
	if ( docFixpack.getInstall_Error() ) {
	  String errMsg = docFixpack.getInstall_Error_Str();
	  if ( (errMsg != null) && !(errMsg.equals(NULL_STR)) )
	    new CommonMessage((JFrame) null, IaStringPool.get(270), errMsg,
		       0,  "",  "",
		       512, null, true);
	}
	needs_update = false;
      } // end if (docFixpack.getInstalled())
      else if ( docFixpack.getInstall_Error() ) {
	if ( docFixpack.getInstall_Error_Str() != null ) {
	  String errMsg = docFixpack.getInstall_Error_Str();
	  throw new Exception(errMsg);
	}
      }
    }
    catch (Exception e) {
      throw e;
    }

    Ensure.that( !update_necessary() || (docFixpack != null) );
    Ensure.that( !update_necessary() || docFixpack.getFetched() );
    Ensure.that( !update_necessary() || docFixpack.getInstalled() );
    Ensure.that( invariant() );
  }

  /**
   * Only the client state is checked; the server state and fixpack are not part of this invariant.
   */
  public boolean invariant() throws DBCException, Exception {
    boolean valid;
    valid = valid_client_state();
    return valid;
  }

} // end class HTMLUpdater

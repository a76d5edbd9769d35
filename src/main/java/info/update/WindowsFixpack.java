/*
 * Installs a Windows fixpack by handing the downloaded file's path, followed by " -a -w", to the
 * inherited install(String), then turning its return code into the installed and error fields. The
 * downloaded file is deleted whether or not that call returns 0.
 */
package info.update;

import calbefen.IaStringPool;

import info.update.dbc.DBCException;
import info.update.dbc.Require;

import java.io.File;
import java.net.URL;

import javax.swing.JFrame;

public class WindowsFixpack extends Fixpack {

    final String WINDOWS_INSTALL_COMMAND = "msiexec ";
    final String PREPROCESS_COMMAND = "";

    public WindowsFixpack(URL client_location, JFrame parent) 
        throws DBCException, Exception {
        super(client_location, parent);
    }

    public void install(File local_location) 
        throws DBCException, Exception {
        int rc;
        Require.that(!installed);
        Require.that(local_location!=null);
        Require.that(local_location.exists()); 
        Require.that(local_location.isDirectory());
        Require.that(local_location.canRead());
        Require.that(local_location.canWrite());

        File f1 = new File(client_location.getFile());

        // Only 0 counts as installed; any other code sets install_error and takes the message from
        // pool entry 242.
        rc = super.install(f1.getAbsolutePath()+" -a -w"); 
        if (rc == 0) {
            installed = true; 
        } else {
            installed = false; 
            install_error = true; 
            install_error_str = IaStringPool.get(242);
            Exception e = new Exception(install_error_str);
        }
        f1.delete();
    }

    public boolean preprocess(File f) throws DBCException, Exception {
        boolean success = true;
        int rc;
        String pargs;
        
        try {
            File dir = f.getParentFile();
            // With an empty PREPROCESS_COMMAND the file's own path is executed; Runtime.exec
            // splits the string on whitespace, and success needs exit code 0.
            pargs = PREPROCESS_COMMAND + f.getAbsolutePath();
            // Execute Command
            rc = Runtime.getRuntime().exec(pargs).waitFor();
            success = (rc == 0);
        } catch (Exception e) {
            success = false;
        }
        return (success);
    }
    
    public boolean invariant() throws DBCException, Exception {
        return(super.invariant());
    }
}

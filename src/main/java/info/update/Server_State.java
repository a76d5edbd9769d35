/*
 * Downloads a properties file from the given URL into a temporary file on a background
 * FetchThread. It then parses the file into per-platform fixpack locations, names, sizes,
 * compression flag and levels, plus a documentation URL, all read back through getters. All the
 * work happens in the constructor, in a fixed order: fetch, wait, parse, close and delete the
 * temporary file, then check valid(). A stalled download raises TimeoutException and a failed one
 * raises a plain Exception. compare() passes the work on to a Client_State argument.
 */
package info.update;

import calbefen.IaStringPool;

import info.update.dbc.DBCException;
import info.update.dbc.Ensure;
import info.update.dbc.Require;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.PropertyResourceBundle;

public class Server_State extends State {

    protected URL server_state_init_info;
    protected String unix_fixpack_loc = null;
    protected String unix_fixpack_name = null; 
    /**
     * Sizes and levels stay 0, and the compression flag stays true, when parsing stops before
     * their keys are read.
     */
    protected double unix_fixpack_sz = 0;
    protected boolean unix_fixpack_is_compressed = true;
    protected double unix_fixpack_lvl = 0; 
    protected String windows_fixpack_loc = null;
    protected String windows_fixpack_name = null;
    protected double windows_fixpack_sz = 0;
    protected double windows_fixpack_lvl = 0;
    protected String view_doc_url = null;
    
    public Server_State(URL server_state_init_info) 
        throws DBCException, TimeoutException, Exception {
        super();
        ArrayList something = new ArrayList(2);
        int timedOut = 0;

        // Fetch local copy of remote data
        this.server_state_init_info = server_state_init_info;
        File f = File.createTempFile("hup", null);
        String tempFileName = f.getAbsolutePath();
        FetchThread ft = new FetchThread(server_state_init_info,tempFileName);
        int stopWaiting=0;

        // kick it all off; give up when no progress is made within one timeout period
        try{
            int timeout = 15*1000; // milliseconds
            int current_current = 0;
            ft.start();
            // Each pass waits up to one timeout for the thread to end. If it is not done and
            // getCurrent() has not changed since the last pass, the fetch is stopped and marked
            // timed out; otherwise the new value becomes the baseline. Example: after 15 s
            // getCurrent() returns 4096, so waiting continues; if it still returns 4096 at 30 s,
            // the loop ends with timedOut set. A first-pass value of 0 ends it after 15 s.
            for(;stopWaiting==0;) {
                try {
                    ft.join(timeout);
                    if(ft.done()) {
                        stopWaiting=1;
                    } else {
                        if(current_current == ft.getCurrent()) {
                            stopWaiting=1;
                            ft.cease();
                            timedOut=1;
                        } else {
                            current_current = ft.getCurrent();
                        }
                    }
                } catch (InterruptedException ie) {
                    // An interrupt is ignored; stopWaiting is still 0, so the loop joins again.
                    ie = null;
                }
            }
        } catch (Exception e){
                // Any other failure only prints a message; the timeout and success checks below
                // still decide the outcome.
                System.out.println("Exception thrown in ProgressTestThread.run() ");
        }
        if(timedOut==1) {
            throw new TimeoutException();
        } else {
            if (ft.success() == false)
                throw new Exception(IaStringPool.get(253));
        }
    
        // Create repository info from fetched file
        InputStream is = null;
        try {
            is = new FileInputStream(f);
        } catch (FileNotFoundException fnfe_open_hup_init_info) {
            fnfe_open_hup_init_info = null;
        }
    
        // parse config file
        PropertyResourceBundle prb = null;
        try {
            // Keys are read in this order, so a missing or malformed key keeps every field read
            // before it and leaves the rest at their defaults. Example: without
            // windows_fixpack_size, both locations, both names, the Unix size and the compression
            // flag are set, while the Windows size, view_doc_url and both levels keep their
            // initial values.
            prb = new PropertyResourceBundle(is);
            this.unix_fixpack_loc=prb.getString("unix_fixpack_url");
            this.windows_fixpack_loc=prb.getString("windows_fixpack_url");
            this.unix_fixpack_name=prb.getString("unix_fixpack_name");
            this.windows_fixpack_name=prb.getString("windows_fixpack_name");
            this.unix_fixpack_sz=Double.valueOf(prb.getString("unix_fixpack_size")).doubleValue();
            this.unix_fixpack_is_compressed=Boolean.valueOf(prb.getString("unix_fixpack_is_compressed")).booleanValue();
            this.windows_fixpack_sz=Double.valueOf(prb.getString("windows_fixpack_size")).doubleValue();
            this.view_doc_url=prb.getString("view_doc_url");
            this.unix_fixpack_lvl = Double.valueOf(prb.getString("unix_fixpak_level")).doubleValue();
            this.windows_fixpack_lvl = Double.valueOf(prb.getString("windows_fixpak_level")).doubleValue();
        } catch (Exception pe) {
            pe = null;
            // Only the two locations are mandatory; missing names become "?" and construction
            // continues.
            if((this.unix_fixpack_loc == null) || (this.windows_fixpack_loc == null) ) {
                throw new Exception(IaStringPool.get(236));
            } else {
                if(this.unix_fixpack_name == null) {
                    this.unix_fixpack_name = "?";
                }
                if(this.windows_fixpack_name == null) {
                    this.windows_fixpack_name = "?";
                }
            }
        } 
        
        // cleanup
        if(is!=null) {
            is.close();
        } 
        f.delete();

        // invariant and postconditions
        Ensure.that(valid());
    }

    public String   getUnixLoc()               { return(unix_fixpack_loc); }
    public String   getUnixName()              { return(unix_fixpack_name); }
    public double   getUnixSize()              { return(unix_fixpack_sz); }
    public boolean  getUnixIsCompressed()      { return(unix_fixpack_is_compressed); }
    public double   getUnixLevel()             { return(unix_fixpack_lvl); }
    public String   getWindowsLoc()            { return(windows_fixpack_loc); }
    public String   getWindowsName()           { return(windows_fixpack_name); }
    public double   getWindowsSize()           { return(windows_fixpack_sz); }
    public double   getWindowsLevel()          { return(windows_fixpack_lvl); }
    public String   getViewDocUrl()            { return(view_doc_url); }
    
    /**
     * Because State.valid() returns true, this raises PostconditionViolation whenever the source
     * URL is null.
     */
    public boolean valid() throws DBCException, Exception {
        boolean retval = super.valid();
        Ensure.that (server_state_init_info != null || (!retval));
        return(retval);
    }

    /**
     * Only a Client_State argument gives a result, by calling its compare with this server state;
     * any other State yields null.
     */
    public Object compare(State s) throws DBCException, Exception {
        Object obj=null;
        Require.that(this.valid());
        Require.that(s!=null);
        Require.that(s.valid());
        if(s instanceof Client_State)
           obj = s.compare(this);
        return(obj);
    }
    
    public URL getInit_Info_URL() { return(server_state_init_info); }

    public boolean invariant() throws DBCException, Exception {
        return(super.invariant());
    }
}

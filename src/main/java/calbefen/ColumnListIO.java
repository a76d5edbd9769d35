package calbefen;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;

import common.ThreadContext;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Vector;

import unnamed.RootClass;

/**
 * Manages I/O for reading and saving column list definitions.
 * 
 */

public class ColumnListIO extends BackendServiceObject
{
    private Host host;
    private String data[];
    private int internalRc;

    /* Primary language (and default language) subdirectory */
    private static final String PRIME = "prime";
    /* column list file name */
    public static final String COL_FILENAME = "db2coluc.lst";

    public final static int
    	APP_NOT_FOUND = 1, 
    	COL_NOT_SAVED = 2;

    public ColumnListIO(Host host)
    {
        super(host);
        this.host = host;
    }

    /**
     * Looks up the resource under the preferred-language directory first, then the server prime
     * directory. When running as an applet it retries through the applet, first in the server
     * language directory, then the prime directory. Returns null if nothing is found.
     */
    private InputStream openStream(String name) throws IOException
    {
    	InputStream stream     = null;

    	try
    	{
            CCEnvironment.getRootResourseClass();
            stream = RootClass.getResourceAsStream(AssistManager.getPreferredLanguageName()+'/'+name);
            if (stream == null)
            {
                CCEnvironment.getRootResourseClass();
                stream= RootClass.getResourceAsStream(Host.getServerPrimeSubdirectory()+'/'+name);
            }
        }
        catch (Exception e)
        {
            stream=null;
		}
    	//Are we running from applet?
    	if (stream == null && CCEnvironment.isApplet() )
    	{
    		try
            {
                CCEnvironment.getRootResourseClass();
                stream = RootClass.getStreamFromApplet(CCEnvironment.getApplet(),Host.getServerLangSubdirectory()+'/'+name);
                if (stream == null)
                {
                	CCEnvironment.getRootResourseClass();
                	stream=RootClass.getStreamFromApplet(CCEnvironment.getApplet(),Host.getServerPrimeSubdirectory()+'/'+name);
                }
            }
            catch (Exception e)
            {
            	stream = null;
            	e.printStackTrace();
            }
    	}
    	return stream;

    }

    /**
     * Returns the column definitions from the backend if available, otherwise from the local file.
     * May return null or stale data if both sources fail, since errors are ignored and internalRc
     * stays nonzero.
     */
    public String[] getData()
    {
        // Try to load the database-neutral definition from the server backend (get column list request)
        driveRemoteRequest( 451, false );

        if ( internalRc != 0 )
        {
            // Couldn't load the columns.  Resort to loading them locally.
            try
            {
                // open the defined stream
                InputStream inIS = openStream( COL_FILENAME );

            	BufferedInputStream bis = new BufferedInputStream( inIS );
    			// The file is read with the "Unicode" charset, which expects a byte-order mark.
    			InputStreamReader isr = new InputStreamReader(bis, "Unicode");
                BufferedReader br = new BufferedReader( isr );

                // read column definition list from file
                Vector tempColumns = new Vector( 780 );
                String line = br.readLine();
                while ( line != null )
                {
                    tempColumns.addElement( line );
                    line = br.readLine();
                }

                br.close();

                data = new String[tempColumns.size()];
                for ( int i=0; i < tempColumns.size(); i++ )
                {
                    data[i] = (String) tempColumns.elementAt( i );
                }
                internalRc = 0;
            }
            catch ( Exception exc )
            {
            }
        }
        return(data);
    }

    /**
     * Sends the list with request 452 and returns the backend return code, where 0 means success.
     */
    public int putData( String data[] )
    {
        this.data=data;

        // put column list request
        driveRemoteRequest(452, false);
        return (internalRc);
    }

    public  DB2Message buildRequestMessage(int requestId, DB2Message outMsg, ThreadContext callerContext)
    {
        // setup trace
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
        {
            ct = CommonTrace.create("calbefen", "ColumnListIO", this, "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)", new Object[]{new Integer(requestId), outMsg, callerContext});
        }
       
        if (requestId == 451)
        {
            outMsg.addParam(host.getToolUserid());
        }
        else if (requestId == 452)
        {
            outMsg.addParam(host.getToolUserid());
            // The count is sent before the entries, so the backend knows how many strings follow.
            outMsg.addParam(data.length);
            for (int x=0; x<data.length; x++)
            {
                outMsg.addParam(data[x]);
            }
        }
        return ((DB2Message) CommonTrace.exit(ct, outMsg));
    }

    public  void unloadReplyMessage(int requestId, DB2Message inMsg, ThreadContext callerContext)
    {
        // setup trace
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
        {
            ct = CommonTrace.create("calbefen", "ColumnListIO", this, "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)", new Object[]{new Integer(requestId), inMsg, callerContext});
        }
        
        // Reply layout for 451: a return code, then, only when it is 0, a count followed by that
        // many Unicode strings.
        if ( requestId == 451 )
        {
            int x = 0;

            // Get the return code supplied by the backend
            internalRc = inMsg.nextInt();

            // If the backend returned a successful completion code, the backend supplied us with the database-neutral column definitions,
            // so we need to keep that information for the user.
            if ( internalRc == 0 )
            {
                // Unload and store the number of columns in the definition list.
                int numCols = inMsg.nextInt();
                // Unload and store the column information.
                data = new String[ numCols ];
                for ( x=0; x<numCols; x++ )
                {
                    data[x] = inMsg.nextUnicodeStr();
                }
            }
        }
        else if (requestId == 452)
        {
            internalRc = inMsg.nextInt();
        }

        // Release the backend, as well.
        freeServiceConnection();

   		CommonTrace.exit(ct);
    }
    /**
     * Return code from the last backend reply or local load; 0 means success.
     */
    public int lastReturnCode()
    {
        return (internalRc);
    }
}

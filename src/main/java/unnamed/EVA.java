/*
 * Starts an event analyzer from command-line options. main joins the arguments into one
 * space-separated string, turns tracing on when that string holds "-t", and builds an EVA, whose
 * constructor passes the string to initControl. initControl reads the -db and -evm values and then
 * takes one of three paths: it shows message DBA5300 and exits, opens an EventAnalyzerDialog for
 * the named database and monitor, or opens an OpenEventAnalyzerDialog when neither option was
 * given. On Windows a shared static ProgressComm reports 10, 20, 30, 40 and then 100 as these
 * steps pass, and both dialogs receive it too.
 */
package unnamed;

import drararix.EventAnalyzerDialog;
import drararix.OpenEventAnalyzerDialog;

import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonUIManager;
import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.launchpad.ProgressComm;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.StringTokenizer;

import javax.swing.JFrame;

public class EVA {

	private CCArguments arguments = new CCArguments("");

	private String				          dbName = "";
	private String			      evmonName = "";
	private String instanceName = "";
	
	/**
	 * Set only in main, and only when os.name starts with "Win"; every progress call checks it for
	 * null, so on other systems no progress is sent.
	 */
	private	static ProgressComm       comm = null;
	
	public static void main(String args[]) {
					
    	CommonTrace trace = null;
		if( CommonTrace.isTrace() )
    		trace = CommonTrace.create("","EVA","main(String[] args)",new Object[]{args});
		
		if (System.getProperty("os.name").startsWith("Win")){
			comm = new ProgressComm();
		}

		if (comm != null){
			comm.sendProgressInformation(10);
		}
		
		StringTokenizer c = null;
    	String options = "";
    	
        if (args.length > 0)
        {
   			c = new StringTokenizer(args[0]," ");
			for( int i = 0 ; i < args.length; i++)
			{
				options = options + args[i] +" ";
			}//for
        } //if (args.length > 0)
        
        // This is a substring test on the joined string, so any argument containing "-t", such as
        // "-test", also turns tracing on.
        if(options.indexOf("-t")!=-1)
		{
			CommonTrace.set(1);
		}
        
		if (comm != null){
			comm.sendProgressInformation(20);
		}
		new EVA(options);
        
        CommonTrace.exit(trace);
	}

   	public EVA(String options)
	{
		CommonTrace trace = null;
		if( CommonTrace.isTrace() )
    		trace = CommonTrace.create("","EVA","EVA(String options)",new Object[]{options});
	
 		initControl(options);	
 		
 		CommonTrace.exit(trace);
	}
   	
	private void setLookAndFeel() {
		
		CommonTrace trace = null;
		if( CommonTrace.isTrace() )
			trace = CommonTrace.create("","EVA",this,"setLookAndFeel()");
			
		try {
			
			CommonUIManager.initialize();
		} catch (Exception e) {
			CommonTrace.catchBlock(trace);
		}
		
		CommonTrace.exit(trace);
	}
	private void initControl(String options)
	{
		this.instanceName = CAInterpreter.getSingleInstance().getInstanceName();
		boolean bOpenDirectly = false;

		StringTokenizer st = new StringTokenizer(options," ");
		while (st.hasMoreTokens())
		{
			String t = st.nextToken();
			if (t.compareTo("-db") == 0)
			{
				if (st.hasMoreTokens())
				{
					dbName = st.nextToken().toUpperCase();
					// A missing value, or "-evm" in the value's place, leaves dbName as one blank.
					// That "-evm" token is consumed here, so the monitor name after it is never
					// read as the value of -evm.
					if (dbName.compareToIgnoreCase("-evm") == 0)
					{
						dbName = " ";
						bOpenDirectly = false;
					}
					else
						bOpenDirectly = true;
				}//if
				else
				{
					dbName = " ";
					bOpenDirectly = false;
				}
			}//if (t.compareTo("-db") == 0)
			else if (t.compareTo("-evm") == 0)
			{
				if (st.hasMoreTokens())
				{
					evmonName = st.nextToken().toUpperCase();
					if (evmonName.compareToIgnoreCase("-db") == 0)
					{
						evmonName = " ";
						bOpenDirectly = false;
					}
					else
						bOpenDirectly = true;
				}//if
				else
				{
					evmonName = " ";
					bOpenDirectly = false;
				}
			}//else if (t.compareTo("-evm") == 0)
		}//while

		if (comm != null){
			comm.sendProgressInformation(30);
		}
		// When neither option is given, the open dialog is shown directly, and when exactly one is
		// given, the start is refused. With both, the flag keeps the value set by the last option
		// parsed; for example, "-db SAMPLE -evm MON" leaves it true.
		if (dbName.length() == 0 && evmonName.length() == 0)
			bOpenDirectly = true;
		else if (dbName.length() == 0 || evmonName.length() == 0)
			bOpenDirectly = false;
		
		setLookAndFeel();
		/*
		 * Exit if insufficient number of arguments were specified.
		 */				
		if (bOpenDirectly == false)
		{		
			if(comm!= null){
				comm.sendProgressInformation(100);
				comm.sendTerminateProgress();
			}

			// The result of this first call is unused; only the second-level text is shown, and
			// exit(0) follows once the CommonMessage constructor returns.
			DB2MessageFactory.getMsg("DBA5300");
			String secondLevelMessage = DB2MessageFactory.get2ndLevelMsg("DBA5300");
			
			CommonMessage m = new CommonMessage(
					new JFrame("New"), 
					CmStringPool.get(4), 
					secondLevelMessage, 
					0, 
					"DBA5300", 
					"", 
					512, 
					null, // parent 
					true);
			
			System.exit(0);


		}//if (bOpenDirectly == false)
					
		if (comm != null){
			comm.sendProgressInformation(40);
		}
		
		
		// A blank dbName left by a missing value has length 1, so this test counts it as given.
		if (dbName.length() > 0 && evmonName.length() > 0)
		{
			JFrame parentFrame = new JFrame("nullFrame");
			ConnectionPoolManager connManager = ConnectionPoolManager.MGetConnectionPoolManager(dbName);
			new drararix.EventAnalyzerDialog(instanceName, dbName, evmonName, null, 
					connManager, comm).addWindowListener(handleCleanupOnPrimaryFrameClosingEvent());

			
		}
		else
		{
			(new drararix.OpenEventAnalyzerDialog(null, comm)).addWindowListener(handleCleanupOnPrimaryFrameClosingEvent());
		}
		
		if (comm != null){
			comm.sendProgressInformation(100);
			comm.sendTerminateProgress();
		}

	}//initControl()
	
	private WindowListener handleCleanupOnPrimaryFrameClosingEvent()
	{
		// Both dialogs get this listener, so closing either one ends the whole process.
		return new WindowAdapter()
		{
			public void windowClosing(WindowEvent evt)
			{
				System.exit(0); // end application
			}//windowClosing
		};
	}
}

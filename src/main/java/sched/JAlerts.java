package sched;

import com.ibm.db2.tools.common.CommonTrace;

import common.GenericObjectVector;

/** Modified JournalPage subclass to handle dummy alerts
 * dummy implementation of alerts presentation
 */
public class
JAlerts
	extends JournalPage
{
	/**
	 * Placeholder alerts page: these fields are never read, refresh always returns 0 without
	 * contacting the host, and menus and double-clicks are ignored.
	 */
	private GenericObjectVector emptyGenericObjectVector = new GenericObjectVector("JournalAlert");
	private String PROFILE_KEY = "JALERTS_CNR";

	//----------------------------------------------------------------
    public
    JAlerts(Journal journal, String name, String title, String description)
    {
		super(journal, name, title, description);
    }


    //----------------------------------------------------------------

    public void 
    processDoubleClick()
    {
    }


    public boolean 
    processMenuRequest(String menuAction)
    {
      // no menu actions are handled
      return false;
    }

    public int 
    refresh(boolean refreshFromHost)
    {
		return 0;
    }

    /**
     * Shutdown this view.
     */
    public void
    shutdown()
    {
	    CommonTrace ct = null;
	    if (CommonTrace.isTrace())
		    ct = CommonTrace.create("sched", "JAlerts",
					    this,
					    "shutdown()");

	    CommonTrace.exit(ct);
    }
} // end of JAlerts class

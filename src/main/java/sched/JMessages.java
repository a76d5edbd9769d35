/*
 * Journal page that shows the current host's hardened Scheduler messages in a CommonContainer grid
 * and lets the user list them, remove the selected ones or remove all. Each host operation creates
 * a MessageHardened bound to the control centre's current host, registers this page as its
 * observer, starts the action and then drops the reference. Results arrive through update, which
 * copies a listing into gridObjects or sets the inherited reload and refresh pending flags.
 * MessageRepository notifications append single messages as they arrive, and menu requests and
 * double clicks route into the same operations.
 */
package sched;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;

import common.CommonContainer;
import common.GenericObjectVector;
import common.ObjectDataInterface;

import calbefen.MessageRepository;
import calbefen.VectorF;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.Insets;
import java.util.Observable;

/**
 * JMessages is a journal view used to display the messages
 * from Scheduler operations.
 */
public class
JMessages
	extends JournalPage
{
	/**
	 * Zero-capacity vector used to give the grid an empty starting list before the host has been
	 * queried.
	 */
	private GenericObjectVector emptyGenericObjectVector = new GenericObjectVector("MessageHardened", 0, 1);
	private String PROFILE_KEY = "JMESSAGES_CNR";

	    //----------------------------------------------------------------
    public
    JMessages(Journal journal, String name, String title, String description)
    {
		super(journal, name, title, description);

		// Initialize objects
		gridObjects = new GenericObjectVector("MessageHardened", 100, 20);
		gridObjects.setPackageName("sched");

		// Must come before makeLayout, because makeDisplayPanel passes getProfileKey() to the
		// CommonContainer it builds.
		setProfileKey("JMESSAGES_PROFILEKEY");

		// Build all non-visual components
		makeLayout();

		// The grid starts empty and is filled only when a later list result reaches update.
		gridObjects.setVectorContents(emptyGenericObjectVector);
		detailsGrid.replaceObjectList(gridObjects);
    }


    //---------------------------------------------------------------
    private synchronized void 
    makeLayout()
    {
	    setLayout(new BorderLayout(1, 1));
	    setInsets(new Insets(0, 0, 0, 0));
	    add("Center", makeDisplayPanel(getPanel()));
    }


    //---------------------------------------------------------------
    private synchronized Container
    makeDisplayPanel(Container grooveTubePanel)
    {
	    grooveTubePanel.setLayout(new GridLayout(1, 1));
	    detailsGrid = new CommonContainer(journal, gridObjects, 
						false, true, 
						getProfileKey(), "");
	    detailsGrid.setRequired(false);
	    detailsGrid.addListSelectionListenerToContainer(this);
	    detailsGrid.addMouseListenerToContainer(this);
	    detailsGrid.addKeyListenerToContainer(this);
	    grooveTubePanel.add(detailsGrid);
	    return grooveTubePanel;
    }

    //-------------------------------------------------------------------
    public void 
    setMenu(JournalMenu jm)
    {
	    jm.setMessages();
	    // Selection-dependent menu items are enabled from the current grid size, counted before
	    // the refresh below.
	    jm.setSelectable(gridObjects.size(), 0         );
	    jm.setRefresh(true);

	    // Each time the menu is set for this page, the host is asked to list messages again.
	    refresh(true);
	    this.requestFocus();

	    super.setMenu(jm);
    }

    // remove all messages on the host
    //---------------------------------------------------------------------
    synchronized
    public void
    removeAll()
    {
	    CommonTrace ct = null;
	    if (CommonTrace.isTrace()) ct = CommonTrace.create("sched", "JMessages", this, "removeAll()");
	    
	    // The whole removal is done by the host object; this page only hears the outcome through
	    // update, whose default branch marks the grid for reload.
	    MessageHardened mi = new MessageHardened(journal.getControlCenterFrame().getCurrentHost());
	    mi.registerObserver(this);
	    mi.removeAll();
	    mi = null;
		
	    CommonTrace.exit(ct);
    }


    // remove the selected messages
    //---------------------------------------------------------------------
    synchronized
    public void
    remove()
    {
	    CommonTrace ct = null;
	    if (CommonTrace.isTrace()) ct = CommonTrace.create("sched", "JMessages", this, "remove()");

	    // Returns null rather than an empty array when nothing is selected, hence the null check
	    // before any host call.
	    MessageHardened[] messageList = getSelectedContainerItems();
	    if (messageList != null && messageList.length > 0) {
		    MessageHardened mi = new MessageHardened(journal.getControlCenterFrame().getCurrentHost());
		    mi.registerObserver(this);
		    VectorF messages = new VectorF();  
		    for (int i =0; i < messageList.length; ++i)
			    messages.addElement(messageList[i]);
		    mi.remove(messages);
		    mi = null;
		    messages = null;
	    }
	    
	    CommonTrace.exit(ct);
    }

    //------------------------------------------------------------------
    // list messages from the host; update(Observable, Object) fills the grid

    public int
    refresh(boolean refreshFromHost)
    {
	    CommonTrace ct = null;
	    if (CommonTrace.isTrace()) ct = CommonTrace.create("sched", "JMessages", this, "refresh(boolean forceFromHost)",new Object[] { new Boolean(refreshFromHost) });
	
	    int ret = 0;
	    // A new progress window is created on every call, even when refreshFromHost is false and
	    // no host request is made.
	    progressIndicator = new ProgressWindow(journal, "");
	    if (refreshFromHost) {
		    MessageHardened mi = new MessageHardened(journal.getControlCenterFrame().getCurrentHost());
		    mi.registerObserver(this);
		    // The listed messages are not returned here; they reach the grid when update handles
		    // action 261.
		    mi.list();
		    mi = null;
	    }
	    return (int) CommonTrace.exit(ct, ret);
    }

    //------------------------------------------------------------------

    private MessageHardened[] 
    getSelectedContainerItems()
    {  // generic to arrays
	    ObjectDataInterface[] genObjs = detailsGrid.getSelectedObjects();

	    MessageHardened[] msgObjs = null;
	    if (genObjs != null && genObjs.length > 0) {
		    msgObjs = new MessageHardened[genObjs.length];
		    for (int ii=0; ii < genObjs.length; ii++)
			    msgObjs[ii] = (MessageHardened) genObjs[ii];
	    }

        return msgObjs;
    }


    //-------------------------------------------------------------------
    // Handles results of message actions and incremental message additions

    synchronized public void
    update(Observable anObservable, Object o)
    {

	    CommonTrace ct = null;
	    if (CommonTrace.isTrace()) ct = CommonTrace.create("sched", "JMessages", this, "update(Observable anObservable, Object arg)", new Object[]{anObservable, o});

	    // Handles results of this page's own requests, keyed by the last action and its return
	    // code.
	    if (anObservable instanceof MessageHardened) {
		    MessageHardened MsgFile = (MessageHardened) anObservable;
		    int rc = MsgFile.getLastActionRc();
		    switch (MsgFile.getLastAction()) {
			    case 261 :
				    // For example, action 261 with rc 0 replaces the grid contents with the listed
				    // messages, rc 4 leaves the grid as it is, and any other rc clears the refresh
				    // flag.
				    if (rc == 0) { //OK
					    GenericObjectVector msgList = MsgFile.getHardenedMessages();
					    if (msgList != null) {
						    gridObjects.setVectorContents(msgList);
						    reloadDetailsGridPending = true;
					    }
					    msgList = null;
				    } else if (rc == 4) { //NO ACTION
						; //do nothing, no reload
				    } else { //FAIL
					    refreshDetailsGridPending = false;
				    }
				    break;
			    // Actions 262 and 263 share one outcome: the grid is marked for refresh rather
			    // than reload.
			    case 262 :
			    case 263 :
			    		refreshDetailsGridPending = true;
			    		break;
			    // Any other action code marks the grid for a full reload.
			    default :
				    reloadDetailsGridPending = true;
				    break;
		   }
		   MsgFile = null;
	    } else if (anObservable instanceof MessageRepository) {
		    // Incremental update
		    if ((o != null) && (gridObjects != null) && (o instanceof MessageHardened)) {
			    // Only non-null MessageHardened payloads are appended, and only after gridObjects
			    // exists.
			    gridObjects.addElement((MessageHardened) o);
			    MessageHardened newGuyJr = (MessageHardened) o;
			    if (newGuyJr.getLastActionRc() != 0)  ;
		    }
	    }
	    // Called last, after the pending flags above have been set.
	    super.update(anObservable, o);
	    CommonTrace.exit(ct);
    } // end update routine

    //-----------------------------------------------------------------
    public void 
    processDoubleClick()
    {
	    CommonTrace ct = null;
	    if (CommonTrace.isTrace()) ct = CommonTrace.create("sched", "JMessages", this, "processDoubleClick()");
    
	    // A double click removes the selected messages, exactly like the remove menu item.
	    remove();
    
	    CommonTrace.exit(ct);
    }

    //-----------------------------------------------------------------
    public boolean 
    processMenuRequest(String menuAction)
    {
	    // Stays true only for remove, remove-all and refresh; any other action returns false as
	    // not handled here.
	    boolean ret = true;
	    if (menuAction.equals(JournalMenu.remove)) 
		    remove();
	    else if (menuAction.equals(JournalMenu.removeAll)) 
		    removeAll();
	    else if (menuAction.equals(JournalMenu.refresh)) 
		    refresh(true);
	    else  ret = false;
	    return ret;
    }

	
    /**
     * Shutdown this view.
     */
    public void
    shutdown()
    {
	    CommonTrace ct = null;
	    if (CommonTrace.isTrace()) ct = CommonTrace.create("sched", "JMessages", this, "shutdown()");
	
	    CommonTrace.exit(ct);
    }
} // end of JMessages class

package sched;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;

import common.BasicContainer;
import common.CommonContainer;
import common.GenericObjectVector;
import common.ObjectDataInterface;

import calbefen.MessageRepository;
import calbefen.SystemsPanel;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JScrollPane;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Base class for one notebook tab. A subclass supplies the details grid and its objects, the
 * refresh, and the double-click behaviour.
 */
public abstract class JournalPage
	extends SystemsPanel
	implements Observer, ListSelectionListener
{

	protected CommonContainer detailsGrid;
	protected GenericObjectVector gridObjects;
	protected String profileKeyString = ""; //$NON-NLS-1$
	protected Hashtable containersCache = new Hashtable();
	// Indicates whether the container is to be reloaded when the background activity completes
	// As contrasted with being reloaded right away.
	// Background tasks may pend while completing.
	protected boolean reloadDetailsGridPending = false;
	// Indicates whether the container is to be refreshed in place (vs. reloaded from scratch) when the background activity completes
	protected boolean refreshDetailsGridPending = false;
	protected Journal journal;
	protected String tabName;
	protected ProgressWindow progressIndicator;

	public JournalPage(
		Journal journal,
		String tabName,
		String propHelpPrefix,
		String propHelpPostfix)
	{
		// Calls journal.getControlCenterFrame() before anything else, so a null journal fails
		// here, before the trace is set up.
		super(journal.getControlCenterFrame(), journal, propHelpPrefix, propHelpPostfix);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"sched",//$NON-NLS-1$
					"JournalPage",//$NON-NLS-1$
					this,
					"JournalPage(Journal journal, String tabName, String helpName, String helpIndex)",//$NON-NLS-1$
					new Object[] { journal, tabName, propHelpPrefix, propHelpPostfix });

		this.journal = journal;
		this.tabName = tabName;
		// Pages are built while the frame is being constructed, so this resets menu enablement to
		// "nothing selectable" each time a page is created.
		journal.getMenu().setSelectable(0, 0);

		CommonTrace.exit(trace);
	}

	public String getTab()
	{
		return tabName;
	}

	/**
	 * Return the details grid
	 */
	public CommonContainer getContainer()
	{
		return detailsGrid;
	}


     /**
	 * Default profile key.
	 * @return String The unique journal profile key.
	 */
	protected String getProfileKey()
	{
		return profileKeyString;
	}
    /**
	 * Method setProfileKey.
	 * @param profileKeyString The unique journal profile key.
	 */
	protected void setProfileKey(String profileKeyString)
	{
		this.profileKeyString = profileKeyString;
	}
    /**
	 * Method getGridObjects The container of details grid objects.
	 * @return GenericObjectVector
	 */
	public synchronized GenericObjectVector getGridObjects()
	{
		return gridObjects;
	}

	/**
	 * The table row selection event causing invocation.
	 * @param e The event causing invocation.
	 * @see javax.swing.event.ListSelectionListener#valueChanged(ListSelectionEvent)
	 */
	public void valueChanged(ListSelectionEvent e)
	{
		// Assumes detailsGrid was set by the subclass before any selection event arrives.
		if ( detailsGrid.getSelectedObjects() != null )
			journal.getMenu().enableSelectedActions(true);
		else
			journal.getMenu().enableSelectedActions(false);
	}

	/* 
	 * @see java.awt.event.ItemListener#itemStateChanged(ItemEvent)
	 */
	public void itemStateChanged(ItemEvent e)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"sched",//$NON-NLS-1$
					"JournalPage",//$NON-NLS-1$
					this,
					"itemStateChanged(ItemEvent e)",//$NON-NLS-1$
					new Object[] { e });

		super.itemStateChanged(e);

		CommonTrace.exit(trace);
	}

	/**
	 * Does nothing; double clicks are handled in mouseReleased.
	 * @param e The event causing invocation.
	 * @see java.awt.event.MouseListener#mouseClicked(MouseEvent)
	 */
	public void mouseClicked(MouseEvent e) {}

	/**
	 * Detect double click on the main panel.
	 * @param e The mouse event activating the method.
	 * @see java.awt.event.MouseListener#mouseReleased(MouseEvent)
	 */
	public void mouseReleased(MouseEvent e)
	{
		// Clicks on the scroll pane's empty area have no row, so they are ignored.
		if (e.getComponent() instanceof JScrollPane)
		{
		 
			return;
		}

		BasicContainer bd = (BasicContainer) e.getComponent();
		// Lets the grid adjust the selection to the clicked row before a double click or popup
		// uses that selection.
		detailsGrid.doPopupSelectionPolicy(bd.rowAtPoint(e.getPoint()));
		if (e.getClickCount() == 2 && !e.isPopupTrigger())
			processDoubleClick();
		else
			if ((e.getModifiers() & InputEvent.BUTTON3_MASK) != 0)
			{
				journal.getMenu().getPopupMenu().show(

				(Component) e.getSource(), e.getX(), e.getY());
			}
	}

	/**
	 * The processDoubleClick method.
	 * Specifies what occurs when an item is double clicked.
	 */
	public abstract  void processDoubleClick();

	/**
	 * This is the method that actionPerformed by the user
	 * Method actionPerformed.
	 * @param e The event causing invocation.
	 * @see java.awt.event.ActionListener#actionPerformed(ActionEvent)
	 */
	public void actionPerformed(ActionEvent e)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"sched",//$NON-NLS-1$
					"JournalPage",//$NON-NLS-1$
					this,
					"actionPerformed(ActionEvent e)",//$NON-NLS-1$
					new Object[] { e });

		super.actionPerformed(e);

		CommonTrace.exit(trace);
	}

	public void keyPressed(KeyEvent e) {
		// Key code 10 is KeyEvent.VK_ENTER, so Enter acts the same as a double click.
		if (e.getKeyCode() == 10)
			processDoubleClick();
	}

	/**
	 * Method processMenuRequest.  Implementation surely required by subclass.
	 * @param menuChoice The command issued.
	 * @return boolean Reflects whether the request was successfully processed.
	 */
	public synchronized boolean processMenuRequest(String menuChoice)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create("sched", "JournalPage", this, "processMenuRequest(String action)", new Object[] { menuChoice }); //$NON-NLS-1$ //$NON-NLS-2$

		// The base version always returns true. The frame then enables the selection actions for
		// any menu item a subclass does not override.
		return CommonTrace.exit(trace, true);
	}

	/**
	 * Method refresh.
	 * @param inBackground Whether the refresh runs in the background.
	 * @return int
	 */
	public abstract   int refresh(boolean inBackground);
	/**
	 * Method update.  Update after changes have been made on the Journal.
	 * @param anObservable The object's process having changed.
	 * @param arg Parameters supplied regarding the change including its intent.
	 * @see java.util.Observer#update(Observable, Object)
	 */
	public synchronized void update(Observable anObservable, Object arg)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"sched", //$NON-NLS-1$
					"JournalPage", //$NON-NLS-1$
					this,
					"update(Observable anObservable, Object arg)", //$NON-NLS-1$
					new Object[] { anObservable, arg });

		// If it was the act of refresh that caused this update
		if (anObservable instanceof Schedule
			|| anObservable instanceof MessageHardened
			|| anObservable instanceof MessageRepository
			|| anObservable instanceof JournalAlert
			|| anObservable instanceof RecoveryHistory)
		{
			// Deregister this observer from observable originator of the call
			if (anObservable instanceof Schedule)
			{
				((Schedule) anObservable).deregisterObserver(this);
			}
			else if (anObservable instanceof RecoveryHistory)
			{
				((RecoveryHistory) anObservable).deregisterObserver(this);
			}
			else if (anObservable instanceof MessageHardened)
			{
				((MessageHardened) anObservable).deregisterObserver(this);
			}
			else if (anObservable instanceof MessageRepository)
			{
				// nothing to deregister
			}
			else if (anObservable instanceof JournalAlert)
			{
				((JournalAlert) anObservable).deregisterObserver(this);
			}

			// A pending refresh takes priority over a pending reload. Both flags are cleared
			// afterwards, even when neither was set.
			if (refreshDetailsGridPending)
				refresh(true);
			else if (reloadDetailsGridPending)
			{
				gridObjects.setPackageName("sched"); //$NON-NLS-1$
				detailsGrid.updateContainer(gridObjects, null, getProfileKey());
				// Enablement counts every grid object, with none selected after the reload.
				journal.getMenu().setSelectable(gridObjects.size(), 0);
			}
			reloadDetailsGridPending = false;
			refreshDetailsGridPending = false;
			 
		}
		super.update(anObservable, arg);
		
		// The progress window is stopped after any update, including those from other sources, and
		// is then dropped so it is stopped only once.
		if ( progressIndicator != null )
		{
			progressIndicator.stop();
			progressIndicator = null;
		}

		CommonTrace.exit(trace);
	}

	/**
	* A change has occurred to one of the systems in the Systems Panel.
	* The purpose of this method is notify enablement processing of the nature of the change.
	*/
	public void systemsPanelChangeNotification(
		String systemChanged,
		String actionTaken,
		boolean systemWasCurrent)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create("sched", "JournalPage", this, "systemsPanelChangeNotification(String systemChanged, String actionTaken, boolean systemWasCurrent)", //$NON-NLS-1$
		new Object[] { systemChanged, actionTaken, new Boolean(systemWasCurrent)});
		if (this instanceof JJobs)
		{
		} 
		CommonTrace.exit(trace);
	}

	/**
	 * A convenience method to retrieve the selected objects.
	 * @return Object[] The selected objects.
	 */
	private Object[] getSelectedContainerItems()
	{
		// Returns null, never an empty array, when nothing is selected.
		ObjectDataInterface[] allDetails = detailsGrid.getSelectedObjects();
		Object[] items = null;
		if ( allDetails != null )
		{
			if (allDetails.length > 0)
			{
				items = new Object[allDetails.length];
				for (int i = 0; i < allDetails.length; i++)
					items[i] = allDetails[i];
				return items;
			}
		}
		return items;
	}

    /**
     * Does nothing by default.
     * 
     * @param menu The journal menu bar.
     */
	public synchronized void setMenu(JournalMenu menu)
	{
	}

	/**
	 * Method shutdown.
	 */
	public synchronized void shutdown()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("sched", "JournalPage", this, "shutdown()"); //$NON-NLS-1$ //$NON-NLS-2$
		// Only hides the page. Subclasses that start background work need to stop it themselves.
		setVisible(false);
		CommonTrace.exit(trace);
	}

}

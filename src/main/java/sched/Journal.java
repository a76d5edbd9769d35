package sched;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonToolBarButton;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.FindAction;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CommonContainer;
import common.CommonTabbedPane;
import common.DB2ASubFrame;
import common.DeselectAllAction;
import common.FilterAction;
import common.ImageRepository;
import common.SelectAllAction;
import common.SortAction;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;

import navigator.CustomizeAction;
import navigator.HelpMenu;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.NavigatorToolbar;

public class Journal extends DB2ASubFrame
{
	private JJobs jobsPage;
	private JRecovery recoveryPage;
	private JAlerts alertsPage;
	private JMessages messagesPage;
	private JournalPage openJournalPage = null;
	/**
	 * Built at field initialisation, before the constructor body runs, so the menu bar exists by
	 * the time makeLayout builds the pages, and each page constructor calls getMenu().
	 */
	private JournalMenu menuBar = new JournalMenu(this);
	private CommonTabbedPane notebook = new CommonTabbedPane(
				CommonTabbedPane.TOP);
	/**
	 * Holds at most one frame. It is set only by getSingleInstance and cleared only by
	 * resetRuntimeStatics.
	 */
	private static Journal journalInstance;
	private boolean journalActive = false;

	public static final int JOBS_JOURNAL_PAGE    = 1;
	public static final int ALERTS_JOURNAL_PAGE    = 2;
	public static final int RECOVERY_JOURNAL_PAGE = 3;
	public static final int MESSAGES_JOURNAL_PAGE = 4;

	private final String jobsTab  = NavStringPool.get(1431);
	private final String recoveryTab  = NavStringPool.get(498);
	private final String alertsTab  = NavStringPool.get(1430);
	private final String messagesTab  = NavStringPool.get(1429);
	/**
	 * Read by makeJournalPanel while the constructor is still running, so it must be assigned
	 * before makeLayout is called.
	 */
	private boolean suppressInitialSystemLoad;
	private NavigatorToolbar toolBar;
	private NavigatorFrame controlCenterFrame;
	private boolean isModal;

	/**
	 * Shuts the current frame's pages down before dropping the reference, so the next
	 * getSingleInstance call builds a new frame instead of returning the old one.
	 */
	public static void resetRuntimeStatics()
	{
		if (journalInstance != null)
			journalInstance.shutdown();
		journalInstance = null;
	}

	/**
	 * Returns null until a frame has been created, and again after resetRuntimeStatics. It never
	 * creates a frame itself.
	 */
	public static Journal getSingleInstance()
	{
		return journalInstance;
	}

	public JJobs getJobsPage()
	{
		return jobsPage;
	}

	/**
	 * Method getSingleInstance.  This method instantiates a single instance of the Journal
	 * class and makes sure only one instance is used at one time
	 * 
	 * @param theControlCenterFrame The parent control center frame
	 * @return the journal frame
	 */
	public static Journal getSingleInstance(NavigatorFrame theControlCenterFrame)
	{
		return getSingleInstance( theControlCenterFrame, false );
	}

	/**
	 * Method getSingleInstance.  This method instantiates a single instance of the Journal
	 * class and makes sure only one instance is used at one time
	 * 
	 * @param theControlCenterFrame The parent control center frame
	 * @param suppressInitialSystemLoad Whether the jobs page skips its initial system load
	 * @return the journal frame
	 */
	public static Journal getSingleInstance(NavigatorFrame theControlCenterFrame, boolean suppressInitialSystemLoad)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("sched", "Journal",
					"getSingleInstance(NavigatorFrame controlCenterFrame, boolean suppressInitialSystemLoad)",
					new Object[] { theControlCenterFrame, new Boolean( suppressInitialSystemLoad ) });
		}
		// The flags passed here take effect only on the first call. Later calls return the
		// existing frame and ignore them.
		if (journalInstance == null)
			journalInstance = new Journal(theControlCenterFrame, suppressInitialSystemLoad);
		return (Journal) CommonTrace.exit(trace, journalInstance);
	}

	/**
	 * Constructor for Journal.
	 * @param theControlCenterFrame The parent control center frame
	 * @param suppressInitialSystemLoad Whether the jobs page skips its initial system load
	 */
	private Journal(NavigatorFrame theControlCenterFrame, boolean suppressInitialSystemLoad)
	{
		super(theControlCenterFrame, "ologs01", ""); //$NON-NLS-1$ //$NON-NLS-2$
		this.setTitle(NavStringPool.get(317));
		// Must be stored before makeLayout, because the jobs page is constructed with this value.
		this.suppressInitialSystemLoad = suppressInitialSystemLoad;
		controlCenterFrame = theControlCenterFrame;
		setJMenuBar(menuBar);
		// Listens only from this point on, so the pages added later by makeLayout fire change
		// events that reach stateChanged.
		notebook.addChangeListener(this);
		makeLayout();
		addWindowListener(this);
		menuBar.setMessages();
		menuBar.setJobsPending();
	
		setVisible(true);
		// Runs after setVisible so the menu starts with nothing to act on, whatever the page
		// constructors set during layout.
		menuBar.setSelectable(0, 0);
		setUAKeys();
	}

	/**
	 * Method getControlCenterFrame.
	 * @return NavigatorFrame
	 */
	public synchronized NavigatorFrame getControlCenterFrame()
	{
		return controlCenterFrame;
	}

	/**
	 * Methods to allow CommonTools access to the journal container
	 */
	public CommonContainer getContainer()
	{
		// Null until makeJournalPanel has chosen the jobs page. This matters to anything that asks
		// for the container during construction.
		if ( openJournalPage != null )
			return openJournalPage.getContainer();
		else
			return null;
	}

	/**
	 * Method makeLayout.  Part of contruction.
	 */
	private synchronized void makeLayout()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("sched", "Journal", this, "makeLayout()"); //$NON-NLS-1$ //$NON-NLS-2$

		this.setIconImage(ImageRepository.getIcon(ImageRepository.JOURNAL_IMAGE2).getImage());
		this.getRootPane().getContentPane().add("Center", makeAllPanels(this.getPanel()));

		CommonTrace.exit(trace);
	}

	/**
	 * Method makeAllPanels. Part of construction.
	 * @param aPanel The main panel.
	 * @return Container A container to be associated with the panel.
	 */
	private Container makeAllPanels(Container aPanel)
	{
		aPanel.setLayout(new BorderLayout(6, 6));
		// Builds the notebook before the toolbar, so getContainer below already returns the jobs
		// page's container.
		aPanel.add("Center", makeJournalPanel(this.getPanel())); //$NON-NLS-1$
		toolBar = new NavigatorToolbar(this, getContainer(), 0L);
		toolBar.addButton(3670959L);
		toolBar.addButton(NavStringPool.get(309), CommonImageRepository.getCommonIcon(CommonImageRepository.SORT_IMAGE), this, NavStringPool.get(309), null);
		toolBar.addButton(NavStringPool.get(311), CommonImageRepository.getCommonIcon(CommonImageRepository.FILTER_IMAGE), this, NavStringPool.get(311), null); //$NON-NLS-1$
		toolBar.addButton(NavStringPool.get(332), CommonImageRepository.getCommonIcon(CommonImageRepository.COLUMN_IMAGE), this, NavStringPool.get(332), null); //$NON-NLS-1$
		toolBar.addButton(NavStringPool.get(313), CommonImageRepository.getCommonIcon(CommonImageRepository.FIND_IMAGE), this, NavStringPool.get(313), null); //$NON-NLS-1$
		toolBar.addButton(NavStringPool.get(315), CommonImageRepository.getCommonIcon(CommonImageRepository.SELECT_ALL_IMAGE), this, NavStringPool.get(315), null); //$NON-NLS-1$
		toolBar.addButton(NavStringPool.get(316), CommonImageRepository.getCommonIcon(CommonImageRepository.DESELECT_ALL_IMAGE), this, NavStringPool.get(316), null); //$NON-NLS-1$
		toolBar.addSeparator();
		toolBar.addButton(393216L);
		this.getRootPane().getContentPane().add("North", toolBar);
		return aPanel;
	}

	/**
	 * Method makeJournalPanel.  This contains the notebook tabs created which will allow the the user to
	 * move from tab to tab selectively.  Part of construction.
	 * @param aPanel The main panel.
	 * @return JPanel The panel to be associated with the notebook.
	 */
	private JPanel makeJournalPanel(JPanel aPanel)
	{

		// A 1x1 grid makes the notebook fill the whole panel.
		aPanel.setLayout(new GridLayout(1, 1, 0, 0));
		recoveryPage = new JRecovery(this, recoveryTab, "plogs02", ""); //$NON-NLS-1$  //$NON-NLS-2$
		messagesPage = new JMessages(this, messagesTab, "plogs04", ""); //$NON-NLS-1$  //$NON-NLS-2$
		alertsPage = new JAlerts(this, alertsTab, "plogs03", ""); //$NON-NLS-1$  //$NON-NLS-2$
		jobsPage = new JJobs(this, jobsTab, "plogs01", "", suppressInitialSystemLoad); //$NON-NLS-1$  //$NON-NLS-2$

		// The jobs page becomes the open page before any tab is added, so the change event from
		// the first add finds a page already set.
		setOpenJournalPage(jobsPage);
		notebook.add(jobsTab, jobsPage);
		notebook.add(recoveryTab, recoveryPage);
		notebook.add(alertsTab, alertsPage);
		notebook.add(messagesTab, messagesPage); //$NON-NLS-1$
		aPanel.add(notebook);
		return aPanel;
	}

	/**
	 * Method getJobsManager.
	 * @return JPanel
	 */
	public JPanel getJobsManager()
	{
		return jobsPage;
	}

	/**
	 * Accepts only the *_JOURNAL_PAGE constants and returns false for anything else. On false,
	 * neither the open page nor the selected tab changes. Selecting the tab also fires
	 * stateChanged, which sets the same page a second time.
	 */
	public boolean setOpenJournalPage(int pageIndicator)
	{
		boolean valid = true;
		if (pageIndicator == JOBS_JOURNAL_PAGE)
			setOpenJournalPage(jobsPage);
		else if (pageIndicator == RECOVERY_JOURNAL_PAGE)
			setOpenJournalPage(recoveryPage);
		else if (pageIndicator == MESSAGES_JOURNAL_PAGE)
			setOpenJournalPage(messagesPage);
		else if (pageIndicator == ALERTS_JOURNAL_PAGE)
			setOpenJournalPage(alertsPage);
		else
			valid = false;

		if ( valid )
			notebook.setSelectedComponent(openJournalPage);

		return valid;
	}

	/**
	 * Method setOpenJournalPage.  This is set during objects creation.
	 * @param pageIndicator the page to open
	 */
	public synchronized void setOpenJournalPage(JournalPage pageIndicator)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create(
					"sched", //$NON-NLS-1$
					"Journal", //$NON-NLS-1$
					this,
					"setOpenJournalPage(JournalPage page)", //$NON-NLS-1$
					new Object[] { pageIndicator });
		// Null is not accepted here, because the next line dereferences the page right away.
		openJournalPage = pageIndicator;
		openJournalPage.setMenu(menuBar);
		CommonTrace.exit(trace);
	}

	/**
	 * Method getMenu.
	 * @return JournalMenu
	 */
	public synchronized JournalMenu getMenu()
	{
		return menuBar;
	}

	/**
	 * Method windowClosing.
	 * @param e The event causing invocation.
	 * @see java.awt.event.WindowListener#windowClosing(WindowEvent)
	 */
	public void windowClosing(WindowEvent e)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("sched", "Journal", this, "windowClosing(WindowEvent e)", new Object[] { e }); //$NON-NLS-1$ //$NON-NLS-2$

		// Lets the base frame handle the close first, then stops every page. The singleton
		// reference is kept, so getSingleInstance will return this frame again.
		super.windowClosing(e);
		shutdown();

		CommonTrace.exit(trace);
	}

	/**
	* Change the journalPage when the user changes notebook pages.
	* @param e The StateChanged event.
	*/
	public void stateChanged(ChangeEvent e)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("sched", "Journal", this, "stateChanged(ChangeEvent e)", new Object[] { e }); //$NON-NLS-1$ //$NON-NLS-2$

		// Keeps openJournalPage in step with the visible tab, so menu and toolbar actions go to
		// the right page's container.
		if (e.getSource() == notebook)
			setOpenJournalPage((JournalPage) notebook.getSelectedComponent());

		CommonTrace.exit(trace);
	}
	
	
	public void actionPerformed(ActionEvent e)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("sched", "Journal", this, "actionPerformed(ActionEvent e)", new Object[] { e }); //$NON-NLS-1$ //$NON-NLS-2$
			
		//catch the selected action event whether it come from the menubar or toolbar 
		if (e.getSource() instanceof CommonToolBarButton)
		{
			if ( ((CommonToolBarButton)e.getSource()).getActionCommand().equals(NavStringPool.get(309)) )
				new SortAction(this,getContainer()).actionPerformed(e);
			else if( ((CommonToolBarButton)e.getSource()).getActionCommand().equals(NavStringPool.get(311)) )
				new FilterAction(this,getContainer()).actionPerformed(e);
			else if( ((CommonToolBarButton)e.getSource()).getActionCommand().equals(NavStringPool.get(332)) )
				new CustomizeAction(this,getContainer()).actionPerformed(e);
			else if( ((CommonToolBarButton)e.getSource()).getActionCommand().equals(NavStringPool.get(313)) )
				new FindAction(this,getContainer()).actionPerformed(e);
			else if( ((CommonToolBarButton)e.getSource()).getActionCommand().equals(NavStringPool.get(315)) ) 
				new SelectAllAction(this,getContainer()).actionPerformed(e);
			else if( ((CommonToolBarButton)e.getSource()).getActionCommand().equals(NavStringPool.get(316)) )
				new DeselectAllAction(this,getContainer()).actionPerformed(e);
		}
		else if (e.getSource() instanceof JMenuItem)
		{
			String theMenuItem = ((JMenuItem)e.getSource()).getText();
			// Menu items are matched by their visible text, so a change in translation or label
			// text changes how they are routed.
			if ( theMenuItem.compareTo(HelpMenu.general)==0 )
			{
				this.showHelp();
			}
			else if ( theMenuItem.compareTo(NavStringPool.get(56)) == 0 )
				NavigatorRegistry.getSingleInstance().shutdownDB2Tools(this);
			else
		 	{
				// Any item the help and exit checks did not catch is passed to the current page.
				// Selection actions are enabled only when the page reports true.
				if ( openJournalPage.processMenuRequest(theMenuItem) ) //pass menu request to corresponding JournalPage
					menuBar.enableSelectedActions(true);
		 	}
		}
		// Runs for every event, including those already handled above.
		super.actionPerformed(e);
		
		CommonTrace.exit(trace);
	}

	public synchronized void shutdown()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("sched", "Journal", this, "shutdown()");

		// Each page is checked for null, because shutdown can run before construction finishes or
		// more than once.
		journalActive = false;
		if (jobsPage != null)
			jobsPage.shutdown();
		if ( recoveryPage != null )
			recoveryPage.shutdown(); 
		if ( messagesPage != null )
			messagesPage.shutdown();
		if (alertsPage != null)
			alertsPage.shutdown();

		CommonTrace.exit(trace);
	}


	private void setUAKeys()
	{
		try
		{
			boolean exceptions = false;
			if (menuBar != null)
				menuBar.putClientProperty("UAKey", "Journal_menuBar");//$NON-NLS-1$
		 	else exceptions = true;
			// Raises an exception only so the debug path can print a stack trace when the menu bar
			// is missing. The catch below swallows it.
			if (exceptions)
				throw new NullPointerException();
		}
		catch (Exception e)
		{
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}


}

package sched;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CommonTabbedPane;
import common.HotKeyFrame;
import common.ImageRepository;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

import navigator.NavStringPool;

/**
 * This is the Command Center options dialog, kept as a single instance. It observes its CCOption
 * so that the OK button follows the validity of the options.
 */
public class CCONotebook extends HotKeyFrame implements Observer
{
	/*
	** Panels for each options notebook page
	*/
	CCOHistoryPanel ccHistory;
	CCOExecutionPanel ccExecution;
	CCOResultsPanel ccResults;
	CCOAccessPanel ccAccess;

	JButton ok;
	JButton cancel;
	JButton help;

	private CommandCenter commandCenter = null;
	private CCOption ccOption;

	// Single instance Command Center 
	private static CCONotebook theSingleInstance = null; 

	// Command Center container window showing status
	private boolean isWindowShowing = false;

	/*
	** getSingleInstance - retrieves the single instance of
	** the command center Options notebook window.  If no
	** such instance has been created this routine will 
	** create a new instance of this object.
	** @arg requestor - Command center requesting the 
	**		notebook reference.  Required to construct our
	**		instance.
	*/
	public static CCONotebook getSingleInstance(CommandCenter requestor) {
		/*
		** Do not allow multiple instances
		*/
		if ( theSingleInstance != null ) 
			return theSingleInstance; 
	
		/*
		** Create a the notebook dialog box
		*/
		theSingleInstance = new CCONotebook(requestor);

		// This is not synchronized, so it relies on being called from a single thread, such as the
		// Swing event thread.
		return theSingleInstance;
	} // End of getSingleInstance

	/*
	** CCONotebook class constructor.  Defined private 
	** to force using the getSingleInstance method
	** to create and retrieve the notebook dialog instance.
	** @arg requestor - The CommandCenter window that is requesting
	**		this options notebook dialog.
	*/
	private CCONotebook(CommandCenter requestor) {
		super(NavStringPool.get(1399),
			"tcmdp05",null,null,requestor);
    /*
    ** Store the Command Center reference for later usage
    */
    commandCenter = requestor;

		// Create the CCOption container object that will hold
		// all the currently defined options as well as expose the
		// method for updating and transmiting new options
		ccOption = new CCOption(requestor.getCurrentHost());
		// Register before makeLayout so that option changes made while the panels load can already
		// reach update(). Note that update dereferences ok, which does not exist until later in
		// makeLayout.
		ccOption.addObserver(this);

		/*
		** Create the various panels we'll be using in our
		** Notebook properties sheet for entering control
		** parameters.
		*/
		makeLayout();
		// pack() has to follow makeLayout so that the preferred 400x330 scroll size is used.
		pack();
		// setUAKeys must come after makeLayout, because it reads the buttons that makeLayout
		// creates.
		setUAKeys();
	} // End of CCONotebook class constructor

	/*
	** makeLayout lays out the interface components used in this
	** dialogs user interface.  The allows the multiple CCO
	** panels to share reference to a common container.
	*/
	private void makeLayout() {

    /*
    ** Set the icon for our window
    */
    setIconImage(ImageRepository.getIcon(ImageRepository.COMMAND_IMAGE2).getImage());

		Container thePanel = getPanel();
		thePanel.setLayout(new GridLayout(1,1));
		// The tab content is wrapped in a scroll pane, so panels taller than 400x330 scroll
		// instead of growing the window.
		JComponent scrollPanel = new JScrollPane(thePanel);
		scrollPanel.setPreferredSize(new Dimension(400,330));
		getContentPane().add("Center", scrollPanel);

	  /*
	  ** Panels for each Options Notebooks.  Each of these panels
	  ** is tuned for the user interface sections they are responsible
	  ** for managing.  The logic behavior of each panels checkboxes
		** and entry fields is also defined within each of these panel
		** objects.
	  ** Note: CCOption class is hold all the option values that
		** each of these panels store raw options data within.
	  */
	  ccHistory = new CCOHistoryPanel(this, ccOption);
	  ccExecution = new CCOExecutionPanel(this, ccOption);
	  ccResults = new CCOResultsPanel(this, ccOption);
	  ccAccess = new CCOAccessPanel(this, ccOption);

	  // Attach the notebook component options panels
	  JTabbedPane tpane = new CommonTabbedPane(JTabbedPane.TOP);
	  tpane.add(NavStringPool.get(498), ccHistory);
	  tpane.add(NavStringPool.get(1398), ccExecution);
	  tpane.add(NavStringPool.get(1397), ccResults);
	  tpane.add(NavStringPool.get(58), ccAccess);
  
		thePanel.add(tpane);

		/*
		** Create the notebooks OK, CANCEL and HELP buttons
		*/
		Container buttonPanel = getPanel();
		buttonPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));
		getContentPane().add("South", buttonPanel);
		
		Container thePanel2 = getPanel();
		thePanel2.setLayout(new GridLayout(1,3,8,2));
		buttonPanel.add(thePanel2);

		ok = new JButton (NavStringPool.get(429));
		thePanel2.add (ok);

		cancel = new JButton (NavStringPool.get(89));
		thePanel2.add (cancel);

		help = new JButton (NavStringPool.get(81));
		thePanel2.add (help);
    
		// add listeners 
		ok.addActionListener(this);
		cancel.addActionListener(this);
		help.addActionListener(this);
		addWindowListener(this);
	} // End of makeLayout method

	/*
	** windowClosing is overridden so that closing the window
	** also runs our shut down method.
	*/
	public void windowClosing(WindowEvent e) {
		CommonTrace ct = null;
		if ( CommonTrace.isTrace() )
  		ct = CommonTrace.create(
				"sched","CCONotebook",
				this, 
				"windowClosing(WindowEvent e)", 
				new Object[] { e }  
			);
		super.windowClosing(e);
		// shutDown clears theSingleInstance, so the next getSingleInstance builds a new notebook.
		// A closed window is never reused.
		shutDown();
		CommonTrace.exit(ct);
	} // End of windowClosing method

	public void actionPerformed(ActionEvent e) {
		CommonTrace ct = null;
		if ( CommonTrace.isTrace() )
  		ct = CommonTrace.create(
				"sched","CCONotebook",
				this, 
				"actionPerformed(ActionEvent e)", 
				new Object[] { e }  
			);
    /*
    ** OK Button
    */
    if (e.getSource() == ok ) okClicked();
		/*
		** Quit and discard any changes made by the user
		*/
    else if (e.getSource() == cancel ) {
			/*
			** Restore all the UI values held by each panel
			*/
			ccHistory.setHistoryPanelOptions();
  		ccResults.setResultsPanelOptions();
			ccExecution.setExecPanelOptions();
			ccAccess.setAccessPanelOptions();
			/*
      ** Now we can toggle or close the Command Center
      */
			ccOption.cancelUpdates();
			// Cancel only hides the window, unlike closing it, so the instance and its CCOption
			// stay alive for reuse.
			toggle();
		} else if ( e.getSource() == help ) { showHelp(); }
		// The superclass also sees every action, including OK, Cancel and Help.
		super.actionPerformed(e);
		CommonTrace.exit(ct);
	} // End of method actionPerformed

	/*
	** update is called when the observed CCOption changes; the OK
	** button is enabled only while the options are valid.
	*/
	public void update(Observable o, Object arg) {
		if ( o instanceof CCOption ) 
			ok.setEnabled(((CCOption)o).isValid());
	} // End of method update

  private void okClicked()
  {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
  		ct = CommonTrace.create(
				"sched","CCONotebook", 
				this, "okClicked()");

		/*
 		** Set any new option values chosen by the user
		*/

		/*
  	** Retrieve and update the history size in our
		** Command Center.
  	*/
		int newHistorySize = ccHistory.getHistorySize();
		// Index 2 is parsed as an int. A non-numeric stored value would throw
		// NumberFormatException here. The Command Center is told about a new size only when the
		// size has actually changed.
		if ( newHistorySize != 
				Integer.parseInt(
					CCOption.getCLPoption(2)) ) {
			/*
			** Update the Command Center with the new history size
			*/
  		ccOption.setCLPoption(2,
				String.valueOf(newHistorySize));

  		// The Command Center list is resized before commitUpdates runs, so it takes effect even
  		// though the option is still pending at this point.
  		commandCenter.updateHistoryListSize(newHistorySize);
		} // End of if the user has updated the history list size

    /*
    ** Update fields from the Results Tab
    */
		ccOption.setCLPoption(13,
			String.valueOf(ccResults.getResultSize()));

		///////////////////////////////////////////////////////////
		// Tell our option CLass object to commit all the pending
		// option changes that the user has chosen.
		//////////////////////////////////////////////////////////
		ccOption.commitUpdates();

		///////////////////////////////////////////////////
		// The user is done, the windows can how be 
		// shutdown and close.
		////////////////////////////////////////////////////
    toggle();

		CommonTrace.exit(ct);
  } // End of Ok method

	/*
	** The shutDown method is used to hide, deallocate and 
	** release all objects used by this Notebook options dialog. 
	*/
  public void shutDown() { 
  	// Turn of the current window showing status
  	setVisible(false); isWindowShowing = false;

		// Disconnect our Command Center options instance from this
		// instance of the Notebook and Null out our instance
		// reference.
		ccOption.shutdown();
		// After this point any panel callback that reaches ccOption would dereference null, so the
		// window has to stay hidden from now on.
		ccOption = null;

  	// Deallocate the notebooks panels
  	ccHistory 	= null;
  	ccExecution 	= null;
  	ccResults 	= null;
  	ccAccess 	= null;

  	// Disconnect the Command Center Window reference
  	commandCenter = null;

	theSingleInstance = null;
	} // End of shutdown method

	/* 
  ** Method that switches the window display back and forth 
  ** from on and off
  */
	public void toggle() {
		// isWindowShowing tracks visibility only through toggle and shutDown. Calling setVisible
		// anywhere else would put it out of step.
		if (isWindowShowing) {
    	setVisible(false);
    	isWindowShowing = false;
	  } else {
    	setVisible(true);
    	isWindowShowing = true;
		}
	} // End of method toggle

	public boolean isAutoAccessPlanGeneration() {
		CommonTrace ct = null;
		if ( CommonTrace.isTrace() )
  		ct = CommonTrace.create(
				"sched","CCONotebook",
				this, 
				"isAutoAccessPlanGeneration()"
			);

		/*
		** Return to the user if the new access plan options have been chosen
		*/
		return CommonTrace.exit(ct,CCOption.getCLPoption(14).equals("1"));
	} // End of method isAutoAccessPlanGeneration

  private void setUAKeys()
  {
		try{
			boolean error = false;

			if( ok != null )
			{
			  ok.putClientProperty("UAKey","CCONotebook_ok");
			}
			else
				error = true;

			if( cancel != null )
			{
			  cancel.putClientProperty("UAKey","CCONotebook_cancel");
			}
			else
				error = true;

			if( help != null )
			{
			  help.putClientProperty("UAKey","CCONotebook_help");
			}

			else
				error = true;

			if( error )
			{
				throw(new NullPointerException());
			}


		}catch( Exception e )
		{
			if( UAManager.getDebug() )
			{
			  e.printStackTrace();
			}
		}
	} // End of setUAKeys

  /**
   * Show help that matches what is currently displayed.
   */

  public void showHelp()
  {
    // 1001 equals ActionEvent.ACTION_PERFORMED. UAManager is given this frame as the source so
    // that it can choose the matching help.
    ActionEvent e = new ActionEvent(this, 1001, "Help");
    new UAManager(true, e);
  }

} // End of CCONotebook class

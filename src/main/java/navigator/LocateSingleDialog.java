/*
 * Base for dialogs that look up one object. The user fills search criteria in a LocateCannedPanel,
 * runs Retrieve or Retrieve All, and picks one row from a results table. A retrieve sets
 * filterCriteria, which is null for Retrieve All, and starts a CommandThread whose command fills
 * foundObjs through the subclass's getObjects. On success the list is moved into the model on the
 * Swing event thread. OK and Apply pass the selected object to every registered
 * LocateSingleListener, and OK also closes the dialog. setEnabledButtons keeps Retrieve, OK, Apply
 * and the default button in step with the panel's input and the table selection.
 */
package navigator;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.DoubleClickHandlerInterface;
import common.ErrorHandler;
import common.ObjectDataContainer;
import common.ObjectDataContainerDoubleClickAdapter;
import common.ObjectDataContainerPopupAdapter;
import common.ObjectDataInterface;
import common.ObjectDataSortableContainerModel;
import common.PanelChangeListener;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public abstract class LocateSingleDialog extends CommonDialog 
  implements DoubleClickHandlerInterface, 
             PanelChangeListener, ListSelectionListener, 
             CommandThreadListener
{
	/**
	 * Labels and mnemonics come from NvStringPool at matching indexes: 4 for Retrieve All and 5
	 * for Retrieve.
	 */
	public static final String strRetrieveAll = NvStringPool.get(4);
	public static final String strRetrieve = NvStringPool.get(5);
	
	public static final int mRetrieveAll = NvStringPool.getAcceleratorCode(4);
	public static final int mRetrieve = NvStringPool.getAcceleratorCode(5);
	
	public static final String strProgressMsg = NvStringPool.get(6);
	public static final String strProgressTitle = NvStringPool.get(7);
	public static final String strSearchPanelTitle = NvStringPool.get(8);

    /**
     * Action commands set on the two retrieve buttons; actionPerformed uses these strings to tell
     * them apart from the base dialog's OK, Apply and Cancel commands.
     */
    public static final  String retrieveAllCommand = "RA"; //$NON-NLS-1$
    public static final  String retrieveCommand = "RO"; //$NON-NLS-1$

    /**
     * The same 14L is the button set passed to the superclass when there is no Apply button.
     */
    protected static final long baseButtons = 14L;

	/* Attributes */
    protected LocateCannedPanel locateCannedPanel;
    /**
     * The object the dialog was opened from. It supplies object types, catalog columns, delimiter
     * and escape character, and it is passed to listeners alongside each found object.
     */
    protected LocateInterface obj;
    protected String[][] stringTable;
    /**
     * Criteria copied into the search panel when it is built.
     */
    protected NavFilterCriteria prefillCriteria;

	/* Components */
	protected JButton retrievePB;
	protected JButton retrieveAllPB;
	protected JButton okPB;
        protected JButton applyPB;
	protected JButton cancelPB;

	/* Others */
	protected Vector listeners = new Vector();
	/**
	 * Filled by the command thread, handed to the model by loadFoundObjects and then reset to
	 * null; it is also reset after a failure.
	 */
	protected Vector foundObjs = null;

	protected NavFilterCriteria prefilterCriteria = null;
	/**
	 * Null means Retrieve All, so getObjects receives no filter.
	 */
	protected NavFilterCriteria filterCriteria = null;
	/**
	 * Passed unchanged to getObjects; set through setRelatedToObject.
	 */
	protected Object relatedTo = null;

	protected ObjectDataContainer table;
	protected ObjectDataSortableContainerModel model;
	/**
	 * When true the dialog has an Apply button and applyPB is fetched; otherwise applyPB stays
	 * null.
	 */
	protected boolean bApplyBtn; 
	protected JPanel panelWhiteBackground;

    protected JPanel buttonPanel;
    protected JPanel resultPanel = new JPanel(new BorderLayout());
	protected ObjectDataContainerPopupAdapter popupAdapter;
	protected ObjectDataContainerDoubleClickAdapter doubleClickAdapter;
	/**
	 * The retrieve button used most recently; resetContainer sets it back to null.
	 */
	protected JButton lastButtonClicked = null;
 
    /**
     * Chains to the six-argument constructor, which builds the whole dialog, and then only records
     * a trace entry.
     */
    public LocateSingleDialog(CommonDialog parent, String title,
	LocateInterface obj, String[][] stringTable, NavFilterCriteria prefillCriteria) 
    {
    	this(parent, title, obj, stringTable, prefillCriteria, false);

		CommonTrace t = null;
	        if (CommonTrace.isTrace()) {
            t = CommonTrace.create(
                                 "navigator",
				 "LocateSingleDialog",
				 this,
				 "LocateSingleDialog(CommonDialog parent, String title, LocateInterface obj, String[][] stringTable, NavFilterCriteria prefillCriteria)",
		       new Object[] { parent, title, obj, stringTable, prefillCriteria });
        }
		CommonTrace.exit(t);
    }

    public LocateSingleDialog(CommonDialog parent, String title,
        LocateInterface obj, String[][] stringTable, 
		NavFilterCriteria prefillCriteria, boolean bApplyBtn) 
    {
	// 142L is 14L plus 128L, the value createPanel later passes to getButton for applyPB.
	super(parent, title, false,
              (bApplyBtn)?142L:14L);
	CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create(
                                 "navigator",
				 "LocateSingleDialog",
				 this,
				 "LocateSingleDialog(CommonDialog parent, String title, LocateInterface obj, String[][] stringTable, NavFilterCriteria prefillCriteria, boolean bApplyBtn)",
		       new Object[] { parent, title, obj, stringTable, prefillCriteria, new Boolean(bApplyBtn) });
        }
        // These fields must be set before createPanel, which reads obj, stringTable,
        // prefillCriteria and bApplyBtn.
        this.obj = obj;
        this.stringTable = stringTable;
        this.prefillCriteria = prefillCriteria;
        this.bApplyBtn = bApplyBtn;
	createPanel();
	setUAKeys();
	CommonTrace.exit(t);
    }
	
	
    public LocateSingleDialog(JFrame parent, String title,
	LocateInterface obj, String[][] stringTable, NavFilterCriteria prefillCriteria) 
    {
    	this(parent, title, obj, stringTable, prefillCriteria, false);

		CommonTrace t = null;
	        if (CommonTrace.isTrace()) {
            t = CommonTrace.create(
                                 "navigator",
				 "LocateSingleDialog",
				 this,
				 "LocateSingleDialog(JFrame parent, String title, LocateInterface obj, String[][] stringTable, NavFilterCriteria prefillCriteria)",
		       new Object[] { parent, title, obj, stringTable, prefillCriteria });
        }
		CommonTrace.exit(t);
    }
	
	
    public LocateSingleDialog(JFrame parent, String title,
			      LocateInterface obj, String[][] stringTable, NavFilterCriteria prefillCriteria, boolean bApplyBtn) 
    {
	super(parent, title, false,
              (bApplyBtn)?142L:14L);
	CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create(
                                 "navigator",
				 "LocateSingleDialog",
				 this,
				 "LocateSingleDialog(JFrame parent, String title, LocateInterface obj, String[][] stringTable, NavFilterCriteria prefillCriteria, boolean bApplyBtn)",
		       new Object[] { parent, title, obj, stringTable, prefillCriteria, new Boolean(bApplyBtn) });
        }
        this.obj = obj;
        this.stringTable = stringTable;
        this.prefillCriteria = prefillCriteria;
        this.bApplyBtn = bApplyBtn;
	createPanel();
	setUAKeys();	
	CommonTrace.exit(t);
    }
	
	
    protected void createPanel() 
	{
		locateCannedPanel = new LocateCannedPanel(obj,3,
			stringTable, false, false, false, false); 
		String[] obTypes = obj.getFindObjectTypes();
		// The panel's columns come from the first of obj's find object types, so
		// getFindObjectTypes must return at least one entry.
		locateCannedPanel.setColumns(obTypes[0]);
		locateCannedPanel.setPrefillCriteria(prefillCriteria);
		locateCannedPanel.addPanelChangeListener(this);
		
		TitledBorder tb = new TitledBorder(strSearchPanelTitle);
		tb.setTitleFont(AppearanceManager.getFont(this));
		locateCannedPanel.setBorder(tb);
		
		buttonPanel = new JPanel();
		retrieveAllPB = new JButton(strRetrieveAll);
		retrieveAllPB.setMnemonic(mRetrieveAll);
		retrieveAllPB.setActionCommand(retrieveAllCommand);
		retrieveAllPB.addActionListener(this);
		buttonPanel.add(retrieveAllPB);
		retrievePB = new JButton(strRetrieve);
		retrievePB.setMnemonic(mRetrieve);
		retrievePB.setActionCommand(retrieveCommand);
		retrievePB.addActionListener(this);
		buttonPanel.add(retrievePB);
		buttonPanel.setBorder(new EmptyBorder(0,0,10,10));

		Container upper = CMDef.createVerticalPanel();
		upper.add(locateCannedPanel);
		upper.add(buttonPanel);
		
		/* Create the table which shows the found objects */
		table = new ObjectDataContainer();
		table.getAccessibleContext().setAccessibleName(getTitle());

		AppearanceManager.setFont(table);
		
		JScrollPane sp = new JScrollPane(table);
		
		sp.setCorner(ScrollPaneConstants.UPPER_RIGHT_CORNER, new JPanel());
		sp.setCorner(ScrollPaneConstants.LOWER_RIGHT_CORNER, new JPanel());
		
		panelWhiteBackground = CMDef.giveTableWhiteBackground(sp, table);

		resultPanel.add(panelWhiteBackground, BorderLayout.CENTER);
		// With single selection, exactly one row is selected whenever OK is enabled, so OK and
		// Apply act on one object.
		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		popupAdapter = new ObjectDataContainerPopupAdapter(this);
		doubleClickAdapter= new ObjectDataContainerDoubleClickAdapter(this, this);
		table.addMouseListener(popupAdapter);
		table.addMouseListener(doubleClickAdapter);

                // The model starts empty with obj's catalog columns for its own class name; the
                // cast requires getCatalogColumns to return a NavCatalogColumn array.
                model = new ObjectDataSortableContainerModel(
		    new Vector(), (NavCatalogColumn[])obj.getCatalogColumns(obj,obj.getClass().getName()));
		table.setModel(model);
		table.setPreferredScrollableViewportSize(new Dimension(100,100));
        // Every selection change reaches valueChanged, which re-evaluates the buttons.
        table.getSelectionModel().addListSelectionListener(this);

        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout());
        panel.add(upper, BorderLayout.NORTH);
        panel.add(resultPanel, BorderLayout.CENTER);
		setClient(panel);
		
		// okPB is fetched with 2L, applyPB with 128L and cancelPB with 4L; setEnabledButtons
		// passes the same 2L and 4L to setDefaultButton.
		okPB = getButton(2L);
		if (bApplyBtn)
		  applyPB = getButton(128L);
		cancelPB = getButton(4L);
		
		// Has to come after the buttons are fetched because it reads okPB and applyPB; with the
		// table still empty it disables OK.
		setEnabledButtons();
		// The first value field is widened to 11 columns before pack, so the packed size allows
		// for it, and it gets focus after pack.
		locateCannedPanel.getValueTF(0).setColumns(11);
		pack();
		locateCannedPanel.getValueTF(0).requestFocus();
		
		addButtonsActionListener(this);		
    }
    
    /**
     * Enables Retrieve whenever the panel has no missing information, and OK and Apply when a row
     * is selected. The default button is OK if a row is selected, otherwise Retrieve if it is
     * enabled, otherwise Cancel. Example: empty criteria and no selection make Cancel the default.
     */
    public void setEnabledButtons() {

	boolean enRetrieve=false;
	
	if (locateCannedPanel.missingInfo())
	    retrievePB.setEnabled(false);
	else {
	    enRetrieve = true;
	    retrievePB.setEnabled(true);
	}
		
	boolean enOK = (table.getSelectedRowCount()>=1);
	
	// OK and Apply are only toggled when OK's state changes. The default button set here is always
	// overridden by the choice that follows.
	if (okPB.isEnabled() != enOK) {
	    okPB.setEnabled(enOK);
	    if (bApplyBtn)
	      applyPB.setEnabled(enOK);
	    setDefaultButton((enOK) ? 2L : 4L);
	}

	if (enOK)
	  setDefaultButton(2L);
	else if (enRetrieve)
	  setDefaultButton(retrievePB);
	else 
	  setDefaultButton(4L);

    }

	// add a listener for found objects
	public void addLocateSingleListener(LocateSingleListener ls) {
		listeners.addElement(ls);
	}

	// returns object from which the dialog was created from
	public LocateInterface getInitialObject() {
		return obj;
	}

    /**
     * Subclasses run the search here. They add matches to foundObjs, filtered by filterCriteria
     * unless it is null, and return a Context that is passed to handleReturn. The warning and
     * failure callbacks cast their result to Context.
     */
    protected abstract Context getObjects(Vector foundObjs, Object relatedTo,
        NavFilterCriteria filterCriteria);
		
    public void actionPerformed(ActionEvent e) {
	CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create(
                                 "navigator",
				 "LocateSingleDialog",
				 this,
				 "actionPerformed(ActionEvent e)",
		       new Object[] { e });
        }
		String cmd = e.getActionCommand();
		
		if (cmd.equals(retrieveAllCommand) || cmd.equals(retrieveCommand))
		{
			// Reset so that Retrieve All searches without criteria; Retrieve replaces it with the
			// panel's current criteria.
			filterCriteria = null;
			if (cmd.equals(retrieveCommand))
			{
				filterCriteria = getFilterCriteria();
				lastButtonClicked = retrievePB;
			}
			else
			{
				lastButtonClicked = retrieveAllPB;
			}
			// The command runs on the CommandThread and gives foundObjs a fresh Vector before
			// calling getObjects, so results from an earlier run are never mixed in.
			CommandThread th = new CommandThread(this, this)
				{protected void command()
					{foundObjs = new Vector();
					handleReturn(getObjects(foundObjs, relatedTo,
						filterCriteria));}};

			th.setProgressMsg(strProgressMsg, strProgressTitle);
			th.start();
		}
		else {
			// Listeners receive the selected row's object and the dialog's starting object, and OK
			// then closes the dialog. Both commands still go on to super.actionPerformed, like
			// Cancel and any other command.
			if (cmd.equals("OK") || cmd.equals("Apply")) {
				int size = listeners.size();
				// getSelectedRow returns -1 when nothing is selected; setEnabledButtons keeps OK
				// and Apply disabled in that state.
				int found = table.getSelectedRow();
				LocateInterface io = (LocateInterface)model.getObjectAt(found);
					
				for (int i=0; i<size; i++)
					((LocateSingleListener)listeners.elementAt(i)).objectFound(io, obj);
				if (cmd.equals("OK"))
					close();
			}
			super.actionPerformed(e);
		}
		CommonTrace.exit(t);
    }

	/**
	 * Fills the table before any retrieve has run.
	 */
	public void setInitialFoundObjects(Vector v) {
		model.replaceData(v);
	}

	public void setRelatedToObject(Object relatedTo) {
		this.relatedTo = relatedTo;
	}

	/**
	 * Starts from obj's delimiter and escape character, and the search panel then adds the
	 * criteria the user entered.
	 */
	public NavFilterCriteria getFilterCriteria() {
		NavFilterCriteria filterCriteria = new NavFilterCriteria();
		filterCriteria.setDelimiter(obj.getDelimiter());
		filterCriteria.setEscCh(obj.getEscCh());
		locateCannedPanel.getFilterCriteria(filterCriteria, false);
		return filterCriteria;
	}
	
	/**
	 * Skips the intermediate events sent while a selection is still changing.
	 */
	public void valueChanged(ListSelectionEvent e)
	  {
	    if (!e.getValueIsAdjusting()) setEnabledButtons();
	  }

	public void panelChanged()
	  {
	    setEnabledButtons();
	  }

	/**
	 * Runs on the event thread through RebuildSeralizer; after handing foundObjs to the model it
	 * drops the dialog's own reference to the list.
	 */
	public void loadFoundObjects() {
		model.replaceData(foundObjs);
		foundObjs = null;
	}
	
    class RebuildSeralizer implements Runnable {
        public void run() {
            loadFoundObjects();
        }
    }
    
     /**
      * Defers the table update to the Swing event thread with invokeLater, because the command
      * thread reports its result off that thread.
      */
     public void commandThreadSuccess(Object result) {
        SwingUtilities.invokeLater(new RebuildSeralizer());        
    }
   
    /**
     * Shows the warning from the Context first, then loads the results as on success.
     */
    public void commandThreadWarning(Object result) {
        ErrorHandler.handleWarning(this, (Context)result);

        commandThreadSuccess(result);
    }
    
    /**
     * Reports the error and discards any partial results, so the table keeps its previous rows.
     */
    public void commandThreadFailure(Object result) {
	ErrorHandler.handleError(this, (Context)result);

	foundObjs = null;
    }
	
	/**
	 * Closes the given dialog when run, for example when posted to the event thread with
	 * invokeLater.
	 */
	class DelayedClose implements Runnable
    {
	protected CommonDialog d;
		
	public DelayedClose(CommonDialog d) {
	    CommonTrace t = null;
	    
	    if (CommonTrace.isTrace()) t = CommonTrace.create("navigator",
							      "DelayedClose",
							      "DelayedClose(CommonDialog d)",
							      new Object[] { d });
	    this.d = d;
	    
	    CommonTrace.exit(t);
	}

	public void run() {
		d.close();
	    }
    }

	/*
	 * Double-clicks in the container are ignored
	 */

	public void handleDoubleClickOnCommonContainer(ObjectDataInterface obj) {
	}


   /**
    * Empties the table and forgets which retrieve button was last used.
    */
   public void resetContainer() {
       model.replaceData(new Vector());
       lastButtonClicked = null;
   }

    /**
     * Tags each button, the table and the last retrieve button with UAKey client properties. Any
     * exception thrown while tagging is caught and printed only when UAManager debugging is on.
     */
    public void setUAKeys()
    {
	try
	{
	    retrievePB.putClientProperty("UAKey", "LocateSingleDialog_retrievePB");             //$NON-NLS-1$ //$NON-NLS-2$
	    retrieveAllPB.putClientProperty("UAKey", "LocateSingleDialog_retrieveAllPB");   //$NON-NLS-1$ //$NON-NLS-2$
	    okPB.putClientProperty("UAKey", "LocateSingleDialog_okPB");                     //$NON-NLS-1$ //$NON-NLS-2$
	    applyPB.putClientProperty("UAKey", "LocateSingleDialog_applyPB");               //$NON-NLS-1$ //$NON-NLS-2$
	    cancelPB.putClientProperty("UAKey", "LocateSingleDialog_cancelPB");             //$NON-NLS-1$ //$NON-NLS-2$
	    table.putClientProperty("UAKey", "LocateSingleDialog_table");                   //$NON-NLS-1$ //$NON-NLS-2$
	    lastButtonClicked.putClientProperty("UAKey", "LocateSingleDialog_lastButtonClicked");   //$NON-NLS-1$ //$NON-NLS-2$
	
	}
	catch (Exception e)
	{
	    if (UAManager.getDebug())
		{
		    System.out.println(e);
		}
	}

    }

}//LocateSingleDialog

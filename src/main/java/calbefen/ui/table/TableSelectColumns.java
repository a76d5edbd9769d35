/*
 * Shows a modal dialog where the user picks columns and adds them to the table page through its
 * command interface. Each constructor fetches the database, runs init to build the column browser
 * and buttons, tags the buttons, sizes the dialog, and then observes the addColumns vector that it
 * shares with SelectColumns. Through update, that vector's size decides whether OK and Apply are
 * enabled. The dialog becomes visible only if the column data loaded. OK and Apply pass each
 * chosen Column to addColumn, Reset clears the selection, and closing detaches the observer and
 * disposes the dialog.
 */
package calbefen.ui.table;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;
import common.MessageDialog;

import calbefen.Column;
import calbefen.Database;
import calbefen.command.TablePageCommandInterface;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JButton;
import javax.swing.JLabel;

import navigator.NavStringPool;

/**
 * TableSelectColumns dialog
 */
public class TableSelectColumns
	extends CommonDialog
	implements Observer
{

	/**
	 * Database object for accessing db column info
	 */
	Database db;
	/**
	 * Holds items for column selection
	 */
	private SelectColumns selectColumns;
	/**
	 * Columns chosen for selection
	 */
	private GenericObjectVector addColumns = new GenericObjectVector("Column", 10);
	/**
	 * Ok button
	 */
	JButton bOk;
	/**
	 * Cancel button
	 */
	JButton bCancel;
	/**
	 * Apply button
	 */
	JButton bApply;
	/**
	 * Reset button
	 */
	JButton bReset;
	/**
	 * Help button
	 */
	JButton bHelp;
	
	/**
	 * UI Interface for TableNotebook instance
	 */
	TablePageUIInterface uiInt;

	private static final int CREATE_HELPID = 1;
	private static final int ALTER_HELPID = 2;
	private static final int DATAJOINER_OFFSET = 49;
	
	/**
	 * Class constructor from SmartGuide
	 * 
	 * @param parentFrame  
	 *  Parent frame for this dialog
	 * @param uiInt  
	 *  TablePage User Interface Interface
	 */
	public TableSelectColumns(SmartGuide parentFrame, 
							TablePageUIInterface uiInt)
	{
		super(parentFrame, NavStringPool.get(1179), true, 0L);

		CommonTrace t = null;
		if ( CommonTrace.isTrace() )	t = CommonTrace.create("calbefen.ui.table", "TableSelectColumns", 
			this, 
			"TableSelectColumns(SmartGuide parentFrame, TablePageUIInterface uiInt)",
			new Object[]{parentFrame, uiInt});
		db = uiInt.getDatabase();
		this.uiInt = uiInt;

		// init creates the buttons and selectColumns, so it must run before setUAKeys and
		// sanityCheck, which both dereference them.
		init();
		setUAKeys();
		pack();
		setSize(getPreferredSize());
		
		// The observer is registered after init, so OK and Apply start out in the disabled state
		// that init sets and change only on later vector updates.
		addColumns.addObserver(this);
		// If the column data is unusable, sanityCheck shows an error and the constructor returns
		// without ever showing the dialog.
		if (sanityCheck())
			setVisible(true);
		
		CommonTrace.exit(t);
	}

	/**
	 * Class constructor from CommonDialog
	 *
	 * @param parentFrame   
	 *  Parent frame for this dialog
	 * @param uiInt  
	 *  TablePage User Interface Interface
	 */
	public TableSelectColumns(CommonDialog parentFrame, 
							TablePageUIInterface uiInt)
	{
		super(parentFrame, NavStringPool.get(1179), true, 0L);

		CommonTrace t = null;
		if ( CommonTrace.isTrace() )	t = CommonTrace.create("calbefen.ui.table", "TableSelectColumns", 
			this, 
			"TableSelectColumns(CommonDialog parentFrame, TablePageUIInterface uiInt)",
			new Object[]{parentFrame, uiInt});
		db = uiInt.getDatabase();
		this.uiInt = uiInt;

		init();
		setUAKeys();
		pack();
		setSize(getPreferredSize());
		
		addColumns.addObserver(this);
		if (sanityCheck())
			setVisible(true);

		CommonTrace.exit(t);
	}

	/**
	 * Shows an error message if the column data could not be loaded.
	 * @return true if the column data is usable
	 */
	private boolean sanityCheck() {
		// isDataOK is asked again for the return value, so the message and the result come from
		// two separate calls.
		if (!selectColumns.isDataOK()) {
			String[] formatArgs = {"db2coluc.lst"};
			new MessageDialog(null, "DBA0202", formatArgs, 0L, null, null, true);
		}
		return selectColumns.isDataOK();
	}

	/**
	 * Local method; initializes components for the dialog
	 */
	private void init()
	{
		CommonTrace t = null;
		if ( CommonTrace.isTrace() )
			t = CommonTrace.create("calbefen.ui.table", "TableSelectColumns", 
			this, 
			"init()");
		//Set up dialog
		Container content = this.getPanel();
		// The content panel is made the client first and filled with the browser and buttons at
		// the end of init.
		this.setClient(content);
		
		int helpID = 0;
		if (uiInt.isAlter()) {
			helpID = ALTER_HELPID;
		}
		else {
			helpID = CREATE_HELPID;
		}
		
		// Federated tables move the help ID by the offset; for example, altering a federated table
		// gives 2 + 49 = 51.
		if (uiInt.isFederated()) helpID += DATAJOINER_OFFSET;
		setHelpPanelID(helpID);
		// Set up the column browser and buttons
		selectColumns = new SelectColumns(
		    this.getParentFrame(), 
		    uiInt,
		    addColumns);
		bOk = new JButton(NavStringPool.get(429));
		bOk.addActionListener(this);
		// OK and Apply stay disabled until update sees at least one selected column.
		bOk.setEnabled(false);
		bCancel = new JButton(NavStringPool.get(89));
		bCancel.addActionListener(this);
		bApply = new JButton(NavStringPool.get(423));
		bApply.setMnemonic(NavStringPool.getMnemonicCode(423));
		bApply.addActionListener(this);
		bApply.setEnabled(false);
		bReset = new JButton(NavStringPool.get(425));
		bReset.setMnemonic(NavStringPool.getMnemonicCode(425));
		bReset.addActionListener(this);
		bHelp = new JButton(NavStringPool.get(81));
		// Help is not handled in actionPerformed here, so its "Help" command falls through to the
		// superclass.
		bHelp.setActionCommand("Help");
		bHelp.addActionListener(this);

		Container buttonPanel = this.getPanel();
		buttonPanel.setLayout(new GridLayout(1,5,10,0));
		buttonPanel.add(bOk);
		buttonPanel.add(bCancel);
		buttonPanel.add(bApply);
		buttonPanel.add(bReset);
		buttonPanel.add(bHelp);
		
		// Placing the button grid in the East of a BorderLayout panel right-aligns it at its
		// preferred width instead of stretching it across the South area.
		Container hack = this.getPanel();
		hack.setLayout(new BorderLayout());
		hack.add("East",buttonPanel);

		content.setLayout(new BorderLayout(10, 10));
		// The empty label only holds the North slot, leaving a 10-pixel gap above the browser.
		content.add("North", new JLabel());
		content.add("Center", selectColumns);
		content.add("South", hack);
		
		CommonTrace.exit(t);
	}

	public void update(Observable o, Object arg)
	{
		CommonTrace t = null;
		if ( CommonTrace.isTrace() )
			t = CommonTrace.create("calbefen.ui.table", "TableSelectColumns", 
			this, 
			"update(Observable o, Object arg)",
			new Object[]{o, arg});

		// Any change to the shared vector lands here; for example, a size of 0 disables both OK
		// and Apply, and a size of 1 or more enables them.
		if (((GenericObjectVector)o).size() > 0)
		{
			bOk.setEnabled(true);
			bApply.setEnabled(true);
		}
		else
		{
			bOk.setEnabled(false);
			bApply.setEnabled(false);
		}
		
		CommonTrace.exit(t);
	} 

	public boolean shutDown()
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace()) t = CommonTrace.create("calbefen.ui.table", "TableSelectColumns", 
			this, 
			"shutDown()");
			
		// Closing is requested by posting a WINDOW_CLOSING event rather than disposing here, so
		// the cleanup in windowClosing runs on this path too.
		this.dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
		return CommonTrace.exit(t, true);
	}

	/**
	 * Local method; adds the selected columns to the tablePage
	 */
	private void addColumnsToTable()
	{
		TablePageCommandInterface cmdInt = uiInt.getCommandInterface();
		// addColumns is not cleared afterwards, so pressing Apply twice passes the same columns to
		// addColumn a second time.
		for (int x = 0; x < addColumns.size(); x++)
			cmdInt.addColumn((Column)addColumns.elementAt(x));
	}
	
	/**
	 * Method for processing the button events
	 */
	public void actionPerformed(ActionEvent e) {
		CommonTrace t = null;
		if(CommonTrace.isTrace()) t = CommonTrace.create("calbefen.ui.table", "TableSelectColumns", 
			this, 
			"actionPerformed(ActionEvent e)",
			new Object[]{e});
			
		Object source = e.getSource();

		if (source == bOk)
		{
			// OK applies the selection and then closes; Cancel closes without adding anything.
			addColumnsToTable();
			shutDown();
		}

		else if (source == bCancel)
			shutDown();
		else if (source == bApply)
			addColumnsToTable();
		else if (source == bReset)
		{
			// Reset empties both the shared vector and the browser list so the two stay
			// consistent.
			addColumns.removeAllElements();
			selectColumns.resetList();
		}
		else super.actionPerformed(e);
		
		CommonTrace.exit(t);
	}
	
	/**
	 * Add white space around panel for acceptable appearance		
	 */
	public Insets getInsets()
	{
		Insets insets = super.getInsets();
		// Five pixels are added on each side of the inherited insets; for example, a top inset of
		// 20 becomes 25.
		return (new Insets(insets.top + 5, insets.left + 5, insets.bottom + 5, insets.right + 5));
	}

	/*
	 * WindowListener interface method
	 * @param  e  the window event
	 */
	public void windowOpened(WindowEvent e) { }
	/*
	 * WindowListener interface method
	 * @param  e  the window event
	 */
	public void windowClosing(WindowEvent e)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace()) t = CommonTrace.create("calbefen.ui.table", "TableSelectColumns", 
			this, 
			"windowClosing(WindowEvent e)",
			new Object[]{e});
			
		super.windowClosing(e);
		setVisible(false);
		// Removing the observer stops later changes to the vector from calling update on a dialog
		// that is being disposed.
		addColumns.deleteObserver(this);
		dispose();
		
		CommonTrace.exit(t);
	}

	private void setUAKeys() {
		try {
			bOk.putClientProperty("UAKey", "TableSelectColumns_bOk");
			bCancel.putClientProperty("UAKey", "TableSelectColumns_bCancel");
			bApply.putClientProperty("UAKey", "TableSelectColumns_bApply");
			bReset.putClientProperty("UAKey", "TableSelectColumns_bReset");
			bHelp.putClientProperty("UAKey", "TableSelectColumns_bHelp");
		} catch (Exception e) {
			// Failures while tagging the buttons are swallowed and are printed only when UA
			// debugging is on.
			if (UAManager.getDebug())
				System.out.println(e);
		}
	}	
}

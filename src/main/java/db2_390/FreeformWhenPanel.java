package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavFilterCriteria;
import navigator.NvStringPool;

/**
 * This is an panel to display and allow modifications to a SQL WHEN clause.
 */
class FreeformWhenPanel extends JPanel implements ActionListener, DocumentListener  {
	
	// data saved about this particular named WHERE template
	protected boolean isTemplate = false;	// determines if the WHERE clause is a
					// named template
	protected final static int STATE_NOT_SAVED = 0;
	protected final static int IS_TEMPLATE = 1;
	protected final static int IS_NOT_TEMPLATE = 2;
	protected int isTemplateSaved;	// determines state while change in process

	private TableWhenPanel locatePanel;	// link to parent panel
	private int numberOfRows;	// info from parent
	private String [][] stringTable;	// info from parent
	
	/*
     * set unique key for the stuff
     */
    private void setUAKeys() {
		try {
            		int nullOut = 0;
           		if (queryTA!=null) { queryTA.putClientProperty("UAKey", "TbspLoadDialog_queryTA"); }
            		else { nullOut = 1; }
            		if (resetButton!=null) { resetButton.putClientProperty("UAKey", "TbspLoadDialog_resetButton"); }
            		else { nullOut = 1; }
            		if (nullOut!=0) { throw new NullPointerException(); }
            	} catch(Exception e) {	
           		if (UAManager.getDebug())
                    	e.printStackTrace();
            	}
    	}

	/**
	 * Constructor for FreeformWhenPanel object.  Put all info here that is needed to
	 * set up the panel.
	 */
	public FreeformWhenPanel(TableWhenPanel locatePanel, int numberOfRows, String [][]stringTable) {

		CommonTrace ct = null;
		if( CommonTrace.isTrace() )
			ct = CommonTrace.create( "db2_390", "FreeformWhenPanel", this, "FreeformWhenPanel(TableWhenPanel locatePanel, int numberOfRows, String[][] stringTable)", new Object[]{ locatePanel, new Integer(numberOfRows), stringTable } );

		String lb1Text        		= NvStringPool.get(35);
		String rsT		= NvStringPool.get(36);
		this.locatePanel = locatePanel;			// save link to parent panel
		this.numberOfRows = numberOfRows;	// save info from parent
		this.stringTable  = stringTable;	// save info from parent
		delim = locatePanel.delim;	// save
		esc = locatePanel.esc;		// save
		
		setLayout(new BorderLayout());
		/*
                  +---------------------------------------------------------------+
                  |                                                               |
                  | Layout:                                                       |
                  |                                                               |
                  |   WEST    CENTER           EAST                               |
                  |         +----------+---------------+                          |
                  |         | Label 1  |               |                          |
                  |  NONE   +----------+   scrollPane  |  NONE                    |
                  |         |                          |                         |
                  |         +----------+---------------+                         |
                  |                      |  resetButton  |                        |
                  |                      +---------------+                        |
                  |                      |  NONE         |                        |
                  |                      +---------------+                        |
                  |                                                               |
                  +---------------------------------------------------------------+

		 */
		// ----------------- create label 1 ---------------------//
	    	JLabel lab1 = new JLabel(lb1Text);

		// -------------- create text area ----------------------//
	    	queryTA = new JTextArea();
		lab1.setLabelFor(queryTA);
	    	queryTA.setLineWrap(true);

		//add document listener in order to know when the text changes
	   	queryTA.getDocument().addDocumentListener( this );	

		JScrollPane scrollPane = new JScrollPane(queryTA);
		scrollPane.setPreferredSize(new Dimension(500,200));

		scrollPane.setBackground(Color.white);
		scrollPane.setAlignmentX(0);
		scrollPane.setAlignmentY(0);
		scrollPane.validate();

		JPanel jp1 = CMDef.addBorderPanes(lab1,null,scrollPane,null,null);
		
		JPanel jp2 = new JPanel();
		jp2.setAlignmentX(0);
		resetButton = new JButton(rsT);
		jp2.add(resetButton);
		resetButton.setMnemonic(NvStringPool.getMnemonic(36));
		resetButton.addActionListener(this);
		resetButton.setEnabled(false);	
		add(CMDef.addBorderPanes(null,null,jp1,null,jp2),BorderLayout.CENTER);
		
		setUAKeys();
		CommonTrace.exit( ct );
	}


    /**
     * Get notification when a button is pressed. Uses the event source
     * to determine the button pressed.
     */
    public void actionPerformed(ActionEvent event) {

	CommonTrace ct = null;
	if( CommonTrace.isTrace() )
		ct = CommonTrace.create( "db2_390", "FreeformWhenPanel", this, "actionPerformed(ActionEvent evt)", new Object[]{ event } );

	CommonTrace.write( ct, new StringBuffer().append("action command = ").append(event.getActionCommand()).toString() );

	if (event.getSource()==resetButton) {	
		
		// fill in the WHERE clause appropriately
		NavFilterCriteria criteria = new NavFilterCriteria( delim, esc );

		// Bit 2 of usedby reuses the previous criteria object itself. Otherwise criteria are taken
		// from the canned panel only when it reports no missing info, and stay empty if it does.
		if( (locatePanel.usedby & 2) != 0 )
			criteria = locatePanel.prevFilterCriteria;
		else if( !locatePanel.getCannedPanel().missingInfo() )
			locatePanel.getCannedPanel().getFilterCriteria( criteria, false );

		CommonTrace.write( ct, new StringBuffer().append("criteria.getSQLPart = ").append(criteria.getSQLPart( false, true )).toString() );
		// detach listener while filling text
		queryTA.getDocument().removeDocumentListener( this );
		queryTA.setText( criteria.getSQLPart( false, true ) );
		queryTA.getDocument().addDocumentListener( this );

		// Bit 1 of usedby decides whether this panel drives the canned tab, freeform mode and
		// table-name field of the parent.
		if( (locatePanel.usedby & 1) != 0 )
			locatePanel.tabSetEnabled( TableWhenPanel.cannedText, true );
		
		// Restore prior state of isTemplate by state saved when freeform panel first typed in
		if ( isTemplateSaved == IS_TEMPLATE )
			isTemplate = true;
		else if ( isTemplateSaved == IS_NOT_TEMPLATE )
			isTemplate = false;
		isTemplateSaved = STATE_NOT_SAVED;
		
		locatePanel.firePanelChange();

		if( (locatePanel.usedby & 1) != 0 ) {
			locatePanel.setFreeformCriteria( false );
			locatePanel.tableNameSetEnabled( true );
		}
		resetButton.setEnabled(false);
	}
	CommonTrace.exit( ct );
    }

    /**
     * Gives notification that there was a change to the document.
     *@see javax.swing.event.DocumentListener#changedUpdate(DocumentEvent)
     */
    public void changedUpdate(DocumentEvent e) {
   		// Only the first edit after a reset records the flag. Later edits would otherwise save the
   		// already cleared value.
   		if ( isTemplateSaved == STATE_NOT_SAVED )
	   		isTemplateSaved = isTemplate? IS_TEMPLATE:IS_NOT_TEMPLATE;	// save state
	    	// Any edit makes the clause freeform: the canned tab and table name are disabled until
	    	// reset.
	    	isTemplate = false;		// turn off isTemplate when user starts changing factory-made WHERE clause
	    	locatePanel.tabSetEnabled( TableWhenPanel.cannedText, false );
	    	resetButton.setEnabled(true);
	    	locatePanel.firePanelChange();
		locatePanel.setFreeformCriteria( true );
		locatePanel.tableNameSetEnabled( false );
    }

    /**
     * Gives notification that there was an insert on the document.
     *@see javax.swing.event.DocumentListener#insertUpdate(DocumentEvent)

     */
    public void insertUpdate(DocumentEvent e) {
	    // Same handling as changedUpdate. Every kind of document change must leave the panel in
	    // the same state.
	    if ( isTemplateSaved == STATE_NOT_SAVED )
	        isTemplateSaved = isTemplate? IS_TEMPLATE:IS_NOT_TEMPLATE;	// save state
	    isTemplate = false;		// turn off isTemplate when user starts changing factory-made WHERE clause
	    locatePanel.tabSetEnabled( TableWhenPanel.cannedText, false );
	    resetButton.setEnabled( true );
	    locatePanel.firePanelChange();
		locatePanel.setFreeformCriteria( true );
		locatePanel.tableNameSetEnabled( false );
    }

    /**
     *Gives notification that a portion of the document has been removed.
     *@see javax.swing.event.DocumentListener#removeUpdate(DocumentEvent)
     */
    public void removeUpdate(DocumentEvent e) {
	    // Same handling as changedUpdate. A deletion counts as an edit too.
	    if ( isTemplateSaved == STATE_NOT_SAVED )
		    isTemplateSaved = isTemplate? IS_TEMPLATE:IS_NOT_TEMPLATE;	// save state
	    isTemplate = false;		// turn off isTemplate when user starts changing factory-made WHERE clause
	    locatePanel.tabSetEnabled( TableWhenPanel.cannedText, false );
	    resetButton.setEnabled( true );
	    locatePanel.firePanelChange();
		locatePanel.setFreeformCriteria( true );
		locatePanel.tableNameSetEnabled( false );
    }

    /***************************************************
     *	panel editing data and functions
     **************************************************/
    protected JButton resetButton;
	protected JTextArea queryTA;
	protected char delim;
	protected char esc;

	/**
	 * Freeform text is never reported as incomplete, even when empty.
	 */
	public boolean missingInfo() {
	    return false;
    }
}

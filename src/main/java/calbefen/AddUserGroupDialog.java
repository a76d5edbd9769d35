/*
 * A modal dialog that lets the user pick a user or group name, either from a list or by typing it,
 * and pass it to a ResultProcessor. The constructor builds the window and shows a gear animation
 * in place of the list. A background thread then attaches to the DAS instance as a connectivity
 * check, fetches the candidate users or groups for the database or table object, and drops names
 * already present as grantees in auths. Back on the Swing thread it re-enables the dialog and
 * swaps the animation for the list. OK and Apply remove the chosen name from the candidates and
 * hand it to the processor; OK also sets shutdownNeeded.
 */
package calbefen;

import com.ibm.db2.tools.common.AnimatedGearsButton;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.text.JTextComponent;

import navigator.NavStringPool;

public class AddUserGroupDialog extends CommonDialog implements ListSelectionListener, DocumentListener {
	private JButton okPB, applyPB, cancelPB, helpPB;
	private JList list;
	/**
	 * JList.setListData(Vector) makes the list model read this vector directly. Removing a name
	 * from it changes what the list shows without firing a model event, which is why
	 * actionPerformed repaints afterwards.
	 */
	private Vector listElements = new Vector();
	private AssistField textField;
	private DB2UDBObject object;
	/**
	 * auths holds the existing authorities, whose grantees are left out of the list; userOrGroupOV
	 * holds the candidates fetched on the background thread.
	 */
	private GenericObjectVector auths,  userOrGroupOV; 
	private ResultProcessor rp;	
	private boolean isUserDialog = true;
	private JPanel listPanel = null;
	private AnimatedGearsButton gearButton = null;
	private JPanel gearPanel = null;
	
	
	
	/**
	 * Reset to false at the start of every OK or Apply action and set to true only for OK, before
	 * rp.processResult is called, so the processor can read it.
	 */
	public boolean shutdownNeeded = false;
	
	private static final int ADD_USER_HELPID  = 1;
	private static final int ADD_GROUP_HELPID  = 2;
	//===========================================================================
	public AddUserGroupDialog(DB2UDBObject o,  CommonDialog wi,
			String helpName, String helpIndex, ResultProcessor rp, boolean isUserDialog, GenericObjectVector auths) 
	{
		// The title depends on isUserDialog; this choice and the help panel choice below are the
		// only places that tell the two modes apart in the UI.
		super(wi, isUserDialog ? NavStringPool.get(242) :  NavStringPool.get(273), true /*modal*/, 0L);	
		CommonTrace traceInstance = null; if ( CommonTrace.isTrace() ) traceInstance = CommonTrace.create("calbefen", "AddUserGroupDialog", this, "AddUserGroupDialog(DB2UDBObject o, CommonDialog wi, String helpName, String helpIndex, ResultProcessor rp, boolean isUserDialog, GenericObjectVector auths)", new Object[] { o, wi, helpName, helpIndex, rp, new Boolean(isUserDialog), auths } );

		this.object = o;
		this.auths = auths;
		this.rp = rp;
		this.isUserDialog = isUserDialog;
		if (this.isUserDialog)		
			setHelpPanelID(ADD_USER_HELPID);
		else		
			setHelpPanelID(ADD_GROUP_HELPID);
		// init must run before setUAKeys, because the keys are attached to the buttons, list and
		// text field that init creates.
		init();		
		setUAKeys();		
		// loadList does the database work on this thread. Only the final re-enabling and the card
		// switch are posted back to the Swing thread.
		Thread populateUserGroup_ADD = new Thread(	new Runnable() {
			public void run() {		
				loadList();
				SwingUtilities.invokeLater(new Runnable() {
				    public void run() {
						setEnabled(true);
						enableButton("OK", false); 
						enableButton("Apply", false); 
						setUpdating(false);
				    }
				}); } }, "populateUserGroup_ADD");
		
		
		// setUpdating(true) creates gearButton lazily, so it must run before gearButton is touched
		// below; it also needs listPanel and list from init.
		setUpdating(true); 
		setEnabled(false);			

		gearButton.setEnabled(true);  
		// Started before setVisible, because for a modal dialog that call does not return until
		// the dialog is closed.
		populateUserGroup_ADD.start();
	
		setVisible(true);
		CommonTrace.exit(traceInstance);
	}	 //AddUserGroupDialog(..

	//---------------------------------------------------------------------------
	private void init()  {		
		CommonTrace traceInstance = null; if ( CommonTrace.isTrace() ) traceInstance = CommonTrace.create("calbefen", "AddUserGroupDialog", this, "init()" );

		addStatusLine();
		JPanel p = getPanel();
		makeMainPanel(p);
		okPB.addActionListener(this);
		applyPB.addActionListener(this);
		cancelPB.addActionListener(this);
		helpPB.addActionListener(this);		
		textField.getDocument().addDocumentListener(this);
		list.addListSelectionListener(this);
		setClient(p);
		pack();
		textField.requestFocus();
		textField.selectAll();	
		CommonTrace.exit(traceInstance);
	}

	//---------------------------------------------------------------------------
	private void makeMainPanel(JPanel p) {
		CommonTrace traceInstance = null; if ( CommonTrace.isTrace() ) traceInstance = CommonTrace.create("calbefen", "AddUserGroupDialog", this, "makeMainPanel(JPanel p)", new Object[] { p } );

		p.setLayout(new BorderLayout(5, 6));
		p.setBorder(new EmptyBorder(8, 8, 8, 8));
		textField = new AssistField(true, 30);
		p.add("North", textField);
		// listPanel is kept in a field because setUpdating later adds the gear card to it and
		// switches between cards.
		makeListPanel(listPanel = getPanel());
		p.add("Center", listPanel);
		p.add("South", makeSouthPanel(getPanel()));
		CommonTrace.exit(traceInstance);
	}

	//---------------------------------------------------------------------------
	private JPanel makeListPanel(JPanel p) {
		CommonTrace traceInstance = null; if ( CommonTrace.isTrace() ) traceInstance = CommonTrace.create("calbefen", "AddUserGroupDialog", this, "makeListPanel(JPanel p)", new Object[] { p } );
		// The CardLayout holds two cards: "scrollpane" added here and "gearbutton" added by
		// setUpdating. Only one of them is visible at a time.
		p.setLayout(new CardLayout(5, 5));
		p.setBorder(new EmptyBorder(5, 0, 0, 0));

		JPanel panel = new JPanel();    // intermediary container for the scrollpane
		panel.setLayout(new BorderLayout(5, 5));
		panel.setBorder(new EmptyBorder(5, 0, 0, 0));
		list = new JList(listElements);
		list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		JScrollPane scrollpane = new JScrollPane(list);
		// The small preferred size keeps pack from sizing the dialog to the list contents;
		// getPreferredSize then adds 100 pixels of height.
		scrollpane.setPreferredSize( new Dimension(30,30));
		panel.add(scrollpane);
		p.add(panel, "scrollpane");		
		p.setBackground(list.getBackground());
		return (JPanel) CommonTrace.exit(traceInstance, p);
	}

	//---------------------------------------------------------------------------
	private JPanel makeSouthPanel(JPanel p) {
		CommonTrace traceInstance = null; if ( CommonTrace.isTrace() ) traceInstance = CommonTrace.create("calbefen", "AddUserGroupDialog", this, "makeSouthPanel(JPanel p)", new Object[] { p } );
		p.setLayout(new BorderLayout(5, 5));
		p.add("East", makeButtonPanel(getPanel()));
		return (JPanel) CommonTrace.exit(traceInstance, p);
	}

	//---------------------------------------------------------------------------
	private JPanel makeButtonPanel(JPanel p) {
		CommonTrace traceInstance = null; if ( CommonTrace.isTrace() ) traceInstance = CommonTrace.create("calbefen", "AddUserGroupDialog", this, "makeButtonPanel(JPanel p)", new Object[] { p } );
		p.setLayout(new GridLayout(1, 4, 8, 5));
		okPB = new JButton(NavStringPool.get(429));
		// OK and Apply stay disabled until the text field holds non-blank text (see insertUpdate
		// and valueChanged).
		okPB.setEnabled(false);
		p.add(okPB);
		applyPB = new JButton(NavStringPool.get(423));
		applyPB.setMnemonic(NavStringPool.getMnemonicCode(423));
		applyPB.setEnabled(false);
		p.add(applyPB);
		cancelPB = new JButton(NavStringPool.get(89));
		p.add(cancelPB);
		helpPB = new JButton(NavStringPool.get(81));
		// actionPerformed does not match helpPB, so its event falls through to
		// super.actionPerformed with this command.
		helpPB.setActionCommand("Help");
		p.add(helpPB);
		return (JPanel) CommonTrace.exit(traceInstance, p);
	}
	/**
	 * true builds the gear card once (gearPanel is null only on the first call), starts the
	 * animation if it is idle and shows that card; false shows the list card and stops the gears.
	 * Because gearButton is created only inside the gearPanel branch, it stays null until the
	 * first call with true.
	 */
	public synchronized void setUpdating( boolean updating )
	{
		if ( updating )
		{
			if ( null == gearPanel )
			{
				gearPanel = new JPanel();
				// The list's background is used so the animation blends into the area the list
				// will occupy.
				gearPanel.setBackground(list.getBackground());
				if (gearButton == null) { 
					gearButton = new AnimatedGearsButton();		
				    gearButton.setGearsBackground(list.getBackground());
				    gearPanel.add("Center", gearButton);
				}
				listPanel.add(gearPanel, "gearbutton");			
			}
			
			if(!gearButton.isTurning()){
				gearButton.startTurning();
			}
			((CardLayout)listPanel.getLayout()).show(listPanel, "gearbutton");
		}
		else
		{
			((CardLayout)listPanel.getLayout()).show(listPanel, "scrollpane");
			if ( gearButton != null && gearButton.isTurning() ) gearButton.stopTurning();
		}
	} //setUpdating 

	//---------------------------------------------------------------------------
		private void populateUserAndGroupVector() {	// called from non-swing thread
			CommonTrace traceInstance = null; if ( CommonTrace.isTrace() ) traceInstance = CommonTrace.create("calbefen", "AddUserGroupDialog", this, "populateUserAndGroupVector()" );
		 
			// Context records an SQLException instead of throwing it; the check below relies on
			// that.
			final Context cntx = new Context(null);
			Database database = object.getDatabase();
			Instance instance = database.getInstance();
			DB2System system = instance.getSystem();
			Instance dasInstance = system.getDASInstance();
			Connection h = dasInstance.getAttach(cntx);
			if (cntx.getSQLException() != null) {
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {	
						// This one error code gets the DBA0018 message; any other error is shown
						// with the exception's own text.
						if (cntx.getSQLException().getErrorCode() == -4414) { 		
							new MessageDialog(getParentFrame(), "DBA0018", null, 0L, null, AddUserGroupDialog.this, true);
						}
						else {
							String[] errMsg = new String[1]; 
							errMsg[0] = cntx.getSQLException().getMessage();
							new MessageDialog(getParentFrame(), errMsg, 16L, null, true);
						}
					} });  
				 if ( isUserDialog ) userOrGroupOV = new GenericObjectVector("User" , 10, 10);
				 else userOrGroupOV = new GenericObjectVector("Group", 10, 10);
			}
			else {
				// The attach handle is used only for the check and is released before the
				// candidates are queried.
				dasInstance.freeAttach(h);
				if ( isUserDialog ) {
					User users = new User("", object.getDatabase());
					// A Database object gets database-level candidates; any other object gets
					// candidates for that object.
					userOrGroupOV = (object instanceof Database) ? users.getPotentialDBObjUsers() : users.getPotentialTabUsers(object); 
				}
				else {			
					Group groups = new Group("", object.getDatabase());
					userOrGroupOV = (object instanceof Database) ? groups.getPotentialDBObjGroups() : groups.getPotentialTabGroups(object);
				}
			}
			
			
		}

	//--------------------------------------------------------------------------

	private void loadList()
	{
		CommonTrace traceInstance = null; if ( CommonTrace.isTrace() ) traceInstance = CommonTrace.create("calbefen", "AddUserGroupDialog", this, "loadList()" );

 		// Filters the candidates against the grantees in auths using exact, case-sensitive string
 		// equality. For example, candidates A, B, C with an existing grantee B leave the list as
 		// A, C.
 		populateUserAndGroupVector();
		 boolean foundMatch;
		if (userOrGroupOV != null) {
			// The new vector replaces the one the JList was built with, and setListData below
			// points the list at it.
			listElements = new Vector(userOrGroupOV.size());
			for (int i = 0; i < userOrGroupOV.size(); i++) {
				String userOrGroupName = ((DB2UDBObject)userOrGroupOV.elementAt(i)).getName();	
				foundMatch = false;				
				for (int j = 0; j < auths.size(); j++) {
					if (userOrGroupName.equals(((AuthorityI)auths.elementAt(j)).getGrantee())) {
						foundMatch = true;
						break;
					}
				}
				if (foundMatch == false) {	
					listElements.addElement(userOrGroupName);
				}
			}
			list.setListData(listElements);  
		}
		// Nothing is chosen yet after a reload, so OK and Apply start disabled.
		enableButton("OK", false);
		enableButton("Apply", false);
		
	
		
		CommonTrace.exit(traceInstance);
	}

	//---------------------------------------------------------------------------
	public void actionPerformed(ActionEvent e) {
		CommonTrace traceInstance = null; if ( CommonTrace.isTrace() ) traceInstance = CommonTrace.create("calbefen", "AddUserGroupDialog", this, "actionPerformed(ActionEvent e)", new Object[] { e } );

		clearStatusInfo();		
		if (e.getSource() == okPB || e.getSource() == applyPB) {	
			shutdownNeeded = false;
			showStatusInfo(NavStringPool.get(489));

			// The trimmed text, after DSDataString processing, is used both for matching and as
			// the value passed to rp.
			String  userGroupName = (new DSDataString((textField.getText()).trim())).getString();								
			// Only the first candidate whose trimmed name equals the input is removed, from both
			// the list vector and userOrGroupOV. A typed name that matches no candidate is still
			// passed to rp.
			for (int i = 0; i < userOrGroupOV.size(); i++) {
				if (((DB2UDBObject)userOrGroupOV.elementAt(i)).getName().trim().equals(userGroupName)) {					
					listElements.removeElement(userGroupName);
					userOrGroupOV.removeElementAt(i);
					break;
				}
			}			
			list.validate();
			list.repaint();

			// Clearing the text fires removeUpdate, which disables the buttons. Selecting row 0
			// then fires valueChanged, which copies that name into the field. For example, after
			// Apply on A from A, C, the field ends up holding C with the buttons enabled.
			textField.setText("");
			list.clearSelection();
			if (list.getModel().getSize() > 0) 
				list.setSelectedIndex(0);	
			if (e.getSource() == okPB) 
				shutdownNeeded = true;
			// This re-check reflects the text left by the selection above: the buttons are enabled
			// only if a remaining name was copied in.
			if (!textField.getText().trim().equals("")) {
				okPB.setEnabled(true);
				applyPB.setEnabled(true);
			} else {
				okPB.setEnabled(false);
				applyPB.setEnabled(false);
			}
			rp.processResult(this, userGroupName);
			// Returns -1 when the list is empty, in which case nothing is reselected.
			int currentSelectedIndex = list.getFirstVisibleIndex();

			if (currentSelectedIndex != -1) {
				list.setSelectedIndex(currentSelectedIndex); 
				list.requestFocus();
			}
		} 
		else if (e.getSource() == cancelPB) {			
			// Closing goes through a WINDOW_CLOSING event so that windowClosing does the cleanup.
			shutdown();
		}
		else
			super.actionPerformed(e);	
		CommonTrace.exit(traceInstance);
	}

	//---------------------------------------------------------------------------
	public void changedUpdate(DocumentEvent e) {
		// Attribute changes do not affect the OK/Apply state, so this only logs a stack trace.
		new Exception("this method should never be called").printStackTrace();
	}

	//---------------------------------------------------------------------------
	public void insertUpdate(DocumentEvent e) {
		// Buttons are enabled only for non-blank text; a field holding only spaces leaves them
		// disabled.
		clearStatusInfo();
		if (!textField.getText().trim().equals("")) {
			okPB.setEnabled(true);
			applyPB.setEnabled(true);
		} else {
			okPB.setEnabled(false);
			applyPB.setEnabled(false);
		}
	}

	//---------------------------------------------------------------------------
	public void removeUpdate(DocumentEvent e) {
		// Deletions use the same enabling rule as insertions.
		insertUpdate(e);
	}

	//---------------------------------------------------------------------------
	public void itemStateChanged(ItemEvent ev) {
		// For the text field it applies the same enabling rule as insertUpdate; every event is
		// then passed to super.
		CommonTrace traceInstance = null; if ( CommonTrace.isTrace() ) traceInstance = CommonTrace.create("calbefen", "AddUserGroupDialog", this, "itemStateChanged(ItemEvent e)", new Object[] { ev } );
		clearStatusInfo();
		if (ev.getItemSelectable() ==  textField) { 
			Exception x = new Exception("We should never get here!");
			x.printStackTrace();

			if (!textField.getText().trim().equals("")) {
				okPB.setEnabled(true);
				applyPB.setEnabled(true);
			} else {
				okPB.setEnabled(false);
				applyPB.setEnabled(false);
			}
		}
		super.itemStateChanged(ev);
		CommonTrace.exit(traceInstance);
	}

	//---------------------------------------------------------------------------
	public void valueChanged(ListSelectionEvent e) {
		CommonTrace traceInstance = null; if ( CommonTrace.isTrace() ) traceInstance = CommonTrace.create("calbefen", "AddUserGroupDialog", this, "valueChanged(ListSelectionEvent e)", new Object[] { e } );
		clearStatusInfo();
		// A cleared selection, such as the one made in actionPerformed, gives null and leaves the
		// text and buttons unchanged. Otherwise the selected name is copied into the field.
		if (e.getSource() == list) {	
			if ((String)list.getSelectedValue() != null) { 
				textField.setText((String)list.getSelectedValue());
				okPB.setEnabled(true);
				applyPB.setEnabled(true);
			}
		}
		CommonTrace.exit(traceInstance);
	}

	public void windowClosing (WindowEvent e) 
	{		
		CommonTrace traceInstance = null; if ( CommonTrace.isTrace() ) traceInstance = CommonTrace.create("calbefen", "AddUserGroupDialog", this, "windowClosing(WindowEvent e)", new Object[] { e } );
		// The superclass handling runs first, then the window is disposed.
		super.windowClosing(e);
		dispose();
		setVisible(false);
		CommonTrace.exit(traceInstance);
	}

	//---------------------------------------------------------------------------
	void shutdown() {
		CommonTrace traceInstance = null; if ( CommonTrace.isTrace() ) traceInstance = CommonTrace.create("calbefen", "AddUserGroupDialog", this, "shutdown()"  );
		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING)); 
		CommonTrace.exit(traceInstance);
	}

	//---------------------------------------------------------------------------
	public Dimension getPreferredSize() {
		// Adds 100 pixels to the packed height to give the list room beyond its small preferred
		// size.
		Dimension d = super.getPreferredSize();
		d.height += 100;
		return d;
	}

	//---------------------------------------------------------------------------
	private void setUAKeys() { 
		try {
			boolean fail = false;
			if(okPB != null) okPB.putClientProperty("UAKey","AddUserGroupDialog_okPB");
			else fail = true;
			if(applyPB != null) applyPB.putClientProperty("UAKey","AddUserGroupDialog_applyPB");
			else fail = true;
			if(cancelPB != null)	cancelPB.putClientProperty("UAKey","AddUserGroupDialog_cancelPB");
			else fail = true;
			if(helpPB != null) helpPB.putClientProperty("UAKey","AddUserGroupDialog_helpPB");
			else fail = true;
			if(list != null) list.putClientProperty("UAKey","AddUserGroupDialog_list");
			else fail = true;
			if(textField != null) textField.putClientProperty("UAKey","AddUserGroupDialog_textField");
			else fail = true;
			if(fail) {
				throw new NullPointerException();
			}
		} catch (Exception e) {
			if(UAManager.getDebug()) e.printStackTrace(); //will be NPE
		}
	}
}

//=============================================================================

/*
 * Dialog that lets the user type one path-like entry and either append it to a JList's
 * DefaultListModel or overwrite that list's selected entry. The constructor stores the list,
 * label, mode and file system, then init builds a label over one text field, wires listeners,
 * packs and shows the dialog, and setUAKeys tags components afterwards. Typing in the field
 * enables the add or OK button through setButtons; in browse mode the field's button opens the
 * file system dialog and update copies the chosen file name back. OK, Cancel and Close go through
 * shutDown to windowClosing, which detaches every listener and observer and disposes the dialog.
 */
package common;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.common.uamanager.UAManager;

import calbefen.FileSystem;

import java.awt.BorderLayout;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.util.Observable;
import java.util.Observer;

import javax.swing.DefaultListModel;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class ExportAddChangeInfoDialog
	extends CommonDialog
	implements DocumentListener, Observer {
	
	/**
	 * Only one of lobPath and lobPathDotted is created, chosen by browseMode in makeCenterPanel;
	 * the other stays null, and windowClosing nulls both.
	 */
	FixedTextField lobPath = null;
	DottedTextField lobPathDotted = null;
	JList listToUpdate;
	String labelText;
	FileSystem targetFileSystem;
	int browseMode; // BROWSE_NONE or BROWSE_DAS
	boolean forFile;
	String helpFileIndex="";
	
	public static final int BROWSE_NONE = 0;
	public static final int BROWSE_DAS = 1;
	
	public ExportAddChangeInfoDialog(JFrame parentFrame, FileSystem fileSystem, JList list, String title, 
		long options, String itemHelp, String label, boolean file, int mode, int helpMode) {		
		super(parentFrame, title, true, "", "", null, options);
		helpFileIndex = itemHelp;
		// Any helpMode other than 1 registers the item help index here and calls
		// removeUAManagerListener; with helpMode 1 neither call is made.
		if (helpMode != 1) {
			setHelp(helpFileIndex, "");
			removeUAManagerListener();
		}
		listToUpdate = list;
		labelText = label;
		forFile = file;
		targetFileSystem = fileSystem;
		browseMode = mode;
		// Browsing needs a file system, so a null one forces BROWSE_NONE and the dotted field with
		// its browse button is never built.
		if (targetFileSystem == null) {
			browseMode = BROWSE_NONE;
		}
		
		// init ends with setVisible(true), so setUAKeys runs only after that call returns.
		init();
		setUAKeys();
		
	}
	
	public ExportAddChangeInfoDialog(CommonDialog parentDialog, FileSystem fileSystem, JList list, String title, 
		long options, String itemHelp, String label, boolean file, int mode, int helpMode) {
		super(parentDialog, title, true, "", "", options);
		helpFileIndex = itemHelp;
		if (helpMode != 1) {
			setHelp(helpFileIndex, "");
			removeUAManagerListener();
		}
		listToUpdate = list;
		labelText = label;
		forFile = file;
		targetFileSystem = fileSystem;		
		browseMode = mode;
		if (targetFileSystem == null) {
			browseMode = BROWSE_NONE;
		}	

		init();	
		setUAKeys();
	}
	
	private void init() {		
		CommonTrace ee = null;
		if (CommonTrace.isTrace()) {
			ee = CommonTrace.create("common", "ExportAddChangeInfoDialog", this, "init()");
		}
		
		JPanel builderPanel = getPanel();
		builderPanel.setLayout(new BorderLayout(5, 5));
		builderPanel.setBorder(new EmptyBorder(8, 8, 8, 8));
		JLabel label = new JLabel(labelText);
		builderPanel.add(BorderLayout.NORTH, label);
		JPanel basePanel = makeCenterPanel(getPanel());
		builderPanel.add(BorderLayout.CENTER, basePanel);
		
		addButtonsActionListener(this);
		// The document listener goes on whichever field makeCenterPanel just created; the dotted
		// field also routes its button to actionPerformed.
		if (browseMode == BROWSE_NONE) {
			lobPath.getDocument().addDocumentListener(this);
		} else {
			lobPathDotted.getDocument().addDocumentListener(this);
			lobPathDotted.addButtonActionListener(this);
		}
		setClient(builderPanel);		
		
		pack();
		// Widens the packed dialog by 100 pixels and keeps its height, e.g. a preferred 300x120
		// becomes 400x120.
		setSize(getPreferredSize().width + 100, getPreferredSize().height);
		setVisible(true);
		
		CommonTrace.exit(ee);
	}
	
	private JPanel makeCenterPanel(JPanel panel) {
		panel.setLayout(new BorderLayout(5, 5));
		panel.setBorder(new EmptyBorder(8, 8, 8, 8));
		if (browseMode == BROWSE_NONE) {
            lobPath = new FixedTextField(true, 255);
            panel.add(BorderLayout.NORTH, lobPath);
			// When button 32 is absent the field is prefilled with the trimmed selected list
			// entry, so the list must have a selected String value at this point.
			if (getButton(32L) == null) {
				lobPath.setText(((String)listToUpdate.getSelectedValue()).trim());
			}
		} else {
			lobPathDotted = new DottedTextField(true, 255);
			panel.add(BorderLayout.NORTH, lobPathDotted);
			if (getButton(32L) == null) {
				lobPathDotted.setText(((String)listToUpdate.getSelectedValue()).trim());
			}
		}
		return panel;
	}
	
	public void actionPerformed(ActionEvent e) {
		CommonTrace ee = null;
		if (CommonTrace.isTrace()) {
			ee = CommonTrace.create("common", "ExportAddChangeInfoDialog", this, "actionPerformed(ActionEvent e)", new Object[] { e });
		}
		
		if (e.getActionCommand() == "Add") {
			if (browseMode == BROWSE_NONE) {
				((DefaultListModel)listToUpdate.getModel()).addElement(lobPath.getText());
			} else {
				((DefaultListModel)listToUpdate.getModel()).addElement(lobPathDotted.getText());			
			}
		} else if (e.getActionCommand() == "OK") {			
			// Overwrites the entry at the list's current selected index, so the selection must
			// still exist when OK is pressed.
			if (browseMode == BROWSE_NONE) {
				((DefaultListModel)listToUpdate.getModel()).setElementAt(lobPath.getText(), listToUpdate.getSelectedIndex());
			} else {				
				((DefaultListModel)listToUpdate.getModel()).setElementAt(lobPathDotted.getText(), listToUpdate.getSelectedIndex());	
			}	
			setVisible(false);				
			shutDown();			
		} else if (e.getActionCommand() == "Close" || e.getActionCommand() == "Cancel") {
			setVisible(false);
			shutDown();			
		} else if (e.getActionCommand() == "Help") {
			HelpManager.showHelp(helpFileIndex, "");		
		} else if (e.getSource()==lobPathDotted && e.getActionCommand() == "DottedButton") {
			int fsOptions;
			if (forFile) {
				fsOptions = 1;
			} else {
				fsOptions = 14;							
			}			
			targetFileSystem.addObserver(this);
			targetFileSystem.showDialog(getParentFrame(), null, fsOptions);
						
		} else {			
			super.actionPerformed(e);
		}
		
		CommonTrace.exit(ee);
	}

	public void changedUpdate(DocumentEvent documentEvent) {
		new Exception("this method should never be called").printStackTrace();
	}
	
	public void insertUpdate(DocumentEvent documentEvent) {
		// Any insertion enables the add or OK button, and removeUpdate delegates here, so deleting
		// text enables it too, even when the field ends up empty.
		setButtons(true);
	}
	
	public void removeUpdate(DocumentEvent documentEvent) {
		insertUpdate(documentEvent);
	}
	
	public void itemStateChanged(ItemEvent e1) {
		CommonTrace ee = null;
		if (CommonTrace.isTrace()) {
			ee = CommonTrace.create("common", "ExportAddChangeInfoDialog", this, "itemStateChanged(ItemEvent e)", new Object[] { e1 });
		}
		
		ItemSelectable itemObject = e1.getItemSelectable();
		Object item = e1.getItem();
		
		if (itemObject == lobPath || itemObject == lobPathDotted) {
			new Exception("We should never get here!").printStackTrace();
				setButtons(((Boolean)item).booleanValue());
		} else {
			super.itemStateChanged(e1);			
		}
		
		CommonTrace.exit(ee);
	}
	
	public void shutDown() {
		// Dispatching WINDOW_CLOSING to itself makes OK, Cancel and Close all run the cleanup in
		// windowClosing.
		this.dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
	}
	
	public void windowClosing(WindowEvent e1) {
		CommonTrace ee = null;
		if (CommonTrace.isTrace()) {
			ee = CommonTrace.create("common", "ExportAddChangeInfoDialog", this, "windowClosing(WindowEvent e)", new Object[] { e1 });
		}
		
		// After the superclass handling, detaches the file system observer and every listener
		// added in init, clears the field references and disposes the dialog; lobPath and
		// lobPathDotted are checked separately because only one of them was created.
		super.windowClosing(e1);
		if (targetFileSystem != null) {
			targetFileSystem.deleteObserver(this);
		}
		removeButtonsActionListener(this);
		if (lobPath != null) {
			lobPath.getDocument().removeDocumentListener(this);
		}	
		if (lobPathDotted != null) {
			lobPathDotted.getDocument().removeDocumentListener(this);
			lobPathDotted.removeButtonActionListener(this);
		}	
		lobPath = null;
		lobPathDotted = null;
		targetFileSystem = null;
		setVisible(false);
		dispose();
		
		CommonTrace.exit(ee);			
	}
	
	private void setButtons(boolean v) {
		// This method has the ability tho work on both addChangeDialog and the button panels!
		if (v == false) {
			// Acts on button 2 when it exists, otherwise on button 32, so one of the two must be
			// present.
			if (getButton(2L) != null) getButton(2L).setEnabled(false);
			else getButton(32L).setEnabled(false);
		} else if (v == true) {
			if (getButton(2L) != null) getButton(2L).setEnabled(true);
			else getButton(32L).setEnabled(true);
		}
	}
	
	public String getLobPath() {
		// Reads only lobPath, the field that exists in BROWSE_NONE mode.
		return lobPath.getText().trim();
	}
	
	public void update(Observable observed, Object arg) {
		CommonTrace ee = null;
		if (CommonTrace.isTrace()) {
			ee = CommonTrace.create("common", "ExportAddChangeInfoDialog", this, "update(Observable observed, Object arg)",
				new Object[] { observed, arg });
		}
		
		// Only a FileSystem notification changes anything, and only in browse mode, where the
		// selected file name replaces the dotted field's text.
		if (observed instanceof calbefen.FileSystem) {
			FileSystem f = (FileSystem)observed;
			if (browseMode != BROWSE_NONE) {
				lobPathDotted.setText(f.getSelectedFileName());
			}			
		}
		
		CommonTrace.exit(ee);
	}
	
	private void setUAKeys() {	
		// A failure while setting the UAKey client properties is caught and printed only when
		// UAManager debug output is on.
		try {	
				((JComponent)lobPath).putClientProperty("UAKey", "ExportAddChangeInfoDialog_lobPath");
				listToUpdate.putClientProperty("UAKey", "ExportAddChangeInfoDialog_listToUpdate");
		}catch(Exception ex) {
			if(UAManager.getDebug() == true)
				System.out.println(ex);
		}
	}
}

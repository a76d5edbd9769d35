package navigator;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ListTextField;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.Timer;
import javax.swing.border.EmptyBorder;
import javax.swing.text.JTextComponent;

/**
 * Contains a set of named fields that correponds to an object name. 
 */
public abstract class ObjectNamePanel extends JPanel implements ActionListener, LocateLTFListener {

	/**
	 * Layout of panel.
	 */
	public static final int HORIZONTAL = 1;
	/**
	 * Layout of panel.
	 */
	public static final int VERTICAL = 2;
	
	/**
	 * Name of components.
	 */
	protected LocateListTextField[] ltfs;
	/**
	 * Name of components.
	 */
	protected JLabel[] labels;
	/**
	 * Name of components.
	 */
	protected Object[] lists;
	/**
	 * Defines number of components.
	 */
	protected int numFields;
	/**
	 * Component to disable.
	 */
	protected Component compToDisable;
	/**
	 * Layout of panel.
	 */
	protected int objectLayout;
	/**
	 * Defines object type.
	 */
	protected int objectType;
	/**
	 * Defines object to align to.
	 */
	protected int alignTo;
	/**
	 * Defines relationship.
	 */
	protected Object relatedTo = null;
	/**
	 * Parent component.
	 */
	protected Window parentForList;
	
	/**
	 * Listeners.
	 */
	protected Vector listeners = new Vector();

	/**
	 * Instance of timer.
	 */
	protected Timer timer = null;

	/**
	 * Internal class (see design rules).
	 */
	class MyKeyListener implements KeyListener {
		public void keyReleased(KeyEvent ke)
		{
			}
			public void keyPressed(KeyEvent ke)
			{
			}
			public void keyTyped(KeyEvent ke)
			{
		// Without registered ObjectNameListeners typing starts no timer, since nobody would
		// receive the name change.
		if (listeners.size() > 0)
				{
					Component comp = ke.getComponent();
					boolean found = false;
					int delay = 0;
					for (int i = 0; i < numFields && !found; i++) {
						if (ltfs[i] == comp) {
							found = true;
							// The delay is taken from the field's text length at keyTyped time,
							// before the typed character has been inserted.
							delay = getKeystrokeDelay(i, ltfs[i].getText().length());
							beginTimer(delay);
						}
					}
				}
			}
	}
	
	/**
	 * Internal class (see design rules).
	 */
	class MyFocusListener implements FocusListener {
		public void focusLost(FocusEvent fe)
		{
		// A running timer means an edit is still pending; losing focus fires it at once instead of
		// waiting for the delay.
		if ((timer != null) && timer.isRunning())
		{
			// Now that we lost focus, there is no longer any use for the timer.
			timer.stop();
				
			// Since our timer was running, fire a namechanged event as we know a change
			// has been made since the text field has lost focus.
			if (isNameValid())
				fireNameChanged();
			}
			}
			/**
			 * Successful getting of focus does not need anything special to be done.
			 */
			public void focusGained(FocusEvent fe)
			{
		}
	}
	
	
	/**
	 * Class constructor.
	 */
	public ObjectNamePanel(
		Component compToDisable,
		CommonDialog parentForList,
		int layout,
		int alignTo) {
		this(compToDisable, layout, (Window) parentForList, alignTo);	
	}

	/**
	 * Class constructor.
	 */
	public ObjectNamePanel(
		Component compToDisable,
		JFrame parentForList,
		int layout,
		int alignTo) {
		this(compToDisable, layout,(Window) parentForList, alignTo);	
		
	}

	/**
	 * Class constructor.
	 */
	private ObjectNamePanel(
		Component compToDisable,
		int layout,
		Window parentForList,
		int alignTo) {
		this.objectLayout = layout;
		this.alignTo = alignTo;
		this.compToDisable = compToDisable;
		this.parentForList = parentForList;
		// This runs before init(), while ltfs is still null; the resulting NullPointerException is
		// caught inside setUAKeys(), so no UA keys are set here.
		setUAKeys();
		}
	
	/**
	 * Initialize.
	 */
	protected void init() {
		int i;

		// Get the number of fields.
		numFields = getFieldCount();

		// Initialize the arrays.
		MyKeyListener mkl = new MyKeyListener();
		MyFocusListener mfl = new MyFocusListener();

		// Subclasses must call init() after construction; until then ltfs, labels and lists are
		// null and most methods throw NullPointerException.
		ltfs = new LocateListTextField[numFields];
        labels = new JLabel[numFields];
        lists = new Object[numFields];
        
        for (i = 0; i < numFields; ++i) {
        	ltfs[i] = createLocateListTextField(i);
		if (parentForList instanceof CommonDialog)
				ltfs[i].setListDialogParent((CommonDialog) parentForList);
		else if (parentForList instanceof JFrame)
			ltfs[i].setListDialogParent((JFrame)parentForList);

			// Listen for LTF events and keystrokes.
			ltfs[i].addLocateLTFListener(this);
			ltfs[i].addKeyListener(mkl);
			ltfs[i].addFocusListener(mfl);

			labels[i] = new JLabel();
			labels[i].setLabelFor(ltfs[i]);
			lists[i] = null;
		}

		// Update the fields with labels, etc.
		setupEntryFields(labels, ltfs);

		// Add the contents to this panel.
		FlowLayout fl = new FlowLayout();
		fl.setAlignment(FlowLayout.LEFT);
		fl.setVgap(0);
		fl.setHgap(0);
		setLayout(fl);
		if (this.objectLayout == HORIZONTAL) {
			for (i = 0; i < numFields; ++i) {
				add(labels[i]); add(ltfs[i]);
			}
    	} else { // VERTICAL

			// Find the height of a JTextField
			JTextField tmpTF = new ListTextField();
			int h1 = tmpTF.getPreferredSize().height,
				h2 = new JLabel(" ").getPreferredSize().height;

			// The vertical gap between labels is enlarged by the height difference between a text
			// field and a label so each label lines up with its field; for example a 20 pixel
			// field and a 16 pixel label give a gap of 3 + 4 = 7.
			int vgap = h1 - h2;
			if (vgap < 0) vgap = 0;

			// Put the labels in a grid layout and the text fields in another.
			JPanel labelPanel = new JPanel();
			GridLayout gl = new GridLayout(numFields, 1);
			gl.setVgap(3 + vgap);
			labelPanel.setLayout(gl);
			JPanel tfPanel = new JPanel();
			gl = new GridLayout(numFields, 1);
			gl.setVgap(3);
			tfPanel.setLayout(gl);
			
			for (i = 0; i < numFields; ++i) {
				labelPanel.add(labels[i]);
				tfPanel.add(ltfs[i]);
			}
			add(labelPanel);
			add(tfPanel);
		}
	}
	
	/**
	 * Gets the number of fields..
	 * Must be used by subclasses to initialize the components.
	 */
	protected abstract int getFieldCount();

	/**
	 * Creates ListTextField for the panel.
	 * Must be overridden in subclasses.
	 * @param ndx Which LTF is being created?
	 */
	protected abstract LocateListTextField createLocateListTextField(int ndx);

	/**
	 * Gets the name for the label.
	 * Must be overridden in subclasses to provide correct labels for the
	 * ListTextFields.
	 * @param labtext An array of strings to put the labels in.
	 * @param widths An array of ints to put the field lengths in.
	 * @param objType What object type the ObjectNamePanel is being used for.
	 */
	protected abstract void getLabelText(String[] labtext, int[] widths, int objType);

	/**
	 * Get the constant for the object to use.
	 * Must be overridden in subclasses.
	 */
	protected abstract int getMyObjectType();
	
	/**
	 * Called when an object has been selected.
	 * @param which	An integer representing the index of the LTF which was set.
	 * @param obj The object which was selected.
	 * This is only needed if you intend on using the filter criteria ahead of time on the locate dialog.
	 * You might need to do something with your prefilter criteria once the object has been selected.
	 * For instance, you may need to change instance to the proper catalog alias. 
	 */
	protected void objectReturned(int which, LocateInterface obj) {
	}

	/**
	 * Used to set the scope of the object panel.
	 * @param	scope	The scope to restrict objects we can locate to. 
	 */
	public void setScope(Object scope) {
			 // Scope and the list button apply only to the last field, the one holding the object
			 // name.
			 ltfs[numFields - 1].setScope(scope);
	}

	/**
	 * Specify whether the object name list dialog may be displayed.
	 */  
	  public void setAllowObjectNameList(boolean allowObjectNameList) {
		 ((ListTextField)ltfs[numFields - 1]).getButton().setVisible(allowObjectNameList);
	  }
	  
	/**
	 * Used to show or hide the apply button on the Filter Dialog.
	 * @param showApplyButton	Whether to show apply button.
	 */
	public void setShowApplyButton(boolean showApplyButton) {
		for (int i = 0; i < numFields; i++)
			ltfs[i].setShowApplyButton(showApplyButton);
	}
	
	/**
	 * Sets the current first qual. 
	 * @param name	The first qualifier. 
	 */
	public void setOwnerName(String name) {
		((JTextComponent)ltfs[0]).setText(name);
	}
	
	/**
	 * Sets the current second qual. 
	 * @param name	The second qualifier. 
	 */	
	public void setObjectName(String name) {
		((JTextComponent)ltfs[1]).setText(name);
	}

	public void setColName(String name) {
		((JTextComponent)ltfs[2]).setText(name);
	}

	/**
	 * Gets the current first qualifier currently set in this
	 * ObjectNamePanel.
	 * @return  The current first qualifier set.
	 */
	public String getOwnerName() {
		return ((JTextComponent)ltfs[0]).getText();
	}
  
	/**
	 * Gets the second qualifier currently set in this
	 * ObjectNamePanel.
	 * @return The current second qualifier set.
	 */
	public String getObjectName() {
		return ((JTextComponent)ltfs[1]).getText();
	}
  
	public String getColName() {
		return ((JTextComponent)ltfs[2]).getText();
	}

	/**
	 * Returns the ListTextField representing schema.
	 * @return	The LocateListTextField with the owner name.
	 */
	public ListTextField getOwnerNameLTF() {
		return ltfs[0];
	}

	/**
	 * Returns the ListTextField representing name.
	 * @return 	The LocateListTextField representing the name.
	 */	
	public ListTextField getObjectNameLTF() {
		return ltfs[1];
	}
	
	public ListTextField getColNameLTF() {
		LocateListTextField ltf = null;
		if (numFields == 3)
			ltf = ltfs[2];
		return ltf;
	}

	/**
	 * Set whether the owner name field is required or not.
	 * @param required	Whether required.
	 */
	public void setOwnerNameRequired(boolean required) {
		((ListTextField) ltfs[0]).setRequired(required);
	}

	/**
	 * Set whether the object name field is required or not.
	 * @param required	Whether required.
	 */	
    public void setObjectNameRequired(boolean required) {
		((ListTextField) ltfs[1]).setRequired(required);
	}
	
	/**
	 * Get whether the owner name is required.
	 * @return	Whether required.
	 */
	public boolean getOwnerNameRequired(){
		return ((ListTextField) ltfs[0]).getRequired();
	}
	
	/**
	 * Get whether the object name is required.
	 * @return	Whether required.
	 */
	public boolean getObjectNameRequired(){
		return ((ListTextField) ltfs[1]).getRequired();
	}	
  
 	/**
	 * Sets whether the <code>ObjectNamePanel</code> is enabled.
 	 * @param b Whether to enable the panel.
 	 */
	public void setEnabled(boolean b) {
		int i;
		for (i = 0; i < numFields; ++i) {
			labels[i].setEnabled(b);
			labels[i].repaint();
			ltfs[i].setEnabled(b);
		}
		super.setEnabled(b);
	}

	/**
	 * Sets whether the <code>ObjectNamePanel</code> is editable.
 	 * @param b Whether to make the panel read/write
 	 */
	public void setEditable(boolean b) {
		int i;
		for (i = 0; i < numFields; ++i) {
			ltfs[i].setEditable(b);
		}
	}
	
  	/**
	 * Invoked when an action occurs.
  	 * @param e The event to process.
	 */
	public void actionPerformed(ActionEvent e) {
		String command = e.getActionCommand();
		Object src = e.getSource();
		
		// Check for the timer.
		if (command == null) {
			if (isNameValid())
				fireNameChanged();
			return;
		}
	}

	/**
	 * Override to LocateLTFListener
	 */
	public void locateRequested(LocateListTextField ltf) {
		int ndx = -1;
		for (int i = 0; i < ltfs.length && ndx == -1;i++)
			if (ltf == ltfs[i]) 
				ndx = i;
		if (ndx == -1)
			return;
		LocateInterface lifParent = null;
		// The first field has no earlier fields to filter by; later fields are prefilled from the
		// values of the fields before them.
		if (ndx > 0) {
			// Set the prefill criteria.
			NavFilterCriteria filter = getPreviousFieldFilterCriteria(ndx);
			ltfs[ndx].setPrefillCriteria(filter);
		}

	}


	/**
	 * Sets up the entry fields for the filter panel.
	 */
	protected void setupEntryFields(JLabel[] labels, ListTextField[] ltfs) {
		int i;
		String[] labtext = new String[numFields];
		int[] widths = new int[numFields];

		// Offset array to correct for differences in label lengths.
		int[] offs = new int[numFields];
		for (i = 0; i < numFields; ++i)
			offs[i] = 0;

		getLabelText(labtext, widths, getMyObjectType());

		// If aligning, set the offset so the text fields align properly.
		if (alignTo != 0) {
			String[] na = new String[numFields];
			int[] nw = new int[numFields];
			// Labels for the alignTo object type are measured so the text fields line up with
			// another panel: a label 10 pixels narrower gets 10 extra pixels of right padding, and
			// field widths are capped at the other type's widths.
			getLabelText(na, nw, alignTo);
			for (i = 0; i < numFields; ++i) {
				// If labels have different lengths, align them so the text fields
				// line up at the left.
				JLabel tmplab1 = new JLabel(labtext[i]);
				JLabel tmplab2 = new JLabel(na[i]);
				int h1 = tmplab1.getPreferredSize().width,
					h2 = tmplab2.getPreferredSize().width;
				if (h2 > h1) offs[i] = h2 - h1;
				if (widths[i] > nw[i]) widths[i] = nw[i];
			}
		}

		for (i = 0; i < numFields; ++i) {
			labels[i].setText(labtext[i]);
			
			int amt = 0;
			// In horizontal layout every label after the first gets a 20 pixel left gap separating
			// it from the previous field.
			if (i > 0 && objectLayout == HORIZONTAL)
				amt = 20;
				
			labels[i].setBorder(new EmptyBorder(0,amt,0,offs[i] + 4));

			int theAmt = 0;
			if (objectLayout == VERTICAL)
				theAmt = widths[0] > widths[1] ? widths[0] : widths[1];
			else
				theAmt = widths[i];

			ltfs[i].setColumns(theAmt);
		}
	}

	/**
	 * An override.
	 * @param ltf The LTF from which the info request originated.
	 * @param obj The object who is asking for the information
	 */
	public void locateObjectSelected(LocateListTextField ltf, LocateInterface obj) {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("navigator", "ObjectNamePanel", this, "locateObjectSelected(LocateListTextField ltf, LocateInterface foundObject)", new Object[] {ltf, obj});
		}
		int ndx = -1;
		for (int i = 0; i < ltfs.length && ndx == -1;i++)
			if (ltf == ltfs[i]) 
				ndx = i;
		if (ndx == -1) {
			CommonTrace.exit(tr);
			return;
		}
		
		// The subclass hook runs before the timer starts, so any prefilter change is in place
		// before listeners are notified.
		objectReturned(ndx, obj);
		if (isNameValid())
			beginTimer(getListDelay());	
		CommonTrace.exit(tr);
	}
	
	/**
	 * Used to add ObjectNameListeners to the ObjectNamePanel.
	 * @param onl	The ObjectNameListener to add.
	 */
	public void addObjectNameListener(ObjectNameListener onl) {
		listeners.addElement(onl);
	}

	/**
	 * Used to remove ObjectNameListeners that are set in the ObjectNamePanel.
	 * @param onl	The ObjectNameListener to remove.
	 */	
	public void removeObjectNameListener(ObjectNameListener onl) {
		listeners.removeElement(onl);
	}
	
	/**
	 * Fires the name changed event to all object name listeners.
	 */
	protected void fireNameChanged() {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("navigator", "ObjectNamePanel", this, "fireNameChanged()");
		}		
		// The size is read once, so listeners added during notification are not called on this
		// pass.
		for (int i = 0, size = listeners.size(); i < size; i++) {
			ObjectNameListener onl = (ObjectNameListener) listeners.elementAt(i);
			onl.nameChanged(this);
		}
		CommonTrace.exit(tr);
	}
	
	/**
	 * Used to determine if the current object name is valid.
	 * @return True == valid, false = not valid.
	 */
	protected boolean isNameValid() {
		boolean valid = true;
		int i = 0;
		
		while ((i < numFields) && valid) {
			// Every field must be non-empty for the name to be valid; whitespace-only text still
			// counts as filled.
			if (ltfs[i].getText().length() == 0)
				valid = false;
			++i;
		}
		
		return valid;
	}

	/**
	 * Gets the keystroke bulk delay amount.
	 * Override to change.
	 * @param ndx The index of the field in which the listener timed out.
	 * This param is used so that different timers / behaviors can occur
	 * depending on the previous field.  If it is ignored, it means all 
	 * listeners behave the same way.
	 * @param txtlen The length of the text in the ObjectNamePanel text field for the ndx specified by the previous
	 * param.
	 */
	protected int getKeystrokeDelay(int ndx, int txtlen) {
		return 1500;
	}

	/**
	 * Gets the list driven delay amount.
	 * Override to change.
	 */
	protected int getListDelay() {
		return 750;
	}
	  
	/**
	 * Starts the timer at the specified delay interval.
	 * 
	 * @param delay Duration (in milliseconds) in which the timer should fire.
	 */
	protected void beginTimer(int delay) {
		// Stop existing timer to goose it.
		if (timer != null)
		timer.stop();
		if (listeners.size() > 0) {
		// If we have any listeners, start our timer.  When the timer
		// fires, then we fire our namechanged event.
			if (timer == null || timer.getDelay() != delay) {
				timer = new Timer(delay, this);
				timer.setRepeats(false);
			}
			timer.start();
		}
	}
	
	/**
	 * Used to set the criteria.
	 */
	protected NavFilterCriteria getPreviousFieldFilterCriteria(int ndx) {
		NavFilterCriteria nfc = new NavFilterCriteria();
		for (int i = 0; i < ndx; i++) {
			String txt  = ltfs[i].getText();
			// Empty or blank earlier fields add no criterion, and fields for which
			// getCatalogColumnFor returns null are skipped as well.
			if (txt == null || txt.trim().length() <= 0) continue; // no filter for this field
			NavCatalogColumn c = getCatalogColumnFor(i);
			if (c != null)
				nfc.addFilterCriterion(new NavFilterCriterion(c, "=", txt));
		}
		return nfc;		
	}

	/**
	 * Returns the catalog column to use for the specified field.  By default,
	 * null is returned hence no filter condition is generated.  If yours is 
	 * determinable, then override to return an appropriate column.
	 */
	protected NavCatalogColumn getCatalogColumnFor(int ndx) {
		return null;
	}
	
	/**
	 * Sets the UAKeys for the components.
	 */
	public void setUAKeys() {
		try {
			for(int i=0;i<ltfs.length;i++)
				ltfs[i].putClientProperty("UAKey", "ObjectNamePanel_ltfs");  //$NON-NLS-1$
		} catch (Exception e) {
				if (UAManager.getDebug())
				System.out.println(e);
		}
	}	
	
}

/*
 * Base dialog that lets the user pick one or more objects from a list, optionally narrowed by a
 * schema chosen in an editable combobox, and passes the picked items to a ResultProcessor.
 * Construction builds the layout and tags the components. In schema mode it then fetches schema
 * names on a worker thread while a spinning-gears card covers the list, and the event thread
 * re-enables the dialog when the fetch ends. Choosing or typing a schema calls the subclass's
 * loadList to fill the list, and selecting items enables OK and Apply. Pressing either hands the
 * selection on and removes it from the list. The schemaList, list and listPanel fields are used by
 * both the event thread and worker threads.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.tools.common.AnimatedGearsButton;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ComboBox;
import common.GenericObjectVector;
import common.JComboBoxModel;
import common.ListBox;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;

import navigator.NavStringPool;

/**
 * Dialog for picking objects, optionally filtered by schema, to add to an authority list.
 *
 */
public abstract class UserGroupAddObjectDialog extends CommonDialog implements  Observer, Retryable
{
	/**
	 * Model most recently built by setSchema; each call replaces it with a new one.
	 */
	private JComboBoxModel cbModel = null;
	/**
	 * Created with the field, so it exists before init; it stays in the layout but is hidden when
	 * useSchema is false.
	 */
	private ComboBox schemaCMB = new ComboBox(true, new JComboBoxModel());
	protected ListBox list;
	/**
	 * Editor component of the schema combobox, set in init; it is focused and tagged only when it
	 * is a JTextField.
	 */
	private Component textF;
	/**
	 * Schemas read from the database on the worker thread; null until that fetch finishes, and
	 * never set when useSchema is false.
	 */
	private GenericObjectVector schemaList;
	protected GenericObjectVector ov;
	protected GenericObjectVector auths;
	protected Database db;
	private ResultProcessor rp;
    /**
     * When false, the schema row is blanked and hidden, no schema fetch runs, and loadList()
     * passes null; it must be set before init, which reads it.
     */
    private boolean useSchema = true;
	/**
	 * CardLayout panel holding the list card "scrollpane" and, once setUpdating(true) has run, the
	 * "gearbutton" card.
	 */
	protected JPanel listPanel = null;
	/**
	 * Created lazily by the first setUpdating(true) call and null until then.
	 */
	protected AnimatedGearsButton gearButton = null;
	protected JPanel gearPanel = null;


	/**
	 * Unlike the other constructor, this one starts the schema fetch unconditionally, so it
	 * behaves like useSchema true.
	 */
	public UserGroupAddObjectDialog(Database db, CommonDialog wi, String title
	                                              , String helpKey, String helpId, ResultProcessor rp, GenericObjectVector auths)
	{
		super(wi, title, true, helpKey, helpId, 142L);
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen", "UserGroupAddObjectDialog", this, "UserGroupAddObjectDialog(Database db, CommonDialog wi, String title, String helpName, String helpIndex, ResultProcessor rp, GenericObjectVector auths)", new Object[] {db, wi, title, helpKey, helpId, rp, auths});
		this.rp = rp;
		this.db = db;
		this.auths = auths;
		init();

        setUAKeys();
		// Start the thread to populate the schema combobox
		Thread populateSchema = new Thread(new Runnable()
		{
		 public void run()
		 {
		  populateSchemaCombobox();

		  // Swing work is queued on the event thread; OK and Apply stay off because nothing is
		  // selected yet.
		  SwingUtilities.invokeLater(new Runnable()
		  {
		   public void run()
		   {
			setEnabled(true);
			UserGroupAddObjectDialog.this.enableButton("OK", false);
			UserGroupAddObjectDialog.this.enableButton("Apply", false);
			UserGroupAddObjectDialog.this.setUpdating(false);
		   } // run method
		  }); // invokeLater Runnable

		 } // run method
		} , "populateschema_addObjectDialog2" );
		// setUpdating(true) must run before gearButton.setEnabled because it creates gearButton;
		// the dialog stays disabled until the queued callback re-enables it and stops the gears.
		setUpdating(true);
		setEnabled(false);
		gearButton.setEnabled(true);
		populateSchema.start();

		CommonTrace.exit(tracer);

	}
	public UserGroupAddObjectDialog(Database db, CommonDialog wi, String title
	                                              , String helpKey, String helpId, ResultProcessor rp, GenericObjectVector auths, boolean useSchema)
	{
		super(wi, title, true, helpKey, helpId, 142L);
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen", "UserGroupAddObjectDialog", this, "UserGroupAddObjectDialog(Database db, CommonDialog wi, String title, String helpName, String helpIndex, ResultProcessor rp, GenericObjectVector auths, boolean useSchema)", new Object[] {db, wi, title, helpKey, helpId, rp, auths, new Boolean(useSchema)});
		this.rp = rp;
		this.db = db;
		this.auths = auths;
		// Stored before init so the layout and listener setup see the chosen mode.
		this.useSchema = useSchema;
		init();

        setUAKeys();
        // Without schemas no fetch runs, the list card added first stays showing and the dialog
        // remains enabled; filling the list is left to loadList() or the subclass.
        if ( useSchema)
        {
		// Start the thread to populate the schema combobox
		Thread populateSchema = new Thread(new Runnable()
		{
		 public void run()
		 {
		  populateSchemaCombobox();

		  SwingUtilities.invokeLater(new Runnable()
		  {
		   public void run()
		   {
			setEnabled(true);
			UserGroupAddObjectDialog.this.enableButton("OK", false);
			UserGroupAddObjectDialog.this.enableButton("Apply", false);
			UserGroupAddObjectDialog.this.setUpdating(false);
		   } // run method
		  }); // invokeLater Runnable

		 } // run method
		} , "populateschema_addObjectDialog1" );
		 setUpdating(true);
		setEnabled(false);
		gearButton.setEnabled(true);
		populateSchema.start();
        }
		CommonTrace.exit(tracer);

	}

	/**
	 * Builds the layout before registering listeners, because the list only exists after
	 * makeMainPanel has run through makeCenterPanel and makeListPanel; combobox listeners are
	 * added only in schema mode, the list selection listener always.
	 */
	private void init()
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen", "UserGroupAddObjectDialog", this, "init()");
		addStatusLine();
		JPanel p = getPanel();
		makeMainPanel(p);
		setClient(p);
		pack();
		addButtonsActionListener(this);
        if (useSchema)
        {
		schemaCMB.addItemListener(this);
		schemaCMB.addKeyListener(this);
        }
		list.addListSelectionListener(this);

		this.setSize(getPreferredSize());
		// When the editor is a JTextField it gets the focus with its text selected, so typing
		// replaces it.
		textF = schemaCMB.getEditor().getEditorComponent();
		if (textF != null)
			if (textF instanceof JTextField)
			{
				((JTextField)textF).requestFocus();
				((JTextField)textF).selectAll();
			}
		CommonTrace.exit(tracer);

	}

	/**
	 * Lays out the main panel
	 *
	 */
	private JPanel makeMainPanel(JPanel mainPanel)
	{
		CommonTrace tracer = null;
         if ( CommonTrace.isTrace() )
          tracer = CommonTrace.create( "calbefen", "UserGroupAddObjectDialog", this, "makeMainPanel(JPanel p)", new Object[]{mainPanel} ) ;

		mainPanel.setLayout(new BorderLayout(5, 8));
		// Add an empty border to put a margin around the panel
		mainPanel.setBorder(new EmptyBorder(8, 8, 8, 8));
		// Add the panel that holds all the objects
		mainPanel.add("Center", makeCenterPanel(getPanel()));

		return ( JPanel ) CommonTrace.exit ( tracer, mainPanel);
	}

	private JPanel makeCenterPanel(JPanel cntr)
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen", "UserGroupAddObjectDialog", this, "makeCenterPanel(JPanel p)", new Object[] {cntr});

		GridBagConstraints gbc = new GridBagConstraints();
		cntr.setLayout(new GridBagLayout());

		// Add the schema label
		JLabel schemaLabel = new JLabel(NavStringPool.get(8) + "  ");
        // In list-only mode the label keeps its grid cell with empty text and the combobox is
        // hidden below.
        if ( !useSchema)
            schemaLabel.setText("" );
        
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.gridwidth = 1;
		gbc.gridheight = 1;
		gbc.weightx = 0;
		gbc.weighty = 0;
		gbc.anchor = GridBagConstraints.NORTH;
		gbc.fill = GridBagConstraints.BOTH;
		((GridBagLayout)cntr.getLayout()).setConstraints(schemaLabel, gbc);


		cntr.add(schemaLabel);

		// Add the schema combobox
		schemaCMB.setEditable(true);
		// gridwidth 0 is GridBagConstraints.REMAINDER, so the combobox takes the rest of row 0,
		// and weightx 1 gives it all extra width while the label keeps its natural size.
		gbc.gridx = 1;
		gbc.weightx = 1;
		gbc.gridwidth = 0;
		((GridBagLayout)cntr.getLayout()).setConstraints(schemaCMB, gbc);
		cntr.add(schemaCMB);
        if ( !useSchema)
			schemaCMB.setVisible(false);
		// Row 1: the list panel spans the remaining columns and rows, and weighty 1 gives it all
		// extra height.
		gbc.gridx = 0;
		gbc.gridy = 1;
		gbc.weighty = 1;
		gbc.gridwidth = 0;
		gbc.gridheight = 0;
		listPanel = getPanel();
		makeListPanel(listPanel);
		((GridBagLayout)cntr.getLayout()).setConstraints(listPanel, gbc);

		cntr.add(listPanel);

  		return ( JPanel ) CommonTrace.exit ( tracer, cntr ) ;
	}
	/**
	 * Runs on the worker thread and blocks until the database returns the schema children, then
	 * rebuilds the combobox model from them.
	 */
	private void populateSchemaCombobox()
	{
		Context context = new Context(this);
		context.setDialogParent(this.getParentFrame());

		this.schemaList = db.getChildren("Schemas", true, context);

		setSchema(schemaCMB);

	}


	/**
	 * Installs a new model each time rather than editing the old one; names come from getName of
	 * each entry in schemaList order, or an empty vector when there is no list. The combobox's
	 * select-item placeholder becomes the mandatory default, which itemStateChanged ignores.
	 */
	private ComboBox setSchema(ComboBox c)
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen", "UserGroupAddObjectDialog", this, "setSchema(ComboBox c)", new Object[] {c});
		Vector values = null;
		cbModel = new JComboBoxModel();

		if ((schemaList != null) && (cbModel != null))
		{
			values = new Vector(schemaList.size());
			for (int i = 0; i < schemaList.size(); i++)
				values.addElement(((DB2UDBObject)schemaList.elementAt(i)).getName());
		}
		else
			values = new Vector();
		c.setModel(cbModel);
		((JComboBoxModel)c.getModel()).setDefaultManditorySelectionField(c.getSelectItem());
		((JComboBoxModel)c.getModel()).setManditory(true);
		((JComboBoxModel)c.getModel()).setModelValues(values);

		return (ComboBox)CommonTrace.exit(tracer, c);
	}


	/**
	 * The "scrollpane" card stacks the subclass's getLabel above the list, and setUpdating swaps
	 * it with the gear card; the panel takes the list's background, as do the gear panel and
	 * button.
	 */
	private JPanel makeListPanel(JPanel p)
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen", "UserGroupAddObjectDialog", this, "makeListPanel(JPanel p)", new Object[] {p});
		p.setLayout(new CardLayout(5, 5));
		p.setBorder(new EmptyBorder(5, 0, 0, 0));
		JPanel tabPanel;
		tabPanel = new JPanel();
		tabPanel.setLayout(new BorderLayout(5, 5));
		tabPanel.setBorder(new EmptyBorder(5, 0, 0, 0));


		list = new ListBox(12, false);
		list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		tabPanel.add("North", getLabel());
		tabPanel.add("Center", list);
		p.add(tabPanel, "scrollpane");
		p.setBackground(list.getList().getBackground());
		
		return (JPanel)CommonTrace.exit(tracer, p);
	}

	/**
	 * Supplies the caption shown above the list.
	 */
	abstract protected JLabel getLabel();
	abstract protected GenericObjectVector getVector(Schema s);
	/**
	 * In schema mode it reads elementAt(0), so schemaList must be set and hold at least one
	 * schema; without schemas it passes null.
	 */
	protected void loadList()
	{
		if ( useSchema)
          loadList(((Schema)schemaList.elementAt(0)).getName());
        else
          loadList( null);    
	}
	/**
	 * Fills the list for the named schema; itemStateChanged calls it on a worker thread,
	 * keyReleased on the event thread.
	 */
	public abstract void loadList(String schName);
	
	public void actionPerformed(ActionEvent e)
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen", "UserGroupAddObjectDialog", this, "actionPerformed(ActionEvent e)", new Object[] {e});
		String cmd = e.getActionCommand();
		if (cmd == "OK" || cmd == "Apply")
		{
			// Indices are captured alongside the selected items handed to processResult, so the
			// removal below deletes exactly what was handed over.
			int[] indices = list.getSelectedIndices();
			rp.processResult(this, list.getSelectedItems());
			int i;
			// Deletes from the highest index down so earlier deletions do not shift later ones:
			// with indices {1, 3}, removing 3 then 1 is right, whereas removing 1 first would move
			// the old item 3 to index 2 and delete the wrong row.
			for (i = indices.length - 1; i >= 0; i--)
				list.delItem(indices[i]);
			// OK closes the dialog after processing; Apply keeps it open for more picks.
			if (cmd == "OK")
				shutdown();
			enableButton("OK", false);
			enableButton("Apply", false);
			// After removal, the first visible row, if any, is selected and the list takes focus
			// so the user can keep picking.
			int index = list.getList().getFirstVisibleIndex();
			if (index != -1)
			{
				list.select(index);
				list.requestFocus();
			}
		}
		else
		if (cmd == "Cancel")
			shutdown();
		else
			super.actionPerformed(e);
		CommonTrace.exit(tracer);
	}

	//=========================================
	// ItemListener interface implementation
	//=========================================

	/**
	 *
	 * Reloads the list in the background when a different schema
	 * is selected in the schema combobox.
	 *
	 */
	public void itemStateChanged(final ItemEvent e)
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen", "UserGroupAddObjectDialog", this, "itemStateChanged(ItemEvent e)", new Object[] {e});
		if ( useSchema)
		if (e.getSource() == (Object)schemaCMB)
			if (e.getStateChange() == ItemEvent.SELECTED)
			{
               
				// The placeholder item and empty text are ignored, so neither starts a reload.
				final String newSchema = (String)schemaCMB.getSelectedItem();

				if (!newSchema.equals(schemaCMB.getSelectItem()) && !newSchema.equals(""))
				{
					// The gears are shown and the combobox disabled before the worker starts, so
					// no other schema can be chosen mid-load; both are restored on the event
					// thread once loadList returns.
					setUpdating(true);
					Thread thLoadList = new Thread(new Runnable()
					 {
					     public void run()
					     {
					      // The typed name is passed through CommonIdentifier.format before
					      // reaching the subclass.
					      loadList(CommonIdentifier.format(newSchema, 0, 1, 7));

					      SwingUtilities.invokeLater(new Runnable()
					      {
					       public void run()
					       {
					        schemaCMB.setEnabled(true);

					        setUpdating(false);
					       } // run method
					      }); // invokeLater Runnable

					     } // run method
					 } , "loadList_addObjectDialog" );

					schemaCMB.setEnabled(false);
					thLoadList.start();
				}
			}
		// The base handler runs for every item event, whatever its source or the mode.
		super.itemStateChanged(e);
		CommonTrace.exit(tracer);
	}

	public void valueChanged(ListSelectionEvent e)
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen", "UserGroupAddObjectDialog", this, "valueChanged(ListSelectionEvent e)", new Object[] {e});
		// OK and Apply are enabled exactly when at least one list item is selected.
		if (list.isSelectionEmpty())
		{
			enableButton("OK", false);
			enableButton("Apply", false);
		}
		else
		{
			enableButton("OK", true);
			enableButton("Apply", true);
		}
		super.valueChanged(e);
		CommonTrace.exit(tracer);
	}
	/* (non Javadoc)
	    * @see java.awt.event.KeyListener#keyReleased(java.awt.event.KeyEvent)
	    */
	public void keyReleased(KeyEvent e)
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen", "UserGroupAddObjectDialog", this, "keyReleased(KeyEvent e)", new Object[] {e});
		// In schema mode, typing reloads the list once the trimmed text exactly matches a fetched
		// schema name, e.g. "  ABC " matches ABC; any other text, or a schema list not yet
		// fetched, empties the list.
		if ( useSchema)
		if (getFocusOwner() instanceof JTextField)
		{
			boolean valid = false;
			String text = schemaCMB.getText().trim();
			for (int i = 0; schemaList != null && i < schemaList.size(); i++)
			{
				if (((Schema)schemaList.elementAt(i)).getName().equals(text))
				{
					valid = true;
					break;
				}
			}
			if (valid)
				loadList(text);
			else
				list.clear();
		}
		super.keyReleased(e);
		CommonTrace.exit(tracer);
	}
	/**
	 * Swaps the list card for a spinning-gears card while work is in progress; the gear panel and
	 * button are built once on the first true call and reused. True starts the animation if
	 * stopped; false shows the list card and stops it. It needs listPanel and list, so it can only
	 * run after init.
	 */
	public synchronized void setUpdating(boolean upd)
	{
		if(upd) {
			if ( null == gearPanel)
			{
				gearPanel = new JPanel();
				gearPanel.setBackground(list.getList().getBackground());
				if ( gearButton == null)
				{
					gearButton = new AnimatedGearsButton();
					gearButton.setGearsBackground(list.getList().getBackground());
					gearPanel.add("Center", gearButton);
				}
				listPanel.add( gearPanel, "gearbutton" );

			} // if ( gearPanel == null)
			if  (!gearButton.isTurning())
	        		gearButton.startTurning();
			((CardLayout)(listPanel.getLayout())).show(listPanel,"gearbutton"); 
		} // if ( upd)
	  else
	  	{
			((CardLayout)(listPanel.getLayout())).show(listPanel,"scrollpane"); 
			if ( ( gearButton != null) && (gearButton.isTurning()))
					gearButton.stopTurning();     
	  	} // else
	} // setUpdating

	/**
	 * Pending messages are shown in every case, but the result is false when the context holds an
	 * error, so the caller can skip its results.
	 */
	protected boolean handleMessageAndContinue(javax.swing.JFrame parentFrame, java.awt.Window parentWindow, CommonContext cc)
	{
		boolean rc = true;

		if (cc.hasError())
			rc = false;

		handleMessage( parentFrame,  parentWindow,  cc);

		return rc;
	} // handleMessageAndContinue method

    protected void handleMessage(javax.swing.JFrame parentFrame, java.awt.Window parentWindow, CommonContext cc)
	{
		if (cc.hasAnyMessage())
		{
			new MessageDialog(parentFrame, cc, 16L, parentWindow, true, null);
			// The exception, message text and warnings are cleared after display, so the same
			// context can be reused without showing them again.
			cc.setException(null);
			((Context)cc).setMessageText(new Vector());
			((Context)cc).clearWarnings();
		}
	} // handleMessage

	/**
	 * shutdown also ends up here by dispatching WINDOW_CLOSING, so the base handling always runs
	 * before hiding and disposing.
	 */
	public void windowClosing(WindowEvent e)
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen", "UserGroupAddObjectDialog", this, "windowClosing(WindowEvent e)", new Object[] {e});
		super.windowClosing(e);
		setVisible(false);
		dispose();
		CommonTrace.exit(tracer);
	}

	/**
	 * Reloads the list when the observed object vector changes.
	 */
	public void update(Observable o, Object arg)
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen", "UserGroupAddObjectDialog", this, "update(Observable o, Object arg)", new Object[] {o, arg});
		// Default to the first schema
		loadList();
		CommonTrace.exit(tracer);
	}
	/**
	 * Stops observing ov when it is set, so update no longer reloads this dialog, then closes
	 * through windowClosing rather than disposing directly.
	 */
	private void shutdown()
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("calbefen", "UserGroupAddObjectDialog", this, "shutdown()");
		if (ov != null)
			ov.deleteObserver(this);
		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
		CommonTrace.exit(tracer);
	}

    /**
     * Tags the combobox, list and editor text field with a "UAKey" client property; a null
     * component or a non-JTextField editor is skipped and flagged. The NullPointerException this
     * raises is thrown only after the rest are tagged, caught at once and printed only when
     * UAManager debugging is on, so construction never fails here.
     */
    private void setUAKeys() {            
		    try
	        {
		        boolean nullOBJ = false;
                String UA_KEY = "UAKey";
	            
	            if (schemaCMB != null)
	            {
	                schemaCMB.putClientProperty(UA_KEY, "UserGroupAddObjectDialog_schemaCMB");
	            }
	            else { nullOBJ = true; }                                    
	                
	            if (list != null)
	            {
	                list.putClientProperty(UA_KEY, "UserGroupAddObjectDialog_list");
	            }
	            else { nullOBJ = true; }                                    
	                
                if ((textF != null) && (textF instanceof JTextField))
                {
                    ((JTextField)textF).putClientProperty(UA_KEY, "UserGroupAddObjectDialog_textField");
	            }
	            else { nullOBJ = true; }                                    
	                
	            if (nullOBJ) {throw new NullPointerException(); }                                    
	        }
	        catch (Exception uaexc) { if (UAManager.getDebug()) {uaexc.printStackTrace();} }
    }

    // Always allows a retry
    //
    public boolean retry(CommonContext cc) { return true; }

	/**
	 * Shows names (none when null) in the list and disables OK and Apply, on the event thread.
	 */
	protected void showList(final Vector names)
	{
		Runnable update = new Runnable() {
			public void run() {
				list.clear();
				if (names != null)
					list.setVector(names);
				enableButton("OK", false);
				enableButton("Apply", false);
			}
		};
		// Runs inline on the event thread and is queued otherwise, so worker threads may call it.
		if (SwingUtilities.isEventDispatchThread())
			update.run();
		else
			SwingUtilities.invokeLater(update);
	}
}

/*
 * Builds a panel for entering WHEN filter criteria on a table: a table owner and name entry panel
 * on top, and below it a tabbed pane holding a canned criteria page and a freeform SQL text page.
 * Edits in the name fields, changes on the canned page and tab switches all lead to
 * firePanelChange, which notifies the registered PanelChangeListeners; edits in the name fields
 * also toggle the owning dialog's OK/Apply buttons. Switching to the freeform tab rebuilds its
 * text from the canned page unless earlier freeform criteria exist, and the freeformCriteria flag
 * then decides whether the criteria getters read the canned page or the raw text. The usedby and
 * custom bit flags, fixed at construction, choose between add and change setup and decide whether
 * results are written back as the object's prefilter.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import common.CMDef;
import common.CommonTabbedPane;
import common.PanelChangeListener;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.RepaintManager;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.LocateCannedPanel;
import navigator.LocateInterface;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NvStringPool;
import navigator.ObjectNameListener;
import navigator.ObjectNamePanel;

/**
 * Top level panel and root for When filtering related panels.
 *
 */

public class TableWhenPanel extends JPanel
	implements DocumentListener, PanelChangeListener, ObjectNameListener
{

	/**
	 * Bit flags tested with & against usedby (ADD_DIALOG, CHANGE_DIALOG) and custom (DISCARD_SPEC,
	 * through prefilter); each is a distinct power of two, so several can be combined in one int.
	 */
	public static final int ADD_DIALOG = 0x0001;
	public static final int CHANGE_DIALOG = 0x0002;
	public static final int EXTERNAL_SPEC = 0x0004;
	public static final int DISCARD_SPEC = 0x0008;
	
	/**
	 * Tab titles; tabSetEnabled finds tabs by these labels, so they must match the titles passed
	 * to addTab in createPanel.
	 */
	static final String cannedText = NvStringPool.get(30);
	static final String freeformText = NvStringPool.get(32);
	
	protected LocateInterface obj;
	protected int numberOfRows;
	protected String[][] stringTable;
	protected String objType;
	
	protected JPanel infoPane;
	protected CommonTabbedPane tabbedPane;
	protected LocateCannedPanel cannedPanel;
	protected FreeformWhenPanel freeformPanel;
	/**
	 * Criteria already on the object when the panel opens; set only in prefilter mode and null
	 * otherwise. When they are freeform, updateFreeformTextArea shows them instead of rebuilding
	 * the text from the canned page.
	 */
	protected NavFilterCriteria prevFilterCriteria;
	/**
	 * Reused by getFilterCriteria() in prefilter mode, so the canned path fills the same object on
	 * every call.
	 */
	protected NavFilterCriteria thisCriteria;
	/**
	 * True while the canned tab is the active page; setInitialFocus and forceFreeFormFocus branch
	 * on it.
	 */
	protected boolean firstPageHasFocus = true;
	/**
	 * True when the freeform text, not the canned page, is the source of the criteria returned by
	 * both getFilterCriteria methods.
	 */
	protected boolean freeformCriteria = false;
	protected int custom;
	protected Vector listeners = new Vector();
	protected TableNamePanel tableName;
	protected TbspReorgDialog parentDialog;
	protected Subsystem subsystem;
	protected Database database;
	protected int usedby;
	protected TbspReorgWhenObject whenObj; 
	protected char delim;
	protected char esc;
    protected TableWhenDialog whenDialog;
    
	/**
	 * Constructor.
	 */

	public TableWhenPanel(LocateInterface obj, int numberOfRows, String[][] stringTable,
		TbspReorgDialog parentDialog, int usedby, int custom, 
		TbspReorgWhenObject whenObj, TableWhenDialog whenDialog)
	{
		// obj is cast to TableColumn below, so the constructor requires a TableColumn.
		// parentDialog supplies the subsystem and database, and createPanel runs last because it
		// reads every field assigned here.
		CommonTrace t = null;

		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("db2_390", "TableWhenPanel", this,
				"TableWhenPanel(LocateInterface obj, int numberOfRows,"
				+ " String[][] stringTable, TbspReorgDialog parentDialog,"
				+ " int usage, int custom,"
				+ " TbspReorgWhenObject whenObj, TableWhenDialog whenDialog)",
				new Object [] {obj, new Integer(numberOfRows), stringTable,
					parentDialog, new Integer(usedby), new Integer(custom),
					whenObj, whenDialog } );
		}

		this.whenObj = whenObj; 
		this.obj = obj;
		this.objType = ((TableColumn)obj).getObjType();
		this.delim = ((TableColumn)obj).getDelimiter();
		this.esc = ((TableColumn)obj).getEscCh();
		this.numberOfRows = numberOfRows;
		this.stringTable = stringTable;
		this.parentDialog = parentDialog;
		this.usedby = usedby;
		this.custom = custom;
		this.subsystem = parentDialog.getSubsystem();
		this.database = parentDialog.getDatabase();
		this.whenDialog = whenDialog;

		createPanel();
    
		CommonTrace.exit(t);
	}
	/**
	 * Get the stored criteria details, and place into the supplied object.
	 * This is for prefilters on tablespace/indexspace type objects. 
	 */
	
	public void getValues(TbspReorgWhenObject whenObj)
	{
		// An owner or name that is empty after trimming removes its key instead of storing an
		// empty string, so the when object holds only entered values.
		String owner = tableName.getOwnerName().trim();
		if (owner.length() > 0)
		{
			whenObj.setItem( "tblOwner", owner);
		}
		else
		{
			whenObj.removeItem("tblOwner");
		}
		
		String name = tableName.getObjectName().trim();
		if (name.length() > 0)
		{
			whenObj.setItem( "tblName", name);
		}
		else
		{
			whenObj.removeItem("tblName");
		}
		

		// The criteria text comes from the column's current prefilter, which getFilterCriteria or
		// setFilterCriteria store; a null SQL part removes the key.
		NavFilterCriteria filter = ( (TableColumn)obj ).getPrefilterCriteria();
		String filtText = filter.getSQLPart(false, true);
		if (filtText != null)
		{
			whenObj.setItem( "criteria", filtText);
		}
		else
		{
			whenObj.removeItem( "criteria");
		}
		
		if(obj != null)
			whenObj.setTableCol(( (TableColumn)obj ));
		else 
			whenObj.removeItem( "tblColumn");
		
	}
	
	/**
	 * Get the stored filter criteria, and place into the supplied object.
	 * This is for prefilters on table type objects. 
	 */
	
	public void getValues(TbspReorgWhenObject whenObj, TableColumn tableCol)
	{
		// Works like the single-argument version, except that the prefilter is copied onto the
		// supplied tableCol, which is then stored on the when object in place of obj.
		String owner = tableName.getOwnerName().trim();
		if (owner.length() > 0)
		{
			whenObj.setItem( "tblOwner", owner);
		}
		else
		{
			whenObj.removeItem("tblOwner");
		}
		
		String name = tableName.getObjectName().trim();
		if (name.length() > 0)
		{
			whenObj.setItem( "tblName", name);
		}
		else
		{
			whenObj.removeItem("tblName");
		}
		
		NavFilterCriteria filter = ( (TableColumn)obj ).getPrefilterCriteria();
		String filtText = filter.getSQLPart(false, true);
		if (filtText != null)
		{
			whenObj.setItem( "criteria", filtText);
		}
		else
		{
			whenObj.removeItem( "criteria");
		}
		
		if(obj != null)
		{
			tableCol.setPrefilterCriteria( filter );
			whenObj.setTableCol( tableCol );
		}
		else 
			whenObj.removeItem( "tblColumn");
		
	}
	
	/**
	 * Builds the UI and the initial state. The order matters: tableName must exist before
	 * tableNameSetEnabled runs, and prevFilterCriteria must be set before the initial tab is
	 * chosen.
	 */
	protected void createPanel( )
	{	
		NvStringPool.get(33);
		NvStringPool.get(34);
		
		tabbedPane = new CommonTabbedPane();
		
		// In change mode the canned page is built from the column stored on the when object, so it
		// shows the saved values; in other modes it uses obj.
		if((usedby & CHANGE_DIALOG) != 0)
		{
			cannedPanel = new LocateCannedPanel(whenObj.getTableCol(), numberOfRows, stringTable, true,
					false, false, true, true,
					3, null);
		}
		else
		{
			cannedPanel = new LocateCannedPanel(obj, numberOfRows, stringTable, false,
					false, false, true, true,
					3, null);
		}
		
		// Forward changes made in the canned panel as panel change
		// notifications of this panel.
        
        cannedPanel.addPanelChangeListener(this);
        
		freeformPanel = new FreeformWhenPanel(this,numberOfRows, stringTable);
		
		tabbedPane.addTab(cannedText, null, cannedPanel);
        tabbedPane.addTab(freeformText, null, freeformPanel);
        
        tableName = new TableNamePanel(subsystem, this,
        	whenDialog, 1,
        	1);
        
        // Both name fields are required and report each edit to insertUpdate and removeUpdate,
        // which refresh the dialog's OK/Apply state.
        tableName.getObjectNameLTF().getDocument().addDocumentListener(this);
        tableName.getObjectNameLTF().setRequired(true);
        
        tableName.getOwnerNameLTF().getDocument().addDocumentListener(this);
        tableName.getOwnerNameLTF().setRequired(true);
        
        tableName.setScope(parentDialog.tbsp);
        
        JComponent tableNamePinnedPanel =
            CMDef.pinBorderPaneNW(tableName);
        tableNamePinnedPanel.setBorder(new EmptyBorder( 10, 5, 10, 0 ));
        
        tableName.addObjectNameListener( this );
        
		// Outside prefilter mode the name panel gets a smaller vertical border and an extra
		// north-west pinning wrapper.
		if(!prefilter())
		{
			tableNamePinnedPanel.setBorder(new EmptyBorder( 0, 5, 0, 0 ));
			tableNamePinnedPanel =
				CMDef.pinBorderPaneNW(tableNamePinnedPanel); 
		}
        
        setLayout(new BorderLayout());
        // When an existing entry is changed, the saved owner and name are shown and locked, so
        // only the criteria can be edited.
        if( (usedby & CHANGE_DIALOG) != 0)
        {
			tableName.setOwnerName((String)whenObj.getItem("tblOwner"));
			tableName.setObjectName((String)whenObj.getItem("tblName"));
			tableNameSetEnabled(false);
        }
        add("North", tableNamePinnedPanel);
        add("Center", tabbedPane);
        
    // Set up for When dialog
        
        if ( prefilter() )
        {
        	// In prefilter mode the existing criteria come from the when object's column if obj is
        	// a TableColumn, and from the NavObject otherwise.
        	if(obj instanceof TableColumn)
        		prevFilterCriteria = whenObj.getTableCol().getPrefilterCriteria();
        	else if(obj instanceof NavObject)
        		prevFilterCriteria = 
	                ((NavObject)obj).getPrefilterCriteria();
        }
        else 
        {
        	prevFilterCriteria = null;
        }
        
        // Add mode always starts on the canned tab. In other modes, existing criteria open on the
        // freeform tab showing their SQL text, flagged as freeform, with Reset disabled.
        if((usedby & ADD_DIALOG) != 0)
        {
        	((JTabbedPane)tabbedPane).setSelectedIndex(0);
        }
        else
        {
        	if ( prevFilterCriteria != null )
        	{
        		// The delimiter and escape character are set before getSQLPart, so the text is
        		// produced with the object's own delimiters.
        		prevFilterCriteria.setDelimiter( delim );
        		prevFilterCriteria.setEscCh( esc );
        		freeformPanel.queryTA.setText(prevFilterCriteria.getSQLPart(false, true) );
        		tabbedPane.setSelectedIndex(1);
        		firstPageHasFocus = false;
        		freeformCriteria = true;
        		freeformPanel.resetButton.setEnabled(false);

        	}
        }

        // The listener is added after the initial selection above, so that selection does not run
        // updateFreeformTextArea or reset the flags.
        createTabListener();

        // In change mode a canned page that reports missing info has its tab disabled, leaving
        // only the freeform page.
        if ( (cannedPanel.missingInfo()) && (usedby & CHANGE_DIALOG) != 0)
            tabSetEnabled(cannedText, false);
        
    }
	
	public void tableNameSetEnabled(boolean b) 
	{
		tableName.getObjectNameLTF().setEnabled(b);
		tableName.getOwnerNameLTF().setEnabled(b);
	}
	
	/**
	 * Switches to the freeform tab and back when the first page has focus.
	 */
	
	public void forceFreeFormFocus()
	{
		// Selecting tab 1 and then tab 0 fires the tab listener twice: the freeform pass runs
		// updateFreeformTextArea, and the canned pass restores focus to the canned page, leaving
		// firstPageHasFocus true and freeformCriteria false.
		if ( firstPageHasFocus )
		{
			((JTabbedPane) tabbedPane).setSelectedIndex(1);
			((JTabbedPane) tabbedPane).setSelectedIndex(0);
		}
	}
	
	/**
	 * Sets the initial (default) focus and fires a panel change.
	 */
	
	public void setInitialFocus()
	{
		// Focus goes to the owner field when the canned tab is active and to the freeform text
		// otherwise; both paths fire a panel change so listeners see the initial state.
		if ( firstPageHasFocus )
    	{
    		tableName.getOwnerNameLTF().requestFocus();
    		firePanelChange();
    	}
    	else
    	{
    		// cursor in freeform text area
    		freeformPanel.queryTA.requestFocus();
    		firePanelChange();
    	}
	}
	
    /**
     * Implementation of the ObjectNameListener interface.
     */
    
    public void nameChanged ( ObjectNamePanel source )
    {
        CommonTrace t = null;
        if ( CommonTrace.isTrace() )
        {
            t = CommonTrace.create("db2_390", "TableWhenPanel", this,
                    "nameChanged(ObjectNamePanel source)", 
                    new Object[] { source });
        }

	    ((DB2MVSObject)(( (TableColumn)obj ).getTable())).setName(tableName.getObjectName());
	    ( (TableColumn)obj ).getTable().setCreator(tableName.getOwnerName());
    
	    cannedPanel.setColumns(objType);
	        
	    // Only when the canned page has its info does focus move to its first value field and do
	    // listeners hear of the change; the freeform text is rebuilt if that tab is active.
	    if( ! cannedPanel.missingInfo())
	    {
	    	cannedPanel.getValueTF(0).requestFocus();
	    	if(!firstPageHasFocus)
	    		updateFreeformTextArea();
	   
	    	firePanelChange();
	    }
	    // The freeform tab stays disabled while the canned page reports noSuchEntry, and is
	    // re-enabled otherwise.
	    if ( cannedPanel.noSuchEntry() )
	    {
	        tabSetEnabled(freeformText, false);
	    }
	    else
	    {
	        tabSetEnabled(freeformText, true);
	    }
	    
	    CommonTrace.exit(t);
    }
    
    /**
	 * If the user clicks on the "Freeform" tab then update the freeform text
	 * area from the current criteria.
	 */
		
	public void createTabListener()
    {
		((JTabbedPane) tabbedPane).addChangeListener(new ChangeListener()
		{
	
			// Runs on every change of tab selection. Selecting the canned page makes it the source
			// of the criteria again; selecting the freeform page refreshes its text.
			public void stateChanged(ChangeEvent e)
			{
				JTabbedPane pane = (CommonTabbedPane)e.getSource();
				Component window = pane.getComponentAt(pane.getSelectedIndex());
	
				RepaintManager manager = RepaintManager.currentManager(tabbedPane);
				if (!manager.isDoubleBufferingEnabled())
				{
					manager.setDoubleBufferingEnabled(true);
				}
	
				if ( window == cannedPanel )
				{
					cannedPanel.getValueTF(0).requestFocus();
					freeformPanel.isTemplate = false;
					firstPageHasFocus = true;
					freeformCriteria = false;
				}
				else if ( window == freeformPanel )
				{
					updateFreeformTextArea();
				}
			}
		});
	}
		
	protected void updateFreeformTextArea()
	{
		CommonTrace t = null;

		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("db2_390", "TableWhenPanel", this,
				"updateFreeformTextArea()");
		}

		// Rebuilds the text from the canned page unless the panel opened with freeform criteria.
		// Around each setText the freeform panel's own document listener is removed and then
		// re-added, so this change made by the code does not reach it.
		if ( prevFilterCriteria == null ||
			 ! prevFilterCriteria.isFreeform() )
		{
			CommonTrace.write(t, "Update text area using criteria specified in first tabbed page");
	        NavFilterCriteria filter = new NavFilterCriteria(delim, esc);
	        cannedPanel.getFilterCriteria(filter, true);
			freeformPanel.queryTA.getDocument().removeDocumentListener(freeformPanel);
	        freeformPanel.queryTA.setText(filter.getSQLPart(false, true));
			freeformPanel.queryTA.repaint();
			freeformPanel.queryTA.getDocument().addDocumentListener(freeformPanel);
			// Generated text leaves Reset disabled and the canned tab enabled, with
			// freeformCriteria false, so the canned page stays the source.
			freeformPanel.resetButton.setEnabled(false);
			tabSetEnabled(cannedText, true);
			freeformCriteria = false;
			freeformPanel.isTemplate = false;
		}
		else
		{
			// Existing freeform criteria are shown with Reset enabled and the canned tab disabled,
			// so they remain the source (freeformCriteria true).
			CommonTrace.write(t, "Update text area using existing freeform criteria");
			freeformPanel.queryTA.getDocument().removeDocumentListener(freeformPanel);
			prevFilterCriteria.setDelimiter( delim );
			prevFilterCriteria.setEscCh( esc );
	        freeformPanel.queryTA.setText(prevFilterCriteria.getSQLPart(false, true));
			freeformPanel.queryTA.repaint();
			freeformPanel.queryTA.getDocument().addDocumentListener(freeformPanel);
			freeformPanel.resetButton.setEnabled(true);
			tabSetEnabled(cannedText, false);
			freeformCriteria = true;
			freeformPanel.isTemplate = false;
		}
		// After either branch the freeform tab counts as the active page.
		firstPageHasFocus = false;
		freeformPanel.queryTA.requestFocus();

		CommonTrace.exit(t);
	}
		
	public boolean firstPageHasFocus()
	{
		return firstPageHasFocus;
	}
	    
	public boolean freeformCriteria()
	{
		return freeformCriteria;
	}
		
	public void setFreeformCriteria(boolean b)
	{
		freeformCriteria = b;
	}
	 
	/**
	 * Object has Prefilter flag set if true, okay to set filter criteria in
	 * this case.
	 */
	
	public boolean prefilter()
	{

		// Only the DISCARD_SPEC bit of custom turns prefilter mode on; for example, custom 0x0008
		// or 0x000C gives true, and 0x0004 gives false.
		if((custom & DISCARD_SPEC) != 0)
			return true;
		return false;
	}
	
	/**
	 * Get the users filter criteria.
	 */
	
	public NavFilterCriteria getFilterCriteria(NavFilterCriteria filter)
	{
		// Canned criteria are written into the caller's filter, but freeform criteria replace it
		// with a new object built from the text, so callers must use the return value. In
		// prefilter mode obj is cast to NavObject and the result is stored as its prefilter.
		if ( ! freeformCriteria )
		{
			cannedPanel.getFilterCriteria(filter, false);
		}
		else
		{
			filter = new NavFilterCriteria( freeformPanel.queryTA.getText() ); 
		}
		
		if(prefilter())
		     ((NavObject)obj).setPrefilterCriteria(filter);
			 
		
		return filter;
	}
	
	public boolean missingInfo()
	{
		boolean found;
		
		found = false;
		// Returns true if either the trimmed owner or the trimmed name is empty; for example,
		// owner "  " with name "T1" gives true.
		found |= tableName.getOwnerName().trim().length() <= 0;
		found |= tableName.getObjectName().trim().length() <= 0;
		
		return found;
	}
	
	void tabSetEnabled(String label, boolean enabled)
	{
		int index = tabbedPane.indexOfTab(label);
		
		// An unknown label (index -1) is ignored without error.
		if(index != -1)
		{
		    ((JTabbedPane) this.tabbedPane).setEnabledAt(index, enabled);
			repaint();

		}
	}
	
	public LocateInterface getObj()
	{
		return obj;
	}
	
	public LocateCannedPanel getCannedPanel()
	{
		return cannedPanel;
	}
	
	public NavFilterCriteria getFilterCriteria() 
	{	
		NavFilterCriteria filter;
		// In prefilter mode the canned path fills the shared thisCriteria object, and otherwise a
		// fresh one; freeform text always yields a new object that replaces either.
		if(prefilter())
		{
			// thisCriteria is created on first use, so the canned path always has an object to fill.
			if (thisCriteria == null)
				thisCriteria = new NavFilterCriteria();
			filter = thisCriteria;
		}
		else
		{
			filter = new NavFilterCriteria();
		}
		
		if( ! freeformCriteria )
		{
			cannedPanel.getFilterCriteria(filter, false);
		}
		else
		{
			filter = new NavFilterCriteria( freeformPanel.queryTA.getText() ); 
		}
		
		if(prefilter())
		   ((NavObject)obj).setPrefilterCriteria(filter);
                
        return filter;
 		
    }

	
	public NavFilterCriteria setFilterCriteria() 
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("db2_390", "TableWhenPanel", this, 
				"setFilterCriteria()");
		}
        
        NavFilterCriteria tfc;
       
	    // Empty criteria are used when the canned page lacks info while tab 0 is enabled;
	    // otherwise criteria are built from the freeform text. Either result is stored as the
	    // column's prefilter and returned.
	    if  (cannedPanel.missingInfo() && tabbedPane.isEnabledAt(0))
	    {
		    tfc = new NavFilterCriteria();
	    }
	    else
	    {
	        tfc = new NavFilterCriteria( freeformPanel.queryTA.getText() ); 
	    }
	    ( (TableColumn)obj ).setPrefilterCriteria( tfc );
	    
	    return (NavFilterCriteria)CommonTrace.exit(t,tfc);
	} 

	/**
	 * Implementation of the DocumentListener interface
	 */
	
	public void changedUpdate(DocumentEvent e) 
	{
	}

	/**
	 * Each edit in a name field notifies listeners and enables OK/Apply only while both owner and
	 * name are non-blank.
	 */
	public void insertUpdate(DocumentEvent e) 
	{
	    firePanelChange();
	    whenDialog.setEnabledOkApplyBtn(!missingInfo());
	}
	
	public void removeUpdate(DocumentEvent e)
	{
		firePanelChange();
		whenDialog.setEnabledOkApplyBtn(!missingInfo());
	}
	
	/**
	 * Add listeners
	 */
	
	public void addPanelChangeListener ( PanelChangeListener l )
	{
		// Duplicates are not checked, so a listener added twice is notified twice.
		listeners.addElement( l );
	}
	
	/**
	 * Notify the change listeners
	 */

	public void firePanelChange()
	{
		int sz = listeners.size();
		for (int i = 0; i < sz; i++)
		{
			((PanelChangeListener) listeners.elementAt(i)).panelChanged();
		}
	}
	
	/**
	 * Registered on cannedPanel in createPanel, so canned page changes reach this panel's own
	 * listeners.
	 */
	public void panelChanged()
	{
        // Here we act as a passthrough for a canned panel change.
        // We will in turn fire a net panel change notification.  
		firePanelChange();
	}
	
	/**
	 * Enables or disables both page panels; the enabled state of the tab headers is handled
	 * separately by tabSetEnabled.
	 */
	public void tabbedPagesSetEnabled(boolean b)
	{
	//Enable tabbed pages
        cannedPanel.setEnabled(b);
        freeformPanel.setEnabled(b);

	}

}

/*
 * Shows a given set of locate results in a table inside a dialog. Every constructor ends in
 * buildDialog, which takes either an ObjectCollection or a plain Vector as the source. It takes
 * the table columns from the collection's prototype or from the first element, and scopes the
 * model to the locate object when there are rows. A profile key built from the element class and
 * the locate object's class is set on the table. When the window closes, shutdown empties the
 * model and drops the dialog's references to the result list.
 */
package navigator;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.ContainerColumn;
import common.DoubleClickHandlerInterface;
import common.ObjectDataContainer;
import common.ObjectDataContainerDoubleClickAdapter;
import common.ObjectDataContainerPopupAdapter;
import common.ObjectDataInterface;
import common.ObjectDataSortableContainerModel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * A dialog which displays a static list of locate results
 * 
 */

public class LocateResultDialog
    extends CommonDialog
    implements DoubleClickHandlerInterface, ActionListener
{
  /**
   * Values for the helpid argument; constructors without one pass DEFAULT_HELP_ID on to
   * setHelpPanelID.
   */
  public static final int DEFAULT_HELP_ID = 0;
  public static final int DWC_HELP_ID = 1;

  /**
   * Set to null by shutdown, so it only holds the results while the dialog is open.
   */
  protected Vector objs;                // List of objects being processed
	protected ObjectDataSortableContainerModel model;

    /**
     * Fetched from the base dialog by the label "Refresh" and shown only when the refresh flag is
     * true.
     */
    JButton refreshButton;
	ObjectDataContainer table;
	
    /**
     * Passes DEFAULT_HELP_ID to the six-argument CommonDialog constructor, which does the real
     * work.
     */
    public LocateResultDialog(CommonDialog parent, String title, Object source, Object locateObj, boolean refresh)
    {
		this(parent, title, source, locateObj, DEFAULT_HELP_ID, refresh);
    }

    public LocateResultDialog(CommonDialog parent, String title, Object source, Object locateObj)
    {
		this(parent, title, source, locateObj, DEFAULT_HELP_ID, false);
    }

    public LocateResultDialog(CommonDialog parent, String title, Object source, Object locateObj, int helpid)
    {
		this(parent, title, source, locateObj, helpid, false);
    }

   
    /**
     * Passes false to buildDialog, so a dialog built this way never shows the Refresh button.
     */
    public LocateResultDialog(JFrame parent, String title, Object source, Object locateObj, int helpid)
    {
	super(parent, title, false, 88L);
        this.setHelpPanelID(helpid);
	
	buildDialog(source, locateObj, false);
    }

    
    public LocateResultDialog(JFrame parent, String title, Object source, Object locateObj, int helpid, boolean refresh)
    {
        super(parent, title, false, 88L);
        this.setHelpPanelID(helpid);

        buildDialog(source, locateObj, refresh);
    }
    
    
    public LocateResultDialog(CommonDialog parent, String title, Object source, Object locateObj, int helpid, boolean refresh)
    {
	super(parent, title, false, 88L);
        this.setHelpPanelID(helpid);
	
	buildDialog(source, locateObj, refresh);
    }
    
    private void buildDialog(Object source, Object locateObj, boolean refresh)
    {
	CommonTrace t = null;
	
	if (CommonTrace.isTrace()) {
	    t = CommonTrace.create("navigator",
						       "LocateResultDialog",
						       this,
						       "buildDialog(Object objList, Object scope, boolean showRefresh)",
						       new Object[] { source, locateObj, new Boolean(refresh) });
        }
        
        // Stays empty when no element class can be read, and an empty key leaves the table's
        // profile key unset further down.
        String key = "";
        
        refreshButton = getButton("Refresh");   
        refreshButton.setVisible(refresh);

	Container panel = new JPanel();
	panel.setLayout(new BorderLayout());

	// Create the table which shows the results
	table = new ObjectDataContainer();
	table.getAccessibleContext().setAccessibleName(getTitle());
	table.setRequired(false);
	AppearanceManager.setFont(table);
	
	JScrollPane sp = new JScrollPane(table);
    // Keeps the scroll pane's natural width but fixes its preferred height at 400 pixels, so pack
    // sizes the dialog around a table of that height.
    int w = sp.getPreferredSize().width;
	sp.setPreferredSize(new Dimension(w, 400));
	
	JPanel sp2 = CMDef.giveTableWhiteBackground(sp, table);    
	
	panel.add(sp2, BorderLayout.CENTER);
	table.addMouseListener(new ObjectDataContainerPopupAdapter(this));
	table.addMouseListener(new ObjectDataContainerDoubleClickAdapter(this, this));

	// For a collection the key comes from the prototype's class, so it is set even when the
	// collection has no objects.
	if (source instanceof ObjectCollection) {
        key = ((ObjectCollection)source).getPrototype().getClass().getName();
        
	    // source is ObjectCollection
	    objs = ((ObjectCollection)source).getObjects();
			
        // An empty collection still gets headings, from the prototype's getColumns(null), and no
        // scope. A non-empty one takes columns from its first element for locateObj and is scoped
        // to locateObj.
        if (objs.size() == 0) {
		    ContainerColumn[] col = ((ObjectDataInterface)((ObjectCollection)source).getPrototype()).getColumns(null);
			model = new ObjectDataSortableContainerModel(objs, col);
		}
		else {
    	    ObjectDataInterface obj = (ObjectDataInterface)objs.elementAt(0);
    	    model = new ObjectDataSortableContainerModel(objs, this.getColumns(obj, locateObj));
    	    model.setScope(locateObj);
    	}
	}
	else {
	    // source is a vector of objects
	    objs = (Vector)source;
	    
	    // An empty Vector has no element to describe columns, so it gets a single column headed by
	    // NvStringPool.get(37) typed as ObjectNameInterface, and key stays empty.
	    if (objs.size() == 0) {
	        ContainerColumn[] cols = new ContainerColumn[] { new ContainerColumn(NvStringPool.get(37),common.ObjectNameInterface.class) };
	        model = new ObjectDataSortableContainerModel(objs, cols);
	    } else {
    	    key = objs.elementAt(0).getClass().getName();
    	    
            ObjectDataInterface obj = (ObjectDataInterface)objs.elementAt(0);
            model = new ObjectDataSortableContainerModel(objs, this.getColumns(obj, locateObj));
            model.setScope(locateObj);
        }
	}
	
	// For an SAPScope locate object, the first result's column map is set on the model, so that
	// element must implement LocateObjectStateInterface.
	if (locateObj instanceof SAPScope) {
	  if (objs.size() > 0) {
	    LocateObjectStateInterface lsi = (LocateObjectStateInterface)objs.elementAt(0);
	    
	    model.setColumnMap(lsi.getColumnMap(locateObj));
	  }
	}

	// Example: elements of class a.X found with a locate object of class a.Y give the profile key
	// LocateResultDialog_a.X_a.Y, and a null locateObj gives LocateResultDialog_a.X.
	if (key.length() > 0) {
	    // set profile key based on prototype object and locate class
	    if (locateObj != null) {
	        key += "_" + locateObj.getClass().getName();
	    }
	    
	    CommonTrace.write(t, "profile key = LocateResultDialog_" + key);
	    table.setProfileKey("LocateResultDialog_" + key);
	}

	table.setModel(model);

	invalidate();
        // Releases the result data through shutdown once the window has closed.
        addWindowListener(new WindowAdapter() {
            public void windowClosed(WindowEvent e) { shutdown(); }
        });
        setClient(panel);
        setDefaultButton(getButton("Close"));
        
        // Routes button clicks to this dialog's actionPerformed.
        addButtonsActionListener(this);
        setUAKeys();
                
        pack();
        
        // Focus starts on Close, which was also made the default button above.
        getButton("Close").requestFocus();
	
	CommonTrace.exit(t);
    }
    
    /**
     * Lets subclasses supply other columns; by default the first result object describes its own
     * columns relative to the locate object.
     */
    protected ContainerColumn[] getColumns(ObjectDataInterface obj, Object related) {
        return obj.getColumns(related);
    }
    
    /**
     * Replaces the model's data with an empty Vector before dropping both references, so the table
     * shows no rows. A second call leaves the model alone because model is then null.
     */
    public void shutdown()
    {
	if (model != null)
	    model.replaceData(new Vector());
	objs = null;
	model = null;
    }
		
    /**
     * OK, Cancel and Close all just close the dialog. Any other command, including Refresh, goes
     * to CommonDialog.
     */
    public void actionPerformed(ActionEvent e)
    {
	String cmd = e.getActionCommand();
		
	if (cmd.equals("OK") || cmd.equals("Cancel") || cmd.equals("Close")) {
	    close();
	}
	else {
	    super.actionPerformed(e);
	}
    }

    /**
     * Double-clicks in the results table have no effect here.
     */
    public void handleDoubleClickOnCommonContainer(ObjectDataInterface obj)
    {
    }

    /**
     * Tags the refresh button and table with UAKey client properties, skipping either one if it is
     * null. Any exception is printed only when UAManager debugging is on.
     */
    public void setUAKeys() {
    
    	try { 
    	
    		if(null!=refreshButton)
    			refreshButton.putClientProperty("UAKey", "LocateResultDialog_refreshButton"); //$NON-NLS-1$
    			
    		
    		if(null!=table)
    			table.putClientProperty("UAKey", "LocateResultDialog_table");             //$NON-NLS-1$ //$NON-NLS-2$  
    	
    			} catch (Exception e) 
    	
    	    {
    	  		    	  
    	     if(UAManager.getDebug()) {		
    	    	 System.out.println(e);
    	   		}
    	    
    	    }

    }
    
}

/*
 * Shows a single-selection grid of TablespaceContainableObject rows with sort, filter, column and
 * find buttons. Callers fill the grid through setTablespaceVector, which also selects the first
 * row, and read the choice through getSelectedTablespace. refreshGrid redraws the grid and keeps
 * the selected row. disablePanel empties the grid. After clean the grid reference is null, so no
 * method that touches the grid may be called again.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CommonContainer;
import common.GenericObjectVector;
import common.InfoProcessor;
import common.ObjectDataInterface;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JComponent;
import javax.swing.event.ListSelectionListener;

import navigator.NavigatorFrame;

import sched.RecoveryHistory;

class RestoreTablespacePanel extends CommonPanel 
                             implements InfoProcessor, ListSelectionListener
{
    private CommonDialog parent;
    private Database db;
    private NavigatorFrame controlCenter;
    
    private CommonContainer tablespaceGrid;
    private GenericObjectVector tablespaceVector;
    
    private RecoveryHistory rh;
    
    private String profileKey = "TBSPACE_PANEL";

    public RestoreTablespacePanel(CommonDialog parent, Database db, 
                  NavigatorFrame controlCenter)
    {
        super(null,null);

        // Created before init because the grid is built around this vector.
        this.tablespaceVector  = new GenericObjectVector("TablespaceContainableObject", 1);
        this.parent            = parent;
        this.db                = db;
        this.controlCenter     = controlCenter;
        
        init();
    }

    public void init()
    {
        setLayout(new BorderLayout(5,5 ) ) ;
        
        tablespaceGrid = new CommonContainer(parent.getParentFrame(),tablespaceVector,false,true, profileKey, "");
        tablespaceGrid.setSingleSelection(true);
        tablespaceGrid.addSortButton(true);
        tablespaceGrid.addFilterButton(true);
        tablespaceGrid.addCustomizeColumnsButton(true);
        tablespaceGrid.addFindButton(true);
        tablespaceGrid.setToolbarLocation(4);
        tablespaceGrid.setPreferredSize(new Dimension(500,200));
        tablespaceGrid.createContainer();
        // Runs after the grid exists, so the grid's UAKey client property gets set.
        setUAKeys();
        add(BorderLayout.CENTER, tablespaceGrid);
    }

    public TablespaceContainableObject getSelectedTablespace( )
    {
        TablespaceContainableObject tbsp = null;
        RecoveryHistory rh = null;
        // Only the first selected object is used. Null comes back when nothing is selected.
        ObjectDataInterface[] selectedObjects = tablespaceGrid.getSelectedObjects();
        if ( selectedObjects != null ) 
            tbsp = (TablespaceContainableObject)selectedObjects[0];
        return tbsp;
    }
    
    public CommonContainer getDataContainer()
    {
        return tablespaceGrid;
    }


    public GenericObjectVector getTablespaceVector() 
    {
        return tablespaceVector;
    }

    /**
     * Swaps in the new vector and reloads the grid from it. Row 0 is selected only when the vector
     * has rows, so an empty vector leaves no selection.
     */
    public void setTablespaceVector(GenericObjectVector _vector) 
    { 
        tablespaceVector = _vector; 
        
        tablespaceGrid.replaceObjectList(tablespaceVector);
        
        if (tablespaceVector.size() > 0)
            tablespaceGrid.setSelectionInterval(0,0);
        
           
    }
    
    public synchronized void enablePanel()
    {
        tablespaceGrid.disableContainer(true);
        this.setEnabled(true);
    }
    
    public synchronized void disablePanel()
    {
        tablespaceGrid.disableContainer(false);
        // An empty vector replaces the rows, so the disabled grid shows nothing.
        this.setTablespaceVector(new GenericObjectVector("TablespaceContainableObject", 1));
        this.setEnabled(false);
    }
    
    public void refreshGrid()
    {
        
        // The selection is read before replaceObjectList and reapplied after it by index. With row
        // 2 selected, row 2 is selected again even if the new list holds a different object there.
        int[] indexes = this.tablespaceGrid.getSelectedObjectIndexes();
        
        tablespaceGrid.replaceObjectList(tablespaceVector);
        
        if (indexes != null)
        {
            tablespaceGrid.setSelectionInterval(indexes[0],indexes[0]);
        }
    }


    public void clearInfo() {}

    /**
     * Implements the processInfo method for the InfoProcessor interface
     * (Not needed)
     */
    public void processInfo(Object info, String command) {}


    public void clean() 
    {

       
        parent = null;
        if (tablespaceGrid != null) tablespaceGrid.removeObserversFromContainer();
        tablespaceGrid = null;
        
    }


    /**
     * Set UA keys
     */
    private void setUAKeys()
    {
        // A missing grid is turned into an exception that is caught here. Its stack trace prints
        // only in UAManager debug mode.
        try
        {
            boolean bnp = false;
            if (tablespaceGrid != null)
                ((JComponent)tablespaceGrid).putClientProperty("UAKey",
                 "RestoreTablespacePanel_tablespaceGrid");
            else
                bnp = true;
            if (bnp)
                throw new NullPointerException();
        }
        catch(Exception e)
        {
            if (UAManager.getDebug()) e.printStackTrace();
        }
    }


}

/*
 * Holds a sortable table of ZParmRow rows. Rows are collected with addRow, and createTable then
 * builds the model and table from them. The other methods go through model or zparmTable, so they
 * need createTable to have run first. The two column maps switch which four columns are shown.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.ObjectDataContainer;
import common.ObjectDataInterface;
import common.ObjectDataSortableContainerModel;

import java.awt.BorderLayout;
import java.awt.Rectangle;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

class ListPanel extends JPanel
{
    DisplayZParmsDialog  dialog;
    String               name;
    Vector               data;
    ObjectDataContainer  zparmTable;
    JScrollPane          scrollPane;
    ObjectDataSortableContainerModel model;
    
    /**
     * ipColumnMap shows columns 0 to 3 and macColumnMap shows 2, 4, 5 and 6; createTable starts
     * with the ip map.
     */
    static final int[] ipColumnMap  = { 0, 1, 2, 3 };
    static final int[] macColumnMap = { 2, 4, 5, 6 };
    
    ListPanel()
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("db2_390", "ListPanel", this,
                                    "ListPanel()");
        data = new Vector();
        setUAKeys();
        CommonTrace.exit(ct);
    }
    
    void addRow(ZParmRow row)
    {
        data.addElement(row);
    }
    
    public void createTable()
    {
        JPanel panel;
        ObjectDataInterface zpRow;
        
        zparmTable = new ObjectDataContainer();
        zparmTable.setProfileKey("d390DisplayZParmsDialog");
        
        scrollPane = new JScrollPane(zparmTable);
        panel = (JPanel) CMDef.giveTableWhiteBackground(scrollPane, zparmTable);
        // The first row supplies the column definitions, so at least one row must be added before
        // this call; an empty Vector makes elementAt(0) throw ArrayIndexOutOfBoundsException.
        zpRow = (ObjectDataInterface) this.data.elementAt(0);
        
        model = new ObjectDataSortableContainerModel(data, zpRow.getColumns(null));
        model.setColumnMap(ipColumnMap);
        zparmTable.setModel(model);

        invalidate();
        setLayout(new BorderLayout());
        add(panel, BorderLayout.CENTER);
    }
    
    public void replaceData(Vector data)
    {
        model.replaceData(data);
    }
    
    public void setColumnMap(boolean ip)
    {
        if (ip)
            model.setColumnMap(ipColumnMap);
        else
            model.setColumnMap(macColumnMap);
    }
    
    public void setSelectedRow(int row)
    {
        // The caller's index goes through the model's getVirtualRowIndex before selecting and
        // scrolling.
        row = model.getVirtualRowIndex(row);
        zparmTable.setRowSelectionInterval(row, row);
        setRowVisible(row);
    }
    
    public int getRowCount()
    {
        return model.getRowCount();
    }
    
    public Object getValueAt(int row, int col)
    {
        return model.getValueAt(row, col);
    }

    public ListSelectionModel getSelectionModel()
    {
        return zparmTable.getSelectionModel();
    }
    
    public void setRowVisible(int row)
    {
        Rectangle rect = zparmTable.getCellRect(row, 0, false);
        this.zparmTable.scrollRectToVisible(rect);
    }
    
    /**
     * Tags the table with a UAKey client property; without a table, the exception is caught and
     * its trace is printed only in UAManager debug mode.
     */
    private void setUAKeys()
    {
      try
      {
         boolean error = false;
         if (zparmTable != null)
             zparmTable.putClientProperty("UAKey", "ListPanel_zparmTable");
         else error = true;
         
         if (error)
            throw new NullPointerException();
      }
      catch (Exception e)
      { 
         if (UAManager.getDebug())
            e.printStackTrace();
      }
    }
}

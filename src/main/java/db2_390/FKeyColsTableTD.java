/*
 * Table for the foreign key model that turns off grid lines and asks for a 300 by 200 viewport.
 * After each selection change it lets the owning FKeyPanelTD refresh its action buttons, but only
 * once that panel's isObjectPaneDrawn flag is set; the other overrides defer to BasicContainer.
 */
package db2_390;

import common.BasicContainer;

import java.awt.Dimension;

import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableModelEvent;

public class FKeyColsTableTD extends BasicContainer
{
   private FKeyPanelTD      theMainPane;
   private CreateTableDialog theMainDlg;

   FKeyColsTableTD(FKeyColsModelTD model, 
                   FKeyPanelTD      mainPane,
                   CreateTableDialog mainDlg, 
                   String           uaKeyVal)
   {
      super(model, uaKeyVal);
      theMainPane = mainPane;
      theMainDlg  = mainDlg;
      ((JTable) this).setShowGrid(false);
      ((JTable) this).setPreferredScrollableViewportSize(new Dimension(300, 200));
   }
   
   protected void addMouseListenerToHeader()
   {  
      super.addMouseListenerToHeader();
   }

   public void valueChanged(ListSelectionEvent e)
   {  
      super.valueChanged(e);
      // The base selection handling always runs first. No panel, or an object pane not yet drawn,
      // means no button update.
      if (theMainPane != null)
         if (theMainPane.isObjectPaneDrawn)
            theMainPane.enableActionButtons();
   }

   public void tableChanged(TableModelEvent e)
   {  
      super.tableChanged(e);
   }
}

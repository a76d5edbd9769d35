/*
 * Lays out a registered-user panel and a current-user panel in one row and passes refresh, enable
 * and product changes on to both. A refreshed flag makes refreshAll reload both lists only once
 * per product. setProduct clears the flag, and the next refreshAll, or any call with forceChange
 * true, refreshes both panels and sets it again.
 */
package license;

import com.ibm.db2.tools.common.CommonPanel;

import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JComponent;

/**
 * Class which organizes the two panels accessed through the users folder
 */
public class UserPanel extends CommonPanel
{
    public static final int REGISTERED_USER_PANEL=1;
    public static final int CURRENT_USER_PANEL=2;
    private RegUserPanel regUserPanel;
    private CurrentUserPanel currentUserPanel;
    private LicenseCenter licenseCenter;
    /**
     * False after construction and after each product change until the next refreshAll.
     */
    private boolean refreshed = false;
    
    public UserPanel(LicenseCenter licenseCenter)
    {
        GridBagLayout gridBagLayout1 = new GridBagLayout();
        GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
        ((Container) this).setLayout(gridBagLayout1);
        //the registered user panel and the current user panel get the
        //same height and share the available width.
        gridBagConstraints1.fill = GridBagConstraints.BOTH;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        gridBagConstraints1.gridwidth = 3;        
        gridBagConstraints1.gridheight = 1;

        this.licenseCenter = licenseCenter;
        // A null center is only reported on standard output; both subpanels are still built with
        // it.
        if (licenseCenter == null)
        {
            System.out.println("license center Null");
        }
        regUserPanel = new RegUserPanel(this.licenseCenter, "");
        currentUserPanel = new CurrentUserPanel(this.licenseCenter, "");
        
        gridBagLayout1.setConstraints(regUserPanel, gridBagConstraints1);
        // GridBagLayout.setConstraints stores a copy, so narrowing gridwidth here affects only the
        // current-user panel, and the registered panel keeps width 3.
        gridBagConstraints1.gridwidth = 2;        
        gridBagLayout1.setConstraints(currentUserPanel, gridBagConstraints1);

        ((Container) this).add(regUserPanel);
        ((Container) this).add(currentUserPanel);
    }
    public void refreshAll(boolean forceChange)
    {
        // Example: after setProduct, refreshAll(false) reloads both lists, and a second
        // refreshAll(false) does nothing until setProduct or refreshAll(true).
        if (!refreshed || forceChange)
        {
            currentUserPanel.refreshList(false);
            regUserPanel.refreshList(false);
            refreshed = true;
        }
    }
    
    /**
    * Simple way of calling CommonPanel.setEnabled 
    * more selectively, for either the registered user panel,
    * the current user panel or the whole panel.
    */
    public void setEnabled(boolean enabled, int type)
    {
        // Any type other than the two constants, such as 0, falls through to the whole panel.
        if(type==REGISTERED_USER_PANEL)
        {
            regUserPanel.setEnabled(enabled);
        }
        else if(type==CURRENT_USER_PANEL)
        {
            currentUserPanel.setEnabled(enabled);
        }
        else
        {
            ((JComponent) this).setEnabled(enabled);
        }
    }
    
    public void setProduct( Product currentProduct )
    {
        refreshed = false;
        currentUserPanel.setProduct(currentProduct);
        regUserPanel.setProduct(currentProduct);
    }
}

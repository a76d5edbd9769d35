package db2_390;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

/*  This panel contains the label and combobox relating to set ccsid
 **/

public class AlterCcsidPanel
    extends JPanel
{
    protected JLabel theCcsidLabel;
    protected JComboBox theCcsidComboBox;
    protected JPanel theCcsidComboBoxPanel;
    protected ActionListener theActionListener;
    protected String theActionString;
    /**
     * The current code the user may convert from; it also decides whether the panel is shown.
     */
    protected int oldCcsidCode;

    private boolean isPanelShown;

    /**
     * AlterCcsidPanel
     *
     * gets labels and establishes the action listener and action strings
     *  for the ComboBoxes
     *
     * @param  labelText  displays text for the ccsid label
     * @param  ccsidCode  the current ccsid
     * @param  theActionListener  calls another method to keep track of what
     *			action the user takes
     * @param  theActionString  gets a string that is used in switch
     *			statements to decide what action to take based on
     *			what the user does.
     */
    AlterCcsidPanel(String labelText,
	                int ccsidCode,
        			ActionListener theActionListener,
		        	String theActionString)

    {
	    oldCcsidCode = ccsidCode;
        
        this.theActionListener = theActionListener;
        this.theActionString = theActionString;
        
        setLayout(new BorderLayout());
        this.theCcsidLabel = new JLabel(labelText);
        
        // panel holding the combobox
        theCcsidComboBoxPanel = new JPanel();
        theCcsidComboBoxPanel.setLayout(new BorderLayout());

        
        theCcsidComboBox = new JComboBox();
        theCcsidComboBox.setEditable(false);
        // The combo box is filled before listeners are added, so the selection events from filling
        // reach none of them.
        addCcsidComboBoxItems(oldCcsidCode);
        
        // The panel is shown only when the current code has a replacement. Otherwise the combo box
        // is empty, and both the label and the box are disabled and hidden.
        isPanelShown = (getNewAlterCcsid(oldCcsidCode) > 0) ? true : false;
        
        // The listener and the action command are optional; null leaves the combo box without
        // them.
        if (this.theActionListener != null)
            theCcsidComboBox.addActionListener(this.theActionListener);
        
        if (this.theActionString != null)
            theCcsidComboBox.setActionCommand(this.theActionString);
        
        theCcsidComboBoxPanel.setBorder(new EmptyBorder(0, 20, 0, 0));
        theCcsidComboBoxPanel.add("Center", theCcsidComboBox);
	
	    // disable and hide afterward;
        theCcsidLabel.setEnabled(isPanelShown);
        theCcsidComboBox.setEnabled(isPanelShown);
    
        theCcsidLabel.setVisible(isPanelShown);
        theCcsidComboBox.setVisible(isPanelShown);
        
        // The combo box panel is pinned even when its box is hidden.
        JComponent[] pinBorderArray = new JComponent[2];
        
        pinBorderArray[0] = this.theCcsidLabel;
        pinBorderArray[1] = theCcsidComboBoxPanel;
        
        // adds and resizes the pinborder panel.
        CMDef.pinBorderPaneArray(this, pinBorderArray, "West");
        setUAKeys();
        // Linking the label lets assistive tools and the label's mnemonic reach the combo box.
        theCcsidLabel.setLabelFor(theCcsidComboBox);
    }
    
    public boolean getIsPanelShown()
    {
        return(isPanelShown);
    }
    
    /**
     * Returns the code to convert the given CCSID to, or 0 when there is none; callers treat any
     * value above 0 as a valid choice. For example, 37 gives 1140, 850 gives 858 and 1250 gives
     * 5346.
     */
    public int getNewAlterCcsid(int curCcsidId)
    {
        int newCcsidVal = 0;
    
        switch(curCcsidId)
        {
            case 37:
            {
                newCcsidVal = 1140;
                break;
            }
            case 273:
            {
                newCcsidVal = 1141;
                break;
            }
            case 277:
            {
                newCcsidVal = 1142;
                break;
            }
            case 278:
            {
                newCcsidVal = 1143;
                break;
            }
            case 280:
            {
                newCcsidVal = 1144;
                break;
            }
            case 284:
            {
                newCcsidVal = 1145;
                break;
            }
            case 285:
            {
                newCcsidVal = 1146;
                break;
            }
            case 297:
            {
                newCcsidVal = 1147;
                break;
            }
            case 500:
            {
                newCcsidVal = 1148;
                break;
            }
            case 850:
            {
                newCcsidVal = 858;
                break;
            }
            case 871:
            {
                newCcsidVal = 1149;
                break;
            }
            case 874:
            {
                newCcsidVal = 4970;
                break;
            }
            case 1250:
            {
                newCcsidVal = 5346;
                break;
            }
            case 1251:
            {
                newCcsidVal = 5347;
                break;
            }
            case 1252:
            {
                newCcsidVal = 5348;
                break;
            }
            case 1253:
            {
                newCcsidVal = 5349;
                break;
            }
            case 1254:
            {
                newCcsidVal = 5350;
                break;
            }
            case 1255:
            {
                newCcsidVal = 5351;
                break;
            }
            case 1256:
            {
                newCcsidVal = 5352;
                break;
            }
            case 1257:
            {
                newCcsidVal = 5353;
                break;
            }
            // Every code not listed, including 0 and negative values, has no replacement.
            default:
            {
                newCcsidVal = 0;
                break;
            }
        }
        
        return newCcsidVal;
    }

    /**
     * addCcsidComboBoxItems
     * Adds the new alter ccsid choices to the combo box. If the input curCcsidId
     * is one of the fixed system ccsid's, tmpCcsidValue gets the new ccsidId
     * value and both of these values are added into the combo box.
     *
     * @param	curCcsidId	The current ccsid that the alter ccsid should change from 
     */
    public void addCcsidComboBoxItems(int curCcsidId)
    {
        int tmpCcsidValue = getNewAlterCcsid(curCcsidId);
        
        // Clearing first lets this be called again for another code without piling up entries.
        if(theCcsidComboBox.getItemCount() > 0)
            theCcsidComboBox.removeAllItems();
        
        // Items go in as the current code, then its replacement, so index 0 is the unchanged value
        // and index 1 the new one. With no replacement the box stays empty.
        if(tmpCcsidValue > 0)
        {
            theCcsidComboBox.addItem(Integer.valueOf(curCcsidId));
            theCcsidComboBox.addItem(Integer.valueOf(tmpCcsidValue));
        }
        
    }

    public JLabel getCcsidLabel()
    {
	    return theCcsidLabel;
    }
    
    /**
     * getCcsidComboBox
     * Return the combobox in which
     * the type of CcsidId is specified.
     *
     * @return		JComboBox           the comboBox.
     */
    public JComboBox getCcsidComboBox()
    {
	    return theCcsidComboBox;
    }

    /**
     * getCcsidComboBoxPanel
     * Return the panel that contains the combobox in 
     * which the type of Ccsid is specified.
     *
     * @return		JPanel           the combobox panel.
     */
    public JPanel getCcsidComboBoxPanel()
    {
	    return theCcsidComboBoxPanel;
    }

    /**
     * getCcsidComboBoxPanelWithoutBorder
     * Return the panel that contains the combobox in
     * which the type of Ccsid is specified, with an empty border.
     *
     * @return		JPanel           the combobox panel.
     */
    public JPanel getCcsidComboBoxPanelWithoutBorder()
    {
        // This permanently drops the 20-pixel left indent set in the constructor, because the
        // returned panel is the same one this class lays out.
        theCcsidComboBoxPanel.setBorder(new EmptyBorder(0,0,0,0));
        return theCcsidComboBoxPanel;
    }

    /**
     * setCcsidComboBoxPanelBorder
     * Add specified Border to the combobox panel
     *
     * @param   myBorder	a valid Border to be specified as the new Border
     *                  for the combobox panel.
     * 
     */
    public void setCcsidComboBoxPanelBorder(Border myBorder)
    {
        theCcsidComboBoxPanel.setBorder(myBorder);
    }

    /**
     * setCcsidComboBoxActionListener
     * Adds specified ActionListener to the combobox for specifying
     * the type of CcsidId field.
     *
     *@param	al	a valid ActionListener to be added
     */
    public void setCcsidComboBoxActionListener(ActionListener al)
    {
        theCcsidComboBox.addActionListener(al);
    }

    /**
     * removeCcsidComboBoxActionListener
     * Removes specified ActionListener from the combobox for
     *  specifying the type of CcsidId field.
     *
     *@param	al	a valid ActionListener to be removed
     */
    public void removeCcsidComboBoxActionListener(ActionListener al)
    {
        theCcsidComboBox.removeActionListener(al);
    }

    /**
     * getSelectedCcsidCode
     * Method for retrieving the CcsidId selected in the theCcsidComboBox
     * @return      int     the Ccsid selected from the combobox
     */
    public int getSelectedCcsidCode()
    {
        // Requires a selection. With no items, as when the panel is not shown, the selected item
        // is null and unboxing throws.
        return ((Integer)(theCcsidComboBox.getSelectedItem())).intValue();
    }

    /**
     * getCcsidSelectionIndex
     * retrieve the index of the whichever field is currently selected.
     * in combobox
     */
    public int getCcsidSelectionIndex()
    {
        // Returns -1 when nothing is selected, as for an empty combo box.
        return theCcsidComboBox.getSelectedIndex();
    }
/**
 * setUAKeys
 * Attaches the appropriate UAKeys to the components
 * of the AlterCcsidPanel object
 */
 private void setUAKeys()
 {
    try {
    boolean error = false;

    if(theCcsidComboBox != null)
       theCcsidComboBox.putClientProperty("UAKey", "AlterCcsidPanel_theCcsidComboBox");
	 else
	    error = true;

	 // The thrown exception only routes the null case into the catch block. That block prints a
	 // trace in UA debug mode and otherwise stays silent, so no exception leaves this method.
	 if (error) throw new NullPointerException();

	} catch (Exception ex) {
     if (UAManager.getDebug())
	    ex.printStackTrace();
  	}
 }
}

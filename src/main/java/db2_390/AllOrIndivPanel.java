/*
 * Builds a row with a label and two radio buttons in one group, choosing between acting on all
 * tablespaces or indexes or on chosen ones; the constructor flag picks which strings are shown.
 * Both buttons send the caller's listener a fixed action command ("All" or "Individual").
 * isAllSelected and setAllSelected read and set the choice through the first and second buttons,
 * and enableComps turns the label and both buttons on or off.
 */
package db2_390;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

/**
 *  Panel containing the label and radiobuttons relating to the all vs. individual
 *  choice for tablespaces or indexes
 */
class AllOrIndivPanel extends JPanel
{
	// state string constants
	protected static final String actionAllStr = "All";
	/**
	 * Action commands sent with each ActionEvent, so listeners can tell the buttons apart without
	 * depending on the localized button text.
	 */
	protected static final String actionIndivStr = "Individual";
	
	// mnemonics & such for radiobuttons
	private static final char [] charMnemonics = {D390StringPool.getMnemonic(615),
	                                              D390StringPool.getMnemonic(616)};
												  
	// GRAPHIC COMPONENTS			
	private JLabel theLabel;	
	private String strAll;
	private String strInd;
	
	protected JRadioButton [] jbAllOrIndivRBArray;
	private ButtonGroup bgAllOrIndivOptions;

/**
 *  All vs. individual panel constructor
 */
    AllOrIndivPanel(boolean tbspVsNdx, ActionListener theActionListener)                               
    {
    	// layout the all keyword panel        
        setLayout(new BorderLayout());
        
        // Index 0 holds the label and indexes 1 and 2 the wrapped buttons, in the order they are
        // passed to pinBorderPaneArray.
        JComponent []pinBorderArray = new JComponent[3];
        JPanel []buttonPanel = new JPanel[2];        

        // create 'do all of the object' radiobuttons
        jbAllOrIndivRBArray = new JRadioButton[2];
		bgAllOrIndivOptions = new ButtonGroup();	
				
		// True gives the tablespace wording, false the index wording.
		String strLabel = tbspVsNdx ? D390StringPool.get(613) : D390StringPool.get(614);
        theLabel = new JLabel(strLabel);
        pinBorderArray[0] = theLabel;
        theLabel.setBorder(new EmptyBorder(0,0,0,20));

        for (int i = 0; i < 2; i++)
        {
    		// The first ("all") button starts selected; the ButtonGroup lets at most one stay
    		// selected.
    		boolean selected = (i == 0) ? true : false;   
    		
		 	if(tbspVsNdx)
		 	{
    			strAll = D390StringPool.get(615);
    			strInd = D390StringPool.get(616);
    		}
    		else
    		{
    			strAll = D390StringPool.get(2083);
    			strInd = D390StringPool.get(2084);
    		}
		 			                
        	jbAllOrIndivRBArray[i] = new JRadioButton((i == 0) ? strAll : strInd, selected);
        	bgAllOrIndivOptions.add(jbAllOrIndivRBArray[i]);
        	jbAllOrIndivRBArray[i].setMnemonic(charMnemonics[i]);
        	jbAllOrIndivRBArray[i].setActionCommand((i == 0) ? actionAllStr : actionIndivStr);
        	jbAllOrIndivRBArray[i].addActionListener(theActionListener);
        	
        	// The key includes the object kind and the index i, so each of the four possible
        	// buttons gets its own key.
        	if(tbspVsNdx) jbAllOrIndivRBArray[i].putClientProperty("UAKey", "TbspRunstatsObjectPane_jbAllOrIndivRBArray_tbsp_"+i);
        	else jbAllOrIndivRBArray[i].putClientProperty("UAKey", "TbspRunstatsObjectPane_jbAllOrIndivRBArray_ndx_"+i);

        	buttonPanel[i] = new JPanel();
        	buttonPanel[i].setLayout(new BorderLayout());
        	buttonPanel[i].add("West", jbAllOrIndivRBArray[i]);
			buttonPanel[i].setBorder(new EmptyBorder(0,0,0,20));

        	// Offset by one because slot 0 already holds the label.
        	pinBorderArray[i+1]= buttonPanel[i];
        }         	        
        
        CMDef.pinBorderPaneArray(this, pinBorderArray, "West");
       
    }
/**
 *  Is all selected
 */    
    protected boolean isAllSelected()
    {
    	// With only two buttons in the group, false here means the individual choice is selected.
    	return jbAllOrIndivRBArray[0].isSelected();
    }
/**
 *  set all selected
 */        
    protected void setAllSelected(boolean itIs)
    {
    	if(itIs)
    	{
    		jbAllOrIndivRBArray[0].setSelected(true);
    	}
    	else
    	{
    		// Selecting the second button clears the first through the ButtonGroup.
    		jbAllOrIndivRBArray[1].setSelected(true);
    	}    		
    }
/**
 *  Enable/disable components
 */
	protected void enableComps(boolean enable)
	{
		theLabel.setEnabled(enable);
		jbAllOrIndivRBArray[0].setEnabled(enable);
		jbAllOrIndivRBArray[1].setEnabled(enable);
	}

}

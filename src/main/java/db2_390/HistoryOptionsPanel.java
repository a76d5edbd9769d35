/*
 * Builds a panel that shows a label over a non-editable combo box of RUNSTATS history choices and
 * forwards the combo's action events to the listener given at construction. Every combo entry is
 * taken from the four strings in HistoryStrings, and each string's position carries its meaning.
 * getHistorySelection maps the selected text back to a RunstatsConstants value, and
 * setHistorySelection takes an index into HistoryStrings. The three populate methods rebuild the
 * list as all four choices, only the last choice, or one narrower choice plus the last, and all
 * but populateHistoryOptionsCBNoneStats try to keep the current choice.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

//--------------------------------------------------------
//
// Panel with a combo box for choosing the RUNSTATS history option
//
//--------------------------------------------------------

public class HistoryOptionsPanel extends JPanel 
{

    /**
     * Holds only strings added from HistoryStrings, so String.equals against that array is how
     * entries are found again after the list is rebuilt.
     */
    private JComboBox historyOptionsCB;
    /**
     * Positions matter: getHistorySelection reads index 0 as HISTORY_ALL, 1 as HISTORY_ACCESS and
     * 2 as HISTORY_SPACE, and treats anything else as HISTORY_NONE. The populate methods pick
     * entries by these same indexes.
     */
    private final static String[] HistoryStrings = new String[]{
    									  D390StringPool.get(1209),
                                          D390StringPool.get(1210),
                                          D390StringPool.get(1211),
                                          D390StringPool.get(1212)};
    
//-------------------------------------------------------------------------

    // Constructor

    public HistoryOptionsPanel(ActionListener mainPanel) 
    {
	    // The trace object is only created when tracing is enabled; otherwise it stays null for
	    // CommonTrace.exit.
	    CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390",
				"HistoryOptionsPanel", this,
				"HistoryOptionsPanel(ActionListener mainPanel)",
				new Object[] {mainPanel});

        setLayout(new BorderLayout());
        JLabel historyLB = new JLabel( D390StringPool.get(1207));
        historyOptionsCB = new JComboBox();
        historyLB.setLabelFor(historyOptionsCB);
        historyOptionsCB.setEditable(false);
        // The list is filled before the listener is attached, so the adds and the initial
        // selection made here do not reach mainPanel. The combo is still empty, so
        // populateHistoryOptionsCB sees index -1 and selects HistoryStrings[0].
        populateHistoryOptionsCB();
        historyOptionsCB.addActionListener(mainPanel);
        
        JPanel temp = new JPanel();
        temp.setLayout(new BorderLayout());
        // The inner panel insets the combo 3 pixels from the top and 20 from the left, so it sits
        // indented under its label.
        temp.setBorder(new EmptyBorder(3,20,0,0));
        temp.add(historyOptionsCB);
        // add the label and the combo box panel
	    CMDef.pinBorderPaneArray(this, new JComponent[] {
	                                    historyLB, temp}, BorderLayout.NORTH);
	    
	    // Runs after the combo exists, so the UA key is set on a real component.
	    setUAKeys();
	    CommonTrace.exit(trace);
	    
    } // end of HistoryOptionsPanel
       
//-------------------------------------------------------------------------

    public void setHistorySelection (int historyOption)
    {
        // historyOption indexes HistoryStrings, not the combo. The loop finds that string among
        // the current items, so it works with any populate variant. For example, after
        // populateHistoryOptionsCBAccStats the items are [1] and [3], and setHistorySelection(3)
        // selects combo index 1. If the string is not listed, the selection stays as it was. A
        // value outside 0..3 throws ArrayIndexOutOfBoundsException.
        int size = historyOptionsCB.getItemCount();

        for (int i = 0; i < size; i++)
        {
            if (historyOptionsCB.getItemAt(i).equals(HistoryStrings[historyOption]))
            {
                historyOptionsCB.setSelectedIndex(i);
                break;
            }
        }
        
    } // end of setHistorySelection
    
//-------------------------------------------------------------------------

    public int getHistorySelection ()
    {
        Integer option = null;         
        // The combo is never empty after construction, because every populate method leaves at
        // least one item, so historyItem is not null here.
        String historyItem = (String)historyOptionsCB.getSelectedItem();
        
        // The checks run in order, and any text other than the first three strings falls through
        // to HISTORY_NONE, including HistoryStrings[3].
        if (historyItem.equals(HistoryStrings[0]))
             option = RunstatsConstants.HISTORY_ALL;         
        else if (historyItem.equals(HistoryStrings[1]))
            option = RunstatsConstants.HISTORY_ACCESS;
        else if (historyItem.equals(HistoryStrings[2]))
            option = RunstatsConstants.HISTORY_SPACE;
        else option = RunstatsConstants.HISTORY_NONE;
        
        return option.intValue();
        
    } // end of getHistorySelection

//-------------------------------------------------------------------------

    public void populateHistoryOptionsCB()
    {
        // The index and text are saved before removeAllItems discards the selection. An index of
        // -1 only happens when nothing is selected, as on the constructor's first call.
        int currIndex = historyOptionsCB.getSelectedIndex();
        String currSelection = (String)historyOptionsCB.getSelectedItem();
        
        historyOptionsCB.removeAllItems();
                        
        int size = HistoryStrings.length;
        for (int i = 0; i < size; i++)
        {
            historyOptionsCB.addItem(HistoryStrings[i]);
        }
        
        // The previous choice is restored by matching its text, not by index, because the earlier
        // list may have been a narrower variant. For example, if [2] was selected at index 0 of
        // the space-only list, it is reselected here at index 2.
        if (currIndex == -1)
            historyOptionsCB.setSelectedIndex(0);
        else
        {
            if (currSelection.equals(HistoryStrings[0]))         
                historyOptionsCB.setSelectedIndex(0);
            else if (currSelection.equals(HistoryStrings[1]))        
                historyOptionsCB.setSelectedIndex(1);
            else if (currSelection.equals(HistoryStrings[2]))
                historyOptionsCB.setSelectedIndex(2);
            else historyOptionsCB.setSelectedIndex(3);         
        }

    } // end populateHistoryOptionsCB
    
//-------------------------------------------------------------------------

    public void populateHistoryOptionsCBNoneStats()
    {
         // The previous choice is dropped: the list shrinks to the single HistoryStrings[3] entry,
         // which is then selected.
         historyOptionsCB.removeAllItems();
         historyOptionsCB.addItem(HistoryStrings[3]);
         historyOptionsCB.setSelectedIndex(0);
         
    } // end populateHistoryOptionsCBNoneStats
    
//-------------------------------------------------------------------------

    public void populateHistoryOptionsCBAccStats()
    {

        // The result is [1] and [3]. If [3] was selected it stays selected; any other earlier
        // choice becomes [1]. For example, [0] selected in the full list becomes index 0 here.
        String currSelection = (String)historyOptionsCB.getSelectedItem();
        
        historyOptionsCB.removeAllItems();
        
        historyOptionsCB.addItem(HistoryStrings[1]);
        historyOptionsCB.addItem(HistoryStrings[3]);
        
        if (currSelection.equals(HistoryStrings[3]))         
            historyOptionsCB.setSelectedIndex(1);
        else historyOptionsCB.setSelectedIndex(0);
        
    } // end populateHistoryOptionsCBAccStats
    
//-------------------------------------------------------------------------

    public void populateHistoryOptionsCBSpaceStats()
    {

        // Same as the access variant but with HistoryStrings[2]. For example, [3] selected before
        // stays selected at index 1, and any other choice becomes [2].
        String currSelection = (String)historyOptionsCB.getSelectedItem();
        
        historyOptionsCB.removeAllItems();
        
        historyOptionsCB.addItem(HistoryStrings[2]);
        historyOptionsCB.addItem(HistoryStrings[3]);
        
        if (currSelection.equals(HistoryStrings[3]))
            historyOptionsCB.setSelectedIndex(1);
        else historyOptionsCB.setSelectedIndex(0);
        
    } // end populateHistoryOptionsCBSpaceStats
    
//-------------------------------------------------------------------------    
    
	private void setUAKeys()
	{
	    // Tags the combo with a "UAKey" client property. A null combo is turned into a
	    // NullPointerException so it takes the same catch path as a failed putClientProperty.
	    // Nothing is rethrown, and the trace is printed only when UAManager debug is on.
	    try
	    {
	        boolean bNullObj = false;
            String componentKey = null;
            
            //
            // historyOptionsCB
            //
            if (historyOptionsCB!= null)
            {
                componentKey="HistoryOptionsPanel_historyOptionsCB";
                historyOptionsCB.putClientProperty("UAKey", componentKey);
            }
            else
            {
                bNullObj = true; 
            }
            
            if (bNullObj)
                throw new NullPointerException();
            
	    }
	    catch (Exception e)
	    {
	        // catch the case where the putClientProperty is not supported
	        // since it is not critical,
	        // only trace the error if it has been specified
		if (UAManager.getDebug())
             e.printStackTrace();
	    }
	    
	} // end setUAKeys
	
//-------------------------------------------------------------------------

} // end HistoryOptionsPanel

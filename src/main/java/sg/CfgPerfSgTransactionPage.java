/*
 * Builds a wizard page that asks whether the database's transactions are long or short and how
 * many run per minute. Components are created only when the parent calls delayedInit, so the
 * setters and getters need that call first. A button group links the two radio buttons, and a spin
 * button limited to 1 to 50000 holds the rate. The parent reads and writes the choices through the
 * protected accessors.
 */
package sg;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;
import common.SpinButton;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

class CfgPerfSgTransactionPage extends SgNotebookPage {

    // attributes accessible to class
    private JPanel        panel1;
    private JPanel        panel2;
    private JPanel        panel3;
    private JPanel        labelPanel;
    private JPanel        fieldPanel;
    private JRadioButton  transactionLong;
    private ButtonGroup   transactionGroup;
    private JRadioButton  transactionShort;
    private JLabel        transactionDesc;
    private JLabel        strTransPerMin;
    private SpinButton    numTrans;

    DatabaseCfgPerfSg     sgRef;

    // constructor
    protected CfgPerfSgTransactionPage(SgSmartGuide sgParent) {
        super(sgParent,
              "pperf04",
              "",
              SgStringPool.get(370),
              SgStringPool.get(371) +
              " " +
              SgStringPool.get(372),
              SgStringPool.get(369),
              ImageRepository.SG_DB2PSP7C);
        // Casts the parent to DatabaseCfgPerfSg, so building this page with any other wizard type
        // throws ClassCastException.
        sgRef = (DatabaseCfgPerfSg)sgParent;
    }

    // method called by sg 
    protected void delayedInit() {
        // Builds the components; until this runs, every accessor would hit a null field.
        init();
    }


    // initialize page
    private void init() {
        transactionDesc  = new JLabel(SgStringPool.get(373));
        transactionGroup = new ButtonGroup();
        // Both buttons start unselected, so no answer is chosen until setIsLongTransactions runs
        // or the user picks one.
        transactionGroup.add(transactionLong = new JRadioButton(SgStringPool.get(375), false));
        transactionGroup.add(transactionShort = new JRadioButton(SgStringPool.get(374), false));
        transactionLong.setMnemonic(SgStringPool.getMnemonicCode(375));
        transactionShort.setMnemonic(SgStringPool.getMnemonicCode(374));

        JLabel numOfTransactionsText = new JLabel(SgStringPool.get(376));
        strTransPerMin = new JLabel(SgStringPool.get(377));        
        numTrans = new SpinButton();
        // Limits the per-minute rate to the range 1 to 50000.
        numTrans.setRange(1, 50000);

        labelPanel   = new JPanel();
        // Four rows hold three components, so the last row stays empty as spacing above the rate
        // field.
        labelPanel.setLayout(new GridLayout(4, 1, 5, 5));
        labelPanel.add(transactionDesc);
        labelPanel.add(transactionLong);
        labelPanel.add(transactionShort);

        fieldPanel   = new JPanel();
        fieldPanel.setLayout(new BorderLayout(5, 5));
        fieldPanel.add(numOfTransactionsText, BorderLayout.NORTH);
        fieldPanel.add(strTransPerMin, BorderLayout.WEST);
        fieldPanel.add(numTrans, BorderLayout.EAST);

        panel3       = new JPanel();
        panel3.setLayout(new BorderLayout(5, 5));
        panel2       = new JPanel();
        panel2.setLayout(new BorderLayout(5, 5));
        panel1       = new JPanel();
        panel1.setLayout(new BorderLayout(5, 5));

        // Nesting with NORTH and WEST keeps the controls at their preferred size in the top-left
        // corner.
        panel3.add(labelPanel, BorderLayout.NORTH);
        panel3.add(fieldPanel, BorderLayout.CENTER);
        panel2.add(panel3, BorderLayout.WEST);
        panel1.add(panel2, BorderLayout.NORTH);
        setUAKeys();
        setClient(panel1);
    }


    // sets long transaction or short transaction
    protected void setIsLongTransactions(boolean value) {
        if (value) {
            // The button group deselects the other button, so exactly one stays selected after
            // either call.
            transactionLong.setSelected(true);
        }
        else {
            transactionShort.setSelected(true);
        }
    }


    // returns true if long transactions or false for short transactions
    protected boolean getIsLongTransactions() {
        // Returns false both for short transactions and when neither button has been selected yet.
        return transactionLong.isSelected();
    }


    // sets number of transactions per minute
    protected void setTransactionsPerMinute(int transactions) {
        numTrans.setValue(transactions);
    }


    // gets number of transactions per minute
    protected int getTransactionsPerMinute() {
        return numTrans.getValue();
    }

  
    private void setUAKeys() {
        try {
            boolean errorOccurred = false;
            if (transactionLong != null) {
                transactionLong.putClientProperty("UAKey", "CfgPerfSgTransactionPage_transactionLong");
            }
            else errorOccurred = true;
            if (transactionShort != null) {
                transactionShort.putClientProperty("UAKey", "CfgPerfSgTransactionPage_transactionShort");
            }
            else errorOccurred = true;
            if (numTrans != null) {
                numTrans.putClientProperty("UAKey", "CfgPerfSgTransactionPage_numTrans");
            }
            else errorOccurred = true;
            // If any of the three controls is missing, the NullPointerException is caught here and
            // its stack trace is printed only when UAManager debug is on.
            if (errorOccurred) throw new NullPointerException();
        }
        catch (Exception e) {
            if (UAManager.getDebug())
                e.printStackTrace();
        }
    }

}

/*
 * Builds a wizard page with three exclusive radio buttons for the workload type, coded 0, 1 and 2.
 * Components are created only in delayedInit, so the accessors need that call first. Selecting the
 * first type makes the parent wizard remove its transaction page, and selecting either of the
 * other two makes it add that page. Because setWorkload changes the selection in code, it triggers
 * the same page changes as a click.
 */
package sg;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

class CfgPerfSgWorkloadPage extends SgNotebookPage implements ItemListener {

    // attributes accessible to class
    private JPanel        panel1;
    private JPanel        panel2;
    private JPanel        panel3;
    private JPanel        labelPanel;
    private JPanel        fieldPanel;
    private JRadioButton  workloadDS;
    private JRadioButton  workloadMixed;
    private JRadioButton  workloadTransaction;
    private ButtonGroup   workloadGroup;
    private JLabel        workloadText;
    /**
     * Holds the last value getWorkload returned; as an int field it starts at 0.
     */
    private int           workloadEnum;

    // constructor
    protected CfgPerfSgWorkloadPage(SgSmartGuide sgParent) {
        super(sgParent,
              "pperf03",
              "",
              SgStringPool.get(360),
              SgStringPool.get(361) +
              " " +
              SgStringPool.get(362) +
              " " +
              SgStringPool.get(363) +
              " " +
              SgStringPool.get(364),
              SgStringPool.get(359),
              ImageRepository.SG_DB2PSP7B);
    }

    // method called by sg 
    protected void delayedInit() {
        // Builds the components; the accessors use the radio-button fields and need this first.
        init();
    }


    // initialize page
    private void init() {
        workloadText = new JLabel(SgStringPool.get(365));
        workloadGroup = new ButtonGroup();
        workloadGroup.add(workloadDS   = new JRadioButton(SgStringPool.get(366), false));
        workloadGroup.add(workloadMixed = new JRadioButton(SgStringPool.get(367), false));
        // All three buttons start unselected until setWorkload runs or the user picks one.
        workloadGroup.add(workloadTransaction = new JRadioButton(SgStringPool.get(368), false));
        workloadDS.setMnemonic(SgStringPool.getMnemonicCode(366));
        workloadMixed.setMnemonic(SgStringPool.getMnemonicCode(367));
        workloadTransaction.setMnemonic(SgStringPool.getMnemonicCode(368));



        labelPanel   = new JPanel();
        labelPanel.setLayout(new GridLayout(1, 1, 5, 5));
        labelPanel.add(workloadText);

        fieldPanel   = new JPanel();
        fieldPanel.setLayout(new GridLayout(3, 1, 5, 5));
        fieldPanel.add(workloadDS);
        fieldPanel.add(workloadMixed);
        fieldPanel.add(workloadTransaction);

        // The listeners are added after the buttons are built and before any selection is made, so
        // the first selection, whether by code or by the user, reaches itemStateChanged.
        workloadDS.addItemListener(this);
        workloadMixed.addItemListener(this);
        workloadTransaction.addItemListener(this);

        panel3       = new JPanel();
        panel3.setLayout(new BorderLayout(5, 5));
        panel2       = new JPanel();
        panel2.setLayout(new BorderLayout(5, 5));
        panel1       = new JPanel();
        panel1.setLayout(new BorderLayout(5, 5));

        // Nesting with NORTH and WEST keeps the label and buttons at their preferred size in the
        // top-left corner.
        panel3.add(labelPanel, BorderLayout.NORTH);
        panel3.add(fieldPanel, BorderLayout.WEST);
        panel2.add(panel3, BorderLayout.WEST);
        panel1.add(panel2, BorderLayout.NORTH);
        setUAKeys();
        setClient(panel1);
    }


    // sets workload (0 = data supp, 1 = mixed, 2 = transaction)
    protected void setWorkload(int value) {
        // Any value other than 0, 1 or 2 leaves the selection unchanged. A change of selection
        // fires item events, so setting 0 removes the transaction page and setting 1 or 2 adds it.
        if (value == 0) {
            workloadDS.setSelected(true);
        }
        else if (value == 1) {
            workloadMixed.setSelected(true);
        }
        else if (value == 2) {
            workloadTransaction.setSelected(true);
        }
    }


    // returns workload (0 = data supp, 1 = mixed, 2 = transaction)
    protected int getWorkload() {
        // If no button is selected, none of the branches runs and the previous value is returned;
        // before any selection that value is 0, the same as the first type.
        if (workloadDS.isSelected()) {
            workloadEnum = 0;
        }
        else if (workloadMixed.isSelected()) {
            workloadEnum = 1;
        }
        else if (workloadTransaction.isSelected()) {
            workloadEnum = 2;
        }
        return workloadEnum;
    }


    // method called upon selection change for workload
    public void itemStateChanged(ItemEvent e) {
        // The event's state is not examined, so deselection events reach this handler as well as
        // selections. The parent held by the base page is cast to DatabaseCfgPerfSg for the add
        // and remove calls.
        if (e.getSource() == workloadDS) {
            ((DatabaseCfgPerfSg)parentSG).removeTransactionPage();
        }
        else if (e.getSource() == workloadMixed) {
            ((DatabaseCfgPerfSg)parentSG).addTransactionPage();
        }
        else if (e.getSource() == workloadTransaction) {
            ((DatabaseCfgPerfSg)parentSG).addTransactionPage();
        }
    }

    
    private void setUAKeys() {
        try {
            boolean errorOccurred = false;
            if (workloadDS != null) {
                workloadDS.putClientProperty("UAKey", "CfgPerfSgWorkloadPage_workloadDS");
            }
            else errorOccurred = true;
            if (workloadMixed != null) {
                workloadMixed.putClientProperty("UAKey", "CfgPerfSgWorkloadPage_workloadMixed");
            }
            else errorOccurred = true;
            if (workloadTransaction != null) {
                workloadTransaction.putClientProperty("UAKey", "CfgPerfSgWorkloadPage_workloadTransaction");
            }
            else errorOccurred = true;
            if (errorOccurred) throw new NullPointerException();
        }
        catch (Exception e) {
            if (UAManager.getDebug())
                e.printStackTrace();
        }
    }

}

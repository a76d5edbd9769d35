/*
 * Recommends an extent size and a prefetch size from two answers: the average table size, picked
 * with four radio buttons, and the number of containers, picked with a spin button limited to
 * 1..10. Choosing a table-size button writes a fixed extent of 8, 16, 32 or 64 into the extent
 * field. When a performance page was supplied, it also records the button's index (0 to 3) on that
 * page. Each non-empty edit of the extent field rebuilds the prefetch list from the extent. Each
 * change of the container count selects extent × containers in that list. The page size only
 * changes the unit labels and the table-size thresholds shown on the buttons.
 */
package sg;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;
import common.IntegerTextField;
import common.SpinButton;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.plaf.basic.BasicComboBoxRenderer;
import javax.swing.text.JTextComponent;

 class ExtentPrefetchPanel
     extends JPanel
     implements ItemListener, ActionListener, DocumentListener {


    private final String LESS_THAN = SgStringPool.get(280);
    private final String GREATER_THAN = SgStringPool.get(281);
    private final String BETWEEN = SgStringPool.get(282);
    private final String AND = SgStringPool.get(283);
    private final String MB = SgStringPool.get(352);
    private final String GB = SgStringPool.get(284);
    /**
     * Extent sizes written to the field by the four table-size buttons, from smallest to largest.
     */
    private final String EIGHT = "8";
    private final String SIXTEEN = "16";
    private final String THIRTY_TWO = "32";
    private final String SIXTY_FOUR = "64";


    private JRadioButton rbSmall;
    private JRadioButton rbLarge;
    private JRadioButton rbMediumSmall;   // Which of radio buttons is selected is
    private JRadioButton rbMediumLarge;   // used to calculate recommended params.

    /**
     * Its value is the multiplier that selectPrefetch applies to the extent.
     */
    private SpinButton sbContainers;
    private GroupBox gbRecommend;
    private GridBagLayout g;

    // Vars for display only
    private JLabel  stExtentSize;
    private IntegerTextField efExtentSize;
    private JLabel  stExtentSizeUnits;
    private JLabel  stPrefetchSize;
    private JComboBox cbPrefetchSize;
    private JLabel  stPrefetchSizeUnits;


    /**
     * Forced width for the two question labels, so their text wraps.
     */
    private static final int MULTI_LINE_WIDTH = 200;

    // References the performance page
    private DatabaseNewSgPerformancePage performancePage = null;


    // Variables
    private int pageSize = 4;
    /**
     * Each threshold is multiplied by pageSize in getValue. With the default pageSize of 4 this
     * gives 25 MB, 250 MB and 2500, which is shown as "2 GB".
     */
    private final double BASE1 = 6.25;
    private final double BASE2 = 62.5;
    private final double BASE3 = 625.0;

    public ExtentPrefetchPanel(DatabaseNewSgPerformancePage perfPage) {

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("sg", "ExtentPrefetchPanel", this,
                     "ExtentPrefetchPanel(DatabaseNewSgPerformancePage perfPage)",
                     new Object[] { perfPage });
        }

        performancePage = perfPage;
        guiSetup();
        CommonTrace.exit(trace);

    }

    /**
     * Leaves performancePage null, so button choices are not recorded anywhere. The page size
     * stays at its default of 4.
     */
    public ExtentPrefetchPanel() {

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("sg", "ExtentPrefetchPanel", this,
                      "ExtentPrefetchPanel()");
        }

        guiSetup();
        CommonTrace.exit(trace);
    }

    public ExtentPrefetchPanel(int pageSizeValue) {

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("sg", "ExtentPrefetchPanel", this,
                      "ExtentPrefetchPanel( int pageSize )",
                      new Object[] { new Integer(pageSizeValue) });
        }

        pageSize = pageSizeValue;
        guiSetup();
        CommonTrace.exit(trace);

    }

    private void guiSetup() {

        GroupBox gb = new GroupBox(SgStringPool.get(285));
        gb.setLayout(new GridLayout(1, 2, 5, 5));

        JPanel NW = new JPanel();
        NW.setLayout(new BorderLayout(5,5));

        JPanel  mSmallMediumPanel = new JPanel();
        mSmallMediumPanel.setLayout(new GridLayout(4, 1, 5, 5));
        MultiLineLabel extentSizeQ = new MultiLineLabel(SgStringPool.get(286));
        extentSizeQ.setForcedWidth(MULTI_LINE_WIDTH);
        NW.add(BorderLayout.NORTH, extentSizeQ);

        // The group keeps the four buttons mutually exclusive, and the medium-small button starts
        // selected.
        ButtonGroup bgTableSize = new ButtonGroup();
        rbSmall = new JRadioButton(LESS_THAN + " " + getValue(1));
        rbMediumSmall = new JRadioButton(BETWEEN + " " + getValue(1) + " " + AND + " "
                                         + getValue(2), true);
        rbMediumLarge = new JRadioButton(BETWEEN + " " + getValue(2) + " " + AND + " "
                                         + getValue(3));
        rbLarge = new JRadioButton(GREATER_THAN + " " + getValue(3));

        bgTableSize.add(rbSmall);
        bgTableSize.add(rbMediumSmall);
        bgTableSize.add(rbMediumLarge);
        bgTableSize.add(rbLarge);

        mSmallMediumPanel.add(rbSmall);
        mSmallMediumPanel.add(rbMediumSmall);
        mSmallMediumPanel.add(rbMediumLarge);
        mSmallMediumPanel.add(rbLarge);

        NW.add(BorderLayout.SOUTH, mSmallMediumPanel);
        rbSmall.addItemListener(this);
        rbMediumSmall.addItemListener(this);
        rbMediumLarge.addItemListener(this);
        rbLarge.addItemListener(this);

        gb.add(NW);

        JPanel  containersPanel = new JPanel();
        containersPanel.setLayout(new BorderLayout(5,5));

        MultiLineLabel containersQ = new MultiLineLabel(SgStringPool.get(290));
        containersQ.setForcedWidth(MULTI_LINE_WIDTH);
        containersPanel.add(BorderLayout.CENTER,containersQ);

        // Both listeners are registered, so spinning and typing in the spin field each reselect
        // the prefetch value.
        sbContainers = new SpinButton(1);
        sbContainers.setRange(1, 10);
        sbContainers.addActionListener(this);
        sbContainers.addDocumentListener(this);

        JPanel  spinPanel = new JPanel();
        spinPanel.setLayout(new FlowLayout());
        spinPanel.add(sbContainers);
        containersPanel.add(BorderLayout.SOUTH, spinPanel);

        gb.add(containersPanel);

        stExtentSize = new JLabel(SgStringPool.get(292));
        efExtentSize = new IntegerTextField(true, 3, 3);
        stExtentSize.setLabelFor(efExtentSize);
        ((JTextField)efExtentSize).setHorizontalAlignment( JTextField.RIGHT );
        // Every edit of the extent text reaches insertUpdate, which rebuilds the prefetch list.
        efExtentSize.getDocument().addDocumentListener(this);

        stExtentSizeUnits = new JLabel(SgStringPool.get(295, new String[] {Integer.toString(pageSize)}));

        stPrefetchSize = new JLabel(SgStringPool.get(293));
        cbPrefetchSize = new JComboBox();
        stPrefetchSize.setLabelFor(cbPrefetchSize);
        BasicComboBoxRenderer cbr = (BasicComboBoxRenderer)cbPrefetchSize.getRenderer();
        cbr.setHorizontalAlignment(JLabel.RIGHT);

        FontMetrics fm = getFontMetrics(cbr.getFont());
        // The renderer is sized to fit three zero characters, which keeps the combo box narrow.
        cbr.setPreferredSize(new Dimension(fm.stringWidth("000"), fm.getMaxAscent() + fm.getLeading() + fm.getMaxDescent()));

        stPrefetchSizeUnits = new JLabel(SgStringPool.get(295, new String[] {Integer.toString(pageSize)}));

        gbRecommend = new GroupBox(SgStringPool.get(291));
        gbRecommend.setLayout(new GridLayout(1,2));
        // One layout and one constraints object serve both rows. setConstraints stores a copy of
        // the constraints for each component, so sharing them is harmless.
        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gc = new GridBagConstraints();
        gc.anchor = GridBagConstraints.WEST;
        gc.fill = GridBagConstraints.NONE;
        gc.ipadx = 5;

        JPanel  extentPanel = new JPanel();
        extentPanel.setLayout(gbl);
        addComponentToGrid(extentPanel,stExtentSize,gbl,gc);
        addComponentToGrid(extentPanel,efExtentSize,gbl,gc);
        addComponentToGrid(extentPanel,stExtentSizeUnits,gbl,gc);

        JPanel  prefetchPanel = new JPanel();
        prefetchPanel.setLayout(gbl);
        addComponentToGrid(prefetchPanel,stPrefetchSize,gbl,gc);
        addComponentToGrid(prefetchPanel,cbPrefetchSize,gbl,gc);
        addComponentToGrid(prefetchPanel,stPrefetchSizeUnits,gbl,gc);

        gbRecommend.add(extentPanel);
        gbRecommend.add(prefetchPanel);

        JPanel  mainPanel = new JPanel();
        JPanel  emptyPanel = new JPanel();
        mainPanel.setLayout(new BorderLayout());
        mainPanel.add(gb, BorderLayout.CENTER);
        mainPanel.add(gbRecommend, BorderLayout.SOUTH);

        add(mainPanel, BorderLayout.NORTH);

        setUAKeys();

        // Restores the page's earlier choice. Values outside 0 to 3 keep the default button.
        // Selecting a different button fires itemStateChanged, which fills the extent field.
        if ( performancePage != null ) {
           if ( performancePage.averageTableSize == 0 )
        		   rbSmall.setSelected(true);
           else if ( performancePage.averageTableSize == 1)
        		   rbMediumSmall.setSelected(true);
           else if ( performancePage.averageTableSize  == 2)
                rbMediumLarge.setSelected(true);
           else if ( performancePage.averageTableSize  == 3)
                rbLarge.setSelected(true);
        }
        // Needed because the default medium-small button never fires an item event: it was
        // selected when created, and reselecting it changes nothing. Without this line the extent
        // field would stay empty.
        if ( rbMediumSmall.isSelected() )
            efExtentSize.setText(SIXTEEN);

    }

    /**
     * Each component is added with the same constraints, so with the default relative gridx it
     * lands to the right of the one before it, forming a single row.
     */
    private void addComponentToGrid(JPanel panel,
                                    Component comp,
                                    GridBagLayout gbl,
                                    GridBagConstraints gbc) {

        gbl.setConstraints(comp, gbc);
        panel.add(comp);

    }


    /**
     * Updates the unit labels and threshold texts only. The extent and the prefetch list are not
     * recalculated.
     */
    public void setPageSize(int pageSizeValue) {

        pageSize = pageSizeValue;
        stExtentSizeUnits.setText( SgStringPool.get(295, new String[] {Integer.toString(pageSizeValue)}));
        stPrefetchSizeUnits.setText( SgStringPool.get(295, new String[] {Integer.toString(pageSizeValue)}));

        // If we reset the pagesize, we have to re-set the table size sizes
        rbSmall.setText(LESS_THAN + " " + getValue(1));
        rbMediumSmall.setText(BETWEEN + " " + getValue(1) + " " + AND + " " +
                              getValue(2));
        rbMediumLarge.setText(BETWEEN + " " + getValue(2) + " " + AND + " " +
                              getValue(3));
        rbLarge.setText(GREATER_THAN + " " + getValue(3));

    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Scales threshold 1, 2 or 3 by the page size and formats it. Values of 1000 or more are
     * divided by 1000, truncated and shown in GB. Example: base 2 with pageSize 8 gives 500 → "500
     * MB", and base 3 gives 5000 → "5 GB". Any other base gives "0 MB".
     */
    private String getValue(int base) {

        double size = 0;

        if (base == 1) {
            size = BASE1 * pageSize;
        } else if (base ==2) {
            size = BASE2 * pageSize;
        } else if (base ==3) {
            size = BASE3 * pageSize;
        }
        String result = "";
        if (size >=1000) {
            size = size / 1000;
            result = (int)size + " " + GB;
        } else {
           result = (int)size + " " + MB;
        }

        return result;

    }

    /**
     * The state change is not checked, so both the deselected button and the newly selected button
     * run their branch. The selected button's values win because ButtonGroup fires the deselection
     * first.
     */
    public void itemStateChanged(ItemEvent ie) {

        if (ie.getSource() == rbSmall) {
            efExtentSize.setText(EIGHT);
            if (performancePage != null )
               performancePage.setAverageTableSize(0);
        } else if (ie.getSource() == rbMediumSmall) {
            efExtentSize.setText(SIXTEEN);
            if (performancePage != null )
               performancePage.setAverageTableSize(1);
        } else if (ie.getSource() == rbMediumLarge) {
            efExtentSize.setText(THIRTY_TWO);
            if (performancePage != null )
               performancePage.setAverageTableSize(2);
        } else if (ie.getSource() == rbLarge) {
            efExtentSize.setText(SIXTY_FOUR);
            if (performancePage != null )
               performancePage.setAverageTableSize(3);
        }

    }

    public void actionPerformed(ActionEvent ae) {

        if(ae.getSource() == sbContainers) {
            selectPrefetch();
        }

    }

    /**
     * All three document callbacks route to insertUpdate, so inserts, removals and attribute
     * changes are handled alike.
     */
    public void changedUpdate(DocumentEvent de) {

        insertUpdate(de);

    }

    public void insertUpdate(DocumentEvent de) {

        // Extent edits rebuild the whole list, while edits to the spin button's text field only
        // reselect an item in it.
        if(de.getDocument() == ((JTextComponent)efExtentSize).getDocument()) {
            setPrefetchList();
        } else if(de.getDocument() == sbContainers.getTF().getDocument()) {
            selectPrefetch();
        }

    }

    public void removeUpdate(DocumentEvent de) {

        insertUpdate(de);

    }

    /**
     * Fills the list with extent/8, extent/4 and extent/2 (integer division), followed by extent ×
     * 1 through 10. For an extent of 16 the list is 2, 4, 8, 16, 32, …, 160. Extents below 8 give
     * 0 entries. Empty text leaves the list as it is. The dialog calls this before setting the
     * prefetch value.
     */
    protected void setPrefetchList() {

        if (!((JTextComponent)efExtentSize).getText().equals("")) {
            int eSize = getExtentInt();
            int temp = 0;

            if (cbPrefetchSize.getItemCount() > 0) {
                cbPrefetchSize.removeAllItems();
            }

            cbPrefetchSize.addItem(String.valueOf(eSize / 8));
            cbPrefetchSize.addItem(String.valueOf(eSize / 4));
            cbPrefetchSize.addItem(String.valueOf(eSize / 2));

            for (int i = 1; i <= 10; i++) {
                temp = eSize * i;
                cbPrefetchSize.addItem(String.valueOf(temp));
            }

            // Applies the current container count to the new list.
            selectPrefetch();
        }

    }

    private void selectPrefetch() {

        int i = sbContainers.getValue();
        int max = sbContainers.getUpper();

        // Clamps the count into 1..upper. For an extent of 16 and 3 containers, "48" is selected,
        // which is the third of the multiples added by setPrefetchList.
        if (i == 0) {
            i = 1;
        } else if (i > max) {
            i = max;
        }

        cbPrefetchSize.setSelectedItem(String.valueOf(getExtentInt() * i));

    }

    public String getExtentString() {

        return ((JTextComponent)efExtentSize).getText().trim();

    }

    /**
     * Text that does not parse, including empty text, resets the field to "2" and returns 2.
     */
    public int getExtentInt() {

        try {
            return new Integer(getExtentString()).intValue();
        } catch (NumberFormatException e) {
            efExtentSize.setText("2");
            return 2;
        }

    }

    public String getPrefetchString() {

        return (String)cbPrefetchSize.getSelectedItem();

    }

    /**
     * Unlike getExtentInt, there is no fallback here. A null or non-numeric selection throws
     * NumberFormatException.
     */
    public int getPrefetchInt() {

        return new Integer(getPrefetchString()).intValue();

    }

    public void setExtentString(String selectedSize) {

        // Fires the document listener, which rebuilds the prefetch list from the new text.
        efExtentSize.setText(selectedSize);

    }

    public void setPrefetchString(String selectedPrefetch) {

        // Takes effect only if the value is already in the list, so setPrefetchList must have run
        // for the current extent.
        cbPrefetchSize.setSelectedItem(selectedPrefetch);

    }

     private void setUAKeys() {

        try {
            boolean bad = false;
            if (rbSmall != null)
            rbSmall.putClientProperty("UAKey","ExtentPrefetchPanel_rbSmall");
            else bad = true;
            if (rbLarge != null)
            rbLarge.putClientProperty("UAKey","ExtentPrefetchPanel_rbLarge");
            else bad = true;
            if (rbMediumSmall != null)
            rbMediumSmall.putClientProperty("UAKey","ExtentPrefetchPanel_rbMediumSmall");
            else bad = true;
            if (rbMediumLarge != null)
            rbMediumLarge.putClientProperty("UAKey","ExtentPrefetchPanel_rbMediumLarge");
            else bad = true;
            if (sbContainers != null)
            sbContainers.putClientProperty("UAKey","ExtentPrefetchPanel_sbContainers");
            else bad = true;
            if (efExtentSize != null)
            efExtentSize.putClientProperty("UAKey","ExtentPrefetchPanel_efExtentSize");
            else bad = true;
            if (cbPrefetchSize != null)
            cbPrefetchSize.putClientProperty("UAKey","ExtentPrefetchPanel_cbPrefetchSize");
            else bad = true;
            // Same tagging pattern as the dialog: all present components are tagged, then a
            // missing one is reported only in debug mode.
            if (bad) throw new NullPointerException();
        }
        catch (Exception e) {
            if (UAManager.getDebug()) e.printStackTrace();
        }

    }

}

package calbefen.ui;

import com.ibm.db2.tools.common.AssistSpinner;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;

import calbefen.Database;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 * The BACKUP/RESTORE Performance Panel.  This is where the user can get recommended
 * values for parallelism, number of buffers and buffer size, etc...
 **/
public class BARPerformancePanel extends GroupBox implements ActionListener
{
    public static final int           BACKUP          = 1;
    public static final int           RESTORE         = 2;

    public static final int           AUTOMATIC               = 1;
    public static final int           MANUAL_WITH_RECOMMEND   = 2;
    public static final int           MANUAL_NO_RECOMMEND     = 3;

    private static final String  UTIL_HEAP_SIZE          = "util_heap_sz";
    private static final String  BACKUP_BUFFER_SIZE      = "backbufsz";
    private static final String  RESTORE_BUFFER_SIZE      = "restbufsz";

    private static final int     SPINBOX_WIDTH           = 40;
    private static final int     SPINBOX_HEIGHT          = 23;

    // Private data
    private Database db         = null;
    private JLabel                    numDestinationsTitle;
    private JLabel                    numDestinationsLabel;
    private JLabel                    numTablespacesTitle;
    private JLabel                    numTablespacesLabel;
    private JLabel                    parallelismTitle;
    private AssistSpinner             parallelismSpinBox;
    private JLabel                    numberOfBuffersTitle;
    private AssistSpinner             numberOfBuffersSpinBox;
    private JLabel                    sizeOfBuffersTitle;
    private AssistSpinner             sizeOfBuffersSpinBox;
    private JButton                   recommendButton;
    private JLabel  recommendIndicatorLabel1;
    private JLabel  recommendIndicatorLabel2;
    private JLabel  recommendIndicatorLabel3;
    private Component                  placeholder1;
    private Component                  placeholder2;
    private int                       BARtype;

    private int                       numDestinations;
    private int                       numTablespaces;

    private boolean                   isTape;

    private boolean                   isRecommended     = true;
    private int utilHeapSz = -1;    // use to store Utility Heap Size, so we don't have to query Database everytime
    private int bufSz = -1;         // use to store Buffer Size, so we don't have to query Database everytime

    /**
     * Performance Panel Constructor.  Creates the UI elements.
     *
     * @param type BARPerformancePanel.BACKUP/BARPerformancePanel.RESTORE
     * @param mode BARPerformancePanel.AUTOMATIC/BARPerformancePanel.MANUAL_WITH_RECOMMEND/BARPerformancePanel.MANUAL_NO_RECOMMEND
     **/
    public BARPerformancePanel(Database db, int type, int mode)
    {
        super(UiStringPool.get(10));
        CommonTrace cTr = null;
        if (CommonTrace.isTrace())
        {
            cTr = CommonTrace.create("calbefen.ui", "BARPerformancePanel", this, "BARPerformancePanel(Database db, int BARtype, int recommendMode)", new Object[]{db, new Integer(type), new Integer(mode)});
        }

        // Create the UI elements
        this.db   = db;
        BARtype = type;
        makeLayout();

        // AUTOMATIC fills the spinners from setRecommendations, so setRecommendationInfo must
        // already have supplied the destination and tablespace counts. Otherwise both counts are 0
        // and parallelism comes out as 1.
        switch (mode)
        {
            case (MANUAL_NO_RECOMMEND):
                recommendButton.setVisible(false);
                // Each removed row takes out a title, a value label and a placeholder. That keeps
                // the three-column grid aligned, so the spinner rows still line up with their
                // indicator labels.
                remove(numDestinationsTitle);
                remove(numDestinationsLabel);
                remove(placeholder1);
                remove(numTablespacesTitle);
                remove(numTablespacesLabel);
                remove(placeholder2);

                // Fixed starting values are used because this mode has no recommend button.
                parallelismSpinBox.setValue(1);
                numberOfBuffersSpinBox.setValue(2);
                sizeOfBuffersSpinBox.setValue(1024);

                break;
            case (AUTOMATIC):
                setRecommendations();

                break;
        }

        setUAKeys();

        CommonTrace.exit(cTr);
    }

    /**
     * Creates the Performance panel's layout.
     **/
    private void makeLayout()
    {
        CommonTrace cTr = null;
        if (CommonTrace.isTrace())
        {
            cTr = CommonTrace.create("calbefen.ui", "BARPerformancePanel", this, "makeLayout()");
        }

        String nDLabel = "";
        String nTLabel = "";

        // Any type other than BACKUP or RESTORE leaves both title labels empty.
        if (BARtype == BACKUP)
        {
            nDLabel = UiStringPool.get(11);
            nTLabel = UiStringPool.get(12);
        }
        else if (BARtype == RESTORE)
        {
            nDLabel = UiStringPool.get(13);
            nTLabel = UiStringPool.get(14);
        }

        numDestinationsTitle  = new JLabel(nDLabel);
        numDestinationsLabel  = new JLabel();
        numTablespacesTitle   = new JLabel(nTLabel);
        numTablespacesLabel   = new JLabel();

        parallelismTitle        = new JLabel(UiStringPool.get(15));
        parallelismSpinBox      = new   AssistSpinner();
        parallelismTitle.setLabelFor(parallelismSpinBox);

        numberOfBuffersTitle    = new JLabel(UiStringPool.get(16));
        numberOfBuffersSpinBox  = new AssistSpinner();
        numberOfBuffersTitle.setLabelFor(numberOfBuffersSpinBox);

        sizeOfBuffersTitle      = new JLabel(UiStringPool.get(17));
        sizeOfBuffersSpinBox    = new   AssistSpinner();
        sizeOfBuffersTitle.setLabelFor(sizeOfBuffersSpinBox);

        recommendButton         = new JButton(UiStringPool.get(18));
        recommendButton.setMnemonic(UiStringPool.getMnemonic(18));

        recommendIndicatorLabel1 = new JLabel(UiStringPool.get(19));
        recommendIndicatorLabel2 = new JLabel(UiStringPool.get(19));
        recommendIndicatorLabel3 = new JLabel(UiStringPool.get(19));
        // Hides the indicators and clears isRecommended. The panel therefore starts as not
        // recommended, even though the field's initial value is true.
        setRecommendedLabels(false);

        Dimension uiElementDim = new Dimension(SPINBOX_WIDTH, SPINBOX_HEIGHT);
        parallelismSpinBox.setPreferredSize(uiElementDim);
        numberOfBuffersSpinBox.setPreferredSize(uiElementDim);
        sizeOfBuffersSpinBox.setPreferredSize(uiElementDim);

        // Dynamically make the range for parallelism up to the recommended value calculated.
        // Init. it to a static number here.
        parallelismSpinBox.setRange(1, 1024);

        numberOfBuffersSpinBox.setRange(1, 16384);
        sizeOfBuffersSpinBox.setRange(8, 524288);

        recommendButton.addActionListener(this);
        sizeOfBuffersSpinBox.addActionListener(this);
        numberOfBuffersSpinBox.addActionListener(this);
        parallelismSpinBox.addActionListener(this);

        // Every filler cell takes the size of an indicator label, so the empty cells match the
        // width of the third column.
        Dimension dim = recommendIndicatorLabel1.getPreferredSize();
        Dimension buttonDim = recommendButton.getPreferredSize();
        // Size the placeholders like the indicator labels.
        placeholder1 = Box.createRigidArea(dim);
        placeholder2 = Box.createRigidArea(dim);

        // Layout them out nice like
        this.setLayout(new VariableGridLayout(8, 3, 20, 5));
        this.add(numDestinationsTitle);
        numDestinationsLabel.setAlignmentX(Component.RIGHT_ALIGNMENT);
        this.add(numDestinationsLabel);
        this.add(placeholder1);
        this.add(numTablespacesTitle);
        numTablespacesLabel.setAlignmentX(Component.RIGHT_ALIGNMENT);
        this.add(numTablespacesLabel);
        this.add(placeholder2);
        this.add(Box.createRigidArea(dim));
        this.add(Box.createRigidArea(dim));
        this.add(Box.createRigidArea(dim));
        this.add(parallelismTitle);
        this.add(parallelismSpinBox);
        this.add(recommendIndicatorLabel1);
        this.add(numberOfBuffersTitle);
        this.add(numberOfBuffersSpinBox);
        this.add(recommendIndicatorLabel2);
        this.add(sizeOfBuffersTitle);
        this.add(sizeOfBuffersSpinBox);
        this.add(recommendIndicatorLabel3);
        this.add(Box.createRigidArea(dim));
        this.add(Box.createRigidArea(dim));
        this.add(Box.createRigidArea(dim));
        this.add(Box.createRigidArea(dim));
        this.add(recommendButton);
        this.add(Box.createRigidArea(dim));
        CommonTrace.exit(cTr);
    }

    /**
     * Changes the label in the panel so that it indicates how many Destinations
     * the backup will be done on.
     *
     * @param nDests Number of destinations
     **/
    private void setNumberOfDestinations(int nDests)
    {
        CommonTrace cTr = null;
        if (CommonTrace.isTrace())
        {
            cTr = CommonTrace.create("calbefen.ui", "BARPerformancePanel", this, "setNumberOfDestinations(int numDestinations)", new Object[]{new Integer(nDests)});
        }

        numDestinations = nDests;
        numDestinationsLabel.setText(String.valueOf(nDests));

        CommonTrace.exit(cTr);
    }

    /**
     * Changes the label in the panel so that is indicates the number of tablespaces
     * available to be backed up within the database.
     *
     * @param nTabs Number of tablespaces
     **/
    private void setNumberOfTablespaces(int nTabs)
    {
        CommonTrace cTr = null;
        if (CommonTrace.isTrace())
        {
            cTr = CommonTrace.create("calbefen.ui", "BARPerformancePanel", this, "setNumberOfTablespaces(int numTablespaces)", new Object[]{new Integer(nTabs)});
        }

        numTablespaces = nTabs;
        numTablespacesLabel.setText(String.valueOf(nTabs));

        CommonTrace.exit(cTr);
    }

    /**
     * Makes the recommendation indicator labels in the panel visible or invisible.
     *
     * @param isLabels indicates whether or not to display the labels
     **/
    private void setRecommendedLabels(boolean isLabels)
    {
        CommonTrace cTr = null;
        if (CommonTrace.isTrace())
        {
            cTr = CommonTrace.create("calbefen.ui", "BARPerformancePanel", this, "setRecommendedLabels(boolean isLabels)", new Object[]{new Boolean(isLabels)});
        }

        // The labels' visibility and isRecommended are always changed together, so
        // isRecommendedValues reports whether the indicators are showing.
        recommendIndicatorLabel1.setVisible(isLabels);
        recommendIndicatorLabel2.setVisible(isLabels);
        recommendIndicatorLabel3.setVisible(isLabels);
        isRecommended = isLabels;

        CommonTrace.exit(cTr);
    }

    /**
     * States whether or not the backup parameters were set using recommended values.
     *
     * @return true if the parameter were set using recommended values, false if not.
     **/
    public boolean isRecommendedValues()
    {
        CommonTrace cTr = null;
        if (CommonTrace.isTrace())
        {
            cTr = CommonTrace.create("calbefen.ui", "BARPerformancePanel", this, "isRecommendedValues()");
        }

        return CommonTrace.exit(cTr, isRecommended);
    }

    /**
     * Gets the parallelism that the user specified.
     *
     * @return The parallelism specified by the user.
     **/
    public int getParallelism()
    {
        // The spinner value is narrowed to int. The ranges set in makeLayout keep it well inside
        // int.
        return (int) parallelismSpinBox.getValue();
    }

    /**
     *  Gets the number of buffers that the user specified
     *
     * @return The number of buffers specified by the user.
     **/
    public int getNumBuffers()
    {
        return (int) numberOfBuffersSpinBox.getValue();
    }

    /**
     * Gets the size of buffers that the user specified
     *
     * @return The size of buffers specified by the user.
     **/
    public int getBufferSize()
    {
        return (int) sizeOfBuffersSpinBox.getValue();
    }

    /**
     * Sets the ui element for the parallelism value.
     *
     * @param parallelism Default parallelism
     **/
    public void setParallelism(int parallelism)
    {
        parallelismSpinBox.setValue(parallelism);
    }

    /**
     * Sets the ui element for the number of buffers value.
     *
     * @param numBuf Default number of buffers
     **/
    public void setNumBuffers(int numBuf)
    {
        numberOfBuffersSpinBox.setValue(numBuf);
    }

    /**
     * Sets the ui element for the size of buffers value.
     *
     * @param bufferSize Default size of buffers
     **/
    public void setBufferSize(int bufferSize)
    {
        sizeOfBuffersSpinBox.setValue(bufferSize);
    }

    /**
     * Changes the current values of the backup parameters to recommended values.
     **/
    public void setRecommendations()
    {
        CommonTrace cTr = null;
        if (CommonTrace.isTrace())
        {
            cTr = CommonTrace.create("calbefen.ui", "BARPerformancePanel", this, "setRecommendations()");
        }

        // The buffer size is computed before the number of buffers because the number-of-buffers
        // calculation takes it as an input.
        int par = calculateRecommendedParallelism();
        int soB = calculateRecommendedSizeOfBuffers(isTape);
        int nOB = calculateRecommendedNumberOfBuffers(par, soB);

        // The range is set before the value, so the recommended parallelism is also the upper
        // limit. For example, with 3 destinations and 5 tablespaces the spinner is limited to 1..3
        // and set to 3. The limit stays in place until the next call here.
        parallelismSpinBox.setRange(1, par);
        parallelismSpinBox.setValue(par);
        numberOfBuffersSpinBox.setValue(nOB);
        sizeOfBuffersSpinBox.setValue(soB);

        setRecommendedLabels(true);
        // The button stays disabled until a spinner fires an action, so recommending twice in a
        // row is not possible.
        recommendButton.setEnabled(false);

        CommonTrace.exit(cTr);
    }

    /**
     * Sets the information that is necessary to calculate the recommended backup
     * parameters.
     *
     * @param nDests number of destinations
     * @param nTabs number of tablespaces
     * @param isTape destination target/scratch space is tape?
     **/
    public void setRecommendationInfo(int nDests, int nTabs, boolean isTape)
    {
        CommonTrace cTr = null;
        if (CommonTrace.isTrace())
        {
            cTr = CommonTrace.create("calbefen.ui", "BARPerformancePanel", this, "setRecommendationInfo(int numDestinations, int numTablespaces, boolean isTape)",
            new Object[]{new Integer(nDests), new Integer(nTabs), new Boolean(isTape)});
        }

        // These only store and display the values. The spinners are not recalculated until
        // setRecommendations is called.
        setNumberOfDestinations(nDests);
        setNumberOfTablespaces(nTabs);
        this.isTape = isTape;

        CommonTrace.exit(cTr);
    }

    /**
     * Recommends a value for parallelism based on the number of backup destinations
     * and the number of tablespaces that need to be backed up.
     *
     * @return The recommended value for parallelism
     **/
    private int calculateRecommendedParallelism()
    {
        CommonTrace cTr = null;
        if (CommonTrace.isTrace())
        {
            cTr = CommonTrace.create("calbefen.ui", "BARPerformancePanel", this, "calculateRecommendedParallelism()");
        }

        int parallelism = 0;

        // Takes the smaller of the two counts, e.g. 4 destinations and 2 tablespaces gives 2. If
        // either count is 0 the result is forced to 1, so parallelism is never below 1.
        if (numDestinations < numTablespaces)
        {
            parallelism = numDestinations;
        }
        else if (numDestinations >= numTablespaces)
        {
            parallelism = numTablespaces;
        }

        if (parallelism == 0)
        {
            parallelism = 1;
        }

        return CommonTrace.exit(cTr, parallelism);
    }

    /**
     * Recommends a value for the # of buffers based on the parallelism value,
     * the number of destinations, and the utility heap size.
     *
     * @param parallelism The specified value that represents the parallelism
     * @param sizeOfBuffers The specified value that represents the size of buffers
     * @return The recommended value for number of buffers
     **/
    private int calculateRecommendedNumberOfBuffers(int parallelism, int sizeOfBuffers)
    {
        CommonTrace cTr = null;
        if (CommonTrace.isTrace())
        {
            cTr = CommonTrace.create("calbefen.ui", "BARPerformancePanel", this, "calculateRecommendedNumberOfBuffers(int paralellism, int sizeOfBuffers)",
            new Object[]{new Integer(parallelism), new Integer(sizeOfBuffers)});
        }

        int bar    = 0;
        int numBufTemp1 = 0;
        int numBufTemp2 = 0;
        int numBufToUse = 0;
        int numBufOther = 0;

        // Two candidates: parallelism plus destinations, and twice the destinations. For example,
        // parallelism 2 with 3 destinations gives 5 and 6.
        numBufTemp1 = parallelism + numDestinations;
        numBufTemp2 = 2 * numDestinations;

        // numBufToUse gets the larger candidate, numBufOther the smaller one.
        if (numBufTemp1 > numBufTemp2)
        {
            numBufToUse = numBufTemp1;
            numBufOther = numBufTemp2;
        }
        else
        {
            numBufToUse =  numBufTemp2;
            numBufOther = numBufTemp1;
        }

        // The utility heap size is queried from the database only once per panel. A value of -1
        // means it has not been read yet. A failed read leaves it at -1, so the next call tries
        // again.
        if (utilHeapSz == -1)
        {
            Vector integers = new Vector(1);
            Vector resultParms;

            integers.add(UTIL_HEAP_SIZE);
            resultParms = db.getConfigurationParms(integers);
            if (resultParms != null && resultParms.size() == 1)
            {
               // The result is expected to hold a single Integer. A different type throws
               // ClassCastException here.
               utilHeapSz = ((Integer) resultParms.get(0)).intValue();
            }
            else
            {
                CommonTrace.write(cTr, "Cannot get the value for UTIL_HEAP_SIZE!");
                // Returns 0 buffers when the heap size cannot be read, and the caller puts that 0
                // into the spinner.
                return 0;
            }
        }

        // The divisor is the buffer size, so maxNumBufs is how many buffers fit in the utility heap.
        int bufDivisor = sizeOfBuffers;
        int maxNumBufs = 0;
        maxNumBufs = (bufDivisor == 0) ? 1 : utilHeapSz / bufDivisor;

        // Use the larger candidate if it is below maxNumBufs, otherwise the smaller
        // one if that is below maxNumBufs, otherwise maxNumBufs itself.
        int nBuffers = 0;

        // The comparison is strict. A candidate equal to maxNumBufs is not used; maxNumBufs is
        // returned instead.
        if (numBufToUse < maxNumBufs)
        {
            nBuffers = numBufToUse;
        }
        else if (numBufOther < maxNumBufs)
        {
            nBuffers = numBufOther;
        }
        else
        {
            nBuffers = maxNumBufs;
        }

        return CommonTrace.exit(cTr, nBuffers);
    }

    /**
     * Recommends a value for the size of buffers based on whether or not the destination
     * is backing up or restoring and based on whether or not the destination is tape or
     * disk.  If it's tape simply use 8, otherwise use the value for the Backup Buffer
     * Size or the Restore Buffer Size depending on whether this is a backup or a
     * restore operation.
     *
     * @param isTape destination is tape?
     * @return The recommended value for size of buffers.
     **/
    private int calculateRecommendedSizeOfBuffers(boolean isTape)
    {
        CommonTrace cTr = null;
        if (CommonTrace.isTrace())
        {
            cTr = CommonTrace.create("calbefen.ui", "BARPerformancePanel", this, "calculateRecommendedSizeOfBuffers(boolean isTape)",
            new Object[]{new Boolean(isTape)});
        }

        // Tape always uses 8 and skips the configuration lookup entirely.
        if (isTape)
        {
            return 8;
        }

        if (BARtype == BACKUP)
        {
            // bufSz is cached once per panel, like utilHeapSz. Here it is read from the instance
            // configuration rather than the database configuration.
            if (bufSz == -1)
            {
                Vector integers = new Vector(1);
                Vector resultParms;

                integers.add(BACKUP_BUFFER_SIZE);
                resultParms = db.getInstance().getConfigurationParms(integers);
                if (resultParms != null && resultParms.size() == 1)
                {
                    bufSz = ((Integer) resultParms.get(0)).intValue();
                }
                else
                {
                    CommonTrace.write(cTr, "Cannot get the value for BACKUP_BUFFER_SIZE!");
                }
            }
        }
        else
        {
            if (bufSz == -1)
            {
                Vector integers = new Vector(1);
                Vector resultParms;

                integers.add(RESTORE_BUFFER_SIZE);
                resultParms = db.getInstance().getConfigurationParms(integers);
                if (resultParms != null && resultParms.size() == 1)
                {
                    bufSz = ((Integer) resultParms.get(0)).intValue();
                }
                else
                {
                    CommonTrace.write(cTr, "Cannot get the value for RESTORE_BUFFER_SIZE!");
                }
            }
        }

        // A value of 0 is only logged. It is still returned and placed in the size spinner.
        if (bufSz == 0)
        {
            CommonTrace.write(cTr, "Value for BACKBUFSZ or RESTBUFSZ is 0!");
        }

        return CommonTrace.exit(cTr, bufSz);
    }

    /**
     * Actionlistener.
     *
     * @param evt ActionEvent that this method received
     **/
    public void actionPerformed(ActionEvent evt)
    {
        CommonTrace cTr = null;
        if (CommonTrace.isTrace())
        {
            cTr = CommonTrace.create("calbefen.ui", "BARPerformancePanel", this, "actionPerformed(ActionEvent evt)", new Object[]{evt});
        }

        Object obj = evt.getSource();

        // The recommend button recomputes everything. Any spinner action counts as a manual change
        // and hides the indicators.
        if (obj == recommendButton)
        {
            setRecommendations();
        }
        else if (obj == sizeOfBuffersSpinBox|| obj == numberOfBuffersSpinBox || obj == parallelismSpinBox)
        {
            // A value was changed by hand: allow recommending again and hide the indicators.
            recommendButton.setEnabled(true);
            setRecommendedLabels(false);
        }

        CommonTrace.exit(cTr);
    }

    /**
     * Tags the interactive controls with "UAKey" client properties. A null control throws
     * NullPointerException, which is caught below. The stack trace is printed only when UAManager
     * debugging is on, so the constructor never fails here.
     */
    private void setUAKeys()
    {
        try
        {
            boolean brokeCond = false;

            if (parallelismSpinBox != null)
                parallelismSpinBox.putClientProperty("UAKey", "BARPerformancePanel_parallelismSpinBox");
            else { brokeCond = true; }
            if (numberOfBuffersSpinBox != null)
                numberOfBuffersSpinBox.putClientProperty("UAKey", "BARPerformancePanel_numberOfBuffersSpinBox");
            else { brokeCond = true; }
            if (sizeOfBuffersSpinBox != null)
                sizeOfBuffersSpinBox.putClientProperty("UAKey", "BARPerformancePanel_sizeOfBuffersSpinBox");
            else { brokeCond = true; }
            if (recommendButton != null)
                recommendButton.putClientProperty("UAKey", "BARPerformancePanel_recommendButton");
            else { brokeCond = true; }
            if (brokeCond)
            {
                //some of the objects haven't been set for some reason, so go to the
                //catch block and print the stack trace.
                throw new NullPointerException();
            }
        }
        catch(Exception e)
        {
            if (UAManager.getDebug())
                e.printStackTrace();
        }
    }
}

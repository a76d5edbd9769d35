/*
 * Builds a panel with a required frequency-statistics table in the centre and a bar of three
 * action buttons on the east side. The table sits in a scroll pane on a white background. The
 * index-runs panel passed in is handed to both the table and the button bar, so both report to the
 * same owner. The label, mnemonic, action-string and flag arrays are parallel: position 0 is add,
 * 1 is change and 2 is remove, and their order must stay aligned.
 */
package db2_390;

import common.CMDef;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

class TableNButtons extends JPanel {

    /**
     * Button labels taken from the string pool; each entry must line up with the mnemonic and
     * action string at the same position.
     */
    private String theStringArray[] =
            { D390StringPool.get(648),
            D390StringPool.get(649),
            D390StringPool.get(650) };

    private char theCharArray[] =
            { D390StringPool.getMnemonic(648),
            D390StringPool.getMnemonic(649),
            D390StringPool.getMnemonic(650) };

    /**
     * Action strings passed to the button bar next to the labels; they are protected so subclasses
     * can compare against them.
     */
    protected static final String actionAddStr     = "Add...";
    protected static final String actionChgStr     = "Change...";
    protected static final String actionRemStr     = "Remove";

    private String actionStrArray[] =
            { actionAddStr, actionChgStr, actionRemStr };

    private IndxRunsIndxPanel thePanel;

    protected ActionsButtonsPanel theButtonBar;

    /**
     * One flag per button, all true, passed to the button bar with the labels.
     */
    private boolean boolArray[] = { true, true, true };

    protected FreqStatsInfoModel fstatsInfoModel;
    protected FreqStatsInfoTable fstatsInfoTable;
    private JScrollPane fstatsInfoScrollPane;

    TableNButtons( IndxRunsIndxPanel thePanel ) {
        super();

        this.thePanel = thePanel;

        setLayout(new BorderLayout());

        fstatsInfoModel = new FreqStatsInfoModel();
        fstatsInfoTable =
                new FreqStatsInfoTable( this.thePanel,
                                       fstatsInfoModel,
                                       "d390IndxRunsIndxPanel3" );
        // Marks the table as required and tags it with a "UAKey" client property that names this
        // particular table.
        fstatsInfoTable.setRequired(true);
        fstatsInfoTable.putClientProperty( "UAKey",
                                          "TableNButtons_fstatsInfoTable" );
        fstatsInfoScrollPane =
                new JScrollPane( fstatsInfoTable );

        JPanel fstatsPanel =
                CMDef.giveTableWhiteBackground( fstatsInfoScrollPane,
                                                fstatsInfoTable );

        int ht = fstatsInfoTable.getPreferredSize().height;
        if ( ht > 80 )
            ht = 80;
        add("Center", fstatsPanel);

        theButtonBar = new ActionsButtonsPanel( this.thePanel,
                                               boolArray,
                                               theStringArray,
                                               actionStrArray,
                                               theCharArray );
        add("East", theButtonBar);
    }
}

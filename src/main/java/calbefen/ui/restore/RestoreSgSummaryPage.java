/*
 * Builds the last page of the restore wizard, which shows a read-only two-column summary of the
 * choices made on earlier pages and produces the task or tasks that run the restore. delayedInit
 * creates the caption and value labels and the show-command button once. Each time the page is
 * entered, pageSelected asks the parent wizard to refresh its models, and fillInLayoutPanel
 * rebuilds the summary grid from them with one of four layouts chosen by restore type. The
 * show-command button and getTasks both ask the parent wizard for the command text when they run,
 * so they reflect the latest inputs. The rCM, rfCM, rUIM and labelPanel fields are reassigned on
 * every fill and are shared by all of the add...Entry helpers.
 */
package calbefen.ui.restore;

import com.ibm.db2.common.objmodels.cmdmodel.udb.RestoreCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.RollforwardCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.toolets.UITask;

import common.ImageRepository;
import common.ShowSQLBaseDialog;
import common.ShowSQLDialog;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavStringPool;

import sg.SgCommonSummaryPage;
import sg.SgNotebookGenericPage;
import sg.SgSmartGuide;

/*
 * <p>Title: RestoreSgSummaryPage </p>
 * <p>Description: The final page to the RestoreSg with summary text and allows user to
 *  display the executing command. If the user clicked finish on the SmartGuide,
 *  the settings will be performed.</p>
 */
class RestoreSgSummaryPage extends SgCommonSummaryPage
{
     /**
     *<i> parentSg</i> is the parent RestoreSg
     */
    RestoreSg parentSg;

    /**
     * <i> rCM </i> is the RestoreCommandModel which handles all of the user defined
     * inputs
     */
    RestoreCommandModel rCM;

    /**
     * <i> rfCM </i> is the RollforwardCommandModel which handles all of the user defined
     * inputs
     */
    RollforwardCommandModel rfCM;

    /**
     * <i> rUIM </i> is the RestoreUIModel which handles all of the user defined
     * inputs
     */
    RestoreUIModel rUIM;

    /**
     * <i> showCommandButton </i> is the button that will invoke the Show SQL Dialog
     */
    JButton showCommandButton;

    /**
     * <i> labelPanel </i> holds the description of the Restore Settings : CM
     * that will be executed by this GUI
     */
    JPanel labelPanel;

    /**
     * <i> pagePanel </i> is the actual Page's Panel
     */
    JPanel pagePanel;

    /* display Labels and Strings */
    private JLabel databaseLbl;
    /**
     * The ...Lbl labels hold fixed captions and the ...Str labels hold values. Both are created
     * once in makeLayout and reused, so each fill only resets the value text and adds the same
     * components to a fresh grid panel.
     */
    private JLabel databaseStr;
    private JLabel tbspLbl;
    private JLabel tbspStr;
    private JLabel restTypeLbl;
    private JLabel restTypeStr;
    private JLabel newAliasLbl;
    private JLabel newAliasStr;
    private JLabel newLocnLbl;
    private JLabel newLocnStr;
    private JLabel imageLocnLbl;
    private JLabel imageLocnStr;
    private JLabel redirectLbl;
    private JLabel redirectStr;
    private JLabel rollforwardLbl;
    private JLabel rollforwardStr;
    private JLabel finalstateLbl;
    private JLabel finalstateStr;
    private JLabel availLbl;
    private JLabel availStr;
    private JLabel quiesceLbl;
    private JLabel quiesceStr;
    private JLabel datalinkLbl;
    private JLabel datalinkStr;
    private JLabel parallelLbl;
    private JLabel parallelStr;
    private JLabel numBuffLbl;
    private JLabel numBuffStr;
    private JLabel sizeBuffLbl;
    private JLabel sizeBuffStr;

    /* for language localization */
    private String YES_STRING = SgStringPool.get (511);
    /**
     * YES_STRING and NO_STRING are the localized texts shown for every yes/no setting on the page:
     * redirect, rollforward, quiesce and datalinks.
     */
    private String NO_STRING = SgStringPool.get (512);

    /**
     * Instantiate the restore summPage
     * @param parent parent smartguide (RestoreSg)
     */
    public RestoreSgSummaryPage (SgSmartGuide parent)
    {
        // The first two string arguments are passed empty, and the instruction text joins three
        // pooled strings with spaces. This constructor ends with an image, while the other one
        // ends with a UITask.
        super (
              parent,
              "", //$NON-NLS-1$
              "", //$NON-NLS-1$
              RstStringPool.get (128),
              RstStringPool.get (130) + ' ' + RstStringPool.get (131) + ' ' + RstStringPool.get (132),
              RstStringPool.get (129),
              ImageRepository.SG_RST_SUMMARY
              );
        // javaTrace is only created when tracing is on; otherwise it stays null and is still
        // passed to the trace calls, a pattern repeated throughout the methods below.
        CommonTrace javaTrace = null;
        if (CommonTrace.isTrace () )
           javaTrace = CommonTrace.create ("calbefen.ui.restore", "RestoreSgSummaryPage", this, "RestoreSgSummaryPage(SgSmartGuide parentSG)", new Object[] { parent });
        // The parent is cast to RestoreSg so later calls can reach the restore models and the
        // command string; any other SgSmartGuide fails here with a ClassCastException.
        parentSg = (RestoreSg) parent;
        CommonTrace.exit (javaTrace);
    }

    /**
     * Instantiates the restore summPage
     * @param parent  parent smartguide (RestoreSg)
     * @param uITask ui task
     */
    public RestoreSgSummaryPage (SgSmartGuide parent,UITask uITask)
    {
        super (
              parent,
              "", //$NON-NLS-1$
              "", //$NON-NLS-1$
              RstStringPool.get (128),
              RstStringPool.get (130) + ' ' + RstStringPool.get (131) + ' ' + RstStringPool.get (132),
              RstStringPool.get (129),
              uITask
              );
        CommonTrace javaTrace = null;
        if (CommonTrace.isTrace () )
           javaTrace = CommonTrace.create ("calbefen.ui.restore", "RestoreSgSummaryPage", this, "RestoreSgSummaryPage(SgSmartGuide parentSG, UITask uiTask)", new Object[] { parent,uITask });

        parentSg = (RestoreSg) parent;
        CommonTrace.exit (javaTrace);
    }

    /**
     * Builds the summary page layout and, for a rollforward, sets the
     * instruction text.
     */
    protected void delayedInit ()
    {
        CommonTrace javaTrace = null;
        if (CommonTrace.isTrace () )
           javaTrace = CommonTrace.create ("calbefen.ui.restore", "RestoreSgSummaryPage", this, "delayedInit()");
        // restore type 3 is a rollforward
        if (parentSg.getRestoreType ()==3)
            ((SgNotebookGenericPage)this).setInstructionText (RstStringPool.get (157) + ' ' + RstStringPool.get (131) + ' ' + RstStringPool.get (132));
        // makeLayout must run before setUAKeys, because setUAKeys tags showCommandButton, which is
        // only created by makeLayout through makeButtonPanel. In the other order the exception
        // would be swallowed there and the button would get no key.
        makeLayout ();
        setUAKeys ();
        CommonTrace.exit (javaTrace);
    }   //Ends delayedInit

    /* Makes the main layout of the page with the show command button panel at the bottom */
    private void makeLayout ()
    {
        CommonTrace javaTrace = null;
        if (CommonTrace.isTrace () )
           javaTrace = CommonTrace.create ("calbefen.ui.restore", "RestoreSgSummaryPage", this, "makeLayout()");

        // Value labels start empty here, and only the add...Entry helpers set their text during
        // fillInLayoutPanel, so no values appear until the page is selected.
        databaseLbl = new JLabel (RstStringPool.get (133));
        databaseStr = new JLabel ();
        tbspLbl = new JLabel (RstStringPool.get (134));
        tbspStr = new JLabel ();
        restTypeLbl = new JLabel (RstStringPool.get (135));
        restTypeStr = new JLabel ();
        newAliasLbl = new JLabel (RstStringPool.get (139));
        newAliasStr = new JLabel ();
        newLocnLbl = new JLabel (RstStringPool.get (140));
        newLocnStr = new JLabel ();
        imageLocnLbl = new JLabel (RstStringPool.get (141));
        imageLocnStr = new JLabel ();
        redirectLbl = new JLabel (RstStringPool.get (142));
        redirectStr = new JLabel ();
        rollforwardLbl = new JLabel (RstStringPool.get (143));
        rollforwardStr = new JLabel ();
        finalstateLbl = new JLabel (RstStringPool.get (144));
        finalstateStr = new JLabel ();
        availLbl = new JLabel (RstStringPool.get (148));
        availStr = new JLabel ();
        quiesceLbl = new JLabel (RstStringPool.get (151));
        quiesceStr = new JLabel ();
        datalinkLbl = new JLabel (RstStringPool.get (153));
        datalinkStr = new JLabel ();
        parallelLbl = new JLabel (RstStringPool.get (154));
        parallelStr = new JLabel ();
        numBuffLbl = new JLabel (RstStringPool.get (155));
        numBuffStr = new JLabel ();
        sizeBuffLbl = new JLabel (RstStringPool.get (156));
        sizeBuffStr = new JLabel ();

        // At this point pagePanel holds only the button panel in its SOUTH region; the summary
        // grid is added to NORTH later, on every page entry.
        pagePanel = new JPanel (new BorderLayout ());
        JPanel buttonPanel = makeButtonPanel ();
        pagePanel.add (buttonPanel, BorderLayout.SOUTH);
        ((SgCommonSummaryPage)this).setClient (pagePanel);
        CommonTrace.exit (javaTrace);
    }   //Ends makeLayout

    /* Makes show SQL button panel */
    private JPanel makeButtonPanel ()
    {
        JPanel one_panel = new JPanel ();
        showCommandButton = new JButton (NavStringPool.get (496));
        showCommandButton.setMnemonic (NavStringPool.getMnemonicCode (496));
        // The page itself is the listener, so clicks arrive in actionPerformed, which compares the
        // event source with this button.
        showCommandButton.addActionListener (this);
        one_panel.add (showCommandButton);
        return one_panel;
    }   //Ends make ButtonPanel

    /**
     *  When the page is entered, the information gathered in the previous
     *  pages is displayed in this page to allow the user to verify and
     *  finish the SmartGuide.
     */
    public void pageSelected ()
    {
        CommonTrace javaTrace = null;
        if (CommonTrace.isTrace () )
           javaTrace = CommonTrace.create ("calbefen.ui.restore", "RestoreSgSummaryPage", this, "pageSelected()");

        // updateModel runs before fillInLayoutPanel so the models read during the fill hold what
        // the user entered on earlier pages; reversing the two calls would show stale values.
        super.pageSelected ();
        parentSg.updateModel ();
        fillInLayoutPanel ();
        // This call runs after the grid is rebuilt, so the newly added labels are part of the
        // client component handed to UAManager together with the wizard's parent frame.
        UAManager.updateUAMClient ((JComponent)((SmartGuidePage)this).getClient () , (JFrame) ((SmartGuide) parentSg).getParentFrame ());
        CommonTrace.exit (javaTrace);
    }   //Ends pageSelected

    /**
     * Populates the generic summary.
     */
    public void fillInLayoutPanel ()
    {
        // The three models are fetched from the parent again on each fill rather than cached at
        // construction.
        rCM = parentSg.getGenericRestoreCM ();
        rfCM = parentSg.getGenericRfCM ();
        rUIM = parentSg.getRestoreUIModel ();
        // 0: existing database, 1: new database, 2: history file, otherwise rollforward
        if (rCM.getRestoreType () == 0)
            showExistingValues ();
        else if (rCM.getRestoreType () == 1)
            showNewValues ();
        else if (rCM.getRestoreType () == 2)
            showHistoryValues ();
        else
            showRollforwardValues ();
        ((SgCommonSummaryPage)this).setClient (pagePanel);
    }   //Ends FillInLayoutPanel

    /* This method returns the number of optional output lines to be shown */
    private int countVariables ()
    {
        // Counts the optional rows whose presence depends on user choices: one each for online
        // restore, quiesce and tablespace restore, giving 0 to 3. Callers add the result to their
        // fixed row count when sizing the grid.
        int count = 0;
        if (rCM.getOnline ())
            count++;
        if (rUIM.isQuiesceSet ())
            count++;
        if (rCM.getUseTablespaces ())
            count++;
        return count;
    }

    /* Displays the values for existing db restore */
    private void showExistingValues ()
    {
        // Removing the previous grid first keeps repeated visits to the page from leaving an older
        // summary panel inside pagePanel next to the new one.
        if (labelPanel != null)
            pagePanel.remove (labelPanel);
        labelPanel = new JPanel ();
        // The eight fixed rows are database, restore type, the blank spacer, redirect, datalinks
        // and the three performance values. Archive logging adds rollforward and final state, and
        // countVariables adds the others. Example: with archive logging on and online restore on,
        // the grid gets 8 + 2 + 1 = 11 rows.
        int numLabels = 8;

        //if archival logging enabled then add two labels
        if (parentSg.isArchiveLoggingEnabled ())
            numLabels += 2;
        numLabels += countVariables ();

        // Two columns hold caption and value, with 10-pixel gaps in both directions; every helper
        // adds components in pairs so each caption stays next to its value.
        labelPanel.setLayout (new GridLayout (numLabels, 2, 10, 10));

        // The order of these calls is the top-to-bottom order of rows on the page.
        labelPanel = addDatabaseEntry (labelPanel);
        labelPanel = addTablespaceEntry (labelPanel);
        labelPanel = addRestoreTypeEntry (labelPanel);
        labelPanel = addBlankEntry (labelPanel);
        labelPanel = addRedirectEntry (labelPanel);
        labelPanel = addRollforwardEntry (labelPanel);
        labelPanel = addFinalStateEntry (labelPanel);
        labelPanel = addOptionEntries (labelPanel);
        labelPanel = addPerformanceEntries (labelPanel);
        pagePanel.add (labelPanel, BorderLayout.NORTH);
    }   //Ends showExistingValues

    /* Displays the values for new alias db restore */
    private void showNewValues ()
    {
        if (labelPanel != null)
            pagePanel.remove (labelPanel);
        labelPanel = new JPanel ();
        // The ten fixed rows are database, restore type, spacer, new alias, new location,
        // redirect, datalinks and the three performance values; archive logging and countVariables
        // add to this as in showExistingValues.
        int numLabels = 10;

        //if archival logging enabled then add two labels
        if (parentSg.isArchiveLoggingEnabled ())
            numLabels += 2;
        numLabels += countVariables ();

        labelPanel.setLayout (new GridLayout (numLabels, 2, 10, 10));

        labelPanel = addDatabaseEntry (labelPanel);
        labelPanel = addRestoreTypeEntry (labelPanel);
        labelPanel = addBlankEntry (labelPanel);
        // New alias and new location come right after the spacer, ahead of the redirect and
        // rollforward rows.
        labelPanel = addNewEntries (labelPanel);
        labelPanel = addRedirectEntry (labelPanel);
        labelPanel = addRollforwardEntry (labelPanel);
        labelPanel = addFinalStateEntry (labelPanel);
        labelPanel = addOptionEntries (labelPanel);
        labelPanel = addPerformanceEntries (labelPanel);
        pagePanel.add (labelPanel, BorderLayout.NORTH);

    }   //Ends showNewValues

    /* Displays the values for history file db restore */
    private void showHistoryValues ()
    {
        if (labelPanel != null)
            pagePanel.remove (labelPanel);
        labelPanel = new JPanel ();
        // The history-file layout starts from two fixed rows, database and restore type. It then
        // shows only the online and quiesce options, since addOptionEntries skips datalinks for
        // restore type 2.
        int numLabels = 2 + countVariables ();
        labelPanel.setLayout (new GridLayout (numLabels, 2, 10, 10));
        labelPanel = addDatabaseEntry (labelPanel);
        labelPanel = addRestoreTypeEntry (labelPanel);
        labelPanel = addOptionEntries (labelPanel);
        pagePanel.add (labelPanel, BorderLayout.NORTH);
    }   //Ends showHistoryValues

    /* Displays the values for rf db restore */
    private void showRollforwardValues ()
    {
        if (labelPanel != null)
            pagePanel.remove (labelPanel);
        labelPanel = new JPanel ();
        // The rollforward layout shows the database, a tablespace row when tablespaces are used,
        // and the final state row only with archive logging. It adds no restore type, redirect or
        // performance rows.
        int numLabels = 2 + countVariables ();

        labelPanel.setLayout (new GridLayout (numLabels, 2, 10, 10));

        labelPanel = addDatabaseEntry (labelPanel);
        labelPanel = addTablespaceEntry (labelPanel);
        labelPanel = addFinalStateEntry (labelPanel);
        pagePanel.add (labelPanel, BorderLayout.NORTH);
    }   //ends ShowRollforwardVAlues

    /* Adds the database to layout panel */
    private JPanel addDatabaseEntry (JPanel p)
    {
        CommonTrace javaTrace = null;
        if (CommonTrace.isTrace () )
           javaTrace = CommonTrace.create ("calbefen.ui.restore", "RestoreSgSummaryPage", this, "addDatabaseEntry(JPanel p)", new Object [] {p} );

        // The alias shown is the database alias held by the restore command model.
        databaseStr.setText (rCM.getDatabaseAlias ());
        p.add (databaseLbl);
        p.add (databaseStr);

        CommonTrace.write (javaTrace, "Database Entry " + databaseStr.getText ()  );
        // The helper returns the trace exit call's result for p, cast to JPanel, and callers
        // assign that back to labelPanel; every add...Entry method ends the same way.
        return (JPanel) CommonTrace.exit (javaTrace, p);
    }

    /* Adds the tbsp (if selected) to layout panel */
    private JPanel addTablespaceEntry (JPanel p)
    {
        CommonTrace javaTrace = null;
        if (CommonTrace.isTrace () )
           javaTrace = CommonTrace.create ("calbefen.ui.restore", "RestoreSgSummaryPage", this, "addTablespaceEntry(JPanel p)", new Object [] {p} );

        // The row appears only for a tablespace restore, the same condition countVariables counts.
        if (rCM.getUseTablespaces ()) {
            tbspStr.setText (rCM.getTablespaceNames ());
            p.add (tbspLbl);
            p.add (tbspStr);
            CommonTrace.write (javaTrace, "Tablespace Entry " + tbspStr.getText ()  );
        }
        return (JPanel) CommonTrace.exit (javaTrace, p);
    }

    /* Adds the restore type for display */
    private JPanel addRestoreTypeEntry (JPanel p)
    {
        CommonTrace javaTrace = null;
        if (CommonTrace.isTrace () )
           javaTrace = CommonTrace.create ("calbefen.ui.restore", "RestoreSgSummaryPage", this, "addRestoreTypeEntry(JPanel p)", new Object [] {p} );

        String restoreString;
        // These are the same type codes as in fillInLayoutPanel; any code other than 0, 1 or 2
        // gets the caption at pool index 75.
        if (rCM.getRestoreType () == 0)
            restoreString = RstStringPool.get (136);
        else if (rCM.getRestoreType () == 1)
            restoreString = RstStringPool.get (137);
        else if (rCM.getRestoreType () == 2)
            restoreString = RstStringPool.get (138);
        else
            restoreString = RstStringPool.get (75);

        restTypeStr.setText (restoreString);
        p.add (restTypeLbl);
        p.add (restTypeStr);
        CommonTrace.write (javaTrace, "Restore Type Entry " + restTypeStr.getText () );
        return (JPanel) CommonTrace.exit (javaTrace, p);
    }

    /* Adds a blank entry in the panel to create a space */
    private JPanel addBlankEntry (JPanel p)
    {
        CommonTrace javaTrace = null;
        if (CommonTrace.isTrace () )
           javaTrace = CommonTrace.create ("calbefen.ui.restore", "RestoreSgSummaryPage", this, "addBlankEntry(JPanel p)", new Object [] {p} );

        // One strut goes into each grid column, so the spacer fills a whole row and later captions
        // stay in the left column; a single strut would shift every following pair by one cell.
        p.add (Box.createVerticalStrut (10));
        p.add (Box.createVerticalStrut (10));
        return (JPanel) CommonTrace.exit (javaTrace, p);
    }

    /* Adds the redirect info for display */
    private JPanel addRedirectEntry (JPanel p)
    {
        CommonTrace javaTrace = null;
        if (CommonTrace.isTrace () )
           javaTrace = CommonTrace.create ("calbefen.ui.restore", "RestoreSgSummaryPage", this, "addRedirectEntry(JPanel p)", new Object [] {p} );

        // The redirect row is always added and reads yes or no.
        if (rCM.getDoRedirect ())
            redirectStr.setText (YES_STRING);
        else
            redirectStr.setText (NO_STRING);
        p.add (redirectLbl);
        p.add (redirectStr);
        CommonTrace.write (javaTrace, "Perform Redirect " + redirectStr.getText () );
        return (JPanel) CommonTrace.exit (javaTrace, p);
    }

    /* Adds the rf value for display*/
    private JPanel addRollforwardEntry (JPanel p)
    {
        CommonTrace javaTrace = null;
        if (CommonTrace.isTrace () )
           javaTrace = CommonTrace.create ("calbefen.ui.restore", "RestoreSgSummaryPage", this, "addRollforwardEntry(JPanel p)", new Object [] {p} );

        // The rollforward row exists only with archive logging, matching the two extra rows the
        // show methods reserve for it and for final state.
        if (parentSg.isArchiveLoggingEnabled ()) {
            if (rCM.getDoRollforward ())
                rollforwardStr.setText (YES_STRING);
            else
                rollforwardStr.setText (NO_STRING);
            p.add (rollforwardLbl);
            p.add (rollforwardStr);
        CommonTrace.write (javaTrace, "Perform Rollforward " + rollforwardStr.getText () );
        }
        return (JPanel) CommonTrace.exit (javaTrace, p);
    }

    /* Adds the final state value for display */
    private JPanel addFinalStateEntry (JPanel p)
    {
        CommonTrace javaTrace = null;
        if (CommonTrace.isTrace () )
           javaTrace = CommonTrace.create ("calbefen.ui.restore", "RestoreSgSummaryPage", this, "addFinalStateEntry(JPanel p)", new Object [] {p} );

        if (parentSg.isArchiveLoggingEnabled ()) {
            // A true doFinalState shows pool string 146, and false shows 145.
            if (rCM.getDoFinalState ())
                finalstateStr.setText (RstStringPool.get (146));
            else
                finalstateStr.setText (RstStringPool.get (145));
            p.add (finalstateLbl);
            p.add (finalstateStr);
            CommonTrace.write (javaTrace, "Final State " + finalstateStr.getText () );
        }
        return (JPanel) CommonTrace.exit (javaTrace, p);
    }

    /* Adds selected options */
    private JPanel addOptionEntries (JPanel p)
    {
        CommonTrace javaTrace = null;
        if (CommonTrace.isTrace () )
           javaTrace = CommonTrace.create ("calbefen.ui.restore", "RestoreSgSummaryPage", this, "addOptionEntries(JPanel p)", new Object [] {p} );

        //add availability entry if online available
        if (rCM.getOnline ()) {
            // The availability row appears only for an online restore and then always shows the
            // same text; an offline restore adds no row.
            availStr.setText (RstStringPool.get (149));
            p.add (availLbl);
            p.add (availStr);
            CommonTrace.write (javaTrace, "Online Restore " + availStr.getText () );
        }
        //add quiesce entry if required
        if (rUIM.isQuiesceSet ()) {
            // The quiesce row is added only when quiesce is set, so it always reads yes.
            quiesceStr.setText (YES_STRING);
            p.add (quiesceLbl);
            p.add (quiesceStr);
            CommonTrace.write (javaTrace, "Perform Quiesce " + quiesceStr.getText () );
        }

        //add datalinks entry
        if (rCM.getRestoreType () == 0
                || rCM.getRestoreType () == 1) {
            // The datalinks row is shown for restore types 0 and 1 only, as yes or no; it is one
            // of the fixed rows counted by showExistingValues and showNewValues.
            if (rCM.getDoDataLinks ())
                datalinkStr.setText (YES_STRING);
            else
                datalinkStr.setText (NO_STRING);
            p.add (datalinkLbl);
            p.add (datalinkStr);
            CommonTrace.write (javaTrace, "Datalinks Type " + datalinkStr.getText () );

        }
        return (JPanel) CommonTrace.exit (javaTrace, p);
    }

    /* Adds the perf values for display */
    private JPanel addPerformanceEntries (JPanel p)
    {
        CommonTrace javaTrace = null;
        if (CommonTrace.isTrace () )
           javaTrace = CommonTrace.create ("calbefen.ui.restore", "RestoreSgSummaryPage", this, "addPerformanceEntries(JPanel p)", new Object [] {p} );

        // The three performance values are numbers from the restore command model converted with
        // String.valueOf, so they appear as stored, zero included.
        parallelStr.setText (String.valueOf (rCM.getParallelism ()));
        p.add (parallelLbl);
        p.add (parallelStr);
        CommonTrace.write (javaTrace, "Parallelism " + parallelStr.getText () );
        numBuffStr.setText (String.valueOf (rCM.getNumberOfBuffers ()));
        p.add (numBuffLbl);
        p.add (numBuffStr);
        CommonTrace.write (javaTrace, "Number of Buffers " + numBuffStr.getText () );
        sizeBuffStr.setText (String.valueOf (rCM.getBufferSize ()));
        p.add (sizeBuffLbl);
        p.add (sizeBuffStr);
        CommonTrace.write (javaTrace, "Size of Buffers" + sizeBuffStr.getText () );
        return (JPanel) CommonTrace.exit (javaTrace, p);
    }

    /* Adds new values for display */
    private JPanel addNewEntries (JPanel p)
    {
        CommonTrace javaTrace = null;
        if (CommonTrace.isTrace () )
           javaTrace = CommonTrace.create ("calbefen.ui.restore", "RestoreSgSummaryPage", this, "addNewEntries(JPanel p)", new Object [] {p} );

        // Only showNewValues calls this helper, so the new alias and new location rows appear only
        // for a new-database restore.
        newAliasStr.setText (rCM.getNewDatabaseAlias ());
        p.add (newAliasLbl);
        p.add (newAliasStr);
        CommonTrace.write (javaTrace, "New Alias " + newAliasStr.getText () );
        newLocnStr.setText (rCM.getNewLocation ());
        p.add (newLocnLbl);
        p.add (newLocnStr);
        CommonTrace.write (javaTrace, "New Location" + newLocnStr.getText () );

        return (JPanel) CommonTrace.exit (javaTrace, p);
    }

    /**
     * Invokes the Show command.
     * @param e ActionEvent
     */
    public void actionPerformed (ActionEvent e)
    {
        ShowSQLBaseDialog sqlDia = null;
        // Only the show-command button is handled; events from any other source fall through and
        // have no effect.
        if (e.getSource () == showCommandButton) {
            // The command text is requested at click time, so it matches the model state left by
            // the update in pageSelected.
            String command = parentSg.showCommandString ();
            // A new dialog is built on each click, owned by the wizard's parent frame and given
            // the database's system; the local reference is dropped once the SQL text is set.
            sqlDia = new ShowSQLDialog ((JFrame) ((SmartGuide) parentSg).getParentFrame (),
                                        false, parentSg.getDatabase ().getSystem ());
            sqlDia.setSQL (command, false);
            return;
        }

    }

    /* Return the task(s) to process the smartguide's
    operation.
    */
    public Task[] getTasks ()
    {
        CommonTrace javaTrace = null;
        if (CommonTrace.isTrace () )
           javaTrace = CommonTrace.create ("calbefen.ui.restore", "RestoreSgSummaryPage", this, "getTasks()");

        Task tasks[] = null;
        // A partitioned database without manual selection gets the array of tasks built by the
        // parent in one call; every other case yields an array with one element.
        if ((parentSg.isPartitioned ()) &&
            (!parentSg.isManualSelected ())) {
            tasks = parentSg.constructMultipleTasksInstance ();
        }
        else {
            tasks = new Task[1];
            // Normally a new UI task is built; when the wizard is reconstituting a task, the
            // existing UITask is reused instead. In both cases its script content is replaced with
            // the current command string.
            if (!parentSg.isReconstituteTask ()) {
                tasks[0] = parentSg.constructUITaskInstance ();
                tasks[0].setScriptContent (parentSg.showCommandString ());
            }
            else {
                tasks[0] = parentSg.getUITask ();
                tasks[0].setScriptContent (parentSg.showCommandString ());
            }

        }
        // The array returned is the trace exit call's result, cast back to Task[].
        return (Task[]) CommonTrace.exit (javaTrace, tasks);
    }

    /* set unique accesibility keys  */
    private void setUAKeys ()
    {
        try {
            // The key joins the class name and the field name with an underscore. Any exception is
            // swallowed and printed only in UAManager debug mode, so a failure here leaves no
            // visible error.
            showCommandButton.putClientProperty ("UAKey", "RestoreSgSummaryPage" + "_" + "showCommandButton");

        }
        catch (Exception e) {
            if (UAManager.getDebug ())
                e.printStackTrace ();
        }

    }   //Ends setUAKeys
}   //Ends RestoreSgSummaryPage

/*
 * Collects the settings for restoring a database backup into a new database on five notebook
 * pages, then either runs the restore or shows a preview of the matching commands. The constructor
 * first asks LockManager for an update lock on the source database. If the lock is refused, it
 * shows the first error and closes through shutDown. Otherwise it builds and shows the dialog and
 * loads the backup histories. OK checks each page in tab order and copies it into one
 * RestoreInputObject, stopping at the first page that fails. Every close path ends in
 * windowClosing, which releases the lock if it is held, cleans the pages and disposes the dialog.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CommonTabbedPane;
import common.LockManager;
import common.MessageDialog;
import common.ShowSQLBaseDialog;
import common.ShowSQLDialog;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.text.ParseException;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;

import navigator.NavStringPool;
import navigator.NavigatorFrame;

import sched.RecoveryHistory;

public class RestoreToNewInfo extends CommonDialog implements Observer {
    private Database db;
    private NavigatorFrame cc;
    private ResultProcessor rp;
    private CommonTabbedPane notebook;
    private RestoreBackupImagePage backupImagePage;
    private RestoreDescriptionPage descriptionPage;
    private RestoreContainersPage containersPage;
    private RestoreRollforwardPage rollforwardPage;
    private BackupOptionsPage optionsPage;
    private JButton pbOk;
    private JButton pbShowSQL;
    private JButton pbHelp;
    /**
     * Heading passed to each RestoreInputObject that OK creates.
     */
    private String title=null;
    /**
     * Full database name shown as the label above the notebook.
     */
    private String HEDDER;
    /**
     * Identity token for this dialog's update lock; the same instance must be given to
     * unlockFromUpdate.
     */
    private Object updateKey = new Object();
    /**
     * Set only when lockForUpdate returned null, so windowClosing never releases a lock this
     * dialog did not get.
     */
    private boolean locked = false;


    public RestoreToNewInfo(JFrame frame, Database db, ResultProcessor rp,
        NavigatorFrame cc) {
        super(frame, NavStringPool.get(1125)+" - "+db.getName(),false,1038L);

        this.db=db;
        this.rp=rp;
        this.cc=cc;

        title = NavStringPool.get(1125)+" - "+this.db.getName();
        this.HEDDER = this.db.getFullName();

        // A null result means the lock was granted; a non-null Context carries the reason it was
        // refused.
        Context c = LockManager.lockForUpdate(db, updateKey);
        if (c != null)
        {
            locked = false;
            if (c.hasAnyMessage())
            {
                String largs[] = new String[1];
                largs[0] = (String)c.getErrorMsg().elementAt(0);
                new MessageDialog(getParentFrame(), largs, 16L, null, true);
            }
            // Returning before init leaves every page field null, which is why windowClosing
            // checks each page for null before cleaning it.
            shutDown();
            return;
        } else {
            locked = true;
        }

        init();
        // init always creates backupImagePage in makeNotebookPanel, so it is set by the time help
        // is taken from it.
        setHelp(backupImagePage.getHelpName(),
                backupImagePage.getHelpIndex());
        if (backupImagePage != null)
        {
            backupImagePage.retrieveHistories();
        }
    }

    public void windowClosing(WindowEvent e) {
        CommonTrace traceClass = null;
        if (CommonTrace.isTrace()) traceClass = CommonTrace.create("calbefen", "RestoreToNewInfo", this,
                "windowClosing(WindowEvent e)", new Object[] {
                    e});
        super.windowClosing(e);

        // The release uses the same updateKey that took the lock.
        if (locked)
            LockManager.unlockFromUpdate(db, updateKey);

        setVisible(false);
        if (backupImagePage != null)
            backupImagePage.clean();
        if (descriptionPage != null)
            descriptionPage.clean();
        if (containersPage != null)
            containersPage.clean();
        if (rollforwardPage != null)
            rollforwardPage.clean();

        // optionsPage has no clean call, but its reference is cleared along with the others.
        backupImagePage = null;
        descriptionPage = null;
        containersPage = null;
        rollforwardPage = null;
        optionsPage = null;
        dispose();
        CommonTrace.exit(traceClass);
    }

    public void stateChanged(ChangeEvent event) {
        CommonTrace traceClass = null;
         if (CommonTrace.isTrace()) traceClass = CommonTrace.create("calbefen", "RestoreToNewInfo", this,
                "stateChanged(ChangeEvent e)", new Object[] {
                    event});
        if (event.getSource() == notebook) {
            // Every tab added in makeNotebookPanel is a CommonPanel, so the cast holds and the
            // help always follows the selected tab.
            CommonPanel c = (CommonPanel) ((JTabbedPane)notebook).getSelectedComponent();
            setHelp(c.getHelpName(), c.getHelpIndex());
            // The containers page needs the alias, new name, media and timestamp entered on other
            // pages, so it is refreshed each time its tab is selected; a ParseException is only
            // traced.
            if (c == containersPage) {
                try
                {
                    String alias =backupImagePage.getDatabaseAlias();
                    String newName = descriptionPage.getNewDatabaseName();
                    containersPage.setBackupImageInfo(alias, newName, (Database) null,backupImagePage.getBackupMedia(), new Vector(), backupImagePage.getTimestamp());
                } catch (ParseException e) {
                     CommonTrace.catchBlock(traceClass);
                }
                
            }
        }

        CommonTrace.exit(traceClass);
    }

    public void actionPerformed(ActionEvent event) {
        CommonTrace traceClass = null;
        if (CommonTrace.isTrace()) traceClass = CommonTrace.create("calbefen", "RestoreToNewInfo", this,
                "actionPerformed(ActionEvent e)", new Object[] {
                    event});

        Object o = event.getSource();

        if (o == pbOk) {
            restoreToNew();
        } else if (o == pbShowSQL) {
            showSQLButton();
        } else
            super.actionPerformed(event);
        CommonTrace.exit(traceClass);
    }

    public void restoreToNew() {
        CommonTrace traceClass = null;
        if (CommonTrace.isTrace()) traceClass = CommonTrace.create("calbefen", "RestoreToNewInfo", this,
                "restoreToNew()");

        String title = this.title;
        RestoreInputObject inputObject = new RestoreInputObject(this, db,
            title);
        // Pages are checked and copied in tab order. A failed check selects that page's tab, so
        // the user lands on the field to correct. A false result from backupImagePage.fillInput
        // ends the call without changing tabs.
        if (!backupImagePage.validateInput()) {
            notebook.setSelectedComponent(backupImagePage);
            CommonTrace.exit(traceClass);
            return;
        } 
        if (!backupImagePage.fillInput(inputObject)) {
            CommonTrace.exit(traceClass);
            return;
        } 

        if (!descriptionPage.verifyInput()) {
            notebook.setSelectedComponent(descriptionPage);
            CommonTrace.exit(traceClass);
            return;
        }

        descriptionPage.fillInput(inputObject);
        ((DB2UDBObjectUI)inputObject.getNewDatabase()).setParentTreeObject(((DB2UDBObjectUI)db).getParentTreeObject());

        if (!containersPage.validateInput()) {
            notebook.setSelectedComponent(containersPage);
            CommonTrace.exit(traceClass);
            return;
        }

        containersPage.fillInput(inputObject);

        try
        {
            // A ParseException here shows message DBA1640 and stops before the options are copied
            // or the restore starts.
            rollforwardPage.fillInput(inputObject);
        } catch (ParseException e) {
             CommonTrace.catchBlock(traceClass);
            new MessageDialog(getParentFrame(), "DBA1640", null, 0L, null);
            CommonTrace.exit(traceClass);
            return;
        }

        optionsPage.fillInput(inputObject);

        // Runs only once every page above has checked out and been copied.
        inputObject.restore(true);
        CommonTrace.exit(traceClass);
    }

    public void shutDown()
    {
        CommonTrace traceClass = null;
        if (CommonTrace.isTrace()) traceClass = CommonTrace.create("calbefen", "RestoreToNewInfo", this,
                "shutDown()");

        // Sending WINDOW_CLOSING routes a failed lock, a delete notice and a user close through
        // the same windowClosing cleanup.
        dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
        CommonTrace.exit(traceClass);
    }

    public void setInitialSelectedRHObject(RecoveryHistory recoveryHistory)
    {
        // Passes the history entry to the backup image page.
        backupImagePage.setInitialSelectedRHObject(recoveryHistory);
    }

    private void init() {
        CommonTrace traceClass = null;
        if (CommonTrace.isTrace()) traceClass = CommonTrace.create("calbefen", "RestoreToNewInfo", this,
                "init()");
        JPanel p = getPanel();
        // makeMainPanel assigns the buttons, so setUAKeys must run after it. The dialog is packed
        // and sized before it is made visible.
        p = makeMainPanel(p);
        setClient(p);
        setUAKeys();
        pack();
        setSize(getPreferredSize());
        setVisible(true);
        CommonTrace.exit(traceClass);
    }

    private JPanel makeMainPanel(JPanel p) {
        CommonTrace traceClass = null;
        if (CommonTrace.isTrace()) traceClass = CommonTrace.create("calbefen", "RestoreToNewInfo", this,
                "makeMainPanel(JPanel p)", new Object[] { p});
        p.setLayout(new BorderLayout(5, 5));
        p.add("North", new JLabel(HEDDER, JLabel.LEFT));
        p.add("Center", makeNotebookPanel(getPanel()));
        // The buttons are fetched from the base dialog by flag. addButtonsActionListener sends
        // their clicks to actionPerformed.
        pbOk = getButton(2L);
        pbShowSQL = getButton(1024L);
        pbHelp = getButton(8L);
        addButtonsActionListener(this);
        return (JPanel) CommonTrace.exit(traceClass,p);
    }

    public void update(Observable o, Object arg) {
        CommonTrace traceClass = null;
        if (CommonTrace.isTrace()) traceClass = CommonTrace.create("calbefen", "RestoreToNewInfo", this,
                "update(Observable o, Object arg)", new Object[] {
                    o, arg});

        // arg is cast to String, so the matching is case-insensitive. Only "DELETE" closes the
        // dialog and any other notice is ignored.
        if (((String) arg).equalsIgnoreCase("DELETE"))
            shutDown();

        CommonTrace.exit(traceClass);
    }

    private JPanel makeNotebookPanel(JPanel p) {
        CommonTrace traceClass = null;
        if (CommonTrace.isTrace()) traceClass = CommonTrace.create("calbefen", "RestoreToNewInfo", this,
                "makeNotebookPanel(JPanel p)", new Object[] { p});
        p.setLayout(new BorderLayout(5, 5));
        notebook = new CommonTabbedPane(JTabbedPane.TOP);

        backupImagePage = new RestoreBackupImagePage(this, db, cc);
        descriptionPage = new RestoreDescriptionPage(this, db.getInstance(), "tadbnw05");
        containersPage = new RestoreContainersPage(this, db, cc, "tadbnw02");
        rollforwardPage = new RestoreRollforwardPage(this, db, "tadbnw03");
        optionsPage = new BackupOptionsPage(this, "tadbnw06");

        // The order of these calls sets the tab order. stateChanged finds the containers tab by
        // comparing object identity, not by position.
        notebook.add(NavStringPool.get(211), backupImagePage);
        notebook.add(NavStringPool.get(167), descriptionPage);
        notebook.add(NavStringPool.get(203), containersPage);
        notebook.add(NavStringPool.get(181), rollforwardPage);
        notebook.add(NavStringPool.get(156), optionsPage);

        notebook.addChangeListener(this);
        p.add("Center", notebook);

        return (JPanel) CommonTrace.exit(traceClass,p);
    }

    /**
     * Builds the preview without validation. A throwaway RestoreInputObject is filled from the
     * options, rollforward and containers pages. If any of these throws, the exception is
     * swallowed and the fields filled so far are used. The method always returns true.
     */
    private boolean showSQLButton() {
        ShowSQLBaseDialog sh=new ShowSQLDialog(this, false, db.getSystem());
        String text="";
        RestoreInputObject ri = new RestoreInputObject();

        try
        {
            optionsPage.fillInput(ri);
            rollforwardPage.fillInput(ri);
            containersPage.fillInput(ri);
        } catch (Exception e) {}
        
        // Each clause ends with a space so the next one can be appended directly.
        String sql = "RESTORE DATABASE "+backupImagePage.getDatabaseAlias()+" ";
        BackupMedia bm = backupImagePage.getBackupMedia();
        if (bm != null)
        {
            // media type 0: file system paths
            if (bm.getMediaType() == 0)
            {
                String s = "";
                Vector v = bm.getAllPaths();
                // Paths are joined with ", " and each backslash is doubled. For example, C:\bk and
                // D:\b2 become FROM C:\\bk, D:\\b2.
                for (int i = 0; i < v.size(); i++)
                {
                    if (i!=0) s = s + ", ";
                    for (int j = 0; j < ((String)v.elementAt(i)).length();j++)
                    {
                        s = s + ((String)v.elementAt(i)).charAt(j);
                        if (((String)v.elementAt(i)).charAt(j) == '\\')
                            s = s+'\\';
                    }
                }
                sql = sql +"FROM "+ s+" ";
            }
            // media type 1: ADSM
            else if (bm.getMediaType() == 1)
            {
                sql = sql+"USE ADSM ";
                // The session clause appears only when the count is positive.
                if (bm.getNumberOfSessions() > 0 )
                    sql = sql + "OPEN "+bm.getNumberOfSessions()+" SESSIONS ";
            }
            // media type 3: user library
            else if (bm.getMediaType() == 3)
            {
                sql = sql+"LOAD ";
                String s = bm.getPath();
                // The library path and the session clause are added only when the path is
                // non-empty; otherwise "LOAD " is left on its own.
                if ( (s != null) && (s.length() > 0))
                {
                    sql = sql + s + " ";
                    if (bm.getNumberOfSessions() > 0 )
                        sql = sql + "OPEN "+bm.getNumberOfSessions()+" SESSIONS ";
                }
            }
        }

        try
        {
            // If reading the timestamp throws, the TAKEN AT clause is left out.
            String ts = backupImagePage.getTimestamp();

            if ((ts != null) && (ts.length() >0))
                sql = sql+"TAKEN AT "+ts+" ";
        } catch (Exception e){}

        String dPath = descriptionPage.getDefaultPath();
        if ((dPath != null) && (dPath.length()>0))
            sql = sql + "TO "+dPath+" ";

        String nName = descriptionPage.getNewDatabaseName();
        if ((nName != null) && (nName.length()>0))
            sql = sql +"INTO "+nName+" ";

        String alPath = ri.getAlternateLogPath();
        if ((alPath != null) && (alPath.length()>0))
            sql = sql +"NEWLOGPATH "+alPath+" ";


        if (ri.getNumBuffers() > 0)
            sql = sql +"WITH "+ri.getNumBuffers()+" BUFFERS ";

        if (ri.getBufferSize() > 0)
            sql = sql+"BUFFER "+ri.getBufferSize()+" ";

        Vector rVector = ri.getRedirectionVector();

        // With redirection entries, the restore gets REDIRECT, followed by one SET TABLESPACE
        // CONTAINERS statement per entry and a final RESTORE ... CONTINUE, each added as a
        // separate statement. Without entries, a single RESTORE statement is shown.
        if ((rVector != null) && (rVector.size() > 0))
        {
            sql = sql + "REDIRECT ";

            // rollforward mode 1: no rollforward
            if (ri.getRollforwardMode() == 1)
                sql = sql + "WITHOUT ROLLING FORWARD ";

            // restore mode 0: no prompting
            if (ri.getRestoreMode() == 0)
                sql = sql + "WITHOUT PROMPTING ";


            sh.setSQL(sql);

            text = "";

            for (int i=0; i<rVector.size(); i++)
            {
                RedirectionInputObject rO = (RedirectionInputObject)rVector.elementAt(i);
                // Each pass starts a new text, so the statements for different tablespaces never
                // share a line.
                text = "SET TABLESPACE CONTAINERS FOR " + rO.getTablespaceId();
                // Option 0 adds REPLAY and option 1 adds IGNORE; any other value adds no clause.
                if (rO.getSetCnrOption() == 0)
                    text+=" REPLAY ROLLFORWARD CONTAINER OPERATIONS";
                else if (rO.getSetCnrOption() == 1)
                    text+=" IGNORE ROLLFORWARD CONTAINER OPERATIONS";
                text+=" USING (";

                for (int j=0; j < rO.getContainerData().size(); j++)
                {
                    ContainerData cd = (ContainerData)rO.getContainerData().elementAt(j);

                    // container type 0: directory
                    if (cd.getContainerType()==0)
                    {
                        if (j!=0)
                            text+=", ";

                        text+="PATH ";
                        text+=cd.getContainerName();
                    }
                    else
                    {
                        if (j!=0)
                            text+=", ";
                        text+="FILE ";
                        text+=cd.getContainerName();
                        text+=" ";
                        text+=cd.getContainerPages();
                    }
                }
                
                text+=")";
                sh.addSQL(text);
            }

            sh.addSQL("RESTORE DATABASE "+backupImagePage.getDatabaseAlias()+" CONTINUE");
        }
        else
        {
            if (ri.getRollforwardMode() == 1)
                sql = sql + "WITHOUT ROLLING FORWARD ";
            if (ri.getRestoreMode() == 0)
                sql = sql + "WITHOUT PROMPTING ";

            sh.setSQL(sql);
        }

        RollforwardInputObject ro = ri.getRollforwardInput();
        // The rollforward statement is added only when the rollforward mode is not 1 and
        // rollforward input exists.
        if ((ri.getRollforwardMode() != 1) && (ro != null))
        {
            String insert="";
            // The statement names the new database, or the source database alias when no new
            // name is given.
            sql = "ROLLFORWARD DATABASE "+ (((nName != null) && (nName.length()>0)) ? nName : db.getAlias())+" ";
            // A stop time beginning with "9999" becomes TO END OF LOGS; any other value is copied
            // after TO as it is.
            if (ro.getStopTime().startsWith("9999"))
            {
                sql+="TO END OF LOGS ";
            }
            else 
            {
                try
                {
                    sql+="TO "+ro.getStopTime()+" ";
                }
                catch(Exception e)
                { }
            }

            // AND STOP is added only when the rollforward page reports its pending-state flag as
            // false.
            if (!rollforwardPage.getRollforwardPendingState())
            {
                insert = "AND STOP ";
            }

            String overflowDir = ro.getOverflowDir();
            if (overflowDir != null)
            {
                // A blank overflow directory is dropped after trimming. A non-blank one has its
                // backslashes doubled, as with the FROM paths.
                overflowDir = overflowDir.trim();
                if (overflowDir.length() > 0)
                {
                    insert +="OVERFLOW LOG PATH (";

                    String od = "";

                    for (int k=0; k<overflowDir.length();k++)
                    {
                        if (overflowDir.charAt(k) == '\\')
                        {
                            od = od+overflowDir.charAt(k)+'\\';
                        }
                        else
                        {
                            od+=overflowDir.charAt(k);
                        }
                    }

                    insert +=od+") ";
                }
            }

            sql+=insert;
            sh.addSQL(sql);
        }

        return true;
    }

    private void setUAKeys(){
        // Each button that exists gets its UAKey, even if an earlier one is missing. A missing
        // button only sets error, and the resulting exception is printed only in UAManager debug
        // mode.
        try { 
            boolean error = false;
            if (pbOk != null)
                pbOk.putClientProperty("UAKey","RestoreToNewInfo_pbOk");
            else
                error = true;

            if (pbShowSQL != null)
                pbShowSQL.putClientProperty("UAKey","RestoreToNewInfo_pbShowSQL");
            else
                error = true;

            if (pbHelp != null)
                pbHelp.putClientProperty("UAKey","RestoreToNewInfo_pbHelp");
            else
                error = true;

            if (error)
                throw(new NullPointerException()); 
            }
            catch (Exception e){
                if (UAManager.getDebug())
                    e.printStackTrace();
            }
    }
}

package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.DB2UDBRunStatisticsCommand;
import common.DB2UDBRunStatisticsDialog;
import common.DB2UDBTableContext;
import common.DB2UDBTableUtilityActionInterface;
import common.DB2UDBTableUtilityInfoInterface;
import common.ShowSQLBaseDialog;
import common.ShowSQLDialog;

import java.awt.event.ActionEvent;
import java.util.Observer;

import javax.swing.JFrame;

/**
 * This class is used to management data from the UI portion of runstatistics
 * of a table. UDB too.
 */

public class RunStatisticsDialog extends DB2UDBRunStatisticsDialog
                                 implements Observer {

    /** This method is the RunStatisticsDialog class contructor.
     *  @param pInfo DB2UDBTableUtilityInfoInterface
     *  @param aInterface DB2UDBTableUtilityActionInterface
     *  @param parent is a JFrame used for portabilty for use in multiple(smartguide or basic) admin tools.
     */

    public RunStatisticsDialog(DB2UDBTableUtilityInfoInterface pInfo,
                               DB2UDBTableUtilityActionInterface aInterface,
                               JFrame parent) {
        // Used when the dialog is opened from a frame-based tool; the second constructor covers
        // opening from another dialog.
        super(pInfo, aInterface,  parent);
    }
    
    public RunStatisticsDialog(DB2UDBTableUtilityInfoInterface pInfo,
                               DB2UDBTableUtilityActionInterface aInterface,
                               CommonDialog parent) {
        super(pInfo, aInterface,  parent);
    }
    
    /** This method handles the action when user chooses ok, cancel or showsql.
     *  @param event ActionEvent defines the command string of the button the user pushed.
     *  in this case, OK, CANCEL and SHOWSQL.
     */

    public void actionPerformed(ActionEvent event) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen", "RunStatisticsDialog", this, "actionPerformed(ActionEvent e)", new Object[]{event});
        } //end if

        // Stays false for every button except Show SQL, so OK, Cancel and any other source fall
        // through to the superclass handler.
        boolean done = false;

        Object comp = event.getSource();

        // Only the Show SQL button is handled here; the comparison is by reference to the button
        // inherited from the superclass.
        if (comp == showSQL) {
            done = showSQLButton();
        } //end if

        if (!done) {
            super.actionPerformed(event);
        } //end if

        CommonTrace.exit(ct);
    } //end actionPerformed(ActionEvent e)


    /** This method handles calling the ShowSQLDialog and
     *  DB2UDBRunStatisticsCommand classes and displays the runstatistics sql
     *  that is generated.
     */
        private boolean showSQLButton() {

        // The cast assumes the inherited table is a Table from this package; any other table type
        // throws ClassCastException before a dialog is built.
        ShowSQLBaseDialog ssqlis = new ShowSQLDialog(this, false, ((Table)table).getDatabase()
                                                                        .getSystem());
        DB2UDBTableContext context = new DB2UDBTableContext(new Context());
        DB2UDBRunStatisticsCommand cmd = new DB2UDBRunStatisticsCommand();

        // The three option values are copied from the dialog's current state, so the SQL shown
        // reflects the settings at the moment the button is pressed.
        context.tableStatsParm = tableStats;
        context.indexStatsParm = indexStats;
        context.shareStatsParm = shareStats;
        context.tableName = table.getTableName();
        context.schemaName = table.getSchemaName();

        // The command is generated from the context only and nothing is run, so pressing Show SQL
        // has no effect on the database.
        String sqlStr = cmd.generateRunStatisticsCommand(context);
        ssqlis.setSQL(sqlStr);

        // Always true, so Show SQL never reaches the superclass handler.
        return true;
   } //end showSQLButton

}

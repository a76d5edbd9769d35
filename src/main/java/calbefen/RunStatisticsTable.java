package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonTable;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.toolets.utility.runstats.RunStatisticsUI;
import com.ibm.db2.tools.toolets.utility.runstats.RunstatsUI;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/** This class is used to call the RunStatisticsUI class which displays the
 *  dialog which is used for updating statistics of a table or tables.
 */

public class RunStatisticsTable extends NavAction {

    /** This method is the RunStatisticsTable class contructor.
     *  Invokes NavAction constructor with parameter "label".
     *  @param label String
     */

    public RunStatisticsTable(String label) {
        // The second argument is passed through to NavAction unchanged; its meaning is defined
        // there.
        super(label, 1);

        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen", "RunStatisticsTable", this, "RunStatisticsTable(String label)", new Object[]{label});
        } //end if

        CommonTrace.exit(ct);

    } //end RunStatisticsTable(String label)


    /** This method handles the letting the UI know which dialog to build.
     *  If only one table is highlighted, the RunStatisticsUI is called.
     *  If more than one table is highlighted, the RunstatsUI is called.
     *  @param event ActionEvent
     *  @param object NavObject
     *  @param objects NavObject[]
     *  @param frame JFrame
     */

    public void actionPerformed(ActionEvent event,
                                NavObject object,
                                NavObject[] objects,
                                JFrame frame) {

        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("calbefen", "RunStatisticsTable", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)", new Object[]{event, object, objects, frame});
        } //end if

        // A single selection opens the one-table dialog on the focused object, not on objects[0].
        if (objects.length == 1)
            new RunStatisticsUI((CommonTable)object, frame);
        else if(objects.length >= 1){
            new RunstatsUI(navToCommonTableArray(objects), frame);
        }

        CommonTrace.exit(ct);

    } //end actionPerformed(ActionEvent event, NavObject object, NavObject[] objects, JFrame frame)

    /**
     * Every selected object must be a CommonTable, or the cast throws ClassCastException.
     */
    private CommonTable[] navToCommonTableArray(NavObject[] no){

        CommonTable[] ct = new CommonTable[no.length];

        for(int i = 0; i < no.length; i++)
            ct[i] = (CommonTable)no[i];

        return ct;
    }
} //end class RunStatisticsTable

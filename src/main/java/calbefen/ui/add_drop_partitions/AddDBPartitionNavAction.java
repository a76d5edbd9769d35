package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.Instance;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class AddDBPartitionNavAction extends NavAction
{

    /**
	 * Constructs an <code>AddDBPartitionNavAction</code> with the given label.
	 *
	 * @param label the text of the label for this action
	 */
	public AddDBPartitionNavAction(String label)
	{
		super(label);
        
		CommonTrace commontrace = null;
		if (CommonTrace.isTrace())
			commontrace =
				CommonTrace.create(
						"calbefen.ui.add_drop_partitions",
					"AddDBPartitionNavAction",
					this,
					"AddDBPartitionNavAction(String label)",
					new Object[] { label });
		CommonTrace.exit(commontrace);
    }


	/**
	 * Opens the add database partition launchpad when the object is an instance.
	 *
	 * @param evt is the action event
	 * @param obj is the navigation object
	 */
    public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)
	{
		CommonTrace commontrace = null;
		if (CommonTrace.isTrace())
			commontrace =
				CommonTrace.create(
						"calbefen.ui.add_drop_partitions",
				   "AddDBPartitionNavAction",
				   this,
				   "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",
					new Object[] { evt, obj, selectedObjs, frame });

        // The instanceof test already rejects null. Any other kind of object does nothing.
        if (obj != null && obj instanceof Instance)
        {
            // Every call opens a new launchpad and keeps no reference to it. The dialog shows
            // itself from its constructor.
            new AddDBPartitionLaunchpadDialog(frame,AdpStringPool.get(26),(Instance)obj);
        }

		CommonTrace.exit(commontrace);
	}
}

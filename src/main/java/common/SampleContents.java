/*
 * A navigator action that opens sample contents for the chosen object. The object clicked is used
 * when present; otherwise the first selected object is used. The object's type picks the dialog,
 * and the dialog is shown by its own constructor.
 */
package common;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Action that opens the sample contents of a table-like object: through the select bean when the
 * object supports it, else through CommonSampleContentsDialog.
 */
public class SampleContents extends NavAction
{
	private String helpId;

	public SampleContents(String name, String helpId)
	{
		super(name, 1);
		this.helpId = helpId;
	}

	public void actionPerformed(ActionEvent evt, NavObject object, NavObject[] objects, JFrame frame)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "SampleContents", this, "actionPerformed(ActionEvent evt, NavObject object, NavObject[] objects, JFrame frame)", new Object[] { evt, object, objects, frame });
		// Falls back to the first selected object when no object was passed; with none of either,
		// target stays null and no dialog opens.
		Object target = (object == null && objects != null && objects.length > 0) ? objects[0] : object;
		// The select bean check comes first, so an object implementing both interfaces always gets
		// the select bean dialog.
		if (target instanceof CommonSampleContents_UsingSelectBean_Interface)
			new SampleContentsDialog_UsingSelectBean((CommonSampleContents_UsingSelectBean_Interface)target, null, null, frame);
		else if (target instanceof CommonSampleContentsInterface)
			new CommonSampleContentsDialog((CommonSampleContentsInterface)target, helpId, "", frame);
		CommonTrace.exit(trace);
	}
}

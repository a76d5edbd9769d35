/*
 * Menu action that opens the stored procedure nickname creation dialog for the selected navigator
 * object, with trace entry and exit around each call. actionPerformed casts the selected object to
 * SPNickname, builds the dialog from a fixed label grid, then shows it and brings it to the front.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.Window;
import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class SPNicknameCreate extends NavAction
{

    /**
     * @param label Text to display for this list option
     */
    public SPNicknameCreate(String label)
    {
		super (label);

		CommonTrace _T = null;

		if (CommonTrace.isTrace())
		{
			_T = CommonTrace.create(
				"nornetec",
				"SPNicknameCreate",
				this,
				"SPNicknameCreate(String label)",
				new Object[] {label});
		}

		CommonTrace.exit(_T);
    }

    public void actionPerformed(
		ActionEvent ae,
		NavObject selectedNavObj,
		NavObject[] selectedNavObjs,
		JFrame parent)
    {
        CommonTrace _T = null;

        if (CommonTrace.isTrace())
		{
			_T = CommonTrace.create("nornetec",
				"SPNicknameCreate",
				this,
				"actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)",
				new Object[]
				{ae, selectedNavObj, selectedNavObjs, parent});
		}

		String label[][];

SPNicknameCreateDialog dlg = new SPNicknameCreateDialog(parent, (SPNickname) selectedNavObj);

        // Two rows of empty strings: the empty but non-null type gives each row the operator list
        // with LIKE and IN, and the blank checkbox text leaves the rows unlabelled.
        label = new String[][]
        {
            {"", "", ""},
            {"", "", ""}
        };

        dlg.build(label);

dlg.setVisible(true);
((Window)dlg).toFront();


		CommonTrace.exit(_T);
    }
}

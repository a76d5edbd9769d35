/*
 * Context-menu action that opens a read-only dialog for the selected procedure; navObject must be
 * a Procedure or the cast throws.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ViewProcedureBodyActions extends NavAction {

	public ViewProcedureBodyActions (String s) {
		super(s);
	}

	public void actionPerformed(
			ActionEvent event,
			NavObject navObject,
			NavObject[] navObjectArray,
			JFrame parent)
	{

		ViewProcedureDialog vpd = new ViewProcedureDialog((Procedure)navObject,parent);
	}

}

/*
 * A one-checkbox panel whose label and mnemonic say either start or stop, depending on the mode it
 * is built with. Clicks go to the given DatabaseStartDialog with the action command EndString,
 * which lets the dialog tell this box apart from its other controls. The constructor then sets the
 * UA key.
 */
package db2_390;

import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

public class StartSpacesAlso extends JPanel {

	private static final String StartString = D390StringPool.get(690);

	private static final String StopString = D390StringPool.get(691);

	/**
	 * Action command set on the checkbox, so listeners can recognise its events.
	 */
	protected static final String EndString = "Start stop all spaces";

	protected JCheckBox jcbStartSpacesToo;

	private boolean isItStart;

	StartSpacesAlso(boolean isStart, DatabaseStartDialog startDBDialog) {
		isItStart = isStart;
		setLayout(new BorderLayout());
		// The start and stop modes take their label and mnemonic from the same string-pool index,
		// 690 or 691.
		if (isItStart) {
			jcbStartSpacesToo = new JCheckBox(StartString);
			jcbStartSpacesToo.setMnemonic(D390StringPool.getMnemonic(690));
		} else {
			jcbStartSpacesToo = new JCheckBox(StopString);
			jcbStartSpacesToo.setMnemonic(D390StringPool.getMnemonic(691));
		}
		jcbStartSpacesToo.setActionCommand(EndString);
		jcbStartSpacesToo.addActionListener(startDBDialog);

		add("West", jcbStartSpacesToo);

		setUAKeys();
	}

	/**
	 * Attaches the UA key. A missing checkbox raises a NullPointerException that the catch block
	 * handles, so the stack trace is printed only when UAManager debugging is on, and the
	 * constructor never fails here.
	 */
	private void setUAKeys() {
		try {
			boolean missing = false;

			if (jcbStartSpacesToo != null) {
				jcbStartSpacesToo.putClientProperty("UAKey", "CreateDatabaseDialog_jcbStartSpacesToo");
			} else {
				missing = true;
			}
			if (missing)
				throw new NullPointerException();
			
		} catch (Exception e) {
			if (UAManager.getDebug()) e.printStackTrace();
		}
	}
}

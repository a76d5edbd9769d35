/*
 * Shows a labelled spin button for the percentage of rows to sample, limited to 1 to 100. The
 * value is read and set as spin-button text. An optional document listener, passed to the
 * constructor or added later, is told about edits.
 */
package db2_390;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.SpinButton;

import java.awt.BorderLayout;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentListener;

public class RunstatsRowsSamplePerPanel extends JPanel {
	private static final String PctRowsTxt			= D390StringPool.get(1249);		
	
	protected SpinButton SBPercent;
	private JLabel lblPctRowsTxt;
	
	public RunstatsRowsSamplePerPanel(String samplePer) {
		this(samplePer, null);
	}
	
	RunstatsRowsSamplePerPanel(String samplePer, RunstatsTableOptionsDialog listenerDlg) {
		setLayout(new BorderLayout());
		
		SBPercent = new SpinButton(25);
		// Entries outside 1 to 100 are subject to the spin button's own range handling.
		SBPercent.setRange(1, 100);
		setSamplePercentage(samplePer);
		
		lblPctRowsTxt	= new JLabel(PctRowsTxt);
		lblPctRowsTxt.setLabelFor(SBPercent);
		lblPctRowsTxt.setBorder(new EmptyBorder(0, 0, 0, 15));
		
		JComponent panelArray[] = new JComponent[2];
		panelArray[0] = lblPctRowsTxt;
		panelArray[1] = SBPercent;
		
		// Only the dialog-taking constructor attaches a listener here; the public constructor
		// passes null, and setDocListener can add one later.
		if (listenerDlg != null) {
			SBPercent.addDocumentListener(listenerDlg);
		}

		CMDef.pinBorderPaneArray(this , panelArray, BorderLayout.WEST);
	}
	
	public String getSamplePercentage() {
		return SBPercent.getText();
	}
	
	public void setSamplePercentage(String samplePer) {
		SBPercent.setValue(samplePer);
	}
	
	public void setDocListener(DocumentListener docListener) {
		SBPercent.addDocumentListener(docListener);
	}
	
	/**
	 * Tags the spin button with a UAKey client property. A null spin button raises an exception
	 * that is caught, and its stack trace is printed only in UAManager debug mode.
	 */
	private void setUAKeys() {
		try {
			boolean contractViolated = false;
			
			if (SBPercent != null) {
	            SBPercent.putClientProperty("UAKey", "RunstatsRowsSamplePerPanel_SBPercent");
	        } else {
	            contractViolated = true;
	        }

			if (contractViolated) {
		            throw new NullPointerException();
	        }
		}
		catch(Exception exc) {
			if (UAManager.getDebug()) {
				exc.printStackTrace();
			}
		}
	}
	
}

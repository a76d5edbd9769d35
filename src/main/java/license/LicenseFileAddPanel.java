/*
 * Shows a LicenseFileChooser inside an etched-border panel and, on addLicense, reads the chosen
 * file and hands its text with a target file name to LicenseCenter. On servers of level 701 or
 * later the name comes from the product list manager, or "temp.lic" when that gives none. On older
 * servers it is the chosen file's name under the install path's "license" folder for OS types 1,
 * 2, 3, 5 and 15, or under "/tmp/" otherwise. The result is LicenseCenter's return value, or -1
 * when no file is chosen or it cannot be opened or read.
 */
package license;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

import common.MessageDialog;

import calbefen.DB2System;

import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Observer;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;

import navigator.NavStringPool;

/**
 * This class contains the panel items for the Panel to add a License.
 */
public class LicenseFileAddPanel extends CommonPanel {

	LicenseCenter licenseCenter;
	JPanel fsViewPanel;
	LicenseFileChooser browser = new LicenseFileChooser();
	GridBagConstraints c = new GridBagConstraints();
	

/************************************************************************/
/* Constructor                                                          */
/************************************************************************/
/**
 * Create a new LicenseFileAddPanel
 */
public LicenseFileAddPanel(LicenseCenter newLicenseCenter) {
	super("talic-16", null);
	licenseCenter = newLicenseCenter;

	setLayout(new FlowLayout(FlowLayout.LEFT));

    addMouseListener(this);
    add(makeFileSystemView(getPanel()));
}

/**
 * Reuses the shared constraints c; comp1 spans two columns and comp2 fills the rest of the row.
 * c.insets refers to the caller's Insets, so its left value is changed to 8.
 */
private void makeLabelValuePair(GridBagLayout gbl, JComponent comp1,
	JComponent comp2, Insets insets, JPanel pane) {
 	c.fill = GridBagConstraints.HORIZONTAL;
  	c.weightx = 1.0;
  	c.gridwidth = 2;
  	c.insets = insets;
  	gbl.setConstraints(comp1, c);

  	c.fill = GridBagConstraints.HORIZONTAL;
  	c.gridwidth = GridBagConstraints.REMAINDER;
  	c.insets.left = 8;
  	gbl.setConstraints(comp2, c);

  	pane.add(comp1);
  	pane.add(comp2);
}

/**
 * The chooser goes into an inner panel with 8-pixel side padding, which sits inside the
 * etched-border panel that is returned.
 */
private JPanel makeFileSystemView(JPanel panel) {
	panel.setBorder(new EtchedBorder());

	panel.setAlignmentX(LEFT_ALIGNMENT);
  	JPanel getter = getPanel();
	getter.setBorder(new EmptyBorder(0, 8, 0, 8));
 	getter.add(browser);
	panel.add(getter);
  	return panel;
}

public int addLicense(Observer o) {
	CommonTrace oTrace = null;
	
	if( CommonTrace.isTrace() ) {
		oTrace = CommonTrace.create( "license", "LicenseFileAddPanel", this, "addLicense(Observer o)", new Object[]{o} );
	}
	
	DB2System sys = licenseCenter.getCurrentDB2System();
	String installPath = null;
	short systemType = sys.getOSType();

	File selectedFile = browser.getSelectedFile();
	// With no selection, returns -1 and shows no message.
	if (selectedFile == null) return CommonTrace.exit( oTrace, -1 );

	String outputFileName = null;

	if( CCEnvironment.serverVersionAtLeast( 701 )) {
		outputFileName = licenseCenter.getProductListManager().getMiscInfo( 1 );
		if( outputFileName == null )
			outputFileName = "temp.lic";
	} else {
		String path = null;

		switch(systemType) {
			case 1:
			case 2:
			case 3:
			case 5:
			case 15:
				installPath = licenseCenter.getInstallPath();
				if (installPath == null) {
					CommonTrace.write( oTrace, "InstallPath is null" );
					// Used when LicenseCenter reports no install path.
					installPath = new String("C:\\sqllib");	
				}
		
				path = new String(installPath + "\\license\\");
				CommonTrace.write( oTrace, "Intel Platform" );
				break;
			default:
				path = new String("/tmp/");
		}

		outputFileName = new StringBuffer().append(path).append(browser.getName(selectedFile)).toString();
	}

 	FileReader openFile = null;
	try {
		openFile = new FileReader(selectedFile);
	} catch (java.lang.SecurityException e) {
		CommonTrace.catchBlock( oTrace );
		// A security failure opening the file shows message DBA0041 and returns -1.
		MessageDialog msg = new MessageDialog(licenseCenter, "DBA0041", null, 0L, null, true);
		CommonTrace.write( oTrace, e.toString() );
		return CommonTrace.exit( oTrace, -1 );
	} catch (FileNotFoundException fnf) {
		CommonTrace.catchBlock( oTrace );
  		// A missing file shows string-pool message 505 and returns -1.
  		new MessageDialog(licenseCenter, NavStringPool.get(505), (ResultProcessor)null);
		CommonTrace.write( oTrace, "File Not Found" );
		return CommonTrace.exit( oTrace, -1 );
 	}

	//read until done
 	BufferedReader reader = new BufferedReader(openFile);

	String licenseText = new String("");
 	try {
		// Each line is followed by '\n', so line endings become newlines and a non-empty file
		// always ends with one; an empty file gives "".
		for(String line = reader.readLine();line != null;line = reader.readLine()) {
	  		licenseText = new String(licenseText + line + '\n');
		}
 	} catch (IOException e) {
		CommonTrace.catchBlock( oTrace );
  		new MessageDialog(licenseCenter, NavStringPool.get(505), (ResultProcessor)null);
		CommonTrace.write( oTrace, "An IOException Occurred while adding the license" );
		return CommonTrace.exit( oTrace, -1 );
 	}

	CommonTrace.write( oTrace, outputFileName );
	CommonTrace.write( oTrace, licenseText );

	// LicenseCenter's result is returned through the trace exit unchanged.
	return CommonTrace.exit( oTrace, licenseCenter.addLicense( outputFileName, licenseText, o ) );
}
}

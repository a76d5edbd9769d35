/*
 * Builds a file chooser that offers only ".lic" files, with a custom UI and file view, then tags
 * the combo box with a "UAKey" client property.
 */
package license;

import com.ibm.db2.tools.common.uamanager.UAManager;

import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;

/**
 * This class is used as a custom file chooser for browsing for and
 * choosing license files.
 */
public class LicenseFileChooser extends JFileChooser {

	JLabel ip_lb;
	JComboBox combo_box;
	boolean dir_chooser;

public LicenseFileChooser() {

  	// Accepts files ending in "lic"; the filter's description text comes from string pool entry
  	// 59.
  	ExtensionFileFilter fileFilter = new ExtensionFileFilter();
  	fileFilter.addExtension("lic");
  	fileFilter.setDescription(LcStringPool.get(59));

  	setFileFilter(fileFilter);
  	setUI(new LicenseFileChooserUI(this));
	setFileView(new LicenseAddFileView());

	setUAKeys();
}


	private void setUAKeys() {

		try {
			combo_box.putClientProperty("UAKey", "LicenseFileChooser_combo_box" );
		} catch( Exception e ) {
			if (UAManager.getDebug()) System.out.println(e);
		}
	}

}

/*
 * Metal look-and-feel delegate for a file chooser; it adds nothing beyond passing the chooser to
 * MetalFileChooserUI.
 */
package license;

import javax.swing.JFileChooser;
import javax.swing.plaf.metal.MetalFileChooserUI;

/**
 * The look of the license file chooser: the standard file chooser look.
 */
public class LicenseFileChooserUI extends MetalFileChooserUI {
	public LicenseFileChooserUI(JFileChooser chooser) {
		super(chooser);
	}
}

/*
 * Shows a form of seven labelled text fields for entering a license by hand, and passes their
 * contents to LicenseCenter.addLicense. The constructor lays out the fields in a GridBagLayout,
 * one label and value per row, reusing a single constraints object for every row. Both addLicense
 * variants first require product name, version and password, and return FIELDS_REQUIRED without
 * calling LicenseCenter when any of them is empty. clearFields resets the form, and setUAKeys tags
 * each field with a distinct client property.
 */
package license;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Observer;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;

public class LicenseManualAddPanel extends CommonPanel {
    /**
     * Returned by addLicense when a required field is empty.
     */
    public static final int FIELDS_REQUIRED = 100;

    LicenseCenter licenseCenter;
	
    JLabel productNameL = new JLabel(LcStringPool.get(99));
    JLabel productVersionL = new JLabel(LcStringPool.get(102));
    JLabel passwordL = new JLabel(LcStringPool.get(85));
    JLabel annotationL = new JLabel(LcStringPool.get(87));
    JLabel commentL = new JLabel(LcStringPool.get(89));
    JLabel vendorNameL = new JLabel(LcStringPool.get(92));
    JLabel vendorIdL = new JLabel(LcStringPool.get(95));

    /**
     * The true first argument is used for the same three fields that addLicense requires.
     */
    FixedTextField productNameTF = new FixedTextField(true, null, 25);
    FixedTextField productVersionTF = new FixedTextField(true, null, 25);
    FixedTextField passwordTF = new FixedTextField(true, null, 25);
    FixedTextField annotationTF = new FixedTextField(false, null, 25);
    FixedTextField commentTF = new FixedTextField(false, null, 25);
    FixedTextField vendorNameTF = new FixedTextField(false, null, 25);
    FixedTextField vendorIdTF = new FixedTextField(false, null, 25);

    JPanel titles = new JPanel();
    /**
     * Shared by every makeLabelValuePair call, so settings made for one row, such as weightx,
     * carry into the next rows.
     */
    GridBagConstraints c = new GridBagConstraints();
	
	
    public LicenseManualAddPanel(LicenseCenter lic) {
        super("talic-16", null);
        licenseCenter = lic;

        // Tile the panel
        setLayout(new BorderLayout());
		
        // The form panel must be filled before it is added to the center of the BorderLayout.
        makeTitles(titles);
        titles.setBorder(new EtchedBorder());
        titles.setAlignmentX(Component.LEFT_ALIGNMENT);
        add("Center",titles);

        setUAKeys();
    }
	
    // Should probably abstract this in a kind of CSection.MakeLabelledData
    private void makeLabelValuePair(GridBagLayout gbl, 
                                    JComponent label, 
                                    JComponent value, 
                                    Insets labelInsets,
                                    JPanel p) {

        // The label spans two columns and, like the value, takes spare width because weightx stays
        // 1.0.
        c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx = 1.0;
        c.gridwidth = 2;
        c.insets = labelInsets;
        // setConstraints stores a copy of the constraints, including their insets, so changing c
        // afterwards does not alter the label's layout.
        gbl.setConstraints(label,c);

        // Value ends the row, with a left inset of 8
        c.fill = GridBagConstraints.HORIZONTAL;
        // REMAINDER ends the row after the value, so each pair takes its own row.
        c.gridwidth = GridBagConstraints.REMAINDER;
        // This changes the Insets object the caller passed in; each call in makeTitles passes a
        // new one with left already 8, so rows do not affect each other.
        c.insets.left = 8;
        gbl.setConstraints(value,c);

        p.add(label);
        p.add(value);
    }

    private void makeTitles(JPanel p) {
        GridBagLayout gbl = new GridBagLayout();
        p.setLayout(gbl);
        // The first row gets a top inset of 8 and later rows 4, so the form starts away from the
        // border without doubling the gap between rows.
        makeLabelValuePair(gbl, productNameL, productNameTF, new Insets(8, 8, 8, 8), p);
        makeLabelValuePair(gbl, productVersionL, productVersionTF, new Insets(4, 8, 8, 8), p);
        makeLabelValuePair(gbl, passwordL, passwordTF, new Insets(4, 8, 8, 8), p);
        makeLabelValuePair(gbl, annotationL, annotationTF, new Insets(4, 8, 8, 8), p);
        makeLabelValuePair(gbl, commentL, commentTF, new Insets(4, 8, 8, 8), p);
        makeLabelValuePair(gbl, vendorNameL, vendorNameTF, new Insets(4, 8, 8, 8), p);
        makeLabelValuePair(gbl, vendorIdL, vendorIdTF, new Insets(4, 8, 8, 8), p);
    }

    /**
     * Empties all seven fields, including the optional ones.
     */
    public void clearFields() {
        productNameTF.setText("");
        productVersionTF.setText("");
        passwordTF.setText("");
        annotationTF.setText("");
        commentTF.setText("");
        vendorNameTF.setText("");
        vendorIdTF.setText("");
    }

    /**
     * Returns FIELDS_REQUIRED or the code from LicenseCenter. Example: name "X", version "" and
     * password "p" returns 100 and adds nothing. Only empty text counts as missing, so a single
     * space passes the check.
     */
    public int addLicense() {
        int rc = 0;
        if ("".equals(productNameTF.getText()) || "".equals(productVersionTF.getText()) || "".equals(passwordTF.getText())) rc = FIELDS_REQUIRED;
        else rc = licenseCenter.addLicense(productNameTF.getText(),
                                           productVersionTF.getText(),
                                           passwordTF.getText(),
                                           annotationTF.getText(),
                                           commentTF.getText(),
                                           vendorNameTF.getText(),
                                           vendorIdTF.getText()
                                           );
        return rc;
    }

    /**
     * Same check as addLicense(), but also passes the Observer as the last argument to
     * LicenseCenter.
     */
    public int addLicense(Observer o) {
        int rc = 0;
        if (productNameTF.getText().equals("") ||
            productVersionTF.getText().equals("") ||
            passwordTF.getText().equals("")) 
            rc = FIELDS_REQUIRED;
        else rc = licenseCenter.addLicense(productNameTF.getText(),
                                           productVersionTF.getText(),
                                           passwordTF.getText(),
                                           annotationTF.getText(),
                                           commentTF.getText(),
                                           vendorNameTF.getText(),
                                           vendorIdTF.getText(),
                                           o
                                           );
        return rc;
    }

    /**
     * Gives each text field its own UAKey value.
     */
    private void setUAKeys() {
        try {
            productNameTF.putClientProperty("UAKey", "LicenseManualAddPanel_productNameTF");
            productVersionTF.putClientProperty("UAKey", "LicenseManualAddPanel_productVersionTF");
            passwordTF.putClientProperty("UAKey", "LicenseManualAddPanel_passwordTF");
            annotationTF.putClientProperty("UAKey", "LicenseManualAddPanel_annotationTF");
            commentTF.putClientProperty("UAKey", "LicenseManualAddPanel_commentTF");
            vendorNameTF.putClientProperty("UAKey", "LicenseManualAddPanel_vendorNameTF");
            vendorIdTF.putClientProperty("UAKey", "LicenseManualAddPanel_vendorIdTF");

        } catch (Exception e) {
            // A failure while tagging the fields is printed only when UAManager debugging is on,
            // and does not stop the panel from being built.
            if (UAManager.getDebug())
                System.out.println(e);
        }
    }
}

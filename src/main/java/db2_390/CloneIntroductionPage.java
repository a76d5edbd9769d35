/*
 * Builds the introduction page of the clone session wizard. It sets a title, a short title and a
 * two-paragraph description from the string pool, then fills the client area with three indented
 * dash-prefixed labels above a block made of a text label, an attention label and a closing label.
 * Construction order matters: the wizard reference must be stored before the panels are built, and
 * the panels must exist before the label is tagged with its UA key. pageSelected later switches
 * the attention label to a bold font.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import sg.SgNotebookGenericPage;

class CloneIntroductionPage extends SgNotebookGenericPage {

   private CloneSessionWizard cloneSessionWizard;
    private SizingMultiLineLabel textPanelLabel = null;
    private JLabel attentionLabel = null;

    public CloneIntroductionPage(CloneSessionWizard wizard) {
        super(wizard, "", "", "", "", "");
        CommonTrace cT = null;
        if (CommonTrace.isTrace()) cT = CommonTrace.create("db2_390", "CloneIntroductionPage", this,
               "CloneIntroductionPage(CloneSessionWizard cloneSessionWizard)",
               new Object[] {wizard});
        // Stored before makeTextPanel runs, because makeTextPanel2 registers this wizard as the
        // text label's multi-line listener; assigning it later would register null.
        cloneSessionWizard = wizard;

        setTitle(D391StringPool.get(1496));
        setShortTitle(D391StringPool.get(1495));
        // The description is string 1497, a blank line, then strings 1498 and 1499 joined by a
        // space.
        String msg = D391StringPool.get(1497) + " " + "\n\n" + D391StringPool.get(1498) + " " + D391StringPool.get(1499);
        setDescription(msg);

        JPanel textPanel = new JPanel();
        makeTextPanel(textPanel);
        setClient(textPanel);

        // Must follow makeTextPanel, which creates textPanelLabel; run earlier, setUAKeys would
        // find null and tag nothing.
        setUAKeys();
        CommonTrace.exit(cT);
    }

    private void makeTextPanel(JPanel textPanel) {
        // The bullet panel in North keeps its preferred height, and the Center panel takes all
        // remaining space; 10-pixel gaps separate the regions.
        textPanel.setLayout(new BorderLayout(10,10));

        JPanel indentPanel = new JPanel();
        makeIndentedPanel(indentPanel);
        textPanel.add("North", indentPanel);

        JPanel returnPanel = new JPanel();
        makeTextPanel2(returnPanel);
        textPanel.add("Center", returnPanel);
    }

    private void makeIndentedPanel(JPanel indentPanel) {
        Object obj = null;
        VariableGridLayout layout = new VariableGridLayout(3,1);
        indentPanel.setLayout(layout);
        // The 25-pixel left border indents the bullet labels relative to the text below.
        indentPanel.setBorder(new EmptyBorder(0, 25, 0, 0));

        obj = (new SizingMultiLineLabel("- " + D391StringPool.get(1500)));
        indentPanel.add((Component) obj);

        obj = (new SizingMultiLineLabel("- " + D391StringPool.get(1501)));
        indentPanel.add((Component) obj);

        obj = (new SizingMultiLineLabel("- " + D391StringPool.get(1502)));
        indentPanel.add((Component) obj);

    }

	private void makeTextPanel2(JPanel returnPanel) {
		GridBagLayout gbl = new GridBagLayout();
		returnPanel.setLayout(gbl);
		// The small preferred size keeps this panel from widening the page; BorderLayout's Center
		// region stretches it to the space left anyway.
		returnPanel.setPreferredSize(new Dimension(50, 50));
		GridBagConstraints gbc = new GridBagConstraints();

		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.insets = new Insets(0, 0, 10, 0);
		// REMAINDER puts the text label alone on the first row, with a 10-pixel gap below it.
		gbc.gridwidth = GridBagConstraints.REMAINDER;

		textPanelLabel = new SizingMultiLineLabel(D391StringPool.get(1503) + " " + D391StringPool.get(1504), returnPanel);
                ((MultiLineLabel) textPanelLabel).addMultiLineListener(cloneSessionWizard);
		gbl.setConstraints(textPanelLabel, gbc);
		returnPanel.add(textPanelLabel);

		gbc.insets = new Insets(0, 0, 0, 3);
		gbc.gridwidth = 1;
		attentionLabel = new JLabel(D391StringPool.get(1494));
		gbl.setConstraints(attentionLabel, gbc);
		returnPanel.add(attentionLabel);



		gbc.insets = new Insets(0, 0, 0, 0);
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		// Both weights go to the last cell, so it absorbs all extra space and the NORTHWEST anchor
		// keeps the content packed at the top left.
		gbc.weightx = 1.0;
		gbc.weighty = 1.0;
		SizingMultiLineLabel attentionLabel2 = new SizingMultiLineLabel(D391StringPool.get(1505), returnPanel);
		gbl.setConstraints(attentionLabel2, gbc);
		returnPanel.add(attentionLabel2);

	}

    public void pageSelected() {
        // Show the attention label in bold
        Font f1 = AppearanceManager.getFont(attentionLabel);
        // The bold font is built from the AppearanceManager font each time, keeping its name and
        // size, so repeated calls do not compound.
        attentionLabel.setFont(new Font(f1.getFontName(), Font.BOLD, f1.getSize()));
    }
    private void setUAKeys (){
        try {
        boolean bUAHasNullComponent = false;

        if (textPanelLabel  != null) { ((JComponent) textPanelLabel).putClientProperty("UAKey", "CloneIntroductionPage_textPanelLabel"); } else { bUAHasNullComponent = true; }
        // Forcing an exception on a null component only reaches the catch, which prints it when UA
        // debug is on; the constructor never sees it.
        if (bUAHasNullComponent) throw new NullPointerException();
        } catch(Exception ex) { if (UAManager.getDebug()) ex.printStackTrace(); }
    }

}

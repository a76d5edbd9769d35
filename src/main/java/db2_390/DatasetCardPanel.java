/*
 * Builds a titled panel where the user gives data set details either by name or by template: a
 * pair of radio buttons sits above a CardLayout holding a DataSetSpecPanel card and a
 * TemplateSpecPanel card. The constructors differ in three ways: whether an outputs vector is
 * passed to both inner panels, whether the border and radio row appear, and which card shows
 * first. Once built, the getters and setters route each named field to the inner panel that owns
 * it by casting the stored JPanel fields back to their concrete types. setAllEnabled toggles the
 * buttons and both cards together.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.GridLayout;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

class DatasetCardPanel extends JPanel {
    /**
     * Card keys used by cards.add and also set as the radio buttons' action commands, so a
     * button's command string names its card.
     */
    public static final String TEMPLATEPANEL = "TEMPLATES";
    public static final String NAMEPANEL = "NAMES";

    protected Subsystem subsystem;
    protected CommonDialog parentDialog;
    protected JPanel selectPane;
    protected JPanel templatePane;
    protected JPanel ddnamePane;
    protected JPanel cards;
    protected JRadioButton namesBtn;
    protected JRadioButton templatesBtn;

    /**
     * Short form that always shows the radio row by passing true as isVisible.
     */
    public DatasetCardPanel(boolean horizontal, Vector names, 
	Subsystem ss, CommonDialog parent) {
	this(horizontal, names, ss, parent, true);
    }

    /**
     * Builds the panel without an outputs vector. isVisible only hides or shows the radio row,
     * never the cards.
     */
    public DatasetCardPanel(boolean horizontal, Vector names, 
	Subsystem ss, CommonDialog parent, boolean isVisible) {

	subsystem = ss;
	parentDialog = parent;
	setLayout(new BorderLayout());
	setAlignmentX(LEFT_ALIGNMENT);
	TitledBorder tb = new TitledBorder(D390StringPool.get(1692));
	tb.setTitleFont(AppearanceManager.getFont(this));
	setBorder(tb);

	// Add the radio buttons that let the user choose 
	// what kind of info he wants to provide.
	ButtonGroup bg = new ButtonGroup();

	namesBtn = new JRadioButton(D390StringPool.get(1693));
	CMDef.setRadioButton(namesBtn, bg, true);
	namesBtn.setMnemonic(D390StringPool.getMnemonic(1693));
	namesBtn.setActionCommand(NAMEPANEL);
	namesBtn.setHorizontalAlignment(SwingConstants.LEFT);

	templatesBtn = new JRadioButton(D390StringPool.get(1694));
	CMDef.setRadioButton(templatesBtn, bg, false);
	templatesBtn.setMnemonic(D390StringPool.getMnemonic(1694));
	templatesBtn.setActionCommand(TEMPLATEPANEL);
	templatesBtn.setHorizontalAlignment(SwingConstants.LEFT);

	selectPane = new JPanel();
	// When horizontal is true the two buttons sit side by side in one row of two columns;
	// otherwise they stack in two rows of one column.
	if (horizontal)
	    selectPane.setLayout(new GridLayout(1, 2));
	else
	    selectPane.setLayout(new GridLayout(2, 1));
	selectPane.add(namesBtn);
	selectPane.add(templatesBtn);
	// Replaces selectPane with the wrapper returned by pinBorderPaneNW, so the later repaint in
	// setAllEnabled targets that wrapper rather than the bare grid.
	selectPane = CMDef.pinBorderPaneNW(selectPane);

	JPanel tmpPanel = new JPanel();
	tmpPanel.setLayout(new BorderLayout());
	tmpPanel.add(selectPane, BorderLayout.CENTER);
	// Adds five pixels of empty space on the left and right only.
	tmpPanel.setBorder(new EmptyBorder(0, 5, 0, 5));

	cards = new JPanel(); 
	cards.setLayout(new CardLayout());
  	templatePane = (JPanel)new TemplateSpecPanel(names, subsystem, parent);
	ddnamePane = (JPanel)new DataSetSpecPanel(names);

	// CardLayout shows the first component added, so adding ddnamePane first makes the names card
	// the one seen at start.
	cards.add(ddnamePane, NAMEPANEL);
	cards.add(templatePane, TEMPLATEPANEL);

	add(tmpPanel, BorderLayout.NORTH);
	tmpPanel.setVisible(isVisible);
	add(cards, BorderLayout.CENTER);
	// Runs last, after both buttons exist, so setUAKeys never takes its null branch from here.
	setUAKeys();
    }

    /**
     * Passes outputs on to both inner panels and defaults isInputPanel, and then panelToShow, to
     * true, which gives the titled border and the names card.
     */
    public DatasetCardPanel(boolean horizontal, Vector names, 
    Vector outputs, Subsystem ss, CommonDialog parent, boolean isRadioPanelVisible) {
	this(horizontal, names, outputs, ss, parent, isRadioPanelVisible, true);
    }

    public DatasetCardPanel(boolean horizontal, Vector names, 
    Vector outputs, Subsystem ss, CommonDialog parent, boolean isRadioPanelVisible, boolean isInputPanel) {
	this(horizontal, names, outputs, ss, parent, isRadioPanelVisible, isInputPanel, true);
    }

    /**
     * With panelToShow true the panel starts on the names card. With false it switches to the
     * template card, selects templatesBtn and hides the radio row whatever isRadioPanelVisible
     * says.
     */
    public DatasetCardPanel(boolean horizontal, Vector names, Vector outputs, 
	Subsystem ss, CommonDialog parent, boolean isRadioPanelVisible, 
	boolean isInputPanel, boolean panelToShow) {

	subsystem = ss;
	parentDialog = parent;
	setLayout(new BorderLayout());
	setAlignmentX(LEFT_ALIGNMENT);
	// Only input panels get the titled border; when isInputPanel is false no border is set here.
	if (isInputPanel) {
	    TitledBorder tb = new TitledBorder(D390StringPool.get(1692));
	    tb.setTitleFont(AppearanceManager.getFont(this));
	    setBorder(tb);
	}

	// Add the radio buttons that let the user choose 
	// what kind of info he wants to provide.
	ButtonGroup bg = new ButtonGroup();

	namesBtn = new JRadioButton(D390StringPool.get(1693));
	CMDef.setRadioButton(namesBtn, bg, true);
	namesBtn.setMnemonic(D390StringPool.getMnemonic(1693));
	namesBtn.setActionCommand(NAMEPANEL);
	namesBtn.setHorizontalAlignment(SwingConstants.LEFT);

	templatesBtn = new JRadioButton(D390StringPool.get(1694));
	CMDef.setRadioButton(templatesBtn, bg, false);
	templatesBtn.setMnemonic(D390StringPool.getMnemonic(1694));
	templatesBtn.setActionCommand(TEMPLATEPANEL);
	templatesBtn.setHorizontalAlignment(SwingConstants.LEFT);

	selectPane = new JPanel();
	if (horizontal)
	    selectPane.setLayout(new GridLayout(1, 2));
	else
	    selectPane.setLayout(new GridLayout(2, 1));
	selectPane.add(namesBtn);
	selectPane.add(templatesBtn);
	selectPane = CMDef.pinBorderPaneNW(selectPane);

	JPanel tmpPanel = new JPanel();
	tmpPanel.setLayout(new BorderLayout());
	tmpPanel.add(selectPane, BorderLayout.CENTER);
	tmpPanel.setBorder(new EmptyBorder(0, 5, 0, 5));

	cards = new JPanel(); 
	cards.setLayout(new CardLayout());
  	templatePane = (JPanel)new TemplateSpecPanel(names, outputs, subsystem, parent);
	ddnamePane = (JPanel)new DataSetSpecPanel(names, outputs);

	cards.add(ddnamePane, NAMEPANEL);
	cards.add(templatePane, TEMPLATEPANEL);

	if (!panelToShow) {
	    ((CardLayout) cards.getLayout()).show(cards, TEMPLATEPANEL);
	    templatesBtn.setSelected(true);
	}

	add(tmpPanel, BorderLayout.NORTH);
	// Example: isRadioPanelVisible true with panelToShow false gives false, so the radio row stays
	// hidden while the template card shows.
	tmpPanel.setVisible(isRadioPanelVisible && panelToShow);
	add(cards, BorderLayout.CENTER);
	setUAKeys();
    }

    public JPanel getCards() {
        return cards;
    }

    public JRadioButton getTemplatesBtn() {
	return templatesBtn;
    }

    public JRadioButton getNamesBtn() {
	return namesBtn;
    }

    /**
     * Every constructor assigns a TemplateSpecPanel to templatePane, so the casts in the template
     * accessors hold. The name key is passed through unchanged.
     */
    public JTextField getTplTF(String name) {
	return ((TemplateSpecPanel)templatePane).getTemplateTF(name);
    }

    public void setTplRequired(String name, boolean b) {
	((TemplateSpecPanel)templatePane).setRequired(name, b);
    }

    public String getTpl(String name) {
	return ((TemplateSpecPanel)templatePane).getTemplate(name);
    }

    public void setTemplate(String name, String  tstring) {
	((TemplateSpecPanel)templatePane).setTemplate(name, tstring);
    }

    /**
     * The data set field accessors delegate to the DataSetSpecPanel held in ddnamePane, passing
     * the same name key.
     */
    public JTextField getDsnTF(String name) {
	return ((DataSetSpecPanel)ddnamePane).getDsnTF(name);
    }
    public JTextField getDevTF(String name) {
	return ((DataSetSpecPanel)ddnamePane).getDevTF(name);
    }
    public JTextField getSpaceTF(String name) {
	return ((DataSetSpecPanel)ddnamePane).getSpaceTF(name);
    }

    public String getDsn(String name) {
	return ((DataSetSpecPanel)ddnamePane).getDsn(name);
    }
    public String getDev(String name) {
	return ((DataSetSpecPanel)ddnamePane).getDev(name);
    }
    public String getSpace(String name) {
	return ((DataSetSpecPanel)ddnamePane).getSpace(name);
    }

    public void setDsn(String name, String dsn) {
	((DataSetSpecPanel)ddnamePane).setDsn(name, dsn);
    }
    public void setDev(String name, String dev) {
	((DataSetSpecPanel)ddnamePane).setDev(name, dev);
    }
    public void setSpace(String name, String space) {
	((DataSetSpecPanel)ddnamePane).setSpace(name, space);
    }
     
    public DataSetSpecPanel getDataSetSpecPanel() {
	return (DataSetSpecPanel)ddnamePane;
    }

    public TemplateSpecPanel getTemplateSpecPanel() {
	return (TemplateSpecPanel)templatePane;
    }

    /**
     * Enables or disables both radio buttons and asks both inner panels to do the same, then
     * repaints the radio wrapper and the card panel.
     */
    public void setAllEnabled(boolean b) {
	namesBtn.setEnabled(b);
	templatesBtn.setEnabled(b);
	selectPane.repaint();
	((TemplateSpecPanel)templatePane).setAllEnabled(b);
	((DataSetSpecPanel)ddnamePane).setAllEnabled(b);
	cards.repaint();
    } 
	
    /**
     * Overrides JPanel.setEnabled with an empty body, so calls to it leave this panel unchanged;
     * setAllEnabled is the method that changes enablement.
     */
    public void setEnabled(boolean b) {
    }       
    /**
     * Tags both radio buttons with UAKey client properties. Any tag that can be set is set first;
     * a missing button sets throwIt, and the NullPointerException this raises is caught at once
     * and printed only when UAManager debug is on.
     */
    private void setUAKeys(){
        try {
        	boolean throwIt = false;
    	    if (namesBtn != null)
	            namesBtn.putClientProperty("UAKey","DatasetCardPanel_namesBtn");
    	    else
    		    throwIt = true;
	 	    if (templatesBtn != null)
		        templatesBtn.putClientProperty("UAKey","DatasetCardPanel_templatesBtn");
		    else
		        throwIt = true;
    	    if (throwIt)
    	    	throw new NullPointerException();
        	}
        catch(Exception ex) {
            if (UAManager.getDebug())
            ex.printStackTrace();
            }
        }	
}

/*
 * Builds the tape-media section of a utility template dialog: stacking, unit count, JES3 DD group,
 * recording technique, volume serials and a GDG limit. The constructor creates and lays out the
 * controls in mk_options, then tags them in setUAKeys and links each label to its input.
 * initializePanel copies a UtilityTemplate's values into the controls, and the getters read them
 * back in template form, where -1 stands for an unset unit count or GDG limit. The GDG check box
 * enables the spin button. Any text in the JES3 field makes the parent dialog disable its
 * retention panel and expiration date.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.IntegerTextField;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

/**
 * Listens to its own GDG check box for item events and to the JES3 field's document for text
 * edits.
 */
public class UtilMediaTapePanel extends JPanel implements ItemListener, 
														  DocumentListener
{
	private JPanel jp;
	/**
	 * Plain false and true values, used as initial enabled or selected states for controls.
	 */
	private final boolean not_enabled = new Boolean(false).booleanValue(), 
          enabled =  new Boolean(true).booleanValue();
	
	/**
	 * Column width of the volume serial field.
	 */
	private final int MAX_TEXT_COLS = 40;

	private JCheckBox gdgCheckBox;
	private JLabel    stackLB,
		      		  unitcLB,
		      		  jes3dsnLB,
		      		  rectechLB,
		      		  volLB, 
		      		  gdgLB;
	private JTextField jes3dsnTF,
				       volTF;				
	private IntegerTextField unitcTF;
	private SpinButton gdgSB;
	private JCheckBox stackCB;
	private JComboBox recTechCB;						

	/**
	 * Owning dialog: it receives the stack check box's action events and is told to enable or
	 * disable its retention and expiration controls.
	 */
	private UtilTemplateCreateDialog parent_dialog;
	
	/**
	 * Display labels for the recording technique combo box, index-aligned with trtchKeywordArray
	 * so a selected index maps straight to a keyword.
	 */
	private static String[] recordTechniqueArray = { D391StringPool.get(1145), 
                                              D391StringPool.get(1146),
                                               D391StringPool.get(1147)};
	/**
	 * Must keep the same length and order as recordTechniqueArray; getTRTCH and initializePanel
	 * convert between index and keyword through it.
	 */
	private static String[] trtchKeywordArray = { "NONE", "COMP", "NOCOMP"};
	
	UtilMediaTapePanel(UtilTemplateCreateDialog dialog)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "UtilMediaTapePanel", this,
				"UtilMediaTapePanel(UtilTemplateCreateDialog dialog)", new Object[] {dialog});		
		// Must be set before mk_options runs, because mk_options registers parent_dialog as the
		// stack check box's action listener.
		parent_dialog = dialog; 
        setLayout(new BorderLayout());
        add(mk_options(), BorderLayout.NORTH);
        // Runs after mk_options because it tags the components that mk_options creates.
        setUAKeys();
        
        // Each label is bound to its input so the label's mnemonic and accessibility text apply to
        // that control.
        if(stackCB != null)
            stackLB.setLabelFor(stackCB);        
        if(unitcTF != null)
            unitcLB.setLabelFor(unitcTF);            
        if(jes3dsnTF != null)
            jes3dsnLB.setLabelFor(jes3dsnTF);            
        if(recTechCB != null)
            rectechLB.setLabelFor(recTechCB);            
        if(volTF != null)
            volLB.setLabelFor(volTF);            
        if(gdgSB != null)
            gdgLB.setLabelFor(gdgSB);         
        		       
		CommonTrace.exit(trace);
	}

    private JPanel mk_options()
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "UtilMediaTapePanel", this, "mk_options()");		
        JPanel wrappedPanel = new JPanel(new BorderLayout());

      	stackLB = new JLabel(D391StringPool.get(1141));
      	unitcLB = new JLabel(D391StringPool.get(1142));	
      	jes3dsnLB = new JLabel(D391StringPool.get(1143));	
      	rectechLB = new JLabel(D391StringPool.get(1144));	
      	volLB = new JLabel(D391StringPool.get(1148));	
      	gdgLB = new JLabel(D391StringPool.get(1149));	
      	gdgCheckBox  = new JCheckBox(D391StringPool.get(1149));
        gdgCheckBox.setMnemonic(D391StringPool.getMnemonic(1136));	
    	gdgCheckBox.addItemListener(this);
        unitcTF = new IntegerTextField(false, 3, 2);
        ((JTextField)unitcTF).setHorizontalAlignment(JTextField.RIGHT);
        // The unit count field accepts only values from 0 to 59.
        unitcTF.setRange(0, 59);
        jes3dsnTF = new JTextField(UtilTemplatePanel.TEXT_SHORT_WIDTH);
        jes3dsnTF.setHorizontalAlignment(JTextField.LEFT);
        jes3dsnTF.addKeyListener(new DB2390KeyListener(true,false,8));        
        // Every edit of the JES3 text reaches removeUpdate, which updates the parent dialog.
        jes3dsnTF.getDocument().addDocumentListener(this);
        volTF = new JTextField(MAX_TEXT_COLS);
        volTF.addKeyListener(new DB2390KeyListener(true,",",1784));        
        recTechCB  = new JComboBox(recordTechniqueArray);               
        // The GDG spin button takes values from 0 to 255 and starts disabled until the GDG check
        // box is selected.
        gdgSB = new SpinButton(99);
        gdgSB.setRange(0, 255);
        gdgSB.getTF().setColumns(3);
        gdgSB.setEnabled(not_enabled);

        // Create stackCB check box as 2nd selection/grouping. 
        stackCB     = new JCheckBox(D391StringPool.get(1141), not_enabled);
        stackCB.addActionListener(parent_dialog);
        stackCB.setMnemonic(D391StringPool.getMnemonic(1141));

        stackCB.setNextFocusableComponent(unitcTF);

		wrappedPanel.add(BorderLayout.NORTH, stackCB);
    
		// Two five-row grids sit side by side: the left holds labels (the GDG row holds the check
		// box instead), the right holds the inputs, and rows pair up only by the order of add
		// calls.
		JPanel leftNonInputPV = new JPanel(new GridLayout(5, 1, 5, 5));
		JPanel inputPV = new JPanel(new GridLayout(5, 1, 5, 5));

		JPanel unitcTFHPV = CMDef.createHorizontalPanel();
		unitcTFHPV.add(unitcTF);
		JPanel unitcTFPV = CMDef.pinBorderPaneNW(unitcTFHPV);
		leftNonInputPV.add(unitcLB);
		inputPV.add(unitcTFPV);

		JPanel jes3dsnTFHPV = CMDef.createHorizontalPanel();
		jes3dsnTFHPV.add(jes3dsnTF);
		JPanel jes3dsnTFPV = CMDef.pinBorderPaneNW(jes3dsnTFHPV);
		leftNonInputPV.add(jes3dsnLB);
		inputPV.add(jes3dsnTFPV);

		JPanel recTechCBHPV = CMDef.createHorizontalPanel();
		recTechCBHPV.add(recTechCB);
		JPanel recTechCBPV = CMDef.pinBorderPaneNW(recTechCBHPV);
		leftNonInputPV.add(rectechLB);
		inputPV.add(recTechCBPV);

		JPanel volTFHPV = CMDef.createHorizontalPanel(); 
		volTFHPV.add(volTF);
		JPanel volTFPV = CMDef.pinBorderPaneNW(volTFHPV);
		leftNonInputPV.add(volLB);
		inputPV.add(volTFPV);

		JPanel gdgSBHPV = CMDef.createHorizontalPanel();
		gdgSBHPV.add(gdgSB);
		JPanel gdgSBPV = CMDef.pinBorderPaneNW(gdgSBHPV);
		leftNonInputPV.add(gdgCheckBox);
		inputPV.add(gdgSBPV);
				
		inputPV.setBorder(new EmptyBorder(0, 10, 0, 0));
		wrappedPanel.add("West", leftNonInputPV);
		wrappedPanel.add("Center", inputPV);

		// Establish desired Next Focusable Component Traversal. 
		stackCB.setNextFocusableComponent(unitcTF);
		// Tab order runs stack, unit count, JES3, recording technique, volumes, GDG check box,
		// then spin button.
		unitcTF.setNextFocusableComponent(jes3dsnTF);
		jes3dsnTF.setNextFocusableComponent(recTechCB);
		recTechCB.setNextFocusableComponent(volTF);
		volTF.setNextFocusableComponent(gdgCheckBox);
		gdgCheckBox.setNextFocusableComponent(gdgSB);
		
		JPanel panel = (JPanel)CommonTrace.exit(trace, CMDef.pinBorderPaneNW(wrappedPanel));
		return panel;				
    }
	/**
	 * A negative unit count leaves the unit count field as it is. A TRTCH value matching no
	 * keyword leaves the combo selection unchanged. A negative GDG limit clears the check box,
	 * which disables the spin button through itemStateChanged when the selection actually changes.
	 */
	protected void initializePanel(UtilityTemplate theTmpl, int usage)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "UtilMediaTapePanel", this,
				"initializePanel(UtilityTemplate theTmpl, int usage)", new Object[] {theTmpl, new Integer(usage)});
		// Set Stack
		stackCB.setSelected(theTmpl.getStack().equals("Y"));

		// Set Unit Count
		int unitCnt = theTmpl.getUnitCnt();
		if (unitCnt >= 0)
			unitcTF.setText(String.valueOf(unitCnt));
		
		// Set JES3DD Group Name
		jes3dsnTF.setText(theTmpl.getJES3DD());
	
		// Set Record Technique
		String trtch = theTmpl.getTRTCH();
		for (int i = 0; i < trtchKeywordArray.length; i++)
		{
			// For example, "COMP" matches index 1 and selects the second label.
			if (trtchKeywordArray[i].equals(trtch))
				recTechCB.setSelectedIndex(i);	
		}
		
		// Set Volume Serial Number(s)
		volTF.setText(theTmpl.getDSVolSer());

        // Set GDG Limit.
        if (theTmpl.getGDGLimit() >= 0)
        {
        	gdgCheckBox.setSelected(true);
            gdgSB.setValue(theTmpl.getGDGLimit());
        }
        else 
        	gdgCheckBox.setSelected(false);

		CommonTrace.exit(trace);
	}
	
    /**
     * Keeps the spin button's enabled state equal to the GDG check box and ignores events from
     * other sources.
     */
    public void itemStateChanged(ItemEvent ie) 
    { 
    	if (ie.getSource() == gdgCheckBox)
    	{
	   		boolean selected = gdgCheckBox.isSelected();
	   		gdgSB.setEnabled(selected);
    	}
    }
	public String getDSVolSer()
	{
		return (volTF.getText());
	}

	/**
	 * Greys out the label together with the field, so both stay in step.
	 */
	public void setJes3Enabled(boolean flag)
	{
		jes3dsnTF.setEnabled(flag);
		jes3dsnLB.setEnabled(flag);
	}

	public boolean getJes3Enabled() { return(jes3dsnTF.isEnabled()); }
		
    // Don't allow GDG value if check box isn't checked.
    public int getGDGLimit() 
    { 
        // Stays -1 unless the check box is selected; a spin value of 5 with the box cleared still
        // yields -1.
        int gdgLimit = -1;

        if (gdgCheckBox.isSelected())
            gdgLimit = gdgSB.getValue();
            
        return(gdgLimit); 
    }
		
	/**
	 * Parses the field text: "12" returns 12, while an empty, null or non-numeric text returns -1,
	 * the same value initializePanel treats as unset.
	 */
	public int getUnitCnt()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "UtilMediaTapePanel", this, "getUnitCnt()");
		String s = unitcTF.getText();
		int unitCnt;
		
		try {
			if(s != null && s.length() > 0)
			{
				// Return INT value of String				
				unitCnt = new Integer(s).intValue();
				CommonTrace.exit(trace, unitCnt);
				return unitCnt;
			}
			else
			{
				// Return null UnitCount
				unitCnt = -1;
				CommonTrace.exit(trace, unitCnt);
				return -1;
			}
		}
		catch (NumberFormatException e)
    	{
			CommonTrace.catchBlock(trace);
			unitCnt = -1;
			CommonTrace.write(trace, "getUnitCnt NumberFormatException");
			CommonTrace.exit(trace, unitCnt);
			return unitCnt;
    	}
	}
	
	/**
	 * Yields "Y" or "N", the same values initializePanel compares against when it sets the check
	 * box.
	 */
	public String getStack()
	{
		if (stackCB.isSelected())
		{
			return ("Y");
		}
		else
		{
			return ("N");
		}
	}		

	/**
	 * Returns an empty string when the field is disabled. getJES3DDText returns the text whatever
	 * the field's state.
	 */
	public String getJES3DD() 
	{ 
		if(jes3dsnTF.isEnabled())
	  		return jes3dsnTF.getText();
	  	else
	  		return("");
	}

	public String getJES3DDText() 
	{ 
		return jes3dsnTF.getText();
	}

	public String getTRTCH()
	{
		// The selected index picks the keyword, so index 2 gives "NOCOMP".
		return trtchKeywordArray[recTechCB.getSelectedIndex()];
	}	
	public void changedUpdate(DocumentEvent e) {}
	public void insertUpdate(DocumentEvent e) 
	{ 
		// Insertions and removals are handled the same way, by checking the document's resulting
		// length.
		removeUpdate(e); 
	}
	public void removeUpdate(DocumentEvent e) 
	{ 
		Document jes3dd_doc = e.getDocument();
		boolean text_allowed;
		// Any text disables retention and expiration in the parent dialog. Deleting back to an
		// empty field enables them again.
		if (jes3dd_doc.getLength() > 0) text_allowed = false;
		else text_allowed = true;
		parent_dialog.setRetnPanelEnabled(text_allowed);
		parent_dialog.setExpireDateEnabled(text_allowed);
	}
	
    /**
     * Sets a UAKey client property on each control. A null control is skipped and flagged. The
     * flag throws a NullPointerException that is caught right here, and its stack trace is printed
     * only in UAManager debug mode, so nothing escapes the constructor.
     */
    private void setUAKeys()
    {
        try {
            boolean theError = false;

	        if (gdgCheckBox != null)              
		        gdgCheckBox.putClientProperty("UAKey", "UtilMediaTapePanel_gdgCheckBox");
	        else
	            theError = true;

	        if (jes3dsnTF != null)              
		        jes3dsnTF.putClientProperty("UAKey", "UtilMediaTapePanel_jes3dsnTF");
	        else
	            theError = true;

	        if (volTF != null)              
		        volTF.putClientProperty("UAKey", "UtilMediaTapePanel_volTF");
	        else
	            theError = true;

	        if (unitcTF != null)              
		        ((JTextField)unitcTF).putClientProperty("UAKey", "UtilMediaTapePanel_unitcTF");
	        else
	            theError = true;

	        if (gdgSB != null)              
		        gdgSB.putClientProperty("UAKey", "UtilMediaTapePanel_gdgSB");
	        else
	            theError = true;

	        if (stackCB != null)              
		        stackCB.putClientProperty("UAKey", "UtilMediaTapePanel_stackCB");
	        else
	            theError = true;

	        if (recTechCB != null)              
		        recTechCB.putClientProperty("UAKey", "UtilMediaTapePanel_recTechCB");
	        else
	            theError = true;
    
            if (theError)
                throw new NullPointerException();
        }    
        catch(Exception e)
        {
            if(UAManager.getDebug())         
                e.printStackTrace();
        }        
    
    }    
}

/*
 * Builds an options page for checking data in the selected tablespaces. It shows a table with one
 * row per selected object, a group of scope radio buttons and, on DB2 versions other than 5, a
 * pair of AUXERROR radio buttons. The constructor reads the selection and the DB2 version from the
 * dialog, builds the rows through getSelectedObjs and initValues, and places everything in a
 * scroll pane. No state changes while the user clicks. The owning code calls missingInfo and
 * getValues, and getValues copies the table rows and the chosen buttons into a TbspCheckDataParms.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.ContainerColumn;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

import navigator.NavObject;

class TbspCheckDataOptionsPanel extends JPanel implements ActionListener{
    final String strTablespace = D390StringPool.get(475);
    final String strPartsSel = D390StringPool.get(477);
    final String strTotalparts = D390StringPool.get(478);
    final String strStatus = D390StringPool.get(479);
    final String strBpool = D390StringPool.get(480);
    final String strAllParts = D390StringPool.get(38);
    final String strNoneParts = D390StringPool.get(39);
    final String strNonParted = D390StringPool.get(40);
    /**
     * The column order here must match the element order built by initValues: name, partition
     * count, parts selected, status, bpool.
     */
    final ContainerColumn columns[] = {
    		new ContainerColumn(strTablespace, String.class, 24)   ,       
    		new ContainerColumn(strTotalparts, Integer.class),
    		new ContainerColumn(strPartsSel, String.class),
    		new ContainerColumn(strStatus, String.class),
    		new ContainerColumn(strBpool, String.class)
    };
	final String scopeText = D390StringPool.get(481);
	final String pendingText = D390StringPool.get(482);
	final String auxonlyText = D390StringPool.get(483);
	final String allText = D390StringPool.get(484);
	final String refonlyText = D390StringPool.get(485);
	final String auxerrorText = D390StringPool.get(486);
	final String reportText = D390StringPool.get(487);
	final String invalidText = D390StringPool.get(488);

    /**
     * These are the action commands attached to the controls. Because actionPerformed ignores
     * every event, they only label the event sources.
     */
    protected final String scopeCmd =  "SCOPE";    
    protected final String pendingCmd =  "PENDING";    
    protected final String auxonlyCmd =  "AUXONLY";    
    protected final String allCmd =  "ALL";    
    protected final String refonlyCmd =  "REFONLY"; 
    protected final String reportCmd =  "REPORT";
    protected final String invalidCmd =  "INVALIDATE";
    protected final String auxerrorCmd =  "AUXERROR";
                      
                                  
    protected Subsystem       subsystem;  
	protected JCheckBox scopeCHK; 
    protected JCheckBox reportCHK;
    protected JRadioButton pendingRB;
    protected JRadioButton auxonlyRB;
    protected JRadioButton allRB;
    protected JRadioButton refonlyRB;  
    protected JRadioButton reportRB;  
    protected JRadioButton invalidRB;  
    protected JPanel  scopePane;
    protected CommonDialog parentDialog;
    protected TbspCheckDataDialog dialog;  
    protected NavObject[] selectedObjs;  
    protected CheckPanel checkPane;
    protected JPanel clientPane;   
    /**
     * Index 2 is the parts-selected column in columns and the third element of each row from
     * initValues, and it is passed to CheckPanel together with the rows.
     */
    protected int thePartsSelColTablespace = 2;
    /**
     * This is copied from the dialog. When it equals Subsystem.DB2VERSION_5, auxonlyRB and
     * refonlyRB are never created and stay null, and the report pane is built but not placed in
     * clientPane.
     */
    protected int db2Version;       
    protected JLabel reportLabel;
    protected JLabel scopeLabel;
    /**
     * Tags each option control with a UAKey client property. A null field sets the flag, and the
     * exception that follows is caught at once and printed only in UAManager debug mode, so keys
     * already set are kept. On version 5, auxonlyRB and refonlyRB are null, so this path runs
     * every time.
     */
    private void setUAKeys() {
		try {
			boolean missingField = false;

			if (scopeCHK != null) scopeCHK.putClientProperty("UAKey", "TbspCheckDataOptionsPanel_scopeCHK");
			else missingField = true;
			if (reportCHK != null) reportCHK.putClientProperty("UAKey", "TbspCheckDataOptionsPanel_reportCHK");
			else missingField = true;
			if (pendingRB != null) pendingRB.putClientProperty("UAKey", "TbspCheckDataOptionsPanel_pendingRB");
			else missingField = true;
			if (auxonlyRB != null) auxonlyRB.putClientProperty("UAKey", "TbspCheckDataOptionsPanel_auxonlyRB");
			else missingField = true;
			if (allRB != null) allRB.putClientProperty("UAKey", "TbspCheckDataOptionsPanel_allRB");
			else missingField = true;
			if (refonlyRB != null) refonlyRB.putClientProperty("UAKey", "TbspCheckDataOptionsPanel_refonlyRB");
			else missingField = true;
			if (reportRB != null) reportRB.putClientProperty("UAKey", "TbspCheckDataOptionsPanel_reportRB");
			else missingField = true;
			if (invalidRB != null) invalidRB.putClientProperty("UAKey", "TbspCheckDataOptionsPanel_invalidRB");
			else missingField = true;

			if (missingField) throw new java.lang.NullPointerException();
		} catch (Exception e) {
			if (UAManager.getDebug()) {
				e.printStackTrace();
			}
		}
	}
	TbspCheckDataOptionsPanel(TbspCheckDataDialog dialog) {

        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("db2_390", "TbspCheckDataOptionsPanel", this, "TbspCheckDataOptionsPanel(TbspCheckDataDialog dialog)", new Object[] {dialog});

        // Initialize data members.
        this.dialog = dialog;
        // Both fields must be set before the check panel is built, because getSelectedObjs reads
        // selectedObjs and initValues passes dialog to getDatabase.
        this.selectedObjs = dialog.selectedObjs;

        db2Version = dialog.db2Version;

        // Set the layout.
	    setLayout(new BorderLayout());

	    // Check Panel
        checkPane = new CheckPanel(dialog,
                                   65,
                                   getSelectedObjs(),
                                   columns, thePartsSelColTablespace);

	    // Scope Panel

        scopeCHK  = new JCheckBox(scopeText, false);        
        scopeCHK.setActionCommand(scopeCmd);    
        scopeCHK.addActionListener(this);       	    

	    scopeLabel = new JLabel(scopeText);
	    scopeLabel.setLabelFor(scopeCHK);	    

	    JPanel pane = new JPanel();
	    
	    JComponent pane3 = pane;
	    pane3.setAlignmentX(0.0f);
		// The grid has one row per scope button created below: two rows on version 5 (pending and
		// all), and four rows otherwise, which adds AUXONLY and REFONLY.
		if (db2Version != Subsystem.DB2VERSION_5)
		    pane.setLayout(new GridLayout(4, 1, 0, 0));
		else
		    pane.setLayout(new GridLayout(2, 1, 0, 0));		    
	    // The ButtonGroup lets at most one scope button be selected, and getValues relies on that
	    // when it tests the buttons in turn.
	    ButtonGroup group = new ButtonGroup();
	    
	    pendingRB = new JRadioButton(pendingText);
		CMDef.setRadioButton(pendingRB, pane, group, true, D390StringPool.getMnemonic(482));
	    pendingRB.setActionCommand(pendingCmd);    
	    pendingRB.addActionListener(this);	
	    
		if (db2Version != Subsystem.DB2VERSION_5)
		{
		    auxonlyRB = new JRadioButton(auxonlyText);
		    CMDef.setRadioButton(auxonlyRB, pane, group, false, D390StringPool.getMnemonic(483));
		    auxonlyRB.setActionCommand(auxonlyCmd);    
		    auxonlyRB.addActionListener(this);
		}
	    
	    allRB = new JRadioButton(allText);
	    CMDef.setRadioButton(allRB, pane, group, false, D390StringPool.getMnemonic(484));
	    allRB.setActionCommand(allCmd);    
	    allRB.addActionListener(this);	

		if (db2Version != Subsystem.DB2VERSION_5)
		{
		    refonlyRB = new JRadioButton(refonlyText);
		    CMDef.setRadioButton(refonlyRB, pane, group, false, D390StringPool.getMnemonic(485));
		    refonlyRB.setActionCommand(refonlyCmd);    
		    refonlyRB.addActionListener(this);
		}
	    
		JPanel pane4 = CMDef.createHorizontalPanel();
		JComponent pane2 = pane4;		

	    pane2.setAlignmentX(0.0f);	    
	    pane2.add(pane);
		pane2 = CMDef.pinBorderPaneNW(pane2); 
		pane2.setBorder(new EmptyBorder(0, 0, 5, 0));

		pane2 = CMDef.addBorderPanes(scopeLabel, null, pane2, null, null);
	    pane2.setBorder(new EmptyBorder(0, 5, 0, 0));

	    // Report Panel

		new JPanel();
		JComponent pane5 = pane;	
	    
		reportCHK  = new JCheckBox(auxerrorText, false);        
		reportCHK.setActionCommand(auxerrorCmd);    
		reportCHK.addActionListener(this);    
		
		reportLabel = new JLabel(auxerrorText);
	   	    
		// A new panel and a new ButtonGroup hold the REPORT and INVALIDATE pair, so choosing one
		// of them does not clear the scope choice.
		pane = new JPanel();
		
	    pane5 = pane;
		pane.setAlignmentX(0.0f);
		pane.setLayout(new GridLayout(2, 1, 0, 0));
		group = new ButtonGroup();
	    
		reportRB = new JRadioButton(reportText);
		CMDef.setRadioButton(reportRB, pane, group, true, D390StringPool.getMnemonic(487));
		reportRB.setActionCommand(reportCmd);    
		reportRB.addActionListener(this);	

		invalidRB = new JRadioButton(invalidText);
		CMDef.setRadioButton(invalidRB, pane, group, true, D390StringPool.getMnemonic(488));
		invalidRB.setActionCommand( reportCmd);    
		invalidRB.addActionListener(this);	

	    pane4 = CMDef.createHorizontalPanel();
		JComponent pane6 = pane4;		

		pane6.setAlignmentX(0.0f);	    
		pane6.add(pane5);
		pane6 = CMDef.pinBorderPaneNW(pane6); 
		pane6.setBorder(new EmptyBorder(0, 0, 0, 0));

		pane6 = CMDef.addBorderPanes(reportLabel, null, pane6, null, null);
		pane6.setBorder(new EmptyBorder(0, 5, 0, 0));
	    
		// The report pane goes on screen only for versions other than 5, which matches getValues
		// reading reportRB and invalidRB only then.
		if (db2Version != Subsystem.DB2VERSION_5)
			clientPane = CMDef.addBorderPanes(null, null, checkPane, null, CMDef.addBorderPanes(pane2, null, pane6, null, null));
		else
			clientPane = CMDef.addBorderPanes(null, null, checkPane, null, pane2);

		clientPane.setBorder(new EmptyBorder(8, 8, 8, 8));
						
  
	    // The client pane is wrapped in a scroll pane with a 650 by 400 preferred size.
	    JComponent scrollPane = new JScrollPane(clientPane);
	    scrollPane.setPreferredSize(new Dimension(650, 400));
	    scrollPane.setBorder(new EmptyBorder(0, 0, 0, 0));

		add(scrollPane, BorderLayout.CENTER);
	    // UA key setup
		setUAKeys();

        CommonTrace.exit(t);

	}                  
    /**
     * Returns one row per selected object, in selection order. An empty selection gives an empty
     * Vector, and an element that is not a Tablespace fails with ClassCastException inside
     * initValues.
     */
    private Vector getSelectedObjs() {

	    Vector v = new Vector();
	    int l = selectedObjs.length;

	    for(int i=0; i < l; i++) {
	        v.addElement(initValues(selectedObjs[i]));
	    }

	    return v;
	}
	/**
	 * Builds one table row in the column order. For example, database "DB1 " and tablespace "TS1"
	 * with 4 partitions give DB1.TS1, 4, strAllParts, the trimmed status and the trimmed bpool.
	 * With 0 partitions, the third cell is strNonParted.
	 */
	private Vector initValues(Object o) {

	    Vector v = new Vector();

	    Tablespace aObj = (Tablespace) o;
	    Integer pcnt = new Integer(aObj.getPartitions());
	    v.addElement(((DB2MVSObject)aObj.getDatabase(dialog)).getName().trim() + '.' + ((DB2MVSObject)aObj).getName().trim());
	    v.addElement(pcnt);
	    v.addElement((pcnt.intValue() != 0 ? strAllParts  :  strNonParted));
	    v.addElement(aObj.getStatus().trim());
	    v.addElement(aObj.getBpool().trim());
	
	    return v;
     }

	/**
	 * Left empty, because the selections are read only when getValues is called.
	 */
	public void actionPerformed(ActionEvent e){}
	
    /**
     * Passes the question straight to the check panel, since only the table can be incomplete.
     */
    public boolean missingInfo() {
	    return checkPane.missingInfo();
    }

	/**
	 * Overwrites the tablespace list, the scope and, except on version 5, the auxerror entry.
	 * Scope is tested as pending, then all, then AUXONLY and REFONLY. Because the group allows
	 * only one selection, at most one setScope call takes effect. If no scope button is selected,
	 * the scope entry is left as it was.
	 */
	public void getValues(TbspCheckDataParms ctp)
	{
		ctp.setTbspList(checkPane.getObjValues());		
		
	    if (pendingRB.isSelected())
	    	ctp.setScope(ctp.SCOPE_PENDING);
	    else if (allRB.isSelected())
	    	ctp.setScope(ctp.SCOPE_ALL);
	    
		// This guard is required because on version 5 auxonlyRB and refonlyRB are null, and
		// calling isSelected on them would throw NullPointerException.
		if (db2Version != Subsystem.DB2VERSION_5)
		{
		    if (auxonlyRB.isSelected())
		    	ctp.setScope(ctp.SCOPE_AUXONLY);
		    else if (refonlyRB.isSelected())
		    	ctp.setScope(ctp.SCOPE_REFONLY);
		    
		}    

		// On version 5 the auxerror entry is never written here, so getAuxerr fails unless
		// something else sets it.
		if (db2Version != Subsystem.DB2VERSION_5)
		{
	        if (reportRB.isSelected())
	        	ctp.setAuxerr(ctp.AUXERR_REPORT);
	        else if (invalidRB.isSelected())
	        	ctp.setAuxerr(ctp.AUXERR_INVALIDATE);
		}
		 
	}
}

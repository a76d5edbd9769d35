/*
 * Builds the tablespace name and type panel of the create dialog and keeps the dialog's controls
 * consistent with the chosen type. The constructor lays out an optional database-name area, the
 * name field, and a radio-button column beside labels and partition, large-partition and
 * segment-size inputs. Radio clicks go to actionPerformed, which enables the matching input and
 * toggles many dialog options. Name and count edits arrive as document events that recompute the
 * dialog's button state through missingInfo. setFields fills the panel from an existing tablespace
 * and locks it, and getValues writes the selection back as partitions, type code and segment size.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.FixedTextField;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

public class TbspCreateNamePanel extends JPanel
    implements ActionListener, DocumentListener {

  /**
   * Each radio button's text is also its default action command, so actionPerformed matches clicks
   * against these same strings.
   */
  protected static final String  tbspNameText
      = D390StringPool.get(971);
  protected static final String  tbspTypeText
      = D390StringPool.get(972);
  protected static final String  nonPartText
      = D390StringPool.get(973);
  protected static final String  partText
      = D390StringPool.get(974);
  protected static final String  largePartText
      = D390StringPool.get(975);
  protected static final String  lobText
      = D390StringPool.get(976);
  protected static final String  segText
      = D390StringPool.get(977);
  protected static final String  numPartsText
      = D390StringPool.get(978);
  protected static final String numLargePartsText
  	  = D390StringPool.get(978);
  protected static final String  pgPerSegText
      = D390StringPool.get(979);
  protected static final String  partMgtText
      = D390StringPool.get(959);

  /**
   * The owning dialog supplies the tablespace, subsystem, version and the many enable setters this
   * panel drives.
   */
  protected TbspCreateDialog dialog;
  protected int db2Version;

  protected FixedTextField tbspNameTF;
  protected JRadioButton  npRB, pRB, lpRB, lobRB, segRB;
  protected JLabel        numPartsLB, numLargePartsLB, pgPerSegLB;
  protected SpinButton     numPartitionsSB, numLargePartitionsSB;
  protected SpinButton     numPagesSB;
  protected JComboBox numPagesCBX;
  protected JLabel				tbspNameLB;
  protected JLabel				tbspTypeLB;
  protected JPanel				tbspTypeBorderPanel;
  protected DatabaseNamePanel databaseNamePanel;


  /**
   * Construct panel with TbspCreateDialog as parent.
   *
   * @param dialog The parent dialog with associated data.
  **/
  TbspCreateNamePanel(TbspCreateDialog dialog) {
    // Delegates with a database parent, so no database-name area is shown.
    this(dialog, true);
  }
  
  /**
   * Construct panel with or without a database name field.
   *
   * @param dialog The parent dialog with associated data.
   * @param hasDatabaseParent indicates if there is a database parent;
   *        if not, the user enters the database name in this panel
  **/
  TbspCreateNamePanel(TbspCreateDialog dialog, boolean hasDatabaseParent) {

    // Tracing is set up only when CommonTrace is on; CommonTrace.exit is handed the possibly null
    // handle at the end.
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("db2_390", "TbspCreateNamePanel", this,
                              "TbspCreateNamePanel(TbspCreateDialog dialog, boolean hasDatabaseParent)",
                              new Object[] {dialog, new Boolean(hasDatabaseParent)});

    this.dialog = dialog;
    // The version decides whether the LOB choice and its grid row exist.
    this.db2Version = dialog.db2Version;

    setLayout(new BorderLayout());
	
	JPanel databasePanel = null;

	// construct subpanel of top part where the user
	// enters and views the tablespace name 

	// if there is no database parent, let the user
	// enter the database name
	if (!hasDatabaseParent) {
		
		// add database name field for parent
		databaseNamePanel = new DatabaseNamePanel(dialog.subsystem, 
												   this.dialog, 
												   this.dialog, 
												   1,
												   0);				
		// The owner name is required here, and edits to its field also update the dialog's button
		// state through this panel's document listener.
		databaseNamePanel.setOwnerNameRequired(true);		
		databaseNamePanel.setBorder(new EmptyBorder(5,0,5,30));
	    ((JTextComponent)databaseNamePanel.getOwnerNameLTF()).getDocument().addDocumentListener(this);		
	  
		databasePanel = CMDef.pinBorderPaneNW(
						CMDef.addBorderPanes(null, null,
								databaseNamePanel, null, null));
	} 
	  
	// now add the tablespace label and field	  
	JPanel p2 = CMDef.createHorizontalPanel();
	p2.setAlignmentX(Component.LEFT_ALIGNMENT);
	p2.setBorder(CMDef.emptyBorder5);

	// Typing or deleting in the name field fires insertUpdate or removeUpdate, which recompute
	// whether the dialog may proceed.
	tbspNameTF = new FixedTextField(true, "", 10, 8);
	((JTextComponent)tbspNameTF).getDocument().addDocumentListener(this);
	p2.add(tbspNameTF);

    tbspNameLB = new JLabel(tbspNameText);
	// Stacks the optional database area above the name label and field; databasePanel stays null
	// when a database parent exists.
	JPanel p2Border = 
		CMDef.pinBorderPaneNW( 
		  CMDef.addBorderPanes(null, databasePanel, tbspNameLB, p2, null));
		
	// now construct subpanel of middle part where the user
	// selects the tablespace type

		// container to group the radio buttons for the choices
		JPanel p3pr = new JPanel();
		p3pr.setAlignmentX(Component.LEFT_ALIGNMENT);
		// the LOB button is left out for DB2 V5, so one row less
		if(db2Version == Subsystem.DB2VERSION_5) {
			// Four rows on DB2 V5 because the LOB button is left out; five otherwise, one per
			// tablespace type.
			p3pr.setLayout(new GridLayout(4, 1, 0, 3));
		} else {
			p3pr.setLayout(new GridLayout(5, 1, 0, 3));
		}
		// The group keeps exactly one tablespace type selected at a time.
		ButtonGroup tbspTypeGroup = new ButtonGroup();

    npRB = new JRadioButton(nonPartText);
    CMDef.setRadioButton(npRB, p3pr, tbspTypeGroup, true);
	npRB.setMnemonic(D390StringPool.getMnemonic(973));
    npRB.setHorizontalAlignment(SwingConstants.LEFT);
    
	npRB.addActionListener(this);
	
	pRB = new JRadioButton(partText);
    CMDef.setRadioButton(pRB, p3pr, tbspTypeGroup, false);
	pRB.setMnemonic(D390StringPool.getMnemonic(974));
	pRB.setHorizontalAlignment(SwingConstants.LEFT);
    pRB.addActionListener(this);
 
    lpRB = new JRadioButton(largePartText);
    CMDef.setRadioButton(lpRB, p3pr, tbspTypeGroup, false);
	lpRB.setMnemonic(D390StringPool.getMnemonic(975));
	lpRB.setHorizontalAlignment(SwingConstants.LEFT);
    lpRB.addActionListener(this);
 
    segRB = new JRadioButton(segText);
    CMDef.setRadioButton(segRB, p3pr, tbspTypeGroup, false);
	segRB.setMnemonic(D390StringPool.getMnemonic(977));
	segRB.setHorizontalAlignment(SwingConstants.LEFT);
    segRB.addActionListener(this);

    lobRB = new JRadioButton(lobText);
    // lobRB is always created, so isLobBtnSelected and setFields can use it, but on V5 it is never
    // shown or grouped.
    if(db2Version != Subsystem.DB2VERSION_5) {
		CMDef.setRadioButton(lobRB, p3pr, tbspTypeGroup, false);
		lobRB.setMnemonic(D390StringPool.getMnemonic(976));
		lobRB.setHorizontalAlignment(SwingConstants.LEFT);
		lobRB.addActionListener(this);
	}

    // containers that hold the labels, spin buttons and combo box

	// panel for left labels
	JPanel p3pl = new JPanel();
	// the LOB button is left out for DB2 V5, so one row less
	if(db2Version == Subsystem.DB2VERSION_5) {
		p3pl.setLayout(new GridLayout(4, 1, 0, 3));
	} else {
		p3pl.setLayout(new GridLayout(5, 1, 0, 3));
	}

    // The filler shifts the labels down one row so each sits beside its radio button: row 2
    // partitions next to partitioned, row 3 next to large partitioned, row 4 pages per segment
    // next to segmented.
    p3pl.add(new JLabel(" ")); // filler
    
    numPartsLB = new JLabel(numPartsText);
	numLargePartsLB = new JLabel(numLargePartsText);
	pgPerSegLB =  new JLabel(pgPerSegText);
	numPartsLB.setEnabled(false);
	numLargePartsLB.setEnabled(false);
	pgPerSegLB.setEnabled(false);
	
    p3pl.add(numPartsLB);
	p3pl.add(numLargePartsLB);
	p3pl.add(pgPerSegLB);
    p3pl.setBorder(new EmptyBorder(0,10,0,5));

    JPanel p3pt = new JPanel();
	// the LOB button is left out for DB2 V5, so one row less
	if(db2Version == Subsystem.DB2VERSION_5) {
		p3pt.setLayout(new GridLayout(4, 1, 0, 3));
	} else {
		p3pt.setLayout(new GridLayout(5, 1, 0, 3));
	}
    p3pt.add(new JLabel(" ")); // filler

    numPartitionsSB = new SpinButton(1);
	// Partitioned tablespaces allow 1 to 64 partitions and large partitioned ones 1 to 254; both
	// inputs start disabled until their type is picked.
	numPartitionsSB.setRange(1, 64);
    numPartitionsSB.setEnabled(false);
	numPartitionsSB.addDocumentListener(this);

	numLargePartitionsSB = new SpinButton(1);
	numLargePartitionsSB.setRange(1, 254);
    numLargePartitionsSB.setEnabled(false);
	numLargePartitionsSB.addDocumentListener(this);

	// Segment sizes offered are multiples of 4 from 4 to 64, sixteen choices in all, held as
	// strings that getValues parses back to integers.
	numPagesCBX = new JComboBox();
	numPagesCBX.addItem("4");
	numPagesCBX.addItem("8");
	numPagesCBX.addItem("12");
	numPagesCBX.addItem("16");
	numPagesCBX.addItem("20");
	numPagesCBX.addItem("24");
	numPagesCBX.addItem("28");
	numPagesCBX.addItem("32");
	numPagesCBX.addItem("36");
	numPagesCBX.addItem("40");
	numPagesCBX.addItem("44");
	numPagesCBX.addItem("48");
	numPagesCBX.addItem("52");
	numPagesCBX.addItem("56");
	numPagesCBX.addItem("60");
	numPagesCBX.addItem("64");
    numPagesCBX.setEnabled(false);

	// Placing the combo box at North keeps it at its preferred height rather than stretching to
	// the grid cell.
	Container cbxP = new JPanel(new BorderLayout());
	cbxP.add("North", numPagesCBX);
	
	p3pt.add(numPartitionsSB);
	p3pt.add(numLargePartitionsSB);
    p3pt.add(cbxP);
    p3pt.setBorder(new EmptyBorder(0,5,0,0));

	tbspTypeBorderPanel = CMDef.addBorderPanes(null,
											   p3pl,
											   p3pt,
											   null, null);

    tbspTypeLB = new JLabel(tbspTypeText);

	JPanel p3pa = new JPanel();
	p3pa.setLayout(new BorderLayout());
	p3pa.add(p3pr, BorderLayout.WEST);
	p3pa.add(tbspTypeBorderPanel, BorderLayout.CENTER);
	p3pa.setBorder(new EmptyBorder(0,10,0,0));

	JComponent p3Border = 
		  CMDef.addBorderPanes(p2Border, null, tbspTypeLB, null, p3pa);
	
	p3Border.setBorder(new EmptyBorder(8,8,8,8));

	// now add top and middle panels
	add(CMDef.pinBorderPaneNW(p3Border), BorderLayout.NORTH);



	// assign the UAKeys after all of the components are added
	setUAKeys();
	
	// Label-for links are set after setUAKeys and after all components exist.
	tbspNameLB.setLabelFor(tbspNameTF);
	numPartsLB.setLabelFor(numPartitionsSB);
	numLargePartsLB.setLabelFor(numLargePartitionsSB);
	pgPerSegLB.setLabelFor(numPagesCBX);

    CommonTrace.exit(ct);
  }


  /**
   * Shows an existing tablespace read-only: the name is filled in and every type control is
   * disabled whatever was selected.
   */
  public void setFields() {
    Tablespace tbsp = dialog.tbsp;

	tbspNameLB.setEnabled(false);
    tbspNameTF.setText(tbsp.getName().trim());
	((AssistField)tbspNameTF).setEnabled(false);

    // pick the appropriate button
    if (tbsp.getSegSize() == 0) {
      // Type code O maps to LOB and L to large partitioned with its partition count; any other
      // code falls through to the partition check.
      if (tbsp.getTbspType().equals("O"))
        lobRB.setSelected(true);
      else if (tbsp.getTbspType().equals("L")) {
        lpRB.setSelected(true);
		numLargePartitionsSB.setValue(tbsp.getPartitions());
	  }
      else {
        // A partition count of 0 means non-partitioned; for example 12 selects partitioned and
        // shows 12 in the spin button.
        if (tbsp.getPartitions() == 0)
          npRB.setSelected(true);
        else {
          pRB.setSelected(true);
          numPartitionsSB.setValue(tbsp.getPartitions());
        }
      }
    }
    else {
      segRB.setSelected(true);
      // A segment size of 32 selects the item "32"; a size not in the list leaves the non-editable
      // combo box's selection unchanged.
      numPagesCBX.setSelectedItem(String.valueOf(tbsp.getSegSize()));
    }

	// shut components off
	npRB.setEnabled(false);
    // Disabling after selecting keeps the chosen type visible but not changeable.
    pRB.setEnabled(false);
    lpRB.setEnabled(false);
    segRB.setEnabled(false);
    lobRB.setEnabled(false);
	numPartsLB.setEnabled(false);
	numLargePartsLB.setEnabled(false);
	pgPerSegLB.setEnabled(false);
    numPartitionsSB.setEnabled(false);
	numLargePartitionsSB.setEnabled(false);
	numPagesCBX.setEnabled(false);

  }

  /**
   * Each branch enables only the input that belongs to the clicked type, shows or hides the
   * partition-management tab, recomputes the proceed button and sets which lock sizes and options
   * the dialog offers.
   */
  public void actionPerformed(ActionEvent evt) {
    String buttonLabel = evt.getActionCommand();
    // Non-partitioned: no count or segment input, no partition-management tab and no DSSIZE pane.
    if (buttonLabel.equals(nonPartText)) {
      numPartsLB.setEnabled(false);
	  numLargePartsLB.setEnabled(false);
	  pgPerSegLB.setEnabled(false);
      numPartitionsSB.setEnabled(false);
	  numLargePartitionsSB.setEnabled(false);
	  numPagesCBX.setEnabled(false);
	  tbspTypeBorderPanel.repaint();
      // The tab is found by its title text, so partMgtText must match the dialog's tab title.
      dialog.tabSetEnabled(partMgtText, false);
	  dialog.setEnabledBtn(!dialog.missingInfo());
	  dialog.setUseSplEnabled();
	  dialog.setTblLockBtnEnabled(false);
	  dialog.setPageLockBtnEnabled(true);
	  dialog.setRowLockBtnEnabled(true);
	  dialog.setLobLockBtnEnabled(false);
	  dialog.setLogCHKEnabled(false);
	  dialog.setSystemRBEnabled(false);
	  dialog.setTrackmodCHKEnabled(true);
	  dialog.setMbrClusterCHKEnabled(true);
	  dialog.setDssizePaneEnabled(false);
	  dialog.setEncodingScheme();
	  dialog.setMaxRowsEnabled(true);
	  dialog.setCompressCHKEnabled(true);
    } else if (buttonLabel.equals(partText)) {
	  numPartsLB.setEnabled(true);
	  numLargePartsLB.setEnabled(false);
	  pgPerSegLB.setEnabled(false);
      numPartitionsSB.setEnabled(true);
	  numLargePartitionsSB.setEnabled(false);
	  numPagesCBX.setEnabled(false);
	  tbspTypeBorderPanel.repaint();
      dialog.tabSetEnabled(partMgtText, true);
	  dialog.setEnabledBtn(!dialog.missingInfo());
      // Focus moves to the newly enabled count so the user can type it straight away.
      numPartitionsSB.requestFocus();
	  dialog.setUseSplEnabled();
	  dialog.setTblLockBtnEnabled(false);
	  dialog.setPageLockBtnEnabled(true);
	  dialog.setRowLockBtnEnabled(true);
	  dialog.setLobLockBtnEnabled(false);
	  dialog.setLogCHKEnabled(false);
	  dialog.setSystemRBEnabled(false);
	  dialog.setTrackmodCHKEnabled(true);
	  dialog.setMbrClusterCHKEnabled(true);
	  dialog.setDssizePaneEnabled(true);
	  dialog.setEncodingScheme();
	  dialog.setMaxRowsEnabled(true);
	  dialog.setCompressCHKEnabled(true);
    } else if (buttonLabel.equals(largePartText)) {
	  numPartsLB.setEnabled(false);
	  numLargePartsLB.setEnabled(true);
	  pgPerSegLB.setEnabled(false);
      numPartitionsSB.setEnabled(false);
	  numLargePartitionsSB.setEnabled(true);
	  numPagesCBX.setEnabled(false);
	  tbspTypeBorderPanel.repaint();
      dialog.tabSetEnabled(partMgtText, true);
	  dialog.setEnabledBtn(!dialog.missingInfo());
      numLargePartitionsSB.requestFocus();
	  dialog.setUseSplEnabled();
	  dialog.setTblLockBtnEnabled(false);
	  dialog.setPageLockBtnEnabled(true);
	  dialog.setRowLockBtnEnabled(true);
	  dialog.setLobLockBtnEnabled(false);
	  dialog.setLogCHKEnabled(false);
	  dialog.setSystemRBEnabled(false);
	  dialog.setTrackmodCHKEnabled(true);
	  dialog.setMbrClusterCHKEnabled(true);
	  dialog.setDssizePaneEnabled(true);
	  dialog.setEncodingScheme();
	  dialog.setMaxRowsEnabled(true);
	  dialog.setCompressCHKEnabled(true);
    } else if (buttonLabel.equals(segText)) {
      numPartsLB.setEnabled(false);
	  numLargePartsLB.setEnabled(false);
	  pgPerSegLB.setEnabled(true);
      numPartitionsSB.setEnabled(false);
	  numLargePartitionsSB.setEnabled(false);
	  numPagesCBX.setEnabled(true);
	  tbspTypeBorderPanel.repaint();
      dialog.tabSetEnabled(partMgtText, false);
	  dialog.setEnabledBtn(!dialog.missingInfo());
	  dialog.setUseSplEnabled();
	  dialog.setTblLockBtnEnabled(true);
	  dialog.setPageLockBtnEnabled(true);
	  dialog.setRowLockBtnEnabled(true);
	  dialog.setLobLockBtnEnabled(false);
	  dialog.setLogCHKEnabled(false);
	  dialog.setSystemRBEnabled(false);
	  dialog.setTrackmodCHKEnabled(true);
	  dialog.setMbrClusterCHKEnabled(false);
	  dialog.setDssizePaneEnabled(false);
	  dialog.setMaxRowsEnabled(true);
	  dialog.setCompressCHKEnabled(true);
    } else {
      // The final branch handles the LOB button, the only remaining type: table, page and row
      // locks give way to LOB locking, and the log and system choices are enabled.
      numPartsLB.setEnabled(false);
	  numLargePartsLB.setEnabled(false);
	  pgPerSegLB.setEnabled(false);
      numPartitionsSB.setEnabled(false);
	  numLargePartitionsSB.setEnabled(false);
	  numPagesCBX.setEnabled(false);
	  tbspTypeBorderPanel.repaint();
      dialog.tabSetEnabled(partMgtText, false);
        dialog.setEnabledBtn(!dialog.missingInfo());
		dialog.setUseSplEnabled();
		dialog.setTblLockBtnEnabled(false);
		dialog.setPageLockBtnEnabled(false);
		dialog.setRowLockBtnEnabled(false);
		dialog.setLobLockBtnEnabled(true);
		dialog.setLogCHKEnabled(true);
		 dialog.setSystemRBEnabled(true);
	     dialog.setTrackmodCHKEnabled(false);
	     dialog.setMbrClusterCHKEnabled(true);
		dialog.setDssizePaneEnabled(true);
		dialog.setEncodingScheme();
		dialog.setMaxRowsEnabled(false);
		dialog.setCompressCHKEnabled(false);
    }
    // Called after every branch so the erase group reflects the new type.
    dialog.refreshEraseGroup();
  }

  /* implement DocumentListener */
  public void changedUpdate(DocumentEvent evt) {
	// do nothing 
  }

  /**
   * Besides updating the proceed button, an insertion asks the storage-management panel to update
   * its storage group name text.
   */
  public void insertUpdate(DocumentEvent evt) {
	 dialog.setEnabledBtn(!dialog.missingInfo());
	 dialog.tbspMgtPanel.stogrpNameSetText();
  }
  
  /**
   * Removal only recomputes the proceed button.
   */
  public void removeUpdate(DocumentEvent evt) {
	dialog.setEnabledBtn(!dialog.missingInfo());
  }

  // public method to find out if user entered name and picked a tbsp type
  public boolean missingInfo() {
    // Checks run in order and stop at the first gap: an empty name, then an empty count for the
    // selected partitioned or large partitioned type, then an empty segment size.
    if (((JTextComponent)tbspNameTF).getText().trim().length() == 0)
      return true;
    if (isPBtnSelected() && numPartitionsSB.getText().trim().length() == 0)
      return true;
    if (isLpRBSelected() && numLargePartitionsSB.getText().trim().length() == 0)
      return true;
	// The selected item is cast to String, which holds because only strings are added to the combo
	// box.
	if (isSegBtnSelected() && ((String)numPagesCBX.getSelectedItem()).trim().length() == 0)
	  return true;
	
    return false;
  }

  public boolean isNpRBSelected() {
    return npRB.isSelected();
  }

  public boolean isPBtnSelected() {
    return pRB.isSelected();
  }

  public boolean isLpRBSelected() {
    return lpRB.isSelected();
  }

  public boolean isSegBtnSelected() {
    return segRB.isSelected();
  }

  public boolean isLobBtnSelected() {
    return lobRB.isSelected();
  }


  // get the tablespace name from this panel
  public String getTbspName() {
	String name = ((JTextComponent)tbspNameTF).getText();	
	
	// strip leading and trailing white space
	name = name.trim();
	
	return name;
  }

  /**
   * Returns the count for the selected partitioned type, 1 when the field value is null, and 0 for
   * all other types; for example large partitioned with "200" returns 200.
   */
  public int getNumberOfParts() {
    String retval;
    if (pRB.isSelected()) {
      String fieldValue = numPartitionsSB.getFieldValue();
      if (fieldValue != null)
        retval = fieldValue;
      else
        retval = "1";
    } else {
      if (lpRB.isSelected()) {
        String fieldValue = numLargePartitionsSB.getFieldValue();
        if (fieldValue !=null)
          retval = fieldValue;
        else
          retval = "1";
      }
      else
        retval = "0";
    }
    // A non-numeric field value would make Integer.valueOf throw NumberFormatException.
    return Integer.valueOf(retval);
  }  

  // get values and populate the passed value
  public void getValues(Tablespace tbsp) {
    // Exactly one branch runs, chosen by the selected radio button, and each sets all three of
    // partitions, type code and segment size.
    String fieldValue;
	if (npRB.isSelected()) {
	  tbsp.setPartitions(0);
	  tbsp.setTbspType(" ");
	  tbsp.setSegSize(0);
	}
    else if (pRB.isSelected()) {
      if ((fieldValue = numPartitionsSB.getFieldValue()) !=null){
        fieldValue = fieldValue.trim();
        // -999 marks an empty partition count, so the caller can tell it apart from a real value
        // of 0.
        tbsp.setPartitions(fieldValue.length() == 0 ?
                         -999 :
                         Integer.valueOf(fieldValue).intValue());
      }
      else
        tbsp.setPartitions(-999);
      tbsp.setTbspType(" ");
	  tbsp.setSegSize(0);
    }
    else if (lpRB.isSelected()) { // it's a large partitioned tablespace
      if ((fieldValue = numLargePartitionsSB.getFieldValue()) != null){
        fieldValue = fieldValue.trim();
        tbsp.setPartitions(fieldValue.length() == 0 ?
                         -999 :
                         Integer.valueOf(fieldValue).intValue());
      }
      else
        tbsp.setPartitions(-999);
      tbsp.setTbspType("L");
	  tbsp.setSegSize(0);
    }
    else if (segRB.isSelected()) { // it's a segmented tablespace
      tbsp.setPartitions(0);
      tbsp.setTbspType(" ");
      // For example the item "24" is trimmed and stored as a segment size of 24.
      tbsp.setSegSize(Integer.valueOf(((String)numPagesCBX.getSelectedItem()).trim()).intValue());
    }
    else { // it's a LOB (binary) tablespace
      tbsp.setPartitions(0);
      tbsp.setTbspType("O");
      tbsp.setSegSize(0);
    }
  }
  
  /**
   * Tags each component with a UAKey client property; any null component sets the flag, and the
   * resulting NullPointerException is caught here and printed only when UAManager debugging is on.
   */
  private void setUAKeys() {
	try{
	  boolean flag = false;
      // Add UAKeys
      if (this.tbspNameTF!=null) {
		((JComponent)this.tbspNameTF).putClientProperty("UAKey", "TbspCreateNamePanel_tbspNameTF");
      } else {
		flag = true;
      }
      
      if(this.npRB!=null){
		this.npRB.putClientProperty("UAKey", "TbspCreateNamePanel_npRB");
      }else{
		flag = true;
      }
      if(this.pRB!=null){
		this.pRB.putClientProperty("UAKey", "TbspCreateNamePanel_pRB");
      }else{
		flag = true;
      }
      
      if(this.lpRB!=null){
		this.lpRB.putClientProperty("UAKey", "TbspCreateNamePanel_lpRB");
      }else{
		flag = true;
      }
      
      if(this.lobRB!=null){
		this.lobRB.putClientProperty("UAKey", "TbspCreateNamePanel_lobRB");
      }else{
		flag = true;
      }
      
      if(this.segRB!=null){
		this.segRB.putClientProperty("UAKey", "TbspCreateNamePanel_segRB");
      }else{
		flag = true;
      }
      
      if(this.numPartitionsSB!=null){
		this.numPartitionsSB.putClientProperty("UAKey", "TbspCreateNamePanel_numPartitionsSB");
      }else{
		flag = true;
      }
      if(this.numLargePartitionsSB!=null){
		this.numLargePartitionsSB.putClientProperty("UAKey", "TbspCreateNamePanel_numLargePartitionsSB");
      }else{
		flag = true;
      }
      if(this.numPagesSB!=null){
		this.numPagesSB.putClientProperty("UAKey", "TbspCreateNamePanel_numPagesSB");		
      }else{
		flag = true;
      }
      if(this.numPagesCBX!=null){
		this.numPagesCBX.putClientProperty("UAKey", "TbspCreateNamePanel_numPagesCBX");
      }else{
		flag = true;
      }
      
      // Tagging of non-null components has already happened before the throw, so one null field
      // does not stop the others from being tagged.
      if(flag){
		throw new NullPointerException();
      }
      
	}catch(Exception e){
      if(UAManager.getDebug())
		e.printStackTrace();
	}
  }
}

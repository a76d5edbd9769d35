/*
 * Builds one page of the satellite dialog. The page shows a satellite's sync state, last state
 * change, connection status and batch assignment, and lets the user pick batch steps. init lays
 * the page out in one of three shapes set by SatelliteDialog's flags: create mode with read-only
 * defaults, edit mode with before, repeat and after group batches and their steps, or edit fix
 * mode with a fix batch and fix step. fillInDialogFields loads a Satellite into the fields and,
 * through setDefaultBatchSteps, checks stored steps against each batch's highest step.
 * setSatelliteFields writes the page back into a Satellite. The dotted buttons open
 * SelectObjectDialog, which passes the chosen Batch or BatchStep to processResult using the batch
 * IDs, levelNum and dtFieldForStepSelection kept from earlier calls.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.DottedTextField;
import common.GroupBox;
import common.MessageDialog;
import common.ScheduleDate;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

public class SatelliteDialogBatchPage extends CommonPanel implements ResultProcessor
{

   /*******************************************************************/
	/* instance variables
	/*******************************************************************/
	
	private JTextField descriptionTF;
   private JTextField dateTF;
   private JTextField connectionStatusTF;
   private JTextField batchesTF;
	private JTextField typeTF;
	/**
	 * Created only in edit fix mode, like fixStepTF; processResult fills it with the chosen
	 * batch's name.
	 */
	protected DottedTextField fixBatchTF;
	private DottedTextField fixStepTF;
	private JTextField beforeBatchTF;
	private DottedTextField beforeStepTF;
	private JTextField repeatBatchTF;
	private DottedTextField repeatStepTF;
	private JTextField afterBatchTF;
	private DottedTextField afterStepTF;
   /**
    * Step field that the next BatchStep result from the picker is written to; actionPerformed sets
    * it just before a group step picker opens.
    */
   private DottedTextField dtFieldForStepSelection;
	
   private JButton showLogsPB;
   
   private SatelliteDialog satelliteDialog;
                            
	/**
	 * Moment the north panel was built; shown as the date and, in create mode, stored as the new
	 * satellite's last state change.
	 */
	private Timestamp timestamp;
	
	private Satellite satellite;
	
	/**
	 * Group batch IDs loaded by fillInDialogFields; an empty ID disables its step field, and each
	 * ID is passed to its step picker.
	 */
	private String beforeBatchID = "";
	private String repeatBatchID = "";
	private String afterBatchID  = "";
   
   /**
    * Level used to look up batch steps; -1 until fillInDialogFields sets it from a test or
    * production level or from the satellite's max level.
    */
   private int levelNum = -1;
   
   private boolean unassignedBatchSelected = false;
   
/*****************************************************************************************/
   public SatelliteDialogBatchPage(SatelliteDialog d, Satellite s) 
   /*****************************************************************************************/
   {
      super("", "");
      CommonTrace t = null;
      if (CommonTrace.isTrace()) t = CommonTrace.create("evvelio.sac", "SatelliteDialogBatchPage", this, "SatelliteDialogBatchPage(SatelliteDialog satelliteDialog, Satellite satellite)", new Object[] {d, s});
      satelliteDialog = d;
      satellite = s;
	   setHelp(satelliteDialog.isEditMode ? "sac/tascsaed" : "sac/suscsacr", null);
      // init reads satelliteDialog's mode flags and satellite's type, so both fields must be
      // assigned before this call.
      init();
      CommonTrace.exit(t);
   }
	
/*****************************************************************************************/
   private void init()
   /*****************************************************************************************/
   {
      CommonTrace t = null;
      if (CommonTrace.isTrace()) t = CommonTrace.create("evvelio.sac", "SatelliteDialogBatchPage", this, "init()");
      setLayout(new BorderLayout(0, 10));
      setBorder(new EmptyBorder(8, 5, 5, 5));
	   // makeNorthPanel runs first and creates the description, date and status fields and the
	   // timestamp; makeCenterPanel creates the batch fields. Both must run before the setEnabled
	   // calls below, which would otherwise hit null.
	   add("North", makeNorthPanel(new GroupBox(SatStringPool.get(91))));
	   add("Center", makeCenterPanel(getPanel()));		
      // These fields are display-only; setPageEnabled can later re-enable batchesTF and typeTF,
      // but never the top three.
      descriptionTF.setEnabled(false);
      dateTF.setEnabled(false);
      connectionStatusTF.setEnabled(false);  
		batchesTF.setEnabled(false);
		typeTF.setEnabled(false);
		if (satelliteDialog.isEditMode)
		{
			// Making the step fields non-editable leaves the picker result in processResult and
			// fillInDialogFields, which both write Integer.toString values, as the sources of
			// their text; setSatelliteFields parses that text as an int.
			if(!satelliteDialog.isFixMode)
			{
				beforeStepTF.addButtonActionListener(this);
				repeatStepTF.addButtonActionListener(this);
				afterStepTF.addButtonActionListener(this);
				beforeStepTF.setEditable(false);
				repeatStepTF.setEditable(false);
				afterStepTF.setEditable(false);
				// For a satellite of type "P" the three step pickers start disabled;
				// setDefaultBatchSteps only ever disables them further, so only
				// setPageEnabled(true) turns them back on.
				if (satellite.getType().equals("P"))
				{
					beforeStepTF.setEnabled(false);
					repeatStepTF.setEnabled(false);
					afterStepTF.setEnabled(false);
				}
			}
			else
			{
				fixBatchTF.addButtonActionListener(this);
				fixStepTF.addButtonActionListener(this);
				fixBatchTF.setEditable(false);
				fixStepTF.setEditable(false);
			}
			// The logs button is created only in edit mode in makeNorthPanel, so it is wired only
			// here.
			showLogsPB.addActionListener(this);
		}
		
		else
			descriptionTF.setText(SatStringPool.get(92));
		
		CommonTrace.exit(t);
   }
	
/*****************************************************************************************/
   private JPanel makeNorthPanel(JPanel p)
   /*****************************************************************************************/
   {
		// The timestamp is taken once, when the panel is built, not when the page is saved.
		Date d = new Date();
		timestamp = new Timestamp(d.getTime());
      JLabel l1;
      JLabel l2;
      JLabel l3;
      p.setLayout(new BorderLayout(7, 0));
      JPanel panel1 = getPanel();
      JPanel panel2 = getPanel();
      JPanel panel3 = getPanel();
      // Three columns of three rows: labels, read-only values, and a column holding the logs
      // button in edit mode, padded with blank labels so the rows line up.
      panel1.setLayout(new GridLayout(3, 1, 0, 7));
      panel2.setLayout(new GridLayout(3, 1, 0, 7));
      panel3.setLayout(new GridLayout(3, 1, 0, 7));
      l1 = new JLabel(NavStringPool.get(167));
      l2 = new JLabel(SatStringPool.get(98));
      l3 = new JLabel(SatStringPool.get(99));
      descriptionTF = new JTextField(20);
      dateTF = new JTextField(15);
      connectionStatusTF = new JTextField(15);   
      l1.setLabelFor(descriptionTF);
      l2.setLabelFor(dateTF);
      l3.setLabelFor(connectionStatusTF);
		if (satelliteDialog.isEditMode)
		{
			showLogsPB = new JButton(SatStringPool.get(269));
			showLogsPB.setMnemonic(SatStringPool.getMnemonicCode(269));      
		}
      dateTF.setText(ScheduleDate.formatDateTimeForDisplay(timestamp));
      // The connection status starts with the same text fillInDialogFields shows for a satellite
      // that is not online.
      connectionStatusTF.setText(NavStringPool.get(193));
      panel1.add(l1);
      panel1.add(l2);
      panel1.add(l3);
      panel2.add(descriptionTF);
      panel2.add(dateTF);
      panel2.add(connectionStatusTF);
		if (satelliteDialog.isEditMode)
			panel3.add(showLogsPB);
		panel3.add(new JLabel());
		panel3.add(new JLabel());
      p.add("West", panel1);
      p.add("Center", panel2);
		p.add("East", panel3);
      return p;
   }
	
/*****************************************************************************************/
   private JPanel makeCenterPanel(JPanel p)
   /*****************************************************************************************/
   {
		p.setLayout(new BorderLayout());
		/******************************/
		// Panel allocation block
		/******************************/
      JPanel panel1 = getPanel();
      JPanel panel2 = getPanel();
      JPanel panel3 = getPanel();
      JPanel panel4 = getPanel();
      JPanel panel5 = getPanel();
		/******************************/
		// Layout manager block
		/******************************/
      panel1.setLayout(new BorderLayout(7, 0));
		// Edit mode needs four rows, the batches and type row plus up to three batch rows; fix
		// mode fills only two of them. Create mode has just the first row in a two-row grid.
		if (satelliteDialog.isEditMode)
		{
			panel2.setLayout(new GridLayout(4, 1, 0, 7));
			panel3.setLayout(new GridLayout(4, 1, 0, 7));
			panel4.setLayout(new GridLayout(4, 1, 0, 7));
		}
		else
		{
			panel2.setLayout(new GridLayout(2, 1, 0, 7));
			panel3.setLayout(new GridLayout(2, 1, 0, 7));
			panel4.setLayout(new GridLayout(2, 1, 0, 7));
		}		
      panel5.setLayout(new BorderLayout(5, 0));
		/******************************/
      // Dialog fields
		/******************************/
      JLabel l1 = new JLabel(SatStringPool.get(101));
      JLabel l2 = new JLabel(NavStringPool.get(110)); 
      JLabel l3 = new JLabel();
      JLabel l4 = new JLabel();
      JLabel l5 = new JLabel();
			JLabel l6 = new JLabel();
      batchesTF = new JTextField(18);
      typeTF = new JTextField(10);
      l1.setLabelFor(batchesTF);
      l2.setLabelFor(typeTF);
		if (satelliteDialog.isEditMode)
		{
			if(!satelliteDialog.isFixMode)
			{
				l3 = new JLabel(SatStringPool.get(2));
				l4 = new JLabel(SatStringPool.get(3));
				l5 = new JLabel(SatStringPool.get(4));
				// The batch ID fields are display-only; the user changes only the steps, through
				// the dotted pickers.
				beforeBatchTF = new JTextField(15);
				repeatBatchTF = new JTextField(15);
				afterBatchTF = new JTextField(15);
				beforeStepTF = new DottedTextField(10);
				repeatStepTF = new DottedTextField(10);
				afterStepTF = new DottedTextField(10);
				
				beforeBatchTF.setEnabled(false);
				repeatBatchTF.setEnabled(false);
				afterBatchTF.setEnabled(false);
				// Each label is tied to the inner text field of its DottedTextField, not to the
				// composite.
				l3.setLabelFor(beforeStepTF.getTextField());
				l4.setLabelFor(repeatStepTF.getTextField());
				l5.setLabelFor(afterStepTF.getTextField());
			}
			else
			{
				l6 = new JLabel(SatStringPool.get(5));
				fixBatchTF = new DottedTextField(18);
				fixStepTF = new DottedTextField(10);	
				l6.setLabelFor(fixBatchTF.getTextField());
			}
		}
		else
      {
			// Create mode shows fixed defaults that match what fillInDialogFields shows for batch
			// mode "G" and type "P"; type "P" is also what setSatelliteFields assigns.
			batchesTF.setText(NavStringPool.get(67));
			typeTF.setText(SatStringPool.get(97));
      }		
      
		/******************************/
		// Add to panels block
		/******************************/
      panel5.add("West", l2);
      panel5.add("Center", typeTF);
      panel2.add(l1);
      panel3.add(batchesTF);
      panel4.add(panel5);
		
		if (satelliteDialog.isEditMode)
		{
			if(!satelliteDialog.isFixMode)
			{
				panel2.add(l3);
				panel2.add(l4);
				panel2.add(l5);
				panel3.add(beforeBatchTF);
				panel3.add(repeatBatchTF);
				panel3.add(afterBatchTF);
				panel4.add(beforeStepTF);
				panel4.add(repeatStepTF);
				panel4.add(afterStepTF);
			}
			else
			{
				panel2.add(l6);
				panel3.add(fixBatchTF);
				panel4.add(fixStepTF);
			}
		}
      panel1.add("West", panel2);
      panel1.add("Center", panel3);
      panel1.add("East", panel4);      
			
		p.add("North", panel1);
      return p;
   }
 
/*****************************************************************************************/
   private JPanel makeBatchOrStepPanel(JPanel p, JTextField tf, JButton pb)
   /*****************************************************************************************/
   {
      p.setLayout(new BorderLayout());
      p.add("Center", tf);
      p.add("East", pb);
      return p;
   }

/*****************************************************************************************/
   public void actionPerformed(ActionEvent e)
   /*****************************************************************************************/
   {
      CommonTrace t = null;
      if (CommonTrace.isTrace()) t = CommonTrace.create("evvelio.sac", "SatelliteDialogBatchPage", this, "actionPerformed(ActionEvent e)", new Object[] {e});
      // Pickers that receive this page as their result processor report the user's choice back
      // through processResult.
      if (e.getSource() == showLogsPB)
      {             
         new SelectObjectDialog(satellite, 5);
      }
      else if (e.getSource() == fixBatchTF && e.getActionCommand() == "DottedButton")
      {
         new SelectObjectDialog(this, satelliteDialog, 3, satellite.getDatabase());
      }
      else if (e.getSource() == fixStepTF && e.getActionCommand() == "DottedButton")
      {
         // The fix step picker lists the steps of the batch named in fixBatchTF at level 0, the
         // same level at which the fix step's range is checked.
         new SelectObjectDialog(this, satelliteDialog, 4, satellite.getDatabase(), fixBatchTF.getText(), 0);
      }
      else if (e.getSource() == beforeStepTF && e.getActionCommand() == "DottedButton")
      {
         // The target field is stored first because processResult receives only the chosen
         // BatchStep and must know which of the three fields to fill. Group pickers use the batch
         // ID and levelNum kept by fillInDialogFields.
         dtFieldForStepSelection = beforeStepTF;
         new SelectObjectDialog(this, satelliteDialog, 4, satellite.getDatabase(), beforeBatchID, levelNum);
      }
      else if (e.getSource() == repeatStepTF && e.getActionCommand() == "DottedButton")
      {
         dtFieldForStepSelection = repeatStepTF;
         new SelectObjectDialog(this, satelliteDialog, 4, satellite.getDatabase(), repeatBatchID, levelNum);    
      }
      else if (e.getSource() == afterStepTF && e.getActionCommand() == "DottedButton")
      {
         dtFieldForStepSelection = afterStepTF;
         new SelectObjectDialog(this, satelliteDialog, 4, satellite.getDatabase(), afterBatchID, levelNum);
      }      
      // The base panel still handles every event after this page's own branches.
      super.actionPerformed(e);
      CommonTrace.exit(t);
   }
   
/*****************************************************************************************/
   public boolean setSatelliteFields(Satellite s)
   /*****************************************************************************************/
   {
	int newVal;
		boolean changed = true;
		// Edit fix mode copies the fix batch text and step. Other edit mode copies only the three
		// group steps, never the batch IDs. Create mode sets initial values instead.
		if (satelliteDialog.isEditMode)
      {
         if (satelliteDialog.isFixMode)      
         {
				if (!fixBatchTF.getText().equals(s.getFixBatch()))
				{
					changed = true;
					s.setFixBatch(fixBatchTF.getText());
				}
				// An empty step field leaves the stored step unchanged; non-empty text goes
				// through Integer.parseInt, which throws NumberFormatException on non-numeric
				// text.
				if (fixStepTF.getText().length() > 0)
				{
					if (Integer.parseInt(fixStepTF.getText()) != s.getFixBatchStep())
					{
						changed = true;
						s.setFixBatchStep(Integer.parseInt(fixStepTF.getText()));
					}
				}
         }
         else
         {
				// Each group step is handled on its own; a field left empty because its batch was
				// empty keeps the satellite's old value.
				if (beforeStepTF.getText().length() > 0)
				{
					newVal = Integer.parseInt(beforeStepTF.getText());
					if (s.getGrpBefBatchStep() != newVal)
					{
						changed = true;
						s.setGrpBefBatchStep(newVal);
					}
				}
				if (repeatStepTF.getText().length() > 0)
				{
					newVal = Integer.parseInt(repeatStepTF.getText());
					if (s.getGrpRepBatchStep() != newVal) 
					{
						changed = true;
						s.setGrpRepBatchStep(newVal);
					}
				}
				if (afterStepTF.getText().length() > 0)
				{				
					newVal = Integer.parseInt(afterStepTF.getText());
					if (s.getGrpAftBatchStep() != newVal)
					{
						changed = true;
						s.setGrpAftBatchStep(newVal);
					}
				}
         }
      }
		else
		{
			s.setSyncState("N");		// Initial sync state defaults to 'N'
			s.setLastStateChange(timestamp);
			s.setType("P");
		}				
		return changed;
	}

/*****************************************************************************************/
   public void fillInDialogFields(Satellite s)
   /*****************************************************************************************/
   {
		boolean matchingLevelFound = false;

		String beforeBatch;
		String repeatBatch;
		String afterBatch;

      // Fix mode loads only the fix batch. Every other mode loads group batches and writes to the
      // before, repeat and after fields, which exist only in edit mode outside fix mode.
      if (satelliteDialog.isFixMode)
      {
			// With no fix batch, both fix fields keep their current text.
			if(s.getFixBatch().length() > 0)
			{
				fixBatchTF.setText(s.getFixBatch());

				int maxStep;
				// Steps of the fix batch are counted at level 0, the level processResult and the
				// fix step picker also use.
				maxStep = BatchStep.getMaxBatchStep(s.getDatabase(), s.getFixBatch(), 0);
				
				if (maxStep == 0)
					fixStepTF.setEnabled(false);
				
				// Example: with maxStep 5, stored steps up to 6 (one past the last step) are kept,
				// while a stored 7 is reset to 1 and saved through s.fix(false). When maxStep is 0
				// the field is disabled, yet a stored step above 1 still triggers the reset.
				if (s.getFixBatchStep() > (maxStep + 1))	// If the satellite's fix step is greater than the batch's max step + 1, reset to the first step
				{
					fixStepTF.setText(Integer.toString(1));
					s.setFixBatchStep(1);
					Context ctx = s.fix(false);
					if (ctx.apiError())
					{
						SQLException sqle = ctx.getSQLException();
						if (sqle != null)
						{
							   int errCode = sqle.getErrorCode();
							   // Codes -204, -205 and -206 show message SAT4000 with the
							   // database's full name; any other failure, or one without an
							   // SQLException, shows the first entry of the context's error list.
							   if((errCode == -204) || (errCode == -206) || (errCode == -205))	// a database error has occurred
								{						
									String [] errorList = new String[1];
									errorList[0] = s.getDatabase().getFullName();
									new MessageDialog(satelliteDialog.getParentFrame(), "SAT4000", errorList, 0, null, this, true);
								}
								else
								{ 
									String [] msgText = new String[1];
									msgText[0] = (String)ctx.getErrorMsg().elementAt(0);
									new MessageDialog(satelliteDialog.getParentFrame(), msgText, 0, null, this, true);
								}
						}
						else // (sqle == null)
						{
									String [] msgText = new String[1];
									msgText[0] = (String)ctx.getErrorMsg().elementAt(0);
									new MessageDialog(satelliteDialog.getParentFrame(), msgText, 0, null, this, true);
						}
					}
				}
				else    // If the satellite's fix step is not greater than the batch's max step + 1
				{
					// A batch with no steps shows step 1; otherwise the stored step is shown as it
					// is.
					if (maxStep == 0)
						fixStepTF.setText(Integer.toString(1));
					else
						fixStepTF.setText(Integer.toString(s.getFixBatchStep()));
				}
			}    
      }
		else
		{
			// getBatchesAndTypes loads the satellite's batch data before the getters below read
			// it.
			s.getBatchesAndTypes();
			
			// Test satellites ("T") use the group batches, plus their test level when one is set
			// (> -1). Other types use the production group batches only when a production level is
			// set; otherwise they fall back to the group batches with no matching level.
			if (s.getType().equals("T"))
			{
				beforeBatch = s.getGrpBefBatch();
				repeatBatch = s.getGrpRepBatch();
				afterBatch = s.getGrpAftBatch();
				if (s.getGroupBatchTestLevel() > -1)
				{
					matchingLevelFound = true;
					levelNum = s.getGroupBatchTestLevel();
				}
			}
			else
			{
				if (s.getGroupBatchProdLevel() > -1)
				{
					s.getProdGroupBatches();
					beforeBatch = s.getProdGrpBefBatch();
					repeatBatch = s.getProdGrpRepBatch();
					afterBatch = s.getProdGrpAftBatch();
					
					matchingLevelFound = true;
					levelNum = s.getGroupBatchProdLevel();
				}
				else
				{
					matchingLevelFound = false;
					beforeBatch = s.getGrpBefBatch();
					repeatBatch = s.getGrpRepBatch();
					afterBatch = s.getGrpAftBatch();
				}
			}
		   
			// The IDs are kept in fields because setDefaultBatchSteps and the group step pickers
			// read them after this point.
			beforeBatchID = beforeBatch;
			repeatBatchID = repeatBatch;
			afterBatchID  = afterBatch;
			beforeBatchTF.setText(beforeBatchID);
			repeatBatchTF.setText(repeatBatchID);
			afterBatchTF.setText(afterBatchID);
			
			// levelNum keeps any value from an earlier call; only while it is still -1 is the
			// satellite's max level used. Example: with no test or production level, -1 becomes
			// getMaxLevel() and the steps default by hasObsoleteLevel.
			levelNum = levelNum == -1 ? s.getMaxLevel() : levelNum;		
			setDefaultBatchSteps(matchingLevelFound, levelNum, s.hasObsoleteLevel());
		}		
		// Sync states other than N, B and R leave the description unchanged.
		if (s.getSyncState().equals("N"))
		   descriptionTF.setText(SatStringPool.get(92));
		else if (s.getSyncState().equals("B"))
			descriptionTF.setText(SatStringPool.get(93));
		else if (s.getSyncState().equals("R"))
			descriptionTF.setText(SatStringPool.get(94));
		
		dateTF.setText((s.getLastStateChange() != null) ? ScheduleDate.formatDateTimeForDisplay(s.getLastStateChange()) : "");
		connectionStatusTF.setText((s.getOnline().equals("Y")) ? NavStringPool.get(194) : NavStringPool.get(193)); 
		// Any batch mode other than "G" shares one text, and any type other than "P" shares
		// another.
		batchesTF.setText((s.getBatchMode().equals("G")) ? NavStringPool.get(67) : SatStringPool.get(172));
		typeTF.setText((s.getType().equals("P")) ? SatStringPool.get(97) : SatStringPool.get(96));
   }

/*****************************************************************************************/
	/**
	/* @param matchingLevelFound - determines whether to look at the level for defaults
	/* @param levelNum - the level whose batch steps are looked up
	*/
	private void setDefaultBatchSteps(boolean matchingLevelFound, int levelNum, boolean hasObsoleteLevel)
	/*****************************************************************************************/
	{   
		CommonTrace t = null;
      if (CommonTrace.isTrace()) t = CommonTrace.create("evvelio.sac", "SatelliteDialogBatchPage", this, "setDefaultBatchSteps(boolean matchingLevelFound, int levelNum, boolean hasObsoleteLevel)", new Object[] {new Boolean(matchingLevelFound), new Integer(levelNum), new Boolean(hasObsoleteLevel)});
		// For each of the before, repeat and after batches: an empty ID disables the step field;
		// otherwise the batch's highest step at levelNum decides the step shown. Step fields are
		// only disabled here, never re-enabled.
		int maxStep;
		boolean stepChanged = false;
		// BeforeBatch
		if(beforeBatchID.length() == 0)
			beforeStepTF.setEnabled(false);
		else
		{   
			maxStep = BatchStep.getMaxBatchStep(satellite.getDatabase(), beforeBatchID, levelNum);
			if (maxStep == 0)
				beforeStepTF.setEnabled(false);
			
			if (matchingLevelFound)
			{
				if (maxStep == 0)
					beforeStepTF.setText(Integer.toString(1));
				else
					if (satellite.getGrpBefBatchStep() > (maxStep + 1))   // If the satellite's step is greater than the batch's max step + 1, reset to the first step
					{
						satellite.setGrpBefBatchStep(1);
						stepChanged = true;
						beforeStepTF.setText(Integer.toString(1));
					}   
					else
						beforeStepTF.setText(Integer.toString(satellite.getGrpBefBatchStep() == 0 ? 1 : satellite.getGrpBefBatchStep()));
			}
			else if (hasObsoleteLevel)
			{
				// With no matching level but an obsolete one, the step starts after the last step:
				// maxStep 3 shows 4.
				beforeStepTF.setText(Integer.toString(maxStep + 1));						
			} 	  
			else 
			{
				beforeStepTF.setText(Integer.toString(1));
			}
		}
		
		// RepeatBatch
		if(repeatBatchID.length() == 0)
		{
			repeatStepTF.setEnabled(false);
		}   
		else
		{   
			// The repeat batch follows the same rules as the before batch.
			maxStep = BatchStep.getMaxBatchStep(satellite.getDatabase(), repeatBatchID, levelNum);
			if (maxStep == 0)
				repeatStepTF.setEnabled(false);
			
			if (matchingLevelFound)
			{
				if (maxStep == 0)
					repeatStepTF.setText(Integer.toString(1));
				else
					if (satellite.getGrpRepBatchStep() > (maxStep + 1))   // If the satellite's step is greater than the batch's max step + 1, reset to the first step
					{
						satellite.setGrpRepBatchStep(1);
						stepChanged = true;
						repeatStepTF.setText(Integer.toString(1));
					}   
					else
						repeatStepTF.setText(Integer.toString(satellite.getGrpRepBatchStep() == 0 ? 1 : satellite.getGrpRepBatchStep()));
			}
			else if (hasObsoleteLevel)
			{
				repeatStepTF.setText(Integer.toString(maxStep + 1));						
			} 	  
			else 
			{
				repeatStepTF.setText(Integer.toString(1));
			}
		}
		
		// AfterBatch
		if(afterBatchID.length() == 0)
		{
			afterStepTF.setEnabled(false);
		}   
		else
		{
			// The after batch follows the same rules as the before batch.
			maxStep = BatchStep.getMaxBatchStep(satellite.getDatabase(), afterBatchID, levelNum);
			if (maxStep == 0)
				afterStepTF.setEnabled(false);
			
			if (matchingLevelFound)
			{
				if (maxStep == 0)
					afterStepTF.setText(Integer.toString(1));
				else
					if (satellite.getGrpAftBatchStep() > (maxStep + 1))   // If the satellite's step is greater than the batch's max step + 1, reset to the first step
					{
						satellite.setGrpAftBatchStep(1);
						stepChanged = true;
						afterStepTF.setText(Integer.toString(1));
					}   
					else
						afterStepTF.setText(Integer.toString(satellite.getGrpAftBatchStep() == 0 ? 1 : satellite.getGrpAftBatchStep()));
			}
			else if (hasObsoleteLevel)
			{
				afterStepTF.setText(Integer.toString(maxStep + 1));						
			} 	  
			else 
			{
				afterStepTF.setText(Integer.toString(1));
			}
		}
		
		if (stepChanged)
		{
			// Reached only when at least one stored step was reset; errors are reported the same
			// way as in fillInDialogFields' fix path.
			Context ctx = satellite.setExecStartPoint();
			if (ctx.apiError())
				{
					SQLException sqle = ctx.getSQLException();
					if (sqle != null)
					{
						   int errCode = sqle.getErrorCode();
						   if((errCode == -204) || (errCode == -206) || (errCode == -205))	// a database error has occurred
							{						
								String [] errorList = new String[1];
								errorList[0] = satellite.getDatabase().getFullName();
								new MessageDialog(satelliteDialog.getParentFrame(), "SAT4000", errorList, 0, null, this, true);
							}
							else
							{ 
								String [] msgText = new String[1];
								msgText[0] = (String)ctx.getErrorMsg().elementAt(0);
								new MessageDialog(satelliteDialog.getParentFrame(), msgText, 0, null, this, true);
							}
					}
					else // (sqle == null)
					{
								String [] msgText = new String[1];
								msgText[0] = (String)ctx.getErrorMsg().elementAt(0);
								new MessageDialog(satelliteDialog.getParentFrame(), msgText, 0, null, this, true);
					}
				}	
		}
		CommonTrace.exit(t);
	}    

/*****************************************************************************************/
   public synchronized void processResult(Object o, Object res)
   /*****************************************************************************************/
   {
   	// Only results from SelectObjectDialog are handled; anything else is ignored.
   	if (o instanceof SelectObjectDialog)
      {
         if (res instanceof Batch)
         {
            // The field shows the batch name, while the highest step is looked up by batch ID at
            // level 0. The step resets to 1 for the new batch, and the step picker is enabled only
            // when the batch has steps.
            fixBatchTF.setText(((Batch)res).getName());
            fixStepTF.setText(Integer.toString(1));            
				int maxStep;
				maxStep = BatchStep.getMaxBatchStep(satellite.getDatabase(), ((Batch)res).getID(), 0);
				if (maxStep > 0)
					fixStepTF.setEnabled(true);
				else
					fixStepTF.setEnabled(false);
            // Records whether the picked batch has mode "U"; callers read it through
            // getUnassignedBatchSelected.
            unassignedBatchSelected = ((Batch)res).getMode().equals("U");
         }
         else if (res instanceof BatchStep && satellite != null)
         {
				// In group batch mode the step goes to the field remembered by actionPerformed;
				// otherwise it goes to the fix step field.
				if (satellite.getBatchMode().equals("G"))
						dtFieldForStepSelection.setText(Integer.toString(((BatchStep)res).getStep()));
				else
					fixStepTF.setText(Integer.toString(((BatchStep)res).getStep()));
         }
      }
   }
	
/*****************************************************************************************/
	public void setPageEnabled(boolean b)
	/*****************************************************************************************/
	{
		// Each field is null-checked because only the controls for the current mode were created.
		// The description, date and connection status fields are not touched, so they stay
		// disabled.
		if (batchesTF != null)
			batchesTF.setEnabled(b);	
		if (typeTF != null)
			typeTF.setEnabled(b);	
		if (fixBatchTF != null)
			fixBatchTF.setEnabled(b);	
		if (fixStepTF != null)
			fixStepTF.setEnabled(b);	
		if (beforeBatchTF != null)
			beforeBatchTF.setEnabled(b);	
		if (beforeStepTF != null)
			beforeStepTF.setEnabled(b);	
		if (repeatBatchTF != null)
			repeatBatchTF.setEnabled(b);	
		if (repeatStepTF != null)
			repeatStepTF.setEnabled(b);	
		if (afterBatchTF != null)
			afterBatchTF.setEnabled(b);	
		if (afterStepTF != null)
			afterStepTF.setEnabled(b);	
		if (showLogsPB != null)
			showLogsPB.setEnabled(b);	
	}
   
   /**
    * False until a batch is picked in processResult; after that it reflects the latest pick.
    */
   protected boolean getUnassignedBatchSelected()
   {
      return unassignedBatchSelected;
   }
}

/*
 * Shows a dialog with three tabbed pages for a level's before, repeat and after batches, either
 * read-only or editable. Each constructor sets the mode and calls init, which runs populateBatches
 * to choose each page's batch object and page mode and then builds the notebook before showing the
 * dialog. On OK, buttonOKAction checks name lengths, descriptions and duplicates, then saves all
 * three pages through one shared Context in a single transaction. It then updates the group batch
 * and level IDs and commits or rolls back. Pages report back through setDuplicateBatchName and
 * updateButtonOK, and batchNames is a static list shared by every instance.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.conn.Context;

import common.CommonTabbedPane;
import common.MessageDialog;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

/**
 * Dialog to change or view Level properties
 */
public class LevelDialog extends CommonDialog
{	
	// constants
	protected final static int CHANGE_MODE = 1;
	protected final static int VIEW_MODE = 2;
	
	// instance vars
	private int mode = 0;
	/**
	 * Page modes passed to each LevelDialogBatchPanel; populateBatches sets 3 or 4 in view mode
	 * and 0, 1 or 2 in change mode.
	 */
	private int beforeBatchMode = 0;
	private int repeatBatchMode = 0;
	private int afterBatchMode = 0;
	private CommonTabbedPane notebook;
	private LevelDialogBatchPanel beforeBatchPage;
	private LevelDialogBatchPanel repeatBatchPage;
	private LevelDialogBatchPanel afterBatchPage;
	/**
	 * Read only in change mode, where an existing batch gets page mode 2 when its flag is set and
	 * 1 otherwise.
	 */
	boolean beforeBatchFixed;
	boolean repeatBatchFixed;
	boolean afterBatchFixed;
	private ApplicationVersionDialog appVerDialog;
	private Level level;
	private Batch beforeBatch = null;
	private Batch repeatBatch = null;
	private Batch afterBatch = null;
	/**
	 * Static, so every LevelDialog shares one list; the change constructor replaces it with an
	 * empty Vector.
	 */
	private static Vector batchNames;
	/**
	 * Cleared by buttonOKAction before the pages save and checked afterwards; a non-null value
	 * forces a rollback.
	 */
	private String duplicateBatchName = null;
	
	/**
	 * Writes the static field, so the list is replaced for all open dialogs, not just this one.
	 */
	protected void setBatchNames(Vector batchNames)
	{
		LevelDialog.batchNames = batchNames;
	}

	protected Vector getBatchNames()
	{
		return batchNames;
	}
	
	/**
	 * Level dialog constructor for viewing Level
	 */
	public LevelDialog(ApplicationVersionDialog appVerDialog, 
		               Level level)
	{
		// The title is a string pool entry followed by the level number, e.g. "<text> - 3" for
		// level 3.
		super(appVerDialog.getParentFrame(),
			  SatStringPool.get(79) + " - " + level.getLevelNum(),
              true, "sac/tascapvw", "", null, 
              24L);
        // begin setup           
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("evvelio.sac", "LevelDialog", this,   
            	"LevelDialog(ApplicationVersionDialog appVerDialog, Level level)", 
            	new Object[]{appVerDialog, level});      
        }

        this.appVerDialog = appVerDialog;
        this.level = level;
		this.mode = VIEW_MODE;
		// These presets are overwritten when init calls populateBatches.
		beforeBatchMode = 3;
		repeatBatchMode = 3;
		afterBatchMode = 3;
		
		// The help panel is picked from the mode, so this must follow the mode assignment.
		setHelpPanelID(mode);
        init();
		CommonTrace.exit(trace);
	}
	
	
	/**
	 * Level dialog constructor for changing Level
	 */
	public LevelDialog(ApplicationVersionDialog appVerDialog, 
		               Level level,
		               boolean beforeBatchFixed,
		               boolean repeatBatchFixed,
		               boolean afterBatchFixed)
	{
		super(appVerDialog.getParentFrame(),
			  SatStringPool.get(78) + " - " + level.getLevelNum(),
              true, "sac/tascaped", "", null, 
              14L);
              
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("evvelio.sac", "LevelDialog", this,   
            	"LevelDialog(ApplicationVersionDialog appVerDialog, Level level, boolean beforeBatchFixed, boolean repeatBatchFixed, boolean afterBatchFixed)", 
            	new Object[]{appVerDialog, level, new Boolean(beforeBatchFixed), new Boolean(repeatBatchFixed), new Boolean(afterBatchFixed)});      
        }

        this.appVerDialog = appVerDialog;
        this.level = level;
		this.mode = CHANGE_MODE;
		
		this.beforeBatchFixed = beforeBatchFixed;
		this.repeatBatchFixed = repeatBatchFixed;
		this.afterBatchFixed = afterBatchFixed;
		// Each change dialog starts with an empty shared list, which discards any names an earlier
		// dialog stored.
		batchNames = new Vector();
		
		setHelpPanelID(mode);
        init();
		CommonTrace.exit(trace);
	}

	/**
	 * Initialize the dialog.
	 * It must be called from the constructor.
	 */
	private void init()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("evvelio.sac", "LevelDialog", this,   
            	"init()");      
        }
        // The progress window covers batch loading and panel building and is stopped before pack
        // and show.
        ProgressWindow progressWindow = new ProgressWindow(getParentFrame(), 1);
        
        // Must run before makeMainPanel, because makeCenterPanel hands the batch objects and modes
        // chosen here to the pages.
        populateBatches();
        JPanel panel = getPanel();

		makeMainPanel(panel);
		
		// In change mode, OK starts disabled when the level has no batch IDs at all;
		// updateButtonOK enables it later once a page has a name.
		if (mode != VIEW_MODE)
		{
			if (level.getBeforeBatchID().equals("") && level.getRepeatBatchID().equals("") && level.getAfterBatchID().equals(""))
			{
				enableButton("OK", false);
			}
			beforeBatchPage.updateButtons();
			repeatBatchPage.updateButtons();
			afterBatchPage.updateButtons();
		}
		
		// Change and view dialogs focus different buttons by default.
		if (mode == CHANGE_MODE)
			setDefaultFocusComponent(getButton(4L));
		else
			setDefaultFocusComponent(getButton(16L));
		addButtonsActionListener(this);
		notebook.addChangeListener(this);
		setClient(panel);
		progressWindow.stop();
		pack();
		// Shown last, after the listeners are attached and the layout is packed.
		setVisible(true);
		CommonTrace.exit(trace);
	}
    
    /**
     * Creates panel with contents
     */
    private JPanel makeMainPanel(JPanel maindPanel)
    {   
    	maindPanel.setLayout(new BorderLayout(0,5));
    	maindPanel.setBorder(new EmptyBorder(8,5,5,5));
    	maindPanel.add("Center", makeCenterPanel(getPanel()));
    	return maindPanel;
    }
    
    /**
     * Creates the notebook with the batch pages
     */
    private JPanel makeCenterPanel(JPanel centerPanel)
    {
   		centerPanel.setLayout(new BorderLayout());
   		
   		notebook = new CommonTabbedPane(1);
   		
   		// The second argument is the batch object and the third is the page index: 0 for before, 1
   		// for repeat and 2 for after.
   		beforeBatchPage = new LevelDialogBatchPanel(this, beforeBatch, 0, beforeBatchMode);
   		repeatBatchPage = new LevelDialogBatchPanel(this, repeatBatch, 1, repeatBatchMode);  
   		afterBatchPage = new LevelDialogBatchPanel(this, afterBatch, 2, afterBatchMode);

   		notebook.add(SatStringPool.get(61), beforeBatchPage);
   		notebook.add(SatStringPool.get(62), repeatBatchPage);
   		notebook.add(SatStringPool.get(63), afterBatchPage);
   		
   		centerPanel.add("Center", notebook);
   		
    	return centerPanel;
    }
	
	/**
     * Handle all button press.
     * Call when user click a button
     *
     * @param e the action event
     */
    public void actionPerformed(ActionEvent e)
    {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("evvelio.sac", "LevelDialog", this,   
                "actionPerformed(ActionEvent e)", new Object[]{e});      
        }
		
		// Commands other than OK, Cancel, Close and Help are passed to the superclass handler.
		String command = e.getActionCommand();
		if (command ==  "OK")
		{
			buttonOKAction();
		}
		else if (command ==  "Cancel")
		{
			shutdown();
		}
		else if (command ==  "Close")
		{
			shutdown();
		}
		else if (command ==  "Help")
		{
			showHelp();
		}
		else
		{
			super.actionPerformed(e);
		}
	    CommonTrace.exit(trace);
    }    
    
    /**
     * shutdown this dialog
     */
    private void shutdown()
    {
    	// Hides and disposes this dialog, then repaints the parent version dialog so it shows the
    	// level's current state.
    	setVisible(false);
        dispose();
        ((Component)appVerDialog).repaint();	
    }
    
    /**
     * Call when user click the window close button
     */
    public void windowClosing(WindowEvent e)
    {
     	CommonTrace trace = null;
		if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("evvelio.sac", "LevelDialog", this,   
                "windowClosing(WindowEvent e)", new Object[]{e});      
        }
		// The superclass handling runs first, then the dialog is shut down.
		super.windowClosing(e);
		shutdown();
		CommonTrace.exit(trace);
    }
	
	
	//  Utility methods
	
	private void populateBatches()
	{
		// In view mode an empty ID gives a blank Batch and mode 4; otherwise the level's own batch
		// is used with mode 3.
		if (mode == VIEW_MODE)
		{
			if (level.getBeforeBatchID().length() == 0)
			{
				beforeBatchMode = 4;
				beforeBatch = new Batch();
			}
			else
			{
				beforeBatchMode = 3;
				beforeBatch = level.getBeforeBatch();
			}
			if (level.getRepeatBatchID().length() == 0)
			{
				repeatBatchMode = 4;
				repeatBatch = new Batch();
			}
			else
			{
				repeatBatchMode = 3;
				repeatBatch = level.getRepeatBatch();
			}
			if (level.getAfterBatchID().length() == 0)
			{
				afterBatchMode = 4;
				afterBatch = new Batch();
			}
			else
			{
				afterBatchMode = 3;
				afterBatch = level.getAfterBatch();
			}
		}
		else
		{
			// In change mode an empty ID creates a new Batch for this level's database and level
			// number in the level's group, with mode 0. For example, level 2 with no before batch
			// gets a fresh before Batch tied to level 2.
			if (level.getBeforeBatchID().length() == 0)
			{
				beforeBatchMode = 0;
				beforeBatch = new Batch(level.getDatabase(), "", level.getLevelNum(), "T", "G");
				beforeBatch.setGroupID(level.getGroupBatch().getGroupID());
			}
			else
			{
				// An existing batch is fixed (mode 2) or changeable (mode 1) according to the
				// constructor flag.
				if (this.beforeBatchFixed)
					beforeBatchMode = 2;
				else
					beforeBatchMode = 1;
				beforeBatch = level.getBeforeBatch();
			}
			
			if (level.getRepeatBatchID().length() == 0)
			{
				repeatBatchMode = 0;
				repeatBatch = new Batch(level.getDatabase(), "", level.getLevelNum(), "T", "G");
				repeatBatch.setGroupID(level.getGroupBatch().getGroupID());
			}
			else
			{
				if (this.repeatBatchFixed)
					repeatBatchMode = 2;
				else
					repeatBatchMode = 1;
				repeatBatch = level.getRepeatBatch();
			}
			
			if (level.getAfterBatchID().length() == 0)
			{
				afterBatchMode = 0;
				afterBatch = new Batch(level.getDatabase(), "", level.getLevelNum(), "T", "G");
				afterBatch.setGroupID(level.getGroupBatch().getGroupID());
			}
			else
			{
				if (this.afterBatchFixed)
					afterBatchMode = 2;
				else
					afterBatchMode = 1;
				afterBatch = level.getAfterBatch();
			}			
		}
	}
	
	/**
	 * Action for OK button
	 * It is called from actionPerformed when the button is pressed
	 */
	private void buttonOKAction()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("evvelio.sac", "LevelDialog", this,   
                "buttonOKAction()");      
        }
        
        ProgressWindow progressWindow = new ProgressWindow(getParentFrame(), 1);
        
        if (mode == VIEW_MODE)
			shutdown();

		boolean changesCommitted = false;
		// Reset so a name recorded during an earlier failed OK cannot trigger a rollback now.
		duplicateBatchName = null;
		
		Database database = level.getDatabase();		
		// One Context collects errors from the connection request and from all three page saves,
		// so a single check afterwards covers them all.
		Context context = new Context(null);
		Connection connection = database.getConnection(context);

		// Checks run in order: names over 18 characters, then descriptions over 128, then
		// duplicates. The first failure shows a message and skips saving, leaving the dialog open;
		// for example, a 19-character name shows SAT3047 with the limit 18.
		if (beforeBatchPage.getBatchName().length() > 18 ||
			repeatBatchPage.getBatchName().length() > 18 ||
			afterBatchPage.getBatchName().length() > 18) 
		{
			String[] msgs = {NavStringPool.get(327), String.valueOf(18)};
			MessageDialog msgDialog = new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047", msgs, 0, null, null, true);
		}
		else if (beforeBatchPage.getBatchDescription().length() > 128 ||
				 repeatBatchPage.getBatchDescription().length() > 128 ||
				 afterBatchPage.getBatchDescription().length() > 128) 
		{
			String[] msgs = {NavStringPool.get(167), String.valueOf(128)};
			MessageDialog msgDialog = new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047", msgs, 0, null, null, true);
		}			
		else if (!isBatchNameDuplicate(beforeBatchPage.getBatchName(), repeatBatchPage.getBatchName(), afterBatchPage.getBatchName()))
		{
			// An SQLException recorded while getting the connection is shown, and nothing is
			// saved.
			if (context.getSQLException() != null)
			{
				CommonTrace.write(trace, "SQLException = "+context.getSQLException().getMessage());
				MessageDialog msgDialog = new MessageDialog(getParentFrame(), 
					new String[]{context.getSQLException().getMessage()}, 
					16L, null, true);
			}
			else
			{
				String newBeforeID = null;
				String newRepeatID = null;
				String newAfterID  = null;
				try
				{
					// Autocommit is turned off so the three page saves and the group batch changes
					// commit or roll back together.
					connection.setAutoCommit(false);	
					// The && short-circuits, so if the before page's save returns false the other
					// pages are not saved and changesCommitted stays false.
					if (beforeBatchPage.buttonOKAction(context) && 
						repeatBatchPage.buttonOKAction(context) && 
						afterBatchPage.buttonOKAction(context))
					{
						newBeforeID = beforeBatchPage.getBatchName();
						newRepeatID = repeatBatchPage.getBatchName();
						newAfterID  = afterBatchPage.getBatchName();
						
						String oldBeforeID = level.getBeforeBatchID();
						String oldRepeatID = level.getRepeatBatchID();
						String oldAfterID  = level.getAfterBatchID();
	
						// update batch ids in the group batch and the level
						GroupBatch groupBatch = level.getGroupBatch();
		
						// Only IDs that changed are written, and the level's cached batch for that
						// slot is set to null.
						if (!newBeforeID.equals(oldBeforeID))
						{
							groupBatch.setBeforeBatchID(newBeforeID);
							level.setBeforeBatchID(newBeforeID);
							level.setBeforeBatch(null);
						}
						if (!newRepeatID.equals(oldRepeatID))
						{
							groupBatch.setRepeatBatchID(newRepeatID);
							level.setRepeatBatchID(newRepeatID);
							level.setRepeatBatch(null);
						}
						if (!newAfterID.equals(oldAfterID))
						{
							groupBatch.setAfterBatchID(newAfterID);
							level.setAfterBatchID(newAfterID);
							level.setAfterBatch(null);
						}
						
						// Turn test mode off if it was undefined and a batch was created
						if (level.getGroupBatch().getTestModLevel() == -1 &&
						   (beforeBatchPage.aBatchCreated || repeatBatchPage.aBatchCreated || afterBatchPage.aBatchCreated))
						{
							groupBatch.setTestModLevel(0);	
						}
						
						groupBatch.refresh();
						changesCommitted = true;
					}
						
					// The outcome is chosen in this order: a duplicate reported by a page, then an
					// API error in the context, then nothing saved, and otherwise commit.
					if (duplicateBatchName != null)
					{
						CommonTrace.write(trace, "rollback");
						changesCommitted = false;
						connection.rollback();
						new MessageDialog(getParentFrame(), "SAT3000", new String[]{duplicateBatchName} , 
								0, null, null, true);
					}
					else if (context.apiError())
					{
						CommonTrace.write(trace, "rollback");
						changesCommitted = false;
						connection.rollback();
						//	check error messages - if sql error then show in message dialog
						SQLException sqle = context.getSQLException();
						if (sqle != null)
						{
							// Code -803 shows no dialog here, codes -204, -205 and -206 show
							// SAT4000 with the database's full name, and any other code shows the
							// context's first error message.
							switch (sqle.getErrorCode())
							{
								case -803:
									break;
								case -204:
								case -206:
								case -205:
									new MessageDialog(getParentFrame(), "SAT4000", new String[]{level.getDatabase().getFullName()}, 
										0, null, this, true);
									break;
								default:
									new MessageDialog(getParentFrame(), new String[]{(String)context.getErrorMsg().elementAt(0)}, 
										0, null, this, true);
									}
						}
						else
						{
							new MessageDialog(getParentFrame(), new String[]{(String)context.getErrorMsg().elementAt(0)}, 
								0, null, this, true);								
						}
					}
					else if (!changesCommitted)
					{
						CommonTrace.write(trace, "rollback");
						connection.rollback();
					}
					else
					{
						CommonTrace.write(trace, "commit");
						// The flag is cleared until commit returns, so a commit that throws sends
						// control to the catch block with the flag false, and the dialog stays
						// open.
						changesCommitted = false;
						connection.commit();
						changesCommitted = true;
					}
					
					// Autocommit is restored on the normal path; the catch block restores it
					// separately.
					connection.setAutoCommit(true);
				}
				catch (SQLException sqle)
				{
					// Rolls back and restores autocommit, ignoring any second failure, then shows
					// the original message with no parent frame.
					CommonTrace.catchBlock(trace);
					try
					{
						connection.rollback();
						connection.setAutoCommit(true);
					}
					catch (SQLException ignored)
					{
					}
					CommonTrace.write(trace, "SQLException = "+sqle.getMessage());
					MessageDialog msgDialog = new MessageDialog(((JFrame)null), new String[]{sqle.getMessage()}, 
						16L, null, true);
				}
			
				// preserve selected batch ids and close dialog
				if (changesCommitted)
				{
					// The level keeps the IDs saved from the pages. The version dialog is notified
					// only when at least one ID is non-empty; if all three pages were cleared, the
					// IDs become "" and the dialog closes without notifying it.
					level.setBeforeBatchID(newBeforeID);
					level.setRepeatBatchID(newRepeatID);
					level.setAfterBatchID(newAfterID);	
					if (newBeforeID.length() > 0 || newRepeatID.length() > 0 || newAfterID.length() > 0)
					{
						appVerDialog.processChangeLevelResult();
					}
					shutdown();
				}
			}			
		}			
		// The connection is released once here, on every path through this method.
		database.freeConnection(connection);
		// The progress window is stopped on every path, including validation failures.
		progressWindow.stop();
		CommonTrace.exit(trace);
	}
	
	/**
	 * @return level object associated with this level dialog page.
	 */	
	protected Level getLevel()
	{
		return level;
	}
	
	/**
	 * Empty names never count as duplicates; b0 is compared with b1 and b2, then b1 with b2. For
	 * example, ("A", "", "A") reports "A", while ("", "", "") reports nothing.
	 */
	private boolean isBatchNameDuplicate(String b0, String b1, String b2)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
        	trace = CommonTrace.create("evvelio.sac", "LevelDialog", this,   
            "isBatchNameDuplicate(String b0, String b1, String b2)", new Object[]{b0, b1, b2});      
    	}
    	
    	// This local variable shadows the field, so a duplicate found here shows SAT3000 and
    	// returns true without setting duplicateBatchName.
    	String duplicateBatchName = null;
    	
		if (b0.length() > 0 && 
			(
				b0.equals(b1) || b0.equals(b2)
			)
		   )
		{
			duplicateBatchName = b0;	
		}
		else if (b1.length() > 0 && b1.equals(b2))
		{
			duplicateBatchName = b1;
		}
		
		if (duplicateBatchName != null)
		{
			MessageDialog msg = new MessageDialog(getParentFrame(), "SAT3000", new String[]{duplicateBatchName} ,
					  			0, null, null, true);
		}
			
		// The exit call records the result and returns it: true when a duplicate was found.
		return CommonTrace.exit(trace, (duplicateBatchName != null));
	}
	
	/**
	 * Setting a non-null name here before buttonOKAction's outcome check causes a rollback and the
	 * SAT3000 message.
	 */
	protected void setDuplicateBatchName(String name)
	{
		duplicateBatchName = name;
	}
	
	/**
	 * OK is enabled only when at least one page has a non-empty name and all three pages report
	 * valid input. For example, a name on the repeat page alone with every page valid enables OK.
	 */
	protected void updateButtonOK()
	{
		if ((beforeBatchPage.getBatchName().length() == 0 &&
		     repeatBatchPage.getBatchName().length() == 0 &&
		     afterBatchPage.getBatchName().length() == 0) ||
		     !beforeBatchPage.isInputValid() ||
		     !repeatBatchPage.isInputValid() ||
		     !afterBatchPage.isInputValid()) 
		{
			enableButton("OK", false);
		}
		else 
		{
			enableButton("OK", true);
		}
	}
}

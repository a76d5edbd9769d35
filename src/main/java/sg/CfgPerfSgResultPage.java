/*
 * The closing summary page of the performance-configuration wizard. It holds a grid of suggested
 * parameters, checkboxes for applying the results now and saving them as a script, a script file
 * name with a browse button, and a description. Selecting the page asks the parent wizard to
 * calculate the suggestions and fill the grid. Every checkbox change, name edit and file-chooser
 * result reruns `checkValidDoneParameters`, which decides whether the page is complete. Browsing
 * uses the system's shared `FileSystem` as an `Observable`, and `update` copies the chosen file
 * name back into the name field. `init` runs in both the constructor and `delayedInit`, so a later
 * `delayedInit` replaces every control with a fresh, unchecked set.
 */
package sg;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.taskcenter.Task;

import common.DottedTextField;
import common.FixedTextField;

import calbefen.FileSystem;
import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavStringPool;

public class CfgPerfSgResultPage extends SgCommonSummaryPage implements ActionListener, ItemListener, Observer, DocumentListener
{

	private JPanel panel1;
	private JPanel panel2;
	private JPanel panel3;
	private JCheckBox applyResultsNow;
	private JCheckBox saveAsScript;
	private FixedTextField scriptDescription;
	private FileSystem pathEditor;
	
	// Script name controls
	private JLabel scriptNameTitle = null;
	
	// Script description controls
	private JLabel scriptDescriptionTitle = null;
	
	// Field used to prompt for the script file name
	private DottedTextField scriptName = null;

	/**
	 * Placed in `panel3`, the only child of `panel1`, which is the panel handed to `setClient`.
	 */
	protected DatabaseCfgPerfSgParmsGridPanel performanceParameterContainer;

	protected ResultProcessor rp;

	protected CfgPerfSgResultPage(SgSmartGuide SG)
	{
		super(SG,
		"pperf09",
		"",
		SgStringPool.get(414),
		SgStringPool.get(415),
		SgStringPool.get(413));
		// `init` must come first, because the validity check reads the checkboxes and name field
		// it creates.
		init();
		checkValidDoneParameters();
	}

	protected void delayedInit()
	{
		init();
		checkValidDoneParameters();
	}

	private void init()
	{
		// Fails with a `ClassCastException` unless the parent wizard is a `SmartGuide` whose
		// parent frame is a `JFrame`.
		performanceParameterContainer = new DatabaseCfgPerfSgParmsGridPanel((JFrame)((SmartGuide)parentSG).getParentFrame());
		
		applyResultsNow = new JCheckBox(SgStringPool.get(417));
		applyResultsNow.setMnemonic(SgStringPool.getMnemonicCode(417));
		saveAsScript = new JCheckBox(SgStringPool.get(418));
		saveAsScript.setMnemonic(SgStringPool.getMnemonicCode(418));

		// Prompt for filename controls
		scriptNameTitle = new JLabel(NavStringPool.get(365));
		scriptName = new DottedTextField(255);
		
		// Provide file description controls
		scriptDescriptionTitle = new JLabel(NavStringPool.get(357));
		scriptDescription = new FixedTextField(99);

		// `saveAsScript` starts unchecked, so the name and description start disabled and the name
		// is not required, keeping them in step with the checkbox.
		disableSaveScriptControls();

		panel3 = new JPanel();
		panel3.setLayout(new BorderLayout(5, 5));
		panel3.add(performanceParameterContainer, BorderLayout.CENTER);

		GridBagLayout gb = new GridBagLayout();
		GridBagConstraints gc = new GridBagConstraints();
		panel2 = new JPanel();
		panel2.setLayout(gb);
		panel2.add(applyResultsNow);
		// Column 0, row 2, spanning two columns. It is the only component with a horizontal
		// weight, so extra width goes to the columns it spans.
		constrain(gb, gc, applyResultsNow, 0, 2, 2, 1, 1, 0, GridBagConstraints.WEST, GridBagConstraints.NONE);
		applyResultsNow.addItemListener(this);

		panel2.add(saveAsScript);
		constrain(gb, gc, saveAsScript, 0, 3, 2, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE);
		saveAsScript.addItemListener(this);

		panel2.add(scriptNameTitle);
		constrain(gb, gc, scriptNameTitle, 0, 4, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE);		
		panel2.add(scriptName);
		constrain(gb, gc, scriptName, 1, 4, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL);
		// The document listener rechecks completion on every edit. The button listener opens the
		// file chooser.
		scriptName.getDocument().addDocumentListener(this);
		scriptName.addButtonActionListener(this);
		
		panel2.add(scriptDescriptionTitle);
		constrain(gb, gc, scriptDescriptionTitle, 0, 5, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE);
		panel2.add(scriptDescription);
		constrain(gb, gc, scriptDescription, 1, 5, 2, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL);

		panel1 = new JPanel();
		panel1.setLayout(new BorderLayout(5, 5));
		panel1.add(panel3, BorderLayout.CENTER);

		setUAKeys();
		setClient(panel1);
	}

	/**
	 * One `GridBagConstraints` is reused for every component. This works because
	 * `GridBagLayout.setConstraints` stores a copy, and every field that varies is reassigned on
	 * each call.
	 */
	private void constrain(GridBagLayout gb,
						   GridBagConstraints gc,
						   Component comp,
						   int gridx,
						   int gridy,
						   int gridwidth,
						   int gridheight,
						   int weightx,
						   int weighty,
						   int anchor,
						   int fill)
	{
		gc.gridx = gridx;
		gc.gridy = gridy;
		gc.gridwidth = gridwidth;
		gc.gridheight = gridheight;
		gc.weightx = weightx;
		gc.weighty = weighty;
		gc.fill = fill;
		gc.anchor = anchor;
		gc.ipadx = 10; // internal horizontal padding
		gb.setConstraints(comp, gc);
	}

	/**
	 * Order matters: the suggestions are calculated before the grid is filled, and completion is
	 * rechecked before the superclass handles selection.
	 */
	public void pageSelected()
	{

		// Calculate the suggestions now.
		((DatabaseCfgPerfSg)parentSG).calculateSuggestedConfiguration();
		((DatabaseCfgPerfSg)parentSG).fillPerformanceParameterContainer();
		checkValidDoneParameters();
		super.pageSelected();
	}

	public void actionPerformed(ActionEvent event)
	{
		// Only the button inside `scriptName` reports here, since it is the only action source
		// registered.
		if(event.getSource() == scriptName)
		{
			browseCommand();
		}
	}

	public void changedUpdate(DocumentEvent e)
	{
		new Exception("this method should never be called").printStackTrace();
	}

	/**
	 * `setText` fires remove and insert events, so names set through `setNewConfigFileName` or
	 * `update` are rechecked too.
	 */
	public void insertUpdate(DocumentEvent e)
	{
		checkValidDoneParameters();
	}

	public void removeUpdate(DocumentEvent e)
	{
		checkValidDoneParameters();
	}

	/**
	 * Only `saveAsScript` toggles the script controls, but a change to either checkbox rechecks
	 * completion.
	 */
	public void itemStateChanged(ItemEvent event)
	{
		if(event.getSource() == saveAsScript)
			if(saveAsScript.isSelected())
				enableSaveScriptControls();
			else
				disableSaveScriptControls();

		checkValidDoneParameters();

	}

	protected void setApplySuggestionsNow(boolean flag)
	{
		// Changing the selection fires `itemStateChanged`, so completion is rechecked as a side
		// effect.
		applyResultsNow.setSelected(flag);
	}

	protected boolean getApplySuggestionsNow()
	{
		return applyResultsNow.isSelected();
	}

	protected void setSaveAsScript(boolean flag)
	{
		saveAsScript.setSelected(flag);
	}

	protected boolean getSaveAsScript()
	{
		return saveAsScript.isSelected();
	}

	protected void setNewConfigFileName(String s)
	{
		scriptName.setText(s);
	}

	protected String getNewConfigFileName()
	{
		return scriptName.getText();
	}

	protected void setScriptDescription(String s)
	{
		scriptDescription.setText(s);
	}

	protected String getScriptDescription()
	{
		return scriptDescription.getText();
	}

	/**
	 * Text already typed is kept; it is only disabled and no longer required.
	 */
	private void disableSaveScriptControls()
	{
		scriptName.setEnabled(false);
		scriptName.getTextField().setRequired(false);
		scriptDescription.setEditable(false	);
			
	}

	private void enableSaveScriptControls()
	{
		scriptName.setEnabled(true);
		scriptName.getTextField().setRequired(true);
		scriptDescription.setEditable(true);
	}

	/**
	 * Sets page complete if at least one of the check boxes is selected and, when the
	 * script is to be saved, a script name is given.
	 */
	private void checkValidDoneParameters()
	{
		// Starting from false means any path that does not set true leaves the page incomplete.
		// Example: apply unchecked, save checked and a name of "   " trims to length 0, so the
		// page stays incomplete; with both boxes unchecked it is also incomplete.
		setPageComplete(false);

		if(applyResultsNow.isSelected())
		{
			if(saveAsScript.isSelected())
			{
				if(scriptName.getText().trim().length() > 0)
				{
					setPageComplete(true);
				}
			}
			else
			{
				setPageComplete(true);
			}
		}
		else
		{
			if (saveAsScript.isSelected())
			{
				if(scriptName.getText().trim().length() > 0)
				{
					setPageComplete(true);
				}
			}
		}
	}

	/**
	 * Always returns true, and `actionPerformed` ignores the result. The wait cursor is reset only
	 * after `showDialog` returns.
	 */
	private boolean browseCommand()
	{
		// Open the file dialog for choosing the script name
			
		// Show a wait cursor while the system works
		((Window) parentSG).setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		pathEditor = ((DatabaseCfgPerfSg)parentSG).perfData.getpDB().getSystem().getSharedFileSystem();
		// `java.util.Observable` ignores an observer that is already registered, so repeated
		// browsing does not cause duplicate notifications.
		pathEditor.addObserver(this);
		pathEditor.showDialog((JFrame)((SmartGuide)parentSG).getParentFrame(), null, 1);
			
		((Window) parentSG).setCursor(Cursor.getDefaultCursor());
		return true;
	}
	
	/**
	 * Notifications from any source other than a `FileSystem` are ignored. A failure reading the
	 * selected name is traced and swallowed, and completion is still rechecked.
	 */
	public void update (Observable o, Object arg)
	{
		CommonTrace traceObject = null;
		if (CommonTrace.isTrace())
			traceObject = CommonTrace.create("sg", "CfgPerfSgResultPage", this, "update(Observable o, Object arg)", new Object[]{o, arg});
		
		if (o instanceof FileSystem)
		{
			try
			{
				scriptName.setText(((FileSystem)o).getSelectedFileName());				
			}
			catch (Exception extraFileErr)
			{
				CommonTrace.catchBlock(traceObject);
			}
			
			checkValidDoneParameters();
		}
		
		CommonTrace.exit(traceObject);
	}
	
	public Task[] getTasks()
	{
		// Builds no tasks itself; the parent wizard supplies them.
		return ((DatabaseCfgPerfSg)parentSG).getTasks();
	}	

	/**
	 * Tags the four script-related controls with "UAKey" client properties. A null control only
	 * sets a flag, and the flag raises an exception that is printed only in `UAManager` debug
	 * mode.
	 */
	private void setUAKeys()
	{
		try
		{
			boolean shouldTrapError = false;
			if (applyResultsNow != null) {
				applyResultsNow.putClientProperty("UAKey","CfgPerfSgResultPage_applyResultsNow");
			} else
				shouldTrapError = true;
			if (saveAsScript != null) {
				saveAsScript.putClientProperty("UAKey","CfgPerfSgResultPage_saveAsScript");
			} else
				shouldTrapError = true;
			if (scriptDescription != null) {
				scriptDescription.putClientProperty("UAKey","CfgPerfSgResultPage_scriptDescription");
			} else
				shouldTrapError = true;
			if (scriptName != null) {
				scriptName.putClientProperty("UAKey","CfgPerfSgResultPage_scriptName");
			} else
				shouldTrapError = true;
			if (shouldTrapError)
				throw new NullPointerException();
		} catch (Exception e) {
			if (UAManager.getDebug()) {
				e.printStackTrace();
			}
		}
	}

}

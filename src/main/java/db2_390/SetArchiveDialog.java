/*
 * Collects archive limits for a subsystem and passes them to subsystem.setArchive as a default
 * flag plus two optional strings: a maximum tape count and a time value. The time value is either
 * "NOLIMIT" or minutes with optional seconds. Radio buttons call enableCB, enableMT and enableST
 * to keep each dependent control enabled only while its choice applies. Three buttons share one
 * path in actionPerformed. Command shows the command in a ShowSQLDialog, build JCL first checks
 * that the MVS system is active and then fills a BuildJCLDialog, and OK runs the change on a
 * SetArchiveThread.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ShowSQLDialog;
import common.SpinButton;

import calbefen.DB2System;

import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

@SuppressWarnings("serial")
public class SetArchiveDialog
	extends CommonDialog390
	implements ActionListener
{

	/**
	 * Taken from the base dialog's buttons by their "OK" and "Command" names rather than created
	 * here.
	 */
	private JButton okButton,
	                showSQLButton;

	private JLabel  lMaxTapes,
	                lSetTime,
	                minLabel,
	                secLabel;

	private JRadioButton rbDefault,
	                     rbSetTapes,
	                     rbSetTime,
	                     rbSetBoth,
	                     rbDuration,
	                     rbNoLimit;

	private SpinButton   sbMaxTapes,
						 sbMinute,
						 sbSecond;

	private String displayParm;

	/**
	 * Each pool index is used again as the mnemonic index for the matching radio button, so text
	 * and mnemonic stay paired.
	 */
	private String rbvDefault   = D390StringPool.get(872);
	private String rbvSetTapes  = D390StringPool.get(873);
	private String rbvSetTime   = D390StringPool.get(874);
	private String rbvSetBoth   = D390StringPool.get(875);
	private String rbvDuration  = D390StringPool.get(876);
	private String rbvNoLimit   = D390StringPool.get(877);
	private String xvMaxTapes   = D390StringPool.get(878);
	private String xvSetTime    = D390StringPool.get(879);
	private String lvMinute     = D390StringPool.get(880);
	private String lvSecond     = D390StringPool.get(881);
	private String strProgressTitle     = D390StringPool.get(882);
	private String strProgressMsg     = D390StringPool.get(883);

	/**
	 * Fixed action commands, separate from the localized labels, so actionPerformed can route by
	 * these strings whatever the display text is.
	 */
	private String rbaDefault   = "RBDEF";
	private String rbaSetTapes  = "RBSETTAPES";
	private String rbaSetTime   = "RBSETTIME";
	private String rbaSetBoth   = "RBSETBOTH";
	private String rbaDuration  = "RBDURATION";
	private String rbaNoLimit   = "RBNOL";

	/**
	 * Extra dialog button; its buildJCL label also serves as the action command that
	 * actionPerformed matches.
	 */
	private  CommonAction buildJCLCommand;

	/**
	 * Same object as this; it is cast to Retryable for every setArchive call, including the one
	 * made from the background thread.
	 */
	CommonDialog thisDialog;

	/**
	 * Target of every setArchive call made by this dialog and its thread.
	 */
	Subsystem subsystem;

	public SetArchiveDialog(JFrame frame, Subsystem subsystem, String title)
	{
        super(frame, title, false, 8206L);

		CommonTrace debugTrace = null;
        if ( CommonTrace.isTrace() )
           debugTrace = CommonTrace.create(
	         "db2_390", "SetArchiveDialog", this, "SetArchiveDialog(JFrame frame, Subsystem subsystem, String title)", new Object[] { frame, subsystem, title });

        buildJCLCommand = new CommonAction(buildJCL);
	    buildJCLCommand.setMnemonic(buildJCLMnem);
	    insertButton(buildJCLCommand, 8192L);

		thisDialog = this;
		this.subsystem = subsystem;

		// The build JCL button gets its UA key here because setUAKeys covers only the other
		// controls.
		getButton(buildJCL).putClientProperty("UAKey", "SetArchiveDialog_buildJCLButton");
		subsystem.getName();

		okButton = getButton("OK");
		okButton.setEnabled(true);

		showSQLButton = getButton("Command");
		showSQLButton.setEnabled(true);

		displayParm = null;

		rbDefault = new JRadioButton(rbvDefault);
		rbDefault.setMnemonic(D390StringPool.getMnemonic(872));
		// Default starts selected, so the enableCB call near the end of the constructor opens the
		// dialog with every dependent control disabled.
		rbDefault.setSelected(true);
		rbDefault.setActionCommand(rbaDefault);
		rbDefault.addActionListener(this);
		rbDefault.setHorizontalAlignment(SwingConstants.LEFT);

		rbSetTapes = new JRadioButton(rbvSetTapes);
		rbSetTapes.setMnemonic(D390StringPool.getMnemonic(873));
		rbSetTapes.setSelected(false);
		rbSetTapes.setActionCommand(rbaSetTapes);
		rbSetTapes.addActionListener(this);
		rbSetTapes.setHorizontalAlignment(SwingConstants.LEFT);

		rbSetTime = new JRadioButton(rbvSetTime);
		rbSetTime.setMnemonic(D390StringPool.getMnemonic(874));
		rbSetTime.setSelected(false);
		rbSetTime.setActionCommand(rbaSetTime);
		rbSetTime.addActionListener(this);
		rbSetTime.setHorizontalAlignment(SwingConstants.LEFT);

		rbSetBoth = new JRadioButton(rbvSetBoth);
		rbSetBoth.setMnemonic(D390StringPool.getMnemonic(875));
		rbSetBoth.setSelected(false);
		rbSetBoth.setActionCommand(rbaSetBoth);
		rbSetBoth.addActionListener(this);
		rbSetBoth.setHorizontalAlignment(SwingConstants.LEFT);

		// First group: the four mutually exclusive choices of what to set; the time-limit choices
		// form a separate second group.
		ButtonGroup rbg = new ButtonGroup();
		rbg.add(rbDefault);
		rbg.add(rbSetTapes);
		rbg.add(rbSetTime);
		rbg.add(rbSetBoth);

		JPanel p1 = new JPanel();
		p1.setLayout(new GridLayout(4,1,0,3));
		p1.add(rbDefault);
		p1.add(rbSetTapes);
		p1.add(rbSetTime);
		p1.add(rbSetBoth);

		lMaxTapes = new JLabel(D390StringPool.get(2079));

		JPanel maxTapesPanel = CMDef.createHorizontalPanel();
		maxTapesPanel.setAlignmentX(0);

		// Starts at 1 and is limited to 1..99; it stays disabled until Tapes or Both is chosen.
		sbMaxTapes = new SpinButton(1);
		sbMaxTapes.setRange(1,99);
		sbMaxTapes.setEnabled(false);
		maxTapesPanel.add(sbMaxTapes);
		lMaxTapes.setLabelFor(sbMaxTapes);

		JPanel maxTapesPanel2 = CMDef.pinBorderPaneNW(maxTapesPanel);

		JPanel p7 = new JPanel();
		p7.setLayout(new GridLayout(1,2,0,3));
		p7.add(lMaxTapes);
		p7.add(maxTapesPanel2);

		lSetTime = new JLabel(D390StringPool.get(2080));

		JPanel p6 = new JPanel();
		p6.setLayout(new GridLayout(1,1,0,3));
		p6.add(lSetTime);

		rbNoLimit = new JRadioButton(rbvNoLimit);
		rbNoLimit.setMnemonic(D390StringPool.getMnemonic(877));
		// No limit starts selected, so the minute and second spinners stay disabled even after a
		// time option is chosen, until Duration is picked.
		rbNoLimit.setSelected(true);
		rbNoLimit.setActionCommand(rbaNoLimit);
		rbNoLimit.addActionListener(this);
		rbNoLimit.setHorizontalAlignment(SwingConstants.LEFT);

		rbDuration = new JRadioButton(rbvDuration);
		rbDuration.setMnemonic(D390StringPool.getMnemonic(876));
		rbDuration.setSelected(false);
		rbDuration.setActionCommand(rbaDuration);
		rbDuration.addActionListener(this);
		rbDuration.setHorizontalAlignment(SwingConstants.LEFT);

		ButtonGroup rbg1 = new ButtonGroup();
		rbg1.add(rbNoLimit);
		rbg1.add(rbDuration);

		JPanel p2 = new JPanel();
		p2.setLayout(new GridLayout(2,1,0,3));
		p2.add(rbNoLimit);
		p2.add(rbDuration);

		minLabel = new JLabel(lvMinute);

		JPanel p4 = new JPanel();
		p4.setLayout(new GridLayout(1,1,0,3));
		p4.add(minLabel);
		p4.setBorder(new EmptyBorder(0,5,0,20));

		secLabel = new JLabel(lvSecond);

		JPanel p5 = new JPanel();
		p5.setLayout(new GridLayout(1,1,0,3));
		p5.add(secLabel);
		p5.setBorder(new EmptyBorder(0,5,0,0));

		JPanel pMin = CMDef.createHorizontalPanel();
		pMin.setAlignmentX(0);
		sbMinute = new SpinButton(1);
		// 0..1439 minutes is one minute short of 24 hours, and seconds add 0..59 on top.
		sbMinute.setRange(0,1439);
		sbMinute.setEnabled(false);
		pMin.add(sbMinute);
		minLabel.setLabelFor(sbMinute);

		JPanel pMin2 = CMDef.pinBorderPaneNW(pMin);

		JPanel pSec = CMDef.createHorizontalPanel();
		sbSecond = new SpinButton(0);
		sbSecond.setRange(0,59);
		sbSecond.setEnabled(false);
		pSec.setAlignmentX(0);
		pSec.add(sbSecond);
		secLabel.setLabelFor(sbSecond);

		JPanel pSec2 = CMDef.pinBorderPaneNW(pSec);

		// Minutes spinner and label, then seconds spinner and label
		JComponent p3 =
		           CMDef.addBorderPanes(
					  null,
					  CMDef.addBorderPanes(
						 null,
						 CMDef.addBorderPanes(
							null,
							CMDef.addBorderPanes(
							   null,
							   pMin2,
							   p4,
							   null,
							   null),
							pSec2,
							null,
							null),
						 p5,
						 null,
						 null),
					  null,
					  null,
					  null);

		p1.setBorder(new EmptyBorder(3,0,25,0));
		p7.setBorder(new EmptyBorder(3,0,3,0));
		p6.setBorder(new EmptyBorder(3,0,3,0));
		p2.setBorder(new EmptyBorder(3,25,3,0));
		// The left insets of 25 and 43 indent the time radio buttons under the time label, and the
		// spinners further under them.
		p3.setBorder(new EmptyBorder(3,43,13,0));

		JComponent all =
		            CMDef.addBorderPanes(
					   CMDef.addBorderPanes(
						  CMDef.addBorderPanes(
							 p1,
							 null,
							 p7,
							 null,
							 p6),
						  null,
						  p2,
						  null,
						  p3),
					   null,
					   null,
					   null,
					   null);

		all.setBorder(new EmptyBorder(5,5,5,5));

		// OK, Command and build JCL clicks reach actionPerformed; any command it does not
		// recognize is passed on to the superclass.
		setClient(all);
		addButtonsActionListener(this);

		pack();

		okButton.requestFocus();

		// Run after pack so the initial selection's enabled state is applied before the dialog is
		// shown.
		enableCB();

		// Set the UA Keys
		setUAKeys();

		CommonTrace.exit(debugTrace);
	}

	/**
	 * Default disables every dependent control. Any other choice delegates to enableMT and
	 * enableST, and each of them decides from the current selection.
	 */
	public void enableCB()
	{
		if (rbDefault.isSelected())
		{
			lMaxTapes.setEnabled(false);
			sbMaxTapes.setEnabled(false);
			lSetTime.setEnabled(false);
			rbDuration.setEnabled(false);
			rbNoLimit.setEnabled(false);
			minLabel.setEnabled(false);
			secLabel.setEnabled(false);
			sbMinute.setEnabled(false);
			sbSecond.setEnabled(false);
		}
		else
		{
			enableMT();
			enableST();
		}
	}

	/**
	 * The tape spinner applies to Tapes and Both only; it takes focus when enabled so the user can
	 * type a count at once.
	 */
	public void enableMT()
	{
		if (rbSetTapes.isSelected() ||
		    rbSetBoth.isSelected())
		{
			lMaxTapes.setEnabled(true);
			sbMaxTapes.setEnabled(true);
			sbMaxTapes.requestFocus();
		}
		else
		{
			lMaxTapes.setEnabled(false);
			sbMaxTapes.setEnabled(false);
		}
	}

	/**
	 * Two levels: the time label and its radio buttons follow Time or Both, and the minute and
	 * second spinners also need Duration to be selected.
	 */
	public void enableST()
	{
		if (rbSetTime.isSelected() ||
		    rbSetBoth.isSelected())
		{
			lSetTime.setEnabled(true);
			rbDuration.setEnabled(true);
			rbNoLimit.setEnabled(true);

			if (rbDuration.isSelected())
			{
				minLabel.setEnabled(true);
				sbMinute.setEnabled(true);
				secLabel.setEnabled(true);
				sbSecond.setEnabled(true);
				sbMinute.requestFocus();
			}
			else
			{
				minLabel.setEnabled(false);
				sbMinute.setEnabled(false);
				secLabel.setEnabled(false);
				sbSecond.setEnabled(false);
			}
		}
		else
		{
			lSetTime.setEnabled(false);
			rbDuration.setEnabled(false);
			rbNoLimit.setEnabled(false);
			minLabel.setEnabled(false);
			sbMinute.setEnabled(false);
			secLabel.setEnabled(false);
			sbSecond.setEnabled(false);
		}
	}

	/**
	 * Builds maxTapes and setTime from the controls, then picks a path by command. Example: Both,
	 * tapes 5, Duration, minutes "10", seconds "30" gives maxTapes "5" and setTime "10,30".
	 * Seconds blank or "0" gives "10". Blank minutes become "0". Default gives isDefault true with
	 * both strings null.
	 */
	public void actionPerformed(ActionEvent e)
	{
		String command = e.getActionCommand();

		if (command.equals("OK") ||
		    command.equals("Command")||
		    command.equals(buildJCL))
		{
			String maxTapes=null;
			String setTime =null;

			boolean isDefault = false;

			// Default ignores all other controls, so null maxTapes and setTime reach setArchive
			// together with isDefault true.
			if (rbDefault.isSelected())
			{
				isDefault = true;
			}
			else
			{
				if (rbSetTapes.isSelected() ||
				    rbSetBoth.isSelected())
				{
					maxTapes = sbMaxTapes.getText();
				}

				if (rbSetTime.isSelected() ||
				    rbSetBoth.isSelected())
				{
					if (rbDuration.isSelected())
					{
						String min = null;

						if (sbMinute.getText().trim().length() == 0)
						{
							min = "0";
						}
						else
						{
							min = sbMinute.getText();
						}

						// Zero or blank seconds are left out, so only the minute count is sent.
						if (sbSecond.getText().trim().length() == 0)
						{
							setTime = min;
						}
						else if (sbSecond.getText().equals("0"))
						{
							setTime = min;
						}
						else
						{
							setTime = min + "," + sbSecond.getText();
						}
					}
					else
					{
						// No limit sends the literal "NOLIMIT" in place of a duration.
						setTime = "NOLIMIT";
					}
				}
			}

			if (command.equals("Command"))
			{
        		// The Command path passes a ShowSQLDialog and no JCL dialog, so setArchive gets
        		// the command display target.
        		ShowSQLDialog SQLDialog = new ShowSQLDialog(this, false, subsystem.getSystem());
        		subsystem.setArchive((Retryable) thisDialog, isDefault, maxTapes, setTime, SQLDialog,null);
			}
			else if (command.equals(buildJCL))
			{
				Context error = new Context();
				Context active = new Context();

				// Lookup failures are gathered in error; a null system with errors shows them, and
				// a null system with no error does nothing.
				DB2System mvs = subsystem.getMVSSystem(error);
				if (mvs != null)
				{
                  // Check if the MVS system is active
                  boolean isActive = ((DB2System)subsystem.getMVSSystem(error)).getCommonSystem().isSystemActive(active);

			      // An inactive system with no error in active does nothing. Errors from the
			      // activity check are shown to the user.
			      if (isActive)
			      {
            			BuildJCLDialog JCLDialog = new BuildJCLDialog(this, subsystem, 3, 93);
            			// The JCL path passes the BuildJCLDialog and no SQL dialog; any message
            			// left in the returned context is shown.
            			Context trapContext = subsystem.setArchive((Retryable) thisDialog, isDefault, maxTapes, setTime, null, JCLDialog);

            			if (trapContext.hasAnyMessage())
            			{
            				ErrorHandler.handleAllMsgs(this.getParentFrame(), trapContext);
            			}
            		}
            		else if (active.hasError())
                  {
                  	ErrorHandler.handleAllMsgs(this.getParentFrame(),active);
                  }
				}
				else if (error.hasError())
				{
					ErrorHandler.handleAllMsgs(this.getParentFrame(),error);
				}
			}
			else
			{
				// OK runs setArchive on a CommandThread with a terminate button and a progress
				// message. The values are read from the Swing controls here, before the thread
				// starts.
				DefaultCTListener list = new DefaultCTListener(this, true, true);
				CommandThread ctSetArchived = new SetArchiveThread(this, isDefault, maxTapes, setTime, list, this);
				ctSetArchived.showTerminateButton(true);
				ctSetArchived.setProgressMsg(strProgressMsg,strProgressTitle);
				ctSetArchived.start();
			}
		}
		else if (command.equals(rbaDefault)   ||
		         command.equals(rbaSetTapes)  ||
		         command.equals(rbaSetTime)   ||
		         command.equals(rbaSetBoth))
		{
			// Changing what to set updates both the tape and the time controls.
			enableCB();
			enableMT();
		}
		else if (command.equals(rbaDuration) ||
		         command.equals(rbaNoLimit))
		{
			// The duration choice only affects the minute and second spinners.
			enableST();
		}
		else
		{
			super.actionPerformed(e);
		} // end else
	} // end actionPerformed();

/**
 * Tags each control with a UAKey client property. A null control only sets a flag, so the
 * remaining controls are still tagged. The NullPointerException thrown afterwards is caught here
 * and printed only when UAManager debugging is on.
 */
private void setUAKeys()
{
	try
	{
		boolean error = false;

		if (okButton != null)
		okButton.putClientProperty("UAKey", "SetArchiveDialog_okButton");
		else
		error = true;
		if (showSQLButton != null)
		showSQLButton.putClientProperty("UAKey", "SetArchiveDialog_showSQLButton");
		else
		error = true;
		if (rbDefault != null)
		rbDefault.putClientProperty("UAKey", "SetArchiveDialog_rbDefault");
		else
		error = true;
		if (rbSetTapes != null)
		rbSetTapes.putClientProperty("UAKey", "SetArchiveDialog_rbSetTapes");
		else
		error = true;
		if (rbSetTime != null)
		rbSetTime.putClientProperty("UAKey", "SetArchiveDialog_rbSetTime");
		else
		error = true;
		if (rbSetBoth != null)
		rbSetBoth.putClientProperty("UAKey", "SetArchiveDialog_rbSetBoth");
		else
		error = true;
		if (rbDuration != null)
		rbDuration.putClientProperty("UAKey", "SetArchiveDialog_rbDuration");
		else
		error = true;
		if (rbNoLimit != null)
		rbNoLimit.putClientProperty("UAKey", "SetArchiveDialog_rbNoLimit");
		else
		error = true;
		if (sbMaxTapes != null)
		sbMaxTapes.putClientProperty("UAKey", "SetArchiveDialog_sbMaxTapes");
		else
		error = true;
		if (sbMinute != null)
		sbMinute.putClientProperty("UAKey", "SetArchiveDialog_sbMinute");
		else
		error = true;
		if (sbSecond != null)
		sbSecond.putClientProperty("UAKey", "SetArchiveDialog_sbSecond");
		else
		error = true;

		// Check error
		if (error == true)
			throw new NullPointerException();
	}
	catch (Exception e)
	{
		if (UAManager.getDebug())
		e.printStackTrace();
	}
}

	/**
	 * Runs the set archive command of the dialog's subsystem in the background.
	 */
	private static class SetArchiveThread
		extends CommandThread
	{
		/**
		 * Copied from the dialog before start, so command() reads no Swing controls off the event
		 * thread.
		 */
		private final boolean isDefault;
		private final String maxTapes;
		private final String setTime;
		private final SetArchiveDialog dialog;

		SetArchiveThread(
			SetArchiveDialog dialog,
			final boolean isDefault,
			final String maxTapes,
			final String setTime,
			CommandThreadListener list,
			Component client)
		{
			super(list, client);
			
			this.dialog = dialog;
			this.isDefault = isDefault;
			this.maxTapes = maxTapes;
			this.setTime = setTime;
		}

		/**
		 * Runs on the thread and passes null for both the show-command and JCL dialogs, unlike the
		 * other two paths; handleReturn then receives the resulting context.
		 */
		protected void command()
		{
			Context context = dialog.subsystem.setArchive((Retryable) dialog.thisDialog, isDefault, maxTapes, setTime, null,null);
			handleReturn(context);
		}
	}
}

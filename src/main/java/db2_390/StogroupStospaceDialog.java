/*
 * Dialog for the STOSPACE utility on storage groups. The constructor runs utility-id processing
 * with a hashtable that is later handed to the stospace call. ProcessOKRequest chooses the target,
 * which is either the first selected storage group or, when nothing is selected, the navigator
 * node treated as all groups. It then builds a read-only text area with a header, packs the dialog
 * and starts StogroupStospaceCommandThread. That thread appends the returned messages to the same
 * text area. A runnable passed to the thread listener switches the output to a monospaced font
 * when the command ends.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

import navigator.NavObject;
import navigator.NavTreeObject;

public class StogroupStospaceDialog extends CommonDialog390 implements ActionListener, UtilIdOKInterface, UtilIdCancelInterface
{
    private boolean isAll = false;
    private javax.swing.JButton closeButton;
	private javax.swing.JScrollPane scrollPane;
    JTextArea outputArea;
    NavObject[] selectedObjs;
	private NavTreeObject navTreeObj;
	private Subsystem subsystem;  
    Stogroup stogroup;
    /**
     * Handed to UtilityId and, cast to Retryable, to the stospace call.
     */
    CommonDialog thisDialog = this;
	private String title;
	private static final boolean bHideParentDialog = true;
	Hashtable ht;

    static final String strProgressTitle = D391StringPool.get(479);
    static final String strProgressMsg = D391StringPool.get(480);

    public StogroupStospaceDialog(JFrame parent, Subsystem subsys,
                                  NavTreeObject navObj, NavObject[] selectedObjs, String title)
    {
        super(parent, title, false, 24L);
		subsystem = subsys;
		navTreeObj = navObj;
		this.selectedObjs = selectedObjs;
		this.title = title;
		ht = new Hashtable();
		UtilityId utilIdObj;

		// Only the first selected object is given to UtilityId, and it must be a Stogroup or the
		// cast fails.
		if (selectedObjs!=null)
			utilIdObj = new UtilityId(thisDialog, subsystem, "STOSPACE", (Stogroup)selectedObjs[0], ht);
		else
			utilIdObj = new UtilityId(thisDialog, subsystem, "STOSPACE", null, ht);
		utilIdObj.processUtilityId(true);
		// Tags the close button and output area for UAManager; a missing one raises a
		// NullPointerException that is caught and printed only in debug mode.
		setUAKeys();
   	}

	public void ProcessOKRequest()
	{
		String name = subsystem.getName();
		// A null selection means the command covers all groups, so the navigator node itself must
		// be a Stogroup.
		if (selectedObjs == null)
		{
			isAll = true;
			stogroup = (Stogroup) navTreeObj;
		}
		else
		{
			stogroup = (Stogroup) selectedObjs[0];
		}

		closeButton = getButton(16L);
		Font myFont = AppearanceManager.getFont(this);
		// Keeps the dialog font's style and size but uses a monospaced family; it is applied only
		// after the command finishes.
		Font finalFont = new Font("Monospaced", myFont.getStyle(), myFont.getSize());

		outputArea = new JTextArea();
		outputArea.setEditable(false);
		// For a selection, the header lists every selected name, each followed by string 486; for
		// all groups, string 486 is appended once with no names.
		if (!isAll)
		{
			String strTime = D391StringPool.get(483);
			outputArea.append(strTime);

			strTime = D391StringPool.get(484);
			outputArea.append(strTime);

			String strTemp = D391StringPool.get(485);
			outputArea.append(strTemp);

			int total = selectedObjs.length;
            for (int i = 0 ; i < total ; i++)
            {
                String str = selectedObjs[i].getName() + D391StringPool.get(486);
				outputArea.append(str);
            }
		} 
		else // handle all
		{
			String strTime = D391StringPool.get(481);
			outputArea.append(strTime);
			strTime = D391StringPool.get(482);
			outputArea.append(strTime);

			String strTemp = D391StringPool.get(485);
			outputArea.append(strTemp);

			strTemp = D391StringPool.get(486);
			outputArea.append(strTemp);
		}

		scrollPane = new JScrollPane(outputArea);
		scrollPane.setPreferredSize(new Dimension(500, 250));
		scrollPane.setBackground(Color.white);
		scrollPane.setAlignmentX((float)0.0);
		scrollPane.setAlignmentY((float)0.0);
		scrollPane.validate();
        JComponent commPane = null;
		// Two or more selected objects, or the all case, label the pane with just the subsystem
		// name; exactly one object gives "subsystem separator object".
		if ((isAll == true) || (selectedObjs.length >1))
		{
			commPane = CMDef.addBorderPanes(new JLabel(name), null, scrollPane, null, null);
		}
		else
		{
			String strTemp = " " + D390StringPool.get(14) + " ";
			strTemp = name +strTemp+ selectedObjs[0].getName();
			commPane = CMDef.addBorderPanes(new JLabel(strTemp), null, scrollPane, null, null);
		}
		commPane.setBorder(new EmptyBorder(5, 5, 5, 5));
        setClient(commPane);
		addButtonsActionListener(this);

        pack();
		// The close button (id 16) gets focus and becomes the default button.
		closeButton.requestFocus();
		setDefaultButton(16L);

		runStospace(finalFont);
	}

	public void processCancelRequest(ActionEvent e)
	{
		super.actionPerformed(e);
	}

	private Runnable postprocessingThread(final Font finalFont)
	{
		return new Runnable()
		{
			public void run()
			{
			    outputArea.setFont(finalFont);
			}
		};
	}

    public void runStospace(final Font myFont)
    {
        Runnable postproc = postprocessingThread(myFont);
        // The same runnable fills all three callback slots, so the font switch does not depend on
        // which of them the listener invokes.
        DefaultCTListener ctl = new DefaultCTListener(this, false, postproc, postproc, postproc, false, true);
        CommandThread statsCT = new StogroupStospaceCommandThread(this,
                                                           ctl, this);
        statsCT.showTerminateButton(true);
        // The terminate button and the progress text are set before start so that they are in
        // place while the command runs.
        statsCT.setProgressMsg(strProgressMsg, strProgressTitle);
        statsCT.start();
    }

   	public void actionPerformed(ActionEvent e)
   	{
		super.actionPerformed(e);
	}

	/**
	 * Nothing to do here because the command thread has already written the messages to the output
	 * area.
	 */
	public void commandThreadSuccess(Object obj)
	{
	}

	private void setUAKeys() {
		try
		{
			boolean failed = false;

			if (closeButton != null)
				closeButton.putClientProperty("UAKey",
					"StogroupStospaceDialog_closeButton");
			else
				failed = true;

			if (outputArea != null)
				outputArea.putClientProperty("UAKey",
					"StogroupStospaceDialog_outputArea");
			else
				failed = true;

			if (failed)
				throw new NullPointerException();
		}
		catch (Exception e)
		{
			if (UAManager.getDebug()) e.printStackTrace();
		}

	}

} // end of StogroupStospaceDialog class

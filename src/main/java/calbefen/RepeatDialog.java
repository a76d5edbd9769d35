/*
 * Shows a modal dialog that asks for a repeat count and lets the user tick message ids, keeping
 * the map returned by CC.repeatMessageIdSet() in step with the check boxes. Each check box is
 * labelled "<id> <name>" from the parallel ids and names vectors. Toggling a box adds or removes
 * its id in that map, and setMask rewrites the mask field from the map's keys. Apply works the
 * other way: it sets the boxes from the mask text, and the item events this fires update the map.
 * getCount blocks until OK, Cancel or closing the window, then returns the static count.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import common.HotKeyFrame;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.UIManager;

import navigator.NavStringPool;

import unnamed.CC;

class RepeatDialog extends JDialog
	implements ActionListener, WindowListener, ItemListener
{
	/**
	 * Static, so it is shared by all dialogs and keeps the last accepted count between them.
	 */
	private static int count = 0;
	private int messageId = -1;

	protected JButton ok, cancel, apply;
	/**
	 * Starts with the count from the previous dialog, or 0 if there was none.
	 */
	JTextField countTF = new JTextField(Integer.toString(count));
	JTextField mask = new JTextField();
	JTextArea messageText;
	private Vector names=null;
	private Vector ids=null;
	private JSplitPane splitpane = new JSplitPane();

	/**
	 * Static and replaced by each dialog that has names; buildMessageCodes reuses the old panel
	 * when names is null.
	 */
	public static JPanel selectionPanel = null;
	public static Vector checkBoxes = null;

	private JPanel getPanel()
	{
		return (new JPanel());
	}
	
	public RepeatDialog(int messageId, Vector _names, Vector _ids)
	{
		super(HotKeyFrame.getCurrentActiveFrame(),
			  "Repeat Dialog" + " - DEVELOPMENT ASSISTANT " + Integer.toString(messageId), true);


		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			String methodParms = null;
			methodParms = "(int messageId, Vector names, Vector ids)";
			trace = CommonTrace.create("calbefen", "RepeatDialog", this, "RepeatDialog" + methodParms,
				new Object[] { new Integer(messageId), _names, _ids});
		}

		this.messageId = messageId;
		names = _names;
		ids = _ids;
		ok = new JButton(NavStringPool.get(429));
		cancel = new JButton(NavStringPool.get(89));
		apply = new JButton(NavStringPool.get(423));

		ok.addActionListener(this);
		cancel.addActionListener(this);
		apply.addActionListener(this);
		// Closing the window counts as Cancel.
		addWindowListener(this);

		makeLayout();

		pack();
		setSize(600, 1000);
		// Run after makeLayout so the mask shows the ids already in the map.
		setMask();
		// Set after pack and setSize because the proportional setter works from the pane's current
		// size.
		splitpane.setDividerLocation(.50);

		CommonTrace.exit(trace);
		return;
	}

	private void setMask()
	{
		// Only the map's keys are read here; e.g. keys 5 and 12 give "5,12," (in enumeration
		// order), and the trailing comma yields no empty token in inList.
		Enumeration loopenum = CC.repeatMessageIdSet().keys();
		String msk = "";
		while (loopenum.hasMoreElements())
		{
			msk = msk+((Integer)loopenum.nextElement()).toString()+",";
		}
		mask.setText(msk);
	}

	private void apply()
	{
		if (mask.getText().length() >= 0)
		{
			String msk = mask.getText();

			for (int i=0; i < checkBoxes.size(); i++)
			{
				JCheckBox cb = (JCheckBox)checkBoxes.elementAt(i);
				// setSelected fires an item event when the state changes, so itemStateChanged
				// updates the map to match the mask.
				if (inList(cb.getText().trim(),msk) && ! cb.isSelected())
				{
					cb.setSelected(true);
				}
				else if (!inList(cb.getText().trim(),msk) && cb.isSelected())
				{
					cb.setSelected(false);
				}
			}
		}
	}

	private boolean inList(String aString, String msk)
	{
		StringTokenizer st = new StringTokenizer(msk.trim(),",");
		while (st.hasMoreTokens())
		{
			// The token must be followed by a space, so the token "1" matches "1 name" but not "12
			// name".
			if (aString.startsWith(st.nextToken().trim()+" "))
			{
				return (true);
			}
		}
		return (false);
	}

	public int getCount()
	{
		// The dialog is modal, so this blocks until pressOK or pressCancel hides it.
		setVisible(true);
		return count;
	}

	public void actionPerformed(ActionEvent ae)
	{
		// Buttons are told apart by their label text, compared with the same pool strings used to
		// create them.
		if (((JButton)ae.getSource()).getText().equals(NavStringPool.get(429)))
		{
			pressOK();
		}
		else if (((JButton)ae.getSource()).getText().equals(NavStringPool.get(89)))
		{
			pressCancel();
		}
		else if (((JButton)ae.getSource()).getText().equals(NavStringPool.get(423)))
		{
			pressApply();
		}
	}

	public void windowClosing(WindowEvent e)
	{
		pressCancel();
	}

	public void windowClosed(WindowEvent e)
	{
	}

	public void windowDeactivated(WindowEvent e)
	{
	}

	public void windowActivated(WindowEvent e)
	{
	}

	public void windowDeiconified(WindowEvent e)
	{
	}

	public void windowIconified(WindowEvent e)
	{
	}

	public void windowOpened(WindowEvent e)
	{
	}

	private void pressOK()
	{

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			String methodParms = null;
			methodParms = "()";
			trace = CommonTrace.create("calbefen", "RepeatDialog", this, "pressOK" + methodParms);
		}



		try
		{
			// For example, "3" sets count to 3 and closes the dialog, "-1" is rejected as
			// negative, and "abc" throws and shows the digit error; in both error cases the dialog
			// stays open.
			count = (Integer.valueOf(countTF.getText())).intValue();
			if (count >= 0)
			{
				setVisible(false);
				dispose();
			}
			else
			{
				countTF.setText("error negative");
			}
		}
		catch (Exception e)
		{
			CommonTrace.catchBlock(trace);
			countTF.setText("error digit");
		}

		CommonTrace.exit(trace);
		return;
	}


	private void pressApply()
	{


		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			String methodParms = null;
			methodParms = "()";
			trace = CommonTrace.create("calbefen", "RepeatDialog", this, "pressApply" + methodParms);
		}


		apply();

		CommonTrace.exit(trace);
		return;
	}
	private void pressCancel()
	{

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			String methodParms = null;
			methodParms = "()";
			trace = CommonTrace.create("calbefen", "RepeatDialog", this, "pressCancel" + methodParms);
		}


		// Cancelling or closing the window always leaves a count of 0 for getCount.
		count = 0;
		setVisible(false);
		dispose();

		CommonTrace.exit(trace);
		return;
	}

	public void itemStateChanged(ItemEvent e)
	{
		int state;
		try
		{
			state = 0;
			if ((e.getStateChange()) == ItemEvent.SELECTED)
			{
				state = 1;
			}
			String theString = ((JCheckBox)e.getSource()).getText();
			// Takes the id part of the "<id> <name>" label; a label without a space, or an id that
			// is not numeric, throws, and the exception is ignored without a mask refresh.
			theString = theString.substring(0,theString.indexOf(" "));
			if (state != 0)
			{
				CC.repeatMessageIdSet().put(new Integer(theString.trim()),"Elizabeth_I_R");
			}
			else
			{
				CC.repeatMessageIdSet().remove(new Integer(theString.trim()));
			}

			setMask();
		}
		catch (Exception eXept) { return; }
		return;
	}

	private JComponent buildMessageCodes()
	{
		if (names != null)
		{
			JPanel jpnel = getPanel();
			JCheckBox cb;
			checkBoxes = new Vector();

			try
			{
				jpnel = new JPanel();
				jpnel.setLayout( new GridLayout(names.size(), 1));
				for ( int i =0; i <names.size(); i++)
				{
					try
					{
						boolean bool = false;
						Integer st1 = new Integer(1);
						try
						{
							// If the id is not numeric, st1 stays 1, so the initial tick state is
							// looked up under key 1.
							st1 = new Integer((String)ids.elementAt(i));
						}
						catch (Exception e) { }

						if ( CC.repeatMessageIdSet().containsKey(st1))
						{
							bool = true;
						}

						// The label format "<id> <name>" is what itemStateChanged and inList
						// depend on.
						cb = new JCheckBox(
							((String)ids.elementAt(i))+ " " +
							((String)names.elementAt(i)),
							bool);

						checkBoxes.addElement(cb);
						cb.addItemListener(this);
						jpnel.add(cb);
					}
					catch (Exception e) { }
				}
			}
			catch (Exception e) { }
			selectionPanel = jpnel;
		}
		// When names is null this returns the panel built by an earlier dialog, or null if there
		// is none.
		return (selectionPanel);
	}

	private void makeLayout()
	{

		getRootPane().getContentPane().setLayout(new GridLayout(1,1));
		getRootPane().getContentPane().add(splitpane);

		// The left side holds the count, mask and check boxes; the right side holds the call-stack
		// text.
		splitpane.setLeftComponent ( new JScrollPane(makeMainPanel(getPanel())) );
		splitpane.setRightComponent( new JScrollPane(makeDumpPanel(getPanel())) );
	}

	private JPanel makeMainPanel(JPanel bigPanel)
	{
		bigPanel.setLayout(new BorderLayout(5,5));
		bigPanel.setBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6));
		bigPanel.add("North", makeInformationPanelx(getPanel()));
		bigPanel.add("Center", makeCenterPanel(getPanel()));
		return(bigPanel);
	}


	private JPanel makeInformationPanelx(JPanel theInformationPanelx)
	{
		theInformationPanelx.setLayout(new BorderLayout());
		theInformationPanelx.add("West", makeInformationPanel2(getPanel()));
		return(theInformationPanelx);
	}

	private JPanel makeInformationPanel(JPanel theInformationPanel)
	{
		theInformationPanel.setLayout(new BorderLayout(5,5));
		theInformationPanel.setBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6));
		theInformationPanel.add("East", makeInformationPanel2(getPanel()));

		return(theInformationPanel);
	}

	private JPanel makeInformationPanel2(JPanel theInformationPanel)
	{
		// The grid has two rows of three: the count label, count field and OK/Cancel panel, then
		// the mask label, mask field and Apply button.
		theInformationPanel.setLayout(new GridLayout(2,3,6,6));
		theInformationPanel.add(new JLabel("Enter repeat count"));
		theInformationPanel.add(countTF);
		theInformationPanel.add(makeButtonPanel(getPanel()));
		theInformationPanel.add(new JLabel("Manual mask entry "));
		theInformationPanel.add(mask);
		theInformationPanel.add(apply);

		return(theInformationPanel);
	}



	private JPanel makeCenterPanel(JPanel theCenterPanel)
	{
		theCenterPanel.setLayout(new BorderLayout(5,5));
		theCenterPanel.add("North"  , makeSelectionPanel(getPanel()));
		return(theCenterPanel);
	}

	private JPanel makeSelectionPanel( JPanel theSelectionPanel)
	{
		theSelectionPanel.setLayout(new BorderLayout(5,5));
		theSelectionPanel.add(buildMessageCodes());
		return(theSelectionPanel);
	}

	private JPanel makeDumpPanel( JPanel theDumpPanel)
	{
		theDumpPanel.setLayout(new BorderLayout(5,5));

		theDumpPanel.add("East",makeDumpPanel2(getPanel()));
		return(theDumpPanel);
	}
	private JPanel makeDumpPanel2( JPanel theDumpPanel)
	{
		theDumpPanel.setLayout(new BorderLayout(5,5));
		messageText = new JTextArea();
		messageText.setBackground(UIManager.getColor(new JPanel()));
		Vector vstr =  new Vector(40);
		// Writes the stack trace of the point where the dialog is built into vstr, which the loop
		// below reads as String lines.
		new Throwable( "V6 Development Call Strack:\n").printStackTrace(
			new PrintWriter( new LocalOutputStreamClass( vstr), true));
		String newStr = "";
		for (int j = 0; j < vstr.size(); j++)
		{
			String tmpStr = MessageDialog.truncateTextAfterNull( (String)vstr.elementAt(j));
			// Lines for which truncateTextAfterNull returns null are left out.
			if (tmpStr != null)
				newStr += tmpStr + "\n";
		}
		messageText.append(newStr);
		theDumpPanel.add("East",messageText);
		return(theDumpPanel);
	}


	private JPanel makeButtonPanel(JPanel theButtonPanel)
	{
		theButtonPanel.setLayout(new GridLayout(1,3,8,8));
		theButtonPanel.add(ok);
		theButtonPanel.add(cancel);
		return(theButtonPanel);
	}
}

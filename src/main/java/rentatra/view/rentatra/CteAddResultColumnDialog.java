/*
 * Dialog for editing a result-column expression and its name, passed in as a two-element array
 * shared with the caller. The expression fills a scrollable area and the name a single field below
 * it. On OK both texts are written back into the array; Cancel leaves it as it was. The two inputs
 * report validity changes under contexts 0 and 1, and OK is enabled only while no input is flagged
 * invalid.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.uamanager.UAManager;

import rentatra.view.CteStringPool;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public final class CteAddResultColumnDialog extends CommonDialog implements ActionListener, AssistListener 
{
	private final String CLASSNAME = "CteAddResultColumnDialog";
	private AssistArea resultColumn = null;
	private AssistField name = null;
	private boolean ok = false;
	/**
	 * Must hold at least two elements: index 0 is the result column, index 1 its name; the array
	 * itself is the caller's.
	 */
	private String[] resultColumnString;
	/**
	 * One invalid-state entry per input, keyed by its context number; zero means every input is
	 * valid.
	 */
	private int listenerFlags = 0;

	public CteAddResultColumnDialog(JFrame parent, String title, String[] data)
	{
		super(parent, title, true, 14L);
		resultColumnString = data;

		Container panel = getPanel();
		panel.setLayout(new BorderLayout());
		JLabel lbl = new JLabel(CteStringPool.get(202));
		lbl.setLabelFor(resultColumn);
		panel.add(lbl, BorderLayout.NORTH);

		// Pre-filled with the caller's index 0 text.
		resultColumn = new AssistArea(true, resultColumnString[0], 10,20);
		panel.add(new JScrollPane(resultColumn));

		Container bottomPanel = new JPanel();
		bottomPanel.setLayout(new BoxLayout(bottomPanel, BoxLayout.X_AXIS));
		lbl = new JLabel(CteStringPool.get(201));
		lbl.setLabelFor(name);
		bottomPanel.add(lbl);
		name = new AssistField(true, resultColumnString[1]);
		bottomPanel.add(name);
		panel.add(bottomPanel, BorderLayout.SOUTH);

		setClient(panel);
		// Context 0 marks the result-column area and 1 the name field; validityChanged uses them
		// as positions in listenerFlags.
		int i = 0;
		resultColumn.setContext(new Integer(i++));
		resultColumn.addAssistListener(this);
		name.setContext(new Integer(i++));
		name.addAssistListener(this);
		
		addButtonsActionListener(this);
		// Initial default button before any validity event arrives.
		setDefaultButton(4L);
		setDefaultFocusComponent(resultColumn);
		
		setSize(getPreferredSize());
		setAutoposition(true);
		pack();
		moveRelative(this, parent);
		setUAKeys();
		setVisible(true);
	}

	public void actionPerformed(ActionEvent event)
	{
		if (event.getActionCommand() == "OK")
		{
			ok = true;
			// Both texts are copied into the caller's array only on OK.
			resultColumnString[0] = resultColumn.getText();
			resultColumnString[1] = name.getText();
			setVisible(false);
			close();
		}
		else if (event.getActionCommand() == "Cancel")
		{
			ok = false;
			setVisible(false);
			close();
		}
		else
			super.actionPerformed(event);
	}

	public boolean getOK()
	{
		return ok;
	}

	public String getResultColumn()
	{
		// Returns the edited text after OK, otherwise the initial index 0 value.
		return resultColumnString[0];
	}
	
	public String getName()
	{
		return resultColumnString[1];
	}

	public void validityChanged(AssistEvent evt)
	{
		boolean valid = evt.isValueValid();
		// With the result column valid and the name invalid, listenerFlags is non-zero and OK is
		// disabled; once the name turns valid it returns to zero and OK is enabled.
		int ordinal = ((Integer)evt.getContext()).intValue();
		listenerFlags = AssistManager.setFlag(listenerFlags, ordinal, !valid);
		if (listenerFlags == 0)
		{
			enableButton("OK", true);
			setDefaultButton(2L);
		}
		else
		{
			enableButton("OK", false);
			setDefaultButton(2L);
		}
	}
	
    private void setUAKeys()
    {
        try
        {
            // Exceptions while assigning the UA keys are swallowed and printed only when UAManager
            // debugging is on.
            resultColumn.putClientProperty("UAKey", "CteAddResultColumnDialog_resultColumn");
			name.putClientProperty("UAKey", "CteAddResultColumnDialog_name");
        }
        catch (Exception e)
        {
            if (UAManager.getDebug())
                System.out.println(e);
        }
    }
}

/*
 * Dialog for editing an SQL expression and a name, kept in a caller-supplied array at index 0 and
 * index 1. On OK both edited texts are written back into that same array, so the caller sees them
 * there as well as through getExpr and getName. Cancel leaves the array unchanged. Each input
 * reports validity changes tagged with its own integer context, and OK is enabled only while
 * listenerFlags is zero.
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

public class CteAddNumericAttributeDialog extends CommonDialog implements ActionListener, AssistListener 
{
	private final String CLASSNAME = "CteAddNumericAttributeDialog";
	private AssistArea sqlColumnExpression = null;
	private AssistField name = null;
	private boolean ok = false;
	/**
	 * Shared with the caller and needs at least two elements: index 0 is the expression, index 1
	 * the name.
	 */
	private String[] numAttribute;
	/**
	 * Holds one invalid-state entry per input, keyed by that input's context number; zero means
	 * both inputs are valid.
	 */
	private int listenerFlags = 0;

	public CteAddNumericAttributeDialog(JFrame parent, String title, String[] data)
	{
		super(parent, title, true, 14L);
		numAttribute = data;

		Container panel = getPanel();
		panel.setLayout(new BorderLayout());
		JLabel lbl = new JLabel(CteStringPool.get(196));
		lbl.setLabelFor(sqlColumnExpression);
		panel.add(lbl, BorderLayout.NORTH);

		// The expression area starts with the caller's index 0 text and is wrapped in a scroll
		// pane in the centre.
		sqlColumnExpression = new AssistArea(true, numAttribute[0], 10, 10);
		panel.add(new JScrollPane(sqlColumnExpression));

		Container bottomPanel = new JPanel();
		bottomPanel.setLayout(new BoxLayout(bottomPanel, BoxLayout.X_AXIS));
		lbl = new JLabel(CteStringPool.get(197));
		lbl.setLabelFor(name);
		bottomPanel.add(lbl);
		name = new AssistField(true, numAttribute[1]);
		bottomPanel.add(name);
		panel.add(bottomPanel, BorderLayout.SOUTH);

		setClient(panel);
		// The area gets context 0 and the name field context 1; validityChanged uses these numbers
		// as positions in listenerFlags, so they must stay distinct.
		int i = 0;
		sqlColumnExpression.setContext(new Integer(i++));
		sqlColumnExpression.addAssistListener(this);
		
		name.setContext(new Integer(i++));
		name.addAssistListener(this);
		
		addButtonsActionListener(this);
		// This default button applies until the first validity event, after which validityChanged
		// chooses it.
		setDefaultButton(4L);
		setDefaultFocusComponent(sqlColumnExpression);
		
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
			// Writes into the caller's array in place; nothing is written back on Cancel.
			numAttribute[1] = name.getText();
			numAttribute[0] = sqlColumnExpression.getText();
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

	/**
	 * Returns the entered name after OK, otherwise the caller's original index 1 value.
	 */
	public String getName()
	{
		return numAttribute[1];
	}
	
	public String getExpr()
	{
		return numAttribute[0];
	}

	@Override
	public void validityChanged(AssistEvent evt)
	{
		// If the name field (context 1) reports invalid, its entry in listenerFlags is set, the
		// value becomes non-zero and OK is disabled until it reports valid again.
		boolean valid = evt.isValueValid();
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
			setDefaultButton(4L);
		}
	}
	
    private void setUAKeys()
    {
        try
        {
            // Any exception while tagging the two fields is swallowed and printed only in
            // UAManager debug mode.
            sqlColumnExpression.putClientProperty("UAKey", "CteAddNumericAttributeDialog_sqlColumnExpression");
			name.putClientProperty("UAKey", "CteAddNumericAttributeDialog_name");
        }
        catch (Exception e)
        {
            if (UAManager.getDebug())
                System.out.println(e);
        }
    }
}

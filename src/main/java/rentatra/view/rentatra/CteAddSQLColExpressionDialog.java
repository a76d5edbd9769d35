/*
 * Dialog that edits a single SQL column expression in a multi-line field. The initial text is kept
 * in colExpression and replaced with the field's content only when OK is pressed, so getExpr
 * returns the original text after any other outcome. Every action other than OK is first handed to
 * the superclass and then closes the dialog. The field reports validity changes under context 0,
 * and OK is enabled only while that field is valid.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

/**
 * Prompts for an SQL column expression
 */
public final class CteAddSQLColExpressionDialog extends CommonDialog implements ActionListener, AssistListener 
{
	private final String CLASSNAME = "CteAddSQLColExpressionDialog";
	private AssistArea sqlColumnExpression = null;
	private boolean ok = false;
	/**
	 * Holds the caller's initial text until OK stores the edited text here.
	 */
	private String colExpression = null;
	/**
	 * A single entry at position 0 for the expression field; zero means it is valid.
	 */
	private int listenerFlags = 0;

	/**
	 * Constructor for CteAddSQLColExpressionDialog.
	 * @param parent
	 * @param title
	 * @param data
	 */
	public CteAddSQLColExpressionDialog(JFrame parent, String title, String data)
	{
		super(parent, title, true, 14L);
		colExpression = data;

		Container panel = getPanel();
		panel.setLayout(new BorderLayout());
		sqlColumnExpression = new AssistArea(true, colExpression, 5,30);
		panel.add(sqlColumnExpression);

		setClient(panel);
		int i = 0;
		// Context 0 is the position validityChanged uses for this field in listenerFlags.
		sqlColumnExpression.setContext(new Integer(i++));
		sqlColumnExpression.addAssistListener(this);
		addButtonsActionListener(this);
		// Initial default button, used until the first validity event changes it.
		setDefaultButton(4L);
		setDefaultFocusComponent(sqlColumnExpression);
		
		setSize(getPreferredSize());
		setAutoposition(true);
		pack();
		moveRelative(this, parent);
		setUAKeys();
		setVisible(true);
	}

	/* (non-Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(ActionEvent event)
	{
		CommonTrace trace = null;
		// Tracing is set up only when CommonTrace reports that it is enabled.
		if (CommonTrace.isTrace())
			 trace = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this,"actionPerformed(ActionEvent event)",
										new Object[] {event});

		if (event.getActionCommand() == "OK")
		{
			ok = true;
			// The only place the edited text is saved; ok becomes true at the same point.
			colExpression = sqlColumnExpression.getText();
			setVisible(false);
			close();
		}
		else
		{
			// Cancel and every other command are passed to the superclass first, and then the
			// dialog is hidden and closed as well.
			super.actionPerformed(event);
			setVisible(false);
			close();
		}
		CommonTrace.exit(trace);
	}


	/**
	 * Method getOK
	 * @return boolean
	 */
	public boolean getOK()
	{
		// Only true when the dialog was closed through OK.
		return ok;
	}

	/**
	 * Method getExpr
	 * @return String
	 */
	public String getExpr()
	{
		return colExpression;
	}

	@Override
	public void validityChanged(AssistEvent evt)
	{
		boolean valid = evt.isValueValid();
		int ordinal = ((Integer)evt.getContext()).intValue();
		// When the field reports invalid, listenerFlags becomes non-zero and OK is disabled; once
		// it reports valid again the value drops back to zero and OK is re-enabled.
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
            // Failures while setting the UA key are swallowed and printed only in UAManager debug
            // mode.
            sqlColumnExpression.putClientProperty("UAKey", "CteAddSQLColExpressionDialog_sqlColumnExpression");
        }
        catch (Exception e)
        {
            if (UAManager.getDebug())
                System.out.println(e);
        }
    }
}

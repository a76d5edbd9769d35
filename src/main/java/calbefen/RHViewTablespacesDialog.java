/*
 * Displays a database name above a list of tablespace names supplied by the caller. The
 * constructor builds the layout first, then fills the label and the list, sizes and shows the
 * dialog, and finally tags the list with its UA key. Button events are passed to the base-class
 * handler. shutdown only hides the dialog.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ListBox;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;

import navigator.NavStringPool;

public class RHViewTablespacesDialog extends CommonDialog
{
    ///////////////////////////////////////////////////////////////////
    //	Constant 
    private static final int 		INSET 		= 5;
 
    //	Declarations
    private ListBox					tablespacesList = new ListBox(6, false);  
    /**
     * The label's text is set in the constructor, after makeLayout has already placed the label.
     */
    private JLabel					databaseLabel  = new JLabel();

    //---------------------------------------------------------------------
    /**
     * Shows the given tablespace names for a database
     */
    public RHViewTablespacesDialog(JFrame frame, Vector tablespaceNames, String databaseName)
    {
		super(frame, NavStringPool.get(1101), false, "clogs02", "", null, 24L);
	   
		CommonTrace trace = CommonTrace.isTrace() ? 
				CommonTrace.create("calbefen", "RHViewTablespacesDialog",
					this, "RHViewTablespacesDialog(JFrame frame, Vector tablespaces, String database)",
					new Object[] { frame, tablespaceNames, databaseName }) : null;

		makeLayout();

		// Show the database name and fill the list box
		databaseLabel.setText(databaseName);
		
		// A null vector leaves the list empty. Each element is cast to String, so a non-String
		// element throws ClassCastException before the dialog is shown.
		if(tablespaceNames != null)
		{
			for(int i = 0; i < tablespaceNames.size(); i++)
			{
				// Names appear in the same order as in the vector.
				tablespacesList.addItem((String)tablespaceNames.elementAt(i));
			}
		}

		pack();
		// Button listeners are attached after the client panel exists and before the dialog
		// becomes visible.
		addButtonsActionListener(this);
		
		// The dialog is sized to the preferred size computed after pack.
		setSize(getPreferredSize());
		setVisible(true);
		
		// The UA key is assigned after the dialog is already visible.
		setUAKeys();
		
		CommonTrace.exit(trace);
    }

    //---------------------------------------------------------------------
    /**
     *  Action handler for this dialog
     */
    public void actionPerformed(ActionEvent e)
    {
		CommonTrace trace = CommonTrace.isTrace() ? 
							CommonTrace.create("calbefen", "RHViewTablespacesDialog",
							this, "actionPerformed(ActionEvent e)", new Object[] { e }) : null;

		super.actionPerformed(e);

		CommonTrace.exit(trace);
    }

    //---------------------------------------------------------------------
    //	Create the layout for this dialog
    private void makeLayout()
    {
		CommonTrace trace = CommonTrace.isTrace() ? 
							CommonTrace.create("calbefen", "RHViewTablespacesDialog",
								this, "makeLayout()") : null;
	
		// getPanel is called separately for the outer, label and list panels. Each child panel
		// gets its own one-cell grid.
		Container panel = getPanel();
		panel.setLayout(new BorderLayout(INSET,INSET));

		panel.add("North", makeLabelPanel(getPanel()));
		panel.add("Center", makeListPanel(getPanel()));

		setClient(panel);
 
 		CommonTrace.exit(trace);
    }

    //---------------------------------------------------------------------
    //	create the database label panel
    private Container makeLabelPanel(Container panel)
    {
		// A one-cell grid stretches the label across the whole width of the North slot.
		panel.setLayout(new GridLayout(1, 1, INSET, INSET));

		panel.add(databaseLabel);
 				
		return panel;
    }	

	//---------------------------------------------------------------------
    private Container makeListPanel(Container panel)
    {
		// The list fills its cell, and as the Center child it takes any space left over when the
		// dialog is resized.
		panel.setLayout(new GridLayout(1, 1, INSET, INSET));

		panel.add(tablespacesList);
 				
		return panel;
    }

    //---------------------------------------------------------------------
    /**
     * popdown the dialog by setting the visible false
     */
    private void shutdown()
    {
		CommonTrace trace = CommonTrace.isTrace() ? 
							CommonTrace.create("calbefen", "RHViewTablespacesDialog",
							this, "shutdown()") : null;
	
		// Delegates to the public overload with false.
		shutdown(false);
	
		CommonTrace.exit(trace);
    }

    //---------------------------------------------------------------------
    public void shutdown(boolean okPressed)
    {
		CommonTrace trace = CommonTrace.isTrace() ? 
							CommonTrace.create("calbefen", "RHViewTablespacesDialog",
							 this, "shutdown(boolean force)", new Object[] { new Boolean(okPressed) }) : null;

		// Hides the dialog without disposing it.
		setVisible(false);
	
		CommonTrace.exit(trace);
    }
	
	///////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////
	//
	//
	//	Sets the UA keys
	//
	///////////////////////////////////////////////////////////
	private void setUAKeys()
	{
		try {
				// The flag records a missing control. The exception thrown for it is caught below
				// and printed only in UA debug mode.
				boolean isKeySetError = false;
				////////////////////////////////////////////////////////
				if (tablespacesList != null)
					tablespacesList.putClientProperty("UAKey", "RHViewTablespacesDialog_tablespacesList");
				else
					isKeySetError = true;

				if (isKeySetError == true) {
					throw (new NullPointerException());
				}
			} catch (Exception e)
			{
				if (UAManager.getDebug())
					e.printStackTrace();
			}
	}

}

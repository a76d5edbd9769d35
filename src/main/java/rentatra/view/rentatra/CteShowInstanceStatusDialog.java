/*
 * Shows the status text of an instance in a read-only, word-wrapped text area inside a titled
 * scroll pane. The constructor fetches the status once, lays out the dialog, sets the help key and
 * then makes the dialog visible. Nothing updates the text after that, and button actions go to the
 * base class's handling.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.DB2UDBObjectUI;

import rentatra.model.CteInstance;
import rentatra.view.CteStringPool;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionListener;

public class CteShowInstanceStatusDialog
    extends CommonDialog
	implements ActionListener, ListSelectionListener {

	private AssistArea nodeStatus = null;
	private CteInstance cteInstance = null;

    private final String CLASSNAME = "CteShowInstanceStatusDialog";

	public CteShowInstanceStatusDialog(JFrame parent, Context cntx,
									   CteInstance cte_instance) {
        // The title is pool string 172 joined to the instance name. The cast requires db2Instance
        // to be a DB2UDBObjectUI, or a ClassCastException is thrown before any field is set.
        super(parent,
			CteStringPool.get(172) + " - " +
			((DB2UDBObjectUI)cte_instance.db2Instance).getName(),
			true,
			24L);
        cteInstance = cte_instance;
        setInfoLineText(cteInstance.db2Instance.getFullName());

        Container con = getPanel();
        con.setLayout(new BorderLayout(5, 5));

		String status = "";
		// A failure while fetching the status is reported in a message dialog. The status dialog
		// still opens, with an empty text area.
		try {
			status = cteInstance.status();
        } catch (Exception e) {
			new MessageDialog(parent, new String[] {e.getMessage()},
							  0L, null);
        }
		nodeStatus = new AssistArea(false, status, 10, 60);
		// Because the area is read-only and wraps at word boundaries, long status lines break onto
		// new lines instead of needing sideways scrolling.
		nodeStatus.setEditable(false);
		nodeStatus.setLineWrap(true);
		nodeStatus.setWrapStyleWord(true);

		// Create a border for the text viewer and add text viewer to dialog.
		JScrollPane scrollPaneDepartments =
			new JScrollPane(nodeStatus);
		scrollPaneDepartments.setBorder(
			new TitledBorder(CteStringPool.get(204))
		);
		con.add("South", scrollPaneDepartments);

        setClient(con);
        setDefaultFocusComponent(nodeStatus);
        addButtonsActionListener(this);
        setAutoposition(true);

        // The layout is packed and sized to its preferred size before the help key is attached and
        // the dialog is shown.
        pack();
        validate();
        setSize(getPreferredSize());
        setUAKeys();
        setVisible(true);
    }
    public void actionPerformed(ActionEvent ev) {
        super.actionPerformed(ev);
    }
    private void setUAKeys() {
        try {
            nodeStatus.
                putClientProperty("UAKey",
					"CteShowInstanceStatusDialog_nodeStatus");
		}
        catch (Exception e) {
            // A failure to attach the help key never stops the dialog; it is printed only when
            // help debugging is turned on.
            if (UAManager.getDebug())
                System.out.println(e);
        }
    }
}

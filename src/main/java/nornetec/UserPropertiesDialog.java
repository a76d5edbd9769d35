/*
 * Shows a modal dialog listing the option and setting pairs stored in the SYSCAT.USEROPTIONS
 * catalog view for one user's authorization ID and server. The constructor sets the help and
 * title, then calls createPanel. createPanel adds the wrapper and server labels, then calls
 * buildTable. buildTable makes the columns and calls retrieveOptions to fill optionsV with one
 * UserPropertiesObject per row before wrapping that vector in the table model. The dialog's button
 * listeners are attached only after the table exists.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.ContainerColumn;
import common.HotKeyFrame;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;
import common.SQLExecute;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class UserPropertiesDialog extends CommonDialog implements ActionListener {
    /**
     * Source of the name, server, wrapper and database used by every part of the dialog, so it
     * must be set before createPanel runs.
     */
    protected User user;

    protected HotKeyFrame thisDialog;
    private ObjectDataContainer table;
    private ObjectDataContainerModel tableModel;
    private boolean v6sqlFlag = true;
    /**
     * Row list filled by retrieveOptions and handed to the table model, so the model shows exactly
     * the rows read here.
     */
    protected Vector optionsV;

    public static final int OPTION = 0;
    public static final int SETTING = 1;

    /**
     * Maps each display position to a column kind; buildTable and UserPropertiesObject.getData
     * both walk this array, so reordering it moves headers and values together.
     */
    public static final int[] COLUMN_ORDER = {OPTION, SETTING};

    //labels
    private String UserOptionHeader = DJStringPool.get(142);
    private String UserSettingHeader = DJStringPool.get(143);

    public UserPropertiesDialog(User user) {
        super(HotKeyFrame.getCurrentActiveFrame(), "", true, 24L);
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "UserPropertiesDialog", this, "UserPropertiesDialog(User aUsr)", new Object[]{user});
        this.user = user;
        setHelp("umcrsb02", "");
        setTitle(DJStringPool.get(40)+" - "+this.user.getName());
        // Runs after the user is assigned, because panel building reads the user's server, wrapper
        // and full name.
        createPanel();

        CommonTrace.exit(trace);
    }

    public void createPanel() {
        // Two rows of label/value pairs: the wrapper label and name, then the server label and
        // name.
        GridLayout gl = new GridLayout(2, 2);
        gl.setHgap(5);
        gl.setVgap(5);
        JPanel bottomPanel = new JPanel(new BorderLayout());
        JPanel upPanel = new JPanel(gl);

        upPanel.setBorder(CMDef.emptyBorder5);

        upPanel.add(new JLabel(DJStringPool.get(116)));
        upPanel.add(new JLabel(user.getServer().getWrapper().getName()));
        upPanel.add(new JLabel(DJStringPool.get(129)));
        upPanel.add(new JLabel(user.getServer().getName()));

        // Must come before the scroll pane is created, since the table field stays null until
        // buildTable assigns it.
        buildTable();
        bottomPanel.add(upPanel, BorderLayout.NORTH);
        JScrollPane bottomSP = new JScrollPane(table);
        bottomSP.setBackground(Color.white);
        bottomSP.setPreferredSize(new Dimension(300, 150));
        bottomPanel.add(bottomSP, BorderLayout.CENTER);
        bottomPanel.setBackground(Color.white);

        JPanel gPanel = getPanel();
        gPanel.setLayout(new BorderLayout(0, 3));
        gPanel.setBorder(CMDef.emptyBorder5);
        gPanel.add(new JLabel(user.getFullName()), BorderLayout.NORTH);
        gPanel.add(BorderLayout.CENTER, bottomPanel);
        // Button 16L closes the dialog and button 8L shows help, both through actionPerformed.
        getButton(16L).addActionListener(this);
        getButton(8L).addActionListener(this);

        // Called after buildTable so the table is non-null when it is tagged.
        setUAKeys();
        setClient(gPanel);
        pack();
    }

    /**
     * Builds the options table with its column headers.
     */

    public void buildTable() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "UserPropertiesDialog", this, "buildTable()");

        // With COLUMN_ORDER {0, 1}, columns[0] gets the option header and columns[1] the setting
        // header, each a String column of width 30.
        ContainerColumn[] columns = new ContainerColumn[COLUMN_ORDER.length];
        for (int i = 0; i < columns.length; i++) {
            switch (COLUMN_ORDER[i]) {
                case OPTION:
                    columns[i] = new ContainerColumn(UserOptionHeader, String.class, 30);
                    break;
                case SETTING:
                    columns[i] = new ContainerColumn(UserSettingHeader, String.class, 30);
                    break;
            }
        }

        optionsV = new Vector(5);
        // If the connection or query fails, retrieveOptions returns without adding rows and the
        // table is shown empty.
        retrieveOptions(optionsV);

        tableModel = new ObjectDataContainerModel(optionsV, columns);
        table = new ObjectDataContainer(tableModel);
        table.getTableHeader().setReorderingAllowed(false);

        CommonTrace.exit(trace);
    }

    public void retrieveOptions(Vector oV) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "UserPropertiesDialog", this, "retrieveOptions(Vector oV)", new Object[]{oV});

        Connection con;
        // Errors are reported through the context, not thrown; a failed connection returns before
        // any query, with nothing to free.
        Context context = new Context(null);
        con = user.getDatabase().getConnection(context);
        if (context.getException() != null) {
            CommonTrace.write(trace, context.getException());
            CommonTrace.exit(trace);
            return;
        }

        // The CASE replaces the REMOTE_PASSWORD value with asterisks in the query itself, so that
        // setting's real value is never read into the dialog; both names are escaped into quoted
        // literals.
        String sql = "SELECT OPTION, CASE OPTION WHEN 'REMOTE_PASSWORD' THEN '*****' ELSE SETTING END FROM SYSCAT.USEROPTIONS WHERE AUTHID = '" + escapeSql(user.getName()) +
                    "'" + " AND SERVERNAME = '" + escapeSql(user.getServer().getName()) + "'";

        CommonTrace.write(trace, sql);
        context.setSQL(sql);
        // The query's outcome is read from the same context on the next lines.
        new SQLExecute(context).run();

        // A failed query also returns early; the connection is freed on this path too.
        if (context.getException() != null) {
            user.getDatabase().freeConnection(con);
            CommonTrace.write(trace, context.getException());
            CommonTrace.exit(trace);
            return;
        }

    	ResultSet rs = context.getResultSet();
        String option, setting;
        try {
            // Column 1 is the option name and column 2 the setting, or asterisks for the remote
            // password.
            while (rs.next()) {
                option = getRSString(rs, 1, context);
                setting = getRSString(rs, 2, context);

                UserPropertiesObject vop = new UserPropertiesObject(option, setting, user);
                oV.addElement(vop);
            }
            context.getStatement().close();
        } catch (SQLException e) {
            CommonTrace.catchBlock(trace);
            context.setException(e);
        }

        // Reached after both a full read and an SQLException, so the connection is returned in
        // either case.
        user.getDatabase().freeConnection(con);

        CommonTrace.exit(trace);
    }

    // doubles single quotes so the value stays inside its SQL string literal
    private static String escapeSql(String value) {
        // For example, O'Brien becomes O''Brien, which SQL reads back as one quote inside the
        // literal.
        return value == null ? null : value.replace("'", "''");
    }

    protected String getRSString(ResultSet rs, int col, Context c) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "UserPropertiesDialog", this, "getRSString(ResultSet rs, int col, Context c)", new Object[]{rs, new Integer(col), c});

        // A failed read keeps this empty string and records the exception in the context, so the
        // caller can keep going through the rows.
        String s = "";
        try {
            s = rs.getString(col);
        } catch (SQLException e) {
            CommonTrace.catchBlock(trace);
            c.setException(e);
        }
        // SQL NULL values come back as an empty string, so rows never hold null text.
        if (s == null)
            return (String)CommonTrace.exit(trace, "");
        else
            return (String)CommonTrace.exit(trace, s);
    }

    //// ACTIONS
    public void actionPerformed(ActionEvent e) {
        // Events from any other source go to the base dialog's handler.
        if (e.getSource().equals(getButton(16L)))
            dispose();
        else if (e.getSource().equals(getButton(8L)))
            showHelp();
        else
            super.actionPerformed(e);
    }

    /**
     * Tags the table with the "UAKey" client property; a null table is turned into an exception
     * that is caught and printed only when UAManager debugging is on.
     */
    private void setUAKeys() {
        try {
            boolean exception_thrown = false;
            if (table != null)
                ((JComponent)table).putClientProperty("UAKey", "UserPropertiesDialog_table");
            else
                exception_thrown = true;
            if (exception_thrown)
                throw new NullPointerException();
        } catch (Exception e) {
            if (UAManager.getDebug())
                e.printStackTrace();
        }
    }

}

package common;

import com.ibm.db.DataException;
import com.ibm.db.DatabaseConnection;
import com.ibm.db.StatementMetaData;
import com.ibm.db.uibeans.Query;
import com.ibm.db.uibeans.Select;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Connection;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import navigator.NavFilterCriteria;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.ToolsSettings;

/**
 * Dialog used for displaying an DB sample contents using the Select Bean (via a Query Bean).
 */
public class    SampleContentsDialog_UsingSelectBean
extends         CommonDialog
implements      ActionListener, CommandThreadListener
{

    // data members
    private static final int MARGIN = 5;
    
    CommonSampleContents_UsingSelectBean_Interface _sampleContentsObject;
        // a class implementing the CommonSampleContents_UsingSelectBean_Interface
        // that this dialog is being used to show the sample contents of

    private String _strFilterDialogCriteria;

    DatabaseConnection _connection;

    Select _select;

    private JTable _selectTable;

    SelectBeanNavigatorPanel _selectBeanNavigatorPanel;
        // panel showing buttons for navigating the table
    
    private int _cacheSize;

    Connection _jdbcConnection;

    private JButton _btnFilter;
    private JButton _btnClose;
    
    // the individual clauses of the SELECT statement
    private String _cmnTableExpression = null;
    private String _strSelectClause = null;
    private String _strFromClause = null;
    private String _strWhereClause = null;
    private String _strOrderByClause = null;
    
    // the WHERE clause criteria from the filter dialog
    private String _strFilterDialogWhereClauseCriteria = null;

    // the value for the "FETCH FIRST x ROWS ONLY" clause from the filter dialog
    private String _strFetchFirstXRowsOnlyValue = null;
    
    // constructors
    /**
     * This constructs this dialog using a view.
     * 
     */
    public SampleContentsDialog_UsingSelectBean
    (
        final CommonSampleContents_UsingSelectBean_Interface sampleContentsObject,
        final String                  strServer,
        final String                  strDb,
        final JFrame                  parent
    )
    {
        // call super class constructor
        super(
                parent,
                NavStringPool.get(527)
                        + " - " + sampleContentsObject.getName(),
                false,
                0L);

        // set size of super class
        setSize(700, 550);

        // assign passed in args to data members
        _sampleContentsObject = sampleContentsObject;
        
        // the initial SQL components will be included in a SELECT statement
        // for the bean as follows:
        // SELECT <column names (or *)> FROM <table&view name> WHERE <conditions using columns>      
                
        _strSelectClause = "*";
        // Qualified as schema.name so the query does not depend on the connection's current
        // schema.
        _strFromClause = sampleContentsObject.getSchemaName() + "." + sampleContentsObject.getName();
        _strWhereClause = null;

        // create table of sample contents for the table/view
        createTable();

        // Without a connection the panel is never built and setVisible is never called, so the
        // constructor leaves a dialog that is never shown. The error has already been reported by
        // obtainConnectionFromSampledObject.
        if (_connection == null)
        {
            return;
        }

        // create the contents of this dialog
        createPanel();
    }
    
    /**
     * This constructs this dialog to display sample contents table data using the given SQL clauses.
     * 
     */
    public SampleContentsDialog_UsingSelectBean
    (
            final CommonSampleContents_UsingSelectBean_Interface sampleContentsObject,
            final String                  strServer,
            final String                  strDb,
            final SelectStatementClauses  sqlClauses,
            final String                  viewCaption,
            final JFrame                  parent
    )
    {
    
        // call super class constructor
        super(
                parent,
                viewCaption,
                false,
                0L);

        // set size of super class
        setSize(700, 550);

        // assign passed in args to data members
        _sampleContentsObject = sampleContentsObject;

        // the initial SQL components will be included in a SELECT statement
        // for the bean as follows:
        // SELECT <column names (or *)> FROM <table&view name> WHERE <conditions using columns>

        _cmnTableExpression = sqlClauses.getCmnTableExpression();
        // These clauses are used as given; only null or empty values are treated as absent when
        // the statement is built.
        _strSelectClause = sqlClauses.getSelectClause();
        _strFromClause = sqlClauses.getFromClause();
        _strWhereClause = sqlClauses.getWhereClause();
        _strOrderByClause = sqlClauses.getOrderByClause();

        // create table of sample contents for the table/view
        createTable();

        // Same rule as the first constructor: no connection means no layout and no display.
        if (_connection == null)
        {
            return;
        }

        // create the contents of this dialog
        createPanel();
    }


    private void createPanel()
    {
        
        JScrollPane jscrollpane = new JScrollPane(_selectTable);
        // Filled corners keep the header and scroll-bar areas the same colour when both bars are
        // showing.
        jscrollpane.setCorner(JScrollPane.UPPER_RIGHT_CORNER, new JPanel());
        jscrollpane.setCorner(JScrollPane.LOWER_RIGHT_CORNER, new JPanel());
        
        Container cp = getContentPane();
        
        GridBagLayout gbLayout = new GridBagLayout();
        cp.setLayout(gbLayout);

        // Prepare constraints for layout manager.
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.NORTHWEST;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.weightx = 0.5;
        constraints.weighty = 0.0;
        constraints.insets = new Insets(MARGIN, MARGIN, 0, MARGIN);
        
        // Layout objects column 1
        JLabel lblStrFilterDialogCriteria = new JLabel(_sampleContentsObject.getFullName());
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.gridwidth = GridBagConstraints.REMAINDER;
        gbLayout.setConstraints(lblStrFilterDialogCriteria, constraints);
        cp.add(lblStrFilterDialogCriteria);        

        constraints.gridx = 0;
        constraints.gridy++;
        // Only this row has vertical weight, so the table takes all extra height when the dialog
        // is resized.
        constraints.weighty = 1;
        constraints.gridwidth = GridBagConstraints.REMAINDER;
        constraints.fill = GridBagConstraints.BOTH;
        gbLayout.setConstraints(jscrollpane, constraints);
        cp.add(jscrollpane, constraints);
        
        // The navigator frame is registered as tool 0; ToolsSettings is looked up for it here so
        // the settings instance exists before the panel is created.
        NavigatorFrame navFrame = (NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(0);
        ToolsSettings.getSingleInstance(navFrame);
        _selectBeanNavigatorPanel = new SelectBeanNavigatorPanel(
                getParentFrame(),
                _selectTable,
                391,
                2);
        
        // define help context ID in our navigation panel instance
        // Note:  This needs to be done before the help button is initialized in our dialog
        //        in order for the "Help" button to function.
        _selectBeanNavigatorPanel.setHelpInfo("ttacn01", "");
        
        constraints.gridx = 0;
        // Fixed at row 2, below the label in row 0 and the table in row 1.
        constraints.gridy = 2;
        constraints.weighty = 0;
        constraints.gridwidth = GridBagConstraints.REMAINDER;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.insets = new Insets(3, 0, 0, 0);
        gbLayout.setConstraints(_selectBeanNavigatorPanel, constraints);
        cp.add(_selectBeanNavigatorPanel, constraints);
        
        _btnFilter = _selectBeanNavigatorPanel.getFilterButton();
        _btnFilter.addActionListener(this);
        
        _btnClose = _selectBeanNavigatorPanel.getCloseButton();
        _btnClose.addActionListener(this);
        
        _selectBeanNavigatorPanel.getHelpButton().addActionListener(this);
        
        // set default button of the root pane
        JRootPane rootPane = getRootPane();
        // Enter activates the navigator panel's Next button.
        rootPane.setDefaultButton(_selectBeanNavigatorPanel.getNextButton());        
        
        // show dialog
        setVisible(true);

        addWindowListener(
            new WindowAdapter()
            {
                public void windowOpened(WindowEvent e)
                {
                    JComponent comp = _selectBeanNavigatorPanel.getNextButton();
                    if (comp != null)
                    {
                        comp.requestFocus();
                    }
                }
                // Teardown order is cancel any running fetch, close the Select, disconnect the
                // DatabaseConnection, then hand the JDBC connection back to the sampled object.
                // Each step catches its own exception so a failure in one never skips the steps
                // after it.
                public void windowClosing(WindowEvent e)
                {
                    CommonTrace aTrace = null;
                    if (CommonTrace.isTrace()) 
                        aTrace = CommonTrace.create("common","SampleContentsDialog_UsingSelectBean",this,"windowClosing(WindowEvent e)");
                    
                    if(_select != null)
                    {
                        if(_select.isOpen())
                        {
                            try
                            {
                                CommonTrace.write(aTrace,"about to call '_select.cancelAction()'");
                                // Cancel stops a fetch that may still be running on the
                                // CommandThread before the Select is closed under it.
                                _select.cancelAction();
                            }
                            catch (Exception ex)
                            {
                                CommonTrace.write(aTrace,ex);
                            }
                        
                            // close the query
                            try
                            {
                                CommonTrace.write(aTrace,"about to call '_select.close()'");
                                _select.close();
                            }
                            catch (Exception ex)
                            {
                                CommonTrace.write(aTrace,ex);
                            }
                        }
                    }

                    CommonTrace.write(aTrace,"Finished shutting down '_select'");
                    
                    // disconnect the DatabaseConnection
                    if(_connection != null)
                    {
                        try
                        {
                            CommonTrace.write(aTrace,"about to call '_connection.disconnect()'");
                            _connection.disconnect();
                        }
                        catch (DataException ex)
                        {
                        }
                    }

                    // close the Java connection
                    if(_jdbcConnection != null)
                    { 
                        CommonTrace.write(aTrace,"about to call '_sampleContentsObject.freeConnection(_jdbcConnection)'");
                        // The JDBC connection came from _sampleContentsObject.getConnection, so it
                        // goes back through the same object. This runs only after the wrapping
                        // DatabaseConnection has been disconnected.
                        _sampleContentsObject.freeConnection(_jdbcConnection);
                    }

                    CommonTrace.exit(aTrace);
                }
            }
        );
    }
    
    // methods which retrieve the various parts of the SELECT statement to be built

    /**
     * @return the common table expression (the WITH part) of the selectable statement
     */
    private String getCmnTableExpression()
    {
        return _cmnTableExpression;
    }

    private String getSelectClause()
    {
        return _strSelectClause;
    }

    private String getFromClause()
    {
        return _strFromClause;
    }

    private String getOrderByClause()
    {
        return _strOrderByClause;
    }
    
    /**
     * @return the current value to be used in the SQL WHERE clause
     */
    private String getCompleteWhereClause()
    {
        // Never returns null; with neither part set the result is the empty string, so the caller
        // omits WHERE. For example, base "A=1" and filter "B=2" give "A=1 AND B=2". Each part is
        // added as given, with no parentheses added around it.
        StringBuffer aBuffer = new StringBuffer();
        
        // first, add the base WHERE clause (if any)
        if ((_strWhereClause != null) && (_strWhereClause.length() > 0))
        {
            aBuffer.append(_strWhereClause);
        }

        // second, add the WHERE clause from the filter dialog (if any)
        if ((_strFilterDialogWhereClauseCriteria != null) && (_strFilterDialogWhereClauseCriteria.length() > 0))
        {
            // if we've already added to the WHERE clause, then a AND operator must be used
            if (aBuffer.length() > 0)
            {
                aBuffer.append(" AND ");
            }

            aBuffer.append(_strFilterDialogWhereClauseCriteria);
        }

        return aBuffer.toString();
    }

    /**
     * @return the current SQL SELECT statement to be used to execute this dialog with
     */
    private String getSelectStatement()
    {
        CommonTrace aTrace = null;
        if (CommonTrace.isTrace()) 
            aTrace = CommonTrace.create("common","SampleContentsDialog_UsingSelectBean",this,"getSelectStatement()");

        // Clauses are appended in the order SQL requires, and each optional one is skipped when
        // null or empty. For example, a WHERE of "A=1", an ORDER BY of "B" and a fetch value of
        // "10" give "SELECT * FROM S.T WHERE A=1 ORDER BY B FETCH FIRST 10 ROWS ONLY". A common
        // table expression adds a leading "WITH <expr> ".
        StringBuffer sqlBuffer = new StringBuffer();

        if ((_cmnTableExpression != null) && (_cmnTableExpression.length() > 0))
        {
            sqlBuffer.append("WITH ");
            sqlBuffer.append(getCmnTableExpression());
            sqlBuffer.append(" ");
        }

        // add the SELECT keyword, the SELECT clause, the FROM keyword, and the FROM clause
        sqlBuffer.append("SELECT ");
        sqlBuffer.append(getSelectClause());
        sqlBuffer.append(" FROM ");
        sqlBuffer.append(getFromClause());

        // add any WHERE clause criteria
        // (note:  the getCompleteWhereClause() method logically combines multiple WHERE
        //         clauses where necessary)
        String strTempCompleteWhereClause = getCompleteWhereClause();
        if ((strTempCompleteWhereClause != null) && (strTempCompleteWhereClause.length() > 0))
        {
            sqlBuffer.append(" WHERE ");
            sqlBuffer.append(strTempCompleteWhereClause);
        }

        // add any ORDER BY clause 
        if ((_strOrderByClause != null) && (_strOrderByClause.length() > 0))
        {
            sqlBuffer.append(" ORDER BY ");
            sqlBuffer.append(getOrderByClause());
        }

        // add any FETCH FIRST clause criteria
        if ((_strFetchFirstXRowsOnlyValue != null) && (_strFetchFirstXRowsOnlyValue.length() > 0))
        {
            sqlBuffer.append(" FETCH FIRST ");
            sqlBuffer.append(_strFetchFirstXRowsOnlyValue);
            sqlBuffer.append(" ROWS ONLY");
        }

        String strSelectStatement = sqlBuffer.toString();

        CommonTrace.write(aTrace, strSelectStatement);
        CommonTrace.exit(aTrace);

        return strSelectStatement;
    }
    
    /**
     * This method acquires the data to be displayed in the sample contents dialog table.
     * This is accomplished by using a "SELECT <column names> FROM <table/view name>...".
     */
    private void executeQuery()
    {
        CommonTrace aTrace = null;
        if (CommonTrace.isTrace()) 
            aTrace = CommonTrace.create("common","SampleContentsDialog_UsingSelectBean",this,"executeQuery()");
        try
        {
            // Create statement meta data object and load it with our SQL statement
            StatementMetaData statementMetaData = new StatementMetaData();
            String strSelectStatement = getSelectStatement();
            CommonTrace.write(aTrace, strSelectStatement);
            statementMetaData.setSQL(strSelectStatement);
    
            // create the Select Bean that will be used to execute the SELECT statement
            _select = new Select();
            // Rows are only displayed and never edited through the bean.
            _select.setReadOnly(true);

            // Provide the Query Bean Object with the correct statement meta data
            Query query = new Query(_connection, statementMetaData);
            _select.setQuery(query);
            
            NavigatorFrame navFrame = (NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(0);
            ToolsSettings toolsSettings = ToolsSettings.getSingleInstance(navFrame);
            // With a configured cache, each packet holds one row and at most _cacheSize packets
            // are kept. Otherwise both are set to zero and _cacheSize is set to -1 to mark that no
            // cache size is in use.
            if (toolsSettings.getSampleContentsCacheSizeInUse() == true)
            {
                // set the _cacheSize
                _cacheSize = toolsSettings.getSampleContentsCacheSize();
                _select.setMaximumPacketsInCache(_cacheSize);
                _select.setPacketSize(1);
            }
            else
            {
                // Note: no cache size is configured, so the Select Bean
                //       keeps no packets in cache.
                //
                // Set _cacheSize to -1.
                _cacheSize = -1;
                _select.setMaximumPacketsInCache(0);
                _select.setPacketSize(0);
            }
                
            // The Select becomes the table model before execution starts, so rows show up in the
            // table as the bean fetches them.
            _selectTable.setModel(_select);
            
            // define our CommandThread to execute our query
            // and update the UI appropriately as it is executing the query
            CommandThread executeQueryThread = new CommandThread(this, this)
            {
                // Runs on the CommandThread, not on the event thread. On failure the progress
                // dialog is removed before the error message is shown, so the message is not
                // hidden behind it.
                protected void command()
                {
                    CommonTrace aTrace = null;
                    if (CommonTrace.isTrace()) 
                        aTrace = CommonTrace.create("common","SampleContentsDialog_UsingSelectBean.CommandThread",this,"command()");
                    try
                    {
                        CommonTrace.write(aTrace,"About to call '_select.execute()'");
                        
                        _select.execute();

                        CommonTrace.write(aTrace,"Finished call to '_select.execute()'");
                        
                        // update the navigator panel according to the new query results
                        if (_selectBeanNavigatorPanel != null)
                        {
                            CommonTrace.write(aTrace,"About to update navigator panel according to new SELECT query results");
                            // executeQuery first runs from createTable, before createPanel has
                            // built this panel. The thread can reach this point while the field is
                            // still null, so the check is needed. Later runs from the Filter
                            // button always find it set.
                            _selectBeanNavigatorPanel.handleNewSelectBean(_select);
                        }

                        commandSuccessful(this);
                    }
                    catch (Exception e)
                    {
                        // Removes the progress dialog before the error message appears.
                        removeProgressDialog(true);
                        SelectBeanNavigatorPanel.showMessage(SampleContentsDialog_UsingSelectBean.this.getParentFrame(), e);
                    }
                    
                    CommonTrace.exit(aTrace);
                }
            };
            executeQueryThread.setProgressMsg("");
            executeQueryThread.setShowProgressDlg(true);
            CommonTrace.write(aTrace,"About to call 'executeQueryThread.start()'");
            executeQueryThread.start();
            CommonTrace.write(aTrace,"Finished call to 'executeQueryThread.start()'");
        }
        catch (Exception e)
        {
            CommonTrace.write(aTrace, e);
            // show exception
            SelectBeanNavigatorPanel.showMessage(getParentFrame(), e);
        }

        CommonTrace.exit(aTrace);
    }       

    private void createTable()
    {
        // create table model
        _selectTable = new JTable();
        // Columns keep their own widths, and a horizontal scroll bar appears instead of the
        // columns being squeezed to fit.
        _selectTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        
        SelectBeanNavigatorPanel.setSpecialRenderers(_selectTable);
        
        obtainConnectionFromSampledObject();

        if (_connection != null)
        {
            executeQuery();
        }
    }

    public void actionPerformed(ActionEvent ae)
    {
        // The superclass sees every action first; the branches below add the Filter and Close
        // handling.
        super.actionPerformed(ae);
        if (ae.getSource() == _btnFilter)
        {
            // close the current query before running the filtered one
            try{_select.close();}catch(DataException de){}
            
            // get filter criteria from the user
            NavFilterCriteria filterCriteria = _sampleContentsObject.getSampleContentsPreFilterCriteria(getParentFrame(), false);
            
            //set the filter criteria and max rows to be returned
            generateFilterDialogCriteriaStrings(filterCriteria);

            // execute this dialogs query (using the WHERE and/or FETCH FIRST clause criteria retrieved above)
            executeQuery();
        }
        else if (ae.getSource() == _btnClose || ae.getActionCommand().equals("Escape"))
        {
            // Close and Escape send a WINDOW_CLOSING event instead of disposing directly, so they
            // share the title-bar cleanup in the windowClosing handler.
            super.dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
        }
    }
    
    /**
     * This method creates strings based on the generic filter dialog criteria that
     * the query refresh functionality in this class uses in the SQL that executes
     * for the sample contents of a table.
     * These are used for the WHERE and FETCH FIRST clauses of the select statement
     * used to retrieve the sample contents of the table.
     */
    private void generateFilterDialogCriteriaStrings(NavFilterCriteria dlg)
    {
        
        // clear criteria strings
        _strFilterDialogWhereClauseCriteria = null;
        _strFetchFirstXRowsOnlyValue = null;

        // no filter criteria given?
        if (dlg == null)
        {
            return;
        }
        
        _strFilterDialogWhereClauseCriteria = dlg.getSQLPart(false,true);
        _strFetchFirstXRowsOnlyValue = dlg.getMaxRowsToReturn();
    }

    /**
     * Intentionally empty.
     */
    protected void enableAllComponents()
    {
    }

    /**
     * Intentionally empty, so enabling or disabling the dialog itself has no effect.
     */
    public void setEnabled(boolean b)
    {        
    }
    
    private void obtainConnectionFromSampledObject()
    {
        try
        {
            Context context = new Context();
            
            _jdbcConnection = _sampleContentsObject.getConnection(context);
            
            // An error in the context is shown in a message dialog instead of being thrown; the
            // catch below handles only exceptions.
            if(context.hasError())
                new MessageDialog(getParentFrame(), context, 16L, this, true, null);
            else
            {
                // set transaction isolation level to dirty read before creating connection
                _jdbcConnection.setTransactionIsolation(Connection.TRANSACTION_READ_UNCOMMITTED);

                // The isolation level is set on the JDBC connection before it is wrapped, so every
                // query this dialog runs reads uncommitted rows. If the context reports an error,
                // _connection stays null and no query is run.
                _connection = new DatabaseConnection(_jdbcConnection); 
            }
        }
        catch (Exception ex)
        {
            SelectBeanNavigatorPanel.showMessage(getParentFrame(), ex);
        }
    }
    
    public static void main(String args[])
    {
        SampleContentsDialog_UsingSelectBean dialog = new SampleContentsDialog_UsingSelectBean(null, null, null, null);
        dialog.addWindowListener(new WindowAdapter()
                {
                    public void windowClosing(WindowEvent e)
                    {
                        System.exit(0);
                    } 
                } 
        );        
    }    

    public void commandThreadSuccess(Object source)
    {
        // Brings the dialog back in front once the query thread ends, because the progress dialog
        // may have covered it.
        toFront();
    }
    
    public void commandThreadWarning(Object source)
    {
    }
    
    public void commandThreadFailure(Object source)
    {
        // Same as on success: the dialog is raised once the query thread ends.
        toFront();
    }

    /**
     * Holds the separate pieces of a SELECT statement for the second constructor. A null piece is
     * left out, except the SELECT and FROM clauses, which are always written.
     */
    static public class SelectStatementClauses
    {
        private String _cmdTblExpression;
        private String _selectClause;
        private String _fromClause;
        private String _whereClause;
        private String _orderByClause;

        public SelectStatementClauses()
        {
        }

        public String getCmnTableExpression()
        {
            return _cmdTblExpression;
        }

        public void setCmnTableExpression(String cmdTblExpression)
        {
            _cmdTblExpression = cmdTblExpression;
        }

        public String getSelectClause()
        {
            return _selectClause;
        }

        public void setSelectClause(String selectClause)
        {
            _selectClause = selectClause;
        }

        public String getFromClause()
        {
            return _fromClause;
        }

        public void setFromClause(String fromClause)
        {
            _fromClause = fromClause;
        }

        public String getWhereClause()
        {
            return _whereClause;
        }

        public void setWhereClause(String whereClause)
        {
            _whereClause = whereClause;
        }

        public String getOrderByClause()
        {
            return _orderByClause;
        }

        public void setOrderByClause(String orderByClause)
        {
            _orderByClause = orderByClause;
        }
    }
}

/*
 * Presents the database's buffer pools in a single-selection table so the Create Tablespace guide
 * can pick one, and keeps the tablespace page size in step with that choice. delayedInit runs
 * initialize, which queries the catalog into three parallel vectors and scales the page sizes. It
 * then builds the table, the Create button and a read-only page size field, selects IBMDEFAULTBP,
 * and only then registers listeners. Each later selection change copies the chosen row's page size
 * into the field and into the parent guide. The Create button opens a BufferpoolInfo dialog that
 * hands a new Bufferpool back through processResult, where it is appended and selected.
 */
package sg;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.ImageRepository;
import common.IntegerTextField;
import common.SQLExecute;

import calbefen.Bufferpool;
import calbefen.BufferpoolFolder;
import calbefen.BufferpoolInfo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Buffer Pool panel for the Create Tablespace SmartGuide
**/

public class TablespaceNewSgBufferPoolPage extends SgNotebookPage implements ActionListener, ListSelectionListener, ResultProcessor
{
   //##############
   // Class variables
   //##############

   private static final String
      TOC_TEXT = TablespaceNewSgStringPool.get(39),
      TITLE_TEXT = TablespaceNewSgStringPool.get(40),
      DESC_TEXT = TablespaceNewSgStringPool.get(41);

   //##############
   // Instance variables
   //##############

   private final String
      CREATE_BUTTON_LABEL = TablespaceNewSgStringPool.get( 1),
      TABLESPACE_PAGESIZE_LABEL = TablespaceNewSgStringPool.get( 42),
      PAGESIZE_UNITS_LABEL = TablespaceNewSgStringPool.get( 43),

      NULL_RESULT_SET         = "Null result set",
      RETRIEVED               = "Retrieved...",
      CONNECTION_FAILED       = "Could not get a connection to database.",
      JDBC_EXCEPTION          = "An exception was received when attempting to execute a JDBC call.",
      RESULT_SET_EXCEPTION    = "An SQL exception was received when attempting to read the result set.",

      BUFFERPOOLS             = "BUFFERPOOLS",
      DEFAULT_BP              = "IBMDEFAULTBP",
      GET_BP_SQL              = "SELECT DISTINCT bpname, npages, pagesize FROM syscat.bufferpools";

   /**
    * DIVISOR scales catalog page sizes down for display by integer division, so 4096 becomes 4 and
    * 32768 becomes 32; MAX_PAGESIZE_DIGITS of 2 fits those scaled values.
    */
   private final int
      TABLE_WIDTH             = 350,
      TABLE_HEIGHT            = 200,
      DIVISOR                 = 1000,
      MAX_PAGESIZE_DIGITS     = 2,
      PAGESIZE_FIELD_SIZE     = 8;

   private final char
      CREATE_BUTTON_MNEMONIC =
          TablespaceNewSgStringPool.getMnemonic( 1);


   /**
    * Table and model are created together in makeTablePanel; the model's columns are name, size
    * and page size, which the getters read by index 0, 1 and 2.
    */
   private JTable table;
   private BufferPoolTableModel tableModel;
   private JButton createButton;

   private IntegerTextField pageSizeTextField;

   /**
    * Narrowed copy of the constructor argument, used for the database connection, its folders and
    * to report the selected page size.
    */
   protected TablespaceNewSg parentSg;

   //##############
   // Constructors
   //##############

   public TablespaceNewSgBufferPoolPage(SgSmartGuide parentSg)
   {
      super(parentSg, "ptssg03", "", TITLE_TEXT, DESC_TEXT, TOC_TEXT,
            ImageRepository.WZ_CTS_BUFFER_POOL);

      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sg", "TablespaceNewSgBufferPoolPage", this,
                             "TablespaceNewSgBufferPoolPage( SgSmartGuide parentSg )",
                             new Object[]{parentSg});

      // Cast so the guide-specific methods are reachable; a parent that is not a TablespaceNewSg
      // throws ClassCastException here.
      this.parentSg = (TablespaceNewSg) parentSg;

      CommonTrace.exit(trace);
   }


   /**
    * Second stage initialization method for the Buffer Pool page of the Create Tablespace SmartGuide.
    * @exception DelayedInitException if the page could not be initialized
    */
   protected void delayedInit() throws DelayedInitException
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sg", "TablespaceNewSgBufferPoolPage", this,
                         "delayedInit()");

      // Any failure while querying or building the page is reported as a DelayedInitException
      // after its first error message and the exception are written to the trace.
      try
      {
         initialize();
      }
      catch (Exception e)
      {
         // A fresh Context is used only to turn the exception into the error text written below.
         Context context = new Context();
         context.setException(e);
         CommonTrace.write(trace, context.getErrorMsg().elementAt(0));
         CommonTrace.write(trace, context.getException());
         throw new DelayedInitException(true, e.getMessage());
      }

      CommonTrace.exit(trace);
   }

   // perform initialization
   private void initialize() throws Exception
   {
      // initialize the UI elements
      setInstructionText( parseOutHyperlink( TablespaceNewSgStringPool.get( 41)));
      // The three vectors are filled in parallel, so index i in each describes the same buffer
      // pool row.
      Vector bufferPoolNames = new Vector();
      Vector bufferPoolSizes = new Vector();
      Vector pageSizes       = new Vector();

      getBufferPoolInfo(bufferPoolNames, bufferPoolSizes, pageSizes);
      // Page sizes must be scaled before the table model is built, because the model takes these
      // vectors as its row data.
      convertPageSizeUnits(pageSizes);
      setClient(makeMainPanel(bufferPoolNames, bufferPoolSizes,pageSizes));
      // selectDefaultRow runs before setupListeners, so its selection fires no valueChanged; that
      // is why it sets the page size field and the parent guide itself.
      selectDefaultRow();
      setupListeners();
   }

   // gets the bufferpool information from the database
   private void getBufferPoolInfo(Vector bufferPoolNames, Vector bufferPoolSizes, Vector pageSizes) throws Exception
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sg", "TablespaceNewSgBufferPoolPage", this,
                         "getBufferPoolInfo( Vector bufferPoolNames, Vector bufferPoolSizes, Vector pageSizes )",
                         new Object[]{bufferPoolNames, bufferPoolSizes, pageSizes});

      // first get a connection to the database
      Context context = new Context();
      // getConnection reports failure through the context rather than by throwing, so the
      // context's exception is checked next.
      Connection db2Conn = parentSg.getDatabase().getConnection(context);

      if (context.getException() != null)
      {
         CommonTrace.write(trace, CONNECTION_FAILED + parentSg.getDatabase().getName());
         throw (Exception) CommonTrace.throwException(trace, context.getException());
      }

      // Execute the static SQL
      String sql = GET_BP_SQL;
      CommonTrace.write(trace, sql);

      // SQLExecute runs the statement held by the context and leaves the result set, statement and
      // any exception in that same context.
      context.setSQL(sql);
      SQLExecute sqlExecute = new SQLExecute(context);
      sqlExecute.run();

      if (context.getException() != null)
      {
         CommonTrace.write(trace, JDBC_EXCEPTION);
         throw (Exception) CommonTrace.throwException(trace, context.getException());
      }

      ResultSet rs = context.getResultSet();

      if (rs == null)
      {
         CommonTrace.write(trace, NULL_RESULT_SET);
         bufferPoolNames = null;
         bufferPoolSizes = null;
         pageSizes       = null;
      }

      try
      {
         CommonTrace.write(trace, RETRIEVED);

         while (rs.next())
         {
            // Names are trimmed so the equality test with IBMDEFAULTBP in selectDefaultRow matches
            // exactly despite surrounding blanks.
            bufferPoolNames.add( rs.getString( 1).trim());
            // Column 2 holds the pool's size and column 3 its page size, kept as Integer objects
            // for the table model.
            bufferPoolSizes.add( new Integer( rs.getInt( 2)));
            pageSizes.add( new Integer( rs.getInt( 3)));
         }

         // Free up ResultSet and Statement objects
         rs.close();
         (context.getStatement()).close();
      }
      catch (SQLException e)
      {
         // A read failure is stored in the context and rethrown through the trace, and delayedInit
         // then wraps it.
         CommonTrace.write(trace, RESULT_SET_EXCEPTION);
         context.setException(e);
         throw (Exception) CommonTrace.throwException(trace, context.getException());
      }

      // Release the connection
      parentSg.getDatabase().freeConnection(db2Conn);
   }

   private void convertPageSizeUnits(Vector pageSizes)
   {
      int pageSize;

      for (int i=0; i<pageSizes.size(); i++)
      {
         // Integer division drops the remainder, e.g. 8192 / 1000 gives 8; the vector is updated
         // in place.
         pageSize = ((Integer) pageSizes.get( i)).intValue() / DIVISOR;
         pageSizes.set( i, new Integer( pageSize));
      }
   }

   private Container makeMainPanel(Vector bufferPoolNames, Vector bufferPoolSizes, Vector pageSizes)
   {
      Container mainPanel = new JPanel();
      // Two-column grid: the table, button panel and page size panel fill cells in the order they
      // are added.
      mainPanel.setLayout( new VariableGridLayout( 2, 2, 5, 5));

      mainPanel.add( makeTablePanel( bufferPoolNames, bufferPoolSizes, pageSizes));
      mainPanel.add( makeButtonPanel());
      mainPanel.add( makePageSizePanel());

      // Runs after all three sub-panels exist, since setUAKeys tags the table, button and page
      // size field built above.
      setUAKeys();
      return mainPanel;
   }

   private Container makeTablePanel(Vector bufferPoolNames, Vector bufferPoolSizes, Vector pageSizes)
   {
      JPanel tablePanel = new JPanel();
      tablePanel.setLayout( new BorderLayout( 5, 5));

      tableModel = new BufferPoolTableModel( bufferPoolNames, bufferPoolSizes, pageSizes);
      table = new JTable();
      table.setModel( tableModel);
      table.setShowGrid( false);
      table.setPreferredScrollableViewportSize(new Dimension( TABLE_WIDTH, TABLE_HEIGHT));
      // Single selection means getSelectedRow names one buffer pool for the getters.
      table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

      tablePanel.add( new JScrollPane(table), "North");
      tablePanel.setBackground( Color.white);

      return tablePanel;
   }

   private Container makeButtonPanel()
   {
      Container buttonPanel = new JPanel();
      BorderLayout layout = new BorderLayout( 5, 5);

      createButton = new JButton( CREATE_BUTTON_LABEL);
      createButton.setMnemonic( CREATE_BUTTON_MNEMONIC);
      // The click handler is attached later in setupListeners, not here.
      createButton.setEnabled( true);

      buttonPanel.add( createButton, "North");
      return buttonPanel;
   }

   private Container makePageSizePanel()
   {
      Container pageSizePanel = new JPanel();
      pageSizePanel.setLayout( new FlowLayout( FlowLayout.LEFT, 5, 5));

      pageSizeTextField = new IntegerTextField( PAGESIZE_FIELD_SIZE, MAX_PAGESIZE_DIGITS);
      // Read-only: the value is driven entirely by the selected table row.
      pageSizeTextField.setEditable( false);
      JLabel pageSizeLabel = new JLabel( TABLESPACE_PAGESIZE_LABEL);
      pageSizeLabel.setLabelFor( pageSizeTextField);
      JLabel pageSizeUnitsLabel = new JLabel( PAGESIZE_UNITS_LABEL);

      pageSizePanel.add( pageSizeLabel);
      pageSizePanel.add( pageSizeTextField);
      pageSizePanel.add( pageSizeUnitsLabel);

      return pageSizePanel;
   }

   private void selectDefaultRow()
   {
      // Find and select the row of the default buffer pool
      int defaultRow = 0;

      // Scans rows from the top, comparing column 0 with the default pool name; the first match is
      // selected.
      while ( !table.getValueAt( defaultRow, 0).equals( DEFAULT_BP) )
         defaultRow++;

      table.setRowSelectionInterval( defaultRow, defaultRow);

      // Reads column 2, the scaled page size, from the row just selected.
      Integer selectedPageSize = (Integer) tableModel.getValueAt( getSelectedRow(), 2);
      pageSizeTextField.setText( selectedPageSize.toString() );
      parentSg.setPageSize( getPageSize());
   }

   private void setupListeners()
   {
      // Registered after the initial selection, so only later selections, by the user or by
      // processResult, reach valueChanged.
      table.getSelectionModel().addListSelectionListener( this);
      createButton.addActionListener( this);
   }

   private int getSelectedRow()
   {
      return table.getSelectedRow();
   }

   private BufferpoolFolder getBufferPoolFolder()
   {
      // The folder is looked up by name and cast; the dialog opened by the Create button receives
      // it.
      return (BufferpoolFolder)parentSg.getDatabase().getFolder(BUFFERPOOLS);
   }

   /**
    * @return java.lang.String
    */
   protected String getBufferPoolName()
   {
      // Column 0 of the selected row holds the trimmed name.
      Object temp = tableModel.getValueAt( getSelectedRow(), 0);
      return (String) temp;
   }

   // Buffer pool size retrieval method
   protected int getBufferPoolSize()
   {
      Object temp = tableModel.getValueAt( getSelectedRow(), 1);
      return ((Integer) temp).intValue();
   }

   protected int getPageSize()
   {
      Object temp = tableModel.getValueAt( getSelectedRow(), 2);
      return ((Integer) temp).intValue();
   }

   public void actionPerformed(ActionEvent event)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sg", "TablespaceNewSgBufferPoolPage", this,
                         "actionPerformed( ActionEvent ae )",
                         new Object[]{event});

      if (event.getSource() == createButton)
      {
         // The page itself is passed as the result processor, so the dialog's outcome comes back
         // through processResult.
         new BufferpoolInfo( (JFrame)((SmartGuide)parentSg).getParentFrame(),
                             getBufferPoolFolder(),
                             parentSg.getDatabase(),
                             true,
                             this);
      }

      CommonTrace.exit(trace);
   }

   public void valueChanged(ListSelectionEvent lse)
   {
       CommonTrace trace = null;
       if (CommonTrace.isTrace())
          trace = CommonTrace.create("sg", "TablespaceNewSgBufferPoolPage", this,
                                     "valueChanged( ListSelectionEvent lse )",
                                     new Object[]{lse});
       // Keeps the displayed value and the parent guide's page size equal to column 2 of the newly
       // selected row.
       Integer selectedPageSize = (Integer) tableModel.getValueAt( getSelectedRow(), 2);
       pageSizeTextField.setText( selectedPageSize.toString() );
       parentSg.setPageSize( getPageSize());
       CommonTrace.exit(trace);
   }

   public void processResult(Object handler, Object returnValue)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sg", "TablespaceNewSgBufferPoolPage", this,
                         "processResult( Object handler, Object returnValue )",
                         new Object[]{handler, returnValue});

      // Only a Bufferpool returned by a BufferpoolInfo dialog is acted on; any other handler or
      // return value is ignored.
      if (handler instanceof BufferpoolInfo)
      {
         if (returnValue instanceof Bufferpool)
         {
            tableModel.addBufferPool( (Bufferpool) returnValue);
            // Selecting the appended last row fires valueChanged, which updates the page size
            // field and the parent guide.
            table.setRowSelectionInterval( table.getRowCount()-1,
                                           table.getRowCount()-1);
         }
      }
      CommonTrace.exit(trace);
   }

   private void setUAKeys()
   {
      try
      {
         // Each missing component sets fail, and the NullPointerException is thrown only
         // afterwards, so every component that is present still gets tagged first.
         boolean fail = false;
         if (table != null)
            table.putClientProperty("UAKey", "TablespaceNewSgBufferPoolPage_table");
         else
            fail = true;
         if (createButton != null)
            createButton.putClientProperty("UAKey", "TablespaceNewSgBufferPoolPage_createButton");
         else
            fail = true;
         if (pageSizeTextField != null)
            pageSizeTextField.putClientProperty("UAKey", "TablespaceNewSgBufferPoolPage_pageSizeTextField");
         else
            fail = true;
         if (fail)
            throw(new NullPointerException());
      }
      catch (Exception e)
      {
         // The failure is swallowed; the stack trace is printed only when the UA manager is in
         // debug mode.
         if (UAManager.getDebug())
            e.printStackTrace();
      }
   }


   private String parseOutHyperlink( String inputString)
   {
      // Strip out HTML link, leaving embedded text

      String linkStartTag = "<A HREF=";
      String linkTagEnd   = ">";
      String linkEndTag   = "</A";
      String linkEndTagEnd= ">";

      // Locates the opening tag, the first '>' anywhere in the string, the closing tag and the '>'
      // after it; if any of them is absent the text is returned unchanged.
      int startIndex    = inputString.indexOf(linkStartTag);
      int startEndIndex = inputString.indexOf(linkTagEnd);
      int endIndex      = inputString.indexOf(linkEndTag);
      int endEndIndex   = -1;

      if (endIndex >= 0)
      {
         endEndIndex = inputString.indexOf(linkEndTagEnd,endIndex);
      }
      if (startIndex < 0 || startEndIndex < 0 || endIndex < 0 || endEndIndex < 0)
      {
         return inputString;
      }
      String begin, middle, end;
      // Example: 'See <A HREF=x>help</A> now' gives begin 'See ', middle 'help' and end ' now', so
      // the result is 'See help now'.
      begin  = inputString.substring(0, startIndex);
      middle = inputString.substring(startEndIndex+1, endIndex);
      end    = inputString.substring(endEndIndex+1);
      return begin + middle + end;
   }
}

/*
 * Extends the inherited system, instance and database chooser with a fourth list of tables, so the
 * user can pick one table for a wizard. Selecting a database starts a background loader. The
 * loader reads that database's tables, drops those whose schema begins with "SYS", and builds
 * parallel lists: Table objects in userTables and "schema.name" strings in tableListVector. It
 * then hands the strings to the event thread, which shows them only if that loader is still the
 * newest. Selecting a list row maps its index back into userTables to set currentTable and turn OK
 * on. fillSelectedField copies that table into selectedTable, and launchWizards opens the load
 * wizard from it. prefillSelectedObjects walks down from a known database or table, selects each
 * level, and leaves tableToSelect for the loader to select once its list is filled.
 */
package calbefen.ui;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.toolets.utility.load.LoadTableUI;

import common.GenericObjectVector;
import common.ListBox;

import calbefen.DB2System;
import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectUI;
import calbefen.Database;
import calbefen.Host;
import calbefen.Instance;
import calbefen.Table;

import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.FontMetrics;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Container;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;

import navigator.NavStringPool;

public class TableSelectionDialog extends DbSelectionDialog {
  private JLabel tableLabel;
  private ListBox tableListBox;

  /**
   * The table currently selected.
   */
  private Table currentTable                  = null;

  /**
   * The table which was selected when the OK button was pressed.
   */
  private Table selectedTable                 = null;

  /**
   * The ID for the wizard which calls this dialog.
   */
  private int   wizardsIndex                  = 0;

  /**
   * Matched as a prefix, so every schema starting with these letters, such as SYSIBM or SYSCAT, is
   * left out of the list, while ADMIN is kept.
   */
  private static final String  DB2_SYSTEM_SCHEMA    = "SYS";

  /**
   * Holds the Table objects in the same order as the strings in tableListVector, so a list index
   * from tableListBox also indexes this vector in processTables.
   */
  private GenericObjectVector userTables;
  /**
   * Refers to the newest loader; the event-thread step of every loader compares itself with it and
   * drops its result when they differ.
   */
  private Thread loadTableThread      = null;
  private ProgressWindow progIndicator = null;
  private JFrame parentFrame          = null;
  /**
   * Replaced by a new Vector on each load, so a vector already handed to the list box is not
   * changed by a later load.
   */
  private Vector tableListVector      = null;
  private CommonDialog parent               = null;
  /**
   * Makes loaders run fillTables one at a time, so two loads never fill tableListVector and
   * userTables together.
   */
  private final Object loadLock             = new Object();
  /**
   * Set by prefillSelectedObjects before a load and cleared by the loader's event-thread step
   * after it selects the table.
   */
  private Table tableToSelect               = null;

  /**
   * TableSelectionDialog lets the user pick a table in the system-instance-database-table layout.
   *
   * @param parentFrame   The frame from which this <code>TableSelectionDialog</code> is called.
   * @param host          The host on which <code>system</code> resides.
   * @param system        The system on which <code>instance</code> resides.
   * @param instance      The <code>Instance</code> whose <code>Database</code>s this dialog displays.
   * @param database      The database to which this dialog points.
   * @param table         The table to preselect.
   * @param initialFilter The initial filter.
   * @param wizardsIndex  The ID for the wizard which calls this dialog.
   */
  public TableSelectionDialog(JFrame parentFrame,Host host,DB2System system,Instance instance,Database database,Table table,int initialFilter,int wizardsIndex)
  {
    super(parentFrame,host,system,instance,database,initialFilter,wizardsIndex);

    CommonTrace __tracer = null;
    if( CommonTrace.isTrace() ) {
            __tracer = CommonTrace.create("calbefen.ui", "TableSelectionDialog", this, "TableSelectionDialog(JFrame parentFrame,Host host,DB2System system,Instance instance,Database database,Table table,int initialFilter,int wizardsIndex)", new Object[] {
                parentFrame, host, instance, database, table, new Integer(initialFilter), new Integer(wizardsIndex)
            });
    }

        parent = this;
    // These assignments run after super() returns; fields with an explicit initializer, like
    // currentTable and tableToSelect, are reset to it at that point whatever overridden methods
    // wrote during super(), while tableListBox and tableLabel have no initializer and keep their
    // values.
    currentTable = table;
    this.wizardsIndex = wizardsIndex;
    // tableListBox is set only by makeListBoxes; if it is still null here, setUAKeys catches the
    // exception.
    setUAKeys();

    CommonTrace.exit(__tracer);
  }

    public Table getSelectedTable() {
            return selectedTable;
    }

    protected Container makeLabelPanel( Container labelPanel )
    {
        // One row of four equal columns with 5 pixel gaps, one per list; systemLabel and
        // instanceLabel come from the superclass, and only the database and table labels are
        // created here.
        labelPanel.setLayout( new GridLayout( 1, 4, 5, 5 ) );

      databaseLabel = new JLabel( NavStringPool.get( 87 ) );
      tableLabel = new JLabel( NavStringPool.get( 149));

      labelPanel.add( systemLabel );
      labelPanel.add( instanceLabel );
      labelPanel.add( databaseLabel );
      labelPanel.add( tableLabel );
      return labelPanel;
    }

    /**
     * Only the database and table lists get this dialog as a listener here; the system and
     * instance lists are left to the superclass.
     */
    protected void makeListBoxes( )
    {
      systemListBox   = new ListBox( true, true, 4, false );
        instanceListBox = new ListBox( true, true, 4, false );
        databaseListBox = new ListBox( true, true, 4, false );
        tableListBox    = new ListBox( true, true, 4, false );

        databaseListBox.addListSelectionListener( this );
        tableListBox.addListSelectionListener( this );

        Insets              insets              = getInsets( );
        FontMetrics         fontMetrics         = getFontMetrics( getFont( ) );

        // Widths come from sample strings in the dialog's current font, plus left and right
        // insets: the system list is as wide as 21 capitals, the database list 18, and the
        // instance and table lists both use the width of "INSTANCE".
        int                 fixedWidth          = fontMetrics.stringWidth( "TWENTYONECHARSMAXSIZE" );
        int                 fixedWidth2         = fontMetrics.stringWidth( "EIGHTEENCHARACTERS" );
        int                 fixedWidth3         = fontMetrics.stringWidth( "INSTANCE" );

        // Every list uses the system list's preferred height, so the four columns line up.
        int                 listBoxHeight       = systemListBox.getPreferredSize( ).height;

      Dimension dimension = new Dimension( fixedWidth + insets.right + insets.left,     listBoxHeight );
      Dimension dimension1 = new Dimension( fixedWidth3 + insets.right + insets.left,     listBoxHeight );
      Dimension dimension2 = new Dimension( fixedWidth2 + insets.right + insets.left,     listBoxHeight );
      Dimension dimension3 = new Dimension( fixedWidth3 + insets.right + insets.left,     listBoxHeight );

            systemListBox.setPreferredSize( dimension );
            instanceListBox.setPreferredSize( dimension1 );
        databaseListBox.setPreferredSize( dimension2 );
        tableListBox.setPreferredSize( dimension3 );

            systemListBox.setMaximumSize( dimension );
            instanceListBox.setMaximumSize( dimension1 );
        databaseListBox.setMaximumSize( dimension2 );
        tableListBox.setMaximumSize( dimension3 );
    }

    protected Container makeListPanel( Container listPanel )
    {
        // Emptied first so a rebuild does not add the four lists a second time.
        if( listPanel.getComponentCount( ) > 0 )
                listPanel.removeAll( );

        listPanel.setLayout( new GridLayout( 1, 4, 5, 5 ) );

        listPanel.add( systemListBox );
        listPanel.add( instanceListBox );
        listPanel.add( databaseListBox );
        listPanel.add( tableListBox );
        return listPanel;
    }

  public void valueChanged( ListSelectionEvent e )
  {
    // The superclass handles the event first, so currentDatabase already reflects a new database
    // selection when it is read below.
    super.valueChanged( e );

    CommonTrace __tracer = null;
    if( CommonTrace.isTrace() )
      __tracer = CommonTrace.create("calbefen.ui", "TableSelectionDialog", this, "valueChanged( ListSelectionEvent e )", new Object[]{e});

    // Events sent while the selection is still changing are skipped, so one click starts at most
    // one load.
    if( !e.getValueIsAdjusting( ) ) {

      // Database was selected
      if( e.getSource( ) == databaseListBox.getList( ) )
      {
        if( currentDatabase != null ) {

          // OK stays off while a new database loads; fillTables and a later table selection decide
          // when it comes back on.
          enableButton( "OK", false );

          // If the instance or the DAS is not started, the dialog is shut down and no table load
          // is started.
          if( isInstanceStarted( currentDatabase ) == false )
          {
            CommonTrace.write(__tracer, "Instance not started!");
            shutdown();
            CommonTrace.exit(__tracer);
            return;
          }
          else if( isDasStarted( currentDatabase ) == false )
          {
            CommonTrace.write(__tracer, "DAS not started!");
            shutdown();
            CommonTrace.exit(__tracer);
            return;
          }

          startThreadFillTables();
        }
      }
      // Table was selected or unselected
      if( e.getSource( ) == tableListBox.getList( ) )
      {
        if( currentDatabase != null ) {
          processTables( );
          // OK is turned on only while a table is selected, so fillSelectedField always has a
          // table to keep.
          enableButton( "OK", currentTable != null );
          // The first component of the button panel is cast to JButton and takes default focus.
          setDefaultFocusComponent( (JButton)getButtonPanel().getComponent(0) );
        }
      }
    }
    CommonTrace.exit(__tracer);
  }

    /**
     * Replaces any running load: the old progress window is stopped and the old loader
     * interrupted, then a new loader is started for currentDatabase.
     */
    private void startThreadFillTables() {
        if( loadTableThread != null )
        {
       // Only the newest loader may show its tables; the previous thread is interrupted and loaders
       // run one after another under loadLock, so two loaders cannot both fill tableListVector and userTables.
       loadTableThread.interrupt();
      loadTableThread = null;
        }

        if(progIndicator != null) {
            progIndicator.stop();
            progIndicator = null;
        }
        loadTableThread = new Thread(
                                     new Runnable( ) {
                                             public void run() {
                                                     final Vector loadedTables;
                                                     synchronized( loadLock ) {
                                                             // The interrupt is checked only here; an interrupt
                                                             // that arrives during fillTables only cuts one 5 ms
                                                             // pause short, and the loop goes on, but the
                                                             // identity check on the event thread discards that
                                                             // stale result.
                                                             if( Thread.currentThread().isInterrupted() )
                                                                     return;
                                                             // currentDatabase is read when the thread runs, not
                                                             // when it was created, so a database picked in
                                                             // between is the one loaded.
                                                             fillTables(currentDatabase);
                                                             removeProgressIndicator();
                                                             // The vector reference is captured inside the lock,
                                                             // before a later loader can assign a new one.
                                                             loadedTables = tableListVector;
                                                     }
                                                     // The loader's own identity, kept for the
                                                     // newest-loader check on the event thread.
                                                     final Thread loader = Thread.currentThread();

                                                     try {
                                                             SwingUtilities.invokeLater(
                                                                                        new Runnable() {
                                                                                                public void run() {
                                                                                                        // Only the newest loader shows its tables; each load
                                                                                                        // fills a new vector, so a later reload does not
                                                                                                        // change what gets shown.
                                                                                                        if( loadTableThread != loader )
                                                                                                                return;
                                                                                                        // Runs on the event thread, like every read of
                                                                                                        // loadTableThread and tableToSelect in this step.
                                                                                                        tableListBox.setVector(loadedTables);
                                                                                                        if( tableToSelect != null ) {
                                                                                                                selectTableInList( tableToSelect );
                                                                                                                tableToSelect = null;
                                                                                                        }
                                                                                                }
                                                                                        }
                                                             );
                                                     } catch( Exception e ) {}

                                             }
                                     }
    );


        loadTableThread.start();
    }


    /**
     * Finds the row by its "schema.name" text; when listSearch returns a negative index, nothing
     * is selected and OK is left as it was.
     */
    private void selectTableInList( Table table ) {
        int index = listSearch( tableListBox, table.getSchemaName( ) + "." + table.getName( ) );
        if( index >= 0 ) {
            tableListBox.select( index );
            enableButton( "OK", true );
            setDefaultFocusComponent( (JButton)getButtonPanel().getComponent(0) );
        }
    }

    /**
     * Runs on a loader thread under loadLock. It clears the visible list, builds a new vector of
     * "schema.name" strings and registers this dialog as an observer of the new userTables. With
     * 200 user tables, this loop alone pauses for at least one second.
     */
    protected void fillTables(Database database) {
        if( tableListBox != null )
                tableListBox.clear( );


        tableListVector = new Vector();

         userTables = getUserTables(database);

        if( userTables != null ) {
                userTables.addObserver( this );

                String schemaName, name, fullyQualName;
                for( int index = 0; index < userTables.size( ); index++ )
                {
                        schemaName = ( (Table)(userTables.elementAt( index ))).getSchemaName( );
                        name = ( (Table)(userTables.elementAt( index ))).getName( );
                        fullyQualName = schemaName + "." + name;
                tableListVector.addElement(fullyQualName);

                        try {Thread.sleep(5);} catch(InterruptedException je){}
                }
        }

        // Every load ends with OK off; it comes back only when a table is selected, either by the
        // user or by selectTableInList.
        enableButton( "OK", false );
    }

    /**
     * Reads the database's "TABLES" children and keeps those whose schema does not start with
     * DB2_SYSTEM_SCHEMA. A 5 ms pause follows each table read, system tables included. The
     * progress window is opened here, after the children are read, and the loader removes it after
     * fillTables returns.
     */
    private GenericObjectVector getUserTables( Database currentDatabase )
    {
      GenericObjectVector userTables = new GenericObjectVector( );

      GenericObjectVector tables = null;

      tables = ( (DB2UDBObject)currentDatabase ).getChildren( "TABLES" );

        showProgressIndicator();

      for( int i = 0; i < tables.size( ); i++ )
      {
        if( !((Table)tables.elementAt( i )).getSchemaName( ).startsWith( DB2_SYSTEM_SCHEMA ) )
          userTables.addElement( tables.elementAt( i ) );
          try {Thread.sleep(5);} catch(InterruptedException je){}
      }
      return userTables;
    }

    /**
     * Sets the current table from the selection in the table list box. It first clears
     * the current table and disables the list boxes during the update.
     *
     */
    protected void processTables( )
    {
      CommonTrace __tracer = null;
      if( CommonTrace.isTrace() )
        __tracer = CommonTrace.create("calbefen.ui", "TableSelectionDialog", this, "processTables( )");
      // Cleared first, so an empty selection leaves currentTable null and valueChanged then turns
      // OK off.
      currentTable = null;

      instanceListBox.setEnabled( false );
      systemListBox.setEnabled( false );
      databaseListBox.setEnabled( false );
      tableListBox.setEnabled( false );


      if( tableListBox.getSelectedIndex( ) >= 0 )
      {

        int index = tableListBox.getSelectedIndex( );

        // Relies on userTables and the list box rows being in the same order; a list filled by
        // another load could point at the wrong Table.
        currentTable = (Table)userTables.elementAt( index );
      }


      databaseListBox.setEnabled( true );
      instanceListBox.setEnabled( true );
      systemListBox.setEnabled( true );
      tableListBox.setEnabled( true );
        CommonTrace.exit(__tracer);
    }

  protected void fillSelectedField()
  {
    super.fillSelectedField();
    // An earlier choice is overwritten only by a non-null current table, so selectedTable keeps
    // the last table confirmed.
    if( currentTable != null )
      selectedTable = currentTable;
  }

    protected void launchWizards()
    {
      CommonTrace __tracer = null;
      if( CommonTrace.isTrace() )
        __tracer = CommonTrace.create("calbefen.ui", "TableSelectionDialog", this, "launchWizards()");

      // selectedTable must not be null here, because getName is called on it without a check; OK
      // is enabled only while a table is selected.
      CommonTrace.write(__tracer, wizardsIndex);
          CommonTrace.write(__tracer, selectedTable.getName());

      // 6 is the load table wizard
      if( wizardsIndex == 6 )
        new LoadTableUI(selectedTable);

      CommonTrace.exit(__tracer);
    }


    protected String getDialogTitle()
    {
      return NavStringPool.get( 1649 );
    }


    /**
     * With useDatabaseAsDefault, it starts from currentDatabase; otherwise it starts from
     * currentTable's database. In both cases it selects the system, then the instance, then the
     * database by name, filling each next list in turn, and finally starts a table load. If a name
     * is not found (a negative index), the walk stops at that level.
     */
    protected void prefillSelectedObjects(boolean useDatabaseAsDefault)
    {

      CommonTrace __tracer = null;
      if( CommonTrace.isTrace() ) {
        __tracer = CommonTrace.create("calbefen.ui", "TableSelectionDialog", this, "prefillSelectedObjects()",
           new Object[]{currentTable,
                        new Boolean(useDatabaseAsDefault)});
      }
        Instance availableInstance = null;
        int index;

        if(useDatabaseAsDefault)
        {
                if( currentDatabase != null )
                {
           currentSystem   = currentDatabase.getSystem();
           currentInstance = currentDatabase.getInstance();

                   availableInstance = currentInstance;
                 }

                if( currentSystem != null )
                {
                    index = listSearch( systemListBox, currentSystem.getName( ) );

                    if( index >= 0 )
                    {
                        systemListBox.select( index );

                        // Restored from the value derived from the database after the system is
                        // selected, so the instance searched for next is the database's own; with
                        // no database this is null, and the instance step is skipped.
                        currentInstance = availableInstance;

                        fillInstances(currentSystem);

                        if( currentInstance != null )
                        {
                            index = listSearch( instanceListBox, ((DB2UDBObjectUI)currentInstance).getName( ) );

                            if( index >= 0 )
                            {
                                instanceListBox.select( index );

                                fillDatabases(currentInstance);

                                if( currentDatabase != null )
                                {
                                    index = listSearch( databaseListBox, currentDatabase.getName( ) );

                                    if( index >= 0 )
                                    {
                                        databaseListBox.select( index );
                                    startThreadFillTables();


                                              }
                                      }
                            }
                        }
                    }
                 }
        }
        else if( currentTable != null )
        {
            currentDatabase = currentTable.getDatabase();

                if( currentDatabase != null )
                {
           currentSystem   = currentDatabase.getSystem();
           currentInstance = currentDatabase.getInstance();

                   availableInstance = currentInstance;
                 }

                if( currentSystem != null )
                {
                    index = listSearch( systemListBox, currentSystem.getName( ));

                    if( index >= 0 )
                    {
                        systemListBox.select( index );

                        currentInstance = availableInstance;

                        fillInstances(currentSystem);

                        if( currentInstance != null )
                        {
                            index = listSearch( instanceListBox, ((DB2UDBObjectUI)currentInstance).getName( ) );

                            if( index >= 0 )
                            {

                                instanceListBox.select( index );

                                fillDatabases(currentInstance);

                                if( currentDatabase != null )
                                {
                                    index = listSearch( databaseListBox, currentDatabase.getName( ) );

                                    if( index >= 0 )
                                    {
                                        databaseListBox.select( index );
                                        // Set before the loader starts, so its event-thread step
                                        // finds the table to select once the list is filled.
                                        tableToSelect = currentTable;
                                        startThreadFillTables();
                                        if( currentTable != null )
                                        {
                                                // Runs right after the loader thread starts, so the
                                                // table list is usually still empty here and the
                                                // search can miss; the loader selects it once the list is filled.
                                                selectTableInList( currentTable );
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
        }
      CommonTrace.exit(__tracer);
    }


    //************************************************************************
    // Progress indicator handling.                                          *
    //************************************************************************
    private void showProgressIndicator() {
      CommonTrace __tracer = null;
      if( CommonTrace.isTrace() )
        __tracer = CommonTrace.create("calbefen.ui", "TableSelectionDialog", this, "showProgressIndicator()");

        if( EventQueue.isDispatchThread() )
      {
      progIndicator = new ProgressWindow( this,  (getDialogTitle()),  false );
        }
        else
        {
      try
      {
          SwingUtilities.invokeAndWait( new Runnable() {
            public void run() {
              progIndicator = new ProgressWindow( TableSelectionDialog.this,  (getDialogTitle()),  false );
            }
          });
      }
      catch( Exception ax )
      {
          CommonTrace.write(__tracer, ax);
      }
        }
    CommonTrace.exit(__tracer);
    }

   /**
     * Remove the progress indicator.
     */
    public void removeProgressIndicator()
    {
      CommonTrace __tracer = null;
      if( CommonTrace.isTrace() )
        __tracer = CommonTrace.create("calbefen.ui", "TableSelectionDialog", this, "removeProgressIndicator()");
      if( progIndicator != null)
      {
        if( EventQueue.isDispatchThread() )
        {
          progIndicator.stop();
      progIndicator = null;
        }
      else
        {
            try
        {
          SwingUtilities.invokeAndWait( new Runnable() {
            public void run() {
              progIndicator.stop();
        progIndicator = null;
            }
          });
        }
        catch( Exception ax )
        {
          CommonTrace.write(__tracer, ax);
        }
      }
      }
      CommonTrace.exit(__tracer);
    }

    /**
     * Tags tableListBox under the "UAKey" client property; a missing list box raises an exception
     * that is caught, with its stack trace printed only in UAManager debug mode.
     */
    private void setUAKeys() {
        try {
            int __failed = 0;
            if(tableListBox != null) tableListBox.putClientProperty("UAKey", "TableSelectionDialog_tableListBox"); else __failed = 1;
            if(__failed != 0) throw new NullPointerException();
        } catch(Exception __tracerEx) {
            if(UAManager.getDebug()) __tracerEx.printStackTrace();
        }
    }

}

/*
 * Builds a Swing panel that sits under a table whose model is a Select bean. It lets the user page
 * the bean's cache forward, shows how many rows are in memory and which result-set rows they are,
 * and can carry commit, rollback, filter, close and help controls. The constructor reads a bitmask
 * of the public constants to decide which controls exist, and a layout constant to arrange them;
 * both layouts reuse one row navigation subpanel. The panel listens to the table model, so every
 * model change redraws the "count [first - last]" label and enables Next only while rows remain
 * beyond the cache. Cache positions are found by moving the bean's current row for a moment and
 * then putting it back. Static helpers install date, time, number and large-object renderers on
 * any table and show exceptions in message dialogs.
 */
package common;

import com.ibm.db.DataException;
import com.ibm.db.uibeans.Select;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.SQLException;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

import navigator.NavStringPool;

/**
 * Acts as the ActionListener for its own buttons and as the TableModelListener for the Select
 * bean. It also serves as the CommandThreadListener for the threads it starts.
 */
public class SelectBeanNavigatorPanel extends HotKeyPanel
  implements ActionListener, javax.swing.event.TableModelListener,
             CommandThreadListener
{
  //////////////////////////////////////////////////////////////////////////
  // PUBLIC static constants
  //
  // These create a bit-map controlling the appearance of buttons and other
  // components of the dialog.  You can add (or bitwise OR) several of them
  // together to show more than one button, for example.
  // If you specify none of these constants, the GUI will not contain any
  // buttons at all.
  public static final int NO_COMPONENTS           = 0x00;
  /**
   * Bits combine with |, so NEXT_BUTTON | RECORDS_IN_MEMORY (0x03) gives the Next button plus the
   * two count labels. Each layout method tests only the bits it knows; the command center layout
   * ignores FILTER, CLOSE and HELP, and the sample contents layout ignores AUTO_COMMIT, COMMIT and
   * ROLLBACK.
   */
  public static final int RECORDS_IN_MEMORY       = 0x01;
  public static final int NEXT_BUTTON             = 0x02;
  public static final int FILTER_BUTTON           = 0x04;
  public static final int AUTO_COMMIT_CHECKBOX    = 0x08;
  public static final int COMMIT_BUTTON           = 0x10;
  public static final int ROLLBACK_BUTTON         = 0x20;
  public static final int CLOSE_BUTTON            = 0x80;
  public static final int HELP_BUTTON             = 0x100;

  // These specify the layout of the GUI components.
  public static final int COMMAND_CENTER_LAYOUT   = 1; 
  /**
   * The constructor treats any layout value other than COMMAND_CENTER_LAYOUT as this layout, so an
   * unknown value also lands here.
   */
  public static final int SAMPLE_CONTENTS_LAYOUT  = 2;
  //////////////////////////////////////////////////////////////////////////
  // PRIVATE static constants
  private static final int MARGIN = 5;


  //////////////////////////////////////////////////////////////////////////
  // INSTANCE variables
  //
  // This is the table in the form that goes with this panel.
  JTable _selectTable;
  // These are the private components I create and use
  private JLabel       _lblRowsInMemory;
  /**
   * Shows the in-memory row count and the one-based result-set range of the cache, for example "
   * 120  [21 - 30]"; it stays null unless RECORDS_IN_MEMORY is set.
   */
  private JLabel       _lblRowsInMemory_CountAndPosn;
  private JButton      _btnNext;
  private JButton      _btnLast;
  boolean _movingToLastRecord = false;  // Package access for use in CommandThreads
  private JButton      _btnFilter;
  private JCheckBox    _chbAutoCommit;
  /**
   * Commit and rollback buttons are created here, so their getters return a button even when their
   * bits are not set. The command center layout replaces them with fresh buttons that have
   * mnemonics and listeners when the bits are set.
   */
  private JButton      _btnCommitUpdate = new JButton(NavStringPool.get(0x56f)); 
  private JButton      _btnRollback     = new JButton(NavStringPool.get(0x56e)); 
  private JButton      _btnClose;
  private JButton      _btnHelp;


  // These are the values the caller tells me.
  private String       _helpFileName;


  // These are values I need to save on behalf of the CommandThread
  // and dialogs.
  private JFrame       _parentFrame;

  //////////////////////////////////////////////////////////////////////////
  // CONSTRUCTOR
  //
  /** Builds the panel with the requested components and layout. */
  public SelectBeanNavigatorPanel
    ( JFrame    parentFrame
    , JTable    selectBeanTable
    , int       components
    , int       layout
    )
  {
    // The table must be stored before the layout runs, because createRowNavigationPanel reads its
    // model and registers this panel as a listener on it.
    _selectTable = selectBeanTable;
    _parentFrame = parentFrame;

    // Any value that is not COMMAND_CENTER_LAYOUT falls through to the sample contents layout.
    if (layout == COMMAND_CENTER_LAYOUT)
      makeLayoutForCommandCenter(components);
    else
      makeLayoutForSampleContents(components);

    // Runs last so that the keys attach to the components the chosen layout has just created.
    setUAKeys();
  }  // end constructor

  /** A bunch of the constraints are the same, other than the row number,
   *  so simplify the calls with this helper method.
   */
  private GridBagConstraints createConstraints( int gridx, int gridy
                                              , int gridwidth, int gridheight
                                              , double weightx, double weighty
                                              , int anchor, int fill
                                              , Insets insets
                                              , int ipadx, int ipady )
  {
    // A new constraints object is built on every call, so one call's settings never leak into the
    // next component's placement.
    GridBagConstraints gbc = new GridBagConstraints();
    gbc.gridx = gridx;
    gbc.gridy = gridy;

    gbc.gridwidth = gridwidth;
    gbc.gridheight = gridheight;

    gbc.weightx = weightx;
    gbc.weighty = weighty;

    gbc.anchor = anchor;
    gbc.fill = fill;
    gbc.insets = insets;

    gbc.ipadx = ipadx;
    gbc.ipady = ipady;

    return gbc;
  }

  /**
   * Places the row navigation subpanel alone on row 0. Row 1 holds an optional spacer and
   * checkbox, then the commit and rollback buttons, in that fixed left-to-right order.
   */
  private void makeLayoutForCommandCenter ( int components )
  {
    JPanel panel;
    int gridy;
    int gridx;
    GridBagLayout gbl;
    Insets insets;

    gbl = new GridBagLayout();
    setLayout( gbl );

    gridy = 0;
    // Starting at -1 lets the ++gridx below place the navigation panel at column 0. REMAINDER then
    // stretches it across every column used on row 1.
    gridx = -1;  // Pre-incremented before each use.
    insets = new Insets(MARGIN, MARGIN, MARGIN, 0);
    
    //  Row navigation buttons and record count/position labels
    panel = createRowNavigationPanel(components);
    gbl.setConstraints( panel, createConstraints
                                 ( ++gridx, gridy, GridBagConstraints.REMAINDER, 1, 1.0, 0.0,
                                   GridBagConstraints.NORTHWEST,
                                   GridBagConstraints.HORIZONTAL,
                                   new Insets(0, MARGIN+2, 0, 0), 0, 0) );
    add( panel );
    gridy++;
    // Row 1 switches to post-increment from column 0, so each optional component takes the next
    // free column. The spacer, checkbox, commit and rollback take columns 0 to 3 when all are
    // present.
    gridx = 0;
    insets = new Insets(0, 0, MARGIN, MARGIN);

    if ( (components & AUTO_COMMIT_CHECKBOX) != 0 )
    {
      // Empty spacer panel in front of the checkbox.
      panel = new JPanel();
      // The spacer is the only row-1 cell with weightx 1.0. It soaks up the extra width and pushes
      // the checkbox and buttons to the right edge.
      gbl.setConstraints( panel, createConstraints
                                 ( gridx++, gridy, 1, 1, 1.0, 0.0,
                                   GridBagConstraints.NORTHWEST,
                                   GridBagConstraints.HORIZONTAL,
                                   new Insets(0, 0, MARGIN, MARGIN), 0, 0) );
      add( panel );

      // This one is real! (Checkbox in command center)
      _chbAutoCommit = new JCheckBox(NavStringPool.get(0x56d));
      // The mnemonic comes from the same string pool entry as the label, so the text and its hot
      // key stay paired.
      _chbAutoCommit.setMnemonic(NavStringPool.getMnemonicCode(0x56d));

      gbl.setConstraints( _chbAutoCommit, createConstraints
                                          ( gridx++, gridy, 1, 1, 0.0, 0.0,
                                            GridBagConstraints.NORTHWEST,
                                            GridBagConstraints.HORIZONTAL,
                                            new Insets(2, 0, MARGIN, MARGIN),
                                            0, 0) );
      add( _chbAutoCommit );
    }

    if ( (components & COMMIT_BUTTON) != 0 )
    {
      // Replaces the button created at field initialization. Only this instance carries a mnemonic
      // and this panel as its listener.
      _btnCommitUpdate = new JButton(NavStringPool.get(0x56f));
      _btnCommitUpdate.setMnemonic(NavStringPool.getMnemonicCode(0x56f));
      _btnCommitUpdate.addActionListener(this);

      gbl.setConstraints( _btnCommitUpdate, createConstraints
                                            ( gridx++, gridy, 1, 1, 0.0, 0.0,
                                              GridBagConstraints.NORTHWEST,
                                              GridBagConstraints.HORIZONTAL,
                                              insets, 0, 0) );
      add( _btnCommitUpdate );
    }

    if ( (components & ROLLBACK_BUTTON) != 0 )
    {
      _btnRollback = new JButton(NavStringPool.get(0x56e));
      _btnRollback.setMnemonic(NavStringPool.getMnemonicCode(0x56e));
      _btnRollback.addActionListener(this);

      // The rollback button gets a right inset of MARGIN+7 (12 pixels) instead of 5. This leaves
      // extra space after the last button on the row.
      gbl.setConstraints( _btnRollback, createConstraints
                                        ( gridx++, gridy, 1, 1, 0.0, 0.0,
                                          GridBagConstraints.NORTHWEST,
                                          GridBagConstraints.HORIZONTAL,
                                          new Insets(0, 0, MARGIN, MARGIN+7),
                                          0, 0) );
      add( _btnRollback );
    }

  }


  //
  //  Make the layout for the "Sample Contents" dialog.
  //

  private void makeLayoutForSampleContents ( int components )
  {
    // Puts the navigation subpanel in column 0 and lines the filter, close and help buttons up
    // after it on the same single row.
    GridBagLayout gbl;
    int gridx;
    Insets insets;
    Container panelRowNav;

    gbl = new GridBagLayout();
    setLayout( gbl );

    gridx = -1;  // Pre-incremented before each use.
    insets = new Insets(5, 0, 0, 5);

    panelRowNav = createRowNavigationPanel(components);
    gridx++;
    // The pre-increment takes gridx from -1 to 0 for the navigation panel.
    gbl.setConstraints( panelRowNav,
                        createConstraints(gridx, 0, 1, 1, 1.0, 0.0
                                         , GridBagConstraints.NORTHWEST
                                         , GridBagConstraints.HORIZONTAL
                                         , new Insets(0, 0, 0, 0)
                                         , 0, 0) );
    add( panelRowNav );
    // Each following button takes column componentCount of the subpanel. With Next plus both count
    // labels (3 components), gridx becomes 2, so the first button lands in column 3.
    gridx = panelRowNav.getComponentCount()-1;  // zero-based

    // (Filter button)
    if ((components & FILTER_BUTTON) != 0)
    {
      // No listener is attached here; callers reach this button through getFilterButton and wire
      // it themselves.
      _btnFilter = new JButton (NavStringPool.get(0x137));
      _btnFilter.setMnemonic(NavStringPool.getMnemonicCode(0x137));

      gbl.setConstraints( _btnFilter, createConstraints
                                      ( ++gridx, 0, 1, 1, 0.0, 0.0,
                                        GridBagConstraints.NORTHWEST,
                                        GridBagConstraints.HORIZONTAL,
                                        insets, 0, 0) );
      add( _btnFilter );
    }

    // (Close button)
    if ((components & CLOSE_BUTTON) != 0)
    {
      _btnClose = new JButton (NavStringPool.get(1));
      _btnClose.setMnemonic(NavStringPool.getMnemonicCode(1));
      // Callers can also reach this button through getCloseButton to add their own handling.
      _btnClose.addActionListener(this);

      gbl.setConstraints( _btnClose, createConstraints
                                     ( ++gridx, 0, 1, 1, 0.0, 0.0,
                                       GridBagConstraints.NORTHWEST,
                                       GridBagConstraints.HORIZONTAL,
                                       insets, 0, 0) );
      add( _btnClose );
    }

    // (Help button)
    if ((components & HELP_BUTTON) != 0)
    {
      // Also tagged with a UAKey client property and a "Help" action command. actionPerformed,
      // however, recognizes the button by its source, not by the command.
      _btnHelp = new JButton ( CmStringPool.get(22));
      _btnHelp.putClientProperty("UAKey", "CM_UD_BVHELP");
      _btnHelp.setActionCommand("Help");
      _btnHelp.addActionListener(this);

      gbl.setConstraints( _btnHelp, createConstraints
                                    ( ++gridx, 0, 1, 1, 0.0, 0.0,
                                      GridBagConstraints.NORTHWEST,
                                      GridBagConstraints.HORIZONTAL,
                                      insets, 0, 0) );
      add( _btnHelp );
    }

  }  // end makeLayoutForSampleContents

  /**
   * Builds the subpanel holding the optional Next button and the two row-count labels. It also
   * hooks this panel onto the table's model so later model changes reach tableChanged.
   */
  private JPanel createRowNavigationPanel ( int components )
  {
    GridBagLayout gbl;
    int gridx;
    java.awt.Insets  insets;
    javax.swing.JPanel panel;
    // Stays null when no table was given. The Next button then starts enabled, and the count label
    // stays empty until a model change fills it.
    Select select = null;  // null means that client handles setting data

    // Row navigation buttons and record count/position labels
    panel = new JPanel();
    gbl = new GridBagLayout();
    panel.setLayout(gbl);
    gridx = -1;  // Pre-incremented before each use.
    insets = new Insets(5, 5, 5, 0);

    if (_selectTable != null)
    {
      // Registering before the cast means a model that is not a Select still gets the listener and
      // then throws ClassCastException on the next line.
      _selectTable.getModel().addTableModelListener(this);
      select = (Select)_selectTable.getModel();
    }

    if ( (components & NEXT_BUTTON) != 0 )
    {
      _btnNext = new JButton(NavStringPool.get(0x564));
      if (select != null)
      {
        // A bean already at its end has nothing more to fetch, so Next starts disabled.
        if (select.isEnd())
          _btnNext.setEnabled(false);
      }
      _btnNext.addActionListener(this);
      gbl.setConstraints
        ( _btnNext
        , createConstraints(++gridx, 0, 1, 1, 0.0, 0.0
                           , java.awt.GridBagConstraints.NORTHWEST
                           , java.awt.GridBagConstraints.HORIZONTAL
                           , new java.awt.Insets(5, 5, 5, 5)
                           , 0, 0) );
      panel.add( _btnNext );
    }
    
    if ( (components & RECORDS_IN_MEMORY) != 0 )
    {
      _lblRowsInMemory = new JLabel(NavStringPool.get(0x621));
      gbl.setConstraints( _lblRowsInMemory, createConstraints
                                            ( ++gridx, 0, 1, 1, 0.0, 0.0,
                                              GridBagConstraints.NORTHWEST,
                                              GridBagConstraints.HORIZONTAL,
                                              new Insets(11, 5, 5, 0), 0, 0) );
      panel.add(_lblRowsInMemory);

      _lblRowsInMemory_CountAndPosn = new JLabel();
      java.awt.Dimension dim = _lblRowsInMemory_CountAndPosn.getPreferredSize();
      // Sets a width of 60 pixels while keeping the label's preferred height.
      dim.width = 0x3C;
      _lblRowsInMemory_CountAndPosn.setSize(dim);
      if (select != null)
        updateCountAndPositionLabel (select);

      gbl.setConstraints( _lblRowsInMemory_CountAndPosn, createConstraints
                                            ( ++gridx, 0, 1, 1, 1.0, 1.0,
                                              GridBagConstraints.NORTHWEST,
                                              GridBagConstraints.HORIZONTAL,
                                              new Insets(11, 0, 5, 5), 0, 0) );
      panel.add(_lblRowsInMemory_CountAndPosn);
    }
    
    return panel;
  }


  /**
   * Only swaps the table reference. No listener is added and the label is not refreshed;
   * handleNewSelectBean does that for a new bean.
   */
  public void setSelectBeanTable( javax.swing.JTable selectBeanTable )
  {
    _selectTable = selectBeanTable;
  }


  /**
   * Only the file name is kept; the help button later opens it with an empty topic.
   */
  public void setHelpInfo( String helpFileName, String helpTopicID)
  {
    _helpFileName  = helpFileName;
  }

  /**
   * Handles the Next button by moving the bean's current row past the cached rows, so the bean
   * loads its next packets. Help opens the stored help file.
   */
  public void actionPerformed(ActionEvent ae)
  {
    Select select;

    if (ae.getSource() == _btnNext)
    { // Next button
      try
      {
        // Worked example: current row 25 at cache position 5 of 10 cached rows first moves to 25 +
        // (10 - 5 - 1) = 29, the last cached row. With 2 packets of 10 rows, it then moves 29 + 20
        // = 49.
        select = (Select)_selectTable.getModel();
        // Set the nearest thing to retrieving the next packet (there
        // is no method that does this for me).  Go have the first record in
        // the next packet so that the cache will retrieve that next packet.
        int resultSetIndex = select.getCurrentRow();
          try
          {
            // A DataException in this first step is ignored, so the jump ahead still runs from
            // wherever the current row ended up.
            int currentRowInCache = select.getCurrentRowInCache();
            // Get to the end of the current packet.
            select.setCurrentRow( resultSetIndex
                                  + (select.getNumRowsInCache()
                                     - currentRowInCache - 1) );
          }
          catch (DataException de)
          {
            // Do nothing... ignore this.
          }
        // Go ahead to the first row in the next packet.
        select.setCurrentRow( select.getCurrentRow()
                                + (    select.getMaximumPacketsInCache()
                                       * select.getPacketSize() ) );
      }
      catch (DataException de)
      {
        // DataException code 234 is dropped without a dialog; every other code is shown to the
        // user.
        if (de.getErrorCode() != 234)
          // Something else went wrong
          showMessage(de);
      }
      catch(ClassCastException e)
      { // This should never happen.
        // Raised when the table's model is not a Select bean.
        showMessage(e);
      } // end try to set current row on Select bean

    } // ------------------------- Get More Button
    else if (ae.getSource() == _btnLast)
    { // Last button
      // Since the last button is asynchronous, we start by disabling other buttons.
      if (_btnNext != null)
        _btnNext.setEnabled(false);  
      _btnLast.setEnabled(false);
      _movingToLastRecord = true;

      CommandThread cliThread = new CommandThread( this, this )
      {
        protected void command()
        {
          Select select;
          try
          {
            select = (Select)_selectTable.getModel();
            select.lastRow();
            _movingToLastRecord = false;
          }
          catch (DataException de)
          {
            showMessage(de);
          }
          catch(ClassCastException e)
          {
            showMessage(e);
          }
        } // end method command()
      }; // end anonymous class CommandThread 
      cliThread.setProgressMsg("");
      cliThread.setProgressDelay(100);
      cliThread.start ();

    } // ------------------------------------ Get Last Button
    else if (ae.getSource() == _btnHelp)
    {
      // The file name is the one passed to setHelpInfo; it is null if that method was never
      // called.
      HelpManager.showHelp(this._helpFileName, "");
    }
  }

  /**
   * Returns null unless AUTO_COMMIT_CHECKBOX was set and the command center layout was used.
   */
  public javax.swing.JCheckBox getAutoCommitCheckBox()
  {
    return _chbAutoCommit;
  }

  /**
   * Returns null unless CLOSE_BUTTON was set with the sample contents layout.
   */
  public JButton getCloseButton()
  {
    return _btnClose;
  }

  /**
   * Never returns null, because the field is created at initialization.
   */
  public JButton getCommitButton()
  {
    return _btnCommitUpdate;
  }

  /**
   * Returns null unless FILTER_BUTTON was set with the sample contents layout; this panel attaches
   * no listener to it.
   */
  public JButton getFilterButton()
  {
    return _btnFilter;
  }

  /**
   * Returns null unless HELP_BUTTON was set with the sample contents layout.
   */
  public JButton getHelpButton()
  {
    return _btnHelp;
  }

  /**
   * Returns null unless NEXT_BUTTON was set.
   */
  public JButton getNextButton()
  {
    return _btnNext;
  }

  /**
   * Never returns null, for the same reason as getCommitButton.
   */
  public JButton getRollbackButton()
  {
    return _btnRollback;
  }
  
  /**
   * Returns the same checkbox as getAutoCommitCheckBox.
   */
  public javax.swing.JCheckBox getAutoCommitChkBox()	// (For compatibility with previous version)
  {
    return _chbAutoCommit;
  }
  

  /**
   * Every model event, whatever its type or row range, leads to a full refresh of the label and
   * button states.
   */
  public void tableChanged(javax.swing.event.TableModelEvent e)
  { 
      handleTableChanged();

    
  }
  
  /**
   * Call this when the table gets a new Select bean. The refresh reads the model from
   * _selectTable, not the argument, so the bean must already be the table's model.
   */
  public void handleNewSelectBean( Select select ) 
  {
    // Without this registration, later changes in the new bean would not update the label or the
    // Next button.
    select.addTableModelListener(this);
    if (_btnNext != null)
      _btnNext.setEnabled(true);
    if (_btnLast != null)
      _btnLast.setEnabled(true);
    // The buttons are first enabled unconditionally; this refresh then disables them again if
    // nothing is left to fetch.
    handleTableChanged();
  }

  /** The TableModel knows only the record number (the nth record in the
   *  result set).
   * 
   *  The Select bean table model caches some of those records (a 'packet').
   *  Returns the result set index of the given index in the cache, or -1.
   */
  private int getResultSetIndexOfCacheIndex( Select select, int cacheIndex )
  {
    // Converts a cache position to a result-set index by shifting the current row by the offset
    // between the two cache positions. It then reads back where the bean landed.
    int currentRow;
    int currentRowInCache;
    int resultIndex;
    int numRowsInCache;

    // Save the current result set index.
    currentRow = select.getCurrentRow();

    numRowsInCache = select.getNumRowsInCache();

    // Invalid cacheIndex or select bean is empty
    if ((numRowsInCache == 0) || (cacheIndex < 0) || (numRowsInCache <= cacheIndex))
    {
      // Returns -1 for an empty cache or an out-of-range cacheIndex, without touching the bean's
      // position.
      resultIndex = -1;
    }
    else
    {
      resultIndex = -1;
      try
      {
        //add cacheIndex difference to current index
        currentRowInCache = select.getCurrentRowInCache();
        // Worked example: current row 25 at cache position 5, asked for cache index 0, moves to 25
        // + (0 - 5) = 20. So 20 is returned.
        select.setCurrentRow( currentRow + (cacheIndex - currentRowInCache) );

        // Save the new result set index.
        resultIndex = select.getCurrentRow();
      }
      catch (DataException e)
      {
        // Doing nothing will still accomplish the right semantics
        // (the index that should come back is -1).
      }
      finally
      {
          //Restore the result set index
          try
          {
            // Runs even after a DataException, so callers always find the bean back on the row it
            // started on. A failed restore is ignored.
            select.setCurrentRow( currentRow );
          }
          catch (DataException e)
          {
            // Ignored; the index is returned as computed.
          }
      }
    }

    // Returns -1 both for invalid input and when moving the bean failed.
    return resultIndex;
  }
  
  /**
   * Determines if there are more records to retrieve in the following packet(s);
   * I don't believe select has a method to do this for me.
   */
  private boolean IsMoreRecordsToRetrieve( Select select )
  {
    int currentRowInCache;
    // Defaults to true, so a failure while probing leaves Next and Last enabled rather than
    // disabled.
    boolean bMoreRecordsToRetrieve = true;
    int resultIndex;

    // Save the current result set index.
    resultIndex = select.getCurrentRow();

    try
    {
      //position to last row in the cache
      currentRowInCache = select.getCurrentRowInCache();
      // Jumps to the last cached row, using the same offset as the Next button (25 + (10 - 5 - 1)
      // = 29). isEnd then reports whether the result set stops there.
      select.setCurrentRow( resultIndex
                                    + (select.getNumRowsInCache()
                                    - currentRowInCache - 1) );

      if ( select.isEnd() )
      {
        bMoreRecordsToRetrieve = false;
      }
    }
    catch(DataException de)
    {
      // Do nothing, this is an unexpected case
    }
    finally
    {
      try
      {
        // Puts the bean back on its original row, so the probe has no visible effect on the
        // current row.
        select.setCurrentRow( resultIndex );
      }
      catch (DataException e)
      {
        // Ignored; the result is returned as computed.
      }
    }
    // Returns false only when the last cached row is the end of the result set.
    return bMoreRecordsToRetrieve;
  
  }

  /**
   * Both converted indexes are zero-based, so adding 1 gives one-based row numbers for the user.
   */
  private void updateCountAndPositionLabel( Select select )
  {
    // Cache position 0 of the earlier example maps to index 20, which gives 21.
    int firstRow = getResultSetIndexOfCacheIndex(select, 0) + 1; // JTable inadequate
    // The last cache position, 9 in the example, maps to 29, so the range shows as 30. An empty
    // cache yields -1 + 1 = 0 for both ends.
    int lastRow = getResultSetIndexOfCacheIndex
                      ( select, select.getNumRowsInCache() - 1)
                   + 1; // JTable inadequate
    // Taken from the bean's row count rather than from the JTable.
    int countInMemory = select.getRowCount();  // JTable inadequate
    String countAndPos;
    
    // The result looks like "  120  [21 - 30]": two leading spaces, the count, then the bracketed
    // range.
    countAndPos = new StringBuffer().append("  ").append(Integer.toString(countInMemory)) 
                                                               .append("  [").append(firstRow)
                                                               .append(" - ").append(lastRow)
                                                               .append("]")
                                                               .toString();
    _lblRowsInMemory_CountAndPosn.setText(countAndPos); 

  }

  /**
   * Called whenever something about the table model changes, to update the
   * number of rows in the cache, the current position indicator, and
   * to enable the Get Next and Get Last buttons if
   * there still is more data to be cached.
   */
  private void handleTableChanged()
  {

    Select select;
    // Throws ClassCastException if the table's model is not a Select. It throws
    // NullPointerException if the table was never set.
    select = (Select)_selectTable.getModel();

 

    // The label exists only when RECORDS_IN_MEMORY was requested, so without it only the button
    // states are refreshed.
    if (_lblRowsInMemory_CountAndPosn != null && select != null)
    {
      updateCountAndPositionLabel (select);
    }

    // If there are still more records on the server, enable the Get Next
    // Set button.
    if ( !IsMoreRecordsToRetrieve(select) )
    {
      // The Next and Last buttons are set as a pair: both off when the result set ends inside the
      // cache, and both on otherwise. The null checks skip any button the layout did not create.
      if (_btnNext != null)
      {
        _btnNext.setEnabled(false);
      }
      if (_btnLast != null)
      {
        _btnLast.setEnabled(false);
      }
    }
    else
    {
      if (_btnNext != null)
      {
        _btnNext.setEnabled(true);
      }
      if (_btnLast != null)
      {
        _btnLast.setEnabled(true);
      }
    }
  }
  /**
   * Installs per-class cell renderers on the given table. JTable looks renderers up by column
   * class, walking up superclasses, so Integer and Double columns fall to the Number renderer,
   * while BigDecimal has its own.
   */
  public static void setSpecialRenderers( javax.swing.JTable table )
  {

    // Renders binary and large-object columns as blank cells, while keeping the default selection
    // and focus styling.
    DefaultTableCellRenderer byteRenderer
      = new DefaultTableCellRenderer()
        {
        public Component getTableCellRendererComponent
          ( JTable table, Object value,
            boolean isSelected, boolean hasFocus, int row, int column)
        {
          JLabel label = (JLabel)super.getTableCellRendererComponent
                                      ( table, value, isSelected,
                                        hasFocus, row, column );
          // Blanks the text after the superclass has set colors and borders, so the cell still
          // highlights when it is selected.
          label.setText("");
          return label;
        }
      };
    // Formats SQL TIME values in MEDIUM style for the preferred language, right-aligned.
    DefaultTableCellRenderer timeRenderer
      = new DefaultTableCellRenderer()
      {
        public Component getTableCellRendererComponent
          ( JTable table, Object value,
            boolean isSelected, boolean hasFocus, int row, int column)
        {
          JLabel label;
          String valueAsString = "";
          java.text.DateFormat timeFormat;

          label = (JLabel)super.getTableCellRendererComponent
                    ( table, value, isSelected,
                      hasFocus, row, column );

          // Values that are not TIME, including null, fall through with the empty string and show
          // as a blank cell.
          if( value instanceof java.sql.Time )
          {
            timeFormat = java.text.DateFormat.getTimeInstance(
                           java.text.DateFormat.MEDIUM,
                           com.ibm.db2.tools.common.support.AssistManager.getPreferredLanguage());
            // java.sql.Time extends java.util.Date, so the cast to the imported Date type always
            // succeeds inside this check.
            valueAsString = timeFormat.format((Date) value);
          }

          label.setHorizontalAlignment(JLabel.RIGHT);
          label.setText(valueAsString);
          return label;
        }
      };
    DefaultTableCellRenderer dateRenderer
      = new DefaultTableCellRenderer()
      {
        public Component getTableCellRendererComponent
          ( JTable table, Object value,
            boolean isSelected, boolean hasFocus, int row, int column)
        {
          JLabel label;
          String valueAsString = "";
          java.text.DateFormat dateFormat;
    
          label = (JLabel)super.getTableCellRendererComponent
                      ( table, value, isSelected,
                        hasFocus, row, column );

          // Same pattern as the time renderer, but with a MEDIUM date format for SQL DATE values.
          if( value instanceof java.sql.Date)
          {
            dateFormat = java.text.DateFormat.getDateInstance(
                           java.text.DateFormat.MEDIUM,
                           com.ibm.db2.tools.common.support.AssistManager.getPreferredLanguage());
            valueAsString = dateFormat.format((Date) value);
          }

          label.setHorizontalAlignment(JLabel.RIGHT);
          label.setText(valueAsString);
          return label;
        }
      };
    DefaultTableCellRenderer TimestampRenderer
      = new DefaultTableCellRenderer()
      {
        public Component getTableCellRendererComponent
          ( JTable table, Object value,
            boolean isSelected, boolean hasFocus, int row, int column)
        {
          JLabel label;
          String valueAsString = "";
          java.text.DateFormat dateFormat;

          label = (JLabel)super.getTableCellRendererComponent
                      ( table, value, isSelected,
                        hasFocus, row, column );

          // Timestamps use MEDIUM style for both the date and the time parts. The MEDIUM time
          // style does not show fractional seconds.
          if( value instanceof java.sql.Timestamp )
          {
            dateFormat = java.text.DateFormat.getDateTimeInstance(
                          java.text.DateFormat.MEDIUM,
                          java.text.DateFormat.MEDIUM,
                          com.ibm.db2.tools.common.support.AssistManager.getPreferredLanguage());
            valueAsString = dateFormat.format((Date) value);
          }
          
          label.setHorizontalAlignment(JLabel.RIGHT);
          label.setText(valueAsString);
          return label;
        }
      };
    DefaultTableCellRenderer numberRenderer
      = new DefaultTableCellRenderer()
      {
        // Keeps the superclass's text and only right-aligns it, so numbers line up by their last
        // digit.
        public Component getTableCellRendererComponent
          ( JTable table, Object value,
            boolean isSelected, boolean hasFocus, int row, int column)
        {
          JLabel label;

          label = (JLabel)super.getTableCellRendererComponent
                      ( table, value, isSelected,
                        hasFocus, row, column );

          label.setHorizontalAlignment(JLabel.RIGHT);
          return label;
        }
      };
    DefaultTableCellRenderer bigDecimalRenderer
      = new DefaultTableCellRenderer()
      {
        public Component getTableCellRendererComponent
          ( JTable table, Object value,
            boolean isSelected, boolean hasFocus, int row, int column)
        {
          JLabel label;
          String valueAsString = "";
          java.text.NumberFormat decimalFormat;

          label = (JLabel)super.getTableCellRendererComponent
                      ( table, value, isSelected,
                        hasFocus, row, column );

          // Values that are not BigDecimal, including null, show as blank cells.
          if( value instanceof java.math.BigDecimal )
          {
            java.math.BigDecimal bgd = (java.math.BigDecimal)value;
            decimalFormat = java.text.NumberFormat
                                     .getNumberInstance(com.ibm.db2.tools.common.support.AssistManager.getPreferredLanguage());
            // Fixing both the minimum and maximum fraction digits to the scale keeps trailing
            // zeros. For example, 1234.5 with scale 2 shows two decimals, grouped for the locale.
            decimalFormat.setMaximumFractionDigits(bgd.scale());
            decimalFormat.setMinimumFractionDigits(bgd.scale());
            // The format works on doubleValue, so digits beyond a double's precision are lost for
            // very long decimals.
            valueAsString = decimalFormat.format(bgd.doubleValue());
          }

          label.setHorizontalAlignment(JLabel.RIGHT);
          label.setText(valueAsString);
          return label;
        }
      };

    // byte[] is looked up directly because it has no class name to pass to Class.forName.
    table.setDefaultRenderer(byte[].class, byteRenderer);

    try
    {
       // The java.sql interface types are loaded by name; they all share the blank renderer.
       table.setDefaultRenderer(Class.forName("java.sql.Array"), byteRenderer);
       table.setDefaultRenderer(Class.forName("java.sql.Blob"), byteRenderer);
       table.setDefaultRenderer(Class.forName("java.sql.Clob"), byteRenderer);
       table.setDefaultRenderer(Class.forName("java.sql.Ref"), byteRenderer);
       table.setDefaultRenderer(Class.forName("java.sql.Struct"), byteRenderer);

       table.setDefaultRenderer(Class.forName("java.sql.Time"), timeRenderer);
       table.setDefaultRenderer(Class.forName("java.sql.Date"), dateRenderer);
       table.setDefaultRenderer(Class.forName("java.sql.Timestamp"), TimestampRenderer);

       // The BigDecimal entry below is more specific than Number, so JTable picks it for
       // BigDecimal columns.
       table.setDefaultRenderer(Class.forName("java.lang.Number"), numberRenderer);
       table.setDefaultRenderer(Class.forName("java.math.BigDecimal"), bigDecimalRenderer);
    }
    catch (ClassNotFoundException e)
    {
       // Can't happen
    }
  }

  /**
   * Uses the frame given to the constructor as the dialog owner; that frame is null if a null
   * frame was passed.
   */
  final void showMessage(Exception e)
  {
    showMessage (_parentFrame, e);
  }

  /**
   * Chooses what to show from the exception type. SQL errors show a lead-in built from the error
   * code, other errors show their message text, and an exception with a null message shows
   * nothing.
   */
  public static void showMessage(JFrame parentFrame, Exception e)
  {
    String leadin;
    String[] message = new String[1];
    SQLException sqle;
    DataException de;
    
    if (e instanceof SQLException)
    {
      sqle = (SQLException)e;
      // Worked example: error code -204 gives the lead-in "SQL-204"; no message text is passed.
      leadin = "SQL" + Integer.toString(sqle.getErrorCode());
      
      // Use SQL error message, not Exception's message
      new MessageDialog( parentFrame, leadin
                       , null, 0L, null, true);
    }
    else if (e instanceof DataException)
    { // It's a Select bean
      de = (DataException)e;
      // For DataException code 101, the code of the wrapped SQLException is used, so it is shown
      // like a direct SQL error.
      if (de.getErrorCode() == 101)
      {
        leadin = "SQL" + Integer.toString(de.getSQLException().getErrorCode());
          
        // Use SQL error message, not DataException message
        new MessageDialog( parentFrame, leadin
                         , null, 0L, null, true);
      }
      else
      {
        // Every other DataException code shows the exception's toString text.
        message[0] = de.toString();
        new MessageDialog( parentFrame, "", message[0]
                         , null, true);
      }
    }
    else
    {
      message[0] = e.getMessage();
      // No dialog appears when the message is null.
      if (message[0] != null)
        new MessageDialog( parentFrame, "", message[0]
                         , null, true);
    }
    
  }


  //////////////////////////////////////////////////////////////////////////
  //////////////////////////////////////////////////////////////////////////
  // These methods come with the CommandThreadListener interface
  public void commandThreadSuccess(Object e)
  { 
  }
  
  /**
   * Left empty, like the success and failure callbacks; the panel takes no follow-up action when a
   * command thread ends.
   */
  public void commandThreadWarning(Object e)
  {

  }
  
  /**
   * Left empty; failures inside the thread's command are already shown there through showMessage.
   */
  public void commandThreadFailure(Object e)
  {
  }
  //////////////////////////////////////////////////////////////////////////
  //////////////////////////////////////////////////////////////////////////

///////////////////////////////////////////////////////////////////////////
//
//  Start of UA key assignment code
//
///////////////////////////////////////////////////////////////////////////

    private void setUAKeys()
    {
        // Tags each component with a fixed "UAKey" client property name. Components the layout did
        // not create are skipped and only noted in hasNullKey.
        try
        {
        	boolean hasNullKey = false;

	    // The table gets a key only when it was supplied; a null table is recorded the same way as
	    // a missing button.
	    if ( _selectTable != null )
	    {
	        _selectTable.putClientProperty( "UAKey",
	            "SelectBeanNavigatorPanel_selectTable" );
	    }
	    else
	    {
	    	hasNullKey = true;
	    }
            // The navigation, filter and checkbox components are null whenever their bits were not
            // set, so for most layouts at least one of these is skipped.
            if ( _btnNext != null )
            {
                _btnNext.putClientProperty( "UAKey",
                    "SelectBeanNavigatorPanel_btnNext" );
            }
            else
            {
            	hasNullKey = true;
            }
            if ( _btnFilter != null )
            {
                _btnFilter.putClientProperty( "UAKey",
                    "SelectBeanNavigatorPanel_btnFilter" );
            }
            else
            {
            	hasNullKey = true;
            }
            if ( _chbAutoCommit != null )
            {
                _chbAutoCommit.putClientProperty( "UAKey",
                    "SelectBeanNavigatorPanel_chbAutoCommit" );
            }
            else
            {
            	hasNullKey = true;
            }
            if ( _btnCommitUpdate != null )
            {
                _btnCommitUpdate.putClientProperty( "UAKey",
                    "SelectBeanNavigatorPanel_btnCommitUpdate" );
            }
            else
            {
            	hasNullKey = true;
            }
            if ( _btnRollback != null )
            {
                _btnRollback.putClientProperty( "UAKey",
                    "SelectBeanNavigatorPanel_btnRollback" );
            }
            else
            {
            	hasNullKey = true;
            }
            if ( _btnClose != null )
            {
                _btnClose.putClientProperty( "UAKey",
                    "SelectBeanNavigatorPanel_btnClose" );
            }
            else
            {
            	hasNullKey = true;
            }
            
            if (hasNullKey)
            {
            	throw new NullPointerException();
            }
        }
        catch ( Exception e )
        {
            // Every exception stops here and is printed only when UAManager debugging is on. A
            // failure in key assignment never escapes the constructor.
            if (UAManager.getDebug()) System.out.println(e);
        }

    }


///////////////////////////////////////////////////////////////////////////
//
//  End of UA key assignment code
//
///////////////////////////////////////////////////////////////////////////

  
  
}  // end class SelectBeanNavigatorPanel

/*
 * Lets the user either set an absolute size for one or more table space containers or change their
 * size by an amount. It records the chosen operation in the shared ContainersSizeCollection and
 * then hands control back through the ResultProcessor. Each constructor stores the collection and
 * processor, then runs initialize: it decides whether several containers are involved and which
 * unit the collection uses, builds the panels, fills the fields, and only then attaches listeners.
 * Typing, validity changes and radio selections lead to enableDisableButtons, which gates OK,
 * while a units combo change converts that field's value between megabytes and pages. On OK,
 * setupOperation converts the entered amount to pages and stores it with an operation code (0
 * resize, 1 reduce, 2 extend) before the processor is called and the dialog closes.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ComboBox;
import common.DecimalTextField;
import common.PassiveComboBoxModel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.text.NumberFormat;
import java.text.ParseException;

import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.event.DocumentEvent;

import navigator.NavStringPool;

/**
 * Acts as its own listener for button actions, item changes, document edits and assist validity
 * events, so every handler below works on the same set of fields.
 */
public class ContainersSizeDialog extends CommonDialog implements AssistListener {
  // Constants
  public static final String WINDOW_TITLE = UDBStringPool.get( 427 );
  /**
   * Labels and mnemonics come in single and multiple variants; makeRadioButtonPanel picks one pair
   * per button from isMultiple.
   */
  private final String SET_SIZE_SINGLE_LABEL = UDBStringPool.get( 428 );
  private final char SET_SIZE_SINGLE_MNEMONIC = UDBStringPool.getMnemonic( 428 );
  private final String SET_SIZE_MULTIPLE_LABEL = UDBStringPool.get( 429 );
  private final char SET_SIZE_MULTIPLE_MNEMONIC = UDBStringPool.getMnemonic( 429 );
  private final String ALTER_SIZE_SINGLE_LABEL = UDBStringPool.get( 430 );
  private final char ALTER_SIZE_SINGLE_MNEMONIC = UDBStringPool.getMnemonic( 430 );
  private final String ALTER_SIZE_MULTIPLE_LABEL = UDBStringPool.get( 431 );
  private final char ALTER_SIZE_MULTIPLE_MNEMONIC = UDBStringPool.getMnemonic( 431 );
  private final String DESCRIPTIVE_TEXT = UDBStringPool.get( 432 );
  private final String MB = NavStringPool.get( 127 );
  /**
   * These padded strings are both the displayed combo items and the values setupOperation compares
   * against, so changing the padding affects both.
   */
  private final String PLUS = "  +  ";
  private final String MINUS = "  -  ";
  private final int TEXT_FIELD_SIZE = 10;
  private final int HORIZONTAL_SPACING = 5;
  private final int VERTICAL_SPACING = 5;
  /**
   * Used both ways: pages * pageSize / 1024 gives MB, and MB * 1024 / pageSize gives pages, so
   * with a page size of 4, 10 MB is 2560 pages.
   */
  private final int PAGESIZE_DIVISOR = 1024;

  // GUI fields
  private JRadioButton setSizeRButton;
  private JRadioButton alterSizeRButton;
  /**
   * Set and alter fields each pair with a units combo, and only the pair for the selected radio
   * button is enabled.
   */
  private DecimalTextField setSizeField;
  private DecimalTextField alterSizeField;
  private ComboBox setSizeUnitsComboBox;
  private ComboBox alterSizeUnitsComboBox;
  private ComboBox plusMinusComboBox;
  private String kbPages; // units label for pages of the current page size
  private ContainersSizeCollection sizes; // used to track which container's size we're modifying
  private boolean isMultiple; // are we working on multiple table space containers or a single one?
  /**
   * One flag shared by both units combos; itemStateChanged converts a field only when that combo's
   * selection disagrees with the flag, so it tracks the unit last converted to rather than each
   * combo's own unit.
   */
  private boolean isUsingMbUnits; // are the size fields in MB or pages?
  /**
   * Default-locale formatter; a format followed by a parse rounds a value to the digits it prints,
   * and it also formats the size shown in the descriptive text.
   */
  private NumberFormat nf = NumberFormat.getInstance();
  private ResultProcessor rp; // used to pass back results to our caller once the user hits OK

  public ContainersSizeDialog ( JFrame parentFrame, ContainersSizeCollection sizes, ResultProcessor rp ) {
    super( parentFrame, WINDOW_TITLE, true, 14L );
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "ContainersSizeDialog", this,
                                  "ContainersSizeDialog( JFrame parentFrame, ContainersSizeCollection sizes, ResultProcessor rp )",
                                  new Object[] { parentFrame, sizes, rp } );
    }
    // sizes and rp must be assigned before initialize, because layout and field setup read the
    // collection.
    this.sizes = sizes;
    this.rp = rp;
    initialize();
    setUAKeys();
    CommonTrace.exit( trace );
  } // ContainersSizeDialog( parentFrame, sizes, rp )

  public ContainersSizeDialog ( SmartGuide parentWizard, ContainersSizeCollection sizes, ResultProcessor rp ) {
    super( parentWizard, WINDOW_TITLE, true, 14L );
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "ContainersSizeDialog", this,
                                  "ContainersSizeDialog( SmartGuide parentWizard, ContainersSizeCollection sizes, ResultProcessor rp )",
                                  new Object[] { parentWizard, sizes, rp } );
    }
    this.sizes = sizes;
    this.rp = rp;
    initialize();
    setUAKeys();
    CommonTrace.exit( trace );
  } // ContainersSizeDialog( parentWizard, sizes, rp )

  public ContainersSizeDialog ( CommonDialog parentDialog, ContainersSizeCollection sizes, ResultProcessor rp ) {
    super( parentDialog, WINDOW_TITLE, true, 14L );
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "ContainersSizeDialog", this,
                                  "ContainersSizeDialog( CommonDialog parentDialog, ContainersSizeCollection sizes, ResultProcessor rp )",
                                  new Object[] { parentDialog, sizes, rp } );
    }
    this.sizes = sizes;
    this.rp = rp;
    initialize();
    setUAKeys();
    CommonTrace.exit( trace );
  } // ContainersSizeDialog( parentDialog, sizes, rp )

  private void initialize () {
    // More than one container selects the multiple-mode labels, omits the descriptive text, starts
    // with a blank size, and gates OK on validity instead of on changes.
    if ( sizes.count() > 1 )
      isMultiple = true;
    else
      isMultiple = false;
    // The collection's unit string is compared with the MB label, so any other unit starts the
    // dialog in page mode.
    if ( sizes.getUnits().equals( MB ) )
      isUsingMbUnits = true;
    else
      isUsingMbUnits = false;
    // Order matters: the fields exist only after makeLayout, and listeners are attached after
    // setFields so the initial setText and setSelectedItem calls do not reach itemStateChanged,
    // convert a value, or flip isUsingMbUnits.
    makeLayout();
    setFields();
    setupListeners();
  } // initialize()

  private void makeLayout () {
    JPanel mainPnl = new JPanel();
    mainPnl.setLayout( new BorderLayout( HORIZONTAL_SPACING, VERTICAL_SPACING ) );
    if ( !isMultiple )
      mainPnl.add( makeDescriptiveTextPanel(), BorderLayout.NORTH );
    mainPnl.add( makeContentsPanel(), BorderLayout.CENTER );
    setClient( mainPnl );
    // OK state is computed once here, before setFields has filled in any values; later events
    // recompute it.
    enableDisableButtons();
    pack();
    setSize( getPreferredSize() );
  } // makeLayout()

  private Container makeDescriptiveTextPanel () {
    JPanel pnl = new JPanel();
    pnl.setLayout( new GridLayout( 1, 1, HORIZONTAL_SPACING, VERTICAL_SPACING ) );
    // Appends the current size, formatted by nf, and the collection's unit string after the fixed
    // text.
    pnl.add( new MultiLineLabel( new StringBuffer().append( DESCRIPTIVE_TEXT ).append( nf.format( sizes.getSize() ) ).append( sizes.getUnits() ).toString() ) );
    return ( Container )pnl;
  } // makeDescriptiveTextPanel()

  private Container makeContentsPanel () {
    JPanel pnl = new JPanel();
    // Three columns: radio buttons, the plus/minus choice, and the size inputs; each column has
    // two rows so the set and alter controls line up across them.
    pnl.setLayout( new VariableGridLayout( 1, 3, HORIZONTAL_SPACING, VERTICAL_SPACING ) );
    pnl.add( makeRadioButtonPanel() );
    pnl.add( makePlusMinusPanel() );
    pnl.add( makeSizePanel() );
    return ( Container )pnl;
  } // makeContentsPanel()

  private Container makeRadioButtonPanel () {
    JPanel pnl = new JPanel();
    pnl.setLayout( new GridLayout( 2, 1, HORIZONTAL_SPACING, VERTICAL_SPACING ) );
   if ( !isMultiple ) {
      setSizeRButton = new JRadioButton( SET_SIZE_SINGLE_LABEL );
      setSizeRButton.setMnemonic( SET_SIZE_SINGLE_MNEMONIC );
      alterSizeRButton = new JRadioButton( ALTER_SIZE_SINGLE_LABEL );
      alterSizeRButton.setMnemonic( ALTER_SIZE_SINGLE_MNEMONIC );
    }
    else {
      setSizeRButton = new JRadioButton( SET_SIZE_MULTIPLE_LABEL );
      setSizeRButton.setMnemonic( SET_SIZE_MULTIPLE_MNEMONIC );
      alterSizeRButton = new JRadioButton( ALTER_SIZE_MULTIPLE_LABEL );
      alterSizeRButton.setMnemonic( ALTER_SIZE_MULTIPLE_MNEMONIC );
    }
    // Grouping makes the two modes exclusive; set size starts selected, which matches the controls
    // that makeSizePanel and makePlusMinusPanel leave enabled.
    ButtonGroup group = new ButtonGroup();
    group.add( setSizeRButton );
    group.add( alterSizeRButton );
    setSizeRButton.setSelected( true );
    pnl.add( setSizeRButton );
    pnl.add( alterSizeRButton );
    return ( Container )pnl;
  } // makeRadioButtonPanel()

  private Container makePlusMinusPanel () {
    JPanel pnl = new JPanel();
    pnl.setLayout( new GridLayout( 2, 1, HORIZONTAL_SPACING, VERTICAL_SPACING ) );
    DefaultComboBoxModel plusMinusModel = new PassiveComboBoxModel();
    plusMinusModel.addElement( PLUS );
    plusMinusModel.addElement( MINUS );
    plusMinusComboBox = new ComboBox( false, plusMinusModel );
    plusMinusComboBox.setSelectedItem( PLUS );
    plusMinusComboBox.setEditable( false );
    // Stays disabled until the alter-size button is chosen; itemStateChanged toggles it.
    plusMinusComboBox.setEnabled( false );
    // The blank label fills the first row so the combo sits beside the alter-size row.
    pnl.add( new JLabel() );
    pnl.add( plusMinusComboBox );
    return ( Container )pnl;
  } // makePlusMinusPanel()

  private Container makeSizePanel () {
    JPanel pnl = new JPanel();
    pnl.setLayout( new GridLayout( 2, 2, HORIZONTAL_SPACING, VERTICAL_SPACING ) );
    // The page unit label is built from the page size; it is both a combo item and the value that
    // the equals checks elsewhere compare with the selected item.
    kbPages = NavStringPool.get( 474, new String[] { Integer.toString( sizes.getPageSize() ) } );
    setSizeField = new DecimalTextField( true, TEXT_FIELD_SIZE );
    alterSizeField = new DecimalTextField( true, TEXT_FIELD_SIZE );
    setSizeField.setEditable( true );
    alterSizeField.setEditable( true );
    // Only the set-size controls start enabled, following the default radio selection.
    alterSizeField.setEnabled( false );
    DefaultComboBoxModel sizeModel = new PassiveComboBoxModel();
    sizeModel.addElement( MB );
    sizeModel.addElement( kbPages );
    DefaultComboBoxModel alterModel = new PassiveComboBoxModel();
    alterModel.addElement( MB );
    alterModel.addElement( kbPages );
    setSizeUnitsComboBox = new ComboBox( true, sizeModel );
    alterSizeUnitsComboBox = new ComboBox( false, alterModel );
    setSizeUnitsComboBox.setEditable( false );
    alterSizeUnitsComboBox.setEditable( false );
    alterSizeUnitsComboBox.setEnabled( false );
    pnl.add( setSizeField );
    pnl.add( setSizeUnitsComboBox );
    pnl.add( alterSizeField );
    pnl.add( alterSizeUnitsComboBox );
    return ( Container )pnl;
  } // makeSizePanel()

  private void setupListeners () {
    addButtonsActionListener( this );
    setSizeRButton.addItemListener( this );
    alterSizeRButton.addItemListener( this );
    // Single mode reacts to every edit of the set-size text, because areDefaultsChanged compares
    // the value to the original size; multiple mode only needs validity changes for
    // areMandatoriesFilled. The alter field gets both kinds of listener because either mode can
    // gate OK on it.
    if ( !isMultiple )
      setSizeField.getDocument().addDocumentListener( this );
    else
      setSizeField.addAssistListener( this );
    alterSizeField.addAssistListener( this );
    alterSizeField.getDocument().addDocumentListener( this );
    // The units combos and plus/minus all route to itemStateChanged; plus/minus events match no
    // branch there, and their selection only matters when OK reads it.
    setSizeUnitsComboBox.addItemListener( this );
    alterSizeUnitsComboBox.addItemListener( this );
    plusMinusComboBox.addItemListener( this );
  } // setupListeners()

  private void enableDisableButtons () {
    // Multiple mode asks only that the active field and its units be valid, while single mode
    // needs the entry to differ from the starting size.
    if ( isMultiple ) {
      if ( areMandatoriesFilled() )
        enableButton( "OK", true );
      else
        enableButton( "OK", false );
    }
    else {
      if ( areDefaultsChanged() )
        enableButton( "OK", true );
      else
        enableButton( "OK", false );
    }
  } // enableDisableButtons()

  private void updateUnits ( ComboBox comboBox, DecimalTextField field ) {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "ContainersSizeDialog", this,
                                  "updateUnits( ComboBox comboBox, DecimalTextField field )",
                                  new Object[] { comboBox, field } );
    }
    // itemStateChanged has already set isUsingMbUnits to the target unit, so true here means
    // converting from pages to MB.
    if ( isUsingMbUnits ) {
      // convert from pages to MB
      double value = ( field.getValue() * sizes.getPageSize() / PAGESIZE_DIVISOR );
      try {
        // Formatting and then parsing rounds the value to the digits nf prints; if the parse
        // fails, the unrounded value is kept.
        field.setValue( nf.parse( nf.format( value ) ).doubleValue() );
      } catch ( ParseException exc ) {
        field.setValue( value );
      }
      // The listener is detached while the selection is set so this programmatic change does not
      // re-enter itemStateChanged.
      comboBox.removeItemListener( this );
      comboBox.setSelectedItem( MB );
      comboBox.addItemListener( this );
    }
    else {
      // convert from MB to pages
      double value = ( field.getValue() * PAGESIZE_DIVISOR / sizes.getPageSize() );
      try {
        field.setValue( nf.parse( nf.format( value ) ).doubleValue() );
      } catch ( ParseException exc ) {
        field.setValue( value );
      }
      comboBox.removeItemListener( this );
      comboBox.setSelectedItem( kbPages );
      comboBox.addItemListener( this );
    }
    CommonTrace.exit( trace );
  } // updateUnits( comboBox, field )

  private void setupOperation () {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "ContainersSizeDialog", this,
                                  "setupOperation()" );
    }
    // Only the selected mode is applied; in alter mode, the plus/minus item picks extend or
    // reduce.
    if ( setSizeRButton.isSelected() ) {
      setupResize();
    }
    else if ( alterSizeRButton.isSelected() ) {
      if ( plusMinusComboBox.getSelectedItem().equals( PLUS ) ) {
        setupExtend();
      }
      else if ( plusMinusComboBox.getSelectedItem().equals( MINUS ) ) {
        setupReduce();
      }
    }
    CommonTrace.exit( trace );
  } // setupOperation()

  private void setupResize () {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "ContainersSizeDialog", this,
                                  "setupResize()" );
    }
    // The stored amount is always in pages: 10 MB at a page size of 4 becomes 2560, and page
    // entries pass through unchanged. If the units match neither label, no operation is set, but
    // the units are still recorded.
    String units = ( String )setSizeUnitsComboBox.getSelectedItem();
    // operation 0: resize
    if ( units.equals( MB ) )
      sizes.setOperation( 0, ( setSizeField.getValue() * PAGESIZE_DIVISOR / sizes.getPageSize() ) );
    else if ( units.equals( kbPages ) )
      sizes.setOperation( 0, setSizeField.getValue() );
    sizes.setOperationUnits( units );
    CommonTrace.exit( trace );
  } // setupResize()

  private void setupExtend () {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "ContainersSizeDialog", this,
                                  "setupExtend()" );
    }
    // Same conversion as setupResize, applied to the alter field with operation code 2.
    String units = ( String )alterSizeUnitsComboBox.getSelectedItem();
    // operation 2: extend
    if ( units.equals( MB ) )
      sizes.setOperation( 2, ( alterSizeField.getValue() * PAGESIZE_DIVISOR / sizes.getPageSize() ) );
    else if ( units.equals( kbPages ) )
      sizes.setOperation( 2, alterSizeField.getValue() );
    sizes.setOperationUnits( units );
    CommonTrace.exit( trace );
  } // setupExtend()

  private void setupReduce () {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "ContainersSizeDialog", this,
                                  "setupReduce()" );
    }
    // Mirrors setupExtend but stores operation code 1.
    String units = ( String )alterSizeUnitsComboBox.getSelectedItem();
    // operation 1: reduce
    if ( units.equals( MB ) )
      sizes.setOperation( 1, ( alterSizeField.getValue() * PAGESIZE_DIVISOR / sizes.getPageSize() ) );
    else if ( units.equals( kbPages ) )
      sizes.setOperation( 1, alterSizeField.getValue() );
    sizes.setOperationUnits( units );
    CommonTrace.exit( trace );
  } // setupReduce()

  private boolean areMandatoriesFilled () {
    // Only the controls of the selected mode are checked, so the other mode's empty field does not
    // block OK.
    if ( setSizeRButton.isSelected() ) {
      if ( setSizeField.isValueValid() && setSizeUnitsComboBox.isValueValid() )
        return true;
      else
        return false;
    }
    else {
      if ( alterSizeField.isValueValid() && alterSizeUnitsComboBox.isValueValid() )
        return true;
      else
        return false;
    }
  } // areMandatoriesFilled()

  private boolean areDefaultsChanged () {
    if ( setSizeRButton.isSelected() ) {
      // Returns false only when the set-size value equals the original size in the selected unit;
      // an original 10 MB still showing 10 keeps OK disabled.
      if ( setSizeUnitsComboBox.getSelectedItem().equals( MB ) ) {
        if ( setSizeField.getValue() == sizes.getSizeInMb() )
          return false;
      }
      else {
        if ( setSizeField.getValue() == sizes.getSizeInPages() )
          return false;
      }
      return true;
    }
    else if ( alterSizeRButton.isSelected() ) {
      // Alter mode counts as changed once a positive amount is entered; zero or less leaves OK
      // disabled.
      if ( alterSizeField.getValue() > 0 )
        return true;
      else
        return false;
    }
    else
      // we should never get here
      return false;
  } // areDefaultsChanged()

  private void setFields () {
    // Multiple mode starts blank and relies on validity for OK; single mode shows the current size
    // rounded through nf, falling back to the raw size if parsing fails.
    if ( isMultiple )
      setSizeField.setText( "" );
    else {
      try {
        setSizeField.setValue( nf.parse( nf.format( sizes.getSize() ) ).doubleValue() );
      } catch ( ParseException exc ) {
        setSizeField.setValue( sizes.getSize() );
      }
    }
    alterSizeField.setText( "" );
    // Both units combos start at the collection's unit, matching the isUsingMbUnits value set in
    // initialize.
    setSizeUnitsComboBox.setSelectedItem( sizes.getUnits() );
    alterSizeUnitsComboBox.setSelectedItem( sizes.getUnits() );
  } // setFields()

  public void actionPerformed ( ActionEvent ae ) {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "ContainersSizeDialog", this,
                                  "actionPerformed( ActionEvent ae )",
                                  new Object[] { ae } );
    }
    // The operation is stored in sizes before rp is called, so the processor can read it from the
    // collection; the dialog passes itself as the source and null as the result.
    if ( ae.getActionCommand().equals( "OK" ) ) {
      setupOperation();
      rp.processResult( this, null );
      shutdown();
    }
    // Cancel closes without calling rp; every other command, OK included, continues to the base
    // class handler.
    if ( ae.getActionCommand().equals( "Cancel" ) )
      shutdown();
    else
      super.actionPerformed( ae );
    CommonTrace.exit( trace );
  } // actionPerformed( ActionEvent ae )

  public void validityChanged ( AssistEvent ae ) {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "ContainersSizeDialog", this,
                                  "validityChanged( AssistEvent ae )",
                                  new Object[] { ae } );
    }
    // Validity events from the DecimalTextField assist listeners only re-evaluate OK.
    enableDisableButtons();
    CommonTrace.exit( trace );
  } // validityChanged( AssistEvent ae )

  public void insertUpdate ( DocumentEvent de ) {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "ContainersSizeDialog", this,
                                  "insertUpdate( DocumentEvent de )",
                                  new Object[] { de } );
    }
    enableDisableButtons();
    CommonTrace.exit( trace );
  } // insertUpdate( DocumentEvent de )

  public void changedUpdate ( DocumentEvent de ) {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "ContainersSizeDialog", this,
                                  "changedUpdate( DocumentEvent de )",
                                  new Object[] { de } );
    }
    // Change and remove events are handled like inserts, since all three only re-evaluate OK.
    insertUpdate( de );
    CommonTrace.exit( trace );
  } // changedUpdate( DocumentEvent de )

  public void removeUpdate ( DocumentEvent de ) {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "ContainersSizeDialog", this,
                                  "removeUpdate( DocumentEvent de )",
                                  new Object[] { de } );
    }
    insertUpdate( de );
    CommonTrace.exit( trace );
  } // removeUpdate( DocumentEvent de )

  public void itemStateChanged ( ItemEvent ie ) {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "ContainersSizeDialog", this,
                                  "itemStateChanged( ItemEvent ie )",
                                  new Object[] { ie } );
    }
    // Radio events arrive for both selection and deselection; the isSelected check reacts only to
    // the newly chosen button, enabling its controls and disabling the other mode's.
    if ( ( ie.getSource() == setSizeRButton ) && ( ( JRadioButton )ie.getSource() ).isSelected() ) {
      setSizeField.setEnabled( true );
      setSizeUnitsComboBox.setEnabled( true );
      plusMinusComboBox.setEnabled( false );
      alterSizeField.setEnabled( false );
      alterSizeUnitsComboBox.setEnabled( false );
      enableDisableButtons();
    }
    else if ( ( ie.getSource() == alterSizeRButton ) && ( ( JRadioButton )ie.getSource() ).isSelected() ) {
      setSizeField.setEnabled( false );
      setSizeUnitsComboBox.setEnabled( false );
      plusMinusComboBox.setEnabled( true );
      alterSizeField.setEnabled( true );
      alterSizeUnitsComboBox.setEnabled( true );
      enableDisableButtons();
    }
    else if ( ie.getSource() == setSizeUnitsComboBox ) {
      // Conversion runs only when the selection disagrees with isUsingMbUnits; the flag is flipped
      // first because updateUnits reads it to pick the direction.
      if ( setSizeUnitsComboBox.getSelectedItem().equals( MB ) && !isUsingMbUnits ) {
        isUsingMbUnits = true;
        updateUnits( setSizeUnitsComboBox, setSizeField );
      }
      else if ( setSizeUnitsComboBox.getSelectedItem().equals( kbPages ) && isUsingMbUnits ) {
        isUsingMbUnits = false;
        updateUnits( setSizeUnitsComboBox, setSizeField );
      }
    }
    else if ( ie.getSource() == alterSizeUnitsComboBox ) {
      // Same logic for the alter field, sharing isUsingMbUnits with the set-size combo.
      if ( alterSizeUnitsComboBox.getSelectedItem().equals( MB ) && !isUsingMbUnits ) {
        isUsingMbUnits = true;
        updateUnits( alterSizeUnitsComboBox, alterSizeField );
      }
      else if ( alterSizeUnitsComboBox.getSelectedItem().equals( kbPages ) && isUsingMbUnits ) {
        isUsingMbUnits = false;
        updateUnits( alterSizeUnitsComboBox, alterSizeField );
      }
    }
    CommonTrace.exit( trace );
  } // itemStateChanged( ItemEvent ie )

  private void shutdown () {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "calbefen", "ContainersSizeDialog", this,
                                  "shutdown()" );
    }
    // Closes the dialog and then disposes it, releasing its window resources.
    close();
    dispose();
    CommonTrace.exit( trace );
  } // shutdown()

  /**
   * Tags each control with a UAKey client property; if any control is null it is skipped and a
   * NullPointerException is raised at the end, which is caught and printed only when UAManager
   * debug is on.
   */
  private void setUAKeys () {
    try {
      boolean thereIsANullObject = false;
      if ( setSizeRButton != null ) {
        setSizeRButton.putClientProperty( "UAKey", "ContainersSizeDialog_setSizeRButton" );
      }
      else thereIsANullObject = true;
      if ( alterSizeRButton != null ) {
        alterSizeRButton.putClientProperty( "UAKey", "ContainersSizeDialog_alterSizeRButton" );
      }
      else thereIsANullObject = true;
      if ( setSizeField != null ) {
        setSizeField.putClientProperty( "UAKey", "ContainersSizeDialog_setSizeField" );
      }
      else thereIsANullObject = true;
      if ( alterSizeField != null ) {
        alterSizeField.putClientProperty( "UAKey", "ContainersSizeDialog_alterSizeField" );
      }
      else thereIsANullObject = true;
      if ( setSizeUnitsComboBox != null ) {
        setSizeUnitsComboBox.putClientProperty( "UAKey", "ContainersSizeDialog_setSizeUnitsComboBox" );
      }
      else thereIsANullObject = true;
      if ( alterSizeUnitsComboBox != null ) {
        alterSizeUnitsComboBox.putClientProperty( "UAKey", "ContainersSizeDialog_alterSizeUnitsComboBox" );
      }
      else thereIsANullObject = true;
      if ( plusMinusComboBox != null ) {
        plusMinusComboBox.putClientProperty( "UAKey", "ContainersSizeDialog_plusMinusComboBox" );
      }
      else thereIsANullObject = true;
      if ( thereIsANullObject ) throw new NullPointerException();
    }
    catch ( Exception e ) {
      if ( UAManager.getDebug() ) e.printStackTrace();
    }
  }

}

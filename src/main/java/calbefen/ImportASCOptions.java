/*
 * Shows a dialog for editing the ASC import options stored on the parent ImportTableDialog. It
 * presets its controls from the parent's asc* fields. Panels are built top-down:
 * date/time/timestamp formats at the top, file-processing controls in the middle and buttons at
 * the bottom. On OK, actionPerformed rebuilds parent.ascFileTypeMod from scratch as a
 * space-separated modifier string, saves the raw control values back to the parent and closes.
 * Cancel closes without writing anything. Every close goes through a dispatched WINDOW_CLOSING
 * event, so windowClosing is the single teardown path.
 */
package calbefen;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;
import navigator.NvStringPool;

/**
 * Reads and writes the parent's asc* fields directly, so the parent is both the source of the
 * initial values and the destination of the result.
 */
class ImportASCOptions extends com.ibm.db2.tools.common.CommonDialog
{
  JButton			ok;
  JButton			cancel;
  JButton			help;
  JCheckBox			noEOFCharCB;
  JCheckBox			truncateCB;
  JCheckBox			padWithZeroCB;
  JCheckBox			recordLengthCB;
  JCheckBox			zonedDecimalCB;
  /**
   * Record length is only written into the modifier string when recordLengthCB is checked; the
   * spinner value itself is always saved back to the parent.
   */
  SpinButton		recordLengthSB;
  FixedTextField	nullIndChar;
  /**
   * Editable combo boxes; the first entry of each list, NvStringPool.get(193), is the default that
   * actionPerformed compares against.
   */
  JComboBox	dateFormatCB, timeFormatCB, timestampFormatCB;

  private ImportTableDialog	parent;

  ImportASCOptions(ImportTableDialog parent)
  {
    super(parent, NavStringPool.get(976), true, "ttima201", "", 0);
    // The parent must be stored before init(), because the make* methods read the parent's fields
    // and call parent.getPanel().
    this.parent = parent;
    init();
    // Runs after init() because it tags components that only exist once the panels are built.
    setUAKeys();
  }

  private void init()
  {
    com.ibm.db2.tools.common.CommonTrace	trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace())
      trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen","ImportASCOptions",this,"init()");

    JPanel	dirkidspanel = getPanel();
    makeMainPanel(dirkidspanel);

    // A second panel with a 1x1 grid wraps the built panel so that it fills the whole client area.
    Container	contentPane = getPanel();
    contentPane.setLayout(new GridLayout(1,1));
    contentPane.add(dirkidspanel);

    // Listeners can only be attached here, after makeMainPanel has created the buttons; before
    // that ok, cancel and help are null.
    ok.addActionListener(this);
    cancel.addActionListener(this);
    help.addActionListener(this);
    setClient(contentPane);
    pack();
    setVisible(true);

    com.ibm.db2.tools.common.CommonTrace.exit(trace);
  }

  private void makeMainPanel(JPanel panel)
  {
    JPanel	    dataformatPanel	= getPanel();
    JPanel	    fileprocPanel	= getPanel();
    JPanel	    buttonPanel		= getPanel();

    makeFormatPanel(dataformatPanel);
    makeCenterPanel(fileprocPanel);
    makeSouthPanel(buttonPanel);

    panel.setLayout(new BorderLayout(5,5));
    panel.setBorder(new EmptyBorder(8,8,8,8));
    panel.add("North",  dataformatPanel);
    panel.add("Center", fileprocPanel);
    panel.add("South",  buttonPanel);
  }

  private void makeFormatPanel(JPanel	panel)
  {
    // Four rows of three cells: a heading row, then one row each for date, time and timestamp,
    // with a blank third cell as filler.
    panel.setLayout(new GridLayout(4, 3, 0, 5));
    
    panel.add(new JLabel(NavStringPool.get(965)));
    panel.add(new JLabel());
    panel.add(new JLabel());

    
    // All three lists start with the same get(193) entry, so one defaultFormat string in
    // actionPerformed covers all three boxes.
    Vector	v = new Vector();
    
    v.addElement(NvStringPool.get(193));
    v.addElement(NvStringPool.get(195));
    v.addElement(NvStringPool.get(196));
    v.addElement(NvStringPool.get(197));
    v.addElement(NvStringPool.get(198));
    v.addElement(NvStringPool.get(199));
    v.addElement(NvStringPool.get(200));

	dateFormatCB = new JComboBox(v);	
	dateFormatCB.getModel().setSelectedItem(v.firstElement());
	// Editable, so the user can type a format that is not in the list; actionPerformed then reads
	// the typed text as the selected item.
	dateFormatCB.setEditable(true);
	
	v = new Vector();
    v.addElement(NvStringPool.get(193));
	v.addElement(NvStringPool.get(201));
	v.addElement(NvStringPool.get(202));
	v.addElement(NvStringPool.get(203));
	v.addElement(NvStringPool.get(204));
	
	timeFormatCB = new JComboBox(v);	
	timeFormatCB.getModel().setSelectedItem(v.firstElement());
	timeFormatCB.setEditable(true);
	
	v = new Vector();
	v.addElement(NvStringPool.get(193));
	v.addElement(NvStringPool.get(205));
	v.addElement(NvStringPool.get(206));
	v.addElement(NvStringPool.get(207));
	
	timestampFormatCB = new JComboBox(v);	
	timestampFormatCB.getModel().setSelectedItem(v.firstElement());
	timestampFormatCB.setEditable(true);
	
    panel.add(new JLabel(NvStringPool.get(190)));
    panel.add(dateFormatCB);
    panel.add(new JLabel());
    
    panel.add(new JLabel(NvStringPool.get(191)));
    panel.add(timeFormatCB);
    panel.add(new JLabel());
    
    panel.add(new JLabel(NvStringPool.get(192)));
    panel.add(timestampFormatCB);
    panel.add(new JLabel());
    
    // An empty saved format means "use the default", so the first-element selection made above is
    // kept. A saved custom format that is not in the list is still shown, because the model's
    // selected item is set directly.
    if(parent.ascTimeFormat.length() > 0)
    	timeFormatCB.getModel().setSelectedItem(parent.ascTimeFormat);
    
    if(parent.ascDateFormat.length() > 0)
    	dateFormatCB.getModel().setSelectedItem(parent.ascDateFormat);
    
    if(parent.ascTimestampFormat.length() > 0)
    	timestampFormatCB.getModel().setSelectedItem(parent.ascTimestampFormat);
    
  }

  
  private void makeCenterPanel(JPanel panel)
  {
	// Stacks three sub-panels taken from the parent's getPanel: checkboxes north, record length in
	// the centre and null indicator south.
	JPanel	    innerPanel1	= parent.getPanel();
    JPanel	    innerPanel2	= parent.getPanel();
    JPanel	    innerPanel3	= parent.getPanel();

    makeCheckBoxPanel(innerPanel1);
    makeRecordLengthPanel(innerPanel2);
    makeNullIndCharPanel(innerPanel3);

    panel.setLayout(new BorderLayout(5,5));
    panel.add("North",  innerPanel1);
    panel.add("Center", innerPanel2);
    panel.add("South",  innerPanel3);
  }
  
  private void makeCheckBoxPanel(JPanel panel)
  {
  
     // Four rows with the column count left to the layout, so the four checkboxes stack one per
     // row.
     panel.setLayout(new GridLayout(4,0,5,5));
     panel.add(noEOFCharCB = new JCheckBox(NavStringPool.get(973)));
     noEOFCharCB.setMnemonic(NavStringPool.getMnemonicCode(973));
     panel.add(truncateCB = new JCheckBox(NavStringPool.get(968)));
     truncateCB.setMnemonic(NavStringPool.getMnemonicCode(968));
     panel.add(padWithZeroCB = new JCheckBox(NavStringPool.get(960)));
     padWithZeroCB.setMnemonic(NavStringPool.getMnemonicCode(960));
     panel.add(zonedDecimalCB = new JCheckBox(NvStringPool.get(208)));
     zonedDecimalCB.setMnemonic(NvStringPool.getMnemonicCode(208));
     
     // Presets are found by plain substring search anywhere in the saved modifier string. For
     // example, " noeofchar reclen=80" checks only noEOFCharCB here; reclen is restored from
     // ascRecLenFlag instead.
     if (parent.ascFileTypeMod.indexOf("noeofchar") != -1)
       noEOFCharCB.setSelected(true);
     if (parent.ascFileTypeMod.indexOf("striptblanks") != -1)
       truncateCB.setSelected(true);
     if (parent.ascFileTypeMod.indexOf("striptnulls") != -1)
       padWithZeroCB.setSelected(true);
     if (parent.ascFileTypeMod.indexOf("zoneddecimal") != -1)
       zonedDecimalCB.setSelected(true);
  }
  
  private void makeRecordLengthPanel(JPanel panel)
  {
    JPanel	    innerPanel = parent.getPanel();
    makeRecordLengthPanel2(innerPanel);

    panel.setLayout(new BorderLayout(5,5));
    // An 8-pixel top border separates this row from the checkbox grid above.
    panel.setBorder(new EmptyBorder(8,0,0,0));
    panel.add("North", innerPanel);
  }
  
  private void makeRecordLengthPanel2(JPanel panel)
  {
    panel.setLayout(new BorderLayout(5,5));
    panel.add("West", recordLengthCB = new JCheckBox(NvStringPool.get(105)));
    recordLengthCB.setMnemonic(NvStringPool.getMnemonicCode(105));

    JPanel	spinPanel = getPanel();
    // A 1x4 grid with three blank labels limits the spinner to a quarter of the row width.
    spinPanel.setLayout(new GridLayout(1,4, 5, 5));
    spinPanel.add(recordLengthSB = new SpinButton(255));
    spinPanel.add(new JLabel());
    spinPanel.add(new JLabel());
    spinPanel.add(new JLabel());

    panel.add("Center", spinPanel);
    // The range 1..32767 is set before the parent's saved length is loaded.
    recordLengthSB.setRange(1, 32767);
    recordLengthSB.setValue(parent.ascRecLen);
    
    // The checkbox and the spinner value are restored independently, so a length kept while
    // unchecked reappears on the next opening.
    recordLengthCB.setSelected(parent.ascRecLenFlag);
  }

  private void makeNullIndCharPanel(JPanel panel)
  {
    panel.setLayout(new FlowLayout(FlowLayout.LEFT,5,5));
    panel.add(new JLabel(NvStringPool.get(98)));
    panel.add(nullIndChar = new FixedTextField(6, 1));
    nullIndChar.setText(parent.ascNullIndChar);
  }


  /**
   * Puts the button row at the East side so it sits at the right edge of the dialog.
   */
  private void makeSouthPanel(JPanel panel)
  {
    JPanel	buttonPanel = getPanel();
    makeButtonPanel(buttonPanel);

    panel.setLayout(new BorderLayout(5,5));
    panel.add("East", buttonPanel);
  }

  private void makeButtonPanel(JPanel panel)
  {
    panel.setLayout(new GridLayout( 1, 3, 8, 8));

    ok = new JButton(NavStringPool.get(429));
    ok.setMnemonic(NavStringPool.getMnemonicCode(429));
    panel.add(ok);

    cancel = new JButton(NavStringPool.get(89));
    panel.add(cancel);
    
    help = new JButton(NavStringPool.get(81));
    panel.add(help);
  }

  /**
   * OK writes everything to the parent and closes; Cancel closes with the parent untouched; any
   * other source, such as help, is passed to the superclass.
   */
  public void actionPerformed(ActionEvent e)
  {
    com.ibm.db2.tools.common.CommonTrace	trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace())
      trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen","ImportASCOptions",this,"actionPerformed(ActionEvent e)", new Object[] { e });

    if (e.getSource() == ok)
    { 	
      // Starts empty and each selected option appends a leading space plus its keyword. For
      // example, no-EOF checked, reclen 80 and null char "#" give " noeofchar" then " noeofchar
      // reclen=80" then " noeofchar reclen=80 nullindchar=#".
      parent.ascFileTypeMod = "";
  
      if (noEOFCharCB.isSelected())
	parent.ascFileTypeMod = parent.ascFileTypeMod+" noeofchar";
      if (truncateCB.isSelected())
	parent.ascFileTypeMod = parent.ascFileTypeMod+" striptblanks";
      if (padWithZeroCB.isSelected())
	parent.ascFileTypeMod = parent.ascFileTypeMod+" striptnulls";
      if (zonedDecimalCB.isSelected())
	parent.ascFileTypeMod = parent.ascFileTypeMod+" zoneddecimal";
      if (recordLengthCB.isSelected())
	parent.ascFileTypeMod = parent.ascFileTypeMod+" reclen="+
	  recordLengthSB.getValue();
      
      // The text is trimmed, so a blank or whitespace-only field adds no nullindchar modifier.
      if (nullIndChar.getText().trim().length() != 0)	
        parent.ascFileTypeMod = parent.ascFileTypeMod+" nullindchar=" +
          nullIndChar.getText().trim();
      
      // A non-default format is appended in double quotes followed by a trailing space. For
      // example, a typed X gives ` timeformat="X" `. Choosing the default entry adds nothing.
      String	timeFormat = (String) timeFormatCB.getModel().getSelectedItem();	
      String defaultFormat = NvStringPool.get(193);
      if(!timeFormat.equals(defaultFormat))
      {
      	parent.ascFileTypeMod =
      		parent.ascFileTypeMod + " timeformat=\""+timeFormat+"\" ";
      	// The parent's saved format holds the chosen format, and is cleared when the default is
      	// chosen, so the next dialog opening selects the default again.
      	parent.ascTimeFormat = timeFormat;
      }
      else
      	parent.ascTimeFormat = "";
      
      // The same rule as for time; modifiers are appended in the fixed order time, date,
      // timestamp.
      String	dateFormat = (String) dateFormatCB.getModel().getSelectedItem();
      
      if(!dateFormat.equals(defaultFormat))
      {
      	parent.ascFileTypeMod =
      		parent.ascFileTypeMod + " dateformat=\""+dateFormat+"\" ";
      	parent.ascDateFormat = dateFormat;
      }
      else
      	parent.ascDateFormat = "";
      
      String	timestampFormat = (String) timestampFormatCB.getModel().getSelectedItem();
      
      if(!timestampFormat.equals(defaultFormat))
      {
      	parent.ascFileTypeMod =
      		parent.ascFileTypeMod + " timestampformat=\""+timestampFormat+"\" ";
      	parent.ascTimestampFormat = timestampFormat;
      }
      else
      	parent.ascTimestampFormat = "";
      
      // These raw values are kept apart from the modifier string so the next opening can restore
      // the controls exactly.
      parent.ascRecLen = recordLengthSB.getValue();
      parent.ascRecLenFlag = recordLengthCB.isSelected();
      parent.ascNullIndChar = nullIndChar.getText().trim();
      
      // Closes only after every parent field has been updated.
      shutDown();
    }
    else if (e.getSource() == cancel)
	shutDown();
    else
      super.actionPerformed(e);

    com.ibm.db2.tools.common.CommonTrace.exit(trace);
  }

  /**
   * Sends a WINDOW_CLOSING event instead of disposing directly, so the OK, Cancel and title-bar
   * close all run windowClosing.
   */
  private void shutDown()
  {
    dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
  }

  public void windowClosing(WindowEvent e)
  {
    com.ibm.db2.tools.common.CommonTrace	trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace())
      trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen","ImportASCOptions",this,"windowClosing(WindowEvent e)",new Object[] { e });

    // Lets the superclass handle the close first, then hides and releases the dialog.
    super.windowClosing(e);
    this.setVisible(false);
    this.dispose();

    com.ibm.db2.tools.common.CommonTrace.exit(trace);
  }

  private void setButtons(boolean okButton)
  {
    ok.setEnabled(okButton);
  }
  
  /**
   * Tags each control with a "UAKey" client property of the form ImportASCOptions_<field>. A null
   * control only sets a flag, so the remaining controls are still tagged.
   */
  private void setUAKeys()
  {
    try
    {
      boolean	exc = false;
      
      if (ok!=null)
        ok.putClientProperty("UAKey", "ImportASCOptions_ok");
      else
        exc = true;
      
      if (cancel!=null)
        cancel.putClientProperty("UAKey", "ImportASCOptions_cancel");
      else
        exc = true;
      
      if (help!=null)
        help.putClientProperty("UAKey", "ImportASCOptions_help");
      else
        exc = true;
      
      if (noEOFCharCB!=null)
        noEOFCharCB.putClientProperty("UAKey", "ImportASCOptions_noEOFCharCB");
      else
        exc = true;
      
      if (truncateCB!=null)
        truncateCB.putClientProperty("UAKey", "ImportASCOptions_truncateCB");
      else
        exc = true;
      
      if (padWithZeroCB!=null)
        padWithZeroCB.putClientProperty("UAKey", "ImportASCOptions_padWithZeroCB");
      else
        exc = true;
      
      if (recordLengthCB!=null)
        recordLengthCB.putClientProperty("UAKey", "ImportASCOptions_recordLengthCB");
      else
        exc = true;
      
      if (zonedDecimalCB!=null)
      	zonedDecimalCB.putClientProperty("UAKey", "ImportASCOptions_zonedDecimalCB");
      else
      	exc = true;
      
      if (recordLengthSB!=null)
        recordLengthSB.putClientProperty("UAKey", "ImportASCOptions_recordLengthSB");
      else
        exc = true;

      if (nullIndChar!=null)
        nullIndChar.putClientProperty("UAKey", "ImportASCOptions_nullIndChar");
      else
        exc = true;
      
      if (dateFormatCB!=null)
      	dateFormatCB.putClientProperty("UAKey", "ImportASCOptions_dateFormatCB");
      else
      	exc = true;
      
      if (timeFormatCB!=null)
      	timeFormatCB.putClientProperty("UAKey", "ImportASCOptions_timeFormatCB");
      else
      	exc = true;
      
      if (timestampFormatCB!=null)
      	timestampFormatCB.putClientProperty("UAKey", "ImportASCOptions_timestampFormatCB");
      else
      	exc = true;
      
      // The throw comes after every check, and the catch only prints the trace when UAManager
      // debug is on, so a missing control never stops the dialog.
      if (exc)
        throw new NullPointerException();
    }
    catch(Exception ex)
    {
      if(UAManager.getDebug())
        ex.printStackTrace();
    }
  }
}

/*
 * Builds a Swing panel for displaying tablespace, index or database information. The user picks an
 * information type with radio buttons and sets display options with checkboxes and a message-limit
 * field; read-only output appears in a text area below. The constructor fixes usage and DB2
 * version, runs createPanel to build every component, then setUAKeys to tag them. The item,
 * document and action listeners keep the Display button's enabled state in step with missingInfo
 * and switch the only checkbox and radio buttons on or off. getValues turns the current control
 * state into HT_ keyed entries, and updateText fills the output area; no action listener is
 * attached to the Display button here, so the caller reaches it through getDisplayButton.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/** This component is to allow users to enter options to display information
  */

public class DisplayPanel extends JPanel 
                          implements ItemListener, 
                                     DocumentListener,
                                     ActionListener {
  /**
   * Usage codes passed to the constructor. createPanel builds database labels for any value other
   * than TBSP or INDEX, while actionPerformed and getValues test for DATABASE exactly.
   */
  public final static int TBSP = 1;                                 //TBSP Information Type
  public final static int INDEX = 2;                                //Index Information Type
  public final static int DATABASE = 3;                             //Database Information Type

  /**
   * Initial capacity for the Hashtable built in getValues, one slot per HT_ key below.
   */
  public static final int HT_SIZE = 6;                              //Number of entries in the hashtable
  /**
   * Keys of the table returned by getValues. HT_INFO_TYPE and HT_LIMIT are always present; the
   * Boolean keys appear only with the value true and are absent otherwise.
   */
  public final static Integer HT_INFO_TYPE = new Integer(1);         //(String) information type selected
  public final static Integer HT_LIMIT = new Integer(2);            //(String) limit on the number of messages
  public final static Integer HT_ACTIVE = new Integer(3);           //(Boolean) active option
  public final static Integer HT_RESTRICT = new Integer(4);         //(Boolean) restrict option
  public final static Integer HT_ONLY = new Integer(5);             //(Boolean) only option
  public final static Integer HT_ADVISORY = new Integer(6);         //(Boolean) advisory option

  /**
   * Set as limitCHK's action command so itemStateChanged can recognise that checkbox by comparing
   * commands.
   */
  private static final String limitCmd = "LIMIT";                   //just to identify the limit checkbox

  private static final String optionsHeading    = D390StringPool.get(1676); //Options
  private static final String infoTypeHeading   = D390StringPool.get(1669); //Information Type

  /**
   * Stays 0 only until the constructor overwrites it; every branch in createPanel, actionPerformed
   * and getValues depends on it.
   */
  private int usage = 0;                           //TBSP, INDEX or DATABASE
  private int db2Version;                          //DB2 version of the subsystem

  private JDialog dialog;                          //parent dialog

  /**
   * All six buttons are always created, but weprBtn is placed in the panel and button group only
   * when the version is not DB2VERSION_5.
   */
  private JRadioButton defaultBtn, useBtn, locksBtn, claimBtn, lplBtn, weprBtn;
  private JCheckBox 
                    
                    limitCHK,                  //If checked, display limited number of messages
                    onlyCHK,                   //only option
                    activeCHK,                 //active option
                    restrictCHK,               //restrict option
                    advisoryCHK;               //advisory flag

  private IntegerTextField numOfMsgsTF;                //text field for limit number
  private JPanel    numOfMsgsTFPane;
  private JButton   displayButton;                       //button to display db/ts/index info
  private JTextArea outputTextArea;
  private JPanel    outputPane;
  private JScrollPane outputSP;

  //Constructor
  DisplayPanel(CommonDialog dialog, int usage, int db2Version) 
  {
     //trace method entry
     CommonTrace trace = null;

     if(CommonTrace.isTrace())
        trace = CommonTrace.create("db2_390",
                                   "DisplayPanel",
                                   this,
                                   "DisplayPanel(CommonDialog dialog, int usage, int db2Version)",
                                   new Object[] {dialog, new Integer(usage),
                                                     new Integer(db2Version)});

     // The cast fails at run time unless the passed dialog is a JDialog.
     this.dialog = (JDialog) dialog;
     this.usage = usage;
     this.db2Version = db2Version;

     // createPanel must run before setUAKeys, which reads the fields it creates; in the other
     // order every field would be null and setUAKeys would throw and swallow its own
     // NullPointerException.
     createPanel();

     setUAKeys();

     //trace method exit
     CommonTrace.exit(trace);

  }

  //The createPanel() is to create the panel for DisplayPanel
  private void createPanel() {
     JPanel infoTypePane;
     JPanel radioPane;
     ButtonGroup infoTypeButtonGroup;
     JPanel optionsPane;
     JLabel outputPaneLabel;

     int strWidth;

     setLayout(new BorderLayout());

     infoTypePane = CMDef.createHorizontalPanel();
     infoTypePane.setAlignmentX(JPanel.LEFT_ALIGNMENT);

     TitledBorder infoTypePaneBorder = new TitledBorder(infoTypeHeading);
     infoTypePaneBorder.setTitleFont(AppearanceManager.getFont(this));

     //infoType Panel
     infoTypePane.setBorder(infoTypePaneBorder);

     radioPane = new JPanel();
     radioPane.setAlignmentX(JPanel.LEFT_ALIGNMENT);
     // Version 5 gets one row fewer because weprBtn is left out of this grid.
     if (db2Version == Subsystem.DB2VERSION_5)
       radioPane.setLayout(new GridLayout(6-1, 1));
     else
       radioPane.setLayout(new GridLayout(6, 1));

     infoTypeButtonGroup = new ButtonGroup();

     defaultBtn = new JRadioButton(D390StringPool.get(1670));
     // Only the default button is passed true; the other radio buttons are passed false.
     CMDef.setRadioButton(defaultBtn,radioPane,infoTypeButtonGroup,true);
     defaultBtn.setMnemonic(D390StringPool.getMnemonic(1670));
     defaultBtn.setHorizontalAlignment(JRadioButton.LEFT);
     defaultBtn.addActionListener(this);

     useBtn = new JRadioButton(D390StringPool.get(1671));
     CMDef.setRadioButton(useBtn,radioPane,infoTypeButtonGroup,false);
     useBtn.setMnemonic(D390StringPool.getMnemonic(1671));
     useBtn.setHorizontalAlignment(JRadioButton.LEFT);
     useBtn.addActionListener(this);

     locksBtn = new JRadioButton(D390StringPool.get(1672));
     CMDef.setRadioButton(locksBtn,radioPane,infoTypeButtonGroup,false);
     locksBtn.setMnemonic(D390StringPool.getMnemonic(1672));
     locksBtn.setHorizontalAlignment(JRadioButton.LEFT);
     locksBtn.addActionListener(this);

     claimBtn = new JRadioButton(D390StringPool.get(1673));
     CMDef.setRadioButton(claimBtn,radioPane,infoTypeButtonGroup,false);
     claimBtn.setMnemonic(D390StringPool.getMnemonic(1673));
     claimBtn.setHorizontalAlignment(JRadioButton.LEFT);
     claimBtn.addActionListener(this);

     lplBtn = new JRadioButton(D390StringPool.get(1674));
     CMDef.setRadioButton(lplBtn,radioPane,infoTypeButtonGroup,false);
     lplBtn.setMnemonic(D390StringPool.getMnemonic(1674));
     lplBtn.setHorizontalAlignment(JRadioButton.LEFT);
     lplBtn.addActionListener(this);

     weprBtn = new JRadioButton(D390StringPool.get(1675));
     // weprBtn is still constructed on version 5, so infoTypeGBPaneSetEnabled, getValues and
     // setUAKeys can use it without null checks even though it is never shown.
     if (db2Version != Subsystem.DB2VERSION_5)
     {
       CMDef.setRadioButton(weprBtn,radioPane,infoTypeButtonGroup,false);
       weprBtn.setMnemonic(D390StringPool.getMnemonic(1675));
       weprBtn.setHorizontalAlignment(JRadioButton.LEFT);
       weprBtn.addActionListener(this);
     }

     infoTypePane.setLayout(new BorderLayout());
     infoTypePane.add(radioPane, "West");

     //Display Options
     optionsPane = CMDef.createHorizontalPanel();
     optionsPane.setAlignmentX(JPanel.LEFT_ALIGNMENT);


     TitledBorder optionsPaneBorder = new TitledBorder(optionsHeading);
     optionsPaneBorder.setTitleFont(AppearanceManager.getFont(this));

     optionsPane.setBorder(optionsPaneBorder);

     // Starts checked with the field holding 500, so missingInfo is false at start-up and the
     // Display button begins enabled.
     limitCHK = new JCheckBox(D390StringPool.get(1677), true);
     limitCHK.setMnemonic(D390StringPool.getMnemonic(1677));
     limitCHK.setActionCommand(limitCmd);
     limitCHK.addItemListener(this);

     // For TBSP and INDEX the only checkbox starts disabled and is enabled by actionPerformed once
     // a non-default information type is picked; for DATABASE it stays enabled and gets an action
     // listener, because checking it there disables the type choices instead.
     if(usage == TBSP){
         //onlyCHK starts disabled for TBSP
         onlyCHK = new JCheckBox(D390StringPool.get(1678), false);
         onlyCHK.setMnemonic(D390StringPool.getMnemonic(1678));
         onlyCHK.setEnabled(false);
         activeCHK = new JCheckBox(D390StringPool.get(1679), false);
         activeCHK.setMnemonic(D390StringPool.getMnemonic(1679));
         restrictCHK = new JCheckBox(D390StringPool.get(1680), false);
         restrictCHK.setMnemonic(D390StringPool.getMnemonic(1680));
     }else if(usage == INDEX){
         onlyCHK = new JCheckBox(D390StringPool.get(1683), false);
         onlyCHK.setMnemonic(D390StringPool.getMnemonic(1683));
         onlyCHK.setEnabled(false);

         activeCHK = new JCheckBox(D390StringPool.get(1684), false);
         activeCHK.setMnemonic(D390StringPool.getMnemonic(1684));
         restrictCHK = new JCheckBox(D390StringPool.get(1685), false);
         restrictCHK.setMnemonic(D390StringPool.getMnemonic(1685));
     }else{ /* usage == DATABASE */
         onlyCHK = new JCheckBox(D390StringPool.get(1687), false);
         onlyCHK.setMnemonic(D390StringPool.getMnemonic(1687));
         onlyCHK.addActionListener(this);
         activeCHK = new JCheckBox(D390StringPool.get(1688), false);
         activeCHK.setMnemonic(D390StringPool.getMnemonic(1688));
         restrictCHK = new JCheckBox(D390StringPool.get(1689), false);
         restrictCHK.setMnemonic(D390StringPool.getMnemonic(1689));
     }

     //advisory Check Box
     advisoryCHK = new JCheckBox(D390StringPool.get(1681), false);
     advisoryCHK.setMnemonic(D390StringPool.getMnemonic(1681));

     // The document listener added below re-runs missingInfo on each insert or removal, so
     // emptying this field disables Display while the limit box is checked.
     numOfMsgsTF = new IntegerTextField(true, "500", 0);
     numOfMsgsTF.setLowerRange(0);
     numOfMsgsTF.setText("500");
     ((JTextField) numOfMsgsTF).setHorizontalAlignment(JTextField.RIGHT);
     ((JTextComponent) numOfMsgsTF).getDocument().addDocumentListener(this);
     ((JTextField) numOfMsgsTF).getAccessibleContext().setAccessibleName(D390StringPool.get(1677));
     numOfMsgsTFPane = CMDef.createHorizontalPanel();
     numOfMsgsTFPane.setAlignmentX(JPanel.LEFT_ALIGNMENT);
     numOfMsgsTFPane.add(numOfMsgsTF);

     JPanel numOfMsgsPanel = new JPanel();
     numOfMsgsPanel.setLayout(new GridLayout(1,2));
     numOfMsgsPanel.add(numOfMsgsTFPane);
     // The blank label fills the second of two equal grid columns, so the field takes half the
     // row, indented 20 pixels by the empty border.
     numOfMsgsPanel.add(new JLabel(" "));
     numOfMsgsPanel.setBorder(new EmptyBorder(0,20,0,0));

     Container oPane = new JPanel();
     // On version 5 onlyCHK and advisoryCHK are not added; they are still created but can never be
     // checked, so getValues never reports HT_ONLY or HT_ADVISORY there.
     if (db2Version == Subsystem.DB2VERSION_5)
         oPane.setLayout(new GridLayout(6-1, 1));
     else
         oPane.setLayout(new GridLayout(6, 1));
       oPane.add(limitCHK);
       oPane.add(numOfMsgsPanel);
       if (db2Version != Subsystem.DB2VERSION_5)
         oPane.add(onlyCHK);
       oPane.add(activeCHK);
       oPane.add(restrictCHK);
       if (db2Version != Subsystem.DB2VERSION_5)
         oPane.add(advisoryCHK);

     optionsPane.setLayout(new BorderLayout());
     optionsPane.add(oPane, "West");

     JPanel topPane = new JPanel();

     VariableGridLayout layout = new VariableGridLayout(1,2,2,2);
     topPane.setLayout(layout);

     layout.setColumnExpandable(0);
     layout.setColumnExpandable(1);

     //widen the titled panes so that their headings fit
     Dimension optionsPaneSize = optionsPane.getPreferredSize();
     // Widens a pane whose title would be clipped while keeping its height; for example, a
     // 150-pixel heading on a pane that prefers 120 pixels sets the preferred width to 170.
     strWidth = getFontMetrics(AppearanceManager.getFont(optionsPane)).stringWidth(optionsHeading);
     if ((strWidth+20) > optionsPaneSize.width)
        optionsPane.setPreferredSize(new Dimension(strWidth+20,optionsPaneSize.height));

     Dimension infoTypePaneSize = infoTypePane.getPreferredSize();
     strWidth = getFontMetrics(AppearanceManager.getFont(infoTypePane)).stringWidth(infoTypeHeading);
     if ((strWidth+20) > infoTypePaneSize.width)
        infoTypePane.setPreferredSize(new Dimension(strWidth+20,infoTypePaneSize.height));

     topPane.add(optionsPane);
     topPane.add(infoTypePane);

     JPanel displayBtnPane = new JPanel();
     displayBtnPane.setLayout(new BorderLayout());
     // Only the label and mnemonic are set here; the caller obtains the button through
     // getDisplayButton to act on clicks.
     displayBtnPane.add(displayButton = new JButton(D390StringPool.get(6)),"East");
     displayButton.setMnemonic(D390StringPool.getMnemonic(6));
     displayBtnPane.setBorder(new EmptyBorder(5,5,0,5));

     JPanel zPane = CMDef.addBorderPanes(topPane, null, null, displayBtnPane, null);

     outputTextArea = new JTextArea();
     outputTextArea.setEditable(false);

     // Picks the output heading by usage; any value other than TBSP or INDEX gets the database
     // heading.
     if ( usage == TBSP )
       outputPaneLabel = new JLabel(D390StringPool.get(1682));
     else
       if (usage == INDEX )
          outputPaneLabel = new JLabel(D390StringPool.get(1686));
       else
          outputPaneLabel = new JLabel(D390StringPool.get(1690));

     outputSP = new JScrollPane(outputTextArea);
     // 600 by 220 is only the preferred size; the scroll pane supplies scroll bars for longer or
     // wider output.
     outputSP.setPreferredSize(new Dimension(600, 220));
     outputSP.setBackground(Color.white);
     outputSP.setAlignmentX(JScrollPane.LEFT_ALIGNMENT); 
     outputSP.setAlignmentY(JScrollPane.TOP_ALIGNMENT); 
     outputSP.validate();

     outputPane = CMDef.addBorderPanes(outputPaneLabel, null, outputSP, null, null);
     outputPane.setBorder(new EmptyBorder(5,0,0,0));

     // Links the heading to the text area so accessibility tools announce the heading for it.
     outputPaneLabel.setLabelFor(outputTextArea);

     JPanel tPane = CMDef.addBorderPanes(zPane, null, outputPane, null, null);
     add(tPane, "Center");

  }

  /** Enables and diables the appropriate components based on which checkboxes are
    * checked.
    */
  public void itemStateChanged(ItemEvent e) 
  {
    // The cast relies on this listener being registered only on limitCHK; any other source would
    // also have to be a JCheckBox.
    JCheckBox chk = (JCheckBox)e.getSource();
    String cmd = chk.getActionCommand();

    if(cmd.equals(limitCmd))
    {
      ((AssistField) numOfMsgsTF).setEnabled(chk.isSelected());
      
      numOfMsgsTFPane.repaint();
      
      // Unchecking the limit always enables Display, since missingInfo only reports a problem
      // while the limit box is checked.
      getDisplayButton().setEnabled(!missingInfo());
    } 
  }

  /**
   * Attribute changes leave the text unchanged, so there is nothing to re-check.
   */
  public void changedUpdate(DocumentEvent de)
  {	
  }
  
  public void insertUpdate(DocumentEvent de)
  {
    // Re-checks on every typed or pasted change to the limit text.
    getDisplayButton().setEnabled(!missingInfo());
  }

  public void removeUpdate(DocumentEvent de)
  {
    // Deleting the last character while the limit is checked disables Display here.
    getDisplayButton().setEnabled(!missingInfo());
  }
  
  public void actionPerformed(ActionEvent e)
  {
     Object source = e.getSource();
     boolean disableGBPane;

     // onlyCHK has this action listener only in DATABASE mode, so this branch is reached only
     // there; the usage test repeats that rule.
     if (source==onlyCHK)
     {
        if (usage==DATABASE)
        {
           //If checked, the information type selection is disabled.  If not, it is enabled.
           disableGBPane = onlyCHK.isSelected();

           // Checking only in database mode disables all radio buttons plus the active and
           // advisory boxes, leaving limit and restrict usable; getValues drops the disabled
           // choices in the same case.
           infoTypeGBPaneSetEnabled(!disableGBPane);
           activeCHK.setEnabled(!disableGBPane);
           advisoryCHK.setEnabled(!disableGBPane);
        }
     }
     else if (source==defaultBtn)        
     {
        // Disabling only does not clear its check mark, so getValues also tests isEnabled to
        // ignore a stale selection left after returning to the default type.
        if (usage!=DATABASE)
        {
           onlyCHK.setEnabled(false);
        }
     }     
     else if ( (source==useBtn) || (source==locksBtn) || (source==claimBtn) 
       || (source==lplBtn) || (source==weprBtn) )
     {
        // Any specific information type makes the only option available for TBSP and INDEX;
        // DATABASE handles only separately above.
        if (usage != DATABASE)
           onlyCHK.setEnabled(true);
     }


  }
  /**
   * Called only from the DATABASE only-checkbox path; it toggles all six radio buttons, including
   * weprBtn even when it is not shown on version 5.
   */
  protected void infoTypeGBPaneSetEnabled(boolean flag)
  {
     //If flag is true, the following fields are enabled.  Otherwise they are disabled.
     defaultBtn.setEnabled(flag);
     useBtn.setEnabled(flag);
     locksBtn.setEnabled(flag);
     claimBtn.setEnabled(flag);
     lplBtn.setEnabled(flag); 
     weprBtn.setEnabled(flag);                
  }

  /* Check to see if all the the controls, upon which this buttons enabling/disabling
   * depend, have valid information.
   *
   * @return False when the button should be enabled.
   */
  public boolean missingInfo() {
    //If the limit checkbox is checked then verify that
    //the number of message field has a number
    if(limitCHK.isSelected() &&
         ((JTextComponent) numOfMsgsTF).getText().trim().length() == 0) {
      // Only an empty or all-blank limit text counts as missing; for example, "   " trims to
      // length 0 and disables Display, while any digits keep it enabled.
      return true;
    } else {
      return false;
    }
  }

  /** Returns the display options selected in this panel, keyed by the HT_ constants.
    */
  public Hashtable getValues()
  {
     //trace method entry
     CommonTrace trace = null;

     if(CommonTrace.isTrace())
        trace = CommonTrace.create("db2_390",
                                   "DisplayPanel",
                                   this,
                                   "getValues()");

     // A new table is built on every call, so the remove calls below act on an empty table and
     // only record which keys must stay absent.
     Hashtable ret = new Hashtable(HT_SIZE);

     // Database mode with only checked: HT_ONLY is true, HT_INFO_TYPE is the empty string, and the
     // type, active and advisory choices are ignored, matching the controls actionPerformed
     // disabled.
     if (usage==DATABASE&&onlyCHK.isSelected())
     {
        ret.put(HT_ONLY, new Boolean(true));
        ret.put(HT_INFO_TYPE, "");    //Entry still required
        ret.remove(HT_ACTIVE);             //Not required when ONLY
        ret.remove(HT_ADVISORY);           //Not required when ONLY
     }
     else
     {
        // The default type maps to the empty string; when none of the first five buttons is
        // selected the chain falls through to "WEPR". For example, selecting the claim button puts
        // "CLAIMERS".
        if (defaultBtn.isSelected())
          ret.put(HT_INFO_TYPE,"");
        else
          if (useBtn.isSelected())
            ret.put(HT_INFO_TYPE,"USE");
          else
            if (locksBtn.isSelected())
              ret.put(HT_INFO_TYPE,"LOCKS");
            else
              if (claimBtn.isSelected())
                 ret.put(HT_INFO_TYPE,"CLAIMERS");
              else
                if (lplBtn.isSelected())
                   ret.put(HT_INFO_TYPE,"LPL");
                else
                   ret.put(HT_INFO_TYPE,"WEPR");

        // Requires the box to be both checked and enabled, because after switching back to the
        // default type onlyCHK can stay checked while disabled.
        if ( onlyCHK.isSelected() && onlyCHK.isEnabled() )
            ret.put(HT_ONLY, new Boolean(true));
        else
            ret.remove(HT_ONLY);

        if (advisoryCHK.isSelected())
          ret.put(HT_ADVISORY, new Boolean(true));
        else
          ret.remove(HT_ADVISORY);

        if (activeCHK.isSelected())
          ret.put(HT_ACTIVE, new Boolean(true));
        else
          ret.remove(HT_ACTIVE);
     }

     // A checked limit passes the field's text as typed, for example "500"; an unchecked limit
     // passes "*".
     if (limitCHK.isSelected())
       ret.put(HT_LIMIT, String.valueOf(((JTextComponent) numOfMsgsTF).getText()));
     else
       ret.put(HT_LIMIT, "*");

     // Restrict is read in both branches, so it is reported even in database only mode.
     if(restrictCHK.isSelected())
       ret.put(HT_RESTRICT, new Boolean(true));
     else
       ret.remove(HT_RESTRICT);

     //trace method exit
     return  (Hashtable)CommonTrace.exit(trace, ret);
  }

  /**
   * Updates the text in the text box with the contents of the Vector.  Each element
   * of the vector will be placed on its own line.
   *
   * @param contents Contains each line of text to be displayed.
   */
public void updateText(Vector contents) 
  {
     // The first pass adds each line's length plus one for its newline to size the buffer exactly;
     // for lines "ab" and "cde" that is 3 + 4 = 7. A null element or a non-String element throws
     // here.
     long length = contents.size();
     int  size = 0;
     StringBuffer buffer;

     for (int i = 0; i < length; ++i)
        size += ((String) contents.elementAt(i)).length() + 1;

     // An empty Vector gives a zero-capacity buffer and clears the text area.
     buffer = new StringBuffer(size);
     String eol = "\n";        

     for (int i = 0; i < length; ++i)
     {
        buffer.append(contents.elementAt(i));
        buffer.append(eol); 
     }


     Font currentFont = AppearanceManager.getFont(outputTextArea);
     // Keeps the current style and size and changes only the family to Monospaced, so fixed-width
     // columns in the lines stay aligned.
     Font boldFont = new Font("Monospaced", currentFont.getStyle(), currentFont.getSize());
     outputTextArea.setFont(boldFont);
     outputTextArea.setText(buffer.toString());
     // Moves the caret to the start so the view scrolls back to the top after the text is
     // replaced.
     outputTextArea.setCaretPosition(0);
     outputPane.validate();

  } //end updateText(Vector contents)

  /**
   * The button's enabled state is managed by this panel's listeners; the caller handles its
   * clicks.
   */
  public JButton getDisplayButton() {
    return displayButton;
  }



  /**
   * Sets the UAKeys for objects inside this
   * component
   *
   * @see UAManager
   */
   private void setUAKeys()
   {
     // Tags each component with a "UAKey" client property. A null field only sets the flag, so
     // every non-null component is still tagged before the NullPointerException is thrown.
     try
     {
       boolean exception = false;

       if (defaultBtn != null)
         defaultBtn.putClientProperty("UAKey", "DisplayPanel_defaultBtn");
       else
         exception = true;

       if (useBtn != null)
         useBtn.putClientProperty("UAKey", "DisplayPanel_useBtn");
       else
         exception = true;

       if (locksBtn != null)
         locksBtn.putClientProperty("UAKey", "DisplayPanel_locksBtn");
       else
         exception = true;

       if (claimBtn != null)
         claimBtn.putClientProperty("UAKey", "DisplayPanel_claimBtn");
       else
         exception = true;

       if (lplBtn != null)
         lplBtn.putClientProperty("UAKey", "DisplayPanel_lplBtn");
       else
         exception = true;

       if (weprBtn != null)
         weprBtn.putClientProperty("UAKey", "DisplayPanel_weprBtn");
       else
         exception = true;
  
       if (limitCHK != null)
         limitCHK.putClientProperty("UAKey", "DisplayPanel_limitCHK");
       else
         exception = true;

       if (onlyCHK != null)
         onlyCHK.putClientProperty("UAKey", "DisplayPanel_onlyCHK");
       else
         exception = true;

       if (activeCHK != null)
         activeCHK.putClientProperty("UAKey", "DisplayPanel_activeCHK");
       else
         exception = true;

       if (restrictCHK != null)
         restrictCHK.putClientProperty("UAKey", "DisplayPanel_restrictCHK");
       else
         exception = true;

       if (advisoryCHK != null)
         advisoryCHK.putClientProperty("UAKey", "DisplayPanel_advisoryCHK");
       else
         exception = true;

       if (numOfMsgsTF != null)
         ((JComponent)numOfMsgsTF).putClientProperty("UAKey", "DisplayPanel_numOfMsgsTF");
       else
         exception = true;

       if (displayButton != null)
         displayButton.putClientProperty("UAKey", "DisplayPanel_displayButton");
       else
         exception = true;

       if (outputTextArea != null)
         outputTextArea.putClientProperty("UAKey", "DisplayPanel_outputTextArea");
       else
         exception = true;

       if (exception == true)
       {
         throw new NullPointerException();
       }
     }
     catch(Exception exception)
     {
       // The exception is caught here and never reaches the constructor; its stack trace is
       // printed only when UAManager debugging is on.
       if (UAManager.getDebug() == true)
         exception.printStackTrace();
     }
   }
}

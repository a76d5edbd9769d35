/*
 * Builds the disk media options of the utility template dialog: a space allocation choice among
 * three radio buttons, a volume list field and a GDG limit. The constructor lays out every
 * component through mk_options, then enables only the sub-controls of the selected button, sets
 * UAManager keys and ties labels to fields. initializePanel loads a UtilityTemplate into the
 * controls. The getters read the controls back and return -1, or an empty unit, for values whose
 * option is not selected. These are the same conventions initializePanel uses to pick the selected
 * button.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.IntegerTextField;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

/**
 * The CreateUtilTemplate 390 Media Panel.
 */
public class UtilMediaDiskPanel extends JPanel implements ActionListener, ItemListener
{
  private JPanel jp;

    /**
     * Auto-unboxed constants used as setEnabled arguments when the components are first built.
     */
    private final boolean not_enabled = Boolean.FALSE;
    private final boolean enabled = Boolean.TRUE;


    private final int MAX_EXTENT_COLS = 6;
   /**
    * The maximum number of Columns for the TextField used to input Volume Values.
    */
    private final int VOLS_FIELD_COLS = 40;

    //items to set state of
    private JComboBox unitsCombo;
    private JCheckBox gdgCheckBox;
    private JTextField volTF;
    private JTextField retnPeriodTF;
    private IntegerTextField secondaryTF;
    private IntegerTextField primaryTF;
    private IntegerTextField maxPrimeSpaceTF;
    /**
     * Passed to CMDef.setRadioButton together with each of the three space allocation buttons.
     */
    private final ButtonGroup radiobgrp = new ButtonGroup();
    /**
     * db2ConstRB enables the percentage, maximum primary and extents controls, and uspecRB enables
     * the units, primary and secondary controls. db2CalcRB enables neither group.
     */
    private JRadioButton db2CalcRB, db2ConstRB, uspecRB;

    private SpinButton pctPrimeSB;
    private SpinButton secExtentSB;
    private SpinButton gdgSB;

    private JLabel unitsLB;
    private JLabel primAllocLB;
    private JLabel secExtentsLB;
    private JLabel primaryLB;
    private JLabel secondaryLB;
    private JLabel maxPrimeLB;
    private JLabel volLB;
    private JLabel gdgLB;
    private JLabel retnPeriodLB;
    private JLabel daysLB;
    private JLabel spaceLB;

    private UtilTemplateCreateDialog parent_dialog;

    /**
     * Display names for the units combo. Entry x matches entry x of spaceUnitsArray.
     */
    private static String[] unitsComboArray =   { D391StringPool.get(1122),
                                                  D391StringPool.get(1123),
                                                  D391StringPool.get(1124) };

    /**
     * Unit codes exchanged with the template. getSpaceUnit and initializePanel translate between
     * these and the combo by shared index, so both arrays must keep the same order and length.
     */
    private static String[] spaceUnitsArray =   { "CYL", "TRK", "MB" };

    /**
    * Creates the disk media panel.
    */
    UtilMediaDiskPanel(UtilTemplateCreateDialog dialog) {

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
          trace = CommonTrace.create("db2_390", "UtilMediaDiskPanel", this, "UtilMediaDiskPanel(UtilTemplateCreateDialog dialog)",
          new Object[] {dialog});
        }

        parent_dialog = dialog;
        setLayout(new BorderLayout());
        // mk_options must run before the two group calls that follow, because it creates every
        // component they enable or disable; called earlier, they would throw NullPointerException.
        add(mk_options(), BorderLayout.NORTH);
        //group for db2const radiobutton
        db2ConstGroupSetEnabled(db2ConstRB.isSelected());

        //group for uspec radiobutton
        uspecGroupSetEnabled(uspecRB.isSelected());

        // Runs after mk_options so that the components that receive keys already exist.
        setUAKeys();

  // associate the labels with their components

      if (unitsCombo != null)      unitsLB.setLabelFor(unitsCombo);
      // Ties each label to its field for accessibility. The null checks skip any field that does
      // not exist.
      if (pctPrimeSB != null)      primAllocLB.setLabelFor(pctPrimeSB);
      if (secExtentSB != null)     secExtentsLB.setLabelFor(secExtentSB);
      if (primaryTF != null)       primaryLB.setLabelFor(primaryTF);
      if (secondaryTF != null)     secondaryLB.setLabelFor(secondaryTF);
      if (maxPrimeSpaceTF != null) maxPrimeLB.setLabelFor(maxPrimeSpaceTF);
      if (volTF != null)           volLB.setLabelFor(volTF);
      if (gdgSB != null)           gdgLB.setLabelFor(gdgSB);
      if (retnPeriodTF != null)    retnPeriodLB.setLabelFor(retnPeriodTF);

        CommonTrace.exit(trace);
    }


   //------------------------------------------------
   // Create the media options panel .
   //------------------------------------------------

   private JPanel mk_options()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
        trace = CommonTrace.create("db2_390", "UtilMediaDiskPanel", this, "mk_options()");
      }

    JPanel base_pan = new JPanel();
    base_pan.setLayout(new BorderLayout());
        CMDef.pinBorderPaneNW(base_pan);

    unitsLB        = new JLabel(D391StringPool.get(1805));
    primAllocLB    = new JLabel(D391StringPool.get(1128));
    secExtentsLB   = new JLabel(D391StringPool.get(1804));
    primaryLB      = new JLabel(D391StringPool.get(1133));
    secondaryLB    = new JLabel(D391StringPool.get(1134));
    maxPrimeLB     = new JLabel(D391StringPool.get(1130));
    spaceLB        = new JLabel(D391StringPool.get(1125));
    volLB          = new JLabel(D391StringPool.get(1135));
    gdgLB          = new JLabel(D391StringPool.get(1136));

    // Primary and secondary quantities accept 1 to 1677215. Maximum primary space has only a lower
    // bound of 1.
    primaryTF = new IntegerTextField(false, "", 6);
    primaryTF.setHorizontalAlignment(JTextField.RIGHT);
    primaryTF.setRange(1, 1677215);
      secondaryTF = new IntegerTextField(false, "", 6);
    secondaryTF.setHorizontalAlignment(JTextField.RIGHT);
    secondaryTF.setRange(1, 1677215);
    maxPrimeSpaceTF = new IntegerTextField(false, "", 6);
      maxPrimeSpaceTF.setHorizontalAlignment(JTextField.RIGHT);
    maxPrimeSpaceTF.setLowerRange(1);
    volTF = new JTextField(VOLS_FIELD_COLS);
    volTF.addKeyListener(new DB2390KeyListener(true, ",", 1784));

    // Percentages run from 0 to 100, GDG limits from 0 to 255 and secondary extents from 1 to 10.
    pctPrimeSB = new SpinButton(100);
    pctPrimeSB.setRange(0, 100);
    // These initial enabled states are provisional: the constructor's group calls reset
    // pctPrimeSB, secExtentSB and unitsCombo from the selected button. gdgSB stays disabled until
    // the GDG box is checked.
    pctPrimeSB.setEnabled(enabled);
    gdgSB = new SpinButton(99);
    gdgSB.setRange(0, 255);
    gdgSB.setEnabled(not_enabled);
    secExtentSB = new SpinButton(10);
    secExtentSB.setRange(1, 10);
        secExtentSB.setColumns(3);
    secExtentSB.setEnabled(enabled);

    unitsCombo = new JComboBox(unitsComboArray);
    unitsCombo.setEnabled(not_enabled);

    gdgCheckBox = new JCheckBox(D391StringPool.get(1136));
    gdgCheckBox.setMnemonic(D391StringPool.getMnemonic(1136));
    // itemStateChanged uses this box to switch gdgSB on and off.
    gdgCheckBox.addItemListener(this);

    // space_group is the left column, holding only the space label, sized to the same seven rows
    // as the radio grid beside it.
    JPanel space_group = new JPanel(new GridLayout(7,1));
    space_group.add(spaceLB);
    JPanel rb_group = new JPanel(new GridLayout(7,1));

    db2CalcRB = new JRadioButton(D391StringPool.get(1126));
    db2CalcRB.setMnemonic(D391StringPool.getMnemonic(1126));
    CMDef.setRadioButton(db2CalcRB, rb_group, radiobgrp, enabled);
    db2CalcRB.addActionListener(this);

    db2ConstRB = new JRadioButton(D391StringPool.get(1127));
    db2ConstRB.setMnemonic(D391StringPool.getMnemonic(1127));
    CMDef.setRadioButton(db2ConstRB, rb_group, radiobgrp, enabled);
    db2ConstRB.addActionListener(this);
        JPanel ppanel = CMDef.createHorizontalPanel();
        ppanel.add(primAllocLB);
        // The 18-pixel left borders on these rows indent the constant-allocation controls under
        // their radio button.
        ppanel.setBorder(new EmptyBorder(0, 18, 0, 0));
        JComponent pinpct = CMDef.pinBorderPaneNW(pctPrimeSB);
        pinpct.setBorder(new EmptyBorder(0, 5, 0, 0));
        ppanel.add(pinpct);
        rb_group.add(ppanel);

    JPanel mpanel = CMDef.createHorizontalPanel();
        mpanel.add(maxPrimeLB);
        mpanel.setBorder(new EmptyBorder(5, 18, 0, 0));
        JComponent jc = CMDef.pinBorderPaneNW(maxPrimeSpaceTF);
        jc.setBorder(new EmptyBorder(0, 5, 0, 0));
        mpanel.add(jc);

    rb_group.add(mpanel);

        JPanel se_panel = CMDef.createHorizontalPanel();
        se_panel.add(secExtentsLB);
        se_panel.setBorder(new EmptyBorder(5, 18, 0, 0));
        jc = CMDef.pinBorderPaneNW(secExtentSB);
        jc.setBorder(new EmptyBorder(0, 5, 0, 0));
        se_panel.add(jc);

    rb_group.add(se_panel);

    uspecRB = new JRadioButton(D391StringPool.get(1132));
    uspecRB.setMnemonic(D391StringPool.getMnemonic(1132));
    CMDef.setRadioButton(uspecRB, rb_group, radiobgrp, enabled);
    uspecRB.addActionListener(this);

    // Puts units, primary and secondary on a single line under the user-specified button.
    JPanel upanel = CMDef.createHorizontalPanel();
        upanel.setBorder(new EmptyBorder(0, 18, 0, 0));
    upanel.add(unitsLB);
    JPanel upanel2 = CMDef.createHorizontalPanel();
        upanel2.add(CMDef.pinBorderPaneNW(unitsCombo));
        upanel2.setBorder(new EmptyBorder(0, 5, 0, 10));
    upanel.add(upanel2);
    upanel.add(primaryLB);
        JPanel upanel3 = CMDef.createHorizontalPanel();
        upanel3.add(CMDef.pinBorderPaneNW(primaryTF));
        upanel3.setBorder(new EmptyBorder(0, 5, 0, 10));
    upanel.add(upanel3);
        upanel.add(secondaryLB);
        JPanel upanel5 = CMDef.createHorizontalPanel();
        upanel5.add(CMDef.pinBorderPaneNW(secondaryTF));
        JComponent pinupanel5 = CMDef.pinBorderPaneNW(upanel5);
        pinupanel5.setBorder(new EmptyBorder(0, 5, 0, 0));

    upanel.add(pinupanel5);
    rb_group.add(CMDef.pinBorderPaneNW(upanel));

    //lay it all out
    JPanel rb_group_pin = new JPanel();
    BorderLayout lay = new BorderLayout();
    lay.setHgap(5);
    rb_group_pin.setLayout(lay);
    rb_group_pin.add(space_group, BorderLayout.WEST);
    rb_group_pin.add(rb_group, BorderLayout.CENTER);

    // Two rows below the allocation area: the volume list, then the GDG check box with its
    // spinner. Each field gets 10 pixels above and 5 on its left.
    JPanel tpanel = new JPanel();
    Insets insets = new Insets(10, 5, 0, 0);
    tpanel.setLayout(new GridLayout(2,1));
    addHorizontalRowToGrid(tpanel, volLB, volTF , insets);
    addHorizontalRowToGrid(tpanel, gdgCheckBox, gdgSB , insets);


    base_pan.add(CMDef.addBorderPanes(rb_group_pin,  null, null, null, tpanel), BorderLayout.NORTH);
    // CommonTrace.exit hands back the pinned panel, which the cast returns as a JPanel.
    return (JPanel)CommonTrace.exit(trace, CMDef.pinBorderPaneNW(base_pan));
   }

  //add a horizontal row of a label component and its field to the grid panel
  private void addHorizontalRowToGrid(JPanel theGridPanel, JComponent thiscmp, JComponent thisfld, Insets margins)
  {
                // The field sits in its own inner panel, so the empty border with the margins
                // falls between the label and the field rather than around the whole row.
                JPanel panel1 = CMDef.createHorizontalPanel();
                JPanel panel2 = CMDef.createHorizontalPanel();
     panel2.setAlignmentX(JComponent.LEFT_ALIGNMENT);
     panel1.add(thiscmp);
                panel2.add(CMDef.pinBorderPaneNW(thisfld));
     panel2.setBorder(new EmptyBorder(margins));
                panel1.add(panel2);
                theGridPanel.add(panel1);
   }

  //initialize panels according to given template object, index value whichTemplate
  protected void initializePanel(UtilityTemplate ut, int whichTemplate)
  {

  String unit;

     //units of space
     unit = ut.getSpaceUnit();
     // A unit that matches no code, such as an empty string, leaves the combo's current selection
     // unchanged.
     for (int x = 0; x < spaceUnitsArray.length; x++) {
         if (spaceUnitsArray[x].equals(unit)) {
             unitsCombo.setSelectedIndex(x);
         }
     }



     //space allocation
     if (ut.getPctPrime() >= 0) {
         // A non-negative percentage selects the constant option. For example, pctPrime 20 selects
         // db2ConstRB and loads the maximum primary and extents values. Otherwise, both quantities
         // at 0 or below select db2CalcRB, and any positive quantity selects uspecRB. For example,
         // pqty 0 with sqty 5 selects uspecRB and puts 0 in the primary field.
         db2ConstRB.setSelected(true);
         pctPrimeSB.setValue(ut.getPctPrime());
         maxPrimeSpaceTF.setText(String.valueOf(ut.getMaxPrime()));
         secExtentSB.setValue(ut.getNbrSecnd());
     } else {
         if (ut.getPQty()<=0 && ut.getSQty()<=0) {
             db2CalcRB.setSelected(true);
        } else {
             // setSelected fires no action event, so actionPerformed does not run here; the two
             // group calls after this block are what bring the enabled states in line with the
             // loaded selection.
             uspecRB.setSelected(true);
             primaryTF.setText(String.valueOf(ut.getPQty()));
             secondaryTF.setText(String.valueOf(ut.getSQty()));
         }
     }
      //group for db2const radiobutton
  db2ConstGroupSetEnabled(db2ConstRB.isSelected());

  //group for uspec radiobutton
  uspecGroupSetEnabled(uspecRB.isSelected());

     //dsvolser
     volTF.setText(ut.getDSVolSer());

     //maximum gdg limit
     if (ut.getGDGLimit() >= 0) {
         // Checking the box fires an item event, and through itemStateChanged that enables gdgSB.
         // A negative limit unchecks the box and leaves the spinner's old value in place.
         gdgCheckBox.setSelected(true);
         gdgSB.setValue(ut.getGDGLimit());
     } else {
        gdgCheckBox.setSelected(false);
     }
  }

  //handle action events
  public void actionPerformed(ActionEvent ae) {
     // Any of the three buttons recomputes both groups from the current selection, so the group
     // that was previously on is turned off.
     Object source = ae.getSource();
        if ( source == db2CalcRB || source == db2ConstRB || source == uspecRB) {
          db2ConstGroupSetEnabled(db2ConstRB.isSelected());
          uspecGroupSetEnabled(uspecRB.isSelected());
        }
  }

   //handle item events
  public void itemStateChanged(ItemEvent ie) {
     if (ie.getSource() == gdgCheckBox) {
       // This local shadows the enabled field and carries the box's current state.
       boolean enabled = (gdgCheckBox.isSelected());
            gdgSB.setEnabled(enabled);

    }
  }

  //set component group enabled or disabled according to B argument
  private void db2ConstGroupSetEnabled(boolean b) {

     // The labels are switched along with their fields, so an inactive option also shows its
     // captions greyed.
     primAllocLB.setEnabled(b);
     pctPrimeSB.setEnabled(b);
     maxPrimeLB.setEnabled(b);
     maxPrimeSpaceTF.setEnabled(b);
     secExtentsLB.setEnabled(b);
     secExtentSB.setEnabled(b);
 }

  //set component group enabled or disabled according to B argument
  private void uspecGroupSetEnabled(boolean b) {

     unitsCombo.setEnabled(b);
     primaryLB.setEnabled(b);
     primaryTF.setEnabled(b);
     secondaryLB.setEnabled(b);
     secondaryTF.setEnabled(b);
  }


  /////////////////////////////////////////////////////////
  //get data items for each field on this panel

  public String getDSVolSer() {
        return volTF.getText();
  }

  public int getGDGLimit() {
        // Returns -1 when the box is unchecked. initializePanel treats any negative limit as
        // unchecked.
        int gdg = -1;
        if (gdgCheckBox.isSelected()) {
            gdg = gdgSB.getValue();
        }
        return gdg;
  }

   public int getIntValueFromTextField(JTextField textField ) {
     CommonTrace trace = null;
     if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("db2_390", "UtilMediaDiskPanel", this,
          "getIntValueFromTextField(JTextField textField)", new Object[] {textField});
    }
      // An empty or null text returns 0, and text that does not parse returns -1. For example,
      // "007" gives 7, while "12a" or "99999999999" (beyond int range) gives -1.
      String value = textField.getText();
      try {
        if (value != null && value.length() > 0) {
          return CommonTrace.exit(trace, new Integer(value).intValue());
        } else {
            return CommonTrace.exit(trace, 0);
        }
      }
      catch (NumberFormatException nfe) {
        CommonTrace.catchBlock(trace);
        CommonTrace.write(trace, "getIntValueFromTextField NumberFormatException");
         return CommonTrace.exit(trace, -1);
      }
   }

   public int getPQty() {
        // Returns -1 unless user-specified is selected. A selected option with both fields empty
        // gives 0 and 0, which initializePanel later reads back as the DB2-calculated option.
        int pqty = -1;
        if (uspecRB.isSelected()) {
            pqty = getIntValueFromTextField(primaryTF);
        }
        return pqty;
  }

  public int getSQty() {
        int sqty = -1;
        if (uspecRB.isSelected()) {
            sqty = getIntValueFromTextField(secondaryTF);
        }
        return sqty;
  }

  public String getSpaceUnit() {
        String unit;
        // The combo is enabled exactly when the user-specified group is. When it is disabled, the
        // result is "" regardless of the combo's selection.
        if (unitsCombo.isEnabled()) {
            unit = new String(spaceUnitsArray[unitsCombo.getSelectedIndex()]);
        } else {
            unit = new String("");
        }
	return unit;
  }

   public int getPctPrime() {
        // Returns -1 unless the constant option is selected. A non-negative value is what makes
        // initializePanel select db2ConstRB again.
        int pctPrime = -1;
        if (db2ConstRB.isSelected()) {
            pctPrime = pctPrimeSB.getValue();
        }
        return pctPrime;
  }

   public int getMaxPrime() {
        // An empty field gives 0 and non-numeric text gives -1, both via getIntValueFromTextField.
        int maxPrime = -1;
        if (db2ConstRB.isSelected()) {
            maxPrime = getIntValueFromTextField(maxPrimeSpaceTF);
        }
        return maxPrime;
   }

  public int getNbrSecnd() {
        int nbrSecnd = -1;
        if (db2ConstRB.isSelected()) {
            // Returns the spinner value only while the constant option is selected.
            nbrSecnd = secExtentSB.getValue();
        }
        return nbrSecnd;
    }

  //  Key values added for UAManager
  private void setUAKeys() {
     // Each existing component gets a "UAKey" client property. Any null component sets missingKey,
     // and the resulting exception is caught below and printed only when UAManager debug is on, so
     // missing keys never stop the panel from being built.
     try {
       boolean missingKey = false;

         if (unitsCombo != null)
         unitsCombo.putClientProperty("UAKey", "UtilMediaDiskPanel_unitsCombo");
         else missingKey = true;

         if (gdgCheckBox != null)
         gdgCheckBox.putClientProperty("UAKey", "UtilMediaDiskPanel_gdgCheckBox");
         else missingKey = true;

         if (volTF != null)
         volTF.putClientProperty("UAKey", "UtilMediaDiskPanel_volTF");
         else missingKey = true;

         if (retnPeriodTF != null)
         retnPeriodTF.putClientProperty("UAKey", "UtilMediaDiskPanel_retnPeriodTF");
         else missingKey = true;

         if (secondaryTF != null)
         secondaryTF.putClientProperty("UAKey", "UtilMediaDiskPanel_secondaryTF");
         else missingKey = true;

         if (primaryTF != null)
         primaryTF.putClientProperty("UAKey", "UtilMediaDiskPanel_primaryTF");
         else missingKey = true;

        if (maxPrimeSpaceTF != null)
          maxPrimeSpaceTF.putClientProperty("UAKey", "UtilMediaDiskPanel_maxPrimeSpaceTF");
        else missingKey = true;

        if (db2CalcRB != null)
          db2CalcRB.putClientProperty("UAKey", "UtilMediaDiskPanel_db2CalcRB");
        else missingKey = true;

        if (db2ConstRB != null)
          db2ConstRB.putClientProperty("UAKey", "UtilMediaDiskPanel_db2ConstRB");
        else missingKey = true;

        if (uspecRB != null)
          uspecRB.putClientProperty("UAKey", "UtilMediaDiskPanel_uspecRB");
        else missingKey = true;

        if (pctPrimeSB != null)
          pctPrimeSB.putClientProperty("UAKey", "UtilMediaDiskPanel_pctPrimeSB");
        else missingKey = true;

        if (secExtentSB != null)
          secExtentSB.putClientProperty("UAKey", "UtilMediaDiskPanel_secExtentSB");
        else missingKey = true;

        if (gdgSB != null)
          gdgSB.putClientProperty("UAKey", "UtilMediaDiskPanel_gdgSB");
        else missingKey = true;

        if(missingKey)
           throw new NullPointerException();

     } catch(Exception e) {
       if(UAManager.getDebug() == true)
         e.printStackTrace();
     }
  }

}

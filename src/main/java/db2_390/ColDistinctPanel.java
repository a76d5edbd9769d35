/*
 * Swing panel that edits a column whose data type is a distinct (user-defined) type rather than a
 * built-in one. It stacks four rows: a distinct schema/name chooser, a nullable check box, a
 * default-value group and a generated-option panel. The last two rows are shown only when the
 * dialog's tableType is 0. The constructor reads the column's current values from the dialog's
 * column model. It then locks controls depending on whether the column is being added/altered or
 * already exists. Afterwards the check boxes and combo drive a cascade of enable/disable calls:
 * Default enables the cast-function box and default combo, and the combo's Constant entry enables
 * the text field. The getters read those enabled states to decide what the dialog receives.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

/**
 * Acts as its own ActionListener for the Default check box, the cast-function check box and the
 * default-value combo, telling them apart by action command.
 */
public class ColDistinctPanel extends JPanel implements ActionListener
{

   /**
    * Prefix of the cast-function label; populateControls and setLblFcnName append " - schema.name"
    * to it.
    */
   private final String strFcnName = D391StringPool.get(650);

   /**
    * Action commands that actionPerformed compares against to tell the two check boxes apart.
    */
   protected static final String actionStrUseCastFcn = "Use cast function";
   protected static final String actionStrDefault = "Default";

   /**
    * Combo entry meaning "user-typed constant"; when it is selected the text field is enabled, and
    * getDefault then returns the field's text instead of the entry.
    */
   protected static final String strConstantValue = D391StringPool.get(647);
   protected static final String strUSER = "USER";
   protected static final String strCURRENT_SQLID = "CURRENT SQLID";
   protected static final String strNULL = "NULL";

   /**
    * Action command of the default-value combo.
    */
   protected static final String strDefault_Option = "Default_Option";

   private static final String strYes = "Yes";
   private static final String strNo = "No";
   private static final String strYES = "YES";
   private static final String strNO = "NO";

   /**
    * One of the three conditions checked by isDistinctPanelInputOK; starts false and the
    * constructor sets it true only when the panel is not opened for add/alter.
    */
   protected boolean isDistTypeNameValid = false;

   /**
    * When true the constructor skips populateControls and disables the cast-function,
    * default-value and generated controls.
    */
   private boolean isItAddOrAlter; //value passed in from ColumnOptionsTDDialog

   /**
    * Set true only as the constructor's last state change, after all controls are built and
    * populated.
    */
   protected boolean isPanelDrawComplete = false;
   private boolean isThisColExisting;
   /**
    * Forces setSelectedCheckBoxDefault to run its enable cascade during the first
    * populateControls; cleared right after, and it stays true if populateControls is skipped.
    */
   private boolean isItInitPopulate = true;

   /**
    * Row index into the column model used by every getCol* read.
    */
   private int changeColIndex;

   private JComboBox comboDefaultValue;
   protected JCheckBox checkBoxNullable,
                       checkBoxDefault,
                       checkBoxUseCastFcn;
   private JLabel lblFcnName,
                  lblDefaultValue,
                  lblConstant_value;

   /**
    * BottomPanelArray holds the four stacked rows; CastFcnPanelArray holds the left and right
    * columns inside the Default group.
    */
   private JPanel BottomPanelArray[],
                  CastFcnPanelArray[],
                  defaultPanel;//for default value

   protected JTextField jtfConstant_value;//for default value (constant value)

   private ColumnOptionsTDDialog the_ColumnOptionsDialog;
   private ColumnsModelTD the_ColumnsInfoModel;
   protected ColumnDistinctNamePanel theUDTPanel;
   private Subsystem the_subsystem;
   private ObjectEnabledListener       the_ObjectEnabledListener;

     protected GeneratedPanel theGeneratedPanel;  //constructed in this file

     protected int tableType = 0;

   /**
    * Tags each control with a "UAKey" client property. A null control sets the flag, which raises
    * a NullPointerException that is caught at once and printed only in UAManager debug mode.
    * Tagging of the controls checked before the null one is not undone.
    */
   private void setUAKeys()
   {
     int hasException=0;
     try
     {
       if(comboDefaultValue != null) {
         comboDefaultValue.putClientProperty("UAKey", "ColDistinctPanel_comboDefaultValue");
       } else hasException=1;
       if(checkBoxNullable != null) {
         checkBoxNullable.putClientProperty("UAKey", "ColDistinctPanel_checkBoxNullable");
       } else hasException=1;
       if(checkBoxDefault != null) {
         checkBoxDefault.putClientProperty("UAKey", "ColDistinctPanel_checkBoxDefault");
       } else hasException=1;
       if(checkBoxUseCastFcn != null) {
         checkBoxUseCastFcn.putClientProperty("UAKey", "ColDistinctPanel_checkBoxUseCastFcn");
       } else hasException=1;

       if(jtfConstant_value != null) {
         jtfConstant_value.putClientProperty("UAKey", "ColDistinctPanel_jtfConstant_value");
       } else hasException=1;

       if (hasException != 0) throw new NullPointerException();
     } catch (Exception e) {
       if (UAManager.getDebug()) e.printStackTrace();
     }
   }

   /**
    * Reads tableType, the column model and the existing-column flag from the dialog, so those
    * dialog fields must be set before this panel is built.
    */
   ColDistinctPanel(ColumnOptionsTDDialog argManager,
                    Subsystem        argSubsystem,  //passed down to ColumnDistinctNamePanel
                    ObjectEnabledListener argOEListener,
                    int argCol,
                    boolean argIsItAddOrAlter)
   {

      the_ColumnOptionsDialog = argManager;
      // Only tableType 0 adds the Default group and the generated panel to the layout; for other
      // values the controls are still created but not shown.
      tableType = the_ColumnOptionsDialog.tableType;
      the_subsystem           = argSubsystem;
      the_ObjectEnabledListener  = argOEListener;
      changeColIndex = argCol;
      isItAddOrAlter            = argIsItAddOrAlter;

      the_ColumnsInfoModel = the_ColumnOptionsDialog.the_ColumnsInfoModel;
      isThisColExisting = the_ColumnOptionsDialog.isThisExistingCol;

      setLayout(new BorderLayout());
      setBorder(new EmptyBorder(15,15,15,15));

      final int totalBottomPanel = 4;
      BottomPanelArray = new JPanel[totalBottomPanel];  //DistinctName Panel, Nullable checkbox panel, Default panel, Generated panel
      for (int i=0; i<totalBottomPanel; i++)
         BottomPanelArray[i] = new JPanel();

      lblFcnName = new JLabel(strFcnName);
      lblDefaultValue = new JLabel(D391StringPool.get(651));

      theUDTPanel = new ColumnDistinctNamePanel(this,
                                                           the_subsystem,
                                                           the_ColumnOptionsDialog,
                                                           the_ObjectEnabledListener,
                                                           isItAddOrAlter);

      checkBoxNullable  = new JCheckBox(D391StringPool.get(637), true); //Default checkBoxNullable state is selected ("true")
      checkBoxNullable.setMnemonic(D391StringPool.getMnemonic(637));

      checkBoxDefault   = new JCheckBox(D391StringPool.get(638));
      AppearanceManager.setFont(checkBoxDefault);
      checkBoxDefault.addActionListener(this);
      checkBoxDefault.setActionCommand(ColDistinctPanel.actionStrDefault);
      checkBoxDefault.setMnemonic(D391StringPool.getMnemonic(638));

      checkBoxUseCastFcn = new JCheckBox(D391StringPool.get(652));
      AppearanceManager.setFont(checkBoxUseCastFcn);
      checkBoxUseCastFcn.addActionListener(this);
      checkBoxUseCastFcn.setActionCommand(ColDistinctPanel.actionStrUseCastFcn);
      checkBoxUseCastFcn.setMnemonic(D391StringPool.getMnemonic(652));

      //combo default value
      comboDefaultValue = new JComboBox();
      lblDefaultValue.setLabelFor(comboDefaultValue); //set keyboard focus
      // Fills the combo with all four entries and selects the first one (the Constant entry); the
      // listener is attached after the fill.
      populateDefaultComboBox(true, true, true, true);
      comboDefaultValue.addActionListener(this);
      comboDefaultValue.setActionCommand(ColDistinctPanel.strDefault_Option);

      lblConstant_value = new JLabel(D391StringPool.get(647));
      AppearanceManager.setFont(lblConstant_value);

      jtfConstant_value = new JTextField();
      lblConstant_value.setLabelFor(jtfConstant_value); //set keyboard focus
      // Lets the dialog's listener react to typing in the constant field.
      jtfConstant_value.getDocument().addDocumentListener(the_ObjectEnabledListener);

      defaultPanel = new JPanel();
      TitledBorder defaultBorder = new TitledBorder(D391StringPool.get(646));
      defaultBorder.setTitleFont(AppearanceManager.getFont(this));
      defaultPanel.setBorder(defaultBorder);
      defaultPanel.setLayout(new BorderLayout());

      // Both columns use a 3x1 grid, so each row of the left column lines up with the same row on
      // the right. Default lines up with the combo, Use cast function with the function-name
      // label, and the Constant label with its text field.
      final int totalCastFcnNamePanel = 2;
      CastFcnPanelArray = new JPanel[totalCastFcnNamePanel];
      for(int i=0; i<totalCastFcnNamePanel; i++){
         CastFcnPanelArray[i] = new JPanel();
         CastFcnPanelArray[i].setLayout(new GridLayout(3,1,0,10));
      }

      CastFcnPanelArray[0].setBorder(new EmptyBorder(5,10,5,5));
      CastFcnPanelArray[1].setBorder(new EmptyBorder(5,5,5,10));

      CastFcnPanelArray[0].add(checkBoxDefault);
      CastFcnPanelArray[0].add(checkBoxUseCastFcn);
      CastFcnPanelArray[0].add(lblConstant_value);

      lblFcnName.setBorder(new EmptyBorder(0,0,0,10));
      lblDefaultValue.setBorder(new EmptyBorder(0,0,0,10));

      // Right-column rows, in grid order: default label plus combo, the cast-function name label,
      // and the constant text field.
      JComponent[] compArray = null;
      int ROW = 3;
      JPanel panArray[] = new JPanel[ROW];
      for(int i = 0; i < ROW; i++)
      {
         panArray[i] = new JPanel();
         panArray[i].setLayout(new BorderLayout());
      }
      compArray =  new JComponent[2];
      compArray[0] = lblDefaultValue;
      compArray[1] = comboDefaultValue;
      CMDef.pinBorderPaneArray(panArray[0],compArray, BorderLayout.WEST);
      panArray[1].add(BorderLayout.WEST, lblFcnName);
      panArray[1].setBorder(new EmptyBorder(0,0,0,50));
      panArray[2].add(BorderLayout.CENTER, jtfConstant_value);
      for(int i = 0; i < ROW; i++)
      {
         CastFcnPanelArray[1].add(panArray[i]);
      }

      //Give the Cast function name and Default value panels the same preferred height
      int[] PrefwidthArray =  new int[totalCastFcnNamePanel];
      // Gives both columns the taller preferred height and keeps each width. For example, heights
      // 90 and 100 both become 100, so the grid rows of the two columns stay the same size.
      int maxHeight = 0;
      for(int i = 0; i < totalCastFcnNamePanel; i++)
      {
         Dimension dim = CastFcnPanelArray[i].getPreferredSize();
         if(dim.height > maxHeight)
         {
          maxHeight = dim.height;
         }
         PrefwidthArray[i] = dim.width;
      }

      for(int i= 0; i< totalCastFcnNamePanel; i++)
      {
         CastFcnPanelArray[i].setPreferredSize(new Dimension(PrefwidthArray[i], maxHeight));
      }

      defaultPanel.add(BorderLayout.WEST, CastFcnPanelArray[0]);
      defaultPanel.add(BorderLayout.CENTER, CastFcnPanelArray[1]);

      BottomPanelArray[0].setLayout(new BorderLayout());
      BottomPanelArray[0].add(BorderLayout.WEST, theUDTPanel);
      BottomPanelArray[0].setBorder(new EmptyBorder(0,0,5,0));

      BottomPanelArray[1].setLayout(new BorderLayout());
      BottomPanelArray[1].add(BorderLayout.WEST, checkBoxNullable);
      BottomPanelArray[1].setBorder(new EmptyBorder(0,0,5,0));

      BottomPanelArray[2].setLayout(new BorderLayout());
      if (this.tableType == 0) BottomPanelArray[2].add(BorderLayout.CENTER, defaultPanel);
      BottomPanelArray[2].setBorder(new EmptyBorder(0,0,5,0));

      BottomPanelArray[3].setLayout(new BorderLayout());
      BottomPanelArray[3].setBorder(new EmptyBorder(0,0,5,0));
      // Built even when it is not added, because disableAddOrExistControls and getGenerated call
      // it unconditionally.
      theGeneratedPanel = new GeneratedPanel(1);
      if (this.tableType == 0) {
        BottomPanelArray[3].add(BorderLayout.WEST, theGeneratedPanel);
      }
   
      CMDef.pinBorderPaneArray(this,BottomPanelArray, BorderLayout.NORTH);

      // Editing case: load the model's values first, then clear isItInitPopulate so later calls to
      // setSelectedCheckBoxDefault act only on real changes.
      if(!isItAddOrAlter){
         populateControls();
         isItInitPopulate = false;

         //not alterable and the dynamic combo box for generated option is empty
         //since it is not existing col and the value for col generated option in the model should be ""
         if (!isThisColExisting && the_ColumnsInfoModel.getColGeneratedOption(changeColIndex).equals(""))
            setEnabledCheckBoxDefault(false);

         isDistTypeNameValid = true;
      }

      if(isItAddOrAlter){
         disableAddOrExistControls();
      }

      // An existing column is populated first and then locked, so its values stay visible but only
      // the nullable-independent parts the two disable methods leave alone remain editable.
      if(isThisColExisting){
         disableAddOrExistControls();
         disableExistOnlyControls();
      }

      isPanelDrawComplete = true;

      setUAKeys();  //UAKeys
   }

   /**
    * Sets controls disabled directly instead of through the enable* methods, so no
    * ObjectEnabledListener notification is sent. With both the text field and the combo disabled,
    * getDefault returns "".
    */
   private void disableAddOrExistControls()
   {
      checkBoxUseCastFcn.setEnabled(false);
      lblFcnName.setEnabled(false);
      lblDefaultValue.setEnabled(false);
      comboDefaultValue.setEnabled(false);
      lblConstant_value.setEnabled(false);
      jtfConstant_value.setEnabled(false);
      theGeneratedPanel.setEnableGenerated(false);
   }

   /**
    * Locks the parts that cannot change for an existing column: the distinct type name,
    * nullability and the Default check box.
    */
   private void disableExistOnlyControls()
   {
      theUDTPanel.theDistinctNamePanel.setEnabled(false);
      checkBoxNullable.setEnabled(false);
      checkBoxDefault.setEnabled(false);
   }

   /**
    * No-op when the enabled state already matches. When disabling, it unchecks first, because
    * setSelectedCheckBoxDefault(false) runs the cascade that disables the cast-function box and
    * the default combo.
    */
   protected void setEnabledCheckBoxDefault(boolean enable)
   {
      if(enable != checkBoxDefault.isEnabled())
      {
         if(!enable){
            //==disable name.  uncheck first, then disable
            setSelectedCheckBoxDefault(false);
         }
         checkBoxDefault.setEnabled(enable);
      }
   }

   /**
    * Valid only when the trimmed schema and name are both non-empty and the flag is true; for
    * example, a schema of "  " fails.
    */
   protected boolean isDistinctPanelInputOK(){
      boolean isValid = false;
      if(theUDTPanel.theDistinctNamePanel.getOwnerName().trim().length() > 0 &&
         theUDTPanel.theDistinctNamePanel.getObjectName().trim().length() > 0 &&
         isDistTypeNameValid)
        isValid = true;
      return isValid;
   }

   protected void populateControls()
   {
      // Built-in types leave every control at its constructed state.
      boolean isDistType = !the_ColumnsInfoModel.getColIsItBuiltIn(changeColIndex);

      if(isDistType)
      {
         //=====SCHEMA
         String strSchema = the_ColumnsInfoModel.getColDistinctSchema(changeColIndex);
         theUDTPanel.theDistinctNamePanel.setOwnerName(strSchema);
         theUDTPanel.theDistinctSchema = strSchema;
         //=====NAME
         String strDistinctName = the_ColumnsInfoModel.getColDistinctName(changeColIndex);
         theUDTPanel.theDistinctNamePanel.setObjectName(strDistinctName);
         theUDTPanel.theDistinctName = strDistinctName;
         //=====NULLABLE
         setSelectedCheckBoxNullable(the_ColumnsInfoModel.getColNullable(changeColIndex));
         //=====DEFAULT INDICATOR
         setSelectedCheckBoxDefault(the_ColumnsInfoModel.getColDefIndicator(changeColIndex));
         //=====Function Name
         String strCurrentCastFcn = the_ColumnsInfoModel.getColCastFcnName(changeColIndex);
         // Uses the schema and name just written into the name panel, read back trimmed.
         lblFcnName.setText(strFcnName+" - "+getDistinctSchema()+"."+getDistinctName());
         boolean isUseCastFcnChecked = strCurrentCastFcn.length() > 0;
         //=====Use Cast Fcn Check Box
         setSelectedCheckBoxUseCastFcn(isUseCastFcnChecked);
         // The cast check box starts unchecked, so setSelectedCheckBoxUseCastFcn(false) changes
         // nothing and would not disable the label; this call does it explicitly.
         if(!isUseCastFcnChecked){
            enableCastFcnName(false);
         }
         //=====DEFAULT VALUE COMBO
         String strDefaultValue = the_ColumnsInfoModel.getColDefVal(changeColIndex);
         if(strDefaultValue.length() > 0)
         {
            if(comboDefaultValue.isEnabled()) // the ColDistinctPanel must be constructed for edit
            {
              // A stored value that exactly matches an entry (USER, CURRENT SQLID, NULL) selects
              // that entry. Any other value is treated as a constant: the Constant entry is
              // selected and the text goes into the field. Selecting an entry raises the combo's
              // action event, which actionPerformed uses to enable or disable the constant field.
              int iIndex = CMDef390.getComboBoxIndex(comboDefaultValue, strDefaultValue);
              if(iIndex >= 0)
                 comboDefaultValue.setSelectedIndex(iIndex);
              else
              {
                 iIndex = CMDef390.getComboBoxIndex(comboDefaultValue, strConstantValue);
                 if(iIndex >= 0)
                    comboDefaultValue.setSelectedIndex(iIndex);
                 jtfConstant_value.setText(strDefaultValue);
              }
            }
         }
         //=====Genrated Option
         theGeneratedPanel.setGenerated(the_ColumnsInfoModel.getColGeneratedOption(changeColIndex));
      }
   }

   /**
    * Sets the label text and widens its bounds to the text's pixel width plus 10, keeping its
    * position and height. For example, text 180 pixels wide gives a 190-pixel-wide label.
    */
   protected void setLblFcnName(String ownerObject)
   {
      lblFcnName.setText((strFcnName+" - "+ownerObject));

      //widen the label so the new text fits
      Font font = lblFcnName.getFont();
      FontMetrics metrics = lblFcnName.getFontMetrics(font);
      int fontWidth = metrics.stringWidth((lblFcnName.getText())) + 10;
      int fontHeight = lblFcnName.getHeight();
      int fontPosX = lblFcnName.getX();
      int fontPosY = lblFcnName.getY();
      lblFcnName.setBounds(new Rectangle(fontPosX, fontPosY, fontWidth, fontHeight));
   }

   /**
    * Acts only on a real change, keeping the function-name label's enabled state equal to the
    * selection.
    */
   private void setSelectedCheckBoxUseCastFcn(boolean chk)
   {
      if(chk != checkBoxUseCastFcn.isSelected())
      {
         checkBoxUseCastFcn.setSelected(chk);
         enableCastFcnName(chk);
      }
   }

   private void setSelectedCheckBoxNullable(boolean chk)
   {
      if(chk != checkBoxNullable.isSelected())
      {
         checkBoxNullable.setSelected(chk);
      }
   }

   protected void setSelectedCheckBoxDefault(boolean chk)
   {
      // During the first populate the box may already match chk while the combo is still enabled
      // from construction. For example, with an unchecked box and a false indicator, nothing would
      // run without isItInitPopulate, and the combo would stay enabled.
      if((chk != checkBoxDefault.isSelected()) || (isItInitPopulate))
      {
         checkBoxDefault.setSelected(chk);
         enableUseCastFcnChkBox(chk);
         enableComboDefaultValue(chk);
      }
   }

   /**
    * The listener is removed while rebuilding so removeAllItems, addItem and setSelectedIndex do
    * not reach actionPerformed. Entries keep the fixed order Constant, USER, CURRENT SQLID, NULL.
    * With every flag false the combo stays empty with no selection.
    */
   public void populateDefaultComboBox(boolean isAddAsConstant,
                                       boolean isAddAsUSER,
                                       boolean isAddAsCURRENT_SQLID,
                                       boolean isAddAsNULL)
   {
      comboDefaultValue.removeActionListener(this);
      if(comboDefaultValue.getItemCount() > 0)
         comboDefaultValue.removeAllItems();

      if(isAddAsConstant)
      { comboDefaultValue.addItem(strConstantValue); }
      if(isAddAsUSER)
      { comboDefaultValue.addItem(strUSER); }
      if(isAddAsCURRENT_SQLID)
      { comboDefaultValue.addItem(strCURRENT_SQLID); }
      if(isAddAsNULL)
      { comboDefaultValue.addItem(strNULL); }

      if(comboDefaultValue.getItemCount() > 0)
         comboDefaultValue.setSelectedIndex(0);
      comboDefaultValue.addActionListener(this);
   }

   public void actionPerformed(ActionEvent e)
   {
      String actionKey = null;

      actionKey = e.getActionCommand();

      if(actionKey.equals(actionStrDefault))
      {
         final boolean isEnabledDefault = checkBoxDefault.isSelected();
         enableUseCastFcnChkBox(isEnabledDefault);
         enableComboDefaultValue(isEnabledDefault);
         if(isEnabledDefault)
         { comboDefaultValue.requestFocus(); }
      }
      else if(actionKey.equals(strDefault_Option))
      {
         // Ignores events while the combo is disabled or has no selection, so the cast of the
         // selected item is never applied to null.
         if(comboDefaultValue.isEnabled() && comboDefaultValue.getSelectedIndex() >= 0)
         {
            final boolean isEnableConstant = ((String)comboDefaultValue.getSelectedItem()).equals(strConstantValue);
            enableConstant_value(isEnableConstant);
            if(isEnableConstant)
            { jtfConstant_value.requestFocus(); }
         }
      }
      else if(actionKey.equals(actionStrUseCastFcn))
      {
         enableCastFcnName(checkBoxUseCastFcn.isSelected());
      }
   }

   /**
    * When disabling, it clears the selection first so getDefaultFcn then returns "". In both
    * directions the function-name label is then synced to the resulting selection.
    */
   public void enableUseCastFcnChkBox(boolean flag)
   {
      if(flag != checkBoxUseCastFcn.isEnabled())
      {
        //disable
        if(!flag && (checkBoxUseCastFcn.isSelected()))
        { checkBoxUseCastFcn.setSelected(false); }
        //enable
        checkBoxUseCastFcn.setEnabled(flag);
        enableCastFcnName(checkBoxUseCastFcn.isSelected());
      }
   }

   /**
    * Toggles only the label; it repaints on every call, even when nothing changed.
    */
   public void enableCastFcnName(boolean flag)
   {
      if(flag != lblFcnName.isEnabled())
      {
         lblFcnName.setEnabled(flag);
      }

      repaint();
   }

   /**
    * The label's enabled state serves as the record of the combo's state, so calls that would not
    * change it do nothing. Enabling re-derives the constant field from the current entry, and
    * disabling always turns the field off.
    */
   public void enableComboDefaultValue(boolean flag)
   {
      if(flag != lblDefaultValue.isEnabled())
      {
        lblDefaultValue.setEnabled(flag);
        comboDefaultValue.setEnabled(flag);

        if(flag)
        {
            if(comboDefaultValue.getSelectedIndex() >= 0)
            {
               boolean enableConstant = ((String)comboDefaultValue.getSelectedItem()).equals(strConstantValue);
               enableConstant_value(enableConstant);
            }
            else
            { enableConstant_value(false); }
        }
        else
        { enableConstant_value(false); }
      }
   }

   /**
    * The label's state decides whether anything changes; after a change the dialog's listener is
    * told the text field's enabled state changed.
    */
   public void enableConstant_value(boolean flag)
   {
      if(flag != lblConstant_value.isEnabled())
      {
        lblConstant_value.setEnabled(flag);
        jtfConstant_value.setEnabled(flag);
        the_ObjectEnabledListener.objectSetEnabled(jtfConstant_value);
      }

      repaint();
   }

   public boolean getNullable(){
      return checkBoxNullable.isSelected();
   }

   /**
    * An enabled text field wins and yields its trimmed text, which may be "". Otherwise the
    * enabled combo yields its selected entry, or null if it holds no entries. If both are disabled
    * the result is "".
    */
   public String getDefault()
   {
      String strDef = "";

      if(jtfConstant_value.isEnabled())
      { strDef = jtfConstant_value.getText().trim(); }
      else if(comboDefaultValue.isEnabled())
      {
        strDef = (String)comboDefaultValue.getSelectedItem();
      }

      return strDef;
   }

   /**
    * Trimmed values, also used by the function-name label and getDefaultFcn.
    */
   public String getDistinctSchema()
   {
      return theUDTPanel.theDistinctNamePanel.getOwnerName().trim();
   }

   public String getDistinctName()
   {
      return theUDTPanel.theDistinctNamePanel.getObjectName().trim();
   }

   /**
    * Joins schema and name with a dot; for example, "S1" and "MONEY" give "S1.MONEY".
    */
   public String getDefaultFcn()
   {
      // the cast function name is only returned when the check box is selected
      String strDefFcn = "";

      if(checkBoxUseCastFcn.isSelected())
      {strDefFcn = getDistinctSchema()+"."+getDistinctName(); }

      return strDefFcn;
   }

   public String getGenerated()
   {
      return theGeneratedPanel.getGenerated();
   }

   public boolean getDefaultCheck()
   {
      // A disabled Default box reports false even if it is still selected.
      return  checkBoxDefault.isEnabled() && checkBoxDefault.isSelected();
   }
}

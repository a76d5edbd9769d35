/*
 * Provides the wizard page where the user picks the target schema, table and text column,
 * optionally a transform function, and numeric attributes. The combo boxes cascade: a schema
 * selection reloads the table list from parent.ctedb, and a table selection reloads the column
 * list. A transform-schema selection reloads the function list. Each combo that must hold a valid
 * value gets an integer context index, and validityChanged keeps one flag per index. The page is
 * marked complete only when no flag is set. delayedInit builds the layout, loads the first lists,
 * preselects the info's table schema, and only then attaches listeners so the initial load does
 * not trigger cascades.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.support.AssistCheck;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;
import common.MessageDialog;

import rentatra.view.CteStringPool;

import java.awt.Color;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import sg.SgNotebookPage;

public class CteSGTarget extends SgNotebookPage
    implements AssistListener, ItemListener, ActionListener
{
  /**
   * The selection combos are public so the wizard can read the chosen values directly.
   */
  public AssistCombo cboTSchema = null;

  public AssistCombo cboTName = null;

  public AssistCombo cboColName = null;

  public AssistCheck chkTF = null;

  public AssistCombo cboTFSchema = null;

  public AssistCombo cboTFName = null;

  public JButton numAttribButton = null;

  /**
   * Owning wizard; it supplies the catalog access (ctedb), the shared info object and the parent
   * frame for dialogs.
   */
  protected CteIndexWizard parent = null;

  /**
   * Next context index handed out in delayedInit; it ends at 4 after cboTSchema (0), cboTName (1),
   * cboColName (2) and cboTFName (3).
   */
  private int context = 0;

  /**
   * One flag per context index; a set flag means that combo currently holds an invalid value.
   */
  private int listenerFlags = 0;

  private final String CLASSNAME = "CteSGTarget";

  public CteSGTarget(CteIndexWizard pparent)
  {
    super(pparent, null, null, null, null, null, 0);
    CommonTrace tracex = null;
    if(CommonTrace.isTrace())
      tracex = CommonTrace.create( "rentatra.view.rentatra", CLASSNAME, this, "CteSGTarget(CteIndexWizard parent)", new Object[]{pparent});
    parent = pparent;
    setTitle(CteStringPool.get(74));
    setDescription(CteStringPool.get(75));
    setIcon(ImageRepository.getIcon(ImageRepository.CTE_WIZ_TARGET));
    setIconMode(true);//USER ASSISTANCE
    // The page starts incomplete and becomes complete only through validityChanged.
    setPageComplete(false);
    CommonTrace.exit(tracex);
  }







  /**
   * Handles the numeric-attributes button and the transform checkbox; both checks run in turn
   * because they test different sources.
   */
  public void actionPerformed(ActionEvent event)
  {
    CommonTrace tracex = null;
    if(CommonTrace.isTrace())
      tracex = CommonTrace.create( "rentatra.view.rentatra", CLASSNAME, this, "actionPerformed(ActionEvent event)", new Object[]{event});
    if(event.getSource() == this.numAttribButton)
    {
      // The dialog gets a clone of the attribute Vector, and info is replaced only when getOK()
      // reports acceptance, so a cancel leaves info.attributes and attributeTable as they were.
      CteNumericAttributesDialog numDialog = new CteNumericAttributesDialog( (JFrame)((SmartGuide)parent).getParentFrame(), (Vector)parent.info.attributeTable.clone() );
      if(numDialog.getOK())
      {
          parent.info.attributes = numDialog.getNumAttribString();
          parent.info.attributeTable=numDialog.getNumAttribTable();
      }
    }

    if(event.getSource() == this.chkTF)
    {
      // The transform combos are enabled exactly while the checkbox is selected, matching the
      // initial state set in delayedInit.
      boolean sel = this.chkTF.isSelected();
      if(sel)
      {
        this.cboTFSchema.setEnabled(true);
        this.cboTFName.setEnabled(true);
      }
      else
      {
        this.cboTFSchema.setEnabled(false);
        this.cboTFName.setEnabled(false);
      }//end else
    }
    CommonTrace.exit(tracex);
  }//end method actionPerformed


  /**
   * Drives the cascading lists; deselection events are ignored, so each change reloads only once,
   * on the newly selected item.
   */
  public void itemStateChanged(ItemEvent event)
  {
    CommonTrace tracex = null;
    if(CommonTrace.isTrace())
      tracex = CommonTrace.create( "rentatra.view.rentatra", CLASSNAME, this, "itemStateChanged(ItemEvent event)", new Object[]{event});
    Object changedobject = event.getSource();
    if(event.getStateChange() == ItemEvent.SELECTED)
    {
      if(changedobject == this.cboTSchema)
      {
        // A new schema replaces the table model; the table and column combos are then marked as
        // having no selection, so the user must pick again.
        try
        {
          ((JComboBox)this.cboTName).setModel(new DefaultComboBoxModel(parent.ctedb.getTables((String)this.cboTSchema.getSelectedItem())));
        }
        catch(SQLException se)
        {
          CommonTrace.catchBlock(tracex);
          CommonTrace.write(tracex, se);
          // Catalog errors are traced and shown in a message dialog with the SQL message text; the
          // dependent combo keeps its previous model.
          new MessageDialog(parent.parent,new String[]{ se.getMessage() },16L,null,true);
        }
        this.cboTName.setItemSelected(false);
        this.cboColName.setItemSelected(false);
      }//end if
      else if(changedobject == this.cboTName)
      {
        // Columns are fetched for the selected table within the currently selected schema, so both
        // combos are read here.
        try
        {
          ((JComboBox)this.cboColName).setModel(new DefaultComboBoxModel(parent.ctedb.getColumns((String)this.cboTName.getSelectedItem(),(String)this.cboTSchema.getSelectedItem())));
        }
        catch(SQLException se)
        {
          CommonTrace.catchBlock(tracex);
          CommonTrace.write(tracex, se);
          new MessageDialog(parent.parent,new String[]{ se.getMessage() },16L,null,true);
        }
        this.cboColName.setItemSelected(false);
      }//end if
      else if(changedobject == this.cboTFSchema)
      {
        // Transform functions are listed per selected schema; this mirrors the table cascade.
        try
        {
          ((JComboBox)this.cboTFName).setModel(new DefaultComboBoxModel(parent.ctedb.getTFs((String)this.cboTFSchema.getSelectedItem())));
        }//end try
        catch(SQLException se)
        {
          CommonTrace.catchBlock(tracex);
          CommonTrace.write(tracex, se);
          new MessageDialog(parent.parent,new String[]{ se.getMessage() },16L,null,true);
        }
        this.cboTFName.setItemSelected(false);
      }//end else if
    }
    CommonTrace.exit(tracex);
  }


  /**
   * The event context is the Integer index assigned in delayedInit, and the flag at that index is
   * set when the value is invalid and cleared when it is valid.
   */
  public void validityChanged(AssistEvent aevent)
  {
    Object changedobject = aevent.getSource();
    boolean valid = aevent.isValueValid();
    int flagindex = ((Integer)aevent.getContext()).intValue();
    this.listenerFlags = AssistManager.setFlag(this.listenerFlags, flagindex, !valid);
    // Example: if cboTName (index 1) turns invalid while the others are valid, the flags become
    // nonzero and the page is incomplete until the table combo turns valid again.
    if(this.listenerFlags == 0)
    {
      setPageComplete(true);
    }
    else
    {
      setPageComplete(false);
    }//end else
  }


  /**
   * Builds the page once; components must exist before setUAKeys and before the wizard reads the
   * public combos.
   */
  protected void delayedInit()
  {
    CommonTrace tracex = null;
    if(CommonTrace.isTrace())
      tracex = CommonTrace.create( "rentatra.view.rentatra", CLASSNAME, this, "delayedInit()", new Object[]{parent});

    Container panel = new JPanel();
    GridBagLayout gridbag = new GridBagLayout();
    panel.setLayout(gridbag);
    int x_pos=0;
    int y_pos=0;

    GridBagConstraints gridbagcons = new GridBagConstraints();
    gridbagcons.gridx = x_pos;           // start cell
    gridbagcons.gridy = y_pos;
    gridbagcons.gridwidth = 1;           // One cell
    gridbagcons.gridheight = 1;          // used 1 cell
    gridbagcons.fill = GridBagConstraints.HORIZONTAL; // stretch horizontally
    gridbagcons.insets = new Insets(3,3,3,3);
    gridbagcons.anchor = GridBagConstraints.NORTHWEST; // place in n/w corner
    gridbagcons.weightx = 0;             // don't grow
    gridbagcons.weighty = 0;

    // Labels fill column 0 at rows 0 to 2, with a spacer in row 3, the checkbox in row 4, the
    // transform panel in row 5, a filler in row 6 and the button in row 7.
    JLabel schema_label = new JLabel(CteStringPool.get(76));
    schema_label.setLabelFor(this.cboTSchema);
    panel.add(schema_label);
    gridbag.setConstraints(schema_label, gridbagcons);

    JLabel tname_label = new JLabel(CteStringPool.get(77));
    tname_label.setLabelFor(this.cboTName);
    gridbagcons.gridy = ++y_pos;
    panel.add(tname_label);
    gridbag.setConstraints(tname_label, gridbagcons);

    JLabel cname_label = new JLabel(CteStringPool.get(81));
    cname_label.setLabelFor(this.cboColName);
    gridbagcons.gridy = ++y_pos;    // place below label
    panel.add(cname_label);
    gridbag.setConstraints(cname_label, gridbagcons);

    JLabel spacer = new JLabel();
    gridbagcons.gridy = ++y_pos;    // place below label
    gridbagcons.weighty = 1.0;      // pad at the bottom
    panel.add(spacer);
    gridbag.setConstraints(spacer, gridbagcons);

    this.chkTF = new AssistCheck(CteStringPool.get(78), false);
    this.chkTF.setMnemonic(CteStringPool.getMnemonicCode(78));

    gridbagcons.gridy = ++y_pos;    // place below label
    gridbagcons.weighty = 0;    // don't pad at the bottom
    // The larger left inset indents the checkbox and the transform panel below it.
    gridbagcons.insets = new Insets(3,20,3,3);

    panel.add(this.chkTF);
    gridbag.setConstraints(this.chkTF, gridbagcons);


    // Nested panel holding the transform schema and name combos in a two-by-two grid, with labels
    // in column 0 and combos in column 1.
    JPanel panel1 = new JPanel();
    GridBagLayout gridbaglay = new GridBagLayout();
    panel1.setLayout(gridbaglay);
    GridBagConstraints gridbetween = new GridBagConstraints();
    gridbetween.gridx = 0;           // start cell
    gridbetween.gridy = 0;
    gridbetween.gridwidth = 1;           // One cell
    gridbetween.gridheight = 1;          // used 1 cell
    gridbetween.fill = GridBagConstraints.HORIZONTAL; // stretch horizontally
    gridbetween.insets = new Insets(5,5,5,5);
    gridbetween.anchor = GridBagConstraints.NORTHWEST; // place in n/w corner
    gridbetween.weightx = 1.0;             // grow horizontally
    gridbetween.weighty = 0;

      JLabel textschemaname = new JLabel(CteStringPool.get(79));
      textschemaname.setLabelFor(this.cboTFSchema);
      panel1.add(textschemaname);
      gridbaglay.setConstraints(textschemaname,gridbetween);

      JLabel textname = new JLabel(CteStringPool.get(80));
      textname.setLabelFor(this.cboTFName);
      gridbetween.gridy = 1;
      panel1.add(textname);
      gridbaglay.setConstraints(textname,gridbetween);

      // The transform combos are created here, inside the nested panel, before the model loading
      // below sets their lists.
      this.cboTFSchema = new AssistCombo(false);
      panel1.add(this.cboTFSchema);
      gridbetween.gridy = 0;
      gridbetween.gridx = 1;
      gridbaglay.setConstraints(this.cboTFSchema, gridbetween);

      this.cboTFName = new AssistCombo(true);
      panel1.add(this.cboTFName);
      gridbetween.gridy = 1;
      gridbaglay.setConstraints(this.cboTFName, gridbetween);


    // The nested panel spans both columns of the outer grid and gets a white line border.
    gridbagcons.gridy = ++y_pos;    // New row
    gridbagcons.gridwidth = 2;      // 2 cells wide
    panel.add(panel1);
    gridbag.setConstraints(panel1, gridbagcons);
    panel1.setBorder(BorderFactory.createLineBorder(Color.white));

    gridbagcons.gridwidth = 1;      // One cell
    JLabel hidden = new JLabel();
    gridbagcons.gridy = ++y_pos;     // place below fields
    gridbagcons.weighty = 1.0;       // pad at the bottom
    panel.add(hidden);
    gridbag.setConstraints(hidden, gridbagcons);

    // The button goes in row 7 with no vertical weight; the constraints are then reused for the
    // combos, so the insets reset here also apply to them.
    this.numAttribButton = new JButton(CteStringPool.get(82));
    this.numAttribButton.setMnemonic(CteStringPool.getMnemonicCode(82));
    this.numAttribButton.setEnabled(true);
    panel.add(this.numAttribButton);
    gridbagcons.gridy = ++y_pos;    // place below fields
    gridbagcons.weighty = 0.0;       // don't pad at the bottom
    gridbagcons.insets = new Insets(3,3,3,3);
    gridbag.setConstraints(this.numAttribButton, gridbagcons);

    // Second pass: the three main combos go in column 1, rows 0 to 2, and get horizontal weight so
    // they take the extra width.
    int x_pos2=1;
    int y_pos2=0;
    gridbagcons.gridx = x_pos2;           // second column
    gridbagcons.gridy = y_pos2;



    this.cboTSchema = new AssistCombo(true);
    panel.add(this.cboTSchema);
    gridbagcons.weightx = 1.0;
    gridbag.setConstraints(this.cboTSchema, gridbagcons);

    this.cboTName = new AssistCombo(true);
    panel.add(this.cboTName);
    gridbagcons.gridy = ++y_pos2;
    gridbag.setConstraints(this.cboTName, gridbagcons);

    this.cboColName = new AssistCombo(true);
    panel.add(this.cboColName);
    gridbagcons.gridy = ++y_pos2;
    gridbag.setConstraints(this.cboColName, gridbagcons);
    ++y_pos2;
    ++y_pos2;

    // An SQLException anywhere in this block jumps to the catch below, so the loads and listener
    // registrations after the failing call do not run.
    try
    {
    ((JComboBox)this.cboTSchema).setModel(new DefaultComboBoxModel(parent.ctedb.getSchemas()));
    this.cboTSchema.setItemSelected(true);

    // Preselect the schema saved in info; a NullPointerException from the selection is only traced
    // and the combo's default selection is kept.
    try{
   this.cboTSchema.setSelectedItem(parent.info.tableSchema);

   }catch(NullPointerException e){
    CommonTrace.catchBlock(tracex);
   }

    ((JComboBox)this.cboTName).setModel(new DefaultComboBoxModel(parent.ctedb.getTables((String)this.cboTSchema.getSelectedItem())));

    // The table list is loaded for whichever schema ended up selected, and no table is marked
    // selected yet.
    this.cboTName.setItemSelected(false);

    // Item listeners are added only after the initial models and selection are set, so this setup
    // does not trigger the cascade in itemStateChanged.
    this.cboTSchema.addItemListener(this);
    this.cboTName.addItemListener(this);

    // Context indexes 0 to 3 are handed out in this order and are what validityChanged uses as
    // flag positions; cboTFSchema gets none.
    this.cboTSchema.setContext(new Integer(this.context++));
    this.cboTSchema.addAssistListener(this);
    this.cboTName.setContext(new Integer(this.context++));
    this.cboTName.addAssistListener(this);

    this.cboColName.setContext(new Integer(this.context++));
    this.cboColName.addAssistListener(this);
    this.cboTFName.setContext(new Integer(this.context++));
    this.cboTFName.addAssistListener(this);
    this.chkTF.addActionListener(this);

    ((JComboBox)cboTFSchema).setModel(new DefaultComboBoxModel(parent.ctedb.getSchemas()));

    // The transform schema is also preselected to the info's table schema, not a stored transform
    // schema.
    try{
        this.cboTFSchema.setSelectedItem(parent.info.tableSchema);
    }catch(NullPointerException e){
        CommonTrace.catchBlock(tracex);
    }

    ((JComboBox)cboTFName).setModel(new DefaultComboBoxModel(parent.ctedb.getTFs((String)this.cboTFSchema.getSelectedItem())));

    // The transform-name list is loaded for the selected schema and left without a marked
    // selection.
    this.cboTFName.setItemSelected(false);

    }//end try
    catch(SQLException se)
    {
      CommonTrace.catchBlock(tracex);
      CommonTrace.write(tracex, se);
      new MessageDialog(parent.parent,new String[]{ se.getMessage() },16L,null,true);
    }
    // These listeners are attached outside the try, so the transform cascade is registered even
    // when a catalog call above failed.
    this.cboTFSchema.addItemListener(this);
    this.cboTFName.addItemListener(this);

    // The checkbox is created unselected, so the transform combos start disabled; this keeps them
    // in step with the toggle in actionPerformed.
    if(this.chkTF.isSelected())
    {
      this.cboTFSchema.setEnabled(true);
      this.cboTFName.setEnabled(true);
    }//end if
    else
    {
      this.cboTFSchema.setEnabled(false);
      this.cboTFName.setEnabled(false);
    }//end else

    this.numAttribButton.addActionListener(this);

    setClient(panel);

    // setUAKeys runs after setClient, when all the tagged components have been created.
    setUAKeys();//USER ASSISTANCE

    CommonTrace.exit(tracex);
  }//end method delayedInit



  /**
   * Tags each input component with a UAKey client property named after the page and field.
   */
  private void setUAKeys(){//USER ASSISTANCE

    try{
        //USER ASSISTANCE for  cboTSchema
        this.cboTSchema.putClientProperty(
                "UAKey", "CteSGTarget_cboTSchema");

        //USER ASSISTANCE for  cboTName
        this.cboTName.putClientProperty(
                "UAKey", "CteSGTarget_cboTName");

        //USER ASSISTANCE for  cboColName
        this.cboColName.putClientProperty(
                "UAKey", "CteSGTarget_cboColName");

        //USER ASSISTANCE for  chkTF
        this.chkTF.putClientProperty(
                "UAKey", "CteSGTarget_chkTF");

        //USER ASSISTANCE for  cboTFSchema
        this.cboTFSchema.putClientProperty(
                "UAKey", "CteSGTarget_cboTFSchema");

        //USER ASSISTANCE for  cboTFName
        this.cboTFName.putClientProperty(
                "UAKey", "CteSGTarget_cboTFName");

        //USER ASSISTANCE for  numAttribButton
        this.numAttribButton.putClientProperty(
                "UAKey", "CteSGTarget_numAttribButton");


    }catch (Exception e){
        // Any exception, such as a component not yet created, is swallowed and printed only when
        // UAManager debugging is on.
        if (UAManager.getDebug())
        {
                System.out.println(e);

        }
    }
  }

}//end class CteSGTarget

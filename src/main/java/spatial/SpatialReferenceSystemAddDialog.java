package spatial;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import common.DecimalTextField;
import common.DottedTextField;
import common.FixedTextField;
import common.IntegerTextField;
import common.ObjectDataInterface;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;

import spatial.model.CoordinateSystem;
import spatial.model.SpatialExtenderModel;
import spatial.model.SpatialReferenceSystem;

/**
 * SpatialReferenceSystemAddDialog - dialog used for adding, changing
 * or viewing a Spatial Reference System.
 */
public class SpatialReferenceSystemAddDialog extends AddDialog {

    private FixedTextField nameField = null;
    private IntegerTextField idField = null;
    private FixedTextField descriptionField = null;
    private DecimalTextField xScaleField = null;
    private DecimalTextField yScaleField = null;
    private DecimalTextField zScaleField = null;
    private DecimalTextField mScaleField = null;
    private DecimalTextField mOffsetField = null;
    private DecimalTextField xOffsetField = null;
    private DecimalTextField yOffsetField = null;
    private DecimalTextField zOffsetField = null;
    private CoordinateSystem csField = null;
    
    public static final String importCommand = "Import";

    private DottedTextField csNameField = null;
    private JLabel csLabel = null;
    private JLabel descriptionLabel = null;
    private JLabel idLabel = null;
    private JLabel nameLabel = null;
    private JLabel offsetLabel = null;
    private JLabel scaleLabel = null;

    private ButtonGroup bg = null;
    private JRadioButton extentsRB = null;
    private DecimalTextField mMaxField = null;
    private DecimalTextField mMinField = null;
    private JRadioButton offsetRB = null;
    private DecimalTextField xMaxField = null;
    private DecimalTextField xMinField = null;
    private DecimalTextField yMaxField = null;
    private DecimalTextField yMinField = null;
    private DecimalTextField zMaxField = null;
    private DecimalTextField zMinField = null;

    public static final String extentsCommand = "Extents";
    public static final String offsetsCommand = "Offsets";

    private JPanel extentsPanel = null;
    private JPanel offsetsPanel = null;
    private JPanel minPanel = null;
    private JPanel maxPanel = null;

/** 
 * Construct a dialog for Spatial Reference Systems.
 *
 * @param parent The parent dialog.
 * @param object The model for the new reference system dialog.
 * @param action The function (add, change, view).
 * @param title The window title.
 * @param buttons Flag indicating which buttons to display.
 */
    public SpatialReferenceSystemAddDialog(CommonDialog parent, ViewObjectInterface object, String action,
                                             String title, long buttons) {
        super(parent, title, true, buttons);

	CommonTrace st = null;
        if (CommonTrace.isTrace()) {
            st = CommonTrace.create("spatial", "SpatialReferenceSystemAddDialog", this,
                    "SpatialReferenceSystemAddDialog(CommonDialog dialog, ViewObjectInterface object, String action, String title, long buttonFlags)",
                    new Object[]{parent, object, action, title, new Long(buttons)});
        }

        setActionFlags(action); 
        setParentDialog(parent);
        setSpatialDialog(parent); 
        setCurrentObject(object);
        makeLayout();
        updateDialog();
        pack();
        setVisible(true);

        CommonTrace.exit(st);
    }
/** 
 * Actions to be performed when the user clicks a button or radio button.
 * 
 * @param event Description of the action that occurred.
 */
    public void actionPerformed(ActionEvent event) {

        CommonTrace st = null;
        if (CommonTrace.isTrace()) {
            st = CommonTrace.create("spatial", "SpatialReferenceSystemAddDialog", this,
                    "actionPerformed(ActionEvent event)", 
                    new Object[]{event});
        }

        String command = event.getActionCommand();
        Object source = event.getSource();

        CommonTrace.write(st, command);

        // Commands are compared with ==, so a branch matches only when the event carries this
        // exact String instance, such as the constants set on the radio buttons; an equal string
        // built elsewhere falls through to the superclass.
        if (command == importCommand) {
            new SRSImportDataDialog(this);
        } else if (event.getSource() == csNameField && command == "DottedButton") {
		// The spatial dialog must be a SpatialReferenceSystemListDialog, or this cast throws
		// ClassCastException.
		Database db = ((SpatialReferenceSystemListDialog)getSpatialDialog()).getDatabase();
                ListDialog csSelectDialog = SpatialExtenderModel.getModel().getCoordinateSystemSelectDialog(this, db); 
                ObjectDataInterface[] selectedItems = csSelectDialog.getSelectedObjects();
                // A null selection means nothing was chosen, and the current coordinate system is
                // kept. Only the first selected item is used.
                if (selectedItems != null)  {
                    // The selection is cleared on the shared select dialog so that a later open
                    // does not return this same choice again.
                    csSelectDialog.setSelectedObjects(null);
                    setCsField((CoordinateSystem)selectedItems[0]);                  
                }
        } else if (source == getButton("OK")) {

            // Get SpatialReferenceSystem model.

            SpatialReferenceSystem theModel = (SpatialReferenceSystem)getCurrentObject();

            theModel.setName(getNameField().getText());
            theModel.setDescription(getDescriptionField().getText());
            // Integer.valueOf throws NumberFormatException on text that is not a whole number.
            // checkOkButton only requires the id to be non-empty before OK is enabled.
            theModel.setId(Integer.valueOf(getIdField().getText())); 
            theModel.setXOffset(getXOffsetField().getValue());
            theModel.setYOffset(getYOffsetField().getValue());
            theModel.setZOffset(getZOffsetField().getValue());
            theModel.setMOffset(getMOffsetField().getValue());
            theModel.setXScale(getXScaleField().getValue());
            theModel.setYScale(getYScaleField().getValue());
            theModel.setZScale(getZScaleField().getValue());
            theModel.setMScale(getMScaleField().getValue());
            // Min and max values are copied even while the offsets radio button is selected, so
            // the model receives whatever the disabled extent fields hold.
            theModel.setXMin(getXMinField().getValue());
            theModel.setXMax(getXMaxField().getValue());
            theModel.setYMin(getYMinField().getValue());
            theModel.setYMax(getYMaxField().getValue());
            theModel.setZMin(getZMinField().getValue());
            theModel.setZMax(getZMaxField().getValue());
            theModel.setMMin(getMMinField().getValue());
            theModel.setMMax(getMMaxField().getValue());

            // This may be null when no coordinate system was ever picked; checkOkButton still
            // requires the name field to be non-empty first.
            theModel.setCoordinateSystem(getCsField());

            // Record whether extents or offset/scale are selected
            theModel.setUseExtents(getExtentsRB().isSelected());

            // The flag tells the model whether this was a change of an existing system (true) or
            // an add (false).
            theModel.dataChanged(new Boolean(isChangeFlag()));
            // The dialog closes only after every value has been copied into the model.
            close();

        } else if (command == extentsCommand) {
            // The radio buttons report through both action and item listeners, so enableForExtents
            // can run twice for one click; it is idempotent, so the repeat does no harm.
            enableForExtents(true);
        } else if (command == offsetsCommand) {
            enableForExtents(false);
        } else {
            // Anything not handled here, such as Cancel or Close, goes to AddDialog.
            super.actionPerformed(event);
        }

        CommonTrace.exit(st);
    }
/** 
 * Perform a check of the Field to determine if OK button should 
 * be enabled or disabled.
 */
    public void checkOkButton() {

        CommonTrace st = null;
        if (CommonTrace.isTrace())
            st = CommonTrace.create("spatial", "SpatialReferenceSystemAddDialog", this,
                    "checkOkButton()");

        // OK is enabled only when the name, id, coordinate system, and all four scales and offsets
        // are non-empty. Min and max fields are not checked, and no value is parsed here.
        if (getNameField().getText().length() >= 1 &&
            getIdField().getText().length() >= 1 &&
            getCsNameField().getText().length() >= 1 &&
            getXOffsetField().getText().length() >= 1&&
            getXScaleField().getText().length() >= 1 &&
            getYOffsetField().getText().length() >= 1 &&
            getYScaleField().getText().length() >= 1 &&
            getZOffsetField().getText().length() >= 1 &&
            getZScaleField().getText().length() >= 1 &&
            getMOffsetField().getText().length() >= 1 &&
            getMScaleField().getText().length() >= 1 
           ) {
            getButton("OK").setEnabled(true);
            // The default button follows the enabled state, so Enter never triggers a disabled OK.
            setDefaultButton(getButton("OK"));
        } else {
            getButton("OK").setEnabled(false);
            setDefaultButton(getButton("Cancel"));
        }

        CommonTrace.exit(st);
    }
/** 
 * Enable the extents fields on the dialog.
 *
 * @param enabled Flag indicating whether extent fields are enabled.
 */
    public void enableForExtents(boolean enabled) {

        CommonTrace st = null;
        if (CommonTrace.isTrace()) {
            st = CommonTrace.create("spatial", "SpatialReferenceSystemAddDialog", this,
                    "enableForExtents(boolean enable)",
                    new Object[]{new Boolean(enabled)});
        }

        CommonTrace.write(st, enabled);

        Component[] components; 

        components = getOffsetsPanel().getComponents();
        for (int ii = 0; ii < components.length; ii++) {
            components[ii].setEnabled(!enabled);
        }

        components = getMinPanel().getComponents();
        for (int ii = 0; ii < components.length; ii++) {
            components[ii].setEnabled(enabled);
        }

        components = getMaxPanel().getComponents();
        for (int ii = 0; ii < components.length; ii++) {
            components[ii].setEnabled(enabled);
        }

        CommonTrace.exit(st);
    }
/** 
 * Get the button group holding the offset and extents radio buttons.
 *
 * @return Returns the offset / extents button group.
 */
    public ButtonGroup getBg() {
        // The group is created on first use, which makes offset and extents mutually exclusive.
        if (bg == null) {
            bg = new ButtonGroup();
            bg.add(getOffsetRB());
            bg.add(getExtentsRB());
        }
        return bg;
    }
/** 
 * Get the coordinate system field (if available).
 *
 * @return Returns the coordinate system associated with the dialog.
 */
    public CoordinateSystem getCsField() {
        return csField;
    }
/** 
 * Get the coordinate system field label.
 *
 * @return Returns the label of the coordinate system.
 */
    public JLabel getCsLabel() {
        if (csLabel == null) {
            csLabel = new JLabel(GseStringPool.get(61));
        }
        return csLabel;
    }
/** 
 * Get the coordinate system name (via DottedTextField) 
 *
 * @return Returns the coordinate system name field.
 */
    public DottedTextField getCsNameField() {
        if (csNameField == null) {
            // The field is created read-only; its value changes only through setCsField.
            csNameField = newDottedTextField(true, isViewOnlyFlag());
            csNameField.setEditable(false);
            csNameField.putClientProperty("UAKey","CoordinateSystem");
        }
        return csNameField;
    }
/** 
 * Get the description field for the reference system.
 *
 * @return Returns fixed text field for the reference system description.
 */
    public FixedTextField getDescriptionField() {
        if (descriptionField == null) {
            // The description is limited to 254 characters and is the only text field created as
            // not required.
            descriptionField = newFixedTextField(false, isViewOnlyFlag(), 254);
            descriptionField.putClientProperty("UAKey","Description");
        }
        return descriptionField;
    }
/** 
 * Get the description field label.
 *
 * @return Returns a label for the description field.
 */
    public JLabel getDescriptionLabel() {
        if (descriptionLabel == null) {
            descriptionLabel = new JLabel(GseStringPool.get(51));
        }
        return descriptionLabel;
    }
/** 
 * Get the extent panel.
 *
 * @return Returns the extent panel (with the containers min and max).
 */
    public JPanel getExtentsPanel() {
        if (extentsPanel == null) {
            extentsPanel = getPanel();
        }
        return extentsPanel;
    }
/** 
 * Get the extents radio button.
 *
 * @return Returns the extents radio button.
 */
    public JRadioButton getExtentsRB() {
        if (extentsRB == null) {
            extentsRB = new JRadioButton(GseStringPool.get(64));
            extentsRB.addActionListener(this);
            extentsRB.setActionCommand(extentsCommand);
            extentsRB.addItemListener(this); // handles all itemStateChanges
            extentsRB.setHorizontalAlignment(AbstractButton.LEFT);
            extentsRB.putClientProperty("UAKey","Extents");
        }
        return extentsRB;
    }
/** 
 * Get the full name of the reference system from the parent list dialog.
 *
 * @return Returns the full name of the reference system.
 */
    public String getFullName() {
        SpatialReferenceSystemListDialog parentDialog = (SpatialReferenceSystemListDialog)getSpatialDialog();
        return parentDialog.getFullName();
    }
/** 
 * Return the id field.
 *
 * @return Returns the integer field used for the Id entry.
 */
    public IntegerTextField getIdField() {
        if (idField == null) {
            idField = newIntegerTextField(true, isViewOnlyFlag());
            idField.setHorizontalAlignment(JTextField.LEFT);
            idField.putClientProperty("UAKey","ID");
        }
        return idField;
    }
/** 
 * Get the label associated with the ID field.
 *
 * @return Returns the label for the ID field.
 */
    public JLabel getIdLabel() {
        if (idLabel == null) {
            idLabel = new JLabel(GseStringPool.get(50));
        }
        return idLabel;
    }
/** 
 * Get the max panel for this dialog.
 *
 * @return Returns the max panel (with max entrys)
 */
    public JPanel getMaxPanel() {
        if (maxPanel == null) {
            maxPanel = getPanel();
        }
        return maxPanel;
    }
/** 
 * Get the min panel for this dialog.
 *
 * @return Returns the min panel (with min entrys)
 */
    public JPanel getMinPanel() {
        if (minPanel == null) {
            minPanel = getPanel();
        }
        return minPanel;
    }
/** 
 * Get the M max field for this dialog.
 *
 * @return Returns the M max field (precision and scale).
 */
    public DecimalTextField getMMaxField() {
        if (mMaxField == null) {
            // New extent fields default to "0", while scale fields default to "1".
            mMaxField = newDecimalTextField(true, isViewOnlyFlag(), "0");
            mMaxField.putClientProperty("UAKey","mMax");
        }
        return mMaxField;
    }
/** 
 * Get the M min field for this dialog.
 *
 * @return Returns the M min field (precision and scale).
 */
    public DecimalTextField getMMinField() {
        if (mMinField == null) {
            mMinField = newDecimalTextField(true, isViewOnlyFlag(), "0");
            mMinField.putClientProperty("UAKey","mMin");
        }
        return mMinField;
    }
/** 
 * Get the M offset field for this dialog.
 *
 * @return Returns the M offset field (precision and scale).
 */
    public DecimalTextField getMOffsetField() {
        if (mOffsetField == null) {
            mOffsetField = newDecimalTextField(true, isViewOnlyFlag(), "0");
            mOffsetField.putClientProperty("UAKey","mOffset");
        }
        return mOffsetField;
    }
/** 
 * Get the M scale for this dialog.
 *
 * @return Returns the M scale field (precision and scale).
 */
    public DecimalTextField getMScaleField() {
        if (mScaleField == null) {
            mScaleField = newDecimalTextField(true, isViewOnlyFlag(), "1");
            mScaleField.putClientProperty("UAKey","mScale");
        }
        return mScaleField;
    }
/** 
 * Get the name field for this dialog.
 *
 * @return Returns the fixed text field representing the name.
 */
    public FixedTextField getNameField() {
        if (nameField == null) {
            // The name can be edited only when adding. In view and change modes it is read-only,
            // so an existing system keeps its name. Names are limited to 128 characters.
            if (isViewOnlyFlag()) {
                nameField = newFixedTextField(true, true, 128);
            } else if (isChangeFlag()) {
                nameField = newFixedTextField(true, true, 128);
            } else {
                nameField = newFixedTextField(true, false, 128);
            }
            nameField.putClientProperty("UAKey","Name");
        }
        return nameField;
    }
/** 
 * Get the name label for the name field.
 *
 * @return Returns the label for the name field.
 */
    public JLabel getNameLabel() {
        if (nameLabel == null) {
            nameLabel = new JLabel(GseStringPool.get(49));
        }
        return nameLabel;
    }
/** 
 * Get the offset field label.
 *
 * @return Returns the label associated with the offset field.
 */
    public JLabel getOffsetLabel() {
        if (offsetLabel == null) {
            offsetLabel = new JLabel(GseStringPool.get(60));
        }
        return offsetLabel;
    }
/** 
 * Get the offset radio button.
 *
 * @return Returns the offset radio button.
 */
    public JRadioButton getOffsetRB() {
        if (offsetRB == null) {
            offsetRB = new JRadioButton(GseStringPool.get(60));
            offsetRB.addActionListener(this);
            offsetRB.setSelected(true);
            offsetRB.setActionCommand(offsetsCommand);
            offsetRB.addItemListener(this); // handles all itemStateChanges
            offsetRB.putClientProperty("UAKey","Offset");
        }
        return offsetRB;
    }
/** 
 * Get the offset panel for the dialog.
 *
 * @return Return the offset panel.
 */
    public JPanel getOffsetsPanel() {
        if (offsetsPanel == null) {
            offsetsPanel = getPanel();
        }
        return offsetsPanel;
    }
/** 
 * Get the scale field label.
 *
 * @return Returns the label associated with the scale field.
 */
    public JLabel getScaleLabel() {
        if (scaleLabel == null) {
            scaleLabel = new JLabel(GseStringPool.get(59));
        }
        return scaleLabel;
    }
/** 
 * Get the X max field for this dialog.
 *
 * @return Returns the X max field (precision and scale).
 */
    public DecimalTextField getXMaxField() {
        if (xMaxField == null) {
            xMaxField = newDecimalTextField(true, isViewOnlyFlag(), "0");
            xMaxField.putClientProperty("UAKey","xMax");
        }
        return xMaxField;
    }
/** 
 * Get the X min field for this dialog.
 *
 * @return Returns the X min field (precision and scale).
 */
    public DecimalTextField getXMinField() {
        if (xMinField == null) {
            xMinField = newDecimalTextField(true, isViewOnlyFlag(), "0");
            xMinField.putClientProperty("UAKey","xMin");
        }
        return xMinField;
    }
/** 
 * Get the X offset field for this dialog.
 *
 * @return Returns the X offset field (precision and scale).
 */
    public DecimalTextField getXOffsetField() {
        if (xOffsetField == null) {
            xOffsetField = newDecimalTextField(true, isViewOnlyFlag(), "0");
            xOffsetField.putClientProperty("UAKey","xOffset");
        }
        return xOffsetField;
    }
/** 
 * Get the X scale field for this dialog.
 *
 * @return Returns the X scale field (precision and scale).
 */
    public DecimalTextField getXScaleField() {
        if (xScaleField == null) {
            xScaleField = newDecimalTextField(true, isViewOnlyFlag(), "1");
            xScaleField.putClientProperty("UAKey","xScale");
        }
        return xScaleField;
    }
/** 
 * Get the Y max field for this dialog.
 *
 * @return Returns the Y max field (precision and scale).
 */
    public DecimalTextField getYMaxField() {
        if (yMaxField == null) {
            yMaxField = newDecimalTextField(true, isViewOnlyFlag(), "0");
            yMaxField.putClientProperty("UAKey","yMax");
        }
        return yMaxField;
    }
/** 
 * Get the Y min field for this dialog.
 *
 * @return Returns the Y min field (precision and scale).
 */
    public DecimalTextField getYMinField() {
        if (yMinField == null) {
            yMinField = newDecimalTextField(true, isViewOnlyFlag(), "0");
            yMinField.putClientProperty("UAKey","yMin");
        }
        return yMinField;
    }
/** 
 * Get the Y offset field for this dialog.
 *
 * @return Returns the Y offset field (precision and scale).
 */
    public DecimalTextField getYOffsetField() {
        if (yOffsetField == null) {
            yOffsetField = newDecimalTextField(true, isViewOnlyFlag(), "0");
            yOffsetField.putClientProperty("UAKey","yOffset");
        }
        return yOffsetField;
    }
/** 
 * Get the Y scale field for this dialog.
 *
 * @return Returns the Y scale field (precision and scale).
 */
    public DecimalTextField getYScaleField() {
        if (yScaleField == null) {
            yScaleField = newDecimalTextField(true, isViewOnlyFlag(), "1");
            yScaleField.putClientProperty("UAKey","yScale");
        }
        return yScaleField;
    }
/** 
 * Get the Z max field for this dialog.
 *
 * @return Returns the Z max field (precision and scale).
 */
    public DecimalTextField getZMaxField() {
        if (zMaxField == null) {
            zMaxField = newDecimalTextField(true, isViewOnlyFlag(), "0");
            zMaxField.putClientProperty("UAKey","zMax");
        }
        return zMaxField;
    }
/** 
 * Get the Z min field for this dialog.
 *
 * @return Returns the Z min field (precision and scale).
 */
    public DecimalTextField getZMinField() {
        if (zMinField == null) {
            zMinField = newDecimalTextField(true, isViewOnlyFlag(), "0");
            zMinField.putClientProperty("UAKey","zMin");
        }
        return zMinField;
    }
/** 
 * Get the Z offset field for this dialog.
 *
 * @return Returns the Z offset field (precision and scale).
 */
    public DecimalTextField getZOffsetField() {
        if (zOffsetField == null) {
            zOffsetField = newDecimalTextField(true, isViewOnlyFlag(), "0");
            zOffsetField.putClientProperty("UAKey","zOffset");
        }
        return zOffsetField;
    }
/** 
 * Get the Z scale field for this dialog.
 *
 * @return Returns the Z scale field (precision and scale).
 */
    public DecimalTextField getZScaleField() {
        if (zScaleField == null) {
            zScaleField = newDecimalTextField(true, isViewOnlyFlag(), "1");
            zScaleField.putClientProperty("UAKey","zScale");
        }
        return zScaleField;
    }
    
/** 
 * Perform verification that the text field has input.
 *
 * @param e The document event that triggered the update.
 */
    public void insertUpdate(DocumentEvent e) {

        CommonTrace st = null;
        if (CommonTrace.isTrace()) {
            st = CommonTrace.create("spatial", "SpatialReferenceSystemAddDialog", this,
                    "insertUpdate(DocumentEvent e)",
                    new Object[]{e});
        }

        // The OK button is checked only outside view mode, because a view-only dialog shows Close
        // instead of OK.
        if (!isViewOnlyFlag()) {
            checkOkButton();
        }

        CommonTrace.exit(st);
    }
/** 
 * Perform action depending on extents (or offset) radio button.
 *
 * @param itemEvent Description of the item that changed.
 */
    public void itemStateChanged(ItemEvent itemEvent) {
        JRadioButton aButton = (JRadioButton)itemEvent.getSource();
        // The action command is compared by identity with the constant set on each button in its
        // getter.
        if (aButton.getActionCommand() == extentsCommand) {
            enableForExtents(true);
        }
        if (aButton.getActionCommand() == offsetsCommand) {
            enableForExtents(false);
        }
    }
/** 
 * Associate the labels with the appropriate components.
 */
    public void labelComponents() {
        // The coordinate system label points at the inner text field, not at the dotted wrapper.
        getCsLabel().setLabelFor(getCsNameField().getTextField());
        getDescriptionLabel().setLabelFor(getDescriptionField());
        getIdLabel().setLabelFor(getIdField());
        getNameLabel().setLabelFor(getNameField());
    }
/** 
 * Make the offset / extents radio button panel.
 *
 * @return Returns the panel for the extents (radio) button.
 */
    private JPanel makeButtonPanel() {

        CommonTrace st = null;
        if (CommonTrace.isTrace()) {
            st = CommonTrace.create("spatial", "SpatialReferenceSystemAddDialog", this,
                    "makeButtonPanel()");
        }

        // Create a button group (for mutually exclusive choice) that contains
        // the extents and offset radio buttons

        getBg();
        // Offsets are the initial choice, which matches extent fields that start disabled in
        // makeExtentPanel.
        getOffsetRB().setSelected(true);

        // Create a panel with a BorderLayout to hold the radio buttons and
        // position them properly

        Container buttonPanel = getPanel();
        buttonPanel.setLayout(new BorderLayout(5, 5));
        buttonPanel.add(BorderLayout.WEST, getExtentsRB());
        buttonPanel.add(BorderLayout.CENTER, getOffsetRB());

        return (JPanel)CommonTrace.exit(st, buttonPanel);
    }
/** 
 * Make extent panel.
 *
 * @return Returns the panel for the entry of extent (min, max) values.
 */
    private JPanel makeExtentPanel() {

        CommonTrace st = null;
        if (CommonTrace.isTrace()) {
            st = CommonTrace.create("spatial", "SpatialReferenceSystemAddDialog", this,
                    "makeExtentPanel()");
        }

        Container extentPanel = getExtentsPanel();
        extentPanel.setLayout(new BorderLayout(5, 5));

        // Create Min panel for holding min labels and entry fields

        JPanel minPanel = getMinPanel();
        // The grid has 5 rows by 2 columns: a header row, then one X, Y, Z and M row, each with a
        // label and a field. Column 1 (the fields) stretches, and the index 5 passed to
        // setRowExpandable is past the last 0-based row.
        VariableGridLayout minLayout = new VariableGridLayout(5, 2, 5, 5);
        minPanel.setLayout(minLayout);

        minPanel.setBorder(new EmptyBorder(8, 8, 8, 8));

        minLayout.setColumnExpandable(1);
        minLayout.setRowExpandable(5);

        // The empty label fills the header cell above the X/Y/Z/M labels.
        minPanel.add(new JLabel(""));
        minPanel.add(new JLabel(GseStringPool.get(65)));

        JLabel xMinLabel = new JLabel("X");
        minPanel.add(xMinLabel);
        minPanel.add(getXMinField());
        xMinLabel.setLabelFor(getXMinField());

        JLabel yMinLabel = new JLabel("Y");
        minPanel.add(yMinLabel);
        minPanel.add(getYMinField());
        yMinLabel.setLabelFor(getYMinField());

        JLabel zMinLabel = new JLabel("Z");
        minPanel.add(zMinLabel);
        minPanel.add(getZMinField());
        zMinLabel.setLabelFor(getZMinField());

        JLabel mMinLabel = new JLabel("M");
        minPanel.add(mMinLabel);
        minPanel.add(getMMinField());
        mMinLabel.setLabelFor(getMMinField());

        // Create Max panel for holding max labels and entry fields

        JPanel maxPanel = getMaxPanel();
        VariableGridLayout maxLayout = new VariableGridLayout(5, 2, 5, 5);
        maxPanel.setLayout(maxLayout);

        maxPanel.setBorder(new EmptyBorder(8, 8, 8, 8));

        maxLayout.setColumnExpandable(1);
        maxLayout.setRowExpandable(5);

        maxPanel.add(new JLabel(""));
        maxPanel.add(new JLabel(GseStringPool.get(66)));

        JLabel xMaxLabel = new JLabel("X");
        maxPanel.add(xMaxLabel);
        maxPanel.add(getXMaxField());
        xMaxLabel.setLabelFor(getXMaxField());

        JLabel yMaxLabel = new JLabel("Y");
        maxPanel.add(yMaxLabel);
        maxPanel.add(getYMaxField());
        yMaxLabel.setLabelFor(getYMaxField());

        JLabel zMaxLabel = new JLabel("Z");
        maxPanel.add(zMaxLabel);
        maxPanel.add(getZMaxField());
        zMaxLabel.setLabelFor(getZMaxField());

        JLabel mMaxLabel = new JLabel("M");
        maxPanel.add(mMaxLabel);
        maxPanel.add(getMMaxField());
        mMaxLabel.setLabelFor(getMMaxField());

        // Add mins and maxes to the extent panel

        extentPanel.add(BorderLayout.EAST, maxPanel);
        extentPanel.add(BorderLayout.WEST, minPanel);

        // Offsets are the initial choice, so the extent fields start disabled
        if (!isViewOnlyFlag()) {
            enableForExtents(false);
        } 

        return (JPanel)CommonTrace.exit(st, extentPanel);
    }
/** 
 * Make the user interface for Spatial Reference Systems.
 */
    private void makeLayout() {

        CommonTrace st = null;
        if (CommonTrace.isTrace()) {
            st = CommonTrace.create("spatial", "SpatialReferenceSystemAddDialog", this,
                    "makeLayout()");
        }

        JPanel panel = getPanel();
        // getFullName casts the spatial dialog, so setSpatialDialog must be called before
        // makeLayout, as the constructor does.
        setInfoLineText(getFullName());
        
        panel.setLayout(new BorderLayout(5, 5));

        // Border around the entire dialog

        panel.setBorder(new EmptyBorder(new Insets(5, 5, 5, 5)));

        // Top: name, id, description and coordinate system; center: properties
        
        panel.add(BorderLayout.NORTH, makeTopPanel());
        // Building the middle panel creates the offset and extents panels; setFocus and
        // labelComponents rely on components created here.
        panel.add(BorderLayout.CENTER, makeMiddlePanel());

        // Set focus (disable/enable and make defaults) for buttons and fields

        setFocus();
        addButtonsActionListener(this);

        // Set the panel as the main panel
        
        setClient(panel); 

        // Associate labels with input fields

        labelComponents();

        CommonTrace.exit(st);
    }
/** 
 * Make the middle panel for the dialog.
 *
 * @return Returns the middle portion of the panel.
 */
    private JPanel makeMiddlePanel() {

        CommonTrace st = null;
        if (CommonTrace.isTrace()) {
            st = CommonTrace.create("spatial", "SpatialReferenceSystemAddDialog", this,
                    "makeMiddlePanel()");
        }

        JPanel lowerPanel = getPanel();
        lowerPanel.setLayout(new BorderLayout(5, 5));

        // Set the border to a titled border for visual separation

        lowerPanel.setBorder(new TitledBorder(GseStringPool.get(57)));

        // If view only, only display full offset and scale fields, else create
        // buttons to choose offset or extent and create additional extent
        // fields (displayed when extent is selected)

        if (!isViewOnlyFlag()) {
            lowerPanel.add(BorderLayout.NORTH, makeButtonPanel());
        }

        // Scale and offset panels side by side
        
        lowerPanel.add(BorderLayout.CENTER, makeScaleOffsetPanel());

        if (!isViewOnlyFlag()) {
            lowerPanel.add(BorderLayout.SOUTH, makeExtentPanel());
        }
        
        return (JPanel)CommonTrace.exit(st, lowerPanel);
    }
/** 
 * Make the panel for entry of MOffset, YOffset, ZOffset, and XOffset values.
 *
 * @return Returns the offset panel for the reference system dialog.
 */
    private JPanel makeOffsetPanel() {

        CommonTrace st = null;
        if (CommonTrace.isTrace()) {
            st = CommonTrace.create("spatial", "SpatialReferenceSystemAddDialog", this,
                    "makeOffsetPanel()");
        }

        JPanel offset = getOffsetsPanel(); 
        VariableGridLayout offsetLayout = null;

        offset.setLayout(offsetLayout = new VariableGridLayout(5, 2, 5, 5));
        offset.setBorder(new EmptyBorder(8, 8, 8, 8));

        offsetLayout.setColumnExpandable(1);
        offsetLayout.setRowExpandable(5);

        offset.add(new JLabel(""));
        offset.add(getOffsetLabel());

        JLabel xLabel = new JLabel("X");
        offset.add(xLabel);
        offset.add(getXOffsetField());
        xLabel.setLabelFor(getXOffsetField());

        JLabel yLabel = new JLabel("Y");
        offset.add(yLabel);
        offset.add(getYOffsetField());
        yLabel.setLabelFor(getYOffsetField());

        JLabel zLabel = new JLabel("Z");
        offset.add(zLabel);
        offset.add(getZOffsetField());
        zLabel.setLabelFor(getZOffsetField());

        JLabel mLabel = new JLabel("M");
        offset.add(mLabel);
        offset.add(getMOffsetField());
        mLabel.setLabelFor(getMOffsetField());

        return (JPanel)CommonTrace.exit(st, offset);
    }
/** 
 * Make the full scale and offset panel.
 *
 * @return Returns the panel with the scale and offset information.
 */
    private JPanel makeScaleOffsetPanel() {

        CommonTrace st = null;
        if (CommonTrace.isTrace()) {
            st = CommonTrace.create("spatial", "SpatialReferenceSystemAddDialog", this,
                    "makeScaleOffsetPanel()");
        }

        Container scaleOffsetPanel = getPanel();
        scaleOffsetPanel.setLayout(new BorderLayout(5, 5));
        
        scaleOffsetPanel.add(BorderLayout.WEST, makeScalePanel());
        scaleOffsetPanel.add(BorderLayout.EAST, makeOffsetPanel());

        return (JPanel)CommonTrace.exit(st, scaleOffsetPanel);
    }
/** 
 * Make the scale panel.
 *
 * @return Returns the graphical aspect of the Scale information.
 */
    private JPanel makeScalePanel() {

        CommonTrace st = null;
        if (CommonTrace.isTrace()) {
            st = CommonTrace.create("spatial", "SpatialReferenceSystemAddDialog", this,
                    "makeScalePanel()");
        }

        JPanel scale = getPanel(); 
        VariableGridLayout scaleLayout = null;

        scale.setLayout(scaleLayout = new VariableGridLayout(5, 2, 5, 5));
        scale.setBorder(new EmptyBorder(8, 8, 8, 8));

        scaleLayout.setColumnExpandable(1);
        scaleLayout.setRowExpandable(5);

        scale.add(new JLabel(""));
        scale.add(getScaleLabel());

        JLabel xLabel = new JLabel("X");
        scale.add(xLabel);
        scale.add(getXScaleField());
        xLabel.setLabelFor(getXScaleField());

        JLabel yLabel = new JLabel("Y");
        scale.add(yLabel);
        scale.add(getYScaleField());
        yLabel.setLabelFor(getYScaleField());

        JLabel zLabel = new JLabel("Z");
        scale.add(zLabel);
        scale.add(getZScaleField());
        zLabel.setLabelFor(getZScaleField());

        JLabel mLabel = new JLabel("M");
        scale.add(mLabel);
        scale.add(getMScaleField());
        mLabel.setLabelFor(getMScaleField());

        return (JPanel)CommonTrace.exit(st, scale);
    }
/** 
 * Make the top panel for the dialog.
 *
 * @return Returns the User Interface representing the top panel.
 */
    private JPanel makeTopPanel() {

        CommonTrace st = null;
        if (CommonTrace.isTrace()) {
            st = CommonTrace.create("spatial", "SpatialReferenceSystemAddDialog", this,
                    "makeTopPanel()");
        }

        Container topPanel = getPanel(); 
        VariableGridLayout topLayout = null;

        // Create panel to hold the name, id, description, and coordinate system
        // (label, field pairs) 

        topPanel.setLayout(topLayout = new VariableGridLayout(4, 2, 5, 5));
        topLayout.setColumnExpandable(1);
        // Row index 2 is the description row, so extra height goes to the description.
        topLayout.setRowExpandable(2); // this allows the description to be expandable

        // Add the name, id, description, and coordinate labels and fields

        topPanel.add(getNameLabel());
        topPanel.add(getNameField());

        topPanel.add(getIdLabel());
        topPanel.add(getIdField());

        topPanel.add(getDescriptionLabel());
        topPanel.add(getDescriptionField());

        topPanel.add(getCsLabel());
        topPanel.add(getCsNameField());

        return (JPanel)CommonTrace.exit(st, topPanel);
    }
/** 
 * Perform verification that the text field has had text removed.
 *
 * @param e The document event that triggered the update.
 */
    public void removeUpdate(DocumentEvent e) {

        CommonTrace st = null;
        if (CommonTrace.isTrace()) {
            st = CommonTrace.create("spatial", "SpatialReferenceSystemAddDialog", this,
                    "removeUpdate(DocumentEvent e)",
                    new Object[]{e});
        }

        if (!isViewOnlyFlag()) {
            checkOkButton();
        }

        CommonTrace.exit(st);
    }
/** 
 * Store the extents or offset radio button group.
 *
 * @param newBg The button group.
 */
    public void setBg(ButtonGroup newBg) {
        bg = newBg;
    }
/** 
 * Set the coordinate system field for this object.
 *
 * @param newCs The coordinate system for this dialog.
 */
    public void setCsField(CoordinateSystem newCs) {
        // newCs must not be null. The shown field is updated before the stored object.
        getCsNameField().setText(newCs.getName());
        csField = newCs;
    }
/** 
 * Store the extentpanel (X,Y,Z,M min and max).
 *
 * @param newPanel The extents panel.
 */
    public void setExtentsPanel(JPanel newPanel) {
        extentsPanel = newPanel;
    }
/** 
 * Set the extents radio button.
 *
 * @param newRb Extents radio button.
 */
    public void setExtentsRB(JRadioButton newRb) {
        extentsRB = newRb;
    }
/** 
 * Set the field focus and the enabled state.
 */
    public void setFocus() {
        if (isViewOnlyFlag()) {
            setDefaultFocusComponent(getButton("Close"));
            setDefaultButton(getButton("Close"));
	} else if (isChangeFlag()) {
            // OK starts disabled in both add and change modes until a document event runs
            // checkOkButton.
            getButton("OK").setEnabled(false);
	    setDefaultFocusComponent(getIdField());
            setDefaultButton(getButton("Cancel"));
	} else {
            getButton("OK").setEnabled(false);
            setDefaultFocusComponent(getNameField());
            setDefaultButton(getButton("Cancel"));
	}
    }
/** 
 * Assign the value of the extent max panel.
 *
 * @param newPanel The value for the max panel.
 */
    public void setMaxPanel(JPanel newPanel) {
        maxPanel = newPanel;
    }
/** 
 * Assign the value of the extent min panel.
 *
 * @param newPanel The value for the min panel.
 */
    public void setMinPanel(JPanel newPanel) {
        minPanel = newPanel;
    }
/** 
 * Assign the value of the MMax field.
 *
 * @param newField The value for the MMax field (on the dialog).
 */
    public void setMMaxField(DecimalTextField newField) {
        mMaxField = newField;
    }
/** 
 * Assign the value of the MMin field.
 *
 * @param newField The value for the MMin field (on the dialog).
 */
    public void setMMinField(DecimalTextField newField) {
        mMinField = newField;
    }
/** 
 * Set the Offset radio button.
 *
 * @param newRb Offset Radio Button.
 */
    public void setOffsetRB(JRadioButton newRb) {
        offsetRB = newRb;
    }
/** 
 * Set the offset panel.
 *
 * @param newPanel The Offset Panel (that holds the Z, X, Y, M Offset parameters).
 */
    public void setOffsetsPanel(JPanel newPanel) {
        offsetsPanel = newPanel;
    }
/** 
 * Assign the value of the value of the XMax field.
 *
 * @param newField The value for the XMax field (on the dialog).
 */
    public void setXMaxField(DecimalTextField newField) {
        xMaxField = newField;
    }
/** 
 * Assign the value of the value of the XMin field.
 *
 * @param newField The value for the XMin field (on the dialog).
 */
    public void setXMinField(DecimalTextField newField) {
        xMinField = newField;
    }
/** 
 * Assign the value of the value of the YMax field.
 *
 * @param newField The value for the YMax field (on the dialog).
 */
    public void setYMaxField(DecimalTextField newField) {
        yMaxField = newField;
    }
/** 
 * Assign the value of the value of the YMin field.
 *
 * @param newField The value for the YMin field (on the dialog).
 */
    public void setYMinField(DecimalTextField newField) {
        yMinField = newField;
    }
/** 
 * Assign the value of the value of the ZMax field.
 *
 * @param newField The value for the ZMax field (on the dialog).
 */
    public void setZMaxField(DecimalTextField newField) {
        zMaxField = newField;
    }
/** 
 * Assign the value of the value of the ZMin field.
 *
 * @param newField The value for the ZMin field (on the dialog).
 */
    public void setZMinField(DecimalTextField newField) {
        zMinField = newField;
    }       
/** 
 * Update the fields contained within this dialog.
 */
    private void updateDialog() {

        CommonTrace st = null;
        if (CommonTrace.isTrace()) {
            st = CommonTrace.create("spatial", "SpatialReferenceSystemAddDialog", this,
                    "updateDialog()");
        }

        SpatialReferenceSystem srs = (SpatialReferenceSystem)getCurrentObject();

        getNameField().setText(srs.getName());
        getDescriptionField().setText(srs.getDescription());
        getIdField().setText(String.valueOf(srs.getId()));

        getXScaleField().setText(srs.getXScale());
        getYScaleField().setText(srs.getYScale());
        getZScaleField().setText(srs.getZScale());
        getMScaleField().setText(srs.getMScale());

        getXOffsetField().setText(srs.getXOffset());
        getYOffsetField().setText(srs.getYOffset());
        getZOffsetField().setText(srs.getZOffset());
        getMOffsetField().setText(srs.getMOffset());

        getXMinField().setText(srs.getXMin());
        getYMinField().setText(srs.getYMin());
        getZMinField().setText(srs.getZMin());
        getMMinField().setText(srs.getMMin());

        getXMaxField().setText(srs.getXMax());
        getYMaxField().setText(srs.getYMax());
        getZMaxField().setText(srs.getZMax());
        getMMaxField().setText(srs.getMMax());

        // The coordinate system field stays empty when the model has none, which keeps OK
        // disabled.
        if (srs.getCoordinateSystem() != null) {
            setCsField(srs.getCoordinateSystem());
        }

        CommonTrace.exit(st);
    }    
}

/*
 * Shows a modal form for a coordinate system's name, organization, organization ID, description
 * and definition, used to create, alter or view one. The constructor sets the mode flags first,
 * then stores the launching list dialog and the CoordinateSystem model, builds the layout, copies
 * model values into the fields, packs and shows the dialog. Each field is created on demand by its
 * getter through the AddDialog factories, so its editability follows the flags already set. While
 * editing, insertUpdate and removeUpdate keep OK enabled only when both name and definition are
 * non-empty. On OK, actionPerformed writes the fields back into the model, calls dataChanged and
 * closes.
 */
package spatial;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import common.FixedTextField;
import common.IntegerTextField;

import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;

import spatial.model.CoordinateSystem;

/**
 * Coordinate System Add dialog.
 */

public class CoordinateSystemAddDialog extends AddDialog
{
    /**
     * Each field and label starts null and is built on first use by its getter, so code reaches
     * them through the getters rather than these fields.
     */
    private AssistArea definitionField = null;
    private FixedTextField descriptionField;
    private FixedTextField nameField = null;
    private FixedTextField organizationField = null;
    private IntegerTextField organizationIdField = null;
    private JLabel definitionLabel = null;
    private JLabel descriptionLabel = null;
    private JLabel nameLabel = null;
    private JLabel organizationIdLabel = null;
    private JLabel organizationLabel = null;

    public CoordinateSystemAddDialog(CommonDialog parentDialog, ViewObjectInterface viewObject, String action, String titleText, long options)
    {
        super(parentDialog, titleText, true, options);

        CommonTrace trace = null;

        if (CommonTrace.isTrace()) trace = CommonTrace.create("spatial", "CoordinateSystemAddDialog", this, "CoordinateSystemAddDialog(CommonDialog dialog, ViewObjectInterface object, String action, String title, long buttonFlags)", new Object[] {parentDialog, viewObject, action, titleText, new Long(options)});

        // The mode must be set before makeLayout, because the getters read the flags when each
        // field is first built.
        setActionFlags(action);
        setParentDialog(parentDialog);
        setSpatialDialog(parentDialog);
        // updateDialog casts this object to CoordinateSystem, so a viewObject of another type
        // fails there with a ClassCastException.
        setCurrentObject(viewObject);
        makeLayout();
        // This runs after setFocus has disabled OK. Setting the text of a required, editable field
        // fires insertUpdate, which can enable OK right away when the model already holds a name
        // and a definition.
        updateDialog();
        pack();
        setVisible(true);

        CommonTrace.exit(trace);
    }

    public void actionPerformed( ActionEvent e )
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace()) trace = CommonTrace.create("spatial", "CoordinateSystemAddDialog", this, "actionPerformed(ActionEvent event)", new Object[] {e});

        // On OK the field values are copied into the model. Any other command, such as Cancel or
        // Close, goes to the superclass.
        if(e.getActionCommand() == "OK")
        {
            Integer organizationId = null;

            // A blank or whitespace-only organization ID leaves organizationId null instead of
            // becoming zero.
            if(getOrganizationIdField().getText().trim().length() != 0)
            {
                organizationId = Integer.valueOf(getOrganizationIdField().getText());
            }
            CoordinateSystem coordinateSystem = (CoordinateSystem)getCurrentObject();
            coordinateSystem.setName(getNameField().getText());
            coordinateSystem.setDefinition(getDefinitionField().getText());
            coordinateSystem.setOrganization(getOrganizationField().getText());
            coordinateSystem.setOrganizationId(organizationId);
            coordinateSystem.setDescription(getDescriptionField().getText());

            // Passes the change flag so the model receives true in Alter and Setup modes and false
            // in Create mode.
            coordinateSystem.dataChanged(new Boolean(isChangeFlag()));

            // Closes only after the model has been updated and notified.
            this.close();
        }
        else
        {
            super.actionPerformed(e);
        }

        CommonTrace.exit(trace);
    }

    /**
     * The definition is required in every editable mode, so its document listener drives OK
     * validation; line wrapping keeps long definitions inside the area's width.
     */
    public AssistArea getDefinitionField()
    {
        if (definitionField == null)
        {
            definitionField = newAssistArea(true, isViewOnlyFlag());
            definitionField.setLineWrap(true);
            definitionField.putClientProperty("UAKey", "CSDefinition");
        }

        return definitionField;
    }

    /**
     * Aligned to the top so the label lines up with the first line of the multi-line definition
     * area instead of its middle.
     */
    public JLabel getDefinitionLabel()
    {
        if (definitionLabel == null)
        {
            definitionLabel = new JLabel(GseStringPool.get(75));
            definitionLabel.setVerticalAlignment(SwingConstants.TOP);
        }
        return definitionLabel;
    }

    /**
     * Optional, so it never gets a document listener and never affects whether OK is enabled.
     */
    public FixedTextField getDescriptionField()
    {
        if (descriptionField == null)
        {
            descriptionField = newFixedTextField(false, isViewOnlyFlag(), 254);
            descriptionField.putClientProperty("UAKey", "CSDescription");
        }

        return descriptionField;
    }

    public JLabel getDescriptionLabel()
    {
        if (descriptionLabel == null)
        {
            descriptionLabel = new JLabel(GseStringPool.get(51));
        }
        return descriptionLabel;
    }

    /**
     * Casts the launching dialog to CoordinateSystemListDialog; makeLayout uses the result for the
     * info line.
     */
    public String getFullName()
    {
        return ((CoordinateSystemListDialog)getSpatialDialog()).getFullName();
    }

    public FixedTextField getNameField()
    {
        if (nameField == null)
        {
            // Setup mode also sets the change flag, so it takes the same view-only path as Alter.
            // Only Create mode builds an editable, required name with a listener.
            if(isViewOnlyFlag() == true)
                nameField = newFixedTextField(true, true, 128);  // name cannot be edited in details or alter mode
            else if (isChangeFlag() == true)
                nameField = newFixedTextField(true, true, 128);
            else
                nameField = newFixedTextField(true, false, 128);
            nameField.putClientProperty("UAKey", "CSName");
        }

        return nameField;
    }

    public JLabel getNameLabel()
    {
        if (nameLabel == null)
        {
            nameLabel = new JLabel(GseStringPool.get(49));
        }
        return nameLabel;
    }

    public FixedTextField getOrganizationField()
    {
        if (organizationField == null)
        {
            // Optional like the description; in Alter and Setup modes it is where setFocus puts
            // the starting focus.
            organizationField = newFixedTextField(false, isViewOnlyFlag(), 128);
            organizationField.putClientProperty("UAKey", "CSOrganization");
        }

        return organizationField;
    }

    public IntegerTextField getOrganizationIdField()
    {
        if (organizationIdField == null)
        {
            // Optional numeric field that gets no listener; it is aligned left after construction
            // to match the text fields above it.
            organizationIdField = newIntegerTextField(false, isViewOnlyFlag());
            organizationIdField.setHorizontalAlignment(JTextField.LEFT);
            organizationIdField.putClientProperty("UAKey", "CSOrganizationId");
        }

        return organizationIdField;
    }

    public JLabel getOrganizationIdLabel()
    {
        if (organizationIdLabel == null)
        {
            organizationIdLabel = new JLabel(GseStringPool.get(77));
        }
        return organizationIdLabel;
    }

    public JLabel getOrganizationLabel()
    {
        if (organizationLabel == null)
        {
            organizationLabel = new JLabel(GseStringPool.get(76));
        }
        return organizationLabel;
    }

    /**
     * Re-checks both required fields on every insertion. If name or definition is empty, OK is
     * disabled and Cancel becomes the default button, so pressing Enter cannot submit an
     * incomplete form; otherwise OK is enabled and made the default. For example, typing the first
     * character of a definition while a name is present enables OK. Nothing changes in view-only
     * mode.
     */
    public void insertUpdate(DocumentEvent e)
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace()) trace = CommonTrace.create("spatial", "CoordinateSystemAddDialog", this, "insertUpdate(DocumentEvent e)", new Object[] {e});

        if(isViewOnlyFlag() == false)
        {
            if(getNameField().getText().length() < 1 || getDefinitionField().getText().length() < 1)
            {
                getButton("OK").setEnabled(false);
                setDefaultButton(getButton("Cancel"));
            }
            else
            {
                getButton("OK").setEnabled(true);
                setDefaultButton(getButton("OK"));
            }
        }
        CommonTrace.exit(trace);
    }

    /**
     * Makes the layout in this dialog.
     */
    private void makeLayout()
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace()) trace = CommonTrace.create("spatial", "CoordinateSystemAddDialog", this, "makeLayout()");

        setInfoLineText(getFullName());

        JPanel addPanel = getPanel();
        // Components fill the grid in the order they are added below, so the definition pair,
        // added last, lands in row 4, the row made expandable.
        addPanel.setLayout(new VariableGridLayout(5, 2, 5, 5));

        addPanel.setBorder(new EmptyBorder(8, 8, 8, 8));
        VariableGridLayout gridLayout = (VariableGridLayout)addPanel.getLayout();
        gridLayout.setColumnExpandable(1);                // make only data column expandable - not label column
        gridLayout.setRowExpandable(4);                   // make last row with multi-line text expandable
        addPanel.add(getNameLabel());
        addPanel.add(getNameField());
        addPanel.add(getOrganizationLabel());
        addPanel.add(getOrganizationField());
        addPanel.add(getOrganizationIdLabel());
        addPanel.add(getOrganizationIdField());
        addPanel.add(getDescriptionLabel());
        addPanel.add(getDescriptionField());
        addPanel.add(getDefinitionLabel());
        addPanel.add(getDefinitionField());
        // setFocus runs before the buttons get their listeners; in every editable mode it leaves
        // OK disabled until a document event finds both required fields filled.
        setFocus();

        addButtonsActionListener(this);
        setClient(addPanel);
        // Links each label to its field, so Swing mnemonics and accessibility move focus to the
        // field.
        labelComponents();
        CommonTrace.exit(trace);
    }

    public void removeUpdate(DocumentEvent e)
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace()) trace = CommonTrace.create("spatial", "CoordinateSystemAddDialog", this, "removeUpdate(DocumentEvent e)", new Object[] {e});

        if(isViewOnlyFlag() == false)
        {
            // Same check as insertUpdate, needed because deleting the last character of the name
            // or definition must disable OK again.
            if(getNameField().getText().length() < 1 || getDefinitionField().getText().length() < 1)
            {
                getButton("OK").setEnabled(false);
                setDefaultButton(getButton("Cancel"));
            }
            else
            {
                getButton("OK").setEnabled(true);
                setDefaultButton(getButton("OK"));
            }
        }
        CommonTrace.exit(trace);
    }

    /**
     * Update dialog fields from model.
     */
    private void updateDialog()
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace()) trace = CommonTrace.create("spatial", "CoordinateSystemAddDialog", this, "updateDialog()");

        // Loads every field from the model, including view-only ones; listeners on required fields
        // can fire during these setText calls.
        CoordinateSystem coordinateSystem = (CoordinateSystem)getCurrentObject();
        getNameField().setText(coordinateSystem.getName());
        getDescriptionField().setText(coordinateSystem.getDescription());
        getDefinitionField().setText(coordinateSystem.getDefinition());
        getOrganizationField().setText(coordinateSystem.getOrganization());
        getOrganizationIdField().setText(String.valueOf(coordinateSystem.getOrganizationId()));

        CommonTrace.exit(trace);
    }

    public void windowOpened(WindowEvent eve)
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace()) trace = CommonTrace.create("spatial", "CoordinateSystemAddDialog", this, "windowOpened(WindowEvent e)", new Object[] {eve});

        super.windowOpened(eve);
        // Runs once the window is shown: Close gets focus in view-only mode, and the name field
        // gets it in every other mode.
        if(isViewOnlyFlag() == true)
            getButton("Close").requestFocus();
        else
            getNameField().requestFocus();
        CommonTrace.exit(trace);
    }

    public void labelComponents()
    {
        getNameLabel().setLabelFor(getNameField());
        getOrganizationLabel().setLabelFor(getOrganizationField());
        getOrganizationIdLabel().setLabelFor(getOrganizationIdField());
        getDescriptionLabel().setLabelFor(getDescriptionField());
        getDefinitionLabel().setLabelFor(getDefinitionField());
    }

    /**
     * Chooses the starting focus and default button for each mode: Details uses Close for both,
     * Alter and Setup start at the organization field because the name is read-only, and Create
     * starts at the name. In both editable cases OK starts disabled and Cancel is the default.
     */
    public void setFocus()
    {
        if(isViewOnlyFlag() == true)
        {
            setDefaultFocusComponent(getButton("Close"));
            setDefaultButton(getButton("Close"));
        }
        else if (isChangeFlag() == true)
        {
            getButton("OK").setEnabled(false);
            setDefaultFocusComponent(getOrganizationField());
            setDefaultButton(getButton("Cancel"));
        }
        else
        {
            getButton("OK").setEnabled(false);
            setDefaultFocusComponent(getNameField());
            setDefaultButton(getButton("Cancel"));
        }
    }
}

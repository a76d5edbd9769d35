/*
 * Builds the shared base for the spatial add, alter and details dialogs, mainly by making input
 * widgets whose editability and listeners follow a mode chosen through setActionFlags. Each
 * factory reads its required and viewOnly arguments: in view-only mode the widget is made
 * read-only or disabled and is never marked required, and only a required, editable widget gets
 * this dialog as a listener. Subclasses then re-check required fields in insertUpdate and
 * removeUpdate. The change flag, view-only flag, current object and launching dialog are plain
 * fields that subclasses set in their constructors and read when building widgets, so the flags
 * must be set before any widget is made. Closing goes through shutdown, which dispatches a
 * window-closing event that windowClosing turns into hide and dispose.
 */
package spatial;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.ComboBox;
import common.DecimalTextField;
import common.DottedTextField;
import common.FixedTextField;
import common.IntegerTextField;
import common.SpinButton;

import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;

/**
 * A superclass used to create Coordinate System dialogs.
 */

public abstract class AddDialog extends CommonDialog
{
    /**
     * True in Alter and Setup modes; subclasses read it to tell changing an existing object from
     * creating a new one.
     */
    private boolean changeFlag = false;          // flag used to signal alter action
    /**
     * The model object being edited, held as Object so each subclass casts it to its own model
     * type.
     */
    private Object  currentObject = null;
    /**
     * The dialog that launched this one; subclasses cast it to reach the list it belongs to.
     */
    private CommonDialog spatialDialog = null;
    /**
     * True only in Details mode; every factory below then makes its widget read-only or disabled
     * and attaches no listeners.
     */
    private boolean viewOnlyFlag = false;        // flag used to signal details action

    public AddDialog(CommonDialog dialog, String titleText, boolean modal, long options)
    {
        super(dialog, titleText, modal, options);
    }

    public AddDialog(JFrame frame, String titleText, boolean modal, long options)
    {
        super(frame, titleText, modal, options);
    }

    /**
     * Delegates to CommonDialog, so subclasses can override it and fall back here for commands
     * they do not handle.
     */
    public void actionPerformed(ActionEvent e)
    {
        super.actionPerformed(e);
    }

    public Object getCurrentObject()
    {
        return (currentObject);
    }

    public CommonDialog getSpatialDialog()
    {
        return spatialDialog;
    }

    /**
     * Does nothing here; subclasses override it to re-validate required fields after text is
     * inserted into a widget this dialog listens to.
     */
    public void insertUpdate(DocumentEvent e)
    {
    }

    public boolean isChangeFlag()
    {
        return (changeFlag);
    }

    public boolean isViewOnlyFlag()
    {
        return (viewOnlyFlag);
    }

    /**
     * Builds a 6-by-15 text area. In view-only mode it is read-only and unrequired whatever
     * required says; otherwise required is passed through. Only a required, editable area gets a
     * document listener, so typing in an optional area triggers no validation.
     */
    public AssistArea newAssistArea(boolean required, boolean viewOnly)
    {
        AssistArea newAssistArea = new AssistArea(6, 15);

        if(viewOnly == true)
        {
            newAssistArea.setEditable(false);
            newAssistArea.setRequired(false);
        }
        else
        {
            newAssistArea.setRequired(required);
        }
        if(required == true && viewOnly == false)
            newAssistArea.getDocument().addDocumentListener(this);
        return newAssistArea;
    }

    /**
     * Follows the newAssistArea pattern, but a view-only combo box is also disabled, and a
     * required editable one gets both a document and an item listener so that typing and picking
     * from the list both reach this dialog.
     */
    public ComboBox newComboBox(boolean required, boolean viewOnly)
    {
        ComboBox newComboBox = new ComboBox();

        if(viewOnly == true)
        {
            newComboBox.setEditable(false);
            newComboBox.setRequired(false);
            newComboBox.setEnabled(false);
        }
        else
        {
            newComboBox.setRequired(required);
        }
        if(required == true && viewOnly == false)
        {
            newComboBox.addDocumentListener(this);
            newComboBox.addItemListener(this);
        }
        return newComboBox;
    }

    public DecimalTextField newDecimalTextField(boolean required, boolean viewOnly, String value)
    {
        DecimalTextField newDecimalTextField = new DecimalTextField(8, 22);
        newDecimalTextField.setRange(Double.MIN_VALUE, Double.MAX_VALUE);
        newDecimalTextField.setHorizontalAlignment(JTextField.LEFT);

        if(viewOnly == true)
        {
            newDecimalTextField.setEditable(false);
            newDecimalTextField.setRequired(false);
        }
        else
        {
            newDecimalTextField.setRequired(required);
        }
        // The initial value is set before the listener is attached, so loading it sends no
        // document event to this dialog.
        newDecimalTextField.setText(value);
        if(required == true && viewOnly == false)
            newDecimalTextField.getDocument().addDocumentListener(this);
        return newDecimalTextField;
    }

    /**
     * Here the first argument means enabled, not required, and is also passed to the constructor.
     * The button listener is attached whenever the field is not view-only, even when enabled is
     * false, while the document listener needs the field to be both enabled and editable.
     */
    public DottedTextField newDottedTextField(boolean enabled, boolean viewOnly)
    {
        DottedTextField newDottedTextField = new DottedTextField(enabled);

        if(viewOnly == true)
        {
            newDottedTextField.setEnabled(false);
        }
        else
        {
            newDottedTextField.addButtonActionListener(this);
        }
        if(enabled == true && viewOnly == false)
            newDottedTextField.getDocument().addDocumentListener(this);
        return newDottedTextField;
    }

    /**
     * Same handling as the three-argument overload, with a fixed width of 15 columns.
     */
    public FixedTextField newFixedTextField(boolean required, boolean viewOnly)
    {
        FixedTextField newFixedTextField = new FixedTextField(15);

        if(viewOnly == true)
        {
            newFixedTextField.setEditable(false);
            newFixedTextField.setRequired(false);
        }
        else
        {
            newFixedTextField.setRequired(required);
        }
        if(required == true && viewOnly == false)
            newFixedTextField.getDocument().addDocumentListener(this);
        return newFixedTextField;
    }

    /**
     * Lets the caller pick the width; CoordinateSystemAddDialog, for example, asks for 128 columns
     * for names and 254 for descriptions.
     */
    public FixedTextField newFixedTextField(boolean required, boolean viewOnly, int cols)
    {
        FixedTextField newFixedTextField = new FixedTextField(cols);

        if(viewOnly == true)
        {
            newFixedTextField.setEditable(false);
            newFixedTextField.setRequired(false);
        }
        else
        {
            newFixedTextField.setRequired(required);
        }
        if(required == true && viewOnly == false)
            newFixedTextField.getDocument().addDocumentListener(this);
        return newFixedTextField;
    }

    /**
     * Builds an 8-column integer field with the same required and view-only handling as the text
     * factories.
     */
    public IntegerTextField newIntegerTextField(boolean required, boolean viewOnly)
    {
        IntegerTextField newIntegerTextField = new IntegerTextField(8);

        if(viewOnly == true)
        {
            newIntegerTextField.setEditable(false);
            newIntegerTextField.setRequired(false);
        }
        else
        {
            newIntegerTextField.setRequired(required);
        }
        if(required == true && viewOnly == false)
            newIntegerTextField.getDocument().addDocumentListener(this);
        return newIntegerTextField;
    }

    /**
     * A spin button has no required state and gets no listener here; view-only mode only disables
     * it, and min goes straight to the constructor.
     */
    public SpinButton newSpinButton(boolean viewOnly, int min)
    {
        SpinButton newSpinButton = new SpinButton(min);

        if(viewOnly == true)
            newSpinButton.setEnabled(false);
        return newSpinButton;
    }

    /**
     * Set action specific dialog flags.
     *
     * @param action  A string representing dialog mode.
     */
    public void setActionFlags(String action)
    {
        // Each recognised mode sets both flags and a help panel ID from 1 to 5. If no branch
        // matches, the flags keep their earlier values, which are false on a new dialog.
        if(action == "Create")
        {
            setChangeFlag(false);
            setViewOnlyFlag(false);
            setHelpPanelID(1);
        }
        if(action == "Alter")
        {
            setChangeFlag(true);
            setViewOnlyFlag(false);
            setHelpPanelID(2);
        }
        if(action == "Details")
        {
            setChangeFlag(false);
            setViewOnlyFlag(true);
            setHelpPanelID(3);
        }
        // Setup sets the same flags as Alter, so widgets treat it as changing an existing object;
        // only the help panel differs.
        if(action == "Setup")
        {
            setChangeFlag(true);
            setViewOnlyFlag(false);
            setHelpPanelID(4);
        }
        // Run clears both flags exactly as Create does and differs only in help panel 5.
        if(action == "Run")
        {
            setChangeFlag(false);
            setViewOnlyFlag(false);
            setHelpPanelID(5);
        }
    }

    /**
     * Set flag for use in determining whether to update a persistent object.
     *
     * @param b  Boolean value.
     */
    public void setChangeFlag(boolean b)
    {
        changeFlag = b;
    }

    /**
     * Set the Object (such as a ViewObjectInterface) on which to act.
     *
     * @param object  Object object.
     */
    public void setCurrentObject(Object object)
    {
        currentObject = object;
    }

    /**
     * Set the spatial dialog from which this dialog (and its actions) are launched.
     *
     * @param dialog  A common dialog.
     */
    public void setSpatialDialog(CommonDialog dialog)
    {
        spatialDialog = dialog;
    }

    /**
     * Set flag for use in determining whether to view or modify a persistent object.
     *
     * @param b  Boolean value.
     */
    public void setViewOnlyFlag(boolean b)
    {
        viewOnlyFlag = b;
    }

    /**
     * Dispatches a closing event to the dialog itself instead of disposing directly, so the same
     * windowClosing handling runs as when the user closes the window. It always returns true.
     */
    public boolean shutdown()
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace()) trace = CommonTrace.create("spatial", "AddDialog", this, "shutdown()");

        dispatchEvent(new WindowEvent(this,WindowEvent.WINDOW_CLOSING));

        return CommonTrace.exit(trace, true);
    }

    /**
     * Callback to tell dialog's listener that the user clicked on close button of window.
     * User is responsible for handling actions to take when the user closes a window.
     *
     * @param eve  The event which triggered this method.
     */
    public void windowClosing(WindowEvent eve)
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace()) trace = CommonTrace.create("spatial", "AddDialog", this, "windowClosing(WindowEvent e)", new Object[] {eve});

        super.windowClosing(eve);

        // Hides and then disposes after the superclass has handled the event, so both this path
        // and shutdown release the window.
        setVisible(false);
        dispose();
        CommonTrace.exit(trace);
    }
}

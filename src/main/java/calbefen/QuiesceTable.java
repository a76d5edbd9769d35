package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Navigator action that opens the quiesce dialog for a table.
 */
public class QuiesceTable extends NavAction
{
    //---------------------------------------------------------------------
    // Class Methods

    /**
     * Constructor for the quiesce action on a table object
     */
    public QuiesceTable(String name)
    {
        super(name);
    }

    //---------------------------------------------------------------------
    /**
     * Called when the user picks the quiesce menu item on a table
     */
    public void actionPerformed(ActionEvent e,
                                NavObject object,
                                NavObject[] objects,
                                JFrame frame)
    {
        // The cast assumes this action is only registered on Table objects; any other NavObject
        // throws ClassCastException. The dialog shows itself from its constructor, so no reference
        // is kept.
        new QuiesceTableDialog( (Table)object, frame);
    }
}

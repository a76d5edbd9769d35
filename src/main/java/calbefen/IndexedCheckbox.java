/*
 * Radio button holding an integer index, set once in its constructor and returned by getIndex; the
 * label and initial state go to JRadioButton.
 */
package calbefen;

import javax.swing.JRadioButton;

public class IndexedCheckbox extends JRadioButton {

    /*
    * Data
    */

    private int index = -1;

    /*
    * Constructor
    */

    public IndexedCheckbox(int index, String label, boolean state) {
        super(label, state);
        this.index = index;
        return;
    }

    /*
    * Methods
    */

    public int getIndex() {
        return index;
    }

}

/*
 * Combo box holding an integer index, set once in its constructor and returned by getIndex; it
 * starts with no items.
 */
package calbefen;

import javax.swing.JComboBox;

public class IndexedChoice extends JComboBox {

    /*
    * Data
    */

    private int index = -1;

    /*
     * Constructor
     */

    public IndexedChoice(int index) {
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

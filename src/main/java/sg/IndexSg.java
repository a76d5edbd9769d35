/*
 * Empty class with only a no-argument constructor and no state.
 */
package sg;

public class IndexSg {

    public IndexSg() {

    }

}

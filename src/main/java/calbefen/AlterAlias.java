/*
 * Alter action for aliases: constructs an AliasInfo from the selected object, which must be an
 * Alias, and frame w.
 */
package calbefen;

public class AlterAlias extends navigator.NavAction implements navigator.AlterActionInterface {

    public AlterAlias(String s) {
	super(s);
    }

    public void actionPerformed(java.awt.event.ActionEvent e, navigator.NavObject obj,
				navigator.NavObject [] objs, javax.swing.JFrame w) {

	new calbefen.AliasInfo((calbefen.Alias) obj, w);
    }
}

/*
 * Alter action for DB2 systems: calls alterInteractive with frame w on the selected object,
 * ignoring anything not a DB2System.
 */
package calbefen;

public class AlterDB2System extends navigator.NavAction implements navigator.AlterActionInterface {

    public AlterDB2System(String s) {
	super(s);
    }

    public void actionPerformed(java.awt.event.ActionEvent e, navigator.NavObject obj,
				navigator.NavObject [] objs, javax.swing.JFrame w) {

	if (obj instanceof calbefen.DB2System) {
	    ((DB2System) obj).alterInteractive(w);
	}
    }
}

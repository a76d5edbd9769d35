/*
 * Alter action for databases: calls edit with frame w on the selected object; other object types
 * are ignored.
 */
package calbefen;

public class AlterDatabase extends navigator.NavAction implements navigator.AlterActionInterface {

    public AlterDatabase(String s) {
	super(s);
    }

public void actionPerformed(java.awt.event.ActionEvent e, navigator.NavObject obj,
					navigator.NavObject[] objs, javax.swing.JFrame w) {

  if (obj instanceof calbefen.Database) {
       ((Database) obj).edit (w);
  }
}
}

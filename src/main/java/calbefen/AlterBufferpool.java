/*
 * Alter action for buffer pools: constructs a BufferpoolInfo from frame w, the selected object
 * cast to Bufferpool, and its database.
 */
package calbefen;

public class AlterBufferpool extends navigator.NavAction implements navigator.AlterActionInterface {

    public AlterBufferpool(String s) {
	super(s);
    }

    public void actionPerformed(java.awt.event.ActionEvent e, navigator.NavObject obj,
				navigator.NavObject [] objs, javax.swing.JFrame w) {

	new calbefen.BufferpoolInfo(w, (Bufferpool) obj, ((Bufferpool) obj).getDatabase());
    }
}

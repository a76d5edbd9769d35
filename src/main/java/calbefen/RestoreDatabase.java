/*
 * Navigator action that opens a RestoreInfo dialog for the chosen database, using the candidate's
 * frame and the navigator frame registered as tool 0, with null for the third argument.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;

public class RestoreDatabase extends NavAction {
    public RestoreDatabase(String key) {
        super(key);
    }

    public void actionPerformed(ActionEvent event,
                                NavObject candidate,
                                NavObject[] objects,
                                JFrame candidateFrame) {

        /* These objects are Database here. */

        new RestoreInfo(candidateFrame,
                        (Database) candidate,
                        null,
                        (NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(0));
    }
}

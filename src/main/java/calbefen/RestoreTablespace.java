/*
 * Navigator action that opens a RestoreInfo for the chosen tablespace, passing the owner frame, a
 * null third argument and the navigator tool registered at index 0.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;

public class RestoreTablespace extends NavAction
{
   
    public RestoreTablespace( String name )
    {
        super(name);
    }

    public void actionPerformed(ActionEvent e1, NavObject obj,
                                    NavObject ctx[], JFrame owner)
    {
        new RestoreInfo(owner, (Tablespace)obj, null, (NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(0) );
        
    }
}

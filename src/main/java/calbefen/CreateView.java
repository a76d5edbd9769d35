/*
 * Navigator action that opens a ViewInfo dialog for the clicked node, which must be a View, with
 * that view's database and the source frame as parent.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Holds no state beyond the label given to NavAction; obj is cast to View, so any other node type
 * throws ClassCastException.
 */
public class CreateView extends NavAction
{

  // ...........................................................................
  //  method CreateView(String)
  // ...........................................................................
  public CreateView(String label)
  {
    super(label);
  }



  // ...........................................................................
  //  method actionPerformed(ActionEvent, NavObject, objects, frame)
  // ...........................................................................
  public void actionPerformed(ActionEvent evt,
			      NavObject obj, 
			      NavObject[] objs, 
			      JFrame frame)
  {
    //Brings up the View dialog
    new ViewInfo((View)obj, ((View)obj).getDatabase(), frame);
  }

}

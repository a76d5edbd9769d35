/*
 * Navigator action that opens a TriggerInfo dialog for the clicked node, which must be a Trigger,
 * using its database and the source frame.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class CreateTrigger extends NavAction
{

  // ...........................................................................
  //  method CreateTrigger(String)
  // ...........................................................................
  public CreateTrigger(String label)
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
      // The last argument is passed as null; the event and the selected-objects array are not
      // used.
      new TriggerInfo((Trigger)obj, ((Trigger)obj).getDatabase(), frame, null);
  }

}

/*
 * Navigator action that opens a SchemaInfo dialog for the clicked node, which must be a Schema,
 * passing that schema's database and the source frame.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Holds no state beyond its label; of the fire-time arguments only obj and frame are used.
 */
public class CreateSchema extends NavAction
{

  // ...........................................................................
  //  method CreateSchema(String)
  // ...........................................................................
  public CreateSchema(String label)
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
    //Brings up the schema dialog
    new SchemaInfo(frame, (Schema)obj, ((Schema)obj).getDatabase());
  }

}

package db2_390;

import javax.swing.event.DocumentListener;

/**
* This is an extension to the <code>DocumentListener</code>
* interface for objects that are interested
* in a change to the objects contained in the
* document of a text field being watched.
*/
public interface ObjectEnabledListener extends DocumentListener {
	
   /**
   * Called when an object in the field is 
   * present.
   */
   public abstract void objectSetEnabled(Object o);
};

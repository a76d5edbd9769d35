package sg;

import java.util.Observable;

/**
 * Used to notify SG components of changes to other components.
 *
***/
public class SgObservable extends Observable
{

  /*
   * *************************************************************************
   * P U B L I C   M E T H O D S
   * *************************************************************************
   */

  
  /**
   * Notify listeners.
   */
  public void fire()
  {
    // setChanged is required first, because Observable.notifyObservers does nothing unless the
    // object is marked changed.
    setChanged();
    notifyObservers();
  }
  
  
  /**
   * Notify listeners.
   * 
   * @param arg Code saying what to do, set in Observer.
   */
  public void fire(String arg)
  {
    setChanged();
    notifyObservers(arg);
  }
  
  
  /**
   * Marks this object as changed without notifying observers.
   */
  public void touch()
  { 
    // The next notifyObservers call will then reach observers even without a fire.
    setChanged();
  }
} // SgObservable

package db2_390;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;

import java.util.Iterator;

/**
 * the clone session ui model.
 */
public class CloneSessionUIModel extends UIModel {
   
    /**
     * Set only in the constructor and never reassigned, so getCommandModel never returns null.
     */
    private CloneSessionCommandModel sessionCommandModel = null;
    
    public CloneSessionUIModel() {
       super();
       sessionCommandModel = new CloneSessionCommandModel();
    } 
    
    
/**
  * returns the command model  for this ui model
  **/
  public CloneSessionCommandModel getCommandModel() {
  return sessionCommandModel;
  }

/**
  * gets a list iterator for the whole script
  **/
  public Iterator getScriptIterator() {
  // Always returns null, so callers must check for null before iterating.
  return null;
  }
    

}

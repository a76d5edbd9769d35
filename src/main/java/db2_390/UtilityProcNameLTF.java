/*
 * Provides a locate-enabled text field for entering a utility procedure name on a given subsystem.
 * Both constructors give it the same 18-character layout, and the two overrides supply the object
 * used for locating and turn the chosen result back into the name text.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.ListTextField;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class UtilityProcNameLTF extends LocateListTextField390 {

  static final String strDefaultTitle = D390StringPool.get(777);
  
  /**
   * Width and maximum length are both 18, and delimited identifiers are accepted.
   */
  public UtilityProcNameLTF(Subsystem subsys, JFrame frame) {
    super(subsys, frame, strDefaultTitle);
    setColumns(18);
    setMaxLength(18);  
    setDelimitedIdAllowed(true);    
  }

  public UtilityProcNameLTF(Subsystem subsys, CommonDialog dialog) {
    super(subsys, dialog, strDefaultTitle);
    setColumns(18);
    setMaxLength(18);
    setDelimitedIdAllowed(true);    
  }  

  /**
   * A UtilityProcedure with an empty name, bound to this field's subsystem, serves as the locate
   * template.
   */
  protected LocateInterface390 getLocateObject() {
    LocateInterface390 locateObject = new UtilityProcedure(subsystem, "");
    return locateObject;
  }

  /**
   * The located object is cast to UtilityProcedure, so any other type raises ClassCastException.
   */
  protected String convertObjectReturnedToString(LocateInterface object) {  
    return ((UtilityProcedure)object).getName();  
  }
   
}

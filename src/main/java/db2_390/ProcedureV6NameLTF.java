/*
 * Locate text field for a bare procedure name, titled by string pool entry 746, with 18 columns,
 * an 18-character limit, and delimited identifiers allowed. Locating starts from an empty-named
 * ProcedureV6 on this subsystem.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.ListTextField;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class ProcedureV6NameLTF extends db2_390.LocateListTextField390 {
  static final String strDefaultTitle = D390StringPool.get(746);

  public ProcedureV6NameLTF(Subsystem ss, JFrame frame) {
    super(ss, frame, strDefaultTitle);
    ((ListTextField) this).setColumns(18);
    ((ListTextField) this).setMaxLength(18);
    ((ListTextField) this).setDelimitedIdAllowed(true);      
  }

  public ProcedureV6NameLTF(Subsystem ss, CommonDialog dialog) {
    super(ss, dialog, strDefaultTitle);
    ((ListTextField) this).setColumns(18);
    ((ListTextField) this).setMaxLength(18);
    ((ListTextField) this).setDelimitedIdAllowed(true);        
  }

  protected LocateInterface390 getLocateObject() {
    return (LocateInterface390) new ProcedureV6(super.subsystem, "");
  }

  /**
   * Only the name is written back, without the schema; ProcedureNamePanel relies on this and fills
   * the schema separately.
   */
  protected String convertObjectReturnedToString(LocateInterface object) {
    return ((ProcedureV6) object).getName();
  }

}

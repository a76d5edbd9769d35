/*
 * Text field that locates a package and fills in only its name, sized and limited to 8 characters,
 * with either a frame or a dialog as parent.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class PackageNameLTF extends LocateListTextField390 {
  static final String strDefaultTitle = D390StringPool.get(769);

  public PackageNameLTF(Subsystem ztemp, JFrame p) {
    super(ztemp,p,strDefaultTitle);
    setColumns(8);
    setMaxLength(8);
  }
  public PackageNameLTF(Subsystem ztemp, CommonDialog p) {
    super(ztemp,p,strDefaultTitle);
    setColumns(8);
    setMaxLength(8);
  }
  /**
   * Locating starts from a Package with an empty name in this field's subsystem.
   */
  protected LocateInterface390 getLocateObject(){
    return new Package(this.subsystem, "");
  }
  protected String convertObjectReturnedToString(LocateInterface input){
    Package packge = (Package) input;
    return (packge.getName());
  }
}

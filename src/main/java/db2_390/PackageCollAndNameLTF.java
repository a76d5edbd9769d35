/*
 * Text field that locates a package and fills in its collection id and name joined by a dot, sized
 * and limited to 27 characters, with either a frame or a dialog as parent.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class PackageCollAndNameLTF extends LocateListTextField390 {
  static final String strDefaultTitle = D390StringPool.get(770);

  public PackageCollAndNameLTF(Subsystem ztemp, JFrame p) {
    super(ztemp,p,strDefaultTitle);
    setColumns(27);
    setMaxLength(27);
  }
  public PackageCollAndNameLTF(Subsystem ztemp, CommonDialog p) {
    super(ztemp, p, strDefaultTitle);
    setColumns(27);
    setMaxLength(27);
  }
  protected LocateInterface390 getLocateObject(){
    return new Package(this.subsystem, "");
  }
  /**
   * For collection COLL and package PKG this yields COLL.PKG.
   */
  protected String convertObjectReturnedToString(LocateInterface input){
    Package packge = (Package) input;
    StringBuffer buf = new StringBuffer();
    buf.append(packge.getCollId());
    buf.append(".");
    buf.append(packge.getName());
    return buf.toString();
  }
}

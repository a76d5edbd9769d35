/*
 * Provides a two-field name panel: field 0 is a database name and field 1 an index space name.
 * Each field has its own locate text field. Picking an index space from the list also fills in its
 * database.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.text.JTextComponent;

import navigator.LocateInterface;
import navigator.LocateListTextField;
import navigator.NavCatalogColumn;

public class IxspNamePanel extends ObjectNamePanel390 {
  static final String strCatalogCol = D390StringPool.get(763);

  public IxspNamePanel(Subsystem subsys, Component parent, JFrame f) {
    this(subsys, parent, f, 1,0);
  }

  public IxspNamePanel(Subsystem subsys, Component parent, JFrame f, int feature) {
    this( subsys, parent, f, feature,0);
  }

  public IxspNamePanel(Subsystem subsys, Component parent, JFrame f, int feature,
      int mode) {
    this(subsys, parent, f, feature, mode, null);
  }

  public IxspNamePanel(Subsystem subsys, Component parent, JFrame f, int feature,
      int mode, Object obj) {
    super(subsys, parent, f, feature, mode, obj);
  }


  public IxspNamePanel(Subsystem subsys, Component parent, CommonDialog d) {
    this(subsys, parent, d, 1,0);
  }

  public IxspNamePanel(Subsystem subsys, Component parent, CommonDialog d, int feature) {
    this( subsys, parent, d, feature,0);
  }

  public IxspNamePanel(Subsystem subsys, Component parent, CommonDialog d, int feature,
        int mode) {
    this(subsys, parent, d, feature, mode, null);
  }

  public IxspNamePanel(Subsystem subsys, Component parent, CommonDialog d, int feature,
      int mode, Object obj) {
    super(subsys, parent, d, feature, mode, obj);
  }

  /**
   * Two fields, matching the indices 0 (database) and 1 (index space) used by the methods below.
   */
  protected int getFieldCount(){
    return 2;
  }

  protected int getMyObjectType(){
    return 65536;
  }

  /**
   * Only field 0 gets a catalog column, bound to DBNAME; any other index returns null.
   */
  protected NavCatalogColumn getCatalogColumnFor(int index) {

    NavCatalogColumn catalogColumn = null;

    if ( index == 0) {
      catalogColumn = new NavCatalogColumn(strCatalogCol, String.class, "DBNAME", true);
    }

    return(catalogColumn);
  }

  /**
   * Index 0 gets a database locator and every other index an index space locator, each created
   * without a parent frame.
   */
  protected LocateListTextField createLocateListTextField(int index){

    LocateListTextField ltf = null;

    if( index==0 ) {
      ltf = new DatabaseNameLTF( subsystem, (JFrame)null );
    }else {
      ltf = new IxspNameLTF( subsystem, (JFrame)null );

    }

    // Each locator gets a distinct UAKey client property according to its field.
    if( ltf != null ){
      if( index == 0 ){
        ((JComponent)ltf).putClientProperty( "UAKey", "IxspNamePanel_DatabaseNameLTF" );
      }else{
        ((JComponent)ltf).putClientProperty( "UAKey", "IxspNamePanel_IxspNameLTF" );
      }
    }

    return ltf;

  }

  /**
   * When an index space is picked in field 1, its database name is copied into field 0 so the two
   * names stay consistent. Picks in field 0 change nothing else.
   */
  protected void objectReturned(int index, LocateInterface obj) {

    if (index == 1){
      ((JTextComponent)ltfs[0]).setText(((Indexspace)obj).getDbname());
    }
  }
}

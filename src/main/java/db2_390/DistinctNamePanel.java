package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.text.JTextComponent;

import navigator.LocateInterface;
import navigator.LocateListTextField;
import navigator.NavCatalogColumn;

/**
 * A <code>DistinctNamePanel</code> is designed to provide a panel for
 * Create Distinct Type. it contains Username, distinct type name fields.
 *
 */
public class DistinctNamePanel extends ObjectNamePanel390 {

  /**
   * Creates a naming panel with one individual name and no scrollable list.
   *
   * @param subsystem The subsystem with which to connect to validate types
   * @param panelParent The <code>Component</code> that will hold this panel.
   *    This parameter should have a scrollable viewport since it is placed in
   *    it temporarily to properly align the labels on each row.
   * @param dataSource The parent frame that should be passed to
   *    locate-lists that are activated from this panel.
   */
  public DistinctNamePanel(Subsystem subsystem, Component panelParent,
                          JFrame dataSource) {
    // A single-name panel with no free-form rows.
    this(subsystem, panelParent, dataSource, 1);
  }
  /**
   * Creates a naming panel with one or more individual names and no scrollable
   * list. This can be inside dialogs (by specifying <code>panelParent</code>)
   * and specifies names are specified by default.
   *
   * @param subsystem The subsystem with which to connect to validate types
   * @param panelParent The <code>Component</code> that will hold this panel.
   *    This parameter should have a scrollable viewport since it is placed in
   *    it temporarily to properly align the labels on each row.
   * @param dataSource The parent frame that should be passed to
   *    locate-lists that are activated from this panel.
   * @param maxNames The number of objects allowed. Each additional row
   *    designated to be an object receives a new "type"
   */
  public DistinctNamePanel(Subsystem subsystem, Component panelParent,
                          JFrame dataSource, int maxNames) {
    this(subsystem, panelParent, dataSource, maxNames, 0);
  }
  /**
   * Creates a naming panel with one or more names and no scrollable list for
   * the specified dialog.
   *
   * @param subsystem The subsystem with which to connect to validate types
   * @param panelParent The <code>Component</code> that will hold this panel.
   *    This parameter should have a scrollable viewport since it is placed in
   *    it temporarily to properly align the labels on each row.
   * @param dataSource The parent frame that should be passed to
   *    locate-lists that are activated from this panel.
   * @param maxNames The number of objects allowed. Each additional row
   *    designated to be an object receives a new "type"
   * @param rowCount The number of additional rows permitted for unspecified
   *    names - which requires that one of the "types" of rows be "free-form"
   */
  public DistinctNamePanel(Subsystem subsystem, Component panelParent,
                          JFrame dataSource, int maxNames, int rowCount) {
    super(subsystem, panelParent, dataSource, maxNames, rowCount);
  }

  /**
   * Creates a naming panel for a dialog with one individual name and no
   * scrollable list. This can be inside dialogs (by specifying
   * <code>panelParent</code>) and specifies names are specified by default.
   *
   * @param subsystem The subsystem with which to connect to validate types
   * @param panelParent The <code>Component</code> that will hold this panel.
   *    This parameter should have a scrollable viewport since it is placed in
   *    it temporarily to properly align the labels on each row.
   * @param dataSource The parent dialog that should be passed to
   *    locate-lists that are activated from this panel.
   */
  public DistinctNamePanel(Subsystem subsystem, Component panelParent,
                          CommonDialog dataSource) {
    this(subsystem, panelParent, dataSource, 1, 0);
  }
  /**
   * Creates a naming panel with one or more individual names and no scrollable
   * list for the specified dialog. This can be inside dialogs (by specifying
   * <code>panelParent</code>) and specifies names are specified by default.
   *
   * @param subsystem The subsystem with which to connect to validate types
   * @param panelParent The <code>Component</code> that will hold this panel.
   *    This parameter should have a scrollable viewport since it is placed in
   *    it temporarily to properly align the labels on each row.
   * @param dataSource The parent dialog that should be passed to
   *    locate-lists that are activated from this panel.
   * @param maxNames The number of objects allowed. Each additional row
   *    designated to be an object receives a new "type"
   */
  public DistinctNamePanel(Subsystem subsystem, Component panelParent,
                          CommonDialog dataSource, int maxNames) {
    this(subsystem, panelParent, dataSource, maxNames, 0);
  }
  /**
   * Creates a naming panel with one or more names and no scrollable list for
   * the specified dialog.
   *
   * @param subsystem The subsystem with which to connect to validate types
   * @param panelParent The <code>Component</code> that will hold this panel.
   *    This parameter should have a scrollable viewport since it is placed in
   *    it temporarily to properly align the labels on each row.
   * @param dataSource The parent dialog that should be passed to
   *    locate-lists that are activated from this panel.
   * @param maxNames The number of objects allowed. Each additional row
   *    designated to be an object receives a new "type"
   * @param rowCount The number of additional rows permitted for unspecified
   *    names - which requires that one of the "types" of rows be "free-form"
   */
  public DistinctNamePanel(Subsystem subsystem, Component panelParent,
                          CommonDialog dataSource, int maxNames, int rowCount) {
    super(subsystem, panelParent, dataSource, maxNames, rowCount);
  }

  /**
   * Gets the number of text fields each list box should have (1 or 2).
   * Unlike <code>getColumnCount</code>, this value is not increased to
   * accommodate explicit qualifiers.
   *
   * @return The number of component pairs to be used in each row
   */
  protected int getFieldCount() {
    // Two fields per row: schema in column 0 and the distinct type name in column 1.
    return 2;
  }
  /**
   * Gets the object type portion of the hidden information for the distinct
   * Types. Each object type suggests a different data source for distinct
   * type.
   *
   * @return The distinct type object type - This panel always manages a list of distinct types
   */
  protected int getMyObjectType() {
    // The object-type code this panel passes to its superclass for distinct types.
    return 1024;
  }
  /**
   * Gets the catalog column that need to be shown in the list for the
   * specified column.
   *
   * @param i The index of the column needed (0-base); this never falls
   *    outside the range for the number of columns.
   *
   * @return The <code>NavCatalogColumn</code> that is used for the specified
   *    column. This should not include the distinct type name, which is
   *    added automatically.
   */
  protected NavCatalogColumn getCatalogColumnFor(int i) {
    // Only column 0 (SCHEMA) is described. Every other index returns null.
    NavCatalogColumn col = null;
    
    if (i == 0) col = new NavCatalogColumn(D390StringPool.get(755),
                                           String.class,
                                           "SCHEMA", true);
    
    return col;
  }
  /**
   * Creates the proper LocateListTextField for the given column ordinal. All
   * fields in the row of the corresponding ordinal will use the same locate-
   * list (so each row will receive a different locate-list).
   *
   * @param uiOrdinal The 0-based ordinal of the column that needs a LocateListTextField
   *
   * @return The auto-locate list specific to this column
   */
  protected LocateListTextField createLocateListTextField(int uiOrdinal) {
    LocateListTextField390 ltf = null;
    
    /* Create the appropriate reference fields */
    if (uiOrdinal == 0) {
      ltf = new SchemaNameLTF(subsystem,(JFrame) null);
    } else  {
      ltf = new UdtNameLTF(subsystem,(JFrame) null);
    }			
			// The keys give each field a fixed UI automation identifier.
			if (ltf != null) {
				if (uiOrdinal == 0) {
					((JComponent) ltf).putClientProperty("UAKey","DistinctNamePanel_usernameltf_ltf");
				} else {
					((JComponent) ltf).putClientProperty("UAKey","DistinctNamePanel_viewname_lft");				}
			}		
       
    return ltf;
  }
  /**
   * Notification that a person has selected an object from the locate-list
   * associated with the specified column. The object is passed explicitly so
   * it does not need to be cast prior to calling methods on it for display.
   *
   * @param idx The 0-based column that needs a management object
   */
  protected void objectReturned(int idx, LocateInterface object) {
    // Choosing a type in column 1 copies its schema into the column-0 field, which keeps the two
    // fields consistent.
    int type = idx;

   if (type==1) ((JTextComponent) ltfs[0]).setText(((Udt)object).getSchema());  
  }
}

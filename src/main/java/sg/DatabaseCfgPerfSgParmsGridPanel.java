/*
 * Shows recommended configuration parameters in a single-selection grid backed by a
 * GenericObjectVector of DatabaseCfgPerfSgParmsObject rows. Callers clear the rows with clearParm,
 * append them with the four-argument addParm, and then call gridReload to hand the vector to the
 * grid. Column 2 uses a right-aligned renderer that shows a value in bold when it differs from
 * column 1.
 */
package sg;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CommonContainer;
import common.GenericObjectInitializerI;
import common.GenericObjectVector;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class DatabaseCfgPerfSgParmsGridPanel extends JPanel implements GenericObjectInitializerI {

    private CommonContainer dataGrid;
    private GenericObjectVector databaseCfgPerfSgParmsObjects;
    JFrame owningFrame;

    public DatabaseCfgPerfSgParmsGridPanel(JFrame f) {
        owningFrame = f;
        setLayout(new GridLayout(1, 1));
        add(makeMainPanel(new JPanel()));
    }

    private Container makeMainPanel(Container panel) {
        // The grid is bound to this vector when it is built, and later reloads pass the same
        // vector, so rows added to it appear after gridReload.
        databaseCfgPerfSgParmsObjects = new GenericObjectVector("DatabaseCfgPerfSgParmsObject", 35, 5);
        databaseCfgPerfSgParmsObjects.setPackageName("sg");

        // Create the grid
        dataGrid = new CommonContainer(new JFrame(), databaseCfgPerfSgParmsObjects, false, false, "DBPERFSG_PARMSGRID", "");

        CustomIntegerRenderer cir = new CustomIntegerRenderer(this);
        cir.setHorizontalAlignment(JLabel.RIGHT);
        // Only column 2 gets the custom renderer; the other columns keep the grid's default.
        dataGrid.getTable().getColumnModel().getColumn(2).setCellRenderer(cir);
        dataGrid.setSingleSelection(true);
        dataGrid.setPreferredSize(new Dimension(500,200));
        dataGrid.createContainer();


        // Lay out the panel
        panel.setLayout(new BorderLayout(1, 1));
        panel.add(dataGrid, "Center");

        setUAKeys();
        return panel;
    }

    public void gridReload() {
        dataGrid.replaceObjectList(databaseCfgPerfSgParmsObjects);
    }

    /**
     * Appends a default row and reloads at once, unlike the four-argument form, which leaves
     * reloading to the caller.
     */
    public void addParm() {
        databaseCfgPerfSgParmsObjects.addElement(new DatabaseCfgPerfSgParmsObject());
        gridReload();
    }

    public void clearParm() {
        // Does not reload the grid, so the old rows stay visible until gridReload.
        if ( !databaseCfgPerfSgParmsObjects.isEmpty()  ) databaseCfgPerfSgParmsObjects.removeAllElements();
    }

    public void addParm(String pName, String pCurrentValue, String pRecommendedValue, String pImpactLevel) {
        databaseCfgPerfSgParmsObjects.addElement(new DatabaseCfgPerfSgParmsObject(
                                                 pName, pCurrentValue, pRecommendedValue, pImpactLevel
                                                 ));
    }

    synchronized public void construct(Object object) {
        CommonTrace tc = null;
        if (CommonTrace.isTrace()) {
            tc = CommonTrace.create("sg", "DatabaseCfgPerfSgParmsGridPanel",
                                    this, "construct(Object newObject)", new Object[] {object});
        }

        if (object instanceof DatabaseCfgPerfSgParmsObject) {
        }

        CommonTrace.exit(tc);
    }

    /**
     * Tags the grid with a UAKey client property. A missing grid is turned into an exception that
     * is caught here and printed only when UAManager debug is on.
     */
    private void setUAKeys() {
        try {
            boolean e = false;
            if (dataGrid != null) {
                dataGrid.putClientProperty("UAKey", "DatabaseCfgPerfSgParmsGridPanel_dataGrid");
            } else {
                e = true;
            }

            if (e) {
                throw new NullPointerException();
            }
        } catch (Exception e) {
            if (UAManager.getDebug()) {
                e.printStackTrace();
            }
        }
    }
    private static class CustomIntegerRenderer extends JLabel implements TableCellRenderer {

        private final DatabaseCfgPerfSgParmsGridPanel owner;

        private CustomIntegerRenderer(DatabaseCfgPerfSgParmsGridPanel owner) {
            this.owner = owner;
        }

        // Shows the recommended value in bold when it differs from the current one
        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int col) {

            // Compares columns 1 and 2 of the model row; a null current value matches only a null one.
            // The font is set on every call because the one label is reused for every cell.
            Object current = table.getModel().getValueAt(row,1);
            if ( !(current == null ? table.getModel().getValueAt(row,2) == null : current.equals(table.getModel().getValueAt(row,2))) ) setFont( new Font(getFont().getName(), Font.BOLD, getFont().getSize()) );
            else setFont( new Font(getFont().getName(), Font.PLAIN, getFont().getSize()) );

            // A null cell shows as empty text. For example, a current value of "100" with a
            // recommended value of "200" renders in bold, while "100" and "100" render plain.
            setText(value == null ? "" : value.toString());
            return this;
        }
    }
}

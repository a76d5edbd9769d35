/*
 * Action that deletes the given model rows from the panel, then refreshes its table once.
 */
package calbefen;

/**
 * Removes newly defined containers, given by their model rows in ascending order, from the panel.
 */
public class ContainersRemoveNewAction extends ContainersAction {

    private ContainersPanel panel;
    private int[] rows;

    public ContainersRemoveNewAction(ContainersPanel panel, int[] rows) {
        this.panel = panel;
        this.rows = rows;
    }

    /**
     * For rows {1, 3}, row 3 is removed first, then row 1; removing 1 first would shift the old
     * row 3 to index 2.
     */
    public void execute() {
        // From the last row down, so the earlier indexes stay valid.
        for (int i = rows.length - 1; i >= 0; i--)
            panel.removeContainer(rows[i]);
        // One refresh after all the removals, rather than one refresh per row.
        panel.refreshTable();
    }
}

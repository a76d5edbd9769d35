package db2_390;

import common.ContainerColumn;

import java.util.Vector;

public class ColumnPrivilegeModel extends PrivilegeModel {
	/**
	 * Table columns show a name and two privilege columns; view columns drop the third, so only
	 * column index 1 applies to views.
	 */
	static final ContainerColumn[] tableColumnColNames = {
			new ContainerColumn(
					D390StringPool.get(1479),
					String.class,
					20), 
			new ContainerColumn(
					D390StringPool.get(1480),
					String.class,
					3),
			new ContainerColumn(
					D390StringPool.get(1481),
					String.class,
					3),
	};

	static final ContainerColumn[] viewColumnColNames = {
			new ContainerColumn(
					D390StringPool.get(1479),
					String.class,
					20), 
			new ContainerColumn(
					D390StringPool.get(1480),
					String.class,
					3),
	};

	ColumnPrivilegeModel(boolean readFromUser, Subsystem subsystem, boolean isTable) {
		// readFromUser is ignored; false is always passed up.
		super(false, subsystem,
				(isTable ? tableColumnColNames : viewColumnColNames));
		vRows = new Vector();
	}

	/**
	 * Description: Returns true if the cell at rowIndex and columnIndex is editable.
	 */
	public boolean isCellEditable(int row,int col) {
		return(false);
	}

	/**
	 * Gets the privilege id from column index.
	 * @param columnIndex Column Index.
	 * @return Privilege Id.
	 */
	public int getPrivilegeIdFromCol(int columnIndex) {
		int id = 0;
		// Display order differs from the constant order: column 1 is UPDATE (1) and column 2 is
		// REFERENCES (0). Any other index, including 0, falls back to 0, which is REFERENCES.
		switch(columnIndex) {
			case 1:
				id = ColumnPrivilege.UPDATE_PRIVILEGE;
				break;
			case 2:
				id = ColumnPrivilege.REFERENCES_PRIVILEGE;
				break;
		}
		return(id);
	}

	/**
	 * Creates a new application specific privilege.
	 * @return Privilege, always null here.
	 */
	public Privilege createNewPrivilege() {
		return(null);
	}

}

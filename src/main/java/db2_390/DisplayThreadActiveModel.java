/*
 * Table model for active threads. It defines eleven string columns and reads each cell from the
 * DisplayThreadDB2Thread stored at that row of the inherited vRows, which the superclass receives
 * together with the column set.
 */
package db2_390;

import common.ContainerColumn;

import java.util.Vector;

public class DisplayThreadActiveModel extends DisplayThreadTableModel
{
	/**
	 * Column order here must match the case numbers in getValueAt, which map each index to a
	 * getter; each header text comes from the string pool.
	 */
	static final ContainerColumn[] activeColumns = {
		new ContainerColumn(D390StringPool.get(1385), String.class, 7),
		new ContainerColumn(D390StringPool.get(1386), String.class, 12),
		new ContainerColumn(D390StringPool.get(1387), String.class, 12),
		new ContainerColumn(D390StringPool.get(1388), String.class, 12),
		new ContainerColumn(D390StringPool.get(1389), String.class, 2),
		new ContainerColumn(D390StringPool.get(1390), String.class, 1),
		new ContainerColumn(D390StringPool.get(1391), String.class, 6),
		new ContainerColumn(D390StringPool.get(1392), String.class, 12),
		new ContainerColumn(D390StringPool.get(1393), String.class, 12),
		new ContainerColumn(D390StringPool.get(1394), String.class, 5),
		new ContainerColumn(D390StringPool.get(1395), String.class, 15)
	};

	DisplayThreadActiveModel(Vector rows)
	{
		super(rows, activeColumns);
	}

	/**
	 * Column 0 is the token and 1 the auth id, and so on up to 10, the location; any other column
	 * index returns a single space. A row whose element is not a DisplayThreadDB2Thread fails the
	 * cast.
	 */
	public Object getValueAt(int row, int col)
	{
		String result = " ";
		switch(col)
		{
			case 0: result = ((DisplayThreadDB2Thread)vRows.elementAt(row)).getToken(); break;
			case 1: result = ((DisplayThreadDB2Thread)vRows.elementAt(row)).getAuthId(); break;
			case 2: result = ((DisplayThreadDB2Thread)vRows.elementAt(row)).getState(); break;
			case 3: result = ((DisplayThreadDB2Thread)vRows.elementAt(row)).getName(); break;
			case 4: result = ((DisplayThreadDB2Thread)vRows.elementAt(row)).getStatus(); break;
			case 5: result = ((DisplayThreadDB2Thread)vRows.elementAt(row)).getActive(); break;
			case 6: result = ((DisplayThreadDB2Thread)vRows.elementAt(row)).getRequests(); break;
			case 7: result = ((DisplayThreadDB2Thread)vRows.elementAt(row)).getCoorId(); break;
			case 8: result = ((DisplayThreadDB2Thread)vRows.elementAt(row)).getPlan(); break;
			case 9: result = ((DisplayThreadDB2Thread)vRows.elementAt(row)).getASID(); break;
			case 10: result = ((DisplayThreadDB2Thread)vRows.elementAt(row)).getLocation(); break;
		}
		return result;
	}

}

/*
 * Offers partitions 1 to N as items in a two-list chooser, all starting in the available list with
 * none selected. The partition numbers read back from the chooser are returned as trimmed strings.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistList;

import common.ObjSelItem;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JPanel;

public class PartsSBPanel extends JPanel {

	private String strAvailParts = D390StringPool.get(584);

	private String strSelParts = D390StringPool.get(585);

	protected SloshBucket390 sbPartitionsSel;

	protected int totalNoOfParts;

	/**
	 * Creates the panel for choosing individual partitions, numbered from 1.
	 * 
	 */
	PartsSBPanel(int totalNoOfParts) {
		Vector vecAvailParts, vecSelParts;

		this.totalNoOfParts = totalNoOfParts;
		setLayout(new BorderLayout());
		vecAvailParts = new Vector();
		vecSelParts = new Vector();
		// For 3 partitions this gives items "1", "2", "3"; zero or a negative count leaves the
		// available list empty.
		for (int i = 1; i <= this.totalNoOfParts; i++) {
			ObjSelItem objSI = new ObjSelItem(String.valueOf(i));
			vecAvailParts.addElement(objSI);
		}
		AssistList al = new AssistList(true);
		sbPartitionsSel = new SloshBucket390(vecAvailParts, vecSelParts,
				strAvailParts, strSelParts, false, false, al);
		add(BorderLayout.CENTER, sbPartitionsSel);
	}

	public Vector getPartitionsVec() {
		Vector resultVec, vecReturn;
		int size;

		// Each element's toString is trimmed, so an item for partition 2 yields "2"; an empty
		// result gives a new empty vector.
		resultVec = sbPartitionsSel.getResultVector(1);
		vecReturn = new Vector();
		size = resultVec.size();
		if (size > 0) {
			for (int j = 0; j < size; j++) {
				String partition;
				partition = resultVec.elementAt(j).toString().trim();
				vecReturn.addElement(partition);
			}
		} else
			return vecReturn;
		return vecReturn;
	}

}

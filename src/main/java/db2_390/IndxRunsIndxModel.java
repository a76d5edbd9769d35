/*
 * Serves a read-only table model over a list of index rows, each a Vector laid out as the comment
 * below shows. The model reuses the caller's row Vectors, so setters write straight into them.
 * Typed accessors wrap getValueAt and setValueAt by column. The V5 partition accessors act only
 * when isItV5 is set. The V6 accessors split on partition count: NP methods run when it is zero or
 * less, and MP methods run when it is above zero. If the condition fails, getters return a default
 * and setters do nothing.
 */
package db2_390;

import common.AbstractContainerModel;
import common.CMUtil;
import common.ContainerColumn;

import java.util.Vector;

public class IndxRunsIndxModel extends AbstractContainerModel{

	// TABLE[i|V5|][0=CREATOR|1=NAME|2=TOTPTNS|3=PTNSSEL|4=PTNSSELFLAG|5=PTNSNOTSEL]
	// MP[V6|0=CREATOR|1=NAME|2=TOTPTNS|3=FREQSTATSVEC|]
	// NP[V6|0=CREATOR|1=NAME|2=TOTPTNS|3=FREQSTATSVEC|]
	private static String strCreator = D390StringPool.get(633);
    private static String strName = D390StringPool.get(634);	
    private static String strTotParts = D390StringPool.get(636);
    private static String strPartsSel = D390StringPool.get(668); 
	
	/**
	 * V5 shows four columns and V6 shows three; row elements beyond these, such as the V6 stats
	 * vector at index 3, stay hidden.
	 */
	private static ContainerColumn[] indxV5Columns =
	{
		new ContainerColumn(strCreator, String.class, 8),
		new ContainerColumn(strName, String.class, 16),
		new ContainerColumn(strTotParts, String.class, 3),
		new ContainerColumn(strPartsSel, String.class, 12)
	};
	private static ContainerColumn[] indxV6Columns =
	{
		new ContainerColumn(strCreator, String.class, 8),
		new ContainerColumn(strName, String.class, 16),
		new ContainerColumn(strTotParts, String.class, 3),
	};  

	/**
	 * The -1 that getPartsSelFlag returns for non-V5 models equals NO_PARTS.
	 */
	protected static final int NO_PARTS = -1; 
	protected static final int ALL_PARTS = 0;
	protected static final int INDIV_PARTS = 1; 
    /**
     * Set once in initialize and used as the row count; nothing shown here adds or removes rows.
     */
    private int noOfObjs;     
	private boolean isItV5;

    private Vector the_origVec;
	private Vector vecRows;

	private IndxRunsIndxPanel theMainPanel;

    IndxRunsIndxModel(Vector the_origVec, boolean isItV5, IndxRunsIndxPanel thePanel) {
        super(isItV5 ? indxV5Columns : indxV6Columns);
        this.the_origVec = the_origVec;		
		this.isItV5 = isItV5;
		this.theMainPanel = thePanel;
		initialize();
    }
	
	private void initialize() {
		
		// A new outer Vector holding the same row Vectors as the_origVec, so edits to cells show
		// up in the caller's data.
		vecRows = new Vector();
		int sz = the_origVec.size();
		for (int i = 0; i < sz; i++)
			vecRows.addElement((Vector)the_origVec.elementAt(i));
		noOfObjs = vecRows.size();
	}

    /**
     * Method isCellEditable.
     * @param rowIndex
     * @param columnIndex
     * @return boolean
     */
    public boolean isCellEditable(int rowIndex, int columnIndex) {
        // No cell is edited in the table; changes go through the typed setters.
        return false;
    }

    /**
     * Method getColumnCount.
     * @return int
     */
    public int getColumnCount() {
        return super.getColumnCount();
    }

    /**
     * Method getRowCount.
     * @return int
     */
    public int getRowCount() {
        return noOfObjs;
    }

    /**
     * Method getValueAt.
     * @param rowIndex
     * @param columnIndex
     * @return Object
     */
    public Object getValueAt(int rowIndex, int columnIndex) {
        // Asking for a column a row lacks, such as 4 on a V6 row, throws
        // ArrayIndexOutOfBoundsException.
        return ((Vector)vecRows.elementAt(rowIndex)).elementAt(columnIndex);
    }
	
	public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
		((Vector)vecRows.elementAt(rowIndex)).setElementAt(aValue, columnIndex);
	}

    /**
     * Method fireDataChange.
     */
    protected void fireDataChange() {
        fireTableDataChanged();
    }

	public String getIndxCrtr(int rowIndex){
		return ((String) getValueAt(rowIndex,0)).trim();
	}
	public void setIndxCrtr(String value, int rowIndex){
		setValueAt(value,rowIndex,0);
	}
	public String getIndxName(int rowIndex){
		return ((String) getValueAt(rowIndex,1)).trim();
	}	
	public void setIndxName(String value, int rowIndex){
		setValueAt(value,rowIndex,1);
	}	
	public String getFullName(int rowIndex){
		return new StringBuffer().append(getIndxCrtr(rowIndex)).append(".").append(getIndxName(rowIndex)).toString();
	}	
	public int getNumParts(int rowIndex){
		int partReturned = 0;
		// A blank count gives 0, which routes the row to the NP methods; "3" gives 3. Non-numeric
		// text throws NumberFormatException.
		String numPartsStr = ((String) getValueAt(rowIndex,2)).trim();
		if (numPartsStr.length() > 0)
			partReturned = Integer.parseInt(numPartsStr);
		return partReturned;
	}	
	public void setNumParts(int value, int rowIndex){
		setValueAt(String.valueOf(value),rowIndex,2);
	}	
	public Vector getPartsSel(int rowIndex){
		Vector partsSelVec = new Vector();
		if (isItV5)
			partsSelVec = CMUtil.getVectorFromStr(((String) getValueAt(rowIndex,3)).trim(), ",");
		return partsSelVec;
	}
	public void setPartsSel(Vector partsSelVec, int rowIndex) {
		if (isItV5)
			setValueAt(CMUtil.makeStringOfVector(partsSelVec, ","),rowIndex,3);
	}
	public int getPartsSelFlag(int rowIndex) {
		int patrsFlagInt = -1;
		if (isItV5)
			patrsFlagInt = ((Integer) getValueAt(rowIndex,4)).intValue();
		return patrsFlagInt;
	}
	public void setPartsSelFlag(int value, int rowIndex) {
		Integer partsFlag = new Integer(value);
		if (isItV5)
			setValueAt(partsFlag,rowIndex,4);
	}
	public Vector getPartsNotSel(int rowIndex) {
		Vector partsNotSelVec = new Vector();
		if (isItV5)
			partsNotSelVec = CMUtil.getVectorFromStr(((String) getValueAt(rowIndex,5)).trim(), ",");
		return partsNotSelVec;
	}
	public void setPartsNotSel(Vector partsNotSelVec, int rowIndex) {
		if (isItV5)
			setValueAt(CMUtil.makeStringOfVector(partsNotSelVec,","),rowIndex,5);
	}	

	/**************************************************************************************/
	/*  Methods to support V6 Non-Partitioned Table Space                                 */
	/**************************************************************************************/

	public boolean getV6_NP_KeyCard(int rowIndex){
		boolean isKeyCard = false;
		// An NP stats vector holds the key-card Boolean at index 0 and the frequency-value Vector
		// at 1; when it is empty, the result is false.
		if (!isItV5 && (getNumParts(rowIndex) <= 0)){
			Vector statsVec = ((Vector) getValueAt(rowIndex,3));
			if (statsVec.size() > 0)
				isKeyCard = ((Boolean) statsVec.elementAt(0)).booleanValue();
		}
		return isKeyCard;
	}	

	public void setV6_NP_KeyCard(boolean value, int rowIndex) {
		if (!isItV5 && (getNumParts(rowIndex) <= 0)){
			Boolean keyCard = new Boolean(value);
			Vector statsVec = ((Vector) getValueAt(rowIndex,3));
			// Replaces element 0 if present, or creates it in an empty stats vector.
			if (statsVec.size() > 0)
				statsVec.setElementAt(keyCard, 0);
			else
				statsVec.addElement(keyCard);
		}
	}	

	public Vector getV6_NP_FreqValues(int rowIndex) {
		Vector freqVec = new Vector();
		if (!isItV5 && (getNumParts(rowIndex) <= 0)){
			Vector statsVec = ((Vector) getValueAt(rowIndex,3));
			if (statsVec.size() >= 2)
				freqVec = ((Vector) statsVec.elementAt(1));
		}
		return freqVec;
	}
	
	public void setV6_NP_FreqValues(Vector value, int rowIndex) {
		if (!isItV5 && (getNumParts(rowIndex) <= 0)){
			Vector statsVec = ((Vector) getValueAt(rowIndex,3));
			int statsVecSz = statsVec.size();
			// Keeps the frequency values at index 1: an empty stats vector first gets a false key
			// card, and a one-element vector gets the values appended.
			if (statsVecSz >= 2)
				statsVec.setElementAt(value, 1);
			else if (statsVecSz == 1)
				 statsVec.addElement(value);
			else{ // Must be less then 1
				statsVec.addElement(new Boolean(false));
				statsVec.addElement(value);
			}	 
		}
	}

	public Vector getV6_NP_CorrStatsVec(int rowIndex) {
		Vector statsVec  = new Vector();
		if (!isItV5 && (getNumParts(rowIndex) <= 0)){
			// Returns the row's own stats vector, not a copy.
			statsVec = ((Vector) getValueAt(rowIndex,3));
		}
		return statsVec;
	}

	public void setV6_NP_CorrStatsVec(Vector statsVec, int rowIndex) {
		if (!isItV5 && (getNumParts(rowIndex) <= 0)){
			setValueAt(statsVec, rowIndex, 3);
		}
	}

	/**************************************************************************************/
	/*  Methods to support V6 Multi-Partitioned Table Space                               */
	/**************************************************************************************/

	public boolean getV6_MP_IsAllParts(int rowIndex){
		// Defaults to true when the row is not MP or its stats vector is empty; otherwise
		// CorrStatsDataFinder reads the flag.
		boolean isAllParts = true;
		if (!isItV5 && (getNumParts(rowIndex) > 0)){
			Vector statsVec = ((Vector) getValueAt(rowIndex,3));
			if (statsVec.size() > 0)
				isAllParts = CorrStatsDataFinder.getIsAllPartsSel(statsVec);
		}
		return isAllParts;
	}
	
	public void setV6_MP_IsAllParts(boolean value, int rowIndex){
		if (!isItV5 && (getNumParts(rowIndex) > 0)){
			Vector statsVec = ((Vector) getValueAt(rowIndex,3));
			CorrStatsDataFinder.setIsAllPartsSel(statsVec, value);
		}
	}	

	public Vector getV6_MP_CorrStatsVec(int rowIndex){
		Vector statsVec  = new Vector();
		if (!isItV5 && (getNumParts(rowIndex) > 0)){
			statsVec = ((Vector) getValueAt(rowIndex,3));
		}
		return statsVec;
	}	

	public void setV6_MP_CorrStatsVec(Vector statsVec, int rowIndex){
		if (!isItV5 && (getNumParts(rowIndex) > 0)){
			setValueAt(statsVec, rowIndex, 3);
		}
	}	

	/**
	 * The add, remove and change methods below let CorrStatsDataFinder edit the row's stats vector
	 * in place.
	 */
	public void addV6_MP_CorrStatsRow(Vector statsVec, int rowIndex){
		if (!isItV5 && (getNumParts(rowIndex) > 0)){
			Vector mainStatsVec = ((Vector) getValueAt(rowIndex,3));
			CorrStatsDataFinder.addCorrStatsRow(mainStatsVec, statsVec);
		}
	}	


	public void remV6_MP_CorrStatsRow(int rowIndex, int remRowNumInt){
		if (!isItV5 && (getNumParts(rowIndex) > 0)){
			Vector mainStatsVec = ((Vector) getValueAt(rowIndex,3));
			CorrStatsDataFinder.remCorrStatsRow(mainStatsVec, remRowNumInt);
		}
	}	

	public void chgCorrStatsRow(int rowIndex, Vector chgRowVec, int chgRowNumInt){
		if (!isItV5 && (getNumParts(rowIndex) > 0)){
			Vector mainStatsVec = ((Vector) getValueAt(rowIndex,3));
			CorrStatsDataFinder.chgCorrStatsRow(mainStatsVec, chgRowVec, chgRowNumInt);
		}
	}	

}

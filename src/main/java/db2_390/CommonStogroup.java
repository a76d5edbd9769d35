package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

/**
 * Presents one storage group as a six-row view object whose headings come from D391StringPool
 * entries 433 to 438 in order. getData and setData index a fixed 6-slot array and ignore the
 * cookie; the shared instance, built from an all-null array, serves only the column metadata.
 */
public class CommonStogroup implements ViewObjectInterface {
    private Object data[]=null;

    static protected final CommonStogroup sharedInstance =
        new CommonStogroup(new Object[6]);

    /**
     * array must have at least 6 entries or an ArrayIndexOutOfBoundsException is thrown; only the
     * references are copied into the new array.
     */
    public CommonStogroup(Object[] array){
        super();
        data = new Object[6];
         for (int i=0; i<6;i++){
            data[i]=array[i];
        }
    }


    public static CommonStogroup sharedInstance(){
        return sharedInstance;
    }

	public Object getData(int row, Object cookie){
        return data[row];
    }

    public void setData(Object newData, int row, Object cookie){
        data[row] = newData;
    }

    public boolean isEditable(int row, Object cookie){
        return false;
    }

    public String[] getColumnNames(Object cookie){
            String[] columns={
            D391StringPool.get(433),
            D391StringPool.get(434),
            D391StringPool.get(435),
            D391StringPool.get(436),
            D391StringPool.get(437),
            D391StringPool.get(438)};
        return columns;
    }

    /**
     * Visible ordinals follow array order, 1 to 6; the first column is 18 wide, the next three are
     * 8, the last two are 5, and no sort order is set.
     */
    public ViewObjectColumnSettings[] getColumnSettings(Object cookie){
        ViewObjectColumnSettings columns[] = new ViewObjectColumnSettings[6];

        columns[0] = new ViewObjectColumnSettings();
        columns[0].setInitialWidth(18);
        columns[0].setVisibleOrdinal(1);

        columns[1] = new ViewObjectColumnSettings();
        columns[1].setInitialWidth(8);
        columns[1].setVisibleOrdinal(2);

        columns[2] = new ViewObjectColumnSettings();
        columns[2].setInitialWidth(8);
        columns[2].setVisibleOrdinal(3);

        columns[3] = new ViewObjectColumnSettings();
        columns[3].setInitialWidth(8);
        columns[3].setVisibleOrdinal(4);

        columns[4] = new ViewObjectColumnSettings();
        columns[4].setInitialWidth(5);
        columns[4].setVisibleOrdinal(5);

        columns[5] = new ViewObjectColumnSettings();
        columns[5].setInitialWidth(5);
        columns[5].setVisibleOrdinal(6);
        return columns;
    }

	public ViewObjectAction[] getActions(Object cookie) {
		return null;
	}
}

/*
 * Presents one index as a fifteen-row view object whose rows line up with fifteen column headings
 * and widths. getData and setData index a fixed 15-slot array and ignore the cookie; setData
 * replaces a slot even though isEditable always reports false. The shared instance, built from an
 * all-null array, carries only column metadata.
 */
package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

public class CommonIndex implements ViewObjectInterface {
    private Object data[]=null;

    static protected final CommonIndex sharedInstance =
        new CommonIndex(new Object[15]);

    /**
     * array must have at least 15 entries or an ArrayIndexOutOfBoundsException is thrown; only the
     * references are copied, so the element objects stay shared with the caller.
     */
    public CommonIndex(Object[] array){
        super();
        data = new Object[15];
         for (int i=0; i<15;i++){
            data[i]=array[i];
        }
    }


    public static CommonIndex sharedInstance(){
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

    /**
     * Headings come from string entries 555 to 569 but not in numeric order: the third column uses
     * 569, and entries 557 to 568 fill columns four to fifteen.
     */
    public String[] getColumnNames(Object cookie){
            String[] columns={
            D390StringPool.get(555),
            D390StringPool.get(556),
            D390StringPool.get(569),
            D390StringPool.get(557),
            D390StringPool.get(558),
            D390StringPool.get(559),
            D390StringPool.get(560),
            D390StringPool.get(561),
            D390StringPool.get(562),
            D390StringPool.get(563),
            D390StringPool.get(564),
            D390StringPool.get(565),
            D390StringPool.get(566),
            D390StringPool.get(567),
            D390StringPool.get(568)};
        return columns;
    }

    /**
     * Visible ordinals follow array order, 1 to 15; widths range from 1 to 18, with columns 0 and
     * 4 the widest, and no column sets a sort order.
     */
    public ViewObjectColumnSettings[] getColumnSettings(Object cookie){
        ViewObjectColumnSettings columns[] = new ViewObjectColumnSettings[15];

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
        columns[4].setInitialWidth(18);
        columns[4].setVisibleOrdinal(5);

        columns[5] = new ViewObjectColumnSettings();
        columns[5].setInitialWidth(1);
        columns[5].setVisibleOrdinal(6);

        columns[6] = new ViewObjectColumnSettings();
        columns[6].setInitialWidth(1);
        columns[6].setVisibleOrdinal(7);

        columns[7] = new ViewObjectColumnSettings();
        columns[7].setInitialWidth(8);
        columns[7].setVisibleOrdinal(8);

        columns[8] = new ViewObjectColumnSettings();
        columns[8].setInitialWidth(1);
        columns[8].setVisibleOrdinal(9);

        columns[9] = new ViewObjectColumnSettings();
        columns[9].setInitialWidth(4);
        columns[9].setVisibleOrdinal(10);

        columns[10] = new ViewObjectColumnSettings();
        columns[10].setInitialWidth(1);
        columns[10].setVisibleOrdinal(11);

        columns[11] = new ViewObjectColumnSettings();
        columns[11].setInitialWidth(1);
        columns[11].setVisibleOrdinal(12);

        columns[12] = new ViewObjectColumnSettings();
        columns[12].setInitialWidth(4);
        columns[12].setVisibleOrdinal(13);

        columns[13] = new ViewObjectColumnSettings();
        columns[13].setInitialWidth(8);
        columns[13].setVisibleOrdinal(14);

        columns[14] = new ViewObjectColumnSettings();
        columns[14].setInitialWidth(2);
        columns[14].setVisibleOrdinal(15);

        return columns;
    }

	public ViewObjectAction[] getActions(Object cookie) {
		return null;
	}
}

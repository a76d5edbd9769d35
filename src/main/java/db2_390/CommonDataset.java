/*
 * Presents one dataset as a two-row view object: row 0 holds the dataset name and row 1 its type,
 * matching the two column headings. getData and setData index the backing array directly and
 * ignore the cookie, so any row other than 0 or 1 throws ArrayIndexOutOfBoundsException.
 */
package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

public class CommonDataset implements ViewObjectInterface {
    private Object data[]=null;

    /**
     * Both data slots are null, so this instance only supplies column names and settings.
     */
    static protected final CommonDataset sharedInstance =
        new CommonDataset(null,null);

    public CommonDataset(String dsn, String type){
        super();
        data = new Object[2];
        data[0]=dsn;
        data[1]=type;
    }

    public static CommonDataset sharedInstance(){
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
        String[] columns={D390StringPool.get(1130),
            D390StringPool.get(1141)};
        return columns;
    }

    /**
     * Column 0 is 44 wide and is the only sort key (sort ordinal 1); column 1 is 10 wide.
     */
    public ViewObjectColumnSettings[] getColumnSettings(Object cookie){
        ViewObjectColumnSettings columns[] = new ViewObjectColumnSettings[2];

        columns[0] = new ViewObjectColumnSettings();
        columns[0].setInitialWidth(44);
        columns[0].setVisibleOrdinal(1);
        columns[0].setSortDirection(16);
        columns[0].setSortOrdinal(1);

        columns[1] = new ViewObjectColumnSettings();
        columns[1].setInitialWidth(10);
        columns[1].setVisibleOrdinal(2);

        return columns;
    }

	public ViewObjectAction[] getActions(Object cookie) {
		return null;
	}
}

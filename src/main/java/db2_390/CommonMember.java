/*
 * Presents a single member name as a one-row view object with one column, ignoring the cookie; any
 * row other than 0 throws ArrayIndexOutOfBoundsException. The shared instance holds null and
 * supplies only the column heading and width.
 */
package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

public class CommonMember implements ViewObjectInterface {

    private Object data[]=null;

    static protected final CommonMember sharedInstance =
        new CommonMember(null);

    /**
     * dsn fills the only slot, returned for row 0.
     */
    public CommonMember(String dsn){
        super();
        data = new Object[1];
        data[0]=dsn;
    }

    public static CommonMember sharedInstance(){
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
        String[] columns={D390StringPool.get(1130)};
        return columns;
    }

    public ViewObjectColumnSettings[] getColumnSettings(Object cookie){
        ViewObjectColumnSettings columns[] = new ViewObjectColumnSettings[1];

        columns[0] = new ViewObjectColumnSettings();
        columns[0].setInitialWidth(20);
        columns[0].setVisibleOrdinal(1);

        return columns;
    }

	public ViewObjectAction[] getActions(Object cookie) {
		return null;
	}
}

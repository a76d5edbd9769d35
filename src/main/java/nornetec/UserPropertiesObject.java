/*
 * Holds one read-only row of the user options table: an option name, its setting and the object of
 * the user it came from. getData fills a row array in the order given by
 * UserPropertiesDialog.COLUMN_ORDER. Column names and settings are derived from the array returned
 * by getColumns. Both setData methods do nothing, and isEditable returns false for every row.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

public class UserPropertiesObject implements ObjectDataInterface {
     /**
      * Start as empty strings; the dialog passes values from getRSString, which never returns
      * null.
      */
     private String option = "";
     private String setting = "";
     /**
      * Typed as Object; the dialog passes its User here.
      */
     private Object userObject = null;


    public UserPropertiesObject(String aOption, String aSetting, Object aUserObject) {

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("nornetec", "UserPropertiesObject", this, "UserPropertiesObject(String aOption, String aSetting, Object aUserObject)", new Object[]{aOption, aSetting, aUserObject});

        setOption(aOption);
        setSetting(aSetting);
        setUserObject(aUserObject);
        CommonTrace.exit(trace);
    }

    /**
     * Empty, so table edits never change a row.
     */
    public void setData(Object obj, int col) {

    }

    /**
     * For a two-slot array, obj[0] gets the option and obj[1] the setting; any exception is caught
     * and ignored, so slots filled before it keep their values.
     */
    public void getData(Object[] obj, Object opt) {
        try {
            for (int i = 0; i < obj.length; i++) {
                switch (UserPropertiesDialog.COLUMN_ORDER[i]) {
                    case UserPropertiesDialog.OPTION:
                        obj[i] = getOption();
                        break;
                    case UserPropertiesDialog.SETTING:
                        obj[i] = getSetting();
                        break;
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Builds the whole row, sized by the column count from getColumns, and returns only the entry
     * at iCol.
     */
    public Object getData(int iCol, Object oP) {
        Object[] obj = new Object[getColumns(oP).length];
        getData(obj, oP);
        return obj[iCol];
    }

    public void setData(Object obj, int col, Object value){

    }


    /**
     * Names come back in the same order as the columns from getColumns.
     */
    public String[] getColumnNames(Object opt) {
        ContainerColumn[] col = getColumns(opt);
        String[] ret = new String[col.length];
        for(int i = 0; i < col.length; i++) {
            ret[i] = col[i].getName();
        }
        return ret;
    }

    public ViewObjectColumnSettings[]  getColumnSettings(Object opt) {
        ContainerColumn[] col = getColumns(opt);
        ViewObjectColumnSettings[] ret = new ViewObjectColumnSettings[col.length];
        for(int i = 0; i < col.length; i++) {
            ret[i] = col[i].getColumnSettings();
        }
        return ret;
    }
    /**
     * Every row is read-only, whatever the row index.
     */
    public boolean isEditable(int row, Object opt) {
        return false;
    }

    public ViewObjectAction[] getActions(Object o) {
        return null;
    }


    /**
     * Prints a marker line to standard output and returns null; the methods that build names,
     * settings and row arrays all rely on this method.
     */
    public ContainerColumn[] getColumns(Object context){
        System.out.println("userpropertiesobject.getColumns");
        return null;
    }

    public ObjectAction[] getActions() {
        System.out.println("userpropertiesobject.getActions");
        return null;
    }

    public String getFullName() {
        System.out.println("userpropertiesobject.getFullName");
        return null;
    }

    public String getOption() {
        return option;
    }

    public void setOption(String aOption) {
        option = aOption;
    }

    public String getSetting() {
        return setting;
    }

    public void setSetting(String aSetting) {
        setting = aSetting;
    }

    /**
     * Returns the object given to the constructor, unchanged.
     */
    public Object getUserObject() {
        return userObject;
    }

    public void setUserObject(Object aUser) {
        userObject = aUser;
    }

}

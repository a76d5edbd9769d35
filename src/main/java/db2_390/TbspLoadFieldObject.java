/*
 * Holds the settings of one load field in a Hashtable keyed by the HT_ string constants, and shows
 * them as a read-only row of eight columns for a container view. getData builds the row. Field
 * name, start, end, data type, length and scale come straight from the table. The last two columns
 * come from getNullifClause and getDefaultifClause. Both clauses follow one rule: the Integer
 * under WHEN, either NULLIF or DEFAULTIF, picks which column gets text. That text joins the
 * SELFIELD name, or a (START) or (START:END) range, with a quoted constant from getSelString.
 */
package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.util.Hashtable;

public class TbspLoadFieldObject implements ObjectDataInterface {
    /**
     * Codes stored under HT_WHEN. Any value other than NULLIF or DEFAULTIF, NO_COND included,
     * leaves both condition columns null.
     */
    public static final int NO_COND  =  0;
    public static final int NULLIF   =  1;
    public static final int DEFAULTIF=  2;

    /**
     * Headers and types for the eight row slots, in the same order getData fills them. The headers
     * are looked up in D390StringPool when the class loads.
     */
    protected static ContainerColumn[] detailColumns = {
        new ContainerColumn(D390StringPool.get(1070),String.class,6),
        new ContainerColumn(D390StringPool.get(1095),Integer.class),
        new ContainerColumn(D390StringPool.get(1096),Integer.class),
        new ContainerColumn(D390StringPool.get(1071),String.class),
        new ContainerColumn(D390StringPool.get(1073),Integer.class),
        new ContainerColumn(D390StringPool.get(1074),Integer.class),
        new ContainerColumn(D390StringPool.get(1097),String.class,10),
        new ContainerColumn(D390StringPool.get(1098),String.class,10) };

    protected int db2Version;
    /**
     * Keys are the HT_ constants. Values are Strings or Integers, depending on which setItem
     * overload stored them.
     */
    protected Hashtable ht;

    /**
     * Initial capacity of the table made by the package-private constructor.
     */
    public static final int HT_SIZE =  13;
    public static final String HT_FIELD_NAME = "FLDNAME";
    public static final String HT_FLDSTART= "FLDSTART";
    public static final String HT_FLDEND= "FLDEND";
    public static final String HT_DATATYPE= "DATATYPE";
    public static final String HT_LENGTH= "LENGTH";
    public static final String HT_SCALE= "SCALE";
    public static final String HT_WHEN= "WHEN";
    public static final String HT_SEL_FIELD = "SELFIELD";
    public static final String HT_START = "START";
    public static final String HT_END = "END";
    public static final String HT_BYTE = "BYTE";
    public static final String HT_CHAR = "CHAR";
    public static final String HT_GRAPHIC = "GRAPHIC";
    public static final String DB2_VERSION = "DB2_VERSION";

    /**
     * Starts with an empty table. Only code in package db2_390 can call this constructor.
     */
    TbspLoadFieldObject(int db2Version) {
        this.db2Version = db2Version;
        ht = new Hashtable(HT_SIZE);
    }

    /**
     * Keeps the given table by reference, so later setItem and removeItem calls also change the
     * caller's table.
     */
    public TbspLoadFieldObject(int db2Version, Hashtable ht) {
        this.db2Version = db2Version;
        this.ht = ht;
    }

    public int getDB2Version() {
        return db2Version;
    }

    public Hashtable getHashtable() {
        return ht;
    }

    public Object getItem(String item) {
        return ht.get(item);
    }

    public void setItem(String item,String value) {
        ht.put(item,value);
    }

    public void setItem(String item,Integer value) {
        ht.put(item,value);
    }

    /**
     * Boxes the int, so the Integer casts in the clause methods work on values stored here.
     */
    public void setItem(String item,int value) {
        ht.put(item,new Integer(value));
    }

    public void removeItem(String item) {
        ht.remove(item);
    }

    /**
     * Fills data[0] to data[7] in detailColumns order, so data needs at least eight slots, and obj
     * is not used. A missing start, end, length or scale shows as "-". For example, a field with
     * no LENGTH entry gets "-" in slot 4.
     */
    public void getData(Object[] data,Object obj) {
         data[0]=ht.get(HT_FIELD_NAME);
         if (ht.get(HT_FLDSTART)==null)
             data[1]="-";
         else
             data[1]=ht.get(HT_FLDSTART);
         if (ht.get(HT_FLDEND)==null)
             data[2]="-";
         else
             data[2]=ht.get(HT_FLDEND);
         data[3]=ht.get(HT_DATATYPE);
         if (ht.get(HT_LENGTH)==null)
             data[4]="-";
         else
             data[4]=ht.get(HT_LENGTH);
         if (ht.get(HT_SCALE)==null)
             data[5]="-";
         else
             data[5]=ht.get(HT_SCALE);
         data[6]=getNullifClause();
         data[7]=getDefaultifClause();
    }

    protected String getNullifClause() {
        if (ht.containsKey(HT_WHEN)) {
            // The WHEN entry must be an Integer for this cast to succeed. A String stored through
            // setItem(String,String) would not pass.
            if (((Integer)ht.get(HT_WHEN)).intValue()==NULLIF) {
                // A named selection field takes precedence over a position range. For example,
                // SELFIELD AMT with CHAR 0 gives AMT = '0'.
                if (ht.containsKey(HT_SEL_FIELD)) {
                    return (String)ht.get(HT_SEL_FIELD) + " = " +
                                                getSelString();
                }
                else
                    return getCols() + " = " + getSelString();
            }
            else
                return null;
        }
        else
            return null;
    }

    protected String getDefaultifClause() {
        if (ht.containsKey(HT_WHEN)) {
            // Mirrors getNullifClause but tests for DEFAULTIF. Since WHEN holds a single code, at
            // most one of the two clause columns is non-null.
            if (((Integer)ht.get(HT_WHEN)).intValue()==DEFAULTIF) {
                if (ht.containsKey(HT_SEL_FIELD)) {
                    return (String)ht.get(HT_SEL_FIELD) + " = " +
                                                    getSelString();
                }
                else
                    return getCols() + " = " + getSelString();
            }
            else
                return null;
        }
        else
            return null;
    }

    /**
     * Checks BYTE first, then CHAR, and otherwise uses GRAPHIC. BYTE wins even when CHAR is also
     * set. For example, BYTE 00 gives X'00' and CHAR A gives 'A'.
     */
    protected String getSelString() {
        if (ht.containsKey(HT_BYTE)) {
            return "X'" + (String)ht.get(HT_BYTE) + "'";
        }
        else if (ht.containsKey(HT_CHAR))
            return "'" + (String)ht.get(HT_CHAR) + "'";
        else
            return "G'" + (String)ht.get(HT_GRAPHIC) + "'";
    }

    /**
     * START 1 with END 5 gives (1:5), and START 1 alone gives (1).
     */
    protected String getCols() {
        if (ht.containsKey(HT_END))
            return "(" + (String)ht.get(HT_START) +
                   ":" + (String)ht.get(HT_END) + ")";
        else
            return "(" + (String)ht.get(HT_START) + ")";
    }

    /**
     * Returns the same shared array whatever the context.
     */
    public ContainerColumn[] getColumns(Object context) {
        return detailColumns;
    }

    public ObjectAction[] getActions() { return null; }

    public String getFullName() { return null; }

    public void setData(Object data,int column) { }
    /**
     * Builds the whole row and returns one slot, so every call repeats all eight lookups. The
     * column must be 0 to 7.
     */
    public Object getData(int column,Object context) {
        Object[] data= new Object[getColumns(context).length];
        getData(data,context);
        return data[column];
    }

    public void setData(Object data,int column,Object context) { }

    public boolean isEditable(int column,Object context) { return false; }

    /**
     * Names are returned in the same order as the row slots.
     */
    public String[] getColumnNames(Object context) {
        ContainerColumn[] columns = getColumns(context);
        String[] names = new String[columns.length];
        for (int i=0;i<columns.length;i++) {
            names[i] = columns[i].getName();
        }
        return names;
    }

    public ViewObjectColumnSettings[] getColumnSettings(Object context) {
        ContainerColumn[] columns = getColumns(context);
        ViewObjectColumnSettings[] settings =
                new ViewObjectColumnSettings[columns.length];
        for (int i=0;i<columns.length;i++) {
            settings[i] = columns[i].getColumnSettings();
        }
        return settings;
    }
    public ViewObjectAction[] getActions(Object context) {
        return null;
    }
}

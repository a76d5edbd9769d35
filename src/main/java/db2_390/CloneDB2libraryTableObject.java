/*
 * A row of the clone libraries table: it holds a copy flag and a library name, serves them as
 * columns 0 and 1 through ViewObjectInterface, and converts to and from a two-string Vector for
 * the command model. The static shared instance serves as the prototype that supplies column names
 * to the table model.
 */
package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import java.util.Observable;
import java.util.Vector;

public class CloneDB2libraryTableObject extends Observable
   implements ViewObjectInterface
{
  private final static String copyright =
      "Licensed Materials -- Property of Northwind Labs\n"
      + "(c) Copyright Northwind Labs, 1999, 2001, 2002.\n"
      + "All Rights Reserved.\n"
      + "US Government Users Restricted Rights -\n"
      + "Use, duplication or disclosure restricted by\n"
      + "GSA ADP Schedule Contract with Northwind Labs.";

  /**
   * Prototype row handed to ViewTableModel; it has the default values, copy true and an empty
   * name.
   */
  protected static final CloneDB2libraryTableObject sharedInstance =
      new CloneDB2libraryTableObject();

  /**
   * Defaults to true, so new rows start out selected for copying.
   */
  private Boolean copyFlag = new Boolean(true);

  private String libraryName = "";

  /**
   * Only the Vector constructor sets this; rows built any other way stay editable.
   */
  private boolean isInViewOnlyMode = false;

  public static final int COL_COPY_FLAG = 0;

  public static final int COL_LIBRARY_NAME = 1;

  public CloneDB2libraryTableObject()
  {
  }

  public CloneDB2libraryTableObject(Vector libraryInfo, boolean inViewOnlyMode)
  {
    setInfo(libraryInfo);
    isInViewOnlyMode = inViewOnlyMode;
  }

  public CloneDB2libraryTableObject(Boolean copy, String iLibraryName)
  {
    copyFlag = copy;
    libraryName = iLibraryName;
  } // CloneDB2libraryTableObject

  public CloneDB2libraryTableObject(String iLibraryName)
  {
    libraryName = iLibraryName;
  }

  public static CloneDB2libraryTableObject sharedInstance()
  {
    return sharedInstance;
  }

  /**
   * Returns null for any column other than the two constants.
   */
  public Object getData(int column, Object tableIdentifier)
  {
    Object colValue = null;

    if (column == COL_COPY_FLAG)
    {
      colValue = getCopyFlag();
    } // if copy column is selected
    else if (column == COL_LIBRARY_NAME)
    {
      colValue = getLibraryName();
    } // else if library name column is selected

    return colValue;
  } // getData

  /**
   * Casts the value to the column's type, so a mismatched value throws ClassCastException.
   */
  public void setData(Object value, int column, Object tableIdentifier)
  {
    if (column == COL_COPY_FLAG)
    {
      copyFlag = (Boolean) value;
    } // if copy column is selected
    else if (column == COL_LIBRARY_NAME)
    {
      libraryName = (String) value;
    } // else if library name column is selected
  } // setData

  /**
   * Only the copy column can be edited, and only outside view-only mode.
   */
  public boolean isEditable(int column, Object tableIdentifier)
  {
    boolean flag = false;

    if (column == COL_COPY_FLAG)
    {
      flag = !isInViewOnlyMode;     // Selection checkbox
    } // if Selection column is selected
    else if (column == COL_LIBRARY_NAME)
    {
      // Library name
      flag = false;
    } // else if Library name is selected

    return flag;
  } // isEditable

  /**
   * Array slots are indexed by the column constants, so their order matches getData.
   */
  public String[] getColumnNames(Object tableIdentifier)
  {
    String s[] = new String[2];

    s[COL_COPY_FLAG] = D391StringPool.get(1574);
    s[COL_LIBRARY_NAME] = D391StringPool.get(1575);
    return s;
  }

  public ViewObjectAction[] getActions(Object tableIdentifier)
  {
    return null;
  } // getActions

  public ViewObjectColumnSettings[] getColumnSettings(Object tableIdentifier)
  {
    return null;
  } // getColumnSettings

  protected void deleteThis()
  {
    setChanged();
    notifyObservers("DELETE");
  }

  protected void updateThis()
  {
    setChanged();
    notifyObservers("UPDATE");
  }

  /**
   * Returns [copyFlag text, name], for example ["false", "DSN.SDSNLOAD"]; setInfo reads the same
   * layout back.
   */
  public Vector getInfo()
  {
    Vector infoVector = new Vector();
    infoVector.addElement(copyFlag.toString());
    infoVector.addElement(libraryName);
    return infoVector;
  } // getInfo

  public void setInfo(Vector infoVector)
  {
    // new Boolean(String) yields true only for "true", ignoring case; any other text becomes
    // false.
    copyFlag = new Boolean((String) infoVector.elementAt(0));
    libraryName = (String) infoVector.elementAt(1);
  } // setInfo

  public Boolean getCopyFlag()
  {
    return copyFlag;
  }

  public String getLibraryName()
  {
    return libraryName;
  }

  public void setCopyFlag(Boolean newCopyFlag)
  {
    copyFlag = newCopyFlag;
  }

  public void setLibraryName(String newLibraryName)
  {
    libraryName = newLibraryName;
  }
}

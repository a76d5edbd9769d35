/*
 * Abstract named UI object that adds an isContainer flag to DB2UDBObjectUI. Its constructor only
 * passes the name up and records trace entry and exit.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

public abstract class Folder extends DB2UDBObjectUI
{
  /**
   * Not set by this class; it keeps the default false unless a subclass or caller assigns it.
   */
  boolean  isContainer;

  public Folder(String name)
  {
    super(name);
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen","Folder", this, "Folder(String name)", new Object[] { name });

    CommonTrace.exit(t);
  }
}

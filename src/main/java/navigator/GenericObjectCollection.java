package navigator;

import com.ibm.db2.tools.conn.CommonContext;

import java.util.Vector;

public class GenericObjectCollection extends ObjectCollection
{

  /****************************************************************************
     *  Constructs a GenericObjectCollection.
     */
  public GenericObjectCollection(Vector objVector,
                                 CommonContext ac,
                                 NavTreeObject to,
                                 String heading)
  {
    super(objVector,ac,to,heading);
  }

  /****************************************************************************
     *  Constructor for the GenericObjectCollection without a heading.
     */
  public GenericObjectCollection(Vector objVector,
                                 CommonContext ac,
                                 NavTreeObject to)
  {
    super(objVector,ac,to);
  }

  /****************************************************************************
     *  Constructs a GenericObjectCollection that is its own prototype.
     */
  public GenericObjectCollection(Vector objVector,
                                 CommonContext ac)
  {
    // Without a tree object, this collection acts as its own prototype.
    super(objVector, ac, null);
    setPrototype(this);
  }


  public GenericObjectCollection()
  {
    // Every argument is null and no prototype is set.
    super(null, null, null);
  }

  /**
   * Callers all get the same shared instance, so changes made through one caller are seen by every
   * other caller and by the prototype.
   */
  public synchronized NavTreeObject makeObject()
  {
    // Returns this instance rather than creating a new one.
    return this;
  }

} /* end class GenericObjectCollection() */

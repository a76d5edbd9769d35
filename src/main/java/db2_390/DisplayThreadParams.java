package db2_390;

/**
  Stores all the parameters for display thread (the display thread dialog).
  Does not contain the output from display thread (vector back from DB2).
  Used for easy parameter passing.
*/
public class DisplayThreadParams
{
  /**
   * These are bit flags that are ORed into state, so several can be wanted at once.
   */
  static final int WANT_ACTIVE = 0x01;
  static final int WANT_INDOUBT = 0x02;
  static final int WANT_INACTIVE = 0x04;
  static final int WANT_POSTPONED = 0x08;
 
  public int state;
  public boolean bAllNames;
  public String name;
 
  //Package scope constructor.
  DisplayThreadParams()
  {
  }
}

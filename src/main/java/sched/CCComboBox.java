package sched;

import com.ibm.db2.tools.common.CommonTrace;

import common.ComboBox;

import javax.swing.event.ListDataEvent;

/**
 * Combo box that records whether the latest change came from the user, so listeners can tell user
 * selections from program-made ones.
 */
public class CCComboBox extends ComboBox
{
  /**
    * Marks a change that did not come from the user.
    */
  public static final String FROM_NON_USER = "nonUser";
  /**
    * Marks a change that came from the user.
    */
  public static final String FROM_USER = "user";
  private String eventSrc;

  public CCComboBox()
  {
    super(false);
    eventSrc = FROM_NON_USER;
  }

  public CCComboBox(boolean isEditable)
  {
    super(isEditable);
    eventSrc = FROM_NON_USER;
  }

  /**
    * Records whether the change comes from the user, then selects the item.
    */
  public void setSelectedItem(Object anObject, boolean fromUser)
  {
    CommonTrace ctt = null;
    if (CommonTrace.isTrace()) ctt = CommonTrace.create("sched", "CCComboBox", this, "setSelectedItem(Object anObject, boolean isUser)",
                                                        new Object[] { anObject, new Boolean(fromUser) });
    // The source is recorded before the change so listeners fired during it read the new value.
    if (fromUser) setEventSrc(FROM_USER);
    else setEventSrc(FROM_NON_USER);
    super.setSelectedItem(anObject);
    CommonTrace.exit(ctt);
  }

  /**
    * Records whether the change comes from the user, then selects the index.
    */
  public void setSelectedIndex(int anIndex, boolean fromUser)
  {
    CommonTrace ctt = null;
    if (CommonTrace.isTrace()) ctt = CommonTrace.create("sched", "CCComboBox", this, "setSelectedIndex(int anIndex, boolean isUser)",
                                                        new Object[] { new Integer(anIndex), new Boolean(fromUser) });
    if (fromUser) setEventSrc(FROM_USER);
    else setEventSrc(FROM_NON_USER);
    super.setSelectedIndex(anIndex);
    CommonTrace.exit(ctt);
  }

  /**
    * Records whether the change comes from the user, then adds the item.
    */
  public void addItem(Object anObject, boolean fromUser)
  {
    CommonTrace ctt = null;
    if (CommonTrace.isTrace()) ctt = CommonTrace.create("sched", "CCComboBox", this, "addItem(Object anObject, boolean isUser)",
                                                        new Object[] { anObject, new Boolean(fromUser) });
    if (fromUser) setEventSrc(FROM_USER);
    else setEventSrc(FROM_NON_USER);
    super.addItem(anObject);
    CommonTrace.exit(ctt);
  }

  /**
    * addItem treats the change as coming from the user.
    */
  public void addItem(Object anObject)
  {
    CommonTrace ctt = null;
    if (CommonTrace.isTrace()) ctt = CommonTrace.create("sched", "CCComboBox", this, "addItem(Object anObject)", new Object[] { anObject });
    // Overrides the plain call so that unmarked additions count as user changes.
    setEventSrc(FROM_USER);
    super.addItem(anObject);
    CommonTrace.exit(ctt);
  }

  /**
    * setSelectedIndex treats the change as coming from the user.
    */
  public void setSelectedIndex(int anIndex)
  {
    CommonTrace ctt = null;
    if (CommonTrace.isTrace()) ctt = CommonTrace.create("sched", "CCComboBox", this, "setSelectedIndex(int anIndex)", new Object[] { new Integer(anIndex) });
    // Unmarked index changes also count as user changes.
    setEventSrc(FROM_USER);
    super.setSelectedIndex(anIndex);
    CommonTrace.exit(ctt);
  }
  
  private void setEventSrc(String fromWhere)
  {
    CommonTrace ctt = null;
    if (CommonTrace.isTrace()) ctt = CommonTrace.create("sched", "CCComboBox", this, "setEventSrc(String src)", new Object[] { fromWhere });
    eventSrc = fromWhere;
    CommonTrace.exit(ctt);
  }

  /**
   * Returns the source of the most recent marked change; it is not reset after listeners run.
   */
  public String getEventSrc()
  {
    CommonTrace ctt = null;
    if (CommonTrace.isTrace()) ctt = CommonTrace.create("sched", "CCComboBox", this, "getEventSrc()");
    return (String)CommonTrace.exit(ctt, eventSrc);
  }

  /**
    * contentsChanged forgets the selectedItemReminder so that the new, current
    * selectedItem is picked up
    */
  public void contentsChanged(ListDataEvent e)
  {
    CommonTrace ctt = null;
    if (CommonTrace.isTrace()) ctt = CommonTrace.create("sched", "CCComboBox", this, "contentsChanged(ListDataEvent e)", new Object[] { e });
    // Without this, a changed model whose selection equals the remembered item would raise no
    // selection event.
    selectedItemReminder = null;
    super.contentsChanged(e);
    CommonTrace.exit(ctt);
  }
}

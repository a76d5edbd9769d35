package common;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.AWTEventMulticaster;
import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRelation;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;

/**
 * SpinButton gives you an integer field with up and down spin buttons.
 */
public class SpinButton extends JPanel
  implements ActionListener, KeyListener,
  ItemListener, MouseListener,
  FocusListener, PropertyChangeListener,
  Accessible
{
  /**
   * Pixel padding constant; no line in this class reads it.
   */
  private static final int BORDER = 5;
  private static final int SPIN_UP = 0;
  private static final int SPIN_DOWN = 1;
  private int defaultSpinValue = 1;

  private static final int MAX_VALUE = 2147483647;
  private static final int MIN_VALUE = -2147483648;
  private static final int DEFAULT_VALUE = 0;

  /**
   * Raw key codes kept for subclasses; keyPressed itself tests KeyEvent.VK_UP and VK_DOWN.
   */
  protected final int ENTER_KEY = 10;
  protected final int UP_ARROW_KEY = 1004;
  protected final int DOWN_ARROW_KEY = 1005;
  protected final int LEFT_ARROW_KEY = 1006;
  protected final int RIGHT_ARROW_KEY = 1007;
  /**
   * Action command sent with every event that spin() fires, so listeners can tell a spin from
   * other actions.
   */
  public static final String VALUE_CHANGED = CmStringPool.get(59);
  protected JTextField spinField;
  protected SpinBar spinBar;
  // The value of the spin button
  private int spinValue = DEFAULT_VALUE;
  // The minimum value if the data is bounded
  private int minimum = DEFAULT_VALUE;

  // The maximum value of the data
  private int maximum = MAX_VALUE;
  /**
   * None of keyPress, isMouseDown or resizable changes how this class spins; resizable is only
   * stored and returned.
   */
  private int keyPress = 0;
  private boolean isMouseDown = false;
  private boolean resizable = false;
  // A flag if the spinbutton is enabled to spin
  private boolean isSpinEnabled = true;
  // The spinthread
  private SpinThread spinThread;
  // If the data is increasing or decreasing.
  private int spin = SPIN_UP;
  /**
   * Delay in milliseconds between the first automatic spins while an arrow is held.
   */
  public static final int SPIN_TIME = 200;

  /**
   * Last selection in the field, taken on mouse release; spin() reselects the text only when this
   * span was non-empty.
   */
  protected int currentSelectionStart = 0;
  protected int currentSelectionEnd = 0;

  // Whether a spin arrow is currently held down
  private boolean fInSelectedState = false;

  /**
   * Chain of listeners built by AWTEventMulticaster; null when no listener is registered.
   */
  private ActionListener actionListener;

  /**
   * Constructs the SpinButton component with an initial value of 0<br>
   *
   */
  public SpinButton()
  {
    SpinConstructor(DEFAULT_VALUE);
  }

  /**
   *
   * Constructs the SpinButton component with a starting initial value<br>
   *
   */
  public SpinButton(int initialValue)
  {
    SpinConstructor(initialValue);
  }

  /**
   *
   * Needs to be called by all the constructors
   * adds all the listeners and sets the initial and default values
   */
  private void SpinConstructor(int initialValue)
  {
    // The layout must come first because the listener calls below dereference spinField and
    // spinBar.
    MakeLayout();
    spinField.addActionListener(this);
    spinField.addKeyListener(this);
    spinField.addMouseListener(this);
    spinField.addFocusListener(this);
    spinBar.addItemListener(this);
    // Both properties are handled in propertyChange, which passes them on to the child components.
    addPropertyChangeListener("labeledBy", this);
    addPropertyChangeListener("UAKey", this);
    // setDefaults calls setRange, which only sets the text field's bounds and column width when
    // spinField is a SpinButtonTextField, so the field has to exist already.
    setDefaults();
    // If validSpinValue rejects the initial value, the default value of 0 stays.
    setValue(initialValue);
  }

  /**
   *
   * A non greedy layout for this component
   * Creates the SpinButtonTextField and the SpinBar
   */
  protected void MakeLayout()
  {
    setLayout(new BorderLayout());
    // The inner panel is added at North so the component keeps its preferred height instead of
    // filling the parent.
    Container tableApplyReportsPanel = new JPanel();
    tableApplyReportsPanel.setLayout(new BorderLayout());
    spinField = new SpinButtonTextField(this);
    tableApplyReportsPanel.add("Center", spinField);
    spinBar = new SpinBar();
    tableApplyReportsPanel.add("East", spinBar);
    // The field and the bar each record the inner panel as the group they belong to, for
    // accessibility tools.
    AccessibleRelation relation =
      new AccessibleRelation(
        AccessibleRelation.MEMBER_OF, tableApplyReportsPanel);
    spinField.getAccessibleContext().getAccessibleRelationSet().add(relation);
    spinBar.getAccessibleContext().getAccessibleRelationSet().add(relation);
    add("North", tableApplyReportsPanel);
  }

  /**
   *
   * Sets the default value and range.
   *
   */
  private void setDefaults()
  {
    setSpinValue(DEFAULT_VALUE);
    // The default range is 0 to Integer.MAX_VALUE, so negative values are not in range until
    // setRange widens it.
    setRange(0, MAX_VALUE);
  }

  /**
   *
   * Gets the value of the component as an int
   */
  public int getValue()
  {
    return spinValue;
  }

  /**
   *
   * Sets the value of the component if the value is valid.
   */
  public void setValue(int spinValue)
  {
    if (validSpinValue(spinValue))
    {
      setSpinValue(spinValue);
      spinField.setText(getStringValue());
    }
  }

  /**
   *
   * Sets the value of the component if the value is valid.
   */
  public void setValue(String spinValue)
  {
    // Integer.valueOf inside setSpinValue throws NumberFormatException for non-numeric text unless
    // a subclass's validSpinValue rejects it first.
    if (validSpinValue(spinValue))
    {
      setSpinValue(spinValue);
      spinField.setText(getStringValue());
    }
  }

  /**
   *
   * gets the value of the spin button as a string
   */
  public String getStringValue()
  {
    return String.valueOf(spinValue);
  }

  /**
   *
   * gets the value of the text field to allow null values
   */
  public String getFieldValue()
  {
    // Blank or whitespace-only text is returned as null, so callers can tell an empty field from
    // the value 0.
    String value = spinField.getText();
    if (value != null)
    {
      value = value.trim();
      if (value.length() == 0)
        value = null;
    }
    return value;
  }

  /**
   *
   * Gets the minimum value that the spin button can handle
   */
  public int getMinimumValue()
  {
    // This is the int limit, not the current lower bound; use getLower for that.
    return MIN_VALUE;
  }

  /**
   *
   * gets the maximum value that the spin button can handle
   */
  public int getMaximumValue()
  {
    return MAX_VALUE;
  }

  /**
   * Sets the range of the spin button. The range is only changed
   * if lower is less than upper.
   * @param lower lower bound
   * @param upper upper bound
   */
  public void setRange(
    int lower,
    int upper)
  {
    // Equal or reversed bounds are ignored without any error, so lower == upper is never accepted.
    if (lower < upper)
    {
      maximum = upper;
      minimum = lower;
      if (spinField instanceof SpinButtonTextField)
      {
        ((SpinButtonTextField)spinField).setRange(lower, upper);
        // The field is one column wider than the longer bound. For a range of -100 to 50, that is
        // "-100" at 4 characters plus 1, giving 5 columns.
        int upperLength = Integer.toString(getUpper()).length();
        int lowerLength = Integer.toString(getLower()).length();
        if (upperLength > lowerLength)
          spinField.setColumns(upperLength + 1);
        else
          spinField.setColumns(lowerLength + 1);
      }
      // Brings text that is now out of range back to the new bound.
      validateSpinText();
    }
  }

  /**
   * Sets the number of columns for the spin button to allow you to fit your field
   * @param columns number of columns
   */
  public void setColumns(int columns)
  {
    spinField.setColumns(columns);
  }

  /**
   *
   * sets the the default value to spin increment the spin field
   * @param defaultSpinValue value to spin
   */
  public void setDefaultSpinValue (int defaultSpinValue)
  {
    this.defaultSpinValue = defaultSpinValue;
  }

  /**
   *
   * gets the lower value of the spin button
   */
  public int getLower()
  {
     return minimum;
  }

  /**
   *
   * gets the upper value of the spin button
   */
  public int getUpper()
  {
    return maximum;
  }

  /**
   *
   * Changes the resizable attribute of this spin button.
   * @param resizable whether it can be resizable
   */
  public void setResizable(boolean resizable)
  {
    this.resizable = resizable;
  }

  /**
   *
   * Gets if the component is resizable
   */
  public boolean isResizable()
  {
    return resizable;
  }

  /**
   * Any exception from setText is swallowed, so the stored value and the shown text can differ
   * afterwards.
   */
  public void setSpinValue(int newValue)
  {
    spinValue = newValue;
    try
    {
      spinField.setText(getStringValue());
    }
    catch (Exception e)
    {
    }
  }

  protected void setSpinValue(String value)
  {
    // Non-numeric text throws NumberFormatException before anything is changed.
    spinValue = Integer.valueOf(value).intValue();
    try
    {
      spinField.setText(getStringValue());
    }
    catch (Exception e)
    {
    }
  }

  protected int getSpinValue()
  {
    return spinValue;
  }

  /**
   * Both checks accept every value; subclasses override them to restrict setValue.
   */
  protected boolean validSpinValue(int newValue)
  {
    return true;
  }

  protected boolean validSpinValue(String newValue)
  {
    return true;
  }

  /**
   * Synchronized because the SpinThread calls this method off the event thread while key presses
   * call it on the event thread.
   */
  protected synchronized void spin()
  {
    if (!isSpinEnabled)
      return;
    if (spin == SPIN_UP)
      spinUp();
    else
      spinDown();
    spinField.setText(getStringValue());
    if (actionListener!= null)
      actionListener.actionPerformed (new ActionEvent (this, ActionEvent.ACTION_FIRST, VALUE_CHANGED));
    highlightSelectedField (currentSelectionStart, currentSelectionEnd);
  }

  protected synchronized void spinUp()
  {

    // The value wraps around: at or above the upper bound it jumps to the lower bound. A step can
    // go past the upper bound, for example 9 + 5 gives 14 when the upper bound is 10, and the next
    // spin then wraps.
    if (getValue() >= getUpper())
      setSpinValue(getLower());
    else
      setSpinValue(getValue() + defaultSpinValue);
  }

  protected synchronized void spinDown()
  {
    // This mirrors spinUp: at or below the lower bound the value jumps to the upper bound.
    if (getValue() <= getLower())
      setSpinValue(getUpper());
    else
      setSpinValue(getValue() - defaultSpinValue);

  }

  protected boolean validateSelection (int start, int end)
  {
    if ( (end - start) > 0)
      return true;
    return false;
  }

	protected void highlightSelectedField (int start, int end)
  {
	  // The arguments are ignored; the saved selection decides. When it is non-empty, all of the
	  // new text is selected.
	  if( validateSelection (currentSelectionStart, currentSelectionEnd) )
	  {
	    currentSelectionStart = 0;
	    currentSelectionEnd = getStringValue().length();
	    spinField.select(currentSelectionStart, currentSelectionEnd);
	  }
	}

  protected void selectNextField()
  {
  }

  protected void selectPreviousField()
  {
  }

  /**
   *
   * if a value in the text field is randomly selected to be outside
   * the range of the spin button then change the value.
   */
  private void validateSpinText()
  {
    try
    {
      // Empty or non-numeric text is left unchanged by the catch below.
      int value = Integer.valueOf(spinField.getText()).intValue();

      // Takes up the typed value first, then clamps it; values equal to a bound are also reset to
      // that bound.
      if ( value != getSpinValue() )
        setValue(value);
      if (value >= getUpper())
        setValue(getUpper());
      else if (value <= getLower())
        setValue(getLower());
    }
    catch (NumberFormatException nfe)
    {
      // non-numeric text is left as it is
    }
  }

  /**
   *
   * The callback for the spin buttons indicates what he strategy will be
   * for spinning the data
   */
  public void itemStateChanged(ItemEvent e)
  {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
		{
		  ct = CommonTrace.create("common", "SpinButtonTextField", this, "itemStateChanged(ItemEvent e)",
		                          new Object[] { e });
		}
	  // Only arrow sources are handled; other item events are only traced.
	  if (e.getSource() instanceof Arrow)
    {
      if (e.getSource() instanceof UpArrow)
        spin = SPIN_UP;
      else
        spin = SPIN_DOWN;

      // Spin once on the initial press, then let the thread repeat
      if ((e.getStateChange() == ItemEvent.SELECTED) && (fInSelectedState == false))
      {
        spin();
        if (spinThread == null)
        {
          spinThread = new SpinThread(this);
          spinThread.start();
        }
        fInSelectedState = true;
      }
      else if ((e.getStateChange() == ItemEvent.DESELECTED) && (fInSelectedState == true))
      {
        if (spinThread!= null)
        {
          // The thread stops at its next flag check, so one more spin may still happen after
          // release.
          spinThread.setKillThreadFlag();
          spinThread = null;
        }
        // Focus goes back to the field so the arrow keys keep spinning after a mouse spin.
        spinField.requestFocus();

        fInSelectedState = false;
      }
    }
	  CommonTrace.exit(ct);
  }

  public void actionPerformed(ActionEvent e)
  {
  }

  /**
   *
   * If the up arrow or down arrow is pressed and the focus is
   * On the spinButtonTextField we should spin the data.
   */
  public void keyPressed(KeyEvent e)
  {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
		{
		  ct = CommonTrace.create("common", "SpinButtonTextField", this, "keyPressed(KeyEvent e)",
		                          new Object[] { e });
		}
    if (e.getSource() == spinField)
    {
      if (e.getKeyCode() == KeyEvent.VK_DOWN)
      {
        spin = SPIN_DOWN;
        spin();
        // Consuming the event keeps the text field from moving its caret on up and down.
        e.consume();
      }
      else if (e.getKeyCode() == KeyEvent.VK_UP)
      {
        spin = SPIN_UP;
        spin();
        e.consume();
      }
    }
	  CommonTrace.exit(ct);
  }

  /**
   *
   * Note that the text field could change by keyboard presses or
   * it could change due to the spin() method changing the value in SpinButton.  The
   * spin button updates the spin value and lets the user of the component
   * tell if the enter or value is right or not.
   */
  public void keyReleased(KeyEvent e)
  {
    // A lone "-" is what the user types first for a negative number. It is read as 0 instead of
    // being parsed, and parsing would fail on it.
    if (!spinField.getText().equals("-"))
    {
      try
      {
        // Any other unparsable text keeps the previous value, and range limits are not applied
        // here.
        spinValue = Integer.valueOf(spinField.getText()).intValue();
      }
      catch (NumberFormatException nfe)
      {

      }
    }
    else
      spinValue = DEFAULT_VALUE;
  }

  public void keyTyped(KeyEvent e)
  {
  }

  public void addActionListener(ActionListener listener)
  {
    // Listeners are multicast; adding the same listener twice delivers each event to it twice.
    actionListener = AWTEventMulticaster.add(actionListener, listener);
  }

  public void removeActionListener(ActionListener listener)
  {
    actionListener = AWTEventMulticaster.remove(actionListener, listener);
  }

  public void focusGained(FocusEvent e)
  {
  }

  public void focusLost(FocusEvent e)
  {
  }

  public void mouseClicked(MouseEvent e)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
        ct = CommonTrace.create("common", "SpinButtonTextField", this, "mouseClicked(MouseEvent e)",
                                new Object[] { e });
    }
    CommonTrace.exit(ct);
  }

  public void mouseEntered(MouseEvent e)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
        ct = CommonTrace.create("common", "SpinButtonTextField", this, "mouseEntered(MouseEvent e)",
                                new Object[] { e });
    }
    CommonTrace.exit(ct);
  }

  public void mouseExited(MouseEvent e)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
        ct = CommonTrace.create("common", "SpinButtonTextField", this, "mouseExited(MouseEvent e)",
                                new Object[] { e });
    }
    CommonTrace.exit(ct);
  }

  public void mousePressed(MouseEvent e)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
        ct = CommonTrace.create("common", "SpinButtonTextField", this, "mousePressed(MouseEvent e)",
                                new Object[] { e });
    }
    CommonTrace.exit(ct);
  }

  public void mouseReleased(MouseEvent e)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
        ct = CommonTrace.create("common", "SpinButtonTextField", this, "mouseReleased(MouseEvent e)",
                                new Object[] { e });
    }
    // Saves the user's selection so that spin() knows whether to reselect all of the text after
    // changing it.
    currentSelectionStart = spinField.getSelectionStart();
    currentSelectionEnd = spinField.getSelectionEnd();
    CommonTrace.exit(ct);
  }

  /**
   * Disabling also detaches the item listener so the arrows cannot spin. Calling it with true more
   * than once adds the listener again each time.
   */
  public void setEnabled(boolean enabled)
  {
    isSpinEnabled = enabled;
    spinField.setEnabled(enabled);
    if (isSpinEnabled)
    {
      spinBar.addItemListener(this);
    }
    else
    {
      spinBar.removeItemListener(this);
    }
    super.setEnabled(enabled);
  }

  /**
   *
   * Gets the text of the spin field.
   */
  public String getText()
  {
    return spinField.getText();
  }

   /**
   *
   * Allows you to add listeners of the spin text field to
   * add validateInput handlers in case you need to do some
   * of your own data validation
   * @param aListener the listener to add
   */
  public void addDocumentListener(DocumentListener aListener)
  {
    spinField.getDocument().addDocumentListener(aListener);
  }

  /**
   *
   * Requests focus to the text field
   */
  public void requestFocus()
  {
    spinField.requestFocus();
  }

  /**
   *
   * Gets the JTextField for the spinButton Text Field
   */
  public JTextField getTF()
  {
    return spinField;
  }

  /**
   *
   * Gets the SpinBar from the spinbutton
   */
  public SpinBar getSpinBar()
  {
    return spinBar;
  }

  public void propertyChange(PropertyChangeEvent evt)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
        ct = CommonTrace.create("common", "SpinButtonTextField", this, "propertyChange(PropertyChangeEvent evt)",
                                new Object[] { evt });
    }
    evt.getPropertyName();
    if (evt.getSource() == this)
    {
      if ( evt.getPropertyName().equals("labeledBy") )
      {
        Object obj = evt.getNewValue();
        // Only a JLabel is used; its text becomes the accessible name of the whole component, and
        // setAccessibleName passes it on to the children.
        if (obj != null && obj instanceof JLabel)
        {
          JLabel label = (JLabel)obj;
          getAccessibleContext().setAccessibleName(label.getText());
        }
      }
      else if (evt.getPropertyName().equals("UAKey") )
      {
        Object obj = evt.getNewValue();
        // The value is copied to both children so anything that reads "UAKey" finds it on the
        // inner components.
        spinField.putClientProperty("UAKey", obj);
        spinBar.putClientProperty("UAKey", obj);
      }
    }
	  CommonTrace.exit(ct);
  }


  /**
   * A text field that gets back the stored value when it is painted empty and no spin thread is
   * running.
   */
  public static class SpinButtonTextField extends IntegerTextField
  {
    private final SpinButton spinButton;

    SpinButtonTextField(SpinButton spinButton)
    {
      super();
      this.spinButton = spinButton;
    }

    SpinButtonTextField(SpinButton spinButton, int columns)
    {
      super(columns);
      this.spinButton = spinButton;
    }

    public void paint(Graphics g)
    {
      if ( ((JTextComponent) this).getText().equals("") )
      {
        // When the field is empty while a spin thread is live, it stays empty so the display does
        // not fight the thread.
        if (spinButton.spinThread == null || (spinButton.spinThread != null && spinButton.spinThread.getKillThreadFlag()) )
        {
          try
          {
            setText(String.valueOf(spinButton.spinValue));
          }
          catch (Exception e)
          {
          }
          // The restored text is selected so that typing replaces it.
          selectAll();
        }
      }
      super.paint(g);
    }
  }
  /**
   *
   * @return The Document that belongs to the spin text field.
   */
  public Document getDocument()
   {
     return spinField.getDocument();
   }

  protected static class AccessibleSpinButton
    extends JPanel.AccessibleJPanel
  {
    private final SpinButton spinButton;
    protected AccessibleSpinButton(SpinButton spinButton)
    {
      // The outer-instance form of the call is needed because AccessibleJPanel is an inner class
      // of JPanel.
      spinButton.super();
      this.spinButton = spinButton;
    }

    /**
     *
     * We need to set the name of all constituents of the spinButton so we override and
     * set all the names to the name of the spinButton. You may override this to
     * change it to whatever you like.
     * @param name the name to set as the accessible name of the spinButton, spinbar, and the spin texfield
     */
    public void setAccessibleName(String name)
    {
      super.setAccessibleName(name);
      spinButton.spinField.getAccessibleContext().setAccessibleName(name);
      spinButton.spinBar.getAccessibleContext().setAccessibleName(name);
    }
  }

  /**
   *
   * @return The AccessibleContext for the spin button
   */
   public AccessibleContext getAccessibleContext()
   {
     // Created lazily, once per component.
     if (accessibleContext == null)
     {
       accessibleContext = new AccessibleSpinButton(this);
     }
     return accessibleContext;
   }
}

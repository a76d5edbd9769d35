/*
 * A text field built on AssistField that carries an optional character maximum and supplies its
 * own FixedLengthDocument, which is handed the field itself. The maximum stays -1 unless a
 * constructor receives a value of zero or more, and getMaxLength reports it. setText scrolls the
 * view back to the start after each replacement.
 */
package common;

import com.ibm.db2.tools.common.AssistField;

import javax.swing.BoundedRangeModel;
import javax.swing.JTextField;
import javax.swing.text.Document;

public class FixedTextField extends AssistField {
  int maxChars = -1;

  // static maximum constants
  public static final int MAX_DB_OBJECT_LENGTH            = 258;
  public static final int MAX_COLUMN_DEFAULT_LENGTH       = 254;
  public static final int MAX_COMMENT_LENGTH              = 254;
  public static final int MAX_DIR_PATH_LENGTH             = 255;
  public static final int MAX_DATE_LENGTH                 = 10;
  public static final int MAX_SCRIPT_DESCRIPTION          = 99;
  public static final int MAX_SCHEMA_NAME                 = 30;

  public FixedTextField() {
    super(false);
  }

  public FixedTextField(boolean assistanceFlag) {
    super(assistanceFlag);
  }

  /**
   * Delegates with 0 columns, so the argument becomes the maximum: FixedTextField(30) sets
   * maxChars to 30 with a zero column count.
   */
  public FixedTextField(int columns) {
    this(false,0, columns);
  }

  /**
   * As above, columns is stored as the maximum and the column count is 0.
   */
  public FixedTextField(boolean assistanceFlag, int columns) {
    this(assistanceFlag, 0, columns);
  }

  public FixedTextField(int columns, int maximum) {
    super(false, columns);

    // check if dynamic maximum set
    if (maximum > -1) maxChars = maximum;
  }

  public FixedTextField(boolean assistanceFlag, int columns, int maximum) {
    super(assistanceFlag, columns);

    // check if dynamic maximum set
    if (maximum > -1) maxChars = maximum;
  }

  public FixedTextField(String text, int columns) {
    super(false, text, columns);
  }

  public FixedTextField(boolean assistanceFlag, String text, int columns) {
    super(assistanceFlag, text, columns);
  }

  /**
   * Text is set after the delegated constructor, so it goes through this class's setText and its
   * scroll reset.
   */
  public FixedTextField(boolean assistanceFlag, String text, int columns, int maximum) {
    this(assistanceFlag, columns, maximum);
    setText(text);
  }

  public FixedTextField(boolean assistanceFlag, boolean historyMenu) {
    super(assistanceFlag, historyMenu, (String)null, 0);
  }

  public FixedTextField(boolean assistanceFlag, boolean historyMenu, int columns, int maximum) {
    super(assistanceFlag, historyMenu, (String)null, columns);

    if (maximum > -1) maxChars = maximum;
  }

  public FixedTextField(boolean assistanceFlag, boolean historyMenu, String filename, int leaderChars) {
    super(assistanceFlag, historyMenu, filename, leaderChars);
  }

  public int getMaxLength() {
    return maxChars;
  }

  protected Document createDefaultModel() {
    return new FixedLengthDocument(this);
  }

  public void setText(String s) {
    super.setText(s);

    // Resetting the horizontal visibility to its minimum shows the start of long text rather than
    // its end.
    BoundedRangeModel k = super.getHorizontalVisibility();
    k.setValue(k.getMinimum());
  }

  /**
   * Returns the current text, so string concatenation or display of the field shows its contents.
   */
  public String toString() {
    return super.getText();
  }

}

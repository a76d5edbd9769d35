/*
 * Holds one index event as public fields and maps numeric reason codes to localized text through
 * setReason.
 */
package rentatra.model;

import rentatra.view.CteStringPool;

import java.sql.Timestamp;

/**
 * Data container of error messages form IMPORT or UPDATE
 */
public class CteIndexEvent {

  public String operation = "";
  public Timestamp time;
  public String reason = "";
  public String message = "";
  public String key = "";

  public CteIndexEvent() {
  }

  /**
   * Returns the text without storing it in reason: codes 1, 4 and 8 each get a pool string, and
   * any other code gets an empty string.
   */
  public String setReason(int i) {
    switch (i) {
      case 1:
           return (CteStringPool.get(145));
      case 4:
           return (CteStringPool.get(146));
      case 8:
           return (CteStringPool.get(147));
      default:
           return ("");
    }
  }
}

package calbefen;

/**
 * DSDB2String - DB2-managed string that we use to store in our object data strings
 * the value should be non-null. If it is null, a null-string will be used. For DB2, if this
 * value cannot be represented as a non-delimited identifier, it will be folded with
 * double quotes. the characters in the string. Internal quote characters are preceded by a
 * quote-character: "
 */
public class DSDB2String extends DSDelimitedString{

	/**
	 * constructor
	 */
	public DSDB2String(String objectString) {
		// Stores the value as-is when it is an ordinary identifier, else wrapped in double quotes;
		// null gives an empty string.
		super();
		this.setString(DSDelimitedString.db2DelimitedString(objectString));
	}
	
	public String getString() {
		return super.getString();
	}

	public String getStringAsNonDelimited() {
	    return super.getStringAsNonDelimited();
	   }
}

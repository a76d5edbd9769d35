package calbefen;

/**
 * DSDelimitedString - generic managed string that we use to store in our object data strings
 * the value should be non-null. If it is null, a null-string will be used. For DB2, if this
 * value cannot be represented as a non-delimited identifier, it will be folded with
 * double quotes. the characters in the string. Internal quote characters are preceded by a
 * quote-character: "
 */
public abstract class DSDelimitedString{

	 /**
	  * The only characters allowed in an ordinary identifier; a lowercase letter forces quoting.
	  */
	 public static final String GOODCHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ" +
	                                        "_0123456789";
	  public static final int MINLEN = 1;
	  public static final int MAX_ID_LENGTH = 128;


	/**
	 * constructor
	 */
	public DSDelimitedString()
	{
		super();
		this.objectString = "";
	}
	public void setString(String inString) {
		if (inString == null)
			this.objectString = "";
		else
		  this.objectString = inString;	
	}
	
	  /**
	   * Ordinary means 1 to 128 characters, first character uppercase, and every character in
	   * GOODCHARS.
	   */
	  static protected boolean isOrdinary(String strIn) {

		    boolean isOrdinary;
		    int end = strIn.length();
		    if (end < MINLEN || end > MAX_ID_LENGTH) {
		      isOrdinary = false;
		    } else if (! Character.isUpperCase(strIn.charAt(0))) {
		          isOrdinary = false;
		    } else if (areGoodCharacters(strIn)) {
		          isOrdinary = true;
		     } else {
		          isOrdinary = false;
		    }

		    return isOrdinary;

		  }

	  static protected boolean areGoodCharacters(String inStr) {
		    boolean anyUpper = true;
		    for (int i = 0; i < inStr.length(); i++) {
		      if (GOODCHARS.indexOf(inStr.charAt(i)) == -1) {
		        anyUpper = false;
		        break;
		      }
		    }
		    return anyUpper;
		  }


		  static protected String wrapQuotes(String inString) {
		    final int quote = 34;
		    String outString = "";
		    int len = inString.length();
		    // Out-of-range length yields an empty string, not a truncated value.
		    if (len < MINLEN || len > MAX_ID_LENGTH) {
		      outString = "";
		    } else {
		      // Embedded double quotes are doubled, e.g. a"b becomes "a""b".
		      outString = outString + (char)quote;
		      for (int i = 0; i < len; i++) {
		        outString = outString + inString.charAt(i);
		        if (inString.charAt(i) == quote) {
		          outString = outString + (char)quote;
		        }
		      }
		      outString = outString + (char)quote;

		    }

		    return outString;

		  }

		  /**
		   * Strips one leading quote and drops the last character along with it, undoes doubled
		   * double quotes, and doubles single quotes.
		   */
		  static protected String unwrapQuotes(String inString) {
		    final int quote = 34;
		    final int dquote = 39;
		    String outString = "";
		    int i = 0;
		    int last = inString.length();
		    if (last <= 0) {
		      return outString;
		    }
		    if (inString.charAt(0) == quote) {
		        i++;
		        last--;
		      }

		      for (; i < last; i++) {
		        outString = outString + inString.charAt(i);
		        if (inString.charAt(i) == dquote) {
		          outString = outString + (char)dquote;
		        }
		        // Reads i + 1 only when that position exists in the string.
		        if (inString.charAt(i) == quote &&
		            i + 1 < inString.length() &&
		            inString.charAt(i + 1) == quote) {
		          i++;
		        }
		      }

		      return outString;
		    }

		  static public String expandSQuotes(String sInString) {
			    final int dquote = 39;
			    String outString = "";
			    int last = sInString.length();
			    if (last <= 0) {
			      return outString;
			    }
			   
			    for (int i = 0; i < last; i++) {
			      outString = outString + sInString.charAt(i);
			      if (sInString.charAt(i) == dquote) {
			          outString = outString + (char)dquote;
			        }
			        
			      }

			      return outString;
			    }

		  
		  static public String db2DelimitedString(String objectString) {

			    String outStr = "";
			    // Null gives an empty string rather than quoted text.
			    if (objectString != null) {
			       if (DSDelimitedString.isOrdinary(objectString)) {
			        outStr = objectString;
			      } else {
			        outStr = DSDelimitedString.wrapQuotes(objectString);
			      }
			    }
			    return outStr;
			  }

	
	 /**
	   * A string object for behavior to insert into DDL and DML
	   */
	  protected String objectString;

	  /**
	   * Get the string value
	   * @return a String for this string
	   */
	  public String getString() {
	    return this.objectString;
	}

	  /**
	   * Get string as non-delimited string. Only works if it really is a
	   * delimited string.
	   * @return A string, non-null
	   */
	  public String getStringAsNonDelimited() {
		    return DSDelimitedString.unwrapQuotes(this.objectString);
		  }

};

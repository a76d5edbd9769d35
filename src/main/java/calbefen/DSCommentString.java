package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * DSCommentString - managed string for use in create/alter statements as a comment.
 * the value should be non-null. If it is null or empty, an empty string will be used.
 * Internal single quote characters are doubled.
 */
public class DSCommentString extends DSDelimitedString{

	/**
	 * constructor
	 */
	public DSCommentString(String inStr) {
		CommonTrace trace = null;
	     if (CommonTrace.isTrace()) {
	       trace = CommonTrace.create("calbefen", "DSCommentString", this, 
	           "DSCommentString(String inStr)", new Object[]{
	               inStr,
	           });
	     };
	    // Null and empty both store an empty string, never null.
	    if (inStr == null || inStr.equals("")) {
	    	this.setString("");
	    } else {
	    	// Each single quote is doubled so the text can sit inside a quoted SQL literal, e.g.
	    	// it's becomes it''s.
	    	String str1 = DSDelimitedString.expandSQuotes(inStr);
	    	this.setString(str1);

	    };
	    CommonTrace.exit(trace);
	}
	
	public String getString() {
	  return super.getString();
	}
	
};

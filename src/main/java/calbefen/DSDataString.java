package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * DSDataString - handles strings that we normally want to turn to upper case,
 * unless they are delimited.
 */

 public class DSDataString extends DSDelimitedString{
	 
	  /**
	   * DSDataString 
	 * @param inStr - string for the data
	   */
	  
	  public DSDataString(String inStr) {
	    CommonTrace trace = null;
	     if (CommonTrace.isTrace()) {
	       trace = CommonTrace.create("calbefen", "DSDataString", this, 
	           "DSDataString(String inStr)", new Object[]{
	               inStr,
	           });
	     }
	     if (inStr == null || inStr.equals("")) {
	    	 this.setString("");
	    } else {
	    	 // 34 is the double-quote character.
	    	 final int quote = 34;
	    	 String str1 = inStr.trim();
	    	 // Only unquoted input is upper-cased, so a delimited identifier keeps its case;
	    	 // leading and trailing spaces are trimmed either way.
	    	 if (str1.length() > 0 && str1.charAt(0) != quote) {
	    		 str1 = this.turnUpper(str1);
	    	 }
	    	 this.setString(str1);
	    }
	  CommonTrace.exit(trace); 
	  }
	  
	  public String getString() {
	    return super.getString();
	  }
	  
	  public String getStringAsNonDelimited() {
	    return super.getStringAsNonDelimited();
	   }
	  
	  public String getStringAsDelimited(){

	    // A value that was given already delimited is stored with its quotes and comes back as it
	    // is; otherwise an ordinary value comes back unchanged and anything else gets quoted.
	    if (this.objectString.length() > 0 && this.objectString.charAt(0) == 34) {
	      return this.objectString;
	    }
	    return DSDelimitedString.db2DelimitedString(this.objectString);
	  }

		private String turnUpper(String instr)
		{
			char[] charArray = instr.toCharArray();
			int i = 0;
			while (i < charArray.length) {
				// Only lowercase letters are changed; digits, symbols and other letter types pass
				// through untouched.
				if (Character.getType(charArray[i]) ==
						Character.LOWERCASE_LETTER) {
					charArray[i] = Character.toUpperCase(charArray[i]);
				}
				i++;
			}
			return (new String(charArray));
			
		}
};

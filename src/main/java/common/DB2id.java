package common;

import java.util.Vector;

/**
 *  <p>This class is used to create valid identifiers for the DB2 Server.
 */
public class DB2id
{

    /**
     * Names that match any of these words, in any case, are always delimited by DB2String.
     */
    private final static String[] RESERVEDWORD =
        {
        "ADD",
        "ALL",
        "ALTER",
        "AND",
        "ANY",
        "AS",
        "AUDIT",
        "BETWEEN",
        "BUFFERPOOL",
        "BY",
        "CALL",
        "CASE",
        "CAPTURE",
        "CHAR",
        "CHARACTER",
        "CHECK",
        "CLUSTER",
        "COLLECTION",
        "COLUMN",
        "CONCAT",
        "CONSTRAINT",
        "COUNT",
        "CURRENT",
        "CURRENT_DATE",
        "CURRENT_TIME",
        "CURRENT_TIMESTAMP",
        "CURSOR",
        "DATABASE",
        "DAY",
        "DAYS",
        "DEFAULT",
        "DESCRIPTOR",
        "DISTINCT",
        "DOUBLE",
        "DROP",
        "EDITPROC",
        "ERASE",
        "ESCAPE",
        "EXCEPT",
        "EXECUTE",
        "EXISTS",
        "FIELDPROC",
        "FOR",
        "FROM",
        "FULL",
        "GO",
        "GOTO",
        "GRANT",
        "GROUP",
        "HAVING",
        "HOUR",
        "HOURS",
        "IMMEDIATE",
        "IN",
        "INDEX",
        "INNER",
        "INOUT",
        "INSERT",
        "INTO",
        "IS",
        "JOIN",
        "KEY",
        "LEFT",
        "LIKE",
        "LOCKMAX",
        "LOCKSIZE",
        "MICROSECOND",
        "MICROSECONDS",
        "MINUTE",
        "MINUTES",
        "MONTH",
        "MONTHS",
        "NOT",
        "NULL",
        "NUMPARTS",
        "OBID",
        "OF",
        "ON",
        "OPTIMIZE",
        "OR",
        "ORDER",
        "OUT",
        "OUTER",
        "PACKAGE",
        "PART",
        "PLAN",
        "PRECISION",
        "PRIQTY",
        "PRIVILEGES",
        "PROGRAM",
        "REFERENCES",
        "RIGHT",
        "SECOND",
        "SECONDS",
        "SECQTY",
        "SELECT",
        "SET",
        "SOME",
        "STOGROUP",
        "SUBPAGES",
        "SYNONYM",
        "TABLE",
        "TABLESPACE",
        "TO",
        "UNION",
        "UNIQUE",
        "UPDATE",
        "USER",
        "USING",
        "VALIDPROC",
        "VALUES",
        "VCAT",
        "VIEW",
        "VOLUMES",
        "WHERE",
        "WITH",
        "YEAR",
        "YEARS"
    };

    /**
     * ca must be the characters of word and not empty, because ca[0] is read. Example: EMP_1 is
     * ordinary; emp and SELECT are not.
     */
    protected static boolean isOrdinary(String word, char[] ca)
    {
        int i;

        for (i = 0; i < RESERVEDWORD.length; i++)
        {
            if (word.equalsIgnoreCase(RESERVEDWORD[i]))
                return false;
        }

        // if first char is not upper or $ or # or @ return false
        //
        if ( (Character.isUpperCase(ca[0]) == false) &&
            (ca[0] != '$') &&
            (ca[0] != '#') &&
            (ca[0] != '@'))
        {
            return false;
        }

        for (i = 1; i < ca.length; i++)
        {
            if ( (Character.isUpperCase(ca[i]) == false) &&
                (Character.isDigit(ca[i]) == false) &&
                (ca[i] != '$') &&
                (ca[i] != '#') &&
                (ca[i] != '@') &&
                (ca[i] != '_'))
                return false;
        }
        return true;
    }

    /** Checks whether the text can be used as an ordinary identifier.
    * @param textToFormat Any one word string.
    *
    */
    public static boolean isInputOrdinary(String textToFormat)
    {
        char[] ca;

	// *** strings that represent ordinary identifiers consist of a single
	// *** word with no empty space (blank) characters in it.

        int i;
	ca = textToFormat.toCharArray();
        
        if ( (Character.isLetter(ca[0]) == false) &&
            (ca[0] != '$') && (ca[0] != '#') && (ca[0] != '@'))
        {
            return false;
        }

        i = 1;
        for (; i < ca.length; i++)
        {
            if ((Character.isLetterOrDigit(ca[i]) == false) &&
                (ca[i] != '$') && (ca[i] != '#') && (ca[i] != '@') &&
                (ca[i] != '_')) { return false; }
        }
        
        return true;
    }

    
    /** This is used to turn an inputed db object name into the proper
    * db2 delimited string.
    * <p>The rules are as follows: <br>
    * <li>1. If the parameter type is a string and the size is greater than 0</li>
    * <li>2. Parse through the paramter string and replace any delimiter char with
    *  two of the delimiter chars and finally add the delimiters to the beginning and end.</li>
    */
    public static String DB2String (String dbstr, String delimiter)
    {
        String retVal;
        char[] ca;

        retVal = "";
        // An empty name is returned unchanged and never delimited.
        if (dbstr.length() == 0)
        {
            return dbstr;
        }

        ca = dbstr.toCharArray();
        char delimiterChar;
        delimiterChar = delimiter.charAt(0);
	// Ordinary names are returned as they are; any other name is quoted.
	if (isOrdinary (dbstr, ca)) {
            return dbstr;
        }

	retVal = delimiter;
	// Embedded delimiters are doubled. Example with delimiter ": a"b becomes "a""b".
	for (int i = 0; i < ca.length; i++) {
            retVal = retVal + (new Character (ca[i])).toString();

            //*** now double any delimiter as it is added
            if (ca[i] == delimiterChar) {
                retVal = retVal + delimiter;
            }
        }

	retVal = retVal + delimiter;
        return retVal;
    }

    /**
     * When looking in a table or other place for the db2 object name of
     * the db2 object name of a paramter, you must search based on the
     * passed in paramter. <br>
     * The rules are as follows: if the first character in the string
     * is a delimiter then the string returned is just the passed in
     * paramter else, the string returned in the paramter converted to
     * upper case.
     */
    public static String DB2SearchString (String dbstr, String delimiter)
    {
        String retVal;

        retVal = dbstr;
        if (dbstr.length() == 0) {
            return dbstr;
        }

        char delimiterChar;
        delimiterChar = delimiter.charAt(0);

	// A delimited name keeps its case; an undelimited name is folded to upper case. Example: emp
	// becomes EMP, while "emp" stays the same.
	if (dbstr.charAt (0) != delimiterChar) {
            retVal = dbstr.toUpperCase();
        }

        return retVal;
    }

    /**
     * Used when you have a db2 delimited name string and you need to
     * send it back as an undelimeted string. The other quote char
     * than the given delimiter is used as the second delimiter.
     */
    public static String undelimited (String delimitedString, String delimiter)
    {
	String doubleQuote;
	// The quote other than the given delimiter becomes the second delimiter: ' when the delimiter
	// is ", else ".
	if (delimiter.equals ("\"") == true) {
	    doubleQuote = "'";
	} else {
	    doubleQuote = "\"";
	}

	return undelimited(delimitedString,delimiter, doubleQuote);
    }

    /**
     * This will use two different quoting chars when parsing a string.
     * If the string starts with the second delimiter, its first and last
     * chars are dropped and the case is kept; otherwise lower case letters
     * are turned to upper case. Every current delimiter is doubled.
     */
    public static String undelimited (String delimitedString, String curDel, String secDel)
    {
        String retVal;
        char[] ca;
	int i;
	int state;
	state = 0;
	retVal = "";

        char currentDelimiter;
        currentDelimiter = curDel.charAt(0);

        char secondDelimiter;
        secondDelimiter = secDel.charAt(0);

	int length;
	length = delimitedString.length();

	if (length > 0) {
	    ca = delimitedString.toCharArray();
            // A leading second delimiter means the text is quoted. Decrementing length drops the
            // last char. Example with secDel ': 'ab' gives ab.
            if (ca[0] == secondDelimiter)
            {
		// need to skip the first and the last char
                state = 1;
                i = 1;
                length--;
            }
            else
            {
                i = 0;
            }

	    for (; i < length; i++) {
                if (state == 0) // started normal
		{
                    // Only ASCII a to z are changed to upper case. Example: abc becomes ABC.
                    if (('a' <= ca[i]) && (ca[i] <= 'z')) {
                        retVal = retVal + (new Character (Character.toUpperCase(ca[i]))).toString();
                    } else {
                        retVal = retVal + (new Character (ca[i])).toString();
                    }
                    if (ca[i] == currentDelimiter) {
                        retVal = retVal + curDel;
		    }
		    if (ca[i] == secondDelimiter) {
			// A doubled second delimiter is collapsed to one by skipping the next char.
			if ((i + 1 < ca.length) && (ca[i+1] == secondDelimiter)) {
			    i++;
			}
		    }
                }
		else // started with the second delimiter
		{
                    retVal = retVal + (new Character (ca[i])).toString();
                    if (ca[i] == currentDelimiter) {
                        retVal = retVal + curDel;
                    }
                    if (ca[i] == secondDelimiter) {
			if (ca[i+1] == secondDelimiter) {
			    i++;
			}
                    }
                }
            }
        }
        return retVal;
    }

    public static String DB2Comment (String dbstr, String delimiter)
    {
        String retVal;
        char[] ca;

        // A null comment becomes an empty quoted string, two delimiters in a row.
        retVal = "";
        // *** You must double quote every string!
        if (dbstr != null) {
            ca = dbstr.toCharArray();
            char delimiterChar;
            retVal = delimiter;
            delimiterChar = delimiter.charAt (0);

            for (int i = 0; i < ca.length; i++) {
                retVal = retVal + (new Character (ca[i])).toString();
                if (ca[i] == delimiterChar) {
                    retVal = retVal + delimiter;
                }
            }

            retVal = retVal + delimiter;
        } else {
            retVal = delimiter + delimiter;
        }

        return retVal;
    }

    /**
     * Splits a name on dots that are outside delimiters, keeping the delimiters in each part.
     * Example: "A.B".C gives "A.B" and C. An empty name returns null, not an empty Vector.
     */
    public static Vector getNameParts(String fullName, String delimiter)
    {
        Vector retVal = null;

        int i;

        // 1 while inside delimiters
        int state;
        state = 0;

        // 1 until the opening delimiter of the current part was seen
        int partStart;
        partStart = 1;

        char currentDelimiter;
        currentDelimiter = delimiter.charAt(0);
        int length;

        char[] ca;
        String tempNamePart = "";

        length = fullName.length();
        if (length > 0)
        {
            retVal = new Vector();
            ca = fullName.toCharArray();

            for (i = 0; i < length; i++)
            {
                if (ca[i] == currentDelimiter)
                {
                    // start quote
                    tempNamePart += ( new Character(ca[i])).toString();

                    if (partStart == 1) // opening delimiter of the part
                    {
                        partStart = 0;
                        state = 1;
                        continue;
                    }
                    else
                    {
                        // check if we have lots of '"' delimiters.
                        if ( ((i + 1) < length) &&
                            (ca[i + 1] != currentDelimiter))
                            // this is an end. I should not be at the end since I assume
                            // a blind escape of '.' at this point. This could add
                            // problems to the bad name string if you pass really bad
                            // db2 object names to the DB. They will surley not exist!
                        {
                            // stop quoting
                            state = 0;
                        }

                        continue;
                    }
                }

                if (ca[i] != '.') // no '.' then grow current part
                {
                    tempNamePart += (new Character(ca[i])).toString();
                }
                else // do '.' state then we may have another part
                {
                    if (state == 0) // in no quotes state
                    {
                        // a new part starts
                        partStart = 1;
                        // got a part! Ship it and reset
                        retVal.addElement(tempNamePart);
                        tempNamePart = "";
                        continue;
                    }
                    else
                    {
                        // grow current part within quotes.
                        tempNamePart += (new Character( ca[i])).toString();
                    }
                }
            } // for

            // The last part has no trailing dot, so it is added after the loop.
            retVal.addElement(tempNamePart);
        } // length is greater than 0
        return retVal;
    }
}

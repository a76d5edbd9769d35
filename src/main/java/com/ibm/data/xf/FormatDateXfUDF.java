package com.ibm.data.xf;

import COM.ibm.db2.app.UDF;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.StringTokenizer;

 /**********************************************************/
 /*                                                        */
 /* User Defined Function Name: FormatDate                 */
 /*                                                        */
 /* Description:                                           */
 /*    This function converts a date value from one date   */
 /*    pattern to another.                                 */
 /*                                                        */
 /* Parameters:                                            */
 /*    in_val        - input value                         */
 /*    in_pattern    - format of input value               */
 /*    out_pattern   - desired output format               */
 /*    out_val       - output value                        */
 /**********************************************************/

public class FormatDateXfUDF extends UDF {

  /********************************************************/
  /* Constants and lookup variables                       */
  /********************************************************/

  private static final String sccsid = "%Z% %W%  %E% %U%";
  private static final String copyright_notice = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. 1998 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  /**
   * rc records the outcome of the last formatDate call: 0 for success, 1 when parsing failed and 2
   * when formatting failed.
   */
  private int rc = 0;
  /**
   * pass records which attempt, 1 or 2, produced or last tried the result.
   */
  private int pass = 0;
  private int outDateMaxLen = 254;

  /********************************************************/
  /* IBM pattern letters and their Java equivalents       */
  /********************************************************/

  private String ibmPatternChars = "EYMDKHmstdNFWwahkz";
  /**
   * Both strings have the same length and are read by position: the pattern letter at index i of
   * ibmPatternChars becomes the letter at index i here. For example, "YYYY-MM-DD" becomes
   * "yyyy-MM-dd", 'd' becomes 'E' and 'N' becomes 'D'. Keep the two strings aligned when adding a
   * letter.
   */
  private String javaPatternChars = "GyMdkHmsSEDFwWahKz";

  /**********************************************************/
  /*                                                        */
  /* User Defined Function Name: FormatDate                 */
  /*                                                        */
  /* Description:                                           */
  /*    This function parses the input value with the input */
  /*    pattern and sets the output value formatted with    */
  /*    the output pattern.                                 */
  /*                                                        */
  /* Parameters:                                            */
  /*    in_val        - input value                         */
  /*    in_pattern    - input pattern                       */
  /*    out_pattern   - output pattern                      */
  /*    out_val       - output value                        */
  /**********************************************************/

  public void FormatDate(String in_val, String in_pattern,
                       String out_pattern, String out_val) throws Exception
  {
    Object  templatestr = null;
    Object  dynpatternstr = null;
    Object  resultstr = null;


    /****************************************************/
    /****************************************************/
    /* Insure required parameters are present.          */
    /****************************************************/
    /****************************************************/

    if ( ( !isNull( 1 ) ) && ( in_val.length() > 0 ) )
    {
      String dateval = new String(in_val);
      if ((!isNull(2)) && (in_pattern.length() > 0))
      {
        String orgpattern = new String(in_pattern);
        if ((!isNull(3)) && (out_pattern.length() > 0))
        {
          String destpattern = new String(out_pattern);

          /****************************************************/
          /****************************************************/
          /* Input and patterns passed. Trim trailing blanks  */
          /* and control characters.                          */
          /****************************************************/
          /****************************************************/

          dateval = trimEnd(dateval);
          orgpattern = trimEnd(orgpattern);
          destpattern = trimEnd(destpattern);

          /****************************************************/
          /****************************************************/
          /* dateval is an empty string, nothing to process   */
          /* so just return.                                  */
          /****************************************************/
          /****************************************************/

          if ( dateval.length() == 0 )
          {
            // A value made only of blanks or control characters gives a null output rather than an
            // error.
            return;
          }

          /****************************************************/
          /****************************************************/
          /* Pass one on conversion. In pass one right away   */
          /* try to use given pattern and value               */
          /****************************************************/
          /****************************************************/

          pass = 1;
          // The first attempt uses the trimmed value and pattern exactly as given, so input that
          // already matches is never rewritten.
          resultstr = formatDate(dateval,orgpattern,destpattern );

          /****************************************************/
          /****************************************************/
          /* Pass one succeeded; set the output value.        */
          /****************************************************/
          /****************************************************/

          if (resultstr != null)
          {
            set(4, (String)resultstr);

            return;

          }

          /****************************************************/
          /****************************************************/
          /* Pass two of conversion. Replace separators and   */
          /* commas in value and pattern so that one space    */
          /* is left between elements, then retry.            */
          /****************************************************/
          /****************************************************/

          dateval = simonize(dateval);
          dynpatternstr = simonize(orgpattern);

          pass = 2;
          resultstr = formatDate(dateval,(String)dynpatternstr,destpattern );

          /****************************************************/
          /****************************************************/
          /* Pass two succeeded; set the output value.        */
          /****************************************************/
          /****************************************************/

          if (resultstr != null)
          {
            set(4, (String)resultstr);

            return;

          }
          // Both passes failed, so set is never called and the output stays null. No error is
          // raised for an unparseable value.
          return;
        }
        else
        {
          // A missing or empty output pattern is an error only when a non-empty input value is
          // present. Each message is built from the resource bundle with the name of the missing
          // parameter.
          Object[] arguments = { XfRes.Bundle.getString("outputDateFormat")};
          String errStr1 = MessageFormat.format( XfRes.Bundle.getString("missingReqParm"),arguments);
          throw new Exception(errStr1);
        }

      }
      else
      {
        // The input pattern is checked before the output pattern, so when both are missing the
        // error names the input pattern.
        Object[] arguments = { XfRes.Bundle.getString("inputDateFormat")};
        String errStr1 = MessageFormat.format( XfRes.Bundle.getString("missingReqParm"),arguments);
        throw new Exception(errStr1);
      }
    }

    /****************************************************/
    /****************************************************/
    /* Input value missing or empty; nothing is set.    */
    /****************************************************/
    /****************************************************/

  }

  /**********************************************************/
  /*                                                        */
  /* Function Name: formatDate                              */
  /*                                                        */
  /* Description:                                           */
  /*    This function parses a date in in_pattern format    */
  /*    and returns it formatted in out_pattern format, or  */
  /*    null if it cannot be parsed or formatted.           */
  /*                                                        */
  /* Parameters:                                            */
  /*    inputstring   - input value                         */
  /*    in_pattern    - format of input value               */
  /*    out_pattern   - desired output format               */
  /**********************************************************/

  private String formatDate(String inputstring,
                       String in_pattern,  String out_pattern) throws Exception
  {
    Date        date = new Date();
    // rc is reset at the start of every call, so it never carries over from pass one into pass
    // two.
    rc = 0;

    /****************************************************/
    /****************************************************/
    /* Translate both patterns to Java date patterns    */
    /****************************************************/
    /****************************************************/

    String javain_pattern =
      translatePattern(in_pattern, ibmPatternChars, javaPatternChars);

    // Both patterns are translated again on every call, so each pass translates them
    // independently.
    String javaout_pattern =
      translatePattern(out_pattern, ibmPatternChars, javaPatternChars);

    /****************************************************/
    /****************************************************/
    /* Process input pattern and return date object     */
    /****************************************************/
    /****************************************************/

    SimpleDateFormat formatter = new SimpleDateFormat(javain_pattern);

    // Strict parsing rejects out-of-range fields, such as month 13 or day 32, instead of rolling
    // them into the next unit.
    formatter.setLenient(false);

    /****************************************************/
    /****************************************************/
    /* Parses date from given string given format       */
    /****************************************************/
    /****************************************************/

    ParsePosition pp = new ParsePosition(0);

    try
    {
      // On failure, parse with a ParsePosition returns null instead of throwing. Both the null
      // check and the catch set rc to 1, and the caller then moves on to the next pass.
      date = formatter.parse(inputstring, pp);

      if (date == null)
      {
        rc = 1;
        return null;
      }
    }
    catch(Exception e)
    {
      rc = 1;
      return null;
    }

    /****************************************************/
    /****************************************************/
    /* Re-format date to output string given format     */
    /****************************************************/
    /****************************************************/

    DateFormat sdf2 = new SimpleDateFormat(javaout_pattern);
    sdf2.setLenient(false);

    String        outputdate = null;

    try
    {
      // The date object always comes from a successful parse at this point.
      outputdate = sdf2.format(date);
    }
    catch (Exception e)
    {
      rc = 2;
      return null;
    }

    // The output is cut to outDateMaxLen characters, which is 254, so it fits the returned value.
    if ((outputdate != null) && (outputdate.length() > outDateMaxLen))
    {
       outputdate = outputdate.substring(0, outDateMaxLen);
    }

    rc = 0;

    return outputdate;
  }

  /**********************************************************/
  /*    This function splits the string at date separators */
  /*    and commas and joins the elements with single       */
  /*    spaces. Returns null if there are no elements.      */
  /* Parameters:                                            */
  /*    inputstr      - date value or date pattern          */
  /*                                                        */
  /**********************************************************/

  private String simonize(String inputstr)
  {
    String date_separators = "-/.: ";

    //Comma is always treated as a delimiter char
    String instr2 = new String(inputstr).replace(',', ' ');
    // Consecutive separators produce no empty tokens, so runs of them collapse into one space.
    StringTokenizer st = new StringTokenizer(instr2, date_separators);
    int cntTokens = st.countTokens();
    // The result is null when the input holds only separators and commas.
    if (cntTokens == 0)
      return null;
    StringBuffer sb = new StringBuffer(100);
    String tmp;
    for (int i = 0 ; i < cntTokens; i++)
    {
      tmp = new String(st.nextToken()).trim();
      sb.append(tmp);
      if (i != (cntTokens - 1))
      {
        sb.append(" ");
      }
    }

    return sb.toString();
  }


  /**********************************************************/
  /*                                                        */
  /* Function Name: trimEnd()                               */
  /*                                                        */
  /* Description:                                           */
  /*    This function trims end spaces on a string          */
  /**********************************************************/

  private String trimEnd(String in)
  {
    int tmp_j = in.length();
    int i = tmp_j;
    // i is decremented inside the condition, so each pass looks at the character before the
    // current end. Trimming stops at the first character above 0x20. An empty or all-blank string
    // gives "".
    for ( ; i > 0 && in.charAt(--i) <= 0x20 ; )
    {
      tmp_j --;
    }
    return in.substring(0, tmp_j);
  }

  /**********************************************************/
  /*                                                        */
  /* Method Name: translatePattern                          */
  /*                                                        */
  /* Description:                                           */
  /*    Converts a pattern from IBM date pattern letters to */
  /*    Java date pattern letters                           */
  /**********************************************************/
  private String translatePattern(String pattern,
                                  String from, String to)
  {
     int quoted_char_string = 0;
     StringBuffer result = new StringBuffer(50);
     for (int i = 0; i < pattern.length(); i++)
     {
        char c = pattern.charAt(i);
        // Letters inside quotes are copied unchanged. A doubled quote closes and reopens the
        // quoted state, and both quotes are appended, so SimpleDateFormat still reads it as a
        // literal quote.
        if (quoted_char_string != 0)
        {
           if (c == '\'')
           {   // end of quoted char string
              quoted_char_string = 0;
           }
        }
        else
        {
           if (c == '\'')
           {   // beginning of quoted char string
              quoted_char_string = 1;
           }
           else if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z'))
           {
              // Any unquoted ASCII letter not in the from string throws IllegalArgumentException.
              // formatDate does not catch it, so it leaves FormatDate as an exception rather than
              // as a null result.
              int p = from.indexOf(c);
              if (p == -1)
                  throw new IllegalArgumentException
                     ("Illegal " + c + " in " + pattern);
              c = to.charAt(p);
           }
        }
        result.append(c); // don't convert quoted chars
     }
     // An odd number of quotes means a literal was never closed.
     if (quoted_char_string != 0)
        throw new IllegalArgumentException
           ("Unfinished quote in pattern");
     return result.toString();
  } // translatePattern

}

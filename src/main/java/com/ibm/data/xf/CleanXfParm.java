package com.ibm.data.xf;

import java.text.CharacterIterator;
import java.text.StringCharacterIterator;

/**
This utility is used to extract the individual parameters from
a semi-colon delimited string that contains sets of comma
delimited parameters.
This class is used during processing of parameters for 
CleanXf,
specifically during the generation of 
CleanXfRule
instances.

<p>Sample parameter strings are shown below:
<pre>
my_rule1;
my_rule2, p1, p1, 200, 400;
my_rule3, "replacement string", 45, "second string";
"my_rule4", "replacement string", 45, "second string";
my_rule5, "replacement string, 45, second string", 45;
</pre>
Note that spaces after the comma delimiters are ignored.  Spaces within the parameter
are preserved.  To provide spaces before or after a parameter value or
to provide a comma within a parameter value the user must enclose the parameter
in double quotes.

To include a double quote in a parameter value, double it.
*/
public class CleanXfParm {
  private static final String sccsid = "@(#) com/ibm/data/xf/CleanXfParm.java, vw_jet, db2cc_v71  99/05/07 14:11:05";
  private static final String  copyright_notice =
    "Licensed Materials - Property of Acme Data Inc. (c) Copyright Acme Data Inc. 1998  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Data Inc.";
  // Member variables

  private static final char PARAMETER_DELIMITER = ',';
  private static final char DEFINITION_DELIMITER = ';';
  private static final char SUBPARAMETER_BEGIN_DELIMITER = '(';
  private static final char SUBPARAMETER_END_DELIMITER = ')';

  private CharacterIterator iter;
  private String mondoParm;

  private boolean endOfString = false;
  private boolean endOfDefinition = false;

  private boolean error = false;

  private char c;

/**
Constructor - initialize this parameter extractor with a definition
@param definition
*/
  public CleanXfParm( String definition )
  {
    // Substring indexes come from the iterator over the same text.
    mondoParm = new String(definition);
    iter = new StringCharacterIterator(definition);

    // get the first character
    c = iter.first(); 
  }

/**
@return End of definition string reached?
*/
  public boolean isEndOfString()
  { return endOfString; }

/**
@return End of the current definition reached.  Note that if there
are no more parameters and isEndOfString() is true then this will
also be true.
*/
  public boolean isEndOfDefinition()
  { return endOfDefinition; }

  /**
   * Strip outer double quotes from a string.
   * If string starts and ends with a double quote,
   * returns a new string with first and last characters removed.
   * Otherwise, returns the passed in string.
   * @param s A string
   * @returns The string sans outer quotes, or the input string.
   */
  public String stripQuotes( String s )
  {
    // if the definition begins and ends with a double quote 
    // strip it off
    if( (s.indexOf('\"') == 0) &&  ( s.lastIndexOf('\"') == s.length()-1) )
    {
      // remove leading quote and ending quote
      return(s.substring(1, s.length() -1));
    }
    else
    {
      return(s);
    }
  }

/**
Get the next parameter in this definition.  Leading spaces are skipped.
@return the parm
*/
   public String nextParm() 
  {
    // Stays empty if only whitespace remains.
    String parm = new String();

    // leading white space is ignored
     endOfDefinition = false;
    // Whitespace before a parameter is skipped. Reaching DONE here ends both the definition and
    // the string.
    while( Character.isWhitespace(c) && ( c !=  CharacterIterator.DONE ))
    {
      c = iter.next();
    }

    if( c == CharacterIterator.DONE )
    {
      endOfString = true;
      endOfDefinition = true;
    }
    else
    {
      // mark the beginning
      int markBegin = iter.getIndex();

      // get everything up to the next parameter delimiter
      // or a sub definition
      if( '\"' == c )
      {
        // A quoted parameter is returned with its quotes, because markBegin sits on the opening
        // quote. Use stripQuotes to remove them.
        c = iter.next(); // just got the initial double quote, advance past it
        while( c !=  CharacterIterator.DONE )
        {
          // check for double quotes representing one double quote as the
          // value...
          if( '\"' == c ) 
          {
            // Look one character ahead. If both characters are quotes, a doubled quote is consumed
            // as one character and does not end the scan. Otherwise step back to the closing quote.
            char peek = iter.next();

            if( '\"' != peek )
            {
              c = iter.previous();
              break;
            }
          }
          c = iter.next();
        }
        // An unterminated quote sets error and ends the whole string. The parm returned runs to
        // the end of the text.
        if( c == CharacterIterator.DONE )
        {
          endOfDefinition = true;
          endOfString = true;
          error = true;
        }
        else
        {
          c = iter.next(); // advance past ending double quote
        }
      }
      else if( c == '(' )
      {
        markBegin++;
        int beginStringCount = 0;

        while( (SUBPARAMETER_END_DELIMITER != c ) && 
               (beginStringCount == 0) && 
               ( c != CharacterIterator.DONE ) )
               
        {
          c = iter.next();
          if( c == '\"' )
          {
          }

        }
      }
      else
      {
        // scan until a parm or definition delimiter
        while( (PARAMETER_DELIMITER != c) &&
                (DEFINITION_DELIMITER != c ) &&
                ( c != CharacterIterator.DONE ))
        {
          // An unquoted parameter ends at ',' or ';'. Internal spaces stay. Whitespace before the
          // delimiter is skipped afterwards, not kept.
          c = iter.next();
        }
      }

      // grab the parm
      parm = mondoParm.substring( markBegin, iter.getIndex() );

      // advance beyond the parm delimiters
      if( c == SUBPARAMETER_END_DELIMITER )
        c = iter.next();

      // ignore the white space after the parm, before and after the parameter delimiter
      // or endOfDefinition delimiter
      while(Character.isWhitespace(c) && ( c != CharacterIterator.DONE ))
        c = iter.next();

      // got the parm,
      if( c == CharacterIterator.DONE )
      {
        // done with this definition and the entire string
        endOfDefinition = true;
        endOfString = true;
      }
      else
      {
        // if the parameter was a definition delimiter
        // check to see if it is followed immediately 
        // by the DONE character, if so mark endOfString true
        if( DEFINITION_DELIMITER == c )
        {
          endOfDefinition = true;
          // Remember the ';' position so the lookahead below can be undone. The next() after it
          // then steps past the ';'.
          int markDefDel = iter.getIndex();
          // see if the character following the definition delimiter
          // is a "DONE" character, if so, mark endOfString true
          // if not, it is not the end of the parm string, mark
          // the current index to be restored
          c = iter.next();
          // ignore the white space after the definition delimiter
          // before it might get classified as the DONE character
          while(Character.isWhitespace(c) && ( c != CharacterIterator.DONE ))
            c = iter.next();
          // A trailing ';' followed only by whitespace ends the string, so no extra empty parm is
          // returned.
          if( c == CharacterIterator.DONE ) endOfString = true;
          else iter.setIndex(markDefDel);
        }
        // advance past the parameter delimiter (if present)
        // or the definition delimiter
        c = iter.next();
      }
    }
    return(parm);
  }

  public static void main( String[] argv )
  {
    // Expected output: "1st Parm" and "2ndparm" with their quotes as written, then "third
    // ""parm""" with endOfDefinition true, then round2_a and round2_b, the last one also ending
    // the string.
    String def = "\"1st Parm\", 2ndparm, \"third \"\"parm\"\"\";    round2_a, round2_b;";
    CleanXfParm cxfParm = new CleanXfParm( def );
    System.out.println( "parm=>" + def + "<" );
    int i=1; 
    while( !cxfParm.isEndOfString() )
    {
      String parm = new String( cxfParm.nextParm() );
      System.out.println( "parm " + i + " = " + parm + "\tend of definition = " 
                           + cxfParm.isEndOfDefinition() +
                           "  " + (parm.length() == 0) 
                        ); 
      i++;
    }

    }
}

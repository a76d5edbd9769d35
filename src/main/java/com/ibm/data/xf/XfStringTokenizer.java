package com.ibm.data.xf;

import java.text.CharacterIterator;
import java.text.StringCharacterIterator;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

//***************************************************************************//
//                                                                           //
//                            XfStringTokenizer                              //
//                                                                           //
//***************************************************************************//

public class XfStringTokenizer extends StringTokenizer
{
    private String myStr;
    private String myDelimSet;
    private boolean myRetDelimFlg;
    private StringCharacterIterator myIter;

    // List of characters which can be used to start a quoted sub-string
    private String myOpenQuoteList;
    private String myCloseQuoteList;

    private static final String sccsid = "%Z% %W%  %E% %U%";
    private static final String copyright_notice = "Licensed Materials - Property of Exemplar Systems (c) Copyright Exemplar Systems 1998     All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Exemplar Systems.";

    //
    // public constructor
    //
    public XfStringTokenizer(String str, String delimSet, boolean retDelimFlg)
    {
        // The superclass is built on a dummy string and is never consulted. Every enumeration
        // method is overridden to work on myStr through myIter.
        super("x");
        initialize(str, delimSet, retDelimFlg);
    }

    //
    // public alternative constructor
    //
    public XfStringTokenizer(String str, String delimSet)
    {
        super("x");
        initialize(str, delimSet, false);
    }

    /////////
    //private initializer method
    /////////
    private void initialize(String str, String delimSet, boolean retDelimFlg)
    {
        // Use a clone of the original string, with trimmed ends
        myStr = new String(str.trim());

        myDelimSet = delimSet;
        myRetDelimFlg = retDelimFlg;

        // Initialize the iterator to point to the first character in myStr
        myIter = new StringCharacterIterator(myStr);

        // Quote characters pair up by position: index i in the open list closes with index i in
        // the close list.
        myOpenQuoteList = "'\"";
        myCloseQuoteList = "'\"";

    } // End of initialize


    /////////
    //enumeration methods
    /////////

    //
    // Implements StringTokenizer.countTokens method
    //
    public int countTokens()
    {
        int saveIndex, i;

        // Save the current iterator index
        saveIndex = myIter.getIndex();

        i=0;
        while (hasMoreTokens()) { i++; nextToken(); }

        // Put the iterator back to its original place, unless it is now
        // sitting at the end (which is where it leaves off on failure
        // of hasMoreTokens).
        if (saveIndex != myIter.getEndIndex())
            myIter.setIndex(saveIndex);

        return i;
    } // End of countTokens

    //
    // Implements StringTokenizer.hasMoreTokens method
    //
    public boolean hasMoreTokens()
    {
        if (myIter.current() == CharacterIterator.DONE)
            return false;
        else
            return true;
    }

    //
    // Implements StringTokenizer.hasMoreElements method
    //
    public boolean hasMoreElements()
    {
        return hasMoreTokens();
    }

    //
    // Implements StringTokenizer.nextToken method
    //
    public String nextToken() throws NoSuchElementException
    {
        // Declare a temporary holding place for the next token
        String token = "";

        // When all is said and done, if tokenObtained is true, a valid
        // token has been extracted from the delimited string
        boolean tokenObtained = false;

        // Quote handling machinery
        boolean inQuote = false;
        char closeQuote = ' ';
        int quoteIdx;

        // Get a local copy of the iterator
        StringCharacterIterator myLocalIter = myIter;

        // No further tokens, throw exception
        char ch = myLocalIter.current();
        if (ch == CharacterIterator.DONE)
            throw new NoSuchElementException();

        // Save the index of the starting character
        int count = myLocalIter.getIndex();

        // Is the first character a delimiter?
        if (myDelimSet.indexOf(ch) != -1)
        {
            // Found a delimiter - if we are returning delimiters and
            // the delimiter is not whitespace, go ahead and peel it off.
            if (myRetDelimFlg && !Character.isWhitespace(ch))
            {
                tokenObtained = true;
                token = myStr.substring(count, count+1);
            }

            // Advance the iterator past this first delimiter, and increment
            // starting index
            ch = myLocalIter.next();
            count++;
        }

        // Loop (unless break points encountered) collecting
        // characters until a closing delimiter is hit.
        while (!tokenObtained)
        {
            // First check for out-of-characters condition, go ahead
            // and peel off the piece at the end. Removal of trailing
            // spaces occurs elsewhere.
            //
            if (ch == CharacterIterator.DONE)
            {
                tokenObtained = true;
                int end = myLocalIter.getIndex();
                token = myStr.substring(count, end);
                break;
            }

            // We aren't in a quoted string.
            if (inQuote == false)
            {
            // Check for a quote char to start a quoted string.
            if ((quoteIdx = myOpenQuoteList.indexOf(ch)) != -1)
            {
                // The value in quoteIdx will match the quote char - so
                // get the corresponding closing quote char.
                inQuote = true;
                closeQuote = myCloseQuoteList.charAt(quoteIdx);
            }
            else
            {
                // Finally, check for the closing delimiter.
                if (myDelimSet.indexOf(ch) != -1)
                {
                // Take the token string under construction and
                // leave the loop
                tokenObtained = true;
                int end = myLocalIter.getIndex();
                token = myStr.substring(count, end);
                }
            }
            } // Not in a quoted string
            else // In a quoted string
            {
            if (ch == closeQuote)
            {
                // Check the next character to see if the quote is doubled
                char ch2 = myLocalIter.next();

                if (ch2 == closeQuote)
                    // This is actually an escaped quote character, not
                    // a terminator.
                    inQuote = true;
                else
                {
                    // This is actually a terminating quote.    Back up
                    // one character and clear the in-quote flag.
                    ch = myLocalIter.previous();
                    inQuote = false;
                }
            }
            }

            // If the current character was not treated as a quote or
            // delimiter as we followed the current chain of strategies,
            // advance to the next character and try again.
            if (!tokenObtained)
                ch = myLocalIter.next();
        }

        // Give back the token, strip off any leading or trailing
        // spaces. Token may have internal spaces.
        //
        return token.trim();
    }

    //
    // Alternate nextToken
    //
    public String nextToken(String delim) throws NoSuchElementException
    {
        // The new delimiter set persists for all later calls, not just this one.
        myDelimSet = delim;
        return nextToken();

    }

    //
    // Implements StringTokenizer.nextElement method
    //
    public Object nextElement() throws NoSuchElementException
    {
        return nextToken();
    }

    //
    // Utility method to strip quotes from returned tokens
    //
    public String stripQuotes(String str)
    {
        // Only double quotes that both open and close the string are removed. Single quotes are
        // left in place, and so is a string that is just one quote.
        if (str.indexOf('"') == 0 &&
            str.lastIndexOf('"') == str.length() - 1)
        {
            return str.substring(1, str.length() - 1);
        }
        else
            return str;
    }


    //
    // Main method for testing
    //
    public static void main (String[] args)
    {
        String t = "  a1  , (a2.1,' a2.2',a2.3), \"a3\";  b1,\" ' \"\" b2 ' \"  ,  ' ''b3 ' ,  ";

        System.out.println("Test string is: "+t);

        System.out.println("Don't return delimiters, delim is comma");

        XfStringTokenizer st = new XfStringTokenizer(t, ",");
        System.out.println("Token count: "+st.countTokens());
        while (st.hasMoreTokens()) {
            System.out.println("tok: "+st.nextToken());
        }

        System.out.println("Return delimiters, delims are comma, semi, parens");

        XfStringTokenizer st2 = new XfStringTokenizer(t, ",;()", true);
        System.out.println("Token count: "+st2.countTokens());
        while (st2.hasMoreTokens()) {
            System.out.println("tok: "+st2.nextToken());
        }


    } // End of main


} // End of class

/*
 * Fills numbered placeholders in pooled texts.
 */
package com.ibm.db2.tools.common;

/**
 * Helpers for generated pool texts.
 */
public class GeneratedStringPool
{
   /** Replaces the tokens %1, %2, ... (and {0}, {1}, ...) in text by the given values. */
   public static String insertTokens(String text, String[] tokens)
   {
      if (text == null || tokens == null)
         return text;
      StringBuffer sb = new StringBuffer(text);
      // Tokens are handled from last to first, so %10 is replaced before %1 can match its first
      // two characters. For example, "%1 of %2" with {"3","5"} gives "3 of 5". A null token is
      // inserted as empty text.
      for (int i = tokens.length - 1; i >= 0; i--)
      {
         String value = tokens[i] == null ? "" : tokens[i];
         String[] marks = {"%" + (i + 1), "{" + i + "}"};
         for (int m = 0; m < marks.length; m++)
            for (int at = sb.toString().indexOf(marks[m]); at >= 0; at = sb.toString().indexOf(marks[m], at + value.length()))
               sb.replace(at, at + marks[m].length(), value);
      }
      return sb.toString();
   }
}

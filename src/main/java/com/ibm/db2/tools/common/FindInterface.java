package com.ibm.db2.tools.common;

/**
 * A window or container whose contents can be searched for a text.
 */
public interface FindInterface
{
   /** Selects the next entry containing the text; returns its row, or -1 when there is none. */
   public int find(String text, boolean caseSensitive);

   /** Searches again for the text of the last find. */
   public void findNextString();
}

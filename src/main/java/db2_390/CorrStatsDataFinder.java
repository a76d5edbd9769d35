/*
 * Reads and edits correlation-statistics settings kept in nested Vectors with fixed positions, and
 * turns them into display strings. The outer Vector holds a Boolean all-partitions flag at index 0
 * and a Vector of rows at index 1. Each row holds a Vector of part strings, a Boolean time flag,
 * and a Vector of [key, comparison] string pairs. All methods are static and assume this shape; an
 * element of another type throws ClassCastException.
 */
package db2_390;

import common.CMUtil;

import java.util.Vector;

/**
 *  This class helps find certain attributes of correlation statistics.
 *  The data is stored in Vectors and implied indices.
 *
 */


public class CorrStatsDataFinder
{
   /**
    * Package-private, and never needed, since every method is static.
    */
   CorrStatsDataFinder(){}

   public static boolean getIsAllPartsSel(Vector correlationStats)
   {
      return ((Boolean)correlationStats.elementAt(0)).booleanValue();
   }


   public static void setIsAllPartsSel(Vector correlationStats,
                                       boolean isAllPartsSel)
   {
      correlationStats.setElementAt(new Boolean(isAllPartsSel),0);
   }


   public static int getNumOfCorrStatsRows(Vector correlationStats)
   {
      return ((Vector)correlationStats.elementAt(1)).size();
   }


   /**
    * row must lie between 0 and the row count minus one, or elementAt throws.
    */
   public static Vector getCorrStatsRow(Vector correlationStats, int row)
   {
      return (Vector)((Vector)correlationStats.elementAt(1)).elementAt(row);
   }


   public static void addCorrStatsRow(Vector correlationStats,
                                               Vector row)
   {
      ((Vector)correlationStats.elementAt(1)).addElement(row);
   }


   public static void remCorrStatsRow(Vector correlationStats, int row)
   {
      Vector v = (Vector)correlationStats.elementAt(1);
      // A row index at or past the end is ignored instead of thrown, but a negative one still
      // throws from removeElementAt.
      if (v.size() > row)
         v.removeElementAt(row);
   }


   public static void chgCorrStatsRow(Vector correlationStats,
                                               Vector row, int i)
   {
      Vector v = (Vector)correlationStats.elementAt(1);
      // Uses the same bound as removal: an index past the end leaves the row list unchanged.
      if (v.size() > i)
         v.setElementAt(row,i);
   }


// Used to send something to the GUI that is easy for the GUI to turn into
// a labels (i.e., strings, Vectors of strings)
   protected static Vector guiVersionOfCorrStatsRow(Vector row)
   {
      //   Row will be a Vector where:
      //      element(0) - Parts  (Vector of Strings)
      //      element(1) - Time   (Boolean)
      //      element(2) - Data   (Vector of Vectors where)
      //                                  element(0) - Key (String)
      //                                  element(1) - Cmp (String)

      String partsString   = "";
      String timeString    = "";
      String predString    = "";

      Vector parts         = (Vector)row.elementAt(0);
      // An empty parts list shows pool string 672 instead of an empty label.
      if (parts.size() > 0)
         partsString = CMUtil.makeStringOfVector(parts, ",");
      else
         partsString = (D390StringPool.get(672));

      // The time flag chooses between pool strings 625 for true and 626 for false.
      boolean duration    = ((Boolean)row.elementAt(1)).booleanValue();
      if (duration)
         timeString = (D390StringPool.get(625));
      else
         timeString = (D390StringPool.get(626));

      Vector predicates    = (Vector)row.elementAt(2);
      int i,lim; Vector v; String key, cmp;
      // Each pair becomes "(key,cmp)" followed by a comma, and the trailing comma is cut
      // afterwards; for example, pairs [A,=] and [B,<] give "(A,=),(B,<)". With no pairs, the
      // string stays empty and nothing is cut.
      for (i = 0, lim = predicates.size(); i < lim; i++)
      {
         v = (Vector)predicates.elementAt(i);
         key = (String)v.elementAt(0);
         cmp = (String)v.elementAt(1);
         predString += ("(" + key + "," + cmp + ")");
         predString += ",";
      }
      if (predString.length() > 0)
      predString = predString.substring(0,predString.length()-1);

      Vector gui = new Vector();
      gui.addElement(partsString);
      gui.addElement(timeString);
      gui.addElement(predString);

      return gui;
   }


/******************************************************************************/
/*            Methods for creating basic vectors as objects are used.         */
/******************************************************************************/


   public static Vector getDefaultVectorForAll()
   { //(T/F(IsAllParts),Vector((Vector(Parts),T/F(Time),Vector(Key,Comp)),...))
      // The all-partitions default starts with the flag true and one row with no parts, time false
      // and no predicates.
      Vector all     = new Vector();
      all.addElement(new Boolean(true));
      Vector colStat = new Vector();
      Vector row     = new Vector();
      row.addElement(new Vector());
      row.addElement(new Boolean(false));
      row.addElement(new Vector());
      colStat.addElement(row);
      all.addElement(colStat);
      return all;
   }


   public static Vector getDefaultVectorForIndiv()
   {
      // The individual-partitions default has the flag false and no rows at all.
      Vector indiv = new Vector();
      indiv.addElement(new Boolean(false));
      indiv.addElement(new Vector());
      return indiv;
   }




/******************************************************************************/
/*            Convert vectors into something the GUI can handle               */
/******************************************************************************/


   public static Vector getGUICorrStatsVectors(Vector correlationStats)
   {
      Vector v = new Vector();
      int lim, y;
      // Converts rows in stored order, so display row y matches stored row y for the index-based
      // edits above.
      for(y = 0, lim = getNumOfCorrStatsRows(correlationStats) ; y < lim ; y++)
         v.addElement(guiVersionOfCorrStatsRow(
                                     getCorrStatsRow(correlationStats,y)));
      return v;
   }


}

/*
 * Serves the _ru set of labels under the same indices 0 to 27 as the other UiStringPool
 * subclasses, each as a three-slot String array cached in the inherited contents table.
 * getContents checks the slot for the requested index, fills it from the switch only when it is
 * empty, and returns the slot's content. Nearly all of the text is written as Unicode escapes,
 * which the compiler turns into characters, so the source file stays ASCII. The entries at 2 and 3
 * are plain ASCII strings identical to the ones in the pt, sv and zh_CN pools.
 */
package calbefen.ui;

public class UiStringPool_ru extends UiStringPool
{
   private static final String copyright = "Licensed Materials -- Property of Kestrel Systems\n" +
                "(c) Copyright Kestrel Systems, 1999, 2001, 2002.\n" + 
                "All Rights Reserved.\n" + 
                "US Government Users Restricted Rights -\n" + 
                "Use, duplication or disclosure restricted by\n" + 
                "GSA ADP Schedule Contract with Kestrel Systems.";
   private static final int baseOffset = 0;

   // Entries are built on first request and cached in the shared contents table.
   public Object[] getContents(int i)
   {
      // A filled slot skips the switch, so each array is built once per slot. An index below zero,
      // or not below contents.length, throws ArrayIndexOutOfBoundsException on this read before
      // anything is written.
      if (contents[i] == null)
      {
         // Slot one of each array holds the label. Slot two is null except in cases 18 and 23 to
         // 27, and slot three is null in every case, the same layout the pt, sv and zh_CN pools
         // use.
         switch (i)
         {
            case 0:
               contents[i] = new String[] { "\u0424\u0430\u0439\u043b\u043e\u0432\u0430\u044f \u0441\u0438\u0441\u0442\u0435\u043c\u0430", null, null };
               break;
            case 1:
               contents[i] = new String[] { "\u041b\u0435\u043d\u0442\u0430", null, null };
               break;
            case 2:
               // These two literals are the same in all four pools, so indices 2 and 3 yield equal
               // text whichever of these pools answers.
               contents[i] = new String[] { "TSM", null, null };
               break;
            case 3:
               contents[i] = new String[] { "XBSA", null, null };
               break;
            case 4:
               // Latin text and escapes can share one literal: the compiler decodes only the
               // escapes and leaves DLL and the following space as written.
               contents[i] = new String[] { "DLL \u043f\u043e\u0441\u0442\u0430\u0432\u0449\u0438\u043a\u0430", null, null };
               break;
            case 5:
               contents[i] = new String[] { "\u0418\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u043d\u044b\u0439 \u043a\u043e\u043d\u0432\u0435\u0439\u0435\u0440", null, null };
               break;
            case 6:
               contents[i] = new String[] { "\u041e\u0431\u0440\u0430\u0431\u043e\u0442\u0447\u0438\u043a \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f", null, null };
               break;
            case 7:
               contents[i] = new String[] { "\u0427\u0438\u0441\u043b\u043e \u0441\u0435\u0430\u043d\u0441\u043e\u0432", null, null };
               break;
            case 8:
               contents[i] = new String[] { "\u0424\u0430\u0439\u043b", null, null };
               break;
            case 9:
               contents[i] = new String[] { "\u0422\u0438\u043f \u043d\u043e\u0441\u0438\u0442\u0435\u043b\u044f", null, null };
               break;
            case 10:
               contents[i] = new String[] { "\u0411\u0443\u0444\u0435\u0440\u044b", null, null };
               break;
            case 11:
               contents[i] = new String[] { "\u041e\u0431\u0449\u0435\u0435 \u0447\u0438\u0441\u043b\u043e \u043c\u0435\u0441\u0442 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u0440\u0435\u0437\u0435\u0440\u0432\u043d\u043e\u0439 \u043a\u043e\u043f\u0438\u0438:", null, null };
               break;
            case 12:
               contents[i] = new String[] { "\u041e\u0431\u0449\u0435\u0435 \u0447\u0438\u0441\u043b\u043e \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u044b\u0445 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432 \u0434\u043b\u044f \u0440\u0435\u0437\u0435\u0440\u0432\u043d\u043e\u0433\u043e \u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f:", null, null };
               break;
            case 13:
               contents[i] = new String[] { "\u041e\u0431\u0449\u0435\u0435 \u0447\u0438\u0441\u043b\u043e \u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0439 \u0434\u043b\u044f \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f:", null, null };
               break;
            case 14:
               contents[i] = new String[] { "\u041e\u0431\u0449\u0435\u0435 \u0447\u0438\u0441\u043b\u043e \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u044b\u0445 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432 \u0434\u043b\u044f \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f:", null, null };
               break;
            case 15:
               contents[i] = new String[] { "\u041f\u0430\u0440\u0430\u043b\u043b\u0435\u043b\u0438\u0437\u043c", null, null };
               break;
            case 16:
               contents[i] = new String[] { "\u0427\u0438\u0441\u043b\u043e \u0431\u0443\u0444\u0435\u0440\u043e\u0432", null, null };
               break;
            case 17:
               contents[i] = new String[] { "\u0420\u0430\u0437\u043c\u0435\u0440 \u043a\u0430\u0436\u0434\u043e\u0433\u043e \u0431\u0443\u0444\u0435\u0440\u0430 \u0432 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0430\u0445 \u043f\u043e 4 K\u0431", null, null };
               break;
            case 18:
               // The one-character second slot repeats the first escaped character of the label
               // here and in cases 23, 24, 25 and 27. In case 26 it repeats the label's second
               // character instead.
               contents[i] = new String[] { "\u0420\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0443\u0435\u0442\u0441\u044f", "\u0420", null };
               break;
            case 19:
               // Inside the ASCII parentheses this label is exactly the label stored at 18. In pt
               // and sv, by contrast, entries 18 and 19 use different word forms.
               contents[i] = new String[] { "(\u0420\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0443\u0435\u0442\u0441\u044f)", null, null };
               break;
            case 20:
               contents[i] = new String[] { "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0435 \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u044b\u0435 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0430", null, null };
               break;
            case 21:
               contents[i] = new String[] { "\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0435 \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u044b\u0435 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0430", null, null };
               break;
            case 22:
               contents[i] = new String[] { "\u0421\u0442\u0430\u0431\u0438\u043b\u0438\u0437\u0430\u0446\u0438\u044f \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445", null, null };
               break;
            case 23:
               contents[i] = new String[] { "\u0421\u0442\u0430\u0431\u0438\u043b\u0438\u0437\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0431\u0430\u0437\u0443 \u0434\u0430\u043d\u043d\u044b\u0445 \u043f\u0435\u0440\u0435\u0434 \u0437\u0430\u043f\u0443\u0441\u043a\u043e\u043c \u0430\u0432\u0442\u043e\u043d\u043e\u043c\u043d\u043e\u0439 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0438", "\u0421", null };
               break;
            case 24:
               // Cases 24 and 25 split the label with a space, an ASCII hyphen and a space, a
               // single-space form where the pt text at the same indices uses two spaces on each
               // side.
               contents[i] = new String[] { "\u041e\u0442\u043b\u043e\u0436\u0438\u0442\u044c - \u041e\u0436\u0438\u0434\u0430\u0442\u044c \u043f\u0440\u0438\u043d\u044f\u0442\u0438\u044f \u043f\u0440\u0438\u043a\u043b\u0430\u0434\u043d\u044b\u043c\u0438 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430\u043c\u0438 \u0442\u0435\u043a\u0443\u0449\u0435\u0439 \u0435\u0434\u0438\u043d\u0438\u0446\u044b \u0440\u0430\u0431\u043e\u0442\u044b", "\u041e", null };
               break;
            case 25:
               contents[i] = new String[] { "\u041d\u0435\u043c\u0435\u0434\u043b\u0435\u043d\u043d\u043e - \u041d\u0435\u043c\u0435\u0434\u043b\u0435\u043d\u043d\u043e \u0432\u044b\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u043e\u0442\u043a\u0430\u0442 \u0432\u0441\u0435\u0445 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u0439", "\u041d", null };
               break;
            case 26:
               contents[i] = new String[] { "\u0421\u0433\u0440\u0443\u043f\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c", "\u0413", null };
               break;
            case 27:
               contents[i] = new String[] { "\u0420\u0430\u0437\u0433\u0440\u0443\u043f\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c", "\u0420", null };
               break;
            // Any index within the table but above 27 leaves the slot null. Null is returned, and
            // the switch runs again on every later request for that index.
            default:
               break;
         }

      }
      // Returns the stored array reference itself, so changes a caller makes to it show up in
      // every later call for the same index.
      return contents[i];
   }
}

/*
 * Serves the zh_CN labels for indices 0 to 27 through the same lazy fill-and-cache path as the
 * other pools. getContents checks the inherited contents slot, builds a three-slot String array
 * from the switch when the slot is empty, and returns it. Text is written as Unicode escapes that
 * the compiler decodes. ASCII is kept for the entries at 2 and 3, the DLL suffix at 4, the 4K in
 * 17 and the letter suffixes in 18 and 23 to 27.
 */
package calbefen.ui;

public class UiStringPool_zh_CN extends UiStringPool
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
      // A non-null slot is returned as is. An index below zero, or not below contents.length,
      // throws ArrayIndexOutOfBoundsException on this read.
      if (contents[i] == null)
      {
         // Each case fills slot one with the label and slot three with null. Slot two is set only
         // in cases 18 and 23 to 27.
         switch (i)
         {
            case 0:
               contents[i] = new String[] { "\u6587\u4ef6\u7cfb\u7edf", null, null };
               break;
            case 1:
               contents[i] = new String[] { "\u78c1\u5e26", null, null };
               break;
            case 2:
               contents[i] = new String[] { "TSM", null, null };
               break;
            case 3:
               contents[i] = new String[] { "XBSA", null, null };
               break;
            case 4:
               contents[i] = new String[] { "\u4f9b\u5e94\u5546 DLL", null, null };
               break;
            case 5:
               contents[i] = new String[] { "\u547d\u540d\u7ba1\u9053", null, null };
               break;
            case 6:
               contents[i] = new String[] { "\u7528\u6237\u51fa\u53e3", null, null };
               break;
            case 7:
               contents[i] = new String[] { "\u4f1a\u8bdd\u6570", null, null };
               break;
            case 8:
               contents[i] = new String[] { "\u6587\u4ef6", null, null };
               break;
            case 9:
               contents[i] = new String[] { "\u4ecb\u8d28\u7c7b\u578b", null, null };
               break;
            case 10:
               contents[i] = new String[] { "\u7f13\u51b2\u533a", null, null };
               break;
            case 11:
               // Labels 11 to 14 all end in the same escape, where the pt and sv pools end the
               // matching labels in an ASCII colon.
               contents[i] = new String[] { "\u5907\u4efd\u76ee\u6807\u7684\u603b\u6570\uff1a", null, null };
               break;
            case 12:
               contents[i] = new String[] { "\u8981\u5907\u4efd\u7684\u8868\u7a7a\u95f4\u603b\u6570\uff1a", null, null };
               break;
            case 13:
               contents[i] = new String[] { "\u590d\u539f\u4f4d\u7f6e\u7684\u603b\u6570\uff1a", null, null };
               break;
            case 14:
               contents[i] = new String[] { "\u8981\u590d\u539f\u7684\u8868\u7a7a\u95f4\u603b\u6570\uff1a", null, null };
               break;
            case 15:
               contents[i] = new String[] { "\u5e76\u884c\u5ea6", null, null };
               break;
            case 16:
               contents[i] = new String[] { "\u7f13\u51b2\u533a\u6570\u76ee", null, null };
               break;
            case 17:
               contents[i] = new String[] { "\u6bcf\u4e2a\u7f13\u51b2\u533a\u7684\u5927\u5c0f\uff08\u4ee5 4K \u9875\u8ba1\uff09", null, null };
               break;
            case 18:
               // Here, and in cases 23 to 27, the label ends with the second-slot letter in ASCII
               // parentheses. The letters R, Q, D, M, G and R are the same ones the pt pool stores
               // at these indices.
               contents[i] = new String[] { "\u5efa\u8bae(R)", "R", null };
               break;
            case 19:
               // This label wraps two escapes in one pair of escapes instead of ASCII parentheses.
               // Those inner two escapes equal the label at 18 without its (R) suffix.
               contents[i] = new String[] { "\uff08\u5efa\u8bae\uff09", null, null };
               break;
            case 20:
               contents[i] = new String[] { "\u53ef\u7528\u7684\u8868\u7a7a\u95f4", null, null };
               break;
            case 21:
               contents[i] = new String[] { "\u9009\u62e9\u7684\u8868\u7a7a\u95f4", null, null };
               break;
            case 22:
               contents[i] = new String[] { "\u505c\u987f\u6570\u636e\u5e93", null, null };
               break;
            case 23:
               contents[i] = new String[] { "\u5728\u542f\u52a8\u8131\u673a\u64cd\u4f5c\u4e4b\u524d\u505c\u987f\u6570\u636e\u5e93(Q)", "Q", null };
               break;
            case 24:
               contents[i] = new String[] { "\u5ef6\u8fdf \u2015 \u4e00\u76f4\u7b49\u5230\u5e94\u7528\u7a0b\u5e8f\u843d\u5b9e\u5f53\u524d\u5de5\u4f5c\u5355\u5143\u4e3a\u6b62(D)", "D", null };
               break;
            case 25:
               contents[i] = new String[] { "\u7acb\u5373 \u2015 \u7acb\u5373\u56de\u6eda\u6240\u6709\u4e8b\u52a1(M)", "M", null };
               break;
            case 26:
               contents[i] = new String[] { "\u5206\u7ec4(G)", "G", null };
               break;
            case 27:
               contents[i] = new String[] { "\u53d6\u6d88\u5206\u7ec4(R)", "R", null };
               break;
            // For an index in the table but above 27 the slot is left null. The method returns
            // null and runs the switch again on the next call.
            default:
               break;
         }

      }
      // The cached array is returned by reference, so a caller's writes to it are seen by every
      // later call for that index.
      return contents[i];
   }
}

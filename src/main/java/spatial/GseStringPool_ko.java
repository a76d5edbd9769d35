/*
 * Serves a table of display strings through one lookup, getContents, which maps a slot number to a
 * three-element String array. Each slot is built the first time it is asked for, by a switch over
 * the slot number, and is then kept in the inherited contents array. Later calls for that slot
 * skip the switch and return the same array object. Because baseOffset is zero, the slot number
 * picks its case directly. Slots 0 to 158 have entries; a slot with no matching case stays null
 * and is returned as null.
 */
package spatial;

/**
 * Declares no fields of its own that hold entries, so contents must be inherited through
 * GseStringPool. With no constructor written here, the implicit no-argument one runs the
 * superclass constructor and nothing more.
 */
public class GseStringPool_ko extends GseStringPool
{
   /**
    * Holds a rights notice as a private constant string; getContents does not read it, so it has
    * no bearing on what any lookup returns.
    */
   private static final String copyright = 
      "Licensed Materials -- Property of IBM\n" +
      "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Added to the slot number before the switch, so with zero the case label equals the array
    * slot. If it were 10, a request for slot 0 would match case 10 and store that entry in
    * contents[0]. Being final, it fixes the mapping for the life of the class.
    */
   private static final int baseOffset = 0;

   // Each entry is built lazily: text, mnemonic character, virtual key name.
   public Object[] getContents(int index) 
   {
      // A non-null slot means the entry was built earlier, so the switch is skipped and the stored
      // array is returned as it is. Every caller asking for one index therefore shares a single
      // array, and a change a caller writes into it is seen by all later callers. No bounds check
      // comes first: a negative index, or one at or past contents.length, throws
      // ArrayIndexOutOfBoundsException on this read.
      if (null == contents[index]) 
      {
         // The cases run without gaps from 0 to 158 and there is no default branch. An index above
         // 158 that still fits in contents leaves the slot null, so null is returned. Because the
         // slot stays null, the switch runs again on every later call for that index.
         switch (index + baseOffset) 
         {
            // Cases 0 to 4 hold short ASCII symbol strings with no escapes. Their mnemonic and
            // key-name slots are both null.
            case 0:
            // Each case stores a fresh non-null array in the slot before it breaks. That is what
            // makes the null check above fire once per slot, so a case that stored null would be
            // rebuilt on every call.
            contents[index] = new String[] {
               "...", null, null };
            // Without this break, control would fall into case 1 and overwrite the slot with the
            // next entry. Every case below relies on its own break in the same way.
            break;
            case 1:
            contents[index] = new String[] {
               ">", null, null };
            break;
            case 2:
            contents[index] = new String[] {
               ">>", null, null };
            break;
            case 3:
            contents[index] = new String[] {
               "<", null, null };
            break;
            case 4:
            contents[index] = new String[] {
               "<<", null, null };
            break;
            // This is the one entry whose mnemonic letter, X, comes with a null key name, and its
            // text carries no parenthesised letter. A caller that reads the third slot whenever
            // the second is set must allow for null here.
            case 5:
            contents[index] = new String[] {
               "Spatial Extender", "X", null };
            break;
            // Long texts are split into several literals joined with +. The compiler folds these
            // into one constant string and puts nothing between the pieces. Any space between
            // words must therefore sit inside a literal, as at the end of the first piece here,
            // and a split may fall in the middle of a word without effect.
            case 6:
            contents[index] = new String[] {
               "\uACF5\uAC04 \uCC38\uC870\uB97C \uC0AD\uC81C\uD558\uBA74 Spatial Extender \uCE74\uD0C8\uB85C\uADF8\uC5D0\uC11C " +
               "\uACF5\uAC04 \uCC38\uC870\uAC00 \uC81C\uAC70\uB418\uACE0 \uC81C\uC5B4 \uC13C\uD130\uC5D0\uC11C \uACF5\uAC04 \uCC38\uC870 \uC624\uBE0C" +
               "\uC81D\uD2B8\uAC00 \uC81C\uAC70\uB429\uB2C8\uB2E4. \uACF5\uAC04 \uCC38\uC870\uB97C \uC0AD\uC81C\uD560 " +
               "\uC218 \uC788\uC73C\uB824\uBA74, \uBA3C\uC800 \uACF5\uAC04 \uCC38\uC870\uC5D0 \uC885\uC18D\uC801\uC778 \uBAA8\uB4E0 \uACF5\uAC04 \uACC4\uCE35\uC744 \uC0AD\uC81C" +
               "\uD574\uC57C \uD569\uB2C8\uB2E4.",
               null, null };
            break;
            // Built the same way as case 6: several literals joined into one string. The trailing
            // space at the end of the third piece is what separates the sentences once the pieces
            // are joined.
            case 7:
            contents[index] = new String[] {
               "\uACF5\uAC04 \uCC38\uC870 \uC2DC\uC2A4\uD15C\uC744 \uC0AD\uC81C\uD558\uBA74 Spatial Extender \uCE74\uD0C8" +
               "\uB85C\uADF8\uC5D0\uC11C \uACF5\uAC04 \uCC38\uC870 \uC2DC\uC2A4\uD15C\uC774 \uC81C\uAC70\uB418\uACE0 \uC81C\uC5B4 \uC13C\uD130\uC5D0\uC11C " +
               "\uACF5\uAC04 \uCC38\uC870 \uC2DC\uC2A4\uD15C \uC624\uBE0C\uC81D\uD2B8\uAC00 \uC81C\uAC70\uB429\uB2C8\uB2E4. " +
               "\uACF5\uAC04 \uCC38\uC870 \uC2DC\uC2A4\uD15C\uC744 \uC0AD\uC81C\uD560 \uC218 \uC788\uC73C\uB824\uBA74, \uBA3C\uC800 \uACF5\uAC04 \uCC38" +
               "\uC870 \uC2DC\uC2A4\uD15C\uC5D0 \uC885\uC18D\uC801\uC778 \uBAA8\uB4E0 \uACF5\uAC04 \uCEEC\uB7FC\uC744 \uB4F1\uB85D \uCDE8\uC18C" +
               "\uD574\uC57C \uD569\uB2C8\uB2E4.",
               null, null };
            break;
            case 8:
            contents[index] = new String[] {
               "\uC88C\uD45C \uC2DC\uC2A4\uD15C\uC744 \uC0AD\uC81C\uD558\uBA74 Spatial Extender \uCE74\uD0C8\uB85C\uADF8" +
               "\uC5D0\uC11C \uC88C\uD45C \uC2DC\uC2A4\uD15C\uC774 \uC81C\uAC70\uB418\uACE0 \uC81C\uC5B4 \uC13C\uD130" +
               "\uC5D0\uC11C \uC88C\uD45C \uC2DC\uC2A4\uD15C \uC624\uBE0C\uC81D\uD2B8\uAC00 \uC81C\uAC70\uB429\uB2C8" +
               "\uB2E4. \uC88C\uD45C \uC2DC\uC2A4\uD15C\uC744 \uC0AD\uC81C\uD560 \uC218 \uC788\uC73C\uB824\uBA74, " +
               "\uBA3C\uC800 \uC88C\uD45C \uC2DC\uC2A4\uD15C\uC5D0 \uC885\uC18D\uC801\uC778 \uBAA8\uB4E0 \uACF5\uAC04 \uCC38\uC870 \uC2DC\uC2A4\uD15C\uC744 " +
               "\uC0AD\uC81C\uD574\uC57C \uD569\uB2C8\uB2E4.",
               null, null };
            break;
            case 9:
            // Like the other multi-sentence entries, the pieces are joined with no separator. Here
            // the space after the first sentence is the last character of the first literal.
            contents[index] = new String[] {
               "\uBAA9\uB85D \uD56D\uBAA9\uC744 \uD655\uC778\uD558\uC2ED\uC2DC\uC624. " +
               "\uD3EC\uD568\uC2DC\uD0A4\uC9C0 \uC54A\uC744 \uD56D\uBAA9\uC740 \uC120\uD0DD \uCDE8\uC18C\uD558" +
               "\uC2ED\uC2DC\uC624.",
               null, null };
            break;
            // Starts the entries whose mnemonic letter also appears in parentheses at the end of
            // the text, here G. The third slot is VK_ followed by that same letter, as in every
            // such case through 132. A change to the letter must be made in all three places.
            case 10:
            contents[index] = new String[] {
               "\uC790\uB3D9 \uC9C0\uC624\uCF54\uB354 \uC0AC\uC6A9(G)",
               "G", "VK_G" };
            break;
            case 11:
            contents[index] = new String[] {
               "\uACF5\uAC04 \uACC4\uCE35\uC744 \uC0AD\uC81C\uD558\uBA74 Spatial Extender \uCE74\uD0C8\uB85C\uADF8" +
               "\uC5D0\uC11C \uACF5\uAC04 \uACC4\uCE35\uC774 \uC81C\uAC70\uB418\uACE0 \uC81C\uC5B4 \uC13C\uD130" +
               "\uC5D0\uC11C \uACF5\uAC04 \uACC4\uCE35 \uC624\uBE0C\uC81D\uD2B8\uAC00 \uC81C\uAC70\uB429\uB2C8\uB2E4.",
               null, null };
            break;
            // The first three pieces repeat the whole text of case 11, ending in the same way but
            // followed by a space, and two further sentences follow. Editing the shared part
            // therefore means editing both entries.
            case 12:
            contents[index] = new String[] {
               "\uACF5\uAC04 \uACC4\uCE35\uC744 \uC0AD\uC81C\uD558\uBA74 Spatial Extender \uCE74\uD0C8\uB85C\uADF8" +
               "\uC5D0\uC11C \uACF5\uAC04 \uACC4\uCE35\uC774 \uC81C\uAC70\uB418\uACE0 \uC81C\uC5B4 \uC13C\uD130" +
               "\uC5D0\uC11C \uACF5\uAC04 \uACC4\uCE35 \uC624\uBE0C\uC81D\uD2B8\uAC00 \uC81C\uAC70\uB429\uB2C8\uB2E4. " +
               "\uBDF0\uC5D0\uC11C \uACF5\uAC04 \uACC4\uCE35\uC744 \uC0AD\uC81C\uD560 \uC218 \uC788\uC73C\uB824\uBA74, " +
               "\uBA3C\uC800 \uBDF0 \uACC4\uCE35\uC774 \uC885\uC18D\uC801\uC778 \uBAA8\uB4E0 \uACC4\uCE35\uC744 \uC0AD" +
               "\uC81C\uD574\uC57C \uD569\uB2C8\uB2E4.",
               null, null };
            break;
            case 13:
            contents[index] = new String[] {
               "\uC784\uC2DC\uB85C \uC9C0\uC624\uCF54\uB529 \uD504\uB85C\uC138\uC2A4 \uC911\uC5D0 \uACF5\uAC04 \uC778\uB371" +
               "\uC2A4 \uC0AC\uC6A9 \uC548\uD568(I)",
               "I", "VK_I" };
            break;
            case 14:
            contents[index] = new String[] {
               "\uC784\uC2DC\uB85C \uC9C0\uC624\uCF54\uB529 \uD504\uB85C\uC138\uC2A4 \uC911\uC5D0 \uACF5\uAC04 \uD2B8" +
               "\uB9AC\uAC70 \uC0AC\uC6A9 \uC548\uD568(T)",
               "T", "VK_T" };
            break;
            case 15:
            contents[index] = new String[] {
               "\uC120\uD0DD\uB41C \uACF5\uAC04 \uC778\uB371\uC2A4\uAC00 Spatial Extender \uBA54\uD0C0 \uD14C" +
               "\uC774\uBE14\uACFC \uC2DC\uC2A4\uD15C \uCE74\uD0C8\uB85C\uADF8 \uD14C\uC774\uBE14 \uB458\uB2E4" +
               "\uC5D0\uC11C \uC81C\uAC70\uB429\uB2C8\uB2E4.",
               null, null };
            break;
            // The text here is only the word and its parenthesised letter E. The same letter is
            // the mnemonic again at case 117.
            case 16:
            contents[index] = new String[] {
               "\uC0AC\uC6A9(E)", "E", "VK_E" };
            break;
            case 17:
            // Case 21 repeats this text exactly, but the two slots are filled with separate
            // arrays.
            contents[index] = new String[] {
               "Spatial Extender \uC0AC\uC6A9",
               null, null };
            break;
            case 18:
            contents[index] = new String[] {
               "\uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4", 
               null, null };
            break;
            case 19:
            contents[index] = new String[] {
               "\uC778\uB371\uC2A4 \uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4",
               null, null };
            break;
            case 20:
            contents[index] = new String[] {
               "Long \uB370\uC774\uD130 \uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4",
               null, null };
            break;
            // Same text as case 17. The index, not the text, is what tells callers the two apart.
            case 21:
            contents[index] = new String[] {
               "Spatial Extender \uC0AC\uC6A9",
               null, null };
            break;
            // Mnemonic D appears again at case 45. Letters are also shared by 78 and 118 (M), 36
            // and 123 (R), and 13 and 132 (I). The pool does not check for repeats, so whether two
            // of them clash depends on which entries a caller shows together.
            case 22:
            contents[index] = new String[] {
               "\uC0AC\uC6A9 \uC548\uD568(D)", "D", "VK_D" };
            break;
            // Cases 22 and 23, 24 and 25, 78 and 79, and 100 and 101 come in pairs. The first of
            // each pair carries the parenthesised letter and a mnemonic. The second has the same
            // words without the letter or trailing dots, and both of its trailing slots are null.
            case 23:
            contents[index] = new String[] {
               "\uC0AC\uC6A9 \uC548\uD568",
               null, null };
            break;
            case 24:
            contents[index] = new String[] {
               "\uC0AC\uC6A9 \uC548\uD568 \uAC15\uC81C(F)", "F", "VK_F" };
            break;
            case 25:
            contents[index] = new String[] {
               "\uC0AC\uC6A9 \uC548\uD568 \uAC15\uC81C",
               null, null };
            break;
            case 26:
            // The whole text of this entry reappears as the opening of case 147, which then adds
            // more sentences. Edits to the shared words need to be made in both.
            contents[index] = new String[] {
               "\uD604\uC7AC \uC774 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC815\uC758\uB41C \uACF5\uAC04 \uCEEC" +
               "\uB7FC\uC774 \uC788\uC2B5\uB2C8\uB2E4.",
               null, null };
            break;
            case 27:
            // Three literals are joined into one string. The trailing spaces inside the first two
            // pieces are the only separators between sentences.
            contents[index] = new String[] {
               "Spatial Extender\uB97C \uC0AC\uC6A9\uD558\uC9C0 \uC54A\uC73C\uB824\uBA74 " +
               "\uC608\uB97C \uB204\uB974\uC2ED\uC2DC\uC624. Spatial Extender\uB97C \uC0AC\uC6A9\uD558\uB824" +
               "\uBA74 \uC544\uB2C8\uC624\uB97C \uB204\uB974\uC2ED\uC2DC\uC624.",
               null, null };
            break;
            case 28:
            contents[index] = new String[] {
               "\uACF5\uAC04 \uCEEC\uB7FC",
               null, null };
            break;
            case 29:
            contents[index] = new String[] {
               "\uACF5\uAC04 \uCEEC\uB7FC...",
               null, null };
            break;
            case 30:
            contents[index] = new String[] {
               "\uB4F1\uB85D\uB41C \uC0C1\uD0DC",
               null, null };
            break;
            case 31:
            contents[index] = new String[] {
               "\uC2A4\uD0A4\uB9C8",
               null, null };
            break;
            case 32:
            contents[index] = new String[] {
               "\uD14C\uC774\uBE14",
               null, null };
            break;
            case 33:
            contents[index] = new String[] {
               "\uCEEC\uB7FC",
               null, null };
            break;
            case 34:
            contents[index] = new String[] {
               "\uACF5\uAC04 \uCC38\uC870 \uC2DC\uC2A4\uD15C \uC774\uB984",
               null, null };
            break;
            // Java array initialisers allow a comma after the last element, and it adds no
            // element. This array still has exactly three slots, like those written without the
            // comma, and the same holds for every later entry ending in a comma.
            case 35:
            contents[index] = new String[] {
               "\uC88C\uD45C \uC2DC\uC2A4\uD15C \uC774\uB984",
               null, null, };
            break;
            // The trailing dots come after the parenthesised letter, as in cases 38, 44, 78, 100,
            // 117, 118, 123 and 132. Code that strips the letter from the text has to allow for
            // text after it.
            case 36:
            contents[index] = new String[] {
               "\uB4F1\uB85D(R)...",
               "R", "VK_R" };
            break;
            case 37:
            contents[index] = new String[] {
               "\uB4F1\uB85D \uCDE8\uC18C(U)",
               "U", "VK_U" };
            break;
            case 38:
            contents[index] = new String[] {
               "\uC791\uC131(A)...",
               "A", "VK_A" };
            break;
            case 39:
            contents[index] = new String[] {
               "\uACF5\uAC04 \uCEEC\uB7FC \uC791\uC131",
               null, null };
            break;
            case 40:
            contents[index] = new String[] {
               "\uCEEC\uB7FC \uC774\uB984",
               null, null };
            break;
            case 41:
            contents[index] = new String[] {
               "\uACF5\uAC04 \uC720\uD615",
               null, null };
            break;
            case 42:
            contents[index] = new String[] {
               "\uACF5\uAC04 \uCC38\uC870 \uC2DC\uC2A4\uD15C",
               null, null };
            break;
            case 43:
            contents[index] = new String[] {
               "\uC138\uBD80\uC0AC\uD56D \uD45C\uC2DC(S)",
               "S", "VK_S" };
            break;
            case 44:
            contents[index] = new String[] {
               "\uBCC0\uACBD(L)...",
               "L", "VK_L" };
            break;
            case 45:
            contents[index] = new String[] {
               "\uC0AD\uC81C(D)",
               "D", "VK_D" };
            break;
            // Cases 29, 46, 47, 69, 105 and 114 end in three dots but have no mnemonic. The dots
            // are plain text and are not tied to the mnemonic slots.
            case 46:
            contents[index] = new String[] {
               "\uACF5\uAC04 \uCC38\uC870 \uC2DC\uC2A4\uD15C...",
               null, null };
            break;
            case 47:
            contents[index] = new String[] {
               "\uAC80\uC0C9...",
               null, null };
            break;
            // Same text as case 42, held in its own array.
            case 48:
            contents[index] = new String[] {
               "\uACF5\uAC04 \uCC38\uC870 \uC2DC\uC2A4\uD15C",
               null, null };
            break;
            case 49:
            contents[index] = new String[] {
               "\uC774\uB984",
               null, null };
            break;
            // Cases 50 and 64 are plain ASCII text with no escapes and are returned exactly as
            // written.
            case 50:
            contents[index] = new String[] {
               "ID",
               null, null };
            break;
            case 51:
            contents[index] = new String[] {
               "\uC124\uBA85",
               null, null };
            break;
            case 52:
            contents[index] = new String[] {
               "\uC88C\uD45C \uC2DC\uC2A4\uD15C \uC124\uBA85",
               null, null, };
            break;
            case 53:
            contents[index] = new String[] {
               "\uACF5\uAC04 \uCC38\uC870 \uC2DC\uC2A4\uD15C \uC791\uC131",
               null, null };
            break;
            case 54:
            contents[index] = new String[] {
               "\uACF5\uAC04 \uCC38\uC870 \uC2DC\uC2A4\uD15C \uBCC0\uACBD",
               null, null };
            break;
            case 55:
            contents[index] = new String[] {
               "\uACF5\uAC04 \uCC38\uC870 \uC2DC\uC2A4\uD15C\uC758 \uC138\uBD80\uC0AC\uD56D",
               null, null };
            break;
            case 56:
            contents[index] = new String[] {
               "\uACF5\uAC04 \uCC38\uC870 \uC2DC\uC2A4\uD15C \uC120\uD0DD",
               null, null };
            break;
            case 57:
            contents[index] = new String[] {
               "\uC88C\uD45C \uC2DC\uC2A4\uD15C \uBCC0\uD658",
               null, null };
            break;
            case 58:
            contents[index] = new String[] {
               "\uBCC0\uD658 \uD310\uBCC4",
               null, null };
            break;
            case 59:
            contents[index] = new String[] {
               "\uC2A4\uCF00\uC77C",
               null, null };
            break;
            case 60:
            contents[index] = new String[] {
               "\uC624\uD504\uC14B",
               null, null };
            break;
            case 61:
            contents[index] = new String[] {
               "\uC88C\uD45C \uC2DC\uC2A4\uD15C",
               null, null, };
            break;
            case 62:
            contents[index] = new String[] {
               "\uBAA8\uC591 \uD30C\uC77C",
               null, null };
            break;
            case 63:
            contents[index] = new String[] {
               "\uD504\uB85C\uC81D\uC158 \uD30C\uC77C",
               null, null };
            break;
            case 64:
            contents[index] = new String[] {
               "Extent",
               null, null };
            break;
            case 65:
            contents[index] = new String[] {
               "\uCD5C\uC18C",
               null, null };
            break;
            case 66:
            contents[index] = new String[] {
               "\uCD5C\uB300",
               null, null };
            break;
            case 67:
            contents[index] = new String[] {
               "\uD655\uC778",
               null, null };
            break;
            case 68:
            contents[index] = new String[] {
               "\uC0AD\uC81C",
               null, null };
            break;
            case 69:
            contents[index] = new String[] {
               "\uC88C\uD45C \uC2DC\uC2A4\uD15C...",
               null, null };
            break;
            // Same text as case 61, and both have null trailing slots.
            case 70:
            contents[index] = new String[] {
               "\uC88C\uD45C \uC2DC\uC2A4\uD15C",
               null, null, };
            break;
            case 71:
            contents[index] = new String[] {
               "\uC88C\uD45C \uC2DC\uC2A4\uD15C \uC791\uC131",
               null, null, };
            break;
            case 72:
            contents[index] = new String[] {
               "\uC88C\uD45C \uC2DC\uC2A4\uD15C \uBCC0\uACBD",
               null, null, };
            break;
            case 73:
            contents[index] = new String[] {
               "\uC88C\uD45C \uC2DC\uC2A4\uD15C\uC758 \uC138\uBD80\uC0AC\uD56D",
               null, null, };
            break;
            case 74:
            contents[index] = new String[] {
               "\uC88C\uD45C \uC2DC\uC2A4\uD15C \uC120\uD0DD",
               null, null, };
            break;
            case 75:
            contents[index] = new String[] {
               "\uC815\uC758",
               null, null, };
            break;
            case 76:
            contents[index] = new String[] {
               "\uC18C\uC18D",
               null, null, };
            break;
            case 77:
            contents[index] = new String[] {
               "\uC18C\uC18D ID",
               null, null, };
            break;
            case 78:
            contents[index] = new String[] {
               "\uACF5\uAC04 \uB370\uC774\uD130 \uC784\uD3EC\uD2B8(M)...",
               "M", "VK_M" };
            break;
            case 79:
            contents[index] = new String[] {
               "\uACF5\uAC04 \uB370\uC774\uD130 \uC784\uD3EC\uD2B8",
               null, null };
            break;
            case 80:
            contents[index] = new String[] {
               "\uAE30\uBCF8",
               null, null, };
            break;
            case 81:
            contents[index] = new String[] {
               "\uACE0\uAE09",
               null, null, };
            break;
            case 82:
            contents[index] = new String[] {
               "\uC18C\uC2A4",
               null, null, };
            break;
            case 83:
            contents[index] = new String[] {
               "\uBAA9\uD45C",
               null, null, };
            break;
            case 84:
            contents[index] = new String[] {
               "\uD30C\uC77C \uD615\uC2DD",
               null, null };
            break;
            case 85:
            contents[index] = new String[] {
               "\uD30C\uC77C \uC774\uB984",
               null, null };
            break;
            case 86:
            contents[index] = new String[] {
               "\uD14C\uC774\uBE14 \uC2A4\uD0A4\uB9C8",
               null, null };
            break;
            case 87:
            contents[index] = new String[] {
               "\uD14C\uC774\uBE14 \uC774\uB984",
               null, null };
            break;
            // Same text as cases 28 and 143; each index keeps its own array.
            case 88:
            contents[index] = new String[] {
               "\uACF5\uAC04 \uCEEC\uB7FC",
               null, null };
            break;
            case 89:
            contents[index] = new String[] {
               "\uC608\uC678 \uD30C\uC77C",
               null, null, };
            break;
            case 90:
            contents[index] = new String[] {
               "\uBA54\uC2DC\uC9C0 \uD30C\uC77C",
               null, null, };
            break;
            case 91:
            contents[index] = new String[] {
               "\uC720\uD615 \uC2A4\uD0A4\uB9C8",
               null, null, };
            break;
            case 92:
            contents[index] = new String[] {
               "\uC720\uD615 \uC774\uB984",
               null, null, };
            break;
            case 93:
            contents[index] = new String[] {
               "\uC7AC\uC2DC\uC791 \uACC4\uC218",
               null, null, };
            break;
            case 94:
            contents[index] = new String[] {
               "ID \uCEEC\uB7FC",
               null, null, };
            break;
            case 95:
            contents[index] = new String[] {
               "\uCEE4\uBBF8\uD2B8 \uBC94\uC704",
               null, null, };
            break;
            case 96:
            contents[index] = new String[] {
               "\uC778\uB77C\uC778 \uAE38\uC774",
               null, null, };
            break;
            case 97:
            contents[index] = new String[] {
               "ID \uCEEC\uB7FC\uC5D0 IDENTITY \uC0AC\uC6A9",
               null, null, };
            break;
            case 98:
            contents[index] = new String[] {
               "\uD14C\uC774\uBE14 \uC791\uC131",
               null, null, };
            break;
            case 99:
            contents[index] = new String[] {
               "\uACF5\uAC04 \uCEEC\uB7FC \uB4F1\uB85D",
               null, null, };
            break;
            case 100:
            contents[index] = new String[] {
               "\uACF5\uAC04 \uB370\uC774\uD130 \uC775\uC2A4\uD3EC\uD2B8(X)...",
               "X", "VK_X" };
            break;
            case 101:
            contents[index] = new String[] {
               "\uACF5\uAC04 \uB370\uC774\uD130 \uC775\uC2A4\uD3EC\uD2B8",
               null, null };
            break;
            // The ASCII word and the escaped character that follows it sit in one literal with no
            // space between them, so they stay adjacent in the returned text.
            case 102:
            contents[index] = new String[] {
               "WHERE\uC808",
               null, null, };
            break;
            case 103:
            contents[index] = new String[] {
               "\uD30C\uC77C \uC775\uC2A4\uD3EC\uD2B8",
               null, null, };
            break;
            case 104:
            contents[index] = new String[] {
               "\uCD94\uAC00",
               null, null, };
            break;
            case 105:
            contents[index] = new String[] {
               "\uC9C0\uC624\uCF54\uB354...",
               null, null, };
            break;
            case 106:
            contents[index] = new String[] {
               "\uC9C0\uC624\uCF54\uB354",
               null, null, };
            break;
            case 107:
            contents[index] = new String[] {
               "\uC9C0\uC624\uCF54\uB354 \uB4F1\uB85D",
               null, null, };
            break;
            case 108:
            contents[index] = new String[] {
               "\uC9C0\uC624\uCF54\uB354 \uC120\uD0DD",
               null, null, };
            break;
            case 109:
            contents[index] = new String[] {
               "\uBCA4\uB354",
               null, null, };
            break;
            case 110:
            contents[index] = new String[] {
               "\uD568\uC218 \uC774\uB984",
               null, null, };
            break;
            case 111:
            contents[index] = new String[] {
               "\uD2B9\uC815 \uC774\uB984",
               null, null, };
            break;
            case 112:
            contents[index] = new String[] {
               "\uB514\uD3F4\uD2B8 \uB9E4\uAC1C\uBCC0\uC218 \uAC12 \uBC0F \uC124\uBA85",
               null, null, };
            break;
            case 113:
            contents[index] = new String[] {
               "\uB9E4\uAC1C\uBCC0\uC218",
               null, null, };
            break;
            case 114:
            contents[index] = new String[] {
               "\uC9C0\uC624\uCF54\uB529...",
               null, null, };
            break;
            case 115:
            contents[index] = new String[] {
               "\uC9C0\uC624\uCF54\uB529",
               null, null, };
            break;
            // Cases 115 and 116 hold identical text in separate arrays.
            case 116:
            contents[index] = new String[] {
               "\uC9C0\uC624\uCF54\uB529",
               null, null, };
            break;
            case 117:
            contents[index] = new String[] {
               "\uC124\uC815(E)...",
               "E", "VK_E" };
            break;
            case 118:
            contents[index] = new String[] {
               "\uC124\uC815 \uC81C\uAC70(M)...",
               "M", "VK_M" };
            break;
            case 119:
            contents[index] = new String[] {
               "\uC9C0\uC624\uCF54\uB529 \uC124\uC815",
               null, null, };
            break;
            case 120:
            contents[index] = new String[] {
               "\uC9C0\uC624\uCF54\uB529\uC758 \uC138\uBD80\uC0AC\uD56D",
               null, null, };
            break;
            case 121:
            contents[index] = new String[] {
               "\uC9C0\uC624\uCF54\uB354\uC758 \uC138\uBD80\uC0AC\uD56D",
               null, null, };
            break;
            case 122:
            contents[index] = new String[] {
               "\uC9C0\uC624\uCF54\uB529 \uC2E4\uD589",
               null, null, };
            break;
            case 123:
            contents[index] = new String[] {
               "\uC2E4\uD589(R)...",
               "R", "VK_R" };
            break;
            // Same text as case 106, again with both trailing slots null.
            case 124:
            contents[index] = new String[] {
               "\uC9C0\uC624\uCF54\uB354",
               null, null, };
            break;
            case 125:
            contents[index] = new String[] {
               "\uC9C0\uC624\uCF54\uB354 \uC124\uBA85",
               null, null, };
            break;
            case 126:
            contents[index] = new String[] {
               "\uC790\uB3D9 \uC9C0\uC624\uCF54\uB4DC",
               null, null, };
            break;
            case 127:
            contents[index] = new String[] {
               "\uC9C0\uC624\uCF54\uB354 \uB9E4\uAC1C\uBCC0\uC218",
               null, null, };
            break;
            case 128:
            contents[index] = new String[] {
               "\uACB0\uACFC \uC720\uD615",
               null, null, };
            break;
            case 129:
            contents[index] = new String[] {
               "\uACB0\uACFC \uCEEC\uB7FC",
               null, null, };
            break;
            case 130:
            contents[index] = new String[] {
               "\uC720\uD615",
               null, null, };
            break;
            case 131:
            contents[index] = new String[] {
               "\uAC12",
               null, null, };
            break;
            case 132:
            contents[index] = new String[] {
               "\uACF5\uAC04 \uC778\uB371\uC2A4(I)...",
               "I", "VK_I" };
            break;
            case 133:
            contents[index] = new String[] {
               "\uACF5\uAC04 \uC778\uB371\uC2A4",
               null, null };
            break;
            // Same text as case 133 in a distinct array.
            case 134:
            contents[index] = new String[] {
               "\uACF5\uAC04 \uC778\uB371\uC2A4",
               null, null };
            break;
            case 135:
            contents[index] = new String[] {
               "\uACF5\uAC04 \uC778\uB371\uC2A4 \uC791\uC131",
               null, null };
            break;
            case 136:
            contents[index] = new String[] {
               "\uACF5\uAC04 \uC778\uB371\uC2A4\uC758 \uC138\uBD80\uC0AC\uD56D",
               null, null };
            break;
            case 137:
            contents[index] = new String[] {
               "\uACE0\uBC00\uB3C4 \uACA9\uC790",
               null, null, };
            break;
            case 138:
            contents[index] = new String[] {
               "\uBCF4\uD1B5 \uACA9\uC790",
               null, null, };
            break;
            case 139:
            contents[index] = new String[] {
               "\uC800\uBC00\uB3C4 \uACA9\uC790",
               null, null, };
            break;
            // Cases 140 to 142 repeat the texts of cases 137 to 139 in the same order.
            case 140:
            contents[index] = new String[] {
               "\uACE0\uBC00\uB3C4 \uACA9\uC790",
               null, null, };
            break;
            case 141:
            contents[index] = new String[] {
               "\uBCF4\uD1B5 \uACA9\uC790",
               null, null, };
            break;
            case 142:
            contents[index] = new String[] {
               "\uC800\uBC00\uB3C4 \uACA9\uC790",
               null, null, };
            break;
            case 143:
            contents[index] = new String[] {
               "\uACF5\uAC04 \uCEEC\uB7FC",
               null, null, };
            break;
            case 144:
            contents[index] = new String[] {
               "\uACA9\uC790 \uD06C\uAE30",
               null, null, };
            break;
            case 145:
            contents[index] = new String[] {
               "\uB514\uD3F4\uD2B8\uAC12",
               null, null, };
            break;
            case 146:
            contents[index] = new String[] {
               "\uC0AC\uC6A9\uC790 \uC815\uC758",
               null, null, };
            break;
            // Opens with the full text of case 26 and carries on with further sentences. A split
            // again falls inside a word, and the space after each full stop sits at the end of a
            // piece or inside one.
            case 147:
            contents[index] = new String[] {
               "\uD604\uC7AC \uC774 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC815\uC758\uB41C \uACF5\uAC04 \uCEEC" +
               "\uB7FC\uC774 \uC788\uC2B5\uB2C8\uB2E4. \uC774 \uCEEC\uB7FC\uC740 \uB370\uC774\uD130\uBCA0" +
               "\uC774\uC2A4\uC5D0 \uB0A8\uC744 \uAC83\uC785\uB2C8\uB2E4. \uACF5\uAC04 \uCC38\uC870 \uC2DC\uC2A4" +
               "\uD15C\uC758 \uBAA8\uB4E0 \uC9C0\uC624\uCF54\uB529 \uC124\uCE58 \uBC0F \uB4F1\uB85D\uC774 " +
               "\uC720\uC2E4\uB429\uB2C8\uB2E4. \uD655\uC778\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?",
               null, null };
            break;
            case 148:
            // A single-line label with both trailing slots null, like most entries from case 17
            // onward.
            contents[index] = new String[] {
               "\uACF5\uAC04 \uCE74\uD0C8\uB85C\uADF8 \uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4",
               null, null };
            break;
            case 149:
            // Cases 149 to 158 each hold this same text with null trailing slots. Each is still
            // filled as its own array when first requested.
            contents[index] = new String[] {
               "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C",
               null, null };
            break;
            case 150:
            contents[index] = new String[] {
               "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C",
               null, null };
            break;
            case 151:
            contents[index] = new String[] {
               "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C",
               null, null };
            break;
            case 152:
            contents[index] = new String[] {
               "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C",
               null, null };
            break;
            case 153:
            contents[index] = new String[] {
               "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C",
               null, null };
            break;
            case 154:
            contents[index] = new String[] {
               "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C",
               null, null };
            break;
            case 155:
            contents[index] = new String[] {
               "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C",
               null, null };
            break;
            case 156:
            contents[index] = new String[] {
               "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C",
               null, null };
            break;
            case 157:
            contents[index] = new String[] {
               "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C",
               null, null };
            break;
            case 158:
            contents[index] = new String[] {
               "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C",
               null, null };
            // Nothing follows the last case, so this break only keeps the rule uniform. A case
            // added after 158 will not be entered by falling through from here.
            break;
         }
      }
      // For a slot that was empty, this is the array just stored, or null when no case matched.
      // Otherwise it is the array stored on an earlier call.
      return contents[index];
   }
}

/*
 * Serves a fixed table of strings on demand: getContents takes an integer offset and returns the
 * String array held in that slot of the static SatStringPool.contents array. The first request
 * finds the slot null, builds a three-element array in the switch, stores it and returns it; later
 * requests return the stored array. Since contents is static, every instance and any other writer
 * of SatStringPool.contents share it, and a slot filled first by another writer is returned
 * unchanged. Slot 0 holds text, slot 1 holds a one-letter string for some offsets or null, and
 * slot 2 is null in every case.
 */
package evvelio.sac;

/**
 * Declares no constructor, so Java gives it a public no-argument one that calls SatStringPool's
 * no-argument constructor. All the state getContents touches lives in the static contents array,
 * so two instances of this class read and fill the same slots and return the same arrays for the
 * same offset.
 */
public class SatStringPool_zh_TW extends evvelio.sac.SatStringPool
{
/**
 * Joined entirely from string literals with +, so the whole value is a single compile-time
 * constant with a newline between its lines and none after the last; being private static final,
 * it is set once when the class initializes and cannot be reassigned.
 */
private static final String copyright =
 "Licensed Materials -- Property of Example Vendor" + "\n" +
 "(c) Copyright Example Vendor Inc., 1999, 2001, 2002." + "\n" +
 "All Rights Reserved." + "\n" +
 "US Government Users Restricted Rights -" + "\n" +
 "Use, duplication or disclosure restricted by" + "\n" +
 "GSA ADP Schedule Contract with Example Vendor Inc.";
/**
 * Compile-time constant zero. getContents uses its offset argument unchanged as the index into
 * contents, so a request for offset 73 reads and writes contents[73], and the case label it
 * matches is also 73.
 */
private static final int baseOffset = 0;

/**
 * The offset goes straight into SatStringPool.contents as an index. A negative offset, or one not
 * below that array's length, throws ArrayIndexOutOfBoundsException at the null test before the
 * switch is reached. An in-bounds offset that no case covers, meaning any value above 296, leaves
 * the slot null, so the method returns null and runs the empty switch again on every later call
 * for it. Trace for offset 73 on a fresh table: the slot is null, case 73 stores a new array, and
 * that array is returned; a second call for 73 returns the same object.
 */
public java.lang.Object [] getContents(int offset)
{
   // fill the requested entry on first use
   if (null == SatStringPool.contents[offset])
   {
      // There is no default branch: the labels run from 0 to 296 with no gaps, and any other value
      // leaves the switch with the slot untouched. Each branch ends in break because without it
      // control falls into the next case and overwrites the slot; dropping the break after case 0
      // would store case 0's array, then case 1's over it, and leave contents[0] holding case 1's
      // array.
      switch (offset)
      {
         // Each branch stores a new String array of length three. The method declares Object[] as
         // its return type, which accepts a String[] because Java arrays are covariant, but the
         // runtime type stays String[]: a caller that writes a non-String into the returned array
         // gets ArrayStoreException, and a caller may cast the result back to String[].
         case 0:
            SatStringPool.contents[offset] = new String [] { "\u63D0\u6607\u885B\u661F", null, null};
            break;
         // Unicode escapes are translated into characters before the source is split into tokens,
         // so each backslash-u escape in these literals counts as one char of the resulting
         // String. The same translation applies inside comments, so a comment in this file must
         // not contain a backslash followed by u and anything other than four hex digits, or the
         // class will not compile.
         case 1:
            SatStringPool.contents[offset] = new String [] { "\u6307\u5B9A\u60A8\u8981\u885B\u661F\u958B\u59CB\u57F7\u884C\u7684\u6279\u6B21\u4F5C\u696D\u8207\u6B65\u9A5F\u3002\u5982\u679C\u60A8\u6EFF\u610F\u4FEE\u6B63\u6279\u6B21\u4F5C\u696D\u7684\u7D50\u679C\uFF0C\u50C5\u61C9\u8A72\u63D0\u6607\u885B\u661F\u3002" , null, null};
            break;
         // The literals of cases 2, 3, 4 and 5 equal those of cases 58, 59, 60 and 64 with the
         // same three escapes (8207, 6B65, 9A5F) appended. Each case keeps its own literal, so
         // changing the text in one of these pairs leaves the other as it was.
         case 2:
            SatStringPool.contents[offset] = new String [] { "\u8A2D\u7F6E\u6279\u6B21\u4F5C\u696D\u8207\u6B65\u9A5F" , null, null};
            break;
         case 3:
            SatStringPool.contents[offset] = new String [] { "\u66F4\u65B0\u6279\u6B21\u4F5C\u696D\u8207\u6B65\u9A5F" , null, null};
            break;
         case 4:
            SatStringPool.contents[offset] = new String [] { "\u6E05\u9664\u6279\u6B21\u4F5C\u696D\u8207\u6B65\u9A5F" , null, null};
            break;
         case 5:
            SatStringPool.contents[offset] = new String [] { "\u4FEE\u6B63\u6279\u6B21\u4F5C\u696D\u8207\u6B65\u9A5F" , null, null};
            break;
         // Case 6's literal is case 172's followed by case 41's, written out in full rather than
         // joined from those entries at run time; requesting offset 6 neither reads nor fills
         // slots 41 or 172.
         case 6:
            SatStringPool.contents[offset] = new String [] { "\u4FEE\u6B63\u885B\u661F", null, null};
            break;
         case 7:
            SatStringPool.contents[offset] = new String [] { "\u6307\u5B9A\u60A8\u8981\u885B\u661F\u958B\u59CB\u57F7\u884C\u7684\u4FEE\u6B63\u6279\u6B21\u4F5C\u696D\u8207\u6B65\u9A5F\u3002\u5982\u679C\u60A8\u6EFF\u610F\u4FEE\u6B63\u6279\u6B21\u4F5C\u696D\u7684\u7D50\u679C\uFF0C\u60A8\u53EF\u4EE5\u5C07\u885B\u661F\u91CD\u65B0\u63D0\u6607\u70BA\u751F\u7522\u3002" , null, null};
            break;
         // The length of slot 0 is the number of escapes plus any plain characters. Case 8's
         // literal is six escapes, so contents[8][0].length() is 6; case 10's is three escapes, a
         // space and two ASCII letters, which also gives 6.
         case 8:
            SatStringPool.contents[offset] = new String [] { "\u5EFA\u7ACB\u8EAB\u5206\u9A57\u8B49", null, null};
            break;
         // Cases 9, 13, 49, 57, 66, 89, 110, 145, 152, 156, 228 and 247 start with the escapes
         // 7DE8 and 8F2F, and case 238 starts with the same pair written in lowercase hex; escape
         // hex digits are read without regard to case, so all of these share one leading pair of
         // characters.
         case 9:
            SatStringPool.contents[offset] = new String [] { "\u7DE8\u8F2F\u8EAB\u5206\u9A57\u8B49" , null, null};
            break;
         // Cases 10, 105, 196 and 197 end in a space and the two ASCII letters ID, so
         // String.endsWith(" ID") is true for slot 0 of each of them, while their escaped parts
         // differ.
         case 10:
            SatStringPool.contents[offset] = new String [] { "\u4F7F\u7528\u8005 ID" , null, null};
            break;
         case 11:
            SatStringPool.contents[offset] = new String [] { "\u78BA\u8A8D\u901A\u884C\u78BC" , null, null};
            break;
         case 12:
            SatStringPool.contents[offset] = new String [] { "\u5EFA\u7ACB\u76EE\u6A19" , null, null};
            break;
         case 13:
            SatStringPool.contents[offset] = new String [] { "\u7DE8\u8F2F\u76EE\u6A19" , null, null};
            break;
         case 14:
            SatStringPool.contents[offset] = new String [] { "\u8EAB\u5206\u9A57\u8B49\u540D\u7A31", null, null};
            break;
         case 15:
            SatStringPool.contents[offset] = new String [] { "\u8907\u88FD\u6279\u6B21\u4F5C\u696D" , null, null};
            break;
         case 16:
            SatStringPool.contents[offset] = new String [] { "\u8907\u88FD\u7FA4\u7D44" , null, null};
            break;
         case 17:
            SatStringPool.contents[offset] = new String [] { "\u4F86\u6E90\u6279\u6B21\u4F5C\u696D\u540D\u7A31" , null, null};
            break;
         case 18:
            SatStringPool.contents[offset] = new String [] { "\u4F86\u6E90\u7FA4\u7D44\u540D\u7A31" , null, null};
            break;
         case 19:
            SatStringPool.contents[offset] = new String [] { "\u63A7\u5236\u8CC7\u6599\u5EAB" , null, null};
            break;
         case 20:
            SatStringPool.contents[offset] = new String [] { "\u65B0\u7684\u6279\u6B21\u4F5C\u696D\u540D\u7A31" , null, null};
            break;
         case 21:
            SatStringPool.contents[offset] = new String [] { "\u65B0\u7684\u7FA4\u7D44\u540D\u7A31" , null, null};
            break;
         // Cases 22 and 23 mix two escapes with a space and the ASCII word Script, so slot 0 of
         // case 22 has length 9. Case 23's literal is identical to case 252's, and equal string
         // literals refer to one interned String instance, so contents[23][0] == contents[252][0]
         // is true while the two arrays themselves are distinct objects.
         case 22:
            SatStringPool.contents[offset] = new String [] { "\u65B0\u589E Script" , null, null};
            break;
         case 23:
            SatStringPool.contents[offset] = new String [] { "\u532F\u5165 Script" , null, null};
            break;
         case 24:
            SatStringPool.contents[offset] = new String [] { "\u9078\u53D6\u885B\u661F" , null, null};
            break;
         // Cases 25 through 32, and case 36, spell their escapes in lowercase hex. Hex digits in
         // an escape are read without regard to case, so case 30's lowercase literal produces the
         // same String as case 279's uppercase one, and the two share one interned instance.
         case 25:
            SatStringPool.contents[offset] = new String [] { "\u9078\u53d6\u7684 Script \u5c07\u6dfb\u52a0\u5230\u6279\u6b21\u4f5c\u696d\u4e2d\u3002\u7576\u6dfb\u52a0 Script \u6642\uff0c\u60a8\u5fc5\u9808\u7de8\u8f2f\u5b83\u5011\uff0c\u4f86\u6307\u5b9a\u985e\u578b\u3001\u57f7\u884c\u76ee\u6a19\u53ca\u6210\u529f\u78bc\u96c6\u3002" , null, null};
            break;
         case 26:
            SatStringPool.contents[offset] = new String [] { "\u9078\u53d6\u7684 Script \u5c07\u5f9e\u300cScript \u4e2d\u5fc3\u300d\u8907\u88fd\u5230\u300c\u885b\u661f\u7ba1\u7406\u4e2d\u5fc3\u300d\u3002\u7576\u6dfb\u52a0 Script \u6642\uff0c\u60a8\u5fc5\u9808\u7de8\u8f2f\u5b83\u5011\uff0c\u4f86\u6307\u5b9a\u985e\u578b\u3001\u57f7\u884c\u76ee\u6a19\u53ca\u6210\u529f\u78bc\u96c6\u3002" , null, null};
            break;
         case 27:
            SatStringPool.contents[offset] = new String [] { "\u9078\u53d6\u7684 Script \u5c07\u5f9e\u300c\u4f5c\u696d\u4e2d\u5fc3\u300d\u8907\u88fd\u5230\u300c\u885b\u661f\u7ba1\u7406\u4e2d\u5fc3\u300d\uff0c\u4e26\u6dfb\u52a0\u5230\u6279\u6b21\u6a94\u4e2d\u3002\u7576\u6dfb\u52a0 Script \u6642\uff0c\u60a8\u5fc5\u9808\u7de8\u8f2f\u5b83\u5011\uff0c\u4f86\u6307\u5b9a\u985e\u578b\u3001\u57f7\u884c\u76ee\u6a19\u53ca\u6210\u529f\u78bc\u96c6\u3002" , null, null};
            break;
         case 28:
            SatStringPool.contents[offset] = new String [] { "\u53ef\u7528\u885b\u661f" , null, null};
            break;
         case 29:
            SatStringPool.contents[offset] = new String [] { "\u53ef\u7528\u7684 Script" , null, null};
            break;
         case 30:
            SatStringPool.contents[offset] = new String [] { "\u9078\u53d6\u7684\u885b\u661f" , null, null};
            break;
         case 31:
            SatStringPool.contents[offset] = new String [] { "\u9078\u53d6\u7684 Script" , null, null};
            break;
         case 32:
            SatStringPool.contents[offset] = new String [] { "\u8b8a\u66f4\u5b9a\u671f\u6284\u5beb\u5b9a\u7fa9" , null, null};
            break;
         case 33:
            SatStringPool.contents[offset] = new String [] { "\u65B9\u5411" , null, null};
            break;
         // Case 34 mixes escapes with the ASCII word WHERE and spaces; case 211 begins with that
         // same word followed by a space and two escapes, so slot 0 of both contains the substring
         // WHERE.
         case 34:
            SatStringPool.contents[offset] = new String [] { "\u8F38\u5165\u6A6B\u5217\u9078\u64C7\u7684 WHERE \u5B50\u53E5" , null, null};
            break;
         // Cases 35 and 42 carry identical literals, as do cases 37 and 43; each offset still gets
         // its own array, so a caller that writes into contents[35] leaves contents[42] unchanged.
         case 35:
            SatStringPool.contents[offset] = new String [] { "\u5B9A\u671F\u6284\u5BEB\u8A2D\u5B9A" , null, null};
            break;
         case 36:
            SatStringPool.contents[offset] = new String [] { "\u9078\u53d6\u5b9a\u671f\u6284\u5beb\u5b9a\u7fa9\u6240\u5728\u7684\u6284\u5beb\u63a7\u5236\u4f3a\u670d\u5668\u3002" , null, null};
            break;
         case 37:
            SatStringPool.contents[offset] = new String [] { "\u6284\u5BEB\u63A7\u5236\u4F3A\u670D\u5668" , null, null};
            break;
         case 38:
            SatStringPool.contents[offset] = new String [] { "\u8B8A\u66F4\u6284\u5BEB\u53C3\u6578" , null, null};
            break;
         case 39:
            SatStringPool.contents[offset] = new String [] { "\u4E0A\u4E0B\u6587" , null, null};
            break;
         case 40:
            SatStringPool.contents[offset] = new String [] { "\u91CD\u8A2D\u500B\u5225\u885B\u661F\u8A2D\u5B9A" , null, null};
            break;
         case 41:
            SatStringPool.contents[offset] = new String [] { "\u885B\u661F" , null, null};
            break;
         case 42:
            SatStringPool.contents[offset] = new String [] { "\u5B9A\u671F\u6284\u5BEB\u8A2D\u5B9A" , null, null};
            break;
         case 43:
            SatStringPool.contents[offset] = new String [] { "\u6284\u5BEB\u63A7\u5236\u4F3A\u670D\u5668" , null, null};
            break;
         case 44:
            SatStringPool.contents[offset] = new String [] { "\u8EAB\u5206\u9A57\u8B49" , null, null};
            break;
         case 45:
            SatStringPool.contents[offset] = new String [] { "\u5C64\u6B21" , null, null};
            break;
         case 46:
            SatStringPool.contents[offset] = new String [] { "\u6A21\u5F0F" , null, null};
            break;
         case 47:
            SatStringPool.contents[offset] = new String [] { "\u4F5C\u70BA\u6279\u6B21\u4F5C\u696D\u6B65\u9A5F\u7684 Script" , null, null};
            break;
         // Cases 8, 12, 48, 65, 88, 109, 144 and 173 begin with the same two escapes (5EFA, 7ACB),
         // as does case 255 before its three ASCII periods; nothing in the code links these
         // entries, so a change to that shared prefix has to be made in each literal separately.
         case 48:
            SatStringPool.contents[offset] = new String [] { "\u5EFA\u7ACB\u6279\u6B21\u4F5C\u696D" , null, null};
            break;
         case 49:
            SatStringPool.contents[offset] = new String [] { "\u7DE8\u8F2F\u6279\u6B21\u4F5C\u696D" , null, null};
            break;
         case 50:
            SatStringPool.contents[offset] = new String [] { "\u6AA2\u8996\u6279\u6B21\u4F5C\u696D" , null, null};
            break;
         case 51:
            SatStringPool.contents[offset] = new String [] { "\u6279\u6B21\u4F5C\u696D" , null, null};
            break;
         case 52:
            SatStringPool.contents[offset] = new String [] { "\u4FEE\u6539" , null, null};
            break;
         case 53:
            SatStringPool.contents[offset] = new String [] { "\u6279\u6B21\u4F5C\u696D\u6B65\u9A5F" , null, null};
            break;
         case 54:
            SatStringPool.contents[offset] = new String [] { "Script \u6A94" , null, null};
            break;
         case 55:
            SatStringPool.contents[offset] = new String [] { "\u76EE\u6A19\u5225\u540D" , null, null};
            break;
         // Offsets 56, 112, 184 and 185 all hold the same literal. Requesting all four builds four
         // separate arrays whose slot 0 is one interned String, so equals and == on slot 0 both
         // report a match across them, while == on the arrays reports none.
         case 56:
            SatStringPool.contents[offset] = new String [] { "\u6210\u529F\u78BC\u96C6" , null, null};
            break;
         case 57:
            SatStringPool.contents[offset] = new String [] { "\u7DE8\u8F2F..." , null, null};
            break;
         // Cases 58, 59 and 60 write in uppercase hex the same texts that cases 61, 62 and 63
         // write in lowercase, so each pair yields equal Strings; they are also the bases that
         // cases 2, 3 and 4 extend with three more escapes.
         case 58:
            SatStringPool.contents[offset] = new String [] { "\u8A2D\u7F6E\u6279\u6B21\u4F5C\u696D" , null, null};
            break;
         case 59:
            SatStringPool.contents[offset] = new String [] { "\u66F4\u65B0\u6279\u6B21\u4F5C\u696D" , null, null};
            break;
         case 60:
            SatStringPool.contents[offset] = new String [] { "\u6E05\u9664\u6279\u6B21\u4F5C\u696D" , null, null};
            break;
         case 61:
            SatStringPool.contents[offset] = new String [] { "\u8a2d\u7f6e\u6279\u6b21\u4f5c\u696d" , null, null};
            break;
         case 62:
            SatStringPool.contents[offset] = new String [] { "\u66f4\u65b0\u6279\u6b21\u4f5c\u696d" , null, null};
            break;
         case 63:
            SatStringPool.contents[offset] = new String [] { "\u6e05\u9664\u6279\u6b21\u4f5c\u696d" , null, null};
            break;
         case 64:
            SatStringPool.contents[offset] = new String [] { "\u4FEE\u6B63\u6279\u6B21\u4F5C\u696D" , null, null};
            break;
         case 65:
            SatStringPool.contents[offset] = new String [] { "\u5EFA\u7ACB\u7FA4\u7D44" , null, null};
            break;
         case 66:
            SatStringPool.contents[offset] = new String [] { "\u7DE8\u8F2F\u7FA4\u7D44" , null, null};
            break;
         case 67:
            SatStringPool.contents[offset] = new String [] { "\u8B58\u5225" , null, null};
            break;
         case 68:
            SatStringPool.contents[offset] = new String [] { "\u7248\u672C\u865F\u78BC" , null, null};
            break;
         // Case 70 is case 69's text plus three ASCII periods, giving lengths 3 and 6; case 206
         // repeats case 69's literal exactly. Cases 57, 72, 100 and 274 also end in the same three
         // periods, and 72, 100 and 274 are cases 261, 137 and 96 with that suffix added.
         case 69:
            SatStringPool.contents[offset] = new String [] { "\u65B0\u7248\u672C" , null, null};
            break;
         case 70:
            SatStringPool.contents[offset] = new String [] { "\u65B0\u7248\u672C..." , null, null};
            break;
         case 71:
            SatStringPool.contents[offset] = new String [] { "\u7248\u672C\u5C64\u6B21" , null, null};
            break;
         case 72:
            SatStringPool.contents[offset] = new String [] { "\u6AA2\u8996..." , null, null};
            break;
         // Case 73 and case 267 share their text; the difference is in slot 1, which is null here
         // and holds the letter P at 267. A caller that needs the letter must request the higher
         // offset, since the lower one returns null in slot 1.
         case 73:
            SatStringPool.contents[offset] = new String [] { "\u63D0\u6607" , null, null};
            break;
         case 74:
            SatStringPool.contents[offset] = new String [] { "\u6B64\u7FA4\u7D44\u7684\u5168\u90E8\u885B\u661F\u5171\u7528\u55AE\u4E00\u4F7F\u7528\u8005 ID \u8207\u901A\u884C\u78BC\uFF0C\u540C\u6B65\u4F5C\u696D\u6642\u6BCF\u500B\u885B\u661F\u7528\u4EE5\u9451\u5B9A\u8A72\u7FA4\u7D44\u7684\u63A7\u5236\u8CC7\u6599\u5EAB\u3002" , null, null};
            break;
         case 75:
            SatStringPool.contents[offset] = new String [] { "\u7248\u672C" , null, null};
            break;
         case 76:
            SatStringPool.contents[offset] = new String [] { "\u7FA4\u7D44" , null, null};
            break;
         case 77:
            SatStringPool.contents[offset] = new String [] { "\u65B0\u589E\u5C64\u6B21" , null, null};
            break;
         case 78:
            SatStringPool.contents[offset] = new String [] { "\u8B8A\u66F4\u5C64\u6B21" , null, null};
            break;
         case 79:
            SatStringPool.contents[offset] = new String [] { "\u6AA2\u8996\u5C64\u6B21" , null, null};
            break;
         case 80:
            SatStringPool.contents[offset] = new String [] { "\u5167\u90E8\u5B57\u78BC" , null, null};
            break;
         case 81:
            SatStringPool.contents[offset] = new String [] { "\u5916\u90E8\u5B57\u78BC" , null, null};
            break;
         case 82:
            SatStringPool.contents[offset] = new String [] { "\u4F86\u6E90\u4F3A\u670D\u5668" , null, null};
            break;
         case 83:
            SatStringPool.contents[offset] = new String [] { "\u4E00\u822C\u5316\u7684\u5B9A\u671F\u6284\u5BEB\u65B9\u5F0F" , null, null};
            break;
         case 84:
            SatStringPool.contents[offset] = new String [] { "\u540D\u5B57" , null, null};
            break;
         case 85:
            SatStringPool.contents[offset] = new String [] { "\u59D3\u6C0F" , null, null};
            break;
         case 86:
            SatStringPool.contents[offset] = new String [] { "\u5B50\u7FA4\u7D44" , null, null};
            break;
         // Cases 87 and 139 hold identical literals, so slot 0 of the two arrays is one interned
         // String; an identity comparison on slot 0 cannot tell the two offsets apart, so a caller
         // that needs to know which offset an array came from has to keep the offset itself.
         case 87:
            SatStringPool.contents[offset] = new String [] { "\u95DC\u4FC2" , null, null};
            break;
         case 88:
            SatStringPool.contents[offset] = new String [] { "\u5EFA\u7ACB\u885B\u661F" , null, null};
            break;
         case 89:
            SatStringPool.contents[offset] = new String [] { "\u7DE8\u8F2F\u885B\u661F" , null, null};
            break;
         case 90:
            SatStringPool.contents[offset] = new String [] { "\u555F\u7528\u6279\u6B21\u4F5C\u696D\u57F7\u884C" , null, null};
            break;
         case 91:
            SatStringPool.contents[offset] = new String [] { "\u73FE\u884C\u72C0\u614B" , null, null};
            break;
         case 92:
            SatStringPool.contents[offset] = new String [] { "\u5F9E\u672A\u9023\u63A5" , null, null};
            break;
         case 93:
            SatStringPool.contents[offset] = new String [] { "\u5DF2\u64F7\u53D6\u6279\u6B21\u4F5C\u696D" , null, null};
            break;
         case 94:
            SatStringPool.contents[offset] = new String [] { "\u5DF2\u5132\u5B58\u7D50\u679C" , null, null};
            break;
         case 95:
            SatStringPool.contents[offset] = new String [] { "\u5DF2\u5931\u6557" , null, null};
            break;
         case 96:
            SatStringPool.contents[offset] = new String [] { "\u6E2C\u8A66" , null, null};
            break;
         case 97:
            SatStringPool.contents[offset] = new String [] { "\u751F\u7522" , null, null};
            break;
         case 98:
            SatStringPool.contents[offset] = new String [] { "\u4E0A\u6B21\u8B8A\u66F4\u7684\u65E5\u671F" , null, null};
            break;
         case 99:
            SatStringPool.contents[offset] = new String [] { "\u9023\u63A5\u72C0\u614B" , null, null};
            break;
         case 100:
            SatStringPool.contents[offset] = new String [] { "\u986F\u793A\u65E5\u8A8C..." , null, null};
            break;
         case 101:
            SatStringPool.contents[offset] = new String [] { "\u8981\u57F7\u884C\u7684\u6279\u6B21\u4F5C\u696D" , null, null};
            break;
         case 102:
            SatStringPool.contents[offset] = new String [] { "\u7576\u885B\u661F\u7B2C\u4E00\u6B21\u9023\u63A5\u5230\u63A7\u5236\u4F3A\u670D\u5668\u9032\u884C\u540C\u6B65\u5316\u6642\uFF0C\u5728\u5B83\u57F7\u884C\u66F4\u65B0\u6279\u6B21\u4F5C\u696D\u4E4B\u524D\uFF0C\u5B83\u5C07\u6703\u4E00\u6B21\u57F7\u884C\u8A2D\u7F6E\u6279\u6B21\u4F5C\u696D\u7684\u6B65\u9A5F\u3002\u885B\u661F\u5C07\u50C5\u57F7\u884C\u4EFB\u4F55\u6DFB\u52A0\u5230\u9019\u500B\u6279\u6B21\u4F5C\u696D\u7684\u5F8C\u7E8C\u6B65\u9A5F\u4E00\u6B21\u3002" , null, null};
            break;
         case 103:
            SatStringPool.contents[offset] = new String [] { "\u7576\u885B\u661F\u6BCF\u4E00\u6B21\u9023\u63A5\u5230\u63A7\u5236\u4F3A\u670D\u5668\u9032\u884C\u540C\u6B65\u5316\u6642\uFF0C\u5728\u5B83\u57F7\u884C\u8A2D\u7F6E\u6279\u6B21\u4F5C\u696D\u4E4B\u5F8C\u4E26\u5728\u5B83\u57F7\u884C\u6E05\u9664\u6279\u6B21\u4F5C\u696D\u4E4B\u524D\uFF0C\u5B83\u5C07\u6703\u57F7\u884C\u66F4\u65B0\u6279\u6B21\u4F5C\u696D\u7684\u6B65\u9A5F\u3002" , null, null};
            break;
         case 104:
            SatStringPool.contents[offset] = new String [] { "\u7576\u885B\u661F\u7B2C\u4E00\u6B21\u9023\u63A5\u5230\u63A7\u5236\u4F3A\u670D\u5668\u9032\u884C\u540C\u6B65\u5316\u6642\uFF0C\u5728\u5B83\u57F7\u884C\u66F4\u65B0\u6279\u6B21\u4F5C\u696D\u4E4B\u5F8C\uFF0C\u5B83\u5C07\u6703\u4E00\u6B21\u57F7\u884C\u6E05\u9664\u6279\u6B21\u4F5C\u696D\u7684\u6B65\u9A5F\u3002\u885B\u661F\u5C07\u50C5\u57F7\u884C\u4EFB\u4F55\u6DFB\u52A0\u5230\u9019\u500B\u6279\u6B21\u4F5C\u696D\u7684\u5F8C\u7E8C\u6B65\u9A5F\u4E00\u6B21\u3002" , null, null};
            break;
         case 105:
            SatStringPool.contents[offset] = new String [] { "\u885B\u661F ID" , null, null};
            break;
         // Offsets 106, 154 and 174 share one literal, and case 200's literal is that same text
         // with the escape FF1A appended, so contents[200][0].length() is 7 against 6 for
         // contents[106][0].length().
         case 106:
            SatStringPool.contents[offset] = new String [] { "\u61C9\u7528\u7A0B\u5F0F\u7248\u672C" , null, null};
            break;
         case 107:
            SatStringPool.contents[offset] = new String [] { "DB2 \u7248\u672C" , null, null};
            break;
         case 108:
            SatStringPool.contents[offset] = new String [] { "Script \u6A94\u540D\u7A31" , null, null};
            break;
         case 109:
            SatStringPool.contents[offset] = new String [] { "\u5EFA\u7ACB Script" , null, null};
            break;
         case 110:
            SatStringPool.contents[offset] = new String [] { "\u7DE8\u8F2F Script" , null, null};
            break;
         case 111:
            SatStringPool.contents[offset] = new String [] { "\u57F7\u884C\u76EE\u6A19" , null, null};
            break;
         case 112:
            SatStringPool.contents[offset] = new String [] { "\u6210\u529F\u78BC\u96C6" , null, null};
            break;
         case 113:
            SatStringPool.contents[offset] = new String [] { "\u6307\u5B9A\u6848\u4F8B\u5C64\u6B21\u547D\u4EE4 Script \u7684 DB2 \u6848\u4F8B\u7684\u5225\u540D\uFF0C\u6216\u8CC7\u6599\u5EAB\u5C64\u6B21 Script \u7684 DB2 \u8CC7\u6599\u5EAB\u7684\u5225\u540D\u3002" , null, null};
            break;
         case 114:
            SatStringPool.contents[offset] = new String [] { "\u5982\u679C Script \u9023\u7D50\u5230 DB2 \u6848\u4F8B\u6216\u9023\u63A5\u5230 DB2 \u8CC7\u6599\u5EAB\uFF0C\u5C07\u9700\u8981\u8EAB\u5206\u9A57\u8B49\u6191\u8B49\u3002\u5C0D\u65BC\u4F5C\u696D\u7CFB\u7D71 Script \u5C07\u4E0D\u9700\u8981\u6191\u8B49\u3002" , null, null};
            break;
         case 115:
            SatStringPool.contents[offset] = new String [] { "\u8CC7\u6599\u5EAB\u7684 DB2 \u547D\u4EE4 Script" , null, null};
            break;
         case 116:
            SatStringPool.contents[offset] = new String [] { "\u6848\u4F8B\u7684 DB2 \u547D\u4EE4 Script" , null, null};
            break;
         case 117:
            SatStringPool.contents[offset] = new String [] { "\u4F5C\u696D\u7CFB\u7D71 Script" , null, null};
            break;
         case 118:
            SatStringPool.contents[offset] = new String [] { "Script \u5167\u5BB9" , null, null};
            break;
         case 119:
            SatStringPool.contents[offset] = new String [] { "\u5DF2\u53C3\u6578\u5316" , null, null};
            break;
         case 120:
            SatStringPool.contents[offset] = new String [] { "\u9673\u8FF0\u5F0F\u7D42\u6B62\u5B57\u5143" , null, null};
            break;
         case 121:
            SatStringPool.contents[offset] = new String [] { "\u6307\u5B9A\u6210\u529F\u78BC\u96C6\uFF0C\u6307\u51FA Script \u662F\u5426\u5DF2\u9806\u5229\u57F7\u884C\u3002\u5982\u679C\u5B83\u7684\u7D50\u675F\u78BC\u6216\u56DE\u8986\u78BC\u4F4D\u65BC\u6210\u529F\u78BC\u96C6\u4E2D\uFF0C\u5C07\u9806\u5229\u57F7\u884C Script\u3002" , null, null};
            break;
         case 122:
            SatStringPool.contents[offset] = new String [] { "\u6307\u5B9A\u4E26\u63CF\u8FF0\u5DE6\u908A\u7FA4\u7D44\u6846\u4E2D\u7684\u5B57\u78BC\uFF0C\u4E26\u5C07\u5B83\u5011\u65B0\u589E\u5230\u53F3\u908A\u7684\u914D\u7F6E\u5340\u3002\u8ACB\u9078\u53D6\u914D\u7F6E\u5340\u4E2D\u7684\u4E00\u500B\u5B57\u78BC\u4F86\u7DE8\u8F2F\u5B83\u3002" , null, null};
            break;
         case 123:
            SatStringPool.contents[offset] = new String [] { "\u6210\u529F\u78BC\u96C6\u540D\u7A31" , null, null};
            break;
         case 124:
            SatStringPool.contents[offset] = new String [] { "\u6307\u5B9A\u5B57\u78BC" , null, null};
            break;
         case 125:
            SatStringPool.contents[offset] = new String [] { "\u6307\u5B9A\u6210\u529F\u78BC\u53CA\u5B83\u5011\u4E4B\u9593\u7684\u95DC\u4FC2\u3002" , null, null};
            break;
         case 126:
            SatStringPool.contents[offset] = new String [] { "\u5B57\u78BC" , null, null};
            break;
         case 127:
            SatStringPool.contents[offset] = new String [] { "\u689D\u4EF6" , null, null};
            break;
         // Cases 128 and 129 end their text with an ASCII greater-than sign, so each slot 0 is
         // three chars long. Their texts come back at offsets 271 and 272, paired there with the
         // letters D and C in slot 1.
         case 128:
            SatStringPool.contents[offset] = new String [] { "\u65B0\u589E>" , null, null};
            break;
         case 129:
            SatStringPool.contents[offset] = new String [] { "\u8B8A\u66F4>" , null, null};
            break;
         case 130:
            SatStringPool.contents[offset] = new String [] { "\u9664\u53BB\u5168\u90E8" , null, null};
            break;
         case 131:
            SatStringPool.contents[offset] = new String [] { "\u7D42\u6B62\u5B57\u5143" , null, null};
            break;
         case 132:
            SatStringPool.contents[offset] = new String [] { "Script" , null, null};
            break;
         case 133:
            SatStringPool.contents[offset] = new String [] { "\u9078\u53D6\u8EAB\u5206\u9A57\u8B49" , null, null};
            break;
         case 134:
            SatStringPool.contents[offset] = new String [] { "\u9078\u53D6\u6210\u529F\u78BC\u96C6" , null, null};
            break;
         case 135:
            SatStringPool.contents[offset] = new String [] { "\u9078\u53D6\u6279\u6B21\u4F5C\u696D" , null, null};
            break;
         case 136:
            SatStringPool.contents[offset] = new String [] { "\u9078\u53D6\u6279\u6B21\u4F5C\u696D\u6B65\u9A5F" , null, null};
            break;
         // Case 137's literal is repeated at case 269 with the letter S in slot 1, and at case 100
         // with three ASCII periods appended; the three offsets give three arrays whose slot 0
         // strings have lengths 4, 4 and 7.
         case 137:
            SatStringPool.contents[offset] = new String [] { "\u986F\u793A\u65E5\u8A8C" , null, null};
            break;
         case 138:
            SatStringPool.contents[offset] = new String [] { "\u9078\u53D6 Script" , null, null};
            break;
         case 139:
            SatStringPool.contents[offset] = new String [] { "\u95DC\u4FC2" , null, null};
            break;
         case 140:
            SatStringPool.contents[offset] = new String [] { "\u76EE\u6A19" , null, null};
            break;
         case 141:
            SatStringPool.contents[offset] = new String [] { "\u4F3A\u670D\u5668\u9078\u64C7" , null, null};
            break;
         case 142:
            SatStringPool.contents[offset] = new String [] { "\u76EE\u6A19\u9078\u64C7" , null, null};
            break;
         case 143:
            SatStringPool.contents[offset] = new String [] { "\u5B50\u7CFB\u7D71" , null, null};
            break;
         case 144:
            SatStringPool.contents[offset] = new String [] { "\u5EFA\u7ACB\u6210\u529F\u78BC\u96C6" , null, null};
            break;
         case 145:
            SatStringPool.contents[offset] = new String [] { "\u7DE8\u8F2F\u6210\u529F\u78BC\u96C6" , null, null};
            break;
         case 146:
            SatStringPool.contents[offset] = new String [] { "\u6307\u5B9A\u61C9\u7528\u7A0B\u5F0F\u7684\u65B0\u7248\u672C\u53CA\u7248\u672C\u7684\u8AAA\u660E\u3002\u61C9\u7528\u7A0B\u5F0F\u7248\u672C\u6703\u8207\u885B\u661F\u4E0A\u7684\u8CC7\u6599\u5EAB\u7684\u7279\u5B9A\u67B6\u69CB\u7522\u751F\u95DC\u806F\u3002Script \u7684\u6279\u6B21\u4F5C\u696D\u6703\u7528\u4F86\u5EFA\u7ACB\u53CA\u7DAD\u8B77\u61C9\u7528\u7A0B\u5F0F\u7248\u672C\u7684\u8CC7\u6599\u5EAB\u67B6\u69CB\u3002" , null, null};
            break;
         case 147:
            SatStringPool.contents[offset] = new String [] { "\u65E5\u8A8C\u660E\u7D30" , null, null};
            break;
         case 148:
            SatStringPool.contents[offset] = new String [] { "\u6B63\u5E38\u751F\u7522" , null, null};
            break;
         case 149:
            SatStringPool.contents[offset] = new String [] { "\u885B\u661F\u5931\u6548" , null, null};
            break;
         case 150:
            SatStringPool.contents[offset] = new String [] { "\u6307\u5B9A\u7FA4\u7D44\u6279\u6B21\u4F5C\u696D\u5167\u60A8\u8981\u885B\u661F\u958B\u59CB\u57F7\u884C\u7684\u6B65\u9A5F\u3002\u7576\u885B\u661F\u7D50\u5408\u4E00\u500B\u7FA4\u7D44\u4E14\u5B83\u7684\u72C0\u614B\u8D85\u904E\u7FA4\u7D44\u4E2D\u5176\u4ED6\u885B\u661F\u7684\u8D77\u59CB\u72C0\u614B\u6642\uFF0C\u8A72\u885B\u661F\u53EF\u80FD\u9700\u8981\u958B\u59CB\u57F7\u884C\u6BD4\u5176\u4ED6\u885B\u661F\u7A0D\u5F8C\u7684\u6279\u6B21\u4F5C\u696D\u6B65\u9A5F\u4E2D\u7684\u7FA4\u7D44\u6279\u6B21\u4F5C\u696D\u3002" , null, null};
            break;
         case 151:
            SatStringPool.contents[offset] = new String [] { "\u8A2D\u5B9A\u57F7\u884C\u555F\u52D5\u9EDE" , null, null};
            break;
         case 152:
            SatStringPool.contents[offset] = new String [] { "\u7DE8\u8F2F\u4E00\u822C\u5316\u5B9A\u671F\u6284\u5BEB\u65B9\u5F0F" , null, null};
            break;
         case 153:
            SatStringPool.contents[offset] = new String [] { "\u65B0\u7684\u6A94\u540D" , null, null};
            break;
         case 154:
            SatStringPool.contents[offset] = new String [] { "\u61C9\u7528\u7A0B\u5F0F\u7248\u672C" , null, null};
            break;
         case 155:
            SatStringPool.contents[offset] = new String [] { "\u751F\u7522\u61C9\u7528\u7A0B\u5F0F\u7248\u672C" , null, null};
            break;
         case 156:
            SatStringPool.contents[offset] = new String [] { "\u7DE8\u8F2F\u61C9\u7528\u7A0B\u5F0F\u7248\u672C" , null, null};
            break;
         case 157:
            SatStringPool.contents[offset] = new String [] { "\u522A\u9664\u5168\u90E8\u4E00\u822C\u5316\u5B9A\u671F\u6284\u5BEB\u65B9\u5F0F" , null, null};
            break;
         case 158:
            SatStringPool.contents[offset] = new String [] { "\u6307\u5B9A\u5C07\u522A\u9664\u5B83\u7684\u300C\u4E00\u822C\u5316\u5B9A\u671F\u6284\u5BEB\u65B9\u5F0F\u300D\u7684\u61C9\u7528\u7A0B\u5F0F\u7248\u672C\u3002" , null, null};
            break;
         // Case 159 repeats case 44's literal, case 160 case 140's, case 161 case 51's and case
         // 162 case 41's; these four consecutive offsets therefore hold the same texts as four
         // scattered earlier ones, each in its own newly built array.
         case 159:
            SatStringPool.contents[offset] = new String [] { "\u8EAB\u5206\u9A57\u8B49" , null, null};
            break;
         case 160:
            SatStringPool.contents[offset] = new String [] { "\u76EE\u6A19" , null, null};
            break;
         case 161:
            SatStringPool.contents[offset] = new String [] { "\u6279\u6B21\u4F5C\u696D" , null, null};
            break;
         case 162:
            SatStringPool.contents[offset] = new String [] { "\u885B\u661F" , null, null};
            break;
         case 163:
            SatStringPool.contents[offset] = new String [] { "\u4F86\u6E90\u6A94\u540D" , null, null};
            break;
         case 164:
            SatStringPool.contents[offset] = new String [] { "\u8907\u88FD Script" , null, null};
            break;
         case 165:
            SatStringPool.contents[offset] = new String [] { "\u885B\u661F\u7BA1\u7406\u4E2D\u5FC3" , null, null};
            break;
         case 166:
            SatStringPool.contents[offset] = new String [] { "\u8907\u88FD\u885B\u661F" , null, null};
            break;
         case 167:
            SatStringPool.contents[offset] = new String [] { "\u6279\u6B21\u4F5C\u696D\u6A21\u5F0F" , null, null};
            break;
         case 168:
            SatStringPool.contents[offset] = new String [] { "\u4FEE\u6B63\u6B65\u9A5F" , null, null};
            break;
         case 169:
            SatStringPool.contents[offset] = new String [] { "\u8A2D\u7F6E\u6B65\u9A5F" , null, null};
            break;
         case 170:
            SatStringPool.contents[offset] = new String [] { "\u66F4\u65B0\u6B65\u9A5F" , null, null};
            break;
         case 171:
            SatStringPool.contents[offset] = new String [] { "\u6E05\u9664\u6B65\u9A5F" , null, null};
            break;
         case 172:
            SatStringPool.contents[offset] = new String [] { "\u4FEE\u6B63" , null, null};
            break;
         case 173:
            SatStringPool.contents[offset] = new String [] { "\u5EFA\u7ACB\u61C9\u7528\u7A0B\u5F0F\u7248\u672C" , null, null};
            break;
         case 174:
            SatStringPool.contents[offset] = new String [] { "\u61C9\u7528\u7A0B\u5F0F\u7248\u672C" , null, null};
            break;
         case 175:
            SatStringPool.contents[offset] = new String [] { "\u751F\u7522\u4E2D\u7684\u61C9\u7528\u7A0B\u5F0F\u7248\u672C" , null, null};
            break;
         case 176:
            SatStringPool.contents[offset] = new String [] { "\u555F\u7528\u5168\u90E8\u885B\u661F" , null, null};
            break;
         case 177:
            SatStringPool.contents[offset] = new String [] { "\u505C\u7528\u5168\u90E8\u885B\u661F" , null, null};
            break;
         case 178:
            SatStringPool.contents[offset] = new String [] { "\u555F\u7528\u9078\u53D6\u7684\u885B\u661F\uFF1F" , null, null};
            break;
         case 179:
            SatStringPool.contents[offset] = new String [] { "\u5FC5\u8981\u6642\uFF0C\u7576\u540C\u6B65\u5316\u6642\uFF0C\u5DF2\u555F\u7528\u7684\u885B\u661F\u5C07\u57F7\u884C\u6279\u6B21\u4F5C\u696D\u3002" , null, null};
            break;
         case 180:
            SatStringPool.contents[offset] = new String [] { "\u505C\u7528\u9078\u53D6\u7684\u885B\u661F\uFF1F" , null, null};
            break;
         case 181:
            SatStringPool.contents[offset] = new String [] { "\u7576\u5617\u8A66\u540C\u6B65\u5316\u6642\uFF0C\u5DF2\u505C\u7528\u7684\u885B\u661F\u7121\u6CD5\u57F7\u884C\u5B83\u7684\u4EFB\u4E00\u500B\u6279\u6B21\u4F5C\u696D\u3002\u5982\u679C\u885B\u661F\u76EE\u524D\u5728\u7DDA\u4E0A\uFF0C\u5C07\u4E0D\u6703\u505C\u7528\u5B83\u3002" , null, null};
            break;
         case 182:
            SatStringPool.contents[offset] = new String [] { "\u6210\u529F" , null, null};
            break;
         case 183:
            SatStringPool.contents[offset] = new String [] { "\u5931\u6557" , null, null};
            break;
         case 184:
            SatStringPool.contents[offset] = new String [] { "\u6210\u529F\u78BC\u96C6" , null, null};
            break;
         case 185:
            SatStringPool.contents[offset] = new String [] { "\u6210\u529F\u78BC\u96C6" , null, null};
            break;
         case 186:
            SatStringPool.contents[offset] = new String [] { "\u6A94\u540D" , null, null};
            break;
         case 187:
            SatStringPool.contents[offset] = new String [] { "\u7576\u60A8\u522A\u9664\u61C9\u7528\u7A0B\u5F0F\u7248\u672C\u6642\uFF0C\u6240\u6709\u8207\u8A72\u7248\u672C\u6709\u95DC\u806F\u7684\u6279\u6B21\u4F5C\u696D\u5C07\u88AB\u522A\u9664\uFF0C\u4EE5\u53CA\u69CB\u6210\u6279\u6B21\u4F5C\u696D\u7684\u6240\u6709\u6279\u6B21\u4F5C\u696D\u6B65\u9A5F\u4E5F\u6703\u4E00\u4F75\u522A\u9664\u3002\u4E0D\u904E\uFF0C\u5C07\u4E0D\u6703\u522A\u9664\u69CB\u6210\u6279\u6B21\u4F5C\u696D\u6B65\u9A5F\u7684 Script\u3001\u6210\u529F\u78BC\u96C6\u8207\u57F7\u884C\u76EE\u6A19\uFF0C\u4E14\u53EF\u4EE5\u518D\u6B21\u4F7F\u7528\u5B83\u5011\u4F86\u5EFA\u7ACB\u65B0\u7684\u6279\u6B21\u4F5C\u696D\u6B65\u9A5F\u3002" , null, null};
            break;
         case 188:
            SatStringPool.contents[offset] = new String [] { "\u885B\u661F\u4E0A\u7684 Script \u89E3\u8B6F\u5668\u6703\u57F7\u884C\u4F5C\u696D\u7CFB\u7D71 Script\u3002\u4E0D\u9700\u8981\u57F7\u884C\u76EE\u6A19\u3002" , null, null};
            break;
         // Case 189's literal reappears at case 268 with the letter O in slot 1, so the same text
         // can be fetched with slot 1 null or non-null depending on which offset is requested.
         case 189:
            SatStringPool.contents[offset] = new String [] { "\u4F5C\u5EE2" , null, null};
            break;
         case 190:
            SatStringPool.contents[offset] = new String [] { "\u4E0D\u9069\u7528", null, null};
            break;
         case 191:
            SatStringPool.contents[offset] = new String [] { "\u672A\u6307\u5B9A", null, null};
            break;
         case 192:
            SatStringPool.contents[offset] = new String [] { "\u5DF2\u8B8A\u66F4\u901A\u884C\u78BC" , null, null};
            break;
         case 193:
            SatStringPool.contents[offset] = new String [] { "\u986F\u793A\u76F8\u95DC\u7684\u885B\u661F" , null, null};
            break;
         // Cases 194 and 195 are identical entries, and so are cases 21 and 286; each offset still
         // allocates a fresh array on first use, so filling both offsets of such a pair costs two
         // arrays sharing one String.
         case 194:
            SatStringPool.contents[offset] = new String [] { "\u7FA4\u7D44\u540D\u7A31" , null, null};
            break;
         case 195:
            SatStringPool.contents[offset] = new String [] { "\u7FA4\u7D44\u540D\u7A31" , null, null};
            break;
         case 196:
            SatStringPool.contents[offset] = new String [] { "\u4F86\u6E90\u885B\u661F ID" , null, null};
            break;
         case 197:
            SatStringPool.contents[offset] = new String [] { "\u65B0\u7684\u885B\u661F ID" , null, null};
            break;
         case 198:
            SatStringPool.contents[offset] = new String [] { "\u8CC7\u8A0A" , null, null};
            break;
         case 199:
            SatStringPool.contents[offset] = new String [] { "\u5B9A\u671F\u6284\u5BEB\u65B9\u5F0F\u5DF2\u9806\u5229\u4E00\u822C\u5316\u3002\u76F8\u5C0D\u61C9\u7684\u6279\u6B21\u4F5C\u696D\u6B65\u9A5F\u5DF2\u5132\u5B58\u5728\u5E95\u4E0B\u63CF\u8FF0\u7684\u61C9\u7528\u7A0B\u5F0F\u7248\u672C\u4E4B\u4E0A\u3002" , null, null};
            break;
         // Cases 200 through 203 all finish with the same escape, FF1A; case 201 is case 225's
         // literal with that escape added, so their slot 0 lengths are 5 and 4.
         case 200:
            SatStringPool.contents[offset] = new String [] { "\u61C9\u7528\u7A0B\u5F0F\u7248\u672C\uFF1A" , null, null};
            break;
         case 201:
            SatStringPool.contents[offset] = new String [] { "\u6E2C\u8A66\u5C64\u6B21\uFF1A" , null, null};
            break;
         case 202:
            SatStringPool.contents[offset] = new String [] { "\u8A2D\u7F6E\u6279\u6B21\u4F5C\u696D\u540D\u7A31\uFF1A" , null, null};
            break;
         case 203:
            SatStringPool.contents[offset] = new String [] { "\u6279\u6B21\u4F5C\u696D\u6B65\u9A5F\uFF1A" , null, null};
            break;
         // Case 204 wraps two escapes in ASCII parentheses, so slot 0 has length 4 and its first
         // char is the ASCII opening parenthesis.
         case 204:
            SatStringPool.contents[offset] = new String [] { "(\u65B0\u5EFA)" , null, null};
            break;
         case 205:
            SatStringPool.contents[offset] = new String [] { "\u5C07\u5C0D\u6307\u5B9A\u7684\u61C9\u7528\u7A0B\u5F0F\u7248\u672C\u5F15\u7528\u8B8A\u66F4\u3002" , null, null};
            break;
         case 206:
            SatStringPool.contents[offset] = new String [] { "\u65B0\u7248\u672C" , null, null};
            break;
         case 207:
            SatStringPool.contents[offset] = new String [] { "\u751F\u7522\u7248\u672C\u3002\u8B8A\u66F4\u53EF\u80FD\u4E0D\u6703\u5F71\u97FF\u7FA4\u7D44\u3002" , null, null};
            break;
         case 208:
            SatStringPool.contents[offset] = new String [] { "\u6E2C\u8A66\u7248\u672C\u3002" , null, null};
            break;
         case 209:
            SatStringPool.contents[offset] = new String [] { "\u4F5C\u5EE2\u7248\u672C\u3002\u8B8A\u66F4\u7121\u6CD5\u5F71\u97FF\u7FA4\u7D44\u3002" , null, null};
            break;
         case 210:
            SatStringPool.contents[offset] = new String [] { "\u7FA4\u7D44\u9810\u8A2D\u503C" , null, null};
            break;
         case 211:
            SatStringPool.contents[offset] = new String [] { "WHERE \u5B50\u53E5" , null, null};
            break;
         case 212:
            SatStringPool.contents[offset] = new String [] { "\u8A2D\u5B9A\u70BA\u7FA4\u7D44\u9810\u8A2D\u503C" , null, null};
            break;
         // Case 213 starts with two ASCII letters and a space before its escapes, so slot 0 begins
         // with plain ASCII, unlike most entries here, which begin with an escape.
         case 213:
            SatStringPool.contents[offset] = new String [] { "IP \u4F4D\u5740" , null, null};
            break;
         case 214:
            SatStringPool.contents[offset] = new String [] { "\u578B\u9304" , null, null};
            break;
         case 215:
            SatStringPool.contents[offset] = new String [] { "\u4FEE\u6539\u5C64\u6B21" , null, null};
            break;
         // Cases 216 and 217 each hold a single escape, so slot 0 is a one-char String in both;
         // like every entry, the array is still three elements long with slots 1 and 2 null.
         case 216:
            SatStringPool.contents[offset] = new String [] { "\u4E0A" , null, null};
            break;
         case 217:
            SatStringPool.contents[offset] = new String [] { "\u4E0B" , null, null};
            break;
         case 218:
            SatStringPool.contents[offset] = new String [] { "\u76EE\u6A19\u885B\u661F" , null, null};
            break;
         case 219:
            SatStringPool.contents[offset] = new String [] { "\u4F86\u6E90\u885B\u661F" , null, null};
            break;
         case 220:
            SatStringPool.contents[offset] = new String [] { "\u7B2C\u4E00\u500B" , null, null};
            break;
         case 221:
            SatStringPool.contents[offset] = new String [] { "\u7B2C\u4E8C\u500B" , null, null};
            break;
         case 222:
            SatStringPool.contents[offset] = new String [] { "\u751F\u7522\u72C0\u614B" , null, null};
            break;
         case 223:
            SatStringPool.contents[offset] = new String [] { "\u6B63\u5E38" , null, null};
            break;
         case 224:
            SatStringPool.contents[offset] = new String [] { "\u751F\u7522\u5C64\u6B21" , null, null};
            break;
         case 225:
            SatStringPool.contents[offset] = new String [] { "\u6E2C\u8A66\u5C64\u6B21" , null, null};
            break;
         case 226:
            SatStringPool.contents[offset] = new String [] { "\u6AA2\u8996\u5167\u5BB9" , null, null};
            break;
         case 227:
            SatStringPool.contents[offset] = new String [] { "\u8B8A\u66F4\u5167\u5BB9" , null, null};
            break;
         case 228:
            SatStringPool.contents[offset] = new String [] { "\u7DE8\u8F2F\u5167\u5BB9" , null, null};
            break;
         case 229:
            SatStringPool.contents[offset] = new String [] { "\u6AA2\u8996\u4E00\u822C\u5316\u5B9A\u671F\u6284\u5BEB\u65B9\u5F0F" , null, null};
            break;
         case 230:
            SatStringPool.contents[offset] = new String [] { "\u8B8A\u66F4\u4E00\u822C\u5316\u5B9A\u671F\u6284\u5BEB\u65B9\u5F0F" , null, null};
            break;
         case 231:
            SatStringPool.contents[offset] = new String [] { "\u6AA2\u8996\u61C9\u7528\u7A0B\u5F0F\u7248\u672C" , null, null};
            break;
         case 232:
            SatStringPool.contents[offset] = new String [] { "\u8B8A\u66F4\u61C9\u7528\u7A0B\u5F0F\u7248\u672C" , null, null};
            break;
         case 233:
            SatStringPool.contents[offset] = new String [] { "\u8B8A\u66F4\u6279\u6B21\u4F5C\u696D" , null, null};
            break;
         case 234:
            SatStringPool.contents[offset] = new String [] { "\u6AA2\u8996\u885B\u661F" , null, null};
            break;
         case 235:
            SatStringPool.contents[offset] = new String [] { "\u8B8A\u66F4\u885B\u661F" , null, null};
            break;
         case 236:
            SatStringPool.contents[offset] = new String [] { "\u6AA2\u8996\u6279\u6B21\u4F5C\u696D\u6B65\u9A5F" , null, null};
            break;
         // Cases 237 and 238 use lowercase hex again; case 238's literal equals case 49's text
         // followed by the escapes 6B65 and 9A5F, a match that holds even though the two cases
         // write their hex digits in different letter case.
         case 237:
            SatStringPool.contents[offset] = new String [] { "\u8b8a\u66f4\u6279\u6b21\u4f5c\u696d\u6b65\u9a5f" , null, null};
            break;
         case 238:
            SatStringPool.contents[offset] = new String [] { "\u7de8\u8f2f\u6279\u6b21\u4f5c\u696d\u6b65\u9a5f" , null, null};
            break;
         case 239:
            SatStringPool.contents[offset] = new String [] { "\u6AA2\u8996 Script" , null, null};
            break;
         case 240:
            SatStringPool.contents[offset] = new String [] { "\u8B8A\u66F4 Script" , null, null};
            break;
         case 241:
            SatStringPool.contents[offset] = new String [] { "\u6AA2\u8996\u8EAB\u5206\u9A57\u8B49" , null, null};
            break;
         case 242:
            SatStringPool.contents[offset] = new String [] { "\u8B8A\u66F4\u8EAB\u5206\u9A57\u8B49" , null, null};
            break;
         case 243:
            SatStringPool.contents[offset] = new String [] { "\u6AA2\u8996\u6210\u529F\u78BC\u96C6" , null, null};
            break;
         case 244:
            SatStringPool.contents[offset] = new String [] { "\u8B8A\u66F4\u6210\u529F\u78BC\u96C6" , null, null};
            break;
         case 245:
            SatStringPool.contents[offset] = new String [] { "\u6AA2\u8996\u76EE\u6A19" , null, null};
            break;
         case 246:
            SatStringPool.contents[offset] = new String [] { "\u8B8A\u66F4\u76EE\u6A19" , null, null};
            break;
         case 247:
            SatStringPool.contents[offset] = new String [] { "\u7DE8\u8F2F\u5C64\u6B21" , null, null};
            break;
         case 248:
            SatStringPool.contents[offset] = new String [] { "\u6AA2\u8996\u7FA4\u7D44" , null, null};
            break;
         case 249:
            SatStringPool.contents[offset] = new String [] { "\u8B8A\u66F4\u7FA4\u7D44" , null, null};
            break;
         // Cases 250 and 251 end with an ASCII question mark, while cases 178 and 180 end with the
         // escape FF1F, a different code point; a search for the ASCII character finds it in the
         // first pair and not in the second.
         case 250:
            SatStringPool.contents[offset] = new String [] { "\u555F\u7528\u6240\u9078\u7FA4\u7D44\u6210\u54E1\u7684\u885B\u661F?" , null, null};
            break;
         case 251:
            SatStringPool.contents[offset] = new String [] { "\u505C\u7528\u6240\u9078\u7FA4\u7D44\u6210\u54E1\u7684\u885B\u661F?" , null, null};
            break;
         // Case 252 reproduces case 23; the order of first requests does not matter, because each
         // case builds its own array and the shared String comes from the literal, not from the
         // other slot.
         case 252:
            SatStringPool.contents[offset] = new String [] { "\u532F\u5165 Script" , null, null};
            break;
         case 253:
            SatStringPool.contents[offset] = new String [] { "\u66F4\u540D\u7FA4\u7D44" , null, null};
            break;
         case 254:
            SatStringPool.contents[offset] = new String [] { "\u66F4\u540D Script" , null, null};
            break;
         // From here to case 282, and again at case 285, slot 1 holds a one-letter ASCII string
         // instead of null; cases 283 and 284 in between keep slot 1 null. A caller reading slot 1
         // therefore has to handle null for every offset outside those ranges. For offset 255 the
         // returned array is the text, the string A, and null.
         case 255:
            SatStringPool.contents[offset] = new String [] { "\u5EFA\u7ACB...", "A", null};
            break;
         case 256:
            SatStringPool.contents[offset] = new String [] { "\u532F\u5165...", "I", null};
            break;
         case 257:
            SatStringPool.contents[offset] = new String [] { "\u532F\u5165...", "M", null};
            break;
         // Case 258 is case 266's text plus three ASCII periods, and both carry A in slot 1.
         // Letters are not unique across offsets: A appears at 255, 258, 266 and 285, D at 265,
         // 270, 271 and 280, and S at 269, 279 and 282.
         case 258:
            SatStringPool.contents[offset] = new String [] { "\u65B0\u589E...", "A", null};
            break;
         case 259:
            SatStringPool.contents[offset] = new String [] { "\u8B8A\u66F4...", "C", null};
            break;
         case 260:
            SatStringPool.contents[offset] = new String [] { "\u8B8A\u66F4...", "H", null};
            break;
         case 261:
            SatStringPool.contents[offset] = new String [] { "\u6AA2\u8996", "V", null};
            break;
         case 262:
            SatStringPool.contents[offset] = new String [] { "\u9664\u53BB", "R", null};
            break;
         case 263:
            SatStringPool.contents[offset] = new String [] { "\u9664\u53BB", "M", null};
            break;
         // Cases 264 and 265 pair the letters U and D; no other case stores U in slot 1, while D
         // recurs at 270, 271 and 280.
         case 264:
            SatStringPool.contents[offset] = new String [] { "\u4E0A\u79FB", "U", null};
            break;
         case 265:
            SatStringPool.contents[offset] = new String [] { "\u4E0B\u79FB", "D", null};
            break;
         case 266:
            SatStringPool.contents[offset] = new String [] { "\u65B0\u589E", "A", null};
            break;
         // Cases 267 through 270 each repeat an earlier text with a letter added: 267 takes case
         // 73's text, 268 case 189's, 269 case 137's and 270 case 212's.
         case 267:
            SatStringPool.contents[offset] = new String [] { "\u63D0\u6607", "P", null};
            break;
         case 268:
            SatStringPool.contents[offset] = new String [] { "\u4F5C\u5EE2", "O", null};
            break;
         case 269:
            SatStringPool.contents[offset] = new String [] { "\u986F\u793A\u65E5\u8A8C", "S", null};
            break;
         case 270:
            SatStringPool.contents[offset] = new String [] { "\u8A2D\u5B9A\u70BA\u7FA4\u7D44\u9810\u8A2D\u503C", "D", null};
            break;
         // Cases 271 to 273 repeat the texts of 128, 129 and 130 with the letters D, C and L; case
         // 274 instead adds three periods to case 96's text and carries T.
         case 271:
            SatStringPool.contents[offset] = new String [] { "\u65B0\u589E>", "D", null};
            break;
         case 272:
            SatStringPool.contents[offset] = new String [] { "\u8B8A\u66F4>", "C", null};
            break;
         case 273:
            SatStringPool.contents[offset] = new String [] { "\u9664\u53BB\u5168\u90E8", "L", null};
            break;
         case 274:
            SatStringPool.contents[offset] = new String [] { "\u6E2C\u8A66...", "T", null};
            break;
         // Cases 275 through 279 repeat the texts of 90, 40, 119, 76 and 30 with the letters E, R,
         // P, G and S; case 279's uppercase hex and case 30's lowercase hex produce the same
         // String.
         case 275:
            SatStringPool.contents[offset] = new String [] { "\u555F\u7528\u6279\u6B21\u4F5C\u696D\u57F7\u884C", "E", null};
            break;
         case 276:
            SatStringPool.contents[offset] = new String [] { "\u91CD\u8A2D\u500B\u5225\u885B\u661F\u8A2D\u5B9A", "R", null};
            break;
         case 277:
            SatStringPool.contents[offset] = new String [] { "\u5DF2\u53C3\u6578\u5316", "P", null};
            break;
         case 278:
            SatStringPool.contents[offset] = new String [] { "\u7FA4\u7D44", "G", null};
            break;
         case 279:
            SatStringPool.contents[offset] = new String [] { "\u9078\u53D6\u7684\u885B\u661F", "S", null};
            break;
         case 280:
            SatStringPool.contents[offset] = new String [] { "\u8CC7\u6599\u5EAB\u7684 DB2 \u547D\u4EE4 Script", "D", null};
            break;
         case 281:
            SatStringPool.contents[offset] = new String [] { "\u6848\u4F8B\u7684 DB2 \u547D\u4EE4 Script", "I", null};
            break;
         case 282:
            SatStringPool.contents[offset] = new String [] { "\u4F5C\u696D\u7CFB\u7D71 Script", "S", null};
            break;
         // Cases 283 and 284 sit between the lettered entries yet keep slot 1 null, so the
         // position of an offset in the table does not tell a caller whether slot 1 is set; the
         // returned array has to be checked.
         case 283:
            SatStringPool.contents[offset] = new String [] { "\u885B\u661F\u8CC7\u6599\u5EAB" , null, null};
            break;
         case 284:
            SatStringPool.contents[offset] = new String [] { "\u540D\u7A31" , null, null};
            break;
         // Case 285 is the last entry with a letter: case 165's text with A in slot 1.
         case 285:
            SatStringPool.contents[offset] = new String [] { "\u885B\u661F\u7BA1\u7406\u4E2D\u5FC3", "A", null};
            break;
         // Case 286 repeats case 21's literal with slot 1 null, so the two arrays have equal
         // contents element by element; java.util.Arrays.equals would report them equal while ==
         // would not.
         case 286:
            SatStringPool.contents[offset] = new String [] { "\u65B0\u7684\u7FA4\u7D44\u540D\u7A31" , null, null};
            break;
         // Cases 287 through 296 hold one literal in ten slots. Each first request still allocates
         // its own three-element array, so filling all ten creates ten arrays that all refer to
         // one interned String in slot 0.
         case 287:
            SatStringPool.contents[offset] = new String [] { "\u672A\u4F7F\u7528" , null, null};
            break;
         case 288:
            SatStringPool.contents[offset] = new String [] { "\u672A\u4F7F\u7528" , null, null};
            break;
         case 289:
            SatStringPool.contents[offset] = new String [] { "\u672A\u4F7F\u7528" , null, null};
            break;
         case 290:
            SatStringPool.contents[offset] = new String [] { "\u672A\u4F7F\u7528" , null, null};
            break;
         case 291:
            SatStringPool.contents[offset] = new String [] { "\u672A\u4F7F\u7528" , null, null};
            break;
         case 292:
            SatStringPool.contents[offset] = new String [] { "\u672A\u4F7F\u7528" , null, null};
            break;
         case 293:
            SatStringPool.contents[offset] = new String [] { "\u672A\u4F7F\u7528" , null, null};
            break;
         case 294:
            SatStringPool.contents[offset] = new String [] { "\u672A\u4F7F\u7528" , null, null};
            break;
         case 295:
            SatStringPool.contents[offset] = new String [] { "\u672A\u4F7F\u7528" , null, null};
            break;
         // 296 is the highest label; an in-bounds offset of 297 or more matches no case and comes
         // back null from the return below, however many times it is requested.
         case 296:
            SatStringPool.contents[offset] = new String [] { "\u672A\u4F7F\u7528" , null, null};
            break;
      }
   }
   // Returns the stored array itself, not a copy, so a caller that writes into it changes what
   // every later caller of the same offset receives. The null test and the store take no lock; two
   // threads that ask for the same empty slot at once may each build and store an array, and the
   // two can receive different array objects holding equal contents.
   return SatStringPool.contents[offset];
}
}

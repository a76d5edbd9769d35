/*
 * Supplies one locale's string table by filling slots of the inherited contents array on demand,
 * one slot per index from 0 to 268. getContents checks whether slot i is still null and, if so,
 * builds a three-element String array for that index in one large switch, stores it in the slot,
 * and returns the slot. Later calls for an index that has been filled skip the switch and return
 * the stored array. Each entry holds the text in its first element, a single letter or null in its
 * second, and null in its third. Entries are found only by index, so identical text at different
 * indices is kept as separate arrays.
 */
package rentatra.view;

/**
 * Only getContents is overridden here. The contents array is not declared in this class, so it is
 * inherited, and its length must be at least 269 for every case below to be reachable; an index at
 * or past its length throws before the switch runs.
 */
public class CteStringPool_zh_TW extends CteStringPool
{
  // Fills the inherited string table entry for index i on first use.
  public Object[]	getContents( int i )
  {
    // Because of this null check each slot is built lazily, and every later call returns the same
    // array instance. For example, the first call with i = 58 finds contents[58] null, runs case
    // 58, stores {"1.", null, null} and returns it. A second call with 58 finds the slot set and
    // goes straight to the return. A negative i, or one at or above contents.length, throws
    // ArrayIndexOutOfBoundsException here. An in-range index with no case, such as 269 if the
    // array is that long, stays null and repeats the switch on every call.
    if (null == contents[i])
    {
      // Each case must assign to the slot whose number matches its own case label. If the literal
      // index in an assignment differed from the label, a call for i would fill some other slot
      // and still return null for contents[i]. The labels run without gaps from 0 to 268.
      switch( i )
      {
	// Every entry has the same shape: a three-element String array. The first element is the
	// display text. The second is either null or a one-letter string. The third is null in every
	// case in this switch, so any caller that reads it always gets null from this class.
	case 0:
	  contents[0] = new String[] { "\u6587\u5b57\u7d22\u5f15",
	                               null,
	                               null };
	  break;
	// Cases 1 and 2 store the same plain ASCII text and differ only in the second element, "x"
	// versus "h". Callers therefore pick between them by index, not by text, and a change to the
	// wording has to be made in both cases.
	case 1:
	  contents[1] = new String[] { "Net Search Extender",
	                               "x",
	                               null };
	  break;
	case 2:
	  contents[2] = new String[] { "Net Search Extender",
	                               "h",
	                               null };
	  break;
	// Case 3 carries the letter "A" in the second element. Nothing in this method checks that
	// letters are unique: "A" appears again at case 82, so any uniqueness has to be kept by hand
	// when entries are edited.
	case 3:
	  contents[3] = new String[] { "\u8b8a\u66f4",
	                               "A",
	                               null };
	  break;
	// Case 4 has the same first-element literal as cases 31, 102 and 129. Only case 4 carries a
	// letter ("U"); the others leave the second element null. Editing the text here does not
	// affect those three entries.
	case 4:
	  contents[4] = new String[] { "\u66f4\u65b0",
	                               "U",
	                               null };
	  break;
	// Case 5 uses the letter "S", which also appears at cases 108, 167 and 169. These letters are
	// plain strings, and nothing here relates one entry's letter to another's.
	case 5:
	  contents[5] = new String[] { "\u986f\u793a\u7d22\u5f15\u4e8b\u4ef6",
	                               "S",
	                               null };
	  break;
	// The first element of case 6 ends in three ASCII dots written directly in the literal rather
	// than as an escape. The same trailing dots appear in cases 20 to 26, 82, 108 and 194.
	case 6:
	  contents[6] = new String[] { "\u5efa\u7acb...",
	                               "C",
	                               null };
	  break;
	// Case 7 and case 36 hold the same text. Case 7 has the lowercase letter "t" and case 36 has
	// none. Letters are compared as strings, so "t" here and "T" at cases 78, 89 and 116 are
	// distinct values.
	case 7:
	  contents[7] = new String[] { "\u555f\u52d5\u5feb\u53d6",
	                               "t",
	                               null };
	  break;
	// Case 8 matches case 39 in text. Case 8 adds "D", a letter also used at cases 14, 94, 128 and
	// 194.
	case 8:
	  contents[8] = new String[] { "\u505c\u7528\u5feb\u53d6",
	                               "D",
	                               null };
	  break;
	// Case 9 and case 10 share the first-element literal. Only case 9 carries a letter ("E"), so
	// the caller chooses one or the other depending on whether it needs the second element filled.
	case 9:
	  contents[9] = new String[] { "\u555f\u7528\u6587\u5b57\u8cc7\u6599\u5eab",
	                               "E",
	                               null };
	  break;
	case 10:
	  contents[10] = new String[] { "\u555f\u7528\u6587\u5b57\u8cc7\u6599\u5eab",
	                                null,
	                                null };
	  break;
	case 11:
	  contents[11] = new String[] { "Net Search Extender \u73fe\u5728\u6703\u5efa\u7acb\u7ba1\u7406\u8868\u683c\u548c UDF\u3002",
	                                null,
	                                null };
	  break;
	case 12:
	  contents[12] = new String[] { "\u672a\u555f\u7528\u6587\u5b57\u8cc7\u6599\u5eab",
	                                null,
	                                null };
	  break;
	// Case 13 embeds the ASCII token "UDF" among escaped characters and carries "C". The same
	// token also appears at cases 11, 19, 173 and 174, whose second elements are null.
	case 13:
	  contents[13] = new String[] { "\u8b8a\u66f4\u8cc7\u6599\u93c8\u7d50 UDF \u50b3\u56de\u5927\u5c0f",
	                                "C",
	                                null };
	  break;
	// Cases 14 and 15 are another pair with identical text, where only the first (14) carries a
	// letter ("D"). The pattern matches cases 9 and 10.
	case 14:
	  contents[14] = new String[] { "\u505c\u7528\u6587\u5b57\u8cc7\u6599\u5eab",
	                                "D",
	                                null };
	  break;
	case 15:
	  contents[15] = new String[] { "\u505c\u7528\u6587\u5b57\u8cc7\u6599\u5eab",
	                                null,
	                                null };
	  break;
	case 16:
	  contents[16] = new String[] { "Net Search Extender \u578b\u9304\u8868\u683c\u548c\u6982\u7565\u8868\u6703\u906d\u5230\u6368\u68c4\u3002",
	                                null,
	                                null };
	  break;
	// Case 17 follows the common pattern of escaped text with null second and third elements. An
	// entry like this differs from its neighbours only in the text it stores.
	case 17:
	  contents[17] = new String[] { "\u5f37\u5236\u7d42\u6b62\u6587\u5b57\u7d22\u5f15\u7684\u6368\u68c4",
	                                null,
	                                null };
	  break;
	case 18:
	  contents[18] = new String[] { "\u5df2\u555f\u7528\u6587\u5b57\u8cc7\u6599\u5eab",
	                                null,
	                                null };
	  break;
	case 19:
	  contents[19] = new String[] { "\u6c92\u6709\u8cc7\u6599\u93c8\u7d50 UDF\u3002",
	                                null,
	                                null };
	  break;
	// Cases 20 through 26 form a run of seven entries whose first elements all end in the same
	// three ASCII dots. All seven leave both later elements null.
	case 20:
	  contents[20] = new String[] { "\u6b63\u5728\u5efa\u7acb\u6587\u5b57\u7d22\u5f15...",
	                                null,
	                                null };
	  break;
	case 21:
	  contents[21] = new String[] { "\u6b63\u5728\u555f\u52d5\u6587\u5b57\u7d22\u5f15...",
	                                null,
	                                null };
	  break;
	case 22:
	  contents[22] = new String[] { "\u6b63\u5728\u8b8a\u66f4\u6587\u5b57\u7d22\u5f15...",
	                                null,
	                                null };
	  break;
	case 23:
	  contents[23] = new String[] { "\u6b63\u5728\u66f4\u65b0\u6587\u5b57\u7d22\u5f15...",
	                                null,
	                                null };
	  break;
	case 24:
	  contents[24] = new String[] { "\u6b63\u5728\u505c\u7528\u6587\u5b57\u7d22\u5f15...",
	                                null,
	                                null };
	  break;
	case 25:
	  contents[25] = new String[] { "\u6b63\u5728\u555f\u7528\u6587\u5b57\u8cc7\u6599\u5eab...",
	                                null,
	                                null };
	  break;
	case 26:
	  contents[26] = new String[] { "\u6b63\u5728\u505c\u7528\u6587\u5b57\u8cc7\u6599\u5eab...",
	                                null,
	                                null };
	  break;
	// Case 27 starts a long stretch of text-only entries. In that stretch the second element is
	// null until case 78.
	case 27:
	  contents[27] = new String[] { "\u8b8a\u66f4\u7d22\u5f15",
	                                null,
	                                null };
	  break;
	// The literal in case 28 is repeated exactly at cases 64, 80, 125, 157, 197 and 201, seven
	// indices in all. Each gets its own array, so a wording change must be made at every one of
	// them.
	case 28:
	  contents[28] = new String[] { "\u540d\u7a31",
	                                null,
	                                null };
	  break;
	// Case 29 has the same text as case 74. Both leave the second element null, so only the index
	// tells the two entries apart.
	case 29:
	  contents[29] = new String[] { "\u76ee\u6a19",
	                                null,
	                                null };
	  break;
	case 30:
	  contents[30] = new String[] { "\u6587\u5b57",
	                                null,
	                                null };
	  break;
	case 31:
	  contents[31] = new String[] { "\u66f4\u65b0",
	                                null,
	                                null };
	  break;
	// Case 32 repeats at case 113 with identical contents in all three elements. A fresh array is
	// built for each slot, so the two slots never hold the same instance.
	case 32:
	  contents[32] = new String[] { "\u5feb\u53d6\u8868\u683c",
	                                null,
	                                null };
	  break;
	// Case 33 has the same text as case 93. Case 93 adds the letter "U", which also appears at
	// cases 4 and 115.
	case 33:
	  contents[33] = new String[] { "\u4f7f\u7528\u8005\u6587\u4ef6\u6a21\u578b",
	                                null,
	                                null };
	  break;
	// The literal stored at case 34 occurs four times: here and at cases 124, 192 and 193. Only
	// case 124 has a letter ("I").
	case 34:
	  contents[34] = new String[] { "\u8d77\u59cb\u641c\u5c0b\u7d50\u679c\u6b21\u5e8f",
	                                null,
	                                null };
	  break;
	case 35:
	  contents[35] = new String[] { "\u66f4\u65b0\u6392\u7a0b",
	                                null,
	                                null };
	  break;
	// Case 36 is the letter-less twin of case 7. The text is identical and the second element is
	// null.
	case 36:
	  contents[36] = new String[] { "\u555f\u52d5\u5feb\u53d6",
	                                null,
	                                null };
	  break;
	case 37:
	  contents[37] = new String[] { "\u555f\u52d5\u5feb\u53d6\u4ee5\u4f7f\u7528\u5132\u5b58\u7a0b\u5e8f\u4f86\u555f\u7528\u641c\u5c0b\u4f5c\u696d\u3002",
	                                null,
	                                null };
	  break;
	// Case 38 is a text-only entry with null second and third elements.
	case 38:
	  contents[38] = new String[] { "\u91cd\u5efa\u6301\u7e8c\u5feb\u53d6",
	                                null,
	                                null };
	  break;
	case 39:
	  contents[39] = new String[] { "\u505c\u7528\u5feb\u53d6",
	                                null,
	                                null };
	  break;
	// Case 40 is one of the longer single-sentence entries. Like every entry, it is stored as one
	// literal with no line breaks inside the string.
	case 40:
	  contents[40] = new String[] { "\u91cb\u653e\u5feb\u53d6\u3002\u7121\u6cd5\u518d\u4f7f\u7528\u5132\u5b58\u7a0b\u5e8f\u4f86\u9032\u884c\u641c\u5c0b\u4f5c\u696d\u3002",
	                                null,
	                                null };
	  break;
	// Case 41 is a text-only entry. Its escape sequence ends with the same two escapes as case
	// 43's, but the stored strings differ.
	case 41:
	  contents[41] = new String[] { "\u5efa\u7acb\u6587\u5b57\u7d22\u5f15\u7cbe\u9748",
	                                null,
	                                null };
	  break;
	case 42:
	  contents[42] = new String[] { "\u7c21\u4ecb",
	                                null,
	                                null };
	  break;
	// Case 43's literal includes paired escapes around an inner phrase. They are kept as escapes
	// so the source stays ASCII while the runtime string holds the actual characters.
	case 43:
	  contents[43] = new String[] { "\u4f7f\u7528\u6b64\u300c\u7cbe\u9748\u300d\u4f86\u5efa\u7acb\u5168\u6587\u641c\u5c0b\u7684\u65b0\u7d22\u5f15\u3002",
	                                null,
	                                null };
	  break;
	case 44:
	  contents[44] = new String[] { "\u6458\u8981",
	                                null,
	                                null };
	  break;
	// Case 45 is another full-sentence entry with null second and third elements.
	case 45:
	  contents[45] = new String[] { "\u6309\u4e00\u4e0b\u300c\u5b8c\u6210\u300d\uff0c\u5373\u53ef\u5efa\u7acb\u5177\u6709\u4e0b\u5217\u5167\u5bb9\u7684\u65b0\u6587\u5b57\u7d22\u5f15\u3002",
	                                null,
	                                null };
	  break;
	// Cases 46 through 48 and several entries after them end with the same final escape character.
	// That character is part of the stored text itself, not something added by this method.
	case 46:
	  contents[46] = new String[] { "\u9078\u53d6\u7684\u7d22\u5f15\u67b6\u69cb\uff1a",
	                                null,
	                                null };
	  break;
	case 47:
	  contents[47] = new String[] { "\u7d22\u5f15\u540d\u7a31\uff1a",
	                                null,
	                                null };
	  break;
	case 48:
	  contents[48] = new String[] { "\u76ee\u6a19\u8868\u683c\uff1a",
	                                null,
	                                null };
	  break;
	case 49:
	  contents[49] = new String[] { "\u8f49\u63db",
	                                null,
	                                null };
	  break;
	case 50:
	  contents[50] = new String[] { "\u6578\u5b57\u5c6c\u6027\uff1a",
	                                null,
	                                null };
	  break;
	case 51:
	  contents[51] = new String[] { "\u5df2\u505c\u7528",
	                                null,
	                                null };
	  break;
	case 52:
	  contents[52] = new String[] { "\u5df2\u555f\u7528",
	                                null,
	                                null };
	  break;
	case 53:
	  contents[53] = new String[] { "\u76ee\u6a19\u76f4\u6b04\uff1a",
	                                null,
	                                null };
	  break;
	case 54:
	  contents[54] = new String[] { "\u6587\u5b57\u5167\u5bb9\uff1a",
	                                null,
	                                null };
	  break;
	case 55:
	  contents[55] = new String[] { "\u66f4\u65b0\u6392\u7a0b\uff1a",
	                                null,
	                                null };
	  break;
	case 56:
	  contents[56] = new String[] { "\u6f38\u9032\u5f0f\u66f4\u65b0\uff1a",
	                                null,
	                                null };
	  break;
	case 57:
	  contents[57] = new String[] { "\u5feb\u53d6\u7684\u8868\u683c\uff1a",
	                                null,
	                                null };
	  break;
	// Cases 58 through 62 store the plain ASCII strings "1." through "5." in order, with no
	// escapes. Each case number is 57 more than the numeral it stores; for example, case 60 holds
	// "3.".
	case 58:
	  contents[58] = new String[] { "1.",
	                                null,
	                                null };
	  break;
	case 59:
	  contents[59] = new String[] { "2.",
	                                null,
	                                null };
	  break;
	case 60:
	  contents[60] = new String[] { "3.",
	                                null,
	                                null };
	  break;
	case 61:
	  contents[61] = new String[] { "4.",
	                                null,
	                                null };
	  break;
	// Case 62 ends the numeral run. The next index, 63, goes back to escaped text.
	case 62:
	  contents[62] = new String[] { "5.",
	                                null,
	                                null };
	  break;
	// Case 63 is a text-only entry after the numeral run.
	case 63:
	  contents[63] = new String[] { "\u5efa\u7acb\u6587\u5b57\u7d22\u5f15",
	                                null,
	                                null };
	  break;
	case 64:
	  contents[64] = new String[] { "\u540d\u7a31",
	                                null,
	                                null };
	  break;
	// Case 65 holds two sentences in one literal. It is one of the entries where a full
	// explanatory passage sits in a single slot.
	case 65:
	  contents[65] = new String[] { "\u4f7f\u7528\u6b64\u756b\u9762\u4f86\u505a\u6587\u5b57\u7d22\u5f15\u7684\u547d\u540d\u53ca\u5132\u5b58\u9ad4\u9700\u6c42\u3002\u6307\u5b9a\u6587\u5b57\u7d22\u5f15\u7684\u7db1\u76ee\u53ca\u540d\u7a31\u3002",
	                                null,
	                                null };
	  break;
	// Case 66 matches case 131, and case 67 matches case 132. In each pair both entries have a
	// null second element.
	case 66:
	  contents[66] = new String[] { "\u7d22\u5f15\u7db1\u76ee",
	                                null,
	                                null };
	  break;
	case 67:
	  contents[67] = new String[] { "\u7d22\u5f15\u540d\u7a31",
	                                null,
	                                null };
	  break;
	// Cases 68 and 71 store the same text, and so do cases 69 and 72. The two pairs sit three
	// indices apart.
	case 68:
	  contents[68] = new String[] { "\u7d22\u5f15\u76ee\u9304",
	                                null,
	                                null };
	  break;
	case 69:
	  contents[69] = new String[] { "\u5de5\u4f5c\u76ee\u9304",
	                                null,
	                                null };
	  break;
	case 70:
	  contents[70] = new String[] { "\u7ba1\u7406\u8868\u683c\u7a7a\u9593",
	                                null,
	                                null };
	  break;
	case 71:
	  contents[71] = new String[] { "\u7d22\u5f15\u76ee\u9304",
	                                null,
	                                null };
	  break;
	case 72:
	  contents[72] = new String[] { "\u5de5\u4f5c\u76ee\u9304",
	                                null,
	                                null };
	  break;
	// Case 73 is a text-only entry.
	case 73:
	  contents[73] = new String[] { "\u4f7f\u7528\u9810\u8a2d\u7684\u8868\u683c\u7a7a\u9593",
	                                null,
	                                null };
	  break;
	case 74:
	  contents[74] = new String[] { "\u76ee\u6a19",
	                                null,
	                                null };
	  break;
	// Case 75 is among the longest literals in the table, three sentences in one string. Its
	// length has no effect on the lookup, which still costs one null check once the slot is
	// filled.
	case 75:
	  contents[75] = new String[] { "\u4f7f\u7528\u6b64\u756b\u9762\u4f86\u6307\u5b9a\u76ee\u6a19\u8868\u683c\u53ca\u8981\u88fd\u4f5c\u7d22\u5f15\u7684\u76f4\u6b04\u3002\u9078\u53d6\u8f49\u63db\u51fd\u6578\u4f86\u4fee\u6539\u6587\u5b57\u76f4\u6b04\u7684\u5167\u5bb9\u3002\u82e5\u60a8\u8981\u5c07\u6587\u5b57\u76f4\u6b04\u4ee5\u5916\u7684\u76f4\u6b04\u8868\u793a\u5f0f\u5167\u5bb9\u7de8\u5165\u7d22\u5f15\uff0c\u8acb\u6307\u5b9a\u6578\u5b57\u5c6c\u6027\u3002",
	                                null,
	                                null };
	  break;
	case 76:
	  contents[76] = new String[] { "\u8868\u683c\u7db1\u76ee",
	                                null,
	                                null };
	  break;
	case 77:
	  contents[77] = new String[] { "\u8868\u683c\u540d\u7a31",
	                                null,
	                                null };
	  break;
	// Case 78 ends the letter-free stretch that began after case 13 by carrying "T". The same
	// letter appears again at cases 89 and 116.
	case 78:
	  contents[78] = new String[] { "\u8f49\u63db\u51fd\u6578",
	                                "T",
	                                null };
	  break;
	// Case 79 has the same text as case 158, and neither has a letter.
	case 79:
	  contents[79] = new String[] { "\u7db1\u76ee",
	                                null,
	                                null };
	  break;
	case 80:
	  contents[80] = new String[] { "\u540d\u7a31",
	                                null,
	                                null };
	  break;
	case 81:
	  contents[81] = new String[] { "\u6587\u5b57\u76f4\u6b04",
	                                null,
	                                null };
	  break;
	// Case 82 both ends in ASCII dots and carries "A". It is the second use of that letter after
	// case 3.
	case 82:
	  contents[82] = new String[] { "\u5176\u5b83\u7684\u6578\u5b57\u5c6c\u6027...",
	                                "A",
	                                null };
	  break;
	case 83:
	  contents[83] = new String[] { "\u8868\u683c\u3001\u6982\u7565\u8868\u3001\u66b1\u7a31",
	                                null,
	                                null };
	  break;
	case 84:
	  contents[84] = new String[] { "\u6587\u5b57\u5167\u5bb9",
	                                null,
	                                null };
	  break;
	case 85:
	  contents[85] = new String[] { "\u4f7f\u7528\u6b64\u756b\u9762\u4f86\u6307\u5b9a\u60a8\u8981\u88fd\u4f5c\u7d22\u5f15\u7684\u6587\u4ef6\u4e4b\u5167\u5bb9\u3002\u5982\u679c\u60a8\u7684\u6587\u4ef6\u70ba\u7279\u5b9a\u7684\u7d50\u69cb\u683c\u5f0f\uff0c\u60a8\u53ef\u6307\u5b9a\u6587\u4ef6\u6a21\u578b\u3002",
	                                null,
	                                null };
	  break;
	// Case 86 repeats at case 91, and case 87 repeats at case 92. All four leave the second
	// element null.
	case 86:
	  contents[86] = new String[] { "\u8a9e\u8a00",
	                                null,
	                                null };
	  break;
	case 87:
	  contents[87] = new String[] { "\u683c\u5f0f",
	                                null,
	                                null };
	  break;
	// Case 88 carries "I" and case 89 carries "T". These are two adjacent entries that both have
	// letters.
	case 88:
	  contents[88] = new String[] { "\u7d22\u5f15\u505c\u6b62\u6587\u5b57",
	                                "I",
	                                null };
	  break;
	case 89:
	  contents[89] = new String[] { "\u5c07\u6578\u5b57\u7576\u4f5c\u6587\u5b57",
	                                "T",
	                                null };
	  break;
	// Case 90 stores the ASCII token "CCSID" with no escapes, so this entry's text is the same
	// whatever the locale.
	case 90:
	  contents[90] = new String[] { "CCSID",
	                                null,
	                                null };
	  break;
	case 91:
	  contents[91] = new String[] { "\u8a9e\u8a00",
	                                null,
	                                null };
	  break;
	case 92:
	  contents[92] = new String[] { "\u683c\u5f0f",
	                                null,
	                                null };
	  break;
	case 93:
	  contents[93] = new String[] { "\u4f7f\u7528\u8005\u6587\u4ef6\u6a21\u578b",
	                                "U",
	                                null };
	  break;
	// Case 94 carries "D" and follows case 93's "U". They are two adjacent lettered entries.
	case 94:
	  contents[94] = new String[] { "\u9810\u8a2d\u7684\u6587\u4ef6\u6a21\u578b",
	                                "D",
	                                null };
	  break;
	case 95:
	  contents[95] = new String[] { "\u6a21\u578b\u540d\u7a31",
	                                null,
	                                null };
	  break;
	case 96:
	  contents[96] = new String[] { "\u6a21\u578b\u6a94\u6848",
	                                null,
	                                null };
	  break;
	// Case 97 combines escaped characters with the ASCII token from case 90, separated by a space.
	case 97:
	  contents[97] = new String[] { "\u6a21\u578b CCSID",
	                                null,
	                                null };
	  break;
	case 98:
	  contents[98] = new String[] { "\u66f4\u65b0\u6027\u8cea",
	                                null,
	                                null };
	  break;
	// Case 99 carries "I". Its escaped text is the same as case 56's except that case 56 has one
	// extra final escape.
	case 99:
	  contents[99] = new String[] { "\u6f38\u9032\u5f0f\u66f4\u65b0",
	                                "I",
	                                null };
	  break;
	// Case 100 is a one-sentence entry. Because of its width, its continuation lines are indented
	// one column further than in the two-digit cases.
	case 100:
	  contents[100] = new String[] { "\u4f7f\u7528\u6b64\u756b\u9762\u4f86\u66f4\u65b0\u7d22\u5f15\u3001\u6307\u5b9a\u8d77\u59cb\u7684\u88fd\u4f5c\u7d22\u5f15\u7a0b\u5e8f\uff0c\u4ee5\u53ca\u5f8c\u7e8c\u7684\u66f4\u65b0\u6392\u7a0b\u65b9\u6cd5\u3002",
	                                 null,
	                                 null };
	  break;
	case 101:
	  contents[101] = new String[] { "\u66f4\u65b0\u7684\u6700\u5c0f\u8b8a\u66f4\u6578",
	                                 null,
	                                 null };
	  break;
	case 102:
	  contents[102] = new String[] { "\u66f4\u65b0",
	                                 null,
	                                 null };
	  break;
	// The literal in case 103 recurs at cases 136 and 151. Only the index separates the three.
	case 103:
	  contents[103] = new String[] { "\u78ba\u5b9a\u8a08\u6578",
	                                 null,
	                                 null };
	  break;
	// Case 104 shares its text with case 133. Case 133 alone carries a letter ("R").
	case 104:
	  contents[104] = new String[] { "\u91cd\u7d44",
	                                 null,
	                                 null };
	  break;
	// Case 105 uses the lowercase letter "a". Case 171 has the same letter, and this entry's text
	// equals case 35's.
	case 105:
	  contents[105] = new String[] { "\u66f4\u65b0\u6392\u7a0b",
	                                 "a",
	                                 null };
	  break;
	// Cases 106 and 107 carry the lowercase letters "u" and "m".
	case 106:
	  contents[106] = new String[] { "\u81ea\u52d5",
	                                 "u",
	                                 null };
	  break;
	case 107:
	  contents[107] = new String[] { "\u624b\u52d5\u5f0f",
	                                 "m",
	                                 null };
	  break;
	// Case 108 ends in ASCII dots and carries "S". It is one of four entries with that letter.
	case 108:
	  contents[108] = new String[] { "\u8a2d\u5b9a\u503c...",
	                                 "S",
	                                 null };
	  break;
	// Cases 109 through 112 are four consecutive entries with null second elements. Each stores a
	// distinct escaped string.
	case 109:
	  contents[109] = new String[] { "\u73fe\u884c\u66f4\u65b0\u8a2d\u5b9a\u503c\uff1a",
	                                 null,
	                                 null };
	  break;
	case 110:
	  contents[110] = new String[] { "\u66f4\u65b0\u65e5\uff1a",
	                                 null,
	                                 null };
	  break;
	case 111:
	  contents[111] = new String[] { "\u66f4\u65b0\u6642\uff1a",
	                                 null,
	                                 null };
	  break;
	case 112:
	  contents[112] = new String[] { "\u66f4\u65b0\u5206\uff1a",
	                                 null,
	                                 null };
	  break;
	// Case 113 is the duplicate of case 32 noted there.
	case 113:
	  contents[113] = new String[] { "\u5feb\u53d6\u8868\u683c",
	                                 null,
	                                 null };
	  break;
	case 114:
	  contents[114] = new String[] { "\u4f7f\u7528\u6b64\u756b\u9762\u4f86\u7528\u5132\u5b58\u7a0b\u5e8f\u505a\u641c\u5c0b\u3002\u6703\u5feb\u53d6\u6307\u5b9a\u7684\u76f4\u6b04\u8868\u793a\u5f0f\uff0c\u4ee5\u50b3\u56de\u7d50\u679c\u96c6\u3002\u6709\u4e0d\u540c\u7684\u5feb\u53d6\u53c3\u6578\u53ef\u4f9b\u4f7f\u7528\u3002",
	                                 null,
	                                 null };
	  break;
	// Cases 115 and 116 carry "U" and "T".
	case 115:
	  contents[115] = new String[] { "\u4f7f\u7528\u6301\u7e8c\u5feb\u53d6",
	                                 "U",
	                                 null };
	  break;
	case 116:
	  contents[116] = new String[] { "\u66ab\u6642",
	                                 "T",
	                                 null };
	  break;
	case 117:
	  contents[117] = new String[] { "\u8a08\u7b97\u5feb\u53d6\u503c\uff1a",
	                                 null,
	                                 null };
	  break;
	case 118:
	  contents[118] = new String[] { "\u6587\u4ef6\u6700\u5927\u6578\uff1a",
	                                 null,
	                                 null };
	  break;
	case 119:
	  contents[119] = new String[] { "\u5e73\u5747\u5feb\u53d6\u6a6b\u5217\u9577\u5ea6\uff1a",
	                                 null,
	                                 null };
	  break;
	// Case 120 carries "C", a letter shared with cases 6 and 13.
	case 120:
	  contents[120] = new String[] { "\u8a08\u7b97",
	                                 "C",
	                                 null };
	  break;
	case 121:
	  contents[121] = new String[] { "\u5feb\u53d6\u5927\u5c0f\u7684\u6700\u5927\u503c",
	                                 null,
	                                 null };
	  break;
	// Case 122 stores the plain ASCII "MB". Case 175 similarly stores "KB", and both have null
	// second elements.
	case 122:
	  contents[122] = new String[] { "MB",
	                                 null,
	                                 null };
	  break;
	// Case 123 carries "E", the same letter as case 9.
	case 123:
	  contents[123] = new String[] { "\u555f\u7528\u8868\u683c\u5feb\u53d6",
	                                 "E",
	                                 null };
	  break;
	case 124:
	  contents[124] = new String[] { "\u8d77\u59cb\u641c\u5c0b\u7d50\u679c\u6b21\u5e8f",
	                                 "I",
	                                 null };
	  break;
	case 125:
	  contents[125] = new String[] { "\u540d\u7a31",
	                                 null,
	                                 null };
	  break;
	case 126:
	  contents[126] = new String[] { "\u76f4\u6b04\u8868\u793a\u5f0f",
	                                 null,
	                                 null };
	  break;
	case 127:
	  contents[127] = new String[] { "\u8d77\u59cb\u5feb\u53d6\u4f7f\u7528\u7387\u7684\u767e\u5206\u6bd4",
	                                 null,
	                                 null };
	  break;
	// Case 128 carries "D", one of five entries using that letter.
	case 128:
	  contents[128] = new String[] { "\u6368\u68c4",
	                                 "D",
	                                 null };
	  break;
	case 129:
	  contents[129] = new String[] { "\u66f4\u65b0",
	                                 null,
	                                 null };
	  break;
	case 130:
	  contents[130] = new String[] { "\u66f4\u65b0\u7d22\u5f15",
	                                 null,
	                                 null };
	  break;
	case 131:
	  contents[131] = new String[] { "\u7d22\u5f15\u7db1\u76ee",
	                                 null,
	                                 null };
	  break;
	case 132:
	  contents[132] = new String[] { "\u7d22\u5f15\u540d\u7a31",
	                                 null,
	                                 null };
	  break;
	// Case 133 is the only entry in the switch whose second element is "R".
	case 133:
	  contents[133] = new String[] { "\u91cd\u7d44",
	                                 "R",
	                                 null };
	  break;
	case 134:
	  contents[134] = new String[] { "\u5efa\u8b70\u91cd\u7d44",
	                                 null,
	                                 null };
	  break;
	case 135:
	  contents[135] = new String[] { "\u4e0d\u9808\u91cd\u7d44",
	                                 null,
	                                 null };
	  break;
	case 136:
	  contents[136] = new String[] { "\u78ba\u5b9a\u8a08\u6578",
	                                 null,
	                                 null };
	  break;
	case 137:
	  contents[137] = new String[] { "\u6700\u5c0f\u8b8a\u66f4\u6578",
	                                 null,
	                                 null };
	  break;
	case 138:
	  contents[138] = new String[] { "\u7d22\u5f15\u4e8b\u4ef6",
	                                 null,
	                                 null };
	  break;
	case 139:
	  contents[139] = new String[] { "\u7d22\u5f15\u7684\u4e8b\u4ef6\uff1a",
	                                 null,
	                                 null };
	  break;
	case 140:
	  contents[140] = new String[] { "\u9375\u503c",
	                                 null,
	                                 null };
	  break;
	case 141:
	  contents[141] = new String[] { "\u64cd\u4f5c",
	                                 null,
	                                 null };
	  break;
	case 142:
	  contents[142] = new String[] { "\u6642\u9593",
	                                 null,
	                                 null };
	  break;
	case 143:
	  contents[143] = new String[] { "\u539f\u56e0\u78bc",
	                                 null,
	                                 null };
	  break;
	case 144:
	  contents[144] = new String[] { "\u8a0a\u606f",
	                                 null,
	                                 null };
	  break;
	// Cases 145 through 147 are three consecutive text-only entries.
	case 145:
	  contents[145] = new String[] { "\u53c3\u8003",
	                                 null,
	                                 null };
	  break;
	case 146:
	  contents[146] = new String[] { "\u8b66\u544a",
	                                 null,
	                                 null };
	  break;
	case 147:
	  contents[147] = new String[] { "\u932f\u8aa4",
	                                 null,
	                                 null };
	  break;
	// Cases 148 and 149 are identical in all three elements, and each builds its own array.
	case 148:
	  contents[148] = new String[] { "\u6e05\u9664\u7d22\u5f15\u4e8b\u4ef6",
	                                 null,
	                                 null };
	  break;
	case 149:
	  contents[149] = new String[] { "\u6e05\u9664\u7d22\u5f15\u4e8b\u4ef6",
	                                 null,
	                                 null };
	  break;
	case 150:
	  contents[150] = new String[] { "\u9019\u5c07\u6703\u522a\u9664\u6b64\u7d22\u5f15\u4e0a\u7684\u6240\u6709\u4e8b\u4ef6\uff01",
	                                 null,
	                                 null };
	  break;
	case 151:
	  contents[151] = new String[] { "\u78ba\u5b9a\u8a08\u6578",
	                                 null,
	                                 null };
	  break;
	case 152:
	  contents[152] = new String[] { "(\u5728\u4e00\u500b\u4ea4\u6613\u4e2d\u522a\u9664\u7684\u4e8b\u4ef6\u6578)",
	                                 null,
	                                 null };
	  break;
	case 153:
	  contents[153] = new String[] { "\u7d22\u5f15\u72c0\u614b",
	                                 null,
	                                 null };
	  break;
	// Cases 154 and 155 store the uppercase ASCII words "UNKNOWN" and "IDLE" with no escapes, so
	// their text does not vary with locale here.
	case 154:
	  contents[154] = new String[] { "UNKNOWN",
	                                 null,
	                                 null };
	  break;
	case 155:
	  contents[155] = new String[] { "IDLE",
	                                 null,
	                                 null };
	  break;
	// Case 156 carries the lowercase letter "o". No other case in the switch uses it.
	case 156:
	  contents[156] = new String[] { "\u986f\u793a\u72c0\u614b",
	                                 "o",
	                                 null };
	  break;
	case 157:
	  contents[157] = new String[] { "\u540d\u7a31",
	                                 null,
	                                 null };
	  break;
	case 158:
	  contents[158] = new String[] { "\u7db1\u76ee",
	                                 null,
	                                 null };
	  break;
	case 159:
	  contents[159] = new String[] { "\u8868\u683c\u540d\u7a31",
	                                 null,
	                                 null };
	  break;
	case 160:
	  contents[160] = new String[] { "\u8868\u683c\u7db1\u76ee",
	                                 null,
	                                 null };
	  break;
	case 161:
	  contents[161] = new String[] { "\u6587\u5b57\u76f4\u6b04\u540d\u7a31",
	                                 null,
	                                 null };
	  break;
	case 162:
	  contents[162] = new String[] { "\u6587\u4ef6\u6578",
	                                 null,
	                                 null };
	  break;
	case 163:
	  contents[163] = new String[] { "\u5efa\u8b70\u7684\u91cd\u7d44",
	                                 null,
	                                 null };
	  break;
	case 164:
	  contents[164] = new String[] { "\u53ef\u5feb\u53d6\u7684",
	                                 null,
	                                 null };
	  break;
	case 165:
	  contents[165] = new String[] { "\u627e\u4e0d\u5230 Net Search Extender \u7684\u6388\u6b0a",
	                                 null,
	                                 null };
	  break;
	case 166:
	  contents[166] = new String[] { "\u78ba\u8a8d\u505c\u6b62",
	                                 null,
	                                 null };
	  break;
	// Cases 167 and 169 both carry "S", and case 168 between them carries lowercase "t". Because
	// nothing checks for clashes, repeated letters such as this "S" pair are allowed.
	case 167:
	  contents[167] = new String[] { "\u505c\u6b62\u6848\u4f8b\u670d\u52d9\u53ca\u6240\u6709\u7d22\u5f15\u7a0b\u5e8f",
	                                 "S",
	                                 null };
	  break;
	case 168:
	  contents[168] = new String[] { "\u505c\u6b62 Net Search Extender \u6848\u4f8b\u670d\u52d9",
	                                 "t",
	                                 null };
	  break;
	case 169:
	  contents[169] = new String[] { "\u555f\u52d5 Net Search Extender \u6848\u4f8b\u670d\u52d9",
	                                 "S",
	                                 null };
	  break;
	// Case 170 and case 172 hold the same text, with case 171 between them carrying lowercase "a".
	case 170:
	  contents[170] = new String[] { "\u6848\u4f8b\u72c0\u614b",
	                                 null,
	                                 null };
	  break;
	case 171:
	  contents[171] = new String[] { "\u72c0\u614b\u6848\u4f8b",
	                                 "a",
	                                 null };
	  break;
	case 172:
	  contents[172] = new String[] { "\u6848\u4f8b\u72c0\u614b",
	                                 null,
	                                 null };
	  break;
	case 173:
	  contents[173] = new String[] { "\u8b8a\u66f4\u8cc7\u6599\u93c8\u7d50 UDF \u7d50\u679c\u5927\u5c0f",
	                                 null,
	                                 null };
	  break;
	case 174:
	  contents[174] = new String[] { "\u8cc7\u6599\u93c8\u7d50 UDF \u7684\u7d50\u679c\u5927\u5c0f",
	                                 null,
	                                 null };
	  break;
	// Case 175 is the "KB" counterpart of case 122's "MB".
	case 175:
	  contents[175] = new String[] { "KB",
	                                 null,
	                                 null };
	  break;
	case 176:
	  contents[176] = new String[] { "\u65b0\u589e\u6578\u5b57\u5c6c\u6027",
	                                 null,
	                                 null };
	  break;
	case 177:
	  contents[177] = new String[] { "\u8b8a\u66f4\u6578\u5b57\u5c6c\u6027",
	                                 null,
	                                 null };
	  break;
	case 178:
	  contents[178] = new String[] { "\u81ea\u52d5\u66f4\u65b0\u8a2d\u5b9a\u503c",
	                                 null,
	                                 null };
	  break;
	// Case 179 stores a single escaped character as its whole text.
	case 179:
	  contents[179] = new String[] { "\u7684",
	                                 null,
	                                 null };
	  break;
	case 180:
	  contents[180] = new String[] { "\u66f4\u65b0\u6703\u767c\u751f\u5728\u6240\u6709\u9078\u53d6\u7684\u65e5\u3001\u6642\u53ca\u5206",
	                                 null,
	                                 null };
	  break;
	// Cases 181 through 183 each store one escaped character.
	case 181:
	  contents[181] = new String[] { "\u65e5",
	                                 null,
	                                 null };
	  break;
	case 182:
	  contents[182] = new String[] { "\u6642",
	                                 null,
	                                 null };
	  break;
	case 183:
	  contents[183] = new String[] { "\u5206",
	                                 null,
	                                 null };
	  break;
	// Case 184 stores a lone ASCII asterisk with no escapes.
	case 184:
	  contents[184] = new String[] { "*",
	                                 null,
	                                 null };
	  break;
	// Cases 185 through 191 are seven consecutive entries. Their literals begin with the same pair
	// of escapes and differ only in the last character.
	case 185:
	  contents[185] = new String[] { "\u661f\u671f\u4e00",
	                                 null,
	                                 null };
	  break;
	case 186:
	  contents[186] = new String[] { "\u661f\u671f\u4e8c",
	                                 null,
	                                 null };
	  break;
	case 187:
	  contents[187] = new String[] { "\u661f\u671f\u4e09",
	                                 null,
	                                 null };
	  break;
	case 188:
	  contents[188] = new String[] { "\u661f\u671f\u56db",
	                                 null,
	                                 null };
	  break;
	case 189:
	  contents[189] = new String[] { "\u661f\u671f\u4e94",
	                                 null,
	                                 null };
	  break;
	case 190:
	  contents[190] = new String[] { "\u661f\u671f\u516d",
	                                 null,
	                                 null };
	  break;
	case 191:
	  contents[191] = new String[] { "\u661f\u671f\u65e5",
	                                 null,
	                                 null };
	  break;
	case 192:
	  contents[192] = new String[] { "\u8d77\u59cb\u641c\u5c0b\u7d50\u679c\u6b21\u5e8f",
	                                 null,
	                                 null };
	  break;
	case 193:
	  contents[193] = new String[] { "\u8d77\u59cb\u641c\u5c0b\u7d50\u679c\u6b21\u5e8f",
	                                 null,
	                                 null };
	  break;
	// Case 194 ends in ASCII dots and carries "D".
	case 194:
	  contents[194] = new String[] { "\u5b9a\u7fa9...",
	                                 "D",
	                                 null };
	  break;
	case 195:
	  contents[195] = new String[] { "\u6578\u5b57\u5c6c\u6027",
	                                 null,
	                                 null };
	  break;
	// Case 196 has the same text as case 202. Both contain the ASCII token "SQL" ahead of escaped
	// characters.
	case 196:
	  contents[196] = new String[] { "SQL \u76f4\u6b04\u8868\u793a\u5f0f",
	                                 null,
	                                 null };
	  break;
	case 197:
	  contents[197] = new String[] { "\u540d\u7a31",
	                                 null,
	                                 null };
	  break;
	// Cases 198, 199, 200 and 203 are four related text-only entries. 198 and 199 contain "SQL";
	// 200 and 203 do not.
	case 198:
	  contents[198] = new String[] { "\u65b0\u589e SQL \u76f4\u6b04\u8868\u793a\u5f0f",
	                                 null,
	                                 null };
	  break;
	case 199:
	  contents[199] = new String[] { "\u8b8a\u66f4 SQL \u76f4\u6b04\u8868\u793a\u5f0f",
	                                 null,
	                                 null };
	  break;
	case 200:
	  contents[200] = new String[] { "\u65b0\u589e\u76f4\u6b04\u8868\u793a\u5f0f",
	                                 null,
	                                 null };
	  break;
	case 201:
	  contents[201] = new String[] { "\u540d\u7a31",
	                                 null,
	                                 null };
	  break;
	case 202:
	  contents[202] = new String[] { "SQL \u76f4\u6b04\u8868\u793a\u5f0f",
	                                 null,
	                                 null };
	  break;
	case 203:
	  contents[203] = new String[] { "\u8b8a\u66f4\u76f4\u6b04\u8868\u793a\u5f0f",
	                                 null,
	                                 null };
	  break;
	// Cases 204 and 205 are the last entries before the run that ends in parenthesised codes.
	case 204:
	  contents[204] = new String[] { "\u72c0\u614b",
	                                 null,
	                                 null };
	  break;
	case 205:
	  contents[205] = new String[] { "\u7bc0\u9ede",
	                                 null,
	                                 null };
	  break;
	// Case 206 begins a run of 63 entries, through case 268. In this run each literal ends with an
	// ASCII code in parentheses, made of two letters, an underscore and two more letters. All of
	// them have null second and third elements.
	case 206:
	  contents[206] = new String[] { "\u963f\u62c9\u4f2f\u6587 / \u963f\u62c9\u4f2f\u570b\u5bb6 (AR_AA)",
	                                 null,
	                                 null };
	  break;
	case 207:
	  contents[207] = new String[] { "\u767d\u4fc4\u7f85\u65af\u6587 / \u767d\u4fc4\u7f85\u65af (BE_BY)",
	                                 null,
	                                 null };
	  break;
	case 208:
	  contents[208] = new String[] { "\u4fdd\u52a0\u5229\u4e9e\u6587 / \u4fdd\u52a0\u5229\u4e9e (BG_BG)",
	                                 null,
	                                 null };
	  break;
	case 209:
	  contents[209] = new String[] { "\u52a0\u6cf0\u9686\u5c3c\u4e9e\u6587 / \u897f\u73ed\u7259 (CA_ES)",
	                                 null,
	                                 null };
	  break;
	case 210:
	  contents[210] = new String[] { "\u6377\u514b\u6587 / \u6377\u514b\u5171\u548c\u570b (CS_CZ)",
	                                 null,
	                                 null };
	  break;
	case 211:
	  contents[211] = new String[] { "\u4e39\u9ea5\u6587 / \u4e39\u9ea5 (DA_DK)",
	                                 null,
	                                 null };
	  break;
	// Cases 212 and 213 share the same escaped text before the slash and differ after it and in
	// their codes.
	case 212:
	  contents[212] = new String[] { "\u5fb7\u6587 / \u745e\u58eb (DE_CH)",
	                                 null,
	                                 null };
	  break;
	case 213:
	  contents[213] = new String[] { "\u5fb7\u6587 / \u5fb7\u570b (DE_DE)",
	                                 null,
	                                 null };
	  break;
	case 214:
	  contents[214] = new String[] { "\u5e0c\u81d8\u6587 / \u5e0c\u81d8 (EL_GR)",
	                                 null,
	                                 null };
	  break;
	case 215:
	  contents[215] = new String[] { "\u82f1\u6587 / \u6fb3\u6d32 (EN_AU)",
	                                 null,
	                                 null };
	  break;
	case 216:
	  contents[216] = new String[] { "\u82f1\u6587 / \u6bd4\u5229\u6642 (EN_BE)",
	                                 null,
	                                 null };
	  break;
	case 217:
	  contents[217] = new String[] { "\u82f1\u6587 / \u82f1\u570b (EN_GB)",
	                                 null,
	                                 null };
	  break;
	case 218:
	  contents[218] = new String[] { "\u82f1\u6587 / \u7f8e\u570b (EN_US)",
	                                 null,
	                                 null };
	  break;
	case 219:
	  contents[219] = new String[] { "\u82f1\u6587 / \u5357\u975e (EN_ZA)",
	                                 null,
	                                 null };
	  break;
	case 220:
	  contents[220] = new String[] { "\u897f\u73ed\u7259\u6587 / \u897f\u73ed\u7259 (ES_ES)",
	                                 null,
	                                 null };
	  break;
	case 221:
	  contents[221] = new String[] { "\u611b\u6c99\u5c3c\u4e9e\u6587 / \u611b\u6c99\u5c3c\u4e9e (ET_EE)",
	                                 null,
	                                 null };
	  break;
	case 222:
	  contents[222] = new String[] { "\u82ac\u862d\u6587 / \u82ac\u862d (FI_FI)",
	                                 null,
	                                 null };
	  break;
	case 223:
	  contents[223] = new String[] { "\u6cd5\u6587 / \u6bd4\u5229\u6642 (FR_BE)",
	                                 null,
	                                 null };
	  break;
	case 224:
	  contents[224] = new String[] { "\u6cd5\u6587 / \u52a0\u62ff\u5927 (FR_CA)",
	                                 null,
	                                 null };
	  break;
	case 225:
	  contents[225] = new String[] { "\u6cd5\u6587 / \u745e\u58eb (FR_CH)",
	                                 null,
	                                 null };
	  break;
	case 226:
	  contents[226] = new String[] { "\u6cd5\u6587 / \u6cd5\u570b (FR_FR)",
	                                 null,
	                                 null };
	  break;
	case 227:
	  contents[227] = new String[] { "\u53e4\u5409\u62c9\u7279\u6587 / \u5370\u5ea6 (GU_IN)",
	                                 null,
	                                 null };
	  break;
	// Case 228 and case 236 have identical escaped text. Only the parenthesised codes differ,
	// (HE_IL) against (IW_IL).
	case 228:
	  contents[228] = new String[] { "\u5e0c\u4f2f\u4f86\u6587 / \u4ee5\u8272\u5217 (HE_IL)",
	                                 null,
	                                 null };
	  break;
	case 229:
	  contents[229] = new String[] { "\u5317\u5370\u5ea6\u6587 / \u5370\u5ea6 (HI_IN)",
	                                 null,
	                                 null };
	  break;
	case 230:
	  contents[230] = new String[] { "\u514b\u7f85\u57c3\u897f\u4e9e\u6587 / \u514b\u7f85\u57c3\u897f\u4e9e (HR_HR)",
	                                 null,
	                                 null };
	  break;
	case 231:
	  contents[231] = new String[] { "\u5308\u7259\u5229\u6587 / \u5308\u7259\u5229 (HU_HU)",
	                                 null,
	                                 null };
	  break;
	case 232:
	  contents[232] = new String[] { "\u5370\u5c3c\u6587 / \u5370\u5c3c (ID_ID)",
	                                 null,
	                                 null };
	  break;
	// The run is not in strict alphabetical order by code. Case 233 (IT_CH) comes before case 234
	// (IS_IS), so code that maps codes to indices cannot rely on sorted order.
	case 233:
	  contents[233] = new String[] { "\u7fa9\u5927\u5229\u6587 / \u745e\u58eb (IT_CH)",
	                                 null,
	                                 null };
	  break;
	case 234:
	  contents[234] = new String[] { "\u51b0\u5cf6\u6587 / \u51b0\u5cf6 (IS_IS)",
	                                 null,
	                                 null };
	  break;
	case 235:
	  contents[235] = new String[] { "\u7fa9\u5927\u5229\u6587 / \u7fa9\u5927\u5229 (IT_IT)",
	                                 null,
	                                 null };
	  break;
	case 236:
	  contents[236] = new String[] { "\u5e0c\u4f2f\u4f86\u6587 / \u4ee5\u8272\u5217 (IW_IL)",
	                                 null,
	                                 null };
	  break;
	case 237:
	  contents[237] = new String[] { "\u65e5\u6587 / \u65e5\u672c (JA_JP)",
	                                 null,
	                                 null };
	  break;
	case 238:
	  contents[238] = new String[] { "\u54c8\u85a9\u514b\u6587 / \u54c8\u85a9\u514b (KK_KZ)",
	                                 null,
	                                 null };
	  break;
	case 239:
	  contents[239] = new String[] { "\u97d3\u6587 / \u97d3\u570b (KO_KR)",
	                                 null,
	                                 null };
	  break;
	case 240:
	  contents[240] = new String[] { "\u7acb\u9676\u5b9b\u6587 / \u7acb\u9676\u5b9b (LT_LT)",
	                                 null,
	                                 null };
	  break;
	case 241:
	  contents[241] = new String[] { "\u62c9\u812b\u7dad\u4e9e\u6587 / \u62c9\u812b\u7dad\u4e9e (LV_LV)",
	                                 null,
	                                 null };
	  break;
	case 242:
	  contents[242] = new String[] { "\u99ac\u5176\u9813\u6587 / FYR \u99ac\u5176\u9813 (MK_MK)",
	                                 null,
	                                 null };
	  break;
	// Case 243 (MS_MY) comes before case 244 (MR_IN), another place where the index order differs
	// from alphabetical order of codes.
	case 243:
	  contents[243] = new String[] { "\u99ac\u4f86\u6587 / \u99ac\u4f86\u897f\u4e9e (MS_MY)",
	                                 null,
	                                 null };
	  break;
	case 244:
	  contents[244] = new String[] { "\u99ac\u62c9\u5730\u6587 / \u5370\u5ea6 (MR_IN)",
	                                 null,
	                                 null };
	  break;
	// Cases 245, 248 and 249 all end in a code with the suffix "_NO", and each is a separate
	// entry.
	case 245:
	  contents[245] = new String[] { "\u632a\u5a01\u535a\u514b\u99ac\u723e\u6587 / \u632a\u5a01 (NB_NO)",
	                                 null,
	                                 null };
	  break;
	case 246:
	  contents[246] = new String[] { "\u8377\u862d\u6587 / \u6bd4\u5229\u6642 (NL_BE)",
	                                 null,
	                                 null };
	  break;
	case 247:
	  contents[247] = new String[] { "\u8377\u862d\u6587 / \u8377\u862d (NL_NL)",
	                                 null,
	                                 null };
	  break;
	case 248:
	  contents[248] = new String[] { "\u65b0\u632a\u5a01\u6587 / \u632a\u5a01 (NN_NO)",
	                                 null,
	                                 null };
	  break;
	case 249:
	  contents[249] = new String[] { "\u632a\u5a01\u6587 / \u632a\u5a01 (NO_NO)",
	                                 null,
	                                 null };
	  break;
	case 250:
	  contents[250] = new String[] { "\u6ce2\u862d\u6587 / \u6ce2\u862d (PL_PL)",
	                                 null,
	                                 null };
	  break;
	case 251:
	  contents[251] = new String[] { "\u8461\u8404\u7259\u6587 / \u5df4\u897f (PT_BR)",
	                                 null,
	                                 null };
	  break;
	case 252:
	  contents[252] = new String[] { "\u8461\u8404\u7259\u6587 / \u8461\u8404\u7259 (PT_PT)",
	                                 null,
	                                 null };
	  break;
	case 253:
	  contents[253] = new String[] { "\u7f85\u99ac\u5c3c\u4e9e\u6587 / \u7f85\u99ac\u5c3c\u4e9e (RO_RO)",
	                                 null,
	                                 null };
	  break;
	case 254:
	  contents[254] = new String[] { "\u4fc4\u7f85\u65af\u6587 / \u4fc4\u7f85\u65af (RU_RU)",
	                                 null,
	                                 null };
	  break;
	// Cases 255 and 259 both end in a code with the suffix "_SP", and their escaped text differs
	// only inside the inner parentheses.
	case 255:
	  contents[255] = new String[] { "\u585e\u723e\u7dad\u4e9e\u6587 (\u62c9\u4e01\u8a9e\u7cfb) / \u585e\u723e\u7dad\u4e9e (SH_SP)",
	                                 null,
	                                 null };
	  break;
	case 256:
	  contents[256] = new String[] { "\u65af\u6d1b\u4f10\u514b\u6587 / \u65af\u6d1b\u4f10\u514b (SK_SK)",
	                                 null,
	                                 null };
	  break;
	case 257:
	  contents[257] = new String[] { "\u65af\u6d1b\u7dad\u5c3c\u4e9e\u6587 / \u65af\u6d1b\u7dad\u5c3c\u4e9e (SL_SI)",
	                                 null,
	                                 null };
	  break;
	case 258:
	  contents[258] = new String[] { "\u963f\u723e\u5df4\u5c3c\u4e9e\u6587 / \u963f\u723e\u5df4\u5c3c\u4e9e (SQ_AL)",
	                                 null,
	                                 null };
	  break;
	case 259:
	  contents[259] = new String[] { "\u585e\u723e\u7dad\u4e9e\u6587 (\u65af\u62c9\u592b\u8a9e\u7cfb) / \u585e\u723e\u7dad\u4e9e (SR_SP)",
	                                 null,
	                                 null };
	  break;
	case 260:
	  contents[260] = new String[] { "\u745e\u5178\u6587 / \u745e\u5178 (SV_SE)",
	                                 null,
	                                 null };
	  break;
	case 261:
	  contents[261] = new String[] { "\u5766\u7c73\u723e\u6587 / \u5370\u5ea6 (TA_IN)",
	                                 null,
	                                 null };
	  break;
	case 262:
	  contents[262] = new String[] { "\u7279\u62c9\u53e4\u6587 / \u5370\u5ea6 (TE_IN)",
	                                 null,
	                                 null };
	  break;
	case 263:
	  contents[263] = new String[] { "\u6cf0\u6587 / \u6cf0\u570b (TH_TH)",
	                                 null,
	                                 null };
	  break;
	case 264:
	  contents[264] = new String[] { "\u571f\u8033\u5176\u6587 / \u571f\u8033\u5176 (TR_TR)",
	                                 null,
	                                 null };
	  break;
	case 265:
	  contents[265] = new String[] { "\u70cf\u514b\u862d\u6587 / \u70cf\u514b\u862d (UK_UA)",
	                                 null,
	                                 null };
	  break;
	case 266:
	  contents[266] = new String[] { "\u8d8a\u5357\u6587 / \u8d8a\u5357 (VI_VN)",
	                                 null,
	                                 null };
	  break;
	// Cases 267 and 268 are the last two entries of the run, with codes ZH_CN and ZH_TW.
	case 267:
	  contents[267] = new String[] { "\u4e2d\u6587 / \u4e2d\u83ef\u4eba\u6c11\u5171\u548c\u570b (ZH_CN)",
	                                 null,
	                                 null };
	  break;
	// Case 268 is the highest index any case covers. An index above it reaches the default branch
	// if the array is long enough to hold it.
	case 268:
	  contents[268] = new String[] { "\u4e2d\u6587 / \u53f0\u7063 (ZH_TW)",
	                                 null,
	                                 null };
	  break;
	// The default branch leaves the slot untouched. For an unmatched index the method returns
	// whatever is already in contents[i], which is null unless something else has written that
	// slot.
	default:
	  break;
      }
    }
    // Returns the slot, not a copy. The array's runtime type is String[], so storing a non-String
    // element into the returned Object[] throws ArrayStoreException, and any change a caller makes
    // to the array is seen by every later call for that index.
    return contents[i];
  }

  private static final int baseOffset = 0; // No base offset
}

/*
 * Supplies a fixed table of display strings, looked up by an integer index from 0 to 302 through
 * getContents. Each entry is a three-element String array: the text in position 0, an optional
 * single uppercase letter in position 1 and an optional key-constant name such as VK_S in position
 * 2, with null marking an absent part. An entry is built only when it is first requested and is
 * then kept in the inherited contents array, so later lookups of the same index return that same
 * array. Indices that no case handles leave their slot null and return null every time. Non-ASCII
 * characters in the texts are written as Unicode escape sequences.
 */
package calbefen;

/**
 * Declares no instance fields of its own; the only mutable state getContents touches is the
 * inherited contents array, which it fills one slot at a time as indices are requested.
 */
public class IaStringPool_zh_TW extends IaStringPool {

   /** Copyright string */
   private static final String copyright =
      "Licensed Materials -- Property of IBM\n" +
		"(c) Copyright International Business Machines Corporation, " +
		"1999, 2001, " +
		"2002.\nAll Rights Reserved.\n" +
		"US Government Users Restricted Rights -\n" +
		"Use, duplication or disclosure restricted by\n" +
		"GSA ADP Schedule Contract with IBM Corp.";
		
		private static final int baseOffset = 0;

		/**
		 * Returns the entry at index lang, building it on the first call: if the slot is null the
		 * switch stores a new three-element array there, and the slot is then returned. For
		 * example, the first getContents(13) stores and returns an array of the text, F and VK_F;
		 * a second getContents(13) skips the switch and returns that same array object. The
		 * declared return type is Object[], but every entry this method builds is a String[], so
		 * callers can cast it.
		 */
		public Object[] getContents(int lang) {
			
			// The null test is what makes the cache work: without it every call would allocate a
			// fresh array. An index below zero, or at or beyond the length of contents, throws
			// ArrayIndexOutOfBoundsException right here, before the switch runs. The test and the
			// store are not synchronized, so two threads asking for the same uncached index can
			// each build an array; the later store replaces the earlier one, and both hold equal
			// text.
			if (null == contents[lang]) {
				
				// Every case assigns one array literal and then breaks. The break matters: if one
				// were dropped, control would fall into the next case and overwrite the slot, so
				// that index would return its neighbour's entry instead of its own.
				switch (lang) {
					// Entries with null in positions 1 and 2, as here, have no letter and no key
					// name; most of the table has this shape, so any reader of positions 1 and 2
					// must expect null.
					case 0 :
				contents[lang] =
					new String[] { "DB2 \u8cc7\u8a0a\u4e2d\u5fc3", null, null };
					break;
			
				// Position 1 carries a single letter while position 2 stays null, so an entry may
				// have a letter without a key name.
				case 1 :
				contents[lang] =
					new String[] {
						"\u8cc7\u8a0a\u4e2d\u5fc3",
						"I",
						null };
					break;
			
				// The first entry with all three parts. The letter R and the key name VK_S name
				// different keys, so the two fields are set independently and neither is derived
				// from the other. The key name follows the spelling of a java.awt.event.KeyEvent
				// constant.
				case 2 :
				contents[lang] = new String[] {
					"\u641c\u5c0b DB2 \u7dda\u4e0a\u8cc7\u8a0a...",
					"R",
					"VK_S" };
					break;
			
				case 3 :
				contents[lang] =
					new String[] { "\u95dc\u9589 DB2 \u5de5\u5177", null, null };
					break;
			
				case 4 :
				contents[lang] =
					new String[] {
						"\u66f4\u65b0\u672c\u7aef\u6587\u4ef6",
						"U",
						null };
					break;
			
				// No letter and no key name here, unlike entries 1, 2, 4 and every entry from 6 to
				// 17.
				case 5 :
				contents[lang] =
					new String[] { "\u7d50\u675f", null, null };
					break;
			
				// From 6 to 17 every entry carries a letter in position 1; only 13 and 14 also
				// carry a key name in position 2.
				case 6 :
				contents[lang] =
					new String[] { "\u9078\u53d6", "S", null };
					break;
			
				case 7 :
				contents[lang] =
					new String[] { "\u6aa2\u8996", "V", null };
					break;
			
				case 8 :
				contents[lang] =
					new String[] { "\u6536\u5408", "C", null };
					break;
			
				case 9 :
				contents[lang] =
					new String[] { "\u5c55\u958b", "E", null };
					break;
			
				case 10 :
				contents[lang] =
					new String[] { "\u5168\u90e8\u6536\u5408", "O", null };
					break;
			
				case 11 :
				contents[lang] =
					new String[] { "\u5168\u90e8\u5c55\u958b", "X", null };
					break;
			
				// E is also the letter of entry 9, and C and V repeat between 8 and 16 and between
				// 7 and 15; nothing in this table stops the same letter from appearing in more
				// than one entry.
				case 12 :
				contents[lang] =
					new String[] { "\u7de8\u8f2f", "E", null };
					break;
			
				// Here the letter and the key name agree, F and VK_F, as they do in 14 with N and
				// VK_N; entry 2 shows that they need not.
				case 13 :
				contents[lang] =
					new String[] { "\u5c0b\u627e...", "F", "VK_F" };
					break;
			
				case 14 :
				contents[lang] =
					new String[] {
						"\u5c0b\u627e\u4e0b\u4e00\u500b",
						"N",
						"VK_N" };
					break;
			
				// Same text and same letter as entry 7, but built as a separate array, so each
				// index has its own cached object and writing into one leaves the other unchanged.
				case 15 :
				contents[lang] =
					new String[] { "\u6aa2\u8996", "V", null };
					break;
			
				case 16 :
				contents[lang] =
					new String[] { "\u4f9d\u7a2e\u985e", "C", null };
					break;
			
				case 17 :
				contents[lang] =
					new String[] { "\u4f9d\u6a19\u984c", "T", null };
					break;
			
				// From this entry to the end of the table no entry sets a letter or a key name;
				// positions 1 and 2 are null in all of them.
				case 18 :
				contents[lang] =
					new String[] { "\u5de5\u5177", null, null };
					break;
			
				// Entries 19 through 28 have the same texts, in the same order, as entries 34
				// through 43; an edit to one copy does not reach the other, which sits fifteen
				// indices later.
				case 19 :
				contents[lang] =
					new String[] {
						"\u63a7\u5236\u4e2d\u5fc3",
						null,
						null };
					break;
			
				case 20 :
				contents[lang] =
					new String[] {
						"\u885b\u661f\u7ba1\u7406\u4e2d\u5fc3",
						null,
						null };
					break;
			
				case 21 :
				contents[lang] =
					new String[] {
						"\u5009\u5132\u4e2d\u5fc3",
						null,
						null };
					break;
			
				case 22 :
				contents[lang] =
					new String[] { "\u547d\u4ee4\u4e2d\u5fc3", null, null };
					break;
			
				// One of two entries, with 38, whose text begins with the ASCII word Script ahead
				// of the escaped characters.
				case 23 :
				contents[lang] =
					new String[] {
						"Script \u4e2d\u5fc3",
						null,
						null };
					break;
			
				case 24 :
				contents[lang] =
					new String[] { "\u8b66\u793a\u4e2d\u5fc3", null, null };
					break;
			
				case 25 :
				contents[lang] =
					new String[] {
						"\u4ea4\u6613\u65e5\u8a8c",
						null,
						null };
					break;
			
				case 26 :
				contents[lang] =
					new String[] {
						"\u6388\u6b0a\u4e2d\u5fc3",
						null,
						null };
					break;
			
				case 27 :
				contents[lang] =
					new String[] { "\u5132\u5b58\u7a0b\u5e8f\u5efa\u7f6e\u5668", null, null };
					break;
			
				case 28 :
				contents[lang] =
					new String[] {
						"\u5de5\u5177\u8a2d\u5b9a",
						null,
						null };
					break;
			
				// Same text as entries 44 and 224, each built as its own array.
				case 29 :
				contents[lang] =
					new String[] {
						"\u8aaa\u660e",
						null,
						null };
					break;
			
				case 30 :
				contents[lang] =
					new String[] {
						"\u8aaa\u660e\u7d22\u5f15",
						null,
						null };
					break;
			
				case 31 :
				contents[lang] =
					new String[] { "\u4e00\u822c\u8aaa\u660e", null, null };
					break;
			
				case 32 :
				contents[lang] =
					new String[] {
						"\u4f7f\u7528\u8aaa\u660e",
						null,
						null };
					break;
			
				case 33 :
				contents[lang] =
					new String[] {
						"\u7522\u54c1\u8cc7\u8a0a",
						null,
						null };
					break;
			
				// First of the repeats of 19 through 28; entry 34 matches 19, and the pairing
				// continues one for one up to 43 and 28.
				case 34 :
				contents[lang] =
					new String[] {
						"\u63a7\u5236\u4e2d\u5fc3",
						null,
						null };
					break;
			
				case 35 :
				contents[lang] =
					new String[] {
						"\u885b\u661f\u7ba1\u7406\u4e2d\u5fc3",
						null,
						null };
					break;
			
				case 36 :
				contents[lang] =
					new String[] {
						"\u5009\u5132\u4e2d\u5fc3",
						null,
						null };
					break;
			
				case 37 :
				contents[lang] =
					new String[] { "\u547d\u4ee4\u4e2d\u5fc3", null, null };
					break;
			
				case 38 :
					contents[lang] =
						new String[] {
							"Script \u4e2d\u5fc3",
							null,
							null };
					break;
			
				case 39 :
				contents[lang] =
					new String[] { "\u8b66\u793a\u4e2d\u5fc3", null, null };
					break;
			
				case 40 :
				contents[lang] =
					new String[] {
						"\u4ea4\u6613\u65e5\u8a8c",
						null,
						null };
					break;
			
				case 41 :
				contents[lang] =
					new String[] {
						"\u6388\u6b0a\u4e2d\u5fc3",
						null,
						null };
					break;
			
				case 42 :
				contents[lang] =
					new String[] { "\u5132\u5b58\u7a0b\u5e8f\u5efa\u7f6e\u5668", null, null };
					break;
			
				case 43 :
				contents[lang] =
					new String[] {
						"\u5de5\u5177\u8a2d\u5b9a",
						null,
						null };
					break;
			
				case 44 :
				contents[lang] =
					new String[] {
						"\u8aaa\u660e",
						null,
						null };
					break;
			
				// Entries 45 to 47 repeat the texts of 15 to 17 but drop their letters V, C and T,
				// so the same wording is available once with a letter and once without.
				case 45 :
				contents[lang] =
					new String[] {
						"\u6aa2\u8996",
						null,
						null };
					break;
			
				case 46 :
				contents[lang] =
					new String[] {
						"\u4f9d\u7a2e\u985e",
						null,
						null };
					break;
			
				case 47 :
				contents[lang] =
					new String[] {
						"\u4f9d\u6a19\u984c",
						null,
						null };
					break;
			
				// The text, joined from two literals, embeds an HTML anchor whose HREF is the bare
				// token ia_search_link rather than a URL. It only becomes a link where the text is
				// displayed as HTML, and the tag and token have to stay intact through any change
				// to the wording.
				case 48 :
					contents[lang] =
						new String[] {
							"\u82e5\u8981\u641c\u5c0b DB2 \u7dda\u4e0a\u6587\u4ef6\uff0c<A HREF=ia_search_link>\u8acb\u6309\u4e00\u4e0b"
							+ "\u9019\u88e1</A>\u3002",
							null,
							null };
						break;
			
				// Entries 49 to 54 are six short texts; 53 and 54 have the same texts as 193 and
				// 195.
				case 49 :
				contents[lang] =
					new String[] { "\u4f5c\u696d", null, null };
					break;
			
				case 50 :
				contents[lang] =
					new String[] { "\u6982\u5ff5", null, null };
					break;
			
				case 51 :
				contents[lang] =
					new String[] { "\u53c3\u8003", null, null };
					break;
			
				case 52 :
				contents[lang] =
					new String[] { "\u7591\u96e3\u6392\u89e3", null, null };
					break;
			
				case 53 :
					contents[lang] =
						new String[] { "\u7bc4\u4f8b", null, null };
						break;
			
				case 54 :
					contents[lang] =
						new String[] { "\u6559\u5b78\u6307\u5c0e", null, null };
						break;
			
				// From 55 to 68 the entries form seven consecutive pairs, each text joined from at
				// most two literals; in three of the pairs the second entry, 58, 64 or 66, is an
				// empty string.
				case 55 :
					contents[lang] =
						new String[] {
							"\u82e5\u8981\u5c0b\u627e\u67d0\u9805\u4f5c\u696d\u7684\u6307\u793a\uff0c\u8acb\u5c07\u7a2e\u985e\u5c55\u958b"
							+ "\u4e26\u6309\u5169\u4e0b\u8a72\u4f5c\u696d\u3002",
							null,
							null };
						break;
			
				case 56 :
					contents[lang] =
						new String[] {
							"\u672c\u9801\u5217\u51fa\u4e00\u822c\u5e38\u898b\u7684\u7ba1\u7406\u4f5c\u696d\u3002\u82e5\u8981"
							+ "\u5c0b\u627e\u5176\u5b83\u4f5c\u696d\uff0c\u8acb\u641c\u5c0b\u300cDB2 \u7dda\u4e0a\u6587\u4ef6\u300d\u3002",
							null,
							null };
						break;
			
				case 57 :
					contents[lang] = new String[] {
						"\u82e5\u8981\u67e5\u770b\u67d0\u500b\u6982\u5ff5\uff0c\u8acb\u5c07\u7a2e\u985e\u5c55\u958b\u4e26\u6309\u5169\u4e0b\u8a72"
						+ "\u6982\u5ff5\u3002",
						null,
						null };
						break;
			
				// An empty text still produces a non-null array that is cached like any other, so
				// getContents(58) returns an array whose position 0 is empty, whereas an index
				// with no case returns null.
				case 58 :
					contents[lang] =
						new String[] { "", null, null };
						break;
			
				case 59 :
					contents[lang] = new String[] {
						"\u82e5\u8981\u8b80\u53d6\u6709\u95dc\u67d0\u9805\u76ee\u7684\u8cc7\u8a0a\uff0c\u8acb\u5c07\u7a2e\u985e\u5c55"
						+ "\u958b\u4e26\u6309\u5169\u4e0b\u8a72\u9805\u76ee\u3002", null, null };
						break;
			
				case 60 :
					contents[lang] =
						new String[] {
							"\u4f7f\u7528\u672c\u9801\u4f86\u5feb\u901f\u5c0b\u627e\u6240\u6709 DB2 \u53c3\u8003\u66f8\u7c4d\u7684\u8cc7"
							+ "\u8a0a\u3002",
							null,
							null };
						break;
			
				case 61 :
					contents[lang] = new String[] {
						"\u82e5\u8981\u77ad\u89e3\u67d0\u554f\u984c\u6216\u8a0a\u606f\u7684\u5176\u4ed6\u8cc7\u8a0a\uff0c\u8acb\u5c07\u7a2e"
						+ "\u985e\u5c55\u958b\u4e26\u6309\u5169\u4e0b\u8a72\u9805\u76ee\u3002",
						null,
						null };
						break;
			
				case 62 :
					contents[lang] =
						new String[] {
							"\u5927\u90e8\u4efd\u7684\u9805\u76ee\u90fd\u662f\u4f86\u81ea Troubleshooting Guide \u53ca\u300c"
							+ "\u8a0a\u606f\u53c3\u8003\u624b\u518a\u300d\u7b49\u66f8\u7c4d\u3002",
							null,
							null };
						break;
			
				case 63 :
					contents[lang] =
						new String[] {
							"\u82e5\u8981\u67e5\u770b\u6709\u95dc\u7bc4\u4f8b\u7a0b\u5f0f\u7684\u8cc7\u8a0a\uff0c\u8acb\u6309\u5169"
							+ "\u4e0b\u6a19\u984c\u3002",
							null,
							null };
						break;
			
				case 64 :
					contents[lang] =
						new String[] { "", null, null };
						break;
			
				case 65 :
					contents[lang] =
						new String[] {
							"\u82e5\u8981\u8b80\u53d6\u6559\u5b78\u6307\u5c0e\uff0c\u8acb\u6309\u5169\u4e0b\u6a19\u984c\u3002",
							null,
							null };
						break;
			
				case 66 :
					contents[lang] =
						new String[] { "", null, null };
						break;
			
				case 67 :
					contents[lang] =
						new String[] {
							"\u82e5\u8981\u700f\u89bd\u5168\u7403\u8cc7\u8a0a\u7db2 (WWW) \u4e0a\u7684 DB2 \u8cc7\u8a0a\uff0c"
							+ "\u8acb\u5c07\u7a2e\u985e\u5c55\u958b\u4e26\u6309\u5169\u4e0b Web \u4f4d\u5740\u3002",
							null,
							null };
						break;
			
				case 68 :
					contents[lang] = new String[] {
						"\u60a8\u7684\u7db2\u8def\u9023\u7dda\u5fc5\u9808\u8981\u80fd\u5b58\u53d6\u5168\u7403\u8cc7\u8a0a\u7db2 (WWW) \u4e0a\u7684"
						+ "\u5916\u90e8\u7db2\u7ad9\u3002",
						null,
						null };
						break;
			
				// Entries 69, 103, 139 and 183 are the texts of 49, 50, 51 and 52 with the same
				// two characters appended, and each opens a block: 69 is followed by 16 entries,
				// the empty 86 and 16 more; 103 by 17, the empty 121 and 17 more; 139 by 21, the
				// empty 161 and 21 more; 183 by 4, the empty 188 and 4 more.
				case 69 :
					contents[lang] =
						new String[] {
							"\u4f5c\u696d\u7a2e\u985e",
							null,
							null };
						break;
			
				case 70 :
					contents[lang] =
						new String[] {
							"\u5b89\u88dd DB2 \u53ca\u76f8\u95dc\u7684\u5143\u4ef6",
							null,
							null };
						break;
			
				case 71 :
					contents[lang] =
						new String[] {
							"\u67b6\u69cb DB2",
							null,
							null };
						break;
			
				// Same text as entries 107 and 142.
				case 72 :
					contents[lang] =
						new String[] {
							"\u79fb\u8f49",
							null,
							null };
						break;
			
				case 73 :
					contents[lang] =
						new String[] {
							"\u8a2d\u5b9a\u4e3b\u96fb\u8166\u9023\u901a\u6027",
							null,
							null };
						break;
			
				case 74 :
					contents[lang] =
						new String[] {
							"\u7ba1\u7406\u8cc7\u6599\u5eab\u7cfb\u7d71",
							null,
							null };
						break;
			
				case 75 :
					contents[lang] =
						new String[] {
							"\u7ba1\u7406\u67e5\u8a62",
							null,
							null };
						break;
			
				case 76 :
					contents[lang] =
						new String[] {
							"\u6284\u5beb\u8cc7\u6599",
							null,
							null };
						break;
			
				case 77 :
					contents[lang] =
						new String[] {
							"\u5efa\u7acb\u806f\u5408\u8cc7\u6599\u5eab\u7cfb\u7d71",
							null,
							null };
						break;
			
				case 78 :
					contents[lang] =
						new String[] {
							"\u958b\u767c DB2 \u61c9\u7528\u7a0b\u5f0f",
							null,
							null };
						break;
			
				case 79 :
					contents[lang] =
						new String[] {
							"\u7ba1\u7406\u8cc7\u6599\u5009\u5132",
							null,
							null };
						break;
			
				case 80 :
					contents[lang] =
						new String[] {
							"\u7ba1\u7406\u8cc7\u8a0a\u578b\u9304",
							null,
							null };
						break;
			
				case 81 :
					contents[lang] =
						new String[] {
							"\u4f7f\u7528 DB2 \u7ba1\u7406\u6a94\u6848\u7cfb\u7d71",
							null,
							null };
						break;
			
				case 82 :
					contents[lang] =
						new String[] {
							"\u5efa\u7acb Life Sciences \u8cc7\u6599\u5eab\u7cfb\u7d71",
							null,
							null };
						break;
			
				case 83 :
					contents[lang] =
						new String[] {
							"\u4f7f\u7528 DB2 \u7ba1\u7406\u7a7a\u9593\u8cc7\u6599",
							null,
							null };
						break;
			
				case 84 :
					contents[lang] =
						new String[] {
							"\u7ba1\u7406 DB2 for OS/390 \u53ca z/OS",
							null,
							null };
						break;
			
				case 85 :
					contents[lang] =
						new String[] {
							"\u4f7f\u7528 DB2 \u7ba1\u7406 XML \u8cc7\u6599",
							null,
							null };
						break;
			
				// The empty entry that separates the run 70 to 85 from the run 87 to 102; both
				// runs hold 16 entries.
				case 86 :
					contents[lang] =
						new String[] { "", null, null };
						break;
			
				case 87 :
					contents[lang] = new String[] {
						"\u5982\u4f55\u5b89\u88dd DB2 \u53ca\u76f8\u95dc\u7684\u5143\u4ef6\u7279\u6027",
						null,
						null };
						break;
			
				case 88 :
					contents[lang] = new String[] {
						"\u5982\u4f55\u8a2d\u5b9a DB2 \u53ca\u76f8\u95dc\u7684\u5143\u4ef6\u7279\u6027",
						null,
						null };
						break;
			
				case 89 :
					contents[lang] =
						new String[] { "\u5982\u4f55\u5f9e\u524d\u4e00\u7248\u79fb\u8f49", null, null };
						break;
			
				case 90 :
					contents[lang] = new String[] {
						"\u5982\u4f55\u4ee5\u7db2\u8def\u9023\u63a5\u4e3b\u96fb\u8166\u7cfb\u7d71\u53ca DB2",
						null,
						null };
						break;
			
				case 91 :
					contents[lang] = new String[] {
						"\u5982\u4f55\u8a2d\u8a08\u3001\u5efa\u7f6e\u53ca\u7ba1\u7406\u60a8\u7684\u8cc7\u6599\u5eab\u7cfb\u7d71",
						null,
						null };
						break;
			
				case 92 :
					contents[lang] =
						new String[] { "\u5982\u4f55\u7ba1\u7406\u67e5\u8a62", null, null };
						break;
			
				case 93 :
					contents[lang] =
						new String[] { "\u5982\u4f55\u6284\u5beb\u8cc7\u6599", null, null };
						break;
			
				case 94 :
					contents[lang] = new String[] {
						"\u5982\u4f55\u5efa\u7f6e\u53ca\u7ba1\u7406\u806f\u5408\u8cc7\u6599\u5eab\u7cfb\u7d71",
						null,
						null };
						break;
			
				case 95 :
					contents[lang] = new String[] {
						"\u5982\u4f55\u64b0\u5beb\u3001\u5efa\u7f6e\u53ca\u57f7\u884c\u8cc7\u6599\u5eab\u7a0b\u5f0f",
						null,
						null };
						break;
			
				case 96 :
					contents[lang] = new String[] {
						"\u5982\u4f55\u8a2d\u8a08\u3001\u5efa\u7f6e\u53ca\u7ba1\u7406\u8cc7\u6599\u5009\u5132",
						null,
						null };
						break;
			
				case 97 :
					contents[lang] = new String[] {
						"\u5982\u4f55\u5728\u8cc7\u8a0a\u578b\u9304\u4e2d\u5efa\u7f6e\u53ca\u7ba1\u7406\u4e2d\u9593\u8cc7\u6599",
						null,
						null };
						break;
			
				case 98 :
					contents[lang] = new String[] {
						"\u5982\u4f55\u4f7f\u7528 Data Links Manager \u7ba1\u7406\u6a94\u6848\u7cfb\u7d71",
						null,
						null };
						break;
			
				case 99 :
					contents[lang] =
						new String[] {
							"\u5982\u4f55\u5c07 DB2 \u7528\u65bc Life Sciences \u7cfb\u7d71",
							null,
							null };
						break;
			
				case 100 :
					contents[lang] =
						new String[] {
							"\u5982\u4f55\u5c07 DB2 \u7528\u65bc\u7a7a\u9593\u8cc7\u6599",
							null,
							null };
						break;
			
				case 101 :
					contents[lang] = new String[] {
						"\u5982\u4f55\u5f9e\u63a7\u5236\u4e2d\u5fc3\u7ba1\u7406 DB2 for OS/390 \u53ca z/OS \u7269\u4ef6",
						null,
						null };
						break;
			
				case 102 :
					contents[lang] =
						new String[] {
							"\u5982\u4f55\u5c07 DB2 \u7528\u65bc XML \u8cc7\u6599",
							null,
							null };
						break;
			
				case 103 :
					contents[lang] =
						new String[] { "\u6982\u5ff5\u7a2e\u985e", null, null };
						break;
			
				// Start of the 17-entry run after 103. Several texts here recur in the next block:
				// 105 to 107 match 140 to 142, 109 matches 143, and 111 to 120 match 150 to 159,
				// each as its own array.
				case 104 :
					contents[lang] =
						new String[] { "\u65b0\u7279\u6027\u4ecb\u7d39", null, null };
						break;
			
				case 105 :
					contents[lang] =
						new String[] { "\u5b89\u88dd", null, null };
						break;
			
				case 106 :
					contents[lang] =
						new String[] { "\u67b6\u69cb", null, null };
						break;
			
				case 107 :
					contents[lang] =
						new String[] { "\u79fb\u8f49", null, null };
						break;
			
				case 108 :
					contents[lang] =
						new String[] { "\u4e3b\u96fb\u8166\u9023\u901a\u6027", null, null };
						break;
			
				case 109 :
					contents[lang] =
						new String[] { "\u7ba1\u7406", null, null };
						break;
			
				case 110 :
					contents[lang] =
						new String[] { "\u67e5\u8a62\u7ba1\u7406", null, null };
						break;
			
				case 111 :
					contents[lang] =
						new String[] { "\u6284\u5beb", null, null };
						break;
			
				case 112 :
					contents[lang] =
						new String[] { "\u806f\u5408\u8cc7\u6599\u5eab\u7cfb\u7d71", null, null };
						break;
			
				case 113 :
					contents[lang] =
						new String[] { "\u61c9\u7528\u7a0b\u5f0f\u958b\u767c", null, null };
						break;
			
				case 114 :
					contents[lang] =
						new String[] { "\u8cc7\u6599\u5009\u5132", null, null };
						break;
			
				case 115 :
					contents[lang] =
						new String[] { "\u8cc7\u8a0a\u578b\u9304", null, null };
						break;
			
				case 116 :
					contents[lang] =
						new String[] { "Data Links Manager", null, null };
						break;
			
				case 117 :
					contents[lang] =
						new String[] { "Life Sciences \u8cc7\u6599\u5eab\u7cfb\u7d71", null, null };
						break;
			
				case 118 :
					contents[lang] =
						new String[] {
							"\u7a7a\u9593\u8cc7\u6599\u53ca DB2 \u8cc7\u6599\u5eab",
							null,
							null };
						break;
			
				case 119 :
					contents[lang] =
						new String[] {
							"XML \u8cc7\u6599\u53ca DB2 \u8cc7\u6599\u5eab",
							null,
							null };
						break;
			
				case 120 :
					contents[lang] =
						new String[] {
							"DB2 for OS/390 \u53ca z/OS \u7269\u4ef6",
							null,
							null };
						break;
			
				// Empty separator between the run 104 to 120 and the run 122 to 138, which both
				// hold 17 entries.
				case 121 :
					contents[lang] =
						new String[] { "", null, null };
						break;
			
				case 122 :
					contents[lang] =
						new String[] { "\u5b78\u7fd2\u6b64\u7248\u672c\u7684\u65b0\u7279\u6027", null, null };
						break;
			
				case 123 :
					contents[lang] = new String[] {
						"\u6709\u95dc\u5b89\u88dd DB2\u3001\u76f8\u95dc\u5143\u4ef6\u53ca\u7279\u6027\u7684\u6982\u5ff5",
						null,
						null };
						break;
			
				case 124 :
					contents[lang] = new String[] {
						"\u6709\u95dc\u8a2d\u5b9a DB2 \u53ca\u76f8\u95dc\u5143\u4ef6\u7684\u6982\u5ff5",
						null,
						null };
						break;
			
				case 125 :
					contents[lang] =
						new String[] {
							"\u6709\u95dc\u5f9e\u524d\u4e00\u7248\u79fb\u8f49\u7684\u6982\u5ff5",
							null,
							null };
						break;
			
				case 126 :
					contents[lang] = new String[] {
						"\u6709\u95dc\u7db2\u8def\u9023\u63a5\u4e3b\u96fb\u8166\u7cfb\u7d71\u7684\u6982\u5ff5",
						null,
						null };
						break;
			
				case 127 :
					contents[lang] = new String[] {
						"\u5e6b\u52a9\u60a8\u7ba1\u7406\u8cc7\u6599\u5eab\u7cfb\u7d71\u7684\u6982\u5ff5",
						null,
						null };
						break;
			
				case 128 :
					contents[lang] =
						new String[] {
							"\u6709\u95dc\u8cc7\u6599\u5eab\u67e5\u8a62\u7684\u6982\u5ff5",
							null,
							null };
						break;
			
				case 129 :
					contents[lang] =
						new String[] {
							"\u6709\u95dc\u8cc7\u6599\u6284\u5beb\u7684\u6982\u5ff5",
							null,
							null };
						break;
			
				case 130 :
					contents[lang] =
						new String[] {
							"\u6709\u95dc\u806f\u5408\u8cc7\u6599\u5eab\u7cfb\u7d71\u7684\u6982\u5ff5",
							null,
							null };
						break;
			
				case 131 :
					contents[lang] =
						new String[] {
							"\u6709\u95dc\u64b0\u5beb\u8cc7\u6599\u5eab\u7a0b\u5f0f\u7684\u6982\u5ff5",
							null,
							null };
						break;
			
				case 132 :
					contents[lang] = new String[] {
						"\u5e6b\u52a9\u60a8\u7ba1\u7406\u8cc7\u6599\u5009\u5132\u7684\u6982\u5ff5",
						null,
						null };
						break;
			
				case 133 :
					contents[lang] = new String[] {
						"\u5e6b\u52a9\u60a8\u7ba1\u7406\u4e2d\u9593\u8cc7\u6599\u7684\u6982\u5ff5",
						null,
						null };
						break;
			
				case 134 :
					contents[lang] = new String[] {
						"\u6709\u95dc\u4ee5 Data Links Manager \u4f7f\u7528\u6a94\u6848\u7cfb\u7d71\u7684\u6982\u5ff5",
						null,
						null };
						break;
			
				case 135 :
					contents[lang] =
						new String[] {
							"\u6709\u95dc Life Sciences \u8cc7\u6599\u5eab\u7cfb\u7d71\u7684\u6982\u5ff5",
							null,
							null };
						break;
			
				case 136 :
					contents[lang] = new String[] {
						"\u6709\u95dc\u5c07\u7a7a\u9593\u8cc7\u6599\u642d\u914d DB2 \u8cc7\u6599\u5eab\u4f7f\u7528\u7684\u6982\u5ff5",
						null,
						null };
						break;
			
				case 137 :
					contents[lang] = new String[] {
						"\u6709\u95dc\u5c07 XML \u8cc7\u6599\u642d\u914d DB2 \u8cc7\u6599\u5eab\u4f7f\u7528\u7684\u6982\u5ff5",
						null,
						null };
						break;
			
				case 138 :
					contents[lang] = new String[] {
						"\u6709\u95dc\u63a7\u5236\u4e2d\u5fc3\u4e2d DB2 for OS/390 \u53ca z/OS \u7269\u4ef6\u7684\u6982\u5ff5",
						null,
						null };
						break;
			
				case 139 :
					contents[lang] =
						new String[] { "\u53c3\u8003\u7a2e\u985e", null, null };
						break;
			
				case 140 :
					contents[lang] =
						new String[] { "\u5b89\u88dd", null, null };
						break;
			
				case 141 :
					contents[lang] =
						new String[] { "\u67b6\u69cb", null, null };
						break;
			
				case 142 :
					contents[lang] =
						new String[] { "\u79fb\u8f49", null, null };
						break;
			
				case 143 :
					contents[lang] =
						new String[] { "\u7ba1\u7406", null, null };
						break;
			
				case 144 :
					contents[lang] =
						new String[] { "SQL \u95dc\u9375\u5b57", null, null };
						break;
			
				case 145 :
					contents[lang] =
						new String[] { "\u7279\u5225\u66ab\u5b58\u5340", null, null };
						break;
			
				case 146 :
					contents[lang] =
						new String[] { "\u578b\u9304\u6982\u7565\u8868", null, null };
						break;
			
				case 147 :
					contents[lang] =
						new String[] { "\u7cfb\u7d71\u547d\u4ee4", null, null };
						break;
			
				case 148 :
					contents[lang] =
						new String[] { "\u547d\u4ee4\u884c\u8655\u7406\u5668 (CLP) \u547d\u4ee4", null, null };
						break;
			
				case 149 :
					contents[lang] =
						new String[] { "\u8cc7\u6599\u7d50\u69cb", null, null };
						break;
			
				case 150 :
					contents[lang] =
						new String[] { "\u6284\u5beb", null, null };
						break;
			
				case 151 :
					contents[lang] =
						new String[] { "\u806f\u5408\u8cc7\u6599\u5eab\u7cfb\u7d71", null, null };
						break;
			
				case 152 :
					contents[lang] =
						new String[] { "\u61c9\u7528\u7a0b\u5f0f\u958b\u767c", null, null };
						break;
			
				case 153 :
					contents[lang] =
						new String[] { "\u8cc7\u6599\u5009\u5132", null, null };
						break;
			
				case 154 :
					contents[lang] =
						new String[] { "\u8cc7\u8a0a\u578b\u9304", null, null };
						break;
			
				case 155 :
					contents[lang] =
						new String[] { "Data Links Manager", null, null };
						break;
			
				case 156 :
					contents[lang] =
						new String[] { "Life Sciences \u8cc7\u6599\u5eab\u7cfb\u7d71", null, null };
						break;
			
				case 157 :
					contents[lang] =
						new String[] {
							"\u7a7a\u9593\u8cc7\u6599\u53ca DB2 \u8cc7\u6599\u5eab",
							null,
							null };
						break;
			
				case 158 :
					contents[lang] =
						new String[] {
							"XML \u8cc7\u6599\u53ca DB2 \u8cc7\u6599\u5eab",
							null,
							null };
						break;
			
				case 159 :
					contents[lang] =
						new String[] {
							"DB2 for OS/390 \u53ca z/OS \u7269\u4ef6",
							null,
							null };
						break;
			
				// Same text as entry 197; it closes the 21-entry run that began at 140.
				case 160 :
					contents[lang] =
						new String[] {
							"\u5168\u7403\u8cc7\u8a0a\u7db2 (WWW) \u4e0a\u7684 DB2 \u7db2\u7ad9",
							null,
							null };
						break;
			
				// Empty separator between the runs 140 to 160 and 162 to 182, which both hold 21
				// entries.
				case 161 :
					contents[lang] =
						new String[] { "", null, null };
						break;
			
				case 162 :
					contents[lang] =
						new String[] {
							"\u6709\u95dc\u5b89\u88dd\u7684\u53c3\u8003\u8cc7\u6599",
							null,
							null };
						break;
			
				case 163 :
					contents[lang] =
						new String[] {
							"\u6709\u95dc\u67b6\u69cb\u7684\u53c3\u8003\u8cc7\u6599",
							null,
							null };
						break;
			
				case 164 :
					contents[lang] =
						new String[] {
							"\u6709\u95dc\u79fb\u8f49\u7684\u53c3\u8003\u8cc7\u6599",
							null,
							null };
						break;
			
				case 165 :
					contents[lang] =
						new String[] {
							"\u6709\u95dc\u7ba1\u7406\u8cc7\u6599\u5eab\u7684\u53c3\u8003\u8cc7\u6599",
							null,
							null };
						break;
			
				case 166 :
					contents[lang] =
						new String[] { "SQL \u9673\u8ff0\u5f0f\u53ca\u51fd\u6578", null, null };
						break;
			
				case 167 :
					contents[lang] =
						new String[] {
							"\u6709\u95dc\u7279\u5225\u66ab\u5b58\u5340\u7684\u53c3\u8003\u8cc7\u6599",
							null,
							null };
						break;
			
				case 168 :
					contents[lang] =
						new String[] {
							"\u6709\u95dc\u578b\u9304\u6982\u7565\u8868\u7684\u660e\u7d30",
							null,
							null };
						break;
			
				case 169 :
					contents[lang] =
						new String[] {
							"\u60a8\u53ef\u4ee5\u5f9e\u7cfb\u7d71\u63d0\u793a\u4e2d\u767c\u51fa\u7684\u547d\u4ee4",
							null,
							null };
						break;
			
				case 170 :
					contents[lang] =
						new String[] {
							"\u6709\u95dc\u547d\u4ee4\u884c\u8655\u7406\u5668\u7684\u53c3\u8003\u8cc7\u6599",
							null,
							null };
						break;
			
				case 171 :
					contents[lang] =
						new String[] { "DB2 API \u4f7f\u7528\u7684\u8cc7\u6599\u7d50\u69cb", null, null };
						break;
			
				case 172 :
					contents[lang] =
						new String[] {
							"\u6709\u95dc\u6284\u5beb\u8cc7\u6599\u7684\u53c3\u8003\u8cc7\u6599",
							null,
							null };
						break;
			
				case 173 :
					contents[lang] =
						new String[] {
							"\u6709\u95dc\u806f\u5408\u8cc7\u6599\u5eab\u7cfb\u7d71\u7684\u53c3\u8003\u8cc7\u6599",
							null,
							null };
						break;
			
				case 174 :
					contents[lang] =
						new String[] {
							"\u5e6b\u52a9\u60a8\u64b0\u5beb\u8cc7\u6599\u5eab\u7a0b\u5f0f\u7684\u53c3\u8003\u8cc7\u6599",
							null,
							null };
						break;
			
				case 175 :
					contents[lang] =
						new String[] {
							"\u6709\u95dc\u8cc7\u6599\u5009\u5132\u7684\u53c3\u8003\u8cc7\u6599",
							null,
							null };
						break;
			
				case 176 :
					contents[lang] =
						new String[] {
							"\u6709\u95dc\u8cc7\u8a0a\u578b\u9304\u4e2d\u5fc3\u7684\u53c3\u8003\u8cc7\u6599",
							null,
							null };
						break;
			
				case 177 :
					contents[lang] =
						new String[] {
							"\u6709\u95dc Data Links Manager \u7684\u53c3\u8003\u8cc7\u6599",
							null,
							null };
						break;
			
				case 178 :
					contents[lang] =
						new String[] {
							"\u6709\u95dc Life Sciences \u8cc7\u6599\u5eab\u7cfb\u7d71\u7684\u53c3\u8003\u8cc7\u6599",
							null,
							null };
						break;
			
				case 179 :
					contents[lang] =
						new String[] {
							"\u6709\u95dc\u7a7a\u9593\u8cc7\u6599\u53ca DB2 \u7684\u53c3\u8003\u8cc7\u6599 (\u5305\u62ec\u51fd"
							+ "\u6578\u53ca\u7a0b\u5e8f)",
							null,
							null };
						break;
			
				case 180 :
					contents[lang] =
						new String[] {
							"\u6709\u95dc XML \u8cc7\u6599\u53ca DB2 \u7684\u53c3\u8003\u8cc7\u6599 (\u5305\u62ec"
							+ "\u51fd\u6578\u53ca\u7a0b\u5e8f)",
							null,
							null };
						break;
			
				case 181 :
					contents[lang] =
						new String[] {
							"\u6709\u95dc DB2 for OS/390 \u53ca z/OS \u7684\u8cc7\u8a0a",
							null,
							null };
						break;
			
				// Same text as entry 199, and the last of the 21-entry run that began at 162.
				case 182 :
					contents[lang] =
						new String[] { "\u5916\u90e8 DB2 \u7db2\u7ad9", null, null };
						break;
			
				case 183 :
					contents[lang] =
						new String[] { "\u7591\u96e3\u6392\u89e3\u7a2e\u985e", null, null };
						break;
			
				case 184 :
					contents[lang] =
						new String[] { "\u6240\u6709\u8a0a\u606f", null, null };
						break;
			
				case 185 :
					contents[lang] =
						new String[] {
							"\u7591\u96e3\u6392\u89e3\u4f5c\u696d\u8207\u8981\u8a23",
							null,
							null };
						break;
			
				case 186 :
					contents[lang] =
						new String[] { "\u901a\u4fe1\u932f\u8aa4", null, null };
						break;
			
				case 187 :
					contents[lang] =
						new String[] {
							"SPM \u901a\u4fe1\u5354\u5b9a\u9055\u898f\u8a18\u9304",
							null,
							null };
						break;
			
				// Empty separator between the runs 184 to 187 and 189 to 192, which both hold 4
				// entries.
				case 188 :
					contents[lang] =
						new String[] { "", null, null };
						break;
			
				case 189 :
					contents[lang] =
						new String[] {
							"\u5305\u62ec\u8a0a\u606f\u8aaa\u660e\u548c\u56de\u5fa9\u52d5\u4f5c",
							null,
							null };
						break;
			
				case 190 :
					contents[lang] =
						new String[] {
							"\u907f\u514d\u554f\u984c\u8207\u89e3\u6c7a\u554f\u984c\u7684\u6307\u5f15",
							null,
							null };
						break;
			
				case 191 :
					contents[lang] =
						new String[] {
							"\u89e3\u6c7a\u901a\u8a0a\u5354\u5b9a\u554f\u984c",
							null,
							null };
						break;
			
				case 192 :
					contents[lang] =
						new String[] {
							"\u8a18\u9304\u5728 First Failure \u65e5\u8a8c\u7684\u8a0a\u606f",
							null,
							null };
						break;
			
				// Entries 193 and 195 repeat 53 and 54, and the empty 194 and 196 follow them, the
				// same layout as the pairs from 55 to 68.
				case 193 :
					contents[lang] =
						new String[] { "\u7bc4\u4f8b", null, null };
						break;
			
				case 194 :
					contents[lang] =
						new String[] { "", null, null };
						break;
			
				case 195 :
					contents[lang] =
						new String[] { "\u6559\u5b78\u6307\u5c0e", null, null };
						break;
			
				case 196 :
					contents[lang] =
						new String[] { "", null, null };
						break;
			
				// From 197 to 200 no empty entry separates the two pairs; 197 repeats 160 and 199
				// repeats 182.
				case 197 :
					contents[lang] =
						new String[] {
							"\u5168\u7403\u8cc7\u8a0a\u7db2 (WWW) \u4e0a\u7684 DB2 \u7db2\u7ad9",
							null,
							null };
						break;
			
				case 198 :
					contents[lang] =
						new String[] {
							"\u60a8\u7684\u516c\u53f8 Intranet \u4e0a\u7684 DB2 \u7db2\u7ad9",
							null,
							null };
						break;
			
				case 199 :
					contents[lang] =
						new String[] { "\u5916\u90e8 DB2 \u7db2\u7ad9", null, null };
						break;
			
				case 200 :
					contents[lang] =
						new String[] {
							"\u6709\u95dc\u60a8\u7684\u516c\u53f8 Intranet \u7684 DB2 \u8cc7\u8a0a",
							null,
							null };
						break;
			
				case 201 :
					contents[lang] =
						new String[] {
							"\u91dd\u5c0d\u6b64 Web \u4f4d\u5740\u555f\u52d5 Web \u700f\u89bd\u5668\uff1a",
							null,
							null };
						break;
			
				case 202 :
					contents[lang] =
						new String[] {
							"\u8b80\u53d6\u6a94\u6848\u6642\u767c\u751f I/O \u932f\u8aa4\uff1a",
							null,
							null };
						break;
			
				case 203 :
					contents[lang] =
						new String[] { "\u8b80\u53d6\u9805\u76ee\uff1a", null, null };
						break;
			
				case 204 :
					contents[lang] =
						new String[] { "\u975e\u9810\u671f\u7684 null \u7269\u4ef6", null, null };
						break;
			
				case 205 :
					contents[lang] =
						new String[] {
							"\u975e\u9810\u671f\u7684 0 \u9577\u5ea6\u7269\u4ef6",
							null,
							null };
						break;
			
				case 206 :
					contents[lang] =
						new String[] {
							"\u6b64\u884c\u672a\u5305\u542b\u9017\u9ede\uff1a",
							null,
							null };
						break;
			
				case 207 :
					contents[lang] =
						new String[] {
							"\u8b80\u53d6\u884c\u6642\u767c\u751f I/O \u932f\u8aa4\uff1a",
							null,
							null };
						break;
			
				case 208 :
					contents[lang] =
						new String[] {
							"\u7121\u6cd5\u5256\u6790\u6b64\u884c\uff1a",
							null,
							null };
						break;
			
				// Entry 210 is the text of 220 and 252 with one more character at its end.
				case 209 :
					contents[lang] =
						new String[] { "\u6392\u5e8f...", null, null };
						break;
			
				case 210 :
					contents[lang] =
						new String[] { "\u5b8c\u6210\u3002", null, null };
						break;
			
				case 211 :
					contents[lang] =
						new String[] {
							"\u627e\u4e0d\u5230\u4e0a\u65b9\u7684\u7b46\u8a18\u672c\u9801\u9762\u3002",
							null,
							null };
						break;
			
				case 212 :
					contents[lang] =
						new String[] {
							"DB2 \u66f8\u7c4d\u4f4d\u65bc\u6b64\u8655\u4e0b\u9762\u7684\u6b21\u76ee\u9304\uff1a",
							null,
							null };
						break;
			
				case 213 :
					contents[lang] =
						new String[] { "\u78ba\u5b9a", null, null };
						break;
			
				// Same text as entry 217, built as a separate array.
				case 214 :
					contents[lang] =
						new String[] { "\u53d6\u6d88", null, null };
						break;
			
				// Same text as entries 4 and 270; entry 4 also carries the letter U, while this
				// one and 270 carry none.
				case 215 :
					contents[lang] =
						new String[] {
							"\u66f4\u65b0\u672c\u7aef\u6587\u4ef6",
							null,
							null };
						break;
			
				case 216 :
					contents[lang] =
						new String[] {
							"\u4e0b\u8f09\u53ca\u5b89\u88dd",
							null,
							null };
						break;
			
				case 217 :
					contents[lang] =
						new String[] { "\u53d6\u6d88", null, null };
						break;
			
				case 218 :
					contents[lang] =
						new String[] {
							"\u8fd4\u56de\u8cc7\u8a0a\u4e2d\u5fc3",
							null,
							null };
						break;
			
				case 219 :
					contents[lang] =
						new String[] {
							"\u6aa2\u8996\u6587\u4ef6\u66f4\u65b0",
							null,
							null };
						break;
			
				case 220 :
					contents[lang] =
						new String[] { "\u5b8c\u6210", null, null };
						break;
			
				// Same text as entry 267.
				case 221 :
					contents[lang] =
						new String[] {
							"\u67b6\u69cb Proxy",
							null,
							null };
						break;
			
				case 222 :
					contents[lang] =
						new String[] {
							"\u4f7f\u7528 HTTP Proxy",
							null,
							null };
						break;
			
				case 223 :
					contents[lang] =
						new String[] {
							"\u4f7f\u7528 FTP Proxy",
							null,
							null };
						break;
			
				case 224 :
					contents[lang] =
						new String[] { "\u8aaa\u660e", null, null };
						break;
			
				case 225 :
					contents[lang] =
						new String[] { "\u4e0b\u8f09", null, null };
						break;
			
				case 226 :
					contents[lang] =
						new String[] {
							"\u6aa2\u8996\u5df2\u5f15\u7528\u7684\u66f4\u65b0",
							null,
							null };
						break;
			
				// Entries 227 and 228 share the same opening text, joined from several literals;
				// only their closing parts differ, and 228 names the account root in ASCII.
				case 227 :
					contents[lang] =
						new String[] {
							"\u60a8\u6c92\u6709\u66f4\u65b0\u672c\u7aef\u6587\u4ef6\u6240\u5fc5\u8981\u7684\u7cfb\u7d71\u6b0a"
							+ "\u9650\u3002\u60a8\u5fc5\u9808\u4ee5\u5177\u6709\u7ba1\u7406\u54e1\u6b0a\u9650\u7684\u4f7f\u7528"
							+ "\u8005 ID \u767b\u5165\u3002",
							null,
							null };
						break;	
			
				case 228 :
					contents[lang] =
						new String[] {
							"\u60a8\u6c92\u6709\u66f4\u65b0\u672c\u7aef\u6587\u4ef6\u6240\u5fc5\u8981\u7684\u7cfb\u7d71\u6b0a"
							+ "\u9650\u3002\u60a8\u5fc5\u9808\u4ee5 root \u767b\u5165\u3002",
							null,
							null };
						break;
							
				case 229 :
					contents[lang] =
						new String[] { "\u6c92\u6709\u8db3\u5920\u7684\u78c1\u789f\u7a7a\u9593\u53ef\u7528\u4f86\u4e0b\u8f09"
						+ "\u53ca\u5c55\u958b\u6587\u4ef6\u66f4\u65b0\u3002", null, null };
						break;
			
				// Joined from ten literals with three embedded newline characters, so the text
				// spans four lines wherever line breaks are honoured and runs together where they
				// are not. Its last line is the same text as the last line of 246 and the first
				// line of 249.
				case 230 :
					contents[lang] = new String[] {
						"\u7121\u6cd5\u900f\u904e\u7db2\u969b\u7db2\u8def\u9023\u7dda\u81f3"
						+ " IBM\u3002\n"
						+ "\u8acb\u78ba\u8a8d\u60a8\u7684\u96fb\u8166\u5df2\u9023\u63a5\u81f3\u7db2\u969b\u7db2\u8def\uff0c"
						+ "\u4e14 Proxy \u8a2d\u5b9a"
						+ "\u503c\u662f\u6b63\u78ba\u7684 (\u5982\u679c\u9700\u8981)\uff0c"
						+ "\u7136\u5f8c\u518d\u8a66\u4e00\u6b21\u3002\n"
						+ "\u5982\u679c\u60a8\u78ba\u5be6\u6709\u9023\u7dda\u81f3\u7db2\u969b\u7db2\u8def\uff0c"
						+ "\u90a3\u9ebc\u6709\u53ef\u80fd\u662f IBM \u4f3a\u670d\u5668\u76ee\u524d\u7121\u6cd5\u4f7f\u7528\u3002"
						+ "\u8acb\u7a0d\u5f8c\u518d\u5617\u8a66\u66f4\u65b0\u60a8\u7684\u6587\u4ef6\u3002\n"
						+ "\u60a8\u7684\u672c\u7aef\u6587\u4ef6\u6c92\u6709\u4efb\u4f55\u8b8a\u66f4\u3002",
						null,
						null };
						break;
							
				case 231 :
					contents[lang] = new String[] {
						"\u7121\u6cd5\u4e0b\u8f09\u4e00\u6216\u591a\u500b FixPak\u3002\u8acb\u6aa2\u67e5\u672c\u7aef\u78c1\u789f\u7a7a\u9593\u53ca\u60a8"
						+ "\u7684\u7db2\u969b\u7db2\u8def\u9023\u7dda\uff0c\u7136\u5f8c\u518d\u8a66\u4e00\u6b21\u3002",
						null,
						null };
					break;
							
				case 232 :
					contents[lang] = new String[] {
						"\u56e0\u70ba\u7121\u6cd5\u5f9e\u4f3a\u670d\u5668\u64f7\u53d6 Fixpack\uff0c\u6240\u4ee5\u7121\u6cd5\u5f15\u7528 Fixpack\u3002",
						null,
						null };
					break;
							
				case 233 :
					contents[lang] = new String[] {
							"\u7121\u6cd5\u5f15\u7528\u4e00\u6216\u591a\u500b FixPak\u3002",
						null,
						null };
						break;
			
			
				case 234 :
					contents[lang] =
						new String[] { "\u932f\u8aa4", null, null };
						break;
							
					case 235 :
						contents[lang] =
							new String[] {
								"\u7121\u6cd5\u9a57\u8b49\u4f3a\u670d\u5668\u7684\u72c0\u614b",
								null,
								null };
							break;
					
						case 236 :
						contents[lang] =
							new String[] {
								"\u7121\u6cd5\u53d6\u5f97\u6709\u6548\u7684\u4f3a\u670d\u5668 URL",
								null,
								null };
							break;
					
						case 237 :
						contents[lang] = new String[] {
						"\u57f7\u884c\u66f4\u65b0\u7a0b\u5f0f\u6642\u767c\u751f\u7121\u6cd5\u8fa8\u8b58\u7684\u932f\u8aa4",
							null,
							null };
						break;
					
						// {0} is a numbered placeholder in the form java.text.MessageFormat reads,
						// and 239 has the same shape. If the text goes through MessageFormat, an
						// ASCII apostrophe added to a future wording would have to be doubled to
						// appear literally, because single quotes start a quoted section there.
						case 238 :
							contents[lang] = new String[] {
								"\u7121\u6cd5\u5beb\u5165\u5b89\u88dd\u76ee\u9304 {0}",
								null,
								null };
						break;
						case 239 :
							contents[lang] = new String[] {
								"\u7121\u6cd5\u8b80\u53d6\u5b89\u88dd\u76ee\u9304 {0}",
								null,
								null };
						break;
					case 240 :
					contents[lang] = new String[] {
							"\u7121\u6cd5\u5f9e\u4f3a\u670d\u5668\u63d0\u53d6\u6a94\u6848",
						null,
						null };
						break;
			
						case 241 :
						contents[lang] = new String[] {
					"\u5f9e\u4f3a\u670d\u5668\u63d0\u53d6\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4",
							null,
							null };
						break;
			
						case 242 :
						contents[lang] =
							new String[] {
								"\u5617\u8a66\u5b89\u88dd\u66f4\u65b0\u5931\u6557",
								null,
								null };
							break;
				
						case 243 :
						contents[lang] = new String[] {
					"\u5617\u8a66\u5b89\u88dd\u6210\u529f\uff0c\u4f46\u6709\u767c\u751f\u6b21\u8981\u932f\u8aa4",
							null,
							null };
						break;
			
						// Two newline characters, each followed by a space, split the text into
						// three lines, and the third line is a space followed by {0} alone. Entry
						// 245 uses the same newline-and-space form once.
						case 244 :
						contents[lang] = new String[] {
					"\u60a8\u6c92\u6709\u66f4\u65b0\u672c\u7aef\u6587\u4ef6\u6240\u5fc5"
					+ "\u8981\u7684\u7cfb\u7d71\u6b0a\u9650\u3002\n "
					+ "\u60a8\u5fc5\u9808\u4ee5\u5177\u6709\u5beb\u5165\u6b0a\u9650\u7684\u4f7f\u7528\u8005 "
					+ "ID \u767b\u5165 DB2 HTML Documentation CD \u5b89\u88dd"
					+ "\u76ee\u9304\u3002\n {0}",
							null,
							null };
						break;
		
						case 245 :
						contents[lang] = new String[] {
					"\u627e\u4e0d\u5230 DB2 HTML Documentation CD \u5b89"
					+ "\u88dd\u76ee\u9304\u7684\u4f4d\u7f6e\u3002\n "
					+ "\u53ef\u80fd\u5c1a\u672a\u5b89\u88dd\u6587\u4ef6\u3002",
							null,
							null };
						break;
					
	
					// One newline character splits this into two lines; the second line is the
					// same text as the last line of 230.
					case 246 :
						contents[lang] = new String[] {
				    		"\u60a8\u672c\u7aef\u96fb\u8166\u4e0a\u6240\u5b89\u88dd\u7684\u6587"
				    		+ "\u4ef6\u662f\u6700\u65b0\u7684\u3002"
				    		+ "\u76ee\u524d IBM \u6c92\u6709\u5176\u4ed6\u7684\u66f4\u65b0\u3002\n"
				    		+ "\u60a8\u7684\u672c\u7aef\u6587\u4ef6\u6c92\u6709\u4efb\u4f55\u8b8a\u66f4\u3002",
							null,
							null };
					break;
			
			
					// Takes two arguments: {0} ends the second line and is followed by two spaces
					// before the part that holds {1}. Formatted with java.text.MessageFormat and
					// the arguments X and 300, that line ends in X, two spaces, and then the size
					// part with 300 where {1} stood.
					case 247 :
				    contents[lang] = new String[] {
					"\u60a8\u5b89\u88dd\u5728\u672c\u7aef\u96fb\u8166\u4e0a\u7684\u6587\u4ef6\u5df2\u6709\u66f4"
					+ "\u65b0\u3002\n"
    				+ "\u4e0b\u5217 HTML \u6587\u4ef6 FixPak \u6709\u66f4\u65b0\uff1a "
					+ "{0}  \u5927\u5c0f = {1} \u5343\u4f4d\u5143\u7d44 (KB)", null, null };
					break;
					
					// Two newline characters split the text into three lines, joined from six
					// literals.
					case 248 :
				    contents[lang] = new String[] {
				    "\u6309\u4e00\u4e0b\u300c\u6aa2\u8996\u6587\u4ef6\u66f4\u65b0\u300d"
				    + "\u6309\u9215\uff0c\u4ee5\u5217\u51fa\u6587\u4ef6\u53ef\u7528\u7684\u8b8a\u66f4\u7d44\u5408\u3002\n"
				    + "\u6309\u4e00\u4e0b\u300c\u4e0b\u8f09\u8207\u5b89\u88dd\u300d\u6309\u9215\uff0c"
				    + "\u5f9e IBM \u4e0b\u8f09\u9019\u4e9b\u6587\u4ef6 FixPak \u4e26\u5b89\u88dd\u81f3\u60a8\u7684\u96fb"
				    + "\u8166\u3002\u5982\u679c\u60a8\u4e0d\u60f3\u8981\u5f15\u7528\u6587\u4ef6 FixPak\uff0c"
				    + "\u8acb\u6309\u4e00\u4e0b\u300c\u53d6\u6d88\u300d\u6309\u9215\u3002", null, null};
					break;			
					
					// The newline character opens the third literal rather than ending the second;
					// concatenation gives the same two-line text either way.
					case 249 :
					contents[lang] = new String[] { "\u60a8\u7684\u672c\u7aef\u6587"
					+ "\u4ef6\u6c92\u6709\u4efb\u4f55\u8b8a\u66f4\u3002"
					+ "\n\u6c92\u6709\u4e0b\u8f09\u6216\u5f15\u7528\u6587"
					+ "\u4ef6 FixPak\u3002",
					null,
					null };
					break;
					
					case 250 :
					contents[lang] = new String[] { "\u8cc7\u8a0a\u4e2d\u5fc3\u76ee"
					+ "\u524d\u6b63\u5728\u66f4\u65b0\u60a8\u7684\u672c\u7aef\u6587\u4ef6\u3002",
					null,
					null };
					break;
			
					case 251 :
					contents[lang] = new String[] { "(\u64f1\u7f6e)",
					null, null };
					break;
					
					// Same text as entry 220.
					case 252 :
					contents[lang] = new String[] { "\u5b8c\u6210",
					null, null };
					break;
			
					case 253 :
					contents[lang] = new String[] { "\u7121\u6cd5\u4e0b\u8f09",
					null, null };
					break;
					
					case 254 :
					contents[lang] = new String[] { "\u7db2\u8def\u932f\u8aa4",
					null, null };
					break;
			
					case 255 :
					contents[lang] = new String[] { "\u6b63\u5728\u5f15\u7528 FixPak",
					null, null };
					break;
					
					case 256 :
					contents[lang] = new String[] { "\u7121\u6cd5\u5f15\u7528 FixPak",
					null, null };
					break;
					
					// The split between the first two literals has no effect on the resulting
					// text. Entry 275 opens with the same first line, and its second line ends
					// with the whole of this entry's second line.
					case 257 :
					contents[lang] = new String[] { "\u8cc7\u8a0a\u4e2d\u5fc3\u5df2\u9806"
					+ "\u5229\u5b8c\u6210\u66f4\u65b0\u60a8\u7684\u672c\u7aef\u6587\u4ef6\u3002\n"
					+ "\u6309\u4e00\u4e0b\u300c\u95dc\u9589\u300d\u6309\u9215\u3002", null, null };
					break;
			
					// Entries 258 to 266 come in three triples, each ordered as a general Proxy
					// entry, then FTP, then HTTP: 258 to 260, 261 to 263, and 264 to 266.
					case 258 :
					contents[lang] = new String[] { "\u4f7f\u7528 Proxy",
					null, null };
					break;
					
					case 259 :
					contents[lang] = new String[] { "FTP (\u4f7f\u7528 Proxy)",
					null, null };
					break;
					
					case 260 :
					contents[lang] = new String[] { "HTTP (\u4f7f\u7528 Proxy)",
					null, null };
					break;
					
					case 261 :
					contents[lang] = new String[] { "Proxy \u4e3b\u96fb\u8166",
					null, null };
					break;
					
					case 262 :
					contents[lang] = new String[] { "FTP Proxy \u4e3b\u96fb\u8166",
					null, null };
					break;
					
					case 263 :
					contents[lang] = new String[] { "HTTP Proxy \u4e3b\u96fb\u8166",
					null, null };
					break;
					
					case 264 :
					contents[lang] = new String[] { "Proxy \u57e0",
					null, null };
					break;
					
					case 265 :
					contents[lang] = new String[] { "FTP Proxy \u57e0",
					null, null };
					break;
					
					case 266 :
					contents[lang] = new String[] { "HTTP Proxy \u57e0",
					null, null };
					break;
					
					// Same text as entry 221.
					case 267 :
					contents[lang] = new String[] { "\u67b6\u69cb Proxy",
					null, null };
					break;
					
					case 268 :
					contents[lang] = new String[] { "Proxy \u767b\u5165",
					null, null };
					break;
					
					// The text of 268 with three more characters appended.
					case 269 :
					contents[lang] = new String[] { "Proxy \u767b\u5165\u901a\u884c\u78bc",
					null, null };
					break;
					
					case 270 :
					contents[lang] = new String[] { "\u66f4\u65b0\u672c\u7aef\u6587\u4ef6",
					null, null };
					break;
					
					// {0} follows the text after one space. Given the Integer 45,
					// java.text.MessageFormat writes 45 in its place using the default locale's
					// number format, so a value such as 1234 would come out grouped, as 1,234, in
					// an English locale.
					case 271 :
					contents[lang] = new String[] { "\u5b8c\u6210\u767e\u5206\u6bd4\uff1a {0}",
					null, null };
					break;
					
					// Holds only the two placeholders around a slash, followed by KB. With
					// java.text.MessageFormat and the Integers 512 and 900 it reads 512 / 900 KB;
					// values of 1000 or more get the locale's grouping separator, for example
					// 1,024 in an English locale.
					case 272 :
					contents[lang] = new String[] { "{0} / {1} KB",
					null, null };
					break;
					
					case 273 :
					contents[lang] = new String[] { "\u6b64\u7cfb\u7d71\u4e0d\u9700\u8981\u66f4\u65b0",
					null, null };
					break;
					
					case 274 :
					contents[lang] = new String[] { "\u78ba\u5b9a\u8981\u53d6\u6d88\u6587\u4ef6\u66f4\u65b0\u55ce\uff1f",
					null, null };
					break;		
	
					// Same first line as 257; this entry has a single newline character, and its
					// longer second line ends with the whole of 257's second line.
					case 275 :
					contents[lang] = new String[] { "\u8cc7\u8a0a\u4e2d\u5fc3\u5df2\u9806\u5229"
					+ "\u5b8c\u6210\u66f4\u65b0\u60a8\u7684\u672c\u7aef\u6587\u4ef6\u3002\n"
					+ "\u82e5\u8981\u53d6\u5f97\u6709\u95dc\u6587\u4ef6\u8b8a\u66f4"
					+ "\u7684\u5176\u4ed6\u8cc7\u8a0a\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u6aa2\u8996\u5df2\u5f15"
					+ "\u7528\u7684\u66f4\u65b0\u300d\u6309\u9215\u3002\u5b8c\u6210\u6642\uff0c"
					+ "\u8acb\u6309\u4e00\u4e0b\u300c\u95dc\u9589\u300d\u6309\u9215\u3002", null, null };
					break;
					
					case 276 :
					contents[lang] = new String[] { "\u8a9e\u8a00",
					null, null };
					break;
					
					case 277 :
					contents[lang] = new String[] { "\u6587\u4ef6 FixPak \u5927\u5c0f",
					null, null };
					break;		
					
					case 278 :
					contents[lang] = new String[] { "\u6587\u4ef6 FixPak \u5c64\u6b21",
					null, null };
					break;
					
					case 279 :
					contents[lang] = new String[] { "\u6587\u4ef6 FixPak \u4e0b\u8f09",
					null, null };
					break;		
					
					case 280 :
					contents[lang] = new String[] { "\u9032\u5ea6",
					null, null };
					break;
					
					case 281 :
					contents[lang] = new String[] { "\u5f15\u7528\u6587\u4ef6 FixPak",
					null, null };
					break;		
					
					case 282 :
					contents[lang] = new String[] { "\u72c0\u614b",
					null, null };
					break;
					
					// Entries 283 to 292 are ten empty texts; like every other empty entry each
					// returns a non-null array, unlike an index the switch does not list.
					case 283 :
					contents[lang] = new String[] { "",
					null, null };
					break;

					case 284 :
					contents[lang] = new String[] { "",
					null, null };
					break;

					case 285 :
					contents[lang] = new String[] { "",
					null, null };
					break;

					case 286 :
					contents[lang] = new String[] { "",
					null, null };
					break;

					case 287 :
					contents[lang] = new String[] { "",
					null, null };
					break;

					case 288 :
					contents[lang] = new String[] { "",
					null, null };
					break;

					case 289 :
					contents[lang] = new String[] { "",
					null, null };
					break;

					case 290 :
					contents[lang] = new String[] { "",
					null, null };
					break;

					case 291 :
					contents[lang] = new String[] { "",
					null, null };
					break;

					case 292 :
					contents[lang] = new String[] { "",
					null, null };
					break;

					// Entries 293 to 302 hold the literal English text NOT USED; they are built
					// and cached like every other entry, so a lookup returns that text rather than
					// null.
					case 293 :
					contents[lang] = new String[] { "NOT USED",
					null, null };
					break;

					case 294 :
					contents[lang] = new String[] { "NOT USED",
					null, null };
					break;

					case 295 :
					contents[lang] = new String[] { "NOT USED",
					null, null };
					break;

					case 296 :
					contents[lang] = new String[] { "NOT USED",
					null, null };
					break;

					case 297 :
					contents[lang] = new String[] { "NOT USED",
					null, null };
					break;

					case 298 :
					contents[lang] = new String[] { "NOT USED",
					null, null };
					break;

					case 299 :
					contents[lang] = new String[] { "NOT USED",
					null, null };
					break;

					case 300 :
					contents[lang] = new String[] { "NOT USED",
					null, null };
					break;

					case 301 :
					contents[lang] = new String[] { "NOT USED",
					null, null };
					break;

					case 302 :
					contents[lang] = new String[] { "NOT USED",
					null, null };
					break;
			
					// Any index above 302 that is still within the bounds of contents lands here:
					// nothing is stored, so the slot stays null, the method returns null, and the
					// next call for that index runs the switch again.
					default : 
						break;
				}
			}
			
			// Returns the cached array itself, not a copy, so a caller that writes into it changes
			// what every later call for that index receives.
			return contents[lang]; 
		}
	}

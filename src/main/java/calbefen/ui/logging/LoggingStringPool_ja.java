/*
 * Supplies a fixed table of 101 display-text entries, indices 0 through 100, for the logging user
 * interface through a single lookup method, getContents. The method reads and writes the contents
 * array, which is not declared here and so comes from LoggingStringPool. A caller passes an index,
 * and the method returns the array cached in that slot if there is one. Otherwise it builds the
 * array in the switch, stores it in the slot and returns it, so a slot is filled once unless
 * something else clears it. Every entry is a three-element String array: display text, then null
 * or a single letter, then null.
 */
package calbefen.ui.logging;

/**
 * Adds no cache of its own. Every lookup goes through the inherited contents array, and that
 * array's length sets the largest index that can be asked for without an exception.
 */
public  class LoggingStringPool_ja extends LoggingStringPool
{
private static final String copyright =
 "Licensed Materials -- Property of Acme\n"+
 "(c) Copyright Acme, "+
 "1999, 2001, 2002.\n"+
 "All Rights Reserved.\n"+
 "US Government Users Restricted Rights -\n"+
 "Use, duplication or disclosure restricted by\n"+
 "GSA ADP Schedule Contract with Acme.";

	private static final int baseOffset = 0;


	// Builds the entry for the given index on first use and caches it in contents.
	public Object[] getContents(int index)
	{	if( contents[index] != null )
			return contents[index];
		// The switch is reached only when the slot still holds null. A negative index, or one at
		// or past contents.length, throws ArrayIndexOutOfBoundsException from the null check above
		// before getting here. The switch has no default, so an index within the array's bounds
		// but with no case leaves the slot null and the method returns null. For example, index
		// 101 in an array of 110 returns null on every call and is never cached.
		switch(index)
		{
			// Each case builds a new three-element String array. Slot 0 holds the display text as
			// Unicode escapes, slot 1 holds null or a single letter, and slot 2 is null in every
			// case here. The array is created as String[] but returned as Object[], so a caller
			// that stores a non-String element into it gets an ArrayStoreException.
			case 0:
				// The array literal is built only on the first call for index 0. Later calls get
				// the same instance back from the cache check, without entering the switch.
				contents[index] = new String[] {
					 "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ed\u30ae\u30f3\u30b0\u306e\u69cb\u6210\u30a6\u30a3\u30b6\u30fc\u30c9", null, null };
				// Every case ends in break. Without it, execution would fall into the next case
				// and overwrite the slot. For example, index 0 would end up caching entry 1's
				// array, and with no break anywhere, every index would cache entry 100.
				break;
			case 1:
				contents[index] = new String[] {
					 "\u30ed\u30ae\u30f3\u30b0\u30fb\u30bf\u30a4\u30d7", null, null };
				break;
			case 2:
				contents[index] = new String[] {
					 "\u30ed\u30ae\u30f3\u30b0\u30fb\u30bf\u30a4\u30d7\u3092\u9078\u629e\u3059\u308b", null, null };
				break;
			case 3:
				// The text carries an HTML anchor with an unquoted HREF value, sg_logs_about_logs.
				// Entries 4, 35, 41 and 60 carry anchors too, so whatever displays these strings
				// receives markup mixed with the text, not plain text alone.
				contents[index] = new String[] {
					 "\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u306f\u3001\u4e0b\u8a18\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u305f\u3081\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb<A HREF=sg_logs_about_logs>\u30ed\u30ae\u30f3\u30b0</A>\u3092\u69cb\u6210\u3059\u308b\u306e\u306b\u5f79\u7acb\u3061\u307e\u3059\u3002" , null , null };
				break;
			// This string holds three anchors: sg_logs_about_backup and sg_logs_about_recovery
			// inside the text, and sg_logs_overview trailing the rest after a space. Edits to the
			// escaped text must leave the tags intact.
			case 4:
				contents[index] = new String[] {
					 "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30ed\u30ae\u30f3\u30b0\u30fb\u30bf\u30a4\u30d7\u306f\u3001\u4e0b\u306b\u793a\u3059\u3088\u3046\u306b\u3001\u9078\u629e\u53ef\u80fd\u306a<A HREF=sg_logs_about_backup>\u30d0\u30c3\u30af\u30a2\u30c3\u30d7</A>\u304a\u3088\u3073<A HREF=sg_logs_about_recovery>\u30ea\u30ab\u30d0\u30ea\u30fc</A>\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u306b\u5f71\u97ff\u3057\u307e\u3059\u3002 <A HREF=sg_logs_overview>\u30bf\u30b9\u30af\u306e\u6982\u8981</A>" , null , null };
				break;
			case 5:
				contents[index] = new String[] {
					 "\u51e6\u7406\u3092\u7d9a\u884c\u3059\u308b\u306b\u306f\u300c\u6b21\u3078\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002" , null , null };
				break;
			// This entry ends in a colon with no space before it. Entry 77 has the same text but
			// ends in a space and a colon. Most of the later label entries, 77 to 98, use the
			// spaced form.
			case 6:
				contents[index] = new String[] {
					 "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9:", null, null };
				break;
			case 7:
				contents[index] = new String[] {
					 "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u72b6\u614b :", null, null };
				break;
			// The escaped text here is repeated character for character as entry 79. A wording
			// change made to one must be made to the other, or the two indices will show different
			// text.
			case 8:
				contents[index] = new String[] {
					 "\u73fe\u5728\u306e\u30ed\u30ae\u30f3\u30b0\u30fb\u30bf\u30a4\u30d7 :", null, null };
				break;
			// Entries 9, 10, 22, 23, 33, 36, 47, 57 and 63 put a single letter in slot 1. That
			// letter repeats the one in parentheses at the end of slot 0, here C. Every other
			// entry leaves slot 1 null, so a caller must check for null before using it.
			case 9:
				contents[index] = new String[] {
					 "\u5faa\u74b0\u30ed\u30ae\u30f3\u30b0(C)", "C", null };
				break;
			// Entry 10 follows the same pattern as entry 9, with A both in parentheses at the end
			// of slot 0 and as slot 1.
			case 10:
				contents[index] = new String[] {
					 "\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30ae\u30f3\u30b0(A)", "A", null };
				break;
			case 11:
				contents[index] = new String[] {
					 "\u30aa\u30f3\u30e9\u30a4\u30f3\u30fb\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u304c\u53ef\u80fd:", null, null };
				break;
			case 12:
				contents[index] = new String[] {
					 "\u8868\u30b9\u30da\u30fc\u30b9\u30fb\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u304c\u53ef\u80fd:", null, null };
				break;
			case 13:
				contents[index] = new String[] {
					 "\u4efb\u610f\u306e\u6642\u70b9\u3078\u306e\u30ea\u30ab\u30d0\u30fc\u304c\u53ef\u80fd:", null, null };
				break;
			case 14:
				contents[index] = new String[] {
					 "\u81ea\u52d5\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u7ba1\u7406:", null, null };
				break;
			case 15:
				contents[index] = new String[] {
					 "\u30a2\u30fc\u30ab\u30a4\u30d6", null, null };
				break;
			case 16:
				contents[index] = new String[] {
					 "\u5faa\u74b0", null, null };
				break;
			case 17:
				contents[index] = new String[] {
					 "\u4f7f\u7528\u53ef\u80fd", null, null };
				break;
			case 18:
				contents[index] = new String[] {
					 "\u30ed\u30b0\u30fb\u30a2\u30fc\u30ab\u30a4\u30d6", null, null };
				break;
			case 19:
				contents[index] = new String[] {
					 "\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30b0\u306e\u51e6\u7406\u65b9\u6cd5\u3092\u9078\u629e\u3059\u308b", null, null };
				break;
			case 20:
				contents[index] = new String[] {
					 "\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30b0\u3092\u6c7a\u307e\u3063\u305f\u6240\u306b\u305d\u306e\u307e\u307e\u6b8b\u3059\u306e\u304b\u3001\u30e6\u30fc\u30b6\u30fc\u63d0\u4f9b\u306e\u51fa\u53e3\u30eb\u30fc\u30c1\u30f3\u3092\u4f7f\u7528\u3057\u3066\u30ed\u30b0\u3092\u30a2\u30fc\u30ab\u30a4\u30d6\u3059\u308b\u306e\u304b\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" , null , null };
				break;
			case 21:
				contents[index] = new String[] {
					 "\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u30cf\u30f3\u30c9\u30eb\u3059\u308b\u30e6\u30fc\u30b6\u30fc\u51fa\u53e3\u3092\u4f7f\u7528\u3059\u308b\u9078\u629e\u3092\u3059\u308b\u3068\u3001\u30a2\u30fc\u30ab\u30a4\u30d6\u3092\u30a4\u30f3\u30d7\u30ea\u30e1\u30f3\u30c8\u3059\u308b\u305f\u3081\u306b\u30b7\u30b9\u30c6\u30e0\u3092\u69cb\u6210\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" , null , null };
				break;
			// Letter M is also used by entry 47, so the slot-1 letters are not unique across the
			// table. Nothing here checks for or prevents that.
			case 22:
				contents[index] = new String[] {
					 "\u4eba\u624b\u306b\u3088\u308b\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u51e6\u7406(M)", "M" , null };
				break;
			case 23:
				contents[index] = new String[] {
					 "\u30e6\u30fc\u30b6\u30fc\u51fa\u53e3\u30eb\u30fc\u30c1\u30f3\u3092\u4f7f\u7528\u3057\u3066\u30ed\u30b0\u3092\u30a2\u30fc\u30ab\u30a4\u30d6(E)", "E" , null };
				break;
			case 24:
				contents[index] = new String[] {
					 "\u30ed\u30ae\u30f3\u30b0\u30fb\u30b5\u30a4\u30ba", null, null };
				break;
			case 25:
				contents[index] = new String[] {
					 "\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u30b5\u30a4\u30ba\u3068\u6570\u3092\u9078\u629e\u3059\u308b", null, null };
				break;
			case 26:
				contents[index] = new String[] {
					 "\u5272\u308a\u632f\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u6570\u3068\u305d\u308c\u3089\u306e\u30b5\u30a4\u30ba\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" , null , null };
				break;
			case 27:
				contents[index] = new String[] {
					 "1 \u6b21\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306f\u4e8b\u524d\u5272\u308a\u632f\u308a\u3055\u308c\u3066\u3044\u308b\u304c\u30012 \u6b21\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306f\u5fc5\u8981\u306b\u5fdc\u3058\u3066\u5272\u308a\u632f\u3089\u308c\u308b\u3068\u3044\u3046\u3053\u3068\u3092\u899a\u3048\u3066\u304a\u3044\u3066\u304f\u3060\u3055\u3044\u3002" , null , null };
				break;
			case 28:
				contents[index] = new String[] {
					 "\u3053\u308c\u3089\u306e\u5024\u304c\u5927\u304d\u304f\u306a\u308b\u3068\u3001\u30ed\u30b0\u306e\u305f\u3081\u306e\u30c7\u30a3\u30b9\u30af\u6240\u8981\u91cf\u304c\u5897\u5927\u3057\u307e\u3059\u3002" , null , null };
				break;
			case 29:
				contents[index] = new String[] {
					 "2 \u6b21\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u983b\u7e41\u306b\u4f5c\u6210\u3055\u308c\u308b\u3088\u3046\u306a\u5834\u5408\u306f\u3001\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u30b5\u30a4\u30ba\u3092\u5927\u304d\u304f\u3059\u308b\u304b\u30011 \u6b21\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u6570\u3092\u5897\u3084\u3059\u3053\u3068\u306b\u3088\u3063\u3066\u3001\u30b7\u30b9\u30c6\u30e0\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u3092\u6539\u5584\u3067\u304d\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002" , null , null };
				break;
			// Entries 30, 31, 32, 46, 48 and 50 share their text with entries 82, 83, 84, 86, 88
			// and 89, which only add a trailing space and colon. A change to one entry of a pair
			// must be copied to the other.
			case 30:
				contents[index] = new String[] {
					 "1 \u6b21\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u6570", null, null };
				break;
			case 31:
				contents[index] = new String[] {
					 "2 \u6b21\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u6570", null, null };
				break;
			// The text includes the plain ASCII fragment "(4K " between escaped parts. Entry 84
			// repeats the whole string with a space and colon added.
			case 32:
				contents[index] = new String[] {
					 "\u5404\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u30b5\u30a4\u30ba (4K \u30da\u30fc\u30b8)", null, null };
				break;
			case 33:
				contents[index] = new String[] {
					 "\u30c7\u30d5\u30a9\u30eb\u30c8(D)", "D" , null };
				break;
			case 34:
				contents[index] = new String[] {
					 "\u30ed\u30b0\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306b\u5fc5\u8981\u306a\u5408\u8a08\u30c7\u30a3\u30b9\u30af\u30fb\u30b9\u30da\u30fc\u30b9:", null, null };
				break;
			// The anchor sg_logs_about_infinitelogs opens the string. Entry 36 is a separate entry
			// with slot-1 letter S, and the two do not share text.
			case 35:
				contents[index] = new String[] {
					 "<A HREF=sg_logs_about_infinitelogs>\u6c38\u4e45\u30ed\u30ae\u30f3\u30b0</A>\u3092\u4f7f\u7528", null, null };
				break;
			case 36:
				contents[index] = new String[] {
					 "\u6c38\u4e45\u30ed\u30ae\u30f3\u30b0\u3092\u4f7f\u7528(S)", "S" , null };
				break;
			// This is the only entry written entirely in ASCII, the two letters KB, with no
			// escapes.
			case 37:
				contents[index] = new String[] {
					 "KB", null, null };
				break;
			case 38:
				contents[index] = new String[] {
					 "\u30ed\u30ae\u30f3\u30b0\u30fb\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3", null, null };
				break;
			case 39:
				contents[index] = new String[] {
					 "\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3059\u308b", null, null };
				break;
			case 40:
				contents[index] = new String[] {
					 "\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u4fdd\u7ba1\u3059\u308b\u30d1\u30b9\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002  \u73fe\u5728\u306e\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002" , null , null };
				break;
			// The anchor sg_logs_about_mirrorlogs sits inside the first sentence of this string.
			// The string continues with more text after a space.
			case 41:
				contents[index] = new String[] {
					 "\u30ed\u30b0\u3092<A HREF=sg_logs_about_mirrorlogs>\u30df\u30e9\u30fc\u30ea\u30f3\u30b0\u3055\u305b\u308b</A>\u3088\u3046\u306b\u9078\u629e\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002 \u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30b3\u30d4\u30fc\u306f\u5225\u306e\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u306b\u4fdd\u7ba1\u3055\u308c\u307e\u3059\u3002" , null , null };
				break;
			case 42:
				contents[index] = new String[] {
					 "\u30df\u30e9\u30fc\u30ea\u30f3\u30b0\u306f\u3001\u9ad8\u53ef\u7528\u6027\u74b0\u5883\u3067\u5f79\u7acb\u3061\u307e\u3059\u3002" , null , null };
				break;
			case 43:
				contents[index] = new String[] {
					 "\u52b9\u7387\u3092\u4e0a\u3052\u308b\u306b\u306f\u3001\u5165\u51fa\u529b\u304c\u983b\u7e41\u3067\u306a\u3044\u7269\u7406\u30c7\u30a3\u30b9\u30af\u306b\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u7f6e\u3044\u3066\u304f\u3060\u3055\u3044\u3002" , null , null };
				break;
			case 44:
				contents[index] = new String[] {
					 "\u307e\u305f\u3001\u30df\u30e9\u30fc\u30ea\u30f3\u30b0\u3055\u308c\u305f\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306f\u30011 \u6b21\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3068\u306f\u5225\u306e\u30c7\u30a3\u30b9\u30af\u306b\u7f6e\u304f\u3088\u3046\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" , null , null };
				break;
			case 45:
				contents[index] = new String[] {
					 "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u74b0\u5883\u3067\u306f\u3001\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u756a\u53f7\u304c\u81ea\u52d5\u7684\u306b\u30d1\u30b9\u306b\u8ffd\u52a0\u3055\u308c\u307e\u3059\u3002" , null , null };
				break;
			case 46:
				contents[index] = new String[] {
					 "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30ed\u30b0\u30fb\u30d1\u30b9", null, null };
				break;
			case 47:
				contents[index] = new String[] {
					 "\u30df\u30e9\u30fc\u30fb\u30ed\u30b0 - \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30b3\u30d4\u30fc\u3092\u5225\u306e\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u306b\u4fdd\u7ba1\u3059\u308b(M)", "M" , null };
				break;
			case 48:
				contents[index] = new String[] {
					 "\u30df\u30e9\u30fc\u30fb\u30ed\u30b0\u30fb\u30d1\u30b9", null, null };
				break;
			case 49:
				contents[index] = new String[] {
					 "\u30df\u30e9\u30fc\u30fb\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb", null, null };
				break;
			case 50:
				contents[index] = new String[] {
					 "\u30aa\u30fc\u30d0\u30fc\u30d5\u30ed\u30fc\u30fb\u30ed\u30b0\u30fb\u30d1\u30b9", null, null };
				break;
			case 51:
				contents[index] = new String[] {
					 "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30a4\u30e1\u30fc\u30b8", null, null };
				break;
			case 52:
				contents[index] = new String[] {
					 "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u4fdd\u7ba1\u5834\u6240\u3092\u6307\u5b9a\u3059\u308b", null, null };
				break;
			case 53:
				contents[index] = new String[] {
					 "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30a4\u30e1\u30fc\u30b8\u3068\u3001\u95a2\u9023\u3059\u308b\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u4fdd\u7ba1\u3059\u308b\u30e1\u30c7\u30a3\u30a2\u306e\u30bf\u30a4\u30d7\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" , null , null };
				break;
			case 54:
				contents[index] = new String[] {
					 "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30d7\u30ed\u30f3\u30d7\u30c8\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u51fa\u3055\u306a\u3044\u3088\u3046\u306b\u3059\u308b\u304b\u3069\u3046\u304b\u3082\u6307\u793a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" , null , null };
				break;
			case 55:
				contents[index] = new String[] {
					 "\u30d7\u30ed\u30f3\u30d7\u30c8\u3042\u308a\u3067\u5b9f\u884c\u3059\u308b\u5834\u5408\u306f\u3001\u3059\u3079\u3066\u306e\u30b3\u30de\u30f3\u30c9\u3092\u76f4\u3061\u306b\u5b9f\u884c\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" , null , null };
				break;
			case 56:
				contents[index] = new String[] {
					 "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u74b0\u5883\u3067\u306f\u3001\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30a4\u30e1\u30fc\u30b8\u306e\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3092\u3068\u308b\u3059\u3079\u3066\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u5b58\u5728\u3057\u3066\u3044\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" , null , null };
				break;
			case 57:
				contents[index] = new String[] {
					 "\u30d7\u30ed\u30f3\u30d7\u30c8\u306a\u3057\u3067\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c(R)", "R" , null };
				break;
			case 58:
				contents[index] = new String[] {
					 "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7", null, null };
				break;
			case 59:
				contents[index] = new String[] {
					 "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u914d\u5217\u304a\u3088\u3073\u30b0\u30eb\u30fc\u30d7\u5316\u3092\u884c\u3046" , null , null };
				break;
			// The anchor sg_logs_about_partdb opens the string, and its closing tag is followed by
			// more escaped text.
			case 60:
				contents[index] = new String[] {
					 "<A HREF=sg_logs_about_partdb>\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3</A>\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ed\u30ae\u30f3\u30b0\u3092\u69cb\u6210\u3059\u308b\u9806\u5e8f\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" , null , null };
				break;
			case 61:
				contents[index] = new String[] {
					 "\u4e26\u5217\u3057\u3066\u69cb\u6210\u3067\u304d\u308b\u3088\u3046\u306b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u30b0\u30eb\u30fc\u30d7\u306b\u307e\u3068\u3081\u308b\u306b\u306f\u3001\u30b0\u30eb\u30fc\u30d7\u306b\u307e\u3068\u3081\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u3066\u3001\u300c\u30b0\u30eb\u30fc\u30d7\u300d\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002" , null , null };
				break;
			case 62:
				contents[index] = new String[] {
					 "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null };
				break;
			// Entry 63 is the last one that uses slot 1, with letter T.
			case 63:
				contents[index] = new String[] {
					 "\u78c1\u6c17\u30c6\u30fc\u30d7\u30fb\u30c9\u30e9\u30a4\u30d6\u3092\u8907\u6570\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3067\u5171\u6709(T)", "T" , null };
				break;
			case 64:
				contents[index] = new String[] {
					 "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3", null, null };
				break;
			case 65:
				contents[index] = new String[] {
					 "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u306e\u305f\u3081\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3059\u308b" , null , null };
				break;
			case 66:
				contents[index] = new String[] {
					 "\u4e26\u5217\u51e6\u7406 (\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30de\u30cb\u30d4\u30e5\u30ec\u30fc\u30bf\u30fc\u306e\u756a\u53f7)\u3001\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u306e\u305f\u3081\u306e\u30d0\u30c3\u30d5\u30a1\u30fc\u306e\u6570\u3001\u304a\u3088\u3073\u5404\u30d0\u30c3\u30d5\u30a1\u30fc\u306e\u30b5\u30a4\u30ba\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" , null , null };
				break;
			case 67:
				contents[index] = new String[] {
					 "\u3053\u308c\u3089\u306e\u3059\u3079\u3066\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u3001\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u64cd\u4f5c\u306e\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306b\u5f71\u97ff\u3057\u307e\u3059\u3002" , null , null };
				break;
			case 68:
				contents[index] = new String[] {
					 "\u8868\u793a\u3055\u308c\u3066\u3044\u308b\u5024\u306f\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u3067\u5165\u529b\u3057\u305f\u5024\u306b\u57fa\u3065\u3044\u3066\u63a8\u5968\u3055\u308c\u308b\u5024\u3067\u3059\u3002" , null , null };
				break;
			case 69:
				contents[index] = new String[] {
					 "\u3053\u306e\u30da\u30fc\u30b8\u306e\u3044\u305a\u308c\u304b\u306e\u5024\u3092\u5909\u66f4\u3057\u305f\u5834\u5408\u306f\u3001\u300c\u63a8\u5968\u300d\u3092\u518d\u5ea6\u30af\u30ea\u30c3\u30af\u3057\u3066\u30a6\u30a3\u30b6\u30fc\u30c9\u306b\u5024\u3092\u518d\u8a08\u7b97\u3055\u305b\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002" , null , null };
				break;
			case 70:
				contents[index] = new String[] {
					 "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3059\u308b\u524d\u306b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u9759\u6b62\u3055\u305b\u308b\u9078\u629e\u3092\u3057\u3066\u3001\u30b7\u30b9\u30c6\u30e0\u304b\u3089\u30e6\u30fc\u30b6\u30fc\u3092\u6392\u9664\u3057\u3001\u30aa\u30d5\u30e9\u30a4\u30f3\u30fb\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u304c\u5fc5\u305a\u6210\u529f\u3059\u308b\u3088\u3046\u306b\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002" , null , null };
				break;
			case 71:
				contents[index] = new String[] {
					 "\u30b9\u30ed\u30c3\u30c8\u30eb", null, null };
				break;
			case 72:
				contents[index] = new String[] {
					 "\u30b5\u30de\u30ea\u30fc", null, null };
				break;
			case 73:
				contents[index] = new String[] {
					 "\u5b9f\u884c\u3059\u308b\u30a2\u30af\u30b7\u30e7\u30f3", null, null	};
				break;
			case 74:
				contents[index] = new String[] {
					 "\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ed\u30ae\u30f3\u30b0\u69cb\u6210\u3092\u5909\u66f4\u3059\u308b\u305f\u3081\u306b\u5fc5\u8981\u306a\u30b8\u30e7\u30d6\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002" , null , null };
				break;
			case 75:
				contents[index] = new String[] {
					 "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u5909\u66f4\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u306e\u8a72\u5f53\u30da\u30fc\u30b8\u306b\u623b\u3063\u3066\u304f\u3060\u3055\u3044\u3002" , null , null };
				break;
			case 76:
				contents[index] = new String[] {
					 "\u540c\u7b49\u306e\u30b3\u30de\u30f3\u30c9\u3092\u8868\u793a\u3059\u308b\u306b\u306f\u300c\u30b3\u30de\u30f3\u30c9\u306e\u8868\u793a\u300d\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002" , null , null };
				break;
			case 77:
				contents[index] = new String[] {
					 "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9 :", null, null };
				break;
			case 78:
				contents[index] = new String[] {
					 "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 :", null, null };
				break;
			// This entry is identical to entry 8 but kept under its own index. Callers pick
			// between the two only by the index they pass.
			case 79:
				contents[index] = new String[] {
					 "\u73fe\u5728\u306e\u30ed\u30ae\u30f3\u30b0\u30fb\u30bf\u30a4\u30d7 :", null, null };
				break;
			case 80:
				contents[index] = new String[] {
					 "\u65b0\u898f\u30ed\u30ae\u30f3\u30b0\u30fb\u30bf\u30a4\u30d7 :", null, null };
				break;
			case 81:
				contents[index] = new String[] {
					 "\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30b0\u306e\u305f\u3081\u306e\u30e6\u30fc\u30b6\u30fc\u51fa\u53e3 :", null, null };
				break;
			case 82:
				contents[index] = new String[] {
					 "1 \u6b21\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u6570 :", null, null };
				break;
			case 83:
				contents[index] = new String[] {
					 "2 \u6b21\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u6570 :", null, null };
				break;
			case 84:
				contents[index] = new String[] {
					 "\u5404\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u30b5\u30a4\u30ba (4K \u30da\u30fc\u30b8) :", null, null };
				break;
			case 85:
				contents[index] = new String[] {
					 "\u7121\u9650\u30ed\u30ae\u30f3\u30b0 :", null, null };
				break;
			case 86:
				contents[index] = new String[] {
					 "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30ed\u30b0\u30fb\u30d1\u30b9 :", null, null };
				break;
			case 87:
				contents[index] = new String[] {
					 "\u30df\u30e9\u30fc\u30fb\u30ed\u30b0 :", null, null };
				break;
			case 88:
				contents[index] = new String[] {
					 "\u30df\u30e9\u30fc\u30fb\u30ed\u30b0\u30fb\u30d1\u30b9 :", null, null	};
				break;
			case 89:
				contents[index] = new String[] {
					 "\u30aa\u30fc\u30d0\u30fc\u30d5\u30ed\u30fc\u30fb\u30ed\u30b0\u30fb\u30d1\u30b9 :", null, null };
				break;
			case 90:
				contents[index] = new String[] {
					 "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7 :", null, null };
				break;
			case 91:
				contents[index] = new String[] {
					 "\u30a4\u30e1\u30fc\u30b8\u30fb\u30e1\u30c7\u30a3\u30a2 :", null, null };
				break;
			case 92:
				contents[index] = new String[] {
					 "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3 :", null, null };
				break;
			case 93:
				contents[index] = new String[] {
					 "\u30d9\u30f3\u30c0\u30fc DLL :", null, null };
				break;
			case 94:
				contents[index] = new String[] {
					 "\u30bb\u30c3\u30b7\u30e7\u30f3\u6570 :", null, null };
				break;
			case 95:
				contents[index] = new String[] {
					 "\u4e26\u5217\u51e6\u7406 :", null, null	};
				break;
			// Unlike its neighbours from 77 to 98, this label has no space before its colon.
			case 96:
				contents[index] = new String[] {
					 "\u30d0\u30c3\u30d5\u30a1\u30fc\u6570:", null, null };
				break;
			case 97:
				contents[index] = new String[] {
					 "\u30d0\u30c3\u30d5\u30a1\u30fc\u306e\u30b5\u30a4\u30ba :", null, null };
				break;
			case 98:
				contents[index] = new String[] {
					 "\u30b9\u30ed\u30c3\u30c8\u30eb\u306e\u512a\u5148\u9806\u4f4d :", null, null };
				break;
			// Entries 99 and 100 are the last cases. Any index above 100 that is still within the
			// array's bounds matches no case and returns null.
			case 99:
				contents[index] = new String[] {
					 "\u306f\u3044", null, null };
				break;
			case 100:
				contents[index] = new String[] {
					 "\u3044\u3044\u3048", null, null };
				break;
		}
		// After a match, this returns the array just cached. If no case matched, it returns null.
		// A later call for a matched index returns this same instance through the early return, so
		// any change a caller makes to its elements is seen by every later caller of that index.
		return contents[index];
	}	// end of getContents()
} // end of class LoggingStringPool_ja

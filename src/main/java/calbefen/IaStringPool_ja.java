/*
 * Serves display strings by integer index, building each entry only the first time it is asked
 * for. getContents reads the contents array inherited from IaStringPool. When the slot for an
 * index is empty, a switch on that index stores a new three-element String array there, and the
 * stored array is then returned. Position 0 of an entry is text, position 1 a one-letter string or
 * null, and position 2 a key-name string or null. A filled slot is returned as it is on later
 * calls, so an index that has a case skips the switch on every call after the one that filled it;
 * the inherited array has to exist and cover every index passed in, because it is read before
 * anything else happens.
 */
package calbefen;

/**
 * All storage is the contents array inherited from IaStringPool. This class adds no instance
 * fields, only two static constants and the getContents override that fills that array one slot at
 * a time.
 */
public class IaStringPool_ja extends IaStringPool
{
	private static final String copyright =
	"Licensed Materials -- Property of Examplesoft\n(c) Copyright Examplesoft Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Examplesoft Corp.";

	//   offset added to the requested index before the lookup
	private static final int baseOffset = 0;

	// Builds the {text, mnemonic, accelerator key} entry for the index on first use
	public Object[] getContents(int index)
	{ 
		// The null test is the cache check: a slot that already holds an array skips the switch
		// and goes straight to the return. baseOffset is 0, so index+baseOffset equals index, and
		// this test, the switch value and the stores in the cases all address one slot. For index
		// 7 the method checks contents[7], builds into contents[7] and returns contents[7]. A
		// negative index, or one at or past the array length, throws
		// ArrayIndexOutOfBoundsException right here, before any case runs.
		if (null == contents[index+baseOffset])
		{
			// Every case ends in break, so exactly one assignment runs and no entry falls into the
			// next one. The cases run without gaps from 0 through 302, and each case number is
			// also the slot it fills. Moving an entry to a different number therefore changes
			// which index returns it.
			switch (index+baseOffset)
			{	
				// Information Center
				case 0:
					// This entry has both trailing positions null and so carries text only, the
					// form most cases below use. Only cases 1, 2, 4 and 6 through 17 fill position
					// 1, and only cases 2, 13 and 14 fill position 2.
					contents[index] = new String[] { "DB2 \u30a4\u30f3\u30d5\u30a9\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bb\u30f3\u30bf\u30fc", null, null };
					break;

				// Position 1 repeats the ASCII letter that position 0 holds in parentheses: this
				// text ends in (I) and position 1 is I. Nothing in the method compares the two, so
				// editing one leaves the other as it was.
				case 1:
					contents[index] = new String[] { "\u30a4\u30f3\u30d5\u30a9\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bb\u30f3\u30bf\u30fc(I)", "I", null };
					break;
					
				// The key is kept as the name string VK_S rather than as a numeric key code. Its
				// letter differs from the mnemonic letter R, whereas in cases 13 and 14 the two
				// letters agree. The ... after (R) is plain text stored in position 0.
				case 2:
					contents[index] = new String[] { "DB2 \u30aa\u30f3\u30e9\u30a4\u30f3\u60c5\u5831\u306e\u691c\u7d22(R)...", "R", "VK_S" };
					break;
					
				case 3:
					contents[index] = new String[] { "DB2 \u30c4\u30fc\u30eb\u306e\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3", null, null };
					break;
					
				// This text closes in (U) and carries the letter U. Cases 215 and 270 hold the
				// same characters without the (U) suffix and with both trailing positions null, so
				// the lettered form and the plain form live under separate indexes.
				case 4:
					contents[index] = new String[] { "\u30ed\u30fc\u30ab\u30eb\u6587\u66f8\u306e\u66f4\u65b0(U)", "U", null };
					break;
					
				case 5:
					contents[index] = new String[] { "\u7d42\u4e86", null, null };
					break;
				
				//
				// basic element menu and menu choices
				//
				
				case 6:
					// Cases 6 through 17 all carry a letter in position 1 that matches the
					// parenthesized letter in position 0, as S does here.
					contents[index] = new String[] { "\u9078\u629e(S)", "S", null };
					break;
					
				case 7:
					contents[index] = new String[] { "\u8868\u793a(V)", "V", null };
					break;
					
				case 8:
					contents[index] = new String[] { "\u7e2e\u5c0f(C)", "C", null };
					break;
					
				// Letter E is used here and again in case 12, and C appears in both 8 and 16. The
				// method returns whatever letter a case stores and never checks for repeats across
				// entries.
				case 9:
					contents[index] = new String[] { "\u5c55\u958b(E)", "E", null };
					break;
				
				case 10:
					contents[index] = new String[] { "\u3059\u3079\u3066\u7e2e\u5c0f(O)", "O", null };
					break;
					
				case 11:
					contents[index] = new String[] { "\u3059\u3079\u3066\u5c55\u958b(X)", "X", null };
					break;
	
				case 12:
					contents[index] = new String[] { "\u7de8\u96c6(E)", "E", null };
					break;
					
				// Position 2 names VK_F while position 1 is F, so here the two letters agree, as
				// VK_N and N do in case 14. As in case 2, the parenthesized letter is followed by
				// ... inside the stored text.
				case 13:
					contents[index] = new String[] { "\u691c\u7d22(F)...", "F", "VK_F" };
					break;
					
				case 14:
					contents[index] = new String[] { "\u6b21\u3092\u691c\u7d22(N)", "N", "VK_N" };
					break;
	
				// The text and letter match case 7 exactly, but the two cases build separate
				// arrays in separate slots. Index 7 and index 15 therefore return equal contents
				// held in different objects.
				case 15:
					contents[index] = new String[] { "\u8868\u793a(V)", "V", null };
					break;
					
				case 16:
					contents[index] = new String[] { "\u30ab\u30c6\u30b4\u30ea\u30fc(C)", "C", null };
					break;
					
				case 17:
					contents[index] = new String[] { "\u30bf\u30a4\u30c8\u30eb(T)", "T", null };
					break;
	
				// From case 18 on, every entry leaves positions 1 and 2 null.
				case 18:
					contents[index] = new String[] { "\u30c4\u30fc\u30eb", null, null };
					break;
					
				// Cases 19 through 29 hold the same texts as cases 34 through 44, in the same
				// order: 19 matches 34, 20 matches 35, and so on up to 29 and 44. Each case spells
				// out its own literal, so changing one text leaves its twin unchanged.
				case 19:
					contents[index] = new String[] { "\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc", null, null };
					break;
				
				case 20:
					contents[index] = new String[] { "\u30b5\u30c6\u30e9\u30a4\u30c8\u7ba1\u7406\u30bb\u30f3\u30bf\u30fc", null, null };
					break;
					
				case 21:
					contents[index] = new String[] { "\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bb\u30f3\u30bf\u30fc", null, null };
					break;
					
				case 22:
					contents[index] = new String[] { "\u30b3\u30de\u30f3\u30c9\u30fb\u30bb\u30f3\u30bf\u30fc", null, null };
					break;
					
				case 23:
					contents[index] = new String[] { "\u30b9\u30af\u30ea\u30d7\u30c8\u30fb\u30bb\u30f3\u30bf\u30fc", null, null };
					break;
					
				case 24:
					contents[index] = new String[] { "\u30a2\u30e9\u30fc\u30c8\u30fb\u30bb\u30f3\u30bf\u30fc", null, null };
					break;
					
				case 25:
					contents[index] = new String[] { "\u30b8\u30e3\u30fc\u30ca\u30eb", null, null };
					break;
					
				case 26:
					contents[index] = new String[] { "\u30e9\u30a4\u30bb\u30f3\u30b9\u30fb\u30bb\u30f3\u30bf\u30fc", null, null };
					break;
					
				case 27:
					contents[index] = new String[] { "\u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u30fb\u30d3\u30eb\u30c0\u30fc", null, null };
					break;
					
				case 28:
					contents[index] = new String[] { "\u30c4\u30fc\u30eb\u8a2d\u5b9a", null, null };
					break;
					
				// The text of this entry, which 44 repeats, comes back a third time at case 224.
				case 29:
					contents[index] = new String[] { "\u30d8\u30eb\u30d7", null, null };
					break;
				
				// Cases 30 through 33 have no twin; the repeated texts resume at 34.
				case 30:
					contents[index] = new String[] { "\u30d8\u30eb\u30d7\u7d22\u5f15", null, null };
					break;
					
				case 31:
					contents[index] = new String[] { "\u4e00\u822c\u30d8\u30eb\u30d7", null, null };
					break;
					
				case 32:
					contents[index] = new String[] { "\u30d8\u30eb\u30d7\u4f7f\u7528\u6cd5", null, null };
					break;
					
				case 33:
					contents[index] = new String[] { "\u88fd\u54c1\u60c5\u5831", null, null };
					break;
					
				case 34:
					contents[index] = new String[] { "\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc", null, null };
					break;
					
				case 35:
					contents[index] = new String[] { "\u30b5\u30c6\u30e9\u30a4\u30c8\u7ba1\u7406\u30bb\u30f3\u30bf\u30fc", null, null };
					break;
					
				case 36:
					contents[index] = new String[] { "\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bb\u30f3\u30bf\u30fc", null, null };
					break;
					
				case 37:
					contents[index] = new String[] { "\u30b3\u30de\u30f3\u30c9\u30fb\u30bb\u30f3\u30bf\u30fc", null, null };
					break;
					
				case 38:
					contents[index] = new String[] { "\u30b9\u30af\u30ea\u30d7\u30c8\u30fb\u30bb\u30f3\u30bf\u30fc", null, null };
					break;
					
				case 39:
					contents[index] = new String[] { "\u30a2\u30e9\u30fc\u30c8\u30fb\u30bb\u30f3\u30bf\u30fc", null, null };
					break;
					
				case 40:
					contents[index] = new String[] { "\u30b8\u30e3\u30fc\u30ca\u30eb", null, null };
					break;
					
				case 41:
					contents[index] = new String[] { "\u30e9\u30a4\u30bb\u30f3\u30b9\u30fb\u30bb\u30f3\u30bf\u30fc", null, null };
					break;
					
				case 42:
					contents[index] = new String[] { "\u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u30fb\u30d3\u30eb\u30c0\u30fc", null, null };
					break;
					
				case 43:
					contents[index] = new String[] { "\u30c4\u30fc\u30eb\u8a2d\u5b9a", null, null };
					break;
					
				case 44:
					contents[index] = new String[] { "\u30d8\u30eb\u30d7", null, null };
					break;
					
				// Cases 45, 46 and 47 carry the texts of 15, 16 and 17 with the parenthesized
				// letter removed and nothing in position 1. This gives a plain form of each label
				// under its own index.
				case 45:
					contents[index] = new String[] { "\u8868\u793a", null, null };
					break;
					
				case 46:
					contents[index] = new String[] { "\u30ab\u30c6\u30b4\u30ea\u30fc", null, null };
					break;
					
				case 47:
					contents[index] = new String[] {"\u30bf\u30a4\u30c8\u30eb", null, null };
					break;

				// The text embeds an HTML anchor tag whose HREF is a bare token rather than an
				// address. The markup is stored as ordinary characters, and this method neither
				// parses nor strips it.
				case 48:
					contents[index] = new String[] { "DB2 \u30aa\u30f3\u30e9\u30a4\u30f3\u8cc7\u6599\u3092\u691c\u7d22\u3059\u308b\u306b\u306f\u3001<A HREF=ia_search_link>\u3053\u3053\u3092\u30af\u30ea\u30c3\u30af</A>\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null };
					break;
					
				// Cases 49 through 54 follow one another with no blank lines between them. The
				// texts of 53 and 54 come back unchanged at 193 and 195.
				case 49:
					contents[index] = new String[] { "\u30bf\u30b9\u30af", null, null };
					break;
				case 50:
					contents[index] = new String[] { "\u6982\u5ff5", null, null };
					break;
				case 51:
					contents[index] = new String[] { "\u53c2\u7167", null, null };
					break;
				case 52:
					contents[index] = new String[] { "\u30c8\u30e9\u30d6\u30eb\u30b7\u30e5\u30fc\u30c6\u30a3\u30f3\u30b0", null, null };
					break;
				case 53:
					contents[index] = new String[] { "\u30b5\u30f3\u30d7\u30eb", null, null };
					break;
				case 54:
					contents[index] = new String[] { "\u30c1\u30e5\u30fc\u30c8\u30ea\u30a2\u30eb", null, null };
					break;
				
				// Cases 55 through 68 are sentence-length texts. Case 56 keeps two ASCII spaces
				// between its sentences, and this method passes such spacing through unchanged.
				case 55:
					contents[index] = new String[] { "\u7279\u5b9a\u306e\u30bf\u30b9\u30af\u306e\u8aac\u660e\u3092\u691c\u7d22\u3059\u308b\u306b\u306f\u3001\u30ab\u30c6\u30b4\u30ea\u30fc\u3092\u5c55\u958b\u3057\u3001\u30bf\u30b9\u30af\u3092\u30c0\u30d6\u30eb\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", null, null };
					break;
					
				case 56:
					contents[index] = new String[] { "\u3053\u306e\u30da\u30fc\u30b8\u306f\u3001\u6700\u3082\u4e00\u822c\u7684\u306a\u7ba1\u7406\u7528\u30bf\u30b9\u30af\u3092\u30ea\u30b9\u30c8\u3057\u307e\u3059\u3002  \u4ed6\u306e\u30bf\u30b9\u30af\u3092\u691c\u7d22\u3059\u308b\u306b\u306f\u3001DB2 \u30aa\u30f3\u30e9\u30a4\u30f3\u6587\u66f8\u3092\u691c\u7d22\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null };
					break;
					
				case 57:
					contents[index] = new String[] { "\u6982\u5ff5\u3092\u8868\u793a\u3059\u308b\u306b\u306f\u3001\u30ab\u30c6\u30b4\u30ea\u30fc\u3092\u5c55\u958b\u3057\u3001\u6982\u5ff5\u3092\u30c0\u30d6\u30eb\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", null, null };
					break;
					
				// An entry with empty text is still a non-null array, so it is cached after the
				// first call and never reaches default. Cases 58, 64 and 66 in this run are of
				// that kind.
				case 58:
					contents[index] = new String[] { "", null, null };
					break;
					
				case 59:
					contents[index] = new String[] { "\u3042\u308b\u9805\u76ee\u306b\u95a2\u3059\u308b\u60c5\u5831\u3092\u8aad\u307f\u53d6\u308b\u306b\u306f\u3001\u30ab\u30c6\u30b4\u30ea\u30fc\u3092\u5c55\u958b\u3057\u3001\u305d\u306e\u9805\u76ee\u3092\u30c0\u30d6\u30eb\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", null, null };
					break;
					
				case 60:
					contents[index] = new String[] { "\u3059\u3079\u3066\u306e DB2 \u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u306e\u60c5\u5831\u3092\u8fc5\u901f\u306b\u691c\u7d22\u3059\u308b\u5834\u5408\u306b\u3053\u306e\u30da\u30fc\u30b8\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002", null, null };
					break;
					
				case 61:
					contents[index] = new String[] { "\u3042\u308b\u554f\u984c\u3084\u30e1\u30c3\u30bb\u30fc\u30b8\u306b\u95a2\u3059\u308b\u60c5\u5831\u3092\u691c\u7d22\u3059\u308b\u306b\u306f\u3001\u30ab\u30c6\u30b4\u30ea\u30fc\u3092\u5c55\u958b\u3057\u3001\u305d\u306e\u9805\u76ee\u3092\u30c0\u30d6\u30eb\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", null, null };
					break;
					
				case 62:
					contents[index] = new String[] { "\u307b\u3068\u3093\u3069\u306e\u9805\u76ee\u304c\u3001\u300c\u30c8\u30e9\u30d6\u30eb\u30b7\u30e5\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30ac\u30a4\u30c9\u300d\u304a\u3088\u3073\u300c\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u300d\u304b\u3089\u306e\u9805\u76ee\u3067\u3059\u3002", null, null };
					break;
					
				case 63:
					contents[index] = new String[] { "\u30b5\u30f3\u30d7\u30eb\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u306b\u95a2\u3059\u308b\u60c5\u5831\u3092\u8868\u793a\u3059\u308b\u306b\u306f\u3001\u305d\u306e\u30bf\u30a4\u30c8\u30eb\u3092\u30c0\u30d6\u30eb\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", null, null };
					break;
					
				case 64:
					contents[index] = new String[] { "", null, null };
					break;
					
				case 65:
					contents[index] = new String[] { "\u30c1\u30e5\u30fc\u30c8\u30ea\u30a2\u30eb\u3092\u8aad\u307f\u53d6\u308b\u306b\u306f\u3001\u30bf\u30a4\u30c8\u30eb\u3092\u30c0\u30d6\u30eb\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", null, null };
					break;
					
				case 66:
					contents[index] = new String[] { "", null, null };
					break;
					
				// The (WWW) fragment in this text also appears in 68, 160 and 197, and each of
				// those cases spells it out separately.
				case 67:
					contents[index] = new String[] { "DB2 \u60c5\u5831\u3092\u30ef\u30fc\u30eb\u30c9\u30fb\u30ef\u30a4\u30c9\u30fb\u30a6\u30a7\u30d6 (WWW) \u4e0a\u3067\u30d6\u30e9\u30a6\u30ba\u3059\u308b\u306b\u306f\u3001\u30ab\u30c6\u30b4\u30ea\u30fc\u3092\u5c55\u958b\u3057\u3001Web \u30a2\u30c9\u30ec\u30b9\u3092\u30c0\u30d6\u30eb\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", null, null };
					break;
				case 68:
					contents[index] = new String[] { "\u30ef\u30fc\u30eb\u30c9\u30fb\u30ef\u30a4\u30c9\u30fb\u30a6\u30a7\u30d6 (WWW) \u4e0a\u306e\u5916\u90e8\u30b5\u30a4\u30c8\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u308b\u3088\u3046\u306b\u3001\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u63a5\u7d9a\u3092\u8a2d\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", null, null };
					break;
				
				// Case 69 is followed by a run of sixteen entries, 70 through 85, and 87 through
				// 102 runs parallel to it one for one. For example, 85 and 102 both contain XML,
				// and the slot between the runs, 86, holds empty text.
				case 69:
					contents[index] = new String[] { "\u30bf\u30b9\u30af\u30fb\u30ab\u30c6\u30b4\u30ea\u30fc", null, null };
					break;
				case 70:
					contents[index] = new String[] { "DB2 \u304a\u3088\u3073\u95a2\u9023\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb", null, null };
					break;
					
				case 71:
					contents[index] = new String[] { "DB2 \u306e\u69cb\u6210", null, null };
					break;
					
				case 72:
					contents[index] = new String[] { "\u79fb\u884c", null, null };
					break;
					
				case 73:
					contents[index] = new String[] { "\u30db\u30b9\u30c8\u63a5\u7d9a\u306e\u8a2d\u5b9a", null, null };
					break;
					
				case 74:
					contents[index] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u7ba1\u7406", null, null };
					break;
					
				case 75:
					contents[index] = new String[] { "\u7167\u4f1a\u306e\u7ba1\u7406", null, null };
					break;
					
				case 76:
					contents[index] = new String[] { "\u30c7\u30fc\u30bf\u306e\u8907\u88fd", null, null };
					break;
					
				case 77:
					contents[index] = new String[] { "\u9023\u5408\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u78ba\u7acb", null, null };
					break;
					
				case 78:
					contents[index] = new String[] { "DB2 \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u958b\u767a", null, null };
					break;
				
				case 79:
					contents[index] = new String[] { "\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u306e\u7ba1\u7406", null, null };
					break;
					
				case 80:
					contents[index] = new String[] { "\u30a4\u30f3\u30d5\u30a9\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ab\u30bf\u30ed\u30b0\u306e\u7ba1\u7406", null, null };
					break;
					
				case 81:
					contents[index] = new String[] { "DB2 \u3067\u306e\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u7ba1\u7406", null, null };
					break;
					
				case 82:
					contents[index] = new String[] { "Life Sciences \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u78ba\u7acb", null, null };
					break;
					
				case 83:
					contents[index] = new String[] { "DB2 \u3067\u306e\u5730\u7406\u60c5\u5831\u30c7\u30fc\u30bf\u306e\u7ba1\u7406", null, null };
					break;
					
				case 84:
					contents[index] = new String[] { "DB2 for OS/390 and z/OS \u306e\u7ba1\u7406", null , null };
					break;
				
				// Here XML sits last in its run, while the XML entries of the runs 104 to 120 and
				// 123 to 138, cases 119 and 137, come second to last. Entries are matched by index
				// alone, so this order difference decides which index returns which item in each
				// run.
				case 85:
					contents[index] = new String[] { "DB2 \u3067\u306e XML \u30c7\u30fc\u30bf\u306e\u7ba1\u7406", null, null };
					break;
					
				case 86:
					contents[index] = new String[] { "", null, null };
					break;
					
				// This run restates the items of 70 through 85 in longer texts, in the same order,
				// with each literal written out in full.
				case 87:
					contents[index] = new String[] { "DB2 \u304a\u3088\u3073\u95a2\u9023\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u6a5f\u80fd\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u65b9\u6cd5", null, null };
					break;
					
				case 88:
					contents[index] = new String[] { "DB2 \u304a\u3088\u3073\u95a2\u9023\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u6a5f\u80fd\u306e\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u65b9\u6cd5", null, null };
					break;
					
				case 89:
					contents[index] = new String[] { "\u76f4\u524d\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u304b\u3089\u306e\u79fb\u884c\u65b9\u6cd5", null, null };
					break;
					
				case 90:
					contents[index] = new String[] { "\u30db\u30b9\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u304a\u3088\u3073 DB2 \u306e\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u69cb\u6210\u65b9\u6cd5", null, null };
					break;
					
				case 91:
					contents[index] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u8a2d\u8a08\u3001\u69cb\u7bc9\u3001\u304a\u3088\u3073\u7ba1\u7406\u65b9\u6cd5", null, null};
					break;
					
				case 92:
					contents[index] = new String[] { "\u7167\u4f1a\u306e\u7ba1\u7406\u65b9\u6cd5", null, null };
					break;
					
				case 93:
					contents[index] = new String[] { "\u30c7\u30fc\u30bf\u306e\u8907\u88fd\u65b9\u6cd5", null, null };
					break;
					
				case 94:
					contents[index] = new String[] { "\u9023\u5408\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u69cb\u7bc9\u304a\u3088\u3073\u7ba1\u7406\u65b9\u6cd5", null, null };
					break;
					
				case 95:
					contents[index] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u66f8\u304d\u8fbc\u307f\u3001\u4f5c\u6210\u3001\u304a\u3088\u3073\u5b9f\u884c\u65b9\u6cd5", null, null };
					break;
					
				case 96:
					contents[index] = new String[] { "\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u306e\u8a2d\u8a08\u3001\u69cb\u7bc9\u3001\u304a\u3088\u3073\u7ba1\u7406\u65b9\u6cd5", null, null };
					break;
					
				case 97:
					contents[index] = new String[] { "\u30a4\u30f3\u30d5\u30a9\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ab\u30bf\u30ed\u30b0\u5185\u306e\u30e1\u30bf\u30c7\u30fc\u30bf\u306e\u4f5c\u6210\u304a\u3088\u3073\u7ba1\u7406\u65b9\u6cd5", null, null };
					break;
					
				case 98:
					contents[index] = new String[] { "Data Links Manager \u3067\u306e\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u7ba1\u7406\u65b9\u6cd5", null, null };
					break;
					
				case 99:
					contents[index] = new String[] { "DB2 \u3068 Life Sciences \u30b7\u30b9\u30c6\u30e0\u3092\u4f75\u7528\u3059\u308b\u65b9\u6cd5", null, null };
					break;
				
				case 100:
					contents[index] = new String[] { "DB2 \u3068\u5730\u7406\u60c5\u5831\u30c7\u30fc\u30bf\u3092\u4f75\u7528\u3059\u308b\u65b9\u6cd5", null, null };
					break;
					
				case 101:
					contents[index] = new String[] { "DB2 for OS/390 and z/OS \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u304b\u3089\u7ba1\u7406\u3059\u308b\u65b9\u6cd5", null, null };
					break;
				
				case 102:
					contents[index] = new String[] { "DB2 \u3068 XML \u30c7\u30fc\u30bf\u3092\u4f75\u7528\u3059\u308b\u65b9\u6cd5", null, null };
					break;
				
				case 103:
					contents[index] = new String[] { "\u6982\u5ff5\u30ab\u30c6\u30b4\u30ea\u30fc", null, null };
					break;
					
				// Case 104 has no counterpart in the 70 to 85 run, so the parallel items here
				// start at 105. Cases 105, 106 and 107 share their texts with 140, 141 and 142,
				// and 107 also equals 72.
				case 104:
					contents[index] = new String[] { "\u65b0\u6a5f\u80fd", null, null };
					break;
					
				case 105:
					contents[index] = new String[] { "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb", null, null };
					break;
					
				case 106:
					contents[index] = new String[] { "\u69cb\u6210", null, null };
					break;
					
				case 107:
					contents[index] = new String[] { "\u79fb\u884c", null, null };
					break;
					
				case 108:
					contents[index] = new String[] { "\u30db\u30b9\u30c8\u63a5\u7d9a", null, null };
					break;
					
				case 109:
					contents[index] = new String[] { "\u7ba1\u7406", null, null };
					break;
					
				case 110:
					contents[index] = new String[] { "\u7167\u4f1a\u7ba1\u7406", null, null };
					break;
					
				case 111:
					contents[index] = new String[] { "\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3", null, null };
					break;
					
				case 112:
					contents[index] = new String[] { "\u9023\u5408\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0", null, null };
					break;
					
				case 113:
					contents[index] = new String[] { "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u958b\u767a", null, null };
					break;
				
				case 114:
					contents[index] = new String[] { "\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b8\u30f3\u30b0", null, null };
					break;
					
				case 115:
					contents[index] = new String[] { "\u30a4\u30f3\u30d5\u30a9\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ab\u30bf\u30ed\u30b0", null, null };
					break;
					
				case 116:
					contents[index] = new String[] { "Data Links Manager", null, null };
					break;
					
				case 117:
					contents[index] = new String[] { "Life Sciences \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0", null, null };
					break;
					
				case 118:
					contents[index] = new String[] { "\u5730\u7406\u60c5\u5831\u30c7\u30fc\u30bf\u304a\u3088\u3073 DB2 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9", null, null };
					break;
					
				// Cases 111 through 120 repeat exactly as 150 through 159, one for one, including
				// the XML pair 119 and 158. Cases 120 and 159 differ only in the spacing of their
				// null arguments, which does not change the array that is built.
				case 119:
					contents[index] = new String[] { "XML \u30c7\u30fc\u30bf\u304a\u3088\u3073 DB2 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9", null, null };
					break;
					
				case 120:
					contents[index] = new String[] { "DB2 for OS/390 and z/OS \u30aa\u30d6\u30b8\u30a7\u30af\u30c8", null , null};
					break;
					
				// Empty text again sits between two runs, as at 86, 161 and 188.
				case 121:
					contents[index] = new String[] { "", null, null };
					break;
				
				case 122:
					contents[index] = new String[] { "\u3053\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u65b0\u6a5f\u80fd\u306e\u7fd2\u5f97", null, null };
					break;
				
				//
				//	concept items
				//
				case 123:
					// Cases 123 through 138 follow the order of 105 through 120, with 137
					// containing XML like 119. Each text is a full literal of its own rather than
					// something assembled from the shorter label.
					contents[index] = new String[] { "DB2 \u304a\u3088\u3073\u95a2\u9023\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3068\u6a5f\u80fd\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306b\u95a2\u3059\u308b\u6982\u5ff5", null, null };
					break;
				case 124:
					contents[index] = new String[] { "DB2 \u304a\u3088\u3073\u95a2\u9023\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u306b\u95a2\u3059\u308b\u6982\u5ff5", null, null };
					break;
				case 125:
					contents[index] = new String[] { "\u76f4\u524d\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u304b\u3089\u306e\u79fb\u884c\u306b\u95a2\u3059\u308b\u6982\u5ff5", null, null };
					break;
				case 126:
					contents[index] = new String[] { "\u30db\u30b9\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u30cd\u30c3\u30c8\u30ef\u30fc\u30ad\u30f3\u30b0\u306b\u95a2\u3059\u308b\u6982\u5ff5", null, null };
					break;
				case 127:
					contents[index] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u7ba1\u7406\u3092\u624b\u52a9\u3051\u3059\u308b\u6982\u5ff5", null, null };
					break;
				case 128:
					contents[index] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u7167\u4f1a\u306b\u95a2\u3059\u308b\u6982\u5ff5", null, null };
					break;
				case 129:
					contents[index] = new String[] { "\u30c7\u30fc\u30bf\u306e\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306b\u95a2\u3059\u308b\u6982\u5ff5", null, null };
					break;
				case 130:
					contents[index] = new String[] { "\u9023\u5408\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u306b\u95a2\u3059\u308b\u6982\u5ff5", null, null };
					break;
				case 131:
					contents[index] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u66f8\u304d\u8fbc\u307f\u306b\u95a2\u3059\u308b\u6982\u5ff5", null, null };
					break;
				case 132:
					contents[index] = new String[] { "\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u306e\u7ba1\u7406\u306b\u5f79\u7acb\u3064\u6982\u5ff5", null, null };
					break;
				case 133:
					contents[index] = new String[] { "\u30e1\u30bf\u30c7\u30fc\u30bf\u306e\u7ba1\u7406\u306b\u5f79\u7acb\u3064\u6982\u5ff5", null, null };
					break;
				case 134:
					contents[index] = new String[] { "Data Links Manager \u306b\u3088\u308b\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u51e6\u7406\u306b\u95a2\u3059\u308b\u6982\u5ff5", null, null };
					break;
				case 135:
					contents[index] = new String[] { "Life Sciences \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u306b\u95a2\u3059\u308b\u6982\u5ff5", null, null };
					break;
				case 136:
					contents[index] = new String[] { "DB2 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u3088\u308b\u5730\u7406\u60c5\u5831\u30c7\u30fc\u30bf\u4f7f\u7528\u306b\u95a2\u3059\u308b\u6982\u5ff5", null, null };
					break;
				case 137: 
					contents[index] = new String[] { "DB2 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u3088\u308b XML \u30c7\u30fc\u30bf\u4f7f\u7528\u306b\u95a2\u3059\u308b\u6982\u5ff5", null, null };
					break;
				case 138:
					contents[index] = new String[] { "\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u306b\u304a\u3051\u308b DB2 for OS/390 and z/OS \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u6982\u5ff5", null, null };
					break;
				
				case 139:
					contents[index] = new String[] { "\u53c2\u7167\u30ab\u30c6\u30b4\u30ea\u30fc", null, null };
					break;
				
				// Cases 140 through 160 and 162 through 182 move in step: 144 and 166 both begin
				// with SQL, and 158 and 180 both contain XML. Case 161, between the two runs,
				// holds empty text.
				case 140:
					contents[index] = new String[] { "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb", null, null };
					break;
				
				case 141:
					contents[index] = new String[] { "\u69cb\u6210", null, null };
					break;
				
				case 142:
					contents[index] = new String[] { "\u79fb\u884c", null, null };
					break;
				
				case 143:
					contents[index] = new String[] { "\u7ba1\u7406", null, null };
					break;
				
				case 144:
					contents[index] = new String[] { "SQL \u30ad\u30fc\u30ef\u30fc\u30c9", null, null };
					break;
				
				case 145:
					contents[index] = new String[] { "\u7279\u6b8a\u30ec\u30b8\u30b9\u30bf\u30fc", null, null };
					break;
				
				case 146:
					contents[index] = new String[] { "\u30ab\u30bf\u30ed\u30b0\u8868\u793a", null, null };
					break;
				
				case 147:
					contents[index] = new String[] { "\u30b7\u30b9\u30c6\u30e0\u30fb\u30b3\u30de\u30f3\u30c9", null, null };
					break;
				
				case 148:
					contents[index] = new String[] { "\u30b3\u30de\u30f3\u30c9\u884c\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc (CLP) \u30b3\u30de\u30f3\u30c9", null, null };
					break;
				
				case 149:
					contents[index] = new String[] { "\u30c7\u30fc\u30bf\u69cb\u9020", null, null };
					break;
				
				case 150:
					contents[index] = new String[] { "\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3", null, null };
					break;
				
				case 151:
					contents[index] = new String[] { "\u9023\u5408\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0", null, null };
					break;
				
				case 152:
					contents[index] = new String[] { "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u958b\u767a", null, null };
					break;
				
				case 153:
					contents[index] = new String[] { "\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b8\u30f3\u30b0", null, null };
					break;
				
				case 154:
					contents[index] = new String[] { "\u30a4\u30f3\u30d5\u30a9\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ab\u30bf\u30ed\u30b0", null, null };
					break;
				
				case 155:
					contents[index] = new String[] { "Data Links Manager", null, null };
					break;
				
				case 156:
					contents[index] = new String[] { "Life Sciences \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0", null, null };
					break;
				
				case 157:
					contents[index] = new String[] { "\u5730\u7406\u60c5\u5831\u30c7\u30fc\u30bf\u304a\u3088\u3073 DB2 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9", null, null };
					break;
				
				case 158:
					contents[index] = new String[] { "XML \u30c7\u30fc\u30bf\u304a\u3088\u3073 DB2 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9", null, null };
					break;
				
				case 159:
					contents[index] = new String[] { "DB2 for OS/390 and z/OS \u30aa\u30d6\u30b8\u30a7\u30af\u30c8", null, null };
					break;
				
				// Cases 160 and 197 hold identical text, and so do 182 and 199. Each pair is built
				// independently in its own slot.
				case 160:
					contents[index] = new String[] { "\u30ef\u30fc\u30eb\u30c9\u30fb\u30ef\u30a4\u30c9\u30fb\u30a6\u30a7\u30d6 (WWW) \u4e0a\u306e DB2 Web \u30b5\u30a4\u30c8", null, null };
					break;
				
				case 161:
					contents[index] = new String[] { "", null, null };
					break;
				
				case 162:
					contents[index] = new String[] { "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u53c2\u7167\u60c5\u5831", null, null };
					break;
				
				case 163:
					contents[index] = new String[] { "\u69cb\u6210\u306e\u53c2\u7167\u60c5\u5831", null, null };
					break;
				
				case 164:
					contents[index] = new String[] { "\u79fb\u884c\u306e\u53c2\u7167\u60c5\u5831", null, null };
					break;
				
				case 165:
					contents[index] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u7ba1\u7406\u306e\u53c2\u7167\u60c5\u5831", null, null };
					break;
				
				case 166:
					contents[index] = new String[] { "SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u304a\u3088\u3073\u95a2\u6570", null, null };
					break;
				
				case 167:
					contents[index] = new String[] { "\u7279\u6b8a\u30ec\u30b8\u30b9\u30bf\u30fc\u306e\u53c2\u7167\u60c5\u5831", null, null };
					break;
				
				case 168:
					contents[index] = new String[] { "\u30ab\u30bf\u30ed\u30b0\u8868\u793a\u306e\u8a73\u7d30", null, null };
					break;
				
				case 169:
					contents[index] = new String[] { "\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30ed\u30f3\u30d7\u30c8\u304b\u3089\u767a\u884c\u3067\u304d\u308b\u30b3\u30de\u30f3\u30c9", null, null };
					break;
				
				case 170:
					contents[index] = new String[] { "\u30b3\u30de\u30f3\u30c9\u884c\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u306e\u53c2\u7167\u60c5\u5831", null, null };
					break;
				
				case 171:
					contents[index] = new String[] { "DB2 API \u3067\u4f7f\u7528\u3055\u308c\u308b\u30c7\u30fc\u30bf\u69cb\u9020", null, null };
					break;
				
				case 172:
					contents[index] = new String[] { "\u30c7\u30fc\u30bf\u306e\u8907\u88fd\u306e\u53c2\u7167\u60c5\u5831", null, null };
					break;
				
				case 173:
					contents[index] = new String[] { "\u9023\u5408\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u53c2\u7167\u60c5\u5831", null, null };
					break;
				
				case 174:
					contents[index] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u66f8\u304d\u65b9\u3092\u624b\u52a9\u3051\u3059\u308b\u53c2\u7167\u60c5\u5831", null, null };
					break;
				
				case 175:
					contents[index] = new String[] { "\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b8\u30f3\u30b0\u306e\u53c2\u7167\u60c5\u5831", null, null };
					break;
				
				case 176:
					contents[index] = new String[] { "\u30a4\u30f3\u30d5\u30a9\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ab\u30bf\u30ed\u30b0\u30fb\u30bb\u30f3\u30bf\u30fc\u306e\u53c2\u7167\u60c5\u5831", null, null };
					break;
				
				case 177:
					contents[index] = new String[] { "Data Links Manager \u306e\u53c2\u7167\u60c5\u5831", null, null };
					break;
				
				case 178:
					contents[index] = new String[] { "Life Sciences \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u53c2\u7167\u60c5\u5831", null, null };
					break;
				
				case 179:
					contents[index] = new String[] { "\u5730\u7406\u60c5\u5831\u30c7\u30fc\u30bf\u304a\u3088\u3073 DB2 \u306e\u3001\u95a2\u6570\u3068\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u3092\u542b\u3080\u53c2\u7167\u60c5\u5831", null, null };
					break;
				
				case 180:
					contents[index] = new String[] { "XML \u30c7\u30fc\u30bf\u304a\u3088\u3073 DB2 \u306e\u3001\u95a2\u6570\u3068\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u3092\u542b\u3080\u53c2\u7167\u60c5\u5831", null, null };
					break;
					
				case 181:
					contents[index] = new String[] { "DB2 for OS/390 and z/OS \u306e\u60c5\u5831", null, null };
					break;
				case 182:
					contents[index] = new String[] { "\u5916\u90e8 DB2 Web \u30b5\u30a4\u30c8", null, null };
					break;
					
				// Case 188, an empty-text entry, separates 184 through 187 from 189 through 192,
				// the same way 86, 121 and 161 sit between earlier runs.
				case 183:
					contents[index] = new String[] { "\u30c8\u30e9\u30d6\u30eb\u30b7\u30e5\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30ab\u30c6\u30b4\u30ea\u30fc", null, null };
					break;
				case 184:
					contents[index] = new String[] { "\u3059\u3079\u3066\u306e\u30e1\u30c3\u30bb\u30fc\u30b8", null, null };
					break;
				case 185:
					contents[index] = new String[] { "\u30c8\u30e9\u30d6\u30eb\u30b7\u30e5\u30fc\u30c6\u30a3\u30f3\u30b0\u306e\u30bf\u30b9\u30af\u304a\u3088\u3073\u30d2\u30f3\u30c8", null, null };
					break;
					
				case 186:
					contents[index] = new String[] { "\u901a\u4fe1\u30a8\u30e9\u30fc", null, null };
					break;
				
				case 187:
					contents[index] = new String[] { "SPM \u30d7\u30ed\u30c8\u30b3\u30eb\u9055\u53cd\u30ec\u30b3\u30fc\u30c9", null, null };
					break;
				
				case 188:
					contents[index] = new String[] { "", null, null };
					break;
					
				case 189:
					contents[index] = new String[] { "\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u8aac\u660e\u304a\u3088\u3073\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u542b\u3080", null, null };
					break;
				
				case 190:
					contents[index] = new String[] { "\u554f\u984c\u306e\u56de\u907f\u304a\u3088\u3073\u89e3\u6c7a\u306e\u305f\u3081\u306e\u30ac\u30a4\u30c9", null, null };
					break;
				
				case 191:
					contents[index] = new String[] { "\u901a\u4fe1\u30d7\u30ed\u30c8\u30b3\u30eb\u554f\u984c\u306e\u89e3\u6c7a", null, null };
					break;
				
				case 192:
					contents[index] = new String[] { "\u6700\u521d\u306e\u969c\u5bb3\u30ed\u30b0\u306b\u8a18\u9332\u3055\u308c\u308b\u30e1\u30c3\u30bb\u30fc\u30b8", null, null };
					break;
				
				// Cases 193 and 195 reuse the texts of 53 and 54, and each is followed directly by
				// an empty entry, at 194 and 196.
				case 193:
					contents[index] = new String[] { "\u30b5\u30f3\u30d7\u30eb", null, null };
					break;
				
				case 194:
					contents[index] = new String[] { "", null, null };
					break;
				
				case 195:
					contents[index] = new String[] { "\u30c1\u30e5\u30fc\u30c8\u30ea\u30a2\u30eb", null, null };
					break;
				
				case 196:
					contents[index] = new String[] { "", null, null };
					break;
				
				case 197:
					contents[index] = new String[] { "\u30ef\u30fc\u30eb\u30c9\u30fb\u30ef\u30a4\u30c9\u30fb\u30a6\u30a7\u30d6 (WWW) \u4e0a\u306e DB2 Web \u30b5\u30a4\u30c8", null, null };
					break;
					
				case 198:
					contents[index] = new String[] { "\u793e\u5185\u30a4\u30f3\u30c8\u30e9\u30cd\u30c3\u30c8\u4e0a\u306e DB2 Web \u30b5\u30a4\u30c8", null, null };
					break;
					
				case 199:
					contents[index] = new String[] { "\u5916\u90e8 DB2 Web \u30b5\u30a4\u30c8", null, null };
					break;
					
				case 200:
					contents[index] = new String[] { "\u793e\u5185\u30a4\u30f3\u30c8\u30e9\u30cd\u30c3\u30c8\u4e0a\u306e DB2 \u60c5\u5831", null, null };
					break;
					
				// Entries 201, 202, 203, 206, 207, 208 and 212 end with an ASCII colon and contain
				// no brace marker. This method returns them as they are, without joining anything
				// after the colon.
				case 201:
					contents[index] = new String[] { "\u3053\u306e Web \u30a2\u30c9\u30ec\u30b9\u3067 Web \u30d6\u30e9\u30a6\u30b6\u30fc\u3092\u7acb\u3061\u4e0a\u3052\u307e\u3059:", null, null };
					break;
					
				case 202:
					contents[index] = new String[] { "\u5165\u51fa\u529b\u30a8\u30e9\u30fc\u304c\u6b21\u306e\u30d5\u30a1\u30a4\u30eb\u306e\u8aad\u307f\u53d6\u308a\u3067\u767a\u751f:", null, null };
					break;
				
				case 203:
					contents[index] = new String[] { "\u8aad\u307f\u53d6\u308a\u9805\u76ee:", null, null };
					break;
				
				case 204:
					contents[index] = new String[] { "\u4e88\u671f\u3057\u306a\u3044 NULL \u30aa\u30d6\u30b8\u30a7\u30af\u30c8", null, null };
					break;
				
				case 205:
					contents[index] = new String[] { "\u4e88\u671f\u3057\u306a\u3044\u30bc\u30ed\u9577\u30aa\u30d6\u30b8\u30a7\u30af\u30c8", null, null };
					break;
				
				case 206:
					contents[index] = new String[] { "\u30b3\u30f3\u30de\u306e\u306a\u3044\u884c:", null, null };
					break;
				
				case 207:
					contents[index] = new String[] { "\u5165\u51fa\u529b\u30a8\u30e9\u30fc\u304c\u6b21\u306e\u884c\u306e\u8aad\u307f\u53d6\u308a\u3067\u767a\u751f:", null, null };
					break;
				
				case 208:
					contents[index] = new String[] { "\u89e3\u6790\u4e0d\u53ef\u80fd\u884c:", null, null };
					break;
				
				// The ... at the end of this text is stored characters, like those in cases 2 and
				// 13.
				case 209:
					contents[index] = new String[] { "\u30bd\u30fc\u30c8\u4e2d...", null, null };
					break;
				
				// The text of 210 is repeated at 220 and 252, so three indexes return equal text
				// from three separate arrays.
				case 210:
					contents[index] = new String[] { "\u5b8c\u4e86", null, null };
					break;
				 
				case 211:
					contents[index] = new String[] { "\u30ce\u30fc\u30c8\u30d6\u30c3\u30af\u30fb\u30da\u30fc\u30b8\u306e\u5148\u982d\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002", null, null };
					break;
				
				case 212:
					contents[index] = new String[] { "DB2 \u30d6\u30c3\u30af\u306f\u6b21\u306e\u30b5\u30d6\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306b\u3042\u308a\u307e\u3059:", null, null };
					break;
				
				// OK is stored as plain ASCII text. Like every entry from 18 on, it carries no
				// letter and no key.
				case 213:
					contents[index] = new String[] { "OK", null, null };
					break;
					
				// Cases 214 and 217 hold identical text in separate slots, with 215 and 216
				// between them.
				case 214:
					contents[index] = new String[] { "\u30ad\u30e3\u30f3\u30bb\u30eb", null, null };
					break;
				
				case 215:
					contents[index] = new String[] { "\u30ed\u30fc\u30ab\u30eb\u6587\u66f8\u306e\u66f4\u65b0", null, null };
					break;
				
				case 216:
					contents[index] = new String[] { "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u304a\u3088\u3073\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb", null, null };
					break;
					
				case 217:
					contents[index] = new String[] { "\u30ad\u30e3\u30f3\u30bb\u30eb", null, null };
					break;
					
				case 218:
					contents[index] = new String[] { "\u30a4\u30f3\u30d5\u30a9\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bb\u30f3\u30bf\u30fc\u306b\u623b\u308b", null, null };
					break;
					
				case 219:
					contents[index] = new String[] { "\u6587\u66f8\u306e\u66f4\u65b0\u306e\u8868\u793a", null, null };
					break;
				
				case 220:
					contents[index] = new String[] { "\u5b8c\u4e86", null, null };
					break;
				
				// Case 221 matches 267, 222 matches 260, and 223 matches 259. Cases 222 and 223
				// lead with HTTP and then FTP, the reverse of the FTP-then-HTTP order used from
				// 259 on.
				case 221:
					contents[index] = new String[] { "\u30d7\u30ed\u30ad\u30b7\u30fc\u3092\u69cb\u6210\u3059\u308b", null, null };
					break;
				
				case 222:
					contents[index] = new String[] { "HTTP \u30d7\u30ed\u30ad\u30b7\u30fc\u4f7f\u7528", null, null };
					break;
				
				case 223:
					contents[index] = new String[] { "FTP \u30d7\u30ed\u30ad\u30b7\u30fc\u4f7f\u7528", null, null };
					break;
				
				case 224:
					contents[index] = new String[] { "\u30d8\u30eb\u30d7", null, null };
					break;
				
				case 225:
					contents[index] = new String[] { "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9", null, null };
					break;
				
				case 226:
					contents[index] = new String[] { "\u9069\u7528\u6e08\u307f\u306e\u66f4\u65b0\u306e\u8868\u793a", null, null };
					break;
				
				// Cases 227 and 228 share their opening sentence, and both keep two ASCII spaces
				// before a second sentence. They differ only after those spaces.
				case 227:
					contents[index] = new String[] { "\u30ed\u30fc\u30ab\u30eb\u6587\u66f8\u3092\u66f4\u65b0\u3059\u308b\u306e\u306b\u5fc5\u8981\u306a\u30b7\u30b9\u30c6\u30e0\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093\u3002  \u7ba1\u7406\u8005\u6a29\u9650\u3092\u6301\u3064\u30e6\u30fc\u30b6\u30fc ID \u3067\u30ed\u30b0\u30a4\u30f3\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", null, null };
					break;
					
				case 228:
					contents[index] = new String[] { "\u30ed\u30fc\u30ab\u30eb\u6587\u66f8\u3092\u66f4\u65b0\u3059\u308b\u306e\u306b\u5fc5\u8981\u306a\u30b7\u30b9\u30c6\u30e0\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093\u3002  \u30eb\u30fc\u30c8\u3067\u30ed\u30b0\u30a4\u30f3\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", null, null };
					break;
				
				case 229:
					contents[index] = new String[] { "\u6587\u66f8\u306e\u66f4\u65b0\u5206\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3057\u5c55\u958b\u3059\u308b\u305f\u3081\u306e\u5341\u5206\u306a\u30c7\u30a3\u30b9\u30af\u30fb\u30b9\u30da\u30fc\u30b9\u304c\u3042\u308a\u307e\u305b\u3093\u3002", null, null };
					break;
				
				// This text holds three \n line breaks and so spans four lines when shown as it
				// is. The second line ends with a space just before its break, and that space is
				// kept.
				case 230:
					contents[index] = new String[] { "\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u3092\u4ecb\u3057\u3066 Examplesoft \u306b\u63a5\u7d9a\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002\n\u3054\u4f7f\u7528\u306e\u30de\u30b7\u30f3\u304c\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u306b\u63a5\u7d9a\u3055\u308c\u3001\u30d7\u30ed\u30ad\u30b7\u30fc\u8a2d\u5b9a\u304c\u6b63\u3057\u3044\u3053\u3068 (\u5fc5\u8981\u306b\u5fdc\u3058\u3066) \u3092\u78ba\u8a8d\u3057\u3001\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \n\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u306b\u63a5\u7d9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u306f\u3001\u73fe\u5728 Examplesoft \u30b5\u30fc\u30d0\u30fc\u304c\u5229\u7528\u4e0d\u53ef\u3067\u3042\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002  \u6587\u66f8\u306e\u66f4\u65b0\u4f5c\u696d\u3092\u5f8c\u3067\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n\u30ed\u30fc\u30ab\u30eb\u6587\u66f8\u306f\u5909\u66f4\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002", null, null};
					break;
				
				case 231:
					contents[index] = new String[] { "1 \u3064\u4ee5\u4e0a\u306e\u30d5\u30a3\u30c3\u30af\u30b9\u30d1\u30c3\u30af\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002 \u30ed\u30fc\u30ab\u30eb\u30fb\u30c7\u30a3\u30b9\u30af\u30fb\u30b9\u30da\u30fc\u30b9\u3068\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u63a5\u7d9a\u3092\u30c1\u30a7\u30c3\u30af\u3057\u3001\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
					break;
				
				case 232:
					contents[index] = new String[] { "\u30b5\u30fc\u30d0\u30fc\u304b\u3089\u306e\u691c\u7d22\u304c\u3067\u304d\u306a\u304b\u3063\u305f\u305f\u3081\u3001\u30d5\u30a3\u30c3\u30af\u30b9\u30d1\u30c3\u30af\u3092\u9069\u7528\u3067\u304d\u307e\u305b\u3093\u3002", null, null};
					break;
				
				case 233:
					contents[index] = new String[] { "1 \u3064\u4ee5\u4e0a\u306e\u30d5\u30a3\u30c3\u30af\u30b9\u30d1\u30c3\u30af\u3092\u9069\u7528\u3067\u304d\u307e\u305b\u3093\u3002", null, null};
					break;
				
				case 234:
					contents[index] = new String[] { "\u30a8\u30e9\u30fc", null, null };
					break;
					
				case 235:
					contents[index] = new String[] { "\u30b5\u30fc\u30d0\u30fc\u306e\u72b6\u614b\u3092\u691c\u8a3c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f", null, null };
					break;
					
				case 236:
					contents[index] = new String[] { "\u30b5\u30fc\u30d0\u30fc\u3078\u306e\u6709\u52b9 URL \u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f", null, null };
					break;
					
				case 237:
					contents[index] = new String[] { "\u66f4\u65b0\u4e2d\u306b\u8b58\u5225\u3067\u304d\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f", null, null };
					break;
					
				// {0} is attached directly to the end of the texts of 238 and 239, with no space
				// or colon before it, so a string that replaces the marker is joined straight onto
				// the preceding characters.
				case 238:
					contents[index] = new String[] { "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3078\u306e\u66f8\u304d\u8fbc\u307f\u304c\u3067\u304d\u307e\u305b\u3093{0}", null, null };
					break;
				
				case 239:
					contents[index] = new String[] { "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u304b\u3089\u306e\u8aad\u307f\u53d6\u308a\u304c\u3067\u304d\u307e\u305b\u3093{0}", null, null };
					break;				
				
				case 240:
					contents[index] = new String[] { "\u30b5\u30fc\u30d0\u30fc\u304b\u3089\u30d5\u30a1\u30a4\u30eb\u3092\u53d6\u308a\u51fa\u3059\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f", null, null };
					break;
					
				case 241:
					contents[index] = new String[] { "\u30b5\u30fc\u30d0\u30fc\u304b\u3089\u30d5\u30a1\u30a4\u30eb\u3092\u53d6\u308a\u51fa\u3057\u3066\u3044\u308b\u9593\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f", null, null };
					break;
				
				case 242:
					contents[index] = new String[] { "\u5931\u6557\u3057\u305f\u66f4\u65b0\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u8a66\u307f\u307e\u3059", null, null };
					break;
				
				case 243:
					contents[index] = new String[] { "\u6210\u529f\u3057\u305f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u8a66\u307f\u307e\u3057\u305f\u304c\u30de\u30a4\u30ca\u30fc\u30fb\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f", null, null };
					break;
					
				// Here {0} stands alone on the last of three lines, after the second \n, so a
				// replacement value ends up on a line of its own.
				case 244:
					contents[index] = new String[] { "\u30ed\u30fc\u30ab\u30eb\u6587\u66f8\u3092\u66f4\u65b0\u3059\u308b\u306e\u306b\u5fc5\u8981\u306a\u30b7\u30b9\u30c6\u30e0\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093\u3002\nDB2 HTML \u6587\u66f8\u306e CD \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306b\u5bfe\u3057\u3066\u66f8\u304d\u8fbc\u307f\u6a29\u9650\u3092\u6301\u3064\u30e6\u30fc\u30b6\u30fc ID \u3067\u30ed\u30b0\u30a4\u30f3\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n{0}", null, null };
					break;
				
				case 245:
					contents[index] = new String[] { "DB2 HTML \u6587\u66f8\u306e CD \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306e\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\u3053\u306e\u6587\u66f8\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u306a\u3044\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002", null, null };
					break;
					
				case 246:
					contents[index] = new String[] { "\u30ed\u30fc\u30ab\u30eb\u30fb\u30de\u30b7\u30f3\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u6e08\u307f\u306e\u6587\u66f8\u304c\u3001\u3059\u3067\u306b\u6700\u65b0\u306e\u3082\u306e\u3067\u3059\u3002  Examplesoft \u304b\u3089\u4f7f\u7528\u53ef\u80fd\u306a\u8ffd\u52a0\u306e\u66f4\u65b0\u5206\u306f\u73fe\u6642\u70b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\n\u30ed\u30fc\u30ab\u30eb\u6587\u66f8\u306f\u5909\u66f4\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002", null, null };
					break;
					
				// {0} and {1} appear in numeric order here, with {1} inside the ASCII phrase Size
				// = {1} kilobytes, while case 272 puts {1} before {0}. The digit inside the
				// braces, not the marker's place in the text, identifies it.
				case 247:
					contents[index] = new String[] { "\u30ed\u30fc\u30ab\u30eb\u30fb\u30de\u30b7\u30f3\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u6e08\u307f\u306e\u6587\u66f8\u306e\u66f4\u65b0\u304c\u53ef\u80fd\u3067\u3059\u3002\n\u4ee5\u4e0b\u306e HTML \u6587\u66f8\u30d5\u30a3\u30c3\u30af\u30b9\u30d1\u30c3\u30af\u304c\u4f7f\u7528\u53ef\u80fd\u3067\u3059\u3002: {0}  Size = {1} kilobytes", null, null };
					break;
					
				case 248:
					contents[index] = new String[] { "\u300c\u6587\u66f8\u66f4\u65b0\u306e\u8868\u793a\u300d\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3001\u6587\u66f8\u306b\u4f7f\u7528\u53ef\u80fd\u306a\u5909\u66f4\u306e\u30bb\u30c3\u30c8\u3092\u30ea\u30b9\u30c8\u3057\u307e\u3059\u3002\n\u3053\u308c\u3089\u306e\u6587\u66f8\u306e\u30d5\u30a3\u30c3\u30af\u30b9\u30d1\u30c3\u30af\u3092 Examplesoft \u304b\u3089\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3057\u3001\u30de\u30b7\u30f3\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u306b\u306f\u3001\u300c\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u304a\u3088\u3073\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002  \u6587\u66f8\u30d5\u30a3\u30c3\u30af\u30b9\u30d1\u30c3\u30af\u3092\u9069\u7528\u3057\u305f\u304f\u306a\u3044\u5834\u5408\u306f\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", null, null };
					break;
				
				case 249:
					contents[index] = new String[] { "\u30ed\u30fc\u30ab\u30eb\u6587\u66f8\u306f\u5909\u66f4\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\n\u6587\u66f8\u306e\u30d5\u30a3\u30c3\u30af\u30b9\u30d1\u30c3\u30af\u306f\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u307e\u305f\u306f\u9069\u7528\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002", null, null };
					break;
					
				case 250:
					contents[index] = new String[] { "\u30a4\u30f3\u30d5\u30a9\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bb\u30f3\u30bf\u30fc\u306f\u73fe\u5728\u30ed\u30fc\u30ab\u30eb\u6587\u66f8\u3092\u66f4\u65b0\u4e2d\u3067\u3059\u3002", null, null };
					break;
				
				// Cases 251 through 254 are short status words, and 252 repeats the text of 210
				// and 220.
				case 251:
					contents[index] = new String[] { "\u30da\u30f3\u30c7\u30a3\u30f3\u30b0", null , null};
					break;
					
				case 252:
					contents[index] = new String[] { "\u5b8c\u4e86", null , null};
					break;
					
				case 253:
					contents[index] = new String[] { "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u4e0d\u53ef", null , null};
					break;
					
				case 254:
					contents[index] = new String[] { "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30a8\u30e9\u30fc", null , null};
					break;
				
				// Case 256 is the text of 255 with more characters appended, and both leave the
				// trailing positions null.
				case 255:
					contents[index] = new String[] { "\u30d5\u30a3\u30c3\u30af\u30b9\u30d1\u30c3\u30af\u306e\u9069\u7528", null , null};
					break;
				
				case 256:
					contents[index] = new String[] { "\u30d5\u30a3\u30c3\u30af\u30b9\u30d1\u30c3\u30af\u306e\u9069\u7528\u4e0d\u53ef", null , null};
					break;
				
				case 257:
					contents[index] = new String[] { "\u30a4\u30f3\u30d5\u30a9\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bb\u30f3\u30bf\u30fc\u306f\u30ed\u30fc\u30ab\u30eb\u6587\u66f8\u306e\u66f4\u65b0\u3092\u6b63\u5e38\u306b\u7d42\u4e86\u3057\u307e\u3057\u305f\u3002\n\u300c\u30af\u30ed\u30fc\u30ba\u300d\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null };
					break;
				
				// Cases 258/259/260, 261/262/263 and 264/265/266 each run in the order plain, FTP,
				// HTTP. Within a triple, the FTP and HTTP texts are the plain text with that ASCII
				// word and a space placed in front.
				case 258:
					contents[index] = new String[] { "\u30d7\u30ed\u30ad\u30b7\u30fc\u4f7f\u7528", null , null };
					break;
				
				case 259:
					contents[index] = new String[] { "FTP \u30d7\u30ed\u30ad\u30b7\u30fc\u4f7f\u7528", null , null };
					break;
					
				case 260:
					contents[index] = new String[] { "HTTP \u30d7\u30ed\u30ad\u30b7\u30fc\u4f7f\u7528", null , null };
					break;
				
				case 261:
					contents[index] = new String[] { "\u30d7\u30ed\u30ad\u30b7\u30fc\u30fb\u30db\u30b9\u30c8", null, null };
					break;
					
				case 262:
					contents[index] = new String[] { "FTP \u30d7\u30ed\u30ad\u30b7\u30fc\u30fb\u30db\u30b9\u30c8", null , null };
					break;
				
				case 263:
					contents[index] = new String[] { "HTTP \u30d7\u30ed\u30ad\u30b7\u30fc\u30fb\u30db\u30b9\u30c8", null, null };
					break;
					
				case 264:
					contents[index] = new String[] { "\u30d7\u30ed\u30ad\u30b7\u30fc\u30fb\u30dd\u30fc\u30c8", null, null };
					break;
					
				case 265:
					contents[index] = new String[] { "FTP \u30d7\u30ed\u30ad\u30b7\u30fc\u30fb\u30dd\u30fc\u30c8", null , null };
					break;
				
				case 266:
					contents[index] = new String[] { "HTTP \u30d7\u30ed\u30ad\u30b7\u30fc\u30fb\u30dd\u30fc\u30c8", null , null };
					break;
					
				case 267:
					contents[index] = new String[] { "\u30d7\u30ed\u30ad\u30b7\u30fc\u3092\u69cb\u6210\u3059\u308b", null, null };
					break;
				
				// Case 269 is the text of 268 with further characters appended.
				case 268:
					contents[index] = new String[] { "\u30d7\u30ed\u30ad\u30b7\u30fc\u30fb\u30ed\u30b0\u30a4\u30f3", null, null };
					break;
				
				case 269:
					contents[index] = new String[] { "\u30d7\u30ed\u30ad\u30b7\u30fc\u30fb\u30ed\u30b0\u30a4\u30f3\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9", null, null };
					break;
				
				case 270:
					contents[index] = new String[] { "\u30ed\u30fc\u30ab\u30eb\u6587\u66f8\u306e\u66f4\u65b0", null, null };
					break;
				
				// An ASCII colon and a space come before {0}, so a replacement follows after one
				// space. Compare 238, where nothing separates the marker from the text.
				case 271:
					contents[index] = new String[] { "\u5b8c\u4e86\u30d1\u30fc\u30bb\u30f3\u30c8: {0}", null, null };
					break;
					
				// {1} comes before {0} in this text. With {0}=300 and {1}=1200, filling the
				// markers by their numbers puts 1200 first and 300 after it.
				case 272:
					contents[index] = new String[] { "{1} K \u30d0\u30a4\u30c8\u306e {0}", null, null };
					break;
				
				case 273:
					contents[index] = new String[] { "\u3053\u306e\u30b7\u30b9\u30c6\u30e0\u306b\u306f\u66f4\u65b0\u304c\u5fc5\u8981\u3067\u3059", null, null };
					break;
				
				case 274:
					contents[index] = new String[] { "\u6587\u66f8\u306e\u66f4\u65b0\u3092\u53d6\u308a\u6d88\u3057\u307e\u3059\u304b?", null, null };
					break;
				
				case 275:
					contents[index] = new String[] { "\u30a4\u30f3\u30d5\u30a9\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bb\u30f3\u30bf\u30fc\u306f\u30ed\u30fc\u30ab\u30eb\u6587\u66f8\u306e\u66f4\u65b0\u3092\u6b63\u5e38\u306b\u7d42\u4e86\u3057\u307e\u3057\u305f\u3002\n\u6587\u66f8\u306e\u5909\u66f4\u5185\u5bb9\u306b\u95a2\u3059\u308b\u8a73\u7d30\u306b\u3064\u3044\u3066\u306f\u3001\u300c\u9069\u7528\u6e08\u307f\u66f4\u65b0\u306e\u8868\u793a\u300d\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u5b8c\u4e86\u3057\u305f\u3089\u300c\u30af\u30ed\u30fc\u30ba\u300d\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null };
					break;
					
				// Cases 276 through 282 are single labels with no markers or line breaks.
				case 276:
					contents[index] = new String[] { "\u8a00\u8a9e", null, null };
					break;
					
				case 277:
					contents[index] = new String[] { "\u6587\u66f8\u306e\u30d5\u30a3\u30c3\u30af\u30b9\u30d1\u30c3\u30af\u30fb\u30b5\u30a4\u30ba", null, null };
					break;
					
				case 278:
					contents[index] = new String[] { "\u6587\u66f8\u306e\u30d5\u30a3\u30c3\u30af\u30b9\u30d1\u30c3\u30af\u30fb\u30ec\u30d9\u30eb", null, null };
					break;
					
				case 279:
					contents[index] = new String[] { "\u6587\u66f8\u306e\u30d5\u30a3\u30c3\u30af\u30b9\u30d1\u30c3\u30af\u30fb\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9", null, null };
					break;
					
				case 280:
					contents[index] = new String[] { "\u9032\u884c", null, null };
					break;
					
				case 281:
					contents[index] = new String[] { "\u6587\u66f8\u306e\u30d5\u30a3\u30c3\u30af\u30b9\u30d1\u30c3\u30af\u306e\u9069\u7528", null, null };
					break;
				
				case 282:
					contents[index] = new String[] { "\u72b6\u614b", null, null };
					break;
				
				// Cases 283 through 292 are ten consecutive empty-text entries. Each is still a
				// distinct non-null array, so every call for one of them after the first is
				// answered from the cache.
				case 283:
					contents[index] = new String[] { "", null, null };
					break;
				case 284:
					contents[index] = new String[] { "", null, null };
					break;
				case 285:
					contents[index] = new String[] { "", null, null };
					break;
				case 286:
					contents[index] = new String[] { "", null, null };
					break;
				case 287:
					contents[index] = new String[] { "", null, null };
					break;
				case 288:
					contents[index] = new String[] { "", null, null };
					break;
				case 289:
					contents[index] = new String[] { "", null, null };
					break;
				case 290:
					contents[index] = new String[] { "", null, null };
					break;
				case 291:
					contents[index] = new String[] { "", null, null };
					break;
				case 292:
					contents[index] = new String[] { "", null, null };
					break;
				// Cases 293 through 302 build ten arrays with identical text, the same literal
				// repeated case by case. Case 302 is the highest index that has a case.
				case 293:
					contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null };
					break;
				case 294:
					contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null };
					break;
				case 295:
					contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null };
					break;
				case 296:
					contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null };
					break;
				case 297:
					contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null };
					break;
				case 298:
					contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null };
					break;
				case 299:
					contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null };
					break;
				case 300:
					contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null };
					break;
				case 301:
					contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null };
					break;
				case 302:
					contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null };
					break;
				
				// This branch is reached for an index above 302 that still fits inside contents.
				// The slot stays null and the method returns null, and the next call for that
				// index finds the slot still null and lands here again.
				default:
					break;
			}
		}
		// Returns the stored array itself, declared as Object[] though it is a String[]. A caller
		// that writes a String into it changes what every later call for that index returns.
		// Writing an element that is not a String throws ArrayStoreException, because Java checks
		// array stores against the runtime type String[].
		return contents[index];
	}
}

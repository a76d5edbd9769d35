/*
 * Supplies numbered display text entries: getContents indexes the contents array inherited from
 * SatStringPool and, when the slot for the requested index is still null, builds that entry in a
 * large switch and stores it there before returning it. Each built entry is a three-element String
 * array holding the text, an optional one-letter key and a trailing null. Later calls for the same
 * index find the slot filled, skip the switch and get back the same array object. The inherited
 * array must already exist and cover every index a caller passes, since nothing here creates or
 * resizes it.
 */
package evvelio.sac;

/**
 * Adds no instance state of its own; every built entry lives in the inherited contents array, so
 * whether two instances share built entries depends on how SatStringPool declares that array.
 */
public class SatStringPool_ko extends SatStringPool
{
	/**
	 * Notice text kept as a private compile-time constant. It is separate from the numbered
	 * entries and has no index, so getContents cannot return it.
	 */
	private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" +
	                                        "(c) Copyright Sample Vendor, 1999, 2001, 2002.\n" +
	                                        "All Rights Reserved.\n" +
	                                        "US Government Users Restricted Rights -\n" +
	                                        "Use, duplication or disclosure restricted by\n" +
	                                        "GSA ADP Schedule Contract with Sample Vendor.";

	/**
	 * Shift applied both to each case label and to the slot that case writes, so label and slot
	 * always agree; with the value 0, case 41 writes contents[41]. A static final int set from a
	 * constant is a compile-time constant, which Java requires in case labels. Raising it to 300
	 * would make getContents answer indices 300 through 596 instead of 0 through 296, and would
	 * need a contents array at least 597 long.
	 */
	private static final int baseOffset = 0;

	/**
	 * Does nothing itself. The implicit super() call to SatStringPool's no-argument constructor
	 * runs first, so any setup the superclass performs happens there.
	 */
	public SatStringPool_ko()
	{
	}

	/**
	 * Returns the entry for the given index, creating it on first access.
	 *
	 * @return the entry as {text, mnemonic, null}.
	 */
	 public Object[] getContents(int idx)
	 {
		 // A null slot means the entry has not been built yet, or that its index has no case. A
		 // filled slot is returned untouched, so the switch runs only on the first request for an
		 // index that has a case. The array access itself throws ArrayIndexOutOfBoundsException
		 // when idx is negative or not below contents.length, before any case is tried. It throws
		 // NullPointerException if contents is null.
		 if (null == contents[idx])
		 {
			// Dispatches idx against the 297 labels baseOffset + 0 through baseOffset + 296. Each
			// label writes a fresh String array into the matching slot and leaves with break, so
			// no case falls through and overwrites the next slot. The compiler rejects duplicate
			// case constants, so two entries can never claim the same index.
			switch (idx)
			{
				// Every entry follows the layout {text, key, null}, and the third element is null
				// in every case of this switch. Entries are created as String[] although the
				// method returns Object[]. Java array covariance allows this, but storing a
				// non-String into the returned array throws ArrayStoreException. Entries 0 through
				// 254 all carry a null key.
				case baseOffset + 0: contents[baseOffset + 0] = new String[]{"Satellite \uc2b9\uaca9",null,null}; break;
				// A text may hold several sentences in one string with no line break inside, so
				// any wrapping is left to whatever shows it. ASCII characters such as spaces,
				// periods and Latin words appear literally, and every other character is written
				// as a backslash-u escape.
				case baseOffset + 1: contents[baseOffset + 1] = new String[]{"\uc2e4\ud589\uc744 \uc2dc\uc791\ud558\ub824\ub294 Satellite\uc5d0\uc11c \uc77c\uad04\ucc98\ub9ac \ubc0f \ub2e8\uacc4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \uc218\uc815 \uc77c\uad04\ucc98\ub9ac\uc758 \uacb0\uacfc\uc5d0 \ub9cc\uc871\ud558\ub294 \uacbd\uc6b0 Satellite\ub97c \uc2b9\uaca9\uc2dc\ucf1c\uc57c \ud569\ub2c8\ub2e4.",null,null}; break;
				case baseOffset + 2: contents[baseOffset + 2] = new String[]{"\uc124\uc815 \uc77c\uad04\ucc98\ub9ac \ubc0f \ub2e8\uacc4",null,null}; break;
				case baseOffset + 3: contents[baseOffset + 3] = new String[]{"\uac31\uc2e0 \uc77c\uad04\ucc98\ub9ac \ubc0f \ub2e8\uacc4",null,null}; break;
				case baseOffset + 4: contents[baseOffset + 4] = new String[]{"\uc815\ub9ac \uc77c\uad04\ucc98\ub9ac \ubc0f \ub2e8\uacc4",null,null}; break;
				case baseOffset + 5: contents[baseOffset + 5] = new String[]{"\uc218\uc815 \uc77c\uad04\ucc98\ub9ac \ubc0f \ub2e8\uacc4",null,null}; break;
				// The compiler translates backslash-u escapes before it splits the source into
				// tokens. A new entry therefore must not use the escape for a line feed, carriage
				// return, double quote or backslash inside a literal; those need the ordinary \n,
				// \r, \" and \\ forms instead.
				case baseOffset + 6: contents[baseOffset + 6] = new String[]{"\uc218\uc815 Satellite",null,null}; break;
				case baseOffset + 7: contents[baseOffset + 7] = new String[]{"\uc2e4\ud589\uc744 \uc2dc\uc791\ud558\ub824\ub294 Satellite\uc5d0\uc11c \uc218\uc815 \uc77c\uad04\ucc98\ub9ac \ubc0f \ub2e8\uacc4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \uc218\uc815 \uacb0\uacfc\uc5d0 \ub9cc\uc871\ud558\ub294 \uacbd\uc6b0 Satellite\ub97c \ub2e4\uc2dc \ud504\ub85c\ub355\uc158\uc73c\ub85c \uc2b9\uaca9\uc2dc\ucf1c\uc57c \ud569\ub2c8\ub2e4.",null,null}; break;
				case baseOffset + 8: contents[baseOffset + 8] = new String[]{"\uc778\uc99d \uc791\uc131",null,null}; break;
				case baseOffset + 9: contents[baseOffset + 9] = new String[]{"\uc778\uc99d \ud3b8\uc9d1",null,null}; break;
				case baseOffset + 10: contents[baseOffset + 10] = new String[]{"\uc0ac\uc6a9\uc790 ID",null,null}; break;
				case baseOffset + 11: contents[baseOffset + 11] = new String[]{"\uc554\ud638 \ud655\uc778",null,null}; break;
				// This text equals that of index 35, and index 43 below repeats index 37. Each
				// index still gets its own array, so a caller that alters one entry does not
				// change its twin.
				case baseOffset + 12: contents[baseOffset + 12] = new String[]{"\ubaa9\ud45c \uc791\uc131",null,null}; break;
				case baseOffset + 13: contents[baseOffset + 13] = new String[]{"\ubaa9\ud45c \ud3b8\uc9d1",null,null}; break;
				case baseOffset + 14: contents[baseOffset + 14] = new String[]{"\uc778\uc99d \uc774\ub984",null,null}; break;
				case baseOffset + 15: contents[baseOffset + 15] = new String[]{"\uc77c\uad04\ucc98\ub9ac \ubcf5\uc0ac",null,null}; break;
				case baseOffset + 16: contents[baseOffset + 16] = new String[]{"\uadf8\ub8f9 \ubcf5\uc0ac",null,null}; break;
				case baseOffset + 17: contents[baseOffset + 17] = new String[]{"\uc18c\uc2a4 \uc77c\uad04\ucc98\ub9ac \uc774\ub984",null,null}; break;
				case baseOffset + 18: contents[baseOffset + 18] = new String[]{"\uc18c\uc2a4 \uadf8\ub8f9 \uc774\ub984",null,null}; break;
				case baseOffset + 19: contents[baseOffset + 19] = new String[]{"\uc81c\uc5b4 \ub370\uc774\ud130\ubca0\uc774\uc2a4",null,null}; break;
				case baseOffset + 20: contents[baseOffset + 20] = new String[]{"\uc0c8 \uc77c\uad04\ucc98\ub9ac \uc774\ub984",null,null}; break;
				case baseOffset + 21: contents[baseOffset + 21] = new String[]{"\uc0c8 \uadf8\ub8f9 \uc774\ub984",null,null}; break;
				case baseOffset + 22: contents[baseOffset + 22] = new String[]{"\uc2a4\ud06c\ub9bd\ud2b8 \ucd94\uac00",null,null}; break;
				case baseOffset + 23: contents[baseOffset + 23] = new String[]{"\uc2a4\ud06c\ub9bd\ud2b8 \uc784\ud3ec\ud2b8",null,null}; break;
				case baseOffset + 24: contents[baseOffset + 24] = new String[]{"Satellite \uc120\ud0dd",null,null}; break;
				case baseOffset + 25: contents[baseOffset + 25] = new String[]{"\uc120\ud0dd\ub41c \uc2a4\ud06c\ub9bd\ud2b8\uac00 \uc77c\uad04\ucc98\ub9ac\uc5d0 \ucd94\uac00\ub429\ub2c8\ub2e4. \uc2a4\ud06c\ub9bd\ud2b8\uac00 \ucd94\uac00\ub420 \ub54c, \uc2a4\ud06c\ub9bd\ud2b8\ub97c \ud3b8\uc9d1\ud558\uc5ec \uc720\ud615, \uc2e4\ud589 \ubaa9\ud45c \ubc0f \uc131\uacf5 \ucf54\ub4dc \uc138\ud2b8\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.",null,null}; break;
				case baseOffset + 26: contents[baseOffset + 26] = new String[]{"\uc120\ud0dd\ub41c \uc2a4\ud06c\ub9bd\ud2b8\uac00 \uc2a4\ud06c\ub9bd\ud2b8 \uc13c\ud130\uc5d0\uc11c Satellite \uad00\ub9ac \uc13c\ud130\ub85c \ubcf5\uc0ac\ub418\uace0 \uc77c\uad04\ucc98\ub9ac\uc5d0 \ucd94\uac00\ub429\ub2c8\ub2e4. \uc2a4\ud06c\ub9bd\ud2b8\uac00 \ucd94\uac00\ub420 \ub54c, \uc2a4\ud06c\ub9bd\ud2b8\ub97c \ud3b8\uc9d1\ud558\uc5ec \uc720\ud615, \uc2e4\ud589 \ubaa9\ud45c \ubc0f \uc131\uacf5 \ucf54\ub4dc \uc138\ud2b8\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.",null,null}; break;
				case baseOffset + 27: contents[baseOffset + 27] = new String[]{"\uc120\ud0dd\ub41c \uc2a4\ud06c\ub9bd\ud2b8\uac00 \ud0dc\uc2a4\ud06c \uc13c\ud130\uc5d0\uc11c Satellite \uad00\ub9ac \uc13c\ud130\ub85c \ubcf5\uc0ac\ub418\uace0 \uc77c\uad04\ucc98\ub9ac\uc5d0 \ucd94\uac00\ub429\ub2c8\ub2e4. \uc2a4\ud06c\ub9bd\ud2b8\uac00 \ucd94\uac00\ub420 \ub54c, \uc2a4\ud06c\ub9bd\ud2b8\ub97c \ud3b8\uc9d1\ud558\uc5ec \uc720\ud615, \uc2e4\ud589 \ubaa9\ud45c \ubc0f \uc131\uacf5 \ucf54\ub4dc \uc138\ud2b8\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.",null,null}; break;
				case baseOffset + 28: contents[baseOffset + 28] = new String[]{"\uc0ac\uc6a9 \uac00\ub2a5\ud55c Satellite",null,null}; break;
				case baseOffset + 29: contents[baseOffset + 29] = new String[]{"\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc2a4\ud06c\ub9bd\ud2b8",null,null}; break;
				case baseOffset + 30: contents[baseOffset + 30] = new String[]{"\uc120\ud0dd\ub41c Satellite",null,null}; break;
				case baseOffset + 31: contents[baseOffset + 31] = new String[]{"\uc120\ud0dd\ub41c \uc2a4\ud06c\ub9bd\ud2b8",null,null}; break;
				case baseOffset + 32: contents[baseOffset + 32] = new String[]{"\uc11c\ube0c\uc2a4\ud06c\ub9bd\uc158 \uc815\uc758 \ubcc0\uacbd",null,null}; break;
				case baseOffset + 33: contents[baseOffset + 33] = new String[]{"\ubc29\ud5a5",null,null}; break;
				case baseOffset + 34: contents[baseOffset + 34] = new String[]{"\ud589 \uc120\ud0dd\uc744 \uc704\ud574 WHERE \uc808\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624.",null,null}; break;
				case baseOffset + 35: contents[baseOffset + 35] = new String[]{"\uc11c\ube0c\uc2a4\ud06c\ub9bd\uc158 \uc138\ud2b8",null,null}; break;
				case baseOffset + 36: contents[baseOffset + 36] = new String[]{"\uc11c\ube0c\uc2a4\ud06c\ub9bd\uc158 \uc815\uc758\uac00 \uc704\uce58\ud55c \ubcf5\uc81c \uc81c\uc5b4 \uc11c\ubc84\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.",null,null}; break;
				case baseOffset + 37: contents[baseOffset + 37] = new String[]{"\ubcf5\uc81c \uc81c\uc5b4 \uc11c\ubc84",null,null}; break;
				case baseOffset + 38: contents[baseOffset + 38] = new String[]{"\ubcf5\uc81c \ub9e4\uac1c\ubcc0\uc218 \ubcc0\uacbd",null,null}; break;
				case baseOffset + 39: contents[baseOffset + 39] = new String[]{"\ucee8\ud14d\uc2a4\ud2b8",null,null}; break;
				case baseOffset + 40: contents[baseOffset + 40] = new String[]{"\uac1c\ubcc4\uc801\uc778 Satellite \uc124\uc815 \uc7ac\uc124\uc815",null,null}; break;
				case baseOffset + 41: contents[baseOffset + 41] = new String[]{"Satellite",null,null}; break;
				case baseOffset + 42: contents[baseOffset + 42] = new String[]{"\uc11c\ube0c\uc2a4\ud06c\ub9bd\uc158 \uc138\ud2b8",null,null}; break;
				case baseOffset + 43: contents[baseOffset + 43] = new String[]{"\ubcf5\uc81c \uc81c\uc5b4 \uc11c\ubc84",null,null}; break;
				// Index 44 holds the same text as index 159 further down; lookups are purely by
				// number, so either copy can be changed without affecting the other.
				case baseOffset + 44: contents[baseOffset + 44] = new String[]{"\uc778\uc99d",null,null}; break;
				case baseOffset + 45: contents[baseOffset + 45] = new String[]{"\ub808\ubca8",null,null}; break;
				case baseOffset + 46: contents[baseOffset + 46] = new String[]{"\ubaa8\ub4dc",null,null}; break;
				case baseOffset + 47: contents[baseOffset + 47] = new String[]{"\uc77c\uad04\ucc98\ub9ac \ub2e8\uacc4\ub85c\uc11c \uc2a4\ud06c\ub9bd\ud2b8",null,null}; break;
				case baseOffset + 48: contents[baseOffset + 48] = new String[]{"\uc77c\uad04\ucc98\ub9ac \uc791\uc131",null,null}; break;
				case baseOffset + 49: contents[baseOffset + 49] = new String[]{"\uc77c\uad04\ucc98\ub9ac \ud3b8\uc9d1",null,null}; break;
				case baseOffset + 50: contents[baseOffset + 50] = new String[]{"\uc77c\uad04\ucc98\ub9ac \ubcf4\uae30",null,null}; break;
				case baseOffset + 51: contents[baseOffset + 51] = new String[]{"\uc77c\uad04\ucc98\ub9ac",null,null}; break;
				case baseOffset + 52: contents[baseOffset + 52] = new String[]{"\uc218\uc815",null,null}; break;
				case baseOffset + 53: contents[baseOffset + 53] = new String[]{"\uc77c\uad04\ucc98\ub9ac \ub2e8\uacc4",null,null}; break;
				case baseOffset + 54: contents[baseOffset + 54] = new String[]{"\uc2a4\ud06c\ub9bd\ud2b8 \ud30c\uc77c",null,null}; break;
				case baseOffset + 55: contents[baseOffset + 55] = new String[]{"\ubaa9\ud45c \ubcc4\uba85",null,null}; break;
				case baseOffset + 56: contents[baseOffset + 56] = new String[]{"\uc131\uacf5 \ucf54\ub4dc \uc138\ud2b8",null,null}; break;
				case baseOffset + 57: contents[baseOffset + 57] = new String[]{"\ud3b8\uc9d1...",null,null}; break;
				case baseOffset + 58: contents[baseOffset + 58] = new String[]{"\uc124\uc815 \uc77c\uad04\ucc98\ub9ac",null,null}; break;
				case baseOffset + 59: contents[baseOffset + 59] = new String[]{"\uac31\uc2e0 \uc77c\uad04\ucc98\ub9ac",null,null}; break;
				case baseOffset + 60: contents[baseOffset + 60] = new String[]{"\uc815\ub9ac \uc77c\uad04\ucc98\ub9ac",null,null}; break;
				// Indices 61, 62 and 63 repeat the texts of 58, 59 and 60 in the same order, each
				// in a separate array.
				case baseOffset + 61: contents[baseOffset + 61] = new String[]{"\uc124\uc815 \uc77c\uad04\ucc98\ub9ac",null,null}; break;
				case baseOffset + 62: contents[baseOffset + 62] = new String[]{"\uac31\uc2e0 \uc77c\uad04\ucc98\ub9ac",null,null}; break;
				case baseOffset + 63: contents[baseOffset + 63] = new String[]{"\uc815\ub9ac \uc77c\uad04\ucc98\ub9ac",null,null}; break;
				case baseOffset + 64: contents[baseOffset + 64] = new String[]{"\uc218\uc815 \uc77c\uad04\ucc98\ub9ac",null,null}; break;
				case baseOffset + 65: contents[baseOffset + 65] = new String[]{"\uadf8\ub8f9 \uc791\uc131",null,null}; break;
				case baseOffset + 66: contents[baseOffset + 66] = new String[]{"\uadf8\ub8f9 \ud3b8\uc9d1",null,null}; break;
				case baseOffset + 67: contents[baseOffset + 67] = new String[]{"\uc2dd\ubcc4",null,null}; break;
				case baseOffset + 68: contents[baseOffset + 68] = new String[]{"\ubc84\uc804 \ubc88\ud638",null,null}; break;
				case baseOffset + 69: contents[baseOffset + 69] = new String[]{"\uc0c8 \ubc84\uc804",null,null}; break;
				case baseOffset + 70: contents[baseOffset + 70] = new String[]{"\uc0c8 \ubc84\uc804...",null,null}; break;
				case baseOffset + 71: contents[baseOffset + 71] = new String[]{"\uc774 \ubc84\uc804\uc5d0 \ub300\ud55c \ub808\ubca8",null,null}; break;
				case baseOffset + 72: contents[baseOffset + 72] = new String[]{"\ubcf4\uae30...",null,null}; break;
				case baseOffset + 73: contents[baseOffset + 73] = new String[]{"\uc2b9\uaca9",null,null}; break;
				// Long explanatory entries such as this one sit in the same table as one-word
				// labels. getContents treats them alike and returns the whole text as the first
				// element of the array.
				case baseOffset + 74: contents[baseOffset + 74] = new String[]{"\uc774 \uadf8\ub8f9\uc758 \ubaa8\ub4e0 Satellite\ub294 \ub2e8\uc77c \uc0ac\uc6a9\uc790 ID \ubc0f \uc554\ud638 \uc30d\uc744 \uacf5\uc720\ud558\uba70 \uac01 Satellite\ub294 \ub3d9\uae30\ud654 \uc911\uc5d0 \uc774 \uadf8\ub8f9\uc758 \uc81c\uc5b4 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub85c \uc778\uc99d\ud558\ub294 \ub370 \uc774 \uc30d\uc744 \uc0ac\uc6a9\ud569\ub2c8\ub2e4.",null,null}; break;
				case baseOffset + 75: contents[baseOffset + 75] = new String[]{"\ubc84\uc804",null,null}; break;
				case baseOffset + 76: contents[baseOffset + 76] = new String[]{"\uadf8\ub8f9",null,null}; break;
				case baseOffset + 77: contents[baseOffset + 77] = new String[]{"\ub808\ubca8 \ucd94\uac00",null,null}; break;
				case baseOffset + 78: contents[baseOffset + 78] = new String[]{"\ub808\ubca8 \ubcc0\uacbd",null,null}; break;
				case baseOffset + 79: contents[baseOffset + 79] = new String[]{"\ub808\ubca8 \ubcf4\uae30",null,null}; break;
				case baseOffset + 80: contents[baseOffset + 80] = new String[]{"\ub0b4\ubd80 \ucf54\ub4dc",null,null}; break;
				case baseOffset + 81: contents[baseOffset + 81] = new String[]{"\uc678\ubd80 \ucf54\ub4dc",null,null}; break;
				case baseOffset + 82: contents[baseOffset + 82] = new String[]{"\uc18c\uc2a4 \uc11c\ubc84",null,null}; break;
				case baseOffset + 83: contents[baseOffset + 83] = new String[]{"\uc77c\ubc18\ud654\ub41c \ubcf5\uc81c \uc11c\ube0c\uc2a4\ud06c\ub9bd\uc158",null,null}; break;
				case baseOffset + 84: contents[baseOffset + 84] = new String[]{"\uc774\ub984",null,null}; break;
				case baseOffset + 85: contents[baseOffset + 85] = new String[]{"\uc131",null,null}; break;
				case baseOffset + 86: contents[baseOffset + 86] = new String[]{"\uc11c\ube0c\uadf8\ub8f9",null,null}; break;
				case baseOffset + 87: contents[baseOffset + 87] = new String[]{"\uad00\uacc4",null,null}; break;
				case baseOffset + 88: contents[baseOffset + 88] = new String[]{"Satellite \uc791\uc131",null,null}; break;
				case baseOffset + 89: contents[baseOffset + 89] = new String[]{"Satellite \ud3b8\uc9d1",null,null}; break;
				case baseOffset + 90: contents[baseOffset + 90] = new String[]{"\uc77c\uad04\ucc98\ub9ac \uc2e4\ud589 \uc0ac\uc6a9",null,null}; break;
				case baseOffset + 91: contents[baseOffset + 91] = new String[]{"\ud604\uc7ac \uc0c1\ud0dc",null,null}; break;
				case baseOffset + 92: contents[baseOffset + 92] = new String[]{"\uc5f0\uacb0 \uc548\ub428",null,null}; break;
				case baseOffset + 93: contents[baseOffset + 93] = new String[]{"\uc77c\uad04\ucc98\ub9ac \uac80\uc0c9\ub428",null,null}; break;
				case baseOffset + 94: contents[baseOffset + 94] = new String[]{"\uacb0\uacfc \uc800\uc7a5\ub428",null,null}; break;
				case baseOffset + 95: contents[baseOffset + 95] = new String[]{"\uc2e4\ud328\ud568",null,null}; break;
				case baseOffset + 96: contents[baseOffset + 96] = new String[]{"\ud14c\uc2a4\ud2b8",null,null}; break;
				case baseOffset + 97: contents[baseOffset + 97] = new String[]{"\ud504\ub85c\ub355\uc158",null,null}; break;
				case baseOffset + 98: contents[baseOffset + 98] = new String[]{"\ucd5c\uc885 \ubcc0\uacbd \ub0a0\uc9dc",null,null}; break;
				case baseOffset + 99: contents[baseOffset + 99] = new String[]{"\uc5f0\uacb0 \uc0c1\ud0dc",null,null}; break;
				// Index 100 ends in three literal ASCII periods, as do 57, 70 and 72 above; they
				// are plain characters in the string, not a single ellipsis character.
				case baseOffset + 100: contents[baseOffset + 100] = new String[]{"\ub85c\uadf8 \ud45c\uc2dc...",null,null}; break;
				case baseOffset + 101: contents[baseOffset + 101] = new String[]{"\uc2e4\ud589\ud560 \uc77c\uad04\ucc98\ub9ac",null,null}; break;
				case baseOffset + 102: contents[baseOffset + 102] = new String[]{"\ub9e8 \ucc98\uc74c Satellite\uac00 \ub3d9\uae30\ud654\ud560 \uc81c\uc5b4 \uc11c\ubc84\uc5d0 \uc5f0\uacb0\ub418\ub294 \uacbd\uc6b0, \uac31\uc2e0 \uc77c\uad04\ucc98\ub9ac\ub97c \uc2e4\ud589\ud558\uae30 \uc804\uc5d0 \uc124\uc815 \uc77c\uad04\ucc98\ub9ac \ub2e8\uacc4\uc758 1\ud68c \uc2e4\ud589\uc744 \uc218\ud589\ud569\ub2c8\ub2e4. \uc774 \uc77c\uad04\ucc98\ub9ac\uc5d0 \ucd94\uac00\ub41c \ud6c4\uc18d \ub2e8\uacc4\ub294 Satellite\uc5d0 \uc758\ud574 \ub2e8 \ud55c\ubc88\ub9cc \uc2e4\ud589\ub429\ub2c8\ub2e4.",null,null}; break;
				case baseOffset + 103: contents[baseOffset + 103] = new String[]{"\ub9e8 \ucc98\uc74c Satellite\uac00 \ub3d9\uae30\ud654\ud560 \uc81c\uc5b4 \uc11c\ubc84\uc5d0 \uc5f0\uacb0\ub418\ub294 \uacbd\uc6b0, \uc124\uc815 \uc77c\uad04\ucc98\ub9ac\ub97c \uc2e4\ud589\ud55c \ud6c4\uc640 \uc815\ub9ac \uc77c\uad04\ucc98\ub9ac\ub97c \uc2e4\ud589\ud558\uae30 \uc804\uc5d0 \uac31\uc2e0 \uc77c\uad04\ucc98\ub9ac \ub2e8\uacc4\ub97c \uc2e4\ud589\ud569\ub2c8\ub2e4.",null,null}; break;
				case baseOffset + 104: contents[baseOffset + 104] = new String[]{"\ub9e8 \ucc98\uc74c Satellite\uac00 \ub3d9\uae30\ud654\ud560 \uc81c\uc5b4 \uc11c\ubc84\uc5d0 \uc5f0\uacb0\ub418\ub294 \uacbd\uc6b0, \uac31\uc2e0 \uc77c\uad04\ucc98\ub9ac\ub97c \uc2e4\ud589\ud55c \ud6c4\uc5d0 \uc815\ub9ac \uc77c\uad04\ucc98\ub9ac \ub2e8\uacc4\uc758 1\ud68c \uc2e4\ud589\uc744 \uc218\ud589\ud569\ub2c8\ub2e4. \uc774 \uc77c\uad04\ucc98\ub9ac\uc5d0 \ucd94\uac00\ub41c \ud6c4\uc18d \ub2e8\uacc4\ub294 Satellite\uc5d0 \uc758\ud574 \ub2e8 \ud55c\ubc88\ub9cc \uc2e4\ud589\ub429\ub2c8\ub2e4.",null,null}; break;
				case baseOffset + 105: contents[baseOffset + 105] = new String[]{"Satellite ID",null,null}; break;
				case baseOffset + 106: contents[baseOffset + 106] = new String[]{"\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \ubc84\uc804",null,null}; break;
				case baseOffset + 107: contents[baseOffset + 107] = new String[]{"DB2 \ubc84\uc804",null,null}; break;
				case baseOffset + 108: contents[baseOffset + 108] = new String[]{"\uc2a4\ud06c\ub9bd\ud2b8 \ud30c\uc77c \uc774\ub984",null,null}; break;
				case baseOffset + 109: contents[baseOffset + 109] = new String[]{"\uc2a4\ud06c\ub9bd\ud2b8 \uc791\uc131",null,null}; break;
				case baseOffset + 110: contents[baseOffset + 110] = new String[]{"\uc2a4\ud06c\ub9bd\ud2b8 \ud3b8\uc9d1",null,null}; break;
				case baseOffset + 111: contents[baseOffset + 111] = new String[]{"\uc2e4\ud589 \ubaa9\ud45c",null,null}; break;
				// Index 112 repeats the text of index 56, and the same text appears again at 184
				// and 185, so four separate indices return equal first elements.
				case baseOffset + 112: contents[baseOffset + 112] = new String[]{"\uc131\uacf5 \ucf54\ub4dc \uc138\ud2b8",null,null}; break;
				case baseOffset + 113: contents[baseOffset + 113] = new String[]{"\uc778\uc2a4\ud134\uc2a4 \ub808\ubca8 \uba85\ub839 \uc2a4\ud06c\ub9bd\ud2b8\uc5d0 \ub300\ud55c DB2 \uc778\uc2a4\ud134\uc2a4 \ubcc4\uba85 \ub610\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub808\ubca8 \uc2a4\ud06c\ub9bd\ud2b8\uc5d0 \ub300\ud55c DB2 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubcc4\uba85\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.",null,null}; break;
				case baseOffset + 114: contents[baseOffset + 114] = new String[]{"\uc2a4\ud06c\ub9bd\ud2b8\uac00 DB2 \uc778\uc2a4\ud134\uc2a4\uc5d0 \uc811\uc18d\ub418\uac70\ub098 DB2 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc5f0\uacb0\ub418\ub294 \uacbd\uc6b0 \uc778\uc99d \uc99d\uba85\uc11c\uac00 \ud544\uc694\ud569\ub2c8\ub2e4. \uc99d\uba85\uc11c\ub294 \uc6b4\uc601 \uccb4\uc81c \uc2a4\ud06c\ub9bd\ud2b8\uc5d0\ub294 \ud544\uc694\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",null,null}; break;
				case baseOffset + 115: contents[baseOffset + 115] = new String[]{"\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc6a9 DB2 \uba85\ub839 \uc2a4\ud06c\ub9bd\ud2b8",null,null}; break;
				case baseOffset + 116: contents[baseOffset + 116] = new String[]{"\uc778\uc2a4\ud134\uc2a4\uc6a9 DB2 \uba85\ub839 \uc2a4\ud06c\ub9bd\ud2b8",null,null}; break;
				case baseOffset + 117: contents[baseOffset + 117] = new String[]{"\uc6b4\uc601 \uccb4\uc81c \uc2a4\ud06c\ub9bd\ud2b8",null,null}; break;
				case baseOffset + 118: contents[baseOffset + 118] = new String[]{"\uc2a4\ud06c\ub9bd\ud2b8 \ub0b4\uc6a9",null,null}; break;
				case baseOffset + 119: contents[baseOffset + 119] = new String[]{"\ub9e4\uac1c\ubcc0\uc218\ud654\ub428",null,null}; break;
				case baseOffset + 120: contents[baseOffset + 120] = new String[]{"\uba85\ub839\ubb38 \uc885\ub8cc \ubb38\uc790",null,null}; break;
				case baseOffset + 121: contents[baseOffset + 121] = new String[]{"\uc2a4\ud06c\ub9bd\ud2b8 \uc2e4\ud589\uc758 \uc131\uacf5 \uc5ec\ubd80\ub97c \ub098\ud0c0\ub0b4\ub294 \uc131\uacf5 \ucf54\ub4dc \uc138\ud2b8\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \uc2a4\ud06c\ub9bd\ud2b8\ub294 \uc885\ub8cc \ucf54\ub4dc \ub610\ub294 \ub9ac\ud134 \ucf54\ub4dc\uac00 \uc131\uacf5 \ucf54\ub4dc \uc138\ud2b8\uc5d0 \uc788\ub294 \uacbd\uc6b0 \uc815\uc0c1\uc801\uc73c\ub85c \uc2e4\ud589\ub429\ub2c8\ub2e4.",null,null}; break;
				case baseOffset + 122: contents[baseOffset + 122] = new String[]{"\uc67c\ucabd \uadf8\ub8f9 \uc0c1\uc790\uc5d0 \ucf54\ub4dc\ub97c \uc9c0\uc815 \ubc0f \uc124\uba85\ud558\uace0 \uc774 \ucf54\ub4dc\ub97c \uc624\ub978\ucabd\uc5d0 \uc788\ub294 \ucee8\ud14c\uc774\ub108\uc5d0 \ucd94\uac00\ud558\uc2ed\uc2dc\uc624. \ucee8\ud14c\uc774\ub108\uc5d0\uc11c \ud3b8\uc9d1\ud560 \ucf54\ub4dc\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.",null,null}; break;
				case baseOffset + 123: contents[baseOffset + 123] = new String[]{"\uc131\uacf5 \ucf54\ub4dc \uc138\ud2b8 \uc774\ub984",null,null}; break;
				case baseOffset + 124: contents[baseOffset + 124] = new String[]{"\ucf54\ub4dc \uc9c0\uc815",null,null}; break;
				case baseOffset + 125: contents[baseOffset + 125] = new String[]{"\uc131\uacf5 \ucf54\ub4dc\uc640\uc758 \uad00\uacc4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.",null,null}; break;
				case baseOffset + 126: contents[baseOffset + 126] = new String[]{"\ucf54\ub4dc",null,null}; break;
				case baseOffset + 127: contents[baseOffset + 127] = new String[]{"\uc870\uac74",null,null}; break;
				// Indices 128 and 129 end in a literal > character. Indices 271 and 272 further
				// down hold forms that add a parenthesized letter before the > and a key in the
				// second element.
				case baseOffset + 128: contents[baseOffset + 128] = new String[]{"\ucd94\uac00>",null,null}; break;
				case baseOffset + 129: contents[baseOffset + 129] = new String[]{"\ubcc0\uacbd>",null,null}; break;
				case baseOffset + 130: contents[baseOffset + 130] = new String[]{"\ubaa8\ub450 \uc81c\uac70",null,null}; break;
				case baseOffset + 131: contents[baseOffset + 131] = new String[]{"\uc885\ub8cc \ubb38\uc790",null,null}; break;
				case baseOffset + 132: contents[baseOffset + 132] = new String[]{"\uc2a4\ud06c\ub9bd\ud2b8",null,null}; break;
				case baseOffset + 133: contents[baseOffset + 133] = new String[]{"\uc778\uc99d \uc120\ud0dd",null,null}; break;
				case baseOffset + 134: contents[baseOffset + 134] = new String[]{"\uc131\uacf5 \ucf54\ub4dc \uc138\ud2b8 \uc120\ud0dd",null,null}; break;
				case baseOffset + 135: contents[baseOffset + 135] = new String[]{"\uc77c\uad04\ucc98\ub9ac \uc120\ud0dd",null,null}; break;
				case baseOffset + 136: contents[baseOffset + 136] = new String[]{"\uc77c\uad04\ucc98\ub9ac \ub2e8\uacc4 \uc120\ud0dd",null,null}; break;
				case baseOffset + 137: contents[baseOffset + 137] = new String[]{"\ub85c\uadf8 \ud45c\uc2dc",null,null}; break;
				case baseOffset + 138: contents[baseOffset + 138] = new String[]{"\uc2a4\ud06c\ub9bd\ud2b8 \uc120\ud0dd",null,null}; break;
				// Index 139 repeats the text of index 87.
				case baseOffset + 139: contents[baseOffset + 139] = new String[]{"\uad00\uacc4",null,null}; break;
				case baseOffset + 140: contents[baseOffset + 140] = new String[]{"\ubaa9\ud45c",null,null}; break;
				case baseOffset + 141: contents[baseOffset + 141] = new String[]{"\uc11c\ubc84 \uc120\ud0dd",null,null}; break;
				case baseOffset + 142: contents[baseOffset + 142] = new String[]{"\ubaa9\ud45c \uc120\ud0dd",null,null}; break;
				case baseOffset + 143: contents[baseOffset + 143] = new String[]{"\uc11c\ube0c\uc2dc\uc2a4\ud15c",null,null}; break;
				case baseOffset + 144: contents[baseOffset + 144] = new String[]{"\uc131\uacf5 \ucf54\ub4dc \uc138\ud2b8 \uc791\uc131",null,null}; break;
				case baseOffset + 145: contents[baseOffset + 145] = new String[]{"\uc131\uacf5 \ucf54\ub4dc \uc138\ud2b8 \ud3b8\uc9d1",null,null}; break;
				case baseOffset + 146: contents[baseOffset + 146] = new String[]{"\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc758 \uc0c8 \ubc84\uc804\uacfc \uadf8 \ubc84\uc804\uc5d0 \ub300\ud55c \uc124\uba85\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \ubc84\uc804\uc740 Satellite\uc758 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud2b9\uc815 \uad6c\uc131\uacfc \uad00\ub828\ub429\ub2c8\ub2e4. \uc2a4\ud06c\ub9bd\ud2b8 \uc77c\uad04\ucc98\ub9ac\ub294 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \ubc84\uc804\uc5d0 \ub300\ud55c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad6c\uc131\uc744 \uc791\uc131\ud558\uace0 \uc720\uc9c0\ubcf4\uc218\ud558\ub294 \ub370 \uc0ac\uc6a9\ub429\ub2c8\ub2e4.",null,null}; break;
				case baseOffset + 147: contents[baseOffset + 147] = new String[]{"\ub85c\uadf8 \uc138\ubd80\uc0ac\ud56d",null,null}; break;
				case baseOffset + 148: contents[baseOffset + 148] = new String[]{"\uc815\uc0c1 \ud504\ub85c\ub355\uc158",null,null}; break;
				case baseOffset + 149: contents[baseOffset + 149] = new String[]{"Satellite \uc7a5\uc560",null,null}; break;
				case baseOffset + 150: contents[baseOffset + 150] = new String[]{"Satellite \uc2e4\ud589\uc744 \uc2dc\uc791\ud558\ub824\ub294 \uadf8\ub8f9 \uc77c\uad04\ucc98\ub9ac \ub2e8\uacc4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. Satellite\uac00 \uadf8\ub8f9\uc744 \uc870\uc778\ud558\uace0 \uadf8 \uc0c1\ud0dc\uac00 \uadf8\ub8f9\ub0b4 \ub2e4\ub978 Satellite\uc758 \ucd08\uae30 \uc0c1\ud0dc\ub97c \ubc97\uc5b4\ub098\ub294 \uacbd\uc6b0, \ud574\ub2f9 Satellite\ub294 \ub2e4\ub978 Satellite\ubcf4\ub2e4 \ub2a6\uc740 \uc77c\uad04\ucc98\ub9ac \ub2e8\uacc4\uc5d0\uc11c \uadf8\ub8f9 \uc77c\uad04\ucc98\ub9ac \uc2e4\ud589\uc744 \uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4.",null,null}; break;
				case baseOffset + 151: contents[baseOffset + 151] = new String[]{"\uc2e4\ud589 \uc2dc\uc791\uc810 \uc124\uc815",null,null}; break;
				case baseOffset + 152: contents[baseOffset + 152] = new String[]{"\uc77c\ubc18\ud654\ub41c \ubcf5\uc81c \uc11c\ube0c\uc2a4\ud06c\ub9bd\uc158 \ud3b8\uc9d1",null,null}; break;
				case baseOffset + 153: contents[baseOffset + 153] = new String[]{"\uc0c8 \ud30c\uc77c \uc774\ub984",null,null}; break;
				case baseOffset + 154: contents[baseOffset + 154] = new String[]{"\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \ubc84\uc804",null,null}; break;
				case baseOffset + 155: contents[baseOffset + 155] = new String[]{"\ud504\ub85c\ub355\uc158 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \ubc84\uc804",null,null}; break;
				case baseOffset + 156: contents[baseOffset + 156] = new String[]{"\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \ubc84\uc804 \ud3b8\uc9d1",null,null}; break;
				case baseOffset + 157: contents[baseOffset + 157] = new String[]{"\uc77c\ubc18\ud654\ub41c \ubaa8\ub4e0 \ubcf5\uc81c \uc11c\ube0c\uc2a4\ud06c\ub9bd\uc158 \uc0ad\uc81c",null,null}; break;
				case baseOffset + 158: contents[baseOffset + 158] = new String[]{"\uc77c\ubc18\ud654\ub41c \ubcf5\uc81c \uc11c\ube0c\uc2a4\ud06c\ub9bd\uc158\uc774 \uc0ad\uc81c\ub420 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \ubc84\uc804\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.",null,null}; break;
				// Indices 159 through 162 repeat the texts of 44, 140, 51 and 41 in that order.
				// Each still produces its own array on first request.
				case baseOffset + 159: contents[baseOffset + 159] = new String[]{"\uc778\uc99d",null,null}; break;
				case baseOffset + 160: contents[baseOffset + 160] = new String[]{"\ubaa9\ud45c",null,null}; break;
				case baseOffset + 161: contents[baseOffset + 161] = new String[]{"\uc77c\uad04\ucc98\ub9ac",null,null}; break;
				case baseOffset + 162: contents[baseOffset + 162] = new String[]{"Satellite",null,null}; break;
				case baseOffset + 163: contents[baseOffset + 163] = new String[]{"\uc18c\uc2a4 \ud30c\uc77c \uc774\ub984",null,null}; break;
				case baseOffset + 164: contents[baseOffset + 164] = new String[]{"\uc2a4\ud06c\ub9bd\ud2b8 \ubcf5\uc0ac",null,null}; break;
				case baseOffset + 165: contents[baseOffset + 165] = new String[]{"Satellite \uad00\ub9ac \uc13c\ud130",null,null}; break;
				case baseOffset + 166: contents[baseOffset + 166] = new String[]{"Satellite \ubcf5\uc0ac",null,null}; break;
				case baseOffset + 167: contents[baseOffset + 167] = new String[]{"\uc77c\uad04\ucc98\ub9ac \ubaa8\ub4dc",null,null}; break;
				case baseOffset + 168: contents[baseOffset + 168] = new String[]{"\uc218\uc815 \ub2e8\uacc4",null,null}; break;
				case baseOffset + 169: contents[baseOffset + 169] = new String[]{"\uc124\uc815 \ub2e8\uacc4",null,null}; break;
				case baseOffset + 170: contents[baseOffset + 170] = new String[]{"\uac31\uc2e0 \ub2e8\uacc4",null,null}; break;
				case baseOffset + 171: contents[baseOffset + 171] = new String[]{"\uc815\ub9ac \ub2e8\uacc4",null,null}; break;
				case baseOffset + 172: contents[baseOffset + 172] = new String[]{"\uc218\uc815",null,null}; break;
				case baseOffset + 173: contents[baseOffset + 173] = new String[]{"\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \ubc84\uc804 \uc791\uc131",null,null}; break;
				// Indices 174 and 175 repeat the texts of 154 and 155 word for word, and index 172
				// above repeats index 52.
				case baseOffset + 174: contents[baseOffset + 174] = new String[]{"\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \ubc84\uc804",null,null}; break;
				case baseOffset + 175: contents[baseOffset + 175] = new String[]{"\ud504\ub85c\ub355\uc158 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \ubc84\uc804",null,null}; break;
				case baseOffset + 176: contents[baseOffset + 176] = new String[]{"\ubaa8\ub4e0 Satellite \uc0ac\uc6a9",null,null}; break;
				case baseOffset + 177: contents[baseOffset + 177] = new String[]{"\ubaa8\ub4e0 Satellite \uc0ac\uc6a9 \uc548\ud568",null,null}; break;
				// Indices 178 and 180 end in a question mark, as do 250 and 251 later. No entry
				// contains a brace or percent placeholder, and the text is returned exactly as
				// written, with nothing substituted into it.
				case baseOffset + 178: contents[baseOffset + 178] = new String[]{"\uc120\ud0dd\ub41c Satellite\ub97c \uc0ac\uc6a9\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?",null,null}; break;
				case baseOffset + 179: contents[baseOffset + 179] = new String[]{"\uc0ac\uc6a9 \uac00\ub2a5\ud55c Satellite\ub294 \ub3d9\uae30\ud654\uc2dc\uc5d0 \ud544\uc694\ud560 \uacbd\uc6b0 \uc77c\uad04\ucc98\ub9ac\ub97c \uc2e4\ud589\ud569\ub2c8\ub2e4.",null,null}; break;
				case baseOffset + 180: contents[baseOffset + 180] = new String[]{"\uc120\ud0dd\ub41c Satellite\ub97c \uc0ac\uc6a9 \uc548\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?",null,null}; break;
				case baseOffset + 181: contents[baseOffset + 181] = new String[]{"\uc0ac\uc6a9 \uc548\ud558\ub294 Satellite\ub294 \ub3d9\uae30\ud654\uc2dc\uc5d0 \uc77c\uad04\ucc98\ub9ac\ub97c \uc2e4\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. Satellite\uac00 \ud604\uc7ac \uc628\ub77c\uc778 \uc0c1\ud0dc\uc774\uba74 \uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud558\uac8c \ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",null,null}; break;
				case baseOffset + 182: contents[baseOffset + 182] = new String[]{"\uc131\uacf5",null,null}; break;
				case baseOffset + 183: contents[baseOffset + 183] = new String[]{"\uc2e4\ud328",null,null}; break;
				// Index 184 and the next index, 185, hold the same text as 56 and 112.
				case baseOffset + 184: contents[baseOffset + 184] = new String[]{"\uc131\uacf5 \ucf54\ub4dc \uc138\ud2b8",null,null}; break;
				case baseOffset + 185: contents[baseOffset + 185] = new String[]{"\uc131\uacf5 \ucf54\ub4dc \uc138\ud2b8",null,null}; break;
				case baseOffset + 186: contents[baseOffset + 186] = new String[]{"\ud30c\uc77c \uc774\ub984",null,null}; break;
				case baseOffset + 187: contents[baseOffset + 187] = new String[]{"\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \ubc84\uc804 \uc0ad\uc81c\uc2dc, \uc77c\uad04\ucc98\ub9ac\ub97c \uad6c\uc131\ud558\ub294 \ubaa8\ub4e0 \uc77c\uad04\ucc98\ub9ac \ub2e8\uacc4\ubfd0\ub9cc \uc544\ub2c8\ub77c \ud574\ub2f9 \ubc84\uc804\uacfc \uad00\ub828\ub41c \ubaa8\ub4e0 \uc77c\uad04\ucc98\ub9ac\ub3c4 \uc0ad\uc81c\ub429\ub2c8\ub2e4. \uadf8\ub7ec\ub098 \uc77c\uad04\ucc98\ub9ac \ub2e8\uacc4\ub97c \uad6c\uc131\ud558\ub294 \uc2a4\ud06c\ub9bd\ud2b8, \uc131\uacf5 \ucf54\ub4dc \uc138\ud2b8 \ubc0f \uc2e4\ud589 \ubaa9\ud45c\ub294 \uc0ad\uc81c\ub418\uc9c0 \uc54a\uc73c\uba70 \uc0c8\ub85c\uc6b4 \uc77c\uad04\ucc98\ub9ac \ub2e8\uacc4 \uc791\uc131\uc2dc \ub2e4\uc2dc \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",null,null}; break;
				case baseOffset + 188: contents[baseOffset + 188] = new String[]{"Satellite\uc5d0\uc11c \uc2a4\ud06c\ub9bd\ud2b8 \uc778\ud130\ud504\ub9ac\ud130\uac00 \uc6b4\uc601 \uccb4\uc81c \uc2a4\ud06c\ub9bd\ud2b8\ub97c \uc2e4\ud589\ud569\ub2c8\ub2e4. \uc2e4\ud589 \ubaa9\ud45c\ub294 \ud544\uc694\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",null,null}; break;
				case baseOffset + 189: contents[baseOffset + 189] = new String[]{"\uc0ac\uc6a9 \uc548\ud568",null,null}; break;
				case baseOffset + 190: contents[baseOffset + 190] = new String[]{"\uc801\uc6a9\ud560 \uc218 \uc5c6\uc74c",null,null}; break;
				case baseOffset + 191: contents[baseOffset + 191] = new String[]{"\uc9c0\uc815\ub418\uc9c0 \uc54a\uc74c",null,null}; break;
				case baseOffset + 192: contents[baseOffset + 192] = new String[]{"\uc554\ud638 \ubcc0\uacbd",null,null}; break;
				case baseOffset + 193: contents[baseOffset + 193] = new String[]{"\uad00\ub828 Satellite \ud45c\uc2dc",null,null}; break;
				case baseOffset + 194: contents[baseOffset + 194] = new String[]{"\uadf8\ub8f9 \uc774\ub984",null,null}; break;
				// Adjacent indices 194 and 195 hold identical text in separate arrays.
				case baseOffset + 195: contents[baseOffset + 195] = new String[]{"\uadf8\ub8f9 \uc774\ub984",null,null}; break;
				case baseOffset + 196: contents[baseOffset + 196] = new String[]{"\uc18c\uc2a4 Satellite ID",null,null}; break;
				case baseOffset + 197: contents[baseOffset + 197] = new String[]{"\uc0c8 Satellite ID",null,null}; break;
				case baseOffset + 198: contents[baseOffset + 198] = new String[]{"\uc815\ubcf4",null,null}; break;
				case baseOffset + 199: contents[baseOffset + 199] = new String[]{"\ubcf5\uc81c \uc11c\ube0c\uc2a4\ud06c\ub9bd\uc158\uc774 \uc77c\ubc18\ud654\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ud574\ub2f9 \uc77c\uad04\ucc98\ub9ac \ub2e8\uacc4\ub294 \uc544\ub798 \uc124\uba85\ub41c \ub300\ub85c \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \ubc84\uc804\ud558\uc5d0 \uc800\uc7a5\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",null,null}; break;
				// Indices 200 through 203 end in a literal colon, and index 204 wraps its text in
				// literal ASCII parentheses; these characters are part of the returned string.
				case baseOffset + 200: contents[baseOffset + 200] = new String[]{"\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \ubc84\uc804:",null,null}; break;
				case baseOffset + 201: contents[baseOffset + 201] = new String[]{"\ud14c\uc2a4\ud2b8 \ub808\ubca8:",null,null}; break;
				case baseOffset + 202: contents[baseOffset + 202] = new String[]{"\uc124\uc815 \uc77c\uad04\ucc98\ub9ac \uc774\ub984:",null,null}; break;
				case baseOffset + 203: contents[baseOffset + 203] = new String[]{"\uc77c\uad04\ucc98\ub9ac \ub2e8\uacc4:",null,null}; break;
				case baseOffset + 204: contents[baseOffset + 204] = new String[]{"(\uc0c8\ub85c \uc791\uc131)",null,null}; break;
				case baseOffset + 205: contents[baseOffset + 205] = new String[]{"\ubcc0\uacbd\uc0ac\ud56d\uc740 \uc9c0\uc815\ub41c \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \ubc84\uc804\uc5d0 \uc801\uc6a9\ub429\ub2c8\ub2e4.",null,null}; break;
				// Index 206 repeats the text of index 69.
				case baseOffset + 206: contents[baseOffset + 206] = new String[]{"\uc0c8 \ubc84\uc804",null,null}; break;
				case baseOffset + 207: contents[baseOffset + 207] = new String[]{"\ud504\ub85c\ub355\uc158 \ubc84\uc804. \ubcc0\uacbd\uc0ac\ud56d\uc774 \uadf8\ub8f9\uc5d0 \uc601\ud5a5\uc744 \uc8fc\uc9c0 \uc54a\uc744 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4.",null,null}; break;
				case baseOffset + 208: contents[baseOffset + 208] = new String[]{"\ud14c\uc2a4\ud2b8 \ubc84\uc804",null,null}; break;
				case baseOffset + 209: contents[baseOffset + 209] = new String[]{"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\ub294 \ubc84\uc804. \ubcc0\uacbd\uc0ac\ud56d\uc774 \uadf8\ub8f9\uc5d0 \uc601\ud5a5\uc744 \uc904 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",null,null}; break;
				case baseOffset + 210: contents[baseOffset + 210] = new String[]{"\uadf8\ub8f9 \ub514\ud3f4\ud2b8\uac12",null,null}; break;
				case baseOffset + 211: contents[baseOffset + 211] = new String[]{"WHERE\uc808",null,null}; break;
				case baseOffset + 212: contents[baseOffset + 212] = new String[]{"\uadf8\ub8f9 \ub514\ud3f4\ud2b8\ub85c \uc124\uc815",null,null}; break;
				case baseOffset + 213: contents[baseOffset + 213] = new String[]{"IP \uc8fc\uc18c",null,null}; break;
				case baseOffset + 214: contents[baseOffset + 214] = new String[]{"\uce74\ud0c8\ub85c\uadf8",null,null}; break;
				case baseOffset + 215: contents[baseOffset + 215] = new String[]{"\uc218\uc815 \ub808\ubca8",null,null}; break;
				case baseOffset + 216: contents[baseOffset + 216] = new String[]{"\uc704",null,null}; break;
				case baseOffset + 217: contents[baseOffset + 217] = new String[]{"\uc544\ub798",null,null}; break;
				case baseOffset + 218: contents[baseOffset + 218] = new String[]{"Satellite\ub85c",null,null}; break;
				case baseOffset + 219: contents[baseOffset + 219] = new String[]{"Satellite\uc5d0\uc11c",null,null}; break;
				case baseOffset + 220: contents[baseOffset + 220] = new String[]{"\uccab \ubc88\uc9f8",null,null}; break;
				case baseOffset + 221: contents[baseOffset + 221] = new String[]{"\ub450 \ubc88\uc9f8",null,null}; break;
				case baseOffset + 222: contents[baseOffset + 222] = new String[]{"\ud504\ub85c\ub355\uc158 \uc0c1\ud0dc",null,null}; break;
				case baseOffset + 223: contents[baseOffset + 223] = new String[]{"\ubcf4\ud1b5",null,null}; break;
				case baseOffset + 224: contents[baseOffset + 224] = new String[]{"\ud504\ub85c\ub355\uc158 \ub808\ubca8",null,null}; break;
				case baseOffset + 225: contents[baseOffset + 225] = new String[]{"\ud14c\uc2a4\ud2b8 \ub808\ubca8",null,null}; break;
				case baseOffset + 226: contents[baseOffset + 226] = new String[]{"\ub4f1\ub85d \uc815\ubcf4 \ubcf4\uae30",null,null}; break;
				case baseOffset + 227: contents[baseOffset + 227] = new String[]{"\ub4f1\ub85d \uc815\ubcf4 \ubcc0\uacbd",null,null}; break;
				case baseOffset + 228: contents[baseOffset + 228] = new String[]{"\ub4f1\ub85d \uc815\ubcf4 \ud3b8\uc9d1",null,null}; break;
				case baseOffset + 229: contents[baseOffset + 229] = new String[]{"\uc77c\ubc18\ud654\ub41c \ubcf5\uc81c \uc11c\ube0c\uc2a4\ud06c\ub9bd\uc158 \ubcf4\uae30",null,null}; break;
				case baseOffset + 230: contents[baseOffset + 230] = new String[]{"\uc77c\ubc18\ud654\ub41c \ubcf5\uc81c \uc11c\ube0c\uc2a4\ud06c\ub9bd\uc158 \ubcc0\uacbd",null,null}; break;
				case baseOffset + 231: contents[baseOffset + 231] = new String[]{"\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \ubc84\uc804 \ubcf4\uae30",null,null}; break;
				case baseOffset + 232: contents[baseOffset + 232] = new String[]{"\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \ubc84\uc804 \ubcc0\uacbd",null,null}; break;
				case baseOffset + 233: contents[baseOffset + 233] = new String[]{"\uc77c\uad04\ucc98\ub9ac \ubcc0\uacbd",null,null}; break;
				case baseOffset + 234: contents[baseOffset + 234] = new String[]{"Satellite \ubcf4\uae30",null,null}; break;
				case baseOffset + 235: contents[baseOffset + 235] = new String[]{"Satellite \ubcc0\uacbd",null,null}; break;
				case baseOffset + 236: contents[baseOffset + 236] = new String[]{"\uc77c\uad04\ucc98\ub9ac \ub2e8\uacc4 \ubcf4\uae30",null,null}; break;
				case baseOffset + 237: contents[baseOffset + 237] = new String[]{"\uc77c\uad04\ucc98\ub9ac \ub2e8\uacc4 \ubcc0\uacbd",null,null}; break;
				case baseOffset + 238: contents[baseOffset + 238] = new String[]{"\uc77c\uad04\ucc98\ub9ac \ub2e8\uacc4 \ud3b8\uc9d1",null,null}; break;
				case baseOffset + 239: contents[baseOffset + 239] = new String[]{"\uc2a4\ud06c\ub9bd\ud2b8 \ubcf4\uae30",null,null}; break;
				case baseOffset + 240: contents[baseOffset + 240] = new String[]{"\uc2a4\ud06c\ub9bd\ud2b8 \ubcc0\uacbd",null,null}; break;
				case baseOffset + 241: contents[baseOffset + 241] = new String[]{"\uc778\uc99d \ubcf4\uae30",null,null}; break;
				case baseOffset + 242: contents[baseOffset + 242] = new String[]{"\uc778\uc99d \ubcc0\uacbd",null,null}; break;
				case baseOffset + 243: contents[baseOffset + 243] = new String[]{"\uc131\uacf5 \ucf54\ub4dc \uc138\ud2b8 \ubcf4\uae30",null,null}; break;
				case baseOffset + 244: contents[baseOffset + 244] = new String[]{"\uc131\uacf5 \ucf54\ub4dc \uc138\ud2b8 \ubcc0\uacbd",null,null}; break;
				case baseOffset + 245: contents[baseOffset + 245] = new String[]{"\ubaa9\ud45c \ubcf4\uae30",null,null}; break;
				case baseOffset + 246: contents[baseOffset + 246] = new String[]{"\ubaa9\ud45c \ubcc0\uacbd",null,null}; break;
				case baseOffset + 247: contents[baseOffset + 247] = new String[]{"\ub808\ubca8 \ud3b8\uc9d1",null,null}; break;
				case baseOffset + 248: contents[baseOffset + 248] = new String[]{"\uadf8\ub8f9 \ubcf4\uae30",null,null}; break;
				case baseOffset + 249: contents[baseOffset + 249] = new String[]{"\uadf8\ub8f9 \ubcc0\uacbd",null,null}; break;
				case baseOffset + 250: contents[baseOffset + 250] = new String[]{"\uc120\ud0dd\ub41c \uadf8\ub8f9\uc758 \uad6c\uc131\uc6d0\uc778 Satellite\ub97c \uc0ac\uc6a9\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?",null,null}; break;
				case baseOffset + 251: contents[baseOffset + 251] = new String[]{"\uc120\ud0dd\ub41c \uadf8\ub8f9\uc758 \uad6c\uc131\uc6d0\uc778 Satellite\ub97c \uc0ac\uc6a9 \uc548\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?",null,null}; break;
				// Index 252 repeats the text of index 23.
				case baseOffset + 252: contents[baseOffset + 252] = new String[]{"\uc2a4\ud06c\ub9bd\ud2b8 \uc784\ud3ec\ud2b8",null,null}; break;
				case baseOffset + 253: contents[baseOffset + 253] = new String[]{"\uadf8\ub8f9 \uc774\ub984 \ubc14\uafb8\uae30",null,null}; break;
				case baseOffset + 254: contents[baseOffset + 254] = new String[]{"\uc2a4\ud06c\ub9bd\ud2b8 \uc774\ub984 \ubc14\uafb8\uae30",null,null}; break;
				// From here the second element holds a one-letter key. In 255 through 278, 281 and
				// 282 the same letter also appears in parentheses in the text; for example, 255's
				// text ends in (A)... and its key is A. Keys repeat across entries: A is the key
				// of 255, 258, 266 and 285, M of 257 and 263, and D of 265, 270, 271 and 280, so a
				// key alone does not identify an entry.
				case baseOffset + 255: contents[baseOffset + 255] = new String[]{"\uc791\uc131(A)...","A",null}; break;
				case baseOffset + 256: contents[baseOffset + 256] = new String[]{"\uc784\ud3ec\ud2b8(I)...","I",null}; break;
				case baseOffset + 257: contents[baseOffset + 257] = new String[]{"\uc784\ud3ec\ud2b8(M)...","M",null}; break;
				case baseOffset + 258: contents[baseOffset + 258] = new String[]{"\ucd94\uac00(A)...","A",null}; break;
				case baseOffset + 259: contents[baseOffset + 259] = new String[]{"\ubcc0\uacbd(C)...","C",null}; break;
				case baseOffset + 260: contents[baseOffset + 260] = new String[]{"\ubcc0\uacbd(H)...","H",null}; break;
				case baseOffset + 261: contents[baseOffset + 261] = new String[]{"\ubcf4\uae30(V)","V",null}; break;
				case baseOffset + 262: contents[baseOffset + 262] = new String[]{"\uc81c\uac70(R)","R",null}; break;
				case baseOffset + 263: contents[baseOffset + 263] = new String[]{"\uc81c\uac70(M)","M",null}; break;
				case baseOffset + 264: contents[baseOffset + 264] = new String[]{"\uc704\ub85c \uc774\ub3d9(U)","U",null}; break;
				case baseOffset + 265: contents[baseOffset + 265] = new String[]{"\uc544\ub798\ub85c \uc774\ub3d9(D)","D",null}; break;
				case baseOffset + 266: contents[baseOffset + 266] = new String[]{"\ucd94\uac00(A)","A",null}; break;
				// Several keyed entries repeat an earlier unkeyed text with the letter appended in
				// parentheses. Index 267 extends 73, 268 extends 189, 269 extends 137, 270 extends
				// 212, 273 extends 130, 275 extends 90, 276 extends 40 and 277 extends 119. Both
				// the plain and the keyed form can be fetched by number.
				case baseOffset + 267: contents[baseOffset + 267] = new String[]{"\uc2b9\uaca9(P)","P",null}; break;
				case baseOffset + 268: contents[baseOffset + 268] = new String[]{"\uc0ac\uc6a9 \uc548\ud568(O)","O",null}; break;
				case baseOffset + 269: contents[baseOffset + 269] = new String[]{"\ub85c\uadf8 \ud45c\uc2dc(S)","S",null}; break;
				case baseOffset + 270: contents[baseOffset + 270] = new String[]{"\uadf8\ub8f9 \ub514\ud3f4\ud2b8\ub85c \uc124\uc815(D)","D",null}; break;
				case baseOffset + 271: contents[baseOffset + 271] = new String[]{"\ucd94\uac00(D)>","D",null}; break;
				case baseOffset + 272: contents[baseOffset + 272] = new String[]{"\ubcc0\uacbd(C)>","C",null}; break;
				case baseOffset + 273: contents[baseOffset + 273] = new String[]{"\ubaa8\ub450 \uc81c\uac70(L)","L",null}; break;
				case baseOffset + 274: contents[baseOffset + 274] = new String[]{"\ud14c\uc2a4\ud2b8(T)...","T",null}; break;
				case baseOffset + 275: contents[baseOffset + 275] = new String[]{"\uc77c\uad04\ucc98\ub9ac \uc2e4\ud589 \uc0ac\uc6a9(E)","E",null}; break;
				case baseOffset + 276: contents[baseOffset + 276] = new String[]{"\uac1c\ubcc4\uc801\uc778 Satellite \uc124\uc815 \uc7ac\uc124\uc815(R)","R",null}; break;
				case baseOffset + 277: contents[baseOffset + 277] = new String[]{"\ub9e4\uac1c\ubcc0\uc218\ud654\ub428(P)","P",null}; break;
				case baseOffset + 278: contents[baseOffset + 278] = new String[]{"\uadf8\ub8f9(G)","G",null}; break;
				// Index 279 reuses the text of index 30 with the key S added, and 280 reuses the
				// text of 115 with the key D. Indices 281 and 282 take the texts of 116 and 117
				// with a parenthesized letter appended.
				case baseOffset + 279: contents[baseOffset + 279] = new String[]{"\uc120\ud0dd\ub41c Satellite","S",null}; break;
				case baseOffset + 280: contents[baseOffset + 280] = new String[]{"\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc6a9 DB2 \uba85\ub839 \uc2a4\ud06c\ub9bd\ud2b8","D",null}; break;
				case baseOffset + 281: contents[baseOffset + 281] = new String[]{"\uc778\uc2a4\ud134\uc2a4\uc6a9 DB2 \uba85\ub839 \uc2a4\ud06c\ub9bd\ud2b8(I)","I",null}; break;
				case baseOffset + 282: contents[baseOffset + 282] = new String[]{"\uc6b4\uc601 \uccb4\uc81c \uc2a4\ud06c\ub9bd\ud2b8(S)","S",null}; break;
				case baseOffset + 283: contents[baseOffset + 283] = new String[]{"Satellite \ub370\uc774\ud130\ubca0\uc774\uc2a4",null,null}; break;
				// Index 284 repeats the text of 84, and 286 repeats 21. Index 285 repeats the text
				// of 165 but, unlike 165, carries the key A.
				case baseOffset + 284: contents[baseOffset + 284] = new String[]{"\uc774\ub984",null,null}; break;
				case baseOffset + 285: contents[baseOffset + 285] = new String[]{"Satellite \uad00\ub9ac \uc13c\ud130","A",null}; break;
				case baseOffset + 286: contents[baseOffset + 286] = new String[]{"\uc0c8 \uadf8\ub8f9 \uc774\ub984",null,null}; break;
				// Indices 287 through 296, ten in all, share one identical text, and each gets its
				// own three-element array on first request. Index 296 is the highest index with a
				// case.
				case baseOffset + 287: contents[baseOffset + 287] = new String[]{"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c",null,null}; break;
				case baseOffset + 288: contents[baseOffset + 288] = new String[]{"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c",null,null}; break;
				case baseOffset + 289: contents[baseOffset + 289] = new String[]{"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c",null,null}; break;
				case baseOffset + 290: contents[baseOffset + 290] = new String[]{"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c",null,null}; break;
				case baseOffset + 291: contents[baseOffset + 291] = new String[]{"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c",null,null}; break;
				case baseOffset + 292: contents[baseOffset + 292] = new String[]{"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c",null,null}; break;
				case baseOffset + 293: contents[baseOffset + 293] = new String[]{"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c",null,null}; break;
				case baseOffset + 294: contents[baseOffset + 294] = new String[]{"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c",null,null}; break;
				case baseOffset + 295: contents[baseOffset + 295] = new String[]{"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c",null,null}; break;
				case baseOffset + 296: contents[baseOffset + 296] = new String[]{"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c",null,null}; break;
				// An idx that reaches the switch but matches no label leaves its slot null; 297 is
				// an example if contents is at least 298 long. Nothing is cached for such an
				// index, so every later call with it runs the switch again and again returns null.
				// Callers must be ready for a null result.
				default: break;
			 }
		 }
		 // Returns the slot after any filling, so a built entry comes back as the very array
		 // stored in contents. A caller that sets element 1 of it changes what every later call
		 // for that index sees.
		 return contents[idx];
	 }

}

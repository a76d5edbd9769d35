/*
 * Lazily builds and caches a table of display strings, one entry per integer index from 0 to 95,
 * in an array this class inherits rather than declares. Callers ask getContents for an index. On
 * the first request for that index, a switch creates a three-element String array whose first slot
 * holds the text and whose other two slots are null, stores it in the inherited contents array,
 * and returns it. Later requests for the same index skip the switch and return the stored array.
 * No other state is kept, and no call order is needed beyond the inherited array existing before
 * the first call.
 */
package navigator;

/**
 * Subclass of DRDANavStringPool that supplies the per-index text through getContents and fills the
 * contents array declared in the superclass.
 */
public class DRDANavStringPool_ko extends  DRDANavStringPool
{
	/**
	 * Compile-time constant built by joining literals, with \n marking the line breaks inside the
	 * notice text.
	 */
	private static final String copyright="Licensed Materials -- Property of Northwind\n" +
	        "(c) Copyright Northwind Software Corporation, " +
			  "1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users " +
			  "Restricted Rights -\nUse, duplication or disclosure " +
			  "restricted by\nGSA ADP Schedule Contract with Northwind Corp.";
	/**
	 * Fixed at zero; getContents picks both the array slot and the switch case straight from i,
	 * adding no offset.
	 */
	private static final int baseOffset		 =  0;

	/**
	 * Returns the cached entry for index i, creating it on first use; the declared type is
	 * Object[], but every entry built here is a String[], so a caller can cast the result to
	 * String[].
	 */
	public Object[] getContents(int i){
        // The switch runs only while the slot is still null, so each entry is built at most once
        // per slot and later calls return the same array instance; without a lock, two threads
        // making the first request at once can each build an array, and the last assignment wins.
        if (contents[i] == null )
		switch(i)
		{
			// Every case follows this shape: the text in slot 0 and null in slots 1 and 2, so each
			// stored entry has length three.
			case 0: contents[i] = new String[] {
				"\ub370\uc774\ud130\ubca0\uc774\uc2a4", null, null
				};
				// Each break ends the switch after one assignment; without the break here, i = 0
				// would fall through and leave contents[0] holding the array from case 1.
				break;
			case 1: contents[i] = new String[] {
				"\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc624\ube0c\uc81d\ud2b8", null, null
				};
				break;
			case 2: contents[i] = new String[] {
				"\uc5f0\uacb0", null, null
				};
				break;
			case 3: contents[i] = new String[] {
				"\uc5f0\uacb0 \ub04a\uae30", null, null
				};
				break;
			case 4: contents[i] = new String[] {
				"DB \uc2a4\ud398\uc774\uc2a4", null, null
				};
				break;
			case 5: contents[i] = new String[] {
				"DB \uc2a4\ud398\uc774\uc2a4 \ubc88\ud638", null, null
				};
				break;
			case 6: contents[i] = new String[] {
				"\uc18c\uc720\uc790", null, null
				};
				break;
			case 7: contents[i] = new String[] {
				"\uc720\ud615", null, null
				};
				break;
			case 8: contents[i] = new String[] {
				"\ud14c\uc774\ube14 \uc218", null, null
				};
				break;
			case 9: contents[i] = new String[] {
				"\ud398\uc774\uc9c0 \uc218", null, null
				};
				break;
			case 10: contents[i] = new String[] {
				"\ud5e4\ub354 \ud398\uc774\uc9c0 \uc218", null, null
				};
				break;
			case 11: contents[i] = new String[] {
				"\uc778\ub371\uc2a4 \ud398\uc774\uc9c0 \ube44\uc728", null, null
				};
				break;
			case 12: contents[i] = new String[] {
				"\uc5ec\uc720 \uacf5\uac04 \ube44\uc728", null, null
				};
				break;
			case 13: contents[i] = new String[] {
				"\uc7a0\uae08 \ubaa8\ub4dc", null, null
				};
				break;
			case 14: contents[i] = new String[] {
				"\uc0ac\uc6a9 \uc911\uc778 \ud398\uc774\uc9c0 \uc218", null, null
				};
				break;
			case 15: contents[i] = new String[] {
				"\uc2a4\ud1a0\ub9ac\uc9c0 \ud480", null, null
				};
				break;
			case 16: contents[i] = new String[] {
				"\uc778\ub371\uc2a4", null, null
				};
				break;
			case 17: contents[i] = new String[] {
				"\ud14c\uc774\ube14 \uc791\uc131\uc790", null, null
				};
				break;
			case 18: contents[i] = new String[] {
				"\uc778\ub371\uc2a4 \uc791\uc131", null, null
				};
				break;
			case 19: contents[i] = new String[] {
				"\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uceec\ub7fc", null, null
				};
				break;
			case 20: contents[i] = new String[] {
				"\uceec\ub7fc \uc120\ud0dd", null, null
				};
				break;
			case 21: contents[i] = new String[] {
				"\uc815\ub82c \uc21c\uc11c", null, null
				};
				break;
			case 22: contents[i] = new String[] {
				"\uc624\ub984\ucc28\uc21c", null, null
				};
				break;
			case 23: contents[i] = new String[] {
				"\ub0b4\ub9bc\ucc28\uc21c", null, null
				};
				break;
			case 24: contents[i] = new String[] {
				"\uace0\uc720", null, null
				};
				break;
			// The two literals are joined at compile time into one string, so the entry still has
			// exactly three elements; the space at the end of the first literal keeps the joined
			// words apart.
			case 25: contents[i] = new String[] {
				"\uc778\ub371\uc2a4 \ud398\uc774\uc9c0\uc5d0 \ub0a8\uaca8\ub458 \uc5ec\uc720 " +
				"\uacf5\uac04 \ube44\uc728", null, null
				};
				break;
			case 26: contents[i] = new String[] {
				"\uc778\ub371\uc2a4 \uc18c\uc720\uc790", null, null
				};
				break;
			case 27: contents[i] = new String[] {
				"\uc778\ub371\uc2a4 \uc774\ub984", null, null
				};
				break;
			// Slot 0 of this entry has the same escape sequence as case 12, but because each case
			// makes its own array, contents[12] and contents[28] are separate objects.
			case 28: contents[i] = new String[] {
				"\uc5ec\uc720 \uacf5\uac04 \ube44\uc728", null, null
				};
				break;
			case 29: contents[i] = new String[] {
				"\uc704\ub85c \uc774\ub3d9", null, null
				};
				break;
			case 30: contents[i] = new String[] {
				"\uc544\ub798\ub85c \uc774\ub3d9", null, null
				};
				break;
			case 31: contents[i] = new String[] {
				"\uc791\uc131...", null, null
				};
				break;
			case 32: contents[i] = new String[] {
				"\uc778\ub371\uc2a4 \uc7ac\uad6c\uc131", null, null
				};
				break;
			case 33: contents[i] = new String[] {
				"\ud328\ud0a4\uc9c0", null, null
				};
				break;
			case 34: contents[i] = new String[] {
				"\ud328\ud0a4\uc9c0 \uc791\uc131\uc790", null, null
				};
				break;
			case 35: contents[i] = new String[] {
				"\ud328\ud0a4\uc9c0 \uc791\uc131 \uc2dc\uac04\uc18c\uc778", null, null
				};
				break;
			case 36: contents[i] = new String[] {
				"\uc720\ud6a8", null, null
				};
				break;
			case 37: contents[i] = new String[] {
				"HEX(\uc77c\uad00\uc131 \ud1a0\ud070)", null, null
				};
				break;
			case 38: contents[i] = new String[] {
				"DB \uc2a4\ud398\uc774\uc2a4 \ud1b5\uacc4 \uac31\uc2e0", null, null
				};
				break;
			case 39: contents[i] = new String[] {
				"\ud14c\uc774\ube14 \ud1b5\uacc4 \uac31\uc2e0", null, null
				};
				break;
			case 40: contents[i] = new String[] {
				"SQL \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4 ....", null, null
				};
				break;
			case 41: contents[i] = new String[] {
				"\ub9c8\uc9c0\ub9c9 \uba85\ub839\uc774 \uc2e4\ud589\ub418\uc5c8\uc2b5\ub2c8\ub2e4.....", null, null
				};
				break;
			case 42: contents[i] = new String[] {
				"\ucc98\ub9ac \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4...", null, null
				};
				break;
			case 43: contents[i] = new String[] {
				"\ubaa8\ub4e0 \uceec\ub7fc\uc5d0 \ub300\ud55c \ud1b5\uacc4 \uac31\uc2e0", null, null
				};
				break;
			// As in case 25, the text is split across two literals only for line length and
			// becomes one slot-0 string.
			case 44: contents[i] = new String[] {
				"\uc778\ub371\uc2a4\uc758 \uccab \ubc88\uc9f8 \uceec\ub7fc\uc5d0 " +
				"\ub300\ud55c \ud1b5\uacc4 \uac31\uc2e0", null, null
				};
				break;
			case 45: contents[i] = new String[] {
				"\uc2a4\ud0a4\ub9c8", null, null
				};
				break;
			// Same text as case 45; indexes 45 and 46 return equal strings in distinct arrays.
			case 46: contents[i] = new String[] {
				"\uc2a4\ud0a4\ub9c8", null, null
				};
				break;
			case 47: contents[i] = new String[] {
				"\uc2a4\ud1a0\uc5b4\ub4dc \ud504\ub85c\uc2dc\uc800", null, null
				};
				break;
			case 48: contents[i] = new String[] {
				"\uad8c\ud55c \ubd80\uc5ec ID", null, null
				};
				break;
			case 49: contents[i] = new String[] {
				"\ub85c\ub4dc \ubaa8\ub4c8", null, null
				};
				break;
			case 50: contents[i] = new String[] {
				"\ub9e4\uac1c\ubcc0\uc218 \uc218", null, null
				};
				break;
			case 51: contents[i] = new String[] {
				"\uc5b8\uc5b4", null, null
				};
				break;
			case 52: contents[i] = new String[] {
				"\ub9e4\uac1c\ubcc0\uc218 \uc2a4\ud0c0\uc77c", null, null
				};
				break;
			case 53: contents[i] = new String[] {
				"\uc0c1\uc8fc \uc720\uc9c0", null, null
				};
				break;
			case 54: contents[i] = new String[] {
				"\ud504\ub85c\uadf8\ub7a8 \uc720\ud615", null, null
				};
				break;
			case 55: contents[i] = new String[] {
				"\ub9ac\ud134\uc2dc \ucee4\ubbf8\ud2b8", null, null
				};
				break;
			case 56: contents[i] = new String[] {
				"\uacb0\uacfc \uc138\ud2b8", null, null
				};
				break;
			// The concatenation is a constant expression, so it yields one string with the space
			// from the first literal between the parts.
			case 57: contents[i] = new String[] {
				"\uc2a4\ud1a0\uc5b4\ub4dc \ud504\ub85c\uc2dc\uc800 \uc11c\ubc84 " +
				"\uadf8\ub8f9", null, null
				};
				break;
			// Split the same way as case 57, giving one slot-0 string and two null slots.
			case 58: contents[i] = new String[] {
				"\ub514\ud3f4\ud2b8 \uc2a4\ud1a0\uc5b4\ub4dc \ud504\ub85c\uc2dc\uc800 " +
				"\uadf8\ub8f9", null, null
				};
				break;
			case 59: contents[i] = new String[] {
				"\ub7f0\ud0c0\uc784 \uc635\uc158", null, null
				};
				break;
			case 60: contents[i] = new String[] {
				"\ub3d9\uc758\uc5b4", null, null
				};
				break;
			case 61: contents[i] = new String[] {
				"\ub3d9\uc758\uc5b4 \uc18c\uc720\uc790", null, null
				};
				break;
			// Same text as case 60, so indexes 60 and 62 give equal first elements.
			case 62: contents[i] = new String[] {
				"\ub3d9\uc758\uc5b4", null, null
				};
				break;
			case 63: contents[i] = new String[] {
				"\ud14c\uc774\ube14", null, null
				};
				break;
			case 64: contents[i] = new String[] {
				"DB \uc2a4\ud398\uc774\uc2a4 \uc774\ub984", null, null
				};
				break;
			case 65: contents[i] = new String[] {
				"\uc8fc\uc11d", null, null
				};
				break;
			case 66: contents[i] = new String[] {
				"DB \uc0ac\uc6a9\uc790", null, null
				};
				break;
			case 67: contents[i] = new String[] {
				"\ubdf0", null, null
				};
				break;
			case 68: contents[i] = new String[] {
				"\ubcf5\uc81c \uc18c\uc2a4", null, null
				};
				break;
			case 69: contents[i] = new String[] {
				"\ubcf5\uc81c \uc11c\ube0c\uc2a4\ud06c\ub9bd\uc158", null, null
				};
				break;
			case 70: contents[i] = new String[] {
				"\ub2eb\uae30", null, null
				};
				break;
			case 71: contents[i] = new String[] {
				"\ud655\uc778", null, null
				};
				break;
			case 72: contents[i] = new String[] {
				"\ucde8\uc18c", null, null
				};
				break;
			case 73: contents[i] = new String[] {
				"SQL \ud45c\uc2dc", null, null
				};
				break;
			case 74: contents[i] = new String[] {
				"\ub3c4\uc6c0\ub9d0", null, null
				};
				break;
			case 75: contents[i] = new String[] {
				"\uc774\ub984", null, null
				};
				break;
			case 76: contents[i] = new String[] {
				"\uc791\uc131\uc790", null, null
				};
				break;
			case 77: contents[i] = new String[] {
				"\uc0c8\ub85c \uace0\uce68", null, null
				};
				break;
			case 78: contents[i] = new String[] {
				"\ud14c\uc774\ube14 \uc18c\uc720\uc790", null, null
				};
				break;
			case 79: contents[i] = new String[] {
				"\ud14c\uc774\ube14 \uc774\ub984", null, null
				};
				break;
			case 80: contents[i] = new String[] {
				"\ub9ac\ubc14\uc778\ub4dc", null, null
				};
				break;
			case 81: contents[i] = new String[] {
				"\uc0ad\uc81c", null, null
				};
				break;
			case 82: contents[i] = new String[] {
				"\uc0ac\uc6a9\uc790 \uc815\uc758", null, null
				};
				break;
			case 83: contents[i] = new String[] {
				"\ube60\ub978 \uc815\uc758", null, null
				};
				break;
			case 84: contents[i] = new String[] {
				"\uc0ac\uc6a9\uc790 ID", null, null
				};
				break;
			case 85: contents[i] = new String[] {
				"\uc554\ud638", null, null
				};
				break;
			case 86: contents[i] = new String[] {
				"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null
				};
				break;
			case 87: contents[i] = new String[] {
				"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null
				};
				break;
			case 88: contents[i] = new String[] {
				"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null
				};
				break;
			case 89: contents[i] = new String[] {
				"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null
				};
				break;
			case 90: contents[i] = new String[] {
				"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null
				};
				break;
			// Cases 86 through 95 all carry the same escape sequence in slot 0; each index still
			// gets its own array, so changing one stored entry leaves the others as they are.
			case 91: contents[i] = new String[] {
				"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null
				};
				break;
			case 92: contents[i] = new String[] {
				"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null
				};
				break;
			case 93: contents[i] = new String[] {
				"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null
				};
				break;
			case 94: contents[i] = new String[] {
				"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null
				};
				break;
			case 95: contents[i] = new String[] {
				"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null
				};
				break;
		}
		// Returns the stored entry even when no case matched, so the caller gets either a
		// three-element array or null.
		return contents[i];
	}
}

/*
 * Builds, on demand, a table of display strings addressed by integer index 0 through 58, and
 * caches each entry in the inherited contents array. getContents is the only method: the first
 * request for an index creates a three-element String array for that slot and stores it, and later
 * requests return that same stored array. An index with no matching case returns null and leaves
 * the slot empty. The class keeps no state of its own besides two static constants, so any sharing
 * between calls goes through the superclass array.
 */
package sg;

/**
 * Relies on the inherited contents array, which must be non-null and long enough for every index
 * passed in; otherwise getContents throws before the switch is reached.
 */
public class SgCommonStringPool_zh_TW extends SgCommonStringPool
{
    //Copyright

	private static final String copyright =
    "Licensed Materials -- Property of ACME\n" +
    "(c) Copyright Acme Software Company, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Acme Software Co.";

    /**
     * Every case label is written as baseOffset plus a fixed number, so changing this value shifts
     * all 59 labels together; at 0 each label equals the index itself. It must stay a compile-time
     * constant, because case labels only accept constant expressions.
     */
    private static final int baseOffset = 0;


	/**
	 * Returns the row for index i, building it the first time it is asked for. For example, two
	 * calls with i = 13 build the row once and return the same array object both times. The row is
	 * stored without synchronization, so two threads asking for an empty slot at once may each
	 * build an array, and the last write is the one that stays.
	 */
	public Object[] getContents(int i)
	{
		// Only an empty slot is filled, which is what makes the cache work. A negative i, or an i
		// at or beyond the array length, throws ArrayIndexOutOfBoundsException right here and
		// never reaches the switch.
		if (contents[i] == null)
		{
			// Get string and key from contents[],
			switch (i)
			{
			  // Each row has the same shape: the display text comes first, then an optional
			  // one-letter entry, then a third element that is null in every case shown.
			  case ( baseOffset + 0 ) : contents[i] = new String[] { "\u6392\u7a0b\u8cc7\u6599\u5eab", null, null }; break;
			  case ( baseOffset + 1 ) : contents[i] = new String[] { "\u5de5\u5177\u578b\u9304\u8cc7\u6599\u5eab", null, null }; break;
			  case ( baseOffset + 2 ) : contents[i] = new String[] { "\u555f\u7528\u6392\u7a0b\u7a0b\u5f0f", null, null }; break;
			  case ( baseOffset + 3 ) : contents[i] = new String[] { "\u5efa\u7acb\u4f5c\u696d\u6392\u7a0b\u7684\u8cc7\u6599\u5eab...", null, null }; break;
			  case ( baseOffset + 4 ) : contents[i] = new String[] { "\u555f\u7528 DB2 \u6392\u7a0b\u529f\u80fd...", null, null }; break;
			  case ( baseOffset + 5 ) : contents[i] = new String[] { "\u82e5\u8981\u555f\u7528 DB2 \u7684\u6392\u7a0b\u529f\u80fd\uff0c\u60a8\u9700\u8981\u5efa\u7acb\u8cc7\u6599\u5eab\u4ee5\u5132\u5b58\u4f5c\u696d\u53ca\u6392\u7a0b\u8cc7\u8a0a\u3002", null, null }; break;
			  // Some texts embed an HTML anchor whose HREF names a key starting with sg_cmn_. The
			  // markup is stored as part of the string, so whatever displays it must handle the
			  // tags.
			  case ( baseOffset + 6 ) : contents[i] = new String[] { "\u5efa\u7acb\u6b64\u8cc7\u6599\u5eab\uff0c\u540c\u6642\u4e5f\u6703\u555f\u7528\u5176\u5b83<A HREF=sg_cmn_taskcenter>\u4f5c\u696d\u4e2d\u5fc3</A>\u7279\u6027\u3002", null, null }; break;
			  case ( baseOffset + 7 ) : contents[i] = new String[] { "\u4f5c\u696d\u4e2d\u5fc3\u652f\u63f4\u66f4\u8907\u96dc\u7684<A HREF=sg_cmn_task>\u4f5c\u696d</A>\u6392\u7a0b\u53ca\u7ba1\u7406\u3002", null, null }; break;
			  case ( baseOffset + 8 ) : contents[i] = new String[] { "\u555f\u7528\u6392\u7a0b\u529f\u80fd", null, null }; break;
			  case ( baseOffset + 9 ) : contents[i] = new String[] { "\u5efa\u7acb\u4f5c\u696d\u6392\u7a0b\u7684\u8cc7\u6599\u5eab", null, null }; break;
			  case ( baseOffset + 10 ) : contents[i] = new String[] { "DB2 \u627e\u4e0d\u5230\u4efb\u4f55\u5df2\u7de8\u76ee\u7cfb\u7d71\u4e4b<A HREF=sg_cmn_TOOLS_CAT_DB>\u5de5\u5177\u578b\u9304</A>\u3002", null, null }; break;
			  case ( baseOffset + 11 ) : contents[i] = new String[] { "\u82e5\u8981\u555f\u52d5 DB2 \u6392\u7a0b\u529f\u80fd\uff0c\u5fc5\u9808\u5728\u81f3\u5c11\u4e00\u500b\u5df2\u7de8\u76ee\u7cfb\u7d71\u4e0a\u5efa\u7acb\u5de5\u5177\u578b\u9304\u3002", null, null }; break;
			  case ( baseOffset + 12 ) : contents[i] = new String[] { "\u9078\u53d6\u7cfb\u7d71\u5f8c\u518d\u6309\u4e00\u4e0b\u300c\u65b0\u5efa\u300d\u3002", null, null }; break;
			  case ( baseOffset + 13 ) : contents[i] = new String[] { "\u65b0\u5efa...", null, null }; break;
			  case ( baseOffset + 14 ) : contents[i] = new String[] { "\u6392\u7a0b", null, null }; break;
			  case ( baseOffset + 15 ) : contents[i] = new String[] { "\u6392\u7a0b\u4f5c\u696d", null, null }; break;
			  case ( baseOffset + 16 ) : contents[i] = new String[] { "\u6392\u7a0b\u4f5c\u696d...", null, null }; break;
			  case ( baseOffset + 17 ) : contents[i] = new String[] { "\u6392\u7a0b\u4f5c\u696d\u57f7\u884c...", null, null }; break;
			  case ( baseOffset + 18 ) : contents[i] = new String[] { "\u60a8\u53ef\u4ee5\u9078\u53d6\u662f\u8981\u7acb\u5373\u57f7\u884c\u547d\u4ee4\uff0c\u6216\u5728\u300c\u4f5c\u696d\u4e2d\u5fc3\u300d\u5efa\u7acb\u4f5c\u696d\u3002", null, null }; break;
			  case ( baseOffset + 19 ) : contents[i] = new String[] { "\u5efa\u7acb\u4f5c\u696d\u53ef\u8b93\u60a8\u6392\u7a0b\u4f5c\u696d\u57f7\u884c\u53ca\u7dad\u8b77\u5176\u6b77\u7a0b\u3002", null, null }; break;
			  case ( baseOffset + 20 ) : contents[i] = new String[] { "\u5efa\u7acb\u4f5c\u696d\u53ef\u8b93\u60a8\u6392\u7a0b\u4f5c\u696d\u57f7\u884c\u53ca\u7dad\u8b77\u5176<A HREF=sg_cmn_taskhistory>\u6b77\u7a0b</A>\u3002", null, null }; break;
			  case ( baseOffset + 21 ) : contents[i] = new String[] { "\u57f7\u884c\u7cfb\u7d71", null, null }; break;
			  case ( baseOffset + 22 ) : contents[i] = new String[] { "\u6392\u7a0b\u7a0b\u5f0f\u7cfb\u7d71", null, null }; break;
			  // Rows 23, 24, 37, 38, 50, 51, 54 and 55 fill the second element with a single
			  // letter; every other row leaves it null. Letters can repeat across rows, since 23
			  // and 55 both carry A and 50 and 51 both carry L.
			  case ( baseOffset + 23 ) : contents[i] = new String[] { "\u9032\u968e...", "A", null }; break;
			  case ( baseOffset + 24 ) : contents[i] = new String[] { "\u8b8a\u66f4...", "C", null }; break;
			  case ( baseOffset + 25 ) : contents[i] = new String[] { "\u9032\u968e\u6392\u7a0b\u7a0b\u5f0f\u8a2d\u5b9a\u503c", null, null }; break;
			  case ( baseOffset + 26 ) : contents[i] = new String[] { "\u9810\u8a2d\u6392\u7a0b\u65b9\u6cd5", null, null }; break;
			  case ( baseOffset + 27 ) : contents[i] = new String[] { "\u4f3a\u670d\u5668\u6392\u7a0b", null, null }; break;
			  case ( baseOffset + 28 ) : contents[i] = new String[] { "\u5982\u6709\u53ef\u80fd\uff0c\u4f5c\u696d\u7684\u6392\u7a0b\u53ca\u5132\u5b58\u9ad4\u6703\u7531\u8cc7\u6599\u5eab\u4f3a\u670d\u5668\u672c\u7aef\u7684\u6392\u7a0b\u7a0b\u5f0f\u4f86\u8655\u7406\u3002", null, null }; break;
			  case ( baseOffset + 29 ) : contents[i] = new String[] { "\u4e2d\u592e\u6392\u7a0b", null, null }; break;
			  case ( baseOffset + 30 ) : contents[i] = new String[] { "\u4f5c\u696d\u7684\u6392\u7a0b\u53ca\u5132\u5b58\u9ad4\u662f\u7531\u5e95\u4e0b\u6240\u6307\u5b9a\u7684\u4e2d\u592e\u7cfb\u7d71\u4f86\u8655\u7406\u3002", null, null }; break;
			  case ( baseOffset + 31 ) : contents[i] = new String[] { "\u6458\u8981", null, null }; break;
			  case ( baseOffset + 32 ) : contents[i] = new String[] { "\u4f5c\u696d\u5efa\u7acb\u6458\u8981...", null, null }; break;
			  case ( baseOffset + 33 ) : contents[i] = new String[] { "\u5c07\u65bc\u4f5c\u696d\u4e2d\u5fc3\u5efa\u7acb\u4e0b\u5217\u4f5c\u696d\uff0c\u4ee5\u4fbf\u65bc\u6307\u5b9a\u7684\u6642\u9593\u57f7\u884c\u3002", null, null }; break;
			  case ( baseOffset + 34 ) : contents[i] = new String[] { "\u60a8\u53ef\u4ee5\u4f7f\u7528\u4f5c\u696d\u4e2d\u5fc3\u4f86\u7ba1\u7406\u6216\u66f4\u65b0\u9019\u4e9b\u4f5c\u696d\u3002", null, null }; break;
			  case ( baseOffset + 35 ) : contents[i] = new String[] { "\u60a8\u4e5f\u53ef\u4ee5\u532f\u51fa Script \u5230\u6587\u5b57\u6a94\u3002", null, null }; break;
			  case ( baseOffset + 36 ) : contents[i] = new String[] { "\u4f5c\u696d\u8aaa\u660e", null, null }; break;
			  case ( baseOffset + 37 ) : contents[i] = new String[] { "\u532f\u51fa Script...", "E", null }; break;
			  case ( baseOffset + 38 ) : contents[i] = new String[] { "\u6539\u5beb\u539f\u59cb\u503c", "O", null }; break;
			  case ( baseOffset + 39 ) : contents[i] = new String[] { "\u4f5c\u696d\u540d\u7a31", null, null }; break;
			  case ( baseOffset + 40 ) : contents[i] = new String[] { "\u6392\u5b9a\u6642\u9593", null, null }; break;
			  case ( baseOffset + 41 ) : contents[i] = new String[] { "\u57f7\u884c\u6392\u7a0b", null, null }; break;
			  case ( baseOffset + 42 ) : contents[i] = new String[] { "\u57f7\u884c\u689d\u4ef6", null, null }; break;
			  case ( baseOffset + 43 ) : contents[i] = new String[] { "\u672a\u8a2d\u5b9a\u6392\u7a0b", null, null }; break;
			  case ( baseOffset + 44 ) : contents[i] = new String[] { "\u9075\u5faa\u57f7\u884c", null, null }; break;
			  case ( baseOffset + 45 ) : contents[i] = new String[] { "\u932f\u8aa4", null, null }; break;
			  case ( baseOffset + 46 ) : contents[i] = new String[] { "\u4f5c\u696d\u5167\u5bb9", null, null }; break;
			  case ( baseOffset + 47 ) : contents[i] = new String[] { "\u4f5c\u696d\u660e\u7d30", null, null }; break;
			  case ( baseOffset + 48 ) : contents[i] = new String[] { "\u4f5c\u696d Script", null, null }; break;
			  case ( baseOffset + 49 ) : contents[i] = new String[] { "\u6309\u4e00\u4e0b\u4f5c\u696d\u540d\u7a31\u4ee5\u67e5\u770b\u4f5c\u696d Script\u3002", null, null }; break;
			  // Rows 50 and 51, like rows 19 and 20, differ only by an embedded anchor. Each index
			  // is a separate entry, so near-identical rows are not merged.
			  case ( baseOffset + 50 ) : contents[i] = new String[] { "\u5728\u5efa\u7acb\u9019\u4e9b\u4f5c\u696d\u4e4b\u5f8c\u555f\u52d5\u4f5c\u696d\u4e2d\u5fc3\u3002", "L", null }; break;
			  case ( baseOffset + 51 ) : contents[i] = new String[] { "\u5728\u5efa\u7acb\u9019\u4e9b\u4f5c\u696d\u4e4b\u5f8c\u555f\u52d5<A HREF=sg_cmn_tc>\u4f5c\u696d\u4e2d\u5fc3</A>\u3002", "L", null }; break;
			  case ( baseOffset + 52 ) : contents[i] = new String[] { "\u5c07\u5728\u4f5c\u696d\u4e2d\u5fc3\u66f4\u65b0\u4e0b\u5217\u4f5c\u696d\u3002", null, null }; break;
			  case ( baseOffset + 53 ) : contents[i] = new String[] { "\u60a8\u53ef\u4ee5\u9078\u64c7\u5728\u4e0d\u8b8a\u66f4\u539f\u59cb\u4f5c\u696d\u7684\u60c5\u6cc1\u4e0b\uff0c\u53e6\u5b58\u547d\u4ee4\u70ba\u65b0\u7684\u4f5c\u696d\u3002", null, null }; break;
			  // Rows 54 and 55 differ by a space before the dots and by their letter. Because
			  // lookups go by position, removing or reordering either row would shift every later
			  // index.
			  case ( baseOffset + 54 ) : contents[i] = new String[] { "\u53e6\u5b58\u65b0\u6a94 ...", "S", null }; break;
			  case ( baseOffset + 55 ) : contents[i] = new String[] { "\u53e6\u5b58\u65b0\u6a94...", "A", null }; break;
			  case ( baseOffset + 56 ) : contents[i] = new String[] { "\u5efa\u7acb\u5de5\u5177\u578b\u9304\u8cc7\u6599\u5eab", null, null }; break;
			  case ( baseOffset + 57 ) : contents[i] = new String[] { "\u8d77\u59cb\u8a2d\u5b9a\u5de5\u5177\u578b\u9304\u8cc7\u6599\u5eab", null, null }; break;
			  case ( baseOffset + 58 ) : contents[i] = new String[] { "\u6e96\u5099\u5de5\u5177\u578b\u9304\u8cc7\u6599\u5eab", null, null }; break;
				// An index above 58 ends up here and returns null without writing to contents, so
				// a repeated call for that index runs the switch again and still returns null.
				default : return null;
	  		}
		}
		// Reached both after a new row is built and when the slot was already filled, so the
		// caller receives the cached array itself rather than a copy.
		return contents[i];
	}
}

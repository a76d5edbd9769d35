package db2_390;

// This part of the class D391StringPool_ko, which extends D391StringPool, fills in the
// Korean message entries of the contents table shared with D391StringPool on demand,
// for index values in the 1500 to 1817 range, and returns the entry for the given index.
public class D391StringPool_ko extends D391StringPool {
	
	/**
	 * Fills one slot of the shared D391StringPool.contents table on first request and returns it,
	 * so entries cost nothing until asked for. Each entry is a three-element String array. The
	 * first element is the display text. The second is null or a single letter. The third is
	 * always null here. An index in 1500..1817 whose slot is still null gets its array built,
	 * stored and returned in one step. A slot already filled is returned as it stands, even if
	 * another class put something different there. An index outside 1500..1817 with an empty slot
	 * returns null. An index beyond the table's length throws ArrayIndexOutOfBoundsException at
	 * the null check.
	 */
	private Object[] getContents3(int index) {
		// Only an empty slot is filled, so an array already stored is never replaced. There is no
		// locking. Two threads asking for the same empty slot can each build an array, and the
		// last write wins. Both get the same text, but not always the same array instance.
		if (null == D391StringPool.contents[index]) {
			switch (index)
			{
				// Each case assigns and returns in one expression. The value of the assignment is
				// the new array, so the caller gets exactly what was stored, and later calls for
				// the index return that same array.
				case 1500: return D391StringPool.contents[index] = new String[] {"\uc18c\uc2a4 \ubc0f \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc815\ubcf4 \uc218\uc9d1", null, null };
				case 1501: return D391StringPool.contents[index] = new String[] {"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc744 \ubcf5\uc0ac\ud560 JCL \ube4c\ub4dc", null, null };
				case 1502: return D391StringPool.contents[index] = new String[] {"\ud544\uc218 \ubcc0\uacbd\uc0ac\ud56d(\uc608: \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790 \ubcc0\uacbd)\uc73c\ub85c \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud55c \ubcf5\uc0ac \ucd9c\ub825\uc744 \ub9ac\uc2a4\ud1a0\uc5b4\ud560 JCL \ube4c\ub4dc", null, null };
				case 1503: return D391StringPool.contents[index] = new String[] {"\uc0dd\uc131\ub41c JCL\uc740 \uc9c0\uc815\ud55c \uc704\uce58\uc5d0 \uc800\uc7a5\ub429\ub2c8\ub2e4. \uadf8\ub7f0 \ub2e4\uc74c, z/OS \ub610\ub294 OS/390\uc5d0\uc11c \uc2e4\ud589\ud558\ub824\uba74 \uc218\ub3d9\uc73c\ub85c \uc81c\ucd9c\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null };
				// Some entries carry inline <A HREF=...> anchors whose targets are bare names
				// rather than URLs. These strings are inserted as markup by whatever renders them,
				// so the tag text must stay intact when the wording is edited.
				case 1504: return D391StringPool.contents[index] = new String[] {"\uc804\uc81c\uc870\uac74, \ucd94\uac00 \uc9c0\uc2dc\uc0ac\ud56d \ubc0f \ubb38\uc81c\uc810 \ud574\uacb0 \ucd94\uac00 \uc815\ubcf4\uc5d0 \ub300\ud574\uc11c\ub294 <A HREF=sg_cs_overview>\ub9c8\ubc95\uc0ac \uac1c\uc694</A>\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1505: return D391StringPool.contents[index] = new String[] {"\uc11c\ube0c\uc2dc\uc2a4\ud15c\uc744 \ubcf5\uc0ac\ud55c \uc801\uc774 \uc788\ub294 \uacbd\uc6b0\uc5d0\ub9cc \uc774 \ub9c8\ubc95\uc0ac\ub97c \uc0ac\uc6a9\ud560 \uac83\uc744 \uad8c\uc7a5\ud569\ub2c8\ub2e4.", null, null };
				// Many texts recur under different indices, for example 1506 and 1601, or 1508 and
				// 1518. Each index builds its own array, so equal text does not mean a shared
				// instance. Changing one index's wording leaves its twins untouched.
				case 1506: return D391StringPool.contents[index] = new String[] {"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c", null, null };
				case 1507: return D391StringPool.contents[index] = new String[] {"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ubd80\ud2b8\uc2a4\ud2b8\ub7a9 \ub370\uc774\ud130 \uc138\ud2b8 \uc9c0\uc815", null, null };
				case 1508: return D391StringPool.contents[index] = new String[] {"\uc2dc\uc2a4\ud15c \uc774\ub984", null, null };
				case 1509: return D391StringPool.contents[index] = new String[] {"\uc11c\ube0c\uc2dc\uc2a4\ud15c \uc774\ub984", null, null };
				case 1510: return D391StringPool.contents[index] = new String[] {"BSDS 1", null, null };
				case 1511: return D391StringPool.contents[index] = new String[] {"BSDS 2", null, null };
				case 1512: return D391StringPool.contents[index] = new String[] {"\ub2e4\uc74c\uc740 \ud074\ub860 \ud504\ub85c\uc138\uc2a4 \uc911 \ubcf5\uc0ac\ub420 \uc18c\uc2a4 \uc2dc\uc2a4\ud15c \ubc0f \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4.", null, null };
				case 1513: return D391StringPool.contents[index] = new String[] {"\ud074\ub860 \uae30\ub2a5\uc740 \uc18c\uc2a4 \ubc0f \ubaa9\ud45c \uc2dc\uc2a4\ud15c\uc774 \ub3d9\uc77c\ud55c \uc2dc\uc2a4\ud15c \ubcf5\ud569\uccb4(SYSPLEX)\uc5d0\uc11c \uc2e4\ud589\ub418\ub294 \uacbd\uc6b0\uc5d0\ub9cc \uc9c0\uc6d0\ub429\ub2c8\ub2e4.", null, null };
				case 1514: return D391StringPool.contents[index] = new String[] {"\ubd80\ud2b8\uc2a4\ud2b8\ub7a9 \ub370\uc774\ud130 \uc138\ud2b8(BSDS)\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1515: return D391StringPool.contents[index] = new String[] {"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc774 \uc774\uc911 \ubd80\ud2b8\uc2a4\ud2b8\ub7a9 \ub370\uc774\ud130 \uc138\ud2b8\ub85c \uad6c\uc131\ub41c \uacbd\uc6b0, \ub450 \uac00\uc9c0 \ub370\uc774\ud130 \uc138\ud2b8\ub97c \ubaa8\ub450 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null };
				case 1516: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c", null, null };
				case 1517: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \ubc0f \ubd80\ud2b8\uc2a4\ud2b8\ub7a9 \ub370\uc774\ud130 \uc138\ud2b8 \uc9c0\uc815", null, null };
				case 1518: return D391StringPool.contents[index] = new String[] {"\uc2dc\uc2a4\ud15c \uc774\ub984", null, null };
				case 1519: return D391StringPool.contents[index] = new String[] {"\uc11c\ube0c\uc2dc\uc2a4\ud15c \uc774\ub984", null, null };
				case 1520: return D391StringPool.contents[index] = new String[] {"BSDS 1", null, null };
				case 1521: return D391StringPool.contents[index] = new String[] {"BSDS 2", null, null };
				case 1522: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c \uc2dc\uc2a4\ud15c \ubc0f \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1523: return D391StringPool.contents[index] = new String[] {"\ud074\ub860 \uae30\ub2a5\uc740 \uc18c\uc2a4 \ubc0f \ubaa9\ud45c \uc2dc\uc2a4\ud15c\uc774 \ub3d9\uc77c\ud55c \uc2dc\uc2a4\ud15c \ubcf5\ud569\uccb4(SYSPLEX)\uc5d0\uc11c \uc2e4\ud589\ub418\ub294 \uacbd\uc6b0\uc5d0\ub9cc \uc9c0\uc6d0\ub429\ub2c8\ub2e4.", null, null };
				case 1524: return D391StringPool.contents[index] = new String[] {"\ubd80\ud2b8\uc2a4\ud2b8\ub7a9 \ub370\uc774\ud130 \uc138\ud2b8(BSDS)\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1525: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc774 \uc774\uc911 \ubd80\ud2b8\uc2a4\ud2b8\ub7a9 \ub370\uc774\ud130 \uc138\ud2b8\ub85c \uad6c\uc131\ub41c \uacbd\uc6b0, \ub450 \uac00\uc9c0 \ub370\uc774\ud130 \uc138\ud2b8\ub97c \ubaa8\ub450 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null };
				case 1526: return D391StringPool.contents[index] = new String[] {"\uc18c\uc2a4 \ub370\uc774\ud130 \uc138\ud2b8", null, null };
				case 1527: return D391StringPool.contents[index] = new String[] {"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c DB2 \ub370\uc774\ud130 \uc138\ud2b8 \ubcf5\uc0ac", null, null };
				case 1528: return D391StringPool.contents[index] = new String[] {"\ubcf5\uc0ac", null, null };
				case 1529: return D391StringPool.contents[index] = new String[] {"VCAT \uc774\ub984", null, null };
				case 1530: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \uc218", null, null };
				case 1531: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5\ub2f9 1\ucc28 \uc2a4\ud398\uc774\uc2a4(MB)", null, null };
				case 1532: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5\ub2f9 2\ucc28 \uc2a4\ud398\uc774\uc2a4(MB)", null, null };
				case 1533: return D391StringPool.contents[index] = new String[] {"\ub2e8\uc704 \uacc4\uc218", null, null };
				case 1534: return D391StringPool.contents[index] = new String[] {"\uc2a4\ud1a0\ub9ac\uc9c0 \ud074\ub798\uc2a4", null, null };
				case 1535: return D391StringPool.contents[index] = new String[] {"\uad00\ub9ac \ud074\ub798\uc2a4", null, null };
				// The second element is a single letter. In most such entries it matches the
				// letter shown in parentheses at the end of the first element, here C. Entries
				// without a letter keep null in that position. Keep the letter and the
				// parenthesised letter in step when editing either.
				case 1536: return D391StringPool.contents[index] = new String[] {"\ubcc0\uacbd(C)...", "C", null };
				case 1537: return D391StringPool.contents[index] = new String[] {"\ubcf5\uc0ac\ud560 \ub370\uc774\ud130 \uc138\ud2b8\uc758 \ubcfc\ub968 \uce74\ud0c8\ub85c\uadf8(VCAT)\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1538: return D391StringPool.contents[index] = new String[] {"<A HREF=sg_cs_dfsmsdss>DFSMSdss \uc720\ud2f8\ub9ac\ud2f0</A>\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub364\ud504\ub97c \uc218\ud589\ud569\ub2c8\ub2e4.", null, null };
				case 1539: return D391StringPool.contents[index] = new String[] {"\ub300\ud615 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc758 \uc131\ub2a5\uc744 \ud5a5\uc0c1\uc2dc\ud0a4\ub824\uba74 \ub2e4\uc74c\uc744 \uc218\ud589\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1540: return D391StringPool.contents[index] = new String[] {"- \ub364\ud504 \uc791\uc5c5\uc744 \uc5ec\ub7ec \uc791\uc5c5\uc73c\ub85c \ubd84\ub9ac\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1541: return D391StringPool.contents[index] = new String[] {"- \uac01 VCAT\uc758 \ub370\uc774\ud130 \uc138\ud2b8\ub97c \ubcf5\uc0ac\ud560 \ub54c \uc0ac\uc6a9\ud560 \uc791\uc5c5 \uc218\ub97c \ud45c\uc2dc\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1542: return D391StringPool.contents[index] = new String[] {"\ubcc0\uacbd\uc744 \ub20c\ub7ec \ub364\ud504 \ub370\uc774\ud130 \uc138\ud2b8 \uc18d\uc131\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \uc791\uc5c5\uc5d0 \uc0ac\uc6a9\ud560 1\ucc28 \ubc0f 2\ucc28 \uc2a4\ud398\uc774\uc2a4 \uc591\uc744 \ud45c\uc2dc\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null };
				case 1543: return D391StringPool.contents[index] = new String[] {"\ud574\ub2f9 VCAT\ub97c \ubaa8\ub450 \ubcf5\uc0ac\ud558\uc9c0 \uc54a\uace0 \uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc744 \ud074\ub860\ud558\uba74 \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \uce74\ud0c8\ub85c\uadf8\uc640 \uc624\ube0c\uc81d\ud2b8\uac00 \ubd88\uc77c\uce58\ud558\uac8c \ub429\ub2c8\ub2e4.", null, null };
				case 1544: return D391StringPool.contents[index] = new String[] {"\ubaa8\ub4e0 VCAT\ub97c \ubcf5\uc0ac\ud560 \uac83\uc744 \uad8c\uc7a5\ud569\ub2c8\ub2e4.", null, null };
				case 1545: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c \ub370\uc774\ud130 \uc138\ud2b8", null, null };
				case 1546: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0\uc11c DB2 \ub370\uc774\ud130 \uc138\ud2b8 \uc0ad\uc81c", null, null };
				case 1547: return D391StringPool.contents[index] = new String[] {"\uc0ad\uc81c", null, null };
				case 1548: return D391StringPool.contents[index] = new String[] {"VCAT \uc774\ub984", null, null };
				case 1549: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \uc218", null, null };
				case 1550: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc0ad\uc81c\ud560 \ubcfc\ub968 \uce74\ud0c8\ub85c\uadf8(VCAT)\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1551: return D391StringPool.contents[index] = new String[] {"\ub300\ud615 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc758 \uc131\ub2a5\uc744 \ud5a5\uc0c1\uc2dc\ud0a4\ub824\uba74 \ub2e4\uc74c\uc744 \uc218\ud589\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1552: return D391StringPool.contents[index] = new String[] {"- \uc0ad\uc81c \uc791\uc5c5\uc744 \uc5ec\ub7ec \uc791\uc5c5\uc73c\ub85c \ubd84\ub9ac\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1553: return D391StringPool.contents[index] = new String[] {"- \uac01 VCAT\ub97c \uc0ad\uc81c\ud560 \ub54c \uc0ac\uc6a9\ud560 \uc791\uc5c5 \uc218\ub97c \ud45c\uc2dc\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1554: return D391StringPool.contents[index] = new String[] {"\uc774 JCL\uc774 \uc81c\ucd9c\ub418\uba74 \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0 \uc9c0\uc815\ub41c DB2 \uc624\ube0c\uc81d\ud2b8\uac00 \uc0ad\uc81c\ub429\ub2c8\ub2e4.", null, null };
				case 1555: return D391StringPool.contents[index] = new String[] {"\uc870\uce58 \uacb0\uacfc\uac00 \ud655\uc2e4\ud558\uc9c0 \uc54a\uc744 \uacbd\uc6b0, \uc774 \ud0dc\uc2a4\ud06c\ub97c \uc218\ud589\ud558\uc9c0 \ub9c8\uc2ed\uc2dc\uc624.", null, null };
				case 1556: return D391StringPool.contents[index] = new String[] {"\ubcf5\uc0ac\ub41c \ub370\uc774\ud130 \uc138\ud2b8", null, null };
				case 1557: return D391StringPool.contents[index] = new String[] {"\ubcf5\uc0ac\ub41c DB2 \ub370\uc774\ud130 \uc138\ud2b8\ub97c \ubaa9\ud45c \uaddc\uc815\uc790\ub85c \ub9ac\uc2a4\ud1a0\uc5b4 \ubc0f \uc774\ub984 \ubc14\uafb8\uae30", null, null };
				case 1558: return D391StringPool.contents[index] = new String[] {"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c VCAT \uc774\ub984", null, null };
				case 1559: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c VCAT \uc774\ub984", null, null };
				case 1560: return D391StringPool.contents[index] = new String[] {"\uc7ac\uc124\uc815(R)", "R", null };
				case 1561: return D391StringPool.contents[index] = new String[] {"<A HREF=sg_cs_dfsmsdss>DFSMSdss \uc720\ud2f8\ub9ac\ud2f0</A>\ub97c \uc0ac\uc6a9\ud558\uc5ec \ubcf5\uc0ac\ub41c DB2 \ub370\uc774\ud130 \uc138\ud2b8\ub97c \ub9ac\uc2a4\ud1a0\uc5b4\ud558\uace0 \uc774\ub984\uc744 \ubc14\uafb8\uc2ed\uc2dc\uc624.", null, null };
				case 1562: return D391StringPool.contents[index] = new String[] {"\uc5ec\uae30\uc5d0\ub294 DB2 \uce74\ud0c8\ub85c\uadf8\uc640 \ub514\ub809\ud1a0\ub9ac \ub370\uc774\ud130 \uc138\ud2b8, \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \ub370\uc774\ud130 \uc138\ud2b8 \ubc0f \uae30\ud0c0 DB2 \uc624\ube0c\uc81d\ud2b8\uac00 \ud3ec\ud568\ub429\ub2c8\ub2e4.", null, null };
				case 1563: return D391StringPool.contents[index] = new String[] {"\uc774\ub7ec\ud55c \ub370\uc774\ud130 \uc138\ud2b8\uc758 \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790\ub294 \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc744 \ubc18\uc601\ud558\ub3c4\ub85d \ubcc0\uacbd\ub429\ub2c8\ub2e4.", null, null };
				case 1564: return D391StringPool.contents[index] = new String[] {"\uac01 \uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ubcfc\ub968 \uce74\ud0c8\ub85c\uadf8(VCAT)\ub294 \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c VCAT\ub85c \ub9f5\ud551\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4.", null, null };
				case 1565: return D391StringPool.contents[index] = new String[] {"\uc0c8 \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c VCAT\ub97c \uc785\ub825\ud558\uac70\ub098 \uae30\uc874 VCAT \ubaa9\ub85d\uc5d0\uc11c \uc774\ub984\uc744 \uc120\ud0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
				case 1566: return D391StringPool.contents[index] = new String[] {"\uc120\ud0dd\uc801\uc73c\ub85c, \ub9ac\uc2a4\ud1a0\uc5b4\ub41c \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub370\uc774\ud130 \uc138\ud2b8\uc758 \uc2a4\ud1a0\ub9ac\uc9c0 \ud074\ub798\uc2a4\uc640 \uad00\ub9ac \ud074\ub798\uc2a4\ub97c \uc785\ub825\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
				case 1567: return D391StringPool.contents[index] = new String[] {"\uc0c8 \ubaa9\ud45c VCAT\ub97c \uc9c0\uc815\ud558\ub294 \uacbd\uc6b0, VCAT\uac00 \ubcf4\uc548 \uc2dc\uc2a4\ud15c(\uc608: RACF)\uc5d0 \uc815\uc758\ub418\uc5b4 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1568: return D391StringPool.contents[index] = new String[] {"\uadf8\ub807\uc9c0 \uc54a\uc73c\uba74, \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc744 \ub9ac\uc2a4\ud1a0\uc5b4\ud558\uae30 \uc704\ud574 \uc0dd\uc131\ub41c JCL\uc774 \uc2e4\ud589\uc2dc \ube44\uc815\uc0c1 \uc885\ub8cc(\uc774\uc0c1 \uc885\ub8cc)\ub429\ub2c8\ub2e4.", null, null };
				case 1569: return D391StringPool.contents[index] = new String[] {"\uc18c\uc2a4 \ubc0f \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc740 \uc11c\ub85c \ub2e4\ub978 \uc218\uc758 VCAT\ub97c \uac00\uc9c8 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
				case 1570: return D391StringPool.contents[index] = new String[] {"DB2 \ub77c\uc774\ube0c\ub7ec\ub9ac", null, null };
				case 1571: return D391StringPool.contents[index] = new String[] {"DB2 \uc2dc\uc2a4\ud15c \ub77c\uc774\ube0c\ub7ec\ub9ac \ubcf5\uc0ac \ubc0f \uc774\ub984 \ubc14\uafb8\uae30", null, null };
				case 1572: return D391StringPool.contents[index] = new String[] {"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790", null, null };
				case 1573: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790", null, null };
				case 1574: return D391StringPool.contents[index] = new String[] {"\ubcf5\uc0ac", null, null };
				case 1575: return D391StringPool.contents[index] = new String[] {"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub77c\uc774\ube0c\ub7ec\ub9ac", null, null };
				case 1576: return D391StringPool.contents[index] = new String[] {"\ub77c\uc774\ube0c\ub7ec\ub9ac \ud45c\uc2dc(S)", "S", null };
				case 1577: return D391StringPool.contents[index] = new String[] {"DB2 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \ubaa9\ud45c \uc2dc\uc2a4\ud15c\uc5d0 \ubcf5\uc0ac\ud558\ub294 \uac83\uc740 \ud074\ub860 \ud504\ub85c\uc138\uc2a4\uc758 \uc77c\ubd80\uc785\ub2c8\ub2e4.", null, null };
				case 1578: return D391StringPool.contents[index] = new String[] {"\uc774\uac83\uc744 \uc218\ud589\ud558\ub824\uba74 DB2 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub77c\uc774\ube0c\ub7ec\ub9ac\uc758 \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790\ub97c \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790\ub85c \uc774\ub984\uc744 \ubc14\uafd4\uc57c \ud569\ub2c8\ub2e4.", null, null };
				case 1579: return D391StringPool.contents[index] = new String[] {"\uc0c1\uc704 \uaddc\uc815\uc790\uc758 \ub808\ubca8 \uc218\ub294 \ub3d9\uc77c\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null };
				case 1580: return D391StringPool.contents[index] = new String[] {"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1581: return D391StringPool.contents[index] = new String[] {"\uc9c0\uc815\ub41c \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790\uc640 \uc5f0\uad00\ub41c \ub370\uc774\ud130 \uc138\ud2b8\ub97c \ub098\uc5f4\ud558\ub824\uba74 \uc544\ub798 \ud14c\uc774\ube14 \uc606\uc758 \ub77c\uc774\ube0c\ub7ec\ub9ac \ud45c\uc2dc\ub97c \ub204\ub974\uc2ed\uc2dc\uc624.", null, null };
				case 1582: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \uc120\ud0dd\ub41c \uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub77c\uc774\ube0c\ub7ec\ub9ac\uac00 \ubcf5\uc0ac\ub418\uc5b4 \ubaa9\ud45c \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790\ub85c \uc774\ub984\uc774 \ubc14\ub01d\ub2c8\ub2e4.", null, null };
				case 1583: return D391StringPool.contents[index] = new String[] {"\ubcf5\uc0ac\ud558\uace0 \uc774\ub984\uc744 \ubc14\uafc0 \uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1584: return D391StringPool.contents[index] = new String[] {"\uc6cc\ud06c\ub85c\ub4dc \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8", null, null };
				case 1585: return D391StringPool.contents[index] = new String[] {"\uc6cc\ud06c\ub85c\ub4dc \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8 \ud658\uacbd \ubcc0\uacbd", null, null };
				case 1586: return D391StringPool.contents[index] = new String[] {"\uc2a4\ud0a4\ub9c8", null, null };
				case 1587: return D391StringPool.contents[index] = new String[] {"\uc2a4\ud1a0\uc5b4\ub4dc \ud504\ub85c\uc2dc\uc800", null, null };
				case 1588: return D391StringPool.contents[index] = new String[] {"\uc18c\uc2a4 WLM \ud658\uacbd", null, null };
				case 1589: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c WLM \ud658\uacbd", null, null };
				case 1590: return D391StringPool.contents[index] = new String[] {"\ud2b9\uc815 \uc774\ub984", null, null };
				case 1591: return D391StringPool.contents[index] = new String[] {"\uc774\ub984", null, null };
				case 1592: return D391StringPool.contents[index] = new String[] {"\uc720\ud615", null, null };
				case 1593: return D391StringPool.contents[index] = new String[] {"\uc2a4\ud1a0\uc5b4\ub4dc \ud504\ub85c\uc2dc\uc800", null, null };
				case 1594: return D391StringPool.contents[index] = new String[] {"\uc0ac\uc6a9\uc790 \uc815\uc758 \ud568\uc218(UDF)", null, null };
				case 1595: return D391StringPool.contents[index] = new String[] {"\uc6cc\ud06c\ub85c\ub4dc \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8(WLM) \ud658\uacbd\uacfc \uc5f0\uad00\ub41c \uc5b4\ub4dc\ub808\uc2a4 \uc2a4\ud398\uc774\uc2a4\uc5d0\uc11c \uc2e4\ud589\ub418\ub294 \uc2a4\ud1a0\uc5b4\ub4dc \ud504\ub85c\uc2dc\uc800 \ubc0f \uc0ac\uc6a9\uc790 \uc815\uc758 \ud568\uc218\ub97c \ubcc0\uacbd\ud558\uae30 \uc704\ud55c JCL\uc744 \uc791\uc131\ud569\ub2c8\ub2e4.", null, null };
				case 1596: return D391StringPool.contents[index] = new String[] {"\uac01 \ub098\uc5f4\ub41c \uc2a4\ud1a0\uc5b4\ub4dc \ud504\ub85c\uc2dc\uc800 \ubc0f \uc0ac\uc6a9\uc790 \uc815\uc758 \ud568\uc218\uc5d0 \ub300\ud574 \uc544\ub798 \ud14c\uc774\ube14\uc5d0\uc11c \ubaa9\ud45c WLM \ud658\uacbd\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1597: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc18c\uc2a4 WLM \ud658\uacbd \uc0ac\uc6a9(U)", "U", null };
				// The second element is W, though the text has no parenthesised letter. This
				// breaks the pattern most lettered entries follow.
				case 1598: return D391StringPool.contents[index] = new String[] {"\ub3d9\uc77c\ud55c \uc18c\uc2a4 WLM \ud658\uacbd\uc774 \uc0ac\uc6a9\ub41c \ub3d9\uc77c\ud55c \ubaa9\ud45c WLM \ud658\uacbd \uc0ac\uc6a9", "W", null };
				case 1599: return D391StringPool.contents[index] = new String[] {"\uc2e4\ud589 \ub9e4\uac1c\ubcc0\uc218(X)", "X", null };
				case 1600: return D391StringPool.contents[index] = new String[] {"JCL \uc2e4\ud589 \ub9e4\uac1c\ubcc0\uc218 \uc9c0\uc815", null, null };
				case 1601: return D391StringPool.contents[index] = new String[] {"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c", null, null };
				case 1602: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c", null, null };
				case 1603: return D391StringPool.contents[index] = new String[] {"SDSNLOAD \ub77c\uc774\ube0c\ub7ec\ub9ac", null, null };
				case 1604: return D391StringPool.contents[index] = new String[] {"RUNLIB.LOAD \ub77c\uc774\ube0c\ub7ec\ub9ac", null, null };
				case 1605: return D391StringPool.contents[index] = new String[] {"DSNTIAD \ud50c\ub79c \uc774\ub984", null, null };
				case 1606: return D391StringPool.contents[index] = new String[] {"DSNTEP2 \ud50c\ub79c \uc774\ub984", null, null };
				case 1607: return D391StringPool.contents[index] = new String[] {"\uc18c\uc2a4 \ubc0f \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc774 \uc0ac\uc6a9\ud558\ub294 \uc2dc\uc2a4\ud15c \ub77c\uc774\ube0c\ub7ec\ub9ac \ubc0f \ud50c\ub79c \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1608: return D391StringPool.contents[index] = new String[] {"\uc9c0\uc815\ub41c \ub77c\uc774\ube0c\ub7ec\ub9ac\uc640 \ud50c\ub79c \uc774\ub984\uc740 JCL\uc744 \uc0dd\uc131\ud558\ub294 \ub514\ud3f4\ud2b8 \ub85c\ub4dc \ub77c\uc774\ube0c\ub7ec\ub9ac\uc640 \ud50c\ub79c \uc774\ub984\uc73c\ub85c \uc0ac\uc6a9\ub429\ub2c8\ub2e4.", null, null };
				case 1609: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \uba85\ub839\ubb38(B)", "B", null };
				case 1610: return D391StringPool.contents[index] = new String[] {"\uae30\uc874 \uc791\uc5c5 \uce74\ub4dc \ub85c\ub4dc(L)", "L", null };
				case 1611: return D391StringPool.contents[index] = new String[] {"JCL \uc0dd\uc131\uc744 \uc704\ud55c \uc791\uc5c5 \uce74\ub4dc \ubc0f \uc791\uc5c5 \ub77c\uc774\ube0c\ub7ec\ub9ac \uba85\ub839\ubb38 \uc9c0\uc815", null, null };
				case 1612: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \uc774\ub984", null, null };
				case 1613: return D391StringPool.contents[index] = new String[] {"\uc124\uba85", null, null };
				case 1614: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \uc720\ud615", null, null };
				case 1615: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \uba85\ub839\ubb38", null, null };
				case 1616: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \uce74\ub4dc \uba85\ub839\ubb38", null, null };
				case 1617: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \ub77c\uc774\ube0c\ub7ec\ub9ac \uba85\ub839\ubb38", null, null };
				case 1618: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc900\ube44", null, null };
				case 1619: return D391StringPool.contents[index] = new String[] {"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ubcf5\uc0ac", null, null };
				case 1620: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub9ac\uc2a4\ud1a0\uc5b4", null, null };
				case 1621: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c \uc624\ube0c\uc81d\ud2b8 \ubcc0\uacbd", null, null };
				case 1622: return D391StringPool.contents[index] = new String[] {"\ud074\ub860 \uc900\ube44", null, null };
				case 1623: return D391StringPool.contents[index] = new String[] {"\ub3d9\uc801\uc73c\ub85c \uc0dd\uc131\ub41c JCL \ub77c\uc774\ube0c\ub7ec\ub9ac \uad6c\uc131\uc6d0 \uc0ad\uc81c", null, null };
				case 1624: return D391StringPool.contents[index] = new String[] {"\ud074\ub860 \ud504\ub85c\uc138\uc2a4\uc5d0 \uc0ac\uc6a9\ub41c \uc2dc\ud000\uc2a4 \uc791\uc5c5 \ud30c\uc77c \uc0ad\uc81c", null, null };
				// Entries holding {0} or {1} are patterns. The caller must supply the arguments,
				// otherwise the braces appear literally. The placeholder numbers must survive
				// translation edits unchanged even when word order moves them, as 1679 and 1746
				// show with {1} before {0}.
				case 1625: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0\uc11c VCAT {0}\uc744(\ub97c) \uc0ad\uc81c\ud558\uae30 \uc704\ud55c \uc791\uc5c5(PDVTnnnn) \ube4c\ub4dc", null, null };
				case 1626: return D391StringPool.contents[index] = new String[] {"VCAT {0} \uc0ad\uc81c. PBBLDJnn\uc5d0 \uc758\ud574 \ub3d9\uc801\uc73c\ub85c \uc0dd\uc131\ub428", null, null };
				case 1627: return D391StringPool.contents[index] = new String[] {"\uc0ad\uc81c\ud560 \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c VCAT\uc640 \uc5f0\uad00\ub41c \ubaa8\ub4e0 \ub370\uc774\ud130 \uc138\ud2b8 \ub098\uc5f4", null, null };
				case 1628: return D391StringPool.contents[index] = new String[] {"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ud65c\ub3d9 \ud45c\uc2dc", null, null };
				case 1629: return D391StringPool.contents[index] = new String[] {"\uc784\uc2dc \uc2a4\ud1a0\ub9ac\uc9c0 \uadf8\ub8f9\uc73c\ub85c \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc815\uc758 \uce74\ud0c8\ub85c\uadf8 \uc778\ub371\uc2a4\ub97c \ubcc0\uacbd\ud558\uae30 \uc704\ud55c \ucffc\ub9ac \ube4c\ub4dc", null, null };
				case 1630: return D391StringPool.contents[index] = new String[] {"DB2 \uad00\ub9ac \uc624\ube0c\uc81d\ud2b8\ub97c \ubcc0\uacbd\ud558\uae30 \uc704\ud55c \ucffc\ub9ac \ube4c\ub4dc", null, null };
				case 1631: return D391StringPool.contents[index] = new String[] {"\uc0ac\uc6a9\uc790 \uad00\ub9ac \uc624\ube0c\uc81d\ud2b8\ub97c \ubcc0\uacbd\ud558\uae30 \uc704\ud55c \ucffc\ub9ac \ube4c\ub4dc", null, null };
				case 1632: return D391StringPool.contents[index] = new String[] {"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub85c\uadf8 \ub9f5 \ubc0f \ub85c\uadf8 \uc694\uc57d \ubcf4\uace0\uc11c \uc778\uc1c4", null, null };
				case 1633: return D391StringPool.contents[index] = new String[] {"VCAT {0}\uc758 \uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c(SHVTnnnn)\uc744 \ub364\ud504\ud558\uace0 \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c(TEVTnnnn)\uc744 \ub9ac\uc2a4\ud1a0\uc5b4\ud558\ub294 \uc791\uc5c5 \ube4c\ub4dc", null, null };
				case 1634: return D391StringPool.contents[index] = new String[] {"VCAT {0} \ub364\ud504. SBBLDJnn\uc5d0 \uc758\ud574 \ub3d9\uc801\uc73c\ub85c \uc0dd\uc131\ub428", null, null };
				case 1635: return D391StringPool.contents[index] = new String[] {"DB2 \uc2dc\uc2a4\ud15c \ub77c\uc774\ube0c\ub7ec\ub9ac \ubcf5\uc0ac \ubc0f \uc774\ub984 \ubc14\uafb8\uae30", null, null };
				case 1636: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub85c\uadf8 \uc778\ubca4\ud1a0\ub9ac \ubcc0\uacbd", null, null };
				case 1637: return D391StringPool.contents[index] = new String[] {"VCAT {0} \ub9ac\uc2a4\ud1a0\uc5b4. SBBLDJnn\uc5d0 \uc758\ud574 \ub3d9\uc801\uc73c\ub85c \uc0dd\uc131\ub428", null, null };
				case 1638: return D391StringPool.contents[index] = new String[] {"\uc784\uc2dc \uc2a4\ud1a0\ub9ac\uc9c0 \uadf8\ub8f9 \uc791\uc131", null, null };
				case 1639: return D391StringPool.contents[index] = new String[] {"\uc784\uc2dc \uc2a4\ud1a0\ub9ac\uc9c0 \uadf8\ub8f9\uc73c\ub85c \uc0ac\uc6a9\uc790 \uc815\uc758 \uc778\ub371\uc2a4 \ubcc0\uacbd", null, null };
				case 1640: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \ud30c\uc77c \uc0ad\uc81c \ubc0f \uc791\uc131", null, null };
				case 1641: return D391StringPool.contents[index] = new String[] {"\uc784\uc2dc \uc2a4\ud1a0\ub9ac\uc9c0 \uadf8\ub8f9\uc73c\ub85c DB2 \uad00\ub9ac \uc624\ube0c\uc81d\ud2b8 \ubcc0\uacbd", null, null };
				case 1642: return D391StringPool.contents[index] = new String[] {"\uc2a4\ud1a0\ub9ac\uc9c0 \uadf8\ub8f9 \uc0ad\uc81c, \uc791\uc131, \ub2e4\uc2dc \uad8c\ud55c \ubd80\uc5ec", null, null };
				case 1643: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c\ub85c DB2 \uad00\ub9ac \uc624\ube0c\uc81d\ud2b8 \ubcc0\uacbd", null, null };
				case 1644: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c\ub85c \uc0ac\uc6a9\uc790 \uad00\ub9ac DB2 \uc624\ube0c\uc81d\ud2b8 \ubcc0\uacbd", null, null };
				case 1645: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0\uc11c WLM \uc2a4\ud1a0\uc5b4\ub4dc \ud504\ub85c\uc2dc\uc800 \ubcc0\uacbd", null, null };
				case 1646: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c\uc5d0\uc11c \uce74\ud0c8\ub85c\uadf8 \uc815\ub9ac", null, null };
				case 1647: return D391StringPool.contents[index] = new String[] {"\ubcc0\uacbd \ud504\ub85c\uc138\uc2a4 \ud655\uc778", null, null };
				case 1648: return D391StringPool.contents[index] = new String[] {"\uc774 \ud398\uc774\uc9c0 \ub9e8 \uc544\ub798\uc758 \ubaa9\ub85d\uc740 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc744 \ud074\ub860\ud558\uae30 \uc704\ud574 \uc0dd\uc131\ud560 \ubaa8\ub4e0 JCL \uc791\uc5c5\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4.", null, null };
				case 1649: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \uc774\ub984\uc740 \uc11c\ube0c\ud0dc\uc2a4\ud06c\ubcc4\ub85c \ubd84\ub958\ub429\ub2c8\ub2e4.", null, null };
				case 1650: return D391StringPool.contents[index] = new String[] {"\uac01 \uc791\uc5c5\uc5d0 \uc791\uc5c5 \uce74\ub4dc\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null };
				case 1651: return D391StringPool.contents[index] = new String[] {"\ubaa8\ub4e0 \uc791\uc5c5 \uce74\ub4dc\ub294 z/OS \ub610\ub294 OS/390 \uc11c\ubc84\uc5d0\uc11c \uc791\uc131\ub418\uace0 \uc0ac\uc6a9\uc790 \ub77c\uc774\ube0c\ub7ec\ub9ac(\uc0ac\uc6a9\uc790\uac00 \uc81c\uacf5\ud574\uc57c \ud568)\uc5d0 \uc800\uc7a5\ub429\ub2c8\ub2e4.", null, null };
				case 1652: return D391StringPool.contents[index] = new String[] {"\uc0ac\uc6a9\uc790 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc774\ub984", null, null };
				case 1653: return D391StringPool.contents[index] = new String[] {"\uc77c\ubd80 \uc791\uc5c5\uc5d0\ub294 \uc791\uc5c5 \ub77c\uc774\ube0c\ub7ec\ub9ac(JOBLIB DD) \uba85\ub839\ubb38\uc774 \ud544\uc694\ud569\ub2c8\ub2e4.", null, null };
				case 1654: return D391StringPool.contents[index] = new String[] {"\uc774\uc804\uc5d0 \uc2e4\ud589 \ub9e4\uac1c\ubcc0\uc218 \ud398\uc774\uc9c0\uc5d0\uc11c \uc9c0\uc815\ud55c \ub85c\ub4dc \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \ub514\ud3f4\ud2b8\ub85c \uc0ac\uc6a9\ud569\ub2c8\ub2e4.", null, null };
				case 1655: return D391StringPool.contents[index] = new String[] {"\uc544\ub798 \ud14c\uc774\ube14\uc758 \uc791\uc5c5 \uce74\ub4dc \uba85\ub839\ubb38 \uc140 \ub610\ub294 \uc791\uc5c5 \ub77c\uc774\ube0c\ub7ec\ub9ac \uba85\ub839\ubb38 \uc140\uc744 \ub20c\ub7ec \uc791\uc5c5 \uce74\ub4dc\ub098 \uc791\uc5c5 \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1656: return D391StringPool.contents[index] = new String[] {"JCL \uc2a4\ud1a0\ub9ac\uc9c0", null, null };
				case 1657: return D391StringPool.contents[index] = new String[] {"JCL \uc2a4\ud1a0\ub9ac\uc9c0 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc9c0\uc815", null, null };
				case 1658: return D391StringPool.contents[index] = new String[] {"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc774\ub984", null, null };
				case 1659: return D391StringPool.contents[index] = new String[] {"\uad6c\uc131\uc6d0 \uc774\ub984", null, null };
				case 1660: return D391StringPool.contents[index] = new String[] {"\uad6c\uc131\uc6d0", null, null };
				case 1661: return D391StringPool.contents[index] = new String[] {"\uad6c\uc131\uc6d0 \ud45c\uc2dc(S)", "S", null };
				case 1662: return D391StringPool.contents[index] = new String[] {"\ubaa8\ub4e0 JCL\uc740 \ud30c\ud2f0\uc158\ub41c \ub370\uc774\ud130 \uc138\ud2b8 \ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0 \uc800\uc7a5\ub429\ub2c8\ub2e4.", null, null };
				case 1663: return D391StringPool.contents[index] = new String[] {"\uad6c\uc131\uc6d0 \uc774\ub984\uc740 \ub0b4\ubd80\uc801\uc73c\ub85c \uc0dd\uc131\ub429\ub2c8\ub2e4.", null, null };
				case 1664: return D391StringPool.contents[index] = new String[] {"JCL\uc744 \uc800\uc7a5\ud560 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1665: return D391StringPool.contents[index] = new String[] {"\uc9c0\uc815\ub41c \ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0\uc11c \uad6c\uc131\uc6d0\uc744 \ubcf4\ub824\uba74 \uc544\ub798\uc758 \uad6c\uc131\uc6d0 \ud45c\uc2dc\ub97c \ub204\ub974\uc2ed\uc2dc\uc624.", null, null };
				case 1666: return D391StringPool.contents[index] = new String[] {"\ud074\ub860 \uad6c\uc131\uc6d0\uc774 \uc9c0\uc815\ub41c \ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0 \uc774\ubbf8 \uc874\uc7ac\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
				case 1667: return D391StringPool.contents[index] = new String[] {"\uc774\ub7ec\ud55c \uae30\uc874 \uad6c\uc131\uc6d0\uc744 \ub300\uccb4\ud558\uc9c0 \uc54a\uc73c\ub824\uba74, \uc0dd\uc131\ub41c JCL\uc744 \uc800\uc7a5\ud558\uae30 \uc704\ud55c \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \ub2e4\ub974\uac8c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null };
				case 1668: return D391StringPool.contents[index] = new String[] {"\ud074\ub860 \uad6c\uc131\uc6d0\uc744 \ub300\uccb4\ud558\uae30\ub85c \ud558\uba74, \ub3d9\uc77c\ud55c JCL \uc2a4\ud1a0\ub9ac\uc9c0 \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \ucc38\uc870\ud558\ub294 \uae30\uc874 \ud074\ub860 \uc138\uc158\uc740 JCL\uc774 \ub354 \uc774\uc0c1 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc74c\uc744 \ub098\ud0c0\ub0b4\ub3c4\ub85d \ud45c\uc2dc\ub429\ub2c8\ub2e4.", null, null };
				case 1669: return D391StringPool.contents[index] = new String[] {"\uc694\uc57d(Y)", "Y", null };
				case 1670: return D391StringPool.contents[index] = new String[] {"\uc644\ub8cc\ub97c \ub204\ub974\uae30 \uc804\uc5d0 \uc0dd\uc131\ub41c JCL \uac80\ud1a0", null, null };
				case 1671: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \uc774\ub984", null, null };
				case 1672: return D391StringPool.contents[index] = new String[] {"\uc124\uba85", null, null };
				case 1673: return D391StringPool.contents[index] = new String[] {"\uc0dd\uc131\ub41c JCL:", null, null };
				case 1674: return D391StringPool.contents[index] = new String[] {"\uc644\ub8cc\ub97c \ub204\ub974\uba74 \ub9c8\ubc95\uc0ac\ub294 \uc0dd\uc131\ub41c \ud074\ub860 JCL\uc744 JCL \uc2a4\ud1a0\ub9ac\uc9c0 \ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0 \uc800\uc7a5\ud569\ub2c8\ub2e4.", null, null };
				case 1675: return D391StringPool.contents[index] = new String[] {"\uc804\uc81c\uc870\uac74, \uc0dd\uc131\ub41c JCL \uc2e4\ud589\uc5d0 \uad00\ud55c \uc9c0\uc2dc\uc0ac\ud56d \ubc0f \ubb38\uc81c\uc810 \ud574\uacb0 \ucd94\uac00 \uc815\ubcf4\uc5d0 \ub300\ud574\uc11c\ub294 <A HREF=sg_cs_overview>\ub9c8\ubc95\uc0ac \uac1c\uc694</A>\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1676: return D391StringPool.contents[index] = new String[] {"\ub2e4\uc74c \uc791\uc5c5\uc774 \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc0dd\uc131\ub41c JCL\uc744 \ubcf4\ub824\uba74 \ubaa9\ub85d\uc5d0\uc11c \uc791\uc5c5\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1677: return D391StringPool.contents[index] = new String[] {"\uc9c4\ud589", null, null };
				case 1678: return D391StringPool.contents[index] = new String[] {"\ud074\ub860 \uc138\uc158\uc5d0 \ub300\ud55c JCL \uc791\uc5c5 \uc0dd\uc131 \uc911.", null, null };
				case 1679: return D391StringPool.contents[index] = new String[] {"{1} \uc791\uc5c5\uc758 {0} \uc0dd\uc131 \uc911.", null, null };
				case 1680: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \uad6c\uc131\uc6d0 \uc774\ub984:", null, null };
				case 1681: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \uc124\uba85:", null, null };
				case 1682: return D391StringPool.contents[index] = new String[] {"\uacbd\uacfc \uc2dc\uac04", null, null };
				case 1683: return D391StringPool.contents[index] = new String[] {"\ucd9c\ub825 \ub370\uc774\ud130 \uc138\ud2b8 \uc18d\uc131 \uc9c0\uc815", null, null };
				case 1684: return D391StringPool.contents[index] = new String[] {"\uc2dc\uc2a4\ud15c \uce74\ud0c8\ub85c\uadf8\uc5d0\uc11c \uac00\uc838\uc628 \uc544\ub798\uc758 \uc2a4\ud398\uc774\uc2a4 \uc815\ubcf4\ub294 \ub370\uc774\ud130 \uc138\ud2b8\ub97c \ubcf5\uc0ac\ud560 \ub54c \uc0ac\uc6a9\ud560 \uc791\uc5c5 \uc218\ub97c \uacb0\uc815\ud569\ub2c8\ub2e4.", null, null };
				case 1685: return D391StringPool.contents[index] = new String[] {"\uc2a4\ud398\uc774\uc2a4 \uc815\ubcf4\ub294 \uc2a4\ud398\uc774\uc2a4 \uc815\ubcf4\uac00 \uc218\uc9d1\ub41c \ub0a0\uc9dc \ubc0f \uc2dc\uac04\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4.", null, null };
				case 1686: return D391StringPool.contents[index] = new String[] {"\uc774 \uc815\ubcf4\uac00 \uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud558\uac70\ub098 \uc624\ub798\ub41c \uacbd\uc6b0, \uc774 \ub9c8\ubc95\uc0ac\ub97c \uc885\ub8cc\ud558\uace0 \uba3c\uc800 \uc11c\ubc84\uc758 \ubaa8\ub4e0 \uc2a4\ud1a0\ub9ac\uc9c0 \uadf8\ub8f9\uc5d0\uc11c <A HREF=sg_cs_stospace>STOSPACE \uc720\ud2f8\ub9ac\ud2f0</A>\ub97c \uc2e4\ud589\ud560 \uac83\uc744 \uad8c\uc7a5\ud569\ub2c8\ub2e4.", null, null };
				case 1687: return D391StringPool.contents[index] = new String[] {"\uc2a4\ud398\uc774\uc2a4 \uc815\ubcf4\ub294 DB2 \uad00\ub9ac \uc2a4\ud1a0\ub9ac\uc9c0 \uadf8\ub8f9\uc5d0\ub9cc \uc0ac\uc6a9 \uac00\ub2a5\ud569\ub2c8\ub2e4.", null, null };
				case 1688: return D391StringPool.contents[index] = new String[] {"\uc18c\uc2a4 DB2 \ub370\uc774\ud130 \uc138\ud2b8\ub97c \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0 \ubcf5\uc0ac\ud560 \ub54c \uc0ac\uc6a9\ud560 \uc791\uc5c5 \uc218\uc640 \ucd9c\ub825 \ub370\uc774\ud130 \uc138\ud2b8 \uc18d\uc131\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1689: return D391StringPool.contents[index] = new String[] {"\uc2a4\ud398\uc774\uc2a4 \uc815\ubcf4", null, null };
				case 1690: return D391StringPool.contents[index] = new String[] {"VCAT \uc774\ub984", null, null };
				case 1691: return D391StringPool.contents[index] = new String[] {"\uc2a4\ud398\uc774\uc2a4 \uad00\ub9ac", null, null };
				case 1692: return D391StringPool.contents[index] = new String[] {"100% DB2 \uad00\ub9ac", null, null };
				case 1693: return D391StringPool.contents[index] = new String[] {"\ubd80\ubd84 DB2 \uad00\ub9ac", null, null };
				case 1694: return D391StringPool.contents[index] = new String[] {"\uc0ac\uc6a9\uc790 \uad00\ub9ac", null, null };
				case 1695: return D391StringPool.contents[index] = new String[] {"\uc2a4\ud398\uc774\uc2a4(MB)", null, null };
				case 1696: return D391StringPool.contents[index] = new String[] {"\uccab \ubc88\uc9f8 \uc218\uc9d1", null, null };
				case 1697: return D391StringPool.contents[index] = new String[] {"\ub9c8\uc9c0\ub9c9 \uc218\uc9d1", null, null };
				case 1698: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \uc218", null, null };
				case 1699: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5\ub2f9 1\ucc28 \uc2a4\ud398\uc774\uc2a4(MB)", null, null };
				case 1700: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5\ub2f9 2\ucc28 \uc2a4\ud398\uc774\uc2a4(MB)", null, null };
				case 1701: return D391StringPool.contents[index] = new String[] {"\ub2e8\uc704 \uacc4\uc218", null, null };
				case 1702: return D391StringPool.contents[index] = new String[] {"\uc2a4\ud1a0\ub9ac\uc9c0 \ud074\ub798\uc2a4", null, null };
				case 1703: return D391StringPool.contents[index] = new String[] {"\uad00\ub9ac \ud074\ub798\uc2a4", null, null };
				case 1704: return D391StringPool.contents[index] = new String[] {"\uc54c \uc218 \uc5c6\uc74c", null, null };
				case 1705: return D391StringPool.contents[index] = new String[] {"\uc0ac\uc6a9 \ubd88\uac00\ub2a5", null, null };
				case 1706: return D391StringPool.contents[index] = new String[] {"JCL \uc0dd\uc131\uc744 \uc704\ud55c \uc791\uc5c5 \uba85\ub839\ubb38 \uc9c0\uc815", null, null };
				case 1707: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \uce74\ub4dc \uba85\ub839\ubb38", null, null };
				case 1708: return D391StringPool.contents[index] = new String[] {"\uc774\ub984", null, null };
				case 1709: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \ub77c\uc774\ube0c\ub7ec\ub9ac \uba85\ub839\ubb38", null, null };
				case 1710: return D391StringPool.contents[index] = new String[] {"\uc77c\ubd80 \uc791\uc5c5\uc5d0\ub294 \uc791\uc5c5 \ub77c\uc774\ube0c\ub7ec\ub9ac \ub370\uc774\ud130 \uc815\uc758(JOBLIB DD) \uba85\ub839\ubb38\uc774 \ud544\uc694\ud569\ub2c8\ub2e4.", null, null };
				case 1711: return D391StringPool.contents[index] = new String[] {"\uc774\uc804\uc5d0 \uc2e4\ud589 \ub9e4\uac1c\ubcc0\uc218 \ud398\uc774\uc9c0\uc5d0\uc11c \uc9c0\uc815\ud55c \ub85c\ub4dc \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \ub514\ud3f4\ud2b8\ub85c \uc0ac\uc6a9\ud569\ub2c8\ub2e4.", null, null };
				case 1712: return D391StringPool.contents[index] = new String[] {"\uc0ac\uc804 \uc785\ub825\ub41c \uac12\uc744 \uc218\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
				case 1713: return D391StringPool.contents[index] = new String[] {"\uc774 \uc791\uc5c5\uc744 \uc0dd\uc131\ud558\ub294 \ub370 \uc0ac\uc6a9\ud560 \uc791\uc5c5 \uce74\ub4dc \uba85\ub839\ubb38\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1714: return D391StringPool.contents[index] = new String[] {"\ubaa8\ub4e0 \uc791\uc5c5\uc5d0 \uc774 \uc791\uc5c5 \uce74\ub4dc \uc0ac\uc6a9(U)", "U", null };
				case 1715: return D391StringPool.contents[index] = new String[] {"\ud074\ub860 \uc138\uc158\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ud074\ub860 JCL\uc774 \uc791\uc131\ub418\uc5b4 \ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0 \uc800\uc7a5\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null };
				case 1716: return D391StringPool.contents[index] = new String[] {"\uc138\uc158 \uc18c\uc720\uc790:", null, null };
				case 1717: return D391StringPool.contents[index] = new String[] {"\uc791\uc131 \uc2dc\uac04:", null, null };
				case 1718: return D391StringPool.contents[index] = new String[] {"\ud074\ub860 \uc138\uc158\uc774 \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ud074\ub860 JCL\uc774 \uac31\uc2e0\ub418\uc5b4 \ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0 \uc800\uc7a5\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null };
				case 1719: return D391StringPool.contents[index] = new String[] {"\uc138\uc158 \uc18c\uc720\uc790:", null, null };
				case 1720: return D391StringPool.contents[index] = new String[] {"\ucd5c\uc885 \uac31\uc2e0:", null, null };
				case 1721: return D391StringPool.contents[index] = new String[] {"\uc774 \ud074\ub860 \uc138\uc158\uc740 \ubcfc \uc218\ub9cc \uc788\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9\uc790\uac00 \uc791\uc131\ud558\uc9c0 \uc54a\uc740 \uc138\uc158\uc744 \ubcc0\uacbd\ud560 \uad8c\ud55c\uc740 \ubd80\uc5ec\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null };
				case 1722: return D391StringPool.contents[index] = new String[] {"\uc0ac\uc6a9\uc790\uac00 \uc791\uc131\ud558\uc9c0 \uc54a\uc740 \uc138\uc158\uc744 \uc81c\uac70\ud560 \uad8c\ud55c\uc740 \ubd80\uc5ec\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null };
				case 1723: return D391StringPool.contents[index] = new String[] {"VCAT \ubaa9\ub85d\uc744 \uc0c8\ub85c \uace0\uce58\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", null, null };
				case 1724: return D391StringPool.contents[index] = new String[] {"\uc774 \uc138\uc158\uc744 \uc644\ub8cc\ud558\uc9c0 \uc54a\uace0 \ub9c8\ubc95\uc0ac\ub97c \uc885\ub8cc\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", null, null };
				case 1725: return D391StringPool.contents[index] = new String[] {"\uc138\uc158\uc744 \ubcc0\uacbd\ud558\uba74 JCL\uc774 \ub2e4\uc2dc \uc0dd\uc131\ub429\ub2c8\ub2e4.", null, null };
				case 1726: return D391StringPool.contents[index] = new String[] {"\uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", null, null };
				// {0} here stands for a width limit the caller supplies. The number is not written
				// into the text.
				case 1727: return D391StringPool.contents[index] = new String[] {"\uc9c0\uc815\ub41c \ud15c\ud50c\ub9ac\ud2b8\uac00 JCL \ud615\uc2dd\uc744 \ub530\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ud15c\ud50c\ub9ac\ud2b8 \ub108\ube44\uac00 {0}\uc790\ub97c \ucd08\uacfc\ud574\uc11c\ub294 \uc548 \ub429\ub2c8\ub2e4.", null, null };
				case 1728: return D391StringPool.contents[index] = new String[] {"\ubb38\uc81c\uc810\uc744 \uc815\uc815\ud558\uace0 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1729: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790\uc758 \uc720\ud6a8\uc131\uc744 \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
				case 1730: return D391StringPool.contents[index] = new String[] {"\uc18c\uc2a4 \ubc0f \ubaa9\ud45c \uc2dc\uc2a4\ud15c\uc774 \ub3d9\uc77c\ud55c \uc2dc\uc2a4\ud15c \ubcf5\ud569\uccb4(SYSPLEX)\uc5d0 \uc788\uc9c0 \uc54a\uac70\ub098 \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null };
				case 1731: return D391StringPool.contents[index] = new String[] {"\uc18c\uc2a4 \ubc0f \ubaa9\ud45c \uc0c1\uc704 \uaddc\uc815\uc790\uc5d0\ub294 \ub3d9\uc77c\ud55c \ub808\ubca8 \uc218\uac00 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.", null, null };
				// The quotes around {0} are escaped Java double quotes inside the literal and are
				// part of the displayed message.
				case 1732: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \"{0}\"\uc774(\uac00) \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null };
				case 1733: return D391StringPool.contents[index] = new String[] {"\ubaa8\ub4e0 JCL \uc791\uc5c5\uc774 \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null };
				case 1734: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \"{0}\" \uc0dd\uc131 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.", null, null };
				case 1735: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \"{0}\" \uc0dd\uc131 \uc911 \uacbd\uace0\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.", null, null };
				case 1736: return D391StringPool.contents[index] = new String[] {"JCL \uc791\uc5c5 \uc0dd\uc131 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ud074\ub860 \uc138\uc158\uc744 \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
				case 1737: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \uc0dd\uc131\uc5d0\uc11c \uacbd\uace0\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.", null, null };
				// RC={1} pairs a name in {0} with a return code in {1}. Callers must pass both
				// arguments in that order.
				case 1738: return D391StringPool.contents[index] = new String[] {"\ub77c\uc774\ube0c\ub7ec\ub9ac \"{0}\"\uc758 \uad6c\uc131\uc6d0\uc744 \ub098\uc5f4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={1}", null, null };
				case 1739: return D391StringPool.contents[index] = new String[] {"\uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790 \"{0}\"\uc774(\uac00) \uc788\ub294 \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \ud45c\uc2dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={1}", null, null };
				case 1740: return D391StringPool.contents[index] = new String[] {"\uc2dc\uc2a4\ud15c \"{0}\"\uc758 \ub370\uc774\ud130 \uc138\ud2b8\ub97c \ucc3e\uc544\ubcfc \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={1}", null, null };
				case 1741: return D391StringPool.contents[index] = new String[] {"JCL \uc791\uc5c5\uc744 \ub77c\uc774\ube0c\ub7ec\ub9ac \"{0}\"\uc5d0 \uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={1}", null, null };
				case 1742: return D391StringPool.contents[index] = new String[] {"\ub370\uc774\ud130\ub97c \uc2dc\uc2a4\ud15c \"{0}\"\uc758 \uba54\ud0c0 \ub370\uc774\ud130 \ud30c\uc77c\ub85c \uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={1}", null, null };
				case 1743: return D391StringPool.contents[index] = new String[] {"\uc11c\ube0c\uc2dc\uc2a4\ud15c \"{0}\"\uc5d0\uc11c VCAT\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={1}", null, null };
				case 1744: return D391StringPool.contents[index] = new String[] {"\uc11c\ube0c\uc2dc\uc2a4\ud15c \"{0}\"\uc5d0\uc11c \uc2a4\ud1a0\uc5b4\ub4dc \ud504\ub85c\uc2dc\uc800\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={1}", null, null };
				case 1745: return D391StringPool.contents[index] = new String[] {"VCAT \"{0}\"\uc758 \uc2a4\ud398\uc774\uc2a4 \uc815\ubcf4\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={1}", null, null };
				case 1746: return D391StringPool.contents[index] = new String[] {"\ub77c\uc774\ube0c\ub7ec\ub9ac \"{1}\"\uc5d0\uc11c \uad6c\uc131\uc6d0 \"{0}\"\uc744(\ub97c) \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
				case 1747: return D391StringPool.contents[index] = new String[] {"\uad6c\uc131\uc6d0 \uc774\ub984\uc774 \uc561\uc138\uc2a4 \ubd88\uac00\ub2a5\ud558\uac70\ub098 \ub354 \uc774\uc0c1 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null };
				case 1748: return D391StringPool.contents[index] = new String[] {"\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ubd80\ud2b8\uc2a4\ud2b8\ub7a9 \ub370\uc774\ud130 \uc138\ud2b8 \uc774\ub984 \"{0}\"\uc744(\ub97c) \uc9c0\uc815\ud588\uc2b5\ub2c8\ub2e4.", null, null };
				case 1749: return D391StringPool.contents[index] = new String[] {"\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc774\ub984 \"{0}\"\uc744(\ub97c) \uc9c0\uc815\ud588\uc2b5\ub2c8\ub2e4.", null, null };
				case 1750: return D391StringPool.contents[index] = new String[] {"\uacc4\uc18d\ud558\ub824\uba74 \uc720\ud6a8\ud55c \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1751: return D391StringPool.contents[index] = new String[] {"\ud074\ub860 \uc870\uce58\uc5d0 DASe\uac00 \ud544\uc694\ud558\uc9c0\ub9cc \uc2dc\uc2a4\ud15c\uc5d0 DASe\uac00 \uc124\uce58\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null };
				case 1752: return D391StringPool.contents[index] = new String[] {"JCL \uc724\uacfd\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null };
				case 1753: return D391StringPool.contents[index] = new String[] {"\uc120\ud0dd\ud55c VCAT \uc218\ub294 \"{0}\"\uc744(\ub97c) \ucd08\uacfc\ud574\uc11c\ub294 \uc548 \ub429\ub2c8\ub2e4.", null, null };
				case 1754: return D391StringPool.contents[index] = new String[] {"JCL \uc2a4\ud1a0\ub9ac\uc9c0 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc774\ub984\uacfc JOBCARD \ub77c\uc774\ube0c\ub7ec\ub9ac \uc774\ub984\uc740 \ub3d9\uc77c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
				// These RC messages take a single argument, so the return code is {0} rather than
				// {1}.
				case 1755: return D391StringPool.contents[index] = new String[] {"\uc138\uc158 JCL \uc0c1\ud0dc\ub97c \uac31\uc2e0\ud558\uae30 \uc704\ud574 \ud074\ub860 \uc138\uc158\uc744 \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={0}", null, null };
				case 1756: return D391StringPool.contents[index] = new String[] {"\uc774 \uc138\uc158\uc5d0 \ub300\ud55c \ud074\ub860 \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc124\uc815\uc744 \uac31\uc2e0\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. RC={0}", null, null };
				case 1757: return D391StringPool.contents[index] = new String[] {"\uc774 \uc138\uc158\uc5d0 \ub300\ud55c \ud074\ub860 \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc124\uc815\uc744 \uc0bd\uc785\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. RC={0}", null, null };
				case 1758: return D391StringPool.contents[index] = new String[] {"\uc0c8 \ud074\ub860 \uc138\uc158\uc744 \uc0bd\uc785\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={0}", null, null };
				case 1759: return D391StringPool.contents[index] = new String[] {"\ud074\ub860 \uc138\uc158\uc744 \uac31\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={0}", null, null };
				case 1760: return D391StringPool.contents[index] = new String[] {"\ud074\ub860 \uc138\uc158\uc744 \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={0}", null, null };
				case 1761: return D391StringPool.contents[index] = new String[] {"\ud074\ub860 \uc138\uc158 \ubaa9\ub85d\uc744 \uc0c8\ub85c \uace0\uce58\ub294 \uc911", null, null };
				case 1762: return D391StringPool.contents[index] = new String[] {"\ud074\ub860 \uc138\uc158 \ubaa9\ub85d \ub85c\ub4dc \uc911", null, null };
				case 1763: return D391StringPool.contents[index] = new String[] {"\ud074\ub860 \uc138\uc158 \ub9c8\ubc95\uc0ac \ub85c\ub4dc \uc911", null, null };
				case 1764: return D391StringPool.contents[index] = new String[] {"\uc0c8 \ud074\ub860 \uc138\uc158 \uc800\uc7a5 \uc911", null, null };
				case 1765: return D391StringPool.contents[index] = new String[] {"\uc774 \ud074\ub860 \uc138\uc158 \uac31\uc2e0 \uc911", null, null };
				case 1766: return D391StringPool.contents[index] = new String[] {"\ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0\uc11c \uc791\uc5c5 \uce74\ub4dc \ub85c\ub4dc \uc911", null, null };
				case 1767: return D391StringPool.contents[index] = new String[] {"\ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0 \uc791\uc5c5 \uce74\ub4dc \uc800\uc7a5 \uc911", null, null };
				case 1768: return D391StringPool.contents[index] = new String[] {"\ud074\ub860 \uc138\uc158 \uad6c\uc131 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ud074\ub860 \uc138\uc158 \ub9c8\ubc95\uc0ac\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
				case 1769: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \uce74\ub4dc \"{0}\" \uc800\uc7a5 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. RC={1}", null, null };
				case 1770: return D391StringPool.contents[index] = new String[] {"\uc2dc\uc2a4\ud15c \uc774\ub984 \"{0}\"\uc774(\uac00) \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null };
				case 1771: return D391StringPool.contents[index] = new String[] {"\uc11c\ube0c\uc2dc\uc2a4\ud15c \uc774\ub984 \"{0}\"\uc774(\uac00) \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null };
				case 1772: return D391StringPool.contents[index] = new String[] {"\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ubaa9\ud45c VCAT \uc774\ub984 \"{0}\"\uc744(\ub97c) \uc9c0\uc815\ud588\uc2b5\ub2c8\ub2e4. \ub3d9\uc77c\ud55c \uc774\ub984\uc774 \uc774\ubbf8 \uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0 \uc874\uc7ac\ud569\ub2c8\ub2e4.", null, null };
				case 1773: return D391StringPool.contents[index] = new String[] {"\ud655\uc7a5 \ucf58\uc194 \ud65c\uc131\ud654\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.", null, null };
				case 1774: return D391StringPool.contents[index] = new String[] {"\ud65c\uc131\ud654\ud560 \ud655\uc7a5 \ucf58\uc194\uc774 \uc774\ubbf8 \ud65c\ub3d9 \uc911\uc785\ub2c8\ub2e4.", null, null };
				case 1775: return D391StringPool.contents[index] = new String[] {"\ud655\uc7a5 \ucf58\uc194 \ube44\ud65c\uc131\ud654\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.", null, null };
				case 1776: return D391StringPool.contents[index] = new String[] {"\ube44\ud65c\uc131\ud654\ud560 \ud655\uc7a5 \ucf58\uc194\uc774 \ud65c\ub3d9 \uc911\uc774 \uc544\ub2d9\ub2c8\ub2e4.", null, null };
				case 1777: return D391StringPool.contents[index] = new String[] {"\ube44\ud65c\uc131\ud654\ud560 \ud655\uc7a5 \ucf58\uc194\uc774 \uc815\uc758\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null };
				case 1778: return D391StringPool.contents[index] = new String[] {"\uba85\ub839 \ubc1c\ud589\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.", null, null };
				// The limit 126 is fixed inside the text. If the code that enforces a command
				// length changes, this wording will not follow.
				case 1779: return D391StringPool.contents[index] = new String[] {"\uba85\ub839\uc758 \ucd5c\ub300 \uae38\uc774\ub294 126\uc785\ub2c8\ub2e4.", null, null };
				case 1780: return D391StringPool.contents[index] = new String[] {"\ucd5c\ub300 \ubc84\ud37c \ud06c\uae30\uac00 \ucd08\uacfc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null };
				// The limit 8 is likewise literal text. It is not tied to any value the code
				// checks.
				case 1781: return D391StringPool.contents[index] = new String[] {"\ucf58\uc194 \uc774\ub984\uc758 \ucd5c\ub300 \uae38\uc774\ub294 8\uc785\ub2c8\ub2e4.", null, null };
				case 1782: return D391StringPool.contents[index] = new String[] {"\ubc84\ud37c \ud06c\uae30\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null };
				case 1783: return D391StringPool.contents[index] = new String[] {"\uba85\ub839 \uc751\ub2f5\uc744 \uc5bb\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.", null, null };
				case 1784: return D391StringPool.contents[index] = new String[] {"\ub9ac\ud134 \ucf54\ub4dc", null, null };
				case 1785: return D391StringPool.contents[index] = new String[] {"\uc11c\ube0c\uc2dc\uc2a4\ud15c \ub9e4\uac1c\ubcc0\uc218 \uc124\uc815...", null, null };
				case 1786: return D391StringPool.contents[index] = new String[] {"\uc11c\ube0c\uc2dc\uc2a4\ud15c \ub9e4\uac1c\ubcc0\uc218 \uc124\uc815", null, null };
				case 1787: return D391StringPool.contents[index] = new String[] {"\ub85c\ub4dc(L)", "L", null };
				case 1788: return D391StringPool.contents[index] = new String[] {"\ub2e4\uc2dc \ub85c\ub4dc(R)", "R", null };
				case 1789: return D391StringPool.contents[index] = new String[] {"\uc2dc\uc791(S)", "S", null };
				case 1790: return D391StringPool.contents[index] = new String[] {"\ub85c\ub4dc \ubaa8\ub4c8", null, null };
				case 1791: return D391StringPool.contents[index] = new String[] {"DSNZPARM", null, null };
				case 1792: return D391StringPool.contents[index] = new String[] {"sysparm \uc124\uc815 \uc9c4\ud589 \uc911", null, null };
				case 1793: return D391StringPool.contents[index] = new String[] {"sysparm \uc124\uc815 \uba85\ub839\uc744 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.", null, null };
				case 1794: return D391StringPool.contents[index] = new String[] {"\ud3ec\ud568", null, null };
				case 1795: return D391StringPool.contents[index] = new String[] {"\uc81c\uc678", null, null };
				case 1796: return D391StringPool.contents[index] = new String[] {"\uae30\ubcf8", null, null };
				case 1797: return D391StringPool.contents[index] = new String[] {"\uc694\uc57d", null, null };
				case 1798: return D391StringPool.contents[index] = new String[] {"\uc2e4\ud589 \ub9e4\uac1c\ubcc0\uc218", null, null };
				case 1799: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \uba85\ub839\ubb38", null, null };
				// The letter here is P, while the parenthesised word is NOPAD. Unlike most
				// lettered entries, the letter does not repeat a parenthesised single letter.
				case 1800: return D391StringPool.contents[index] = new String[] {"\ucc44\uc6b0\uae30 \uc548\ud568(NOPAD)", "P", null };
				case 1801: return D391StringPool.contents[index] = new String[] {"\uc0c1\ud0dc", null, null };
				case 1802: return D391StringPool.contents[index] = new String[] {"\uc815\uc0c1 \uc885\ub8cc", null, null };
				case 1803: return D391StringPool.contents[index] = new String[] {"\ube44\uc815\uc0c1 \uc885\ub8cc", null, null };
				case 1804: return D391StringPool.contents[index] = new String[] {"2\ucc28 Extent \uc218", null, null };
				case 1805: return D391StringPool.contents[index] = new String[] {"\ub2e8\uc704", null, null };
				case 1806: return D391StringPool.contents[index] = new String[] {"\ud30c\ud2f0\uc158 \uc0ac\uc6a9", null, null };
				case 1807: return D391StringPool.contents[index] = new String[] {"\ub0a0\uc9dc", null, null };
				// Indices 1808 through 1817 all hold the same text. Each still gets a separate
				// array, so every index in the range has a non-null entry.
				case 1808: return D391StringPool.contents[index] = new String[] {"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null };
				case 1809: return D391StringPool.contents[index] = new String[] {"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null };
				case 1810: return D391StringPool.contents[index] = new String[] {"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null };
				case 1811: return D391StringPool.contents[index] = new String[] {"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null };
				case 1812: return D391StringPool.contents[index] = new String[] {"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null };
				case 1813: return D391StringPool.contents[index] = new String[] {"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null };
				case 1814: return D391StringPool.contents[index] = new String[] {"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null };
				case 1815: return D391StringPool.contents[index] = new String[] {"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null };
				case 1816: return D391StringPool.contents[index] = new String[] {"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null };
				case 1817: return D391StringPool.contents[index] = new String[] {"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null };
				// Any other index leaves the slot as it was. Execution falls through to the final
				// return, which yields null for a still-empty slot.
				default:
					break;
			} // end switch
		} // end if
		
		// This is reached only when the slot was already filled or the index had no case. A filled
		// slot returns its existing array unchanged. An unfilled slot with no case returns null.
		return D391StringPool.contents[index];
	}
}

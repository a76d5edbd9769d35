/*
 * Supplies localized display strings on demand from a switch of literal entries. getContents fills
 * one slot of the inherited contents array the first time that slot is asked for, then returns
 * that slot's array on every later call. Each entry is a three-element String array: element 0
 * holds the text, element 1 holds a single letter in the entries that have one, and element 2 is
 * null in every entry. Cases run from 0 to 261, so an index above 261 that is still inside the
 * array leaves its slot null and gets null back. An index outside the array throws
 * ArrayIndexOutOfBoundsException. No other state is read or written, so in a single thread calls
 * can come in any order and repeat freely.
 */
package calbefen;

/**
 * Overrides getContents to provide the entries of CfgStringPool's contents array. The array is a
 * field of CfgStringPool: this class only writes slots into it and reads them back. The array's
 * length is fixed where the array is created, not here, and that length decides which indexes can
 * be reached at all. A slot written here keeps its array for as long as the contents array lives.
 * Later calls for that index get back the same String[] object rather than a fresh one.
 */
public class CfgStringPool_ko extends CfgStringPool
{
    private static final String copyright =
        "Licensed Materials -- Property of Example Corp\n"
        + "(c) Copyright Example Corporation, 1999, 2001, 2002.\n"
        + "All Rights Reserved.\n"
        + "US Government Users Restricted Rights -\n"
        + "Use, duplication or disclosure restricted by\n"
        + "GSA ADP Schedule Contract with Example Corp.";

    /**
     * Added both to the switch value and to every case label, so it cancels out: index k always
     * lands on case k + baseOffset, the k-th entry. With the value 0, index 7 gives 7 + 0 = 7 and
     * matches case 7 + 0. With 100 it would give 107 and match case 7 + 100, the same entry. It
     * has to stay a compile-time constant, because case labels accept only constant expressions;
     * making it non-final or computing it at run time would stop the class compiling.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the cached entry for index and builds it first only when the slot is null. A slot
     * that already holds an array is returned untouched, so the switch runs at most once per index
     * while that slot stays filled. The returned array is the cached object itself: writing into
     * one of its elements changes what every later call for that index sees. A negative index, or
     * one at or beyond contents.length, throws ArrayIndexOutOfBoundsException at the null check,
     * before the switch is reached.
     */
    public Object[] getContents(int index)
    {
        // If null, create an entry based on index
        if (null == contents[index])
        {
            // The null check guards the whole switch, so a filled slot is never rebuilt. The check
            // and the store happen without any lock. Two threads that ask for the same empty slot
            // at the same moment can both run the switch and each store a fresh array, and they
            // may then receive distinct arrays with equal contents. The switch has no default
            // branch. An index with no matching case, such as 300 in an array longer than 300,
            // leaves the slot null, returns null, and runs the whole switch again on every later
            // call.
            switch (index + baseOffset)
            {
                // Cases 0 to 5 each hold one short string with no longer companion entry. From
                // case 6 on, most entries come as a short string followed by a longer one. Every
                // array built in this switch has length 3, so a caller can read elements 0, 1 and
                // 2 of any non-null result without checking its length. Element 0 is non-null in
                // every case.
                case 0 + baseOffset :
                    contents[index] =
                        new String[] { "\ud658\uacbd", null, null };
                    // Each case ends in break. Without it, control would fall into the next case
                    // and overwrite the slot just written, so index 0 would end up holding the
                    // array built for case 1. The break on every case is what makes the stored
                    // array depend only on the index.
                    break;
                case 1 + baseOffset :
                    contents[index] =
                        new String[] { "\uc131\ub2a5", null, null };
                    break;
                case 2 + baseOffset :
                    contents[index] =
                        new String[] { "\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8", null, null };
                    break;
                case 3 + baseOffset :
                    contents[index] =
                        new String[] { "\ub85c\uadf8", null, null };
                    break;
                // The string of case 4 is repeated exactly, escape for escape, by case 250. The
                // two slots stay separate: each case builds its own array, so the two indexes
                // return different array objects with equal text, and editing one literal leaves
                // the other as it was.
                case 4 + baseOffset :
                    contents[index] =
                        new String[] { "\ubcf5\uad6c", null, null };
                    break;
                // Case 5 is the last of the six standalone short strings at the start. None of
                // cases 0 to 5 is followed by a longer companion, so 6 is the first index whose
                // next neighbour holds a longer text.
                case 5 + baseOffset :
                    contents[index] =
                        new String[] { "\uc0c1\ud0dc", null, null };
                    break;
                // From here on, the even case usually holds a short string and the odd case after
                // it a longer one. The pairing exists only in the data. Nothing in the code ties
                // an even index to the odd one after it, and the parity shifts further down, at
                // 172 and again at 181. Adding 1 to an even index therefore does not give the
                // longer partner everywhere in the pool.
                case 6 + baseOffset :
                    contents[index] =
                        new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub9b4\ub9ac\uc2a4 \ub808\ubca8", null, null };
                    break;
                case 7 + baseOffset :
                    contents[index] =
                        new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8\uc758 \ub9b4\ub9ac\uc2a4 \ub808\ubca8\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4.", null, null };
                    break;
                // Each half of a pair is its own case with its own array. Fetching 8 does not fill
                // slot 9, so showing a short text together with its longer companion takes two
                // calls, and each call may build its own entry.
                case 8 + baseOffset :
                    contents[index] =
                        new String[] { "\uad6c\uc131 \ud30c\uc77c \ub9b4\ub9ac\uc2a4 \ub808\ubca8", null, null };
                    break;
                case 9 + baseOffset :
                    contents[index] =
                        new String[] { "\uad6c\uc131 \ud30c\uc77c\uc758 \ub9b4\ub9ac\uc2a4 \ub808\ubca8\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4.", null, null };
                    break;
                case 10 + baseOffset :
                    contents[index] =
                        new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc9c0\uc5ed", null, null };
                    break;
                case 11 + baseOffset :
                    contents[index] =
                        new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc791\uc131\ud558\ub294 \ub370 \uc0ac\uc6a9\ub41c \uc9c0\uc5ed\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4. \uc9c0\uc5ed\uc740 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8\uc5d0\uc11c \uad6d\uac00 \ub9e4\uac1c\ubcc0\uc218 \uac12\uc744 \ud310\ubcc4\ud558\ub294 \ub370 \uc0ac\uc6a9\ub429\ub2c8\ub2e4.", null, null };
                    break;
                case 12 + baseOffset :
                    contents[index] =
                        new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ucf54\ub4dc \ud398\uc774\uc9c0", null, null };
                    break;
                // Uppercase ASCII words inside an otherwise escaped string, such as CODEPAGE and
                // CODESET here, are stored exactly as written. The pool applies no case change or
                // substitution to them, so code that searches the returned text for those tokens
                // sees these spellings and nothing else.
                case 13 + baseOffset :
                    contents[index] =
                        new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc791\uc131\ud558\ub294 \ub370 \uc0ac\uc6a9\ub41c \ucf54\ub4dc \ud398\uc774\uc9c0\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4. CODEPAGE \ub9e4\uac1c\ubcc0\uc218\ub294 CODESET \ub9e4\uac1c\ubcc0\uc218\uc5d0 \uae30\ucd08\ud558\uc5ec \ub3c4\ucd9c\ub429\ub2c8\ub2e4.", null, null };
                    break;
                case 14 + baseOffset :
                    contents[index] =
                        new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ucf54\ub4dc \uc138\ud2b8", null, null };
                    break;
                case 15 + baseOffset :
                    contents[index] =
                        new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc791\uc131\ud558\ub294 \ub370 \uc0ac\uc6a9\ub41c \ucf54\ub4dc \uc138\ud2b8\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4. CODESET\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8\uc5d0\uc11c CODEPAGE \ub9e4\uac1c\ubcc0\uc218 \uac12\uc744 \ud310\ubcc4\ud558\ub294 \ub370 \uc0ac\uc6a9\ub429\ub2c8\ub2e4.", null, null };
                    break;
                case 16 + baseOffset :
                    contents[index] =
                        new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad6d\uac00 \ucf54\ub4dc", null, null };
                    break;
                case 17 + baseOffset :
                    contents[index] =
                        new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc791\uc131\ud558\ub294 \ub370 \uc0ac\uc6a9\ub41c \uad6d\uac00 \ucf54\ub4dc\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4. COUNTRY \ub9e4\uac1c\ubcc0\uc218\ub294 TERRITORY \ub9e4\uac1c\ubcc0\uc218\uc5d0 \uae30\ucd08\ud558\uc5ec \ub3c4\ucd9c\ub429\ub2c8\ub2e4.", null, null };
                    break;
                case 18 + baseOffset :
                    contents[index] =
                        new String[] { "\ubcf5\uc0ac \ubc29\uc9c0 \uae30\ub2a5 \uc0ac\uc6a9", null, null };
                    break;
                // Not every longer text ends in a range line. Cases 19, 23 and 29 are plain
                // descriptions with no \n at all, so code that splits a text at its first newline
                // gets the whole string back as one piece for these entries.
                case 19 + baseOffset :
                    contents[index] =
                        new String[] { "\ubcf5\uc0ac \ubc29\uc9c0 \uc18d\uc131\uc744 \uc0ac\uc6a9 \uac00\ub2a5\ud558\uac8c \ud558\uba70 \ub514\ud3f4\ud2b8\ub294 \uc0ac\uc6a9 \uc548\ud568\uc785\ub2c8\ub2e4.", null, null };
                    break;
                case 20 + baseOffset :
                    contents[index] =
                        new String[] { "DCE \uc774\ub984 \uc2a4\ud398\uc774\uc2a4\uc758 \uc624\ube0c\uc81d\ud2b8 \uc774\ub984", null, null };
                    break;
                case 21 + baseOffset :
                    contents[index] =
                        new String[] { "\ub514\ub809\ud1a0\ub9ac\uc758 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8 \uc778\uc2a4\ud134\uc2a4(\ub610\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4)\ub97c \ub098\ud0c0\ub0b4\ub294 \uc624\ube0c\uc81d\ud2b8 \uc774\ub984. \uc774 \uac12\uacfc DIR_PATH_NAME \uac12\uc744 \ubcd1\ud569\ud558\uc5ec \uc774\ub984 \uc2a4\ud398\uc774\uc2a4\uc758 \uace0\uc720 \uc804\uc5ed \uc774\ub984\uc744 \uc5bb\uc2b5\ub2c8\ub2e4.", null, null };
                    break;
                case 22 + baseOffset :
                    contents[index] =
                        new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubc1c\uacac", null, null };
                    break;
                case 23 + baseOffset :
                    contents[index] =
                        new String[] { "\uc11c\ubc84\uc5d0\uc11c \ubc1c\uacac \uc694\uccad\uc744 \uc218\uc2e0\ud560 \ub54c \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub300\ud55c \uc815\ubcf4\uac00 \ud074\ub77c\uc774\uc5b8\ud2b8\ub85c \ub9ac\ud134\ub418\uc9c0 \uc54a\uac8c \ud558\ub294 \ub370 \uc0ac\uc6a9\ub429\ub2c8\ub2e4.", null, null };
                    break;
                case 24 + baseOffset :
                    contents[index] =
                        new String[] { "\ub514\ud3f4\ud2b8 \ub4f1\uae09", null, null };
                    break;
                // The first text with a range line: after the \n comes a bracketed range where -1
                // stands before a semicolon and {0} - {1} fill the rest. Only the placeholders are
                // stored; the bounds themselves are not in this pool, so if nothing substitutes
                // them they are shown literally as {0} and {1}. Cases 31, 115 and 159 use the same
                // [-1; {0} - {1}] form, while most other ranges leave out the -1 part.
                case 25 + baseOffset :
                    contents[index] =
                        new String[] { "CURRENT DEGREE \ud2b9\uc218 \ub808\uc9c0\uc2a4\ud130\uc640 DEGREE \ubc14\uc778\ub4dc \uc635\uc158\uc5d0 \ub300\ud55c \ub514\ud3f4\ud2b8\uac12\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. \uc774 \ub9e4\uac1c\ubcc0\uc218\ub294 \uc131\ub2a5\uc5d0 \uc77c\ubd80 \uc601\ud5a5\uc744 \uc904 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \n\ubc94\uc704 [-1; {0} - {1}]", null, null };
                    break;
                case 26 + baseOffset :
                    contents[index] =
                        new String[] { "\ub514\ud3f4\ud2b8 \ucffc\ub9ac \ucd5c\uc801\ud654 \ud074\ub798\uc2a4", null, null };
                    break;
                // This is the plain [{0} - {1}] form, with nothing before the placeholders. {0}
                // sits before the dash and {1} after it, each appearing once. Substitution goes by
                // the number inside the braces, not by position in the text, so the argument given
                // as 0 always lands before the dash.
                case 27 + baseOffset :
                    contents[index] =
                        new String[] { "\ucffc\ub9ac \ucd5c\uc801\ud654 \ud074\ub798\uc2a4\ub294 SQL \ucffc\ub9ac \ucef4\ud30c\uc77c\uc2dc \uc5ec\ub7ec \uac00\uc9c0 \ucd5c\uc801\ud654 \ub4f1\uae09\uc744 \uc0ac\uc6a9\ud558\ub3c4\ub85d \uc635\ud2f0\ub9c8\uc774\uc800\uc5d0 \uc9c0\uc2dc\ud558\ub294 \ub370 \uc0ac\uc6a9\ub429\ub2c8\ub2e4. \uc774 \ub9e4\uac1c\ubcc0\uc218\ub294 \uc131\ub2a5\uc5d0 \uc77c\ubd80 \uc601\ud5a5\uc744 \uc904 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \n\ubc94\uc704 [{0} - {1}]", null, null };
                    break;
                case 28 + baseOffset :
                    contents[index] =
                        new String[] { "\uc0b0\uc220 \uc608\uc678\uc2dc\uc5d0 \ucc98\ub9ac \uacc4\uc18d\ud568", null, null };
                    break;
                case 29 + baseOffset :
                    contents[index] =
                        new String[] { "SQL\ubb38 \ucef4\ud30c\uc77c \uc911 \uc0b0\uc220 \uc624\ub958\uc640 \uac80\uc0c9 \ubcc0\ud658 \uc624\ub958\uc758 \ucc98\ub9ac\ub97c \uc624\ub958\ub098 \uacbd\uace0\ub85c \ud310\ubcc4\ud558\ub294 \ub514\ud3f4\ud2b8\uac12\uc744 \uc124\uc815\ud569\ub2c8\ub2e4.", null, null };
                    break;
                case 30 + baseOffset :
                    contents[index] =
                        new String[] { "\ub370\uc774\ud130 \ub9c1\ud06c \uc561\uc138\uc2a4 \ud1a0\ud070 \ub9cc\uae30 \uac04\uaca9", null, null };
                    break;
                // Here the closing bracket runs straight into more escaped text with no space
                // between them. Whatever follows the range is part of the same line and ends the
                // string; 31, 33, 41 and 159 have this shape. A caller that cuts each text at the
                // closing bracket would drop that trailing word.
                case 31 + baseOffset :
                    contents[index] =
                        new String[] { "\uc0dd\uc131\ub41c \ud30c\uc77c \uc561\uc138\uc2a4 \ud1a0\ud070\uc774 \uc720\ud6a8\ud55c \uc2dc\uac04 \uac04\uaca9(\ucd08)\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. \n\ubc94\uc704 [-1; {0} - {1}]\ucd08", null, null };
                    break;
                case 32 + baseOffset :
                    contents[index] =
                        new String[] { "\ub370\uc774\ud130 \ub9c1\ud06c \uc4f0\uae30 \ud1a0\ud070 \ub9cc\uae30 \uac04\uaca9", null, null };
                    break;
                case 33 + baseOffset :
                    contents[index] =
                        new String[] { "\uc0dd\uc131\ub41c \uc4f0\uae30 \ud1a0\ud070\uc774 \uc720\ud6a8\ud55c \uc2dc\uac04 \uac04\uaca9(\ucd08)\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. \n\ubc94\uc704 [{0} - {1}]\ucd08", null, null };
                    break;
                case 34 + baseOffset :
                    contents[index] =
                        new String[] { "\ucd5c\uc18c 10\uc9c4\uc218 \uc601\uc5ed 3 \uac12", null, null };
                    break;
                case 35 + baseOffset :
                    contents[index] =
                        new String[] { "SQL\uc5d0\uc11c 10\uc9c4\uc218 \uc601\uc5ed\uc5d0 \ub300\ud55c \uc2a4\ucf00\uc77c \uacc4\uc0b0\uc758 \ube60\ub978 \ubcc0\uacbd\uc744 \uac00\ub2a5\ud558\uac8c \ud569\ub2c8\ub2e4.", null, null };
                    break;
                case 36 + baseOffset :
                    contents[index] =
                        new String[] { "\ub370\uc774\ud130 \ub9c1\ud06c \ubc31\uc5c5 \uc218", null, null };
                    break;
                case 37 + baseOffset :
                    contents[index] =
                        new String[] { "\ud30c\uc77c \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8\uc774 \ubc31\uc5c5 \uc815\ubcf4\ub97c \ubcf4\uc874\ud558\ub294 \uac00\uc7a5 \ucd5c\uadfc\uc758 DB2 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubc0f \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ubc31\uc5c5 \uc218\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. \n\ubc94\uc704 [{0} - {1}]", null, null };
                    break;
                case 38 + baseOffset :
                    contents[index] =
                        new String[] { "\ub370\uc774\ud130 \ub9c1\ud06c \uc0ac\ubcf8 \uc218", null, null };
                    break;
                case 39 + baseOffset :
                    contents[index] =
                        new String[] { "\ud30c\uc77c\uc774 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub85c \ub9c1\ud06c\ub420 \ub54c \uc544\uce74\uc774\ube0c \uc11c\ubc84\uc5d0 \uc791\uc131\ub420 \ucd94\uac00 \ud30c\uc77c \uc0ac\ubcf8 \uc218\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. \n\ubc94\uc704 [{0} - {1}]", null, null };
                    break;
                case 40 + baseOffset :
                    contents[index] =
                        new String[] { "\uc0ad\uc81c \ud6c4 \ub370\uc774\ud130 \ub9c1\ud06c \uc2dc\uac04", null, null };
                    break;
                case 41 + baseOffset :
                    contents[index] =
                        new String[] { "DROP DATABASE \ubc1c\ud589 \ud6c4 \uc544\uce74\uc774\ube0c \uc11c\ubc84\uc5d0 \ud30c\uc77c\uc774 \ubcf4\uc720\ub418\ub294 \uc77c \uc218\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. \n\ubc94\uc704 [{0} - {1}]\uc77c", null, null };
                    break;
                case 42 + baseOffset :
                    contents[index] =
                        new String[] { "\ub370\uc774\ud130 \ub9c1\ud06c \ud1a0\ud070 \uc54c\uace0\ub9ac\uc998", null, null };
                    break;
                // ASCII words followed by parentheses occur inside this text, but element 1 stays
                // null. Parentheses in element 0 do not by themselves mark an entry that carries a
                // letter; the only entries that set element 1 are those between 204 and 236.
                case 43 + baseOffset :
                    contents[index] =
                        new String[] { "DATALINK \ud30c\uc77c \uc561\uc138\uc2a4 \uc81c\uc5b4 \ud1a0\ud070\uc744 \uc0dd\uc131\ud558\ub294 \ub370 \uc0ac\uc6a9\ub418\ub294 \uc54c\uace0\ub9ac\uc998\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. \ub192\uc740 MACn(\uc608: MAC1) \uc54c\uace0\ub9ac\uc998\uc740 \ub0ae\uc740 MACn(\uc608: MAC0)\ubcf4\ub2e4 \ub354 \uc548\uc804\ud55c MAC(\uba54\uc2dc\uc9c0 \uc778\uc99d \ucf54\ub4dc)\ub97c \uc0dd\uc131\ud558\uc9c0\ub9cc, \ub354 \ub9ce\uc740 \uc131\ub2a5\uc0c1\uc758 \uc624\ubc84\ud5e4\ub4dc\ub97c \uac00\uc838\uc635\ub2c8\ub2e4.", null, null };
                    break;
                case 44 + baseOffset :
                    contents[index] =
                        new String[] { "\ub370\uc774\ud130 \ub9c1\ud06c \ud1a0\ud070\uc744 \ub300\ubb38\uc790\ub85c\ub9cc \ud45c\uc2dc", null, null };
                    break;
                case 45 + baseOffset :
                    contents[index] =
                        new String[] { "\uc608\ub294 \ud30c\uc77c \uc561\uc138\uc2a4 \uc81c\uc5b4 \ud1a0\ud070\uc758 \ubaa8\ub4e0 \ubb38\uc790\uac00 \ub300\ubb38\uc790\uc784\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4. \uc544\ub2c8\uc624\ub294 \ud1a0\ud070\uc5d0 \ub300\ubb38\uc790\uc640 \uc18c\ubb38\uc790\uac00 \ud3ec\ud568\ub420 \uc218 \uc788\uc74c\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4.", null, null };
                    break;
                case 46 + baseOffset :
                    contents[index] =
                        new String[] { "\ub3d9\uc801 SQL \ucffc\ub9ac \uad00\ub9ac", null, null };
                    break;
                case 47 + baseOffset :
                    contents[index] =
                        new String[] { "Query Patroller\uac00 \uc0ac\uc6a9\uc790 \ub610\ub294 \uadf8\ub8f9 \ube44\uc6a9 \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud558\ub294 \ucffc\ub9ac\ub97c \uac10\uc9c0\ud560 \uc218 \uc788\uac8c \ud569\ub2c8\ub2e4.", null, null };
                    break;
                case 48 + baseOffset :
                    contents[index] =
                        new String[] { "\ub514\ud3f4\ud2b8 \uc0c8\ub85c \uace0\uce68 \uc720\ud6a8 \uae30\uac04", null, null };
                    break;
                // This range is written out in full rather than with placeholders, as [0; 0 -
                // ANY]. A second \n line pairs ANY with the fourteen-digit literal 99999999999999.
                // With no {0} or {1} here, supplying bound arguments changes nothing in this text.
                // That literal is larger than Integer.MAX_VALUE (2147483647), so code that
                // extracts the number from this text has to hold it in a long.
                case 49 + baseOffset :
                    contents[index] =
                        new String[] { "\ub3d9\uc801 SQL \ucffc\ub9ac\uc5d0 \uc0ac\uc6a9\ud560 \uc694\uc57d \ud14c\uc774\ube14\uc758 \ucd5c\ub300 \uc720\ud6a8 \uae30\uac04\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. \uc774 \uac12\uc744 SET CURRENT REFRESH AGE\ubb38\uc73c\ub85c \uacb9\uccd0\uc4f8 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \n\ubc94\uc704 [0; 0 - ANY]\ucd08 \nANY\ub294 99999999999999\uc640 \ub3d9\uc77c\ud569\ub2c8\ub2e4.", null, null };
                    break;
                case 50 + baseOffset :
                    contents[index] =
                        new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud799 \ud06c\uae30", null, null };
                    break;
                // After the range comes escaped text and then (4KB) in ASCII. The same (4KB)
                // ending recurs in many range texts below, among them 55, 57, 59, 61 and 63, and
                // case 209 holds 4KB on its own. The pool keeps no shared fragment, and every text
                // is a separate literal. A change to that wording therefore needs the same edit in
                // each string.
                case 51 + baseOffset :
                    contents[index] =
                        new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud799 \ud06c\uae30\uc5d0\ub294 \ub85c\uadf8 \ubc84\ud37c \uc2a4\ud398\uc774\uc2a4(LOGBUFSZ)\ubfd0\ub9cc \uc544\ub2c8\ub77c \ud14c\uc774\ube14, \uc778\ub371\uc2a4, \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ubc0f \ubc84\ud37c \ud480\uc5d0 \ub300\ud55c \uc81c\uc5b4 \ube14\ub85d \uc815\ubcf4\ub3c4 \ud3ec\ud568\ub429\ub2c8\ub2e4. \n\ubc94\uc704 [{0} - {1}]\ud398\uc774\uc9c0(4KB)", null, null };
                    break;
                case 52 + baseOffset :
                    contents[index] =
                        new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uacf5\uc720 \uba54\ubaa8\ub9ac \ud06c\uae30", null, null };
                    break;
                // Here the bounds are the literal values 0 and 4294967295, followed by MB, with no
                // placeholders. 4294967295 is 2^32 − 1, which is larger than the largest Java int,
                // 2147483647. A caller that parses these bounds out of the text needs a long or a
                // wider type.
                case 53 + baseOffset :
                    contents[index] =
                        new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uacf5\uc720 \uba54\ubaa8\ub9ac \ud06c\uae30(MB)\uc785\ub2c8\ub2e4. \n\ubc94\uc704 [0 - 4294967295]MB", null, null };
                    break;
                case 54 + baseOffset :
                    contents[index] =
                        new String[] { "\uce74\ud0c8\ub85c\uadf8 \uce90\uc2dc \ud06c\uae30", null, null };
                    break;
                case 55 + baseOffset :
                    contents[index] =
                        new String[] { "\uce74\ud0c8\ub85c\uadf8 \uce90\uc2dc\uac00 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud799\uc5d0\uc11c \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \uc2a4\ud398\uc774\uc2a4\uc758 \ucd5c\ub300\ub7c9\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4. SQL\ubb38 \ucef4\ud30c\uc77c \uc911\uc5d0 \uc0ac\uc6a9\ub418\ub294 \ud14c\uc774\ube14 \ub514\uc2a4\ud06c\ub9bd\ud130 \uc815\ubcf4\ub97c \uc800\uc7a5\ud558\ub294 \ub370 \uc0ac\uc6a9\ub429\ub2c8\ub2e4. \n\ubc94\uc704 [{0} - {1}]\ud398\uc774\uc9c0(4KB)", null, null };
                    break;
                case 56 + baseOffset :
                    contents[index] =
                        new String[] { "\ub85c\uadf8 \ubc84\ud37c \ud06c\uae30", null, null };
                    break;
                case 57 + baseOffset :
                    contents[index] =
                        new String[] { "\ub85c\uadf8 \ub808\ucf54\ub4dc\ub97c \ub514\uc2a4\ud06c\uc5d0 \uae30\ub85d\ud558\uae30 \uc804\uc5d0 \ub85c\uadf8 \ub808\ucf54\ub4dc\uc6a9 \ubc84\ud37c\ub85c \uc0ac\uc6a9\ud560 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud799\uc758 \ud06c\uae30\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. \n\ubc94\uc704 [{0} - {1}]\ud398\uc774\uc9c0(4KB)", null, null };
                    break;
                case 58 + baseOffset :
                    contents[index] =
                        new String[] { "\uc720\ud2f8\ub9ac\ud2f0 \ud799 \ud06c\uae30", null, null };
                    break;
                case 59 + baseOffset :
                    contents[index] =
                        new String[] { "BACKUP, RESTORE, LOAD \ubc0f \ub85c\ub4dc \ubcf5\uad6c \uc720\ud2f8\ub9ac\ud2f0\uc5d0\uc11c \ub3d9\uc2dc\uc5d0 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \uba54\ubaa8\ub9ac\uc758 \ucd5c\ub300\ub7c9\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4. \n\ubc94\uc704 [{0} - {1}]\ud398\uc774\uc9c0(4KB)", null, null };
                    break;
                case 60 + baseOffset :
                    contents[index] =
                        new String[] { "\ubc84\ud37c \ud480 \ud06c\uae30", null, null };
                    break;
                // This description mentions -1 twice in its running text, yet its range line is
                // the plain [{0} - {1}] form. Only the bracket after the \n gives the range. A
                // check that scans the whole string for -1 to find entries of the [-1; ...] kind
                // would wrongly match this one.
                case 61 + baseOffset :
                    contents[index] =
                        new String[] { "CREATE \ub610\ub294 ALTER BUFFERPOOL\uc774 NPAGES -1\ub85c \uc2e4\ud589\ub41c \uacbd\uc6b0 \ubc84\ud37c \ud480\uc758 \ub514\ud3f4\ud2b8 \ud06c\uae30\ub97c \uc81c\uc5b4\ud569\ub2c8\ub2e4. SELECT * from SYSIBM.SYSBUFFERPOOLS\ub97c \uc2e4\ud589\ud558\uc2ed\uc2dc\uc624. NPAGES\uac00 -1\uc778 \uacbd\uc6b0, BUFFPAGE\ub294 \ud574\ub2f9 \ubc84\ud37c \ud480\uc5d0 \uc0ac\uc6a9\ub429\ub2c8\ub2e4. \n\ubc94\uc704 [{0} - {1}]\ud398\uc774\uc9c0(4KB)", null, null };
                    break;
                case 62 + baseOffset :
                    contents[index] =
                        new String[] { "\ud328\ud0a4\uc9c0 \uce90\uc2dc", null, null };
                    break;
                case 63 + baseOffset :
                    contents[index] =
                        new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc804\uc5ed \uba54\ubaa8\ub9ac\ub85c\ubd80\ud130 \ud560\ub2f9\ub418\uba70, \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc815\uc801 \ubc0f \ub3d9\uc801 SQL\ubb38\uc744 \uce90\uc2dc\ud558\ub294 \ub370 \uc0ac\uc6a9\ub429\ub2c8\ub2e4. \uac01 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub178\ub4dc\ub2f9 \ud558\ub098\uc758 \ud328\ud0a4\uc9c0 \uce90\uc2dc\uac00 \uc788\uc2b5\ub2c8\ub2e4. \n\ubc94\uc704 [{0} - {1}]\ud398\uc774\uc9c0(4KB)", null, null };
                    break;
                case 64 + baseOffset :
                    contents[index] =
                        new String[] { "\uc7a0\uae08 \ubaa9\ub85d\uc6a9 \ucd5c\ub300 \uc2a4\ud1a0\ub9ac\uc9c0", null, null };
                    break;
                case 65 + baseOffset :
                    contents[index] =
                        new String[] { "\uc7a0\uae08 \ubaa9\ub85d\uc5d0 \ud560\ub2f9\ub41c \uc2a4\ud1a0\ub9ac\uc9c0\uc758 \uc591\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4. \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub2f9 \ud558\ub098\uc758 \uc7a0\uae08 \ubaa9\ub85d\uc774 \uc788\uc73c\uba70, \uc774 \ubaa9\ub85d\uc740 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub3d9\uc2dc\uc5d0 \uc5f0\uacb0\ub41c \ubaa8\ub4e0 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc5d0 \uc758\ud574 \ubcf4\uc720\ub41c \uc7a0\uae08\uc744 \ud3ec\ud568\ud569\ub2c8\ub2e4. \n\ubc94\uc704 [{0} - {1}]\ud398\uc774\uc9c0(4KB)", null, null };
                    break;
                case 66 + baseOffset :
                    contents[index] =
                        new String[] { "\ud655\uc7a5 \uc2a4\ud1a0\ub9ac\uc9c0 \uba54\ubaa8\ub9ac \uc138\uadf8\uba3c\ud2b8 \ud06c\uae30", null, null };
                    break;
                // Two range lines follow the description, each starting with its own \n and an
                // ASCII label before the bracket. The first line uses {0} and {1}. The second
                // gives the literal bounds 0 and 1048575, which is 2^20 − 1. Substitution only
                // touches the first line; the second prints unchanged whatever arguments are
                // passed.
                case 67 + baseOffset :
                    contents[index] =
                        new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \uac01 \ud655\uc7a5 \uba54\ubaa8\ub9ac \uc138\uadf8\uba3c\ud2b8\uc5d0 \uc788\ub294 \ud398\uc774\uc9c0 \uc218\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. \uc774 \ub9e4\uac1c\ubcc0\uc218\ub97c \uc124\uc815\ud560 \ub54c \ud50c\ub7ab\ud3fc\uc5d0 \uc885\uc18d\uc801\uc778 \uace0\ub824\uc0ac\ud56d\uc774 \uc788\uc2b5\ub2c8\ub2e4. \n\ubc94\uc704 NT [{0} - {1}]\ud398\uc774\uc9c0(4KB) \n\ubc94\uc704 OS/2 \ubc0f UNIX [0 - 1048575]\ud398\uc774\uc9c0(4KB)", null, null };
                    break;
                case 68 + baseOffset :
                    contents[index] =
                        new String[] { "\ud655\uc7a5 \uc2a4\ud1a0\ub9ac\uc9c0 \uba54\ubaa8\ub9ac \uc138\uadf8\uba3c\ud2b8 \uc218", null, null };
                    break;
                case 69 + baseOffset :
                    contents[index] =
                        new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \ud655\uc7a5 \uc2a4\ud1a0\ub9ac\uc9c0 \uba54\ubaa8\ub9ac \uc138\uadf8\uba3c\ud2b8\uc758 \uc218\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. \n\ubc94\uc704 [{0} - {1}]\ud398\uc774\uc9c0(4KB)", null, null };
                    break;
                case 70 + baseOffset :
                    contents[index] =
                        new String[] { "\uc815\ub82c \ud799 \ud06c\uae30", null, null };
                    break;
                case 71 + baseOffset :
                    contents[index] =
                        new String[] { "\uac1c\uc778\uc6a9 \uc815\ub82c\uc5d0 \uc0ac\uc6a9\ub418\ub294 \uac1c\uc778\uc6a9 \uba54\ubaa8\ub9ac \ud398\uc774\uc9c0\uc758 \ucd5c\ub300\uac12 \ub610\ub294 \uacf5\uc720 \uc815\ub82c\uc5d0 \uc0ac\uc6a9\ub418\ub294 \uacf5\uc720 \uba54\ubaa8\ub9ac \ud398\uc774\uc9c0\uc758 \ucd5c\ub300\uac12\uc744 \uc815\uc758\ud569\ub2c8\ub2e4. \n\ubc94\uc704 [{0} - {1}]\ud398\uc774\uc9c0(4KB)", null, null };
                    break;
                case 72 + baseOffset :
                    contents[index] =
                        new String[] { "\uacf5\uc720 \uc815\ub82c \ud799 \uc784\uacc4\uac12", null, null };
                    break;
                case 73 + baseOffset :
                    contents[index] =
                        new String[] { "\uc9c0\uc815\ub41c \uc2dc\uac04\uc5d0 \uacf5\uc720 \uc815\ub82c\uc774 \uc0ac\uc6a9\ud558\ub294 \ucd1d \uba54\ubaa8\ub9ac\uc591\uc5d0 \ub300\ud55c \uace0\uc815 \ud55c\uacc4\uc785\ub2c8\ub2e4. \n\ubc94\uc704 [{0} - {1}]\ud398\uc774\uc9c0(4KB)", null, null };
                    break;
                case 74 + baseOffset :
                    contents[index] =
                        new String[] { "\uba85\ub839\ubb38 \ud799 \ud06c\uae30", null, null };
                    break;
                case 75 + baseOffset :
                    contents[index] =
                        new String[] { "SQL\ubb38\uc758 \ucef4\ud30c\uc77c \uc911 SQL \ucef4\ud30c\uc77c\ub7ec\uc758 \uc791\uc5c5 \uc2a4\ud398\uc774\uc2a4\ub85c \uc0ac\uc6a9\ub429\ub2c8\ub2e4. \uc774 \ub9e4\uac1c\ubcc0\uc218\ub294 \uc791\uc5c5 \uc2a4\ud398\uc774\uc2a4\uc758 \ud06c\uae30\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. \n\ubc94\uc704 [{0} - {1}]\ud398\uc774\uc9c0(4KB)", null, null };
                    break;
                case 76 + baseOffset :
                    contents[index] =
                        new String[] { "\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \ud799 \ud06c\uae30", null, null };
                    break;
                case 77 + baseOffset :
                    contents[index] =
                        new String[] { "\ud2b9\uc815 \uc5d0\uc774\uc804\ud2b8\ub098 \uc11c\ube0c\uc5d0\uc774\uc804\ud2b8 \ub300\uc2e0\uc5d0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8\uc774 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \uac1c\uc778\uc6a9 \uba54\ubaa8\ub9ac \ud398\uc774\uc9c0\uc758 \uc218\ub97c \uc815\uc758\ud569\ub2c8\ub2e4. \n\ubc94\uc704 [{0} - {1}]\ud398\uc774\uc9c0(4KB)", null, null };
                    break;
                case 78 + baseOffset :
                    contents[index] =
                        new String[] { "\ud1b5\uacc4 \ud799 \ud06c\uae30", null, null };
                    break;
                case 79 + baseOffset :
                    contents[index] =
                        new String[] { "RUNSTATS \uba85\ub839\uc744 \uc0ac\uc6a9\ud558\uc5ec \ud1b5\uacc4\ub97c \uc218\uc9d1\ud558\ub294 \ub370 \uc0ac\uc6a9\ub418\ub294 \ud799\uc758 \ucd5c\ub300 \ud06c\uae30\ub97c \ub098\ud0c0\ub0c5\ub2c8\ub2e4. \n\ubc94\uc704 [{0} - {1}]\ud398\uc774\uc9c0(4KB)", null, null };
                    break;
                case 80 + baseOffset :
                    contents[index] =
                        new String[] { "\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uadf8\ub8f9 \uacf5\uc720 \uba54\ubaa8\ub9ac \ud06c\uae30", null, null };
                    break;
                case 81 + baseOffset :
                    contents[index] =
                        new String[] { "\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uadf8\ub8f9 \uacf5\uc720 \uba54\ubaa8\ub9ac\uc758 \ucd5c\ub300 \ud06c\uae30\ub97c \ub098\ud0c0\ub0c5\ub2c8\ub2e4. \n\ubc94\uc704 [{0} - {1}]\ud398\uc774\uc9c0(4KB)", null, null };
                    break;
                case 82 + baseOffset :
                    contents[index] =
                        new String[] { "\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uadf8\ub8f9 \ud799\uc5d0 \ub300\ud55c \uba54\ubaa8\ub9ac \ube44\uc728", null, null };
                    break;
                case 83 + baseOffset :
                    contents[index] =
                        new String[] { "\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uadf8\ub8f9 \ud799\uc5d0 \uc804\uc6a9\ub418\ub294 (\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uadf8\ub8f9 \uacf5\uc720 \uba54\ubaa8\ub9ac \uc138\ud2b8\uc758) \uba54\ubaa8\ub9ac \ube44\uc728\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. \n\ubc94\uc704 [{0} - {1}]", null, null };
                    break;
                case 84 + baseOffset :
                    contents[index] =
                        new String[] { "\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc81c\uc5b4 \ud799 \ud06c\uae30", null, null };
                    break;
                case 85 + baseOffset :
                    contents[index] =
                        new String[] { "\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc81c\uc5b4 \uacf5\uc720 \uba54\ubaa8\ub9ac\uc5d0 \ub300\ud55c \ucd5c\ub300 \ud06c\uae30\ub97c \ud310\ubcc4\ud569\ub2c8\ub2e4. \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc774 \uc2e4\ud589 \uc911\uc778 \uac01 \ub178\ub4dc\uc5d0\uc11c \ub178\ub4dc\ub2f9 \uac01 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc5d0 \ud558\ub098\uc758 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc81c\uc5b4 \ud799\uc774 \ud560\ub2f9\ub429\ub2c8\ub2e4. \n\ubc94\uc704 [{0} - {1}]\ud398\uc774\uc9c0(4KB)", null, null };
                    break;
                case 86 + baseOffset :
                    contents[index] =
                        new String[] { "\ubcc0\uacbd\ub41c \ud398\uc774\uc9c0 \uc784\uacc4\uac12", null, null };
                    break;
                // The trailing word after ']' varies from text to text. The one here also ends
                // case 113, and a different one ends cases 89, 91, 105 and 107. Neither of these
                // words has an entry of its own, unlike the trailing words repeated in 206 to 208,
                // so a caller cannot fetch them separately by index.
                case 87 + baseOffset :
                    contents[index] =
                        new String[] { "\ud604\uc7ac \uc0ac\uc6a9 \uc911\uc774 \uc544\ub2d0 \uacbd\uc6b0, \ube44\ub3d9\uae30 \ud398\uc774\uc9c0 \ud074\ub9ac\ub108\uac00 \uc2dc\uc791\ub418\ub294 \ubcc0\uacbd\ub41c \ud398\uc774\uc9c0\uc758 \ub808\ubca8(\ube44\uc728)\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. \n\ubc94\uc704 [{0} - {1}]\ud37c\uc13c\ud2b8", null, null };
                    break;
                case 88 + baseOffset :
                    contents[index] =
                        new String[] { "\ube44\ub3d9\uae30 \ud398\uc774\uc9c0 \ud074\ub9ac\ub108\uc758 \uc218", null, null };
                    break;
                case 89 + baseOffset :
                    contents[index] =
                        new String[] { "\ud558\ub098\uc758 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub300\ud55c \ube44\ub3d9\uae30 \ud398\uc774\uc9c0 \ud074\ub9ac\ub108\uc758 \uc218\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. \ud398\uc774\uc9c0 \ud074\ub9ac\ub108\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc5d0\uc774\uc804\ud2b8\uac00 \ubc84\ud37c \ud480\uc758 \uc2a4\ud398\uc774\uc2a4\ub97c \uc694\uad6c\ud558\uae30 \uc804\uc5d0, \ubcc0\uacbd\ub41c \ud398\uc774\uc9c0\ub97c \ubc84\ud37c \ud480\uc5d0\uc11c \ub514\uc2a4\ud06c\ub85c \uae30\ub85d\ud569\ub2c8\ub2e4. \n\ubc94\uc704 [{0} - {1}]\uce74\uc6b4\ud130", null, null };
                    break;
                case 90 + baseOffset :
                    contents[index] =
                        new String[] { "I/O \uc11c\ubc84\uc758 \uc218", null, null };
                    break;
                case 91 + baseOffset :
                    contents[index] =
                        new String[] { "\ud558\ub098\uc758 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub300\ud55c I/O \uc11c\ubc84\uc758 \uc218\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. I/O \uc11c\ubc84\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc5d0\uc774\uc804\ud2b8 \ub300\uc2e0 \ubc31\uc5c5 \ubc0f \ub9ac\uc2a4\ud1a0\uc5b4 \uac19\uc740 \uc720\ud2f8\ub9ac\ud2f0\uc5d0 \uc758\ud574 \ud504\ub9ac\ud398\uce58 I/O\uc640 \ube44\ub3d9\uae30 I/O\ub97c \uc218\ud589\ud558\ub294 \ub370 \uc0ac\uc6a9\ub429\ub2c8\ub2e4. \n\ubc94\uc704 [{0} - {1}]\uce74\uc6b4\ud130", null, null };
                    break;
                case 92 + baseOffset :
                    contents[index] =
                        new String[] { "\uc21c\ucc28\uc801 \ubc1c\uacac \ud50c\ub798\uadf8", null, null };
                    break;
                case 93 + baseOffset :
                    contents[index] =
                        new String[] { "\uc124\uc815\ub41c \uacbd\uc6b0, \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8\uc774 \uc785\ucd9c\ub825\uc744 \ubaa8\ub2c8\ud130\ud558\uace0, \uc2dc\ud000\uc2a4 \ud398\uc774\uc9c0 \uc77d\uae30\uac00 \ubc1c\uc0dd\ud558\uba74 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8\uc774 \uc785\ucd9c\ub825 \ud504\ub9ac\ud398\uce6d\uc744 \ud65c\uc131\ud654\ud569\ub2c8\ub2e4.", null, null };
                    break;
                case 94 + baseOffset :
                    contents[index] =
                        new String[] { "\ub514\ud3f4\ud2b8 \ud504\ub9ac\ud398\uce58 \ud06c\uae30", null, null };
                    break;
                // The lowercase n after PREFETCHSIZE is a plain letter, not a placeholder. Only
                // {0} and {1} in braces are meant for substitution, so n is always shown as
                // written. Case 101 uses EXTENTSIZE n the same way.
                case 95 + baseOffset :
                    contents[index] =
                        new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\uac00 \uc791\uc131\ub418\uba74 PREFETCHSIZE n\uc774 \uc120\ud0dd\uc801\uc73c\ub85c \uc9c0\uc815\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc5ec\uae30\uc11c, n\uc740 \ud504\ub9ac\ud398\uce58\uac00 \uc218\ud589 \uc911\uc778 \uacbd\uc6b0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8\uc774 \uc77d\uc744 \ud398\uc774\uc9c0 \uc218\uc785\ub2c8\ub2e4. \n\ubc94\uc704 [{0} - {1}]\ud398\uc774\uc9c0(4KB)", null, null };
                    break;
                case 96 + baseOffset :
                    contents[index] =
                        new String[] { "\uc778\ub371\uc2a4 \uc815\ub82c \ud50c\ub798\uadf8", null, null };
                    break;
                case 97 + baseOffset :
                    contents[index] =
                        new String[] { "\uc778\ub371\uc2a4 \uc791\uc131 \uc911\uc5d0 \uc778\ub371\uc2a4 \ud0a4\uc758 \uc815\ub82c\uc774 \ubc1c\uc0dd\ud558\ub294\uc9c0 \uc5ec\ubd80\ub97c \ub098\ud0c0\ub0c5\ub2c8\ub2e4.", null, null };
                    break;
                case 98 + baseOffset :
                    contents[index] =
                        new String[] { "\ub514\ud3f4\ud2b8 SMS \ucee8\ud14c\uc774\ub108\uc758 \uc218", null, null };
                    break;
                case 99 + baseOffset :
                    contents[index] =
                        new String[] { "\uc774 \ub9e4\uac1c\ubcc0\uc218\ub294 SMS \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\uc5d0\ub9cc \uc801\uc6a9\ub418\uba70, \ub514\ud3f4\ud2b8 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ub0b4\uc5d0 \uc791\uc131\ub420 \ucee8\ud14c\uc774\ub108\uc758 \uc218\ub97c \ub098\ud0c0\ub0c5\ub2c8\ub2e4. \n\ubc94\uc704 [{0} - {1}]", null, null };
                    break;
                case 100 + baseOffset :
                    contents[index] =
                        new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\uc758 \ub514\ud3f4\ud2b8 Extent \ud06c\uae30", null, null };
                    break;
                case 101 + baseOffset :
                    contents[index] =
                        new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\uac00 \uc791\uc131\ub418\uba74 EXTENTSIZE n\uc744 \uc120\ud0dd\uc801\uc73c\ub85c \uc9c0\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc5ec\uae30\uc11c, n\uc740 Extent \ud06c\uae30\uc785\ub2c8\ub2e4. Extent \ud06c\uae30\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc740 \uacbd\uc6b0 \ub514\ud3f4\ud2b8\uac12\uc774 \uc0ac\uc6a9\ub429\ub2c8\ub2e4. \n\ubc94\uc704 [{0} - {1}]\ud398\uc774\uc9c0(4KB)", null, null };
                    break;
                case 102 + baseOffset :
                    contents[index] =
                        new String[] { "\ub2e4\uc911 \ud398\uc774\uc9c0 \ud30c\uc77c \ud560\ub2f9 \uc0ac\uc6a9 \uac00\ub2a5", null, null };
                    break;
                case 103 + baseOffset :
                    contents[index] =
                        new String[] { "\uc0bd\uc785 \uc131\ub2a5\uc744 \ud5a5\uc0c1\uc2dc\ud0a4\ub294 \ub370 \uc0ac\uc6a9\ub429\ub2c8\ub2e4. SMS \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\uc5d0\ub9cc \uc801\uc6a9\ub429\ub2c8\ub2e4. \uc0ac\uc6a9 \uac00\ub2a5\uc778 \uacbd\uc6b0, \ubaa8\ub4e0 SMS \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\uac00 \uc601\ud5a5\uc744 \ubc1b\uc2b5\ub2c8\ub2e4.", null, null };
                    break;
                case 104 + baseOffset :
                    contents[index] =
                        new String[] { "\uc2e4\ud589 \uc911\uc778 \ucd5c\ub300 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc218", null, null };
                    break;
                case 105 + baseOffset :
                    contents[index] =
                        new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc788\ub294 \ucd5c\ub300 \ub3d9\uc2dc \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8(\ub85c\uceec \ubc0f \ub9ac\ubaa8\ud2b8 \ubaa8\ub450)\uc758 \uc218\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. \n\ubc94\uc704 [{0} - {1}]\uce74\uc6b4\ud130", null, null };
                    break;
                case 106 + baseOffset :
                    contents[index] =
                        new String[] { "\uc2e4\ud589 \uc911\uc778 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc758 \ud3c9\uade0 \uc218", null, null };
                    break;
                case 107 + baseOffset :
                    contents[index] =
                        new String[] { "SQL \uc635\ud2f0\ub9c8\uc774\uc800\uc5d0 \uc758\ud574 \uc0ac\uc6a9\ub418\uba70, \uc120\ud0dd\ub41c \uc561\uc138\uc2a4 \ud50c\ub79c\uc5d0 \ub300\ud574 \ub7f0\ud0c0\uc784\uc5d0 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ubc84\ud37c \ud480 \uc218\ub97c \ucd94\uc815\ud558\ub294 \ub370 \ub3c4\uc6c0\uc744 \uc90d\ub2c8\ub2e4. \n\ubc94\uc704 [{0} - {1}]\uce74\uc6b4\ud130", null, null };
                    break;
                case 108 + baseOffset :
                    contents[index] =
                        new String[] { "\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\ub2f9 \uc5f4 \uc218 \uc788\ub294 \ucd5c\ub300 DB \ud30c\uc77c \uc218", null, null };
                    break;
                // Both range lines use {0} before the dash, but only the first uses {1}; the
                // second ends at the literal 1950. One set of arguments fills both lines at once.
                // A value of 25 given as {0} would appear in each line, while the second upper
                // bound stays 1950 whatever is passed as {1}.
                case 109 + baseOffset :
                    contents[index] =
                        new String[] { "\uac01 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc5d0\uc774\uc804\ud2b8\uc5d0 \ub300\ud574 \uc5f4 \uc218 \uc788\ub294 \ucd5c\ub300 \ud30c\uc77c \ud578\ub4e4\uc758 \uc218\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. \n\ubc94\uc704 OS/2 \ubc0f NT [{0} - {1}]\uce74\uc6b4\ud130 \n\ubc94\uc704 UNIX [{0} - 1950]\uce74\uc6b4\ud130", null, null };
                    break;
                case 110 + baseOffset :
                    contents[index] =
                        new String[] { "\uad50\ucc29 \uc0c1\ud0dc \uc810\uac80 \uac04\uaca9", null, null };
                    break;
                case 111 + baseOffset :
                    contents[index] =
                        new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8\uc774 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc5f0\uacb0\ub41c \ubaa8\ub4e0 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc911\uc5d0\uc11c \uad50\ucc29 \uc0c1\ud0dc\ub97c \uc810\uac80\ud558\ub294 \ube48\ub3c4\ub97c \uc815\uc758\ud569\ub2c8\ub2e4. \n\ubc94\uc704 [{0} - {1}]\ubc00\ub9ac\ucd08", null, null };
                    break;
                case 112 + baseOffset :
                    contents[index] =
                        new String[] { "\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\ub2f9 \ucd5c\ub300 \uc7a0\uae08 \uc218", null, null };
                    break;
                case 113 + baseOffset :
                    contents[index] =
                        new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8\uc774 \uc5d0\uc2a4\uceec\ub808\uc774\uc158\uc744 \uc218\ud589\ud558\uae30 \uc804\uc5d0 \ucc44\uc6cc\uc838\uc57c \ud558\ub294 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc5d0 \uc758\ud574 \ubcf4\uc720\ub41c \uc7a0\uae08 \ubaa9\ub85d\uc758 \ube44\uc728\uc744 \uc815\uc758\ud569\ub2c8\ub2e4. \n\ubc94\uc704 [{0} - {1}]\ud37c\uc13c\ud2b8", null, null };
                    break;
                case 114 + baseOffset :
                    contents[index] =
                        new String[] { "\uc7a0\uae08 \uc2dc\uac04\uc885\ub8cc", null, null };
                    break;
                case 115 + baseOffset :
                    contents[index] =
                        new String[] { "\uc7a0\uae08\uc744 \uc5bb\uae30 \uc704\ud574 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc774 \uae30\ub2e4\ub9ac\ub294 \uc2dc\uac04(\ucd08)\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc774 \uc804\uc5ed \uad50\ucc29 \uc0c1\ud0dc\uc5d0 \ube60\uc9c0\uc9c0 \uc54a\ub3c4\ub85d \ub3c4\uc640\uc90d\ub2c8\ub2e4. \n\ubc94\uc704 [-1; {0} - {1}]\ucd08", null, null };
                    break;
                case 116 + baseOffset :
                    contents[index] =
                        new String[] { "\ub85c\uadf8 \ud30c\uc77c \ud06c\uae30", null, null };
                    break;
                case 117 + baseOffset :
                    contents[index] =
                        new String[] { "1\ucc28 \ubc0f 2\ucc28 \ub85c\uadf8 \ud30c\uc77c \uac01\uac01\uc758 \ud06c\uae30\ub97c \uc815\uc758\ud569\ub2c8\ub2e4. \ub85c\uadf8 \ud30c\uc77c\uc758 \ud06c\uae30\ub294 \ub85c\uadf8 \ud30c\uc77c\uc774 \uac00\ub4dd \ucc28\uc11c \uc0c8 \ub85c\uadf8 \ud30c\uc77c\uc774 \ud544\uc694\ud574\uc9c0\uae30 \uc804\uae4c\uc9c0 \ub85c\uadf8 \ud30c\uc77c\uc5d0 \uae30\ub85d\ub420 \uc218 \uc788\ub294 \ub85c\uadf8 \ub808\ucf54\ub4dc\uc758 \uc218\ub97c \uc81c\ud55c\ud569\ub2c8\ub2e4. \n\ubc94\uc704 [{0} - {1}]\ud398\uc774\uc9c0(4KB)", null, null };
                    break;
                case 118 + baseOffset :
                    contents[index] =
                        new String[] { "1\ucc28 \ub85c\uadf8 \ud30c\uc77c\uc758 \uc218", null, null };
                    break;
                case 119 + baseOffset :
                    contents[index] =
                        new String[] { "\uc0ac\uc804 \ud560\ub2f9\ub420 1\ucc28 \ub85c\uadf8 \ud30c\uc77c\uc758 \uc218\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. 1\ucc28 \ub85c\uadf8 \ud30c\uc77c\uc740 \ubcf5\uad6c \ub85c\uadf8 \ud30c\uc77c\uc5d0 \ud560\ub2f9\ub418\ub294 \uc77c\uc815\ud55c \uc591\uc758 \uc2a4\ud1a0\ub9ac\uc9c0\ub97c \uc124\uc815\ud569\ub2c8\ub2e4. \n\ubc94\uc704 [{0} - {1}]\uce74\uc6b4\ud130", null, null };
                    break;
                case 120 + baseOffset :
                    contents[index] =
                        new String[] { "2\ucc28 \ub85c\uadf8 \ud30c\uc77c\uc758 \uc218", null, null };
                    break;
                case 121 + baseOffset :
                    contents[index] =
                        new String[] { "\ubcf5\uad6c \ub85c\uadf8 \ud30c\uc77c\uc6a9\uc73c\ub85c \uc791\uc131\ub418\uace0 \uc0ac\uc6a9\ub418\ub294 2\ucc28 \ub85c\uadf8 \ud30c\uc77c\uc758 \uc218\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4(\ud544\uc694\ud55c \uacbd\uc6b0\uc5d0\ub9cc). 1\ucc28 \ub85c\uadf8 \ud30c\uc77c\uc774 \uac00\ub4dd \ucc28\uac8c \ub418\uba74 2\ucc28 \ub85c\uadf8 \ud30c\uc77c\uc774 \ud55c \ubc88\uc5d0 \ud558\ub098\uc529 \ud560\ub2f9\ub429\ub2c8\ub2e4. \n\ubc94\uc704 [{0} - {1}]\uce74\uc6b4\ud130", null, null };
                    break;
                case 122 + baseOffset :
                    contents[index] =
                        new String[] { "\ub85c\uadf8 \ud30c\uc77c\uc758 \uc704\uce58", null, null };
                    break;
                case 123 + baseOffset :
                    contents[index] =
                        new String[] { "\ub85c\uadf8 \ubaa9\uc801\uc73c\ub85c \uc0ac\uc6a9 \uc911\uc778 \ud604\uc7ac \uacbd\ub85c\uac00 \ub4e4\uc5b4 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
                    break;
                case 124 + baseOffset :
                    contents[index] =
                        new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub85c\uadf8 \uacbd\ub85c \ubcc0\uacbd", null, null };
                    break;
                // Instead of numbers, the brackets here enclose escaped text, and the description
                // quotes the number 242 inline. Cases 125, 127 and 129 share, escape for escape,
                // the same second sentence and the same bracketed range, and differ only in their
                // first sentence. Cases 163, 165, 167 and 169 share a different bracketed text
                // among themselves.
                case 125 + baseOffset :
                    contents[index] =
                        new String[] { "\uc774 \ub9e4\uac1c\ubcc0\uc218\ub85c \ub85c\uadf8 \ud30c\uc77c\uc774 \uc800\uc7a5\ub418\ub294 \uc704\uce58\ub97c \ubcc0\uacbd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc9c0\uc815\ud558\ub294 \uacbd\ub85c \uc774\ub984\uc740 \uc644\uc804\ud55c \uacbd\ub85c \uc774\ub984\uc774\uc5b4\uc57c \ud558\uba70, 242\ubc14\uc774\ud2b8\ub97c \ucd08\uacfc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \n\ubc94\uc704 [\uc720\ud6a8 \uacbd\ub85c]", null, null };
                    break;
                case 126 + baseOffset :
                    contents[index] =
                        new String[] { "\ubbf8\ub7ec \ub85c\uadf8 \uacbd\ub85c", null, null };
                    break;
                case 127 + baseOffset :
                    contents[index] =
                        new String[] { "\uc774 \ub9e4\uac1c\ubcc0\uc218\ub85c 2\ucc28 \ub85c\uadf8 \ud30c\uc77c\uc774 \uc800\uc7a5\ub418\ub294 \uc704\uce58\ub97c \ubcc0\uacbd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc9c0\uc815\ud558\ub294 \uacbd\ub85c \uc774\ub984\uc740 \uc644\uc804\ud55c \uacbd\ub85c \uc774\ub984\uc774\uc5b4\uc57c \ud558\uba70, 242\ubc14\uc774\ud2b8\ub97c \ucd08\uacfc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \n\ubc94\uc704 [\uc720\ud6a8 \uacbd\ub85c]", null, null };
                    break;
                case 128 + baseOffset :
                    contents[index] =
                        new String[] { "\uc624\ubc84\ud50c\ub85c\uc6b0 \ub85c\uadf8 \uacbd\ub85c", null, null };
                    break;
                case 129 + baseOffset :
                    contents[index] =
                        new String[] { "\uc774 \ub9e4\uac1c\ubcc0\uc218\ub85c \ub864\ubc31 \uc870\uc791\uc744 \uc704\ud574 \uac80\uc0c9\ub41c \uc0ac\uc6a9 \uc911\uc778 \ub85c\uadf8 \ud30c\uc77c\uc744 \uc800\uc7a5\ud558\ub294 \uc704\uce58\ub97c \ubcc0\uacbd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc9c0\uc815\ud558\ub294 \uacbd\ub85c \uc774\ub984\uc740 \uc644\uc804\ud55c \uacbd\ub85c \uc774\ub984\uc774\uc5b4\uc57c \ud558\uba70, 242\ubc14\uc774\ud2b8\ub97c \ucd08\uacfc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \n\ubc94\uc704 [\uc720\ud6a8 \uacbd\ub85c]", null, null };
                    break;
                case 130 + baseOffset :
                    contents[index] =
                        new String[] { "\ud2b8\ub79c\uc7ad\uc158\ub2f9 \ucd5c\ub300 \ub85c\uadf8", null, null };
                    break;
                case 131 + baseOffset :
                    contents[index] =
                        new String[] { "\ud558\ub098\uc758 \ud2b8\ub79c\uc7ad\uc158\uc774 \uc0ac\uc6a9\ud558\ub294 \ucd5c\ub300 \uc0ac\uc6a9 \uc911\uc778 \ub85c\uadf8 \uc2a4\ud398\uc774\uc2a4(\ud37c\uc13c\ud2b8)\uc785\ub2c8\ub2e4. \n\ubc94\uc704 [{0} - {1}]", null, null };
                    break;
                case 132 + baseOffset :
                    contents[index] =
                        new String[] { "\ub85c\uadf8 \ud655\uc7a5 \uc218", null, null };
                    break;
                case 133 + baseOffset :
                    contents[index] =
                        new String[] { "\uc0ac\uc6a9 \uc911\uc778 \uc791\uc5c5 \ub2e8\uc704(UOW)\uc5d0\uc11c \ud655\uc7a5\ub420 \uc218 \uc788\ub294 \uc0ac\uc6a9 \uc911\uc778 \ub85c\uadf8 \ud30c\uc77c\uc758 \uc218. \n\ubc94\uc704 [{0} - {1}]", null, null };
                    break;
                case 134 + baseOffset :
                    contents[index] =
                        new String[] { "\ub2e4\uc74c\uc5d0 \uc0ac\uc6a9\ub420 \ub85c\uadf8 \ud30c\uc77c", null, null };
                    break;
                case 135 + baseOffset :
                    contents[index] =
                        new String[] { "\ud604\uc7ac \uc0ac\uc6a9 \uc911\uc778 \ub85c\uadf8\uac00 \uac00\ub4dd \ucc2c \ub2e4\uc74c\uc5d0 \uc0ac\uc6a9\ub420 \ub85c\uadf8 \ud30c\uc77c\uc758 \uc774\ub984\uc774 \ub4e4\uc5b4 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
                    break;
                case 136 + baseOffset :
                    contents[index] =
                        new String[] { "\ucc98\uc74c\uc5d0 \uc0ac\uc6a9\ub418\ub294 \ub85c\uadf8 \ud30c\uc77c", null, null };
                    break;
                case 137 + baseOffset :
                    contents[index] =
                        new String[] { "\ud604\uc7ac \uc0ac\uc6a9 \uc911\uc778 \ub85c\uadf8 \ud30c\uc77c\uc758 \uc774\ub984\uc774 \ub4e4\uc5b4 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
                    break;
                case 138 + baseOffset :
                    contents[index] =
                        new String[] { "\uadf8\ub8f9 \ucee4\ubbf8\ud2b8 \uacc4\uc218", null, null };
                    break;
                case 139 + baseOffset :
                    contents[index] =
                        new String[] { "\ucd5c\uc18c \ucee4\ubbf8\ud2b8 \uc218\uac00 \uc218\ud589\ub420 \ub54c\uae4c\uc9c0 \ub514\uc2a4\ud06c\uc5d0 \ub85c\uadf8 \ub808\ucf54\ub4dc \uae30\ub85d\uc744 \uc9c0\uc5f0\uc2dc\ud0ac \uc218 \uc788\uac8c \ud569\ub2c8\ub2e4. \n\ubc94\uc704 [{0} - {1}]\uce74\uc6b4\ud130", null, null };
                    break;
                case 140 + baseOffset :
                    contents[index] =
                        new String[] { "\ubcf5\uad6c \ubc94\uc704 \ubc0f \uc18c\ud504\ud2b8 \uccb4\ud06c\ud3ec\uc778\ud2b8 \uac04\uaca9", null, null };
                    break;
                // Here the range is followed by a space, a digit and more escaped text, unlike the
                // ranges that end at the bracket or run straight into a single trailing word. Code
                // that treats everything after ']' as one short word would get a longer phrase
                // here.
                case 141 + baseOffset :
                    contents[index] =
                        new String[] { "\uc2dc\uc2a4\ud15c \uc774\uc0c1 \uc774\ud6c4\uc5d0 \ubcf5\uad6c\ub418\uc5b4\uc57c \ud560 \ub85c\uadf8\uc758 \uc218\uc5d0 \uc601\ud5a5\uc744 \uc8fc\uc5b4 \uc18c\ud504\ud2b8 \uccb4\ud06c\ud3ec\uc778\ud2b8\uc758 \ube48\ub3c4\ub97c \ud310\ubcc4\ud558\ub294 \ub370 \uc0ac\uc6a9\ub429\ub2c8\ub2e4. \n\ubc94\uc704 [{0} - {1}] 1\ucc28 \ub85c\uadf8 \ud30c\uc77c\uc758 \ubc31\ubd84\uc728", null, null };
                    break;
                case 142 + baseOffset :
                    contents[index] =
                        new String[] { "\ub864 \ud3ec\uc6cc\ub4dc \ubcf5\uad6c\ub97c \uc704\ud574 \ub85c\uadf8 \ud30c\uc77c \uc720\uc9c0", null, null };
                    break;
                case 143 + baseOffset :
                    contents[index] =
                        new String[] { "LOGRETAIN\uc774\ub098 USEREXIT\uac00 \uc0ac\uc6a9 \uac00\ub2a5 \uc0c1\ud0dc\ub77c\uba74, \uc0ac\uc6a9 \uc911\uc778 \ub85c\uadf8 \ud30c\uc77c\uc774 \uc720\uc9c0\ub418\uba70 \ub864 \ud3ec\uc6cc\ub4dc \ubcf5\uad6c\uc5d0 \uc0ac\uc6a9\ud560 \uc628\ub77c\uc778 \uc544\uce74\uc774\ube0c \ub85c\uadf8 \ud30c\uc77c\uc774 \ub429\ub2c8\ub2e4.", null, null };
                    break;
                case 144 + baseOffset :
                    contents[index] =
                        new String[] { "\ub864 \ud3ec\uc6cc\ub4dc \ubcf5\uad6c \ubc0f \ucea1\ucc98\ub97c \uc704\ud574 \ub85c\uadf8 \ud30c\uc77c \uc720\uc9c0", null, null };
                    break;
                // The ASCII words RECOVERY and CAPTURE inside this text are spelled exactly like
                // element 0 of cases 224 and 225. A match between these texts and the keyed
                // entries is only a matter of identical spelling; nothing in the code links the
                // indexes.
                case 145 + baseOffset :
                    contents[index] =
                        new String[] { "RECOVERY \ub610\ub294 USEREXIT\uac00 \uc608\ub85c \uc124\uc815\ub418\uba74 \ub85c\uadf8 \ud30c\uc77c\uc740 \ub864 \ud3ec\uc6cc\ub4dc \ubcf5\uad6c \ubc0f \ucea1\ucc98\uc5d0 \uc0ac\uc6a9\ud558\uae30 \uc704\ud574 \ubcf4\uc720\ub429\ub2c8\ub2e4. LOGRETAIN\uc774 CAPTURE\ub85c \uc124\uc815\ub418\uba74 \ub85c\uadf8 \ud30c\uc77c\uc740 \ub2e8\uc9c0 Capture \ud504\ub85c\uadf8\ub7a8\uc5d0 \uc0ac\uc6a9\ud558\uae30 \uc704\ud574\uc11c\ub9cc \ubcf4\uc720\ub429\ub2c8\ub2e4. LOGRETAIN \ubc0f USEREXIT\uac00 \uc544\ub2c8\uc624\ub85c \uc124\uc815\ub418\uba74 \uc21c\ud658 \ub85c\uadf8\uac00 \uc0ac\uc6a9\ub429\ub2c8\ub2e4.", null, null };
                    break;
                case 146 + baseOffset :
                    contents[index] =
                        new String[] { "\ub85c\uadf8 \ud30c\uc77c \uc544\uce74\uc774\ube0c\ub97c \uc704\ud574 User Exit \ud638\ucd9c", null, null };
                    break;
                case 147 + baseOffset :
                    contents[index] =
                        new String[] { "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uacbd\uc6b0, LOGRETAIN\uc774 \uc124\uc815\ub41c \ubc29\ubc95\uacfc \uad00\uacc4\uc5c6\uc774 \ub85c\uadf8 \uc720\uc9c0 \ub85c\uadf8\uac00 \uc218\ud589\ub429\ub2c8\ub2e4. \uc774 \ub9e4\uac1c\ubcc0\uc218\ub294 User Exit \ud504\ub85c\uadf8\ub7a8\uc774 \ub85c\uadf8 \ud30c\uc77c\uc744 \uc544\uce74\uc774\ube0c\ud558\uace0 \uac80\uc0c9\ud558\ub294 \ub370 \uc0ac\uc6a9\ub418\uc5b4\uc57c \ud558\ub294 \uac83\uc744 \ub098\ud0c0\ub0b4\uae30\ub3c4 \ud569\ub2c8\ub2e4.", null, null };
                    break;
                case 148 + baseOffset :
                    contents[index] =
                        new String[] { "\ub514\uc2a4\ud06c\uac00 \uac00\ub4dd \ucc28\uba74 \ub85c\uadf8 \ube14\ub85d\ud654", null, null };
                    break;
                case 149 + baseOffset :
                    contents[index] =
                        new String[] { "\uc774 \uad6c\uc131 \ub9e4\uac1c\ubcc0\uc218\ub97c \uc124\uc815\ud558\uc5ec DB2\uac00 \uc0ac\uc6a9 \uc911\uc778 \ub85c\uadf8 \uacbd\ub85c\uc5d0 \uc0c8 \ub85c\uadf8 \ud30c\uc77c\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc744 \ub54c \ub514\uc2a4\ud06c \uacf5\uac04 \uc5c6\uc74c \uc624\ub958\uac00 \uc0dd\uc131\ub418\uc9c0 \ubabb\ud558\uac8c \ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
                    break;
                case 150 + baseOffset :
                    contents[index] =
                        new String[] { "\uc218\uc815\ub41c \ud398\uc774\uc9c0 \ucd94\uc801 \uc0ac\uc6a9", null, null };
                    break;
                case 151 + baseOffset :
                    contents[index] =
                        new String[] { "\uc774 \ub9e4\uac1c\ubcc0\uc218\ub294 \ubc31\uc5c5 \uc720\ud2f8\ub9ac\ud2f0\uac00 \uc99d\ubd84 \ubc31\uc5c5\uc73c\ub85c \uac80\uc0ac\ub418\uc5b4 \uc7a0\uc7ac\uc801\uc73c\ub85c \ubc31\uc5c5 \uc774\ubbf8\uc9c0\uc5d0 \ud3ec\ud568\ub418\uc5b4\uc57c \ud558\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud398\uc774\uc9c0\uc758 \uc11c\ube0c\uc138\ud2b8\ub97c \ubc1c\uacac\ud560 \uc218 \uc788\ub3c4\ub85d \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc218\uc815\uc744 \ucd94\uc801\ud569\ub2c8\ub2e4.", null, null };
                    break;
                case 152 + baseOffset :
                    contents[index] =
                        new String[] { "\uc790\ub3d9 \uc7ac\uc2dc\uc791 \uc0ac\uc6a9", null, null };
                    break;
                case 153 + baseOffset :
                    contents[index] =
                        new String[] { "\uc774 \ub9e4\uac1c\ubcc0\uc218\ub97c \uc124\uc815\ud558\uba74, \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8\uc740 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc774 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc5f0\uacb0\ub420 \ub54c, \ud544\uc694\ud55c \uacbd\uc6b0 \uc790\ub3d9\uc73c\ub85c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc7ac\uc2dc\uc791 \uc720\ud2f8\ub9ac\ud2f0\ub97c \ud638\ucd9c\ud569\ub2c8\ub2e4.", null, null };
                    break;
                case 154 + baseOffset :
                    contents[index] =
                        new String[] { "\uc778\ub371\uc2a4 \uc7ac\uc791\uc131 \uc2dc\uac04", null, null };
                    break;
                case 155 + baseOffset :
                    contents[index] =
                        new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc778\ub371\uc2a4\ub97c \uc7ac\ube4c\ub4dc\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \ub54c\ub97c \ub098\ud0c0\ub0c5\ub2c8\ub2e4.", null, null };
                    break;
                case 156 + baseOffset :
                    contents[index] =
                        new String[] { "\ub514\ud3f4\ud2b8 \ub85c\ub4dc \ubcf5\uad6c \uc138\uc158 \uc218", null, null };
                    break;
                case 157 + baseOffset :
                    contents[index] =
                        new String[] { "\ud14c\uc774\ube14 \ub85c\ub4dc\uc758 \ubcf5\uad6c \uc911\uc5d0 \uc0ac\uc6a9\ud560 \ub514\ud3f4\ud2b8 \uc138\uc158 \uc218\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. \n\ubc94\uc704 [{0} - {1}]\uce74\uc6b4\ud130", null, null };
                    break;
                case 158 + baseOffset :
                    contents[index] =
                        new String[] { "\ubcf5\uad6c \uc2e4\ud589\uae30\ub85d \ubcf4\uc720 \uae30\uac04", null, null };
                    break;
                case 159 + baseOffset :
                    contents[index] =
                        new String[] { "\ubc31\uc5c5\uc5d0 \ub300\ud55c \uc2e4\ud589\uae30\ub85d \uc815\ubcf4\ub97c \ubcf4\uc720\ud574\uc57c \ud558\ub294 \uae30\uac04(\uc77c \uc218)\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4. \n\ubc94\uc704 [-1; {0} - {1}]\uc77c", null, null };
                    break;
                case 160 + baseOffset :
                    contents[index] =
                        new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubc31\uc5c5 \uc218", null, null };
                    break;
                case 161 + baseOffset :
                    contents[index] =
                        new String[] { "\ubcf4\uc720\ud560 \uac00\uc7a5 \ucd5c\uadfc\uc758 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubc31\uc5c5 \uc218\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. \n\ubc94\uc704 [{0} - {1}]", null, null };
                    break;
                case 162 + baseOffset :
                    contents[index] =
                        new String[] { "Tivoli Storage Manager \uc554\ud638", null, null };
                    break;
                case 163 + baseOffset :
                    contents[index] =
                        new String[] { "TSM(Tivoli Storage Manager) \uc81c\ud488\uacfc \uc5f0\uad00\ub41c \uc554\ud638\uc5d0 \ub300\ud55c \ub514\ud3f4\ud2b8 \uc124\uc815\uc744 \uacb9\uccd0\uc4f0\ub294 \ub370 \uc0ac\uc6a9\ub429\ub2c8\ub2e4. \ub2e4\ub978 \ub178\ub4dc\uc5d0\uc11c TSM\uc73c\ub85c \ubc31\uc5c5\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \ub9ac\uc2a4\ud1a0\uc5b4\ud558\ub294 \ub370 \ud544\uc694\ud569\ub2c8\ub2e4. \n\ubc94\uc704 [\uc720\ud6a8 \ubb38\uc790\uc5f4]", null, null };
                    break;
                case 164 + baseOffset :
                    contents[index] =
                        new String[] { "Tivoli Storage Manager \ub178\ub4dc \uc774\ub984", null, null };
                    break;
                case 165 + baseOffset :
                    contents[index] =
                        new String[] { "TSM(Tivoli Storage Manager) \uc81c\ud488\uacfc \uc5f0\uad00\ub41c \ub178\ub4dc \uc774\ub984\uc5d0 \ub300\ud55c \ub514\ud3f4\ud2b8 \uc124\uc815\uc744 \uacb9\uccd0\uc4f0\ub294 \ub370 \uc0ac\uc6a9\ub429\ub2c8\ub2e4. \ub2e4\ub978 \ub178\ub4dc\uc5d0\uc11c TSM\uc73c\ub85c \ubc31\uc5c5\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \ub9ac\uc2a4\ud1a0\uc5b4\ud558\ub294 \ub370 \ud544\uc694\ud569\ub2c8\ub2e4. \n\ubc94\uc704 [\uc720\ud6a8 \ubb38\uc790\uc5f4]", null, null };
                    break;
                case 166 + baseOffset :
                    contents[index] =
                        new String[] { "Tivoli Storage Manager \uc18c\uc720\uc790 \uc774\ub984", null, null };
                    break;
                case 167 + baseOffset :
                    contents[index] =
                        new String[] { "TSM(Tivoli Storage Manager) \uc81c\ud488\uacfc \uc5f0\uad00\ub41c \uc18c\uc720\uc790\uc5d0 \ub300\ud55c \ub514\ud3f4\ud2b8 \uc124\uc815\uc744 \uacb9\uccd0\uc4f0\ub294 \ub370 \uc0ac\uc6a9\ub429\ub2c8\ub2e4. \ub2e4\ub978 \ub178\ub4dc\uc5d0\uc11c TSM\uc73c\ub85c \ubc31\uc5c5\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \ub9ac\uc2a4\ud1a0\uc5b4\ud558\ub294 \ub370 \ud544\uc694\ud569\ub2c8\ub2e4. \n\ubc94\uc704 [\uc720\ud6a8 \ubb38\uc790\uc5f4]", null, null };
                    break;
                case 168 + baseOffset :
                    contents[index] =
                        new String[] { "Tivoli Storage Manager \uad00\ub9ac \ud074\ub798\uc2a4", null, null };
                    break;
                case 169 + baseOffset :
                    contents[index] =
                        new String[] { "Tivoli Storage Manager \uc11c\ubc84\uac00 \ubc31\uc5c5 \uc911\uc778 \uc624\ube0c\uc81d\ud2b8\uc758 \ubc31\uc5c5 \ubc84\uc804\uc744 \uad00\ub9ac\ud574\uc57c \ud558\ub294 \ubc29\ubc95\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4. \n\ubc94\uc704 [\uc720\ud6a8 \ubb38\uc790\uc5f4]", null, null };
                    break;
                case 170 + baseOffset :
                    contents[index] =
                        new String[] { "\ubc31\uc5c5 \ubcf4\ub958 \ud45c\uc2dc\uae30", null, null };
                    break;
                case 171 + baseOffset :
                    contents[index] =
                        new String[] { "\uc124\uc815\ub41c \uacbd\uc6b0, \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc561\uc138\uc2a4\ud558\uae30 \uc804\uc5d0 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \uc804\uccb4 \ubc31\uc5c5\uc744 \uc218\ud589\ud574\uc57c \ud568\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4. \uc774 \ub9e4\uac1c\ubcc0\uc218\ub294 LOGRETAIN \ub610\ub294 USEREXIT\uac00 \uc124\uc815\ub418\uc5b4 \uc2b9\uc778\ub41c \ud6c4\uc5d0 \uc124\uc815\ub429\ub2c8\ub2e4.", null, null };
                    break;
                // The pairing shifts here. Cases 171 and 172 are both long texts: they open with
                // the same escaped sentence and part ways after the ASCII word LOGRETAIN. Case 173
                // then starts a new short-long pair with 174. For 172 through 180, counting even
                // cases as short and odd cases as long from case 6 is off by one.
                case 172 + baseOffset :
                    contents[index] =
                        new String[] { "\uc124\uc815\ub41c \uacbd\uc6b0, \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc561\uc138\uc2a4\ud558\uae30 \uc804\uc5d0 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \uc804\uccb4 \ubc31\uc5c5\uc744 \uc218\ud589\ud574\uc57c \ud568\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4. \uc774 \ub9e4\uac1c\ubcc0\uc218\ub294 LOGRETAIN\uc774 RECOVERY\ub85c \uc124\uc815\ub418\uc5b4 \uc2b9\uc778\ub418\uc5c8\uac70\ub098, USEREXIT\uac00 \uc0ac\uc6a9 \uac00\ub2a5\ud558\uac8c \ub418\uc5b4 \uc2b9\uc778\ub41c \ud6c4\uc5d0 \uc124\uc815\ub429\ub2c8\ub2e4.", null, null };
                    break;
                case 173 + baseOffset :
                    contents[index] =
                        new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \uc77c\uad00\uc131\uc774 \uc788\uc74c", null, null };
                    break;
                case 174 + baseOffset :
                    contents[index] =
                        new String[] { "\uc608\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \uc77c\uad00\uc131\uc744 \uc704\ud574 \ubaa8\ub4e0 \ud2b8\ub79c\uc7ad\uc158\uc774 \ucee4\ubbf8\ud2b8\ub418\uc5c8\uac70\ub098 \ub864\ubc31\ub418\uc5c8\uc74c\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4. \uc544\ub2c8\uc624\ub294 \ud2b9\uc815 \ud2b8\ub79c\uc7ad\uc158\uc774 \ubcf4\ub958 \uc911\uc774\uac70\ub098 \uc77c\ubd80 \ub2e4\ub978 \ud0dc\uc2a4\ud06c\uac00 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ubcf4\ub958 \uc911\uc784\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4.", null, null };
                    break;
                case 175 + baseOffset :
                    contents[index] =
                        new String[] { "\ub864 \ud3ec\uc6cc\ub4dc \ubcf4\ub958 \ud45c\uc2dc\uae30", null, null };
                    break;
                case 176 + baseOffset :
                    contents[index] =
                        new String[] { "\ub2e4\uc74c \uc0c1\ud0dc \uc911 \ud558\ub098\ub97c \ub098\ud0c0\ub0c5\ub2c8\ub2e4. DATABASE(\ub864 \ud3ec\uc6cc\ub4dc \ubcf5\uad6c \ud504\ub85c\uc2dc\uc800\uac00 \ud544\uc694\ud55c \uc0c1\ud0dc), TABLESPACE(\ud558\ub098 \uc774\uc0c1\uc758 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\uac00 \ub864 \ud3ec\uc6cc\ub4dc\ub418\uc5b4\uc57c \ud558\ub294 \uc0c1\ud0dc), NO(\ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc0c1\ud0dc)", null, null };
                    break;
                case 177 + baseOffset :
                    contents[index] =
                        new String[] { "\ub9ac\uc2a4\ud1a0\uc5b4 \ubcf4\ub958 \ud45c\uc2dc\uae30", null, null };
                    break;
                case 178 + baseOffset :
                    contents[index] =
                        new String[] { "RESTORE PENDING \uc0c1\ud0dc\uac00 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc874\uc7ac\ud558\ub294\uc9c0 \uc5ec\ubd80\ub97c \ub098\ud0c0\ub0c5\ub2c8\ub2e4.", null, null };
                    break;
                case 179 + baseOffset :
                    contents[index] =
                        new String[] { "\ub85c\uadf8 \uc720\uc9c0 \uc0c1\ud0dc \ud45c\uc2dc\uae30", null, null };
                    break;
                case 180 + baseOffset :
                    contents[index] =
                        new String[] { "\uc124\uc815\ub41c \uacbd\uc6b0, \ub864 \ud3ec\uc6cc\ub4dc \ubcf5\uad6c\uc5d0 \uc0ac\uc6a9\ud558\uae30 \uc704\ud574 \ub85c\uadf8 \ud30c\uc77c\uc774 \ubcf4\uc720\ub428\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4.", null, null };
                    break;
                // This is the second shift. Cases 180 and 181 are both long, which brings the
                // short texts back onto even indexes for the pairs 182-183, 184-185 and 186-187.
                case 181 + baseOffset :
                    contents[index] =
                        new String[] { "RECOVERY\ub85c \uc124\uc815\ub41c \uacbd\uc6b0, \ub864 \ud3ec\uc6cc\ub4dc \ubcf5\uad6c \ubc0f \ucea1\ucc98\uc5d0 \uc0ac\uc6a9\ud558\uae30 \uc704\ud574 \ub85c\uadf8 \ud30c\uc77c\uc774 \ubcf4\uc720\ub418\uace0 \uc788\uc74c\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4. CAPTURE\ub85c \uc124\uc815\ub41c \uacbd\uc6b0, \ub85c\uadf8 \ud30c\uc77c\uc740 \ucea1\ucc98\uc6a9\uc73c\ub85c\ub9cc \uc0ac\uc6a9\ub418\ub3c4\ub85d \ubcf4\uc720\ub429\ub2c8\ub2e4. \uc774\uac83\uacfc USEREXIT\ub97c \uc0ac\uc6a9\ud558\uc9c0 \uc54a\uc73c\uba74 \uc21c\ud658 \ub85c\uadf8\uac00 \uc0ac\uc6a9\ub429\ub2c8\ub2e4.", null, null };
                    break;
                case 182 + baseOffset :
                    contents[index] =
                        new String[] { "User Exit \uc0c1\ud0dc \ud45c\uc2dc\uae30", null, null };
                    break;
                case 183 + baseOffset :
                    contents[index] =
                        new String[] { "\uc124\uc815\ub41c \uacbd\uc6b0, \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8\uc774 \ub864 \ud3ec\uc6cc\ub4dc \ubcf5\uad6c\uc5d0 \uc0ac\uc6a9 \uac00\ub2a5\ud558\uace0 User Exit \ud504\ub85c\uadf8\ub7a8\uc774 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8\uc758 \ud638\ucd9c\uc2dc \ub85c\uadf8 \ud30c\uc77c\uc758 \uc544\uce74\uc774\ube0c \ubc0f \uac80\uc0c9\uc5d0 \uc0ac\uc6a9\ub428\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4.", null, null };
                    break;
                case 184 + baseOffset :
                    contents[index] =
                        new String[] { "\ubcf4\uc720\ub41c \uc790\uc8fc \uc0ac\uc6a9\ub418\ub294 \uac12 \uc218", null, null };
                    break;
                case 185 + baseOffset :
                    contents[index] =
                        new String[] { "RUNSTATS \uba85\ub839\uc5d0 WITH DISTRIBUTION \uc635\uc158\uc774 \uc9c0\uc815\ub418\uc5b4 \uc788\uc744 \ub54c \uc218\uc9d1\ub420 \uac00\uc7a5 \uc790\uc8fc \uc0ac\uc6a9\ub418\ub294 \uac12 \uc218\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. \n\ubc94\uc704 [{0} - {1}]\uce74\uc6b4\ud130", null, null };
                    break;
                case 186 + baseOffset :
                    contents[index] =
                        new String[] { "\uceec\ub7fc\uc5d0 \ub300\ud55c Quantile \uc218", null, null };
                    break;
                case 187 + baseOffset :
                    contents[index] =
                        new String[] { "WIRUNSTATS \uba85\ub839\uc5d0 TH DISTRIBUTION \uc635\uc158\uc774 \uc9c0\uc815\ub418\uc5b4 \uc788\uc744 \ub54c \uc218\uc9d1\ub420 Quantile \uc218\ub97c \uc81c\uc5b4\ud569\ub2c8\ub2e4. \n\ubc94\uc704 [{0} - {1}]\uce74\uc6b4\ud130", null, null };
                    break;
                // The literal ends in an ASCII space and hyphen, and both belong to the stored
                // value. Any text placed after this entry is shown behind that separator. Trimming
                // the literal would remove the separator from every display of the entry.
                case 188 + baseOffset :
                    contents[index] =
                        new String[] { "\ub178\ud2b8\ubd81\uc5d0 \ud45c\uc2dc\ub41c \ub9e4\uac1c\ubcc0\uc218 \uac12\uc774 \ud30c\ud2f0\uc158\uc5d0 \uc801\uc6a9\ub428 -", null, null };
                    break;
                // Cases 189 and 192 hold the same string, escape for escape, under two indexes.
                // Each case has its own literal, so editing one leaves the other unchanged, and
                // the two indexes return distinct arrays.
                case 189 + baseOffset :
                    contents[index] =
                        new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad6c\uc131", null, null };
                    break;
                case 190 + baseOffset :
                    contents[index] =
                        new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158", null, null };
                    break;
                case 191 + baseOffset :
                    contents[index] =
                        new String[] { "\ub2e4\uc74c \ud30c\ud2f0\uc158\uc5d0 \uc801\uc6a9\ub420 \ubcc0\uacbd\uc0ac\ud56d", null, null };
                    break;
                case 192 + baseOffset :
                    contents[index] =
                        new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad6c\uc131", null, null };
                    break;
                case 193 + baseOffset :
                    contents[index] =
                        new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad6c\uc131 \ub9e4\uac1c\ubcc0\uc218 \ubcc0\uacbd", null, null };
                    break;
                // Cases 194 to 203 are short standalone strings with no range line and no letter
                // in element 1. Entries start carrying a letter at 204.
                case 194 + baseOffset :
                    contents[index] =
                        new String[] { "\uc720\ud615", null, null };
                    break;
                case 195 + baseOffset :
                    contents[index] =
                        new String[] { "\uac12", null, null };
                    break;
                case 196 + baseOffset :
                    contents[index] =
                        new String[] { "\ud0a4\uc6cc\ub4dc", null, null };
                    break;
                case 197 + baseOffset :
                    contents[index] =
                        new String[] { "\ubcf4\ub958 \uc911\uc778 \uac12", null, null };
                    break;
                case 198 + baseOffset :
                    contents[index] =
                        new String[] { "\uc124\uba85", null, null };
                    break;
                case 199 + baseOffset :
                    contents[index] =
                        new String[] { "\ud78c\ud2b8", null, null };
                    break;
                case 200 + baseOffset :
                    contents[index] =
                        new String[] { "\ub9e4\uac1c\ubcc0\uc218", null, null };
                    break;
                case 201 + baseOffset :
                    contents[index] =
                        new String[] { "DB2 \ub9e4\uac1c\ubcc0\uc218", null, null };
                    break;
                case 202 + baseOffset :
                    contents[index] =
                        new String[] { "\ubcc0\uacbd\ub428", null, null };
                    break;
                case 203 + baseOffset :
                    contents[index] =
                        new String[] { "\uac12\uc744 \ubcc0\uacbd\ud558\ub824\uba74 \uac12 \ud544\ub4dc\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null };
                    break;
                // This is the first entry whose element 1 is set. Here it is the ASCII letter A,
                // which also appears in parentheses at the end of element 0 as (A). Element 1 is
                // set only in cases 204, 205 and 211 to 236; every other entry leaves it null. A
                // caller that reads element 1 has to expect null for most indexes.
                case 204 + baseOffset :
                    contents[index] =
                        new String[] { "DB2\uc5d0 \uc758\ud574 \uc790\ub3d9 \uc124\uc815(A)", "A", null };
                    break;
                case 205 + baseOffset :
                    contents[index] =
                        new String[] { "\uc989\uc2dc \uc801\uc6a9(T)", "T", null };
                    break;
                // Cases 206, 207 and 208 hold, as whole strings, exactly the trailing words that
                // follow the closing bracket in some range texts. Case 206 matches the ending of
                // 31, 33, 49 and 115, case 207 that of 111, and case 208 that of 41 and 159. The
                // copies are independent literals, so changing one does not change the others.
                case 206 + baseOffset :
                    contents[index] =
                        new String[] { "\ucd08", null, null };
                    break;
                case 207 + baseOffset :
                    contents[index] =
                        new String[] { "\ubc00\ub9ac\ucd08", null, null };
                    break;
                case 208 + baseOffset :
                    contents[index] =
                        new String[] { "\uc77c", null, null };
                    break;
                case 209 + baseOffset :
                    contents[index] =
                        new String[] { "4KB", null, null };
                    break;
                // This entry is stored as text: 8 * maxappls is not evaluated, and maxappls is
                // just a word inside the string. A caller that needs the product has to compute it
                // itself, because the pool returns only these characters.
                case 210 + baseOffset :
                    contents[index] =
                        new String[] { "8 * maxappls", null, null };
                    break;
                case 211 + baseOffset :
                    contents[index] =
                        new String[] { "\uc0ac\uc6a9 \uc548\ud568(B)", "B", null };
                    break;
                case 212 + baseOffset :
                    contents[index] =
                        new String[] { "\uc0ac\uc6a9(E)", "E", null };
                    break;
                case 213 + baseOffset :
                    contents[index] =
                        new String[] { "\uc635\ud2f0\ub9c8\uc774\uc800\uac00 \uacb0\uc815(L)", "L", null };
                    break;
                case 214 + baseOffset :
                    contents[index] =
                        new String[] { "\ub9cc\uae30 \uc2dc\uac04 \uc5c6\uc74c(N)", "N", null };
                    break;
                // The same letter serves as element 1 in several entries. N appears in 214, 215,
                // 222 and 229; L in 213, 217, 223, 226 and 234; E in 212, 219 and 224; B in 211,
                // 232 and 233. A letter alone therefore does not pick out a single entry. Looking
                // an entry up by its letter gives one answer only within a group of entries whose
                // letters differ.
                case 215 + baseOffset :
                    contents[index] =
                        new String[] { "\uc544\ub2c8\uc624(N)", "N", null };
                    break;
                case 216 + baseOffset :
                    contents[index] =
                        new String[] { "\uc608(Y)", "Y", null };
                    break;
                case 217 + baseOffset :
                    contents[index] =
                        new String[] { "\ubaa8\ub450(L)", "L", null };
                    break;
                case 218 + baseOffset :
                    contents[index] =
                        new String[] { "\uacf5\uc720 \uba54\ubaa8\ub9ac(S)", "S", null };
                    break;
                case 219 + baseOffset :
                    contents[index] =
                        new String[] { "\uc5d0\uc774\uc804\ud2b8 \uba54\ubaa8\ub9ac(E)", "E", null };
                    break;
                case 220 + baseOffset :
                    contents[index] =
                        new String[] { "\uc785\ucd9c\ub825(I)", "I", null };
                    break;
                case 221 + baseOffset :
                    contents[index] =
                        new String[] { "\uc2a4\ud1a0\ub9ac\uc9c0(G)", "G", null };
                    break;
                case 222 + baseOffset :
                    contents[index] =
                        new String[] { "\uc5c6\uc74c(N)", "N", null };
                    break;
                case 223 + baseOffset :
                    contents[index] =
                        new String[] { "\uc7a0\uae08(L)", "L", null };
                    break;
                // Element 0 here is plain ASCII with no parenthesized letter. Element 1, E, comes
                // from inside the word rather than from its start, and case 225 pairs CAPTURE with
                // P the same way. A rule that takes element 1 from the first letter of element 0,
                // or from a trailing (X), would give R and C and not match these entries.
                case 224 + baseOffset :
                    contents[index] =
                        new String[] { "RECOVERY", "E", null };
                    break;
                case 225 + baseOffset :
                    contents[index] =
                        new String[] { "CAPTURE", "P", null };
                    break;
                case 226 + baseOffset :
                    contents[index] =
                        new String[] { "\ub85c\uadf8 \ud30c\uc77c(L)", "L", null };
                    break;
                case 227 + baseOffset :
                    contents[index] =
                        new String[] { "\ub85c\uadf8 \ud65c\ub3d9(V)", "V", null };
                    break;
                case 228 + baseOffset :
                    contents[index] =
                        new String[] { "\ud574\uc81c(F)", "F", null };
                    break;
                case 229 + baseOffset :
                    contents[index] =
                        new String[] { "\uc124\uc815(N)", "N", null };
                    break;
                case 230 + baseOffset :
                    contents[index] =
                        new String[] { "\uc2dc\uc2a4\ud15c \uc124\uc815\uac12 \uc0ac\uc6a9(U)", "U", null };
                    break;
                case 231 + baseOffset :
                    contents[index] =
                        new String[] { "\uc778\ub371\uc2a4 \uc561\uc138\uc2a4 \ub3d9\uc548(I)", "I", null };
                    break;
                case 232 + baseOffset :
                    contents[index] =
                        new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc7ac\uc2dc\uc791 \ub3d9\uc548(B)", "B", null };
                    break;
                // DATABASE is paired with B, and in the next case TABLESPACE with L, again letters
                // taken from inside the words. The same two words, with the same ASCII spelling,
                // also appear inside the long text of case 176.
                case 233 + baseOffset :
                    contents[index] =
                        new String[] { "DATABASE", "B", null };
                    break;
                case 234 + baseOffset :
                    contents[index] =
                        new String[] { "TABLESPACE", "L", null };
                    break;
                case 235 + baseOffset :
                    contents[index] =
                        new String[] { "\uc0c1\ud0dc(S)", "S", null };
                    break;
                case 236 + baseOffset :
                    contents[index] =
                        new String[] { "\ud1b5\uacc4(I)", "I", null };
                    break;
                // Cases 237 to 249 are mostly bare forms of earlier entries that carry a letter.
                // Case 237 is exactly case 216's text without its trailing (Y), and case 238 is
                // case 215's text without (N). The bare forms have no element 1, so a display that
                // needs the letter has to use the earlier index, not this one.
                case 237 + baseOffset :
                    contents[index] =
                        new String[] { "\uc608", null, null };
                    break;
                case 238 + baseOffset :
                    contents[index] =
                        new String[] { "\uc544\ub2c8\uc624", null, null };
                    break;
                case 239 + baseOffset :
                    contents[index] =
                        new String[] { "\uc0ac\uc6a9", null, null };
                    break;
                // The same relation holds here: 239 is 212 without (E), and 240 is 211 without
                // (B). The order is reversed compared with the entries that carry letters, so the
                // bare list does not follow that list index for index. Each correspondence has to
                // be checked case by case.
                case 240 + baseOffset :
                    contents[index] =
                        new String[] { "\uc0ac\uc6a9 \uc548\ud568", null, null };
                    break;
                // Case 241 has no twin that carries a letter among 204 to 236; it is a standalone
                // string.
                case 241 + baseOffset :
                    contents[index] =
                        new String[] { "\uc11c\ubc84", null, null };
                    break;
                // These three are bare twins again: 242 matches 229 without (N), 243 matches 228
                // without (F), and 244 matches 222 without (N).
                case 242 + baseOffset :
                    contents[index] =
                        new String[] { "\uc124\uc815", null, null };
                    break;
                case 243 + baseOffset :
                    contents[index] =
                        new String[] { "\ud574\uc81c", null, null };
                    break;
                case 244 + baseOffset :
                    contents[index] =
                        new String[] { "\uc5c6\uc74c", null, null };
                    break;
                // These continue the bare twins: 245 is 230 without (U), 246 is 231 without (I),
                // and 247 is 232 without (B). In this stretch the bare entries keep the same
                // relative order as their twins.
                case 245 + baseOffset :
                    contents[index] =
                        new String[] { "\uc2dc\uc2a4\ud15c \uc124\uc815\uac12 \uc0ac\uc6a9", null, null };
                    break;
                case 246 + baseOffset :
                    contents[index] =
                        new String[] { "\uc778\ub371\uc2a4 \uc561\uc138\uc2a4 \ub3d9\uc548", null, null };
                    break;
                case 247 + baseOffset :
                    contents[index] =
                        new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc7ac\uc2dc\uc791 \ub3d9\uc548", null, null };
                    break;
                // Cases 248 and 249 close the run: 248 is 213 without (L), and 249 is 214 without
                // (N).
                case 248 + baseOffset :
                    contents[index] =
                        new String[] { "\uc635\ud2f0\ub9c8\uc774\uc800\uac00 \uacb0\uc815", null, null };
                    break;
                case 249 + baseOffset :
                    contents[index] =
                        new String[] { "\ub9cc\uae30 \uc2dc\uac04 \uc5c6\uc74c", null, null };
                    break;
                // Case 250 repeats case 4's string exactly. Case 251 matches no earlier entry as a
                // whole string, although its escapes do occur inside some of the longer texts.
                case 250 + baseOffset :
                    contents[index] =
                        new String[] { "\ubcf5\uad6c", null, null };
                    break;
                case 251 + baseOffset :
                    contents[index] =
                        new String[] { "\ucea1\ucc98", null, null };
                    break;
                // Cases 252 through 261 are ten entries holding one identical string each, so only
                // the index tells them apart. Each case still builds its own array: asking for 252
                // and for 253 gives two distinct arrays with equal element 0, and comparing the
                // returned arrays by reference treats them as different.
                case 252 + baseOffset :
                    contents[index] =
                        new String[] { "\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null };
                    break;
                case 253 + baseOffset :
                    contents[index] =
                        new String[] { "\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null };
                    break;
                case 254 + baseOffset :
                    contents[index] =
                        new String[] { "\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null };
                    break;
                case 255 + baseOffset :
                    contents[index] =
                        new String[] { "\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null };
                    break;
                case 256 + baseOffset :
                    contents[index] =
                        new String[] { "\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null };
                    break;
                case 257 + baseOffset :
                    contents[index] =
                        new String[] { "\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null };
                    break;
                case 258 + baseOffset :
                    contents[index] =
                        new String[] { "\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null };
                    break;
                case 259 + baseOffset :
                    contents[index] =
                        new String[] { "\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null };
                    break;
                case 260 + baseOffset :
                    contents[index] =
                        new String[] { "\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null };
                    break;
                // This is the last case. A new entry needs a case 262 + baseOffset and a contents
                // array with at least 263 slots. Without the case, that index returns null;
                // without the slot, it throws ArrayIndexOutOfBoundsException.
                case 261 + baseOffset :
                    contents[index] =
                        new String[] { "\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null };
                    break;
            }
        }
        // The slot is read again here rather than kept in a local, so the caller gets whatever
        // array sits in contents[index] at this moment. That is the array just built, one stored
        // by an earlier call, or null when no case matched.
        return contents[index];
    }
}

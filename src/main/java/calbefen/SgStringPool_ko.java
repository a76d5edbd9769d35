/*
 * Supplies the Korean-language text for a string pool addressed by integer index, filling each
 * slot of a cache array inherited from SgStringPool the first time that slot is requested.
 * getContents answers indices 0 to 499 from its own switch and passes every other index to
 * getContents1, which answers 500 to 875. Both methods write into the same inherited slot, so the
 * next request for that index returns the stored array without reaching any case. Each entry is a
 * three-element String array: the label, an optional one-letter mnemonic, and a third element that
 * most entries leave null. An index with no case yields null, and an index outside the array's
 * bounds throws before any case is tried.
 */
package calbefen;

/**
 * Declares no cache of its own: getContents and getContents1 both read and write the contents
 * array declared in SgStringPool. getContents1 reaches it as SgStringPool.contents, which compiles
 * only for a static field, so there is one array for the whole class rather than one per object.
 * An entry built through one instance is therefore already present for a later call through any
 * other instance, and any other code that writes the same array changes what this class returns
 * for that index.
 */
public class SgStringPool_ko extends  SgStringPool
{

    /**
     * A compile-time constant made by concatenating literals, so the compiler folds it into a
     * single string with a newline character wherever the pieces were joined with a trailing line
     * break. Being private and static, it belongs to the class rather than to instances and can be
     * read only from inside this class.
     */
    private static final String copyright = "Licensed Materials -- Property of Acme Software Labs\n" + "(c) Copyright Acme Software Labs, 1999, 2001, 2002.\n" + "All Rights Reserved.\n" + "US Government Users Restricted Rights -\n" + "Use, duplication or disclosure restricted by\n" + "GSA ADP Schedule Contract with Acme Software Labs.";
    private static final int baseOffset = 0;

    /**
     * Returns the entry at index <code>i</code>, building and caching it on
     * first use. Indices not handled here are resolved by
     * <code>getContents1</code>.
     */
    public Object[] getContents(int i)
    {
        // The cache test runs before the switch, so once a slot holds any array, even one stored
        // by code outside this class, that array is returned and the literal below is never
        // consulted again. The same array access also acts as the bounds check: a negative i, or
        // one at or beyond the inherited array's length, throws ArrayIndexOutOfBoundsException
        // here, before any case is tried.
        if (null == contents[i]) {
            // Covers 0 through 499 with exactly one case each, and every case ends in break so
            // control reaches the shared return after the switch; only the default case returns
            // early. Example on an empty cache: getContents(1) finds slot 1 null, builds the
            // three-element array for case 1, breaks, and returns it; a second getContents(1)
            // skips the switch entirely and returns that same array object.
            switch(i) {
            case 0:
                // Every entry is a String array of exactly three elements stored into the Object[]
                // slot and later handed out as Object[]. Its runtime type stays String[], so a
                // caller that writes a non-String element into the returned array gets
                // ArrayStoreException. The array handed out is the cached one itself, not a copy,
                // so any element a caller changes is what every later caller receives for the same
                // index.
                contents[i] = new String[] { "\ucde8\uc18c", null, null };
                break;
            case 1:
                // The second element is the keyboard mnemonic: a single capital letter that
                // matches the letter in parentheses at the end of the label, here N for the label
                // ending in (N). Entries without a mnemonic hold null in that position, as in
                // cases 0 and 3, so any consumer reading the second element has to accept null as
                // well as a one-character string.
                contents[i] = new String[] { "\ub2e4\uc74c(N)", "N", null };
                break;
            case 2:
                contents[i] = new String[] { "\ub4a4\ub85c(B)", "B", null };
                break;
            case 3:
                contents[i] = new String[] { "\ub3c4\uc6c0\ub9d0", null, null };
                break;
            case 4:
                contents[i] = new String[] { "\uc644\ub8cc(F)", "F", null };
                break;
            case 5:
                contents[i] = new String[] { "\uccab \ub2e8\uacc4", null, null };
                break;
            case 6:
                contents[i] = new String[] { "\ub9c8\uc9c0\ub9c9 \ub2e8\uacc4", null, null };
                break;
            case 7:
                contents[i] = new String[] { "\ub2e8\uacc4", null, null };
                break;
            case 8:
                // The whole label is a single colon, an ASCII character, so it needs no escape and
                // compiles identically under any source encoding. Because it is its own pool
                // entry, it is cached and returned like every other index, with both later
                // elements null.
                contents[i] = new String[] { ":", null, null };
                break;
            case 9:
                // The label carries the token %C, and case 10 carries %C and %T joined by a slash.
                // The pool stores and returns these tokens verbatim, performing no substitution,
                // so replacing them is left to whoever reads the entry; an edit that drops a token
                // leaves the reader nothing to replace at that spot.
                contents[i] = new String[] { "%C \ub2e8\uacc4", null, null };
                break;
            case 10:
                contents[i] = new String[] { "%C/%T \ub2e8\uacc4", null, null };
                break;
            case 11:
                // Every non-ASCII character in this method's literals is written as a Unicode
                // escape, which the compiler translates before it parses the source. These labels
                // therefore compile to the same characters whatever encoding the build reads the
                // file with, unlike the plain-character literals used in getContents1.
                contents[i] = new String[] { "\ub2e4\uc911 \uc0ac\uc774\ud2b8 \uac31\uc2e0 \ub9c8\ubc95\uc0ac \uad6c\uc131", null, null };
                break;
            case 12:
                // Holds the same literal as case 21. Java interns identical string literals, so
                // both cached arrays point at one String instance, yet each case builds its own
                // array; changing the text of one case leaves the other index unchanged.
                contents[i] = new String[] { "TP \ubaa8\ub2c8\ud130", null, null };
                break;
            case 13:
                contents[i] = new String[] { "\ud2b8\ub79c\uc7ad\uc158 \ud504\ub85c\uc138\uc2f1(TP) \ubaa8\ub2c8\ud130 \uc9c0\uc815", null, null };
                break;
            case 14:
                // Embeds an anchor tag whose HREF is a bare unquoted key rather than a URL. The
                // markup is simply part of the stored string, and nothing in this class checks it,
                // so an edit must keep the opening and closing tags paired and the key spelled
                // exactly as it is.
                contents[i] = new String[] { "\uc774 \ub9c8\ubc95\uc0ac\ub294 \ubd84\uc0b0 \ud2b8\ub79c\uc7ad\uc158\uc774\ub77c\uace0\ub3c4 \ud558\ub294 <A HREF=sg_spm_multisite>\ub2e4\uc911 \uc0ac\uc774\ud2b8 \uac31\uc2e0</A>\uc744 \uc704\ud574 \uc2dc\uc2a4\ud15c\uc744 \uad6c\uc131\ud558\ub294 \uac83\uc744 \ub3c4\uc640\uc90d\ub2c8\ub2e4.", null, null };
                break;
            case 15:
                contents[i] = new String[] { "\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc774 \uc5ec\ub7ec \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc0ac\uc6a9\ud558\uba70 \ubd84\uc0b0 \ub370\uc774\ud130\uc758 \uc77c\uad00\uc131\uc774 \ub9e4\uc6b0 \uc911\uc694\ud558\uace0 \ub370\uc774\ud130\uc758 \uc77c\uad00\uc131\uc744 \uc720\uc9c0\ud558\ub294 \ucd5c\uc0c1\uc758 \ubc29\ubc95\uc774 \ub370\uc774\ud130\ub97c \ub3d9\uc2dc\uc5d0 \uac31\uc2e0\ud558\ub294 \uac83\uc77c \uacbd\uc6b0\uc5d0 \uc774 \ub9c8\ubc95\uc0ac\ub97c \uc0ac\uc6a9\ud569\ub2c8\ub2e4.", null, null };
                break;
            case 16:
                contents[i] = new String[] { "\ud78c\ud2b8: \uc774 \ub9c8\ubc95\uc0ac\ub97c \uc0ac\uc6a9\ud558\uae30 \uc804\uc5d0, \ub2e4\uc911 \uc0ac\uc774\ud2b8 \uac31\uc2e0 \ud14c\uc2a4\ud2b8 \ucc3d\uc744 \uc0ac\uc6a9\ud558\uc5ec \ub2e4\uc911 \uc0ac\uc774\ud2b8 \uac31\uc2e0 \ud658\uacbd\uc774 \uc801\uc808\ud788 \uad6c\uc131\ub418\uc5c8\ub294\uc9c0 \uc810\uac80\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
                break;
            case 17:
                // Here the linked text begins with the ASCII characters (TP) and ends with a space
                // before the closing tag, so that trailing space is stored as part of the anchor's
                // text rather than the surrounding sentence.
                contents[i] = new String[] { "\ub2e4\uc911 \uc0ac\uc774\ud2b8 \uac31\uc2e0 \uad00\ub828 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc774 \ud2b8\ub79c\uc7ad\uc158 \ud504\ub85c\uc138\uc2f1<A HREF=sg_spm_tpmon>(TP) \ubaa8\ub2c8\ud130 </A> \uc81c\ud488\uc744 \uc9c0\uc6d0\ud558\ub294\uc9c0 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 18:
                contents[i] = new String[] { "\ud655\uc2e4\ud788 \uc54c\uc9c0 \ubabb\ud558\uba74 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 19:
                // Cases 19 and 20 give neighbouring options different mnemonics, D and U. Nothing
                // in this class checks that mnemonics are unique, so keeping letters distinct
                // among options that are meant to appear together depends entirely on how these
                // literals are edited.
                contents[i] = new String[] { "TP \ubaa8\ub2c8\ud130 \uc0ac\uc6a9 \uc548\ud568(D)", "D", null };
                break;
            case 20:
                contents[i] = new String[] { "\uc544\ub798 \uc774\ub984 \uc9c0\uc815\ub41c TP \ubaa8\ub2c8\ud130 \uc0ac\uc6a9(U)", "U", null };
                break;
            case 21:
                // Builds an array equal in content to case 12's but as a separate object, so the
                // two indices are cached independently and an identity comparison between the two
                // returned arrays is false.
                contents[i] = new String[] { "TP \ubaa8\ub2c8\ud130", null, null };
                break;
            case 22:
                contents[i] = new String[] { "\ud504\ub85c\ud1a0\ucf5c", null, null };
                break;
            case 23:
                contents[i] = new String[] { "\ud638\uc2a4\ud2b8 \ub610\ub294 AS/400 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc5f0\uacb0\ud558\ub294 \ub370 \uc0ac\uc6a9\ud560 \ud504\ub85c\ud1a0\ucf5c \uc9c0\uc815", null, null };
                break;
            case 24:
                contents[i] = new String[] { "\ub2e4\uc911 \uc0ac\uc774\ud2b8 \uac31\uc2e0\uc5d0 \uad00\ub828\ub418\ub294 \ud638\uc2a4\ud2b8 \ub610\ub294 AS/400 \uc2dc\uc2a4\ud15c\uc5d0 \uc5f0\uacb0\ud558\uae30 \uc704\ud574 \uc0ac\uc6a9\ud560 \ud504\ub85c\ud1a0\ucf5c\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 25:
                contents[i] = new String[] { "\uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc0ac\uc6a9\ub418\ub294 \ud504\ub85c\ud1a0\ucf5c\uc5d0 \uad00\ud574 \ud655\uc2e4\ud788 \uc54c\uc9c0 \ubabb\ud558\ub294 \uacbd\uc6b0 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 26:
                // When a label has no parenthesised letter, the mnemonic is still one of the
                // label's own characters: here T, the first letter of TCP/IP, and S for SNA in
                // case 27.
                contents[i] = new String[] { "TCP/IP", "T", null };
                break;
            case 27:
                contents[i] = new String[] { "SNA", "S", null };
                break;
            case 28:
                contents[i] = new String[] { "\ub3d9\uae30\uc810 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8", null, null };
                break;
            case 29:
                contents[i] = new String[] { "\ub3d9\uae30\uc810 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8(SPM) \uc124\uc815 \uc9c0\uc815", null, null };
                break;
            case 30:
                contents[i] = new String[] { "\uc124\uc815\uc740 DB2 \uc11c\ubc84\uac04\uc5d0 \ub2e4\uc911 \uc0ac\uc774\ud2b8 \uac31\uc2e0 \ubc0f \ub3d9\uae30\ud654\ub97c \uad00\ub9ac\ud558\uae30 \uc704\ud574 \ub3d9\uae30\uc810 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8\uc774 \ud544\uc694\ud55c\uc9c0\ub97c \ub098\ud0c0\ub0c5\ub2c8\ub2e4.", null, null };
                break;
            case 31:
                contents[i] = new String[] { "SPM\uc740 \uc5f0\uacb0 \ubc0f \ubd84\uc0b0 \uc791\uc5c5 \ub2e8\uc704(DUOW) \uc0c1\ud0dc\uc5d0 \uad00\ud55c \uc815\ubcf4\ub97c \uae30\ub85d\ud558\uc5ec 2\ub2e8\uacc4 \ucee4\ubbf8\ud2b8 \ubc0f \uc7ac\ub3d9\uae30\ud654 \ud65c\ub3d9\uc744 \uc870\uc815\ud569\ub2c8\ub2e4.", null, null };
                break;
            case 32:
                contents[i] = new String[] { "\ub300\ubd80\ubd84\uc758 \uacbd\uc6b0 \uc774 \ud398\uc774\uc9c0\uc5d0\uc11c \ub514\ud3f4\ud2b8\uac12\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
                break;
            case 33:
                // The parentheses here enclose an uppercase parameter name, SPM_NAME, not a single
                // mnemonic letter, and the second element is null. The two uses of parentheses are
                // distinguished only by that second element, never by parsing the text, and cases
                // 34 and 35 follow the same pattern with their own parameter names.
                contents[i] = new String[] { "\ub3d9\uae30\uc810 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8 \uc774\ub984(SPM_NAME)", null, null };
                break;
            case 34:
                contents[i] = new String[] { "\ub85c\uadf8 \uacbd\ub85c(SPM_LOG_PATH)", null, null };
                break;
            case 35:
                contents[i] = new String[] { "\ub85c\uadf8 \ud30c\uc77c \ud06c\uae30(SPM_LOG_FILE_SZ)", null, null };
                break;
            case 36:
                contents[i] = new String[] { "\ucd5c\ub300 \uc7ac\ub3d9\uae30 \uc5d0\uc774\uc804\ud2b8 \uc218", null, null };
                break;
            case 37:
                // The label is solely an ASCII parameter name in parentheses, stored at its own
                // index apart from the text of case 36, so changing the wording around that name
                // means editing two cases.
                contents[i] = new String[] { "(SPM_MAX_RESYNC)", null, null };
                break;
            case 38:
                contents[i] = new String[] { "\uace0\uae09 \uc635\uc158", null, null };
                break;
            case 39:
                // Three dots follow the parenthesised letter, yet the mnemonic R is still the
                // letter inside the parentheses, not a character near the end of the label; the
                // same layout recurs in case 470 and in several entries of getContents1.
                contents[i] = new String[] { "\ucc3e\uc544\ubcf4\uae30(R)...", "R", null };
                break;
            case 40:
                contents[i] = new String[] { "SPM \ub85c\uadf8 \uacbd\ub85c", null, null };
                break;
            case 41:
                // The anchor sits in the middle of a long sentence, and its key differs from the
                // one in case 14, so the same stored sentence both links and continues after the
                // closing tag.
                contents[i] = new String[] { "\ud78c\ud2b8: \ub2e4\uc911 \uc0ac\uc774\ud2b8 \uac31\uc2e0 \uad6c\uc131 \ub9c8\ubc95\uc0ac\ub97c \uc0ac\uc6a9\ud558\uace0 \uc778\uc2a4\ud134\uc2a4\ub97c \uc911\uc9c0\ud558\uc5ec \uc7ac\uc2dc\uc791\ud55c \ud6c4, <A HREF=sg_spm_test_multisite>\ub2e4\uc911 \uc0ac\uc774\ud2b8 \uac31\uc2e0 \ud14c\uc2a4\ud2b8</A> \ucc3d\uc744 \uc0ac\uc6a9\ud558\uc5ec \ub2e4\uc911 \uc0ac\uc774\ud2b8 \uac31\uc2e0 \ud658\uacbd\uc774 \uc801\uc808\ud788 \uad6c\uc131\ub418\uc5c8\ub294\uc9c0 \uc810\uac80\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
                break;
            case 42:
                contents[i] = new String[] { "TM \ub370\uc774\ud130\ubca0\uc774\uc2a4", null, null };
                break;
            case 43:
                contents[i] = new String[] { "\ud2b8\ub79c\uc7ad\uc158 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8(TM) \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc9c0\uc815", null, null };
                break;
            case 44:
                contents[i] = new String[] { "DB2 \ud2b8\ub79c\uc7ad\uc158 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8\uc740 \uc9c0\uc815\ub41c <A HREF=sg_spm_tm>TM \ub370\uc774\ud130\ubca0\uc774\uc2a4</A>\uc5d0 \ud2b8\ub79c\uc7ad\uc158 \uc815\ubcf4\ub97c \uc800\uc7a5\ud569\ub2c8\ub2e4.", null, null };
                break;
            case 45:
                contents[i] = new String[] { "\ub610\ud55c, TM\uc740 \ud2b8\ub79c\uc7ad\uc158 \uc9c4\ud589 \uc0c1\ud669\uc744 \ubaa8\ub2c8\ud130\ud558\uace0 \ud2b8\ub79c\uc7ad\uc158 \uc644\ub8cc \ubc0f \uc2e4\ud328\ub97c \uad00\ub9ac\ud569\ub2c8\ub2e4.", null, null };
                break;
            case 46:
                // The linked text is an ASCII keyword enclosed in parentheses just before the
                // sentence's final period, so the anchor tag sits inside punctuation that belongs
                // to the surrounding sentence.
                contents[i] = new String[] { "TM \ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc774 \uc5f0\uacb0\ud560 \uccab \ubc88\uc9f8 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \ub418\ub3c4\ub85d \ud558\ub824\uba74 \uccab \ubc88\uc9f8 \uc635\uc158\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624(<A HREF=sg_spm_1st_conn>1ST_CONN</A>).", null, null };
                break;
            case 47:
                contents[i] = new String[] { "\ud2b9\uc815 <A HREF=sg_spm_cataloged_db>\uce74\ud0c8\ub85c\uadf8\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4</A>\ub97c \uc0ac\uc6a9\ud558\ub824\uba74 \ub450 \ubc88\uc9f8 \uc635\uc158\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 48:
                contents[i] = new String[] { "\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc774 \uc5f0\uacb0\ub418\ub294 \uccab \ubc88\uc9f8 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc0ac\uc6a9(U)", "U", null };
                break;
            case 49:
                contents[i] = new String[] { "\uce74\ud0c8\ub85c\uadf8\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc0ac\uc6a9(C)", "C", null };
                break;
            case 50:
                contents[i] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4", null, null };
                break;
            case 51:
                contents[i] = new String[] { "\uc11c\ubc84 \ud658\uacbd", null, null };
                break;
            case 52:
                contents[i] = new String[] { "\ub2e4\uc911 \uc0ac\uc774\ud2b8 \uac31\uc2e0\uc5d0 \ud3ec\ud568\ub418\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc11c\ubc84\uc640 \ud504\ub85c\ud1a0\ucf5c\uc758 \uc720\ud615 \uc9c0\uc815", null, null };
                break;
            case 53:
                contents[i] = new String[] { "\uc774 \ud398\uc774\uc9c0\uc5d0\uc11c\uc758 \uc120\ud0dd\uc0ac\ud56d\uc5d0 \ub530\ub77c \ub2e4\uc911 \uc0ac\uc774\ud2b8 \uac31\uc2e0\uc5d0 \ub3d9\uae30\uc810 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8\uc758 \uc0ac\uc6a9 \uc5ec\ubd80\uac00 \ud310\ubcc4\ub429\ub2c8\ub2e4.", null, null };
                break;
            case 54:
                contents[i] = new String[] { "\ub2e4\uc911 \uc0ac\uc774\ud2b8 \uac31\uc2e0\uc5d0 \ud3ec\ud568\ub418\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc11c\ubc84\uc758 \uc720\ud615\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 55:
                contents[i] = new String[] { "\uc120\ud0dd\uc0ac\ud56d\uc744 \ud655\uc2e4\ud788 \uc54c\uc9c0 \ubabb\ud558\uba74 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uac70\ub098 \uae30\ud0c0\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 56:
                // Cases 56 and 57 carry the mnemonics D and S although neither label ends in a
                // parenthesised letter, showing again that the mnemonic is chosen from letters
                // occurring elsewhere in the label.
                contents[i] = new String[] { "OS/2, Windows \ub610\ub294 UNIX\uc6a9 DB2 Universal Database", "D", null };
                break;
            case 57:
                contents[i] = new String[] { "OS/390\uc6a9 DB2 \ubc84\uc804 5.0 \uc774\uc0c1", "S", null };
                break;
            case 58:
                // A short label with the mnemonic T in parentheses, of the same shape as the
                // yes/no pair that follows; such entries always pair a parenthesised capital with
                // the identical letter in the second element.
                contents[i] = new String[] { "\uae30\ud0c0(T)", "T", null };
                break;
            case 59:
                contents[i] = new String[] { "TCP/IP\uac00 \ub2e4\uc911 \uc0ac\uc774\ud2b8 \uac31\uc2e0\uc5d0 \ud3ec\ud568\ub418\ub294 \uc11c\ubc84\uac04\uc5d0 \uc0ac\uc6a9\ub418\ub294 \uc720\uc77c\ud55c \ud504\ub85c\ud1a0\ucf5c\uc785\ub2c8\uae4c?", null, null };
                break;
            case 60:
                contents[i] = new String[] { "\uc815\ud655\ud788 \uc54c\uace0 \uc788\uc9c0 \uc54a\uc73c\uba74 \uc544\ub2c8\uc624\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 61:
                // Cases 61 and 62 repeat exactly as cases 392 and 393, letters Y and O included.
                // Each index builds its own array, so editing one pair leaves the other as it was.
                contents[i] = new String[] { "\uc608(Y)", "Y", null };
                break;
            case 62:
                contents[i] = new String[] { "\uc544\ub2c8\uc624(O)", "O", null };
                break;
            case 63:
                contents[i] = new String[] { "\ub2e4\uc911 \uc0ac\uc774\ud2b8 \uac31\uc2e0 \ud14c\uc2a4\ud2b8", null, null };
                break;
            case 64:
                contents[i] = new String[] { "\ub2e4\uc911 \uc0ac\uc774\ud2b8 \uac31\uc2e0\uc5d0 \ud3ec\ud568\ub418\ub294 DB2 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc120\ud0dd\ud558\uace0 \ud655\uc778\uc744 \ub204\ub974\uc2ed\uc2dc\uc624. \uc120\ud0dd\ub41c \ud14c\uc774\ube14\uc758 \ud56d\ubaa9\uc744 \ud3b8\uc9d1\ud558\uc5ec \uc774 \ud14c\uc2a4\ud2b8\uc5d0 \uc0ac\uc6a9\ub418\ub294 \uc0ac\uc6a9\uc790 ID\uc640 \uc554\ud638\ub97c \ubcc0\uacbd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
                break;
            case 65:
                contents[i] = new String[] { "\uc0ac\uc6a9 \uac00\ub2a5", null, null };
                break;
            case 66:
                contents[i] = new String[] { "\uc120\ud0dd \ud56d\ubaa9", null, null };
                break;
            case 67:
                // The same literal appears at case 79, so the interned String is shared while the
                // two arrays are cached separately under different indices.
                contents[i] = new String[] { "\ud655\uc778", null, null };
                break;
            case 68:
                contents[i] = new String[] { "\uc0ac\uc6a9\uc790 ID", null, null };
                break;
            case 69:
                contents[i] = new String[] { "\uc554\ud638", null, null };
                break;
            case 70:
                contents[i] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4", null, null };
                break;
            case 71:
                contents[i] = new String[] { "\ub2e4\uc911 \uc0ac\uc774\ud2b8 \uac31\uc2e0 \ud14c\uc2a4\ud2b8 \uacb0\uacfc", null, null };
                break;
            case 72:
                contents[i] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4", null, null };
                break;
            case 73:
                contents[i] = new String[] { "\uc0c1\ud0dc", null, null };
                break;
            case 74:
                contents[i] = new String[] { "\uba54\uc2dc\uc9c0", null, null };
                break;
            case 75:
                contents[i] = new String[] { "\ub2e4\uc911 \uc0ac\uc774\ud2b8 \uac31\uc2e0\uc6a9\uc73c\ub85c \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
                break;
            case 76:
                contents[i] = new String[] { "\uc131\uacf5", null, null };
                break;
            case 77:
                contents[i] = new String[] { "\uc2e4\ud328", null, null };
                break;
            case 78:
                contents[i] = new String[] { "\uc11c\ubc84 \ud504\ub85c\ud30c\uc77c \uc775\uc2a4\ud3ec\ud2b8", null, null };
                break;
            case 79:
                contents[i] = new String[] { "\ud655\uc778", null, null };
                break;
            case 80:
                // Identical to case 0, so a caller asking for either index receives equal text but
                // two distinct arrays, each built on its own first request.
                contents[i] = new String[] { "\ucde8\uc18c", null, null };
                break;
            case 81:
                contents[i] = new String[] { "\uc11c\ubc84 \ud504\ub85c\ud30c\uc77c \uc784\ud3ec\ud2b8", null, null };
                break;
            case 82:
                contents[i] = new String[] { "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub370\uc774\ud130\ubca0\uc774\uc2a4", null, null };
                break;
            case 83:
                contents[i] = new String[] { "\uc120\ud0dd\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4", null, null };
                break;
            case 84:
                contents[i] = new String[] { "\uac8c\uc774\ud2b8\uc6e8\uc774\ub97c \ud1b5\ud574 \uc11c\ubc84\uc5d0 \uc5f0\uacb0", null, null };
                break;
            case 85:
                contents[i] = new String[] { "\uc11c\ubc84\uc5d0 \uc9c1\uc811 \uc5f0\uacb0", null, null };
                break;
            case 86:
                contents[i] = new String[] { "\uc784\ud3ec\ud2b8\ud560 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \ub9ac\ubaa8\ud2b8 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc784\ud3ec\ud2b8\ud558\ub294 \uac83\uc77c \uacbd\uc6b0 \uc81c\uc5b4 \uc13c\ud130\uc5d0 \ud45c\uc2dc\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null };
                break;
            case 87:
                contents[i] = new String[] { "\uc784\ud3ec\ud2b8 \uc870\uc791\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null };
                break;
            case 88:
                contents[i] = new String[] { "\uc784\ud3ec\ud2b8 \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.", null, null };
                break;
            case 89:
                contents[i] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc791\uc131 \ub9c8\ubc95\uc0ac", null, null };
                break;
            case 90:
                contents[i] = new String[] { "\uc774\ub984", null, null };
                break;
            case 91:
                contents[i] = new String[] { "\uc0c8 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub300\ud55c \uc774\ub984 \uc9c0\uc815", null, null };
                break;
            case 92:
                contents[i] = new String[] { "\uc774 \ub9c8\ubc95\uc0ac\ub294 \uc0ac\uc6a9\uc790\uac00 \uc0c8 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc791\uc131\ud558\uace0 \uc870\uc815\ud558\ub294 \ub370 \ub3c4\uc6c0\uc744 \uc90d\ub2c8\ub2e4.", null, null };
                break;
            case 93:
                contents[i] = new String[] { "\uae30\ubcf8 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc791\uc131\ud558\ub824\uba74 \uc0c8 \uc774\ub984\uc744 \uc785\ub825\ud558\uace0 \ub4dc\ub77c\uc774\ube0c\ub97c \uc120\ud0dd\ud55c \ub2e4\uc74c \uc644\ub8cc\ub97c \ub204\ub974\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 94:
                contents[i] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc0ac\uc6a9\uc790\uc758 \uc694\uad6c\uc0ac\ud56d\uc5d0 \ub9de\uac8c \uc870\uc815\ud558\ub824\uba74 \ub2e4\uc74c\uc744 \ub20c\ub7ec \uacc4\uc18d\ud558\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 95:
                contents[i] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984", null, null };
                break;
            case 96:
                contents[i] = new String[] { "\ub514\ud3f4\ud2b8 \ub4dc\ub77c\uc774\ube0c", null, null };
                break;
            case 97:
                contents[i] = new String[] { "\ub514\ud3f4\ud2b8 \ub514\ub809\ud1a0\ub9ac", null, null };
                break;
            case 98:
                contents[i] = new String[] { "\ubcc4\uba85", null, null };
                break;
            case 99:
                contents[i] = new String[] { "\uc8fc\uc11d", null, null };
                break;
            case 100:
                contents[i] = new String[] { "\uce74\ud0c8\ub85c\uadf8 \ud30c\ud2f0\uc158", null, null };
                break;
            case 101:
                // Case 101 holds the bare text and case 102 the identical text wrapped in an
                // anchor, so the plain and linked forms of one phrase live at separate indices and
                // must be kept in step by hand.
                contents[i] = new String[] { "\uc2a4\ud398\uc774\uc2a4 \uad00\ub9ac", null, null };
                break;
            case 102:
                contents[i] = new String[] { "<A HREF=sg_db_space_mgmt>\uc2a4\ud398\uc774\uc2a4 \uad00\ub9ac</A>", null, null };
                break;
            case 103:
                // Cases 103 and 104 each end with a parenthesised capital, L and H, matching their
                // second elements, while the other parentheses inside these labels enclose
                // ordinary text.
                contents[i] = new String[] { "\ub0ae\uc740 \uc720\uc9c0\ubcf4\uc218 - \uc790\ub3d9\uc73c\ub85c \uc99d\uac00(\uc2dc\uc2a4\ud15c \uad00\ub9ac \uc2a4\ud398\uc774\uc2a4)(L)", "L", null };
                break;
            case 104:
                contents[i] = new String[] { "\ub192\uc740 \uc131\ub2a5 - \uc218\ub3d9\uc73c\ub85c \uc99d\uac00(\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \uc2a4\ud398\uc774\uc2a4)(H)", "H", null };
                break;
            case 105:
                contents[i] = new String[] { "\uc0c8 \ucee8\ud14c\uc774\ub108\ub97c \ud558\ub098 \uc774\uc0c1 \uc9c0\uc815\ud558\ub824\uba74 \ucd94\uac00\ub97c \ub204\ub974\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 106:
                contents[i] = new String[] { "\ucee8\ud14c\uc774\ub108\ub97c \ud558\ub098\ub3c4 \ucd94\uac00\ud558\uc9c0 \uc54a\uc73c\uba74 \ub9c8\ubc95\uc0ac\uac00 \ub514\ud3f4\ud2b8 \ucee8\ud14c\uc774\ub108\ub97c \uc791\uc131\ud569\ub2c8\ub2e4.", null, null };
                break;
            case 107:
                contents[i] = new String[] { "\uc0ac\uc6a9\uc790 \ud14c\uc774\ube14", null, null };
                break;
            case 108:
                contents[i] = new String[] { "\uc0ac\uc6a9\uc790 \ud14c\uc774\ube14\uc744 \uc800\uc7a5\ud558\ub294 \ubc29\ubc95\uacfc \uc704\uce58 \uc9c0\uc815", null, null };
                break;
            case 109:
                // The anchor opens the label, so the linked phrase comes first and ordinary text
                // follows the closing tag; cases 359 and 374 use the same layout with their own
                // keys.
                contents[i] = new String[] { "<A HREF=sg_db_user_ts>\uc0ac\uc6a9\uc790 \ud14c\uc774\ube14</A> \uc2a4\ud1a0\ub9ac\uc9c0\uc758 \uad00\ub9ac \ubc29\ubc95\uc744 \uc6b4\uc601 \uccb4\uc81c(\ub0ae\uc740 \uc720\uc9c0\ubcf4\uc218) \ub610\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4(\ub192\uc740 \uc131\ub2a5)\ub85c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 110:
                // The anchor sits in the middle of the sentence, with its own key, and the entry
                // has no mnemonic, so the second element is null like every other anchor-bearing
                // entry in this method.
                contents[i] = new String[] { "\uc120\ud0dd\uc0ac\ud56d\uc5d0 \uad00\uacc4\uc5c6\uc774 \uc5ec\ub7ec \ubb3c\ub9ac\uc801 \ub4dc\ub77c\uc774\ube0c\uc5d0 <A HREF=sg_db_container>\ucee8\ud14c\uc774\ub108</A>\ub97c \ud560\ub2f9\ud558\uba74 \ubcf4\ud1b5 \uc131\ub2a5\uc774 \ud5a5\uc0c1\ub429\ub2c8\ub2e4.", null, null };
                break;
            case 111:
                contents[i] = new String[] { "\uce74\ud0c8\ub85c\uadf8 \ud14c\uc774\ube14", null, null };
                break;
            case 112:
                contents[i] = new String[] { "\uc2dc\uc2a4\ud15c \uce74\ud0c8\ub85c\uadf8 \ud14c\uc774\ube14\uc744 \uc800\uc7a5\ud558\ub294 \ubc29\ubc95\uacfc \uc704\uce58 \uc9c0\uc815", null, null };
                break;
            case 113:
                contents[i] = new String[] { "<A HREF=sg_db_cat_ts>\uc2dc\uc2a4\ud15c \uce74\ud0c8\ub85c\uadf8 \ud14c\uc774\ube14</A>\uc758 \uc2a4\ud1a0\ub9ac\uc9c0\ub97c \uad00\ub9ac\ud558\ub294 \ubc29\ubc95\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 114:
                contents[i] = new String[] { "\uc2dc\uc2a4\ud15c \uce74\ud0c8\ub85c\uadf8 \ud14c\uc774\ube14\uc5d0\ub294 \uc778\ub371\uc2a4, \ud14c\uc774\ube14, \ubdf0 \ubc0f \ud328\ud0a4\uc9c0\uc758 \uc124\uba85\uacfc \uac19\uc740 \uc815\ubcf4\uac00 \ud3ec\ud568\ub429\ub2c8\ub2e4.", null, null };
                break;
            case 115:
                contents[i] = new String[] { "\uc2dc\uc2a4\ud15c \uce74\ud0c8\ub85c\uadf8\ub294 \uc790\uc8fc \uc0ac\uc6a9\ub418\ubbc0\ub85c, \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uac00\uc7a5 \ube60\ub978 \ub4dc\ub77c\uc774\ube0c\uc5d0 \ucee8\ud14c\uc774\ub108\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 116:
                contents[i] = new String[] { "\uc784\uc2dc \ud14c\uc774\ube14", null, null };
                break;
            case 117:
                contents[i] = new String[] { "\uc2dc\uc2a4\ud15c \uc784\uc2dc \ud14c\uc774\ube14\uc744 \uc800\uc7a5\ud558\ub294 \ubc29\ubc95\uacfc \uc704\uce58 \uc9c0\uc815", null, null };
                break;
            case 118:
                contents[i] = new String[] { "<A HREF=sg_db_temp_ts>\uc2dc\uc2a4\ud15c \uc784\uc2dc \ud14c\uc774\ube14</A>\uc758 \uc2a4\ud1a0\ub9ac\uc9c0\ub97c \uad00\ub9ac\ud558\ub294 \ubc29\ubc95\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 119:
                contents[i] = new String[] { "\uc784\uc2dc \uc2a4\ud1a0\ub9ac\uc9c0\ub294 \ud14c\uc774\ube14 \uc815\ub82c \ubc0f \uc7ac\uad6c\uc131, \uc778\ub371\uc2a4 \uc791\uc131 \ubc0f \ud14c\uc774\ube14 \uc870\uc778\uacfc \uac19\uc740 \uc791\uc5c5\uc5d0 \uc0ac\uc6a9\ub429\ub2c8\ub2e4.", null, null };
                break;
            case 120:
                contents[i] = new String[] { "\uc784\uc2dc \uc2a4\ud1a0\ub9ac\uc9c0\uc5d0 \uc2a4\ud398\uc774\uc2a4\ub97c \ub9ce\uc774 \ud560\ub2f9\ud560\uc218\ub85d \uc774\ub7ec\ud55c \ud0dc\uc2a4\ud06c\uac00 \ub354 \ube68\ub9ac \uc2e4\ud589\ub429\ub2c8\ub2e4.", null, null };
                break;
            case 121:
                contents[i] = new String[] { "\ub098\uc911\uc5d0 \ub354 \ub9ce\uc740 \uc2a4\ud398\uc774\uc2a4\uac00 \ud544\uc694\ud558\uac8c \ub418\uba74, \ud544\uc694\uc5d0 \ub530\ub77c \ucee8\ud14c\uc774\ub108\ub97c \ucd94\uac00\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
                break;
            case 122:
                contents[i] = new String[] { "\uc131\ub2a5", null, null };
                break;
            case 123:
                contents[i] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \uc131\ub2a5 \uc870\uc815", null, null };
                break;
            case 124:
                contents[i] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \ub370\uc774\ud130\ub97c \uc77d\uace0 \uc4f0\ub294 \ubc29\ubc95\uc744 \ubcc0\uacbd\ud558\ub824\uba74 \uc77d\uae30/\uc4f0\uae30 \uc2a4\ud399 \uadf8\ub8f9\uc5d0\uc11c \ubcc0\uacbd\uc744 \ub204\ub974\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 125:
                contents[i] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ud558\ub4dc \ub4dc\ub77c\uc774\ube0c\ub97c \uc0ac\uc6a9\ud558\ub294 \ubc29\ubc95\uc744 \ucd5c\uc801\ud654\ud558\ub824\uba74 \ub4dc\ub77c\uc774\ube0c \uc2a4\ud399 \uadf8\ub8f9\uc5d0\uc11c \ubcc0\uacbd\uc744 \ub204\ub974\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 126:
                contents[i] = new String[] { "\ud544\uc694\ud560 \uacbd\uc6b0, \uc774\ub7ec\ud55c \ub9e4\uac1c\ubcc0\uc218 \uc911 Extent \ud06c\uae30\ub97c \uc81c\uc678\ud55c \ub098\uba38\uc9c0\ub97c \ub098\uc911\uc5d0 \ubcc0\uacbd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
                break;
            case 127:
                contents[i] = new String[] { "\uc9c0\uc5ed", null, null };
                break;
            case 128:
                contents[i] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub300\ud55c \ub85c\ucf00\uc77c \uc9c0\uc815", null, null };
                break;
            case 129:
                // Parentheses appear inside the sentence, but the second element is null, so they
                // are explanatory text, not a mnemonic marker.
                contents[i] = new String[] { "\ub85c\ucf00\uc77c(\uc9c0\uc5ed \ubc0f \ucf54\ub4dc \uc138\ud2b8)\uc740 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \uc0ac\uc6a9\ud560 \ubb38\uc790 \uc138\ud2b8\ub97c \ud310\ubcc4\ud569\ub2c8\ub2e4.", null, null };
                break;
            case 130:
                contents[i] = new String[] { "\ub610\ud55c \uc5ec\ub7ec\uac00\uc9c0 \ubb38\uc790\uc5f4\uc774 \ube44\uad50\ub418\ub294 \ubc29\ubc95\ub3c4 \ud310\ubcc4\ud569\ub2c8\ub2e4.", null, null };
                break;
            case 131:
                contents[i] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub85c\ucf00\uc77c", null, null };
                break;
            case 132:
                contents[i] = new String[] { "\uad6d\uac00/\uc9c0\uc5ed", null, null };
                break;
            case 133:
                contents[i] = new String[] { "\uc9c0\uc5ed", null, null };
                break;
            case 134:
                contents[i] = new String[] { "\ucf54\ub4dc \uc138\ud2b8", null, null };
                break;
            case 135:
                contents[i] = new String[] { "\uc870\ud569 \uc2dc\ud000\uc2a4", null, null };
                break;
            case 136:
                contents[i] = new String[] { "\uc2dc\uc2a4\ud15c(Y)", "Y", null };
                break;
            case 137:
                contents[i] = new String[] { "\ubb38\uc790\uc5f4\uc740 \uc704\uc5d0\uc11c \uc9c0\uc815\ud55c \ucf54\ub4dc \uc138\ud2b8\uc5d0 \ub530\ub77c \uc815\ub82c\ub429\ub2c8\ub2e4.", null, null };
                break;
            case 138:
                contents[i] = new String[] { "\uc2dd\ubcc4(I)", "I", null };
                break;
            case 139:
                contents[i] = new String[] { "\ubb38\uc790\uc5f4\uc740 16\uc9c4\uc218 \uac12\uc5d0 \ub530\ub77c \uc815\ub82c\ub429\ub2c8\ub2e4.", null, null };
                break;
            case 140:
                contents[i] = new String[] { "\ud638\ud658\uc131(C)", "C", null };
                break;
            case 141:
                contents[i] = new String[] { "\ubb38\uc790\uc5f4\uc740 DB2 \ubc84\uc804 2 \uc870\ud569 \uc2dc\ud000\uc2a4\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc815\ub82c\ub429\ub2c8\ub2e4.", null, null };
                break;
            case 142:
                // The mnemonic L does not begin this label; it is the L inside NLSChar. A mnemonic
                // only has to occur somewhere in its label, and this entry has no parenthesised
                // letter at all.
                contents[i] = new String[] { "NLSChar", "L", null };
                break;
            case 143:
                contents[i] = new String[] { "\ubb38\uc790\uc5f4\uc740 \ud2b9\uc815 \ucf54\ub4dc \uc138\ud2b8/\uc9c0\uc5ed\uc758 \ucd94\uac00 \uaddc\uce59\uc774 \uc788\ub294 \uc2dc\uc2a4\ud15c\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc815\ub82c\ub429\ub2c8\ub2e4.", null, null };
                break;
            case 144:
                contents[i] = new String[] { "\uadf8\ub798\ud53d(G)", "G", null };
                break;
            case 145:
                // The doubled backslashes in the literal are Java escapes, so the stored string
                // contains single backslashes between the path parts. Removing one of each pair
                // would turn the following letter into an escape sequence or a compile error.
                contents[i] = new String[] { "\uadf8\ub798\ud53d \uc720\ud615\uc740 \uc11c\ubc84\uc758 sqllib\\cfg\\db2dbcs.srt\uc5d0 \uc788\ub294 \uc815\ub82c \uc21c\uc11c\uc5d0 \ub530\ub77c \uc815\ub82c\ub429\ub2c8\ub2e4.", null, null };
                break;
            case 146:
                contents[i] = new String[] { "\ub300\uc18c\ubb38\uc790 \uad6c\ubd84 \uc548\ud568(S)", "S", null };
                break;
            case 147:
                contents[i] = new String[] { "\ubb38\uc790\uc5f4\uc740 \ub300\uc18c\ubb38\uc790\ub97c \uad6c\ubd84\ud558\uc9c0 \uc54a\uace0 \uc0ac\uc804 \uc21c\uc11c\ub300\ub85c \uc815\ub82c\ub429\ub2c8\ub2e4.", null, null };
                break;
            case 148:
                contents[i] = new String[] { "\uc2dd\ubcc4_16\ube44\ud2b8(D)", "D", null };
                break;
            case 149:
                // The parenthesised text here expands an ASCII acronym, CESU-8, not a mnemonic,
                // and the second element is null.
                contents[i] = new String[] { "\ubb38\uc790\uc5f4\uc740 CESU-8(Compatibility Encoding Scheme for UTF-16: 8\ube44\ud2b8 \uc2a4\ud399)\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc815\ub82c\ub429\ub2c8\ub2e4.", null, null };
                break;
            case 150:
                // The same literal appears at case 484, and case 151 matches case 485, case 153
                // matches case 487 and case 154 matches case 488, so two runs of four entries
                // carry the same text at different indices.
                contents[i] = new String[] { "\uc694\uc57d", null, null };
                break;
            case 151:
                contents[i] = new String[] { "\uc644\ub8cc\ub97c \ub204\ub97c \ub54c \ubc1c\uc0dd\ud558\ub294 \uc870\uce58 \uac80\ud1a0", null, null };
                break;
            case 152:
                contents[i] = new String[] { "\uc644\ub8cc\ub97c \ub204\ub974\uba74 \ub9c8\ubc95\uc0ac\uac00 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc640 \ud544\uc694\ud55c \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\ub97c \uc791\uc131\ud569\ub2c8\ub2e4.", null, null };
                break;
            case 153:
                contents[i] = new String[] { "\ub9e4\uac1c\ubcc0\uc218\ub97c \ubcc0\uacbd\ud558\ub824\uba74 \uc774 \ub9c8\ubc95\uc0ac\uc758 \ud574\ub2f9 \ud398\uc774\uc9c0\ub85c \ub3cc\uc544\uac00\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 154:
                contents[i] = new String[] { "\ud574\ub2f9 \uba85\ub839\uc744 \ubcf4\ub824\uba74 \uba85\ub839 \ud45c\uc2dc\ub97c \ub204\ub974\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 155:
                // Begins with the placeholder {0}. The pool stores the braces and digit literally
                // and fills nothing in; the value that replaces the placeholder must come from
                // whoever formats the returned label.
                contents[i] = new String[] { "{0} \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc791\uc131", null, null };
                break;
            case 156:
                contents[i] = new String[] { "\ub514\ud3f4\ud2b8 SMS \uc0ac\uc6a9\uc790 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null };
                break;
            case 157:
                contents[i] = new String[] { "SMS \uc0ac\uc6a9\uc790 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null };
                break;
            case 158:
                contents[i] = new String[] { "DMS \uc0ac\uc6a9\uc790 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null };
                break;
            case 159:
                contents[i] = new String[] { "\ub514\ud3f4\ud2b8 SMS \uc2dc\uc2a4\ud15c \uce74\ud0c8\ub85c\uadf8 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null };
                break;
            case 160:
                contents[i] = new String[] { "SMS \uc2dc\uc2a4\ud15c \uce74\ud0c8\ub85c\uadf8 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null };
                break;
            case 161:
                contents[i] = new String[] { "DMS \uc2dc\uc2a4\ud15c \uce74\ud0c8\ub85c\uadf8 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null };
                break;
            case 162:
                contents[i] = new String[] { "\ub514\ud3f4\ud2b8 SMS \uc2dc\uc2a4\ud15c \uc784\uc2dc \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null };
                break;
            case 163:
                contents[i] = new String[] { "SMS \uc2dc\uc2a4\ud15c \uc784\uc2dc \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null };
                break;
            case 164:
                contents[i] = new String[] { "DMS \uc2dc\uc2a4\ud15c \uc784\uc2dc \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null };
                break;
            case 165:
                // Cases 165 to 167 put {0} after a colon and a space, so the substituted value
                // appears after that space once a caller fills it.
                contents[i] = new String[] { "\uc9c0\uc5ed: {0}", null, null };
                break;
            case 166:
                contents[i] = new String[] { "\ucf54\ub4dc \uc138\ud2b8: {0}", null, null };
                break;
            case 167:
                contents[i] = new String[] { "\uc870\ud569 \uc720\ud615: {0}", null, null };
                break;
            case 168:
                // Stores several sentences as one label, the last one a question; the array still
                // has three elements and no mnemonic, so a multi-sentence message is cached and
                // returned exactly like a one-word label.
                contents[i] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \uc791\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc870\uc815\ud558\ub824\uba74 \uc9c0\uae08 \uad6c\uc131 \uc5b4\ub4dc\ubc14\uc774\uc800\ub97c \uc2e4\ud589\ud558\ub294 \uac83\uc774 \uc88b\uc2b5\ub2c8\ub2e4. \uc9c0\uae08 \uad6c\uc131 \uc5b4\ub4dc\ubc14\uc774\uc800\ub97c \uc2e4\ud589\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", null, null };
                break;
            case 169:
                contents[i] = new String[] { "\uc544\ub78d \uad6d\uac00", null, null };
                break;
            case 170:
                contents[i] = new String[] { "\uc544\ub78d \uc5d0\ubbf8\ub9ac\ud2b8 \uc5f0\ud569", null, null };
                break;
            case 171:
                contents[i] = new String[] { "\uc54c\ubc14\ub2c8\uc544", null, null };
                break;
            case 172:
                contents[i] = new String[] { "\uc544\ub974\ud5e8\ud2f0\ub098", null, null };
                break;
            case 173:
                contents[i] = new String[] { "\uc544\ub78d\uc5b4", null, null };
                break;
            case 174:
                contents[i] = new String[] { "\uc624\uc2a4\ud2b8\ub9ac\uc544", null, null };
                break;
            case 175:
                contents[i] = new String[] { "\ud638\uc8fc", null, null };
                break;
            case 176:
                contents[i] = new String[] { "\ubca8\uae30\uc5d0", null, null };
                break;
            case 177:
                contents[i] = new String[] { "\ubd88\uac00\ub9ac\uc544", null, null };
                break;
            case 178:
                contents[i] = new String[] { "\ubc14\ub808\uc778", null, null };
                break;
            case 179:
                contents[i] = new String[] { "\ubcfc\ub9ac\ube44\uc544", null, null };
                break;
            case 180:
                contents[i] = new String[] { "\ube0c\ub77c\uc9c8", null, null };
                break;
            case 181:
                contents[i] = new String[] { "\ubca8\ub77c\ub8e8\uc2a4", null, null };
                break;
            case 182:
                contents[i] = new String[] { "\uce90\ub098\ub2e4", null, null };
                break;
            case 183:
                contents[i] = new String[] { "\uce74\ub9ac\ube0c\ud574", null, null };
                break;
            case 184:
                contents[i] = new String[] { "\uc2a4\uc704\uc2a4", null, null };
                break;
            case 185:
                contents[i] = new String[] { "\uce60\ub808", null, null };
                break;
            case 186:
                contents[i] = new String[] { "\uc911\uad6d", null, null };
                break;
            case 187:
                contents[i] = new String[] { "\ucf5c\ub86c\ube44\uc544", null, null };
                break;
            case 188:
                contents[i] = new String[] { "\ucf54\uc2a4\ud0c0\ub9ac\uce74", null, null };
                break;
            case 189:
                contents[i] = new String[] { "\uc2dc\ub9b4\uc5b4", null, null };
                break;
            case 190:
                contents[i] = new String[] { "\uccb4\ucf54\uc2ac\ub85c\ubc14\ud0a4\uc544", null, null };
                break;
            case 191:
                // Cases 191 and 205 hold the same literal, so they share one interned String while
                // each index keeps its own cached array.
                contents[i] = new String[] { "\ub3c5\uc77c", null, null };
                break;
            case 192:
                contents[i] = new String[] { "\ub374\ub9c8\ud06c", null, null };
                break;
            case 193:
                contents[i] = new String[] { "\ub3c4\ubbf8\ub2c8\uce74 \uacf5\ud654\uad6d", null, null };
                break;
            case 194:
                contents[i] = new String[] { "\ub124\ub35c\ub780\ub4dc\uc5b4", null, null };
                break;
            case 195:
                contents[i] = new String[] { "\uc54c\uc81c\ub9ac\uc544", null, null };
                break;
            case 196:
                contents[i] = new String[] { "\uc5d0\ucfe0\uc544\ub3c4\ub974", null, null };
                break;
            case 197:
                contents[i] = new String[] { "\uc5d0\uc2a4\ud1a0\ub2c8\uc544", null, null };
                break;
            case 198:
                contents[i] = new String[] { "\uc774\uc9d1\ud2b8", null, null };
                break;
            case 199:
                contents[i] = new String[] { "\uc601\uc5b4", null, null };
                break;
            case 200:
                contents[i] = new String[] { "\uc2a4\ud398\uc778", null, null };
                break;
            case 201:
                contents[i] = new String[] { "\ud540\ub780\ub4dc", null, null };
                break;
            case 202:
                contents[i] = new String[] { "\ud504\ub791\uc2a4", null, null };
                break;
            case 203:
                contents[i] = new String[] { "\ud504\ub791\uc2a4\uc5b4", null, null };
                break;
            case 204:
                contents[i] = new String[] { "\uc601\uad6d", null, null };
                break;
            case 205:
                contents[i] = new String[] { "\ub3c5\uc77c", null, null };
                break;
            case 206:
                contents[i] = new String[] { "\uadf8\ub9ac\uc2a4", null, null };
                break;
            case 207:
                contents[i] = new String[] { "\uacfc\ud14c\ub9d0\ub77c", null, null };
                break;
            case 208:
                contents[i] = new String[] { "\ud06c\ub85c\uc544\ud2f0\uc544", null, null };
                break;
            case 209:
                contents[i] = new String[] { "\ud5dd\uac00\ub9ac", null, null };
                break;
            case 210:
                contents[i] = new String[] { "\uc544\uc77c\ub79c\ub4dc", null, null };
                break;
            case 211:
                contents[i] = new String[] { "\uc774\uc2a4\ub77c\uc5d8", null, null };
                break;
            case 212:
                contents[i] = new String[] { "\uc774\ub77c\ud06c", null, null };
                break;
            case 213:
                contents[i] = new String[] { "\uc544\uc774\uc2ac\ub79c\ub4dc", null, null };
                break;
            case 214:
                contents[i] = new String[] { "\uc774\ud0c8\ub9ac\uc544", null, null };
                break;
            case 215:
                contents[i] = new String[] { "\uc790\ub9c8\uc774\uce74", null, null };
                break;
            case 216:
                contents[i] = new String[] { "\uc694\ub974\ub2e8", null, null };
                break;
            case 217:
                contents[i] = new String[] { "\uc77c\ubcf8", null, null };
                break;
            case 218:
                contents[i] = new String[] { "\ud55c\uad6d", null, null };
                break;
            case 219:
                contents[i] = new String[] { "\ucfe0\uc6e8\uc774\ud2b8", null, null };
                break;
            case 220:
                contents[i] = new String[] { "\ub77c\ud2f4 \uc544\uba54\ub9ac\uce74", null, null };
                break;
            case 221:
                contents[i] = new String[] { "\ub77c\ud2f4\uc5b4", null, null };
                break;
            case 222:
                contents[i] = new String[] { "\ub808\ubc14\ub17c", null, null };
                break;
            case 223:
                contents[i] = new String[] { "\ub9ac\ud22c\uc544\ub2c8\uc544", null, null };
                break;
            case 224:
                contents[i] = new String[] { "\ub77c\ud2b8\ube44\uc544", null, null };
                break;
            case 225:
                contents[i] = new String[] { "\ub9ac\ube44\uc544", null, null };
                break;
            case 226:
                contents[i] = new String[] { "\ubaa8\ub85c\ucf54", null, null };
                break;
            case 227:
                contents[i] = new String[] { "\ub9c8\ucf00\ub3c4\ub2c8\uc544", null, null };
                break;
            case 228:
                contents[i] = new String[] { "\uba55\uc2dc\ucf54", null, null };
                break;
            case 229:
                contents[i] = new String[] { "\ub124\ub35c\ub780\ub4dc", null, null };
                break;
            case 230:
                contents[i] = new String[] { "\ub178\ub974\uc6e8\uc774", null, null };
                break;
            case 231:
                contents[i] = new String[] { "\ub274\uc9c8\ub79c\ub4dc", null, null };
                break;
            case 232:
                contents[i] = new String[] { "\uc624\ub9cc", null, null };
                break;
            case 233:
                contents[i] = new String[] { "\ud30c\ub098\ub9c8", null, null };
                break;
            case 234:
                contents[i] = new String[] { "\ud398\ub8e8", null, null };
                break;
            case 235:
                contents[i] = new String[] { "\ud3f4\ub780\ub4dc", null, null };
                break;
            case 236:
                contents[i] = new String[] { "\ud3ec\ub974\ud22c\uac08\uc5b4", null, null };
                break;
            case 237:
                contents[i] = new String[] { "\ud3ec\ub974\ud22c\uac08", null, null };
                break;
            case 238:
                contents[i] = new String[] { "\ud30c\ub77c\uacfc\uc774", null, null };
                break;
            case 239:
                contents[i] = new String[] { "\uce74\ud0c0\ub974", null, null };
                break;
            case 240:
                contents[i] = new String[] { "\ub8e8\ub9c8\ub2c8\uc544", null, null };
                break;
            case 241:
                contents[i] = new String[] { "\ub7ec\uc2dc\uc544", null, null };
                break;
            case 242:
                contents[i] = new String[] { "\uc0ac\uc6b0\ub514 \uc544\ub77c\ube44\uc544", null, null };
                break;
            case 243:
                contents[i] = new String[] { "\uc2a4\uc6e8\ub374", null, null };
                break;
            case 244:
                contents[i] = new String[] { "\uc2ac\ub85c\ubca0\ub2c8\uc544", null, null };
                break;
            case 245:
                contents[i] = new String[] { "\uc2ac\ub85c\ubc14\ud0a4\uc544", null, null };
                break;
            case 246:
                contents[i] = new String[] { "\uc138\ub974\ube44\uc544/\ubaac\ud14c\ub2c8\uadf8\ub85c", null, null };
                break;
            case 247:
                contents[i] = new String[] { "\uc138\ub974\ube44\uc544", null, null };
                break;
            case 248:
                contents[i] = new String[] { "\ubaac\ud14c\ub2c8\uadf8\ub85c", null, null };
                break;
            case 249:
                contents[i] = new String[] { "\uc2a4\ud398\uc778\uc5b4", null, null };
                break;
            case 250:
                contents[i] = new String[] { "\uc2dc\ub9ac\uc544", null, null };
                break;
            case 251:
                contents[i] = new String[] { "\uc911\uad6d\uc5b4", null, null };
                break;
            case 252:
                contents[i] = new String[] { "\ud0dc\uad6d", null, null };
                break;
            case 253:
                contents[i] = new String[] { "\ud280\ub2c8\uc9c0", null, null };
                break;
            case 254:
                contents[i] = new String[] { "\ud130\ud0a4", null, null };
                break;
            case 255:
                contents[i] = new String[] { "\ub300\ub9cc", null, null };
                break;
            case 256:
                contents[i] = new String[] { "\ub300\ub9cc\uc5b4", null, null };
                break;
            case 257:
                contents[i] = new String[] { "\uc6b0\ud06c\ub77c\uc774\ub098", null, null };
                break;
            case 258:
                contents[i] = new String[] { "\ubca0\ud2b8\ub0a8", null, null };
                break;
            case 259:
                contents[i] = new String[] { "\ubbf8\uad6d", null, null };
                break;
            case 260:
                contents[i] = new String[] { "\uc6b0\ub8e8\uacfc\uc774", null, null };
                break;
            case 261:
                contents[i] = new String[] { "\ubca0\ub124\uc218\uc5d8\ub77c", null, null };
                break;
            case 262:
                contents[i] = new String[] { "\uc608\uba58", null, null };
                break;
            case 263:
                contents[i] = new String[] { "\ub0a8\uc544\ud504\ub9ac\uce74", null, null };
                break;
            case 264:
                // Identical to case 471, parentheses included. Because the whole label is
                // parenthesised and the second element is null, these parentheses are part of the
                // text and not a mnemonic marker.
                contents[i] = new String[] { "(\uad8c\uc7a5)", null, null };
                break;
            case 265:
                // Several entries in this range reappear later: case 265 equals 292, 266 equals
                // 293, 267 equals 310 and 268 equals 311. Each index is built and cached on its
                // own.
                contents[i] = new String[] { "Extent \ud06c\uae30", null, null };
                break;
            case 266:
                contents[i] = new String[] { "\ud504\ub9ac\ud398\uce58 \ud06c\uae30", null, null };
                break;
            case 267:
                contents[i] = new String[] { "\uc624\ubc84\ud5e4\ub4dc", null, null };
                break;
            case 268:
                contents[i] = new String[] { "\uc804\uc1a1", null, null };
                break;
            case 269:
                // Cases 269, 270, 278 and 294 carry the same literal with the number 4 fixed in
                // the text, while case 295 replaces that 4 with {0}. A caller passing 8 to case
                // 295 would display 8 where the fixed entries show 4.
                contents[i] = new String[] { "4KB \ud398\uc774\uc9c0", null, null };
                break;
            case 270:
                contents[i] = new String[] { "4KB \ud398\uc774\uc9c0", null, null };
                break;
            case 271:
                contents[i] = new String[] { "\ub514\ud3f4\ud2b8\uac12", null, null };
                break;
            case 272:
                contents[i] = new String[] { "\uc77d\uae30/\uc4f0\uae30 \uc2a4\ud399", null, null };
                break;
            case 273:
                contents[i] = new String[] { "\uc77d\uae30/\uc4f0\uae30 \uc2a4\ud399", null, null };
                break;
            case 274:
                // Cases 274 and 275 share their wording apart from the letter, C versus H, so the
                // parenthesised letter and second element are what tell the two entries apart.
                contents[i] = new String[] { "\ubcc0\uacbd(C)", "C", null };
                break;
            case 275:
                contents[i] = new String[] { "\ubcc0\uacbd(H)", "H", null };
                break;
            case 276:
                contents[i] = new String[] { "\ub4dc\ub77c\uc774\ube0c", null, null };
                break;
            case 277:
                contents[i] = new String[] { "\ub4dc\ub77c\uc774\ube0c \uc2a4\ud399", null, null };
                break;
            case 278:
                contents[i] = new String[] { "4KB \ud398\uc774\uc9c0", null, null };
                break;
            case 279:
                contents[i] = new String[] { "\ucee8\ud14c\uc774\ub108", null, null };
                break;
            case 280:
                // Cases 280 to 283 are short fragments, three ending in a colon, each stored as a
                // separate entry; assembling them into one phrase is left to the reader of the
                // pool.
                contents[i] = new String[] { "\ub2e4\uc74c \uac12 \ubcf4\ub2e4 \uc791\uc74c:", null, null };
                break;
            case 281:
                contents[i] = new String[] { "\ub2e4\uc74c \uac12 \ubcf4\ub2e4 \ud07c:", null, null };
                break;
            case 282:
                contents[i] = new String[] { "\ub2e4\uc74c \uac12 \uc0ac\uc774:", null, null };
                break;
            case 283:
                contents[i] = new String[] { "\uc640", null, null };
                break;
            case 284:
                // An ASCII unit label with no mnemonic; cases 312 to 314 and 352 are further ASCII
                // unit strings that compile the same under any encoding.
                contents[i] = new String[] { "GB", null, null };
                break;
            case 285:
                contents[i] = new String[] { "\uad8c\uc7a5 \uc124\uc815\uac12 \ud310\ubcc4", null, null };
                break;
            case 286:
                contents[i] = new String[] { "\uc774 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\ub0b4 \ud14c\uc774\ube14\uc758 \ud3c9\uade0 \ud06c\uae30\ub294?", null, null };
                break;
            case 287:
                // Cases 287 and 288 take L and W from parenthesised letters, while case 289 has
                // none and uses M, the M of 2MB in its label.
                contents[i] = new String[] { "400KB \ubbf8\ub9cc(L)", "L", null };
                break;
            case 288:
                contents[i] = new String[] { "400KB\uc640 2MB \uc0ac\uc774(W)", "W", null };
                break;
            case 289:
                contents[i] = new String[] { "2MB \ucd08\uacfc", "M", null };
                break;
            case 290:
                contents[i] = new String[] { "\uc774 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ub0b4\uc5d0 \uba87 \uac1c\uc758 \ucee8\ud14c\uc774\ub108\uac00 \ubcc4\ub3c4\uc758 \ubb3c\ub9ac\uc801 \ub4dc\ub77c\uc774\ube0c(\ub3d9\uc77c\ud55c \ub4dc\ub77c\uc774\ube0c\uc758 \ub17c\ub9ac\uc801 \ud30c\ud2f0\uc158\uc774 \uc544\ub2cc)\uc0c1\uc5d0 \uc788\uc2b5\ub2c8\uae4c?", null, null };
                break;
            case 291:
                contents[i] = new String[] { "\uad8c\uc7a5 \uc124\uc815\uac12", null, null };
                break;
            case 292:
                contents[i] = new String[] { "Extent \ud06c\uae30", null, null };
                break;
            case 293:
                contents[i] = new String[] { "\ud504\ub9ac\ud398\uce58 \ud06c\uae30", null, null };
                break;
            case 294:
                contents[i] = new String[] { "4KB \ud398\uc774\uc9c0", null, null };
                break;
            case 295:
                // {0} sits immediately before the ASCII unit KB with no space, so the value a
                // caller substitutes is joined directly to the unit in the finished text.
                contents[i] = new String[] { "{0}KB \ud398\uc774\uc9c0", null, null };
                break;
            case 296:
                contents[i] = new String[] { "\uc2a4\ud399 - \ub4dc\ub77c\uc774\ube0c", null, null };
                break;
            case 297:
                contents[i] = new String[] { "\uc2a4\ud399 \ubc0f \uacc4\uc0b0\ub41c \uc124\uc815\uac12 \ud310\ubcc4", null, null };
                break;
            case 298:
                contents[i] = new String[] { "\uc0ac\uc6a9\uc790 \uc2dc\uc2a4\ud15c\uacfc \uc720\uc0ac\ud55c \uc2dc\uc2a4\ud15c\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 299:
                // The anchor wraps a single word in the middle of the sentence, so any edit that
                // moves that word has to move both tags with it.
                contents[i] = new String[] { "RAID, SAN(Storage Area Network) \ub610\ub294 \ub2e4\ub978 \uc720\ud615\uc758 \ub4dc\ub77c\uc774\ube0c\ub97c \uc0ac\uc6a9\ud558\uace0 \uc788\uc744 \uacbd\uc6b0, \uae30\ud0c0 \ubc0f \ub4dc\ub77c\uc774\ube0c\uc5d0 \ub9de\ub294 \uc124\uc815\uac12 <A HREF=sg_ts_calculate>\uacc4\uc0b0</A>\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 300:
                // Two parenthesised groups follow each other: the first holds the ASCII text IDE
                // and the second the letter L that matches the mnemonic, so the mnemonic group is
                // the last one. Case 301 has only the IDE group and uses D.
                contents[i] = new String[] { "\ub7a9\ud0d1(IDE)(L)", "L", null };
                break;
            case 301:
                contents[i] = new String[] { "\ub370\uc2a4\ud06c\ud0d1(IDE)", "D", null };
                break;
            case 302:
                // Cases 302 and 303 are repeated exactly as cases 315 and 316, mnemonics included,
                // each pair cached under its own indices.
                contents[i] = new String[] { "\uc11c\ubc84(SCSI)", "S", null };
                break;
            case 303:
                contents[i] = new String[] { "\uace0\uc131\ub2a5 \uc11c\ubc84(SCSI)(H)", "H", null };
                break;
            case 304:
                contents[i] = new String[] { "\uae30\ud0c0(O)", "O", null };
                break;
            case 305:
                contents[i] = new String[] { "\uad8c\uc7a5 \uc2a4\ud399", null, null };
                break;
            case 306:
                contents[i] = new String[] { "\ud3c9\uade0 \ud0d0\uc0c9 \uc2dc\uac04", null, null };
                break;
            case 307:
                contents[i] = new String[] { "\ud68c\uc804 \uc18d\ub3c4", null, null };
                break;
            case 308:
                contents[i] = new String[] { "\uc804\uc1a1\ub960", null, null };
                break;
            case 309:
                contents[i] = new String[] { "\uacc4\uc0b0\ub41c \uc124\uc815\uac12", null, null };
                break;
            case 310:
                contents[i] = new String[] { "\uc624\ubc84\ud5e4\ub4dc", null, null };
                break;
            case 311:
                contents[i] = new String[] { "\uc804\uc1a1", null, null };
                break;
            case 312:
                // rpm, ms and MB/sec are plain ASCII units without mnemonics, stored as separate
                // entries rather than joined to any number.
                contents[i] = new String[] { "rpm", null, null };
                break;
            case 313:
                contents[i] = new String[] { "ms", null, null };
                break;
            case 314:
                contents[i] = new String[] { "MB/sec", null, null };
                break;
            case 315:
                contents[i] = new String[] { "\uc11c\ubc84(SCSI)", "S", null };
                break;
            case 316:
                contents[i] = new String[] { "\uace0\uc131\ub2a5 \uc11c\ubc84(SCSI)(H)", "H", null };
                break;
            case 317:
                // RAID uses R, its first letter; case 318 uses T from the parenthesised group in
                // SAN(T).
                contents[i] = new String[] { "RAID", "R", null };
                break;
            case 318:
                contents[i] = new String[] { "SAN(T)", "T", null };
                break;
            case 319:
                contents[i] = new String[] { "\uba3c\uc800 \ud30c\uc77c\uacfc \uc6d0\uc2dc \ub514\ubc14\uc774\uc2a4 \uc911 \ud558\ub098\ub97c \uc120\ud0dd\ud558\uc5ec \uc0c8 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \uc2a4\ud398\uc774\uc2a4(DMS) \ucee8\ud14c\uc774\ub108\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 320:
                contents[i] = new String[] { "\uc6d0\uc2dc \ub514\ubc14\uc774\uc2a4\ubcf4\ub2e4 \ud30c\uc77c\uc774 \uc0ac\uc6a9\ud558\uae30\ub294 \uc26c\uc6b0\ub098 \uc131\ub2a5\uc740 \ub5a8\uc5b4\uc9d1\ub2c8\ub2e4.", null, null };
                break;
            case 321:
                contents[i] = new String[] { "\ud30c\uc77c\uc5d0 \uc561\uc138\uc2a4\ud558\uae30 \uc704\ud574 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8\uc740 \uc6b4\uc601 \uccb4\uc81c\uc758 \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc744 \ud1b5\ud574 \uc791\uc5c5\ud569\ub2c8\ub2e4.", null, null };
                break;
            case 322:
                contents[i] = new String[] { "\uc6d0\uc2dc \ub514\ubc14\uc774\uc2a4\ub294 \ub514\uc2a4\ud06c \uc2a4\ud398\uc774\uc2a4\uc758 \ub300\ud615 \uc5f0\uc18d \uccad\ud06c\uc758 \ud558\ub098\ub85c, \ud3ec\ub9f7\ub418\uc9c0 \uc54a\uc740 \ud30c\ud2f0\uc158 \ub610\ub294 \ud30c\ud2f0\uc158\ub418\uc9c0 \uc54a\uc740 \ub514\uc2a4\ud06c\uc785\ub2c8\ub2e4.", null, null };
                break;
            case 323:
                contents[i] = new String[] { "\uc774\ub294 \ud30c\uc77c\ubcf4\ub2e4 \uc131\ub2a5\uc774 \uc88b\uc740\ub370, \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8\uc774 \ub514\uc2a4\ud06c\ub97c \uc9c1\uc811 \uc561\uc138\uc2a4\ud558\uae30 \ub54c\ubb38\uc785\ub2c8\ub2e4.", null, null };
                break;
            case 324:
                contents[i] = new String[] { "\ub370\uc774\ud130\ub97c \uc800\uc7a5\ud558\ub824\ub294 \uc0c8 \uacbd\ub85c\ub97c \uc9c0\uc815\ud558\uc5ec \uc0c8 \uc2dc\uc2a4\ud15c \uad00\ub9ac \uc2a4\ud398\uc774\uc2a4(SMS) \ucee8\ud14c\uc774\ub108\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 325:
                contents[i] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8\uc774 \uc774 \uc2a4\ud1a0\ub9ac\uc9c0\ub97c \uad00\ub9ac\ud558\uba70, \ud544\uc694\ud560 \uacbd\uc6b0 \uadf8 \ud06c\uae30\ub97c \uc99d\uac00\uc2dc\ud0b5\ub2c8\ub2e4.", null, null };
                break;
            case 326:
                contents[i] = new String[] { "\ub514\ub809\ud1a0\ub9ac\uac00 \uc774\ubbf8 \uc0ac\uc6a9 \uc911\uc774 \uc544\ub2cc\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 327:
                contents[i] = new String[] { "\uad6c\uc131 \uc5b4\ub4dc\ubc14\uc774\uc800", null, null };
                break;
            case 328:
                // The same literal appears at cases 423 and 424, three indices sharing one
                // interned String and holding three separate arrays.
                contents[i] = new String[] { "\uc18c\uac1c", null, null };
                break;
            case 329:
                contents[i] = new String[] { "\uc778\uc2a4\ud134\uc2a4\uc5d0 \ub300\ud55c \ud504\ub85c\ub355\uc158 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \uc774\ub984 \ud655\uc778", null, null };
                break;
            case 330:
                contents[i] = new String[] { "\uc774 \uc5b4\ub4dc\ubc14\uc774\uc800\ub294 \uad6c\uc131 \ub9e4\uac1c\ubcc0\uc218\ub97c \uac31\uc2e0\ud558\uc5ec \uc544\ub798\uc5d0 \uc9c0\uc815\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \uc131\ub2a5\uc744 \ud5a5\uc0c1\uc2dc\ud0b5\ub2c8\ub2e4.", null, null };
                break;
            case 331:
                contents[i] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8\uc758 \uac01 \uc778\uc2a4\ud134\uc2a4\ub294 \ud558\ub098\uc758 \ud504\ub85c\ub355\uc158 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub9cc \uac00\uc9c0\uace0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.", null, null };
                break;
            case 332:
                contents[i] = new String[] { "\ub3d9\uc2dc\uc5d0 \ub458 \uc774\uc0c1\uc758 \ud504\ub85c\ub355\uc158 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc2e4\ud589\ud558\ub294 \uacbd\uc6b0, \uc774 \uc5b4\ub4dc\ubc14\uc774\uc800\ub97c \uc0ac\uc6a9\ud558\uae30 \uc804\uc5d0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc911 \ud558\ub098\ub97c \uc0c8\ub85c\uc6b4 \uc778\uc2a4\ud134\uc2a4\ub85c \uc774\ub3d9\uc2dc\ud0a4\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 333:
                contents[i] = new String[] { "\ubaa8\ub4e0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc5d0 \ub300\ud55c \uad6c\uc131 \ub9e4\uac1c\ubcc0\uc218\ub97c \uac31\uc2e0\ud558\ub824\uba74 \uac01 \ud30c\ud2f0\uc158\uc5d0\uc11c \uc774 \uc5b4\ub4dc\ubc14\uc774\uc800\ub97c \ud638\ucd9c\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null };
                break;
            case 334:
                // The anchor sits inside a sentence and its key contains digits and an underscore,
                // so the key is copied exactly as written; nothing here checks that it matches any
                // other text.
                contents[i] = new String[] { "\ud30c\ud2f0\uc158\uc774 \ub9ce\uc744 \uacbd\uc6b0, \uc774 \uc5b4\ub4dc\ubc14\uc774\uc800\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc2a4\ud06c\ub9bd\ud2b8\ub97c \uc791\uc131\ud55c \ub2e4\uc74c <A HREF=sg_conf_db2_all>db2_all</A>\uc744 \uc0ac\uc6a9\ud558\uc5ec \ubaa8\ub4e0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158\uc5d0\uc11c \uc774 \uc2a4\ud06c\ub9bd\ud2b8\ub97c \uc2e4\ud589\ud558\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 335:
                contents[i] = new String[] { "\uc218\uc815\ud55c \ub9c8\uc9c0\ub9c9 \ud30c\ud2f0\uc158\uc774 \ud604\uc7ac \uc778\uc2a4\ud134\uc2a4(\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8)\uc5d0 \ub300\ud55c \uad6c\uc131 \ub9e4\uac1c\ubcc0\uc218\ub97c \uc124\uc815\ud569\ub2c8\ub2e4.", null, null };
                break;
            case 336:
                contents[i] = new String[] { "\uad6c\uc131\ud558\ub824\ub294 \ud504\ub85c\ub355\uc158 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \uc774\ub984\uc774 \uc544\ub798\uc5d0 \ub098\ud0c0\ub098\uba74 \ub2e4\uc74c\uc744 \ub20c\ub7ec \uacc4\uc18d\ud558\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 337:
                contents[i] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4", null, null };
                break;
            case 338:
                contents[i] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158", null, null };
                break;
            case 339:
                contents[i] = new String[] { "\uc774\uc804 \uad6c\uc131 \ub9e4\uac1c\ubcc0\uc218\uac00 \uc800\uc7a5\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uac12\uc744 \ub9ac\uc2a4\ud1a0\uc5b4\ud558\uac70\ub098 \uc0c8 \uac12\uc744 \uacc4\uc0b0\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
                break;
            case 340:
                contents[i] = new String[] { "\uc0c8 \uac12 \uacc4\uc0b0(C)", "C", null };
                break;
            case 341:
                // Combines the mnemonic R with two placeholders, {0} and {1}, separated by a space
                // after a colon. The parenthesised letter comes before the colon, ahead of both
                // placeholders, so filling them does not disturb it.
                contents[i] = new String[] { "\ub2e4\uc74c\uc5d0 \uc800\uc7a5\ub41c \uac12 \ub9ac\uc2a4\ud1a0\uc5b4(R): {0} {1}", "R", null };
                break;
            case 342:
                contents[i] = new String[] { "\uc11c\ubc84", null, null };
                break;
            case 343:
                contents[i] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8\uc774 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \uc11c\ubc84\uc758 \uba54\ubaa8\ub9ac \ud06c\uae30 \uc9c0\uc815", null, null };
                break;
            case 344:
                contents[i] = new String[] { "\uc774 \uc2ac\ub77c\uc774\ub354 \ub9c9\ub300\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc11c\ubc84 \uba54\ubaa8\ub9ac(RAM)\uc758 \ubaa9\ud45c \uac12\uc744 \uc124\uc815\ud558\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 345:
                contents[i] = new String[] { "\ub2e4\ub978 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8(\uc6b4\uc601 \uccb4\uc81c\uac00 \uc544\ub2cc)\uc774 \uc774 \uc11c\ubc84\uc5d0\uc11c \uc2e4\ud589 \uc911\uc774\ub77c\uba74, \uc2ac\ub77c\uc774\ub354 \ub9c9\ub300\ub97c 100% \ubbf8\ub9cc\uc73c\ub85c \uc124\uc815\ud558\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 346:
                contents[i] = new String[] { "\ud604\uc7ac \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uba54\ubaa8\ub9ac\ub294 DB2\ub97c \ube44\ub86f\ud558\uc5ec \ud604\uc7ac \uc2e4\ud589 \uc911\uc778 \ubaa8\ub4e0 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc758 \uc601\ud5a5\uc744 \ubc1b\uc2b5\ub2c8\ub2e4.", null, null };
                break;
            case 347:
                contents[i] = new String[] { "\ubaa9\ud45c \uba54\ubaa8\ub9ac(\uc2e4\uc81c \uba54\ubaa8\ub9ac\uc758 \ubc31\ubd84\uc728)", null, null };
                break;
            case 348:
                // Cases 348 and 349 are the ASCII strings 0% and 100%, repeated as cases 454 and
                // 455; case 354 is a lone percent sign.
                contents[i] = new String[] { "0%", null, null };
                break;
            case 349:
                contents[i] = new String[] { "100%", null, null };
                break;
            case 350:
                contents[i] = new String[] { "\uc2e4\uc81c \uba54\ubaa8\ub9ac", null, null };
                break;
            case 351:
                contents[i] = new String[] { "\ud604\uc7ac \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uba54\ubaa8\ub9ac", null, null };
                break;
            case 352:
                contents[i] = new String[] { "MB", null, null };
                break;
            case 353:
                contents[i] = new String[] { "\ubaa9\ud45c \uba54\ubaa8\ub9ac", null, null };
                break;
            case 354:
                contents[i] = new String[] { "%", null, null };
                break;
            case 355:
                contents[i] = new String[] { "\ud504\ub85c\uc138\uc11c\uc758 \uc218", null, null };
                break;
            case 356:
                contents[i] = new String[] { "\uacc4\uc0b0 \ub3c4\uc911 \uc0ac\uc6a9\ub418\ub294 \uc11c\ubc84 \uc815\ubcf4:", null, null };
                break;
            case 357:
                contents[i] = new String[] { "\ubb3c\ub9ac\uc801 \ub4dc\ub77c\uc774\ube0c\uc758 \uc218", null, null };
                break;
            case 358:
                contents[i] = new String[] { "\uc6b4\uc601 \uccb4\uc81c", null, null };
                break;
            case 359:
                contents[i] = new String[] { "\uc6cc\ud06c\ub85c\ub4dc", null, null };
                break;
            case 360:
                contents[i] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uac00\uc7a5 \uc798 \ubc18\uc601\ud558\ub294 \uc6cc\ud06c\ub85c\ub4dc\uc758 \uc720\ud615 \uc120\ud0dd", null, null };
                break;
            case 361:
                contents[i] = new String[] { "\ud2b9\uc815 \uc720\ud615\uc758 \uc6cc\ud06c\ub85c\ub4dc\uc5d0 \ub300\ud574 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \ucd5c\uc801\ud654\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
                break;
            case 362:
                contents[i] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \ucffc\ub9ac\uc5d0 \ub300\ubd80\ubd84 \uc0ac\uc6a9\ub41c\ub2e4\uba74 \ucffc\ub9ac\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 363:
                contents[i] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \ud2b8\ub79c\uc7ad\uc158\uc5d0 \ub300\ubd80\ubd84 \uc0ac\uc6a9\ub41c\ub2e4\uba74 \ud2b8\ub79c\uc7ad\uc158\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 364:
                contents[i] = new String[] { "\ud655\uc2e4\ud788 \uc54c\uc9c0 \ubabb\ud558\uac70\ub098 \ud63c\ud569\ub418\uc5c8\ub2e4\uba74 \ud63c\ud569\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 365:
                contents[i] = new String[] { "\uc6cc\ud06c\ub85c\ub4dc \uc720\ud615\ubcc4 \ucd5c\uc801\ud654", null, null };
                break;
            case 366:
                // The label carries two parenthesised groups, the last holding Q; cases 367 and
                // 368 follow with M and T, the final group in each case being the mnemonic.
                contents[i] = new String[] { "\ucffc\ub9ac(\ub370\uc774\ud130 \uc6e8\uc5b4\ud558\uc6b0\uc9d5)(Q)", "Q", null };
                break;
            case 367:
                contents[i] = new String[] { "\ud63c\ud569(M)", "M", null };
                break;
            case 368:
                contents[i] = new String[] { "\ud2b8\ub79c\uc7ad\uc158(\uc21c\uc11c \ud56d\ubaa9)(T)", "T", null };
                break;
            case 369:
                contents[i] = new String[] { "\ud2b8\ub79c\uc7ad\uc158", null, null };
                break;
            case 370:
                contents[i] = new String[] { "\uc77c\ubc18\uc801\uc778 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud2b8\ub79c\uc7ad\uc158 \uc9c0\uc815", null, null };
                break;
            case 371:
                contents[i] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uac00\uc7a5 \uc798 \ubc18\uc601\ud558\ub294 \ub2e8\uc77c \uc791\uc5c5 \ub2e8\uc704\uc5d0\uc11c(\ucee4\ubbf8\ud2b8\uac04) SQL\ubb38\uc758 \ud3c9\uade0 \uc218\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 372:
                contents[i] = new String[] { "\uc815\ud655\ud788 \ubaa8\ub974\ub294 \uacbd\uc6b0 10\uac1c \uc774\uc0c1\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 373:
                contents[i] = new String[] { "\uc791\uc5c5 \ub2e8\uc704\ub2f9 SQL\ubb38\uc758 \ud3c9\uade0 \uc218", null, null };
                break;
            case 374:
                // The label starts with the ASCII digits 10 and ends with (E), matched by the
                // second element; case 375 uses the same number with M.
                contents[i] = new String[] { "10\uac1c \ubbf8\ub9cc(\uc9e7\uc740 \ud2b8\ub79c\uc7ad\uc158)(E)", "E", null };
                break;
            case 375:
                contents[i] = new String[] { "10\uac1c \uc774\uc0c1(\uae34 \ud2b8\ub79c\uc7ad\uc158)(M)", "M", null };
                break;
            case 376:
                contents[i] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc2e4\ud589\ud558\ub294 \ubd84\ub2f9 \ud2b8\ub79c\uc7ad\uc158 \uc218 \ucd94\uc815", null, null };
                break;
            case 377:
                contents[i] = new String[] { "\ubd84\ub2f9 \ud2b8\ub79c\uc7ad\uc158 \uc218(\ucd94\uc815\uce58)", null, null };
                break;
            case 378:
                // The anchor follows a leading word and a colon, so the link begins partway
                // through the label rather than at its start.
                contents[i] = new String[] { "\ud78c\ud2b8: <A HREF=sg_perf_mon>\uc131\ub2a5 \ubaa8\ub2c8\ud130</A>\ub97c \uc0ac\uc6a9\ud558\uba74 \ubd84\ub2f9 \ud2b8\ub79c\uc7ad\uc158 \uc218\uc758 \ubcf4\ub2e4 \uc815\ud655\ud55c \uc218\uce58\ub97c \uc54c \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
                break;
            case 379:
                contents[i] = new String[] { "\uc6b0\uc120\uc21c\uc704", null, null };
                break;
            case 380:
                contents[i] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \uc6b0\uc120\uc21c\uc704 \uc9c0\uc815", null, null };
                break;
            case 381:
                contents[i] = new String[] { "\ud2b8\ub79c\uc7ad\uc158 \uc131\ub2a5(\ubd84\ub2f9 \ub354 \ub9ce\uc740 \ud2b8\ub79c\uc7ad\uc158) \uae30\uc900\uc73c\ub85c \ucd5c\uc801\ud654\ud560\uc9c0 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubcf5\uad6c \uc2dc\uac04 \uae30\uc900\uc73c\ub85c \ucd5c\uc801\ud654\ud560\uc9c0\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 382:
                contents[i] = new String[] { "\uc815\ud655\ud788 \uc54c\uc9c0 \ubabb\ud558\uac70\ub098 \ub458\ub2e4 \uc911\uc694\ud558\ub2e4\uba74 \ubaa8\ub450\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 383:
                contents[i] = new String[] { "\ucd5c\uc801\ud654:", null, null };
                break;
            case 384:
                // Cases 384 to 386 form one set with T, O and A, the middle one having only a
                // parenthesised letter after short text.
                contents[i] = new String[] { "\ube60\ub978 \ud2b8\ub79c\uc7ad\uc158 \uc131\ub2a5(\ub290\ub9b0 \ubcf5\uad6c)(T)", "T", null };
                break;
            case 385:
                contents[i] = new String[] { "\ubaa8\ub450(O)", "O", null };
                break;
            case 386:
                contents[i] = new String[] { "\ube60\ub978 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubcf5\uad6c(\ub290\ub9b0 \ud2b8\ub79c\uc7ad\uc158)(A)", "A", null };
                break;
            case 387:
                contents[i] = new String[] { "\ub370\uc774\ud130 \ucc44\uc6b0\uae30", null, null };
                break;
            case 388:
                contents[i] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub370\uc774\ud130 \ucc44\uc6b0\uae30 \uc5ec\ubd80 \uc9c0\uc815", null, null };
                break;
            case 389:
                contents[i] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \ub370\uc774\ud130 \ubcfc\ub968\uc740 \uad8c\uc7a5 \uac12\uc5d0 \uc601\ud5a5\uc744 \ubbf8\uce60 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
                break;
            case 390:
                contents[i] = new String[] { "\uc774 \uc5b4\ub4dc\ubc14\uc774\uc800\ub97c \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \ud06c\uae30\uac00 \uc0c1\ub2f9\ud788 \uc99d\uac00\ud558\uac70\ub098 \uac10\uc18c\ud560 \ub54c\ub9c8\ub2e4 \ub2e4\uc2dc \uc2e4\ud589\ud558\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 391:
                contents[i] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub370\uc774\ud130 \ucc44\uc6b0\uae30\uac00 \ub418\uc5b4 \uc788\uc2b5\ub2c8\uae4c?", null, null };
                break;
            case 392:
                // Repeats case 61 exactly; case 393 likewise repeats case 62.
                contents[i] = new String[] { "\uc608(Y)", "Y", null };
                break;
            case 393:
                contents[i] = new String[] { "\uc544\ub2c8\uc624(O)", "O", null };
                break;
            case 394:
                contents[i] = new String[] { "\uc5f0\uacb0", null, null };
                break;
            case 395:
                contents[i] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc5f0\uacb0\ub418\ub294 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc758 \uc218 \ucd94\uc815", null, null };
                break;
            case 396:
                contents[i] = new String[] { "\ucda9\ubd84\ud55c \uc5f0\uacb0\uc744 \ud560\ub2f9\ud558\uba74, \uc0ac\uc6a9\uc790\ub294 \ud604\uc7ac \uc5f0\uacb0\ub41c \uc0ac\uc6a9\uc790\uc758 \uc5f0\uacb0\uc774 \ub04a\uc5b4\uc9c8 \ub54c\uae4c\uc9c0 \uae30\ub2e4\ub9b4 \ud544\uc694\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
                break;
            case 397:
                contents[i] = new String[] { "\uadf8\ub7ec\ub098 \ud560\ub2f9\ub41c \uac01 \uc5f0\uacb0\uc774 \ubcf4\ub2e4 \ub9ce\uc740 \uc2dc\uc2a4\ud15c \uba54\ubaa8\ub9ac\ub97c \ud544\uc694\ub85c \ud558\ubbc0\ub85c \ub108\ubb34 \ub9ce\uc740 \uc5f0\uacb0\uc744 \ud560\ub2f9\ud558\uba74 \uc790\uc6d0\uc744 \ub0ad\ube44\ud558\uac8c \ub429\ub2c8\ub2e4.", null, null };
                break;
            case 398:
                contents[i] = new String[] { "\uc5f0\uacb0\ub41c \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc758 \ud3c9\uade0 \uc218\ub294 \uc0ac\uc6a9\uc790\ub2f9 \uc5f0\uacb0\uc758 \uc218\uc5d0 \uc0ac\uc6a9\uc790 \uc218\ub97c \uacf1\ud55c \uac83\uacfc \uac19\uc2b5\ub2c8\ub2e4.", null, null };
                break;
            case 399:
                contents[i] = new String[] { "\uc0ac\uc6a9\ud560 \uac12\uc744 \ud655\uc2e4\ud788 \uc54c\uc9c0 \ubabb\ud558\ub294 \uacbd\uc6b0, \ub514\ud3f4\ud2b8\uac12\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 400:
                contents[i] = new String[] { "\uc131\ub2a5 \ubaa8\ub2c8\ud130\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc5f0\uacb0\ub41c \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc218\uc5d0 \ub300\ud55c \ubcf4\ub2e4 \uc815\ud655\ud55c \uce21\uc815\uce58\ub97c \ud655\ubcf4\ud55c \ud6c4 \ub098\uc911\uc5d0 \uc774 \uc5b4\ub4dc\ubc14\uc774\uc800\ub97c \ub2e4\uc2dc \uc2e4\ud589\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
                break;
            case 401:
                contents[i] = new String[] { "\uc5f0\uacb0\ub41c \ub9ac\ubaa8\ud2b8 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc758 \ud3c9\uade0 \uc218", null, null };
                break;
            case 402:
                contents[i] = new String[] { "\uc5f0\uacb0\ub41c \ub85c\uceec \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc758 \ud3c9\uade0 \uc218", null, null };
                break;
            case 403:
                contents[i] = new String[] { "\ubd84\ub9ac", null, null };
                break;
            case 404:
                contents[i] = new String[] { "\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc744 \uac00\uc7a5 \uc798 \ubc18\uc601\ud558\ub294 \ubd84\ub9ac \ub808\ubca8 \uc120\ud0dd", null, null };
                break;
            case 405:
                contents[i] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc2e4\ud589 \uc911\uc778 \uac01 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc740 \uc11c\ub85c \ub2e4\ub978 \ubd84\ub9ac \ub808\ubca8\uc744 \uac00\uc9c8 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
                break;
            case 406:
                contents[i] = new String[] { "\ub808\ubca8\uc740 \uc0ac\uc6a9\uc790\uac00 \ub370\uc774\ud130\ub97c \uc77d\uac70\ub098 \ubcc0\uacbd\ud560 \ub54c \uc7a0\uae30\ub294 \ud589\uc758 \uc218\uc640 \uc7a0\uae08 \uae30\uac04\uc744 \ud310\ubcc4\ud569\ub2c8\ub2e4.", null, null };
                break;
            case 407:
                contents[i] = new String[] { "\uac01 \ucd94\uac00 \uc7a0\uae08\uc5d0 \ub354 \ub9ce\uc740 \uba54\ubaa8\ub9ac\uac00 \ud544\uc694\ud558\ubbc0\ub85c, \ud544\uc694 \uc774\uc0c1\uc73c\ub85c \ub9ce\uc740 \uc7a0\uae08\uc744 \uc791\uc131\ud558\ub294 \ubd84\ub9ac \ub808\ubca8\uc744 \uc120\ud0dd\ud558\uc9c0 \ub9c8\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 408:
                contents[i] = new String[] { "\ubd84\ub9ac \ub808\ubca8(\ud589 \uc7a0\uae08)", null, null };
                break;
            case 409:
                // Cases 409 to 412 each put a parenthesised explanation before the final
                // parenthesised letter, and their mnemonics R, S, C and U are all different.
                contents[i] = new String[] { "\ubc18\ubcf5 \uc77d\uae30(\uae34 \uae30\uac04\uc758 \ub9ce\uc740 \uc7a0\uae08)(R)", "R", null };
                break;
            case 410:
                contents[i] = new String[] { "\uc77d\uae30 \uc548\uc815\uc131(\uae34 \uae30\uac04\uc758 \uc801\uc740 \uc7a0\uae08)(S)", "S", null };
                break;
            case 411:
                contents[i] = new String[] { "\ucee4\uc11c \uc548\uc815\uc131(\uc9e7\uc740 \uae30\uac04\uc758 \ub9ce\uc740 \uc7a0\uae08)(C)", "C", null };
                break;
            case 412:
                contents[i] = new String[] { "\uc5b8\ucee4\ubbf8\ud2b8 \uc77d\uae30(\uc7a0\uae08 \uc5c6\uc74c)(U)", "U", null };
                break;
            case 413:
                contents[i] = new String[] { "\uacb0\uacfc", null, null };
                break;
            case 414:
                contents[i] = new String[] { "\uc131\ub2a5 \uad6c\uc131 \uad8c\uc7a5\uc0ac\ud56d \uac80\ud1a0", null, null };
                break;
            case 415:
                contents[i] = new String[] { "\uc774 \uc5b4\ub4dc\ubc14\uc774\uc800\uc5d0\uc11c \uc0ac\uc6a9\uc790\uc758 \uc120\ud0dd\uc0ac\ud56d, \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \ub370\uc774\ud130 \ubcfc\ub968 \ubc0f \uc2dc\uc2a4\ud15c \uc815\ubcf4\uc5d0 \ub530\ub77c \uc774 \uc5b4\ub4dc\ubc14\uc774\uc800\uac00 \ub2e4\uc74c \uac12\uc744 \uad8c\uc7a5\ud569\ub2c8\ub2e4.", null, null };
                break;
            case 416:
                contents[i] = new String[] { "\ubaa9\ub85d \uc544\ub798\uc5d0\uc11c \uc0c8 \uac12\uc744 \uc2a4\ud06c\ub9bd\ud2b8\uc5d0 \uc800\uc7a5\ud560 \uac83\uc778\uc9c0 \ub610\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc989\uc2dc \uc801\uc6a9\ud560 \uac83\uc778\uc9c0 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 417:
                // Cases 417 and 418 carry A and S from their final parenthesised letters.
                contents[i] = new String[] { "\uc774 \uad8c\uc7a5\uc0ac\ud56d\uc744 \uc989\uc2dc \uc801\uc6a9(A)", "A", null };
                break;
            case 418:
                contents[i] = new String[] { "\uc2a4\ud06c\ub9bd\ud2b8 \uc13c\ud130\ub85c \uad8c\uc7a5\uc0ac\ud56d \uc800\uc7a5(S)", "S", null };
                break;
            case 419:
                contents[i] = new String[] { "\ud604\uc7ac \uac12", null, null };
                break;
            case 420:
                contents[i] = new String[] { "\uc81c\uc548\ub41c \uac12", null, null };
                break;
            case 421:
                contents[i] = new String[] { "\uad6c\uc131 \uc5b4\ub4dc\ubc14\uc774\uc800 \uad8c\uc7a5\uc0ac\ud56d", null, null };
                break;
            case 422:
                contents[i] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubc31\uc5c5 \ub9c8\ubc95\uc0ac", null, null };
                break;
            case 423:
                contents[i] = new String[] { "\uc18c\uac1c", null, null };
                break;
            case 424:
                contents[i] = new String[] { "\uc18c\uac1c", null, null };
                break;
            case 425:
                contents[i] = new String[] { "\uc774 \ub9c8\ubc95\uc0ac\ub294 \uc544\ub798\uc5d0 \uc9c0\uc815\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub300\ud55c \uc0ac\uc6a9\uc790 \uc815\uc758 \ubc31\uc5c5 \uacc4\ud68d\uc744 \uc791\uc131\ud558\ub294 \uac83\uc744 \ub3c4\uc640\uc90d\ub2c8\ub2e4.", null, null };
                break;
            case 426:
                contents[i] = new String[] { "\uc774 \uacc4\ud68d\uc5d0\ub294 \uc2a4\ucf00\uc904\uacfc \ubc31\uc5c5 \uc774\ubbf8\uc9c0\uc758 \uc704\uce58\uac00 \ud3ec\ud568\ub429\ub2c8\ub2e4.", null, null };
                break;
            case 427:
                contents[i] = new String[] { "\ub9c8\ubc95\uc0ac\ub294 \uc81c\uc548\ub41c \uc2a4\ucf00\uc904\uc744 \uc791\uc131\ud558\uc9c0\ub9cc \uc6d0\ud558\ub294 \ub0a0\uc9dc\uc640 \uc2dc\uac04\uc73c\ub85c \uad8c\uc7a5\uc0ac\ud56d\uc744 \ub300\uccb4\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
                break;
            case 428:
                contents[i] = new String[] { "\ub2e4\uc74c\uc744 \ub20c\ub7ec \uacc4\uc18d\ud558\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 429:
                contents[i] = new String[] { "\uc0ac\uc6a9 \uac00\ub2a5\uc131", null, null };
                break;
            case 430:
                contents[i] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \uc0ac\uc6a9\uc790\uc5d0\uac8c \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc2dc\uae30 \uc9c0\uc815", null, null };
                break;
            case 431:
                contents[i] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \uc2e4\ud589\ub418\uc5b4\uc57c \ud558\ub294 \uc2dc\uae30\ub97c \uac00\uc7a5 \uc798 \ub098\ud0c0\ub0b4\ub294 \uc635\uc158\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 432:
                contents[i] = new String[] { "\uc120\ud0dd\uc0ac\ud56d\uc740 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubc31\uc5c5 \ube48\ub3c4\uc640 \uc0ac\uc6a9\ub418\uc5b4\uc57c \ud558\ub294 \ubc31\uc5c5 \uc720\ud615\uc5d0 \uc601\ud5a5\uc744 \uc90d\ub2c8\ub2e4.", null, null };
                break;
            case 433:
                // Cases 433, 435 and 437 hold mnemonics D, A and W, and each is followed at the
                // next index by a plain entry without a mnemonic.
                contents[i] = new String[] { "\ud55c \uc8fc\uc5d0 5\uc77c, \ud558\ub8e8 8\uc2dc\uac04(D)", "D", null };
                break;
            case 434:
                contents[i] = new String[] { "\uc57c\uac04 \ubc0f \uc8fc\ub9d0\uc5d0 \uc2dc\uc2a4\ud15c\uc744 \ub054", null, null };
                break;
            case 435:
                contents[i] = new String[] { "\ud55c \uc8fc\uc5d0 5\uc77c, \ud558\ub8e8 24\uc2dc\uac04(A)", "A", null };
                break;
            case 436:
                contents[i] = new String[] { "\uc8fc\ub9d0\uc5d0 \uc2dc\uc2a4\ud15c\uc744 \ub054", null, null };
                break;
            case 437:
                contents[i] = new String[] { "\ud55c \uc8fc\uc5d0 7\uc77c, \ud558\ub8e8 24\uc2dc\uac04(W)", "W", null };
                break;
            case 438:
                contents[i] = new String[] { "\uc2dc\uc2a4\ud15c\uc744 \ub044\uc9c0 \uc54a\uc74c", null, null };
                break;
            case 439:
                contents[i] = new String[] { "\ubcf4\ud638", null, null };
                break;
            case 440:
                contents[i] = new String[] { "DB2\uac00 \uc81c\uacf5\ud574\uc57c \ud558\ub294 \ubcf4\ud638 \ub808\ubca8 \uc120\ud0dd", null, null };
                break;
            case 441:
                // An anchor with its own key sits inside the sentence, in the same shape as cases
                // 444 and 447 that follow.
                contents[i] = new String[] { "\uc801\uc808\ud55c <A HREF=sg_back_level_of_protection>\uc0ac\uc6a9\uc790 \ub370\uc774\ud130\uc758 \ubcf4\ud638 \ub808\ubca8</A>\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 442:
                contents[i] = new String[] { "\uac01 \uc120\ud0dd\uc5d0\ub294 \ud2b8\ub808\uc774\ub4dc\uc624\ud504\uac00 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
                break;
            case 443:
                contents[i] = new String[] { "\ube60\ub978 \ubcf5\uad6c(A)", "A", null };
                break;
            case 444:
                // The whole label is an anchor inside parentheses, and case 447 repeats this shape
                // with another key; the parentheses lie outside the tags, so they are not part of
                // the linked text.
                contents[i] = new String[] { "(<A HREF=sg_back_circular>\uc21c\ud658 \ub85c\uadf8</A>)", null, null };
                break;
            case 445:
                contents[i] = new String[] { "\ub354 \ub098\uc740 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc131\ub2a5\uc5d0 \uc801\uc740 \uc720\uc9c0\ubcf4\uc218\ub97c \ud544\uc694\ub85c \ud558\uc9c0\ub9cc, \ucd5c\uc885 \ubc31\uc5c5 \uc774\ud6c4 \ub85c\uadf8\ub41c \ud2b8\ub79c\uc7ad\uc158\uc744 \ubcf5\uad6c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
                break;
            case 446:
                contents[i] = new String[] { "\uc804\uccb4 \ubcf5\uad6c(C)", "C", null };
                break;
            case 447:
                contents[i] = new String[] { "(<A HREF=sg_back_archive>\uc544\uce74\uc774\ube0c \ub85c\uadf8</A>)", null, null };
                break;
            case 448:
                contents[i] = new String[] { "\uc644\uc804\ud55c \ub9c8\uc9c0\ub9c9 \ud2b8\ub79c\uc7ad\uc158\uc744 \ud3ec\ud568\ud558\uc5ec \ubaa8\ub4e0 \ub85c\uadf8\ub97c \uc7ac\uc801\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
                break;
            case 449:
                contents[i] = new String[] { "\uc5ec\uae30\uc5d0\ub294 \ub354 \ub9ce\uc740 \uc720\uc9c0\ubcf4\uc218\uac00 \ud544\uc694\ud558\uba70, \uc131\ub2a5\uc5d0 \uc77c\ubd80 \uc601\ud5a5\uc744 \uc90d\ub2c8\ub2e4.", null, null };
                break;
            case 450:
                contents[i] = new String[] { "\ubcc0\uacbd\ub960", null, null };
                break;
            case 451:
                contents[i] = new String[] { "\ub9e4\uc77c \uc0c8\ub85c \uc791\uc131\ub418\uac70\ub098 \ubcc0\uacbd\ub41c \ub370\uc774\ud130\uc758 \ubc31\ubd84\uc728 \uc9c0\uc815", null, null };
                break;
            case 452:
                contents[i] = new String[] { "\uc2ac\ub77c\uc774\ub354 \ub9c9\ub300\ub97c \uc0ac\uc6a9\ud558\uc5ec \ub9e4\uc77c \uc0c8\ub85c \uc791\uc131\ub418\uac70\ub098 \ubcc0\uacbd\ub418\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \ub370\uc774\ud130\uc5d0 \ub300\ud55c \ub300\ub7b5\uc801\uc778 \ubc31\ubd84\uc728\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 453:
                contents[i] = new String[] { "\uc77c\ubc18\uc801\uc73c\ub85c \ub9e4\uc77c \ubcc0\uacbd\ub960\uc774 \ud074\uc218\ub85d \ubc31\uc5c5\uc744 \ub354 \uc790\uc8fc \uc218\ud589\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null };
                break;
            case 454:
                // Repeats cases 348 and 349 at new indices.
                contents[i] = new String[] { "0%", null, null };
                break;
            case 455:
                contents[i] = new String[] { "100%", null, null };
                break;
            case 456:
                contents[i] = new String[] { "\uad8c\uc7a5\ub418\ub294 \ubc31\uc5c5 \ube48\ub3c4", null, null };
                break;
            case 457:
                contents[i] = new String[] { "\uad8c\uc7a5\uc0ac\ud56d", null, null };
                break;
            case 458:
                contents[i] = new String[] { "\uc0ac\uc6a9\ud558\ub824\ub294 \ubcf5\uad6c \uacc4\ud68d\uc758 \uc720\ud615 \ud655\uc778", null, null };
                break;
            case 459:
                contents[i] = new String[] { "\ub2e4\uc74c \uc635\uc158\uc740 \uc9c0\uae08\uae4c\uc9c0\uc758 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubcf5\uad6c \uacc4\ud68d\uc744 \uc694\uc57d\ud569\ub2c8\ub2e4.", null, null };
                break;
            case 460:
                // The ASCII digits 2 and 4 separated by a spaced hyphen are part of the stored
                // sentence, not placeholders, so no caller substitution changes them.
                contents[i] = new String[] { "\uac01 \uad8c\uc7a5\uc0ac\ud56d\uc740 \uc0ac\uc6a9\uc790\uac00 2 - 4\ud398\uc774\uc9c0\uc5d0\uc11c \uc791\uc131\ud55c \uc120\ud0dd\uc0ac\ud56d\uc73c\ub85c\ubd80\ud130 \ub9cc\ub4e4\uc5b4\uc9c4 \uac83\uc785\ub2c8\ub2e4.", null, null };
                break;
            case 461:
                contents[i] = new String[] { "\uc9c0\uae08 \uad8c\uc7a5\uc0ac\ud56d\uc744 \uc0ac\uc6a9\ud558\uac70\ub098 \ub300\uccb4\ud558\uac70\ub098 \ub610\ub294 \uc774\uc804 \ud398\uc774\uc9c0\uc5d0\uc11c \uc120\ud0dd\uc0ac\ud56d\uc744 \ubcc0\uacbd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
                break;
            case 462:
                contents[i] = new String[] { "\uad8c\uc7a5\ub418\ub294 \ubc31\uc5c5 \uc2a4\ucf00\uc904\uc744 \uacb9\uccd0\uc4f0\ub824\uba74 \uc2a4\ucf00\uc904 \uadf8\ub8f9 \uc0c1\uc790\uc5d0\uc11c \ubcc0\uacbd\uc744 \ub204\ub974\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 463:
                contents[i] = new String[] { "\ub85c\uadf8 \uc720\ud615", null, null };
                break;
            case 464:
                // Cases 464 and 465 use C and A, and 467 and 468 use O and L, each after a spaced
                // hyphen and explanatory text.
                contents[i] = new String[] { "\uc21c\ud658 \ub85c\uadf8 - \ub85c\uadf8 \ud30c\uc77c\uc744 \uacb9\uccd0\uc500(C)", "C", null };
                break;
            case 465:
                contents[i] = new String[] { "\uc544\uce74\uc774\ube0c \ub85c\uadf8 - \ub85c\uadf8 \ud30c\uc77c\uc744 \uc800\uc7a5\ud568(A)", "A", null };
                break;
            case 466:
                contents[i] = new String[] { "\ubc31\uc5c5 \uc720\ud615", null, null };
                break;
            case 467:
                contents[i] = new String[] { "\uc628\ub77c\uc778 - \ub2e4\ub978 \uc0ac\uc6a9\uc790\uac00 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc788\uc74c(O)", "O", null };
                break;
            case 468:
                contents[i] = new String[] { "\uc624\ud504\ub77c\uc778 - \ub2e4\ub978 \uc0ac\uc6a9\uc790\uac00 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc74c(L)", "L", null };
                break;
            case 469:
                contents[i] = new String[] { "\uc2a4\ucf00\uc904", null, null };
                break;
            case 470:
                // The mnemonic H is followed by three dots, the same layout as case 39.
                contents[i] = new String[] { "\ubcc0\uacbd(H)...", "H", null };
                break;
            case 471:
                // Repeats case 264.
                contents[i] = new String[] { "(\uad8c\uc7a5)", null, null };
                break;
            case 472:
                contents[i] = new String[] { "\uc2dc\uac04\ubcc4 \ubc31\uc5c5", null, null };
                break;
            case 473:
                contents[i] = new String[] { "\uc77c\ubcc4 \ubc31\uc5c5", null, null };
                break;
            case 474:
                contents[i] = new String[] { "\uc8fc\ubcc4 \ubc31\uc5c5", null, null };
                break;
            case 475:
                contents[i] = new String[] { "\uc6d4\ubcc4 \ubc31\uc5c5", null, null };
                break;
            case 476:
                contents[i] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubc31\uc5c5", null, null };
                break;
            case 477:
                contents[i] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ubbf8\uc9c0", null, null };
                break;
            case 478:
                contents[i] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubc31\uc5c5 \ud30c\uc77c\uc744 \uc800\uc7a5\ud560 \uc704\uce58 \uc9c0\uc815", null, null };
                break;
            case 479:
                contents[i] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ubbf8\uc9c0\uc5d0 \ub300\ud55c \ub300\uc0c1 \uc704\uce58\ub97c \ubaa9\ub85d\uc5d0 \ucd94\uac00\ud558\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 480:
                contents[i] = new String[] { "\uc544\ub798 \ubaa9\ub85d\uc5d0 \ub458 \uc774\uc0c1\uc758 \ud3f4\ub354\ub97c \ucd94\uac00\ud558\ub294 \uacbd\uc6b0, \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ubbf8\uc9c0\uac00 \ubaa8\ub4e0 \uacbd\ub85c\uc5d0 \uac78\uccd0 \uc788\uac8c \ub429\ub2c8\ub2e4.", null, null };
                break;
            case 481:
                contents[i] = new String[] { "<A HREF=sg_bac_added_safety>\ucd94\uac00 \ubcf4\uc548</A>\uc744 \uc704\ud574 \uc774 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ubbf8\uc9c0\uc640 \uad00\ub828\ub41c \ubaa8\ub4e0 \ud30c\uc77c\uc758 \uc0ac\ubcf8\uc744 \ub9cc\ub4e4\uc5b4 \ub2e4\ub978 \uacf3\uc5d0 \uc800\uc7a5\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
                break;
            case 482:
                contents[i] = new String[] { "\ubc31\uc5c5 \ub514\ub809\ud1a0\ub9ac", null, null };
                break;
            case 483:
                contents[i] = new String[] { "\ucc3e\uc544\ubcf4\uae30...", null, null };
                break;
            case 484:
                contents[i] = new String[] { "\uc694\uc57d", null, null };
                break;
            case 485:
                contents[i] = new String[] { "\uc644\ub8cc\ub97c \ub204\ub97c \ub54c \ubc1c\uc0dd\ud558\ub294 \uc870\uce58 \uac80\ud1a0", null, null };
                break;
            case 486:
                contents[i] = new String[] { "\uc644\ub8cc\ub97c \ub204\ub974\uba74 \ub9c8\ubc95\uc0ac\uac00 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc815\uae30\uc801\uc73c\ub85c \ubc31\uc5c5\ud558\ub294 \uc791\uc5c5\uc744 \uc791\uc131\ud569\ub2c8\ub2e4.", null, null };
                break;
            case 487:
                contents[i] = new String[] { "\ub9e4\uac1c\ubcc0\uc218\ub97c \ubcc0\uacbd\ud558\ub824\uba74 \uc774 \ub9c8\ubc95\uc0ac\uc758 \ud574\ub2f9 \ud398\uc774\uc9c0\ub85c \ub3cc\uc544\uac00\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 488:
                contents[i] = new String[] { "\ud574\ub2f9 \uba85\ub839\uc744 \ubcf4\ub824\uba74 \uba85\ub839 \ud45c\uc2dc\ub97c \ub204\ub974\uc2ed\uc2dc\uc624.", null, null };
                break;
            case 489:
                // Cases 489 to 493 keep the ASCII parameter name LOGARCHIVE and the values
                // RECOVERY and No inside the Korean text, so these names survive any edit only if
                // typed exactly.
                contents[i] = new String[] { "LOGARCHIVE \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad6c\uc131 \ub9e4\uac1c\ubcc0\uc218\uac00 RECOVERY\ub85c \ubcc0\uacbd\ub418\uae30 \ub54c\ubb38\uc5d0 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub294 \ubc31\uc5c5 \ubcf4\ub958 \uc0c1\ud0dc\uc5d0 \uc788\uac8c \ub418\uace0 \uc0ac\uc6a9\uc790\uac00 <A HREF=sg_back_online>\uc628\ub77c\uc778 \ubc31\uc5c5</A>\uc744 \uc218\ud589\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null };
                break;
            case 490:
                contents[i] = new String[] { "LOGARCHIVE \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad6c\uc131 \ub9e4\uac1c\ubcc0\uc218\uac00 \uc5ec\uc804\ud788 RECOVERY\ub85c \uc124\uc815\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
                break;
            case 491:
                contents[i] = new String[] { "LOGARCHIVE \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad6c\uc131 \ub9e4\uac1c\ubcc0\uc218\uac00 \uc5ec\uc804\ud788 No\ub85c \uc124\uc815\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
                break;
            case 492:
                contents[i] = new String[] { "LOGARCHIVE \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad6c\uc131 \ub9e4\uac1c\ubcc0\uc218\uac00 RECOVERY\ub85c \ubcc0\uacbd\ub429\ub2c8\ub2e4.", null, null };
                break;
            case 493:
                contents[i] = new String[] { "LOGARCHIVE \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad6c\uc131 \ub9e4\uac1c\ubcc0\uc218\uac00 No\ub85c \ubcc0\uacbd\ub429\ub2c8\ub2e4.", null, null };
                break;
            case 494:
                contents[i] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \ubc31\uc5c5 \ubcf4\ub958 \uc0c1\ud0dc\uc5d0 \uc788\uac8c \ub418\ubbc0\ub85c \uc989\uc2dc \ubc31\uc5c5\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null };
                break;
            case 495:
                contents[i] = new String[] { "\ub864 \ud3ec\uc6cc\ub4dc \ubcf5\uad6c\ub97c \uc704\ud574 \ub85c\uadf8 \ud30c\uc77c \uc720\uc9c0", null, null };
                break;
            case 496:
                // Case 496 begins with {0}, while case 497 ends with a colon, a space and {0}.
                contents[i] = new String[] { "{0} \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubc31\uc5c5", null, null };
                break;
            case 497:
                contents[i] = new String[] { "\ubc31\uc5c5 \uacbd\ub85c: {0}", null, null };
                break;
            case 498:
                contents[i] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub9ac\uc2a4\ud1a0\uc5b4 \ub9c8\ubc95\uc0ac", null, null };
                break;
            case 499:
                // The last case handled in this method; an index one higher, 500, already falls to
                // the default branch.
                contents[i] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc0c1\ud0dc", null, null };
                break;
            // Any i not matched above, meaning 500 and up within the array's bounds, goes to
            // getContents1, and its result is returned at once instead of at the shared return;
            // both paths read the same slot, so the value is identical. This branch is reached
            // only while slot i is still null, so an entry from 500 upward that was built earlier
            // is returned straight from the cache check without getContents1 being called again.
            default:
        		return getContents1(i);
            }
        }
        // Shared exit for cases 0 to 499 after they break, and for every cache hit, including hits
        // on indices 500 and above.
        return contents[i];
    }



      /**
       * Private, and called in this class only from the default branch of getContents, so num has
       * already passed the bounds check there and its slot was null at that moment; the slot is
       * still tested again before anything is built. The method returns the slot's content on
       * every path, which is null when num matches none of its cases.
       */
      private Object[] getContents1(int num) {
          // treat as cache object of contents and dynamic initializer.
          if ( SgStringPool.contents[num] == null  ) {

        	  // There is no default case: for an index above 875 nothing is stored, the slot stays
        	  // null and null is returned, so every later lookup of that index runs both switches
        	  // again. Example: getContents1(900), given an array long enough, returns null, while
        	  // getContents1(600) stores and returns the entry for case 600.
        	  switch (num) {
	          // From here on the labels are written as literal Hangul characters rather than
	          // Unicode escapes. The compiler must therefore read this file in the encoding it was
	          // saved with, typically chosen through javac's -encoding option, or these literals
	          // compile to different characters, while the escaped literals in getContents are
	          // unaffected.
	          case 500 : contents[num] = new String[] {"데이터베이스의 상태 확인", null , null}; break;
	          case 501 : contents[num] = new String[] {"이 마법사는 아래에 지정된 데이터베이스를 리스토어하는 데 도움을 줍니다.", null , null}; break;
	          case 502 : contents[num] = new String[] {"마법사는 마지막 백업시 또는 완전한 마지막 트랜잭션의 상태로 데이터베이스를 리스토어하게 됩니다.", null , null}; break;
	          // The first entry in this method with an anchor; like those in getContents, the tag
	          // and its bare HREF key are ordinary characters of the stored label.
	          case 503 : contents[num] = new String[] {"가능한 <A HREF=sg_rest_level>복구 레벨</A>은 작성한 백업 계획에 따라 다릅니다.", null , null}; break;
	          case 504 : contents[num] = new String[] {"리스토어하려는 데이터베이스가 아래에 나타나면 다음을 눌러 계속하십시오.", null , null}; break;

	          // The same literal as case 679, so these two indices share one interned String while
	          // each keeps its own array.
	          case 505 : contents[num] = new String[] {"데이터베이스", null , null}; break;
	          case 506 : contents[num] = new String[] {"데이터베이스 상태", null , null}; break;
	          case 507 : contents[num] = new String[] {"마지막 백업으로 리스토어할 수 있음", null , null}; break;
	          case 508 : contents[num] = new String[] {"마지막 트랜잭션으로 리스토어할 수 있음", null , null}; break;
	          case 509 : contents[num] = new String[] {"가능", null , null}; break;
	          case 510 : contents[num] = new String[] {"완료", null , null}; break;
	          case 511 : contents[num] = new String[] {"예", null , null}; break;
	          case 512 : contents[num] = new String[] {"아니오", null , null}; break;
	          case 513 : contents[num] = new String[] {"없음", null , null}; break;
	          case 514 : contents[num] = new String[] {"백업 보류", null , null}; break;
	          case 515 : contents[num] = new String[] {"데이터베이스 롤 포워드 보류", null , null}; break;
	          case 516 : contents[num] = new String[] {"테이블 스페이스 롤 포워드 보류", null , null}; break;
	          case 517 : contents[num] = new String[] {"재시작 보류", null , null}; break;
	          case 518 : contents[num] = new String[] {"알 수 없음", null , null}; break;
	          case 519 : contents[num] = new String[] {"사용 가능", null , null}; break;
	          case 520 : contents[num] = new String[] {"리스토어 보류", null , null}; break;
	          case 521 : contents[num] = new String[] {"불일치", null , null}; break;

	          case 522 : contents[num] = new String[] {"사용 가능한 이미지", null , null}; break;
	          case 523 : contents[num] = new String[] {"리스토어할 데이터베이스 백업 이미지 선택", null , null}; break;
	          case 524 : contents[num] = new String[] {"리스토어하려는 데이터베이스 <A HREF=sg_rest_image>백업 이미지</A>를 포함하는 행을 선택하십시오.", null , null}; break;
	          case 525 : contents[num] = new String[] {"리스토어될 데이터베이스의 크기를 포함하기에 충분한 스페이스가 시스템에 있는지 확인하십시오.", null , null}; break;
	          case 526 : contents[num] = new String[] {"목록 오른쪽에 있는 도구 모음을 사용하여 리스토어하려는 데이터베이스 백업 이미지를 찾을 수 있습니다.", null , null}; break;

	          case 527 : contents[num] = new String[] {"롤 포워드", null , null}; break;
	          case 528 : contents[num] = new String[] {"로그 파일에 기록된 정보를 롤 포워드하는 방법 지정", null , null}; break;
	          case 529 : contents[num] = new String[] {"<A HREF=sg_rest_roll_forward>롤 포워드</A>는 리스토어할 데이터베이스 이미지보다 더 최신 상태의 로그 파일을 적용합니다.", null , null}; break;
	          case 530 : contents[num] = new String[] {"로그의 끝 또는 특정 시점으로 롤 포워드할 수 있습니다.", null , null}; break;

	          case 531 : contents[num] = new String[] {"데이터베이스가 사용 가능할 때까지 로그 파일을 재적용하는 데 필요한 만큼 마법사로 돌아갈 수 있습니다.", null , null}; break;
	          case 532 : contents[num] = new String[] {"롤 포워드를 수행하지 않으려면 리스토어만을 선택하고 완료를 누르십시오.", null , null}; break;
	          // Mnemonics work the same way in this method: R here matches the parenthesised
	          // letter in the label.
	          case 533 : contents[num] = new String[] {"리스토어만(R)", "R" , null}; break;
	          case 534 : contents[num] = new String[] {"데이터베이스 리스토어 및 다음과 같이 롤 포워드(S)", null , "S"}; break;
	          case 535 : contents[num] = new String[] {"백업 이미지", null , null}; break;
	          case 536 : contents[num] = new String[] {"재적용할 다음 트랜잭션", null , null}; break;
	          case 537 : contents[num] = new String[] {"다음 트랜잭션으로 롤 포워드", null , null}; break;
	          case 538 : contents[num] = new String[] {"재적용할 최종 트랜잭션", null , null}; break;
	          case 539 : contents[num] = new String[] {"리스토어 후 데이터베이스 상태", null , null}; break;
	          case 540 : contents[num] = new String[] {"리스토어 및 롤 포워드 후 데이터베이스 상태", null , null}; break;

	          // Cases 541 and 542 carry L and A, the last plain-character entries in this run with
	          // a second element.
	          case 541 : contents[num] = new String[] {"롤 포워드 보류 상태로 유지(L)", "L" , null}; break;
	          case 542 : contents[num] = new String[] {"사용자에게 사용 가능하게 설정(A)", "A" , null}; break;
	          case 543 : contents[num] = new String[] {"(모든 복구 조치가 완료되었는지 확실하지 않으면 이 단일 선택 단추를 선택하지 마십시오.)", null , null}; break;
	          // The same literal recurs at cases 658, 748 and 851, and case 545 recurs at 659 and
	          // 852, case 547 at 661 and 854; each index is built separately.
	          case 544 : contents[num] = new String[] {"요약", null , null}; break;
	          case 545 : contents[num] = new String[] {"완료를 누를 때 발생하는 조치 검토", null , null}; break;
	          case 546 : contents[num] = new String[] {"완료를 누르면 마법사가 데이터베이스를 리스토어합니다.", null , null}; break;
	          case 547 : contents[num] = new String[] {"매개변수를 변경하려면 이 마법사의 해당 페이지로 돌아가십시오.", null , null}; break;
	          case 548 : contents[num] = new String[] {"해당 명령을 보려면 명령 표시를 누르십시오.", null , null}; break;
	          case 549 : contents[num] = new String[] {"{0} 데이터베이스 리스토어", null , null}; break;
	          // {0} is followed directly by Korean text with no space, so the substituted value
	          // joins the next word when a caller fills it.
	          case 550 : contents[num] = new String[] {"{0}까지 롤 포워드", null , null}; break;
	          case 551 : contents[num] = new String[] {"로그 끝까지 롤 포워드", null , null}; break;
	          case 552 : contents[num] = new String[] {"롤 포워드 보류 상태로 유지", null , null}; break;

	          // Begins a run whose first labels name table-creation wizards, case 554 for remote
	          // tables; the run continues up to case 670 with its summary entries.
	          case 553 : contents[num] = new String[] {"테이블 작성 마법사", null , null}; break;
	          case 554 : contents[num] = new String[] {"리모트 테이블 작성 마법사", null , null}; break;
	          // The same literal is stored at cases 732, 772 and 803.
	          case 555 : contents[num] = new String[] {"이름", null , null}; break;
	          case 556 : contents[num] = new String[] {"새 테이블에 대한 스키마와 이름 식별", null , null}; break;
	          case 557 : contents[num] = new String[] {"이 마법사는 데이터를 저장하기 위해 새 테이블을 작성하는 데 도움을 줍니다.", null , null}; break;
	          case 558 : contents[num] = new String[] {"이 테이블에 저장하려는 데이터를 설명하기 위해 아래에 이름을 입력하십시오.", null , null}; break;
	          // Repeated at case 808, and case 567 repeats case 558 word for word.
	          case 559 : contents[num] = new String[] {"다음을 눌러 계속하십시오.", null , null}; break;
	          case 560 : contents[num] = new String[] {"힌트: 외부 키 또는 점검 제한조건을 추가하려면 테이블 작성 창을 사용하거나 마법사 사용 후에 새 테이블에서 변경 메뉴 항목을 선택하십시오.", null , null}; break;

	          // Cases 561 and 562 wrap part of their labels in anchors with separate keys, while
	          // cases 564 and 565 give longer plain labels without any link.
	          case 561 : contents[num] = new String[] {"테이블 <A HREF=sg_tb_schema>스키마</A>", null , null}; break;
	          case 562 : contents[num] = new String[] {"테이블 <A HREF=sg_tb_ordinary_delimited>이름</A>", null , null}; break;
	          case 563 : contents[num] = new String[] {"주석", null , null}; break;
	          case 564 : contents[num] = new String[] {"테이블 스키마", null , null}; break;
	          case 565 : contents[num] = new String[] {"테이블 이름", null , null}; break;
	          case 566 : contents[num] = new String[] {"이 마법사는 리모트 데이터 소스에서 새 테이블을 작성하는 것을 도와줍니다.", null , null}; break;
	          case 567 : contents[num] = new String[] {"이 테이블에 저장하려는 데이터를 설명하기 위해 아래에 이름을 입력하십시오.", null , null}; break;
	          case 568 : contents[num] = new String[] {"테이블 이름은 페더레이티드 서버가 리모트 테이블을 참조하는 로컬 별칭입니다. 디폴트로 별칭은 리모트 테이블 이름과 동일합니다.", null , null}; break;
	          case 569 : contents[num] = new String[] {"선택적으로, 이 테이블의 별칭을 변경할 수 있습니다. 별칭을 변경하려면 디폴트 별칭 위에 입력하십시오. 필드는 대소문자가 구분됩니다. 다음을 눌러 계속하십시오.", null , null}; break;
	          case 570 : contents[num] = new String[] {"로컬 별칭 스키마", null , null}; break;
	          case 571 : contents[num] = new String[] {"로컬 별칭", null , null}; break;
	          case 572 : contents[num] = new String[] {"콜렉션", null , null}; break;
	          case 573 : contents[num] = new String[] {"리모트 스키마", null , null}; break;
	          case 574 : contents[num] = new String[] {"리모트 테이블", null , null}; break;
	          case 575 : contents[num] = new String[] {"리모트 서버", null , null}; break;

	          case 576 : contents[num] = new String[] {"컬럼", null , null}; break;
	          case 577 : contents[num] = new String[] {"테이블에 대한 컬럼 선택", null , null}; break;
	          case 578 : contents[num] = new String[] {"사전 정의된 컬럼을 보려면 컬럼 범주를 선택하십시오.", null , null}; break;
	          case 579 : contents[num] = new String[] {"사전 정의된 컬럼을 변경하거나 범주에 사용자의 컬럼을 추가하려면 변경을 누르십시오.", null , null}; break;
	          case 580 : contents[num] = new String[] {"다음 단계에서 사용자의 컬럼을 추가하거나 선택한 컬럼의 세부사항을 변경할 수 있습니다.", null , null}; break;
	          case 581 : contents[num] = new String[] {"컬럼 선택", null , null}; break;
	          case 582 : contents[num] = new String[] {"컬럼 범주", null , null}; break;
	          case 583 : contents[num] = new String[] {"사전 정의된 컬럼", null , null}; break;
	          case 584 : contents[num] = new String[] {"작성할 컬럼", null , null}; break;
	          // The same literal and mnemonic are stored again at case 595.
	          case 585 : contents[num] = new String[] {"변경(C)...", "C" , null}; break;
	          case 586 : contents[num] = new String[] {"컬럼 <A HREF=sg_selcol_name>이름</A>", null , null}; break;
	          case 587 : contents[num] = new String[] {"컬럼 범주 변경", null , null}; break;
	          case 588 : contents[num] = new String[] {"범주 이름", null , null}; break;
	          case 589 : contents[num] = new String[] {"기존 범주에 있는 컬럼을 변경하거나 기존 범주에 컬럼을 추가하거나 새 범주를 작성하려면 이 창을 사용하십시오.", null , null}; break;
	          case 590 : contents[num] = new String[] {"확인을 누르면 이 창에서의 변경사항이 영구적으로 사용됩니다.", null , null}; break;
	          // Cases 591 to 597 pair short labels with D, H, E, A, C, H and R, so H occurs twice,
	          // in cases 592 and 596, once with trailing dots and once without.
	          case 591 : contents[num] = new String[] {"추가(D)", "D" , null}; break;
	          case 592 : contents[num] = new String[] {"변경(H)", "H" , null}; break;
	          case 593 : contents[num] = new String[] {"제거(E)", "E" , null}; break;
	          case 594 : contents[num] = new String[] {"추가(A)...", "A" , null}; break;
	          case 595 : contents[num] = new String[] {"변경(C)...", "C" , null}; break;
	          case 596 : contents[num] = new String[] {"변경(H)...", "H" , null}; break;
	          case 597 : contents[num] = new String[] {"제거(R)", "R" , null}; break;
	          case 598 : contents[num] = new String[] {"선택...", null , null}; break;
	          case 599 : contents[num] = new String[] {"위", null , null}; break;
	          case 600 : contents[num] = new String[] {"아래", null , null}; break;
	          case 601 : contents[num] = new String[] {"컬럼 변경", null , null}; break;
	          case 602 : contents[num] = new String[] {"새 테이블에 대한 컬럼 정의 변경", null , null}; break;
	          case 603 : contents[num] = new String[] {"컬럼을 추가, 변경, 제거 또는 재배열할 수 있습니다.", null , null}; break;
	          case 604 : contents[num] = new String[] {"컬럼을 변경하려면 해당 컬럼을 선택한 다음 변경을 누르십시오.", null , null}; break;
	          case 605 : contents[num] = new String[] {"컬럼을 재배열하려면 위로 이동 또는 아래로 이동을 누르십시오.", null , null}; break;
	          case 606 : contents[num] = new String[] {"키", null , null}; break;
	          case 607 : contents[num] = new String[] {"새 테이블에 대한 키 정의", null , null}; break;
	          case 608 : contents[num] = new String[] {"기본 및 고유 키를 정의하여 고유 컬럼 값 또는 컬럼 값 조합을 지정할 수 있습니다.", null , null}; break;
	          case 609 : contents[num] = new String[] {"테이블은 오직 하나의 기본 키만 가질 수 있습니다.", null , null}; break;
	          case 610 : contents[num] = new String[] {"외부 키는 하나 이상의 컬럼 값 조합이 상위 테이블이라는 또 다른 테이블에 존재하게 합니다.", null , null}; break;
	          case 611 : contents[num] = new String[] {"파티션 키는 데이터 행을 특정 데이터베이스 파티션에 맵핑하는 데 사용되는 값의 컬럼을 판별합니다.", null , null}; break;

	          // Cases 612 to 614 hold empty labels with both later elements null. The arrays
	          // themselves are non-null, so after the first request the cache check treats these
	          // indices as filled like any other; cases 628 to 631 and 637 follow the same
	          // pattern.
	          case 612 : contents[num] = new String[] {"", null , null}; break;
	          case 613 : contents[num] = new String[] {"", null , null}; break;
	          case 614 : contents[num] = new String[] {"", null , null}; break;
	          case 615 : contents[num] = new String[] {"기본 키", null , null}; break;
	          case 616 : contents[num] = new String[] {"새 테이블에 대한 기본 키 정의", null , null}; break;
	          case 617 : contents[num] = new String[] {"각 행을 고유하게 식별할 수 있을 때 테이블이 가장 잘 작동합니다.", null , null}; break;
	          case 618 : contents[num] = new String[] {"컬럼을 <A HREF=sg_tb_primary_key>기본 키</A>로 선택하면 데이터베이스가 해당 컬럼에서 각 새 행에 대해 고유 값을 확인하여 중복되지 않도록 합니다.", null , null}; break;
	          case 619 : contents[num] = new String[] {"또한 여러 개의 컬럼을 기본 키로 선택하거나 기본 키를 갖지 않도록 선택할 수 있습니다.", null , null}; break;
	          case 620 : contents[num] = new String[] {"사용 가능한 컬럼", null , null}; break;
	          case 621 : contents[num] = new String[] {"기본 키 컬럼", null , null}; break;
	          case 622 : contents[num] = new String[] {"차원", null , null}; break;
	          case 623 : contents[num] = new String[] {"데이터 클러스터링 설정", null , null}; break;
	          case 624 : contents[num] = new String[] {"테이블에 하나 이상의 차원을 정의하면 다차원 클러스터링이 가능합니다.", null , null}; break;
	          case 625 : contents[num] = new String[] {"하나 이상의 테이블 컬럼을 포함할 수 있는 각 차원은 테이블 데이터가 클러스터될 축을 나타냅니다.", null , null}; break;
	          // The ASCII column names YEAR and MONTH appear in the Korean sentence, and case 627
	          // mentions them again.
	          case 626 : contents[num] = new String[] {"예를 들어, YEAR 컬럼에 한 차원을 정의하고 MONTH 컬럼에 다른 차원을 정의하면 동일한 연도와 월의 모든 데이터 행이 디스크에 공존하게 됩니다.", null , null}; break;
	          case 627 : contents[num] = new String[] {"그러면 YEAR, MONTH 또는 둘다를 포함하는 술어가 있는 쿼리에 대한 성능이 향상됩니다.", null , null}; break;

	          case 628 : contents[num] = new String[] {"", null , null}; break;
	          case 629 : contents[num] = new String[] {"", null , null}; break;
	          case 630 : contents[num] = new String[] {"", null , null}; break;
	          case 631 : contents[num] = new String[] {"", null , null}; break;
	          case 632 : contents[num] = new String[] {"테이블이 작성된 후에는 차원을 변경할 수 없습니다.", null , null}; break;
	          case 633 : contents[num] = new String[] {"제한조건", null , null}; break;
	          case 634 : contents[num] = new String[] {"점검 제한조건 정의", null , null}; break;
	          case 635 : contents[num] = new String[] {"테이블 점검 제한조건은 테이블의 모든 행에 허용된 값을 지정하는 규칙입니다.", null , null}; break;
	          case 636 : contents[num] = new String[] {"이것은 데이터가 삽입 또는 갱신될 때마다 점검됩니다.", null , null}; break;
	          case 637 : contents[num] = new String[] {"", null , null}; break;
	          case 638 : contents[num] = new String[] {"테이블 스페이스", null , null}; break;
	          case 639 : contents[num] = new String[] {"테이블 데이터를 저장할 스페이스 지정", null , null}; break;
	          // The angle brackets here enclose an ordinary word, not an anchor tag, so there is
	          // no closing tag; case 644 uses the same bracketed word and case 765 another
	          // bracketed phrase.
	          case 640 : contents[num] = new String[] {"디폴트 테이블 스페이스를 사용하려면 <디폴트>를 선택하고 완료를 누르십시오.", null , null}; break;
	          case 641 : contents[num] = new String[] {"테이블이 더 커질 것이라고 생각되면, 별도의 인덱스 스페이스 또는 Long 스페이스를 할당하거나 둘다 할당할 수 있습니다.", null , null}; break;
	          case 642 : contents[num] = new String[] {"별도의 인덱스나 Long 스페이스를 사용하려면 먼저 데이터베이스 관리 스페이스(DMS) 테이블 스페이스를 선택하거나 작성하십시오.", null , null}; break;

	          case 643 : contents[num] = new String[] {"테이블 스페이스", null , null}; break;
	          case 644 : contents[num] = new String[] {"디폴트 테이블 스페이스를 사용하려면 <디폴트>를 선택하십시오.", null , null}; break;
	          case 645 : contents[num] = new String[] {"그러나 디폴트가 큰 테이블일 경우, 목록에서 하나를 선택하거나 작성을 눌러 테이블 스페이스를 작성하십시오.", null , null}; break;
	          case 646 : contents[num] = new String[] {"별도의 인덱스 스페이스 사용(I)", "I" , null}; break;
	          case 647 : contents[num] = new String[] {"힌트: 인덱스용으로 별도의 스페이스를 사용하면 이 테이블에 대한 액세스 속도를 높일 수 있습니다.", null , null}; break;
	          case 648 : contents[num] = new String[] {"인덱스 스페이스를 작성하려는 빠른 하드 디스크가 있는 경우, 목록에서 하나를 선택하거나 작성을 눌러 작성하십시오.", null , null}; break;
	          case 649 : contents[num] = new String[] {"이 옵션은 1차 DMS 테이블 스페이스를 할당할 때까지 사용할 수 없습니다.", null , null}; break;
	          case 650 : contents[num] = new String[] {"별도의 Long 스페이스 사용", "L" , null}; break;
	          case 651 : contents[num] = new String[] {"힌트: Long 데이터용으로 별도의 스페이스를 사용하면 테이블 스페이스에 더 큰 최대 크기를 제공할 수 있고 Long 데이터를 개별적으로 백업할 수 있습니다.", null , null}; break;
	          case 652 : contents[num] = new String[] {"목록에서 하나를 선택하거나 작성을 눌러 작성하십시오.", null , null}; break;
	          // Cases 653 to 655 share one word and differ only in their letters C, R and E, each
	          // followed by three dots.
	          case 653 : contents[num] = new String[] {"작성(C)...", "C" , null}; break;
	          case 654 : contents[num] = new String[] {"작성(R)...", "R" , null}; break;
	          case 655 : contents[num] = new String[] {"작성(E)...", "E" , null}; break;
	          // Cases 656 and 657 are parenthesised ASCII acronyms with no mnemonic.
	          case 656 : contents[num] = new String[] {"(SMS)", null , null}; break;
	          case 657 : contents[num] = new String[] {"(DMS)", null , null}; break;
	          case 658 : contents[num] = new String[] {"요약", null , null}; break;
	          case 659 : contents[num] = new String[] {"완료를 누를 때 발생하는 조치 검토", null , null}; break;
	          case 660 : contents[num] = new String[] {"완료를 누르면 마법사가 테이블을 작성합니다.", null , null}; break;
	          case 661 : contents[num] = new String[] {"매개변수를 변경하려면 이 마법사의 해당 페이지로 돌아가십시오.", null , null}; break;
	          case 662 : contents[num] = new String[] {"해당 SQL 명령을 보려면 SQL 표시를 누르십시오.", null , null}; break;
	          case 663 : contents[num] = new String[] {"{0} 테이블 작성", null , null}; break;
	          // {0} ends this label after a colon and a space; cases 665 and 666 place it after a
	          // period and a space, and cases 668 to 670 place it in the middle.
	          case 664 : contents[num] = new String[] {"컬럼 수: {0}", null , null}; break;
	          case 665 : contents[num] = new String[] {"다음 컬럼이 테이블의 인덱스를 정의하는 데 사용됩니다. {0}", null , null}; break;
	          case 666 : contents[num] = new String[] {"다음 컬럼들이 테이블의 인덱스를 정의하는 데 사용됩니다. {0}", null , null}; break;
	          case 667 : contents[num] = new String[] {"테이블 데이터는 디폴트 테이블 스페이스에 저장됩니다.", null , null}; break;
	          case 668 : contents[num] = new String[] {"테이블 데이터는 {0} 테이블 스페이스에 저장됩니다.", null , null}; break;
	          case 669 : contents[num] = new String[] {"인덱스는 {0} 테이블 스페이스에 저장됩니다.", null , null}; break;
	          case 670 : contents[num] = new String[] {"Long 데이터는 {0} 테이블 스페이스에 저장됩니다.", null , null}; break;
	          case 671 : contents[num] = new String[] {"인덱스 작성 마법사", null , null}; break;
	          // Cases 672 and 673 hold the same literal.
	          case 672 : contents[num] = new String[] {"소개", null , null}; break;
	          case 673 : contents[num] = new String[] {"소개", null , null}; break;
	          case 674 : contents[num] = new String[] {"이 마법사는 주어진 SQL문 세트에 대해 작성할 인덱스를 결정하는 데 도움을 줍니다.", null , null}; break;
	          case 675 : contents[num] = new String[] {"권장사항은 사용자가 지정한 <A HREF=sg_index_workload>워크로드</A>를 기초로 합니다.", null , null}; break;
	          case 676 : contents[num] = new String[] {"워크로드가 데이터베이스에 대해 실행된 실제 명령문을 정확하게 반영하지 않을 경우, 권장사항이 데이터베이스의 성능을 향상시키지 않습니다.", null , null}; break;
	          case 677 : contents[num] = new String[] {"마법사가 적절한 인덱스를 제시하기까지 잠시 동안 기다려야 하는 경우도 있기 때문에, 특정 시간에 수행하도록 스케줄을 잡은 다음 나중에 권장사항을 검토할 수 있습니다.", null , null}; break;
	          case 678 : contents[num] = new String[] {"인덱스를 작성하려는 데이터베이스의 이름이 아래에 나타나면 다음을 누르십시오.", null , null}; break;
	          case 679 : contents[num] = new String[] {"데이터베이스", null , null}; break;
	          case 680 : contents[num] = new String[] {"워크로드", null , null}; break;
	          case 681 : contents[num] = new String[] {"워크로드를 선택하십시오.", null , null}; break;
	          case 682 : contents[num] = new String[] {"권장 인덱스는 사용자가 아래에 나열한 SQL문에 대해서만 최적입니다.", null , null}; break;
	          case 683 : contents[num] = new String[] {"최적화할 워크로드", null , null}; break;
	          case 684 : contents[num] = new String[] {"워크로드의 SQL문", null , null}; break;
	          // Cases 685 and 686 use C and R, each followed by three dots.
	          case 685 : contents[num] = new String[] {"워크로드 변경(C)...", "C" , null}; break;
	          case 686 : contents[num] = new String[] {"워크로드 작성(R)...", "R" , null}; break;
	          case 687 : contents[num] = new String[] {"새 워크로드를 정의하십시오.", null , null}; break;
	          case 688 : contents[num] = new String[] {"임포트 및 추가 누름 단추를 사용하여 SQL문을 새 워크로드에 추가하십시오.", null , null}; break;
	          case 689 : contents[num] = new String[] {"워크로드는 관련된 SQL문 세트 및 상대적인 <A HREF=sg_index_frequency>빈도</A> 세트입니다.", null , null}; break;
	          case 690 : contents[num] = new String[] {"마법사는 이 워크로드의 명령문을 사용해서만 작성할 인덱스를 판별합니다.", null , null}; break;
	          case 691 : contents[num] = new String[] {"한계", null , null}; break;
	          case 692 : contents[num] = new String[] {"이미 있는 경우 스페이스 한계를 설정하십시오.", null , null}; break;
	          case 693 : contents[num] = new String[] {"인덱스용 디스크 스페이스의 양이 제한되어 있는 경우, 모든 인덱스의 최대 논리적 크기를 설정하십시오.", null , null}; break;
	          case 694 : contents[num] = new String[] {"스페이스 한계에 상관없이 워크로드의 최적 인덱스를 찾으려면, 여기서 한계를 설정하지 마십시오.", null , null}; break;
	          // S is the mnemonic here; the next case, 696, is a similar label with no mnemonic.
	          case 695 : contents[num] = new String[] {"모든 인덱스의 최대 논리적 크기 설정(S)", "S" , null}; break;
	          case 696 : contents[num] = new String[] {"파티션당 모든 인덱스의 최대 논리적 크기 설정", null , null}; break;
	          case 697 : contents[num] = new String[] {"현재 인덱스의 대략적 크기", null , null}; break;
	          case 698 : contents[num] = new String[] {"각 파티션에서 현재 인덱스의 평균 크기", null , null}; break;
	          case 699 : contents[num] = new String[] {"계산", null , null}; break;
	          case 700 : contents[num] = new String[] {"권장 인덱스를 계산하려는 시간을 선택하십시오.", null , null}; break;
	          case 701 : contents[num] = new String[] {"마법사가 인덱스를 지금 계산하거나, 다른 시간에 계산을 시작하도록 스케줄할 수 있습니다.", null , null}; break;
	          case 702 : contents[num] = new String[] {"마법사가 인덱스 검색에 소요하는 시간을 제한할 수도 있습니다.", null , null}; break;
	          case 703 : contents[num] = new String[] {"계산을 시작하는 시기", null , null}; break;
	          // O for case 704, L for case 707 and S for case 712 each come from a parenthesised
	          // letter.
	          case 704 : contents[num] = new String[] {"지금(O)", "O" , null}; break;
	          case 705 : contents[num] = new String[] {"계산을 빨리 하길 원하거나 완료될 때까지 기다리려면 지금을 선택하십시오.", null , null}; break;
	          case 706 : contents[num] = new String[] {"서버는 다음을 누르면 바로 계산을 시작하고 계산이 완료될 때까지 마법사는 열려 있습니다.", null , null}; break;
	          case 707 : contents[num] = new String[] {"나중에(L)", "L" , null}; break;
	          case 708 : contents[num] = new String[] {"계산을 빨리 하기를 원하지 않거나 지금 실행하기를 원하지 않으면 나중에를 선택하십시오.", null , null}; break;
	          case 709 : contents[num] = new String[] {"완료를 누르면 서버가 계산을 시작하는 시간을 지정할 수 있는 스케줄 창이 열립니다.", null , null}; break;
	          case 710 : contents[num] = new String[] {"계산이 완료되면 <A HREF=sg_index_journal>저널 노트북</A>의 작업 실행기록 보기에서 결과를 볼 수 있습니다.", null , null}; break;
	          case 711 : contents[num] = new String[] {"결과 표시를 선택하면 나머지 단계를 완료할 수 있도록 마법사가 다시 열립니다.", null , null}; break;
	          case 712 : contents[num] = new String[] {"최적의 인덱스를 검색하기 위한 최대 시간 설정(S)", "S" , null}; break;
	          case 713 : contents[num] = new String[] {"힌트: <A HREF=sg_index_time_limit>시간 제한</A>을 설정하지 않을 경우, 마법사가 권장 인덱스를 계산하는 데 필요한 만큼 시간을 소요하기 때문에 더 나은 권장사항을 얻을 수 있습니다.", null , null}; break;
	          case 714 : contents[num] = new String[] {"분", null , null}; break;
	          case 715 : contents[num] = new String[] {"시", null , null}; break;
	          case 716 : contents[num] = new String[] {"권장사항", null , null}; break;
	          case 717 : contents[num] = new String[] {"작성하려는 새 인덱스를 확인하십시오.", null , null}; break;
	          case 718 : contents[num] = new String[] {"이것은 워크로드를 최적화하는 데 권장되는 인덱스입니다.", null , null}; break;
	          case 719 : contents[num] = new String[] {"작성하지 않으려는 인덱스는 선택 취소하십시오.", null , null}; break;
	          case 720 : contents[num] = new String[] {"인덱스에 의미있는 이름을 지정하려면 이름 컬럼에서 해당 셀을 누르십시오.", null , null}; break;
	          case 721 : contents[num] = new String[] {"워크로드 성능 영역은 권장 인덱스를 사용하여 개선되는 워크로드의 양을 대략적으로 표시합니다.", null , null}; break;
	          case 722 : contents[num] = new String[] {"최적의 인덱스 판별 중 - 잠시만 기다리십시오.", null , null}; break;
	          case 723 : contents[num] = new String[] {"워크로드 성능", null , null}; break;
	          case 724 : contents[num] = new String[] {"워크로드 실행에 걸리는 시간", null , null}; break;
	          case 725 : contents[num] = new String[] {"기존 인덱스", null , null}; break;
	          case 726 : contents[num] = new String[] {"모든 권장 인덱스", null , null}; break;
	          // Case 727 holds the plain ASCII word timeron and case 728 the same word wrapped in
	          // an anchor; case 795 links the same key inside a sentence.
	          case 727 : contents[num] = new String[] {"timeron", null , null}; break;
	          case 728 : contents[num] = new String[] {"<A HREF=sg_index_timerons>timeron</A>", null , null}; break;
	          case 729 : contents[num] = new String[] {"워크로드 세부사항 표시(S)...", "S" , null}; break;
	          case 730 : contents[num] = new String[] {"권장 인덱스", null , null}; break;
	          case 731 : contents[num] = new String[] {"작성", null , null}; break;
	          case 732 : contents[num] = new String[] {"이름", null , null}; break;
	          // Square brackets enclose a unit, MB here and timeron in cases 800 and 801; they are
	          // plain characters, not placeholders.
	          case 733 : contents[num] = new String[] {"크기 [MB]", null , null}; break;
	          case 734 : contents[num] = new String[] {"존재함", null , null}; break;
	          case 735 : contents[num] = new String[] {"테이블", null , null}; break;
	          case 736 : contents[num] = new String[] {"컬럼", null , null}; break;
	          case 737 : contents[num] = new String[] {"기본 키", null , null}; break;
	          case 738 : contents[num] = new String[] {"고유 인덱스", null , null}; break;
	          case 739 : contents[num] = new String[] {"미사용", null , null}; break;

	          case 740 : contents[num] = new String[] {"삭제할 미사용 인덱스를 선택하십시오.", null , null}; break;
	          case 741 : contents[num] = new String[] {"아래에 나열된 인덱스는 이미 존재하지만 이 워크로드에 권장되지는 않습니다.", null , null}; break;
	          case 742 : contents[num] = new String[] {"이러한 인덱스가 워크로드의 일부가 아닌 작업이나 트랜잭션에 필요할 경우, 인덱스를 보존해야 합니다.", null , null}; break;
	          case 743 : contents[num] = new String[] {"그러나 확실히 다른 이유로 사용되지 않는다면 디스크 스페이스를 절약하고 권장 성능 향상을 위해 삭제할 수 있습니다.", null , null}; break;
	          case 744 : contents[num] = new String[] {"삭제해도 되는 인덱스를 선택하십시오.", null , null}; break;
	          // Cases 745 to 747 use S, C and U.
	          case 745 : contents[num] = new String[] {"관련 항목 표시(S)", "S" , null}; break;
	          case 746 : contents[num] = new String[] {"모두 선택(C)", "C" , null}; break;
	          case 747 : contents[num] = new String[] {"모두 선택 취소(U)", "U" , null}; break;
	          case 748 : contents[num] = new String[] {"요약", null , null}; break;
	          case 749 : contents[num] = new String[] {"인덱스를 검토하고 스크립트의 생성 및 실행 시간을 지정하십시오.", null , null}; break;
	          case 750 : contents[num] = new String[] {"완료를 누르면, 마법사가 아래 목록에서 지정된 대로 인덱스를 작성하고 삭제하기 위해 스크립트를 생성합니다.", null , null}; break;
	          case 751 : contents[num] = new String[] {"이 스크립트는 스크립트 센터에 저장됩니다.", null , null}; break;
	          case 752 : contents[num] = new String[] {"(지금 스크립트를 미리보려면 SQL 표시를 누르십시오.)", null , null}; break;
	          case 753 : contents[num] = new String[] {"이 목록에서 일부를 변경하려면 권장사항 또는 미사용 페이지로 돌아가십시오.", null , null}; break;
	          case 754 : contents[num] = new String[] {"인덱스 작성", null , null}; break;
	          case 755 : contents[num] = new String[] {"인덱스 삭제", null , null}; break;
	          case 756 : contents[num] = new String[] {"인덱스 보존", null , null}; break;
	          case 757 : contents[num] = new String[] {"스크립트를 저장하고 실행할 시간을 지정하십시오.", null , null}; break;
	          case 758 : contents[num] = new String[] {"인덱스를 작성하고 테이블 통계를 갱신하는 데 시간이 오래 걸릴 수 있습니다.", null , null}; break;
	          // In cases 759 to 761 the parenthesised letter is followed by a period, and the
	          // second elements S, A and V match those letters.
	          case 759 : contents[num] = new String[] {"스크립트를 저장하고 스케줄하거나 나중에 실행합니다(S).", "S" , null}; break;
	          case 760 : contents[num] = new String[] {"스크립트를 저장하고 지금 실행합니다(A).", "A" , null}; break;
	          case 761 : contents[num] = new String[] {"스크립트를 저장하고 나중에 실행하도록 스케줄합니다(V).", "V" , null}; break;
	          case 762 : contents[num] = new String[] {"워크로드 변경", null , null}; break;
	          case 763 : contents[num] = new String[] {"워크로드 작성", null , null}; break;
	          case 764 : contents[num] = new String[] {"워크로드 이름", null , null}; break;
	          case 765 : contents[num] = new String[] {"<새로 작성>", null , null}; break;
	          // This anchor uses the same key as the one in case 675, so two labels link to one
	          // key.
	          case 766 : contents[num] = new String[] {"임포트 및 추가 누름 단추를 사용하여 SQL문을 <A HREF=sg_index_workload>워크로드</A>에 추가하십시오.", null , null}; break;
	          case 767 : contents[num] = new String[] {"어드바이저는 명령문의 빈도를 계산 중에 상대 가중치로 사용합니다.", null , null}; break;
	          case 768 : contents[num] = new String[] {"적절한 셀을 누르고 입력하여 테이블에 있는 명령문의 빈도와 이름을 직접 변경할 수 있습니다.", null , null}; break;
	          case 769 : contents[num] = new String[] {"워크로드 명령문", null , null}; break;
	          case 770 : contents[num] = new String[] {"임포트(I)...", "I" , null}; break;
	          case 771 : contents[num] = new String[] {"SQL문", null , null}; break;
	          case 772 : contents[num] = new String[] {"이름", null , null}; break;
	          case 773 : contents[num] = new String[] {"빈도", null , null}; break;
	          case 774 : contents[num] = new String[] {"중요", null , null}; break;
	          case 775 : contents[num] = new String[] {"상대 가중치", null , null}; break;
	          case 776 : contents[num] = new String[] {"SQL 오류", null , null}; break;
	          case 777 : contents[num] = new String[] {"디자인 어드바이저가 지정된 워크로드에서 SQL 오류를 발견하면 오류를 해결할 때까지 계속할 수 없습니다.", null , null}; break;
	          case 778 : contents[num] = new String[] {"각 SQL문에 대해 변경을 눌러 오류를 수정하거나 제거를 눌러 워크로드에서 명령문을 제거하거나 또는 취소를 눌러 어드바이저의 계산 페이지로 돌아갈 수 있습니다.", null , null}; break;
	          case 779 : contents[num] = new String[] {"오류가 있는 SQL문", null , null}; break;
	          case 780 : contents[num] = new String[] {"SQL문 추가", null , null}; break;
	          case 781 : contents[num] = new String[] {"SQL문 변경", null , null}; break;
	          case 782 : contents[num] = new String[] {"오류", null , null}; break;
	          case 783 : contents[num] = new String[] {"SQL 오류", null , null}; break;
	          case 784 : contents[num] = new String[] {"오류에 대한 도움말", null , null}; break;
	          case 785 : contents[num] = new String[] {"SQL문 임포트", null , null}; break;
	          // Cases 786 to 788 begin with the ASCII numbers 1 to 3 followed by a period, stored
	          // as part of each label.
	          case 786 : contents[num] = new String[] {"1. SQL문의 소스를 선택하십시오.", null , null}; break;
	          case 787 : contents[num] = new String[] {"2. 임포트할 명령문 옆에 있는 선택란을 누르십시오.", null , null}; break;
	          case 788 : contents[num] = new String[] {"3. 확인을 누르십시오.", null , null}; break;
	          case 789 : contents[num] = new String[] {"SQL문의 소스", null , null}; break;
	          case 790 : contents[num] = new String[] {"최신의 SQL문", null , null}; break;
	          case 791 : contents[num] = new String[] {"DB2 Query Patroller", null , null}; break;
	          case 792 : contents[num] = new String[] {"패키지", null , null}; break;
	          case 793 : contents[num] = new String[] {"Explain된 SQL문", null , null}; break;
	          case 794 : contents[num] = new String[] {"워크로드 세부사항", null , null}; break;
	          case 795 : contents[num] = new String[] {"이 테이블은 <A HREF=sg_index_timerons>timeron</A>의 각 명령문에 대한 실행 시간을 표시합니다.", null , null}; break;
	          case 796 : contents[num] = new String[] {"현재 컬럼은 현재 인덱스의 명령문에 대한 실행 시간을 표시합니다.", null , null}; break;
	          case 797 : contents[num] = new String[] {"권장 컬럼은 권장 인덱스의 명령문에 대한 실행 시간을 표시합니다.", null , null}; break;
	          // Case 798 takes V from its parenthesised letter, while case 799 has none and uses
	          // E, the first letter of Explain in its label.
	          case 798 : contents[num] = new String[] {"명령문 보기(V)...", "V" , null}; break;
	          case 799 : contents[num] = new String[] {"Explain문...", "E" , null}; break;
	          case 800 : contents[num] = new String[] {"현재 [timeron]", null , null}; break;
	          case 801 : contents[num] = new String[] {"권장 [timeron]", null , null}; break;
	          case 802 : contents[num] = new String[] {"테이블 스페이스 작성 마법사", null , null}; break;
	          case 803 : contents[num] = new String[] {"이름", null , null}; break;
	          case 804 : contents[num] = new String[] {"새 테이블 스페이스의 이름 지정", null , null}; break;
	          case 805 : contents[num] = new String[] {"이 마법사는 데이터를 저장하기 위해 테이블 스페이스라는 새 영역을 작성하는 데 도움을 줍니다.", null , null}; break;
	          case 806 : contents[num] = new String[] {"저장하려는 데이터를 설명하는 이름을 입력하십시오.", null , null}; break;
	          case 807 : contents[num] = new String[] {"각 페이지에서 테이블 스페이스의 다른 측면을 정의할 수 있습니다.", null , null}; break;
	          case 808 : contents[num] = new String[] {"다음을 눌러 계속하십시오.", null , null}; break;
	          case 809 : contents[num] = new String[] {"테이블 스페이스 <A HREF=sg_ts_ordinary_delimited>이름</A>", null , null}; break;
	          case 810 : contents[num] = new String[] {"유형", null , null}; break;
	          case 811 : contents[num] = new String[] {"작성하려는 테이블 스페이스의 유형 지정", null , null}; break;
	          case 812 : contents[num] = new String[] {"세 가지 유형의 테이블 스페이스가 있으며, 각각은 서로 다른 종류의 데이터를 저장하도록 설계되었습니다.", null , null}; break;
	          case 813 : contents[num] = new String[] {"유형은 스페이스 관리, 컨테이너 및 성능에 대해 선택한 항목에 영향을 주므로 먼저 이 테이블 스페이스에 저장하려는 것을 결정해야 합니다.", null , null}; break;
	          case 814 : contents[num] = new String[] {"테이블 작성 마법사에 대해 특정 테이블 스페이스를 작성하고 있으므로, 유형이 이미 선택되어 변경할 수 없습니다.", null , null}; break;
	          // Cases 815, 816, 819 and 821 use R, I, L and S; case 819 takes L from Long, which
	          // starts its label.
	          case 815 : contents[num] = new String[] {"일반(R)", "R" , null}; break;
	          case 816 : contents[num] = new String[] {"인덱스만(I)", "I" , null}; break;
	          case 817 : contents[num] = new String[] {"임시 테이블을 제외한 모든 종류의 데이터에 일반을 선택하십시오.", null , null}; break;
	          case 818 : contents[num] = new String[] {"작성하려는 데이터에 인덱스만 포함될 경우 인덱스만을 선택하십시오.", null , null}; break;
	          case 819 : contents[num] = new String[] {"Long(Long 텍스트, 오디오, 비디오 또는 이미지)", "L" , null}; break;
	          case 820 : contents[num] = new String[] {"Long 또는 LOB 테이블 컬럼의 데이터를 저장하려면 Long을 선택하십시오.", null , null}; break;
	          case 821 : contents[num] = new String[] {"시스템 임시(S)", "S" , null}; break;
	          case 822 : contents[num] = new String[] {"정렬, 조인 및 기타 조작을 위해 데이터베이스 관리 프로그램 스페이스를 제공하려면 시스템 임시를 선택하십시오.", null , null}; break;
	          case 823 : contents[num] = new String[] {"스페이스 관리", null , null}; break;
	          case 824 : contents[num] = new String[] {"사용하려는 스페이스 관리 시스템 선택", null , null}; break;
	          case 825 : contents[num] = new String[] {"<A HREF=sg_ts_mgmt>스페이스 관리</A> 시스템은 테이블 스페이스의 저장 방법 및 위치를 제어합니다.", null , null}; break;
	          case 826 : contents[num] = new String[] {"선택하는 유형은 필요로 하는 제어의 양 또는 성능에 따라 다릅니다.", null , null}; break;
	          // Cases 827 and 830 carry L and H.
	          case 827 : contents[num] = new String[] {"낮은 유지보수(L)", "L" , null}; break;
	          case 828 : contents[num] = new String[] {"시스템 관리 스페이스(SMS)는 운영 체제에 의해 제어됩니다.", null , null}; break;
	          case 829 : contents[num] = new String[] {"SMS는 크기가 자동으로 증가되고 데이터베이스 파일과 크기를 볼 수 있기 때문에 작성하고 관리하기가 가장 쉽습니다.", null , null}; break;
	          case 830 : contents[num] = new String[] {"높은 성능(H)", "H" , null}; break;
	          case 831 : contents[num] = new String[] {"데이터베이스 관리 스페이스(DMS)를 사용하여 Long 데이터 및 인덱스를 위해 별도의 스페이스를 작성할 수 있고 각 스페이스에 대해 개별적으로 백업, 리스토어 및 성능 조정을 수행할 수 있습니다.", null , null}; break;
	          case 832 : contents[num] = new String[] {"DMS에서는 사용자가 크기를 사전 정의하고 증가시키려는 만큼 컨테이너를 추가해야 합니다.", null , null}; break;
	          case 833 : contents[num] = new String[] {"컨테이너", null , null}; break;
	          case 834 : contents[num] = new String[] {"테이블 스페이스에 대한 컨테이너 정의", null , null}; break;
	          case 835 : contents[num] = new String[] {"컨테이너는 데이터를 저장하려는 위치를 정의합니다.", null , null}; break;
	          case 836 : contents[num] = new String[] {"DMS 테이블 스페이스의 경우 컨테이너 크기도 지정해야 합니다.", null , null}; break;
	          case 837 : contents[num] = new String[] {"개별적인 물리적 디스크 드라이브에서 여러 개의 컨테이너를 정의하여 데이터베이스의 성능을 향상시킬 수 있습니다.", null , null}; break;
	          // The whole label is parenthesised and the anchor sits inside it.
	          case 838 : contents[num] = new String[] {"(그러면 <A HREF=sg_ts_parallel_prefetch>병렬 프리페치</A>가 가능해집니다.)", null , null}; break;
	          case 839 : contents[num] = new String[] {"읽기/쓰기", null , null}; break;
	          case 840 : contents[num] = new String[] {"테이블 스페이스에 대한 Extent와 프리페치 크기 지정", null , null}; break;
	          case 841 : contents[num] = new String[] {"<A HREF=sg_ts_extent>Extent</A> 크기는 데이터가 얼마나 효율적으로 저장되는지에 영향을 미칩니다.", null , null}; break;
	          case 842 : contents[num] = new String[] {"<A HREF=sg_ts_prefetch>프리페치</A> 크기는 테이블 스페이스에서 데이터를 얼마나 신속하게 읽을 수 있는지에 영향을 미칩니다.", null , null}; break;
	          case 843 : contents[num] = new String[] {"나중에 프리페치의 크기를 변경할 수 있지만 Extent의 크기는 변경할 수 없습니다.", null , null}; break;
	          case 844 : contents[num] = new String[] {"드라이브 속도", null , null}; break;
	          case 845 : contents[num] = new String[] {"하드 드라이브의 스펙 설명", null , null}; break;
	          // Repeated exactly at case 850.
	          case 846 : contents[num] = new String[] {"이 스펙은 SQL 옵티마이저가 쿼리를 위한 더 빠른 최상의 액세스 경로를 선택하는 데 도움을 줍니다.", null , null}; break;
	          case 847 : contents[num] = new String[] {"아래 질문은 대략적인 스펙을 제공하지만, 정확한 스펙을 알고 있다면 해당 스펙을 사용하십시오.", null , null}; break;
	          case 848 : contents[num] = new String[] {"아래 목록에는 사용자가 이 테이블 스페이스에 대해 컨테이너를 정의한 각 드라이브의 항목이 있습니다.", null , null}; break;
	          case 849 : contents[num] = new String[] {"목록에서 드라이브를 선택하고 변경을 눌러 각 드라이브에 대해 적절한 스펙을 제공하십시오.", null , null}; break;
	          case 850 : contents[num] = new String[] {"이 스펙은 SQL 옵티마이저가 쿼리를 위한 더 빠른 최상의 액세스 경로를 선택하는 데 도움을 줍니다.", null , null}; break;
	          case 851 : contents[num] = new String[] {"요약", null , null}; break;
	          case 852 : contents[num] = new String[] {"완료를 누를 때 발생하는 조치 검토", null , null}; break;
	          case 853 : contents[num] = new String[] {"완료를 누르면 마법사가 테이블 스페이스를 작성합니다.", null , null}; break;
	          case 854 : contents[num] = new String[] {"매개변수를 변경하려면 이 마법사의 해당 페이지로 돌아가십시오.", null , null}; break;
	          case 855 : contents[num] = new String[] {"해당 SQL 명령을 보려면 SQL 표시를 누르십시오.", null , null}; break;
	          case 856 : contents[num] = new String[] {"{0} 테이블 스페이스 작성", null , null}; break;
	          case 857 : contents[num] = new String[] {"일반 테이블 스페이스", null , null}; break;
	          case 858 : contents[num] = new String[] {"인덱스만", null , null}; break;
	          case 859 : contents[num] = new String[] {"긴 테이블 스페이스", null , null}; break;
	          case 860 : contents[num] = new String[] {"시스템 임시 테이블 스페이스", null , null}; break;
	          case 861 : contents[num] = new String[] {"시스템 관리 스페이스 사용", null , null}; break;
	          case 862 : contents[num] = new String[] {"데이터베이스 관리 스페이스 사용", null , null}; break;
	          // {0} here is followed by a period, so a filled value ends the sentence.
	          case 863 : contents[num] = new String[] {"컨테이너 수: {0}.", null , null}; break;
	          // Cases 864 and 865 hold two placeholders joined by a slash; a caller filling 3 and
	          // 10 would get 3/10 at the start.
	          case 864 : contents[num] = new String[] {"{0}/{1} 페이지 로드 중", null , null}; break;
	          case 865 : contents[num] = new String[] {"{0}/{1} 페이지 초기화 중", null , null}; break;
	          // Cases 866 to 875 hold one identical label but are ten separate cases, so each
	          // index builds and caches its own array; 875 is the highest index handled here.
	          case 866 : contents[num] = new String[] {"사용되지 않음", null , null}; break;
	          case 867 : contents[num] = new String[] {"사용되지 않음", null , null}; break;
	          case 868 : contents[num] = new String[] {"사용되지 않음", null , null}; break;
	          case 869 : contents[num] = new String[] {"사용되지 않음", null , null}; break;
	          case 870 : contents[num] = new String[] {"사용되지 않음", null , null}; break;
	          case 871 : contents[num] = new String[] {"사용되지 않음", null , null}; break;
	          case 872 : contents[num] = new String[] {"사용되지 않음", null , null}; break;
	          case 873 : contents[num] = new String[] {"사용되지 않음", null , null}; break;
	          case 874 : contents[num] = new String[] {"사용되지 않음", null , null}; break;
	          case 875 : contents[num] = new String[] {"사용되지 않음", null , null}; break;
        	  }
        }
        // Reads the slot through the class name, the same static array that getContents tests, so
        // what is returned here is exactly what getContents sees on its next call for num.
        return SgStringPool.contents[num];
    }
}

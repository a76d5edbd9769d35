/*
 * Maps integer indices to localized display strings for the performance monitor, filling each
 * entry on first request and caching it in the static contents array inherited from MonStringPool.
 * getContents builds indices 0 to 499 itself. For any other index whose slot is still null it
 * returns whatever getContents1 gives back; getContents1 covers 500 to 712 and leaves other
 * indices null. Each entry is a three-element String array: the display text, an optional
 * one-letter mnemonic, and a third slot that is null in every entry shown. Slots are filled
 * without locking, and callers get the stored array itself rather than a copy, so every caller
 * shares each entry.
 */
package perfmon;

// This file holds the first half of the class MonStringPool_ko, a Korean string table for the
// performance monitor. It provides getContents for indices 0 to 499 and defers any other
// index to getContents1, which is declared in the second half of the class.
public class MonStringPool_ko extends MonStringPool
{

  private static final String copyright =
    "Licensed Materials -- Property of Northwind Software\n" +
    "(c) Copyright Northwind Software, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Northwind Software.";

  private static final int baseOffset = 0;

  /**
   * Returns the entry for index, filling contents[index] on first use. The value returned is the
   * same String[3] reference stored in the shared static array, typed as Object[]. Java arrays are
   * covariant, so a caller that stores a non-String element into it gets an ArrayStoreException. A
   * caller that stores another String changes the text every later caller sees for that index.
   * Indices 0 to 499 are built below. Any other index with a null slot goes to getContents1, and
   * its result, which may be null, is returned unchanged.
   */
  public Object [] getContents(int index)
  {
    // The null test makes each slot a one-time cache. Trace getContents(3) twice: the first call
    // finds contents[3] null, case 3 builds the array, and the final return hands it back; the
    // second call skips the switch and returns that same array. The array access comes before any
    // case, so a negative index, or one not below contents.length, throws
    // ArrayIndexOutOfBoundsException here. There is no lock, so two threads can both see null and
    // each store an array; the last store stays, and both arrays hold the same literals.
    if(null == MonStringPool.contents[index]) {
    // Every case from 0 to 499 assigns exactly one slot and breaks, and none computes anything, so
    // the mapping from index to text is fixed at compile time and the order of the cases has no
    // effect on the result. Case 0 pairs its text with the mnemonic "O", the same letter that sits
    // in parentheses at the end of the text. At run time that text is five chars long: two escaped
    // characters plus "(O)".
    switch(index)
    {
      // LOCALIZE THE FOLLOWING
      case 0: MonStringPool.contents[index] = new String[] {
         "\ud655\uc778(O)", "O", null};
        // Each break matters. Without it, control would fall into the next case, which overwrites
        // the slot just assigned. Then getContents(0) would store and return case 1's array, and
        // the case 0 text could not be reached at all.
        break;
      // From here on most entries put null in the second element. In this method only cases 0, 18
      // to 23 and 29 supply a letter, so code reading the mnemonic must test for null before using
      // it.
      case 1: MonStringPool.contents[index] = new String[] {
         "\ucde8\uc18c", null, null};
        break;
      case 2: MonStringPool.contents[index] = new String[] {
         "\ub3c4\uc6c0\ub9d0", null, null};
        break;
      case 3: MonStringPool.contents[index] = new String[] {
         "\ub2eb\uae30", null, null};
        break;
      case 4: MonStringPool.contents[index] = new String[] {
         "\uc801\uc6a9", null, null};
        break;
      case 5: MonStringPool.contents[index] = new String[] {
         "\uc7ac\uc124\uc815", null, null};
        break;
      // The compiler turns each backslash-u escape into one char before the literal is formed, so
      // this literal has length 2 at run time, not the 12 characters it takes in source. Case 39
      // uses the identical two escapes. Equal string literals are interned, so the first elements
      // of slots 6 and 39 are the same String object, even though the two arrays are distinct.
      case 6: MonStringPool.contents[index] = new String[] {
         "\uc815\ub82c", null, null};
        break;
      case 7: MonStringPool.contents[index] = new String[] {
         "\ud544\ud130", null, null};
        break;
      case 8: MonStringPool.contents[index] = new String[] {
         "\ucc3e\uae30", null, null};
        break;
      // Case 10 is case 9's text with one more escaped word appended, and that word is exactly the
      // text of case 1. Cases 14 and 15 follow the same pattern. Each longer text is a separate
      // literal, not built from the shorter one, so editing case 1 does not change 10 or 15.
      case 9: MonStringPool.contents[index] = new String[] {
         "\ubaa8\ub450 \uc120\ud0dd", null, null};
        break;
      case 10: MonStringPool.contents[index] = new String[] {
         "\ubaa8\ub450 \uc120\ud0dd \ucde8\uc18c", null, null};
        break;
      case 11: MonStringPool.contents[index] = new String[] {
         "\ud56d\ubaa9 \uc815\ub82c", null, null};
        break;
      case 12: MonStringPool.contents[index] = new String[] {
         "\uceec\ub7fc \ud544\ud130", null, null};
        break;
      case 13: MonStringPool.contents[index] = new String[] {
         "\uc9c0\uc815\ub41c \ubb38\uc790\uc5f4\uc758 \uccab \ubc88\uc9f8 \uc778\uc2a4\ud134\uc2a4 \ucc3e\uae30", null, null};
        break;
      case 14: MonStringPool.contents[index] = new String[] {
         "\ubaa8\ub4e0 \ud56d\ubaa9 \uc120\ud0dd", null, null};
        break;
      case 15: MonStringPool.contents[index] = new String[] {
         "\ubaa8\ub4e0 \ud56d\ubaa9 \uc120\ud0dd \ucde8\uc18c", null, null};
        break;
      case 16: MonStringPool.contents[index] = new String[] {
         "\uc54c \uc218 \uc5c6\uc74c", null, null};
        break;
      case 17: MonStringPool.contents[index] = new String[] {
         "\uc2dc\uc2a4\ud15c", null, null};
        break;
      // The stored text ends in the parenthesized letter followed by three dots, and both are part
      // of element 0. The letter in element 1 is stored separately, so changing the letter in the
      // text without changing element 1, or the reverse, leaves the two out of step. Cases 21, 22
      // and 23 have the same shape with their own letters.
      case 18: MonStringPool.contents[index] = new String[] {
         "\ucd94\uac00(A)...", "A", null};
        break;
      case 19: MonStringPool.contents[index] = new String[] {
         "\uc81c\uac70(M)", "M", null};
        break;
      case 20: MonStringPool.contents[index] = new String[] {
         "\uadf8\ub798\ud504(G)", "G", null};
        break;
      case 21: MonStringPool.contents[index] = new String[] {
         "\uc791\uc131(T)...", "T", null};
        break;
      case 22: MonStringPool.contents[index] = new String[] {
         "\ubcc0\uacbd(H)...", "H", null};
        break;
      case 23: MonStringPool.contents[index] = new String[] {
         "\ubcf5\uc0ac(C)...", "C", null};
        break;
      // Cases 24, 25 and 28 hold the same escapes as the texts of cases 21, 22 and 23, minus the
      // parenthesized letter and dots, and with a null mnemonic. The two forms are independent
      // slots, so a change to one wording has to be repeated in its partner by hand.
      case 24: MonStringPool.contents[index] = new String[] {
         "\uc791\uc131", null, null};
        break;
      case 25: MonStringPool.contents[index] = new String[] {
         "\ubcc0\uacbd", null, null};
        break;
      case 26: MonStringPool.contents[index] = new String[] {
         "\uc774\ub984 \ubc14\uafb8\uae30", null, null};
        break;
      case 27: MonStringPool.contents[index] = new String[] {
         "\uc0ad\uc81c", null, null};
        break;
      case 28: MonStringPool.contents[index] = new String[] {
         "\ubcf5\uc0ac", null, null};
        break;
      // Case 29 is the last entry in this method that carries a mnemonic letter. Every later case
      // up to 499 has null in both the second and third elements, so element 1 is null for all of
      // 30 to 499.
      case 29: MonStringPool.contents[index] = new String[] {
         "\uc0c8\ub85c \uace0\uce68(R)", "R", null};
        break;
      case 30: MonStringPool.contents[index] = new String[] {
         "\uc544\uc774\ucf58", null, null};
        break;
      case 31: MonStringPool.contents[index] = new String[] {
         "\uceec\ub7fc", null, null};
        break;
      case 32: MonStringPool.contents[index] = new String[] {
         "\uceec\ub7fc \uc0ac\uc6a9\uc790 \uc815\uc758", null, null};
        break;
      case 33: MonStringPool.contents[index] = new String[] {
         "\uc774\ub984", null, null};
        break;
      case 34: MonStringPool.contents[index] = new String[] {
         "\uc0c1\ud0dc", null, null};
        break;
      case 35: MonStringPool.contents[index] = new String[] {
         "\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc774\ub984", null, null};
        break;
      case 36: MonStringPool.contents[index] = new String[] {
         "\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \ud578\ub4e4", null, null};
        break;
      case 37: MonStringPool.contents[index] = new String[] {
         "\ud074\ub77c\uc774\uc5b8\ud2b8 \ub85c\uadf8\uc778 ID", null, null};
        break;
      case 38: MonStringPool.contents[index] = new String[] {
         "\uc5d0\uc774\uc804\ud2b8", null, null};
        break;
      case 39: MonStringPool.contents[index] = new String[] {
         "\uc815\ub82c", null, null};
        break;
      case 40: MonStringPool.contents[index] = new String[] {
         "\uc5f0\uacb0", null, null};
        break;
      // Escapes and plain ASCII can mix in one literal. Here the trailing "I/O" is written
      // directly, as "SQL" is in cases 42 and 45, and the compiler yields one string with both
      // kinds of character. Whether a character is escaped or typed as ASCII makes no difference
      // to the run-time value.
      case 41: MonStringPool.contents[index] = new String[] {
         "\ubc84\ud37c \ud480 \ubc0f I/O", null, null};
        break;
      case 42: MonStringPool.contents[index] = new String[] {
         "SQL\ubb38 \ud65c\ub3d9", null, null};
        break;
      case 43: MonStringPool.contents[index] = new String[] {
         "\uc7a0\uae08 \ubc0f \uad50\ucc29 \uc0c1\ud0dc", null, null};
        break;
      case 44: MonStringPool.contents[index] = new String[] {
         "\ud14c\uc774\ube14", null, null};
        break;
      case 45: MonStringPool.contents[index] = new String[] {
         "SQL \ucee4\uc11c", null, null};
        break;
      // This text is pure ASCII and needs no escapes. It appears in parentheses inside several
      // later escaped texts, such as cases 52, 136 and 138, but each of those is an independent
      // literal.
      case 46: MonStringPool.contents[index] = new String[] {
         "UOW", null, null};
        break;
      case 47: MonStringPool.contents[index] = new String[] {
         "\ub4f1\ub85d\ub41c \uc5d0\uc774\uc804\ud2b8", null, null};
        break;
      case 48: MonStringPool.contents[index] = new String[] {
         "\ub4f1\ub85d\ub41c \uc5d0\uc774\uc804\ud2b8\uc758 \uc218", null, null};
        break;
      case 49: MonStringPool.contents[index] = new String[] {
         "\ud1a0\ud070\uc744 \uae30\ub2e4\ub9ac\ub294 \uc5d0\uc774\uc804\ud2b8", null, null};
        break;
      // Case 50 is written as a full sentence ending in a period, as are cases 114, 292 and 340.
      // The period is part of the stored text, so anything that appends punctuation to these texts
      // would double it.
      case 50: MonStringPool.contents[index] = new String[] {
         "\ud1a0\ud070\uc744 \uae30\ub2e4\ub9ac\ub294 \uc5d0\uc774\uc804\ud2b8\uc758 \uc218\ub85c \ubaa8\ub2c8\ud130\ub9c1 \uc2dc\uac04 \uac04\uaca9\uc758 \ub05d\uc5d0 \uce21\uc815\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8\uc758 \ud2b8\ub79c\uc7ad\uc158\uc744 \uc2e4\ud589\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null};
        break;
      // The "(%)" at the end is literal text, not a placeholder; nothing in this class substitutes
      // values into it. If a caller passed such a text to String.format as the format, "%)" would
      // be read as an unknown conversion and throw UnknownFormatConversionException unless the
      // percent sign were doubled first.
      case 51: MonStringPool.contents[index] = new String[] {
         "\ub300\uae30 \uc911\uc778 \uc5d0\uc774\uc804\ud2b8(%)", null, null};
        break;
      case 52: MonStringPool.contents[index] = new String[] {
         "\uc791\uc5c5 \ub2e8\uc704(UOW)\ub97c \uc2e4\ud589\ud558\ub824\uace0 \ub300\uae30 \uc911\uc778 \uc5d0\uc774\uc804\ud2b8\uc758 \ubc31\ubd84\uc728", null, null};
        break;
      case 53: MonStringPool.contents[index] = new String[] {
         "\ub4f1\ub85d\ub41c \ucd5c\ub300 \uc5d0\uc774\uc804\ud2b8 \uc218", null, null};
        break;
      // Case 54 starts with an escaped word followed by " - " and the rest of the text. Cases 90,
      // 96, 102 and 108 use the same separator after a different shared leading word. The
      // separator is stored in each literal, not inserted by code.
      case 54: MonStringPool.contents[index] = new String[] {
         "\ucd5c\ub300\uac12 - \ub4f1\ub85d\ub41c \uc5d0\uc774\uc804\ud2b8\uc758 \uc218", null, null};
        break;
      case 55: MonStringPool.contents[index] = new String[] {
         "\ub300\uae30 \uc911\uc778 \ucd5c\ub300 \uc5d0\uc774\uc804\ud2b8 \uc218", null, null};
        break;
      case 56: MonStringPool.contents[index] = new String[] {
         "\ucd5c\uc885 \uce74\uc6b4\ud130\uac00 \uc7ac\uc124\uc815\ub41c \uc774\ud6c4\ub85c \ud1a0\ud070\uc744 \uae30\ub2e4\ub9ac\ub294 \ucd5c\ub300 \uc5d0\uc774\uc804\ud2b8 \uc218", null, null};
        break;
      // Unit markers such as "(4K" before escaped characters, "(%)" and "(ms)" sit inside the
      // stored texts. The digits and units are fixed strings, and no code here scales or
      // recomputes them.
      case 57: MonStringPool.contents[index] = new String[] {
         "\ud560\ub2f9\ub41c \uc815\ub82c \ud799(4K \ud398\uc774\uc9c0)", null, null};
        break;
      case 58: MonStringPool.contents[index] = new String[] {
         "\ud604\uc7ac \ud560\ub2f9\ub41c \uc815\ub82c \ud799\uc758 \ucd1d\ub7c9", null, null};
        break;
      case 59: MonStringPool.contents[index] = new String[] {
         "\ud560\ub2f9\ub41c \uc815\ub82c \ud799(%)", null, null};
        break;
      case 60: MonStringPool.contents[index] = new String[] {
         "\uc774\uc804 \uc2dc\uac04 \uac04\uaca9 \uc911\uc5d0 \uc0ac\uc6a9\ub41c \uc815\ub82c \ud799\uc758 \ubc31\ubd84\uc728", null, null};
        break;
      case 61: MonStringPool.contents[index] = new String[] {
         "\ud3ec\uc2a4\ud2b8 \uc784\uacc4\uac12 \uc815\ub82c", null, null};
        break;
      case 62: MonStringPool.contents[index] = new String[] {
         "\uc2dc\uac04 \uac04\uaca9 \uc911\uc5d0 \uc815\ub82c \ud799 \uc784\uacc4\uac12\uc774 \ucd08\uacfc\ub41c \ud6c4\uc5d0 \ud799\uc744 \uc694\uccad\ud55c \uc815\ub82c\uc758 \uc218", null, null};
        break;
      case 63: MonStringPool.contents[index] = new String[] {
         "\uc218\ub77d\ub41c \ud30c\uc774\ud504 \uc815\ub82c(%)", null, null};
        break;
      case 64: MonStringPool.contents[index] = new String[] {
         "\uc2dc\uac04 \uac04\uaca9 \uc911\uc5d0 \uc218\ub77d\ub41c \ud30c\uc774\ud504 \uc815\ub82c\uc758 \ubc31\ubd84\uc728", null, null};
        break;
      case 65: MonStringPool.contents[index] = new String[] {
         "\uac70\ubd80\ub41c \ud30c\uc774\ud504 \uc815\ub82c(%)", null, null};
        break;
      case 66: MonStringPool.contents[index] = new String[] {
         "\uac70\ubd80\ub41c \ud30c\uc774\ud504 \uc815\ub82c \uc694\uccad\uc758 \ubc31\ubd84\uc728", null, null};
        break;
      case 67: MonStringPool.contents[index] = new String[] {
         "\uc218\ub77d\ub41c \ucd1d \ud30c\uc774\ud504 \uc815\ub82c", null, null};
        break;
      case 68: MonStringPool.contents[index] = new String[] {
         "\uc218\ub77d\ub41c \ucd1d \ud30c\uc774\ud504 \uc815\ub82c \uc218", null, null};
        break;
      case 69: MonStringPool.contents[index] = new String[] {
         "\uc694\uccad\ub41c \ucd1d \ud30c\uc774\ud504 \uc815\ub82c", null, null};
        break;
      case 70: MonStringPool.contents[index] = new String[] {
         "\uc694\uccad\ub41c \ucd1d \ud30c\uc774\ud504 \uc815\ub82c \uc218", null, null};
        break;
      case 71: MonStringPool.contents[index] = new String[] {
         "\uac70\ubd80\ub41c \ucd1d \ud30c\uc774\ud504 \uc815\ub82c", null, null};
        break;
      case 72: MonStringPool.contents[index] = new String[] {
         "\uac70\ubd80\ub41c \ucd1d \ud30c\uc774\ud504 \uc815\ub82c \uc218", null, null};
        break;
      case 73: MonStringPool.contents[index] = new String[] {
         "\ub9ac\ubaa8\ud2b8 \uc5f0\uacb0", null, null};
        break;
      case 74: MonStringPool.contents[index] = new String[] {
         "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8\uc5d0 \ub9ac\ubaa8\ud2b8 \uc5f0\uacb0", null, null};
        break;
      case 75: MonStringPool.contents[index] = new String[] {
         "\uc0ac\uc6a9 \uc911\uc778 \ub9ac\ubaa8\ud2b8 \uc5f0\uacb0", null, null};
        break;
      case 76: MonStringPool.contents[index] = new String[] {
         "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8\uc5d0\uc11c \uc2e4\ud589 \uc911\uc778 \ub9ac\ubaa8\ud2b8 \uc5f0\uacb0\uc758 \uc218", null, null};
        break;
      case 77: MonStringPool.contents[index] = new String[] {
         "\uc0ac\uc6a9 \uc911\uc778 \ub9ac\ubaa8\ud2b8 \uc5f0\uacb0(%)", null, null};
        break;
      case 78: MonStringPool.contents[index] = new String[] {
         "\uc2e4\ud589 \uc911\uc778 \ub9ac\ubaa8\ud2b8 \uc5f0\uacb0\uc758 \ubc31\ubd84\uc728", null, null};
        break;
      case 79: MonStringPool.contents[index] = new String[] {
         "\ub85c\uceec \uc5f0\uacb0", null, null};
        break;
      case 80: MonStringPool.contents[index] = new String[] {
         "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8\uc5d0 \ub300\ud55c \ub85c\uceec \uc5f0\uacb0", null, null};
        break;
      case 81: MonStringPool.contents[index] = new String[] {
         "\uc0ac\uc6a9 \uc911\uc778 \ub85c\uceec \uc5f0\uacb0", null, null};
        break;
      case 82: MonStringPool.contents[index] = new String[] {
         "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8\uc5d0\uc11c \uc2e4\ud589 \uc911\uc778 \ub85c\uceec \uc5f0\uacb0\uc758 \uc218", null, null};
        break;
      case 83: MonStringPool.contents[index] = new String[] {
         "\uc0ac\uc6a9 \uc911\uc778 \ub85c\uceec \uc5f0\uacb0(%)", null, null};
        break;
      case 84: MonStringPool.contents[index] = new String[] {
         "\uc2e4\ud589 \uc911\uc778 \ub85c\uceec \uc5f0\uacb0\uc758 \ubc31\ubd84\uc728", null, null};
        break;
      case 85: MonStringPool.contents[index] = new String[] {
         "\uc0ac\uc6a9 \uc911\uc778 \ub85c\uceec \ub370\uc774\ud130\ubca0\uc774\uc2a4", null, null};
        break;
      case 86: MonStringPool.contents[index] = new String[] {
         "\ud604\uc7ac \uc5f0\uacb0\uc774 \uc788\ub294 \ub85c\uceec \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \uc218", null, null};
        break;
      // Cases 87 to 110 form four groups of six that follow one template, in which only a middle
      // noun changes from group to group. The second, fourth and sixth entries of each group
      // contain the same short ASCII acronym, as cases 88, 90 and 92 do here. Keeping the groups
      // parallel means editing four literals for each wording change.
      case 87: MonStringPool.contents[index] = new String[] {
         "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ubc84\ud37c", null, null};
        break;
      case 88: MonStringPool.contents[index] = new String[] {
         "\uc0ac\uc6a9 \uac00\ub2a5\ud55c FCM \ubc84\ud37c \uc218", null, null};
        break;
      case 89: MonStringPool.contents[index] = new String[] {
         "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ucd5c\uc18c \ubc84\ud37c \uc218", null, null};
        break;
      case 90: MonStringPool.contents[index] = new String[] {
         "\ucd5c\uc18c\uac12 - \uc0ac\uc6a9 \uac00\ub2a5\ud55c FCM \ubc84\ud37c", null, null};
        break;
      case 91: MonStringPool.contents[index] = new String[] {
         "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ubc84\ud37c(%)", null, null};
        break;
      case 92: MonStringPool.contents[index] = new String[] {
         "\uc0ac\uc6a9 \uac00\ub2a5\ud55c FCM \ubc84\ud37c\uc758 \ubc31\ubd84\uc728", null, null};
        break;
      case 93: MonStringPool.contents[index] = new String[] {
         "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uba54\uc2dc\uc9c0 \uc575\ucee4", null, null};
        break;
      case 94: MonStringPool.contents[index] = new String[] {
         "\uc0ac\uc6a9 \uac00\ub2a5\ud55c FCM \uba54\uc2dc\uc9c0 \uc575\ucee4 \uc218", null, null};
        break;
      case 95: MonStringPool.contents[index] = new String[] {
         "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ucd5c\uc18c \uba54\uc2dc\uc9c0 \uc575\ucee4", null, null};
        break;
      case 96: MonStringPool.contents[index] = new String[] {
         "\ucd5c\uc18c\uac12 - \uc0ac\uc6a9 \uac00\ub2a5\ud55c FCM \uba54\uc2dc\uc9c0 \uc575\ucee4", null, null};
        break;
      case 97: MonStringPool.contents[index] = new String[] {
         "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uba54\uc2dc\uc9c0 \uc575\ucee4(%)", null, null};
        break;
      case 98: MonStringPool.contents[index] = new String[] {
         "\uc0ac\uc6a9 \uac00\ub2a5\ud55c FCM \uba54\uc2dc\uc9c0 \uc575\ucee4\uc758 \ubc31\ubd84\uc728", null, null};
        break;
      case 99: MonStringPool.contents[index] = new String[] {
         "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc5f0\uacb0 \ud56d\ubaa9", null, null};
        break;
      case 100: MonStringPool.contents[index] = new String[] {
         "\uc0ac\uc6a9 \uac00\ub2a5\ud55c FCM \uc5f0\uacb0 \ud56d\ubaa9 \uc218", null, null};
        break;
      case 101: MonStringPool.contents[index] = new String[] {
         "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ucd5c\uc18c \uc5f0\uacb0 \ud56d\ubaa9", null, null};
        break;
      case 102: MonStringPool.contents[index] = new String[] {
         "\ucd5c\uc18c\uac12 - \uc0ac\uc6a9 \uac00\ub2a5\ud55c FCM \uc5f0\uacb0 \ud56d\ubaa9", null, null};
        break;
      case 103: MonStringPool.contents[index] = new String[] {
         "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc5f0\uacb0 \ud56d\ubaa9(%)", null, null};
        break;
      case 104: MonStringPool.contents[index] = new String[] {
         "\uc0ac\uc6a9 \uac00\ub2a5\ud55c FCM \uc5f0\uacb0 \ud56d\ubaa9\uc758 \ubc31\ubd84\uc728", null, null};
        break;
      case 105: MonStringPool.contents[index] = new String[] {
         "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc694\uccad \ube14\ub85d", null, null};
        break;
      case 106: MonStringPool.contents[index] = new String[] {
         "\uc0ac\uc6a9 \uac00\ub2a5\ud55c FCM \uc694\uccad \ube14\ub85d \uc218", null, null};
        break;
      case 107: MonStringPool.contents[index] = new String[] {
         "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ucd5c\uc18c \uc694\uccad \ube14\ub85d", null, null};
        break;
      case 108: MonStringPool.contents[index] = new String[] {
         "\ucd5c\uc18c\uac12 - \uc0ac\uc6a9 \uac00\ub2a5\ud55c FCM \uc694\uccad \ube14\ub85d", null, null};
        break;
      case 109: MonStringPool.contents[index] = new String[] {
         "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc694\uccad \ube14\ub85d(%)", null, null};
        break;
      case 110: MonStringPool.contents[index] = new String[] {
         "\uc0ac\uc6a9 \uac00\ub2a5\ud55c FCM \uc694\uccad \ube14\ub85d\uc758 \ubc31\ubd84\uc728", null, null};
        break;
      case 111: MonStringPool.contents[index] = new String[] {
         "\ub178\ub4dc \uc218", null, null};
        break;
      case 112: MonStringPool.contents[index] = new String[] {
         "\ud604\uc7ac \uad6c\uc131\uc5d0 \uc788\ub294 \ub178\ub4dc \uc218", null, null};
        break;
      // Case 113 shares its escapes with cases 291 and 339. Likewise case 114 matches 340, case
      // 115 matches 293 and 341, and case 116 matches 342. Each index is its own slot, filled on
      // its own first request, so changing one of these literals leaves the others untouched.
      case 113: MonStringPool.contents[index] = new String[] {
         "\ubc84\ud37c \ud480 \uc0ac\uc6a9 \ube44\uc728(%)", null, null};
        break;
      case 114: MonStringPool.contents[index] = new String[] {
         "\uc804\uccb4 \ubc84\ud37c \ud480 \uc0ac\uc6a9 \ube44\uc728\uc5d0\ub294 \uc778\ub371\uc2a4\uc640 \ub370\uc774\ud130 \ud65c\ub3d9\uc774 \ud3ec\ud568\ub429\ub2c8\ub2e4(\uc720\ud6a8 \ubc31\ubd84\uc728).", null, null};
        break;
      case 115: MonStringPool.contents[index] = new String[] {
         "\ubc84\ud37c \ud480 \uc0ac\uc6a9 \ube44\uc728, \uc778\ub371\uc2a4(%)", null, null};
        break;
      case 116: MonStringPool.contents[index] = new String[] {
         "\uc778\ub371\uc2a4 \ubc84\ud37c \ud480 \uc0ac\uc6a9 \ube44\uc728(\uc720\ud6a8 \ubc31\ubd84\uc728)", null, null};
        break;
      case 117: MonStringPool.contents[index] = new String[] {
         "\ucd08\ub2f9 \ubc84\ud37c \ud480 I/O", null, null};
        break;
      case 118: MonStringPool.contents[index] = new String[] {
         "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub300\ud55c \ubc84\ud37c \ud480 I/O \ube44\uc728(\uac1c/\ucd08)", null, null};
        break;
      case 119: MonStringPool.contents[index] = new String[] {
         "\ud504\ub9ac\ud398\uce58 \uc694\uccad", null, null};
        break;
      case 120: MonStringPool.contents[index] = new String[] {
         "\uc2dc\uac04 \uac04\uaca9 \uc911\uc5d0 \ube44\ub3d9\uae30 \uc77d\uae30 \uc694\uccad\uc758 \uc218", null, null};
        break;
      case 121: MonStringPool.contents[index] = new String[] {
         "\uac01 \ud504\ub9ac\ud398\uce58 \uc694\uccad\uc5d0 \ub300\ud55c \ud398\uc774\uc9c0", null, null};
        break;
      case 122: MonStringPool.contents[index] = new String[] {
         "\uc2dc\uac04 \uac04\uaca9 \uc911\uc5d0 \ud504\ub9ac\ud398\uce58 \uc694\uccad\ub2f9 \uc77d\uc740 \ub370\uc774\ud130 \ud398\uc774\uc9c0\uc758 \uc218", null, null};
        break;
      case 123: MonStringPool.contents[index] = new String[] {
         "\ucd1d \ud504\ub9ac\ud398\uce58 \uc694\uccad(4K \ud398\uc774\uc9c0)", null, null};
        break;
      case 124: MonStringPool.contents[index] = new String[] {
         "\ube44\ub3d9\uae30 \uc77d\uae30 \uc694\uccad\uc758 \ucd1d \uc218", null, null};
        break;
      case 125: MonStringPool.contents[index] = new String[] {
         "\ud398\uc774\uc9c0 \uc815\ub9ac", null, null};
        break;
      case 126: MonStringPool.contents[index] = new String[] {
         "\uc2dc\uac04 \uac04\uaca9 \uc911\uc5d0 \ud398\uc774\uc9c0 \ud074\ub9ac\ub108\uac00 \ud638\ucd9c\ub41c \ud69f\uc218", null, null};
        break;
      case 127: MonStringPool.contents[index] = new String[] {
         "\uac01 \ud074\ub9ac\ub108\uc5d0 \ub300\ud55c \ud398\uc774\uc9c0", null, null};
        break;
      case 128: MonStringPool.contents[index] = new String[] {
         "\ud398\uc774\uc9c0 \ud074\ub9ac\ub108 \ud638\ucd9c\ub2f9 \uae30\ub85d\ub41c \ud3c9\uade0 \ud398\uc774\uc9c0 \uc218", null, null};
        break;
      case 129: MonStringPool.contents[index] = new String[] {
         "\ud638\ucd9c\ub41c \ucd1d \ub85c\uadf8 \uc2a4\ud398\uc774\uc2a4 \ud074\ub9ac\ub108", null, null};
        break;
      case 130: MonStringPool.contents[index] = new String[] {
         "\ub85c\uadf8 \uc2a4\ud398\uc774\uc2a4 \uc784\uacc4\uac12\uc73c\ub85c \uc778\ud55c \ucd1d \ud398\uc774\uc9c0 \ud074\ub9ac\ub108 \ud638\ucd9c \uc218", null, null};
        break;
      case 131: MonStringPool.contents[index] = new String[] {
         "\ud638\ucd9c\ub41c \ud76c\uc0dd \ud398\uc774\uc9c0 \ud074\ub9ac\ub108", null, null};
        break;
      case 132: MonStringPool.contents[index] = new String[] {
         "\ud398\uc774\uc9c0 \uc2a4\ud2f8\ub85c \uc778\ud55c \ucd1d \ud398\uc774\uc9c0 \ud074\ub9ac\ub108 \ud638\ucd9c \uc218", null, null};
        break;
      case 133: MonStringPool.contents[index] = new String[] {
         "\uc815\ub9ac\ub418\uc9c0 \uc54a\uc740 \uc784\uacc4\uac12\uc73c\ub85c \uc778\ud55c \ud074\ub9ac\ub108", null, null};
        break;
      case 134: MonStringPool.contents[index] = new String[] {
         "\uc815\ub9ac\ub418\uc9c0 \uc54a\uc740 \ud398\uc774\uc9c0 \uc784\uacc4\uac12\uc73c\ub85c \uc778\ud55c \ucd1d \ud398\uc774\uc9c0 \ud074\ub9ac\ub108 \ud638\ucd9c \uc218", null, null};
        break;
      case 135: MonStringPool.contents[index] = new String[] {
         "\ucd08\ub2f9 \ucee4\ubbf8\ud2b8\ub41c \uba85\ub839\ubb38", null, null};
        break;
      case 136: MonStringPool.contents[index] = new String[] {
         "\uc791\uc5c5 \ub2e8\uc704(UOW) \ucee4\ubbf8\ud2b8\uc758 \ube44\uc728(\uac1c/\ucd08)", null, null};
        break;
      case 137: MonStringPool.contents[index] = new String[] {
         "\ucd08\ub2f9 \ub864\ubc31 \uc218", null, null};
        break;
      case 138: MonStringPool.contents[index] = new String[] {
         "\uc791\uc5c5 \ub2e8\uc704(UOW) \ub864\ubc31\uc758 \ube44\uc728(\uac1c/\ucd08)", null, null};
        break;
      case 139: MonStringPool.contents[index] = new String[] {
         "\uad50\ucc29 \uc0c1\ud0dc \ub864\ubc31(%)", null, null};
        break;
      case 140: MonStringPool.contents[index] = new String[] {
         "\uc2dc\uac04 \uac04\uaca9 \uc911\uc5d0 \uad50\ucc29 \uc0c1\ud0dc\ub85c \uc778\ud574 \ubc1c\uc0dd\ub41c \ub864\ubc31\uc758 \ubc31\ubd84\uc728", null, null};
        break;
      case 141: MonStringPool.contents[index] = new String[] {
         "\uc7a0\uae08 \ub300\uae30 \uc911\uc778 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8(%)", null, null};
        break;
      case 142: MonStringPool.contents[index] = new String[] {
         "\uc7a0\uae08 \ub300\uae30 \uc911\uc778 \uc2e4\ud589 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc758 \ubc31\ubd84\uc728", null, null};
        break;
      case 143: MonStringPool.contents[index] = new String[] {
         "\uce74\ud0c8\ub85c\uadf8 \uce90\uc2dc \uc0ac\uc6a9 \ube44\uc728(%)", null, null};
        break;
      case 144: MonStringPool.contents[index] = new String[] {
         "\uce74\ud0c8\ub85c\uadf8 \uce90\uc2dc \uc0ac\uc6a9 \ube44\uc728(\uc720\ud6a8 \ubc31\ubd84\uc728)", null, null};
        break;
      // Several texts come in two forms at neighbouring indices, one with a unit suffix and one
      // without. Cases 145 and 146 differ only by "(ms)", as do 199 and 200, 201 and 202, and 213
      // and 214. The plain form is not derived from the suffixed one.
      case 145: MonStringPool.contents[index] = new String[] {
         "\ucd1d \uc7a0\uae08 \ub300\uae30 \uc2dc\uac04(ms)", null, null};
        break;
      case 146: MonStringPool.contents[index] = new String[] {
         "\ucd1d \uc7a0\uae08 \ub300\uae30 \uc2dc\uac04", null, null};
        break;
      // Cases 147 and 148 hold identical escapes. So do 169 and 170, and 171 and 172. Any reverse
      // lookup from text to index would find more than one index for these, since the switch keys
      // only on the number.
      case 147: MonStringPool.contents[index] = new String[] {
         "\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\ub2f9 \ubcf4\uc720\ub41c \ud3c9\uade0 \uc7a0\uae08 \uc218", null, null};
        break;
      case 148: MonStringPool.contents[index] = new String[] {
         "\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\ub2f9 \ubcf4\uc720\ub41c \ud3c9\uade0 \uc7a0\uae08 \uc218", null, null};
        break;
      case 149: MonStringPool.contents[index] = new String[] {
         "\uc7a0\uae08 \uc5d0\uc2a4\uceec\ub808\uc774\uc158", null, null};
        break;
      case 150: MonStringPool.contents[index] = new String[] {
         "\uc2dc\uac04 \uac04\uaca9 \uc911\uc5d0 \uc7a0\uae08 \uc5d0\uc2a4\uceec\ub808\uc774\uc158", null, null};
        break;
      case 151: MonStringPool.contents[index] = new String[] {
         "\uc7a0\uae08 \uc2dc\uac04\uc885\ub8cc", null, null};
        break;
      case 152: MonStringPool.contents[index] = new String[] {
         "\uc2dc\uac04 \uac04\uaca9 \uc911\uc5d0 \uc7a0\uae08 \uc2dc\uac04\uc885\ub8cc", null, null};
        break;
      case 153: MonStringPool.contents[index] = new String[] {
         "\uc7a0\uae08 \ub300\uae30", null, null};
        break;
      case 154: MonStringPool.contents[index] = new String[] {
         "\uc2dc\uac04 \uac04\uaca9 \uc911\uc5d0 \uc7a0\uae08 \ub300\uae30", null, null};
        break;
      // Case 155's text recurs at case 263, and case 156's at case 487. Case 149 likewise matches
      // 261, 153 matches 259 and 157 matches 257. Each of these texts occurs under two indices,
      // built and cached separately.
      case 155: MonStringPool.contents[index] = new String[] {
         "\uad50\ucc29 \uc0c1\ud0dc", null, null};
        break;
      case 156: MonStringPool.contents[index] = new String[] {
         "\uad50\ucc29 \uc0c1\ud0dc\uac00 \ubc1c\uacac\ub428", null, null};
        break;
      case 157: MonStringPool.contents[index] = new String[] {
         "\ubcf4\uc720\ub41c \uc7a0\uae08", null, null};
        break;
      case 158: MonStringPool.contents[index] = new String[] {
         "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ubaa8\ub4e0 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc5d0 \uc758\ud574 \ud604\uc7ac \ubcf4\uc720\ub41c \ucd1d \uc7a0\uae08 \uc218", null, null};
        break;
      case 159: MonStringPool.contents[index] = new String[] {
         "\uc0ac\uc6a9 \uc911\uc778 \uc7a0\uae08 \ubaa9\ub85d(\ubc14\uc774\ud2b8)", null, null};
        break;
      case 160: MonStringPool.contents[index] = new String[] {
         "\uc0ac\uc6a9 \uc911\uc778 \uc7a0\uae08 \ubaa9\ub85d \uba54\ubaa8\ub9ac", null, null};
        break;
      case 161: MonStringPool.contents[index] = new String[] {
         "\ucd1d \ubc30\ud0c0\uc801 \uc7a0\uae08 \uc5d0\uc2a4\uceec\ub808\uc774\uc158", null, null};
        break;
      case 162: MonStringPool.contents[index] = new String[] {
         "\ucd1d \ubc30\ud0c0\uc801 \uc7a0\uae08 \uc5d0\uc2a4\uceec\ub808\uc774\uc158 \uc218", null, null};
        break;
      case 163: MonStringPool.contents[index] = new String[] {
         "\uc7a0\uae08 \ub300\uae30 \uc911\uc778 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8", null, null};
        break;
      case 164: MonStringPool.contents[index] = new String[] {
         "\ud604\uc7ac \uc7a0\uae08 \ub300\uae30 \uc911\uc778 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc758 \uc218", null, null};
        break;
      case 165: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \uc7a0\uae08 \ub300\uae30 \uc2dc\uac04(\ucd08)", null, null};
        break;
      case 166: MonStringPool.contents[index] = new String[] {
         "\uc2dc\uac04 \uac04\uaca9 \uc911 \uc7a0\uae08 \ub300\uae30\uc5d0 \ub300\ud55c \ud3c9\uade0 \uc7a0\uae08 \ub300\uae30 \uc2dc\uac04(\ucd08)", null, null};
        break;
      case 167: MonStringPool.contents[index] = new String[] {
         "\ucd08\ub2f9 SQL\ubb38 \uc218", null, null};
        break;
      case 168: MonStringPool.contents[index] = new String[] {
         "SQL\ubb38 \uc2e4\ud589\ub960(\uac1c/\ucd08)", null, null};
        break;
      // Cases 169 and 170 are byte-for-byte the same literal. Because literals are interned,
      // contents[169][0] == contents[170][0] is true once both slots are filled, but contents[169]
      // == contents[170] is false.
      case 169: MonStringPool.contents[index] = new String[] {
         "\uc815\uc801 SQL\ubb38", null, null};
        break;
      case 170: MonStringPool.contents[index] = new String[] {
         "\uc815\uc801 SQL\ubb38", null, null};
        break;
      case 171: MonStringPool.contents[index] = new String[] {
         "\ub3d9\uc801 SQL\ubb38", null, null};
        break;
      case 172: MonStringPool.contents[index] = new String[] {
         "\ub3d9\uc801 SQL\ubb38", null, null};
        break;
      case 173: MonStringPool.contents[index] = new String[] {
         "\uc2e4\ud328\ud55c SQL\ubb38", null, null};
        break;
      case 174: MonStringPool.contents[index] = new String[] {
         "\uc2dc\ub3c4\ud588\uc73c\ub098 \uc2e4\ud328\ud55c SQL\ubb38\uc758 \uc218", null, null};
        break;
      case 175: MonStringPool.contents[index] = new String[] {
         "\uc2e4\ud328\ud55c SQL(%)", null, null};
        break;
      case 176: MonStringPool.contents[index] = new String[] {
         "\uc2dc\uac04 \uac04\uaca9 \uc911\uc5d0 \uc2e4\ud328\ud55c SQL\ubb38\uc758 \ubc31\ubd84\uc728", null, null};
        break;
      case 177: MonStringPool.contents[index] = new String[] {
         "\uc2dc\ub3c4\ud55c \ucee4\ubbf8\ud2b8", null, null};
        break;
      case 178: MonStringPool.contents[index] = new String[] {
         "\uc2dc\ub3c4\ud55c \ucee4\ubbf8\ud2b8\uc758 \uc218", null, null};
        break;
      case 179: MonStringPool.contents[index] = new String[] {
         "\uc2dc\ub3c4\ud55c \ub864\ubc31", null, null};
        break;
      case 180: MonStringPool.contents[index] = new String[] {
         "\uc2dc\ub3c4\ud588\uc73c\uba70 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\ub85c\ubd80\ud130 \ubc1c\ud589\ub41c \ub864\ubc31\uc758 \uc218", null, null};
        break;
      case 181: MonStringPool.contents[index] = new String[] {
         "Select SQL \uba85\ub839\ubb38", null, null};
        break;
      case 182: MonStringPool.contents[index] = new String[] {
         "\uc2e4\ud589\ub41c Select SQL \uba85\ub839\ubb38\uc758 \uc218", null, null};
        break;
      case 183: MonStringPool.contents[index] = new String[] {
         "Select SQL(%)", null, null};
        break;
      case 184: MonStringPool.contents[index] = new String[] {
         "\uc2dc\uac04 \uac04\uaca9 \uc911\uc758 Select SQL \uba85\ub839\ubb38\uc758 \ubc31\ubd84\uc728", null, null};
        break;
      // The texts of cases 181, 185 and 189 recur unchanged at 309, 313 and 311, and case 173's
      // text recurs at 307. Case 185 is written entirely in ASCII, with slashes between the words,
      // and needs no escapes.
      case 185: MonStringPool.contents[index] = new String[] {
         "Update/Insert/Delete SQL", null, null};
        break;
      case 186: MonStringPool.contents[index] = new String[] {
         "\uc2e4\ud589\ub41c SQL UPDATE, INSERT \ubc0f DELETE \uba85\ub839\ubb38\uc758 \uc218", null, null};
        break;
      case 187: MonStringPool.contents[index] = new String[] {
         "UID SQL(%)", null, null};
        break;
      case 188: MonStringPool.contents[index] = new String[] {
         "\uc2dc\uac04 \uac04\uaca9 \uc911\uc5d0 Update/Insert/Delete SQL \uba85\ub839\ubb38\uc758 \ubc31\ubd84\uc728", null, null};
        break;
      case 189: MonStringPool.contents[index] = new String[] {
         "DDL SQL\ubb38", null, null};
        break;
      case 190: MonStringPool.contents[index] = new String[] {
         "\uc2e4\ud589\ub41c SQL DDL(Data Definition Language) \uba85\ub839\ubb38\uc758 \uc218", null, null};
        break;
      case 191: MonStringPool.contents[index] = new String[] {
         "DDL SQL(%)", null, null};
        break;
      case 192: MonStringPool.contents[index] = new String[] {
         "\uc2dc\uac04 \uac04\uaca9 \uc911\uc5d0 DDL SQL\ubb38\uc758 \ubc31\ubd84\uc728", null, null};
        break;
      case 193: MonStringPool.contents[index] = new String[] {
         "\ucd1d \uc5f0\uacb0 \uc218", null, null};
        break;
      case 194: MonStringPool.contents[index] = new String[] {
         "\uccab \ubc88\uc9f8 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc5f0\uacb0 \uc774\ud6c4\uc758 \ucd1d \uc5f0\uacb0 \uc218", null, null};
        break;
      case 195: MonStringPool.contents[index] = new String[] {
         "\ud604\uc7ac \uc5f0\uacb0", null, null};
        break;
      case 196: MonStringPool.contents[index] = new String[] {
         "\ud604\uc7ac \uc5f0\uacb0\ub41c \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8", null, null};
        break;
      case 197: MonStringPool.contents[index] = new String[] {
         "\uc0ac\uc6a9 \uc911\uc778 \uc5f0\uacb0", null, null};
        break;
      case 198: MonStringPool.contents[index] = new String[] {
         "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8\uc5d0\uc11c \uc2e4\ud589 \uc911\uc778 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc758 \uc218", null, null};
        break;
      case 199: MonStringPool.contents[index] = new String[] {
         "\ucd1d \uc815\ub82c \uc2dc\uac04(ms)", null, null};
        break;
      case 200: MonStringPool.contents[index] = new String[] {
         "\ucd1d \uc815\ub82c \uc2dc\uac04", null, null};
        break;
      case 201: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \uc815\ub82c \uc2dc\uac04(ms)", null, null};
        break;
      case 202: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \uc815\ub82c \uc2dc\uac04", null, null};
        break;
      case 203: MonStringPool.contents[index] = new String[] {
         "\uc624\ubc84\ud50c\ub85c\uc6b0\ub41c \uc815\ub82c(%)", null, null};
        break;
      case 204: MonStringPool.contents[index] = new String[] {
         "\uc624\ubc84\ud50c\ub85c\uc6b0\ub41c \uc815\ub82c\uc758 \ubc31\ubd84\uc728", null, null};
        break;
      case 205: MonStringPool.contents[index] = new String[] {
         "\uc0ac\uc6a9 \uc911\uc778 \ucd1d \uc815\ub82c \ud799 \uc218(4K \ud398\uc774\uc9c0)", null, null};
        break;
      case 206: MonStringPool.contents[index] = new String[] {
         "\uc0ac\uc6a9 \uc911\uc778 \ucd1d \uc815\ub82c \ud799 \uc218", null, null};
        break;
      case 207: MonStringPool.contents[index] = new String[] {
         "\uc0ac\uc6a9 \uc911\uc778 \uc815\ub82c", null, null};
        break;
      case 208: MonStringPool.contents[index] = new String[] {
         "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8\uc5d0\uc11c \uc2e4\ud589 \uc911\uc778 \uc815\ub82c \uc870\uc791\uc758 \uc218", null, null};
        break;
      // Cases 209 to 252 are repeated one for one at 349 to 392: each index n in the first run
      // holds the same escapes as n + 140 in the second. For example, cases 213 and 353 both hold
      // the same text ending in "(ms)", and cases 252 and 392 match as well.
      case 209: MonStringPool.contents[index] = new String[] {
         "\ub3d9\uae30 \uc77d\uae30(4K \ud398\uc774\uc9c0)", null, null};
        break;
      case 210: MonStringPool.contents[index] = new String[] {
         "\ub3d9\uae30 \ub370\uc774\ud130 \uc77d\uae30\uc758 \uc218", null, null};
        break;
      case 211: MonStringPool.contents[index] = new String[] {
         "\ub3d9\uae30 \uc4f0\uae30(4K \ud398\uc774\uc9c0)", null, null};
        break;
      case 212: MonStringPool.contents[index] = new String[] {
         "\ub3d9\uae30 \ub370\uc774\ud130 \uc4f0\uae30\uc758 \uc218", null, null};
        break;
      case 213: MonStringPool.contents[index] = new String[] {
         "\ub3d9\uae30 \uc77d\uae30 \uc2dc\uac04(ms)", null, null};
        break;
      case 214: MonStringPool.contents[index] = new String[] {
         "\ub3d9\uae30 \uc77d\uae30 \uc2dc\uac04", null, null};
        break;
      case 215: MonStringPool.contents[index] = new String[] {
         "\ub3d9\uae30 \uc4f0\uae30 \uc2dc\uac04(ms)", null, null};
        break;
      case 216: MonStringPool.contents[index] = new String[] {
         "\ub3d9\uae30 \uc4f0\uae30 \uc2dc\uac04", null, null};
        break;
      case 217: MonStringPool.contents[index] = new String[] {
         "\ucd1d \ub3d9\uae30 \uc785\ucd9c\ub825(4K \ud398\uc774\uc9c0)", null, null};
        break;
      case 218: MonStringPool.contents[index] = new String[] {
         "\ucd1d \ub3d9\uae30 \uc785\ucd9c\ub825 \uc218", null, null};
        break;
      case 219: MonStringPool.contents[index] = new String[] {
         "\ucd1d \ub3d9\uae30 \uc785\ucd9c\ub825 \uc2dc\uac04(ms)", null, null};
        break;
      case 220: MonStringPool.contents[index] = new String[] {
         "\ucd1d \ub3d9\uae30 \uc785\ucd9c\ub825 \uc2dc\uac04", null, null};
        break;
      case 221: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \ub3d9\uae30 \uc785\ucd9c\ub825(ms)", null, null};
        break;
      case 222: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \ub3d9\uae30 \uc785\ucd9c\ub825 \uc2dc\uac04", null, null};
        break;
      case 223: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \ub3d9\uae30 \uc77d\uae30(ms)", null, null};
        break;
      case 224: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \ub3d9\uae30 \uc77d\uae30 \uc2dc\uac04", null, null};
        break;
      case 225: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \ub3d9\uae30 \uc4f0\uae30(ms)", null, null};
        break;
      case 226: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \ub3d9\uae30 \uc4f0\uae30 \uc2dc\uac04", null, null};
        break;
      case 227: MonStringPool.contents[index] = new String[] {
         "\ucd1d \ud480 \uc2e4\uc81c \uc77d\uae30(ms)", null, null};
        break;
      case 228: MonStringPool.contents[index] = new String[] {
         "\ucd1d \ubc84\ud37c \ud480 \uc2e4\uc81c \uc77d\uae30 \uc2dc\uac04(\ube44\ub3d9\uae30 \uc77d\uae30 \uc2dc\uac04 \ud3ec\ud568)", null, null};
        break;
      case 229: MonStringPool.contents[index] = new String[] {
         "\ucd1d \ud480 \uc2e4\uc81c \uc4f0\uae30(ms)", null, null};
        break;
      case 230: MonStringPool.contents[index] = new String[] {
         "\ucd1d \ubc84\ud37c \ud480 \uc2e4\uc81c \uc4f0\uae30 \uc2dc\uac04(\ube44\ub3d9\uae30 \uc4f0\uae30 \uc2dc\uac04 \ud3ec\ud568)", null, null};
        break;
      case 231: MonStringPool.contents[index] = new String[] {
         "\ucd1d \ud480 \uc2e4\uc81c \uc785\ucd9c\ub825(ms)", null, null};
        break;
      case 232: MonStringPool.contents[index] = new String[] {
         "\ucd1d \ubc84\ud37c \ud480 \uc2e4\uc81c \uc785\ucd9c\ub825 \uc2dc\uac04(\ub3d9\uae30 \ubc0f \ube44\ub3d9\uae30 \uc785\ucd9c\ub825 \uc2dc\uac04 \ubaa8\ub450 \ud3ec\ud568)", null, null};
        break;
      case 233: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \uc2e4\uc81c \uc77d\uae30 \uc2dc\uac04(ms)", null, null};
        break;
      case 234: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \ubc84\ud37c \ud480 \uc2e4\uc81c \uc77d\uae30 \uc2dc\uac04", null, null};
        break;
      case 235: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \uc2e4\uc81c \uc4f0\uae30 \uc2dc\uac04(ms)", null, null};
        break;
      case 236: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \ubc84\ud37c \ud480 \uc2e4\uc81c \uc4f0\uae30 \uc2dc\uac04", null, null};
        break;
      case 237: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \uc9c1\uc811 \uc77d\uae30 \uc2dc\uac04(ms)", null, null};
        break;
      case 238: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \uc9c1\uc811 \uc77d\uae30 \uc2dc\uac04", null, null};
        break;
      case 239: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \uc9c1\uc811 \uc4f0\uae30 \uc2dc\uac04(ms)", null, null};
        break;
      case 240: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \uc9c1\uc811 \uc4f0\uae30 \uc2dc\uac04", null, null};
        break;
      case 241: MonStringPool.contents[index] = new String[] {
         "\ucd1d \uc9c1\uc811 \uc785\ucd9c\ub825 \uc2dc\uac04(ms)", null, null};
        break;
      case 242: MonStringPool.contents[index] = new String[] {
         "\ucd1d \uc9c1\uc811 \uc785\ucd9c\ub825 \uc2dc\uac04", null, null};
        break;
      case 243: MonStringPool.contents[index] = new String[] {
         "\ucd1d \ud480 \uc77d\uae30 \uc218(4K \ud398\uc774\uc9c0)", null, null};
        break;
      case 244: MonStringPool.contents[index] = new String[] {
         "\ucd1d \ud480 \uc77d\uae30 \uc218", null, null};
        break;
      case 245: MonStringPool.contents[index] = new String[] {
         "\ucd1d \ud480 \uc4f0\uae30 \uc218(4K \ud398\uc774\uc9c0)", null, null};
        break;
      case 246: MonStringPool.contents[index] = new String[] {
         "\ucd1d \ud480 \uc4f0\uae30 \uc218", null, null};
        break;
      case 247: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \ud480 \uc77d\uae30 \uc2dc\uac04(ms)", null, null};
        break;
      case 248: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \ud480 \uc77d\uae30 \uc2dc\uac04", null, null};
        break;
      case 249: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \ud480 \uc4f0\uae30 \uc2dc\uac04(ms)", null, null};
        break;
      case 250: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \ud480 \uc4f0\uae30 \uc2dc\uac04", null, null};
        break;
      case 251: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \ud480 \uc785\ucd9c\ub825 \uc2dc\uac04(ms)", null, null};
        break;
      case 252: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \ud480 \uc785\ucd9c\ub825 \uc2dc\uac04", null, null};
        break;
      // Cases 253, 264, 335 and 336 all hold the same escapes, so four separate slots carry this
      // one text. On first use each builds its own array around the single interned String.
      case 253: MonStringPool.contents[index] = new String[] {
         "\ucd1d \uad50\ucc29 \uc0c1\ud0dc \uc218", null, null};
        break;
      case 254: MonStringPool.contents[index] = new String[] {
         "\ubc1c\uacac\ub41c \ucd1d \uad50\ucc29 \uc0c1\ud0dc \uc218", null, null};
        break;
      case 255: MonStringPool.contents[index] = new String[] {
         "\uc7a0\uae08 \ub300\uae30 \uc2dc\uac04(\ucd08)", null, null};
        break;
      case 256: MonStringPool.contents[index] = new String[] {
         "\uc7a0\uae08 \ub300\uae30 \uc911\uc778 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc5d0 \uc758\ud574 \uc18c\uc694\ub41c \ucd1d \uc2dc\uac04(\ucd08)", null, null};
        break;
      case 257: MonStringPool.contents[index] = new String[] {
         "\ubcf4\uc720\ub41c \uc7a0\uae08", null, null};
        break;
      case 258: MonStringPool.contents[index] = new String[] {
         "\ud604\uc7ac \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc5d0 \uc758\ud574 \ubcf4\uc720\ub41c \uc7a0\uae08 \uc218", null, null};
        break;
      case 259: MonStringPool.contents[index] = new String[] {
         "\uc7a0\uae08 \ub300\uae30", null, null};
        break;
      case 260: MonStringPool.contents[index] = new String[] {
         "\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc774 \uc7a0\uae08 \ub300\uae30\ud55c \ucd1d \ud69f\uc218", null, null};
        break;
      case 261: MonStringPool.contents[index] = new String[] {
         "\uc7a0\uae08 \uc5d0\uc2a4\uceec\ub808\uc774\uc158", null, null};
        break;
      case 262: MonStringPool.contents[index] = new String[] {
         "\ucd1d \uc7a0\uae08 \uc5d0\uc2a4\uceec\ub808\uc774\uc158 \uc218", null, null};
        break;
      case 263: MonStringPool.contents[index] = new String[] {
         "\uad50\ucc29 \uc0c1\ud0dc", null, null};
        break;
      case 264: MonStringPool.contents[index] = new String[] {
         "\ucd1d \uad50\ucc29 \uc0c1\ud0dc \uc218", null, null};
        break;
      case 265: MonStringPool.contents[index] = new String[] {
         "UOW \uc7a0\uae08 \ub300\uae30 \uc2dc\uac04(\ucd08)", null, null};
        break;
      case 266: MonStringPool.contents[index] = new String[] {
         "\uc7a0\uae08 \ub300\uae30 \uc911\uc778 \ud604\uc7ac UOW\uc5d0 \uc758\ud574 \uc18c\uc694\ub41c \uc2dc\uac04(\ucd08)", null, null};
        break;
      case 267: MonStringPool.contents[index] = new String[] {
         "\uc815\ub82c \uc2dc\uac04(\ucd08)", null, null};
        break;
      case 268: MonStringPool.contents[index] = new String[] {
         "\uc815\ub82c\uc5d0 \uc18c\uc694\ub41c \uc2dc\uac04(\ucd08)", null, null};
        break;
      case 269: MonStringPool.contents[index] = new String[] {
         "\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc815\ub82c", null, null};
        break;
      case 270: MonStringPool.contents[index] = new String[] {
         "\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc5d0 \uc758\ud574 \uc218\ud589\ub41c \ucd1d \uc815\ub82c \uc218", null, null};
        break;
      case 271: MonStringPool.contents[index] = new String[] {
         "\uba85\ub839\ubb38 \uc815\ub82c", null, null};
        break;
      case 272: MonStringPool.contents[index] = new String[] {
         "\ud604\uc7ac \uba85\ub839\ubb38\uc5d0 \uc758\ud574 \uc218\ud589\ub41c \ucd1d \uc815\ub82c \uc218", null, null};
        break;
      case 273: MonStringPool.contents[index] = new String[] {
         "\ud480 \uc785\ucd9c\ub825 \uc2dc\uac04(\ucd08)", null, null};
        break;
      case 274: MonStringPool.contents[index] = new String[] {
         "\ubc84\ud37c \ud480 \uc785\ucd9c\ub825 \uc870\uc791 \uc218\ud589\uc758 \ucd1d \uc18c\uc694 \uc2dc\uac04(\ucd08)", null, null};
        break;
      case 275: MonStringPool.contents[index] = new String[] {
         "\uc778\ub371\uc2a4 \ud398\uc774\uc9c0 \uc77d\uae30(4K \ud398\uc774\uc9c0)", null, null};
        break;
      case 276: MonStringPool.contents[index] = new String[] {
         "\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc774 \uc77d\uc740 \ucd1d \uc778\ub371\uc2a4 \ud398\uc774\uc9c0 \uc218", null, null};
        break;
      case 277: MonStringPool.contents[index] = new String[] {
         "\uc778\ub371\uc2a4 \ud398\uc774\uc9c0 \uc4f0\uae30(4K \ud398\uc774\uc9c0)", null, null};
        break;
      case 278: MonStringPool.contents[index] = new String[] {
         "\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc774 \uc4f4 \ucd1d \uc778\ub371\uc2a4 \ud398\uc774\uc9c0 \uc218", null, null};
        break;
      case 279: MonStringPool.contents[index] = new String[] {
         "\ub17c\ub9ac \ub370\uc774\ud130 \uc77d\uae30(4K \ud398\uc774\uc9c0)", null, null};
        break;
      case 280: MonStringPool.contents[index] = new String[] {
         "\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc774 \uc77d\uc740 \ucd1d \ub17c\ub9ac \ub370\uc774\ud130 \ud398\uc774\uc9c0 \uc218", null, null};
        break;
      case 281: MonStringPool.contents[index] = new String[] {
         "\ub370\uc774\ud130 \ud398\uc774\uc9c0 \uc4f0\uae30(4K \ud398\uc774\uc9c0)", null, null};
        break;
      case 282: MonStringPool.contents[index] = new String[] {
         "\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc774 \uc4f4 \ucd1d \ub370\uc774\ud130 \ud398\uc774\uc9c0 \uc218", null, null};
        break;
      case 283: MonStringPool.contents[index] = new String[] {
         "\ud480 \uc77d\uae30 \uc2dc\uac04(\ucd08)", null, null};
        break;
      case 284: MonStringPool.contents[index] = new String[] {
         "\ubc84\ud37c \ud480 \uc77d\uae30 \uc785\ucd9c\ub825 \uc870\uc791 \uc218\ud589\uc758 \ucd1d \uc18c\uc694 \uc2dc\uac04(\ucd08)", null, null};
        break;
      case 285: MonStringPool.contents[index] = new String[] {
         "\ud480 \uc4f0\uae30 \uc2dc\uac04(\ucd08)", null, null};
        break;
      case 286: MonStringPool.contents[index] = new String[] {
         "\ubc84\ud37c \ud480 \uc4f0\uae30 \uc785\ucd9c\ub825 \uc870\uc791 \uc218\ud589\uc758 \ucd1d \uc18c\uc694 \uc2dc\uac04(\ucd08)", null, null};
        break;
      case 287: MonStringPool.contents[index] = new String[] {
         "\uc9c1\uc811 \uc77d\uae30(4K \ud398\uc774\uc9c0)", null, null};
        break;
      case 288: MonStringPool.contents[index] = new String[] {
         "\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc774 \uc77d\uc740 \ucd1d \uc9c1\uc811 \uc77d\uae30 \uc218", null, null};
        break;
      case 289: MonStringPool.contents[index] = new String[] {
         "\uc9c1\uc811 \uc4f0\uae30(4K \ud398\uc774\uc9c0)", null, null};
        break;
      case 290: MonStringPool.contents[index] = new String[] {
         "\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc774 \uc4f4 \ucd1d \uc9c1\uc811 \uc4f0\uae30 \uc218", null, null};
        break;
      case 291: MonStringPool.contents[index] = new String[] {
         "\ubc84\ud37c \ud480 \uc0ac\uc6a9 \ube44\uc728(%)", null, null};
        break;
      // Case 292 is case 114's text with leading words added, and case 294 is case 116's text with
      // the same leading words. They are not interchangeable with 114 and 116, while 340 and 342
      // repeat 114 and 116 exactly.
      case 292: MonStringPool.contents[index] = new String[] {
         "\uc774 \uc5f0\uacb0\uc5d0 \ub300\ud55c \uc804\uccb4 \ubc84\ud37c \ud480 \uc0ac\uc6a9 \ube44\uc728\uc5d0\ub294 \uc778\ub371\uc2a4\uc640 \ub370\uc774\ud130 \ud65c\ub3d9\uc774 \ud3ec\ud568\ub429\ub2c8\ub2e4(\uc720\ud6a8 \ubc31\ubd84\uc728).", null, null};
        break;
      case 293: MonStringPool.contents[index] = new String[] {
         "\ubc84\ud37c \ud480 \uc0ac\uc6a9 \ube44\uc728, \uc778\ub371\uc2a4(%)", null, null};
        break;
      case 294: MonStringPool.contents[index] = new String[] {
         "\uc774 \uc5f0\uacb0\uc5d0 \ub300\ud55c \uc778\ub371\uc2a4 \ubc84\ud37c \ud480 \uc0ac\uc6a9 \ube44\uc728(\uc720\ud6a8 \ubc31\ubd84\uc728)", null, null};
        break;
      case 295: MonStringPool.contents[index] = new String[] {
         "\ucee4\ubbf8\ud2b8", null, null};
        break;
      case 296: MonStringPool.contents[index] = new String[] {
         "\uc774 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc774 \uc2dc\ub3c4\ud55c \ucd1d \ucee4\ubbf8\ud2b8 \uc218(\ub0b4\uc7ac \ubc0f \uba85\uc2dc \ubaa8\ub450 \ud3ec\ud568)", null, null};
        break;
      case 297: MonStringPool.contents[index] = new String[] {
         "\uba85\uc2dc\uc801 \ucee4\ubbf8\ud2b8", null, null};
        break;
      case 298: MonStringPool.contents[index] = new String[] {
         "\uc774 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc774 \uc218\ud589\ud55c \uba85\uc2dc\uc801 \ucee4\ubbf8\ud2b8", null, null};
        break;
      // Case 299's text recurs at 467, case 429's at 469, and case 430's at 470. As with every
      // duplicate here, each slot is filled independently the first time its own index is
      // requested.
      case 299: MonStringPool.contents[index] = new String[] {
         "\ub864\ubc31", null, null};
        break;
      case 300: MonStringPool.contents[index] = new String[] {
         "\ucd1d \ub864\ubc31 \uc218", null, null};
        break;
      case 301: MonStringPool.contents[index] = new String[] {
         "\uba85\uc2dc\uc801 \ub864\ubc31", null, null};
        break;
      case 302: MonStringPool.contents[index] = new String[] {
         "\uc774 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc774 \uba85\uc2dc\uc801\uc73c\ub85c \uc218\ud589\ud55c \ucd1d \ub864\ubc31 \uc218", null, null};
        break;
      case 303: MonStringPool.contents[index] = new String[] {
         "\ub3d9\uc801 SQL\ubb38", null, null};
        break;
      case 304: MonStringPool.contents[index] = new String[] {
         "\uc774 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc774 \uc2dc\ub3c4\ud55c \ucd1d \ub3d9\uc801 SQL\ubb38\uc758 \uc218", null, null};
        break;
      case 305: MonStringPool.contents[index] = new String[] {
         "\uc815\uc801 SQL\ubb38", null, null};
        break;
      case 306: MonStringPool.contents[index] = new String[] {
         "\uc774 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc774 \uc2dc\ub3c4\ud55c \ucd1d \uc815\uc801 SQL\ubb38\uc758 \uc218", null, null};
        break;
      case 307: MonStringPool.contents[index] = new String[] {
         "\uc2e4\ud328\ud55c SQL\ubb38", null, null};
        break;
      case 308: MonStringPool.contents[index] = new String[] {
         "\uc774 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc774 \uc2dc\ub3c4\ud55c \uc2e4\ud328\ud55c \ucd1d SQL\ubb38\uc758 \uc218", null, null};
        break;
      case 309: MonStringPool.contents[index] = new String[] {
         "Select SQL \uba85\ub839\ubb38", null, null};
        break;
      case 310: MonStringPool.contents[index] = new String[] {
         "\uc774 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc774 \uc2dc\ub3c4\ud55c \ucd1d Select SQL \uba85\ub839\ubb38 \uc218", null, null};
        break;
      case 311: MonStringPool.contents[index] = new String[] {
         "DDL SQL\ubb38", null, null};
        break;
      case 312: MonStringPool.contents[index] = new String[] {
         "\uc774 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc774 \uc2dc\ub3c4\ud55c \ucd1d DDL SQL\ubb38 \uc218", null, null};
        break;
      case 313: MonStringPool.contents[index] = new String[] {
         "Update/Insert/Delete SQL", null, null};
        break;
      case 314: MonStringPool.contents[index] = new String[] {
         "\uc774 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc774 \uc2dc\ub3c4\ud55c Update, Insert \ubc0f Delete SQL\ubb38 \uc218", null, null};
        break;
      case 315: MonStringPool.contents[index] = new String[] {
         "\uc120\ud0dd\ub41c \ud589", null, null};
        break;
      case 316: MonStringPool.contents[index] = new String[] {
         "\uc774 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc774 \uc120\ud0dd\ud55c \ucd1d \ud589 \uc218", null, null};
        break;
      case 317: MonStringPool.contents[index] = new String[] {
         "\uc0ad\uc81c\ub41c \ud589", null, null};
        break;
      case 318: MonStringPool.contents[index] = new String[] {
         "\uc774 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc774 \uc0ad\uc81c\ud55c \ucd1d \ud589 \uc218", null, null};
        break;
      case 319: MonStringPool.contents[index] = new String[] {
         "\uc0bd\uc785\ub41c \ud589", null, null};
        break;
      case 320: MonStringPool.contents[index] = new String[] {
         "\uc774 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc774 \uc0bd\uc785\ud55c \ucd1d \ud589 \uc218", null, null};
        break;
      case 321: MonStringPool.contents[index] = new String[] {
         "\uac31\uc2e0\ub41c \ud589", null, null};
        break;
      case 322: MonStringPool.contents[index] = new String[] {
         "\uc774 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc774 \uac31\uc2e0\ud55c \ucd1d \ud589 \uc218", null, null};
        break;
      case 323: MonStringPool.contents[index] = new String[] {
         "\ucee4\uc11c \uc5f4\uae30", null, null};
        break;
      case 324: MonStringPool.contents[index] = new String[] {
         "\ucd1d \ub9ac\ubaa8\ud2b8 \ubc0f \ub85c\uceec \ucee4\uc11c \uc5f4\uae30 \uc218", null, null};
        break;
      case 325: MonStringPool.contents[index] = new String[] {
         "\ube14\ub85d \ucee4\uc11c \uc5f4\uae30", null, null};
        break;
      case 326: MonStringPool.contents[index] = new String[] {
         "\ube14\ub85c\ud0b9\uc774 \uc788\ub294 \ucd1d \ub9ac\ubaa8\ud2b8 \ubc0f \ub85c\uceec \ucee4\uc11c \uc5f4\uae30 \uc218", null, null};
        break;
      case 327: MonStringPool.contents[index] = new String[] {
         "\uac70\ubd80\ub41c \ube14\ub85d \ucee4\uc11c", null, null};
        break;
      case 328: MonStringPool.contents[index] = new String[] {
         "\uac70\ubd80\ub41c \ube14\ub85d \ucee4\uc11c \uc694\uccad", null, null};
        break;
      case 329: MonStringPool.contents[index] = new String[] {
         "\ud328\ud0a4\uc9c0 \uce90\uc2dc \uc0ac\uc6a9 \ube44\uc728(%)", null, null};
        break;
      case 330: MonStringPool.contents[index] = new String[] {
         "\ud328\ud0a4\uc9c0 \uce90\uc2dc \uc0ac\uc6a9 \ube44\uc728(\uc720\ud6a8 \ubc31\ubd84\uc728)", null, null};
        break;
      case 331: MonStringPool.contents[index] = new String[] {
         "\ucd1d \uc7a0\uae08 \ub300\uae30 \uc2dc\uac04(\ucd08)", null, null};
        break;
      case 332: MonStringPool.contents[index] = new String[] {
         "\uc7a0\uae08 \ub300\uae30 \uc911\uc778 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc5d0 \uc758\ud574 \uc18c\uc694\ub41c \ucd1d \uc2dc\uac04(\ucd08)", null, null};
        break;
      case 333: MonStringPool.contents[index] = new String[] {
         "\ucd1d \uc7a0\uae08 \uc5d0\uc2a4\uceec\ub808\uc774\uc158", null, null};
        break;
      case 334: MonStringPool.contents[index] = new String[] {
         "\ucd1d \uc7a0\uae08 \uc5d0\uc2a4\uceec\ub808\uc774\uc158 \uc218", null, null};
        break;
      case 335: MonStringPool.contents[index] = new String[] {
         "\ucd1d \uad50\ucc29 \uc0c1\ud0dc \uc218", null, null};
        break;
      case 336: MonStringPool.contents[index] = new String[] {
         "\ucd1d \uad50\ucc29 \uc0c1\ud0dc \uc218", null, null};
        break;
      case 337: MonStringPool.contents[index] = new String[] {
         "\ucd1d \uc815\ub82c \uc2dc\uac04(\ucd08)", null, null};
        break;
      case 338: MonStringPool.contents[index] = new String[] {
         "\uc815\ub82c\uc5d0 \uc18c\uc694\ub41c \ucd1d \uc2dc\uac04(\ucd08)", null, null};
        break;
      // Cases 339 to 343 repeat 113 to 117 exactly. Case 344 differs from case 118 in its leading
      // words, and 345 and 346 then match 119 and 120 again. Entries 347 and 348 have no earlier
      // twin.
      case 339: MonStringPool.contents[index] = new String[] {
         "\ubc84\ud37c \ud480 \uc0ac\uc6a9 \ube44\uc728(%)", null, null};
        break;
      case 340: MonStringPool.contents[index] = new String[] {
         "\uc804\uccb4 \ubc84\ud37c \ud480 \uc0ac\uc6a9 \ube44\uc728\uc5d0\ub294 \uc778\ub371\uc2a4\uc640 \ub370\uc774\ud130 \ud65c\ub3d9\uc774 \ud3ec\ud568\ub429\ub2c8\ub2e4(\uc720\ud6a8 \ubc31\ubd84\uc728).", null, null};
        break;
      case 341: MonStringPool.contents[index] = new String[] {
         "\ubc84\ud37c \ud480 \uc0ac\uc6a9 \ube44\uc728, \uc778\ub371\uc2a4(%)", null, null};
        break;
      case 342: MonStringPool.contents[index] = new String[] {
         "\uc778\ub371\uc2a4 \ubc84\ud37c \ud480 \uc0ac\uc6a9 \ube44\uc728(\uc720\ud6a8 \ubc31\ubd84\uc728)", null, null};
        break;
      case 343: MonStringPool.contents[index] = new String[] {
         "\ucd08\ub2f9 \ubc84\ud37c \ud480 I/O", null, null};
        break;
      case 344: MonStringPool.contents[index] = new String[] {
         "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\uc5d0 \ub300\ud55c \ubc84\ud37c \ud480 I/O \ube44\uc728(\uac1c/\ucd08)", null, null};
        break;
      case 345: MonStringPool.contents[index] = new String[] {
         "\ud504\ub9ac\ud398\uce58 \uc694\uccad", null, null};
        break;
      case 346: MonStringPool.contents[index] = new String[] {
         "\uc2dc\uac04 \uac04\uaca9 \uc911\uc5d0 \ube44\ub3d9\uae30 \uc77d\uae30 \uc694\uccad\uc758 \uc218", null, null};
        break;
      case 347: MonStringPool.contents[index] = new String[] {
         "\ud504\ub9ac\ud398\uce58 \ucda9\uc871(%)", null, null};
        break;
      case 348: MonStringPool.contents[index] = new String[] {
         "\ucda9\uc871\ub41c \ube44\ub3d9\uae30 \uc77d\uae30 \uc694\uccad\uc758 \ubc31\ubd84\uc728", null, null};
        break;
      case 349: MonStringPool.contents[index] = new String[] {
         "\ub3d9\uae30 \uc77d\uae30(4K \ud398\uc774\uc9c0)", null, null};
        break;
      case 350: MonStringPool.contents[index] = new String[] {
         "\ub3d9\uae30 \ub370\uc774\ud130 \uc77d\uae30\uc758 \uc218", null, null};
        break;
      case 351: MonStringPool.contents[index] = new String[] {
         "\ub3d9\uae30 \uc4f0\uae30(4K \ud398\uc774\uc9c0)", null, null};
        break;
      case 352: MonStringPool.contents[index] = new String[] {
         "\ub3d9\uae30 \ub370\uc774\ud130 \uc4f0\uae30\uc758 \uc218", null, null};
        break;
      case 353: MonStringPool.contents[index] = new String[] {
         "\ub3d9\uae30 \uc77d\uae30 \uc2dc\uac04(ms)", null, null};
        break;
      case 354: MonStringPool.contents[index] = new String[] {
         "\ub3d9\uae30 \uc77d\uae30 \uc2dc\uac04", null, null};
        break;
      case 355: MonStringPool.contents[index] = new String[] {
         "\ub3d9\uae30 \uc4f0\uae30 \uc2dc\uac04(ms)", null, null};
        break;
      case 356: MonStringPool.contents[index] = new String[] {
         "\ub3d9\uae30 \uc4f0\uae30 \uc2dc\uac04", null, null};
        break;
      case 357: MonStringPool.contents[index] = new String[] {
         "\ucd1d \ub3d9\uae30 \uc785\ucd9c\ub825(4K \ud398\uc774\uc9c0)", null, null};
        break;
      case 358: MonStringPool.contents[index] = new String[] {
         "\ucd1d \ub3d9\uae30 \uc785\ucd9c\ub825 \uc218", null, null};
        break;
      case 359: MonStringPool.contents[index] = new String[] {
         "\ucd1d \ub3d9\uae30 \uc785\ucd9c\ub825 \uc2dc\uac04(ms)", null, null};
        break;
      case 360: MonStringPool.contents[index] = new String[] {
         "\ucd1d \ub3d9\uae30 \uc785\ucd9c\ub825 \uc2dc\uac04", null, null};
        break;
      case 361: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \ub3d9\uae30 \uc785\ucd9c\ub825(ms)", null, null};
        break;
      case 362: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \ub3d9\uae30 \uc785\ucd9c\ub825 \uc2dc\uac04", null, null};
        break;
      case 363: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \ub3d9\uae30 \uc77d\uae30(ms)", null, null};
        break;
      case 364: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \ub3d9\uae30 \uc77d\uae30 \uc2dc\uac04", null, null};
        break;
      case 365: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \ub3d9\uae30 \uc4f0\uae30(ms)", null, null};
        break;
      case 366: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \ub3d9\uae30 \uc4f0\uae30 \uc2dc\uac04", null, null};
        break;
      case 367: MonStringPool.contents[index] = new String[] {
         "\ucd1d \ud480 \uc2e4\uc81c \uc77d\uae30(ms)", null, null};
        break;
      case 368: MonStringPool.contents[index] = new String[] {
         "\ucd1d \ubc84\ud37c \ud480 \uc2e4\uc81c \uc77d\uae30 \uc2dc\uac04(\ube44\ub3d9\uae30 \uc77d\uae30 \uc2dc\uac04 \ud3ec\ud568)", null, null};
        break;
      case 369: MonStringPool.contents[index] = new String[] {
         "\ucd1d \ud480 \uc2e4\uc81c \uc4f0\uae30(ms)", null, null};
        break;
      case 370: MonStringPool.contents[index] = new String[] {
         "\ucd1d \ubc84\ud37c \ud480 \uc2e4\uc81c \uc4f0\uae30 \uc2dc\uac04(\ube44\ub3d9\uae30 \uc4f0\uae30 \uc2dc\uac04 \ud3ec\ud568)", null, null};
        break;
      case 371: MonStringPool.contents[index] = new String[] {
         "\ucd1d \ud480 \uc2e4\uc81c \uc785\ucd9c\ub825(ms)", null, null};
        break;
      case 372: MonStringPool.contents[index] = new String[] {
         "\ucd1d \ubc84\ud37c \ud480 \uc2e4\uc81c \uc785\ucd9c\ub825 \uc2dc\uac04(\ub3d9\uae30 \ubc0f \ube44\ub3d9\uae30 \uc785\ucd9c\ub825 \uc2dc\uac04 \ubaa8\ub450 \ud3ec\ud568)", null, null};
        break;
      case 373: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \uc2e4\uc81c \uc77d\uae30 \uc2dc\uac04(ms)", null, null};
        break;
      case 374: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \ubc84\ud37c \ud480 \uc2e4\uc81c \uc77d\uae30 \uc2dc\uac04", null, null};
        break;
      case 375: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \uc2e4\uc81c \uc4f0\uae30 \uc2dc\uac04(ms)", null, null};
        break;
      case 376: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \ubc84\ud37c \ud480 \uc2e4\uc81c \uc4f0\uae30 \uc2dc\uac04", null, null};
        break;
      case 377: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \uc9c1\uc811 \uc77d\uae30 \uc2dc\uac04(ms)", null, null};
        break;
      case 378: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \uc9c1\uc811 \uc77d\uae30 \uc2dc\uac04", null, null};
        break;
      case 379: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \uc9c1\uc811 \uc4f0\uae30 \uc2dc\uac04(ms)", null, null};
        break;
      case 380: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \uc9c1\uc811 \uc4f0\uae30 \uc2dc\uac04", null, null};
        break;
      case 381: MonStringPool.contents[index] = new String[] {
         "\ucd1d \uc9c1\uc811 \uc785\ucd9c\ub825 \uc2dc\uac04(ms)", null, null};
        break;
      case 382: MonStringPool.contents[index] = new String[] {
         "\ucd1d \uc9c1\uc811 \uc785\ucd9c\ub825 \uc2dc\uac04", null, null};
        break;
      case 383: MonStringPool.contents[index] = new String[] {
         "\ucd1d \ud480 \uc77d\uae30 \uc218(4K \ud398\uc774\uc9c0)", null, null};
        break;
      case 384: MonStringPool.contents[index] = new String[] {
         "\ucd1d \ud480 \uc77d\uae30 \uc218", null, null};
        break;
      case 385: MonStringPool.contents[index] = new String[] {
         "\ucd1d \ud480 \uc4f0\uae30 \uc218(4K \ud398\uc774\uc9c0)", null, null};
        break;
      case 386: MonStringPool.contents[index] = new String[] {
         "\ucd1d \ud480 \uc4f0\uae30 \uc218", null, null};
        break;
      case 387: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \ud480 \uc77d\uae30 \uc2dc\uac04(ms)", null, null};
        break;
      case 388: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \ud480 \uc77d\uae30 \uc2dc\uac04", null, null};
        break;
      case 389: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \ud480 \uc4f0\uae30 \uc2dc\uac04(ms)", null, null};
        break;
      case 390: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \ud480 \uc4f0\uae30 \uc2dc\uac04", null, null};
        break;
      case 391: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \ud480 \uc785\ucd9c\ub825 \uc2dc\uac04(ms)", null, null};
        break;
      case 392: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \ud480 \uc785\ucd9c\ub825 \uc2dc\uac04", null, null};
        break;
      // Cases 393 to 396 have no earlier twin. Case 395 ends in "(ms)", and 396 is the longer
      // companion that follows it, the short-then-long pairing used in many neighbouring pairs of
      // this method.
      case 393: MonStringPool.contents[index] = new String[] {
         "\ucd1d \uc785\ucd9c\ub825(%)", null, null};
        break;
      case 394: MonStringPool.contents[index] = new String[] {
         "\uc774 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\uc5d0\uc11c \ubc1c\uc0dd\ub41c \ucd1d \uc785\ucd9c\ub825\uc758 \ubc31\ubd84\uc728", null, null};
        break;
      case 395: MonStringPool.contents[index] = new String[] {
         "\ud3c9\uade0 \uc785\ucd9c\ub825 \uc2dc\uac04(ms)", null, null};
        break;
      case 396: MonStringPool.contents[index] = new String[] {
         "\uc774\uc804 \uc2dc\uac04 \uac04\uaca9 \uc911\uc758 \ub2e8\uc77c \uc785\ucd9c\ub825\uc5d0 \ub300\ud55c \ud3c9\uade0 \uc2dc\uac04", null, null};
        break;
      case 397: MonStringPool.contents[index] = new String[] {
         "\ucd08\ub2f9 \uae30\ub85d\ub41c \ud589 \uc218", null, null};
        break;
      case 398: MonStringPool.contents[index] = new String[] {
         "\ud14c\uc774\ube14\uc5d0 \uae30\ub85d\ub41c \ud589 \uc218", null, null};
        break;
      case 399: MonStringPool.contents[index] = new String[] {
         "\ucd08\ub2f9 \uc77d\uc740 \ud589 \uc218", null, null};
        break;
      case 400: MonStringPool.contents[index] = new String[] {
         "\ud14c\uc774\ube14\uc5d0\uc11c \uc77d\uc740 \ud589 \uc218", null, null};
        break;
      case 401: MonStringPool.contents[index] = new String[] {
         "\uc624\ubc84\ud50c\ub85c\uc6b0 \uc561\uc138\uc2a4", null, null};
        break;
      case 402: MonStringPool.contents[index] = new String[] {
         "\uc624\ubc84\ud50c\ub85c\uc6b0\ub41c \ub808\ucf54\ub4dc\uc5d0 \ub300\ud55c \uc561\uc138\uc2a4", null, null};
        break;
      // Cases 411 to 418 repeat 403 to 410 one for one, index n matching n + 8. They are distinct
      // keys, so getContents(403) and getContents(411) return different arrays whose first
      // elements are the same interned String.
      case 403: MonStringPool.contents[index] = new String[] {
         "\uc2dc\ub3c4\ub41c \ucd1d \uac8c\uc774\ud2b8\uc6e8\uc774 \uc5f0\uacb0 \uc218", null, null};
        break;
      case 404: MonStringPool.contents[index] = new String[] {
         "\uac8c\uc774\ud2b8\uc6e8\uc774\uc5d0\uc11c \uc2dc\ub3c4\ub41c DB2 Connect\uc5d0 \ub300\ud55c \ucd1d \uc5f0\uacb0 \uc218", null, null};
        break;
      case 405: MonStringPool.contents[index] = new String[] {
         "\ud604\uc7ac \uac8c\uc774\ud2b8\uc6e8\uc774 \uc5f0\uacb0", null, null};
        break;
      case 406: MonStringPool.contents[index] = new String[] {
         "DB2 Connect \uac8c\uc774\ud2b8\uc6e8\uc774\uac00 \ucc98\ub9ac\ud558\ub294 \ud638\uc2a4\ud2b8 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub85c\uc758 \ud604\uc7ac \uc5f0\uacb0 \uc218", null, null};
        break;
      case 407: MonStringPool.contents[index] = new String[] {
         "\ud638\uc2a4\ud2b8 \uc751\ub2f5\uc744 \uae30\ub2e4\ub9ac\ub294 \uac8c\uc774\ud2b8\uc6e8\uc774 \uc5f0\uacb0", null, null};
        break;
      case 408: MonStringPool.contents[index] = new String[] {
         "\ud638\uc2a4\ud2b8\ub85c\ubd80\ud130\uc758 \uc751\ub2f5\uc744 \uae30\ub2e4\ub9ac\ub294 DB2 Connect \uac8c\uc774\ud2b8\uc6e8\uc774 \uc5f0\uacb0\uc758 \ud604\uc7ac \uc218", null, null};
        break;
      case 409: MonStringPool.contents[index] = new String[] {
         "\ud074\ub77c\uc774\uc5b8\ud2b8 \uc694\uccad\uc744 \uae30\ub2e4\ub9ac\ub294 \uac8c\uc774\ud2b8\uc6e8\uc774 \uc5f0\uacb0", null, null};
        break;
      case 410: MonStringPool.contents[index] = new String[] {
         "\ud074\ub77c\uc774\uc5b8\ud2b8\uac00 \uc694\uccad\uc744 \uc804\uc1a1\ud558\uae30\ub97c \uae30\ub2e4\ub9ac\ub294 DB2 Connect \uac8c\uc774\ud2b8\uc6e8\uc774 \uc5f0\uacb0\uc758 \ud604\uc7ac \uc218", null, null};
        break;
      case 411: MonStringPool.contents[index] = new String[] {
         "\uc2dc\ub3c4\ub41c \ucd1d \uac8c\uc774\ud2b8\uc6e8\uc774 \uc5f0\uacb0 \uc218", null, null};
        break;
      case 412: MonStringPool.contents[index] = new String[] {
         "\uac8c\uc774\ud2b8\uc6e8\uc774\uc5d0\uc11c \uc2dc\ub3c4\ub41c DB2 Connect\uc5d0 \ub300\ud55c \ucd1d \uc5f0\uacb0 \uc218", null, null};
        break;
      case 413: MonStringPool.contents[index] = new String[] {
         "\ud604\uc7ac \uac8c\uc774\ud2b8\uc6e8\uc774 \uc5f0\uacb0", null, null};
        break;
      case 414: MonStringPool.contents[index] = new String[] {
         "DB2 Connect \uac8c\uc774\ud2b8\uc6e8\uc774\uac00 \ucc98\ub9ac\ud558\ub294 \ud638\uc2a4\ud2b8 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub85c\uc758 \ud604\uc7ac \uc5f0\uacb0 \uc218", null, null};
        break;
      case 415: MonStringPool.contents[index] = new String[] {
         "\ud638\uc2a4\ud2b8 \uc751\ub2f5\uc744 \uae30\ub2e4\ub9ac\ub294 \uac8c\uc774\ud2b8\uc6e8\uc774 \uc5f0\uacb0", null, null};
        break;
      case 416: MonStringPool.contents[index] = new String[] {
         "\ud638\uc2a4\ud2b8\ub85c\ubd80\ud130\uc758 \uc751\ub2f5\uc744 \uae30\ub2e4\ub9ac\ub294 DB2 Connect \uac8c\uc774\ud2b8\uc6e8\uc774 \uc5f0\uacb0\uc758 \ud604\uc7ac \uc218", null, null};
        break;
      case 417: MonStringPool.contents[index] = new String[] {
         "\ud074\ub77c\uc774\uc5b8\ud2b8 \uc694\uccad\uc744 \uae30\ub2e4\ub9ac\ub294 \uac8c\uc774\ud2b8\uc6e8\uc774 \uc5f0\uacb0", null, null};
        break;
      case 418: MonStringPool.contents[index] = new String[] {
         "\ud074\ub77c\uc774\uc5b8\ud2b8\uac00 \uc694\uccad\uc744 \uc804\uc1a1\ud558\uae30\ub97c \uae30\ub2e4\ub9ac\ub294 DB2 Connect \uac8c\uc774\ud2b8\uc6e8\uc774 \uc5f0\uacb0\uc758 \ud604\uc7ac \uc218", null, null};
        break;
      // Case 419's text returns at 463, and 420's at 464. Case 421 repeats 167, 423 repeats 175,
      // 425 repeats 179 and 427 repeats 137. Several texts here therefore appear three times or
      // more across the table.
      case 419: MonStringPool.contents[index] = new String[] {
         "SQL\ubb38", null, null};
        break;
      case 420: MonStringPool.contents[index] = new String[] {
         "DB2 Connect \uac8c\uc774\ud2b8\uc6e8\uc774\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc774 \uc2dc\ub3c4\ud55c SQL\ubb38 \uc218", null, null};
        break;
      case 421: MonStringPool.contents[index] = new String[] {
         "\ucd08\ub2f9 SQL\ubb38 \uc218", null, null};
        break;
      case 422: MonStringPool.contents[index] = new String[] {
         "DB2 Connect \uac8c\uc774\ud2b8\uc6e8\uc774\ub97c \uc0ac\uc6a9\ud558\ub294 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc6a9 SQL\ubb38 \ube44\uc728(\uac1c/\ucd08)", null, null};
        break;
      case 423: MonStringPool.contents[index] = new String[] {
         "\uc2e4\ud328\ud55c SQL(%)", null, null};
        break;
      case 424: MonStringPool.contents[index] = new String[] {
         "\uc2dc\uac04 \uac04\uaca9 \uc911\uc5d0 DB2 Connect \uac8c\uc774\ud2b8\uc6e8\uc774\uac00 \ucc98\ub9ac\ud558\ub294 \ub370 \uc2e4\ud328\ud55c SQL\ubb38\uc758 \ubc31\ubd84\uc728", null, null};
        break;
      case 425: MonStringPool.contents[index] = new String[] {
         "\uc2dc\ub3c4\ud55c \ub864\ubc31", null, null};
        break;
      case 426: MonStringPool.contents[index] = new String[] {
         "DB2 Connect \uac8c\uc774\ud2b8\uc6e8\uc774\ub97c \uc0ac\uc6a9\ud558\ub294 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc774 \uc2dc\ub3c4\ud55c \ub864\ubc31 \uc218", null, null};
        break;
      case 427: MonStringPool.contents[index] = new String[] {
         "\ucd08\ub2f9 \ub864\ubc31 \uc218", null, null};
        break;
      case 428: MonStringPool.contents[index] = new String[] {
         "DB2 Connect \uac8c\uc774\ud2b8\uc6e8\uc774\ub97c \uc0ac\uc6a9\ud558\ub294 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc758 \ub864\ubc31 \ube44\uc728(\uac1c/\ucd08)", null, null};
        break;
      case 429: MonStringPool.contents[index] = new String[] {
         "\ud2b8\ub79c\uc7ad\uc158", null, null};
        break;
      case 430: MonStringPool.contents[index] = new String[] {
         "\uc2dc\uac04 \uac04\uaca9 \uc911\uc5d0 DB2 Connect \uac8c\uc774\ud2b8\uc6e8\uc774\uac00 \ucc98\ub9ac\ud558\ub294 \ucee4\ubbf8\ud2b8 \ubc0f \ub864\ubc31 \uc218", null, null};
        break;
      case 431: MonStringPool.contents[index] = new String[] {
         "\ucd08\ub2f9 \ud2b8\ub79c\uc7ad\uc158 \uc218", null, null};
        break;
      case 432: MonStringPool.contents[index] = new String[] {
         "DB2 Connect \uac8c\uc774\ud2b8\uc6e8\uc774\ub97c \uc0ac\uc6a9\ud558\ub294 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc758 \ucee4\ubbf8\ud2b8 \ubc0f \ub864\ubc31 \ube44\uc728(\uac1c/\ucd08)", null, null};
        break;
      case 433: MonStringPool.contents[index] = new String[] {
         "\uac8c\uc774\ud2b8\uc6e8\uc774 \ucc98\ub9ac\uc2dc \uc18c\uc694\ub418\ub294 \uc2dc\uac04", null, null};
        break;
      case 434: MonStringPool.contents[index] = new String[] {
         "\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc694\uccad \ub610\ub294 \ub2e8\uc77c \uba85\ub839\ubb38\uc744 \ucc98\ub9ac\ud558\uae30 \uc704\ud574 DB2 Connect \uac8c\uc774\ud2b8\uc6e8\uc774\uc5d0\uc11c \uc18c\uc694\ub41c \uc2dc\uac04(\ub9c8\uc774\ud06c\ub85c\ucd08)", null, null};
        break;
      case 435: MonStringPool.contents[index] = new String[] {
         "\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc720\ud734 \uc2dc\uac04", null, null};
        break;
      case 436: MonStringPool.contents[index] = new String[] {
         "\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc774 DB2 Connect \uac8c\uc774\ud2b8\uc6e8\uc774\ub97c \ud1b5\ud574 \uc694\uccad\uc744 \uc11c\ubc84\uc5d0 \ubc1c\ud589\ud55c \uc774\ud6c4\uc758 \ucd08 \uc218", null, null};
        break;
      case 437: MonStringPool.contents[index] = new String[] {
         "\uac8c\uc774\ud2b8\uc6e8\uc774\uc5d0 \uc5f0\uacb0\ub41c \uc2dc\uac04", null, null};
        break;
      case 438: MonStringPool.contents[index] = new String[] {
         "\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc774 DB2 Connect \uac8c\uc774\ud2b8\uc6e8\uc774\uc5d0 \uc5f0\uacb0\ub41c \uc2dc\uac04", null, null};
        break;
      // Cases 439 to 462 are three sets of four pairs built on one template. The short texts of
      // 439, 447 and 455 share everything before " - " and differ only in the word after it, which
      // is ASCII "UOW" for 447 to 454. Each long text differs from its counterpart in the other
      // sets only by a middle word.
      case 439: MonStringPool.contents[index] = new String[] {
         "\uc804\uc1a1\ub41c \uc778\ubc14\uc6b4\ub4dc \ubc14\uc774\ud2b8 - \uc5f0\uacb0", null, null};
        break;
      case 440: MonStringPool.contents[index] = new String[] {
         "\ud1b5\uc2e0 \ud504\ub85c\ud1a0\ucf5c \uc624\ubc84\ud5e4\ub4dc\ub97c \uc81c\uc678\ud558\uace0 DB2 Connect \uac8c\uc774\ud2b8\uc6e8\uc774\uac00 \ud074\ub77c\uc774\uc5b8\ud2b8\ub85c \uc804\uc1a1\ud55c \ubc14\uc774\ud2b8 \uc218", null, null};
        break;
      case 441: MonStringPool.contents[index] = new String[] {
         "\uc218\uc2e0\ub41c \uc778\ubc14\uc6b4\ub4dc \ubc14\uc774\ud2b8 - \uc5f0\uacb0", null, null};
        break;
      case 442: MonStringPool.contents[index] = new String[] {
         "\ud1b5\uc2e0 \ud504\ub85c\ud1a0\ucf5c \uc624\ubc84\ud5e4\ub4dc\ub97c \uc81c\uc678\ud558\uace0 DB2 Connect \uac8c\uc774\ud2b8\uc6e8\uc774\uac00 \ud074\ub77c\uc774\uc5b8\ud2b8\ub85c\ubd80\ud130 \uc218\uc2e0\ud55c \ubc14\uc774\ud2b8 \uc218", null, null};
        break;
      case 443: MonStringPool.contents[index] = new String[] {
         "\uc804\uc1a1\ub41c \uc544\uc6c3\ubc14\uc6b4\ub4dc \ubc14\uc774\ud2b8 - \uc5f0\uacb0", null, null};
        break;
      case 444: MonStringPool.contents[index] = new String[] {
         "\ud1b5\uc2e0 \ud504\ub85c\ud1a0\ucf5c \uc624\ubc84\ud5e4\ub4dc\ub97c \uc81c\uc678\ud558\uace0 DB2 Connect \uac8c\uc774\ud2b8\uc6e8\uc774\uac00 \ud638\uc2a4\ud2b8\ub85c \uc804\uc1a1\ud55c \ubc14\uc774\ud2b8 \uc218", null, null};
        break;
      case 445: MonStringPool.contents[index] = new String[] {
         "\uc218\uc2e0\ub41c \uc544\uc6c3\ubc14\uc6b4\ub4dc \ubc14\uc774\ud2b8 - \uc5f0\uacb0", null, null};
        break;
      case 446: MonStringPool.contents[index] = new String[] {
         "\ud1b5\uc2e0 \ud504\ub85c\ud1a0\ucf5c \uc624\ubc84\ud5e4\ub4dc\ub97c \uc81c\uc678\ud558\uace0 DB2 Connect \uac8c\uc774\ud2b8\uc6e8\uc774\uac00 \ud638\uc2a4\ud2b8\ub85c\ubd80\ud130 \uc218\uc2e0\ud55c \ubc14\uc774\ud2b8 \uc218", null, null};
        break;
      case 447: MonStringPool.contents[index] = new String[] {
         "\uc804\uc1a1\ub41c \uc778\ubc14\uc6b4\ub4dc \ubc14\uc774\ud2b8 - UOW", null, null};
        break;
      case 448: MonStringPool.contents[index] = new String[] {
         "\ud1b5\uc2e0 \ud504\ub85c\ud1a0\ucf5c \uc624\ubc84\ud5e4\ub4dc\ub97c \uc81c\uc678\ud558\uace0 DB2 Connect \uac8c\uc774\ud2b8\uc6e8\uc774\uac00 \uac00\uc7a5 \ucd5c\uc2e0\uc758 UOW\uc5d0 \ub300\ud574 \ud074\ub77c\uc774\uc5b8\ud2b8\ub85c \uc804\uc1a1\ud55c \ubc14\uc774\ud2b8 \uc218", null, null};
        break;
      case 449: MonStringPool.contents[index] = new String[] {
         "\uc218\uc2e0\ub41c \uc778\ubc14\uc6b4\ub4dc \ubc14\uc774\ud2b8 - UOW", null, null};
        break;
      case 450: MonStringPool.contents[index] = new String[] {
         "\ud1b5\uc2e0 \ud504\ub85c\ud1a0\ucf5c \uc624\ubc84\ud5e4\ub4dc\ub97c \uc81c\uc678\ud558\uace0 DB2 Connect \uac8c\uc774\ud2b8\uc6e8\uc774\uac00 \uac00\uc7a5 \ucd5c\uc2e0\uc758 UOW\uc5d0 \ub300\ud574 \ud074\ub77c\uc774\uc5b8\ud2b8\ub85c\ubd80\ud130 \uc218\uc2e0\ud55c \ubc14\uc774\ud2b8 \uc218", null, null};
        break;
      case 451: MonStringPool.contents[index] = new String[] {
         "\uc804\uc1a1\ub41c \uc544\uc6c3\ubc14\uc6b4\ub4dc \ubc14\uc774\ud2b8 - UOW", null, null};
        break;
      case 452: MonStringPool.contents[index] = new String[] {
         "\ud1b5\uc2e0 \ud504\ub85c\ud1a0\ucf5c \uc624\ubc84\ud5e4\ub4dc\ub97c \uc81c\uc678\ud558\uace0 DB2 Connect \uac8c\uc774\ud2b8\uc6e8\uc774\uac00 \uac00\uc7a5 \ucd5c\uc2e0\uc758 UOW\uc5d0 \ub300\ud574 \ud638\uc2a4\ud2b8\ub85c \uc804\uc1a1\ud55c \ubc14\uc774\ud2b8 \uc218", null, null};
        break;
      case 453: MonStringPool.contents[index] = new String[] {
         "\uc218\uc2e0\ub41c \uc544\uc6c3\ubc14\uc6b4\ub4dc \ubc14\uc774\ud2b8 - UOW", null, null};
        break;
      case 454: MonStringPool.contents[index] = new String[] {
         "\ud1b5\uc2e0 \ud504\ub85c\ud1a0\ucf5c \uc624\ubc84\ud5e4\ub4dc\ub97c \uc81c\uc678\ud558\uace0 DB2 Connect \uac8c\uc774\ud2b8\uc6e8\uc774\uac00 \uac00\uc7a5 \ucd5c\uc2e0\uc758 UOW\uc5d0 \ub300\ud574 \ud638\uc2a4\ud2b8\ub85c\ubd80\ud130 \uc218\uc2e0\ud55c \ubc14\uc774\ud2b8 \uc218", null, null};
        break;
      case 455: MonStringPool.contents[index] = new String[] {
         "\uc804\uc1a1\ub41c \uc778\ubc14\uc6b4\ub4dc \ubc14\uc774\ud2b8 - \uba85\ub839\ubb38", null, null};
        break;
      case 456: MonStringPool.contents[index] = new String[] {
         "\ud1b5\uc2e0 \ud504\ub85c\ud1a0\ucf5c \uc624\ubc84\ud5e4\ub4dc\ub97c \uc81c\uc678\ud558\uace0 DB2 Connect \uac8c\uc774\ud2b8\uc6e8\uc774\uac00 \uac00\uc7a5 \ucd5c\uc2e0\uc758 \uba85\ub839\ubb38\uc5d0 \ub300\ud574 \ud074\ub77c\uc774\uc5b8\ud2b8\ub85c \uc804\uc1a1\ud55c \ubc14\uc774\ud2b8 \uc218", null, null};
        break;
      case 457: MonStringPool.contents[index] = new String[] {
         "\uc218\uc2e0\ub41c \uc778\ubc14\uc6b4\ub4dc \ubc14\uc774\ud2b8 - \uba85\ub839\ubb38", null, null};
        break;
      case 458: MonStringPool.contents[index] = new String[] {
         "\ud1b5\uc2e0 \ud504\ub85c\ud1a0\ucf5c \uc624\ubc84\ud5e4\ub4dc\ub97c \uc81c\uc678\ud558\uace0 DB2 Connect \uac8c\uc774\ud2b8\uc6e8\uc774\uac00 \uac00\uc7a5 \ucd5c\uc2e0\uc758 \uba85\ub839\ubb38\uc5d0 \ub300\ud574 \ud074\ub77c\uc774\uc5b8\ud2b8\ub85c\ubd80\ud130 \uc218\uc2e0\ud55c \ubc14\uc774\ud2b8 \uc218", null, null};
        break;
      case 459: MonStringPool.contents[index] = new String[] {
         "\uc804\uc1a1\ub41c \uc544\uc6c3\ubc14\uc6b4\ub4dc \ubc14\uc774\ud2b8 - \uba85\ub839\ubb38", null, null};
        break;
      case 460: MonStringPool.contents[index] = new String[] {
         "\ud1b5\uc2e0 \ud504\ub85c\ud1a0\ucf5c \uc624\ubc84\ud5e4\ub4dc\ub97c \uc81c\uc678\ud558\uace0 DB2 Connect \uac8c\uc774\ud2b8\uc6e8\uc774\uac00 \uac00\uc7a5 \ucd5c\uc2e0\uc758 \uba85\ub839\ubb38\uc5d0 \ub300\ud574 \ud638\uc2a4\ud2b8\ub85c \uc804\uc1a1\ud55c \ubc14\uc774\ud2b8 \uc218", null, null};
        break;
      case 461: MonStringPool.contents[index] = new String[] {
         "\uc218\uc2e0\ub41c \uc544\uc6c3\ubc14\uc6b4\ub4dc \ubc14\uc774\ud2b8 - \uba85\ub839\ubb38", null, null};
        break;
      case 462: MonStringPool.contents[index] = new String[] {
         "\ud1b5\uc2e0 \ud504\ub85c\ud1a0\ucf5c \uc624\ubc84\ud5e4\ub4dc\ub97c \uc81c\uc678\ud558\uace0 DB2 Connect \uac8c\uc774\ud2b8\uc6e8\uc774\uac00 \uac00\uc7a5 \ucd5c\uc2e0\uc758 \uba85\ub839\ubb38\uc5d0 \ub300\ud574 \ud638\uc2a4\ud2b8\ub85c\ubd80\ud130 \uc218\uc2e0\ud55c \ubc14\uc774\ud2b8 \uc218", null, null};
        break;
      case 463: MonStringPool.contents[index] = new String[] {
         "SQL\ubb38", null, null};
        break;
      case 464: MonStringPool.contents[index] = new String[] {
         "DB2 Connect \uac8c\uc774\ud2b8\uc6e8\uc774\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc774 \uc2dc\ub3c4\ud55c SQL\ubb38 \uc218", null, null};
        break;
      case 465: MonStringPool.contents[index] = new String[] {
         "\uc2e4\ud328\ud55c SQL", null, null};
        break;
      case 466: MonStringPool.contents[index] = new String[] {
         "DB2 Connect \uac8c\uc774\ud2b8\uc6e8\uc774\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc774 \uc2dc\ub3c4\ud588\uc73c\ub098 \uc2e4\ud328\ud55c SQL\ubb38 \uc218", null, null};
        break;
      case 467: MonStringPool.contents[index] = new String[] {
         "\ub864\ubc31", null, null};
        break;
      case 468: MonStringPool.contents[index] = new String[] {
         "\uac8c\uc774\ud2b8\uc6e8\uc774\ub97c \uc0ac\uc6a9\ud558\ub294 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc5d0 \ub300\ud55c \ucd1d \ub864\ubc31 \uc218", null, null};
        break;
      case 469: MonStringPool.contents[index] = new String[] {
         "\ud2b8\ub79c\uc7ad\uc158", null, null};
        break;
      case 470: MonStringPool.contents[index] = new String[] {
         "\uc2dc\uac04 \uac04\uaca9 \uc911\uc5d0 DB2 Connect \uac8c\uc774\ud2b8\uc6e8\uc774\uac00 \ucc98\ub9ac\ud558\ub294 \ucee4\ubbf8\ud2b8 \ubc0f \ub864\ubc31 \uc218", null, null};
        break;
      // Cases 471 to 498 come in fourteen consecutive pairs, an odd index followed by an even one.
      // Like every entry after case 29, each has no mnemonic and a null third element.
      case 471: MonStringPool.contents[index] = new String[] {
         "\uc815\uae30 \uc0d8\ud50c\ub9c1", null, null};
        break;
      case 472: MonStringPool.contents[index] = new String[] {
         "\ubaa8\ub4e0 \uc2a4\ub0c5\uc0f7 \uac04\uaca9", null, null};
        break;
      case 473: MonStringPool.contents[index] = new String[] {
         "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ube44\ud65c\uc131\ud654", null, null};
        break;
      case 474: MonStringPool.contents[index] = new String[] {
         "\ucd5c\uc885 \uc5f0\uacb0 \uc7ac\uc124\uc815\uc2dc \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud1b5\uacc4", null, null};
        break;
      case 475: MonStringPool.contents[index] = new String[] {
         "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null};
        break;
      case 476: MonStringPool.contents[index] = new String[] {
         "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ube44\ud65c\uc131\ud654\uc2dc \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ud1b5\uacc4", null, null};
        break;
      case 477: MonStringPool.contents[index] = new String[] {
         "\ud14c\uc774\ube14", null, null};
        break;
      case 478: MonStringPool.contents[index] = new String[] {
         "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ube44\ud65c\uc131\ud654\uc2dc \ud14c\uc774\ube14 \ud1b5\uacc4", null, null};
        break;
      case 479: MonStringPool.contents[index] = new String[] {
         "\ubc84\ud37c \ud480", null, null};
        break;
      case 480: MonStringPool.contents[index] = new String[] {
         "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ube44\ud65c\uc131\ud654\uc2dc \ubc84\ud37c \ud480 \ud1b5\uacc4", null, null};
        break;
      case 481: MonStringPool.contents[index] = new String[] {
         "\uc5f0\uacb0 \uc885\ub8cc", null, null};
        break;
      case 482: MonStringPool.contents[index] = new String[] {
         "\uc5f0\uacb0 \uc885\ub8cc\uc2dc \ud1b5\uacc4", null, null};
        break;
      case 483: MonStringPool.contents[index] = new String[] {
         "\uc791\uc5c5 \ub2e8\uc704(UOW)\uc758 \ub05d", null, null};
        break;
      case 484: MonStringPool.contents[index] = new String[] {
         "\ud2b8\ub79c\uc7ad\uc158\uc5d0 \ub300\ud55c \ud1b5\uacc4", null, null};
        break;
      case 485: MonStringPool.contents[index] = new String[] {
         "\uba85\ub839\ubb38\uc758 \ub05d", null, null};
        break;
      case 486: MonStringPool.contents[index] = new String[] {
         "\uba85\ub839\ubb38\uc5d0 \ub300\ud55c \ud1b5\uacc4", null, null};
        break;
      case 487: MonStringPool.contents[index] = new String[] {
         "\uad50\ucc29 \uc0c1\ud0dc\uac00 \ubc1c\uacac\ub428", null, null};
        break;
      case 488: MonStringPool.contents[index] = new String[] {
         "\uad50\ucc29 \uc0c1\ud0dc \uc124\uba85", null, null};
        break;
      case 489: MonStringPool.contents[index] = new String[] {
         "\uc624\ubc84\ud50c\ub85c\uc6b0", null, null};
        break;
      case 490: MonStringPool.contents[index] = new String[] {
         "\ub204\ub77d\ub41c \uc774\ubca4\ud2b8\uc5d0 \ub300\ud55c \ud50c\ub808\uc774\uc2a4 \ud640\ub354", null, null};
        break;
      case 491: MonStringPool.contents[index] = new String[] {
         "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud65c\uc131\ud654", null, null};
        break;
      case 492: MonStringPool.contents[index] = new String[] {
         "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud65c\uc131\ud654 \uc124\uba85", null, null};
        break;
      case 493: MonStringPool.contents[index] = new String[] {
         "\uc5f0\uacb0 \uc2dc\uc791", null, null};
        break;
      case 494: MonStringPool.contents[index] = new String[] {
         "\uc5f0\uacb0 \uc2dc\uc791 \uc124\uba85", null, null};
        break;
      case 495: MonStringPool.contents[index] = new String[] {
         "\uc11c\ube0c\uc139\uc158\uc758 \ub05d", null, null};
        break;
      case 496: MonStringPool.contents[index] = new String[] {
         "\uc11c\ube0c\uc139\uc158\uc5d0 \ub300\ud55c \ud1b5\uacc4", null, null};
        break;
      case 497: MonStringPool.contents[index] = new String[] {
         "\uad50\ucc29 \uc0c1\ud0dc \uc5f0\uacb0", null, null};
        break;
      case 498: MonStringPool.contents[index] = new String[] {
         "\uad50\ucc29 \uc0c1\ud0dc \uc5f0\uacb0 \uc124\uba85", null, null};
        break;
      // Case 499 is the last index this switch handles, and it repeats case 36's escapes. Index
      // 500 and above always reach the default branch below, whatever their value.
      case 499: MonStringPool.contents[index] = new String[] {
         "\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \ud578\ub4e4", null, null};
        break;
      // Any index with a null slot that no case above names is delegated here, including every
      // index from 500 up. The delegate's result is returned directly, so the return after the
      // switch is skipped. For example, the first getContents(600) comes here, and getContents1
      // fills slot 600 and returns it. The next getContents(600) finds the slot non-null and
      // returns it at the final return without calling getContents1 again.
      default: return getContents1(index);
    }
   }
    // Reached either after a case from 0 to 499 has stored its array, or when the slot was already
    // filled by whichever method filled it. The stored reference is returned, not a copy.
    return MonStringPool.contents[index];

  }// getContents



    /**
     * Private, and called in this class only from getContents's default branch, for slots that
     * were null at that moment. It fills indices 500 to 712 with the same String[3] layout and
     * returns the slot, which stays null for any index the switch does not list. The bare name
     * contents refers to the same static array as MonStringPool.contents, because this class
     * declares no field of that name.
     */
    private Object[] getContents1(int i)
    {
        // Rechecked because the slot may have been filled by another thread between getContents's
        // test and this call; if it is non-null, the switch is skipped and the existing array is
        // returned. The index is not range-checked here, since a bad index would already have
        // thrown at getContents's array access.
        if (null == contents[i])
        {
            // Each case stores one array and breaks on the same line. These literals are written
            // as plain non-ASCII characters rather than backslash-u escapes, so this file must be
            // compiled with the encoding it was saved in; for javac that is the -encoding option.
            // Under a mismatched encoding these strings change at compile time, while entries 0 to
            // 499, written only in ASCII and escapes, stay the same.
            switch (i) {
            // getContents(500) on a null slot misses every case in getContents, takes its default
            // branch and lands here. This slot is then filled and cached like any other.
            case 500: contents[i] = new String[]{"권한 부여 ID", null, null}; break;
            case 501: contents[i] = new String[]{"연결 시간소인", null, null}; break;
            case 502: contents[i] = new String[]{"연결 끊기 시간", null, null}; break;
            case 503: contents[i] = new String[]{"스냅샷 모니터링", null, null}; break;
            case 504: contents[i] = new String[]{"성능 변수 추가", null, null}; break;
            case 505: contents[i] = new String[]{"연결 목록", null, null}; break;
            case 506: contents[i] = new String[]{"모니터 목록", null, null}; break;
            // Cases 506 and 507 hold the same text under two indices. So do 529 and 557, 528 and
            // 558, 532 and 548, 555 and 621, and 648 and 651. Each pair is two independent slots
            // that must be edited together to stay equal.
            case 507: contents[i] = new String[]{"모니터 목록", null, null}; break;
            case 508: contents[i] = new String[]{"디폴트 모니터 변경", null, null}; break;
            // Entries with a mnemonic put one uppercase letter in element 1. In every such entry
            // here except case 569, that letter also appears in parentheses in element 0, as "C"
            // does in this one.
            case 509: contents[i] = new String[]{"디폴트 모니터 변경(C)...", "C", null}; break;
            // The leading colon and space belong to the stored text. Nothing in this class trims
            // or joins texts, so whatever uses this entry receives those characters verbatim.
            case 510: contents[i] = new String[]{": 이 레벨에 대한 디폴트가 될 모니터를 선택하십시오.", null, null}; break;
            case 511: contents[i] = new String[]{"모니터 활동 표시", null, null}; break;
            case 512: contents[i] = new String[]{"모니터 활동 표시(A)...", "A", null}; break;
            case 513: contents[i] = new String[]{"모든 모니터 중지", null, null}; break;
            case 514: contents[i] = new String[]{"디폴트 모니터 시작", null, null}; break;
            case 515: contents[i] = new String[]{"모니터 시작", null, null}; break;
            // Case 516 ends in three dots but has null in element 1, unlike 512 and 540. The dots
            // in a text do not mean a letter is present in element 1.
            case 516: contents[i] = new String[]{"모니터 시작...", null, null}; break;
            case 517: contents[i] = new String[]{"모니터 중지(S)", "S", null}; break;
            case 518: contents[i] = new String[]{"더미", null, null}; break;
            case 519: contents[i] = new String[]{"작성자", null, null}; break;
            case 520: contents[i] = new String[]{"시작...", null, null}; break;
            case 521: contents[i] = new String[]{"활동 표시", null, null}; break;
            case 522: contents[i] = new String[]{"모두 중지(S)", "S", null}; break;
            case 523: contents[i] = new String[]{"모니터 표시", null, null}; break;
            case 524: contents[i] = new String[]{"요약", null, null}; break;
            case 525: contents[i] = new String[]{"세부사항", null, null}; break;
            case 526: contents[i] = new String[]{"정보", null, null}; break;
            case 527: contents[i] = new String[]{"세부사항 그래프", null, null}; break;
            case 528: contents[i] = new String[]{"임계값", null, null}; break;
            case 529: contents[i] = new String[]{"그래프 설정", null, null}; break;
            case 530: contents[i] = new String[]{"모니터 이름", null, null}; break;
            case 531: contents[i] = new String[]{"상태", null, null}; break;
            case 532: contents[i] = new String[]{"설명", null, null}; break;
            case 533: contents[i] = new String[]{"모니터(M)", "M", null}; break;
            case 534: contents[i] = new String[]{"다른 모니터 시작", null, null}; break;
            case 535: contents[i] = new String[]{"선택 항목(S)", "S", null}; break;
            // Cases 536 to 539 each carry a letter, and 538 and 539 both use "T", as several
            // entries here share "S". The letters are plain data, and nothing in this class checks
            // that they differ.
            case 536: contents[i] = new String[]{"일시정지(P)", "P", null}; break;
            case 537: contents[i] = new String[]{"재개(U)", "U", null}; break;
            case 538: contents[i] = new String[]{"시작(T)", "T", null}; break;
            case 539: contents[i] = new String[]{"중지(T)", "T", null}; break;
            case 540: contents[i] = new String[]{"모니터된 오브젝트 목록(L)...", "L", null}; break;
            case 541: contents[i] = new String[]{"모니터된 오브젝트 이름", null, null}; break;
            case 542: contents[i] = new String[]{"저장(S)", "S", null}; break;
            case 543: contents[i] = new String[]{"다른 이름으로 저장(A)...", "A", null}; break;
            case 544: contents[i] = new String[]{"제거(M)", "M", null}; break;
            case 545: contents[i] = new String[]{"보기(V)", "V", null}; break;
            case 546: contents[i] = new String[]{"성능 변수", null, null}; break;
            case 547: contents[i] = new String[]{"샘플 시간", null, null}; break;
            case 548: contents[i] = new String[]{"설명", null, null}; break;
            case 549: contents[i] = new String[]{"레벨", null, null}; break;
            case 550: contents[i] = new String[]{"범주", null, null}; break;
            case 551: contents[i] = new String[]{"값", null, null}; break;
            case 552: contents[i] = new String[]{"평균", null, null}; break;
            case 553: contents[i] = new String[]{"최소", null, null}; break;
            case 554: contents[i] = new String[]{"최대", null, null}; break;
            case 555: contents[i] = new String[]{"시간", null, null}; break;
            case 556: contents[i] = new String[]{"그래프", null, null}; break;
            case 557: contents[i] = new String[]{"그래프 설정", null, null}; break;
            case 558: contents[i] = new String[]{"임계값", null, null}; break;
            // The trailing colon is part of the stored text. Case 559 is case 526's text plus a
            // colon, and case 560 is case 555's text plus a colon, so each pair is two different
            // strings.
            case 559: contents[i] = new String[]{"정보:", null, null}; break;
            case 560: contents[i] = new String[]{"시간:", null, null}; break;
            // Cases 561 to 565 are five texts in one order. Cases 637 to 640 reuse four of them in
            // another order: 637 matches 565, 638 matches 564, 639 matches 561 and 640 matches
            // 562. The offset of an entry from the start of one run does not give the matching
            // entry in the other.
            case 561: contents[i] = new String[]{"하위 알람", null, null}; break;
            case 562: contents[i] = new String[]{"하위 경고", null, null}; break;
            case 563: contents[i] = new String[]{"보통", null, null}; break;
            case 564: contents[i] = new String[]{"상위 경고", null, null}; break;
            case 565: contents[i] = new String[]{"상위 알람", null, null}; break;
            case 566: contents[i] = new String[]{"표시문자", null, null}; break;
            case 567: contents[i] = new String[]{"조건이 충족될 때마다 수행(E)", "E", null}; break;
            case 568: contents[i] = new String[]{"조건이 지정된 횟수만큼 충족되는 경우 수행(S)", "S", null}; break;
            // Unlike every other entry with a letter in this method, this text has no
            // parenthesized letter, yet element 1 is "C". This shows the letter is stored
            // independently of the text.
            case 569: contents[i] = new String[]{"Health Center에 추가", "C", null}; break;
            case 570: contents[i] = new String[]{"팝업", null, null}; break;
            case 571: contents[i] = new String[]{"경보음(B)", "B", null}; break;
            case 572: contents[i] = new String[]{"전자 우편", null, null}; break;
            case 573: contents[i] = new String[]{"선택", null, null}; break;
            case 574: contents[i] = new String[]{"페이지", null, null}; break;
            case 575: contents[i] = new String[]{"찾아보기", null, null}; break;
            case 576: contents[i] = new String[]{"스크립트 시작", null, null}; break;
            case 577: contents[i] = new String[]{"DBA 메시지", null, null}; break;
            case 578: contents[i] = new String[]{"사용자 메시지(U)", "U", null}; break;
            case 579: contents[i] = new String[]{"SNMP 경보", null, null}; break;
            // Cases 586 to 591 repeat 580 to 585 one for one, index n matching n + 6. Cases 613
            // and 615 reuse the texts of 582 and 584, so some texts appear three times in this
            // switch.
            case 580: contents[i] = new String[]{"인스턴스", null, null}; break;
            case 581: contents[i] = new String[]{"데이터베이스", null, null}; break;
            case 582: contents[i] = new String[]{"테이블", null, null}; break;
            case 583: contents[i] = new String[]{"테이블 스페이스", null, null}; break;
            case 584: contents[i] = new String[]{"연결", null, null}; break;
            case 585: contents[i] = new String[]{"버퍼 풀", null, null}; break;
            case 586: contents[i] = new String[]{"인스턴스", null, null}; break;
            case 587: contents[i] = new String[]{"데이터베이스", null, null}; break;
            case 588: contents[i] = new String[]{"테이블", null, null}; break;
            case 589: contents[i] = new String[]{"테이블 스페이스", null, null}; break;
            case 590: contents[i] = new String[]{"연결", null, null}; break;
            case 591: contents[i] = new String[]{"버퍼 풀", null, null}; break;
            case 592: contents[i] = new String[]{"중지됨", null, null}; break;
            case 593: contents[i] = new String[]{"시작됨", null, null}; break;
            case 594: contents[i] = new String[]{"일시정지됨", null, null}; break;
            case 595: contents[i] = new String[]{"지정됨", null, null}; break;
            case 596: contents[i] = new String[]{"스케줄됨", null, null}; break;
            // Cases 597 to 604 are eight entries whose texts each start with a number. The digits
            // are part of the string, and nothing in this class parses them.
            case 597: contents[i] = new String[]{"10초마다", null, null}; break;
            case 598: contents[i] = new String[]{"30초마다", null, null}; break;
            case 599: contents[i] = new String[]{"1분마다", null, null}; break;
            case 600: contents[i] = new String[]{"15분마다", null, null}; break;
            case 601: contents[i] = new String[]{"30분마다", null, null}; break;
            case 602: contents[i] = new String[]{"1시간마다", null, null}; break;
            case 603: contents[i] = new String[]{"2시간마다", null, null}; break;
            case 604: contents[i] = new String[]{"4시간마다", null, null}; break;
            case 605: contents[i] = new String[]{"인스턴스 에이전트", null, null}; break;
            case 606: contents[i] = new String[]{"인스턴스 연결", null, null}; break;
            case 607: contents[i] = new String[]{"인스턴스 정렬", null, null}; break;
            case 608: contents[i] = new String[]{"데이터베이스 버퍼 풀 및 I/O", null, null}; break;
            case 609: contents[i] = new String[]{"데이터베이스 연결", null, null}; break;
            case 610: contents[i] = new String[]{"데이터베이스 잠금 및 교착 상태", null, null}; break;
            case 611: contents[i] = new String[]{"데이터베이스 정렬", null, null}; break;
            case 612: contents[i] = new String[]{"데이터베이스 SQL문 활동", null, null}; break;
            case 613: contents[i] = new String[]{"테이블", null, null}; break;
            case 614: contents[i] = new String[]{"테이블 스페이스 버퍼 풀 및 I/O", null, null}; break;
            case 615: contents[i] = new String[]{"연결", null, null}; break;
            case 616: contents[i] = new String[]{"연결 버퍼 풀 및 I/O", null, null}; break;
            case 617: contents[i] = new String[]{"연결 잠금 및 교착 상태", null, null}; break;
            case 618: contents[i] = new String[]{"연결 정렬", null, null}; break;
            case 619: contents[i] = new String[]{"연결 SQL문 활동", null, null}; break;
            case 620: contents[i] = new String[]{"연결 UOW", null, null}; break;
            case 621: contents[i] = new String[]{"시간", null, null}; break;
            case 622: contents[i] = new String[]{"마지막 값", null, null}; break;
            case 623: contents[i] = new String[]{"파티션 요약", null, null}; break;
            case 624: contents[i] = new String[]{"인스턴스 요약", null, null}; break;
            case 625: contents[i] = new String[]{"데이터베이스 파티션 요약", null, null}; break;
            case 626: contents[i] = new String[]{"데이터베이스 요약", null, null}; break;
            case 627: contents[i] = new String[]{"테이블 파티션 요약", null, null}; break;
            case 628: contents[i] = new String[]{"테이블 요약", null, null}; break;
            case 629: contents[i] = new String[]{"테이블 스페이스 파티션 요약", null, null}; break;
            case 630: contents[i] = new String[]{"테이블 스페이스 요약", null, null}; break;
            case 631: contents[i] = new String[]{"연결 파티션 요약", null, null}; break;
            case 632: contents[i] = new String[]{"연결 요약", null, null}; break;
            case 633: contents[i] = new String[]{"레벨에 대한 디폴트값", null, null}; break;
            case 634: contents[i] = new String[]{"활동 표시(A)...", "A", null}; break;
            case 635: contents[i] = new String[]{"이름 바꾸기(N)...", "N", null}; break;
            case 636: contents[i] = new String[]{"임계값 조치", null, null}; break;
            case 637: contents[i] = new String[]{"상위 알람", null, null}; break;
            case 638: contents[i] = new String[]{"상위 경고", null, null}; break;
            case 639: contents[i] = new String[]{"하위 알람", null, null}; break;
            case 640: contents[i] = new String[]{"하위 경고", null, null}; break;
            case 641: contents[i] = new String[]{"- 변경 없음 -", null, null}; break;
            case 642: contents[i] = new String[]{"모니터 변경", null, null}; break;
            case 643: contents[i] = new String[]{"모니터 작성", null, null}; break;
            case 644: contents[i] = new String[]{"모니터 이름 바꾸기", null, null}; break;
            case 645: contents[i] = new String[]{"모니터된 오브젝트 목록(L)", "L", null}; break;
            case 646: contents[i] = new String[]{"모니터된 오브젝트", null, null}; break;
            case 647: contents[i] = new String[]{"다른 이름으로 저장", null, null}; break;
            case 648: contents[i] = new String[]{"새 모니터 이름", null, null}; break;
            case 649: contents[i] = new String[]{"새 설명", null, null}; break;
            case 650: contents[i] = new String[]{"선택된 성능 변수를 나타내는 색상을 선택하십시오.", null, null}; break;
            case 651: contents[i] = new String[]{"새 모니터 이름", null, null}; break;
            case 652: contents[i] = new String[]{"새 모니터가 저장되었습니다.", null, null}; break;
            case 653: contents[i] = new String[]{"모니터가 저장되었습니다.", null, null}; break;
            case 654: contents[i] = new String[]{"성능 변수 설정 변경사항이 다음 스냅샷에 적용됩니다.", null, null}; break;
            case 655: contents[i] = new String[]{"성능 변수 설정값이 원래 값으로 재설정되었습니다.", null, null}; break;
            case 656: contents[i] = new String[]{"모니터 데이터가 새로 고쳐졌습니다.", null, null}; break;
            case 657: contents[i] = new String[]{"간격이 변경되었습니다.", null, null}; break;
            case 658: contents[i] = new String[]{"성능 변수가 추가되었습니다.", null, null}; break;
            case 659: contents[i] = new String[]{"성능 변수가 제거되었습니다.", null, null}; break;
            case 660: contents[i] = new String[]{"성능 변수가 그래프에 추가되었습니다.", null, null}; break;
            case 661: contents[i] = new String[]{"성능 변수가 그래프에서 제거되었습니다.", null, null}; break;
            case 662: contents[i] = new String[]{"새 모니터가 작성되었습니다.", null, null}; break;
            case 663: contents[i] = new String[]{"모니터가 변경되었습니다.", null, null}; break;
            case 664: contents[i] = new String[]{"모니터에 대한 디폴트 레벨이 변경되었습니다.", null, null}; break;
            case 665: contents[i] = new String[]{"모니터 선택", null, null}; break;
            case 666: contents[i] = new String[]{"스크립트 선택", null, null}; break;
            case 667: contents[i] = new String[]{"ID", null, null}; break;
            case 668: contents[i] = new String[]{"위치", null, null}; break;
            // Cases 670 to 688 each begin with the full text of case 669, followed by a colon and
            // a space. Changing that leading text means editing twenty literals, because no shared
            // constant supplies it.
            case 669: contents[i] = new String[]{"Examplesoft 제공", null, null}; break;
            case 670: contents[i] = new String[]{"Examplesoft 제공: 디폴트 모니터", null, null}; break;
            case 671: contents[i] = new String[]{"Examplesoft 제공: 인스턴스 디폴트 모니터", null, null}; break;
            case 672: contents[i] = new String[]{"Examplesoft 제공: 데이터베이스 디폴트 모니터", null, null}; break;
            case 673: contents[i] = new String[]{"Examplesoft 제공: 테이블 디폴트 모니터", null, null}; break;
            case 674: contents[i] = new String[]{"Examplesoft 제공: 테이블 스페이스 디폴트 모니터", null, null}; break;
            case 675: contents[i] = new String[]{"Examplesoft 제공: 연결 디폴트 모니터", null, null}; break;
            case 676: contents[i] = new String[]{"Examplesoft 제공: 버퍼 풀 디폴트 모니터", null, null}; break;
            case 677: contents[i] = new String[]{"Examplesoft 제공: 전역 메모리 모니터", null, null}; break;
            case 678: contents[i] = new String[]{"Examplesoft 제공: 장기간 실행 중인 쿼리 모니터", null, null}; break;
            case 679: contents[i] = new String[]{"Examplesoft 제공: 용량 모니터", null, null}; break;
            case 680: contents[i] = new String[]{"Examplesoft 제공: 정렬 모니터", null, null}; break;
            case 681: contents[i] = new String[]{"Examplesoft 제공: 잠금 모니터", null, null}; break;
            case 682: contents[i] = new String[]{"Examplesoft 제공: 버퍼 풀 모니터", null, null}; break;
            case 683: contents[i] = new String[]{"Examplesoft 제공: 교착 상태 모니터", null, null}; break;
            case 684: contents[i] = new String[]{"Examplesoft 제공: 게이트웨이 연결 모니터", null, null}; break;
            case 685: contents[i] = new String[]{"Examplesoft 제공: 캐시 튜닝 모니터", null, null}; break;
            case 686: contents[i] = new String[]{"Examplesoft 제공: FCM(Fast Communication Manager) 튜닝 모니터", null, null}; break;
            case 687: contents[i] = new String[]{"Examplesoft 제공: 프리페치 튜닝 모니터", null, null}; break;
            case 688: contents[i] = new String[]{"Examplesoft 제공: 디스크 성능 모니터", null, null}; break;
            // Cases 689 and 690 both use "R". Cases 692 to 697 carry six distinct letters, E, U,
            // L, A, X and N, each matching the parenthesized letter in its text.
            case 689: contents[i] = new String[]{"모든 카운터 재설정(R)", "R", null}; break;
            case 690: contents[i] = new String[]{"카운터 재설정(R)", "R", null}; break;
            case 691: contents[i] = new String[]{"요약 표시", null, null}; break;
            case 692: contents[i] = new String[]{"값(E)", "E", null}; break;
            case 693: contents[i] = new String[]{"상위 알람(U)", "U", null}; break;
            case 694: contents[i] = new String[]{"하위 알람(L)", "L", null}; break;
            case 695: contents[i] = new String[]{"평균(A)", "A", null}; break;
            case 696: contents[i] = new String[]{"최대(X)", "X", null}; break;
            case 697: contents[i] = new String[]{"최소(N)", "N", null}; break;
            // Cases 698 to 702 still store an array, so their slots become non-null and stay
            // cached after first use. An index that reaches the default branch stores nothing.
            case 698: contents[i] = new String[]{"", null, null}; break;
            case 699: contents[i] = new String[]{"", null, null}; break;
            case 700: contents[i] = new String[]{"", null, null}; break;
            case 701: contents[i] = new String[]{"", null, null}; break;
            case 702: contents[i] = new String[]{"", null, null}; break;
            // Cases 703 to 712 store ten arrays whose first elements are the same literal, so all
            // ten share one interned String while remaining separate slots.
            case 703: contents[i] = new String[]{"사용되지 않음", null, null}; break;
            case 704: contents[i] = new String[]{"사용되지 않음", null, null}; break;
            case 705: contents[i] = new String[]{"사용되지 않음", null, null}; break;
            case 706: contents[i] = new String[]{"사용되지 않음", null, null}; break;
            case 707: contents[i] = new String[]{"사용되지 않음", null, null}; break;
            case 708: contents[i] = new String[]{"사용되지 않음", null, null}; break;
            case 709: contents[i] = new String[]{"사용되지 않음", null, null}; break;
            case 710: contents[i] = new String[]{"사용되지 않음", null, null}; break;
            case 711: contents[i] = new String[]{"사용되지 않음", null, null}; break;
            // Case 712 is the highest index listed. Any larger index, if still within the array's
            // length, reaches the default branch below.
            case 712: contents[i] = new String[]{"사용되지 않음", null, null}; break;
            // Unlisted indices store nothing, so the slot stays null and this method returns null.
            // Every later getContents call for such an index finds null again, runs both switches
            // again and again returns null, so callers must handle a null result.
            default: break;
            }
        }
        // Returns the slot as it now stands: the array just stored, an array already present when
        // the recheck ran, or null for an index no case covers.
        return contents[i];
    }
}

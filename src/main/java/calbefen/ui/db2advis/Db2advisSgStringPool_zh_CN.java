/*
 * Serves a fixed table of 266 display entries, numbered 0 through 265, and builds each one only
 * when it is first asked for. getContents checks the inherited contents array at the requested
 * ordinal. On the first request it builds a three-slot String array, stores it in contents and
 * returns it, and later requests return that same stored array. In each entry the first slot holds
 * escaped Unicode text, which sometimes carries HTML anchors to sg_advs_* targets or brace
 * placeholders. The second slot is either null or a single letter, or in one case two characters,
 * and the third slot is null in every case. The entries form two runs, 0 to 87 and 88 to 265, and
 * many strings in the first run reappear word for word in the second.
 */
package calbefen.ui.db2advis;

/**
 * Subclass of Db2advisSgStringPool whose only method supplies the entries. getContents indexes the
 * inherited contents array directly, so the superclass must allocate it with more slots than the
 * highest ordinal a caller passes. Otherwise the call throws ArrayIndexOutOfBoundsException before
 * the switch runs, and a negative ordinal always throws it.
 */
public class Db2advisSgStringPool_zh_CN extends Db2advisSgStringPool
{
   /**
    * A private static string constant holding a notice text; the lookup logic takes no input from
    * it.
    */
   private static final String copyright =
      "Licensed Materials -- Property of IBM\n" +
      "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with IBM Corp.";


   private static final int baseOffset = 0;


   /**
    * Returns the entry for one ordinal, building it on first use. Example: the first
    * getContents(17) finds contents[17] null and enters case 17. It stores a new array whose text
    * ends in "(D)..." with "D" in the second slot, then returns that array. A second
    * getContents(17) skips the switch and returns the very same array object, so a caller who
    * writes into it changes what every later caller sees.
    */
   public Object[] getContents( int ordinal )
   {
      // A null slot means the entry has not been built yet, and nothing in this class sets a slot
      // back to null, so each case body normally runs once per ordinal. No lock is held. Two
      // threads that make the first call for the same ordinal at the same time can each build an
      // array, and only the later write stays in contents; the two arrays hold equal values.
      if ( null == contents[ ordinal ] )
      {
         // The switch has cases 0 through 265 and no default branch. An ordinal inside the array
         // but outside that range changes nothing, so the method falls through to the return and
         // hands back whatever the slot already holds, which is null unless other code stored
         // something there.
         switch ( ordinal )
         {
            // Entry 0 opens the first run, 0 to 87. Its text is escape for escape the same as
            // entry 88, so changing the wording of one does not change the other, and both must be
            // edited if they are to stay alike.
            case 0 :
               {
                  // Every case body creates a new String array of exactly three elements: the
                  // text, then an optional letter, then null. Java array covariance lets a
                  // String[] be stored and returned where Object[] is declared. A caller that
                  // writes a non-String into the returned array gets an ArrayStoreException.
                  contents[ 0 ] = new String [] {
                     "\u8BBE\u8BA1\u987E\u95EE\u7A0B\u5E8F", 
                     null, 
                     null
                  };
               }
               break;

            // The leading {0} is a brace index placeholder in the syntax java.text.MessageFormat
            // uses. Formatting the text with one argument puts that argument in its place; shown
            // unformatted, the braces appear as written. Entry 89 holds the identical string.
            case 1 :
               {
                  contents[ 1 ] = new String [] {
                     "{0} \u672A\u5B89\u88C5\u5728\u6307\u5B9A\u7684\u670D\u52A1\u5668\u4E0A\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // The text mixes the ASCII token DB2 with escaped characters; entry 90 is the same
            // string, escape for escape.
            case 2 :
               {
                  contents[ 2 ] = new String [] {
                     "\u8BF7\u8FD0\u884C DB2 \u5B89\u88C5\u5E76\u9009\u62E9\u5B89\u88C5\u201C\u7BA1\u7406\u5DE5\u5177\u201D\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // A short entry identical to entry 91, with no letter in its second slot.
            case 3 :
               {
                  contents[ 3 ] = new String [] {
                     "\u4ECB\u7ECD", 
                     null, 
                     null
                  };
               }
               break;

            // Ends in three ASCII dots. Its second-run counterpart, entry 92, has the same escapes
            // preceded by two extra escaped characters, so the two strings are not equal.
            case 4 :
               {
                  contents[ 4 ] = new String [] {
                     "\u4F18\u5316\u5DE5\u4F5C\u8D1F\u8377\u6027\u80FD...", 
                     null, 
                     null
                  };
               }
               break;

            // The text contains raw HTML: an anchor with HREF=sg_advs_workload wraps part of the
            // sentence, so the tags reach the caller as plain characters unless the display
            // interprets them. The matching second-run entry, 93, has a second anchor, to
            // sg_advs_summarytb, as well as the workload one.
            case 5 :
               {
                  contents[ 5 ] = new String [] {
                     "\u6B64\u987E\u95EE\u7A0B\u5E8F\u9488\u5BF9\u6307\u5B9A\u7684<A HREF=sg_advs_workload>\u5DE5\u4F5C\u8D1F\u8377</A>\uFF0C\u901A\u8FC7\u63D0\u4F9B\u901A\u8FC7\u5EFA\u8BAE\u7D22\u5F15\u5E76\u521B\u5EFA\u7D22\u5F15\u6765\u5E2E\u52A9\u60A8\u63D0\u9AD8\u6570\u636E\u5E93\u6027\u80FD\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // The whole text is a single anchor to sg_advs_taskovw around a few escaped
            // characters. Entry 95 is an exact copy.
            case 6 :
               {
                  contents[ 6 ] = new String [] {
                     "<A HREF=sg_advs_taskovw>\u4EFB\u52A1\u6982\u8FF0\u3002</A>", 
                     null, 
                     null
                  };
               }
               break;

            // Identical to entry 96. The gap between the pair is 89 rather than 88 because the
            // second run places entry 94 ahead of entry 95, pushing later counterparts back by
            // one.
            case 7 :
               {
                  contents[ 7 ] = new String [] {
                     "\u6570\u636E\u5E93", 
                     null, 
                     null
                  };
               }
               break;

            // Identical to entry 101. The gap has grown to 93 because the second run adds entry 94
            // and entries 97 to 100 before this counterpart, which is five extra entries on top of
            // the base offset of 88.
            case 8 :
               {
                  contents[ 8 ] = new String [] {
                     "\u5DE5\u4F5C\u8D1F\u8377", 
                     null, 
                     null
                  };
               }
               break;

            // Ends in three ASCII dots like entries 4, 13, 20, 25 and 31, and is identical to
            // entry 102.
            case 9 :
               {
                  contents[ 9 ] = new String [] {
                     "\u5B9A\u4E49\u65B0\u7684\u5DE5\u4F5C\u8D1F\u8377...", 
                     null, 
                     null
                  };
               }
               break;

            // The same string as entry 103, including the ASCII token SQL set between spaces.
            case 10 :
               {
                  contents[ 10 ] = new String [] {
                     "\u4F7F\u7528\u201C\u5BFC\u5165\u201D\u548C\u201C\u6DFB\u52A0\u201D\u6309\u94AE\u5C06 SQL \u8BED\u53E5\u6DFB\u52A0\u5230\u65B0\u5DE5\u4F5C\u8D1F\u8377\u4E2D\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // Links sg_advs_freq, but it is one escaped character shorter than entries 15, 104 and
            // 108, which match each other. A caller that swaps this ordinal for one of those three
            // gets a different string.
            case 11 :
               {
                  contents[ 11 ] = new String [] {
                     "\u5DE5\u4F5C\u8D1F\u8377\u662F\u4E00\u7EC4\u76F8\u5173\u7684 SQL \u8BED\u53E5\u53CA\u5176\u76F8\u5173<A HREF=sg_advs_freq>\u9891\u7387</A>\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // Has no exact twin in the second run. Entry 105, which sits at the matching point
            // there, has different wording.
            case 12 :
               {
                  contents[ 12 ] = new String [] {
                     "\u5C06\u6839\u636E\u6B64\u5DE5\u4F5C\u8D1F\u8377\u6765\u63D0\u4F9B\u5EFA\u8BAE\u7D22\u5F15\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // Ends in ASCII dots and matches entry 106 exactly.
            case 13 :
               {
                  contents[ 13 ] = new String [] {
                     "\u6307\u5B9A\u5DE5\u4F5C\u8D1F\u8377...", 
                     null, 
                     null
                  };
               }
               break;

            // Matches entry 107 exactly. A wording change here therefore needs the same change at
            // 107 if the two runs are to keep showing the same sentence.
            case 14 :
               {
                  contents[ 14 ] = new String [] {
                     "\u4ECE\u4E0B\u62C9\u5217\u8868\u4E2D\u6307\u5B9A\u73B0\u6709\u7684\u5DE5\u4F5C\u8D1F\u8377\uFF0C\u6216\u8005\u4F7F\u7528\u201C\u521B\u5EFA\u201D\u6309\u94AE\u6765\u521B\u5EFA\u65B0\u7684\u5DE5\u4F5C\u8D1F\u8377\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // This string appears at three ordinals, 15, 104 and 108. Each ordinal owns a separate
            // literal, so editing one leaves the other two as they were.
            case 15 :
               {
                  contents[ 15 ] = new String [] {
                     "\u5DE5\u4F5C\u8D1F\u8377\u662F\u4E00\u7EC4\u76F8\u5173\u7684 SQL \u8BED\u53E5\u53CA\u5176\u76F8\u5173\u7684<A HREF=sg_advs_freq>\u9891\u7387</A>\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // Differs from entry 109, its second-run counterpart, in several escaped characters.
            case 16 :
               {
                  contents[ 16 ] = new String [] {
                     "\u5C06\u6839\u636E\u6B64\u6307\u5B9A\u7684\u5DE5\u4F5C\u8D1F\u8377\u6765\u5EFA\u8BAE\u7D22\u5F15\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // The first entry with a non-null second slot. The label contains "(D)" and the slot
            // holds "D"; in most such entries the letter in the slot matches the letter in the
            // label's parentheses. Entry 110 repeats this pair.
            case 17 :
               {
                  contents[ 17 ] = new String [] {
                     "\u5220\u9664(D)...", 
                     "D", 
                     null
                  };
               }
               break;

            // Identical to entry 111. There is no letter here even though entry 17 just before it
            // has one.
            case 18 :
               {
                  contents[ 18 ] = new String [] {
                     "\u5220\u9664\u5DE5\u4F5C\u8D1F\u8377", 
                     null, 
                     null
                  };
               }
               break;

            case 19 :
               {
                  contents[ 19 ] = new String [] {
                     "\u6536\u96C6\u7edf\u8BA1\u4FE1\u606F", 
                     null, 
                     null
                  };
               }
               break;

            // Ends in three ASCII dots. It is equal to entry 113 once the lowercase hex escape is
            // read as its uppercase form.
            case 20 :
               {
                  contents[ 20 ] = new String [] {
                     "\u66F4\u65B0\u76EE\u5F55\u7edf\u8BA1\u4FE1\u606F...", 
                     null, 
                     null
                  };
               }
               break;

            case 21 :
               {
                  contents[ 21 ] = new String [] {
                     "\u4E3A\u4E86\u63D0\u4F9B\u6700\u4F73\u5EFA\u8BAE\uFF0C\u6570\u636E\u5E93\u76EE\u5F55\u4E2D\u7684\u8868\u7edf\u8BA1\u4FE1\u606F\u5FC5\u987B\u662F\u6700\u65B0\u7684\u3002", 
                     null, 
                     null
                  };
               }
               break;

            case 22 :
               {
                  contents[ 22 ] = new String [] {
                     "\u5982\u679C\u60F3\u8981\u66F4\u65B0\u8868\u7edf\u8BA1\u4FE1\u606F\uFF0C\u5219\u9009\u62E9\u6307\u5B9A\u7684\u5DE5\u4F5C\u8D1F\u8377\u6240\u9700\u8981\u7684\u8868\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // The last of the lowercase-escape entries in this group. It matches entry 116 once
            // compiled.
            case 23 :
               {
                  contents[ 23 ] = new String [] {
                     "\u66F4\u65B0\u8868\u7edf\u8BA1\u4FE1\u606F\u5C06\u589E\u52A0\u8BA1\u7B97\u65F6\u95F4\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // Identical to entry 117. Entries 24 to 26 match 117 to 119 in order.
            case 24 :
               {
                  contents[ 24 ] = new String [] {
                     "\u78C1\u76D8\u4F7F\u7528\u60C5\u51B5", 
                     null, 
                     null
                  };
               }
               break;

            // Ends in three ASCII dots and is identical to entry 118.
            case 25 :
               {
                  contents[ 25 ] = new String [] {
                     "\u8BBE\u7F6E\u78C1\u76D8\u4F7F\u7528\u60C5\u51B5...", 
                     null, 
                     null
                  };
               }
               break;

            // Identical to entry 119. In the second run, entry 121 is added just after that
            // counterpart and has no match here.
            case 26 :
               {
                  contents[ 26 ] = new String [] {
                     "\u4F7F\u7528\u6B64\u9875\u4E3A\u5EFA\u8BAE\u7684\u5BF9\u8C61\u6307\u5B9A\u7F3A\u7701\u8868\u7A7A\u95F4\u548C\u6700\u5927\u7EC4\u5408\u78C1\u76D8\u7A7A\u95F4\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // Differs from entry 120, which has two additional escaped characters in the middle of
            // the sentence.
            case 27 :
               {
                  contents[ 27 ] = new String [] {
                     "\u5982\u679C\u6307\u5B9A\u78C1\u76D8\u9650\u5236\uFF0C\u53EF\u80FD\u4F1A\u964D\u4F4E\u5EFA\u8BAE\u7684\u6548\u679C\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // The label carries "(S)" and the second slot "S". Entry 124 uses the same letter with
            // a longer label, so the two are not interchangeable even though their letters agree.
            case 28 :
               {
                  contents[ 28 ] = new String [] {
                     "\u8BBE\u7F6E\u7D22\u5F15\u7684\u6700\u5927\u903B\u8F91\u5927\u5C0F(S)", 
                     "S", 
                     null
                  };
               }
               break;

            // Plain ASCII MB with no escapes, identical to entry 125.
            case 29 :
               {
                  contents[ 29 ] = new String [] {
                     "MB", 
                     null, 
                     null
                  };
               }
               break;

            // Identical to entry 127. The ordinal gap here is 97 because 121 to 126 sit between
            // the runs' counterparts.
            case 30 :
               {
                  contents[ 30 ] = new String [] {
                     "\u8BA1\u7B97", 
                     null, 
                     null
                  };
               }
               break;

            // Ends in three ASCII dots. Identical to entry 128.
            case 31 :
               {
                  contents[ 31 ] = new String [] {
                     "\u9009\u62E9\u4F55\u65F6\u8BA1\u7B97\u5EFA\u8BAE\u503C...", 
                     null, 
                     null
                  };
               }
               break;

            // Differs from entry 129 in one pair of escaped characters, so the two runs do not
            // share this sentence.
            case 32 :
               {
                  contents[ 32 ] = new String [] {
                     "\u53EF\u4EE5\u8BA9\u987E\u95EE\u7A0B\u5E8F\u73B0\u5728\u5C31\u8BA1\u7B97\u5EFA\u8BAE\u503C\uFF0C\u6216\u8005\u53EF\u4EE5\u5B89\u6392\u5728\u53E6\u4E00\u65F6\u95F4\u5F00\u59CB\u8FDB\u884C\u8BA1\u7B97\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // Identical to entry 130. Entry 131, which follows that counterpart, has no first-run
            // twin.
            case 33 :
               {
                  contents[ 33 ] = new String [] {
                     "\u8FD8\u53EF\u4EE5\u9650\u5236\u987E\u95EE\u7A0B\u5E8F\u7528\u4E8E\u641C\u7D22\u5EFA\u8BAE\u503C\u7684\u65F6\u95F4\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // The letter O appears both inside "(O)" in the label and in the second slot. Entry
            // 132 is the identical pair.
            case 34 :
               {
                  contents[ 34 ] = new String [] {
                     "\u73B0\u5728(O)", 
                     "O", 
                     null
                  };
               }
               break;

            // Differs slightly from entry 133; the two are not the same string.
            case 35 :
               {
                  contents[ 35 ] = new String [] {
                     "\u5982\u679C\u5E0C\u671B\u8BA1\u7B97\u5FEB\u901F\u8FDB\u884C\uFF0C\u6216\u5982\u679C\u60F3\u8981\u7B49\u5F85\u5B83\u5B8C\u6210\uFF0C\u5219\u9009\u62E9\u201C\u73B0\u5728\u201D\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // A long sentence identical to entry 134. It contains no placeholders or links, so the
            // caller can show it as it is.
            case 36 :
               {
                  contents[ 36 ] = new String [] {
                     "\u53EA\u8981\u5355\u51FB\u201C\u4E0B\u4E00\u6B65\u201D\uFF0C\u670D\u52A1\u5668\u5C31\u5F00\u59CB\u8BA1\u7B97\uFF0C\u5E76\u4E14\u987E\u95EE\u7A0B\u5E8F\u4E00\u76F4\u5904\u4E8E\u6253\u5F00\u72B6\u6001\uFF0C\u76F4\u5230\u5B8C\u6210\u8BA1\u7B97\u4E3A\u6B62\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // Identical to entry 135. It shares its first part with entry 36 but ends differently.
            case 37 :
               {
                  contents[ 37 ] = new String [] {
                     "\u53EA\u8981\u5355\u51FB\u201C\u4E0B\u4E00\u6B65\u201D\uFF0C\u670D\u52A1\u5668\u5C31\u5F00\u59CB\u8BA1\u7B97\uFF0C\u5E76\u4E14\u5F53\u8BA1\u7B97\u5B8C\u6210\u65F6\uFF0C\u987E\u95EE\u7A0B\u5E8F\u5C06\u91CD\u65B0\u51FA\u73B0\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // The letter L is paired with "(L)" in the label. Entry 136 is the identical pair.
            case 38 :
               {
                  contents[ 38 ] = new String [] {
                     "\u7A0D\u540E(L)", 
                     "L", 
                     null
                  };
               }
               break;

            // Identical to entry 137, with no letter in the second slot.
            case 39 :
               {
                  contents[ 39 ] = new String [] {
                     "\u5982\u679C\u9009\u62E9\u201C\u7A0D\u540E\u201D\uFF0C\u5219\u53EF\u4EE5\u6307\u5B9A\u8BA9\u670D\u52A1\u5668\u4F55\u65F6\u5F00\u59CB\u8BA1\u7B97\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // Identical to entry 138.
            case 40 :
               {
                  contents[ 40 ] = new String [] {
                     "\u5F53\u5B8C\u6210\u8BA1\u7B97\u65F6\uFF0C\u5C31\u53EF\u4EE5\u4ECE\u201C\u4EFB\u52A1\u4E2D\u5FC3\u201D\u6765\u67E5\u770B\u7ED3\u679C\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // Here "(S)" is followed by one more escaped character, so the letter in the slot does
            // not have to match the label's final characters. Entry 139 is identical, letter
            // included.
            case 41 :
               {
                  contents[ 41 ] = new String [] {
                     "\u8BBE\u7F6E\u641C\u7D22\u6700\u4F73\u5EFA\u8BAE\u7684\u6700\u957F\u65F6\u95F4(S)\u3002", 
                     "S", 
                     null
                  };
               }
               break;

            // Identical to entry 140. Entries 42 and 43 match 140 and 141 one for one.
            case 42 :
               {
                  contents[ 42 ] = new String [] {
                     "\u5206\u949F", 
                     null, 
                     null
                  };
               }
               break;

            // Identical to entry 141.
            case 43 :
               {
                  contents[ 43 ] = new String [] {
                     "\u5C0F\u65F6", 
                     null, 
                     null
                  };
               }
               break;

            // The text contains an anchor to sg_advs_timelmt in the middle of the sentence. Entry
            // 142 is identical, anchor included.
            case 44 :
               {
                  contents[ 44 ] = new String [] {
                     "\u5982\u679C\u4E0D\u8BBE\u7F6E<A HREF=sg_advs_timelmt>\u65F6\u95F4\u9650\u5236</A>\u5C06\u83B7\u5F97\u66F4\u597D\u7684\u5EFA\u8BAE\uFF0C\u56E0\u4E3A\u987E\u95EE\u7A0B\u5E8F\u8BA1\u7B97\u5EFA\u8BAE\u7684\u5BF9\u8C61\u6240\u9700\u7684\u65F6\u95F4\u4F1A\u5F88\u957F\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // The same three escapes appear at entries 45, 53 and 186. Entry 178 holds only the
            // first two of those escapes, so it is a different, shorter string.
            case 45 :
               {
                  contents[ 45 ] = new String [] {
                     "\u5EFA\u8BAE\u503C", 
                     null, 
                     null
                  };
               }
               break;

            // Ends in three ASCII dots and is identical to entry 179. The ordinal gap is 133
            // because entries 143 to 178 come before that counterpart.
            case 46 :
               {
                  contents[ 46 ] = new String [] {
                     "\u9009\u62E9\u8981\u521B\u5EFA\u7684\u5EFA\u8BAE\u5BF9\u8C61...", 
                     null, 
                     null
                  };
               }
               break;

            // Differs from entry 180, which adds several escaped characters.
            case 47 :
               {
                  contents[ 47 ] = new String [] {
                     "\u987E\u95EE\u7A0B\u5E8F\u5DF2\u5B8C\u6210\u4E86\u8BA1\u7B97\uFF0C\u5E76\u5EFA\u8BAE\u521B\u5EFA\u4E0B\u5217\u7D22\u5F15\u5217\u8868\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // Differs from entry 181.
            case 48 :
               {
                  contents[ 48 ] = new String [] {
                     "\u5982\u679C\u63A5\u53D7\u6240\u6709\u5EFA\u8BAE\u503C\uFF0C\u5219\u5C06\u5BF9\u5DE5\u4F5C\u8D1F\u8377\u6027\u80FD\u63D0\u4F9B\u6700\u4F73\u6539\u8FDB\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // Differs from entry 182; the first and second runs word this sentence differently.
            case 49 :
               {
                  contents[ 49 ] = new String [] {
                     "\u4F46\u662F\uFF0C\u60A8\u53EF\u4EE5\u9009\u62E9\u53EA\u521B\u5EFA\u5BF9\u8C61\u7684\u5B50\u96C6\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // Differs from entry 183 in a few escaped characters.
            case 50 :
               {
                  contents[ 50 ] = new String [] {
                     "\u8981\u4E3A\u4EFB\u4F55\u5BF9\u8C61\u6307\u5B9A\u6709\u610F\u4E49\u7684\u540D\u79F0\uFF0C\u9009\u62E9\u201C\u540D\u79F0\u201D\u5217\u4E2D\u7684\u5355\u5143\u683C\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // Entries 51 to 61 each equal the entry 133 places higher, 184 to 194, including the
            // letters T on 58 and 191 and S on 59 and 192.
            case 51 :
               {
                  contents[ 51 ] = new String [] {
                     "\u521B\u5EFA", 
                     null, 
                     null
                  };
               }
               break;

            // Identical to entry 185.
            case 52 :
               {
                  contents[ 52 ] = new String [] {
                     "\u5B58\u5728", 
                     null, 
                     null
                  };
               }
               break;

            // Identical to entry 45 and to entry 186.
            case 53 :
               {
                  contents[ 53 ] = new String [] {
                     "\u5EFA\u8BAE\u503C", 
                     null, 
                     null
                  };
               }
               break;

            // This string also appears at entries 75, 155, 173, 187 and 210.
            case 54 :
               {
                  contents[ 54 ] = new String [] {
                     "\u540D\u79F0", 
                     null, 
                     null
                  };
               }
               break;

            // Identical to entry 76 in this run and to entries 188 and 211.
            case 55 :
               {
                  contents[ 55 ] = new String [] {
                     "\u7C7B\u578B", 
                     null, 
                     null
                  };
               }
               break;

            // Identical to entry 189. The same escapes also appear at 231 and 264.
            case 56 :
               {
                  contents[ 56 ] = new String [] {
                     "\u8868\u7A7A\u95F4", 
                     null, 
                     null
                  };
               }
               break;

            // Identical to entry 190. Entries 174 and 190 both repeat this string in the second
            // run.
            case 57 :
               {
                  contents[ 57 ] = new String [] {
                     "\u57FA\u672C\u8868", 
                     null, 
                     null
                  };
               }
               break;

            // The letter T is paired with "(T)" in the label; entry 191 is identical.
            case 58 :
               {
                  contents[ 58 ] = new String [] {
                     "\u9009\u62E9\u8868\u7A7A\u95F4(T)...", 
                     "T", 
                     null
                  };
               }
               break;

            // The second slot holds S although the label has no parenthesized letter. The S is the
            // first character of the ASCII word SQL in the label. Entry 192 is identical.
            case 59 :
               {
                  contents[ 59 ] = new String [] {
                     "\u663E\u793A SQL...", 
                     "S", 
                     null
                  };
               }
               break;

            // Identical to entry 193.
            case 60 :
               {
                  contents[ 60 ] = new String [] {
                     "\u5DE5\u4F5C\u8D1F\u8377\u6027\u80FD", 
                     null, 
                     null
                  };
               }
               break;

            // Identical to entry 194.
            case 61 :
               {
                  contents[ 61 ] = new String [] {
                     "\u5DE5\u4F5C\u8D1F\u8377\u6027\u80FD\u7684\u6539\u8FDB\u53D6\u51B3\u4E8E\u6240\u6709\u5EFA\u8BAE\u5BF9\u8C61\u7684\u521B\u5EFA\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // Differs from entry 195, which adds escaped characters in the middle.
            case 62 :
               {
                  contents[ 62 ] = new String [] {
                     "\u73B0\u6709\u7D22\u5F15\u6240\u9700\u7684\u65F6\u95F4", 
                     null, 
                     null
                  };
               }
               break;

            // Differs from entry 196.
            case 63 :
               {
                  contents[ 63 ] = new String [] {
                     "\u6240\u6709\u5EFA\u8BAE\u7684\u7D22\u5F15\u6240\u9700\u7684\u65F6\u95F4", 
                     null, 
                     null
                  };
               }
               break;

            // The whole text is an anchor to sg_advs_timerons around the ASCII word timerons.
            // Entry 65 holds the same word without markup, so 64 and 65 are the linked and
            // unlinked forms of one word. Entries 197 and 198 repeat this pair.
            case 64 :
               {
                  contents[ 64 ] = new String [] {
                     "<A HREF=sg_advs_timerons>timerons</A>", 
                     null, 
                     null
                  };
               }
               break;

            // The unlinked form of entry 64: plain ASCII with no anchor tags, identical to entry
            // 198.
            case 65 :
               {
                  contents[ 65 ] = new String [] {
                     "timerons", 
                     null, 
                     null
                  };
               }
               break;

            // Identical to entry 201. The gap grows to 135 because entries 199 and 200 come before
            // that counterpart.
            case 66 :
               {
                  contents[ 66 ] = new String [] {
                     "\u672A\u4F7F\u7528\u7684\u5BF9\u8C61", 
                     null, 
                     null
                  };
               }
               break;

            // Ends in three ASCII dots and is identical to entry 202.
            case 67 :
               {
                  contents[ 67 ] = new String [] {
                     "\u6B63\u5728\u590D\u67E5\u672A\u4F7F\u7528\u7684\u5BF9\u8C61...", 
                     null, 
                     null
                  };
               }
               break;

            // Differs from entry 203, which is worded differently.
            case 68 :
               {
                  contents[ 68 ] = new String [] {
                     "\u6570\u636E\u5E93\u4E2D\u7684\u8FD9\u4E9B\u7D22\u5F15\u662F\u5728\u6267\u884C\u6307\u5B9A\u7684\u5DE5\u4F5C\u8D1F\u8377\u671F\u95F4\u672A\u4F7F\u7528\u7684\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // Identical to entry 204, including the ASCII token SQL.
            case 69 :
               {
                  contents[ 69 ] = new String [] {
                     "\u8FD9\u4E9B\u5BF9\u8C61\u5BF9\u4E8E\u4E0D\u5728\u6307\u5B9A\u5DE5\u4F5C\u8D1F\u8377\u4E2D\u7684\u5176\u5B83 SQL \u8BED\u53E5\u53EF\u80FD\u662F\u5F88\u91CD\u8981\u7684\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // Differs from entry 205.
            case 70 :
               {
                  contents[ 70 ] = new String [] {
                     "\u53EF\u4EE5\u9009\u62E9\u5220\u9664\u8FD9\u4E9B\u5BF9\u8C61\uFF0C\u4F46\u8FD9\u6837\u53EF\u80FD\u4F1A\u5BFC\u81F4\u5176\u5B83\u5DE5\u4F5C\u8D1F\u8377\u4E2D\u6570\u636E\u5E93\u7684\u6027\u80FD\u4E0B\u964D\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // The letter S is paired with "(S)" in the label. Entry 206 is identical.
            case 71 :
               {
                  contents[ 71 ] = new String [] {
                     "\u663E\u793A\u76F8\u5173\u7684(S)...", 
                     "S", 
                     null
                  };
               }
               break;

            // The label is identical to entry 207's label.
            case 72 :
               {
                  contents[ 72 ] = new String [] {
                     "\u5168\u90E8\u9009\u4E2D(C)", 
                     "U", 
                     null
                  };
               }
               break;

            // The label is identical to entry 208's label.
            case 73 :
               {
                  contents[ 73 ] = new String [] {
                     "\u5168\u90E8\u4E0D\u9009(U)", 
                     null, 
                     null
                  };
               }
               break;

            // Identical to entry 209.
            case 74 :
               {
                  contents[ 74 ] = new String [] {
                     "\u5220\u9664", 
                     null, 
                     null
                  };
               }
               break;

            // Identical to entry 210.
            case 75 :
               {
                  contents[ 75 ] = new String [] {
                     "\u540D\u79F0", 
                     null, 
                     null
                  };
               }
               break;

            // Identical to entry 211.
            case 76 :
               {
                  contents[ 76 ] = new String [] {
                     "\u7C7B\u578B", 
                     null, 
                     null
                  };
               }
               break;

            // Identical to entry 212.
            case 77 :
               {
                  contents[ 77 ] = new String [] {
                     "\u603B\u7ED3", 
                     null, 
                     null
                  };
               }
               break;

            // Ends in three ASCII dots and is identical to entry 213.
            case 78 :
               {
                  contents[ 78 ] = new String [] {
                     "\u603B\u7ED3...", 
                     null, 
                     null
                  };
               }
               break;

            // Differs from entry 214, which is a longer sentence.
            case 79 :
               {
                  contents[ 79 ] = new String [] {
                     "\u590D\u67E5\u8981\u521B\u5EFA\u6216\u5220\u9664\u7684\u5217\u8868\u7D22\u5F15\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // Identical to entry 215. Entries 80 to 83 match 215 to 218 in order.
            case 80 :
               {
                  contents[ 80 ] = new String [] {
                     "\u5982\u679C\u6B64\u603B\u7ED3\u8868\u662F\u6B63\u786E\u7684\uFF0C\u5219\u5355\u51FB\u201C\u5B8C\u6210\u201D\u4EE5\u6267\u884C\u547D\u4EE4\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // Identical to entry 216.
            case 81 :
               {
                  contents[ 81 ] = new String [] {
                     "\u5982\u679C\u6B64\u603B\u7ED3\u8868\u4E0D\u6B63\u786E\uFF0C\u5219\u5355\u51FB\u201C\u4E0A\u4E00\u6B65\u201D\u4EE5\u66F4\u6539\u60A8\u7684\u9700\u6C42\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // Identical to entry 217.
            case 82 :
               {
                  contents[ 82 ] = new String [] {
                     "\u8981\u521B\u5EFA\u7684\u5BF9\u8C61", 
                     null, 
                     null
                  };
               }
               break;

            // Identical to entry 218. Entries 219 to 221 come next in the second run and have no
            // twin in the first.
            case 83 :
               {
                  contents[ 83 ] = new String [] {
                     "\u8981\u5220\u9664\u7684\u5BF9\u8C61", 
                     null, 
                     null
                  };
               }
               break;

            // Plain ASCII DB2ADVIS with no escapes. Entry 222 is the same. The gap here is 138
            // because of entries 219 to 221.
            case 84 :
               {
                  contents[ 84 ] = new String [] {
                     "DB2ADVIS", 
                     null, 
                     null
                  };
               }
               break;

            // Identical to entry 223.
            case 85 :
               {
                  contents[ 85 ] = new String [] {
                     "\u5C06\u8C03\u5EA6\u4EFB\u52A1\u5728\u6307\u5B9A\u65F6\u95F4\u6267\u884C\u8BA1\u7B97\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // Identical to entry 224.
            case 86 :
               {
                  contents[ 86 ] = new String [] {
                     "\u521B\u5EFA\u5EFA\u8BAE\u7684\u5BF9\u8C61", 
                     null, 
                     null
                  };
               }
               break;

            // The last entry of the first run, identical to entry 225. Every entry in this run
            // from 84 onward has a second-run twin exactly 138 places higher.
            case 87 :
               {
                  contents[ 87 ] = new String [] {
                     "\u5C06\u8C03\u5EA6\u4EFB\u52A1\u5728\u6307\u5B9A\u65F6\u95F4\u521B\u5EFA\u5EFA\u8BAE\u7684\u5BF9\u8C61\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // The second run starts here. Entries 88 to 91 repeat entries 0 to 3, and 95 and 96
            // repeat 6 and 7, with 92, 93 and 94 differing from or having no counterpart in the
            // first run.
            case 88 :
               {
                  contents[ 88 ] = new String [] {
                     "\u8BBE\u8BA1\u987E\u95EE\u7A0B\u5E8F", 
                     null, 
                     null
                  };
               }
               break;

            // The placeholder {0} again, as in entry 1, so this entry also expects one argument if
            // it is formatted with MessageFormat.
            case 89 :
               {
                  contents[ 89 ] = new String [] {
                     "{0} \u672A\u5B89\u88C5\u5728\u6307\u5B9A\u7684\u670D\u52A1\u5668\u4E0A\u3002", 
                     null, 
                     null
                  };
               }
               break;

            case 90 :
               {
                  contents[ 90 ] = new String [] {
                     "\u8BF7\u8FD0\u884C DB2 \u5B89\u88C5\u5E76\u9009\u62E9\u5B89\u88C5\u201C\u7BA1\u7406\u5DE5\u5177\u201D\u3002", 
                     null, 
                     null
                  };
               }
               break;

            case 91 :
               {
                  contents[ 91 ] = new String [] {
                     "\u4ECB\u7ECD", 
                     null, 
                     null
                  };
               }
               break;

            // Two escaped characters longer at the front than entry 4. Code that picks between the
            // two runs gets different headings for this point.
            case 92 :
               {
                  contents[ 92 ] = new String [] {
                     "\u6B63\u5728\u4F18\u5316\u5DE5\u4F5C\u8D1F\u8377\u6027\u80FD...", 
                     null, 
                     null
                  };
               }
               break;

            // One string holds two anchors, sg_advs_summarytb and then sg_advs_workload. Entry 5
            // in the first run has only the workload anchor.
            case 93 :
               {
                  contents[ 93 ] = new String [] {
                     "\u6B64\u987E\u95EE\u7A0B\u5E8F\u901A\u8FC7\u5EFA\u8BAE\u548C\u521B\u5EFA<A HREF=sg_advs_summarytb>\u5177\u4F53\u67E5\u8BE2\u8868</A>\u3001\u7D22\u5F15\u6216\u8005\u8FD9\u4E24\u8005\u7684\u7EC4\u5408\u6765\u5E2E\u52A9\u60A8\u4E3A\u6307\u5B9A\u7684<A HREF=sg_advs_workload>\u5DE5\u4F5C\u8D1F\u8377</A>\u63D0\u9AD8\u6570\u636E\u5E93\u7684\u6027\u80FD\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // Has no first-run counterpart. Its place between 93 and 95 is why later pairs such as
            // 7 and 96 are 89 apart rather than 88.
            case 94 :
               {
                  contents[ 94 ] = new String [] {
                     "\u9009\u62E9\u60A8\u60F3\u8981\u4F7F\u7528\u7684\u5BF9\u8C61\u7C7B\u578B\u3002", 
                     null, 
                     null
                  };
               }
               break;

            case 95 :
               {
                  contents[ 95 ] = new String [] {
                     "<A HREF=sg_advs_taskovw>\u4EFB\u52A1\u6982\u8FF0\u3002</A>", 
                     null, 
                     null
                  };
               }
               break;

            case 96 :
               {
                  contents[ 96 ] = new String [] {
                     "\u6570\u636E\u5E93", 
                     null, 
                     null
                  };
               }
               break;

            // Entries 98, 99 and 100, which follow, carry the letters S, T and I, each also shown
            // in parentheses in its label. None of 97 to 100 has a first-run counterpart.
            case 97 :
               {
                  contents[ 97 ] = new String [] {
                     "\u4F18\u5316\u4F7F\u7528", 
                     null, 
                     null
                  };
               }
               break;

            // The letter S is paired with "(S)". It shares no text with the earlier "(S)" entries.
            case 98 :
               {
                  contents[ 98 ] = new String [] {
                     "\u5177\u4F53\u67E5\u8BE2\u8868\u548C\u7D22\u5F15(S)", 
                     "S", 
                     null
                  };
               }
               break;

            // The letter T is paired with "(T)".
            case 99 :
               {
                  contents[ 99 ] = new String [] {
                     "\u4EC5\u5177\u4F53\u67E5\u8BE2\u8868(T)", 
                     "T", 
                     null
                  };
               }
               break;

            case 100 :
               {
                  contents[ 100 ] = new String [] {
                     "\u4EC5\u7D22\u5F15(I)", 
                     "I", 
                     null
                  };
               }
               break;

            // Identical to entry 8. This point in the second run starts a stretch, 101 to 119,
            // where most entries mirror 8 to 26.
            case 101 :
               {
                  contents[ 101 ] = new String [] {
                     "\u5DE5\u4F5C\u8D1F\u8377", 
                     null, 
                     null
                  };
               }
               break;

            case 102 :
               {
                  contents[ 102 ] = new String [] {
                     "\u5B9A\u4E49\u65B0\u7684\u5DE5\u4F5C\u8D1F\u8377...", 
                     null, 
                     null
                  };
               }
               break;

            // Identical to entry 10, and like it contains the ASCII token SQL.
            case 103 :
               {
                  contents[ 103 ] = new String [] {
                     "\u4F7F\u7528\u201C\u5BFC\u5165\u201D\u548C\u201C\u6DFB\u52A0\u201D\u6309\u94AE\u5C06 SQL \u8BED\u53E5\u6DFB\u52A0\u5230\u65B0\u5DE5\u4F5C\u8D1F\u8377\u4E2D\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // One of the three identical sg_advs_freq strings, along with 15 and 108.
            case 104 :
               {
                  contents[ 104 ] = new String [] {
                     "\u5DE5\u4F5C\u8D1F\u8377\u662F\u4E00\u7EC4\u76F8\u5173\u7684 SQL \u8BED\u53E5\u53CA\u5176\u76F8\u5173\u7684<A HREF=sg_advs_freq>\u9891\u7387</A>\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // Has no first-run twin. Entry 12 at the matching point has different wording.
            case 105 :
               {
                  contents[ 105 ] = new String [] {
                     "\u5C06\u6839\u636E\u6B64\u5DE5\u4F5C\u8D1F\u8377\u6765\u5EFA\u8BAE\u5177\u4F53\u67E5\u8BE2\u8868\u548C\u7D22\u5F15\u3002", 
                     null, 
                     null
                  };
               }
               break;

            case 106 :
               {
                  contents[ 106 ] = new String [] {
                     "\u6307\u5B9A\u5DE5\u4F5C\u8D1F\u8377...", 
                     null, 
                     null
                  };
               }
               break;

            case 107 :
               {
                  contents[ 107 ] = new String [] {
                     "\u4ECE\u4E0B\u62C9\u5217\u8868\u4E2D\u6307\u5B9A\u73B0\u6709\u7684\u5DE5\u4F5C\u8D1F\u8377\uFF0C\u6216\u8005\u4F7F\u7528\u201C\u521B\u5EFA\u201D\u6309\u94AE\u6765\u521B\u5EFA\u65B0\u7684\u5DE5\u4F5C\u8D1F\u8377\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // The third copy of the sg_advs_freq sentence, matching 15 and 104 exactly.
            case 108 :
               {
                  contents[ 108 ] = new String [] {
                     "\u5DE5\u4F5C\u8D1F\u8377\u662F\u4E00\u7EC4\u76F8\u5173\u7684 SQL \u8BED\u53E5\u53CA\u5176\u76F8\u5173\u7684<A HREF=sg_advs_freq>\u9891\u7387</A>\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // Differs from entry 16.
            case 109 :
               {
                  contents[ 109 ] = new String [] {
                     "\u5C06\u6839\u636E\u6307\u5B9A\u7684\u5DE5\u4F5C\u8D1F\u8377\u6765\u5EFA\u8BAE\u5177\u4F53\u67E5\u8BE2\u8868\u548C\u7D22\u5F15\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // The letter D with "(D)..." in the label, identical to entry 17.
            case 110 :
               {
                  contents[ 110 ] = new String [] {
                     "\u5220\u9664(D)...", 
                     "D", 
                     null
                  };
               }
               break;

            case 111 :
               {
                  contents[ 111 ] = new String [] {
                     "\u5220\u9664\u5DE5\u4F5C\u8D1F\u8377", 
                     null, 
                     null
                  };
               }
               break;

            case 112 :
               {
                  contents[ 112 ] = new String [] {
                     "\u6536\u96C6\u7EDF\u8BA1\u4FE1\u606F", 
                     null, 
                     null
                  };
               }
               break;

            case 113 :
               {
                  contents[ 113 ] = new String [] {
                     "\u66F4\u65B0\u76EE\u5F55\u7EDF\u8BA1\u4FE1\u606F...", 
                     null, 
                     null
                  };
               }
               break;

            case 114 :
               {
                  contents[ 114 ] = new String [] {
                     "\u4E3A\u4E86\u63D0\u4F9B\u6700\u4F73\u5EFA\u8BAE\uFF0C\u6570\u636E\u5E93\u76EE\u5F55\u4E2D\u7684\u8868\u7EDF\u8BA1\u4FE1\u606F\u5FC5\u987B\u662F\u6700\u65B0\u7684\u3002", 
                     null, 
                     null
                  };
               }
               break;

            case 115 :
               {
                  contents[ 115 ] = new String [] {
                     "\u5982\u679C\u60F3\u8981\u66F4\u65B0\u8868\u7EDF\u8BA1\u4FE1\u606F\uFF0C\u5219\u9009\u62E9\u6307\u5B9A\u7684\u5DE5\u4F5C\u8D1F\u8377\u6240\u9700\u8981\u7684\u8868\u3002", 
                     null, 
                     null
                  };
               }
               break;

            case 116 :
               {
                  contents[ 116 ] = new String [] {
                     "\u66F4\u65B0\u8868\u7EDF\u8BA1\u4FE1\u606F\u5C06\u589E\u52A0\u8BA1\u7B97\u65F6\u95F4\u3002", 
                     null, 
                     null
                  };
               }
               break;

            case 117 :
               {
                  contents[ 117 ] = new String [] {
                     "\u78C1\u76D8\u4F7F\u7528\u60C5\u51B5", 
                     null, 
                     null
                  };
               }
               break;

            case 118 :
               {
                  contents[ 118 ] = new String [] {
                     "\u8BBE\u7F6E\u78C1\u76D8\u4F7F\u7528\u60C5\u51B5...", 
                     null, 
                     null
                  };
               }
               break;

            case 119 :
               {
                  contents[ 119 ] = new String [] {
                     "\u4F7F\u7528\u6B64\u9875\u4E3A\u5EFA\u8BAE\u7684\u5BF9\u8C61\u6307\u5B9A\u7F3A\u7701\u8868\u7A7A\u95F4\u548C\u6700\u5927\u7EC4\u5408\u78C1\u76D8\u7A7A\u95F4\u3002", 
                     null, 
                     null
                  };
               }
               break;

            case 120 :
               {
                  contents[ 120 ] = new String [] {
                     "\u5982\u679C\u6307\u5B9A\u4E86\u78C1\u76D8\u9650\u5236\uFF0C\u5219\u53EF\u80FD\u4F1A\u964D\u4F4E\u5EFA\u8BAE\u7684\u6548\u679C\u3002", 
                     null, 
                     null
                  };
               }
               break;

            case 121 :
               {
                  contents[ 121 ] = new String [] {
                     "\u53E6\u5916\uff0c\u53EF\u4EE5\u4E3A\u5728\u5177\u4F53\u67E5\u8BE2\u8868\u5EFA\u8BAE\u8BA1\u7B97\u671F\u95F4\u4F7F\u7528\u7684\u7CFB\u7EDF\u76EE\u5F55\u8868\u7684\u526F\u672C\u9009\u62E9\u8868\u7A7A\u95F4\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // Entries 122 and 123 end in the same five escapes but begin differently. Neither has
            // a first-run counterpart.
            case 122 :
               {
                  contents[ 122 ] = new String [] {
                     "\u5EFA\u8BAE\u7684\u5177\u4F53\u67E5\u8BE2\u8868\u548C\u7D22\u5F15\u7684\u7F3A\u7701\u8868\u7A7A\u95F4", 
                     null, 
                     null
                  };
               }
               break;

            case 123 :
               {
                  contents[ 123 ] = new String [] {
                     "\u5EFA\u8BAE\u7684\u5BF9\u8C61\u7684\u7F3A\u7701\u8868\u7A7A\u95F4", 
                     null, 
                     null
                  };
               }
               break;

            // The letter S is paired with "(S)". The label is longer than that of entry 28, which
            // shares the letter.
            case 124 :
               {
                  contents[ 124 ] = new String [] {
                     "\u8BBE\u7F6E\u5177\u4F53\u67E5\u8BE2\u8868\u548C\u7D22\u5F15\u7684\u6700\u5927\u903B\u8F91\u5927\u5C0F(S)", 
                     "S", 
                     null
                  };
               }
               break;

            // Plain ASCII MB again, the same as entry 29.
            case 125 :
               {
                  contents[ 125 ] = new String [] {
                     "MB", 
                     null, 
                     null
                  };
               }
               break;

            // Has no first-run counterpart. It falls between 125 and 127, which mirror 29 and 30.
            case 126 :
               {
                  contents[ 126 ] = new String [] {
                     "\u7CFB\u7EDF\u76EE\u5F55\u8868\u7684\u526F\u672C\u7684\u8868\u7A7A\u95F4", 
                     null, 
                     null
                  };
               }
               break;

            case 127 :
               {
                  contents[ 127 ] = new String [] {
                     "\u8BA1\u7B97", 
                     null, 
                     null
                  };
               }
               break;

            case 128 :
               {
                  contents[ 128 ] = new String [] {
                     "\u9009\u62E9\u4F55\u65F6\u8BA1\u7B97\u5EFA\u8BAE\u503C...", 
                     null, 
                     null
                  };
               }
               break;

            // Differs from entry 32 in one pair of escapes.
            case 129 :
               {
                  contents[ 129 ] = new String [] {
                     "\u53EF\u4EE5\u8BA9\u987E\u95EE\u7A0B\u5E8F\u73B0\u5728\u5C31\u8BA1\u7B97\u5EFA\u8BAE\u503C\uFF0C\u4E5F\u53EF\u4EE5\u5B89\u6392\u5728\u53E6\u4E00\u65F6\u95F4\u5F00\u59CB\u8BA1\u7B97\u3002", 
                     null, 
                     null
                  };
               }
               break;

            case 130 :
               {
                  contents[ 130 ] = new String [] {
                     "\u8FD8\u53EF\u4EE5\u9650\u5236\u987E\u95EE\u7A0B\u5E8F\u7528\u4E8E\u641C\u7D22\u5EFA\u8BAE\u503C\u7684\u65F6\u95F4\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // Has no first-run twin. The first run ends its corresponding block without an
            // equivalent sentence.
            case 131 :
               {
                  contents[ 131 ] = new String [] {
                     "\u987E\u95EE\u7A0B\u5E8F\u8FD8\u53EF\u4EE5\u5C06\u8BA1\u7B97\u5206\u6210\u4E24\u6B65\u6765\u6267\u884C\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // The letter O with "(O)", identical to entry 34.
            case 132 :
               {
                  contents[ 132 ] = new String [] {
                     "\u73B0\u5728(O)", 
                     "O", 
                     null
                  };
               }
               break;

            // Differs from entry 35.
            case 133 :
               {
                  contents[ 133 ] = new String [] {
                     "\u5982\u679C\u5E0C\u671B\u8BA1\u7B97\u5FEB\u901F\u8FDB\u884C\u6216\u60F3\u8981\u7B49\u5F85\u5B83\u5B8C\u6210\uFF0C\u53EF\u9009\u62E9\u201C\u73B0\u5728\u201D\u3002", 
                     null, 
                     null
                  };
               }
               break;

            case 134 :
               {
                  contents[ 134 ] = new String [] {
                     "\u53EA\u8981\u5355\u51FB\u201C\u4E0B\u4E00\u6B65\u201D\uFF0C\u670D\u52A1\u5668\u5C31\u5F00\u59CB\u8BA1\u7B97\uFF0C\u5E76\u4E14\u987E\u95EE\u7A0B\u5E8F\u4E00\u76F4\u5904\u4E8E\u6253\u5F00\u72B6\u6001\uFF0C\u76F4\u5230\u5B8C\u6210\u8BA1\u7B97\u4E3A\u6B62\u3002", 
                     null, 
                     null
                  };
               }
               break;

            case 135 :
               {
                  contents[ 135 ] = new String [] {
                     "\u53EA\u8981\u5355\u51FB\u201C\u4E0B\u4E00\u6B65\u201D\uFF0C\u670D\u52A1\u5668\u5C31\u5F00\u59CB\u8BA1\u7B97\uFF0C\u5E76\u4E14\u5F53\u8BA1\u7B97\u5B8C\u6210\u65F6\uFF0C\u987E\u95EE\u7A0B\u5E8F\u5C06\u91CD\u65B0\u51FA\u73B0\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // The letter L with "(L)", identical to entry 38.
            case 136 :
               {
                  contents[ 136 ] = new String [] {
                     "\u7A0D\u540E(L)", 
                     "L", 
                     null
                  };
               }
               break;

            case 137 :
               {
                  contents[ 137 ] = new String [] {
                     "\u5982\u679C\u9009\u62E9\u201C\u7A0D\u540E\u201D\uFF0C\u5219\u53EF\u4EE5\u6307\u5B9A\u8BA9\u670D\u52A1\u5668\u4F55\u65F6\u5F00\u59CB\u8BA1\u7B97\u3002", 
                     null, 
                     null
                  };
               }
               break;

            case 138 :
               {
                  contents[ 138 ] = new String [] {
                     "\u5F53\u5B8C\u6210\u8BA1\u7B97\u65F6\uFF0C\u5C31\u53EF\u4EE5\u4ECE\u201C\u4EFB\u52A1\u4E2D\u5FC3\u201D\u6765\u67E5\u770B\u7ED3\u679C\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // The letter S follows "(S)", which is not the last character of the label; identical
            // to entry 41.
            case 139 :
               {
                  contents[ 139 ] = new String [] {
                     "\u8BBE\u7F6E\u641C\u7D22\u6700\u4F73\u5EFA\u8BAE\u7684\u6700\u957F\u65F6\u95F4(S)\u3002", 
                     "S", 
                     null
                  };
               }
               break;

            case 140 :
               {
                  contents[ 140 ] = new String [] {
                     "\u5206\u949F", 
                     null, 
                     null
                  };
               }
               break;

            case 141 :
               {
                  contents[ 141 ] = new String [] {
                     "\u5C0F\u65F6", 
                     null, 
                     null
                  };
               }
               break;

            // The anchor to sg_advs_timelmt again, identical to entry 44. It is the last entry in
            // this stretch that mirrors the first run.
            case 142 :
               {
                  contents[ 142 ] = new String [] {
                     "\u5982\u679C\u4E0D\u8BBE\u7F6E<A HREF=sg_advs_timelmt>\u65F6\u95F4\u9650\u5236</A>\u5C06\u83B7\u5F97\u66F4\u597D\u7684\u5EFA\u8BAE\uFF0C\u56E0\u4E3A\u987E\u95EE\u7A0B\u5E8F\u8BA1\u7B97\u5EFA\u8BAE\u7684\u5BF9\u8C61\u6240\u9700\u7684\u65F6\u95F4\u4F1A\u5F88\u957F\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // The letter A is paired with "(A)". Entries 143 to 178 that follow have no first-run
            // counterparts.
            case 143 :
               {
                  contents[ 143 ] = new String [] {
                     "\u9AD8\u7EA7\u5EFA\u8BAE\u6539\u8FDB(A)", 
                     "A", 
                     null
                  };
               }
               break;

            // Contains an anchor to sg_advs_refinement in the middle of the sentence.
            case 144 :
               {
                  contents[ 144 ] = new String [] {
                     "\u9009\u62E9\u6B64\u9009\u9879\u4EE5\u6267\u884C<A HREF=sg_advs_refinement>\u5206\u4E24\u9636\u6BB5\u5B8C\u6210\u7684\u5EFA\u8BAE\u8FDB\u7A0B</A>\u3002", 
                     null, 
                     null
                  };
               }
               break;

            case 145 :
               {
                  contents[ 145 ] = new String [] {
                     "\u5728\u7B2C\u4E00\u9636\u6BB5\u4E4B\u540E\uFF0C\u53EF\u4EE5\u6539\u8FDB\u5019\u9009\u5BF9\u8C61\u7684\u8BBE\u7F6E\uFF0C\u7136\u540E\u518D\u7EE7\u7EED\u5904\u7406\u5EFA\u8BAE\u3002", 
                     null, 
                     null
                  };
               }
               break;

            case 146 :
               {
                  contents[ 146 ] = new String [] {
                     "\u6539\u8FDB", 
                     null, 
                     null
                  };
               }
               break;

            // Ends in three ASCII dots, a pattern also found at the first-run entries 4, 13 and
            // 25.
            case 147 :
               {
                  contents[ 147 ] = new String [] {
                     "\u6539\u8FDB\u5019\u9009\u5BF9\u8C61...", 
                     null, 
                     null
                  };
               }
               break;

            case 148 :
               {
                  contents[ 148 ] = new String [] {
                     "\u53EF\u4EE5\u590D\u67E5\u4E3A\u4E86\u63D0\u4F9B\u5EFA\u8BAE\u800C\u8FDB\u884C\u8BC4\u4F30\u7684\u5177\u4F53\u67E5\u8BE2\u8868\u548C\u7D22\u5F15\u7684\u5217\u8868\u3002", 
                     null, 
                     null
                  };
               }
               break;

            case 149 :
               {
                  contents[ 149 ] = new String [] {
                     "\u4E5F\u53EF\u4EE5\u5C06\u5177\u4F53\u67E5\u8BE2\u8868\u548C\u7D22\u5F15\u6DFB\u52A0\u5230\u8FD9\u4E9B\u5217\u8868\u4E2D\uFF0C\u6216\u8005\u4ECE\u8FD9\u4E9B\u5217\u8868\u4E2D\u9664\u53BB\u603B\u7ED3\u8868\u548C\u7D22\u5F15\u3002", 
                     null, 
                     null
                  };
               }
               break;

            case 150 :
               {
                  contents[ 150 ] = new String [] {
                     "\u5019\u9009\u5177\u4F53\u67E5\u8BE2\u8868", 
                     null, 
                     null
                  };
               }
               break;

            // Entries 151, 152 and 153 carry A, C and R, and entries 170, 171 and 172 later carry
            // D, H and E, so these six entries use six different letters.
            case 151 :
               {
                  contents[ 151 ] = new String [] {
                     "\u6DFB\u52A0(A)...", 
                     "A", 
                     null
                  };
               }
               break;

            case 152 :
               {
                  contents[ 152 ] = new String [] {
                     "\u66F4\u6539(C)...", 
                     "C", 
                     null
                  };
               }
               break;

            case 153 :
               {
                  contents[ 153 ] = new String [] {
                     "\u9664\u53BB(R)", 
                     "R", 
                     null
                  };
               }
               break;

            // The letter S with "(S)...". It ends in ASCII dots after the parenthesized letter.
            case 154 :
               {
                  contents[ 154 ] = new String [] {
                     "\u6837\u672C\u7EDF\u8BA1\u4FE1\u606F(S)...", 
                     "S", 
                     null
                  };
               }
               break;

            case 155 :
               {
                  contents[ 155 ] = new String [] {
                     "\u540D\u79F0", 
                     null, 
                     null
                  };
               }
               break;

            // Mixes the ASCII words Full Select with one escaped word. Entry 247 holds the same
            // string, while entry 246 is the ASCII part alone.
            case 156 :
               {
                  contents[ 156 ] = new String [] {
                     "Full Select \u8BED\u53E5", 
                     null, 
                     null
                  };
               }
               break;

            case 157 :
               {
                  contents[ 157 ] = new String [] {
                     "\u57FA\u6570", 
                     null, 
                     null
                  };
               }
               break;

            case 158 :
               {
                  contents[ 158 ] = new String [] {
                     "\u5217\u6570", 
                     null, 
                     null
                  };
               }
               break;

            // Identical to entry 160: two ordinals, one string.
            case 159 :
               {
                  contents[ 159 ] = new String [] {
                     "\u5217\u7EDF\u8BA1\u4FE1\u606F", 
                     null, 
                     null
                  };
               }
               break;

            case 160 :
               {
                  contents[ 160 ] = new String [] {
                     "\u5217\u7EDF\u8BA1\u4FE1\u606F", 
                     null, 
                     null
                  };
               }
               break;

            case 161 :
               {
                  contents[ 161 ] = new String [] {
                     "\u5217\u57FA\u6570", 
                     null, 
                     null
                  };
               }
               break;

            // Takes two placeholders, {0} and {1}, so formatting it with MessageFormat needs two
            // arguments. Entries 163 and 164 have identical one-placeholder text. Entries 165 to
            // 167 have the same shapes as 162 to 164 with high2 and low2 written in ASCII in place
            // of the placeholders.
            case 162 :
               {
                  contents[ 162 ] = new String [] {
                     "{0} \u548C {1} \u952E\u7684\u957F\u5EA6", 
                     null, 
                     null
                  };
               }
               break;

            case 163 :
               {
                  contents[ 163 ] = new String [] {
                     "{0} \u952E", 
                     null, 
                     null
                  };
               }
               break;

            // Identical to entry 163, so either ordinal gives the same one-placeholder string.
            case 164 :
               {
                  contents[ 164 ] = new String [] {
                     "{0} \u952E", 
                     null, 
                     null
                  };
               }
               break;

            // Follows the pattern of entry 162 with literal high2 and low2 in place of {0} and
            // {1}, so it needs no arguments.
            case 165 :
               {
                  contents[ 165 ] = new String [] {
                     "high2 \u548C low2 \u952E\u7684\u957F\u5EA6", 
                     null, 
                     null
                  };
               }
               break;

            case 166 :
               {
                  contents[ 166 ] = new String [] {
                     "high2 \u952E", 
                     null, 
                     null
                  };
               }
               break;

            case 167 :
               {
                  contents[ 167 ] = new String [] {
                     "low2 \u952E", 
                     null, 
                     null
                  };
               }
               break;

            case 168 :
               {
                  contents[ 168 ] = new String [] {
                     "\u5173\u95ED", 
                     null, 
                     null
                  };
               }
               break;

            case 169 :
               {
                  contents[ 169 ] = new String [] {
                     "\u5019\u9009\u7D22\u5F15", 
                     null, 
                     null
                  };
               }
               break;

            // The letter D is paired with "(D)...". Entry 110 uses D too, with a different label.
            case 170 :
               {
                  contents[ 170 ] = new String [] {
                     "\u6DFB\u52A0(D)...", 
                     "D", 
                     null
                  };
               }
               break;

            // The letter H is paired with "(H)...".
            case 171 :
               {
                  contents[ 171 ] = new String [] {
                     "\u66F4\u6539(H)...", 
                     "H", 
                     null
                  };
               }
               break;

            // The letter E is paired with "(E)".
            case 172 :
               {
                  contents[ 172 ] = new String [] {
                     "\u9664\u53BB(E)", 
                     "E", 
                     null
                  };
               }
               break;

            case 173 :
               {
                  contents[ 173 ] = new String [] {
                     "\u540D\u79F0", 
                     null, 
                     null
                  };
               }
               break;

            case 174 :
               {
                  contents[ 174 ] = new String [] {
                     "\u57FA\u672C\u8868", 
                     null, 
                     null
                  };
               }
               break;

            case 175 :
               {
                  contents[ 175 ] = new String [] {
                     "\u5217", 
                     null, 
                     null
                  };
               }
               break;

            case 176 :
               {
                  contents[ 176 ] = new String [] {
                     "\u521B\u5EFA\u8BED\u53E5", 
                     null, 
                     null
                  };
               }
               break;

            case 177 :
               {
                  contents[ 177 ] = new String [] {
                     "\u4F30\u8BA1\u5927\u5C0F", 
                     null, 
                     null
                  };
               }
               break;

            // Holds the first two escapes of entry 45 and nothing else.
            case 178 :
               {
                  contents[ 178 ] = new String [] {
                     "\u5EFA\u8BAE", 
                     null, 
                     null
                  };
               }
               break;

            case 179 :
               {
                  contents[ 179 ] = new String [] {
                     "\u9009\u62E9\u8981\u521B\u5EFA\u7684\u5EFA\u8BAE\u5BF9\u8C61...", 
                     null, 
                     null
                  };
               }
               break;

            // Differs from entry 47 and is longer.
            case 180 :
               {
                  contents[ 180 ] = new String [] {
                     "\u987E\u95EE\u7A0B\u5E8F\u5DF2\u7ECF\u5B8C\u6210\u4E86\u8BA1\u7B97\uFF0C\u5E76\u5EFA\u8BAE\u521B\u5EFA\u4E0B\u5217\u5177\u4F53\u67E5\u8BE2\u8868\u548C\u7D22\u5F15\u7684\u5217\u8868\u3002", 
                     null, 
                     null
                  };
               }
               break;

            case 181 :
               {
                  contents[ 181 ] = new String [] {
                     "\u63A5\u53D7\u6240\u6709\u5EFA\u8BAE\u5C06\u4F7F\u5DE5\u4F5C\u8D1F\u8377\u6027\u80FD\u5F97\u5230\u6781\u5927\u63D0\u9AD8\u3002", 
                     null, 
                     null
                  };
               }
               break;

            case 182 :
               {
                  contents[ 182 ] = new String [] {
                     "\u4F46\u4E5F\u53EF\u4EE5\u9009\u62E9\u53EA\u521B\u5EFA\u4E00\u90E8\u5206\u5BF9\u8C61\u3002", 
                     null, 
                     null
                  };
               }
               break;

            case 183 :
               {
                  contents[ 183 ] = new String [] {
                     "\u8981\u4E3A\u4EFB\u4F55\u5BF9\u8C61\u5206\u914D\u6709\u610F\u4E49\u7684\u540D\u79F0\uFF0C\u53EF\u9009\u62E9\u201C\u540D\u79F0\u201D\u5217\u4E2D\u7684\u5355\u5143\u683C\u3002", 
                     null, 
                     null
                  };
               }
               break;

            case 184 :
               {
                  contents[ 184 ] = new String [] {
                     "\u521B\u5EFA", 
                     null, 
                     null
                  };
               }
               break;

            case 185 :
               {
                  contents[ 185 ] = new String [] {
                     "\u5B58\u5728", 
                     null, 
                     null
                  };
               }
               break;

            case 186 :
               {
                  contents[ 186 ] = new String [] {
                     "\u5EFA\u8BAE\u503C", 
                     null, 
                     null
                  };
               }
               break;

            case 187 :
               {
                  contents[ 187 ] = new String [] {
                     "\u540D\u79F0", 
                     null, 
                     null
                  };
               }
               break;

            case 188 :
               {
                  contents[ 188 ] = new String [] {
                     "\u7C7B\u578B", 
                     null, 
                     null
                  };
               }
               break;

            case 189 :
               {
                  contents[ 189 ] = new String [] {
                     "\u8868\u7A7A\u95F4", 
                     null, 
                     null
                  };
               }
               break;

            case 190 :
               {
                  contents[ 190 ] = new String [] {
                     "\u57FA\u672C\u8868", 
                     null, 
                     null
                  };
               }
               break;

            case 191 :
               {
                  contents[ 191 ] = new String [] {
                     "\u9009\u62E9\u8868\u7A7A\u95F4(T)...", 
                     "T", 
                     null
                  };
               }
               break;

            case 192 :
               {
                  contents[ 192 ] = new String [] {
                     "\u663E\u793A SQL...", 
                     "S", 
                     null
                  };
               }
               break;

            case 193 :
               {
                  contents[ 193 ] = new String [] {
                     "\u5DE5\u4F5C\u8D1F\u8377\u6027\u80FD", 
                     null, 
                     null
                  };
               }
               break;

            case 194 :
               {
                  contents[ 194 ] = new String [] {
                     "\u5DE5\u4F5C\u8D1F\u8377\u6027\u80FD\u7684\u6539\u8FDB\u53D6\u51B3\u4E8E\u6240\u6709\u5EFA\u8BAE\u5BF9\u8C61\u7684\u521B\u5EFA\u3002", 
                     null, 
                     null
                  };
               }
               break;

            case 195 :
               {
                  contents[ 195 ] = new String [] {
                     "\u73B0\u6709\u5177\u4F53\u67E5\u8BE2\u8868\u548C\u7D22\u5F15\u6240\u9700\u8981\u7684\u65F6\u95F4", 
                     null, 
                     null
                  };
               }
               break;

            // Differs from entry 63.
            case 196 :
               {
                  contents[ 196 ] = new String [] {
                     "\u6240\u6709\u5EFA\u8BAE\u7684\u5177\u4F53\u67E5\u8BE2\u8868\u548C\u7D22\u5F15\u6240\u9700\u8981\u7684\u65F6\u95F4", 
                     null, 
                     null
                  };
               }
               break;

            case 197 :
               {
                  contents[ 197 ] = new String [] {
                     "<A HREF=sg_advs_timerons>timerons</A>", 
                     null, 
                     null
                  };
               }
               break;

            case 198 :
               {
                  contents[ 198 ] = new String [] {
                     "timerons", 
                     null, 
                     null
                  };
               }
               break;

            // Entries 199 and 200 have no first-run counterparts. Their insertion puts 201 to 218
            // exactly 135 places above 66 to 83.
            case 199 :
               {
                  contents[ 199 ] = new String [] {
                     "\u7D22\u5F15", 
                     null, 
                     null
                  };
               }
               break;

            case 200 :
               {
                  contents[ 200 ] = new String [] {
                     "\u5177\u4F53\u67E5\u8BE2\u8868", 
                     null, 
                     null
                  };
               }
               break;

            case 201 :
               {
                  contents[ 201 ] = new String [] {
                     "\u672A\u4F7F\u7528\u7684\u5BF9\u8C61", 
                     null, 
                     null
                  };
               }
               break;

            case 202 :
               {
                  contents[ 202 ] = new String [] {
                     "\u6B63\u5728\u590D\u67E5\u672A\u4F7F\u7528\u7684\u5BF9\u8C61...", 
                     null, 
                     null
                  };
               }
               break;

            // Differs from entry 68, with its words in a different order.
            case 203 :
               {
                  contents[ 203 ] = new String [] {
                     "\u8FD9\u4E9B\u662F\u5728\u6267\u884C\u6307\u5B9A\u7684\u5DE5\u4F5C\u8D1F\u8377\u671F\u95F4\u672A\u4F7F\u7528\u7684\u6570\u636E\u5E93\u4E2D\u7684\u5177\u4F53\u67E5\u8BE2\u8868\u548C\u7D22\u5F15\u3002", 
                     null, 
                     null
                  };
               }
               break;

            case 204 :
               {
                  contents[ 204 ] = new String [] {
                     "\u8FD9\u4E9B\u5BF9\u8C61\u5BF9\u4E8E\u4E0D\u5728\u6307\u5B9A\u5DE5\u4F5C\u8D1F\u8377\u4E2D\u7684\u5176\u5B83 SQL \u8BED\u53E5\u53EF\u80FD\u662F\u5F88\u91CD\u8981\u7684\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // Differs from entry 70.
            case 205 :
               {
                  contents[ 205 ] = new String [] {
                     "\u53EF\u4EE5\u9009\u62E9\u5220\u9664\u8FD9\u4E9B\u5BF9\u8C61\uFF0C\u7136\u800C\uFF0C\u8FD9\u5C06\u5BFC\u81F4\u6570\u636E\u5E93\u5BF9\u4E8E\u5176\u5B83\u5DE5\u4F5C\u8D1F\u8377\u6027\u80FD\u5C31\u4F1A\u4E0B\u964D\u3002", 
                     null, 
                     null
                  };
               }
               break;

            case 206 :
               {
                  contents[ 206 ] = new String [] {
                     "\u663E\u793A\u76F8\u5173\u7684(S)...", 
                     "S", 
                     null
                  };
               }
               break;

            // The label is identical to entry 72's label.
            case 207 :
               {
                  contents[ 207 ] = new String [] {
                     "\u5168\u90E8\u9009\u4E2D(C)", 
                     "C", 
                     null
                  };
               }
               break;

            // The label is identical to entry 73's label, and the second slot holds U.
            case 208 :
               {
                  contents[ 208 ] = new String [] {
                     "\u5168\u90E8\u4E0D\u9009(U)", 
                     "U", 
                     null
                  };
               }
               break;

            case 209 :
               {
                  contents[ 209 ] = new String [] {
                     "\u5220\u9664", 
                     null, 
                     null
                  };
               }
               break;

            case 210 :
               {
                  contents[ 210 ] = new String [] {
                     "\u540D\u79F0", 
                     null, 
                     null
                  };
               }
               break;

            case 211 :
               {
                  contents[ 211 ] = new String [] {
                     "\u7C7B\u578B", 
                     null, 
                     null
                  };
               }
               break;

            case 212 :
               {
                  contents[ 212 ] = new String [] {
                     "\u603B\u7ED3", 
                     null, 
                     null
                  };
               }
               break;

            case 213 :
               {
                  contents[ 213 ] = new String [] {
                     "\u603B\u7ED3...", 
                     null, 
                     null
                  };
               }
               break;

            // Differs from entry 79, which is a shorter sentence.
            case 214 :
               {
                  contents[ 214 ] = new String [] {
                     "\u590D\u67E5\u8981\u521B\u5EFA\u6216\u5220\u9664\u7684\u5177\u4F53\u67E5\u8BE2\u8868\u548C\u7D22\u5F15\u7684\u5217\u8868\u3002", 
                     null, 
                     null
                  };
               }
               break;

            case 215 :
               {
                  contents[ 215 ] = new String [] {
                     "\u5982\u679C\u6B64\u603B\u7ED3\u8868\u662F\u6B63\u786E\u7684\uFF0C\u5219\u5355\u51FB\u201C\u5B8C\u6210\u201D\u4EE5\u6267\u884C\u547D\u4EE4\u3002", 
                     null, 
                     null
                  };
               }
               break;

            case 216 :
               {
                  contents[ 216 ] = new String [] {
                     "\u5982\u679C\u6B64\u603B\u7ED3\u8868\u4E0D\u6B63\u786E\uFF0C\u5219\u5355\u51FB\u201C\u4E0A\u4E00\u6B65\u201D\u4EE5\u66F4\u6539\u60A8\u7684\u9700\u6C42\u3002", 
                     null, 
                     null
                  };
               }
               break;

            case 217 :
               {
                  contents[ 217 ] = new String [] {
                     "\u8981\u521B\u5EFA\u7684\u5BF9\u8C61", 
                     null, 
                     null
                  };
               }
               break;

            case 218 :
               {
                  contents[ 218 ] = new String [] {
                     "\u8981\u5220\u9664\u7684\u5BF9\u8C61", 
                     null, 
                     null
                  };
               }
               break;

            // Entries 219, 220 and 221 have no first-run twins. After them, 222 to 225 repeat 84
            // to 87 at an offset of 138.
            case 219 :
               {
                  contents[ 219 ] = new String [] {
                     "\u60A8\u5DF2\u9009\u62E9\u4E3A\u521B\u5EFA\u5EFA\u8BAE\u7684\u5BF9\u8C61\u521B\u5EFA\u4EFB\u52A1\u3002", 
                     null, 
                     null
                  };
               }
               break;

            case 220 :
               {
                  contents[ 220 ] = new String [] {
                     "\u60A8\u5DF2\u9009\u62E9\u521B\u5EFA\u4EFB\u52A1\u4EE5\u8BA1\u7B97\u5EFA\u8BAE\u3002", 
                     null, 
                     null
                  };
               }
               break;

            case 221 :
               {
                  contents[ 221 ] = new String [] {
                     "\u6B64\u4EFB\u52A1\u5C06\u53EF\u4ECE\u201C\u4EFB\u52A1\u4E2D\u5FC3\u201D\u83B7\u53D6\u3002", 
                     null, 
                     null
                  };
               }
               break;

            case 222 :
               {
                  contents[ 222 ] = new String [] {
                     "DB2ADVIS", 
                     null, 
                     null
                  };
               }
               break;

            case 223 :
               {
                  contents[ 223 ] = new String [] {
                     "\u5C06\u8C03\u5EA6\u4EFB\u52A1\u5728\u6307\u5B9A\u65F6\u95F4\u6267\u884C\u8BA1\u7B97\u3002", 
                     null, 
                     null
                  };
               }
               break;

            case 224 :
               {
                  contents[ 224 ] = new String [] {
                     "\u521B\u5EFA\u5EFA\u8BAE\u7684\u5BF9\u8C61", 
                     null, 
                     null
                  };
               }
               break;

            case 225 :
               {
                  contents[ 225 ] = new String [] {
                     "\u5C06\u8C03\u5EA6\u4EFB\u52A1\u5728\u6307\u5B9A\u65F6\u95F4\u521B\u5EFA\u5EFA\u8BAE\u7684\u5BF9\u8C61\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // From here to 265 no entry has a first-run counterpart. Letters repeat within this
            // block: S on 244, 251 and 260, and R on 239 and 252.
            case 226 :
               {
                  contents[ 226 ] = new String [] {
                     "\u521B\u5EFA\u5177\u4F53\u67E5\u8BE2\u8868", 
                     null, 
                     null
                  };
               }
               break;

            case 227 :
               {
                  contents[ 227 ] = new String [] {
                     "\u5177\u4F53\u67E5\u8BE2\u8868", 
                     null, 
                     null
                  };
               }
               break;

            case 228 :
               {
                  contents[ 228 ] = new String [] {
                     "\u5177\u4F53\u67E5\u8BE2\u8868\u6A21\u5F0F", 
                     null, 
                     null
                  };
               }
               break;

            case 229 :
               {
                  contents[ 229 ] = new String [] {
                     "\u5177\u4F53\u67E5\u8BE2\u8868\u540D", 
                     null, 
                     null
                  };
               }
               break;

            case 230 :
               {
                  contents[ 230 ] = new String [] {
                     "\u8868\u7A7A\u95F4\u9009\u9879", 
                     null, 
                     null
                  };
               }
               break;

            case 231 :
               {
                  contents[ 231 ] = new String [] {
                     "\u8868\u7A7A\u95F4", 
                     null, 
                     null
                  };
               }
               break;

            // One of three related entries, 231, 232 and 233, that share their last three escapes
            // with different prefixes.
            case 232 :
               {
                  contents[ 232 ] = new String [] {
                     "\u7D22\u5F15\u8868\u7A7A\u95F4", 
                     null, 
                     null
                  };
               }
               break;

            case 233 :
               {
                  contents[ 233 ] = new String [] {
                     "\u957F\u6570\u636E\u8868\u7A7A\u95F4", 
                     null, 
                     null
                  };
               }
               break;

            case 234 :
               {
                  contents[ 234 ] = new String [] {
                     "\u5177\u4F53\u67E5\u8BE2\u8868\u9009\u9879", 
                     null, 
                     null
                  };
               }
               break;

            // The letter D is paired with "(D)". Entry 236, which follows, starts with the same
            // two escapes as this label.
            case 235 :
               {
                  contents[ 235 ] = new String [] {
                     "\u4EC5\u5B9A\u4E49(D)", 
                     "D", 
                     null
                  };
               }
               break;

            case 236 :
               {
                  contents[ 236 ] = new String [] {
                     "\u4EC5\u5B9A\u4E49\uFF08\u5C06\u4E0D\u7528\u9009\u62E9\u8BED\u53E5\u7684\u7ED3\u679C\u6765\u586B\u5145\u8868\uFF09", 
                     null, 
                     null
                  };
               }
               break;

            // The letter C is paired with "(C)".
            case 237 :
               {
                  contents[ 237 ] = new String [] {
                     "\u5305\u62EC\u5217\u7F3A\u7701\u8BBE\u7F6E(C)", 
                     "C", 
                     null
                  };
               }
               break;

            case 238 :
               {
                  contents[ 238 ] = new String [] {
                     "\u5305\u62EC\u6807\u8BC6\u5217\u5C5E\u6027(I)", 
                     "I_", 
                     null
                  };
               }
               break;

            // The letter R is paired with "(R)". Entries 240 to 245 continue with F, M, E, T, S
            // and L, each matched in its label.
            case 239 :
               {
                  contents[ 239 ] = new String [] {
                     "\u53EF\u5237\u65B0\u7684\u8868(R)", 
                     "R", 
                     null
                  };
               }
               break;

            case 240 :
               {
                  contents[ 240 ] = new String [] {
                     "\u5EF6\u8FDF\u5237\u65B0(F)", 
                     "F", 
                     null
                  };
               }
               break;

            // The letter F is paired with "(F)".
            case 241 :
               {
                  contents[ 241 ] = new String [] {
                     "\u7ACB\u5373\u5237\u65B0(M)", 
                     "M", 
                     null
                  };
               }
               break;

            // The letter M is paired with "(M)".
            case 242 :
               {
                  contents[ 242 ] = new String [] {
                     "\u542F\u7528\u5177\u4F53\u67E5\u8BE2\u8868\u4EE5\u4FBF\u4F18\u5316\u67E5\u8BE2(E)", 
                     "E", 
                     null
                  };
               }
               break;

            // The letter E is paired with "(E)".
            case 243 :
               {
                  contents[ 243 ] = new String [] {
                     "\u7528\u4E8E\u4F20\u64AD\u7684\u6570\u636E\u6355\u83B7(T)", 
                     "T", 
                     null
                  };
               }
               break;

            // The letter T is paired with "(T)".
            case 244 :
               {
                  contents[ 244 ] = new String [] {
                     "\u590D\u5236\u5177\u4F53\u67E5\u8BE2\u8868(S)", 
                     "S", 
                     null
                  };
               }
               break;

            // The letter S is paired with "(S)".
            case 245 :
               {
                  contents[ 245 ] = new String [] {
                     "\u8BB0\u5F55\u521B\u5EFA\u671F\u95F4\u7684\u4E8B\u52A1(L)", 
                     "L", 
                     null
                  };
               }
               break;

            // The letter L is paired with "(L)". It is the last of the lettered options in this
            // block.
            case 246 :
               {
                  contents[ 246 ] = new String [] {
                     "Full Select", 
                     null, 
                     null
                  };
               }
               break;

            // Plain ASCII Full Select with no escapes, the bare form of entries 156 and 247.
            case 247 :
               {
                  contents[ 247 ] = new String [] {
                     "Full Select \u8BED\u53E5", 
                     null, 
                     null
                  };
               }
               break;

            // The plain twin of entry 249: both have the same words, but 249 wraps full select in
            // an anchor to sg_advs_flslt.
            case 248 :
               {
                  contents[ 248 ] = new String [] {
                     "\u5C06\u6839\u636E\u5DF2\u7ECF\u5728\u4E0B\u9762\u8F93\u5165\u7684 full select \u8BED\u53E5\u6765\u521B\u5EFA\u5177\u4F53\u67E5\u8BE2\u8868\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // The linked form of entry 248, with the anchor placed around the ASCII words full
            // select.
            case 249 :
               {
                  contents[ 249 ] = new String [] {
                     "\u5C06\u6839\u636E\u5DF2\u7ECF\u5728\u4E0B\u9762\u8F93\u5165\u7684 <A HREF=sg_advs_flslt>full select</A> \u8BED\u53E5\u6765\u521B\u5EFA\u5177\u4F53\u67E5\u8BE2\u8868\u3002", 
                     null, 
                     null
                  };
               }
               break;

            case 250 :
               {
                  contents[ 250 ] = new String [] {
                     "\u5728\u7EE7\u7EED\u521B\u5EFA\u5177\u4F53\u67E5\u8BE2\u8868\u4E4B\u524D\uFF0C\u60A8\u53EF\u80FD\u60F3\u4F7F\u7528\u201C\u8FD0\u884C\u67E5\u8BE2\u201D\u6309\u94AE\u6765\u91C7\u6837\u8BED\u53E5\u7684\u8F93\u51FA\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // The second slot holds S with no parenthesized letter in the label. The label starts
            // with the ASCII word SQL and ends in three dots.
            case 251 :
               {
                  contents[ 251 ] = new String [] {
                     "SQL \u52A9\u624B...", 
                     "S", 
                     null
                  };
               }
               break;

            // The letter R is paired with "(R)". R already appears on entry 239 in this block.
            case 252 :
               {
                  contents[ 252 ] = new String [] {
                     "\u8FD0\u884C\u67E5\u8BE2(R)", 
                     "R", 
                     null
                  };
               }
               break;

            case 253 :
               {
                  contents[ 253 ] = new String [] {
                     "\u6837\u672C\u8F93\u51FA", 
                     null, 
                     null
                  };
               }
               break;

            case 254 :
               {
                  contents[ 254 ] = new String [] {
                     "\u5206\u533A\u952E", 
                     null, 
                     null
                  };
               }
               break;

            // The unlinked form of entry 256, which puts an anchor to sg_advs_ptgkey around the
            // same escaped word.
            case 255 :
               {
                  contents[ 255 ] = new String [] {
                     "\u901A\u8FC7\u6307\u5B9A\u5206\u533A\u952E\uFF0C\u5C06\u786E\u5B9A\u5982\u4F55\u5BF9\u8868\u4E2D\u7684\u6570\u636E\u8FDB\u884C\u5206\u533A\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // The linked form of entry 255.
            case 256 :
               {
                  contents[ 256 ] = new String [] {
                     "\u901A\u8FC7\u6307\u5B9A<A HREF=sg_advs_ptgkey>\u5206\u533A\u952E</A>\uFF0C\u5C06\u786E\u5B9A\u5982\u4F55\u5BF9\u8868\u4E2D\u7684\u6570\u636E\u8FDB\u884C\u5206\u533A\u3002", 
                     null, 
                     null
                  };
               }
               break;

            case 257 :
               {
                  contents[ 257 ] = new String [] {
                     "\u5982\u679C\u8981\u5728\u8868\u7A7A\u95F4\u4E2D\u521B\u5EFA\u7684\u8868\u5C06\u8DE8\u8D8A\u591A\u5206\u533A\u8282\u70B9\u7EC4\uFF0C\u5219\u5FC5\u987B\u5B9A\u4E49\u5206\u533A\u952E\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // The unlinked form of entry 259, which wraps part of the sentence in an anchor to
            // sg_advs_constrains.
            case 258 :
               {
                  contents[ 258 ] = new String [] {
                     "\u5982\u679C\u672A\u6307\u5B9A\u5206\u533A\u952E\uFF0C\u5219\u5C06\u9009\u62E9\u6EE1\u8DB3\u5206\u533A\u952E\u7EA6\u675F\u7684\u7B2C\u4E00\u5217\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // The linked form of entry 258, with otherwise identical escapes.
            case 259 :
               {
                  contents[ 259 ] = new String [] {
                     "\u5982\u679C\u672A\u6307\u5B9A\u5206\u533A\u952E\uFF0C\u5219\u5C06\u9009\u62E9\u6EE1\u8DB3<A HREF=sg_advs_constrains>\u5206\u533A\u952E\u7EA6\u675F</A>\u7684\u7B2C\u4E00\u5217\u3002", 
                     null, 
                     null
                  };
               }
               break;

            // The letter S is paired with "(S)".
            case 260 :
               {
                  contents[ 260 ] = new String [] {
                     "\u521B\u5EFA\u5206\u533A\u952E(S)", 
                     "S", 
                     null
                  };
               }
               break;

            // The letter H is paired with "(H)". It is the last lettered entry in the table.
            case 261 :
               {
                  contents[ 261 ] = new String [] {
                     "\u4F7F\u7528\u6563\u5217(H)", 
                     "H", 
                     null
                  };
               }
               break;

            case 262 :
               {
                  contents[ 262 ] = new String [] {
                     "\u6307\u5B9A\u5C06\u6563\u5217\u529F\u80FD\u7528\u4F5C\u6570\u636E\u5206\u53D1\u7684\u5206\u533A\u65B9\u6CD5\u3002", 
                     null, 
                     null
                  };
               }
               break;

            case 263 :
               {
                  contents[ 263 ] = new String [] {
                     "\u9009\u62E9\u8868\u7A7A\u95F4", 
                     null, 
                     null
                  };
               }
               break;

            case 264 :
               {
                  contents[ 264 ] = new String [] {
                     "\u8868\u7A7A\u95F4", 
                     null, 
                     null
                  };
               }
               break;

            // The highest ordinal with a case. getContents(266) skips the switch and returns
            // contents[266], which is null unless something else stored there, or it throws if
            // contents has only 266 slots.
            case 265 :
               {
                  contents[ 265 ] = new String [] {
                     "\u7F3A\u7701\u503C", 
                     null, 
                     null
                  };
               }
               break;

         }
      }
      // Returns the cached array itself, not a copy. It can also return null, when the ordinal
      // matched no case and the slot was never filled.
      return contents[ ordinal ];
   }

}

/*
 * Builds region-to-encoding tables and sorts country names for national-language handling.
 * sortCountries reorders a string array in place by the collation rules of a given locale.
 * createNLSarrays fills caller-supplied NLSobject slots with rows that each hold a number, a short
 * region code and an encoding name. The codepagesBy selector picks one block of rows, which is
 * written in sequence after a fixed first row in slot 0. The returned count tells the caller how
 * many leading slots now hold data, so the caller must pre-create enough objects before the call
 * and read only that many afterwards.
 */
package sg;

import java.text.Collator;
import java.util.Locale;

/**
 * Holds no fields, so one instance can serve any number of calls. Both methods depend only on
 * their arguments and hand their results back through the arrays the caller passes in, plus the
 * count returned by createNLSarrays.
 */
public class NLSutilities {

	/**
	 * Sorts countries in place with a simple exchange sort. For each position i1 it compares every
	 * later position and swaps whenever the later string collates first, so after pass i1 that
	 * slot holds the smallest remaining string. The number of comparisons grows with the square of
	 * the array length, about n*(n-1)/2, for example 45 for ten names. An empty or one-element
	 * array leaves the loops without a single comparison. Nothing is returned; the caller sees the
	 * result only through the same array object.
	 */
	public void sortCountries(Locale javaLocale, String[] countries) {
		// A Collator is used rather than String.compareTo so that accented and mixed-case letters
		// are ranked by the locale's rules instead of by raw UTF-16 char values. For example,
		// under a German collator "Österreich" sorts among the O names, while compareTo would put
		// it after every name starting with "Z". A new collator is fetched on every call, so
		// changing javaLocale between calls needs no extra step.
		Collator myCollator = Collator.getInstance(javaLocale);
		// i1 is the slot being settled. The inner index starts at i1 + 1, so a slot is never
		// compared with itself and each pass looks only at later slots. Worked example with
		// ["b","a","c"]: pass 0 swaps b and a, giving ["a","b","c"], and then finds a before c;
		// pass 1 finds b before c; pass 2 has no later element. The array ends as ["a","b","c"].
		for (int i1 = 0; i1 < countries.length; i1++)
			for (int i2 = i1 + 1; i2 < countries.length; i2++) {
				// Only a strictly positive result swaps. When the collator reports two strings as
				// equal (result 0), this comparison leaves both where they are. A negative result
				// also leaves the pair alone, because the earlier slot already collates first.
				if (myCollator.compare(countries[i1], countries[i2]) > 0) {
					// The swap through temp exchanges the two array references only; the String
					// objects themselves are not changed. After the swap, slot i1 holds the new
					// smallest candidate, and the rest of the inner loop keeps comparing later
					// slots against it, so by the end of the pass no later string collates before
					// it.
					String temp = countries[i1];
					countries[i1] = countries[i2];
					countries[i2] = temp;
				}
			} // for	
	} // sortCountries
	
	
	/**
	 * Fills nlsObjects from slot 0 upward with the rows chosen by codepagesBy and returns the
	 * number of slots written, the first row included, for the selectors 4, 6, 18, 16, 7, 3, 5, 15
	 * and 1. Counting the rows gives these returns: selector 4 returns 185, 6 returns 155, 18
	 * returns 86, 16 returns 59, 7 returns 88, the shared 3/5/15 block returns 85, and 1 returns
	 * 129. Any other selector writes only slot 0 and returns 0. Every written slot must already
	 * hold an object, because setNLSobjectData is called on it directly.
	 */
	public int createNLSarrays(NLSobject[] nlsObjects, int codepagesBy) {
		
		// Index of the next free slot. Each row is written with nlObjIndex++, so the current value
		// names the slot being written and the counter then moves on. For example, the first row
		// after slot 0 goes into slot 1 and leaves the counter at 2. When a branch finishes, the
		// counter equals the number of slots written, and that is the value the method returns.
		int nlObjIndex = 0;
		
		// This row is written before the selector is looked at, so slot 0 is set on every call,
		// including calls with an unknown selector. A null array fails here with a
		// NullPointerException, and a zero-length array fails here with an
		// ArrayIndexOutOfBoundsException, before any selector test. If the array is too short for
		// the chosen block, the exception comes part way through and the slots already written
		// keep their new data.
		nlsObjects[nlObjIndex++].setNLSobjectData(271, "", ""); // dummy

		// Stays 0 unless one of the branches below runs. Each branch copies nlObjIndex into it as
		// its last step, so an unknown selector returns 0 even though slot 0 was written. That
		// lets a caller tell "no table for this selector" apart from a filled table, whose count
		// is always at least 2.
		int numberOfJavaMapEntries = 0;
		
		// The branches are joined by else-if, so at most one block runs per call. Selector 4
		// writes the largest block: 184 rows after slot 0, filling slots 1 through 184 and
		// returning 185. The array therefore needs at least 185 pre-built elements when this value
		// is passed. Most Latin-script regions here get three rows, in the order ISO8859-1,
		// IBM-850, ISO885915.
		if (codepagesBy == 4) {

			// Albanian
			nlsObjects[nlObjIndex++].setNLSobjectData(171, "AL", "IBM-850");
			// The Albanian rows take slots 1 to 3. Unlike most three-row groups below, IBM-850
			// comes first here; reordering the rows changes which slot each encoding sits in but
			// not the count. Across every branch shown, each first number always comes with the
			// same region code, for example 171 with "AL". New rows should keep that pairing.
			nlsObjects[nlObjIndex++].setNLSobjectData(171, "AL", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(171, "AL", "ISO885915");

			// Arabic
			nlsObjects[nlObjIndex++].setNLSobjectData(169, "AA", "IBM-1046");
			// Seventeen different first numbers share the code "AA". Each one gets a pair of rows,
			// IBM-1046 then ISO8859-6, so the group spans 34 slots, 4 through 37. Adding one more
			// number under "AA" in this branch means adding two rows and raises the returned count
			// by two.
			nlsObjects[nlObjIndex++].setNLSobjectData(169, "AA", "ISO8859-6");
			nlsObjects[nlObjIndex++].setNLSobjectData(242, "AA", "IBM-1046");
			nlsObjects[nlObjIndex++].setNLSobjectData(242, "AA", "ISO8859-6");
			nlsObjects[nlObjIndex++].setNLSobjectData(212, "AA", "IBM-1046");
			nlsObjects[nlObjIndex++].setNLSobjectData(212, "AA", "ISO8859-6");
			nlsObjects[nlObjIndex++].setNLSobjectData(198, "AA", "IBM-1046");
			nlsObjects[nlObjIndex++].setNLSobjectData(198, "AA", "ISO8859-6");
			nlsObjects[nlObjIndex++].setNLSobjectData(225, "AA", "IBM-1046");
			nlsObjects[nlObjIndex++].setNLSobjectData(225, "AA", "ISO8859-6");
			nlsObjects[nlObjIndex++].setNLSobjectData(195, "AA", "IBM-1046");
			nlsObjects[nlObjIndex++].setNLSobjectData(195, "AA", "ISO8859-6");
			nlsObjects[nlObjIndex++].setNLSobjectData(226, "AA", "IBM-1046");
			nlsObjects[nlObjIndex++].setNLSobjectData(226, "AA", "ISO8859-6");
			nlsObjects[nlObjIndex++].setNLSobjectData(253, "AA", "IBM-1046");
			nlsObjects[nlObjIndex++].setNLSobjectData(253, "AA", "ISO8859-6");
			nlsObjects[nlObjIndex++].setNLSobjectData(232, "AA", "IBM-1046");
			nlsObjects[nlObjIndex++].setNLSobjectData(232, "AA", "ISO8859-6");
			nlsObjects[nlObjIndex++].setNLSobjectData(262, "AA", "IBM-1046");
			nlsObjects[nlObjIndex++].setNLSobjectData(262, "AA", "ISO8859-6");
			nlsObjects[nlObjIndex++].setNLSobjectData(250, "AA", "IBM-1046");
			nlsObjects[nlObjIndex++].setNLSobjectData(250, "AA", "ISO8859-6");
			nlsObjects[nlObjIndex++].setNLSobjectData(216, "AA", "IBM-1046");
			nlsObjects[nlObjIndex++].setNLSobjectData(216, "AA", "ISO8859-6");
			nlsObjects[nlObjIndex++].setNLSobjectData(222, "AA", "IBM-1046");
			nlsObjects[nlObjIndex++].setNLSobjectData(222, "AA", "ISO8859-6");
			nlsObjects[nlObjIndex++].setNLSobjectData(219, "AA", "IBM-1046");
			nlsObjects[nlObjIndex++].setNLSobjectData(219, "AA", "ISO8859-6");
			nlsObjects[nlObjIndex++].setNLSobjectData(170, "AA", "IBM-1046");
			nlsObjects[nlObjIndex++].setNLSobjectData(170, "AA", "ISO8859-6");
			nlsObjects[nlObjIndex++].setNLSobjectData(178, "AA", "IBM-1046");
			nlsObjects[nlObjIndex++].setNLSobjectData(178, "AA", "ISO8859-6");
			nlsObjects[nlObjIndex++].setNLSobjectData(239, "AA", "IBM-1046");
			nlsObjects[nlObjIndex++].setNLSobjectData(239, "AA", "ISO8859-6");

			// Australian
			nlsObjects[nlObjIndex++].setNLSobjectData(175, "AU", "ISO8859-1");
			// The Australian rows take slots 38 to 40. From here on most regions in this branch
			// repeat the same three encodings in the same order, so each such region adds exactly
			// three to the returned count.
			nlsObjects[nlObjIndex++].setNLSobjectData(175, "AU", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(175, "AU", "ISO885915");

			// Austrian
			nlsObjects[nlObjIndex++].setNLSobjectData(174, "AT", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(174, "AT", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(174, "AT", "ISO885915");

			// Belarus
			nlsObjects[nlObjIndex++].setNLSobjectData(181, "BY", "ISO8859-5");

			// Belgian
			nlsObjects[nlObjIndex++].setNLSobjectData(176, "BE", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(176, "BE", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(176, "BE", "ISO885915");

			// Bulgarian
			nlsObjects[nlObjIndex++].setNLSobjectData(177, "BG", "ISO8859-5");

			// Brazilian
			nlsObjects[nlObjIndex++].setNLSobjectData(180, "BR", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(180, "BR", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(180, "BR", "ISO885915");

			// Canadian
			nlsObjects[nlObjIndex++].setNLSobjectData(182, "CA", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(182, "CA", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(182, "CA", "ISO885915");

			// Chinese (Simplified)
			nlsObjects[nlObjIndex++].setNLSobjectData(186, "CN", "IBM-eucCN");
			// The simplified-Chinese group has two rows, IBM-eucCN then GBK, and no ISO8859 names.
			// The region is tied to 186, as it is in every other branch.
			nlsObjects[nlObjIndex++].setNLSobjectData(186, "CN", "GBK");

			// Croatian
			nlsObjects[nlObjIndex++].setNLSobjectData(208, "HR", "ISO8859-2");

			// Czech
			nlsObjects[nlObjIndex++].setNLSobjectData(190, "CZ", "ISO8859-2");

			// Danish
			nlsObjects[nlObjIndex++].setNLSobjectData(192, "DK", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(192, "DK", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(192, "DK", "ISO885915");

			// Estonian
			nlsObjects[nlObjIndex++].setNLSobjectData(197, "EE", "IBM-922");

			// Finnish
			nlsObjects[nlObjIndex++].setNLSobjectData(201, "FI", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(201, "FI", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(201, "FI", "ISO885915");

			// Macedonian
			nlsObjects[nlObjIndex++].setNLSobjectData(227, "MK", "ISO8859-5");

			// French
			nlsObjects[nlObjIndex++].setNLSobjectData(202, "FR", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(202, "FR", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(202, "FR", "ISO885915");

			// German
			nlsObjects[nlObjIndex++].setNLSobjectData(191, "DE", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(191, "DE", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(191, "DE", "ISO885915");

			// Greek
			nlsObjects[nlObjIndex++].setNLSobjectData(206, "GR", "ISO8859-7");

			// Hungarian
			nlsObjects[nlObjIndex++].setNLSobjectData(209, "HU", "ISO8859-2");

			// Icelandic
			nlsObjects[nlObjIndex++].setNLSobjectData(213, "IS", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(213, "IS", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(213, "IS", "ISO885915");

			// Irish
			nlsObjects[nlObjIndex++].setNLSobjectData(210, "IE", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(210, "IE", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(210, "IE", "ISO885915");

			// Hebrew
			nlsObjects[nlObjIndex++].setNLSobjectData(211, "IL", "IBM-856");
			// The Hebrew rows pair IBM-856 with ISO8859-8. They come after the Irish rows rather
			// than in alphabetical order by label, and their slots follow from that place in the
			// sequence.
			nlsObjects[nlObjIndex++].setNLSobjectData(211, "IL", "ISO8859-8");

			// Italian
			nlsObjects[nlObjIndex++].setNLSobjectData(214, "IT", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(214, "IT", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(214, "IT", "ISO885915");

			// Japanese
			nlsObjects[nlObjIndex++].setNLSobjectData(217, "JP", "IBM-943");
			// The Japanese rows list three names, IBM-943, IBM-932 and IBM-eucJP, all under 217.
			// They take slots 86 to 88.
			nlsObjects[nlObjIndex++].setNLSobjectData(217, "JP", "IBM-932");
			nlsObjects[nlObjIndex++].setNLSobjectData(217, "JP", "IBM-eucJP");

			// Korean
			nlsObjects[nlObjIndex++].setNLSobjectData(218, "KR", "IBM-eucKR");

			// Lat
			nlsObjects[nlObjIndex++].setNLSobjectData(220, "Lat", "ISO8859-1");
			// Fifteen different first numbers all use the region code "Lat", each with the same
			// three encodings, so this block fills 45 consecutive slots, 90 through 134. The code
			// "Lat" alone does not pick out one row; only the number separates these groups.
			nlsObjects[nlObjIndex++].setNLSobjectData(220, "Lat", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(220, "Lat", "ISO885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(228, "Lat", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(228, "Lat", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(228, "Lat", "ISO885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(207, "Lat", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(207, "Lat", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(207, "Lat", "ISO885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(188, "Lat", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(188, "Lat", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(188, "Lat", "ISO885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(233, "Lat", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(233, "Lat", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(233, "Lat", "ISO885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(193, "Lat", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(193, "Lat", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(193, "Lat", "ISO885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(261, "Lat", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(261, "Lat", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(261, "Lat", "ISO885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(187, "Lat", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(187, "Lat", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(187, "Lat", "ISO885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(234, "Lat", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(234, "Lat", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(234, "Lat", "ISO885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(172, "Lat", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(172, "Lat", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(172, "Lat", "ISO885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(196, "Lat", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(196, "Lat", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(196, "Lat", "ISO885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(185, "Lat", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(185, "Lat", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(185, "Lat", "ISO885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(260, "Lat", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(260, "Lat", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(260, "Lat", "ISO885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(238, "Lat", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(238, "Lat", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(238, "Lat", "ISO885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(179, "Lat", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(179, "Lat", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(179, "Lat", "ISO885915");

			// Latvian
			nlsObjects[nlObjIndex++].setNLSobjectData(224, "LV", "IBM-921");

			// Lithuanian
			nlsObjects[nlObjIndex++].setNLSobjectData(223, "LT", "IBM-921");

			// Netherlands
			nlsObjects[nlObjIndex++].setNLSobjectData(229, "NL", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(229, "NL", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(229, "NL", "ISO885915");

			// New Zealand
			nlsObjects[nlObjIndex++].setNLSobjectData(231, "NZ", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(231, "NZ", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(231, "NZ", "ISO885915");

			// Norwegian
			nlsObjects[nlObjIndex++].setNLSobjectData(230, "NO", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(230, "NO", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(230, "NO", "ISO885915");

			// Polish
			nlsObjects[nlObjIndex++].setNLSobjectData(235, "PL", "ISO8859-2");

			// Portuguese
			nlsObjects[nlObjIndex++].setNLSobjectData(237, "PT", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(237, "PT", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(237, "PT", "ISO885915");

			// Romanian
			nlsObjects[nlObjIndex++].setNLSobjectData(240, "RO", "ISO8859-2");

			// Russian
			nlsObjects[nlObjIndex++].setNLSobjectData(241, "RU", "ISO8859-5");

			// Serbian
			nlsObjects[nlObjIndex++].setNLSobjectData(246, "SP", "ISO8859-5");

			// Slovakian
			nlsObjects[nlObjIndex++].setNLSobjectData(245, "SK", "ISO8859-2");

			// Slovenian
			nlsObjects[nlObjIndex++].setNLSobjectData(244, "SI", "ISO8859-2");

			// South African
			nlsObjects[nlObjIndex++].setNLSobjectData(263, "ZA", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(263, "ZA", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(263, "ZA", "ISO885915");

			// Spanish
			nlsObjects[nlObjIndex++].setNLSobjectData(200, "ES", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(200, "ES", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(200, "ES", "ISO885915");

			// Swedish
			nlsObjects[nlObjIndex++].setNLSobjectData(243, "SE", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(243, "SE", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(243, "SE", "ISO885915");

			// Swiss
			nlsObjects[nlObjIndex++].setNLSobjectData(184, "CH", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(184, "CH", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(184, "CH", "ISO885915");

			// Taiwan
			nlsObjects[nlObjIndex++].setNLSobjectData(255, "TW", "big5");
			nlsObjects[nlObjIndex++].setNLSobjectData(255, "TW", "IBM-eucTW");

			// Thai
			nlsObjects[nlObjIndex++].setNLSobjectData(252, "TH", "TIS620-1");

			// Turkish
			nlsObjects[nlObjIndex++].setNLSobjectData(254, "TR", "ISO8859-9");

			// UK
			nlsObjects[nlObjIndex++].setNLSobjectData(204, "GB", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(204, "GB", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(204, "GB", "ISO885915");

			// Ukraine
			nlsObjects[nlObjIndex++].setNLSobjectData(257, "UA", "IBM-1124");

			// US
			nlsObjects[nlObjIndex++].setNLSobjectData(259, "US", "ISO8859-1");
			// Three first numbers, 259, 215 and 183, share the code "US", each with three
			// encodings, giving nine rows in slots 175 to 183. As with "AA" and "Lat", the region
			// code alone does not pick one row.
			nlsObjects[nlObjIndex++].setNLSobjectData(259, "US", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(259, "US", "ISO885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(215, "US", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(215, "US", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(215, "US", "ISO885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(183, "US", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(183, "US", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(183, "US", "ISO885915");

			// Viet Nam
			nlsObjects[nlObjIndex++].setNLSobjectData(258, "VN", "IBM-1129");

			// added entries
			numberOfJavaMapEntries = nlObjIndex;
			
		} else if (codepagesBy == 6) {

			// Albanian
			nlsObjects[nlObjIndex++].setNLSobjectData(171, "AL", "iso88591");
			// Selector 6 uses lower-case names without hyphens, such as iso88591, and adds roman8
			// as a third choice for many Latin-script regions. The Albanian rows take slots 1 to
			// 3. The whole branch writes 154 rows and returns 155, so a smaller array is enough
			// here than for selector 4.
			nlsObjects[nlObjIndex++].setNLSobjectData(171, "AL", "iso885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(171, "AL", "roman8");

			// Arabic
			nlsObjects[nlObjIndex++].setNLSobjectData(169, "AA", "iso88596");
			// Each of the seventeen "AA" numbers gets a single iso88596 row here, so the group
			// spans slots 4 to 20, half the size of the same group under selector 4.
			nlsObjects[nlObjIndex++].setNLSobjectData(242, "AA", "iso88596");
			nlsObjects[nlObjIndex++].setNLSobjectData(212, "AA", "iso88596");
			nlsObjects[nlObjIndex++].setNLSobjectData(198, "AA", "iso88596");
			nlsObjects[nlObjIndex++].setNLSobjectData(225, "AA", "iso88596");
			nlsObjects[nlObjIndex++].setNLSobjectData(195, "AA", "iso88596");
			nlsObjects[nlObjIndex++].setNLSobjectData(226, "AA", "iso88596");
			nlsObjects[nlObjIndex++].setNLSobjectData(253, "AA", "iso88596");
			nlsObjects[nlObjIndex++].setNLSobjectData(232, "AA", "iso88596");
			nlsObjects[nlObjIndex++].setNLSobjectData(262, "AA", "iso88596");
			nlsObjects[nlObjIndex++].setNLSobjectData(250, "AA", "iso88596");
			nlsObjects[nlObjIndex++].setNLSobjectData(216, "AA", "iso88596");
			nlsObjects[nlObjIndex++].setNLSobjectData(222, "AA", "iso88596");
			nlsObjects[nlObjIndex++].setNLSobjectData(219, "AA", "iso88596");
			nlsObjects[nlObjIndex++].setNLSobjectData(170, "AA", "iso88596");
			nlsObjects[nlObjIndex++].setNLSobjectData(178, "AA", "iso88596");
			nlsObjects[nlObjIndex++].setNLSobjectData(239, "AA", "iso88596");

			// Australian
			nlsObjects[nlObjIndex++].setNLSobjectData(175, "AU", "iso88591");
			nlsObjects[nlObjIndex++].setNLSobjectData(175, "AU", "iso885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(175, "AU", "roman8");

			// Austrian
			nlsObjects[nlObjIndex++].setNLSobjectData(174, "AT", "iso88591");
			nlsObjects[nlObjIndex++].setNLSobjectData(174, "AT", "iso885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(174, "AT", "roman8");

			// Belgian
			nlsObjects[nlObjIndex++].setNLSobjectData(176, "BE", "iso88591");
			// The Belgian group has only two rows in this branch, without roman8. Every later row
			// therefore sits one slot earlier than it would if this group had three.
			nlsObjects[nlObjIndex++].setNLSobjectData(176, "BE", "iso885915");

			// Bulgarian
			nlsObjects[nlObjIndex++].setNLSobjectData(177, "BG", "iso88595");

			// Brazilian
			nlsObjects[nlObjIndex++].setNLSobjectData(180, "BR", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(180, "BR", "ISO885915");

			// Canadian
			nlsObjects[nlObjIndex++].setNLSobjectData(182, "CA", "iso88591");
			nlsObjects[nlObjIndex++].setNLSobjectData(182, "CA", "iso885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(182, "CA", "roman8");

			// Chinese (Simplified)
			nlsObjects[nlObjIndex++].setNLSobjectData(186, "CN", "hp15CN");

			// Croatian
			nlsObjects[nlObjIndex++].setNLSobjectData(208, "HR", "iso88592");

			// Czech
			nlsObjects[nlObjIndex++].setNLSobjectData(190, "CZ", "iso88592");

			// Danish
			nlsObjects[nlObjIndex++].setNLSobjectData(192, "DK", "iso88591");
			nlsObjects[nlObjIndex++].setNLSobjectData(192, "DK", "iso885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(192, "DK", "roman8");

			// Finnish
			nlsObjects[nlObjIndex++].setNLSobjectData(201, "FI", "iso88591");
			nlsObjects[nlObjIndex++].setNLSobjectData(201, "FI", "iso885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(201, "FI", "roman8");

			// Macedonian
			nlsObjects[nlObjIndex++].setNLSobjectData(227, "MK", "iso88595");

			// French
			nlsObjects[nlObjIndex++].setNLSobjectData(202, "FR", "iso88591");
			nlsObjects[nlObjIndex++].setNLSobjectData(202, "FR", "iso885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(202, "FR", "roman8");

			// German
			nlsObjects[nlObjIndex++].setNLSobjectData(191, "DE", "iso88591");
			nlsObjects[nlObjIndex++].setNLSobjectData(191, "DE", "iso885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(191, "DE", "roman8");

			// Greek
			nlsObjects[nlObjIndex++].setNLSobjectData(206, "GR", "iso88597");

			// Hungarian
			nlsObjects[nlObjIndex++].setNLSobjectData(209, "HU", "iso88592");

			// Icelandic
			nlsObjects[nlObjIndex++].setNLSobjectData(213, "IS", "iso88591");
			nlsObjects[nlObjIndex++].setNLSobjectData(213, "IS", "iso885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(213, "IS", "roman8");

			// Irish
			nlsObjects[nlObjIndex++].setNLSobjectData(210, "IE", "iso88591");
			nlsObjects[nlObjIndex++].setNLSobjectData(210, "IE", "iso885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(210, "IE", "roman8");

			// Italian
			nlsObjects[nlObjIndex++].setNLSobjectData(214, "IT", "iso88591");
			nlsObjects[nlObjIndex++].setNLSobjectData(214, "IT", "iso885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(214, "IT", "roman8");

			// Japanese
			nlsObjects[nlObjIndex++].setNLSobjectData(217, "JP", "eucJP");
			// The Japanese rows use eucJP and SJIS, and Korean uses eucKR. None of the names in
			// this branch carry an IBM prefix.
			nlsObjects[nlObjIndex++].setNLSobjectData(217, "JP", "SJIS");

			// Korean
			nlsObjects[nlObjIndex++].setNLSobjectData(218, "KR", "eucKR");

			// Lat
			nlsObjects[nlObjIndex++].setNLSobjectData(220, "Lat", "iso88591");
			// The same fifteen "Lat" numbers as in the other branches, each with iso88591,
			// iso885915 and roman8, give 45 rows in slots 65 through 109.
			nlsObjects[nlObjIndex++].setNLSobjectData(220, "Lat", "iso885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(220, "Lat", "roman8");
			nlsObjects[nlObjIndex++].setNLSobjectData(228, "Lat", "iso88591");
			nlsObjects[nlObjIndex++].setNLSobjectData(228, "Lat", "iso885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(228, "Lat", "roman8");
			nlsObjects[nlObjIndex++].setNLSobjectData(207, "Lat", "iso88591");
			nlsObjects[nlObjIndex++].setNLSobjectData(207, "Lat", "iso885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(207, "Lat", "roman8");
			nlsObjects[nlObjIndex++].setNLSobjectData(188, "Lat", "iso88591");
			nlsObjects[nlObjIndex++].setNLSobjectData(188, "Lat", "iso885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(188, "Lat", "roman8");
			nlsObjects[nlObjIndex++].setNLSobjectData(233, "Lat", "iso88591");
			nlsObjects[nlObjIndex++].setNLSobjectData(233, "Lat", "iso885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(233, "Lat", "roman8");
			nlsObjects[nlObjIndex++].setNLSobjectData(193, "Lat", "iso88591");
			nlsObjects[nlObjIndex++].setNLSobjectData(193, "Lat", "iso885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(193, "Lat", "roman8");
			nlsObjects[nlObjIndex++].setNLSobjectData(261, "Lat", "iso88591");
			nlsObjects[nlObjIndex++].setNLSobjectData(261, "Lat", "iso885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(261, "Lat", "roman8");
			nlsObjects[nlObjIndex++].setNLSobjectData(187, "Lat", "iso88591");
			nlsObjects[nlObjIndex++].setNLSobjectData(187, "Lat", "iso885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(187, "Lat", "roman8");
			nlsObjects[nlObjIndex++].setNLSobjectData(234, "Lat", "iso88591");
			nlsObjects[nlObjIndex++].setNLSobjectData(234, "Lat", "iso885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(234, "Lat", "roman8");
			nlsObjects[nlObjIndex++].setNLSobjectData(172, "Lat", "iso88591");
			nlsObjects[nlObjIndex++].setNLSobjectData(172, "Lat", "iso885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(172, "Lat", "roman8");
			nlsObjects[nlObjIndex++].setNLSobjectData(196, "Lat", "iso88591");
			nlsObjects[nlObjIndex++].setNLSobjectData(196, "Lat", "iso885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(196, "Lat", "roman8");
			nlsObjects[nlObjIndex++].setNLSobjectData(185, "Lat", "iso88591");
			nlsObjects[nlObjIndex++].setNLSobjectData(185, "Lat", "iso885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(185, "Lat", "roman8");
			nlsObjects[nlObjIndex++].setNLSobjectData(260, "Lat", "iso88591");
			nlsObjects[nlObjIndex++].setNLSobjectData(260, "Lat", "iso885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(260, "Lat", "roman8");
			nlsObjects[nlObjIndex++].setNLSobjectData(238, "Lat", "iso88591");
			nlsObjects[nlObjIndex++].setNLSobjectData(238, "Lat", "iso885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(238, "Lat", "roman8");
			nlsObjects[nlObjIndex++].setNLSobjectData(179, "Lat", "iso88591");
			nlsObjects[nlObjIndex++].setNLSobjectData(179, "Lat", "iso885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(179, "Lat", "roman8");

			// Netherlands
			nlsObjects[nlObjIndex++].setNLSobjectData(229, "NL", "iso88591");
			nlsObjects[nlObjIndex++].setNLSobjectData(229, "NL", "iso885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(229, "NL", "roman8");

			// New Zealand
			nlsObjects[nlObjIndex++].setNLSobjectData(231, "NZ", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(231, "NZ", "ISO885915");
			

			// Norwegian
			nlsObjects[nlObjIndex++].setNLSobjectData(230, "NO", "iso88591");
			nlsObjects[nlObjIndex++].setNLSobjectData(230, "NO", "iso885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(230, "NO", "roman8");

			// Polish
			nlsObjects[nlObjIndex++].setNLSobjectData(235, "PL", "iso88592");

			// Portuguese
			nlsObjects[nlObjIndex++].setNLSobjectData(237, "PT", "iso88591");
			nlsObjects[nlObjIndex++].setNLSobjectData(237, "PT", "iso885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(237, "PT", "roman8");

			// Romanian
			nlsObjects[nlObjIndex++].setNLSobjectData(240, "RO", "iso88592");

			// Russian
			nlsObjects[nlObjIndex++].setNLSobjectData(241, "RU", "iso88595");

			// Serbian
			nlsObjects[nlObjIndex++].setNLSobjectData(246, "SP", "iso88595");

			// Slovakian
			nlsObjects[nlObjIndex++].setNLSobjectData(245, "SK", "iso88592");

			// Slovenian
			nlsObjects[nlObjIndex++].setNLSobjectData(244, "SI", "iso88592");

			// South African
			nlsObjects[nlObjIndex++].setNLSobjectData(263, "ZA", "iso88591");
			nlsObjects[nlObjIndex++].setNLSobjectData(263, "ZA", "iso885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(263, "ZA", "roman8");

			// Spanish
			nlsObjects[nlObjIndex++].setNLSobjectData(200, "ES", "iso88591");
			nlsObjects[nlObjIndex++].setNLSobjectData(200, "ES", "iso885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(200, "ES", "roman8");

			// Swedish
			nlsObjects[nlObjIndex++].setNLSobjectData(243, "SE", "iso88591");
			nlsObjects[nlObjIndex++].setNLSobjectData(243, "SE", "iso885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(243, "SE", "roman8");

			// Swiss
			nlsObjects[nlObjIndex++].setNLSobjectData(184, "CH", "iso88591");
			nlsObjects[nlObjIndex++].setNLSobjectData(184, "CH", "iso885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(184, "CH", "roman8");

			// Taiwan
			nlsObjects[nlObjIndex++].setNLSobjectData(255, "TW", "big5");
			// The Taiwan rows list big5 and eucTW, both under 255.
			nlsObjects[nlObjIndex++].setNLSobjectData(255, "TW", "eucTW");

			// Thai
			nlsObjects[nlObjIndex++].setNLSobjectData(252, "TH", "tis620");

			// Turkish
			nlsObjects[nlObjIndex++].setNLSobjectData(254, "TR", "iso88599");

			// UK
			nlsObjects[nlObjIndex++].setNLSobjectData(204, "GB", "iso88591");
			nlsObjects[nlObjIndex++].setNLSobjectData(204, "GB", "iso885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(204, "GB", "roman8");

			// US
			nlsObjects[nlObjIndex++].setNLSobjectData(259, "US", "iso88591");
			// The nine "US" rows close the branch. The last one lands in slot 154, so the copy
			// into numberOfJavaMapEntries that follows records 155.
			nlsObjects[nlObjIndex++].setNLSobjectData(259, "US", "iso885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(259, "US", "roman8");
			nlsObjects[nlObjIndex++].setNLSobjectData(215, "US", "iso88591");
			nlsObjects[nlObjIndex++].setNLSobjectData(215, "US", "iso885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(215, "US", "roman8");
			nlsObjects[nlObjIndex++].setNLSobjectData(183, "US", "iso88591");
			nlsObjects[nlObjIndex++].setNLSobjectData(183, "US", "iso885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(183, "US", "roman8");

			// added entries
			numberOfJavaMapEntries = nlObjIndex;
		} else if (codepagesBy == 18) {

			// Austrian
			nlsObjects[nlObjIndex++].setNLSobjectData(174, "AT", "ISO-8859-1");
			// Selector 18 uses hyphenated ISO names such as ISO-8859-1. It has no Albanian, Arabic
			// or Australian rows, so Austrian is the first group and takes slots 1 and 2. The
			// branch writes 85 rows and returns 86.
			nlsObjects[nlObjIndex++].setNLSobjectData(174, "AT", "ISO-885915");

			// Belgian
			nlsObjects[nlObjIndex++].setNLSobjectData(176, "BE", "ISO-8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(176, "BE", "ISO-885915");

			// Brazilian
			nlsObjects[nlObjIndex++].setNLSobjectData(180, "BR", "ISO-8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(180, "BR", "ISO-885915");

			// Canadian
			nlsObjects[nlObjIndex++].setNLSobjectData(182, "CA", "ISO-8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(182, "CA", "ISO-885915");

			// Chinese (Simplified)
			nlsObjects[nlObjIndex++].setNLSobjectData(186, "CN", "GBK");

			// Croatian
			nlsObjects[nlObjIndex++].setNLSobjectData(208, "HR", "ISO-8859-2");

			// Danish
			nlsObjects[nlObjIndex++].setNLSobjectData(192, "DK", "ISO-8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(192, "DK", "ISO-885915");

			// Finnish
			nlsObjects[nlObjIndex++].setNLSobjectData(201, "FI", "ISO-8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(201, "FI", "ISO-885915");

			// French
			nlsObjects[nlObjIndex++].setNLSobjectData(202, "FR", "ISO-8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(202, "FR", "ISO-885915");

			// German
			nlsObjects[nlObjIndex++].setNLSobjectData(191, "DE", "ISO-8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(191, "DE", "ISO-885915");

			// Greek
			nlsObjects[nlObjIndex++].setNLSobjectData(206, "GR", "ISO-8859-7");

			// Hungarian
			nlsObjects[nlObjIndex++].setNLSobjectData(209, "HU", "ISO-8859-2");

			// Icelandic
			nlsObjects[nlObjIndex++].setNLSobjectData(213, "IS", "ISO-8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(213, "IS", "ISO-885915");

			// Irish
			nlsObjects[nlObjIndex++].setNLSobjectData(210, "IE", "ISO-8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(210, "IE", "ISO-885915");

			// Hebrew
			nlsObjects[nlObjIndex++].setNLSobjectData(211, "IL", "ISO-8859-8");

			// Italian
			nlsObjects[nlObjIndex++].setNLSobjectData(214, "IT", "ISO-8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(214, "IT", "ISO-885915");

			// Japanese
			nlsObjects[nlObjIndex++].setNLSobjectData(217, "JP", "EUC-JP");

			// Korean
			nlsObjects[nlObjIndex++].setNLSobjectData(218, "KR", "EUC-KR");

			// Lat
			nlsObjects[nlObjIndex++].setNLSobjectData(220, "Lat", "ISO-8859-1");
			// Each of the fifteen "Lat" numbers gets two rows here, giving 30 rows in slots 30
			// through 59.
			nlsObjects[nlObjIndex++].setNLSobjectData(220, "Lat", "ISO-885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(228, "Lat", "ISO-8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(228, "Lat", "ISO-885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(207, "Lat", "ISO-8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(207, "Lat", "ISO-885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(188, "Lat", "ISO-8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(188, "Lat", "ISO-885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(233, "Lat", "ISO-8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(233, "Lat", "ISO-885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(193, "Lat", "ISO-8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(193, "Lat", "ISO-885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(261, "Lat", "ISO-8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(261, "Lat", "ISO-885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(187, "Lat", "ISO-8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(187, "Lat", "ISO-885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(234, "Lat", "ISO-8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(234, "Lat", "ISO-885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(172, "Lat", "ISO-8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(172, "Lat", "ISO-885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(196, "Lat", "ISO-8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(196, "Lat", "ISO-885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(185, "Lat", "ISO-8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(185, "Lat", "ISO-885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(260, "Lat", "ISO-8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(260, "Lat", "ISO-885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(238, "Lat", "ISO-8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(238, "Lat", "ISO-885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(179, "Lat", "ISO-8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(179, "Lat", "ISO-885915");

			// Netherlands
			nlsObjects[nlObjIndex++].setNLSobjectData(229, "NL", "ISO-8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(229, "NL", "ISO-885915");

			// Norwegian
			nlsObjects[nlObjIndex++].setNLSobjectData(230, "NO", "ISO-8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(230, "NO", "ISO-885915");

			// Polish
			nlsObjects[nlObjIndex++].setNLSobjectData(235, "PL", "ISO-8859-2");

			// Portuguese
			nlsObjects[nlObjIndex++].setNLSobjectData(237, "PT", "ISO-8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(237, "PT", "ISO-885915");

			// Romanian
			nlsObjects[nlObjIndex++].setNLSobjectData(240, "RO", "ISO-8859-2");

			// Russian
			nlsObjects[nlObjIndex++].setNLSobjectData(241, "RU", "ISO-8859-5");

			// Slovenian
			nlsObjects[nlObjIndex++].setNLSobjectData(244, "SI", "ISO-8859-2");

			// Spanish
			nlsObjects[nlObjIndex++].setNLSobjectData(200, "ES", "ISO-8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(200, "ES", "ISO-885915");

			// Swedish
			nlsObjects[nlObjIndex++].setNLSobjectData(243, "SE", "ISO-8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(243, "SE", "ISO-885915");

			// Swiss
			nlsObjects[nlObjIndex++].setNLSobjectData(184, "CH", "ISO-8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(184, "CH", "ISO-885915");

			// Taiwan
			nlsObjects[nlObjIndex++].setNLSobjectData(255, "TW", "BIG5");

			// Turkish
			nlsObjects[nlObjIndex++].setNLSobjectData(254, "TR", "ISO-8859-9");

			// UK
			nlsObjects[nlObjIndex++].setNLSobjectData(204, "GB", "ISO-8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(204, "GB", "ISO-885915");

			// US
			nlsObjects[nlObjIndex++].setNLSobjectData(259, "US", "ISO-8859-1");
			// Six "US" rows, two for each of 259, 215 and 183, end the branch. The last one is in
			// slot 85.
			nlsObjects[nlObjIndex++].setNLSobjectData(259, "US", "ISO-885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(215, "US", "ISO-8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(215, "US", "ISO-885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(183, "US", "ISO-8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(183, "US", "ISO-885915");

			// added entries
			numberOfJavaMapEntries = nlObjIndex;
		} else if (codepagesBy == 16) {

			// Australian
			nlsObjects[nlObjIndex++].setNLSobjectData(175, "AU", "ISO8859-1");

			// Austrian
			nlsObjects[nlObjIndex++].setNLSobjectData(174, "AT", "ISO8859-1");

			// Belgian
			nlsObjects[nlObjIndex++].setNLSobjectData(176, "BE", "ISO8859-1");
			// Selector 16 gives each region a single encoding name, but several regions get the
			// same row more than once. Here "BE" with ISO8859-1 fills slots 3 and 4. Each repeated
			// row still takes its own slot and counts toward the returned 59.
			nlsObjects[nlObjIndex++].setNLSobjectData(176, "BE", "ISO8859-1");

			// Brazilian
			nlsObjects[nlObjIndex++].setNLSobjectData(180, "BR", "ISO8859-1");

			// Canadian
			nlsObjects[nlObjIndex++].setNLSobjectData(182, "CA", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(182, "CA", "ISO8859-1");

			// Chinese (Simplified)
			nlsObjects[nlObjIndex++].setNLSobjectData(186, "CN", "eucCN");
			// The simplified-Chinese row with eucCN appears twice, in slots 8 and 9.
			nlsObjects[nlObjIndex++].setNLSobjectData(186, "CN", "eucCN");

			// Croatian
			nlsObjects[nlObjIndex++].setNLSobjectData(208, "HR", "ISO8859-2");

			// Czech
			nlsObjects[nlObjIndex++].setNLSobjectData(190, "CZ", "ISO8859-2");

			// Danish
			nlsObjects[nlObjIndex++].setNLSobjectData(192, "DK", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(192, "DK", "ISO8859-1");
			// Three identical Danish rows fill slots 12 to 14.
			nlsObjects[nlObjIndex++].setNLSobjectData(192, "DK", "ISO8859-1");

			// Finnish
			nlsObjects[nlObjIndex++].setNLSobjectData(201, "FI", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(201, "FI", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(201, "FI", "ISO8859-1");

			// French
			nlsObjects[nlObjIndex++].setNLSobjectData(202, "FR", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(202, "FR", "ISO8859-1");

			// German
			nlsObjects[nlObjIndex++].setNLSobjectData(191, "DE", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(191, "DE", "ISO8859-1");

			// Greek
			nlsObjects[nlObjIndex++].setNLSobjectData(206, "GR", "ISO8859-7");

			// Hungarian
			nlsObjects[nlObjIndex++].setNLSobjectData(209, "HU", "ISO8859-2");

			// Icelandic
			nlsObjects[nlObjIndex++].setNLSobjectData(213, "IS", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(213, "IS", "ISO8859-1");

			// Irish
			nlsObjects[nlObjIndex++].setNLSobjectData(210, "IE", "ISO8859-1");

			// Italian
			nlsObjects[nlObjIndex++].setNLSobjectData(214, "IT", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(214, "IT", "ISO8859-1");

			// Japanese
			nlsObjects[nlObjIndex++].setNLSobjectData(217, "JP", "eucJP");
			nlsObjects[nlObjIndex++].setNLSobjectData(217, "JP", "eucJP");
			nlsObjects[nlObjIndex++].setNLSobjectData(217, "JP", "eucJP");
			// Four identical eucJP rows under 217 fill slots 29 to 32, the longest run of repeated
			// rows in this branch.
			nlsObjects[nlObjIndex++].setNLSobjectData(217, "JP", "eucJP");

			// Dutch
			nlsObjects[nlObjIndex++].setNLSobjectData(229, "NL", "ISO8859-1");
			// This group is labelled Dutch, but it uses the same 229 and "NL" pair that the other
			// branches list under Netherlands.
			nlsObjects[nlObjIndex++].setNLSobjectData(229, "NL", "ISO8859-1");

			// New Zealand
			nlsObjects[nlObjIndex++].setNLSobjectData(231, "NZ", "ISO8859-1");

			// Norwegian
			nlsObjects[nlObjIndex++].setNLSobjectData(230, "NO", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(230, "NO", "ISO8859-1");

			// Polish
			nlsObjects[nlObjIndex++].setNLSobjectData(235, "PL", "ISO8859-2");

			// Portuguese
			nlsObjects[nlObjIndex++].setNLSobjectData(237, "PT", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(237, "PT", "ISO8859-1");

			// Romanian
			nlsObjects[nlObjIndex++].setNLSobjectData(240, "RO", "ISO8859-2");

			// Russian
			nlsObjects[nlObjIndex++].setNLSobjectData(241, "RU", "ISO8859-5");

			// Slovakian
			nlsObjects[nlObjIndex++].setNLSobjectData(245, "SK", "ISO8859-2");

			// Slovenian
			nlsObjects[nlObjIndex++].setNLSobjectData(244, "SI", "ISO8859-2");

			// South African
			nlsObjects[nlObjIndex++].setNLSobjectData(263, "ZA", "ISO8859-1");

			// Spanish
			nlsObjects[nlObjIndex++].setNLSobjectData(200, "ES", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(200, "ES", "ISO8859-1");

			// Swedish
			nlsObjects[nlObjIndex++].setNLSobjectData(243, "SE", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(243, "SE", "ISO8859-1");

			// Swiss
			nlsObjects[nlObjIndex++].setNLSobjectData(184, "CH", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(184, "CH", "ISO8859-1");
			// Three identical Swiss rows fill slots 50 to 52.
			nlsObjects[nlObjIndex++].setNLSobjectData(184, "CH", "ISO8859-1");

			// Turkish
			nlsObjects[nlObjIndex++].setNLSobjectData(254, "TR", "ISO8859-9");

			// UK
			nlsObjects[nlObjIndex++].setNLSobjectData(204, "GB", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(204, "GB", "ISO8859-1");

			// US
			nlsObjects[nlObjIndex++].setNLSobjectData(259, "US", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(215, "US", "ISO8859-1");
			// Under selector 16 each "US" number gets one row, so the three rows take slots 56 to
			// 58 and the branch returns 59.
			nlsObjects[nlObjIndex++].setNLSobjectData(183, "US", "ISO8859-1");

			// added entries
			numberOfJavaMapEntries = nlObjIndex;
		} else if (codepagesBy == 7) {
		
			// Albanian
			nlsObjects[nlObjIndex++].setNLSobjectData(171, "AL", "ISO8859-1");
			// Selector 7 gives most regions an ISO8859-1 and ISO885915 pair, with no Arabic or
			// Cyrillic groups. The Albanian rows take slots 1 and 2. The branch writes 87 rows and
			// returns 88.
			nlsObjects[nlObjIndex++].setNLSobjectData(171, "AL", "ISO885915");

			// Australian
			nlsObjects[nlObjIndex++].setNLSobjectData(175, "AU", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(175, "AU", "ISO885915");

			// Austrian
			nlsObjects[nlObjIndex++].setNLSobjectData(174, "AT", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(174, "AT", "ISO885915");

			// Belgian
			nlsObjects[nlObjIndex++].setNLSobjectData(176, "BE", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(176, "BE", "ISO885915");

			// Brazilian
			nlsObjects[nlObjIndex++].setNLSobjectData(180, "BR", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(180, "BR", "ISO885915");

			// Canadian
			nlsObjects[nlObjIndex++].setNLSobjectData(182, "CA", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(182, "CA", "ISO885915");

			// Chinese (Simplified)
			nlsObjects[nlObjIndex++].setNLSobjectData(186, "CN", "gb2312");

			// Danish
			nlsObjects[nlObjIndex++].setNLSobjectData(192, "DK", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(192, "DK", "ISO885915");

			// Finnish
			nlsObjects[nlObjIndex++].setNLSobjectData(201, "FI", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(201, "FI", "ISO885915");

			// French
			nlsObjects[nlObjIndex++].setNLSobjectData(202, "FR", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(202, "FR", "ISO885915");

			// German
			nlsObjects[nlObjIndex++].setNLSobjectData(191, "DE", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(191, "DE", "ISO885915");

			// Icelandic
			nlsObjects[nlObjIndex++].setNLSobjectData(213, "IS", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(213, "IS", "ISO885915");

			// Irish
			nlsObjects[nlObjIndex++].setNLSobjectData(210, "IE", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(210, "IE", "ISO885915");

			// Italian
			nlsObjects[nlObjIndex++].setNLSobjectData(214, "IT", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(214, "IT", "ISO885915");

			// Japanese
			nlsObjects[nlObjIndex++].setNLSobjectData(217, "JP", "IBM-943");
			nlsObjects[nlObjIndex++].setNLSobjectData(217, "JP", "eucJP");
			// The Japanese group lists IBM-943 and then eucJP twice, in slots 28 to 30. The
			// repeated row takes a slot of its own and adds one to the returned count.
			nlsObjects[nlObjIndex++].setNLSobjectData(217, "JP", "eucJP");

			// Korean
			nlsObjects[nlObjIndex++].setNLSobjectData(218, "KR", "5601");

			// Lat
			nlsObjects[nlObjIndex++].setNLSobjectData(220, "Lat", "ISO8859-1");
			// Each of the fifteen "Lat" numbers gets two rows here, giving 30 rows in slots 32
			// through 61.
			nlsObjects[nlObjIndex++].setNLSobjectData(220, "Lat", "ISO885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(228, "Lat", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(228, "Lat", "ISO885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(207, "Lat", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(207, "Lat", "ISO885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(188, "Lat", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(188, "Lat", "ISO885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(233, "Lat", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(233, "Lat", "ISO885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(193, "Lat", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(193, "Lat", "ISO885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(261, "Lat", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(261, "Lat", "ISO885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(187, "Lat", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(187, "Lat", "ISO885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(234, "Lat", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(234, "Lat", "ISO885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(172, "Lat", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(172, "Lat", "ISO885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(196, "Lat", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(196, "Lat", "ISO885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(185, "Lat", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(185, "Lat", "ISO885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(260, "Lat", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(260, "Lat", "ISO885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(238, "Lat", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(238, "Lat", "ISO885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(179, "Lat", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(179, "Lat", "ISO885915");

			// Netherlands
			nlsObjects[nlObjIndex++].setNLSobjectData(229, "NL", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(229, "NL", "ISO885915");

			// New Zealand
			nlsObjects[nlObjIndex++].setNLSobjectData(231, "NZ", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(231, "NZ", "ISO885915");

			// Norwegian
			nlsObjects[nlObjIndex++].setNLSobjectData(230, "NO", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(230, "NO", "ISO885915");

			// Portuguese
			nlsObjects[nlObjIndex++].setNLSobjectData(237, "PT", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(237, "PT", "ISO885915");

			// South African
			nlsObjects[nlObjIndex++].setNLSobjectData(263, "ZA", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(263, "ZA", "ISO885915");

			// Spanish
			nlsObjects[nlObjIndex++].setNLSobjectData(200, "ES", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(200, "ES", "ISO885915");

			// Swedish
			nlsObjects[nlObjIndex++].setNLSobjectData(243, "SE", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(243, "SE", "ISO885915");

			// Swiss
			nlsObjects[nlObjIndex++].setNLSobjectData(184, "CH", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(184, "CH", "ISO885915");

			// Taiwan
			nlsObjects[nlObjIndex++].setNLSobjectData(255, "TW", "big5");
			// The Taiwan rows list big5 and cns11643, both under 255.
			nlsObjects[nlObjIndex++].setNLSobjectData(255, "TW", "cns11643");

			// UK
			nlsObjects[nlObjIndex++].setNLSobjectData(204, "GB", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(204, "GB", "ISO885915");

			// US
			nlsObjects[nlObjIndex++].setNLSobjectData(259, "US", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(259, "US", "ISO885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(215, "US", "ISO8859-1");
			nlsObjects[nlObjIndex++].setNLSobjectData(215, "US", "ISO885915");
			nlsObjects[nlObjIndex++].setNLSobjectData(183, "US", "ISO8859-1");
			// The last "US" row lands in slot 87, so this branch returns 88.
			nlsObjects[nlObjIndex++].setNLSobjectData(183, "US", "ISO885915");

			// added entries
			numberOfJavaMapEntries = nlObjIndex;
		} else if (codepagesBy == 3 || codepagesBy == 5 || codepagesBy == 15) {

			// Albanian
			nlsObjects[nlObjIndex++].setNLSobjectData(171, "AL", "1252");

			// Arabic
			nlsObjects[nlObjIndex++].setNLSobjectData(169, "AA", "1256");
			// Selectors 3, 5 and 15 share this single block, so all three give the same table and
			// the same count. The rows mix bare digit strings such as "1252" with named encodings
			// such as GBK, big5 and TIS620-1, and most regions get only one row. The Arabic group
			// fills slots 2 to 18. The branch writes 84 rows and returns 85.
			nlsObjects[nlObjIndex++].setNLSobjectData(242, "AA", "1256");
			nlsObjects[nlObjIndex++].setNLSobjectData(212, "AA", "1256");
			nlsObjects[nlObjIndex++].setNLSobjectData(198, "AA", "1256");
			nlsObjects[nlObjIndex++].setNLSobjectData(225, "AA", "1256");
			nlsObjects[nlObjIndex++].setNLSobjectData(195, "AA", "1256");
			nlsObjects[nlObjIndex++].setNLSobjectData(226, "AA", "1256");
			nlsObjects[nlObjIndex++].setNLSobjectData(253, "AA", "1256");
			nlsObjects[nlObjIndex++].setNLSobjectData(232, "AA", "1256");
			nlsObjects[nlObjIndex++].setNLSobjectData(262, "AA", "1256");
			nlsObjects[nlObjIndex++].setNLSobjectData(250, "AA", "1256");
			nlsObjects[nlObjIndex++].setNLSobjectData(216, "AA", "1256");
			nlsObjects[nlObjIndex++].setNLSobjectData(222, "AA", "1256");
			nlsObjects[nlObjIndex++].setNLSobjectData(219, "AA", "1256");
			nlsObjects[nlObjIndex++].setNLSobjectData(170, "AA", "1256");
			nlsObjects[nlObjIndex++].setNLSobjectData(178, "AA", "1256");
			nlsObjects[nlObjIndex++].setNLSobjectData(239, "AA", "1256");

			// Australian
			nlsObjects[nlObjIndex++].setNLSobjectData(175, "AU", "1252");

			// Austrian
			nlsObjects[nlObjIndex++].setNLSobjectData(174, "AT", "1252");

			// Belarus
			nlsObjects[nlObjIndex++].setNLSobjectData(181, "BY", "1251");

			// Belgian
			nlsObjects[nlObjIndex++].setNLSobjectData(176, "BE", "1252");

			// Bulgarian
			nlsObjects[nlObjIndex++].setNLSobjectData(177, "BG", "1251");

			// Brazilian
			nlsObjects[nlObjIndex++].setNLSobjectData(180, "BR", "1252");

			// Canadian
			nlsObjects[nlObjIndex++].setNLSobjectData(182, "CA", "1252");

			// Chinese (Simplified)
			nlsObjects[nlObjIndex++].setNLSobjectData(186, "CN", "GBK");
			// Chinese keeps two rows here, GBK and IBM-1381, one of the few regions in this block
			// with more than one.
			nlsObjects[nlObjIndex++].setNLSobjectData(186, "CN", "IBM-1381");

			// Croatian
			nlsObjects[nlObjIndex++].setNLSobjectData(208, "HR", "1250");

			// Czech
			nlsObjects[nlObjIndex++].setNLSobjectData(190, "CZ", "1250");

			// Danish
			nlsObjects[nlObjIndex++].setNLSobjectData(192, "DK", "1252");

			// Estonian
			nlsObjects[nlObjIndex++].setNLSobjectData(197, "EE", "1257");

			// Finnish
			nlsObjects[nlObjIndex++].setNLSobjectData(201, "FI", "1252");

			// Macedonian
			nlsObjects[nlObjIndex++].setNLSobjectData(227, "MK", "1251");

			// French
			nlsObjects[nlObjIndex++].setNLSobjectData(202, "FR", "1252");

			// German
			nlsObjects[nlObjIndex++].setNLSobjectData(191, "DE", "1252");

			// Greek
			nlsObjects[nlObjIndex++].setNLSobjectData(206, "GR", "1253");
			// Greek has two rows here, the digit strings "1253" and "737", in slots 36 and 37.
			nlsObjects[nlObjIndex++].setNLSobjectData(206, "GR", "737");

			// Hungarian
			nlsObjects[nlObjIndex++].setNLSobjectData(209, "HU", "1250");

			// Icelandic
			nlsObjects[nlObjIndex++].setNLSobjectData(213, "IS", "1252");

			// Irish
			nlsObjects[nlObjIndex++].setNLSobjectData(210, "IE", "1252");

			// Hebrew
			nlsObjects[nlObjIndex++].setNLSobjectData(211, "IL", "1255");

			// Italian
			nlsObjects[nlObjIndex++].setNLSobjectData(214, "IT", "1252");

			// Japanese
			nlsObjects[nlObjIndex++].setNLSobjectData(217, "JP", "IBM-943");

			// Korean
			nlsObjects[nlObjIndex++].setNLSobjectData(218, "KR", "1363");

			// Lat
			nlsObjects[nlObjIndex++].setNLSobjectData(220, "Lat", "1252");
			// Each "Lat" number gets one row of "1252" here, giving 15 rows in slots 45 through
			// 59.
			nlsObjects[nlObjIndex++].setNLSobjectData(228, "Lat", "1252");
			nlsObjects[nlObjIndex++].setNLSobjectData(207, "Lat", "1252");
			nlsObjects[nlObjIndex++].setNLSobjectData(188, "Lat", "1252");
			nlsObjects[nlObjIndex++].setNLSobjectData(233, "Lat", "1252");
			nlsObjects[nlObjIndex++].setNLSobjectData(193, "Lat", "1252");
			nlsObjects[nlObjIndex++].setNLSobjectData(261, "Lat", "1252");
			nlsObjects[nlObjIndex++].setNLSobjectData(187, "Lat", "1252");
			nlsObjects[nlObjIndex++].setNLSobjectData(234, "Lat", "1252");
			nlsObjects[nlObjIndex++].setNLSobjectData(172, "Lat", "1252");
			nlsObjects[nlObjIndex++].setNLSobjectData(196, "Lat", "1252");
			nlsObjects[nlObjIndex++].setNLSobjectData(185, "Lat", "1252");
			nlsObjects[nlObjIndex++].setNLSobjectData(260, "Lat", "1252");
			nlsObjects[nlObjIndex++].setNLSobjectData(238, "Lat", "1252");
			nlsObjects[nlObjIndex++].setNLSobjectData(179, "Lat", "1252");

			// Latvian
			nlsObjects[nlObjIndex++].setNLSobjectData(224, "LV", "1257");

			// Lithuanian
			nlsObjects[nlObjIndex++].setNLSobjectData(223, "LT", "1257");

			// Netherlands
			nlsObjects[nlObjIndex++].setNLSobjectData(229, "NL", "1252");

			// New Zealand
			nlsObjects[nlObjIndex++].setNLSobjectData(231, "NZ", "1252");

			// Norwegian
			nlsObjects[nlObjIndex++].setNLSobjectData(230, "NO", "1252");

			// Polish
			nlsObjects[nlObjIndex++].setNLSobjectData(235, "PL", "1250");

			// Portuguese
			nlsObjects[nlObjIndex++].setNLSobjectData(237, "PT", "1252");

			// Romanian
			nlsObjects[nlObjIndex++].setNLSobjectData(240, "RO", "1250");

			// Russian
			nlsObjects[nlObjIndex++].setNLSobjectData(241, "RU", "1251");

			// Serbian
			nlsObjects[nlObjIndex++].setNLSobjectData(246, "SP", "1251");

			// Slovakian
			nlsObjects[nlObjIndex++].setNLSobjectData(245, "SK", "1250");

			// Slovenian
			nlsObjects[nlObjIndex++].setNLSobjectData(244, "SI", "1250");

			// South African
			nlsObjects[nlObjIndex++].setNLSobjectData(263, "ZA", "1252");

			// Spanish
			nlsObjects[nlObjIndex++].setNLSobjectData(200, "ES", "1252");

			// Swedish
			nlsObjects[nlObjIndex++].setNLSobjectData(243, "SE", "1252");

			// Swiss
			nlsObjects[nlObjIndex++].setNLSobjectData(184, "CH", "1252");

			// Taiwan
			nlsObjects[nlObjIndex++].setNLSobjectData(255, "TW", "big5");

			// Thai
			nlsObjects[nlObjIndex++].setNLSobjectData(252, "TH", "TIS620-1");

			// Turkish
			nlsObjects[nlObjIndex++].setNLSobjectData(254, "TR", "1254");

			// UK
			nlsObjects[nlObjIndex++].setNLSobjectData(204, "GB", "1252");

			// Ukraine
			nlsObjects[nlObjIndex++].setNLSobjectData(257, "UA", "1251");

			// US
			nlsObjects[nlObjIndex++].setNLSobjectData(259, "US", "1252");
			nlsObjects[nlObjIndex++].setNLSobjectData(215, "US", "1252");
			// The three "US" numbers each get one "1252" row. The Viet Nam row that follows is the
			// last, in slot 84.
			nlsObjects[nlObjIndex++].setNLSobjectData(183, "US", "1252");

			// Viet Nam
			nlsObjects[nlObjIndex++].setNLSobjectData(258, "VN", "1258");

			// added entries
			numberOfJavaMapEntries = nlObjIndex;
		} else if (codepagesBy == 1) {

			// Albanian
			nlsObjects[nlObjIndex++].setNLSobjectData(171, "AL", "IBM-437");
			// Selector 1 uses IBM-prefixed names, and many Latin-script regions get an IBM-437 and
			// IBM-850 pair. The Albanian rows take slots 1 and 2, and the Arabic IBM-864 rows take
			// slots 3 to 19. The branch writes 128 rows and returns 129.
			nlsObjects[nlObjIndex++].setNLSobjectData(171, "AL", "IBM-850");

			// Arabic
			nlsObjects[nlObjIndex++].setNLSobjectData(169, "AA", "IBM-864");
			nlsObjects[nlObjIndex++].setNLSobjectData(242, "AA", "IBM-864");
			nlsObjects[nlObjIndex++].setNLSobjectData(212, "AA", "IBM-864");
			nlsObjects[nlObjIndex++].setNLSobjectData(198, "AA", "IBM-864");
			nlsObjects[nlObjIndex++].setNLSobjectData(225, "AA", "IBM-864");
			nlsObjects[nlObjIndex++].setNLSobjectData(195, "AA", "IBM-864");
			nlsObjects[nlObjIndex++].setNLSobjectData(226, "AA", "IBM-864");
			nlsObjects[nlObjIndex++].setNLSobjectData(253, "AA", "IBM-864");
			nlsObjects[nlObjIndex++].setNLSobjectData(232, "AA", "IBM-864");
			nlsObjects[nlObjIndex++].setNLSobjectData(262, "AA", "IBM-864");
			nlsObjects[nlObjIndex++].setNLSobjectData(250, "AA", "IBM-864");
			nlsObjects[nlObjIndex++].setNLSobjectData(216, "AA", "IBM-864");
			nlsObjects[nlObjIndex++].setNLSobjectData(222, "AA", "IBM-864");
			nlsObjects[nlObjIndex++].setNLSobjectData(219, "AA", "IBM-864");
			nlsObjects[nlObjIndex++].setNLSobjectData(170, "AA", "IBM-864");
			nlsObjects[nlObjIndex++].setNLSobjectData(178, "AA", "IBM-864");
			nlsObjects[nlObjIndex++].setNLSobjectData(239, "AA", "IBM-864");

			// Australian
			nlsObjects[nlObjIndex++].setNLSobjectData(175, "AU", "IBM-437");
			nlsObjects[nlObjIndex++].setNLSobjectData(175, "AU", "IBM-850");

			// Austrian
			nlsObjects[nlObjIndex++].setNLSobjectData(174, "AT", "IBM-437");
			nlsObjects[nlObjIndex++].setNLSobjectData(174, "AT", "IBM-850");

			// Belarus
			nlsObjects[nlObjIndex++].setNLSobjectData(181, "BY", "ISO-8859-5");
			nlsObjects[nlObjIndex++].setNLSobjectData(181, "BY", "IBM-1131");

			// Belgian
			nlsObjects[nlObjIndex++].setNLSobjectData(176, "BE", "IBM-437");
			nlsObjects[nlObjIndex++].setNLSobjectData(176, "BE", "IBM-850");

			// Bulgarian
			nlsObjects[nlObjIndex++].setNLSobjectData(177, "BG", "IBM-855");
			// The Bulgarian rows pair IBM-855 with ISO8859-5. The Macedonian and Serbian groups
			// below use the same two names.
			nlsObjects[nlObjIndex++].setNLSobjectData(177, "BG", "ISO8859-5");

			// Brazilian
			nlsObjects[nlObjIndex++].setNLSobjectData(180, "BR", "IBM-850");

			// Canadian
			nlsObjects[nlObjIndex++].setNLSobjectData(182, "CA", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(182, "CA", "IBM-863");

			// Chinese (Simplified)
			nlsObjects[nlObjIndex++].setNLSobjectData(186, "CN", "GBK");
			nlsObjects[nlObjIndex++].setNLSobjectData(186, "CN", "IBM-1381");

			// Croatian
			nlsObjects[nlObjIndex++].setNLSobjectData(208, "HR", "IBM-852");

			// Czech
			nlsObjects[nlObjIndex++].setNLSobjectData(190, "CZ", "IBM-852");

			// Danish
			nlsObjects[nlObjIndex++].setNLSobjectData(192, "DK", "IBM-850");

			// Estonian
			nlsObjects[nlObjIndex++].setNLSobjectData(197, "EE", "IBM-922");

			// Finnish
			nlsObjects[nlObjIndex++].setNLSobjectData(201, "FI", "IBM-437");
			nlsObjects[nlObjIndex++].setNLSobjectData(201, "FI", "IBM-850");

			// Macedonian
			nlsObjects[nlObjIndex++].setNLSobjectData(227, "MK", "IBM-855");
			nlsObjects[nlObjIndex++].setNLSobjectData(227, "MK", "ISO8859-5");

			// French
			nlsObjects[nlObjIndex++].setNLSobjectData(202, "FR", "IBM-437");
			nlsObjects[nlObjIndex++].setNLSobjectData(202, "FR", "IBM-850");

			// German
			nlsObjects[nlObjIndex++].setNLSobjectData(191, "DE", "IBM-437");
			nlsObjects[nlObjIndex++].setNLSobjectData(191, "DE", "IBM-850");

			// Greek
			nlsObjects[nlObjIndex++].setNLSobjectData(206, "GR", "IBM-869");
			nlsObjects[nlObjIndex++].setNLSobjectData(206, "GR", "ISO8859-7");

			// Hungarian
			nlsObjects[nlObjIndex++].setNLSobjectData(209, "HU", "IBM-852");

			// Icelandic
			nlsObjects[nlObjIndex++].setNLSobjectData(213, "IS", "IBM-850");

			// Irish
			nlsObjects[nlObjIndex++].setNLSobjectData(210, "IE", "IBM-437");
			nlsObjects[nlObjIndex++].setNLSobjectData(210, "IE", "IBM-850");

			// Hebrew
			nlsObjects[nlObjIndex++].setNLSobjectData(211, "IL", "IBM-862");

			// Italian
			nlsObjects[nlObjIndex++].setNLSobjectData(214, "IT", "IBM-437");
			nlsObjects[nlObjIndex++].setNLSobjectData(214, "IT", "IBM-850");

			// Japanese
			nlsObjects[nlObjIndex++].setNLSobjectData(217, "JP", "IBM-932");
			nlsObjects[nlObjIndex++].setNLSobjectData(217, "JP", "IBM-942");
			// The Japanese group lists IBM-932, IBM-942 and IBM-943, in slots 56 to 58.
			nlsObjects[nlObjIndex++].setNLSobjectData(217, "JP", "IBM-943");

			// Korean
			nlsObjects[nlObjIndex++].setNLSobjectData(218, "KR", "IBM-949");

			// Lat
			nlsObjects[nlObjIndex++].setNLSobjectData(220, "Lat", "IBM-437");
			// Each of the fifteen "Lat" numbers gets an IBM-437 row and an IBM-850 row, giving 30
			// rows in slots 60 through 89.
			nlsObjects[nlObjIndex++].setNLSobjectData(220, "Lat", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(228, "Lat", "IBM-437");
			nlsObjects[nlObjIndex++].setNLSobjectData(228, "Lat", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(207, "Lat", "IBM-437");
			nlsObjects[nlObjIndex++].setNLSobjectData(207, "Lat", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(188, "Lat", "IBM-437");
			nlsObjects[nlObjIndex++].setNLSobjectData(188, "Lat", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(233, "Lat", "IBM-437");
			nlsObjects[nlObjIndex++].setNLSobjectData(233, "Lat", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(193, "Lat", "IBM-437");
			nlsObjects[nlObjIndex++].setNLSobjectData(193, "Lat", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(261, "Lat", "IBM-437");
			nlsObjects[nlObjIndex++].setNLSobjectData(261, "Lat", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(187, "Lat", "IBM-437");
			nlsObjects[nlObjIndex++].setNLSobjectData(187, "Lat", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(234, "Lat", "IBM-437");
			nlsObjects[nlObjIndex++].setNLSobjectData(234, "Lat", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(172, "Lat", "IBM-437");
			nlsObjects[nlObjIndex++].setNLSobjectData(172, "Lat", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(196, "Lat", "IBM-437");
			nlsObjects[nlObjIndex++].setNLSobjectData(196, "Lat", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(185, "Lat", "IBM-437");
			nlsObjects[nlObjIndex++].setNLSobjectData(185, "Lat", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(260, "Lat", "IBM-437");
			nlsObjects[nlObjIndex++].setNLSobjectData(260, "Lat", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(238, "Lat", "IBM-437");
			nlsObjects[nlObjIndex++].setNLSobjectData(238, "Lat", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(179, "Lat", "IBM-437");
			nlsObjects[nlObjIndex++].setNLSobjectData(179, "Lat", "IBM-850");

			// Latvian
			nlsObjects[nlObjIndex++].setNLSobjectData(224, "LV", "IBM-921");

			// Lithuanian
			nlsObjects[nlObjIndex++].setNLSobjectData(223, "LT", "IBM-921");

			// Netherlands
			nlsObjects[nlObjIndex++].setNLSobjectData(229, "NL", "IBM-437");
			nlsObjects[nlObjIndex++].setNLSobjectData(229, "NL", "IBM-850");

			// New Zealand
			nlsObjects[nlObjIndex++].setNLSobjectData(231, "NZ", "IBM-850");

			// Norwegian
			nlsObjects[nlObjIndex++].setNLSobjectData(230, "NO", "IBM-850");

			// Polish
			nlsObjects[nlObjIndex++].setNLSobjectData(235, "PL", "IBM-852");

			// Portuguese
			nlsObjects[nlObjIndex++].setNLSobjectData(237, "PT", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(237, "PT", "IBM-860");

			// Romanian
			nlsObjects[nlObjIndex++].setNLSobjectData(240, "RO", "IBM-852");

			// Russian
			nlsObjects[nlObjIndex++].setNLSobjectData(241, "RU", "IBM-866");
			nlsObjects[nlObjIndex++].setNLSobjectData(241, "RU", "ISO8859-5");

			// Serbian
			nlsObjects[nlObjIndex++].setNLSobjectData(246, "SP", "IBM-855");
			nlsObjects[nlObjIndex++].setNLSobjectData(246, "SP", "ISO8859-5");

			// Slovakian
			nlsObjects[nlObjIndex++].setNLSobjectData(245, "SK", "IBM-852");

			// Slovenian
			nlsObjects[nlObjIndex++].setNLSobjectData(244, "SI", "IBM-852");

			// South African
			nlsObjects[nlObjIndex++].setNLSobjectData(263, "ZA", "IBM-437");
			nlsObjects[nlObjIndex++].setNLSobjectData(263, "ZA", "IBM-850");

			// Spanish
			nlsObjects[nlObjIndex++].setNLSobjectData(200, "ES", "IBM-437");
			nlsObjects[nlObjIndex++].setNLSobjectData(200, "ES", "IBM-850");

			// Swedish
			nlsObjects[nlObjIndex++].setNLSobjectData(243, "SE", "IBM-437");
			nlsObjects[nlObjIndex++].setNLSobjectData(243, "SE", "IBM-850");

			// Swiss
			nlsObjects[nlObjIndex++].setNLSobjectData(184, "CH", "IBM-437");
			nlsObjects[nlObjIndex++].setNLSobjectData(184, "CH", "IBM-850");

			// Taiwan
			nlsObjects[nlObjIndex++].setNLSobjectData(255, "TW", "IBM-938");
			nlsObjects[nlObjIndex++].setNLSobjectData(255, "TW", "IBM-948");
			// The Taiwan rows list IBM-938, IBM-948 and big5, all under 255, in slots 117 to 119.
			nlsObjects[nlObjIndex++].setNLSobjectData(255, "TW", "big5");

			// Thai
			nlsObjects[nlObjIndex++].setNLSobjectData(252, "TH", "TIS620-1");

			// Turkish
			nlsObjects[nlObjIndex++].setNLSobjectData(254, "TR", "IBM-857");

			// UK
			nlsObjects[nlObjIndex++].setNLSobjectData(204, "GB", "IBM-437");
			nlsObjects[nlObjIndex++].setNLSobjectData(204, "GB", "IBM-850");

			// Ukraine
			nlsObjects[nlObjIndex++].setNLSobjectData(257, "UA", "IBM-1125");

			// US
			nlsObjects[nlObjIndex++].setNLSobjectData(259, "US", "IBM-437");
			nlsObjects[nlObjIndex++].setNLSobjectData(259, "US", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(215, "US", "IBM-437");
			nlsObjects[nlObjIndex++].setNLSobjectData(215, "US", "IBM-850");
			nlsObjects[nlObjIndex++].setNLSobjectData(183, "US", "IBM-437");
			// The six "US" rows end in slot 127, and the Viet Nam row after them takes slot 128,
			// the last slot this branch writes.
			nlsObjects[nlObjIndex++].setNLSobjectData(183, "US", "IBM-850");

			// Viet Nam
			nlsObjects[nlObjIndex++].setNLSobjectData(258, "VN", "IBM-1163");

			// added entries
			numberOfJavaMapEntries = nlObjIndex;
		} // java or linux standard codepage map

		// All branches meet here. The value is the slot count set by whichever branch ran, or 0
		// when the selector matched none. Slots from this index onward are not written by this
		// call, so whatever they held before is still there.
		return numberOfJavaMapEntries;
	} // createNLSarray
	
	
}

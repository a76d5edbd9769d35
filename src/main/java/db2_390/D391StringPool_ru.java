package db2_390;

// Russian string pool.
public class D391StringPool_ru extends D391StringPool {
    private static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Software.";
    private static final int baseOffset = 0;

  /**
   * Returns the entry at index i, building it on first request and keeping it in contents[i], so
   * each array is made at most once per pool instance. Every entry built here is a three-element
   * String array whose first element is the display text, whose second is a one-character string
   * or null, and whose third is always null. An index outside the contents array throws
   * ArrayIndexOutOfBoundsException on the null check, before the switch runs.
   */
  public Object[] getContents (int i) {
    // Only a null slot triggers construction. A slot already filled by an earlier call, here or in
    // the parent, is returned as it is.
    if (null == contents[i]) {
        // Case labels are the pool indices. Several indices hold identical text, for example 11,
        // 22, 107 and 124. Each index stays separate, so callers that use different indices keep
        // working if only one of them is later changed.
        switch (i) {
        // Index 0 is the first of the contiguous run 0 to 499 handled in this method.
        case 0:
            contents[i] = new String [] {
		"\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u0430\u043B\u0438\u0430\u0441",
		null,
		null};
	    break;
        case 1:
            contents[i] = new String [] {
		"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0430\u043B\u0438\u0430\u0441",
		null,
		null};
	    break;
        case 2:
            contents[i] = new String [] {
		"\u041A\u0435\u043C \u0441\u043E\u0437\u0434\u0430\u043D",
		null,
		null};
	    break;
        case 3:
            contents[i] = new String [] {
		"\u041F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u0435 \u043E\u0431\u044A\u0435\u043A\u0442\u0430",
		null,
		null};
	    break;
        case 4:
            contents[i] = new String [] {
		"\u0412\u043B\u0430\u0434\u0435\u043B\u0435\u0446 \u043E\u0431\u044A\u0435\u043A\u0442\u0430",
		null,
		null};
	    break;
        case 5:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u043E\u0431\u044A\u0435\u043A\u0442\u0430",
		null,
		null};
	    break;
        case 6:
            contents[i] = new String [] {
		"\u041A\u043E\u043C\u043C\u0435\u043D\u0442\u0430\u0440\u0438\u0439 \u0430\u043B\u0438\u0430\u0441\u0430",
		null,
		null};
	    break;
        case 7:
            contents[i] = new String [] {
		"\u0425\u043E\u0434 \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F \u0430\u043B\u0438\u0430\u0441\u0430",
		null,
		null};
	    break;
        case 8:
            contents[i] = new String [] {
		"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u0435 \u0430\u043B\u0438\u0430\u0441\u0430.",
		null,
		null};
	    // From here on, some entries carry a second one-character element. Where it is present it
	    // differs between entries shown together, for example 83, 84 and 85, so changing one can
	    // make it collide with a neighbour.
	    break;
        case 9:
            contents[i] = new String [] {
		"\u0425\u043E\u0434 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F \u0430\u043B\u0438\u0430\u0441\u0430",
		null,
		null};
	    break;
        case 10:
            contents[i] = new String [] {
		"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u0435 \u0430\u043B\u0438\u0430\u0441\u0430.",
		null,
		null};
	    break;
        case 11:
            contents[i] = new String [] {
		"\u0418\u043C\u044F",
		null,
		null};
	    break;
        case 12:
            contents[i] = new String [] {
		"\u0421\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044C",
		null,
		null};
	    break;
        case 13:
            contents[i] = new String [] {
		"\u041A\u0435\u043C \u0441\u043E\u0437\u0434\u0430\u043D",
		null,
		null};
	    break;
        case 14:
            contents[i] = new String [] {
		"\u041F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u0435 \u043E\u0431\u044A\u0435\u043A\u0442\u0430",
		null,
		null};
	    break;
        case 15:
            contents[i] = new String [] {
		"\u0412\u043B\u0430\u0434\u0435\u043B\u0435\u0446 \u043E\u0431\u044A\u0435\u043A\u0442\u0430",
		null,
		null};
	    break;
        case 16:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u043E\u0431\u044A\u0435\u043A\u0442\u0430",
		null,
		null};
	    break;
        case 17:
            contents[i] = new String [] {
		"\u041F\u0430\u043A\u0435\u0442\u044B",
		null,
		null};
	    break;
        case 18:
            contents[i] = new String [] {
		"\u041F\u043B\u0430\u043D\u044B",
		null,
		null};
	    break;
        case 19:
            contents[i] = new String [] {
		"\u0422\u0430\u0431\u043B\u0438\u0446\u044B",
		null,
		null};
	    break;
        case 20:
            contents[i] = new String [] {
		"\u041F\u0440\u043E\u0438\u0437\u0432\u043E\u0434\u043D\u044B\u0435 \u0442\u0430\u0431\u043B\u0438\u0446\u044B",
		null,
		null};
	    break;
        case 21:
            contents[i] = new String [] {
		"\u0410\u043B\u0438\u0430\u0441\u044B",
		null,
		null};
	    break;
        case 22:
            contents[i] = new String [] {
		"\u0418\u043C\u044F",
		null,
		null};
	    break;
        case 23:
            contents[i] = new String [] {
		"ID",
		null,
		null};
	    break;
        case 24:
            contents[i] = new String [] {
		"\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u0441\u0447\u0435\u0442\u0447\u0438\u043A",
		null,
		null};
	    break;
        case 25:
            contents[i] = new String [] {
		"\u0420\u0430\u0437\u043C\u0435\u0440 \u0432\u0438\u0440\u0442\u0443\u0430\u043B\u044C\u043D\u043E\u0433\u043E \u043F\u0443\u043B\u0430 \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
		null,
		null};
	    break;
        case 26:
            contents[i] = new String [] {
		"\u0420\u0430\u0437\u043C\u0435\u0440 \u0433\u0438\u043F\u0435\u0440\u043F\u0443\u043B\u0430",
		null,
		null};
	    break;
        case 27:
            contents[i] = new String [] {
		"CASTOUT",
		null,
		null};
	    break;
        case 28:
            contents[i] = new String [] {
		"\u0412\u0438\u0440\u0442\u0443\u0430\u043B\u044C\u043D\u044B\u0439 \u043F\u043E\u0441\u043B\u0435\u0434\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0439 \u0437\u0430\u0445\u0432\u0430\u0442",
		null,
		null};
	    break;
        case 29:
            contents[i] = new String [] {
		"\u041F\u043E\u0441\u043B\u0435\u0434\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0439 \u0437\u0430\u0445\u0432\u0430\u0442 \u0433\u0438\u043F\u0435\u0440\u043F\u0443\u043B\u0430",
		null,
		null};
	    break;
        case 30:
            contents[i] = new String [] {
		"\u041E\u0442\u043B\u043E\u0436\u0435\u043D\u043D\u0430\u044F \u0437\u0430\u043F\u0438\u0441\u044C",
		null,
		null};
	    break;
        case 31:
            contents[i] = new String [] {
		"\u0412\u0435\u0440\u0442\u0438\u043A\u0430\u043B\u044C\u043D\u0430\u044F \u043E\u0442\u043B\u043E\u0436\u0435\u043D\u043D\u0430\u044F \u0437\u0430\u043F\u0438\u0441\u044C",
		null,
		null};
	    break;
        case 32:
            contents[i] = new String [] {
		"\u041F\u0430\u0440\u0430\u043B\u043B\u0435\u043B\u044C\u043D\u043E-\u043F\u043E\u0441\u043B\u0435\u0434\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0439",
		null,
		null};
	    break;
        case 33:
            contents[i] = new String [] {
		"\u0412\u0441\u043F\u043E\u043C\u043E\u0433\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0439 \u043F\u0430\u0440\u0430\u043B\u043B\u0435\u043B\u044C\u043D\u043E-\u043F\u043E\u0441\u043B\u0435\u0434\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0439",
		null,
		null};
	    break;
        case 34:
            contents[i] = new String [] {
		"\u0411\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 35:
            contents[i] = new String [] {
		"\u0418\u043D\u0434\u0435\u043A\u0441\u044B",
		null,
		null};
	    break;
        case 36:
            contents[i] = new String [] {
		"\u0422\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430",
		null,
		null};
	    break;
        case 37:
            contents[i] = new String [] {
		"4 \u041A\u0431",
		null,
		null};
	    break;
        case 38:
            contents[i] = new String [] {
		"8 \u041A\u0431",
		null,
		null};
	    break;
        case 39:
            contents[i] = new String [] {
		"16 \u041A\u0431",
		null,
		null};
	    break;
        case 40:
            contents[i] = new String [] {
		"32 \u041A\u0431",
		null,
		null};
	    break;
        case 41:
            contents[i] = new String [] {
		"\u0422\u0438\u043F \u0432\u0435\u0440\u0442\u0438\u043A\u0430\u043B\u044C\u043D\u043E\u0439 \u043E\u0442\u043B\u043E\u0436\u0435\u043D\u043D\u043E\u0439 \u0437\u0430\u043F\u0438\u0441\u0438",
		null,
		null};
	    break;
        case 42:
            contents[i] = new String [] {
		"\u0411\u043B\u043E\u043A \u0432\u0435\u0440\u0442\u0438\u043A\u0430\u043B\u044C\u043D\u043E\u0439 \u043E\u0442\u043B\u043E\u0436\u0435\u043D\u043D\u043E\u0439 \u0437\u0430\u043F\u0438\u0441\u0438",
		null,
		null};
	    break;
        case 43:
            contents[i] = new String [] {
		"\u0411\u0443\u0444\u0435\u0440\u044B",
		null,
		null};
	    // Entries 275 to 284 quote numeric limits in their text. Those numbers only describe the
	    // limits; nothing in this class enforces them. Entries 349 to 355 repeat 275 to 281.
	    break;
        case 44:
            contents[i] = new String [] {
		"\u041F\u0440\u043E\u0446\u0435\u043D\u0442",
		null,
		null};
	    break;
        case 45:
            contents[i] = new String [] {
		"\u041F\u0440\u043E\u0446\u0435\u043D\u0442\u043D\u0430\u044F \u0434\u043E\u043B\u044F",
		null,
		null};
	    break;
        case 46:
            contents[i] = new String [] {
		"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0432\u0441\u0435 \u043F\u0443\u043B\u044B \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
		null,
		null};
	    break;
        case 47:
            contents[i] = new String [] {
		"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u043F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
		null,
		null};
	    break;
        case 48:
            contents[i] = new String [] {
		"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
		null,
		null};
	    break;
        case 49:
            contents[i] = new String [] {
		"\u041E\u043F\u0440\u0435\u0434\u0435\u043B\u0438\u0442\u044C \u043F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
		null,
		null};
	    break;
        case 50:
            contents[i] = new String [] {
		"\u0420\u0430\u0437\u043C\u0435\u0440 \u0432\u0438\u0440\u0442\u0443\u0430\u043B\u044C\u043D\u043E\u0433\u043E \u043F\u0443\u043B\u0430 \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
		null,
		null};
	    break;
        case 51:
            contents[i] = new String [] {
		"\u0420\u0430\u0437\u043C\u0435\u0440 \u0433\u0438\u043F\u0435\u0440\u043F\u0443\u043B\u0430",
		null,
		null};
	    break;
        case 52:
            contents[i] = new String [] {
		"\u041F\u043E\u0440\u043E\u0433 \u043E\u0442\u043B\u043E\u0436\u0435\u043D\u043D\u043E\u0439 \u0437\u0430\u043F\u0438\u0441\u0438",
		null,
		null};
	    break;
        case 53:
            contents[i] = new String [] {
		"\u0412\u0435\u0440\u0442\u0438\u043A\u0430\u043B\u044C\u043D\u0430\u044F \u043E\u0442\u043B\u043E\u0436\u0435\u043D\u043D\u0430\u044F \u0437\u0430\u043F\u0438\u0441\u044C",
		null,
		null};
	    break;
        case 54:
            contents[i] = new String [] {
		"\u041F\u043E\u0440\u043E\u0433 \u043F\u043E\u0441\u043B\u0435\u0434\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u043D\u043E\u0433\u043E \u0437\u0430\u0445\u0432\u0430\u0442\u0430",
		null,
		null};
	    break;
        case 55:
            contents[i] = new String [] {
		"\u041F\u043E\u0440\u043E\u0433 \u043F\u043E\u0441\u043B\u0435\u0434\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u043D\u043E\u0433\u043E \u0437\u0430\u0445\u0432\u0430\u0442\u0430 \u0433\u0438\u043F\u0435\u0440\u043F\u0443\u043B\u0430",
		null,
		null};
	    break;
        case 56:
            contents[i] = new String [] {
		"\u041F\u0430\u0440\u0430\u043B\u043B\u0435\u043B\u044C\u043D\u043E-\u043F\u043E\u0441\u043B\u0435\u0434\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0439 \u043F\u043E\u0440\u043E\u0433",
		null,
		null};
	    break;
        case 57:
            contents[i] = new String [] {
		"\u0412\u0441\u043F\u043E\u043C\u043E\u0433\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0439 \u043F\u0430\u0440\u0430\u043B\u043B\u0435\u043B\u044C\u043D\u043E-\u043F\u043E\u0441\u043B\u0435\u0434\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0439 \u043F\u043E\u0440\u043E\u0433",
		null,
		null};
	    break;
        case 58:
            contents[i] = new String [] {
		"\u041E\u0442\u043A\u043B\u043E\u043D\u044F\u0442\u044C \u0434\u0430\u043D\u043D\u044B\u0435 \u0433\u0438\u043F\u0435\u0440\u043F\u0443\u043B\u0430",
		null,
		null};
	    break;
        case 59:
            contents[i] = new String [] {
		"\u041F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
		null,
		null};
	    break;
        case 60:
            contents[i] = new String [] {
		"\u0425\u043E\u0434 \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F \u043F\u0443\u043B\u0430 \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
		null,
		null};
	    break;
        case 61:
            contents[i] = new String [] {
		"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u0435 \u043F\u0443\u043B\u0430 \u0431\u0443\u0444\u0435\u0440\u043E\u0432...",
		null,
		null};
	    break;
        case 62:
            contents[i] = new String [] {
		"\u0425\u043E\u0434 \u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u0438\u044F \u043F\u0443\u043B\u0430 \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
		null,
		null};
	    break;
        case 63:
            contents[i] = new String [] {
		"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u0438\u0435 \u043F\u0443\u043B\u0430 \u0431\u0443\u0444\u0435\u0440\u043E\u0432...",
		null,
		null};
	    break;
        case 64:
            contents[i] = new String [] {
		"\u041D\u0435\u0442 \u0434\u043E\u0441\u0442\u0443\u043F\u043D\u044B\u0445 \u043D\u0435\u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u043D\u044B\u0445 \u043F\u0443\u043B\u043E\u0432 \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
		null,
		null};
	    break;
        case 65:
            contents[i] = new String [] {
		"\u0414\u0430",
		"\u0414",
		null};
	    break;
        case 66:
            contents[i] = new String [] {
		"\u041D\u0435\u0442",
		"\u041D",
		null};
	    break;
        case 67:
            contents[i] = new String [] {
		"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0432\u044B\u0431\u043E\u0440\u043A\u0430 \u0434\u0430\u043D\u043D\u044B\u0445 \u043F\u0443\u043B\u0430 \u0431\u0443\u0444\u0435\u0440\u043E\u0432...",
		null,
		null};
	    break;
        case 68:
            contents[i] = new String [] {
		"\u0422\u0438\u043F \u0432\u0438\u0440\u0442\u0443\u0430\u043B\u044C\u043D\u043E\u0433\u043E \u043F\u0443\u043B\u0430 \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
		null,
		null};
	    break;
        case 69:
            contents[i] = new String [] {
		"\u041F\u0435\u0440\u0432\u0438\u0447\u043D\u044B\u0439",
		"\u041F",
		null};
	    break;
        case 70:
            contents[i] = new String [] {
		"\u041F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430 \u0434\u0430\u043D\u043D\u044B\u0445",
		"\u0414",
		null};
	    break;
        case 71:
            contents[i] = new String [] {
		"\u0412 \u043F\u0440\u043E\u0446\u0435\u043D\u0442\u0430\u0445 \u043E\u0442 \u0440\u0430\u0437\u043C\u0435\u0440\u0430 \u0432\u0438\u0440\u0442\u0443\u0430\u043B\u044C\u043D\u043E\u0433\u043E \u043F\u0443\u043B\u0430 \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
		"\u0412",
		null};
	    break;
        case 72:
            contents[i] = new String [] {
		"\u041A\u0430\u043A \u0430\u0431\u0441\u043E\u043B\u044E\u0442\u043D\u043E\u0435 \u0447\u0438\u0441\u043B\u043E \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
		"\u041A",
		null};
	    break;
        case 73:
            contents[i] = new String [] {
		"\u0410\u043B\u0433\u043E\u0440\u0438\u0442\u043C \u0437\u0430\u0445\u0432\u0430\u0442\u0430 \u0441\u0442\u0440\u0430\u043D\u0438\u0446",
		null,
		null};
	    break;
        case 74:
            contents[i] = new String [] {
		"\u041F\u043E\u0441\u043B\u0435\u0434\u043D\u044F\u044F \u043F\u043E \u0432\u0440\u0435\u043C\u0435\u043D\u0438 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u044F",
		"\u0418",
		null};
	    break;
        case 75:
            contents[i] = new String [] {
		"\u0412 \u043F\u043E\u0440\u044F\u0434\u043A\u0435 \u043E\u0447\u0435\u0440\u0435\u0434\u0438",
		"\u041E",
		null};
	    break;
        case 76:
            contents[i] = new String [] {
		"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u043F\u043E\u0434\u0440\u043E\u0431\u043D\u044B\u0439 \u043E\u0442\u0447\u0435\u0442",
		null,
		null};
	    break;
        case 77:
            contents[i] = new String [] {
		"\u0412\u044B\u0432\u0435\u0441\u0442\u0438 \u0441\u043F\u0438\u0441\u043E\u043A \u0441\u0432\u044F\u0437\u0430\u043D\u043D\u044B\u0445 \u043E\u0442\u043A\u0440\u044B\u0442\u044B\u0445 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432",
		null,
		null};
	    break;
        case 78:
            // Entries 481 to 484 end with, or are split around, a newline. Texts 481 and 482, and
            // 483 and 484, read as the two halves of a longer message, so the line break comes
            // from the text itself.
            contents[i] = new String [] {
		"\u0412\u043A\u043B\u044E\u0447\u0438\u0442\u044C \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0443 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432",
		null,
		null};
	    // Entries 485 and 486 consist of a single newline only.
	    break;
        case 79:
            // From here to 499 the remaining Russian entries are handled before the default
            // branch.
            contents[i] = new String [] {
		"\u0421 \u043F\u043E\u0441\u043B\u0435\u0434\u043D\u0435\u0433\u043E \u0432\u044B\u0432\u043E\u0434\u0430",
		"\u041F",
		null};
	    break;
        // A second element that is present on 492 and on 497 to 499 follows the same one-character
        // rule as earlier entries.
        case 80:
            contents[i] = new String [] {
		"\u0421 \u043C\u043E\u043C\u0435\u043D\u0442\u0430 \u0430\u043A\u0442\u0438\u0432\u0430\u0446\u0438\u0438",
		"\u041C",
		null};
	    break;
        case 81:
            contents[i] = new String [] {
		"\u0411\u0435\u0437 \u043F\u043E\u0434\u0440\u043E\u0431\u043D\u043E\u0441\u0442\u0435\u0439",
		"\u0411",
		null};
	    break;
        case 82:
            contents[i] = new String [] {
		"\u0422\u043E\u043B\u044C\u043A\u043E \u0430\u043A\u0442\u0438\u0432\u043D\u044B\u0435",
		"\u0410",
		null};
	    break;
        case 83:
            contents[i] = new String [] {
		"\u0412\u0441\u0435",
		"\u0412",
		null};
	    break;
        case 84:
            contents[i] = new String [] {
		"\u041D\u0435\u0442",
		"\u041D",
		null};
	    break;
        case 85:
            contents[i] = new String [] {
		"\u0422\u043E\u043B\u044C\u043A\u043E \u0430\u043A\u0442\u0438\u0432\u043D\u044B\u0435",
		"\u041A",
		null};
	    break;
        case 86:
            contents[i] = new String [] {
		"\u0412\u0441\u0435",
		"\u0421",
		null};
	    break;
        case 87:
            contents[i] = new String [] {
		"\u041D\u0435\u0442",
		"\u0415",
		null};
	    break;
        case 88:
            contents[i] = new String [] {
		"\u0414\u0430",
		"\u0414",
		null};
	    break;
        case 89:
            contents[i] = new String [] {
		"\u041D\u0435\u0442",
		"\u0422",
		null};
	    break;
        case 90:
            contents[i] = new String [] {
		"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0432\u044B\u0432\u043E\u0434",
		null,
		null};
	    break;
        case 91:
            contents[i] = new String [] {
		"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0445\u043E\u0434 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F \u0434\u043B\u044F \u043F\u0443\u043B\u0430 \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
		null,
		null};
	    break;
        case 92:
            contents[i] = new String [] {
		"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0445\u043E\u0434 \u0432\u044B\u0431\u043E\u0440\u043A\u0438 \u0434\u0430\u043D\u043D\u044B\u0445...",
		null,
		null};
	    break;
        case 93:
            contents[i] = new String [] {
		"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0431\u0430\u0437\u0443 \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 94:
            contents[i] = new String [] {
		"\u041F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432 \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E",
		null,
		null};
	    break;
        case 95:
            contents[i] = new String [] {
		"\u041F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432 \u0434\u043B\u044F \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0445 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432",
		null,
		null};
	    break;
        case 96:
            contents[i] = new String [] {
		"\u041F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432 \u0434\u043B\u044F \u0438\u043D\u0434\u0435\u043A\u0441\u043E\u0432",
		null,
		null};
	    break;
        case 97:
            contents[i] = new String [] {
		"\u0413\u0440\u0443\u043F\u043F\u0430 \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E",
		null,
		null};
	    break;
        case 98:
            contents[i] = new String [] {
		"\u0421\u043E\u0432\u043C\u0435\u0441\u0442\u043D\u043E\u0435 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u0435 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 99:
            contents[i] = new String [] {
		"\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u0442\u0441\u044F \u0441\u043E\u0432\u043C\u0435\u0441\u0442\u043D\u043E, \u0438\u0437\u043C\u0435\u043D\u044F\u0435\u0442\u0441\u044F \u0432\u043B\u0430\u0434\u0435\u043B\u044C\u0446\u0435\u043C",
		"\u0418",
		null};
	    break;
        case 100:
            contents[i] = new String [] {
		"\u041D\u0435 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u0442\u0441\u044F \u0441\u043E\u0432\u043C\u0435\u0441\u0442\u043D\u043E",
		"\u041D",
		null};
	    break;
        case 101:
            contents[i] = new String [] {
		"\u0425\u043E\u0434 \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 102:
            contents[i] = new String [] {
		"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u0435 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445...",
		null,
		null};
	    break;
        case 103:
            contents[i] = new String [] {
		"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0432\u044B\u0431\u043E\u0440\u043A\u0430 \u0434\u0430\u043D\u043D\u044B\u0445...",
		null,
		null};
	    break;
        case 104:
            contents[i] = new String [] {
		"CCSID",
		null,
		null};
	    break;
        case 105:
            contents[i] = new String [] {
		"\u0414\u0430",
		"\u0414",
		null};
	    break;
        case 106:
            contents[i] = new String [] {
		"\u041D\u0435\u0442",
		"\u041D",
		null};
	    break;
        case 107:
            contents[i] = new String [] {
		"\u0418\u043C\u044F",
		null,
		null};
	    break;
        case 108:
            contents[i] = new String [] {
		"\u041F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432 \u0434\u043B\u044F \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0445 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432",
		null,
		null};
	    break;
        case 109:
            contents[i] = new String [] {
		"\u041F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432 \u0434\u043B\u044F \u0438\u043D\u0434\u0435\u043A\u0441\u043E\u0432",
		null,
		null};
	    break;
        case 110:
            contents[i] = new String [] {
		"\u041F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432 \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E",
		null,
		null};
	    break;
        case 111:
            contents[i] = new String [] {
		"\u0413\u0440\u0443\u043F\u043F\u0430 \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E",
		null,
		null};
	    break;
        case 112:
            contents[i] = new String [] {
		"\u0421\u043E\u0432\u043C\u0435\u0441\u0442\u043D\u043E\u0435 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u0435 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 113:
            contents[i] = new String [] {
		"\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u043A\u0430\u043A \u0440\u0430\u0431\u043E\u0447\u0438\u0439 \u0444\u0430\u0439\u043B",
		null,
		null};
	    break;
        case 114:
            contents[i] = new String [] {
		"\u0421\u0445\u0435\u043C\u0430 \u043A\u043E\u0434\u0438\u0440\u043E\u0432\u043A\u0438",
		null,
		null};
	    break;
        case 115:
            contents[i] = new String [] {
		"\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u0431\u0430\u0437\u0443 \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 116:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u0430",
		null,
		null};
	    break;
        case 117:
            contents[i] = new String [] {
		"\u0425\u043E\u0434 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 118:
            contents[i] = new String [] {
		"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u0435 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445...",
		null,
		null};
	    break;
        case 119:
            contents[i] = new String [] {
		"\u041D\u0435 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u0442\u0441\u044F \u0441\u043E\u0432\u043C\u0435\u0441\u0442\u043D\u043E",
		null,
		null};
	    break;
        case 120:
            contents[i] = new String [] {
		"\u0421\u043E\u0432\u043C\u0435\u0441\u0442\u043D\u043E \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u0442\u0441\u044F \u0432\u043B\u0430\u0434\u0435\u043B\u044C\u0446\u0435\u043C",
		null,
		null};
	    break;
        case 121:
            contents[i] = new String [] {
		"\u0421\u043E\u0432\u043C\u0435\u0441\u0442\u043D\u043E \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u0442\u0441\u044F \u0434\u043B\u044F \u0447\u0442\u0435\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 122:
            contents[i] = new String [] {
		"\u041F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E",
		null,
		null};
	    break;
        case 123:
            contents[i] = new String [] {
		"\u0423\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u0435 \u0441\u0438\u0441\u0442\u0435\u043C\u044B",
		null,
		null};
	    break;
        case 124:
            contents[i] = new String [] {
		"\u0418\u043C\u044F",
		null,
		null};
	    break;
        case 125:
            contents[i] = new String [] {
		"\u041F\u043E\u0434\u0441\u0438\u0441\u0442\u0435\u043C\u0430",
		null,
		null};
	    break;
        case 126:
            contents[i] = new String [] {
		"\u0421\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044C",
		null,
		null};
	    break;
        case 127:
            contents[i] = new String [] {
		"\u0413\u0440\u0443\u043F\u043F\u0430 \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 128:
            contents[i] = new String [] {
		"\u041F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
		null,
		null};
	    break;
        case 129:
            contents[i] = new String [] {
		"\u041A\u0435\u043C \u0441\u043E\u0437\u0434\u0430\u043D",
		null,
		null};
	    break;
        case 130:
            contents[i] = new String [] {
		"\u0422\u0438\u043F",
		null,
		null};
	    break;
        case 131:
            contents[i] = new String [] {
		"\u041E\u0434\u043D\u043E\u0431\u0430\u0439\u0442\u043D\u044B\u0435 CCSID",
		null,
		null};
	    break;
        case 132:
            contents[i] = new String [] {
		"\u0411\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 133:
            contents[i] = new String [] {
		"\u0418\u043D\u0434\u0435\u043A\u0441\u044B",
		null,
		null};
	    break;
        case 134:
            contents[i] = new String [] {
		"\u0422\u0430\u0431\u043B\u0438\u0446\u044B",
		null,
		null};
	    break;
        case 135:
            contents[i] = new String [] {
		"\u0422\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430",
		null,
		null};
	    break;
        case 136:
            contents[i] = new String [] {
		"\u0418\u043D\u0434\u0435\u043A\u0441\u044B",
		null,
		null};
	    break;
        case 137:
            contents[i] = new String [] {
		"\u0413\u0440\u0443\u043F\u043F\u044B \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 138:
            contents[i] = new String [] {
		"\u0422\u0430\u0431\u043B\u0438\u0446\u044B",
		null,
		null};
	    break;
        case 139:
            contents[i] = new String [] {
		"\u0422\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430",
		null,
		null};
	    break;
        case 140:
            contents[i] = new String [] {
		"\u041F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0445 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432",
		null,
		null};
	    break;
        case 141:
            contents[i] = new String [] {
		"\u041F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432 \u0438\u043D\u0434\u0435\u043A\u0441\u043E\u0432",
		null,
		null};
	    break;
        case 142:
            contents[i] = new String [] {
		"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0445\u043E\u0434 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F \u0434\u043B\u044F \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 143:
            contents[i] = new String [] {
		"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0445\u043E\u0434 \u0432\u044B\u0431\u043E\u0440\u043A\u0438 \u0434\u0430\u043D\u043D\u044B\u0445...",
		null,
		null};
	    break;
        case 144:
            contents[i] = new String [] {
		"\u0417\u0430\u043F\u0443\u0441\u0442\u0438\u0442\u044C",
		null,
		null};
	    break;
        case 145:
            contents[i] = new String [] {
		"\u041E\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C",
		null,
		null};
	    break;
        case 146:
            contents[i] = new String [] {
		"\u0411\u0430\u0437\u0430 \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 147:
            contents[i] = new String [] {
		"\u0421\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044C",
		null,
		null};
	    break;
        case 148:
            contents[i] = new String [] {
		"\u041A\u0435\u043C \u0441\u043E\u0437\u0434\u0430\u043D",
		null,
		null};
	    break;
        case 149:
            contents[i] = new String [] {
		"\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435",
		null,
		null};
	    break;
        case 150:
            contents[i] = new String [] {
		"\u0413\u0440\u0443\u043F\u043F\u0430 \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 151:
            contents[i] = new String [] {
		"\u041F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432",
		null,
		null};
	    break;
        case 152:
            contents[i] = new String [] {
		"\u0422\u0438\u043F",
		null,
		null};
	    break;
        case 153:
            contents[i] = new String [] {
		"\u0417\u0430\u043F\u0443\u0441\u0442\u0438\u0442\u044C \u0431\u0430\u0437\u0443 \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 154:
            contents[i] = new String [] {
		"\u0417\u0430\u043F\u0443\u0441\u0442\u0438\u0442\u044C \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 155:
            contents[i] = new String [] {
		"\u041E\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u0431\u0430\u0437\u0443 \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 156:
            contents[i] = new String [] {
		"\u041E\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 157:
            contents[i] = new String [] {
		"\u0420\u0430\u0437\u0440\u0435\u0448\u0435\u043D\u044B \u0447\u0442\u0435\u043D\u0438\u0435 \u0438 \u0437\u0430\u043F\u0438\u0441\u044C",
		"\u0420",
		null};
	    break;
        case 158:
            contents[i] = new String [] {
		"\u0422\u043E\u043B\u044C\u043A\u043E \u0447\u0442\u0435\u043D\u0438\u0435",
		"\u0422",
		null};
	    break;
        case 159:
            contents[i] = new String [] {
		"\u0422\u043E\u043B\u044C\u043A\u043E \u043E\u043F\u0435\u0440\u0430\u0442\u0438\u0432\u043D\u044B\u0435 \u0443\u0442\u0438\u043B\u0438\u0442\u044B",
		"\u0423",
		null};
	    break;
        case 160:
            contents[i] = new String [] {
		"\u041F\u0440\u0438\u043D\u0443\u0434\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u0439 \u043F\u043E\u043B\u043D\u044B\u0439 \u0434\u043E\u0441\u0442\u0443\u043F \u043A \u0434\u0430\u043D\u043D\u044B\u043C",
		"\u041F",
		null};
	    break;
        case 161:
            contents[i] = new String [] {
		"\u041E\u0436\u0438\u0434\u0430\u0442\u044C \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F \u043F\u0440\u0438\u043D\u044F\u0442\u0438\u044F \u0437\u0430\u043F\u0443\u0449\u0435\u043D\u043D\u044B\u043C\u0438 \u0432 \u043D\u0430\u0441\u0442\u043E\u044F\u0449\u0435\u0435 \u0432\u0440\u0435\u043C\u044F \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u0430\u043C\u0438",
		"\u041E",
		null};
	    break;
        case 162:
            contents[i] = new String [] {
		"\u041E\u043F\u0446\u0438\u044F \u0434\u043E\u0441\u0442\u0443\u043F\u0430",
		null,
		null};
	    break;
        case 163:
            contents[i] = new String [] {
		"\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 164:
            contents[i] = new String [] {
		"\u0412\u043A\u043B\u044E\u0447\u0438\u0442\u044C \u0432\u0441\u0435",
		"\u0412",
		null};
	    break;
        case 165:
            contents[i] = new String [] {
		"\u041E\u0442\u043A\u043B\u044E\u0447\u0438\u0442\u044C \u0432\u0441\u0435",
		"\u041E",
		null};
	    break;
        case 166:
            contents[i] = new String [] {
		"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0437\u0430\u043F\u0443\u0441\u043A \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445...",
		null,
		null};
	    break;
        case 167:
            contents[i] = new String [] {
		"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043F\u043E\u043B\u0443\u0447\u0435\u043D\u0438\u0435 \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u0438 \u043E \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0438 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445...",
		null,
		null};
	    break;
        case 168:
            contents[i] = new String [] {
		"\u0425\u043E\u0434 \u0437\u0430\u043F\u0443\u0441\u043A\u0430 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 169:
            contents[i] = new String [] {
		"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043E\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0430 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445...",
		null,
		null};
	    break;
        case 170:
            contents[i] = new String [] {
		"\u0425\u043E\u0434 \u043E\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0438 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 171:
            contents[i] = new String [] {
		"\u0412\u044B\u0432\u043E\u0434 \u0441\u043F\u0438\u0441\u043A\u0430 \u043D\u0430\u0431\u043E\u0440\u043E\u0432 \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 172:
            contents[i] = new String [] {
		"\u041C\u0430\u043A\u0441\u0438\u043C\u0430\u043B\u044C\u043D\u043E\u0435 \u0447\u0438\u0441\u043B\u043E \u0432\u043E\u0437\u0432\u0440\u0430\u0449\u0430\u0435\u043C\u044B\u0445 \u043D\u0430\u0431\u043E\u0440\u043E\u0432 \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 173:
            contents[i] = new String [] {
		"\u041D\u043E\u0432\u043E\u0435 \u0438\u043C\u044F \u043D\u0430\u0431\u043E\u0440\u0430 \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 174:
            contents[i] = new String [] {
		"\u041D\u043E\u0432\u043E\u0435 \u0438\u043C\u044F \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u0430",
		null,
		null};
	    break;
        case 175:
            contents[i] = new String [] {
		"\u041F\u0435\u0440\u0435\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u0442\u044C \u043D\u0430\u0431\u043E\u0440 \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 176:
            contents[i] = new String [] {
		"\u041F\u0435\u0440\u0435\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u0442\u044C \u044D\u043B\u0435\u043C\u0435\u043D\u0442 \u043D\u0430\u0431\u043E\u0440\u0430 \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 177:
            contents[i] = new String [] {
		"\u0425\u043E\u0434 \u043F\u0435\u0440\u0435\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 178:
            contents[i] = new String [] {
		"\u041F\u0435\u0440\u0435\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u043D\u0438\u0435 \u043D\u0430\u0431\u043E\u0440\u0430 \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 179:
            contents[i] = new String [] {
		"\u041A\u0440\u0438\u0442\u0435\u0440\u0438\u0438 \u043F\u043E\u0438\u0441\u043A\u0430",
		null,
		null};
	    break;
        case 180:
            contents[i] = new String [] {
		"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u043D\u0430\u0431\u043E\u0440\u044B \u0434\u0430\u043D\u043D\u044B\u0445 \u043F\u043E\u043A\u043E\u043B\u0435\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 181:
            contents[i] = new String [] {
		"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u044B \u043D\u0430\u0431\u043E\u0440\u0430 \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 182:
            contents[i] = new String [] {
		"\u0423\u0434\u0430\u043B\u0435\u043D\u0438\u0435 \u043D\u0430\u0431\u043E\u0440\u043E\u0432 \u0434\u0430\u043D\u043D\u044B\u0445 \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043B\u043E\u0441\u044C \u043D\u0435\u0443\u0434\u0430\u0447\u043D\u043E \u0441 \u043A\u043E\u0434\u043E\u043C \u0432\u043E\u0437\u0432\u0440\u0430\u0442\u0430 {0}.",
		null,
		null};
	    break;
        case 183:
            contents[i] = new String [] {
		"\u0412\u044B\u0432\u043E\u0434 \u0441\u043F\u0438\u0441\u043A\u0430 \u043D\u0430\u0431\u043E\u0440\u043E\u0432 \u0434\u0430\u043D\u043D\u044B\u0445 \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043B\u0441\u044F \u043D\u0435\u0443\u0434\u0430\u0447\u043D\u043E \u0441 \u043A\u043E\u0434\u043E\u043C \u0432\u043E\u0437\u0432\u0440\u0430\u0442\u0430 {0}.",
		null,
		null};
	    break;
        case 184:
            contents[i] = new String [] {
		"\u041F\u0435\u0440\u0435\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u043D\u0438\u0435 \u043D\u0430\u0431\u043E\u0440\u043E\u0432 \u0434\u0430\u043D\u043D\u044B\u0445 \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043B\u043E\u0441\u044C \u043D\u0435\u0443\u0434\u0430\u0447\u043D\u043E \u0441 \u043A\u043E\u0434\u043E\u043C \u0432\u043E\u0437\u0432\u0440\u0430\u0442\u0430 {0}.",
		null,
		null};
	    break;
        case 185:
            contents[i] = new String [] {
		"\u0418\u043C\u044F",
		null,
		null};
	    break;
        case 186:
            contents[i] = new String [] {
		"\u041F\u043E\u0440\u0442",
		null,
		null};
	    break;
        case 187:
            contents[i] = new String [] {
		"TPN",
		null,
		null};
	    break;
        case 188:
            contents[i] = new String [] {
		"\u041F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 189:
            contents[i] = new String [] {
		"\u0418\u043C\u0435\u043D\u0430 IP",
		null,
		null};
	    break;
        case 190:
            contents[i] = new String [] {
		"\u0418\u043C\u0435\u043D\u0430 \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0445 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432",
		null,
		null};
	    break;
        case 191:
            contents[i] = new String [] {
		"\u0421\u043F\u0438\u0441\u043E\u043A \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0445 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432",
		null,
		null};
	    break;
        case 192:
            contents[i] = new String [] {
		"\u0420\u0435\u0436\u0438\u043C \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0445 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432",
		null,
		null};
	    break;
        case 193:
            contents[i] = new String [] {
		"\u0412\u044B\u0431\u043E\u0440 \u0440\u0435\u0436\u0438\u043C\u0430",
		null,
		null};
	    break;
        case 194:
            contents[i] = new String [] {
		"\u0412\u044B\u0432\u043E\u0434 \u0437\u0430\u0449\u0438\u0442\u044B",
		null,
		null};
	    break;
        case 195:
            contents[i] = new String [] {
		"\u0418\u043C\u0435\u043D\u0430 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439",
		null,
		null};
	    break;
        case 196:
            contents[i] = new String [] {
		"IP-\u0430\u0434\u0440\u0435\u0441",
		null,
		null};
	    break;
        case 197:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u0441\u0432\u044F\u0437\u0438",
		null,
		null};
	    break;
        case 198:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u043E\u0433\u043E \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430",
		null,
		null};
	    break;
        case 199:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u043E\u0433\u043E \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430",
		null,
		null};
	    break;
        case 200:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u0440\u0435\u0436\u0438\u043C\u0430",
		null,
		null};
	    break;
        case 201:
            contents[i] = new String [] {
		"\u041F\u0440\u0435\u0434\u0435\u043B\u044C\u043D\u043E\u0435 \u0447\u0438\u0441\u043B\u043E \u0434\u0438\u0430\u043B\u043E\u0433\u043E\u0432",
		null,
		null};
	    break;
        case 202:
            contents[i] = new String [] {
		"\u0418\u043C\u044F",
		null,
		null};
	    break;
        case 203:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u0440\u0435\u0436\u0438\u043C\u0430",
		null,
		null};
	    break;
        case 204:
            contents[i] = new String [] {
		"\u0412\u0432\u043E\u0434 \u0437\u0430\u0449\u0438\u0442\u044B",
		null,
		null};
	    break;
        case 205:
            contents[i] = new String [] {
		"\u0412\u044B\u0432\u043E\u0434 \u0437\u0430\u0449\u0438\u0442\u044B",
		null,
		null};
	    break;
        case 206:
            contents[i] = new String [] {
		"\u0428\u0438\u0444\u0440\u043E\u0432\u0430\u0442\u044C \u043F\u0430\u0440\u043E\u043B\u0438",
		null,
		null};
	    break;
        case 207:
            contents[i] = new String [] {
		"\u0412\u044B\u0431\u043E\u0440 \u0440\u0435\u0436\u0438\u043C\u0430",
		null,
		null};
	    break;
        case 208:
            contents[i] = new String [] {
		"\u0418\u043C\u0435\u043D\u0430 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439",
		null,
		null};
	    break;
        case 209:
            contents[i] = new String [] {
		"\u041E\u0431\u0449\u0438\u0435",
		null,
		null};
	    break;
        case 210:
            contents[i] = new String [] {
		"ID \u0430\u0432\u0442\u043E\u0440\u0438\u0437\u0430\u0446\u0438\u0438",
		null,
		null};
	    break;
        case 211:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u043F\u043B\u0430\u043D\u0430",
		null,
		null};
	    break;
        case 212:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u043E\u0433\u043E \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430",
		null,
		null};
	    break;
        case 213:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u0440\u0435\u0436\u0438\u043C\u0430",
		null,
		null};
	    break;
        case 214:
            contents[i] = new String [] {
		"\u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430 \u043F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 215:
            contents[i] = new String [] {
		"\u041F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u0435",
		null,
		null};
	    break;
        case 216:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u043E\u0433\u043E \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430",
		null,
		null};
	    break;
        case 217:
            contents[i] = new String [] {
		"\u0418\u043C\u044F IP",
		null,
		null};
	    break;
        case 218:
            contents[i] = new String [] {
		"\u0421\u043F\u0438\u0441\u043E\u043A \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0445 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432",
		null,
		null};
	    break;
        case 219:
            contents[i] = new String [] {
		"\u0420\u0435\u0436\u0438\u043C \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0445 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432",
		null,
		null};
	    break;
        case 220:
            contents[i] = new String [] {
		"\u0412\u044B\u0431\u043E\u0440 \u0440\u0435\u0436\u0438\u043C\u0430",
		null,
		null};
	    break;
        case 221:
            contents[i] = new String [] {
		"\u0425\u043E\u0434 \u043E\u0431\u0440\u0430\u0431\u043E\u0442\u043A\u0438 \u0441\u0432\u043E\u0439\u0441\u0442\u0432",
		null,
		null};
	    break;
        case 222:
            contents[i] = new String [] {
		"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043A\u043E\u043C\u0430\u043D\u0434\u0430 \u0441\u0432\u043E\u0439\u0441\u0442\u0432 \u043F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u044F.",
		null,
		null};
	    break;
        case 223:
            contents[i] = new String [] {
		"ID \u0430\u0432\u0442\u043E\u0440\u0438\u0437\u0430\u0446\u0438\u0438",
		null,
		null};
	    break;
        case 224:
            contents[i] = new String [] {
		"\u041F\u0440\u0435\u0434\u0435\u043B\u044C\u043D\u043E\u0435 \u0447\u0438\u0441\u043B\u043E \u0434\u0438\u0430\u043B\u043E\u0433\u043E\u0432",
		null,
		null};
	    break;
        case 225:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u0441\u0432\u044F\u0437\u0438",
		null,
		null};
	    break;
        case 226:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u043E\u0433\u043E \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430",
		null,
		null};
	    break;
        case 227:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u0440\u0435\u0436\u0438\u043C\u0430",
		null,
		null};
	    break;
        case 228:
            contents[i] = new String [] {
		"\u041E\u043F\u0446\u0438\u044F",
		null,
		null};
	    break;
        case 229:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u043F\u043B\u0430\u043D\u0430",
		null,
		null};
	    break;
        case 230:
            contents[i] = new String [] {
		"\u0417\u043D\u0430\u0447\u0435\u043D\u0438\u0435",
		null,
		null};
	    break;
        case 231:
            contents[i] = new String [] {
		"\u041F\u0440\u0435\u043E\u0431\u0440\u0430\u0437\u043E\u0432\u0430\u043D\u0438\u0435 ID \u0430\u0432\u0442\u043E\u0440\u0438\u0437\u0430\u0446\u0438\u0438",
		null,
		null};
	    break;
        case 232:
            contents[i] = new String [] {
		"\u0428\u0438\u0444\u0440\u043E\u0432\u0430\u043D\u0438\u0435",
		null,
		null};
	    break;
        case 233:
            contents[i] = new String [] {
		"\u041E\u0431\u0449\u0438\u0435",
		null,
		null};
	    break;
        case 234:
            contents[i] = new String [] {
		"IP-\u0430\u0434\u0440\u0435\u0441",
		null,
		null};
	    break;
        case 235:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u0441\u0432\u044F\u0437\u0438",
		null,
		null};
	    break;
        case 236:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u043F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 237:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u043E\u0433\u043E \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430",
		null,
		null};
	    break;
        case 238:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u0440\u0435\u0436\u0438\u043C\u0430",
		null,
		null};
	    break;
        case 239:
            contents[i] = new String [] {
		"\u0412\u044B\u0431\u043E\u0440 \u0440\u0435\u0436\u0438\u043C\u0430",
		null,
		null};
	    break;
        case 240:
            contents[i] = new String [] {
		"\u041D\u043E\u043C\u0435\u0440 \u043F\u043E\u0440\u0442\u0430",
		null,
		null};
	    break;
        case 241:
            contents[i] = new String [] {
		"\u0412\u0432\u043E\u0434 \u0437\u0430\u0449\u0438\u0442\u044B",
		null,
		null};
	    break;
        case 242:
            contents[i] = new String [] {
		"\u0412\u044B\u0432\u043E\u0434 \u0437\u0430\u0449\u0438\u0442\u044B",
		null,
		null};
	    break;
        case 243:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B \u0442\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u0439",
		null,
		null};
	    break;
        case 244:
            contents[i] = new String [] {
		"",
		null,
		null};
	    break;
        case 245:
            contents[i] = new String [] {
		"\u0418\u043C\u044F",
		null,
		null};
	    break;
        case 246:
            contents[i] = new String [] {
		"\u0414\u0430\u0442\u0430 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 247:
            contents[i] = new String [] {
		"\u0422\u0438\u043F",
		null,
		null};
	    break;
        case 248:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u0442\u043E\u043C\u0430",
		null,
		null};
	    break;
        case 249:
            contents[i] = new String [] {
		"\u0420\u0430\u0437\u043C\u0435\u0440 \u043F\u0435\u0440\u0432\u0438\u0447\u043D\u043E\u0433\u043E \u044D\u043A\u0441\u0442\u0435\u043D\u0442\u0430",
		null,
		null};
	    break;
        case 250:
            contents[i] = new String [] {
		"\u0420\u0430\u0437\u043C\u0435\u0440 \u0432\u0442\u043E\u0440\u0438\u0447\u043D\u043E\u0433\u043E \u044D\u043A\u0441\u0442\u0435\u043D\u0442\u0430",
		null,
		null};
	    break;
        case 251:
            contents[i] = new String [] {
		"\u0415\u0434\u0438\u043D\u0438\u0446\u044B",
		null,
		null};
	    break;
        case 252:
            contents[i] = new String [] {
		"\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u043C\u044B\u0435 \u044D\u043A\u0441\u0442\u0435\u043D\u0442\u044B",
		null,
		null};
	    break;
        case 253:
            contents[i] = new String [] {
		"\u0425\u0430\u0440\u0430\u043A\u0442\u0435\u0440\u0438\u0441\u0442\u0438\u043A\u0438 \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0430",
		null,
		null};
	    break;
        case 254:
            contents[i] = new String [] {
		"\u0425\u0430\u0440\u0430\u043A\u0442\u0435\u0440\u0438\u0441\u0442\u0438\u043A\u0438",
		null,
		null};
	    break;
        case 255:
            contents[i] = new String [] {
		"\u0411\u0430\u0439\u0442\u044B",
		null,
		null};
	    break;
        case 256:
            contents[i] = new String [] {
		"\u041A\u0431\u0430\u0439\u0442\u044B",
		null,
		null};
	    break;
        case 257:
            contents[i] = new String [] {
		"\u041C\u0431\u0430\u0439\u0442\u044B",
		null,
		null};
	    break;
        case 258:
            contents[i] = new String [] {
		"\u0413\u0431\u0430\u0439\u0442\u044B",
		null,
		null};
	    break;
        case 259:
            contents[i] = new String [] {
		"\u0412\u0441\u0442\u0440\u043E\u0435\u043D\u043D\u044B\u0439",
		null,
		null};
	    break;
        case 260:
            contents[i] = new String [] {
		"\u041E\u0441\u043E\u0431\u044B\u0439",
		null,
		null};
	    break;
        case 261:
            contents[i] = new String [] {
		"\u0422\u0438\u043F\u0430 \u0442\u0430\u0431\u043B\u0438\u0446\u044B",
		null,
		null};
	    break;
        case 262:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u0441\u0442\u043E\u043B\u0431\u0446\u0430",
		null,
		null};
	    break;
        case 263:
            contents[i] = new String [] {
		"\u0422\u0438\u043F \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 264:
            contents[i] = new String [] {
		"CCSID",
		null,
		null};
	    break;
        case 265:
            contents[i] = new String [] {
		"\u0422\u0438\u043F \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 266:
            contents[i] = new String [] {
		"\u0414\u043B\u0438\u043D\u0430",
		null,
		null};
	    break;
        case 267:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0430",
		null,
		null};
	    break;
        case 268:
            contents[i] = new String [] {
		"\u0422\u0438\u043F \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0430",
		null,
		null};
	    break;
        case 269:
            contents[i] = new String [] {
		"\u0422\u043E\u0447\u043D\u043E\u0441\u0442\u044C",
		null,
		null};
	    break;
        case 270:
            contents[i] = new String [] {
		"\u041C\u0430\u0441\u0448\u0442\u0430\u0431",
		null,
		null};
	    break;
        case 271:
            contents[i] = new String [] {
		"\u041F\u043E\u0434\u0442\u0438\u043F \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 272:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0430",
		null,
		null};
	    break;
        case 273:
            contents[i] = new String [] {
		"\u0422\u0438\u043F \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0430",
		null,
		null};
	    break;
        case 274:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0430",
		null,
		null};
	    break;
        case 275:
            contents[i] = new String [] {
		"\u0415\u0441\u043B\u0438 \u0434\u043B\u0438\u043D\u0430 \u0443\u043A\u0430\u0437\u0430\u043D\u0430, \u043E\u043D\u0430 \u0434\u043E\u043B\u0436\u043D\u0430 \u0438\u043C\u0435\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u043E\u0442 1 \u0434\u043E 254.",
		null,
		null};
	    break;
        case 276:
            contents[i] = new String [] {
		"\u0415\u0441\u043B\u0438 \u0434\u043B\u0438\u043D\u0430 \u0443\u043A\u0430\u0437\u0430\u043D\u0430, \u043E\u043D\u0430 \u0434\u043E\u043B\u0436\u043D\u0430 \u0438\u043C\u0435\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u043E\u0442 1 \u0434\u043E 127.",
		null,
		null};
	    break;
        case 277:
            contents[i] = new String [] {
		"\u0418\u0441\u043A\u043B\u044E\u0447\u0438\u0442\u0435\u043B\u044C\u043D\u0430\u044F \u0441\u0438\u0442\u0443\u0430\u0446\u0438\u044F \u0444\u043E\u0440\u043C\u0430\u0442\u0430 \u0447\u0438\u0441\u043B\u0430.",
		null,
		null};
	    break;
        case 278:
            contents[i] = new String [] {
		"\u0415\u0441\u043B\u0438 \u0442\u043E\u0447\u043D\u043E\u0441\u0442\u044C \u0443\u043A\u0430\u0437\u0430\u043D\u0430, \u043E\u043D\u0430 \u0434\u043E\u043B\u0436\u043D\u0430 \u0438\u043C\u0435\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u043E\u0442 1 \u0434\u043E 31.",
		null,
		null};
	    break;
        case 279:
            contents[i] = new String [] {
		"\u0415\u0441\u043B\u0438 \u043C\u0430\u0441\u0448\u0442\u0430\u0431 \u0443\u043A\u0430\u0437\u0430\u043D, \u043E\u043D \u0434\u043E\u043B\u0436\u0435\u043D \u0438\u043C\u0435\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u043E\u0442 0 \u0434\u043E \u0437\u0430\u0434\u0430\u043D\u043D\u043E\u0433\u043E \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F \u0442\u043E\u0447\u043D\u043E\u0441\u0442\u0438.",
		null,
		null};
	    break;
        case 280:
            contents[i] = new String [] {
		"\u0414\u043B\u0438\u043D\u0430 VARCHAR \u0434\u043E\u043B\u0436\u043D\u0430 \u0438\u043C\u0435\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u043E\u0442 1 \u0434\u043E 32765.",
		null,
		null};
	    break;
        case 281:
            contents[i] = new String [] {
		"\u0414\u043B\u0438\u043D\u0430 VARGRAPHIC \u0434\u043E\u043B\u0436\u043D\u0430 \u0438\u043C\u0435\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u043E\u0442 1 \u0434\u043E 16383.",
		null,
		null};
	    break;
        case 282:
            contents[i] = new String [] {
		"\u0414\u043B\u0438\u043D\u0430 \u0434\u043E\u043B\u0436\u043D\u0430 \u0431\u044B\u0442\u044C \u0437\u0430\u0434\u0430\u043D\u0430.",
		null,
		null};
	    break;
        case 283:
            contents[i] = new String [] {
		"\u0414\u043B\u0438\u043D\u0430 \u0431\u043E\u043B\u044C\u0448\u043E\u0433\u043E \u043E\u0431\u044A\u0435\u043A\u0442\u0430 \u0434\u043E\u043B\u0436\u043D\u0430 \u0438\u043C\u0435\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u043E\u0442 1 \u0434\u043E 2147483647.",
		null,
		null};
	    break;
        case 284:
            contents[i] = new String [] {
		"\u0414\u043B\u0438\u043D\u0430 \u0434\u0432\u0443\u0445\u0431\u0430\u0439\u0442\u043D\u043E\u0433\u043E \u0441\u0438\u043C\u0432\u043E\u043B\u044C\u043D\u043E\u0433\u043E \u0431\u043E\u043B\u044C\u0448\u043E\u0433\u043E \u043E\u0431\u044A\u0435\u043A\u0442\u0430 \u0434\u043E\u043B\u0436\u043D\u0430 \u0438\u043C\u0435\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u043E\u0442 1 \u0434\u043E 1073741824.",
		null,
		null};
	    break;
        case 285:
            contents[i] = new String [] {
		"EBCDIC",
		"E",
		null};
	    break;
        case 286:
            contents[i] = new String [] {
		"ASCII",
		"A",
		null};
	    break;
        case 287:
            contents[i] = new String [] {
		"UNICODE",
		"U",
		null};
	    break;
        case 288:
            contents[i] = new String [] {
		"IN",
		"N",
		null};
	    break;
        case 289:
            contents[i] = new String [] {
		"OUT",
		"U",
		null};
	    break;
        case 290:
            contents[i] = new String [] {
		"INOUT",
		"T",
		null};
	    break;
        case 291:
            contents[i] = new String [] {
		"IN",
		"N",
		null};
	    break;
        case 292:
            contents[i] = new String [] {
		"OUT",
		"U",
		null};
	    break;
        case 293:
            contents[i] = new String [] {
		"INOUT",
		"T",
		null};
	    break;
        case 294:
            contents[i] = new String [] {
		"SBCS",
		"S",
		null};
	    break;
        case 295:
            contents[i] = new String [] {
		"MIXED",
		"M",
		null};
	    break;
        case 296:
            contents[i] = new String [] {
		"BIT",
		"B",
		null};
	    break;
        case 297:
            contents[i] = new String [] {
		"\u041A\u0430\u043A \u043B\u043E\u043A\u0430\u0442\u043E\u0440",
		"\u041B",
		null};
	    break;
        case 298:
            contents[i] = new String [] {
		"\u041A\u0430\u043A \u043B\u043E\u043A\u0430\u0442\u043E\u0440",
		"\u041B",
		null};
	    break;
        case 299:
            contents[i] = new String [] {
		"\u0418\u043C\u044F",
		null,
		null};
	    break;
        case 300:
            contents[i] = new String [] {
		"\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C",
		null,
		null};
	    break;
        case 301:
            contents[i] = new String [] {
		"LUNAME",
		null,
		null};
	    break;
        case 302:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u0430",
		null,
		null};
	    break;
        case 303:
            contents[i] = new String [] {
		"\u0421\u043E\u0433\u043B\u0430\u0448\u0435\u043D\u0438\u0435 \u0441\u0432\u044F\u0437\u0438",
		null,
		null};
	    break;
        case 304:
            contents[i] = new String [] {
		"ID \u0441\u043E\u0431\u0440\u0430\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 305:
            contents[i] = new String [] {
		"\u042F\u0437\u044B\u043A",
		null,
		null};
	    break;
        case 306:
            contents[i] = new String [] {
		"\u0421\u043B\u0443\u0436\u0435\u0431\u043D\u044B\u0435 \u0435\u0434\u0438\u043D\u0438\u0446\u044B",
		null,
		null};
	    break;
        case 307:
            contents[i] = new String [] {
		"\u0420\u0435\u0437\u0438\u0434\u0435\u043D\u0442\u043D\u0430\u044F",
		null,
		null};
	    break;
        case 308:
            contents[i] = new String [] {
		"\u0422\u0438\u043F \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B",
		null,
		null};
	    break;
        case 309:
            contents[i] = new String [] {
		"\u0412\u043D\u0435\u0448\u043D\u044F\u044F \u0437\u0430\u0449\u0438\u0442\u0430",
		null,
		null};
	    break;
        case 310:
            contents[i] = new String [] {
		"\u041F\u0440\u0438\u043D\u044F\u0442\u0438\u0435",
		null,
		null};
	    break;
        case 311:
            contents[i] = new String [] {
		"\u0421\u043E\u0431\u0440\u0430\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 312:
            contents[i] = new String [] {
		"\u041F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u044B",
		null,
		null};
	    break;
        case 313:
            contents[i] = new String [] {
		"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u0443",
		null,
		null};
	    break;
        case 314:
            contents[i] = new String [] {
		"\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u0443",
		null,
		null};
	    break;
        case 315:
            contents[i] = new String [] {
		"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u044B, \u043A \u043A\u043E\u0442\u043E\u0440\u044B\u043C \u0431\u044B\u043B\u0438 \u043E\u0431\u0440\u0430\u0449\u0435\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 316:
            contents[i] = new String [] {
		"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u0443",
		null,
		null};
	    break;
        case 317:
            contents[i] = new String [] {
		"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0445\u043E\u0434 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 318:
            contents[i] = new String [] {
		"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043A\u043E\u043C\u0430\u043D\u0434\u0430 \u043F\u043E\u043A\u0430\u0437\u0430 \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u044B.",
		null,
		null};
	    break;
        case 319:
            contents[i] = new String [] {
		"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440",
		null,
		null};
	    break;
        case 320:
            contents[i] = new String [] {
		"",
		null,
		null};
	    break;
        case 321:
            contents[i] = new String [] {
		"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C...",
		"\u0414",
		null};
	    break;
        case 322:
            contents[i] = new String [] {
		"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C...",
		"\u0418",
		null};
	    break;
        case 323:
            contents[i] = new String [] {
		"\u0423\u0434\u0430\u043B\u0438\u0442\u044C",
		"\u0423",
		null};
	    break;
        case 324:
            contents[i] = new String [] {
		"\u041F\u0435\u0440\u0435\u043C\u0435\u0441\u0442\u0438\u0442\u044C \u0432\u0432\u0435\u0440\u0445",
		"\u0412",
		null};
	    break;
        case 325:
            contents[i] = new String [] {
		"\u041F\u0435\u0440\u0435\u043C\u0435\u0441\u0442\u0438\u0442\u044C \u0432\u043D\u0438\u0437",
		"\u041D",
		null};
	    break;
        case 326:
            contents[i] = new String [] {
		"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440",
		null,
		null};
	    break;
        case 327:
            contents[i] = new String [] {
		"ID \u0441\u043E\u0431\u0440\u0430\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 328:
            contents[i] = new String [] {
		"\u042F\u0437\u044B\u043A",
		null,
		null};
	    break;
        case 329:
            contents[i] = new String [] {
		"\u0421\u043E\u0433\u043B\u0430\u0448\u0435\u043D\u0438\u0435 \u0441\u0432\u044F\u0437\u0438",
		null,
		null};
	    break;
        case 330:
            contents[i] = new String [] {
		"LUNAME",
		null,
		null};
	    break;
        case 331:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u0430",
		null,
		null};
	    break;
        case 332:
            contents[i] = new String [] {
		"\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B",
		null,
		null};
	    break;
        case 333:
            contents[i] = new String [] {
		"\u0422\u0438\u043F \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B",
		null,
		null};
	    break;
        case 334:
            contents[i] = new String [] {
		"\u0412\u043E\u0437\u0432\u0440\u0430\u0449\u0435\u043D\u043D\u044B\u0435 \u043D\u0430\u0431\u043E\u0440\u044B \u0440\u0435\u0437\u0443\u043B\u044C\u0442\u0430\u0442\u043E\u0432",
		null,
		null};
	    break;
        case 335:
            contents[i] = new String [] {
		"\u041E\u043F\u0446\u0438\u0438 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 336:
            contents[i] = new String [] {
		"\u0421\u043B\u0443\u0436\u0435\u0431\u043D\u044B\u0435 \u0435\u0434\u0438\u043D\u0438\u0446\u044B",
		null,
		null};
	    break;
        case 337:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u0441\u0440\u0435\u0434\u044B WLM",
		null,
		null};
	    break;
        case 338:
            contents[i] = new String [] {
		"\u0425\u043E\u0434 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 339:
            contents[i] = new String [] {
		"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043A\u043E\u043C\u0430\u043D\u0434\u0430 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u044B.",
		null,
		null};
	    break;
        case 340:
            contents[i] = new String [] {
		"\u041F\u0440\u043E\u0441\u0442\u0430\u044F",
		"\u041F",
		null};
	    break;
        case 341:
            contents[i] = new String [] {
		"\u041F\u0440\u043E\u0441\u0442\u0430\u044F \u0441 \u043F\u0443\u0441\u0442\u044B\u043C\u0438 \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0430\u043C\u0438",
		"\u0423",
		null};
	    break;
        case 342:
            contents[i] = new String [] {
		"\u0413\u043B\u0430\u0432\u043D\u0430\u044F \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u0430",
		"\u0413",
		null};
	    break;
        case 343:
            contents[i] = new String [] {
		"\u041F\u043E\u0434\u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u0430",
		"\u041E",
		null};
	    break;
        case 344:
            contents[i] = new String [] {
		"\u041F\u0440\u0438\u043D\u044F\u0442\u0438\u0435 \u043F\u0440\u0438 \u0432\u043E\u0437\u0432\u0440\u0430\u0442\u0435",
		"\u0418",
		null};
	    break;
        case 345:
            contents[i] = new String [] {
		"\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u0441\u0440\u0435\u0434\u0443 RACF \u043F\u0440\u0438 \u0437\u0430\u043F\u0443\u0441\u043A\u0435",
		"R",
		null};
	    break;
        case 346:
            contents[i] = new String [] {
		"\u041E\u0441\u0442\u0430\u0432\u043B\u044F\u0442\u044C \u0440\u0435\u0437\u0438\u0434\u0435\u043D\u0442\u043D\u043E\u0439 \u043F\u043E \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u0438\u0438",
		"\u0420",
		null};
	    break;
        case 347:
            contents[i] = new String [] {
		"\u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430",
		null,
		null};
	    break;
        case 348:
            contents[i] = new String [] {
		"\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B",
		null,
		null};
	    break;
        case 349:
            contents[i] = new String [] {
		"\u0415\u0441\u043B\u0438 \u0434\u043B\u0438\u043D\u0430 \u0443\u043A\u0430\u0437\u0430\u043D\u0430, \u043E\u043D\u0430 \u0434\u043E\u043B\u0436\u043D\u0430 \u0438\u043C\u0435\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u043E\u0442 1 \u0434\u043E 254.",
		null,
		null};
	    break;
        case 350:
            contents[i] = new String [] {
		"\u0415\u0441\u043B\u0438 \u0434\u043B\u0438\u043D\u0430 \u0443\u043A\u0430\u0437\u0430\u043D\u0430, \u043E\u043D\u0430 \u0434\u043E\u043B\u0436\u043D\u0430 \u0438\u043C\u0435\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u043E\u0442 1 \u0434\u043E 127.",
		null,
		null};
	    break;
        case 351:
            contents[i] = new String [] {
		"\u0418\u0441\u043A\u043B\u044E\u0447\u0438\u0442\u0435\u043B\u044C\u043D\u0430\u044F \u0441\u0438\u0442\u0443\u0430\u0446\u0438\u044F \u0444\u043E\u0440\u043C\u0430\u0442\u0430 \u0447\u0438\u0441\u043B\u0430.",
		null,
		null};
	    break;
        case 352:
            contents[i] = new String [] {
		"\u0415\u0441\u043B\u0438 \u0442\u043E\u0447\u043D\u043E\u0441\u0442\u044C \u0443\u043A\u0430\u0437\u0430\u043D\u0430, \u043E\u043D\u0430 \u0434\u043E\u043B\u0436\u043D\u0430 \u0438\u043C\u0435\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u043E\u0442 1 \u0434\u043E 31.",
		null,
		null};
	    break;
        case 353:
            contents[i] = new String [] {
		"\u0415\u0441\u043B\u0438 \u043C\u0430\u0441\u0448\u0442\u0430\u0431 \u0443\u043A\u0430\u0437\u0430\u043D, \u043E\u043D \u0434\u043E\u043B\u0436\u0435\u043D \u0438\u043C\u0435\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u043E\u0442 0 \u0434\u043E \u0437\u0430\u0434\u0430\u043D\u043D\u043E\u0433\u043E \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F \u0442\u043E\u0447\u043D\u043E\u0441\u0442\u0438.",
		null,
		null};
	    break;
        case 354:
            contents[i] = new String [] {
		"\u0414\u043B\u0438\u043D\u0430 VARCHAR \u0434\u043E\u043B\u0436\u043D\u0430 \u0438\u043C\u0435\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u043E\u0442 1 \u0434\u043E 32765.",
		null,
		null};
	    break;
        case 355:
            contents[i] = new String [] {
		"\u0414\u043B\u0438\u043D\u0430 VARGRAPHIC \u0434\u043E\u043B\u0436\u043D\u0430 \u0438\u043C\u0435\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u043E\u0442 1 \u0434\u043E 16383.",
		null,
		null};
	    break;
        case 356:
            contents[i] = new String [] {
		"\u0414\u043B\u0438\u043D\u0430",
		null,
		null};
	    break;
        case 357:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0430",
		null,
		null};
	    break;
        case 358:
            contents[i] = new String [] {
		"\u0422\u0438\u043F \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0430",
		null,
		null};
	    break;
        case 359:
            contents[i] = new String [] {
		"\u0422\u043E\u0447\u043D\u043E\u0441\u0442\u044C",
		null,
		null};
	    break;
        case 360:
            contents[i] = new String [] {
		"\u041C\u0430\u0441\u0448\u0442\u0430\u0431",
		null,
		null};
	    break;
        case 361:
            contents[i] = new String [] {
		"\u041F\u043E\u0434\u0442\u0438\u043F \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 362:
            contents[i] = new String [] {
		"\u0422\u0438\u043F \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 363:
            contents[i] = new String [] {
		"\u0418\u043C\u044F",
		null,
		null};
	    break;
        case 364:
            contents[i] = new String [] {
		"\u0421\u0445\u0435\u043C\u0430",
		null,
		null};
	    break;
        case 365:
            contents[i] = new String [] {
		"\u0412\u043B\u0430\u0434\u0435\u043B\u0435\u0446",
		null,
		null};
	    break;
        case 366:
            contents[i] = new String [] {
		"\u041A\u0435\u043C \u0441\u043E\u0437\u0434\u0430\u043D",
		null,
		null};
	    break;
        case 367:
            contents[i] = new String [] {
		"\u0412\u043D\u0435\u0448\u043D\u0435\u0435 \u0438\u043C\u044F",
		null,
		null};
	    break;
        case 368:
            contents[i] = new String [] {
		"ID \u0441\u043E\u0431\u0440\u0430\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 369:
            contents[i] = new String [] {
		"\u042F\u0437\u044B\u043A",
		null,
		null};
	    break;
        case 370:
            contents[i] = new String [] {
		"\u0421\u043B\u0443\u0436\u0435\u0431\u043D\u044B\u0435 \u0435\u0434\u0438\u043D\u0438\u0446\u044B",
		null,
		null};
	    break;
        case 371:
            contents[i] = new String [] {
		"\u0420\u0435\u0437\u0438\u0434\u0435\u043D\u0442\u043D\u0430\u044F",
		null,
		null};
	    break;
        case 372:
            contents[i] = new String [] {
		"\u0422\u0438\u043F \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B",
		null,
		null};
	    break;
        case 373:
            contents[i] = new String [] {
		"\u0412\u043D\u0435\u0448\u043D\u044F\u044F \u0437\u0430\u0449\u0438\u0442\u0430",
		null,
		null};
	    break;
        case 374:
            contents[i] = new String [] {
		"\u041F\u0440\u0438\u043D\u044F\u0442\u0438\u0435",
		null,
		null};
	    break;
        case 375:
            contents[i] = new String [] {
		"\u0421\u043E\u0431\u0440\u0430\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 376:
            contents[i] = new String [] {
		"\u041F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u044B",
		null,
		null};
	    break;
        case 377:
            contents[i] = new String [] {
		"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u0443",
		null,
		null};
	    break;
        case 378:
            contents[i] = new String [] {
		"\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u0443",
		null,
		null};
	    break;
        case 379:
            contents[i] = new String [] {
		"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u044B, \u043A \u043A\u043E\u0442\u043E\u0440\u044B\u043C \u0431\u044B\u043B\u0438 \u043E\u0431\u0440\u0430\u0449\u0435\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 380:
            contents[i] = new String [] {
		"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u0443",
		null,
		null};
	    break;
        case 381:
            contents[i] = new String [] {
		"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0445\u043E\u0434 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 382:
            contents[i] = new String [] {
		"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043A\u043E\u043C\u0430\u043D\u0434\u0430 \u043F\u043E\u043A\u0430\u0437\u0430 \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u044B.",
		null,
		null};
	    break;
        case 383:
            contents[i] = new String [] {
		"",
		null,
		null};
	    break;
        case 384:
            contents[i] = new String [] {
		"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C...",
		"\u0414",
		null};
	    break;
        case 385:
            contents[i] = new String [] {
		"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C...",
		"\u0418",
		null};
	    break;
        case 386:
            contents[i] = new String [] {
		"\u0423\u0434\u0430\u043B\u0438\u0442\u044C",
		"\u0423",
		null};
	    break;
        case 387:
            contents[i] = new String [] {
		"\u041F\u0435\u0440\u0435\u043C\u0435\u0441\u0442\u0438\u0442\u044C \u0432\u0432\u0435\u0440\u0445",
		"\u0412",
		null};
	    break;
        case 388:
            contents[i] = new String [] {
		"\u041F\u0435\u0440\u0435\u043C\u0435\u0441\u0442\u0438\u0442\u044C \u0432\u043D\u0438\u0437",
		"\u041D",
		null};
	    break;
        case 389:
            contents[i] = new String [] {
		"\u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430",
		null,
		null};
	    break;
        case 390:
            contents[i] = new String [] {
		"\u0421\u0440\u0435\u0434\u0430",
		null,
		null};
	    break;
        case 391:
            contents[i] = new String [] {
		"\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B",
		null,
		null};
	    break;
        case 392:
            contents[i] = new String [] {
		"\u0412\u043D\u0435\u0448\u043D\u0435\u0435 \u0438\u043C\u044F",
		null,
		null};
	    break;
        case 393:
            contents[i] = new String [] {
		"\u0412\u043D\u0435\u0448\u043D\u0435\u0435 \u0438\u043C\u044F",
		null,
		null};
	    break;
        case 394:
            contents[i] = new String [] {
		"ID \u0441\u043E\u0431\u0440\u0430\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 395:
            contents[i] = new String [] {
		"SQL",
		null,
		null};
	    break;
        case 396:
            contents[i] = new String [] {
		"\u0412\u043E\u0437\u0432\u0440\u0430\u0449\u0435\u043D\u043D\u044B\u0435 \u043D\u0430\u0431\u043E\u0440\u044B \u0440\u0435\u0437\u0443\u043B\u044C\u0442\u0430\u0442\u043E\u0432",
		null,
		null};
	    break;
        case 397:
            contents[i] = new String [] {
		"\u0422\u0438\u043F \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B",
		null,
		null};
	    break;
        case 398:
            contents[i] = new String [] {
		"\u041A\u043E\u043C\u043C\u0435\u043D\u0442\u0430\u0440\u0438\u0439",
		null,
		null};
	    break;
        case 399:
            contents[i] = new String [] {
		"\u0412\u043D\u0435\u0448\u043D\u044F\u044F \u0437\u0430\u0449\u0438\u0442\u0430",
		null,
		null};
	    break;
        case 400:
            contents[i] = new String [] {
		"\u0421\u0440\u0435\u0434\u0430 \u043C\u0435\u043D\u0435\u0434\u0436\u0435\u0440\u0430 \u0440\u0430\u0431\u043E\u0447\u0438\u0445 \u043D\u0430\u0433\u0440\u0443\u0437\u043E\u043A (WLM)",
		null,
		null};
	    break;
        case 401:
            contents[i] = new String [] {
		"\u0418\u043C\u044F",
		null,
		null};
	    break;
        case 402:
            contents[i] = new String [] {
		"\u0412\u043B\u043E\u0436\u0435\u043D\u043D\u044B\u0435 \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u044B",
		null,
		null};
	    break;
        case 403:
            contents[i] = new String [] {
		"\u042F\u0437\u044B\u043A",
		null,
		null};
	    break;
        case 404:
            contents[i] = new String [] {
		"\u041E\u043F\u0446\u0438\u0438 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 405:
            contents[i] = new String [] {
		"\u0424\u043E\u0440\u043C\u0430 \u0437\u0430\u0434\u0430\u043D\u0438\u044F \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u043E\u0432",
		null,
		null};
	    break;
        case 406:
            contents[i] = new String [] {
		"\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B",
		null,
		null};
	    break;
        case 407:
            contents[i] = new String [] {
		"\u0413\u043B\u0430\u0432\u043D\u0430\u044F \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u0430",
		"\u0413",
		null};
	    break;
        case 408:
            contents[i] = new String [] {
		"\u041F\u043E\u0434\u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u0430",
		"\u041F",
		null};
	    break;
        case 409:
            contents[i] = new String [] {
		"\u0411\u0435\u0437 \u0441\u0440\u0435\u0434\u044B WLM",
		"\u0411",
		null};
	    break;
        case 410:
            contents[i] = new String [] {
		"\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u0441\u0440\u0435\u0434\u0443 WLM \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E",
		"\u0423",
		null};
	    break;
        case 411:
            contents[i] = new String [] {
		"\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0443\u044E \u0441\u0440\u0435\u0434\u0443 WLM",
		"\u0421",
		null};
	    break;
        case 412:
            contents[i] = new String [] {
		"\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u0434\u0440\u0443\u0433\u043E\u0435 \u0430\u0434\u0440\u0435\u0441\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E",
		"\u0423",
		null};
	    break;
        case 413:
            contents[i] = new String [] {
		"\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u0442\u0443 \u0436\u0435 \u0441\u0440\u0435\u0434\u0443 WLM",
		"\u0422",
		null};
	    break;
        case 414:
            contents[i] = new String [] {
		"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440",
		null,
		null};
	    break;
        case 415:
            contents[i] = new String [] {
		"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440",
		null,
		null};
	    break;
        case 416:
            contents[i] = new String [] {
		"\u0420\u0435\u0437\u0443\u043B\u044C\u0442\u0430\u0442\u044B \u0434\u0435\u0442\u0435\u0440\u043C\u0438\u043D\u0438\u0440\u043E\u0432\u0430\u043D\u044B",
		"\u0414",
		null};
	    break;
        case 417:
            contents[i] = new String [] {
		"\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F DB2 \u043F\u0435\u0440\u0435\u0434\u0430\u0435\u0442\u0441\u044F",
		"\u0418",
		null};
	    break;
        case 418:
            contents[i] = new String [] {
		"\u041E\u0441\u0442\u0430\u0432\u043B\u044F\u0442\u044C \u0440\u0435\u0437\u0438\u0434\u0435\u043D\u0442\u043D\u043E\u0439 \u043F\u043E \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u0438\u0438",
		"\u0420",
		null};
	    break;
        case 419:
            contents[i] = new String [] {
		"\u041F\u0440\u0438\u043D\u044F\u0442\u0438\u0435 \u043F\u0440\u0438 \u0432\u043E\u0437\u0432\u0440\u0430\u0442\u0435",
		"\u041F",
		null};
	    break;
        case 420:
            contents[i] = new String [] {
		"\u041E\u0433\u0440\u0430\u043D\u0438\u0447\u0438\u0442\u044C \u0447\u0438\u0441\u043B\u043E \u0435\u0434\u0438\u043D\u0438\u0446 \u043E\u0431\u0441\u043B\u0443\u0436\u0438\u0432\u0430\u043D\u0438\u044F",
		"\u041E",
		null};
	    break;
        case 421:
            contents[i] = new String [] {
		"\u0425\u043E\u0434 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 422:
            contents[i] = new String [] {
		"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043A\u043E\u043C\u0430\u043D\u0434\u0430 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u044B.",
		null,
		null};
	    break;
        case 423:
            contents[i] = new String [] {
		"\u0412\u0441\u0442\u0430\u0432\u0438\u0442\u044C",
		"\u0412",
		null};
	    break;
        case 424:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u0430\u0440\u0445\u0438\u0432\u0430 Java",
		null,
		null};
	    break;
        case 425:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u0441\u0445\u0435\u043C\u044B",
		null,
		null};
	    break;
        case 426:
            contents[i] = new String [] {
		"ID \u0430\u0440\u0445\u0438\u0432\u0430 Jar",
		null,
		null};
	    break;
        case 427:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u043C\u0435\u0442\u043E\u0434\u0430",
		null,
		null};
	    break;
        case 428:
            contents[i] = new String [] {
		"ID \u043F\u0430\u043A\u0435\u0442\u0430",
		null,
		null};
	    break;
        case 429:
            contents[i] = new String [] {
		"ID \u043A\u043B\u0430\u0441\u0441\u0430",
		null,
		null};
	    break;
        case 430:
            contents[i] = new String [] {
		"ID \u043C\u0435\u0442\u043E\u0434\u0430",
		null,
		null};
	    break;
        case 431:
            contents[i] = new String [] {
		"\u0421\u0438\u0433\u043D\u0430\u0442\u0443\u0440\u0430 \u043C\u0435\u0442\u043E\u0434\u0430",
		null,
		null};
	    break;
        case 432:
            contents[i] = new String [] {
		"\u0422\u0438\u043F\u044B \u0434\u0430\u043D\u043D\u044B\u0445 Java",
		null,
		null};
	    break;
        case 433:
            contents[i] = new String [] {
		"\u0418\u043C\u044F",
		null,
		null};
	    break;
        case 434:
            contents[i] = new String [] {
		"\u0421\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044C",
		null,
		null};
	    break;
        case 435:
            contents[i] = new String [] {
		"\u041A\u0435\u043C \u0441\u043E\u0437\u0434\u0430\u043D",
		null,
		null};
	    break;
        case 436:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u043A\u0430\u0442\u0430\u043B\u043E\u0433\u0430",
		null,
		null};
	    break;
        case 437:
            contents[i] = new String [] {
		"\u041F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E (\u041A\u0431)",
		null,
		null};
	    break;
        case 438:
            contents[i] = new String [] {
		"\u0422\u043E\u043C\u0430 SMS",
		null,
		null};
	    break;
        case 439:
            contents[i] = new String [] {
		"\u0411\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445",
		null,
		null};
	    break;
        case 440:
            contents[i] = new String [] {
		"\u0418\u043D\u0434\u0435\u043A\u0441\u044B",
		null,
		null};
	    break;
        case 441:
            contents[i] = new String [] {
		"\u0422\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430",
		null,
		null};
	    break;
        case 442:
            contents[i] = new String [] {
		"\u0413\u0440\u0443\u043F\u043F\u044B \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 443:
            contents[i] = new String [] {
		"\u0422\u0438\u043F \u0442\u043E\u043C\u0430",
		null,
		null};
	    break;
        case 444:
            contents[i] = new String [] {
		"\u0422\u043E\u043C\u0430 DMS",
		null,
		null};
	    break;
        case 445:
            contents[i] = new String [] {
		"\u0427\u0438\u0441\u043B\u043E \u0442\u043E\u043C\u043E\u0432 SMS",
		null,
		null};
	    break;
        case 446:
            contents[i] = new String [] {
		"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C...",
		"\u0414",
		null};
	    break;
        case 447:
            contents[i] = new String [] {
		"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C...",
		"\u0418",
		null};
	    break;
        case 448:
            contents[i] = new String [] {
		"\u0423\u0434\u0430\u043B\u0438\u0442\u044C",
		"\u0423",
		null};
	    break;
        case 449:
            contents[i] = new String [] {
		"DMS",
		"D",
		null};
	    break;
        case 450:
            contents[i] = new String [] {
		"SMS",
		"S",
		null};
	    break;
        case 451:
            contents[i] = new String [] {
		"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C",
		"\u0418",
		null};
	    break;
        case 452:
            contents[i] = new String [] {
		"\u0423\u0434\u0430\u043B\u0438\u0442\u044C",
		"\u0423",
		null};
	    break;
        case 453:
            contents[i] = new String [] {
		"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0442\u043E\u043C DMS",
		null,
		null};
	    break;
        case 454:
            contents[i] = new String [] {
		"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0442\u043E\u043C DMS",
		null,
		null};
	    break;
        case 455:
            contents[i] = new String [] {
		"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0433\u0440\u0443\u043F\u043F\u0443 \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 456:
            contents[i] = new String [] {
		"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043F\u0430\u0440\u043E\u043B\u044C",
		"\u041F",
		null};
	    break;
        case 457:
            contents[i] = new String [] {
		"\u0425\u043E\u0434 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F \u0433\u0440\u0443\u043F\u043F\u044B \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 458:
            contents[i] = new String [] {
		"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043A\u043E\u043C\u0430\u043D\u0434\u0430 \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F \u0433\u0440\u0443\u043F\u043F\u044B \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F.",
		null,
		null};
	    break;
        case 459:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u0442\u043E\u043C\u0430",
		null,
		null};
	    break;
        case 460:
            contents[i] = new String [] {
		"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C...",
		"\u0414",
		null};
	    break;
        case 461:
            contents[i] = new String [] {
		"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C...",
		"\u0418",
		null};
	    break;
        case 462:
            contents[i] = new String [] {
		"\u0423\u0434\u0430\u043B\u0438\u0442\u044C",
		"\u0423",
		null};
	    break;
        case 463:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u043A\u0430\u0442\u0430\u043B\u043E\u0433\u0430",
		null,
		null};
	    break;
        case 464:
            contents[i] = new String [] {
		"\u0422\u043E\u043C\u0430 DMS",
		null,
		null};
	    break;
        case 465:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u0433\u0440\u0443\u043F\u043F\u044B \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 466:
            contents[i] = new String [] {
		"\u0427\u0438\u0441\u043B\u043E \u0442\u043E\u043C\u043E\u0432 SMS",
		null,
		null};
	    break;
        case 467:
            contents[i] = new String [] {
		"\u041F\u0430\u0440\u043E\u043B\u044C (\u043D\u0435\u043E\u0431\u044F\u0437\u0430\u0442\u0435\u043B\u044C\u043D\u043E)",
		null,
		null};
	    break;
        case 468:
            contents[i] = new String [] {
		"\u0422\u0438\u043F \u0442\u043E\u043C\u0430",
		null,
		null};
	    break;
        case 469:
            contents[i] = new String [] {
		"DMS",
		"D",
		null};
	    break;
        case 470:
            contents[i] = new String [] {
		"SMS",
		"S",
		null};
	    break;
        case 471:
            contents[i] = new String [] {
		"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0442\u043E\u043C DMS",
		null,
		null};
	    break;
        case 472:
            contents[i] = new String [] {
		"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0442\u043E\u043C DMS",
		null,
		null};
	    break;
        case 473:
            contents[i] = new String [] {
		"\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u0433\u0440\u0443\u043F\u043F\u0443 \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 474:
            contents[i] = new String [] {
		"\u0425\u043E\u0434 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F \u0433\u0440\u0443\u043F\u043F\u044B \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F",
		null,
		null};
	    break;
        case 475:
            contents[i] = new String [] {
		"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043A\u043E\u043C\u0430\u043D\u0434\u0430 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F \u0433\u0440\u0443\u043F\u043F\u044B \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F.",
		null,
		null};
	    break;
        case 476:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u0442\u043E\u043C\u0430",
		null,
		null};
	    break;
        case 477:
            contents[i] = new String [] {
		"STOSPACE ALL",
		null,
		null};
	    break;
        case 478:
            contents[i] = new String [] {
		"STOSPACE",
		null,
		null};
	    break;
        case 479:
            contents[i] = new String [] {
		"\u0412\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u0435 STOSPACE",
		null,
		null};
	    break;
        case 480:
            contents[i] = new String [] {
		"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043A\u043E\u043C\u0430\u043D\u0434\u0430 STOSPACE.",
		null,
		null};
	    break;
        case 481:
            contents[i] = new String [] {
		"\u0423\u0442\u0438\u043B\u0438\u0442\u0430 STOSPACE \u0432\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0434\u043B\u044F \u0432\u0441\u0435\u0445\n",
		null,
		null};
	    break;
        case 482:
            contents[i] = new String [] {
		"\u0433\u0440\u0443\u043F\u043F \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F \u0432 \u043F\u043E\u0434\u0441\u0438\u0441\u0442\u0435\u043C\u0435.",
		null,
		null};
	    break;
        case 483:
            contents[i] = new String [] {
		"\u0423\u0442\u0438\u043B\u0438\u0442\u0430 STOSPACE \u0432\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0434\u043B\u044F\n",
		null,
		null};
	    break;
        case 484:
            contents[i] = new String [] {
		"\u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0438\u0445 \u0433\u0440\u0443\u043F\u043F \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F \u0432 \u043F\u043E\u0434\u0441\u0438\u0441\u0442\u0435\u043C\u0435:\n",
		null,
		null};
	    break;
        case 485:
            contents[i] = new String [] {
		"\n",
		null,
		null};
	    break;
        case 486:
            contents[i] = new String [] {
		"\n",
		null,
		null};
	    break;
        case 487:
            contents[i] = new String [] {
		"\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0437\u0430\u043F\u0443\u0441\u0442\u0438\u0442\u044C \u0426\u0435\u043D\u0442\u0440 \u0440\u0430\u0437\u0440\u0430\u0431\u043E\u0442\u043A\u0438.",
		null,
		null};
	    break;
        case 488:
            contents[i] = new String [] {
		"\u041F\u0440\u0435\u0444\u0438\u043A\u0441 \u043A\u043E\u043C\u0430\u043D\u0434\u044B \u043F\u043E\u0434\u0441\u0438\u0441\u0442\u0435\u043C\u044B DB2",
		null,
		null};
	    break;
        case 489:
            contents[i] = new String [] {
		"\u0418\u043C\u044F \u043F\u043E\u0434\u0441\u0438\u0441\u0442\u0435\u043C\u044B DB2",
		null,
		null};
	    break;
        case 490:
            contents[i] = new String [] {
		"\u041E\u043F\u0446\u0438\u0438 \u0437\u0430\u043F\u0443\u0441\u043A\u0430 DB2",
		null,
		null};
	    break;
        case 491:
            contents[i] = new String [] {
		"\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u0437\u0430\u0433\u0440\u0443\u0436\u0430\u0435\u043C\u044B\u0439 \u043C\u043E\u0434\u0443\u043B\u044C, \u043E\u0442\u043B\u0438\u0447\u043D\u044B\u0439 \u043E\u0442 DSNZPARM (PARM)",
		null,
		null};
	    break;
        case 492:
            contents[i] = new String [] {
		"\u041E\u0433\u0440\u0430\u043D\u0438\u0447\u0438\u0442\u044C \u0434\u043E\u0441\u0442\u0443\u043F \u043A DB2 \u0434\u043B\u044F \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439 \u0441 \u043F\u043E\u043B\u043D\u043E\u043C\u043E\u0447\u0438\u044F\u043C\u0438 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0438 SYSADM \u0438\u043B\u0438 SYSOPR (ACCESS)",
		"\u041E",
		null};
	    break;
        case 493:
            contents[i] = new String [] {
		"\u041F\u0435\u0440\u0435\u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0438\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E \u0434\u043B\u044F \u0430\u0434\u0440\u0435\u0441\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430",
		null,
		null};
	    break;
        case 494:
            contents[i] = new String [] {
		"\u0421\u0438\u0441\u0442\u0435\u043C\u043D\u044B\u0435 \u0441\u043B\u0443\u0436\u0431\u044B (MSTR)",
		null,
		null};
	    break;
        case 495:
            contents[i] = new String [] {
		"\u0421\u043B\u0443\u0436\u0431\u044B \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445 (DBM1)",
		null,
		null};
	    break;
        case 496:
            contents[i] = new String [] {
		"\u0420\u0430\u0441\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u043D\u044B\u0435 \u0441\u043B\u0443\u0436\u0431\u044B (DIST)",
		null,
		null};
	    break;
        case 497:
            contents[i] = new String [] {
		"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0436\u0443\u0440\u043D\u0430\u043B \u043A\u043E\u043D\u0441\u043E\u043B\u0438",
		"\u041F",
		null};
	    break;
        case 498:
            contents[i] = new String [] {
		"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0436\u0443\u0440\u043D\u0430\u043B \u0437\u0430\u043F\u0443\u0441\u043A\u0430 DB2",
		"\u041F",
		null};
	    break;
        case 499:
            contents[i] = new String [] {
		"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0436\u0443\u0440\u043D\u0430\u043B \u043E\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0438 DB2",
		"\u041F",
		null};
	    break;
        // Indices above 499 are not matched by any case here and fall through to the parent's
        // second lookup method.
        default:
        // The result of getContents1 is returned directly. This method does not store it in
        // contents, so any caching for those indices is up to getContents1.
        return getContents1(i);
        }
    }
    // Reached only after a case above has filled contents[i], or when the slot was already filled.
    // It returns the same array object on every later call.
    return contents[i];
  }
}

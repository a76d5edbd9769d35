package db2_390;

/**
 * Lazily built string table for indices 2000 through 2097. It fills slots of the inherited
 * contents array, one entry per index, and only when that index is first asked for. The other
 * index ranges of the pool are not filled by this method.
 */
public class D390StringPool_ru extends D390StringPool {
	/**
	 * Returns the entry for index, building and caching it on first use. A negative index, or one
	 * past the length of contents, throws ArrayIndexOutOfBoundsException on the null check, before
	 * any case runs. An index the switch does not list returns whatever the slot already holds,
	 * which is null here because the early return did not fire. The returned array is really a
	 * String[], so a caller that writes a non-String element into it gets ArrayStoreException.
	 */
	private Object [] getContents4(int index) {
		// A filled slot is returned as is, so each index is built at most once per pool while the
		// slot stays set. A null slot counts as a miss, and the default branch never stores
		// anything. An index with no case therefore goes through the whole switch again on every
		// call. No lock is taken: two threads that miss on the same index at once each build an
		// array, and the slot keeps whichever write lands last.
		if (null != contents[index]) {
			return contents[index];
		}

		// Only the requested case runs. The other slots in this range stay null until someone asks
		// for them.
		switch(index) {
			case 2000:
				// Every entry in this range has the same shape: one string followed by two null
				// slots, three elements in all. The slot written inside each case must be the same
				// number as its case label. A mismatch would fill another index's slot, and this
				// call would return null from the final read.
				contents[2000] = new String [] {
						"\u041D\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043D\u043E. \u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043D\u0435 \u0434\u043E\u0441\u0442\u0443\u043F\u043D\u0430", //$NON-NLS-N$
						null, null
				};
				// Each break ends its case. Without it, control would fall into the next case, and
				// the slot would hold two arrays in turn, the second under the wrong index, before
				// the method returned.
				break;
			case 2001:
				contents[2001] = new String [] {
						"\u041D\u0435\u0442 \u043F\u043E\u0434\u0446\u0435\u043F\u043E\u0447\u043A\u0438", //$NON-NLS-N$
						null, null
				};
				break;
			case 2002:
				contents[2002] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u0430\u043A\u0442\u0438\u0432\u043D\u043E - \u0432\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043F\u0440\u0435\u043E\u0431\u0440\u0430\u0437\u043E\u0432\u0430\u043D\u0438\u0435/\u0438\u043D\u0442\u0435\u0440\u043F\u0440\u0435\u0442\u0430\u0446\u0438\u044F \u0432 \u0430\u0434\u0440\u0435\u0441\u043D\u043E\u043C \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0435 FSS", //$NON-NLS-N$
						null, null
				};
				break;
			case 2003:
				contents[2003] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u043E\u0436\u0438\u0434\u0430\u0435\u0442 \u043F\u043E\u0441\u0442-\u0441\u043A\u0430\u043D\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F (\u043F\u0430\u043A\u0435\u0442)", //$NON-NLS-N$
						null, null
				};
				break;
			case 2004:
				contents[2004] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u043E\u0436\u0438\u0434\u0430\u0435\u0442 \u043F\u043E\u0441\u0442-\u0441\u043A\u0430\u043D\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F (\u0442\u0440\u0435\u0431\u043E\u0432\u0430\u043D\u0438\u0435 \u0432\u044B\u0431\u043E\u0440\u043A\u0438)", //$NON-NLS-N$
						null, null
				};
				break;
			case 2005:
				contents[2005] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u043E\u0436\u0438\u0434\u0430\u0435\u0442 \u0432\u044B\u0431\u043E\u0440\u043A\u0438 \u0442\u043E\u043C\u0430", //$NON-NLS-N$
						null, null
				};
				break;
			case 2006:
				contents[2006] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u043E\u0436\u0438\u0434\u0430\u0435\u0442 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0438 \u043F\u0440\u0438 \u0437\u0430\u043F\u0443\u0441\u043A\u0435", //$NON-NLS-N$
						null, null
				};
				break;
			case 2007:
				contents[2007] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u0432 \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0438 \u043E\u0436\u0438\u0434\u0430\u043D\u0438\u044F \u0438\u043B\u0438 \u0430\u043A\u0442\u0438\u0432\u043D\u043E - \u0432\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0432\u044B\u0431\u043E\u0440\u043A\u0430 \u0432 \u0441\u0438\u0441\u0442\u0435\u043C\u0435 MDS", //$NON-NLS-N$
						null, null
				};
				break;
			case 2008:
				contents[2008] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u043E\u0436\u0438\u0434\u0430\u0435\u0442 \u0440\u0430\u0437\u043C\u0435\u0449\u0435\u043D\u0438\u044F \u0440\u0435\u0441\u0443\u0440\u0441\u043E\u0432", //$NON-NLS-N$
						null, null
				};
				break;
			case 2009:
				contents[2009] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u043E\u0436\u0438\u0434\u0430\u0435\u0442 \u043D\u0435\u0434\u043E\u0441\u0442\u0443\u043F\u043D\u043E\u0433\u043E \u0442\u043E\u043C\u0430 (\u0442\u043E\u043C\u043E\u0432)", //$NON-NLS-N$
						null, null
				};
				break;
			case 2010:
				contents[2010] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u043E\u0436\u0438\u0434\u0430\u0435\u0442 \u043C\u043E\u043D\u0442\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F \u0442\u043E\u043C\u0430 (\u0442\u043E\u043C\u043E\u0432)", //$NON-NLS-N$
						null, null
				};
				break;
			case 2011:
				contents[2011] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u0432 \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0438 \u043E\u0436\u0438\u0434\u0430\u043D\u0438\u044F \u0438\u043B\u0438 \u0430\u043A\u0442\u0438\u0432\u043D\u043E: \u0432\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043F\u0440\u043E\u0432\u0435\u0440\u043A\u0430 \u0432 \u0441\u0438\u0441\u0442\u0435\u043C\u0435 MDS", //$NON-NLS-N$
						null, null
				};
				break;
			case 2012:
				contents[2012] = new String [] {
						"\u041E\u0448\u0438\u0431\u043A\u0430 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F \u0437\u0430\u0434\u0430\u043D\u0438\u044F \u043F\u0440\u0438 \u043E\u0431\u0440\u0430\u0431\u043E\u0442\u043A\u0435 MDS", //$NON-NLS-N$
						null, null
				};
				break;
			case 2013:
				contents[2013] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u043E\u0436\u0438\u0434\u0430\u0435\u0442 \u0432\u044B\u0431\u043E\u0440\u043A\u0438 \u043D\u0430 \u0433\u043B\u0430\u0432\u043D\u043E\u043C", //$NON-NLS-N$
						null, null
				};
				break;
			case 2014:
				contents[2014] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u0432\u043A\u043B\u044E\u0447\u0435\u043D\u043E \u0432 \u0440\u0430\u0441\u043F\u0438\u0441\u0430\u043D\u0438\u0435 \u043D\u0430 \u0433\u043B\u0430\u0432\u043D\u043E\u043C", //$NON-NLS-N$
						null, null
				};
				break;
			case 2015:
				contents[2015] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u043E\u0436\u0438\u0434\u0430\u0435\u0442 \u043F\u0440\u0435\u043A\u0440\u0430\u0449\u0435\u043D\u0438\u044F", //$NON-NLS-N$
						null, null
				};
				break;
			case 2016:
				contents[2016] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u043E\u0436\u0438\u0434\u0430\u0435\u0442 \u043E\u0431\u0440\u0430\u0431\u043E\u0442\u043A\u0438 \u043F\u0435\u0440\u0435\u0437\u0430\u043F\u0443\u0441\u043A\u0430 MDS", //$NON-NLS-N$
						null, null
				};
				break;
			case 2017:
				contents[2017] = new String [] {
						"\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u0430 \u043E\u0431\u0440\u0430\u0431\u043E\u0442\u043A\u0430 \u0433\u043B\u0430\u0432\u043D\u043E\u0433\u043E \u0438 MDS \u0434\u043B\u044F \u0437\u0430\u0434\u0430\u043D\u0438\u044F", //$NON-NLS-N$
						null, null
				};
				break;
			case 2018:
				contents[2018] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u043E\u0436\u0438\u0434\u0430\u0435\u0442 \u0441\u043B\u0443\u0436\u0431\u044B \u0432\u044B\u0432\u043E\u0434\u0430", //$NON-NLS-N$
						null, null
				};
				break;
			case 2019:
				contents[2019] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u043E\u0436\u0438\u0434\u0430\u0435\u0442 \u043F\u0440\u043E\u0446\u0435\u0441\u0441\u0430 \u0437\u0430\u043F\u0438\u0441\u0438 \u0441\u043B\u0443\u0436\u0431\u044B \u0432\u044B\u0432\u043E\u0434\u0430", //$NON-NLS-N$
						null, null
				};
				break;
			case 2020:
				contents[2020] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u043E\u0436\u0438\u0434\u0430\u0435\u0442 \u0441\u043B\u0443\u0436\u0431 rsvd", //$NON-NLS-N$
						null, null
				};
				break;
			case 2021:
				contents[2021] = new String [] {
						"\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u0430 \u0441\u043B\u0443\u0436\u0431\u0430 \u0432\u044B\u0432\u043E\u0434\u0430 \u0434\u043B\u044F \u0437\u0430\u0434\u0430\u043D\u0438\u044F", //$NON-NLS-N$
						null, null
				};
				break;
			case 2022:
				contents[2022] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u043E\u0436\u0438\u0434\u0430\u0435\u0442 \u0432\u044B\u0431\u043E\u0440\u0430 \u043D\u0430 \u0433\u043B\u0430\u0432\u043D\u043E\u043C (\u0437\u0430\u0434\u0430\u043D\u0438\u0435 \u0441 \u0442\u0440\u0435\u0431\u043E\u0432\u0430\u043D\u0438\u0435\u043C \u0432\u044B\u0431\u043E\u0440\u043A\u0438)", //$NON-NLS-N$
						null, null
				};
				break;
			case 2023:
				contents[2023] = new String [] {
						"\u0422\u0440\u0435\u0431\u043E\u0432\u0430\u043D\u0438\u0435 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u0438\u044F \u0444\u0443\u043D\u043A\u0446\u0438\u0438 \u043E\u0436\u0438\u0434\u0430\u0435\u0442 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u0438\u044F \u0432\u0432\u043E\u0434\u0430-\u0432\u044B\u0432\u043E\u0434\u0430", //$NON-NLS-N$
						null, null
				};
				break;
			case 2024:
				contents[2024] = new String [] {
						"\u0417\u0430\u043F\u0440\u043E\u0441 \u043D\u0430 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u0435 \u0444\u0443\u043D\u043A\u0446\u0438\u0438 \u043D\u0435 \u043E\u0431\u0440\u0430\u0431\u043E\u0442\u0430\u043D", //$NON-NLS-N$
						null, null
				};
				break;
			case 2025:
				contents[2025] = new String [] {
						"\u041C\u0430\u043A\u0441\u0438\u043C\u0430\u043B\u044C\u043D\u043E\u0435 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u0438\u043D\u0434\u0435\u043A\u0441\u0430 \u0437\u0430\u043F\u0440\u043E\u0441\u0430", //$NON-NLS-N$
						null, null
				};
				break;
			case 2026:
				contents[2026] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u0430\u043A\u0442\u0438\u0432\u043D\u043E - \u043E\u0431\u0440\u0430\u0431\u0430\u0442\u044B\u0432\u0430\u0435\u0442\u0441\u044F \u0432\u0432\u043E\u0434", //$NON-NLS-N$
						null, null
				};
				break;
			case 2027:
				contents[2027] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u043F\u043E\u043C\u0435\u0449\u0435\u043D\u043E \u0432 \u043E\u0447\u0435\u0440\u0435\u0434\u044C \u0434\u043B\u044F \u043F\u0440\u0435\u043E\u0431\u0440\u0430\u0437\u043E\u0432\u0430\u043D\u0438\u044F", //$NON-NLS-N$
						null, null
				};
				break;
			case 2028:
				contents[2028] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u0430\u043A\u0442\u0438\u0432\u043D\u043E - \u0432\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043F\u0440\u0435\u043E\u0431\u0440\u0430\u0437\u043E\u0432\u0430\u043D\u0438\u0435", //$NON-NLS-N$
						null, null
				};
				break;
			case 2029:
				contents[2029] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u0430\u043A\u0442\u0438\u0432\u043D\u043E - \u0432\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F SETUP", //$NON-NLS-N$
						null, null
				};
				break;
			case 2030:
				contents[2030] = new String [] {
						"JES2 \u043E\u0431\u0440\u0430\u0431\u0430\u0442\u044B\u0432\u0430\u0435\u0442 \u043D\u0430\u0431\u043E\u0440\u044B \u0434\u0430\u043D\u043D\u044B\u0445 SPIN \u0434\u043B\u044F \u0437\u0430\u0434\u0430\u043D\u0438\u044F", //$NON-NLS-N$
						null, null
				};
				break;
			case 2031:
				contents[2031] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u043F\u043E\u043C\u0435\u0449\u0435\u043D\u043E \u0432 \u043E\u0447\u0435\u0440\u0435\u0434\u044C \u0434\u043B\u044F \u043E\u0431\u0440\u0430\u0431\u043E\u0442\u043A\u0438 \u0432\u044B\u0432\u043E\u0434\u0430", //$NON-NLS-N$
						null, null
				};
				break;
			case 2032:
				contents[2032] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u043F\u043E\u043C\u0435\u0449\u0435\u043D\u043E \u0432 \u043E\u0447\u0435\u0440\u0435\u0434\u044C \u0434\u043B\u044F \u043E\u0447\u0438\u0441\u0442\u043A\u0438", //$NON-NLS-N$
						null, null
				};
				break;
			case 2033:
				contents[2033] = new String [] {
						"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043E\u0447\u0438\u0441\u0442\u043A\u0430 \u0437\u0430\u0434\u0430\u043D\u0438\u044F", //$NON-NLS-N$
						null, null
				};
				break;
			case 2034:
				contents[2034] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u0430\u043A\u0442\u0438\u0432\u043D\u043E - \u043E\u0431\u0440\u0430\u0431\u0430\u0442\u044B\u0432\u0430\u0435\u0442\u0441\u044F \u043F\u043E\u043B\u0443\u0447\u0430\u0442\u0435\u043B\u044C NJE SYSOUT", //$NON-NLS-N$
						null, null
				};
				break;
			case 2035:
				contents[2035] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u043F\u043E\u043C\u0435\u0449\u0435\u043D\u043E \u0432 \u043E\u0447\u0435\u0440\u0435\u0434\u044C \u0434\u043B\u044F \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F \u043D\u0430 \u0434\u0440\u0443\u0433\u043E\u043C \u0443\u0437\u043B\u0435 NJE", //$NON-NLS-N$
						null, null
				};
				break;
			case 2036:
				contents[2036] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u0430\u043A\u0442\u0438\u0432\u043D\u043E - \u043E\u0431\u0440\u0430\u0431\u0430\u0442\u044B\u0432\u0430\u0435\u0442\u0441\u044F \u043F\u0435\u0440\u0435\u0434\u0430\u0442\u0447\u0438\u043A \u0437\u0430\u0434\u0430\u043D\u0438\u0439 NJE JOB", //$NON-NLS-N$
						null, null
				};
				break;
			case 2037:
				contents[2037] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u043D\u0435 \u0443\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044F", //$NON-NLS-N$
						null, null
				};
				break;
			case 2038:
				contents[2038] = new String [] {
						"\u041D\u0435\u0442 \u0441\u0438\u0441\u0442\u0435\u043C\u044B \u0441 \u0442\u0440\u0435\u0431\u0443\u0435\u043C\u044B\u043C\u0438 \u0440\u0435\u0441\u0443\u0440\u0441\u0430\u043C\u0438", //$NON-NLS-N$
						null, null
				};
				break;
			case 2039:
				contents[2039] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u0437\u0430\u043D\u044F\u0442\u043E \u043D\u0430 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0435", //$NON-NLS-N$
						null, null
				};
				break;
			case 2040:
				contents[2040] = new String [] {
						"\u041D\u0435 \u0434\u043E\u0441\u0442\u0443\u043F\u0435\u043D \u0442\u043E\u043C SPOOL", //$NON-NLS-N$
						null, null
				};
				break;
			case 2041:
				contents[2041] = new String [] {
						"\u041D\u0435\u0434\u043E\u0441\u0442\u0443\u043F\u043D\u0430 \u0433\u0440\u0443\u043F\u043F\u0430 \u0441\u0438\u0441\u0442\u0435\u043C", //$NON-NLS-N$
						null, null
				};
				break;
			case 2042:
				contents[2042] = new String [] {
						"\u041D\u0435\u0434\u043E\u0441\u0442\u0443\u043F\u043D\u0430 \u0441\u0440\u0435\u0434\u0430 \u0440\u0430\u0441\u043F\u0438\u0441\u0430\u043D\u0438\u044F", //$NON-NLS-N$
						null, null
				};
				break;
			case 2043:
				contents[2043] = new String [] {
						"\u0414\u043E\u0441\u0442\u0438\u0433\u043D\u0443\u0442 \u043F\u0440\u0435\u0434\u0435\u043B \u043A\u043B\u0430\u0441\u0441\u0430 \u0437\u0430\u0434\u0430\u043D\u0438\u044F", //$NON-NLS-N$
						null, null
				};
				break;
			case 2044:
				contents[2044] = new String [] {
						"\u041A\u043B\u0430\u0441\u0441 \u0437\u0430\u0434\u0430\u043D\u0438\u044F \u0443\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044F", //$NON-NLS-N$
						null, null
				};
				break;
			case 2045:
				contents[2045] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u0443\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044F", //$NON-NLS-N$
						null, null
				};
				break;
			case 2046:
				contents[2046] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u0443\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044F \u0438\u0437-\u0437\u0430 \u0441\u043E\u0432\u043F\u0430\u0434\u0430\u044E\u0449\u0435\u0433\u043E \u0438\u043C\u0435\u043D\u0438", //$NON-NLS-N$
						null, null
				};
				break;
			case 2047:
				contents[2047] = new String [] {
						"\u041D\u0435\u0434\u043E\u0441\u0442\u0443\u043F\u043D\u0430 \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043E \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u0438\u0438", //$NON-NLS-N$
						null, null
				};
				break;
			case 2048:
				contents[2048] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u043E \u043D\u043E\u0440\u043C\u0430\u043B\u044C\u043D\u043E", //$NON-NLS-N$
						null, null
				};
				break;
			case 2049:
				contents[2049] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u0437\u0430\u043A\u043E\u043D\u0447\u0435\u043D\u043E \u0441 \u043A\u043E\u0434\u043E\u043C \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u0438\u044F", //$NON-NLS-N$
						null, null
				};
				break;
			case 2050:
				contents[2050] = new String [] {
						"\u041E\u0448\u0438\u0431\u043A\u0430 JCL \u043F\u0440\u0438 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u0438 \u0437\u0430\u0434\u0430\u043D\u0438\u044F", //$NON-NLS-N$
						null, null
				};
				break;
			case 2051:
				contents[2051] = new String [] {
						"\u0417\u0430\u0434\u0430\u043D\u0438\u0435 \u043E\u0442\u043C\u0435\u043D\u0435\u043D\u043E", //$NON-NLS-N$
						null, null
				};
				break;
			case 2052:
				contents[2052] = new String [] {
						"\u0410\u0432\u0430\u0440\u0438\u0439\u043D\u0430\u044F \u043E\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0430 \u0437\u0430\u0434\u0430\u043D\u0438\u044F (ABEND)", //$NON-NLS-N$
						null, null
				};
				break;
			case 2053:
				contents[2053] = new String [] {
						"\u0410\u0432\u0430\u0440\u0438\u0439\u043D\u0430\u044F \u043E\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0430 \u043F\u0440\u0435\u043E\u0431\u0440\u0430\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F (ABEND)", //$NON-NLS-N$
						null, null
				};
				break;
			case 2054:
				contents[2054] = new String [] {
						"\u041E\u0448\u0438\u0431\u043A\u0430 \u0437\u0430\u0449\u0438\u0442\u044B", //$NON-NLS-N$
						null, null
				};
				break;
			case 2055:
				contents[2055] = new String [] {
						"\u041E\u0448\u0438\u0431\u043A\u0430 \u0432 EOM \u043F\u0440\u0438 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u0438 \u0437\u0430\u0434\u0430\u043D\u0438\u044F", //$NON-NLS-N$
						null, null
				};
				break;
			case 2056:
				contents[2056] = new String [] {
						"\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u0442\u044C\u0441\u044F \u0432", //$NON-NLS-N$
						null, null
				};
				break;
			case 2057:
				contents[2057] = new String [] {
						"\u041E\u0448\u0438\u0431\u043A\u0430 \u0430\u0443\u0442\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0446\u0438\u0438.  \u041D\u0435\u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u044B\u0439 ID \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F \u0438 \u043F\u0430\u0440\u043E\u043B\u044C.", //$NON-NLS-N$
						null, null
				};
				break;
			case 2058:
				contents[2058] = new String [] {
						"\u041E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438.  \u041D\u0435 \u0443\u0434\u0430\u0435\u0442\u0441\u044F \u043F\u0440\u043E\u0432\u0435\u0440\u0438\u0442\u044C ID \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F \u0438 \u043F\u0430\u0440\u043E\u043B\u044C.", //$NON-NLS-N$
						null, null
				};
				break;
			case 2059:
				contents[2059] = new String [] {
						"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u043E\u043F\u0435\u0440\u0430\u0442\u043E\u0440\u044B", //$NON-NLS-N$
						null, null
				};
				break;
			case 2060:
				contents[2060] = new String [] {
						"\u041F\u0440\u0435\u0434\u043E\u0441\u0442\u0430\u0432\u043B\u044F\u0442\u044C", // $NON-NLS-1$
						null, null
				};
				break;
			case 2061:
				contents[2061] = new String [] {
						"\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044C", // $NON-NLS-1$
						null, null
				};
				break;
			case 2062:
				contents[2062] = new String [] {
						"\u041E\u0442\u043E\u0437\u0432\u0430\u0442\u044C", // $NON-NLS-1$
						null, null
				};
				break;
			case 2063:
				contents[2063] = new String [] {
						"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u043F\u0440\u0435\u0434\u043E\u0441\u0442\u0430\u0432\u043B\u044F\u044E\u0449\u0438\u0445...", // $NON-NLS-1$
						null, null
				};
				break;
			case 2064:
				contents[2064] = new String [] {
						"\u041E\u0447\u0438\u0441\u0442\u0438\u0442\u044C", // $NON-NLS-1$
						null, null
				};
				break;
			case 2065:
				// Indices 2064 and 2077, 2066 and 2082, 2069 and 2087, and 2083 and 2085 carry
				// identical text in pairs. They stay separate indices, so a caller keyed by either
				// number gets its own array, and the text for one can change later without
				// touching the other.
				contents[2065] = new String [] {
						"\u041F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E", // $NON-NLS-1$
						null, null
				};
				break;
			case 2066:
				// Same text as 2082. The two are built and cached independently, so they are
				// distinct array objects even though the strings match.
				contents[2066] = new String [] {
						"\u0422\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E", // $NON-NLS-1$
						null, null
				};
				break;
			case 2067:
				contents[2067] = new String [] {
						"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0438\u043D\u0434\u0435\u043A\u0441\u044B", // $NON-NLS-1$
						null, null
				};
				break;
			case 2068:
				contents[2068] = new String [] {
						"\u0423\u0434\u0430\u043B\u0438\u0442\u044C \u0438\u043D\u0434\u0435\u043A\u0441\u044B", // $NON-NLS-1$
						null, null
				};
				break;
			case 2069:
				// Same text as 2087. Like every pair here, each index gets its own array when
				// first requested.
				contents[2069] = new String [] {
						"\u041D\u0435\u0442", // $NON-NLS-1$
						null, null
				};
				break;
			case 2070:
				contents[2070] = new String [] {
						"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C...", // $NON-NLS-1$
						null, null
				};
				break;
			case 2071:
				contents[2071] = new String [] {
						"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C...", // $NON-NLS-1$
						null, null
				};
				break;
			case 2072:
				contents[2072] = new String [] {
						"\u0414\u0443\u0431\u043B\u0438\u0440\u043E\u0432\u0430\u0442\u044C", // $NON-NLS-1$
						null, null
				};
				break;
			case 2073:
				contents[2073] = new String [] {
						"\u0412\u044B\u0432\u0435\u0441\u0442\u0438", // $NON-NLS-1$
						null, null
				};
				break;
			case 2074:
				contents[2074] = new String [] {
						"\u041F\u0435\u0440\u0435\u043C\u0435\u0441\u0442\u0438\u0442\u044C \u0432\u0432\u0435\u0440\u0445", // $NON-NLS-1$
						null, null
				};
				break;
			case 2075:
				contents[2075] = new String [] {
						"\u041F\u0435\u0440\u0435\u043C\u0435\u0441\u0442\u0438\u0442\u044C \u0432\u043D\u0438\u0437", // $NON-NLS-1$
						null, null
				};
				break;
			case 2076:
				contents[2076] = new String [] {
						"\u0423\u0434\u0430\u043B\u0438\u0442\u044C", // $NON-NLS-1$
						null, null
				};
				break;
			case 2077:
				contents[2077] = new String [] {
						"\u041E\u0447\u0438\u0441\u0442\u0438\u0442\u044C", // $NON-NLS-1$
						null, null
				};
				break;
			case 2078:
				contents[2078] = new String [] {
						"\u041C\u0430\u043A\u0440\u043E\u043A\u043E\u043C\u0430\u043D\u0434\u0430", // $NON-NLS-1$
						null, null
				};
				break;
			case 2079:
				contents[2079] = new String [] {
						"\u041C\u0430\u043A\u0441\u0438\u043C\u0430\u043B\u044C\u043D\u043E\u0435 \u0447\u0438\u0441\u043B\u043E \u043B\u0435\u043D\u0442\u043E\u0447\u043D\u044B\u0445 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432", //$NON-NLS-N$
						null, null
				};
				break;
			case 2080:
				contents[2080] = new String [] {
						"\u0421\u0440\u043E\u043A \u0431\u0435\u0437\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044F \u043B\u0435\u043D\u0442\u044B \u0434\u043E \u0440\u0430\u0437\u043C\u043E\u043D\u0442\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F", //$NON-NLS-N$
						null, null
				};
				break;
			case 2081:
				contents[2081] = new String [] {
						"\u0418\u043D\u0434\u0435\u043A\u0441", //$NON-NLS-N$
						null, null
				};
				break;
			case 2082:
				contents[2082] = new String [] {
						"\u0422\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E", // $NON-NLS-N$
						null, null
				};
				break;
			case 2083:
				// Same text as 2085. Code that tells entries apart by their string cannot
				// distinguish these two indices; only the index separates them.
				contents[2083] = new String [] {
						"\u0412\u0441\u0435", //$NON-NLS-N$
						null, null
				};
				break;
			case 2084:
				contents[2084] = new String [] {
						"\u041E\u0442\u0434\u0435\u043B\u044C\u043D\u044B\u0435", //$NON-NLS-N$
						null, null
				};
				break;
			case 2085:
				contents[2085] = new String [] {
						"\u0412\u0441\u0435", //$NON-NLS-N$
						null, null
				};
				break;
			case 2086:
				contents[2086] = new String [] {
						"\u0414\u0430", //$NON-NLS-N$
						null, null
				};
				break;
			case 2087:
				contents[2087] = new String [] {
						"\u041D\u0435\u0442", //$NON-NLS-N$
						null, null
				};
				break;
			case 2088:
				// Indices 2088 through 2097 all hold the same single string, each in its own
				// three-element array. Dropping any of these cases would make its index fall to
				// the default branch, and it would then return null instead of an array.
				contents[2088] = new String [] {

						"\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",

						null, null
				};
				break;
			case 2089:
				contents[2089] = new String [] {

						"\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",

						null, null
				};
				break;
			case 2090:
				contents[2090] = new String [] {

						"\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",

						null, null
				};
				break;
			case 2091:
				contents[2091] = new String [] {

						"\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",

						null, null
				};
				break;
			case 2092:
				contents[2092] = new String [] {

						"\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",

						null, null
				};
				break;
			case 2093:
				contents[2093] = new String [] {

						"\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",

						null, null
				};
				break;
			case 2094:
				contents[2094] = new String [] {

						"\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",

						null, null
				};
				break;
			case 2095:
				contents[2095] = new String [] {

						"\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",

						null, null
				};
				break;
			case 2096:
				contents[2096] = new String [] {

						"\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",

						null, null
				};
				break;
			case 2097:
				contents[2097] = new String [] {

						"\u041D\u0415 \u0418\u0421\u041F\u041E\u041B\u042C\u0417\u0423\u0415\u0422\u0421\u042F",

						null, null
				};
				break;
			// Indices outside 2000 through 2097, or in that range but without a case, leave the
			// slot untouched. The method then returns null for them.
			default:
				break;
		}
		// The slot is read again rather than returning the array built above. The cached path and
		// the freshly built path therefore both hand back what contents holds at this moment.
		return contents[index];
	}
}

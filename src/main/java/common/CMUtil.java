package common;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Vector;

/**
 *<code>CMUtil</code> has a set of utility methods used by other classes.
 *
 */
public class CMUtil {
	CMUtil() {
	}
	/**
	* Fills a vector with strings obtained from string with a separator delimiter
	*
	* @param str String
	* @param separator String
	* @return Vector
	*/
	public static Vector getVectorFromStr(String str, String separator) {
		// Splits on every occurrence of separator, skipping empty pieces, so a separator at the
		// start or repeated separators yield no empty element. An empty str gives an empty vector.
		// Only the last piece is trimmed.
		Vector v = new Vector();
		int index;
		boolean done = false;
		if (str.length() > 0) {
			while (!done) {
				index = str.indexOf(separator);
				if (index > 0) {
					v.addElement(str.substring(0, index));
					// indexOf never returns str.length(), so this branch is not reached and the
					// loop ends only when no separator remains.
					if (index == str.length()) {
						done = true;
					} else {
						// Skips exactly one character past the match, so the split assumes a
						// one-character separator. With ", " the next piece keeps the leading
						// space.
						str = str.substring(index + 1);
					}
				} else if (index == 0) // leading separator
				{
					str = str.substring(1);
				} else {
					// The remainder after the last separator is added even when it is blank after
					// trimming. For example "a,b," yields "a", "b" and "".
					v.addElement(str.trim());
					done = true;
				}
			}
		}
		return v;
	}

	/**
	* Converts a vector of string into a vector of integers and adds it to another
	* vector
	*
	* @param strVec java.util.Vector
	* @param intVec java.util.Vector
	*/
	public static void getIntVecFromStringVec(Vector strVec, Vector intVec) {
		int limit = strVec.size();
		for (int i = 0; i < limit; i++) {
			// Each element must be a String holding a decimal integer, or NumberFormatException is
			// thrown. Elements already added to intVec stay there in that case.
			intVec.addElement(new Integer((String) strVec.elementAt(i)));
		}
	}
	/**
	* Concatenates elements of vector together separated by separator
	*
	* @param v Vector
	* @param separator String
	* @return String
	*/
	public static String makeStringOfVector(Vector v, String separator) {
		String str = "";
		int limit = v.size();
		// Every element except the last is followed by the separator, so there is no trailing
		// separator. For example [" a", "b "] with "," gives "a,b".
		for (int i = 0; i < limit - 1; i++) {
			str =
				str
					+ ((v.elementAt(i)).toString()).trim()
					+ separator;
		}
		if (limit > 0) {
			str = str + ((v.elementAt(limit - 1)).toString()).trim();
		}
		return str;
	}

	/** Check if class implements the interface
	 * @param cls java.lang.Class
	 * @param inter java.lang.Class
	 * @return boolean
	 */
	public static boolean implementsInterface(Class cls, Class inter) {
		// Only interfaces declared directly by cls are checked. Those inherited from superclasses
		// or superinterfaces are not checked.
		Class [ ]   interfaces = cls.getInterfaces();

		for (int i = 0; i < interfaces.length; ++i)
			if (interfaces[ i ] == inter)
				return true;

		return false;
	}

	/**
	 * buildPatternToken
	 *  An empty token or a token already starting with the delimiter is
	 *  returned trimmed.
	 *  A token enclosed in double quotes is undelimited and wrapped in the
	 *  delimiter.
	 *  Otherwise each delimiter inside the token is doubled, the token is
	 *  folded to upper case if fFoldToUpper, and it is wrapped in the delimiter.
	 *
	 * @param token token to handle
	 * @param cEscape escape character
	 * @param cQuote delimiter character
	 * @param fFoldToUpper fold the unquoted token into upper case if true
	 * @return String token_result
	 */
	public static String buildPatternToken(
		String token,
		char cEscape,
		char cQuote,
		boolean fFoldToUpper) {

		if (token == null)
			return null;

		token = token.trim();

		// do nothing for quoted string, return it as a result
		if (token.length() == 0 || token.charAt(0) == cQuote)
			return new String(token);

		// A token wrapped in double quotes has its double quotes replaced by the delimiter. A
		// token that opens with a double quote but does not close with one is returned trimmed and
		// otherwise unchanged.
		if (token.charAt(0) == '\"') {
			if (token.charAt(token.length() - 1) == '\"') {
				char[] ch1 = { cQuote };
				char[] ch2 = { cEscape };
				String quoteStr = new String(ch1);
				String escapeStr = new String(ch2);
				return cQuote + DB2id.undelimited(token, quoteStr, escapeStr) + cQuote;
			} else {
				return token;
			}
		}

		StringBuffer returnedStr = new StringBuffer(token);
		int i;
		char ch;

		// check each letter
		for (i = 0; i < returnedStr.length(); i++) {
			ch = returnedStr.charAt(i);

			if (ch == cQuote) {
				// The inserted copy shifts the original to i+1. The post-increment plus the loop
				// increment then step past both, so the doubled delimiter is not seen again. For
				// example, with cQuote '"', ab"c becomes "AB""C" when folding.
				returnedStr.insert(i++, cQuote);
			} else if (fFoldToUpper) {
				// Only ASCII a-z is folded. Other letters keep their case.
				if ('a' <= ch && ch <= 'z')
					returnedStr.setCharAt(i, Character.toUpperCase(ch));
			}
		}
		returnedStr.insert(0, cQuote);
		returnedStr.append(cQuote);

		return returnedStr.toString();
	}

	/**
	 * buildPatternExpression(String srcStr, char escCh, char delimiter, boolean bCommaToAnd, int maxTokens, boolean toUpper)
	 *  if there is no error
	 *     for each token in the string
	 *        if toUpper
	 *           all unquoted chars are converted to upper case
	 *        unquoted tokens are wrapped in the delimiter
	 *        if bCommaToAnd
	 *           each ',' outside a quoted token is replaced with ' AND ',
	 *           an existing ' AND ' between tokens is kept as operator
	 *     increase token count
	 *
	 *     if token count is greater then maxTokens
	 *        error
	 *  else
	 *     error
	 *  On error the source string is returned unchanged.
	 *
	 * @param srcStr The string that represents a pattern that may contain '%' and '_' characters
	 * @param escCh escape character
	 * @param delimiter delimiter character
	 * @param bCommaToAnd change comma to ' AND ' if true
	 * @param maxTokens maximum allowed tokens per expression 
	 * @param toUpper changes unquoted tokens to upper case if true
	 * @return String token_result
	 */
	public static String buildPatternExpression(
		String srcStr,
		char escCh,
		char delimiter,
		boolean bCommaToAnd,
		int maxTokens,
		boolean toUpper) {

		CommonTrace traceMethod = null;
		if (CommonTrace.isTrace()) {
			String c = "common";
			String i = "CMUtil";
			String m =
				"buildPatternExpression(String srcStr, char escCh, char delimiter, boolean bCommaToAnd, int maxTokens, boolean foldToUpper)";
			Object[] p =
				{
					srcStr,
					new Character(escCh),
					new Character(delimiter),
					new Boolean(bCommaToAnd),
					new Integer(maxTokens),
					new Boolean(toUpper)};
			traceMethod = CommonTrace.create(c, i, m, p);
		}

		// In the state machine, STATE_0 means between tokens. START_TOKEN means inside an unquoted
		// token, START_QUOTED means inside a quoted token, and END_QUOTED means the closing quote
		// was just seen. state2 tracks whether the previous character inside a quoted token was
		// escCh.
		final int START_QUOTED = 1;
		final int START_TOKEN = 2;
		final int END_QUOTED = 3;
		final int STATE_0 = 0;
		final int ESCAPE_ON = 1;
		final int ESCAPE_OFF = 2;
		final char SPACE = ' ';
		final char COMMA = ',';
		final char UPPER_A = 'A';
		final char LOWER_A = 'a';
		final char UNDERLINE = '_';
		final char PERCENT = '%';
		// default there is no token, and we can fill the value later on
		int startToken = 0;
		int tokenCount = 0;
		boolean isQuoted = false;
		char startExpr = delimiter;

		if (srcStr == null)
			return (String) CommonTrace.exit(traceMethod, null);
		if (srcStr.length() == 0)
			return (String) CommonTrace.exit(traceMethod, new String(srcStr));

		int state = STATE_0;
		int state2 = ESCAPE_OFF;
		// Edits are made in place on a copy, and i is adjusted after each insert so that it keeps
		// pointing at the current source character. Every error path returns srcStr unchanged.
		StringBuffer returnedStr = new StringBuffer(srcStr);
		int i;
		char ch;
		// check each letter
		for (i = 0; i < returnedStr.length(); i++) {
			boolean fHandleUnQuota = false;
			ch = returnedStr.charAt(i);

			CommonTrace.write(traceMethod, "ch='" + ch + "'  ");

			// A double quote is accepted as an opening quote and rewritten to the delimiter, so
			// the output always uses the delimiter.
			if (ch == delimiter || ch == '\"') {
				// a delimiter or double quote at the start is a quoted token
				if (state == STATE_0) {
					startToken = i;
					tokenCount++;
					state = START_QUOTED;
					isQuoted = true;
					startExpr = ch;
					if (ch == '\"')
						returnedStr.setCharAt(i, delimiter);
				} else if (state == START_QUOTED) {
					if (ch == startExpr) {
						// The closing quote must match the opening one. Seeing the same character
						// again right after it (END_QUOTED) reopens the token, treating the pair
						// as an escaped quote.
						state = END_QUOTED;
					} else if (startExpr == '\"') {
						// delimiter inside a double quoted token is doubled
						returnedStr.insert(i++, delimiter);
					}
				} else if (state == END_QUOTED) {
					// doubled quote, still inside the quoted token
					state = START_QUOTED;
					if (ch == '\"') {
						// Collapses a doubled double quote inside a token opened with a double
						// quote into one literal double quote, then steps i back to stay on the
						// same source character.
						String tmpStr = returnedStr.toString();
						returnedStr =
							new StringBuffer(
								tmpStr.substring(0, i - 1)
									+ "\""
									+ tmpStr.substring(i + 1, tmpStr.length()));
						i--;
					}
				} else if (ch == delimiter) {
					// delimiter inside an unquoted token is doubled
					returnedStr.insert(i++, delimiter);
				}
			} else if (ch == escCh) {
				if (state == STATE_0) {
					startToken = i;
					// The escape character in an unquoted token is doubled, so it becomes a
					// literal rather than escaping the next character.
					returnedStr.insert(i++, escCh);
					tokenCount++;
					state = START_TOKEN;
					isQuoted = false;
				} else if (state == START_TOKEN) {
					returnedStr.insert(i++, escCh);
				} else if (state == START_QUOTED) {
					// only in quoted string, the escape char escapes the next one
					if (state2 == ESCAPE_ON) {
						// previous character was the escape char
						state2 = ESCAPE_OFF;
					} else {
						// Inside a quoted token escCh toggles state2. A doubled escape cancels
						// out, and a single one must be followed by escCh, '_' or '%'.
						state2 = ESCAPE_ON;
					}
				} else {
					CommonTrace.write(traceMethod, "Error: escape char used outside a quoted expression!!");
					return (String) CommonTrace.exit(traceMethod, new String(srcStr));
				}
			} else if (ch == UNDERLINE || ch == PERCENT) {
				// '_' matches any char, '%' arbitrary many chars
				if (state == STATE_0) {
					startToken = i;
					tokenCount++;
					state = START_TOKEN;
					isQuoted = false;
				} else if (state != START_TOKEN) {
					if (state == START_QUOTED) {
						if (state2 == ESCAPE_ON) {
							// previous character was the escape char
							state2 = ESCAPE_OFF;
						}
					} else {
						CommonTrace.write(traceMethod, "Error: special char used outside a quoted expression!!");
						return (String) CommonTrace.exit(traceMethod, new String(srcStr));
					}
				}
			} else if (ch == COMMA) {
				if (state == STATE_0) {
					CommonTrace.write(traceMethod, "Error: missing token between 2 commas!!");
					return (String) CommonTrace.exit(traceMethod, new String(srcStr));
				}

				if (state == START_TOKEN || state == END_QUOTED) {
					if (state == START_TOKEN) {
						if (!isQuoted) {
							// search space in front of comma and loop through previous spaces
							int i2;
							// Walks back over spaces before the comma, stopping at startToken, so
							// the closing delimiter goes right after the last non-space character
							// of the token.
							for (i2 = i - 1;
								returnedStr.charAt(i2) == SPACE
									&& i2 > startToken;
								i2--);
							// unquoted string, have to add quota at the right place
							returnedStr.insert(i2 + 1, delimiter);
							// Each insert before position i moves the comma one place right, so i
							// is bumped to keep pointing at it.
							i++;

							returnedStr.insert(startToken, delimiter);
							i++;
						}
					} else {
						// end of quote, always quoted string
						if (returnedStr.charAt(i - 1) == '\"')
							returnedStr.setCharAt(i - 1, delimiter);
					}

					if (bCommaToAnd) {
						// replace the comma with ' AND '
						if (returnedStr.charAt(i - 1) != SPACE) {
							returnedStr.insert(i++, SPACE);
						}
						returnedStr.setCharAt(i, UPPER_A);
						returnedStr.insert(++i, 'N');
						returnedStr.insert(++i, 'D');
						if (i + 1 < returnedStr.length() && returnedStr.charAt(i + 1) != SPACE) {
							returnedStr.insert(i + 1, SPACE);
							i++;
						}
					}
					state = STATE_0;
				}
				// for state == START_QUOTED the comma belongs to the quoted token
			} else if (ch == SPACE) {
				if (state == STATE_0) {
					startToken = i;
				} else if (
					state == END_QUOTED
						&& returnedStr.charAt(i - 1) == '\"') {
					returnedStr.setCharAt(i - 1, delimiter);
				}
			} else if (ch != UPPER_A && ch != LOWER_A) {
				fHandleUnQuota = true;
			} else {
				// close a double quoted token that ended right before
				if (state == END_QUOTED
					&& returnedStr.charAt(i - 1) == '\"') {
					returnedStr.setCharAt(i - 1, delimiter);
				}
				fHandleUnQuota = true;
				// an ' AND ' between tokens is kept as the AND operator
				if (bCommaToAnd)
					if (state == START_TOKEN || state == END_QUOTED)
						if (returnedStr.length() > i + 3)
							if (returnedStr.charAt(i - 1) == SPACE)
								if (returnedStr.charAt(i + 3) == SPACE)
									if (returnedStr.charAt(i + 1) == 'N'
										|| returnedStr.charAt(i + 1) == 'n')
										if (returnedStr.charAt(i + 2) == 'D'
											|| returnedStr.charAt(i + 2) == 'd') {
											// set to UPPER case
											returnedStr.setCharAt(i, UPPER_A);
											returnedStr.setCharAt(i + 1, 'N');
											returnedStr.setCharAt(i + 2, 'D');
											if (state == START_TOKEN) {
												if (!isQuoted) {
													// search space in front of AND and loop through previous spaces
													int i2;
													for (i2 = i - 1;
														returnedStr.charAt(i2) == SPACE
															&& i2 > startToken;
														i2--);
													// unquoted string, have to add quota at the right place
													returnedStr.insert(i2 + 1, delimiter);
													i++;

													returnedStr.insert(startToken, delimiter);
													i++;
												}
											}

											// Together with the loop increment, this moves past
											// "AND" and its trailing space.
											i = i + 3; //skip this token

											state = STATE_0;
											fHandleUnQuota = false;
										}
			}

			if (fHandleUnQuota) {
				// handle for unquoted token
				if (state == STATE_0) {
					startToken = i;
					tokenCount++;
					state = START_TOKEN;
					isQuoted = false;
					// Only ASCII a-z in unquoted tokens is folded. Text inside quoted tokens is
					// left as written.
					if (toUpper && 'a' <= ch && ch <= 'z') {
						returnedStr.setCharAt(i, Character.toUpperCase(ch));
					}
				} else if (state == START_TOKEN) {
					if (toUpper && 'a' <= ch && ch <= 'z') {
						returnedStr.setCharAt(i, Character.toUpperCase(ch));
					}
				} else if (state == END_QUOTED) {
					CommonTrace.write(traceMethod, "Error: invalid char follows right after quoted token!!");
					return (String) CommonTrace.exit(traceMethod, new String(srcStr));
				} else if (state == START_QUOTED) {
					if (state2 == ESCAPE_ON) {
						// previous character was the escape char
						CommonTrace.write(traceMethod, "Error: escape char must be followed by esc, %, or _!!");
						return (String) CommonTrace.exit(traceMethod, new String(srcStr));
					}
				}
			}
			CommonTrace.write(
				traceMethod,
				"state="
					+ state
					+ "; state2="
					+ state2
					+ "; nbrTokens="
					+ tokenCount);
		} //for
		if (state == END_QUOTED) {
			i = returnedStr.length() - 1;
			if (returnedStr.charAt(i) == '\"')
				returnedStr.setCharAt(i, delimiter);
		}
		// Ending inside an open quote, or right after a comma or AND with no following token, is
		// an error.
		if (state == START_QUOTED || (state == STATE_0 && tokenCount > 0)) {
			// state == STATE_0 && tokenCount > 0 for the last comma at the end of string
			CommonTrace.write(traceMethod, "Error: missing matching closing quote or missing token!!");
			return (String) CommonTrace.exit(traceMethod, new String(srcStr));
		} else if (state2 == ESCAPE_ON) {
			CommonTrace.write(traceMethod, "Error: escape char by itself in a quoted expression!!");
			return (String) CommonTrace.exit(traceMethod, new String(srcStr));
		} else if (maxTokens > 0 && tokenCount > maxTokens) {
			CommonTrace.write(traceMethod, "Error: too many tokens in the expression!!");
			return (String) CommonTrace.exit(traceMethod, new String(srcStr));
		} else {
			// The last unquoted token is not closed by a comma, so it is wrapped here, excluding
			// trailing spaces.
			if (tokenCount > 0 && state == START_TOKEN) {
				// remove trailing spaces
				for (i = returnedStr.length() - 1;
					returnedStr.charAt(i) == SPACE && i > startToken;
					i--);
				returnedStr.insert(i + 1, delimiter);
				returnedStr.insert(startToken, delimiter);
			}
			CommonTrace.write(traceMethod, "String returned=" + returnedStr.toString());
			return (String) CommonTrace.exit(traceMethod,returnedStr.toString());
		}
	}
}

package db2_390;

/**
 * Japanese subclass of D391StringPool that fills the shared contents array lazily, one key at a
 * time. Each entry is built only the first time its key is asked for and is then reused.
 */
public class D391StringPool_ja extends D391StringPool {

	/**
	 * Resolves keys 1000 through 1499. Any other key goes to getContents3, so the lookup is a
	 * chain of methods, each covering one block of keys. A key must be a valid index into
	 * contents, or the null check throws ArrayIndexOutOfBoundsException before the switch runs.
	 * Every entry is a three-element String array. Element 0 is the display text. Element 1 is
	 * either null or a single letter. Element 2 is null in every entry here. The return type is
	 * Object[] so callers can treat all pools alike.
	 */
	private Object[] getContents2(int key)
	{
		// The cache test comes first, so a filled slot is returned without going through the
		// switch. A slot that is still null falls into the switch and is built here. Keys outside
		// this block skip the test's effect and are answered by getContents3 instead. There is no
		// locking: two threads asking for the same empty key may each build an array, and the last
		// write wins. Both arrays hold the same literals, so either result reads the same.
		if(contents[key] == null)
			switch(key)
			{
			// Element 1 is null here and in many other entries. A caller that reads element 1 must
			// allow for null before using it.
			case 1000:
				// Each case assigns the slot and then breaks to the shared return below, so the
				// array that is returned is always the one now cached.
				contents[key] = (new String[] {
					"\u30aa\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u30C9\u30EC\u30FC\u30F3\u4E2D\u306E\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3", null, null
				});
				// Without this break the case would fall into the next one and overwrite the slot
				// with that key's text.
				break;

			// When element 1 is a letter, it is the same letter shown in parentheses inside
			// element 0 in most entries, for example "(V)" with "V" in the next case. Keep the two
			// in step when editing either one.
			case 1001:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30B8\u30A7\u30AF\u30C8\u3092 UTRO \u307E\u305F\u306F UTUT \u72B6\u614B\u306B\u3057\u3066\u304A\u304F (ABEND)", "B", null
				});
				break;

			// Element 0 may carry a parenthesised keyword before the letter, as in "(TERM)(V)".
			// Only the final single-letter group matches element 1.
			case 1002:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30B8\u30A7\u30AF\u30C8\u3092 RW \u72B6\u614B\u306B\u3057\u3066\u304A\u304F (TERM)(V)", "V", null
				});
				break;

			case 1003:
				contents[key] = (new String[] {
					"when \u6587\u7bc0\u306e\u30ab\u30b9\u30bf\u30de\u30a4\u30ba:", null, null
				});
				break;

			// Letters only need to be distinct among choices shown together. The same letter
			// appears under many keys in this table, for example "D" for 1004, 1042 and 1115.
			case 1004:
				contents[key] = (new String[] {
					"\u7D71\u8A08\u306E\u66F4\u65B0 (STATISTICS)(D)", "D", null
				});
				break;

			case 1005:
				contents[key] = (new String[] {
					"\u57cb\u3081\u8fbc\u307e\u306a\u3044 (NOPAD)", "A", null
				});
				break;

			case 1006:
				contents[key] = (new String[] {
					"\u3053\u306E\u8868\u30B9\u30DA\u30FC\u30B9\u306B\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u308B\u8868\u304C\u306A\u3044\u305F\u3081\u3001\u518D\u7DE8\u6210\u4E2D\u306B\u8868\u304B\u3089\u5217\u3092\u5EC3\u68C4\u3059\u308B\u305F\u3081\u306E\u4ED5\u69D8\u306F\u8FFD\u52A0\u3067\u304D\u307E\u305B\u3093\u3002", null, null
				});
				break;

			case 1007:
				contents[key] = (new String[] {
					"\u30B9\u30A4\u30C3\u30C1\u30F3\u30B0\u30FB\u30D5\u30A7\u30FC\u30BA\u3067\u9AD8\u901F\u9077\u79FB\u65B9\u5F0F\u3092\u4F7F\u7528(F)", "F", null
				});
				break;

			case 1008:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30B8\u30A7\u30AF\u30C8\u30FB\u30EA\u30B9\u30C8\u3078\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u8FFD\u52A0", null, null
				});
				break;

			case 1009:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30B8\u30A7\u30AF\u30C8\u30FB\u30EA\u30B9\u30C8\u306E\u30EA\u30B9\u30C8", null, null
				});
				break;

			// Identical text is kept under separate keys, for example 1010, 1080, 1286 and 1394.
			// Each key is looked up on its own, so changing one of them does not change the
			// others.
			case 1010:
				contents[key] = (new String[] {
					"\u540D\u524D", null, null
				});
				break;

			case 1011:
				contents[key] = (new String[] {
					"\u30BF\u30A4\u30D7", null, null
				});
				break;

			case 1012:
				contents[key] = (new String[] {
					"\u4F5C\u6210\u5143", null, null
				});
				break;

			case 1013:
				contents[key] = (new String[] {
					"\u5909\u66F4\u5143", null, null
				});
				break;

			case 1014:
				contents[key] = (new String[] {
					"\u30B3\u30E1\u30F3\u30C8", null, null
				});
				break;

			case 1015:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30B8\u30A7\u30AF\u30C8\u30FB\u30EA\u30B9\u30C8\u306E\u4F5C\u6210", null, null
				});
				break;

			case 1016:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30B8\u30A7\u30AF\u30C8\u30FB\u30EA\u30B9\u30C8\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC", null, null
				});
				break;

			case 1017:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30B8\u30A7\u30AF\u30C8\u30FB\u30EA\u30B9\u30C8\u3067\u306E\u540C\u7A2E\u306E\u4F5C\u6210", null, null
				});
				break;

			case 1018:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30B8\u30A7\u30AF\u30C8\u30FB\u30EA\u30B9\u30C8\u5F0F", null, null
				});
				break;

			case 1019:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30B8\u30A7\u30AF\u30C8\u30FB\u30EA\u30B9\u30C8\u540D", null, null
				});
				break;

			case 1020:
				contents[key] = (new String[] {
					"\u30B3\u30E1\u30F3\u30C8", null, null
				});
				break;

			case 1021:
				contents[key] = (new String[] {
					"\u30A2\u30AF\u30B7\u30E7\u30F3", null, null
				});
				break;

			case 1022:
				contents[key] = (new String[] {
					"\u30BF\u30A4\u30D7", null, null
				});
				break;

			case 1023:
				contents[key] = (new String[] {
					"\u691C\u7D22", null, null
				});
				break;

			case 1024:
				contents[key] = (new String[] {
					"\u30D5\u30A3\u30EB\u30BF\u30FC", null, null
				});
				break;

			case 1025:
				contents[key] = (new String[] {
					"\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30EC\u30D9\u30EB", null, null
				});
				break;

			// Element 0 here is plain text with no parenthesised letter, yet element 1 is "L". The
			// letter in element 1 is stored whether or not element 0 shows it.
			case 1026:
				contents[key] = (new String[] {
					"LOB", "L", null
				});
				break;

			case 1027:
				contents[key] = (new String[] {
					"\u57FA\u672C(S)", "S", null
				});
				break;

			case 1028:
				contents[key] = (new String[] {
					"RI", null, null
				});
				break;

			case 1029:
				contents[key] = (new String[] {
					"\u30B3\u30D4\u30FC", null, null
				});
				break;

			case 1030:
				contents[key] = (new String[] {
					"\u7D44\u307F\u8FBC\u307F(N)", "N", null
				});
				break;

			case 1031:
				contents[key] = (new String[] {
					"\u9664\u5916(X)", "X", null
				});
				break;

			case 1032:
				contents[key] = (new String[] {
					"\u7D22\u5F15\u30B9\u30DA\u30FC\u30B9", null, null
				});
				break;

			case 1033:
				contents[key] = (new String[] {
					"\u7D22\u5F15\u30B9\u30DA\u30FC\u30B9", null, null
				});
				break;

			case 1034:
				contents[key] = (new String[] {
					"\u4E21\u65B9", null, null
				});
				break;

			case 1035:
				contents[key] = (new String[] {
					"\u30EA\u30B9\u30C8", null, null
				});
				break;

			case 1036:
				contents[key] = (new String[] {
					"\u672A\u6C7A\u5B9A", null, null
				});
				break;

			case 1037:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30B8\u30A7\u30AF\u30C8\u30FB\u30EA\u30B9\u30C8\u540D\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002", null, null
				});
				break;

			case 1038:
				contents[key] = (new String[] {
					"\u6700\u521D\u306E\u30aa\u30d6\u30B8\u30A7\u30AF\u30C8\u30FB\u30EA\u30B9\u30C8\u5F0F\u306F INCLUDE \u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002", null, null
				});
				break;

			case 1039:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30B8\u30A7\u30AF\u30C8\u30FB\u30EA\u30B9\u30C8\u306B\u306F\u5C11\u306A\u304F\u3068\u3082 1 \u3064\u306E INCLUDE \u5F0F\u304C\u5FC5\u8981\u3067\u3059\u3002", null, null
				});
				break;

			case 1040:
				contents[key] = (new String[] {
					"\u5F0F\u306E\u8FFD\u52A0", null, null
				});
				break;

			case 1041:
				contents[key] = (new String[] {
					"\u5F0F\u306E\u5909\u66F4", null, null
				});
				break;

			case 1042:
				contents[key] = (new String[] {
					"\u7D22\u5F15\u30B9\u30DA\u30FC\u30B9(D)", "D", null
				});
				break;

			case 1043:
				contents[key] = (new String[] {
					"\u8868\u30B9\u30DA\u30FC\u30B9(B)", "B", null
				});
				break;

			case 1044:
				contents[key] = (new String[] {
					"\u8FD4\u3055\u308C\u308B\u30aa\u30d6\u30B8\u30A7\u30AF\u30C8\u30FB\u30BF\u30A4\u30D7", null, null
				});
				break;

			case 1045:
				contents[key] = (new String[] {
					"\u30EA\u30B9\u30C8\u5168\u4F53(R)", "R", null
				});
				break;

			case 1046:
				contents[key] = (new String[] {
					"\u521D\u671F\u691C\u7D22\u3067\u4F7F\u7528\u3055\u308C\u308B\u30aa\u30d6\u30B8\u30A7\u30AF\u30C8", null, null
				});
				break;

			case 1047:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30B8\u30A7\u30AF\u30C8\u30FB\u30BF\u30A4\u30D7", null, null
				});
				break;

			case 1048:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D", null, null
				});
				break;

			case 1049:
				contents[key] = (new String[] {
					"\u8868\u30B9\u30DA\u30FC\u30B9\u540D", null, null
				});
				break;

			case 1050:
				contents[key] = (new String[] {
					"\u7D22\u5F15\u30B9\u30DA\u30FC\u30B9\u540D", null, null
				});
				break;

			case 1051:
				contents[key] = (new String[] {
					"\u8868\u540D", null, null
				});
				break;

			case 1052:
				contents[key] = (new String[] {
					"\u7D22\u5F15\u540D", null, null
				});
				break;

			case 1053:
				contents[key] = (new String[] {
					"\u6240\u6709\u8005", null, null
				});
				break;

			case 1054:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30B8\u30a7\u30AF\u30C8\u30FB\u30EA\u30B9\u30C8\u540D", null, null
				});
				break;

			case 1055:
				contents[key] = (new String[] {
					"\u8A31\u53EF", null, null
				});
				break;

			case 1056:
				contents[key] = (new String[] {
					"\u8868\u30B9\u30DA\u30FC\u30B9\u5168\u4F53\u307E\u305F\u306F\u7D22\u5F15\u30B9\u30DA\u30FC\u30B9\u5168\u4F53(E)", "E", null
				});
				break;

			case 1057:
				contents[key] = (new String[] {
					"\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30EC\u30D9\u30EB", null, null
				});
				break;

			case 1058:
				contents[key] = (new String[] {
					"\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306B\u9069\u7528(Y)", "Y", null
				});
				break;

			case 1059:
				contents[key] = (new String[] {
					"\u5168\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306B\u500B\u3005\u306B(P)", "P", null
				});
				break;

			case 1060:
				contents[key] = (new String[] {
					"\u7279\u5B9A\u306E\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306B(T)", "T", null
				});
				break;

			case 1061:
				contents[key] = (new String[] {
					"\u53C2\u7167\u95A2\u9023\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3092\u7D44\u307F\u8FBC\u3080 (RI)(J)", "J", null
				});
				break;

			case 1062:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30B8\u30A7\u30AF\u30C8\u30FB\u30EA\u30B9\u30C8", null, null
				});
				break;

			case 1063:
				contents[key] = (new String[] {
					"\u3059\u3079\u3066", null, null
				});
				break;

			case 1064:
				contents[key] = (new String[] {
					"\u30B3\u30D4\u30FC: \u306F\u3044", null, null
				});
				break;

			case 1065:
				contents[key] = (new String[] {
					"\u30B3\u30D4\u30FC: \u3044\u3044\u3048", null, null
				});
				break;

			case 1066:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30B8\u30a7\u30AF\u30C8\u30FB\u30EA\u30B9\u30C8\u306B\u8FFD\u52A0\u3055\u308C\u308B\u5F0F", null, null
				});
				break;

			// Texts containing {0}, {1} and so on are patterns with numbered arguments in the
			// java.text.MessageFormat style. The caller must supply at least as many arguments as
			// the highest index used in the text.
			case 1067:
				contents[key] = (new String[] {
					"\u53C2\u7167\u30EA\u30B9\u30C8\u540D {0} \u306F\u3053\u306E\u30aa\u30d6\u30B8\u30A7\u30AF\u30C8\u30FB\u30EA\u30B9\u30C8\u3092\u53C2\u7167\u3057\u307E\u3059\u3002\u30aa\u30d6\u30B8\u30A7\u30AF\u30C8\u30FB\u30EA\u30B9\u30C8\u306F\u81EA\u5DF1\u53C2\u7167\u3067\u304D\u307E\u305B\u3093\u3002", null, null
				});
				break;

			case 1068:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u30FB\u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u306E\u8868\u793A", null, null
				});
				break;

			case 1069:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u306E\u5B9F\u884C", null, null
				});
				break;

			case 1070:
				contents[key] = (new String[] {
					"\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8(E)", "E", null
				});
				break;

			case 1071:
				contents[key] = (new String[] {
					"\u5C55\u958B(X)", "X", null
				});
				break;

			case 1072:
				contents[key] = (new String[] {
					"\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8(R)", "R", null
				});
				break;

			case 1073:
				contents[key] = (new String[] {
					"\u5236\u5FA1\u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8", null, null
				});
				break;

			case 1074:
				contents[key] = (new String[] {
					"\u30E1\u30C3\u30BB\u30FC\u30B8\u5185\u5BB9\u306E\u30D7\u30EC\u30D3\u30E5\u30FC", null, null
				});
				break;

			case 1075:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u30FB\u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u3092\u8868\u793A\u4E2D\u3067\u3059\u3002", null, null
				});
				break;

			case 1076:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u30FB\u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u3092\u30D7\u30EC\u30D3\u30E5\u30FC\u4E2D\u3067\u3059\u3002", null, null
				});
				break;

			case 1077:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u30FB\u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u5B9F\u884C\u4E2D\u3067\u3059\u3002", null, null
				});
				break;

			// This pattern uses two arguments, {0} and {1}. Reordering them in the text changes
			// which value appears where, without any change on the calling side.
			case 1078:
				contents[key] = (new String[] {
					"\u5236\u5FA1\u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u9577 {0} \u304C\u9577\u3059\u304E\u3066\u3001\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u30FB\u30BB\u30F3\u30BF\u30FC\u304B\u3089\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002  \u6700\u5927\u9577\u306F {1} \u3067\u3059\u3002", null, null
				});
				break;

			case 1079:
				contents[key] = (new String[] {
					"\u5236\u5FA1\u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u9577 {0} \u304C\u9577\u3059\u304E\u3066\u3001\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u30FB\u30BB\u30F3\u30BF\u30FC\u304B\u3089\u30D7\u30EC\u30D3\u30E5\u30FC\u3067\u304D\u307E\u305B\u3093\u3002  \u6700\u5927\u9577\u306F {1} \u3067\u3059\u3002", null, null
				});
				break;

			case 1080:
				contents[key] = (new String[] {
					"\u540D\u524D", null, null
				});
				break;

			case 1081:
				contents[key] = (new String[] {
					"\u4F5C\u6210\u8005", null, null
				});
				break;

			case 1082:
				contents[key] = (new String[] {
					"DSN", null, null
				});
				break;

			case 1083:
				contents[key] = (new String[] {
					"\u30E1\u30C7\u30A3\u30A2", null, null
				});
				break;

			case 1084:
				contents[key] = (new String[] {
					"\u30B3\u30E1\u30F3\u30C8", null, null
				});
				break;

			case 1085:
				contents[key] = (new String[] {
					"\u30C7\u30A3\u30B9\u30AF", null, null
				});
				break;

			case 1086:
				contents[key] = (new String[] {
					"\u30C6\u30FC\u30D7", null, null
				});
				break;

			case 1087:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u306E\u4F5C\u6210", null, null
				});
				break;

			case 1088:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC", null, null
				});
				break;

			case 1089:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u3067\u306E\u540C\u7A2E\u306E\u4F5C\u6210", null, null
				});
				break;

			case 1090:
				contents[key] = (new String[] {
					"\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8", null, null
				});
				break;

			case 1091:
				contents[key] = (new String[] {
					"\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u540D", null, null
				});
				break;

			case 1092:
				contents[key] = (new String[] {
					"\u30B3\u30E1\u30F3\u30C8", null, null
				});
				break;

			case 1093:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u540D", null, null
				});
				break;

			case 1094:
				contents[key] = (new String[] {
					"\u88C5\u7F6E", null, null
				});
				break;

			case 1095:
				contents[key] = (new String[] {
					"\u30D0\u30C3\u30D5\u30A1\u30FC\u6570", null, null
				});
				break;

			case 1096:
				contents[key] = (new String[] {
					"\u5F8C\u51E6\u7406", null, null
				});
				break;

			case 1097:
				contents[key] = (new String[] {
					"<\u672A\u6307\u5B9A>", null, null
				});
				break;

			case 1098:
				contents[key] = (new String[] {
					"\u65B0\u898F", null, null
				});
				break;

			case 1099:
				contents[key] = (new String[] {
					"\u65E2\u5B58", null, null
				});
				break;

			case 1100:
				contents[key] = (new String[] {
					"\u5171\u6709", null, null
				});
				break;

			case 1101:
				contents[key] = (new String[] {
					"\u5909\u66F4", null, null
				});
				break;

			case 1102:
				contents[key] = (new String[] {
					"\u524A\u9664", null, null
				});
				break;

			case 1103:
				contents[key] = (new String[] {
					"\u4FDD\u6301", null, null
				});
				break;

			case 1104:
				contents[key] = (new String[] {
					"\u30AB\u30BF\u30ED\u30B0", null, null
				});
				break;

			case 1105:
				contents[key] = (new String[] {
					"\u30A2\u30F3\u30AB\u30BF\u30ED\u30B0", null, null
				});
				break;

			case 1106:
				contents[key] = (new String[] {
					"\u72B6\u6CC1(T)", "T", null
				});
				break;

			case 1107:
				contents[key] = (new String[] {
					"\u6B63\u5E38\u7D42\u4E86(R)", "R", null
				});
				break;

			case 1108:
				contents[key] = (new String[] {
					"\u7570\u5E38\u7D42\u4E86(A)", "A", null
				});
				break;

			case 1109:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30FB\u30AF\u30E9\u30B9", null, null
				});
				break;

			case 1110:
				contents[key] = (new String[] {
					"\u7BA1\u7406\u30AF\u30E9\u30B9", null, null
				});
				break;

			case 1111:
				contents[key] = (new String[] {
					"\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30AF\u30E9\u30B9", null, null
				});
				break;

			case 1112:
				contents[key] = (new String[] {
					"\u30e2\u30c7\u30eb DCB", null, null
				});
				break;

			case 1113:
				contents[key] = (new String[] {
					"\u30E1\u30C7\u30A3\u30A2", null, null
				});
				break;

			case 1114:
				contents[key] = (new String[] {
					"\u30E1\u30C7\u30A3\u30A2\u30FB\u30BF\u30A4\u30D7", null, null
				});
				break;

			case 1115:
				contents[key] = (new String[] {
					"\u30C7\u30A3\u30B9\u30AF(D)", "D", null
				});
				break;

			case 1116:
				contents[key] = (new String[] {
					"\u30C6\u30FC\u30D7(T)", "T", null
				});
				break;

			case 1117:
				contents[key] = (new String[] {
					"\u672A\u6307\u5B9A(N)", "N", null
				});
				break;

			case 1118:
				contents[key] = (new String[] {
					"\u4FDD\u5B58\u671F\u9593", null, null
				});
				break;

			case 1119:
				contents[key] = (new String[] {
					"\u30aa\u30d7\u30b7\u30e7\u30f3", null, null
				});
				break;

			case 1120:
				contents[key] = (new String[] {
					"\u65E5\u6570", null, null
				});
				break;

			case 1121:
				contents[key] = (new String[] {
					"\u5358\u4F4D(U)", "U", null
				});
				break;

			case 1122:
				contents[key] = (new String[] {
					"\u30b7\u30ea\u30f3\u30c0\u30fc", null, null
				});
				break;

			case 1123:
				contents[key] = (new String[] {
					"\u30C8\u30E9\u30C3\u30AF", null, null
				});
				break;

			case 1124:
				contents[key] = (new String[] {
					"MB", null, null
				});
				break;

			case 1125:
				contents[key] = (new String[] {
					"\u30B9\u30DA\u30FC\u30B9\u5272\u308A\u632F\u308A", null, null
				});
				break;

			// Element 1 is "B", but element 0 contains no "(B)". The letter is kept separately
			// from the text.
			case 1126:
				contents[key] = (new String[] {
					"DB2 \u8A08\u7B97", "B", null
				});
				break;

			case 1127:
				contents[key] = (new String[] {
					"DB2 \u306B\u3088\u308B\u8A08\u7B97 - \u5236\u7D04(C)", "C", null
				});
				break;

			case 1128:
				contents[key] = (new String[] {
					"1 \u6B21\u5272\u308A\u632F\u308A\u306E\u5272\u5408", null, null
				});
				break;

			case 1129:
				contents[key] = (new String[] {
					"\u6700\u5927 1 \u6B21\u30B9\u30DA\u30FC\u30B9", null, null
				});
				break;

			case 1130:
				contents[key] = (new String[] {
					"\u6700\u5927 1 \u6B21\u30B9\u30DA\u30FC\u30B9 (MB)", null, null
				});
				break;

			case 1131:
				contents[key] = (new String[] {
					"2 \u6B21\u30a8\u30af\u30b9\u30c6\u30f3\u30c8\u6570(M)", "M", null
				});
				break;

			case 1132:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30B6\u30FC\u6307\u5B9A(R)", "R", null
				});
				break;

			case 1133:
				contents[key] = (new String[] {
					"1 \u6B21", null, null
				});
				break;

			case 1134:
				contents[key] = (new String[] {
					"2 \u6B21", null, null
				});
				break;

			case 1135:
				contents[key] = (new String[] {
					"\u30DC\u30EA\u30E5\u30FC\u30E0", null, null
				});
				break;

			case 1136:
				contents[key] = (new String[] {
					"GDG \u5236\u9650", "G", null
				});
				break;

			case 1137:
				contents[key] = (new String[] {
					"\u6709\u52B9\u671F\u9650(X)", "X", null
				});
				break;

			case 1138:
				contents[key] = (new String[] {
					"\u5E74(Y)", "Y", null
				});
				break;

			case 1139:
				contents[key] = (new String[] {
					"\u65E5(A)", "A", null
				});
				break;

			case 1140:
				contents[key] = (new String[] {
					"\u30aa\u30d7\u30b7\u30e7\u30f3\u30fb\u30c7\u30fc\u30bf\u4e0d\u8981", null, null
				});
				break;

			case 1141:
				contents[key] = (new String[] {
					"\u51FA\u529B\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u306E\u9023\u7D9A\u30B9\u30BF\u30C3\u30AF(C)", "C", null
				});
				break;

			case 1142:
				contents[key] = (new String[] {
					"\u88c5\u7f6e\u6570", null, null
				});
				break;

			case 1143:
				contents[key] = (new String[] {
					"JES3 ddname", null, null
				});
				break;

			case 1144:
				contents[key] = (new String[] {
					"\u30C8\u30E9\u30C3\u30AF\u8A18\u9332\u6280\u6CD5", null, null
				});
				break;

			case 1145:
				contents[key] = (new String[] {
					"\u306A\u3057", null, null
				});
				break;

			case 1146:
				contents[key] = (new String[] {
					"\u5727\u7E2E\u3059\u308B", null, null
				});
				break;

			case 1147:
				contents[key] = (new String[] {
					"\u5727\u7E2E\u3057\u306A\u3044", null, null
				});
				break;

			case 1148:
				contents[key] = (new String[] {
					"\u30DC\u30EA\u30E5\u30FC\u30E0", null, null
				});
				break;

			case 1149:
				contents[key] = (new String[] {
					"GDG \u5236\u9650", null, null
				});
				break;

			case 1150:
				contents[key] = (new String[] {
					"\u30E1\u30C7\u30A3\u30A2\u30FB\u30BF\u30A4\u30D7", null, null
				});
				break;

			case 1151:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u3092\u4F5C\u6210\u4E2D\u3067\u3059\u3002", null, null
				});
				break;

			case 1152:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u3092\u66F4\u65B0\u4E2D\u3067\u3059\u3002", null, null
				});
				break;

			case 1153:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u540D\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u306E\u5909\u66F4", null, null
				});
				break;

			case 1154:
				contents[key] = (new String[] {
					"\u30AB\u30C6\u30B4\u30EA\u30FC", null, null
				});
				break;

			case 1155:
				contents[key] = (new String[] {
					"\u5909\u6570", null, null
				});
				break;

			case 1156:
				contents[key] = (new String[] {
					"\u8CBC\u308A\u4ED8\u3051(P)", "P", null
				});
				break;

			case 1157:
				contents[key] = (new String[] {
					"\u3059\u3079\u3066", null, null
				});
				break;

			case 1158:
				contents[key] = (new String[] {
					"\u30B8\u30E7\u30D6", null, null
				});
				break;

			case 1159:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC", null, null
				});
				break;

			case 1160:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8", null, null
				});
				break;

			case 1161:
				contents[key] = (new String[] {
					"\u65E5\u4ED8\u3068\u6642\u9593", null, null
				});
				break;

			case 1162:
				contents[key] = (new String[] {
					"\u30B5\u30D6\u30B7\u30B9\u30C6\u30E0\u74B0\u5883", null, null
				});
				break;

			case 1163:
				contents[key] = (new String[] {
					"MVS \u30B8\u30E7\u30D6\u540D", null, null
				});
				break;

			case 1164:
				contents[key] = (new String[] {
					"MVS \u30B8\u30E7\u30D6\u30FB\u30b9\u30c6\u30c3\u30d7\u540d", null, null
				});
				break;

			case 1165:
				contents[key] = (new String[] {
					"MVS \u30B8\u30E7\u30D6\u30FB\u30E6\u30FC\u30B6\u30FC", null, null
				});
				break;

			case 1166:
				contents[key] = (new String[] {
					"MVS \u63A5\u7D9A\u30E6\u30FC\u30B6\u30FC ID", null, null
				});
				break;

			case 1167:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC ID \u304C 8 \u6587\u5B57\u306B\u5207\u308A\u6368\u3066\u3089\u308C\u307E\u3057\u305F", null, null
				});
				break;

			case 1168:
				contents[key] = (new String[] {
					"\u30B5\u30D6\u30B7\u30B9\u30C6\u30E0 ID (\u975E\u30C7\u30FC\u30BF\u5171\u6709) \u307E\u305F\u306F\u30B0\u30EB\u30FC\u30D7\u540D (\u30C7\u30FC\u30BF\u5171\u6709)", null, null
				});
				break;

			case 1169:
				contents[key] = (new String[] {
					"\u30B5\u30D6\u30B7\u30B9\u30C6\u30E0 ID", null, null
				});
				break;

			// The text contains "(F|I)", which is a literal part of the message and not a letter
			// choice, so element 1 stays null.
			case 1170:
				contents[key] = (new String[] {
					"\u5358\u4E00\u6587\u5B57\u30A4\u30E1\u30FC\u30B8\u30FB\u30B3\u30D4\u30FC\u30FB\u30BF\u30A4\u30D7 (F|I)", null, null
				});
				break;

			case 1171:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u540D\u304C 8 \u6587\u5B57\u306B\u5207\u308A\u6368\u3066\u3089\u308C\u307E\u3057\u305F", null, null
				});
				break;

			case 1172:
				contents[key] = (new String[] {
					"\u30EA\u30B9\u30C8\u9805\u76EE\u306E\u30B7\u30FC\u30B1\u30F3\u30B9\u756A\u53F7", null, null
				});
				break;

			case 1173:
				contents[key] = (new String[] {
					"LOCAL \u307E\u305F\u306F REMOTE \u30A4\u30E1\u30FC\u30B8\u30FB\u30B3\u30D4\u30FC\u30FB\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8 (L|R)", null, null
				});
				break;

			case 1174:
				contents[key] = (new String[] {
					"PRIMARY \u307E\u305F\u306F BACKUP \u30A4\u30E1\u30FC\u30B8\u30FB\u30B3\u30D4\u30FC (P|B)", null, null
				});
				break;

			case 1175:
				contents[key] = (new String[] {
					"\u30EA\u30B9\u30C8\u540D", null, null
				});
				break;

			case 1176:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D", null, null
				});
				break;

			case 1177:
				contents[key] = (new String[] {
					"\u8868\u30B9\u30DA\u30FC\u30B9\u540D", null, null
				});
				break;

			case 1178:
				contents[key] = (new String[] {
					"\u7D22\u5F15\u30B9\u30DA\u30FC\u30B9\u540D", null, null
				});
				break;

			case 1179:
				contents[key] = (new String[] {
					"\u30B9\u30DA\u30FC\u30B9\u540D (\u8868\u30B9\u30DA\u30FC\u30B9\u307E\u305F\u306F\u7D22\u5F15\u30B9\u30DA\u30FC\u30B9)", null, null
				});
				break;

			case 1180:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d", null, null
				});
				break;

			case 1181:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7 (TBSP\u3001INDX\u3001STOG\u3001ULIST\u3001UPROC\u3001UTEMP)", null, null
				});
				break;

			case 1182:
				contents[key] = (new String[] {
					"5 \u6587\u5b57\u306E\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u756A\u53F7 (\u5148\u884C\u30BC\u30ED\u3067\u57cb\u3081\u8fbc\u307f)", null, null
				});
				break;

			case 1183:
				contents[key] = (new String[] {
					"\u5F62\u5F0F HHMMSS \u306E\u30B7\u30B9\u30C6\u30E0\u6642\u523B", null, null
				});
				break;

			case 1184:
				contents[key] = (new String[] {
					"\u30E6\u30EA\u30A6\u30B9\u5F62\u5F0F YYYYDDD \u306E\u30B7\u30B9\u30C6\u30E0\u65E5\u4ED8", null, null
				});
				break;

			case 1185:
				contents[key] = (new String[] {
					"\u30E6\u30EA\u30A6\u30B9\u5F62\u5F0F YYYYDDD \u306E YYYY \u90E8\u5206", null, null
				});
				break;

			case 1186:
				contents[key] = (new String[] {
					"\u6570\u5024\u5F62\u5F0F\u306E\u6708", null, null
				});
				break;

			case 1187:
				contents[key] = (new String[] {
					"\u5F53\u6708\u306E\u30AB\u30EC\u30F3\u30C0\u30FC\u65E5\u4ED8", null, null
				});
				break;

			case 1188:
				contents[key] = (new String[] {
					"\u30E6\u30EA\u30A6\u30B9\u5F62\u5F0F YYYYDDD \u306E DDD \u90E8\u5206", null, null
				});
				break;

			case 1189:
				contents[key] = (new String[] {
					"\u5F62\u5F0F HHMMSS \u306E\u30B7\u30B9\u30C6\u30E0\u6642\u523B\u306E HH \u90E8\u5206", null, null
				});
				break;

			case 1190:
				contents[key] = (new String[] {
					"\u5F62\u5F0F HHMMSS \u306E\u30B7\u30B9\u30C6\u30E0\u6642\u523B\u306E MM \u90E8\u5206", null, null
				});
				break;

			case 1191:
				contents[key] = (new String[] {
					"\u5F62\u5F0F HHMMSS \u306E\u30B7\u30B9\u30C6\u30E0\u6642\u523B\u306E SS \u90E8\u5206", null, null
				});
				break;

			case 1192:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u306E\u4F5C\u6210", null, null
				});
				break;

			case 1193:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC", null, null
				});
				break;

			case 1194:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u3067\u306E\u540C\u7A2E\u306E\u4F5C\u6210", null, null
				});
				break;

			// The comma-like separators between the object-type names are escaped characters in
			// the text, not Java commas, so they do not split the array.
			case 1195:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u30FB\u30A8\u30EC\u30E1\u30F3\u30C8", null, null
				});
				break;

			case 1196:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u540D", null, null
				});
				break;

			case 1197:
				contents[key] = (new String[] {
					"\u30B3\u30E1\u30F3\u30C8", null, null
				});
				break;

			case 1198:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC", null, null
				});
				break;

			case 1199:
				contents[key] = (new String[] {
					"\u30EA\u30B9\u30C8", null, null
				});
				break;

			case 1200:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u5236\u5FA1\u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8", null, null
				});
				break;

			case 1201:
				contents[key] = (new String[] {
					"\u30aa\u30d7\u30b7\u30e7\u30f3\u30fb\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8", null, null
				});
				break;

			case 1202:
				contents[key] = (new String[] {
					"\u8FFD\u52a0", null, null
				});
				break;

			case 1203:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u3092\u4F5C\u6210\u4E2D\u3067\u3059\u3002", null, null
				});
				break;

			case 1204:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u3092\u66F4\u65B0\u4E2D\u3067\u3059\u3002", null, null
				});
				break;

			case 1205:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u306B\u30A8\u30EC\u30E1\u30F3\u30C8\u3092\u4ED8\u52A0\u4E2D\u3067\u3059\u3002", null, null
				});
				break;

			case 1206:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u540D\u306E\u6307\u5B9A", null, null
				});
				break;

			case 1207:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u30FB\u30A8\u30EC\u30E1\u30F3\u30C8\u306E\u8FFD\u52A0", null, null
				});
				break;

			case 1208:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u30FB\u30A8\u30EC\u30E1\u30F3\u30C8\u306E\u5909\u66F4", null, null
				});
				break;

			case 1209:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u3067\u306e\u30b3\u30d4\u30fc", null, null
				});
				break;

			case 1210:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u306e\u30c7\u30fc\u30bf\u3092\u30c1\u30a7\u30c3\u30af", null, null
				});
				break;

			case 1211:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u306e\u7d22\u5f15\u3092\u30c1\u30a7\u30c3\u30af", null, null
				});
				break;

			case 1212:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u306e\u4E26\u5217\u30B3\u30D4\u30FC", null, null
				});
				break;

			case 1213:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u306e\u5909\u66f4", null, null
				});
				break;

			case 1214:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u3067\u306E\u30EA\u30AB\u30D0\u30EA\u30FC\u306E\u5909\u66F4", null, null
				});
				break;

			case 1215:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u3067\u306E\u7D71\u8A08\u306E\u5909\u66F4", null, null
				});
				break;

			case 1216:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u3067\u306E\u9759\u6B62", null, null
				});
				break;

			case 1217:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u306E\u7D22\u5F15\u306E\u518D\u4F5C\u6210", null, null
				});
				break;

			case 1218:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u3067\u306E\u30de\u30FC\u30B8\u30FB\u30B3\u30D4\u30FC", null, null
				});
				break;

			case 1219:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u3067\u73fe\u884c\u72b6\u614b\u306b\u30ea\u30ab\u30d0\u30fc", null, null
				});
				break;

			case 1220:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u3067\u30da\u30fc\u30b8\u307e\u3067\u30ea\u30ab\u30d0\u30fc", null, null
				});
				break;

			case 1221:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u3067\u30ED\u30B0\u30FB\u30DD\u30A4\u30F3\u30C8\u307E\u3067\u30EA\u30AB\u30D0\u30FC", null, null
				});
				break;

			case 1222:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u3067\u30A4\u30E1\u30FC\u30B8\u30FB\u30B3\u30D4\u30FC\u307E\u3067\u30EA\u30AB\u30D0\u30FC", null, null
				});
				break;

			case 1223:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u306E\u8868\u30B9\u30DA\u30FC\u30B9\u3092\u518D\u7DE8\u6210", null, null
				});
				break;

			case 1224:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u306E\u7D22\u5F15\u30B9\u30DA\u30FC\u30B9\u3092\u518D\u7DE8\u6210", null, null
				});
				break;

			case 1225:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u306e\u5831\u544A", null, null
				});
				break;

			case 1226:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u306E\u8868\u30B9\u30DA\u30FC\u30B9\u30FB\u30EC\u30DD\u30FC\u30C8", null, null
				});
				break;

			case 1227:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u306E\u7D22\u5F15\u30EC\u30DD\u30FC\u30C8", null, null
				});
				break;

			case 1228:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u3067\u7d71\u8a08\u3092\u5b9f\u884c", null, null
				});
				break;

			case 1229:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u306e\u8868\u30B9\u30DA\u30FC\u30B9\u7D71\u8A08", null, null
				});
				break;

			case 1230:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u306e\u7D22\u5F15\u7D71\u8A08", null, null
				});
				break;

			case 1231:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u3078\u306E\u4FDD\u7BA1", null, null
				});
				break;

			case 1232:
				contents[key] = (new String[] {
					"\u30A8\u30E9\u30FC\u51E6\u7406", null, null
				});
				break;

			case 1233:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u540D", null, null
				});
				break;

			case 1234:
				contents[key] = (new String[] {
					"\u65E2\u5B58\u306E\u4F7F\u7528(E)", "E", null
				});
				break;

			case 1235:
				contents[key] = (new String[] {
					"\u65B0\u898F\u306B\u4F5C\u6210(N)", "N", null
				});
				break;

			case 1236:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u3092\u4F5C\u6210\u4E2D\u3067\u3059\u3002", null, null
				});
				break;

			case 1237:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u306E\u30d7\u30ED\u30d1\u30C6\u30A3\u30FC\u3092\u66F4\u65B0\u4E2D\u3067\u3059\u3002", null, null
				});
				break;

			case 1238:
				contents[key] = (new String[] {
					"\u9078\u629E\u3055\u308C\u305F\u30aa\u30d6\u30b8\u30A7\u30AF\u30C8\u30FB\u30EA\u30B9\u30C8\u306F\u3001\u8868\u30B9\u30DA\u30FC\u30B9\u3068\u7D22\u5F15\u306E\u4E21\u65B9\u3092\u542B\u3093\u3067\u3044\u308B\u305F\u3081\u518D\u7DE8\u6210\u3067\u304D\u307E\u305B\u3093\u3002", null, null
				});
				break;

			case 1239:
				contents[key] = (new String[] {
					"QUIESCE \u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u306F\u3001\u9078\u629E\u3055\u308C\u305F\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30FB\u30EA\u30B9\u30C8\u3067\u306F\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002  \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30FB\u30EA\u30B9\u30C8\u306F\u8868\u30B9\u30DA\u30FC\u30B9\u4EE5\u5916\u306E\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u53c2\u7167\u3057\u307e\u3059\u3002", null, null
				});
				break;

			case 1240:
				contents[key] = (new String[] {
					"MODIFY RECOVERY \u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u306F\u3001\u9078\u629E\u3055\u308C\u305F\u30aa\u30d6\u30b8\u30A7\u30AF\u30C8\u30FB\u30EA\u30B9\u30C8\u3067\u306F\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002  \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30FB\u30EA\u30B9\u30C8\u306F\u8868\u30B9\u30DA\u30FC\u30B9\u4EE5\u5916\u306E\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u53c2\u7167\u3057\u307e\u3059\u3002", null, null
				});
				break;

			case 1241:
				contents[key] = (new String[] {
					"RUNSTATS \u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u306F\u3001\u9078\u629e\u3055\u308C\u305F\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30FB\u30EA\u30B9\u30C8\u306B\u5BFE\u3057\u3066\u306F\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002\u8868\u30B9\u30DA\u30FC\u30B9\u3068\u7D22\u5F15\u306E\u4E21\u65B9\u304C\u542B\u307E\u308C\u3066\u3044\u308B\u305F\u3081\u3067\u3059\u3002", null, null
				});
				break;

			case 1242:
				contents[key] = (new String[] {
					"REPORT \u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u306F\u3001\u9078\u629E\u3055\u308C\u305F\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30FB\u30EA\u30B9\u30C8\u306B\u5BFE\u3057\u3066\u306F\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002\u8868\u30B9\u30DA\u30FC\u30B9\u3068\u7D22\u5F15\u306E\u4E21\u65B9\u304C\u542B\u307E\u308C\u3066\u3044\u308B\u305F\u3081\u3067\u3059\u3002", null, null
				});
				break;

			case 1243:
				contents[key] = (new String[] {
					"REBUILD INDEX \u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u306F\u3001\u9078\u629E\u3055\u308C\u305F\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30FB\u30EA\u30B9\u30C8\u306B\u5BFE\u3057\u3066\u306F\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002\u8868\u30B9\u30DA\u30FC\u30B9\u3068\u7D22\u5F15\u306E\u4E21\u65B9\u304C\u542B\u307E\u308C\u3066\u3044\u308B\u305F\u3081\u3067\u3059\u3002", null, null
				});
				break;

			case 1244:
				contents[key] = (new String[] {
					"CHECK INDEX \u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u306F\u3001\u9078\u629E\u3055\u308C\u305F\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u3067\u306f\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002  \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u306f\u7d22\u5f15\u30b9\u30da\u30fc\u30b9\u4ee5\u5916\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u53c2\u7167\u3057\u307e\u3059\u3002", null, null
				});
				break;

			case 1245:
				contents[key] = (new String[] {
					"MERGECOPY \u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u306F\u3001\u9078\u629E\u3055\u308C\u305F\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30FB\u30EA\u30B9\u30C8\u3067\u306F\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002  \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30FB\u30EA\u30B9\u30C8\u306F\u8868\u30B9\u30DA\u30FC\u30B9\u4EE5\u5916\u306E\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u53c2\u7167\u3057\u307e\u3059\u3002", null, null
				});
				break;

			// Only the placeholder {0} is stored here. The whole text comes from the caller's
			// argument.
			case 1246:
				contents[key] = (new String[] {
					"{0}", null, null
				});
				break;

			case 1247:
				contents[key] = (new String[] {
					"{0} \u306B\u6307\u5B9A\u3055\u308C\u305F\u5024\u306F\u6709\u52B9\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002", null, null
				});
				break;

			// Patterns with up to four arguments ({0} through {3}) follow. Argument order depends
			// on the key, not on position in the sentence.
			case 1248:
				contents[key] = (new String[] {
					"{0} \u306B\u6307\u5B9A\u3055\u308C\u305F\u5024\u306F\u6709\u52B9\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002  \u6709\u52B9\u5024\u306F\u3001{1} \u304B\u3089 {2} \u306E\u7BC4\u56F2\u3067\u3059\u3002", null, null
				});
				break;

			// {1} appears before {0} in this text. Arguments are bound by index, not by where they
			// appear, so the caller passes them in numeric order.
			case 1249:
				contents[key] = (new String[] {
					"{1} \u306B\u6307\u5B9A\u3055\u308C\u305F {0} \u306F\u6709\u52B9\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002", null, null
				});
				break;

			// Four arguments here, {0} to {3}. The caller has to pass all of them or the
			// placeholders for the missing ones stay in the output unresolved.
			case 1250:
				contents[key] = (new String[] {
					"{1} \u306B\u6307\u5B9A\u3055\u308C\u305F {0} \u306F\u6709\u52B9\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002  \u6709\u52B9\u5024\u306F\u3001{2} \u304B\u3089 {3} \u306E\u7BC4\u56F2\u3067\u3059\u3002", null, null
				});
				break;

			case 1251:
				contents[key] = (new String[] {
					"\u4E88\u671F\u3057\u306A\u3044\u30AD\u30FC\u30EF\u30FC\u30C9 {0} \u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F\u3002", null, null
				});
				break;

			case 1252:
				contents[key] = (new String[] {
					"\u4F5C\u6210\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u308B\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306E\u540D\u524D\u304C\u3001\u65E2\u5B58\u306E\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 {0} \u306E\u540D\u524D\u3068\u540C\u3058\u3067\u3059\u3002", null, null
				});
				break;

			case 1253:
				contents[key] = (new String[] {
					"{0} \u306F\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u306A\u3044\u540D\u524D\u3067\u3059\u3002", null, null
				});
				break;

			case 1254:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 {0} \u306e\u691c\u7d22\u4e2d\u306b\u4f8b\u5916\u304c\u898b\u3064\u304B\u308a\u307e\u3057\u305f\u3002", null, null
				});
				break;

			case 1255:
				contents[key] = (new String[] {
					"{0} \u306F\u5225\u306E\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30FB\u30EA\u30B9\u30C8\u306B\u3088\u3063\u3066\u53C2\u7167\u3055\u308C\u3066\u3044\u308B\u305F\u3081\u524A\u9664\u3067\u304D\u307E\u305B\u3093\u3002", null, null
				});
				break;

			case 1256:
				contents[key] = (new String[] {
					"{0} \u306F\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u306B\u3088\u3063\u3066\u53C2\u7167\u3055\u308C\u3066\u3044\u308B\u305F\u3081\u524A\u9664\u3067\u304D\u307E\u305B\u3093\u3002", null, null
				});
				break;

			case 1257:
				contents[key] = (new String[] {
					"\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u60c5\u5831\u304c DSNWZP \u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306b\u3088\u3063\u3066\u623b\u3055\u308c\u3066\u3044\u307e\u305b\u3093!", null, null
				});
				break;

			case 1258:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u3092\u518D\u59CB\u52D5\u3057\u3066\u3044\u307E\u3059\u3002", null, null
				});
				break;

			case 1259:
				contents[key] = (new String[] {
					"\u3053\u306E\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u306E\u518D\u59CB\u52D5\u60C5\u5831\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002\u3053\u308C\u306F\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u30FB\u30BB\u30F3\u30BF\u30FC\u306E\u5916\u5074\u3067\u59CB\u52D5\u3055\u308C\u305F\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002", null, null
				});
				break;

			case 1260:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC ID {0} \u306E\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u3092\u518D\u59CB\u52D5\u3057\u3066\u3044\u307E\u3059\u3002", null, null
				});
				break;

			case 1261:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u306E\u518D\u59CB\u52D5", null, null
				});
				break;

			case 1262:
				contents[key] = (new String[] {
					"\u30aa\u30f3\u30e9\u30a4\u30f3\u5b9f\u884c\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc ID", null, null
				});
				break;

			case 1263:
				contents[key] = (new String[] {
					"\u518D\u8868\u793A\u3057\u306A\u3044(D)", "D", null
				});
				break;

			case 1264:
				contents[key] = (new String[] {
					"\u30aa\u30f3\u30e9\u30a4\u30f3\u5b9f\u884c\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc ID \u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306E\u5909\u66F4", null, null
				});
				break;

			case 1265:
				contents[key] = (new String[] {
					"\u30aa\u30f3\u30e9\u30a4\u30f3\u5b9f\u884c\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc ID \u30c6\u30f3\u30d7\u30ec\u30fc\u30c8", null, null
				});
				break;

			case 1266:
				contents[key] = (new String[] {
					"\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc ID \u304c 16 \u6587\u5b57\u306b\u5207\u308a\u6368\u3066\u3089\u308c\u307e\u3057\u305f\u3002", null, null
				});
				break;

			case 1267:
				contents[key] = (new String[] {
					"{0} \u306B\u5BFE\u3057\u3066\u7F6E\u304D\u63DB\u3048\u3089\u308C\u308B\u5024\u306F\u3042\u308A\u307E\u305B\u3093\u3002", null, null
				});
				break;

			case 1268:
				contents[key] = (new String[] {
					"{0} \u306F\u7121\u52B9\u306A\u5909\u6570\u3067\u3059\u3002", null, null
				});
				break;

			case 1269:
				contents[key] = (new String[] {
					"\u8907\u6570\u306E\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u3092\u6B21\u306E\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC ID \u3067\u958B\u59CB\u3057\u3066\u3044\u307E\u3059: {0}", null, null
				});
				break;

			case 1270:
				contents[key] = (new String[] {
					"{0} \u306F\u91CD\u8907\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC ID \u3067\u3059\u3002", null, null
				});
				break;

			case 1271:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u5B9F\u884C\u30AA\u30D7\u30B7\u30E7\u30F3", null, null
				});
				break;

			case 1272:
				contents[key] = (new String[] {
					"\u30A8\u30E9\u30FC\u304C\u691C\u51FA\u3055\u308C\u3066\u3082\u3001\u30aa\u30f3\u30e9\u30a4\u30f3\u5b9f\u884c\u307e\u305f\u306f\u30d0\u30c3\u30c1\u30fb\u30b8\u30e7\u30d6\u3092\u7d9a\u884c\u3059\u308b(C)", "C", null
				});
				break;

			case 1273:
				contents[key] = (new String[] {
					"\u4E26\u5217\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u5B9F\u884C\u7528\u306B\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30b0\u30eb\u30fc\u30d7\u5316\u3092\u6700\u9069\u5316\u3059\u308b(O)", "O", null
				});
				break;

			case 1274:
				contents[key] = (new String[] {
					"\u30aa\u30f3\u30e9\u30a4\u30f3\u5b9f\u884c\u3067\u4E26\u5217\u51E6\u7406\u3092\u884C\u3046\u30aa\u30d6\u30B8\u30A7\u30AF\u30C8\u306E\u6700\u5927\u6570", null, null
				});
				break;

			case 1275:
				contents[key] = (new String[] {
					"\u30D0\u30C3\u30C1\u5B9F\u884C\u3067\u4E26\u5217\u306B\u5B9F\u884C\u3059\u308B\u30B8\u30E7\u30D6\u306E\u6700\u5927\u6570", null, null
				});
				break;

			case 1276:
				contents[key] = (new String[] {
					"\u30D0\u30C3\u30C1\u30FB\u30B8\u30E7\u30D6\u5F53\u305F\u308A\u306E\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306E\u6700\u5927\u6570", null, null
				});
				break;

			case 1277:
				contents[key] = (new String[] {
					"\u30A8\u30E9\u30FC\u51E6\u7406\u306E\u5909\u66F4", null, null
				});
				break;

			case 1278:
				contents[key] = (new String[] {
					"\u30EA\u30B9\u30C8\u51E6\u7406\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u305F\u5834\u5408\u306E\u30A2\u30AF\u30B7\u30E7\u30F3", null, null
				});
				break;

			case 1279:
				contents[key] = (new String[] {
					"\u8B66\u544A\u304C\u751F\u6210\u3055\u308C\u305F\u5834\u5408\u306E\u6700\u7D42\u623B\u308A\u30B3\u30FC\u30C9", null, null
				});
				break;

			case 1280:
				contents[key] = (new String[] {
					"\u505C\u6B62(H)", "H", null
				});
				break;

			case 1281:
				contents[key] = (new String[] {
					"\u30B9\u30AD\u30C3\u30D7(S)", "S", null
				});
				break;

			case 1282:
				contents[key] = (new String[] {
					"\u8B66\u544A - \u623B\u308A\u30B3\u30FC\u30C9 4(W)", "W", null
				});
				break;

			case 1283:
				contents[key] = (new String[] {
					"\u30A8\u30E9\u30FC - \u623B\u308A\u30B3\u30FC\u30C9 8(E)", "E", null
				});
				break;

			case 1284:
				contents[key] = (new String[] {
					"\u6B63\u5E38\u7D42\u4E86 - \u623B\u308A\u30B3\u30FC\u30C9 0(N)", "N", null
				});
				break;

			case 1285:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u3078\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8", null, null
				});
				break;

			case 1286:
				contents[key] = (new String[] {
					"\u540D\u524D", null, null
				});
				break;

			case 1287:
				contents[key] = (new String[] {
					"\u30BF\u30A4\u30D7", null, null
				});
				break;

			case 1288:
				contents[key] = (new String[] {
					"\u30e1\u30f3\u30d0\u30fc\u540d", null, null
				});
				break;

			case 1289:
				contents[key] = (new String[] {
					"\u7269\u7406\u9806\u6b21", null, null
				});
				break;

			case 1290:
				contents[key] = (new String[] {
					"\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8", null, null
				});
				break;

			case 1291:
				contents[key] = (new String[] {
					"\u62E1\u5F35\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8", null, null
				});
				break;

			case 1292:
				contents[key] = (new String[] {
					"{0} \u306B\u4ED8\u52A0\u3057\u307E\u3059\u304B? \u305D\u308C\u3068\u3082\u7F6E\u63DB\u3057\u307E\u3059\u304B?", null, null
				});
				break;

			case 1293:
				contents[key] = (new String[] {
					"\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u306B\u5BFE\u3059\u308B\u7121\u52B9\u306A\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u3002", null, null
				});
				break;

			case 1294:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u3092\u691C\u7D22\u3057\u307E\u3059\u3002", null, null
				});
				break;

			case 1295:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u306B\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3057\u307E\u3059\u3002", null, null
				});
				break;

			case 1296:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u8A18\u8FF0", null, null
				});
				break;

			case 1297:
				contents[key] = (new String[] {
					"\u30aa\u30f3\u30e9\u30a4\u30f3\u5b9f\u884c\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc ID \u30c6\u30f3\u30d7\u30ec\u30fc\u30c8", null, null
				});
				break;

			case 1298:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30C7\u30D5\u30A9\u30EB\u30C8", null, null
				});
				break;

			case 1299:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30C7\u30D5\u30A9\u30EB\u30C8", null, null
				});
				break;

			case 1300:
				contents[key] = (new String[] {
					"\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u30FB\u30C7\u30FC\u30BF\u304C\u3001\u30B5\u30D6\u30B7\u30B9\u30C6\u30E0 {0} \u306B\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002", null, null
				});
				break;

			// Three arguments are used here, {0} to {2}.
			case 1301:
				contents[key] = (new String[] {
					"\u4E0B\u306E {0} \u3068 {1} \u306E\u7D44\u307F\u5408\u308F\u305B\u3054\u3068\u306B\u3001\u30C7\u30D5\u30A9\u30EB\u30C8\u3068\u3057\u3066\u4F7F\u7528\u3059\u308B\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u306E\u540D\u524D\u3092 {2} \u5217\u306B\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002", null, null
				});
				break;

			case 1302:
				contents[key] = (new String[] {
					"\u518D\u30ED\u30FC\u30C9\u4E2D\u306E\u30ED\u30B0\u30FB\u30EC\u30B3\u30FC\u30C9(L)", "L", null
				});
				break;

			case 1303:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u306E\u8AD6\u7406\u30EA\u30BB\u30C3\u30C8\u304A\u3088\u3073\u518D\u5229\u7528(U)", "U", null
				});
				break;

			case 1304:
				contents[key] = (new String[] {
					"\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u6539\u5584\u306E\u30AA\u30D7\u30B7\u30E7\u30F3", null, null
				});
				break;

			case 1305:
				contents[key] = (new String[] {
					"\u8868\u30B9\u30DA\u30FC\u30B9\u8D70\u67FB\u3067\u30C7\u30FC\u30BF\u3092\u30A2\u30F3\u30ED\u30FC\u30C9\u3057\u3001\u30AF\u30E9\u30B9\u30BF\u30EA\u30F3\u30B0\u9806\u306B\u30C7\u30FC\u30BF\u3092\u30BD\u30FC\u30C8\u3059\u308B(R)", "R", null
				});
				break;

			case 1306:
				contents[key] = (new String[] {
					"\u7D22\u5F15\u30AD\u30FC\u306E\u4E26\u5217\u30BD\u30FC\u30C8(T)", "T", null
				});
				break;

			case 1307:
				contents[key] = (new String[] {
					"\u8A31\u53EF\u3055\u308C\u308B\u30A2\u30AF\u30BB\u30B9\u30FB\u30BF\u30A4\u30D7", null, null
				});
				break;

			case 1308:
				contents[key] = (new String[] {
					"\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30A2\u30AF\u30BB\u30B9\u306A\u3057", null, null
				});
				break;

			case 1309:
				contents[key] = (new String[] {
					"\u30aa\u30d7\u30b7\u30e7\u30f3", null, null
				});
				break;

			case 1310:
				contents[key] = (new String[] {
					"\u3053\u306E\u9078\u629E\u3067\u4F7F\u7528\u3067\u304D\u308B\u30AA\u30D7\u30B7\u30E7\u30F3\u306F\u3042\u308A\u307E\u305B\u3093", null, null
				});
				break;

			case 1311:
				contents[key] = (new String[] {
					"\u8AAD\u307F\u53D6\u308A\u5C02\u7528\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30A2\u30AF\u30BB\u30B9", null, null
				});
				break;

			case 1312:
				contents[key] = (new String[] {
					"\u518D\u7DE8\u6210\u671F\u9650", null, null
				});
				break;

			case 1313:
				contents[key] = (new String[] {
					"\u306A\u3057(N)", "N", null
				});
				break;

			case 1314:
				contents[key] = (new String[] {
					"\u30DD\u30A4\u30F3\u30C8\u30FB\u30A4\u30F3\u30FB\u30BF\u30A4\u30E0(P)", "P", null
				});
				break;

			case 1315:
				contents[key] = (new String[] {
					"\u65E5\u4ED8", null, null
				});
				break;

			case 1316:
				contents[key] = (new String[] {
					"\u6642\u523B", null, null
				});
				break;

			case 1317:
				contents[key] = (new String[] {
					"\u7D4C\u904E\u6642\u9593(A)", "A", null
				});
				break;

			case 1318:
				contents[key] = (new String[] {
					"\u65E5", null, null
				});
				break;

			case 1319:
				contents[key] = (new String[] {
					"\u6642\u9593", null, null
				});
				break;

			case 1320:
				contents[key] = (new String[] {
					"\u5206", null, null
				});
				break;

			case 1321:
				contents[key] = (new String[] {
					"\u8AAD\u307F\u53D6\u308A/\u66F8\u304D\u8FBC\u307F \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30A2\u30AF\u30BB\u30B9", null, null
				});
				break;

			case 1322:
				contents[key] = (new String[] {
					"\u30DE\u30C3\u30D4\u30F3\u30B0\u8868\u306E\u540D\u524D", null, null
				});
				break;

			case 1323:
				contents[key] = (new String[] {
					"\u8868\u6240\u6709\u8005", null, null
				});
				break;

			case 1324:
				contents[key] = (new String[] {
					"\u8868\u540D", null, null
				});
				break;

			case 1325:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u306E\u30A2\u30F3\u30ED\u30FC\u30C9\u5F8C", null, null
				});
				break;

			case 1326:
				contents[key] = (new String[] {
					"\u51E6\u7406\u306E\u7D9A\u884C(I)", "I", null
				});
				break;

			// Keys 1327 and 1329 hold the same text with different letters, "K" and "D". Callers
			// choose between them by key, so merging them would change which letter is used.
			case 1327:
				contents[key] = (new String[] {
					"KEEPDICTIONARY", "K", null
				});
				break;

			case 1328:
				contents[key] = (new String[] {
					"\u4F11\u6B62\u304A\u3088\u3073\u72B6\u6CC1\u306E\u4FDD\u7BA1(O)", "O", null
				});
				break;

			case 1329:
				contents[key] = (new String[] {
					"KEEPDICTIONARY", "D", null
				});
				break;

			case 1330:
				contents[key] = (new String[] {
					"\u7D42\u4E86\u304A\u3088\u3073\u72B6\u6CC1\u306E\u9664\u53BB(E)", "E", null
				});
				break;

			case 1331:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u540D", null, null
				});
				break;

			case 1332:
				contents[key] = (new String[] {
					"\u88C5\u7F6E", null, null
				});
				break;

			case 1333:
				contents[key] = (new String[] {
					"\u30B9\u30DA\u30FC\u30B9", null, null
				});
				break;

			case 1334:
				contents[key] = (new String[] {
					"\u5165\u529B\u30BD\u30FC\u30C8\u30FB\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8", null, null
				});
				break;

			case 1335:
				contents[key] = (new String[] {
					"\u51FA\u529B\u30BD\u30FC\u30C8\u30FB\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8", null, null
				});
				break;

			case 1336:
				contents[key] = (new String[] {
					"DFSORT \u4E00\u6642\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u306E\u88C5\u7F6E\u30BF\u30A4\u30D7", null, null
				});
				break;

			case 1337:
				contents[key] = (new String[] {
					"DFSORT \u4E00\u6642\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u306E\u6570", null, null
				});
				break;

			case 1338:
				contents[key] = (new String[] {
					"\u8A73\u7D30(V)...", "V", null
				});
				break;

			case 1339:
				contents[key] = (new String[] {
					"\u524A\u9664\u30AA\u30D7\u30B7\u30E7\u30F3", null, null
				});
				break;

			case 1340:
				contents[key] = (new String[] {
					"\u671F\u9593 (\u65E5\u6570)(D)", "D", null
				});
				break;

			case 1341:
				contents[key] = (new String[] {
					"\u524A\u9664\u6761\u4EF6\u306E\u6307\u5B9A", null, null
				});
				break;

			case 1342:
				contents[key] = (new String[] {
					"\u30A2\u30F3\u30ED\u30FC\u30C9", null, null
				});
				break;

			case 1343:
				contents[key] = (new String[] {
					"\u8868\u306E\u30A2\u30F3\u30ED\u30FC\u30C9", null, null
				});
				break;

			case 1344:
				contents[key] = (new String[] {
					"\u8868\u30B9\u30DA\u30FC\u30B9\u306E\u30A2\u30F3\u30ED\u30FC\u30C9", null, null
				});
				break;

			case 1345:
				contents[key] = (new String[] {
					"\u9032\u884C\u72B6\u6CC1\u8868\u793A - \u8868\u30B9\u30DA\u30FC\u30B9\u306E\u30A2\u30F3\u30ED\u30FC\u30C9", null, null
				});
				break;

			case 1346:
				contents[key] = (new String[] {
					"UNLOAD \u30aa\u30f3\u30e9\u30a4\u30f3\u30fb\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3092\u5b9f\u884c\u4e2d\u3002", null, null
				});
				break;

			case 1347:
				contents[key] = (new String[] {
					"\u30aa\u30d7\u30b7\u30e7\u30f3", null, null
				});
				break;

			case 1348:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8", null, null
				});
				break;

			case 1349:
				contents[key] = (new String[] {
					"\u8868", null, null
				});
				break;

			case 1350:
				contents[key] = (new String[] {
					"\u4eca\u5b9f\u884c\u3059\u308b(R)", "R", null
				});
				break;

			case 1351:
				contents[key] = (new String[] {
					"\u4fdd\u7ba1(S)...", "S", null
				});
				break;

			case 1352:
				contents[key] = (new String[] {
					"\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306e\u8868\u793a(W)", "W", null
				});
				break;

			case 1353:
				contents[key] = (new String[] {
					"\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u306E\u6307\u5B9A(T)", "T", null
				});
				break;

			case 1354:
				contents[key] = (new String[] {
					"\u30B7\u30F3\u30B0\u30EB\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3(P)", "P", null
				});
				break;

			case 1355:
				contents[key] = (new String[] {
					"\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u7BC4\u56F2(G)", "G", null
				});
				break;

			case 1356:
				contents[key] = (new String[] {
					"\u756A\u53F7", null, null
				});
				break;

			case 1357:
				contents[key] = (new String[] {
					"\u958B\u59CB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3", null, null
				});
				break;

			case 1358:
				contents[key] = (new String[] {
					"\u7D42\u4E86\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3", null, null
				});
				break;

			case 1359:
				contents[key] = (new String[] {
					"\u51FA\u529B\u30C7\u30FC\u30BF\u30FB\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8\u306E\u6307\u5B9A(M)", "M", null
				});
				break;

			case 1360:
				contents[key] = (new String[] {
					"EBCDIC", null, null
				});
				break;

			case 1361:
				contents[key] = (new String[] {
					"ASCII", null, null
				});
				break;

			case 1362:
				contents[key] = (new String[] {
					"UNICODE", null, null
				});
				break;

			// Element 1 is "C", but element 0 contains no "(C)".
			case 1363:
				contents[key] = (new String[] {
					"\u51FA\u529B\u30C7\u30FC\u30BF\u306E CCSID \u306E\u6307\u5B9A", "C", null
				});
				break;

			case 1364:
				contents[key] = (new String[] {
					"SBCS", null, null
				});
				break;

			case 1365:
				contents[key] = (new String[] {
					"MIXED", null, null
				});
				break;

			case 1366:
				contents[key] = (new String[] {
					"DBCS", null, null
				});
				break;

			case 1367:
				contents[key] = (new String[] {
					"\u6587\u5B57\u3092\u7F6E\u63DB\u3057\u306A\u3044(B)", "B", null
				});
				break;

			case 1368:
				contents[key] = (new String[] {
					"\u53EF\u5909\u9577\u5217\u3092\u57CB\u3081\u306A\u3044(D)", "D", null
				});
				break;

			case 1369:
				contents[key] = (new String[] {
					"\u51E6\u7406\u306E\u7D42\u4E86\u524D\u306B\u30A8\u30E9\u30FC\u306E\u3042\u308B\u6700\u5927\u30EC\u30B3\u30FC\u30C9\u6570\u3092\u6307\u5B9A\u3059\u308B(X)", "X", null
				});
				break;

			case 1370:
				contents[key] = (new String[] {
					"\u6D6E\u52D5\u5C0F\u6570\u70B9\u6570\u5024\u30C7\u30FC\u30BF\u306E\u51FA\u529B\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8", null, null
				});
				break;

			case 1371:
				contents[key] = (new String[] {
					"16 \u9032 (z/OS \u304A\u3088\u3073 OS/390)(I)", "I", null
				});
				break;

			case 1372:
				contents[key] = (new String[] {
					"\u30D0\u30A4\u30CA\u30EA\u30FC (IEEE)(Y)", "Y", null
				});
				break;

			case 1373:
				contents[key] = (new String[] {
					"\u30A2\u30F3\u30ED\u30FC\u30C9\u4E2D\u306B\u8A31\u53EF\u3055\u308C\u308B\u30A2\u30AF\u30BB\u30B9\u306E\u30BF\u30A4\u30D7", null, null
				});
				break;

			// Element 0 ends in "(REFERENCE)" while element 1 is "F". The letter is taken from
			// inside the keyword, not from a trailing single-letter group.
			case 1374:
				contents[key] = (new String[] {
					"\u8AAD\u307F\u53D6\u308A\u5C02\u7528\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30A2\u30AF\u30BB\u30B9 (REFERENCE)", "F", null
				});
				break;

			case 1375:
				contents[key] = (new String[] {
					"\u8AAD\u307F\u53D6\u308A / \u66F8\u304D\u8FBC\u307F\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30A2\u30AF\u30BB\u30B9 (CHANGE)", "H", null
				});
				break;

			case 1376:
				contents[key] = (new String[] {
					"\u5206\u96E2\u30EC\u30D9\u30EB", null, null
				});
				break;

			case 1377:
				contents[key] = (new String[] {
					"\u30AB\u30FC\u30BD\u30EB\u56FA\u5B9A(O)", "O", null
				});
				break;

			case 1378:
				contents[key] = (new String[] {
					"\u975E\u30B3\u30DF\u30C3\u30C8\u8AAD\u307F\u53D6\u308A(N)", "N", null
				});
				break;

			case 1379:
				contents[key] = (new String[] {
					"\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u4E26\u5217\u5B9F\u884C\u30E2\u30FC\u30C9\u306E\u4F7F\u7528(L)", "L", null
				});
				break;

			case 1380:
				contents[key] = (new String[] {
					"\u30D1\u30F3\u30C1\u30FB\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8", null, null
				});
				break;

			case 1381:
				contents[key] = (new String[] {
					"\u30A2\u30F3\u30ED\u30FC\u30C9\u30FB\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8", null, null
				});
				break;

			case 1382:
				contents[key] = (new String[] {
					"\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8", null, null
				});
				break;

			case 1383:
				contents[key] = (new String[] {
					"\u5165\u529B\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8", null, null
				});
				break;

			case 1384:
				contents[key] = (new String[] {
					"\u8868\u30B9\u30DA\u30FC\u30B9\u306E\u30A2\u30F3\u30ED\u30FC\u30C9(U)", "U", null
				});
				break;

			case 1385:
				contents[key] = (new String[] {
					"\u30A4\u30E1\u30FC\u30B8\u30FB\u30B3\u30D4\u30FC\u30FB\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u304B\u3089\u306E\u30A2\u30F3\u30ED\u30FC\u30C9(M)", "M", null
				});
				break;

			case 1386:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u540D", null, null
				});
				break;

			case 1387:
				contents[key] = (new String[] {
					"\u7B2C 1 \u30DC\u30EA\u30E5\u30FC\u30E0\u901A\u3057\u756A\u53F7 ID", null, null
				});
				break;

			case 1388:
				contents[key] = (new String[] {
					"\u51FA\u529B\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8", null, null
				});
				break;

			case 1389:
				contents[key] = (new String[] {
					"\u7279\u5B9A\u306E\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8(D)", "D", null
				});
				break;

			case 1390:
				contents[key] = (new String[] {
					"\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8(T)", "T", null
				});
				break;

			case 1391:
				contents[key] = (new String[] {
					"\u88C5\u7F6E", null, null
				});
				break;

			case 1392:
				contents[key] = (new String[] {
					"\u30B9\u30DA\u30FC\u30B9", null, null
				});
				break;

			case 1393:
				contents[key] = (new String[] {
					"\u8868\u306E\u4ED5\u69D8", null, null
				});
				break;

			case 1394:
				contents[key] = (new String[] {
					"\u540D\u524D", null, null
				});
				break;

			case 1395:
				contents[key] = (new String[] {
					"\u30D8\u30C3\u30C0\u30FC", null, null
				});
				break;

			case 1396:
				contents[key] = (new String[] {
					"\u30B5\u30F3\u30D7\u30EA\u30F3\u30B0\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3", null, null
				});
				break;

			case 1397:
				contents[key] = (new String[] {
					"\u6700\u5927\u884C", null, null
				});
				break;

			case 1398:
				contents[key] = (new String[] {
					"\u8ffd\u52a0(A)...", "A", null
				});
				break;

			case 1399:
				contents[key] = (new String[] {
					"\u5909\u66f4(C)...", "C", null
				});
				break;

			case 1400:
				contents[key] = (new String[] {
					"\u9664\u53bb(O)", "O", null
				});
				break;

			case 1401:
				contents[key] = (new String[] {
					"\u9078\u629e\u3055\u308c\u305f\u8868\u306b\u5bfe\u3059\u308b\u30d5\u30a3\u30fc\u30eb\u30c9\u6307\u5b9a", null, null
				});
				break;

			case 1402:
				contents[key] = (new String[] {
					"\u540d\u524d", null, null
				});
				break;

			case 1403:
				contents[key] = (new String[] {
					"\u958B\u59CB\u4F4D\u7F6E", null, null
				});
				break;

			case 1404:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7", null, null
				});
				break;

			case 1405:
				contents[key] = (new String[] {
					"\u9577\u3055", null, null
				});
				break;

			case 1406:
				contents[key] = (new String[] {
					"\u30B9\u30C8\u30EA\u30C3\u30D7", null, null
				});
				break;

			case 1407:
				contents[key] = (new String[] {
					"\u5207\u308A\u6368\u3066", null, null
				});
				break;

			case 1408:
				contents[key] = (new String[] {
					"\u8ffd\u52a0(D)...", "D", null
				});
				break;

			case 1409:
				contents[key] = (new String[] {
					"\u5909\u66f4(H)...", "H", null
				});
				break;

			case 1410:
				contents[key] = (new String[] {
					"\u9664\u53bb(M)", "M", null
				});
				break;

			case 1411:
				contents[key] = (new String[] {
					"\u9078\u629E\u3055\u308C\u305F\u8868\u306B\u5BFE\u3059\u308B WHEN \u6761\u4EF6", null, null
				});
				break;

			case 1412:
				contents[key] = (new String[] {
					"\u7DE8\u96C6(E)...", "E", null
				});
				break;

			case 1413:
				contents[key] = (new String[] {
					"\u8868\u4ed5\u69d8\u306e\u8ffd\u52a0", null, null
				});
				break;

			case 1414:
				contents[key] = (new String[] {
					"\u8868\u4ed5\u69d8\u306e\u5909\u66f4", null, null
				});
				break;

			case 1415:
				contents[key] = (new String[] {
					"\u8868\u540D", null, null
				});
				break;

			case 1416:
				contents[key] = (new String[] {
					"\u8868\u6240\u6709\u8005", null, null
				});
				break;

			case 1417:
				contents[key] = (new String[] {
					"\u30D8\u30C3\u30C0\u30FC\u4ED5\u69D8", null, null
				});
				break;

			case 1418:
				contents[key] = (new String[] {
					"\u30B9\u30C8\u30EA\u30F3\u30B0\u5024(S)", "S", null
				});
				break;

			case 1419:
				contents[key] = (new String[] {
					"16 \u9032\u30B9\u30C8\u30EA\u30F3\u30B0\u5024(H)", "H", null
				});
				break;

			case 1420:
				contents[key] = (new String[] {
					"\u30b5\u30f3\u30d7\u30ea\u30f3\u30b0\u3055\u308c\u308b\u884c\u306e\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8", null, null
				});
				break;

			case 1421:
				contents[key] = (new String[] {
					"\u30a2\u30f3\u30ed\u30fc\u30c9\u3055\u308c\u308b\u6700\u5927\u884c\u6570", null, null
				});
				break;

			case 1422:
				contents[key] = (new String[] {
					"\u30D5\u30A3\u30FC\u30EB\u30C9\u4ED5\u69D8\u306E\u8FFD\u52A0", null, null
				});
				break;

			case 1423:
				contents[key] = (new String[] {
					"\u30D5\u30A3\u30FC\u30EB\u30C9\u4ED5\u69D8\u306E\u5909\u66F4", null, null
				});
				break;

			case 1424:
				contents[key] = (new String[] {
					"\u30D5\u30A3\u30FC\u30EB\u30C9\u540D", null, null
				});
				break;

			case 1425:
				contents[key] = (new String[] {
					"\u958B\u59CB\u5217", null, null
				});
				break;

			case 1426:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7", null, null
				});
				break;

			case 1427:
				contents[key] = (new String[] {
					"\u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7\u7279\u6027", null, null
				});
				break;

			case 1428:
				contents[key] = (new String[] {
					"\u9577\u3055(L)", "L", null
				});
				break;

			case 1429:
				contents[key] = (new String[] {
					"\u5207\u308A\u6368\u3066(T)", "T", null
				});
				break;

			case 1430:
				contents[key] = (new String[] {
					"\u30B9\u30C8\u30EA\u30C3\u30D7(S)", "S", null
				});
				break;

			case 1431:
				contents[key] = (new String[] {
					"\u4E21\u65B9", null, null
				});
				break;

			case 1432:
				contents[key] = (new String[] {
					"\u5148\u884C", null, null
				});
				break;

			case 1433:
				contents[key] = (new String[] {
					"\u672B\u5C3E", null, null
				});
				break;

			case 1434:
				contents[key] = (new String[] {
					"\u30D6\u30E9\u30F3\u30AF\u306E\u30B9\u30C8\u30EA\u30C3\u30D7(B)", "B", null
				});
				break;

			case 1435:
				contents[key] = (new String[] {
					"\u7279\u5B9A\u6587\u5B57\u306E\u30B9\u30C8\u30EA\u30C3\u30D7(E)", "E", null
				});
				break;

			case 1436:
				contents[key] = (new String[] {
					"\u6587\u5B57(A)", "A", null
				});
				break;

			case 1437:
				contents[key] = (new String[] {
					"16 \u9032\u6587\u5b57(H)", "H", null
				});
				break;

			case 1438:
				contents[key] = (new String[] {
					"\u5916\u90E8\u5F62\u5F0F(E)", "E", null
				});
				break;

			case 1439:
				contents[key] = (new String[] {
					"\u5F62\u5F0F", null, null
				});
				break;

			case 1440:
				contents[key] = (new String[] {
					"\u30B9\u30B1\u30FC\u30EB(S)", "S", null
				});
				break;

			case 1441:
				contents[key] = (new String[] {
					"\u30B9\u30C8\u30EA\u30F3\u30B0(S)", "S", null
				});
				break;

			case 1442:
				contents[key] = (new String[] {
					"16 \u9032\u6570\u30B9\u30C8\u30EA\u30F3\u30B0(H)", "H", null
				});
				break;

			case 1443:
				contents[key] = (new String[] {
					"\u5024", null, null
				});
				break;

			case 1444:
				contents[key] = (new String[] {
					"WHEN \u6761\u4EF6\u306E\u7de8\u96c6", null, null
				});
				break;

			case 1445:
				contents[key] = (new String[] {
					"\u6761\u4EF6", null, null
				});
				break;

			case 1446:
				contents[key] = (new String[] {
					"\u30AF\u30EA\u30A2(C)", "C", null
				});
				break;

			case 1447:
				contents[key] = (new String[] {
					"\u53D6\u308A\u6D88\u3057(N)", "N", null
				});
				break;

			case 1448:
				contents[key] = (new String[] {
					"\u518d\u5b9f\u884c(E)", "E", null
				});
				break;

			// Element 0 is an operator keyword, and element 1 is one of its letters. Key 1455
			// holds the same word with a null letter.
			case 1449:
				contents[key] = (new String[] {
					"AND", "A", null
				});
				break;

			case 1450:
				contents[key] = (new String[] {
					"OR", "R", null
				});
				break;

			case 1451:
				contents[key] = (new String[] {
					"WHEN \u6587\u7bc0\u306e\u4f5c\u6210\u3068\u8cbc\u308a\u4ed8\u3051", null, null
				});
				break;

			case 1452:
				contents[key] = (new String[] {
					"\u5217", null, null
				});
				break;

			case 1453:
				contents[key] = (new String[] {
					"\u6f14\u7b97\u5b50", null, null
				});
				break;

			case 1454:
				contents[key] = (new String[] {
					"\u5024", null, null
				});
				break;

			case 1455:
				contents[key] = (new String[] {
					"AND", null, null
				});
				break;

			case 1456:
				contents[key] = (new String[] {
					"\u8cbc\u308a\u4ed8\u3051(P)", "P", null
				});
				break;

			// Trailing text after the letter group, " ->", is part of the display text.
			case 1457:
				contents[key] = (new String[] {
					"\u8cbc\u308a\u4ed8\u3051(S) ->", "S", null
				});
				break;

			case 1458:
				contents[key] = (new String[] {
					"\u4e0a\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(U)", "U", null
				});
				break;

			case 1459:
				contents[key] = (new String[] {
					"\u4e0b\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(D)", "D", null
				});
				break;

			case 1460:
				contents[key] = (new String[] {
					"\u9664\u53bb(M)", "M", null
				});
				break;

			case 1461:
				contents[key] = (new String[] {
					"\u5b9a\u6570", null, null
				});
				break;

			case 1462:
				contents[key] = (new String[] {
					"\u30B9\u30C8\u30EA\u30F3\u30B0\u5B9A\u6570", null, null
				});
				break;

			case 1463:
				contents[key] = (new String[] {
					"ESCAPE", "S", null
				});
				break;

			case 1464:
				contents[key] = (new String[] {
					"\u30E9\u30D9\u30EB\u4ED8\u304D\u671F\u9593\u5F0F\u306E\u8FFD\u52A0", null, null
				});
				break;

			case 1465:
				contents[key] = (new String[] {
					"\u73FE\u5728\u306E\u65E5\u4ED8(C)", "C", null
				});
				break;

			case 1466:
				contents[key] = (new String[] {
					"\u73FE\u5728\u306E\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7(M)", "M", null
				});
				break;

			case 1467:
				contents[key] = (new String[] {
					"\u8cbc\u308a\u4ed8\u3051(P)", "P", null
				});
				break;

			case 1468:
				contents[key] = (new String[] {
					"\u4e0a\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(U)", "U", null
				});
				break;

			case 1469:
				contents[key] = (new String[] {
					"\u4e0b\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(D)", "D", null
				});
				break;

			case 1470:
				contents[key] = (new String[] {
					"\u9664\u53bb(R)", "R", null
				});
				break;

			case 1471:
				contents[key] = (new String[] {
					"\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30DC\u30EA\u30E5\u30FC\u30E0\u4EE5\u5916(V)", "V", null
				});
				break;

			case 1472:
				contents[key] = (new String[] {
					"\u30AB\u30BF\u30ED\u30B0\u5F0F\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8(C)", "C", null
				});
				break;

			case 1473:
				contents[key] = (new String[] {
					"\u30AB\u30BF\u30ED\u30B0\u3055\u308C\u3066\u3044\u306A\u3044\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8(G)", "G", null
				});
				break;

			case 1474:
				contents[key] = (new String[] {
					"\u30A2\u30F3\u30ED\u30FC\u30C9...", null, null
				});
				break;

			case 1475:
				contents[key] = (new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u306e\u8868\u30b9\u30da\u30fc\u30b9\u306e\u30a2\u30f3\u30ed\u30fc\u30c9", null, null
				});
				break;

			case 1476:
				contents[key] = (new String[] {
					"\u30AF\u30ED\u30FC\u30F3", null, null
				});
				break;

			case 1477:
				contents[key] = (new String[] {
					"\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u4F5C\u6210...", null, null
				});
				break;

			case 1478:
				contents[key] = (new String[] {
					"\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u30EA\u30B9\u30C8...", null, null
				});
				break;

			case 1479:
				contents[key] = (new String[] {
					"\u30AF\u30ED\u30FC\u30F3\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u30EA\u30B9\u30C8", null, null
				});
				break;

			case 1480:
				contents[key] = (new String[] {
					"\u51E6\u7406\u3059\u308B\u30AF\u30ED\u30FC\u30F3\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u9078\u629E :", null, null
				});
				break;

			case 1481:
				contents[key] = (new String[] {
					"\u4F5C\u6210(T)...", "T", null
				});
				break;

			case 1482:
				contents[key] = (new String[] {
					"\u7DE8\u96C6(E)...", "E", null
				});
				break;

			case 1483:
				contents[key] = (new String[] {
					"\u9664\u53BB(M)", "M", null
				});
				break;

			case 1484:
				contents[key] = (new String[] {
					"\u30E6\u30FC\u30B6\u30FC ID", null, null
				});
				break;

			case 1485:
				contents[key] = (new String[] {
					"\u4F5C\u6210\u6642\u523B", null, null
				});
				break;

			case 1486:
				contents[key] = (new String[] {
					"\u30BF\u30FC\u30B2\u30C3\u30C8", null, null
				});
				break;

			case 1487:
				contents[key] = (new String[] {
					"\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30B7\u30B9\u30C6\u30E0", null, null
				});
				break;

			case 1488:
				contents[key] = (new String[] {
					"\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30B5\u30D6\u30B7\u30B9\u30C6\u30E0", null, null
				});
				break;

			case 1489:
				contents[key] = (new String[] {
					"JCL \u30e9\u30a4\u30d6\u30e9\u30ea\u30fc", null, null
				});
				break;

			case 1490:
				contents[key] = (new String[] {
					"JCL", null, null
				});
				break;

			case 1491:
				contents[key] = (new String[] {
					"\u6700\u7d42\u66f4\u65b0", null, null
				});
				break;

			case 1492:
				contents[key] = (new String[] {
					"\u30AF\u30ED\u30FC\u30F3\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u4F5C\u6210\u30A6\u30A3\u30B6\u30FC\u30C9", null, null
				});
				break;

			case 1493:
				contents[key] = (new String[] {
					"\u30AF\u30ED\u30FC\u30F3\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u7DE8\u96C6\u30A6\u30A3\u30B6\u30FC\u30C9", null, null
				});
				break;

			case 1494:
				contents[key] = (new String[] {
					"\u91CD\u8981 :", null, null
				});
				break;

			case 1495:
				contents[key] = (new String[] {
					"\u6982\u8981", null, null
				});
				break;

			case 1496:
				contents[key] = (new String[] {
					"\u6982\u8981", null, null
				});
				break;

			case 1497:
				contents[key] = (new String[] {
					"\u30AF\u30ED\u30FC\u30F3\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u30FB\u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u3001\u3053\u306E\u30BF\u30B9\u30AF\u306B\u5FC5\u8981\u306A JCL \u3092\u751F\u6210\u3059\u308B\u3053\u3068\u306B\u3088\u3063\u3066\u3001\u30B5\u30D6\u30B7\u30B9\u30C6\u30E0\u3092\u30AF\u30ED\u30FC\u30F3\u3059\u308B\u306E\u306B\u5F79\u7ACB\u3061\u307E\u3059\u3002", null, null
				});
				break;

			case 1498:
				contents[key] = (new String[] {
					"\u751F\u6210\u3055\u308C\u305F JCL \u304C\u3001\u30AB\u30BF\u30ED\u30B0\u3001\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u3001DB2 \u30B7\u30B9\u30C6\u30E0\u30FB\u30E9\u30A4\u30D6\u30E9\u30EA\u30FC\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u8868\u30B9\u30DA\u30FC\u30B9\u304A\u3088\u3073\u7D22\u5F15\u30B9\u30DA\u30FC\u30B9\u306A\u3069\u306E\u3001DB2 \u30B5\u30D6\u30B7\u30B9\u30C6\u30E0\u306B\u4E0D\u53EF\u6B20\u306A\u30A8\u30EC\u30E1\u30F3\u30C8\u3092\u30AF\u30ED\u30FC\u30F3\u3057\u307E\u3059\u3002", null, null
				});
				break;

			case 1499:
				contents[key] = (new String[] {
					"\u3053\u306E\u30D7\u30ED\u30BB\u30B9\u306B\u306F\u3001\u6B21\u306E\u51E6\u7406\u304C\u542B\u307E\u308C\u307E\u3059\u3002", null, null
				});
				break;

			// Keys not handled in this block are passed to getContents3 without touching contents
			// here. Whatever caching happens for those keys is that method's responsibility.
			default:
				return getContents3(key);
			}
		// Reached after any case above, whether the slot was just built or was already filled when
		// the method was called. The result is never null for keys 1000 to 1499.
		return contents[key];
	}

}

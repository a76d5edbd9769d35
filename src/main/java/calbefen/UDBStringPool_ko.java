/*
 * Supplies Korean display text for a numbered string table, building each entry the first time its
 * index is requested and keeping it in the static contents array declared in UDBStringPool.
 * getContents returns a filled slot at once. For an empty slot it builds entries 0 to 499 in its
 * own switch, or passes the index to the private getContents1, which covers 500 to 641. Each entry
 * is a three-element String array: the text, a one-character string or null, and null. Later calls
 * for an index get the same cached array. An out-of-bounds index throws
 * ArrayIndexOutOfBoundsException, and an in-bounds index with no case yields null.
 */
package calbefen;

/**
 * Extends UDBStringPool and fills that class's static contents table, so entries built here live
 * in one array rather than in each instance. Every label is a non-ASCII string literal, so javac
 * must read this source in the encoding it was saved in, or every Korean label is garbled at
 * compile time.
 */
public class UDBStringPool_ko extends UDBStringPool {

	/**
	 * A compile-time constant: the compiler folds the literals joined with + into one string. The
	 * embedded \n sequences split the notice into separate lines. Being private and static final,
	 * it is reachable only from this class.
	 */
	private static final String copyright =
		"Licensed Materials -- Property of Example Corp"
	 + "\n(c) Copyright Example Corp, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Corp.";

	/**
	 * Each case label and each slot written in getContents is written as baseOffset + n, so label
	 * and slot move together: with the value 0, case baseOffset + 43 matches i = 43 and fills slot
	 * 43. Because the field is static final and set from a literal, baseOffset + n is a constant
	 * expression, which Java requires for a case label. The labels in getContents1 are bare
	 * numbers from 500 to 641 and do not include this offset.
	 */
	private static final int baseOffset = 0;

	/**
	 * Returns the entry for index i, building it in the shared table on first use.
	 * Indexes beyond this range are handled by getContents1.
	 */
	public Object[] getContents(int i) {
		// The switch runs only while slot i is still null. For example, the first getContents(3)
		// finds slot 3 empty, builds its array in case baseOffset + 3 and returns it, while a
		// second getContents(3) skips the switch and returns that same array. Reading contents[i]
		// here is also where a negative index, or one at or past the array's length, throws
		// ArrayIndexOutOfBoundsException before any case is tried.
		if(null == contents[i]) {
			// With baseOffset at 0, the cases cover i from 0 to 499 without gaps, and any other
			// index goes to the default branch at the end of the switch. Each case body has the
			// same shape: build a fresh String array, store it in slot baseOffset + n, then break.
			switch(i) {
				// Entry 0 shows the layout that every entry in this file uses: element 0 is the
				// text, element 1 is a one-character string or null, and element 2 is null.
				// Callers receive the array itself, so they depend on the position of each
				// element, not on any name.
				case baseOffset + 0: {
					// The String array is stored in a slot that getContents returns as Object[].
					// Java array covariance allows this, but the runtime type stays String[], so
					// storing a non-String into the returned array throws ArrayStoreException. The
					// returned array is the cached one, so any write through it is seen by every
					// later caller.
					contents[baseOffset + 0] = new String[]{
						 "무결성 설정"
						,null
						,null
					};
					// The break leaves the switch and falls through to the final return of slot i.
					// Without it, control would fall into the next case and also build and store
					// slot 1, and so on until the next break, filling slots nobody asked for.
					break;
				}
				// Entry 1 has a null second element. Within entries 0 to 75, a non-null second
				// element appears only where the text ends with a letter in parentheses.
				case baseOffset + 1: {
					contents[baseOffset + 1] = new String[]{
						 "참조 제한조건"
						,null
						,null
					};
					break;
				}
				case baseOffset + 2: {
					contents[baseOffset + 2] = new String[]{
						 "점검 제한조건"
						,null
						,null
					};
					break;
				}
				// Entry 3's text ends in (S) and its second element is "S", so element 1 holds the
				// same letter shown in parentheses. Most lettered entries follow this pattern, for
				// example entry 4 with (G) and "G", and entry 8 with (W) and "W".
				case baseOffset + 3: {
					contents[baseOffset + 3] = new String[]{
						 "요약(S)"
						,"S"
						,null
					};
					break;
				}
				case baseOffset + 4: {
					contents[baseOffset + 4] = new String[]{
						 "생성된 컬럼(G)"
						,"G"
						,null
					};
					break;
				}
				// Entry 5 holds the text of entry 4 without its (G) suffix, and exactly the text
				// of entry 52. Both slots are independent, so each index returns its own array
				// object even though the strings are equal.
				case baseOffset + 5: {
					contents[baseOffset + 5] = new String[]{
						 "생성된 컬럼"
						,null
						,null
					};
					break;
				}
				// Entry 6 repeats the text of entry 0. The two stay as separate slots with
				// separate arrays because callers select by index; merging them would change what
				// one index returns or leave it null.
				case baseOffset + 6: {
					contents[baseOffset + 6] = new String[]{
						 "무결성 설정"
						,null
						,null
					};
					break;
				}
				case baseOffset + 7: {
					contents[baseOffset + 7] = new String[]{
						 "해제(F)"
						,"F"
						,null
					};
					break;
				}
				// Entries 7 to 9 form a run of lettered choices, F, W and N, each matching the
				// letter in its parentheses. A caller showing them together therefore gets three
				// distinct letters.
				case baseOffset + 8: {
					contents[baseOffset + 8] = new String[]{
						 "점검하여 설정(W)"
						,"W"
						,null
					};
					break;
				}
				case baseOffset + 9: {
					contents[baseOffset + 9] = new String[]{
						 "점검없이 설정(N)"
						,"N"
						,null
					};
					break;
				}
				case baseOffset + 10: {
					contents[baseOffset + 10] = new String[]{
						 "강제 생성(E)"
						,null
						,null
					};
					break;
				}
				case baseOffset + 11: {
					contents[baseOffset + 11] = new String[]{
						 "임계값 커미트(M)"
						,"M"
						,null
					};
					break;
				}
				// Entries 12 and 13 are a plain pair of short labels with null second elements.
				// Like every entry, each is built only when its own index is first requested, so
				// fetching 12 leaves 13 empty.
				case baseOffset + 12: {
					contents[baseOffset + 12] = new String[]{
						 "예외 테이블 스키마"
						,null
						,null
					};
					break;
				}
				case baseOffset + 13: {
					contents[baseOffset + 13] = new String[]{
						 "예외 테이블 이름"
						,null
						,null
					};
					break;
				}
				case baseOffset + 14: {
					contents[baseOffset + 14] = new String[]{
						 "스테이징 테이블"
						,null
						,null
					};
					break;
				}
				case baseOffset + 15: {
					contents[baseOffset + 15] = new String[]{
						 "읽기/쓰기"
						,null
						,null
					};
					break;
				}
				// Entry 16 ends with (P) and carries "P". Entry 17, right after it, holds the same
				// word without the suffix and has a null second element, the same
				// lettered-form-then-plain-form pattern seen in entries 4 and 5.
				case baseOffset + 16: {
					contents[baseOffset + 16] = new String[]{
						 "프룬(P)"
						,"P"
						,null
					};
					break;
				}
				case baseOffset + 17: {
					contents[baseOffset + 17] = new String[]{
						 "프룬"
						,null
						,null
					};
					break;
				}
				// Entries 18 to 21 are consecutive short labels. Entry 19 wraps its text in angle
				// brackets, which are part of the stored string and are returned as they are.
				case baseOffset + 18: {
					contents[baseOffset + 18] = new String[]{
						 "증분 옵션"
						,null
						,null
					};
					break;
				}
				case baseOffset + 19: {
					contents[baseOffset + 19] = new String[]{
						 "<디폴트>"
						,null
						,null
					};
					break;
				}
				case baseOffset + 20: {
					contents[baseOffset + 20] = new String[]{
						 "증분"
						,null
						,null
					};
					break;
				}
				case baseOffset + 21: {
					contents[baseOffset + 21] = new String[]{
						 "증분 없음"
						,null
						,null
					};
					break;
				}
				// Entries 22 to 25 continue the run of plain labels. None has a letter, so each
				// array is the text followed by two nulls.
				case baseOffset + 22: {
					contents[baseOffset + 22] = new String[]{
						 "현재 무결성 상태"
						,null
						,null
					};
					break;
				}
				case baseOffset + 23: {
					contents[baseOffset + 23] = new String[]{
						 "액세스 유형"
						,null
						,null
					};
					break;
				}
				case baseOffset + 24: {
					contents[baseOffset + 24] = new String[]{
						 "권한 없음"
						,null
						,null
					};
					break;
				}
				case baseOffset + 25: {
					contents[baseOffset + 25] = new String[]{
						 "읽기 액세스"
						,null
						,null
					};
					break;
				}
				case baseOffset + 26: {
					contents[baseOffset + 26] = new String[]{
						 "연쇄 옵션"
						,null
						,null
					};
					break;
				}
				case baseOffset + 27: {
					contents[baseOffset + 27] = new String[]{
						 "연쇄 지연"
						,null
						,null
					};
					break;
				}
				case baseOffset + 28: {
					contents[baseOffset + 28] = new String[]{
						 "즉시 연쇄"
						,null
						,null
					};
					break;
				}
				case baseOffset + 29: {
					contents[baseOffset + 29] = new String[]{
						 "요약 테이블"
						,null
						,null
					};
					break;
				}
				case baseOffset + 30: {
					contents[baseOffset + 30] = new String[]{
						 "외부 키 테이블"
						,null
						,null
					};
					break;
				}
				// Entries 31 to 34 are four short labels. Their order in the table is set only by
				// these indexes, so renumbering a case changes what an existing index returns.
				case baseOffset + 31: {
					contents[baseOffset + 31] = new String[]{
						 "상태"
						,null
						,null
					};
					break;
				}
				case baseOffset + 32: {
					contents[baseOffset + 32] = new String[]{
						 "보통"
						,null
						,null
					};
					break;
				}
				case baseOffset + 33: {
					contents[baseOffset + 33] = new String[]{
						 "점검 보류"
						,null
						,null
					};
					break;
				}
				case baseOffset + 34: {
					contents[baseOffset + 34] = new String[]{
						 "작동 불능"
						,null
						,null
					};
					break;
				}
				// Entries 35 to 39 are five short labels. Entry 36 repeats the text of entry 24
				// and entry 39 repeats that of entry 15, but each keeps its own slot.
				case baseOffset + 35: {
					contents[baseOffset + 35] = new String[]{
						 "액세스 모드"
						,null
						,null
					};
					break;
				}
				case baseOffset + 36: {
					contents[baseOffset + 36] = new String[]{
						 "권한 없음"
						,null
						,null
					};
					break;
				}
				case baseOffset + 37: {
					contents[baseOffset + 37] = new String[]{
						 "읽기 전용"
						,null
						,null
					};
					break;
				}
				case baseOffset + 38: {
					contents[baseOffset + 38] = new String[]{
						 "데이터 이동 없음"
						,null
						,null
					};
					break;
				}
				case baseOffset + 39: {
					contents[baseOffset + 39] = new String[]{
						 "읽기/쓰기"
						,null
						,null
					};
					break;
				}
				// From entry 41 on, some cases put the comma right after the text instead of at
				// the start of the next line. The placement is layout only and yields the same
				// three-element array.
				case baseOffset + 40: {
					contents[baseOffset + 40] = new String[]{
						 "점검된 제한조건"
						,null
						,null
					};
					break;
				}
				// Entries 41 to 56 are plain labels with null second elements. The comma after the
				// text here is only a line-break choice.
				case baseOffset + 41: {
					contents[baseOffset + 41] = new String[]{
						 "참조 무결성",
						null
						,null
					};
					break;
				}
				case baseOffset + 42: {
					contents[baseOffset + 42] = new String[]{
						 "점검",
						null
						,null
					};
					break;
				}
				case baseOffset + 43: {
					contents[baseOffset + 43] = new String[]{
						 "요약 테이블",
						null
						,null
					};
					break;
				}
				case baseOffset + 44: {
					contents[baseOffset + 44] = new String[]{
						 "지정",
						null
						,null
					};
					break;
				}
				case baseOffset + 45: {
					contents[baseOffset + 45] = new String[]{
						 "시스템으로 점검",
						null
						,null
					};
					break;
				}
				case baseOffset + 46: {
					contents[baseOffset + 46] = new String[]{
						 "사용자로 점검",
						null
						,null
					};
					break;
				}
				case baseOffset + 47: {
					contents[baseOffset + 47] = new String[]{
						 "이전에 사용자로 점검",
						null
						,null
					};
					break;
				}
				case baseOffset + 48: {
					contents[baseOffset + 48] = new String[]{
						 "점검되지 않음",
						null
						,null
					};
					break;
				}
				case baseOffset + 49: {
					contents[baseOffset + 49] = new String[]{
						 "점검되지 않음(보류 중)",
						null
						,null
					};
					break;
				}
				case baseOffset + 50: {
					contents[baseOffset + 50] = new String[]{
						 "이전에 사용자로 점검, 지금은 시스템으로 점검",
						null
						,null
					};
					break;
				}
				case baseOffset + 51: {
					contents[baseOffset + 51] = new String[]{
						 "생성",
						null
						,null
					};
					break;
				}
				case baseOffset + 52: {
					contents[baseOffset + 52] = new String[]{
						 "생성된 컬럼",
						null
						,null
					};
					break;
				}
				case baseOffset + 53: {
					contents[baseOffset + 53] = new String[]{
						 "스테이징",
						null
						,null
					};
					break;
				}
				case baseOffset + 54: {
					contents[baseOffset + 54] = new String[]{
						 "스테이징 테이블",
						null
						,null
					};
					break;
				}
				// Entries 55 and 56 hold identical text, and entry 54 repeats entry 14. Each index
				// still gets its own array.
				case baseOffset + 55: {
					contents[baseOffset + 55] = new String[]{
						 "구체화된 쿼리 테이블",
						null
						,null
					};
					break;
				}
				case baseOffset + 56: {
					contents[baseOffset + 56] = new String[]{
						 "구체화된 쿼리 테이블",
						null
						,null
					};
					break;
				}
				// Entry 57 returns to the layout with the comma at the start of each following
				// line. The array it builds has the same three elements.
				case baseOffset + 57: {
					contents[baseOffset + 57] = new String[]{
						 "미완료"
						,null
						,null
					};
					break;
				}
				case baseOffset + 58: {
					contents[baseOffset + 58] = new String[]{
						 "점차적으로 새로 고칠 수 없습니다."
						,null
						,null
					};
					break;
				}
				case baseOffset + 59: {
					contents[baseOffset + 59] = new String[]{
						 "정밀도"
						,null
						,null
					};
					break;
				}
				case baseOffset + 60: {
					contents[baseOffset + 60] = new String[]{
						 "스케일"
						,null
						,null
					};
					break;
				}
				// Entry 61 ends with (F) and carries "F". Entry 7 also uses "F", so the same
				// letter appears in separate entries, and nothing in this class checks that
				// letters are distinct.
				case baseOffset + 61: {
					contents[baseOffset + 61] = new String[]{
						 "공식(F)",
						"F"
						,null
					};
					break;
				}
				case baseOffset + 62: {
					contents[baseOffset + 62] = new String[]{
						 "로그됨(L)"
						,"L"
						,null
					};
					break;
				}
				case baseOffset + 63: {
					contents[baseOffset + 63] = new String[]{
						 "간략화(M)"
						,"M"
						,null
					};
					break;
				}
				// Entry 64 is a plain label among lettered ones (62, 63 and 65). Whether an entry
				// has a letter is decided per entry, not by its position.
				case baseOffset + 64: {
					contents[baseOffset + 64] = new String[]{
						 "컬럼 이름"
						,null
						,null
					};
					break;
				}
				case baseOffset + 65: {
					contents[baseOffset + 65] = new String[]{
						 "비트 데이터(B)"
						,"B"
						,null
					};
					break;
				}
				case baseOffset + 66: {
					contents[baseOffset + 66] = new String[]{
						 "데이터 유형 특성"
						,null
						,null
					};
					break;
				}
				case baseOffset + 67: {
					contents[baseOffset + 67] = new String[]{
						 "컬럼 내용 생성(G)"
						,"G"
						,null
					};
					break;
				}
				// Entries 67 and 68 both carry letters, G and I, and entry 67's G repeats the
				// letter of entry 4.
				case baseOffset + 68: {
					contents[baseOffset + 68] = new String[]{
						 "식별(I)"
						,"I"
						,null
					};
					break;
				}
				case baseOffset + 69: {
					contents[baseOffset + 69] = new String[]{
						 "컬럼 특성 식별"
						,null
						,null
					};
					break;
				}
				case baseOffset + 70: {
					contents[baseOffset + 70] = new String[]{
						 "디폴트로(T)"
						,"T"
						,null
					};
					break;
				}
				case baseOffset + 71: {
					contents[baseOffset + 71] = new String[]{
						 "초기값"
						,null
						,null
					};
					break;
				}
				// Entry 72 repeats the text of entry 20. Both stay as separate slots because each
				// index is looked up on its own.
				case baseOffset + 72: {
					contents[baseOffset + 72] = new String[]{
						 "증분"
						,null
						,null
					};
					break;
				}
				case baseOffset + 73: {
					contents[baseOffset + 73] = new String[]{
						 "캐시 값(C)"
						,"C"
						,null
					};
					break;
				}
				case baseOffset + 74: {
					contents[baseOffset + 74] = new String[]{
						 "데이터 유형"
						,null
						,null
					};
					break;
				}	
				case baseOffset + 75: {
					contents[baseOffset + 75] = new String[]{
						 "길이"
						,null
						,null
					};
					break;
				}
				// Entry 76 carries "N" although its text has no letter in parentheses. The second
				// element is set per entry and does not have to appear in the text.
				case baseOffset + 76: {
					contents[baseOffset + 76] = new String[]{
						 "널(NULL) 입력 가능"
						,"N"
						,null
					};
					break;
				}
				case baseOffset + 77: {
					contents[baseOffset + 77] = new String[]{
						 "LOB 단위"
						,null
						,null
					};
					break;
				}
				case baseOffset + 78: {
					contents[baseOffset + 78] = new String[]{
						 "LOB 옵션"
						,null
						,null
					};
					break;
				}
				case baseOffset + 79: {
					contents[baseOffset + 79] = new String[]{
						 "시스템 디폴트 압축(P)"
						,"P"
						,null
					};
					break;
				}
				// Entries 80 to 88 are nine short headings with null second elements. From entry
				// 89 on, they are followed by longer texts.
				case baseOffset + 80: {
					contents[baseOffset + 80] = new String[]{
						 "환경"
						,null
						,null
					};
					break;
				}
				case baseOffset + 81: {
					contents[baseOffset + 81] = new String[]{
						 "진단"
						,null
						,null
					};
					break;
				}
				case baseOffset + 82: {
					contents[baseOffset + 82] = new String[]{
						 "모니터"
						,null
						,null
					};
					break;
				}
				case baseOffset + 83: {
					contents[baseOffset + 83] = new String[]{
						 "관리"
						,null
						,null
					};
					break;
				}
				case baseOffset + 84: {
					contents[baseOffset + 84] = new String[]{
						 "응용프로그램"
						,null
						,null
					};
					break;
				}
				case baseOffset + 85: {
					contents[baseOffset + 85] = new String[]{
						 "통신"
						,null
						,null
					};
					break;
				}
				case baseOffset + 86: {
					contents[baseOffset + 86] = new String[]{
						 "병렬"
						,null
						,null
					};
					break;
				}
				case baseOffset + 87: {
					contents[baseOffset + 87] = new String[]{
						 "인스턴스 구성"
						,null
						,null
					};
					break;
				}
				case baseOffset + 88: {
					contents[baseOffset + 88] = new String[]{
						 "성능"
						,null
						,null
					};
					break;
				}
				// Entry 89's text holds an embedded \n. The part before it is a description; the
				// part after starts a line with a bracketed range in which a semicolon separates
				// the lone value -1 from an interval. The range is text only, and nothing in this
				// class compares a value against it.
				case baseOffset + 89: {
					contents[baseOffset + 89] = new String[]{
						 "특정 조작의 수행 비용을 추정하기 위해 SQL 옵티마이저가 사용하는 CPU 속도. -1 값을 사용하면 측정 프로그램의 실행에 기초하여 매개변수 값이 재설정됩니다. \n범위 [-1; 1e-10 - 1] 명령어당 밀리초"
						,null
						,null
					};
					break;
				}
				// Entry 90 ends with (S) and carries "S". Entries 3, 94, 112 and 148, among
				// others, also use "S".
				case baseOffset + 90: {
					contents[baseOffset + 90] = new String[]{
						 "측정 프로그램에 기초하여 설정(S)"
						,"S"
						,null
					};
					break;
				}
				case baseOffset + 91: {
					contents[baseOffset + 91] = new String[]{
						 "통신 대역폭"
						,null
						,null
					};
					break;
				}
				// Entry 92 follows the shape of entry 89: a description, then \n, then a bracketed
				// range with a lone -1 before a semicolon.
				case baseOffset + 92: {
					contents[baseOffset + 92] = new String[]{
						 "특정 조작의 수행 비용을 추정하기 위해 SQL 옵티마이저가 사용하는 통신 대역폭의 산출값. 디폴트값은 고속 스위치 사용 여부에 따라 계산됩니다. \n범위 [-1; .1 - 100000]초당 메가바이트"
						,null
						,null
					};
					break;
				}
				case baseOffset + 93: {
					contents[baseOffset + 93] = new String[]{
						 "밀리초"
						,null
						,null
					};
					break;
				}
				case baseOffset + 94: {
					contents[baseOffset + 94] = new String[]{
						 "디폴트로 설정(S)"
						,"S"
						,null
					};
					break;
				}
				// From entry 95 on, the table largely pairs a short name at one index with a
				// longer explanation at the next: 95 with 96, 97 with 98, 99 with 100, and so on.
				// A caller that needs both fetches two indexes, each filled on its own first use.
				case baseOffset + 95: {
					contents[baseOffset + 95] = new String[]{
						 "최대 동시 사용 데이터베이스 수"
						,null
						,null
					};
					break;
				}
				// Entry 96's text ends with a second line holding the bracketed range 1 to 256 and
				// a unit word. As with every range in this table, the bounds are display text and
				// nothing here enforces them.
				case baseOffset + 96: {
					contents[baseOffset + 96] = new String[]{
						 "동시에 사용 중일 수 있는(즉, 연결된 응용프로그램이 있는) 로컬 데이터베이스의 수를 지정합니다. \n범위 [1 - 256]카운터"
						,null
						,null
					};
					break;
				}
				case baseOffset + 97: {
					contents[baseOffset + 97] = new String[]{
						 "트랜잭션 프로세서 모니터 이름"
						,null
						,null
					};
					break;
				}
				case baseOffset + 98: {
					contents[baseOffset + 98] = new String[]{
						 "사용되는 트랜잭션 프로세싱(TP) 모니터 제품의 이름을 식별합니다."
						,null
						,null
					};
					break;
				}
				case baseOffset + 99: {
					contents[baseOffset + 99] = new String[]{
						 "트랜잭션 관리 프로그램 데이터베이스 이름"
						,null
						,null
					};
					break;
				}
				case baseOffset + 100: {
					contents[baseOffset + 100] = new String[]{
						 "각 DB2 인스턴스의 트랜잭션 관리 프로그램(TM) 데이터베이스 이름을 식별합니다."
						,null
						,null
					};
					break;
				}
				case baseOffset + 101: {
					contents[baseOffset + 101] = new String[]{
						 "응용프로그램당 열 수 있는 최대 전체 파일 수"
						,null
						,null
					};
					break;
				}
				case baseOffset + 102: {
					contents[baseOffset + 102] = new String[]{
						 "응용프로그램당 열 수 있는 최대 파일 수. 데이터베이스에 연결된 특정 프로세스에서 사용할 수 있는 총 데이터베이스 및 응용프로그램 파일 핸들 수를 정의합니다. \n범위 [100 - 32768]카운터"
						,null
						,null
					};
					break;
				}
				case baseOffset + 103: {
					contents[baseOffset + 103] = new String[]{
						 "디폴트 접미부 어카운트"
						,null
						,null
					};
					break;
				}
				case baseOffset + 104: {
					contents[baseOffset + 104] = new String[]{
						 "응용프로그램이나 사용자 설정 환경 변수 DB2ACCOUNT에서 접미부를 제공하지 않은 경우 DB2 Connect는 이 값을 사용합니다."
						,null
						,null
					};
					break;
				}
				case baseOffset + 105: {
					contents[baseOffset + 105] = new String[]{
						 "인스턴스 발견"
						,null
						,null
					};
					break;
				}
				case baseOffset + 106: {
					contents[baseOffset + 106] = new String[]{
						 "이 인스턴스가 DB2 발견에 의해 발견될 수 있는지 여부를 지정합니다."
						,null
						,null
					};
					break;
				}
				// Entries 107 and 108 keep the name-then-explanation pairing. Entry 108's second
				// line gives its range in words rather than numbers, which is still plain text.
				case baseOffset + 107: {
					contents[baseOffset + 107] = new String[]{
						 "JDK 1.1 설치 경로"
						,null
						,null
					};
					break;
				}
				case baseOffset + 108: {
					contents[baseOffset + 108] = new String[]{
						 "JDK 1.1이 설치된 디렉토리를 지정합니다. \n범위 [유효 경로]"
						,null
						,null
					};
					break;
				}
				case baseOffset + 109: {
					contents[baseOffset + 109] = new String[]{
						 "데이터 링크 지원"
						,null
						,null
					};
					break;
				}
				case baseOffset + 110: {
					contents[baseOffset + 110] = new String[]{
						 "원시 파일 시스템(예: AIX의 JFS)에 저장된 파일을 링크하기 위해 데이터 링크 지원을 사용합니다."
						,null
						,null
					};
					break;
				}
				// Entries 111 to 115 are five lettered choices, N, S, L, W and I, each letter
				// matching its parentheses.
				case baseOffset + 111: {
					contents[baseOffset + 111] = new String[]{
						 "진단 데이터를 캡처하지 않음(N)"
						,"N"
						,null
					};
					break;
				}
				case baseOffset + 112: {
					contents[baseOffset + 112] = new String[]{
						 "심각한 오류만(S)"
						,"S"
						,null
					};
					break;
				}
				case baseOffset + 113: {
					contents[baseOffset + 113] = new String[]{
						 "모든 오류(L)"
						,"L"
						,null
					};
					break;
				}
				case baseOffset + 114: {
					contents[baseOffset + 114] = new String[]{
						 "모든 오류 및 경고(W)"
						,"W"
						,null
					};
					break;
				}
				case baseOffset + 115: {
					contents[baseOffset + 115] = new String[]{
						 "모든 오류, 경고 및 정보 메시지(I)"
						,"I"
						,null
					};
					break;
				}
				// Entries 116 and 117 are a name-and-explanation pair placed right after the
				// lettered run 111 to 115.
				case baseOffset + 116: {
					contents[baseOffset + 116] = new String[]{
						 "진단 오류 캡처 레벨"
						,null
						,null
					};
					break;
				}
				case baseOffset + 117: {
					contents[baseOffset + 117] = new String[]{
						 "오류 로그 파일에 기록되는 진단 오류의 유형(DIAGPATH 매개변수에 지정됨)은 이 매개변수에 의해 판별됩니다."
						,null
						,null
					};
					break;
				}
				case baseOffset + 118: {
					contents[baseOffset + 118] = new String[]{
						 "진단 데이터 디렉토리 경로"
						,null
						,null
					};
					break;
				}
				case baseOffset + 119: {
					contents[baseOffset + 119] = new String[]{
						 "DB2 진단 정보의 완전한 경로. \n범위 [유효 경로]"
						,null
						,null
					};
					break;
				}
				case baseOffset + 120: {
					contents[baseOffset + 120] = new String[]{
						 "통지 레벨"
						,null
						,null
					};
					break;
				}
				case baseOffset + 121: {
					contents[baseOffset + 121] = new String[]{
						 "이 매개변수는 기록되는 오류 유형을 지정합니다. Satellite 노드 유형의 서버에 대한 오류는 통지 파일 instance.nfy에 기록됩니다. 기타 모든 노드 유형의 경우, 이 매개변수는 Windows NT 플랫폼에서만 사용 가능하며 오류는 Windows NT 이벤트 로그에 기록됩니다. 오류는 DB2, Capture 및 Apply 프로그램, 사용자 응용프로그램에 의해 기록될 수 있습니다."
						,null
						,null
					};
					break;
				}
				case baseOffset + 122: {
					contents[baseOffset + 122] = new String[]{
						 "시스템 설정값 사용(U)"
						,"U"
						,null
					};
					break;
				}
				case baseOffset + 123: {
					contents[baseOffset + 123] = new String[]{
						 "인덱스 액세스 동안(I)"
						,"I"
						,null
					};
					break;
				}
				case baseOffset + 124: {
					contents[baseOffset + 124] = new String[]{
						 "데이터베이스 재시작 동안(D)"
						,"D"
						,null
					};
					break;
				}
				case baseOffset + 125: {
					contents[baseOffset + 125] = new String[]{
						 "인덱스 재작성 시간"
						,null
						,null
					};
					break;
				}
				case baseOffset + 126: {
					contents[baseOffset + 126] = new String[]{
						 "데이터베이스 관리 프로그램이 유효하지 않은 인덱스의 재빌드를 시도하는 시기를 나타냅니다."
						,null
						,null
					};
					break;
				}
				// Entries 127 to 129 carry L, V and N. The letters L and N also appear in entries
				// 113 and 111, so letters are not unique across the table.
				case baseOffset + 127: {
					contents[baseOffset + 127] = new String[]{
						 "모두(L)"
						,"L"
						,null
					};
					break;
				}
				case baseOffset + 128: {
					contents[baseOffset + 128] = new String[]{
						 "복구(V)"
						,"V"
						,null
					};
					break;
				}
				case baseOffset + 129: {
					contents[baseOffset + 129] = new String[]{
						 "설정(N)"
						,"N"
						,null
					};
					break;
				}
				// Entries 130 to 141 are six name-and-explanation pairs in a row, with the name at
				// the even index and the explanation at the odd index.
				case baseOffset + 130: {
					contents[baseOffset + 130] = new String[]{
						 "버퍼 풀 모니터"
						,null
						,null
					};
					break;
				}
				case baseOffset + 131: {
					contents[baseOffset + 131] = new String[]{
						 "스냅샷 모니터 버퍼 풀 스위치의 디폴트값"
						,null
						,null
					};
					break;
				}
				case baseOffset + 132: {
					contents[baseOffset + 132] = new String[]{
						 "잠금 모니터"
						,null
						,null
					};
					break;
				}
				case baseOffset + 133: {
					contents[baseOffset + 133] = new String[]{
						 "스냅샷 모니터 잠금 스위치의 디폴트값"
						,null
						,null
					};
					break;
				}
				case baseOffset + 134: {
					contents[baseOffset + 134] = new String[]{
						 "정렬 모니터"
						,null
						,null
					};
					break;
				}
				case baseOffset + 135: {
					contents[baseOffset + 135] = new String[]{
						 "스냅샷 모니터 정렬 스위치의 디폴트값"
						,null
						,null
					};
					break;
				}
				case baseOffset + 136: {
					contents[baseOffset + 136] = new String[]{
						 "SQL문 모니터"
						,null
						,null
					};
					break;
				}
				case baseOffset + 137: {
					contents[baseOffset + 137] = new String[]{
						 "스냅샷 모니터 명령문 스위치의 디폴트값"
						,null
						,null
					};
					break;
				}
				case baseOffset + 138: {
					contents[baseOffset + 138] = new String[]{
						 "테이블 모니터"
						,null
						,null
					};
					break;
				}
				case baseOffset + 139: {
					contents[baseOffset + 139] = new String[]{
						 "스냅샷 모니터 테이블 스위치의 디폴트값"
						,null
						,null
					};
					break;
				}
				case baseOffset + 140: {
					contents[baseOffset + 140] = new String[]{
						 "작업 단위(UOW) 모니터"
						,null
						,null
					};
					break;
				}
				case baseOffset + 141: {
					contents[baseOffset + 141] = new String[]{
						 "스냅샷 모니터 작업 단위(UOW) 스위치의 디폴트값"
						,null
						,null
					};
					break;
				}
				// Entries 142 to 147 are three more name-and-explanation pairs. Entry 143's text
				// carries a second line after its \n.
				case baseOffset + 142: {
					contents[baseOffset + 142] = new String[]{
						 "시스템 관리 권한 그룹"
						,null
						,null
					};
					break;
				}
				case baseOffset + 143: {
					contents[baseOffset + 143] = new String[]{
						 "해당 인스턴스에 대해 시스템 관리(SYSADM) 권한이 있는 그룹 이름을 정의합니다. 해당 인스턴스 내에서 최고 권한 레벨이며 모든 데이터베이스 오브젝트를 제어합니다. \n주: 이 매개변수는 Windows 95 클라이언트의 경우 널(NULL)이어야 합니다."
						,null
						,null
					};
					break;
				}
				case baseOffset + 144: {
					contents[baseOffset + 144] = new String[]{
						 "시스템 제어 권한 그룹"
						,null
						,null
					};
					break;
				}
				case baseOffset + 145: {
					contents[baseOffset + 145] = new String[]{
						 "해당 인스턴스에 대해 시스템 제어(SYSCTRL) 권한이 있는 그룹 이름을 정의합니다. 이 레벨의 특권은 시스템 자원에 영향을 주는 조작은 허용하지만 데이터에 대한 직접적인 액세스는 허용하지 않습니다."
						,null
						,null
					};
					break;
				}
				case baseOffset + 146: {
					contents[baseOffset + 146] = new String[]{
						 "시스템 유지보수 권한 그룹"
						,null
						,null
					};
					break;
				}
				case baseOffset + 147: {
					contents[baseOffset + 147] = new String[]{
						 "해당 인스턴스에 대해 시스템 유지보수(SYSMAINT) 권한이 있는 그룹 이름을 정의합니다. SYSMAINT 특권으로 데이터베이스에 대한 유지보수 조작을 수행할 수 있지만 데이터로의 액세스는 허용되지 않습니다."
						,null
						,null
					};
					break;
				}
				// Entries 148 to 156 are nine lettered choices. From 150 on, several of them carry
				// a letter while their text has no letter in parentheses.
				case baseOffset + 148: {
					contents[baseOffset + 148] = new String[]{
						 "서버(S)"
						,"S"
						,null
					};
					break;
				}
				case baseOffset + 149: {
					contents[baseOffset + 149] = new String[]{
						 "클라이언트(L)"
						,"L"
						,null
					};
					break;
				}
				// Entry 150 has the short text DCS and the letter "C", which is a character of the
				// text but is not marked in parentheses. Entry 151 does the same with "E".
				case baseOffset + 150: {
					contents[baseOffset + 150] = new String[]{
						 "DCS"
						,"C"
						,null
					};
				// This break sits one indent level out, but Java ignores indentation. It still
				// closes case 150, and the brace below closes the case block, exactly as in the
				// neighbouring cases.
				break;
			}
				case baseOffset + 151: {
					contents[baseOffset + 151] = new String[]{
						 "DCE"
						,"E"
					,null
					};	
					break;
				}
				case baseOffset + 152: {
					contents[baseOffset + 152] = new String[]{
						 "서버 암호화(R)"
						,"R"
						,null
					};
					break;
				}
				case baseOffset + 153: {
					contents[baseOffset + 153] = new String[]{
						 "DCS 암호화(N)"
						,"N"
						,null
					};
					break;
				}
				case baseOffset + 154: {
					contents[baseOffset + 154] = new String[]{
						 "DCE 서버 암호화(Y)"
						,"Y"
						,null
					};
					break;
				}
				// Entries 155 and 156 keep a Latin-script word in their text. Entry 155 carries
				// "K" and entry 156 carries "B", so the letter is not always the first letter of
				// the text.
				case baseOffset + 155: {
					contents[baseOffset + 155] = new String[]{
						 "Kerberos"
						,"K"
						,null
					};
					break;
				}
				case baseOffset + 156: {
					contents[baseOffset + 156] = new String[]{
						 "Kerberos 암호화"
						,"B"
						,null
					};
					break;
				}
				case baseOffset + 157: {
					contents[baseOffset + 157] = new String[]{
						 "인증"
						,null
						,null
					};
					break;
				}
				case baseOffset + 158: {
					contents[baseOffset + 158] = new String[]{
						 "사용자의 인증이 발생하는 방법과 위치를 판별합니다."
						,null
						,null
					};
					break;
				}
				// Entry 159 carries "R" with no letter in parentheses, and entry 152 also uses
				// "R". The table holds no rule tying a letter to a single entry.
				case baseOffset + 159: {
					contents[baseOffset + 159] = new String[]{
						 "DRDA 전용"
						,"R"
						,null
					};
					break;
				}
				case baseOffset + 160: {
					contents[baseOffset + 160] = new String[]{
						 "모든 클라이언트 신뢰"
						,null
						,null
					};
					break;
				}
				// Entry 161's text contains \n\n, which yields an empty line between its two
				// paragraphs wherever line breaks are honoured.
				case baseOffset + 161: {
					contents[baseOffset + 161] = new String[]{
						 "이 매개변수는 서버에서 암호의 검증 없이 연결이 허용되는 클라이언트의 유형을 판별하는 데 사용됩니다. 디폴트값 예는 모든 클라이언트를 신뢰할 수 있다고 가정합니다. 비보안 클라이언트가 올바른 암호를 제공하지 않고 연결하는 것을 방지하려면 아니오로 설정하십시오. 'DRDA 전용'이 선택되면, DB2 호스트를 제외한 모든 클라이언트가 서버에서 검증된 암호를 가지고 있어야 합니다.\n\nTRUST_ALLCLNTS 매개변수와 함께 TRUST_CLNTAUTH 매개변수는 최종적으로 데이터베이스 환경에 대해 사용자가 검증되는 위치를 판별합니다."
						,null
						,null
					};
					break;
				}
				case baseOffset + 162: {
					contents[baseOffset + 162] = new String[]{
						 "트러스트된 클라이언트 인증"
						,null
						,null
					};
					break;
				}
				case baseOffset + 163: {
					contents[baseOffset + 163] = new String[]{
						 "클라이언트가 연결을 위해 사용자 ID와 암호 조합을 제공할 때 트러스트된 클라이언트가 인증되는 위치(서버 또는 클라이언트)를 지정합니다. AUTHENTICATION이 CLIENT로 설정되어 있을 때에만 활성화됩니다."
						,null
						,null
					};
					break;
				}
				case baseOffset + 164: {
					contents[baseOffset + 164] = new String[]{
						 "db2start/db2stop에 로그온 필요"
						,null
						,null
					};
					break;
				}
				case baseOffset + 165: {
					contents[baseOffset + 165] = new String[]{
						 "OS2 환경에만 적용 가능합니다. 이 매개변수의 디폴트값을 그대로 사용하면 LOGON 사용자 ID와 암호가 DB2START 또는 DB2STOP을 발행할 때 요구됩니다."
						,null
						,null
					};
					break;
				}
				case baseOffset + 166: {
					contents[baseOffset + 166] = new String[]{
						 "디폴트 데이터베이스 경로"
						,null
						,null
					};
					break;
				}
				case baseOffset + 167: {
					contents[baseOffset + 167] = new String[]{
						 "인스턴스하에서 데이터베이스를 작성하는 데 사용되는 디폴트 파일 경로가 들어 있습니다. 데이터베이스가 작성될 때 경로가 지정되지 않으면 데이터베이스는 이 매개변수로 지정된 경로에 작성됩니다. \n범위 UNIX: 인스턴스 소유자의 홈 디렉토리. OS/2 및 NT: DB2가 설치되어 있는 드라이브"
						,null
						,null
					};
					break;
				}
				case baseOffset + 168: {
					contents[baseOffset + 168] = new String[]{
						 "SYSADM 권한 없이 카탈로그 허용"
						,null
						,null
					};
					break;
				}
				case baseOffset + 169: {
					contents[baseOffset + 169] = new String[]{
						 "데이터베이스, 노드 또는 디렉토리의 카탈로그 등록 및 등록 해제에 SYSADM 권한이 필요한지를 지정합니다. 예는 SYSADM 권한이 필요하지 않음을 나타냅니다."
						,null
						,null
					};
					break;
				}
				case baseOffset + 170: {
					contents[baseOffset + 170] = new String[]{
						 "데이터베이스 시스템 모니터 힙 크기"
						,null
						,null
					};
					break;
				}
				case baseOffset + 171: {
					contents[baseOffset + 171] = new String[]{
						 "데이터베이스 시스템 모니터 데이터에 할당되는 메모리의 양을 지정합니다. \n범위 [1 - 60000]페이지(4KB)"
						,null
						,null
					};
					break;
				}
				// Entry 172 is a short unit text on its own, while the explanations around it
				// embed their units inside the range line.
				case baseOffset + 172: {
					contents[baseOffset + 172] = new String[]{
						 "4KB"
						,null
						,null
					};
					break;
				}
				case baseOffset + 173: {
					contents[baseOffset + 173] = new String[]{
						 "UDF 공유 메모리 세트 크기"
						,null
						,null
					};
					break;
				}
				case baseOffset + 174: {
					contents[baseOffset + 174] = new String[]{
						 "분리 사용자 정의 함수(UDF)의 경우, 데이터베이스 프로세스와 UDF간에 공유되는 메모리의 디폴트 할당을 지정합니다. 비분리 프로세스의 경우는 개인용 메모리 세트의 크기를 지정합니다. \n범위 [128 - 60000]페이지(4KB)"
						,null
						,null
					};
					break;
				}
				case baseOffset + 175: {
					contents[baseOffset + 175] = new String[]{
						 "디폴트 백업 버퍼 크기"
						,null
						,null
					};
					break;
				}
				case baseOffset + 176: {
					contents[baseOffset + 176] = new String[]{
						 "백업 유틸리티를 호출할 때 버퍼 크기가 지정되지 않은 경우 데이터베이스 백업에 사용되는 버퍼의 크기. \n범위 [16 - 524288]페이지(4KB)"
						,null
						,null
					};
					break;
				}
				case baseOffset + 177: {
					contents[baseOffset + 177] = new String[]{
						 "디폴트 리스토어 버퍼 크기"
						,null
						,null
					};
					break;
				}
				case baseOffset + 178: {
					contents[baseOffset + 178] = new String[]{
						 "리스토어 유틸리티를 호출할 때 버퍼 크기가 지정되지 않은 경우 데이터베이스 리스토어에 사용되는 버퍼의 크기. \n범위 [16 - 524288]페이지(4KB)"
						,null
						,null
					};
					break;
				}
				case baseOffset + 179: {
					contents[baseOffset + 179] = new String[]{
						 "감사 버퍼 크기",
						null
						,null
					};
					break;
				}
				// Entry 180 is built from two literals joined with +. Both are constants, so the
				// compiler folds them into a single string and the entry behaves like any other.
				case baseOffset + 180: {
					contents[baseOffset + 180] = new String[]{
						 "데이터베이스 감사시 사용되는 버퍼의 크기. 이 매개변수를 0보다 큰 값으로 변경하면, 감사 기능이 감사 레코드를 생성하는 명령문의 실행에 대해 비동기로 레코드를 디스크에 기록합니다."
						 + " \n범위 [0 - 65000]페이지(4KB)"
						,null
						,null
					};
					break;
				}
				case baseOffset + 181: {
					contents[baseOffset + 181] = new String[]{
						 "정렬 힙 임계값",
						null
						,null
					};
					break;
				}
				case baseOffset + 182: {
					contents[baseOffset + 182] = new String[]{
						 "정렬 힙의 인스턴스 전반에 할당할 수 있는 총 메모리 양을 제어합니다. 이 값은 최소한 인스턴스내 데이터베이스에 대해 정의된 가장 큰 SORTHEAP의 두 배가 되어야 합니다. \n범위 [250 - 2097152]페이지(4KB)"
						,null
						,null
					};
					break;
				}
				case baseOffset + 183: {
					contents[baseOffset + 183] = new String[]{
						 "디렉토리 캐시 지원",
						null
						,null
					};
					break;
				}
				case baseOffset + 184: {
					contents[baseOffset + 184] = new String[]{
						 "예로 설정되면 데이터베이스, 노드 및 DCS 디렉토리 파일들이 메모리에 캐시됩니다. 디렉토리 파일 입출력을 없애고 디렉토리 정보 검색에 필요한 디렉토리 검색을 최소화하여 연결 비용을 줄입니다."
						,null
						,null
					};
					break;
				}
				case baseOffset + 185: {
					contents[baseOffset + 185] = new String[]{
						 "에이전트 스택 크기"
						,null
						,null
					};
					break;
				}
				case baseOffset + 186: {
					contents[baseOffset + 186] = new String[]{
						 "각 에이전트에 대해 DB2가 할당하는 가상 메모리. 이를 사용하여 주어진 응용프로그램 세트에 대한 서버의 메모리 활용을 최적화할 수 있습니다. 이 매개변수는 UNIX 기반 플랫폼에는 적용되지 않습니다. \n범위 [8 - 1000]페이지(4KB)"
						,null
						,null
					};
					break;
				}
				case baseOffset + 187: {
					contents[baseOffset + 187] = new String[]{
						 "최소 커미트 개인용 메모리"
						,null
						,null
					};
					break;
				}
				case baseOffset + 188: {
					contents[baseOffset + 188] = new String[]{
						 "인스턴스가 시작될 때 데이터베이스 서버 프로세스가 개인용 가상 메모리로 예약할 페이지의 수를 지정합니다. \n범위 [32 - 112000]페이지(4KB)"
						,null
						,null
					};
					break;
				}
				// The tabs between the closing quote and the comma here, and in many cases below,
				// sit outside the literal, so they are not part of the stored text.
				case baseOffset + 189: {
					contents[baseOffset + 189] = new String[]{
						 "개인용 메모리 임계값"					,
						null
						,null
					};
					break;
				}
				case baseOffset + 190: {
					contents[baseOffset + 190] = new String[]{
						 "새 에이전트 시작시 사용할 수 있도록 할당할 미사용 에이전트 개인용 메모리의 양을 판별하는 데 사용됩니다. UNIX 기반 플랫폼에는 적용되지 않습니다. \n범위 [-1;32 - 112000]페이지(4KB)"
						,null
						,null
					};
					break;
				}
				case baseOffset + 191: {
					contents[baseOffset + 191] = new String[]{
						 "최대 Java 인터프리터 힙 크기"
						,null
						,null
					};
					break;
				}
				case baseOffset + 192: {
					contents[baseOffset + 192] = new String[]{
						 "Java 인터프리터가 사용하는 힙의 최대 크기를 판별합니다. 병렬 시스템이 아닌 경우 인스턴스에 하나의 힙이 할당됩니다. 병렬 시스템의 경우 각 노드에 하나의 힙이 할당됩니다. \n범위 [0 - 4096]페이지(4KB)"
						,null
						,null
					};
					break;
				}
				case baseOffset + 193: {
					contents[baseOffset + 193] = new String[]{
						 "응용프로그램 지원 계층 힙 크기"
						,null
						,null
					};
					break;
				}
				case baseOffset + 194: {
					contents[baseOffset + 194] = new String[]{
						 "로컬 응용프로그램과 연관 에이전트간 통신 버퍼를 나타냅니다. 이 버퍼는 시작되는 각 데이터베이스 관리 프로그램 에이전트에 의해 공유 메모리로 할당됩니다. \n범위 [1 - 524288]페이지(4KB)"
						,null
						,null
					};
					break;
				}
				case baseOffset + 195: {
					contents[baseOffset + 195] = new String[]{
						 "쿼리 힙 크기"
						,null
						,null
					};
					break;
				}
				case baseOffset + 196: {
					contents[baseOffset + 196] = new String[]{
						 "쿼리 힙에 할당할 수 있는 메모리의 최대량. 쿼리 힙은 각 쿼리를 에이전트의 개인용 메모리에 저장하는 데 사용됩니다. \n범위 [2 - 524288]페이지(4KB)"
						,null
						,null
					};
					break;
				}
				case baseOffset + 197: {
					contents[baseOffset + 197] = new String[]{
						 "DRDA 힙 크기"
						,null
						,null
					};
					break;
				}
				case baseOffset + 198: {
					contents[baseOffset + 198] = new String[]{
						 "DB2 Connect와 DRDA 응용프로그램 서버(AS) 지원 기능에 사용되는 메모리로 할당될 페이지 수를 나타냅니다. 이 힙에서 할당되는 메모리의 양에 영향을 주는 항목에 대한 도움말을 참조하십시오. \n범위 [16 - 60000]페이지(4KB)"
						,null
						,null
					};
					break;
				}
				case baseOffset + 199: {
					contents[baseOffset + 199] = new String[]{
						 "클라이언트 I/O 블록 크기"
						,null
						,null
					};
					break;
				}
				case baseOffset + 200: {
					contents[baseOffset + 200] = new String[]{
						 "리모트 응용프로그램과 서버상의 데이터베이스 에이전트간 통신 버퍼 크기를 지정합니다. \n범위 [4096 - 65535]페이지(4KB)"
						,null
						,null
					};
					break;
				}
				// Entry 201 is a standalone unit word, and entry 203's range line ends with the
				// same word.
				case baseOffset + 201: {
					contents[baseOffset + 201] = new String[]{
						 "바이트"
						,null
						,null
					};
				break;
			}
				case baseOffset + 202: {
					contents[baseOffset + 202] = new String[]{
						 "DOS 리퀘스터 I/O 블록 크기"
						,null
						,null
					};
					break;
				}
				case baseOffset + 203: {
					contents[baseOffset + 203] = new String[]{
						 "DOS/Windows 응용프로그램과 데이터베이스 서버상의 데이터베이스 에이전트간 통신 버퍼 크기를 지정합니다. \n범위 [4096 - 65535]바이트"
						,null
						,null
					};
					break;
				}
				case baseOffset + 204: {
					contents[baseOffset + 204] = new String[]{
						 "트랜잭션 재동기화 간격"
						,null
						,null
					};
					break;
				}
				case baseOffset + 205: {
					contents[baseOffset + 205] = new String[]{
						 "트랜잭션 관리 프로그램(TM), 자원 관리 프로그램(RM) 또는 동기점 관리 프로그램(SPM)이 TM, RM 또는 SPM에서 발견된 모든 미결 인다우트 트랜잭션의 복구를 재시도해야 하는 시간 간격을 지정합니다. \n범위 [60 - 60000]초"
						,null
						,null
					};
					break;
				}
				// Entry 206 is another standalone unit word, the same one that closes entry 205's
				// range line.
				case baseOffset + 206: {
					contents[baseOffset + 206] = new String[]{
						 "초"
						,null
						,null
					};
					break;
				}
				case baseOffset + 207: {
					contents[baseOffset + 207] = new String[]{
						 "동기점 관리 프로그램 이름"
						,null
						,null
					};
					break;
				}
				case baseOffset + 208: {
					contents[baseOffset + 208] = new String[]{
						 "데이터베이스 관리 프로그램에 대한 동기점 관리 프로그램(SPM) 인스턴스를 식별합니다. 이 이름은 시스템 데이터베이스 디렉토리에 정의되어야 하며, 리모트인 경우 노드 디렉토리에도 정의되어야 합니다."
						,null
						,null
					};
					break;
				}
				case baseOffset + 209: {
					contents[baseOffset + 209] = new String[]{
						 "동기점 관리 프로그램 로그 파일 크기"
						,null
						,null
					};
					break;
				}
				case baseOffset + 210: {
					contents[baseOffset + 210] = new String[]{
						 "동기점 관리 프로그램(SPM) 로그 파일 크기를 지정합니다. 로그 파일은 SQLLIB 아래의 SPMLOG 서브디렉토리에 들어 있으며 SPM이 처음으로 시작될 때 작성됩니다. \n범위 [4 - 1000]페이지(4KB)"
						,null
						,null
					};
					break;
				}
				case baseOffset + 211: {
					contents[baseOffset + 211] = new String[]{
						 "동기점 관리 프로그램 재동기화 에이전트 한계"
						,null
						,null
					};
					break;
				}
				case baseOffset + 212: {
					contents[baseOffset + 212] = new String[]{
						 "재동기화 조작을 동시에 수행할 수 있는 에이전트의 수를 식별합니다. \n범위 [10 - 256]"
						,null
						,null
					};
					break;
				}
				case baseOffset + 213: {
					contents[baseOffset + 213] = new String[]{
						 "동기점 관리 프로그램 로그 파일 경로"
						,null
						,null
					};
					break;
				}
				case baseOffset + 214: {
					contents[baseOffset + 214] = new String[]{
						 "동기점 관리 프로그램(SMP) 로그가 기록되는 디렉토리를 지정합니다. 지정하지 않으면 로그는 sqllib/spmlog 디렉토리에 기록됩니다."
						,null
						,null
					};
					break;
				}
				// Entries 215 to 217 are three lettered choices, I, M and T. All three letters
				// also appear earlier in the table.
				case baseOffset + 215: {
					contents[baseOffset + 215] = new String[]{
						 "인스턴스 메모리(I)"
						,"I"
						,null
					};
					break;
				}
				case baseOffset + 216: {
					contents[baseOffset + 216] = new String[]{
						 "통신 메모리(M)"
						,"M"
						,null
					};
					break;
				}
				case baseOffset + 217: {
					contents[baseOffset + 217] = new String[]{
						 "트랜잭션(T)"
						,"T"
						,null
					};
					break;
				}
				case baseOffset + 218: {
					contents[baseOffset + 218] = new String[]{
						 "에이전트 우선순위"
						,null
						,null
					};
					break;
				}
				case baseOffset + 219: {
					contents[baseOffset + 219] = new String[]{
						 "운영 체제 스케줄러에 의해 에이전트 및 기타 데이터베이스 관리 프로그램 인스턴스 프로세스와 스레드에 주어지는 우선순위를 제어합니다. 이 매개변수를 변경하면 응용프로그램의 리바인드를 고려해야 합니다."
						,null
						,null
					};
					break;
				}
				// Entry 220 carries "L" and sits between the pair 218/219 and the pair 221/222.
				case baseOffset + 220: {
					contents[baseOffset + 220] = new String[]{
						 "시스템이 결정(L)"
						,"L"
						,null
					};
					break;
				}
				case baseOffset + 221: {
					contents[baseOffset + 221] = new String[]{
						 "최대 에이전트 수"
						,null
						,null
					};
					break;
				}
				case baseOffset + 222: {
					contents[baseOffset + 222] = new String[]{
						 "주어진 시간에 응용프로그램 요청을 받아들이기 위해 사용 가능한 데이터베이스 관리 프로그램 최대 에이전트 수. 각 추가 에이전트가 추가 메모리를 요구하기 때문에 이 값은 인스턴스의 메모리 사용을 제한합니다. \n범위 [1 - 64000]카운터"
						,null
						,null
					};
					break;
				}
				case baseOffset + 223: {
					contents[baseOffset + 223] = new String[]{
						 "최대 동시 에이전트 수"				,
						null
						,null
					};
					break;
				}
				case baseOffset + 224: {
					contents[baseOffset + 224] = new String[]{
						 "동시에 하나의 트랜잭션을 실행할 수 있는 데이터베이스 관리 프로그램 코디네이터의 최대 에이전트 수. 동시에 실행되는 응용프로그램 활동이 많은 기간 중 시스템상의 로드를 제어하는 데 사용됩니다. \n범위 [-1;1 - max_coordagents]카운터"
						,null
						,null
					};
					break;
				}
				case baseOffset + 225: {
					contents[baseOffset + 225] = new String[]{
						 "최대 코디네이팅 에이전트 수"					,
						null
						,null
					};
					break;
				}
				case baseOffset + 226: {
					contents[baseOffset + 226] = new String[]{
						 "한 시점에 한 노드에 있을 수 있는 최대 코디네이팅 에이전트 수. 시스템에 서브에이전트가 없으면 MAX_COORDAGENTS는 MAXAGENTS와 같아야 합니다. \n범위 [0 - 64000]카운터"
						,null
						,null
					};
					break;
				}
				case baseOffset + 227: {
					contents[baseOffset + 227] = new String[]{
						 "최대 논리 에이전트 수"					,
						null
						,null
					};
					break;
				}
				case baseOffset + 228: {
					contents[baseOffset + 228] = new String[]{
						 "인스턴스에 연결된 최대 응용프로그램 수. 집중기 기능은 이 값이 max_coordagents보다 커지지 않을 경우 활성화되지 않습니다. \n범위 [-1; max_coordagents - 64000]카운터"
						,null
						,null
					};
					break;
				}
				case baseOffset + 229: {
					contents[baseOffset + 229] = new String[]{
						 "풀의 초기 에이전트 수"					,
						null
						,null
					};
					break;
				}
				case baseOffset + 230: {
					contents[baseOffset + 230] = new String[]{
						 "DB2START 시간에 에이전트 풀에 작성되는 유휴 에이전트의 초기 수를 판별합니다. \n범위 [1 - 64000]카운터"
						,null
						,null
					};
					break;
				}
				case baseOffset + 231: {
					contents[baseOffset + 231] = new String[]{
						 "에이전트 풀 크기"					,
						null
						,null
					};
					break;
				}
				case baseOffset + 232: {
					contents[baseOffset + 232] = new String[]{
						 "에이전트 풀의 크기에 대한 안내. 이 매개변수 값으로 지시된 것보다 더 많은 에이전트가 작성되면 해당 현재 요청의 실행이 끝날 경우 이러한 에이전트는 소멸됩니다. \n범위 [1 - 64000]카운터"
						,null
						,null
					};
					break;
				}
				// Entries 233 to 237 are five lettered choices, T, C, L, P and S. The first four
				// show their letter in parentheses, while entry 237 carries "S" without one.
				case baseOffset + 233: {
					contents[baseOffset + 233] = new String[]{
						 "로컬 및 리모트 클라이언트가 있는 데이터베이스 서버(T)"
						,"T"
						,null
					};
					break;
				}
				case baseOffset + 234: {
					contents[baseOffset + 234] = new String[]{
						 "클라이언트(C)"
						,"C"
						,null
					};
					break;
				}
				case baseOffset + 235: {
					contents[baseOffset + 235] = new String[]{
						 "로컬 클라이언트가 있는 데이터베이스 서버(L)"
						,"L"
						,null
					};
					break;
				}
				case baseOffset + 236: {
					contents[baseOffset + 236] = new String[]{
						 "로컬 및 리모트 클라이언트가 있는 데이터베이스 파티션 서버(P)"
						,"P"
						,null
					};
					break;
				}
				case baseOffset + 237: {
					contents[baseOffset + 237] = new String[]{
						 "로컬 클라이언트가 있는 Satellite 데이터베이스 서버"
						,"S"
						,null
					};
					break;
				}
				case baseOffset + 238: {
					contents[baseOffset + 238] = new String[]{
						 "머신 노드 유형"					,
						null
						,null
					};
					break;
				}
				case baseOffset + 239: {
					contents[baseOffset + 239] = new String[]{
						 "현재 머신에 설치되어 있는 DB2 제품에 대한 정보를 제공합니다."					,
						null
						,null
					};
				break;
			}
				case baseOffset + 240: {
					contents[baseOffset + 240] = new String[]{
						 "구성 파일 릴리스 레벨"					,
						null
						,null
					};
					break;
				}
				case baseOffset + 241: {
					contents[baseOffset + 241] = new String[]{
						 "구성 파일의 릴리스 레벨을 지정합니다."					,
						null
						,null
					};
				break;
			}
				case baseOffset + 242: {
					contents[baseOffset + 242] = new String[]{
						 "CPU 속도"					,
						null
						,null
					};
					break;
				}
				// Entry 243 puts the comma and "S" on the text's line and its closing brace one
				// indent out. This is layout only, and it builds the same kind of array as entries
				// 244 and 245.
				case baseOffset + 243: {
					contents[baseOffset + 243] = new String[]{
						 "max_coordagents로 설정"					,"S"
					,null
				};
				break;
			}
				case baseOffset + 244: {
					contents[baseOffset + 244] = new String[]{
						 "maxagents로 설정"					,
						"S"
						,null
					};
					break;
				}
				case baseOffset + 245: {
					contents[baseOffset + 245] = new String[]{
						 "max_coordagents로 설정"					,
						"S"
						,null
					};
					break;
				}
				// Entry 246's text spells out an expression using maxagents and max_coordagents
				// and carries "T". It is only display text; no arithmetic happens here.
				case baseOffset + 246: {
					contents[baseOffset + 246] = new String[]{
						 "maxagents/50 * max_querydegree와 maxagents - max_coordagents 중 큰 쪽"					,
						"T"
						,null
					};
					break;
				}
				case baseOffset + 247: {
					contents[baseOffset + 247] = new String[]{
						 "DARI 프로세스 유지 표시기"					,
						null
						,null
					};
					break;
				}
				case baseOffset + 248: {
					contents[baseOffset + 248] = new String[]{
						 "DARI 호출이 완료된 후 DARI 프로세스가 유지되는지를 나타냅니다. 아니오이면 각 DARI 호출에 대해 새 DARI 프로세스가 작성되고 소멸됩니다. 예이면 DARI 프로세스가 후속 DARI 호출에 재사용됩니다."					,
						null
						,null
					};
					break;
				}
				case baseOffset + 249: {
					contents[baseOffset + 249] = new String[]{
						 "최대 DARI 프로세스 수"					,
						null
						,null
					};
					break;
				}
				case baseOffset + 250: {
					contents[baseOffset + 250] = new String[]{
						 "데이터베이스 서버에 있을 수 있는 최대 DARI 프로세스 수. 일단 이 한계에 도달하면 새 DARI 요청을 호출할 수 없을 수 있습니다. \n범위 [1 - 64000]카운터"
						,null
						,null
					};
					break;
				}
				// Entry 251 has the same text as entries 243 and 245 but a null second element.
				// Callers asking for 251 therefore get no letter, while 243 and 245 give "S".
				case baseOffset + 251: {
					contents[baseOffset + 251] = new String[]{
						 "max_coordagents로 설정"					,
						null
						,null
					};
					break;
				}
				case baseOffset + 252: {
					contents[baseOffset + 252] = new String[]{
						 "JVM으로 DARI 프로세스 초기화"					,
						null
						,null
					};
					break;
				}
				case baseOffset + 253: {
					contents[baseOffset + 253] = new String[]{
						 "시작시 각 분리 DARI 프로세스가 JVM을 로드할지 여부를 나타냅니다."					,
						null
						,null
					};
				break;
			}
				case baseOffset + 254: {
					contents[baseOffset + 254] = new String[]{
						 "풀에 있는 분리 DARI 프로세스의 초기 수"					,
						null
						,null
					};
					break;
				}
				case baseOffset + 255: {
					contents[baseOffset + 255] = new String[]{
						 "DB2START 시간에 DARI 풀에 작성되는 유휴 분리 DARI 프로세스의 초기 수를 지정합니다. \n범위 [0 - maxdari]"
						,null
						,null
					};
					break;
				}
				// Entries 256 and 257 carry G and I. Entry 257's text has no parentheses.
				case baseOffset + 256: {
					contents[baseOffset + 256] = new String[]{
						 "에이전트(G)"					,
						"G"
						,null
					};
				break;
			}
				case baseOffset + 257: {
					contents[baseOffset + 257] = new String[]{
						 "DARI"					,
						"I"
						,null
					};
				break;
			}
				case baseOffset + 258: {
					contents[baseOffset + 258] = new String[]{
						 "NetBIOS 워크스테이션 이름"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 259: {
					contents[baseOffset + 259] = new String[]{
						 "NetBIOS LAN 환경에서 각 노드 또는 워크스테이션에 이름을 지정할 수 있습니다. 이 NNAME은 NetBIOS 프로토콜 워크스테이션에 등록될 실제 NetBIOS 이름에 대한 기초입니다. 이 이름은 고유해야 합니다."
						,null
						,null
					};
				break;
			}
				case baseOffset + 260: {
					contents[baseOffset + 260] = new String[]{
						 "TCP/IP 서비스 이름"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 261: {
					contents[baseOffset + 261] = new String[]{
						 "데이터베이스 서버가 리모트 클라이언트 노트로부터의 통신을 기다리는 데 사용할 TCP/IP 포트의 이름이 들어 있습니다."					,
						null
						,null
					};
					break;
				}
				case baseOffset + 262: {
					contents[baseOffset + 262] = new String[]{
						 "APPC 트랜잭션 프로그램 이름"					,
						null
						,null
					};
					break;
				}
				case baseOffset + 263: {
					contents[baseOffset + 263] = new String[]{
						 "APPC 통신 프로토콜 사용시 데이터베이스 클라이언트가 데이터베이스 서버에 대한 할당 요청을 발행할 때 사용해야 하는 리모트 트랜잭션 프로그램의 이름을 정의합니다."					,
						null
						,null
					};
					break;
				}
				// Entries 264 to 266 are lettered choices, B, K and S, placed before the pair
				// 267/268.
				case baseOffset + 264: {
					contents[baseOffset + 264] = new String[]{
						 "사용 안함(B)"					,
						"B"
						,null
					};
				break;
			}
				case baseOffset + 265: {
					contents[baseOffset + 265] = new String[]{
						 "알려짐(K)"					,
						"K"
						,null
					};
				break;
			}
				case baseOffset + 266: {
					contents[baseOffset + 266] = new String[]{
						 "검색(S)"					,
						"S"
						,null
					};
				break;
			}
				case baseOffset + 267: {
					contents[baseOffset + 267] = new String[]{
						 "발견 모드"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 268: {
					contents[baseOffset + 268] = new String[]{
						 "DB2 시작시 디폴트 발견 조치를 정의합니다."					,
						null
						,null
					};
				break;
			}
				case baseOffset + 269: {
					contents[baseOffset + 269] = new String[]{
						 "발견 통신 프로토콜"					,
						null
						,null
					};
					break;
				}
				case baseOffset + 270: {
					contents[baseOffset + 270] = new String[]{
						 "클라이언트가 검색 발견 요청을 발행하는 데 사용하고 서버가 검색 발견 요청을 위해 대기하는 데 사용하는 통신 프로토콜을 정의합니다. \n범위 [널(NULL); IPXSPX; NETBIOS; TCPIP] 둘 이상을 지정하는 경우 쉼표로 분리"
						,null
						,null
					};
					break;
				}
				case baseOffset + 271: {
					contents[baseOffset + 271] = new String[]{
						 "IPX/SPX 파일 서버 이름"					,
						null
						,null
					};
					break;
				}
				case baseOffset + 272: {
					contents[baseOffset + 272] = new String[]{
						 "데이터베이스 관리 프로그램의 인터넷워크 주소가 등록된 NetWare 파일 서버의 이름을 지정합니다."
						,null
						,null
					};
				break;
			}
				case baseOffset + 273: {
					contents[baseOffset + 273] = new String[]{
						 "IPX/SPX DB2 서버 오브젝트 이름"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 274: {
					contents[baseOffset + 274] = new String[]{
						 "IPX/SPX 네트워크에서 데이터베이스 관리 프로그램 인스턴스의 이름을 제공합니다. NetWare 파일 서버로 등록된 각 서버 인스턴스의 이름은 고유해야 합니다."					,
						null
						,null
					};
				break;
			}
				case baseOffset + 275: {
					contents[baseOffset + 275] = new String[]{
						 "IPX/SPX 소켓 번호"					,
						null
						,null
					};
					break;
				}
				case baseOffset + 276: {
					contents[baseOffset + 276] = new String[]{
						 "알려진 소켓 번호를 지정하며 DB2 서버 NetWare 인터넷워크 주소의 연결 끝점을 나타냅니다. \n범위 [879E - 87A2] 소켓 번호"
						,null
						,null
					};
				break;
			}
				case baseOffset + 277: {
					contents[baseOffset + 277] = new String[]{
						 "없음(N)"					,
						"N"
						,null
					};
					break;
				}
				case baseOffset + 278: {
					contents[baseOffset + 278] = new String[]{
						 "디렉토리 서비스 유형"					,
						null
						,null
					};
					break;
				}
				case baseOffset + 279: {
					contents[baseOffset + 279] = new String[]{
						 "DCE 디렉토리 서비스의 사용 여부를 나타냅니다."					,
						null
						,null
					};
					break;
				}
				case baseOffset + 280: {
					contents[baseOffset + 280] = new String[]{
						 "DCE 이름 스페이스의 디렉토리 경로 이름"					,
						null
						,null
					};
					break;
				}
				case baseOffset + 281: {
					contents[baseOffset + 281] = new String[]{
						 "전역 이름 스페이스내 데이터베이스 관리 프로그램 인스턴스의 고유 이름은 이 값과 DIR_OBJ_NAME 매개변수의 값으로 구성됩니다."					,
						null
						,null
					};
				break;
			}
				case baseOffset + 282: {
					contents[baseOffset + 282] = new String[]{
						 "DCE 이름 스페이스의 오브젝트 이름"					,
						null
						,null
					};
					break;
				}
				case baseOffset + 283: {
					contents[baseOffset + 283] = new String[]{
						 "디렉토리내 데이터베이스 관리 프로그램 인스턴스(또는 데이터베이스)를 나타내는 오브젝트 이름. 이 값과 DIR_PATH_NAME 값을 병합하여 이름 스페이스내 유일한 전역 이름을 지정합니다. \nDIR_PATH_NAME 및 DIR_OBJ_NAME의 총 길이는 255자 미만이어야 합니다."
						,null
						,null
					};
				break;
			}
				case baseOffset + 284: {
					contents[baseOffset + 284] = new String[]{
						 "라우팅 정보 오브젝트 이름"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 285: {
					contents[baseOffset + 285] = new String[]{
						 "DRDA 서버에 액세스하려고 시도하는 모든 클라이언트 응용프로그램에서 사용할 디폴트 라우팅 정보 오브젝트 항목의 이름을 지정합니다."					,
						null
						,null
					};
				break;
			}
				case baseOffset + 286: {
					contents[baseOffset + 286] = new String[]{
						 "디폴트 클라이언트 통신 프로토콜"					,
						null
						,null
					};
					break;
				}
				case baseOffset + 287: {
					contents[baseOffset + 287] = new String[]{
						 "이 인스턴스의 클라이언트 응용프로그램이 리모트 연결에 사용할 수 있는 통신 프로토콜을 나타냅니다. \n범위 [널(NULL); TCPIP; APPC; IPXSPX; NETBIOS] 둘 이상을 지정하는 경우 쉼표로 분리"
						,null
						,null
					};
					break;
				}
				case baseOffset + 288: {
					contents[baseOffset + 288] = new String[]{
						 "디폴트 클라이언트 어댑터 번호"					,
						null
						,null
					};
					break;
				}
				case baseOffset + 289: {
					contents[baseOffset + 289] = new String[]{
						 "서버가 DCE 디렉토리 서비스에서 추출되는 NETBIOS 프로토콜에 대한 디폴트 클라이언트 어댑터 번호를 정의합니다. 이 매개변수는 OS/2 환경에만 적용 가능합니다. \n범위 [0 - 15]카운터"
						,null
						,null
					};
				break;
			}
				case baseOffset + 290: {
					contents[baseOffset + 290] = new String[]{
						 "프로토콜(P)"					,
						"P"
						,null
					};
					break;
				}
				case baseOffset + 291: {
					contents[baseOffset + 291] = new String[]{
						 "분산 서비스(T)"					,
						"T"
						,null
					};
				break;
			}
				case baseOffset + 292: {
					contents[baseOffset + 292] = new String[]{
						 "파티션내 병렬 처리 사용"
						,null
						,null
					};
					break;
				}
				case baseOffset + 293: {
					contents[baseOffset + 293] = new String[]{
						 "데이터베이스 관리 프로그램이 파티션내 병렬 처리를 사용할 수 있는지를 지정합니다. 시스템이 값을 판별하게 하면 해당 인스턴스가 실행 중인 하드웨어에 기초하여 예 또는 아니오로 설정됩니다."					,
						null
						,null
					};
				break;
			}
				case baseOffset + 294: {
					contents[baseOffset + 294] = new String[]{
						 "최대 병렬 처리 쿼리 수준"					,
						null
						,null
					};
					break;
				}
				case baseOffset + 295: {
					contents[baseOffset + 295] = new String[]{
						 "데이터베이스 관리 프로그램의 이 인스턴스에서 실행 중인 모든 SQL문에 사용되는 파티션내 병렬 처리의 최대 등급을 지정합니다. \n범위 [ANY;1 - 32767]"
						,null
						,null
					};
				break;
			}
				case baseOffset + 296: {
					contents[baseOffset + 296] = new String[]{
						 "옵티마이저가 결정(O)"					,
						"O"
						,null
					};
				break;
			}
				case baseOffset + 297: {
					contents[baseOffset + 297] = new String[]{
						 "FCM 버퍼 수"					,
						null
						,null
					};
					break;
				}
				case baseOffset + 298: {
					contents[baseOffset + 298] = new String[]{
						 "데이터베이스 파티션 서버간 또는 그 안에서 통신에 사용되는 4KB 버퍼의 수를 지정합니다. 파티션되지 않은 데이터베이스 시스템의 경우 INTRA_PARALLEL 매개변수가 사용 중이어야 이를 사용할 수 있습니다. \n범위 [128 - 65300]버퍼(4KB)"
						,null
						,null
					};
					break;
				}
				case baseOffset + 299: {
					contents[baseOffset + 299] = new String[]{
						 "FCM 요청 블록의 수"					,
						null
						,null
					};
					break;
				}
				case baseOffset + 300: {
					contents[baseOffset + 300] = new String[]{
						 "FCM 요청 블록의 수를 지정합니다. 요청 블록은 FCM 디먼과 에이전트 또는 에이전트간에 정보를 전달하는 미디어입니다. \n범위 [128 - 12000]"
						,null
						,null
					};
				break;
			}
				case baseOffset + 301: {
					contents[baseOffset + 301] = new String[]{
						 "FCM 연결 항목 수"					,
						null
						,null
					};
					break;
				}
				case baseOffset + 302: {
					contents[baseOffset + 302] = new String[]{
						 "FCM 연결 항목의 수를 지정합니다. 에이전트는 서로 데이터를 전달하기 위해 연결 항목을 사용합니다. 파티션되지 않은 데이터베이스 시스템의 경우 INTRA_PARALLEL 매개변수가 사용 중이어야 이를 사용할 수 있습니다. \n범위 [-1;128 - fcm_num_rqb]"
						,null
						,null
					};
				break;
			}
				// Entry 303's text is an expression with a multiplier, kept as a literal string
				// next to the letter "F". Nothing is multiplied here.
				case baseOffset + 303: {
					contents[baseOffset + 303] = new String[]{
						 "fcm_num_rqb * 0.75"					  					,
						"F"
						,null
					};
				break;
			}
				case baseOffset + 304: {
					contents[baseOffset + 304] = new String[]{
						 "FCM 메시지 앵커의 수"					,
						null
						,null
					};
					break;
				}
				case baseOffset + 305: {
					contents[baseOffset + 305] = new String[]{
						 "FCM 메시지 앵커의 수를 지정합니다. 에이전트는 서로 메시지를 전송하기 위해 메시지 앵커를 사용합니다. 파티션되지 않은 데이터베이스 시스템의 경우 INTRA_PARALLEL 매개변수가 사용 중이어야 이를 사용할 수 있습니다. \n범위 [-1;128 - fcm_num_rqb]"
						,null
						,null
					};
					break;
				}
				case baseOffset + 306: {
					contents[baseOffset + 306] = new String[]{
						 "연결 경과 시간"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 307: {
					contents[baseOffset + 307] = new String[]{
						 "두 개의 데이터베이스 파티션 서버간 TCP/IP 연결이 설정되어야 하는 시간(초)을 지정합니다. \n범위 [0 - 100]초"
						,null
						,null
					};
					break;
				}
				case baseOffset + 308: {
					contents[baseOffset + 308] = new String[]{
						 "노드 연결 재시도"					,
						null
						,null
					};
					break;
				}
				case baseOffset + 309: {
					contents[baseOffset + 309] = new String[]{
						 "데이터베이스 파티션 서버에 수행할 수 있는 연결 재시도 수를 지정합니다. \n범위 [0 - 100]"
						,null
						,null
					};
					break;
				}
				case baseOffset + 310: {
					contents[baseOffset + 310] = new String[]{
						 "노드간의 최대 시간 차이"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 311: {
					contents[baseOffset + 311] = new String[]{
						 "dn2nodes.cfg 파일에 나열된 데이터베이스 파티션 서버간에 허용되는 최대 시간 차이를 지정합니다. \n범위 [1 - 1440]분"
						,null
						,null
					};
					break;
				}
				case baseOffset + 312: {
					contents[baseOffset + 312] = new String[]{
						 "시작 및 중지 시간종료"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 313: {
					contents[baseOffset + 313] = new String[]{
						 "모든 데이터베이스 파티션 서버가 DB2START 또는 DB2STOP 명령에 응답해야 하는 시간을 지정합니다."					,
						null
						,null
					};
				break;
			}
				// Entries 314 to 323 are ten plain labels, most of them Latin-script product names
				// kept untranslated, each with a null second element.
				case baseOffset + 314: {
					contents[baseOffset + 314] = new String[]{
						 "IBM WebSphere Enterprise Edition, CICS"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 315: {
					contents[baseOffset + 315] = new String[]{
						 "IBM WebSphere Enterprise Edition, Encina"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 316: {
					contents[baseOffset + 316] = new String[]{
						 "IBM WebSphere Enterprise Edition, Component Broker"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 317: {
					contents[baseOffset + 317] = new String[]{
						 "IBM MQSeries"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 318: {
					contents[baseOffset + 318] = new String[]{
						 "BEA Tuxedo"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 319: {
					contents[baseOffset + 319] = new String[]{
						 "Microsoft Transaction Server"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 320: {
					contents[baseOffset + 320] = new String[]{
						 "해당 제품 없음"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 321: {
					contents[baseOffset + 321] = new String[]{
						 "IBM San Francisco"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 322: {
					contents[baseOffset + 322] = new String[]{
						 "IBM WebSphere Advanced Edition"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 323: {
					contents[baseOffset + 323] = new String[]{
						 "API ax_reg 및 ax_unreg가 포함된 DLL"					,
						null
						,null
					};
				break;
			}
				// Entry 324 is a short heading. Entries 325 to 327 follow with one lettered form
				// and two plain forms of the same word.
				case baseOffset + 324: {
					contents[baseOffset + 324] = new String[]{
						 "DDL 생성"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 325: {
					contents[baseOffset + 325] = new String[]{
						 "생성(G)"					, "G"
						,null
					};
				break;
			}
				// Entries 326 and 327 hold identical text. As separate indexes, they still get
				// separate arrays.
				case baseOffset + 326: {
					contents[baseOffset + 326] = new String[]{
						 "생성"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 327: {
					contents[baseOffset + 327] = new String[]{
						 "생성"					,
						null
						,null
					};
				break;
			}
				// Entries 328 to 335 are lettered options written with the comma and letter on the
				// text's line. Entry 329, a plain prompt ending with a colon, sits among them with
				// a null letter. Entry 330 carries "I" although its text shows no parentheses.
				case baseOffset + 328: {
					contents[baseOffset + 328] = new String[]{
						 "명령 표시(C)"					,"C"
					,null
				};
				break;
			}
				case baseOffset + 329: {
					contents[baseOffset + 329] = new String[]{
						 "재작성할 명령문 생성:"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 330: {
					contents[baseOffset + 330] = new String[]{
						 "모든 테이블 다음에 COMMIT문 포함"					,"I"
					,null
				};
				break;
			}
				case baseOffset + 331: {
					contents[baseOffset + 331] = new String[]{
						 "데이터베이스 오브젝트(O)"					,"O"
					,null
				};
				break;
			}
				case baseOffset + 332: {
					contents[baseOffset + 332] = new String[]{
						 "테이블 스페이스, 노드 그룹 및 버퍼 풀(N)"					,"N"
					,null
				};
				break;
			}
				case baseOffset + 333: {
					contents[baseOffset + 333] = new String[]{
						 "권한 부여 명령문(A)"					,"A"
					,null
				};
				break;
			}
				case baseOffset + 334: {
					contents[baseOffset + 334] = new String[]{
						 "데이터베이스 통계(T)"					,"T"
					,null
				};
				break;
			}
				case baseOffset + 335: {
					contents[baseOffset + 335] = new String[]{
						 "통계 갱신(U)"					,"U"
					,null
				};
				break;
			}
				case baseOffset + 336: {
					contents[baseOffset + 336] = new String[]{
						 "스키마"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 337: {
					contents[baseOffset + 337] = new String[]{
						 "<모든 스키마>"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 338: {
					contents[baseOffset + 338] = new String[]{
						 "구성 매개변수 수집(P)"					,"P"
					,null
				};
				break;
			}
				case baseOffset + 339: {
					contents[baseOffset + 339] = new String[]{
						 "SQL 프로시저 본문 표시"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 340: {
					contents[baseOffset + 340] = new String[]{
						 "프로시저 이름"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 341: {
					contents[baseOffset + 341] = new String[]{
						 "SQL 프로시저 본문"					,
						null
						,null
					};
				break;
			}
				// Entries 342 to 346 carry the digits "1" to "5" as their second element, matching
				// the digit shown in parentheses. The second element is a one-character string, so
				// it is not always a letter.
				case baseOffset + 342: {
					contents[baseOffset + 342] = new String[]{
						 "등록 정보(1)"					,
					 "1"
					,null
				};
				break;
			}
				case baseOffset + 343: {
					contents[baseOffset + 343] = new String[]{
						 "등록 정보(2)"					,
						"2"
						,null
					};
				break;
			}
				case baseOffset + 344: {
					contents[baseOffset + 344] = new String[]{
						 "등록 정보(3)"					,
						"3"
						,null
					};
				break;
			}
				case baseOffset + 345: {
					contents[baseOffset + 345] = new String[]{
						 "등록 정보(4)"					,
						"4"
						,null
					};
				break;
			}
				case baseOffset + 346: {
					contents[baseOffset + 346] = new String[]{
						 "등록 정보(5)"					,
						"5"
						,null
					};
				break;
			}
				// Entries 347 to 351 each build an array whose text is an empty literal. The slot
				// is still filled, so these indexes return an array rather than null.
				case baseOffset + 347: {
					contents[baseOffset + 347] = new String[]{
						 ""					,
						null
						,null
					};
				break;
			}
				case baseOffset + 348: {
					contents[baseOffset + 348] = new String[]{
						 ""					,
						null
						,null
					};
				break;
			}
				case baseOffset + 349: {
					contents[baseOffset + 349] = new String[]{
						 ""					,
						null
						,null
					};
				break;
			}
				case baseOffset + 350: {
					contents[baseOffset + 350] = new String[]{
						 ""					,
						null
						,null
					};
				break;
			}
				case baseOffset + 351: {
					contents[baseOffset + 351] = new String[]{
						 ""					,
						null
						,null
					};
				break;
			}
				// Entries 352 to 361 are ten entries with identical text and null second elements.
				// Removing one of these cases would not shift later indexes, since each label is
				// explicit. That index would instead fall to the default branch and on to
				// getContents1, which has no case below 500, so it would return null.
				case baseOffset + 352: {
					contents[baseOffset + 352] = new String[]{
						 "사용되지 않음"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 353: {
					contents[baseOffset + 353] = new String[]{
						 "사용되지 않음"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 354: {
					contents[baseOffset + 354] = new String[]{
						 "사용되지 않음"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 355: {
					contents[baseOffset + 355] = new String[]{
						 "사용되지 않음"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 356: {
					contents[baseOffset + 356] = new String[]{
						 "사용되지 않음"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 357: {
					contents[baseOffset + 357] = new String[]{
						 "사용되지 않음"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 358: {
					contents[baseOffset + 358] = new String[]{
						 "사용되지 않음"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 359: {
					contents[baseOffset + 359] = new String[]{
						 "사용되지 않음"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 360: {
					contents[baseOffset + 360] = new String[]{
						 "사용되지 않음"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 361: {
					contents[baseOffset + 361] = new String[]{
						 "사용되지 않음"					,
						null
						,null
					};
				break;
			}
				// Entries 362 to 367 are six plain labels in a row. As with the rest, their index
				// is the only way to reach them.
				case baseOffset + 362: {
					contents[baseOffset + 362] = new String[]{
						 "인덱스 특권"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 363: {
					contents[baseOffset + 363] = new String[]{
						 "테이블 스페이스 특권"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 364: {
					contents[baseOffset + 364] = new String[]{
						 "함수 특권"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 365: {
					contents[baseOffset + 365] = new String[]{
						 "프로시저 특권"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 366: {
					contents[baseOffset + 366] = new String[]{
						 "메소드 특권"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 367: {
					contents[baseOffset + 367] = new String[]{
						 "패키지 특권"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 368: {
					contents[baseOffset + 368] = new String[]{
						 "다음을 재작성할 명령문을 생성하십시오."					,
						null
						,null
					};
				break;
			}
				case baseOffset + 369: {
					contents[baseOffset + 369] = new String[]{
						 "테이블 스페이스, 데이터베이스 파티션 그룹 및 버퍼 풀(N)"					,
						"N"
						,null
					};
				break;
			}
				case baseOffset + 370: {
					contents[baseOffset + 370] = new String[]{
						 "사용자"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 371: {
					contents[baseOffset + 371] = new String[]{
						 "<모든 사용자>"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 372: {
					contents[baseOffset + 372] = new String[]{
						 "DDL 생성하는 데 사용자 및 스키마를 지정하십시오."					,
						null
						,null
					};
				break;
			}
				case baseOffset + 373: {
					contents[baseOffset + 373] = new String[]{
						 "디폴트로 DDL문이 모든 테이블에 생성됩니다."					,
						null
						,null
					};
				break;
			}
				case baseOffset + 374: {
					contents[baseOffset + 374] = new String[]{
						 "선택된 테이블에만 DDL 생성"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 375: {
					contents[baseOffset + 375] = new String[]{
						 "사용 가능한 테이블"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 376: {
					contents[baseOffset + 376] = new String[]{
						 "선택된 테이블"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 377: {
					contents[baseOffset + 377] = new String[]{
						 "DDL 표시"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 378: {
					contents[baseOffset + 378] = new String[]{
						 "DDL 스크립트가 다음 파일에 저장됨:"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 379: {
					contents[baseOffset + 379] = new String[]{
						 "입출력 오류로 인해 DDL 스크립트를 파일에 저장할 수 없습니다."					,
						null
						,null
					};
				break;
			}
				case baseOffset + 380: {
					contents[baseOffset + 380] = new String[]{
						 "DDL 스크립트가 저장되지 않았습니다."					,
						null
						,null
					};
				break;
			}
				// Entry 381 ends with (B) and carries "B". The entries that follow, 382 to 397,
				// are plain labels, and two of them end with a dash.
				case baseOffset + 381: {
					contents[baseOffset + 381] = new String[]{
						 "환경 정보(B)",
						"B"
						,null
					};
				break;
			}
				case baseOffset + 382: {
					contents[baseOffset + 382] = new String[]{
						 "시스템 정보 -"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 383: {
					contents[baseOffset + 383] = new String[]{
						 "인스턴스 정보 -"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 384: {
					contents[baseOffset + 384] = new String[]{
						 "DB2 관리 도구 환경 정보"					,
						null
						,null
					};
				break;
			}
				// Entries 385 to 388 embed Latin-script terms inside the Korean text. The stored
				// string is used exactly as written, parentheses included.
				case baseOffset + 385: {
					contents[baseOffset + 385] = new String[]{
						 "DB2 Administration Server(DAS) 레벨"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 386: {
					contents[baseOffset + 386] = new String[]{
						 "인스턴스 레벨"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 387: {
					contents[baseOffset + 387] = new String[]{
						 "DB2 관리 도구 레벨"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 388: {
					contents[baseOffset + 388] = new String[]{
						 "CAE(Client Application Enabler) 레벨"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 389: {
					contents[baseOffset + 389] = new String[]{
						 "제품 ID"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 390: {
					contents[baseOffset + 390] = new String[]{
						 "레벨 ID"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 391: {
					contents[baseOffset + 391] = new String[]{
						 "레벨"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 392: {
					contents[baseOffset + 392] = new String[]{
						 "빌드 레벨"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 393: {
					contents[baseOffset + 393] = new String[]{
						 "PTF"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 394: {
					contents[baseOffset + 394] = new String[]{
						 "운영 체제"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 395: {
					contents[baseOffset + 395] = new String[]{
						 "제품"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 396: {
					contents[baseOffset + 396] = new String[]{
						 "버전"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 397: {
					contents[baseOffset + 397] = new String[]{
						 "JDK"					,
						null
						,null
					};
				break;
			}
				// Entry 398 ends with (P) and carries "P". It is the only lettered entry between
				// 382 and 407.
				case baseOffset + 398: {
					contents[baseOffset + 398] = new String[]{
						 "클립보드로 복사(P)",
						"P"
						,null
					};
				break;
			}
				case baseOffset + 399: {
					contents[baseOffset + 399] = new String[]{
						 "사용 불가능한 기능 정보"
						,null
						,null
					};
				break;
			}
				// Entries 400 and 401 are long messages that differ only in their opening clause.
				// They are separate indexes, so a caller picks one by number.
				case baseOffset + 400: {
					contents[baseOffset + 400] = new String[]{
						 "이 시스템에는 버전 8 이상의 DAS가 없기 때문에 제품 정보 옵션을 사용할 수 없습니다. 이 기능에 액세스하려면 이 시스템의 DB2 Administration Server(DAS)를 버전 8 이상으로 이주해야 합니다. 이주에 대한 자세한 정보는 빠른 시작 책을 참조하십시오."
						,null
						,null
					};
				break;
			}
				case baseOffset + 401: {
					contents[baseOffset + 401] = new String[]{
						 "이 인스턴스가 상주하는 시스템에는 버전 8 이상의 DAS가 없기 때문에 제품 정보 옵션을 사용할 수 없습니다. 이 기능에 액세스하려면 이 시스템의 DB2 Administration Server(DAS)를 버전 8 이상으로 이주해야 합니다. 이주에 대한 자세한 정보는 빠른 시작 책을 참조하십시오."
						,null
						,null
					};
					break;
				}
				case baseOffset + 402: {
					contents[baseOffset + 402] = new String[]{
						 "관리 모드에서 인스턴스를 시작하십시오."
						,null
						,null
					};
				break;
			}
				// Entries 403 and 405 hold identical text, each in its own slot.
				case baseOffset + 403: {
					contents[baseOffset + 403] = new String[]{
						 "아래 지정된 사용자 또는 그룹만 인스턴스에 접속할 수 있습니다."					,
						null
						,null
					};
				break;
			}
				// Entries 404 and 407 are prompts of the same form for different targets. The
				// extra tabs before the comma are outside the literal.
				case baseOffset + 404: {
					contents[baseOffset + 404] = new String[]{
						 "인스턴스를 Quiesce하십시오."									,
						null
						,null
					};
				break;
			}
				case baseOffset + 405: {
					contents[baseOffset + 405] = new String[]{
						 "아래 지정된 사용자 또는 그룹만 인스턴스에 접속할 수 있습니다."					,
						null
						,null
					};
				break;
			}
				case baseOffset + 406: {
					contents[baseOffset + 406] = new String[]{
						 "현재 접속된 기타 모든 사용자 및 그룹은 인스턴스에서 강제로 접속이 해제됩니다."					,
						null
						,null
					};
				break;
			}
				case baseOffset + 407: {
					contents[baseOffset + 407] = new String[]{
						 "데이터베이스를 Quiesce하십시오."									,
						null
						,null
					};
				break;
			}
				// Entries 408 and 409 carry "U" and "G", with the comma and letter on the text's
				// line after a run of tabs.
				case baseOffset + 408: {
					contents[baseOffset + 408] = new String[]{
						 "사용자(U)"											,"U"
						,null
					};
				break;
			}
				case baseOffset + 409: {
					contents[baseOffset + 409] = new String[]{
						 "그룹(G)"											,"G"
						,null
					};
				break;
			}
				case baseOffset + 410: {
					contents[baseOffset + 410] = new String[]{
						 "선택"									,
						null
						,null
					};
				break;
			}
				// Entries 411 and 412 are lettered choices, D and I, whose texts include a dash.
				// Entry 411 also has an earlier parenthesized term before the final letter.
				case baseOffset + 411: {
					contents[baseOffset + 411] = new String[]{
						 "지연 - 응용프로그램이 현재 작업 단위(UOW)를 커미트할 때까지 대기(D)"					,"D"
					,null
				};
					break;
				}
				case baseOffset + 412: {
					contents[baseOffset + 412] = new String[]{
						 "즉시 - 트랜잭션 즉시 롤백(I)"					,"I"
					,null
				};
					break;
				}
				case baseOffset + 413: {
					contents[baseOffset + 413] = new String[]{
						 "트랜잭션 레벨 응답"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 414: {
					contents[baseOffset + 414] = new String[]{
						 "강제 연결(F)"					,
						"F"
						,null
					};
				break;
			}
				case baseOffset + 415: {
					contents[baseOffset + 415] = new String[]{
						 "일반"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 416: {
					contents[baseOffset + 416] = new String[]{
						 "Long"												,
						null
						,null
					};
				break;
			}
				case baseOffset + 417: {
					contents[baseOffset + 417] = new String[]{
						 "대형"												,
						null
						,null
					};
				break;
			}
				case baseOffset + 418: {
					contents[baseOffset + 418] = new String[]{
						 "시스템 임시"												,
						null
						,null
					};
				break;
			}
				case baseOffset + 419: {
					contents[baseOffset + 419] = new String[]{
						 "사용자 임시"								,
						null
						,null
					};
				break;
			}
				// Entries 420 to 422 are upper-case Latin words with null second elements. They
				// are written with the comma and null on the text's line and the last element one
				// indent out.
				case baseOffset + 420: {
					contents[baseOffset + 420] = new String[]{
						 "ARCHIVE"											,null
					,null
				};
					break;
				}
				case baseOffset + 421: {
					contents[baseOffset + 421] = new String[]{
						 "CIRCULAR"										,null
					,null
				};
					break;
				}
				case baseOffset + 422: {
					contents[baseOffset + 422] = new String[]{
						 "CAPTURE"											,null
					,null
				};
					break;
				}
				case baseOffset + 423: {
					contents[baseOffset + 423] = new String[]{
						 "테이블 스페이스 변경"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 424: {
					contents[baseOffset + 424] = new String[]{
						 "스페이스 관리"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 425: {
					contents[baseOffset + 425] = new String[]{
						 "삭제된 테이블 복구 사용(E)"										,"E"
					,null
				};
				break;
			}
				// Entry 426's case body is indented one step less than its neighbours. The array
				// it builds has the same shape, and the break still ends the case.
				case baseOffset + 426: {
				contents[baseOffset + 426] = new String[]{
					 "컨테이너 사용 가능시 테이블 스페이스 자동 온라인화(A)"					,"A"
					,null
				};
				break;
			}
				case baseOffset + 427: {
					contents[baseOffset + 427] = new String[]{
						 "컨테이너 크기 변경"					,
						null
						,null
					};
				break;
			}
				case baseOffset + 428: {
					// Entries 428 to 431 use two letters: "S" for 428 and 429, and "A" for 430 and
					// 431. Two pairs of entries therefore share a letter.
					contents[baseOffset + 428] = new String[]{
						 "컨테이너 크기 설정(S)"					,"S"
					,null
				};
					break;
				}
				case baseOffset + 429: {
					contents[baseOffset + 429] = new String[]{
						 "모든 컨테이너 크기 설정(S)"					,"S"
					,null
				};
					break;
				}
				case baseOffset + 430: {
					contents[baseOffset + 430] = new String[]{
						 "컨테이너 크기 변경(A)"					,"A"
					,null
				};
					break;
				}
				case baseOffset + 431: {
					contents[baseOffset + 431] = new String[]{
						 "모든 컨테이너 크기 변경(A)"					,"A"
					,null
				};
					break;
				}
				case baseOffset + 432: {
					contents[baseOffset + 432] = new String[]{
						 "현재 컨테이너 크기:"									,
						null
						,null
					};
					break;
				}
				// Entry 433 holds the same text as entry 463, and both are kept as separate
				// indexes.
				case baseOffset + 433: {
					contents[baseOffset + 433] = new String[]{
						 "스트라이프 세트"									,
						null
						,null
					};
					break;
				}
			// Entries 434 to 436 are indented one step out from the cases around them. Indentation
			// has no effect, and each still builds and stores its own array before its break.
			case baseOffset + 434: {
				contents[baseOffset + 434] = new String[]{
					 "추가 보류"									,
					null
					,null
				};
			break;
		}
			case baseOffset + 435: {
				contents[baseOffset + 435] = new String[]{
					 "변경 보류"									,
					null
					,null
				};
			break;
		}
			case baseOffset + 436: {
				contents[baseOffset + 436] = new String[]{
					 "삭제 보류"									,
					null
					,null
				};
			break;
		}
				case baseOffset + 437: {
					contents[baseOffset + 437] = new String[]{
						 "기존"									,
						null
						,null
					};
				break;
			}
				case baseOffset + 438: {
					contents[baseOffset + 438] = new String[]{
						 "확장 보류"									,
						null
						,null
					};
				break;
			}
				case baseOffset + 439: {
					contents[baseOffset + 439] = new String[]{
						 "임포트"									,
						null
						,null
					};
				break;
			}
				case baseOffset + 440: {
					contents[baseOffset + 440] = new String[]{
						 "축소 보류"									,
						null
						,null
					};
				break;
			}
				case baseOffset + 441: {
					contents[baseOffset + 441] = new String[]{
						 "크기 조정 보류"									,
						null
						,null
					};
				break;
			}
				case baseOffset + 442: {
					contents[baseOffset + 442] = new String[]{
						 "스트라이프 세트 관리(M)"									,"M"
					, null
				};
				break;
			}
				case baseOffset + 443: {
					contents[baseOffset + 443] = new String[]{
						 "컨테이너별"									,
						null
						,null
					};
				break;
			}
				case baseOffset + 444: {
					contents[baseOffset + 444] = new String[]{
						 "데이터베이스 파티션별"									,
						null
						,null
					};
				break;
			}
				case baseOffset + 445: {
					contents[baseOffset + 445] = new String[]{
						 "일부"									,
						null
						,null
					};
				break;
			}
				case baseOffset + 446: {
					contents[baseOffset + 446] = new String[]{
						 "컨테이너 정의"									,
						null
						,null
					};
				break;
			}
				case baseOffset + 447: {
					contents[baseOffset + 447] = new String[]{
						 "유사한 컨테이너 경로를 정의하려는 데이터베이스 파티션을 지정하십시오. 그런 다음 컨테이너 정의를 지정하십시오."
						,null
						,null
					};
				break;
			}
				case baseOffset + 448: {
					contents[baseOffset + 448] = new String[]{
						 "데이터베이스 파티션 지정"
						,null
						,null
					};
					break;
				}
				case baseOffset + 449: {
					contents[baseOffset + 449] = new String[]{
						 "컨테이너 정의 지정"									,
						null
						,null
					};
					break;
				}
				case baseOffset + 450: {
					contents[baseOffset + 450] = new String[]{
						 "모든 파티션에 유사한 컨테이너 정의(I)"									,
						"l"
						,null
					};
				break;
			}
				case baseOffset + 451: {
					contents[baseOffset + 451] = new String[]{
						 "하나 이상의 데이터베이스 파티션에 유사한 컨테이너 정의(M)"									,
						"M"
						,null
					};
				break;
			}
				case baseOffset + 452: {
					contents[baseOffset + 452] = new String[]{
						 "이 컨테이너가 새 스트라이프 세트에 정의되고 있습니다. 일단 스트라이프가 작성되면, 제거하거나 병합할 수 없다는 점에 유의하십시오."									,
						null
						,null
					};
				break;
			}
				case baseOffset + 453: {
					contents[baseOffset + 453] = new String[]{
						 "시스템 찾아보기"									,
						null
						,null
					};
				break;
			}
				// Entry 454's text contains \" escapes, which put literal double quotes around $N
				// in the stored string. The backslashes themselves are not stored.
				case baseOffset + 454: {
					contents[baseOffset + 454] = new String[]{
						 "아래 지정한 컨테이너 정의는 위에서 선택한 모든 데이터베이스 파티션에 적용됩니다. 각 데이터베이스 파티션에 고유한 컨테이너 경로를 지정하기 위해 \"$N\" 와일드 카드를 사용할 수 있습니다. 와일드 카드를 사용하지 않으면 지정한 컨테이너 경로가 선택한 모든 데이터베이스 파티션에서 동일합니다."
						,null
						,null
					};
				break;
			}
				// Entry 455 repeats entry 454's text and adds one more sentence at the end, so the
				// two differ only in that tail.
				case baseOffset + 455: {
					contents[baseOffset + 455] = new String[]{
						 "아래 지정한 컨테이너 정의는 위에서 선택한 모든 데이터베이스 파티션에 적용됩니다. 각 데이터베이스 파티션에 고유한 컨테이너 경로를 지정하기 위해 \"$N\" 와일드 카드를 사용할 수 있습니다. 와일드 카드를 사용하지 않으면 지정한 컨테이너 경로가 선택한 모든 데이터베이스 파티션에서 동일합니다. 원시 디바이스의 경우 와일드 카드를 사용할 수 없습니다."									,
						null
						,null
					};
				break;
			}
		case baseOffset + 456: {
			contents[baseOffset + 456] = new String[]{
				 "예:"									,
				null
				,null
			};
		break;
	}
			// Entry 457 uses \\ in the source, which stores a single backslash: the text becomes
			// \containers\cont $N _1 wrapped in double quotes. The $N stays as two plain
			// characters, and nothing in this class replaces it.
			case baseOffset + 457: {
				contents[baseOffset + 457] = new String[]{
					 "데이터베이스 파티션 1 및 2에 걸쳐 정의된 \"\\containers\\cont $N _1\"가 컨테이너를 정의합니다."									,
					null
					,null
				};
				break;
			}
				case baseOffset + 458: {
					contents[baseOffset + 458] = new String[]{
						 "데이터베이스 파티션 1 및 2에 걸쳐 정의된 \"\\containers\\cont $N _1.dms\"가 컨테이너를 정의합니다."									,
						null
						,null
					};
				break;
			}
				// Entries 459 to 462 use the same escaping: each \\ becomes one backslash, so
				// entry 459 stores \containers\cont1_1 inside double quotes. Entries 460 and 462
				// add a .dms suffix to the same pattern.
				case baseOffset + 459: {
					contents[baseOffset + 459] = new String[]{
						 "데이터베이스 파티션 1의 \"\\containers\\cont1_1\""									,
						null
						,null
					};
				break;
			}
				case baseOffset + 460: {
					contents[baseOffset + 460] = new String[]{
						 "데이터베이스 파티션 1의 \"\\containers\\cont1_1.dms\""									,
						null
						,null
					};
				break;
			}
				case baseOffset + 461: {
					contents[baseOffset + 461] = new String[]{
						 "데이터베이스 파티션 2의 \"\\containers\\cont2_1\""									,
						null
						,null
					};
				break;
			}
				case baseOffset + 462: {
					contents[baseOffset + 462] = new String[]{
						 "데이터베이스 파티션 2의 \"\\containers\\cont2_1.dms\""									,
						null
						,null
					};
				break;
			}
				case baseOffset + 463: {
					contents[baseOffset + 463] = new String[]{
						 "스트라이프 세트"									,
						null
						,null
					};
				break;
			}
				// Entry 464's text sits inside parentheses but holds no letter, and its second
				// element is null.
				case baseOffset + 464: {
					contents[baseOffset + 464] = new String[]{
						 "(새로 작성)"									,
						null
						,null
					};
				break;
			}
				case baseOffset + 465: {
					contents[baseOffset + 465] = new String[]{
						 "데이터베이스 파티션 선택"									,
						null
						,null
					};
				break;
			}
				case baseOffset + 466: {
					contents[baseOffset + 466] = new String[]{
						 "사용 가능한 데이터베이스 파티션"									,
						null
						,null
					};
				break;
			}
				case baseOffset + 467: {
					contents[baseOffset + 467] = new String[]{
						 "선택된 데이터베이스 파티션"									,
						null
						,null
					};
				break;
			}
				case baseOffset + 468: {
					contents[baseOffset + 468] = new String[]{
						 "유사한 컨테이너를 정의하려는 데이터베이스 파티션을 선택하십시오."									,
						null
						,null
					};
				break;
			}
				case baseOffset + 469: {
					contents[baseOffset + 469] = new String[]{
						 "인덱스 이름 바꾸기"									,
						null
						,null
					};
				break;
			}
				case baseOffset + 470: {
					contents[baseOffset + 470] = new String[]{
						 "새 인덱스 이름"									,
						null
						,null
					};
				break;
			}
				case baseOffset + 471: {
					contents[baseOffset + 471] = new String[]{
						 "인덱스 재구성"									,
						null
						,null
					};
				break;
			}
				case baseOffset + 472: {
					contents[baseOffset + 472] = new String[]{
						 "테이블 액세스"									,
						null
						,null
					};
				break;
			}
				// Entries 473 to 475 are lettered choices, N, O and R, each with its letter on the
				// text's line.
				case baseOffset + 473: {
					contents[baseOffset + 473] = new String[]{
						 "사용자 액세스 허용 안함(N)"									,"N"
					,null
				};
				break;
			}
				case baseOffset + 474: {
					contents[baseOffset + 474] = new String[]{
						 "읽기 액세스만 허용(O)"									,"O"
					,null
				};
					break;
				}
				case baseOffset + 475: {
					contents[baseOffset + 475] = new String[]{
						 "읽기 및 쓰기 액세스 허용(R)"									,"R"
					,null
				};
					break;
				}
				case baseOffset + 476: {
					contents[baseOffset + 476] = new String[]{
						 "옵션"									,
						null
						,null
					};
				break;
			}
				// Entries 477 to 480 carry C, L, P and K. Entry 479 puts the comma directly after
				// its text, while the others keep tabs before it.
				case baseOffset + 477: {
					contents[baseOffset + 477] = new String[]{
						 "유형 1 인덱스를 유형 2로 변환(C)"									,"C"
					,null
				};
					break;
				}
				case baseOffset + 478: {
					contents[baseOffset + 478] = new String[]{
						 "인덱스만 정리(L)"									,"L"
					,null
				};
					break;
				}
				case baseOffset + 479: {
					contents[baseOffset + 479] = new String[]{
						 "의사 삭제된 페이지만(P)",
						"P"
						,null
					};
				break;
			}
				case baseOffset + 480: {
					contents[baseOffset + 480] = new String[]{
						 "의사 삭제된 키 및 페이지(K)"									,"K"
					,null
				};
					break;
				}
				case baseOffset + 481: {
					contents[baseOffset + 481] = new String[]{
						 "스케줄"									,
						null
						,null
					};
				break;
			}
				// Entry 482 carries "C". It is followed by the plain label 483, then the lettered
				// run 484 to 488.
				case baseOffset + 482: {
					contents[baseOffset + 482] = new String[]{
						 "태스크 센터의 태스크로 작성(C)"									,"C"
					,null
				};
				break;
			}
				case baseOffset + 483: {
					contents[baseOffset + 483] = new String[]{
						 "태스크 이름"									,
						null
						,null
					};
				break;
			}
				case baseOffset + 484: {
					contents[baseOffset + 484] = new String[]{
						 "지금 태스크 저장 및 실행(R)"									,"R"
					,null
				};
					break;
				}
				// Entries 484 and 485 both carry "R", and entries 487 and 488 both carry "S", so
				// letters repeat even within one short run.
				case baseOffset + 485: {
					contents[baseOffset + 485] = new String[]{
						 "지금 태스크 실행(R)"							,"R"
						,null
					};
				break;
			}
				case baseOffset + 486: {
					contents[baseOffset + 486] = new String[]{
						 "태스크 저장만(T)"									,"T"
					,null
				};
					break;
				}
				case baseOffset + 487: {
					contents[baseOffset + 487] = new String[]{
						 "태스크 실행 스케줄(S)"									,"S"
					,null
				};
				break;
			}
				case baseOffset + 488: {
					contents[baseOffset + 488] = new String[]{
						 "태스크 스케줄(S)"									,"S"
					,null
				};
					break;
				}
				case baseOffset + 489: {
					contents[baseOffset + 489] = new String[]{
						 "세부사항"									,
						null
						,null
					};
				break;
			}
				case baseOffset + 490: {
					contents[baseOffset + 490] = new String[]{
						 "변경..."									,
						null
						,null
					};
				break;
			}
				case baseOffset + 491: {
					contents[baseOffset + 491] = new String[]{
						 "런타임 권한 부여"									,
						null
						,null
					};
				break;
			}
				case baseOffset + 492: {
					contents[baseOffset + 492] = new String[]{
						 "태스크에 대한 런타임 권한 부여"									,
						null
						,null
					};
				break;
			}
				case baseOffset + 493: {
					contents[baseOffset + 493] = new String[]{
						 "사용자 ID"									,
						null
						,null
					};
				break;
			}
				case baseOffset + 494: {
					contents[baseOffset + 494] = new String[]{
						 "암호"									,
						null
						,null
					};
				break;
			}
				// Entries 495 and 496 share the letter "O", and entry 497 carries "I".
				case baseOffset + 495: {
					contents[baseOffset + 495] = new String[]{
						 "태스크 실행기록을 저장하지 않고 지금 실행(O)"									,"O"
					,null
				};
				break;
			}
				case baseOffset + 496: {
					contents[baseOffset + 496] = new String[]{
						 "지금 실행(저널에 태스크 실행기록 저장하지 않음)(O)"				, "O"
						,null
					};
				break;
			}
				case baseOffset + 497: {
					contents[baseOffset + 497] = new String[]{
						 "태스크 실행기록을 저장하지 않고 대화식으로 실행(I)"				, "I"
						,null
					};
				break;
			}
				case baseOffset + 498: {
					contents[baseOffset + 498] = new String[]{
						 "실행 시스템"									,
						null
						,null
					};
				break;
			}
				// Entry 499 is the last index this switch covers. Any index from 500 up is not
				// matched here and reaches the default branch.
				case baseOffset + 499: {
					contents[baseOffset + 499] = new String[]{
						 "스케줄러 시스템"									,
						null
						,null
					};
				break;
			}
	// This branch is reached for every index outside 0 to 499 whose slot was null. Negative
	// indexes never get here, because reading the slot at the top of the method already threw for
	// them.
	default:
		// Returns directly instead of breaking, so the final return below is skipped; getContents1
		// returns the same shared slot, so the caller gets the same kind of value either way. For
		// example, the first getContents(500) arrives here and gets the array that getContents1
		// stores in slot 500. A later getContents(500) finds the slot filled and never enters the
		// switch.
		return(getContents1(i));
	}
	}
	// Every case path breaks to here and returns the array it just stored. A slot filled on an
	// earlier call is also returned here directly, including slots from 500 upward that
	// getContents1 filled first.
	return contents[i];
	}


    
    /** Returns the Korean locale strings for the given message key.
     */
    private Object[] getContents1(int i){
          
        // getContents calls this method only from its default branch, which runs only when slot i
        // is null, so on that path this test is true. It keeps the method from rebuilding a slot
        // that is already filled.
        if ( UDBStringPool.contents[i] == null ){
            // The case labels here are the literal numbers 500 to 641 with no gaps, not offsets
            // from baseOffset. An in-bounds index above 641 matches nothing, the slot stays null
            // and null is returned. Because the slot stays null, every later call for that index
            // runs this switch again.
            switch(i){
                // Each case writes the whole three-element array on one line, in the same layout
                // as getContents: the text, a one-character string or null, then null.
                case 500:
                    // Entry 500's text has an ellipsis after its parenthesized letter, and its
                    // second element is that letter, "A". The ellipsis is part of the stored text.
                    UDBStringPool.contents[i] = new String[]{"고급(A)...", "A", null};
                    break;
                case 501:
                    UDBStringPool.contents[i] = new String[]{"설정 변경(D)...", "D", null};
                    break;
                case 502:
                    UDBStringPool.contents[i] = new String[]{"스케줄러 사용", null, null};
                    break;
                case 503:
                    UDBStringPool.contents[i] = new String[]{"이름", null, null};
                    break;
                case 504:
                    UDBStringPool.contents[i] = new String[]{"스케줄된 시간", null, null};
                    break;
                case 505:
                    UDBStringPool.contents[i] = new String[]{"태스크 번호", null, null};
                    break;
                case 506:
                    UDBStringPool.contents[i] = new String[]{"태스크 저장만", null, null};
                    break;
                case 507:
                    UDBStringPool.contents[i] = new String[]{"지금 태스크 저장 및 실행", null, null};
                    break;
                case 508:
                    UDBStringPool.contents[i] = new String[]{"태스크 준비 중", null, null};
                    break;
                case 509:
                    UDBStringPool.contents[i] = new String[]{"태스크 작성 중", null, null};
                    break;
                // Entries 510 and 511 contain the placeholder {0}. Nothing here fills it, so the
                // caller receives the braces as stored and must substitute an argument itself to
                // show a value there.
                case 510:
                    UDBStringPool.contents[i] = new String[]{"{0} 성공", null, null};
                    break;
                case 511:
                    UDBStringPool.contents[i] = new String[]{"{0} 실패", null, null};
                    break;
                // Entries 512 to 514 share a leading word and form a group of three. Groups like
                // this recur through entry 564, though some are longer.
                case 512:
                    UDBStringPool.contents[i] = new String[]{"익스포트", null, null};
                    break;
                case 513:
                    UDBStringPool.contents[i] = new String[]{"익스포트 대화 상자", null, null};
                    break;
                case 514:
                    UDBStringPool.contents[i] = new String[]{"익스포트 태스크", null, null};
                    break;
                case 515:
                    UDBStringPool.contents[i] = new String[]{"스냅샷", null, null};
                    break;
                case 516:
                    UDBStringPool.contents[i] = new String[]{"스냅샷 캡처 대화 상자", null, null};
                    break;
                case 517:
                    UDBStringPool.contents[i] = new String[]{"스냅샷 태스크", null, null};
                    break;
                // Entries 518 to 520 form another group of three that shares a leading term.
                case 518:
                    UDBStringPool.contents[i] = new String[]{"DDL 생성", null, null};
                    break;
                case 519:
                    UDBStringPool.contents[i] = new String[]{"DDL 대화 상자 생성", null, null};
                    break;
                case 520:
                    UDBStringPool.contents[i] = new String[]{"DDL 태스크 생성", null, null};
                    break;
                case 521:
                    UDBStringPool.contents[i] = new String[]{"파티션 삭제", null, null};
                    break;
                case 522:
                    UDBStringPool.contents[i] = new String[]{"파티션 대화 상자 삭제", null, null};
                    break;
                case 523:
                    UDBStringPool.contents[i] = new String[]{"파티션 태스크 삭제", null, null};
                    break;
                case 524:
                    UDBStringPool.contents[i] = new String[]{"데이터베이스 파티션 그룹 변경", null, null};
                    break;
                case 525:
                    UDBStringPool.contents[i] = new String[]{"데이터베이스 파티션 변경 마법사", null, null};
                    break;
                case 526:
                    UDBStringPool.contents[i] = new String[]{"데이터베이스 파티션 태스크 변경", null, null};
                    break;
                case 527:
                    UDBStringPool.contents[i] = new String[]{"파티션 추가", null, null};
                    break;
                case 528:
                    UDBStringPool.contents[i] = new String[]{"파티션 추가 마법사", null, null};
                    break;
                case 529:
                    UDBStringPool.contents[i] = new String[]{"파티션 태스크 추가", null, null};
                    break;
                case 530:
                    UDBStringPool.contents[i] = new String[]{"재분배", null, null};
                    break;
                case 531:
                    UDBStringPool.contents[i] = new String[]{"재분배 마법사", null, null};
                    break;
                case 532:
                    UDBStringPool.contents[i] = new String[]{"재분배 태스크", null, null};
                    break;
                case 533:
                    UDBStringPool.contents[i] = new String[]{"백업", null, null};
                    break;
                case 534:
                    UDBStringPool.contents[i] = new String[]{"데이터베이스 Quiesce", null, null};
                    break;
                case 535:
                    UDBStringPool.contents[i] = new String[]{"백업 파티션 그룹", null, null};
                    break;
                case 536:
                    UDBStringPool.contents[i] = new String[]{"데이터베이스 Unquiesce", null, null};
                    break;
                case 537:
                    UDBStringPool.contents[i] = new String[]{"백업 마법사", null, null};
                    break;
                case 538:
                    UDBStringPool.contents[i] = new String[]{"태스크 백업", null, null};
                    break;
                case 539:
                    UDBStringPool.contents[i] = new String[]{"데이터베이스 로그 구성", null, null};
                    break;
                case 540:
                    UDBStringPool.contents[i] = new String[]{"로그 매개변수 갱신", null, null};
                    break;
                case 541:
                    UDBStringPool.contents[i] = new String[]{"데이터베이스 로그 마법사 구성", null, null};
                    break;
                case 542:
                    UDBStringPool.contents[i] = new String[]{"데이터베이스 로그 태스크 구성", null, null};
                    break;
                case 543:
                    UDBStringPool.contents[i] = new String[]{"로드", null, null};
                    break;
                case 544:
                    UDBStringPool.contents[i] = new String[]{"로드 마법사", null, null};
                    break;
                case 545:
                    UDBStringPool.contents[i] = new String[]{"태스크 로드", null, null};
                    break;
                // Entries 546 to 551 are six plain labels. Nothing in the code groups them apart
                // from their consecutive indexes.
                case 546:
                    UDBStringPool.contents[i] = new String[]{"리스토어", null, null};
                    break;
                case 547:
                    UDBStringPool.contents[i] = new String[]{"이미지 리스토어", null, null};
                    break;
                case 548:
                    UDBStringPool.contents[i] = new String[]{"이미지 롤 포워드", null, null};
                    break;
                case 549:
                    UDBStringPool.contents[i] = new String[]{"그룹 리스토어", null, null};
                    break;
                case 550:
                    UDBStringPool.contents[i] = new String[]{"마법사 리스토어", null, null};
                    break;
                case 551:
                    UDBStringPool.contents[i] = new String[]{"태스크 리스토어", null, null};
                    break;
                // Entry 552 keeps a Latin-script name as its whole text, with a null second
                // element.
                case 552:
                    UDBStringPool.contents[i] = new String[]{"Db2advis", null, null};
                    break;
                case 553:
                    UDBStringPool.contents[i] = new String[]{"권장 오브젝트 작성", null, null};
                    break;
                case 554:
                    UDBStringPool.contents[i] = new String[]{"디자인 어드바이저", null, null};
                    break;
                case 555:
                    UDBStringPool.contents[i] = new String[]{"디자인 어드바이저 태스크", null, null};
                    break;
                case 556:
                    UDBStringPool.contents[i] = new String[]{"Reorg", null, null};
                    break;
                case 557:
                    UDBStringPool.contents[i] = new String[]{"테이블 Reorg 대화 상자", null, null};
                    break;
                case 558:
                    UDBStringPool.contents[i] = new String[]{"Reorg 태스크", null, null};
                    break;
                case 559:
                    UDBStringPool.contents[i] = new String[]{"Runstats", null, null};
                    break;
                case 560:
                    UDBStringPool.contents[i] = new String[]{"Runstats 대화 상자", null, null};
                    break;
                case 561:
                    UDBStringPool.contents[i] = new String[]{"Runstats 태스크", null, null};
                    break;
                case 562:
                    UDBStringPool.contents[i] = new String[]{"인덱스 Reorg", null, null};
                    break;
                case 563:
                    UDBStringPool.contents[i] = new String[]{"인덱스 Reorg 대화 상자", null, null};
                    break;
                case 564:
                    UDBStringPool.contents[i] = new String[]{"인덱스 Reorg 태스크", null, null};
                    break;
                case 565:
                    UDBStringPool.contents[i] = new String[]{"태스크 갱신 경고", null, null};
                    break;
                case 566:
                    UDBStringPool.contents[i] = new String[]{"원본 명령 스크립트", null, null};
                    break;
                case 567:
                    UDBStringPool.contents[i] = new String[]{"새 명령 스크립트", null, null};
                    break;
                // Entry 568 is a question in plain text. From entry 569 on, lettered choices such
                // as 569 with "S" are mixed among plain labels.
                case 568:
                    UDBStringPool.contents[i] = new String[]{"계속하시겠습니까?", null, null};
                    break;
                case 569:
                    UDBStringPool.contents[i] = new String[]{"새 이름으로 저장(S)...", "S", null};
                    break;
                case 570:
                    UDBStringPool.contents[i] = new String[]{"새 태스크 이름", null, null};
                    break;
                case 571:
                    UDBStringPool.contents[i] = new String[]{"새 태스크 이름으로 저장", null, null};
                    break;
                case 572:
                    UDBStringPool.contents[i] = new String[]{"새 태스크 이름을 입력하십시오.", null, null};
                    break;
                case 573:
                    // Entry 573 repeats the text of entry 570, and each index keeps its own array.
                    UDBStringPool.contents[i] = new String[]{"새 태스크 이름", null, null};
                    break;
                case 574:
                    UDBStringPool.contents[i] = new String[]{"시도된 명령", null, null};
                    break;
                case 575:
                    UDBStringPool.contents[i] = new String[]{"오류 메시지", null, null};
                    break;
                case 576:
                    UDBStringPool.contents[i] = new String[]{"경고 메시지", null, null};
                    break;
                case 577:
                    UDBStringPool.contents[i] = new String[]{"메시지", null, null};
                    break;
                case 578:
                    UDBStringPool.contents[i] = new String[]{"시도된 전체 스크립트", null, null};
                    break;
                case 579:
                    UDBStringPool.contents[i] = new String[]{"전체 명령 스크립트", null, null};
                    break;
                case 580:
                    UDBStringPool.contents[i] = new String[]{"결과", null, null};
                    break;
                // Entries 581 to 583 are full-sentence messages that differ only in their closing
                // clause.
                case 581:
                    UDBStringPool.contents[i] = new String[]{"작성한 태스크가 태스크 센터에 저장되었습니다.", null, null};
                    break;
                case 582:
                    UDBStringPool.contents[i] = new String[]{"작성한 태스크가 태스크 센터에 저장되었으며 이를 실행하도록 스케줄되었습니다.", null, null};
                    break;
                case 583:
                    UDBStringPool.contents[i] = new String[]{"작성한 태스크가 태스크 센터에 저장되었으며 이를 실행하도록 트리거되었습니다.", null, null};
                    break;
                case 584:
                    UDBStringPool.contents[i] = new String[]{"실행 중인 또는 완료된 태스크의 결과를 표시하려면 도구 모음에서 저널을 실행하십시오.", null, null};
                    break;
                case 585:
                    UDBStringPool.contents[i] = new String[]{"보류 중인 또는 실행 중인 태스크에 대해 작업하려면 도구 모음에서 태스크 센터를 실행하십시오.", null, null};
                    break;
                case 586:
                    UDBStringPool.contents[i] = new String[]{"지금 저널 실행", null, null};
                    break;
                case 587:
                    UDBStringPool.contents[i] = new String[]{"지금 태스크 센터 실행", null, null};
                    break;
                case 588:
                    UDBStringPool.contents[i] = new String[]{"다음에 이 메시지 표시 안함", null, null};
                    break;
                case 589:
                    UDBStringPool.contents[i] = new String[]{"디폴트 스케줄 설정", null, null};
                    break;
                case 590:
                    UDBStringPool.contents[i] = new String[]{"디폴트 스케줄 스킴", null, null};
                    break;
                case 591:
                    UDBStringPool.contents[i] = new String[]{"서버 스케줄(S)", "S", null};
                    break;
                // Entries 591 to 594 twice pair a lettered choice with its explanation: 591 with
                // "S" and 592, then 593 with "C" and 594.
                case 592:
                    UDBStringPool.contents[i] = new String[]{"가능할 경우, 태스크의 스케줄 및 저장은 데이터베이스 서버의 로컬로 위치한 스케줄러에 의해 처리됩니다.", null, null};
                    break;
                case 593:
                    UDBStringPool.contents[i] = new String[]{"중앙 스케줄(C)", "C", null};
                    break;
                case 594:
                    UDBStringPool.contents[i] = new String[]{"태스크의 스케줄 및 저장은 아래 지정된 중앙 시스템에 의해 처리됩니다.", null, null};
                    break;
                case 595:
                    UDBStringPool.contents[i] = new String[]{"중앙 스케줄러", null, null};
                    break;
                // Entries 596 and 622, like 500 and 501, end in an ellipsis after their letter,
                // here "N" and "C".
                case 596:
                    UDBStringPool.contents[i] = new String[]{"새로 작성(N)...", "N", null};
                    break;
                case 597:
                    UDBStringPool.contents[i] = new String[]{"도구 카탈로그 정의", null, null};
                    break;
                case 598:
                    UDBStringPool.contents[i] = new String[]{"카탈로그된 시스템과 해당 시스템의 스케줄러 사용에 새 도구 카탈로그를 작성하십시오.", null, null};
                    break;
                case 599:
                    UDBStringPool.contents[i] = new String[]{"시스템", null, null};
                    break;
                case 600:
                    UDBStringPool.contents[i] = new String[]{"고급 스케줄 설정", null, null};
                    break;
                case 601:
                    UDBStringPool.contents[i] = new String[]{"새 도구 카탈로그 작성", null, null};
                    break;
                case 602:
                    UDBStringPool.contents[i] = new String[]{"인스턴스", null, null};
                    break;
                case 603:
                    UDBStringPool.contents[i] = new String[]{"파티션", null, null};
                    break;
                case 604:
                    UDBStringPool.contents[i] = new String[]{"도구 카탈로그 테이블이 들어 있는 테이블 스페이스는 단일 파티션 데이터베이스 파티션 그룹에 있어야 합니다.", null, null};
                    break;
                case 605:
                    UDBStringPool.contents[i] = new String[]{"도구 카탈로그 스키마", null, null};
                    break;
                case 606:
                    UDBStringPool.contents[i] = new String[]{"데이터베이스 옵션", null, null};
                    break;
                // Entries 609 and 610 both carry "U", while entries 607 and 613 carry "T" and "N",
                // so letters again repeat between neighbouring entries.
                case 607:
                    UDBStringPool.contents[i] = new String[]{"기존 데이터베이스에서 도구 카탈로그 작성(T)", "T", null};
                    break;
                case 608:
                    UDBStringPool.contents[i] = new String[]{"데이터베이스", null, null};
                    break;
                case 609:
                    UDBStringPool.contents[i] = new String[]{"기존 32K 페이지 크기 테이블 스페이스를 사용하십시오.(U)", "U", null};
                    break;
                case 610:
                    UDBStringPool.contents[i] = new String[]{"기존 테이블 스페이스 사용(U)", "U", null};
                    break;
                case 611:
                    UDBStringPool.contents[i] = new String[]{"지정된 파티션에서 새 테이블 스페이스 작성(C)", "C", null};
                    break;
                case 612:
                    UDBStringPool.contents[i] = new String[]{"기존 테이블 스페이스 이름", null, null};
                    break;
                case 613:
                    UDBStringPool.contents[i] = new String[]{"새 데이터베이스에서 도구 카탈로그 작성(N)", "N", null};
                    break;
                case 614:
                    UDBStringPool.contents[i] = new String[]{"새 데이터베이스 이름", null, null};
                    break;
                // Entries 615 to 617 carry F, S and A, each matching its parentheses.
                case 615:
                    UDBStringPool.contents[i] = new String[]{"인스턴스 재시작에 모든 응용프로그램 강제 종료(F)", "F", null};
                    break;
                case 616:
                    UDBStringPool.contents[i] = new String[]{"스케줄러 활성화(S)", "S", null};
                    break;
                case 617:
                    UDBStringPool.contents[i] = new String[]{"도구 카탈로그 활성화(A)", "A", null};
                    break;
                case 618:
                    UDBStringPool.contents[i] = new String[]{"스케줄 기능 사용", null, null};
                    break;
                // Entry 619 wraps a phrase in an HTML anchor element. The tags are part of the
                // stored text, so a component that shows the text without rendering HTML would
                // display them literally.
                case 619:
                    UDBStringPool.contents[i] = new String[]{"DB2가 카탈로그 시스템에 대한 <A HREF=sg_comm_sched_db>도구 카탈로그</A>를 찾을 수 없습니다.", null, null};
                    break;
                case 620:
                    UDBStringPool.contents[i] = new String[]{"DB2 스케줄 기능을 활성화하려면 최소한 하나의 카탈로그된 시스템에 도구 카탈로그를 작성해야 합니다.", null, null};
                    break;
                case 621:
                    UDBStringPool.contents[i] = new String[]{"시스템을 선택하고 새로 작성을 누르십시오.", null, null};
                    break;
                case 622:
                    UDBStringPool.contents[i] = new String[]{"새로 작성(C)...", "C", null};
                    break;
                case 623:
                    UDBStringPool.contents[i] = new String[]{"데이터베이스에 연결(C)", "C", null};
                    break;
                // Entries 623 to 631 are nine lettered choices in a row. Entry 624 carries "Q" and
                // is the only one whose text shows no letter in parentheses, like entries 150 and
                // 159 in getContents.
                case 624:
                    UDBStringPool.contents[i] = new String[]{"Quiesce 상태 데이터베이스에 연결", "Q", null};
                    break;
                case 625:
                    UDBStringPool.contents[i] = new String[]{"데이터베이스 관리 프로그램의 프로세스에서 실행할 루틴 등록(G)", "G", null};
                    break;
                case 626:
                    UDBStringPool.contents[i] = new String[]{"테이블 작성(T)", "T", null};
                    break;
                case 627:
                    UDBStringPool.contents[i] = new String[]{"패키지 작성(K)", "K", null};
                    break;
                case 628:
                    UDBStringPool.contents[i] = new String[]{"데이터베이스 관리자 권한(D)", "D", null};
                    break;
                case 629:
                    UDBStringPool.contents[i] = new String[]{"내재적으로 스키마 작성(S)", "S", null};
                    break;
                case 630:
                    UDBStringPool.contents[i] = new String[]{"로드 유틸리티에 액세스(L)", "L", null};
                    break;
                case 631:
                    UDBStringPool.contents[i] = new String[]{"외부 루틴 작성(O)", "O", null};
                    break;
                // Entry 632 is a long warning. It is followed by 633 and 634, two texts that share
                // their opening words, and by 635 with "O".
                case 632:
                    UDBStringPool.contents[i] = new String[]{"다음 명령은 단일 스크립트에서 실행된 경우, 다중 파티션 환경에서 예상한 대로 실행되지 않을 수도 있습니다.", null, null};
                    break;
                case 633:
                    UDBStringPool.contents[i] = new String[]{"파티션에서 실행:", null, null};
                    break;
                case 634:
                    UDBStringPool.contents[i] = new String[]{"파티션에서 실행하십시오.", null, null};
                    break;
                case 635:
                    UDBStringPool.contents[i] = new String[]{"대신(O)", "O", null};
                    break;
                case 636:
                    UDBStringPool.contents[i] = new String[]{"테이블 또는 뷰 스키마", null, null};
                    break;
                case 637:
                    UDBStringPool.contents[i] = new String[]{"테이블 또는 뷰 이름", null, null};
                    break;
                // Entry 638 holds the placeholders {0} and {1,number}, with the second wrapped in
                // doubled single quotes. If the pattern is passed to java.text.MessageFormat, {0}
                // takes the first argument, {1,number} formats the second as a number and each
                // doubled quote becomes one quote. For the arguments "X" and 7 the result would be
                // "조치 실패 : X, 이유 코드 '7'".
                case 638:
                    UDBStringPool.contents[i] = new String[]{"조치 실패 : {0}, 이유 코드 ''{1,number}''", null, null};
                    break;
                case 639:
                    UDBStringPool.contents[i] = new String[]{"시도된 조치", null, null};
                    break;
                case 640:
                    UDBStringPool.contents[i] = new String[]{"수행 중인 백업 태스크가 있습니다. 계속해서 종료를 진행하시겠습니까?", null, null};
                    break;
                // Entry 641 is the highest index with a case, and entries 640 and 641 are two
                // questions of the same form.
                case 641:
                    UDBStringPool.contents[i] = new String[]{"수행 중인 리스토어 태스크가 있습니다. 계속해서 종료를 진행하시겠습니까?", null, null};
                    break;
            }
        }  
        // Returns whatever slot i holds: either the array just built, or null when no case
        // matched. A null result is not cached as a marker.
        return UDBStringPool.contents[i];
    }
}

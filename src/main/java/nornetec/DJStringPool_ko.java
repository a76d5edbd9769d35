/*
 * Supplies Korean display text for a string pool, building each entry lazily the first time its
 * offset is requested. getContents indexes the inherited contents array; an empty slot is filled
 * by the switch with a new three-element String array, and later calls with that offset return the
 * stored array without rebuilding it. Each entry holds the text first, then either null or a
 * single letter, then null. Offsets 0 through 178 each have a case; a slot outside that set is
 * left null. Calls can come in any order, because each slot is built on its own when it is first
 * asked for.
 */
package nornetec;

/**
 * Adds only the lookup in getContents to its parent. It reads and fills slots of the contents
 * array it inherits but never assigns that array itself, so the array's length comes from outside
 * this class.
 */
public class DJStringPool_ko extends DJStringPool {

	/** A copyright statement */
	private static final String copyright =
			"Licensed Materials -- Property of Acme Vendor\n" +
			"(c) Copyright Acme Vendor, 1999, 2001, 2002.\n" +
			"All Rights Reserved.\n" +
			"US Government Users Restricted Rights -\n" +
			"Use, duplication or disclosure restricted by\n" +
			"GSA ADP Schedule Contract with Acme Vendor.";

	/** An offset into the pool */
	private static final int baseOffset = 0;

	/**
	 * Constructor
	 */
	public DJStringPool_ko() {
		// Runs the parent's no-argument constructor, which Java would also call implicitly.
		// Nothing else is prepared here, since every entry is created later, on demand, by
		// getContents.
		super();
	}

	/**
	 * Returns the entry of the string pool at the given offset, creating it on first use.
	 *
	 * @param offset     The offset of the entry in the string pool,
	 *                   0 indicates the first entry.
	 *
	 * @return The entry of the string pool at the given offset.
	 */
	public Object[] getContents( int offset ) {

		// The null check makes the slot a cache: an offset that was built before skips the switch
		// and its stored array is returned. The index is baseOffset plus offset plus zero, and
		// with baseOffset at 0 that is just offset, so offset 15 reads and fills slot 15. A
		// negative offset, or one at or past the array's length, throws
		// ArrayIndexOutOfBoundsException here before any case is tried.
		if ( null == contents[baseOffset + (offset + 0)] ) {
			// Switches on the same computed index that read the slot, so the case number always
			// matches the slot it fills, and a change to baseOffset would shift both together. An
			// index inside the array's bounds that matches no case, such as 179 in a longer array,
			// falls through with nothing stored. Null is then returned, and the next call with
			// that offset runs the switch again with the same result.
			switch (baseOffset + (offset + 0)) {
				// Each case stores a new String array in the slot, and array covariance lets it be
				// returned as Object[]. Its runtime type stays String[], so a caller that later
				// stores a non-String element into it gets ArrayStoreException.
				case 0:
					contents[baseOffset + (offset + 0)] = new String[] {
						"페더레이티드 데이터베이스 오브젝트", null, null };
				break;
				case 1:
					contents[baseOffset + (offset + 0)] = new String[] {
						"세부사항...", null, null };
				break;
				case 2:
					contents[baseOffset + (offset + 0)] = new String[] {
						"메시지 세부사항", null, null };
				break;
				// The second element is a single letter only in the eleven entries at offsets 3 to
				// 7, 152, 153, 161, 162, 166 and 167. In each of them it is the letter shown in
				// parentheses in the text, here "C" for offset 3. Every other entry holds null
				// there, including offset 71, whose parentheses enclose a whole word. The third
				// element is null in every case.
				case 3:
					contents[baseOffset + (offset + 0)] = new String[] {
						"작성(C)...", "C", null };
				break;
				case 4:
					contents[baseOffset + (offset + 0)] = new String[] {
						"변경(L)...", "L", null };
				break;
				case 5:
					contents[baseOffset + (offset + 0)] = new String[] {
						"새로 작성(N)...", "N", null };
				break;
				case 6:
					contents[baseOffset + (offset + 0)] = new String[] {
						"디폴트값(D)", "D", null };
				break;
				case 7:
					contents[baseOffset + (offset + 0)] = new String[] {
						"추가(A)...", "A", null };
				break;
				case 8:
					contents[baseOffset + (offset + 0)] = new String[] {
						"작성", null, null };
				break;
				case 9:
					contents[baseOffset + (offset + 0)] = new String[] {
						"변경", null, null };
				break;
				case 10:
					contents[baseOffset + (offset + 0)] = new String[] {
						"스키마", null, null };
				break;
				case 11:
					contents[baseOffset + (offset + 0)] = new String[] {
						"권한 ID", null, null };
				break;
				case 12:
					contents[baseOffset + (offset + 0)] = new String[] {
						"서버 이름", null, null };
				break;
				case 13:
					contents[baseOffset + (offset + 0)] = new String[] {
						"리모트 AuthID", null, null };
				break;
				case 14:
					contents[baseOffset + (offset + 0)] = new String[] {
						"리모트 암호", null, null };
				break;
				// The long text is split into literals joined with +, and the pieces form one
				// constant string. The space at the end of each piece is what separates the
				// sentences once they are joined. Dropping it would run two sentences together
				// with no gap.
				case 15:
					contents[baseOffset + (offset + 0)] = new String[]
					{ "리모트 사용자 ID에 맵핑할 하나 이상의 로컬 사용자 ID를 선택하십시오. " +
					  "선택된 사용자 ID 목록에서 사용자 ID를 마우스 오른쪽 단추로 눌러 " +
					  "사용자 ID를 제거하거나 추가하십시오." , null, null };
				break;
				case 16:
					contents[baseOffset + (offset + 0)] = new String[] {
						"사용자 맵핑 작성", null, null };
				break;
				case 17:
					contents[baseOffset + (offset + 0)] = new String[] {
						"사용 가능한 로컬 사용자 ID", null, null };
				break;
				case 18:
					contents[baseOffset + (offset + 0)] = new String[] {
						"선택된 사용자 ID", null, null };
				break;
				case 19:
					contents[baseOffset + (offset + 0)] = new String[] {
						"암호 확인", null, null };
				break;
				case 20:
					contents[baseOffset + (offset + 0)] = new String[] {
						"DRDA 어카운팅 문자열", null, null };
				break;
				case 21:
					contents[baseOffset + (offset + 0)] = new String[] {
						"사용자 맵핑 작성 명령을 실행 중입니다.", null, null };
				break;
				case 22:
					contents[baseOffset + (offset + 0)] = new String[] {
						"로컬 사용자 ID", null, null };
				break;
				case 23:
					contents[baseOffset + (offset + 0)] = new String[] {
						"리모트 사용자 ID", null, null };
				break;
				case 24:
					contents[baseOffset + (offset + 0)] = new String[] {
						"사용자 ID 추가", null, null };
				break;
				case 25:
					contents[baseOffset + (offset + 0)] = new String[] {
						"선택된 사용자 ID 목록에 추가하려는 사용자 ID를 입력하십시오.",
						null, null };
				break;
				case 26:
					contents[baseOffset + (offset + 0)] = new String[] {
						"변경...", null, null };
				break;
				case 27:
					contents[baseOffset + (offset + 0)] = new String[] {
						"사용자 맵핑 변경", null, null };
				break;
				// Offsets 27 and 28 hold identical text, yet each gets its own array. A caller
				// that uses one offset is therefore unaffected by any change to the other offset's
				// entry or to its array.
				case 28:
					contents[baseOffset + (offset + 0)] = new String[] {
						"사용자 맵핑 변경", null, null };
				break;
				case 29:
					contents[baseOffset + (offset + 0)] = new String[] {
						"사용자 맵핑 변경 진행 중", null, null };
				break;
				case 30:
					contents[baseOffset + (offset + 0)] = new String[] {
						"하나 이상의 사용자 맵핑 변경에 실패했습니다.", null, null };
				break;
				case 31:
					contents[baseOffset + (offset + 0)] = new String[] {
						"사용자 맵핑 변경 명령을 실행 중입니다.", null, null };
				break;
				case 32:
					contents[baseOffset + (offset + 0)] = new String[] {
						"하나 이상의 사용자 맵핑 작성에 실패했습니다.", null, null };
				break;
				case 33:
					contents[baseOffset + (offset + 0)] = new String[] {
						"사용자 맵핑 삭제 진행 중", null, null };
				break;
				case 34:
					contents[baseOffset + (offset + 0)] = new String[] {
						"사용자 맵핑 삭제 명령을 실행 중입니다.", null, null };
				break;
				case 35:
					contents[baseOffset + (offset + 0)] = new String[] {
						"하나 이상의 사용자 맵핑 삭제에 실패했습니다.", null, null };
				break;
				case 36:
					contents[baseOffset + (offset + 0)] = new String[] {
						"사용자 맵핑", null, null };
				break;
				case 37:
					contents[baseOffset + (offset + 0)] = new String[] {
						"사용자 맵핑", null, null };
				break;
				case 38:
					contents[baseOffset + (offset + 0)] = new String[] {
						"사용자 ID 추가/제거", null, null };
				break;
				case 39:
					contents[baseOffset + (offset + 0)] = new String[] {
						"제거", null, null };
				break;
				case 40:
					contents[baseOffset + (offset + 0)] = new String[] {
						"사용자 맵핑 속성 표시", null, null };
				break;
				case 41:
					contents[baseOffset + (offset + 0)] = new String[] {
						"별칭", null, null };
				break;
				case 42:
					contents[baseOffset + (offset + 0)] = new String[] {
						"별칭", null, null };
				break;
				case 43:
					contents[baseOffset + (offset + 0)] = new String[] {
						"리모트 테이블 이름", null, null };
				break;
				case 44:
					contents[baseOffset + (offset + 0)] = new String[] {
						"리모트 스키마", null, null };
				break;
				case 45:
					contents[baseOffset + (offset + 0)] = new String[] {
						"별칭 작성", null, null };
				break;
				// Three literals join into one instruction. The trailing spaces on the first two
				// pieces keep the words apart at the joins.
				case 46:
					contents[baseOffset + (offset + 0)] = new String[] {
						"작성하려는 항목을 선택하십시오. 스키마 또는 별칭 컬럼을 변경하려면 셀을 " +
						"누르고 텍스트 위에 직접 입력하거나 드롭 다운 목록에서 새 값을 선택하고 " +
						"Enter를 누르십시오. 옵션을 눌러 스키마와 별칭을 전역적으로 변경하십시오.",
						null, null };
				break;
				case 47:
					contents[baseOffset + (offset + 0)] = new String[] {
						"이름 지정 스킴", null, null };
				break;
				case 48:
					contents[baseOffset + (offset + 0)] = new String[] {
						"+", null, null };
				break;
				case 49:
					contents[baseOffset + (offset + 0)] = new String[] {
						"스토어드 프로시저 별칭", null, null };
				break;
				case 50:
					contents[baseOffset + (offset + 0)] = new String[] {
						"스토어드 프로시저 별칭 작성", null, null };
				break;
				// Offsets 49, 51, 55 and 56 carry the same text, and 44 and 57 also match each
				// other. Each offset is still built and cached on its own, so changing the wording
				// of one of them leaves the others as they are.
				case 51:
					contents[baseOffset + (offset + 0)] = new String[] {
						"스토어드 프로시저 별칭", null, null };
				break;
				case 52:
					contents[baseOffset + (offset + 0)] = new String[] {
						"매개변수", null, null };
				break;
				case 53:
					contents[baseOffset + (offset + 0)] = new String[]
					{ "로컬 스키마를 선택하십시오. 로컬에 알려질 스토어드 프로시저 별칭을 " +
					  "입력하십시오. 리모트 소스에서 프로시저의 스키마와 이름을 선택하십시오.",
					  null, null };
				break;
				case 54:
					contents[baseOffset + (offset + 0)] = new String[] {
						"별칭 스키마", null, null };
				break;
				case 55:
					contents[baseOffset + (offset + 0)] = new String[] {
						"스토어드 프로시저 별칭", null, null };
				break;
				case 56:
					contents[baseOffset + (offset + 0)] = new String[] {
						"스토어드 프로시저 별칭", null, null };
				break;
				case 57:
					contents[baseOffset + (offset + 0)] = new String[] {
						"리모트 스키마", null, null };
				break;
				case 58:
					contents[baseOffset + (offset + 0)] = new String[] {
						"리모트 스토어드 프로시저 이름", null, null };
				break;
				case 59:
					contents[baseOffset + (offset + 0)] = new String[] {
						"옵션...", null, null };
				break;
				case 60:
					contents[baseOffset + (offset + 0)] = new String[] {
						"스토어드 프로시저 별칭 옵션", null, null };
				break;
				case 61:
					contents[baseOffset + (offset + 0)] = new String[]
					{ "추가하려는 각 옵션 옆에 있는 선택란을 선택하십시오. " +
					  "옵션의 설정을 변경하려면 설정 컬럼에서 다른 값을 누르거나 선택하십시오.",
					  null, null };
				break;
				case 62:
					contents[baseOffset + (offset + 0)] = new String[] {
						"디폴트값", null, null };
				break;
				case 63:
					contents[baseOffset + (offset + 0)] = new String[] {
						"새 스토어드 프로시저 별칭 옵션", null, null };
				break;
				case 64:
					contents[baseOffset + (offset + 0)] = new String[] {
						"매개변수 이름", null, null };
				break;
				case 65:
					contents[baseOffset + (offset + 0)] = new String[] {
						"데이터 유형", null, null };
				break;
				case 66:
					contents[baseOffset + (offset + 0)] = new String[] {
						"길이", null, null };
				break;
				case 67:
					contents[baseOffset + (offset + 0)] = new String[] {
						"정밀도", null, null };
				break;
				case 68:
					contents[baseOffset + (offset + 0)] = new String[] {
						"스케일", null, null };
				break;
				case 69:
					contents[baseOffset + (offset + 0)] = new String[] {
						"DB2 데이터 유형", null, null };
				break;
				case 70:
					contents[baseOffset + (offset + 0)] = new String[] {
						"비트 데이터", null, null };
				break;
				case 71:
					contents[baseOffset + (offset + 0)] = new String[] {
						"널(NULL) 입력 가능", null, null };
				break;
				case 72:
					contents[baseOffset + (offset + 0)] = new String[] {
						"모드", null, null };
				break;
				// Offsets 73 to 79 state numeric ranges only inside the message text. Nothing in
				// this class checks a length, precision or scale; the method only hands back the
				// words.
				case 73:
					contents[baseOffset + (offset + 0)] = new String[] {
						"지정한 경우, 길이는 1 - 254여야 합니다.", null, null };
				break;
				case 74:
					contents[baseOffset + (offset + 0)] = new String[] {
						"지정한 경우, 길이는 1 - 127이어야 합니다.", null, null };
				break;
				case 75:
					contents[baseOffset + (offset + 0)] = new String[] {
						"숫자 형식 예외", null, null };
				break;
				case 76:
					contents[baseOffset + (offset + 0)] = new String[] {
						"지정한 경우, 정밀도는 1 - 31이어야 합니다.", null, null };
				break;
				case 77:
					contents[baseOffset + (offset + 0)] = new String[] {
						"지정한 경우, 스케일은 0과 정밀도에 지정한 값 사이의 범위여야 합니다.",
						null, null };
				break;
				case 78:
					contents[baseOffset + (offset + 0)] = new String[] {
						"VARCHAR 길이는 1 - 32765여야 합니다.", null, null };
				break;
				case 79:
					contents[baseOffset + (offset + 0)] = new String[] {
						"VARGRAPHIC 길이는 1 - 16383이어야 합니다.", null, null };
				break;
				case 80:
					contents[baseOffset + (offset + 0)] = new String[] {
						"별칭 작성 진행 중", null, null };
				break;
				case 81:
					contents[baseOffset + (offset + 0)] = new String[] {
						"별칭 작성 명령을 실행 중입니다.", null, null };
				break;
				case 82:
					contents[baseOffset + (offset + 0)] = new String[] {
						"하나 이상의 별칭 작성에 실패했습니다.", null, null };
				break;
				case 83:
					contents[baseOffset + (offset + 0)] = new String[] {
						"별칭 삭제 진행 중", null, null };
				break;
				case 84:
					contents[baseOffset + (offset + 0)] = new String[] {
						"별칭 삭제 명령을 실행 중입니다.", null, null };
				break;
				case 85:
					contents[baseOffset + (offset + 0)] = new String[] {
						"하나 이상의 별칭 삭제에 실패했습니다.", null, null };
				break;
				case 86:
					contents[baseOffset + (offset + 0)] = new String[] {
						"별칭을 삭제하면 참조 중인 모든 오브젝트가 무효화됩니다",
						null, null };
				break;
				// The space that ends the first piece separates two words once the literals are
				// joined. Without it they would run together.
				case 87:
					contents[baseOffset + (offset + 0)] = new String[] {
						"별칭을 삭제하면 해당 별칭을 사용하는 응용프로그램에 " +
						"영향을 미칩니다.", null, null };
				break;
				case 88:
					contents[baseOffset + (offset + 0)] = new String[] {
						"소문자", null, null };
				break;
				case 89:
					contents[baseOffset + (offset + 0)] = new String[] {
						"대문자", null, null };
				break;
				case 90:
					contents[baseOffset + (offset + 0)] = new String[] {
						"없음", null, null };
				break;
				case 91:
					contents[baseOffset + (offset + 0)] = new String[] {
						"대소문자 변환", null, null };
				break;
				case 92:
					contents[baseOffset + (offset + 0)] = new String[] {
						"사용자 정의", null, null };
				break;
				case 93:
					contents[baseOffset + (offset + 0)] = new String[] {
						"별칭 변경", null, null };
				break;
				case 94:
					contents[baseOffset + (offset + 0)] = new String[]
					{ "선택된 별칭에 대한 이름 지정 스킴을 선택하십시오." , null, null };
				break;
				case 95:
					contents[baseOffset + (offset + 0)] = new String[] {
						"모든 별칭 변경", null, null };
				break;
				case 96:
					contents[baseOffset + (offset + 0)] = new String[] {
						"전역 디폴트 이름 지정 스킴 및 대소문자 변환 옵션을 선택하십시오." ,
						null, null };
				break;
				case 97:
					contents[baseOffset + (offset + 0)] = new String[]
					{ "별칭에 맵핑하려는 항목 옆에 있는 선택란을 선택하십시오. " +
					  "다른 이름 지정 스킴을 지정하려면 변경 또는 모두 변경을 누르십시오.",
					  null, null };
				break;
				case 98:
					contents[baseOffset + (offset + 0)] = new String[] {
						"모두 변경...", null, null };
				break;
				// This entry matches offset 26 word for word, just as 59 matches 137, 138 matches
				// 142, 105 matches 150 and 125 matches 140. The duplicates are independent slots,
				// each filled on its own first lookup.
				case 99:
					contents[baseOffset + (offset + 0)] = new String[] {
						"변경...", null, null };
				break;
				case 100:
					contents[baseOffset + (offset + 0)] = new String[] {
						"필터", null, null };
				break;
				case 101:
					contents[baseOffset + (offset + 0)] = new String[]
					{ "필터에 포함시키려는 항목 옆에 있는 선택란을 선택하십시오. " +
					  "연산자를 선택하고 값을 입력하십시오.", null, null };
				break;
				case 102:
					contents[baseOffset + (offset + 0)] = new String[] {
						"계수", null, null };
				break;
				case 103:
					contents[baseOffset + (offset + 0)] = new String[] {
						"필터 조건", null, null };
				break;
				case 104:
					contents[baseOffset + (offset + 0)] = new String[] {
						"연산자", null, null };
				break;
				case 105:
					contents[baseOffset + (offset + 0)] = new String[] {
						"값", null, null };
				break;
				case 106:
					contents[baseOffset + (offset + 0)] = new String[] {
						"실행 중...", null, null };
				break;
				case 107:
					contents[baseOffset + (offset + 0)] = new String[] {
						"유효하지 않은 필터 기준.", null, null };
				break;
				// The text holds a {0} placeholder that this class leaves untouched. The string is
				// returned with the braces intact, and filling them is up to whatever code formats
				// the result.
				case 108:
					contents[baseOffset + (offset + 0)] = new String[] {
						"이 필터 기준에 맞는 오브젝트 수: {0}", null, null };
				break;
				case 109:
					contents[baseOffset + (offset + 0)] = new String[] {
						"별칭 테이블 필터", null, null };
				break;
				case 110:
					contents[baseOffset + (offset + 0)] = new String[] {
						"관계", null, null };
				break;
				case 111:
					contents[baseOffset + (offset + 0)] = new String[] {
						"랩퍼 유형", null, null };
				break;
				case 112:
					contents[baseOffset + (offset + 0)] = new String[] {
						"라이브러리", null, null };
				break;
				case 113:
					contents[baseOffset + (offset + 0)] = new String[] {
						"랩퍼 작성...", null, null };
				break;
				case 114:
					contents[baseOffset + (offset + 0)] = new String[] {
						"랩퍼 작성", null, null };
				break;
				case 115:
					contents[baseOffset + (offset + 0)] = new String[]
					{ "랩퍼 이름을 입력하거나 선택하십시오. 랩퍼 모듈이 들어 있는 라이브러리 " +
					  "이름을 입력하거나 검색하십시오.", null, null };
				break;
				case 116:
					contents[baseOffset + (offset + 0)] = new String[] {
						"랩퍼 이름", null, null };
				break;
				case 117:
					contents[baseOffset + (offset + 0)] = new String[] {
						"라이브러리 이름", null, null };
				break;
				case 118:
					contents[baseOffset + (offset + 0)] = new String[] {
						"랩퍼 작성에 실패했습니다.", null, null };
				break;
				case 119:
					contents[baseOffset + (offset + 0)] = new String[] {
						"랩퍼", null, null };
				break;
				case 120:
					contents[baseOffset + (offset + 0)] = new String[] {
						"랩퍼 삭제 진행 중", null, null };
				break;
				case 121:
					contents[baseOffset + (offset + 0)] = new String[] {
						"랩퍼 삭제 명령을 실행 중입니다.", null, null };
				break;
				case 122:
					contents[baseOffset + (offset + 0)] = new String[] {
						"하나 이상의 랩퍼 삭제에 실패했습니다.", null, null };
				break;
				case 123:
					contents[baseOffset + (offset + 0)] = new String[] {
						"랩퍼를 삭제하면 연관된 모든 오브젝트가 삭제됩니다.", null, null };
				break;
				// The trailing space on the first literal keeps the last word of that piece apart
				// from the first word of the second.
				case 124:
					contents[baseOffset + (offset + 0)] = new String[]
					{ "랩퍼를 삭제하면 해당 랩퍼와 연관된 모든 서버, 사용자 맵핑 및 별칭이 " +
					  "삭제됩니다.", null, null };
				break;
				case 125:
					contents[baseOffset + (offset + 0)] = new String[] {
						"서버", null, null };
				break;
				case 126:
					contents[baseOffset + (offset + 0)] = new String[] {
						"서버 옵션", null, null };
				break;
				case 127:
					contents[baseOffset + (offset + 0)] = new String[] {
						"서버 작성", null, null };
				break;
				case 128:
					// The two literals join at the space after the first piece, forming one
					// sentence.
					contents[baseOffset + (offset + 0)] = new String[] {
						"데이터 소스 이름, 서버 유형, 버전, 상주하는 노드 및 서버 데이터베이스를 " +
						"입력하거나 선택하십시오.", null, null };
				break;
				case 129:
					contents[baseOffset + (offset + 0)] = new String[] {
						"새 데이터 소스 이름", null, null };
				break;
				case 130:
					contents[baseOffset + (offset + 0)] = new String[] {
						"리모트 데이터 소스 이름", null, null };
				break;
				case 131:
					contents[baseOffset + (offset + 0)] = new String[] {
						"서버 유형", null, null };
				break;
				case 132:
					contents[baseOffset + (offset + 0)] = new String[] {
						"버전", null, null };
				break;
				case 133:
					contents[baseOffset + (offset + 0)] = new String[] {
						"노드 이름", null, null };
				break;
				case 134:
					contents[baseOffset + (offset + 0)] = new String[] {
						"데이터베이스 이름", null, null };
				break;
				case 135:
					contents[baseOffset + (offset + 0)] = new String[] {
						"사용자 ID", null, null };
				break;
				case 136:
					contents[baseOffset + (offset + 0)] = new String[] {
						"암호", null, null };
				break;
				case 137:
					contents[baseOffset + (offset + 0)] = new String[] {
						"옵션...", null, null };
				break;
				case 138:
					contents[baseOffset + (offset + 0)] = new String[] {
						"옵션", null, null };
				break;
				case 139:
					contents[baseOffset + (offset + 0)] = new String[] {
						"서버 작성에 실패했습니다.", null, null };
				break;
				case 140:
					contents[baseOffset + (offset + 0)] = new String[] {
						"서버", null, null };
				break;
				// Once joined, these three pieces produce the same string as the two-piece entry
				// at offset 61. The match shows only in the joined result, not when the literals
				// are compared piece by piece.
				case 141:
					contents[baseOffset + (offset + 0)] = new String[]
					{ "추가하려는 각 옵션 옆에 있는 선택란을 선택하십시오. " +
					  "옵션의 설정을 변경하려면 설정 컬럼에서 다른 값을 누르거나 " +
					  "선택하십시오.", null, null };
				break;
				case 142:
					contents[baseOffset + (offset + 0)] = new String[] {
						"옵션", null, null };
				break;
				case 143:
					contents[baseOffset + (offset + 0)] = new String[] {
						"설정", null, null };
				break;
				case 144:
					contents[baseOffset + (offset + 0)] = new String[] {
						"새 서버 옵션", null, null };
				break;
				case 145:
					contents[baseOffset + (offset + 0)] = new String[] {
						"서버 옵션 추가", null, null };
				break;
				case 146:
					contents[baseOffset + (offset + 0)] = new String[] {
						"추가...", null, null };
				break;
				case 147:
					contents[baseOffset + (offset + 0)] = new String[] {
						"새로 작성...", null, null };
				break;
				case 148:
					contents[baseOffset + (offset + 0)] = new String[] {
						"서버 속성 표시", null, null };
				break;
				case 149:
					contents[baseOffset + (offset + 0)] = new String[] {
						"옵션 이름", null, null };
				break;
				case 150:
					contents[baseOffset + (offset + 0)] = new String[] {
						"값", null, null };
				break;
				case 151:
					contents[baseOffset + (offset + 0)] = new String[] {
						"새 서버 옵션이 서버 옵션 목록에 추가되었습니다.", null, null };
				break;
				// The letter "D" also appears at offset 6 and again at 153, so the same letter can
				// repeat across entries. Nothing here checks that the letters are unique.
				case 152:
					contents[baseOffset + (offset + 0)] = new String[] {
						"삭제(D)...", "D", null };
				break;
				case 153:
					contents[baseOffset + (offset + 0)] = new String[] {
						"삭제(D)", "D", null };
				break;
				case 154:
					contents[baseOffset + (offset + 0)] = new String[] {
						"서버 삭제 진행 중", null, null };
				break;
				case 155:
					contents[baseOffset + (offset + 0)] = new String[] {
						"서버 삭제 명령을 실행 중입니다.", null, null };
				break;
				case 156:
					contents[baseOffset + (offset + 0)] = new String[] {
						"하나 이상의 서버 삭제에 실패했습니다.", null, null };
				break;
				case 157:
					contents[baseOffset + (offset + 0)] = new String[] {
						"서버 삭제 결과 연관된 모든 오브젝트가 삭제 중입니다.", null, null };
				break;
				case 158:
					contents[baseOffset + (offset + 0)] = new String[]
					{ "서버를 삭제하면 해당 서버와 연관된 모든 사용자 맵핑 및 별칭이 삭제됩니다.",
					  null, null };
				break;
				case 159:
					contents[baseOffset + (offset + 0)] = new String[] {
						"서버 옵션 변경", null, null };
				break;
				case 160:
					contents[baseOffset + (offset + 0)] = new String[] {
						"변경하려는 각 옵션 옆에 있는 선택란을 선택하십시오. " +
						"옵션의 설정을 변경하려면 설정 컬럼에서 다른 값을 누르거나 선택하십시오.",
						null, null };
				break;
				// Offsets 161, 162 and 166 all carry "S" as their letter, while 161 and 162 differ
				// only by the trailing ellipsis in the text.
				case 161:
					contents[baseOffset + (offset + 0)] = new String[] {
						"속성 표시(S)", "S", null };
				break;
				case 162:
					contents[baseOffset + (offset + 0)] = new String[] {
						"속성 표시(S)...", "S", null };
				break;
				case 163:
					contents[baseOffset + (offset + 0)] = new String[] {
						"서버 옵션 삭제", null, null };
				break;
				case 164:
					contents[baseOffset + (offset + 0)] = new String[]
					{ "삭제하려는 옵션 옆에 있는 선택란을 선택하십시오." , null, null };
				break;
				case 165:
					contents[baseOffset + (offset + 0)] = new String[] {
						"리모트 테이블", null, null };
				break;
				case 166:
					contents[baseOffset + (offset + 0)] = new String[] {
						"모든 테이블 표시(S)", "S", null };
				break;
				case 167:
					contents[baseOffset + (offset + 0)] = new String[] {
						"샘플 내용(M)", "M", null };
				break;
				case 168:
					contents[baseOffset + (offset + 0)] = new String[] {
						"로컬 스키마", null, null };
				break;
				// Offsets 169 through 178 all hold the same text. Each still gets its own array
				// when first requested.
				case 169:
					contents[baseOffset + (offset + 0)] = new String[] {
						"사용되지 않음", null, null };
				break;
				case 170:
					contents[baseOffset + (offset + 0)] = new String[] {
						"사용되지 않음", null, null };
				break;
				case 171:
					contents[baseOffset + (offset + 0)] = new String[] {
						"사용되지 않음", null, null };
				break;
				case 172:
					contents[baseOffset + (offset + 0)] = new String[] {
						"사용되지 않음", null, null };
				break;
				case 173:
					contents[baseOffset + (offset + 0)] = new String[] {
						"사용되지 않음", null, null };
				break;
				case 174:
					contents[baseOffset + (offset + 0)] = new String[] {
						"사용되지 않음", null, null };
				break;
				case 175:
					contents[baseOffset + (offset + 0)] = new String[] {
						"사용되지 않음", null, null };
				break;
				case 176:
					contents[baseOffset + (offset + 0)] = new String[] {
						"사용되지 않음", null, null };
				break;
				case 177:
					contents[baseOffset + (offset + 0)] = new String[] {
						"사용되지 않음", null, null };
				break;
				// This is the highest case. Adding an entry means a case 179 here and a contents
				// array of at least 180 slots, because slot 179 is read at the null check before
				// the switch runs.
				case 178:
					contents[baseOffset + (offset + 0)] = new String[] {
						"사용되지 않음", null, null };
				break;
			}
		}
		// Returns the stored array itself, not a copy, so an element a caller overwrites is what
		// later calls with the same offset receive. When no case matched, the slot is still null
		// and null comes back.
		return contents[baseOffset + (offset + 0)];
	}
}

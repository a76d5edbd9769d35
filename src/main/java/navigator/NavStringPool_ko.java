/*
 * Supplies Korean display strings by integer index, building each entry only when it is first
 * asked for and keeping it in the inherited contents array. getContents handles indices 0 to 499
 * and passes any other index through its default branch to getContents1 (500 to 999). That
 * method's default calls getContents2 (1000 to 1499), whose default calls getContents3 (1500 to
 * 1668), so a lookup walks this chain until one switch has a matching case. Every stored entry is
 * a three-element String array: the display text, a one-character string or null, and a third
 * value that is null in all but a few entries. A filled slot is returned on later calls without
 * entering any switch, while an index that no method lists leaves its slot null, and null is what
 * the caller gets.
 */
package navigator;

/**
 * Keeps no per-instance state of its own. Every read and write goes to contents, which this class
 * uses but does not declare, so that array's length, creation and sharing are decided by
 * NavStringPool. The four lookup methods are the only code here that writes to it, and each writes
 * a slot only while that slot is still null.
 */
public class NavStringPool_ko extends NavStringPool {

	private static final String copyright = "Licensed Materials -- Property of Exampleco Ltd.\n"
			+ "(c) Copyright Exampleco Ltd., 1999, 2001, 2002.\n" + "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights -\n" + "Use, duplication or disclosure restricted by\n"
			+ "GSA ADP Schedule Contract with Exampleco Ltd.";

	/**
	 * Added to every case label in getContents. Because it is a static final int with a constant
	 * initializer, baseOffset + n is a compile-time constant and may be used as a case label; with
	 * 0, the label baseOffset + 17 is simply 17. The three later methods use bare numbers, so
	 * changing this value moves only getContents's 500 labels. With 10, for example, indices 0 to
	 * 9 would fall through every method and come back null, while 500 to 509 would match here and
	 * never reach getContents1.
	 */
	private static final int baseOffset = 0;

	// Builds and caches the Korean entry for index i on first use; indices not listed here go to getContents1.
	public Object[] getContents(int i) {
		// contents[i] is read before any case is tried, so a negative i, or one at or beyond the
		// array's length, throws ArrayIndexOutOfBoundsException here rather than falling through
		// to the other methods. When the slot is already filled, the switch is skipped and the
		// cached array is returned at the bottom; it is the same object that the first call
		// stored.
		if (null == contents[i]) {
			// Each case builds a new String[] and breaks to the shared return; only the default
			// branch returns directly. A String[] may sit in an Object[] slot because Java arrays
			// are covariant, so a caller that writes a non-String into the returned array gets an
			// ArrayStoreException. The array itself is handed out, not a copy, so any change a
			// caller makes to it is seen by every later lookup of that index.
			switch (i) {
			// Index 0 is 오브젝트 이름 (object name) with no letter. Entries whose text has no
			// parenthesised letter carry null as their second element, as this one does, and null
			// as their third.
			case baseOffset + 0:
				contents[i] = new String[] { "오브젝트 이름", null, null };
				break;
			case baseOffset + 1:
				contents[i] = new String[] { "닫기", null, null };
				break;
			case baseOffset + 2:
				contents[i] = new String[] { "별명", null, null };
				break;
			// Indices 3 and 4 share the word 삭제 (delete) but differ in the letter, D and P, and
			// index 5 is the bare word with no letter; the index alone decides which variant comes
			// back. In each lettered entry the second element repeats the letter shown inside the
			// parentheses, so 삭제(D) carries D.
			case baseOffset + 3:
				contents[i] = new String[] { "삭제(D)", "D", null };
				break;
			case baseOffset + 4:
				contents[i] = new String[] { "삭제(P)", "P", null };
				break;
			case baseOffset + 5:
				contents[i] = new String[] { "삭제", null, null };
				break;
			// The label ends with ... after the parenthesised letter, so in 재분배(R)... the letter R
			// is not the last character. Code that looks for the letter cannot assume the text
			// ends in a closing parenthesis. Index 7 has the same shape, with M.
			case baseOffset + 6:
				contents[i] = new String[] { "재분배(R)...", "R", null };
				break;
			case baseOffset + 7:
				contents[i] = new String[] { "스토리지 관리(M)...", "M", null };
				break;
			case baseOffset + 8:
				contents[i] = new String[] { "스키마", null, null };
				break;
			case baseOffset + 9:
				contents[i] = new String[] { "특정 이름", null, null };
				break;
			case baseOffset + 10:
				contents[i] = new String[] { "길이", null, null };
				break;
			case baseOffset + 11:
				contents[i] = new String[] { "입력 매개변수", null, null };
				break;
			// Indices 12 and 13 are a lettered and an unlettered form of the same text (use
			// extended storage). Pairs like this recur throughout the table; the two slots are
			// separate arrays even though 13's text is 12's with (E) removed, so a translation
			// change to one does not reach the other.
			case baseOffset + 12:
				contents[i] = new String[] { "확장 스토리지 사용(E)", "E", null };
				break;
			case baseOffset + 13:
				contents[i] = new String[] { "확장 스토리지 사용", null, null };
				break;
			case baseOffset + 14:
				contents[i] = new String[] { "복구", null, null };
				break;
			case baseOffset + 15:
				contents[i] = new String[] { "값", null, null };
				break;
			case baseOffset + 16:
				contents[i] = new String[] { "매개변수", null, null };
				break;
			case baseOffset + 17:
				contents[i] = new String[] { "DB2 매개변수", null, null };
				break;
			case baseOffset + 18:
				contents[i] = new String[] { "힌트", null, null };
				break;
			case baseOffset + 19:
				contents[i] = new String[] { "환경", null, null };
				break;
			case baseOffset + 20:
				contents[i] = new String[] { "응용프로그램(P)", "P", null };
				break;
			case baseOffset + 21:
				contents[i] = new String[] { "로그", null, null };
				break;
			case baseOffset + 22:
				contents[i] = new String[] { "예", null, null };
				break;
			case baseOffset + 23:
				contents[i] = new String[] { "아니오", null, null };
				break;
			case baseOffset + 24:
				contents[i] = new String[] { "모두(A)", "A", null };
				break;
			case baseOffset + 25:
				contents[i] = new String[] { "디폴트 등급", null, null };
				break;
			// Indices 25 to 46 are names of database settings, such as default degree, heap and
			// cache sizes, buffer pool size, numbers of page cleaners and I/O servers, log file
			// counts and the group commit count. None has a letter or a third value, so each is
			// shaped {text, null, null}.
			case baseOffset + 26:
				contents[i] = new String[] { "데이터베이스 힙 크기", null, null };
				break;
			case baseOffset + 27:
				contents[i] = new String[] { "카탈로그 캐시 크기", null, null };
				break;
			case baseOffset + 28:
				contents[i] = new String[] { "로그 버퍼 크기", null, null };
				break;
			case baseOffset + 29:
				contents[i] = new String[] { "유틸리티 힙 크기", null, null };
				break;
			case baseOffset + 30:
				contents[i] = new String[] { "버퍼 풀 크기", null, null };
				break;
			case baseOffset + 31:
				contents[i] = new String[] { "패키지 캐시", null, null };
				break;
			case baseOffset + 32:
				contents[i] = new String[] { "잠금 목록용 최대 스토리지", null, null };
				break;
			case baseOffset + 33:
				contents[i] = new String[] { "정렬 힙 크기", null, null };
				break;
			case baseOffset + 34:
				contents[i] = new String[] { "명령문 힙 크기", null, null };
				break;
			case baseOffset + 35:
				contents[i] = new String[] { "응용프로그램 제어 힙 크기", null, null };
				break;
			case baseOffset + 36:
				contents[i] = new String[] { "변경된 페이지 임계값", null, null };
				break;
			case baseOffset + 37:
				contents[i] = new String[] { "비동기 페이지 클리너의 수", null, null };
				break;
			case baseOffset + 38:
				contents[i] = new String[] { "I/O 서버의 수", null, null };
				break;
			case baseOffset + 39:
				contents[i] = new String[] { "디폴트 프리페치 크기", null, null };
				break;
			case baseOffset + 40:
				contents[i] = new String[] { "실행 중인 최대 응용프로그램 수", null, null };
				break;
			case baseOffset + 41:
				contents[i] = new String[] { "응용프로그램당 최대 잠금 수", null, null };
				break;
			case baseOffset + 42:
				contents[i] = new String[] { "로그 파일 크기", null, null };
				break;
			case baseOffset + 43:
				contents[i] = new String[] { "1차 로그 파일의 수", null, null };
				break;
			case baseOffset + 44:
				contents[i] = new String[] { "2차 로그 파일의 수", null, null };
				break;
			case baseOffset + 45:
				contents[i] = new String[] { "그룹 커미트 계수", null, null };
				break;
			case baseOffset + 46:
				contents[i] = new String[] { "복구 범위 및 소프트 체크포인트 간격", null, null };
				break;
			case baseOffset + 47:
				contents[i] = new String[] { "명령 센터", null, null };
				break;
			// Indices 47, 49 and 50 all hold 명령 센터 without a letter, and 48 adds (M). Three equal
			// texts still produce three separate arrays, so once they are cached, comparing the
			// returned arrays by identity tells the indices apart even though their text matches.
			case baseOffset + 48:
				contents[i] = new String[] { "명령 센터(M)", "M", null };
				break;
			case baseOffset + 49:
				contents[i] = new String[] { "명령 센터", null, null };
				break;
			case baseOffset + 50:
				contents[i] = new String[] { "명령 센터", null, null };
				break;
			case baseOffset + 51:
				contents[i] = new String[] { "열기(E)", "E", null };
				break;
			case baseOffset + 52:
				contents[i] = new String[] { "열기", null, null };
				break;
			case baseOffset + 53:
				contents[i] = new String[] { "임포트", null, null };
				break;
			case baseOffset + 54:
				contents[i] = new String[] { "임포트", null, null };
				break;
			case baseOffset + 55:
				contents[i] = new String[] { "스크립트", null, null };
				break;
			case baseOffset + 56:
				contents[i] = new String[] { "DB2 도구 종료(S)", "S", null };
				break;
			case baseOffset + 57:
				contents[i] = new String[] { "DB2 도구 종료", null, null };
				break;
			case baseOffset + 58:
				contents[i] = new String[] { "액세스 플랜", null, null };
				break;
			case baseOffset + 59:
				contents[i] = new String[] { "정보 센터(C)", "C", null };
				break;
			case baseOffset + 60:
				contents[i] = new String[] { "정보 센터", null, null };
				break;
			case baseOffset + 61:
				contents[i] = new String[] { "임포트(I)...", "I", null };
				break;
			case baseOffset + 62:
				contents[i] = new String[] { "스케줄(S)...", "S", null };
				break;
			// The three option entries 63, 64 and 65 share the text 옵션...; only the letter inside
			// the parentheses differs (P, T and S), and each second element matches its own
			// letter.
			case baseOffset + 63:
				contents[i] = new String[] { "옵션(P)...", "P", null };
				break;
			case baseOffset + 64:
				contents[i] = new String[] { "옵션(T)...", "T", null };
				break;
			case baseOffset + 65:
				contents[i] = new String[] { "옵션(S)...", "S", null };
				break;
			case baseOffset + 66:
				contents[i] = new String[] { "특권:", null, null };
				break;
			// 66 ends with a colon as part of the stored text, as 1082 does later. Any separator
			// after it has to come from whoever displays it, because this class appends nothing.
			case baseOffset + 67:
				contents[i] = new String[] { "그룹", null, null };
				break;
			case baseOffset + 68:
				contents[i] = new String[] { "인덱스", null, null };
				break;
			case baseOffset + 69:
				contents[i] = new String[] { "블록", null, null };
				break;
			case baseOffset + 70:
				contents[i] = new String[] { "클러스터링", null, null };
				break;
			case baseOffset + 71:
				contents[i] = new String[] { "사용자", null, null };
				break;
			case baseOffset + 72:
				contents[i] = new String[] { "뷰", null, null };
				break;
			case baseOffset + 73:
				contents[i] = new String[] { "없음", null, null };
				break;
			case baseOffset + 74:
				contents[i] = new String[] { "없음(N)", "N", null };
				break;
			case baseOffset + 75:
				contents[i] = new String[] { "권한 부여", null, null };
				break;
			// 76 and 77 are identical arrays, both 모두 권한 부여(N) (grant all) with N, and 78 adds a
			// trailing .... Likewise, 79 and 80 are the same revoke-all text with K. Each index
			// still gets its own array on first use.
			case baseOffset + 76:
				contents[i] = new String[] { "모두 권한 부여(N)", "N", null };
				break;
			case baseOffset + 77:
				contents[i] = new String[] { "모두 권한 부여(N)", "N", null };
				break;
			case baseOffset + 78:
				contents[i] = new String[] { "모두 권한 부여(N)...", "N", null };
				break;
			case baseOffset + 79:
				contents[i] = new String[] { "모두 권한 취소(K)", "K", null };
				break;
			case baseOffset + 80:
				contents[i] = new String[] { "모두 권한 취소(K)", "K", null };
				break;
			case baseOffset + 81:
				contents[i] = new String[] { "도움말", null, null };
				break;
			// 81, 82 and 83 are the plain 도움말 (help), and 84 is the lettered form with H; 915 in
			// the next range is a further plain copy.
			case baseOffset + 82:
				contents[i] = new String[] { "도움말", null, null };
				break;
			case baseOffset + 83:
				contents[i] = new String[] { "도움말", null, null };
				break;
			case baseOffset + 84:
				contents[i] = new String[] { "도움말(H)", "H", null };
				break;
			case baseOffset + 85:
				contents[i] = new String[] { "파일(F)", "F", null };
				break;
			case baseOffset + 86:
				contents[i] = new String[] { "데이터베이스(D)", "D", null };
				break;
			case baseOffset + 87:
				contents[i] = new String[] { "데이터베이스", null, null };
				break;
			case baseOffset + 88:
				contents[i] = new String[] { "데이터베이스", null, null };
				break;
			// 89 and 90 both hold 취소 (cancel) without a letter. 91 to 97 then run through single
			// action words: create, backup, delete, roll forward, quiesce, restore and change.
			case baseOffset + 89:
				contents[i] = new String[] { "취소", null, null };
				break;
			case baseOffset + 90:
				contents[i] = new String[] { "취소", null, null };
				break;
			case baseOffset + 91:
				contents[i] = new String[] { "작성", null, null };
				break;
			case baseOffset + 92:
				contents[i] = new String[] { "백업", null, null };
				break;
			case baseOffset + 93:
				contents[i] = new String[] { "삭제", null, null };
				break;
			case baseOffset + 94:
				contents[i] = new String[] { "롤 포워드", null, null };
				break;
			// Quiesce is stored as the English word, untranslated. The same word reappears at 397
			// with ... and Q, and at 1096 with Q but no parentheses, so the same text can carry a
			// letter in one slot and none in another.
			case baseOffset + 95:
				contents[i] = new String[] { "Quiesce", null, null };
				break;
			case baseOffset + 96:
				contents[i] = new String[] { "리스토어", null, null };
				break;
			case baseOffset + 97:
				contents[i] = new String[] { "변경", null, null };
				break;
			// 98 is 날짜 (date) plain and 99 is the lettered form with D, the same bare/lettered
			// pairing as 12 and 13. 100 is 시간 (time) with no lettered partner.
			case baseOffset + 98:
				contents[i] = new String[] { "날짜", null, null };
				break;
			case baseOffset + 99:
				contents[i] = new String[] { "날짜(D)", "D", null };
				break;
			case baseOffset + 100:
				contents[i] = new String[] { "시간", null, null };
				break;
			case baseOffset + 101:
				contents[i] = new String[] { "사용 가능한 컬럼", null, null };
				break;
			// 102 and 103 keep the English word Long. 102 pairs it with L even though the text has
			// no parentheses, so here the letter is the word's first character rather than a
			// parenthesised one.
			case baseOffset + 102:
				contents[i] = new String[] { "Long", "L", null };
				break;
			case baseOffset + 103:
				contents[i] = new String[] { "Long", null, null };
				break;
			case baseOffset + 104:
				contents[i] = new String[] { "추가(A)", "A", null };
				break;
			case baseOffset + 105:
				contents[i] = new String[] { "변경(C)", "C", null };
				break;
			case baseOffset + 106:
				contents[i] = new String[] { "상태(S)", "S", null };
				break;
			case baseOffset + 107:
				contents[i] = new String[] { "상태", null, null };
				break;
			case baseOffset + 108:
				contents[i] = new String[] { "프리페치 크기", null, null };
				break;
			case baseOffset + 109:
				contents[i] = new String[] { "오버헤드", null, null };
				break;
			case baseOffset + 110:
				contents[i] = new String[] { "유형", null, null };
				break;
			// Remove appears in three forms: 111 with R, 112 with M, and 113 with no letter.
			case baseOffset + 111:
				contents[i] = new String[] { "제거(R)", "R", null };
				break;
			case baseOffset + 112:
				contents[i] = new String[] { "제거(M)", "M", null };
				break;
			case baseOffset + 113:
				contents[i] = new String[] { "제거", null, null };
				break;
			case baseOffset + 114:
				contents[i] = new String[] { "임시(T)", "T", null };
				break;
			case baseOffset + 115:
				contents[i] = new String[] { "시스템(S)", "S", null };
				break;
			// 116 is the plain word for system, and the same text is stored again at 331, and in
			// the last range at 1626 and 1659; 115 is its lettered form with S.
			case baseOffset + 116:
				contents[i] = new String[] { "시스템", null, null };
				break;
			case baseOffset + 117:
				contents[i] = new String[] { "경로", null, null };
				break;
			case baseOffset + 118:
				contents[i] = new String[] { "Extent 크기", null, null };
				break;
			// 119 and 120 repeat the yes/no texts of 22 and 23. The same pair appears again at
			// 1090 and 1091 and, in escaped form, at 1666 and 1667, each pair as its own arrays.
			case baseOffset + 119:
				contents[i] = new String[] { "예", null, null };
				break;
			case baseOffset + 120:
				contents[i] = new String[] { "아니오", null, null };
				break;
			case baseOffset + 121:
				contents[i] = new String[] { "크기", null, null };
				break;
			case baseOffset + 122:
				contents[i] = new String[] { "일반(G)", "G", null };
				break;
			case baseOffset + 123:
				contents[i] = new String[] { "일반", null, null };
				break;
			case baseOffset + 124:
				contents[i] = new String[] { "MB 사용 가능", null, null };
				break;
			case baseOffset + 125:
				contents[i] = new String[] { "원시 디바이스(W)", "W", null };
				break;
			case baseOffset + 126:
				contents[i] = new String[] { "디렉토리", null, null };
				break;
			// 127 holds the unit MB, which is repeated at 471 and 482; KB likewise sits at 470,
			// 483 and 597. Each is an independent slot, so a unit spelled differently in one of
			// them would not change the others.
			case baseOffset + 127:
				contents[i] = new String[] { "MB", null, null };
				break;
			case baseOffset + 128:
				contents[i] = new String[] { "준비되지 않음", null, null };
				break;
			case baseOffset + 129:
				contents[i] = new String[] { "검색 중", null, null };
				break;
			case baseOffset + 130:
				contents[i] = new String[] { "컨테이너 이름", null, null };
				break;
			// 131 to 134 are add and change entries whose letter comes before a trailing ...: add
			// with A and with D, change with C and with H.
			case baseOffset + 131:
				contents[i] = new String[] { "추가(A)...", "A", null };
				break;
			case baseOffset + 132:
				contents[i] = new String[] { "추가(D)...", "D", null };
				break;
			case baseOffset + 133:
				contents[i] = new String[] { "변경(C)...", "C", null };
				break;
			case baseOffset + 134:
				contents[i] = new String[] { "변경(H)...", "H", null };
				break;
			case baseOffset + 135:
				contents[i] = new String[] { "테이블 스페이스(T)", "T", null };
				break;
			case baseOffset + 136:
				contents[i] = new String[] { "테이블 스페이스", null, null };
				break;
			case baseOffset + 137:
				contents[i] = new String[] { "버퍼 풀", null, null };
				break;
			case baseOffset + 138:
				contents[i] = new String[] { "버퍼 풀", null, null };
				break;
			// Refresh has four forms here: 139 with R, 140 with F, 141 with E, and 142 plain. 914
			// and the escaped 1529 add further lettered copies in later ranges.
			case baseOffset + 139:
				contents[i] = new String[] { "새로 고침(R)", "R", null };
				break;
			case baseOffset + 140:
				contents[i] = new String[] { "새로 고침(F)", "F", null };
				break;
			case baseOffset + 141:
				contents[i] = new String[] { "새로 고침(E)", "E", null };
				break;
			case baseOffset + 142:
				contents[i] = new String[] { "새로 고침", null, null };
				break;
			case baseOffset + 143:
				contents[i] = new String[] { "데이터베이스", null, null };
				break;
			// 87, 88 and 143 all hold 데이터베이스 (database) with no letter; 86 and 1219 are the
			// lettered forms with D, and 1660 is another plain copy.
			case baseOffset + 144:
				contents[i] = new String[] { "사용자 정의 함수(UDF)", null, null };
				break;
			case baseOffset + 145:
				contents[i] = new String[] { "인스턴스", null, null };
				break;
			case baseOffset + 146:
				contents[i] = new String[] { "인스턴스", null, null };
				break;
			case baseOffset + 147:
				contents[i] = new String[] { "패키지", null, null };
				break;
			case baseOffset + 148:
				contents[i] = new String[] { "스키마", null, null };
				break;
			case baseOffset + 149:
				contents[i] = new String[] { "테이블", null, null };
				break;
			case baseOffset + 150:
				contents[i] = new String[] { "테이블", null, null };
				break;
			case baseOffset + 151:
				contents[i] = new String[] { "트리거", null, null };
				break;
			case baseOffset + 152:
				contents[i] = new String[] { "별명", null, null };
				break;
			case baseOffset + 153:
				contents[i] = new String[] { "인덱스", null, null };
				break;
			case baseOffset + 154:
				contents[i] = new String[] { "뷰", null, null };
				break;
			case baseOffset + 155:
				contents[i] = new String[] { "주석", null, null };
				break;
			case baseOffset + 156:
				contents[i] = new String[] { "옵션", null, null };
				break;
			// Default value appears with D at 157, with F at 158 and plain at 159; 443 and 623 are
			// further copies with D, each stored in its own slot.
			case baseOffset + 157:
				contents[i] = new String[] { "디폴트값(D)", "D", null };
				break;
			case baseOffset + 158:
				contents[i] = new String[] { "디폴트값(F)", "F", null };
				break;
			case baseOffset + 159:
				contents[i] = new String[] { "디폴트값", null, null };
				break;
			case baseOffset + 160:
				contents[i] = new String[] { "암호", null, null };
				break;
			case baseOffset + 161:
				contents[i] = new String[] { "복제 서브스크립션", null, null };
				break;
			case baseOffset + 162:
				contents[i] = new String[] { "복제 소스", null, null };
				break;
			case baseOffset + 163:
				contents[i] = new String[] { "스토어드 프로시저", null, null };
				break;
			case baseOffset + 164:
				contents[i] = new String[] { "연결", null, null };
				break;
			case baseOffset + 165:
				contents[i] = new String[] { "게이트웨이 연결", null, null };
				break;
			case baseOffset + 166:
				contents[i] = new String[] { "사용자 정의 구별 데이터 유형", null, null };
				break;
			case baseOffset + 167:
				contents[i] = new String[] { "설명", null, null };
				break;
			case baseOffset + 168:
				contents[i] = new String[] { "알 수 없음", null, null };
				break;
			case baseOffset + 169:
				contents[i] = new String[] { "로컬(L)", "L", null };
				break;
			// 170 to 175 are six identical 로컬 (local) entries after the lettered 169, which uses
			// L. Each index still gets its own array on first use.
			case baseOffset + 170:
				contents[i] = new String[] { "로컬", null, null };
				break;
			case baseOffset + 171:
				contents[i] = new String[] { "로컬", null, null };
				break;
			case baseOffset + 172:
				contents[i] = new String[] { "로컬", null, null };
				break;
			case baseOffset + 173:
				contents[i] = new String[] { "로컬", null, null };
				break;
			case baseOffset + 174:
				contents[i] = new String[] { "로컬", null, null };
				break;
			case baseOffset + 175:
				contents[i] = new String[] { "로컬", null, null };
				break;
			case baseOffset + 176:
				contents[i] = new String[] { "테이블 스페이스", null, null };
				break;
			// 177 is the one entry in 0 to 499 whose third element is a string rather than null.
			// Callers that read the third slot see NAV_UNDEFINED here and null for every other
			// index in this method. 178 is the same word 연결 with no letter or third value.
			case baseOffset + 177:
				contents[i] = new String[] { "연결(N)", "N", "NAV_UNDEFINED" };
				break;
			case baseOffset + 178:
				contents[i] = new String[] { "연결", null, null };
				break;
			case baseOffset + 179:
				contents[i] = new String[] { "백업(B)", "B", null };
				break;
			case baseOffset + 180:
				contents[i] = new String[] { "리스토어(T)", "T", null };
				break;
			case baseOffset + 181:
				contents[i] = new String[] { "롤 포워드(F)", "F", null };
				break;
			case baseOffset + 182:
				contents[i] = new String[] { "접속(H)", "H", null };
				break;
			case baseOffset + 183:
				contents[i] = new String[] { "로드", null, null };
				break;
			case baseOffset + 184:
				contents[i] = new String[] { "찾아보기(B)...", "B", null };
				break;
			case baseOffset + 185:
				contents[i] = new String[] { "DB 사용자", null, null };
				break;
			case baseOffset + 186:
				contents[i] = new String[] { "DB 그룹", null, null };
				break;
			case baseOffset + 187:
				contents[i] = new String[] { "오브젝트 유형", null, null };
				break;
			case baseOffset + 188:
				contents[i] = new String[] { "미디어 유형", null, null };
				break;
			case baseOffset + 189:
				contents[i] = new String[] { "디렉토리 또는 테이프", null, null };
				break;
			case baseOffset + 190:
				contents[i] = new String[] { "데이터베이스 로그 구성(L)", "L", null };
				break;
			// 191 keeps an untranslated name with no parentheses, and its letter T is that name's
			// first character. 613 holds the same name with null for the letter, so the lettered
			// and plain forms sit in different ranges.
			case baseOffset + 191:
				contents[i] = new String[] { "Tivoli Storage Manager", "T", null };
				break;
			case baseOffset + 192:
				contents[i] = new String[] { "벤더 DLL", null, null };
				break;
			case baseOffset + 193:
				contents[i] = new String[] { "오프라인(F)", "F", null };
				break;
			// 193 offline with F and 194 online with N form a pair of choices, and 569 and 570
			// later give longer online and offline descriptions without letters.
			case baseOffset + 194:
				contents[i] = new String[] { "온라인(N)", "N", null };
				break;
			case baseOffset + 195:
				contents[i] = new String[] { "성능", null, null };
				break;
			case baseOffset + 196:
				contents[i] = new String[] { "User Exit", null, null };
				break;
			case baseOffset + 197:
				contents[i] = new String[] { "세션 수", null, null };
				break;
			case baseOffset + 198:
				contents[i] = new String[] { "데이터베이스 이름", null, null };
				break;
			case baseOffset + 199:
				contents[i] = new String[] { "디폴트 드라이브", null, null };
				break;
			case baseOffset + 200:
				contents[i] = new String[] { "변경됨", null, null };
				break;
			case baseOffset + 201:
				contents[i] = new String[] { "파티션 번호", null, null };
				break;
			case baseOffset + 202:
				contents[i] = new String[] { "디폴트 디렉토리", null, null };
				break;
			case baseOffset + 203:
				contents[i] = new String[] { "컨테이너", null, null };
				break;
			case baseOffset + 204:
				contents[i] = new String[] { "유효", null, null };
				break;
			case baseOffset + 205:
				contents[i] = new String[] { "유효하지 않음", null, null };
				break;
			case baseOffset + 206:
				contents[i] = new String[] { "추가됨", null, null };
				break;
			// 207 to 210 are the roll-forward choices: roll forward with F, to the end of the logs
			// with E, to a point in time with P, and leave in the pending state with L. 181
			// already holds roll forward with F in a shorter wording, so the two F entries differ
			// only in text.
			case baseOffset + 207:
				contents[i] = new String[] { "롤 포워드(로그 재적용)(F)", "F", null };
				break;
			case baseOffset + 208:
				contents[i] = new String[] { "로그 끝 시점으로 롤 포워드(E)", "E", null };
				break;
			case baseOffset + 209:
				contents[i] = new String[] { "특정 시점으로 롤 포워드(P)", "P", null };
				break;
			case baseOffset + 210:
				contents[i] = new String[] { "롤 포워드 보류 상태로 둠(L)", "L", null };
				break;
			case baseOffset + 211:
				contents[i] = new String[] { "백업 이미지", null, null };
				break;
			case baseOffset + 212:
				contents[i] = new String[] { "테이블 스페이스", null, null };
				break;
			case baseOffset + 213:
				contents[i] = new String[] { "데이터베이스 백업", null, null };
				break;
			case baseOffset + 214:
				contents[i] = new String[] { "테이블 스페이스 백업", null, null };
				break;
			// 215 and 216 are the lettered and plain database partition labels, 520 adds a ...
			// form with D, and 289 and 896 are further plain copies.
			case baseOffset + 215:
				contents[i] = new String[] { "데이터베이스 파티션(D)", "D", null };
				break;
			case baseOffset + 216:
				contents[i] = new String[] { "데이터베이스 파티션", null, null };
				break;
			case baseOffset + 217:
				contents[i] = new String[] { "데이터베이스 파티션 백업", null, null };
				break;
			case baseOffset + 218:
				contents[i] = new String[] { "강제(F)", "F", null };
				break;
			case baseOffset + 219:
				contents[i] = new String[] { "상태(A)", "A", null };
				break;
			case baseOffset + 220:
				contents[i] = new String[] { "프로토콜", null, null };
				break;
			case baseOffset + 221:
				contents[i] = new String[] { "프로토콜 매개변수", null, null };
				break;
			case baseOffset + 222:
				contents[i] = new String[] { "리모트 인스턴스", null, null };
				break;
			case baseOffset + 223:
				contents[i] = new String[] { "컴퓨터 이름", null, null };
				break;
			case baseOffset + 224:
				contents[i] = new String[] { "파일 서버", null, null };
				break;
			case baseOffset + 225:
				contents[i] = new String[] { "서비스 이름", null, null };
				break;
			case baseOffset + 226:
				contents[i] = new String[] { "호스트 이름", null, null };
				break;
			case baseOffset + 227:
				contents[i] = new String[] { "호스트", null, null };
				break;
			case baseOffset + 228:
				contents[i] = new String[] { "인스턴스 이름", null, null };
				break;
			case baseOffset + 229:
				contents[i] = new String[] { "동일", null, null };
				break;
			case baseOffset + 230:
				contents[i] = new String[] { "프로그램", null, null };
				break;
			case baseOffset + 231:
				contents[i] = new String[] { "중지 확인", null, null };
				break;
			case baseOffset + 232:
				contents[i] = new String[] { "목적지 이름", null, null };
				break;
			case baseOffset + 233:
				contents[i] = new String[] { "어댑터 번호", null, null };
				break;
			case baseOffset + 234:
				contents[i] = new String[] { "워크스테이션 이름", null, null };
				break;
			case baseOffset + 235:
				contents[i] = new String[] { "프로토콜 정보는 필요없습니다.", null, null };
				break;
			case baseOffset + 236:
				contents[i] = new String[] { "데이터베이스 작성 중", null, null };
				break;
			case baseOffset + 237:
				contents[i] = new String[] { "연결 보류 - 아웃바운드", null, null };
				break;
			case baseOffset + 238:
				contents[i] = new String[] { "응답 대기 중", null, null };
				break;
			case baseOffset + 239:
				contents[i] = new String[] { "요청 대기 중", null, null };
				break;
			case baseOffset + 240:
				contents[i] = new String[] { "등록 정보", null, null };
				break;
			case baseOffset + 241:
				contents[i] = new String[] { "위 메시지는 다음 노드에 적용됩니다.", null, null };
				break;
			case baseOffset + 242:
				contents[i] = new String[] { "사용자 추가", null, null };
				break;
			case baseOffset + 243:
				contents[i] = new String[] { "선택된 사용자에게 부여할 적절한 권한을 선택하십시오.", null, null };
				break;
			case baseOffset + 244:
				contents[i] = new String[] { "선택된 그룹에 부여할 적절한 권한을 선택하십시오.", null, null };
				break;
			// 245 to 250 are database authorities with the letters C, T, P, R, D and S. 248 is a
			// long phrase, but its letter R still sits in the closing parentheses like the short
			// ones.
			case baseOffset + 245:
				contents[i] = new String[] { "데이터베이스 연결(C)", "C", null };
				break;
			case baseOffset + 246:
				contents[i] = new String[] { "테이블 작성(T)", "T", null };
				break;
			case baseOffset + 247:
				contents[i] = new String[] { "패키지 작성(P)", "P", null };
				break;
			case baseOffset + 248:
				contents[i] = new String[] { "데이터베이스 관리 프로그램의 프로세스에서 실행할 함수 등록(R)", "R", null };
				break;
			case baseOffset + 249:
				contents[i] = new String[] { "데이터베이스 관리자 권한(D)", "D", null };
				break;
			case baseOffset + 250:
				contents[i] = new String[] { "내재적으로 스키마 작성(S)", "S", null };
				break;
			case baseOffset + 251:
				contents[i] = new String[] { "시스템 이름", null, null };
				break;
			case baseOffset + 252:
				contents[i] = new String[] { "운영 체제", null, null };
				break;
			case baseOffset + 253:
				contents[i] = new String[] { "DB2 버전 5", null, null };
				break;
			case baseOffset + 254:
				contents[i] = new String[] { "노드 이름", null, null };
				break;
			case baseOffset + 255:
				contents[i] = new String[] { "시스템 이름", null, null };
				break;
			// Indices 256 to 272 are operating system and platform names kept in their original
			// spelling with no letter; 1531 and 1532 in the last range add two more names of the
			// same kind.
			case baseOffset + 256:
				contents[i] = new String[] { "OS/2", null, null };
				break;
			case baseOffset + 257:
				contents[i] = new String[] { "DOS", null, null };
				break;
			case baseOffset + 258:
				contents[i] = new String[] { "Windows 3.1", null, null };
				break;
			case baseOffset + 259:
				contents[i] = new String[] { "AIX", null, null };
				break;
			case baseOffset + 260:
				contents[i] = new String[] { "Windows NT", null, null };
				break;
			case baseOffset + 261:
				contents[i] = new String[] { "HP-UX", null, null };
				break;
			case baseOffset + 262:
				contents[i] = new String[] { "Solaris", null, null };
				break;
			case baseOffset + 263:
				contents[i] = new String[] { "MVS/ESA", null, null };
				break;
			case baseOffset + 264:
				contents[i] = new String[] { "OS/400", null, null };
				break;
			case baseOffset + 265:
				contents[i] = new String[] { "VM", null, null };
				break;
			case baseOffset + 266:
				contents[i] = new String[] { "VSE", null, null };
				break;
			case baseOffset + 267:
				contents[i] = new String[] { "SINIX", null, null };
				break;
			case baseOffset + 268:
				contents[i] = new String[] { "Macintosh", null, null };
				break;
			case baseOffset + 269:
				contents[i] = new String[] { "Windows 95", null, null };
				break;
			case baseOffset + 270:
				contents[i] = new String[] { "SCO UnixWare", null, null };
				break;
			case baseOffset + 271:
				contents[i] = new String[] { "Silicon Graphics", null, null };
				break;
			case baseOffset + 272:
				contents[i] = new String[] { "Linux", null, null };
				break;
			case baseOffset + 273:
				contents[i] = new String[] { "그룹 추가", null, null };
				break;
			case baseOffset + 274:
				contents[i] = new String[] { "테이블 이름", null, null };
				break;
			case baseOffset + 275:
				contents[i] = new String[] { "테이블 스키마", null, null };
				break;
			case baseOffset + 276:
				contents[i] = new String[] { "인덱스 스키마", null, null };
				break;
			case baseOffset + 277:
				contents[i] = new String[] { "변경(A)", "A", null };
				break;
			// Change is stored in many forms: 97 plain, 105 with C, 133 with C and ..., 134 with H
			// and ..., 277 with A, 293 with A and ..., and 1534 in the last range with G and ....
			// The index chosen decides both the letter and whether the dots appear.
			case baseOffset + 278:
				contents[i] = new String[] { "ID", null, null };
				break;
			case baseOffset + 279:
				contents[i] = new String[] { "서브스크립션이 제거되면 목표 테이블 삭제(D)", "D", null };
				break;
			case baseOffset + 280:
				contents[i] = new String[] { "빈 테이블 스페이스 삭제(T)", "T", null };
				break;
			case baseOffset + 281:
				contents[i] = new String[] { "파티션 상태", null, null };
				break;
			case baseOffset + 282:
				contents[i] = new String[] { "명령", null, null };
				break;
			case baseOffset + 283:
				contents[i] = new String[] { "메시지", null, null };
				break;
			case baseOffset + 284:
				contents[i] = new String[] { "메시지(M)", "M", null };
				break;
			case baseOffset + 285:
				contents[i] = new String[] { "메시지(G)", "G", null };
				break;
			case baseOffset + 286:
				contents[i] = new String[] { "명령 실행", null, null };
				break;
			case baseOffset + 287:
				contents[i] = new String[] { "명령 실행(R)", "R", null };
				break;
			case baseOffset + 288:
				contents[i] = new String[] { "명령 실행(N)", "N", null };
				break;
			case baseOffset + 289:
				contents[i] = new String[] { "데이터베이스 파티션", null, null };
				break;
			case baseOffset + 290:
				contents[i] = new String[] { "데이터베이스 파티션 그룹", null, null };
				break;
			case baseOffset + 291:
				contents[i] = new String[] { "사용 가능한 파티션", null, null };
				break;
			case baseOffset + 292:
				contents[i] = new String[] { "재시작(E)", "E", null };
				break;
			case baseOffset + 293:
				contents[i] = new String[] { "변경(A)...", "A", null };
				break;
			case baseOffset + 294:
				contents[i] = new String[] { "작성(C)...", "C", null };
				break;
			case baseOffset + 295:
				contents[i] = new String[] { "권한...", null, null };
				break;
			// The control center label is lettered with C at 296 and plain at 297 and 298; 524
			// holds a start phrase for the same tool and 1336 a note about restarting it.
			case baseOffset + 296:
				contents[i] = new String[] { "제어 센터(C)", "C", null };
				break;
			case baseOffset + 297:
				contents[i] = new String[] { "제어 센터", null, null };
				break;
			case baseOffset + 298:
				contents[i] = new String[] { "제어 센터", null, null };
				break;
			case baseOffset + 299:
				contents[i] = new String[] { "스크립트 센터(R)", "R", null };
				break;
			case baseOffset + 300:
				contents[i] = new String[] { "스크립트 센터", null, null };
				break;
			case baseOffset + 301:
				contents[i] = new String[] { "설명 보이기/숨기기", null, null };
				break;
			case baseOffset + 302:
				contents[i] = new String[] { "매개변수 구성(U)", "U", null };
				break;
			case baseOffset + 303:
				contents[i] = new String[] { "매개변수 구성(C)...", "C", null };
				break;
			case baseOffset + 304:
				contents[i] = new String[] { "매개변수 구성(F)...", "F", null };
				break;
			case baseOffset + 305:
				contents[i] = new String[] { "통신 설정(N)", "N", null };
				break;
			case baseOffset + 306:
				contents[i] = new String[] { "응용프로그램(A)", "A", null };
				break;
			case baseOffset + 307:
				contents[i] = new String[] { "선택 항목(S)", "S", null };
				break;
			// 307 to 316 come in lettered and plain pairs: selected items with S, sort with S,
			// filter with F and find with I, followed by the plain select all and deselect all.
			// 634 and 640 repeat those last two later.
			case baseOffset + 308:
				contents[i] = new String[] { "선택 항목", null, null };
				break;
			case baseOffset + 309:
				contents[i] = new String[] { "정렬(S)", "S", null };
				break;
			case baseOffset + 310:
				contents[i] = new String[] { "정렬", null, null };
				break;
			case baseOffset + 311:
				contents[i] = new String[] { "필터(F)", "F", null };
				break;
			case baseOffset + 312:
				contents[i] = new String[] { "필터", null, null };
				break;
			case baseOffset + 313:
				contents[i] = new String[] { "찾기(I)", "I", null };
				break;
			case baseOffset + 314:
				contents[i] = new String[] { "찾기", null, null };
				break;
			case baseOffset + 315:
				contents[i] = new String[] { "모두 선택", null, null };
				break;
			case baseOffset + 316:
				contents[i] = new String[] { "모두 선택 취소", null, null };
				break;
			case baseOffset + 317:
				contents[i] = new String[] { "저널(J)", "J", null };
				break;
			case baseOffset + 318:
				contents[i] = new String[] { "저널", null, null };
				break;
			case baseOffset + 319:
				contents[i] = new String[] { "도구 설정(T)", "T", null };
				break;
			case baseOffset + 320:
				contents[i] = new String[] { "도구 설정", null, null };
				break;
			case baseOffset + 321:
				contents[i] = new String[] { "도구 설정", null, null };
				break;
			// 322 keeps an English tool name with H and no parentheses; the letter is a capital
			// that appears in that name.
			case baseOffset + 322:
				contents[i] = new String[] { "Health Center", "H", null };
				break;
			case baseOffset + 323:
				contents[i] = new String[] { "종료(X)", "X", null };
				break;
			case baseOffset + 324:
				contents[i] = new String[] { "컬럼", null, null };
				break;
			case baseOffset + 325:
				contents[i] = new String[] { "파티션(P)", "P", null };
				break;
			case baseOffset + 326:
				contents[i] = new String[] { "파티션", null, null };
				break;
			case baseOffset + 327:
				contents[i] = new String[] { "이름", null, null };
				break;
			case baseOffset + 328:
				contents[i] = new String[] { "오브젝트", null, null };
				break;
			case baseOffset + 329:
				contents[i] = new String[] { "작성(C)", "C", null };
				break;
			case baseOffset + 330:
				contents[i] = new String[] { "세부사항", null, null };
				break;
			case baseOffset + 331:
				contents[i] = new String[] { "시스템", null, null };
				break;
			case baseOffset + 332:
				contents[i] = new String[] { "컬럼 사용자 정의(C)", "C", null };
				break;
			case baseOffset + 333:
				contents[i] = new String[] { "컬럼 사용자 정의", null, null };
				break;
			case baseOffset + 334:
				contents[i] = new String[] { "시작(S)", "S", null };
				break;
			case baseOffset + 335:
				contents[i] = new String[] { "연결 끊기(D)", "D", null };
				break;
			case baseOffset + 336:
				contents[i] = new String[] { "롤 포워드 중지(S)", "S", null };
				break;
			case baseOffset + 337:
				contents[i] = new String[] { "Explain된 명령문 실행기록 표시(H)", "H", null };
				break;
			// 337 and 338 have the same text apart from the (H) on 337. 337 carries H, while 338
			// carries I, which is not in parentheses in its text. 339 carries Q, a letter found in
			// the Latin part of its text.
			case baseOffset + 338:
				contents[i] = new String[] { "Explain된 명령문 실행기록 표시", "I", null };
				break;
			case baseOffset + 339:
				contents[i] = new String[] { "SQL Explain", "Q", null };
				break;
			// 340 is a full instruction sentence stored as one label with no letter.
			// Sentence-length entries like this one, and 243 and 244, use the same three-element
			// shape as one-word labels.
			case baseOffset + 340:
				contents[i] = new String[] { "목록에서 항목을 확인하십시오. 포함시키지 않을 항목은 선택 취소하십시오.", null, null };
				break;
			case baseOffset + 341:
				contents[i] = new String[] { "특권(V)...", "V", null };
				break;
			case baseOffset + 342:
				contents[i] = new String[] { "DB2 관리 도구 사인온", null, null };
				break;
			case baseOffset + 343:
				contents[i] = new String[] { "사용자 ID와 암호를 입력하십시오.", null, null };
				break;
			case baseOffset + 344:
				contents[i] = new String[] { "작업 디렉토리", null, null };
				break;
			// 345 to 348 are frequency choices: once with N, every time with E, weekly with W and
			// monthly with M. 351 to 354 are the unit words day, hour, month and week without
			// letters.
			case baseOffset + 345:
				contents[i] = new String[] { "한번만(N)", "N", null };
				break;
			case baseOffset + 346:
				contents[i] = new String[] { "매번(E)", "E", null };
				break;
			case baseOffset + 347:
				contents[i] = new String[] { "한주에 한 번 이상(W)", "W", null };
				break;
			case baseOffset + 348:
				contents[i] = new String[] { "한달에 한 번 이상(M)", "M", null };
				break;
			case baseOffset + 349:
				contents[i] = new String[] { "작업 설명", null, null };
				break;
			case baseOffset + 350:
				contents[i] = new String[] { "소유자", null, null };
				break;
			case baseOffset + 351:
				contents[i] = new String[] { "일", null, null };
				break;
			case baseOffset + 352:
				contents[i] = new String[] { "시", null, null };
				break;
			case baseOffset + 353:
				contents[i] = new String[] { "월", null, null };
				break;
			case baseOffset + 354:
				contents[i] = new String[] { "주", null, null };
				break;
			// 355 and 356 (success and failure) are repeated word for word at 361 and 362. 363
			// adds the running state to make a three-value set.
			case baseOffset + 355:
				contents[i] = new String[] { "성공", null, null };
				break;
			case baseOffset + 356:
				contents[i] = new String[] { "실패", null, null };
				break;
			case baseOffset + 357:
				contents[i] = new String[] { "스크립트 설명", null, null };
				break;
			case baseOffset + 358:
				contents[i] = new String[] { "사용 가능", null, null };
				break;
			// 359 is disable with B and 360 is enable with E, while 358 is the unlettered 사용 가능
			// (enabled), so the state word and the two action words sit side by side.
			case baseOffset + 359:
				contents[i] = new String[] { "사용 안함(B)", "B", null };
				break;
			case baseOffset + 360:
				contents[i] = new String[] { "사용(E)", "E", null };
				break;
			case baseOffset + 361:
				contents[i] = new String[] { "성공", null, null };
				break;
			case baseOffset + 362:
				contents[i] = new String[] { "실패", null, null };
				break;
			case baseOffset + 363:
				contents[i] = new String[] { "실행 중", null, null };
				break;
			case baseOffset + 364:
				contents[i] = new String[] { "스크립트 유형", null, null };
				break;
			case baseOffset + 365:
				contents[i] = new String[] { "스크립트 이름", null, null };
				break;
			// 366, 389 and 390 all hold 컬럼 이름 (column name), and 324 and 367 both hold the plain
			// column word.
			case baseOffset + 366:
				contents[i] = new String[] { "컬럼 이름", null, null };
				break;
			case baseOffset + 367:
				contents[i] = new String[] { "컬럼", null, null };
				break;
			case baseOffset + 368:
				contents[i] = new String[] { "정밀도", null, null };
				break;
			case baseOffset + 369:
				contents[i] = new String[] { "스케일", null, null };
				break;
			case baseOffset + 370:
				contents[i] = new String[] { "제한조건 이름", null, null };
				break;
			// 371 and 372 are both the index table space label, and 373 and 406 are both the long
			// data table space label. These identical pairs are kept as separate slots.
			case baseOffset + 371:
				contents[i] = new String[] { "인덱스 테이블 스페이스", null, null };
				break;
			case baseOffset + 372:
				contents[i] = new String[] { "인덱스 테이블 스페이스", null, null };
				break;
			case baseOffset + 373:
				contents[i] = new String[] { "Long 데이터 테이블 스페이스", null, null };
				break;
			case baseOffset + 374:
				contents[i] = new String[] { "복제 소스로 정의(F)", "F", null };
				break;
			case baseOffset + 375:
				contents[i] = new String[] { "관련 항목 표시(S)", "S", null };
				break;
			case baseOffset + 376:
				contents[i] = new String[] { "빠른 정의(Q)", "Q", null };
				break;
			case baseOffset + 377:
				contents[i] = new String[] { "사용자 정의(C)", "C", null };
				break;
			case baseOffset + 378:
				contents[i] = new String[] { "LOB 단위", null, null };
				break;
			case baseOffset + 379:
				contents[i] = new String[] { "삭제시", null, null };
				break;
			case baseOffset + 380:
				contents[i] = new String[] { "갱신시", null, null };
				break;
			case baseOffset + 381:
				contents[i] = new String[] { "점검 조건", null, null };
				break;
			// Here the parentheses hold WSF rather than a single letter, and the second element F
			// is the last letter of that group. Code that reads the letter from the text would
			// have to look inside a multi-letter group.
			case baseOffset + 382:
				contents[i] = new String[] { "워크시트 형식(WSF)", "F", null };
				break;
			case baseOffset + 383:
				contents[i] = new String[] { "대형 오브젝트(LOB)", null, null };
				break;
			// 384 asks the user to give the delimiters for the delimited file format, and 385 to
			// 387 are the delimiter, string and decimal point labels that come after it in index
			// order.
			case baseOffset + 384:
				contents[i] = new String[] { "컬럼 식별자가 있는 ASCII(DEL) 파일 형식의 분리문자를 지정하십시오.", null, null };
				break;
			case baseOffset + 385:
				contents[i] = new String[] { "분리문자", null, null };
				break;
			case baseOffset + 386:
				contents[i] = new String[] { "문자열", null, null };
				break;
			case baseOffset + 387:
				contents[i] = new String[] { "소수점", null, null };
				break;
			case baseOffset + 388:
				contents[i] = new String[] { "대형 오브젝트(LOB)에 대한 경로", null, null };
				break;
			case baseOffset + 389:
				contents[i] = new String[] { "컬럼 이름", null, null };
				break;
			case baseOffset + 390:
				contents[i] = new String[] { "컬럼 이름", null, null };
				break;
			// Here the parentheses hold the keyword INDEXIXF, and the letter D is one character of
			// that keyword rather than a group of its own. The label reads: drop existing indexes
			// and create new ones.
			case baseOffset + 391:
				contents[i] = new String[] { "기존 인덱스 삭제 및 새 인덱스 작성(INDEXIXF)", "D", null };
				break;
			case baseOffset + 392:
				contents[i] = new String[] { "컬럼 위치", null, null };
				break;
			// 393 to 402 are table actions, mostly lettered menu labels ending in ...: statistics,
			// sample contents, export, load, quiesce, reorganize, run statistics, set integrity,
			// rename and copy.
			case baseOffset + 393:
				contents[i] = new String[] { "통계(T)", "T", null };
				break;
			case baseOffset + 394:
				contents[i] = new String[] { "샘플 내용(M)", "M", null };
				break;
			case baseOffset + 395:
				contents[i] = new String[] { "익스포트(O)...", "O", null };
				break;
			case baseOffset + 396:
				contents[i] = new String[] { "로드(L)...", "L", null };
				break;
			case baseOffset + 397:
				contents[i] = new String[] { "Quiesce...", "Q", null };
				break;
			case baseOffset + 398:
				contents[i] = new String[] { "재구성(R)...", "R", null };
				break;
			case baseOffset + 399:
				contents[i] = new String[] { "통계 실행(U)...", "U", null };
				break;
			case baseOffset + 400:
				contents[i] = new String[] { "무결성 설정(Y)...", "Y", null };
				break;
			case baseOffset + 401:
				contents[i] = new String[] { "이름 바꾸기(N)...", "N", null };
				break;
			case baseOffset + 402:
				contents[i] = new String[] { "복사(C)...", "C", null };
				break;
			// 403 ends with " =" and no number. Nothing in this class appends a value after it,
			// and 1141, 1143, 1144, 1146, 1147 and 1148 end the same way.
			case baseOffset + 403:
				contents[i] = new String[] { "익스포트한 행 수 =", null, null };
				break;
			case baseOffset + 404:
				contents[i] = new String[] { "행", null, null };
				break;
			case baseOffset + 405:
				contents[i] = new String[] { "테이블", null, null };
				break;
			case baseOffset + 406:
				contents[i] = new String[] { "Long 데이터 테이블 스페이스", null, null };
				break;
			case baseOffset + 407:
				contents[i] = new String[] { "테이블 파티션(T)", "T", null };
				break;
			case baseOffset + 408:
				contents[i] = new String[] { "테이블 파티션", null, null };
				break;
			case baseOffset + 409:
				contents[i] = new String[] { "포트 번호", null, null };
				break;
			case baseOffset + 410:
				contents[i] = new String[] { "트리거", null, null };
				break;
			case baseOffset + 411:
				contents[i] = new String[] { "삭제(D)", "D", null };
				break;
			case baseOffset + 412:
				contents[i] = new String[] { "실행 취소(U)", "U", null };
				break;
			case baseOffset + 413:
				contents[i] = new String[] { "백업 보류", null, null };
				break;
			case baseOffset + 414:
				contents[i] = new String[] { "리스토어 보류", null, null };
				break;
			// 415 to 422 cover advanced with V, then system temporary and user temporary in
			// lettered and plain forms, and table space partition labels. 416 and 418 take T and U
			// respectively.
			case baseOffset + 415:
				contents[i] = new String[] { "고급(V)", "V", null };
				break;
			case baseOffset + 416:
				contents[i] = new String[] { "시스템 임시(T)", "T", null };
				break;
			case baseOffset + 417:
				contents[i] = new String[] { "시스템 임시", null, null };
				break;
			case baseOffset + 418:
				contents[i] = new String[] { "사용자 임시(U)", "U", null };
				break;
			case baseOffset + 419:
				contents[i] = new String[] { "사용자 임시", null, null };
				break;
			case baseOffset + 420:
				contents[i] = new String[] { "테이블 스페이스 파티션(T)", "T", null };
				break;
			case baseOffset + 421:
				contents[i] = new String[] { "테이블 스페이스 파티션", null, null };
				break;
			case baseOffset + 422:
				contents[i] = new String[] { "테이블 스페이스 파티션 백업", null, null };
				break;
			// 423 and 424 are both apply, with A and P, and 425 is reset with R.
			case baseOffset + 423:
				contents[i] = new String[] { "적용(A)", "A", null };
				break;
			case baseOffset + 424:
				contents[i] = new String[] { "적용(P)", "P", null };
				break;
			case baseOffset + 425:
				contents[i] = new String[] { "재설정(R)", "R", null };
				break;
			// 426 and 427 are yes with Y and no with N, the lettered counterparts of 22 and 23.
			case baseOffset + 426:
				contents[i] = new String[] { "예(Y)", "Y", null };
				break;
			case baseOffset + 427:
				contents[i] = new String[] { "아니오(N)", "N", null };
				break;
			case baseOffset + 428:
				contents[i] = new String[] { "지우기(E)", "E", null };
				break;
			// 429 and 430 are both 확인 with no letter; 528 in the next range is a third copy.
			case baseOffset + 429:
				contents[i] = new String[] { "확인", null, null };
				break;
			case baseOffset + 430:
				contents[i] = new String[] { "확인", null, null };
				break;
			case baseOffset + 431:
				contents[i] = new String[] { "범례", null, null };
				break;
			case baseOffset + 432:
				contents[i] = new String[] { "범례(L)", "L", null };
				break;
			// Legend appears four times: plain at 431, 433 and 434, and with L at 432.
			case baseOffset + 433:
				contents[i] = new String[] { "범례", null, null };
				break;
			case baseOffset + 434:
				contents[i] = new String[] { "범례", null, null };
				break;
			case baseOffset + 435:
				contents[i] = new String[] { "중지(T)", "T", null };
				break;
			// 436 to 442 are the weekday names from Sunday to Saturday, each with a letter: 일(S),
			// 월(M), 화(T), 수(W), 목(H), 금(F), 토(T). Tuesday at 438 and Saturday at 442 both use T,
			// so a lookup by letter alone cannot tell them apart; only the index separates them.
			// Thursday uses H rather than T.
			case baseOffset + 436:
				contents[i] = new String[] { "일(S)", "S", null };
				break;
			case baseOffset + 437:
				contents[i] = new String[] { "월(M)", "M", null };
				break;
			case baseOffset + 438:
				contents[i] = new String[] { "화(T)", "T", null };
				break;
			case baseOffset + 439:
				contents[i] = new String[] { "수(W)", "W", null };
				break;
			case baseOffset + 440:
				contents[i] = new String[] { "목(H)", "H", null };
				break;
			case baseOffset + 441:
				contents[i] = new String[] { "금(F)", "F", null };
				break;
			case baseOffset + 442:
				contents[i] = new String[] { "토(T)", "T", null };
				break;
			case baseOffset + 443:
				contents[i] = new String[] { "디폴트값(D)", "D", null };
				break;
			// 444 is the only message in this method spread over two source lines, and it carries
			// a {0} placeholder. Nothing here substitutes a value, so {0} reaches the caller as
			// literal text.
			case baseOffset + 444:
				contents[i] = new String[] { "{0} 프로토콜의 구성이 완료되었습니다. 먼저 이 인스턴스를 재시작해야 이 프로토콜을 사용할 수 있습니다.", null,
						null };
				break;
			// 445 puts {0} after 리턴 코드 = (return code =), so the placeholder stands in the
			// position of the code itself. 446 and 447 follow as a warning sentence and a continue
			// question.
			case baseOffset + 445:
				contents[i] = new String[] { "프로토콜 구성을 갱신할 수 없습니다. 리턴 코드 = {0}", null, null };
				break;
			case baseOffset + 446:
				contents[i] = new String[] { "통신 구성을 시도하는 중에 경고를 발견했습니다.", null, null };
				break;
			case baseOffset + 447:
				contents[i] = new String[] { "계속하시겠습니까?", null, null };
				break;
			case baseOffset + 448:
				contents[i] = new String[] { "익스포트가 완료되었습니다.", null, null };
				break;
			case baseOffset + 449:
				contents[i] = new String[] { "테이블 스페이스", null, null };
				break;
			case baseOffset + 450:
				contents[i] = new String[] { "네트워크 ID", null, null };
				break;
			case baseOffset + 451:
				contents[i] = new String[] { "어댑터", null, null };
				break;
			case baseOffset + 452:
				contents[i] = new String[] { "보안 유형", null, null };
				break;
			case baseOffset + 453:
				contents[i] = new String[] { "구성 어드바이저(I)...", "I", null };
				break;
			case baseOffset + 454:
				contents[i] = new String[] { "구성 어드바이저...", null, null };
				break;
			case baseOffset + 455:
				contents[i] = new String[] { "새로 리스토어(W)", "W", null };
				break;
			case baseOffset + 456:
				contents[i] = new String[] { "마법사를 사용한 데이터베이스(W)", "W", null };
				break;
			case baseOffset + 457:
				contents[i] = new String[] { "재구성", null, null };
				break;
			case baseOffset + 458:
				contents[i] = new String[] { "다른 이름으로 저장(V)", "V", null };
				break;
			// 459 is a command name kept lowercase and untranslated, sitting among ordinary Korean
			// labels.
			case baseOffset + 459:
				contents[i] = new String[] { "db2stop", null, null };
				break;
			case baseOffset + 460:
				contents[i] = new String[] { "크기(MB)", null, null };
				break;
			case baseOffset + 461:
				contents[i] = new String[] { "경로", null, null };
				break;
			case baseOffset + 462:
				contents[i] = new String[] { "파일", null, null };
				break;
			case baseOffset + 463:
				contents[i] = new String[] { "원시 디바이스", null, null };
				break;
			case baseOffset + 464:
				contents[i] = new String[] { "노드 정보 검색 중", null, null };
				break;
			// 465 to 468 are the arrow strings >, >>, < and <<, stored as they are. They have no
			// Korean text but still go through the same lazy fill and cache.
			case baseOffset + 465:
				contents[i] = new String[] { ">", null, null };
				break;
			case baseOffset + 466:
				contents[i] = new String[] { ">>", null, null };
				break;
			case baseOffset + 467:
				contents[i] = new String[] { "<", null, null };
				break;
			case baseOffset + 468:
				contents[i] = new String[] { "<<", null, null };
				break;
			case baseOffset + 469:
				contents[i] = new String[] { "바이트", null, null };
				break;
			// 469 to 472 give the size units bytes, KB, MB and GB in ascending order. 473 and 474
			// follow with page size and a {0}KB page label in which {0} is a number not filled in
			// here.
			case baseOffset + 470:
				contents[i] = new String[] { "KB", null, null };
				break;
			case baseOffset + 471:
				contents[i] = new String[] { "MB", null, null };
				break;
			case baseOffset + 472:
				contents[i] = new String[] { "GB", null, null };
				break;
			case baseOffset + 473:
				contents[i] = new String[] { "페이지 크기", null, null };
				break;
			case baseOffset + 474:
				contents[i] = new String[] { "{0}KB 페이지", null, null };
				break;
			case baseOffset + 475:
				contents[i] = new String[] { "아이콘", null, null };
				break;
			case baseOffset + 476:
				contents[i] = new String[] { "응용프로그램 핸들", null, null };
				break;
			case baseOffset + 477:
				contents[i] = new String[] { "DCS 데이터베이스 이름", null, null };
				break;
			case baseOffset + 478:
				contents[i] = new String[] { "호스트 데이터베이스 이름", null, null };
				break;
			case baseOffset + 479:
				contents[i] = new String[] { "이름", null, null };
				break;
			// 479 to 481 repeat the name, schema and table space labels already at 327, 148 and
			// 136, and 482 to 484 are the units MB, KB and page again.
			case baseOffset + 480:
				contents[i] = new String[] { "스키마", null, null };
				break;
			case baseOffset + 481:
				contents[i] = new String[] { "테이블 스페이스", null, null };
				break;
			case baseOffset + 482:
				contents[i] = new String[] { "MB", null, null };
				break;
			case baseOffset + 483:
				contents[i] = new String[] { "KB", null, null };
				break;
			case baseOffset + 484:
				contents[i] = new String[] { "페이지", null, null };
				break;
			// 485 and 617 are the same unavailable text, and 1627 to 1636 use a different not-used
			// wording; the two wordings are not interchangeable slots.
			case baseOffset + 485:
				contents[i] = new String[] { "사용 불가능", null, null };
				break;
			case baseOffset + 486:
				contents[i] = new String[] { "DDL 생성(G)...", "G", null };
				break;
			case baseOffset + 487:
				contents[i] = new String[] { "UDF", null, null };
				break;
			case baseOffset + 488:
				contents[i] = new String[] { "UDT", null, null };
				break;
			// 487 and 488 are the short type labels UDF and UDT; 899 and 954 in the next range
			// repeat them as separate slots.
			case baseOffset + 489:
				contents[i] = new String[] { "적용 중...", null, null };
				break;
			case baseOffset + 490:
				contents[i] = new String[] { "조치 완료", null, null };
				break;
			case baseOffset + 491:
				contents[i] = new String[] { "조치 실패", null, null };
				break;
			case baseOffset + 492:
				contents[i] = new String[] { "Satellite 관리 센터 열기(R)", "R", null };
				break;
			case baseOffset + 493:
				contents[i] = new String[] { "SQL 표시(W)", "W", null };
				break;
			// SQL 표시 appears in three forms: 493 with W inside parentheses, 494 with Q and no
			// parentheses (Q being a letter of SQL), and 495 with no letter.
			case baseOffset + 494:
				contents[i] = new String[] { "SQL 표시", "Q", null };
				break;
			case baseOffset + 495:
				contents[i] = new String[] { "SQL 표시", null, null };
				break;
			case baseOffset + 496:
				contents[i] = new String[] { "명령 표시(W)", "W", null };
				break;
			case baseOffset + 497:
				contents[i] = new String[] { "명령 표시", null, null };
				break;
			case baseOffset + 498:
				contents[i] = new String[] { "실행기록", null, null };
				break;
			case baseOffset + 499:
				contents[i] = new String[] { "사용권 센터(L)", "L", null };
				break;
			// This is the only exit from getContents for an index the switch does not list,
			// including every index of 500 and above. It returns straight from getContents1, so
			// the shared return below is not reached on this path. getContents1 checks the same
			// slot again, which is still null at this point, and then tries its own cases.
			default:
				return getContents1(i);
			}
		}
		// Reached after a case has stored its array, or when the slot was already filled. In both
		// cases the result is whatever contents[i] now holds.
		return contents[i];
	}


    /**
     * Second link in the chain, reached from getContents's default branch and handling 500 to 999.
     * Unlike getContents, its case labels are plain numbers, so baseOffset does not move them. An
     * index it does not list goes on to getContents2 through its own default, and each entry is
     * written on one line with the same {text, letter, third} shape.
     */
    private Object[] getContents1 (int sp_index)  // for indexes 500 thru 999
    {
        // Repeats the null test on the same slot. When called from getContents the slot is still
        // null, so the switch runs; a filled slot would be returned unchanged at the bottom.
        if (null == contents[sp_index]) {


            // Every case assigns and breaks on the same line. The trailing $NON-NLS-2$ and
            // $NON-NLS-3$ markers are ordinary comments and have no effect on what is stored.
            switch (sp_index) {
            // 500 continues the sequence that ended at 499 in getContents. 499 is the lettered
            // license center entry with L, and 500 is its unlettered form, so this lettered/plain
            // pair is split across the two methods.
            case 500 : contents [sp_index] = new String [] {"사용권 센터",null,null}; break; // $NON-NLS-2$
            case 501 : contents [sp_index] = new String [] {"등록된 사용자",null,null}; break; // $NON-NLS-2$
            case 502 : contents [sp_index] = new String [] {"동시 사용자",null,null}; break; // $NON-NLS-2$
            case 503 : contents [sp_index] = new String [] {"권한이 부여된 사용자 수",null,null}; break; // $NON-NLS-2$
            case 504 : contents [sp_index] = new String [] {"현재 사용자 수",null,null}; break; // $NON-NLS-2$
            case 505 : contents [sp_index] = new String [] {"이 사용권 인증서가 유효하지 않습니다.",null,null}; break; // $NON-NLS-2$
            case 506 : contents [sp_index] = new String [] {"강제 규정",null,null}; break; // $NON-NLS-2$
            case 507 : contents [sp_index] = new String [] {"하드 중지",null,null}; break; // $NON-NLS-2$
            case 508 : contents [sp_index] = new String [] {"소프트 중지",null,null}; break; // $NON-NLS-2$
            case 509 : contents [sp_index] = new String [] {"제품이 선택되지 않음",null,null}; break; // $NON-NLS-2$
            case 510 : contents [sp_index] = new String [] {"위반",null,null}; break; // $NON-NLS-2$
            case 511 : contents [sp_index] = new String [] {"거부",null,null}; break; // $NON-NLS-2$
            case 512 : contents [sp_index] = new String [] {"사용자 ID",null,null}; break; // $NON-NLS-2$
            // Move up and move down each appear twice with different letters: 513 with U and 514
            // with P for up, 515 with D and 516 with W for down. 1533 in the last range adds
            // another move down, with V.
            case 513 : contents [sp_index] = new String [] {"위로 이동(U)","U",null}; break; // $NON-NLS-3$
            case 514 : contents [sp_index] = new String [] {"위로 이동(P)","P",null}; break; // $NON-NLS-3$
            case 515 : contents [sp_index] = new String [] {"아래로 이동(D)","D",null}; break; // $NON-NLS-3$
            case 516 : contents [sp_index] = new String [] {"아래로 이동(W)","W",null}; break; // $NON-NLS-3$
            case 517 : contents [sp_index] = new String [] {"서버 프로파일 익스포트(E)...","E",null}; break; // $NON-NLS-3$
            case 518 : contents [sp_index] = new String [] {"서버 프로파일 임포트(I)...","I",null}; break; // $NON-NLS-3$
            case 519 : contents [sp_index] = new String [] {"테스트(T)...","T",null}; break; // $NON-NLS-3$
            case 520 : contents [sp_index] = new String [] {"데이터베이스 파티션(D)...","D",null}; break; // $NON-NLS-3$
            case 521 : contents [sp_index] = new String [] {"테이블 파티션 열기(T)...","T",null}; break; // $NON-NLS-3$
            // 522 and 523 keep an English name untranslated. 522 carries W, a capital that occurs
            // inside the name, and 523 has no letter.
            case 522 : contents [sp_index] = new String [] {"Data Warehouse Center", "W", null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 523 : contents [sp_index] = new String [] {"Data Warehouse Center", null,null}; break; // $NON-NLS-2$
            case 524 : contents [sp_index] = new String [] {"제어 센터 시작",null,null}; break; // $NON-NLS-2$
            case 525 : contents [sp_index] = new String [] {"서버 포트",null,null}; break; // $NON-NLS-2$
            case 526 : contents [sp_index] = new String [] {"서버 IP 이름/주소",null,null}; break; // $NON-NLS-2$
            case 527 : contents [sp_index] = new String [] {"샘플 내용",null,null}; break; // $NON-NLS-2$
            // 528 is a third copy of 확인 after 429 and 430. Because the switch is keyed by index,
            // the three copies never share an array.
            case 528 : contents [sp_index] = new String [] {"확인",null,null}; break; // $NON-NLS-2$
            case 529 : contents [sp_index] = new String [] {"테이블 익스포트",null,null}; break; // $NON-NLS-2$
            case 530 : contents [sp_index] = new String [] {"계수",null,null}; break; // $NON-NLS-2$
            case 531 : contents [sp_index] = new String [] {"복사 옵션",null,null}; break; // $NON-NLS-2$
            case 532 : contents [sp_index] = new String [] {"기타",null,null}; break; // $NON-NLS-2$
            case 533 : contents [sp_index] = new String [] {"지금 재구성(R)","R",null}; break; // $NON-NLS-3$
            case 534 : contents [sp_index] = new String [] {"테이블 재구성",null,null}; break; // $NON-NLS-2$
            case 535 : contents [sp_index] = new String [] {"통계 실행",null,null}; break; // $NON-NLS-2$
            case 536 : contents [sp_index] = new String [] {"익스포트할 DEL 파일 유형 수정자",null,null}; break; // $NON-NLS-2$
            case 537 : contents [sp_index] = new String [] {"출력 파일",null,null}; break; // $NON-NLS-2$
            case 538 : contents [sp_index] = new String [] {"익스포트할 파일 유형",null,null}; break; // $NON-NLS-2$
            case 539 : contents [sp_index] = new String [] {"SELECT문",null,null}; break; // $NON-NLS-2$
            // The letter L here comes from inside the parenthesised keyword LOBSINFILE rather than
            // from a one-letter group. 958 uses the same keyword with L for the retrieve form of
            // the option.
            case 540 : contents [sp_index] = new String [] {"대형 오브젝트(LOB)를 별도의 파일에 저장(LOBSINFILE)","L",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 541 : contents [sp_index] = new String [] {"대형 오브젝트(LOB)의 파일 이름",null,null}; break; // $NON-NLS-2$
            case 542 : contents [sp_index] = new String [] {"LOB 파일 이름",null,null}; break; // $NON-NLS-2$
            case 543 : contents [sp_index] = new String [] {"Lotus Symphony 릴리스 1.0","S",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 544 : contents [sp_index] = new String [] {"DBCS 문자를 포함하는 WSF 파일 작성","C",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 545 : contents [sp_index] = new String [] {"익스포트할 파일 유형 WSF 수정자",null,null}; break; // $NON-NLS-2$
            // 546 and 547 use the digits 2 and 1 rather than letters as the second element, each
            // matching a digit in its own label. The second element is a string, so a digit fits
            // without any change of type.
            case 546 : contents [sp_index] = new String [] {"Lotus 1-2-3 버전 2 또는 Symphony 릴리스 1.1","2",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 547 : contents [sp_index] = new String [] {"Lotus 1-2-3 릴리스 1 또는 릴리스 1a","1",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 548 : contents [sp_index] = new String [] {"프로그램 워크시트 형식(WSF) 지정","W",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 549 : contents [sp_index] = new String [] {"값(공백으로 분리)",null,null}; break; // $NON-NLS-2$
            // 550, 552, 555, 556 and 557 are comparison words kept in English (And, Not equal to,
            // In, Not in, Equal to), while 551 and 553 between them are Korean. Nothing in the
            // entry marks which language a label is in.
            case 550 : contents [sp_index] = new String [] {"And",null,null}; break; // $NON-NLS-2$
            case 551 : contents [sp_index] = new String [] {"비교",null,null}; break; // $NON-NLS-2$
            case 552 : contents [sp_index] = new String [] {"Not equal to",null,null}; break; // $NON-NLS-2$
            case 553 : contents [sp_index] = new String [] {"알 수 없음",null,null}; break; // $NON-NLS-2$
            case 554 : contents [sp_index] = new String [] {"필터 사용(E)","E",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 555 : contents [sp_index] = new String [] {"In",null,null}; break; // $NON-NLS-2$
            case 556 : contents [sp_index] = new String [] {"Not in",null,null}; break; // $NON-NLS-2$
            case 557 : contents [sp_index] = new String [] {"Equal to",null,null}; break; // $NON-NLS-2$
            case 558 : contents [sp_index] = new String [] {"재시도(R)","R",null}; break; // $NON-NLS-3$
            case 559 : contents [sp_index] = new String [] {"DB2 메시지",null,null}; break; // $NON-NLS-2$
            case 560 : contents [sp_index] = new String [] {"무시(I)","I",null}; break; // $NON-NLS-3$
            case 561 : contents [sp_index] = new String [] {"계속(R)","R",null}; break; // $NON-NLS-3$
            case 562 : contents [sp_index] = new String [] {"롤백(B)","B",null}; break; // $NON-NLS-3$
            // 563 embeds two newline escapes, giving a blank line between the statement that the
            // action's thread will end and the question asking whether to continue. The line
            // breaks are part of the stored text.
            case 563 : contents [sp_index] = new String [] {"이 조치와 연관된 스레드가 종료됩니다. \n\n계속하시겠습니까?", null, null}; break; // $NON-NLS-2$
            case 564 : contents [sp_index] = new String [] {"컬럼 사용자 정의",null,null}; break; // $NON-NLS-2$
            case 565 : contents [sp_index] = new String [] {"표시되는 컬럼",null,null}; break; // $NON-NLS-2$
            case 566 : contents [sp_index] = new String [] {"정렬 컬럼",null,null}; break; // $NON-NLS-2$
            // 567 to 576 are reorganization option labels: all partitions versus selected
            // partitions, online versus offline index reorganization, allowing changes during
            // reorganization, truncating afterwards, the index to use, a temporary table space,
            // long field and large object data, and index scan.
            case 567 : contents [sp_index] = new String [] {"데이터베이스 파티션 그룹의 모든 데이터베이스 파티션에서 테이블 데이터 재구성", null, null}; break; // $NON-NLS-2$
            case 568 : contents [sp_index] = new String [] {"선택된 데이터베이스 파티션에서만 테이블 데이터 재구성", null, null}; break; // $NON-NLS-2$
            case 569 : contents [sp_index] = new String [] {"온라인 - 사용자는 인덱스 재구성 중에 테이블에 액세스할 수 있음", null, null}; break; // $NON-NLS-2$
            case 570 : contents [sp_index] = new String [] {"오프라인 - 사용자는 인덱스 재구성 중에 테이블에 액세스할 수 없음", null, null}; break; // $NON-NLS-2$
            case 571 : contents [sp_index] = new String [] {"재구성 중에 테이블 변경 허용", null, null}; break; // $NON-NLS-2$
            case 572 : contents [sp_index] = new String [] {"재구성 후 테이블 절단", null, null}; break; // $NON-NLS-2$
            case 573 : contents [sp_index] = new String [] {"사용 인덱스", null, null}; break; // $NON-NLS-2$
            case 574 : contents [sp_index] = new String [] {"시스템 임시 테이블 스페이스 사용", null, null}; break; // $NON-NLS-2$
            case 575 : contents [sp_index] = new String [] {"Long 필드 및 대형 오브젝트(LOB) 데이터 재구성", null, null}; break; // $NON-NLS-2$
            case 576 : contents [sp_index] = new String [] {"인덱스 스캔", null, null}; break; // $NON-NLS-2$
            case 577 : contents [sp_index] = new String [] {"확장된 인덱스 통계로 갱신(X)","X",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 578 : contents [sp_index] = new String [] {"공유 레벨", null, null}; break; // $NON-NLS-2$
            case 579 : contents [sp_index] = new String [] {"테이블에 대한 통계", null, null}; break; // $NON-NLS-2$
            case 580 : contents [sp_index] = new String [] {"인덱스에 대한 통계", null, null}; break; // $NON-NLS-2$
            case 581 : contents [sp_index] = new String [] {"참조(테이블 읽기 전용)(R)","R",null}; break; // $NON-NLS-3$
            // 582 and 583 are the same do-not-update text, with D and N. 584 to 586 are the update
            // variants with or without extended index or distribution statistics, using T, W and
            // U.
            case 582 : contents [sp_index] = new String [] {"갱신하지 않음(D)","D",null}; break; // $NON-NLS-3$
            case 583 : contents [sp_index] = new String [] {"갱신하지 않음(N)","N",null}; break; // $NON-NLS-3$
            case 584 : contents [sp_index] = new String [] {"확장된 인덱스 통계 없이 갱신(T)","T",null}; break; // $NON-NLS-3$
            case 585 : contents [sp_index] = new String [] {"분산 통계 없이 갱신(W)","W",null}; break; // $NON-NLS-3$
            case 586 : contents [sp_index] = new String [] {"분산 통계로 갱신(U)","U",null}; break; // $NON-NLS-3$
            case 587 : contents [sp_index] = new String [] {"변경(테이블 읽기/쓰기 허용)(C)","C",null}; break; // $NON-NLS-3$
            case 588 : contents [sp_index] = new String [] {"새 데이터베이스가 없습니다.", null, null}; break; // $NON-NLS-2$
            case 589 : contents [sp_index] = new String [] {"새 데이터베이스가 추가되었습니다.", null, null}; break; // $NON-NLS-2$
            case 590 : contents [sp_index] = new String [] {"새 데이터베이스를 추가하고 있습니다...", null, null}; break; // $NON-NLS-2$
            case 591 : contents [sp_index] = new String [] {"데이터베이스 추가", null, null}; break; // $NON-NLS-2$
            case 592 : contents [sp_index] = new String [] {"데이터베이스 정보를 검색하고 있습니다...", null, null}; break; // $NON-NLS-2$
            case 593 : contents [sp_index] = new String [] {"새 데이터베이스 목록을 보려면 새로 고침을 누르십시오.", null, null}; break; // $NON-NLS-2$
            case 594 : contents [sp_index] = new String [] {"새 데이터베이스가 추가되어 있지 않습니다.", null, null}; break; // $NON-NLS-2$
            case 595 : contents [sp_index] = new String [] {"전송", null, null}; break; // $NON-NLS-2$
            // 596 is the unit ms kept in English, while 787 holds the Korean word for milliseconds
            // and 793 the one for seconds. The same unit therefore has both a short and a
            // spelled-out entry.
            case 596 : contents [sp_index] = new String [] {"ms",null,null}; break; // $NON-NLS-2$
            case 597 : contents [sp_index] = new String [] {"KB",null,null}; break; // $NON-NLS-2$
            case 598 : contents [sp_index] = new String [] {"버퍼 풀",null,null}; break; // $NON-NLS-2$
            // 599 ends with " -", the same trailing-dash shape as 636, 894, 1102 and 1211. The
            // text is stored with that dash, and nothing here appends to it.
            case 599 : contents [sp_index] = new String [] {"별명 -",null,null}; break; // $NON-NLS-2$
            case 600 : contents [sp_index] = new String [] {"별명 변경",null,null}; break; // $NON-NLS-2$
            case 601 : contents [sp_index] = new String [] {"오브젝트 스키마",null,null}; break; // $NON-NLS-2$
            case 602 : contents [sp_index] = new String [] {"별명 스키마",null,null}; break; // $NON-NLS-2$
            case 603 : contents [sp_index] = new String [] {"별명 작성",null,null}; break; // $NON-NLS-2$
            case 604 : contents [sp_index] = new String [] {"별명 이름",null,null}; break; // $NON-NLS-2$
            case 605 : contents [sp_index] = new String [] {"데이터베이스 변경",null,null}; break; // $NON-NLS-2$
            case 606 : contents [sp_index] = new String [] {"응용프로그램 오브젝트",null,null}; break; // $NON-NLS-2$
            case 607 : contents [sp_index] = new String [] {"로컬 데이터베이스",null,null}; break; // $NON-NLS-2$
            case 608 : contents [sp_index] = new String [] {"게이트웨이",null,null}; break; // $NON-NLS-2$
            case 609 : contents [sp_index] = new String [] {"모두 강제(L)","L",null}; break; // $NON-NLS-3$
            case 610 : contents [sp_index] = new String [] {"벤더 DLL",null,null}; break; // $NON-NLS-2$
            case 611 : contents [sp_index] = new String [] {"DLL",null,null}; break; // $NON-NLS-2$
            case 612 : contents [sp_index] = new String [] {"찾아보기(R)...","R",null}; break; // $NON-NLS-3$
            case 613 : contents [sp_index] = new String [] {"Tivoli Storage Manager",null,null}; break; // $NON-NLS-2$
            case 614 : contents [sp_index] = new String [] {"디렉토리 지정",null,null}; break; // $NON-NLS-2$
            case 615 : contents [sp_index] = new String [] {"디렉토리",null,null}; break; // $NON-NLS-2$
            case 616 : contents [sp_index] = new String [] {"디렉토리 또는 테이프",null,null}; break; // $NON-NLS-2$
            case 617 : contents [sp_index] = new String [] {"사용 불가능",null,null}; break; // $NON-NLS-2$
            case 618 : contents [sp_index] = new String [] {"미디어 유형",null,null}; break; // $NON-NLS-2$
            case 619 : contents [sp_index] = new String [] {"백업 이미지",null,null}; break; // $NON-NLS-2$
            case 620 : contents [sp_index] = new String [] {"백업 위치",null,null}; break; // $NON-NLS-2$
            case 621 : contents [sp_index] = new String [] {"디렉토리 또는 테이프 지정",null,null}; break; // $NON-NLS-2$
            case 622 : contents [sp_index] = new String [] {"예상 크기:",null,null}; break; // $NON-NLS-2$
            // 623 is yet another default value entry with D, matching 157 and 443 in text and
            // letter while remaining its own slot.
            case 623 : contents [sp_index] = new String [] {"디폴트값(D)","D",null}; break; // $NON-NLS-3$
            case 624 : contents [sp_index] = new String [] {"전체 데이터베이스 리스토어가 선택되었으므로 이 조치는 오프라인 모드로 수행되어야 합니다.",null,null}; break; // $NON-NLS-2$
            case 625 : contents [sp_index] = new String [] {"새 데이터베이스가 작성되므로 이 조치는 오프라인 모드로 수행되어야 합니다.",null,null}; break; // $NON-NLS-2$
            case 626 : contents [sp_index] = new String [] {"각 버퍼 크기(4KB 페이지 단위)",null,null}; break; // $NON-NLS-2$
            case 627 : contents [sp_index] = new String [] {"이 요청을 처리하는 동안에 다른 사용자가 데이터베이스에 연결할 수 있습니다.",null,null}; break; // $NON-NLS-2$
            case 628 : contents [sp_index] = new String [] {"이 요청을 처리하는 동안에는 다른 사용자가 데이터베이스에 연결할 수 없습니다.",null,null}; break; // $NON-NLS-2$
            case 629 : contents [sp_index] = new String [] {"버퍼 수",null,null}; break; // $NON-NLS-2$
            case 630 : contents [sp_index] = new String [] {"처리 모드",null,null}; break; // $NON-NLS-2$
            case 631 : contents [sp_index] = new String [] {"버퍼 풀 이름",null,null}; break; // $NON-NLS-2$
            case 632 : contents [sp_index] = new String [] {"데이터베이스 파티션 그룹별 데이터베이스 파티션 선택", null, null}; break; // $NON-NLS-2$
            case 633 : contents [sp_index] = new String [] {"버퍼 풀 작성",null,null}; break; // $NON-NLS-2$
            // 634 and 640 repeat select all and deselect all from 315 and 316, and 639 is a longer
            // select-all-partitions form.
            case 634 : contents [sp_index] = new String [] {"모두 선택",null,null}; break; // $NON-NLS-2$
            // 635 and 669 are identical size labels with {0} inside the parentheses just before
            // KB, so the number lands directly before the unit; with 8 supplied for {0}, the text
            // would read 크기(8KB 페이지).
            case 635 : contents [sp_index] = new String [] {"크기({0}KB 페이지)",null,null}; break; // $NON-NLS-2$
            case 636 : contents [sp_index] = new String [] {"버퍼 풀 변경 -",null,null}; break; // $NON-NLS-2$
            case 637 : contents [sp_index] = new String [] {"디폴트 버퍼 풀 크기 사용(D)","D",null}; break; // $NON-NLS-3$
            case 638 : contents [sp_index] = new String [] {"선택된 데이터베이스 파티션 그룹",null,null}; break; // $NON-NLS-2$
            case 639 : contents [sp_index] = new String [] {"모든 데이터베이스 파티션 선택",null,null}; break; // $NON-NLS-2$
            case 640 : contents [sp_index] = new String [] {"모두 선택 취소",null,null}; break; // $NON-NLS-2$
            case 641 : contents [sp_index] = new String [] {"데이터베이스 파티션별 버퍼 풀의 크기 변경", null, null}; break; // $NON-NLS-2$
            case 642 : contents [sp_index] = new String [] {"사용 가능한 데이터베이스 파티션 그룹", null, null}; break; // $NON-NLS-2$
            // 643 and 644 (create and alter immediately) share I, and 645 and 646 (create and
            // alter on database restart) share B. Create and alter therefore differ only in text,
            // not in letter.
            case 643 : contents [sp_index] = new String [] {"버퍼 풀 즉시 작성(I)","I",null}; break; // $NON-NLS-3$
            case 644 : contents [sp_index] = new String [] {"버퍼 풀 즉시 변경(I)","I",null}; break; // $NON-NLS-3$
            case 645 : contents [sp_index] = new String [] {"데이터베이스 재시작시 버퍼 풀 작성(B)","B",null}; break; // $NON-NLS-3$
            case 646 : contents [sp_index] = new String [] {"데이터베이스 재시작시 버퍼 풀 변경(B)","B",null}; break; // $NON-NLS-3$
            case 647 : contents [sp_index] = new String [] {"버퍼 풀 노드",null,null}; break; // $NON-NLS-2$
            case 648 : contents [sp_index] = new String [] {"점검 제한조건 변경", null, null}; break; // $NON-NLS-2$
            case 649 : contents [sp_index] = new String [] {"점검 제한조건 추가", null, null}; break; // $NON-NLS-2$
            case 650 : contents [sp_index] = new String [] {"컬럼 추가", null, null}; break; // $NON-NLS-2$
            case 651 : contents [sp_index] = new String [] {"컬럼 변경", null, null}; break; // $NON-NLS-2$
            case 652 : contents [sp_index] = new String [] {"노드 ID",null,null}; break; // $NON-NLS-2$
            case 653 : contents [sp_index] = new String [] {"트랜잭션 프로그램",null,null}; break; // $NON-NLS-2$
            case 654 : contents [sp_index] = new String [] {"로컬 LU",null,null}; break; // $NON-NLS-2$
            // 655 to 667 include the per-protocol configuration titles. The protocol names stay in
            // their usual Latin spelling inside otherwise Korean text.
            case 655 : contents [sp_index] = new String [] {"APPC 구성", null, null}; break; // $NON-NLS-2$
            case 656 : contents [sp_index] = new String [] {"디폴트로 사용",null,null}; break; // $NON-NLS-2$
            case 657 : contents [sp_index] = new String [] {"제어점",null,null}; break; // $NON-NLS-2$
            case 658 : contents [sp_index] = new String [] {"APPC 로컬 스택 구성",null,null}; break; // $NON-NLS-2$
            case 659 : contents [sp_index] = new String [] {"파일 서버로 등록(R)","R",null}; break; // $NON-NLS-3$
            case 660 : contents [sp_index] = new String [] {"인터네트워크 주소",null,null}; break; // $NON-NLS-2$
            case 661 : contents [sp_index] = new String [] {"Netware 사용자 ID",null,null}; break; // $NON-NLS-2$
            case 662 : contents [sp_index] = new String [] {"Netware 암호",null,null}; break; // $NON-NLS-2$
            case 663 : contents [sp_index] = new String [] {"IPX/SPX 구성",null,null}; break; // $NON-NLS-2$
            case 664 : contents [sp_index] = new String [] {"소켓 번호",null,null}; break; // $NON-NLS-2$
            case 665 : contents [sp_index] = new String [] {"NetBIOS 구성",null,null}; break; // $NON-NLS-2$
            case 666 : contents [sp_index] = new String [] {"Named Pipe 구성",null,null}; break; // $NON-NLS-2$
            case 667 : contents [sp_index] = new String [] {"TCP/IP 구성",null,null}; break; // $NON-NLS-2$
            case 668 : contents [sp_index] = new String [] {"모든 응용프로그램 연결 끊기",null,null}; break; // $NON-NLS-2$
            case 669 : contents [sp_index] = new String [] {"크기({0}KB 페이지)",null,null}; break; // $NON-NLS-2$
            // 670 and 1210 are the same create-new label, stored once in each of two ranges.
            case 670 : contents [sp_index] = new String [] {"새로 작성",null,null}; break; // $NON-NLS-2$
            case 671 : contents [sp_index] = new String [] {"할당된 총량",null,null}; break; // $NON-NLS-2$
            case 672 : contents [sp_index] = new String [] {"목표 테이블 지정",null,null}; break; // $NON-NLS-2$
            case 673 : contents [sp_index] = new String [] {"테이블 복사",null,null}; break; // $NON-NLS-2$
            case 674 : contents [sp_index] = new String [] {"백업에서 데이터베이스 작성",null,null}; break; // $NON-NLS-2$
            // 675 and 676 are version labels that continue 253, and 1651 in the last range adds
            // the next one in the series.
            case 675 : contents [sp_index] = new String [] {"DB2 버전 6",null,null}; break; // $NON-NLS-2$
            case 676 : contents [sp_index] = new String [] {"DB2 버전 7",null,null}; break; // $NON-NLS-2$
            case 677 : contents [sp_index] = new String [] {"기호 목적지",null,null}; break; // $NON-NLS-2$
            // 678 to 691 are the add and change system dialog messages: prompts, progress texts
            // with ..., and result sentences. 588 to 594 and 1002 to 1011 hold the matching sets
            // for databases and instances.
            case 678 : contents [sp_index] = new String [] {"이 시스템에 대한 정보를 원하면 검색을 누르십시오.", null, null}; break; // $NON-NLS-2$
            case 679 : contents [sp_index] = new String [] {"시스템 추가", null, null}; break; // $NON-NLS-2$
            case 680 : contents [sp_index] = new String [] {"새 시스템이 추가되었습니다.", null, null}; break; // $NON-NLS-2$
            case 681 : contents [sp_index] = new String [] {"시스템 변경", null, null}; break; // $NON-NLS-2$
            case 682 : contents [sp_index] = new String [] {"시스템이 변경되어 있지 않습니다.", null, null}; break; // $NON-NLS-2$
            case 683 : contents [sp_index] = new String [] {"새 시스템 검색 중...", null, null}; break; // $NON-NLS-2$
            case 684 : contents [sp_index] = new String [] {"새 시스템 추가 중...", null, null}; break; // $NON-NLS-2$
            case 685 : contents [sp_index] = new String [] {"새 시스템을 검색하려면 새로 고침을 누르십시오.", null, null}; break; // $NON-NLS-2$
            case 686 : contents [sp_index] = new String [] {"새 시스템이 추가되어 있지 않습니다.", null, null}; break; // $NON-NLS-2$
            case 687 : contents [sp_index] = new String [] {"목록에서 시스템을 선택하십시오.", null, null}; break; // $NON-NLS-2$
            case 688 : contents [sp_index] = new String [] {"시스템 변경 중...", null, null}; break; // $NON-NLS-2$
            case 689 : contents [sp_index] = new String [] {"검색(T)","T",null}; break; // $NON-NLS-3$
            case 690 : contents [sp_index] = new String [] {"시스템 정보 검색 중...", null, null}; break; // $NON-NLS-2$
            case 691 : contents [sp_index] = new String [] {"새 시스템이 없습니다.", null, null}; break; // $NON-NLS-2$
            case 692 : contents [sp_index] = new String [] {"DB2 추적",null,null}; break; // $NON-NLS-2$
            case 693 : contents [sp_index] = new String [] {"추적 옵션",null,null}; break; // $NON-NLS-2$
            case 694 : contents [sp_index] = new String [] {"클라이언트 노드",null,null}; break; // $NON-NLS-2$
            case 695 : contents [sp_index] = new String [] {"호스트 프로토콜",null,null}; break; // $NON-NLS-2$
            case 696 : contents [sp_index] = new String [] {"호스트 주소",null,null}; break; // $NON-NLS-2$
            case 697 : contents [sp_index] = new String [] {"게이트웨이의 데이터베이스 별명",null,null}; break; // $NON-NLS-2$
            case 698 : contents [sp_index] = new String [] {"클라이언트 응용프로그램 ID",null,null}; break; // $NON-NLS-2$
            case 699 : contents [sp_index] = new String [] {"클라이언트 플랫폼",null,null}; break; // $NON-NLS-2$
            case 700 : contents [sp_index] = new String [] {"클라이언트 프로토콜",null,null}; break; // $NON-NLS-2$
            case 701 : contents [sp_index] = new String [] {"클라이언트 주소",null,null}; break; // $NON-NLS-2$
            case 702 : contents [sp_index] = new String [] {"호스트 응용프로그램 ID(LUWID)",null,null}; break; // $NON-NLS-2$
            case 703 : contents [sp_index] = new String [] {"DRDA 응용프로그램 리퀘스터 이름",null,null}; break; // $NON-NLS-2$
            case 704 : contents [sp_index] = new String [] {"호스트 또는 AS/400 매개변수",null,null}; break; // $NON-NLS-2$
            case 705 : contents [sp_index] = new String [] {"실행 중인 응용프로그램의 평균 수",null,null}; break; // $NON-NLS-2$
            case 706 : contents [sp_index] = new String [] {"스토리지(T)","T",null}; break; // $NON-NLS-3$
            // Entries from 707 onward include long descriptions of settings, and most end with a
            // newline followed by a range line. In 707, the text before the newline is the
            // description and the line after it reads 범위 [1000 - 600000]밀리초, a range of 1000 to
            // 600000 milliseconds. The range is part of the string; this class neither parses it
            // nor checks any value against it.
            case 707 : contents [sp_index] = new String [] {"데이터베이스 관리 프로그램이 데이터베이스에 연결된 모든 응용프로그램들 간의 교착 상태를 점검하는 빈도를 정의합니다. \n범위 [1000 - 600000]밀리초", null, null}; break; // $NON-NLS-2$
            case 708 : contents [sp_index] = new String [] {"데이터베이스를 작성하는 데 사용된 코드 페이지를 표시합니다. CODEPAGE 매개변수는 CODESET 매개변수에 기초하여 도출됩니다.", null, null}; break; // $NON-NLS-2$
            case 709 : contents [sp_index] = new String [] {"DCE 이름 스페이스의 오브젝트 이름", null, null}; break; // $NON-NLS-2$
            case 710 : contents [sp_index] = new String [] {"공유 메모리(S)","S",null}; break; // $NON-NLS-3$
            case 711 : contents [sp_index] = new String [] {"구성 파일 릴리스 레벨", null, null}; break; // $NON-NLS-2$
            case 712 : contents [sp_index] = new String [] {"로그 파일(L)","L",null}; break; // $NON-NLS-3$
            // 713 RECOVERY, 736 DATABASE, 813 CAPTURE and 865 TABLESPACE are upper-case keywords
            // stored untranslated. The descriptions at 750, 803 and 825 mention the same words in
            // their text.
            case 713 : contents [sp_index] = new String [] {"RECOVERY", null, null}; break; // $NON-NLS-2$
            case 714 : contents [sp_index] = new String [] {"데이터 링크 토큰을 대문자로만 표시", null, null}; break; // $NON-NLS-2$
            case 715 : contents [sp_index] = new String [] {"해제",null,null}; break; // $NON-NLS-2$
            // Ranges given as 페이지(4KB) count 4 KB pages. 716's upper bound of 524288 pages is
            // therefore 524288 × 4 KB = 2097152 KB, or 2 GB of memory.
            case 716 : contents [sp_index] = new String [] {"BACKUP, RESTORE, LOAD 및 로드 복구 유틸리티에서 동시에 사용할 수 있는 메모리의 최대량을 나타냅니다. \n범위 [16 - 524288]페이지(4KB)", null, null}; break; // $NON-NLS-2$
            case 717 : contents [sp_index] = new String [] {"Tivoli Storage Manager(TSM) 제품과 연관된 암호에 대한 디폴트 설정을 대체하는 데 사용됩니다. 다른 노드에서 TSM으로 백업된 데이터베이스를 리스토어하는 데 필요합니다. \n범위 [유효 문자열]", null, null}; break; // $NON-NLS-2$
            case 718 : contents [sp_index] = new String [] {"데이터베이스 국가 코드", null, null}; break; // $NON-NLS-2$
            case 719 : contents [sp_index] = new String [] {"데이터베이스 코드 세트", null, null}; break; // $NON-NLS-2$
            // 720 is a long description that mentions a catalog query and an NPAGES value of -1
            // inside its text. Its range, [2 - 524288] pages, follows the same newline convention
            // as 707.
            case 720 : contents [sp_index] = new String [] {"CREATE 또는 ALTER BUFFERPOOL이 NPAGES -1로 실행된 경우 버퍼 풀의 디폴트 크기를 제어합니다. SYSTEM.SYSBUFFERPOOLS에서 SELECT *을 실행하십시오. NPAGES가 -1인 경우, BUFFPAGE가 해당 버퍼 풀에 사용됩니다. \n범위 [2 - 524288]페이지(4KB)", null, null}; break; // $NON-NLS-2$
            case 721 : contents [sp_index] = new String [] {"만기 시간 없음", null, null}; break; // $NON-NLS-2$
            case 722 : contents [sp_index] = new String [] {"Tivoli Storage Manager 서버가 백업 중인 오브젝트의 백업 버전을 관리해야 하는 방법을 나타냅니다. \n범위 [유효 문자열]", null, null}; break; // $NON-NLS-2$
            case 723 : contents [sp_index] = new String [] {"롤 포워드 사용 가능",null,null}; break; // $NON-NLS-2$
            case 724 : contents [sp_index] = new String [] {"동적 SQL 쿼리 관리",null,null}; break; // $NON-NLS-2$
            // 725 has two range lines, each after its own newline, one per group of platforms.
            // Both lines are part of the one string, and 808 is built the same way.
            case 725 : contents [sp_index] = new String [] {"데이터베이스내 각 확장 메모리 세그먼트에 있는 페이지 수를 지정합니다. 이 매개변수를 설정할 때 플랫폼에 종속적인 고려사항이 있습니다. \n범위 NT [0 - 16777216]페이지(4KB) \n범위 OS/2 및 UNIX [0 - 1048575]페이지(4KB)", null, null}; break; // $NON-NLS-2$
            case 726 : contents [sp_index] = new String [] {"디폴트 쿼리 최적화 클래스", null, null}; break; // $NON-NLS-2$
            // 727 gives its range in 카운터 (counter) units, [0 - 126], the unit used for counts
            // rather than sizes; 743, 761 and 765 use the same unit.
            case 727 : contents [sp_index] = new String [] {"복구 로그 파일용으로 작성되고 사용되는 2차 로그 파일의 수를 지정합니다(필요한 경우에만). 1차 로그 파일이 가득 차게 되면 2차 로그 파일이 한 번에 하나씩 할당됩니다. \n범위 [0 - 126]카운터", null, null}; break; // $NON-NLS-2$
            case 728 : contents [sp_index] = new String [] {"컬럼에 대한 Quantile 수", null, null}; break; // $NON-NLS-2$
            case 729 : contents [sp_index] = new String [] {"RUNSTATS 명령을 사용하여 통계를 수집하는 데 사용되는 힙의 최대 크기를 나타냅니다. \n범위 [1096 - 524288]페이지(4KB)", null, null}; break; // $NON-NLS-2$
            case 730 : contents [sp_index] = new String [] {"예는 데이터베이스의 일관성을 위해 모든 트랜잭션이 커미트되었거나 롤백되었음을 나타냅니다. 아니오는 특정 트랜잭션이 보류 중이거나 일부 다른 태스크가 데이터베이스에서 보류 중임을 나타냅니다.", null, null}; break; // $NON-NLS-2$
            case 731 : contents [sp_index] = new String [] {"복사 방지 기능 사용",null,null}; break; // $NON-NLS-2$
            case 732 : contents [sp_index] = new String [] {"인덱스 정렬 플래그", null, null}; break; // $NON-NLS-2$
            case 733 : contents [sp_index] = new String [] {"데이터베이스를 작성하는 데 사용된 지역을 표시합니다. 지역은 데이터베이스 관리 프로그램에서 국가 매개변수 값을 판별하는 데 사용됩니다.", null, null}; break; // $NON-NLS-2$
            case 734 : contents [sp_index] = new String [] {"설정된 경우, 데이터베이스 관리 프로그램이 입출력을 모니터하고, 시퀀스 페이지 읽기가 수행 중인 경우 데이터베이스 관리 프로그램이 입출력 프리페칭을 활성화합니다.", null, null}; break; // $NON-NLS-2$
            case 735 : contents [sp_index] = new String [] {"Tivoli Storage Manager 소유자 이름",null,null}; break; // $NON-NLS-2$
            case 736 : contents [sp_index] = new String [] {"DATABASE",null,null}; break; // $NON-NLS-2$
            case 737 : contents [sp_index] = new String [] {"데이터베이스 전역 메모리로부터 할당되며 데이터베이스에서 정적 및 동적 SQL문을 캐시하는 데 사용됩니다. 각 데이터베이스 노드당 하나의 패키지 캐시가 있습니다. \n범위 [32 - 64000]페이지(4KB)", null, null}; break; // $NON-NLS-2$
            case 738 : contents [sp_index] = new String [] {"잠금 시간종료", null, null}; break; // $NON-NLS-2$
            case 739 : contents [sp_index] = new String [] {"데이터 링크 액세스 토큰 만기 간격", null, null}; break; // $NON-NLS-2$
            // 740's upper bound is written as the name sql_maxintval rather than a number, and 798
            // and 818 likewise end their ranges with a setting name (dbheap, maxappls). No value
            // is substituted for these names.
            case 740 : contents [sp_index] = new String [] {"데이터베이스가 사용할 수 있는 확장 스토리지 메모리 세그먼트의 수를 지정합니다. \n범위 [0 - sql_maxintval]페이지(4KB)", null, null}; break; // $NON-NLS-2$
            case 741 : contents [sp_index] = new String [] {"User Exit 상태 표시기", null, null}; break; // $NON-NLS-2$
            case 742 : contents [sp_index] = new String [] {"롤 포워드 복구를 위해 로그 파일 유지", null, null}; break; // $NON-NLS-2$
            case 743 : contents [sp_index] = new String [] {"데이터베이스에 연결할 수 있는 최대 동시 응용프로그램(로컬 및 리모트 모두)의 수를 지정합니다. \n범위 [1 - 5000]카운터", null, null}; break; // $NON-NLS-2$
            case 744 : contents [sp_index] = new String [] {"자동 재시작 사용", null, null}; break; // $NON-NLS-2$
            case 745 : contents [sp_index] = new String [] {"설정된 경우, 롤 포워드 복구에 사용하기 위해 로그 파일이 유지됨을 나타냅니다.", null, null}; break; // $NON-NLS-2$
            case 746 : contents [sp_index] = new String [] {"Tivoli Storage Manager 노드 이름", null, null}; break; // $NON-NLS-2$
            case 747 : contents [sp_index] = new String [] {"로그 유지 상태 표시기", null, null}; break; // $NON-NLS-2$
            case 748 : contents [sp_index] = new String [] {"삽입 성능을 향상시키는 데 사용됩니다. SMS 테이블 스페이스에만 적용됩니다. 사용 가능한 경우, 모든 SMS 테이블 스페이스가 영향을 받습니다.", null, null}; break; // $NON-NLS-2$
            case 749 : contents [sp_index] = new String [] {"예는 파일 액세스 제어 토큰의 모든 문자가 대문자임을 나타냅니다. 아니오는 토큰에 대문자와 소문자가 포함될 수 있음을 나타냅니다.", null, null}; break; // $NON-NLS-2$
            case 750 : contents [sp_index] = new String [] {"RECOVERY로 설정된 경우, 롤 포워드 복구 및 캡처에 사용하기 위해 로그 파일을 유지하고 있음을 나타냅니다. CAPTURE로 설정된 경우, 로그 파일은 캡처용으로만 사용되도록 유지됩니다. 이것과 USEREXIT를 사용하지 않으면 순환 로그가 사용됩니다.", null, null}; break; // $NON-NLS-2$
            case 751 : contents [sp_index] = new String [] {"잠금 목록에 할당된 스토리지의 양을 나타냅니다. 데이터베이스당 하나의 잠금 목록이 있으며 여기에는 해당 데이터베이스에 동시에 연결된 모든 응용프로그램이 보유한 잠금이 포함됩니다. \n범위 [4 - 60000]페이지(4KB)", null, null}; break; // $NON-NLS-2$
            case 752 : contents [sp_index] = new String [] {"매개변수로 로그 파일이 저장된 위치를 변경할 수 있습니다. 지정하는 경로 이름은 완전한 경로 이름이어야 하며 242바이트를 초과할 수 없습니다. \n범위 [유효 경로]", null, null}; break; // $NON-NLS-2$
            // 753 gives its range in 4 KB pages, [2 - 256]. At 4 KB per page, that spans 8 KB to
            // 1024 KB per extent.
            case 753 : contents [sp_index] = new String [] {"테이블 스페이스가 작성되면, EXTENTSIZE n을 선택적으로 지정할 수 있습니다. 여기서, n은 Extent 크기입니다. Extent 크기를 지정하지 않은 경우 디폴트값이 사용됩니다. \n범위 [2 - 256]페이지(4KB)", null, null}; break; // $NON-NLS-2$
            case 754 : contents [sp_index] = new String [] {"다중 페이지 파일 할당 사용 가능", null, null}; break; // $NON-NLS-2$
            case 755 : contents [sp_index] = new String [] {"확장 스토리지 메모리 세그먼트 수", null, null}; break; // $NON-NLS-2$
            case 756 : contents [sp_index] = new String [] {"교착 상태 점검 간격", null, null}; break; // $NON-NLS-2$
            case 757 : contents [sp_index] = new String [] {"보유된 자주 사용되는 값 수", null, null}; break; // $NON-NLS-2$
            case 758 : contents [sp_index] = new String [] {"구성 파일의 릴리스 레벨을 지정합니다.", null, null}; break; // $NON-NLS-2$
            case 759 : contents [sp_index] = new String [] {"최소 커미트 수가 수행될 때까지 로그 레코드를 디스크에 기록하는 것을 지연할 수 있게 합니다. \n범위 [1 - 25]카운터", null, null}; break; // $NON-NLS-2$
            // 760's range [-1; 1 - 32767] lists -1 on its own before the semicolon and the span 1
            // to 32767 after it.
            case 760 : contents [sp_index] = new String [] {"이것은 CURRENT DEGREE 특수 레지스터와 DEGREE 바인드 옵션에 대한 디폴트값을 지정합니다. 이 매개변수는 성능에 일부 영향을 줄 수 있습니다. \n범위 [-1; 1 - 32767]", null, null}; break; // $NON-NLS-2$
            case 761 : contents [sp_index] = new String [] {"하나의 데이터베이스의 I/O 서버 수를 지정합니다. I/O 서버는 데이터베이스 에이전트 대신 백업 및 리스토어 같은 유틸리티에 의해 프리페치 I/O와 비동기 I/O를 수행하는 데 사용됩니다. \n범위 [1 - 255]카운터", null, null}; break; // $NON-NLS-2$
            case 762 : contents [sp_index] = new String [] {"삭제 후 데이터 링크 시간", null, null}; break; // $NON-NLS-2$
            case 763 : contents [sp_index] = new String [] {"데이터베이스 관리 프로그램이 유효하지 않은 인덱스의 재빌드를 시도하는 시기를 나타냅니다.", null, null}; break; // $NON-NLS-2$
            case 764 : contents [sp_index] = new String [] {"설정된 경우, 데이터베이스에 액세스하기 전에 데이터베이스의 전체 백업을 수행해야 함을 나타냅니다. 매개변수는 LOGRETAIN이 RECOVERY로 설정되어 승인되었거나 USEREXIT가 사용 가능하게 되어 승인된 후에 설정 상태가 됩니다.", null, null}; break; // $NON-NLS-2$
            case 765 : contents [sp_index] = new String [] {"하나의 데이터베이스의 비동기 페이지 클리너 수를 지정합니다. 이러한 페이지 클리너는 데이터베이스 에이전트가 버퍼 풀의 스페이스를 요구하기 전에 변경된 페이지를 버퍼 풀에서 디스크로 기록합니다. \n범위 [0 - 255]카운터", null, null}; break; // $NON-NLS-2$
            case 766 : contents [sp_index] = new String [] {"Tivoli Storage Manager 암호", null, null}; break;
            case 767 : contents [sp_index] = new String [] {"입출력(I)","I",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 768 : contents [sp_index] = new String [] {"디폴트 새로 고침 유효 기간", null, null}; break; // $NON-NLS-2$
            case 769 : contents [sp_index] = new String [] {"현재 사용 중인 로그 파일의 이름이 들어 있습니다.", null, null}; break; // $NON-NLS-2$
            case 770 : contents [sp_index] = new String [] {"설정",null,null}; break; // $NON-NLS-2$
            case 771 : contents [sp_index] = new String [] {"쿼리 최적화 클래스는 SQL 쿼리 컴파일시 여러 가지 최적화 등급을 사용하도록 옵티마이저에 지시하는 데 사용됩니다. 이 매개변수는 성능에 일부 영향을 줄 수 있습니다.", null, null}; break; // $NON-NLS-2$
            // 772 puts {0} as the upper bound of its range, [32 - {0}]. Unlike 740, where a fixed
            // word is used, the maximum here is left as a placeholder.
            case 772 : contents [sp_index] = new String [] {"데이터베이스 힙 크기에는 로그 버퍼 스페이스(LOGBUFSZ)뿐만 아니라 테이블, 인덱스, 테이블 스페이스 및 버퍼 풀에 대한 제어 블록 정보도 포함됩니다. \n범위 [32 - {0}]페이지(4KB)", null, null}; break; // $NON-NLS-2$
            case 773 : contents [sp_index] = new String [] {"디폴트 SMS 컨테이너의 수", null, null}; break; // $NON-NLS-2$
            case 774 : contents [sp_index] = new String [] {"잠금(L)","L",null}; break; // $NON-NLS-3$
            case 775 : contents [sp_index] = new String [] {"로그 파일 아카이브를 위해 User Exit 호출", null, null}; break; // $NON-NLS-2$
            case 776 : contents [sp_index] = new String [] {"확장 스토리지 메모리 세그먼트 크기", null, null}; break; // $NON-NLS-2$
            case 777 : contents [sp_index] = new String [] {"로그 파일의 위치", null, null}; break; // $NON-NLS-2$
            // 778 states its range, [0 - 15], with no unit after the bracket, unlike the page and
            // counter ranges around it; 834 and 861 do the same.
            case 778 : contents [sp_index] = new String [] {"파일이 데이터베이스로 링크될 때 아카이브 서버에 작성될 파일의 추가 사본 수를 지정합니다. \n범위 [0 - 15]", null, null}; break; // $NON-NLS-2$
            case 779 : contents [sp_index] = new String [] {"DATALINK 파일 액세스 제어 토큰을 생성하는 데 사용되는 알고리즘을 지정합니다. 높은 MACn(예: MAC1) 알고리즘은 낮은 MACn(예: MAC0)보다 더 안전한 MAC(메시지 인증 코드)를 생성하지만, 더 많은 성능상의 오버헤드를 가져옵니다.", null, null}; break; // $NON-NLS-2$
            case 780 : contents [sp_index] = new String [] {"데이터베이스 지역", null, null}; break; // $NON-NLS-2$
            case 781 : contents [sp_index] = new String [] {"WITH DISTRIBUTION 옵션이 RUNSTATS 명령에 지정되어 있을 때 수집될 가장 자주 사용되는 값의 수를 지정합니다. \n범위 [0 - 32767]카운터", null, null}; break; // $NON-NLS-2$
            case 782 : contents [sp_index] = new String [] {"순차적 발견 플래그", null, null}; break; // $NON-NLS-2$
            case 783 : contents [sp_index] = new String [] {"현재 사용 중인 로그가 가득 차고 나면 사용될 로그 파일의 이름이 들어 있습니다.", null, null}; break; // $NON-NLS-2$
            case 784 : contents [sp_index] = new String [] {"데이터 링크 백업 수", null, null}; break; // $NON-NLS-2$
            case 785 : contents [sp_index] = new String [] {"복구 실행기록 보유 기간", null, null}; break; // $NON-NLS-2$
            case 786 : contents [sp_index] = new String [] {"개인용 정렬에 사용되는 최대 개인용 메모리 페이지 수 또는 공유 정렬에 사용되는 최대 공유 메모리 페이지 수를 정의합니다. \n범위 [16 - 524288]페이지(4KB)", null, null}; break; // $NON-NLS-2$
            case 787 : contents [sp_index] = new String [] {"밀리초", null, null}; break; // $NON-NLS-2$
            case 788 : contents [sp_index] = new String [] {"Query Patroller가 사용자 또는 그룹 비용 임계값을 초과하는 쿼리를 감지할 수 있게 합니다.", null, null}; break; // $NON-NLS-2$
            case 789 : contents [sp_index] = new String [] {"에이전트 메모리(E)","E",null}; break; // $NON-NLS-2$
            case 790 : contents [sp_index] = new String [] {"특정 에이전트나 서브에이전트 대신에 데이터베이스 관리 프로그램이 사용할 수 있는 개인용 메모리 페이지의 수를 정의합니다. \n범위 [16 - 60000]페이지(4KB)", null, null}; break; // $NON-NLS-2$
            case 791 : contents [sp_index] = new String [] {"다음에 사용될 로그 파일", null, null}; break; // $NON-NLS-2$
            case 792 : contents [sp_index] = new String [] {"데이터베이스를 작성하는 데 사용된 국가 코드를 표시합니다. COUNTRY 매개변수는 TERRITORY 매개변수에 기초하여 도출됩니다.", null, null}; break; // $NON-NLS-2$
            case 793 : contents [sp_index] = new String [] {"초", null, null}; break; // $NON-NLS-2$
            case 794 : contents [sp_index] = new String [] {"테이블 스페이스의 디폴트 Extent 크기", null, null}; break; // $NON-NLS-2$
            case 795 : contents [sp_index] = new String [] {"서버에서 발견 요청을 수신했을 때 데이터베이스에 대한 정보가 클라이언트로 리턴되지 않게 하는 데 사용됩니다.", null, null}; break; // $NON-NLS-2$
            case 796 : contents [sp_index] = new String [] {"디폴트 로드 복구 세션 수", null, null}; break; // $NON-NLS-2$
            case 797 : contents [sp_index] = new String [] {"로그 목적으로 사용될 현재 경로가 들어 있습니다.", null, null}; break; // $NON-NLS-2$
            case 798 : contents [sp_index] = new String [] {"카탈로그 캐시가 데이터베이스 힙에서 사용할 수 있는 스페이스의 최대량을 나타냅니다. SQL문 컴파일 중 사용되는 테이블 디스크립터 정보를 저장하는 데 사용됩니다. \n범위 [1 - dbheap]페이지(4KB)", null, null}; break; // $NON-NLS-2$
            case 799 : contents [sp_index] = new String [] {"데이터베이스 재시작 동안(D)","D",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 800 : contents [sp_index] = new String [] {"인덱스 액세스 동안(I)","I",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 801 : contents [sp_index] = new String [] {"시스템 설정값 사용(U)","U",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 802 : contents [sp_index] = new String [] {"인덱스 재작성 시간", null, null}; break; // $NON-NLS-2$
            case 803 : contents [sp_index] = new String [] {"RECOVERY 또는 USEREXIT가 예로 설정되면 로그 파일이 롤 포워드 복구 및 캡처에 사용되기 위해 유지됩니다. LOGRETAIN이 CAPTURE로 설정되면 로그 파일은 단지 Capture 프로그램에 사용되기 위해서만 유지됩니다. LOGRETAIN 및 USEREXIT가 아니오로 설정되면 순환 로그가 사용됩니다.", null, null}; break; // $NON-NLS-2$
            case 804 : contents [sp_index] = new String [] {"롤 포워드 복구 및 캡처를 위해 로그 파일 유지", null, null}; break; // $NON-NLS-2$
            // 805's range [0; 0 - ANY] uses the word ANY, and its last line states that ANY equals
            // 99999999999999. The range line ends with two spaces before its newline, and those
            // spaces are stored as written.
            case 805 : contents [sp_index] = new String [] {"동적 SQL 쿼리에 사용할 요약 테이블의 최대 유효 기간을 지정합니다. 이 값은 SET CURRENT REFRESH AGE문으로 대체할 수 있습니다. \n범위 [0; 0 - ANY]초  \nANY는 99999999999999와 동일합니다.", null, null}; break; // $NON-NLS-2$
            case 806 : contents [sp_index] = new String [] {"SQL문 컴파일 중 산술 오류와 검색 변환 오류의 처리를 오류나 경고로 판별하는 디폴트값을 설정합니다.", null, null}; break; // $NON-NLS-2$
            case 807 : contents [sp_index] = new String [] {"데이터베이스 코드 페이지", null, null}; break; // $NON-NLS-2$
            // 808 has separate range lines for two groups of platforms, [2 - 32768] and [2 - 1950]
            // counters. Both are part of one string, in the same way as 725.
            case 808 : contents [sp_index] = new String [] {"각 데이터베이스 에이전트에 대해 열 수 있는 최대 파일 핸들 수를 지정합니다. \n범위 OS/2 및 NT [2 - 32768]카운터 \n범위 UNIX [2 - 1950]카운터", null, null}; break; // $NON-NLS-2$
            case 809 : contents [sp_index] = new String [] {"데이터 링크 토큰 알고리즘", null, null}; break; // $NON-NLS-2$
            case 810 : contents [sp_index] = new String [] {"응용프로그램 제어 공유 메모리에 대한 최대 크기를 판별합니다. 응용프로그램이 실행 중인 각 노드에서 노드당 각 응용프로그램에 하나의 응용프로그램 제어 힙이 할당됩니다. \n범위 [1 - 64000]페이지(4KB)", null, null}; break; // $NON-NLS-2$
            case 811 : contents [sp_index] = new String [] {"설정된 경우, 데이터베이스에 액세스하기 전에 데이터베이스의 전체 백업을 수행해야 함을 나타냅니다. 매개변수는 LOGRETAIN이나 USEREXIT가 설정되어 승인된 후에 설정됩니다.", null, null}; break; // $NON-NLS-2$
            case 812 : contents [sp_index] = new String [] {"미리 할당할 1차 로그 파일의 수를 지정합니다. 1차 로그 파일은 복구 로그 파일에 할당되는 일정한 양의 스토리지를 빌드합니다. \n범위 [2 - 128]카운터", null, null}; break; // $NON-NLS-2$
            case 813 : contents [sp_index] = new String [] {"CAPTURE",null,null}; break; // $NON-NLS-2$
            case 814 : contents [sp_index] = new String [] {"로그 활동(V)","V",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 815 : contents [sp_index] = new String [] {"이 매개변수는 SMS 테이블 스페이스에만 적용되며, 디폴트 테이블 스페이스 내에 작성될 컨테이너의 수를 나타냅니다.", null, null}; break; // $NON-NLS-2$
            case 816 : contents [sp_index] = new String [] {"데이터 링크 사본 수", null, null}; break; // $NON-NLS-2$
            case 817 : contents [sp_index] = new String [] {"데이터베이스 백업 수", null, null}; break; // $NON-NLS-2$
            case 818 : contents [sp_index] = new String [] {"선택된 액세스 플랜에 대해 런타임에 사용 가능한 버퍼 풀 수를 추정하는 데 도움이 되도록 SQL 옵티마이저에 의해 사용됩니다. \n범위 [1 - maxappls]카운터", null, null}; break; // $NON-NLS-2$
            case 819 : contents [sp_index] = new String [] {"비동기 페이지 클리너가 현재 사용 중이 아닐 경우 이 클리너가 시작되는 변경된 페이지 레벨(비율)을 지정합니다. \n범위 [5 - 80]퍼센트",null,null}; break; // $NON-NLS-2$
            case 820 : contents [sp_index] = new String [] {"SQL문의 컴파일 중 SQL 컴파일러의 작업 스페이스로 사용됩니다. 이 매개변수는 작업 스페이스의 크기를 지정합니다. \n범위 [128 - 60000]페이지(4KB)", null, null}; break; // $NON-NLS-2$
            case 821 : contents [sp_index] = new String [] {"리스토어 보류 표시기", null, null}; break; // $NON-NLS-2$
            case 822 : contents [sp_index] = new String [] {"사용 가능한 상태라면 로그 유지 로그가 LOGRETAIN 설정 방식과 관계없이 수행됩니다. 이 매개변수는 User Exit 프로그램이 로그 파일의 아카이브와 검색에 사용되어야 하는 것도 나타냅니다.", null, null}; break; // $NON-NLS-2$
            // 823 and 849 write their range as [-1; 0 - 30000], with a separate value -1 before
            // the semicolon and a span after it; 850 uses [-1; 1 - 31536000] in the same way.
            case 823 : contents [sp_index] = new String [] {"백업에 대한 실행기록 정보를 유지해야 하는 기간(일 수)을 지정합니다. \n범위 [-1; 0 - 30000]일", null, null}; break; // $NON-NLS-2$
            case 824 : contents [sp_index] = new String [] {"응용프로그램당 열 수 있는 최대 DB 파일 수", null, null}; break; // $NON-NLS-2$
            case 825 : contents [sp_index] = new String [] {"다음 상태 중 하나를 나타냅니다. DATABASE(롤 포워드 복구 프로시저가 필요한 상태), TABLESPACE(하나 이상의 테이블 스페이스가 롤 포워드되어야 하는 상태), NO(데이터베이스가 사용 가능한 상태)", null, null}; break; // $NON-NLS-2$
            case 826 : contents [sp_index] = new String [] {"테이블 스페이스가 작성되면, PREFETCHSIZE n이 선택적으로 지정될 수 있습니다. 여기서, n은 프리페치가 수행 중인 경우 데이터베이스 관리 프로그램이 읽을 페이지 수입니다. \n범위 [0 - 32767]페이지(4KB)", null, null}; break; // $NON-NLS-2$
            case 827 : contents [sp_index] = new String [] {"데이터베이스가 일관성이 있음", null, null}; break; // $NON-NLS-2$
            case 828 : contents [sp_index] = new String [] {"4KB",null,null}; break; // $NON-NLS-2$
            case 829 : contents [sp_index] = new String [] {"RESTORE PENDING 상태가 데이터베이스에 존재하는지 여부를 나타냅니다.", null, null}; break; // $NON-NLS-2$
            case 830 : contents [sp_index] = new String [] {"데이터베이스 발견", null, null}; break; // $NON-NLS-2$
            case 831 : contents [sp_index] = new String [] {"데이터베이스 로그 경로 변경", null, null}; break; // $NON-NLS-2$
            // 832's range [4 - 4096] is in 4 KB pages, so it spans 16 KB to 16384 KB (16 MB) of
            // buffer.
            case 832 : contents [sp_index] = new String [] {"로그 레코드를 디스크에 기록하기 전에 로그 레코드용 버퍼로 사용할 데이터베이스 힙의 크기를 지정합니다. \n범위 [4 - 4096]페이지(4KB)", null, null}; break; // $NON-NLS-2$
            case 833 : contents [sp_index] = new String [] {"데이터베이스를 사용할 수 있는 데이터베이스 관리 프로그램의 릴리스 레벨을 나타냅니다.", null, null}; break; // $NON-NLS-2$
            case 834 : contents [sp_index] = new String [] {"보유할 가장 최신의 데이터베이스 백업 수를 지정합니다. \n범위 [1 - 32767]", null, null}; break; // $NON-NLS-2$
            case 835 : contents [sp_index] = new String [] {"WITH DISTRIBUTION 옵션이 RUNSTATS 명령에 지정되어 있을 때 수집될 quantile 수를 제어합니다. \n범위 [0 - 32767]카운터", null, null}; break; // $NON-NLS-2$
            case 836 : contents [sp_index] = new String [] {"롤 포워드 보류(데이터베이스)", null, null}; break; // $NON-NLS-2$
            case 837 : contents [sp_index] = new String [] {"복사 방지 속성을 사용 가능하게 하며 디폴트는 사용 안함입니다.", null, null}; break; // $NON-NLS-2$
            case 838 : contents [sp_index] = new String [] {"인덱스 작성 중에 인덱스 키의 정렬이 발생하는지 여부를 나타냅니다.", null, null}; break; // $NON-NLS-2$
            case 839 : contents [sp_index] = new String [] {"처음에 사용되는 로그 파일", null, null}; break; // $NON-NLS-2$
            case 840 : contents [sp_index] = new String [] {"산술 예외시에 처리 계속함", null, null}; break; // $NON-NLS-2$
            case 841 : contents [sp_index] = new String [] {"백업 보류 표시기", null, null}; break; // $NON-NLS-2$
            case 842 : contents [sp_index] = new String [] {"1차 및 2차 로그 파일 각각의 크기를 정의합니다. 로그 파일의 크기는 로그 파일이 가득 차서 새 로그 파일이 필요해지기 전까지 로그 파일에 기록될 수 있는 레코드의 수를 제한합니다. \n범위 [4 - 65535]페이지(4KB)", null, null}; break; // $NON-NLS-2$
            case 843 : contents [sp_index] = new String [] {"응용프로그램 힙 크기", null, null}; break; // $NON-NLS-2$
            case 844 : contents [sp_index] = new String [] {"데이터베이스를 작성하는 데 사용된 코드 세트를 표시합니다. CODESET는 데이터베이스 관리 프로그램에서 CODEPAGE 매개변수 값을 판별하는 데 사용됩니다.", null, null}; break; // $NON-NLS-2$
            case 845 : contents [sp_index] = new String [] {"롤 포워드 보류 표시기", null, null}; break; // $NON-NLS-2$
            case 846 : contents [sp_index] = new String [] {"테이블 로드의 복구 중에 사용할 디폴트 세션 수를 지정합니다. \n범위 [1 - 30000]카운터", null, null}; break; // $NON-NLS-2$
            case 847 : contents [sp_index] = new String [] {"옵티마이저가 결정", null, null}; break; // $NON-NLS-2$
            case 848 : contents [sp_index] = new String [] {"Tivoli Storage Manager(TSM) 제품과 연관된 소유자에 대한 디폴트 설정을 대체하는 데 사용됩니다. 다른 노드에서 TSM으로 백업된 데이터베이스를 리스토어하는 데 필요합니다. \n범위 [유효 문자열]", null, null}; break; // $NON-NLS-2$
            case 849 : contents [sp_index] = new String [] {"잠금을 얻기 위해 응용프로그램이 기다리는 시간(초)을 지정합니다. 응용프로그램이 전역 교착 상태에 빠지지 않도록 도와 줍니다. \n범위 [-1; 0 - 30000]초", null, null}; break; // $NON-NLS-2$
            case 850 : contents [sp_index] = new String [] {"생성된 파일 액세스 토큰이 유효한 시간 간격(초)을 지정합니다. \n범위 [-1; 1 - 31536000]초", null, null}; break; // $NON-NLS-2$
            // 851's upper bound is the expression 100*logpriamry, spelled as it stands, so the
            // limit is stated relative to another setting rather than as a fixed count.
            case 851 : contents [sp_index] = new String [] {"시스템 이상 이후에 복구되어야 할 로그의 수에 영향을 주어 소프트 체크포인트의 빈도를 판별하는 데 사용됩니다. \n범위 [1 - 100*logpriamry] 1차 로그 파일의 비율", null, null}; break; // $NON-NLS-2$
            case 852 : contents [sp_index] = new String [] {"Tivoli Storage Manager 관리 클래스", null, null}; break; // $NON-NLS-2$
            case 853 : contents [sp_index] = new String [] {"데이터베이스 관리 프로그램이 에스컬레이션을 수행하기 전에 채워져야 하는 응용프로그램에 의해 보유된 잠금 목록의 비율을 정의합니다. \n범위 [1 - 100]퍼센트", null, null}; break; // $NON-NLS-2$
            case 854 : contents [sp_index] = new String [] {"디렉토리내 데이터베이스 관리 프로그램 인스턴스(또는 데이터베이스)를 나타내는 오브젝트 이름. 이 값과 DIR_PATH_NAME 값을 병합하여 이름 스페이스내 고유한 전역 이름을 얻습니다.", null, null}; break; // $NON-NLS-2$
            case 855 : contents [sp_index] = new String [] {"LOGRETAIN이나 USEREXIT가 사용 가능 상태라면, 사용 중인 로그 파일이 유지되며 롤 포워드 복구에 사용할 온라인 아카이브 로그 파일이 됩니다.", null, null}; break; // $NON-NLS-2$
            case 856 : contents [sp_index] = new String [] {"롤 포워드 보류(테이블 스페이스)", null, null}; break; // $NON-NLS-2$
            // 857 gives its range in days, [0 - 365], and 823 uses the same day unit with a wider
            // span.
            case 857 : contents [sp_index] = new String [] {"DROP DATABASE 발행 후 아카이브 서버에 파일이 보유되는 일 수를 지정합니다. \n범위 [0 - 365]일", null, null}; break; // $NON-NLS-2$
            case 858 : contents [sp_index] = new String [] {"통계 힙 크기", null, null}; break;
            case 859 : contents [sp_index] = new String [] {"리모트", null, null}; break; // $NON-NLS-2$
            case 860 : contents [sp_index] = new String [] {"이 매개변수를 설정하면, 데이터베이스 관리 프로그램은 응용프로그램이 데이터베이스에 연결될 때, 필요한 경우 자동으로 데이터베이스 재시작 유틸리티를 호출합니다.", null, null}; break; // $NON-NLS-2$
            case 861 : contents [sp_index] = new String [] {"파일 관리 프로그램이 백업 정보를 보관하는 가장 최신의 DB2 데이터베이스 및 테이블 스페이스 백업 수를 지정합니다. \n범위 [1 - 31]", null, null}; break; // $NON-NLS-2$
            case 862 : contents [sp_index] = new String [] {"불일치", null, null}; break; // $NON-NLS-2$
            case 863 : contents [sp_index] = new String [] {"일", null, null}; break; // $NON-NLS-2$
            case 864 : contents [sp_index] = new String [] {"Tivoli Storage Manager(TSM) 제품과 연관된 노드 이름에 대한 디폴트 설정을 대체하는 데 사용됩니다. 다른 노드에서 TSM으로 백업된 데이터베이스를 리스토어하는 데 필요합니다. \n범위 [유효 문자열]", null, null}; break; // $NON-NLS-2$
            case 865 : contents [sp_index] = new String [] {"TABLESPACE", null, null}; break; // $NON-NLS-2$
            case 866 : contents [sp_index] = new String [] {"설정된 경우, 데이터베이스 관리 프로그램이 롤 포워드 복구에 사용 가능하고 User Exit 프로그램이 데이터베이스 관리 프로그램의 호출시 로그 파일의 아카이브 및 검색에 사용됨을 나타냅니다.", null, null}; break; // $NON-NLS-2$
            case 867 : contents [sp_index] = new String [] {"데이터베이스 릴리스 레벨", null, null}; break; // $NON-NLS-2$
            case 868 : contents [sp_index] = new String [] {"데이터 링크 쓰기 토큰 만기 시간", null, null}; break; // $NON-NLS-2$
            // Slots 869, 871, 875, 877, 879, 881, 883 and 889 hold an empty label with no letter.
            // They are still stored as non-null arrays, so later calls return them from the cache
            // and callers receive an array, not null, for these indices.
            case 869 : contents [sp_index] = new String [] {"", null, null}; break; // $NON-NLS-2$
            case 870 : contents [sp_index] = new String [] {"최소 10진수 영역 3 값", null, null}; break; // $NON-NLS-2$
            case 871 : contents [sp_index] = new String [] {"", null, null}; break; // $NON-NLS-2$
            case 872 : contents [sp_index] = new String [] {"데이터베이스 공유 메모리 크기", null, null}; break; // $NON-NLS-2$
            // 873 gives its range in MB rather than in 4 KB pages, so its numbers are not
            // comparable with the page ranges around it.
            case 873 : contents [sp_index] = new String [] {"데이터베이스 공유 메모리 크기(MB)입니다.\n범위 [0 - 4294967295]MB", null, null}; break; // $NON-NLS-2$
            case 874 : contents [sp_index] = new String [] {"응용프로그램 그룹 공유 메모리", null, null}; break; // $NON-NLS-2$
            case 875 : contents [sp_index] = new String [] {"", null, null}; break; // $NON-NLS-2$
            case 876 : contents [sp_index] = new String [] {"그룹 힙 비율", null, null}; break; // $NON-NLS-2$
            case 877 : contents [sp_index] = new String [] {"", null, null}; break; // $NON-NLS-2$
            case 878 : contents [sp_index] = new String [] {"공유 정렬 힙 임계값", null, null}; break; // $NON-NLS-2$
            case 879 : contents [sp_index] = new String [] {"", null, null}; break; // $NON-NLS-2$
            case 880 : contents [sp_index] = new String [] {"미러 로그 경로", null, null}; break; // $NON-NLS-2$
            case 881 : contents [sp_index] = new String [] {"", null, null}; break; // $NON-NLS-2$
            case 882 : contents [sp_index] = new String [] {"오버플로우 로그 경로", null, null}; break; // $NON-NLS-2$
            case 883 : contents [sp_index] = new String [] {"", null, null}; break; // $NON-NLS-2$
            case 884 : contents [sp_index] = new String [] {"트랜잭션당 최대 로그", null, null}; break; // $NON-NLS-2$
            case 885 : contents [sp_index] = new String [] {"하나의 트랜잭션이 사용하는 최대 사용 중인 로그 스페이스(비율)입니다.", null, null}; break; // $NON-NLS-2$
            case 886 : contents [sp_index] = new String [] {"로그 확장 수", null, null}; break; // $NON-NLS-2$
            // 887 ends with a range line, [0 - 65535], after a newline, while 885 just before it
            // has a description and no range line.
            case 887 : contents [sp_index] = new String [] {"확장하도록 허용된 사용 중인 작업 단위(UOW)의 사용 중인 로그 파일의 수. \n범위 [0 - 65535]", null, null}; break; // $NON-NLS-2$
            case 888 : contents [sp_index] = new String [] {"디스크가 가득 차면 로그 블록화",null,null}; break; // $NON-NLS-2$
            case 889 : contents [sp_index] = new String [] {"", null, null}; break; // $NON-NLS-2$
            // 890 to 893 are lettered menu entries with B, W, S and B. 890 and 893 both use B for
            // different texts.
            case 890 : contents [sp_index] = new String [] {"백업에서 데이터베이스(B)...","B",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 891 : contents [sp_index] = new String [] {"마법사를 사용한 데이터베이스(W)...","W",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 892 : contents [sp_index] = new String [] {"스케줄(S)...","S",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 893 : contents [sp_index] = new String [] {"지금 백업(B)","B",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 894 : contents [sp_index] = new String [] {"노트북에 보이는 매개변수 값이 파티션에 적용됨 -", null, null}; break; // $NON-NLS-2$
            case 895 : contents [sp_index] = new String [] {"데이터베이스 구성",null,null}; break; // $NON-NLS-2$
            case 896 : contents [sp_index] = new String [] {"데이터베이스 파티션",null,null}; break; // $NON-NLS-2$
            case 897 : contents [sp_index] = new String [] {"데이터베이스 선택",null,null}; break; // $NON-NLS-2$
            case 898 : contents [sp_index] = new String [] {"소스 스키마",null,null}; break; // $NON-NLS-2$
            case 899 : contents [sp_index] = new String [] {"UDT",null,null}; break; // $NON-NLS-2$
            case 900 : contents [sp_index] = new String [] {"소스 이름",null,null}; break; // $NON-NLS-2$
            case 901 : contents [sp_index] = new String [] {"사용자 정의 구별 데이터 유형", null, null}; break; // $NON-NLS-2$
            case 902 : contents [sp_index] = new String [] {"소스 데이터 유형",null,null}; break; // $NON-NLS-2$
            case 903 : contents [sp_index] = new String [] {"유형 스키마",null,null}; break; // $NON-NLS-2$
            case 904 : contents [sp_index] = new String [] {"유형 이름",null,null}; break; // $NON-NLS-2$
            case 905 : contents [sp_index] = new String [] {"비트 데이터(B)", "B", null}; break; // $NON-NLS-3$
            case 906 : contents [sp_index] = new String [] {"비교 연산자가 생성되지 않습니다.", null, null}; break; // $NON-NLS-2$
            case 907 : contents [sp_index] = new String [] {"데이터 유형 특성", null, null}; break; // $NON-NLS-2$
            case 908 : contents [sp_index] = new String [] {"구별 유형 작성", null, null}; break; // $NON-NLS-2$
            case 909 : contents [sp_index] = new String [] {"비교 연산자가 생성됩니다.", null, null}; break; // $NON-NLS-2$
            case 910 : contents [sp_index] = new String [] {"진단 로그", null, null}; break; // $NON-NLS-2$
            case 911 : contents [sp_index] = new String [] {"진단 로그 정보 저장", null, null}; break; // $NON-NLS-2$
            case 912 : contents [sp_index] = new String [] {"표시된 로그 정보가 파일에 덤프되었습니다.", null, null}; break; // $NON-NLS-2$
            case 913 : contents [sp_index] = new String [] {"오브젝트", null, null}; break; // $NON-NLS-2$
            // 914 repeats refresh with R as at 139, and 923 repeats run statistics with U and ...
            // as at 399; each is a separate slot in this range.
            case 914 : contents [sp_index] = new String [] {"새로 고침(R)","R",null}; break; // $NON-NLS-3$
            case 915 : contents [sp_index] = new String [] {"도움말", null, null}; break; // $NON-NLS-2$
            case 916 : contents [sp_index] = new String [] {"바이트", null, null}; break; // $NON-NLS-2$
            case 917 : contents [sp_index] = new String [] {"크기 계산", null, null}; break; // $NON-NLS-2$
            case 918 : contents [sp_index] = new String [] {"행 수", null, null}; break; // $NON-NLS-2$
            case 919 : contents [sp_index] = new String [] {"단위의 표시 크기", null, null}; break; // $NON-NLS-2$
            case 920 : contents [sp_index] = new String [] {"닫기(C)", "C", null}; break; // $NON-NLS-3$
            case 921 : contents [sp_index] = new String [] {"새 행의 평균 길이", null, null}; break; // $NON-NLS-2$
            case 922 : contents [sp_index] = new String [] {"평균 행 길이", null, null}; break; // $NON-NLS-2$
            case 923 : contents [sp_index] = new String [] {"통계 실행(U)...", "U", null}; break; // $NON-NLS-3$
            case 924 : contents [sp_index] = new String [] {"새 행의 총 수", null, null}; break; // $NON-NLS-2$
            case 925 : contents [sp_index] = new String [] {"테이블 스펙", null, null}; break; // $NON-NLS-2$
            case 926 : contents [sp_index] = new String [] {"최소 크기", null, null}; break; // $NON-NLS-2$
            case 927 : contents [sp_index] = new String [] {"유형", null, null}; break; // $NON-NLS-2$
            case 928 : contents [sp_index] = new String [] {"통계 시간소인", null, null}; break; // $NON-NLS-2$
            case 929 : contents [sp_index] = new String [] {"인덱스", null, null}; break; // $NON-NLS-2$
            case 930 : contents [sp_index] = new String [] {"예상 크기", null, null}; break; // $NON-NLS-2$
            case 931 : contents [sp_index] = new String [] {"현재 크기", null, null}; break; // $NON-NLS-2$
            case 932 : contents [sp_index] = new String [] {"테이블", null, null}; break; // $NON-NLS-2$
            case 933 : contents [sp_index] = new String [] {"최대 크기", null, null}; break; // $NON-NLS-2$
            case 934 : contents [sp_index] = new String [] {"서버 액세스 프로파일이 생성되었습니다.", null, null}; break; // $NON-NLS-2$
            case 935 : contents [sp_index] = new String [] {"컨테이너 변경", null, null}; break; // $NON-NLS-2$
            case 936 : contents [sp_index] = new String [] {"컨테이너 추가", null, null}; break; // $NON-NLS-2$
            case 937 : contents [sp_index] = new String [] {"파일 찾아보기", null, null}; break; // $NON-NLS-2$
            case 938 : contents [sp_index] = new String [] {"경로 찾아보기", null, null}; break; // $NON-NLS-2$
            // 939 to 941 end with {0} placed directly after the Korean text without a space, while
            // 996 puts a space before its {0}. Whatever value is substituted is joined exactly as
            // the text shows.
            case 939 : contents [sp_index] = new String [] {"파티션의 파일 찾아보기{0}", null, null}; break; // $NON-NLS-2$
            case 940 : contents [sp_index] = new String [] {"브라우저의 경로 찾아보기{0}", null, null}; break; // $NON-NLS-2$
            case 941 : contents [sp_index] = new String [] {"파티션의 드라이브{0}", null, null}; break; // $NON-NLS-2$
            case 942 : contents [sp_index] = new String [] {"드라이브", null, null}; break; // $NON-NLS-2$
            case 943 : contents [sp_index] = new String [] {"현재 디렉토리", null, null}; break; // $NON-NLS-2$
            case 944 : contents [sp_index] = new String [] {"파일 크기", null, null}; break; // $NON-NLS-2$
            case 945 : contents [sp_index] = new String [] {"파티션되지 않은 드라이브(D)","D",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 946 : contents [sp_index] = new String [] {"포맷되지 않은 파티션(M)","M",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 947 : contents [sp_index] = new String [] {"파일", null, null}; break; // $NON-NLS-2$
            case 948 : contents [sp_index] = new String [] {"컨테이너", null, null}; break; // $NON-NLS-2$
            case 949 : contents [sp_index] = new String [] {"외부 키", null, null}; break; // $NON-NLS-2$
            case 950 : contents [sp_index] = new String [] {"외부 키 변경", null, null}; break; // $NON-NLS-2$
            case 951 : contents [sp_index] = new String [] {"상위 테이블", null, null}; break; // $NON-NLS-2$
            case 952 : contents [sp_index] = new String [] {"외부 키 추가", null, null}; break; // $NON-NLS-2$
            case 953 : contents [sp_index] = new String [] {"기본 키", null, null}; break; // $NON-NLS-2$
            case 954 : contents [sp_index] = new String [] {"UDF",null,null}; break; // $NON-NLS-2$
            case 955 : contents [sp_index] = new String [] {"결과",null,null}; break; // $NON-NLS-2$
            case 956 : contents [sp_index] = new String [] {"로컬 워크스테이션",null,null}; break; // $NON-NLS-2$
            case 957 : contents [sp_index] = new String [] {"통합 교환 형식(IXF)의 파일 유형 수정자 지정", null, null}; break; // $NON-NLS-2$
            case 958 : contents [sp_index] = new String [] {"대형 오브젝트(LOB)를 별도의 파일에서 검색(LOBSINFILE)","L",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            // 959 and 969 share the text 위치에 의해 (by position) and differ only in the letter in
            // parentheses, P and L. 961 by name with N and 964 default with D complete the import
            // method choices.
            case 959 : contents [sp_index] = new String [] {"위치에 의해(방법 P)","P",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            // The import file-type option labels take their letter from inside a parenthesised
            // keyword: STRIPTNULLS gives R here, NODEFAULTS gives N at 962, and STRIPTBLANKS gives
            // T at 968.
            case 960 : contents [sp_index] = new String [] {"가변 길이 필드로 임포트시에 뒤 널(NULL)(0x00 문자) 절단(STRIPTNULLS)","R",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 961 : contents [sp_index] = new String [] {"이름에 의해(방법 N)","N",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 962 : contents [sp_index] = new String [] {"널(NULL) 입력 가능하지 않은 컬럼에 대해 디폴트값을 로드하지 않음(NODEFAULTS)","N",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 963 : contents [sp_index] = new String [] {"임포트할 IXF 파일 유형 수정자", null, null}; break; // $NON-NLS-2$
            case 964 : contents [sp_index] = new String [] {"디폴트(방법 D)","D",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 965 : contents [sp_index] = new String [] {"ASCII 파일 유형에 대한 파일 유형 수정자 지정", null, null}; break; // $NON-NLS-2$
            case 966 : contents [sp_index] = new String [] {"복합 텍스트", null, null}; break; // $NON-NLS-2$
            case 967 : contents [sp_index] = new String [] {"임포트 모드", null, null}; break; // $NON-NLS-2$
            case 968 : contents [sp_index] = new String [] {"가변 길이 필드로 임포트시에 뒤 공백 절단(STRIPTBLANKS)","T",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 969 : contents [sp_index] = new String [] {"위치에 의해(방법 L)","L",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 970 : contents [sp_index] = new String [] {"입력 데이터를 단일 서브테이블로 변환(NO_TYPE_ID)(C)","C",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 971 : contents [sp_index] = new String [] {"재시작",null,null}; break; // $NON-NLS-2$
            case 972 : contents [sp_index] = new String [] {"레코드 커미트",null,null}; break; // $NON-NLS-2$
            // 973's letter N is the first letter of the keyword in its closing parentheses, the
            // same approach as 960 and 962.
            case 973 : contents [sp_index] = new String [] {"x'1A'를 EOF 문자로 인식하지 않음(NOEOFCHAR)","N",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 974 : contents [sp_index] = new String [] {"파일 임포트",null,null}; break; // $NON-NLS-2$
            case 975 : contents [sp_index] = new String [] {"임포트할 파일 유형",null,null}; break; // $NON-NLS-2$
            case 976 : contents [sp_index] = new String [] {"임포트할 ASC 파일 유형 수정자",null,null}; break; // $NON-NLS-2$
            case 977 : contents [sp_index] = new String [] {"테이블 임포트 시에 컬럼 포함(I)","I",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 978 : contents [sp_index] = new String [] {"임포트할 DEL 파일 유형 수정자", null, null}; break; // $NON-NLS-2$
            case 979 : contents [sp_index] = new String [] {"선택한 컬럼",null,null}; break; // $NON-NLS-2$
            // Descending is stored twice, 980 with S and 981 with N, and ascending is stored
            // twice, 986 with A and 987 with C. The index, not the text, picks which letter comes
            // back.
            case 980 : contents [sp_index] = new String [] {"내림차순(S)","S",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 981 : contents [sp_index] = new String [] {"내림차순(N)","N",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 982 : contents [sp_index] = new String [] {"인덱스 페이지에 남겨둘 사용된 스페이스의 최소량 비율",null,null}; break; // $NON-NLS-2$
            case 983 : contents [sp_index] = new String [] {"인덱스 이름",null,null}; break; // $NON-NLS-2$
            case 984 : contents [sp_index] = new String [] {"인덱스 작성",null,null}; break; // $NON-NLS-2$
            case 985 : contents [sp_index] = new String [] {"인덱스 변경",null,null}; break; // $NON-NLS-2$
            case 986 : contents [sp_index] = new String [] {"오름차순(A)","A",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 987 : contents [sp_index] = new String [] {"오름차순(C)","C",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 988 : contents [sp_index] = new String [] {"정렬 순서",null,null}; break; // $NON-NLS-2$
            case 989 : contents [sp_index] = new String [] {"역 스캔 허용(R)","R",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 990 : contents [sp_index] = new String [] {"고유(I)","I",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 991 : contents [sp_index] = new String [] {"Include 컬럼",null,null}; break; // $NON-NLS-2$
            case 992 : contents [sp_index] = new String [] {"클러스터(L)","L",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 993 : contents [sp_index] = new String [] {"구성(C)...","C",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 994 : contents [sp_index] = new String [] {"다중 사이트 갱신(L)","L",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 995 : contents [sp_index] = new String [] {"응용프로그램(A)...","A",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            // 996 ends with a space and then {0}, so a substituted value follows the sentence with
            // a space before it.
            case 996 : contents [sp_index] = new String [] {"다음 프로토콜에 대한 등록 정보가 입력되어 있지 않습니다. {0}", null, null}; break; // $NON-NLS-2$
            case 997 : contents [sp_index] = new String [] {"구성하려면 표시된 프로토콜의 등록 정보 단추를 누르십시오.", null, null}; break; // $NON-NLS-2$
            case 998 : contents [sp_index] = new String [] {"발견됨",null,null}; break; // $NON-NLS-2$
            // 999 is the last index in this method's range and holds an English protocol keyword.
            // Index 1000 continues in getContents2.
            case 999 : contents [sp_index] = new String [] {"NPIPE",null,null}; break; // $NON-NLS-2$
            // Any index this switch does not list goes on to getContents2, including 1000 and
            // above. The return is direct, so the shared return below is skipped on that path.
            default : return getContents2 (sp_index);
            }
        }
        return contents [sp_index];
    }



/**
 * Third link in the chain, reached from getContents1's default and listing 1000 to 1499 with plain
 * numeric labels. The parameter is final, which only stops this method from reassigning it; the
 * lookup works as in the two earlier methods.
 */
private Object[] getContents2(final int i) {
    // When called from getContents1 this slot is still null, so the switch runs. A filled slot
    // would be returned unchanged at the bottom.
    if (null == contents[i]) {
        switch (i) {
        // 1000 says that protocol information was updated and the instance must be restarted
        // before the new protocol is used, while 444 says much the same for one named protocol
        // with {0}. Both messages exist side by side.
        case 1000:
            contents[i] = new String[] { "이 인스턴스에 대한 프로토콜 정보를 갱신했습니다. 새 프로토콜을 사용하기 전에 이 인스턴스를 재시작해야 합니다.", null, null }; 
            break;
        case 1001:
            contents[i] = new String[] { "이 인스턴스로의 데이터베이스 연결시 리모트 클라이언트가 사용할 프로토콜을 선택하십시오.", null, null }; 
            break;
        // 1002 to 1011 are the add and change instance dialog status messages, matching the system
        // messages at 678 to 691 and the database messages at 588 to 594.
        case 1002:
            contents[i] = new String[] { "새 인스턴스가 추가되어 있지 않습니다.", null, null }; 
            break;
        case 1003:
            contents[i] = new String[] { "인스턴스 정보 검색 중...", null, null }; 
            break;
        case 1004:
            contents[i] = new String[] { "인스턴스 추가", null, null }; 
            break;
        case 1005:
            contents[i] = new String[] { "인스턴스 변경", null, null }; 
            break;
        case 1006:
            contents[i] = new String[] { "새 인스턴스가 추가되었습니다.", null, null }; 
            break;
        case 1007:
            contents[i] = new String[] { "인스턴스가 변경되어 있지 않습니다.", null, null }; 
            break;
        case 1008:
            contents[i] = new String[] { "새 인스턴스 추가 중...", null, null }; 
            break;
        case 1009:
            contents[i] = new String[] { "새 인스턴스가 없습니다.", null, null }; 
            break;
        case 1010:
            contents[i] = new String[] { "인스턴스 변경 중...", null, null }; 
            break;
        case 1011:
            contents[i] = new String[] { "새 인스턴스 목록을 보려면 새로 고침을 누르십시오.", null, null }; 
            break;
        // As with the other Korean lettered labels, the letter in 파티션(N)... is added in
        // parentheses rather than taken from the word, and the ... comes after it.
        case 1012:
            contents[i] = new String[] { "파티션(N)...", "N", null }; 
            break;
        case 1013:
            contents[i] = new String[] { "노드 선택", null, null }; 
            break;
        case 1014:
            contents[i] = new String[] { "모든 컨테이너 목록", null, null }; 
            break;
        case 1015:
            contents[i] = new String[] { "데이터베이스 액세스용 디폴트 사용자 ID 설정/재설정", null, null }; 
            break;
        case 1016:
            contents[i] = new String[] { "이름 전환", null, null }; 
            break;
        case 1017:
            contents[i] = new String[] { "데이터베이스 파티션 그룹 작성", null, null }; 
            break;
        case 1018:
            contents[i] = new String[] { "선택된 파티션", null, null }; 
            break;
        case 1019:
            contents[i] = new String[] { "데이터베이스 파티션 그룹 변경 중...", null, null }; 
            break;
        case 1020:
            contents[i] = new String[] { "데이터베이스 파티션 그룹 변경", null, null }; 
            break;
        case 1021:
            contents[i] = new String[] { "데이터베이스 파티션 그룹 작성 중...", null, null }; 
            break;
        case 1022:
            contents[i] = new String[] { "진단 로그(D)", "D", null }; 
            break;
        case 1023:
            contents[i] = new String[] { "테이블 스페이스 파티션 롤 포워드 중지", null, null }; 
            break;
        case 1024:
            contents[i] = new String[] { "데이터베이스 파티션 롤 포워드 중지", null, null }; 
            break;
        case 1025:
            contents[i] = new String[] { "추적(T)", "T", null }; 
            break;
        case 1026:
            contents[i] = new String[] { "연결 파티션(C)", "C", null }; 
            break;
        case 1027:
            contents[i] = new String[] { "연결 파티션", null, null }; 
            break;
        case 1028:
            contents[i] = new String[] { "파티션 정보 검색 중", null, null }; 
            break;
        case 1029:
            contents[i] = new String[] { "서비스(S)", "S", null }; 
            break;
        // 1030 to 1054 are application and connection status texts, such as rollback active,
        // waiting for lock and compiling an SQL statement. They are not sorted, and labels such as
        // the client login ID at 1041 are mixed in among them.
        case 1030:
            contents[i] = new String[] { "롤백 사용 중", null, null }; 
            break;
        case 1031:
            contents[i] = new String[] { "트랜잭션이 경험적으로 중단됨", null, null }; 
            break;
        case 1032:
            contents[i] = new String[] { "트랜잭션이 종료됨", null, null }; 
            break;
        case 1033:
            contents[i] = new String[] { "데이터베이스 언로드 중", null, null }; 
            break;
        case 1034:
            contents[i] = new String[] { "상태 변경 시간", null, null }; 
            break;
        case 1035:
            contents[i] = new String[] { "데이터베이스 재시작 중", null, null }; 
            break;
        case 1036:
            contents[i] = new String[] { "커미트 사용 중", null, null }; 
            break;
        case 1037:
            contents[i] = new String[] { "데이터베이스 백업 중", null, null }; 
            break;
        case 1038:
            contents[i] = new String[] { "리모트 노드 대기 중", null, null }; 
            break;
        case 1039:
            contents[i] = new String[] { "요청이 인터럽트됨", null, null }; 
            break;
        case 1040:
            contents[i] = new String[] { "트랜잭션이 경험적으로 커미트됨", null, null }; 
            break;
        case 1041:
            contents[i] = new String[] { "클라이언트 로그인 ID", null, null }; 
            break;
        case 1042:
            contents[i] = new String[] { "연결 끊기 보류", null, null }; 
            break;
        case 1043:
            contents[i] = new String[] { "데이터베이스 리스토어 중", null, null }; 
            break;
        case 1044:
            contents[i] = new String[] { "연결 보류", null, null }; 
            break;
        case 1045:
            contents[i] = new String[] { "잠금 대기 중", null, null }; 
            break;
        case 1046:
            contents[i] = new String[] { "테이블 스페이스 Quiesce 중", null, null }; 
            break;
        case 1047:
            contents[i] = new String[] { "플랜 재컴파일 중", null, null }; 
            break;
        case 1048:
            contents[i] = new String[] { "코디네이팅 노드 번호", null, null }; 
            break;
        case 1049:
            contents[i] = new String[] { "트랜잭션이 준비됨", null, null }; 
            break;
        case 1050:
            contents[i] = new String[] { "데이터베이스 로드 중", null, null }; 
            break;
        case 1051:
            contents[i] = new String[] { "SQL문 컴파일 중", null, null }; 
            break;
        case 1052:
            contents[i] = new String[] { "연결됨", null, null }; 
            break;
        case 1053:
            contents[i] = new String[] { "UOW 실행 중", null, null }; 
            break;
        case 1054:
            contents[i] = new String[] { "응용프로그램에서 UOW 대기 중", null, null }; 
            break;
        case 1055:
            contents[i] = new String[] { "응용프로그램 이름", null, null }; 
            break;
        case 1056:
            contents[i] = new String[] { "권한 부여 ID", null, null }; 
            break;
        case 1057:
            contents[i] = new String[] { "대기 중 I/O 오류", null, null }; 
            break;
        case 1058:
            contents[i] = new String[] { "연결 파티션 열기...", null, null }; 
            break;
        case 1059:
            contents[i] = new String[] { "패키지 작성자", null, null }; 
            break;
        // 1060 and 1066 hold the morning and afternoon markers 오전 (AM) and 오후 (PM). They sit six
        // indices apart among package attributes rather than next to each other.
        case 1060:
            contents[i] = new String[] { "오전", null, null }; 
            break;
        case 1061:
            contents[i] = new String[] { "전체 블록화", null, null }; 
            break;
        case 1062:
            contents[i] = new String[] { "섹션 수", null, null }; 
            break;
        case 1063:
            contents[i] = new String[] { "유효", null, null }; 
            break;
        // The isolation level names are 1064 cursor stability, 1071 repeatable read, 1076 read
        // stability and 1077 uncommitted read, with 1067 as the isolation level heading; 1061,
        // 1070, 1075 and 1079 are blocking labels.
        case 1064:
            contents[i] = new String[] { "커서 안정성", null, null }; 
            break;
        case 1065:
            contents[i] = new String[] { "전체 비용", null, null }; 
            break;
        case 1066:
            contents[i] = new String[] { "오후", null, null }; 
            break;
        case 1067:
            contents[i] = new String[] { "분리 레벨", null, null }; 
            break;
        case 1068:
            contents[i] = new String[] { "최적화 클래스", null, null }; 
            break;
        case 1069:
            contents[i] = new String[] { "리바인드 필요", null, null }; 
            break;
        case 1070:
            contents[i] = new String[] { "명확한 블록화", null, null }; 
            break;
        case 1071:
            contents[i] = new String[] { "반복 읽기", null, null }; 
            break;
        case 1072:
            contents[i] = new String[] { "최종 바인드 날짜", null, null }; 
            break;
        case 1073:
            contents[i] = new String[] { "Explain 스냅샷", null, null }; 
            break;
        case 1074:
            contents[i] = new String[] { "바인더", null, null }; 
            break;
        case 1075:
            contents[i] = new String[] { "커서 블로킹", null, null }; 
            break;
        case 1076:
            contents[i] = new String[] { "읽기 안정성", null, null }; 
            break;
        case 1077:
            contents[i] = new String[] { "언커미트 읽기", null, null }; 
            break;
        case 1078:
            contents[i] = new String[] { "최종 바인드 시간", null, null }; 
            break;
        case 1079:
            contents[i] = new String[] { "블로킹 없음", null, null }; 
            break;
        case 1080:
            contents[i] = new String[] { "버전", null, null }; 
            break;
        // 1081 carries E without parentheses, a capital taken from the English word at the start
        // of its text.
        case 1081:
            contents[i] = new String[] { "Explain 가능한 명령문 표시", "E", null }; 
            break;
        case 1082:
            contents[i] = new String[] { "권한:", null, null }; 
            break;
        case 1083:
            contents[i] = new String[] { "특권", null, null }; 
            break;
        case 1084:
            contents[i] = new String[] { "스키마 특권", null, null }; 
            break;
        case 1085:
            contents[i] = new String[] { "뷰 특권", null, null }; 
            break;
        case 1086:
            contents[i] = new String[] { "테이블 특권", null, null }; 
            break;
        case 1087:
            contents[i] = new String[] { "데이터베이스 권한", null, null }; 
            break;
        case 1088:
            contents[i] = new String[] { "그룹 추가(G)...", "G", null }; 
            break;
        case 1089:
            contents[i] = new String[] { "사용자 추가(U)...", "U", null }; 
            break;
        // 1090 and 1091 are the third copy of the yes/no pair, after 22/23 and 119/120.
        case 1090:
            contents[i] = new String[] { "예", null, null }; 
            break;
        case 1091:
            contents[i] = new String[] { "아니오", null, null }; 
            break;
        case 1092:
            contents[i] = new String[] { "구현", null, null }; 
            break;
        case 1093:
            contents[i] = new String[] { "언어", null, null }; 
            break;
        case 1094:
            contents[i] = new String[] { "분리", null, null }; 
            break;
        case 1095:
            contents[i] = new String[] { "공유(S)", "S", null }; 
            break;
        // 1096 keeps Quiesce in English and carries Q with no parentheses, while 1097 (reset) uses
        // the usual parenthesised R.
        case 1096:
            contents[i] = new String[] { "Quiesce", "Q", null }; 
            break;
        case 1097:
            contents[i] = new String[] { "Quiesce 재설정(R)", "R", null }; 
            break;
        case 1098:
            contents[i] = new String[] { "모드", null, null }; 
            break;
        // The quiesce modes 1095 share with S, 1099 update with U and 1100 exclusive with E each
        // take the letter of their own parenthesised group.
        case 1099:
            contents[i] = new String[] { "갱신 가능(U)", "U", null }; 
            break;
        case 1100:
            contents[i] = new String[] { "독점(E)", "E", null }; 
            break;
        case 1101:
            contents[i] = new String[] { "테이블 스페이스 보기", null, null }; 
            break;
        case 1102:
            contents[i] = new String[] { "데이터베이스 재시작 -", null, null }; 
            break;
        case 1103:
            contents[i] = new String[] { "데이터베이스를 재시작하려는 중에 테이블 스페이스 오류가 발생했습니다.", null, null }; 
            break;
        case 1104:
            contents[i] = new String[] { "DB2 db2diag.log 파일을 점검하여 오류를 일으킨 테이블 스페이스를 찾아 보십시오.", null, null }; 
            break;
        case 1105:
            contents[i] = new String[] { "아래 나열된 테이블 스페이스는 확인을 눌러 데이터베이스를 재시작할 때 무시됩니다.", null, null }; 
            break;
        case 1106:
            contents[i] = new String[] { "다음 테이블 스페이스를 무시하십시오.", null, null }; 
            break;
        case 1107:
            contents[i] = new String[] { "수동으로 백업 이미지 정보 입력(M)", "M", null }; 
            break;
        case 1108:
            contents[i] = new String[] { "목록에서 항목 선택(S)", "S", null }; 
            break;
        case 1109:
            contents[i] = new String[] { "디렉토리 또는 테이프 목록", null, null }; 
            break;
        case 1110:
            contents[i] = new String[] { "DLL 이름", null, null }; 
            break;
        case 1111:
            contents[i] = new String[] { "롤 포워드 중 새 컨테이너 작성 허용(N)", "N", null }; 
            break;
        case 1112:
            contents[i] = new String[] { "테이블 스페이스 컨테이너 경로 재지정(D)", "D", null }; 
            break;
        case 1113:
            contents[i] = new String[] { "새 데이터베이스 이름", null, null }; 
            break;
        case 1114:
            contents[i] = new String[] { "테이블 스페이스 리스토어", null, null }; 
            break;
        case 1115:
            contents[i] = new String[] { "데이터베이스 리스토어", null, null }; 
            break;
        case 1116:
            contents[i] = new String[] { "데이터베이스 파티션 리스토어", null, null }; 
            break;
        case 1117:
            contents[i] = new String[] { "테이블 스페이스 파티션 리스토어", null, null }; 
            break;
        case 1118:
            contents[i] = new String[] { "데이터베이스 복구 실행기록 리스토어", null, null }; 
            break;
        case 1119:
            contents[i] = new String[] { "대체 로그 경로", null, null }; 
            break;
        case 1120:
            contents[i] = new String[] { "필요하면 미디어 정보를 변경하십시오.", null, null }; 
            break;
        case 1121:
            contents[i] = new String[] { "전체 데이터베이스 사용(F)", "F", null }; 
            break;
        case 1122:
            contents[i] = new String[] { "테이블 스페이스 사용", null, null }; 
            break;
        case 1123:
            contents[i] = new String[] { "사용 가능한 테이블 스페이스", null, null }; 
            break;
        case 1124:
            contents[i] = new String[] { "선택된 테이블 스페이스만 사용(S)", "S", null }; 
            break;
        case 1125:
            contents[i] = new String[] { "새 데이터베이스로 리스토어", null, null }; 
            break;
        case 1126:
            contents[i] = new String[] { "테이블 스페이스 파티션 롤 포워드", null, null }; 
            break;
        case 1127:
            contents[i] = new String[] { "테이블 스페이스 롤 포워드", null, null }; 
            break;
        case 1128:
            contents[i] = new String[] { "데이터베이스 파티션 롤 포워드", null, null }; 
            break;
        case 1129:
            contents[i] = new String[] { "데이터베이스 롤 포워드", null, null }; 
            break;
        case 1130:
            contents[i] = new String[] { "오버플로우 디렉토리", null, null }; 
            break;
        case 1131:
            contents[i] = new String[] { "롤 포워드할 다음 트랜잭션", null, null }; 
            break;
        case 1132:
            contents[i] = new String[] { "권한 부여", null, null }; 
            break;
        case 1133:
            contents[i] = new String[] { "권한 부여 이름", null, null }; 
            break;
        case 1134:
            contents[i] = new String[] { "스키마 작성", null, null }; 
            break;
        case 1135:
            contents[i] = new String[] { "스키마 변경", null, null }; 
            break;
        case 1136:
            contents[i] = new String[] { "스키마 이름", null, null }; 
            break;
        case 1137:
            contents[i] = new String[] { "권한 부여 옵션 사용", null, null }; 
            break;
        case 1138:
            contents[i] = new String[] { "권한 부여 옵션 없음", null, null }; 
            break;
        case 1139:
            contents[i] = new String[] { "권한 부여 옵션 선택", null, null }; 
            break;
        case 1140:
            contents[i] = new String[] { "데이터베이스 롤 포워드 중지", null, null }; 
            break;
        // 1141, 1143, 1144, 1146, 1147 and 1148 are load and import count labels ending in " =",
        // with 1142 and 1145 as completion sentences between them. No count is appended here.
        case 1141:
            contents[i] = new String[] { "데이터베이스에 로드되고 커미트된 레코드 수 =", null, null }; 
            break;
        case 1142:
            contents[i] = new String[] { "로드가 완료되었습니다.", null, null }; 
            break;
        case 1143:
            contents[i] = new String[] { "로드 중에 읽은 레코드 수 =", null, null }; 
            break;
        case 1144:
            contents[i] = new String[] { "로드될 수 없었던 레코드 수 =", null, null }; 
            break;
        case 1145:
            contents[i] = new String[] { "임포트가 완료되었습니다.", null, null }; 
            break;
        case 1146:
            contents[i] = new String[] { "로드 시작 전에 생략된 레코드 수 =", null, null }; 
            break;
        case 1147:
            contents[i] = new String[] { "목표 테이블로 로드된 행 수 =", null, null }; 
            break;
        case 1148:
            contents[i] = new String[] { "삭제된 중복 행 수 =", null, null }; 
            break;
        case 1149:
            contents[i] = new String[] { "작성...", null, null }; 
            break;
        case 1150:
            contents[i] = new String[] { "테이블...", null, null }; 
            break;
        case 1151:
            contents[i] = new String[] { "테이블 변경", null, null }; 
            break;
        case 1152:
            contents[i] = new String[] { "리모트 테이블 변경", null, null }; 
            break;
        // 1153 (primary key) and 1156 (foreign key) repeat 953 and 949 from the previous range,
        // and 1188 repeats 1159 (data type). Duplicates across ranges are independent slots and
        // are translated separately.
        case 1153:
            contents[i] = new String[] { "기본 키", null, null }; 
            break;
        case 1154:
            contents[i] = new String[] { "테이블 작성", null, null }; 
            break;
        case 1155:
            contents[i] = new String[] { "파티션 키", null, null }; 
            break;
        case 1156:
            contents[i] = new String[] { "외부 키", null, null }; 
            break;
        case 1157:
            contents[i] = new String[] { "점검 제한조건", null, null }; 
            break;
        case 1158:
            contents[i] = new String[] { "키", null, null }; 
            break;
        case 1159:
            contents[i] = new String[] { "데이터 유형", null, null }; 
            break;
        case 1160:
            contents[i] = new String[] { "식별", null, null }; 
            break;
        case 1161:
            contents[i] = new String[] { "로그됨", null, null }; 
            break;
        case 1162:
            contents[i] = new String[] { "LOB 옵션", null, null }; 
            break;
        case 1163:
            contents[i] = new String[] { "널(NULL) 입력 가능", null, null }; 
            break;
        case 1164:
            contents[i] = new String[] { "간략화", null, null }; 
            break;
        case 1165:
            contents[i] = new String[] { "선택(S)...", "S", null }; 
            break;
        case 1166:
            contents[i] = new String[] { "마지막 테이블 페이지의 끝에 테이블 데이터 추가", null, null }; 
            break;
        case 1167:
            contents[i] = new String[] { "잠금 크기", null, null }; 
            break;
        case 1168:
            contents[i] = new String[] { "로드 또는 재구성 중에 남겨둘 여유 공간 비율", null, null }; 
            break;
        case 1169:
            contents[i] = new String[] { "전파를 위한 데이터 캡처(D)", "D", null }; 
            break;
        case 1170:
            contents[i] = new String[] { "Long 가변 길이 컬럼 포함", null, null }; 
            break;
        case 1171:
            contents[i] = new String[] { "런타임시에 카디널리티 변동(비어있는 상태에서 매우 큰 상태로)", null, null }; 
            break;
        case 1172:
            contents[i] = new String[] { "파티션 키 컬럼", null, null }; 
            break;
        case 1173:
            contents[i] = new String[] { "기본 키 컬럼", null, null }; 
            break;
        case 1174:
            contents[i] = new String[] { "고유 키 컬럼", null, null }; 
            break;
        case 1175:
            contents[i] = new String[] { "고유 키 ID", null, null }; 
            break;
        case 1176:
            contents[i] = new String[] { "이 키를 기본 키로 정의", null, null }; 
            break;
        case 1177:
            contents[i] = new String[] { "새 테이블 이름", null, null }; 
            break;
        case 1178:
            contents[i] = new String[] { "테이블 이름 바꾸기", null, null }; 
            break;
        case 1179:
            contents[i] = new String[] { "컬럼 선택", null, null }; 
            break;
        case 1180:
            contents[i] = new String[] { "테이블 스페이스 작성 진행 중", null, null }; 
            break;
        // 1181 and 1194 are the same drop pending text, and 1185 and 1212 both hold the database
        // partition group label already at 290.
        case 1181:
            contents[i] = new String[] { "삭제 보류", null, null }; 
            break;
        case 1182:
            contents[i] = new String[] { "Quiesce 상태 독점", null, null }; 
            break;
        case 1183:
            contents[i] = new String[] { "StorDef가 최종 상태에 있습니다.", null, null }; 
            break;
        case 1184:
            contents[i] = new String[] { "Quiesce 상태 갱신", null, null }; 
            break;
        case 1185:
            contents[i] = new String[] { "데이터베이스 파티션 그룹", null, null }; 
            break;
        case 1186:
            contents[i] = new String[] { "StorDef가 롤 포워드 이전에 변경되었음", null, null }; 
            break;
        case 1187:
            contents[i] = new String[] { "백업 진행 중", null, null }; 
            break;
        case 1188:
            contents[i] = new String[] { "데이터 유형", null, null }; 
            break;
        case 1189:
            contents[i] = new String[] { "테이블 스페이스 삭제 진행 중", null, null }; 
            break;
        case 1190:
            contents[i] = new String[] { "스토리지가 정의되었을 수도 있음", null, null }; 
            break;
        case 1191:
            contents[i] = new String[] { "사용 비율", null, null }; 
            break;
        case 1192:
            contents[i] = new String[] { "Reorg 진행 중", null, null }; 
            break;
        case 1193:
            contents[i] = new String[] { "Quiesce 상태 공유", null, null }; 
            break;
        case 1194:
            contents[i] = new String[] { "삭제 보류", null, null }; 
            break;
        case 1195:
            contents[i] = new String[] { "관리자", null, null }; 
            break;
        case 1196:
            contents[i] = new String[] { "작동 불가능화 보류", null, null }; 
            break;
        case 1197:
            contents[i] = new String[] { "할당된 크기", null, null }; 
            break;
        case 1198:
            contents[i] = new String[] { "스토리지가 정의되어 있어야 함", null, null }; 
            break;
        case 1199:
            contents[i] = new String[] { "리스토어 진행 중", null, null }; 
            break;
        case 1200:
            contents[i] = new String[] { "전송률", null, null }; 
            break;
        case 1201:
            contents[i] = new String[] { "롤 포워드 보류", null, null }; 
            break;
        case 1202:
            contents[i] = new String[] { "DMS 재조정 진행 중", null, null }; 
            break;
        case 1203:
            contents[i] = new String[] { "로드 보류", null, null }; 
            break;
        case 1204:
            contents[i] = new String[] { "사용된 크기", null, null }; 
            break;
        case 1205:
            contents[i] = new String[] { "롤 포워드 진행 중", null, null }; 
            break;
        case 1206:
            contents[i] = new String[] { "사용된 최대값", null, null }; 
            break;
        case 1207:
            contents[i] = new String[] { "보통", null, null }; 
            break;
        case 1208:
            contents[i] = new String[] { "마법사를 사용한 테이블 스페이스(W)", "W", null }; 
            break;
        case 1209:
            contents[i] = new String[] { "관리", null, null }; 
            break;
        case 1210:
            contents[i] = new String[] { "새로 작성", null, null }; 
            break;
        case 1211:
            contents[i] = new String[] { "테이블 스페이스 변경 -", null, null }; 
            break;
        case 1212:
            contents[i] = new String[] { "데이터베이스 파티션 그룹", null, null }; 
            break;
        case 1213:
            contents[i] = new String[] { "테이블 스페이스 이름", null, null }; 
            break;
        case 1214:
            contents[i] = new String[] { "스페이스 관리", null, null }; 
            break;
        case 1215:
            contents[i] = new String[] { "테이블 스페이스의 유형", null, null }; 
            break;
        case 1216:
            contents[i] = new String[] { "목록...", null, null }; 
            break;
        case 1217:
            contents[i] = new String[] { "예외를 포함하는 데이터베이스 파티션", null, null }; 
            break;
        case 1218:
            contents[i] = new String[] { "모든 노드상에 다음 컨테이너 작성", null, null }; 
            break;
        case 1219:
            contents[i] = new String[] { "데이터베이스(D)", "D", null }; 
            break;
        case 1220:
            contents[i] = new String[] { "테이블 스페이스 작성", null, null }; 
            break;
        case 1221:
            contents[i] = new String[] { "예외가 있는 데이터베이스 파티션", null, null }; 
            break;
        case 1222:
            contents[i] = new String[] { "예외 목록", null, null }; 
            break;
        case 1223:
            contents[i] = new String[] { "테이블 스페이스 파티션 열기(T)...", "T", null }; 
            break;
        case 1224:
            contents[i] = new String[] { "새 테이블 스페이스 이름", null, null }; 
            break;
        case 1225:
            contents[i] = new String[] { "테이블 스페이스 이름 바꾸기", null, null }; 
            break;
        case 1226:
            contents[i] = new String[] { "우선순위 레벨", null, null }; 
            break;
        case 1227:
            contents[i] = new String[] { "트리거 조치", null, null }; 
            break;
        case 1228:
            contents[i] = new String[] { "새 행에 대한 상관 이름", null, null }; 
            break;
        case 1229:
            contents[i] = new String[] { "행(R)", "R", null }; 
            break;
        case 1230:
            contents[i] = new String[] { "이전 행에 대한 상관 이름", null, null }; 
            break;
        case 1231:
            contents[i] = new String[] { "트리거 조치", null, null }; 
            break;
        case 1232:
            contents[i] = new String[] { "이전(B)", "B", null }; 
            break;
        case 1233:
            contents[i] = new String[] { "이후(F)", "F", null }; 
            break;
        case 1234:
            contents[i] = new String[] { "트리거된 SQL문", null, null }; 
            break;
        case 1235:
            contents[i] = new String[] { "트리거가 실행되도록 하는 조작", null, null }; 
            break;
        case 1236:
            contents[i] = new String[] { "삽입(I)", "I", null }; 
            break;
        case 1237:
            contents[i] = new String[] { "컬럼 갱신(U)", "U", null }; 
            break;
        case 1238:
            contents[i] = new String[] { "트리거 이름", null, null }; 
            break;
        case 1239:
            contents[i] = new String[] { "명령문(T)", "T", null }; 
            break;
        case 1240:
            contents[i] = new String[] { "명령문", null, null }; 
            break;
        case 1241:
            contents[i] = new String[] { "명령문", null, null }; 
            break;
        case 1242:
            contents[i] = new String[] { "트리거 조치 시간", null, null }; 
            break;
        case 1243:
            contents[i] = new String[] { "이전 행에 대한 임시 테이블", null, null }; 
            break;
        case 1244:
            contents[i] = new String[] { "트리거 변경", null, null }; 
            break;
        case 1245:
            contents[i] = new String[] { "트리거 스키마", null, null }; 
            break;
        case 1246:
            contents[i] = new String[] { "검색 조건", null, null }; 
            break;
        case 1247:
            contents[i] = new String[] { "실행 단위", null, null }; 
            break;
        case 1248:
            contents[i] = new String[] { "트리거 명령문", null, null }; 
            break;
        case 1249:
            contents[i] = new String[] { "새 행에 대한 임시 테이블", null, null }; 
            break;
        case 1250:
            contents[i] = new String[] { "트리거 작성", null, null }; 
            break;
        case 1251:
            contents[i] = new String[] { "사용자 및 그룹 오브젝트", null, null }; 
            break;
        case 1252:
            contents[i] = new String[] { "인덱스 목록", null, null }; 
            break;
        case 1253:
            contents[i] = new String[] { "인덱스 추가", null, null }; 
            break;
        case 1254:
            contents[i] = new String[] { "스키마 추가(S)", "S", null }; 
            break;
        case 1255:
            contents[i] = new String[] { "테이블 목록", null, null }; 
            break;
        case 1256:
            contents[i] = new String[] { "테이블 추가", null, null }; 
            break;
        case 1257:
            contents[i] = new String[] { "테이블 스페이스 추가", null, null }; 
            break;
        case 1258:
            contents[i] = new String[] { "테이블 스페이스 목록", null, null }; 
            break;
        case 1259:
            contents[i] = new String[] { "뷰 목록", null, null }; 
            break;
        case 1260:
            contents[i] = new String[] { "뷰 추가", null, null }; 
            break;
        case 1261:
            contents[i] = new String[] { "권한", null, null }; 
            break;
        case 1262:
            contents[i] = new String[] { "로드 유틸리티에 액세스", null, null }; 
            break;
        case 1263:
            contents[i] = new String[] { "그룹 변경", null, null }; 
            break;
        case 1264:
            contents[i] = new String[] { "사용자 변경", null, null }; 
            break;
        case 1265:
            contents[i] = new String[] { "인덱스 추가(I)...", "I", null }; 
            break;
        case 1266:
            contents[i] = new String[] { "스키마 추가(S)...", "S", null }; 
            break;
        case 1267:
            contents[i] = new String[] { "테이블 추가(T)...", "T", null }; 
            break;
        case 1268:
            contents[i] = new String[] { "테이블 스페이스 추가(S)...", "S", null }; 
            break;
        case 1269:
            contents[i] = new String[] { "뷰 추가(V)...", "V", null }; 
            break;
        case 1270:
            contents[i] = new String[] { "뷰 스키마", null, null }; 
            break;
        case 1271:
            contents[i] = new String[] { "뷰 이름", null, null }; 
            break;
        case 1272:
            contents[i] = new String[] { "뷰 작성", null, null }; 
            break;
        case 1273:
            contents[i] = new String[] { "테이블", null, null }; 
            break;
        case 1274:
            contents[i] = new String[] { "검색 조건", null, null }; 
            break;
        case 1275:
            contents[i] = new String[] { "뷰 변경", null, null }; 
            break;
        case 1276:
            contents[i] = new String[] { "연쇄(S)", "S", null }; 
            break;
        case 1277:
            contents[i] = new String[] { "컬럼", null, null }; 
            break;
        case 1278:
            contents[i] = new String[] { "SQL문", null, null }; 
            break;
        case 1279:
            contents[i] = new String[] { "점검 옵션", null, null }; 
            break;
        case 1280:
            contents[i] = new String[] { "common_table_expression", null, null }; 
            break;
        case 1281:
            contents[i] = new String[] { "경고", null, null }; 
            break;
        case 1282:
            contents[i] = new String[] { "사용자 ID", null, null }; 
            break;
        case 1283:
            contents[i] = new String[] { "사전 필터", null, null }; 
            break;
        // 1284 tells the user that an ID must be 1 to 8 characters. The limit exists only in the
        // text, and nothing in this class checks any ID against it.
        case 1284:
            contents[i] = new String[] { "사용자 ID는 1-8자여야 합니다.", null, null }; 
            break;
        case 1285:
            contents[i] = new String[] { "사용자를 추가할 수 없음", null, null }; 
            break;
        case 1286:
            contents[i] = new String[] { "사용자가 정상적으로 추가됨", null, null }; 
            break;
        case 1287:
            contents[i] = new String[] { "사용권이 있는 사용자", null, null }; 
            break;
        case 1288:
            contents[i] = new String[] { "사용권이 없는 사용자", null, null }; 
            break;
        case 1289:
            contents[i] = new String[] { "현재 사용자", null, null }; 
            break;
        // 1290, 1291 and 1292 are the plain words for day, year and month. 351 and 353 also hold
        // day and month, and 863 is another copy of day.
        case 1290:
            contents[i] = new String[] { "일", null, null }; 
            break;
        case 1291:
            contents[i] = new String[] { "년", null, null }; 
            break;
        case 1292:
            contents[i] = new String[] { "월", null, null }; 
            break;
        case 1293:
            contents[i] = new String[] { "사용자", null, null }; 
            break;
        // 1294 and 1295 each contain one {0}; in 1294 it is the subject of a question, and in 1295
        // it comes after a dash in a title.
        case 1294:
            contents[i] = new String[] { "{0}에 대한 사용권을 제거하시겠습니까?", null, null }; 
            break;
        case 1295:
            contents[i] = new String[] { "사용권 변경 - {0}", null, null }; 
            break;
        case 1296:
            contents[i] = new String[] { "사용권", null, null }; 
            break;
        case 1297:
            contents[i] = new String[] { "설치된 제품", null, null }; 
            break;
        case 1298:
            contents[i] = new String[] { "동시 사용자 규정", null, null }; 
            break;
        case 1299:
            contents[i] = new String[] { "등록된 사용자 규정", null, null }; 
            break;
        case 1300:
            contents[i] = new String[] { "만기 날짜", null, null }; 
            break;
        case 1301:
            contents[i] = new String[] { "사용 안함", null, null }; 
            break;
        case 1302:
            contents[i] = new String[] { "제품 이름", null, null }; 
            break;
        case 1303:
            contents[i] = new String[] { "영구", null, null }; 
            break;
        case 1304:
            contents[i] = new String[] { "(사용 후 구매)", null, null }; 
            break;
        case 1305:
            contents[i] = new String[] { "버전 정보", null, null }; 
            break;
        case 1306:
            contents[i] = new String[] { "만기됨", null, null }; 
            break;
        case 1307:
            contents[i] = new String[] { "사용권 유형", null, null }; 
            break;
        case 1308:
            contents[i] = new String[] { "사용권 인증서가 추가되었습니다.", null, null }; 
            break;
        case 1309:
            contents[i] = new String[] { "최대 사용자 수", null, null }; 
            break;
        case 1310:
            contents[i] = new String[] { "끝", null, null }; 
            break;
        case 1311:
            contents[i] = new String[] { "시작", null, null }; 
            break;
        case 1312:
            contents[i] = new String[] { "그래프", null, null }; 
            break;
        case 1313:
            contents[i] = new String[] { "그래프(G)", "G", null }; 
            break;
        case 1314:
            contents[i] = new String[] { "요약", null, null }; 
            break;
        case 1315:
            contents[i] = new String[] { "표시장치 유형", null, null }; 
            break;
        case 1316:
            contents[i] = new String[] { "기간", null, null }; 
            break;
        case 1317:
            contents[i] = new String[] { "사용권 위반", null, null }; 
            break;
        case 1318:
            contents[i] = new String[] { "도달", null, null }; 
            break;
        case 1319:
            contents[i] = new String[] { "연결된 사용자 수", null, null }; 
            break;
        case 1320:
            contents[i] = new String[] { "도움말 사용법(U)", "U", null }; 
            break;
        case 1321:
            contents[i] = new String[] { "자습서(T)", "T", null }; 
            break;
        case 1322:
            contents[i] = new String[] { "제품 정보", null, null }; 
            break;
        case 1323:
            contents[i] = new String[] { "제품 정보(P)", "P", null }; 
            break;
        case 1324:
            contents[i] = new String[] { "도움말 색인(I)", "I", null }; 
            break;
        case 1325:
            contents[i] = new String[] { "일반 도움말(G)", "G", null }; 
            break;
        case 1326:
            contents[i] = new String[] { "키보드 도움말(K)", "K", null }; 
            break;
        case 1327:
            contents[i] = new String[] { "DB2 자습서(T)", "T", null }; 
            break;
        case 1328:
            contents[i] = new String[] { "편집(E)", "E", null }; 
            break;
        // 1329 is the only entry with three placeholders, {0}, {1} and {2}, in that order. This
        // class replaces none of them, so all three markers are returned as literal text.
        case 1329:
            contents[i] = new String[] { "DB2 제어 센터 - {0} - 사인인={1} 디폴트 사용자 ID={2}", null, null }; 
            break;
        case 1330:
            contents[i] = new String[] { "Satellite 관리 센터", "S", null }; 
            break;
        case 1331:
            contents[i] = new String[] { "Satellite 관리 센터", null, null }; 
            break;
        // 1332, 1339 and 1341 are font family names kept in English (Monospaced, Serif and Sans
        // Serif) among Korean font-setting texts such as 1340 글꼴 (font).
        case 1332:
            contents[i] = new String[] { "Monospaced", null, null }; 
            break;
        case 1333:
            contents[i] = new String[] { "메뉴(M)", "M", null }; 
            break;
        case 1334:
            contents[i] = new String[] { "색상", null, null }; 
            break;
        case 1335:
            contents[i] = new String[] { "대화 상자", null, null }; 
            break;
        case 1336:
            contents[i] = new String[] { "일부 변경사항은 제어 센터가 재시작될 때까지 적용되지 않습니다.", null, null }; 
            break;
        case 1337:
            contents[i] = new String[] { "크기", null, null }; 
            break;
        case 1338:
            contents[i] = new String[] { "메뉴 글꼴 및 텍스트 글꼴 모두를 사용할 수 없습니다. 디폴트 글꼴이 선택되었습니다.", null, null }; 
            break;
        case 1339:
            contents[i] = new String[] { "Serif", null, null }; 
            break;
        case 1340:
            contents[i] = new String[] { "글꼴", null, null }; 
            break;
        case 1341:
            contents[i] = new String[] { "Sans Serif", null, null }; 
            break;
        case 1342:
            contents[i] = new String[] { "대화 상자 입력", null, null }; 
            break;
        case 1343:
            contents[i] = new String[] { "텍스트 글꼴을 사용할 수 없습니다. 디폴트 글꼴이 대신 선택되었습니다.", null, null }; 
            break;
        case 1344:
            contents[i] = new String[] { "텍스트(T)", "T", null }; 
            break;
        case 1345:
            contents[i] = new String[] { "메뉴 글꼴을 사용할 수 없습니다. 디폴트 글꼴이 대신 선택되었습니다.", null, null }; 
            break;
        case 1346:
            contents[i] = new String[] { "도구 시작시 자동으로 로컬 DB2 시작(T)", "T", null }; 
            break;
        case 1347:
            contents[i] = new String[] { "명령문 종료 문자 사용(E)", "E", null }; 
            break;
        case 1348:
            contents[i] = new String[] { "DB2 추적에 도구 추적 추가", "D", null }; 
            break;
        case 1349:
            contents[i] = new String[] { "샘플 내용(M)", "M", null }; 
            break;
        case 1350:
            contents[i] = new String[] { "명령 센터(C)", "C", null }; 
            break;
        case 1351:
            contents[i] = new String[] { "파티션 상태 새로 고침 간격", null, null }; 
            break;
        case 1352:
            contents[i] = new String[] { "데이터베이스 관리 프로그램 파티션 상태를 알 수 없을 때 취할 조치", null, null }; 
            break;
        case 1353:
            contents[i] = new String[] { "경보음", null, null }; 
            break;
        case 1354:
            contents[i] = new String[] { "경보음(B)", "B", null }; 
            break;
        case 1355:
            contents[i] = new String[] { "경보음(P)", "P", null }; 
            break;
        case 1356:
            contents[i] = new String[] { "파티션 상태 보고 기능 사용(파티션된 데이터베이스만 해당)", null, null }; 
            break;
        case 1357:
            contents[i] = new String[] { "데이터베이스 관리 프로그램 파티션 다운되었을 때 취할 조치", null, null }; 
            break;
        case 1358:
            contents[i] = new String[] { "다음 설정은 DB2 UDB 버전 7.2 이하에만 적용됩니다.", null, null }; 
            break;
        case 1359:
            contents[i] = new String[] { "다음 복제 설정값이 제어 센터에 적용됩니다. 복제 센터에서는 사용되지 않습니다.", null, null }; 
            break;
        case 1360:
            contents[i] = new String[] { "사전 및 사후 이미지 캡처(B)", "B", null }; 
            break;
        case 1361:
            contents[i] = new String[] { "파일 이름", null, null }; 
            break;
        case 1362:
            contents[i] = new String[] { "목표 테이블 작성(C)", "C", null }; 
            break;
        case 1363:
            contents[i] = new String[] { "목표 테이블 속성", null, null }; 
            break;
        case 1364:
            contents[i] = new String[] { "소스 테이블 컬럼 속성", null, null }; 
            break;
        case 1365:
            contents[i] = new String[] { "사후 이미지만 캡처(A)", "A", null }; 
            break;
        case 1366:
            contents[i] = new String[] { "복제 오브젝트를 정의하기 위해 사용자 정의 값 대체(S)", "S", null }; 
            break;
        case 1367:
            contents[i] = new String[] { "복제", null, null }; 
            break;
        case 1368:
            contents[i] = new String[] { "일반", null, null }; 
            break;
        case 1369:
            contents[i] = new String[] { "글꼴", null, null }; 
            break;
        case 1370:
            contents[i] = new String[] { "삭제된 테이블", null, null }; 
            break;
        case 1371:
            contents[i] = new String[] { "시스템 제거", null, null }; 
            break;
        case 1372:
            contents[i] = new String[] { "인스턴스 제거", null, null }; 
            break;
        case 1373:
            contents[i] = new String[] { "파티션된 버퍼 풀", null, null }; 
            break;
        case 1374:
            contents[i] = new String[] { "파티션된 테이블 스페이스", null, null }; 
            break;
        case 1375:
            contents[i] = new String[] { "파티션된 테이블", null, null }; 
            break;
        case 1376:
            contents[i] = new String[] { "파티션된 데이터베이스", null, null }; 
            break;
        case 1377:
            contents[i] = new String[] { "파티션된 연결", null, null }; 
            break;
        case 1378:
            contents[i] = new String[] { "파티션된 인스턴스", null, null }; 
            break;
        case 1379:
            contents[i] = new String[] { "사용 가능한 데이터가 없음", null, null }; 
            break;
        case 1380:
            contents[i] = new String[] { "다음", null, null }; 
            break;
        case 1381:
            contents[i] = new String[] { "이름 바꾸기", null, null }; 
            break;
        case 1382:
            contents[i] = new String[] { "스크립트 저장", null, null }; 
            break;
        // 1383 and 1414 are the same line of dashes, and 1387 and 1416 are dash lines with a
        // Korean word in the middle. These separator texts are stored whole, each in its own slot.
        case 1383:
            contents[i] = new String[] { "-----------------------------------------------------------------------------", null, null }; 
            break;
        // 1384 and 1455 are the two entries in this method with a third element: VK_ followed by
        // the same letter as the second element, so VK_A goes with A here and VK_S with S at 1455.
        // Outside this method only 177 has a third element, and its value has a different form.
        case 1384:
            contents[i] = new String[] { "스크립트에 추가(A)", "A", "VK_A" }; 
            break;
        case 1385:
            contents[i] = new String[] { "명령 실행기록", null, null }; 
            break;
        case 1386:
            contents[i] = new String[] { "데이터베이스 연결", null, null }; 
            break;
        case 1387:
            contents[i] = new String[] { "-------------------------------- 입력된 명령 --------------------------------", null, null }; 
            break;
        case 1388:
            contents[i] = new String[] { "필요한 변경을 수행한 다음 커미트 갱신 단추를 누르십시오.", null, null }; 
            break;
        case 1389:
            contents[i] = new String[] { "자동 커미트 갱신(A)", "A", null }; 
            break;
        case 1390:
            contents[i] = new String[] { "롤백(R)", "R", null }; 
            break;
        case 1391:
            contents[i] = new String[] { "커미트 갱신(C)", "C", null }; 
            break;
        case 1392:
            contents[i] = new String[] { "액세스 플랜 자동 생성", null, null }; 
            break;
        case 1393:
            contents[i] = new String[] { "SQL문 지동 커미트(A)", "A", null }; 
            break;
        case 1394:
            contents[i] = new String[] { "오류가 발생하면 실행 중지(S)", "S", null }; 
            break;
        case 1395:
            contents[i] = new String[] { "실행기록 파일에 명령 로그(L):", "L", null }; 
            break;
        case 1396:
            contents[i] = new String[] { "실행기록 목록의 요소 수", null, null }; 
            break;
        case 1397:
            contents[i] = new String[] { "결과", null, null }; 
            break;
        case 1398:
            contents[i] = new String[] { "실행", null, null }; 
            break;
        case 1399:
            contents[i] = new String[] { "명령 센터 옵션", null, null }; 
            break;
        case 1400:
            contents[i] = new String[] { "결과 필드 크기", null, null }; 
            break;
        case 1401:
            contents[i] = new String[] { "출력을 파일로 파이프(P)", "P", null }; 
            break;
        case 1402:
            contents[i] = new String[] { "상세 모드(명령 텍스트를 출력으로 반향)(V)", "V", null }; 
            break;
        case 1403:
            contents[i] = new String[] { "SQL문 경고 메시지 표시(W)", "W", null }; 
            break;
        case 1404:
            contents[i] = new String[] { "쿼리 결과 페이지에서 쿼리 결과 자동 표시(A)", "A", null }; 
            break;
        case 1405:
            contents[i] = new String[] { "SQLCA 데이터 표시(D)", "D", null }; 
            break;
        // 1406 and 1408 take S and C from inside the English words at the start of their texts,
        // with no parentheses, as 1081 does.
        case 1406:
            contents[i] = new String[] { "SQLSTATE 표시", "S", null }; 
            break;
        case 1407:
            contents[i] = new String[] { "킬로바이트", null, null }; 
            break;
        case 1408:
            contents[i] = new String[] { "SQLCODE 표시", "C", null }; 
            break;
        case 1409:
            contents[i] = new String[] { "파일 시스템", null, null }; 
            break;
        case 1410:
            contents[i] = new String[] { "파일 시스템(F)", "F", null }; 
            break;
        case 1411:
            contents[i] = new String[] { "스크립트 센터로부터(S)", "S", null }; 
            break;
        case 1412:
            contents[i] = new String[] { "태스크 센터로부터", null, null }; 
            break;
        case 1413:
            contents[i] = new String[] { "저장", null, null }; 
            break;
        case 1414:
            contents[i] = new String[] { "-----------------------------------------------------------------------------", null, null }; 
            break;
        case 1415:
            contents[i] = new String[] { "제목없음", null, null }; 
            break;
        case 1416:
            contents[i] = new String[] { "--------------------------------- 스크립트 ----------------------------------", null, null }; 
            break;
        case 1417:
            contents[i] = new String[] { "스크립트 실행기록", null, null }; 
            break;
        case 1418:
            contents[i] = new String[] { "스크립트 센터로 저장(S)", "S", null }; 
            break;
        case 1419:
            contents[i] = new String[] { "태스크 센터로 저장", null, null }; 
            break;
        case 1420:
            contents[i] = new String[] { "쿼리 결과", null, null }; 
            break;
        case 1421:
            contents[i] = new String[] { "대화식", null, null }; 
            break;
        case 1422:
            contents[i] = new String[] { "액세스 플랜 작성", null, null }; 
            break;
        case 1423:
            contents[i] = new String[] { "테이블 데이터 검색", null, null }; 
            break;
        case 1424:
            contents[i] = new String[] { "실행", null, null }; 
            break;
        case 1425:
            contents[i] = new String[] { "실행 중인 작업(R)", "R", null }; 
            break;
        case 1426:
            contents[i] = new String[] { "작업 실행기록(H)", "H", null }; 
            break;
        case 1427:
            contents[i] = new String[] { "보류 중인 작업(P)", "P", null }; 
            break;
        case 1428:
            contents[i] = new String[] { "선택(S)", "S", null }; 
            break;
        case 1429:
            contents[i] = new String[] { "메시지", null, null }; 
            break;
        case 1430:
            contents[i] = new String[] { "경보", null, null }; 
            break;
        case 1431:
            contents[i] = new String[] { "작업(J)", "J", null }; 
            break;
        case 1432:
            contents[i] = new String[] { "데이터베이스 오브젝트 유형", null, null }; 
            break;
        case 1433:
            contents[i] = new String[] { "최종 샘플 날짜", null, null }; 
            break;
        case 1434:
            contents[i] = new String[] { "상위 경고", null, null }; 
            break;
        case 1435:
            contents[i] = new String[] { "최종 샘플 시간", null, null }; 
            break;
        case 1436:
            contents[i] = new String[] { "성능 변수", null, null }; 
            break;
        case 1437:
            contents[i] = new String[] { "실행기록", null, null }; 
            break;
        case 1438:
            contents[i] = new String[] { "하위 경고", null, null }; 
            break;
        case 1439:
            contents[i] = new String[] { "하위 알람", null, null }; 
            break;
        case 1440:
            contents[i] = new String[] { "범주", null, null }; 
            break;
        case 1441:
            contents[i] = new String[] { "상위 알람", null, null }; 
            break;
        case 1442:
            contents[i] = new String[] { "데이터베이스 오브젝트", null, null }; 
            break;
        case 1443:
            contents[i] = new String[] { "심각도", null, null }; 
            break;
        case 1444:
            contents[i] = new String[] { "종료 시간", null, null }; 
            break;
        case 1445:
            contents[i] = new String[] { "언로드", null, null }; 
            break;
        case 1446:
            contents[i] = new String[] { "시작 날짜", null, null }; 
            break;
        case 1447:
            contents[i] = new String[] { "테이블 스페이스", null, null }; 
            break;
        case 1448:
            contents[i] = new String[] { "User Exit", null, null }; 
            break;
        case 1449:
            contents[i] = new String[] { "리턴 코드", null, null }; 
            break;
        case 1450:
            contents[i] = new String[] { "시작 시간", null, null }; 
            break;
        case 1451:
            contents[i] = new String[] { "조작", null, null }; 
            break;
        case 1452:
            contents[i] = new String[] { "종료 날짜", null, null }; 
            break;
        case 1453:
            contents[i] = new String[] { "위치", null, null }; 
            break;
        case 1454:
            contents[i] = new String[] { "백업 유형", null, null }; 
            break;
        case 1455:
            contents[i] = new String[] { "SQL 지원", "S", "VK_S" }; 
            break;
        case 1456:
            contents[i] = new String[] { "DB2 명령 스크립트", null, null }; 
            break;
        case 1457:
            contents[i] = new String[] { "스크립트 백업", null, null }; 
            break;
        case 1458:
            contents[i] = new String[] { "최종 수정", null, null }; 
            break;
        case 1459:
            contents[i] = new String[] { "OS 명령 스크립트", null, null }; 
            break;
        case 1460:
            contents[i] = new String[] { "테이블 스크립트 재구성", null, null }; 
            break;
        case 1461:
            contents[i] = new String[] { "새 명령 스크립트", null, null }; 
            break;
        case 1462:
            contents[i] = new String[] { "명령 스크립트 편집 - 스크립트 ID", null, null }; 
            break;
        case 1463:
            contents[i] = new String[] { "명령 스크립트 복사 - 스크립트 ID", null, null }; 
            break;
        // The doubled backslash in 1464 is a Java escape that stores a single backslash, so the
        // text begins with one backslash followed by a space.
        case 1464:
            contents[i] = new String[] { "\\ 스크립트 - 작업 ID", null, null }; 
            break;
        case 1465:
            contents[i] = new String[] { "소스 스크립트 이름", null, null }; 
            break;
        case 1466:
            contents[i] = new String[] { "새 스크립트 이름", null, null }; 
            break;
        case 1467:
            contents[i] = new String[] { "스크립트 ID", null, null }; 
            break;
        case 1468:
            contents[i] = new String[] { "OS 명령", "S", null }; 
            break;
        case 1469:
            contents[i] = new String[] { "DB2 명령", "D", null }; 
            break;
        case 1470:
            contents[i] = new String[] { "대기 중", null, null }; 
            break;
        case 1471:
            contents[i] = new String[] { "중지됨", null, null }; 
            break;
        // 1472, 1481, 1482 and 1489 mean every {0} days, months, hours and weeks, while 1473,
        // 1476, 1479 and 1480 spell out the one-unit case. Putting 3 in place of {0} in 1472 would
        // give 3일마다, and the one-day form is a separate entry at 1476 rather than 1472 with 1.
        case 1472:
            contents[i] = new String[] { "{0}일마다", null, null }; 
            break;
        case 1473:
            contents[i] = new String[] { "1주일마다", null, null }; 
            break;
        // 1474, 1483, 1484 and 1488 place {0} after an ID label, so the number is the last thing
        // in the title.
        case 1474:
            contents[i] = new String[] { "스케줄 - 스크립트 ID {0}", null, null }; 
            break;
        case 1475:
            contents[i] = new String[] { "종료", null, null }; 
            break;
        case 1476:
            contents[i] = new String[] { "1일마다", null, null }; 
            break;
        case 1477:
            contents[i] = new String[] { "지금", null, null }; 
            break;
        case 1478:
            contents[i] = new String[] { "작업 ID", null, null }; 
            break;
        case 1479:
            contents[i] = new String[] { "1개월마다", null, null }; 
            break;
        case 1480:
            contents[i] = new String[] { "1시간마다", null, null }; 
            break;
        case 1481:
            contents[i] = new String[] { "{0}개월마다", null, null }; 
            break;
        case 1482:
            contents[i] = new String[] { "{0}시간마다", null, null }; 
            break;
        case 1483:
            contents[i] = new String[] { "재스케줄 - 작업 ID {0}", null, null }; 
            break;
        case 1484:
            contents[i] = new String[] { "스크립트 실행 - 스크립트 ID {0}", null, null }; 
            break;
        case 1485:
            contents[i] = new String[] { "빈도", null, null }; 
            break;
        case 1486:
            contents[i] = new String[] { "스케줄", null, null }; 
            break;
        case 1487:
            contents[i] = new String[] { "프로세스 ID", null, null }; 
            break;
        case 1488:
            contents[i] = new String[] { "스크립트 실행 - 작업 ID {0}", null, null }; 
            break;
        case 1489:
            contents[i] = new String[] { "{0}주마다", null, null }; 
            break;
        case 1490:
            contents[i] = new String[] { "완료", null, null }; 
            break;
        case 1491:
            contents[i] = new String[] { "완료 조치 변경", null, null }; 
            break;
        case 1492:
            contents[i] = new String[] { "스크립트 실행(S)", "S", null }; 
            break;
        case 1493:
            contents[i] = new String[] { "스크립트 실행(R)", "R", null }; 
            break;
        case 1494:
            contents[i] = new String[] { "작업이 성공하거나 실패할 때 수행할 조치를 지정하십시오.", null, null }; 
            break;
        // 1495 and 1496 are the same show-comments-with-results text with C and M, and 1497 and
        // 1498 are the new entry with W and N. 1499 is the plain heading for completion actions.
        case 1495:
            contents[i] = new String[] { "주석을 결과와 함께 표시(C)", "C", null }; 
            break;
        case 1496:
            contents[i] = new String[] { "주석을 결과와 함께 표시(M)", "M", null }; 
            break;
        case 1497:
            contents[i] = new String[] { "새로 작성(W)...", "W", null }; 
            break;
        case 1498:
            contents[i] = new String[] { "새로 작성(N)...", "N", null }; 
            break;
        case 1499:
            contents[i] = new String[] { "완료 조치", null, null }; 
            break;
        // Unlisted indices, including 1500 and above, go to getContents3 and are returned
        // directly, as in the earlier links.
        default:
            return getContents3(i);
        }
    }
    return contents[i];
}



    private Object[] getContents3(int id) {
        // If the slot is already filled, the switch is skipped. When called from getContents2 the
        // slot is null, and an id past 1668 that is still within the array's length matches no
        // case, so null comes back instead of an exception.
        if (null == contents[id]) {
            switch (id) {

                // Each case writes to a literal index, contents[1500] here, rather than
                // contents[id]; the two are the same only because the literal equals the case
                // label. If a case were copied and its label changed but not its literal, the
                // lookup would fill the other slot and return null for the one asked for.
                case 1500:
                    //{"발생 빈도", null, null}
                    contents[1500] = new String[] {"\uBC1C\uC0DD \uBE48\uB3C4", null, null};
                    break;

                case 1501:
                    //{"작업 소유자", null, null}
                    contents[1501] = new String[] {"\uC791\uC5C5 \uC18C\uC720\uC790", null, null};
                    break;

                case 1502:
                    //{"스크립트 실행", null, null}
                    contents[1502] = new String[] {"\uC2A4\uD06C\uB9BD\uD2B8 \uC2E4\uD589", null, null};
                    break;

                // 1503's text matches 1475 in the previous range, and like other repeats it is a
                // separate slot built on its own first lookup.
                case 1503:
                    //{"종료", null, null}
                    contents[1503] = new String[] {"\uC885\uB8CC", null, null};
                    break;

                // 1504 and 1509 each end with a {0} placeholder, kept inside the escaped text just
                // as the comment above shows.
                case 1504:
                    //{"작업 결과 - 작업 ID {0}", null, null}
                    contents[1504] = new String[] {"\uC791\uC5C5 \uACB0\uACFC - \uC791\uC5C5 ID {0}", null, null};
                    break;

                case 1505:
                    //{"스크립트 작성...", null, null}
                    contents[1505] = new String[] {"\uC2A4\uD06C\uB9BD\uD2B8 \uC791\uC131...", null, null};
                    break;

                case 1506:
                    //{"다음에 저장된 DB2 명령행 처리기(CLP) 스크립트:", null, null}
                    contents[1506] = new String[] {"\uB2E4\uC74C\uC5D0 \uC800\uC7A5\uB41C DB2 \uBA85\uB839\uD589 \uCC98\uB9AC\uAE30(CLP) \uC2A4\uD06C\uB9BD\uD2B8:", null, null};
                    break;

                case 1507:
                    //{"사용자 주석", null, null}
                    contents[1507] = new String[] {"\uC0AC\uC6A9\uC790 \uC8FC\uC11D", null, null};
                    break;

                case 1508:
                    //{"작업 출력", null, null}
                    contents[1508] = new String[] {"\uC791\uC5C5 \uCD9C\uB825", null, null};
                    break;

                case 1509:
                    //{"리턴 코드 {0}", null, null}
                    contents[1509] = new String[] {"\uB9AC\uD134 \uCF54\uB4DC {0}", null, null};
                    break;

                case 1510:
                    //{"구성 어드바이저 권장사항", null, null}
                    contents[1510] = new String[] {"\uAD6C\uC131 \uC5B4\uB4DC\uBC14\uC774\uC800 \uAD8C\uC7A5\uC0AC\uD56D", null, null};
                    break;

                // 1511 to 1518 are setting names listed after the advisor heading at 1510, stored
                // like the parameter names at 25 to 46 with no letter or third value.
                case 1511:
                    //{"최대 에이전트 수", null, null}
                    contents[1511] = new String[] {"\uCD5C\uB300 \uC5D0\uC774\uC804\uD2B8 \uC218", null, null};
                    break;

                case 1512:
                    //{"최대 병렬 처리 쿼리 수준", null, null}
                    contents[1512] = new String[] {"\uCD5C\uB300 \uBCD1\uB82C \uCC98\uB9AC \uCFFC\uB9AC \uC218\uC900", null, null};
                    break;

                case 1513:
                    //{"풀의 초기 에이전트 수", null, null}
                    contents[1513] = new String[] {"\uD480\uC758 \uCD08\uAE30 \uC5D0\uC774\uC804\uD2B8 \uC218", null, null};
                    break;

                case 1514:
                    //{"FCM 요청 블록의 수", null, null}
                    contents[1514] = new String[] {"FCM \uC694\uCCAD \uBE14\uB85D\uC758 \uC218", null, null};
                    break;

                case 1515:
                    //{"파티션내 병렬 처리 사용", null, null}
                    contents[1515] = new String[] {"\uD30C\uD2F0\uC158\uB0B4 \uBCD1\uB82C \uCC98\uB9AC \uC0AC\uC6A9", null, null};
                    break;

                case 1516:
                    //{"FCM 버퍼 수", null, null}
                    contents[1516] = new String[] {"FCM \uBC84\uD37C \uC218", null, null};
                    break;

                case 1517:
                    //{"정렬 힙 임계값", null, null}
                    contents[1517] = new String[] {"\uC815\uB82C \uD799 \uC784\uACC4\uAC12", null, null};
                    break;

                case 1518:
                    //{"에이전트 풀 크기", null, null}
                    contents[1518] = new String[] {"\uC5D0\uC774\uC804\uD2B8 \uD480 \uD06C\uAE30", null, null};
                    break;

                case 1519:
                    //{"기본", null, null}
                    contents[1519] = new String[] {"\uAE30\uBCF8", null, null};
                    break;

                case 1520:
                    //{"새 스크립트를 작성하려면 스크립트 저장을 선택하십시오.", null, null}
                    contents[1520] = new String[] {"\uC0C8 \uC2A4\uD06C\uB9BD\uD2B8\uB97C \uC791\uC131\uD558\uB824\uBA74 \uC2A4\uD06C\uB9BD\uD2B8 \uC800\uC7A5\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.", null, null};
                    break;

                case 1521:
                    //{"페더레이티드 데이터베이스 시스템 지원", null, null}
                    contents[1521] = new String[] {"\uD398\uB354\uB808\uC774\uD2F0\uB4DC \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC2DC\uC2A4\uD15C \uC9C0\uC6D0", null, null};
                    break;

                case 1522:
                    //{"DB2 제품군 및 Oracle 데이터베이스 관리 시스템에 의해 관리되는 데이터에 대해 응용프로그램에서 제출하는 분산 요청에 대한 지원을 사용합니다.", null, null}
                    contents[1522] = new String[] {"DB2 \uC81C\uD488\uAD70 \uBC0F Oracle \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD00\uB9AC \uC2DC\uC2A4\uD15C\uC5D0 \uC758\uD574 \uAD00\uB9AC\uB418\uB294 \uB370\uC774\uD130\uC5D0 \uB300\uD574 \uC751\uC6A9\uD504\uB85C\uADF8\uB7A8\uC5D0\uC11C \uC81C\uCD9C\uD558\uB294 \uBD84\uC0B0 \uC694\uCCAD\uC5D0 \uB300\uD55C \uC9C0\uC6D0\uC744 \uC0AC\uC6A9\uD569\uB2C8\uB2E4.", null, null};
                    break;

                case 1523:
                    //{"데이터베이스 선택", null, null}
                    contents[1523] = new String[] {"\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC120\uD0DD", null, null};
                    break;

                case 1524:
                    //{"데이터베이스를 선택하십시오.", null, null}
                    contents[1524] = new String[] {"\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.", null, null};
                    break;

                case 1525:
                    //{"데이터베이스 또는 서브시스템을 선택하십시오.", null, null}
                    contents[1525] = new String[] {"\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB610\uB294 \uC11C\uBE0C\uC2DC\uC2A4\uD15C\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.", null, null};
                    break;

                case 1526:
                    //{"데이터베이스 또는 시스템 선택", null, null}
                    contents[1526] = new String[] {"\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB610\uB294 \uC2DC\uC2A4\uD15C \uC120\uD0DD", null, null};
                    break;

                case 1527:
                    //{"데이터베이스, 시스템 또는 서브시스템을 선택하십시오.", null, null}
                    contents[1527] = new String[] {"\uB370\uC774\uD130\uBCA0\uC774\uC2A4, \uC2DC\uC2A4\uD15C \uB610\uB294 \uC11C\uBE0C\uC2DC\uC2A4\uD15C\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.", null, null};
                    break;

                case 1528:
                    //{"로그(L)", "L", null}
                    contents[1528] = new String[] {"\uB85C\uADF8(L)", "L", null};
                    break;

                case 1529:
                    //{"새로 고침(E)", "E", null}
                    contents[1529] = new String[] {"\uC0C8\uB85C \uACE0\uCE68(E)", "E", null};
                    break;

                case 1530:
                    //{"진단(G)", "G", null}
                    contents[1530] = new String[] {"\uC9C4\uB2E8(G)", "G", null};
                    break;

                // 1531 and 1532 are plain ASCII written without escapes, so their literals match
                // the comment above each one directly.
                case 1531:
                    //{"DYNIX", null, null}
                    contents[1531] = new String[] {"DYNIX", null, null};
                    break;

                case 1532:
                    //{"Windows", null, null}
                    contents[1532] = new String[] {"Windows", null, null};
                    break;

                case 1533:
                    //{"아래로 이동(V)", "V", null}
                    contents[1533] = new String[] {"\uC544\uB798\uB85C \uC774\uB3D9(V)", "V", null};
                    break;

                case 1534:
                    //{"변경(G)...", "G", null}
                    contents[1534] = new String[] {"\uBCC0\uACBD(G)...", "G", null};
                    break;

                case 1535:
                    //{"한 페이지 크기에 맞춤", null, null}
                    contents[1535] = new String[] {"\uD55C \uD398\uC774\uC9C0 \uD06C\uAE30\uC5D0 \uB9DE\uCDA4", null, null};
                    break;

                case 1536:
                    //{"여러 페이지에 바둑판식 배열", null, null}
                    contents[1536] = new String[] {"\uC5EC\uB7EC \uD398\uC774\uC9C0\uC5D0 \uBC14\uB451\uD310\uC2DD \uBC30\uC5F4", null, null};
                    break;

                case 1537:
                    //{"페이지 설정", null, null}
                    contents[1537] = new String[] {"\uD398\uC774\uC9C0 \uC124\uC815", null, null};
                    break;

                case 1538:
                    //{"글꼴", null, null}
                    contents[1538] = new String[] {"\uAE00\uAF34", null, null};
                    break;

                case 1539:
                    //{"출력 글꼴", null, null}
                    contents[1539] = new String[] {"\uCD9C\uB825 \uAE00\uAF34", null, null};
                    break;

                case 1540:
                    //{"크기", null, null}
                    contents[1540] = new String[] {"\uD06C\uAE30", null, null};
                    break;

                case 1541:
                    //{"페이지 크기를 넘는 문서", null, null}
                    contents[1541] = new String[] {"\uD398\uC774\uC9C0 \uD06C\uAE30\uB97C \uB118\uB294 \uBB38\uC11C", null, null};
                    break;

                case 1542:
                    //{"인쇄", null, null}
                    contents[1542] = new String[] {"\uC778\uC1C4", null, null};
                    break;

                // 1543, 1544 and 1545 are empty labels, like those between 869 and 889; they are
                // stored and cached as non-null arrays.
                case 1543:
                    //{"", null, null}
                    contents[1543] = new String[] {"", null, null};
                    break;

                case 1544:
                    //{"", null, null}
                    contents[1544] = new String[] {"", null, null};
                    break;

                case 1545:
                    //{"", null, null}
                    contents[1545] = new String[] {"", null, null};
                    break;

                case 1546:
                    //{"복제 센터(P)", "P", null}
                    contents[1546] = new String[] {"\uBCF5\uC81C \uC13C\uD130(P)", "P", null};
                    break;

                case 1547:
                    //{"복제 센터", null, null}
                    contents[1547] = new String[] {"\uBCF5\uC81C \uC13C\uD130", null, null};
                    break;

                case 1548:
                    //{"함수", null, null}
                    contents[1548] = new String[] {"\uD568\uC218", null, null};
                    break;

                case 1549:
                    //{"프로시저", null, null}
                    contents[1549] = new String[] {"\uD504\uB85C\uC2DC\uC800", null, null};
                    break;

                case 1550:
                    //{"메소드", null, null}
                    contents[1550] = new String[] {"\uBA54\uC18C\uB4DC", null, null};
                    break;

                case 1551:
                    //{"패키지", null, null}
                    contents[1551] = new String[] {"\uD328\uD0A4\uC9C0", null, null};
                    break;

                // Functions, procedures, methods and packages each have three entries in a row:
                // add with ..., add without it, and the list, for example 1552, 1553 and 1554.
                // Within each group, the first two share one letter (F, P, M or P) and differ only
                // in the trailing dots; 1661 to 1664 hold the unlettered add titles for the same
                // four.
                case 1552:
                    //{"함수 추가(F)...", "F", null}
                    contents[1552] = new String[] {"\uD568\uC218 \uCD94\uAC00(F)...", "F", null};
                    break;

                case 1553:
                    //{"함수 추가(F)", "F", null}
                    contents[1553] = new String[] {"\uD568\uC218 \uCD94\uAC00(F)", "F", null};
                    break;

                case 1554:
                    //{"함수 목록", null, null}
                    contents[1554] = new String[] {"\uD568\uC218 \uBAA9\uB85D", null, null};
                    break;

                case 1555:
                    //{"프로시저 추가(P)...", "P", null}
                    contents[1555] = new String[] {"\uD504\uB85C\uC2DC\uC800 \uCD94\uAC00(P)...", "P", null};
                    break;

                case 1556:
                    //{"프로시저 추가(P)", "P", null}
                    contents[1556] = new String[] {"\uD504\uB85C\uC2DC\uC800 \uCD94\uAC00(P)", "P", null};
                    break;

                case 1557:
                    //{"프로시저 목록", null, null}
                    contents[1557] = new String[] {"\uD504\uB85C\uC2DC\uC800 \uBAA9\uB85D", null, null};
                    break;

                case 1558:
                    //{"메소드 추가(M)...", "M", null}
                    contents[1558] = new String[] {"\uBA54\uC18C\uB4DC \uCD94\uAC00(M)...", "M", null};
                    break;

                case 1559:
                    //{"메소드 추가(M)", "M", null}
                    contents[1559] = new String[] {"\uBA54\uC18C\uB4DC \uCD94\uAC00(M)", "M", null};
                    break;

                case 1560:
                    //{"메소드 목록", null, null}
                    contents[1560] = new String[] {"\uBA54\uC18C\uB4DC \uBAA9\uB85D", null, null};
                    break;

                case 1561:
                    //{"패키지 추가(P)...", "P", null}
                    contents[1561] = new String[] {"\uD328\uD0A4\uC9C0 \uCD94\uAC00(P)...", "P", null};
                    break;

                case 1562:
                    //{"패키지 추가(P)", "P", null}
                    contents[1562] = new String[] {"\uD328\uD0A4\uC9C0 \uCD94\uAC00(P)", "P", null};
                    break;

                case 1563:
                    //{"패키지 목록", null, null}
                    contents[1563] = new String[] {"\uD328\uD0A4\uC9C0 \uBAA9\uB85D", null, null};
                    break;

                case 1564:
                    //{"사용자 정의 메소드", null, null}
                    contents[1564] = new String[] {"\uC0AC\uC6A9\uC790 \uC815\uC758 \uBA54\uC18C\uB4DC", null, null};
                    break;

                case 1565:
                    //{"유형 이름", null, null}
                    contents[1565] = new String[] {"\uC720\uD615 \uC774\uB984", null, null};
                    break;

                case 1566:
                    //{"유형 스키마", null, null}
                    contents[1566] = new String[] {"\uC720\uD615 \uC2A4\uD0A4\uB9C8", null, null};
                    break;

                case 1567:
                    //{"태스크 센터(K)", "K", null}
                    contents[1567] = new String[] {"\uD0DC\uC2A4\uD06C \uC13C\uD130(K)", "K", null};
                    break;

                case 1568:
                    //{"태스크 센터", null, null}
                    contents[1568] = new String[] {"\uD0DC\uC2A4\uD06C \uC13C\uD130", null, null};
                    break;

                case 1569:
                    //{"메모리의 행 수", null, null}
                    contents[1569] = new String[] {"\uBA54\uBAA8\uB9AC\uC758 \uD589 \uC218", null, null};
                    break;

                case 1570:
                    //{"리턴할 최대 행 수", null, null}
                    contents[1570] = new String[] {"\uB9AC\uD134\uD560 \uCD5C\uB300 \uD589 \uC218", null, null};
                    break;

                case 1571:
                    //{"사용자 정의 구조화된 데이터 유형", null, null}
                    contents[1571] = new String[] {"\uC0AC\uC6A9\uC790 \uC815\uC758 \uAD6C\uC870\uD654\uB41C \uB370\uC774\uD130 \uC720\uD615", null, null};
                    break;

                case 1572:
                    //{"고유 키 변경", null, null}
                    contents[1572] = new String[] {"\uACE0\uC720 \uD0A4 \uBCC0\uACBD", null, null};
                    break;

                case 1573:
                    //{"고유 키 추가", null, null}
                    contents[1573] = new String[] {"\uACE0\uC720 \uD0A4 \uCD94\uAC00", null, null};
                    break;

                case 1574:
                    //{"기본 키 변경", null, null}
                    contents[1574] = new String[] {"\uAE30\uBCF8 \uD0A4 \uBCC0\uACBD", null, null};
                    break;

                case 1575:
                    //{"기본 키 정의", null, null}
                    contents[1575] = new String[] {"\uAE30\uBCF8 \uD0A4 \uC815\uC758", null, null};
                    break;

                case 1576:
                    //{"파티션 키 변경", null, null}
                    contents[1576] = new String[] {"\uD30C\uD2F0\uC158 \uD0A4 \uBCC0\uACBD", null, null};
                    break;

                case 1577:
                    //{"파티션 키 정의", null, null}
                    contents[1577] = new String[] {"\uD30C\uD2F0\uC158 \uD0A4 \uC815\uC758", null, null};
                    break;

                case 1578:
                    //{"키 유형", null, null}
                    contents[1578] = new String[] {"\uD0A4 \uC720\uD615", null, null};
                    break;

                case 1579:
                    //{"파티션", null, null}
                    contents[1579] = new String[] {"\uD30C\uD2F0\uC158", null, null};
                    break;

                case 1580:
                    //{"외부", null, null}
                    contents[1580] = new String[] {"\uC678\uBD80", null, null};
                    break;

                case 1581:
                    //{"설정", null, null}
                    contents[1581] = new String[] {"\uC124\uC815", null, null};
                    break;

                // 1582 to 1586 are add entries for key kinds, each ending with .... 1582 and 1586
                // both use P.
                case 1582:
                    //{"기본 추가(P)...", "P", null}
                    contents[1582] = new String[] {"\uAE30\uBCF8 \uCD94\uAC00(P)...", "P", null};
                    break;

                case 1583:
                    //{"고유 추가(N)...", "N", null}
                    contents[1583] = new String[] {"\uACE0\uC720 \uCD94\uAC00(N)...", "N", null};
                    break;

                case 1584:
                    //{"외부 추가(F)...", "F", null}
                    contents[1584] = new String[] {"\uC678\uBD80 \uCD94\uAC00(F)...", "F", null};
                    break;

                case 1585:
                    //{"파티션 추가(R)...", "R", null}
                    contents[1585] = new String[] {"\uD30C\uD2F0\uC158 \uCD94\uAC00(R)...", "R", null};
                    break;

                case 1586:
                    //{"사전 정의 추가(P)...", "P", null}
                    contents[1586] = new String[] {"\uC0AC\uC804 \uC815\uC758 \uCD94\uAC00(P)...", "P", null};
                    break;

                case 1587:
                    //{"추가 보류", null, null}
                    contents[1587] = new String[] {"\uCD94\uAC00 \uBCF4\uB958", null, null};
                    break;

                case 1588:
                    //{"존재함", null, null}
                    contents[1588] = new String[] {"\uC874\uC7AC\uD568", null, null};
                    break;

                case 1589:
                    //{"변경 보류", null, null}
                    contents[1589] = new String[] {"\uBCC0\uACBD \uBCF4\uB958", null, null};
                    break;

                case 1590:
                    //{"압축", null, null}
                    contents[1590] = new String[] {"\uC555\uCD95", null, null};
                    break;

                case 1591:
                    //{"순서", null, null}
                    contents[1591] = new String[] {"\uC21C\uC11C", null, null};
                    break;

                // 1592 group with G and 1593 ungroup with U form a pair, and 1594 to 1599 are
                // clustering, compression and dimension labels without letters.
                case 1592:
                    //{"그룹화(G)", "G", null}
                    contents[1592] = new String[] {"\uADF8\uB8F9\uD654(G)", "G", null};
                    break;

                case 1593:
                    //{"그룹화 해제(U)", "U", null}
                    contents[1593] = new String[] {"\uADF8\uB8F9\uD654 \uD574\uC81C(U)", "U", null};
                    break;

                case 1594:
                    //{"다차원 클러스터링", null, null}
                    contents[1594] = new String[] {"\uB2E4\uCC28\uC6D0 \uD074\uB7EC\uC2A4\uD130\uB9C1", null, null};
                    break;

                case 1595:
                    //{"값 압축", null, null}
                    contents[1595] = new String[] {"\uAC12 \uC555\uCD95", null, null};
                    break;

                case 1596:
                    //{"차원", null, null}
                    contents[1596] = new String[] {"\uCC28\uC6D0", null, null};
                    break;

                case 1597:
                    //{"차원 추가", null, null}
                    contents[1597] = new String[] {"\uCC28\uC6D0 \uCD94\uAC00", null, null};
                    break;

                case 1598:
                    //{"차원 변경", null, null}
                    contents[1598] = new String[] {"\uCC28\uC6D0 \uBCC0\uACBD", null, null};
                    break;

                case 1599:
                    //{"차원 ID", null, null}
                    contents[1599] = new String[] {"\uCC28\uC6D0 ID", null, null};
                    break;

                case 1600:
                    //{"스냅샷 선택 -", null, null}
                    contents[1600] = new String[] {"\uC2A4\uB0C5\uC0F7 \uC120\uD0DD -", null, null};
                    break;

                case 1601:
                    //{"실행기록 스냅샷 선택", null, null}
                    contents[1601] = new String[] {"\uC2E4\uD589\uAE30\uB85D \uC2A4\uB0C5\uC0F7 \uC120\uD0DD", null, null};
                    break;

                case 1602:
                    //{"스냅샷 삭제 -", null, null}
                    contents[1602] = new String[] {"\uC2A4\uB0C5\uC0F7 \uC0AD\uC81C -", null, null};
                    break;

                case 1603:
                    //{"삭제할 하나 이상의 실행기록 스냅샷 선택", null, null}
                    contents[1603] = new String[] {"\uC0AD\uC81C\uD560 \uD558\uB098 \uC774\uC0C1\uC758 \uC2E4\uD589\uAE30\uB85D \uC2A4\uB0C5\uC0F7 \uC120\uD0DD", null, null};
                    break;

                case 1604:
                    //{"스냅샷 비교 -", null, null}
                    contents[1604] = new String[] {"\uC2A4\uB0C5\uC0F7 \uBE44\uAD50 -", null, null};
                    break;

                case 1605:
                    //{"비교할 하나 이상의 실행기록 스냅샷 선택", null, null}
                    contents[1605] = new String[] {"\uBE44\uAD50\uD560 \uD558\uB098 \uC774\uC0C1\uC758 \uC2E4\uD589\uAE30\uB85D \uC2A4\uB0C5\uC0F7 \uC120\uD0DD", null, null};
                    break;

                case 1606:
                    //{"시간소인", null, null}
                    contents[1606] = new String[] {"\uC2DC\uAC04\uC18C\uC778", null, null};
                    break;

                case 1607:
                    //{"오브젝트 이름", null, null}
                    contents[1607] = new String[] {"\uC624\uBE0C\uC81D\uD2B8 \uC774\uB984", null, null};
                    break;

                case 1608:
                    //{"오브젝트 유형", null, null}
                    contents[1608] = new String[] {"\uC624\uBE0C\uC81D\uD2B8 \uC720\uD615", null, null};
                    break;

                // 1609 holds a single apostrophe, and 1610 begins with an apostrophe and a space
                // and ends with two newlines; 1614 ends with the same two newlines.
                case 1609:
                    //{"'", null, null}
                    contents[1609] = new String[] {"'", null, null};
                    break;

                case 1610:
                    //{"' SQL문을 실행할 수 없습니다.\n\n", null, null}
                    contents[1610] = new String[] {"' SQL\uBB38\uC744 \uC2E4\uD589\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\n\n", null, null};
                    break;

                case 1611:
                    //{"SQL 예외", null, null}
                    contents[1611] = new String[] {"SQL \uC608\uC678", null, null};
                    break;

                case 1612:
                    //{"테이블 스페이스", null, null}
                    contents[1612] = new String[] {"\uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4", null, null};
                    break;

                case 1613:
                    //{"데이터베이스 파티션 그룹", null, null}
                    contents[1613] = new String[] {"\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD30C\uD2F0\uC158 \uADF8\uB8F9", null, null};
                    break;

                case 1614:
                    //{"스냅샷 테이블에 데이터 채우기를 할 수 없습니다.\n\n", null, null}
                    contents[1614] = new String[] {"\uC2A4\uB0C5\uC0F7 \uD14C\uC774\uBE14\uC5D0 \uB370\uC774\uD130 \uCC44\uC6B0\uAE30\uB97C \uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\n\n", null, null};
                    break;

                case 1615:
                    //{"외부 루틴 작성", null, null}
                    contents[1615] = new String[] {"\uC678\uBD80 \uB8E8\uD2F4 \uC791\uC131", null, null};
                    break;

                case 1616:
                    //{"사용 가능한 파티션", null, null}
                    contents[1616] = new String[] {"\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uD30C\uD2F0\uC158", null, null};
                    break;

                case 1617:
                    //{"선택된 파티션", null, null}
                    contents[1617] = new String[] {"\uC120\uD0DD\uB41C \uD30C\uD2F0\uC158", null, null};
                    break;

                case 1618:
                    //{"파티션 선택 프로그램", null, null}
                    contents[1618] = new String[] {"\uD30C\uD2F0\uC158 \uC120\uD0DD \uD504\uB85C\uADF8\uB7A8", null, null};
                    break;

                case 1619:
                    //{"호스트 명령 실행(N)...", "N", null}
                    contents[1619] = new String[] {"\uD638\uC2A4\uD2B8 \uBA85\uB839 \uC2E4\uD589(N)...", "N", null};
                    break;

                case 1620:
                    //{"로그오프(L)...", "L", null}
                    contents[1620] = new String[] {"\uB85C\uADF8\uC624\uD504(L)...", "L", null};
                    break;

                case 1621:
                    //{"명령 유형", null, null}
                    contents[1621] = new String[] {"\uBA85\uB839 \uC720\uD615", null, null};
                    break;

                // 1622 and 1623 carry Q and V without parentheses; each letter is a capital found
                // in the Latin part of its text.
                case 1622:
                    //{"SQL문 및 DB2 CLP 명령", "Q", null}
                    contents[1622] = new String[] {"SQL\uBB38 \uBC0F DB2 CLP \uBA85\uB839", "Q", null};
                    break;

                case 1623:
                    //{"MVS 시스템 명령어", "V", null}
                    contents[1623] = new String[] {"MVS \uC2DC\uC2A4\uD15C \uBA85\uB839\uC5B4", "V", null};
                    break;

                case 1624:
                    //{"호스트 시스템 선택", null, null}
                    contents[1624] = new String[] {"\uD638\uC2A4\uD2B8 \uC2DC\uC2A4\uD15C \uC120\uD0DD", null, null};
                    break;

                case 1625:
                    //{"시스템을 선택하십시오.", null, null}
                    contents[1625] = new String[] {"\uC2DC\uC2A4\uD15C\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.", null, null};
                    break;

                case 1626:
                    //{"시스템", null, null}
                    contents[1626] = new String[] {"\uC2DC\uC2A4\uD15C", null, null};
                    break;

                // 1627 to 1636 are ten identical entries, each built as its own array the first
                // time its index is asked for.
                case 1627:
                    //{"사용되지 않음", null, null}
                    contents[1627] = new String[] {"\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null};
                    break;

                case 1628:
                    //{"사용되지 않음", null, null}
                    contents[1628] = new String[] {"\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null};
                    break;

                case 1629:
                    //{"사용되지 않음", null, null}
                    contents[1629] = new String[] {"\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null};
                    break;

                case 1630:
                    //{"사용되지 않음", null, null}
                    contents[1630] = new String[] {"\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null};
                    break;

                case 1631:
                    //{"사용되지 않음", null, null}
                    contents[1631] = new String[] {"\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null};
                    break;

                case 1632:
                    //{"사용되지 않음", null, null}
                    contents[1632] = new String[] {"\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null};
                    break;

                case 1633:
                    //{"사용되지 않음", null, null}
                    contents[1633] = new String[] {"\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null};
                    break;

                case 1634:
                    //{"사용되지 않음", null, null}
                    contents[1634] = new String[] {"\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null};
                    break;

                case 1635:
                    //{"사용되지 않음", null, null}
                    contents[1635] = new String[] {"\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null};
                    break;

                case 1636:
                    //{"사용되지 않음", null, null}
                    contents[1636] = new String[] {"\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null};
                    break;

                case 1637:
                    //{"스크립트를 파일에 저장하려면 저장을 선택하십시오. 새 스크립트를 작성하려면 스크립트 저장을 선택하십시오.", null, null}
                    contents[1637] = new String[] {"\uC2A4\uD06C\uB9BD\uD2B8\uB97C \uD30C\uC77C\uC5D0 \uC800\uC7A5\uD558\uB824\uBA74 \uC800\uC7A5\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. \uC0C8 \uC2A4\uD06C\uB9BD\uD2B8\uB97C \uC791\uC131\uD558\uB824\uBA74 \uC2A4\uD06C\uB9BD\uD2B8 \uC800\uC7A5\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.", null, null};
                    break;

                case 1638:
                    //{"오류", null, null}
                    contents[1638] = new String[] {"\uC624\uB958", null, null};
                    break;

                case 1639:
                    //{"정보", null, null}
                    contents[1639] = new String[] {"\uC815\uBCF4", null, null};
                    break;

                // The \" escapes store double-quote characters, so the text starts and ends with a
                // literal quotation mark. The existing comment shows two quote marks at each end,
                // but the string holds one.
                case 1640:
                    //{""제어 센터를 실행하려면 인스턴스 ID를 사용해야 합니다."", null, null}
                    contents[1640] = new String[] {"\"\uC81C\uC5B4 \uC13C\uD130\uB97C \uC2E4\uD589\uD558\uB824\uBA74 \uC778\uC2A4\uD134\uC2A4 ID\uB97C \uC0AC\uC6A9\uD574\uC57C \uD569\uB2C8\uB2E4.\"", null, null};
                    break;

                case 1641:
                    //{"인덱스 재구성(Z)...", "Z", null}
                    contents[1641] = new String[] {"\uC778\uB371\uC2A4 \uC7AC\uAD6C\uC131(Z)...", "Z", null};
                    break;

                case 1642:
                    //{"SQL 성능 최적화(O)...", "O", null}
                    contents[1642] = new String[] {"SQL \uC131\uB2A5 \uCD5C\uC801\uD654(O)...", "O", null};
                    break;

                case 1643:
                    //{"워크로드 성능 최적화(W)...", "W", null}
                    contents[1643] = new String[] {"\uC6CC\uD06C\uB85C\uB4DC \uC131\uB2A5 \uCD5C\uC801\uD654(W)...", "W", null};
                    break;

                case 1644:
                    //{"요약 테이블 및 인덱스 보조 프로그램(A)...", "A", null}
                    contents[1644] = new String[] {"\uC694\uC57D \uD14C\uC774\uBE14 \uBC0F \uC778\uB371\uC2A4 \uBCF4\uC870 \uD504\uB85C\uADF8\uB7A8(A)...", "A", null};
                    break;

                case 1645:
                    //{"디자인 어드바이저(V)...", "V", null}
                    contents[1645] = new String[] {"\uB514\uC790\uC778 \uC5B4\uB4DC\uBC14\uC774\uC800(V)...", "V", null};
                    break;

                // 1646 and 1647 are identical lettered entries with Z, and 1641 also uses Z for a
                // different text.
                case 1646:
                    //{"마법사(Z)", "Z", null}
                    contents[1646] = new String[] {"\uB9C8\uBC95\uC0AC(Z)", "Z", null};
                    break;

                case 1647:
                    //{"마법사(Z)", "Z", null}
                    contents[1647] = new String[] {"\uB9C8\uBC95\uC0AC(Z)", "Z", null};
                    break;

                case 1648:
                    //{"인스턴스 선택", null, null}
                    contents[1648] = new String[] {"\uC778\uC2A4\uD134\uC2A4 \uC120\uD0DD", null, null};
                    break;

                case 1649:
                    //{"테이블 선택", null, null}
                    contents[1649] = new String[] {"\uD14C\uC774\uBE14 \uC120\uD0DD", null, null};
                    break;

                case 1650:
                    //{"스케줄러 설정", null, null}
                    contents[1650] = new String[] {"\uC2A4\uCF00\uC904\uB7EC \uC124\uC815", null, null};
                    break;

                // 1651 continues the version labels at 253, 675 and 676 with the next number,
                // stored as plain ASCII digits inside an escaped string.
                case 1651:
                    //{"DB2 버전 8", null, null}
                    contents[1651] = new String[] {"DB2 \uBC84\uC804 8", null, null};
                    break;

                case 1652:
                    //{"도구 카탈로그 작성(T)...", "T", null}
                    contents[1652] = new String[] {"\uB3C4\uAD6C \uCE74\uD0C8\uB85C\uADF8 \uC791\uC131(T)...", "T", null};
                    break;

                case 1653:
                    //{"개발 센터(D)", "D", null}
                    contents[1653] = new String[] {"\uAC1C\uBC1C \uC13C\uD130(D)", "D", null};
                    break;

                case 1654:
                    //{"개발 센터", null, null}
                    contents[1654] = new String[] {"\uAC1C\uBC1C \uC13C\uD130", null, null};
                    break;

                case 1655:
                    //{"개발 센터 실행", null, null}
                    contents[1655] = new String[] {"\uAC1C\uBC1C \uC13C\uD130 \uC2E4\uD589", null, null};
                    break;

                case 1656:
                    //{"개발 센터 시작", null, null}
                    contents[1656] = new String[] {"\uAC1C\uBC1C \uC13C\uD130 \uC2DC\uC791", null, null};
                    break;

                case 1657:
                    //{"구체화된 쿼리 테이블 작성(Q)...", "Q", null}
                    contents[1657] = new String[] {"\uAD6C\uCCB4\uD654\uB41C \uCFFC\uB9AC \uD14C\uC774\uBE14 \uC791\uC131(Q)...", "Q", null};
                    break;

                case 1658:
                    //{"통신 설정", null, null}
                    contents[1658] = new String[] {"\uD1B5\uC2E0 \uC124\uC815", null, null};
                    break;

                case 1659:
                    //{"시스템", null, null}
                    contents[1659] = new String[] {"\uC2DC\uC2A4\uD15C", null, null};
                    break;

                case 1660:
                    //{"데이터베이스", null, null}
                    contents[1660] = new String[] {"\uB370\uC774\uD130\uBCA0\uC774\uC2A4", null, null};
                    break;

                case 1661:
                    //{"함수 추가", null, null}
                    contents[1661] = new String[] {"\uD568\uC218 \uCD94\uAC00", null, null};
                    break;

                case 1662:
                    //{"프로시저 추가", null, null}
                    contents[1662] = new String[] {"\uD504\uB85C\uC2DC\uC800 \uCD94\uAC00", null, null};
                    break;

                case 1663:
                    //{"메소드 추가", null, null}
                    contents[1663] = new String[] {"\uBA54\uC18C\uB4DC \uCD94\uAC00", null, null};
                    break;

                case 1664:
                    //{"패키지 추가", null, null}
                    contents[1664] = new String[] {"\uD328\uD0A4\uC9C0 \uCD94\uAC00", null, null};
                    break;

                case 1665:
                    //{"스키마 추가", null, null}
                    contents[1665] = new String[] {"\uC2A4\uD0A4\uB9C8 \uCD94\uAC00", null, null};
                    break;

                // 1666 and 1667 are the fourth copies of yes and no, after 22/23, 119/120 and
                // 1090/1091.
                case 1666:
                    //{"예", null, null}
                    contents[1666] = new String[] {"\uC608", null, null};
                    break;

                case 1667:
                    //{"아니오", null, null}
                    contents[1667] = new String[] {"\uC544\uB2C8\uC624", null, null};
                    break;

                // 1668 is the highest index any method lists. It repeats the plain delete text
                // also stored at 5 and 93.
                case 1668:
                    //{"삭제", null, null}
                    contents[1668] = new String[] {"\uC0AD\uC81C", null, null};
                    break;

            }
        }
        // Returns the array just built, the array cached earlier, or null when no case matched,
        // which is the final outcome of the whole chain for an index of 1669 or above.
        return contents[id];
    }
}

package navigator;

/**
 * Korean entries of NavStringPool. Each index gets a three-string array, built on first request
 * and kept in contents. getContents covers indices 0 to 499 directly and passes every other index
 * to getContents1.
 */
public class NavStringPool_ko extends NavStringPool {

	private static final String copyright = "Licensed Materials -- Property of Exampleco Ltd.\n"
			+ "(c) Copyright Exampleco Ltd., 1999, 2001, 2002.\n" + "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights -\n" + "Use, duplication or disclosure restricted by\n"
			+ "GSA ADP Schedule Contract with Exampleco Ltd.";

	/**
	 * Every case label is baseOffset plus a literal, so changing this value moves the whole block
	 * of indices at once. With 0, the label baseOffset + 177 matches i == 177. It has to stay a
	 * static final int with a constant initializer, because case labels only accept compile-time
	 * constants.
	 */
	private static final int baseOffset = 0;

	// Builds and caches the Korean entry for index i on first use; indices not listed here go to getContents1.
	public Object[] getContents(int i) {
		// contents[i] is read before the switch. An index outside the array's bounds throws
		// ArrayIndexOutOfBoundsException here and never reaches getContents1. Once a slot is
		// non-null, the switch is skipped and the stored array is handed back unchanged, so an
		// entry is built here at most once per non-null slot.
		if (null == contents[i]) {
			// Each entry holds three strings. Slot 0 is the text shown to the user. Slot 1 is null
			// or a single letter. Wherever the text carries one letter in parentheses, as in
			// "삭제(D)" or "재분배(R)...", slot 1 holds that same letter. Slot 2 is null in every entry
			// of this method except index 177.
			switch (i) {
			case baseOffset + 0:
				contents[i] = new String[] { "오브젝트 이름", null, null };
				// Every case has to end in break. Falling through would overwrite the slot with
				// the next case's array. Falling through from the last case would return
				// getContents1(i) instead of the slot just filled.
				break;
			case baseOffset + 1:
				contents[i] = new String[] { "닫기", null, null };
				break;
			case baseOffset + 2:
				contents[i] = new String[] { "별명", null, null };
				break;
			case baseOffset + 3:
				contents[i] = new String[] { "삭제(D)", "D", null };
				break;
			case baseOffset + 4:
				contents[i] = new String[] { "삭제(P)", "P", null };
				break;
			case baseOffset + 5:
				contents[i] = new String[] { "삭제", null, null };
				break;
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
			case baseOffset + 48:
				contents[i] = new String[] { "명령 센터(M)", "M", null };
				break;
			case baseOffset + 49:
				// Indices 47, 49 and 50 carry the same text but stay separate entries, because
				// callers select by index. Folding them into one case would leave the other
				// indices unmatched, sending them to getContents1.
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
			case baseOffset + 95:
				contents[i] = new String[] { "Quiesce", null, null };
				break;
			case baseOffset + 96:
				contents[i] = new String[] { "리스토어", null, null };
				break;
			case baseOffset + 97:
				contents[i] = new String[] { "변경", null, null };
				break;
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
			case baseOffset + 116:
				contents[i] = new String[] { "시스템", null, null };
				break;
			case baseOffset + 117:
				contents[i] = new String[] { "경로", null, null };
				break;
			case baseOffset + 118:
				contents[i] = new String[] { "Extent 크기", null, null };
				break;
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
			case baseOffset + 170:
				contents[i] = new String[] { "로컬", null, null };
				break;
			case baseOffset + 171:
				// Indices 170 to 175 all carry the same text. As with other repeats, each index
				// needs its own case to stay out of the default branch.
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
			case baseOffset + 177:
				// Index 177 is the only entry here whose third slot is not null; it holds the
				// literal "NAV_UNDEFINED".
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
			case baseOffset + 191:
				// The text has no letter in parentheses, yet slot 1 holds one. The same holds at
				// indices 102, 322, 338, 339, 382, 391, 397 and 494. Check these separately when
				// retranslating, since the letter cannot be read off the label.
				contents[i] = new String[] { "Tivoli Storage Manager", "T", null };
				break;
			case baseOffset + 192:
				contents[i] = new String[] { "벤더 DLL", null, null };
				break;
			case baseOffset + 193:
				contents[i] = new String[] { "오프라인(F)", "F", null };
				break;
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
			case baseOffset + 256:
				// Indices 256 to 272 hold operating-system and platform names as plain literals,
				// with no letter in slot 1.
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
			case baseOffset + 338:
				contents[i] = new String[] { "Explain된 명령문 실행기록 표시", "I", null };
				break;
			case baseOffset + 339:
				contents[i] = new String[] { "SQL Explain", "Q", null };
				break;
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
			case baseOffset + 382:
				contents[i] = new String[] { "워크시트 형식(WSF)", "F", null };
				break;
			case baseOffset + 383:
				contents[i] = new String[] { "대형 오브젝트(LOB)", null, null };
				break;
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
			case baseOffset + 391:
				contents[i] = new String[] { "기존 인덱스 삭제 및 새 인덱스 작성(INDEXIXF)", "D", null };
				break;
			case baseOffset + 392:
				contents[i] = new String[] { "컬럼 위치", null, null };
				break;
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
			case baseOffset + 423:
				contents[i] = new String[] { "적용(A)", "A", null };
				break;
			case baseOffset + 424:
				contents[i] = new String[] { "적용(P)", "P", null };
				break;
			case baseOffset + 425:
				contents[i] = new String[] { "재설정(R)", "R", null };
				break;
			case baseOffset + 426:
				contents[i] = new String[] { "예(Y)", "Y", null };
				break;
			case baseOffset + 427:
				contents[i] = new String[] { "아니오(N)", "N", null };
				break;
			case baseOffset + 428:
				contents[i] = new String[] { "지우기(E)", "E", null };
				break;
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
			case baseOffset + 433:
				contents[i] = new String[] { "범례", null, null };
				break;
			case baseOffset + 434:
				contents[i] = new String[] { "범례", null, null };
				break;
			case baseOffset + 435:
				contents[i] = new String[] { "중지(T)", "T", null };
				break;
			case baseOffset + 436:
				// Indices 436 to 442 run Sunday through Saturday. 436 + n is day n counting Sunday
				// as 0; for example, 436 + 3 = 439 gives "수(W)".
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
			case baseOffset + 444:
				// The {0} token is part of the returned text; this method does no substitution. A
				// retranslation has to keep {0} so whatever fills it later still finds it.
				contents[i] = new String[] { "{0} 프로토콜의 구성이 완료되었습니다. 먼저 이 인스턴스를 재시작해야 이 프로토콜을 사용할 수 있습니다.", null,
						null };
				break;
			case baseOffset + 445:
				// Keep {0} in place when editing this text. This method returns it unformatted.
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
			case baseOffset + 459:
				// "db2stop" stays as the literal command name; only the surrounding entries carry
				// Korean text.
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
			case baseOffset + 465:
				// Indices 465 to 468 are bare arrow symbols with no Korean text and no letter in
				// slot 1.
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
			case baseOffset + 470:
				// Indices 469 to 472 give the size units in ascending order: bytes, KB, MB, GB.
				// Indices 482 and 483 repeat MB and KB as separate entries.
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
				// Keep the {0} token directly before "KB". This method returns the string with the
				// token still in it.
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
			default:
				// Only indices matched by a case above, 0 to 499 while baseOffset is 0, are filled
				// by this method. For any other index, nothing is written to contents[i] here, and
				// the result of getContents1 is returned as it comes. Deleting a case compiles
				// without complaint and silently routes that index here instead.
				return getContents1(i);
			}
		}
		// The cached array itself is returned, not a copy. A caller that changes one of its
		// elements changes it for every later caller asking for the same index. The array's
		// runtime type is String[], so storing a non-String element through the Object[] reference
		// throws ArrayStoreException.
		return contents[i];
	}
}

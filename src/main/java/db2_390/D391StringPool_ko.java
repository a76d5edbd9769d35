package db2_390;

/**
 * Korean string pool. Fills the contents array lazily with Korean message
 * strings for indexes 0 to 499 and falls back to getContents1 for any other
 * index.
 */
public class D391StringPool_ko extends D391StringPool{

  private static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
                                         "(c) Copyright Example Vendor, 1999, 2001, 2002.\n" +
                                         "All Rights Reserved.\n" +
                                         "US Government Users Restricted Rights -\n" +
                                         "Use, duplication or disclosure restricted by\n" +
                                         "GSA ADP Schedule Contract with Example Vendor.";


  private static final int baseOffset = 0;


  /**
   * Returns the row for one message index, building it on the first request and caching it in
   * contents. Each row here is a three-element String array. Element 0 is the display text and
   * element 1 is a single mnemonic letter or null. Element 2 is always null in this range. The
   * index is read from contents before the switch, so every index, including one later handed to
   * getContents1, must lie within 0 to contents.length - 1. A negative or larger index throws
   * ArrayIndexOutOfBoundsException rather than reaching the fallback.
   */
  public Object[] getContents(int index) {

    // A non-null slot means the row was already built, so later calls skip the switch and return
    // the same array instance. The check and the store are not synchronized. Two threads asking
    // for the same new index may each build an array, and the last store wins; both arrays hold
    // equal text.
    if (null == contents[index]) {
      // Case numbers are positional keys, not counters, so inserting or removing a case shifts
      // nothing else. Callers depend on each number meaning the same message in every language
      // pool. Many texts repeat under different indexes (for example "작성자" at 2, 12, 13, 126 and
      // more). Each index is looked up separately, so a repeated case cannot be merged or dropped
      // without changing what that index returns.
      switch (index) {
				// Indexes 0 to 499 are answered in this method. Anything else falls to the default
				// branch.
				case 0:
					contents[index] = new String[] {
						"\uBCC4\uBA85 작성", null, null
					};
					break;
				case 1:
					contents[index] = new String[] {
						"\uBCC4\uBA85 변경", null, null
					};
					break;
				case 2:
					contents[index] = new String[] {
						"작성자", null, null
					};
					break;
				case 3:
					contents[index] = new String[] {
						"오브젝트 위치", null, null
					};
					break;
				case 4:
					contents[index] = new String[] {
						"오브젝트 소유자", null, null
					};
					break;
				case 5:
					contents[index] = new String[] {
						"오브젝트 이름", null, null
					};
					break;
				case 6:
					contents[index] = new String[] {
						"별명 주석", null, null
					};
					break;
				case 7:
					contents[index] = new String[] {
						"별명 변경 진행 중", null, null
					};
					break;
				case 8:
					contents[index] = new String[] {
						"별명 변경을 실행 중입니다.", null, null
					};
					break;
				case 9:
					contents[index] = new String[] {
						"별명 작성 진행 중", null, null
					};
					break;
				case 10:
					contents[index] = new String[] {
						"별명 작성을 실행 중입니다.", null, null
					};
					break;
				case 11:
					contents[index] = new String[] {
						"이름", null, null
					};
					break;
				case 12:
					contents[index] = new String[] {
						"작성자", null, null
					};
					break;
				case 13:
					contents[index] = new String[] {
						"작성자", null, null
					};
					break;
				case 14:
					contents[index] = new String[] {
						"오브젝트 위치", null, null
					};
					break;
				case 15:
					contents[index] = new String[] {
						"오브젝트 소유자", null, null
					};
					break;
				case 16:
					contents[index] = new String[] {
						"오브젝트 이름", null, null
					};
					break;
				case 17:
					contents[index] = new String[] {
						"패키지", null, null
					};
					break;
				case 18:
					contents[index] = new String[] {
						"플랜", null, null
					};
					break;
				case 19:
					contents[index] = new String[] {
						"테이블", null, null
					};
					break;
				case 20:
					contents[index] = new String[] {
						"뷰", null, null
					};
					break;
				case 21:
					contents[index] = new String[] {
						"별명", null, null
					};
					break;
				case 22:
					contents[index] = new String[] {
						"이름", null, null
					};
					break;
				case 23:
					contents[index] = new String[] {
						"ID", null, null
					};
					break;
				case 24:
					contents[index] = new String[] {
						"사용 횟수", null, null
					};
					break;
				case 25:
					contents[index] = new String[] {
						"가상 버퍼 풀 크기", null, null
					};
					break;
				case 26:
					contents[index] = new String[] {
						"하이퍼 풀 크기", null, null
					};
					break;
				case 27:
					contents[index] = new String[] {
						"CASTOUT", null, null
					};
					break;
				case 28:
					contents[index] = new String[] {
						"가상 시퀀스 스틸", null, null
					};
					break;
				case 29:
					contents[index] = new String[] {
						"하이퍼 풀 시퀀스 스틸", null, null
					};
					break;
				case 30:
					contents[index] = new String[] {
						"지연된 쓰기", null, null
					};
					break;
				case 31:
					contents[index] = new String[] {
						"수직 지연된 쓰기", null, null
					};
					break;
				case 32:
					contents[index] = new String[] {
						"병렬 시퀀스", null, null
					};
					break;
				case 33:
					contents[index] = new String[] {
						"병렬 시퀀스 보조", null, null
					};
					break;
				case 34:
					contents[index] = new String[] {
						"데이터베이스", null, null
					};
					break;
				case 35:
					contents[index] = new String[] {
						"인덱스", null, null
					};
					break;
				case 36:
					contents[index] = new String[] {
						"테이블 스페이스", null, null
					};
					break;
				case 37:
					contents[index] = new String[] {
						"4KB", null, null
					};
					break;
				case 38:
					contents[index] = new String[] {
						"8KB", null, null
					};
					break;
				case 39:
					contents[index] = new String[] {
						"16KB", null, null
					};
					break;
				case 40:
					contents[index] = new String[] {
						"32KB", null, null
					};
					break;
				case 41:
					contents[index] = new String[] {
						"수직 지연된 쓰기 유형", null, null
					};
					break;
				case 42:
					contents[index] = new String[] {
						"수직 지연된 쓰기 단위", null, null
					};
					break;
				case 43:
					contents[index] = new String[] {
						"버퍼", null, null
					};
					break;
				case 44:
					contents[index] = new String[] {
						"퍼센트", null, null
					};
					break;
				case 45:
					contents[index] = new String[] {
						"백분율", null, null
					};
					break;
				case 46:
					contents[index] = new String[] {
						"모든 버퍼 풀 표시", null, null
					};
					break;
				case 47:
					contents[index] = new String[] {
						"버퍼 풀 표시", null, null
					};
					break;
				case 48:
					contents[index] = new String[] {
						"버퍼 풀 변경", null, null
					};
					break;
				case 49:
					contents[index] = new String[] {
						"버퍼 풀 정의", null, null
					};
					break;
				case 50:
					contents[index] = new String[] {
						"가상 버퍼 풀 크기", null, null
					};
					break;
				case 51:
					contents[index] = new String[] {
						"하이퍼 풀 크기", null, null
					};
					break;
				case 52:
					contents[index] = new String[] {
						"지연된 쓰기 임계값", null, null
					};
					break;
				case 53:
					contents[index] = new String[] {
						"수직 지연된 쓰기", null, null
					};
					break;
				case 54:
					contents[index] = new String[] {
						"시퀀스 스틸 임계값", null, null
					};
					break;
				case 55:
					contents[index] = new String[] {
						"하이퍼 풀 시퀀스 스틸 임계값", null, null
					};
					break;
				case 56:
					contents[index] = new String[] {
						"병렬 시퀀스 임계값", null, null
					};
					break;
				case 57:
					contents[index] = new String[] {
						"병렬 시퀀스 임계값 보조", null, null
					};
					break;
				case 58:
					contents[index] = new String[] {
						"하이퍼 풀 데이터 버림", null, null
					};
					break;
				case 59:
					contents[index] = new String[] {
						"버퍼 풀", null, null
					};
					break;
				case 60:
					contents[index] = new String[] {
						"버퍼 풀 변경 진행 중", null, null
					};
					break;
				case 61:
					contents[index] = new String[] {
						"버퍼 풀 변경 실행 중...", null, null
					};
					break;
				case 62:
					contents[index] = new String[] {
						"버퍼 풀 정의 진행 중", null, null
					};
					break;
				case 63:
					contents[index] = new String[] {
						"버퍼 풀 정의 실행 중...", null, null
					};
					break;
				case 64:
					contents[index] = new String[] {
						"사용 가능한 정의되지 않은 버퍼 풀이 없음", null, null
					};
					break;
				// Rows with a second element carry a mnemonic letter. Where the label shows a
				// letter in parentheses, the mnemonic repeats it, as "Y" for "예(Y)". Changing one
				// without the other makes the shown letter disagree with the key.
				case 65:
					contents[index] = new String[] {
						"예(Y)", "Y", null
					};
					break;
				case 66:
					contents[index] = new String[] {
						"아니오(N)", "N", null
					};
					break;
				case 67:
					contents[index] = new String[] {
						"버퍼 풀 데이터 페치 진행 중...", null, null
					};
					break;
				case 68:
					contents[index] = new String[] {
						"가상 버퍼 풀 유형", null, null
					};
					break;
				case 69:
					contents[index] = new String[] {
						"1차(P)", "P", null
					};
					break;
				case 70:
					contents[index] = new String[] {
						"데이터 스페이스(D)", "D", null
					};
					break;
				case 71:
					contents[index] = new String[] {
						"가상 버퍼 풀 크기의 비율로(A)", "A", null
					};
					break;
				case 72:
					contents[index] = new String[] {
						"절대 버퍼 수로(S)", "S", null
					};
					break;
				case 73:
					contents[index] = new String[] {
						"페이지 스틸 알고리즘", null, null
					};
					break;
				case 74:
					contents[index] = new String[] {
						"최근 사용되지 않은 것 먼저(LRU)", "L", null
					};
					break;
				case 75:
					contents[index] = new String[] {
						"선입선출(FIFO)", "F", null
					};
					break;
				case 76:
					contents[index] = new String[] {
						"세부사항 보고서 표시", null, null
					};
					break;
				case 77:
					contents[index] = new String[] {
						"연관 열린 스페이스 목록", null, null
					};
					break;
				case 78:
					contents[index] = new String[] {
						"스페이스 통계 포함", null, null
					};
					break;
				case 79:
					contents[index] = new String[] {
						"최종 표시 이후(S)", "S", null
					};
					break;
				case 80:
					contents[index] = new String[] {
						"활성화 이후(V)", "V", null
					};
					break;
				case 81:
					contents[index] = new String[] {
						"세부사항 없음(N)", "N", null
					};
					break;
				case 82:
					contents[index] = new String[] {
						"활동 중인 경우만(T)", "T", null
					};
					break;
				case 83:
					contents[index] = new String[] {
						"모두(A)", "A", null
					};
					break;
				case 84:
					contents[index] = new String[] {
						"없음(E)", "E", null
					};
					break;
				case 85:
					contents[index] = new String[] {
						"활동 중인 경우만(I)", "I", null
					};
					break;
				case 86:
					contents[index] = new String[] {
						"모두(L)", "L", null
					};
					break;
				case 87:
					contents[index] = new String[] {
						"없음(O)", "O", null
					};
					break;
				case 88:
					contents[index] = new String[] {
						"예(Y)", "Y", null
					};
					break;
				// Here the mnemonic is "O" to match "아니오(O)", unlike the "N" used for the same
				// word at 66 and 106. The letter follows the label at each index, not the word.
				case 89:
					contents[index] = new String[] {
						"아니오(O)", "O", null
					};
					break;
				case 90:
					contents[index] = new String[] {
						"출력 표시", null, null
					};
					break;
				case 91:
					contents[index] = new String[] {
						"버퍼 풀 표시 진행 중", null, null
					};
					break;
				case 92:
					contents[index] = new String[] {
						"데이터 페치 표시 진행 중...", null, null
					};
					break;
				case 93:
					contents[index] = new String[] {
						"데이터베이스 변경", null, null
					};
					break;
				case 94:
					contents[index] = new String[] {
						"디폴트 버퍼 풀", null, null
					};
					break;
				case 95:
					contents[index] = new String[] {
						"테이블 스페이스용 버퍼 풀", null, null
					};
					break;
				case 96:
					contents[index] = new String[] {
						"인덱스용 버퍼 풀", null, null
					};
					break;
				case 97:
					contents[index] = new String[] {
						"디폴트 스토리지 그룹", null, null
					};
					break;
				case 98:
					contents[index] = new String[] {
						"데이터베이스 공유", null, null
					};
					break;
				case 99:
					contents[index] = new String[] {
						"소유자가 공유 및 갱신 가능(S)", "S", null
					};
					break;
				case 100:
					contents[index] = new String[] {
						"공유 안함(N)", "N", null
					};
					break;
				case 101:
					contents[index] = new String[] {
						"데이터베이스 변경 진행 중", null, null
					};
					break;
				case 102:
					contents[index] = new String[] {
						"데이터베이스 변경 실행 중...", null, null
					};
					break;
				case 103:
					contents[index] = new String[] {
						"데이터 페치 진행 중...", null, null
					};
					break;
				case 104:
					contents[index] = new String[] {
						"CCSID", null, null
					};
					break;
				case 105:
					contents[index] = new String[] {
						"예(Y)", "Y", null
					};
					break;
				case 106:
					contents[index] = new String[] {
						"아니오(N)", "N", null
					};
					break;
				case 107:
					contents[index] = new String[] {
						"이름", null, null
					};
					break;
				case 108:
					contents[index] = new String[] {
						"테이블 스페이스용 버퍼 풀", null, null
					};
					break;
				case 109:
					contents[index] = new String[] {
						"인덱스용 버퍼 풀", null, null
					};
					break;
				case 110:
					contents[index] = new String[] {
						"디폴트 버퍼 풀", null, null
					};
					break;
				case 111:
					contents[index] = new String[] {
						"디폴트 스토리지 그룹", null, null
					};
					break;
				case 112:
					contents[index] = new String[] {
						"데이터베이스 공유", null, null
					};
					break;
				case 113:
					contents[index] = new String[] {
						"작업 파일로 사용", null, null
					};
					break;
				case 114:
					contents[index] = new String[] {
						"코드화 체계", null, null
					};
					break;
				case 115:
					contents[index] = new String[] {
						"데이터베이스 작성", null, null
					};
					break;
				case 116:
					contents[index] = new String[] {
						"구성원 이름", null, null
					};
					break;
				case 117:
					contents[index] = new String[] {
						"데이터베이스 작성 진행 중", null, null
					};
					break;
				case 118:
					contents[index] = new String[] {
						"데이터베이스 작성 실행 중...", null, null
					};
					break;
				case 119:
					contents[index] = new String[] {
						"공유 안함", null, null
					};
					break;
				case 120:
					contents[index] = new String[] {
						"소유자로 공유됨", null, null
					};
					break;
				case 121:
					contents[index] = new String[] {
						"읽기로 공유됨", null, null
					};
					break;
				case 122:
					contents[index] = new String[] {
						"디폴트값", null, null
					};
					break;
				case 123:
					contents[index] = new String[] {
						"시스템 디폴트", null, null
					};
					break;
				case 124:
					contents[index] = new String[] {
						"이름", null, null
					};
					break;
				case 125:
					contents[index] = new String[] {
						"서브시스템", null, null
					};
					break;
				case 126:
					contents[index] = new String[] {
						"작성자", null, null
					};
					break;
				case 127:
					contents[index] = new String[] {
						"스토리지 그룹", null, null
					};
					break;
				case 128:
					contents[index] = new String[] {
						"버퍼 풀", null, null
					};
					break;
				case 129:
					contents[index] = new String[] {
						"작성자", null, null
					};
					break;
				case 130:
					contents[index] = new String[] {
						"유형", null, null
					};
					break;
				case 131:
					contents[index] = new String[] {
						"SBCS CCSID", null, null
					};
					break;
				case 132:
					contents[index] = new String[] {
						"데이터베이스", null, null
					};
					break;
				case 133:
					contents[index] = new String[] {
						"인덱스", null, null
					};
					break;
				case 134:
					contents[index] = new String[] {
						"테이블", null, null
					};
					break;
				case 135:
					contents[index] = new String[] {
						"테이블 스페이스", null, null
					};
					break;
				case 136:
					contents[index] = new String[] {
						"인덱스", null, null
					};
					break;
				case 137:
					contents[index] = new String[] {
						"스토리지 그룹", null, null
					};
					break;
				case 138:
					contents[index] = new String[] {
						"테이블", null, null
					};
					break;
				case 139:
					contents[index] = new String[] {
						"테이블 스페이스", null, null
					};
					break;
				case 140:
					contents[index] = new String[] {
						"테이블 스페이스 버퍼 풀", null, null
					};
					break;
				case 141:
					contents[index] = new String[] {
						"인덱스 버퍼 풀", null, null
					};
					break;
				case 142:
					contents[index] = new String[] {
						"데이터베이스 표시 진행 중", null, null
					};
					break;
				case 143:
					contents[index] = new String[] {
						"데이터 페치 표시 진행 중...", null, null
					};
					break;
				case 144:
					contents[index] = new String[] {
						"시작", null, null
					};
					break;
				case 145:
					contents[index] = new String[] {
						"중지", null, null
					};
					break;
				case 146:
					contents[index] = new String[] {
						"데이터베이스", null, null
					};
					break;
				case 147:
					contents[index] = new String[] {
						"작성자", null, null
					};
					break;
				case 148:
					contents[index] = new String[] {
						"작성자", null, null
					};
					break;
				case 149:
					contents[index] = new String[] {
						"상태", null, null
					};
					break;
				case 150:
					contents[index] = new String[] {
						"스토리지 그룹", null, null
					};
					break;
				case 151:
					contents[index] = new String[] {
						"버퍼 풀", null, null
					};
					break;
				case 152:
					contents[index] = new String[] {
						"유형", null, null
					};
					break;
				case 153:
					contents[index] = new String[] {
						"데이터베이스 시작", null, null
					};
					break;
				case 154:
					contents[index] = new String[] {
						"데이터베이스 시작", null, null
					};
					break;
				case 155:
					contents[index] = new String[] {
						"데이터베이스 중지", null, null
					};
					break;
				case 156:
					contents[index] = new String[] {
						"데이터베이스 중지", null, null
					};
					break;
				case 157:
					contents[index] = new String[] {
						"읽기 및 쓰기 허용(R)", "R", null
					};
					break;
				case 158:
					contents[index] = new String[] {
						"읽기 전용(N)", "N", null
					};
					break;
				case 159:
					contents[index] = new String[] {
						"온라인 유틸리티 전용(U)", "U", null
					};
					break;
				case 160:
					contents[index] = new String[] {
						"전체 데이터 액세스 강제(F)", "F", null
					};
					break;
				case 161:
					contents[index] = new String[] {
						"현재 실행 중인 응용프로그램 커미트 대기(W)", "W", null
					};
					break;
				case 162:
					contents[index] = new String[] {
						"액세스 옵션", null, null
					};
					break;
				case 163:
					contents[index] = new String[] {
						"데이터베이스 상태", null, null
					};
					break;
				case 164:
					contents[index] = new String[] {
						"모두 선택(C)", "C", null
					};
					break;
				case 165:
					contents[index] = new String[] {
						"모두 선택 취소(A)", "A", null
					};
					break;
				case 166:
					contents[index] = new String[] {
						"데이터베이스 시작 진행  중...", null, null
					};
					break;
				case 167:
					contents[index] = new String[] {
						"데이터베이스 상태 페치 진행 중...", null, null
					};
					break;
				case 168:
					contents[index] = new String[] {
						"데이터베이스 시작 진행 중", null, null
					};
					break;
				case 169:
					contents[index] = new String[] {
						"데이터베이스 중지 진행  중...", null, null
					};
					break;
				case 170:
					contents[index] = new String[] {
						"데이터베이스 중지 진행 중", null, null
					};
					break;
				case 171:
					contents[index] = new String[] {
						"데이터 세트 목록", null, null
					};
					break;
				case 172:
					contents[index] = new String[] {
						"검색된 최대 데이터 세트", null, null
					};
					break;
				case 173:
					contents[index] = new String[] {
						"새 데이터 세트 이름", null, null
					};
					break;
				case 174:
					contents[index] = new String[] {
						"새 구성원 이름", null, null
					};
					break;
				case 175:
					contents[index] = new String[] {
						"데이터 세트 이름 바꾸기", null, null
					};
					break;
				case 176:
					contents[index] = new String[] {
						"데이터 세트 구성원 이름 바꾸기", null, null
					};
					break;
				case 177:
					contents[index] = new String[] {
						"이름 바꾸기 진행 중", null, null
					};
					break;
				case 178:
					contents[index] = new String[] {
						"데이터 세트 이름 바꾸기", null, null
					};
					break;
				case 179:
					contents[index] = new String[] {
						"검색 기준", null, null
					};
					break;
				case 180:
					contents[index] = new String[] {
						"생성 데이터 세트 표시", null, null
					};
					break;
				case 181:
					contents[index] = new String[] {
						"데이터 세트 구성원 표시", null, null
					};
					break;
				// "{0}" marks where a caller-supplied value, here a return code, is placed into
				// the text. The placeholder must survive any rewording of this message and of
				// those at 183 and 184.
				case 182:
					contents[index] = new String[] {
						"{0} 리턴 코드로 실패한 데이터 세트를 삭제합니다.", null, null
					};
					break;
				case 183:
					contents[index] = new String[] {
						"{0} 리턴 코드로 실패한 데이터 세트를 나열합니다.", null, null
					};
					break;
				case 184:
					contents[index] = new String[] {
						"{0} 리턴 코드로 실패한 데이터 세트의 이름을 바꿉니다.", null, null
					};
					break;
				case 185:
					contents[index] = new String[] {
						"이름", null, null
					};
					break;
				case 186:
					contents[index] = new String[] {
						"포트", null, null
					};
					break;
				case 187:
					contents[index] = new String[] {
						"TPN", null, null
					};
					break;
				case 188:
					contents[index] = new String[] {
						"위치", null, null
					};
					break;
				case 189:
					contents[index] = new String[] {
						"IP 이름", null, null
					};
					break;
				case 190:
					contents[index] = new String[] {
						"LU 이름", null, null
					};
					break;
				case 191:
					contents[index] = new String[] {
						"LU 목록", null, null
					};
					break;
				case 192:
					contents[index] = new String[] {
						"LU 모드", null, null
					};
					break;
				case 193:
					contents[index] = new String[] {
						"모드 선택", null, null
					};
					break;
				case 194:
					contents[index] = new String[] {
						"나가는 방향 보안", null, null
					};
					break;
				case 195:
					contents[index] = new String[] {
						"사용자 이름", null, null
					};
					break;
				case 196:
					contents[index] = new String[] {
						"IP 주소", null, null
					};
					break;
				case 197:
					contents[index] = new String[] {
						"링크 이름", null, null
					};
					break;
				case 198:
					contents[index] = new String[] {
						"LU 이름", null, null
					};
					break;
				case 199:
					contents[index] = new String[] {
						"LU 이름", null, null
					};
					break;
				case 200:
					contents[index] = new String[] {
						"모드 이름", null, null
					};
					break;
				case 201:
					contents[index] = new String[] {
						"대화 한계", null, null
					};
					break;
				case 202:
					contents[index] = new String[] {
						"이름", null, null
					};
					break;
				case 203:
					contents[index] = new String[] {
						"모드 이름", null, null
					};
					break;
				case 204:
					contents[index] = new String[] {
						"들어오는 방향 보안", null, null
					};
					break;
				case 205:
					contents[index] = new String[] {
						"나가는 방향 보안", null, null
					};
					break;
				case 206:
					contents[index] = new String[] {
						"암호 암호화", null, null
					};
					break;
				case 207:
					contents[index] = new String[] {
						"모드 선택", null, null
					};
					break;
				case 208:
					contents[index] = new String[] {
						"사용자 이름", null, null
					};
					break;
				case 209:
					contents[index] = new String[] {
						"일반", null, null
					};
					break;
				case 210:
					contents[index] = new String[] {
						"권한 ID", null, null
					};
					break;
				case 211:
					contents[index] = new String[] {
						"플랜 이름", null, null
					};
					break;
				case 212:
					contents[index] = new String[] {
						"LU 이름", null, null
					};
					break;
				case 213:
					contents[index] = new String[] {
						"모드 이름", null, null
					};
					break;
				case 214:
					contents[index] = new String[] {
						"위치 등록 정보", null, null
					};
					break;
				case 215:
					contents[index] = new String[] {
						"위치", null, null
					};
					break;
				case 216:
					contents[index] = new String[] {
						"LU 이름", null, null
					};
					break;
				case 217:
					contents[index] = new String[] {
						"IP 이름", null, null
					};
					break;
				case 218:
					contents[index] = new String[] {
						"LU 목록", null, null
					};
					break;
				case 219:
					contents[index] = new String[] {
						"LU 모드", null, null
					};
					break;
				case 220:
					contents[index] = new String[] {
						"모드 선택", null, null
					};
					break;
				case 221:
					contents[index] = new String[] {
						"등록 정보 진행 중", null, null
					};
					break;
				case 222:
					contents[index] = new String[] {
						"위치 등록 정보 명령을 실행 중입니다.", null, null
					};
					break;
				case 223:
					contents[index] = new String[] {
						"권한 ID", null, null
					};
					break;
				case 224:
					contents[index] = new String[] {
						"대화 한계", null, null
					};
					break;
				case 225:
					contents[index] = new String[] {
						"링크 이름", null, null
					};
					break;
				case 226:
					contents[index] = new String[] {
						"LU 이름", null, null
					};
					break;
				case 227:
					contents[index] = new String[] {
						"모드 이름", null, null
					};
					break;
				case 228:
					contents[index] = new String[] {
						"옵션", null, null
					};
					break;
				case 229:
					contents[index] = new String[] {
						"플랜 이름", null, null
					};
					break;
				case 230:
					contents[index] = new String[] {
						"값", null, null
					};
					break;
				case 231:
					contents[index] = new String[] {
						"권한 ID 변환", null, null
					};
					break;
				case 232:
					contents[index] = new String[] {
						"암호화", null, null
					};
					break;
				case 233:
					contents[index] = new String[] {
						"일반", null, null
					};
					break;
				case 234:
					contents[index] = new String[] {
						"IP 주소", null, null
					};
					break;
				case 235:
					contents[index] = new String[] {
						"링크 이름", null, null
					};
					break;
				case 236:
					contents[index] = new String[] {
						"위치 이름", null, null
					};
					break;
				case 237:
					contents[index] = new String[] {
						"LU 이름", null, null
					};
					break;
				case 238:
					contents[index] = new String[] {
						"모드 이름", null, null
					};
					break;
				case 239:
					contents[index] = new String[] {
						"모드 선택", null, null
					};
					break;
				case 240:
					contents[index] = new String[] {
						"포트 번호", null, null
					};
					break;
				case 241:
					contents[index] = new String[] {
						"들어오는 방향 보안", null, null
					};
					break;
				case 242:
					contents[index] = new String[] {
						"나가는 방향 보안", null, null
					};
					break;
				case 243:
					contents[index] = new String[] {
						"트랜잭션 프로그램 이름", null, null
					};
					break;
				// This row holds an empty display text. The index is still filled so that it
				// resolves here instead of falling through to getContents1.
				case 244:
					contents[index] = new String[] {
						"", null, null
					};
					break;
				case 245:
					contents[index] = new String[] {
						"이름", null, null
					};
					break;
				case 246:
					contents[index] = new String[] {
						"작성한 날짜", null, null
					};
					break;
				case 247:
					contents[index] = new String[] {
						"유형", null, null
					};
					break;
				case 248:
					contents[index] = new String[] {
						"볼륨 이름", null, null
					};
					break;
				case 249:
					contents[index] = new String[] {
						"1차 Extent 크기", null, null
					};
					break;
				case 250:
					contents[index] = new String[] {
						"2차 Extent 크기", null, null
					};
					break;
				case 251:
					contents[index] = new String[] {
						"단위", null, null
					};
					break;
				case 252:
					contents[index] = new String[] {
						"사용 중인 Extent", null, null
					};
					break;
				case 253:
					contents[index] = new String[] {
						"매개변수 특성", null, null
					};
					break;
				case 254:
					contents[index] = new String[] {
						"특성", null, null
					};
					break;
				case 255:
					contents[index] = new String[] {
						"바이트", null, null
					};
					break;
				case 256:
					contents[index] = new String[] {
						"킬로바이트", null, null
					};
					break;
				case 257:
					contents[index] = new String[] {
						"메가바이트", null, null
					};
					break;
				case 258:
					contents[index] = new String[] {
						"기가바이트", null, null
					};
					break;
				case 259:
					contents[index] = new String[] {
						"내장", null, null
					};
					break;
				case 260:
					contents[index] = new String[] {
						"구별", null, null
					};
					break;
				case 261:
					contents[index] = new String[] {
						"테이블", null, null
					};
					break;
				case 262:
					contents[index] = new String[] {
						"컬럼 이름", null, null
					};
					break;
				case 263:
					contents[index] = new String[] {
						"데이터 유형", null, null
					};
					break;
				case 264:
					contents[index] = new String[] {
						"CCSID", null, null
					};
					break;
				case 265:
					contents[index] = new String[] {
						"데이터 유형", null, null
					};
					break;
				case 266:
					contents[index] = new String[] {
						"길이", null, null
					};
					break;
				case 267:
					contents[index] = new String[] {
						"매개변수 이름", null, null
					};
					break;
				case 268:
					contents[index] = new String[] {
						"매개변수 유형", null, null
					};
					break;
				case 269:
					contents[index] = new String[] {
						"정밀도", null, null
					};
					break;
				case 270:
					contents[index] = new String[] {
						"스케일", null, null
					};
					break;
				case 271:
					contents[index] = new String[] {
						"데이터 부속 유형", null, null
					};
					break;
				case 272:
					contents[index] = new String[] {
						"매개변수 이름", null, null
					};
					break;
				case 273:
					contents[index] = new String[] {
						"매개변수 유형", null, null
					};
					break;
				case 274:
					contents[index] = new String[] {
						"매개변수 이름", null, null
					};
					break;
				// These validation messages state numeric ranges in their text. Editing a number
				// here changes only what is displayed, not any check made on the value. The same
				// messages repeat at 349 to 355 under other indexes.
				case 275:
					contents[index] = new String[] {
						"지정된 경우, 길이는 1 - 254여야 합니다.", null, null
					};
					break;
				case 276:
					contents[index] = new String[] {
						"지정된 경우, 길이는 1 - 127이어야 합니다.", null, null
					};
					break;
				case 277:
					contents[index] = new String[] {
						"숫자 형식 예외", null, null
					};
					break;
				case 278:
					contents[index] = new String[] {
						"지정된 경우, 정밀도는 1 - 31이어야 합니다.", null, null
					};
					break;
				case 279:
					contents[index] = new String[] {
						"지정된 경우, 스케일은 0에서 정밀도에 대해 지정된 값 사이여야 합니다.", null, null
					};
					break;
				case 280:
					contents[index] = new String[] {
						"VARCHAR 길이는 1 - 32765여야 합니다.", null, null
					};
					break;
				case 281:
					contents[index] = new String[] {
						"VARGRAPHIC 길이는 1 - 16383이어야 합니다.", null, null
					};
					break;
				case 282:
					contents[index] = new String[] {
						"길이를 지정해야 합니다.", null, null
					};
					break;
				// 2147483647 is the largest int value in Java, written out as the upper bound of
				// the message text.
				case 283:
					contents[index] = new String[] {
						"LOB 길이는 1 - 2147483647이어야 합니다.", null, null
					};
					break;
				case 284:
					contents[index] = new String[] {
						"DBCLOB 길이는 1 - 1073741824여야 합니다.", null, null
					};
					break;
				// The mnemonic letters of this group follow each label's first letter except where
				// two labels would clash. OUT and INOUT use "U" and "T" so that IN can keep "N".
				case 285:
					contents[index] = new String[] {
						"EBCDIC", "E", null
					};
					break;
				case 286:
					contents[index] = new String[] {
						"ASCII", "A", null
					};
					break;
				case 287:
					contents[index] = new String[] {
						"UNICODE", "U", null
					};
					break;
				case 288:
					contents[index] = new String[] {
						"IN", "N", null
					};
					break;
				case 289:
					contents[index] = new String[] {
						"OUT", "U", null
					};
					break;
				case 290:
					contents[index] = new String[] {
						"INOUT", "T", null
					};
					break;
				case 291:
					contents[index] = new String[] {
						"IN", "N", null
					};
					break;
				case 292:
					contents[index] = new String[] {
						"OUT", "U", null
					};
					break;
				case 293:
					contents[index] = new String[] {
						"INOUT", "T", null
					};
					break;
				case 294:
					contents[index] = new String[] {
						"SBCS", "S", null
					};
					break;
				case 295:
					contents[index] = new String[] {
						"MIXED", "M", null
					};
					break;
				case 296:
					contents[index] = new String[] {
						"BIT", "B", null
					};
					break;
				case 297:
					contents[index] = new String[] {
						"로케이터로(R)", "R", null
					};
					break;
				case 298:
					contents[index] = new String[] {
						"로케이터로(R)", "R", null
					};
					break;
				case 299:
					contents[index] = new String[] {
						"이름", null, null
					};
					break;
				case 300:
					contents[index] = new String[] {
						"사용자", null, null
					};
					break;
				case 301:
					contents[index] = new String[] {
						"LUNAME", null, null
					};
					break;
				case 302:
					contents[index] = new String[] {
						"구성원 이름", null, null
					};
					break;
				case 303:
					contents[index] = new String[] {
						"링크 규칙", null, null
					};
					break;
				case 304:
					contents[index] = new String[] {
						"콜렉션 ID", null, null
					};
					break;
				case 305:
					contents[index] = new String[] {
						"언어", null, null
					};
					break;
				case 306:
					contents[index] = new String[] {
						"서비스 장치", null, null
					};
					break;
				case 307:
					contents[index] = new String[] {
						"상주", null, null
					};
					break;
				case 308:
					contents[index] = new String[] {
						"프로그램 유형", null, null
					};
					break;
				case 309:
					contents[index] = new String[] {
						"외부 보안", null, null
					};
					break;
				case 310:
					contents[index] = new String[] {
						"커미트", null, null
					};
					break;
				case 311:
					contents[index] = new String[] {
						"콜렉션", null, null
					};
					break;
				case 312:
					contents[index] = new String[] {
						"프로시저", null, null
					};
					break;
				case 313:
					contents[index] = new String[] {
						"프로시저 변경", null, null
					};
					break;
				case 314:
					contents[index] = new String[] {
						"프로시저 작성", null, null
					};
					break;
				case 315:
					contents[index] = new String[] {
						"액세스된 프로시저 표시", null, null
					};
					break;
				case 316:
					contents[index] = new String[] {
						"프로시저 표시", null, null
					};
					break;
				case 317:
					contents[index] = new String[] {
						"표시 진행 중", null, null
					};
					break;
				case 318:
					contents[index] = new String[] {
						"프로시저 표시 명령을 실행 중입니다.", null, null
					};
					break;
				case 319:
					contents[index] = new String[] {
						"매개변수 추가", null, null
					};
					break;
				// Empty display text, kept as a real row so the index stays answered by this
				// method. Index 383 is the same.
				case 320:
					contents[index] = new String[] {
						"", null, null
					};
					break;
				case 321:
					contents[index] = new String[] {
						"추가(D)...", "D", null
					};
					break;
				case 322:
					contents[index] = new String[] {
						"변경(C)...", "C", null
					};
					break;
				case 323:
					contents[index] = new String[] {
						"제거(R)", "R", null
					};
					break;
				case 324:
					contents[index] = new String[] {
						"위로 이동(U)", "U", null
					};
					break;
				case 325:
					contents[index] = new String[] {
						"아래로 이동(N)", "N", null
					};
					break;
				case 326:
					contents[index] = new String[] {
						"매개변수 변경", null, null
					};
					break;
				case 327:
					contents[index] = new String[] {
						"콜렉션 ID", null, null
					};
					break;
				case 328:
					contents[index] = new String[] {
						"언어", null, null
					};
					break;
				case 329:
					contents[index] = new String[] {
						"링크 규칙", null, null
					};
					break;
				case 330:
					contents[index] = new String[] {
						"LUNAME", null, null
					};
					break;
				case 331:
					contents[index] = new String[] {
						"구성원 이름", null, null
					};
					break;
				case 332:
					contents[index] = new String[] {
						"매개변수", null, null
					};
					break;
				case 333:
					contents[index] = new String[] {
						"프로그램 유형", null, null
					};
					break;
				case 334:
					contents[index] = new String[] {
						"리턴된 결과 세트", null, null
					};
					break;
				case 335:
					contents[index] = new String[] {
						"런타임 옵션", null, null
					};
					break;
				case 336:
					contents[index] = new String[] {
						"서비스 장치", null, null
					};
					break;
				case 337:
					contents[index] = new String[] {
						"WLM 환경 이름", null, null
					};
					break;
				case 338:
					contents[index] = new String[] {
						"작성 진행 중", null, null
					};
					break;
				case 339:
					contents[index] = new String[] {
						"프로시저 작성 명령을 실행 중입니다.", null, null
					};
					break;
				case 340:
					contents[index] = new String[] {
						"단순(L)", "L", null
					};
					break;
				// This label has no letter in parentheses, yet the row still carries the mnemonic
				// "N". The mnemonic is element 1 and does not have to appear in the text. Rows
				// 345, 411, 417 and 492 follow the same pattern.
				case 341:
					contents[index] = new String[] {
						"널(NULL)로 단순", "N", null
					};
					break;
				case 342:
					contents[index] = new String[] {
						"기본 루틴(M)", "M", null
					};
					break;
				case 343:
					contents[index] = new String[] {
						"서브루틴(S)", "S", null
					};
					break;
				case 344:
					contents[index] = new String[] {
						"리턴시 커미트(C)", "C", null
					};
					break;
				case 345:
					contents[index] = new String[] {
						"시작시 RACF 환경 작성", "R", null
					};
					break;
				case 346:
					contents[index] = new String[] {
						"종료시 상주 유지(Y)", "Y", null
					};
					break;
				case 347:
					contents[index] = new String[] {
						"등록 정보", null, null
					};
					break;
				case 348:
					contents[index] = new String[] {
						"매개변수", null, null
					};
					break;
				case 349:
					contents[index] = new String[] {
						"지정된 경우, 길이는 1 - 254여야 합니다.", null, null
					};
					break;
				case 350:
					contents[index] = new String[] {
						"지정된 경우, 길이는 1 - 127이어야 합니다.", null, null
					};
					break;
				case 351:
					contents[index] = new String[] {
						"숫자 형식 예외", null, null
					};
					break;
				case 352:
					contents[index] = new String[] {
						"지정된 경우, 정밀도는 1 - 31이어야 합니다.", null, null
					};
					break;
				case 353:
					contents[index] = new String[] {
						"지정된 경우, 스케일은 0에서 정밀도에 대해 지정된 값 사이여야 합니다.", null, null
					};
					break;
				case 354:
					contents[index] = new String[] {
						"VARCHAR 길이는 1 - 32765여야 합니다.", null, null
					};
					break;
				case 355:
					contents[index] = new String[] {
						"VARGRAPHIC 길이는 1 - 16383이어야 합니다.", null, null
					};
					break;
				case 356:
					contents[index] = new String[] {
						"길이", null, null
					};
					break;
				case 357:
					contents[index] = new String[] {
						"매개변수 이름", null, null
					};
					break;
				case 358:
					contents[index] = new String[] {
						"매개변수 유형", null, null
					};
					break;
				case 359:
					contents[index] = new String[] {
						"정밀도", null, null
					};
					break;
				case 360:
					contents[index] = new String[] {
						"스케일", null, null
					};
					break;
				case 361:
					contents[index] = new String[] {
						"데이터 부속 유형", null, null
					};
					break;
				case 362:
					contents[index] = new String[] {
						"데이터 유형", null, null
					};
					break;
				case 363:
					contents[index] = new String[] {
						"이름", null, null
					};
					break;
				case 364:
					contents[index] = new String[] {
						"스키마", null, null
					};
					break;
				case 365:
					contents[index] = new String[] {
						"소유자", null, null
					};
					break;
				case 366:
					contents[index] = new String[] {
						"작성자", null, null
					};
					break;
				case 367:
					contents[index] = new String[] {
						"외부 이름", null, null
					};
					break;
				case 368:
					contents[index] = new String[] {
						"콜렉션 ID", null, null
					};
					break;
				case 369:
					contents[index] = new String[] {
						"언어", null, null
					};
					break;
				case 370:
					contents[index] = new String[] {
						"서비스 장치", null, null
					};
					break;
				case 371:
					contents[index] = new String[] {
						"상주", null, null
					};
					break;
				case 372:
					contents[index] = new String[] {
						"프로그램 유형", null, null
					};
					break;
				case 373:
					contents[index] = new String[] {
						"외부 보안", null, null
					};
					break;
				case 374:
					contents[index] = new String[] {
						"커미트", null, null
					};
					break;
				case 375:
					contents[index] = new String[] {
						"콜렉션", null, null
					};
					break;
				case 376:
					contents[index] = new String[] {
						"프로시저", null, null
					};
					break;
				case 377:
					contents[index] = new String[] {
						"프로시저 변경", null, null
					};
					break;
				case 378:
					contents[index] = new String[] {
						"프로시저 작성", null, null
					};
					break;
				case 379:
					contents[index] = new String[] {
						"액세스된 프로시저 표시", null, null
					};
					break;
				case 380:
					contents[index] = new String[] {
						"프로시저 표시", null, null
					};
					break;
				case 381:
					contents[index] = new String[] {
						"표시 진행 중", null, null
					};
					break;
				case 382:
					contents[index] = new String[] {
						"프로시저 표시 명령을 실행 중입니다.", null, null
					};
					break;
				case 383:
					contents[index] = new String[] {
						"", null, null
					};
					break;
				case 384:
					contents[index] = new String[] {
						"추가(D)...", "D", null
					};
					break;
				case 385:
					contents[index] = new String[] {
						"변경(C)...", "C", null
					};
					break;
				case 386:
					contents[index] = new String[] {
						"제거(R)", "R", null
					};
					break;
				case 387:
					contents[index] = new String[] {
						"위로 이동(U)", "U", null
					};
					break;
				case 388:
					contents[index] = new String[] {
						"아래로 이동(N)", "N", null
					};
					break;
				case 389:
					contents[index] = new String[] {
						"등록 정보", null, null
					};
					break;
				case 390:
					contents[index] = new String[] {
						"환경", null, null
					};
					break;
				case 391:
					contents[index] = new String[] {
						"매개변수", null, null
					};
					break;
				case 392:
					contents[index] = new String[] {
						"외부 이름", null, null
					};
					break;
				case 393:
					contents[index] = new String[] {
						"외부 이름", null, null
					};
					break;
				case 394:
					contents[index] = new String[] {
						"콜렉션 ID", null, null
					};
					break;
				case 395:
					contents[index] = new String[] {
						"SQL", null, null
					};
					break;
				case 396:
					contents[index] = new String[] {
						"리턴된 결과 세트", null, null
					};
					break;
				case 397:
					contents[index] = new String[] {
						"프로그램 유형", null, null
					};
					break;
				case 398:
					contents[index] = new String[] {
						"주석", null, null
					};
					break;
				case 399:
					contents[index] = new String[] {
						"외부 보안", null, null
					};
					break;
				case 400:
					contents[index] = new String[] {
						"워크로드 관리 프로그램(WLM) 환경", null, null
					};
					break;
				case 401:
					contents[index] = new String[] {
						"이름", null, null
					};
					break;
				case 402:
					contents[index] = new String[] {
						"중첩된 프로시저", null, null
					};
					break;
				case 403:
					contents[index] = new String[] {
						"언어", null, null
					};
					break;
				case 404:
					contents[index] = new String[] {
						"런타임 옵션", null, null
					};
					break;
				case 405:
					contents[index] = new String[] {
						"매개변수 스타일", null, null
					};
					break;
				case 406:
					contents[index] = new String[] {
						"매개변수", null, null
					};
					break;
				case 407:
					contents[index] = new String[] {
						"기본 루틴(M)", "M", null
					};
					break;
				case 408:
					contents[index] = new String[] {
						"서브루틴(S)", "S", null
					};
					break;
				case 409:
					contents[index] = new String[] {
						"WLM 환경 없음(N)", "N", null
					};
					break;
				case 410:
					contents[index] = new String[] {
						"디폴트 WLM 환경 사용(D)", "D", null
					};
					break;
				case 411:
					contents[index] = new String[] {
						"다음 WLM 환경 사용", "W", null
					};
					break;
				case 412:
					contents[index] = new String[] {
						"다른 어드레스 스페이스 사용(U)", "U", null
					};
					break;
				case 413:
					contents[index] = new String[] {
						"같은 WLM 환경 사용(S)", "S", null
					};
					break;
				case 414:
					contents[index] = new String[] {
						"매개변수 추가", null, null
					};
					break;
				case 415:
					contents[index] = new String[] {
						"매개변수 변경", null, null
					};
					break;
				case 416:
					contents[index] = new String[] {
						"결과가 결정됨(D)", "D", null
					};
					break;
				case 417:
					contents[index] = new String[] {
						"DB2 정보 전송", "B", null
					};
					break;
				case 418:
					contents[index] = new String[] {
						"종료시 상주 유지(Y)", "Y", null
					};
					break;
				case 419:
					contents[index] = new String[] {
						"리턴시 커미트(C)", "C", null
					};
					break;
				case 420:
					contents[index] = new String[] {
						"서비스 장치 한계(L)", "L", null
					};
					break;
				case 421:
					contents[index] = new String[] {
						"작성 진행 중", null, null
					};
					break;
				case 422:
					contents[index] = new String[] {
						"프로시저 작성 명령을 실행 중입니다.", null, null
					};
					break;
				case 423:
					contents[index] = new String[] {
						"붙여넣기(P)", "P", null
					};
					break;
				case 424:
					contents[index] = new String[] {
						"Jar 이름", null, null
					};
					break;
				case 425:
					contents[index] = new String[] {
						"스키마 이름", null, null
					};
					break;
				case 426:
					contents[index] = new String[] {
						"Jar ID", null, null
					};
					break;
				case 427:
					contents[index] = new String[] {
						"메소드 이름", null, null
					};
					break;
				case 428:
					contents[index] = new String[] {
						"패키지 ID", null, null
					};
					break;
				case 429:
					contents[index] = new String[] {
						"클래스 ID", null, null
					};
					break;
				case 430:
					contents[index] = new String[] {
						"메소드 ID", null, null
					};
					break;
				case 431:
					contents[index] = new String[] {
						"메소드 서명", null, null
					};
					break;
				case 432:
					contents[index] = new String[] {
						"Java 데이터 유형", null, null
					};
					break;
				case 433:
					contents[index] = new String[] {
						"이름", null, null
					};
					break;
				case 434:
					contents[index] = new String[] {
						"작성자", null, null
					};
					break;
				case 435:
					contents[index] = new String[] {
						"작성자", null, null
					};
					break;
				case 436:
					contents[index] = new String[] {
						"카탈로그 이름", null, null
					};
					break;
				case 437:
					contents[index] = new String[] {
						"스페이스(KB)", null, null
					};
					break;
				case 438:
					contents[index] = new String[] {
						"SMS 볼륨", null, null
					};
					break;
				case 439:
					contents[index] = new String[] {
						"데이터베이스", null, null
					};
					break;
				case 440:
					contents[index] = new String[] {
						"인덱스", null, null
					};
					break;
				case 441:
					contents[index] = new String[] {
						"테이블 스페이스", null, null
					};
					break;
				case 442:
					contents[index] = new String[] {
						"스토리지 그룹", null, null
					};
					break;
				case 443:
					contents[index] = new String[] {
						"볼륨 유형", null, null
					};
					break;
				case 444:
					contents[index] = new String[] {
						"DMS 볼륨", null, null
					};
					break;
				case 445:
					contents[index] = new String[] {
						"SMS 볼륨 수", null, null
					};
					break;
				case 446:
					contents[index] = new String[] {
						"추가(A)...", "A", null
					};
					break;
				case 447:
					contents[index] = new String[] {
						"변경(C)...", "C", null
					};
					break;
				case 448:
					contents[index] = new String[] {
						"제거(R)", "R", null
					};
					break;
				case 449:
					contents[index] = new String[] {
						"DMS", "D", null
					};
					break;
				case 450:
					contents[index] = new String[] {
						"SMS", "S", null
					};
					break;
				case 451:
					contents[index] = new String[] {
						"변경(H)", "H", null
					};
					break;
				case 452:
					contents[index] = new String[] {
						"제거(E)", "E", null
					};
					break;
				case 453:
					contents[index] = new String[] {
						"DMS 볼륨 추가", null, null
					};
					break;
				case 454:
					contents[index] = new String[] {
						"DMS 볼륨 변경", null, null
					};
					break;
				case 455:
					contents[index] = new String[] {
						"스토리지 그룹 변경", null, null
					};
					break;
				case 456:
					contents[index] = new String[] {
						"암호 변경(W)", "W", null
					};
					break;
				case 457:
					contents[index] = new String[] {
						"스토리지 그룹 진행 중", null, null
					};
					break;
				case 458:
					contents[index] = new String[] {
						"스토리지 그룹 변경 명령을 실행 중입니다.", null, null
					};
					break;
				case 459:
					contents[index] = new String[] {
						"볼륨 이름", null, null
					};
					break;
				case 460:
					contents[index] = new String[] {
						"추가(A)...", "A", null
					};
					break;
				case 461:
					contents[index] = new String[] {
						"변경(C)...", "C", null
					};
					break;
				case 462:
					contents[index] = new String[] {
						"제거(R)", "R", null
					};
					break;
				case 463:
					contents[index] = new String[] {
						"카탈로그 이름", null, null
					};
					break;
				case 464:
					contents[index] = new String[] {
						"DMS 볼륨", null, null
					};
					break;
				case 465:
					contents[index] = new String[] {
						"스토리지 그룹 이름", null, null
					};
					break;
				case 466:
					contents[index] = new String[] {
						"SMS 볼륨 수", null, null
					};
					break;
				case 467:
					contents[index] = new String[] {
						"암호(선택적)", null, null
					};
					break;
				case 468:
					contents[index] = new String[] {
						"볼륨 유형", null, null
					};
					break;
				case 469:
					contents[index] = new String[] {
						"DMS(D)", "D", null
					};
					break;
				case 470:
					contents[index] = new String[] {
						"SMS(S)", "S", null
					};
					break;
				case 471:
					contents[index] = new String[] {
						"DMS 볼륨 추가", null, null
					};
					break;
				case 472:
					contents[index] = new String[] {
						"DMS 볼륨 변경", null, null
					};
					break;
				case 473:
					contents[index] = new String[] {
						"스토리지 그룹 작성", null, null
					};
					break;
				case 474:
					contents[index] = new String[] {
						"스토리지 그룹 진행 중", null, null
					};
					break;
				case 475:
					contents[index] = new String[] {
						"스토리지 그룹 작성 명령을 실행 중입니다.", null, null
					};
					break;
				case 476:
					contents[index] = new String[] {
						"볼륨 이름", null, null
					};
					break;
				case 477:
					contents[index] = new String[] {
						"모두 STOSPACE", null, null
					};
					break;
				case 478:
					contents[index] = new String[] {
						"STOSPACE", null, null
					};
					break;
				case 479:
					contents[index] = new String[] {
						"STOSPACE 진행 중", null, null
					};
					break;
				case 480:
					contents[index] = new String[] {
						"STOSPACE 명령을 실행 중입니다.", null, null
					};
					break;
				// This text ends in a newline and reads as the first half of a sentence. Index 482
				// supplies the rest, so the two are meant to be joined in order.
				case 481:
					contents[index] = new String[] {
						"서브시스템 내의 모든 스토리지 그룹에 대해 STOSPACE 유틸리티가\n",null, null
					};
					break;
				case 482:
					contents[index] = new String[] {
						"실행 중입니다.", null, null
					};
					break;
				// First half of a two-part message completed by 484. It ends with "\n", unlike the
				// pair at 481 and 482, whose second half has none.
				case 483:
					contents[index] = new String[] {
						"서브시스템 내의 다음 스토리지 그룹에 대해 STOSPACE 유틸리티가\n",null, null
					};
					break;
				case 484:
					contents[index] = new String[] {
						"실행 중입니다.\n",null, null
					};
					break;
				// This row and 486 hold only a newline. They are separate indexes so each can be
				// asked for on its own.
				case 485:
					contents[index] = new String[] {
						"\n",null, null
					};
					break;
				case 486:
					contents[index] = new String[] {
						"\n",null, null
					};
					break;
				case 487:
					contents[index] = new String[] {
						"개발 센터를 시작할 수 없습니다.", null, null
					};
					break;
				case 488:
					contents[index] = new String[] {
						"DB2 서브시스템 명령 접두부", null, null
					};
					break;
				case 489:
					contents[index] = new String[] {
						"DB2 서브시스템 이름", null, null
					};
					break;
				case 490:
					contents[index] = new String[] {
						"DB2 옵션 시작", null, null
					};
					break;
				case 491:
					contents[index] = new String[] {
						"DSNZPARM 외의 다른 로드 모듈 사용(PARM)", null, null
					};
					break;
				// The mnemonic "R" does not appear in this label, whose parentheses hold "ACCESS"
				// instead of a single letter.
				case 492:
					contents[index] = new String[] {
						"DB2 액세스를 SYSADM 설치 또는 SYSOPR 설치 권한이 있는 사용자로 제한(ACCESS)", "R", null
					};
					break;
				case 493:
					contents[index] = new String[] {
						"어드레스 스페이스 디폴트값 겹쳐쓰기", null, null
					};
					break;
				case 494:
					contents[index] = new String[] {
						"시스템 서비스(MSTR)", null, null
					};
					break;
				case 495:
					contents[index] = new String[] {
						"데이터베이스 서비스(DBM1)", null, null
					};
					break;
				case 496:
					contents[index] = new String[] {
						"분산 서비스(DIST)", null, null
					};
					break;
				case 497:
					contents[index] = new String[] {
						"콘솔 로그 표시(H)", "H", null
					};
					break;
				case 498:
					contents[index] = new String[] {
						"DB2 시작 로그 표시(H)", "H", null
					};
					break;
				case 499:
					contents[index] = new String[] {
						"DB2 중지 로그 표시(H)", "H", null
					};
					break;
				// Indexes outside 0 to 499 are delegated to getContents1. Its result is returned
				// directly and nothing is stored here, so repeated requests for those indexes
				// reach getContents1 each time. Whether they are cached there depends on that
				// method.
				default:
          return getContents1(index);
      }
    }

    // Reached only after a case above has stored a new row or the slot was already filled, so this
    // value is never null on this path.
    return contents[index];
  }
}

/*
 * Looks up localized user-interface strings by integer index and builds each entry only when it is
 * first asked for, storing it in the contents array inherited from D391StringPool. The public
 * getContents handles indexes 0 to 499 and passes any other index down a chain of private methods:
 * getContents1 takes 500 to 999, getContents2 1000 to 1499, and getContents3 1500 to 1817, whose
 * default returns whatever the slot holds. Each method reads the slot before its switch, so a
 * filled slot is handed back without being rebuilt. Every entry is a three-element String array:
 * display text, an optional one-letter mnemonic and a null third slot.
 */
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
   * Entry point for every lookup. On a miss for 0 to 499 the matching case stores a new array and
   * the method returns it through the final statement. On a miss for any other index the default
   * returns the result of getContents1 directly. Example with index 0: the first call sees null,
   * case 0 stores the array, break leaves the switch and contents[0] is returned. A second call
   * sees a non-null slot, skips the switch and returns the very same array object. An index
   * outside the bounds of contents throws ArrayIndexOutOfBoundsException at the null test, before
   * any delegation.
   */
  public Object[] getContents(int index) {

    // This null test is the whole cache. getContents3 names the field as D391StringPool.contents,
    // which only compiles for a static field, so an entry built through any instance is visible to
    // all of them. The test and the store have no lock around them. Two threads that miss together
    // may each build an array for the same index, and the later store stays in the slot. Both
    // arrays carry the same strings, so only object identity can differ between what the two
    // callers receive.
    if (null == contents[index]) {
      // Cases run from 0 to 499 with no gaps, so the default only ever sees indexes outside that
      // range. An index in this range that lost its case would not fail here. It would be
      // forwarded through getContents1, getContents2 and getContents3, land in the final default
      // there, and come back to the caller as null, with nothing stored, so every later request
      // would walk the same chain again.
      switch (index) {
				case 0:
					// Each case assigns a fresh array of length three. Slot zero is the text shown
					// to the user. Slot one is either null or a single capital letter. Slot two is
					// null in every entry of this file. This particular text mixes Unicode escape
					// sequences with literal Hangul. The compiler replaces such escapes with
					// characters before it parses the literal, so both spellings give an ordinary
					// String, and a maintainer may use either form when adding entries.
					contents[index] = new String[] {
						"\uBCC4\uBA85 작성", null, null
					};
					// Cases end with break rather than return, so every hit in this method leaves
					// through the one return at the end, which reads the slot again and hands back
					// the array just stored. A String array is also an Object array in Java, which
					// is why storing String arrays meets the Object[] return type without any
					// cast.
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
					// Indexes 7 to 10 form two pairs, first for altering and then for creating an
					// alias. Each pair has a short title saying the action is in progress, then a
					// full sentence ending in a full stop saying the action is running. The short
					// and long forms are separate entries, so a screen that shows both needs two
					// indexes, and rewording one leaves the other unchanged.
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
					// Indexes 12 and 13 hold the same text as index 2, and many later indexes
					// repeat common words. Lookups go by index only, so each duplicate is its own
					// array. Deleting one that looks redundant would not redirect a request to its
					// twin; the case would vanish, the index would pass through the whole
					// delegation chain and the result would be null.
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
					// Indexes 24 to 58 label buffer pool attributes and dialogs. Several texts
					// recur within this run: index 25 and index 50 both hold the virtual buffer
					// pool size label, and indexes 31 and 53 both hold the vertical deferred write
					// label. Each copy stays as its own case, because the code that asks for it
					// uses that specific number and not the text.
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
					// Indexes 37 to 40 are page-size labels written in plain ASCII with no Hangul.
					// They are still ordinary entries of the pool with a null mnemonic, so a
					// caller gets them the same way as translated text and needs no special path
					// for labels that read the same in every setting.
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
					// Indexes 44 and 45 are two different Korean words for percent. They are kept
					// as separate entries rather than one, so changing the wording of one leaves
					// any screen that asks for the other untouched.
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
					// Index 64 is a complete message saying no undefined buffer pool is available,
					// unlike the short labels around it. It has no placeholder, so it is meant to
					// be shown as stored, with no arguments filled in.
					contents[index] = new String[] {
						"사용 가능한 정의되지 않은 버퍼 풀이 없음", null, null
					};
					break;
				case 65:
					// Index 65 is the first entry with a mnemonic. The text ends with a letter in
					// parentheses and slot one repeats that letter, Y for yes; index 66 does the
					// same with N for no. Most later lettered entries follow this shape, but the
					// letter is data in its own slot and is never parsed from the text here, so
					// the two can and sometimes do differ.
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
					// Indexes 69 and 70 are one pair of choices with letters P and D, and 71 and
					// 72 are another pair with A and S. Within each pair the two letters differ,
					// and each text carries its own letter in parentheses at the end, matching
					// slot one.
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
					// Index 74 shows that the parentheses do not always hold the mnemonic. The
					// text ends with the abbreviation LRU in parentheses, while slot one is L, the
					// first letter of that abbreviation; index 75 ends with FIFO and stores F.
					// Code that wants the mnemonic must read slot one rather than search the text
					// for a parenthesized part.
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
					// Indexes 79 to 81 and 82 to 87 are option groups with letters S, V, N and
					// then T, A, E, I, L, O. The same words get different letters at different
					// indexes: the word for all is A at 83 but L at 86, and the word for none is E
					// at 84 but O at 87. A letter therefore belongs to its index, not to its word.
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
				case 89:
					// Index 89 pairs the word for no with O, while index 66 pairs that same word
					// with N, and index 88 repeats yes with Y. Within the pair 88 and 89 the
					// letters are Y and O, so the pair keeps two different letters even though its
					// words match another pair whose letters are Y and N.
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
					// Indexes 93 to 103 serve altering a database: field labels, two sharing
					// choices with letters S and N at 99 and 100, and the progress title and
					// running sentence at 101 and 102. Indexes 94 to 97 reappear as 108 to 111 in
					// a different order; they are independent entries, not references to the first
					// set.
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
					// Indexes 105 and 106 repeat the yes and no entries of 65 and 66, letters
					// included. Equal content does not make them the same object: once built, each
					// index owns its own array in its own slot of contents.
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
					// Indexes 107 to 118 serve the create-database dialog. Indexes 117 and 118
					// follow the same in-progress title then running sentence pattern seen at 7 to
					// 10 and 60 to 63, with the running sentence ending in three dots rather than
					// a full stop.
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
					// Indexes 144 and 145 are the bare start and stop words. Index 153 and 154
					// repeat one start-database label, and 155 and 156 one stop-database label.
					// Each copy is a separate entry with its own cached array, so any one of them
					// can be reworded without touching the others.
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
					// Indexes 157 to 161 are access choices with letters R, N, U, F and W, each
					// also shown in parentheses at the end of its text. Index 162 is the label for
					// the group and 163 the label for database status.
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
					// Indexes 164 and 165 are select all and deselect all with letters C and A.
					// Both letters appear in parentheses at the end of the text and in slot one;
					// nothing in this class derives them, they are written into each case.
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
					// Indexes 171 to 181 label the data set list and the rename dialogs. Indexes
					// 175 and 178 carry the same rename text, again as two separate cases.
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
				case 182:
					// Indexes 182 to 184 each open with a {0} placeholder for a return code and
					// differ only in the closing verb, for delete, list and rename. This class
					// returns the pattern as written; the placeholder is left for whatever
					// displays the message to fill.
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
					// Indexes 185 to 244 label communication and location settings: port,
					// transaction program name, location, addresses, link and mode names, and
					// inbound and outbound security. Many labels recur, for example one network
					// name label appears at 190, 198, 199, 212, 216, 226 and 237, each a separate
					// case.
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
					// Indexes 206 and 232 both concern encryption but differ in wording: 206 names
					// password encryption and 232 names encryption alone. Asking for the wrong one
					// of two similar indexes shows different wording with no error, since any
					// index in range simply returns its own text.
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
					// Index 214 opens the location properties group that runs to 243. Indexes 221
					// and 222 are its in-progress title and running sentence; the running sentence
					// ends in a full stop, unlike the three-dot endings used at 61 and 63.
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
					// Indexes 249 to 252 label extent sizes and units, and 255 to 258 are the
					// names for byte, kilobyte, megabyte and gigabyte. The same four unit names
					// recur later at 809 to 812 as independent entries.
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
					// Indexes 262 to 274 label parameter and column attributes such as name, data
					// type, length, precision and scale. The parameter name label appears at 267,
					// 272 and 274, and the parameter type label at 268 and 273.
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
				case 275:
					// Indexes 275 to 284 are validation messages with their limits written into
					// the text: length 1 to 254 or 1 to 127, precision 1 to 31, scale between 0
					// and the precision, and type-specific maximums. No code in this class checks
					// a value against these numbers, so a changed limit needs these strings
					// edited, together with their copies at 349 to 355, 746 to 752 and 827 to 836.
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
					// Indexes 280 and 281 state the variable character and variable graphic length
					// limits, 1 to 32765 and 1 to 16383. Index 282 carries no number and says only
					// that a length must be specified.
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
				case 283:
					// Index 283 states an upper limit of 2147483647, which equals
					// Integer.MAX_VALUE, 2 to the 31st minus 1. Index 284 states 1073741824, which
					// is 2 to the 30th. Both numbers are only text here; nothing parses or
					// compares them.
					contents[index] = new String[] {
						"LOB 길이는 1 - 2147483647이어야 합니다.", null, null
					};
					break;
				case 284:
					contents[index] = new String[] {
						"DBCLOB 길이는 1 - 1073741824여야 합니다.", null, null
					};
					break;
				case 285:
					// Indexes 285 to 287 are encoding scheme choices with letters E, A and U. Each
					// text is the bare keyword with no parentheses, and the letter is the first
					// letter of that keyword.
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
					// Indexes 288 to 290 take letters that are not first letters: IN uses N, OUT
					// uses U and INOUT uses T. First letters would have given I, O and I, with IN
					// and INOUT colliding; the stored letters N, U and T are all different. The
					// same three entries are repeated at 291 to 293.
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
					// Indexes 294 to 296 are subtype choices with letters S, M and B. The same
					// three keyword-and-letter pairs recur at 824 to 826 as separate entries.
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
					// Indexes 297 and 298 are identical, text and letter R alike. Both cases must
					// remain, because each number is looked up on its own and a removed case would
					// turn that index into a null result.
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
					// Indexes 299 to 311 list procedure properties. Indexes 304 to 311 recur word
					// for word as 368 to 375, each run with its own numbers, while the first
					// labels of the two runs differ.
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
					// Indexes 312 to 318 reappear as 376 to 382, and the button run 320 to 325
					// reappears as 383 to 388, with the same letters D, C, R, U and N. Editing one
					// run does not change the other.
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
				case 320:
					contents[index] = new String[] {
						"", null, null
					};
					break;
				case 321:
					// Indexes 321 to 325 are the add, change, remove, move up and move down
					// buttons. The trailing three dots on add and change are part of the text. Add
					// already uses D here, so move down uses N, keeping the five letters D, C, R,
					// U and N distinct within the set.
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
					// Indexes 340 to 346 are option choices. Index 341 has N in slot one while its
					// parentheses hold the word NULL, and 345 has R with no parentheses at all, so
					// a mnemonic can exist without a single-letter marker in the label.
					contents[index] = new String[] {
						"단순(L)", "L", null
					};
					break;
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
					// Indexes 349 to 355 repeat the validation messages of 275 to 281 word for
					// word. Indexes 356 to 362 then repeat the parameter attribute labels: length,
					// parameter name and type, precision, scale, subtype and data type.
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
					// Indexes 363 to 406 cover the procedure properties pages and the create
					// dialog. Indexes 389 to 391 are page titles, and 392 and 393 both hold the
					// external name label.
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
					// Indexes 409 to 413 are environment choices with N, D, W, U and S. Index 411
					// carries W in slot one although its text has no parentheses. The same text
					// and letter recur at 737, where the neighbouring choices use different
					// letters from the ones here.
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
					// Indexes 416 to 420 are checkbox options. Index 417 has B and no parentheses;
					// the same text and letter reappear at 758, beside a copy of 416 at 759 with
					// D.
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
					// Indexes 424 to 432 label the fields of a Java routine: jar name, schema
					// name, jar ID, method name, package, class and method IDs, method signature
					// and Java data type. The same run recurs at 775 to 783.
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
					// Indexes 433 to 445 are storage group properties. Index 437 ends with a unit
					// in parentheses but slot one is null, so a parenthesized part at the end of a
					// text is not by itself a mnemonic.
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
					// Indexes 449 and 450 are volume-type choices whose texts are the bare
					// keywords with letters D and S. Indexes 469 and 470 give the same two choices
					// with the letter also shown in parentheses.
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
					// Indexes 451 and 452 are change and remove with letters H and E, unlike the C
					// and R used at 447 and 448 for the same words. The action word does not fix
					// the letter; each case states its own.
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
					// Index 456 is a change-password checkbox with W, and 467 labels the optional
					// password field with a null slot one.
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
					// Indexes 477 to 480 name a space utility run and its in-progress title and
					// running sentence. Indexes 481 to 486 supply the pieces of a longer running
					// message.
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
				case 481:
					// Index 481 ends with a subject particle and a newline but no verb, and 482
					// holds only the closing verb phrase, so 481 makes a full sentence only when
					// followed by 482. Index 483 starts the same way for a named storage group,
					// and 484 closes it with its own trailing newline.
					contents[index] = new String[] {
						"서브시스템 내의 모든 스토리지 그룹에 대해 STOSPACE 유틸리티가\n",null, null
					};
					break;
				case 482:
					contents[index] = new String[] {
						"실행 중입니다.", null, null
					};
					break;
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
				case 485:
					// Indexes 485 and 486 each hold nothing but a newline. They are still full
					// three-slot entries with a null mnemonic and are cached like any other entry.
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
					// Index 487 is an error sentence ending in a full stop. Indexes 488 to 499
					// then label subsystem start options and log windows.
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
				case 492:
					// Index 492 is the longest label in this range. Its parentheses hold the
					// keyword ACCESS, which has no letter R, while slot one is R, so only slot one
					// gives the mnemonic.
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
					// Indexes 497 to 499 are three show-log buttons that all store H. A letter is
					// therefore not unique across the pool, and nothing in this class checks for
					// clashes.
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
				default:
          // Returning here bypasses the final return, so for any index above 499 the caller gets
          // exactly what getContents1 returns: a built entry for 500 to 999, otherwise whatever
          // the later methods give, which is null for an index past 1817 that is still inside the
          // array.
          return getContents1(index);
      }
    }

    // Reached only on a cache hit or after a case in 0 to 499 has filled the slot, so the array
    // returned here is never null.
    return contents[index];
  }



  // Fills and returns the Korean strings for entries 500 to 999; any other
  // index is passed on to getContents2.
  private Object[] getContents1(int i)
  {
    // The only call comes from the default of getContents, just after the same slot was found
    // null, so this test passes unless another thread filled the slot in between. In that case the
    // switch is skipped and the other thread's array is returned. The parameter is named i here
    // but is the same index.
    if (contents[i] == null) {
      // Cases cover 500 to 999 in order, one statement per case, in the same three-slot shape. The
      // default forwards everything else to getContents2, so each index above 999 pays one more
      // null test for every method it passes through.
      switch (i)
      {
          case 500:
              // Indexes 500 to 502 share one view label with different marks: 500 ends in (V) and
              // stores V, while 501 and 502 have no parentheses and store J and C. Which of the
              // three a screen asks for decides which letter it gets.
              contents[i] = new String[] { "JCL 보기(V)...", "V", null };
              break;
          case 501:
              contents[i] = new String[] { "JCL 보기...", "J", null };
              break;
          case 502:
              contents[i] = new String[] { "JCL 보기...", "C", null };
              break;
          case 503:
              // Index 503 is an immediate-stop choice with S. Index 504 labels the stop-mode
              // group, and 505 and 506 the start and stop log areas.
              contents[i] = new String[] { "서브시스템 즉시 중지(FORCE)(S)", "S", null };
              break;
          case 504:
              contents[i] = new String[] { "DB2 중지 모드", null, null };
              break;
          case 505:
              contents[i] = new String[] { "DB2 시작 로그", null, null };
              break;
          case 506:
              contents[i] = new String[] { "DB2 중지 로그", null, null };
              break;
          case 507:
              // Indexes 507 to 515 repeat labels already built at lower indexes, such as name,
              // creator, object owner and object name. Being handled in another method does not
              // change how they are looked up; it only decides which switch a new entry in this
              // range must go into.
              contents[i] = new String[] { "이름", null, null };
              break;
          case 508:
              contents[i] = new String[] { "작성자", null, null };
              break;
          case 509:
              contents[i] = new String[] { "작성자", null, null };
              break;
          case 510:
              contents[i] = new String[] { "오브젝트 소유자", null, null };
              break;
          case 511:
              contents[i] = new String[] { "오브젝트 이름", null, null };
              break;
          case 512:
              contents[i] = new String[] { "패키지", null, null };
              break;
          case 513:
              contents[i] = new String[] { "플랜", null, null };
              break;
          case 514:
              contents[i] = new String[] { "테이블", null, null };
              break;
          case 515:
              contents[i] = new String[] { "뷰", null, null };
              break;
          case 516:
              // Indexes 516 to 523 serve creating a synonym: field labels, the in-progress title
              // at 517, the running sentence at 518 and a completion sentence at 523.
              contents[i] = new String[] { "동의어", null, null };
              break;
          case 517:
              contents[i] = new String[] { "작성 진행 중", null, null };
              break;
          case 518:
              contents[i] = new String[] { "동의어 작성 명령을 실행 중입니다.", null, null };
              break;
          case 519:
              contents[i] = new String[] { "동의어 작성", null, null };
              break;
          case 520:
              contents[i] = new String[] { "동의어 이름", null, null };
              break;
          case 521:
              contents[i] = new String[] { "오브젝트 소유자", null, null };
              break;
          case 522:
              contents[i] = new String[] { "오브젝트 이름", null, null };
              break;
          case 523:
              contents[i] = new String[] { "동의어가 작성되었습니다.", null, null };
              break;
          case 524:
              contents[i] = new String[] { "점검 조건", null, null };
              break;
          case 525:
              contents[i] = new String[] { "제한조건 이름", null, null };
              break;
          case 526:
              contents[i] = new String[] { "사용 가능한 컬럼", null, null };
              break;
          case 527:
              contents[i] = new String[] { "외부 키 컬럼", null, null };
              break;
          case 528:
              contents[i] = new String[] { "상위 테이블", null, null };
              break;
          case 529:
              contents[i] = new String[] { "고유 인덱스", null, null };
              break;
          case 530:
              contents[i] = new String[] { "인덱스 컬럼", null, null };
              break;
          case 531:
              contents[i] = new String[] { "삭제시", null, null };
              break;
          case 532:
              contents[i] = new String[] { "제한조건 이름", null, null };
              break;
          case 533:
              contents[i] = new String[] { "고유 인덱스 페치 중...", null, null };
              break;
          case 534:
              contents[i] = new String[] { "외부 키 추가 진행 중", null, null };
              break;
          case 535:
              contents[i] = new String[] { "외부 키 변경 진행 중", null, null };
              break;
          case 536:
              contents[i] = new String[] { "변경 확정", null, null };
              break;
          case 537:
              // Index 537 is a not-found message and 538 a question ending in a question mark.
              // Unlike the labels around them, both are whole sentences, and neither has a
              // placeholder.
              contents[i] = new String[] { "선택된 테이블에 대한 인덱스를 찾을 수 없습니다.", null, null };
              break;
          case 538:
              contents[i] = new String[] { "테이블을 변경하시겠습니까?", null, null };
              break;
          case 539:
              contents[i] = new String[] { "사용 가능한 컬럼", null, null };
              break;
          case 540:
              contents[i] = new String[] { "고유 키 컬럼", null, null };
              break;
          case 541:
              contents[i] = new String[] { "제한조건 이름", null, null };
              break;
          case 542:
              contents[i] = new String[] { "점검 조건", null, null };
              break;
          case 543:
              contents[i] = new String[] { "컬럼 이름", null, null };
              break;
          case 544:
              contents[i] = new String[] { "데이터 유형", null, null };
              break;
          case 545:
              contents[i] = new String[] { "생성", null, null };
              break;
          case 546:
              // Indexes 546 and 547 are the two choices under the generated label at 545, with
              // letters A and B shown in parentheses and stored in slot one.
              contents[i] = new String[] { "항상(A)", "A", null };
              break;
          case 547:
              contents[i] = new String[] { "디폴트로(B)", "B", null };
              break;
          case 548:
              contents[i] = new String[] { "사용 가능한 컬럼", null, null };
              break;
          case 549:
              contents[i] = new String[] { "기본 키 컬럼", null, null };
              break;
          case 550:
              contents[i] = new String[] { "테이블 소유자", null, null };
              break;
          case 551:
              contents[i] = new String[] { "테이블 이름", null, null };
              break;
          case 552:
              contents[i] = new String[] { "데이터베이스", null, null };
              break;
          case 553:
              contents[i] = new String[] { "테이블 스페이스", null, null };
              break;
          case 554:
              contents[i] = new String[] { "편집 루틴", null, null };
              break;
          case 555:
              contents[i] = new String[] { "유효성 확인 루틴", null, null };
              break;
          case 556:
              contents[i] = new String[] { "감사", null, null };
              break;
          case 557:
              contents[i] = new String[] { "코드화 체계", null, null };
              break;
          case 558:
              contents[i] = new String[] { "오브젝트 ID", null, null };
              break;
          case 559:
              // Indexes 559 to 562 are checkboxes with D, S, R and T, each letter also ending its
              // text in parentheses. Index 563 labels the comment field.
              contents[i] = new String[] { "디폴트값(D)", "D", null };
              break;
          case 560:
              contents[i] = new String[] { "지정(S)", "S", null };
              break;
          case 561:
              contents[i] = new String[] { "삭제시 제한(R)", "R", null };
              break;
          case 562:
              contents[i] = new String[] { "데이터 캡처(T)", "T", null };
              break;
          case 563:
              contents[i] = new String[] { "주석", null, null };
              break;
          case 564:
              contents[i] = new String[] { "점검 제한조건 추가", null, null };
              break;
          case 565:
              contents[i] = new String[] { "점검 제한조건 변경", null, null };
              break;
          case 566:
              // Indexes 566 to 568, 571 to 573 and 577 to 579 are three identical add, change and
              // remove button sets with A, C and R. One set follows each of the add and change
              // title pairs at 564, 569 and 574, so relabelling one set changes only the entries
              // under that pair.
              contents[i] = new String[] { "추가(A)...", "A", null };
              break;
          case 567:
              contents[i] = new String[] { "변경(C)...", "C", null };
              break;
          case 568:
              contents[i] = new String[] { "제거(R)", "R", null };
              break;
          case 569:
              contents[i] = new String[] { "외부 키 추가", null, null };
              break;
          case 570:
              contents[i] = new String[] { "외부 키 변경", null, null };
              break;
          case 571:
              contents[i] = new String[] { "추가(A)...", "A", null };
              break;
          case 572:
              contents[i] = new String[] { "변경(C)...", "C", null };
              break;
          case 573:
              contents[i] = new String[] { "제거(R)", "R", null };
              break;
          case 574:
              contents[i] = new String[] { "고유 키 추가", null, null };
              break;
          case 575:
              contents[i] = new String[] { "고유 키 변경", null, null };
              break;
          case 576:
              contents[i] = new String[] { "고유 키 컬럼", null, null };
              break;
          case 577:
              contents[i] = new String[] { "추가(A)...", "A", null };
              break;
          case 578:
              contents[i] = new String[] { "변경(C)...", "C", null };
              break;
          case 579:
              contents[i] = new String[] { "제거(R)", "R", null };
              break;
          case 580:
              // Indexes 580 to 599 label table properties, including counts such as total columns
              // at 586 and total rows at 595. The counts themselves are not part of these entries;
              // only the labels are stored.
              contents[i] = new String[] { "이름", null, null };
              break;
          case 581:
              contents[i] = new String[] { "작성자", null, null };
              break;
          case 582:
              contents[i] = new String[] { "데이터베이스", null, null };
              break;
          case 583:
              contents[i] = new String[] { "데이터베이스 이름", null, null };
              break;
          case 584:
              contents[i] = new String[] { "테이블 스페이스", null, null };
              break;
          case 585:
              contents[i] = new String[] { "테이블 스페이스 이름", null, null };
              break;
          case 586:
              contents[i] = new String[] { "총 컬럼 수", null, null };
              break;
          case 587:
              contents[i] = new String[] { "클러스터 유형", null, null };
              break;
          case 588:
              contents[i] = new String[] { "상태", null, null };
              break;
          case 589:
              contents[i] = new String[] { "레이블", null, null };
              break;
          case 590:
              contents[i] = new String[] { "점검 플래그", null, null };
              break;
          case 591:
              contents[i] = new String[] { "점검 RID", null, null };
              break;
          case 592:
              contents[i] = new String[] { "작성자", null, null };
              break;
          case 593:
              contents[i] = new String[] { "데이터 캡처", null, null };
              break;
          case 594:
              contents[i] = new String[] { "총 점검 제한조건 수", null, null };
              break;
          case 595:
              contents[i] = new String[] { "총 행 수", null, null };
              break;
          case 596:
              contents[i] = new String[] { "코드화 체계", null, null };
              break;
          case 597:
              contents[i] = new String[] { "감사", null, null };
              break;
          case 598:
              contents[i] = new String[] { "키 컬럼", null, null };
              break;
          case 599:
              contents[i] = new String[] { "설명", null, null };
              break;
          case 600:
              contents[i] = new String[] { "테이블", null, null };
              break;
          case 601:
              // Indexes 601 to 603 title three kinds of table creation, and 604 to 609 the
              // notebook pages. Indexes 612 to 615 and 620 to 621 follow the in-progress title
              // then running sentence pattern, with the running sentences ending in three dots.
              contents[i] = new String[] { "테이블 작성", null, null };
              break;
          case 602:
              contents[i] = new String[] { "보조 테이블 작성", null, null };
              break;
          case 603:
              contents[i] = new String[] { "전역 임시 테이블 작성", null, null };
              break;
          case 604:
              contents[i] = new String[] { "테이블", null, null };
              break;
          case 605:
              contents[i] = new String[] { "컬럼", null, null };
              break;
          case 606:
              contents[i] = new String[] { "기본 키", null, null };
              break;
          case 607:
              contents[i] = new String[] { "고유 키", null, null };
              break;
          case 608:
              contents[i] = new String[] { "외부 키", null, null };
              break;
          case 609:
              contents[i] = new String[] { "점검 제한조건", null, null };
              break;
          case 610:
              contents[i] = new String[] { "테이블 변경", null, null };
              break;
          case 611:
              contents[i] = new String[] { "테이블 컬럼 데이터 페치 진행 중...", null, null };
              break;
          case 612:
              contents[i] = new String[] { "테이블 변경 진행 중", null, null };
              break;
          case 613:
              contents[i] = new String[] { "테이블 변경 실행 중...", null, null };
              break;
          case 614:
              contents[i] = new String[] { "테이블 작성 진행 중", null, null };
              break;
          case 615:
              contents[i] = new String[] { "테이블 작성 실행 중...", null, null };
              break;
          case 616:
              contents[i] = new String[] { "보조 테이블용 LOB 테이블 스페이스", null, null };
              break;
          case 617:
              contents[i] = new String[] { "기본 테이블", null, null };
              break;
          case 618:
              contents[i] = new String[] { "테이블 컬럼", null, null };
              break;
          case 619:
              contents[i] = new String[] { "파티션 사용(P)", "P", null };
              break;
          case 620:
              contents[i] = new String[] { "보조 테이블 작성 진행 중", null, null };
              break;
          case 621:
              contents[i] = new String[] { "보조 테이블 작성 실행 중...", null, null };
              break;
          case 622:
              contents[i] = new String[] { "컬럼 페치 중...", null, null };
              break;
          case 623:
              contents[i] = new String[] { "컬럼 이름", null, null };
              break;
          case 624:
              contents[i] = new String[] { "데이터 유형", null, null };
              break;
          case 625:
              contents[i] = new String[] { "길이", null, null };
              break;
          case 626:
              contents[i] = new String[] { "정밀도", null, null };
              break;
          case 627:
              contents[i] = new String[] { "스케일", null, null };
              break;
          case 628:
              // Indexes 628 and 637 carry the same nullable text, but 628 has no letter and 637
              // has N. A plain label and a checkbox can share wording and still need different
              // indexes, because only the second has a mnemonic.
              contents[i] = new String[] { "널(NULL) 입력 가능", null, null };
              break;
          case 629:
              contents[i] = new String[] { "디폴트값", null, null };
              break;
          case 630:
              contents[i] = new String[] { "LOB 단위", null, null };
              break;
          case 631:
              contents[i] = new String[] { "데이터 부속 유형", null, null };
              break;
          case 632:
              contents[i] = new String[] { "필드 프로시저", null, null };
              break;
          case 633:
              contents[i] = new String[] { "생성", null, null };
              break;
          case 634:
              contents[i] = new String[] { "구별 스키마", null, null };
              break;
          case 635:
              contents[i] = new String[] { "구별 이름", null, null };
              break;
          case 636:
              contents[i] = new String[] { "디폴트 캐스트 함수", null, null };
              break;
          case 637:
              contents[i] = new String[] { "널(NULL) 입력 가능", "N", null };
              break;
          case 638:
              contents[i] = new String[] { "디폴트값(F)", "F", null };
              break;
          case 639:
              contents[i] = new String[] { "제한조건 이름", null, null };
              break;
          case 640:
              contents[i] = new String[] { "컬럼 이름", null, null };
              break;
          case 641:
              contents[i] = new String[] { "테이블 소유자", null, null };
              break;
          case 642:
              contents[i] = new String[] { "테이블 이름", null, null };
              break;
          case 643:
              contents[i] = new String[] { "참조 컬럼 이름", null, null };
              break;
          case 644:
              contents[i] = new String[] { "삭제시", null, null };
              break;
          case 645:
              contents[i] = new String[] { "데이터 유형 특성", null, null };
              break;
          case 646:
              contents[i] = new String[] { "디폴트 옵션", null, null };
              break;
          case 647:
              contents[i] = new String[] { "상수 값", null, null };
              break;
          case 648:
              contents[i] = new String[] { "스키마", null, null };
              break;
          case 649:
              contents[i] = new String[] { "이름", null, null };
              break;
          case 650:
              contents[i] = new String[] { "함수 이름", null, null };
              break;
          case 651:
              contents[i] = new String[] { "디폴트값", null, null };
              break;
          case 652:
              contents[i] = new String[] { "캐스트 함수 사용(U)", "U", null };
              break;
          case 653:
              // Index 653 is an error sentence about a new column name matching another column's
              // name. Indexes 663, 678 and 679 are similar whole-sentence warnings about columns
              // in primary, unique or foreign keys.
              contents[i] = new String[] { "새 컬럼 이름이 다른 컬럼 이름과 일치합니다.", null, null };
              break;
          case 654:
              contents[i] = new String[] { "일반", null, null };
              break;
          case 655:
              contents[i] = new String[] { "내장 유형", null, null };
              break;
          case 656:
              contents[i] = new String[] { "구별 유형", null, null };
              break;
          case 657:
              contents[i] = new String[] { "내장(B)", "B", null };
              break;
          case 658:
              contents[i] = new String[] { "구별(S)", "S", null };
              break;
          case 659:
              contents[i] = new String[] { "컬럼 이름", null, null };
              break;
          case 660:
              contents[i] = new String[] { "필드 프로시저 이름", null, null };
              break;
          case 661:
              contents[i] = new String[] { "필드 프로시저 매개변수", null, null };
              break;
          case 662:
              contents[i] = new String[] { "주석", null, null };
              break;
          case 663:
              contents[i] = new String[] { "최소한 하나의 선택된 컬럼은 기본 키 컬럼입니다.", null, null };
              break;
          case 664:
              contents[i] = new String[] { "컬럼 추가", null, null };
              break;
          case 665:
              contents[i] = new String[] { "컬럼 변경", null, null };
              break;
          case 666:
              contents[i] = new String[] { "추가(A)...", "A", null };
              break;
          case 667:
              contents[i] = new String[] { "변경(C)...", "C", null };
              break;
          case 668:
              contents[i] = new String[] { "제거(R)", "R", null };
              break;
          case 669:
              // Indexes 669 and 670 are up and down with U and D. The move-down buttons at 325,
              // 388, 707 and 712 use N instead; in those sets add uses D, while here add at 666
              // uses A, which leaves D free for down.
              contents[i] = new String[] { "위(U)", "U", null };
              break;
          case 670:
              contents[i] = new String[] { "아래(D)", "D", null };
              break;
          case 671:
              contents[i] = new String[] { "테이블 데이터 페치 진행 중...", null, null };
              break;
          case 672:
              contents[i] = new String[] { "데이터 페치 진행 중...", null, null };
              break;
          case 673:
              contents[i] = new String[] { "인덱스 데이터 페치 중...", null, null };
              break;
          case 674:
              contents[i] = new String[] { "컬럼이 추가되었음", null, null };
              break;
          case 675:
              contents[i] = new String[] { "고유 키가 추가되었음", null, null };
              break;
          case 676:
              contents[i] = new String[] { "외부 키가 추가되었음", null, null };
              break;
          case 677:
              contents[i] = new String[] { "점검 제한조건이 추가되었음", null, null };
              break;
          case 678:
              contents[i] = new String[] { "선택된 컬럼 중 하나가 기본 키, 고유 키 또는 외부 키에 있습니다.", null, null };
              break;
          case 679:
              contents[i] = new String[] { "변경된 컬럼이 기본 키, 고유 키 또는 외부 키에 있습니다.", null, null };
              break;
          case 680:
              // Indexes 680 and 681 are plain yes and no without letters, unlike 65 and 66. A
              // caller that needs a mnemonic for yes or no has to ask for the lettered entries.
              contents[i] = new String[] { "예", null, null };
              break;
          case 681:
              contents[i] = new String[] { "아니오", null, null };
              break;
          case 682:
              contents[i] = new String[] { "테이블 이름 바꾸기", null, null };
              break;
          case 683:
              contents[i] = new String[] { "새 테이블 이름", null, null };
              break;
          case 684:
              contents[i] = new String[] { "테이블 이름 바꾸기 진행 중...", null, null };
              break;
          case 685:
              contents[i] = new String[] { "테이블 이름 바꾸기 진행 중", null, null };
              break;
          case 686:
              contents[i] = new String[] { "이름", null, null };
              break;
          case 687:
              contents[i] = new String[] { "스키마", null, null };
              break;
          case 688:
              contents[i] = new String[] { "특정 이름", null, null };
              break;
          case 689:
              contents[i] = new String[] { "매개변수", null, null };
              break;
          case 690:
              contents[i] = new String[] { "매개변수 계수", null, null };
              break;
          case 691:
              contents[i] = new String[] { "원점", null, null };
              break;
          case 692:
              contents[i] = new String[] { "유형", null, null };
              break;
          case 693:
              contents[i] = new String[] { "언어", null, null };
              break;
          case 694:
              contents[i] = new String[] { "소유자", null, null };
              break;
          case 695:
              contents[i] = new String[] { "작성자", null, null };
              break;
          case 696:
              contents[i] = new String[] { "스키마", null, null };
              break;
          case 697:
              // Indexes 697 to 702 title the user-defined function dialogs: alter for external
              // scalar and external table functions, and create for external scalar, external
              // table and sourced functions.
              contents[i] = new String[] { "사용자 정의 함수(UDF)", null, null };
              break;
          case 698:
              contents[i] = new String[] { "사용자 정의 함수(UDF) 변경(외부 스칼라)", null, null };
              break;
          case 699:
              contents[i] = new String[] { "사용자 정의 함수(UDF) 변경(외부 테이블)", null, null };
              break;
          case 700:
              contents[i] = new String[] { "사용자 정의 함수(UDF) 작성(외부 스칼라)", null, null };
              break;
          case 701:
              contents[i] = new String[] { "사용자 정의 함수(UDF) 작성(외부 테이블)", null, null };
              break;
          case 702:
              contents[i] = new String[] { "사용자 정의 함수(UDF) 작성(소스)", null, null };
              break;
          case 703:
              // Indexes 703 to 707 and 708 to 712 are two identical button sets with D, C, R, U
              // and N. Like the sets at 321 to 325 and 384 to 388, each keeps its own numbers and
              // cached arrays.
              contents[i] = new String[] { "추가(D)...", "D", null };
              break;
          case 704:
              contents[i] = new String[] { "변경(C)...", "C", null };
              break;
          case 705:
              contents[i] = new String[] { "제거(R)", "R", null };
              break;
          case 706:
              contents[i] = new String[] { "위로 이동(U)", "U", null };
              break;
          case 707:
              contents[i] = new String[] { "아래로 이동(N)", "N", null };
              break;
          case 708:
              contents[i] = new String[] { "추가(D)...", "D", null };
              break;
          case 709:
              contents[i] = new String[] { "변경(C)...", "C", null };
              break;
          case 710:
              contents[i] = new String[] { "제거(R)", "R", null };
              break;
          case 711:
              contents[i] = new String[] { "위로 이동(U)", "U", null };
              break;
          case 712:
              contents[i] = new String[] { "아래로 이동(N)", "N", null };
              break;
          case 713:
              // Indexes 713 to 733 label function properties. Indexes 722 and 723 are the same
              // data type label, and 732 and 733 repeat the main-routine and subroutine choices of
              // 407 and 408 with M and S.
              contents[i] = new String[] { "카디널리티", null, null };
              break;
          case 714:
              contents[i] = new String[] { "캐스트", null, null };
              break;
          case 715:
              contents[i] = new String[] { "콜렉션 ID", null, null };
              break;
          case 716:
              contents[i] = new String[] { "컬럼 스펙", null, null };
              break;
          case 717:
              contents[i] = new String[] { "주석", null, null };
              break;
          case 718:
              contents[i] = new String[] { "외부 보안", null, null };
              break;
          case 719:
              contents[i] = new String[] { "언어", null, null };
              break;
          case 720:
              contents[i] = new String[] { "매개변수", null, null };
              break;
          case 721:
              contents[i] = new String[] { "프로그램 유형", null, null };
              break;
          case 722:
              contents[i] = new String[] { "데이터 유형", null, null };
              break;
          case 723:
              contents[i] = new String[] { "데이터 유형", null, null };
              break;
          case 724:
              contents[i] = new String[] { "런타임 옵션", null, null };
              break;
          case 725:
              contents[i] = new String[] { "길이 설정", null, null };
              break;
          case 726:
              contents[i] = new String[] { "특정 이름", null, null };
              break;
          case 727:
              contents[i] = new String[] { "SQL", null, null };
              break;
          case 728:
              contents[i] = new String[] { "다음 WLM 환경 사용", null, null };
              break;
          case 729:
              contents[i] = new String[] { "이름", null, null };
              break;
          case 730:
              contents[i] = new String[] { "중첩된 프로시저", null, null };
              break;
          case 731:
              contents[i] = new String[] { "워크로드 관리 프로그램(WLM) 환경", null, null };
              break;
          case 732:
              contents[i] = new String[] { "기본 루틴(M)", "M", null };
              break;
          case 733:
              contents[i] = new String[] { "서브루틴(S)", "S", null };
              break;
          case 734:
              // Indexes 734 to 739 are choices with R, C, U, W, D and M. Index 739 reuses the
              // same-environment choice of 413 but stores M instead of S, and 736 and 738 swap the
              // letters of 410 and 412: the default-environment choice has U here and D there, the
              // other-address-space choice D here and U there.
              contents[i] = new String[] { "데이터 유형 리턴(R)", "R", null };
              break;
          case 735:
              contents[i] = new String[] { "캐스트로 데이터 유형 리턴(C)", "C", null };
              break;
          case 736:
              contents[i] = new String[] { "디폴트 WLM 환경 사용(U)", "U", null };
              break;
          case 737:
              contents[i] = new String[] { "다음 WLM 환경 사용", "W", null };
              break;
          case 738:
              contents[i] = new String[] { "다른 어드레스 스페이스 사용(D)", "D", null };
              break;
          case 739:
              contents[i] = new String[] { "같은 WLM 환경 사용", "M", null };
              break;
          case 740:
              contents[i] = new String[] { "매개변수 추가", null, null };
              break;
          case 741:
              contents[i] = new String[] { "컬럼 정의 추가", null, null };
              break;
          case 742:
              contents[i] = new String[] { "데이터 유형 추가", null, null };
              break;
          case 743:
              contents[i] = new String[] { "매개변수 변경", null, null };
              break;
          case 744:
              contents[i] = new String[] { "컬럼 정의 변경", null, null };
              break;
          case 745:
              contents[i] = new String[] { "데이터 유형 변경", null, null };
              break;
          case 746:
              // Indexes 746 to 752 are the third copy of the validation messages, matching 275 to
              // 281. Indexes 834 to 836 later add the length-required message and the two
              // large-object limits again.
              contents[i] = new String[] { "지정된 경우, 길이는 1 - 254여야 합니다.", null, null };
              break;
          case 747:
              contents[i] = new String[] { "지정된 경우, 길이는 1 - 127이어야 합니다.", null, null };
              break;
          case 748:
              contents[i] = new String[] { "숫자 형식 예외", null, null };
              break;
          case 749:
              contents[i] = new String[] { "지정된 경우, 정밀도는 1 - 31이어야 합니다.", null, null };
              break;
          case 750:
              contents[i] = new String[] { "지정된 경우, 스케일은 0에서 정밀도에 대해 지정된 값 사이여야 합니다.", null, null };
              break;
          case 751:
              contents[i] = new String[] { "VARCHAR 길이는 1 - 32765여야 합니다.", null, null };
              break;
          case 752:
              contents[i] = new String[] { "VARGRAPHIC 길이는 1 - 16383이어야 합니다.", null, null };
              break;
          case 753:
              contents[i] = new String[] { "일반", null, null };
              break;
          case 754:
              contents[i] = new String[] { "환경", null, null };
              break;
          case 755:
              contents[i] = new String[] { "매개변수", null, null };
              break;
          case 756:
              contents[i] = new String[] { "리턴", null, null };
              break;
          case 757:
              contents[i] = new String[] { "외부 이름", null, null };
              break;
          case 758:
              // Indexes 758 to 767 are function options with B, D, E, X, F, L, N, P, S and Y.
              // Entries 758 and 764 do not end in a single-letter parenthesis, while the other
              // eight do.
              contents[i] = new String[] { "DB2 정보 전송", "B", null };
              break;
          case 759:
              contents[i] = new String[] { "결과가 결정됨(D)", "D", null };
              break;
          case 760:
              contents[i] = new String[] { "외부 조치(E)", "E", null };
              break;
          case 761:
              contents[i] = new String[] { "외부 이름(X)", "X", null };
              break;
          case 762:
              contents[i] = new String[] { "함수에 대한 최종 호출(F)", "F", null };
              break;
          case 763:
              contents[i] = new String[] { "서비스 장치 한계(L)", "L", null };
              break;
          case 764:
              contents[i] = new String[] { "널(NULL) 인수가 있는 함수 호출 허용", "N", null };
              break;
          case 765:
              contents[i] = new String[] { "병렬 실행 허용(P)", "P", null };
              break;
          case 766:
              contents[i] = new String[] { "스크래치 패드 할당(S)", "S", null };
              break;
          case 767:
              contents[i] = new String[] { "종료시 상주 유지(Y)", "Y", null };
              break;
          case 768:
              contents[i] = new String[] { "변경 진행 중", null, null };
              break;
          case 769:
              contents[i] = new String[] { "UDF 변경을 실행 중입니다.", null, null };
              break;
          case 770:
              contents[i] = new String[] { "작성 진행 중", null, null };
              break;
          case 771:
              contents[i] = new String[] { "UDF 작성을 실행 중입니다.", null, null };
              break;
          case 772:
              contents[i] = new String[] { "검색 진행 중", null, null };
              break;
          case 773:
              contents[i] = new String[] { "리턴 매개변수를 검색 중입니다.", null, null };
              break;
          case 774:
              // Index 774 is a paste button with P, the same text and letter as 423, and later
              // 1156, 1456 and 1467; each is a separate case.
              contents[i] = new String[] { "붙여넣기(P)", "P", null };
              break;
          case 775:
              contents[i] = new String[] { "Jar 이름", null, null };
              break;
          case 776:
              contents[i] = new String[] { "스키마 이름", null, null };
              break;
          case 777:
              contents[i] = new String[] { "Jar ID", null, null };
              break;
          case 778:
              contents[i] = new String[] { "메소드 이름", null, null };
              break;
          case 779:
              contents[i] = new String[] { "패키지 ID", null, null };
              break;
          case 780:
              contents[i] = new String[] { "클래스 ID", null, null };
              break;
          case 781:
              contents[i] = new String[] { "메소드 ID", null, null };
              break;
          case 782:
              contents[i] = new String[] { "메소드 서명", null, null };
              break;
          case 783:
              contents[i] = new String[] { "Java 데이터 유형", null, null };
              break;
          case 784:
              contents[i] = new String[] { "변경(C)...", "C", null };
              break;
          case 785:
              contents[i] = new String[] { "주석", null, null };
              break;
          case 786:
              contents[i] = new String[] { "데이터 유형 리턴", null, null };
              break;
          case 787:
              contents[i] = new String[] { "소스 함수", null, null };
              break;
          case 788:
              contents[i] = new String[] { "특정 이름", null, null };
              break;
          case 789:
              contents[i] = new String[] { "데이터 유형 추가", null, null };
              break;
          case 790:
              contents[i] = new String[] { "매개변수 변경", null, null };
              break;
          case 791:
              contents[i] = new String[] { "데이터 유형 변경", null, null };
              break;
          case 792:
              contents[i] = new String[] { "소스 매개변수", null, null };
              break;
          case 793:
              contents[i] = new String[] { "입력 매개변수", null, null };
              break;
          case 794:
              contents[i] = new String[] { "작성 진행 중", null, null };
              break;
          case 795:
              contents[i] = new String[] { "UDF 작성 명령을 실행 중입니다.", null, null };
              break;
          case 796:
              contents[i] = new String[] { "입력 매개변수 변경", null, null };
              break;
          case 797:
              contents[i] = new String[] { "이름", null, null };
              break;
          case 798:
              contents[i] = new String[] { "스키마", null, null };
              break;
          case 799:
              contents[i] = new String[] { "소유자", null, null };
              break;
          case 800:
              contents[i] = new String[] { "작성자", null, null };
              break;
          case 801:
              contents[i] = new String[] { "데이터 유형", null, null };
              break;
          case 802:
              contents[i] = new String[] { "길이", null, null };
              break;
          case 803:
              contents[i] = new String[] { "스케일", null, null };
              break;
          case 804:
              contents[i] = new String[] { "부속 유형", null, null };
              break;
          case 805:
              contents[i] = new String[] { "CCSID", null, null };
              break;
          case 806:
              contents[i] = new String[] { "스키마", null, null };
              break;
          case 807:
              contents[i] = new String[] { "구별 유형", null, null };
              break;
          case 808:
              contents[i] = new String[] { "구별 유형 작성", null, null };
              break;
          case 809:
              contents[i] = new String[] { "바이트", null, null };
              break;
          case 810:
              contents[i] = new String[] { "킬로바이트", null, null };
              break;
          case 811:
              contents[i] = new String[] { "메가바이트", null, null };
              break;
          case 812:
              contents[i] = new String[] { "기가바이트", null, null };
              break;
          case 813:
              contents[i] = new String[] { "CCSID", null, null };
              break;
          case 814:
              contents[i] = new String[] { "주석", null, null };
              break;
          case 815:
              contents[i] = new String[] { "길이", null, null };
              break;
          case 816:
              contents[i] = new String[] { "정밀도", null, null };
              break;
          case 817:
              contents[i] = new String[] { "스케일", null, null };
              break;
          case 818:
              contents[i] = new String[] { "데이터 부속 유형", null, null };
              break;
          case 819:
              contents[i] = new String[] { "소스 데이터 유형", null, null };
              break;
          case 820:
              contents[i] = new String[] { "특성", null, null };
              break;
          case 821:
              // Indexes 821 to 826 repeat the encoding and subtype keywords with the same letters
              // as 285 to 287 and 294 to 296.
              contents[i] = new String[] { "EBCDIC", "E", null };
              break;
          case 822:
              contents[i] = new String[] { "ASCII", "A", null };
              break;
          case 823:
              contents[i] = new String[] { "UNICODE", "U", null };
              break;
          case 824:
              contents[i] = new String[] { "SBCS", "S", null };
              break;
          case 825:
              contents[i] = new String[] { "MIXED", "M", null };
              break;
          case 826:
              contents[i] = new String[] { "BIT", "B", null };
              break;
          case 827:
              contents[i] = new String[] { "지정된 경우, 길이는 1 - 254여야 합니다.", null, null };
              break;
          case 828:
              contents[i] = new String[] { "지정된 경우, 길이는 1 - 127이어야 합니다.", null, null };
              break;
          case 829:
              contents[i] = new String[] { "숫자 형식 예외", null, null };
              break;
          case 830:
              contents[i] = new String[] { "지정된 경우, 정밀도는 1 - 31이어야 합니다.", null, null };
              break;
          case 831:
              contents[i] = new String[] { "지정된 경우, 스케일은 0에서 정밀도에 대해 지정된 값 사이여야 합니다.", null, null };
              break;
          case 832:
              contents[i] = new String[] { "VARCHAR 길이는 1 - 32765여야 합니다.", null, null };
              break;
          case 833:
              contents[i] = new String[] { "VARGRAPHIC 길이는 1 - 16383이어야 합니다.", null, null };
              break;
          case 834:
              contents[i] = new String[] { "길이를 지정해야 합니다.", null, null };
              break;
          case 835:
              // Index 835 repeats the 2147483647 upper limit of 283, and 836 the 1073741824 limit
              // of 284. As there, the numbers are text only and are not used for checking in this
              // class.
              contents[i] = new String[] { "LOB 길이는 1 - 2147483647이어야 합니다.", null, null };
              break;
          case 836:
              contents[i] = new String[] { "DBCLOB 길이는 1 - 1073741824여야 합니다.", null, null };
              break;
          case 837:
              contents[i] = new String[] { "작성 진행 중", null, null };
              break;
          case 838:
              contents[i] = new String[] { "구별 유형 작성 명령을 실행 중입니다.", null, null };
              break;
          case 839:
              contents[i] = new String[] { "오브젝트", null, null };
              break;
          case 840:
              contents[i] = new String[] { "옵션", null, null };
              break;
          case 841:
              contents[i] = new String[] { "출력", null, null };
              break;
          case 842:
              // Indexes 842 to 849 title the DDL generation dialog for each object kind. Index 850
              // heads the object selection, and 851 to 872 are the object checkboxes.
              contents[i] = new String[] { "DDL 생성", null, null };
              break;
          case 843:
              contents[i] = new String[] { "데이터베이스용 DDL 생성", null, null };
              break;
          case 844:
              contents[i] = new String[] { "테이블 스페이스용 DDL 생성", null, null };
              break;
          case 845:
              contents[i] = new String[] { "테이블용 DDL 생성", null, null };
              break;
          case 846:
              contents[i] = new String[] { "스키마용 DDL 생성", null, null };
              break;
          case 847:
              contents[i] = new String[] { "구별 유형용 DDL 생성", null, null };
              break;
          case 848:
              contents[i] = new String[] { "사용자 정의 함수(UDF)용 DDL 생성", null, null };
              break;
          case 849:
              contents[i] = new String[] { "프로시저용 DDL 생성", null, null };
              break;
          case 850:
              contents[i] = new String[] { "DDL을 생성할 오브젝트 선택", null, null };
              break;
          case 851:
              // The checkbox letters in 851 to 872 are not unique: D appears at 851 and 867, P at
              // 853 and 871, R at 854 and 872, T at 855 and 868, and F at 860 and 870. Each label
              // is still tied to its own index, so a shared letter does not make two indexes
              // interchangeable.
              contents[i] = new String[] { "데이터베이스(D)", "D", null };
              break;
          case 852:
              contents[i] = new String[] { "데이터베이스 특권(B)", "B", null };
              break;
          case 853:
              contents[i] = new String[] { "테이블 스페이스(P)", "P", null };
              break;
          case 854:
              contents[i] = new String[] { "테이블 스페이스 특권(R)", "R", null };
              break;
          case 855:
              contents[i] = new String[] { "테이블(T)", "T", null };
              break;
          case 856:
              contents[i] = new String[] { "테이블 특권(I)", "I", null };
              break;
          case 857:
              contents[i] = new String[] { "뷰(V)", "V", null };
              break;
          case 858:
              contents[i] = new String[] { "뷰 특권(W)", "W", null };
              break;
          case 859:
              contents[i] = new String[] { "인덱스(X)", "X", null };
              break;
          case 860:
              contents[i] = new String[] { "외부 키(F)", "F", null };
              break;
          case 861:
              contents[i] = new String[] { "동의어(S)", "S", null };
              break;
          case 862:
              contents[i] = new String[] { "별명(A)", "A", null };
              break;
          case 863:
              contents[i] = new String[] { "레이블(L)", "L", null };
              break;
          case 864:
              contents[i] = new String[] { "주석(C)", "C", null };
              break;
          case 865:
              contents[i] = new String[] { "트리거(G)", "G", null };
              break;
          case 866:
              contents[i] = new String[] { "스키마 특권(M)", "M", null };
              break;
          case 867:
              contents[i] = new String[] { "구별 유형(D)", "D", null };
              break;
          case 868:
              contents[i] = new String[] { "구별 유형 특권(T)", "T", null };
              break;
          case 869:
              contents[i] = new String[] { "사용자 정의 함수(UDF)", "U", null };
              break;
          case 870:
              contents[i] = new String[] { "사용자 정의 함수(UDF) 특권", "F", null };
              break;
          case 871:
              contents[i] = new String[] { "프로시저(P)", "P", null };
              break;
          case 872:
              contents[i] = new String[] { "프로시저 특권(R)", "R", null };
              break;
          case 873:
              // Indexes 873 to 878 are override choices. Index 874 repeats the database checkbox
              // of 851 with D, again as a separate entry.
              contents[i] = new String[] { "겹쳐쓰기", null, null };
              break;
          case 874:
              contents[i] = new String[] { "데이터베이스(D)", "D", null };
              break;
          case 875:
              contents[i] = new String[] { "테이블 스페이스용 스토리지 그룹(T)", "T", null };
              break;
          case 876:
              contents[i] = new String[] { "인덱스용 스토리지 그룹(I)", "I", null };
              break;
          case 877:
              contents[i] = new String[] { "소유자(W)", "W", null };
              break;
          case 878:
              contents[i] = new String[] { "스키마(S)", "S", null };
              break;
          case 879:
              contents[i] = new String[] { "옵션", null, null };
              break;
          case 880:
              contents[i] = new String[] { "스페이스 유형", null, null };
              break;
          case 881:
              contents[i] = new String[] { "목표 DB2 버전", null, null };
              break;
          case 882:
              contents[i] = new String[] { "커미트 빈도", null, null };
              break;
          case 883:
              contents[i] = new String[] { "디폴트 처리", null, null };
              break;
          case 884:
              contents[i] = new String[] { "테이블", null, null };
              break;
          case 885:
              contents[i] = new String[] { "테이블 스페이스", null, null };
              break;
          case 886:
              contents[i] = new String[] { "데이터베이스", null, null };
              break;
          case 887:
              contents[i] = new String[] { "모든 명령문", null, null };
              break;
          case 888:
              contents[i] = new String[] { "표시 안함", null, null };
              break;
          case 889:
              // Indexes 879 to 901 label generation options, output targets and progress. Indexes
              // 889 to 893 are option values with no letters, and 900 and 901 are the in-progress
              // title and running sentence.
              contents[i] = new String[] { "DB2 디폴트값 보존", null, null };
              break;
          case 890:
              contents[i] = new String[] { "가능한 경우 DB2 디폴트값 제거", null, null };
              break;
          case 891:
              contents[i] = new String[] { "DB2에 정의된 대로", null, null };
              break;
          case 892:
              contents[i] = new String[] { "현재 사용된 대로", null, null };
              break;
          case 893:
              contents[i] = new String[] { "현재 할당된 대로", null, null };
              break;
          case 894:
              contents[i] = new String[] { "보고서를 출력할 데이터 세트", null, null };
              break;
          case 895:
              contents[i] = new String[] { "DDL을 출력할 데이터 세트", null, null };
              break;
          case 896:
              contents[i] = new String[] { "보고서를 출력할 파일", null, null };
              break;
          case 897:
              contents[i] = new String[] { "DDL을 출력할 파일", null, null };
              break;
          case 898:
              contents[i] = new String[] { "단위", null, null };
              break;
          case 899:
              contents[i] = new String[] { "볼륨", null, null };
              break;
          case 900:
              contents[i] = new String[] { "DDL 생성 진행 중", null, null };
              break;
          case 901:
              contents[i] = new String[] { "DDL 생성을 실행 중입니다.", null, null };
              break;
          case 902:
              // Index 902 is a two-sentence error that ends by asking the user to check the file
              // name and try again. Both sentences are one String; nothing here splits them.
              contents[i] = new String[] { "파일을 열거나 파일에 쓸 수 없습니다. 파일 이름을 확인한 다음 다시 시도하십시오.", null, null };
              break;
          case 903:
              contents[i] = new String[] { "플랜 이름", null, null };
              break;
          case 904:
              contents[i] = new String[] { "플랜 작성자", null, null };
              break;
          case 905:
              contents[i] = new String[] { "호스트 언어", null, null };
              break;
          case 906:
              contents[i] = new String[] { "버전", null, null };
              break;
          case 907:
              contents[i] = new String[] { "시간소인 프리컴파일", null, null };
              break;
          case 908:
              contents[i] = new String[] { "PDS", null, null };
              break;
          case 909:
              contents[i] = new String[] { "명령문", null, null };
              break;
          case 910:
              contents[i] = new String[] { "SQL 텍스트", null, null };
              break;
          case 911:
              contents[i] = new String[] { "분리", null, null };
              break;
          case 912:
              contents[i] = new String[] { "상태", null, null };
              break;
          case 913:
              contents[i] = new String[] { "바인드 오류", null, null };
              break;
          case 914:
              // Indexes 914 to 919 are error messages about starting and exchanging data with a
              // separate tool. Indexes 914 and 916 are word for word the same, and both stay
              // because each number is looked up on its own.
              contents[i] = new String[] { "Visual Explain 시작 중 오류가 발생했습니다.", null, null };
              break;
          case 915:
              contents[i] = new String[] { "Windows 또는 Presentation Manager 오류입니다.", null, null };
              break;
          case 916:
              contents[i] = new String[] { "Visual Explain 시작 중 오류가 발생했습니다.", null, null };
              break;
          case 917:
              contents[i] = new String[] { "Visual Explain과 DDE 대화 초기화 중 오류가 발생했습니다.", null, null };
              break;
          case 918:
              contents[i] = new String[] { "Visual Explain으로 데이터 전송 중 오류가 발생했습니다.", null, null };
              break;
          case 919:
              contents[i] = new String[] { "Visual Explain으로부터 수신 확인 중 시간종료되었습니다.", null, null };
              break;
          case 920:
              contents[i] = new String[] { "테이블 스페이스 재구성", null, null };
              break;
          case 921:
              contents[i] = new String[] { "로그 처리의 마지막 반복에 대한 최대 시간(MAXRO)", null, null };
              break;
          case 922:
              // Indexes 920 to 942 serve reorganization timing. Indexes 922 to 926 are choices
              // with D, S, C, M and I, and 930 to 934, 938 and 939 give deadline choices.
              // Time-unit labels repeat: 932 and 935 are the same word, as are 936 and 940, and
              // 937 and 941.
              contents[i] = new String[] { "최종 반복 연기(D)", "D", null };
              break;
          case 923:
              contents[i] = new String[] { "시간(초 단위)(S)", "S", null };
              break;
          case 924:
              contents[i] = new String[] { "작업 시간 만기 때까지 계속(C)", "C", null };
              break;
          case 925:
              contents[i] = new String[] { "지연 간격 후 종료(M)", "M", null };
              break;
          case 926:
              contents[i] = new String[] { "지연 간격 후 최종 반복 강제 시행(I)", "I", null };
              break;
          case 927:
              contents[i] = new String[] { "LONGLOG 메시지가 전송된 경우", null, null };
              break;
          case 928:
              contents[i] = new String[] { "지연 간격(초 단위)", null, null };
              break;
          case 929:
              contents[i] = new String[] { "재구성 데드라인", null, null };
              break;
          case 930:
              contents[i] = new String[] { "없음(N)", "N", null };
              break;
          case 931:
              contents[i] = new String[] { "날짜(A)", "A", null };
              break;
          case 932:
              contents[i] = new String[] { "시간", null, null };
              break;
          case 933:
              contents[i] = new String[] { "재구성 시작 날짜(Y)", "Y", null };
              break;
          case 934:
              contents[i] = new String[] { "재구성 시작 날짜 및 시간(G)", "G", null };
              break;
          case 935:
              contents[i] = new String[] { "시간", null, null };
              break;
          case 936:
              contents[i] = new String[] { "일", null, null };
              break;
          case 937:
              contents[i] = new String[] { "시", null, null };
              break;
          case 938:
              contents[i] = new String[] { "특정 시점(P)", "P", null };
              break;
          case 939:
              contents[i] = new String[] { "경과 시간(A)", "A", null };
              break;
          case 940:
              contents[i] = new String[] { "일", null, null };
              break;
          case 941:
              contents[i] = new String[] { "시", null, null };
              break;
          case 942:
              contents[i] = new String[] { "분", null, null };
              break;
          case 943:
              contents[i] = new String[] { "맵핑 테이블 이름", null, null };
              break;
          case 944:
              contents[i] = new String[] { "이름", null, null };
              break;
          case 945:
              contents[i] = new String[] { "소유자", null, null };
              break;
          case 946:
              contents[i] = new String[] { "WHEN절", null, null };
              break;
          case 947:
              // Indexes 943 to 959 label the mapping table, the required and optional information
              // pages, progress texts and statistics pages. Indexes 950 and 951 share the
              // progress-indicator prefix and differ in what is being reorganized.
              contents[i] = new String[] { "필수 정보 지정", null, null };
              break;
          case 948:
              contents[i] = new String[] { "선택적 정보 지정", null, null };
              break;
          case 949:
              contents[i] = new String[] { "REORG 온라인 유틸리티를 실행 중입니다.", null, null };
              break;
          case 950:
              contents[i] = new String[] { "진행 표시기 - 테이블 스페이스에 대한 Reorg", null, null };
              break;
          case 951:
              contents[i] = new String[] { "진행 표시기 - 오브젝트 목록에 대한 Reorg", null, null };
              break;
          case 952:
              contents[i] = new String[] { "옵션", null, null };
              break;
          case 953:
              contents[i] = new String[] { "성능", null, null };
              break;
          case 954:
              contents[i] = new String[] { "데이터 세트", null, null };
              break;
          case 955:
              contents[i] = new String[] { "외부 스펙", null, null };
              break;
          case 956:
              contents[i] = new String[] { "버림 스펙", null, null };
              break;
          case 957:
              contents[i] = new String[] { "통계 옵션", null, null };
              break;
          case 958:
              contents[i] = new String[] { "테이블 통계", null, null };
              break;
          case 959:
              contents[i] = new String[] { "인덱스 통계", null, null };
              break;
          case 960:
              // Index 960 ends with a keyword in parentheses followed by (G). Slot one stores G,
              // the content of the last parenthesis, not a letter taken from the keyword.
              contents[i] = new String[] { "보고서만 생성(REPORTONLY)(G)", "G", null };
              break;
          case 961:
              contents[i] = new String[] { "파티션 지정(S)", "S", null };
              break;
          case 962:
              contents[i] = new String[] { "허용되는 액세스 유형(SHRLEVEL)", null, null };
              break;
          case 963:
              contents[i] = new String[] { "액세스 유형", null, null };
              break;
          case 964:
              // Indexes 964 to 966 take their letters from inside the keyword in parentheses: N
              // from NONE, C from REFERENCE and H from CHANGE. The letter is at a different
              // position in each keyword, so no fixed rule in code could produce these; they are
              // written into each case.
              contents[i] = new String[] { "응용프로그램 액세스 없음(NONE)", "N", null };
              break;
          case 965:
              contents[i] = new String[] { "읽기 전용 응용프로그램 액세스(REFERENCE)", "C", null };
              break;
          case 966:
              contents[i] = new String[] { "읽기/쓰기 응용프로그램 액세스(CHANGE)", "H", null };
              break;
          case 967:
              contents[i] = new String[] { "데이터 언로드 후(UNLOAD)", null, null };
              break;
          case 968:
              contents[i] = new String[] { "처리 계속(CONTINUE)", "I", null };
              break;
          case 969:
              contents[i] = new String[] { "일시정지 및 상태 저장(PAUSE)", "E", null };
              break;
          case 970:
              contents[i] = new String[] { "종료 및 상태 제거(ONLY)(M)", "M", null };
              break;
          case 971:
              contents[i] = new String[] { "데이터 포맷, 종료 및 상태 제거(EXTERNAL)(F)", "F", null };
              break;
          case 972:
              contents[i] = new String[] { "시작", null, null };
              break;
          case 973:
              contents[i] = new String[] { "끝", null, null };
              break;
          case 974:
              contents[i] = new String[] { "예", null, null };
              break;
          case 975:
              contents[i] = new String[] { "아니오", null, null };
              break;
          case 976:
              // Indexes 976 and 977 have identical text but letters K and Y, and 1327 and 1329
              // repeat the same keyword text with K and D. Two entries are the same only if both
              // text and letter match, so equal text is no guide to equal entries.
              contents[i] = new String[] { "압축 사전 보존(KEEPDICTIONARY)", "K", null };
              break;
          case 977:
              contents[i] = new String[] { "압축 사전 보존(KEEPDICTIONARY)", "Y", null };
              break;
          case 978:
              contents[i] = new String[] { "다시 로드 중에 레코드 로그(LOG)", "L", null };
              break;
          case 979:
              contents[i] = new String[] { "성능 향상 옵션", null, null };
              break;
          case 980:
              // Index 980 is a long label ending in a keyword and then (B), with B stored. Indexes
              // 981 and 982 take Y and T from inside their keywords. Long labels are stored whole,
              // with no line breaks inserted.
              contents[i] = new String[] { "테이블 스페이스 스캔으로 데이터 언로드 및 클러스터링 순서로 데이터 정렬(SORTDATA)(B)", "B", null };
              break;
          case 981:
              contents[i] = new String[] { "다시 로드하기 위한 입력으로 정렬 출력 사용(NOSYSREC)", "Y", null };
              break;
          case 982:
              contents[i] = new String[] { "병렬로 인덱스 키 정렬(SORTKEYS)", "T", null };
              break;
          case 983:
              contents[i] = new String[] { "표시기 지정(A)", "A", null };
              break;
          case 984:
              // Indexes 984 and 985 are bare keywords used as labels, with no Hangul and no
              // letter. Indexes 986 to 988 label two option groups and an options button without a
              // letter.
              contents[i] = new String[] { "OFFPOSLIMIT", null, null };
              break;
          case 985:
              contents[i] = new String[] { "INDREFLIMIT", null, null };
              break;
          case 986:
              contents[i] = new String[] { "참조 옵션", null, null };
              break;
          case 987:
              contents[i] = new String[] { "변경 옵션", null, null };
              break;
          case 988:
              contents[i] = new String[] { "옵션...", null, null };
              break;
          case 989:
              // Index 989 carries P. Indexes 990 and 991 are two options buttons with the same
              // word but letters O and T, each shown in parentheses before the three dots.
              contents[i] = new String[] { "REORG 후 인덱스 스페이스의 나머지 페이지 사전 형식화(P)", "P", null };
              break;
          case 990:
              contents[i] = new String[] { "옵션(O)...", "O", null };
              break;
          case 991:
              contents[i] = new String[] { "옵션(T)...", "T", null };
              break;
          case 992:
              contents[i] = new String[] { "UNLOAD EXTERNAL 옵션에 대한 FROM TABLE 스펙", null, null };
              break;
          case 993:
              contents[i] = new String[] { "WHEN 조건 추가", null, null };
              break;
          case 994:
              contents[i] = new String[] { "WHEN 조건 변경", null, null };
              break;
          case 995:
              contents[i] = new String[] { "DISCARD 옵션에 대한 FROM TABLE 스펙", null, null };
              break;
          case 996:
              contents[i] = new String[] { "지정된 WHEN 조건에 맞는 레코드 버림(I)", "I", null };
              break;
          case 997:
              contents[i] = new String[] { "MAXRO 임계값에 도달하는 경우 사용되는 매개변수 드레인", null, null };
              break;
          case 998:
              // Index 998 is a keyword with E taken from inside it, and 999 is the all choice with
              // L, matching 86 but not 83. Index 999 is the last case here; 1000 belongs to the
              // next method's range.
              contents[i] = new String[] { "WRITERS", "E", null };
              break;
          case 999:
              contents[i] = new String[] { "모두(L)", "L", null };
              break;
          default:
            // Forwarding returns the result of getContents2 directly and skips the final return,
            // so indexes from 1000 up are answered by the later methods, or end as null past 1817.
            return getContents2(i);
      }
    }
    // Reached after a cache hit or after a case filled the slot, so the array returned here is
    // never null.
    return contents[i];
  }



  // Builds and caches the entry for keys 1000-1499 on first use; other keys go on to getContents3.
  private Object[] getContents2(int index) {
    // Same guard as in the other methods. This method is reached only through the default of
    // getContents1, after two null tests on the same slot, so in a single thread the test always
    // passes.
    if (null == contents[index]) {
      // Each case wraps its statements in braces. The braces only open a block; they do not end
      // the case, so the break still decides where control leaves the switch.
      switch (index) {
        case 1000: {
          // Index 1000 labels a timeout action while objects are drained. Its two choices follow:
          // 1001 takes B from inside its keyword, and 1002 ends in (V) after its keyword and
          // stores V.
          contents[index] = new String[]{"오브젝트 드레인 중에 시간종료 조치", null, null};
          break;
        }
        case 1001: {
          contents[index] = new String[]{"UTRO 또는 UTUT 상태의 오브젝트 유지(ABEND)", "B", null};
          break;
        }
        case 1002: {
          contents[index] = new String[]{"RW 상태의 오브젝트 유지(TERM)(V)", "V", null};
          break;
        }
        case 1003: {
          contents[index] = new String[]{"When절 사용자 정의", null, null};
          break;
        }
        case 1004: {
          contents[index] = new String[]{"통계 갱신(STATISTICS)(D)", "D", null};
          break;
        }
        case 1005: {
          // Index 1005 takes A from inside its NOPAD keyword, while index 1800 also has (NOPAD) in
          // its text and stores P. The two are separate cases, and editing one leaves the other as
          // it is.
          contents[index] = new String[]{"채우기 안함(NOPAD)", "A", null};
          break;
        }
        case 1006: {
          // Index 1006 is a long one-sentence error saying a discard specification cannot be added
          // during reorganization because the table space has no tables. It is stored as one
          // string with no line breaks.
          contents[index] = new String[]{"이 테이블 스페이스에 정의된 테이블이 없기 때문에 재구성 중에 테이블에서 행을 버리기 위한 스펙을 추가할 수 없습니다.", null, null};
          break;
        }
        case 1007: {
          contents[index] = new String[]{"전환 단계에서 빠른 전이 방법 사용(F)", "F", null};
          break;
        }
        case 1008: {
          // Indexes 1008 to 1066 serve object lists: titles, column labels, expression labels,
          // include and exclude choices, scope choices and validation messages.
          contents[index] = new String[]{"오브젝트 목록에 오브젝트 추가", null, null};
          break;
        }
        case 1009: {
          contents[index] = new String[]{"오브젝트 목록", null, null};
          break;
        }
        case 1010: {
          contents[index] = new String[]{"이름", null, null};
          break;
        }
        case 1011: {
          contents[index] = new String[]{"유형", null, null};
          break;
        }
        case 1012: {
          contents[index] = new String[]{"작성자", null, null};
          break;
        }
        case 1013: {
          contents[index] = new String[]{"수정자", null, null};
          break;
        }
        case 1014: {
          contents[index] = new String[]{"주석", null, null};
          break;
        }
        case 1015: {
          contents[index] = new String[]{"오브젝트 목록 작성", null, null};
          break;
        }
        case 1016: {
          contents[index] = new String[]{"오브젝트 목록 등록 정보", null, null};
          break;
        }
        case 1017: {
          contents[index] = new String[]{"오브젝트 목록 유사 작성", null, null};
          break;
        }
        case 1018: {
          contents[index] = new String[]{"오브젝트 목록 표현식", null, null};
          break;
        }
        case 1019: {
          contents[index] = new String[]{"오브젝트 목록 이름", null, null};
          break;
        }
        case 1020: {
          contents[index] = new String[]{"주석", null, null};
          break;
        }
        case 1021: {
          contents[index] = new String[]{"조치", null, null};
          break;
        }
        case 1022: {
          contents[index] = new String[]{"유형", null, null};
          break;
        }
        case 1023: {
          contents[index] = new String[]{"찾아보기", null, null};
          break;
        }
        case 1024: {
          contents[index] = new String[]{"필터", null, null};
          break;
        }
        case 1025: {
          contents[index] = new String[]{"파티션 레벨", null, null};
          break;
        }
        case 1026: {
          // Indexes 1026 and 1027 take L and S. Index 1026 is a bare keyword whose first character
          // is its letter, with no parentheses.
          contents[index] = new String[]{"LOB", "L", null};
          break;
        }
        case 1027: {
          contents[index] = new String[]{"기본(S)", "S", null};
          break;
        }
        case 1028: {
          contents[index] = new String[]{"RI", null, null};
          break;
        }
        case 1029: {
          contents[index] = new String[]{"복사", null, null};
          break;
        }
        case 1030: {
          contents[index] = new String[]{"포함(N)", "N", null};
          break;
        }
        case 1031: {
          contents[index] = new String[]{"제외(X)", "X", null};
          break;
        }
        case 1032: {
          // Indexes 1032 and 1033 are the same index-space label, and 1034 and 1063 are the same
          // word for all. Each is its own case and its own cached array.
          contents[index] = new String[]{"인덱스 스페이스", null, null};
          break;
        }
        case 1033: {
          contents[index] = new String[]{"인덱스 스페이스", null, null};
          break;
        }
        case 1034: {
          contents[index] = new String[]{"모두", null, null};
          break;
        }
        case 1035: {
          contents[index] = new String[]{"목록", null, null};
          break;
        }
        case 1036: {
          contents[index] = new String[]{"미결정", null, null};
          break;
        }
        case 1037: {
          // Indexes 1037 to 1039 are the object-list validation messages: no name given, the first
          // expression not being INCLUDE, and no INCLUDE expression at all. The rules are only
          // stated in these strings; nothing in this class enforces them.
          contents[index] = new String[]{"오브젝트 목록 이름을 지정하십시오.", null, null};
          break;
        }
        case 1038: {
          contents[index] = new String[]{"첫 번째 오브젝트 목록 표현식은 INCLUDE여야 합니다.", null, null};
          break;
        }
        case 1039: {
          contents[index] = new String[]{"오브젝트 목록에는 최소한 하나의 INCLUDE 표현식이 있어야 합니다.", null, null};
          break;
        }
        case 1040: {
          contents[index] = new String[]{"표현식 추가", null, null};
          break;
        }
        case 1041: {
          contents[index] = new String[]{"표현식 변경", null, null};
          break;
        }
        case 1042: {
          contents[index] = new String[]{"인덱스 스페이스(D)", "D", null};
          break;
        }
        case 1043: {
          contents[index] = new String[]{"테이블 스페이스(B)", "B", null};
          break;
        }
        case 1044: {
          contents[index] = new String[]{"리턴된 오브젝트 유형", null, null};
        }
        // For 1044 the break sits after the closing brace rather than inside it. It is still the
        // next statement of the same case, so control leaves the switch exactly as in cases with
        // the break inside; the same layout recurs at 1066 to 1069 and in many later cases.
        break;
        case 1045: {
          contents[index] = new String[]{"전체 목록(R)", "R", null};
          break;
        }
        case 1046: {
          contents[index] = new String[]{"초기 찾아보기에 사용된 오브젝트", null, null};
          break;
        }
        case 1047: {
          contents[index] = new String[]{"오브젝트 유형", null, null};
          break;
        }
        case 1048: {
          contents[index] = new String[]{"데이터베이스 이름", null, null};
          break;
        }
        case 1049: {
          contents[index] = new String[]{"테이블 스페이스 이름", null, null};
          break;
        }
        case 1050: {
          contents[index] = new String[]{"인덱스 스페이스 이름", null, null};
          break;
        }
        case 1051: {
          contents[index] = new String[]{"테이블 이름", null, null};
          break;
        }
        case 1052: {
          contents[index] = new String[]{"인덱스 이름", null, null};
          break;
        }
        case 1053: {
          contents[index] = new String[]{"소유자", null, null};
          break;
        }
        case 1054: {
          contents[index] = new String[]{"오브젝트 목록 이름", null, null};
          break;
        }
        case 1055: {
          contents[index] = new String[]{"허용됨", null, null};
          break;
        }
        case 1056: {
          // Indexes 1056 to 1061 are scope choices with E, Y, P, T and J. Index 1057 is a plain
          // label that repeats the text of 1025.
          contents[index] = new String[]{"전체 테이블 스페이스 또는 인덱스 스페이스(E)", "E", null};
          break;
        }
        case 1057: {
          contents[index] = new String[]{"파티션 레벨", null, null};
          break;
        }
        case 1058: {
          contents[index] = new String[]{"파티션에 적용(Y)", "Y", null};
          break;
        }
        case 1059: {
          contents[index] = new String[]{"개별적으로 모든 파티션(P)", "P", null};
          break;
        }
        case 1060: {
          contents[index] = new String[]{"특정 파티션(T)", "T", null};
          break;
        }
        case 1061: {
          contents[index] = new String[]{"참조적으로 관련된(RI) 오브젝트 포함(J)", "J", null};
          break;
        }
        case 1062: {
          contents[index] = new String[]{"오브젝트 목록", null, null};
          break;
        }
        case 1063: {
          contents[index] = new String[]{"모두", null, null};
          break;
        }
        case 1064: {
          // Indexes 1064 and 1065 hold the copy label, a colon and the value yes or no in one
          // string, unlike 1029, which holds the copy label alone.
          contents[index] = new String[]{"복사: 예", null, null};
          break;
        }
        case 1065: {
          contents[index] = new String[]{"복사: 아니오", null, null};
          break;
        }
        case 1066: {
          contents[index] = new String[]{"오브젝트 목록에 추가된 표현식", null, null};
        }
        break;
        case 1067: {
          // Index 1067 has a {0} placeholder followed by both forms of the Korean topic particle
          // in parentheses. Korean picks the particle by the final sound of the word before it,
          // which is unknown until the name is filled in, so the text offers both. The same device
          // appears at 1078, 1253 and many later messages.
          contents[index] = new String[]{"참조된 목록 이름 {0}은(는) 이 오브젝트 목록을 참조합니다. 오브젝트 목록은 자체 참조할 수 없습니다.", null, null};
        }
        break;
        case 1068: {
          contents[index] = new String[]{"유틸리티 명령문 표시", null, null};
        }
        break;
        case 1069: {
          contents[index] = new String[]{"유틸리티 프로시저 실행", null, null};
        }
        break;
        case 1070: {
          contents[index] = new String[]{"익스포트(E)", "E", null};
          break;
        }
        case 1071: {
          contents[index] = new String[]{"확장(X)", "X", null};
          break;
        }
        case 1072: {
          contents[index] = new String[]{"익스포트(R)", "R", null};
          break;
        }
        case 1073: {
          contents[index] = new String[]{"제어 명령문", null, null};
          break;
        }
        case 1074: {
          contents[index] = new String[]{"메시지 내용 미리보기", null, null};
          break;
        }
        case 1075: {
          contents[index] = new String[]{"유틸리티 명령문을 표시 중입니다.", null, null};
          break;
        }
        case 1076: {
          contents[index] = new String[]{"유틸리티 명령문을 미리보는 중입니다.", null, null};
          break;
        }
        case 1077: {
          contents[index] = new String[]{"유틸리티 명령문을 실행 중입니다.", null, null};
          break;
        }
        case 1078: {
          // Indexes 1078 and 1079 take two arguments: {0} is a statement length and {1} the
          // maximum. Filled with 40000 and 32000, the text reports a length of 40000 as too long
          // and names 32000 as the maximum; the two messages differ in the action they refuse.
          contents[index] = new String[]{"제어 명령문 길이 {0}은(는) 제어 센터에서실행하기에는 너무 깁니다. 최대 길이는 {1}입니다.", null, null};
        }
        break;
        case 1079: {
          contents[index] = new String[]{"제어 명령문 길이 {0}은(는) 제어 센터에서 미리 보기에는 너무 깁니다. 최대 길이는 {1}입니다.", null, null};
        }
        break;
        case 1080: {
          contents[index] = new String[]{"이름", null, null};
          break;
        }
        case 1081: {
          contents[index] = new String[]{"작성자", null, null};
          break;
        }
        case 1082: {
          contents[index] = new String[]{"DSN", null, null};
          break;
        }
        case 1083: {
          contents[index] = new String[]{"미디어", null, null};
          break;
        }
        case 1084: {
          contents[index] = new String[]{"주석", null, null};
          break;
        }
        case 1085: {
          contents[index] = new String[]{"디스크", null, null};
          break;
        }
        case 1086: {
          contents[index] = new String[]{"테이프", null, null};
          break;
        }
        case 1087: {
          // Indexes 1087 to 1153 serve data set templates: dialog titles, disposition values,
          // normal and abnormal termination choices, storage classes, space allocation, expiry and
          // tape options, and progress sentences.
          contents[index] = new String[]{"데이터 세트 템플리트 작성", null, null};
        }
        break;
        case 1088: {
          contents[index] = new String[]{"데이터 세트 템플리트 등록 정보", null, null};
        }
        break;
        case 1089: {
          contents[index] = new String[]{"데이터 세트 템플리트 유사 작성", null, null};
        }
        break;
        case 1090: {
          contents[index] = new String[]{"템플리트", null, null};
          break;
        }
        case 1091: {
          contents[index] = new String[]{"템플리트 이름", null, null};
          break;
        }
        case 1092: {
          contents[index] = new String[]{"주석", null, null};
          break;
        }
        case 1093: {
          contents[index] = new String[]{"데이터 세트 이름", null, null};
          break;
        }
        case 1094: {
          contents[index] = new String[]{"단위", null, null};
          break;
        }
        case 1095: {
          contents[index] = new String[]{"버퍼 수", null, null};
          break;
        }
        case 1096: {
          contents[index] = new String[]{"배치", null, null};
          break;
        }
        case 1097: {
          // Index 1097 wraps its text in angle brackets, marking a not-specified value in a list
          // whose real values, such as new, old and shared, follow at 1098 to 1100. The brackets
          // are plain characters of the text.
          contents[index] = new String[]{"<지정되지 않음>", null, null};
          break;
        }
        case 1098: {
          contents[index] = new String[]{"새로 작성", null, null};
          break;
        }
        case 1099: {
          contents[index] = new String[]{"이전", null, null};
          break;
        }
        case 1100: {
          contents[index] = new String[]{"공유", null, null};
          break;
        }
        case 1101: {
          contents[index] = new String[]{"수정", null, null};
          break;
        }
        case 1102: {
          contents[index] = new String[]{"삭제", null, null};
          break;
        }
        case 1103: {
          contents[index] = new String[]{"보존", null, null};
          break;
        }
        case 1104: {
          contents[index] = new String[]{"카탈로그", null, null};
          break;
        }
        case 1105: {
          contents[index] = new String[]{"카탈로그 해제", null, null};
          break;
        }
        case 1106: {
          // Indexes 1106 to 1108 are status and termination choices with T, R and A, each letter
          // also shown in parentheses at the end of the text.
          contents[index] = new String[]{"상태(T)", "T", null};
          break;
        }
        case 1107: {
          contents[index] = new String[]{"정상 종료(R)", "R", null};
          break;
        }
        case 1108: {
          contents[index] = new String[]{"비정상 종료(A)", "A", null};
          break;
        }
        case 1109: {
          contents[index] = new String[]{"데이터 클래스", null, null};
          break;
        }
        case 1110: {
          contents[index] = new String[]{"관리 클래스", null, null};
          break;
        }
        case 1111: {
          contents[index] = new String[]{"스토리지 클래스", null, null};
          break;
        }
        case 1112: {
          contents[index] = new String[]{"모델 DCB", null, null};
          break;
        }
        case 1113: {
          contents[index] = new String[]{"미디어", null, null};
          break;
        }
        case 1114: {
          contents[index] = new String[]{"미디어 유형", null, null};
          break;
        }
        case 1115: {
          contents[index] = new String[]{"디스크(D)", "D", null};
          break;
        }
        case 1116: {
          contents[index] = new String[]{"테이프(T)", "T", null};
          break;
        }
        case 1117: {
          contents[index] = new String[]{"지정되지 않음(N)", "N", null};
          break;
        }
        case 1118: {
          contents[index] = new String[]{"보유 기간", null, null};
          break;
        }
        case 1119: {
          contents[index] = new String[]{"옵션", null, null};
          break;
        }
        case 1120: {
          contents[index] = new String[]{"일", null, null};
          break;
        }
        case 1121: {
          contents[index] = new String[]{"단위(U)", "U", null};
          break;
        }
        case 1122: {
          contents[index] = new String[]{"실린더", null, null};
          break;
        }
        case 1123: {
          contents[index] = new String[]{"트랙", null, null};
          break;
        }
        case 1124: {
          contents[index] = new String[]{"메가바이트", null, null};
          break;
        }
        case 1125: {
          contents[index] = new String[]{"스페이스 할당", null, null};
          break;
        }
        case 1126: {
          // Index 1126 stores B with no parentheses in the text, while 1127 right after it ends in
          // (C). A label can lack the visible marker and still have a mnemonic in slot one.
          contents[index] = new String[]{"DB2 계산", "B", null};
          break;
        }
        case 1127: {
          contents[index] = new String[]{"DB2 계산 - 제한됨(C)", "C", null};
          break;
        }
        case 1128: {
          contents[index] = new String[]{"1차 할당 비율", null, null};
          break;
        }
        case 1129: {
          // Indexes 1129 and 1130 differ only in the unit in parentheses at the end of 1130. That
          // parenthesis holds a unit, not a letter, and slot one is null for both.
          contents[index] = new String[]{"최대 1차 스페이스", null, null};
        }
        break;
        case 1130: {
          contents[index] = new String[]{"최대 1차 스페이스(MB)", null, null};
        }
        break;
        case 1131: {
          contents[index] = new String[]{"2차 Extent 수(M)", "M", null};
          break;
        }
        case 1132: {
          contents[index] = new String[]{"사용자 지정(R)", "R", null};
          break;
        }
        case 1133: {
          contents[index] = new String[]{"1차", null, null};
          break;
        }
        case 1134: {
          contents[index] = new String[]{"2차", null, null};
          break;
        }
        case 1135: {
          contents[index] = new String[]{"볼륨", null, null};
          break;
        }
        case 1136: {
          // Index 1136 stores G with no parentheses, and 1149 repeats the same text with a null
          // slot one. As with 628 and 637, one copy is a lettered choice and the other a plain
          // label.
          contents[index] = new String[]{"GDG 한계", "G", null};
          break;
        }
        case 1137: {
          contents[index] = new String[]{"만기 날짜(X)", "X", null};
          break;
        }
        case 1138: {
          contents[index] = new String[]{"년(Y)", "Y", null};
          break;
        }
        case 1139: {
          contents[index] = new String[]{"일(A)", "A", null};
          break;
        }
        case 1140: {
          contents[index] = new String[]{"옵션 데이터는 필요없음", null, null};
        }
        break;
        case 1141: {
          contents[index] = new String[]{"연속적으로 출력 데이터 세트 스택(C)", "C", null};
        }
        break;
        case 1142: {
          contents[index] = new String[]{"단위 계수", null, null};
          break;
        }
        case 1143: {
          contents[index] = new String[]{"JES3 ddname", null, null};
          break;
        }
        case 1144: {
          contents[index] = new String[]{"트랙 레코딩 기술", null, null};
        }
        break;
        case 1145: {
          contents[index] = new String[]{"없음", null, null};
          break;
        }
        case 1146: {
          contents[index] = new String[]{"압축", null, null};
          break;
        }
        case 1147: {
          contents[index] = new String[]{"비압축", null, null};
          break;
        }
        case 1148: {
          contents[index] = new String[]{"볼륨", null, null};
          break;
        }
        case 1149: {
          contents[index] = new String[]{"GDG 한계", null, null};
          break;
        }
        case 1150: {
          contents[index] = new String[]{"미디어 유형", null, null};
          break;
        }
        case 1151: {
          contents[index] = new String[]{"데이터 세트 템플리트를 작성 중입니다.", null, null};
        }
        break;
        case 1152: {
          contents[index] = new String[]{"데이터 세트 템플리트의 등록 정보를 갱신 중입니다.", null, null};
        }
        break;
        case 1153: {
          contents[index] = new String[]{"데이터 세트 이름 템플리트 변경", null, null};
        }
        break;
        case 1154: {
          // Indexes 1154 to 1191 describe the variables offered for template names: categories
          // first, then one description per variable. Several texts spell out formats in capitals,
          // such as HHMMSS and YYYYDDD; these are words for the user, not patterns this class
          // applies.
          contents[index] = new String[]{"범주", null, null};
          break;
        }
        case 1155: {
          contents[index] = new String[]{"변수", null, null};
          break;
        }
        case 1156: {
          contents[index] = new String[]{"붙여넣기(P)", "P", null};
          break;
        }
        case 1157: {
          contents[index] = new String[]{"모두", null, null};
          break;
        }
        case 1158: {
          contents[index] = new String[]{"작업", null, null};
          break;
        }
        case 1159: {
          contents[index] = new String[]{"유틸리티", null, null};
          break;
        }
        case 1160: {
          contents[index] = new String[]{"오브젝트", null, null};
          break;
        }
        case 1161: {
          contents[index] = new String[]{"날짜 및 시간", null, null};
          break;
        }
        case 1162: {
          contents[index] = new String[]{"서브시스템 환경", null, null};
          break;
        }
        case 1163: {
          contents[index] = new String[]{"MVS 작업 이름", null, null};
          break;
        }
        case 1164: {
          contents[index] = new String[]{"MVS 작업 단계 이름", null, null};
          break;
        }
        case 1165: {
          contents[index] = new String[]{"MVS 작업 사용자", null, null};
          break;
        }
        case 1166: {
          contents[index] = new String[]{"MVS 연결 사용자 ID", null, null};
          break;
        }
        case 1167: {
          // Index 1167 says a utility ID is cut to 8 characters, and 1266 says it is cut to 16.
          // Both are statements only; no truncation happens in this class.
          contents[index] = new String[]{"유틸리티 ID가 8자로 절단됨", null, null};
          break;
        }
        case 1168: {
          contents[index] = new String[]{"서브시스템 ID(데이터 공유 안함) 또는 그룹 이름(데이터 공유)", null, null};
        }
        break;
        case 1169: {
          contents[index] = new String[]{"서브시스템 ID", null, null};
          break;
        }
        case 1170: {
          // Indexes 1170, 1173 and 1174 end with allowed values in parentheses separated by a
          // vertical bar. The bar is a literal character, and slot one stays null, so these
          // parentheses are not mnemonics either.
          contents[index] = new String[]{"단일 문자 이미지 복사 유형(F|I)", null, null};
        }
        break;
        case 1171: {
          contents[index] = new String[]{"8자로 절단된 유틸리티 이름", null, null};
        }
        break;
        case 1172: {
          contents[index] = new String[]{"목록 항목의 시퀀스 번호", null, null};
        }
        break;
        case 1173: {
          contents[index] = new String[]{"LOCAL 또는 REMOTE 이미지 사본 데이터 세트(L|R)", null, null};
        }
        break;
        case 1174: {
          contents[index] = new String[]{"PRIMARY 또는 BACKUP 이미지 복사(P|B)", null, null};
        }
        break;
        case 1175: {
          contents[index] = new String[]{"목록 이름", null, null};
          break;
        }
        case 1176: {
          contents[index] = new String[]{"데이터베이스 이름", null, null};
          break;
        }
        case 1177: {
          contents[index] = new String[]{"테이블 스페이스 이름", null, null};
          break;
        }
        case 1178: {
          contents[index] = new String[]{"인덱스 스페이스 이름", null, null};
          break;
        }
        case 1179: {
          contents[index] = new String[]{"스페이스 이름(테이블 스페이스 또는 인덱스 스페이스)", null, null};
        }
        break;
        case 1180: {
          contents[index] = new String[]{"오브젝트 이름", null, null};
          break;
        }
        case 1181: {
          contents[index] = new String[]{"오브젝트 유형(TBSP, INDX, STOG, ULIST, UPROC, UTEMP)", null, null};
        }
        break;
        case 1182: {
          // Index 1182 describes a five-character partition number padded with leading zeros,
          // under which partition 7 would read 00007. The padding is only described here; this
          // class does not do it.
          contents[index] = new String[]{"5자 파티션 번호(선행 0으로 채워짐)", null, null};
        }
        break;
        case 1183: {
          contents[index] = new String[]{"HHMMSS 형식의 시스템 시간", null, null};
        }
        break;
        case 1184: {
          // Indexes 1184, 1185 and 1188 describe a Julian date YYYYDDD and its parts: YYYY is the
          // year and DDD the day of the year, so the 32nd day of a year reads 032 in that part.
          // Indexes 1186 and 1187 describe the month number and day of the month instead.
          contents[index] = new String[]{"율리우스력 형식 YYYYDDD의 시스템 날짜", null, null};
        }
        break;
        case 1185: {
          contents[index] = new String[]{"율리우스력 형식 YYYYDDD 중 YYYY 부분", null, null};
        }
        break;
        case 1186: {
          contents[index] = new String[]{"숫자 형식의 월", null, null};
        }
        break;
        case 1187: {
          contents[index] = new String[]{"현재 월의 달력 일", null, null};
        }
        break;
        case 1188: {
          contents[index] = new String[]{"율리우스력 형식 YYYYDDD 중 DDD 부분", null, null};
        }
        break;
        case 1189: {
          contents[index] = new String[]{"HHMMSS 형식의 시스템 시간 중 HH 부분", null, null};
        }
        break;
        case 1190: {
          contents[index] = new String[]{"HHMMSS 형식의 시스템 시간 중 MM 부분", null, null};
        }
        break;
        case 1191: {
          contents[index] = new String[]{"HHMMSS 형식의 시스템 시간 중 SS 부분", null, null};
        }
        break;
        case 1192: {
          // Indexes 1192 to 1235 serve utility procedures: dialog titles, element labels, progress
          // sentences, and from 1209 to 1230 one title for each utility that can run on an object
          // list.
          contents[index] = new String[]{"유틸리티 프로시저 작성", null, null};
        }
        break;
        case 1193: {
          contents[index] = new String[]{"유틸리티 프로시저 등록 정보", null, null};
        }
        break;
        case 1194: {
          contents[index] = new String[]{"유틸리티 프로시저 유사 작성", null, null};
        }
        break;
        case 1195: {
          contents[index] = new String[]{"유틸리티 프로시저 요소", null, null};
        }
        break;
        case 1196: {
          contents[index] = new String[]{"유틸리티 프로시저 이름", null, null};
        }
        break;
        case 1197: {
          contents[index] = new String[]{"주석", null, null};
          break;
        }
        case 1198: {
          contents[index] = new String[]{"유틸리티", null, null};
          break;
        }
        case 1199: {
          contents[index] = new String[]{"목록", null, null};
          break;
        }
        case 1200: {
          contents[index] = new String[]{"유틸리티 제어 명령문", null, null};
        }
        break;
        case 1201: {
          contents[index] = new String[]{"옵션 명령문", null, null};
          break;
        }
        case 1202: {
          contents[index] = new String[]{"추가", null, null};
          break;
        }
        case 1203: {
          contents[index] = new String[]{"유틸리티 프로시저를 작성 중입니다.", null, null};
        }
        break;
        case 1204: {
          contents[index] = new String[]{"유틸리티 프로시저 등록 정보를 갱신 중입니다.", null, null};
        }
        break;
        case 1205: {
          contents[index] = new String[]{"유틸리티 프로시저에 요소를 추가 중입니다.", null, null};
        }
        break;
        case 1206: {
          contents[index] = new String[]{"유틸리티 프로시저 이름 지정", null, null};
        }
        break;
        case 1207: {
          contents[index] = new String[]{"유틸리티 프로시저 요소 추가", null, null};
        }
        break;
        case 1208: {
          contents[index] = new String[]{"유틸리티 프로시저 요소 변경", null, null};
        }
        break;
        case 1209: {
          contents[index] = new String[]{"오브젝트 목록의 복사", null, null};
        }
        break;
        case 1210: {
          contents[index] = new String[]{"오브젝트 목록의 데이터 점검", null, null};
        }
        break;
        case 1211: {
          contents[index] = new String[]{"오브젝트 목록의 인덱스 점검", null, null};
        }
        break;
        case 1212: {
          contents[index] = new String[]{"오브젝트 목록의 동시 복사", null, null};
        }
        break;
        case 1213: {
          contents[index] = new String[]{"오브젝트 목록 수정", null, null};
        }
        break;
        case 1214: {
          contents[index] = new String[]{"오브젝트 목록의 복구 수정", null, null};
        }
        break;
        case 1215: {
          contents[index] = new String[]{"오브젝트 목록의 통계 수정", null, null};
        }
        break;
        case 1216: {
          contents[index] = new String[]{"오브젝트 목록의 Quiesce", null, null};
        }
        break;
        case 1217: {
          contents[index] = new String[]{"오브젝트 목록의 인덱스 재빌드", null, null};
        }
        break;
        case 1218: {
          contents[index] = new String[]{"오브젝트 목록의 사본 병합", null, null};
        }
        break;
        case 1219: {
          contents[index] = new String[]{"오브젝트 목록의 현재 상태로 복구", null, null};
        }
        break;
        case 1220: {
          contents[index] = new String[]{"오브젝트 목록의 페이지 단위로 복구", null, null};
        }
        break;
        case 1221: {
          contents[index] = new String[]{"오브젝트 목록의 로그 지점까지 복구", null, null};
        }
        break;
        case 1222: {
          contents[index] = new String[]{"오브젝트 목록의 이미지 사본으로 복구", null, null};
        }
        break;
        case 1223: {
          contents[index] = new String[]{"오브젝트 목록의 테이블 스페이스 재구성", null, null};
        }
        break;
        case 1224: {
          contents[index] = new String[]{"오브젝트 목록의 인덱스 스페이스 재구성", null, null};
        }
        break;
        case 1225: {
          contents[index] = new String[]{"오브젝트 목록 보고서", null, null};
        }
        break;
        case 1226: {
          contents[index] = new String[]{"오브젝트 목록의 테이블 스페이스 보고서", null, null};
        }
        break;
        case 1227: {
          contents[index] = new String[]{"오브젝트 목록의 인덱스 보고서", null, null};
        }
        break;
        case 1228: {
          contents[index] = new String[]{"오브젝트 목록 통계 실행", null, null};
        }
        break;
        case 1229: {
          contents[index] = new String[]{"오브젝트 목록의 테이블 스페이스 통계", null, null};
        }
        break;
        case 1230: {
          contents[index] = new String[]{"오브젝트 목록의 인덱스 통계", null, null};
        }
        break;
        case 1231: {
          contents[index] = new String[]{"유틸리티 프로시저에 저장", null, null};
        }
        break;
        case 1232: {
          contents[index] = new String[]{"오류 처리", null, null};
          break;
        }
        case 1233: {
          contents[index] = new String[]{"유틸리티 프로시저 이름", null, null};
        }
        break;
        case 1234: {
          contents[index] = new String[]{"기존 항목 사용(E)", "E", null};
          break;
        }
        case 1235: {
          contents[index] = new String[]{"새로 작성(N)", "N", null};
          break;
        }
        case 1236: {
          contents[index] = new String[]{"오브젝트 목록을 작성 중입니다.", null, null};
        }
        break;
        case 1237: {
          contents[index] = new String[]{"오브젝트 목록 등록 정보를 갱신 중입니다.", null, null};
        }
        break;
        case 1238: {
          // Indexes 1238 to 1245 are errors refusing a utility on the selected object list because
          // of the kinds of objects the list holds. Each names its own utility inside the text, so
          // they are not interchangeable.
          contents[index] = new String[]{"선택된 오브젝트 목록에 테이블 스페이스와 인덱스가 있어서 재구성할 수 없습니다.", null, null};
        }
        break;
        case 1239: {
          contents[index] = new String[]{"선택된 오브젝트 목록에서 Quiesce 유틸리티를 실행할 수 없습니다. 오브젝트 목록이 테이블 스페이스가 아닌 다른 오브젝트를 참조합니다.", null, null};
        }
        break;
        case 1240: {
          contents[index] = new String[]{"MODIFY RECOVERY 유틸리티를 선택된 오브젝트 목록에서 실행할 수 없습니다. 오브젝트 목록이 테이블 스페이스가 아닌 다른 오브젝트를 참조합니다.", null, null};
        }
        break;
        case 1241: {
          contents[index] = new String[]{"선택된 오브젝트 목록이 테이블 스페이스와 인덱스를 모두 포함하고 있으므로 RUNSTATS 유틸리티를 실행할 수 없습니다.", null, null};
        }
        break;
        case 1242: {
          contents[index] = new String[]{"선택된 오브젝트 목록이 테이블 스페이스와 인덱스를 모두 포함하고 있으므로 REPORT 유틸리티를 실행할 수 없습니다.", null, null};
        }
        break;
        case 1243: {
          contents[index] = new String[]{"선택된 오브젝트 목록이 테이블 스페이스와 인덱스를 모두 포함하고 있으므로 REBUILD INDEX 유틸리티를 실행할 수 없습니다.", null, null};
        }
        break;
        case 1244: {
          contents[index] = new String[]{"선택된 오브젝트 목록에서 CHECK INDEX 유틸리티를 실행할 수 없습니다. 오브젝트 목록이 인덱스 스페이스가 아닌 다른 오브젝트를 참조합니다.", null, null};
        }
        break;
        case 1245: {
          contents[index] = new String[]{"선택된 오브젝트 목록에서 MERGECOPY 유틸리티를 실행할 수 없습니다. 오브젝트 목록이 테이블 스페이스가 아닌 다른 오브젝트를 참조합니다.", null, null};
        }
        break;
        case 1246: {
          // Index 1246 is a placeholder and nothing else: whatever fills {0} becomes the whole
          // message, so an argument abc yields exactly abc.
          contents[index] = new String[]{"{0}", null, null};
          break;
        }
        case 1247: {
          contents[index] = new String[]{"{0}에 대해 지정된 값이 유효하지 않습니다.", null, null};
        }
        break;
        case 1248: {
          // Index 1248 takes three arguments: the field in {0} and the ends of the valid range in
          // {1} and {2}. Filled with size, 1 and 10, it reports the value for size as invalid and
          // gives the valid range as 1 to 10.
          contents[index] = new String[]{"{0}에 대해 지정된 값이 유효하지 않습니다. 유효한 값은 {1}에서 {2}까지입니다.", null, null};
        }
        break;
        case 1249: {
          contents[index] = new String[]{"{1}에 대해 지정된 {0} 값이 유효하지 않습니다.", null, null};
        }
        break;
        case 1250: {
          // In 1249 and 1250 the placeholders appear out of order in the text, {1} before {0}.
          // With the usual {n} formatting, arguments bind by number, not by position, so the first
          // argument still fills {0}, the value, and the second fills {1}, what it was given for.
          contents[index] = new String[]{"{1}에 대해 지정된 {0} 값이 유효하지 않습니다. 유효한 값은 {2}에서 {3}까지입니다.", null, null};
        }
        break;
        case 1251: {
          contents[index] = new String[]{"예기치 않은 키워드 {0}이(가) 발견되었습니다.", null, null};
        }
        break;
        case 1252: {
          contents[index] = new String[]{"작성될 오브젝트 이름이 기존 오브젝트 이름 {0}과(와) 동일합니다.", null, null};
        }
        break;
        case 1253: {
          contents[index] = new String[]{"{0}은(는) 정의되지 않은 이름입니다.", null, null};
        }
        break;
        case 1254: {
          contents[index] = new String[]{"{0} 오브젝트를 검색하는 중 예외가 발견되었습니다.", null, null};
        }
        break;
        case 1255: {
          contents[index] = new String[]{"{0}을(를) 다른 오브젝트 목록에서 참조하고 있으므로 삭제할 수 없습니다.", null, null};
        }
        break;
        case 1256: {
          contents[index] = new String[]{"{0}을(를) 하나 이상의 유틸리티 프로시저에서 참조하고 있으므로 삭제할 수 없습니다.", null, null};
        }
        break;
        case 1257: {
          contents[index] = new String[]{"DSNWZP 스토어드 프로시저가 리턴한 서브시스템 매개변수 정보가 없습니다.", null, null};
        }
        break;
        case 1258: {
          contents[index] = new String[]{"유틸리티를 재시작 중입니다.", null, null};
        }
        break;
        case 1259: {
          contents[index] = new String[]{"이 유틸리티에 대한 재시작 정보가 없습니다. 제어 센터 외부에서 시작되었을 수 있습니다.", null, null};
        }
        break;
        case 1260: {
          contents[index] = new String[]{"유틸리티 ID가 {0}인 유틸리티 재시작 중", null, null};
        }
        break;
        case 1261: {
          contents[index] = new String[]{"유틸리티 재시작", null, null};
        }
        break;
        case 1262: {
          contents[index] = new String[]{"온라인 실행 유틸리티 ID", null, null};
        }
        break;
        case 1263: {
          // Index 1263 is a do-not-show-again checkbox with D, one of the few lettered entries
          // among the messages from 1247 to 1270.
          contents[index] = new String[]{"다시 표시 안함(D)", "D", null};
          break;
        }
        case 1264: {
          contents[index] = new String[]{"온라인 실행 유틸리티 ID 템플리트 변경", null, null};
        }
        break;
        case 1265: {
          contents[index] = new String[]{"온라인 실행 유틸리티 ID 템플리트", null, null};
        }
        break;
        case 1266: {
          contents[index] = new String[]{"유틸리티 ID가 16자로 절단되었습니다.", null, null};
        }
        break;
        case 1267: {
          contents[index] = new String[]{"{0} 대신 대체된 값이 없습니다.", null, null};
        }
        break;
        case 1268: {
          contents[index] = new String[]{"{0}은(는) 유효하지 않은 변수입니다.", null, null};
        }
        break;
        case 1269: {
          contents[index] = new String[]{"다음 유틸리티 ID로 여러 유틸리티 시작: {0}", null, null};
        }
        break;
        case 1270: {
          contents[index] = new String[]{"{0}은(는) 중복된 유틸리티 ID입니다.", null, null};
        }
        break;
        case 1271: {
          contents[index] = new String[]{"유틸리티 실행 옵션", null, null};
        }
        break;
        case 1272: {
          contents[index] = new String[]{"오류가 발생한 경우 온라인 실행 또는 일괄처리 작업 계속(C)", "C", null};
        }
        break;
        case 1273: {
          contents[index] = new String[]{"병렬 유틸리티 실행을 위해 오브젝트 그룹화 최적화(O)", "O", null};
        }
        break;
        case 1274: {
          contents[index] = new String[]{"온라인 실행을 위해 병렬로 처리할 최대 오브젝트 수", null, null};
        }
        break;
        case 1275: {
          contents[index] = new String[]{"일괄처리 실행을 위해 병렬로 실행할 최대 작업 수", null, null};
        }
        break;
        case 1276: {
          contents[index] = new String[]{"일괄처리 작업당 최대 오브젝트 수", null, null};
        }
        break;
        case 1277: {
          contents[index] = new String[]{"변경 오류 처리", null, null};
          break;
        }
        case 1278: {
          contents[index] = new String[]{"목록 처리 중 오류가 발생한 경우 조치", null, null};
        }
        break;
        case 1279: {
          contents[index] = new String[]{"경고 생성시 최종 리턴 코드", null, null};
        }
        break;
        case 1280: {
          contents[index] = new String[]{"정지(H)", "H", null};
          break;
        }
        case 1281: {
          contents[index] = new String[]{"건너뛰기(S)", "S", null};
          break;
        }
        case 1282: {
          // Indexes 1282 to 1284 name return codes 4, 8 and 0 in their text, with letters W, E and
          // N. The numbers are words only; index 1279 is the label over the three choices.
          contents[index] = new String[]{"경고 - 리턴 코드 4(W)", "W", null};
        }
        break;
        case 1283: {
          contents[index] = new String[]{"오류 - 리턴 코드 8(E)", "E", null};
        }
        break;
        case 1284: {
          contents[index] = new String[]{"정상 종료 - 리턴 코드 0(N)", "N", null};
        }
        break;
        case 1285: {
          contents[index] = new String[]{"데이터 세트로 익스포트", null, null};
        }
        break;
        case 1286: {
          contents[index] = new String[]{"이름", null, null};
          break;
        }
        case 1287: {
          contents[index] = new String[]{"유형", null, null};
          break;
        }
        case 1288: {
          contents[index] = new String[]{"구성원 이름", null, null};
          break;
        }
        case 1289: {
          contents[index] = new String[]{"물리적 시퀀스", null, null};
          break;
        }
        case 1290: {
          contents[index] = new String[]{"파티션된 데이터 세트", null, null};
          break;
        }
        case 1291: {
          contents[index] = new String[]{"파티션된 데이터 세트 확장", null, null};
          break;
        }
        case 1292: {
          // Index 1292 is a question with {0} for the target, asking whether to append to it or
          // replace it. Index 1293 is the matching error for a data set type that cannot receive
          // an export.
          contents[index] = new String[]{"{0}에 추가 또는 대체하시겠습니까?", null, null};
        }
        break;
        case 1293: {
          contents[index] = new String[]{"익스포트에 대해 유효하지 않은 데이터 세트 유형", null, null};
        }
        break;
        case 1294: {
          contents[index] = new String[]{"데이터 세트 위치지정", null, null};
        }
        break;
        case 1295: {
          contents[index] = new String[]{"데이터 세트로 익스포트", null, null};
        }
        break;
        case 1296: {
          contents[index] = new String[]{"데이터 세트 설명", null, null};
        }
        break;
        case 1297: {
          contents[index] = new String[]{"온라인 실행 유틸리티 ID 템플리트", null, null};
        }
        break;
        case 1298: {
          contents[index] = new String[]{"데이터 세트 템플리트 디폴트", null, null};
        }
        break;
        case 1299: {
          contents[index] = new String[]{"데이터 세트 템플리트 디폴트", null, null};
        }
        break;
        case 1300: {
          contents[index] = new String[]{"서브시스템 {0}에 대해 디폴트 템플리트 데이터가 설치되지 않았습니다.", null, null};
        }
        break;
        case 1301: {
          // Index 1301 takes three arguments: {0} and {1} name the two things combined on each row
          // and {2} the column the user fills in. Unlike 1249, the placeholders appear in numeric
          // order.
          contents[index] = new String[]{"아래의 각 {0} 및 {1} 조합에 대해 디폴트로 사용할 템플리트 이름을 {2} 컬럼에 입력하십시오.", null, null};
        }
        break;
        case 1302: {
          contents[index] = new String[]{"다시 로드 중에 레코드 로그(L)", "L", null};
          break;
        }
        case 1303: {
          contents[index] = new String[]{"논리적으로 데이터 세트 재설정 및 재사용(U)", "U", null};
        }
        break;
        case 1304: {
          contents[index] = new String[]{"성능 향상 옵션", null, null};
        }
        break;
        case 1305: {
          contents[index] = new String[]{"테이블 스페이스 스캔으로 데이터 언로드 및 클러스터링 순서로 데이터 정렬(R)", "R", null};
        }
        break;
        case 1306: {
          contents[index] = new String[]{"병렬로 인덱스 키 정렬(T)", "T", null};
        }
        break;
        case 1307: {
          contents[index] = new String[]{"허용되는 액세스 유형", null, null};
        }
        break;
        case 1308: {
          contents[index] = new String[]{"응용프로그램 액세스 없음", null, null};
        }
        break;
        case 1309: {
          contents[index] = new String[]{"옵션", null, null};
        }
        break;
        case 1310: {
          contents[index] = new String[]{"이 선택에 사용 가능한 옵션이 없음", null, null};
        }
        break;
        case 1311: {
          contents[index] = new String[]{"읽기 전용 응용프로그램 액세스", null, null};
        }
        break;
        case 1312: {
          contents[index] = new String[]{"재구성 데드라인", null, null};
        }
        break;
        case 1313: {
          contents[index] = new String[]{"없음(N)", "N", null};
          break;
        }
        case 1314: {
          contents[index] = new String[]{"특정 시점(P)", "P", null};
          break;
        }
        case 1315: {
          contents[index] = new String[]{"날짜", null, null};
        }
        break;
        case 1316: {
          contents[index] = new String[]{"시간", null, null};
        }
        break;
        case 1317: {
          contents[index] = new String[]{"경과 시간(A)", "A", null};
          break;
        }
        case 1318: {
          contents[index] = new String[]{"일", null, null};
        }
        break;
        case 1319: {
          contents[index] = new String[]{"시", null, null};
          break;
        }
        case 1320: {
          contents[index] = new String[]{"분", null, null};
          break;
        }
        case 1321: {
          contents[index] = new String[]{"읽기/쓰기 응용프로그램 액세스", null, null};
        }
        break;
        case 1322: {
          contents[index] = new String[]{"맵핑 테이블 이름", null, null};
        }
        break;
        case 1323: {
          contents[index] = new String[]{"테이블 소유자", null, null};
          break;
        }
        case 1324: {
          contents[index] = new String[]{"테이블 이름", null, null};
          break;
        }
        case 1325: {
          contents[index] = new String[]{"데이터 언로드 후", null, null};
        }
        break;
        case 1326: {
          contents[index] = new String[]{"처리 계속(I)", "I", null};
          break;
        }
        case 1327: {
          // Indexes 1327 and 1329 are the same keyword with K and D, placed between 1326, 1328 and
          // 1330, whose letters are I, O and E. Across the five the letters I, K, O, D and E are
          // all different.
          contents[index] = new String[]{"KEEPDICTIONARY", "K", null};
          break;
        }
        case 1328: {
          contents[index] = new String[]{"일시정지 및 상태 저장(O)", "O", null};
          break;
        }
        case 1329: {
          contents[index] = new String[]{"KEEPDICTIONARY", "D", null};
          break;
        }
        case 1330: {
          contents[index] = new String[]{"종료 및 상태 제거(E)", "E", null};
          break;
        }
        case 1331: {
          contents[index] = new String[]{"데이터 세트 이름", null, null};
          break;
        }
        case 1332: {
          contents[index] = new String[]{"디바이스", null, null};
        }
        break;
        case 1333: {
          contents[index] = new String[]{"스페이스", null, null};
        }
        break;
        case 1334: {
          contents[index] = new String[]{"입력 정렬 데이터 세트", null, null};
        }
        break;
        case 1335: {
          contents[index] = new String[]{"출력 정렬 데이터 세트", null, null};
        }
        break;
        case 1336: {
          contents[index] = new String[]{"DFSORT 임시 데이터 세트용 디바이스 유형", null, null};
        }
        break;
        case 1337: {
          contents[index] = new String[]{"DFSORT 임시 데이터 세트 수", null, null};
        }
        break;
        case 1338: {
          // Index 1338 is an advanced button with V and trailing dots, and 1340 is a duration
          // choice with D.
          contents[index] = new String[]{"고급(V)...", "V", null};
          break;
        }
        case 1339: {
          contents[index] = new String[]{"삭제 옵션", null, null};
        }
        break;
        case 1340: {
          contents[index] = new String[]{"지속기간(일)(D)", "D", null};
          break;
        }
        case 1341: {
          contents[index] = new String[]{"삭제 조건 지정", null, null};
        }
        break;
        case 1342: {
          contents[index] = new String[]{"언로드", null, null};
          break;
        }
        case 1343: {
          contents[index] = new String[]{"테이블 언로드", null, null};
        }
        break;
        case 1344: {
          contents[index] = new String[]{"테이블 스페이스 언로드", null, null};
        }
        break;
        case 1345: {
          contents[index] = new String[]{"진행 표시기 - 테이블 스페이스 언로드", null, null};
        }
        break;
        case 1346: {
          contents[index] = new String[]{"UNLOAD 온라인 유틸리티를 실행 중입니다.", null, null};
        }
        break;
        case 1347: {
          contents[index] = new String[]{"옵션", null, null};
          break;
        }
        case 1348: {
          contents[index] = new String[]{"데이터 세트", null, null};
          break;
        }
        case 1349: {
          contents[index] = new String[]{"테이블", null, null};
          break;
        }
        case 1350: {
          contents[index] = new String[]{"지금 실행(R)", "R", null};
          break;
        }
        case 1351: {
          contents[index] = new String[]{"저장(S)...", "S", null};
          break;
        }
        case 1352: {
          contents[index] = new String[]{"명령문 표시(W)", "W", null};
          break;
        }
        case 1353: {
          contents[index] = new String[]{"파티션 지정(T)", "T", null};
          break;
        }
        case 1354: {
          contents[index] = new String[]{"단일 파티션(P)", "P", null};
          break;
        }
        case 1355: {
          contents[index] = new String[]{"파티션 범위(G)", "G", null};
          break;
        }
        case 1356: {
          contents[index] = new String[]{"번호", null, null};
        }
        break;
        case 1357: {
          contents[index] = new String[]{"시작", null, null};
        }
        break;
        case 1358: {
          contents[index] = new String[]{"끝", null, null};
        }
        break;
        case 1359: {
          contents[index] = new String[]{"출력 데이터 형식 지정(M)", "M", null};
        }
        break;
        case 1360: {
          // Indexes 1360 to 1362 hold the same encoding keywords as 285 to 287 but with a null
          // slot one, and 1364 to 1366 list three more values without letters. These are plain
          // values, not choices with mnemonics.
          contents[index] = new String[]{"EBCDIC", null, null};
          break;
        }
        case 1361: {
          contents[index] = new String[]{"ASCII", null, null};
          break;
        }
        case 1362: {
          contents[index] = new String[]{"UNICODE", null, null};
        }
        break;
        case 1363: {
          contents[index] = new String[]{"출력 데이터에 CCSID 지정", "C", null};
          break;
        }
        case 1364: {
          contents[index] = new String[]{"SBCS", null, null};
          break;
        }
        case 1365: {
          contents[index] = new String[]{"혼합", null, null};
          break;
        }
        case 1366: {
          contents[index] = new String[]{"DBCS", null, null};
          break;
        }
        case 1367: {
          contents[index] = new String[]{"문자 대체 안함(B)", "B", null};
          break;
        }
        case 1368: {
          contents[index] = new String[]{"가변 길이 컬럼 채우기 안함(D)", "D", null};
        }
        break;
        case 1369: {
          contents[index] = new String[]{"처리 종료 전 오류에 최대 레코드 지정(X)", "X", null};
          break;
        }
        case 1370: {
          contents[index] = new String[]{"부동 소수점 숫자 데이터의 출력 형식", null, null};
        }
        break;
        case 1371: {
          contents[index] = new String[]{"16진(z/OS 및 OS390)(I)", "I", null};
          break;
        }
        case 1372: {
          contents[index] = new String[]{"2진(IEEE)(Y)", "Y", null};
          break;
        }
        case 1373: {
          contents[index] = new String[]{"언로드 중에 허용되는 액세스 유형", null, null};
        }
        break;
        case 1374: {
          // Index 1374 has the same text as 965 but stores F instead of C, while 1375 matches 966
          // with H. The letter again belongs to the index, not to the words.
          contents[index] = new String[]{"읽기 전용 응용프로그램 액세스(REFERENCE)", "F", null};
        }
        break;
        case 1375: {
          contents[index] = new String[]{"읽기/쓰기 응용프로그램 액세스(CHANGE)", "H", null};
        }
        break;
        case 1376: {
          contents[index] = new String[]{"분리 레벨", null, null};
          break;
        }
        case 1377: {
          contents[index] = new String[]{"커서 안정성(O)", "O", null};
          break;
        }
        case 1378: {
          contents[index] = new String[]{"언커미트 읽기(N)", "N", null};
          break;
        }
        case 1379: {
          contents[index] = new String[]{"파티션 병렬 실행 모드 사용(L)", "L", null};
        }
        break;
        case 1380: {
          contents[index] = new String[]{"펀치 데이터 세트", null, null};
        }
        break;
        case 1381: {
          contents[index] = new String[]{"언로드 데이터 세트", null, null};
        }
        break;
        case 1382: {
          contents[index] = new String[]{"템플리트", null, null};
        }
        break;
        case 1383: {
          contents[index] = new String[]{"입력 데이터 세트", null, null};
        }
        break;
        case 1384: {
          contents[index] = new String[]{"테이블 스페이스 언로드(U)", "U", null};
          break;
        }
        case 1385: {
          contents[index] = new String[]{"이미지 사본 데이터 세트에서 언로드(M)", "M", null};
        }
        break;
        case 1386: {
          contents[index] = new String[]{"데이터 세트 이름", null, null};
          break;
        }
        case 1387: {
          contents[index] = new String[]{"첫 번째 볼륨 일련 번호 ID", null, null};
        }
        break;
        case 1388: {
          contents[index] = new String[]{"출력 데이터 세트", null, null};
        }
        break;
        case 1389: {
          contents[index] = new String[]{"특정 데이터 세트(D)", "D", null};
          break;
        }
        case 1390: {
          contents[index] = new String[]{"템플리트(T)", "T", null};
          break;
        }
        case 1391: {
          contents[index] = new String[]{"디바이스", null, null};
          break;
        }
        case 1392: {
          contents[index] = new String[]{"스페이스", null, null};
          break;
        }
        case 1393: {
          contents[index] = new String[]{"테이블 스펙", null, null};
        }
        break;
        case 1394: {
          contents[index] = new String[]{"이름", null, null};
          break;
        }
        case 1395: {
          contents[index] = new String[]{"헤더", null, null};
          break;
        }
        case 1396: {
          contents[index] = new String[]{"샘플링 옵션", null, null};
          break;
        }
        case 1397: {
          contents[index] = new String[]{"최대 행", null, null};
          break;
        }
        case 1398: {
          contents[index] = new String[]{"추가(A)...", "A", null};
          break;
        }
        case 1399: {
          contents[index] = new String[]{"변경(C)...", "C", null};
          break;
        }
        case 1400: {
          // Index 1400 is remove with O, while 1398 and 1399 are add and change with A and C.
          // Indexes 1408 to 1410 are a second set of the same three actions with D, H and M.
          contents[index] = new String[]{"제거(O)", "O", null};
          break;
        }
        case 1401: {
          contents[index] = new String[]{"선택된 테이블에 대한 필드 스펙", null, null};
        }
        break;
        case 1402: {
          contents[index] = new String[]{"이름", null, null};
          break;
        }
        case 1403: {
          contents[index] = new String[]{"시작 위치", null, null};
          break;
        }
        case 1404: {
          contents[index] = new String[]{"데이터 유형", null, null};
          break;
        }
        case 1405: {
          contents[index] = new String[]{"길이", null, null};
          break;
        }
        case 1406: {
          contents[index] = new String[]{"스트립", null, null};
          break;
        }
        case 1407: {
          contents[index] = new String[]{"절단", null, null};
          break;
        }
        case 1408: {
          contents[index] = new String[]{"추가(D)...", "D", null};
          break;
        }
        case 1409: {
          contents[index] = new String[]{"변경(H)...", "H", null};
          break;
        }
        case 1410: {
          contents[index] = new String[]{"제거(M)", "M", null};
          break;
        }
        case 1411: {
          contents[index] = new String[]{"선택된 테이블에 대한 When 조건", null, null};
        }
        break;
        case 1412: {
          contents[index] = new String[]{"편집(E)...", "E", null};
          break;
        }
        case 1413: {
          contents[index] = new String[]{"테이블 스펙 추가", null, null};
        }
        break;
        case 1414: {
          contents[index] = new String[]{"테이블 스펙 변경", null, null};
        }
        break;
        case 1415: {
          contents[index] = new String[]{"테이블 이름", null, null};
          break;
        }
        case 1416: {
          contents[index] = new String[]{"테이블 소유자", null, null};
          break;
        }
        case 1417: {
          contents[index] = new String[]{"헤더 스펙", null, null};
        }
        break;
        case 1418: {
          // Indexes 1418 and 1419 are value-type choices with S and H. Indexes 1441 and 1442
          // repeat the pair with shorter wording and the same letters, and 1437 uses H with no
          // parentheses.
          contents[index] = new String[]{"문자열 값(S)", "S", null};
          break;
        }
        case 1419: {
          contents[index] = new String[]{"16진 문자열 값(H)", "H", null};
          break;
        }
        case 1420: {
          contents[index] = new String[]{"샘플링할 행의 비율", null, null};
        }
        break;
        case 1421: {
          contents[index] = new String[]{"언로드할 최대 행 수", null, null};
        }
        break;
        case 1422: {
          contents[index] = new String[]{"필드 스펙 추가", null, null};
        }
        break;
        case 1423: {
          contents[index] = new String[]{"필드 스펙 변경", null, null};
        }
        break;
        case 1424: {
          contents[index] = new String[]{"필드 이름", null, null};
        }
        break;
        case 1425: {
          contents[index] = new String[]{"시작 컬럼", null, null};
        }
        break;
        case 1426: {
          contents[index] = new String[]{"데이터 유형", null, null};
          break;
        }
        case 1427: {
          contents[index] = new String[]{"데이터 유형 특성", null, null};
        }
        break;
        case 1428: {
          contents[index] = new String[]{"길이(L)", "L", null};
          break;
        }
        case 1429: {
          contents[index] = new String[]{"절단(T)", "T", null};
          break;
        }
        case 1430: {
          contents[index] = new String[]{"스트립(S)", "S", null};
          break;
        }
        case 1431: {
          contents[index] = new String[]{"모두", null, null};
          break;
        }
        case 1432: {
          contents[index] = new String[]{"앞", null, null};
          break;
        }
        case 1433: {
          contents[index] = new String[]{"뒤", null, null};
          break;
        }
        case 1434: {
          contents[index] = new String[]{"공백 스트립(B)", "B", null};
          break;
        }
        case 1435: {
          contents[index] = new String[]{"특정 문자 스트립(E)", "E", null};
          break;
        }
        case 1436: {
          contents[index] = new String[]{"문자(A)", "A", null};
          break;
        }
        case 1437: {
          contents[index] = new String[]{"16진 문자", "H", null};
          break;
        }
        case 1438: {
          contents[index] = new String[]{"외부 형식(E)", "E", null};
          break;
        }
        case 1439: {
          contents[index] = new String[]{"형식", null, null};
          break;
        }
        case 1440: {
          contents[index] = new String[]{"스케일(S)", "S", null};
          break;
        }
        case 1441: {
          contents[index] = new String[]{"문자열(S)", "S", null};
          break;
        }
        case 1442: {
          contents[index] = new String[]{"16진 문자열(H)", "H", null};
          break;
        }
        case 1443: {
          contents[index] = new String[]{"값", null, null};
          break;
        }
        case 1444: {
          contents[index] = new String[]{"WHEN 조건 편집", null, null};
        }
        break;
        case 1445: {
          contents[index] = new String[]{"조건", null, null};
          break;
        }
        case 1446: {
          contents[index] = new String[]{"지우기(C)", "C", null};
          break;
        }
        case 1447: {
          contents[index] = new String[]{"실행 취소(N)", "N", null};
          break;
        }
        case 1448: {
          contents[index] = new String[]{"다시 실행(E)", "E", null};
          break;
        }
        case 1449: {
          // Indexes 1449 and 1450 are the connective buttons AND and OR with letters A and R.
          // Index 1455 is AND again with a null slot one, a plain value.
          contents[index] = new String[]{"AND", "A", null};
          break;
        }
        case 1450: {
          contents[index] = new String[]{"OR", "R", null};
          break;
        }
        case 1451: {
          contents[index] = new String[]{"WHEN절 빌드 및 붙여넣기", null, null};
        }
        break;
        case 1452: {
          contents[index] = new String[]{"컬럼", null, null};
          break;
        }
        case 1453: {
          contents[index] = new String[]{"연산자", null, null};
          break;
        }
        case 1454: {
          contents[index] = new String[]{"값", null, null};
          break;
        }
        case 1455: {
          contents[index] = new String[]{"AND", null, null};
          break;
        }
        case 1456: {
          contents[index] = new String[]{"붙여넣기(P)", "P", null};
          break;
        }
        case 1457: {
          // Index 1457 ends with an arrow made of a hyphen and a greater-than sign after its
          // letter marker; the arrow is part of the stored text.
          contents[index] = new String[]{"붙여넣기(S) ->", "S", null};
          break;
        }
        case 1458: {
          contents[index] = new String[]{"위로 이동(U)", "U", null};
          break;
        }
        case 1459: {
          contents[index] = new String[]{"아래로 이동(D)", "D", null};
          break;
        }
        case 1460: {
          contents[index] = new String[]{"제거(M)", "M", null};
          break;
        }
        case 1461: {
          contents[index] = new String[]{"상수", null, null};
          break;
        }
        case 1462: {
          contents[index] = new String[]{"문자열 상수", null, null};
        }
        break;
        case 1463: {
          // Index 1463 is the escape keyword with S, taken from inside the keyword rather than its
          // first letter.
          contents[index] = new String[]{"ESCAPE", "S", null};
          break;
        }
        case 1464: {
          contents[index] = new String[]{"레이블된 지속기간 표현식 추가", null, null};
        }
        break;
        case 1465: {
          contents[index] = new String[]{"현재 날짜(C)", "C", null};
          break;
        }
        case 1466: {
          contents[index] = new String[]{"현재 시간소인(M)", "M", null};
          break;
        }
        case 1467: {
          contents[index] = new String[]{"붙여넣기(P)", "P", null};
          break;
        }
        case 1468: {
          contents[index] = new String[]{"위로 이동(U)", "U", null};
          break;
        }
        case 1469: {
          contents[index] = new String[]{"아래로 이동(D)", "D", null};
          break;
        }
        case 1470: {
          contents[index] = new String[]{"제거(R)", "R", null};
          break;
        }
        case 1471: {
          contents[index] = new String[]{"디폴트 외의 기타 볼륨(V)", "V", null};
        }
        break;
        case 1472: {
          contents[index] = new String[]{"카탈로그된 데이터 세트(C)", "C", null};
          break;
        }
        case 1473: {
          contents[index] = new String[]{"카탈로그되지 않은 데이터 세트(G)", "G", null};
        }
        break;
        case 1474: {
          contents[index] = new String[]{"언로드...", null, null};
          break;
        }
        case 1475: {
          contents[index] = new String[]{"오브젝트 목록의 테이블 스페이스 언로드", null, null};
        }
        break;
        case 1476: {
          contents[index] = new String[]{"클론", null, null};
          break;
        }
        case 1477: {
          contents[index] = new String[]{"세션 작성...", null, null};
        }
        break;
        case 1478: {
          contents[index] = new String[]{"세션 목록...", null, null};
        }
        break;
        case 1479: {
          contents[index] = new String[]{"클론 세션 목록", null, null};
        }
        break;
        case 1480: {
          contents[index] = new String[]{"작업할 클론 세션을 선택하십시오.", null, null};
        }
        break;
        case 1481: {
          contents[index] = new String[]{"작성(T)...", "T", null};
          break;
        }
        case 1482: {
          contents[index] = new String[]{"편집(E)...", "E", null};
          break;
        }
        case 1483: {
          contents[index] = new String[]{"제거(M)", "M", null};
          break;
        }
        case 1484: {
          contents[index] = new String[]{"사용자 ID", null, null};
          break;
        }
        case 1485: {
          contents[index] = new String[]{"작성 시간", null, null};
        }
        break;
        case 1486: {
          contents[index] = new String[]{"목표", null, null};
        }
        break;
        case 1487: {
          contents[index] = new String[]{"목표 시스템", null, null};
        }
        break;
        case 1488: {
          contents[index] = new String[]{"목표 서브시스템", null, null};
        }
        break;
        case 1489: {
          contents[index] = new String[]{"JCL 라이브러리", null, null};
        }
        break;
        case 1490: {
          contents[index] = new String[]{"JCL", null, null};
          break;
        }
        case 1491: {
          contents[index] = new String[]{"최종 갱신", null, null};
        }
        break;
        case 1492: {
          contents[index] = new String[]{"클론 세션 작성 마법사", null, null};
        }
        break;
        case 1493: {
          contents[index] = new String[]{"클론 세션 편집 마법사", null, null};
        }
        break;
        case 1494: {
          // Index 1494 is a caution heading ending in a colon. Indexes 1495 and 1496 hold the same
          // introduction title twice, as separate cases.
          contents[index] = new String[]{"주의:", null, null};
          break;
        }
        case 1495: {
          contents[index] = new String[]{"소개", null, null};
        }
        break;
        case 1496: {
          contents[index] = new String[]{"소개", null, null};
        }
        break;
        case 1497: {
          // Indexes 1497 to 1499 begin the introduction page text, and 1499 ends by announcing a
          // list that the following indexes, from 1500, continue. Those are handled by
          // getContents3; the split between methods follows the index ranges only, not the
          // content, and callers see no difference.
          contents[index] = new String[]{"클론 세션 마법사로 이 태스크에 필요한 JCL을 생성하여 서브시스템 클론을 할 수 있습니다.", null, null};
        }
        break;
        case 1498: {
          contents[index] = new String[]{"생성된 JCL은 DB2 서브시스템의 필수 요소(예: 카탈로그, 디렉토리, DB2 시스템 라이브러리, 응용프로그램 테이블 스페이스 및 인덱스 스페이스)를 다른 DB2 서브시스템에 클론합니다.", null, null};
        }
        break;
        case 1499: {
          contents[index] = new String[]{"이 프로세스는 다음을 포함합니다.", null, null};
          break;
        }
        default: {
          // Returns the result of getContents3 unchanged. For an index with no case there, that
          // result is null.
          return getContents3(index);
        }
      }
    }
    // The parentheses around the returned expression have no effect. As in the other methods, this
    // line is reached only with a filled slot.
    return (contents[index]);
  }


	
	/**
	 * Last link of the chain, covering 1500 to 1817. Its texts are written entirely as Unicode
	 * escape sequences, which the compiler turns into the same kind of characters as the Hangul
	 * literals in the other methods; only the spelling in the source differs. Unlike the earlier
	 * methods, this one has no further method to forward to.
	 */
	private Object[] getContents3(int index) {
		// D391StringPool.contents names the same static array that the other methods reach as
		// contents; qualifying it with the class name does not change which array is read or
		// written.
		if (null == D391StringPool.contents[index]) {
			switch (index)
			{
				// Each case returns the value of an assignment. In Java an assignment expression
				// yields the value assigned, so this single statement stores the new array in the
				// slot and returns it, with no break and no later read of the slot.
				case 1500: return D391StringPool.contents[index] = new String[] {"\uc18c\uc2a4 \ubc0f \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc815\ubcf4 \uc218\uc9d1", null, null };
				case 1501: return D391StringPool.contents[index] = new String[] {"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc744 \ubcf5\uc0ac\ud560 JCL \ube4c\ub4dc", null, null };
				case 1502: return D391StringPool.contents[index] = new String[] {"\ud544\uc218 \ubcc0\uacbd\uc0ac\ud56d(\uc608: \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790 \ubcc0\uacbd)\uc73c\ub85c \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud55c \ubcf5\uc0ac \ucd9c\ub825\uc744 \ub9ac\uc2a4\ud1a0\uc5b4\ud560 JCL \ube4c\ub4dc", null, null };
				case 1503: return D391StringPool.contents[index] = new String[] {"\uc0dd\uc131\ub41c JCL\uc740 \uc9c0\uc815\ud55c \uc704\uce58\uc5d0 \uc800\uc7a5\ub429\ub2c8\ub2e4. \uadf8\ub7f0 \ub2e4\uc74c, z/OS \ub610\ub294 OS/390\uc5d0\uc11c \uc2e4\ud589\ud558\ub824\uba74 \uc218\ub3d9\uc73c\ub85c \uc81c\ucd9c\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null };
				// Indexes 1504, 1538, 1561, 1675 and 1686 contain inline anchor markup with an
				// unquoted HREF value. The tags are plain characters of the text, so anything that
				// shows these entries as plain labels shows the tags as well.
				case 1504: return D391StringPool.contents[index] = new String[] {"\uc804\uc81c\uc870\uac74, \ucd94\uac00 \uc9c0\uc2dc\uc0ac\ud56d \ubc0f \ubb38\uc81c\uc810 \ud574\uacb0 \ucd94\uac00 \uc815\ubcf4\uc5d0 \ub300\ud574\uc11c\ub294 <A HREF=sg_cs_overview>\ub9c8\ubc95\uc0ac \uac1c\uc694</A>\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1505: return D391StringPool.contents[index] = new String[] {"\uc11c\ube0c\uc2dc\uc2a4\ud15c\uc744 \ubcf5\uc0ac\ud55c \uc801\uc774 \uc788\ub294 \uacbd\uc6b0\uc5d0\ub9cc \uc774 \ub9c8\ubc95\uc0ac\ub97c \uc0ac\uc6a9\ud560 \uac83\uc744 \uad8c\uc7a5\ud569\ub2c8\ub2e4.", null, null };
				case 1506: return D391StringPool.contents[index] = new String[] {"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c", null, null };
				case 1507: return D391StringPool.contents[index] = new String[] {"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ubd80\ud2b8\uc2a4\ud2b8\ub7a9 \ub370\uc774\ud130 \uc138\ud2b8 \uc9c0\uc815", null, null };
				case 1508: return D391StringPool.contents[index] = new String[] {"\uc2dc\uc2a4\ud15c \uc774\ub984", null, null };
				case 1509: return D391StringPool.contents[index] = new String[] {"\uc11c\ube0c\uc2dc\uc2a4\ud15c \uc774\ub984", null, null };
				// Indexes 1510 and 1511 are short ASCII labels numbered 1 and 2, and 1520 and 1521
				// repeat them. They are separate entries, like every other duplicate in the pool.
				case 1510: return D391StringPool.contents[index] = new String[] {"BSDS 1", null, null };
				case 1511: return D391StringPool.contents[index] = new String[] {"BSDS 2", null, null };
				case 1512: return D391StringPool.contents[index] = new String[] {"\ub2e4\uc74c\uc740 \ud074\ub860 \ud504\ub85c\uc138\uc2a4 \uc911 \ubcf5\uc0ac\ub420 \uc18c\uc2a4 \uc2dc\uc2a4\ud15c \ubc0f \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4.", null, null };
				// Index 1513 and index 1523 are the same escape sequence character for character,
				// as are 1514 and 1524. The texts are equal, but each index builds and caches its
				// own array.
				case 1513: return D391StringPool.contents[index] = new String[] {"\ud074\ub860 \uae30\ub2a5\uc740 \uc18c\uc2a4 \ubc0f \ubaa9\ud45c \uc2dc\uc2a4\ud15c\uc774 \ub3d9\uc77c\ud55c \uc2dc\uc2a4\ud15c \ubcf5\ud569\uccb4(SYSPLEX)\uc5d0\uc11c \uc2e4\ud589\ub418\ub294 \uacbd\uc6b0\uc5d0\ub9cc \uc9c0\uc6d0\ub429\ub2c8\ub2e4.", null, null };
				case 1514: return D391StringPool.contents[index] = new String[] {"\ubd80\ud2b8\uc2a4\ud2b8\ub7a9 \ub370\uc774\ud130 \uc138\ud2b8(BSDS)\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1515: return D391StringPool.contents[index] = new String[] {"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc774 \uc774\uc911 \ubd80\ud2b8\uc2a4\ud2b8\ub7a9 \ub370\uc774\ud130 \uc138\ud2b8\ub85c \uad6c\uc131\ub41c \uacbd\uc6b0, \ub450 \uac00\uc9c0 \ub370\uc774\ud130 \uc138\ud2b8\ub97c \ubaa8\ub450 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null };
				case 1516: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c", null, null };
				case 1517: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \ubc0f \ubd80\ud2b8\uc2a4\ud2b8\ub7a9 \ub370\uc774\ud130 \uc138\ud2b8 \uc9c0\uc815", null, null };
				case 1518: return D391StringPool.contents[index] = new String[] {"\uc2dc\uc2a4\ud15c \uc774\ub984", null, null };
				case 1519: return D391StringPool.contents[index] = new String[] {"\uc11c\ube0c\uc2dc\uc2a4\ud15c \uc774\ub984", null, null };
				case 1520: return D391StringPool.contents[index] = new String[] {"BSDS 1", null, null };
				case 1521: return D391StringPool.contents[index] = new String[] {"BSDS 2", null, null };
				case 1522: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c \uc2dc\uc2a4\ud15c \ubc0f \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1523: return D391StringPool.contents[index] = new String[] {"\ud074\ub860 \uae30\ub2a5\uc740 \uc18c\uc2a4 \ubc0f \ubaa9\ud45c \uc2dc\uc2a4\ud15c\uc774 \ub3d9\uc77c\ud55c \uc2dc\uc2a4\ud15c \ubcf5\ud569\uccb4(SYSPLEX)\uc5d0\uc11c \uc2e4\ud589\ub418\ub294 \uacbd\uc6b0\uc5d0\ub9cc \uc9c0\uc6d0\ub429\ub2c8\ub2e4.", null, null };
				case 1524: return D391StringPool.contents[index] = new String[] {"\ubd80\ud2b8\uc2a4\ud2b8\ub7a9 \ub370\uc774\ud130 \uc138\ud2b8(BSDS)\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1525: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc774 \uc774\uc911 \ubd80\ud2b8\uc2a4\ud2b8\ub7a9 \ub370\uc774\ud130 \uc138\ud2b8\ub85c \uad6c\uc131\ub41c \uacbd\uc6b0, \ub450 \uac00\uc9c0 \ub370\uc774\ud130 \uc138\ud2b8\ub97c \ubaa8\ub450 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null };
				case 1526: return D391StringPool.contents[index] = new String[] {"\uc18c\uc2a4 \ub370\uc774\ud130 \uc138\ud2b8", null, null };
				case 1527: return D391StringPool.contents[index] = new String[] {"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c DB2 \ub370\uc774\ud130 \uc138\ud2b8 \ubcf5\uc0ac", null, null };
				case 1528: return D391StringPool.contents[index] = new String[] {"\ubcf5\uc0ac", null, null };
				case 1529: return D391StringPool.contents[index] = new String[] {"VCAT \uc774\ub984", null, null };
				case 1530: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \uc218", null, null };
				case 1531: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5\ub2f9 1\ucc28 \uc2a4\ud398\uc774\uc2a4(MB)", null, null };
				case 1532: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5\ub2f9 2\ucc28 \uc2a4\ud398\uc774\uc2a4(MB)", null, null };
				case 1533: return D391StringPool.contents[index] = new String[] {"\ub2e8\uc704 \uacc4\uc218", null, null };
				case 1534: return D391StringPool.contents[index] = new String[] {"\uc2a4\ud1a0\ub9ac\uc9c0 \ud074\ub798\uc2a4", null, null };
				case 1535: return D391StringPool.contents[index] = new String[] {"\uad00\ub9ac \ud074\ub798\uc2a4", null, null };
				// Index 1536 ends its escaped text with a parenthesized C and three dots and
				// stores C in slot one, the same layout as the change buttons in the earlier
				// methods.
				case 1536: return D391StringPool.contents[index] = new String[] {"\ubcc0\uacbd(C)...", "C", null };
				case 1537: return D391StringPool.contents[index] = new String[] {"\ubcf5\uc0ac\ud560 \ub370\uc774\ud130 \uc138\ud2b8\uc758 \ubcfc\ub968 \uce74\ud0c8\ub85c\uadf8(VCAT)\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1538: return D391StringPool.contents[index] = new String[] {"<A HREF=sg_cs_dfsmsdss>DFSMSdss \uc720\ud2f8\ub9ac\ud2f0</A>\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub364\ud504\ub97c \uc218\ud589\ud569\ub2c8\ub2e4.", null, null };
				case 1539: return D391StringPool.contents[index] = new String[] {"\ub300\ud615 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc758 \uc131\ub2a5\uc744 \ud5a5\uc0c1\uc2dc\ud0a4\ub824\uba74 \ub2e4\uc74c\uc744 \uc218\ud589\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1540: return D391StringPool.contents[index] = new String[] {"- \ub364\ud504 \uc791\uc5c5\uc744 \uc5ec\ub7ec \uc791\uc5c5\uc73c\ub85c \ubd84\ub9ac\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1541: return D391StringPool.contents[index] = new String[] {"- \uac01 VCAT\uc758 \ub370\uc774\ud130 \uc138\ud2b8\ub97c \ubcf5\uc0ac\ud560 \ub54c \uc0ac\uc6a9\ud560 \uc791\uc5c5 \uc218\ub97c \ud45c\uc2dc\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1542: return D391StringPool.contents[index] = new String[] {"\ubcc0\uacbd\uc744 \ub20c\ub7ec \ub364\ud504 \ub370\uc774\ud130 \uc138\ud2b8 \uc18d\uc131\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \uc791\uc5c5\uc5d0 \uc0ac\uc6a9\ud560 1\ucc28 \ubc0f 2\ucc28 \uc2a4\ud398\uc774\uc2a4 \uc591\uc744 \ud45c\uc2dc\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null };
				case 1543: return D391StringPool.contents[index] = new String[] {"\ud574\ub2f9 VCAT\ub97c \ubaa8\ub450 \ubcf5\uc0ac\ud558\uc9c0 \uc54a\uace0 \uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc744 \ud074\ub860\ud558\uba74 \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \uce74\ud0c8\ub85c\uadf8\uc640 \uc624\ube0c\uc81d\ud2b8\uac00 \ubd88\uc77c\uce58\ud558\uac8c \ub429\ub2c8\ub2e4.", null, null };
				case 1544: return D391StringPool.contents[index] = new String[] {"\ubaa8\ub4e0 VCAT\ub97c \ubcf5\uc0ac\ud560 \uac83\uc744 \uad8c\uc7a5\ud569\ub2c8\ub2e4.", null, null };
				case 1545: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c \ub370\uc774\ud130 \uc138\ud2b8", null, null };
				case 1546: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0\uc11c DB2 \ub370\uc774\ud130 \uc138\ud2b8 \uc0ad\uc81c", null, null };
				case 1547: return D391StringPool.contents[index] = new String[] {"\uc0ad\uc81c", null, null };
				case 1548: return D391StringPool.contents[index] = new String[] {"VCAT \uc774\ub984", null, null };
				case 1549: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \uc218", null, null };
				case 1550: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc0ad\uc81c\ud560 \ubcfc\ub968 \uce74\ud0c8\ub85c\uadf8(VCAT)\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1551: return D391StringPool.contents[index] = new String[] {"\ub300\ud615 \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc758 \uc131\ub2a5\uc744 \ud5a5\uc0c1\uc2dc\ud0a4\ub824\uba74 \ub2e4\uc74c\uc744 \uc218\ud589\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1552: return D391StringPool.contents[index] = new String[] {"- \uc0ad\uc81c \uc791\uc5c5\uc744 \uc5ec\ub7ec \uc791\uc5c5\uc73c\ub85c \ubd84\ub9ac\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1553: return D391StringPool.contents[index] = new String[] {"- \uac01 VCAT\ub97c \uc0ad\uc81c\ud560 \ub54c \uc0ac\uc6a9\ud560 \uc791\uc5c5 \uc218\ub97c \ud45c\uc2dc\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1554: return D391StringPool.contents[index] = new String[] {"\uc774 JCL\uc774 \uc81c\ucd9c\ub418\uba74 \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0 \uc9c0\uc815\ub41c DB2 \uc624\ube0c\uc81d\ud2b8\uac00 \uc0ad\uc81c\ub429\ub2c8\ub2e4.", null, null };
				case 1555: return D391StringPool.contents[index] = new String[] {"\uc870\uce58 \uacb0\uacfc\uac00 \ud655\uc2e4\ud558\uc9c0 \uc54a\uc744 \uacbd\uc6b0, \uc774 \ud0dc\uc2a4\ud06c\ub97c \uc218\ud589\ud558\uc9c0 \ub9c8\uc2ed\uc2dc\uc624.", null, null };
				case 1556: return D391StringPool.contents[index] = new String[] {"\ubcf5\uc0ac\ub41c \ub370\uc774\ud130 \uc138\ud2b8", null, null };
				case 1557: return D391StringPool.contents[index] = new String[] {"\ubcf5\uc0ac\ub41c DB2 \ub370\uc774\ud130 \uc138\ud2b8\ub97c \ubaa9\ud45c \uaddc\uc815\uc790\ub85c \ub9ac\uc2a4\ud1a0\uc5b4 \ubc0f \uc774\ub984 \ubc14\uafb8\uae30", null, null };
				case 1558: return D391StringPool.contents[index] = new String[] {"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c VCAT \uc774\ub984", null, null };
				case 1559: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c VCAT \uc774\ub984", null, null };
				// Besides 1536, the entries in this method with a letter in slot one are 1560,
				// 1576, 1597 to 1599, 1609, 1610, 1661, 1669, 1714, 1787 to 1789 and 1800; every
				// other entry here has null in slot one.
				case 1560: return D391StringPool.contents[index] = new String[] {"\uc7ac\uc124\uc815(R)", "R", null };
				case 1561: return D391StringPool.contents[index] = new String[] {"<A HREF=sg_cs_dfsmsdss>DFSMSdss \uc720\ud2f8\ub9ac\ud2f0</A>\ub97c \uc0ac\uc6a9\ud558\uc5ec \ubcf5\uc0ac\ub41c DB2 \ub370\uc774\ud130 \uc138\ud2b8\ub97c \ub9ac\uc2a4\ud1a0\uc5b4\ud558\uace0 \uc774\ub984\uc744 \ubc14\uafb8\uc2ed\uc2dc\uc624.", null, null };
				case 1562: return D391StringPool.contents[index] = new String[] {"\uc5ec\uae30\uc5d0\ub294 DB2 \uce74\ud0c8\ub85c\uadf8\uc640 \ub514\ub809\ud1a0\ub9ac \ub370\uc774\ud130 \uc138\ud2b8, \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \ub370\uc774\ud130 \uc138\ud2b8 \ubc0f \uae30\ud0c0 DB2 \uc624\ube0c\uc81d\ud2b8\uac00 \ud3ec\ud568\ub429\ub2c8\ub2e4.", null, null };
				case 1563: return D391StringPool.contents[index] = new String[] {"\uc774\ub7ec\ud55c \ub370\uc774\ud130 \uc138\ud2b8\uc758 \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790\ub294 \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc744 \ubc18\uc601\ud558\ub3c4\ub85d \ubcc0\uacbd\ub429\ub2c8\ub2e4.", null, null };
				case 1564: return D391StringPool.contents[index] = new String[] {"\uac01 \uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ubcfc\ub968 \uce74\ud0c8\ub85c\uadf8(VCAT)\ub294 \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c VCAT\ub85c \ub9f5\ud551\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4.", null, null };
				case 1565: return D391StringPool.contents[index] = new String[] {"\uc0c8 \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c VCAT\ub97c \uc785\ub825\ud558\uac70\ub098 \uae30\uc874 VCAT \ubaa9\ub85d\uc5d0\uc11c \uc774\ub984\uc744 \uc120\ud0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
				case 1566: return D391StringPool.contents[index] = new String[] {"\uc120\ud0dd\uc801\uc73c\ub85c, \ub9ac\uc2a4\ud1a0\uc5b4\ub41c \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub370\uc774\ud130 \uc138\ud2b8\uc758 \uc2a4\ud1a0\ub9ac\uc9c0 \ud074\ub798\uc2a4\uc640 \uad00\ub9ac \ud074\ub798\uc2a4\ub97c \uc785\ub825\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
				case 1567: return D391StringPool.contents[index] = new String[] {"\uc0c8 \ubaa9\ud45c VCAT\ub97c \uc9c0\uc815\ud558\ub294 \uacbd\uc6b0, VCAT\uac00 \ubcf4\uc548 \uc2dc\uc2a4\ud15c(\uc608: RACF)\uc5d0 \uc815\uc758\ub418\uc5b4 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1568: return D391StringPool.contents[index] = new String[] {"\uadf8\ub807\uc9c0 \uc54a\uc73c\uba74, \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc744 \ub9ac\uc2a4\ud1a0\uc5b4\ud558\uae30 \uc704\ud574 \uc0dd\uc131\ub41c JCL\uc774 \uc2e4\ud589\uc2dc \ube44\uc815\uc0c1 \uc885\ub8cc(\uc774\uc0c1 \uc885\ub8cc)\ub429\ub2c8\ub2e4.", null, null };
				case 1569: return D391StringPool.contents[index] = new String[] {"\uc18c\uc2a4 \ubc0f \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc740 \uc11c\ub85c \ub2e4\ub978 \uc218\uc758 VCAT\ub97c \uac00\uc9c8 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
				case 1570: return D391StringPool.contents[index] = new String[] {"DB2 \ub77c\uc774\ube0c\ub7ec\ub9ac", null, null };
				case 1571: return D391StringPool.contents[index] = new String[] {"DB2 \uc2dc\uc2a4\ud15c \ub77c\uc774\ube0c\ub7ec\ub9ac \ubcf5\uc0ac \ubc0f \uc774\ub984 \ubc14\uafb8\uae30", null, null };
				case 1572: return D391StringPool.contents[index] = new String[] {"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790", null, null };
				case 1573: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790", null, null };
				case 1574: return D391StringPool.contents[index] = new String[] {"\ubcf5\uc0ac", null, null };
				case 1575: return D391StringPool.contents[index] = new String[] {"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub77c\uc774\ube0c\ub7ec\ub9ac", null, null };
				case 1576: return D391StringPool.contents[index] = new String[] {"\ub77c\uc774\ube0c\ub7ec\ub9ac \ud45c\uc2dc(S)", "S", null };
				case 1577: return D391StringPool.contents[index] = new String[] {"DB2 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \ubaa9\ud45c \uc2dc\uc2a4\ud15c\uc5d0 \ubcf5\uc0ac\ud558\ub294 \uac83\uc740 \ud074\ub860 \ud504\ub85c\uc138\uc2a4\uc758 \uc77c\ubd80\uc785\ub2c8\ub2e4.", null, null };
				case 1578: return D391StringPool.contents[index] = new String[] {"\uc774\uac83\uc744 \uc218\ud589\ud558\ub824\uba74 DB2 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub77c\uc774\ube0c\ub7ec\ub9ac\uc758 \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790\ub97c \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790\ub85c \uc774\ub984\uc744 \ubc14\uafd4\uc57c \ud569\ub2c8\ub2e4.", null, null };
				case 1579: return D391StringPool.contents[index] = new String[] {"\uc0c1\uc704 \uaddc\uc815\uc790\uc758 \ub808\ubca8 \uc218\ub294 \ub3d9\uc77c\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null };
				case 1580: return D391StringPool.contents[index] = new String[] {"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1581: return D391StringPool.contents[index] = new String[] {"\uc9c0\uc815\ub41c \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790\uc640 \uc5f0\uad00\ub41c \ub370\uc774\ud130 \uc138\ud2b8\ub97c \ub098\uc5f4\ud558\ub824\uba74 \uc544\ub798 \ud14c\uc774\ube14 \uc606\uc758 \ub77c\uc774\ube0c\ub7ec\ub9ac \ud45c\uc2dc\ub97c \ub204\ub974\uc2ed\uc2dc\uc624.", null, null };
				case 1582: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \uc120\ud0dd\ub41c \uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub77c\uc774\ube0c\ub7ec\ub9ac\uac00 \ubcf5\uc0ac\ub418\uc5b4 \ubaa9\ud45c \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790\ub85c \uc774\ub984\uc774 \ubc14\ub01d\ub2c8\ub2e4.", null, null };
				case 1583: return D391StringPool.contents[index] = new String[] {"\ubcf5\uc0ac\ud558\uace0 \uc774\ub984\uc744 \ubc14\uafc0 \uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1584: return D391StringPool.contents[index] = new String[] {"\uc6cc\ud06c\ub85c\ub4dc \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8", null, null };
				case 1585: return D391StringPool.contents[index] = new String[] {"\uc6cc\ud06c\ub85c\ub4dc \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8 \ud658\uacbd \ubcc0\uacbd", null, null };
				case 1586: return D391StringPool.contents[index] = new String[] {"\uc2a4\ud0a4\ub9c8", null, null };
				case 1587: return D391StringPool.contents[index] = new String[] {"\uc2a4\ud1a0\uc5b4\ub4dc \ud504\ub85c\uc2dc\uc800", null, null };
				case 1588: return D391StringPool.contents[index] = new String[] {"\uc18c\uc2a4 WLM \ud658\uacbd", null, null };
				case 1589: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c WLM \ud658\uacbd", null, null };
				case 1590: return D391StringPool.contents[index] = new String[] {"\ud2b9\uc815 \uc774\ub984", null, null };
				case 1591: return D391StringPool.contents[index] = new String[] {"\uc774\ub984", null, null };
				case 1592: return D391StringPool.contents[index] = new String[] {"\uc720\ud615", null, null };
				case 1593: return D391StringPool.contents[index] = new String[] {"\uc2a4\ud1a0\uc5b4\ub4dc \ud504\ub85c\uc2dc\uc800", null, null };
				case 1594: return D391StringPool.contents[index] = new String[] {"\uc0ac\uc6a9\uc790 \uc815\uc758 \ud568\uc218(UDF)", null, null };
				case 1595: return D391StringPool.contents[index] = new String[] {"\uc6cc\ud06c\ub85c\ub4dc \uad00\ub9ac \ud504\ub85c\uadf8\ub7a8(WLM) \ud658\uacbd\uacfc \uc5f0\uad00\ub41c \uc5b4\ub4dc\ub808\uc2a4 \uc2a4\ud398\uc774\uc2a4\uc5d0\uc11c \uc2e4\ud589\ub418\ub294 \uc2a4\ud1a0\uc5b4\ub4dc \ud504\ub85c\uc2dc\uc800 \ubc0f \uc0ac\uc6a9\uc790 \uc815\uc758 \ud568\uc218\ub97c \ubcc0\uacbd\ud558\uae30 \uc704\ud55c JCL\uc744 \uc791\uc131\ud569\ub2c8\ub2e4.", null, null };
				case 1596: return D391StringPool.contents[index] = new String[] {"\uac01 \ub098\uc5f4\ub41c \uc2a4\ud1a0\uc5b4\ub4dc \ud504\ub85c\uc2dc\uc800 \ubc0f \uc0ac\uc6a9\uc790 \uc815\uc758 \ud568\uc218\uc5d0 \ub300\ud574 \uc544\ub798 \ud14c\uc774\ube14\uc5d0\uc11c \ubaa9\ud45c WLM \ud658\uacbd\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null };
				// Index 1598 stores W, but its escaped text has no parenthesized letter at the
				// end, while 1597 and 1599 end in (U) and (X). As elsewhere, only slot one tells
				// which letter belongs to the entry.
				case 1597: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc18c\uc2a4 WLM \ud658\uacbd \uc0ac\uc6a9(U)", "U", null };
				case 1598: return D391StringPool.contents[index] = new String[] {"\ub3d9\uc77c\ud55c \uc18c\uc2a4 WLM \ud658\uacbd\uc774 \uc0ac\uc6a9\ub41c \ub3d9\uc77c\ud55c \ubaa9\ud45c WLM \ud658\uacbd \uc0ac\uc6a9", "W", null };
				case 1599: return D391StringPool.contents[index] = new String[] {"\uc2e4\ud589 \ub9e4\uac1c\ubcc0\uc218(X)", "X", null };
				case 1600: return D391StringPool.contents[index] = new String[] {"JCL \uc2e4\ud589 \ub9e4\uac1c\ubcc0\uc218 \uc9c0\uc815", null, null };
				case 1601: return D391StringPool.contents[index] = new String[] {"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c", null, null };
				case 1602: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c", null, null };
				case 1603: return D391StringPool.contents[index] = new String[] {"SDSNLOAD \ub77c\uc774\ube0c\ub7ec\ub9ac", null, null };
				case 1604: return D391StringPool.contents[index] = new String[] {"RUNLIB.LOAD \ub77c\uc774\ube0c\ub7ec\ub9ac", null, null };
				case 1605: return D391StringPool.contents[index] = new String[] {"DSNTIAD \ud50c\ub79c \uc774\ub984", null, null };
				case 1606: return D391StringPool.contents[index] = new String[] {"DSNTEP2 \ud50c\ub79c \uc774\ub984", null, null };
				case 1607: return D391StringPool.contents[index] = new String[] {"\uc18c\uc2a4 \ubc0f \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc774 \uc0ac\uc6a9\ud558\ub294 \uc2dc\uc2a4\ud15c \ub77c\uc774\ube0c\ub7ec\ub9ac \ubc0f \ud50c\ub79c \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1608: return D391StringPool.contents[index] = new String[] {"\uc9c0\uc815\ub41c \ub77c\uc774\ube0c\ub7ec\ub9ac\uc640 \ud50c\ub79c \uc774\ub984\uc740 JCL\uc744 \uc0dd\uc131\ud558\ub294 \ub514\ud3f4\ud2b8 \ub85c\ub4dc \ub77c\uc774\ube0c\ub7ec\ub9ac\uc640 \ud50c\ub79c \uc774\ub984\uc73c\ub85c \uc0ac\uc6a9\ub429\ub2c8\ub2e4.", null, null };
				case 1609: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \uba85\ub839\ubb38(B)", "B", null };
				case 1610: return D391StringPool.contents[index] = new String[] {"\uae30\uc874 \uc791\uc5c5 \uce74\ub4dc \ub85c\ub4dc(L)", "L", null };
				case 1611: return D391StringPool.contents[index] = new String[] {"JCL \uc0dd\uc131\uc744 \uc704\ud55c \uc791\uc5c5 \uce74\ub4dc \ubc0f \uc791\uc5c5 \ub77c\uc774\ube0c\ub7ec\ub9ac \uba85\ub839\ubb38 \uc9c0\uc815", null, null };
				case 1612: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \uc774\ub984", null, null };
				case 1613: return D391StringPool.contents[index] = new String[] {"\uc124\uba85", null, null };
				case 1614: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \uc720\ud615", null, null };
				case 1615: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \uba85\ub839\ubb38", null, null };
				case 1616: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \uce74\ub4dc \uba85\ub839\ubb38", null, null };
				case 1617: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \ub77c\uc774\ube0c\ub7ec\ub9ac \uba85\ub839\ubb38", null, null };
				case 1618: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc900\ube44", null, null };
				case 1619: return D391StringPool.contents[index] = new String[] {"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ubcf5\uc0ac", null, null };
				case 1620: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub9ac\uc2a4\ud1a0\uc5b4", null, null };
				case 1621: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c \uc624\ube0c\uc81d\ud2b8 \ubcc0\uacbd", null, null };
				case 1622: return D391StringPool.contents[index] = new String[] {"\ud074\ub860 \uc900\ube44", null, null };
				case 1623: return D391StringPool.contents[index] = new String[] {"\ub3d9\uc801\uc73c\ub85c \uc0dd\uc131\ub41c JCL \ub77c\uc774\ube0c\ub7ec\ub9ac \uad6c\uc131\uc6d0 \uc0ad\uc81c", null, null };
				case 1624: return D391StringPool.contents[index] = new String[] {"\ud074\ub860 \ud504\ub85c\uc138\uc2a4\uc5d0 \uc0ac\uc6a9\ub41c \uc2dc\ud000\uc2a4 \uc791\uc5c5 \ud30c\uc77c \uc0ad\uc81c", null, null };
				// Indexes 1625, 1626, 1633, 1634 and 1637 mix {0} with literal name patterns
				// ending in nnnn or nn. Those runs of lowercase n are plain text and are not
				// filled by formatting; only {0} is a placeholder.
				case 1625: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0\uc11c VCAT {0}\uc744(\ub97c) \uc0ad\uc81c\ud558\uae30 \uc704\ud55c \uc791\uc5c5(PDVTnnnn) \ube4c\ub4dc", null, null };
				case 1626: return D391StringPool.contents[index] = new String[] {"VCAT {0} \uc0ad\uc81c. PBBLDJnn\uc5d0 \uc758\ud574 \ub3d9\uc801\uc73c\ub85c \uc0dd\uc131\ub428", null, null };
				case 1627: return D391StringPool.contents[index] = new String[] {"\uc0ad\uc81c\ud560 \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c VCAT\uc640 \uc5f0\uad00\ub41c \ubaa8\ub4e0 \ub370\uc774\ud130 \uc138\ud2b8 \ub098\uc5f4", null, null };
				case 1628: return D391StringPool.contents[index] = new String[] {"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ud65c\ub3d9 \ud45c\uc2dc", null, null };
				case 1629: return D391StringPool.contents[index] = new String[] {"\uc784\uc2dc \uc2a4\ud1a0\ub9ac\uc9c0 \uadf8\ub8f9\uc73c\ub85c \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 \uc815\uc758 \uce74\ud0c8\ub85c\uadf8 \uc778\ub371\uc2a4\ub97c \ubcc0\uacbd\ud558\uae30 \uc704\ud55c \ucffc\ub9ac \ube4c\ub4dc", null, null };
				case 1630: return D391StringPool.contents[index] = new String[] {"DB2 \uad00\ub9ac \uc624\ube0c\uc81d\ud2b8\ub97c \ubcc0\uacbd\ud558\uae30 \uc704\ud55c \ucffc\ub9ac \ube4c\ub4dc", null, null };
				case 1631: return D391StringPool.contents[index] = new String[] {"\uc0ac\uc6a9\uc790 \uad00\ub9ac \uc624\ube0c\uc81d\ud2b8\ub97c \ubcc0\uacbd\ud558\uae30 \uc704\ud55c \ucffc\ub9ac \ube4c\ub4dc", null, null };
				case 1632: return D391StringPool.contents[index] = new String[] {"\uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub85c\uadf8 \ub9f5 \ubc0f \ub85c\uadf8 \uc694\uc57d \ubcf4\uace0\uc11c \uc778\uc1c4", null, null };
				case 1633: return D391StringPool.contents[index] = new String[] {"VCAT {0}\uc758 \uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c(SHVTnnnn)\uc744 \ub364\ud504\ud558\uace0 \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c(TEVTnnnn)\uc744 \ub9ac\uc2a4\ud1a0\uc5b4\ud558\ub294 \uc791\uc5c5 \ube4c\ub4dc", null, null };
				case 1634: return D391StringPool.contents[index] = new String[] {"VCAT {0} \ub364\ud504. SBBLDJnn\uc5d0 \uc758\ud574 \ub3d9\uc801\uc73c\ub85c \uc0dd\uc131\ub428", null, null };
				case 1635: return D391StringPool.contents[index] = new String[] {"DB2 \uc2dc\uc2a4\ud15c \ub77c\uc774\ube0c\ub7ec\ub9ac \ubcf5\uc0ac \ubc0f \uc774\ub984 \ubc14\uafb8\uae30", null, null };
				case 1636: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub85c\uadf8 \uc778\ubca4\ud1a0\ub9ac \ubcc0\uacbd", null, null };
				case 1637: return D391StringPool.contents[index] = new String[] {"VCAT {0} \ub9ac\uc2a4\ud1a0\uc5b4. SBBLDJnn\uc5d0 \uc758\ud574 \ub3d9\uc801\uc73c\ub85c \uc0dd\uc131\ub428", null, null };
				case 1638: return D391StringPool.contents[index] = new String[] {"\uc784\uc2dc \uc2a4\ud1a0\ub9ac\uc9c0 \uadf8\ub8f9 \uc791\uc131", null, null };
				case 1639: return D391StringPool.contents[index] = new String[] {"\uc784\uc2dc \uc2a4\ud1a0\ub9ac\uc9c0 \uadf8\ub8f9\uc73c\ub85c \uc0ac\uc6a9\uc790 \uc815\uc758 \uc778\ub371\uc2a4 \ubcc0\uacbd", null, null };
				case 1640: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \ud30c\uc77c \uc0ad\uc81c \ubc0f \uc791\uc131", null, null };
				case 1641: return D391StringPool.contents[index] = new String[] {"\uc784\uc2dc \uc2a4\ud1a0\ub9ac\uc9c0 \uadf8\ub8f9\uc73c\ub85c DB2 \uad00\ub9ac \uc624\ube0c\uc81d\ud2b8 \ubcc0\uacbd", null, null };
				case 1642: return D391StringPool.contents[index] = new String[] {"\uc2a4\ud1a0\ub9ac\uc9c0 \uadf8\ub8f9 \uc0ad\uc81c, \uc791\uc131, \ub2e4\uc2dc \uad8c\ud55c \ubd80\uc5ec", null, null };
				case 1643: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c\ub85c DB2 \uad00\ub9ac \uc624\ube0c\uc81d\ud2b8 \ubcc0\uacbd", null, null };
				case 1644: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c\ub85c \uc0ac\uc6a9\uc790 \uad00\ub9ac DB2 \uc624\ube0c\uc81d\ud2b8 \ubcc0\uacbd", null, null };
				case 1645: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0\uc11c WLM \uc2a4\ud1a0\uc5b4\ub4dc \ud504\ub85c\uc2dc\uc800 \ubcc0\uacbd", null, null };
				case 1646: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c\uc5d0\uc11c \uce74\ud0c8\ub85c\uadf8 \uc815\ub9ac", null, null };
				case 1647: return D391StringPool.contents[index] = new String[] {"\ubcc0\uacbd \ud504\ub85c\uc138\uc2a4 \ud655\uc778", null, null };
				case 1648: return D391StringPool.contents[index] = new String[] {"\uc774 \ud398\uc774\uc9c0 \ub9e8 \uc544\ub798\uc758 \ubaa9\ub85d\uc740 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc744 \ud074\ub860\ud558\uae30 \uc704\ud574 \uc0dd\uc131\ud560 \ubaa8\ub4e0 JCL \uc791\uc5c5\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4.", null, null };
				case 1649: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \uc774\ub984\uc740 \uc11c\ube0c\ud0dc\uc2a4\ud06c\ubcc4\ub85c \ubd84\ub958\ub429\ub2c8\ub2e4.", null, null };
				case 1650: return D391StringPool.contents[index] = new String[] {"\uac01 \uc791\uc5c5\uc5d0 \uc791\uc5c5 \uce74\ub4dc\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null };
				case 1651: return D391StringPool.contents[index] = new String[] {"\ubaa8\ub4e0 \uc791\uc5c5 \uce74\ub4dc\ub294 z/OS \ub610\ub294 OS/390 \uc11c\ubc84\uc5d0\uc11c \uc791\uc131\ub418\uace0 \uc0ac\uc6a9\uc790 \ub77c\uc774\ube0c\ub7ec\ub9ac(\uc0ac\uc6a9\uc790\uac00 \uc81c\uacf5\ud574\uc57c \ud568)\uc5d0 \uc800\uc7a5\ub429\ub2c8\ub2e4.", null, null };
				case 1652: return D391StringPool.contents[index] = new String[] {"\uc0ac\uc6a9\uc790 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc774\ub984", null, null };
				case 1653: return D391StringPool.contents[index] = new String[] {"\uc77c\ubd80 \uc791\uc5c5\uc5d0\ub294 \uc791\uc5c5 \ub77c\uc774\ube0c\ub7ec\ub9ac(JOBLIB DD) \uba85\ub839\ubb38\uc774 \ud544\uc694\ud569\ub2c8\ub2e4.", null, null };
				case 1654: return D391StringPool.contents[index] = new String[] {"\uc774\uc804\uc5d0 \uc2e4\ud589 \ub9e4\uac1c\ubcc0\uc218 \ud398\uc774\uc9c0\uc5d0\uc11c \uc9c0\uc815\ud55c \ub85c\ub4dc \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \ub514\ud3f4\ud2b8\ub85c \uc0ac\uc6a9\ud569\ub2c8\ub2e4.", null, null };
				case 1655: return D391StringPool.contents[index] = new String[] {"\uc544\ub798 \ud14c\uc774\ube14\uc758 \uc791\uc5c5 \uce74\ub4dc \uba85\ub839\ubb38 \uc140 \ub610\ub294 \uc791\uc5c5 \ub77c\uc774\ube0c\ub7ec\ub9ac \uba85\ub839\ubb38 \uc140\uc744 \ub20c\ub7ec \uc791\uc5c5 \uce74\ub4dc\ub098 \uc791\uc5c5 \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1656: return D391StringPool.contents[index] = new String[] {"JCL \uc2a4\ud1a0\ub9ac\uc9c0", null, null };
				case 1657: return D391StringPool.contents[index] = new String[] {"JCL \uc2a4\ud1a0\ub9ac\uc9c0 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc9c0\uc815", null, null };
				case 1658: return D391StringPool.contents[index] = new String[] {"\ub77c\uc774\ube0c\ub7ec\ub9ac \uc774\ub984", null, null };
				case 1659: return D391StringPool.contents[index] = new String[] {"\uad6c\uc131\uc6d0 \uc774\ub984", null, null };
				case 1660: return D391StringPool.contents[index] = new String[] {"\uad6c\uc131\uc6d0", null, null };
				case 1661: return D391StringPool.contents[index] = new String[] {"\uad6c\uc131\uc6d0 \ud45c\uc2dc(S)", "S", null };
				case 1662: return D391StringPool.contents[index] = new String[] {"\ubaa8\ub4e0 JCL\uc740 \ud30c\ud2f0\uc158\ub41c \ub370\uc774\ud130 \uc138\ud2b8 \ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0 \uc800\uc7a5\ub429\ub2c8\ub2e4.", null, null };
				case 1663: return D391StringPool.contents[index] = new String[] {"\uad6c\uc131\uc6d0 \uc774\ub984\uc740 \ub0b4\ubd80\uc801\uc73c\ub85c \uc0dd\uc131\ub429\ub2c8\ub2e4.", null, null };
				case 1664: return D391StringPool.contents[index] = new String[] {"JCL\uc744 \uc800\uc7a5\ud560 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1665: return D391StringPool.contents[index] = new String[] {"\uc9c0\uc815\ub41c \ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0\uc11c \uad6c\uc131\uc6d0\uc744 \ubcf4\ub824\uba74 \uc544\ub798\uc758 \uad6c\uc131\uc6d0 \ud45c\uc2dc\ub97c \ub204\ub974\uc2ed\uc2dc\uc624.", null, null };
				case 1666: return D391StringPool.contents[index] = new String[] {"\ud074\ub860 \uad6c\uc131\uc6d0\uc774 \uc9c0\uc815\ub41c \ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0 \uc774\ubbf8 \uc874\uc7ac\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
				case 1667: return D391StringPool.contents[index] = new String[] {"\uc774\ub7ec\ud55c \uae30\uc874 \uad6c\uc131\uc6d0\uc744 \ub300\uccb4\ud558\uc9c0 \uc54a\uc73c\ub824\uba74, \uc0dd\uc131\ub41c JCL\uc744 \uc800\uc7a5\ud558\uae30 \uc704\ud55c \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \ub2e4\ub974\uac8c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null };
				case 1668: return D391StringPool.contents[index] = new String[] {"\ud074\ub860 \uad6c\uc131\uc6d0\uc744 \ub300\uccb4\ud558\uae30\ub85c \ud558\uba74, \ub3d9\uc77c\ud55c JCL \uc2a4\ud1a0\ub9ac\uc9c0 \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \ucc38\uc870\ud558\ub294 \uae30\uc874 \ud074\ub860 \uc138\uc158\uc740 JCL\uc774 \ub354 \uc774\uc0c1 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc74c\uc744 \ub098\ud0c0\ub0b4\ub3c4\ub85d \ud45c\uc2dc\ub429\ub2c8\ub2e4.", null, null };
				case 1669: return D391StringPool.contents[index] = new String[] {"\uc694\uc57d(Y)", "Y", null };
				case 1670: return D391StringPool.contents[index] = new String[] {"\uc644\ub8cc\ub97c \ub204\ub974\uae30 \uc804\uc5d0 \uc0dd\uc131\ub41c JCL \uac80\ud1a0", null, null };
				case 1671: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \uc774\ub984", null, null };
				case 1672: return D391StringPool.contents[index] = new String[] {"\uc124\uba85", null, null };
				case 1673: return D391StringPool.contents[index] = new String[] {"\uc0dd\uc131\ub41c JCL:", null, null };
				case 1674: return D391StringPool.contents[index] = new String[] {"\uc644\ub8cc\ub97c \ub204\ub974\uba74 \ub9c8\ubc95\uc0ac\ub294 \uc0dd\uc131\ub41c \ud074\ub860 JCL\uc744 JCL \uc2a4\ud1a0\ub9ac\uc9c0 \ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0 \uc800\uc7a5\ud569\ub2c8\ub2e4.", null, null };
				case 1675: return D391StringPool.contents[index] = new String[] {"\uc804\uc81c\uc870\uac74, \uc0dd\uc131\ub41c JCL \uc2e4\ud589\uc5d0 \uad00\ud55c \uc9c0\uc2dc\uc0ac\ud56d \ubc0f \ubb38\uc81c\uc810 \ud574\uacb0 \ucd94\uac00 \uc815\ubcf4\uc5d0 \ub300\ud574\uc11c\ub294 <A HREF=sg_cs_overview>\ub9c8\ubc95\uc0ac \uac1c\uc694</A>\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1676: return D391StringPool.contents[index] = new String[] {"\ub2e4\uc74c \uc791\uc5c5\uc774 \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc0dd\uc131\ub41c JCL\uc744 \ubcf4\ub824\uba74 \ubaa9\ub85d\uc5d0\uc11c \uc791\uc5c5\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1677: return D391StringPool.contents[index] = new String[] {"\uc9c4\ud589", null, null };
				case 1678: return D391StringPool.contents[index] = new String[] {"\ud074\ub860 \uc138\uc158\uc5d0 \ub300\ud55c JCL \uc791\uc5c5 \uc0dd\uc131 \uc911.", null, null };
				// Index 1679 places {1} before {0} in its text. As in 1249, the first argument
				// still fills {0} and the second fills {1}, whatever their order on screen.
				case 1679: return D391StringPool.contents[index] = new String[] {"{1} \uc791\uc5c5\uc758 {0} \uc0dd\uc131 \uc911.", null, null };
				case 1680: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \uad6c\uc131\uc6d0 \uc774\ub984:", null, null };
				case 1681: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \uc124\uba85:", null, null };
				case 1682: return D391StringPool.contents[index] = new String[] {"\uacbd\uacfc \uc2dc\uac04", null, null };
				case 1683: return D391StringPool.contents[index] = new String[] {"\ucd9c\ub825 \ub370\uc774\ud130 \uc138\ud2b8 \uc18d\uc131 \uc9c0\uc815", null, null };
				case 1684: return D391StringPool.contents[index] = new String[] {"\uc2dc\uc2a4\ud15c \uce74\ud0c8\ub85c\uadf8\uc5d0\uc11c \uac00\uc838\uc628 \uc544\ub798\uc758 \uc2a4\ud398\uc774\uc2a4 \uc815\ubcf4\ub294 \ub370\uc774\ud130 \uc138\ud2b8\ub97c \ubcf5\uc0ac\ud560 \ub54c \uc0ac\uc6a9\ud560 \uc791\uc5c5 \uc218\ub97c \uacb0\uc815\ud569\ub2c8\ub2e4.", null, null };
				case 1685: return D391StringPool.contents[index] = new String[] {"\uc2a4\ud398\uc774\uc2a4 \uc815\ubcf4\ub294 \uc2a4\ud398\uc774\uc2a4 \uc815\ubcf4\uac00 \uc218\uc9d1\ub41c \ub0a0\uc9dc \ubc0f \uc2dc\uac04\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4.", null, null };
				case 1686: return D391StringPool.contents[index] = new String[] {"\uc774 \uc815\ubcf4\uac00 \uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud558\uac70\ub098 \uc624\ub798\ub41c \uacbd\uc6b0, \uc774 \ub9c8\ubc95\uc0ac\ub97c \uc885\ub8cc\ud558\uace0 \uba3c\uc800 \uc11c\ubc84\uc758 \ubaa8\ub4e0 \uc2a4\ud1a0\ub9ac\uc9c0 \uadf8\ub8f9\uc5d0\uc11c <A HREF=sg_cs_stospace>STOSPACE \uc720\ud2f8\ub9ac\ud2f0</A>\ub97c \uc2e4\ud589\ud560 \uac83\uc744 \uad8c\uc7a5\ud569\ub2c8\ub2e4.", null, null };
				case 1687: return D391StringPool.contents[index] = new String[] {"\uc2a4\ud398\uc774\uc2a4 \uc815\ubcf4\ub294 DB2 \uad00\ub9ac \uc2a4\ud1a0\ub9ac\uc9c0 \uadf8\ub8f9\uc5d0\ub9cc \uc0ac\uc6a9 \uac00\ub2a5\ud569\ub2c8\ub2e4.", null, null };
				case 1688: return D391StringPool.contents[index] = new String[] {"\uc18c\uc2a4 DB2 \ub370\uc774\ud130 \uc138\ud2b8\ub97c \ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0 \ubcf5\uc0ac\ud560 \ub54c \uc0ac\uc6a9\ud560 \uc791\uc5c5 \uc218\uc640 \ucd9c\ub825 \ub370\uc774\ud130 \uc138\ud2b8 \uc18d\uc131\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1689: return D391StringPool.contents[index] = new String[] {"\uc2a4\ud398\uc774\uc2a4 \uc815\ubcf4", null, null };
				case 1690: return D391StringPool.contents[index] = new String[] {"VCAT \uc774\ub984", null, null };
				case 1691: return D391StringPool.contents[index] = new String[] {"\uc2a4\ud398\uc774\uc2a4 \uad00\ub9ac", null, null };
				case 1692: return D391StringPool.contents[index] = new String[] {"100% DB2 \uad00\ub9ac", null, null };
				case 1693: return D391StringPool.contents[index] = new String[] {"\ubd80\ubd84 DB2 \uad00\ub9ac", null, null };
				case 1694: return D391StringPool.contents[index] = new String[] {"\uc0ac\uc6a9\uc790 \uad00\ub9ac", null, null };
				case 1695: return D391StringPool.contents[index] = new String[] {"\uc2a4\ud398\uc774\uc2a4(MB)", null, null };
				case 1696: return D391StringPool.contents[index] = new String[] {"\uccab \ubc88\uc9f8 \uc218\uc9d1", null, null };
				case 1697: return D391StringPool.contents[index] = new String[] {"\ub9c8\uc9c0\ub9c9 \uc218\uc9d1", null, null };
				case 1698: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \uc218", null, null };
				case 1699: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5\ub2f9 1\ucc28 \uc2a4\ud398\uc774\uc2a4(MB)", null, null };
				case 1700: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5\ub2f9 2\ucc28 \uc2a4\ud398\uc774\uc2a4(MB)", null, null };
				case 1701: return D391StringPool.contents[index] = new String[] {"\ub2e8\uc704 \uacc4\uc218", null, null };
				case 1702: return D391StringPool.contents[index] = new String[] {"\uc2a4\ud1a0\ub9ac\uc9c0 \ud074\ub798\uc2a4", null, null };
				case 1703: return D391StringPool.contents[index] = new String[] {"\uad00\ub9ac \ud074\ub798\uc2a4", null, null };
				case 1704: return D391StringPool.contents[index] = new String[] {"\uc54c \uc218 \uc5c6\uc74c", null, null };
				case 1705: return D391StringPool.contents[index] = new String[] {"\uc0ac\uc6a9 \ubd88\uac00\ub2a5", null, null };
				case 1706: return D391StringPool.contents[index] = new String[] {"JCL \uc0dd\uc131\uc744 \uc704\ud55c \uc791\uc5c5 \uba85\ub839\ubb38 \uc9c0\uc815", null, null };
				case 1707: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \uce74\ub4dc \uba85\ub839\ubb38", null, null };
				case 1708: return D391StringPool.contents[index] = new String[] {"\uc774\ub984", null, null };
				case 1709: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \ub77c\uc774\ube0c\ub7ec\ub9ac \uba85\ub839\ubb38", null, null };
				case 1710: return D391StringPool.contents[index] = new String[] {"\uc77c\ubd80 \uc791\uc5c5\uc5d0\ub294 \uc791\uc5c5 \ub77c\uc774\ube0c\ub7ec\ub9ac \ub370\uc774\ud130 \uc815\uc758(JOBLIB DD) \uba85\ub839\ubb38\uc774 \ud544\uc694\ud569\ub2c8\ub2e4.", null, null };
				case 1711: return D391StringPool.contents[index] = new String[] {"\uc774\uc804\uc5d0 \uc2e4\ud589 \ub9e4\uac1c\ubcc0\uc218 \ud398\uc774\uc9c0\uc5d0\uc11c \uc9c0\uc815\ud55c \ub85c\ub4dc \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \ub514\ud3f4\ud2b8\ub85c \uc0ac\uc6a9\ud569\ub2c8\ub2e4.", null, null };
				case 1712: return D391StringPool.contents[index] = new String[] {"\uc0ac\uc804 \uc785\ub825\ub41c \uac12\uc744 \uc218\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
				case 1713: return D391StringPool.contents[index] = new String[] {"\uc774 \uc791\uc5c5\uc744 \uc0dd\uc131\ud558\ub294 \ub370 \uc0ac\uc6a9\ud560 \uc791\uc5c5 \uce74\ub4dc \uba85\ub839\ubb38\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null };
				// Index 1714 is one of the few lettered entries near the end, with U; the entries
				// from 1706 to 1713 around it are labels and instructions with a null slot one.
				case 1714: return D391StringPool.contents[index] = new String[] {"\ubaa8\ub4e0 \uc791\uc5c5\uc5d0 \uc774 \uc791\uc5c5 \uce74\ub4dc \uc0ac\uc6a9(U)", "U", null };
				case 1715: return D391StringPool.contents[index] = new String[] {"\ud074\ub860 \uc138\uc158\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ud074\ub860 JCL\uc774 \uc791\uc131\ub418\uc5b4 \ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0 \uc800\uc7a5\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null };
				case 1716: return D391StringPool.contents[index] = new String[] {"\uc138\uc158 \uc18c\uc720\uc790:", null, null };
				case 1717: return D391StringPool.contents[index] = new String[] {"\uc791\uc131 \uc2dc\uac04:", null, null };
				case 1718: return D391StringPool.contents[index] = new String[] {"\ud074\ub860 \uc138\uc158\uc774 \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ud074\ub860 JCL\uc774 \uac31\uc2e0\ub418\uc5b4 \ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0 \uc800\uc7a5\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null };
				case 1719: return D391StringPool.contents[index] = new String[] {"\uc138\uc158 \uc18c\uc720\uc790:", null, null };
				case 1720: return D391StringPool.contents[index] = new String[] {"\ucd5c\uc885 \uac31\uc2e0:", null, null };
				case 1721: return D391StringPool.contents[index] = new String[] {"\uc774 \ud074\ub860 \uc138\uc158\uc740 \ubcfc \uc218\ub9cc \uc788\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9\uc790\uac00 \uc791\uc131\ud558\uc9c0 \uc54a\uc740 \uc138\uc158\uc744 \ubcc0\uacbd\ud560 \uad8c\ud55c\uc740 \ubd80\uc5ec\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null };
				case 1722: return D391StringPool.contents[index] = new String[] {"\uc0ac\uc6a9\uc790\uac00 \uc791\uc131\ud558\uc9c0 \uc54a\uc740 \uc138\uc158\uc744 \uc81c\uac70\ud560 \uad8c\ud55c\uc740 \ubd80\uc5ec\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null };
				case 1723: return D391StringPool.contents[index] = new String[] {"VCAT \ubaa9\ub85d\uc744 \uc0c8\ub85c \uace0\uce58\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", null, null };
				case 1724: return D391StringPool.contents[index] = new String[] {"\uc774 \uc138\uc158\uc744 \uc644\ub8cc\ud558\uc9c0 \uc54a\uace0 \ub9c8\ubc95\uc0ac\ub97c \uc885\ub8cc\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", null, null };
				case 1725: return D391StringPool.contents[index] = new String[] {"\uc138\uc158\uc744 \ubcc0\uacbd\ud558\uba74 JCL\uc774 \ub2e4\uc2dc \uc0dd\uc131\ub429\ub2c8\ub2e4.", null, null };
				case 1726: return D391StringPool.contents[index] = new String[] {"\uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", null, null };
				// Index 1727 holds a {0} for a width limit inside a two-sentence message. The
				// limit comes from the argument; nothing in this class fixes its value.
				case 1727: return D391StringPool.contents[index] = new String[] {"\uc9c0\uc815\ub41c \ud15c\ud50c\ub9ac\ud2b8\uac00 JCL \ud615\uc2dd\uc744 \ub530\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ud15c\ud50c\ub9ac\ud2b8 \ub108\ube44\uac00 {0}\uc790\ub97c \ucd08\uacfc\ud574\uc11c\ub294 \uc548 \ub429\ub2c8\ub2e4.", null, null };
				case 1728: return D391StringPool.contents[index] = new String[] {"\ubb38\uc81c\uc810\uc744 \uc815\uc815\ud558\uace0 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1729: return D391StringPool.contents[index] = new String[] {"\ubaa9\ud45c \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790\uc758 \uc720\ud6a8\uc131\uc744 \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
				case 1730: return D391StringPool.contents[index] = new String[] {"\uc18c\uc2a4 \ubc0f \ubaa9\ud45c \uc2dc\uc2a4\ud15c\uc774 \ub3d9\uc77c\ud55c \uc2dc\uc2a4\ud15c \ubcf5\ud569\uccb4(SYSPLEX)\uc5d0 \uc788\uc9c0 \uc54a\uac70\ub098 \uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null };
				case 1731: return D391StringPool.contents[index] = new String[] {"\uc18c\uc2a4 \ubc0f \ubaa9\ud45c \uc0c1\uc704 \uaddc\uc815\uc790\uc5d0\ub294 \ub3d9\uc77c\ud55c \ub808\ubca8 \uc218\uac00 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.", null, null };
				// Indexes 1732, 1734 and 1735 wrap {0} in escaped double quotes. The backslash
				// before each quote makes it a character of the string, so a filled-in name
				// appears between quote marks.
				case 1732: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \"{0}\"\uc774(\uac00) \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null };
				case 1733: return D391StringPool.contents[index] = new String[] {"\ubaa8\ub4e0 JCL \uc791\uc5c5\uc774 \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null };
				case 1734: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \"{0}\" \uc0dd\uc131 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.", null, null };
				case 1735: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \"{0}\" \uc0dd\uc131 \uc911 \uacbd\uace0\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.", null, null };
				case 1736: return D391StringPool.contents[index] = new String[] {"JCL \uc791\uc5c5 \uc0dd\uc131 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ud074\ub860 \uc138\uc158\uc744 \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
				case 1737: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \uc0dd\uc131\uc5d0\uc11c \uacbd\uace0\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.", null, null };
				// Indexes 1738 to 1745 end in RC={1}, so each takes two arguments and the second
				// is shown after the equals sign: arguments X and 8 put 8 there. Index 1746 takes
				// two arguments, {1} before {0}, and has no RC part.
				case 1738: return D391StringPool.contents[index] = new String[] {"\ub77c\uc774\ube0c\ub7ec\ub9ac \"{0}\"\uc758 \uad6c\uc131\uc6d0\uc744 \ub098\uc5f4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={1}", null, null };
				case 1739: return D391StringPool.contents[index] = new String[] {"\uc0c1\uc704 \ub808\ubca8 \uaddc\uc815\uc790 \"{0}\"\uc774(\uac00) \uc788\ub294 \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \ud45c\uc2dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={1}", null, null };
				case 1740: return D391StringPool.contents[index] = new String[] {"\uc2dc\uc2a4\ud15c \"{0}\"\uc758 \ub370\uc774\ud130 \uc138\ud2b8\ub97c \ucc3e\uc544\ubcfc \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={1}", null, null };
				case 1741: return D391StringPool.contents[index] = new String[] {"JCL \uc791\uc5c5\uc744 \ub77c\uc774\ube0c\ub7ec\ub9ac \"{0}\"\uc5d0 \uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={1}", null, null };
				case 1742: return D391StringPool.contents[index] = new String[] {"\ub370\uc774\ud130\ub97c \uc2dc\uc2a4\ud15c \"{0}\"\uc758 \uba54\ud0c0 \ub370\uc774\ud130 \ud30c\uc77c\ub85c \uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={1}", null, null };
				case 1743: return D391StringPool.contents[index] = new String[] {"\uc11c\ube0c\uc2dc\uc2a4\ud15c \"{0}\"\uc5d0\uc11c VCAT\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={1}", null, null };
				case 1744: return D391StringPool.contents[index] = new String[] {"\uc11c\ube0c\uc2dc\uc2a4\ud15c \"{0}\"\uc5d0\uc11c \uc2a4\ud1a0\uc5b4\ub4dc \ud504\ub85c\uc2dc\uc800\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={1}", null, null };
				case 1745: return D391StringPool.contents[index] = new String[] {"VCAT \"{0}\"\uc758 \uc2a4\ud398\uc774\uc2a4 \uc815\ubcf4\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={1}", null, null };
				case 1746: return D391StringPool.contents[index] = new String[] {"\ub77c\uc774\ube0c\ub7ec\ub9ac \"{1}\"\uc5d0\uc11c \uad6c\uc131\uc6d0 \"{0}\"\uc744(\ub97c) \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
				case 1747: return D391StringPool.contents[index] = new String[] {"\uad6c\uc131\uc6d0 \uc774\ub984\uc774 \uc561\uc138\uc2a4 \ubd88\uac00\ub2a5\ud558\uac70\ub098 \ub354 \uc774\uc0c1 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null };
				case 1748: return D391StringPool.contents[index] = new String[] {"\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ubd80\ud2b8\uc2a4\ud2b8\ub7a9 \ub370\uc774\ud130 \uc138\ud2b8 \uc774\ub984 \"{0}\"\uc744(\ub97c) \uc9c0\uc815\ud588\uc2b5\ub2c8\ub2e4.", null, null };
				case 1749: return D391StringPool.contents[index] = new String[] {"\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc774\ub984 \"{0}\"\uc744(\ub97c) \uc9c0\uc815\ud588\uc2b5\ub2c8\ub2e4.", null, null };
				case 1750: return D391StringPool.contents[index] = new String[] {"\uacc4\uc18d\ud558\ub824\uba74 \uc720\ud6a8\ud55c \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624.", null, null };
				case 1751: return D391StringPool.contents[index] = new String[] {"\ud074\ub860 \uc870\uce58\uc5d0 DASe\uac00 \ud544\uc694\ud558\uc9c0\ub9cc \uc2dc\uc2a4\ud15c\uc5d0 DASe\uac00 \uc124\uce58\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null };
				case 1752: return D391StringPool.contents[index] = new String[] {"JCL \uc724\uacfd\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null };
				case 1753: return D391StringPool.contents[index] = new String[] {"\uc120\ud0dd\ud55c VCAT \uc218\ub294 \"{0}\"\uc744(\ub97c) \ucd08\uacfc\ud574\uc11c\ub294 \uc548 \ub429\ub2c8\ub2e4.", null, null };
				case 1754: return D391StringPool.contents[index] = new String[] {"JCL \uc2a4\ud1a0\ub9ac\uc9c0 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc774\ub984\uacfc JOBCARD \ub77c\uc774\ube0c\ub7ec\ub9ac \uc774\ub984\uc740 \ub3d9\uc77c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
				// Indexes 1755 to 1760 have only RC={0}, so their single argument is the value
				// shown after the equals sign. Passing them the two-argument list meant for 1738
				// to 1745 would put the first argument, not the code, after RC=.
				case 1755: return D391StringPool.contents[index] = new String[] {"\uc138\uc158 JCL \uc0c1\ud0dc\ub97c \uac31\uc2e0\ud558\uae30 \uc704\ud574 \ud074\ub860 \uc138\uc158\uc744 \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={0}", null, null };
				case 1756: return D391StringPool.contents[index] = new String[] {"\uc774 \uc138\uc158\uc5d0 \ub300\ud55c \ud074\ub860 \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc124\uc815\uc744 \uac31\uc2e0\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. RC={0}", null, null };
				case 1757: return D391StringPool.contents[index] = new String[] {"\uc774 \uc138\uc158\uc5d0 \ub300\ud55c \ud074\ub860 \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc124\uc815\uc744 \uc0bd\uc785\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. RC={0}", null, null };
				case 1758: return D391StringPool.contents[index] = new String[] {"\uc0c8 \ud074\ub860 \uc138\uc158\uc744 \uc0bd\uc785\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={0}", null, null };
				case 1759: return D391StringPool.contents[index] = new String[] {"\ud074\ub860 \uc138\uc158\uc744 \uac31\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={0}", null, null };
				case 1760: return D391StringPool.contents[index] = new String[] {"\ud074\ub860 \uc138\uc158\uc744 \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. RC={0}", null, null };
				case 1761: return D391StringPool.contents[index] = new String[] {"\ud074\ub860 \uc138\uc158 \ubaa9\ub85d\uc744 \uc0c8\ub85c \uace0\uce58\ub294 \uc911", null, null };
				case 1762: return D391StringPool.contents[index] = new String[] {"\ud074\ub860 \uc138\uc158 \ubaa9\ub85d \ub85c\ub4dc \uc911", null, null };
				case 1763: return D391StringPool.contents[index] = new String[] {"\ud074\ub860 \uc138\uc158 \ub9c8\ubc95\uc0ac \ub85c\ub4dc \uc911", null, null };
				case 1764: return D391StringPool.contents[index] = new String[] {"\uc0c8 \ud074\ub860 \uc138\uc158 \uc800\uc7a5 \uc911", null, null };
				case 1765: return D391StringPool.contents[index] = new String[] {"\uc774 \ud074\ub860 \uc138\uc158 \uac31\uc2e0 \uc911", null, null };
				case 1766: return D391StringPool.contents[index] = new String[] {"\ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0\uc11c \uc791\uc5c5 \uce74\ub4dc \ub85c\ub4dc \uc911", null, null };
				case 1767: return D391StringPool.contents[index] = new String[] {"\ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0 \uc791\uc5c5 \uce74\ub4dc \uc800\uc7a5 \uc911", null, null };
				case 1768: return D391StringPool.contents[index] = new String[] {"\ud074\ub860 \uc138\uc158 \uad6c\uc131 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ud074\ub860 \uc138\uc158 \ub9c8\ubc95\uc0ac\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
				case 1769: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \uce74\ub4dc \"{0}\" \uc800\uc7a5 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. RC={1}", null, null };
				case 1770: return D391StringPool.contents[index] = new String[] {"\uc2dc\uc2a4\ud15c \uc774\ub984 \"{0}\"\uc774(\uac00) \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null };
				case 1771: return D391StringPool.contents[index] = new String[] {"\uc11c\ube0c\uc2dc\uc2a4\ud15c \uc774\ub984 \"{0}\"\uc774(\uac00) \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null };
				case 1772: return D391StringPool.contents[index] = new String[] {"\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ubaa9\ud45c VCAT \uc774\ub984 \"{0}\"\uc744(\ub97c) \uc9c0\uc815\ud588\uc2b5\ub2c8\ub2e4. \ub3d9\uc77c\ud55c \uc774\ub984\uc774 \uc774\ubbf8 \uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0 \uc874\uc7ac\ud569\ub2c8\ub2e4.", null, null };
				case 1773: return D391StringPool.contents[index] = new String[] {"\ud655\uc7a5 \ucf58\uc194 \ud65c\uc131\ud654\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.", null, null };
				case 1774: return D391StringPool.contents[index] = new String[] {"\ud65c\uc131\ud654\ud560 \ud655\uc7a5 \ucf58\uc194\uc774 \uc774\ubbf8 \ud65c\ub3d9 \uc911\uc785\ub2c8\ub2e4.", null, null };
				case 1775: return D391StringPool.contents[index] = new String[] {"\ud655\uc7a5 \ucf58\uc194 \ube44\ud65c\uc131\ud654\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.", null, null };
				case 1776: return D391StringPool.contents[index] = new String[] {"\ube44\ud65c\uc131\ud654\ud560 \ud655\uc7a5 \ucf58\uc194\uc774 \ud65c\ub3d9 \uc911\uc774 \uc544\ub2d9\ub2c8\ub2e4.", null, null };
				case 1777: return D391StringPool.contents[index] = new String[] {"\ube44\ud65c\uc131\ud654\ud560 \ud655\uc7a5 \ucf58\uc194\uc774 \uc815\uc758\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null };
				case 1778: return D391StringPool.contents[index] = new String[] {"\uba85\ub839 \ubc1c\ud589\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.", null, null };
				case 1779: return D391StringPool.contents[index] = new String[] {"\uba85\ub839\uc758 \ucd5c\ub300 \uae38\uc774\ub294 126\uc785\ub2c8\ub2e4.", null, null };
				case 1780: return D391StringPool.contents[index] = new String[] {"\ucd5c\ub300 \ubc84\ud37c \ud06c\uae30\uac00 \ucd08\uacfc\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null };
				case 1781: return D391StringPool.contents[index] = new String[] {"\ucf58\uc194 \uc774\ub984\uc758 \ucd5c\ub300 \uae38\uc774\ub294 8\uc785\ub2c8\ub2e4.", null, null };
				case 1782: return D391StringPool.contents[index] = new String[] {"\ubc84\ud37c \ud06c\uae30\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null };
				case 1783: return D391StringPool.contents[index] = new String[] {"\uba85\ub839 \uc751\ub2f5\uc744 \uc5bb\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.", null, null };
				case 1784: return D391StringPool.contents[index] = new String[] {"\ub9ac\ud134 \ucf54\ub4dc", null, null };
				case 1785: return D391StringPool.contents[index] = new String[] {"\uc11c\ube0c\uc2dc\uc2a4\ud15c \ub9e4\uac1c\ubcc0\uc218 \uc124\uc815...", null, null };
				case 1786: return D391StringPool.contents[index] = new String[] {"\uc11c\ube0c\uc2dc\uc2a4\ud15c \ub9e4\uac1c\ubcc0\uc218 \uc124\uc815", null, null };
				// Indexes 1787 to 1789 are three buttons with L, R and S. Index 1790 is a label,
				// and 1791 a plain ASCII name with no letter.
				case 1787: return D391StringPool.contents[index] = new String[] {"\ub85c\ub4dc(L)", "L", null };
				case 1788: return D391StringPool.contents[index] = new String[] {"\ub2e4\uc2dc \ub85c\ub4dc(R)", "R", null };
				case 1789: return D391StringPool.contents[index] = new String[] {"\uc2dc\uc791(S)", "S", null };
				case 1790: return D391StringPool.contents[index] = new String[] {"\ub85c\ub4dc \ubaa8\ub4c8", null, null };
				case 1791: return D391StringPool.contents[index] = new String[] {"DSNZPARM", null, null };
				case 1792: return D391StringPool.contents[index] = new String[] {"sysparm \uc124\uc815 \uc9c4\ud589 \uc911", null, null };
				case 1793: return D391StringPool.contents[index] = new String[] {"sysparm \uc124\uc815 \uba85\ub839\uc744 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.", null, null };
				case 1794: return D391StringPool.contents[index] = new String[] {"\ud3ec\ud568", null, null };
				case 1795: return D391StringPool.contents[index] = new String[] {"\uc81c\uc678", null, null };
				case 1796: return D391StringPool.contents[index] = new String[] {"\uae30\ubcf8", null, null };
				case 1797: return D391StringPool.contents[index] = new String[] {"\uc694\uc57d", null, null };
				case 1798: return D391StringPool.contents[index] = new String[] {"\uc2e4\ud589 \ub9e4\uac1c\ubcc0\uc218", null, null };
				case 1799: return D391StringPool.contents[index] = new String[] {"\uc791\uc5c5 \uba85\ub839\ubb38", null, null };
				// Index 1800 ends with the NOPAD keyword in parentheses and stores P, a letter
				// from inside that keyword, just as 1005 does with A.
				case 1800: return D391StringPool.contents[index] = new String[] {"\ucc44\uc6b0\uae30 \uc548\ud568(NOPAD)", "P", null };
				case 1801: return D391StringPool.contents[index] = new String[] {"\uc0c1\ud0dc", null, null };
				case 1802: return D391StringPool.contents[index] = new String[] {"\uc815\uc0c1 \uc885\ub8cc", null, null };
				case 1803: return D391StringPool.contents[index] = new String[] {"\ube44\uc815\uc0c1 \uc885\ub8cc", null, null };
				case 1804: return D391StringPool.contents[index] = new String[] {"2\ucc28 Extent \uc218", null, null };
				case 1805: return D391StringPool.contents[index] = new String[] {"\ub2e8\uc704", null, null };
				case 1806: return D391StringPool.contents[index] = new String[] {"\ud30c\ud2f0\uc158 \uc0ac\uc6a9", null, null };
				case 1807: return D391StringPool.contents[index] = new String[] {"\ub0a0\uc9dc", null, null };
				// Indexes 1808 to 1817 repeat one escape sequence ten times, character for
				// character. Each is still its own case and its own array, and 1817 is the highest
				// index that builds an entry.
				case 1808: return D391StringPool.contents[index] = new String[] {"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null };
				case 1809: return D391StringPool.contents[index] = new String[] {"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null };
				case 1810: return D391StringPool.contents[index] = new String[] {"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null };
				case 1811: return D391StringPool.contents[index] = new String[] {"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null };
				case 1812: return D391StringPool.contents[index] = new String[] {"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null };
				case 1813: return D391StringPool.contents[index] = new String[] {"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null };
				case 1814: return D391StringPool.contents[index] = new String[] {"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null };
				case 1815: return D391StringPool.contents[index] = new String[] {"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null };
				case 1816: return D391StringPool.contents[index] = new String[] {"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null };
				case 1817: return D391StringPool.contents[index] = new String[] {"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null };
				// Any index with no case lands here, such as 1818 or a number in an earlier range
				// whose case is missing. The break leaves the switch without touching the slot, so
				// the final return gives null, and getContents passes that null straight back to
				// its caller.
				default:
					break;
			} // end switch
		} // end if
		
		// Reached after a cache hit, where it returns the stored array, or from the default, where
		// the slot is still null. A null result is not cached, so each later request for that
		// index walks the whole chain of methods again.
		return D391StringPool.contents[index];
	}
}

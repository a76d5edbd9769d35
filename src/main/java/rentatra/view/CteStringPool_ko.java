/*
 * Supplies Korean user-interface text by number, building each entry only when it is first
 * requested. getContents(i) looks at slot i of the inherited contents array. If that slot is still
 * null, it runs the matching case of the switch, stores a new three-element String array in the
 * slot, and returns whatever the slot then holds. Later calls for the same number skip the switch
 * and return the stored array, so contents fills in gradually as callers ask for numbers. Entries
 * exist for numbers 0 through 268.
 */
package rentatra.view;

/**
 * Extends CteStringPool and fills slots of the contents array it inherits; that array's size comes
 * from the superclass. The entries run in rough groups. First come menu actions and dialog titles,
 * then the index-creation wizard panels with their labels and help text (about 41–137).
 * Index-event and status labels follow, with severity words informational, warning and error at
 * 145–147. Then come the schedule dialog, with weekday names Monday to Sunday at 185–191, and
 * language/country names carrying locale codes in parentheses at 206–268.
 */
public class CteStringPool_ko extends CteStringPool {
	/**
	 * A notice kept as one string constant. Six literal lines are joined with "+", and "\n" ends
	 * each line but the last, so the text has no trailing newline. Because every piece is a
	 * literal, the compiler folds the whole expression into a single constant.
	 */
	private final static String copyright =
"Licensed Materials -- Property of Example Vendor\n" +
"(c) Copyright Example Vendor, 1999, 2001, 2002.\n" +
"All Rights Reserved.\n" + 
"US Government Users Restricted Rights -\n" + 
"Use, duplication or disclosure restricted by\n" +
"GSA ADP Schedule Contract with Example Vendor.";
	/**
	 * Holds zero; getContents uses its argument i directly as both the slot and the case number.
	 * For example, a request for 5 reads contents[5] and, if that is empty, runs case 5, with no
	 * offset added either way.
	 */
	private final static int baseOffset = 0;

	/**
	 * Returns entry i as an Object[] whose runtime type is a String[] of length three. Element 0
	 * is the display text, element 1 is null or a one-letter string, and element 2 is null in
	 * every case here. The letter often matches the one in parentheses in the text, as in case 3,
	 * "변경(A)" with "A". Case 7 pairs "(T)" with lowercase "t", and cases 1, 2 and 168 carry a
	 * letter with no parenthesised counterpart. Repeated calls hand back the same array object, so
	 * a caller that writes into it changes what later callers receive.
	 */
	public Object[] getContents(int i)
	{
		// Only a null slot is filled, so after the first call for a number the switch is skipped
		// and the stored array is returned unchanged. A negative i, or one at or beyond the length
		// of contents, throws ArrayIndexOutOfBoundsException on this read, before any case is
		// considered. The slot is checked and then assigned with no locking, so the building of an
		// entry is tied to this single test.
		if (null == contents[i]) {
			// Each case number equals the slot it fills and the marker comment above it. Entries
			// with identical text still get separate arrays. Numbers 28, 64, 80, 125, 157, 197 and
			// 201 all hold "이름" (name), so editing one case changes only that number's text.
			// Hebrew appears twice, under HE_IL at 228 and IW_IL at 236, and Norwegian appears
			// three times, at 245, 248 and 249. An i inside the array but outside 0 to 268 matches
			// no case, leaves the slot null, and repeats this empty check on every such call. A
			// new entry needs its own case and a number within the array's length.
			switch(i) {
/*   0 */
case 0 : contents[i] = new String[]{"텍스트 인덱스", null, null}; break;
/*   1 */
case 1 : contents[i] = new String[]{"Net Search Extender", "x", null}; break;
/*   2 */
case 2 : contents[i] = new String[]{"Net Search Extender", "h", null}; break;
/*   3 */
case 3 : contents[i] = new String[]{"변경(A)", "A", null}; break;
/*   4 */
case 4 : contents[i] = new String[]{"갱신(U)", "U", null}; break;
/*   5 */
case 5 : contents[i] = new String[]{"인덱스 이벤트 표시(S)", "S", null}; break;
/*   6 */
case 6 : contents[i] = new String[]{"작성(C)...", "C", null}; break;
/*   7 */
case 7 : contents[i] = new String[]{"캐시 활성화(T)", "t", null}; break;
/*   8 */
case 8 : contents[i] = new String[]{"캐시 비활성화(D)", "D", null}; break;
/*   9 */
case 9 : contents[i] = new String[]{"텍스트에 대해 데이터베이스 사용(E)", "E", null}; break;
/*  10 */
case 10 : contents[i] = new String[]{"텍스트에 대해 데이터베이스 사용", null, null}; break;
/*  11 */
case 11 : contents[i] = new String[]{"Net Search Extender가 이제 관리 테이블 및 UDF를 작성합니다.", null, null}; break;
/*  12 */
case 12 : contents[i] = new String[]{"텍스트에 대해 데이터베이스를 사용할 수 없습니다.", null, null}; break;
/*  13 */
case 13 : contents[i] = new String[]{"DATALINK UDF 리턴 크기 변경(C)", "C", null}; break;
/*  14 */
case 14 : contents[i] = new String[]{"텍스트에 대해 데이터베이스 사용 안함(D)", "D", null}; break;
/*  15 */
case 15 : contents[i] = new String[]{"텍스트에 대해 데이터베이스 사용 안함", null, null}; break;
/*  16 */
case 16 : contents[i] = new String[]{"Net Search Extender 카탈로그 테이블 및 뷰가 삭제됩니다.", null, null}; break;
/*  17 */
case 17 : contents[i] = new String[]{"강제 텍스트 인덱스 삭제", null, null}; break;
/*  18 */
case 18 : contents[i] = new String[]{"텍스트에 대해 데이터베이스가 이미 사용 가능합니다.", null, null}; break;
/*  19 */
case 19 : contents[i] = new String[]{"DATALINK UDF가 없습니다.", null, null}; break;
/*  20 */
case 20 : contents[i] = new String[]{"텍스트 인덱스 작성...", null, null}; break;
/*  21 */
case 21 : contents[i] = new String[]{"텍스트 인덱스 활성화...", null, null}; break;
/*  22 */
case 22 : contents[i] = new String[]{"텍스트 인덱스 변경...", null, null}; break;
/*  23 */
case 23 : contents[i] = new String[]{"텍스트 인덱스 갱신...", null, null}; break;
/*  24 */
case 24 : contents[i] = new String[]{"텍스트 인덱스 비활성화...", null, null}; break;
/*  25 */
case 25 : contents[i] = new String[]{"텍스트에 대해 데이터베이스 사용...", null, null}; break;
/*  26 */
case 26 : contents[i] = new String[]{"텍스트에 대해 데이터베이스 사용 안함...", null, null}; break;
/*  27 */
case 27 : contents[i] = new String[]{"인덱스 변경", null, null}; break;
/*  28 */
case 28 : contents[i] = new String[]{"이름", null, null}; break;
/*  29 */
case 29 : contents[i] = new String[]{"목표", null, null}; break;
/*  30 */
case 30 : contents[i] = new String[]{"텍스트", null, null}; break;
/*  31 */
case 31 : contents[i] = new String[]{"갱신", null, null}; break;
/*  32 */
case 32 : contents[i] = new String[]{"캐시 테이블", null, null}; break;
/*  33 */
case 33 : contents[i] = new String[]{"사용자 문서 모델", null, null}; break;
/*  34 */
case 34 : contents[i] = new String[]{"초기 검색 결과 순서", null, null}; break;
/*  35 */
case 35 : contents[i] = new String[]{"갱신 스케줄", null, null}; break;
/*  36 */
case 36 : contents[i] = new String[]{"캐시 활성화", null, null}; break;
/*  37 */
case 37 : contents[i] = new String[]{"스토어드 프로시저를 사용하여 검색 조작을 사용하도록 캐시를 활성화합니다.", null, null}; break;
/*  38 */
case 38 : contents[i] = new String[]{"지속적 캐시 재작성", null, null}; break;
/*  39 */
case 39 : contents[i] = new String[]{"캐시 비활성화", null, null}; break;
/*  40 */
case 40 : contents[i] = new String[]{"캐시를 해제합니다. 스토어드 프로시저를 사용한 검색 조작은 더 이상 가능하지 않습니다.", null, null}; break;
/*  41 */
case 41 : contents[i] = new String[]{"텍스트 인덱스 작성 마법사", null, null}; break;
/*  42 */
case 42 : contents[i] = new String[]{"소개", null, null}; break;
/*  43 */
case 43 : contents[i] = new String[]{"이 마법사를 사용하여 전체 텍스트 검색을 위한 새로운 인덱스를 작성하십시오.", null, null}; break;
/*  44 */
case 44 : contents[i] = new String[]{"요약", null, null}; break;
/*  45 */
case 45 : contents[i] = new String[]{"완료를 누르면 다음 등록 정보를 포함한 새로운 텍스트 인덱스가 작성됩니다.", null, null}; break;
/*  46 */
case 46 : contents[i] = new String[]{"선택한 인덱스 구성:", null, null}; break;
/*  47 */
case 47 : contents[i] = new String[]{"인덱스 이름:", null, null}; break;
/*  48 */
case 48 : contents[i] = new String[]{"목표 테이블:", null, null}; break;
/*  49 */
case 49 : contents[i] = new String[]{"다음을 사용하여 변환:", null, null}; break;
/*  50 */
case 50 : contents[i] = new String[]{"숫자 속성:", null, null}; break;
/*  51 */
case 51 : contents[i] = new String[]{"사용 불가능", null, null}; break;
/*  52 */
case 52 : contents[i] = new String[]{"사용 가능", null, null}; break;
/*  53 */
case 53 : contents[i] = new String[]{"목표 컬럼:", null, null}; break;
/*  54 */
case 54 : contents[i] = new String[]{"텍스트 등록 정보:", null, null}; break;
/*  55 */
case 55 : contents[i] = new String[]{"갱신 스케줄:", null, null}; break;
/*  56 */
case 56 : contents[i] = new String[]{"증분 갱신:", null, null}; break;
/*  57 */
case 57 : contents[i] = new String[]{"캐시된 테이블:", null, null}; break;
/*  58 */
case 58 : contents[i] = new String[]{"1.", null, null}; break;
/*  59 */
case 59 : contents[i] = new String[]{"2.", null, null}; break;
/*  60 */
case 60 : contents[i] = new String[]{"3.", null, null}; break;
/*  61 */
case 61 : contents[i] = new String[]{"4.", null, null}; break;
/*  62 */
case 62 : contents[i] = new String[]{"5.", null, null}; break;
/*  63 */
case 63 : contents[i] = new String[]{"텍스트 인덱스 작성", null, null}; break;
/*  64 */
case 64 : contents[i] = new String[]{"이름", null, null}; break;
/*  65 */
case 65 : contents[i] = new String[]{"텍스트 인덱스의 이름 지정 및 스토리지 요구사항에 대해 이 패널을 사용하십시오. 텍스트 인덱스에 대한 스키마와 이름을 지정하십시오.", null, null}; break;
/*  66 */
case 66 : contents[i] = new String[]{"인덱스 스키마", null, null}; break;
/*  67 */
case 67 : contents[i] = new String[]{"인덱스 이름", null, null}; break;
/*  68 */
case 68 : contents[i] = new String[]{"인덱스 디렉토리", null, null}; break;
/*  69 */
case 69 : contents[i] = new String[]{"작업 디렉토리", null, null}; break;
/*  70 */
case 70 : contents[i] = new String[]{"관리 테이블 스페이스", null, null}; break;
/*  71 */
case 71 : contents[i] = new String[]{"인덱스 디렉토리", null, null}; break;
/*  72 */
case 72 : contents[i] = new String[]{"작업 디렉토리", null, null}; break;
/*  73 */
case 73 : contents[i] = new String[]{"디폴트 테이블 스페이스 사용", null, null}; break;
/*  74 */
case 74 : contents[i] = new String[]{"목표", null, null}; break;
/*  75 */
case 75 : contents[i] = new String[]{"목표 테이블 및 인덱스되는 컬럼을 지정하려면 이 패널을 사용하십시오. 텍스트 컬럼의 내용을 수정하려면 변환 함수를 선택하십시오. 텍스트 컬럼과 함께 컬럼 표현식의 내용을 인덱스하려면 숫자 속성을 지정하십시오.", null, null}; break;
/*  76 */
case 76 : contents[i] = new String[]{"테이블 스키마", null, null}; break;
/*  77 */
case 77 : contents[i] = new String[]{"테이블 이름", null, null}; break;
/*  78 */
case 78 : contents[i] = new String[]{"변환 함수(T)", "T", null}; break;
/*  79 */
case 79 : contents[i] = new String[]{"스키마", null, null}; break;
/*  80 */
case 80 : contents[i] = new String[]{"이름", null, null}; break;
/*  81 */
case 81 : contents[i] = new String[]{"텍스트 컬럼", null, null}; break;
/*  82 */
case 82 : contents[i] = new String[]{"추가 숫자 속성(A)...", "A", null}; break;
/*  83 */
case 83 : contents[i] = new String[]{"테이블, 뷰, 별칭", null, null}; break;
/*  84 */
case 84 : contents[i] = new String[]{"텍스트 등록 정보", null, null}; break;
/*  85 */
case 85 : contents[i] = new String[]{"인덱스하려는 문서의 등록 정보를 지정하려면 이 패널을 사용하십시오. 문서가 특정 구조 형식인 경우, 문서 모델을 지정할 수 있습니다.", null, null}; break;
/*  86 */
case 86 : contents[i] = new String[]{"언어", null, null}; break;
/*  87 */
case 87 : contents[i] = new String[]{"형식", null, null}; break;
/*  88 */
case 88 : contents[i] = new String[]{"stopword 인덱스(I)", "I", null}; break;
/*  89 */
case 89 : contents[i] = new String[]{"숫자를 단어로 처리(T)", "T", null}; break;
/*  90 */
case 90 : contents[i] = new String[]{"CCSID", null, null}; break;
/*  91 */
case 91 : contents[i] = new String[]{"언어", null, null}; break;
/*  92 */
case 92 : contents[i] = new String[]{"형식", null, null}; break;
/*  93 */
case 93 : contents[i] = new String[]{"사용자 문서 모델(U)", "U", null}; break;
/*  94 */
case 94 : contents[i] = new String[]{"디폴트 문서 모델(D)", "D", null}; break;
/*  95 */
case 95 : contents[i] = new String[]{"모델 이름", null, null}; break;
/*  96 */
case 96 : contents[i] = new String[]{"모델 파일", null, null}; break;
/*  97 */
case 97 : contents[i] = new String[]{"모델 CCSID", null, null}; break;
/*  98 */
case 98 : contents[i] = new String[]{"특성 갱신", null, null}; break;
/*  99 */
case 99 : contents[i] = new String[]{"증분 갱신(I)", "I", null}; break;
/*  100 */
case 100 : contents[i] = new String[]{"초기 인덱스 프로세스 및 후속 갱신 스케줄 메소드를 지정하기 위해 인덱스를 갱신하려면 이 패널을 사용하십시오.", null, null}; break;
/*  101 */
case 101 : contents[i] = new String[]{"갱신에 대한 최소 변경 수", null, null}; break;
/*  102 */
case 102 : contents[i] = new String[]{"갱신", null, null}; break;
/*  103 */
case 103 : contents[i] = new String[]{"Commitcount", null, null}; break;
/*  104 */
case 104 : contents[i] = new String[]{"재구성", null, null}; break;
/*  105 */
case 105 : contents[i] = new String[]{"갱신 스케줄(A)", "a", null}; break;
/*  106 */
case 106 : contents[i] = new String[]{"자동(U)", "u", null}; break;
/*  107 */
case 107 : contents[i] = new String[]{"수동(M)", "m", null}; break;
/*  108 */
case 108 : contents[i] = new String[]{"설정(S)...", "S", null}; break;
/*  109 */
case 109 : contents[i] = new String[]{"현재 갱신 설정:", null, null}; break;
/*  110 */
case 110 : contents[i] = new String[]{"갱신 요일:", null, null}; break;
/*  111 */
case 111 : contents[i] = new String[]{"갱신 시간(시):", null, null}; break;
/*  112 */
case 112 : contents[i] = new String[]{"갱신 시간(분):", null, null}; break;
/*  113 */
case 113 : contents[i] = new String[]{"캐시 테이블", null, null}; break;
/*  114 */
case 114 : contents[i] = new String[]{"스토어드 프로시저를 사용하여 검색하려면 이 패널을 사용하십시오. 지정된 컬럼 표현식은 결과 세트를 리턴하기 위해 캐시됩니다. 다른 캐시 매개변수가 사용 가능합니다.", null, null}; break;
/*  115 */
case 115 : contents[i] = new String[]{"지속적 캐시 사용(U)", "U", null}; break;
/*  116 */
case 116 : contents[i] = new String[]{"임시(T)", "T", null}; break;
/*  117 */
case 117 : contents[i] = new String[]{"캐시 값 계산:", null, null}; break;
/*  118 */
case 118 : contents[i] = new String[]{"문서의 최대 수:", null, null}; break;
/*  119 */
case 119 : contents[i] = new String[]{"평균 캐시 행 길이:", null, null}; break;
/*  120 */
case 120 : contents[i] = new String[]{"계산(C)", "C", null}; break;
/*  121 */
case 121 : contents[i] = new String[]{"최대 캐시 크기", null, null}; break;
/*  122 */
case 122 : contents[i] = new String[]{"MB", null, null}; break;
/*  123 */
case 123 : contents[i] = new String[]{"캐시 테이블 사용(E)", "E", null}; break;
/*  124 */
case 124 : contents[i] = new String[]{"초기 검색 결과 순서(I)", "I", null}; break;
/*  125 */
case 125 : contents[i] = new String[]{"이름", null, null}; break;
/*  126 */
case 126 : contents[i] = new String[]{"컬럼 표현식", null, null}; break;
/*  127 */
case 127 : contents[i] = new String[]{"초기 캐시 사용률", null, null}; break;
/*  128 */
case 128 : contents[i] = new String[]{"삭제(D)", "D", null}; break;
/*  129 */
case 129 : contents[i] = new String[]{"갱신", null, null}; break;
/*  130 */
case 130 : contents[i] = new String[]{"인덱스 갱신", null, null}; break;
/*  131 */
case 131 : contents[i] = new String[]{"인덱스 스키마", null, null}; break;
/*  132 */
case 132 : contents[i] = new String[]{"인덱스 이름", null, null}; break;
/*  133 */
case 133 : contents[i] = new String[]{"재구성(R)", "R", null}; break;
/*  134 */
case 134 : contents[i] = new String[]{"재구성이 필요합니다.", null, null}; break;
/*  135 */
case 135 : contents[i] = new String[]{"재구성이 필요하지 않습니다.", null, null}; break;
/*  136 */
case 136 : contents[i] = new String[]{"Commitcount", null, null}; break;
/*  137 */
case 137 : contents[i] = new String[]{"최소 변경 수", null, null}; break;
/*  138 */
case 138 : contents[i] = new String[]{"인덱스 이벤트", null, null}; break;
/*  139 */
case 139 : contents[i] = new String[]{"인덱스 이벤트:", null, null}; break;
/*  140 */
case 140 : contents[i] = new String[]{"키", null, null}; break;
/*  141 */
case 141 : contents[i] = new String[]{"조작", null, null}; break;
/*  142 */
case 142 : contents[i] = new String[]{"시간", null, null}; break;
/*  143 */
case 143 : contents[i] = new String[]{"이유 코드", null, null}; break;
/*  144 */
case 144 : contents[i] = new String[]{"메시지", null, null}; break;
/*  145 */
case 145 : contents[i] = new String[]{"정보용", null, null}; break;
/*  146 */
case 146 : contents[i] = new String[]{"경고", null, null}; break;
/*  147 */
case 147 : contents[i] = new String[]{"오류", null, null}; break;
/*  148 */
case 148 : contents[i] = new String[]{"인덱스 이벤트 지우기", null, null}; break;
/*  149 */
case 149 : contents[i] = new String[]{"인덱스 이벤트 지우기", null, null}; break;
/*  150 */
case 150 : contents[i] = new String[]{"이 인덱스의 모든 이벤트를 삭제합니다!", null, null}; break;
/*  151 */
case 151 : contents[i] = new String[]{"Commitcount", null, null}; break;
/*  152 */
case 152 : contents[i] = new String[]{"(한 트랜잭션에서 삭제된 이벤트 수)", null, null}; break;
/*  153 */
case 153 : contents[i] = new String[]{"인덱스 상태", null, null}; break;
/*  154 */
case 154 : contents[i] = new String[]{"UNKNOWN", null, null}; break;
/*  155 */
case 155 : contents[i] = new String[]{"IDLE", null, null}; break;
/*  156 */
case 156 : contents[i] = new String[]{"상태 표시(O)", "o", null}; break;
/*  157 */
case 157 : contents[i] = new String[]{"이름", null, null}; break;
/*  158 */
case 158 : contents[i] = new String[]{"스키마", null, null}; break;
/*  159 */
case 159 : contents[i] = new String[]{"테이블 이름", null, null}; break;
/*  160 */
case 160 : contents[i] = new String[]{"테이블 스키마", null, null}; break;
/*  161 */
case 161 : contents[i] = new String[]{"텍스트 컬럼 이름", null, null}; break;
/*  162 */
case 162 : contents[i] = new String[]{"문서 수", null, null}; break;
/*  163 */
case 163 : contents[i] = new String[]{"재구성 필요", null, null}; break;
/*  164 */
case 164 : contents[i] = new String[]{"캐시 가능", null, null}; break;
/*  165 */
case 165 : contents[i] = new String[]{"Net Search Extender에 대한 사용권이 없습니다.", null, null}; break;
/*  166 */
case 166 : contents[i] = new String[]{"중지 확인", null, null}; break;
/*  167 */
case 167 : contents[i] = new String[]{"인스턴스 서비스 및 모든 인덱스 프로세스 중지(S)", "S", null}; break;
/*  168 */
case 168 : contents[i] = new String[]{"Net Search Extender 인스턴스 서비스 중지", "t", null}; break;
/*  169 */
case 169 : contents[i] = new String[]{"Net Search Extender 인스턴스 서비스 시작", "S", null}; break;
/*  170 */
case 170 : contents[i] = new String[]{"인스턴스 상태", null, null}; break;
/*  171 */
case 171 : contents[i] = new String[]{"인스턴스 상태(A)", "a", null}; break;
/*  172 */
case 172 : contents[i] = new String[]{"인스턴스 상태", null, null}; break;
/*  173 */
case 173 : contents[i] = new String[]{"DATALINK UDF 결과 크기 변경", null, null}; break;
/*  174 */
case 174 : contents[i] = new String[]{"DATALINK UDF 결과 크기", null, null}; break;
/*  175 */
case 175 : contents[i] = new String[]{"KB", null, null}; break;
/*  176 */
case 176 : contents[i] = new String[]{"숫자 속성 추가", null, null}; break;
/*  177 */
case 177 : contents[i] = new String[]{"숫자 속성 변경", null, null}; break;
/*  178 */
case 178 : contents[i] = new String[]{"자동 갱신 설정", null, null}; break;
/*  179 */
case 179 : contents[i] = new String[]{"시간", null, null}; break;
/*  180 */
case 180 : contents[i] = new String[]{"갱신은 모든 선택한 요일, 시 및 분에 발생합니다.", null, null}; break;
/*  181 */
case 181 : contents[i] = new String[]{"요일", null, null}; break;
/*  182 */
case 182 : contents[i] = new String[]{"시", null, null}; break;
/*  183 */
case 183 : contents[i] = new String[]{"분", null, null}; break;
/*  184 */
case 184 : contents[i] = new String[]{"*", null, null}; break;
/*  185 */
case 185 : contents[i] = new String[]{"월요일", null, null}; break;
/*  186 */
case 186 : contents[i] = new String[]{"화요일", null, null}; break;
/*  187 */
case 187 : contents[i] = new String[]{"수요일", null, null}; break;
/*  188 */
case 188 : contents[i] = new String[]{"목요일", null, null}; break;
/*  189 */
case 189 : contents[i] = new String[]{"금요일", null, null}; break;
/*  190 */
case 190 : contents[i] = new String[]{"토요일", null, null}; break;
/*  191 */
case 191 : contents[i] = new String[]{"일요일", null, null}; break;
/*  192 */
case 192 : contents[i] = new String[]{"초기 검색 결과 순서", null, null}; break;
/*  193 */
case 193 : contents[i] = new String[]{"초기 검색 결과 순서", null, null}; break;
/*  194 */
case 194 : contents[i] = new String[]{"정의(D)...", "D", null}; break;
/*  195 */
case 195 : contents[i] = new String[]{"숫자 속성", null, null}; break;
/*  196 */
case 196 : contents[i] = new String[]{"SQL 컬럼 표현식", null, null}; break;
/*  197 */
case 197 : contents[i] = new String[]{"이름", null, null}; break;
/*  198 */
case 198 : contents[i] = new String[]{"SQL 컬럼 표현식 추가", null, null}; break;
/*  199 */
case 199 : contents[i] = new String[]{"SQL 컬럼 표현식 변경", null, null}; break;
/*  200 */
case 200 : contents[i] = new String[]{"컬럼 표현식 추가", null, null}; break;
/*  201 */
case 201 : contents[i] = new String[]{"이름", null, null}; break;
/*  202 */
case 202 : contents[i] = new String[]{"SQL 컬럼 표현식", null, null}; break;
/*  203 */
case 203 : contents[i] = new String[]{"컬럼 표현식 변경", null, null}; break;
/*  204 */
case 204 : contents[i] = new String[]{"상태", null, null}; break;
/*  205 */
case 205 : contents[i] = new String[]{"노드", null, null}; break;
/*  206 */
case 206 : contents[i] = new String[]{"아랍어 / 아랍 국가(AR_AA)", null, null}; break;
/*  207 */
case 207 : contents[i] = new String[]{"벨라루스어 / 벨라루스(BE_BY)", null, null}; break;
/*  208 */
case 208 : contents[i] = new String[]{"불가리아어 / 불가리아(BG_BG)", null, null}; break;
/*  209 */
case 209 : contents[i] = new String[]{"카탈로니아어 / 스페인(CA_ES)", null, null}; break;
/*  210 */
case 210 : contents[i] = new String[]{"체코어 / 체코슬로바키아(CS_CZ)", null, null}; break;
/*  211 */
case 211 : contents[i] = new String[]{"덴마크어 / 덴마크(DA_DK)", null, null}; break;
/*  212 */
case 212 : contents[i] = new String[]{"독어 / 스위스(DE_CH)", null, null}; break;
/*  213 */
case 213 : contents[i] = new String[]{"독어 / 독일(DE_DE)", null, null}; break;
/*  214 */
case 214 : contents[i] = new String[]{"그리스어 / 그리스(EL_GR)", null, null}; break;
/*  215 */
case 215 : contents[i] = new String[]{"영어 / 호주(EN_AU)", null, null}; break;
/*  216 */
case 216 : contents[i] = new String[]{"영어 / 벨기에(EN_BE)", null, null}; break;
/*  217 */
case 217 : contents[i] = new String[]{"영어 / 영국(EN_GB)", null, null}; break;
/*  218 */
case 218 : contents[i] = new String[]{"영어 / 미국(EN_US)", null, null}; break;
/*  219 */
case 219 : contents[i] = new String[]{"영어 / 남아프리카(EN_ZA)", null, null}; break;
/*  220 */
case 220 : contents[i] = new String[]{"스페인어 / 스페인(ES_ES)", null, null}; break;
/*  221 */
case 221 : contents[i] = new String[]{"에스토니아어 / 에스토니아(ET_EE)", null, null}; break;
/*  222 */
case 222 : contents[i] = new String[]{"핀란드어 / 핀란드(FI_FI)", null, null}; break;
/*  223 */
case 223 : contents[i] = new String[]{"프랑스어 / 벨기에(FR_BE)", null, null}; break;
/*  224 */
case 224 : contents[i] = new String[]{"프랑스어 / 캐나다(FR_CA)", null, null}; break;
/*  225 */
case 225 : contents[i] = new String[]{"프랑스어 / 스위스(FR_CH)", null, null}; break;
/*  226 */
case 226 : contents[i] = new String[]{"프랑스어 / 프랑스(FR_FR)", null, null}; break;
/*  227 */
case 227 : contents[i] = new String[]{"구자라티어 / 인도(GU_IN)", null, null}; break;
/*  228 */
case 228 : contents[i] = new String[]{"히브리어 / 이스라엘(HE_IL)", null, null}; break;
/*  229 */
case 229 : contents[i] = new String[]{"힌두어 / 인도(HI_IN)", null, null}; break;
/*  230 */
case 230 : contents[i] = new String[]{"크로아티아어 / 크로아티아(HR_HR)", null, null}; break;
/*  231 */
case 231 : contents[i] = new String[]{"헝가리어 / 헝가리(HU_HU)", null, null}; break;
/*  232 */
case 232 : contents[i] = new String[]{"인도네시아어 / 인도네시아(ID_ID)", null, null}; break;
/*  233 */
case 233 : contents[i] = new String[]{"이탈리아어 / 스위스(IT_CH)", null, null}; break;
/*  234 */
case 234 : contents[i] = new String[]{"아이슬랜드어 / 아이슬랜드(IS_IS)", null, null}; break;
/*  235 */
case 235 : contents[i] = new String[]{"이탈리아어 / 이탈리아(IT_IT)", null, null}; break;
/*  236 */
case 236 : contents[i] = new String[]{"히브리어 / 이스라엘(IW_IL)", null, null}; break;
/*  237 */
case 237 : contents[i] = new String[]{"일본어 / 일본(JA_JP)", null, null}; break;
/*  238 */
case 238 : contents[i] = new String[]{"카자흐어 / 카자흐스탄(KK_KZ)", null, null}; break;
/*  239 */
case 239 : contents[i] = new String[]{"한국어 / 한국(KO_KR)", null, null}; break;
/*  240 */
case 240 : contents[i] = new String[]{"리투아니아어 / 리투아니아(LT_LT)", null, null}; break;
/*  241 */
case 241 : contents[i] = new String[]{"라트비아어 / 라트비아(LV_LV)", null, null}; break;
/*  242 */
case 242 : contents[i] = new String[]{"마케도니아어 / FYR 마케도니아(MK_MK)", null, null}; break;
/*  243 */
case 243 : contents[i] = new String[]{"말레이어 / 말레이시아(MS_MY)", null, null}; break;
/*  244 */
case 244 : contents[i] = new String[]{"마라티어 / 인도(MR_IN)", null, null}; break;
/*  245 */
case 245 : contents[i] = new String[]{"노르웨이어(북몰어) / 노르웨이(NB_NO)", null, null}; break;
/*  246 */
case 246 : contents[i] = new String[]{"네덜란드어 / 벨기에(NL_BE)", null, null}; break;
/*  247 */
case 247 : contents[i] = new String[]{"네덜란드어 / 네덜란드(NL_NL)", null, null}; break;
/*  248 */
case 248 : contents[i] = new String[]{"노르웨이어(뉴노르스크어) / 노르웨이(NN_NO)", null, null}; break;
/*  249 */
case 249 : contents[i] = new String[]{"노르웨이어 / 노르웨이(NO_NO)", null, null}; break;
/*  250 */
case 250 : contents[i] = new String[]{"폴란드어 / 폴란드(PL_PL)", null, null}; break;
/*  251 */
case 251 : contents[i] = new String[]{"포르투갈어 / 브라질(PT_BR)", null, null}; break;
/*  252 */
case 252 : contents[i] = new String[]{"포르투갈어 / 포르투갈(PT_PT)", null, null}; break;
/*  253 */
case 253 : contents[i] = new String[]{"루마니아어 / 루마니아(RO_RO)", null, null}; break;
/*  254 */
case 254 : contents[i] = new String[]{"러시아어 / 러시아(RU_RU)", null, null}; break;
/*  255 */
case 255 : contents[i] = new String[]{"세르비아어(라틴어) / 세르비아(SH_SP)", null, null}; break;
/*  256 */
case 256 : contents[i] = new String[]{"슬로바키아어 / 슬로바키아(SK_SK)", null, null}; break;
/*  257 */
case 257 : contents[i] = new String[]{"슬로베니아어 / 슬로베니아(SL_SI)", null, null}; break;
/*  258 */
case 258 : contents[i] = new String[]{"알바니아어 / 알바니아(SQ_AL)", null, null}; break;
/*  259 */
case 259 : contents[i] = new String[]{"세르비아어(시릴어) / 세르비아(SR_SP)", null, null}; break;
/*  260 */
case 260 : contents[i] = new String[]{"스웨덴어 / 스웨덴(SV_SE)", null, null}; break;
/*  261 */
case 261 : contents[i] = new String[]{"타밀어 / 인도(TA_IN)", null, null}; break;
/*  262 */
case 262 : contents[i] = new String[]{"텔루구어 / 인도(TE_IN)", null, null}; break;
/*  263 */
case 263 : contents[i] = new String[]{"태국어 / 태국(TH_TH)", null, null}; break;
/*  264 */
case 264 : contents[i] = new String[]{"터키어 / 터키(TR_TR)", null, null}; break;
/*  265 */
case 265 : contents[i] = new String[]{"우크라이나어 / 우크라이나(UK_UA)", null, null}; break;
/*  266 */
case 266 : contents[i] = new String[]{"베트남어 / 베트남(VI_VN)", null, null}; break;
/*  267 */
case 267 : contents[i] = new String[]{"중국어 / 중국(ZH_CN)", null, null}; break;
/*  268 */
case 268 : contents[i] = new String[]{"중국어 / 대만(ZH_TW)", null, null}; break;
			}//switch
		}//if
		// Reads the slot rather than a local variable, so a freshly built array and one stored by
		// an earlier call reach the caller the same way. For a number with no case, the slot is
		// still null here and null is what the caller receives. Callers that index into the result
		// must expect that for unused numbers. The status words "UNKNOWN" and "IDLE" at 154 and
		// 155 are returned in English, exactly as stored.
		return contents[i];
	}
}

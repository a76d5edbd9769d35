/*
 * Serves Korean text entries by number, each as a three-string array that is built the first time
 * it is asked for. getContents checks the inherited contents slot for n and runs the switch only
 * when that slot is still null, then returns the slot, so every later call for the same n gets the
 * same array. Each array holds a text, an optional single letter and an optional key name of the
 * VK_ form used by java.awt.event.KeyEvent constants. The only state is the contents array from
 * NvStringPool, and no call order is needed beyond n being a valid index into it.
 */
package navigator;

/**
 * Only the Korean entries are defined here; the contents array that the method fills and reads
 * comes from NvStringPool and is not declared in this class.
 */
public class NvStringPool_ko extends NvStringPool
{

    /**
     * Works as a lazy table lookup. A slot is filled at most once by the switch, and the stored
     * String array is returned typed as Object[]. Indices 0 through 249 each have a case. An index
     * with no case leaves its slot null, so null is returned if it lies inside the array. A
     * negative n throws ArrayIndexOutOfBoundsException at the null check, before any entry is
     * built.
     */
    public Object [] getContents(int n)
    {
        // This null test is the cache check, so the switch runs only on the first request for each
        // n. There is no locking. If two threads make the first request for the same n at once,
        // both can build an array, and the later assignment replaces the earlier one with equal
        // contents.
        if (null == contents[n])
        {
            // The switch has no default branch, and each case ends in break so only slot n is
            // built. Without a break, control would fall into the following cases and fill those
            // slots too, on a call that never asked for them.
            switch (n)
            {

                // Element 0 is the text, element 1 a single letter or null, and element 2 a VK_
                // key name or null. Here both optional elements are null.
                case  0 : contents[ 0] = new String [] {"-",null,null};break;
                // A non-null array is stored even when element 0 has no characters, so the slot
                // still counts as filled and the switch is not run again for it.
                case  1 : contents[ 1] = new String [] {"",null,null};break;
                case  2 : contents[ 2] = new String [] {"?",null,null};break;
                case  3 : contents[ 3] = new String [] {"이름",null,null};break;
                // Slots 17 and 18 differ only by the trailing "..." in the text. Each is a
                // separate slot, so a caller picks the form by its index.
                case  4 : contents[ 4] = new String [] {"모두 검색",null,"VK_E"};break;
                // Element 1 and element 2 are independent. Case 4 above has a key name, VK_E, but
                // a null letter, so code reading one must not assume the other is present.
                case  5 : contents[ 5] = new String [] {"검색",null,"VK_R"};break;
                case  6 : contents[ 6] = new String [] {"데이터베이스에서 목록 페치",null,null};break;
                case  7 : contents[ 7] = new String [] {"진행 목록",null,null};break;
                case  8 : contents[ 8] = new String [] {"검색 기준",null,null};break;
                case  9 : contents[ 9] = new String [] {"폴더 추가",null,null};break;
                case 10 : contents[10] = new String [] {"폴더 추가...",null,null};break;
                // The letter T matches the one in parentheses at the end of the text, while
                // element 2 is null. A letter can be present without a key name.
                case 11 : contents[11] = new String [] {"사용자 정의된 트리 작성(T)...","T",null};break;
                // All three elements are set. For example, the first call getContents(12) finds
                // contents[12] null, takes this case, and stores {"삭제(D)","D","VK_D"}. It breaks
                // out of the switch and returns that array. A second call skips the switch and
                // returns the same instance.
                case 12 : contents[12] = new String [] {"삭제(D)","D","VK_D"};break;
                case 13 : contents[13] = new String [] {"필터(F)","F","VK_F"};break;
                // The text is the same as in case 4, but the key name is VK_R instead of VK_E.
                // Equal texts therefore do not mean equal arrays, and the index decides which
                // variant a caller gets.
                case 14 : contents[14] = new String [] {"필터(F)...","F","VK_F"};break;
                case 15 : contents[15] = new String [] {"작성(C)...","C","VK_C"};break;
                case 16 : contents[16] = new String [] {"제거(R)","R","VK_R"};break;
                case 17 : contents[17] = new String [] {"찾기",null,null};break;
                case 18 : contents[18] = new String [] {"찾기...",null,null};break;
                case 19 : contents[19] = new String [] {"등록 정보",null,null};break;
                case 20 : contents[20] = new String [] {"등록 정보...",null,null};break;
                case 21 : contents[21] = new String [] {"새로 고침",null,null};break;
                // The letter R and the key name VK_R here repeat the pair used in case 16. Letters
                // are not unique across slots.
                case 22 : contents[22] = new String [] {"지우기(C)","C","VK_C"};break;
                case 23 : contents[23] = new String [] {"컬럼",null,null};break;
                case 24 : contents[24] = new String [] {"비교",null,null};break;
                case 25 : contents[25] = new String [] {"값",null,null};break;
                case 26 : contents[26] = new String [] {"모든 조건 충족(M)","M","VK_M"};break;
                case 27 : contents[27] = new String [] {"하나 이상의 조건 충족(N)","N","VK_N"};break;
                case 28 : contents[28] = new String [] {"모두 검색",null,"VK_R"};break;
                case 29 : contents[29] = new String [] {"필터 적용",null,"VK_F"};break;
                case 30 : contents[30] = new String [] {"찾기",null,null};break;
                // Cases 45 to 48 set a letter but leave the key name null. Case 47 has neither.
                case 31 : contents[31] = new String [] {"일반",null,null};break;
                case 32 : contents[32] = new String [] {"고급",null,null};break;
                case 33 : contents[33] = new String [] {"오브젝트 유형",null,null};break;
                case 34 : contents[34] = new String [] {"폴더 이름",null,null};break;
                case 35 : contents[35] = new String [] {"Where절 사용자 정의",null,null};break;
                case 36 : contents[36] = new String [] {"재설정(R)","R","VK_R"};break;
                case 37 : contents[37] = new String [] {"이름",null,null};break;
                case 38 : contents[38] = new String [] {"표시된 최대 데이터 세트",null,null};break;
                case 39 : contents[39] = new String [] {"데이터 세트",null,null};break;
                case 40 : contents[40] = new String [] {"행 수:",null,null};break;
                case 41 : contents[41] = new String [] {"관련 항목 표시",null,null};break;
                case 42 : contents[42] = new String [] {"진행 표시기 - 관련 항목 표시",null,null};break;
                // Slots 57 and 58 hold identical text. Each still gets its own array, so changing
                // one does not affect the other.
                case 43 : contents[43] = new String [] {"관련 오브젝트를 검색 중입니다.",null,null};break;
                case 44 : contents[44] = new String [] {"경고: 첫 레벨 종속성만 표시됩니다.",null,null};break;
                case 45 : contents[45] = new String [] {"저장(S)","S",null};break;
                case 46 : contents[46] = new String [] {"다른 이름으로 저장(A)...","A",null};break;
                case 47 : contents[47] = new String [] {"종료",null,null};break;
                case 48 : contents[48] = new String [] {"닫기(C)","C",null};break;
                case 49 : contents[49] = new String [] {"폴더 추가...",null,null};break;
                case 50 : contents[50] = new String [] {"폴더 추가",null,null};break;
                case 51 : contents[51] = new String [] {"사용자 정의된 제어 센터",null,null};break;
                case 52 : contents[52] = new String [] {"제어 센터",null,null};break;
                case 53 : contents[53] = new String [] {"사용자 정의된 제어 센터 선택",null,null};break;
                case 54 : contents[54] = new String [] {"사용자 정의된 트리 열기...",null,null};break;
                case 55 : contents[55] = new String [] {"사용자 정의된 트리 열기",null,null};break;
                case 56 : contents[56] = new String [] {"기존 사용자 정의된 트리를 대체하시겠습니까?",null,null};break;
                case 57 : contents[57] = new String [] {"선택한 사용자 정의된 폴더를 삭제하시겠습니까?",null,null};break;
                case 58 : contents[58] = new String [] {"선택한 사용자 정의된 폴더를 삭제하시겠습니까?",null,null};break;
                case 59 : contents[59] = new String [] {"같은 이름의 폴더가 이미 같은 분기에 있습니다.",null,null};break;
                case 60 : contents[60] = new String [] {"다른 이름으로 저장",null,null};break;
                case 61 : contents[61] = new String [] {"사용자 정의된 트리",null,"VK_C"};break;
                case 62 : contents[62] = new String [] {"열기...",null,"VK_O"};break;
                case 63 : contents[63] = new String [] {"삭제...",null,"VK_D"};break;
                case 64 : contents[64] = new String [] {"사용자 정의된 트리 삭제",null,null};break;
                case 65 : contents[65] = new String [] {"삭제할 사용자 정의된 트리를 점검한 후, 확인을 누르십시오.",null,null};break;
                case 66 : contents[66] = new String [] {"모두 선택",null,"VK_C"};break;
                // Cases 81 to 83 end their text with "..." and carry the letter shown in the
                // parentheses: P, T and N.
                case 67 : contents[67] = new String [] {"모두 선택 취소",null,"VK_U"};break;
                case 68 : contents[68] = new String [] {"진행 표시기 - 사용자 정의된 트리 열기",null,null};break;
                case 69 : contents[69] = new String [] {"선택된 사용자 정의 트리를 열고 있습니다.",null,null};break;
                // The letter S does not appear anywhere in this text. Element 1 is not always a
                // letter visible in element 0.
                case 70 : contents[70] = new String [] {"진행 표시기 - 사용자 정의된 트리 삭제",null,null};break;
                case 71 : contents[71] = new String [] {"선택된 사용자 정의 트리를 삭제하고 있습니다.",null,null};break;
                case 72 : contents[72] = new String [] {"진행 표시기 - 사용자 정의된 트리 저장",null,null};break;
                // An uppercase keyword, LOBSINFILE, sits inside parentheses in the Korean text and
                // is kept untranslated. The letter L is stored only in element 1.
                case 73 : contents[73] = new String [] {"사용자 정의된 트리 저장",null,null};break;
                case 74 : contents[74] = new String [] {"사용자 정의된 트리가 변경되었습니다.",null,null};break;
                case 75 : contents[75] = new String [] {"변경사항을 저장하시겠습니까?",null,null};break;
                case 76 : contents[76] = new String [] {"지정한 사용자 정의된 트리를 찾을 수 없습니다.",null,null};break;
                // The text ends with two parenthesized groups, (STRIPTNULLS)(H). The stored letter
                // matches the last group, H, and not the keyword. Cases 95 and 103 follow the same
                // pattern with V and S.
                case 77 : contents[77] = new String [] {"다음을 초과할 때 필터링 설정(S)","S",null};break;
                case 78 : contents[78] = new String [] {"초과 행 수",null,null};break;
                case 79 : contents[79] = new String [] {"자동으로 정보 팝업 상자 표시(U)","U",null};break;
                case 80 : contents[80] = new String [] {"자동으로 풍선 도움말 표시(A)","A",null};break;
                case 81 : contents[81] = new String [] {"ASC 옵션(P)...","P",null};break;
                // Cases 96 and 97 carry no letter even though their texts end with a parenthesized
                // keyword. A keyword in parentheses does not imply a letter.
                case 82 : contents[82] = new String [] {"DEL 옵션(T)...","T",null};break;
                case 83 : contents[83] = new String [] {"IXF 옵션(N)...","N",null};break;
                case 84 : contents[84] = new String [] {"ASC 옵션","S",null};break;
                case 85 : contents[85] = new String [] {"DEL 옵션","E",null};break;
                case 86 : contents[86] = new String [] {"IXF 옵션",null,null};break;
                case 87 : contents[87] = new String [] {"지정된 경로에서 대형 오브젝트(LOB) 검색(LOBSINFILE)","L",null};break;
                case 88 : contents[88] = new String [] {"LOB 경로",null,null};break;
                case 89 : contents[89] = new String [] {"x'1A'를 EOF 문자로 인식하지 않음(NOEOFCHAR)","N",null};break;
                case 90 : contents[90] = new String [] {"가변 길이 데이터베이스 필드로 로드시 뒤 공백 절단(STRIPTBLANKS)","T",null};break;
                case 91 : contents[91] = new String [] {"가변 길이 데이터베이스 필드로 로드시 뒤 널(NULL)(0x00 문자) 절단(STRIPTNULLS)(H)","H",null};break;
                case 92 : contents[92] = new String [] {"거부된 행에 대한 경고 표시 안함(NOROWWARNINGS)","W",null};break;
                case 93 : contents[93] = new String [] {"숫자 데이터를 압축 10진수 형식으로 표시(PACKEDDECIMAL)","P",null};break;
                case 94 : contents[94] = new String [] {"숫자 데이터를 2진 형식으로 표시(BINARYNUMERICS)","B",null};break;
                case 95 : contents[95] = new String [] {"입력 데이터 누락시 디폴트값이 가능한 컬럼에 디폴트값 사용(USEDEFAULTS)(V)","V",null};break;
                case 96 : contents[96] = new String [] {"각 데이터 페이지내 여유 공간의 비율(PAGEFREESPACE)",null,null};break;
                case 97 : contents[97] = new String [] {"테이블에서 예약된 전체 여유 공간의 비율(TOTALFREESPACE)",null,null};break;
                case 98 : contents[98] = new String [] {"널(NULL) 값 표기에 사용되는 문자(NULLINDCHAR)","C",null};break;
                case 99 : contents[99] = new String [] {"컬럼 분리문자",null,null};break;
                // Cases 114 and 115 hold one-character texts, Y and N, as element 0, with no
                // letter or key name.
                case 100 : contents[100] = new String [] {"문자열 분리문자",null,null};break;
                case 101 : contents[101] = new String [] {"소수점 문자",null,null};break;
                case 102 : contents[102] = new String [] {"LOB 경로",null,null};break;
                case 103 : contents[103] = new String [] {"10진수 데이터에 암시적 소수점 삽입(IMPLIEDDECIMAL)(S)","S",null};break;
                case 104 : contents[104] = new String [] {"사용자 제공 컬럼 값에 대해 축소된 유효성 점검 수행(FASTPARSE)","F",null};break;
                // Cases 119 to 124 store uppercase keywords unchanged as text, each with null
                // letter and key name.
                case 105 : contents[105] = new String [] {"레코드 길이(문자수)(G)","G",null};break;
                case 106 : contents[106] = new String [] {"입력 데이터 세트의 데이터 코드 페이지(CODEPAGE)",null,null};break;
                case 107 : contents[107] = new String [] {"거부된 행이 기록되는 예외 파일(DUMPFILE)",null,null};break;
                case 108 : contents[108] = new String [] {"테이블 컬럼",null,null};break;
                case 109 : contents[109] = new String [] {"포함",null,null};break;
                case 110 : contents[110] = new String [] {"테이블 로드시 컬럼 포함(I)","I",null};break;
                case 111 : contents[111] = new String [] {"시작 위치",null,null};break;
                case 112 : contents[112] = new String [] {"끝 위치",null,null};break;
                case 113 : contents[113] = new String [] {"널(NULL) 표시기",null,null};break;
                case 114 : contents[114] = new String [] {"Y",null,null};break;
                case 115 : contents[115] = new String [] {"N",null,null};break;
                case 116 : contents[116] = new String [] {"컬럼 동작 식별",null,null};break;
                case 117 : contents[117] = new String [] {"생성된 컬럼 동작",null,null};break;
                // Cases 132 to 135 each pair a text with the letter from its final parentheses: I,
                // S, N and B. Case 134 shows N even though its text has only (방법 N).
                case 118 : contents[118] = new String [] {"<디폴트>",null,null};break;
                case 119 : contents[119] = new String [] {"IDENTITYMISSING",null,null};break;
                case 120 : contents[120] = new String [] {"IDENTITYIGNORE",null,null};break;
                case 121 : contents[121] = new String [] {"IDENTITYOVERRIDE",null,null};break;
                case 122 : contents[122] = new String [] {"GENERATEDMISSING",null,null};break;
                case 123 : contents[123] = new String [] {"GENERATEIGNORE",null,null};break;
                case 124 : contents[124] = new String [] {"GENERATEOVERRIDE",null,null};break;
                case 125 : contents[125] = new String [] {"데이터 컬럼",null,null};break;
                case 126 : contents[126] = new String [] {"ISO 날짜 형식 사용(DATESISO)","I",null};break;
                case 127 : contents[127] = new String [] {"양의 10진수 접두부로 공백 사용(DECPLUSBLANK)","B",null};break;
                case 128 : contents[128] = new String [] {"2바이트 분리문자의 인식 억제(NODOUBLEDEL)(S)","S",null};break;
                case 129 : contents[129] = new String [] {"레코드 분리문자보다 문자열 분리문자 우선(DELPRIORITYCHAR)","C",null};break;
                case 130 : contents[130] = new String [] {"코드 페이지 불일치를 허용하고 변환 제외(FORCEIN)(P)","P",null};break;
                case 131 : contents[131] = new String [] {"목표 길이를 점검하지 않고 각 행 로드(NOCHECKLENGTHS)","L",null};break;
                case 132 : contents[132] = new String [] {"컬럼 포함 방법(I)","I",null};break;
                case 133 : contents[133] = new String [] {"시작 및 끝 컬럼 위치(방법 L)(S)","S",null};break;
                case 134 : contents[134] = new String [] {"컬럼 이름(방법 N)","N",null};break;
                case 135 : contents[135] = new String [] {"컬럼 번호(방법 P)(B)","B",null};break;
                case 136 : contents[136] = new String [] {"복구 불가능한 로드 조작 수행(N)","N",null};break;
                case 137 : contents[137] = new String [] {"작성된 변경사항의 사본 저장(V)","V",null};break;
                case 138 : contents[138] = new String [] {"변경사항 저장에 사용되는 옵션 지정",null,null};break;
                case 139 : contents[139] = new String [] {"벤더 공유 라이브러리(D)","D",null};break;
                case 140 : contents[140] = new String [] {"벤더 라이브러리 이름",null,null};break;
                case 141 : contents[141] = new String [] {"디바이스 또는 디렉토리로 저장(S)","S",null};break;
                case 142 : contents[142] = new String [] {"세션 수",null,null};break;
                case 143 : contents[143] = new String [] {"디바이스 또는 디렉토리 지정",null,null};break;
                case 144 : contents[144] = new String [] {"디바이스 또는 디렉토리",null,null};break;
                case 145 : contents[145] = new String [] {"인덱스 작성 동안 사용되는 임시 디렉토리",null,null};break;
                case 146 : contents[146] = new String [] {"임시 디렉토리",null,null};break;
                case 147 : contents[147] = new String [] {"로드 후 테이블을 Quiesce 상태로 둠(L)","L",null};break;
                case 148 : contents[148] = new String [] {"데이터 버퍼(4K 페이지 단위)(B)","B",null};break;
                case 149 : contents[149] = new String [] {"정렬 버퍼(4K 페이지 단위)(I)","I",null};break;
                case 150 : contents[150] = new String [] {"CPU 병렬 처리 등급","C",null};break;
                case 151 : contents[151] = new String [] {"디스크 병렬 처리 등급(K)","K",null};break;
                case 152 : contents[152] = new String [] {"임시 제어 파일",null,null};break;
                case 153 : contents[153] = new String [] {"예외 테이블 스키마",null,null};break;
                case 154 : contents[154] = new String [] {"로드 모드",null,null};break;
                case 155 : contents[155] = new String [] {"저장 계수",null,null};break;
                case 156 : contents[156] = new String [] {"재시작 옵션",null,null};break;
                case 157 : contents[157] = new String [] {"생략할 레코드 수(R)","R",null};break;
                case 158 : contents[158] = new String [] {"빌드 단계에서 재시작(B)","B",null};break;
                case 159 : contents[159] = new String [] {"삭제 단계에서 재시작(D)","D",null};break;
                case 160 : contents[160] = new String [] {"로드될 행 수 제한(L)","L",null};break;
                // Slots 175 and 176 hold identical text with different letters, D and N. A caller
                // must use the index that gives the letter it expects.
                case 161 : contents[161] = new String [] {"행 계수(W)","W",null};break;
                case 162 : contents[162] = new String [] {"경고 계수",null,null};break;
                case 163 : contents[163] = new String [] {"데이터베이스 서버에 상주하는 데이터 로드(S)","S",null};break;
                case 164 : contents[164] = new String [] {"로컬 파일 시스템에 상주하는 데이터 로드(F)","F",null};break;
                case 165 : contents[165] = new String [] {"다음 파일, 파이프 또는 디바이스에서 로드:",null,null};break;
                case 166 : contents[166] = new String [] {"다음 파일 또는 파이프에서 로드:",null,null};break;
                case 167 : contents[167] = new String [] {"로드 파일 유형",null,null};break;
                case 168 : contents[168] = new String [] {"컬럼 식별자가 없는 ASCII 형식(ASC)","A",null};break;
                case 169 : contents[169] = new String [] {"컬럼 식별자가 있는 ASCII 형식(DEL)","L",null};break;
                case 170 : contents[170] = new String [] {"통합 교환 형식(IXF)","I",null};break;
                case 171 : contents[171] = new String [] {"파일, 파이프 또는 디바이스",null,null};break;
                case 172 : contents[172] = new String [] {"파일 또는 파이프",null,null};break;
                case 173 : contents[173] = new String [] {"테이블에 대한 통계",null,null};break;
                case 174 : contents[174] = new String [] {"인덱스에 대한 통계",null,null};break;
                case 175 : contents[175] = new String [] {"갱신하지 않음(D)","D",null};break;
                case 176 : contents[176] = new String [] {"갱신하지 않음(N)","N",null};break;
                case 177 : contents[177] = new String [] {"분산 통계 없이 갱신(W)","W",null};break;
                case 178 : contents[178] = new String [] {"분산 통계로 갱신(U)","U",null};break;
                case 179 : contents[179] = new String [] {"확장된 인덱스 통계 없이 갱신(T)","T",null};break;
                case 180 : contents[180] = new String [] {"확장된 인덱스 통계로 갱신(X)","X",null};break;
                // Cases 195 to 207 store date, time and timestamp patterns verbatim as text,
                // without letters or key names.
                case 181 : contents[181] = new String [] {"소스 데이터 순서 보존이 요구되지 않음(P)","P",null};break;
                case 182 : contents[182] = new String [] {"헤더 검증 코드 생략(S)","S",null};break;
                case 183 : contents[183] = new String [] {"인덱스 페이지에 남겨둘 여유 공간 비율(F)","F",null};break;
                case 184 : contents[184] = new String [] {"메시지 파일",null,null};break;
                case 185 : contents[185] = new String [] {"인덱싱 모드",null,null};break;
                case 186 : contents[186] = new String [] {"모든 인덱스 재빌드(R)","R",null};break;
                case 187 : contents[187] = new String [] {"새 데이터가 있는 인덱스 확장(E)","E",null};break;
                case 188 : contents[188] = new String [] {"자동 선택(A)","A",null};break;
                case 189 : contents[189] = new String [] {"인덱스 갱신 지연(D)","D",null};break;
                case 190 : contents[190] = new String [] {"사용자 날짜 형식",null,null};break;
                case 191 : contents[191] = new String [] {"사용자 시간 형식",null,null};break;
                case 192 : contents[192] = new String [] {"사용자 시간소인 형식",null,null};break;
                case 193 : contents[193] = new String [] {"<없음>",null,null};break;
                case 194 : contents[194] = new String [] {"[Tab]",null,null};break;
                case 195 : contents[195] = new String [] {"DD/MM/YYYY",null,null};break;
                // Text containing a slash is stored as is. Nothing in this method splits or
                // interprets element 0.
                case 196 : contents[196] = new String [] {"YYYY.MM.DD",null,null};break;
                case 197 : contents[197] = new String [] {"D-M-YYYY",null,null};break;
                case 198 : contents[198] = new String [] {"MM.DD.YYYY",null,null};break;
                case 199 : contents[199] = new String [] {"YYYYDDD",null,null};break;
                case 200 : contents[200] = new String [] {"MM-DD",null,null};break;
                case 201 : contents[201] = new String [] {"HH:MM:SS",null,null};break;
                case 202 : contents[202] = new String [] {"H:MM:SS TT",null,null};break;
                case 203 : contents[203] = new String [] {"H.MM TT",null,null};break;
                case 204 : contents[204] = new String [] {"SSSSS",null,null};break;
                case 205 : contents[205] = new String [] {"YYYY/MM/DD HH:MM:SS.UUUUUU",null,null};break;
                // The text repeats case 103, but the letter is P instead of S. Case 221 repeats it
                // again with R, and case 222 repeats case 131 with G instead of L.
                case 206 : contents[206] = new String [] {"YYYY/MM/DD HH",null,null};break;
                case 207 : contents[207] = new String [] {"YYYY-MM-DD HH:MM:SS TT",null,null};break;
                case 208 : contents[208] = new String [] {"숫자 데이터를 구역 10진수 형식으로 표시(ZONEDDECIMAL)","Z",null};break;
                // Cases 223 to 226 are texts ending in "..." with no letter or key name.
                case 209 : contents[209] = new String [] {"각 필드의 앞과 뒤 공백 보존(KEEPBLANKS)(T)","T",null};break;
                case 210 : contents[210] = new String [] {"OS/390 및 z/OS",null,null};break;
                case 211 : contents[211] = new String [] {"유틸리티 실행시마다 옵션 편집(E)","E",null};break;
                case 212 : contents[212] = new String [] {"컬럼 표제로 시스템 카탈로그 컬럼 이름 사용(U)","U",null};break;
                case 213 : contents[213] = new String [] {"유틸리티 실행 옵션",null,null};break;
                case 214 : contents[214] = new String [] {"오류가 발생한 경우 온라인 실행 또는 일괄처리 작업 계속(C)","C",null};break;
                // Here C is the text in element 0, not a letter in element 1, which is null.
                case 215 : contents[215] = new String [] {"병렬 유틸리티 실행을 위해 오브젝트 그룹화 최적화(O)","O",null};break;
                // This is the longest text in the table. It is stored in one piece, and any
                // wrapping is left to the code that displays it.
                case 216 : contents[216] = new String [] {"온라인 실행을 위해 병렬로 처리할 최대 오브젝트 수",null,null};break;
                case 217 : contents[217] = new String [] {"일괄처리 실행을 위해 병렬로 실행할 최대 작업 수",null,null};break;
                case 218 : contents[218] = new String [] {"일괄처리 작업당 최대 오브젝트 수",null,null};break;
                case 219 : contents[219] = new String [] {"DB2 제어 센터",null,null};break;
                case 220 : contents[220] = new String [] {"10진수 데이터에 암시적 소수점 삽입(IMPLIEDDECIMAL)","P",null};break;
                case 221 : contents[221] = new String [] {"10진수 데이터에 암시적 소수점 삽입(IMPLIEDDECIMAL)(R)","R",null};break;
                case 222 : contents[222] = new String [] {"목표 길이를 점검하지 않고 각 행 로드(NOCHECKLENGTHS)","G",null};break;
                case 223 : contents[223] = new String [] {"Java 로드...",null,null};break;
                // Slots 238 and 239 hold texts with no characters and are cached like any other
                // entry.
                case 224 : contents[224] = new String [] {"GUI 클래스 초기화...",null,null};break;
                case 225 : contents[225] = new String [] {"초기 Windows 설정 로드...",null,null};break;
                // Cases 240 to 249 all hold the same text. Each still gets its own array instance,
                // built only when its index is requested.
                case 226 : contents[226] = new String [] {"제어 센터 프레임 빌드...",null,null};break;
                case 227 : contents[227] = new String [] {"캐시 크기",null,null};break;
                case 228 : contents[228] = new String [] {"제어 센터가 실행할 때 캐시 사용",null,null};break;
                case 229 : contents[229] = new String [] {"C",null,null};break;
                case 230 : contents[230] = new String [] {"제어 센터는 오브젝트 정보를 검색하기 위해 서버에 대한 연결을 금지하여 캐시에 저장된 오브젝트로부터 데이터를 채웁니다.",null,null};break;
                case 231 : contents[231] = new String [] {"캐시 초기화 중",null,null};break;
                case 232 : contents[232] = new String [] {"캐시 채우기 중",null,null};break;
                case 233 : contents[233] = new String [] {"캐시 읽기 중",null,null};break;
                case 234 : contents[234] = new String [] {"캐시 새로 고침",null,null};break;
                // This is the highest index with a case. Any larger n that is still inside the
                // contents array returns null.
                case 235 : contents[235] = new String [] {"필터",null,null};break;
                case 236 : contents[236] = new String [] {"작성...",null,null};break;
                case 237 : contents[237] = new String [] {"제거",null,null};break;
                case 238 : contents[238] = new String [] {"",null,null};break;
                case 239 : contents[239] = new String [] {"",null,null};break;
                case 240 : contents[240] = new String [] {"사용되지 않음",null,null};break;
                case 241 : contents[241] = new String [] {"사용되지 않음",null,null};break;
                case 242 : contents[242] = new String [] {"사용되지 않음",null,null};break;
                case 243 : contents[243] = new String [] {"사용되지 않음",null,null};break;
                case 244 : contents[244] = new String [] {"사용되지 않음",null,null};break;
                case 245 : contents[245] = new String [] {"사용되지 않음",null,null};break;
                case 246 : contents[246] = new String [] {"사용되지 않음",null,null};break;
                case 247 : contents[247] = new String [] {"사용되지 않음",null,null};break;
                case 248 : contents[248] = new String [] {"사용되지 않음",null,null};break;
                case 249 : contents[249] = new String [] {"사용되지 않음",null,null};break;
            }
        }
        // The slot is returned directly, not a copy. If a caller changes an element of the
        // returned array, every later call for the same n sees that change, because the switch
        // does not run again once the slot is non-null.
        return contents[n];
    }
}

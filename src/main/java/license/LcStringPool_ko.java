/*
 * Supplies Korean user-interface texts for a license-management tool by number. getContents maps
 * an index from 0 to 259 to a three-element String array. The array holds the display text, an
 * optional mnemonic letter, and an optional key name written as VK_ followed by that letter. Both
 * optional slots are null when a text has no mnemonic. Each array is built on first request and
 * stored in the contents table inherited from LcStringPool, so later requests for the same index
 * return that same stored array. The index is the only key; nothing here looks a text up by name
 * or by wording.
 */
package license;

/**
 * Reads and writes the contents array it inherits from LcStringPool. getContents is the only
 * method in this class and the only place here that fills that array, so the entries for indices 0
 * to 259 come from the switch below.
 */
public class LcStringPool_ko extends LcStringPool {
	private static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Added to the index before the switch, so with 0 each index selects the case of the same
	 * number. A nonzero value would shift every lookup. With 10, index 5 would store the text of
	 * case 15 into slot 5, and indices from 250 up would match no case and come back null.
	 */
	private static final int baseOffset = 0;

    /**
     * Returns the entry for index, building it on the first call. The index must be a valid
     * position in contents: a negative one, or one at or past the array's length, throws
     * ArrayIndexOutOfBoundsException at the null check. For an index inside the array but above
     * 259, no case matches, the slot stays null and null is returned, and the switch runs again on
     * every such call. For example, getContents(24) returns the text ending in (S) together with
     * "S" and "VK_S", while getContents(0) returns a product name and two nulls.
     */
    public Object[] getContents(int index) {
		// entries are built lazily and cached in the shared contents table
		if(contents[index] == null){
			// There is no default branch, so an unmatched value leaves contents[index] untouched
			// rather than storing an empty array. Each case ends with break. Dropping one would
			// let control fall into the next case and overwrite the slot with the following text;
			// for instance, index 23 would end up holding the text of case 24.
			switch(baseOffset + index){
				// Indices 0 to 22 are product names plus, at 20, a Korean label for the remaining
				// products. None has a mnemonic, so a caller reading slot 1 or 2 of these entries
				// gets null and has to check for it before using the value.
				case 0  : contents[index] = new String[]{"DB2 Enterprise Server Edition", null, null};
				break;
				case 1  : contents[index] = new String[]{"DB2 Workgroup Server Edition", null, null};
				break;
				case 2  : contents[index] = new String[]{"DB2 Connect Enterprise Edition", null, null};
				break;
				case 3  : contents[index] = new String[]{"DB2 Personal Edition", null, null};
				break;
				case 4  : contents[index] = new String[]{"DB2 Connect Personal Edition", null, null};
				break;
				case 5  : contents[index] = new String[]{"DB2 Data Links Manager", null, null};
				break;
				case 6  : contents[index] = new String[]{"DB2 Software Developer's Kit", null, null};
				break;
				case 7  : contents[index] = new String[]{"DB2 Administration Client", null, null};
				break;
				case 8  : contents[index] = new String[]{"DB2 Run-Time Client", null, null};
				break;
				case 9  : contents[index] = new String[]{"DB2 Query Patroller", null, null};
				break;
				case 10 : contents[index] = new String[]{"DB2 Relational Connect", null, null};
				break;
				case 11 : contents[index] = new String[]{"DB2 Warehouse Manager", null, null};
				break;
				case 12 : contents[index] = new String[]{"DB2 Spatial Extender", null, null};
				break;
				case 13 : contents[index] = new String[]{"DB2 Warehouse Manager Connectors", null, null};
				break;
				case 14 : contents[index] = new String[]{"DB2 Life Sciences Data Connect", null, null};
				break;
				case 15 : contents[index] = new String[]{"DB2 Net Search Extender", null, null};
				break;
				case 16 : contents[index] = new String[]{"DB2 Workgroup Server Unlimited Edition", null, null};
				break;
				case 17 : contents[index] = new String[]{"DB2 Connect Unlimited Edition", null, null};
				break;
				case 18 : contents[index] = new String[]{"DB2 Connect Web Starter Kit", null, null};
				break;
				case 19 : contents[index] = new String[]{"DB2 Connect Application Server Edition", null, null};
				break;
				case 20 : contents[index] = new String[]{"기타 제품", null, null};
				break;
				case 21 : contents[index] = new String[]{"DB2 Enterprise Edition", null, null};
				break;
				case 22 : contents[index] = new String[]{"DB2 Satellite Edition", null, null};
				break;
				case 23 : contents[index] = new String[]{"프로세서 사용권 상태", null, null};
				break;
				// Shows the pattern many labelled controls follow: a plain label at index 23, and
				// a second entry whose text ends in the mnemonic letter in parentheses. Here that
				// letter is (S), with S in slot 1 and VK_S in slot 2. Choosing 23 instead of 24
				// gives the same wording with no mnemonic.
				case 24 : contents[index] = new String[]{"프로세서 사용권 상태(S)", "S", "VK_S"};
				break;
				case 25 : contents[index] = new String[]{"완전한 권리부여", null, null};
				break;
				case 26 : contents[index] = new String[]{"위반", null, null};
				break;
				case 27 : contents[index] = new String[]{"프로세서의 수", null, null};
				break;
				case 28 : contents[index] = new String[]{"프로세서", null, null};
				break;
				case 29 : contents[index] = new String[]{"사용권 받은 프로세서의 수", null, null};
				break;
				case 30 : contents[index] = new String[]{"사용권 받은 프로세서의 수(P)", "P", "VK_P"};
				break;
				case 31 : contents[index] = new String[]{"사용권 구입 프로세서의 수(E)", "E", "VK_E"};
				break;
				case 32 : contents[index] = new String[]{"무제한", null, null};
				break;
				case 33 : contents[index] = new String[]{"제한없는 사용자", null, null};
				break;
				case 34 : contents[index] = new String[]{"사용권 받은 인터넷 프로세서의 수", null, null};
				break;
				case 35 : contents[index] = new String[]{"인터넷 프로세서의 수", null, null};
				break;
				case 36 : contents[index] = new String[]{"인터넷 프로세서 사용권 상태", null, null};
				break;
				case 37 : contents[index] = new String[]{"프로세서 기본 규정", null, null};
				break;
				case 38 : contents[index] = new String[]{"프로세서 기본 규정(P)", "P", "VK_P"};
				break;
				case 39 : contents[index] = new String[]{"인터넷 프로세서 기본 규정", null, null};
				break;
				case 40 : contents[index] = new String[]{"DB2 Connect 권한이 부여된 사용자 수", "E", "VK_E"};
				break;
				case 41 : contents[index] = new String[]{"권한이 부여된 DB2 Connect 사용자 수", "E", "VK_E"};
				break;
				case 42 : contents[index] = new String[]{"권한이 부여된 비DB2 데이터 소스 수", null, null};
				break;
				case 43 : contents[index] = new String[]{"현재 사용 중인 비DB2 데이터 소스 수", null, null};
				break;
				case 44 : contents[index] = new String[]{"현재 비DB2 데이터 소스", null, null};
				break;
				case 45 : contents[index] = new String[]{"등록된 비DB2 데이터 소스", null, null};
				break;
				case 46 : contents[index] = new String[]{"등록된 비DB2 데이터 소스", null, null};
				break;
				case 47 : contents[index] = new String[]{"동시 비DB2 데이터 소스", null, null};
				break;
				case 48 : contents[index] = new String[]{"비DB2 데이터 소스 수", null, null};
				break;
				case 49 : contents[index] = new String[]{"데이터 소스", null, null};
				break;
				case 50 : contents[index] = new String[]{"데이터 소스 이름", null, null};
				break;
				case 51 : contents[index] = new String[]{"데이터 소스", null, null};
				break;
				// The 1-to-18 character length stated in this message is only text; getContents
				// checks no name's length, so returning this entry enforces nothing.
				case 52 : contents[index] = new String[]{"데이터 소스 이름은 1-18자여야 합니다.", null, null};
				break;
				case 53 : contents[index] = new String[]{"데이터 소스가 추가됨", null, null};
				break;
				case 54 : contents[index] = new String[]{"데이터 소스를 추가할 수 없음", null, null};
				break;
				case 55 : contents[index] = new String[]{"데이터 소스 추가", null, null};
				break;
				case 56 : contents[index] = new String[]{"사용권이 있는 사용자", null, null};
				break;
				case 57 : contents[index] = new String[]{"사용권이 없는 사용자", null, null};
				break;
				case 58 : contents[index] = new String[]{"수동으로 입력(E)...", "E", "VK_E"};
				break;
				// Indices 59 and 60 hold equal text, as do 61 and 62, 63 and 64, and 65 and 66.
				// Each index still gets its own array, so comparing two such entries by reference
				// finds them distinct, while equals on their first elements finds them equal.
				case 59 : contents[index] = new String[]{"DB2 사용권 파일", null, null};
				break;
				case 60 : contents[index] = new String[]{"DB2 사용권 파일", null, null};
				break;
				case 61 : contents[index] = new String[]{"DB2 사용권 파일(*.lic)", null, null};
				break;
				case 62 : contents[index] = new String[]{"DB2 사용권 파일(*.lic)", null, null};
				break;
				case 63 : contents[index] = new String[]{"모든 파일(*.*)", null, null};
				break;
				case 64 : contents[index] = new String[]{"모든 파일(*.*)", null, null};
				break;
				case 65 : contents[index] = new String[]{"모든 파일", null, null};
				break;
				case 66 : contents[index] = new String[]{"모든 파일", null, null};
				break;
				case 67 : contents[index] = new String[]{"파일 이름(N):", "N", "VK_N"};
				break;
				case 68 : contents[index] = new String[]{"파일 이름(N)", "N", "VK_N"};
				break;
				case 69 : contents[index] = new String[]{"찾을 위치(I):", "I", "VK_I"};
				break;
				case 70 : contents[index] = new String[]{"찾을 위치(I)", "I", "VK_I"};
				break;
				case 71 : contents[index] = new String[]{"파일 유형(T)", "T", "VK_T"};
				break;
				case 72 : contents[index] = new String[]{"파일 유형(T):", "T", "VK_T"};
				break;
				case 73 : contents[index] = new String[]{"수동으로(M)", "M", "VK_M"};
				break;
				case 74 : contents[index] = new String[]{"파일에서(F)", "F", "VK_F"};
				break;
				case 75 : contents[index] = new String[]{"디렉토리:", null, null};
				break;
				case 76 : contents[index] = new String[]{"파일:", null, null};
				break;
				case 77 : contents[index] = new String[]{"사용권 데이터 입력 방법을 지정하십시오.", null, null};
				break;
				case 78 : contents[index] = new String[]{"사용권 데이터 입력 방법 지정", null, null};
				break;
				case 79 : contents[index] = new String[]{"사용권 추가", null, null};
				break;
				case 80 : contents[index] = new String[]{"사용권 데이터 입력", null, null};
				break;
				case 81 : contents[index] = new String[]{"하나 이상의 필수 필드가 비어 있음", null, null};
				break;
				case 82 : contents[index] = new String[]{"이름", null, null};
				break;
				case 83 : contents[index] = new String[]{"버전", null, null};
				break;
				case 84 : contents[index] = new String[]{"제품", null, null};
				break;
				case 85 : contents[index] = new String[]{"제품 암호", null, null};
				break;
				case 86 : contents[index] = new String[]{"제품 암호(P)", "P", "VK_P"};
				break;
				case 87 : contents[index] = new String[]{"주석", null, null};
				break;
				// Indices 87 to 90 give the same word twice, once with mnemonic A at 88 and once
				// with C at 90. The key a control receives therefore depends on which index the
				// caller picks, not on the wording.
				case 88 : contents[index] = new String[]{"주석(A)", "A", "VK_A"};
				break;
				case 89 : contents[index] = new String[]{"주석", null, null};
				break;
				case 90 : contents[index] = new String[]{"주석(C)", "C", "VK_C"};
				break;
				case 91 : contents[index] = new String[]{"벤더", null, null};
				break;
				case 92 : contents[index] = new String[]{"벤더 이름", null, null};
				break;
				case 93 : contents[index] = new String[]{"벤더 이름(V)", "V", "VK_V"};
				break;
				case 94 : contents[index] = new String[]{"벤더 ID", "I", "VK_I"};
				break;
				case 95 : contents[index] = new String[]{"벤더 ID", null, null};
				break;
				case 96 : contents[index] = new String[]{"벤더 ID", "I", "VK_I"};
				break;
				case 97 : contents[index] = new String[]{"벤더 암호(D)", "D", "VK_D"};
				break;
				case 98 : contents[index] = new String[]{"사용권 추가(A)", "A", "VK_A"};
				break;
				case 99 : contents[index] = new String[]{"제품 이름", null, null};
				break;
				case 100: contents[index] = new String[]{"제품 이름(N)", "N", "VK_N"};
				break;
				case 101: contents[index] = new String[]{"제품 번호", null, null};
				break;
				case 102: contents[index] = new String[]{"제품 버전", null, null};
				break;
				case 103: contents[index] = new String[]{"제품 버전(E)", "E", "VK_E"};
				break;
				case 104: contents[index] = new String[]{"암호(P)", "P", "VK_P"};
				break;
				case 105: contents[index] = new String[]{"프로세서 사용권 위반", null, null};
				break;
				// Holds a multi-line message: each \n is a line break, and \n\n leaves a blank
				// line between the two paragraphs. A component that ignores line breaks shows it
				// as one run of text. Index 108 repeats this layout with different wording in its
				// second paragraph.
				case 106: contents[index] = new String[]{"사용권 계약에서 허용하는 프로세서 수를 초과하고 있습니다.\n제품은 계속해서 작동합니다. \n\n추가 프로세서 사용권을 구하려면 IBM 담당자 또는 인증 판매 기관에\n문의해야 합니다.", null, null};
				break;
				case 107: contents[index] = new String[]{"인터넷 프로세서 사용권 위반", null, null};
				break;
				case 108: contents[index] = new String[]{"사용권 계약에서 허용하는 프로세서 수를 초과하고 있습니다.\n제품은 계속해서 작동합니다. \n\n추가 프로세서 기본 사용권을 구하려면 IBM 담당자 또는 인증 판매 기관에\n문의해야 합니다.", null, null};
				break;
				case 109: contents[index] = new String[]{"사용자 기본(U)", "U", "VK_U"};
				break;
				case 110: contents[index] = new String[]{"사용자 기본 사용권(U)", "U", "VK_U"};
				break;
				case 111: contents[index] = new String[]{"측정된 사용(M)", "M", "VK_M"};
				break;
				case 112: contents[index] = new String[]{"사용권에 근거하여 측정된 사용(M)", "M", "VK_M"};
				break;
				case 113: contents[index] = new String[]{"사용자 이름", null, null};
				break;
				case 114: contents[index] = new String[]{"암호", null, null};
				break;
				case 115: contents[index] = new String[]{"SYSADM 권한이 있는 인스턴스 선택", null, null};
				break;
				case 116: contents[index] = new String[]{"인스턴스 선택", null, null};
				break;
				// The {0} token is returned literally, since this method performs no substitution.
				// The same holds for indices 159, 192, 210 and 211. A caller gets the braces as
				// written unless it formats the text itself, for instance with
				// java.text.MessageFormat, which would replace {0} with its first argument.
				case 117: contents[index] = new String[]{"{0}이(가) SYSADM 권한을 가지고 있는 인스턴스 선택", null, null};
				break;
				case 118: contents[index] = new String[]{"사용권 센터", null, null};
				break;
				case 119: contents[index] = new String[]{"사용권 정보", null, null};
				break;
				case 120: contents[index] = new String[]{"사용권", null, null};
				break;
				case 121: contents[index] = new String[]{"사용권(L)", "L", "VK_L"};
				break;
				case 122: contents[index] = new String[]{"도구(T)", "T", "VK_T"};
				break;
				case 123: contents[index] = new String[]{"설치된 제품", null, null};
				break;
				case 124: contents[index] = new String[]{"설치된 제품(I)", "I", "VK_I"};
				break;
				case 125: contents[index] = new String[]{"등록된 상태", null, null};
				break;
				case 126: contents[index] = new String[]{"동시", null, null};
				break;
				case 127: contents[index] = new String[]{"현재 사용자", null, null};
				break;
				case 128: contents[index] = new String[]{"현재 DB2 Connect 사용자", null, null};
				break;
				case 129: contents[index] = new String[]{"만기 날짜", null, null};
				break;
				case 130: contents[index] = new String[]{"버전 정보", null, null};
				break;
				case 131: contents[index] = new String[]{"권한이 부여된 사용자 수", null, null};
				break;
				case 132: contents[index] = new String[]{"권한이 부여된 사용자 수(T)", "T", "VK_T"};
				break;
				case 133: contents[index] = new String[]{"권한이 부여된 DB2 Connect 사용자 수", "T", "VK_T"};
				break;
				case 134: contents[index] = new String[]{"현재 사용자 수", null, null};
				break;
				case 135: contents[index] = new String[]{"현재 DB2 Connect 사용자 수", null, null};
				break;
				case 136: contents[index] = new String[]{"프로덕션", null, null};
				break;
				case 137: contents[index] = new String[]{"영구", null, null};
				break;
				case 138: contents[index] = new String[]{"(사용 후 구매)", null, null};
				break;
				case 139: contents[index] = new String[]{"사용 후 구매", null, null};
				break;
				case 140: contents[index] = new String[]{"사용자 제거", null, null};
				break;
				case 141: contents[index] = new String[]{"오류", null, null};
				break;
				// Like index 52, the 1-to-30 range here is message text only; nothing in
				// getContents checks the length of any user ID.
				case 142: contents[index] = new String[]{"사용자 ID는 1-30자여야 합니다.", null, null};
				break;
				case 143: contents[index] = new String[]{"년", null, null};
				break;
				case 144: contents[index] = new String[]{"이 사용권 인증서가 유효하지 않습니다.", null, null};
				break;
				case 145: contents[index] = new String[]{"이 사용권 인증서가 이미 추가되었습니다.", null, null};
				break;
				case 146: contents[index] = new String[]{"사용권 인증서가 추가되었습니다.", null, null};
				break;
				case 147: contents[index] = new String[]{"최대 사용자 수", null, null};
				break;
				case 148: contents[index] = new String[]{"최대 비DB2 데이터 소스 수", null, null};
				break;
				case 149: contents[index] = new String[]{"최대 DB2 Connect 사용자 수", null, null};
				break;
				case 150: contents[index] = new String[]{"사용권 위반", null, null};
				break;
				case 151: contents[index] = new String[]{"강제 규정", null, null};
				break;
				case 152: contents[index] = new String[]{"사용권 유형", null, null};
				break;
				case 153: contents[index] = new String[]{"하드 중지", null, null};
				break;
				case 154: contents[index] = new String[]{"하드 중지(A)", "A", "VK_A"};
				break;
				case 155: contents[index] = new String[]{"소프트 중지", null, null};
				break;
				case 156: contents[index] = new String[]{"소프트 중지(S)", "S", "VK_S"};
				break;
				case 157: contents[index] = new String[]{"도달", null, null};
				break;
				case 158: contents[index] = new String[]{"모두", null, null};
				break;
				case 159: contents[index] = new String[]{"{0}에 대한 사용권을 제거하시겠습니까?", null, null};
				break;
				case 160: contents[index] = new String[]{"선택된 사용자를 제거하시겠습니까?", null, null};
				break;
				case 161: contents[index] = new String[]{"제품이 선택되지 않음", null, null};
				break;
				case 162: contents[index] = new String[]{"표시장치 유형", null, null};
				break;
				case 163: contents[index] = new String[]{"기간", null, null};
				break;
				case 164: contents[index] = new String[]{"요약(B)", "B", "VK_B"};
				break;
				case 165: contents[index] = new String[]{"갱신(U)", "U", "VK_U"};
				break;
				case 166: contents[index] = new String[]{"사용권이 없는 사용자", null, null};
				break;
				case 167: contents[index] = new String[]{"사용권이 없는 DB2 Connect 사용자", null, null};
				break;
				case 168: contents[index] = new String[]{"사용권이 있는 사용자", null, null};
				break;
				case 169: contents[index] = new String[]{"사용권이 있는 DB2 Connect 사용자", null, null};
				break;
				case 170: contents[index] = new String[]{"사용자", null, null};
				break;
				case 171: contents[index] = new String[]{"DB2 Connect 사용자", null, null};
				break;
				case 172: contents[index] = new String[]{"사용 불가능", null, null};
				break;
				case 173: contents[index] = new String[]{"위반(I)", "I", "VK_I"};
				break;
				case 174: contents[index] = new String[]{"거부", null, null};
				break;
				case 175: contents[index] = new String[]{"사용 가능한 모든 날짜", null, null};
				break;
				case 176: contents[index] = new String[]{"가장 빠른 가능한 날짜", null, null};
				break;
				case 177: contents[index] = new String[]{"만기됨", null, null};
				break;
				case 178: contents[index] = new String[]{"사용 가능한 데이터가 없음", null, null};
				break;
				case 179: contents[index] = new String[]{"사용자 ID별 세부사항", null, null};
				break;
				case 180: contents[index] = new String[]{"연결된 사용자 수", null, null};
				break;
				case 181: contents[index] = new String[]{"DB2 Connect 연결 사용자 수", null, null};
				break;
				case 182: contents[index] = new String[]{"연결된 DB2 Connect 사용자 수", null, null};
				break;
				case 183: contents[index] = new String[]{"연결된 사용자", null, null};
				break;
				case 184: contents[index] = new String[]{"DB2 Connect 연결 사용자", null, null};
				break;
				case 185: contents[index] = new String[]{"연결된 DB2 Connect 사용자", null, null};
				break;
				case 186: contents[index] = new String[]{"유효하지 않은 제품", null, null};
				break;
				case 187: contents[index] = new String[]{"지원되지 않음", null, null};
				break;
				case 188: contents[index] = new String[]{"사용자가 정상적으로 추가됨", null, null};
				break;
				case 189: contents[index] = new String[]{"사용자를 추가할 수 없음", null, null};
				break;
				case 190: contents[index] = new String[]{"사용자를 제거할 수 없음", null, null};
				break;
				case 191: contents[index] = new String[]{"사용자가 정상적으로 제거됨", null, null};
				break;
				case 192: contents[index] = new String[]{"사용권 변경 - {0}", null, null};
				break;
				case 193: contents[index] = new String[]{"사용권 변경", null, null};
				break;
				case 194: contents[index] = new String[]{"사용권 변경", null, null};
				break;
				case 195: contents[index] = new String[]{"제거", null, null};
				break;
				case 196: contents[index] = new String[]{"제거(R)", "R", "VK_R"};
				break;
				case 197: contents[index] = new String[]{"변경(C)...", "C", "VK_C"};
				break;
				case 198: contents[index] = new String[]{"사용권 거부", null, null};
				break;
				case 199: contents[index] = new String[]{"연결 거부", null, null};
				break;
				case 200: contents[index] = new String[]{"등록된 사용자 규정", null, null};
				break;
				case 201: contents[index] = new String[]{"등록된 사용자 규정(R)", "R", "VK_R"};
				break;
				case 202: contents[index] = new String[]{"동시 사용자 규정", null, null};
				break;
				case 203: contents[index] = new String[]{"동시 사용자 규정(N)", "N", "VK_N"};
				break;
				case 204: contents[index] = new String[]{"등록된 DB2 Connect 사용자 규정(R)", "R", "VK_R"};
				break;
				case 205: contents[index] = new String[]{"동시 DB2 Connect 사용자 규정", "N", "VK_N"};
				break;
				case 206: contents[index] = new String[]{"사용권이 없는 요청은 거부됩니다.", null, null};
				break;
				case 207: contents[index] = new String[]{"(사용권이 없는 요청은 거부됩니다.)", null, null};
				break;
				case 208: contents[index] = new String[]{"사용권이 없는 요청은 연결이 허용되지 않습니다.", null, null};
				break;
				case 209: contents[index] = new String[]{"(사용권이 없는 요청은 연결이 허용되지 않습니다.)", null, null};
				break;
				case 210: contents[index] = new String[]{"이 제품은 이 제품의 사용권판에 속하는 사용권 승인 및 사용권 정보 문서에 지정된 용도로 사용이 허가되었습니다. 제품을 사용하면 {0} 디렉토리에 있는 IBM 사용권 승인 및 사용권 정보 문서의 조항에 동의하는 것입니다.", null, null};
				break;
				// The escaped \" sequences put literal double-quote characters into the returned
				// text. If the text is passed through java.text.MessageFormat, those double quotes
				// survive unchanged, because that class treats only single quotes as special.
				case 211: contents[index] = new String[]{"이 제품은 이 제품의 평가(\"사용 후 구매\")판에 속하는 사용권 승인 및 사용권 정보 문서에 지정된 용도로 사용이 허가되었습니다. 제품을 사용하면 {0} 디렉토리에 있는 IBM 사용권 승인 및 사용권 정보 문서의 조항에 동의하는 것입니다.", null, null};
				break;
				case 212: contents[index] = new String[]{"선택된 시스템에 유효한 DB2 인스턴스가 없습니다. 선택된 DB2 시스템에 있는 최소 하나의 유효한 DB2 인스턴스에서 제대로 카탈로그되었는지 확인하십시오.", null, null};
				break;
				case 213: contents[index] = new String[]{"선택된 시스템에 DB2 인스턴스가 없습니다. 선택된 시스템에 DB2 인스턴스를 작성하십시오.", null, null};
				break;
				// Indices 214 and 215 differ only by the trailing ellipsis and share mnemonic D.
				// Which one a caller takes changes the visible label but not the key slots.
				case 214: contents[index] = new String[]{"세부사항(D)...", "D", "VK_D"};
				break;
				case 215: contents[index] = new String[]{"세부사항(D)", "D", "VK_D"};
				break;
				case 216: contents[index] = new String[]{"요약(U)", "U", "VK_U"};
				break;
				case 217: contents[index] = new String[]{"그래프(G)", "G", "VK_G"};
				break;
				case 218: contents[index] = new String[]{"시작(F)", "F", "VK_F"};
				break;
				case 219: contents[index] = new String[]{"종료(O)", "O", "VK_O"};
				break;
				// Mnemonic D also appears at indices 97, 214 and 215, so letters are not unique
				// across the table. Whether controls shown together get distinct keys depends on
				// which indices the caller combines.
				case 220: contents[index] = new String[]{"날짜(D)", "D", "VK_D"};
				break;
				case 221: contents[index] = new String[]{"통계", null, null};
				break;
				case 222: contents[index] = new String[]{"등록된 사용자", null, null};
				break;
				case 223: contents[index] = new String[]{"등록된 사용자(R)", "R", "VK_R"};
				break;
				case 224: contents[index] = new String[]{"등록된 DB2 Connect 사용자", null, null};
				break;
				case 225: contents[index] = new String[]{"등록된 DB2 Connect 사용자(R)", "R", "VK_R"};
				break;
				case 226: contents[index] = new String[]{"동시 사용자", null, null};
				break;
				case 227: contents[index] = new String[]{"동시 사용자(N)", "N", "VK_N"};
				break;
				case 228: contents[index] = new String[]{"동시 DB2 Connect 사용자", null, null};
				break;
				case 229: contents[index] = new String[]{"동시 DB2 Connect 사용자", "N", "VK_N"};
				break;
				case 230: contents[index] = new String[]{"사용자 ID", null, null};
				break;
				case 231: contents[index] = new String[]{"사용자 ID(U)", "U", "VK_U"};
				break;
				case 232: contents[index] = new String[]{"연결(O)", "O", "VK_O"};
				break;
				case 233: contents[index] = new String[]{"새로 고침(S)", "S", "VK_S"};
				break;
				case 234: contents[index] = new String[]{"추가(A)...", "A", "VK_A"};
				break;
				case 235: contents[index] = new String[]{"제거(E)", "E", "VK_E"};
				break;
				case 236: contents[index] = new String[]{"시스템 이름(S)", "S", "VK_S"};
				break;
				case 237: contents[index] = new String[]{"적용(A)", "A", "VK_A"};
				break;
				case 238: contents[index] = new String[]{"삭제", null, null};
				break;
				case 239: contents[index] = new String[]{"사용 가능", null, null};
				break;
				// Indices 240 to 249 return literal ASCII texts of the form BLANK1_nn, where nn is
				// the index minus 238. For example, 240 − 238 = 2 gives BLANK1_02 and 249 gives
				// BLANK1_11. None of them carries a mnemonic.
				case 240: contents[index] = new String[]{"BLANK1_02", null, null};
				break;
				case 241: contents[index] = new String[]{"BLANK1_03", null, null};
				break;
				case 242: contents[index] = new String[]{"BLANK1_04", null, null};
				break;
				case 243: contents[index] = new String[]{"BLANK1_05", null, null};
				break;
				case 244: contents[index] = new String[]{"BLANK1_06", null, null};
				break;
				case 245: contents[index] = new String[]{"BLANK1_07", null, null};
				break;
				case 246: contents[index] = new String[]{"BLANK1_08", null, null};
				break;
				case 247: contents[index] = new String[]{"BLANK1_09", null, null};
				break;
				case 248: contents[index] = new String[]{"BLANK1_10", null, null};
				break;
				case 249: contents[index] = new String[]{"BLANK1_11", null, null};
				break;
				// Indices 250 to 259 all return the same Korean text with no mnemonic. Case 259 is
				// the highest in the switch, so any larger in-range index is left null.
				case 250: contents[index] = new String[]{"사용되지 않음", null, null};
				break;
				case 251: contents[index] = new String[]{"사용되지 않음", null, null};
				break;
				case 252: contents[index] = new String[]{"사용되지 않음", null, null};
				break;
				case 253: contents[index] = new String[]{"사용되지 않음", null, null};
				break;
				case 254: contents[index] = new String[]{"사용되지 않음", null, null};
				break;
				case 255: contents[index] = new String[]{"사용되지 않음", null, null};
				break;
				case 256: contents[index] = new String[]{"사용되지 않음", null, null};
				break;
				case 257: contents[index] = new String[]{"사용되지 않음", null, null};
				break;
				case 258: contents[index] = new String[]{"사용되지 않음", null, null};
				break;
				case 259: contents[index] = new String[]{"사용되지 않음", null, null};
				break;

			}
		}
		// Returns the stored array itself rather than a copy. A caller that writes into it changes
		// what every later call returns for that index, since the null check above then finds the
		// slot filled and skips rebuilding it.
		return (contents[index]);
	}
};

/*
 * Supplies Korean user-interface labels by integer index, storing each one in the contents array
 * inherited from EVMStringPool the first time it is asked for. A caller passes an index to
 * getContents, which builds a three-element entry for indexes 0 to 132 if that slot is still
 * empty, and then returns whatever the slot holds. Each entry holds the label text, an optional
 * mnemonic letter and a third element that is null in every case here. Nothing has to be set up
 * first, since every slot is filled on demand.
 */
package drararix;

/**
 * Overrides only getContents. It fills slots of the table inherited from EVMStringPool with Korean
 * text and declares no storage of its own besides two private constants.
 */
public class EVMStringPool_ko extends EVMStringPool {

    /**
     * A multi-line license notice kept as a private compile-time constant. Most pieces end in a
     * newline, so the joined text spans several lines.
     */
    private static final String copyright = "Licensed Materials -- Property of Acme Software\n" +
            "(c) Copyright Acme Software"  +
            ", 1999, 2001, 2002.\n"  +
            "All Rights Reserved.\n"  +
            "US Government Users Restricted Rights -\n"  +
            "Use, duplication or disclosure restricted by\n"  +
            "GSA ADP Schedule Contract with Acme Software."  ;

    /**
     * A private constant of zero. getContents adds no offset: it uses the caller's index directly
     * as the array position.
     */
    private static final int baseOffset = 0;

    // Lazily fills the shared table entry for the given index with its Korean text and mnemonic.
    public Object[] getContents(int index) {
        // Only an empty slot is built, so each index gets its array once, and later calls return
        // that same object without entering the switch. A negative index, or one at or past the
        // array's length, throws ArrayIndexOutOfBoundsException right here, before any case is
        // tried.
        if ( null == contents[index] )
            switch ( index ) {
                // Entry layout used by every case: element 0 is the displayed label, element 1 is
                // the mnemonic letter or null, and element 2 is null in all cases.
                case 0:      // "OK"
                    // Example: the first getContents(0) stores {"확인", null, null}. A second call
                    // finds the slot non-null, skips the switch and returns the same array
                    // instance.
                    contents[index] = new String[] {"확인", null, null};
                    break;
                case 1:  // "Cancel"
                    contents[index] = new String[] {"취소", null, null};
                    break;
                case 2:  // "Create ..."
                    // When a label carries a mnemonic, element 1 repeats the letter shown in the
                    // label's parentheses. Here "작성(C)..." pairs with "C", and the trailing dots
                    // after the parentheses stay part of the label text.
                    contents[index] = new String[] {"작성(C)...", "C", null};
                    break;
                case 3:  // "Started"
                    contents[index] = new String[] {"시작됨", null, null};
                    break;
                case 4:  // "Stopped"
                    contents[index] = new String[] {"중지됨", null, null};
                    break;
                case 5:      // "Yes"
                    contents[index] = new String[] {"예", null, null};
                    break;
                case 6:   // "No"
                    contents[index] = new String[] {"아니오", null, null};
                    break;
                case 7:  // "Blocked"
                    contents[index] = new String[] {"블록화됨", null, null};
                    break;
                case 8: // "Non-blocked"
                    contents[index] = new String[] {"비블록화됨", null, null};
                    break;
                case 9: // "No limit"
                    contents[index] = new String[] {"최대값 없음", null, null};
                    break;
                case 10:   // "Modify"
                    contents[index] = new String[] {"바꾸기", null, null};
                    break;
                case 11:      // "Add"
                    contents[index] = new String[] {"추가", null, null};
                    break;
                case 12:   // "Status"
                    contents[index] = new String[] {"상태", null, null};
                    break;
                case 13: 
                                            // "Auto-restart"
                    contents[index] = new String[] {"자동 재시작", null, null};
                    break;
                case 14:  // "File I/O"
                    contents[index] = new String[] {"파일 입출력", null, null};
                    break;
                case 15: 
                                            // "Max File Size"
                    contents[index] = new String[] {"최대 파일 크기", null, null};
                    break;
                case 16:
                                            // "Buffer Size"
                    contents[index] = new String[] {"버퍼 크기", null, null};
                    break;
                case 17: // "View Definition ..."
                    // Same pattern as case 2: the parenthesised "V" in the label matches element
                    // 1, with the ellipsis kept after it.
                    contents[index] = new String[] {"정의 보기(V)...", "V", null};
                    break;
                case 18: // "Start"
                    contents[index] = new String[] {"이벤트 모니터링 시작(S)", "S", null};
                    break;
                case 19: // "Stop"
                    contents[index] = new String[] {"이벤트 모니터링 중지(P)", "P", null};
                    break;
                case 20:
                                            // "Analyze Event Monitor Records"
                    contents[index] = new String[] {"이벤트 모니터 레코드 분석(A)...", "A", null};
                    break;
                case 21:   // "Delete"
                    // The label's "R" matches element 1. The same letter also appears as a
                    // mnemonic in case 66 and others, because no case checks that mnemonics are
                    // unique across entries.
                    contents[index] = new String[] {"제거(R)", "R", null};
                    break;
                case 22:  // "Deadlock Details"
                    contents[index] = new String[] {"교착 상태 세부사항", null, null};
                    break;
                case 23: 
                                            // "Create Event Monitor"
                    contents[index] = new String[] {"이벤트 모니터 작성", null, null};
                    break;
                case 24:    // "Name"
                    contents[index] = new String[] {"이름", null, null};
                    break;
                case 25: 
                                            // "Event Type"
                    contents[index] = new String[] {"이벤트 유형", null, null};
                    break;
                case 26:
                                            // "Database"
                    contents[index] = new String[] {"데이터베이스", null, null};
                    break;
                // Cases 26 and 27 show a recurring pairing: one index holds the plain label with a
                // null mnemonic, and the next holds the same word with a parenthesised letter and
                // that letter in element 1.
                case 27:
                                            // "Database"
                    contents[index] = new String[] {"데이터베이스(D)", "D", null};
                    break;
                case 28: 
                                            // "Buffer Pool"
                    contents[index] = new String[] {"버퍼 풀", null, null};
                    break;
                case 29: 
                                            // "Buffer Pool"
                    contents[index] = new String[] {"버퍼 풀(B)", "B", null};
                    break;
                case 30: 
                                            // "Table Spaces"
                    contents[index] = new String[] {"테이블 스페이스", null, null};
                    break;
                case 31: 
                                             // "Table Spaces"
                    contents[index] = new String[] {"테이블 스페이스(A)", "A", null};
                    break;
                case 32: // "Tables"
                    contents[index] = new String[] {"테이블", null, null};
                    break;
                case 33: // "Tables"
                    contents[index] = new String[] {"테이블(T)", "T", null};
                    break;
                case 34: 
                                             // "Deadlocks"
                    contents[index] = new String[] {"교착 상태", null, null};
                    break;
                case 35: 
                                             // "Deadlocks"
                    contents[index] = new String[] {"교착 상태(K)", "K", null};
                    break;
                case 36: // "Connections"
                    contents[index] = new String[] {"연결", null, null};
                    break;
                case 37: // "Connections"
                    // "C" is also the mnemonic of case 2. Several entries share the same letter,
                    // so a caller cannot rely on the letter alone to tell entries apart.
                    contents[index] = new String[] {"연결(C)", "C", null};
                    break;
                case 38: // "Transactions"
                    contents[index] = new String[] {"트랜잭션", null, null};
                    break;
                case 39: // "Transactions"
                    contents[index] = new String[] {"트랜잭션(N)", "N", null};
                    break;
                case 40: // "Statements"
                    contents[index] = new String[] {"명령문", null, null};
                    break;
                case 41: // "Statements"
                    contents[index] = new String[] {"명령문(S)", "S", null};
                    break;
                case 42:      // "Filter"
                    contents[index] = new String[] {"필터", null, null};
                    break;
                case 43:    // "Activate"
                    contents[index] = new String[] {"활성화", null, null};
                    break;
                case 44:   // "Details Here (H)"
                    // The space after the opening brace is only formatting. The stored label
                    // starts directly with its text.
                    contents[index] = new String[] { "세부사항 있음(H)", "H", null};
                    break;
                case 45: 
                                            // "Start Now"
                    contents[index] = new String[] { "지금 시작(W)", "W", null};
                    break;
                case 46:
                                            // "When the database stops"
                    contents[index] = new String[] { "데이터베이스 중지시 모든 이벤트 모니터 종료", null, null};
                    break;
                case 47:    // "Auto-start (E)"
                    contents[index] = new String[] { "자동 재시작(E)", "E", null};
                    break;
                case 48:  // "Defaults"
                    contents[index] = new String[] { "디폴트값", null, null};
                    break;
                case 49: 
                                            // "Like"
                    contents[index] = new String[] { "유사", null, null};
                    break;
                case 50: 
                                            // "Not Like"
                    contents[index] = new String[] { "유사하지 않음", null, null};
                    break;
                case 51:
                                            // "Authorization ID"
                    contents[index] = new String[] { "권한 부여 ID", null, null};
                    break;
                case 52:
                                            // "Application ID"
                    contents[index] = new String[] { "응용프로그램 ID", null, null};
                    break;
                case 53:
                                            // "Application Name"
                    contents[index] = new String[] { "응용프로그램 이름", null, null};
                    break;
                case 54:
                                            // "Connection Filter"
                    contents[index] = new String[] { "연결 필터", null, null};
                    break;
                case 55:
                                            // "Transaction Filter"
                    contents[index] = new String[] { "트랜잭션 필터", null, null};
                    break;
                case 56:
                                            // "Statement Filter"
                    contents[index] = new String[] { "명령문 필터", null, null};
                    break;
                case 57:
                                            // "Output Options"
                    contents[index] = new String[] { "출력 옵션(P)", "P", null};
                    break;
                case 58:
                                            // "Output Options"
                    contents[index] = new String[] { "출력 옵션", null, null};
                    break;
                case 59:
                                            // "New Event Monitor Error"
                    contents[index] = new String[] { "이벤트 모니터 작성 오류", null, null};
                    break;
                case 60:
                                            // "New Event Monitor Group"
                    contents[index] = new String[] { "이벤트 모니터 그룹", null, null};
                    break;
                case 61:
                                            // "Table Name"
                    contents[index] = new String[] { "테이블 이름", null, null};
                    break;
                case 62:
                                            // "Table Space Name"
                    contents[index] = new String[] { "테이블 스페이스 이름", null, null};
                    break;
                case 63:
                                            // "Element 1"
                    contents[index] = new String[] { "요소 1", null, null};
                    break;
                case 64:
                                            // "Element 2"
                    contents[index] = new String[] { "요소 2", null, null};
                    break;
                case 65:
                                            // "Table Output Options"
                    contents[index] = new String[] { "테이블에 기록 옵션", null, null};
                    break;
                case 66:   // "Reset"
                    // The same "R" appears in case 21's entry. Whether the two entries may share a
                    // key depends on where callers show them together.
                    contents[index] = new String[] { "재설정(R)", "R", null};
                    break;
                case 67:
                                            // "Clear"
                    contents[index] = new String[] { "지우기(E)", "E", null};
                    break;
                case 68:
                                            // "Data Integrity"
                    contents[index] = new String[] { "데이터 무결성", null, null};
                    break;
                case 69:
                                            // "Blocked File"
                    contents[index] = new String[] {"블록화된 파일 입출력(B)", "B", null};
                    break;
                case 70:
                                            // "Non Blocked File"
                    contents[index] = new String[] {"비블록화된 파일 입출력(버퍼가 가득 차면 이벤트 데이터 버림)(N)", "N", null};
                    break;
                case 71:
                                            // "Buffer Size"
                    contents[index] = new String[] {"이벤트 모니터 버퍼 크기", null, null};
                    break;
                case 72:
                                            // "Buffer Size"
                    contents[index] = new String[] {"버퍼 크기(4K 페이지)", null, null};
                    break;
	        case 73:
                                            // "Event Monitor to Analyze"
                    contents[index] = new String[] {"이벤트 모니터", null, null};
                    break;
                case 74:  // "Help (H)"
                    // Each of the help entries from 74 to 77 carries a mnemonic: H, I, G and U,
                    // each matching the letter in its label's parentheses.
                    contents[index] = new String[] { "도움말(H)", "H", null};
                    break;
		case 75:      // "Help index (I)"
                    contents[index] = new String[] { "도움말 색인(I)", "I", null};
                    break;
		case 76:      // "General help (G)"
                    contents[index] = new String[] { "일반 도움말(G)", "G", null};
                    break;
                case 77:      // "Using help (U)"
                    contents[index] = new String[] { "도움말 사용법(U)", "U", null};
                    break;
                case 78:   // "Drill down to"
                    contents[index] = new String[] { "드릴 다운 대상", null, null};
                    break;
                case 79:   // "Navigate to"
                    contents[index] = new String[] { "탐색 대상", null, null};
                    break;
                case 80:   // "Back one level"
                    contents[index] = new String[] { "한 레벨 뒤로", null, null};
                    break;
                case 81:    // "Select (S)"
                    // As in the other mnemonic entries, the letter in element 1 matches the
                    // parenthesised "S" in the label text.
                    contents[index] = new String[] { "선택 항목(S)", "S", null};
                    break;
                case 82:     // "Close (C)"
                    contents[index] = new String[] { "닫기(C)", "C", null};
                    break;
                case 83:
                                            // "Trace Event Monitor Name"
                    contents[index] = new String[] { "이벤트 모니터 이름", null, null};
                    break;
                case 84:  // "Event Description"
                    contents[index] = new String[] { "이벤트 설명", null, null};
                    break;
                case 85:
                                            // "Time of Connection"
                    contents[index] = new String[] { "연결 시간", null, null};
                    break;
                case 86:     // "Start Time"
                    contents[index] = new String[] { "시작 시간", null, null};
                    break;
                case 87:
                                            // "Time After Connection"
                    contents[index] = new String[] { "다음 연결 시간", null, null};
                    break;
                case 88:
                                            // "Lost Event Records"
                    contents[index] = new String[] { "유실된 이벤트 레코드", null, null};
                    break;
                case 89:
                                            // "Time of Database Overflow"
                    contents[index] = new String[] { "오버플로우 시간", null, null};
                    break;
                case 90:
                                            // "Definition"
                    contents[index] = new String[] { "정의", null, null};
                    break;
                case 91:
                                            // "Options"
                    contents[index] = new String[] { "옵션", null, null};
                    break;
                case 92:
                                            // "Restart monitor when database restarts:"
                    contents[index] = new String[] { "데이터베이스 재시작시 모니터 재시작:", null, null};
                    break;
                case 93: 
                                            // "Directory"
                    contents[index] = new String[] { "디렉토리", null, null};
                    break;
                case 94:
                                            // "Max File Size (4K pages)"
                    contents[index] = new String[] { "최대 파일 크기(4K 페이지)", null, null};
                    break;
                case 95:
                                            // "Max File Number"
                    contents[index] = new String[] { "최대 파일 수", null, null};
                    break;
                case 96:
                                            // "Write Mode"
                    contents[index] = new String[] { "쓰기 모드", null, null};
                    break;
                case 97:
                                            // "Open Event Analyzer"
                    contents[index] = new String[] { "이벤트 분석기 열기", null, null};
                    break;
                case 98:
                                            // "Please enter the Database and the event monitor name"
                    contents[index] = new String[] { "데이터베이스와 이벤트 모니터 이름을 지정하십시오.", null, null};
                    break;
                case 99:
                                            // "Database Name"
                    contents[index] = new String[] { "데이터베이스 이름", null, null};
                    break;
                case 100:    // "Name"
                    contents[index] = new String[] { "이름", null, null};
                    break;
                case 101:    // "Event Analyzer -"
                    // The trailing space and dash are kept in the stored label exactly as written.
                    // Case 102 holds the same wording without them.
                    contents[index] = new String[] { "이벤트 분석기 -", null, null};
                    break;
                case 102:    // "Event Analyzer"
                    contents[index] = new String[] { "이벤트 분석기", null, null};
                    break;
                case 103:
                                            // "Rows in memory"
                    contents[index] = new String[] { "메모리의 행 수(R)", "R", null};
                    break;
                case 104:    // "Monitor Period"
                    contents[index] = new String[] { "모니터 기간", null, null};
                    break;
                case 105:    // "Connections"
                    // Cases 105 to 111 build arrays with the same contents as earlier mnemonic
                    // entries, for example 37 and 27. Each index still gets its own new array, so
                    // changing one slot's array leaves the other unaffected.
                    contents[index] = new String[] { "연결(C)", "C", null};
                    break;
                case 106:    // "Database"
                    contents[index] = new String[] { "데이터베이스(D)", "D", null};
                    break;
                case 107:    // "Transactions"
                    contents[index] = new String[] { "트랜잭션(N)", "N", null};
                    break;
                case 108:    // "Statements"
                    contents[index] = new String[] { "명령문(S)", "S", null};
                    break;
                case 109:    // "Tables"
                    contents[index] = new String[] { "테이블(T)", "T", null};
                    break;
                case 110:    // "Table Spaces"
                    contents[index] = new String[] { "테이블 스페이스(A)", "A", null};
                    break;
                case 111:    // "Deadlocks"
                    contents[index] = new String[] { "교착 상태(K)", "K", null};
                    break;
                case 112:
                                            // "Deadlocked Connections"
                    contents[index] = new String[] { "교착 상태 연결(E)", "E", null};
                    break;
                case 113:
                                            // "Deadlocked Connections"
                    contents[index] = new String[] { "교착 상태 연결", null, null};
                    break;
                case 114:    // "Buffer Pool"
                    contents[index] = new String[] { "버퍼 풀(B)", "B", null};
                    break;
                case 115:    // "Overflow"
                    contents[index] = new String[] { "오버플로우(V)", "V", null};
                    break;
                case 116:    // "Overflow"
                    contents[index] = new String[] { "오버플로우", null, null};
                    break;
                case 117:    // "Subsection"
                    // "B" is also used by cases 29, 69 and 114. Unique keys within one menu depend
                    // only on which indexes a caller combines.
                    contents[index] = new String[] { "서브섹션(B)", "B", null};
                    break;
                case 118:    // "Subsection"
                    contents[index] = new String[] { "서브섹션", null, null};
                    break;
                case 119:    // "Data Elements"
                    contents[index] = new String[] { "데이터 요소(M)", "M", null};
                    break;
                case 120:    // "Data Elements"
                    contents[index] = new String[] { "데이터 요소", null, null};
                    break;
                case 121:    // "Data Elements"
                    // Case 121 repeats case 120's plain text exactly, yet it still gets a separate
                    // array object when its slot is first filled.
                    contents[index] = new String[] { "데이터 요소", null, null};
                    break;
                case 122:    // "Value"
                    contents[index] = new String[] { "값", null, null};
                    break;
                case 123:    // "Not used"
                    // Each of cases 123 to 132 stores the same text with null mnemonic and third
                    // element, but every index builds its own separate array.
                    contents[index] = new String[] { "사용되지 않음", null, null};
                    break;
                case 124:    // "Not used"
                    contents[index] = new String[] { "사용되지 않음", null, null};
                    break;
                case 125:    // "Not used"
                    contents[index] = new String[] { "사용되지 않음", null, null};
                    break;
                case 126:    // "Not used"
                    contents[index] = new String[] { "사용되지 않음", null, null};
                    break;
                case 127:    // "Not used"
                    contents[index] = new String[] { "사용되지 않음", null, null};
                    break;
                case 128:    // "Not used"
                    contents[index] = new String[] { "사용되지 않음", null, null};
                    break;
                case 129:    // "Not used"
                    contents[index] = new String[] { "사용되지 않음", null, null};
                    break;
                case 130:    // "Not used"
                    contents[index] = new String[] { "사용되지 않음", null, null};
                    break;
                case 131:    // "Not used"
                    contents[index] = new String[] { "사용되지 않음", null, null};
                    break;
                case 132:    // "Not used"
                    contents[index] = new String[] { "사용되지 않음", null, null};
                    break;
                // Nothing is stored for an index outside 0 to 132, so the slot stays null, and
                // each call with such an index repeats the null check and returns null. An entry
                // placed in that slot by other code would be returned unchanged.
                default:
                    break;
            }
        // Returns the array held in the table itself, not a copy. A caller that writes into the
        // returned array changes what every later call for that index returns.
        return contents[index];
    }

}

/*
 * Supplies Korean display texts for a storage-management tool: menu actions, column labels, dialog
 * titles, instructions and error messages about snapshots, thresholds, table spaces, partitions
 * and indexes. Each integer index maps to a three-element String array holding the text, an
 * optional mnemonic letter and a null third slot. getContents builds an index's array only when
 * its slot in the contents table, reached through StgStringPool, is still null. It then returns
 * the array from that slot on that call and on every later one. Indices 0 through 185 have
 * entries, and any other index inside the table's bounds yields null.
 */
package dalrovan;

/**
 * Korean string pool; each entry is built on first request and cached in the shared contents table.
 */

public class StgStringPool_ko extends StgStringPool {

    static private final String copyright = "Licensed Materials -- Property of Northwind Labs\n(c) Copyright Northwind Labs, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Northwind Labs.";

    private static final int baseOffset = 0;

    /**
     * Returns the entry for inx, building it the first time. inx must lie within the contents
     * table, or the null check throws ArrayIndexOutOfBoundsException before any case runs. The
     * result is the array stored in the table, so changes a caller makes to its elements show up
     * on later calls for the same index. At run time it is a String[], so storing a non-String
     * element through the Object[] return type throws ArrayStoreException.
     */
    public Object[] getContents(int inx)
    {
        // A filled slot skips the switch, so in sequential use each index from 0 to 185 is built
        // once and then served from the table. A slot the switch leaves null, for example index
        // 186, is checked again and goes through the switch on every call.
        if (null == contents[inx]){
        // Every case stores a new array of exactly three Strings. Element 0 is the text, element 1
        // is a mnemonic letter or null, and element 2 is always null. Wherever element 1 is set
        // and the text is not empty, it equals the letter in parentheses at the end of the text.
        // For example, case 1 pairs 스냅샷 캡처(C)... with C, and case 151 pairs 확인(O) with O.
        switch(inx) {
            // Entries 0 through 8 are action labels: storage management, capture snapshot, set
            // thresholds, show history snapshots, show changes, delete, change, delete history
            // snapshots and backup. All but entries 0 and 5 end in an ellipsis and carry their
            // mnemonic letter. Entry 0 has the ellipsis but no mnemonic, and entry 5 has the
            // mnemonic D but no ellipsis.
            case 0 :
                contents[inx] = new String[]{ "스토리지 관리...", null, null };
                break;
            case 1 :
                contents[inx] = new String[]{ "스냅샷 캡처(C)...", "C", null };
                break;
            case 2 :
                contents[inx] = new String[]{ "임계값 설정(S)...", "S", null };
                break;
            case 3 :
                contents[inx] = new String[]{ "실행기록 스냅샷 표시(H)...", "H", null };
                break;
            case 4 :
                contents[inx] = new String[]{ "변경 표시(A)...", "A", null };
                break;
            case 5 :
                contents[inx] = new String[]{ "삭제(D)", "D", null };
                break;
            case 6 :
                contents[inx] = new String[]{ "변경(C)...", "C", null };
                break;
            case 7 :
                contents[inx] = new String[]{ "실행기록 스냅샷 삭제(M)...", "M", null };
                break;
            case 8 :
                contents[inx] = new String[]{ "백업(B)...", "B", null };
                break;
            // Entries 9 and 10 are the warning and alarm threshold labels. Each has the percent
            // unit inside the text, so no unit needs to be appended.
            case 9 :
                contents[inx] = new String[]{ "경고 임계값(%)", null, null };
                break;
            case 10 :
                contents[inx] = new String[]{ "알람 임계값(%)", null, null };
                break;
            // Entry 11 holds the label 이름(N) with a null mnemonic, and entry 12 holds an empty
            // text with mnemonic N. Neither entry on its own pairs that label with its letter.
            case 11 :
                contents[inx] = new String[]{ "이름(N)", null, null };
                break;
            case 12 :
                contents[inx] = new String[]{ "", "N", null };
                break;
            // Entries 13 through 24 label schema, current snapshot, comment, partition count, rows
            // per partition, partition number, row count, column count, and three forms of data
            // skew (by cardinality, rows and percent). Entry 24 then labels row count again with
            // different wording from entry 19.
            case 13 :
                contents[inx] = new String[]{ "스키마", null, null };
                break;
            case 14 :
                contents[inx] = new String[]{ "현재 스냅샷", null, null };
                break;
            case 15 :
                contents[inx] = new String[]{ "주석", null, null };
                break;
            case 16 :
                contents[inx] = new String[]{ "파티션 계수", null, null };
                break;
            case 17 :
                contents[inx] = new String[]{ "파티션당 행 수", null, null };
                break;
            case 18 :
                contents[inx] = new String[]{ "파티션 번호", null, null };
                break;
            case 19 :
                contents[inx] = new String[]{ "행 계수", null, null };
                break;
            case 20 :
                contents[inx] = new String[]{ "컬럼 계수", null, null };
                break;
            case 21 :
                contents[inx] = new String[]{ "데이터 편차(카디낼리티)", null, null };
                break;
            case 22 :
                contents[inx] = new String[]{ "데이터 편차(행)", null, null };
                break;
            case 23 :
                contents[inx] = new String[]{ "데이터 편차(백분율)", null, null };
                break;
            case 24 :
                contents[inx] = new String[]{ "행 수", null, null };
                break;
            // Entries 25 and 26, maximum and average, keep a trailing colon inside the text
            // itself.
            case 25 :
                contents[inx] = new String[]{ "최대:", null, null };
                break;
            case 26 :
                contents[inx] = new String[]{ "평균:", null, null };
                break;
            case 27 :
                contents[inx] = new String[]{ "예상 크기(MB)", null, null };
                break;
            // Entries 28 and 29 are left as the Latin words NPages and FPages. Entries 38 and 48
            // likewise keep the English words Long and Extent inside otherwise Korean labels.
            case 28 :
                contents[inx] = new String[]{ "NPages", null, null };
                break;
            case 29 :
                contents[inx] = new String[]{ "FPages", null, null };
                break;
            case 30 :
                contents[inx] = new String[]{ "오버플로우", null, null };
                break;
            // Entries 31, 32 and 33 hold the same text, 테이블 스페이스, and the same text returns under
            // 91 and 128. Each index still gets its own array, so callers keep addressing them by
            // index and no index may be dropped.
            case 31 :
                contents[inx] = new String[]{ "테이블 스페이스", null, null };
                break;
            case 32 :
                contents[inx] = new String[]{ "테이블 스페이스", null, null };
                break;
            case 33 :
                contents[inx] = new String[]{ "테이블 스페이스", null, null };
                break;
            case 34 :
                contents[inx] = new String[]{ "데이터베이스 파티션 그룹", null, null };
                break;
            case 35 :
                contents[inx] = new String[]{ "인덱스", null, null };
                break;
            case 36 :
                contents[inx] = new String[]{ "테이블", null, null };
                break;
            case 37 :
                contents[inx] = new String[]{ "인덱스 테이블 스페이스", null, null };
                break;
            case 38 :
                contents[inx] = new String[]{ "Long 데이터 테이블 스페이스", null, null };
                break;
            // Entries 39 through 41 and 54 put the MB unit inside the text, the same as the later
            // size and space labels.
            case 39 :
                contents[inx] = new String[]{ "평균 데이터 레벨(MB)", null, null };
                break;
            case 40 :
                contents[inx] = new String[]{ "전체 크기(MB)", null, null };
                break;
            // Entries 42, 43 and 44 are three wordings of percent used: spelled out, with the sign
            // in parentheses, and with the sign in front. Entries 84, 85 and 86 repeat this
            // pattern for skew.
            case 41 :
                contents[inx] = new String[]{ "데이터 크기(MB)", null, null };
                break;
            case 42 :
                contents[inx] = new String[]{ "사용된 퍼센트", null, null };
                break;
            case 43 :
                contents[inx] = new String[]{ "사용됨(%)", null, null };
                break;
            case 44 :
                contents[inx] = new String[]{ "% 사용됨", null, null };
                break;
            case 45 :
                contents[inx] = new String[]{ "관리자", null, null };
                break;
            case 46 :
                contents[inx] = new String[]{ "데이터 유형", null, null };
                break;
            case 47 :
                contents[inx] = new String[]{ "사용된 최대값", null, null };
                break;
            case 48 :
                contents[inx] = new String[]{ "Extent 크기", null, null };
                break;
            case 49 :
                contents[inx] = new String[]{ "프리페치 크기", null, null };
                break;
            case 50 :
                contents[inx] = new String[]{ "오버헤드", null, null };
                break;
            case 51 :
                contents[inx] = new String[]{ "전송률", null, null };
                break;
            // Entries 52 and 53 both read 버퍼 풀, so either index gives the same words.
            case 52 :
                contents[inx] = new String[]{ "버퍼 풀", null, null };
                break;
            case 53 :
                contents[inx] = new String[]{ "버퍼 풀", null, null };
                break;
            case 54 :
                contents[inx] = new String[]{ "할당된 크기(MB)", null, null };
                break;
            case 55 :
                contents[inx] = new String[]{ "데이터 페이지", null, null };
                break;
            case 56 :
                contents[inx] = new String[]{ "페이지 크기", null, null };
                break;
            case 57 :
                contents[inx] = new String[]{ "호스트", null, null };
                break;
            case 58 :
                contents[inx] = new String[]{ "사용 중 상태", null, null };
                break;
            case 59 :
                contents[inx] = new String[]{ "예상 데이터 크기(MB)", null, null };
                break;
            case 60 :
                contents[inx] = new String[]{ "로그 파일 크기(MB)", null, null };
                break;
            case 61 :
                contents[inx] = new String[]{ "시스템 크기(MB)", null, null };
                break;
            case 62 :
                contents[inx] = new String[]{ "논리 포트", null, null };
                break;
            case 63 :
                contents[inx] = new String[]{ "이름 전환", null, null };
                break;
            case 64 :
                contents[inx] = new String[]{ "상태", null, null };
                break;
            case 65 :
                contents[inx] = new String[]{ "인덱스 스키마", null, null };
                break;
            case 66 :
                contents[inx] = new String[]{ "인덱스 이름", null, null };
                break;
            case 67 :
                contents[inx] = new String[]{ "테이블 이름", null, null };
                break;
            case 68 :
                contents[inx] = new String[]{ "테이블 스키마", null, null };
                break;
            case 69 :
                contents[inx] = new String[]{ "리프 페이지 수", null, null };
                break;
            case 70 :
                contents[inx] = new String[]{ "인덱스 레벨 수", null, null };
                break;
            case 71 :
                contents[inx] = new String[]{ "클러스터 비율", null, null };
                break;
            case 72 :
                contents[inx] = new String[]{ "클러스터 인수", null, null };
                break;
            case 73 :
                contents[inx] = new String[]{ "시퀀스 페이지", null, null };
                break;
            case 74 :
                contents[inx] = new String[]{ "페이지 밀도", null, null };
                break;
            // Entries 75 through 79 count distinct values of the first key column, of two, three
            // and four leading columns, and of the full key, in that order.
            case 75 :
                contents[inx] = new String[]{ "첫 번째 키의 구별 값의 수", null, null };
                break;
            case 76 :
                contents[inx] = new String[]{ "두 컬럼 구별 키의 수", null, null };
                break;
            case 77 :
                contents[inx] = new String[]{ "세 컬럼 구별 키의 수", null, null };
                break;
            case 78 :
                contents[inx] = new String[]{ "네 컬럼 구별 키의 수", null, null };
                break;
            case 79 :
                contents[inx] = new String[]{ "구별 전체 키의 수", null, null };
                break;
            // Entries 80 and 81 read data not available and not applicable.
            case 80 :
                contents[inx] = new String[]{ "데이터 사용 불가능", null, null };
                break;
            case 81 :
                contents[inx] = new String[]{ "적용할 수 없음", null, null };
                break;
            // Entries 82 through 90 are warning and alarm threshold labels for space usage, data
            // skew and cluster ratio. Each has the percent unit inside the text.
            case 82 :
                contents[inx] = new String[]{ "스페이스 경고 임계값(%)", null, null };
                break;
            case 83 :
                contents[inx] = new String[]{ "스페이스 알람 임계값(%)", null, null };
                break;
            case 84 :
                contents[inx] = new String[]{ "편차(%)", null, null };
                break;
            case 85 :
                contents[inx] = new String[]{ "% 편차", null, null };
                break;
            case 86 :
                contents[inx] = new String[]{ "편차 퍼센트", null, null };
                break;
            case 87 :
                contents[inx] = new String[]{ "편차 경고 임계값(%)", null, null };
                break;
            case 88 :
                contents[inx] = new String[]{ "편차 알람 임계값(%)", null, null };
                break;
            case 89 :
                contents[inx] = new String[]{ "클러스터 경고 임계값(%)", null, null };
                break;
            case 90 :
                contents[inx] = new String[]{ "클러스터 알람 임계값(%)", null, null };
                break;
            // Entries 91 through 96 name object types. 91, 92, 94 and 96 repeat the texts of 31,
            // 34, 36 and 35 under new indices.
            case 91 :
                contents[inx] = new String[]{ "테이블 스페이스", null, null };
                break;
            case 92 :
                contents[inx] = new String[]{ "데이터베이스 파티션 그룹", null, null };
                break;
            case 93 :
                contents[inx] = new String[]{ "데이터베이스 파티션", null, null };
                break;
            case 94 :
                contents[inx] = new String[]{ "테이블", null, null };
                break;
            case 95 :
                contents[inx] = new String[]{ "컨테이너", null, null };
                break;
            case 96 :
                contents[inx] = new String[]{ "인덱스", null, null };
                break;
            case 97 :
                contents[inx] = new String[]{ "컨테이너 이름", null, null };
                break;
            // Entries 98 and 99 differ only in unit, MB against KB, and the unit is part of the
            // returned text.
            case 98 :
                contents[inx] = new String[]{ "사용된 스페이스(MB)", null, null };
                break;
            case 99 :
                contents[inx] = new String[]{ "사용된 스페이스(KB)", null, null };
                break;
            case 100 :
                contents[inx] = new String[]{ "할당된 스페이스(MB)", null, null };
                break;
            case 101 :
                contents[inx] = new String[]{ "파일 시스템 크기(MB)", null, null };
                break;
            case 102 :
                contents[inx] = new String[]{ "유형", null, null };
                break;
            case 103 :
                contents[inx] = new String[]{ "크기(MB)", null, null };
                break;
            // Entries 104 through 114 are more action labels with mnemonics: add, estimate size,
            // show related, create, storage management, settings, add and drop partitions, change
            // and redistribute. Entry 108 is the same words as 109 but without the (M) suffix and
            // mnemonic.
            case 104 :
                contents[inx] = new String[]{ "추가(A)...", "A", null };
                break;
            case 105 :
                contents[inx] = new String[]{ "크기 계산(E)...", "E", null };
                break;
            case 106 :
                contents[inx] = new String[]{ "관련 항목 표시(R)...", "R", null };
                break;
            case 107 :
                contents[inx] = new String[]{ "작성(C)...", "C", null };
                break;
            case 108 :
                contents[inx] = new String[]{ "스토리지 관리", null, null };
                break;
            case 109 :
                contents[inx] = new String[]{ "스토리지 관리(M)", "M", null };
                break;
            case 110 :
                contents[inx] = new String[]{ "설정값(T)...", "T", null };
                break;
            case 111 :
                contents[inx] = new String[]{ "인스턴스에 새 파티션 추가(A)...", "A", null };
                break;
            case 112 :
                contents[inx] = new String[]{ "인스턴스에서 파티션 삭제(D)...", "D", null };
                break;
            case 113 :
                contents[inx] = new String[]{ "변경(A)...", "A", null };
                break;
            case 114 :
                contents[inx] = new String[]{ "재분배(R)...", "R", null };
                break;
            case 115 :
                contents[inx] = new String[]{ "데이터베이스 파티션 그룹", null, null };
                break;
            // Entries 116 through 119 label the warning level, inherited warning, alarm level and
            // inherited alarm, in that order.
            case 116 :
                contents[inx] = new String[]{ "경고 레벨(%)", null, null };
                break;
            case 117 :
                contents[inx] = new String[]{ "상속된 경고", null, null };
                break;
            case 118 :
                contents[inx] = new String[]{ "알람 레벨(%)", null, null };
                break;
            case 119 :
                contents[inx] = new String[]{ "상속된 알람", null, null };
                break;
            case 120 :
                contents[inx] = new String[]{ "시간소인", null, null };
                break;
            case 121 :
                contents[inx] = new String[]{ "오브젝트 이름", null, null };
                break;
            case 122 :
                contents[inx] = new String[]{ "오브젝트 유형", null, null };
                break;
            case 123 :
                contents[inx] = new String[]{ "샘플 내용(C)...", "C", null };
                break;
            case 124 :
                contents[inx] = new String[]{ "통계 실행(S)...", "S", null };
                break;
            case 125 :
                contents[inx] = new String[]{ "선택 항목(S)", "S", null };
                break;
            case 126 :
                contents[inx] = new String[]{ "SQL 예외", null, null };
                break;
            case 127 :
                contents[inx] = new String[]{ "데이터베이스(D)", "D", null };
                break;
            case 128 :
                contents[inx] = new String[]{ "테이블 스페이스", null, null };
                break;
            // Entry 130 is a lone apostrophe, and entry 131 opens with an apostrophe and ends with
            // a newline. Any text placed between the two, followed by 131, therefore appears
            // quoted and ends the line, as in 'X' plus the message that the SQL statement could
            // not run.
            case 129 :
                contents[inx] = new String[]{ "데이터베이스 파티션 그룹", null, null };
                break;
            case 130 :
                contents[inx] = new String[]{ "'", null, null };
                break;
            case 131 :
                contents[inx] = new String[]{ "' SQL문을 실행할 수 없습니다.\n", null, null };
                break;
            // Entry 132, which says the snapshot table could not be populated, also ends with a
            // newline.
            case 132 :
                contents[inx] = new String[]{ "스냅샷 테이블에 데이터 채우기를 할 수 없습니다.\n", null, null };
                break;
            // Entries 133 and 135, delete snapshot and select snapshot, end with a space and
            // hyphen inside the text.
            case 133 :
                contents[inx] = new String[]{ "스냅샷 삭제 -", null, null };
                break;
            case 134 :
                contents[inx] = new String[]{ "삭제할 하나 이상의 실행기록 스냅샷 선택", null, null };
                break;
            case 135 :
                contents[inx] = new String[]{ "스냅샷 선택 -", null, null };
                break;
            case 136 :
                contents[inx] = new String[]{ "실행기록 스냅샷 선택", null, null };
                break;
            case 137 :
                contents[inx] = new String[]{ "스냅샷 스케줄 지정", null, null };
                break;
            case 138 :
                contents[inx] = new String[]{ "스냅샷 캡처", null, null };
                break;
            // Entry 139 asks for a table space to hold database snapshot data. It warns that once
            // the table space is set, the dialog cannot be reopened.
            case 139 :
                contents[inx] = new String[]{ "데이터베이스 스냅샷 데이터를 저장할 테이블 스페이스를 선택하십시오. 테이블 스페이스가 설정되면 이 대화 상자로 돌아갈 수 없습니다.", null, null };
                break;
            case 140 :
                contents[inx] = new String[]{ "스냅샷 스토리지 지정", null, null };
                break;
            case 141 :
                contents[inx] = new String[]{ "임계값 설정 지정", null, null };
                break;
            case 142 :
                contents[inx] = new String[]{ "스페이스 사용량", null, null };
                break;
            case 143 :
                contents[inx] = new String[]{ "데이터 편차", null, null };
                break;
            case 144 :
                contents[inx] = new String[]{ "클러스터 비율", null, null };
                break;
            // Entries 145 through 147 instruct editing warning and alarm levels for space usage,
            // skew and clustering. Each says that an object without its own value uses its parent
            // object's value.
            case 145 :
                contents[inx] = new String[]{ "아래 테이블을 편집하여 사용된 디스크 스페이스 사용량의 비율에 대해 경고 및 알람 레벨 값을 지정하십시오. 오브젝트에 값을 지정하지 않으면 상위 오브젝트 값이 사용됩니다.", null, null };
                break;
            case 146 :
                contents[inx] = new String[]{ "아래 테이블을 편집하여 데이터베이스 파티션에 있는 데이터 평균량의 편차 비율에 대해 경고 및 알람 레벨 값을 지정하십시오. 오브젝트에 값을 지정하지 않으면 상위 오브젝트 값이 사용됩니다.", null, null };
                break;
            case 147 :
                contents[inx] = new String[]{ "아래 테이블을 편집하여 인덱스의 클러스터링 비율에 대해 경고 및 알람 레벨 값을 지정하십시오. 오브젝트에 값을 지정하지 않으면 상위 오브젝트 값이 사용됩니다.", null, null };
                break;
            // Entries 148 through 150 are checkbox texts enabling threshold detection for the
            // three measures, and all three share the mnemonic E.
            case 148 :
                contents[inx] = new String[]{ "디스크 스페이스 사용량에 대한 임계값 감지 사용(E)", "E", null };
                break;
            case 149 :
                contents[inx] = new String[]{ "데이터 편차에 대한 임계값 감지 사용(E)", "E", null };
                break;
            case 150 :
                contents[inx] = new String[]{ "클러스터 비율에 대한 임계값 감지 사용(E)", "E", null };
                break;
            // Entries 151, 152 and 153 are the OK, Cancel and Help button texts with O, C and H.
            case 151 :
                contents[inx] = new String[]{ "확인(O)", "O", null };
                break;
            case 152 :
                contents[inx] = new String[]{ "취소(C)", "C", null };
                break;
            case 153 :
                contents[inx] = new String[]{ "도움말(H)", "H", null };
                break;
            case 154 :
                contents[inx] = new String[]{ "임계값 설정 로드", null, null };
                break;
            case 155 :
                contents[inx] = new String[]{ "스토리지 관리 설정 런치패드", null, null };
                break;
            // Entries 155 through 166 are the setup launchpad title, introduction and task
            // descriptions. Entry 166 states that the default schedule captures no snapshots and
            // that at least one valid snapshot is needed to open the storage management view.
            case 156 :
                contents[inx] = new String[]{ "이 런치패드로 처음으로 스토리지 관리 보기를 설정할 수 있습니다. 일단 스냅샷 스토리지 지정 및 스냅샷 스케줄 지정 태스크를 완료하면 스토리지 관리 보기를 실행할 수 있습니다.", null, null };
                break;
            case 157 :
                contents[inx] = new String[]{ "일단 스냅샷 스토리지 지정 및 스냅샷 스케줄 지정 태스크를 완료하면 이 런치패드를 더 이상 사용할 수 없습니다. 나중에 여기에 지정된 테이블 스페이스와 스키마를 변경할 수 없습니다. 그러나 필요한 경우 스토리지 관리 보기에서 임계값 설정과 스냅샷 스케줄을 변경할 수 있습니다.", null, null };
                break;
            case 158 :
                contents[inx] = new String[]{ "스냅샷 스토리지 지정(S)", "S", null };
                break;
            case 159 :
                contents[inx] = new String[]{ "이 태스크로 스토리지 관리 테이블을 저장할 위치를 지정할 수 있습니다. 테이블 저장 위치를 지정하려면 테이블 스페이스를 선택하거나 작성하십시오.", null, null };
                break;
            case 160 :
                contents[inx] = new String[]{ "나중에 여기에 지정된 테이블 스페이스를 변경할 수 없습니다.", null, null };
                break;
            case 161 :
                contents[inx] = new String[]{ "임계값 설정 지정(T)", "T", null };
                break;
            case 162 :
                contents[inx] = new String[]{ "이 태스크로 스페이스 사용량, 데이터 편차 및 클러스터 비율을 기준으로 경고 및 알람 임계값을 지정할 수 있습니다. 스페이스 사용량은 데이터베이스, 데이터베이스 파티션 그룹 또는 테이블 스페이스에서 디스크 스페이스 사용량을 측정합니다. 데이터 편차는 데이터베이스, 데이터베이스 파티션 그룹 또는 테이블의 데이터베이스 파티션간의 데이터 밸런스를 측정합니다. 클러스터 비율은 한 테이블에서 인덱스가 가진 범위의 질을 측정합니다.", null, null };
                break;
            case 163 :
                contents[inx] = new String[]{ "디폴트 경고 및 알람 임계값이 이미 제공되었습니다. 스토리지 관리 보기를 통해 언제든지 이러한 임계값을 변경할 수 있습니다.", null, null };
                break;
            case 164 :
                contents[inx] = new String[]{ "스냅샷 스케줄 지정(N)", "N", null };
                break;
            case 165 :
                contents[inx] = new String[]{ "이 태스크로 초기 스냅샷을 스케줄할 수 있습니다. 또한 이 태스크로 즉시 스냅샷 캡처를 시작할 수도 있습니다.", null, null };
                break;
            case 166 :
                contents[inx] = new String[]{ "디폴트값이 제공됩니다. 디폴트 스케줄은 스냅샷을 캡처하지 않는 것입니다. 스토리지 관리 보기에서 언제든지 스케줄을 변경할 수 있습니다. 스토리지 관리 보기를 실행하려면 최소한 하나의 유효한 스냅샷이 있어야 합니다.", null, null };
                break;
            // Entries 167 through 172 are failure messages. They cover snapshots that could not be
            // deleted, storage tables that could not be created, thresholds that could not be
            // saved or read, a snapshot list that could not be retrieved, and a selected object
            // that no longer exists.
            case 167 :
                contents[inx] = new String[]{ "선택한 스냅샷 중 하나 이상을 삭제할 수 없습니다.", null, null };
                break;
            case 168 :
                contents[inx] = new String[]{ "스토리지 관리 테이블을 작성할 수 없습니다. 스토리지 관리 테이블 없이 스토리지 관리 설치를 계속할 수 없습니다.", null, null };
                break;
            case 169 :
                contents[inx] = new String[]{ "지정된 임계값 설정이 스토리지 관리 현재 임계값 테이블에 저장될 수 없습니다.", null, null };
                break;
            case 170 :
                contents[inx] = new String[]{ "현재 임계값 설정을 스토리지 관리 현재 임계값 테이블에서 검색할 수 없습니다.", null, null };
                break;
            case 171 :
                contents[inx] = new String[]{ "선택된 오브젝트에 대한 스냅샷 목록을 검색할 수 없습니다.", null, null };
                break;
            case 172 :
                contents[inx] = new String[]{ "선택된 오브젝트는 존재하지 않습니다. 지정된 작업은 수행되지 않습니다.", null, null };
                break;
            // Entry 173 offers retry or close, while entry 174 offers only close.
            case 173 :
                contents[inx] = new String[]{ "재시도를 눌러 다시 시도하거나 닫기를 눌러 이전 창으로 돌아가십시오.", null, null };
                break;
            case 174 :
                contents[inx] = new String[]{ "닫기를 눌러 이전 창으로 돌아가십시오.", null, null };
                break;
            case 175 :
                contents[inx] = new String[]{ "새로 고침", null, null };
                break;
            // Entries 176 through 185 all have the text 사용되지 않음, meaning not used. They still
            // return filled arrays rather than null, unlike any index above 185.
            case 176 :
                contents[inx] = new String[]{ "사용되지 않음", null, null };
                break;
            case 177 :
                contents[inx] = new String[]{ "사용되지 않음", null, null };
                break;
            case 178 :
                contents[inx] = new String[]{ "사용되지 않음", null, null };
                break;
            case 179 :
                contents[inx] = new String[]{ "사용되지 않음", null, null };
                break;
            case 180 :
                contents[inx] = new String[]{ "사용되지 않음", null, null };
                break;
            case 181 :
                contents[inx] = new String[]{ "사용되지 않음", null, null };
                break;
            case 182 :
                contents[inx] = new String[]{ "사용되지 않음", null, null };
                break;
            case 183 :
                contents[inx] = new String[]{ "사용되지 않음", null, null };
                break;
            case 184 :
                contents[inx] = new String[]{ "사용되지 않음", null, null };
                break;
            case 185 :
                contents[inx] = new String[]{ "사용되지 않음", null, null };
                break;

            // An index with no case leaves its slot null, so the method returns null and no entry
            // is cached for that index.
            default:
                break;
        }
        }
        // Returns the slot's content on every path: the array just built, the one cached earlier,
        // or null when no case matched.
        return contents[inx];
    }

}

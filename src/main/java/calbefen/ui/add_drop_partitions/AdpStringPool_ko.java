/*
 * Supplies Korean user-interface text for the add and drop partitions screens, looked up by a
 * numeric item key. getContents fills one slot of the inherited contents array the first time that
 * key is asked for, then returns the same slot on every later call. Each entry is a three-element
 * String array: the display text, the mnemonic letter (or null), and a third element that is null
 * in every entry here. The keys run from 0 to 206. Some of them are distinct keys that carry
 * identical text. A few texts are message patterns with numbered placeholders, and two contain
 * inline HTML anchors.
 */
package calbefen.ui.add_drop_partitions;

/**
 * Adds only the Korean texts; the contents array it reads and writes is inherited, so its size and
 * how it is shared come from the superclass.
 */
public class AdpStringPool_ko extends AdpStringPool
{
    /**
     * Holds the licence notice as a compile-time constant; getContents never reads it.
     */
    private static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Vendor.";
    /**
     * Holds zero; getContents indexes contents by item directly and does not add this value.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the entry for one key, building it on first use. Known keys give a String array such
     * as {"새로 고침(R)", "R", null}: the label, the letter to underline, and an unused slot. Unknown
     * keys in range hit the default branch and return null. A key outside the bounds of contents
     * throws ArrayIndexOutOfBoundsException from the null check, before the switch is reached.
     * Callers get the same array object on each call, so any change they make to it is seen by
     * later callers of that key.
     */
    public Object[] getContents(int item)
    {
        // The null test makes the switch run only on the first request for a key; later requests
        // for the same key skip straight to the return.
        if (null == contents[item])
        {
            // The case numbers act as the only link between a caller and its text. Inserting,
            // removing or renumbering a case shifts which string every later key produces, so keys
            // keep their numbers even where two texts are identical.
            switch (item)
            {
                // Keys 0 to 6 are short table-column headings: existing, host name, partition
                // number, switch name, logical port and new partition. None of them has a
                // mnemonic, so the second slot is null.
                case 0:    contents[item] = new String[] { "기존", null, null }; break;
                case 1:    contents[item] = new String[] { "호스트 이름", null, null }; break;
                // Key 2 repeats the text of key 1 word for word. It stays a separate key because
                // callers address it by number.
                case 2:    contents[item] = new String[] { "호스트 이름", null, null }; break;
                case 3:    contents[item] = new String[] { "파티션 번호", null, null }; break;
                case 4:    contents[item] = new String[] { "이름 전환", null, null }; break;
                case 5:    contents[item] = new String[] { "논리 포트", null, null }; break;
                case 6:    contents[item] = new String[] { "새 파티션", null, null }; break;
                // From key 7 on, button labels end with a letter in parentheses, and that same
                // letter sits in the second slot. For example, "새로 고침(R)" pairs with "R". The two
                // are written to agree, so a change to one goes with a change to the other.
                case 7:    contents[item] = new String[] { "새로 고침(R)", "R", null }; break;
                // Key 8 has the same text and mnemonic as key 48, apart from the ellipsis that key
                // 48 adds.
                case 8:    contents[item] = new String[] { "제거(R)", "R", null }; break;
                case 9:    contents[item] = new String[] { "기존 파티션 표시(E)", "E", null }; break;
                case 10:    contents[item] = new String[] { "새로 작성", null, null }; break;
                case 11:    contents[item] = new String[] { "추가(A)", "A", null }; break;
                // Keys 12 to 14 are logon field labels (user name, password, domain), each ending
                // in a colon. Keys 15 and 16 are the prompts shown above those fields.
                case 12:    contents[item] = new String[] { "사용자 이름:", null, null }; break;
                case 13:    contents[item] = new String[] { "암호:", null, null }; break;
                case 14:    contents[item] = new String[] { "도메인:", null, null }; break;
                case 15:    contents[item] = new String[] { "인스턴스 소유 사용자의 도메인 어카운트 정보를 입력하십시오.", null, null }; break;
                case 16:    contents[item] = new String[] { "인스턴스 파티션이 시스템에 로그온하는 데 사용할 사용자 이름 및 암호를 입력하십시오", null, null }; break;
                case 17:    contents[item] = new String[] { "데이터 재분배(R)", "R", null }; break;
                // Keys 18 to 24 are descriptive paragraphs for the add-partition launchpad and its
                // task buttons. Long text like this carries no mnemonic.
                case 18:    contents[item] = new String[] { "태스크에 관한 정보를 보려면 왼쪽에 있는 태스크 위로 마우스를 이동하십시오. 태스크를 완료하는 데 도움이 되는 노트북, 마법사 또는 창을 열려면 태스크를 누르십시오.", null, null }; break;
                case 19:    contents[item] = new String[] { "런치패드는 파티션을 인스턴스에 추가하고 새 파티션을 해당 인스턴스에 있는 데이터베이스 내의 데이터베이스 파티션 그룹에 추가하는 데 필요한 태스크를 안내합니다.", null, null }; break;
                case 20:    contents[item] = new String[] { "파티션을 선택된 인스턴스에 추가하고 새 파티션을 해당 인스턴스에 있는 데이터베이스의 데이터베이스 파티션 그룹에 추가할 수 있습니다.", null, null }; break;
                case 21:    contents[item] = new String[] { "태스크를 완료하는 데 도움이 되는 파티션 추가 마법사를 열려면 이 단추를 누르십시오.", null, null }; break;
                // Key 22 is the add-partition task button with mnemonic A. Keys 25 and 26 are the
                // window titles of the drop and add launchpads.
                case 22:    contents[item] = new String[] { "파티션 추가(A)", "A", null }; break;
                case 23:    contents[item] = new String[] { "새 파티션을 인스턴스에 추가하고 이를 데이터베이스 파티션 그룹에 지정한 후 데이터베이스 파티션 그룹의 데이터를 재분배할 수 있습니다. 데이터베이스 파티션 그룹의 데이터를 재분배하기 전과 후에 전체 데이터베이스 백업을 수행해야 합니다.", null, null }; break;
                case 24:    contents[item] = new String[] { "태스크를 완료하는 데 도움이 되는 데이터베이스 파티션 그룹 데이터 재분배 대화 상자를 열려면 이 단추를 누르십시오.", null, null }; break;
                case 25:    contents[item] = new String[] { "파티션 삭제 런치패드", null, null }; break;
                case 26:    contents[item] = new String[] { "파티션 추가 런치패드", null, null }; break;
                // Key 27 puts the ellipsis after the mnemonic marker, as "(D)...", and the letter
                // in the second slot is still just "D".
                case 27:    contents[item] = new String[] { "파티션 추가(D)...", "D", null }; break;
                // Keys 28 to 43 are the add-partition wizard: its title, then pairs of page
                // heading, instructions and short page name for the add, assign, copy-settings,
                // container-settings and summary pages.
                case 28:    contents[item] = new String[] { "파티션 추가 마법사", null, null }; break;
                case 29:    contents[item] = new String[] { "사용자 인스턴스에 파티션 추가", null, null }; break;
                case 30:    contents[item] = new String[] { "이 마법사로 새 파티션을 선택된 인스턴스에 추가할 수 있으며 새로 추가된 파티션을 해당 인스턴스에 정의된 데이터베이스 파티션 그룹에 지정할 수 있습니다. 새 파티션을 추가하려면 추가를 누르십시오. 새 파티션을 추가하려면 호스트 이름 컬럼에 호스트 이름을 지정해야 합니다.", null, null }; break;
                case 31:    contents[item] = new String[] { "파티션 추가", null, null }; break;
                case 32:    contents[item] = new String[] { "데이터베이스 파티션 그룹에 새로 추가된 파티션 지정", null, null }; break;
                // The group names IBMCATGROUP and IBMTEMPGROUP stay in Latin letters inside the
                // Korean text because they are identifiers shown to the user as they are.
                case 33:    contents[item] = new String[] { "각 데이터베이스 파티션 그룹에 추가할 새 파티션을 지정하려면 아래의 선택란을 선택하십시오. 해당 데이터베이스 파티션 그룹에 추가하지 않으려는 새 파티션의 선택란은 지우십시오. 또한 여러 셀을 강조표시하고 선택 항목 선택 또는 선택 항목 지우기를 누를 수 있습니다. 기존 파티션의 선택란은 읽기 전용입니다. IBMCATGROUP 및 IBMTEMPGROUP의 선택란도 기존 및 새 파티션에 대해 모두 읽기 전용입니다.", null, null }; break;
                case 34:    contents[item] = new String[] { "파티션 지정", null, null }; break;
                case 35:    contents[item] = new String[] { "기존 파티션에서 새 파티션으로 설정값 복사", null, null }; break;
                case 36:    contents[item] = new String[] { "기존 파티션의 테이블 스페이스 컨테이너 설정값을 추가 중인 새 파티션으로 복사할 수 있습니다. 복사 원본 컬럼에서 찾아보기 단추(...)를 눌러 기존 파티션의 컨테이너 이름을 복사하십시오. 복사된 설정값을 수정하거나 사용자 정의된 설정값을 작성하려면 다음을 눌러 계속하십시오.", null, null }; break;
                case 37:    contents[item] = new String[] { "설정값 복사", null, null }; break;
                case 38:    contents[item] = new String[] { "새 데이터베이스 파티션에 테이블 스페이스 컨테이너 설정", null, null }; break;
                case 39:    contents[item] = new String[] { "각 새 파티션에서 데이터를 저장할 위치를 지정하십시오. 새 파티션에 있는 테이블 스페이스의 컨테이너 이름을 지정해야 합니다. 필요한 조치 컬럼에서 찾아보기 단추(...)를 눌러 해당 파티션의 컨테이너 이름을 정의하거나 변경할 수 있는 컨테이너 설정 창을 여십시오.", null, null }; break;
                case 40:    contents[item] = new String[] { "컨테이너 설정", null, null }; break;
                case 41:    contents[item] = new String[] { "완료를 누를 때 발생하는 조치 검토", null, null }; break;
                case 42:    contents[item] = new String[] { "완료를 누르면 마법사가 새 파티션을 인스턴스에 추가, 인스턴스 중지, 인스턴스 재시작, 새로 추가된 파티션을 선택된 데이터베이스 파티션 그룹에 지정 및 데이터베이스 파티션 그룹에 지정된 새 데이터베이스 파티션의 컨테이너 정의를 설정합니다. 매개변수를 변경하려면 이 마법사의 해당 페이지로 돌아가십시오.", null, null }; break;
                case 43:    contents[item] = new String[] { "요약", null, null }; break;
                case 44:    contents[item] = new String[] { "주석(C)", "C", null }; break;
                // Keys 45 and 46 both read "추가" (add) but carry different mnemonics, A and D. Keys
                // 48 and 49 both read "제거" (remove) with R and M. Text alone does not tell these
                // entries apart.
                case 45:    contents[item] = new String[] { "추가(A)...", "A", null }; break;
                case 46:    contents[item] = new String[] { "추가(D)...", "D", null }; break;
                case 47:    contents[item] = new String[] { "변경(C)...", "C", null }; break;
                case 48:    contents[item] = new String[] { "제거(R)...", "R", null }; break;
                case 49:    contents[item] = new String[] { "제거(M)...", "M", null }; break;
                // Keys 50 to 59 label the container editing controls: container path, partition,
                // copy containers from, use defaults, and the titles of the copy and assign
                // dialogs.
                case 50:    contents[item] = new String[] { "컨테이너 경로", null, null }; break;
                case 51:    contents[item] = new String[] { "파티션", null, null }; break;
                case 52:    contents[item] = new String[] { "컨테이너 복사 원본(P)...", "P", null }; break;
                case 53:    contents[item] = new String[] { "디폴트값 사용(F)", "F", null }; break;
                case 54:    contents[item] = new String[] { "컨테이너 정의 복사", null, null }; break;
                case 55:    contents[item] = new String[] { "데이터베이스 파티션 변경", null, null }; break;
                case 56:    contents[item] = new String[] { "컨테이너 복사", null, null }; break;
                case 57:    contents[item] = new String[] { "데이터베이스 파티션 그룹에 데이터베이스 파티션 추가", null, null }; break;
                case 58:    contents[item] = new String[] { "사용 가능한 파티션", null, null }; break;
                case 59:    contents[item] = new String[] { "데이터베이스 파티션 추가", null, null }; break;
                // Keys 60 to 65 name the wizard's steps, such as selecting a system, adding the
                // new partition, stopping the existing partitions, restarting all of them, and
                // changing partition groups and table spaces.
                case 60:    contents[item] = new String[] { "DB2 시스템 선택", null, null }; break;
                case 61:    contents[item] = new String[] { "새 파티션 추가", null, null }; break;
                case 62:    contents[item] = new String[] { "기존 파티션 중지", null, null }; break;
                case 63:    contents[item] = new String[] { "모든 파티션 재시작", null, null }; break;
                case 64:    contents[item] = new String[] { "데이터베이스 파티션 그룹 변경", null, null }; break;
                case 65:    contents[item] = new String[] { "테이블 스페이스 변경", null, null }; break;
                // Keys 66, 67, 73 and 80 all repeat the word for partition used by key 51. Keys
                // 68, 69, 89 and 103 all say database partition group, and keys 70, 71 and 90 all
                // say table space.
                case 66:    contents[item] = new String[] { "파티션", null, null }; break;
                case 67:    contents[item] = new String[] { "파티션", null, null }; break;
                case 68:    contents[item] = new String[] { "데이터베이스 파티션 그룹", null, null }; break;
                case 69:    contents[item] = new String[] { "데이터베이스 파티션 그룹", null, null }; break;
                case 70:    contents[item] = new String[] { "테이블 스페이스", null, null }; break;
                case 71:    contents[item] = new String[] { "테이블 스페이스", null, null }; break;
                case 72:    contents[item] = new String[] { "명령 표시(W)...", "W", null }; break;
                case 73:    contents[item] = new String[] { "파티션", null, null }; break;
                case 74:    contents[item] = new String[] { "데이터베이스 파티션 그룹 변경", null, null }; break;
                case 75:    contents[item] = new String[] { "데이터베이스 파티션 설정값 변경", null, null }; break;
                case 76:    contents[item] = new String[] { "데이터베이스 선택", null, null }; break;
                // Keys 77 and 78 are the select-selection and clear-selection buttons, with
                // mnemonics C and L. The checkbox grid instructions in keys 33, 172 and 177 refer
                // to these buttons.
                case 77:    contents[item] = new String[] { "선택 항목 선택(C)", "C", null }; break;
                case 78:    contents[item] = new String[] { "선택 항목 지우기(L)", "L", null }; break;
                case 79:    contents[item] = new String[] { "상태", null, null }; break;
                case 80:    contents[item] = new String[] { "파티션", null, null }; break;
                case 81:    contents[item] = new String[] { "데이터베이스", null, null }; break;
                // Keys 82 to 85 name container kinds: directory, system, raw device and file. Keys
                // 91 to 93 head the type, size in megabytes and manager columns.
                case 82:    contents[item] = new String[] { "디렉토리", null, null }; break;
                case 83:    contents[item] = new String[] { "시스템", null, null }; break;
                case 84:    contents[item] = new String[] { "원시 디바이스", null, null }; break;
                case 85:    contents[item] = new String[] { "파일", null, null }; break;
                case 86:    contents[item] = new String[] { "컨테이너 정의를 복사해올 파티션을 선택하십시오.", null, null }; break;
                case 87:    contents[item] = new String[] { "테이블 스페이스 컨테이너 설정값이 새 파티션에 복사할 값인지 확인하십시오. 데이터베이스 파티션 그룹에서 데이터를 재분배한 후 테이블 정의가 작성됩니다.", null, null }; break;
                case 88:    contents[item] = new String[] { "데이터베이스", null, null }; break;
                case 89:    contents[item] = new String[] { "데이터베이스 파티션 그룹", null, null }; break;
                case 90:    contents[item] = new String[] { "테이블 스페이스", null, null }; break;
                case 91:    contents[item] = new String[] { "유형", null, null }; break;
                case 92:    contents[item] = new String[] { "크기(MB)", null, null }; break;
                case 93:    contents[item] = new String[] { "관리자", null, null }; break;
                case 94:    contents[item] = new String[] { "파티션 설정값 복사", null, null }; break;
                case 95:    contents[item] = new String[] { "컨테이너", null, null }; break;
                case 96:    contents[item] = new String[] { "테이블", null, null }; break;
                case 97:    contents[item] = new String[] { "새 파티션으로 설정값을 복사해올 파티션을 선택하십시오.", null, null }; break;
                // Key 98 is character-for-character the same as key 87, and key 97 is the
                // select-source prompt for the settings copy.
                case 98:    contents[item] = new String[] { "테이블 스페이스 컨테이너 설정값이 새 파티션에 복사할 값인지 확인하십시오. 데이터베이스 파티션 그룹에서 데이터를 재분배한 후 테이블 정의가 작성됩니다.", null, null }; break;
                // Keys 99 to 102 head the table list: name, schema, index table space and
                // long-data table space.
                case 99:    contents[item] = new String[] { "이름", null, null }; break;
                case 100:    contents[item] = new String[] { "스키마", null, null }; break;
                case 101:    contents[item] = new String[] { "인덱스 테이블 스페이스", null, null }; break;
                case 102:    contents[item] = new String[] { "Long 데이터 테이블 스페이스", null, null }; break;
                case 103:    contents[item] = new String[] { "데이터베이스 파티션 그룹", null, null }; break;
                // Keys 104 to 118 belong to the drop-partition launchpad. Keys 104 and 105 are
                // identical, as are 106 and 107. The longer texts describe its three tasks and the
                // buttons that open them.
                case 104:    contents[item] = new String[] { "데이터베이스 파티션 그룹에서 데이터베이스 파티션 삭제", null, null }; break;
                case 105:    contents[item] = new String[] { "데이터베이스 파티션 그룹에서 데이터베이스 파티션 삭제", null, null }; break;
                case 106:    contents[item] = new String[] { "데이터베이스 파티션", null, null }; break;
                case 107:    contents[item] = new String[] { "데이터베이스 파티션", null, null }; break;
                case 108:    contents[item] = new String[] { "- 다음 데이터베이스 파티션 그룹에서 삭제", null, null }; break;
                case 109:    contents[item] = new String[] { "런치패드는 데이터베이스 파티션 그룹에서 데이터베이스 파티션을 삭제하고 데이터를 재분배하며 인스턴스에서 파티션을 삭제하는 데 필요한 태스크를 안내합니다.", null, null }; break;
                case 110:    contents[item] = new String[] { "태스크에 관한 정보를 보려면 왼쪽에 있는 태스크 위로 마우스를 이동하십시오. 태스크를 완료하는 데 도움이 되는 노트북, 마법사 또는 창을 열려면 태스크를 누르십시오.", null, null }; break;
                // The catalog view name and the utility name inside this text are kept in
                // uppercase Latin letters, as they are written in SQL.
                case 111:    contents[item] = new String[] { "데이터베이스 파티션을 포함하는 데이터베이스 파티션 그룹에서 데이터베이스 파티션을 삭제할 것인지를 확인할 수 있습니다. 데이터베이스 파티션 그룹에서 삭제할 데이터베이스 파티션은 SYSCAT.DBPARTITIONGROUPDEF 카탈로그 테이블에 있는 데이터베이스 파티션 그룹에서 삭제되는 것으로 표시됩니다. 데이터베이스 파티션은 REDISTRIBUTE DATA 유틸리티가 완료되면 삭제됩니다.", null, null }; break;
                case 112:    contents[item] = new String[] { "데이터베이스 파티션이 들어 있는 데이터베이스 파티션 그룹에서 데이터베이스 파티션을 삭제할 것인지를 확인하려면 이 단추를 누르십시오.", null, null }; break;
                case 113:    contents[item] = new String[] { "데이터베이스 파티션 그룹에서 데이터베이스 파티션 삭제(P)", "P", null }; break;
                case 114:    contents[item] = new String[] { "삭제된 데이터베이스 파티션의 데이터를 동일한 데이터베이스 파티션 그룹에 있는 다른 데이터베이스 파티션으로 이동시킬 수 있습니다.", null, null }; break;
                case 115:    contents[item] = new String[] { "태스크를 완료하는 데 도움이 되는 데이터베이스 파티션 그룹 데이터 재분배 대화 상자를 열려면 이 단추를 누르십시오.", null, null }; break;
                case 116:    contents[item] = new String[] { "모든 응용프로그램 종료, 모든 파티션 중지, 인스턴스에서 선택된 파티션 삭제 및 나머지 모든 파티션 재시작을 수행할 수 있습니다. 이 태스크를 즉시 실행하거나 스케줄하거나 태스크 센터에 저장할 수 있습니다.", null, null }; break;
                case 117:    contents[item] = new String[] { "인스턴스에서 파티션을 삭제하려면 이 단추를 누르십시오.", null, null }; break;
                case 118:    contents[item] = new String[] { "인스턴스에서 파티션 삭제(I)", "I", null }; break;
                // Keys 119 to 126 label the drop action and its schedule and confirmation views.
                // Keys 123 and 124 are identical, as are 125 and 126.
                case 119:    contents[item] = new String[] { "삭제", null, null }; break;
                case 120:    contents[item] = new String[] { "삭제(D)...", "D", null }; break;
                case 121:    contents[item] = new String[] { "인스턴스에서 파티션 삭제 태스크 스케줄", null, null }; break;
                case 122:    contents[item] = new String[] { "논리 포트", null, null }; break;
                case 123:    contents[item] = new String[] { "인스턴스에서 파티션 삭제를 확인하는 데 사용", null, null }; break;
                case 124:    contents[item] = new String[] { "인스턴스에서 파티션 삭제를 확인하는 데 사용", null, null }; break;
                case 125:    contents[item] = new String[] { "파티션 삭제 진행", null, null }; break;
                case 126:    contents[item] = new String[] { "파티션 삭제 진행", null, null }; break;
                // Keys 127 to 132 describe the steps of the drop process in their run order: drop
                // event monitors, update the registry, issue the verify command, force all
                // applications, stop with node drop, then start again. Command names stay in
                // uppercase Latin.
                case 127:    contents[item] = new String[] { "이벤트 모니터 삭제", null, null }; break;
                case 128:    contents[item] = new String[] { "DB2NODE의 DB2 레지스트리 갱신", null, null }; break;
                case 129:    contents[item] = new String[] { "DROP PARTITION VERIFY 발행", null, null }; break;
                case 130:    contents[item] = new String[] { "모든 응용프로그램 종료", null, null }; break;
                case 131:    contents[item] = new String[] { "DROP DB2NODE와 함께 DB2STOP 발행", null, null }; break;
                case 132:    contents[item] = new String[] { "DB2START 발행", null, null }; break;
                // The angle brackets here are literal characters, not markup; key 147 has the same
                // text.
                case 133:    contents[item] = new String[] { "<없음>", null, null }; break;
                case 134:    contents[item] = new String[] { "복사 원본", null, null }; break;
                case 135:    contents[item] = new String[] { "디폴트값", null, null }; break;
                case 136:    contents[item] = new String[] { "소개", null, null }; break;
                // This text holds inline HTML anchors whose HREF values are bare topic keys, not
                // addresses. The embedded double quotes are escaped as \" in the Java literal.
                case 137:    contents[item] = new String[] { "이 마법사로 새 파티션을 이 <A HREF=about_instances>인스턴스</A>에 추가할 수 있습니다. 이것은 db2nodes.cfg 파일을 수정하는 스크립트를 생성하고, 해당 <A HREF=about_partgroups>데이터베이스 파티션 그룹</A>과 <A HREF=about_tablespaces>테이블 스페이스</A>를 변경합니다. 특정 시간에 실행되도록 스크립트를 스케줄할 수 있습니다. 일단 이 마법사를 완료하면, \"파티션 추가\" 런치패드의 재분배 단추를 사용하여 모든 해당 데이터베이스 파티션 그룹의 데이터를 재분배하십시오. 재분배 프로세스는 기존의 모든 데이터를 새 파티션으로 이동시킵니다. <A HREF=sg_addp_intro>태스크 개요.</A>", null, null }; break;
                case 138:    contents[item] = new String[] { "해당 인스턴스:", null, null }; break;
                case 139:    contents[item] = new String[] { "해당 데이터베이스:", null, null }; break;
                case 140:    contents[item] = new String[] { "해당 데이터베이스:", null, null }; break;
                // Keys 138 to 153 serve the container settings page. They include labels ending in
                // colons, the required-action and container-status columns, and status words such
                // as change, define, review, customized, definition needed and undefined.
                case 141:    contents[item] = new String[] { "필요한 조치", null, null }; break;
                case 142:    contents[item] = new String[] { "컨테이너 상태", null, null }; break;
                case 143:    contents[item] = new String[] { "변경", null, null }; break;
                case 144:    contents[item] = new String[] { "정의", null, null }; break;
                case 145:    contents[item] = new String[] { "검토", null, null }; break;
                case 146:    contents[item] = new String[] { "사용자 정의됨", null, null }; break;
                case 147:    contents[item] = new String[] { "<없음>", null, null }; break;
                case 148:    contents[item] = new String[] { "새 파티션", null, null }; break;
                case 149:    contents[item] = new String[] { "복사 원본", null, null }; break;
                case 150:    contents[item] = new String[] { "정의 필요", null, null }; break;
                case 151:    contents[item] = new String[] { "정의되지 않음", null, null }; break;
                case 152:    contents[item] = new String[] { "컨테이너 이름", null, null }; break;
                case 153:    contents[item] = new String[] { "컨테이너 설정", null, null }; break;
                // Keys 154 to 158 are the guidance lines for the container naming page. Each one
                // advises unique container names per partition, commonly by including the
                // partition number.
                case 154:    contents[item] = new String[] { "이 파티션에서 고유하도록 모든 컨테이너 이름을 변경하십시오. 동일한 호스트에 있는 서로 다른 파티션의 컨테이너는 동일한 이름을 가질 수 없습니다(컨테이너 이름에 파티션 번호를 포함시키는 것이 가장 일반적인 방법임).", null, null }; break;
                case 155:    contents[item] = new String[] { "컨테이너 이름을 검토하십시오. 각 파티션에 고유한 컨테이너 이름을 사용할 것을 권장합니다(컨테이너 이름에 파티션 번호를 포함시키는 것이 가장 일반적인 방법임).", null, null }; break;
                case 156:    contents[item] = new String[] { "각 테이블 스페이스에 대해 컨테이너 이름을 정의하십시오. 동일한 호스트에 있는 서로 다른 파티션의 컨테이너는 동일한 이름을 가질 수 없습니다. 시간을 절약하려면 복사 원본을 눌러 기존 파티션에서 컨테이너 이름을 복사한 후 이 파티션에 고유하도록 이름을 변경하십시오(컨테이너 이름에 파티션 번호를 포함시키는 것이 가장 일반적인 방법임).", null, null }; break;
                case 157:    contents[item] = new String[] { "여러 컨테이너 이름을 신속하게 변경하려면 아래의 찾기 필드와 모두 바꾸기 단추를 사용하십시오. 아래 테이블의 필터 제어를 사용하여 모두 바꾸기의 사용 범위를 제한하십시오.", null, null }; break;
                case 158:    contents[item] = new String[] { "복사 원본을 사용하여 다른 파티션에서 컨테이너 이름을 복사하십시오.", null, null }; break;
                // Keys 159 to 166 make up the find-and-replace bar: find, replace-with, match case
                // (M), find next (N), replace (P), replace all (A), copy from (M), and the
                // replaced-count label. Keys 161 and 165 share the mnemonic M.
                case 159:    contents[item] = new String[] { "찾기:", null, null }; break;
                case 160:    contents[item] = new String[] { "바꿀 문자열:", null, null }; break;
                case 161:    contents[item] = new String[] { "대소문자 일치(M)", "M", null }; break;
                case 162:    contents[item] = new String[] { "다음 찾기(N)", "N", null }; break;
                case 163:    contents[item] = new String[] { "바꾸기(P)", "P", null }; break;
                case 164:    contents[item] = new String[] { "모두 바꾸기(A)", "A", null }; break;
                case 165:    contents[item] = new String[] { "복사 원본(M)...", "M", null }; break;
                case 166:    contents[item] = new String[] { "대체된 항목:", null, null }; break;
                // Keys 167 to 180 belong to the alter-partition-group wizard: its title, its
                // introduction with HTML anchors, the note that the catalog and temporary groups
                // cannot be changed, and the assign and remove pages.
                case 167:    contents[item] = new String[] { "데이터베이스 파티션 그룹 변경 마법사", null, null }; break;
                case 168:    contents[item] = new String[] { "사용 가능", null, null }; break;
                case 169:    contents[item] = new String[] { "이 마법사는 <A HREF=about_partgroups>데이터베이스 파티션 그룹</A>에 새 파티션을 추가하거나, 그룹에서 기존 데이터베이스 파티션을 제거하는 것을 도와줍니다. 이것은 해당 데이터베이스 파티션 그룹과 <A HREF=about_tablespaces>테이블 스페이스</A>를 변경합니다. 특정 시간에 실행되도록 스크립트를 스케줄할 수 있습니다. <A HREF=sg_adpg_intro>태스크 개요.</A>", null, null }; break;
                case 170:    contents[item] = new String[] { "IBMCATGROUP 및 IBMTEMPGROUP을 변경할 수 없습니다.", null, null }; break;
                case 171:    contents[item] = new String[] { "데이터베이스 파티션 그룹에 사용 가능한 파티션 지정", null, null }; break;
                case 172:    contents[item] = new String[] { "이 데이터베이스 파티션 그룹에 추가할 새 데이터베이스 파티션을 지정하려면 아래 선택란을 선택하십시오. 이 데이터베이스 파티션 그룹에 추가하지 않으려는 사용 가능한 파티션의 선택란을 지우십시오. 또한 여러 셀을 강조표시하고 선택 항목 선택 또는 선택 항목 지우기를 누를 수 있습니다. 기존 파티션의 선택란은 읽기 전용입니다.", null, null }; break;
                case 173:    contents[item] = new String[] { "완료를 누르면 마법사가 새 파티션을 데이터베이스 파티션 그룹에 지정하고 새 파티션에서 컨테이너 정의를 설정합니다. 매개변수를 변경하려면 이 마법사의 해당 페이지로 돌아가십시오.", null, null }; break;
                case 174:    contents[item] = new String[] { "이 데이터베이스 파티션 그룹에 사용 가능한 파티션 지정(A)", "A", null }; break;
                case 175:    contents[item] = new String[] { "이 데이터베이스 파티션 그룹에서 기존 데이터베이스 파티션 제거(R)", "R", null }; break;
                case 176:    contents[item] = new String[] { "데이터베이스 파티션 그룹에서 데이터베이스 파티션 제거", null, null }; break;
                case 177:    contents[item] = new String[] { "이 데이터베이스 파티션 그룹에서 제거할 데이터베이스 파티션을 지정하려면 아래 선택란을 선택하십시오. 또한 여러 셀을 강조표시하고 선택 항목 선택 또는 선택 항목 지우기를 누를 수 있습니다.", null, null }; break;
                case 178:    contents[item] = new String[] { "파티션 제거", null, null }; break;
                case 179:    contents[item] = new String[] { "완료를 누르면 마법사가 데이터베이스 파티션 그룹에서 선택된 데이터베이스 파티션을 제거합니다. 이전 페이지에서 삭제하도록 선택한 데이터베이스 파티션을 검토하십시오.", null, null }; break;
                case 180:    contents[item] = new String[] { "기존의 데이터베이스 파티션 제거", null, null }; break;
                // Keys 181 to 184 are the redistribute dialog: its title, the instance label, the
                // instructions and the redistribute button.
                case 181:    contents[item] = new String[] { "데이터베이스 파티션 그룹 데이터 재분배", null, null }; break;
                case 182:    contents[item] = new String[] { "데이터베이스 인스턴스 이름:", null, null }; break;
                case 183:    contents[item] = new String[] { "데이터베이스 파티션 중 데이터베이스 파티션 그룹에서 데이터를 재분배하려면 데이터베이스 파티션 그룹을 선택한 후 재분배를 누르십시오. 각 재분배 마법사에서 중복되는 스케줄을 지정하여 재분배를 동시에 실행할 수도 있습니다.", null, null }; break;
                case 184:    contents[item] = new String[] { "재분배", null, null }; break;
                // Keys 185 to 190 explain what OK and Cancel do in the scheduling and confirmation
                // dialogs of the drop task.
                case 185:    contents[item] = new String[] { "스케줄 대화 상자로 돌아가려면 확인을 누르십시오.", null, null }; break;
                case 186:    contents[item] = new String[] { "취소를 눌러 파티션 삭제 런치패드로 돌아갈 수 있지만, 파티션을 삭제할 태스크는 작성되지 않습니다.", null, null }; break;
                case 187:    contents[item] = new String[] { "스케줄된 시간에 인스턴스를 재시작하는 이 태스크를 실행하려면 확인을 누르십시오.", null, null }; break;
                case 188:    contents[item] = new String[] { "이 태스크를 실행하고 인스턴스를 재시작하려면 확인을 누르십시오.", null, null }; break;
                case 189:    contents[item] = new String[] { "마법사로 돌아가려면 취소를 누르십시오. 스케줄 페이지를 사용하여 이 태스크를 실행할 시간을 변경하거나 태스크 센터에 태스크를 저장하여 나중에 실행할 수 있습니다.", null, null }; break;
                case 190:    contents[item] = new String[] { "취소를 눌러 스케줄 대화 상자로 돌아가서 이 태스크를 실행할 시간을 변경하거나 태스크 센터에 태스크를 저장하여 나중에 실행할 수 있습니다.", null, null }; break;
                // This is a pattern with numbered placeholders in the {n} form used by
                // java.text.MessageFormat. Here {0} is the partition number and {1} is the
                // database name. The Korean word order puts {1} first, so arguments bind by
                // number, not by position. With the arguments 3 and "SAMPLE", the text would read
                // "...SAMPLE 데이터베이스에서 파티션 번호 3의...".
                case 191:    contents[item] = new String[] { "이러한 컨테이너 설정값 복사는 {1} 데이터베이스에서 파티션 번호 {0}의 컨테이너 이름에 대한 모든 변경사항을 겹쳐씁니다. 이 조작은 실행 취소할 수 없습니다. 기존의 컨테이너 이름을 바꾸시겠습니까?", null, null }; break;
                // This variant covers every database, so it has only the {0} placeholder and needs
                // no database-name argument.
                case 192:    contents[item] = new String[] { "이러한 컨테이너 설정값 복사는 모든 데이터베이스에서 파티션 번호 {0}의 컨테이너 이름에 대한 모든 변경사항을 겹쳐씁니다. 이 조작은 실행 취소할 수 없습니다. 기존의 컨테이너 이름을 바꾸시겠습니까?", null, null }; break;
                // Keys 193 to 195 describe the yes, no and cancel choices of the overwrite
                // question posed by keys 191 and 192.
                case 193:    contents[item] = new String[] { "기존의 모든 컨테이너 이름을 겹쳐쓰려면 예를 누르십시오.", null, null }; break;
                case 194:    contents[item] = new String[] { "기존 컨테이너 이름을 보존하고 대화 상자를 닫으려면 아니오를 누르십시오.", null, null }; break;
                case 195:    contents[item] = new String[] { "대화 상자로 돌아가려면 취소를 누르십시오.", null, null }; break;
                case 196:    contents[item] = new String[] { "하나 이상의 파티션에 대해 컨테이너를 검색할 수 없습니다.", null, null }; break;
                // Keys 197 to 199 are the message-box titles for information, warning and error.
                case 197:    contents[item] = new String[] { "정보", null, null }; break;
                case 198:    contents[item] = new String[] { "경고", null, null }; break;
                case 199:    contents[item] = new String[] { "오류", null, null }; break;
                // Keys 200 and 201 describe OK and Cancel in the invalid-container prompt. Key 200
                // warns that finishing replaces the invalid containers and cannot be undone.
                case 200:    contents[item] = new String[] { "컨테이너 정의 대화 상자를 실행하려면 확인을 누르십시오. 완료시 유효하지 않은 컨테이너가 대체됩니다(이것은 미완료될 수 없음).", null, null }; break;
                case 201:    contents[item] = new String[] { "유효하지 않은 컨테이너 이름을 제거하거나 수정하고 새 컨테이너를 추가할 수 있는 컨테이너 설정 대화 상자로 돌아가려면 취소를 누르십시오.", null, null }; break;
                // Key 202 uses only {0}, the partition number. Key 203 adds {1}, the database
                // name, for the case where the lookup failed in one named database.
                case 202:    contents[item] = new String[] { "해당 파티션에 대해 존재하는 컨테이너가 없거나 통신 오류가 있기 때문에 데이터베이스에서 파티션 {0}에 대한 테이블 스페이스 및 컨테이너 정보를 검색할 수 없습니다.", null, null }; break;
                case 203:    contents[item] = new String[] { "해당 데이터베이스에서 해당 파티션에 대해 존재하는 컨테이너가 없거나 통신 오류가 있기 때문에 {1} 데이터베이스에서 파티션 {0}에 대한 테이블 스페이스 및 컨테이너 정보를 검색할 수 없습니다.", null, null }; break;
                // Key 204 uses {0} for the partition that will receive no container information if
                // it is chosen.
                case 204:    contents[item] = new String[] { "해당 파티션이 선택될 경우, 컨테이너 정보가 파티션 {0}에 복사되지 않습니다.", null, null }; break;
                case 205:    contents[item] = new String[] { "사용 중", null, null }; break;
                // Key 206, the last key, warns that the chosen partition is already marked for
                // removal from this group.
                case 206:    contents[item] = new String[] { "선택된 파티션은 이미 이 데이터베이스 파티션 그룹에서 제거용으로 표시되었습니다. 해당 파티션은 이 데이터베이스 파티션 그룹을 재분배할 때 제거될 것입니다.", null, null }; break;
                // The default branch assigns nothing, so contents[item] stays null and null is
                // returned. Every later call with that key goes through the switch again.
                default:
            }
        }

        // This returns the slot itself, not a copy, so the null from the default branch and the
        // cached arrays reach the caller unchanged.
        return contents[item];
    }
}

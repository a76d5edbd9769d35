/*
 * Supplies the Korean text for the data redistribution wizard, one entry per integer key, by
 * subclassing SwrdStringPool and overriding getContents. A call turns the key into a slot of the
 * inherited contents array. On the first request for that slot, a switch over the key builds a
 * three-element String array and stores it there. The array holds the display text, then either a
 * single letter or null, then an element that every case here leaves null. Later calls for the
 * same key skip the switch and return the stored array, so each slot is filled lazily and then
 * reused. The keys follow the wizard's pages: introduction, method, customization, strategy,
 * analysis, staging, scheduling, follow-up actions and summary, then button words and dialog
 * messages.
 */
package calbefen.ui.redistribute;

/**
 * Resource bundle for the DB2 Redistribute Data manager wizard.
 */
public class SwrdStringPool_ko extends SwrdStringPool {
//----------------------------------------------------------------------------
// class properties
//----------------------------------------------------------------------------
    private static final String copyright =
    "Licensed Materials -- Property of Example Vendor\n"
    + "(c) Copyright Example Vendor Corporation, "
    + "1999, 2001, 2002.\n"
    + "All Rights Reserved.\n"
    + "US Government Users Restricted Rights -\n"
    + "Use, duplication or disclosure restricted by\n"
    + "GSA ADP Schedule Contract with Example Vendor Corp.";

//----------------------------------------------------------------------------
// class members
//----------------------------------------------------------------------------
// local reference for switch statement
    private static final int baseOffset = 0;

//----------------------------------------------------------------------------
// public methods
//----------------------------------------------------------------------------
/**
 * Get all the resource strings specified by the given key.
 */
    public Object[] getContents(int key) {
        // baseOffset is zero, so the index always equals the key: getContents(12) reads and fills
        // slot 12. A negative key, or one at or past the length of the inherited contents array,
        // makes the array access throw ArrayIndexOutOfBoundsException before any case is tried.
        int i = key - baseOffset;

        // The switch runs only while the slot is still null. Once a case has stored its array,
        // later calls with the same key go straight to the return and get that same array back.
        if (null == contents[i]) {
            // Each case stores {text, letter-or-null, null}. Where a label ends in a letter in
            // parentheses, the second element is normally a one-character string, as in case 12,
            // which pairs "균등하게(U)" with "U". Plain headings, column names and full sentences
            // carry null there.
            switch (i) {
                // Keys 0 through 3 are short standalone labels: "수동" (manual), "실행기록 사용" (use
                // history), "실시간" (real time) and "데이터베이스 파티션 그룹" (database partition group).
                case 0:
                    contents[i] = new String[]{"수동", null, null};
                    break;
                case 1:
                    contents[i] = new String[]{"실행기록 사용", null, null};
                    break;
                case 2:
                    contents[i] = new String[]{"실시간", null, null};
                    break;
                case 3:
                    contents[i] = new String[]{"데이터베이스 파티션 그룹", null, null};
                    break;
                case 4:
                    // Keys 4 through 8 hold the introduction page's texts: the wizard title "데이터
                    // 재분배 마법사", the page heading "소개", and three descriptive paragraphs about what
                    // the wizard creates and what to check first.
                    contents[i] = new String[]{"데이터 재분배 마법사", null, null};
                    break;
                case 5:
                    contents[i] = new String[]{"소개", null, null};
                    break;
                case 6:
                    contents[i] = new String[]{"이 마법사로 데이터베이스 파티션 그룹에 대한 효과적인 재분배 플랜을 작성할 수 있습니다.", 
                                                null, null};
                    break;
                case 7:
                    // The text embeds an HTML anchor whose HREF is a bare identifier,
                    // sg_swrd_about_partdb, not a URL. getContents returns the markup untouched,
                    // so the tag reaches the caller as part of the string. Keys 8 and 37 embed
                    // anchors in the same style.
                    contents[i] = new String[]{"이 마법사를 사용하여 새로 추가된 <A HREF=sg_swrd_about_partdb>데이터베이스 파티션</A>에 데이터를 재분배하거나 삭제할 데이터베이스 파티션 밖으로 데이터를 재분배하거나 사용자 정의된 재분배 플랜을 작성할 수 있습니다.", 
                                                null, null};
                    break;
                case 8:
                    contents[i] = new String[]{"이 마법사를 사용하기 전에 데이터베이스 파티션 그룹의 테이블 통계가 현재 것인지 확인하십시오. <A HREF=sg_swrd_overview>태스크 개요.</A>", 
                                                null, null};
                    break;
                case 9:
                    // Keys 9 through 17 cover choosing a redistribution method: the heading, the
                    // page title, a prompt, three choice labels with letters U, A and D, and a
                    // fine-tuning choice with letter T. Two of these choices are followed by an
                    // explanatory sentence.
                    contents[i] = new String[]{"메소드", null, null};
                    break;
                case 10:
                    contents[i] = new String[]{"재분배 메소드", null, null};
                    break;
                case 11:
                    contents[i] = new String[]{"이 마법사는 선택된 데이터베이스 파티션 그룹 내에 데이터를 재분배하는 것을 도와줍니다. 데이터 재분배 메소드를 선택하십시오.", 
                                                null, null};
                    break;
                case 12:
                    contents[i] = new String[]{"균등하게(U)", "U", null};
                    break;
                case 13:
                    contents[i] = new String[]{"균등하게 분배된 데이터베이스 파티션 그룹이 있고 데이터를 재분배하려는 경우 이 옵션을 선택하십시오.", 
                                                null, null};
                    break;
                case 14:
                    contents[i] = new String[]{"새로 추가된 데이터베이스 파티션에(A)", "A", null};
                    break;
                case 15:
                    contents[i] = new String[]{"삭제할 데이터베이스 파티션 밖으로(D)", "D", null};
                    break;
                case 16:
                    contents[i] = new String[]{"데이터베이스 파티션 그룹의 분배를 미세 조정(T)", "T", null};
                    break;
                case 17:
                    contents[i] = new String[]{"가중된 데이터 분배를 설정하거나 데이터베이스 파티션 그룹의 모든 데이터베이스 파티션에 균일하게 데이터를 분배하려는 경우 이 옵션을 선택하십시오.", 
                                                null, null};
                    break;
                case 18:
                    // Keys 18 through 26 cover the customization page. They pair a
                    // wizard-generated option (letter W) and a custom option (letter C) with their
                    // explanations. They also offer two sources for a custom distribution: an
                    // existing distribution file (letter D) or an existing partition map (letter
                    // P).
                    contents[i] = new String[]{"사용자 정의", null, null};
                    break;
                case 19:
                    contents[i] = new String[]{"사용자 정의 재분배", null, null};
                    break;
                case 20:
                    contents[i] = new String[]{"데이터 분배를 사용자 정의하려면 기존 분배 파일을 지정하거나 마법사로 파티션 맵을 생성할 수 있습니다.", 
                                                null, null};
                    break;
                case 21:
                    contents[i] = new String[]{"마법사 생성 데이터 분배(W)", "W", null};
                    break;
                case 22:
                    contents[i] = new String[]{"데이터베이스 파티션 그룹의 모든 테이블이 아래에 표시됩니다. 파티션 맵은 선택된 테이블의 데이터 분배를 사용하여 생성됩니다. 새 파일은 다음 파일 이름을 사용하여 카탈로그 파티션에 작성됩니다.", 
                                                null, null};
                    break;
                case 23:
                    contents[i] = new String[]{"사용자 정의 데이터 분배(C)", "C", null};
                    break;
                case 24:
                    contents[i] = new String[]{"기존 데이터 분배 파일 또는 파티션 맵을 사용하여 데이터 분배를 사용자 정의할지 여부를 지정하십시오.", 
                                                null, null};
                    break;
                case 25:
                    // The letter D here is also the one key 15 returns. Each key has its own
                    // array, so the two entries do not interfere in this class.
                    contents[i] = new String[]{"기존 데이터 분배 파일 사용(D)", "D", null};
                    break;
                case 26:
                    contents[i] = new String[]{"기존 파티션 맵 사용(P)", "P", null};
                    break;
                case 27:
                    // Keys 27 through 32 are short table-heading texts: partition number, target
                    // weight, table space, table schema, table name and total page count. None of
                    // them carries a letter.
                    contents[i] = new String[]{"파티션 번호", null, null};
                    break;
                case 28:
                    contents[i] = new String[]{"목표 가중치", null, null};
                    break;
                case 29:
                    contents[i] = new String[]{"테이블 스페이스", null, null};
                    break;
                case 30:
                    contents[i] = new String[]{"테이블 스키마", null, null};
                    break;
                case 31:
                    contents[i] = new String[]{"테이블 이름", null, null};
                    break;
                case 32:
                    contents[i] = new String[]{"총 페이지 수", null, null};
                    break;
                case 33:
                    // Keys 33 through 43 form the strategy page. There is a heading, a title and a
                    // long explanation that each deleted or inserted row is logged. Four choices
                    // follow, each with a description: build a stage plan by hand (C), let the
                    // wizard decide (W), use storage management records (U) and analyse the live
                    // system (R).
                    contents[i] = new String[]{"전략", null, null};
                    break;
                case 34:
                    contents[i] = new String[]{"재분배 전략", null, null};
                    break;
                case 35:
                    contents[i] = new String[]{"재분배 전략을 선택하십시오. 데이터베이스 파티션에 데이터를 재분배할 때, 데이터 재분배 마법사는 재분배에 참여하는 각 데이터베이스 파티션에서 행을 삭제하고 삽입합니다. 각 행의 삭제 또는 삽입이 로그됩니다.", 
                                                null, null};
                    break;
                case 36:
                    contents[i] = new String[]{"스테이지 재분배 플랜 수동 작성(C)", "C", null};
                    break;
                case 37:
                    // Key 37 is the longest strategy description. It embeds an anchor with HREF
                    // sg_swrd_about_logs in the same bare-identifier style as key 7.
                    contents[i] = new String[]{"분석에 필요한 시간을 줄이고 전체 오류를 <A HREF=sg_swrd_about_logs>로그</A>하지 않고 사용자가 직접 재분배 플랜을 작성하려면 이 옵션을 선택하십시오. 플랜을 작성하기 전에 데이터베이스 파티션 그룹에서 가장 큰 테이블의 크기 및 데이터 편차, 각 데이터베이스 파티션의 로그 크기 및 로그 오버헤드를 알아야 합니다.", 
                                                null, null};
                    break;
                case 38:
                    contents[i] = new String[]{"마법사가 전략 결정(W)", "W", null};
                    break;
                case 39:
                    contents[i] = new String[]{"적절한 재분배 전략을 결정하기 위해 마법사가 데이터베이스 시스템 및 구성을 분석하게 하려면 이 옵션을 선택하십시오.", 
                                                null, null};
                    break;
                case 40:
                    contents[i] = new String[]{"스토리지 관리 레코드 사용(U)", "U", null};
                    break;
                case 41:
                    contents[i] = new String[]{"스토리지 관리 테이블이 설정되고 이 데이터베이스 파티션 그룹에 대해 최소한 한 번의 스토리지 스냅샷이 최근에 사용된 경우 이 옵션을 선택하십시오.", 
                                                null, null};
                    break;
                case 42:
                    contents[i] = new String[]{"실시간 시스템 분석(R)", "R", null};
                    break;
                case 43:
                    contents[i] = new String[]{"마법사가 데이터베이스 파티션 그룹을 지금 바로 분석하는 데 필요한 시간을 제공할 수 있는 경우 이 옵션을 선택하십시오. 테이블 크기에 따라 분석하는 데 시간이 다소 소요될 수 있습니다.", 
                                                null, null};
                    break;
                case 44:
                    // Keys 44 through 58 belong to the analysis step. They include headings, the
                    // result prompt, a "테이블 변경 ..." (change table) label, and six labels for
                    // amounts that all end in "(MB)". A wait message and a caption for the
                    // analysed table close the group.
                    contents[i] = new String[]{"분석", null, null};
                    break;
                case 45:
                    contents[i] = new String[]{"시스템 분석", null, null};
                    break;
                case 46:
                    contents[i] = new String[]{"마법사가 아래 표시된 결과를 리턴했습니다.", null, null};
                    break;
                case 47:
                    contents[i] = new String[]{"다음 분석은 테이블을 기준으로 합니다.", null, null};
                    break;
                case 48:
                    contents[i] = new String[]{"테이블 변경 ...", null, null};
                    break;
                case 49:
                    contents[i] = new String[]{"로그 스페이스 분석을 위한 테이블을 선택하십시오.", null, null};
                    break;
                case 50:
                    // Key 50 repeats key 27's text, "파티션 번호". The two keys still occupy separate
                    // slots, and each gets its own array on first request. Changing one
                    // translation therefore leaves the other key's result as it is.
                    contents[i] = new String[]{"파티션 번호", null, null};
                    break;
                case 51:
                    contents[i] = new String[]{"최대 로그 크기(MB)", null, null};
                    break;
                case 52:
                    contents[i] = new String[]{"사용 가능한 로그 크기(MB)", null, null};
                    break;
                case 53:
                    contents[i] = new String[]{"이동할 데이터(MB)", null, null};
                    break;
                case 54:
                    contents[i] = new String[]{"필요한 로그 스페이스(MB)", null, null};
                    break;
                case 55:
                    contents[i] = new String[]{"필요한 단계 수", null, null};
                    break;
                case 56:
                    contents[i] = new String[]{"최대 단계 크기(MB)", null, null};
                    break;
                case 57:
                    contents[i] = new String[]{"시스템 분석을 진행 중입니다. 잠시만 기다리십시오.", null, null};
                    break;
                case 58:
                    contents[i] = new String[]{"분석에 사용된 테이블:", null, null};
                    break;
                case 59:
                    // Keys 59 through 70 describe staging, where data is moved in steps that are
                    // committed one at a time. Keys 64 and 65 are the bare unit labels "KB" and
                    // "MB". Keys 66 and 67 are prompts, and keys 69 and 70 are colon-terminated
                    // captions for the recommended plan.
                    contents[i] = new String[]{"스테이징", null, null};
                    break;
                case 60:
                    contents[i] = new String[]{"스테이지 재분배 플랜", null, null};
                    break;
                case 61:
                    contents[i] = new String[]{"스테이지 재분배가 사용할 단계 수를 지정하십시오. 데이터베이스 파티션 그룹의 모든 데이터가 재분배될 때까지 일정한 행 수가 동시에 이동됩니다. 데이터는 각 단계 후 커미트됩니다.", 
                                                null, null};
                    break;
                case 62:
                    contents[i] = new String[]{"각 스테이지를 따로 스케줄할 수 있습니다. 단일 재분배 태스크 스케줄에 따라 차례로 실행할 수 있도록 몇 가지 재분배 단계를 단일 스테이지로 스케줄할 수 있습니다.", 
                                                null, null};
                    break;
                case 63:
                    contents[i] = new String[]{"스테이징 플랜", null, null};
                    break;
                case 64:
                    contents[i] = new String[]{"KB", null, null};
                    break;
                case 65:
                    contents[i] = new String[]{"MB", null, null};
                    break;
                case 66:
                    contents[i] = new String[]{"각 단계에서 재분배할 최대 데이터량을 지정하십시오.", null, null};
                    break;
                case 67:
                    contents[i] = new String[]{"재분배를 완료하는 데 필요한 단계 수를 지정하십시오.", null, null};
                    break;
                case 68:
                    contents[i] = new String[]{"권장 스테이징 플랜", null, null};
                    break;
                case 69:
                    contents[i] = new String[]{"각 단계에서 재분배할 최대 데이터량:", null, null};
                    break;
                case 70:
                    contents[i] = new String[]{"재분배를 완료하는 데 필요한 단계 수:", null, null};
                    break;
                case 71:
                    // Keys 71 through 82 cover scheduling steps as stages. Key 79 repeats key 71's
                    // "스케줄". Key 80 is the only label in this group with a letter (S), and its
                    // text ends in an ellipsis. Keys 81 and 82 are the start date and start time
                    // headings.
                    contents[i] = new String[]{"스케줄", null, null};
                    break;
                case 72:
                    contents[i] = new String[]{"스테이지로 단계 스케줄", null, null};
                    break;
                case 73:
                    contents[i] = new String[]{"스테이지는 스케줄할 수 있는 단계의 그룹입니다. 디폴트로 재분배에 지정된 모든 단계는 한 스테이지로 그룹화됩니다. 개별적으로 스케줄할 수 있는 여러 스테이지에서 이러한 단계가 실행되도록 지정할 수 있습니다.", 
                                                null, null};
                    break;
                case 74:
                    contents[i] = new String[]{"태스크 이름", null, null};
                    break;
                case 75:
                    contents[i] = new String[]{"스케줄 가능한 스테이지 수:", null, null};
                    break;
                case 76:
                    contents[i] = new String[]{"스테이지를 스케줄하거나 태스크를 실행할 사용자 ID를 변경하려면 스테이지 컬럼의 해당 스테이지를 선택한 후 스케줄 변경을 누르십시오.", 
                                                null, null};
                    break;
                case 77:
                    contents[i] = new String[]{"스테이지", null, null};
                    break;
                case 78:
                    contents[i] = new String[]{"포함된 단계", null, null};
                    break;
                case 79:
                    contents[i] = new String[]{"스케줄", null, null};
                    break;
                case 80:
                    contents[i] = new String[]{"스케줄(S)...", "S", null};
                    break;
                case 81:
                    contents[i] = new String[]{"시작 날짜", null, null};
                    break;
                case 82:
                    contents[i] = new String[]{"시작 시간", null, null};
                    break;
                case 83:
                    // Keys 83 through 95 describe follow-up actions. Keys 83 and 84 hold the
                    // identical text "후속 조치" but remain distinct entries. Keys 87 through 91 cover
                    // what happens when a step fails, and keys 93 through 95 cover what runs after
                    // each stage completes.
                    contents[i] = new String[]{"후속 조치", null, null};
                    break;
                case 84:
                    contents[i] = new String[]{"후속 조치", null, null};
                    break;
                case 85:
                    contents[i] = new String[]{"단계가 실패하거나 완료될 때 발생하게 할 조치를 선택하십시오.", 
                                                null, null};
                    break;
                case 86:
                    contents[i] = new String[]{"단계", null, null};
                    break;
                case 87:
                    contents[i] = new String[]{"단계 실패시 실행할 후속 조치 선택:", null, null};
                    break;
                case 88:
                    contents[i] = new String[]{"현재 단계 롤백(S)", "T", null};
                    break;
                case 89:
                    contents[i] = new String[]{"현재 단계에서 작성된 변경사항을 롤백하고 재분배 프로세스를 준비 상태로 둡니다. 현재 스테이지를 실패 상태로 설정합니다.", 
                                                null, null};
                    break;
                case 90:
                    contents[i] = new String[]{"마지막 완료 테이블로 롤백(T)", null, null};
                    break;
                case 91:
                    contents[i] = new String[]{"마지막 완료된 테이블의 끝으로 롤백하고 재분배 프로세스를 롤백 또는 계속 상태로 둡니다. 현재 스테이지를 실패 상태로 설정합니다.", 
                                                null, null};
                    break;
                case 92:
                    contents[i] = new String[]{"스테이지", null, null};
                    break;
                case 93:
                    contents[i] = new String[]{"각 단계 완료 후 실행할 후속 조치를 선택하십시오.", null, null};
                    break;
                case 94:
                    // Keys 94 and 95 quote the command names RUNSTATS and db2rbind verbatim inside
                    // parentheses. Their second elements, "R" and "I", are not shown in
                    // parentheses in the label text itself.
                    contents[i] = new String[]{"이 데이터베이스 파티션 그룹의 모든 테이블에 대한 통계 수집(RUNSTATS)", 
                                                "R", null};
                    break;
                case 95:
                    contents[i] = new String[]{"현재 데이터베이스의 패키지 리바인드(db2rbind)", "I", null};
                    break;
                case 96:
                    // Keys 96 through 110 make up the summary page. One paragraph explains that
                    // pressing finish creates a task in the task center. It is followed by
                    // colon-terminated captions for group name, method and step and stage counts,
                    // then the names of the follow-up options, and a closing hint to revisit
                    // earlier pages to change choices.
                    contents[i] = new String[]{"요약", null, null};
                    break;
                case 97:
                    contents[i] = new String[]{"완료를 누르면 태스크 센터에서 데이터 재분배 태스크가 생성됩니다. 편집 -> 태스크 메뉴 항목을 사용하여 태스크 센터에서 태스크를 스케줄해야 합니다. 태스크는 다음 권장 스펙에 따라 재분배 조작을 수행하도록 설계되었습니다.", 
                                                null, null};
                    break;
                case 98:
                    contents[i] = new String[]{"데이터베이스 파티션 그룹 재분배", null, null};
                    break;
                case 99:
                    contents[i] = new String[]{"데이터베이스 파티션 그룹 이름:", null, null};
                    break;
                case 100:
                    contents[i] = new String[]{"재분배 메소드:", null, null};
                    break;
                case 101:
                    contents[i] = new String[]{"재분배 전략", null, null};
                    break;
                case 102:
                    contents[i] = new String[]{"데이터 재분배를 실행하는 데 필요한 단계 수:", null, null};
                    break;
                case 103:
                    contents[i] = new String[]{"데이터 재분배를 위해 스케줄된 스테이지 수:", null, null};
                    break;
                case 104:
                    contents[i] = new String[]{"각 스테이지 후 후속 조치", null, null};
                    break;
                case 105:
                    contents[i] = new String[]{"실패시 현재 단계 롤백", null, null};
                    break;
                case 106:
                    contents[i] = new String[]{"실패시 완료 테이블로 롤백", null, null};
                    break;
                case 107:
                    contents[i] = new String[]{"통계 수집", null, null};
                    break;
                case 108:
                    contents[i] = new String[]{"패키지 리바인드", null, null};
                    break;
                case 109:
                    contents[i] = new String[]{"성공시 다음 스테이지 스케줄 사용", null, null};
                    break;
                case 110:
                    contents[i] = new String[]{"정보를 변경하려면 해당 마법사 페이지에서 다른 선택사항을 선택하십시오.", 
                                                null, null};
                    break;
                case 111:
                    // Keys 111 through 113 are single words: "계속" (continue), "롤백" (rollback) and
                    // "재시도" (retry). They carry no letters.
                    contents[i] = new String[]{"계속", null, null};
                    break;
                case 112:
                    contents[i] = new String[]{"롤백", null, null};
                    break;
                case 113:
                    contents[i] = new String[]{"재시도", null, null};
                    break;
                case 114:
                    // Keys 114 through 130 are longer dialog messages. They cover a redistribution
                    // already running on the group, a previous failed run, tables or partitions
                    // that could not be read, missing storage snapshots, scheduling limits,
                    // out-of-range input, stored procedure errors, already-even data, insufficient
                    // log space, missing authority and partition key rules.
                    contents[i] = new String[]{"데이터베이스 파티션 그룹에 대해 재분배 조작이 현재 실행 중입니다. 동일한 데이터베이스 파티션 그룹에 대해 다른 재분배 태스크를 설정하시겠습니까? 동일한 데이터베이스 파티션 그룹에 대해 두 개의 재분배 프로세스를 동시에 실행할 수 없습니다. 확인을 눌러 다른 재분배 태스크 설정을 진행하거나 취소를 눌러 요청을 중단하십시오.", 
                                                null, null};
                    break;
                case 115:
                    contents[i] = new String[]{"이전 재분배 작업이 실패했습니다. 이전에 실패한 재분배 프로세스를 계속하거나 롤백하려면 계속 또는 롤백을 선택하십시오.", 
                                                null, null};
                    break;
                case 116:
                    contents[i] = new String[]{"지금은 마법사가 제공된 데이터베이스 파티션 그룹에 대한 테이블 정보를 검색할 수 없습니다. 취소를 선택하고 진행할 사용자 정의 데이터 분배 옵션을 선택하십시오.", 
                                                null, null};
                    break;
                case 117:
                    contents[i] = new String[]{"지금은 마법사가 제공된 데이터베이스 파티션 그룹에 대한 파티션 정보를 검색할 수 없습니다. 취소를 선택하고 진행할 사용자 정의 데이터 분배 옵션을 선택하십시오.", 
                                                null, null};
                    break;
                case 118:
                    contents[i] = new String[]{"현재 데이터베이스 파티션 그룹에 대한 스토리지 관리 스냅샷이 없습니다. 스토리지 관리 스냅샷을 가져오려면, 제어 센터에서 데이터베이스 파티션 그룹 오브젝트를 찾을 때까지 오브젝트 트리를 펼치십시오. 데이터베이스 파티션 그룹 오브젝트를 오른쪽 마우스 단추로 누른 후 팝업 메뉴에서 스토리지 관리를 선택하십시오. 재분배 전략 페이지에서 다른 옵션을 선택하여 재분배 마법사를 계속 진행하거나, 마법사를 닫은 후 재분배 조작을 계속하기 전에 스토리지 스냅샷을 가져오십시오.", 
                                                null, null};
                    break;
                case 119:
                    contents[i] = new String[]{"마법사가 전략 페이지에서 선택한 스토리지 관리 스냅샷 레코드를 열 수 없으므로 분석을 진행할 수 없습니다. 진행하려면 전략 페이지의 옵션을 실시간 시스템 분석으로 변경하십시오.", 
                                                null, null};
                    break;
                case 120:
                    contents[i] = new String[]{"항상 제공된 데이터베이스 파티션 그룹에 대해 하나의 재분배 프로세스만이 사용될 수 있습니다. 스케줄된 스테이지가 동시에 수행되지 않도록 하십시오.", 
                                                null, null};
                    break;
                case 121:
                    contents[i] = new String[]{"재분배 스테이지를 반복할 필요가 없습니다. 스케줄이 한번만 실행되도록 변환되었습니다.", 
                                                null, null};
                    break;
                case 122:
                    // The %1 marker stays in the stored text. getContents does no substitution, so
                    // the string reaches the caller with the marker still in place. Key 123 uses
                    // the same marker.
                    contents[i] = new String[]{"새로 추가된 파티션으로 데이터가 재분배하려면 %1에서 스케줄된 파티션 추가 태스크 다음에 재분배 태스크가 실행되도록 스케줄하십시오.", 
                                                null, null};
                    break;
                case 123:
                    contents[i] = new String[]{"삭제할 파티션에 관계없이 데이터를 재분배하려면 %1에서 스케줄된 파티션 삭제 태스크 이전에 재분배 태스크가 실행되도록 스케줄하십시오.", 
                                                null, null};
                    break;
                case 124:
                    // The group names IBMCATGROUP and IBMTEMPGROUP stay in Latin letters inside
                    // the Korean sentence, exactly as they appear in the code.
                    contents[i] = new String[]{"IBMCATGROUP 및 IBMTEMPGROUP 데이터베이스 파티션 그룹의 테이블을 재분배할 수 없습니다.", 
                                                null, null};
                    break;
                case 125:
                    // Three markers appear here. The sentence reads as "the valid range of field
                    // %1 is %2 - %3", so one call site fills in a field name and two bounds. Like
                    // key 122, the text is returned with the markers unreplaced, and the double
                    // space between sentences is kept.
                    contents[i] = new String[]{"필드 %1의 유효한 범위는 %2 - %3입니다.  범위 내의 값을 입력하십시오.", null, null};
                    break;
                case 126:
                    contents[i] = new String[]{"스토어드 프로시저 실행 오류로 인해 마법사가 분석 결과를 확보할 수 없습니다. 진행하려면 전략 페이지에서 다른 옵션을 선택하십시오.", 
                                                null, null};
                    break;
                case 127:
                    contents[i] = new String[]{"데이터베이스 파티션 그룹의 데이터가 선택된 테이블의 데이터 분배에 따라 이미 균일하게 분배되어 있습니다. 취소를 눌러 데이터 재분배 마법사를 종료하거나 사용자 정의 페이지에서 다른 테이블을 선택하여 데이터베이스 파티션 그룹을 다시 분석할 수 있습니다.", 
                                                null, null};
                    break;
                case 128:
                    contents[i] = new String[]{"재분배 프로세스에 사용할 로그 스페이스가 충분하지 않습니다. 추가 로그 스페이스를 할당한 후 다시 시도하십시오.", 
                                                null, null};
                    break;
                case 129:
                    // The authority names SYSADM, SYSCTRL and SYSMAINT are quoted verbatim. The
                    // message offers two paths: continue with a single-stage redistribution, or
                    // cancel to close the wizard.
                    contents[i] = new String[]{"마법사가 로그 스페이스 정보를 검색할 수 없습니다. 이 정보를 검색하려면 SYSADM, SYSCTRL 또는 SYSMAINT 권한이 필요합니다. 단일 스테이지 데이터 재분배를 계속할 수 있지만 처리 중에 로그 크기 제한을 초과할 수 있습니다. 또는 취소를 눌러 마법사를 닫을 수 있습니다.", 
                                                null, null};
                    break;
                case 130:
                    contents[i] = new String[]{"다중 파티션 데이터베이스 파티션 그룹은 파티션 키가 데이터베이스 파티션 세트간 테이블 데이터를 파티션하는, 파티션된 스토리지 모델을 지원합니다. 파티션 키가 없는 테이블은 단일 파티션 데이터베이스 파티션 그룹에만 허용됩니다. ALTER TABLE 명령문을 사용하여 파티션 키를 추가 또는 삭제할 수 있습니다. 파티션 키 변경은 테이블 스페이스가 단일 파티션 데이터베이스 파티션 그룹과 연관된 테이블에 대해서만 가능합니다.", 
                                                null, null};
                    break;
                // A key inside the array's range that matches no case, such as 131 if the array is
                // that long, leaves its slot null. The method then returns null, and the switch is
                // tried again on every later call for that key.
                default:
                    break;
            }
        }
        // Returns the cached array itself rather than a copy, typed as Object[]. Every caller
        // asking for the same key receives the same instance, so a change made to its elements
        // would show up in all later results for that key.
        return contents[i];
    }
}

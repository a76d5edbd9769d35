package calbefen.ui.backup;

public class BackupStringPool_ko extends BackupStringPool {

  private static final String copyright = "Licensed Materials -- Property of Acme Software\n" + "(c) Copyright "
      + "Acme Software, " + "1999, 2001, 2002.\n" + "All Rights Reserved.\n"
      + "US Government Users Restricted Rights -\n" + "Use, duplication or disclosure restricted by\n"
      + "GSA ADP Schedule Contract with Acme Software.";

  private static final int baseOffset = 0;

  /**
   * Builds the entry for index i on first request and caches it in contents[i], so later calls
   * return the same array without rebuilding it. Each entry has three slots: the displayed text, a
   * mnemonic letter or null, and a third slot that is always null here. An index with no case
   * below leaves contents[i] null, so null is returned and the next call tries again. An index
   * outside the bounds of contents throws ArrayIndexOutOfBoundsException before any case is
   * reached.
   */
  public Object[] getContents(int i) {
    // Only null marks an entry as not yet built, so each index gets filled at most once.
    if (null == contents[i]) {
      switch (i) {
      // The case numbers are the lookup keys. Renumbering or removing a case changes which text
      // every caller receives for that index.
      case 0: // Title for the notebook
        contents[i] = new String[] { "백업 마법사", null, null };
        break;
      case 1:
        contents[i] = new String[] { "사용 가능", null, null };
        break;
      case 2:
        // Two literals are joined to keep the source line short. The result is a single message,
        // and the space at the end of the first part separates the two sentences.
        contents[i] = new String[] { "데이터베이스가 백업 보류 상태이기 때문에 전체 오프라인 데이터베이스 백업을 수행해야 합니다. "
            + "이것은 사용자를 위해 사전 선택되었습니다.", null, null };
        break;
      case 3: // Tab for the general information page.
        contents[i] = new String[] { "소개", null, null };
        break;
      case 4:
        contents[i] = new String[] { "데이터베이스의 세부사항 확인", null, null };
        break;
      case 5: // A description label next to the list of databases.
        // The anchor tag is markup inside the string. Its HREF value is not translated text and
        // should be kept exactly as written when the wording changes.
        contents[i] = new String[] { "이 마법사는 아래 지정된 데이터베이스에 대한 "
            + "<A HREF=sg_bkup_about_backup>백업</A> 태스크를 작성하는 것을 도와줍니다.", null, null };
        break;
      case 6: // A description label next to the list of databases.
        contents[i] = new String[] { "아래 나열된 데이터베이스가 백업하려는 것인지 확인하십시오. "
            + "그렇지 않은 경우, 취소를 누르십시오.", null, null };
        break;
      case 7: // A label next to the availability section.
        contents[i] = new String[] { "데이터베이스의 "
            + "<A HREF=sg_bkup_about_logs>로그</A> 유형은 사용 가능한 백업 옵션에 영향을 미칩니다.", null, null };
        break;
      case 8: // A label next to the availability section.
        contents[i] = new String[] { "순환 로그를 사용하는 경우, 전체 데이터베이스에 대한 오프라인 백업만 수행할 수 있습니다.", null, null };
        break;
      case 9: // A label next to the availability section.
        contents[i] = new String[] { "데이터베이스 로그 마법사를 통해 데이터베이스의 로그 유형을 수정할 수 있습니다. "
            + "<A HREF=sg_bkup_overview>태스크 개요.</A>", null, null };
        break;
      case 10:
        contents[i] = new String[] { "계속하려면 다음을 누르십시오.", null, null };
        break;
      case 11: // A label next to the availability section.
        contents[i] = new String[] { "데이터베이스:", null, null };
        break;
      case 12: // A label next to the availability section.
        contents[i] = new String[] { "데이터베이스 상태:", null, null };
        break;
      case 13: // A label next to the availability section.
        contents[i] = new String[] { "로그 유형:", null, null };
        break;
      case 14: // A label next to the availability section.
        contents[i] = new String[] { "사용 가능한 온라인 백업:", null, null };
        break;
      case 15: // A label next to the availability section.
        contents[i] = new String[] { "사용 가능한 테이블 스페이스 백업:", null, null };
        break;
      case 16: // The label for the full backup option.
        // The second slot holds the mnemonic letter. It matches the letter in parentheses at the
        // end of the label, so here "D" matches "(D)". Changing one without the other makes the
        // underlined key and the shortcut disagree.
        contents[i] = new String[] { "전체 데이터베이스 백업(D)", "D", null };
        break;
      case 17: // The label for the partial backup option.
        // This uses mnemonic "T", as index 37 does. Whether both can appear on one screen depends
        // on where each label is shown.
        contents[i] = new String[] { "선택된 테이블 스페이스 백업(T)", "T", null };
        break;
      case 18: // A label for a combo box.
        contents[i] = new String[] { "예", null, null };
        break;
      case 19: // A label for a combo box.
        contents[i] = new String[] { "아니오", null, null };
        break;
      case 20: // Tab for the tablespace information page.
        contents[i] = new String[] { "테이블 스페이스", null, null };
        break;
      case 21: // Information for the tablespace tab.
        contents[i] = new String[] { "백업할 테이블 스페이스 선택", null, null };
        break;
      case 22: // Information for the tablespace tab.
        // One translated sentence with an anchor in the middle is split across two literals. The
        // HREF target and the closing tag must stay in the same order when the text is edited.
        contents[i] = new String[] {
            "테이블 스페이스를 사용 가능한 테이블 스페이스 목록에서 선택된 테이블 스페이스 목록으로 이동하여 백업하려는 <A HREF=sg_bkup_about_tablespaces>테이블 "
                + "스페이스</A>를 선택하십시오.", null, null };
        break;
      case 23: // The label on the media-type tab.
        contents[i] = new String[] { "이미지", null, null };
        break;
      case 24: // The description for the media tab.
        contents[i] = new String[] { "백업 이미지를 저장할 위치 지정", null, null };
        break;
      case 25: // The detail description for the media tab.
        contents[i] = new String[] { "백업 이미지를 저장할 미디어 유형 및 연관된 옵션을 지정하십시오.", null, null };
        break;
      case 26: // The text describing the prompt-or-not option.
        contents[i] = new String[] { "또한 백업 프롬프트 메시지를 끌지 여부를 표시하십시오.", null, null };
        break;
      case 27:
        contents[i] = new String[] { "프롬프트를 실행하는 경우 백업을 즉시 실행해야 합니다.", null, null };
        break;
      case 28:
        contents[i] = new String[] { "파티션된 데이터베이스 환경에서 백업 이미지 위치는 백업 중인 모든 데이터베이스 "
            + "파티션에 존재해야 합니다.", null, null };
        break;
      case 29: // A label for the same options as above.
        contents[i] = new String[] { "프롬프트 없이 백업 명령 실행(R)", "R", null };
        break;
      case 30: // The label on the partition-type tab.
        contents[i] = new String[] { "파티션", null, null };
        break;
      case 31: // The description for the partition tab.
        contents[i] = new String[] { "백업하려는 데이터베이스 파티션 선택", null, null };
        break;
      case 32: // The detail description for the partition tab.
        contents[i] = new String[] {
            "데이터베이스 파티션을 사용 가능한 파티션 목록에서 선택된 파티션 목록으로 이동시켜 백업할 <A HREF=sg_bkup_about_partdb>데이터베이스 파티션</A>을 선택하십시오.",
            null, null };
        break;
      case 33:
        contents[i] = new String[] { "그런 다음 위로 이동 및 아래로 이동 단추를 사용하여 파티션을 백업할 순서를 선택하십시오.", null,
            null };
        break;
      case 34:
        contents[i] = new String[] { "그룹화 단추를 사용하여 병렬로 백업할 수 있도록 파티션을 함께 그룹화할 수 있습니다.", null, null };
        break;
      case 35: // The label for the list of available partitions.
        contents[i] = new String[] { "사용 가능한 파티션", null, null };
        break;
      case 36: // The label for the list of selected partitions.
        contents[i] = new String[] { "선택된 파티션", null, null };
        break;
      case 37:
        // This mnemonic "T" matches the "(T)" at the end of the label.
        contents[i] = new String[] { "여러 파티션이 테이프 드라이브 공유(T)", "T", null };
        break;
      case 38: // The label on the option page.
        contents[i] = new String[] { "옵션", null, null };
        break;
      case 39: // The description for the option page.
        contents[i] = new String[] { "백업 옵션 선택", null, null };
        break;
      case 40: // The longer description on the option page.
        contents[i] = new String[] { "백업 유형 및 백업을 온라인 또는 오프라인으로 수행할지 여부를 지정하십시오.", null, null };
        break;
      case 41: // The text describing the more option.
        contents[i] = new String[] { "오프라인으로 백업할 것을 선택하면 백업 전에 데이터베이스를 Quiesce하도록 선택하여 시스템에서도 사용자를 제거할 수 있습니다.", null,
            null };
        break;
      case 42: // The label for the backup type.
        contents[i] = new String[] { "백업 유형", null, null };
        break;
      case 43: // The label for the full backup.
        contents[i] = new String[] { "전체 백업 - 모든 데이터 백업(L)", "L", null };
        break;
      case 44: // The label for the incremental backup.
        contents[i] = new String[] { "증분 - 마지막 전체 백업 이후 변경된 데이터 백업(I)", "I", null };
        break;
      case 45: // The label for the delta backup.
        contents[i] = new String[] { "델타 - 가장 최근 백업 이후 변경된 데이터 백업(A)", "A", null };
        break;
      case 46: // The label for the access option.
        contents[i] = new String[] { "사용 가능성", null, null };
        break;
      case 47: // Given if database is in circular log mode.
        contents[i] = new String[] { "로그 유형이 CIRCULAR(순환)로 설정되었기 때문에 오프라인 백업만 가능합니다.", null, null };
        break;
      case 48: // This describes how the user can change the logging type.
        contents[i] = new String[] { "데이터베이스 로그 마법사를 통해 데이터베이스에 대한 로그 유형을 수정할 수 있습니다.", null, null };
        break;
      case 49: // The label for the online backup label.
        // Entries 49 and 50 are the online and offline choices, with mnemonics O and E taken from
        // their labels.
        contents[i] = new String[] { "온라인 - 사용자가 백업 중에 데이터베이스에 액세스할 수 있음(O)", "O", null };
        break;
      case 50: // The label for the offline backup label.
        contents[i] = new String[] { "오프라인 - 사용자가 백업 중에 데이터베이스에 액세스할 수 없음(E)", "E", null };
        break;
      case 51: // The label on the performance tab.
        contents[i] = new String[] { "성능", null, null };
        break;
      case 52: // The label description for the performance tab.
        contents[i] = new String[] { "백업에 대한 성능 옵션 지정", null, null };
        break;
      case 53: // The subdescription for the performance tab.
        contents[i] = new String[] { "백업에 병렬 처리(버퍼 조정자 수), 버퍼 수, 각 버퍼의 크기를 지정하십시오.", null, null };
        break;
      case 54:
        contents[i] = new String[] { "이러한 모든 옵션은 백업 조작 성능에 영향을 미칩니다.", null, null };
        break;
      case 55:
        contents[i] = new String[] { "표시된 값은 마법사에 이미 입력한 값에 기초하여 권장됩니다.", null, null };
        break;
      case 56:
        contents[i] = new String[] { "이 페이지에서 값을 변경한 경우, 권장을 눌러 마법사가 값을 재계산하도록 할 수 있습니다.", null, null };
        break;
      case 57:
        // This value is the untranslated word "Throttle", and index 75 uses it as well. Both are
        // left as written.
        contents[i] = new String[] { "Throttle", null, null };
        break;
      case 58: // The label on the Summary tab.
        contents[i] = new String[] { "요약", null, null };
        break;
      case 59: // The description for the final tab.
        contents[i] = new String[] { "완료를 누를 때 발생하는 조치 검토", null, null };
        break;
      case 60: // The subdescription for the final tab.
        contents[i] = new String[] { "완료를 누르면 마법사가 데이터베이스를 백업할 작업을 작성합니다.", null, null };
        break;
      case 61: // What happens if the user wants to configure some variables.
        contents[i] = new String[] { "매개변수를 변경하려면 이 마법사의 해당 페이지로 돌아가십시오.", null, null };
        break;
      case 62: // What happens if the user wants to see the actual command.
        contents[i] = new String[] { "동일한 백업 명령을 보려면 명령 표시 단추를 누르십시오.", null, null };
        break;
      case 63: // The label for the database name.
        contents[i] = new String[] { "데이터베이스 백업:", null, null };
        break;
      case 64: // The label for the tablespace list.
        contents[i] = new String[] { "테이블 스페이스 백업:", null, null };
        break;
      case 65: // The label for the partition list.
        contents[i] = new String[] { "파티션 백업:", null, null };
        break;
      case 66: // The label for the media type to backup to.
        contents[i] = new String[] { "이미지 미디어:", null, null };
        break;
      case 67: // The label for the directory to backup to.
        contents[i] = new String[] { "백업 위치:", null, null };
        break;
      case 68: // The label for the vendor dll.
        contents[i] = new String[] { "벤더 DLL:", null, null };
        break;
      case 69: // The label for the number of sessions.
        contents[i] = new String[] { "세션 수:", null, null };
        break;
      case 70: // The label for the backup type.
        contents[i] = new String[] { "백업 유형:", null, null };
        break;
      case 71:
        contents[i] = new String[] { "사용 가능성:", null, null };
        break;
      case 72: // The label for the parallelism value.
        contents[i] = new String[] { "병렬 처리:", null, null };
        break;
      case 73: // The label for the number of buffers.
        contents[i] = new String[] { "버퍼 수:", null, null };
        break;
      case 74: // The label for the size of each buffer.
        contents[i] = new String[] { "버퍼 크기:", null, null };
        break;
      case 75: // The label for the priority level.
        contents[i] = new String[] { "Throttle 우선순위 레벨:", null, null };
        break;
      case 76:
        // Entries 76 to 78 are short forms of the backup types (delta, incremental, full), without
        // mnemonics. They differ from the longer radio labels at 43 to 45.
        contents[i] = new String[] { "델타", null, null };
        break;
      case 77:
        contents[i] = new String[] { "증분", null, null };
        break;
      case 78:
        contents[i] = new String[] { "전체", null, null };
        break;
      case 79: // The label for online only.
        // Entries 79 and 80 are short availability values without mnemonics, separate from the
        // longer labels at 49 and 50.
        contents[i] = new String[] { "온라인", null, null };
        break;
      case 80: // The label for offline only.
        contents[i] = new String[] { "오프라인", null, null };
        break;
      }
    }
    // This can be null for an index that has no case above, so callers get null rather than an
    // exception.
    return contents[i];
  } // getContents
}

package calbefen.ui.logging;

/**
 * Korean string pool for the logging wizard. Each entry is filled on first request and then kept,
 * so only the entries actually shown ever get built. The slot numbers are shared with the base
 * class, and the same number must mean the same message in every locale.
 */
public class LoggingStringPool_ko extends LoggingStringPool {
	final static private String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Sample Vendor.";
	private static final int baseOffset = 0;

	
	/**
	 * Returns the entry for activeField, building it on the first call. An index outside the
	 * bounds of contents throws ArrayIndexOutOfBoundsException before the switch is reached. An
	 * index inside the bounds but with no case (above 100 here) returns null, and it is looked up
	 * again on every later call.
	 */
	public Object[] getContents(int activeField) {
		// The null check is what caches an entry: once a slot is set it is returned as is on every
		// later call. Nothing here locks, so two threads may both build the same entry; the arrays
		// they build hold the same strings.
		if(contents[activeField] == null) {

			// Each case stores a three-element array. Element 0 is the displayed text and element
			// 1 is a single-letter mnemonic or null. Element 2 is null in every case in this file.
			// Callers index the array by position, so all three elements must stay even when they
			// are null.
			switch (activeField) {
			case 0: // _____ 데이터베이스 로그 마법사 구성 _______
					contents[activeField] = new String[] {"데이터베이스 로그 마법사 구성",
												null,
												null};
					break;
			case 1: // _____ 로그 유형 _______
					contents[activeField] = new String[] {"로그 유형",
												null,
												null};
					break;
			case 2: // _____ 로그 유형 선택 _______
					contents[activeField] = new String[] {"로그 유형 선택",
												null,
												null};
					break;
			// Text may hold <A HREF=...> anchors whose targets are topic keys, not translated
			// words. Leave the keys and the tag markup unchanged when editing the Korean text, or
			// the links will no longer resolve.
			case 3: // _____ 이 마법사는 아래 지정된 데이터베이스에 대한 데이터베이스 <A HREF=sg_logs_about_logs>로그</A>를 구성하는 것을 도와줍니다. _______
					contents[activeField] = new String[] {"이 마법사는 아래 지정된 데이터베이스에 대한 데이터베이스 <A HREF=sg_logs_about_logs>로그</A>를 구성하는 것을 도와줍니다.",
												null,
												null};
					break;
			case 4: // _____ 데이터베이스의 로그 유형은 아래 표시된대로 사용자에게 사용 가능한 <A HREF=sg_logs_about_backup>백업</A> 및 <A HREF=sg_logs_about_recovery>복구</A> 옵션에 영향을 미칩니다. <A HREF=sg_logs_overview>태스크 개요.</A> _______
					contents[activeField] = new String[] {"데이터베이스의 로그 유형은 아래 표시된대로 사용자에게 사용 가능한 <A HREF=sg_logs_about_backup>백업</A> 및 <A HREF=sg_logs_about_recovery>복구</A> 옵션에 영향을 미칩니다. <A HREF=sg_logs_overview>태스크 개요.</A>",
												null,
												null};
					break;
			case 5: // _____ 계속하려면 다음을 누르십시오. _______
					contents[activeField] = new String[] {"계속하려면 다음을 누르십시오.",
												null,
												null};
					break;
			case 6: // _____ 데이터베이스: _______
					contents[activeField] = new String[] {"데이터베이스:",
												null,
												null};
					break;
			case 7: // _____ 데이터베이스 상태: _______
					contents[activeField] = new String[] {"데이터베이스 상태:",
												null,
												null};
					break;
			case 8: // _____ 현재 로그 유형: _______
					contents[activeField] = new String[] {"현재 로그 유형:",
												null,
												null};
					break;
			// The mnemonic in element 1 is the letter shown in parentheses at the end of the
			// label, here C. If the label's letter changes, element 1 must change with it.
			case 9: // _____ 순환 로그(C) _______
					contents[activeField] = new String[] {"순환 로그(C)",
												"C",
												null};
					break;
			case 10: // _____ 아카이브 로그(A) _______
					contents[activeField] = new String[] {"아카이브 로그(A)",
												"A",
												null};
					break;
			case 11: // _____ 온라인 백업 가능: _______
					contents[activeField] = new String[] {"온라인 백업 가능:",
												null,
												null};
					break;
			case 12: // _____ 테이블 스페이스 백업 가능: _______
					contents[activeField] = new String[] {"테이블 스페이스 백업 가능:",
												null,
												null};
					break;
			case 13: // _____ 특정 시점에 복구 가능: _______
					contents[activeField] = new String[] {"특정 시점에 복구 가능:",
												null,
												null};
					break;
			case 14: // _____ 자동 로그 파일 관리: _______
					contents[activeField] = new String[] {"자동 로그 파일 관리:",
												null,
												null};
					break;
			// Cases 15 to 17 keep English upper-case values, not Korean text. They may be compared
			// with, or shown next to, values read back from the database, so translating them
			// could break that match.
			case 15: // ____ ARCHIVE
					contents[activeField] = new String[] {"ARCHIVE",
												null,
												null};
					break;
			case 16: // ____ CIRCULAR
					contents[activeField] = new String[] {"CIRCULAR",
												null,
												null};
					break;
			case 17: // ____ AVAILABLE
					contents[activeField] = new String[] {"AVAILABLE",
												null,
												null};
					break;
			case 18: // _____ 로그 아카이브 _______
					contents[activeField] = new String[] {"로그 아카이브",
												null,
												null};
					break;
			case 19: // ___ 아카이브 로그를 조절할 방법 선택 _______
					contents[activeField] = new String[] {"아카이브 로그를 조절할 방법 선택",
												null,
												null};
					break;
			case 20: // _____ 그 자리에 아카이브 로그를 두지 또는 사용자 제공 exit 루틴을 사용하여 로그를 아카이브할지 여부를 지정하십시오. _______
					contents[activeField] = new String[] {"그 자리에 아카이브 로그를 두지 또는 사용자 제공 exit 루틴을 사용하여 로그를 아카이브할지 여부를 지정하십시오.",
												null,
												null};
					break;
			case 21: // _____ User Exit를 사용하여 로그 파일을 조절하기로 선택한 경우 아카이브를 구현할 시스템을 구성해야 합니다. _______
					contents[activeField] = new String[] {"User Exit를 사용하여 로그 파일을 조절하기로 선택한 경우 아카이브를 구현할 시스템을 구성해야 합니다.",
												null,
												null};
					break;
			// M is also the mnemonic of case 47. The two are on different wizard pages, so they do
			// not clash on one screen.
			case 22: // _____ 수동 아카이브 로그 파일 조절(M) _______
					contents[activeField] = new String[] {"수동 아카이브 로그 파일 조절(M)",
												"M",
												null};
					break;
			// The label has no "(E)" suffix even though its mnemonic is E. The letter in element 1
			// does not have to appear in the text.
			case 23: // _____ User Exit 루틴을 사용하여 로그 아카이브 _______
					contents[activeField] = new String[] {"User Exit 루틴을 사용하여 로그 아카이브",
												"E",
												null};
					break;
			case 24: // _____ 로그 크기 _______
					contents[activeField] = new String[] {"로그 크기",
												null,
												null};
					break;
			case 25: // _____ 로그 파일의 수와 크기 선택 _______
					contents[activeField] = new String[] {"로그 파일의 수와 크기 선택",
												null,
												null};
					break;
			case 26: // _____ 할당할 데이터베이스 로그 파일 수와 그 크기를 지정하십시오. _______
					contents[activeField] = new String[] {"할당할 데이터베이스 로그 파일 수와 그 크기를 지정하십시오.",
												null,
												null};
					break;
			case 27: // _____ 2차 로그 파일은 필요에 따라 할당되지만 1차 로그 파일은 사전 할당됨을 기억하십시오. _______
					contents[activeField] = new String[] {"2차 로그 파일은 필요에 따라 할당되지만 1차 로그 파일은 사전 할당됨을 기억하십시오.",
												null,
												null};
					break;
			case 28: // _____ 이러한 값을 증가시키면 로그 디스크 요구사항이 늘어납니다. _______
					contents[activeField] = new String[] {"이러한 값을 증가시키면 로그 디스크 요구사항이 늘어납니다.",
												null,
												null};
					break;
			case 29: // _____ 2차 로그 파일이 자주 작성되는 경우 로그 파일 크기를 늘리거나 1차 로그 파일 수를 증가시켜서 시스템 성능을 향상시킬 수 있습니다. _______
					contents[activeField] = new String[] {"2차 로그 파일이 자주 작성되는 경우 로그 파일 크기를 늘리거나 1차 로그 파일 수를 증가시켜서 시스템 성능을 향상시킬 수 있습니다.",
												null,
												null};
					break;
			case 30: // _____ 1차 로그 파일의 수 _______
					contents[activeField] = new String[] {"1차 로그 파일의 수",
												null,
												null};
					break;
			case 31: // _____ 2차 로그 파일의 수 _______
					contents[activeField] = new String[] {"2차 로그 파일의 수",
												null,
												null};
					break;
			// 4K in the label means the size is counted in 4 KB pages. For example, 1000 pages is
			// 4000 KB; case 37 supplies the "KB" unit for such totals.
			case 32: // _____ 각 로그 파일의 크기(4K 페이지) _______
					contents[activeField] = new String[] {"각 로그 파일의 크기(4K 페이지)",
												null,
												null};
					break;
			case 33: // _____ 디폴트값(D) _______
					contents[activeField] = new String[] {"디폴트값(D)",
												"D",
												null};
					break;
			case 34: // _____ 로그 디렉토리에 필요한 전체 디스크 스페이스: _______
					contents[activeField] = new String[] {"로그 디렉토리에 필요한 전체 디스크 스페이스:",
												null,
												null};
					break;
			case 35: // _____ <A HREF=sg_logs_about_infinitelogs>무제한 로그</A> 사용 _______
					contents[activeField] = new String[] {"<A HREF=sg_logs_about_infinitelogs>무제한 로그</A> 사용",
												null,
												null};
					break;
			case 36: // _____ 무제한 로그 사용(S) _______
					contents[activeField] = new String[] {"무제한 로그 사용(S)",
												"S",
												null};
					break;
			case 37: // _____ KB _______
					contents[activeField] = new String[] {"KB",
												null,
												null};
					break;
			case 38: // _____ 로그 위치 _______
					contents[activeField] = new String[] {"로그 위치",
												null,
												null};
					break;
			case 39: // _____ 로그 파일의 위치 지정 _______
					contents[activeField] = new String[] {"로그 파일의 위치 지정",
												null,
												null};
					break;
			case 40: // _____ 로그 파일을 저장할 경로를 지정하십시오. 현재 위치가 표시됩니다. _______
					contents[activeField] = new String[] {"로그 파일을 저장할 경로를 지정하십시오. 현재 위치가 표시됩니다.",
												null,
												null};
					break;
			case 41: // _____ 또한 로그를 <A HREF=sg_logs_about_mirrorlogs>미러</A>하도록 선택할 수도 있습니다. 로그 파일의 백업 사본은 다른 위치에 보존됩니다. _______
					contents[activeField] = new String[] {"또한 로그를 <A HREF=sg_logs_about_mirrorlogs>미러</A>하도록 선택할 수도 있습니다. 로그 파일의 백업 사본은 다른 위치에 보존됩니다.",
												null,
												null};
					break;
			case 42: // _____ 미러링은 고가용성 환경에 유용합니다. _______
					contents[activeField] = new String[] {"미러링은 고가용성 환경에 유용합니다.",
												null,
												null};
					break;
			case 43: // _____ 효율성 향상을 위해 입출력이 적은 하드 디스크에 로그 파일을 저장하십시오. _______
					contents[activeField] = new String[] {"효율성 향상을 위해 입출력이 적은 하드 디스크에 로그 파일을 저장하십시오.",
												null,
												null};
					break;
			case 44: // _____ 또한 1차 데이터베이스 로그 파일과 다른 디스크에 미러된 로그 파일을 저장하십시오. _______
					contents[activeField] = new String[] {"또한 1차 데이터베이스 로그 파일과 다른 디스크에 미러된 로그 파일을 저장하십시오.",
												null,
												null};
					break;
			case 45: // _____ 파티션된 데이터베이스 환경에서는 파티션 번호가 자동으로 경로에 추가됩니다. _______
					contents[activeField] = new String[] {"파티션된 데이터베이스 환경에서는 파티션 번호가 자동으로 경로에 추가됩니다.",
												null,
												null};
					break;
			case 46: // _____ 사용 중인 로그 경로 _______
					contents[activeField] = new String[] {"사용 중인 로그 경로",
												null,
												null};
					break;
			case 47: // _____ 로그 미러 - 다른 위치에 데이터베이스 로그 파일의 백업 사본 보존(M) _______
					contents[activeField] = new String[] {"로그 미러 - 다른 위치에 데이터베이스 로그 파일의 백업 사본 보존(M)",
												"M",
												null};
					break;
			case 48: // _____ 미러 로그 경로 _______
					contents[activeField] = new String[] {"미러 로그 경로",
												null,
												null};
					break;
			case 49: // _____ 로그 파일 미러 _______
					contents[activeField] = new String[] {"로그 파일 미러",
												null,
												null};
					break;
			case 50: // _____ 오버플로우 로그 경로 _______
					contents[activeField] = new String[] {"오버플로우 로그 경로",
												null,
												null};
					break;
			case 51: // _____ 백업 이미지 _______
					contents[activeField] = new String[] {"백업 이미지",
												null,
												null};
					break;
			case 52: // _____ 백업 이미지를 저장할 위치 지정 _______
					contents[activeField] = new String[] {"백업 이미지를 저장할 위치 지정",
												null,
												null};
					break;
			case 53: // _____ 백업 이미지를 저장할 미디어 유형과 연관된 옵션을 지정하십시오. _______
					contents[activeField] = new String[] {"백업 이미지를 저장할 미디어 유형과 연관된 옵션을 지정하십시오.",
												null,
												null};
					break;
			case 54: // _____ 또한 백업 프롬프트 메시지를 끌지 여부를 표시하십시오. _______
					contents[activeField] = new String[] {"또한 백업 프롬프트 메시지를 끌지 여부를 표시하십시오.",
												null,
												null};
					break;
			case 55: // _____ 프롬프트를 실행하는 경우 모든 명령을 즉시 실행해야 합니다. _______
					contents[activeField] = new String[] {"프롬프트를 실행하는 경우 모든 명령을 즉시 실행해야 합니다.",
												null,
												null};
					break;
			case 56: // _____ 파티션된 데이터베이스 환경에서 백업 이미지 위치는 백업 중인 모든 데이터베이스 파티션에 존재해야 합니다. _______
					contents[activeField] = new String[] {"파티션된 데이터베이스 환경에서 백업 이미지 위치는 백업 중인 모든 데이터베이스 파티션에 존재해야 합니다.",
												null,
												null};
					break;
			case 57: // _____ 프롬프트 없이 백업 명령 실행(R) _______
					contents[activeField] = new String[] {"프롬프트 없이 백업 명령 실행(R)",
												"R",
												null};
					break;
			case 58: // _____ 파티션 백업 _______
					contents[activeField] = new String[] {"파티션 백업",
												null,
												null};
					break;
			case 59: // ___ 데이터베이스 파티션 순서화 및 그룹화 _______
					contents[activeField] = new String[] {"데이터베이스 파티션 순서화 및 그룹화",
												null,
												null};
					break;
			case 60: // _____ <A HREF=sg_logs_about_partdb>데이터베이스 파티션</A>이 데이터베이스 로그를 구성할 순서를 지정하십시오. _______
					contents[activeField] = new String[] {"<A HREF=sg_logs_about_partdb>데이터베이스 파티션</A>이 데이터베이스 로그를 구성할 순서를 지정하십시오.",
												null,
												null};
					break;
			case 61: // _____ 병렬로 구성할 데이터베이스 파티션들을 함께 묶으려면 그룹화하려는 데이터베이스 파티션을 선택한 후 그룹화 단추를 누르십시오. _______
					contents[activeField] = new String[] {"병렬로 구성할 데이터베이스 파티션들을 함께 묶으려면 그룹화하려는 데이터베이스 파티션을 선택한 후 그룹화 단추를 누르십시오.",
												null,
												null};
					break;
			case 62: // _____ 파티션 _______
					contents[activeField] = new String[] {"파티션",
												null,
												null};
					break;
			case 63: // _____ 여러 파티션이 테이프 드라이브 공유(T) _______
					contents[activeField] = new String[] {"여러 파티션이 테이프 드라이브 공유(T)",
												"T",
												null};
					break;
			case 64: // _____ 백업 옵션 _______
					contents[activeField] = new String[] {"백업 옵션",
												null,
												null};
					break;
			case 65: // _____ 백업에 대한 옵션 지정 _______
					contents[activeField] = new String[] {"백업에 대한 옵션 지정",
												null,
												null};
					break;
			case 66: // _____ 백업에 병렬 처리(버퍼 조정자 수), 버퍼 수, 각 버퍼의 크기를 지정하십시오. _______
					contents[activeField] = new String[] {"백업에 병렬 처리(버퍼 조정자 수), 버퍼 수, 각 버퍼의 크기를 지정하십시오.",
												null,
												null};
					break;
			case 67: // _____ 이러한 모든 옵션은 백업 조작 성능에 영향을 미칩니다. _______
					contents[activeField] = new String[] {"이러한 모든 옵션은 백업 조작 성능에 영향을 미칩니다.",
												null,
												null};
					break;
			case 68: // _____ 표시된 값은 마법사에 이미 입력한 값에 기초하여 권장됩니다. _______
					contents[activeField] = new String[] {"표시된 값은 마법사에 이미 입력한 값에 기초하여 권장됩니다.",
												null,
												null};
					break;
			case 69: // _____ 이 페이지에서 값을 변경한 경우, 권장을 눌러 마법사가 값을 재계산하도록 할 수 있습니다. _______
					contents[activeField] = new String[] {"이 페이지에서 값을 변경한 경우, 권장을 눌러 마법사가 값을 재계산하도록 할 수 있습니다.",
												null,
												null};
					break;
			case 70: // _____ 시스템에서 사용자를 제거하기 위해 백업 전에 데이터베이스를 Quiesce하도록 선택하고 오프라인 백업을 확실히 성공시킬 수 있습니다. _______
					contents[activeField] = new String[] {"시스템에서 사용자를 제거하기 위해 백업 전에 데이터베이스를 Quiesce하도록 선택하고 오프라인 백업을 확실히 성공시킬 수 있습니다.",
												null,
												null};
					break;
			case 71: // _____ Throttle _______
					contents[activeField] = new String[] {"Throttle",
												null,
												null};
					break;
			case 72: // _____ 요약 _______
					contents[activeField] = new String[] {"요약",
												null,
												null};
					break;
			case 73: // _____ 완료를 누를 때 발생하는 조치 검토 _______
					contents[activeField] = new String[] {"완료를 누를 때 발생하는 조치 검토",
												null,
												null};
					break;
			case 74: // _____ 완료를 누르면 마법사가 데이터베이스 로그 구성을 변경하는 데 필요한 작업을 작성합니다. _______
					contents[activeField] = new String[] {"완료를 누르면 마법사가 데이터베이스 로그 구성을 변경하는 데 필요한 작업을 작성합니다.",
												null,
												null};
					break;
			case 75: // _____ 매개변수를 변경하려면 이 마법사의 해당 페이지로 돌아가십시오. _______
					contents[activeField] = new String[] {"매개변수를 변경하려면 이 마법사의 해당 페이지로 돌아가십시오.",
												null,
												null};
					break;
			case 76: // _____ 동일한 명령을 보려면 명령 표시 단추를 누르십시오. _______
					contents[activeField] = new String[] {"동일한 명령을 보려면 명령 표시 단추를 누르십시오.",
												null,
												null};
					break;
			// Cases 77 to 100 are the labels for the summary page. Some repeat earlier texts, such
			// as 6 and 77, and 8 and 79, but they are separate slots so each page can be changed
			// on its own.
			case 77: // _____ 데이터베이스: _______
					contents[activeField] = new String[] {"데이터베이스:",
												null,
												null};
					break;
			case 78: // _____ 파티션: _______
					contents[activeField] = new String[] {"파티션:",
												null,
												null};
					break;
			case 79: // _____ 현재 로그 유형: _______
					contents[activeField] = new String[] {"현재 로그 유형:",
												null,
												null};
					break;
			case 80: // _____ 새 로그 유형: _______
					contents[activeField] = new String[] {"새 로그 유형:",
												null,
												null};
					break;
			case 81: // _____ 아카이브 로그에 대한 User Exit: _______
					contents[activeField] = new String[] {"아카이브 로그에 대한 User Exit:",
												null,
												null};
					break;
			case 82: // _____ 1차 로그 파일의 수: _______
					contents[activeField] = new String[] {"1차 로그 파일의 수:",
												null,
												null};
					break;
			case 83: // _____ 2차 로그 파일의 수: _______
					contents[activeField] = new String[] {"2차 로그 파일의 수:",
												null,
												null};
					break;
			case 84: // _____ 각 로그 파일의 크기(4K 페이지): _______
					contents[activeField] = new String[] {"각 로그 파일의 크기(4K 페이지):",
												null,
												null};
					break;
			case 85: // _____ 무제한 로그: _______
					contents[activeField] = new String[] {"무제한 로그:",
												null,
												null};
					break;
			case 86: // _____ 사용 중인 로그 경로: _______
					contents[activeField] = new String[] {"사용 중인 로그 경로:",
												null,
												null};
					break;
			case 87: // _____ 로그 미러: _______
					contents[activeField] = new String[] {"로그 미러:",
												null,
												null};
					break;
			case 88: // _____ 미러 로그 경로: _______
					contents[activeField] = new String[] {"미러 로그 경로:",
												null,
												null};
					break;
			case 89: // _____ 오버플로우 로그 경로: _______
					contents[activeField] = new String[] {"오버플로우 로그 경로:",
												null,
												null};
					break;
			case 90: // _____ 데이터베이스 백업: _______
					contents[activeField] = new String[] {"데이터베이스 백업:",
												null,
												null};
					break;
			case 91: // _____ 이미지 미디어: _______
					contents[activeField] = new String[] {"이미지 미디어:",
												null,
												null};
					break;
			case 92: // _____ 백업 위치: _______
					contents[activeField] = new String[] {"백업 위치:",
												null,
												null};
					break;
			case 93: // _____ 벤더 DLL: _______
					contents[activeField] = new String[] {"벤더 DLL:",
												null,
												null};
					break;
			case 94: // _____ 세션 수: _______
					contents[activeField] = new String[] {"세션 수:",
												null,
												null};
					break;
			case 95: // _____ 병렬 처리: _______
					contents[activeField] = new String[] {"병렬 처리:",
												null,
												null};
					break;
			case 96: // _____ 버퍼 수: _______
					contents[activeField] = new String[] {"버퍼 수:",
												null,
												null};
					break;
			case 97: // _____ 버퍼 크기: _______
					contents[activeField] = new String[] {"버퍼 크기:",
												null,
												null};
					break;
			case 98: // _____ Throttle 우선순위 레벨: _______
					contents[activeField] = new String[] {"Throttle 우선순위 레벨:",
												null,
												null};
					break;
			case 99: // _____ 예 _______
					contents[activeField] = new String[] {"예",
												null,
												null};
					break;
			case 100: // _____ 아니오 _______
					contents[activeField] = new String[] {"아니오",
												null,
												null};
					break;
			// Unknown indexes leave the slot null, so the return below gives null. Callers must
			// handle that.
			default:
				break;
			}
		}

		// The array stored in the cache is returned directly, so a caller that changes it changes
		// what every later caller sees.
		return contents[activeField];

	}

}

package db2_390;

/**
 * Korean string pool that fills the inherited contents array lazily, one key at a time. Each entry
 * is a three-element String array: the display text, an optional single-letter mnemonic, and a
 * third slot that this range always leaves null.
 */
public class D391StringPool_ko extends D391StringPool {

  // Builds and caches the entry for keys 1000-1499 on first use; other keys go on to getContents3.
  private Object[] getContents2(int index) {
    // The slot is built only while it is null, so each key in this range is built at most once.
    // Later calls skip the switch and return the same array object, so a caller that changes the
    // array changes it for everyone. The index must lie inside contents, or the array access
    // throws before any case runs.
    if (null == contents[index]) {
      // Keys map one to one to cases. Several keys share identical text, such as 1010, 1080, 1286,
      // 1394 and 1402, so a lookup by text cannot recover a unique key, and renumbering one entry
      // does not renumber its duplicates.
      switch (index) {
        case 1000: {
          // Entries with no mnemonic keep null in the second slot, so callers must handle null
          // there and not assume a letter.
          contents[index] = new String[]{"오브젝트 드레인 중에 시간종료 조치", null, null};
          break;
        }
        case 1001: {
          // The mnemonic letter here does not appear in the text, unlike most entries where it
          // repeats the letter in the trailing parentheses, as in 1004 with "(D)" and "D". Callers
          // cannot derive the mnemonic from the text and must read the second slot.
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
          contents[index] = new String[]{"채우기 안함(NOPAD)", "A", null};
          break;
        }
        case 1006: {
          contents[index] = new String[]{"이 테이블 스페이스에 정의된 테이블이 없기 때문에 재구성 중에 테이블에서 행을 버리기 위한 스펙을 추가할 수 없습니다.", null, null};
          break;
        }
        case 1007: {
          contents[index] = new String[]{"전환 단계에서 빠른 전이 방법 사용(F)", "F", null};
          break;
        }
        case 1008: {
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
          // Here the break sits after the closing brace, not inside the block. Control flow is the
          // same: after the assignment, the switch exits and falls to the shared return, with no
          // fall-through into the next case.
          contents[index] = new String[]{"리턴된 오브젝트 유형", null, null};
        }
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
          // "{0}" is a positional placeholder numbered from zero. The caller must substitute the
          // referenced list name before display, or the raw braces show.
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
          // This message takes two arguments in order: {0} is the actual statement length and {1}
          // is the maximum. Swapping them at the call site gives a misleading message. Key 1079
          // uses the same order.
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
          contents[index] = new String[]{"5자 파티션 번호(선행 0으로 채워짐)", null, null};
        }
        break;
        case 1183: {
          contents[index] = new String[]{"HHMMSS 형식의 시스템 시간", null, null};
        }
        break;
        case 1184: {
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
          // The whole text is the single placeholder, so the displayed message is exactly the
          // first argument supplied by the caller.
          contents[index] = new String[]{"{0}", null, null};
          break;
        }
        case 1247: {
          contents[index] = new String[]{"{0}에 대해 지정된 값이 유효하지 않습니다.", null, null};
        }
        break;
        case 1248: {
          // Arguments {0}, {1} and {2} are the field name, then the lower and upper bounds of the
          // valid range. For example, with the values "X", 1 and 10, the message reports a valid
          // range from 1 to 10 for X.
          contents[index] = new String[]{"{0}에 대해 지정된 값이 유효하지 않습니다. 유효한 값은 {1}에서 {2}까지입니다.", null, null};
        }
        break;
        case 1249: {
          contents[index] = new String[]{"{1}에 대해 지정된 {0} 값이 유효하지 않습니다.", null, null};
        }
        break;
        case 1250: {
          // Here the order differs from 1003: {0} is the value and {1} is the field, followed by
          // the range bounds {2} and {3}. Callers must pass four arguments in this order.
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
          contents[index] = new String[]{"경고 - 리턴 코드 4(W)", "W", null};
        }
        break;
        case 1283: {
          contents[index] = new String[]{"오류 - 리턴 코드 8(E)", "E", null};
        }
        break;
        case 1284: {
          // Mnemonic letters only need to be unique within one dialog, so W, E and N here may also
          // appear on other keys.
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
          // This message takes three arguments, and their order fixes which names appear in each
          // slot of the sentence.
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
          // Keys 1327 and 1329 carry the same text with different mnemonics, K and D. They are
          // separate entries, so use the key that matches the dialog that shows it.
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
          // Some entries, such as this one and 1449 and 1450, keep a mnemonic even though the text
          // has no parenthesised letter.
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
          // Keys outside 1000 to 1499 are never stored by this method. It returns whatever
          // getContents3 produces, so whether that result is cached depends on getContents3.
          return getContents3(index);
        }
      }
    }
    // Only keys handled by a case reach this line, and for them the slot is non-null at this point
    // because it was either just assigned or filled on an earlier call.
    return (contents[index]);
  }
}

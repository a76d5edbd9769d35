/*
 * Supplies the Korean text for a scheduling and task-management feature, looked up by an integer
 * index. getContents builds an entry the first time its index is asked for, stores it in the
 * contents array inherited from the superclass, and returns that stored array on every later call.
 * Each entry is a three-element String array: the display text, an optional one-letter mnemonic,
 * and a third slot that is null in every entry here. The switch defines indexes 0 through 58 and
 * fills nothing for any other index.
 */
package sg;

/** String resources */
public class SgCommonStringPool_ko extends SgCommonStringPool
{
    private static final String copyright =
        "Licensed Materials -- Property of Acme\n" +
        "(c) Copyright Acme Holdings Ltd, " +
        "1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users " +
        "Restricted Rights -\nUse, duplication or disclosure restricted " +
        "by\nGSA ADP Schedule Contract with Acme.";
    private static final int baseOffset = 0;
    /**
     * Returns the String array for index_, creating it on first use. index_ must lie within the
     * bounds of the inherited contents array, because both the null check and the store index it
     * directly; a negative or too-large index throws ArrayIndexOutOfBoundsException before the
     * switch runs. For an index the switch does not list, the method returns whatever the slot
     * already holds, which is null unless something else filled it.
     */
    public Object[] getContents(int index_){
        // The null test makes the lookup lazy: only a slot that is still empty is filled. For
        // example, a first call with 23 builds the array for that index, and a second call with 23
        // skips the switch and returns the same array instance.
        if ( null == contents[index_] ){
            switch(index_){
                case 0:
                    // Every entry keeps the same layout. The text is at position 0, the mnemonic
                    // letter or null is at position 1, and position 2 is null.
                    contents[index_] = new String[]{
                    "스케줄 데이터베이스", null, null
                    };
                    break;
                case 1:
                    contents[index_] = new String[]{
                    "도구 카탈로그 데이터베이스", null, null
                    };
                    break;
                case 2:
                    contents[index_] = new String[]{
                    "스케줄러 사용", null, null
                    };
                    break;
                case 3:
                    contents[index_] = new String[]{
                    "태스크 스케줄에 대한 데이터베이스 작성", null, null
                    };
                    break;
                case 4:
                    contents[index_] = new String[]{
                    "DB2 스케줄 기능 사용", null, null
                    };
                    break;
                case 5:
                    // Adjacent string constants joined with + are folded into a single literal at
                    // compile time, so splitting long text across source lines costs nothing when
                    // the method runs.
                    contents[index_] = new String[]{
                    "DB2의 스케줄 기능을 사용하려면 태스크 및 " +
                    "스케줄 정보를 저장할 데이터베이스를 작성해야 " +
                    "합니다.", null, null};
                    break;
                case 6:
                    // The text carries inline anchor markup. Its HREF value is a short identifier
                    // beginning with sg_cmn_, not a web address, and it stays inside the string
                    // exactly as written.
                    contents[index_] = new String[]{
                    "이 데이터베이스를 작성하면 다른 <A " +
                    "HREF=sg_cmn_taskcenter>태스크 센터</A> 기능도 " +
                    "사용 가능해집니다.", null, null
                    };
                    break;
                case 7:
                    contents[index_] = new String[]{
                    "태스크 센터는 보다 복잡한 <A " +
                    "HREF=sg_cmn_task>태스크</A> 스케줄 및 관리를 " +
                    "지원합니다.", null, null
                    };
                    break;
                case 8:
                    contents[index_] = new String[]{
                    "스케줄 기능 사용", null, null
                    };
                    break;
                // Holds the same text as index 3 but as a separate array, so each index keeps its
                // own entry and neither one aliases the other.
                case 9:
                    contents[index_] = new String[]{
                    "태스크 스케줄에 대한 데이터베이스 작성", null, null
                    };
                    break;
                case 10:
                    // Another entry with embedded anchor markup. Like the others, its second and
                    // third slots are null because it has no mnemonic.
                    contents[index_] = new String[]{
                    "DB2가 카탈로그된 시스템에 대한 <A " +
                    "HREF=sg_cmn_TOOLS_CAT_DB>도구 카탈로그</A>를 " +
                    "찾을 수 없습니다.", null, null
                    };
                    break;
                case 11:
                    contents[index_] = new String[]{
                    "DB2 스케줄 기능을 활성화하려면 최소한 하나의 " +
                    "카탈로그된 시스템에 도구 카탈로그를 " +
                    "작성해야 합니다.", null, null
                    };
                    break;
                case 12:
                    contents[index_] = new String[]{
                    "시스템을 선택하고 새로 작성을 누르십시오.", null, null
                    };
                    break;
                case 13:
                    contents[index_] = new String[]{
                    "새로 작성...", null, null
                    };
                    break;
                case 14:
                    contents[index_] = new String[]{
                    "스케줄", null, null
                    };
                    break;
                case 15:
                    contents[index_] = new String[]{
                    "태스크 스케줄", null, null
                    };
                    break;
                case 16:
                    contents[index_] = new String[]{
                    "태스크 스케줄 중...", null, null
                    };
                    break;
                case 17:
                    contents[index_] = new String[]{
                    "태스크 실행 스케줄 중...", null, null
                    };
                    break;
                case 18:
                    contents[index_] = new String[]{
                    "명령을 즉시 실행하거나 태스크 센터에서 태스크를 " +
                    "작성할지 여부를 선택할 수 있습니다.", null, null
                    };
                    break;
                case 19:
                    contents[index_] = new String[]{
                    "태스크를 작성하면 태스크 실행을 스케줄하고 해당 " +
                    "실행기록을 유지할 수 있습니다.", null, null
                    };
                    break;
                case 20:
                    // Holds the same sentence as index 19, except that one phrase is wrapped in
                    // anchor markup. The two indexes are therefore a plain variant and a marked-up
                    // variant of one message.
                    contents[index_] = new String[]{
                    "태스크를 작성하면 태스크 실행을 스케줄하고 해당 " +
                    "<A HREF=sg_cmn_taskhistory>실행기록</A>을 " +
                    "유지할 수 있습니다.", null, null
                    };
                    break;
                case 21:
                    contents[index_] = new String[]{
                    "실행 시스템", null, null
                    };
                    break;
                case 22:
                    contents[index_] = new String[]{
                    "스케줄러 시스템", null, null
                    };
                    break;
                case 23:
                    // The second slot holds the mnemonic letter, and it matches the letter shown
                    // in parentheses in the text. Here the text ends with (A) and slot 1 is "A".
                    contents[index_] = new String[]{
                    "고급(A)...", "A", null
                    };
                    break;
                case 24:
                    // The same pattern applies here with C: the parenthesized letter in the text
                    // and slot 1 must agree.
                    contents[index_] = new String[]{
                    "변경(C)...", "C", null
                    };
                    break;
                case 25:
                    contents[index_] = new String[]{
                    "고급 스케줄러 설정", null, null
                    };
                    break;
                case 26:
                    contents[index_] = new String[]{
                    "디폴트 스케줄 스킴", null, null
                    };
                    break;
                case 27:
                    contents[index_] = new String[]{
                    "서버 스케줄", null, null
                    };
                    break;
                case 28:
                    // A long sentence split across source lines and joined into one string. Like
                    // the plain labels, it has no mnemonic.
                    contents[index_] = new String[]{
                    "가능하면 태스크의 스케줄 및 저장은 데이터베이스 " +
                    "서버에 로컬인 스케줄러에 의해 처리됩니다.", null, null
                    };
                    break;
                case 29:
                    contents[index_] = new String[]{
                    "중앙 스케줄", null, null
                    };
                    break;
                case 30:
                    contents[index_] = new String[]{
                    "태스크의 스케줄 및 저장은 아래 지정된 중앙 시스템" +
                    "에 의해 처리됩니다.", null, null
                    };
                    break;
                case 31:
                    contents[index_] = new String[]{
                    "요약", null, null
                    };
                    break;
                case 32:
                    contents[index_] = new String[]{
                    "태스크 작성 요약...", null, null
                    };
                    break;
                case 33:
                    contents[index_] = new String[]{
                    "다음 태스크는 지정된 시간에 실행될 태스크 센터에서" +
                    " 작성됩니다.", null, null
                    };
                    break;
                case 34:
                    contents[index_] = new String[]{
                    "태스크 센터를 사용하여 이러한 태스크를 관리하거나" +
                    " 갱신할 수 있습니다.", null, null
                    };
                    break;
                case 35:
                    contents[index_] = new String[]{
                    "또한 스크립트를 텍스트 파일로 익스포트할 수도 있습니다.", null, null
                    };
                    break;
                case 36:
                    contents[index_] = new String[]{
                    "태스크 설명", null, null
                    };
                    break;
                case 37:
                    // Both the export label here and the overwrite label at index 38 carry
                    // mnemonics, E and O, each matching its parenthesized letter.
                    contents[index_] = new String[]{
                    "스크립트 익스포트(E)...", "E", null
                    };
                    break;
                case 38:
                    contents[index_] = new String[]{
                    "원본 겹쳐쓰기(O)", "O", null
                    };
                    break;
                case 39:
                    contents[index_] = new String[]{
                    "태스크 이름", null, null
                    };
                    break;
                case 40:
                    contents[index_] = new String[]{
                    "스케줄된 시간", null, null
                    };
                    break;
                case 41:
                    contents[index_] = new String[]{
                    "실행 스케줄", null, null
                    };
                    break;
                case 42:
                    contents[index_] = new String[]{
                    "조건 실행", null, null
                    };
                    break;
                case 43:
                    contents[index_] = new String[]{
                    "스케줄 세트 없음", null, null
                    };
                    break;
                case 44:
                    contents[index_] = new String[]{
                    "계속 실행", null, null
                    };
                    break;
                case 45:
                    contents[index_] = new String[]{
                    "오류", null, null
                    };
                    break;
                case 46:
                    contents[index_] = new String[]{
                    "태스크 내용", null, null
                    };
                    break;
                case 47:
                    contents[index_] = new String[]{
                    "태스크 세부사항", null, null
                    };
                    break;
                case 48:
                    contents[index_] = new String[]{
                    "태스크 스크립트", null, null
                    };
                    break;
                case 49:
                    contents[index_] = new String[]{
                    "태스크 스크립트를 보려면 태스크 이름을 누르십시오.", null, null
                    };
                    break;
                case 50:
                    // A sentence-length entry that still carries a mnemonic. Its text ends with
                    // (L) and slot 1 is "L".
                    contents[index_] = new String[]{
                    "이러한 태스크가 작성된 후 태스크 " +
                    "센터를 실행합니다(L).", "L", null
                    };
                    break;
                case 51:
                    // This is the marked-up twin of index 50. The wording and the mnemonic L are
                    // the same, and only the anchor around one phrase differs.
                    contents[index_] = new String[]{
                    "이러한 태스크가 작성된 후 <A HREF=sg_cmn_tc>태스크 " +
                    "센터</A>를 실행합니다(L).", "L", null
                    };
                    break;
                case 52:
                    contents[index_] = new String[]{
                    "다음 태스크는 태스크 센터에서 갱신됩니다.", null, null
                    };
                    break;
                case 53:
                    contents[index_] = new String[]{
                    "원래 태스크를 변경하지 않고 명령을 새 태스크로 " +
                    "저장하도록 선택할 수 있습니다.", null, null
                    };
                    break;
                case 54:
                    contents[index_] = new String[]{
                    "새 이름으로 저장(S)...", "S", null
                    };
                    break;
                case 55:
                    // The mnemonic A is also used by index 23. Each index has its own entry, so
                    // the letter only has to match within this entry.
                    contents[index_] = new String[]{
                    "다른 이름으로 저장(A)...", "A", null
                    };
                    break;
                case 56:
                    contents[index_] = new String[]{
                    "도구 카탈로그 데이터베이스 작성", null, null
                    };
                    break;
                case 57:
                    // Indexes 56 to 58 are three labels that share one subject noun and differ in
                    // the action word. None of them has a mnemonic.
                    contents[index_] = new String[]{
                    "도구 카탈로그 데이터베이스 초기화", null, null
                    };
                    break;
                case 58:
                    contents[index_] = new String[]{
                    "도구 카탈로그 데이터베이스 준비", null, null
                    };
                    break;
                // For an index with no case, nothing is stored, so the slot keeps its current
                // value. If that value is null, every later call with the same index runs the null
                // test and the switch again and still returns null.
                default:
                    break;
            }
        }
        // Returns the reference held in the slot, not a copy. A caller that writes into the
        // returned array changes what later calls for the same index receive.
        return contents[index_];
    }
}

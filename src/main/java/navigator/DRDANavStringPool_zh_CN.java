/*
 * Supplies a fixed table of display strings, keyed by integer index, by filling slots of the
 * contents array inherited from DRDANavStringPool. getContents is the only entry point. On the
 * first request for an index it builds a three-element String array, stores it in that shared slot
 * and returns it. The first element of that array is the text and the other two are null. Later
 * requests for the same index return the stored array without rebuilding it. Indices 0 through 95
 * have entries, and any other in-range index yields null.
 */
package navigator;

/**
 * The contents array this class fills is declared in the superclass, so every slot written here is
 * visible to any code that reads that same array.
 */
public class DRDANavStringPool_zh_CN extends DRDANavStringPool {
 /**
  * Notice text carried as a compile-time constant of the class; it plays no part in building or
  * returning entries.
  */
 private static final String copyright =
 "Licensed Materials -- Property of Example Vendor\n"+
 "(c) Copyright Example Vendor, 1999, 2001, 2002.\n"+
 "All Rights Reserved.\n"+
 "US Government Users Restricted Rights -\n"+
 "Use, duplication or disclosure restricted by\n"+
 "GSA ADP Schedule Contract with Example Vendor.";

 /**
  * Fixed at zero, and getContents indexes contents by strIDX directly without adding it, so index
  * n maps to slot n.
  */
 private static final int baseOffset = 0;

 // Entries are created lazily on first lookup and cached in the shared contents table.
 public Object[] getContents(int strIDX) {
     // strIDX must be a valid index into the inherited contents array; a negative or too-large
     // value throws ArrayIndexOutOfBoundsException right here, before the switch runs. A non-null
     // slot means an earlier call already built the entry, so the switch is skipped and that same
     // array object is returned.
     if (null == contents[strIDX])
         {
     // Each case builds a new String[], stores it in the slot and breaks. The breaks matter:
     // without the one after case 3, a call to getContents(3) would fall into case 4, overwrite
     // slot 3 with entry 4's array and return the wrong text.
     switch (strIDX) {
       // Example: the first getContents(0) finds slot 0 null, lands here, stores {text, null,
       // null} and returns it, and a second getContents(0) skips the switch and returns the
       // identical array. Because the stored array goes out by reference, a caller that writes
       // into it changes what every later caller sees. Its runtime type is String[], so storing a
       // non-String through the Object[] view throws ArrayStoreException.
       case 0 : contents[strIDX] = new String[] {
        "\u6570\u636e\u5e93",
        null,
        null};
        break;
        case 1 : contents[strIDX] = new String[] {
        "\u5e94\u7528\u7a0b\u5e8f\u5bf9\u8c61",
        null,
        null};
        break;
        case 2 : contents[strIDX] = new String[] {
        "\u8fde\u63a5",
        null,
        null};
        break;
        case 3 : contents[strIDX] = new String[] {
        "\u65ad\u5f00\u8fde\u63a5",
        null,
        null};
        break;
        case 4 : contents[strIDX] = new String[] {
        "DBSpace",
        null,
        null};
        break;
        // Entries may be plain ASCII, escaped text, or a mix as in the next case. Java resolves
        // the backslash-u escapes at compile time, so the stored strings hold the actual
        // characters rather than backslash sequences, and string comparisons against them must use
        // the real characters.
        case 5 : contents[strIDX] = new String[] {
        "DBSpace \u53f7",
        null,
        null};
        break;
        case 6 : contents[strIDX] = new String[] {
        "\u6240\u6709\u8005",
        null,
        null};
        break;
        case 7 : contents[strIDX] = new String[] {
        "\u7c7b\u578b",
        null,
        null};
        break;
        case 8 : contents[strIDX] = new String[] {
        "\u8868\u6570",
        null,
        null};
        break;
        case 9 : contents[strIDX] = new String[] {
        "\u9875\u6570",
        null,
        null};
        break;
        case 10 : contents[strIDX] = new String[] {
        "\u5934\u9875\u6570",
        null,
        null};
        break;
        case 11 : contents[strIDX] = new String[] {
        "\u7d22\u5f15\u9875\u767e\u5206\u6bd4",
        null,
        null};
        break;
        case 12 : contents[strIDX] = new String[] {
        "\u53ef\u7528\u7a7a\u95f4\u767e\u5206\u6bd4",
        null,
        null};
        break;
        case 13 : contents[strIDX] = new String[] {
        "\u9501\u5b9a\u65b9\u5f0f",
        null,
        null};
        break;
        case 14 : contents[strIDX] = new String[] {
        "\u6d3b\u52a8\u9875\u6570",
        null,
        null};
        break;
        case 15 : contents[strIDX] = new String[] {
        "\u5b58\u50a8\u6c60",
        null,
        null};
        break;
        case 16 : contents[strIDX] = new String[] {
        "\u7d22\u5f15",
        null,
        null};
        break;
        case 17 : contents[strIDX] = new String[] {
        "\u8868\u521b\u5efa\u8005",
        null,
        null};
        break;
        case 18 : contents[strIDX] = new String[] {
        "\u521b\u5efa\u7d22\u5f15",
        null,
        null};
        break;
        case 19 : contents[strIDX] = new String[] {
        "\u53ef\u7528\u7684\u5217",
        null,
        null};
        break;
        case 20 : contents[strIDX] = new String[] {
        "\u9009\u62e9\u5217",
        null,
        null};
        break;
        case 21 : contents[strIDX] = new String[] {
        "\u6392\u5e8f\u987a\u5e8f",
        null,
        null};
        break;
        case 22 : contents[strIDX] = new String[] {
        "\u5347\u5e8f",
        null,
        null};
        break;
        case 23 : contents[strIDX] = new String[] {
        "\u964d\u5e8f",
        null,
        null};
        break;
        case 24 : contents[strIDX] = new String[] {
        "\u552f\u4e00\u7684",
        null,
        null};
        break;
        case 25 : contents[strIDX] = new String[] {
        "\u7d22\u5f15\u9875\u4e0a\u8981\u4fdd\u7559\u7684\u53ef\u7528\u7a7a\u95f4\u767e\u5206\u6bd4",
        null,
        null};
        break;
        case 26 : contents[strIDX] = new String[] {
        "\u7d22\u5f15\u6240\u6709\u8005",
        null,
        null};
        break;
        case 27 : contents[strIDX] = new String[] {
        "\u7d22\u5f15\u540d",
        null,
        null};
        break;
        case 28 : contents[strIDX] = new String[] {
        "\u7a7a\u95f2\u767e\u5206\u6bd4",
        null,
        null};
        break;
        case 29 : contents[strIDX] = new String[] {
        "\u4e0a\u79fb",
        null,
        null};
        break;
        case 30 : contents[strIDX] = new String[] {
        "\u4e0b\u79fb",
        null,
        null};
        break;
        // The trailing periods here and in cases 40 to 42 are part of the stored text itself, so
        // anything displaying or comparing these entries gets the dots exactly as written.
        case 31 : contents[strIDX] = new String[] {
        "\u521b\u5efa...",
        null,
        null};
        break;
        case 32 : contents[strIDX] = new String[] {
        "\u91cd\u7ec4\u7d22\u5f15",
        null,
        null};
        break;
        case 33 : contents[strIDX] = new String[] {
        "\u7a0b\u5e8f\u5305",
        null,
        null};
        break;
        case 34 : contents[strIDX] = new String[] {
        "\u7a0b\u5e8f\u5305\u521b\u5efa\u8005",
        null,
        null};
        break;
        case 35 : contents[strIDX] = new String[] {
        "\u7a0b\u5e8f\u5305\u521b\u5efa\u65f6\u95f4\u6233\u8bb0",
        null,
        null};
        break;
        case 36 : contents[strIDX] = new String[] {
        "\u6709\u6548",
        null,
        null};
        break;
        case 37 : contents[strIDX] = new String[] {
        "HEX\uff08\u4e00\u81f4\u6027\u8bb0\u53f7\uff09",
        null,
        null};
        break;
        case 38 : contents[strIDX] = new String[] {
        "\u66f4\u65b0 DBSpace \u7edf\u8ba1\u4fe1\u606f",
        null,
        null};
        break;
        case 39 : contents[strIDX] = new String[] {
        "\u66f4\u65b0\u8868\u7edf\u8ba1\u4fe1\u606f",
        null,
        null};
        break;
        case 40 : contents[strIDX] = new String[] {
        "\u5df2\u53d1\u751f SQL \u9519\u8bef....",
        null,
        null};
        break;
        case 41 : contents[strIDX] = new String[] {
        "\u4e0a\u4e00\u6761\u547d\u4ee4\u6210\u529f\u6267\u884c.....",
        null,
        null};
        break;
        case 42 : contents[strIDX] = new String[] {
        "\u6b63\u5728\u5904\u7406\u65f6\u5df2\u51fa\u9519...",
        null,
        null};
        break;
        case 43 : contents[strIDX] = new String[] {
        "\u66f4\u65b0\u6240\u6709\u5217\u7684\u7edf\u8ba1\u4fe1\u606f",
        null,
        null};
        break;
        case 44 : contents[strIDX] = new String[] {
        "\u66f4\u65b0\u4f5c\u4e3a\u4efb\u4f55\u7d22\u5f15\u7684\u7b2c\u4e00\u5217\u7684\u5217\u7684\u7edf\u8ba1\u4fe1\u606f",
        null,
        null};
        break;
        // Cases 45 and 46 hold the same text, as do cases 60 and 62. Each index still gets its own
        // array object, so the two slots are equal by content but not by reference, and an
        // identity comparison between them is false.
        case 45 : contents[strIDX] = new String[] {
        "\u6a21\u5f0f",
        null,
        null};
        break;
        case 46 : contents[strIDX] = new String[] {
        "\u6a21\u5f0f",
        null,
        null};
        break;
        case 47 : contents[strIDX] = new String[] {
        "\u5b58\u50a8\u8fc7\u7a0b",
        null,
        null};
        break;
        case 48 : contents[strIDX] = new String[] {
        "\u6388\u6743\u6807\u8bc6",
        null,
        null};
        break;
        case 49 : contents[strIDX] = new String[] {
        "\u88c5\u5165\u6a21\u5757",
        null,
        null};
        break;
        case 50 : contents[strIDX] = new String[] {
        "\u53c2\u6570\u6570\u76ee",
        null,
        null};
        break;
        case 51 : contents[strIDX] = new String[] {
        "\u8bed\u8a00",
        null,
        null};
        break;
        case 52 : contents[strIDX] = new String[] {
        "\u53c2\u6570\u6837\u5f0f",
        null,
        null};
        break;
        case 53 : contents[strIDX] = new String[] {
        "\u9a7b\u7559",
        null,
        null};
        break;
        case 54 : contents[strIDX] = new String[] {
        "\u7a0b\u5e8f\u7c7b\u578b",
        null,
        null};
        break;
        case 55 : contents[strIDX] = new String[] {
        "\u8fd4\u56de\u65f6\u843d\u5b9e",
        null,
        null};
        break;
        case 56 : contents[strIDX] = new String[] {
        "\u7ed3\u679c\u96c6",
        null,
        null};
        break;
        case 57 : contents[strIDX] = new String[] {
        "\u5b58\u50a8\u8fc7\u7a0b\u670d\u52a1\u5668\u7ec4",
        null,
        null};
        break;
        case 58 : contents[strIDX] = new String[] {
        "\u7f3a\u7701\u5b58\u50a8\u8fc7\u7a0b\u7ec4",
        null,
        null};
        break;
        case 59 : contents[strIDX] = new String[] {
        "\u8fd0\u884c\u65f6\u9009\u9879",
        null,
        null};
        break;
        case 60 : contents[strIDX] = new String[] {
        "\u540c\u4e49\u8bcd",
        null,
        null};
        break;
        case 61 : contents[strIDX] = new String[] {
        "\u540c\u4e49\u8bcd\u6240\u6709\u8005",
        null,
        null};
        break;
        case 62 : contents[strIDX] = new String[] {
        "\u540c\u4e49\u8bcd",
        null,
        null};
        break;
        case 63 : contents[strIDX] = new String[] {
        "\u8868",
        null,
        null};
        break;
        case 64 : contents[strIDX] = new String[] {
        "DBSpace \u540d",
        null,
        null};
        break;
        case 65 : contents[strIDX] = new String[] {
        "\u6ce8\u91ca",
        null,
        null};
        break;
        case 66 : contents[strIDX] = new String[] {
        "DB \u7528\u6237",
        null,
        null};
        break;
        case 67 : contents[strIDX] = new String[] {
        "\u89c6\u56fe",
        null,
        null};
        break;
        case 68 : contents[strIDX] = new String[] {
        "\u590d\u5236\u6e90",
        null,
        null};
        break;
        case 69 : contents[strIDX] = new String[] {
        "\u590d\u5236\u9884\u8ba2",
        null,
        null};
        break;
        case 70 : contents[strIDX] = new String[] {
        "\u5173\u95ed",
        null,
        null};
        break;
        case 71 : contents[strIDX] = new String[] {
        "\u786e\u5b9a",
        null,
        null};
        break;
        case 72 : contents[strIDX] = new String[] {
        "\u53d6\u6d88",
        null,
        null};
        break;
        case 73 : contents[strIDX] = new String[] {
        "\u663e\u793a SQL",
        null,
        null};
        break;
        case 74 : contents[strIDX] = new String[] {
        "\u5e2e\u52a9",
        null,
        null};
        break;
        case 75 : contents[strIDX] = new String[] {
        "\u540d\u79f0",
        null,
        null};
        break;
        case 76 : contents[strIDX] = new String[] {
        "\u521b\u5efa\u8005",
        null,
        null};
        break;
        case 77 : contents[strIDX] = new String[] {
        "\u6b63\u5728\u5237\u65b0",
        null,
        null};
        break;
        case 78 : contents[strIDX] = new String[] {
        "\u8868\u6240\u6709\u8005",
        null,
        null};
        break;
        case 79 : contents[strIDX] = new String[] {
        "\u8868\u540d",
        null,
        null};
        break;
        case 80 : contents[strIDX] = new String[] {
        "\u91cd\u65b0\u7ed1\u5b9a",
        null,
        null};
        break;
        case 81 : contents[strIDX] = new String[] {
        "\u5220\u9664",
        null,
        null};
        break;
        case 82 : contents[strIDX] = new String[] {
        "\u5b9a\u5236",
        null,
        null};
        break;
        case 83 : contents[strIDX] = new String[] {
        "\u5feb\u901f",
        null,
        null};
        break;
        case 84 : contents[strIDX] = new String[] {
        "\u7528\u6237\u6807\u8bc6",
        null,
        null};
        break;
        case 85 : contents[strIDX] = new String[] {
        "\u5bc6\u7801",
        null,
        null};
        break;
        // placeholder entries for unused slots
        case 86 : contents[strIDX] = new String[] {
         "\u672a\u4f7f\u7528",
          null,
          null};
          break;
          // Slots 87 to 95, like 86, each store the same text as their first element. Looking any
          // of them up therefore returns a non-null array, unlike the null that an index outside
          // the switch produces.
          case 87 : contents[strIDX] = new String[] {
           "\u672a\u4f7f\u7528",
           null,
           null};
           break;
           case 88 : contents[strIDX] = new String[] {
            "\u672a\u4f7f\u7528",
            null,
            null};
            break;
            case 89 : contents[strIDX] = new String[] {
             "\u672a\u4f7f\u7528",
             null,
             null};
             break;
             case 90 : contents[strIDX] = new String[] {
              "\u672a\u4f7f\u7528",
              null,
              null};
              break;
              case 91 : contents[strIDX] = new String[] {
               "\u672a\u4f7f\u7528",
               null,
               null};
               break;
               case 92 : contents[strIDX] = new String[] {
                "\u672a\u4f7f\u7528",
                null,
                null};
                break;
                case 93 : contents[strIDX] = new String[] {
                 "\u672a\u4f7f\u7528",
                 null,
                 null};
                 break;
                 case 94 : contents[strIDX] = new String[] {
                  "\u672a\u4f7f\u7528",
                  null,
                  null};
                  break;
                  case 95 : contents[strIDX] = new String[] {
                   "\u672a\u4f7f\u7528",
                   null,
                   null};
                   break;
           // Any index not listed falls here and leaves the slot null, for instance 96 if the
           // inherited table is that long. The method then returns null, and every later call for
           // that index runs the switch again, because the null check never finds a cached value.
           default:
            break;
       }
         }
 // Returns the slot after any fill. For indices 0 to 95 this is a three-element array whose second
 // and third elements are null, so callers reading those positions must handle null.
 return contents[strIDX];
 }
}

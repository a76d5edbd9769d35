package spatial;

/**
 * Simplified Chinese string pool. */
public class GseStringPool_zh_CN extends GseStringPool {
   //This works as a lookup table for StringPool elements, each being
   //an array of Strings: the text, its mnemonic and its key code name.

   private static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Software.";

   private static final int baseOffset = 0;


   /**
    * Returns the entry for the given index, building it on the first request and caching it in
    * contents so later calls return the same array instance. Each entry is a three-element String
    * array in the order text, mnemonic, key code name, and the last two are null when the text has
    * no keyboard shortcut. An index outside the bounds of contents throws
    * ArrayIndexOutOfBoundsException at this test. An index inside the bounds that no case below
    * handles leaves its slot null, so the method returns null for it.
    */
   public Object[] getContents(int index) {
      // Only an empty slot is filled. A slot that already holds an entry is returned unchanged, so
      // the switch runs at most once per index while the slot stays set.
      if (null == contents[index])
         switch (index) {

         /** GSE - when spatial data is truncated. */
         case  0 :
         {
            // Index 0 has no mnemonic or key code, and the symbolic entries 1 to 4 below follow
            // the same pattern.
            contents[index] = new String[] {"...", null, null};
            break;
         }

         /** GSE - as in "depends on". */
         case  1 :
         {
            contents[index] = new String[] {">", null, null};
            break;
         }

         /** GSE - as in "is the parent of".. */
         case  2 :
         {
            contents[index] = new String[] {">>", null, null};
            break;
         }

         /** GSE - as in "uses". */
         case  3 :
         {
            contents[index] = new String[] {"<", null, null};
            break;
         }

         /** GSE - as in "is the child of". */
         case  4 :
         {
            contents[index] = new String[] {"<<", null, null};
            break;
         }

         case  5 :
         {
            // This entry has a mnemonic but no key code name, unlike the other entries that carry
            // a mnemonic. Callers reading element 2 must allow for null here even though element 1
            // is set.
            contents[index] = new String[] {"Spatial Extender", "x", null};
            break;
         }

         /** GSE. */
         case  6 :
         {
            contents[index] = new String[] {"\u5220\u9664\u7a7a\u95f4\u53c2\u8003\u5c06\u4ece Spatial Extender \u76ee\u5f55\u4e2d\u9664\u53bb\u7a7a\u95f4\u53c2\u8003\uff0c\u5e76\u5c06\u4ece\u201c\u63a7\u5236\u4e2d\u5fc3\u201d\u9664\u53bb\u7a7a\u95f4\u53c2\u8003\u5bf9\u8c61\u3002\u5728\u53ef\u4ee5\u5220\u9664\u7a7a\u95f4\u53c2\u8003\u4e4b\u524d\uff0c\u5fc5\u987b\u9996\u5148\u5220\u9664\u4ece\u5c5e\u4e8e\u8be5\u7a7a\u95f4\u53c2\u8003\u7684\u6240\u6709\u7a7a\u95f4\u5c42\u3002", null, null};
            break;
         }

         /** GSE. */
         case  7 :
         {
            contents[index] = new String[] {"\u5220\u9664\u7a7a\u95f4\u53c2\u8003\u7cfb\u5c06\u4ece Spatial Extender \u76ee\u5f55\u4e2d\u9664\u53bb\u7a7a\u95f4\u53c2\u8003\u7cfb\uff0c\u5e76\u5c06\u4ece\u201c\u63a7\u5236\u4e2d\u5fc3\u201d\u4e2d\u9664\u53bb\u7a7a\u95f4\u53c2\u8003\u7cfb\u5bf9\u8c61\u3002\u5728\u53ef\u4ee5\u5220\u9664\u7a7a\u95f4\u53c2\u8003\u7cfb\u524d\uff0c\u5fc5\u987b\u9996\u5148\u6ce8\u9500\u4ece\u5c5e\u4e8e\u8be5\u7a7a\u95f4\u53c2\u8003\u7cfb\u7684\u6240\u6709\u7a7a\u95f4\u5217\u3002", null, null};
            break;
         }

         /** GSE. */
         case  8 :
         {
            contents[index] = new String[] {"\u5220\u9664\u5750\u6807\u7cfb\u5c06\u4ece Spatial Extender \u76ee\u5f55\u4e2d\u9664\u53bb\u5750\u6807\u7cfb\uff0c\u5e76\u4ece\u201c\u63a7\u5236\u4e2d\u5fc3\u201d\u4e2d\u9664\u53bb\u5750\u6807\u7cfb\u5bf9\u8c61\u3002\u5728\u53ef\u5220\u9664\u5750\u6807\u7cfb\u524d\uff0c\u5fc5\u987b\u9996\u5148\u5220\u9664\u4ece\u5c5e\u4e8e\u8be5\u5750\u6807\u7cfb\u7684\u6240\u6709\u7a7a\u95f4\u53c2\u8003\u7cfb\u3002", null, null};
            break;
         }

         /** GSE. */
         case  9 :
         {
            contents[index] = new String[] {"\u9a8c\u8bc1\u5217\u8868\u4e2d\u7684\u9879\u3002\u53d6\u6d88\u5bf9\u4e0d\u5e94\u5305\u62ec\u7684\u4efb\u4f55\u9879\u7684\u9009\u62e9\u3002", null, null};
            break;
         }

         /** GSE. */
         case  10 :
         {
            // The mnemonic is the letter shown in parentheses at the end of the text, here G. The
            // key code name is that letter prefixed with VK_, which matches the constant naming in
            // java.awt.event.KeyEvent.
            contents[index] = new String[] {"\u542f\u7528\u81ea\u52a8\u5730\u7406\u7f16\u7801\u5668(G)", "g", "VK_G"};
            break;
         }

         /** GSE. */
         case  11 :
         {
            contents[index] = new String[] {"\u5220\u9664\u7a7a\u95f4\u5c42\u5c06\u4ece Spatial Extender \u76ee\u5f55\u4e2d\u9664\u53bb\u7a7a\u95f4\u5c42\uff0c\u5e76\u5c06\u4ece\u201c\u63a7\u5236\u4e2d\u5fc3\u201d\u9664\u53bb\u7a7a\u95f4\u5c42\u5bf9\u8c61\u3002", null, null};
            break;
         }

         /** GSE. */
         case  12 :
         {
            contents[index] = new String[] {"\u5220\u9664\u7a7a\u95f4\u5c42\u5c06\u4ece Spatial Extender \u76ee\u5f55\u4e2d\u9664\u53bb\u7a7a\u95f4\u5c42\uff0c\u5e76\u5c06\u4ece\u201c\u63a7\u5236\u4e2d\u5fc3\u201d\u9664\u53bb\u7a7a\u95f4\u5c42\u5bf9\u8c61\u3002\u5728\u53ef\u4ece\u89c6\u56fe\u4e2d\u5220\u9664\u7a7a\u95f4\u5c42\u4e4b\u524d\uff0c\u5fc5\u987b\u9996\u5148\u5220\u9664\u89c6\u56fe\u5c42\u4ece\u5c5e\u4e8e\u7684\u4efb\u4f55\u5c42\u3002", null, null};
            break;
         }

         /** GSE. */
         case  13 :
         {
            contents[index] = new String[] {"\u5728\u8fdb\u884c\u5730\u7406\u7f16\u7801\u8fdb\u7a0b\u4e2d\u4e34\u65f6\u7981\u7528\u7a7a\u95f4\u7d22\u5f15(I)", "i", "VK_I"};
            break;
         }

         /** GSE. */
         case  14 :
         {
            contents[index] = new String[] {"\u5728\u5730\u7406\u7f16\u7801\u8fdb\u7a0b\u4e2d\u4e34\u65f6\u7981\u7528\u7a7a\u95f4\u89e6\u53d1\u5668(T)", "t", "VK_T"};
            break;
         }

         /** GSE. */
         case  15 :
         {
            contents[index] = new String[] {"\u5c06\u4ece Spatial Extender \u5143\u8868\u548c\u7cfb\u7edf\u76ee\u5f55\u8868\u4e2d\u9664\u53bb\u9009\u62e9\u7684\u7a7a\u95f4\u7d22\u5f15\u3002", null, null};
            break;
         }

         /** GSE. */
         case  16 :
         {
            // The mnemonic here is upper case, while index 10 uses lower case, so the letter case
            // of element 1 varies between entries. Any comparison of mnemonics against key input
            // has to handle both cases.
            contents[index] = new String[] {"\u542f\u7528(E)", "E", "VK_E"};
            break;
         }

         /** GSE. */
         case  17 :
         {
            contents[index] = new String[] {"\u542f\u7528 Spatial Extender", null, null};
            break;
         }

         /** GSE. */
         case  18 :
         {
            contents[index] = new String[] {"\u8868\u7a7a\u95f4", null, null};
            break;
         }

         /** GSE. */
         case  19 :
         {
            contents[index] = new String[] {"\u7d22\u5f15\u8868\u7a7a\u95f4", null, null};
            break;
         }

         /** GSE - Table create page. */
         case  20 :
         {
            contents[index] = new String[] {"\u957f\u6570\u636e\u8868\u7a7a\u95f4", null, null};
            break;
         }

         /** GSE. */
         case  21 :
         {
            // Indexes 17 and 21 hold identical text. They are still separate slots, so each one is
            // built and cached on its own.
            contents[index] = new String[] {"\u542f\u7528 Spatial Extender", null, null};
            break;
         }

         /** GSE. */
         case  22 :
         {
            contents[index] = new String[] {"\u7981\u7528(D)", "D", "VK_D"};
            break;
         }

         /** GSE. */
         case  23 :
         {
            contents[index] = new String[] {"\u7981\u7528", null, null};
            break;
         }

         /** GSE. */
         case  24 :
         {
            contents[index] = new String[] {"\u5f3a\u5236\u7981\u7528(F)", "F", "VK_F"};
            break;
         }

         /** GSE. */
         case  25 :
         {
            contents[index] = new String[] {"\u5f3a\u5236\u7981\u7528", null, null};
            break;
         }

         /** GSE. */
         case  26 :
         {
            contents[index] = new String[] {"\u5f53\u524d\u5bf9\u6b64\u6570\u636e\u5e93\u5b9a\u4e49\u4e86\u7a7a\u95f4\u5217\u3002", null, null};
            break;
         }

         /** GSE. */
         case  27 :
         {
            contents[index] = new String[] {"\u5355\u51fb\u201c\u662f\u201d\u7981\u7528 Spatial Extender\u3002\u5355\u51fb\u201c\u5426\u201d\u4fdd\u6301 Spatial Extender \u542f\u7528\u3002", null, null};
            break;
         }

         /** GSE. Title for list of spatial columns. */
         case  28 :
         {
            contents[index] = new String[] {"\u7a7a\u95f4\u5217", null, null};
            break;
         }

         /** GSE. Menu item for list of spatial columns. */
         case  29 :
         {
            contents[index] = new String[] {"\u7a7a\u95f4\u5217...", null, null};
            break;
         }

         /** GSE. Table column heading. */
         case  30 :
         {
            contents[index] = new String[] {"\u5df2\u6ce8\u518c", null, null};
            break;
         }

         /** GSE. Table column heading. */
         case  31 :
         {
            contents[index] = new String[] {"\u6a21\u5f0f", null, null};
            break;
         }

         /** GSE. Table column heading. */
         case  32 :
         {
            contents[index] = new String[] {"\u8868", null, null};
            break;
         }

         /** GSE. Table column heading. */
         case  33 :
         {
            contents[index] = new String[] {"\u5217", null, null};
            break;
         }

         /** GSE. Table column heading. */
         case  34 :
         {
            contents[index] = new String[] {"\u7a7a\u95f4\u53c2\u8003\u7cfb\u540d", null, null};
            break;
         }

         /** GSE. Table column heading. */
         case  35 :
         {
            contents[index] = new String[] {"\u5750\u6807\u7cfb\u540d", null, null};
            break;
         }

         /** GSE. */
         case  36 :
         {
            contents[index] = new String[] {"\u6ce8\u518c(R)...", "R", "VK_R"};
            break;
         }

         /** GSE. */
         case  37 :
         {
            contents[index] = new String[] {"\u6ce8\u9500(U)", "U", "VK_U"};
            break;
         }

         /** GSE - menu for creating space columns. */
         case  38 :
         {
            // Element 1 and the key code name here are both lower case, a. If element 2 is
            // resolved against KeyEvent field names, the exact spelling of this string is what
            // gets looked up.
            contents[index] = new String[] {"\u521b\u5efa(A)...", "a", "VK_a"};
            break;
         }

         /** GSE - dialog for creating space columns. */
         case  39 :
         {
            contents[index] = new String[] {"\u521b\u5efa\u7a7a\u95f4\u5217", null, null};
            break;
         }

         /** GSE - entry field for creating space columns. */
         case  40 :
         {
            contents[index] = new String[] {"\u5217\u540d", null, null};
            break;
         }

         /** GSE - entry field for creating space columns. */
         case  41 :
         {
            contents[index] = new String[] {"\u7a7a\u95f4\u7c7b\u578b", null, null};
            break;
         }

         /** GSE - combo box for creating space columns. */
         case  42 :
         {
            contents[index] = new String[] {"\u7a7a\u95f4\u53c2\u8003\u7cfb", null, null};
            break;
         }

         /** GSE - menu for showing space column details. */
         case  43 :
         {
            contents[index] = new String[] {"\u663e\u793a\u8be6\u7ec6\u4fe1\u606f(S)", "S", "VK_S"};
            break;
         }

         /** GSE - label changed. */
         case  44 :
         {
            contents[index] = new String[] {"\u6539\u53d8(L)...", "L", "VK_L"};
            break;
         }

         /** GSE - label deleted. */
         case  45 :
         {
            // Indexes 22 and 45 share the same mnemonic and key code name, D.
            contents[index] = new String[] {"\u5220\u9664(D)", "D", "VK_D"};
            break;
         }

         /** GSE - list of space ref sys's. */
         case  46 :
         {
            contents[index] = new String[] {"\u7a7a\u95f4\u53c2\u8003\u7cfb...", null, null};
            break;
         }

         case  47 :
         {
            contents[index] = new String[] {"\u68c0\u7d22...", null, null};
            break;
         }

         /** Title. */
         case  48 :
         {
            contents[index] = new String[] {"\u7a7a\u95f4\u53c2\u8003\u7cfb", null, null};
            break;
         }

         /** Table heading: - list of space reference systems. */
         case  49 :
         {
            contents[index] = new String[] {"\u540d\u79f0", null, null};
            break;
         }

         /** Table heading: - list of space reference systems. */
         case  50 :
         {
            contents[index] = new String[] {"\u6807\u8bc6", null, null};
            break;
         }

         /** Table heading: - list of space reference systems. */
         case  51 :
         {
            contents[index] = new String[] {"\u63cf\u8ff0", null, null};
            break;
         }

         /** Table heading: - list of space reference systems. */
         case  52 :
         {
            contents[index] = new String[] {"\u5750\u6807\u7cfb\u63cf\u8ff0", null, null};
            break;
         }

         /** Dialog title. */
         case  53 :
         {
            contents[index] = new String[] {"\u521b\u5efa\u7a7a\u95f4\u53c2\u8003\u7cfb", null, null};
            break;
         }

         /** Dialog title. */
         case  54 :
         {
            contents[index] = new String[] {"\u6539\u53d8\u7a7a\u95f4\u53c2\u8003\u7cfb", null, null};
            break;
         }

         /** Dialog title. */
         case  55 :
         {
            contents[index] = new String[] {"\u7a7a\u95f4\u53c2\u8003\u7cfb\u7684\u8be6\u7ec6\u4fe1\u606f", null, null};
            break;
         }

         /** Dialog title. */
         case  56 :
         {
            contents[index] = new String[] {"\u9009\u62e9\u7a7a\u95f4\u53c2\u8003\u7cfb", null, null};
            break;
         }

         case  57 :
         {
            contents[index] = new String[] {"\u5750\u6807\u7cfb\u53d8\u6362", null, null};
            break;
         }

         /** GSE - confirm transform interpret input. */
         case  58 :
         {
            contents[index] = new String[] {"\u786e\u5b9a\u53d8\u6362", null, null};
            break;
         }

         /** GSE. */
         case  59 :
         {
            contents[index] = new String[] {"\u5b9a\u6807", null, null};
            break;
         }

         case  60 :
         {
            contents[index] = new String[] {"\u504f\u79fb", null, null};
            break;
         }

         /** This identifies a coordinate system, see create coord sys panel. */
         case  61 :
         {
            contents[index] = new String[] {"\u5750\u6807\u7cfb", null, null};
            break;
         }

         /** GSE. Find shape files. */
         case  62 :
         {
            contents[index] = new String[] {"\u5f62\u72b6\u6587\u4ef6", null, null};
            break;
         }

         /** GSE. Find project files. */
         case  63 :
         {
            contents[index] = new String[] {"\u9879\u76ee\u6587\u4ef6", null, null};
            break;
         }

         /** GSE. Table heading. */
         case  64 :
         {
            contents[index] = new String[] {"\u8303\u56f4", null, null};
            break;
         }

         /** GSE. Table heading. */
         case  65 :
         {
            contents[index] = new String[] {"\u6700\u5c0f\u503c", null, null};
            break;
         }

         /** GSE. Table heading. */
         case  66 :
         {
            contents[index] = new String[] {"\u6700\u5927\u503c", null, null};
            break;
         }

         /** GSE. Confirm three-d values. */
         case  67 :
         {
            contents[index] = new String[] {"\u786e\u8ba4", null, null};
            break;
         }

         /** GSE. Delete a three-d value. */
         case  68 :
         {
            contents[index] = new String[] {"\u5220\u9664", null, null};
            break;
         }

         /** GSE. list of coord sys's. */
         case  69 :
         {
            contents[index] = new String[] {"\u5750\u6807\u7cfb...", null, null};
            break;
         }

         /** Table heading: - list of coordinate systems. */
         case  70 :
         {
            contents[index] = new String[] {"\u5750\u6807\u7cfb", null, null};
            break;
         }

         /** Dialog title. */
         case  71 :
         {
            contents[index] = new String[] {"\u521b\u5efa\u5750\u6807\u7cfb", null, null};
            break;
         }

         /** Dialog title. */
         case  72 :
         {
            contents[index] = new String[] {"\u6539\u53d8\u5750\u6807\u7cfb", null, null};
            break;
         }

         /** Dialog title. */
         case  73 :
         {
            contents[index] = new String[] {"\u5750\u6807\u7cfb\u7684\u8be6\u7ec6\u4fe1\u606f", null, null};
            break;
         }

         /** Dialog title. */
         case  74 :
         {
            contents[index] = new String[] {"\u9009\u62e9\u5750\u6807\u7cfb", null, null};
            break;
         }

         /** Definition of a coordinate system, an EPSG data set, or another repository of coordinate systems. */
         case  75 :
         {
            contents[index] = new String[] {"\u5b9a\u4e49", null, null};
            break;
         }

         /** Definition of an organization. */
         case  76 :
         {
            contents[index] = new String[] {"\u7ec4\u7ec7", null, null};
            break;
         }

         /** Definition of an organization. */
         case  77 :
         {
            contents[index] = new String[] {"\u7ec4\u7ec7\u6807\u8bc6", null, null};
            break;
         }

         /** GSE - data import. */
         case  78 :
         {
            contents[index] = new String[] {"\u5bfc\u5165\u7a7a\u95f4\u6570\u636e(M)...", "m", "VK_M"};
            break;
         }

         /** GSE - data import. */
         case  79 :
         {
            contents[index] = new String[] {"\u5bfc\u5165\u7a7a\u95f4\u6570\u636e", null, null};
            break;
         }

         /** The word Basic in a GUI system. */
         case  80 :
         {
            contents[index] = new String[] {"\u57fa\u672c", null, null};
            break;
         }

         /** The word Advanced in a GUI system. */
         case  81 :
         {
            contents[index] = new String[] {"\u9ad8\u7ea7", null, null};
            break;
         }

         /** The word Source in a GUI system. */
         case  82 :
         {
            contents[index] = new String[] {"\u6e90", null, null};
            break;
         }

         /** The word Target in a GUI system. In this case referred to in the spatial import wizard, in advanced
          *  mode, as the target of the spatial import process. */
         case  83 :
         {
            contents[index] = new String[] {"\u76ee\u6807", null, null};
            break;
         }

         /** The word File Format from a GUI. */
         case  84 :
         {
            contents[index] = new String[] {"\u6587\u4ef6\u683c\u5f0f", null, null};
            break;
         }

         /** The word File Name from a GUI. */
         case  85 :
         {
            contents[index] = new String[] {"\u6587\u4ef6\u540d", null, null};
            break;
         }

         /** Table schema. */
         case  86 :
         {
            contents[index] = new String[] {"\u8868\u6a21\u5f0f", null, null};
            break;
         }

         /** Table name. */
         case  87 :
         {
            contents[index] = new String[] {"\u8868\u540d", null, null};
            break;
         }

         /** Spatial column. */
         case  88 :
         {
            contents[index] = new String[] {"\u7a7a\u95f4\u5217", null, null};
            break;
         }

         /** Exception file text. */
         case  89 :
         {
            contents[index] = new String[] {"\u5f02\u5e38\u6587\u4ef6", null, null};
            break;
         }

         /** Message file text. */
         case  90 :
         {
            contents[index] = new String[] {"\u6d88\u606f\u6587\u4ef6", null, null};
            break;
         }

         /** GSE. Example of a type schema. */
         case  91 :
         {
            contents[index] = new String[] {"\u7c7b\u578b\u6a21\u5f0f", null, null};
            break;
         }

         /** GSE. Example of a type name. */
         case  92 :
         {
            contents[index] = new String[] {"\u7c7b\u578b\u540d", null, null};
            break;
         }

         /** GSE. Restarts are an option on the loading process, an option which instructs the loader to save restart information,
          *  periodically, as the load process progresses. The restart count is that period expressed as a number of rows. */
         case  93 :
         {
            contents[index] = new String[] {"\u91cd\u65b0\u542f\u52a8\u8ba1\u6570", null, null};
            break;
         }

         /** This is the identity column created by DB2. */
         case  94 :
         {
            contents[index] = new String[] {"\u6807\u8bc6\u5217", null, null};
            break;
         }

         /** Ontological realm is a synonym for namespace. */
         case  95 :
         {
            contents[index] = new String[] {"\u843d\u5b9e\u4f5c\u7528\u57df", null, null};
            break;
         }

         /** The only method we offer for loading geometry is to parse and directly load parts (a.k.a. tiles) of geometry
          *  into the columns designed to hold them. Here we offer a given number of bytes as a threshold. The bytes
          *  being tested by the threshold are the total bytes to be loaded for any spatial datum in that part. Keep in
          *  mind that a spatial datum is not in any meaningful sense contiguous. Still, this number being quite high,
          *  there's no need to cram or escape these numbers. */
         case  96 :
         {
            contents[index] = new String[] {"\u76f4\u63a5\u63d2\u5165\u957f\u5ea6", null, null};
            break;
         }

         /** Only used in create-table dialog when identity column is being added. */
         case  97 :
         {
            contents[index] = new String[] {"\u5bf9\u6807\u8bc6\u5217\u4f7f\u7528 IDENTITY", null, null};
            break;
         }

         /** Used to create a table. */
         case  98 :
         {
            contents[index] = new String[] {"\u521b\u5efa\u8868", null, null};
            break;
         }

         /** Used to register a spatial column. */
         case  99 :
         {
            contents[index] = new String[] {"\u6ce8\u518c\u7a7a\u95f4\u5217", null, null};
            break;
         }

         /** GSE - data export. */
         case  100 :
         {
            contents[index] = new String[] {"\u5bfc\u51fa\u7a7a\u95f4\u6570\u636e(X)...", "x", "VK_X"};
            break;
         }

         /** GSE - data export. */
         case  101 :
         {
            contents[index] = new String[] {"\u5bfc\u51fa\u7a7a\u95f4\u6570\u636e", null, null};
            break;
         }

         /** e.g., the where in the select statement. */
         case  102 :
         {
            contents[index] = new String[] {"WHERE \u5b50\u53e5", null, null};
            break;
         }

         /** Title. */
         case  103 :
         {
            contents[index] = new String[] {"\u5bfc\u51fa\u6587\u4ef6", null, null};
            break;
         }

         /** Abbrev - for "additional", used in import and export wizards. */
         case  104 :
         {
            contents[index] = new String[] {"\u9644\u52a0", null, null};
            break;
         }

         /** GSE - geocoder. */
         case  105 :
         {
            contents[index] = new String[] {"\u5730\u7406\u7f16\u7801\u5668...", null, null};
            break;
         }

         /** GSE. Title. */
         case  106 :
         {
            contents[index] = new String[] {"\u5730\u7406\u7f16\u7801\u5668", null, null};
            break;
         }

         case  107 :
         {
            contents[index] = new String[] {"\u6ce8\u518c\u5730\u7406\u7f16\u7801\u5668", null, null};
            break;
         }

         /** GSE. Title. */
         case  108 :
         {
            contents[index] = new String[] {"\u9009\u62e9\u5730\u7406\u7f16\u7801\u5668", null, null};
            break;
         }

         /** Where does the geocoder come from? */
         case  109 :
         {
            contents[index] = new String[] {"\u4f9b\u5e94\u5546", null, null};
            break;
         }

         /** GSE. */
         case  110 :
         {
            contents[index] = new String[] {"\u51fd\u6570\u540d", null, null};
            break;
         }

         /** GSE. */
         case  111 :
         {
            contents[index] = new String[] {"\u7279\u5b9a\u540d\u79f0", null, null};
            break;
         }

         /** This will be a table column heading. */
         case  112 :
         {
            contents[index] = new String[] {"\u7f3a\u7701\u53c2\u6570\u503c\u548c\u63cf\u8ff0", null, null};
            break;
         }

         /** Column name. */
         case  113 :
         {
            contents[index] = new String[] {"\u53c2\u6570", null, null};
            break;
         }

         /** This title, used to register geocoders, wrapper code, a.k.a. geocoding "engines". */
         case  114 :
         {
            contents[index] = new String[] {"\u8fdb\u884c\u5730\u7406\u7f16\u7801...", null, null};
            break;
         }

         /** Menu item for running a geocoding job. */
         case  115 :
         {
            contents[index] = new String[] {"\u8fdb\u884c\u5730\u7406\u7f16\u7801", null, null};
            break;
         }

         /** Dialog title. */
         case  116 :
         {
            contents[index] = new String[] {"\u8fdb\u884c\u5730\u7406\u7f16\u7801", null, null};
            break;
         }

         /** Menu: - set geocoder. */
         case  117 :
         {
            // The key code name keeps the lower-case letter of the mnemonic, as at index 38.
            contents[index] = new String[] {"\u8bbe\u7f6e(E)...", "e", "VK_e"};
            break;
         }

         /** Menu: - set geocoder to null. */
         case  118 :
         {
            // The key code name keeps the lower-case letter of the mnemonic, as at index 38.
            contents[index] = new String[] {"\u9664\u53bb\u8bbe\u7f6e(M)...", "m", "VK_m"};
            break;
         }

         case  119 :
         {
            contents[index] = new String[] {"\u8bbe\u7f6e\u5730\u7406\u7f16\u7801", null, null};
            break;
         }

         /** GSE. */
         case  120 :
         {
            contents[index] = new String[] {"\u8fdb\u884c\u5730\u7406\u7f16\u7801\u7684\u8be6\u7ec6\u4fe1\u606f", null, null};
            break;
         }

         /** GSE. */
         case  121 :
         {
            contents[index] = new String[] {"\u5730\u7406\u7f16\u7801\u5668\u7684\u8be6\u7ec6\u4fe1\u606f", null, null};
            break;
         }

         /** GSE. Title. */
         case  122 :
         {
            contents[index] = new String[] {"\u8fd0\u884c\u5730\u7406\u7f16\u7801", null, null};
            break;
         }

         /** GSE. Menu. */
         case  123 :
         {
            // Indexes 36 and 123 share the mnemonic and key code name R.
            contents[index] = new String[] {"\u8fd0\u884c(R)...", "R", "VK_R"};
            break;
         }

         case  124 :
         {
            contents[index] = new String[] {"\u5730\u7406\u7f16\u7801\u5668", null, null};
            break;
         }

         case  125 :
         {
            contents[index] = new String[] {"\u5730\u7406\u7f16\u7801\u5668\u63cf\u8ff0", null, null};
            break;
         }

         /** Menu item for geocoding table. */
         case  126 :
         {
            contents[index] = new String[] {"\u81ea\u52a8\u5730\u7406\u7f16\u7801", null, null};
            break;
         }

         /** Dialog titles. */
         case  127 :
         {
            contents[index] = new String[] {"\u5730\u7406\u7f16\u7801\u5668\u53c2\u6570", null, null};
            break;
         }

         /** Dialog titles. */
         case  128 :
         {
            contents[index] = new String[] {"\u7ed3\u679c\u7c7b\u578b", null, null};
            break;
         }

         /** Column heading in table showing geocoders' result types. */
         case  129 :
         {
            contents[index] = new String[] {"\u7ed3\u679c\u5217", null, null};
            break;
         }

         /** Column heading in table showing geocoders' result types. */
         case  130 :
         {
            contents[index] = new String[] {"\u7c7b\u578b", null, null};
            break;
         }

         /** Column heading in table showing geocoders' result types. */
         case  131 :
         {
            contents[index] = new String[] {"\u503c", null, null};
            break;
         }

         /** GSE. Generate a spatial index. */
         case  132 :
         {
            contents[index] = new String[] {"\u7a7a\u95f4\u7d22\u5f15(I)...", "I", "VK_I"};
            break;
         }

         /** GSE. Title. */
         case  133 :
         {
            contents[index] = new String[] {"\u7a7a\u95f4\u7d22\u5f15", null, null};
            break;
         }

         /** Dialog title. */
         case  134 :
         {
            contents[index] = new String[] {"\u7a7a\u95f4\u7d22\u5f15", null, null};
            break;
         }

         /** Dialog title. */
         case  135 :
         {
            contents[index] = new String[] {"\u521b\u5efa\u7a7a\u95f4\u7d22\u5f15", null, null};
            break;
         }

         /** GSE. Menu item. */
         case  136 :
         {
            contents[index] = new String[] {"\u7a7a\u95f4\u7d22\u5f15\u7684\u8be6\u7ec6\u4fe1\u606f", null, null};
            break;
         }

         /** Grid size levels. */
         case  137 :
         {
            contents[index] = new String[] {"\u6700\u7ec6\u81f4\u7684\u7f51\u683c", null, null};
            break;
         }

         case  138 :
         {
            contents[index] = new String[] {"\u4e2d\u7b49\u7f51\u683c", null, null};
            break;
         }

         case  139 :
         {
            contents[index] = new String[] {"\u6700\u7c97\u7cd9\u7684\u7f51\u683c", null, null};
            break;
         }

         /** Grid size levels. */
         case  140 :
         {
            // Indexes 140 to 142 repeat the texts of 137 to 139 in the same order. Changing one
            // group does not change the other.
            contents[index] = new String[] {"\u6700\u7ec6\u81f4\u7684\u7f51\u683c", null, null};
            break;
         }

         case  141 :
         {
            contents[index] = new String[] {"\u4e2d\u7b49\u7f51\u683c", null, null};
            break;
         }

         case  142 :
         {
            contents[index] = new String[] {"\u6700\u7c97\u7cd9\u7684\u7f51\u683c", null, null};
            break;
         }

         /** GSE. */
         case  143 :
         {
            contents[index] = new String[] {"\u7a7a\u95f4\u5217", null, null};
            break;
         }

         /** Index dialog - grid size. */
         case  144 :
         {
            contents[index] = new String[] {"\u7f51\u683c\u5927\u5c0f", null, null};
            break;
         }

         case  145 :
         {
            contents[index] = new String[] {"\u7f3a\u7701\u503c", null, null};
            break;
         }

         case  146 :
         {
            contents[index] = new String[] {"\u5b9a\u5236", null, null};
            break;
         }

         /** GSE. */
         case  147 :
         {
            contents[index] = new String[] {"\u5f53\u524d\u5bf9\u6b64\u6570\u636e\u5e93\u5b9a\u4e49\u4e86\u7a7a\u95f4\u5217\u3002\u8fd9\u4e9b\u5217\u5c06\u4fdd\u7559\u5728\u6570\u636e\u5e93\u4e2d\u3002\u4efb\u4f55\u5730\u7406\u7f16\u7801\u8bbe\u7f6e\u6216\u5411\u7a7a\u95f4\u53c2\u8003\u7cfb\u6ce8\u518c\u5c06\u4f1a\u4e22\u5931\u3002\u786e\u8ba4\u5417\uff1f", null, null};
            break;
         }

         /** GSE. */
         case  148 :
         {
            contents[index] = new String[] {"\u7a7a\u95f4\u76ee\u5f55\u8868\u7a7a\u95f4", null, null};
            break;
         }

         /** GSE. */
         case  149 :
         {
            // Indexes 149 to 158 all hold the same text. Each is a distinct slot, so lookups by
            // any of these indexes return separate arrays with equal contents.
            contents[index] = new String[] {"\u672a\u4f7f\u7528", null, null};
            break;
         }

         /** GSE. */
         case  150 :
         {
            contents[index] = new String[] {"\u672a\u4f7f\u7528", null, null};
            break;
         }

         /** GSE. */
         case  151 :
         {
            contents[index] = new String[] {"\u672a\u4f7f\u7528", null, null};
            break;
         }

         /** GSE. */
         case  152 :
         {
            contents[index] = new String[] {"\u672a\u4f7f\u7528", null, null};
            break;
         }

         /** GSE. */
         case  153 :
         {
            contents[index] = new String[] {"\u672a\u4f7f\u7528", null, null};
            break;
         }

         /** GSE. */
         case  154 :
         {
            contents[index] = new String[] {"\u672a\u4f7f\u7528", null, null};
            break;
         }

         /** GSE. */
         case  155 :
         {
            contents[index] = new String[] {"\u672a\u4f7f\u7528", null, null};
            break;
         }

         /** GSE. */
         case  156 :
         {
            contents[index] = new String[] {"\u672a\u4f7f\u7528", null, null};
            break;
         }

         /** GSE. */
         case  157 :
         {
            contents[index] = new String[] {"\u672a\u4f7f\u7528", null, null};
            break;
         }

         /** GSE. */
         case  158 :
         {
            // Index 158 is the highest index this switch fills. Any higher index that is still
            // within the bounds of contents returns null.
            contents[index] = new String[] {"\u672a\u4f7f\u7528", null, null};
            break;
         }

         }
      // After a case has run, this returns the newly cached entry. Otherwise it returns the entry
      // cached by an earlier call, or null when no case matches.
      return contents[index];
   }
}

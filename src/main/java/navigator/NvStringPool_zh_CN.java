/*
 * Supplies Chinese text entries by message number, building each one lazily as a three-slot String
 * array and caching it in the inherited contents array. getContents is the only method. It turns a
 * number into an index through baseOffset, fills that slot through one large switch the first time
 * it is asked, and returns the cached array on every later request. Each array holds the display
 * text, then either a single letter or null, then either a VK_-prefixed name or null. The shared
 * state is contents itself, so a change one caller makes to a returned array is seen by every
 * later caller.
 */
package navigator;

/**
 * The contents array used throughout is inherited from NvStringPool, since this class declares
 * only getContents and the baseOffset constant. The array's length is not set here. Every case
 * label below must therefore fall inside whatever length the array already has, or the store at
 * that index throws.
 */
public class NvStringPool_zh_CN extends NvStringPool
{

	/**
	 * Returns the entry for the given message number, creating it on first access.
	 */
	public Object[] getContents(int messageNumber)
	{

		// The null test is what makes the build lazy: a slot is filled once and then reused.
		// Example: the first getContents(12) finds contents[12] null, runs case 12 and stores
		// {"删除(D)", "D", "VK_D"}. A second getContents(12) sees a non-null slot, skips the switch
		// and returns the same array object. A number below 0, or at or past contents.length,
		// throws ArrayIndexOutOfBoundsException on this line before any case runs. There is no
		// locking, so two threads can both see null, and each then stores its own equal array; the
		// last write is the one kept.
		if (contents[messageNumber - baseOffset] == null)
		{
			// The switch tests the raw message number, not the subtracted index; the two agree
			// only because baseOffset is 0. A number that is inside the array but outside 0..249
			// matches no case and leaves the slot null, so the method returns null. Because that
			// slot stays null, every later call for the same number runs the switch again and
			// returns null again.
			switch (messageNumber)
			{

	// Each case builds a fresh String[] of length three. Slot 0 is the display text, slot 1 is a
	// single letter or null, and slot 2 is a VK_-prefixed name or null. One-character entries such
	// as this one leave both optional slots null.
	case 0: // "-"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"-", null, null
		}; 
	// Every case ends in break. Without it, control would fall into the next case and overwrite
	// the same slot, so getContents(0) would come back holding entry 1's text instead of "-".
	break;
	case 1: // ""
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"", null, null
		}; 
	break;
	case 2: // "?"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"?", null, null
		}; 
	break;
	case 3: // "名称"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u540D\u79F0", null, null
		}; 
	break;
	// Only slot 2 is filled here and slot 1 is null, so a VK_ name can appear without a letter.
	// The same shape occurs in cases 4, 5, 28, 29, 61 to 63, 66 and 67.
	case 4: // "检索全部"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u68C0\u7D22\u5168\u90E8", null, "VK_E"
		}; 
	break;
	case 5: // "检索"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u68C0\u7D22", null, "VK_R"
		}; 
	break;
	case 6: // "正在从数据库取装列表"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u6B63\u5728\u4ECE\u6570\u636E\u5E93\u53D6\u88C5\u5217\u8868", null, null
		}; 
	break;
	case 7: // "列示进度"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5217\u793A\u8FDB\u5EA6", null, null
		}; 
	break;
	case 8: // "搜索条件"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u641C\u7D22\u6761\u4EF6", null, null
		}; 
	break;
	case 9: // "添加文件夹"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u6DFB\u52A0\u6587\u4EF6\u5939", null, null
		}; 
	break;
	case 10: // "添加文件夹..."
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u6DFB\u52A0\u6587\u4EF6\u5939...", null, null
		}; 
	break;
	// This is the reverse of case 4: slot 1 carries "T", matching the (T) in the label, while slot
	// 2 is null. The letter marker in the label uses plain ASCII parentheses.
	case 11: // "创建定制树(T)..."
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u521B\u5EFA\u5B9A\u5236\u6811(T)...", "T", null
		}; 
	break;
	// Both optional slots are set and agree with the bracketed letter: "(D)" in the text, "D" in
	// slot 1 and "VK_D" in slot 2. Cases 12 to 16, 22, 26, 27 and 36 all follow this same
	// three-way pattern.
	case 12: // "删除(D)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5220\u9664(D)", "D", "VK_D"
		}; 
	break;
	case 13: // "过滤器(F)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u8FC7\u6EE4\u5668(F)", "F", "VK_F"
		}; 
	break;
	case 14: // "过滤器(F)..."
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u8FC7\u6EE4\u5668(F)...", "F", "VK_F"
		}; 
	break;
	case 15: // "创建(C)..."
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u521B\u5EFA(C)...", "C", "VK_C"
		}; 
	break;
	case 16: // "除去(R)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u9664\u53BB(R)", "R", "VK_R"
		}; 
	break;
	case 17: // "定位"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5B9A\u4f4d", null, null
		}; 
	break;
	case 18: // "定位..."
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5B9A\u4f4d...", null, null
		}; 
	break;
	case 19: // "特性"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u7279\u6027", null, null
		}; 
	break;
	case 20: // "特性..."
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u7279\u6027...", null, null
		}; 
	break;
	case 21: // "刷新"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5237\u65B0", null, null
		}; 
	break;
	case 22: // "清除(C)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u6E05\u9664(C)", "C", "VK_C"
		}; 
	break;
	case 23: // "列"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5217", null, null
		}; 
	break;
	case 24: // "比较"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u6BD4\u8F83", null, null
		}; 
	break;
	case 25: // "值"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u503C", null, null
		}; 
	break;
	case 26: // "满足所有条件(M)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u6EE1\u8db3\u6240\u6709\u6761\u4ef6(M)", "M", "VK_M"
		}; 
	break;
	case 27: // "满足任何条件(N)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u6EE1\u8db3\u4efb\u4f55\u6761\u4ef6(N)", "N", "VK_N"
		}; 
	break;
	// Slot 0 is the same text as in case 4, but slot 2 holds VK_R where case 4 holds VK_E. Code
	// reading slot 2 therefore gets different values for 4 and 28, even though their display text
	// compares equal.
	case 28: // "检索全部"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u68C0\u7D22\u5168\u90E8", null, "VK_R"
		}; 
	break;
	case 29: // "应用过滤器"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5E94\u7528\u8FC7\u6EE4\u5668", null, "VK_F"
		}; 
	break;
	case 30: // "定位"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5B9A\u4f4d", null, null
		}; 
	break;
	case 31: // "类属"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u7C7B\u5C5E", null, null
		}; 
	break;
	case 32: // "高级"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u9AD8\u7EA7", null, null
		}; 
	break;
	case 33: // "对象类型"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5BF9\u8C61\u7C7B\u578B", null, null
		}; 
	break;
	case 34: // "文件夹名"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u6587\u4EF6\u5939\u540D", null, null
		}; 
	break;
	case 35: // "定制 Where 子句："
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5B9A\u5236 Where \u5B50\u53e5\uff1A", null, null
		}; 
	break;
	case 36: // "复位(R)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u590D\u4F4D(R)", "R", "VK_R"
		}; 
	break;
	case 37: // "名称"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u540D\u79F0", null, null
		}; 
	break;
	case 38: // "显示的最大数据集数"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u663E\u793A\u7684\u6700\u5927\u6570\u636E\u96C6\u6570", null, null
		}; 
	break;
	case 39: // "数据集"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u6570\u636E\u96C6", null, null
		}; 
	break;
	case 40: // "行数："
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u884C\u6570\uFF1A", null, null
		}; 
	break;
	case 41: // "显示相关的"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u663E\u793A\u76F8\u5173\u7684", null, null
		}; 
	break;
	case 42: // "进度指示符 ― 显示相关的"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u8FDB\u5EA6\u6307\u793A\u7B26 \u2015 \u663E\u793A\u76F8\u5173\u7684", null, null
		}; 
	break;
	case 43: // "正在检索相关的对象。"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u6B63\u5728\u68C0\u7D22\u76F8\u5173\u7684\u5BF9\u8C61\u3002", null, null
		}; 
	break;
	case 44: // "警告：将只显示第一级从属项。"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u8B66\u544A\uFF1A\u5C06\u53EA\u663E\u793A\u7B2C\u4E00\u7EA7\u4ECE\u5C5E\u9879\u3002", null, null
		}; 
	break;
	// Slot 1 is set and slot 2 is null. Cases 45, 46 and 48 give a letter without a VK_ name, the
	// opposite of cases 4 and 5.
	case 45: // "保存(S)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u4FDD\u5B58(S)", "S", null
		}; 
	break;
	case 46: // "另存为(A)..."
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u53E6\u5B58\u4E3A(A)...", "A", null
		}; 
	break;
	case 47: // "退出"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u9000\u51FA", null, null
		}; 
	break;
	case 48: // "关闭(C)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5173\u95ED(C)", "C", null
		}; 
	break;
	case 49: // "添加文件夹..."
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u6DFB\u52A0\u6587\u4EF6\u5939...", null, null
		}; 
	break;
	case 50: // "添加文件夹"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u6DFB\u52A0\u6587\u4EF6\u5939", null, null
		}; 
	break;
	case 51: // "定制控制中心"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5B9A\u5236\u63A7\u5236\u4E2D\u5FC3", null, null
		}; 
	break;
	case 52: // "控制中心"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u63A7\u5236\u4E2D\u5FC3", null, null
		}; 
	break;
	case 53: // "选择定制控制中心"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u9009\u62E9\u5B9A\u5236\u63A7\u5236\u4E2D\u5FC3", null, null
		}; 
	break;
	case 54: // "打开定制树..."
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u6253\u5F00\u5B9A\u5236\u6811...", null, null
		}; 
	break;
	case 55: // "打开定制树"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u6253\u5F00\u5B9A\u5236\u6811", null, null
		}; 
	break;
	case 56: // "想要替换现有的定制树吗？"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u60F3\u8981\u66FF\u6362\u73B0\u6709\u7684\u5B9A\u5236\u6811\u5417\uFF1F", null, null
		}; 
	break;
	case 57: // "想要删除所选的定制文件夹吗？"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u60F3\u8981\u5220\u9664\u6240\u9009\u7684\u5B9A\u5236\u6587\u4EF6\u5939\u5417\uFF1F", null, null
		}; 
	break;
	case 58: // "想要删除所选的定制文件夹吗？"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u60F3\u8981\u5220\u9664\u6240\u9009\u7684\u5B9A\u5236\u6587\u4EF6\u5939\u5417\uFF1F", null, null
		}; 
	break;
	case 59: // "同一分支中已存在同名的文件夹"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u540C\u4E00\u5206\u652F\u4E2D\u5DF2\u5B58\u5728\u540C\u540D\u7684\u6587\u4EF6\u5939", null, null
		}; 
	break;
	case 60: // "另存为"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u53E6\u5B58\u4E3A", null, null
		}; 
	break;
	case 61: // "定制树"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5B9A\u5236\u6811", null, "VK_C"
		}; 
	break;
	case 62: // "打开..."
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u6253\u5F00...", null, "VK_O"
		}; 
	break;
	case 63: // "删除..."
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5220\u9664...", null, "VK_D"
		}; 
	break;
	case 64: // "删除定制树"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5220\u9664\u5B9A\u5236\u6811", null, null
		}; 
	break;
	case 65: // "检查想要删除的任何定制树，然后单击“确定”。"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u68C0\u67E5\u60F3\u8981\u5220\u9664\u7684\u4efb\u4f55\u5b9a\u5236\u6811\uff0c\u7136\u540e\u5355\u51fb\u201C\u786E\u5B9A\u201D\u3002", null, null
		}; 
	break;
	case 66: // "全部选中"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5168\u90E8\u9009\u4E2D", null, "VK_C"
		}; 
	break;
	case 67: // "全部不选"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5168\u90E8\u4E0D\u9009", null, "VK_U"
		}; 
	break;
	case 68: // "进度指示符 ― 打开定制树"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u8FDB\u5EA6\u6307\u793A\u7B26 \u2015 \u6253\u5F00\u5B9A\u5236\u6811", null, null
		}; 
	break;
	case 69: // "打开所选定制树。"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u6253\u5F00\u6240\u9009\u5B9A\u5236\u6811\u3002", null, null
		}; 
	break;
	case 70: // "进度指示符 ― 删除定制树"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u8FDB\u5EA6\u6307\u793A\u7B26 \u2015 \u5220\u9664\u5B9A\u5236\u6811", null, null
		}; 
	break;
	case 71: // "删除所选定制树。"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5220\u9664\u6240\u9009\u5B9A\u5236\u6811\u3002", null, null
		}; 
	break;
	case 72: // "进度指示符 ― 保存定制树"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u8FDB\u5EA6\u6307\u793A\u7B26 \u2015 \u4FDD\u5B58\u5B9A\u5236\u6811", null, null
		}; 
	break;
	case 73: // "保存定制树。"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u4FDD\u5B58\u5B9A\u5236\u6811\u3002", null, null
		}; 
	break;
	case 74: // "定制树已更改。"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5B9A\u5236\u6811\u5DF2\u66F4\u6539\u3002", null, null
		}; 
	break;
	case 75: // "想要保存所做的更改吗？"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u60F3\u8981\u4FDD\u5B58\u6240\u505A\u7684\u66F4\u6539\u5417\uFF1F", null, null
		}; 
	break;
	case 76: // "找不到指定的定制树。"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u627E\u4E0D\u5230\u6307\u5B9A\u7684\u5B9A\u5236\u6811\u3002", null, null
		}; 
	break;
	case 77: // "当超出右边指定行数时"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5F53\u8D85\u51FA\u53F3\u8FB9\u6307\u5B9A\u884C\u6570\u65F6", "S", null
		}; 
	break;
	case 78: // "设置过滤(S)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u8BBE\u7F6E\u8FC7\u6EE4(S)", null, null
		}; 
	break;
	case 79: // "自动显示弹出信息(U)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u81EA\u52A8\u663E\u793A\u5F39\u51FA\u4FE1\u606F(U)", "U", null
		}; 
	break;
	case 80: // "自动显示悬浮式帮助(A)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u81EA\u52A8\u663E\u793A\u60AC\u6D6E\u5F0F\u5E2E\u52A9(A)", "A", null
		}; 
	break;
	// A label can begin with an ASCII keyword followed by escaped text, and slot 1 still holds the
	// bracketed letter, here "P" for (P). Cases 81 to 83 end in "..." and each has a letter; cases
	// 84 to 86 have no "..." suffix.
	case 81: // "ASC 选项(P)..."
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"ASC \u9009\u9879(P)...", "P", null
		}; 
	break;
	case 82: // "DEL 选项(T)..."
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"DEL \u9009\u9879(T)...", "T", null
		}; 
	break;
	case 83: // "IXF 选项(N)..."
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"IXF \u9009\u9879(N)...", "N", null
		}; 
	break;
	case 84: // "ASC 选项"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"ASC \u9009\u9879", "S", null
		}; 
	break;
	case 85: // "DEL 选项"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"DEL \u9009\u9879", "E", null
		}; 
	break;
	case 86: // "IXF 选项"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"IXF \u9009\u9879", null, null
		}; 
	break;
	case 87: // "从指定的路径检索大对象（LOB）（LOBSINFILE）"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u4ECE\u6307\u5B9A\u7684\u8DEF\u5F84\u68C0\u7D22\u5927\u5BF9\u8C61\uFF08LOB\uFF09\uFF08LOBSINFILE\uFF09", "L", null
		}; 
	break;
	case 88: // "LOB 路径"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"LOB \u8def\u5f84", null, null
		}; 
	break;
	case 89: // "不将 x'1A' 识别为 EOF 字符（NOEOFCHAR)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u4E0D\u5C06 x'1A' \u8BC6\u522B\u4E3A EOF \u5B57\u7B26\uFF08NOEOFCHAR)", "N", null
		}; 
	break;
	case 90: // "当装入到变长数据库字段中时截断结尾空格（STRIPTBLANKS）"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5F53\u88C5\u5165\u5230\u53D8\u957F\u6570\u636E\u5E93\u5B57\u6BB5\u4E2D\u65F6\u622A\u65AD\u7ED3\u5C3E\u7A7A\u683C\uFF08STRIPTBLANKS\uFF09", "T", null
		}; 
	break;
	case 91: // "当装入到变长数据库字段中时截断结尾空字符（0x00 字符）（STRIPTNULLS）(H)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5F53\u88C5\u5165\u5230\u53D8\u957F\u6570\u636E\u5E93\u5B57\u6BB5\u4E2D\u65F6\u622A\u65AD\u7ED3\u5C3E\u7A7A\u5B57\u7B26\uFF080x00 \u5B57\u7B26\uFF09\uFF08STRIPTNULLS\uFF09(H)", "H", null
		}; 
	break;
	case 92: // "抑制关于拒绝行的警告（NOROWWARNINGS）"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u6291\u5236\u5173\u4E8E\u62D2\u7EDD\u884C\u7684\u8B66\u544A\uFF08NOROWWARNINGS\uFF09", "W", null
		}; 
	break;
	case 93: // "允许数字数据为压缩十进制格式（PACKEDDECIMAL）"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5141\u8BB8\u6570\u5B57\u6570\u636E\u4E3A\u538B\u7F29\u5341\u8FDB\u5236\u683C\u5F0F\uFF08PACKEDDECIMAL\uFF09", "P", null
		}; 
	break;
	case 94: // "允许数字数据为二进制格式（BINARYNUMERICS）"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5141\u8BB8\u6570\u5B57\u6570\u636E\u4E3A\u4E8C\u8FDB\u5236\u683C\u5F0F\uFF08BINARYNUMERICS\uFF09", "B", null
		}; 
	break;
	case 95: // "丢失输入数据时对可缺省列使用缺省值（USEDEFAULTS）(V)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u4E22\u5931\u8F93\u5165\u6570\u636E\u65F6\u5BF9\u53EF\u7F3A\u7701\u5217\u4F7F\u7528\u7F3A\u7701\u503C\uFF08USEDEFAULTS\uFF09(V)", "V", null
		}; 
	break;
	// Slot 1 is null here, so this label has no letter, while its neighbours 92 to 95 and 98 each
	// carry one. Cases 96, 97, 99 to 102 and 106 to 109 likewise set no optional slot.
	case 96: // "每个数据页中可用空间的百分比（PAGEFREESPACE）"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u6BCF\u4E2A\u6570\u636E\u9875\u4E2D\u53EF\u7528\u7A7A\u95F4\u7684\u767E\u5206\u6BD4\uFF08PAGEFREESPACE\uFF09", null, null
		}; 
	break;
	case 97: // "表中保留的总可用空间的百分比（TOTALFREESPACE）"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u8868\u4E2D\u4FDD\u7559\u7684\u603B\u53EF\u7528\u7A7A\u95F4\u7684\u767E\u5206\u6BD4\uFF08TOTALFREESPACE\uFF09", null, null
		}; 
	break;
	case 98: // "用来指示空值的字符（NULLINDCHAR）"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u7528\u6765\u6307\u793A\u7A7A\u503C\u7684\u5B57\u7B26\uFF08NULLINDCHAR\uFF09", "C", null
		}; 
	break;
	case 99: // "列定界符"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5217\u5B9A\u754C\u7B26", null, null
		}; 
	break;
	case 100: // "字符串定界符"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5B57\u7B26\u4E32\u5B9A\u754C\u7B26", null, null
		}; 
	break;
	case 101: // "小数点字符"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5C0F\u6570\u70B9\u5B57\u7B26", null, null
		}; 
	break;
	case 102: // "LOB 路径"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"LOB \u8DEF\u5F84", null, null
		}; 
	break;
	case 103: // "在十进制数据中插入隐含小数点（IMPLIEDDECIMAL）(S)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5728\u5341\u8FDB\u5236\u6570\u636E\u4E2D\u63D2\u5165\u9690\u542B\u5C0F\u6570\u70B9\uFF08IMPLIEDDECIMAL\uFF09(S)", "S", null
		}; 
	break;
	case 104: // "对用户提供的列值执行简化的有效性检查（FASTPARSE）"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5BF9\u7528\u6237\u63D0\u4F9B\u7684\u5217\u503C\u6267\u884C\u7B80\u5316\u7684\u6709\u6548\u6027\u68C0\u67E5\uFF08FASTPARSE\uFF09", "F", null
		}; 
	break;
	case 105: // "以字符数计的记录长度(G)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u4EE5\u5B57\u7B26\u6570\u8BA1\u7684\u8BB0\u5F55\u957F\u5EA6(G)", "G", null
		}; 
	break;
	case 106: // "输入数据集中的数据代码页（CODEPAGE）"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u8F93\u5165\u6570\u636E\u96C6\u4E2D\u7684\u6570\u636E\u4EE3\u7801\u9875\uFF08CODEPAGE\uFF09", null, null
		}; 
	break;
	case 107: // "拒绝行被写入至的异常文件（DUMPFILE）"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u62D2\u7EDD\u884C\u88AB\u5199\u5165\u81F3\u7684\u5F02\u5E38\u6587\u4EF6\uFF08DUMPFILE\uFF09", null, null
		}; 
	break;
	case 108: // "表列"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u8868\u5217", null, null
		}; 
	break;
	case 109: // "包括"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5305\u62EC", null, null
		}; 
	break;
	case 110: // "在表装入中包括列(I)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5728\u8868\u88C5\u5165\u4E2D\u5305\u62EC\u5217(I)", "I", null
		}; 
	break;
	case 111: // "起始位置"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u8D77\u59CB\u4F4D\u7F6E", null, null
		}; 
	break;
	case 112: // "结束位置"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u7ED3\u675F\u4F4D\u7F6E", null, null
		}; 
	break;
	case 113: // "空指示符"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u7A7A\u6307\u793A\u7B26", null, null
		}; 
	break;
	// Cases 114 and 115 store a one-letter ASCII string in slot 0 and leave both optional slots
	// null. A letter in slot 0 is display text and is not the same as a letter in slot 1.
	case 114: // "Y"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"Y", null, null
		}; 
	break;
	case 115: // "N"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"N", null, null
		}; 
	break;
	case 116: // "标识列行为"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u6807\u8BC6\u5217\u884C\u4E3A", null, null
		}; 
	break;
	case 117: // "生成的列行为"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u751F\u6210\u7684\u5217\u884C\u4E3A", null, null
		}; 
	break;
	// The angle brackets are plain ASCII around escaped text, and case 193 uses the same shape. No
	// optional slot is set on either entry.
	case 118: // "<缺省值>"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"<\u7F3A\u7701\u503C>", null, null
		}; 
	break;
	// Cases 119 to 124 keep ASCII keywords unchanged in slot 0 and leave both optional slots null.
	// They share only the three-slot array shape with the translated entries.
	case 119: // "IDENTITYMISSING"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"IDENTITYMISSING", null, null
		}; 
	break;
	case 120: // "IDENTITYIGNORE"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"IDENTITYIGNORE", null, null
		}; 
	break;
	case 121: // "IDENTITYOVERRIDE"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"IDENTITYOVERRIDE", null, null
		}; 
	break;
	case 122: // "GENERATEDMISSING"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"GENERATEDMISSING", null, null
		}; 
	break;
	case 123: // "GENERATEIGNORE"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"GENERATEIGNORE", null, null
		}; 
	break;
	case 124: // "GENERATEOVERRIDE"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"GENERATEOVERRIDE", null, null
		}; 
	break;
	case 125: // "数据列"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u6570\u636E\u5217", null, null
		}; 
	break;
	case 126: // "使用 ISO 日期格式（DATESISO）"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u4F7F\u7528 ISO \u65E5\u671F\u683C\u5F0F\uFF08DATESISO\uFF09", "I", null
		}; 
	break;
	case 127: // "以空白作为正十进制值的前缀（DECPLUSBLANK）"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u4EE5\u7A7A\u767D\u4F5C\u4E3A\u6B63\u5341\u8FDB\u5236\u503C\u7684\u524D\u7F00\uFF08DECPLUSBLANK\uFF09", "B", null
		}; 
	break;
	case 128: // "不识别双字符定界符（NODOUBLEDEL）(S)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u4E0D\u8BC6\u522B\u53CC\u5B57\u7B26\u5B9A\u754C\u7B26\uFF08NODOUBLEDEL\uFF09(S)", "S", null
		}; 
	break;
	case 129: // "使字符串定界符优先于记录定界符（DELPRIORITYCHAR）"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u4F7F\u5B57\u7B26\u4E32\u5B9A\u754C\u7B26\u4F18\u5148\u4E8E\u8BB0\u5F55\u5B9A\u754C\u7B26\uFF08DELPRIORITYCHAR\uFF09", "C", null
		}; 
	break;
	case 130: // "接受代码页不匹配且不进行转换（FORCEIN）(P)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u63A5\u53D7\u4EE3\u7801\u9875\u4E0D\u5339\u914D\u4E14\u4E0D\u8FDB\u884C\u8F6C\u6362\uFF08FORCEIN\uFF09(P)", "P", null
		}; 
	break;
	case 131: // "装入每一行而不检查目标长度（NOCHECKLENGTHS）"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u88C5\u5165\u6BCF\u4E00\u884C\u800C\u4E0D\u68C0\u67E5\u76EE\u6807\u957F\u5EA6\uFF08NOCHECKLENGTHS\uFF09", "L", null
		}; 
	break;
	case 132: // "包括列，依据(I)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5305\u62EC\u5217\uFF0C\u4F9D\u636E(I)", "I", null
		}; 
	break;
	// Full-width parentheses wrap a phrase that ends in an ASCII letter, and then an ASCII (S)
	// marks the slot-1 letter. Only the final ASCII-bracketed letter matches slot 1; the L inside
	// the full-width pair does not appear in any slot.
	case 133: // "起始列和结束列位置（方法 L）(S)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u8D77\u59CB\u5217\u548C\u7ED3\u675F\u5217\u4F4D\u7F6E\uFF08\u65B9\u6CD5 L\uFF09(S)", "S", null
		}; 
	break;
	case 134: // "列名（方法 N）"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5217\u540D\uFF08\u65B9\u6CD5 N\uFF09", "N", null
		}; 
	break;
	case 135: // "列号（方法 P）(B)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5217\u53F7\uFF08\u65B9\u6CD5 P\uFF09(B)", "B", null
		}; 
	break;
	case 136: // "执行不可恢复的装入操作(N)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u6267\u884C\u4E0D\u53EF\u6062\u590D\u7684\u88C5\u5165\u64CD\u4F5C(N)", "N", null
		}; 
	break;
	case 137: // "保存所作更改的副本(V)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u4FDD\u5B58\u6240\u4F5C\u66F4\u6539\u7684\u526F\u672C(V)", "V", null
		}; 
	break;
	case 138: // "指定在保存更改时使用的选项"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u6307\u5B9A\u5728\u4FDD\u5B58\u66F4\u6539\u65F6\u4F7F\u7528\u7684\u9009\u9879", null, null
		}; 
	break;
	case 139: // "供应商共享库(D)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u4F9B\u5E94\u5546\u5171\u4EAB\u5E93(D)", "D", null
		}; 
	break;
	case 140: // "供应商库名"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u4F9B\u5E94\u5546\u5E93\u540D", null, null
		}; 
	break;
	case 141: // "保存至设备或目录(S)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u4FDD\u5B58\u81F3\u8BBE\u5907\u6216\u76EE\u5F55(S)", "S", null
		}; 
	break;
	case 142: // "会话数"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u4F1A\u8BDD\u6570", null, null
		}; 
	break;
	case 143: // "指定设备或目录"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u6307\u5B9A\u8BBE\u5907\u6216\u76EE\u5F55", null, null
		}; 
	break;
	case 144: // "设备或目录"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u8BBE\u5907\u6216\u76EE\u5F55", null, null
		}; 
	break;
	case 145: // "索引创建期间使用的临时目录"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u7D22\u5F15\u521B\u5EFA\u671F\u95F4\u4F7F\u7528\u7684\u4E34\u65F6\u76EE\u5F55", null, null
		}; 
	break;
	case 146: // "临时目录"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u4E34\u65F6\u76EE\u5F55", null, null
		}; 
	break;
	case 147: // "装入后使表处于停顿状态(L)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u88C5\u5165\u540E\u4F7F\u8868\u5904\u4E8E\u505C\u987F\u72B6\u6001(L)", "L", null
		}; 
	break;
	// Here "4K" is ASCII inside the full-width parentheses, and the letter (B) follows in ASCII
	// parentheses with "B" in slot 1. Case 149 has the same layout with (I).
	case 148: // "数据缓冲区（以 4K 页计）(B)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u6570\u636E\u7F13\u51B2\u533A\uFF08\u4EE5 4K \u9875\u8BA1\uFF09(B)", "B", null
		}; 
	break;
	case 149: // "排序缓冲区（以 4K 页计）(I)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u6392\u5E8F\u7F13\u51B2\u533A\uFF08\u4EE5 4K \u9875\u8BA1\uFF09(I)", "I", null
		}; 
	break;
	case 150: // "CPU 并行度"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"CPU \u5E76\u884C\u5EA6", "C", null
		}; 
	break;
	case 151: // "磁盘并行度(K)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u78C1\u76D8\u5E76\u884C\u5EA6(K)", "K", null
		}; 
	break;
	case 152: // "临时控制文件"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u4E34\u65F6\u63A7\u5236\u6587\u4EF6", null, null
		}; 
	break;
	case 153: // "异常表模式"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5F02\u5E38\u8868\u6A21\u5F0F", null, null
		}; 
	break;
	case 154: // "装入方式"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u88C5\u5165\u65B9\u5F0F", null, null
		}; 
	break;
	case 155: // "保存计数"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u4FDD\u5B58\u8BA1\u6570", null, null
		}; 
	break;
	case 156: // "重新启动选项"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u91CD\u65B0\u542F\u52A8\u9009\u9879", null, null
		}; 
	break;
	case 157: // "要跳过的记录数(R)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u8981\u8DF3\u8FC7\u7684\u8BB0\u5F55\u6570(R)", "R", null
		}; 
	break;
	case 158: // "在构建阶段重新启动(B)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5728\u6784\u5EFA\u9636\u6BB5\u91CD\u65B0\u542F\u52A8(B)", "B", null
		}; 
	break;
	case 159: // "在删除阶段重新启动(D)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5728\u5220\u9664\u9636\u6BB5\u91CD\u65B0\u542F\u52A8(D)", "D", null
		}; 
	break;
	case 160: // "限制要装入的行数(L)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u9650\u5236\u8981\u88C5\u5165\u7684\u884C\u6570(L)", "L", null
		}; 
	break;
	case 161: // "行计数(W)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u884C\u8BA1\u6570(W)", "W", null
		}; 
	break;
	case 162: // "警告计数"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u8B66\u544A\u8BA1\u6570", null, null
		}; 
	break;
	case 163: // "装入驻留在数据库服务器上的数据(S)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u88C5\u5165\u9A7B\u7559\u5728\u6570\u636E\u5E93\u670D\u52A1\u5668\u4E0A\u7684\u6570\u636E(S)", "S", null
		}; 
	break;
	case 164: // "装入驻留在本地文件系统上的数据(F)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u88C5\u5165\u9A7B\u7559\u5728\u672C\u5730\u6587\u4EF6\u7CFB\u7EDF\u4E0A\u7684\u6570\u636E(F)", "F", null
		}; 
	break;
	case 165: // "从下列文件、管道或设备中装入："
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u4ECE\u4E0B\u5217\u6587\u4EF6\u3001\u7BA1\u9053\u6216\u8BBE\u5907\u4E2D\u88C5\u5165\uFF1A", null, null
		}; 
	break;
	case 166: // "从下列文件或管道中装入："
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u4ECE\u4E0B\u5217\u6587\u4EF6\u6216\u7BA1\u9053\u4E2D\u88C5\u5165\uFF1A", null, null
		}; 
	break;
	case 167: // "装入文件类型"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u88C5\u5165\u6587\u4EF6\u7C7B\u578B", null, null
		}; 
	break;
	// Cases 168 to 170 each set slot 1 and leave slot 2 null. The ASCII format name sits inside
	// full-width parentheses, so it is not a letter marker.
	case 168: // "非定界 ASCII 格式（ASC）"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u975E\u5B9A\u754C ASCII \u683C\u5F0F\uFF08ASC\uFF09", "A", null
		}; 
	break;
	case 169: // "定界 ASCII 格式（DEL）"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5B9A\u754C ASCII \u683C\u5F0F\uFF08DEL\uFF09", "L", null
		}; 
	break;
	case 170: // "集成交换格式（IXF）"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u96C6\u6210\u4EA4\u6362\u683C\u5F0F\uFF08IXF\uFF09", "I", null
		}; 
	break;
	case 171: // "文件、管道或设备"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u6587\u4EF6\u3001\u7BA1\u9053\u6216\u8BBE\u5907", null, null
		}; 
	break;
	case 172: // "文件或管道"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u6587\u4EF6\u6216\u7BA1\u9053", null, null
		}; 
	break;
	case 173: // "表的统计信息"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u8868\u7684\u7EDF\u8BA1\u4FE1\u606F", null, null
		}; 
	break;
	case 174: // "索引的统计信息"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u7D22\u5F15\u7684\u7EDF\u8BA1\u4FE1\u606F", null, null
		}; 
	break;
	// Cases 175 and 176 have the same text apart from the bracketed letter, (D) against (N), and
	// slot 1 follows that letter. A caller picks between them by number, since their slot-0
	// strings differ only in the letter.
	case 175: // "不更新(D)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u4E0D\u66F4\u65B0(D)", "D", null
		}; 
	break;
	case 176: // "不更新(N)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u4E0D\u66F4\u65B0(N)", "N", null
		}; 
	break;
	case 177: // "在无分布统计信息的情况下进行更新(W)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5728\u65E0\u5206\u5E03\u7EDF\u8BA1\u4FE1\u606F\u7684\u60C5\u51B5\u4E0B\u8FDB\u884C\u66F4\u65B0(W)", "W", null
		}; 
	break;
	case 178: // "在有分布统计信息的情况下进行更新(U)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5728\u6709\u5206\u5E03\u7EDF\u8BA1\u4FE1\u606F\u7684\u60C5\u51B5\u4E0B\u8FDB\u884C\u66F4\u65B0(U)", "U", null
		}; 
	break;
	case 179: // "在没有扩展索引统计信息的情况下进行更新(T)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5728\u6CA1\u6709\u6269\u5C55\u7D22\u5F15\u7EDF\u8BA1\u4FE1\u606F\u7684\u60C5\u51B5\u4E0B\u8FDB\u884C\u66F4\u65B0(T)", "T", null
		}; 
	break;
	case 180: // "在有扩展索引统计信息的情况下进行更新(X)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5728\u6709\u6269\u5C55\u7D22\u5F15\u7EDF\u8BA1\u4FE1\u606F\u7684\u60C5\u51B5\u4E0B\u8FDB\u884C\u66F4\u65B0(X)", "X", null
		}; 
	break;
	case 181: // "不需要保留源数据次序(P)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u4E0D\u9700\u8981\u4FDD\u7559\u6E90\u6570\u636E\u6B21\u5E8F(P)", "P", null
		}; 
	break;
	case 182: // "跳过头验证代码(S)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u8DF3\u8FC7\u5934\u9A8C\u8BC1\u4EE3\u7801(S)", "S", null
		}; 
	break;
	case 183: // "索引页上要保留的可用空间百分比(F)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u7D22\u5F15\u9875\u4E0A\u8981\u4FDD\u7559\u7684\u53EF\u7528\u7A7A\u95F4\u767E\u5206\u6BD4(F)", "F", null
		}; 
	break;
	case 184: // "消息文件"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u6D88\u606F\u6587\u4EF6", null, null
		}; 
	break;
	case 185: // "建立索引方式"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5EFA\u7ACB\u7D22\u5F15\u65B9\u5F0F", null, null
		}; 
	break;
	case 186: // "重新构建所有索引(R)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u91CD\u65B0\u6784\u5EFA\u6240\u6709\u7D22\u5F15(R)", "R", null
		}; 
	break;
	case 187: // "用新数据来扩展索引(E)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u7528\u65B0\u6570\u636E\u6765\u6269\u5C55\u7D22\u5F15(E)", "E", null
		}; 
	break;
	case 188: // "自动选择(A)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u81EA\u52A8\u9009\u62E9(A)", "A", null
		}; 
	break;
	case 189: // "延迟索引更新(D)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5EF6\u8FDF\u7D22\u5F15\u66F4\u65B0(D)", "D", null
		}; 
	break;
	case 190: // "定制日期格式"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5B9A\u5236\u65E5\u671F\u683C\u5F0F", null, null
		}; 
	break;
	case 191: // "定制时间格式"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5B9A\u5236\u65F6\u95F4\u683C\u5F0F", null, null
		}; 
	break;
	case 192: // "定制时间戳记格式"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5B9A\u5236\u65F6\u95F4\u6233\u8BB0\u683C\u5F0F", null, null
		}; 
	break;
	case 193: // "<无>"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"<\u65E0>", null, null
		}; 
	break;
	// Cases 194 to 207 are ASCII-only, and 195 to 207 are date, time and timestamp pattern
	// strings. They need no escapes and leave both optional slots null.
	case 194: // "[Tab]"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"[Tab]", null, null
		}; 
	break;
	case 195: // "DD/MM/YYYY"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"DD/MM/YYYY", null, null
		}; 
	break;
	case 196: // "YYYY.MM.DD"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"YYYY.MM.DD", null, null
		}; 
	break;
	case 197: // "D-M-YYYY"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"D-M-YYYY", null, null
		}; 
	break;
	case 198: // "MM.DD.YYYY"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"MM.DD.YYYY", null, null
		}; 
	break;
	case 199: // "YYYYDDD"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"YYYYDDD", null, null
		}; 
	break;
	case 200: // "MM-DD"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"MM-DD", null, null
		}; 
	break;
	case 201: // "HH:MM:SS"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"HH:MM:SS", null, null
		}; 
	break;
	case 202: // "H:MM:SS TT"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"H:MM:SS TT", null, null
		}; 
	break;
	case 203: // "H.MM TT"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"H.MM TT", null, null
		}; 
	break;
	case 204: // "SSSSS"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"SSSSS", null, null
		}; 
	break;
	case 205: // "YYYY/MM/DD HH:MM:SS.UUUUUU"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"YYYY/MM/DD HH:MM:SS.UUUUUU", null, null
		}; 
	break;
	case 206: // "YYYY/MM/DD HH"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"YYYY/MM/DD HH", null, null
		}; 
	break;
	case 207: // "YYYY-MM-DD HH:MM:SS TT"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"YYYY-MM-DD HH:MM:SS TT", null, null
		}; 
	break;
	case 208: // "允许数字数据是区位十进制格式（ZONEDDECIMAL）"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5141\u8BB8\u6570\u5B57\u6570\u636E\u662F\u533A\u4F4D\u5341\u8FDB\u5236\u683C\u5F0F\uFF08ZONEDDECIMAL\uFF09", "Z", null
		}; 
	break;
	case 209: // "保留每个字段中的前导空白和结尾空白（KEEPBLANKS）(T)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u4FDD\u7559\u6BCF\u4E2A\u5B57\u6BB5\u4E2D\u7684\u524D\u5BFC\u7A7A\u767D\u548C\u7ED3\u5C3E\u7A7A\u767D\uFF08KEEPBLANKS\uFF09(T)", "T", null
		}; 
	break;
	// This is an ASCII entry with one escaped character between the two system names. No optional
	// slot is set.
	case 210: // "OS/390 和 z/OS"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"OS/390 \u548C z/OS", null, null
		}; 
	break;
	case 211: // "每次实用程序运行时都编辑各选项(E)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u6BCF\u6B21\u5B9E\u7528\u7A0B\u5E8F\u8FD0\u884C\u65F6\u90FD\u7F16\u8F91\u5404\u9009\u9879(E)", "E", null
		}; 
	break;
	case 212: // "将系统目录列名用作列标题(U)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5C06\u7CFB\u7EDF\u76EE\u5F55\u5217\u540D\u7528\u4F5C\u5217\u6807\u9898(U)", "U", null
		}; 
	break;
	case 213: // "实用程序执行选项"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5B9E\u7528\u7A0B\u5E8F\u6267\u884C\u9009\u9879", null, null
		}; 
	break;
	case 214: // "遇到错误时仍继续联机执行或批处理作业(C)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u9047\u5230\u9519\u8BEF\u65F6\u4ECD\u7EE7\u7EED\u8054\u673A\u6267\u884C\u6216\u6279\u5904\u7406\u4F5C\u4E1A(C)", "C", null
		}; 
	break;
	case 215: // "优化对象分组以并行执行实用程序(O)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u4F18\u5316\u5BF9\u8C61\u5206\u7EC4\u4EE5\u5E76\u884C\u6267\u884C\u5B9E\u7528\u7A0B\u5E8F(O)", "O", null
		}; 
	break;
	case 216: // "联机执行中并行处理的最大对象数目"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u8054\u673A\u6267\u884C\u4E2D\u5E76\u884C\u5904\u7406\u7684\u6700\u5927\u5BF9\u8C61\u6570\u76EE", null, null
		}; 
	break;
	case 217: // "批处理执行中并行运行的最大作业数目"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u6279\u5904\u7406\u6267\u884C\u4E2D\u5E76\u884C\u8FD0\u884C\u7684\u6700\u5927\u4F5C\u4E1A\u6570\u76EE", null, null
		}; 
	break;
	case 218: // "每个批处理作业的最大对象数目"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u6BCF\u4E2A\u6279\u5904\u7406\u4F5C\u4E1A\u7684\u6700\u5927\u5BF9\u8C61\u6570\u76EE", null, null
		}; 
	break;
	case 219: // "DB2 控制中心"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"DB2 \u63A7\u5236\u4E2D\u5FC3", null, null
		}; 
	break;
	case 220: // "在十进制数据中插入隐含小数点（IMPLIEDDECIMAL）"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5728\u5341\u8FDB\u5236\u6570\u636E\u4E2D\u63D2\u5165\u9690\u542B\u5C0F\u6570\u70B9\uFF08IMPLIEDDECIMAL\uFF09", "P", null
		}; 
	break;
	case 221: // "在十进制数据中插入隐含小数点（IMPLIEDDECIMAL）(R)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u5728\u5341\u8FDB\u5236\u6570\u636E\u4E2D\u63D2\u5165\u9690\u542B\u5C0F\u6570\u70B9\uFF08IMPLIEDDECIMAL\uFF09(R)", "R", null
		}; 
	break;
	case 222: // "装入每一行而不检查目标长度（NOCHECKLENGTHS）"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u88C5\u5165\u6BCF\u4E00\u884C\u800C\u4E0D\u68C0\u67E5\u76EE\u6807\u957F\u5EA6\uFF08NOCHECKLENGTHS\uFF09", "G", null
		}; 
	break;
	case 223: // "正在装入 Java..."
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u6B63\u5728\u88C5\u5165 Java...", null, null
		}; 
	break;
	case 224: // "初始化 GUI 类..."
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u521D\u59CB\u5316 GUI \u7C7B...", null, null
		}; 
	break;
	case 225: // "正在装入原始 windows 设置..."
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u6B63\u5728\u88C5\u5165\u539F\u59CB windows \u8BBE\u7F6E...", null, null
		}; 
	break;
	case 226: // "正在构建“控制中心”框架..."
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u6B63\u5728\u6784\u5EFA\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u6846\u67B6...", null, null
		}; 
	break;
	case 227: // "高速缓存"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u9AD8\u901F\u7F13\u5B58", null, null
		}; 
	break;
	case 228: // "运行“控制中心”时使用对象高速缓存(C)"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u8FD0\u884C\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u65F6\u4F7F\u7528\u5BF9\u8C61\u9AD8\u901F\u7F13\u5B58(C)", null, null
		}; 
	break;
	case 229: // "C"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"C", null, null
		}; 
	break;
	case 230: // "“控制中心”将从存在于高速缓存中的对象填充，并防止服务器的连接检索对象信息。"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u5C06\u4ECE\u5B58\u5728\u4E8E\u9AD8\u901F\u7F13\u5B58\u4E2D\u7684\u5BF9\u8C61\u586B\u5145\uFF0C\u5E76\u9632\u6B62\u670D\u52A1\u5668\u7684\u8FDE\u63A5\u68C0\u7D22\u5BF9\u8C61\u4FE1\u606F\u3002", null, null
		}; 
	break;
	case 231: // "正在初始化高速缓存"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u6B63\u5728\u521D\u59CB\u5316\u9AD8\u901F\u7F13\u5B58", null, null
		}; 
	break;
	case 232: // "正在填充高速缓存"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u6B63\u5728\u586B\u5145\u9AD8\u901F\u7F13\u5B58", null, null
		}; 
	break;
	case 233: // "正在读取高速缓存"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u6B63\u5728\u8BFB\u53D6\u9AD8\u901F\u7F13\u5B58", null, null
		}; 
	break;
	case 234: // "正在刷新高速缓存"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u6B63\u5728\u5237\u65B0\u9AD8\u901F\u7F13\u5B58", null, null
		}; 
	break;
	case 235: // "过滤器"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u8FC7\u6EE4\u5668", null, null
		}; 
	break;
	case 236: // "创建..."
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u521B\u5EFA...", null, null
		}; 
	break;
	case 237: // "除去"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u9664\u53BB", null, null
		}; 
	break;
	case 238: // ""
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"", null, null
		}; 
	break;
	case 239: // ""
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"", null, null
		}; 
	break;
	// Cases 240 to 249 all use the identical literal. The ten arrays are distinct objects, so
	// comparing two entries with == gives false. Their slot-0 strings are one interned instance,
	// so == on slot 0 gives true.
	case 240: // "未使用"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u672A\u4F7F\u7528", null, null
		}; 
	break;
	case 241: // "未使用"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u672A\u4F7F\u7528", null, null
		}; 
	break;
	case 242: // "未使用"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u672A\u4F7F\u7528", null, null
		}; 
	break;
	case 243: // "未使用"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u672A\u4F7F\u7528", null, null
		}; 
	break;
	case 244: // "未使用"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u672A\u4F7F\u7528", null, null
		}; 
	break;
	case 245: // "未使用"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u672A\u4F7F\u7528", null, null
		}; 
	break;
	case 246: // "未使用"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u672A\u4F7F\u7528", null, null
		}; 
	break;
	case 247: // "未使用"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u672A\u4F7F\u7528", null, null
		}; 
	break;
	case 248: // "未使用"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u672A\u4F7F\u7528", null, null
		}; 
	break;
	case 249: // "未使用"
	contents[messageNumber-baseOffset] = 
		new String[]
		{
			"\u672A\u4F7F\u7528", null, null
		}; 
	// This is the last case. Its break ends the switch, just as the end of the switch block would,
	// so getContents(249) stores exactly this array.
	break;

			}
		}
		// The slot is read again here instead of being kept in a local. The method returns the
		// array just built, an array stored by an earlier call, or null for an unmatched number.
		// The result is the cached array itself, and its runtime type is String[]. Storing a
		// non-String through the Object[] reference throws ArrayStoreException, while storing a
		// String changes what every later caller receives.
		return contents[messageNumber - baseOffset];
	}

	/**
	 * This value is subtracted from every message number to give the array index. At 0 the index
	 * equals the number, so case 249 lands in contents[249], and the array needs at least 250
	 * slots for every case to be stored. Changing it would shift the indices but not the case
	 * labels, because the switch matches the unshifted number.
	 */
	private static final int baseOffset = 0;

}

/*
 * Supplies Italian display texts by number: getContents(index) fills the inherited contents cache
 * the first time a slot is asked for, then returns the array held there. Each text lives in a
 * three-element array field named sg_string_pool plus its number. Element 0 holds the text,
 * element 1 a one-letter string or null, and element 2 is null in nearly every entry. The switch
 * maps index k to field k for 0 through 865, and indices 866 through 875 get a freshly built array
 * whose text is NON UTILIZZATO. The numbers are fixed by the case labels, so callers and fields
 * must agree on them.
 */
package calbefen;

/**
 * Extends SgStringPool, from which the contents array read and written by getContents is
 * inherited. The parent decides that array's length, so an index is usable here only if it falls
 * inside it.
 */
public class SgStringPool_it extends SgStringPool
{
   private static final String copyright =
         "Licensed Materials -- Property of Example Vendor\n"
         + "(c) Copyright Example Vendor Ltd., 1999, 2001, 2002.\n"
         + "All Rights Reserved.\n"
         + "US Government Users Restricted Rights -\n"
         + "Use, duplication or disclosure restricted by\n"
         + "GSA ADP Schedule Contract with Example Vendor Ltd.";

   /**
    * Subtracted from index before the switch. At 0 the case label equals the array index, so
    * getContents(37) selects case 37 and fills contents[37]. With a value of 5, getContents(42)
    * would reach case 37 and store sg_string_pool37 into contents[42]: the slot written stays
    * contents[index] while the field chosen shifts.
    */
   private static final  int baseOffset = 0;

   /**
    * Returns the array cached at contents[index], filling it on first use. While a slot stays
    * non-null the switch is skipped, so repeated calls hand back the same reference without
    * reselecting. An index with no matching case leaves the slot null, so null is returned and the
    * switch runs again on the next call. An index outside the bounds of contents throws
    * ArrayIndexOutOfBoundsException at the null check, before any case is tried.
    */
   public Object[] getContents(int index)
   {
      // A slot that already holds an array is returned as it is. Whatever the slot contains, even
      // a value put there by other code working on the inherited array, takes precedence over the
      // field this method would pick.
      if (contents[index] == null) {
         // The switch key is the index minus baseOffset, so with the offset at 0, index 866 lands
         // on case 866 and index 876 matches no label at all.
         switch (index - baseOffset) {
           // Worked trace: the first getContents(0) finds contents[0] null, matches here, stores
           // the sg_string_pool0 reference and returns it. A second getContents(0) skips the
           // switch and returns that same array object.
           case 0:
              // The field's array is stored by reference, not copied. A caller that changes an
              // element of the returned array therefore also changes sg_string_pool0 and what
              // later calls for index 0 return.
              contents[index] = sg_string_pool0;
              // Without this break, control would fall into case 1 and overwrite contents[0] with
              // sg_string_pool1, so every case that names its own field needs its break.
              break;
           // Case labels are constants matched exactly, so inserting a new field between existing
           // numbers would require renumbering both the later fields and their labels to keep
           // index k tied to field k.
           case 1:
              contents[index] = sg_string_pool1;
              break;
           case 2:
              contents[index] = sg_string_pool2;
              break;
           case 3:
              contents[index] = sg_string_pool3;
              break;
           case 4:
              contents[index] = sg_string_pool4;
              break;
           case 5:
              contents[index] = sg_string_pool5;
              break;
           case 6:
              contents[index] = sg_string_pool6;
              break;
           case 7:
              contents[index] = sg_string_pool7;
              break;
           case 8:
              contents[index] = sg_string_pool8;
              break;
           case 9:
              contents[index] = sg_string_pool9;
              break;
           case 10:
              contents[index] = sg_string_pool10;
              break;
           case 11:
              contents[index] = sg_string_pool11;
              break;
           case 12:
              contents[index] = sg_string_pool12;
              break;
           case 13:
              contents[index] = sg_string_pool13;
              break;
           case 14:
              contents[index] = sg_string_pool14;
              break;
           case 15:
              contents[index] = sg_string_pool15;
              break;
           case 16:
              contents[index] = sg_string_pool16;
              break;
           case 17:
              contents[index] = sg_string_pool17;
              break;
           case 18:
              contents[index] = sg_string_pool18;
              break;
           case 19:
              contents[index] = sg_string_pool19;
              break;
           case 20:
              contents[index] = sg_string_pool20;
              break;
           case 21:
              contents[index] = sg_string_pool21;
              break;
           case 22:
              contents[index] = sg_string_pool22;
              break;
           case 23:
              contents[index] = sg_string_pool23;
              break;
           case 24:
              contents[index] = sg_string_pool24;
              break;
           case 25:
              contents[index] = sg_string_pool25;
              break;
           case 26:
              contents[index] = sg_string_pool26;
              break;
           case 27:
              contents[index] = sg_string_pool27;
              break;
           case 28:
              contents[index] = sg_string_pool28;
              break;
           case 29:
              contents[index] = sg_string_pool29;
              break;
           case 30:
              contents[index] = sg_string_pool30;
              break;
           case 31:
              contents[index] = sg_string_pool31;
              break;
           case 32:
              contents[index] = sg_string_pool32;
              break;
           case 33:
              contents[index] = sg_string_pool33;
              break;
           case 34:
              contents[index] = sg_string_pool34;
              break;
           case 35:
              contents[index] = sg_string_pool35;
              break;
           case 36:
              contents[index] = sg_string_pool36;
              break;
           case 37:
              contents[index] = sg_string_pool37;
              break;
           case 38:
              contents[index] = sg_string_pool38;
              break;
           case 39:
              contents[index] = sg_string_pool39;
              break;
           case 40:
              contents[index] = sg_string_pool40;
              break;
           case 41:
              contents[index] = sg_string_pool41;
              break;
           case 42:
              contents[index] = sg_string_pool42;
              break;
           case 43:
              contents[index] = sg_string_pool43;
              break;
           case 44:
              contents[index] = sg_string_pool44;
              break;
           case 45:
              contents[index] = sg_string_pool45;
              break;
           case 46:
              contents[index] = sg_string_pool46;
              break;
           case 47:
              contents[index] = sg_string_pool47;
              break;
           case 48:
              contents[index] = sg_string_pool48;
              break;
           case 49:
              contents[index] = sg_string_pool49;
              break;
           case 50:
              contents[index] = sg_string_pool50;
              break;
           case 51:
              contents[index] = sg_string_pool51;
              break;
           case 52:
              contents[index] = sg_string_pool52;
              break;
           case 53:
              contents[index] = sg_string_pool53;
              break;
           case 54:
              contents[index] = sg_string_pool54;
              break;
           case 55:
              contents[index] = sg_string_pool55;
              break;
           case 56:
              contents[index] = sg_string_pool56;
              break;
           case 57:
              contents[index] = sg_string_pool57;
              break;
           case 58:
              contents[index] = sg_string_pool58;
              break;
           case 59:
              contents[index] = sg_string_pool59;
              break;
           case 60:
              contents[index] = sg_string_pool60;
              break;
           case 61:
              contents[index] = sg_string_pool61;
              break;
           case 62:
              contents[index] = sg_string_pool62;
              break;
           case 63:
              contents[index] = sg_string_pool63;
              break;
           case 64:
              contents[index] = sg_string_pool64;
              break;
           case 65:
              contents[index] = sg_string_pool65;
              break;
           case 66:
              contents[index] = sg_string_pool66;
              break;
           case 67:
              contents[index] = sg_string_pool67;
              break;
           case 68:
              contents[index] = sg_string_pool68;
              break;
           case 69:
              contents[index] = sg_string_pool69;
              break;
           case 70:
              contents[index] = sg_string_pool70;
              break;
           case 71:
              contents[index] = sg_string_pool71;
              break;
           case 72:
              contents[index] = sg_string_pool72;
              break;
           case 73:
              contents[index] = sg_string_pool73;
              break;
           case 74:
              contents[index] = sg_string_pool74;
              break;
           case 75:
              contents[index] = sg_string_pool75;
              break;
           case 76:
              contents[index] = sg_string_pool76;
              break;
           case 77:
              contents[index] = sg_string_pool77;
              break;
           case 78:
              contents[index] = sg_string_pool78;
              break;
           case 79:
              contents[index] = sg_string_pool79;
              break;
           case 80:
              contents[index] = sg_string_pool80;
              break;
           case 81:
              contents[index] = sg_string_pool81;
              break;
           case 82:
              contents[index] = sg_string_pool82;
              break;
           case 83:
              contents[index] = sg_string_pool83;
              break;
           case 84:
              contents[index] = sg_string_pool84;
              break;
           case 85:
              contents[index] = sg_string_pool85;
              break;
           case 86:
              contents[index] = sg_string_pool86;
              break;
           case 87:
              contents[index] = sg_string_pool87;
              break;
           case 88:
              contents[index] = sg_string_pool88;
              break;
           case 89:
              contents[index] = sg_string_pool89;
              break;
           case 90:
              contents[index] = sg_string_pool90;
              break;
           case 91:
              contents[index] = sg_string_pool91;
              break;
           case 92:
              contents[index] = sg_string_pool92;
              break;
           case 93:
              contents[index] = sg_string_pool93;
              break;
           case 94:
              contents[index] = sg_string_pool94;
              break;
           case 95:
              contents[index] = sg_string_pool95;
              break;
           case 96:
              contents[index] = sg_string_pool96;
              break;
           case 97:
              contents[index] = sg_string_pool97;
              break;
           case 98:
              contents[index] = sg_string_pool98;
              break;
           case 99:
              contents[index] = sg_string_pool99;
              break;
           case 100:
              contents[index] = sg_string_pool100;
              break;
           case 101:
              contents[index] = sg_string_pool101;
              break;
           case 102:
              contents[index] = sg_string_pool102;
              break;
           case 103:
              contents[index] = sg_string_pool103;
              break;
           case 104:
              contents[index] = sg_string_pool104;
              break;
           case 105:
              contents[index] = sg_string_pool105;
              break;
           case 106:
              contents[index] = sg_string_pool106;
              break;
           case 107:
              contents[index] = sg_string_pool107;
              break;
           case 108:
              contents[index] = sg_string_pool108;
              break;
           case 109:
              contents[index] = sg_string_pool109;
              break;
           case 110:
              contents[index] = sg_string_pool110;
              break;
           case 111:
              contents[index] = sg_string_pool111;
              break;
           case 112:
              contents[index] = sg_string_pool112;
              break;
           case 113:
              contents[index] = sg_string_pool113;
              break;
           case 114:
              contents[index] = sg_string_pool114;
              break;
           case 115:
              contents[index] = sg_string_pool115;
              break;
           case 116:
              contents[index] = sg_string_pool116;
              break;
           case 117:
              contents[index] = sg_string_pool117;
              break;
           case 118:
              contents[index] = sg_string_pool118;
              break;
           case 119:
              contents[index] = sg_string_pool119;
              break;
           case 120:
              contents[index] = sg_string_pool120;
              break;
           case 121:
              contents[index] = sg_string_pool121;
              break;
           case 122:
              contents[index] = sg_string_pool122;
              break;
           case 123:
              contents[index] = sg_string_pool123;
              break;
           case 124:
              contents[index] = sg_string_pool124;
              break;
           case 125:
              contents[index] = sg_string_pool125;
              break;
           case 126:
              contents[index] = sg_string_pool126;
              break;
           case 127:
              contents[index] = sg_string_pool127;
              break;
           case 128:
              contents[index] = sg_string_pool128;
              break;
           case 129:
              contents[index] = sg_string_pool129;
              break;
           case 130:
              contents[index] = sg_string_pool130;
              break;
           case 131:
              contents[index] = sg_string_pool131;
              break;
           case 132:
              contents[index] = sg_string_pool132;
              break;
           case 133:
              contents[index] = sg_string_pool133;
              break;
           case 134:
              contents[index] = sg_string_pool134;
              break;
           case 135:
              contents[index] = sg_string_pool135;
              break;
           case 136:
              contents[index] = sg_string_pool136;
              break;
           case 137:
              contents[index] = sg_string_pool137;
              break;
           case 138:
              contents[index] = sg_string_pool138;
              break;
           case 139:
              contents[index] = sg_string_pool139;
              break;
           case 140:
              contents[index] = sg_string_pool140;
              break;
           case 141:
              contents[index] = sg_string_pool141;
              break;
           case 142:
              contents[index] = sg_string_pool142;
              break;
           case 143:
              contents[index] = sg_string_pool143;
              break;
           case 144:
              contents[index] = sg_string_pool144;
              break;
           case 145:
              contents[index] = sg_string_pool145;
              break;
           case 146:
              contents[index] = sg_string_pool146;
              break;
           case 147:
              contents[index] = sg_string_pool147;
              break;
           case 148:
              contents[index] = sg_string_pool148;
              break;
           case 149:
              contents[index] = sg_string_pool149;
              break;
           case 150:
              contents[index] = sg_string_pool150;
              break;
           case 151:
              contents[index] = sg_string_pool151;
              break;
           case 152:
              contents[index] = sg_string_pool152;
              break;
           case 153:
              contents[index] = sg_string_pool153;
              break;
           case 154:
              contents[index] = sg_string_pool154;
              break;
           case 155:
              contents[index] = sg_string_pool155;
              break;
           case 156:
              contents[index] = sg_string_pool156;
              break;
           case 157:
              contents[index] = sg_string_pool157;
              break;
           case 158:
              contents[index] = sg_string_pool158;
              break;
           case 159:
              contents[index] = sg_string_pool159;
              break;
           case 160:
              contents[index] = sg_string_pool160;
              break;
           case 161:
              contents[index] = sg_string_pool161;
              break;
           case 162:
              contents[index] = sg_string_pool162;
              break;
           case 163:
              contents[index] = sg_string_pool163;
              break;
           case 164:
              contents[index] = sg_string_pool164;
              break;
           case 165:
              contents[index] = sg_string_pool165;
              break;
           case 166:
              contents[index] = sg_string_pool166;
              break;
           case 167:
              contents[index] = sg_string_pool167;
              break;
           case 168:
              contents[index] = sg_string_pool168;
              break;
           case 169:
              contents[index] = sg_string_pool169;
              break;
           case 170:
              contents[index] = sg_string_pool170;
              break;
           case 171:
              contents[index] = sg_string_pool171;
              break;
           case 172:
              contents[index] = sg_string_pool172;
              break;
           case 173:
              contents[index] = sg_string_pool173;
              break;
           case 174:
              contents[index] = sg_string_pool174;
              break;
           case 175:
              contents[index] = sg_string_pool175;
              break;
           case 176:
              contents[index] = sg_string_pool176;
              break;
           case 177:
              contents[index] = sg_string_pool177;
              break;
           case 178:
              contents[index] = sg_string_pool178;
              break;
           case 179:
              contents[index] = sg_string_pool179;
              break;
           case 180:
              contents[index] = sg_string_pool180;
              break;
           case 181:
              contents[index] = sg_string_pool181;
              break;
           case 182:
              contents[index] = sg_string_pool182;
              break;
           case 183:
              contents[index] = sg_string_pool183;
              break;
           case 184:
              contents[index] = sg_string_pool184;
              break;
           case 185:
              contents[index] = sg_string_pool185;
              break;
           case 186:
              contents[index] = sg_string_pool186;
              break;
           case 187:
              contents[index] = sg_string_pool187;
              break;
           case 188:
              contents[index] = sg_string_pool188;
              break;
           case 189:
              contents[index] = sg_string_pool189;
              break;
           case 190:
              contents[index] = sg_string_pool190;
              break;
           case 191:
              contents[index] = sg_string_pool191;
              break;
           case 192:
              contents[index] = sg_string_pool192;
              break;
           case 193:
              contents[index] = sg_string_pool193;
              break;
           case 194:
              contents[index] = sg_string_pool194;
              break;
           case 195:
              contents[index] = sg_string_pool195;
              break;
           case 196:
              contents[index] = sg_string_pool196;
              break;
           case 197:
              contents[index] = sg_string_pool197;
              break;
           case 198:
              contents[index] = sg_string_pool198;
              break;
           case 199:
              contents[index] = sg_string_pool199;
              break;
           case 200:
              contents[index] = sg_string_pool200;
              break;
           case 201:
              contents[index] = sg_string_pool201;
              break;
           case 202:
              contents[index] = sg_string_pool202;
              break;
           case 203:
              contents[index] = sg_string_pool203;
              break;
           case 204:
              contents[index] = sg_string_pool204;
              break;
           case 205:
              contents[index] = sg_string_pool205;
              break;
           case 206:
              contents[index] = sg_string_pool206;
              break;
           case 207:
              contents[index] = sg_string_pool207;
              break;
           case 208:
              contents[index] = sg_string_pool208;
              break;
           case 209:
              contents[index] = sg_string_pool209;
              break;
           case 210:
              contents[index] = sg_string_pool210;
              break;
           case 211:
              contents[index] = sg_string_pool211;
              break;
           case 212:
              contents[index] = sg_string_pool212;
              break;
           case 213:
              contents[index] = sg_string_pool213;
              break;
           case 214:
              contents[index] = sg_string_pool214;
              break;
           case 215:
              contents[index] = sg_string_pool215;
              break;
           case 216:
              contents[index] = sg_string_pool216;
              break;
           case 217:
              contents[index] = sg_string_pool217;
              break;
           case 218:
              contents[index] = sg_string_pool218;
              break;
           case 219:
              contents[index] = sg_string_pool219;
              break;
           case 220:
              contents[index] = sg_string_pool220;
              break;
           case 221:
              contents[index] = sg_string_pool221;
              break;
           case 222:
              contents[index] = sg_string_pool222;
              break;
           case 223:
              contents[index] = sg_string_pool223;
              break;
           case 224:
              contents[index] = sg_string_pool224;
              break;
           case 225:
              contents[index] = sg_string_pool225;
              break;
           case 226:
              contents[index] = sg_string_pool226;
              break;
           case 227:
              contents[index] = sg_string_pool227;
              break;
           case 228:
              contents[index] = sg_string_pool228;
              break;
           case 229:
              contents[index] = sg_string_pool229;
              break;
           case 230:
              contents[index] = sg_string_pool230;
              break;
           case 231:
              contents[index] = sg_string_pool231;
              break;
           case 232:
              contents[index] = sg_string_pool232;
              break;
           case 233:
              contents[index] = sg_string_pool233;
              break;
           case 234:
              contents[index] = sg_string_pool234;
              break;
           case 235:
              contents[index] = sg_string_pool235;
              break;
           case 236:
              contents[index] = sg_string_pool236;
              break;
           case 237:
              contents[index] = sg_string_pool237;
              break;
           case 238:
              contents[index] = sg_string_pool238;
              break;
           case 239:
              contents[index] = sg_string_pool239;
              break;
           case 240:
              contents[index] = sg_string_pool240;
              break;
           case 241:
              contents[index] = sg_string_pool241;
              break;
           case 242:
              contents[index] = sg_string_pool242;
              break;
           case 243:
              contents[index] = sg_string_pool243;
              break;
           case 244:
              contents[index] = sg_string_pool244;
              break;
           case 245:
              contents[index] = sg_string_pool245;
              break;
           case 246:
              contents[index] = sg_string_pool246;
              break;
           case 247:
              contents[index] = sg_string_pool247;
              break;
           case 248:
              contents[index] = sg_string_pool248;
              break;
           case 249:
              contents[index] = sg_string_pool249;
              break;
           case 250:
              contents[index] = sg_string_pool250;
              break;
           case 251:
              contents[index] = sg_string_pool251;
              break;
           case 252:
              contents[index] = sg_string_pool252;
              break;
           case 253:
              contents[index] = sg_string_pool253;
              break;
           case 254:
              contents[index] = sg_string_pool254;
              break;
           case 255:
              contents[index] = sg_string_pool255;
              break;
           case 256:
              contents[index] = sg_string_pool256;
              break;
           case 257:
              contents[index] = sg_string_pool257;
              break;
           case 258:
              contents[index] = sg_string_pool258;
              break;
           case 259:
              contents[index] = sg_string_pool259;
              break;
           case 260:
              contents[index] = sg_string_pool260;
              break;
           case 261:
              contents[index] = sg_string_pool261;
              break;
           case 262:
              contents[index] = sg_string_pool262;
              break;
           case 263:
              contents[index] = sg_string_pool263;
              break;
           case 264:
              contents[index] = sg_string_pool264;
              break;
           case 265:
              contents[index] = sg_string_pool265;
              break;
           case 266:
              contents[index] = sg_string_pool266;
              break;
           case 267:
              contents[index] = sg_string_pool267;
              break;
           case 268:
              contents[index] = sg_string_pool268;
              break;
           case 269:
              contents[index] = sg_string_pool269;
              break;
           case 270:
              contents[index] = sg_string_pool270;
              break;
           case 271:
              contents[index] = sg_string_pool271;
              break;
           case 272:
              contents[index] = sg_string_pool272;
              break;
           case 273:
              contents[index] = sg_string_pool273;
              break;
           case 274:
              contents[index] = sg_string_pool274;
              break;
           case 275:
              contents[index] = sg_string_pool275;
              break;
           case 276:
              contents[index] = sg_string_pool276;
              break;
           case 277:
              contents[index] = sg_string_pool277;
              break;
           case 278:
              contents[index] = sg_string_pool278;
              break;
           case 279:
              contents[index] = sg_string_pool279;
              break;
           case 280:
              contents[index] = sg_string_pool280;
              break;
           case 281:
              contents[index] = sg_string_pool281;
              break;
           case 282:
              contents[index] = sg_string_pool282;
              break;
           case 283:
              contents[index] = sg_string_pool283;
              break;
           case 284:
              contents[index] = sg_string_pool284;
              break;
           case 285:
              contents[index] = sg_string_pool285;
              break;
           case 286:
              contents[index] = sg_string_pool286;
              break;
           case 287:
              contents[index] = sg_string_pool287;
              break;
           case 288:
              contents[index] = sg_string_pool288;
              break;
           case 289:
              contents[index] = sg_string_pool289;
              break;
           case 290:
              contents[index] = sg_string_pool290;
              break;
           case 291:
              contents[index] = sg_string_pool291;
              break;
           case 292:
              contents[index] = sg_string_pool292;
              break;
           case 293:
              contents[index] = sg_string_pool293;
              break;
           case 294:
              contents[index] = sg_string_pool294;
              break;
           case 295:
              contents[index] = sg_string_pool295;
              break;
           case 296:
              contents[index] = sg_string_pool296;
              break;
           case 297:
              contents[index] = sg_string_pool297;
              break;
           case 298:
              contents[index] = sg_string_pool298;
              break;
           case 299:
              contents[index] = sg_string_pool299;
              break;
           case 300:
              contents[index] = sg_string_pool300;
              break;
           case 301:
              contents[index] = sg_string_pool301;
              break;
           case 302:
              contents[index] = sg_string_pool302;
              break;
           case 303:
              contents[index] = sg_string_pool303;
              break;
           case 304:
              contents[index] = sg_string_pool304;
              break;
           case 305:
              contents[index] = sg_string_pool305;
              break;
           case 306:
              contents[index] = sg_string_pool306;
              break;
           case 307:
              contents[index] = sg_string_pool307;
              break;
           case 308:
              contents[index] = sg_string_pool308;
              break;
           case 309:
              contents[index] = sg_string_pool309;
              break;
           case 310:
              contents[index] = sg_string_pool310;
              break;
           case 311:
              contents[index] = sg_string_pool311;
              break;
           case 312:
              contents[index] = sg_string_pool312;
              break;
           case 313:
              contents[index] = sg_string_pool313;
              break;
           case 314:
              contents[index] = sg_string_pool314;
              break;
           case 315:
              contents[index] = sg_string_pool315;
              break;
           case 316:
              contents[index] = sg_string_pool316;
              break;
           case 317:
              contents[index] = sg_string_pool317;
              break;
           case 318:
              contents[index] = sg_string_pool318;
              break;
           case 319:
              contents[index] = sg_string_pool319;
              break;
           case 320:
              contents[index] = sg_string_pool320;
              break;
           case 321:
              contents[index] = sg_string_pool321;
              break;
           case 322:
              contents[index] = sg_string_pool322;
              break;
           case 323:
              contents[index] = sg_string_pool323;
              break;
           case 324:
              contents[index] = sg_string_pool324;
              break;
           case 325:
              contents[index] = sg_string_pool325;
              break;
           case 326:
              contents[index] = sg_string_pool326;
              break;
           case 327:
              contents[index] = sg_string_pool327;
              break;
           case 328:
              contents[index] = sg_string_pool328;
              break;
           case 329:
              contents[index] = sg_string_pool329;
              break;
           case 330:
              contents[index] = sg_string_pool330;
              break;
           case 331:
              contents[index] = sg_string_pool331;
              break;
           case 332:
              contents[index] = sg_string_pool332;
              break;
           case 333:
              contents[index] = sg_string_pool333;
              break;
           case 334:
              contents[index] = sg_string_pool334;
              break;
           case 335:
              contents[index] = sg_string_pool335;
              break;
           case 336:
              contents[index] = sg_string_pool336;
              break;
           case 337:
              contents[index] = sg_string_pool337;
              break;
           case 338:
              contents[index] = sg_string_pool338;
              break;
           case 339:
              contents[index] = sg_string_pool339;
              break;
           case 340:
              contents[index] = sg_string_pool340;
              break;
           case 341:
              contents[index] = sg_string_pool341;
              break;
           case 342:
              contents[index] = sg_string_pool342;
              break;
           case 343:
              contents[index] = sg_string_pool343;
              break;
           case 344:
              contents[index] = sg_string_pool344;
              break;
           case 345:
              contents[index] = sg_string_pool345;
              break;
           case 346:
              contents[index] = sg_string_pool346;
              break;
           case 347:
              contents[index] = sg_string_pool347;
              break;
           case 348:
              contents[index] = sg_string_pool348;
              break;
           case 349:
              contents[index] = sg_string_pool349;
              break;
           case 350:
              contents[index] = sg_string_pool350;
              break;
           case 351:
              contents[index] = sg_string_pool351;
              break;
           case 352:
              contents[index] = sg_string_pool352;
              break;
           case 353:
              contents[index] = sg_string_pool353;
              break;
           case 354:
              contents[index] = sg_string_pool354;
              break;
           case 355:
              contents[index] = sg_string_pool355;
              break;
           case 356:
              contents[index] = sg_string_pool356;
              break;
           case 357:
              contents[index] = sg_string_pool357;
              break;
           case 358:
              contents[index] = sg_string_pool358;
              break;
           case 359:
              contents[index] = sg_string_pool359;
              break;
           case 360:
              contents[index] = sg_string_pool360;
              break;
           case 361:
              contents[index] = sg_string_pool361;
              break;
           case 362:
              contents[index] = sg_string_pool362;
              break;
           case 363:
              contents[index] = sg_string_pool363;
              break;
           case 364:
              contents[index] = sg_string_pool364;
              break;
           case 365:
              contents[index] = sg_string_pool365;
              break;
           case 366:
              contents[index] = sg_string_pool366;
              break;
           case 367:
              contents[index] = sg_string_pool367;
              break;
           case 368:
              contents[index] = sg_string_pool368;
              break;
           case 369:
              contents[index] = sg_string_pool369;
              break;
           case 370:
              contents[index] = sg_string_pool370;
              break;
           case 371:
              contents[index] = sg_string_pool371;
              break;
           case 372:
              contents[index] = sg_string_pool372;
              break;
           case 373:
              contents[index] = sg_string_pool373;
              break;
           case 374:
              contents[index] = sg_string_pool374;
              break;
           case 375:
              contents[index] = sg_string_pool375;
              break;
           case 376:
              contents[index] = sg_string_pool376;
              break;
           case 377:
              contents[index] = sg_string_pool377;
              break;
           case 378:
              contents[index] = sg_string_pool378;
              break;
           case 379:
              contents[index] = sg_string_pool379;
              break;
           case 380:
              contents[index] = sg_string_pool380;
              break;
           case 381:
              contents[index] = sg_string_pool381;
              break;
           case 382:
              contents[index] = sg_string_pool382;
              break;
           case 383:
              contents[index] = sg_string_pool383;
              break;
           case 384:
              contents[index] = sg_string_pool384;
              break;
           case 385:
              contents[index] = sg_string_pool385;
              break;
           case 386:
              contents[index] = sg_string_pool386;
              break;
           case 387:
              contents[index] = sg_string_pool387;
              break;
           case 388:
              contents[index] = sg_string_pool388;
              break;
           case 389:
              contents[index] = sg_string_pool389;
              break;
           case 390:
              contents[index] = sg_string_pool390;
              break;
           case 391:
              contents[index] = sg_string_pool391;
              break;
           case 392:
              contents[index] = sg_string_pool392;
              break;
           case 393:
              contents[index] = sg_string_pool393;
              break;
           case 394:
              contents[index] = sg_string_pool394;
              break;
           case 395:
              contents[index] = sg_string_pool395;
              break;
           case 396:
              contents[index] = sg_string_pool396;
              break;
           case 397:
              contents[index] = sg_string_pool397;
              break;
           case 398:
              contents[index] = sg_string_pool398;
              break;
           case 399:
              contents[index] = sg_string_pool399;
              break;
           case 400:
              contents[index] = sg_string_pool400;
              break;
           case 401:
              contents[index] = sg_string_pool401;
              break;
           case 402:
              contents[index] = sg_string_pool402;
              break;
           case 403:
              contents[index] = sg_string_pool403;
              break;
           case 404:
              contents[index] = sg_string_pool404;
              break;
           case 405:
              contents[index] = sg_string_pool405;
              break;
           case 406:
              contents[index] = sg_string_pool406;
              break;
           case 407:
              contents[index] = sg_string_pool407;
              break;
           case 408:
              contents[index] = sg_string_pool408;
              break;
           case 409:
              contents[index] = sg_string_pool409;
              break;
           case 410:
              contents[index] = sg_string_pool410;
              break;
           case 411:
              contents[index] = sg_string_pool411;
              break;
           case 412:
              contents[index] = sg_string_pool412;
              break;
           case 413:
              contents[index] = sg_string_pool413;
              break;
           case 414:
              contents[index] = sg_string_pool414;
              break;
           case 415:
              contents[index] = sg_string_pool415;
              break;
           case 416:
              contents[index] = sg_string_pool416;
              break;
           case 417:
              contents[index] = sg_string_pool417;
              break;
           case 418:
              contents[index] = sg_string_pool418;
              break;
           case 419:
              contents[index] = sg_string_pool419;
              break;
           case 420:
              contents[index] = sg_string_pool420;
              break;
           case 421:
              contents[index] = sg_string_pool421;
              break;
           case 422:
              contents[index] = sg_string_pool422;
              break;
           case 423:
              contents[index] = sg_string_pool423;
              break;
           case 424:
              contents[index] = sg_string_pool424;
              break;
           case 425:
              contents[index] = sg_string_pool425;
              break;
           case 426:
              contents[index] = sg_string_pool426;
              break;
           case 427:
              contents[index] = sg_string_pool427;
              break;
           case 428:
              contents[index] = sg_string_pool428;
              break;
           case 429:
              contents[index] = sg_string_pool429;
              break;
           case 430:
              contents[index] = sg_string_pool430;
              break;
           case 431:
              contents[index] = sg_string_pool431;
              break;
           case 432:
              contents[index] = sg_string_pool432;
              break;
           case 433:
              contents[index] = sg_string_pool433;
              break;
           case 434:
              contents[index] = sg_string_pool434;
              break;
           case 435:
              contents[index] = sg_string_pool435;
              break;
           case 436:
              contents[index] = sg_string_pool436;
              break;
           case 437:
              contents[index] = sg_string_pool437;
              break;
           case 438:
              contents[index] = sg_string_pool438;
              break;
           case 439:
              contents[index] = sg_string_pool439;
              break;
           case 440:
              contents[index] = sg_string_pool440;
              break;
           case 441:
              contents[index] = sg_string_pool441;
              break;
           case 442:
              contents[index] = sg_string_pool442;
              break;
           case 443:
              contents[index] = sg_string_pool443;
              break;
           case 444:
              contents[index] = sg_string_pool444;
              break;
           case 445:
              contents[index] = sg_string_pool445;
              break;
           case 446:
              contents[index] = sg_string_pool446;
              break;
           case 447:
              contents[index] = sg_string_pool447;
              break;
           case 448:
              contents[index] = sg_string_pool448;
              break;
           case 449:
              contents[index] = sg_string_pool449;
              break;
           case 450:
              contents[index] = sg_string_pool450;
              break;
           case 451:
              contents[index] = sg_string_pool451;
              break;
           case 452:
              contents[index] = sg_string_pool452;
              break;
           case 453:
              contents[index] = sg_string_pool453;
              break;
           case 454:
              contents[index] = sg_string_pool454;
              break;
           case 455:
              contents[index] = sg_string_pool455;
              break;
           case 456:
              contents[index] = sg_string_pool456;
              break;
           case 457:
              contents[index] = sg_string_pool457;
              break;
           case 458:
              contents[index] = sg_string_pool458;
              break;
           case 459:
              contents[index] = sg_string_pool459;
              break;
           case 460:
              contents[index] = sg_string_pool460;
              break;
           case 461:
              contents[index] = sg_string_pool461;
              break;
           case 462:
              contents[index] = sg_string_pool462;
              break;
           case 463:
              contents[index] = sg_string_pool463;
              break;
           case 464:
              contents[index] = sg_string_pool464;
              break;
           case 465:
              contents[index] = sg_string_pool465;
              break;
           case 466:
              contents[index] = sg_string_pool466;
              break;
           case 467:
              contents[index] = sg_string_pool467;
              break;
           case 468:
              contents[index] = sg_string_pool468;
              break;
           case 469:
              contents[index] = sg_string_pool469;
              break;
           case 470:
              contents[index] = sg_string_pool470;
              break;
           case 471:
              contents[index] = sg_string_pool471;
              break;
           case 472:
              contents[index] = sg_string_pool472;
              break;
           case 473:
              contents[index] = sg_string_pool473;
              break;
           case 474:
              contents[index] = sg_string_pool474;
              break;
           case 475:
              contents[index] = sg_string_pool475;
              break;
           case 476:
              contents[index] = sg_string_pool476;
              break;
           case 477:
              contents[index] = sg_string_pool477;
              break;
           case 478:
              contents[index] = sg_string_pool478;
              break;
           case 479:
              contents[index] = sg_string_pool479;
              break;
           case 480:
              contents[index] = sg_string_pool480;
              break;
           case 481:
              contents[index] = sg_string_pool481;
              break;
           case 482:
              contents[index] = sg_string_pool482;
              break;
           case 483:
              contents[index] = sg_string_pool483;
              break;
           case 484:
              contents[index] = sg_string_pool484;
              break;
           case 485:
              contents[index] = sg_string_pool485;
              break;
           case 486:
              contents[index] = sg_string_pool486;
              break;
           case 487:
              contents[index] = sg_string_pool487;
              break;
           case 488:
              contents[index] = sg_string_pool488;
              break;
           case 489:
              contents[index] = sg_string_pool489;
              break;
           case 490:
              contents[index] = sg_string_pool490;
              break;
           case 491:
              contents[index] = sg_string_pool491;
              break;
           case 492:
              contents[index] = sg_string_pool492;
              break;
           case 493:
              contents[index] = sg_string_pool493;
              break;
           case 494:
              contents[index] = sg_string_pool494;
              break;
           case 495:
              contents[index] = sg_string_pool495;
              break;
           case 496:
              contents[index] = sg_string_pool496;
              break;
           case 497:
              contents[index] = sg_string_pool497;
              break;
           case 498:
              contents[index] = sg_string_pool498;
              break;
           case 499:
              contents[index] = sg_string_pool499;
              break;
           case 500:
              contents[index] = sg_string_pool500;
              break;
           case 501:
              contents[index] = sg_string_pool501;
              break;
           case 502:
              contents[index] = sg_string_pool502;
              break;
           case 503:
              contents[index] = sg_string_pool503;
              break;
           case 504:
              contents[index] = sg_string_pool504;
              break;
           case 505:
              contents[index] = sg_string_pool505;
              break;
           case 506:
              contents[index] = sg_string_pool506;
              break;
           case 507:
              contents[index] = sg_string_pool507;
              break;
           case 508:
              contents[index] = sg_string_pool508;
              break;
           case 509:
              contents[index] = sg_string_pool509;
              break;
           case 510:
              contents[index] = sg_string_pool510;
              break;
           case 511:
              contents[index] = sg_string_pool511;
              break;
           case 512:
              contents[index] = sg_string_pool512;
              break;
           case 513:
              contents[index] = sg_string_pool513;
              break;
           case 514:
              contents[index] = sg_string_pool514;
              break;
           case 515:
              contents[index] = sg_string_pool515;
              break;
           case 516:
              contents[index] = sg_string_pool516;
              break;
           case 517:
              contents[index] = sg_string_pool517;
              break;
           case 518:
              contents[index] = sg_string_pool518;
              break;
           case 519:
              contents[index] = sg_string_pool519;
              break;
           case 520:
              contents[index] = sg_string_pool520;
              break;
           case 521:
              contents[index] = sg_string_pool521;
              break;
           case 522:
              contents[index] = sg_string_pool522;
              break;
           case 523:
              contents[index] = sg_string_pool523;
              break;
           case 524:
              contents[index] = sg_string_pool524;
              break;
           case 525:
              contents[index] = sg_string_pool525;
              break;
           case 526:
              contents[index] = sg_string_pool526;
              break;
           case 527:
              contents[index] = sg_string_pool527;
              break;
           case 528:
              contents[index] = sg_string_pool528;
              break;
           case 529:
              contents[index] = sg_string_pool529;
              break;
           case 530:
              contents[index] = sg_string_pool530;
              break;
           case 531:
              contents[index] = sg_string_pool531;
              break;
           case 532:
              contents[index] = sg_string_pool532;
              break;
           case 533:
              contents[index] = sg_string_pool533;
              break;
           case 534:
              contents[index] = sg_string_pool534;
              break;
           case 535:
              contents[index] = sg_string_pool535;
              break;
           case 536:
              contents[index] = sg_string_pool536;
              break;
           case 537:
              contents[index] = sg_string_pool537;
              break;
           case 538:
              contents[index] = sg_string_pool538;
              break;
           case 539:
              contents[index] = sg_string_pool539;
              break;
           case 540:
              contents[index] = sg_string_pool540;
              break;
           case 541:
              contents[index] = sg_string_pool541;
              break;
           case 542:
              contents[index] = sg_string_pool542;
              break;
           case 543:
              contents[index] = sg_string_pool543;
              break;
           case 544:
              contents[index] = sg_string_pool544;
              break;
           case 545:
              contents[index] = sg_string_pool545;
              break;
           case 546:
              contents[index] = sg_string_pool546;
              break;
           case 547:
              contents[index] = sg_string_pool547;
              break;
           case 548:
              contents[index] = sg_string_pool548;
              break;
           case 549:
              contents[index] = sg_string_pool549;
              break;
           case 550:
              contents[index] = sg_string_pool550;
              break;
           case 551:
              contents[index] = sg_string_pool551;
              break;
           case 552:
              contents[index] = sg_string_pool552;
              break;
           case 553:
              contents[index] = sg_string_pool553;
              break;
           case 554:
              contents[index] = sg_string_pool554;
              break;
           case 555:
              contents[index] = sg_string_pool555;
              break;
           case 556:
              contents[index] = sg_string_pool556;
              break;
           case 557:
              contents[index] = sg_string_pool557;
              break;
           case 558:
              contents[index] = sg_string_pool558;
              break;
           case 559:
              contents[index] = sg_string_pool559;
              break;
           case 560:
              contents[index] = sg_string_pool560;
              break;
           case 561:
              contents[index] = sg_string_pool561;
              break;
           case 562:
              contents[index] = sg_string_pool562;
              break;
           case 563:
              contents[index] = sg_string_pool563;
              break;
           case 564:
              contents[index] = sg_string_pool564;
              break;
           case 565:
              contents[index] = sg_string_pool565;
              break;
           case 566:
              contents[index] = sg_string_pool566;
              break;
           case 567:
              contents[index] = sg_string_pool567;
              break;
           case 568:
              contents[index] = sg_string_pool568;
              break;
           case 569:
              contents[index] = sg_string_pool569;
              break;
           case 570:
              contents[index] = sg_string_pool570;
              break;
           case 571:
              contents[index] = sg_string_pool571;
              break;
           case 572:
              contents[index] = sg_string_pool572;
              break;
           case 573:
              contents[index] = sg_string_pool573;
              break;
           case 574:
              contents[index] = sg_string_pool574;
              break;
           case 575:
              contents[index] = sg_string_pool575;
              break;
           case 576:
              contents[index] = sg_string_pool576;
              break;
           case 577:
              contents[index] = sg_string_pool577;
              break;
           case 578:
              contents[index] = sg_string_pool578;
              break;
           case 579:
              contents[index] = sg_string_pool579;
              break;
           case 580:
              contents[index] = sg_string_pool580;
              break;
           case 581:
              contents[index] = sg_string_pool581;
              break;
           case 582:
              contents[index] = sg_string_pool582;
              break;
           case 583:
              contents[index] = sg_string_pool583;
              break;
           case 584:
              contents[index] = sg_string_pool584;
              break;
           case 585:
              contents[index] = sg_string_pool585;
              break;
           case 586:
              contents[index] = sg_string_pool586;
              break;
           case 587:
              contents[index] = sg_string_pool587;
              break;
           case 588:
              contents[index] = sg_string_pool588;
              break;
           case 589:
              contents[index] = sg_string_pool589;
              break;
           case 590:
              contents[index] = sg_string_pool590;
              break;
           case 591:
              contents[index] = sg_string_pool591;
              break;
           case 592:
              contents[index] = sg_string_pool592;
              break;
           case 593:
              contents[index] = sg_string_pool593;
              break;
           case 594:
              contents[index] = sg_string_pool594;
              break;
           case 595:
              contents[index] = sg_string_pool595;
              break;
           case 596:
              contents[index] = sg_string_pool596;
              break;
           case 597:
              contents[index] = sg_string_pool597;
              break;
           case 598:
              contents[index] = sg_string_pool598;
              break;
           case 599:
              contents[index] = sg_string_pool599;
              break;
           case 600:
              contents[index] = sg_string_pool600;
              break;
           case 601:
              contents[index] = sg_string_pool601;
              break;
           case 602:
              contents[index] = sg_string_pool602;
              break;
           case 603:
              contents[index] = sg_string_pool603;
              break;
           case 604:
              contents[index] = sg_string_pool604;
              break;
           case 605:
              contents[index] = sg_string_pool605;
              break;
           case 606:
              contents[index] = sg_string_pool606;
              break;
           case 607:
              contents[index] = sg_string_pool607;
              break;
           case 608:
              contents[index] = sg_string_pool608;
              break;
           case 609:
              contents[index] = sg_string_pool609;
              break;
           case 610:
              contents[index] = sg_string_pool610;
              break;
           case 611:
              contents[index] = sg_string_pool611;
              break;
           case 612:
              contents[index] = sg_string_pool612;
              break;
           case 613:
              contents[index] = sg_string_pool613;
              break;
           case 614:
              contents[index] = sg_string_pool614;
              break;
           case 615:
              contents[index] = sg_string_pool615;
              break;
           case 616:
              contents[index] = sg_string_pool616;
              break;
           case 617:
              contents[index] = sg_string_pool617;
              break;
           case 618:
              contents[index] = sg_string_pool618;
              break;
           case 619:
              contents[index] = sg_string_pool619;
              break;
           case 620:
              contents[index] = sg_string_pool620;
              break;
           case 621:
              contents[index] = sg_string_pool621;
              break;
           case 622:
              contents[index] = sg_string_pool622;
              break;
           case 623:
              contents[index] = sg_string_pool623;
              break;
           case 624:
              contents[index] = sg_string_pool624;
              break;
           case 625:
              contents[index] = sg_string_pool625;
              break;
           case 626:
              contents[index] = sg_string_pool626;
              break;
           case 627:
              contents[index] = sg_string_pool627;
              break;
           case 628:
              contents[index] = sg_string_pool628;
              break;
           case 629:
              contents[index] = sg_string_pool629;
              break;
           case 630:
              contents[index] = sg_string_pool630;
              break;
           case 631:
              contents[index] = sg_string_pool631;
              break;
           case 632:
              contents[index] = sg_string_pool632;
              break;
           case 633:
              contents[index] = sg_string_pool633;
              break;
           case 634:
              contents[index] = sg_string_pool634;
              break;
           case 635:
              contents[index] = sg_string_pool635;
              break;
           case 636:
              contents[index] = sg_string_pool636;
              break;
           case 637:
              contents[index] = sg_string_pool637;
              break;
           case 638:
              contents[index] = sg_string_pool638;
              break;
           case 639:
              contents[index] = sg_string_pool639;
              break;
           case 640:
              contents[index] = sg_string_pool640;
              break;
           case 641:
              contents[index] = sg_string_pool641;
              break;
           case 642:
              contents[index] = sg_string_pool642;
              break;
           case 643:
              contents[index] = sg_string_pool643;
              break;
           case 644:
              contents[index] = sg_string_pool644;
              break;
           case 645:
              contents[index] = sg_string_pool645;
              break;
           case 646:
              contents[index] = sg_string_pool646;
              break;
           case 647:
              contents[index] = sg_string_pool647;
              break;
           case 648:
              contents[index] = sg_string_pool648;
              break;
           case 649:
              contents[index] = sg_string_pool649;
              break;
           case 650:
              contents[index] = sg_string_pool650;
              break;
           case 651:
              contents[index] = sg_string_pool651;
              break;
           case 652:
              contents[index] = sg_string_pool652;
              break;
           case 653:
              contents[index] = sg_string_pool653;
              break;
           case 654:
              contents[index] = sg_string_pool654;
              break;
           case 655:
              contents[index] = sg_string_pool655;
              break;
           case 656:
              contents[index] = sg_string_pool656;
              break;
           case 657:
              contents[index] = sg_string_pool657;
              break;
           case 658:
              contents[index] = sg_string_pool658;
              break;
           case 659:
              contents[index] = sg_string_pool659;
              break;
           case 660:
              contents[index] = sg_string_pool660;
              break;
           case 661:
              contents[index] = sg_string_pool661;
              break;
           case 662:
              contents[index] = sg_string_pool662;
              break;
           case 663:
              contents[index] = sg_string_pool663;
              break;
           case 664:
              contents[index] = sg_string_pool664;
              break;
           case 665:
              contents[index] = sg_string_pool665;
              break;
           case 666:
              contents[index] = sg_string_pool666;
              break;
           case 667:
              contents[index] = sg_string_pool667;
              break;
           case 668:
              contents[index] = sg_string_pool668;
              break;
           case 669:
              contents[index] = sg_string_pool669;
              break;
           case 670:
              contents[index] = sg_string_pool670;
              break;
           case 671:
              contents[index] = sg_string_pool671;
              break;
           case 672:
              contents[index] = sg_string_pool672;
              break;
           case 673:
              contents[index] = sg_string_pool673;
              break;
           case 674:
              contents[index] = sg_string_pool674;
              break;
           case 675:
              contents[index] = sg_string_pool675;
              break;
           case 676:
              contents[index] = sg_string_pool676;
              break;
           case 677:
              contents[index] = sg_string_pool677;
              break;
           case 678:
              contents[index] = sg_string_pool678;
              break;
           case 679:
              contents[index] = sg_string_pool679;
              break;
           case 680:
              contents[index] = sg_string_pool680;
              break;
           case 681:
              contents[index] = sg_string_pool681;
              break;
           case 682:
              contents[index] = sg_string_pool682;
              break;
           case 683:
              contents[index] = sg_string_pool683;
              break;
           case 684:
              contents[index] = sg_string_pool684;
              break;
           case 685:
              contents[index] = sg_string_pool685;
              break;
           case 686:
              contents[index] = sg_string_pool686;
              break;
           case 687:
              contents[index] = sg_string_pool687;
              break;
           case 688:
              contents[index] = sg_string_pool688;
              break;
           case 689:
              contents[index] = sg_string_pool689;
              break;
           case 690:
              contents[index] = sg_string_pool690;
              break;
           case 691:
              contents[index] = sg_string_pool691;
              break;
           case 692:
              contents[index] = sg_string_pool692;
              break;
           case 693:
              contents[index] = sg_string_pool693;
              break;
           case 694:
              contents[index] = sg_string_pool694;
              break;
           case 695:
              contents[index] = sg_string_pool695;
              break;
           case 696:
              contents[index] = sg_string_pool696;
              break;
           case 697:
              contents[index] = sg_string_pool697;
              break;
           case 698:
              contents[index] = sg_string_pool698;
              break;
           case 699:
              contents[index] = sg_string_pool699;
              break;
           case 700:
              contents[index] = sg_string_pool700;
              break;
           case 701:
              contents[index] = sg_string_pool701;
              break;
           case 702:
              contents[index] = sg_string_pool702;
              break;
           case 703:
              contents[index] = sg_string_pool703;
              break;
           case 704:
              contents[index] = sg_string_pool704;
              break;
           case 705:
              contents[index] = sg_string_pool705;
              break;
           case 706:
              contents[index] = sg_string_pool706;
              break;
           case 707:
              contents[index] = sg_string_pool707;
              break;
           case 708:
              contents[index] = sg_string_pool708;
              break;
           case 709:
              contents[index] = sg_string_pool709;
              break;
           case 710:
              contents[index] = sg_string_pool710;
              break;
           case 711:
              contents[index] = sg_string_pool711;
              break;
           case 712:
              contents[index] = sg_string_pool712;
              break;
           case 713:
              contents[index] = sg_string_pool713;
              break;
           case 714:
              contents[index] = sg_string_pool714;
              break;
           case 715:
              contents[index] = sg_string_pool715;
              break;
           case 716:
              contents[index] = sg_string_pool716;
              break;
           case 717:
              contents[index] = sg_string_pool717;
              break;
           case 718:
              contents[index] = sg_string_pool718;
              break;
           case 719:
              contents[index] = sg_string_pool719;
              break;
           case 720:
              contents[index] = sg_string_pool720;
              break;
           case 721:
              contents[index] = sg_string_pool721;
              break;
           case 722:
              contents[index] = sg_string_pool722;
              break;
           case 723:
              contents[index] = sg_string_pool723;
              break;
           case 724:
              contents[index] = sg_string_pool724;
              break;
           case 725:
              contents[index] = sg_string_pool725;
              break;
           case 726:
              contents[index] = sg_string_pool726;
              break;
           case 727:
              contents[index] = sg_string_pool727;
              break;
           case 728:
              contents[index] = sg_string_pool728;
              break;
           case 729:
              contents[index] = sg_string_pool729;
              break;
           case 730:
              contents[index] = sg_string_pool730;
              break;
           case 731:
              contents[index] = sg_string_pool731;
              break;
           case 732:
              contents[index] = sg_string_pool732;
              break;
           case 733:
              contents[index] = sg_string_pool733;
              break;
           case 734:
              contents[index] = sg_string_pool734;
              break;
           case 735:
              contents[index] = sg_string_pool735;
              break;
           case 736:
              contents[index] = sg_string_pool736;
              break;
           case 737:
              contents[index] = sg_string_pool737;
              break;
           case 738:
              contents[index] = sg_string_pool738;
              break;
           case 739:
              contents[index] = sg_string_pool739;
              break;
           case 740:
              contents[index] = sg_string_pool740;
              break;
           case 741:
              contents[index] = sg_string_pool741;
              break;
           case 742:
              contents[index] = sg_string_pool742;
              break;
           case 743:
              contents[index] = sg_string_pool743;
              break;
           case 744:
              contents[index] = sg_string_pool744;
              break;
           case 745:
              contents[index] = sg_string_pool745;
              break;
           case 746:
              contents[index] = sg_string_pool746;
              break;
           case 747:
              contents[index] = sg_string_pool747;
              break;
           case 748:
              contents[index] = sg_string_pool748;
              break;
           case 749:
              contents[index] = sg_string_pool749;
              break;
           case 750:
              contents[index] = sg_string_pool750;
              break;
           case 751:
              contents[index] = sg_string_pool751;
              break;
           case 752:
              contents[index] = sg_string_pool752;
              break;
           case 753:
              contents[index] = sg_string_pool753;
              break;
           case 754:
              contents[index] = sg_string_pool754;
              break;
           case 755:
              contents[index] = sg_string_pool755;
              break;
           case 756:
              contents[index] = sg_string_pool756;
              break;
           case 757:
              contents[index] = sg_string_pool757;
              break;
           case 758:
              contents[index] = sg_string_pool758;
              break;
           case 759:
              contents[index] = sg_string_pool759;
              break;
           case 760:
              contents[index] = sg_string_pool760;
              break;
           case 761:
              contents[index] = sg_string_pool761;
              break;
           case 762:
              contents[index] = sg_string_pool762;
              break;
           case 763:
              contents[index] = sg_string_pool763;
              break;
           case 764:
              contents[index] = sg_string_pool764;
              break;
           case 765:
              contents[index] = sg_string_pool765;
              break;
           case 766:
              contents[index] = sg_string_pool766;
              break;
           case 767:
              contents[index] = sg_string_pool767;
              break;
           case 768:
              contents[index] = sg_string_pool768;
              break;
           case 769:
              contents[index] = sg_string_pool769;
              break;
           case 770:
              contents[index] = sg_string_pool770;
              break;
           case 771:
              contents[index] = sg_string_pool771;
              break;
           case 772:
              contents[index] = sg_string_pool772;
              break;
           case 773:
              contents[index] = sg_string_pool773;
              break;
           case 774:
              contents[index] = sg_string_pool774;
              break;
           case 775:
              contents[index] = sg_string_pool775;
              break;
           case 776:
              contents[index] = sg_string_pool776;
              break;
           case 777:
              contents[index] = sg_string_pool777;
              break;
           case 778:
              contents[index] = sg_string_pool778;
              break;
           case 779:
              contents[index] = sg_string_pool779;
              break;
           case 780:
              contents[index] = sg_string_pool780;
              break;
           case 781:
              contents[index] = sg_string_pool781;
              break;
           case 782:
              contents[index] = sg_string_pool782;
              break;
           case 783:
              contents[index] = sg_string_pool783;
              break;
           case 784:
              contents[index] = sg_string_pool784;
              break;
           case 785:
              contents[index] = sg_string_pool785;
              break;
           case 786:
              contents[index] = sg_string_pool786;
              break;
           case 787:
              contents[index] = sg_string_pool787;
              break;
           case 788:
              contents[index] = sg_string_pool788;
              break;
           case 789:
              contents[index] = sg_string_pool789;
              break;
           case 790:
              contents[index] = sg_string_pool790;
              break;
           case 791:
              contents[index] = sg_string_pool791;
              break;
           case 792:
              contents[index] = sg_string_pool792;
              break;
           case 793:
              contents[index] = sg_string_pool793;
              break;
           case 794:
              contents[index] = sg_string_pool794;
              break;
           case 795:
              contents[index] = sg_string_pool795;
              break;
           case 796:
              contents[index] = sg_string_pool796;
              break;
           case 797:
              contents[index] = sg_string_pool797;
              break;
           case 798:
              contents[index] = sg_string_pool798;
              break;
           case 799:
              contents[index] = sg_string_pool799;
              break;
           case 800:
              contents[index] = sg_string_pool800;
              break;
           case 801:
              contents[index] = sg_string_pool801;
              break;
           case 802:
              contents[index] = sg_string_pool802;
              break;
           case 803:
              contents[index] = sg_string_pool803;
              break;
           case 804:
              contents[index] = sg_string_pool804;
              break;
           case 805:
              contents[index] = sg_string_pool805;
              break;
           case 806:
              contents[index] = sg_string_pool806;
              break;
           case 807:
              contents[index] = sg_string_pool807;
              break;
           case 808:
              contents[index] = sg_string_pool808;
              break;
           case 809:
              contents[index] = sg_string_pool809;
              break;
           case 810:
              contents[index] = sg_string_pool810;
              break;
           case 811:
              contents[index] = sg_string_pool811;
              break;
           case 812:
              contents[index] = sg_string_pool812;
              break;
           case 813:
              contents[index] = sg_string_pool813;
              break;
           case 814:
              contents[index] = sg_string_pool814;
              break;
           case 815:
              contents[index] = sg_string_pool815;
              break;
           case 816:
              contents[index] = sg_string_pool816;
              break;
           case 817:
              contents[index] = sg_string_pool817;
              break;
           case 818:
              contents[index] = sg_string_pool818;
              break;
           case 819:
              contents[index] = sg_string_pool819;
              break;
           case 820:
              contents[index] = sg_string_pool820;
              break;
           case 821:
              contents[index] = sg_string_pool821;
              break;
           case 822:
              contents[index] = sg_string_pool822;
              break;
           case 823:
              contents[index] = sg_string_pool823;
              break;
           case 824:
              contents[index] = sg_string_pool824;
              break;
           case 825:
              contents[index] = sg_string_pool825;
              break;
           case 826:
              contents[index] = sg_string_pool826;
              break;
           case 827:
              contents[index] = sg_string_pool827;
              break;
           case 828:
              contents[index] = sg_string_pool828;
              break;
           case 829:
              contents[index] = sg_string_pool829;
              break;
           case 830:
              contents[index] = sg_string_pool830;
              break;
           case 831:
              contents[index] = sg_string_pool831;
              break;
           case 832:
              contents[index] = sg_string_pool832;
              break;
           case 833:
              contents[index] = sg_string_pool833;
              break;
           case 834:
              contents[index] = sg_string_pool834;
              break;
           case 835:
              contents[index] = sg_string_pool835;
              break;
           case 836:
              contents[index] = sg_string_pool836;
              break;
           case 837:
              contents[index] = sg_string_pool837;
              break;
           case 838:
              contents[index] = sg_string_pool838;
              break;
           case 839:
              contents[index] = sg_string_pool839;
              break;
           case 840:
              contents[index] = sg_string_pool840;
              break;
           case 841:
              contents[index] = sg_string_pool841;
              break;
           case 842:
              contents[index] = sg_string_pool842;
              break;
           case 843:
              contents[index] = sg_string_pool843;
              break;
           case 844:
              contents[index] = sg_string_pool844;
              break;
           case 845:
              contents[index] = sg_string_pool845;
              break;
           case 846:
              contents[index] = sg_string_pool846;
              break;
           case 847:
              contents[index] = sg_string_pool847;
              break;
           case 848:
              contents[index] = sg_string_pool848;
              break;
           case 849:
              contents[index] = sg_string_pool849;
              break;
           case 850:
              contents[index] = sg_string_pool850;
              break;
           case 851:
              contents[index] = sg_string_pool851;
              break;
           case 852:
              contents[index] = sg_string_pool852;
              break;
           case 853:
              contents[index] = sg_string_pool853;
              break;
           case 854:
              contents[index] = sg_string_pool854;
              break;
           case 855:
              contents[index] = sg_string_pool855;
              break;
           case 856:
              contents[index] = sg_string_pool856;
              break;
           case 857:
              contents[index] = sg_string_pool857;
              break;
           case 858:
              contents[index] = sg_string_pool858;
              break;
           case 859:
              contents[index] = sg_string_pool859;
              break;
           case 860:
              contents[index] = sg_string_pool860;
              break;
           case 861:
              contents[index] = sg_string_pool861;
              break;
           case 862:
              contents[index] = sg_string_pool862;
              break;
           case 863:
              contents[index] = sg_string_pool863;
              break;
           case 864:
              contents[index] = sg_string_pool864;
              break;
           // Last index with a dedicated field. A new sg_string_pool866 would need its own case
           // here, taken out of the shared group below, or getContents would keep returning the
           // placeholder array for index 866.
           case 865:
              contents[index] = sg_string_pool865;
              break;
           // Ten stacked labels, 866 through 875, have no statements of their own and fall through
           // to one shared body, so all ten receive the placeholder array built below.
           case 866:
           case 867:
           case 868:
           case 869:
           case 870:
           case 871:
           case 872:
           case 873:
           case 874:
           case 875:
              // A new array is built for each of these slots on its first fill, so contents[866]
              // and contents[867] hold distinct arrays with equal elements. Once stored, a slot
              // returns its own array on later calls. The array keeps the three-element shape of
              // the fields, with the text in element 0 and nulls after it.
              contents[index] = new String[] {
                 "NON UTILIZZATO",
                 null,
                 null,
              };
              // No default label follows. Any index above 875 inside the array bounds falls out of
              // the switch with its slot still null, and that null is what the method returns.
              break;
         }
      }
      // Returns whatever the slot holds after the switch: an array cached earlier, one just
      // stored, or null when no case matched.
      return contents[index];
   }

   /**
    * Index 0. The same text appears again at index 80 as a separate array, so editing one entry
    * leaves the other unchanged, and getContents(0) and getContents(80) return different objects.
    */
   Object []  sg_string_pool0 = new String[] {
      "Annulla",
      null,
      null,
   };

   /**
    * Index 1 puts the letter N in element 1, so a caller reading element 1 here gets a
    * one-character string instead of the null found in entries such as index 0.
    */
   Object []  sg_string_pool1 = new String[] {
      "Avanti",
      "N",
      null,
   };

   Object []  sg_string_pool2 = new String[] {
      "Indietro",
      "I",
      null,
   };

   /**
    * Index 3 holds a one-character text, with elements 1 and 2 null.
    */
   Object []  sg_string_pool3 = new String[] {
      "?",
      null,
      null,
   };

   /**
    * Index 4 carries F in element 1.
    */
   Object []  sg_string_pool4 = new String[] {
      "Fine",
      "F",
      null,
   };

   /**
    * Indices 5 and 6 are plain texts with no letter in element 1.
    */
   Object []  sg_string_pool5 = new String[] {
      "Primo passo",
      null,
      null,
   };

   Object []  sg_string_pool6 = new String[] {
      "Ultimo passo",
      null,
      null,
   };

   Object []  sg_string_pool7 = new String[] {
      "Passo",
      null,
      null,
   };

   /**
    * Index 8 is a lone colon, kept as an entry of its own rather than joined to the text at index
    * 7.
    */
   Object []  sg_string_pool8 = new String[] {
      ":",
      null,
      null,
   };

   /**
    * Index 9 has the %C marker inside its text. getContents performs no substitution, so the
    * marker reaches the caller exactly as written.
    */
   Object []  sg_string_pool9 = new String[] {
      "Passo %C",
      null,
      null,
   };

   /**
    * Index 10 has two markers, %C and %T. As with index 9, any replacement happens after
    * getContents hands back the raw string. These markers use a different style from the {0}
    * markers found in later entries.
    */
   Object []  sg_string_pool10 = new String[] {
      "Passo %C di %T",
      null,
      null,
   };

   /**
    * Index 11 places its first null on the same line as the text, which changes nothing: the array
    * still has three elements, the text followed by two nulls.
    */
   Object []  sg_string_pool11 = new String[] {
      "Configura aggiornamento su più siti - Wizard", null,
      null,
   };

   Object []  sg_string_pool12 = new String[] {
      "TP Monitor",
      null,
      null,
   };

   Object []  sg_string_pool13 = new String[] {
      "Specificare un TP (transaction processing) monitor",
      null,
      null,
   };

   /**
    * The two literals joined by + form one string with no separator added, so the first piece ends
    * in a space to keep the words apart. The anchor tag opened in the first piece is closed in the
    * second, so the joined text carries one complete tag whose HREF is sg_spm_multisite.
    */
   Object []  sg_string_pool14 = new String[] {
      "Questo wizard consente di configurare il sistema per un <A HREF=sg_spm_multisite>aggiornamento "
      + "su più siti</A>, tale funzione viene definita anche transazione distribuita.",
      null,
      null,
   };

   /**
    * Four literals are joined into a single text. Each piece except the last ends in a space, and
    * removing one would glue two words together in the result.
    */
   Object []  sg_string_pool15 = new String[] {
      "Utilizzare questo wizard nel caso in cui un'applicazione "
      + "utilizzi più database, in quanto è necessario che i dati distribuiti "
      + "siano congruenti ed il metodo migliore per assicurare "
      + "l'uniformità dei dati è di aggiornarli contemporaneamente.",
      null,
      null,
   };

   /**
    * Three literals are joined into one text. Like the other multi-part entries, the spacing
    * between the pieces is kept by the trailing space of each piece.
    */
   Object []  sg_string_pool16 = new String[] {
      "Suggerimento: Prima di utilizzare questo wizard, "
      + "visualizzare la finestra Verifica aggiornamento su più siti, "
      + "per controllare se il relativo ambiente è stato configurato correttamente.",
      null,
      null,
   };

   /**
    * Inline anchor markup with HREF sg_spm_tpmon spans part of the second literal. If this text is
    * edited, the opening and closing tags must stay together.
    */
   Object []  sg_string_pool17 = new String[] {
      "Specificare se le applicazioni che eseguono la funzione di aggiornamento "
      + "su più siti supportano i prodotti <A HREF=sg_spm_tpmon>TP (transaction processing) monitor</A>.",
      null,
      null,
   };

   Object []  sg_string_pool18 = new String[] {
      "Per ulteriori informazioni, contattare il responsabile del sistema.",
      null,
      null,
   };

   /**
    * Index 19 holds N in element 1 and index 20 holds U. The letters differ, so both can appear
    * side by side without sharing one.
    */
   Object []  sg_string_pool19 = new String[] {
      "Non utilizzare un TP monitor",
      "N",
      null,
   };

   Object []  sg_string_pool20 = new String[] {
      "Utilizzare il TP monitor indicato di seguito",
      "U",
      null,
   };

   Object []  sg_string_pool21 = new String[] {
      "TP monitor",
      null,
      null,
   };

   Object []  sg_string_pool22 = new String[] {
      "Protocollo",
      null,
      null,
   };

   /**
    * Index 23 is a single literal; the text sits in element 0 and the rest are null.
    */
   Object []  sg_string_pool23 = new String[] {
      "Specificare i protocolli utilizzati per la connessione ad un database host o AS/400",
      null,
      null,
   };

   Object []  sg_string_pool24 = new String[] {
      "Specifica i protocolli che si desidera utilizzare per la connessione "
      + "ai sistemi host o AS/400 coinvolti nell'aggiornamento su più siti.",
      null,
      null,
   };

   Object []  sg_string_pool25 = new String[] {
      "Per ulteriori informazioni sui protocolli utilizzati dal proprio sistema, contattare il responsabile del sistema.",
      null,
      null,
   };

   /**
    * Index 26 holds T in element 1 and index 27 holds S.
    */
   Object []  sg_string_pool26 = new String[] {
      "TCP/IP",
      "T",
      null,
   };

   Object []  sg_string_pool27 = new String[] {
      "SNA",
      "S",
      null,
   };

   Object []  sg_string_pool28 = new String[] {
      "SPM (Sync Point Manager)",
      null,
      null,
   };

   Object []  sg_string_pool29 = new String[] {
      "Specificare le impostazioni SPM (sync point manager)",
      null,
      null,
   };

   Object []  sg_string_pool30 = new String[] {
      "Le impostazioni indicano che occorre un SPM per gestire le operazioni "
      + "di aggiornamento e sincronizzazione su più siti tra i server DB2.",
      null,
      null,
   };

   /**
    * Two literals are joined here; the text is one string in element 0, with no markup.
    */
   Object []  sg_string_pool31 = new String[] {
      "SPM coordina i commit a due fasi e l'attività di risincronizzazione "
      + "registrando le informazioni sui collegamenti e sullo stato DUOW.",
      null,
      null,
   };

   Object []  sg_string_pool32 = new String[] {
      "Nella maggior parte dei casi, è possibile accettare i valori predefiniti "
      + "forniti in questa pagina.",
      null,
      null,
   };

   /**
    * Indices 33 through 37 hold field labels. Several end with an upper-case name in parentheses,
    * and index 37 holds such a name on its own.
    */
   Object []  sg_string_pool33 = new String[] {
      "Nome SPM (SPM_NAME)",
      null,
      null,
   };

   Object []  sg_string_pool34 = new String[] {
      "Percorso di registrazione (SPM_LOG_PATH)",
      null,
      null,
   };

   Object []  sg_string_pool35 = new String[] {
      "Dimensione file di registrazione (SPM_LOG_FILE_SZ)",
      null,
      null,
   };

   Object []  sg_string_pool36 = new String[] {
      "Numero massimo di agenti di risincronizzazione",
      null,
      null,
   };

   Object []  sg_string_pool37 = new String[] {
      "(SPM_MAX_RESYNC)",
      null,
      null,
   };

   Object []  sg_string_pool38 = new String[] {
      "Opzioni avanzate",
      null,
      null,
   };

   /**
    * Index 39 carries R in element 1. Index 483 has the same text with element 1 null, so the two
    * entries cannot be merged without changing what element 1 returns.
    */
   Object []  sg_string_pool39 = new String[] {
      "Sfoglia...",
      "R",
      null,
   };

   Object []  sg_string_pool40 = new String[] {
      "Percorso di registrazione SPM",
      null,
      null,
   };

   /**
    * Four literals are joined into one text, with an anchor whose HREF is sg_spm_test_multisite
    * placed in the third piece.
    */
   Object []  sg_string_pool41 = new String[] {
      "Suggerimento: Dopo aver utilizzato il wizard di configurazione per "
      + "l'aggiornamento su più siti e dopo aver arrestato e riavviato l'istanza, "
      + "è possibile utilizzare la finestra <A HREF=sg_spm_test_multisite>Verifica aggiornamento su più siti</A> "
      + "per controllare se l'ambiente di aggiornamento è stato configurato in modo corretto.",
      null,
      null,
   };

   Object []  sg_string_pool42 = new String[] {
      "Database TM",
      null,
      null,
   };

   Object []  sg_string_pool43 = new String[] {
      "Specificare un database TM (Transaction manager)",
      null,
      null,
   };

   /**
    * A single literal with an anchor whose HREF is sg_spm_tm.
    */
   Object []  sg_string_pool44 = new String[] {
      "TM DB2 memorizza le informazioni nel <A HREF=sg_spm_tm>database TM</A> indicato.",
      null,
      null,
   };

   Object []  sg_string_pool45 = new String[] {
      "TM controlla anche lo stato di avanzamento della transazione e ne gestisce il completamento.",
      null,
      null,
   };

   /**
    * The anchor with HREF sg_spm_1st_conn sits inside parentheses in the second literal, so the
    * closing parenthesis follows the closing tag.
    */
   Object []  sg_string_pool46 = new String[] {
      "Selezionare la prima opzione per far sì che il database TM sia il primo "
      + "a cui l'applicazione si collega (<A HREF=sg_spm_1st_conn>1ST_CONN</A>).",
      null,
      null,
   };

   /**
    * A single literal with an anchor whose HREF is sg_spm_cataloged_db.
    */
   Object []  sg_string_pool47 = new String[] {
      "Selezionare la seconda opzione per utilizzare un determinato <A HREF=sg_spm_cataloged_db>database catalogato</A>.",
      null,
      null,
   };

   /**
    * Index 48 holds U in element 1 and index 49 holds D.
    */
   Object []  sg_string_pool48 = new String[] {
      "Utilizza il primo database a cui si collega l'applicazione",
      "U",
      null,
   };

   Object []  sg_string_pool49 = new String[] {
      "Utilizza un database catalogato",
      "D",
      null,
   };

   /**
    * Index 50. The same word appears again at indices 70, 72, 337, 505 and 679, each as its own
    * array, so an edit here does not reach those entries.
    */
   Object []  sg_string_pool50 = new String[] {
      "Database",
      null,
      null,
   };

   Object []  sg_string_pool51 = new String[] {
      "Ambiente server",
      null,
      null,
   };

   Object []  sg_string_pool52 = new String[] {
      "Specificare i tipi di server del database ed i protocolli coinvolti "
      + "nell'operazione di aggiornamento su più siti",
      null,
      null,
   };

   Object []  sg_string_pool53 = new String[] {
      "Le scelte effettuate in questa pagina determinano se "
      + "viene utilizzato un SPM per la funzione di aggiornamento "
      + "su più siti.",
      null,
      null,
   };

   Object []  sg_string_pool54 = new String[] {
      "Specificare i tipi di server del database coinvolti "
      + "nell'operazione di aggiornamento su più siti.",
      null,
      null,
   };

   Object []  sg_string_pool55 = new String[] {
      "Per ulteriori informazioni, contattare il responsabile "
      + "del sistema o selezionare Altri.",
      null,
      null,
   };

   /**
    * Indices 56, 57 and 58 carry D, O and A in element 1.
    */
   Object []  sg_string_pool56 = new String[] {
      "DB2 Universal Database per OS/2, Windows o UNIX",
      "D",
      null,
   };

   Object []  sg_string_pool57 = new String[] {
      "DB2 per OS/390 Versione 5.0 o successive",
      "O",
      null,
   };

   Object []  sg_string_pool58 = new String[] {
      "Altri",
      "A",
      null,
   };

   Object []  sg_string_pool59 = new String[] {
      "TCP/IP è l'unico protocollo utilizzato dai server coinvolti "
      + "nell'operazione di aggiornamento su più siti?",
      null,
      null,
   };

   Object []  sg_string_pool60 = new String[] {
      "Se non si è certi della risposta, selezionare No.",
      null,
      null,
   };

   /**
    * Index 61 pairs its text with S and index 62 with N. Indices 392 and 393 repeat both texts
    * with the same letters, while indices 511 and 512 repeat them with element 1 null.
    */
   Object []  sg_string_pool61 = new String[] {
      "Sì",
      "S",
      null,
   };

   Object []  sg_string_pool62 = new String[] {
      "No",
      "N",
      null,
   };

   Object []  sg_string_pool63 = new String[] {
      "Verifica aggiornamento su più siti",
      null,
      null,
   };

   Object []  sg_string_pool64 = new String[] {
      "Selezionare i database DB2 coinvolti nell'operazione di aggiornamento "
      + "su più siti e fare clic su OK. È possibile modificare l'ID e la password "
      + "utilizzati per questa verifica editando la voce nella tabella selezionata.",
      null,
      null,
   };

   Object []  sg_string_pool65 = new String[] {
      "Disponibili",
      null,
      null,
   };

   Object []  sg_string_pool66 = new String[] {
      "Selezionati",
      null,
      null,
   };

   /**
    * Index 67 and index 79 hold the same two-letter text as separate arrays.
    */
   Object []  sg_string_pool67 = new String[] {
      "OK",
      null,
      null,
   };

   Object []  sg_string_pool68 = new String[] {
      "ID utente",
      null,
      null,
   };

   Object []  sg_string_pool69 = new String[] {
      "Password",
      null,
      null,
   };

   Object []  sg_string_pool70 = new String[] {
      "Database",
      null,
      null,
   };

   Object []  sg_string_pool71 = new String[] {
      "Risultati della verifica di aggiornamento su più siti",
      null,
      null,
   };

   Object []  sg_string_pool72 = new String[] {
      "Database",
      null,
      null,
   };

   Object []  sg_string_pool73 = new String[] {
      "Stato",
      null,
      null,
   };

   Object []  sg_string_pool74 = new String[] {
      "Messaggio",
      null,
      null,
   };

   Object []  sg_string_pool75 = new String[] {
      "Impossibile collegarsi per un aggiornamento su più siti.",
      null,
      null,
   };

   Object []  sg_string_pool76 = new String[] {
      "Riuscito",
      null,
      null,
   };

   Object []  sg_string_pool77 = new String[] {
      "Non riuscito",
      null,
      null,
   };

   Object []  sg_string_pool78 = new String[] {
      "Esporta profilo server",
      null,
      null,
   };

   Object []  sg_string_pool79 = new String[] {
      "OK",
      null,
      null,
   };

   /**
    * Index 80 repeats the text of index 0 as a separate array with the same null elements.
    */
   Object []  sg_string_pool80 = new String[] {
      "Annulla",
      null,
      null,
   };

   Object []  sg_string_pool81 = new String[] {
      "Importa profilo server",
      null,
      null,
   };

   Object []  sg_string_pool82 = new String[] {
      "Database disponibili",
      null,
      null,
   };

   Object []  sg_string_pool83 = new String[] {
      "Database selezionati",
      null,
      null,
   };

   Object []  sg_string_pool84 = new String[] {
      "Connettersi al server attraverso gateway",
      null,
      null,
   };

   Object []  sg_string_pool85 = new String[] {
      "Collegarsi al server direttamente",
      null,
      null,
   };

   Object []  sg_string_pool86 = new String[] {
      "Selezionare i database da importare. Questi database non vengono "
      + "visualizzati dal Centro di controllo se vengono importati su un sistema remoto.",
      null,
      null,
   };

   Object []  sg_string_pool87 = new String[] {
      "L'operazione di importazione ha avuto esito positivo.",
      null,
      null,
   };

   Object []  sg_string_pool88 = new String[] {
      "L'operazione di importazione non ha avuto esito positivo.",
      null,
      null,
   };

   Object []  sg_string_pool89 = new String[] {
      "Crea database - Wizard",
      null,
      null,
   };

   Object []  sg_string_pool90 = new String[] {
      "Nome",
      null,
      null,
   };

   Object []  sg_string_pool91 = new String[] {
      "Specificare un nome per il nuovo database",
      null,
      null,
   };

   Object []  sg_string_pool92 = new String[] {
      "Questo wizard consente di creare e personalizzare un nuovo database.",
      null,
      null,
   };

   Object []  sg_string_pool93 = new String[] {
      "Per creare un database di base, immettere un nuovo nome, selezionare "
      + "un'unità e fare clic su Fine.",
      null,
      null,
   };

   Object []  sg_string_pool94 = new String[] {
      "Se si desidera personalizzare il database in base alle proprie esigenze, "
      + "fare clic su Avanti per continuare.",
      null,
      null,
   };

   Object []  sg_string_pool95 = new String[] {
      "Nome database",
      null,
      null,
   };

   Object []  sg_string_pool96 = new String[] {
      "Unità predefinita",
      null,
      null,
   };

   Object []  sg_string_pool97 = new String[] {
      "Directory predefinita",
      null,
      null,
   };

   Object []  sg_string_pool98 = new String[] {
      "Alias",
      null,
      null,
   };

   Object []  sg_string_pool99 = new String[] {
      "Commento",
      null,
      null,
   };

   Object []  sg_string_pool100 = new String[] {
      "Partizione catalogo",
      null,
      null,
   };

   Object []  sg_string_pool101 = new String[] {
      "Gestione spazio",
      null,
      null,
   };

   /**
    * The whole text is a single anchor with HREF sg_db_space_mgmt. Index 101 holds the same words
    * without the markup.
    */
   Object []  sg_string_pool102 = new String[] {
      "<A HREF=sg_db_space_mgmt>Gestione spazio</A>",
      null,
      null,
   };

   /**
    * Index 103 carries M in element 1 and index 104 carries P.
    */
   Object []  sg_string_pool103 = new String[] {
      "Manutenzione ridotta - incremento automatico (System-Managed Space)",
      "M",
      null,
   };

   Object []  sg_string_pool104 = new String[] {
      "Alte prestazioni - incremento manuale (Database-Managed Space)",
      "P",
      null,
   };

   Object []  sg_string_pool105 = new String[] {
      "Fare clic su Aggiungi per specificare uno o più nuovi contenitori.",
      null,
      null,
   };

   Object []  sg_string_pool106 = new String[] {
      "Se non si aggiunge alcun contenitore, il wizard crea un contenitore predefinito.",
      null,
      null,
   };

   Object []  sg_string_pool107 = new String[] {
      "Tabelle utente",
      null,
      null,
   };

   Object []  sg_string_pool108 = new String[] {
      "Specificare come e dove memorizzare le tabelle utente",
      null,
      null,
   };

   /**
    * Two literals are joined, with the anchor with HREF sg_db_user_ts closed before the colon in
    * the first piece.
    */
   Object []  sg_string_pool109 = new String[] {
      "Specifica come gestire la memoria delle <A HREF=sg_db_user_ts>Tabelle utente</A>: "
      + "attraverso il sistema operativo (manutenzione ridotta) o attraverso il database (alte prestazioni).",
      null,
      null,
   };

   /**
    * The anchor with HREF sg_db_container is in the second literal, after the join with the first
    * piece.
    */
   Object []  sg_string_pool110 = new String[] {
      "Indipendentemente dalla selezione effettuata, di solito l'assegnazione "
      + "dei <A HREF=sg_db_container>contenitori</A> su varie unità fisiche migliora le prestazioni.",
      null,
      null,
   };

   Object []  sg_string_pool111 = new String[] {
      "Tabelle di catalogo",
      null,
      null,
   };

   Object []  sg_string_pool112 = new String[] {
      "Specificare come e dove memorizzare le tabelle di catalogo del sistema",
      null,
      null,
   };

   /**
    * A single literal with an anchor whose HREF is sg_db_cat_ts.
    */
   Object []  sg_string_pool113 = new String[] {
      "Specifica come gestire la memoria delle <A HREF=sg_db_cat_ts>tabelle di catalogo del sistema</A>.",
      null,
      null,
   };

   Object []  sg_string_pool114 = new String[] {
      "Le tabelle di catalogo del sistema contengono informazioni quali, ad "
      + "esempio, la descrizione degli indici, delle tabelle, delle viste e dei package.",
      null,
      null,
   };

   Object []  sg_string_pool115 = new String[] {
      "Poiché il catalogo di sistema verrà utilizzato spesso, specificare i "
      + "contenitori sulle unità disponibili più veloci.",
      null,
      null,
   };

   Object []  sg_string_pool116 = new String[] {
      "Tabelle temporanee",
      null,
      null,
   };

   Object []  sg_string_pool117 = new String[] {
      "Specificare come e dove memorizzare le tabelle temporanee di sistema",
      null,
      null,
   };

   /**
    * A single literal with an anchor whose HREF is sg_db_temp_ts.
    */
   Object []  sg_string_pool118 = new String[] {
      "Specificare come gestire la memoria delle <A HREF=sg_db_temp_ts>tabelle temporanee di sistema</A>.",
      null,
      null,
   };

   /**
    * Three literals are joined into one text, each piece except the last ending in a space.
    */
   Object []  sg_string_pool119 = new String[] {
      "La memoria temporanea viene utilizzata per operazioni quali, ad "
      + "esempio, l'ordinamento e la riorganizzazione delle tabelle, la "
      + "creazione di indici e l'unione di tabelle.",
      null,
      null,
   };

   Object []  sg_string_pool120 = new String[] {
      "Assegnando più spazio per la memoria temporanea, le attività "
      + "vengono eseguite più velocemente.",
      null,
      null,
   };

   Object []  sg_string_pool121 = new String[] {
      "Se successivamente si necessita di ulteriore spazio, è possibile "
      + "aggiungere dei contenitori.",
      null,
      null,
   };

   Object []  sg_string_pool122 = new String[] {
      "Prestazioni",
      null,
      null,
   };

   Object []  sg_string_pool123 = new String[] {
      "Ottimizzare le prestazioni di questo database",
      null,
      null,
   };

   Object []  sg_string_pool124 = new String[] {
      "Per modificare il modo in cui il database legge e scrive i dati, "
      + "fare clic su Modifica nel gruppo specifiche lettura/scrittura.",
      null,
      null,
   };

   Object []  sg_string_pool125 = new String[] {
      "Per ottimizzare il modo in cui il database utilizza le unità disco "
      + "disponibili, fare clic su Modifica nel gruppo specifiche unità.",
      null,
      null,
   };

   Object []  sg_string_pool126 = new String[] {
      "Se necessario, è possibile modificare successivamente uno qualsiasi "
      + "di questi parametri ad eccezione della dimensione dell'estensione.",
      null,
      null,
   };

   Object []  sg_string_pool127 = new String[] {
      "Regione",
      null,
      null,
   };

   Object []  sg_string_pool128 = new String[] {
      "Specificare i parametri relativi alla nazione per il database",
      null,
      null,
   };

   Object []  sg_string_pool129 = new String[] {
      "I parametri relativi alla nazione (codice paese e codeset) stabiliscono "
      + "la serie di caratteri che verrà utilizzata dal database.",
      null,
      null,
   };

   Object []  sg_string_pool130 = new String[] {
      "Inoltre, stabilisce il modo in cui vengono confrontate le stringhe di caratteri diverse.",
      null,
      null,
   };

   Object []  sg_string_pool131 = new String[] {
      "Locale database",
      null,
      null,
   };

   Object []  sg_string_pool132 = new String[] {
      "Paese/Regione",
      null,
      null,
   };

   Object []  sg_string_pool133 = new String[] {
      "Territorio",
      null,
      null,
   };

   Object []  sg_string_pool134 = new String[] {
      "Codeset",
      null,
      null,
   };

   Object []  sg_string_pool135 = new String[] {
      "Sequenza raccolta",
      null,
      null,
   };

   /**
    * Indices 136, 138, 140, 142, 144, 146 and 148 pair a short name with a letter in element 1.
    * Each of them is followed by an entry that holds the matching longer text with element 1 null.
    */
   Object []  sg_string_pool136 = new String[] {
      "Sistema",
      "S",
      null,
   };

   Object []  sg_string_pool137 = new String[] {
      "Le stringhe caratteri vengono ordinate in base al codeset specificato.",
      null,
      null,
   };

   Object []  sg_string_pool138 = new String[] {
      "Identità",
      "I",
      null,
   };

   Object []  sg_string_pool139 = new String[] {
      "Le stringhe caratteri vengono ordinate in base al loro valore esadecimale.",
      null,
      null,
   };

   Object []  sg_string_pool140 = new String[] {
      "Compatibilità",
      "C",
      null,
   };

   Object []  sg_string_pool141 = new String[] {
      "Le stringhe caratteri vengono ordinate mediante la sequenza raccolta di DB2 versione 2.",
      null,
      null,
   };

   Object []  sg_string_pool142 = new String[] {
      "NLSChar",
      "L",
      null,
   };

   Object []  sg_string_pool143 = new String[] {
      "Le stringhe caratteri vengono ordinate mediante il Sistema con "
      + "regole aggiuntive per il codeset/codice paese specifico.",
      null,
      null,
   };

   Object []  sg_string_pool144 = new String[] {
      "Grafico",
      "G",
      null,
   };

   /**
    * The doubled backslashes are Java escapes, so the stored text contains single backslashes and
    * reads sqllib\cfg\db2dbcs.srt in the middle.
    */
   Object []  sg_string_pool145 = new String[] {
      "I tipi grafici vengono ordinati a seconda della sequenza di ordinamento "
      + "trovata in sqllib\\cfg\\db2dbcs.srt sul server.",
      null,
      null,
   };

   Object []  sg_string_pool146 = new String[] {
      "Insensibile",
      "I",
      null,
   };

   Object []  sg_string_pool147 = new String[] {
      "Le stringhe caratteri vengono ordinate in ordine alfabetico, indipendentemente dal maiuscolo e dal minuscolo.",
      null,
      null,
   };

   Object []  sg_string_pool148 = new String[] {
      "Identity_16bit",
      "D",
      null,
   };

   Object []  sg_string_pool149 = new String[] {
      "Le stringhe caratteri vengono ordinate mediante lo Schema di "
      + "codifica di compatibilità per UTF-16: specifica a 8 bit (CESU-8)",
      null,
      null,
   };

   Object []  sg_string_pool150 = new String[] {
      "Riepilogo",
      null,
      null,
   };

   Object []  sg_string_pool151 = new String[] {
      "Rivedere le operazioni che verranno eseguite quando si seleziona Fine",
      null,
      null,
   };

   Object []  sg_string_pool152 = new String[] {
      "Quando si fa clic su Fine, il wizard crea un "
      + "database e i tablespace necessari.",
      null,
      null,
   };

   Object []  sg_string_pool153 = new String[] {
      "Per modificare un parametro, ritornare alla pagina appropriata di questo wizard.",
      null,
      null,
   };

   Object []  sg_string_pool154 = new String[] {
      "Per visualizzare il comando equivalente, fare clic su Mostra comando",
      null,
      null,
   };

   /**
    * Index 155 contains the {0} marker. getContents returns it untouched, so any filling in
    * happens after the array is returned.
    */
   Object []  sg_string_pool155 = new String[] {
      "Crea database {0}",
      null,
      null,
   };

   Object []  sg_string_pool156 = new String[] {
      "Tablespace utente SMS predefinito",
      null,
      null,
   };

   Object []  sg_string_pool157 = new String[] {
      "Tablespace utente SMS",
      null,
      null,
   };

   Object []  sg_string_pool158 = new String[] {
      "Tablespace utente DMS",
      null,
      null,
   };

   Object []  sg_string_pool159 = new String[] {
      "Tablespace di catalogo del sistema SMS predefinito",
      null,
      null,
   };

   Object []  sg_string_pool160 = new String[] {
      "Tablespace di catalogo del sistema SMS",
      null,
      null,
   };

   Object []  sg_string_pool161 = new String[] {
      "Tablespace di catalogo del sistema DMS",
      null,
      null,
   };

   Object []  sg_string_pool162 = new String[] {
      "Tablespace temporaneo di sistema SMS predefinito",
      null,
      null,
   };

   Object []  sg_string_pool163 = new String[] {
      "Tablespace temporaneo di sistema SMS",
      null,
      null,
   };

   Object []  sg_string_pool164 = new String[] {
      "Tablespace temporaneo di sistema DMS",
      null,
      null,
   };

   /**
    * Indices 165, 166 and 167 each end in a {0} marker after a colon, to be filled in after the
    * text is returned.
    */
   Object []  sg_string_pool165 = new String[] {
      "Codice paese: {0}",
      null,
      null,
   };

   Object []  sg_string_pool166 = new String[] {
      "Codeset: {0}",
      null,
      null,
   };

   Object []  sg_string_pool167 = new String[] {
      "Tipo di ordinamento: {0}",
      null,
      null,
   };

   /**
    * Three literals are joined, and the result contains more than one sentence in a single element
    * 0.
    */
   Object []  sg_string_pool168 = new String[] {
      "Il database è stato creato correttamente. Si consiglia di eseguire "
      + "ora la configurazione di Advisor per ottimizzare il database in uso. "
      + "Si desidera avviare il wizard?",
      null,
      null,
   };

   /**
    * Indices 169 through 263 each hold one name with elements 1 and 2 null. getContents returns
    * them by number in the order shown here, which is not alphabetical by their Italian text.
    */
   Object []  sg_string_pool169 = new String[] {
      "Paesi arabi",
      null,
      null,
   };

   Object []  sg_string_pool170 = new String[] {
      "Emirati Arabi Uniti",
      null,
      null,
   };

   Object []  sg_string_pool171 = new String[] {
      "Albania",
      null,
      null,
   };

   Object []  sg_string_pool172 = new String[] {
      "Argentina",
      null,
      null,
   };

   Object []  sg_string_pool173 = new String[] {
      "Arabo",
      null,
      null,
   };

   Object []  sg_string_pool174 = new String[] {
      "Austria",
      null,
      null,
   };

   Object []  sg_string_pool175 = new String[] {
      "Australia",
      null,
      null,
   };

   Object []  sg_string_pool176 = new String[] {
      "Belgio",
      null,
      null,
   };

   Object []  sg_string_pool177 = new String[] {
      "Bulgaria",
      null,
      null,
   };

   Object []  sg_string_pool178 = new String[] {
      "Bahrain",
      null,
      null,
   };

   Object []  sg_string_pool179 = new String[] {
      "Bolivia",
      null,
      null,
   };

   Object []  sg_string_pool180 = new String[] {
      "Brasile",
      null,
      null,
   };

   Object []  sg_string_pool181 = new String[] {
      "Bielorussia",
      null,
      null,
   };

   Object []  sg_string_pool182 = new String[] {
      "Canada",
      null,
      null,
   };

   Object []  sg_string_pool183 = new String[] {
      "Caraibi",
      null,
      null,
   };

   Object []  sg_string_pool184 = new String[] {
      "Svizzera",
      null,
      null,
   };

   Object []  sg_string_pool185 = new String[] {
      "Cile",
      null,
      null,
   };

   Object []  sg_string_pool186 = new String[] {
      "Repubblica Popolare Cinese",
      null,
      null,
   };

   Object []  sg_string_pool187 = new String[] {
      "Colombia",
      null,
      null,
   };

   Object []  sg_string_pool188 = new String[] {
      "Costa Rica",
      null,
      null,
   };

   Object []  sg_string_pool189 = new String[] {
      "Cirillico",
      null,
      null,
   };

   Object []  sg_string_pool190 = new String[] {
      "Repubblica Ceca",
      null,
      null,
   };

   Object []  sg_string_pool191 = new String[] {
      "Germania",
      null,
      null,
   };

   Object []  sg_string_pool192 = new String[] {
      "Danimarca",
      null,
      null,
   };

   Object []  sg_string_pool193 = new String[] {
      "Repubblica Dominicana",
      null,
      null,
   };

   Object []  sg_string_pool194 = new String[] {
      "Olandese",
      null,
      null,
   };

   Object []  sg_string_pool195 = new String[] {
      "Algeria",
      null,
      null,
   };

   Object []  sg_string_pool196 = new String[] {
      "Equador",
      null,
      null,
   };

   Object []  sg_string_pool197 = new String[] {
      "Estonia",
      null,
      null,
   };

   Object []  sg_string_pool198 = new String[] {
      "Egitto",
      null,
      null,
   };

   /**
    * Index 199 sits among place names but, like indices 173, 189, 194, 203, 205, 221, 236, 249,
    * 251 and 256, holds a language or script name.
    */
   Object []  sg_string_pool199 = new String[] {
      "Inglese",
      null,
      null,
   };

   Object []  sg_string_pool200 = new String[] {
      "Spagna",
      null,
      null,
   };

   Object []  sg_string_pool201 = new String[] {
      "Finlandia",
      null,
      null,
   };

   Object []  sg_string_pool202 = new String[] {
      "Francia",
      null,
      null,
   };

   Object []  sg_string_pool203 = new String[] {
      "Francese",
      null,
      null,
   };

   Object []  sg_string_pool204 = new String[] {
      "Regno Unito",
      null,
      null,
   };

   Object []  sg_string_pool205 = new String[] {
      "Tedesco",
      null,
      null,
   };

   Object []  sg_string_pool206 = new String[] {
      "Grecia",
      null,
      null,
   };

   Object []  sg_string_pool207 = new String[] {
      "Guatemala",
      null,
      null,
   };

   Object []  sg_string_pool208 = new String[] {
      "Croazia",
      null,
      null,
   };

   Object []  sg_string_pool209 = new String[] {
      "Ungheria",
      null,
      null,
   };

   Object []  sg_string_pool210 = new String[] {
      "Irlanda",
      null,
      null,
   };

   Object []  sg_string_pool211 = new String[] {
      "Israele",
      null,
      null,
   };

   Object []  sg_string_pool212 = new String[] {
      "Iraq",
      null,
      null,
   };

   Object []  sg_string_pool213 = new String[] {
      "Islanda",
      null,
      null,
   };

   Object []  sg_string_pool214 = new String[] {
      "Italia",
      null,
      null,
   };

   Object []  sg_string_pool215 = new String[] {
      "Giamaica",
      null,
      null,
   };

   Object []  sg_string_pool216 = new String[] {
      "Giordania",
      null,
      null,
   };

   Object []  sg_string_pool217 = new String[] {
      "Giappone",
      null,
      null,
   };

   Object []  sg_string_pool218 = new String[] {
      "Corea del sud",
      null,
      null,
   };

   Object []  sg_string_pool219 = new String[] {
      "Kuwait",
      null,
      null,
   };

   Object []  sg_string_pool220 = new String[] {
      "America Latina",
      null,
      null,
   };

   Object []  sg_string_pool221 = new String[] {
      "Latino",
      null,
      null,
   };

   Object []  sg_string_pool222 = new String[] {
      "Libano",
      null,
      null,
   };

   Object []  sg_string_pool223 = new String[] {
      "Lituania",
      null,
      null,
   };

   Object []  sg_string_pool224 = new String[] {
      "Lettonia",
      null,
      null,
   };

   Object []  sg_string_pool225 = new String[] {
      "Libia",
      null,
      null,
   };

   Object []  sg_string_pool226 = new String[] {
      "Marocco",
      null,
      null,
   };

   Object []  sg_string_pool227 = new String[] {
      "Macedonia",
      null,
      null,
   };

   Object []  sg_string_pool228 = new String[] {
      "Messico",
      null,
      null,
   };

   Object []  sg_string_pool229 = new String[] {
      "Paesi Bassi",
      null,
      null,
   };

   Object []  sg_string_pool230 = new String[] {
      "Norvegia",
      null,
      null,
   };

   Object []  sg_string_pool231 = new String[] {
      "Nuova Zelanda",
      null,
      null,
   };

   Object []  sg_string_pool232 = new String[] {
      "Oman",
      null,
      null,
   };

   Object []  sg_string_pool233 = new String[] {
      "Panama",
      null,
      null,
   };

   Object []  sg_string_pool234 = new String[] {
      "Perù",
      null,
      null,
   };

   Object []  sg_string_pool235 = new String[] {
      "Polonia",
      null,
      null,
   };

   Object []  sg_string_pool236 = new String[] {
      "Portoghese",
      null,
      null,
   };

   Object []  sg_string_pool237 = new String[] {
      "Portogallo",
      null,
      null,
   };

   Object []  sg_string_pool238 = new String[] {
      "Paraguay",
      null,
      null,
   };

   Object []  sg_string_pool239 = new String[] {
      "Qatar",
      null,
      null,
   };

   Object []  sg_string_pool240 = new String[] {
      "Romania",
      null,
      null,
   };

   Object []  sg_string_pool241 = new String[] {
      "Russia",
      null,
      null,
   };

   Object []  sg_string_pool242 = new String[] {
      "Arabia Saudita",
      null,
      null,
   };

   Object []  sg_string_pool243 = new String[] {
      "Svezia",
      null,
      null,
   };

   Object []  sg_string_pool244 = new String[] {
      "Slovenia",
      null,
      null,
   };

   Object []  sg_string_pool245 = new String[] {
      "Slovacchia",
      null,
      null,
   };

   Object []  sg_string_pool246 = new String[] {
      "Serbia/Montenegro",
      null,
      null,
   };

   Object []  sg_string_pool247 = new String[] {
      "Serbia",
      null,
      null,
   };

   Object []  sg_string_pool248 = new String[] {
      "Montenegro",
      null,
      null,
   };

   Object []  sg_string_pool249 = new String[] {
      "Spagnolo",
      null,
      null,
   };

   Object []  sg_string_pool250 = new String[] {
      "Siria",
      null,
      null,
   };

   Object []  sg_string_pool251 = new String[] {
      "Cinese semplificato",
      null,
      null,
   };

   Object []  sg_string_pool252 = new String[] {
      "Tailandia",
      null,
      null,
   };

   Object []  sg_string_pool253 = new String[] {
      "Tunisia",
      null,
      null,
   };

   Object []  sg_string_pool254 = new String[] {
      "Turchia",
      null,
      null,
   };

   Object []  sg_string_pool255 = new String[] {
      "Taiwan",
      null,
      null,
   };

   Object []  sg_string_pool256 = new String[] {
      "Cinese tradizionale",
      null,
      null,
   };

   Object []  sg_string_pool257 = new String[] {
      "Ucraina",
      null,
      null,
   };

   Object []  sg_string_pool258 = new String[] {
      "Vietnam",
      null,
      null,
   };

   Object []  sg_string_pool259 = new String[] {
      "Stati Uniti",
      null,
      null,
   };

   Object []  sg_string_pool260 = new String[] {
      "Uruguay",
      null,
      null,
   };

   Object []  sg_string_pool261 = new String[] {
      "Venezuela",
      null,
      null,
   };

   Object []  sg_string_pool262 = new String[] {
      "Yemen",
      null,
      null,
   };

   Object []  sg_string_pool263 = new String[] {
      "Sud Africa",
      null,
      null,
   };

   /**
    * Index 264 is written in lower case inside parentheses, while index 471 holds the same word
    * capitalised as a separate entry.
    */
   Object []  sg_string_pool264 = new String[] {
      "(consigliato)",
      null,
      null,
   };

   Object []  sg_string_pool265 = new String[] {
      "Dimensione estensione",
      null,
      null,
   };

   Object []  sg_string_pool266 = new String[] {
      "Dimensione precaricamento",
      null,
      null,
   };

   Object []  sg_string_pool267 = new String[] {
      "Tempo impiegato",
      null,
      null,
   };

   Object []  sg_string_pool268 = new String[] {
      "Trasferimento",
      null,
      null,
   };

   /**
    * Indices 269, 270 and 278 hold identical text as separate arrays. Index 294 differs by a space
    * before KB, so a string comparison treats it as different text.
    */
   Object []  sg_string_pool269 = new String[] {
      "Pagine di 4KB",
      null,
      null,
   };

   Object []  sg_string_pool270 = new String[] {
      "Pagine di 4KB",
      null,
      null,
   };

   Object []  sg_string_pool271 = new String[] {
      "Valore predefinito",
      null,
      null,
   };

   /**
    * Indices 272 and 273 hold identical text as separate arrays.
    */
   Object []  sg_string_pool272 = new String[] {
      "Specifiche scrittura/lettura",
      null,
      null,
   };

   Object []  sg_string_pool273 = new String[] {
      "Specifiche scrittura/lettura",
      null,
      null,
   };

   /**
    * Indices 274 and 275 share the same text but carry different letters, M and O, in element 1.
    */
   Object []  sg_string_pool274 = new String[] {
      "Modifica",
      "M",
      null,
   };

   Object []  sg_string_pool275 = new String[] {
      "Modifica",
      "O",
      null,
   };

   Object []  sg_string_pool276 = new String[] {
      "Unità",
      null,
      null,
   };

   Object []  sg_string_pool277 = new String[] {
      "Specifiche unità",
      null,
      null,
   };

   Object []  sg_string_pool278 = new String[] {
      "Pagine di 4KB",
      null,
      null,
   };

   Object []  sg_string_pool279 = new String[] {
      "Contenitori",
      null,
      null,
   };

   Object []  sg_string_pool280 = new String[] {
      "Minore di",
      null,
      null,
   };

   Object []  sg_string_pool281 = new String[] {
      "Maggiore di",
      null,
      null,
   };

   Object []  sg_string_pool282 = new String[] {
      "Compreso tra",
      null,
      null,
   };

   /**
    * Index 283 is a single lower-case word with no surrounding spaces, kept apart from the entries
    * on either side of it.
    */
   Object []  sg_string_pool283 = new String[] {
      "e",
      null,
      null,
   };

   Object []  sg_string_pool284 = new String[] {
      "GB",
      null,
      null,
   };

   Object []  sg_string_pool285 = new String[] {
      "Determinazione delle impostazioni consigliate",
      null,
      null,
   };

   Object []  sg_string_pool286 = new String[] {
      "Quale sarà la dimensione media di una tabella in "
      + "questo tablespace?",
      null,
      null,
   };

   /**
    * Indices 287, 288 and 289 carry I, C and U in element 1.
    */
   Object []  sg_string_pool287 = new String[] {
      "Inferiore a 400 KB",
      "I",
      null,
   };

   Object []  sg_string_pool288 = new String[] {
      "Compresa tra 400 KB e 2 MB",
      "C",
      null,
   };

   Object []  sg_string_pool289 = new String[] {
      "Superiore a 2 MB",
      "U",
      null,
   };

   Object []  sg_string_pool290 = new String[] {
      "Quanti contenitori in questo tablespace si trovano su "
      + "unità fisiche separate (non in partizioni logiche della stessa unità)?",
      null,
      null,
   };

   Object []  sg_string_pool291 = new String[] {
      "Impostazioni consigliate",
      null,
      null,
   };

   Object []  sg_string_pool292 = new String[] {
      "Dimensione estensione",
      null,
      null,
   };

   Object []  sg_string_pool293 = new String[] {
      "Dimensione precaricamento",
      null,
      null,
   };

   Object []  sg_string_pool294 = new String[] {
      "Pagine di 4 KB",
      null,
      null,
   };

   /**
    * Index 295 places its {0} marker directly before KB, with no space in between.
    */
   Object []  sg_string_pool295 = new String[] {
      "pagine in {0}KB",
      null,
      null,
   };

   Object []  sg_string_pool296 = new String[] {
      "Specifiche per unità",
      null,
      null,
   };

   Object []  sg_string_pool297 = new String[] {
      "Determinazione delle specifiche e impostazioni calcolate",
      null,
      null,
   };

   Object []  sg_string_pool298 = new String[] {
      "Selezionare un sistema simile al proprio.",
      null,
      null,
   };

   /**
    * The anchor with HREF sg_ts_calculate is in the second literal.
    */
   Object []  sg_string_pool299 = new String[] {
      "Se si utilizza RAID, Storage Area Network o tipi di unità diversi "
      + "selezionare Altri e <A HREF=sg_ts_calculate>calcolare</A> le impostazioni per queste unità.",
      null,
      null,
   };

   /**
    * Indices 300 through 304 carry L, D, S, E and L in element 1.
    */
   Object []  sg_string_pool300 = new String[] {
      "Laptop (IDE)",
      "L",
      null,
   };

   Object []  sg_string_pool301 = new String[] {
      "Desktop (IDE)",
      "D",
      null,
   };

   Object []  sg_string_pool302 = new String[] {
      "Server (SCSI)",
      "S",
      null,
   };

   Object []  sg_string_pool303 = new String[] {
      "Server ad elevate prestazioni (SCSI)",
      "E",
      null,
   };

   Object []  sg_string_pool304 = new String[] {
      "Altri",
      "L",
      null,
   };

   Object []  sg_string_pool305 = new String[] {
      "Specifiche",
      null,
      null,
   };

   Object []  sg_string_pool306 = new String[] {
      "Tempo medio di ricerca",
      null,
      null,
   };

   Object []  sg_string_pool307 = new String[] {
      "Velocità di rotazione",
      null,
      null,
   };

   Object []  sg_string_pool308 = new String[] {
      "Velocità di trasferimento",
      null,
      null,
   };

   Object []  sg_string_pool309 = new String[] {
      "Impostazioni calcolate",
      null,
      null,
   };

   Object []  sg_string_pool310 = new String[] {
      "Tempo impiegato",
      null,
      null,
   };

   Object []  sg_string_pool311 = new String[] {
      "Trasferimento",
      null,
      null,
   };

   /**
    * Indices 312, 313 and 314 hold unit abbreviations with no letter in element 1.
    */
   Object []  sg_string_pool312 = new String[] {
      "rpm",
      null,
      null,
   };

   Object []  sg_string_pool313 = new String[] {
      "ms",
      null,
      null,
   };

   Object []  sg_string_pool314 = new String[] {
      "MB/sec",
      null,
      null,
   };

   /**
    * Indices 315 and 316 repeat the texts of indices 302 and 303 but carry T and H, so each pair
    * is a separate entry with its own letter.
    */
   Object []  sg_string_pool315 = new String[] {
      "Server (SCSI)",
      "T",
      null,
   };

   Object []  sg_string_pool316 = new String[] {
      "Server ad elevate prestazioni (SCSI)",
      "H",
      null,
   };

   /**
    * Index 317 carries E in element 1.
    */
   Object []  sg_string_pool317 = new String[] {
      "RAID",
      "E",
      null,
   };

   /**
    * Index 318 carries a lower-case t in element 1, while the neighbouring entries use capitals.
    */
   Object []  sg_string_pool318 = new String[] {
      "Rete area memorizzazione",
      "t",
      null,
   };

   /**
    * Indices 319 to 326 hold explanatory texts built from joined literals, each kept in a single
    * element 0.
    */
   Object []  sg_string_pool319 = new String[] {
      "Specificare un nuovo contenitore DMS (Database-Managed Space) "
      + "selezionando tra un file ed un'unità non formattata.",
      null,
      null,
   };

   Object []  sg_string_pool320 = new String[] {
      "I file sono più semplici da utilizzare rispetto alle unità non "
      + "formattate, ma non hanno prestazioni così elevate.",
      null,
      null,
   };

   Object []  sg_string_pool321 = new String[] {
      "Per accedere al file, il Database manager utilizza il file "
      + "system del sistema operativo.",
      null,
      null,
   };

   Object []  sg_string_pool322 = new String[] {
      "Un'unità non formattata rappresenta una parte contigua estesa dello "
      + "spazio su disco, una partizione non formattata o un disco non partizionato.",
      null,
      null,
   };

   Object []  sg_string_pool323 = new String[] {
      "Ha prestazioni migliori di un file in quanto Database manager accede "
      + "direttamente al disco.",
      null,
      null,
   };

   Object []  sg_string_pool324 = new String[] {
      "Specificare un nuovo contenitore SMS (System-Managed Space) indicando "
      + "un nuovo percorso in cui memorizzare i dati.",
      null,
      null,
   };

   Object []  sg_string_pool325 = new String[] {
      "Il Database manager gestirà tale memoria, aumentandone la dimensione se necessario.",
      null,
      null,
   };

   Object []  sg_string_pool326 = new String[] {
      "Assicurarsi che la directory non sia già stata utilizzata.",
      null,
      null,
   };

   Object []  sg_string_pool327 = new String[] {
      "Configurazione Advisor",
      null,
      null,
   };

   Object []  sg_string_pool328 = new String[] {
      "Introduzione",
      null,
      null,
   };

   /**
    * Index 329 is a single literal with no markers.
    */
   Object []  sg_string_pool329 = new String[] {
      "Confermare il nome del database di produzione per questa istanza",
      null,
      null,
   };

   Object []  sg_string_pool330 = new String[] {
      "Questo advisor aggiorna i parametri di configurazione per migliorare "
      + "le prestazioni del database indicato di seguito.",
      null,
      null,
   };

   Object []  sg_string_pool331 = new String[] {
      "Ciascuna istanza del Database manager deve disporre di un solo "
      + "database di produzione.",
      null,
      null,
   };

   Object []  sg_string_pool332 = new String[] {
      "Se si sta eseguendo più di un database di produzione contemporaneamente, "
      + "è necessario spostare uno dei database in una nuova istanza prima di "
      + "utilizzare questo advisor.",
      null,
      null,
   };

   Object []  sg_string_pool333 = new String[] {
      "Per aggiornare i parametri di configurazione per tutte le "
      + "partizioni del database, è necessario richiamare questo "
      + "advisor in ogni partizione.",
      null,
      null,
   };

   /**
    * Three literals are joined. The anchor with HREF sg_conf_db2_all sits in the middle piece, and
    * the spaces around it come from the pieces before and after it.
    */
   Object []  sg_string_pool334 = new String[] {
      "Se si dispone di più partizioni, utilizzare questo advisor per "
      + "creare lo script, quindi utilizzare <A HREF=sg_conf_db2_all>db2_all</A> "
      + "per eseguirlo su tutte le partizioni del database.",
      null,
      null,
   };

   Object []  sg_string_pool335 = new String[] {
      "L'ultima partizione modificata imposterà i parametri di "
      + "configurazione per l'istanza corrente (database manager).",
      null,
      null,
   };

   Object []  sg_string_pool336 = new String[] {
      "Se il nome del database di produzione che si desidera configurare "
      + "viene visualizzato di seguito, fare clic su Avanti per continuare.",
      null,
      null,
   };

   Object []  sg_string_pool337 = new String[] {
      "Database",
      null,
      null,
   };

   Object []  sg_string_pool338 = new String[] {
      "Partizione database",
      null,
      null,
   };

   Object []  sg_string_pool339 = new String[] {
      "I precedenti parametri di configurazione sono stati salvati. È possibile "
      + "ripristinare questi valori o calcolarne dei nuovi.",
      null,
      null,
   };

   /**
    * Index 340 carries C in element 1.
    */
   Object []  sg_string_pool340 = new String[] {
      "Calcola nuovi valori",
      "C",
      null,
   };

   /**
    * Index 341 has two markers, {0} and {1}, plus R in element 1. The markers stay in the returned
    * text for later filling in.
    */
   Object []  sg_string_pool341 = new String[] {
      "Ripristina i valori salvati il giorno {0} alle ore {1}",
      "R",
      null,
   };

   Object []  sg_string_pool342 = new String[] {
      "Server",
      null,
      null,
   };

   Object []  sg_string_pool343 = new String[] {
      "Definire la quantità di memoria di questo server che il Database "
      + "manager deve utilizzare",
      null,
      null,
   };

   Object []  sg_string_pool344 = new String[] {
      "Utilizzare la barra di scorrimento per impostare i valori di "
      + "destinazione per la memoria del server (RAM).",
      null,
      null,
   };

   Object []  sg_string_pool345 = new String[] {
      "Se sul server, si stanno eseguendo altre applicazioni "
      + "(diverse dal sistema operativo), impostare la barra di "
      + "scorrimento ad un valore inferiore a 100%.",
      null,
      null,
   };

   Object []  sg_string_pool346 = new String[] {
      "La memoria correntemente disponibile è influenzata da tutte "
      + "le applicazioni in esecuzione, incluso DB2.",
      null,
      null,
   };

   Object []  sg_string_pool347 = new String[] {
      "Memoria di destinazione (come percentuale della memoria fisica)",
      null,
      null,
   };

   /**
    * Indices 348 and 349 hold percent labels. Indices 454 and 455 repeat them as separate arrays.
    */
   Object []  sg_string_pool348 = new String[] {
      "0%",
      null,
      null,
   };

   Object []  sg_string_pool349 = new String[] {
      "100%",
      null,
      null,
   };

   Object []  sg_string_pool350 = new String[] {
      "Memoria fisica",
      null,
      null,
   };

   Object []  sg_string_pool351 = new String[] {
      "Memoria correntemente disponibile",
      null,
      null,
   };

   Object []  sg_string_pool352 = new String[] {
      "MB",
      null,
      null,
   };

   Object []  sg_string_pool353 = new String[] {
      "Memoria di destinazione",
      null,
      null,
   };

   /**
    * Index 354 is a lone percent sign, with no format marker around it.
    */
   Object []  sg_string_pool354 = new String[] {
      "%",
      null,
      null,
   };

   Object []  sg_string_pool355 = new String[] {
      "Numero di processori",
      null,
      null,
   };

   Object []  sg_string_pool356 = new String[] {
      "Informazioni relative al server utilizzate durante i calcoli:",
      null,
      null,
   };

   Object []  sg_string_pool357 = new String[] {
      "Numero di unità fisiche",
      null,
      null,
   };

   Object []  sg_string_pool358 = new String[] {
      "Sistema operativo",
      null,
      null,
   };

   Object []  sg_string_pool359 = new String[] {
      "Carico di lavoro",
      null,
      null,
   };

   Object []  sg_string_pool360 = new String[] {
      "Scegliere il tipo di carico di lavoro che meglio riflette "
      + "il proprio database",
      null,
      null,
   };

   Object []  sg_string_pool361 = new String[] {
      "È possibile ottimizzare il database per un particolare tipo di carico di lavoro.",
      null,
      null,
   };

   Object []  sg_string_pool362 = new String[] {
      "Se il database viene utilizzato soprattutto per le interrogazioni, selezionare Interrogazioni.",
      null,
      null,
   };

   Object []  sg_string_pool363 = new String[] {
      "Se il database viene utilizzato soprattutto per le transazioni, "
      + "selezionare Transazioni.",
      null,
      null,
   };

   Object []  sg_string_pool364 = new String[] {
      "Se non si è certi della risposta o se il database viene utilizzato "
      + "per entrambi i carichi di lavoro, selezionare Misto.",
      null,
      null,
   };

   Object []  sg_string_pool365 = new String[] {
      "Ottimizzare per il tipo di carico di lavoro",
      null,
      null,
   };

   /**
    * Indices 366, 367 and 368 carry I, M and T in element 1.
    */
   Object []  sg_string_pool366 = new String[] {
      "Interrogazioni (data warehouse)",
      "I",
      null,
   };

   Object []  sg_string_pool367 = new String[] {
      "Misto",
      "M",
      null,
   };

   Object []  sg_string_pool368 = new String[] {
      "Transazioni (voce di ordine)",
      "T",
      null,
   };

   Object []  sg_string_pool369 = new String[] {
      "Transazioni",
      null,
      null,
   };

   Object []  sg_string_pool370 = new String[] {
      "Specificare una tipica transazione del database",
      null,
      null,
   };

   Object []  sg_string_pool371 = new String[] {
      "Selezionare il numero medio di istruzioni SQL in una singola UOW "
      + "(unit of work) (tra i commit) che meglio riflettono il database.",
      null,
      null,
   };

   Object []  sg_string_pool372 = new String[] {
      "Se non si è sicuri, selezionare Più di 10.",
      null,
      null,
   };

   Object []  sg_string_pool373 = new String[] {
      "Numero medio di istruzioni SQL per UOW",
      null,
      null,
   };

   /**
    * Index 374 carries M and index 375 carries P.
    */
   Object []  sg_string_pool374 = new String[] {
      "Meno di 10 (transazioni brevi)",
      "M",
      null,
   };

   Object []  sg_string_pool375 = new String[] {
      "Più di 10 (transazioni lunghe)",
      "P",
      null,
   };

   Object []  sg_string_pool376 = new String[] {
      "Calcolare il numero di transazioni per minuto in esecuzione "
      + "sul database",
      null,
      null,
   };

   Object []  sg_string_pool377 = new String[] {
      "Transazioni per minuto (stima)",
      null,
      null,
   };

   /**
    * The anchor with HREF sg_perf_mon is in the first literal.
    */
   Object []  sg_string_pool378 = new String[] {
      "Suggerimento: Il <A HREF=sg_perf_mon>controllo prestazioni</A> può aiutare nella "
      + "misurazione più accurata del numero di transazioni al minuto.",
      null,
      null,
   };

   Object []  sg_string_pool379 = new String[] {
      "Priorità",
      null,
      null,
   };

   Object []  sg_string_pool380 = new String[] {
      "Specificare una priorità di gestione del database",
      null,
      null,
   };

   Object []  sg_string_pool381 = new String[] {
      "Specificare se si desidera ottimizzare le prestazioni delle transazioni "
      + "(più transazioni al minuto) o i tempi di recupero del database.",
      null,
      null,
   };

   Object []  sg_string_pool382 = new String[] {
      "Se non si è certi della risposta, selezionare Entrambi.",
      null,
      null,
   };

   Object []  sg_string_pool383 = new String[] {
      "Ottimizzazione per:",
      null,
      null,
   };

   /**
    * Indices 384, 385 and 386 carry P, E and R in element 1.
    */
   Object []  sg_string_pool384 = new String[] {
      "Prestazioni della transazione più veloci (recupero più lento)",
      "P",
      null,
   };

   Object []  sg_string_pool385 = new String[] {
      "Entrambi",
      "E",
      null,
   };

   Object []  sg_string_pool386 = new String[] {
      "Recupero del database più veloce (transazioni più lente)",
      "R",
      null,
   };

   Object []  sg_string_pool387 = new String[] {
      "Valorizzazione",
      null,
      null,
   };

   Object []  sg_string_pool388 = new String[] {
      "Specificare se nel database sono contenuti dati",
      null,
      null,
   };

   Object []  sg_string_pool389 = new String[] {
      "Il volume di dati nel database può influire sui valori consigliati.",
      null,
      null,
   };

   Object []  sg_string_pool390 = new String[] {
      "Eseguire questo advisor nuovamente ogni volta che la "
      + "dimensione del database aumenta o diminuisce in modo considerevole.",
      null,
      null,
   };

   Object []  sg_string_pool391 = new String[] {
      "Sono presenti dati nel database?",
      null,
      null,
   };

   /**
    * Indices 392 and 393 repeat the texts and letters of indices 61 and 62 as separate arrays.
    */
   Object []  sg_string_pool392 = new String[] {
      "Sì",
      "S",
      null,
   };

   Object []  sg_string_pool393 = new String[] {
      "No",
      "N",
      null,
   };

   Object []  sg_string_pool394 = new String[] {
      "Connessioni",
      null,
      null,
   };

   Object []  sg_string_pool395 = new String[] {
      "Calcolare il numero di applicazioni collegate a questo database",
      null,
      null,
   };

   /**
    * Three literals are joined, each piece except the last ending in a space.
    */
   Object []  sg_string_pool396 = new String[] {
      "Assegnando un numero sufficiente di connessioni si consente agli "
      + "utenti di non dover attendere che un altro utente collegato al "
      + "momento debba scollegarsi.",
      null,
      null,
   };

   Object []  sg_string_pool397 = new String[] {
      "Tuttavia, poiché ciascuna connessione assegnata richiede maggiore "
      + "memoria di sistema, è possibile che si sprechino risorse se si assegnano "
      + "troppe connessioni.",
      null,
      null,
   };

   Object []  sg_string_pool398 = new String[] {
      "Il numero medio di applicazioni collegate è pari al numero di utenti "
      + "moltiplicato per il numero di connessioni per utente.",
      null,
      null,
   };

   Object []  sg_string_pool399 = new String[] {
      "Se non si è certi del valore da utilizzare, accettare quello predefinito.",
      null,
      null,
   };

   Object []  sg_string_pool400 = new String[] {
      "È possibile eseguire questo advisor in un secondo momento, "
      + "dopo aver utilizzato il controllo prestazioni per ottenere "
      + "un calcolo più preciso del numero di applicazioni collegate.",
      null,
      null,
   };

   Object []  sg_string_pool401 = new String[] {
      "Numero medio di applicazioni remote collegate",
      null,
      null,
   };

   Object []  sg_string_pool402 = new String[] {
      "Numero medio di applicazioni locali collegate",
      null,
      null,
   };

   Object []  sg_string_pool403 = new String[] {
      "Isolamento",
      null,
      null,
   };

   Object []  sg_string_pool404 = new String[] {
      "Selezionare un livello di isolamento che meglio riflette le applicazioni",
      null,
      null,
   };

   Object []  sg_string_pool405 = new String[] {
      "Ciascun programma applicativo in esecuzione sul database può avere "
      + "un diverso livello di isolamento.",
      null,
      null,
   };

   Object []  sg_string_pool406 = new String[] {
      "Il livello stabilisce il numero di righe con lock e la durata "
      + "del lock quando un utente legge o modifica i dati.",
      null,
      null,
   };

   Object []  sg_string_pool407 = new String[] {
      "Non selezionare un livello di isolamento che crea più lock del "
      + "necessario, poiché è richiesta più memoria per ciascun lock supplementare.",
      null,
      null,
   };

   Object []  sg_string_pool408 = new String[] {
      "Livello di isolamento (lock della riga)",
      null,
      null,
   };

   /**
    * Indices 409 through 412 carry R, S, C and U in element 1.
    */
   Object []  sg_string_pool409 = new String[] {
      "Repeatable read (numerosi lock di lunga durata)",
      "R",
      null,
   };

   Object []  sg_string_pool410 = new String[] {
      "Read stability (pochi lock di lunga durata)",
      "S",
      null,
   };

   Object []  sg_string_pool411 = new String[] {
      "Cursor stability (molti lock di breve durata)",
      "C",
      null,
   };

   Object []  sg_string_pool412 = new String[] {
      "Uncommitted read (nessun lock)",
      "U",
      null,
   };

   Object []  sg_string_pool413 = new String[] {
      "Risultati",
      null,
      null,
   };

   Object []  sg_string_pool414 = new String[] {
      "Controllare i valori suggeriti di configurazione delle prestazioni",
      null,
      null,
   };

   Object []  sg_string_pool415 = new String[] {
      "In base alle selezioni effettuate in questo advisor, al volume "
      + "dei dati del database ed alle informazioni di sistema, questo "
      + "advisor consiglia i seguenti valori.",
      null,
      null,
   };

   Object []  sg_string_pool416 = new String[] {
      "Nel seguente elenco, specificare se si desidera salvare i nuovi "
      + "valori in uno script o applicarli al database immediatamente.",
      null,
      null,
   };

   /**
    * Index 417 carries A and index 418 carries S.
    */
   Object []  sg_string_pool417 = new String[] {
      "Applicare i valori suggeriti immediatamente",
      "A",
      null,
   };

   Object []  sg_string_pool418 = new String[] {
      "Salvare i valori suggeriti nel Centro script",
      "S",
      null,
   };

   Object []  sg_string_pool419 = new String[] {
      "Valore corrente",
      null,
      null,
   };

   Object []  sg_string_pool420 = new String[] {
      "Valore suggerito",
      null,
      null,
   };

   Object []  sg_string_pool421 = new String[] {
      "Suggerimenti sulla configurazione di Advisor",
      null,
      null,
   };

   Object []  sg_string_pool422 = new String[] {
      "Esegui backup del database - Wizard",
      null,
      null,
   };

   /**
    * Indices 423 and 424 hold the same word, as do indices 328, 672 and 673, each in its own
    * array.
    */
   Object []  sg_string_pool423 = new String[] {
      "Introduzione",
      null,
      null,
   };

   Object []  sg_string_pool424 = new String[] {
      "Introduzione",
      null,
      null,
   };

   Object []  sg_string_pool425 = new String[] {
      "Questo wizard consente di creare un piano di backup personalizzato "
      + "per il database indicato di seguito.",
      null,
      null,
   };

   Object []  sg_string_pool426 = new String[] {
      "Il piano include una pianificazione e l'ubicazione dell'immagine di backup.",
      null,
      null,
   };

   Object []  sg_string_pool427 = new String[] {
      "Il wizard crea una pianificazione di esempio, ma consente di sostituire "
      + "i valori consigliati con quelli prescelti dall'utente.",
      null,
      null,
   };

   Object []  sg_string_pool428 = new String[] {
      "Per continuare, fare clic su Avanti.",
      null,
      null,
   };

   Object []  sg_string_pool429 = new String[] {
      "Disponibilità",
      null,
      null,
   };

   Object []  sg_string_pool430 = new String[] {
      "Specificare se il database deve essere reso disponibile per gli utenti",
      null,
      null,
   };

   Object []  sg_string_pool431 = new String[] {
      "Selezionare l'opzione che meglio indica quando rendere disponibile il database.",
      null,
      null,
   };

   Object []  sg_string_pool432 = new String[] {
      "La risposta influenza il tipo di esecuzione del backup utilizzato "
      + "e la frequenza dell'esecuzione del backup del database.",
      null,
      null,
   };

   /**
    * Indices 433, 435 and 437 carry S, G and O in element 1. Each is followed by an entry holding
    * a short caption with element 1 null.
    */
   Object []  sg_string_pool433 = new String[] {
      "5 giorni a settimana, 8 ore al giorno",
      "S",
      null,
   };

   Object []  sg_string_pool434 = new String[] {
      "Disattivo durante la notte ed i fine settimana",
      null,
      null,
   };

   Object []  sg_string_pool435 = new String[] {
      "5 giorni a settimana, 24 ore al giorno",
      "G",
      null,
   };

   Object []  sg_string_pool436 = new String[] {
      "Disattivo durante i fine settimana",
      null,
      null,
   };

   Object []  sg_string_pool437 = new String[] {
      "7 giorni a settimana, 24 ore al giorno",
      "O",
      null,
   };

   Object []  sg_string_pool438 = new String[] {
      "Mai disattivo",
      null,
      null,
   };

   Object []  sg_string_pool439 = new String[] {
      "Protezione",
      null,
      null,
   };

   Object []  sg_string_pool440 = new String[] {
      "Scegliere il livello di protezione da fornire al DB2",
      null,
      null,
   };

   /**
    * A single literal with an anchor whose HREF is sg_back_level_of_protection.
    */
   Object []  sg_string_pool441 = new String[] {
      "Selezionare il <A HREF=sg_back_level_of_protection>livello di protezione</A> appropriato.",
      null,
      null,
   };

   Object []  sg_string_pool442 = new String[] {
      "Ciascuna selezione presenta dei vantaggi.",
      null,
      null,
   };

   /**
    * Index 443 carries R and index 446 carries C.
    */
   Object []  sg_string_pool443 = new String[] {
      "Recupero veloce",
      "R",
      null,
   };

   /**
    * The text is an anchor with HREF sg_back_circular wrapped in parentheses. Index 447 has the
    * same layout with HREF sg_back_archive.
    */
   Object []  sg_string_pool444 = new String[] {
      "(<A HREF=sg_back_circular>registrazione circolare</A>)",
      null,
      null,
   };

   /**
    * Three literals are joined into one text.
    */
   Object []  sg_string_pool445 = new String[] {
      "Un incremento delle prestazioni del database richiede minore "
      + "manutenzione, tuttavia non è possibile recuperare le transazioni "
      + "registrate dall'ultimo backup.",
      null,
      null,
   };

   Object []  sg_string_pool446 = new String[] {
      "Recupero completo",
      "C",
      null,
   };

   Object []  sg_string_pool447 = new String[] {
      "(<A HREF=sg_back_archive>archivio</A>)",
      null,
      null,
   };

   Object []  sg_string_pool448 = new String[] {
      "È possibile applicare nuovamente tutte le registrazioni fino "
      + "all'ultima transazione completa.",
      null,
      null,
   };

   Object []  sg_string_pool449 = new String[] {
      "Ciò richiede maggiore manutenzione ed influenza le prestazioni.",
      null,
      null,
   };

   Object []  sg_string_pool450 = new String[] {
      "Grado di modifica",
      null,
      null,
   };

   Object []  sg_string_pool451 = new String[] {
      "Definire la percentuale di dati nuovi o modificati ogni giorno",
      null,
      null,
   };

   Object []  sg_string_pool452 = new String[] {
      "Utilizzare la barra di scorrimento per specificare la percentuale "
      + "approssimativa di dati del database nuovi o modificati ogni giorno.",
      null,
      null,
   };

   Object []  sg_string_pool453 = new String[] {
      "Di solito, maggiore è la percentuale di modifiche giornaliere, "
      + "più frequenti dovrebbero essere le esecuzioni del backup.",
      null,
      null,
   };

   Object []  sg_string_pool454 = new String[] {
      "0%",
      null,
      null,
   };

   Object []  sg_string_pool455 = new String[] {
      "100%",
      null,
      null,
   };

   Object []  sg_string_pool456 = new String[] {
      "Frequenza suggerita per l'esecuzione del backup",
      null,
      null,
   };

   Object []  sg_string_pool457 = new String[] {
      "Suggerimenti",
      null,
      null,
   };

   Object []  sg_string_pool458 = new String[] {
      "Confermare il tipo di piano di recupero da utilizzare",
      null,
      null,
   };

   Object []  sg_string_pool459 = new String[] {
      "Le seguenti opzioni riepilogano il piano di recupero del database eseguito fino ad ora.",
      null,
      null,
   };

   Object []  sg_string_pool460 = new String[] {
      "Ciascun suggerimento dalle selezioni effettuate nelle pagine comprese tra 2 e 4.",
      null,
      null,
   };

   Object []  sg_string_pool461 = new String[] {
      "A questo punto, è possibile accettare i suggerimenti, sostituire o "
      + "modificare le scelte sulle pagine precedenti.",
      null,
      null,
   };

   Object []  sg_string_pool462 = new String[] {
      "Per sostituire la pianificazione suggerita del backup, fare clic su "
      + "Modifica nella casella di gruppo Pianificazione.",
      null,
      null,
   };

   Object []  sg_string_pool463 = new String[] {
      "Tipo di registrazione",
      null,
      null,
   };

   /**
    * Index 464 carries R and index 465 carries A.
    */
   Object []  sg_string_pool464 = new String[] {
      "Registrazione circolare - i file di registrazione vengono sovrascritti",
      "R",
      null,
   };

   Object []  sg_string_pool465 = new String[] {
      "Archivio registrazione - i file di registrazione vengono salvati",
      "A",
      null,
   };

   Object []  sg_string_pool466 = new String[] {
      "Tipo di backup",
      null,
      null,
   };

   Object []  sg_string_pool467 = new String[] {
      "In linea - altri utenti possono accedere al database",
      "I",
      null,
   };

   Object []  sg_string_pool468 = new String[] {
      "Non in linea - altri utenti non possono accedere al database",
      "F",
      null,
   };

   Object []  sg_string_pool469 = new String[] {
      "Pianificazione",
      null,
      null,
   };

   /**
    * Index 470 carries M. Index 585 repeats the text and the letter as a separate array.
    */
   Object []  sg_string_pool470 = new String[] {
      "Modifica...",
      "M",
      null,
   };

   Object []  sg_string_pool471 = new String[] {
      "(Consigliato)",
      null,
      null,
   };

   /**
    * Indices 472 through 475 hold parallel phrases that differ in their last word.
    */
   Object []  sg_string_pool472 = new String[] {
      "Esegui il backup ogni ora",
      null,
      null,
   };

   Object []  sg_string_pool473 = new String[] {
      "Esegui backup giornaliero",
      null,
      null,
   };

   Object []  sg_string_pool474 = new String[] {
      "Esegui backup settimanale",
      null,
      null,
   };

   Object []  sg_string_pool475 = new String[] {
      "Esegui backup mensile",
      null,
      null,
   };

   Object []  sg_string_pool476 = new String[] {
      "Esegui backup del database",
      null,
      null,
   };

   Object []  sg_string_pool477 = new String[] {
      "Immagine del database",
      null,
      null,
   };

   Object []  sg_string_pool478 = new String[] {
      "Specificare dove memorizzare i file di backup del database",
      null,
      null,
   };

   Object []  sg_string_pool479 = new String[] {
      "Aggiungere all'elenco il percorso di destinazione per l'immagine del database.",
      null,
      null,
   };

   Object []  sg_string_pool480 = new String[] {
      "Se si aggiunge più di una cartella all'elenco, l'immagine del database "
      + "verrà distribuita in tutti i percorsi.",
      null,
      null,
   };

   /**
    * The anchor with HREF sg_bac_added_safety is in the first literal.
    */
   Object []  sg_string_pool481 = new String[] {
      "Per <A HREF=sg_bac_added_safety>maggior sicurezza</A>, è possibile effettuare "
      + "una copia di tutti i file coinvolti nell'immagine del database e memorizzarli altrove.",
      null,
      null,
   };

   Object []  sg_string_pool482 = new String[] {
      "Directory di backup",
      null,
      null,
   };

   /**
    * Index 483 repeats the text of index 39 without a letter in element 1.
    */
   Object []  sg_string_pool483 = new String[] {
      "Sfoglia...",
      null,
      null,
   };

   Object []  sg_string_pool484 = new String[] {
      "Riepilogo",
      null,
      null,
   };

   Object []  sg_string_pool485 = new String[] {
      "Rivedere le operazioni che verranno eseguite quando si seleziona Fine",
      null,
      null,
   };

   Object []  sg_string_pool486 = new String[] {
      "Quando si fa clic su Fine, il wizard crea un lavoro per eseguire "
      + "regolarmente il backup del database.",
      null,
      null,
   };

   Object []  sg_string_pool487 = new String[] {
      "Per modificare un parametro, ritornare alla pagina appropriata di questo wizard.",
      null,
      null,
   };

   Object []  sg_string_pool488 = new String[] {
      "Per visualizzare un comando equivalente, fare clic su Mostra comando.",
      null,
      null,
   };

   /**
    * Three literals are joined. The anchor with HREF sg_back_online is in the last piece and is
    * followed by a full stop.
    */
   Object []  sg_string_pool489 = new String[] {
      "Poiché il parametro di configurazione del database LOGARCHIVE "
      + "verrà modificato in RECOVERY, il database risulterà in attesa "
      + "di backup e quindi sarà necessario eseguire un <A HREF=sg_back_online>backup in linea</A>.",
      null,
      null,
   };

   /**
    * Indices 490 through 493 repeat one sentence frame, differing in the verb and the final value.
    */
   Object []  sg_string_pool490 = new String[] {
      "Il parametro di configurazione del database LOGARCHIVE è ancora impostato su RECOVERY.",
      null,
      null,
   };

   Object []  sg_string_pool491 = new String[] {
      "Il parametro di configurazione del database LOGARCHIVE è ancora impostato su No.",
      null,
      null,
   };

   Object []  sg_string_pool492 = new String[] {
      "Il parametro di configurazione del database LOGARCHIVE verrà modificato in RECOVERY.",
      null,
      null,
   };

   Object []  sg_string_pool493 = new String[] {
      "Il parametro di configurazione del database LOGARCHIVE verrà modificato in No.",
      null,
      null,
   };

   Object []  sg_string_pool494 = new String[] {
      "Il database risulterà in attesa di backup e richiederà l'esecuzione immediata del backup.",
      null,
      null,
   };

   Object []  sg_string_pool495 = new String[] {
      "Conservare i file di registrazione per recupero transazione.",
      null,
      null,
   };

   /**
    * Indices 496 and 497 each contain a {0} marker that is left for later filling in.
    */
   Object []  sg_string_pool496 = new String[] {
      "Esegui backup del database {0}",
      null,
      null,
   };

   Object []  sg_string_pool497 = new String[] {
      "Percorso di backup: {0}",
      null,
      null,
   };

   Object []  sg_string_pool498 = new String[] {
      "Ripristina database - Wizard",
      null,
      null,
   };

   Object []  sg_string_pool499 = new String[] {
      "Stato del database",
      null,
      null,
   };

   Object []  sg_string_pool500 = new String[] {
      "Confermare lo stato del database",
      null,
      null,
   };

   Object []  sg_string_pool501 = new String[] {
      "Questo wizard consente di ripristinare il database indicato di seguito.",
      null,
      null,
   };

   Object []  sg_string_pool502 = new String[] {
      "Il database verrà ripristinato al livello dell'ultimo backup "
      + "o dell'ultima transazione completa.",
      null,
      null,
   };

   /**
    * A single literal with an anchor whose HREF is sg_rest_level.
    */
   Object []  sg_string_pool503 = new String[] {
      "Il <A HREF=sg_rest_level>Livello di recupero</A> possibile dipende dal piano di backup creato.",
      null,
      null,
   };

   Object []  sg_string_pool504 = new String[] {
      "Fare clic su Avanti per continuare, se il database che si desidera "
      + "ripristinare viene visualizzato di seguito.",
      null,
      null,
   };

   Object []  sg_string_pool505 = new String[] {
      "Database",
      null,
      null,
   };

   Object []  sg_string_pool506 = new String[] {
      "Stato del database",
      null,
      null,
   };

   Object []  sg_string_pool507 = new String[] {
      "È possibile ripristinare all'ultimo backup",
      null,
      null,
   };

   Object []  sg_string_pool508 = new String[] {
      "È possibile ripristinare all'ultima transazione",
      null,
      null,
   };

   Object []  sg_string_pool509 = new String[] {
      "Possibile",
      null,
      null,
   };

   Object []  sg_string_pool510 = new String[] {
      "Completo",
      null,
      null,
   };

   /**
    * Indices 511 and 512 repeat the texts of indices 61 and 62 with element 1 null.
    */
   Object []  sg_string_pool511 = new String[] {
      "Sì",
      null,
      null,
   };

   Object []  sg_string_pool512 = new String[] {
      "No",
      null,
      null,
   };

   Object []  sg_string_pool513 = new String[] {
      "Nessuno",
      null,
      null,
   };

   Object []  sg_string_pool514 = new String[] {
      "In attesa di backup",
      null,
      null,
   };

   Object []  sg_string_pool515 = new String[] {
      "Database in attesa di recupero transazioni",
      null,
      null,
   };

   Object []  sg_string_pool516 = new String[] {
      "Tablespace in attesa di recupero transazioni",
      null,
      null,
   };

   Object []  sg_string_pool517 = new String[] {
      "In attesa di riavvio",
      null,
      null,
   };

   Object []  sg_string_pool518 = new String[] {
      "Sconosciuto",
      null,
      null,
   };

   Object []  sg_string_pool519 = new String[] {
      "Disponibili",
      null,
      null,
   };

   Object []  sg_string_pool520 = new String[] {
      "In attesa di ripristino",
      null,
      null,
   };

   Object []  sg_string_pool521 = new String[] {
      "Incompatibile",
      null,
      null,
   };

   Object []  sg_string_pool522 = new String[] {
      "Immagini disponibili",
      null,
      null,
   };

   Object []  sg_string_pool523 = new String[] {
      "Scegliere la copia immagine di backup del database da cui effettuare il ripristino",
      null,
      null,
   };

   /**
    * The anchor with HREF sg_rest_image is in the first literal.
    */
   Object []  sg_string_pool524 = new String[] {
      "Selezionare la riga che contiene la <A HREF=sg_rest_image>copia immagine di backup</A> "
      + "del database che si desidera ripristinare.",
      null,
      null,
   };

   Object []  sg_string_pool525 = new String[] {
      "Assicurarsi che sul sistema vi sia spazio sufficiente per il database ripristinato.",
      null,
      null,
   };

   Object []  sg_string_pool526 = new String[] {
      "È possibile utilizzare la barra degli strumenti che si trova a destra dell'elenco "
      + "per facilitare la ricerca della copia immagine di backup che si desidera ripristinare.",
      null,
      null,
   };

   Object []  sg_string_pool527 = new String[] {
      "Recupero transazioni",
      null,
      null,
   };

   Object []  sg_string_pool528 = new String[] {
      "Specificare in che modo recuperare le informazioni registrate nei file di registrazione",
      null,
      null,
   };

   /**
    * The anchor with HREF sg_rest_roll_forward is in the first literal.
    */
   Object []  sg_string_pool529 = new String[] {
      "Il <A HREF=sg_rest_roll_forward>recupero transazioni</A> influenza i file di registrazione "
      + "più recenti dell'immagine database che si desidera ripristinare.",
      null,
      null,
   };

   Object []  sg_string_pool530 = new String[] {
      "È possibile effettuare il recupero alla fine delle registrazioni o ad una data/ora specifica.",
      null,
      null,
   };

   /**
    * Three literals are joined into one text.
    */
   Object []  sg_string_pool531 = new String[] {
      "Fino a quando questo database non si rende disponibile per l'uso, è possibile "
      + "ritornare a questo wizard ogni volta che si ritiene necessario per riapplicare "
      + "i file di registrazione.",
      null,
      null,
   };

   Object []  sg_string_pool532 = new String[] {
      "Se non si desidera effettuare alcun recupero, selezionare solo Ripristina e fare clic su Fine.",
      null,
      null,
   };

   /**
    * Index 533 carries S in element 1.
    */
   Object []  sg_string_pool533 = new String[] {
      "Solo ripristino",
      "S",
      null,
   };

   /**
    * Here the letter R sits in element 2 while element 1 is null, the reverse of entries such as
    * index 533. A caller reading element 1 here gets null.
    */
   Object []  sg_string_pool534 = new String[] {
      "Ripristinare il database ed eseguire il recupero nel modo seguente:",
      null,
      "R",
   };

   Object []  sg_string_pool535 = new String[] {
      "Copia immagine di backup",
      null,
      null,
   };

   Object []  sg_string_pool536 = new String[] {
      "Prossima transazione da riapplicare",
      null,
      null,
   };

   Object []  sg_string_pool537 = new String[] {
      "Recupera transazione",
      null,
      null,
   };

   Object []  sg_string_pool538 = new String[] {
      "Ultima transazione da riapplicare",
      null,
      null,
   };

   Object []  sg_string_pool539 = new String[] {
      "Stato del database dopo il ripristino",
      null,
      null,
   };

   Object []  sg_string_pool540 = new String[] {
      "Stato del database dopo il ripristino e il recupero transazioni",
      null,
      null,
   };

   /**
    * Index 541 carries L and index 542 carries E. Index 552 repeats the text of index 541 with
    * element 1 null.
    */
   Object []  sg_string_pool541 = new String[] {
      "Lasciare in stato di attesa per recupero transazioni",
      "L",
      null,
   };

   Object []  sg_string_pool542 = new String[] {
      "Rendere disponibile agli utenti",
      "E",
      null,
   };

   Object []  sg_string_pool543 = new String[] {
      "(Non selezionare questo pulsante di scelta se non si è certi che tutte "
      + "le operazioni di recupero siano completate.)",
      null,
      null,
   };

   Object []  sg_string_pool544 = new String[] {
      "Riepilogo",
      null,
      null,
   };

   Object []  sg_string_pool545 = new String[] {
      "Rivedere le operazioni che verranno eseguite quando si seleziona Fine",
      null,
      null,
   };

   Object []  sg_string_pool546 = new String[] {
      "Quando si fa clic su Fine, il wizard ripristina il database.",
      null,
      null,
   };

   Object []  sg_string_pool547 = new String[] {
      "Per modificare un parametro, ritornare alla pagina appropriata di questo wizard.",
      null,
      null,
   };

   Object []  sg_string_pool548 = new String[] {
      "Per visualizzare il comando equivalente, fare clic su Mostra comando",
      null,
      null,
   };

   /**
    * Indices 549 and 550 each contain a {0} marker. Index 551 is the fixed-text counterpart of
    * index 550, with no marker.
    */
   Object []  sg_string_pool549 = new String[] {
      "Ripristina database {0}",
      null,
      null,
   };

   Object []  sg_string_pool550 = new String[] {
      "Recupera transazioni fino a {0}",
      null,
      null,
   };

   Object []  sg_string_pool551 = new String[] {
      "Recupera transazioni fino alla fine delle registrazioni",
      null,
      null,
   };

   Object []  sg_string_pool552 = new String[] {
      "Lasciare in stato di attesa per recupero transazioni",
      null,
      null,
   };

   Object []  sg_string_pool553 = new String[] {
      "Crea tabella - Wizard",
      null,
      null,
   };

   Object []  sg_string_pool554 = new String[] {
      "Crea tabella remota - Wizard",
      null,
      null,
   };

   Object []  sg_string_pool555 = new String[] {
      "Nome",
      null,
      null,
   };

   Object []  sg_string_pool556 = new String[] {
      "Identificare lo schema ed il nome per la nuova tabella",
      null,
      null,
   };

   Object []  sg_string_pool557 = new String[] {
      "Questo wizard consente di creare una nuova tabella per la memorizzazione dei dati.",
      null,
      null,
   };

   Object []  sg_string_pool558 = new String[] {
      "Immettere un nome per indicare i dati che si desidera memorizzare in questa tabella.",
      null,
      null,
   };

   Object []  sg_string_pool559 = new String[] {
      "Per continuare, fare clic su Avanti.",
      null,
      null,
   };

   /**
    * Three literals are joined into one text.
    */
   Object []  sg_string_pool560 = new String[] {
      "Suggerimento: Se si desidera aggiungere chiavi esterne o restrizioni di controllo, "
      + "utilizzare la finestra Crea tabella oppure, dopo aver utilizzato questo wizard, "
      + "selezionare la voce Modifica della nuova tabella.",
      null,
      null,
   };

   /**
    * Index 561 puts an anchor with HREF sg_tb_schema around its last word, and index 562 does the
    * same with HREF sg_tb_ordinary_delimited. Indices 564 and 565 hold the same labels without the
    * markup.
    */
   Object []  sg_string_pool561 = new String[] {
      "Schema <A HREF=sg_tb_schema>tabella</A>",
      null,
      null,
   };

   Object []  sg_string_pool562 = new String[] {
      "Nome <A HREF=sg_tb_ordinary_delimited>tabella</A>",
      null,
      null,
   };

   Object []  sg_string_pool563 = new String[] {
      "Commento",
      null,
      null,
   };

   Object []  sg_string_pool564 = new String[] {
      "Schema tabella",
      null,
      null,
   };

   Object []  sg_string_pool565 = new String[] {
      "Nome tabella",
      null,
      null,
   };

   Object []  sg_string_pool566 = new String[] {
      "Questo wizard consente di creare una nuova tabella su un'origine dati remota.",
      null,
      null,
   };

   Object []  sg_string_pool567 = new String[] {
      "Immettere un nome per indicare i dati che si desiderano memorizzare in questa tabella.",
      null,
      null,
   };

   /**
    * The second literal begins with a space after the full stop that ends the first, so the joined
    * text keeps two spaces between the sentences.
    */
   Object []  sg_string_pool568 = new String[] {
      "Il nome Tabella è un nickname locale con il quale il server federato fa riferimento "
      + "alla tabella remota.  Come impostazione predefinita, il nickname sarà il nome della tabella remota.",
      null,
      null,
   };

   /**
    * Three literals are joined, and the double spaces inside them are kept as written in the
    * stored text.
    */
   Object []  sg_string_pool569 = new String[] {
      "Facoltativamente, è possibile modificare il nickname della tabella.  Per modificare "
      + "il nickname, sostituire il nuovo nickname con quello predefinito.  I campi sono "
      + "sensibili al maiuscolo/minuscolo.  Per continuare, fare clic su Avanti.",
      null,
      null,
   };

   Object []  sg_string_pool570 = new String[] {
      "Schema nickname locale",
      null,
      null,
   };

   Object []  sg_string_pool571 = new String[] {
      "Nickname locale",
      null,
      null,
   };

   Object []  sg_string_pool572 = new String[] {
      "Raccolta",
      null,
      null,
   };

   Object []  sg_string_pool573 = new String[] {
      "Schema remoto",
      null,
      null,
   };

   Object []  sg_string_pool574 = new String[] {
      "Tabella remota",
      null,
      null,
   };

   Object []  sg_string_pool575 = new String[] {
      "Server remoto",
      null,
      null,
   };

   Object []  sg_string_pool576 = new String[] {
      "Colonne",
      null,
      null,
   };

   Object []  sg_string_pool577 = new String[] {
      "Selezionare le colonne per la tabella",
      null,
      null,
   };

   Object []  sg_string_pool578 = new String[] {
      "Selezionare una categoria di colonne per visualizzare le relative colonne predefinite.",
      null,
      null,
   };

   Object []  sg_string_pool579 = new String[] {
      "Per modificare le colonne predefinite o per aggiungere nuove colonne ad una categoria, "
      + "fare clic su Modifica.",
      null,
      null,
   };

   Object []  sg_string_pool580 = new String[] {
      "Nel passo successivo, è possibile aggiungere delle colonne o modificare i dettagli "
      + "delle colonne selezionate.",
      null,
      null,
   };

   Object []  sg_string_pool581 = new String[] {
      "Seleziona colonne",
      null,
      null,
   };

   Object []  sg_string_pool582 = new String[] {
      "Categorie di colonne",
      null,
      null,
   };

   Object []  sg_string_pool583 = new String[] {
      "Colonne predefinite",
      null,
      null,
   };

   Object []  sg_string_pool584 = new String[] {
      "Colonne da creare",
      null,
      null,
   };

   /**
    * Index 585 carries M.
    */
   Object []  sg_string_pool585 = new String[] {
      "Modifica...",
      "M",
      null,
   };

   /**
    * The anchor with HREF sg_selcol_name wraps the last word.
    */
   Object []  sg_string_pool586 = new String[] {
      "Nome <A HREF=sg_selcol_name>colonna</A>",
      null,
      null,
   };

   Object []  sg_string_pool587 = new String[] {
      "Modifica categorie di colonne",
      null,
      null,
   };

   Object []  sg_string_pool588 = new String[] {
      "Nome categoria",
      null,
      null,
   };

   Object []  sg_string_pool589 = new String[] {
      "Utilizzare questa finestra per modificare o aggiungere le colonne ad una categoria "
      + "esistente o per creare una nuova categoria.",
      null,
      null,
   };

   Object []  sg_string_pool590 = new String[] {
      "Le modifiche apportate a questa finestra risulteranno permanenti dopo aver fatto clic su OK.",
      null,
      null,
   };

   /**
    * Indices 591 through 597 hold three texts in different forms. Entries with the same text carry
    * different letters in element 1: A, M, E, G, O, D and L.
    */
   Object []  sg_string_pool591 = new String[] {
      "Aggiungi",
      "A",
      null,
   };

   Object []  sg_string_pool592 = new String[] {
      "Modifica",
      "M",
      null,
   };

   Object []  sg_string_pool593 = new String[] {
      "Elimina",
      "E",
      null,
   };

   Object []  sg_string_pool594 = new String[] {
      "Aggiungi...",
      "G",
      null,
   };

   Object []  sg_string_pool595 = new String[] {
      "Modifica...",
      "O",
      null,
   };

   Object []  sg_string_pool596 = new String[] {
      "Modifica...",
      "D",
      null,
   };

   Object []  sg_string_pool597 = new String[] {
      "Elimina",
      "L",
      null,
   };

   Object []  sg_string_pool598 = new String[] {
      "Seleziona...",
      null,
      null,
   };

   /**
    * Indices 599 and 600 hold two short opposite words with no letter in element 1.
    */
   Object []  sg_string_pool599 = new String[] {
      "Su",
      null,
      null,
   };

   Object []  sg_string_pool600 = new String[] {
      "Giù",
      null,
      null,
   };

   Object []  sg_string_pool601 = new String[] {
      "Modifica colonne",
      null,
      null,
   };

   Object []  sg_string_pool602 = new String[] {
      "Modificare le definizioni delle colonne per la nuova tabella",
      null,
      null,
   };

   Object []  sg_string_pool603 = new String[] {
      "È possibile aggiungere, modificare, eliminare o ridisporre le colonne.",
      null,
      null,
   };

   Object []  sg_string_pool604 = new String[] {
      "Per modificare una colonna, selezionare la colonna e fare clic su Modifica.",
      null,
      null,
   };

   Object []  sg_string_pool605 = new String[] {
      "Per ridisporre le colonne, fare clic su Sposta su o Sposta giù.",
      null,
      null,
   };

   Object []  sg_string_pool606 = new String[] {
      "Chiavi",
      null,
      null,
   };

   Object []  sg_string_pool607 = new String[] {
      "Definire le chiavi sulla nuova tabella",
      null,
      null,
   };

   Object []  sg_string_pool608 = new String[] {
      "È possibile definire chiavi primarie ed univoche per assicurare valori di colonna "
      + "univoci o combinazioni di valori di colonna.",
      null,
      null,
   };

   Object []  sg_string_pool609 = new String[] {
      "Una tabella potrebbe contenere solo una chiave primaria.",
      null,
      null,
   };

   Object []  sg_string_pool610 = new String[] {
      "Le chiavi esterne assicurano che la combinazione un'altra tabella, denominata tabella "
      + "principale, includa uno o più valori.",
      null,
      null,
   };

   Object []  sg_string_pool611 = new String[] {
      "Una chiave di partizione stabilisce le colonne da cui utilizzare i valori per creare "
      + "l'associazione di una riga dati con una determinata partizione del database.",
      null,
      null,
   };

   /**
    * Indices 612, 613 and 614 hold an empty string in element 0 rather than null, so a caller
    * reading element 0 gets a non-null string of length zero.
    */
   Object []  sg_string_pool612 = new String[] {
      "",
      null,
      null,
   };

   Object []  sg_string_pool613 = new String[] {
      "",
      null,
      null,
   };

   Object []  sg_string_pool614 = new String[] {
      "",
      null,
      null,
   };

   Object []  sg_string_pool615 = new String[] {
      "Chiave primaria",
      null,
      null,
   };

   Object []  sg_string_pool616 = new String[] {
      "Definire una chiave primaria per la nuova tabella",
      null,
      null,
   };

   Object []  sg_string_pool617 = new String[] {
      "Una tabella funziona meglio se è possibile identificare univocamente ciascuna riga.",
      null,
      null,
   };

   /**
    * Three literals are joined. The anchor with HREF sg_tb_primary_key closes before the comma in
    * the first piece.
    */
   Object []  sg_string_pool618 = new String[] {
      "Quando si seleziona una colonna come <A HREF=sg_tb_primary_key>chiave primaria</A>, "
      + "il database verifica che in ogni nuova riga vi sia un valore univoco per quella "
      + "colonna, rifiutando i duplicati.",
      null,
      null,
   };

   Object []  sg_string_pool619 = new String[] {
      "Inoltre, è possibile selezionare più colonne come chiave primaria o scegliere di "
      + "non avere alcuna chiave primaria.",
      null,
      null,
   };

   Object []  sg_string_pool620 = new String[] {
      "Colonne disponibili",
      null,
      null,
   };

   Object []  sg_string_pool621 = new String[] {
      "Colonne chiave primaria",
      null,
      null,
   };

   Object []  sg_string_pool622 = new String[] {
      "Dimensioni",
      null,
      null,
   };

   Object []  sg_string_pool623 = new String[] {
      "Impostare il cluster dei dati",
      null,
      null,
   };

   Object []  sg_string_pool624 = new String[] {
      "Definizione di una o più dimensioni della tabella che abilita il raggruppamento multidimensionale.",
      null,
      null,
   };

   Object []  sg_string_pool625 = new String[] {
      "Ciascuna dimensione, che può contenere una o più colonne tabella, rappresenta un asse "
      + "su cui vengono raggruppati i dati di tabella.",
      null,
      null,
   };

   /**
    * Three literals are joined. The double space inside the second piece is kept in the stored
    * text.
    */
   Object []  sg_string_pool626 = new String[] {
      "Se ad esempio si definisce una dimensione su una colonna YEAR e un'altra su una colonna "
      + "MONTH, tutte le righe di dati dello stesso anno e dello stesso  mese verranno "
      + "raggruppati nella stessa area del disco.",
      null,
      null,
   };

   Object []  sg_string_pool627 = new String[] {
      "Ciò può risultare conveniente per le interrogazioni che contengono l'implicazione "
      + "di YEAR, MONTH, o di entrambi.",
      null,
      null,
   };

   /**
    * Indices 628 through 631 and index 637 hold an empty string in element 0, the same shape as
    * indices 612 to 614.
    */
   Object []  sg_string_pool628 = new String[] {
      "",
      null,
      null,
   };

   Object []  sg_string_pool629 = new String[] {
      "",
      null,
      null,
   };

   Object []  sg_string_pool630 = new String[] {
      "",
      null,
      null,
   };

   Object []  sg_string_pool631 = new String[] {
      "",
      null,
      null,
   };

   Object []  sg_string_pool632 = new String[] {
      "Le dimensioni non possono essere modificate dopo la creazione di una tabella.",
      null,
      null,
   };

   Object []  sg_string_pool633 = new String[] {
      "Restrizioni",
      null,
      null,
   };

   Object []  sg_string_pool634 = new String[] {
      "Definire le restrizioni di controllo",
      null,
      null,
   };

   Object []  sg_string_pool635 = new String[] {
      "Le restrizioni di controllo della tabella sono regole che specificano i valori "
      + "consentiti per ogni riga in una tabella.",
      null,
      null,
   };

   Object []  sg_string_pool636 = new String[] {
      "Tali restrizioni vengono controllate ogni volta che vengono inseriti o aggiornati.",
      null,
      null,
   };

   Object []  sg_string_pool637 = new String[] {
      "",
      null,
      null,
   };

   Object []  sg_string_pool638 = new String[] {
      "Tablespace",
      null,
      null,
   };

   Object []  sg_string_pool639 = new String[] {
      "Specificare il tablespace per la memorizzazione dei dati di tabella",
      null,
      null,
   };

   /**
    * The text contains angle brackets around two words, and unlike the entries with anchors, no
    * HREF follows the opening bracket. Index 644 has the same pattern.
    */
   Object []  sg_string_pool640 = new String[] {
      "Per utilizzare il tablespace predefinito, selezionare <valore predefinito> e fare clic su Fine.",
      null,
      null,
   };

   Object []  sg_string_pool641 = new String[] {
      "Se si prevede che la tabella sia di dimensioni elevate, è possibile assegnarvi un "
      + "index space diverso, uno spazio long diverso o entrambi.",
      null,
      null,
   };

   Object []  sg_string_pool642 = new String[] {
      "Per utilizzare un indice separato o uno spazio long, è necessario prima selezionare "
      + "o creare un tablespace DMS (Database-Managed Space).",
      null,
      null,
   };

   Object []  sg_string_pool643 = new String[] {
      "Tablespace",
      null,
      null,
   };

   Object []  sg_string_pool644 = new String[] {
      "Per utilizzare un tablespace predefinito, selezionare <valore predefinito>.",
      null,
      null,
   };

   Object []  sg_string_pool645 = new String[] {
      "Tuttavia, se la tabella è di dimensioni elevate, selezionarne uno dall'elenco o "
      + "crearlo facendo clic su Crea.",
      null,
      null,
   };

   /**
    * Index 646 carries U and index 650 carries L.
    */
   Object []  sg_string_pool646 = new String[] {
      "Utilizza index space separato",
      "U",
      null,
   };

   Object []  sg_string_pool647 = new String[] {
      "Suggerimento: L'utilizzo di uno spazio separato per gli indici può rendere più "
      + "veloce l'accesso a questa tabella.",
      null,
      null,
   };

   Object []  sg_string_pool648 = new String[] {
      "Se non si dispone di un disco fisso veloce per il quale si desidera creare un index "
      + "space, selezionarne uno dall'elenco o crearlo facendo clic su Crea.",
      null,
      null,
   };

   Object []  sg_string_pool649 = new String[] {
      "Questa opzione non è disponibile se non è stato assegnato un tablespace DNS principale.",
      null,
      null,
   };

   Object []  sg_string_pool650 = new String[] {
      "Utilizza long space separato",
      "L",
      null,
   };

   Object []  sg_string_pool651 = new String[] {
      "Suggerimento: se si utilizza uno spazio separato per i dati long, sarà fornita una "
      + "dimensione massima superiore per il tablespace e sarà consentito eseguire il backup "
      + "dei dati long separatamente.",
      null,
      null,
   };

   Object []  sg_string_pool652 = new String[] {
      "Selezionarne uno dall'elenco o crearlo facendo clic su Crea.",
      null,
      null,
   };

   /**
    * Indices 653, 654 and 655 share one text but carry C, R and E in element 1, so they cannot be
    * reduced to one entry without changing element 1.
    */
   Object []  sg_string_pool653 = new String[] {
      "Crea...",
      "C",
      null,
   };

   Object []  sg_string_pool654 = new String[] {
      "Crea...",
      "R",
      null,
   };

   Object []  sg_string_pool655 = new String[] {
      "Crea...",
      "E",
      null,
   };

   /**
    * Index 656 and index 657 hold short abbreviations in parentheses.
    */
   Object []  sg_string_pool656 = new String[] {
      "(SMS)",
      null,
      null,
   };

   Object []  sg_string_pool657 = new String[] {
      "(DMS)",
      null,
      null,
   };

   Object []  sg_string_pool658 = new String[] {
      "Riepilogo",
      null,
      null,
   };

   Object []  sg_string_pool659 = new String[] {
      "Rivedere le operazioni che verranno eseguite quando si seleziona Fine",
      null,
      null,
   };

   Object []  sg_string_pool660 = new String[] {
      "Quando si fa clic su Fine, il wizard crea una tabella.",
      null,
      null,
   };

   Object []  sg_string_pool661 = new String[] {
      "Per modificare un parametro, ritornare alla pagina appropriata di questo wizard.",
      null,
      null,
   };

   Object []  sg_string_pool662 = new String[] {
      "Per visualizzare il comando SQL equivalente, fare clic su Mostra SQL.",
      null,
      null,
   };

   /**
    * Indices 663 and 664 each contain a {0} marker.
    */
   Object []  sg_string_pool663 = new String[] {
      "Crea tabella {0}",
      null,
      null,
   };

   Object []  sg_string_pool664 = new String[] {
      "Numero di colonne: {0}.",
      null,
      null,
   };

   /**
    * Indices 665 and 666 write the apostrophe as two single quotes next to {0}. If such a string
    * is passed through java.text.MessageFormat, each doubled quote comes out as one apostrophe,
    * while a single quote would start a quoted section.
    */
   Object []  sg_string_pool665 = new String[] {
      "Questa colonna verrà utilizzata per definire l''indice della tabella: {0}.",
      null,
      null,
   };

   Object []  sg_string_pool666 = new String[] {
      "Queste colonne verranno utilizzate per definire l''indice ella tabella: {0}.",
      null,
      null,
   };

   /**
    * Index 667 is the fixed-text form, while indices 668, 669 and 670 end in a {0} marker followed
    * by a full stop.
    */
   Object []  sg_string_pool667 = new String[] {
      "I dati della tabella verranno memorizzati nel tablespace predefinito.",
      null,
      null,
   };

   Object []  sg_string_pool668 = new String[] {
      "I dati della tabella verranno memorizzati nel tablespace denominato: {0}.",
      null,
      null,
   };

   Object []  sg_string_pool669 = new String[] {
      "Gli indici verranno memorizzati nel tablespace denominato: {0}.",
      null,
      null,
   };

   Object []  sg_string_pool670 = new String[] {
      "I dati Long verranno memorizzati nel tablespace denominato: {0}.",
      null,
      null,
   };

   Object []  sg_string_pool671 = new String[] {
      "Crea indice - Wizard",
      null,
      null,
   };

   Object []  sg_string_pool672 = new String[] {
      "Introduzione",
      null,
      null,
   };

   Object []  sg_string_pool673 = new String[] {
      "Introduzione",
      null,
      null,
   };

   Object []  sg_string_pool674 = new String[] {
      "Utilizzare questo wizard per stabilire gli indici da creare per una determinata serie "
      + "di istruzioni SQL.",
      null,
      null,
   };

   /**
    * A single literal with an anchor whose HREF is sg_index_workload. Index 766 uses the same
    * HREF.
    */
   Object []  sg_string_pool675 = new String[] {
      "Le indicazioni si basano sul <A HREF=sg_index_workload>carico di lavoro</A> specificato.",
      null,
      null,
   };

   Object []  sg_string_pool676 = new String[] {
      "Se il carico di lavoro non riflette accuratamente le istruzioni eseguite, tali "
      + "indicazioni non determineranno l'ottimizzazione delle prestazioni del database.",
      null,
      null,
   };

   Object []  sg_string_pool677 = new String[] {
      "Poiché il wizard impiega del tempo per fornire gli indici appropriati, è opportuno "
      + "pianificare questa esecuzione in una data/ora specifica.",
      null,
      null,
   };

   Object []  sg_string_pool678 = new String[] {
      "Se il nome del database per il quale creare gli indici viene visualizzato di seguito, "
      + "fare clic su Avanti.",
      null,
      null,
   };

   Object []  sg_string_pool679 = new String[] {
      "Database",
      null,
      null,
   };

   Object []  sg_string_pool680 = new String[] {
      "Carico di lavoro",
      null,
      null,
   };

   Object []  sg_string_pool681 = new String[] {
      "Seleziona un carico di lavoro.",
      null,
      null,
   };

   Object []  sg_string_pool682 = new String[] {
      "Gli indici consigliati sono adatti solo alle istruzioni SQL elencate di seguito.",
      null,
      null,
   };

   Object []  sg_string_pool683 = new String[] {
      "Carico di lavoro da ottimizzare",
      null,
      null,
   };

   Object []  sg_string_pool684 = new String[] {
      "Istruzioni SQL del carico di lavoro",
      null,
      null,
   };

   /**
    * Index 685 carries M and index 686 carries C.
    */
   Object []  sg_string_pool685 = new String[] {
      "Modifica carico di lavoro...",
      "M",
      null,
   };

   Object []  sg_string_pool686 = new String[] {
      "Crea carico di lavoro...",
      "C",
      null,
   };

   Object []  sg_string_pool687 = new String[] {
      "Definisci un nuovo carico di lavoro.",
      null,
      null,
   };

   Object []  sg_string_pool688 = new String[] {
      "Utilizzare i pulsanti Importa ed Aggiungi per aggiungere istruzioni SQL al nuovo carico di lavoro.",
      null,
      null,
   };

   /**
    * The anchor with HREF sg_index_frequency is in the second literal, followed by a full stop.
    */
   Object []  sg_string_pool689 = new String[] {
      "Un carico di lavoro è composto da una serie di istruzioni SQL correlate e dalla "
      + "relativa <A HREF=sg_index_frequency>frequenza</A>.",
      null,
      null,
   };

   Object []  sg_string_pool690 = new String[] {
      "Il wizard utilizza solo le istruzioni contenute in questo carico di lavoro per "
      + "determinare gli indici da creare.",
      null,
      null,
   };

   Object []  sg_string_pool691 = new String[] {
      "Limiti",
      null,
      null,
   };

   Object []  sg_string_pool692 = new String[] {
      "Impostare un limite di spazio, se necessario.",
      null,
      null,
   };

   Object []  sg_string_pool693 = new String[] {
      "Se si dispone di una quantità limitata di spazio su disco per gli indici, impostare "
      + "la massima dimensione logica per tutti gli indici.",
      null,
      null,
   };

   Object []  sg_string_pool694 = new String[] {
      "Se si desidera trovare gli indici adatti per il proprio carico di lavoro a prescindere "
      + "dai limiti di spazio, non impostare alcun limite.",
      null,
      null,
   };

   Object []  sg_string_pool695 = new String[] {
      "Impostare la massima dimensione logica di tutti gli indici",
      "I",
      null,
   };

   Object []  sg_string_pool696 = new String[] {
      "Impostare la massima dimensione logica di tutti gli indici per partizione",
      null,
      null,
   };

   Object []  sg_string_pool697 = new String[] {
      "Dimensione approssimativa degli indici correnti.",
      null,
      null,
   };

   Object []  sg_string_pool698 = new String[] {
      "Dimensione media degli indici correnti su ogni partizione.",
      null,
      null,
   };

   Object []  sg_string_pool699 = new String[] {
      "Calcola",
      null,
      null,
   };

   Object []  sg_string_pool700 = new String[] {
      "Selezionare questa pagina se si desidera calcolare gli indici consigliati.",
      null,
      null,
   };

   Object []  sg_string_pool701 = new String[] {
      "È possibile calcolare gli indici mediante il wizard adesso oppure pianificare "
      + "l'operazione di calcolo affinché venga eseguita in un altro momento.",
      null,
      null,
   };

   Object []  sg_string_pool702 = new String[] {
      "È anche possibile limitare il periodo di tempo che il wizard impiega per ricercare gli indici.",
      null,
      null,
   };

   Object []  sg_string_pool703 = new String[] {
      "Quando si desidera avviare l'operazione di calcolo?",
      null,
      null,
   };

   /**
    * Index 704 carries O and index 707 carries S.
    */
   Object []  sg_string_pool704 = new String[] {
      "Ora",
      "O",
      null,
   };

   Object []  sg_string_pool705 = new String[] {
      "Selezionare Ora se si prevede che il calcolo sia veloce o se si desidera attendere "
      + "il completamento dell'operazione.",
      null,
      null,
   };

   Object []  sg_string_pool706 = new String[] {
      "Il server avvia il calcolo appena si seleziona Avanti e il wizard rimane aperto fino "
      + "al completamento del calcolo.",
      null,
      null,
   };

   Object []  sg_string_pool707 = new String[] {
      "Successivamente",
      "S",
      null,
   };

   Object []  sg_string_pool708 = new String[] {
      "Selezionare Successivamente se si prevede che il calcolo non sia veloce o se non si "
      + "desidera eseguirlo subito.",
      null,
      null,
   };

   Object []  sg_string_pool709 = new String[] {
      "Quando si seleziona Fine, viene visualizzata la finestra Pianifica che consente di "
      + "specificare quando il server dovrà avviare il calcolo.",
      null,
      null,
   };

   /**
    * The anchor with HREF sg_index_journal is in the second literal.
    */
   Object []  sg_string_pool710 = new String[] {
      "Quando viene eseguito il calcolo, è possibile visualizzare i risultati nella vista "
      + "cronologica dei lavori del <A HREF=sg_index_journal>Giornale</A>.",
      null,
      null,
   };

   Object []  sg_string_pool711 = new String[] {
      "Quando si seleziona Mostra risultati, questo wizard viene aperto nuovamente per "
      + "consentire il completamento dei restanti passi.",
      null,
      null,
   };

   Object []  sg_string_pool712 = new String[] {
      "Impostare il tempo massimo per ricercare gli indici ottimali",
      "I",
      null,
   };

   /**
    * Three literals are joined. The anchor with HREF sg_index_time_limit is in the first piece.
    */
   Object []  sg_string_pool713 = new String[] {
      "Suggerimento: Se non si imposta un <A HREF=sg_index_time_limit>limite di tempo</A>, "
      + "verranno visualizzati consigli più attendibili poiché il wizard impiegherà il tempo "
      + "necessario per calcolare gli indici consigliati.",
      null,
      null,
   };

   Object []  sg_string_pool714 = new String[] {
      "Minuti",
      null,
      null,
   };

   Object []  sg_string_pool715 = new String[] {
      "Ore",
      null,
      null,
   };

   Object []  sg_string_pool716 = new String[] {
      "Suggerimenti",
      null,
      null,
   };

   Object []  sg_string_pool717 = new String[] {
      "Verificare i nuovi indici che si desidera creare.",
      null,
      null,
   };

   Object []  sg_string_pool718 = new String[] {
      "Questi sono gli indici consigliati per l'ottimizzazione del carico di lavoro.",
      null,
      null,
   };

   Object []  sg_string_pool719 = new String[] {
      "Deselezionare gli indici che non si desidera creare.",
      null,
      null,
   };

   Object []  sg_string_pool720 = new String[] {
      "Per assegnare un nome significativo ad un indice, fare clic nella relativa cella "
      + "nella colonna Nome.",
      null,
      null,
   };

   Object []  sg_string_pool721 = new String[] {
      "L'area delle prestazioni del carico di lavoro consente di valutare in che misura il "
      + "relativo carico di lavoro possa essere migliorato con gli indici consigliati.",
      null,
      null,
   };

   Object []  sg_string_pool722 = new String[] {
      "Rilevamento degli indici ottimali - Attendere.",
      null,
      null,
   };

   Object []  sg_string_pool723 = new String[] {
      "Prestazioni del carico di lavoro",
      null,
      null,
   };

   Object []  sg_string_pool724 = new String[] {
      "Tempo impiegato per l'esecuzione del carico di lavoro",
      null,
      null,
   };

   Object []  sg_string_pool725 = new String[] {
      "Con indici esistenti",
      null,
      null,
   };

   Object []  sg_string_pool726 = new String[] {
      "Con tutti gli indici consigliati",
      null,
      null,
   };

   /**
    * Index 727 is plain text, while index 728 wraps the same word in an anchor with HREF
    * sg_index_timerons, so the two entries differ in markup only.
    */
   Object []  sg_string_pool727 = new String[] {
      "timeron",
      null,
      null,
   };

   Object []  sg_string_pool728 = new String[] {
      "<A HREF=sg_index_timerons>timeron</A>",
      null,
      null,
   };

   /**
    * Index 729 carries M in element 1.
    */
   Object []  sg_string_pool729 = new String[] {
      "Mostra dettagli sul carico di lavoro...",
      "M",
      null,
   };

   Object []  sg_string_pool730 = new String[] {
      "Indici consigliati",
      null,
      null,
   };

   Object []  sg_string_pool731 = new String[] {
      "Creazione",
      null,
      null,
   };

   Object []  sg_string_pool732 = new String[] {
      "Nome",
      null,
      null,
   };

   Object []  sg_string_pool733 = new String[] {
      "Dimensione [MB]",
      null,
      null,
   };

   Object []  sg_string_pool734 = new String[] {
      "Esistente",
      null,
      null,
   };

   Object []  sg_string_pool735 = new String[] {
      "Tabella",
      null,
      null,
   };

   Object []  sg_string_pool736 = new String[] {
      "Colonne",
      null,
      null,
   };

   Object []  sg_string_pool737 = new String[] {
      "Chiave primaria",
      null,
      null,
   };

   Object []  sg_string_pool738 = new String[] {
      "Indice univoco",
      null,
      null,
   };

   Object []  sg_string_pool739 = new String[] {
      "Non utilizzati",
      null,
      null,
   };

   Object []  sg_string_pool740 = new String[] {
      "Selezionare gli indici non utilizzati da cancellare.",
      null,
      null,
   };

   Object []  sg_string_pool741 = new String[] {
      "Gli indici elencati esistono già ma non sono inclusi tra quelli consigliati per questo "
      + "carico di lavoro.",
      null,
      null,
   };

   Object []  sg_string_pool742 = new String[] {
      "Se tali indici sono necessari per l'esecuzione di attività o transazioni non comprese "
      + "nel carico di lavoro, è necessario conservarli.",
      null,
      null,
   };

   Object []  sg_string_pool743 = new String[] {
      "Se invece si è certi che non sono utilizzati per altri scopi, è possibile cancellarli "
      + "per per salvare spazio su disco e per utilizzare i miglioramenti delle prestazioni consigliati.",
      null,
      null,
   };

   Object []  sg_string_pool744 = new String[] {
      "Verificare tutti gli indici che non si è certi di cancellare.",
      null,
      null,
   };

   /**
    * Indices 745, 746 and 747 carry M, S and D.
    */
   Object []  sg_string_pool745 = new String[] {
      "Mostra correlato",
      "M",
      null,
   };

   Object []  sg_string_pool746 = new String[] {
      "Seleziona tutto",
      "S",
      null,
   };

   Object []  sg_string_pool747 = new String[] {
      "Deseleziona tutto",
      "D",
      null,
   };

   Object []  sg_string_pool748 = new String[] {
      "Riepilogo",
      null,
      null,
   };

   Object []  sg_string_pool749 = new String[] {
      "Visualizzare nuovamente gli indici e specificare quando si desidera creare ed eseguire lo script.",
      null,
      null,
   };

   Object []  sg_string_pool750 = new String[] {
      "Quando si seleziona Fine, il wizard genera uno script per creare e cancellare indici "
      + "come specificato nell'elenco in basso.",
      null,
      null,
   };

   Object []  sg_string_pool751 = new String[] {
      "Questo script verrà salvato nel Centro Script.",
      null,
      null,
   };

   Object []  sg_string_pool752 = new String[] {
      "(Per visualizzare in anteprima lo script, fare clic su Mostra SQL).",
      null,
      null,
   };

   Object []  sg_string_pool753 = new String[] {
      "Se si desidera modificare alcuni elementi dell'elenco, tornare alla pagina Suggerimenti "
      + "o alla pagina Non utilizzati.",
      null,
      null,
   };

   Object []  sg_string_pool754 = new String[] {
      "Crea questi indici",
      null,
      null,
   };

   Object []  sg_string_pool755 = new String[] {
      "Cancella questi indici",
      null,
      null,
   };

   Object []  sg_string_pool756 = new String[] {
      "Conserva questi indici",
      null,
      null,
   };

   Object []  sg_string_pool757 = new String[] {
      "Specificare quando si desidera salvare ed eseguire lo script",
      null,
      null,
   };

   Object []  sg_string_pool758 = new String[] {
      "La creazione di indici e l'aggiornamento delle statistiche di tabelle può richiedere "
      + "un tempo elevato.",
      null,
      null,
   };

   /**
    * Indices 759, 760 and 761 carry S, A and V. Index 759 keeps a double space inside its text.
    */
   Object []  sg_string_pool759 = new String[] {
      "Salva lo script.  La pianificazione o l'esecuzione avverranno in un secondo momento.",
      "S",
      null,
   };

   Object []  sg_string_pool760 = new String[] {
      "Salva ed esegui lo script ora.",
      "A",
      null,
   };

   Object []  sg_string_pool761 = new String[] {
      "Salva e pianifica lo script per una successiva esecuzione.",
      "V",
      null,
   };

   Object []  sg_string_pool762 = new String[] {
      "Modifica carico di lavoro",
      null,
      null,
   };

   Object []  sg_string_pool763 = new String[] {
      "Crea carico di lavoro",
      null,
      null,
   };

   Object []  sg_string_pool764 = new String[] {
      "Nome carico di lavoro",
      null,
      null,
   };

   /**
    * The text is a word enclosed in angle brackets with no HREF, stored as it stands.
    */
   Object []  sg_string_pool765 = new String[] {
      "<Nuovo>",
      null,
      null,
   };

   /**
    * The anchor with HREF sg_index_workload begins in the second literal, after the join with the
    * first piece.
    */
   Object []  sg_string_pool766 = new String[] {
      "Utilizzare i pulsanti Importa ed Aggiungi per aggiungere le istruzioni SQL al "
      + "<A HREF=sg_index_workload>carico di lavoro</A>.",
      null,
      null,
   };

   Object []  sg_string_pool767 = new String[] {
      "L'advisor utilizza la frequenza dell'istruzione come unità di misura relativa durante il calcolo.",
      null,
      null,
   };

   Object []  sg_string_pool768 = new String[] {
      "È possibile modificare la frequenza ed il nome di un'istruzione direttamente nella "
      + "tabella facendo clic sulla cella appropriata.",
      null,
      null,
   };

   Object []  sg_string_pool769 = new String[] {
      "Istruzioni del carico di lavoro",
      null,
      null,
   };

   Object []  sg_string_pool770 = new String[] {
      "Importa...",
      "I",
      null,
   };

   Object []  sg_string_pool771 = new String[] {
      "Istruzione SQL",
      null,
      null,
   };

   Object []  sg_string_pool772 = new String[] {
      "Nome",
      null,
      null,
   };

   Object []  sg_string_pool773 = new String[] {
      "Frequenza",
      null,
      null,
   };

   Object []  sg_string_pool774 = new String[] {
      "Importanza",
      null,
      null,
   };

   Object []  sg_string_pool775 = new String[] {
      "Unità di misura relativa",
      null,
      null,
   };

   Object []  sg_string_pool776 = new String[] {
      "Errori SQL",
      null,
      null,
   };

   /**
    * Two literals are joined into one text.
    */
   Object []  sg_string_pool777 = new String[] {
      "Desing Advisor ha rilevato errori SQL nel carico di lavoro specificato e non può "
      + "continuare finché tali errori non verranno risolti.",
      null,
      null,
   };

   Object []  sg_string_pool778 = new String[] {
      "Per ciascuna istruzione SQL, fare clic su Modifica per correggere gli errori o fare "
      + "clic su Elimina per eliminare l'istruzione dal carico di lavoro oppure fare clic su "
      + "Annulla per tornare alla pagina Calcolo dell'advisor.",
      null,
      null,
   };

   Object []  sg_string_pool779 = new String[] {
      "Istruzioni SQL con errori",
      null,
      null,
   };

   Object []  sg_string_pool780 = new String[] {
      "Aggiungi istruzioni SQL",
      null,
      null,
   };

   Object []  sg_string_pool781 = new String[] {
      "Modifica istruzioni SQL",
      null,
      null,
   };

   Object []  sg_string_pool782 = new String[] {
      "Errore",
      null,
      null,
   };

   Object []  sg_string_pool783 = new String[] {
      "Errore SQL",
      null,
      null,
   };

   Object []  sg_string_pool784 = new String[] {
      "Guida per gli errori",
      null,
      null,
   };

   Object []  sg_string_pool785 = new String[] {
      "Importa istruzioni SQL",
      null,
      null,
   };

   Object []  sg_string_pool786 = new String[] {
      "1. Selezionare un'origine delle istruzioni SQL.",
      null,
      null,
   };

   Object []  sg_string_pool787 = new String[] {
      "2. Fare clic sulla casella di spunta relativa all'istruzione che si desidera importare.",
      null,
      null,
   };

   Object []  sg_string_pool788 = new String[] {
      "3. Fare clic su OK.",
      null,
      null,
   };

   Object []  sg_string_pool789 = new String[] {
      "Origine delle istruzioni SQL",
      null,
      null,
   };

   Object []  sg_string_pool790 = new String[] {
      "Istruzioni SQL recenti",
      null,
      null,
   };

   Object []  sg_string_pool791 = new String[] {
      "DB2 Query Patroller",
      null,
      null,
   };

   Object []  sg_string_pool792 = new String[] {
      "Package",
      null,
      null,
   };

   Object []  sg_string_pool793 = new String[] {
      "Istruzioni SQL spiegate",
      null,
      null,
   };

   Object []  sg_string_pool794 = new String[] {
      "Dettagli sul carico di lavoro",
      null,
      null,
   };

   /**
    * The anchor with HREF sg_index_timerons is in the second literal.
    */
   Object []  sg_string_pool795 = new String[] {
      "Questa tabella indica il tempo di esecuzione per ogni istruzione in "
      + "<A HREF=sg_index_timerons>timeron</A>.",
      null,
      null,
   };

   Object []  sg_string_pool796 = new String[] {
      "La colonna Corrente indica il tempo di esecuzione per l'istruzione con gli indici correnti.",
      null,
      null,
   };

   Object []  sg_string_pool797 = new String[] {
      "La colonna Consigliato indica il tempo di esecuzione per l'istruzione con gli indici consigliati.",
      null,
      null,
   };

   /**
    * Index 798 carries V and index 799 carries S.
    */
   Object []  sg_string_pool798 = new String[] {
      "Visualizza istruzione...",
      "V",
      null,
   };

   Object []  sg_string_pool799 = new String[] {
      "Spiega istruzione...",
      "S",
      null,
   };

   Object []  sg_string_pool800 = new String[] {
      "Corrente [timeron]",
      null,
      null,
   };

   Object []  sg_string_pool801 = new String[] {
      "Consigliato [timeron]",
      null,
      null,
   };

   Object []  sg_string_pool802 = new String[] {
      "Crea tablespace - Wizard",
      null,
      null,
   };

   Object []  sg_string_pool803 = new String[] {
      "Nome",
      null,
      null,
   };

   Object []  sg_string_pool804 = new String[] {
      "Specificare un nome per il nuovo tablespace",
      null,
      null,
   };

   Object []  sg_string_pool805 = new String[] {
      "Questo wizard consente di creare una nuova area per la memorizzazione dei dati, "
      + "chiamata tablespace.",
      null,
      null,
   };

   Object []  sg_string_pool806 = new String[] {
      "Digitare un nome che descriva i dati che verranno memorizzati.",
      null,
      null,
   };

   Object []  sg_string_pool807 = new String[] {
      "Ciascuna pagina consente di definire un diverso aspetto del tablespace.",
      null,
      null,
   };

   Object []  sg_string_pool808 = new String[] {
      "Per continuare, fare clic su Avanti.",
      null,
      null,
   };

   /**
    * The anchor with HREF sg_ts_ordinary_delimited wraps the last word.
    */
   Object []  sg_string_pool809 = new String[] {
      "Nome <A HREF=sg_ts_ordinary_delimited>tablespace</A>",
      null,
      null,
   };

   Object []  sg_string_pool810 = new String[] {
      "Tipo",
      null,
      null,
   };

   Object []  sg_string_pool811 = new String[] {
      "Specificare il tipo di tablespace che si desidera creare",
      null,
      null,
   };

   Object []  sg_string_pool812 = new String[] {
      "Vi sono tre tipi di tablespace, ciascuno progettato per memorizzare un tipo diverso di dati.",
      null,
      null,
   };

   Object []  sg_string_pool813 = new String[] {
      "Il tipo influenza le scelte effettuate per la gestione dello spazio, dei contenitori "
      + "e delle prestazioni, quindi è opportuno decidere prima cosa si intende immettere in "
      + "questo tablespace.",
      null,
      null,
   };

   Object []  sg_string_pool814 = new String[] {
      "Poiché si sta creando uno specifico tablespace per il wizard di creazione della "
      + "tabella, il tipo risulta già selezionato e non può essere modificato.",
      null,
      null,
   };

   /**
    * Indices 815, 816, 819 and 821 carry R, I, L and S in element 1.
    */
   Object []  sg_string_pool815 = new String[] {
      "Regolare",
      "R",
      null,
   };

   Object []  sg_string_pool816 = new String[] {
      "Solo indici analitici",
      "I",
      null,
   };

   Object []  sg_string_pool817 = new String[] {
      "Selezionare Regolare per tutti i tipi di dati, ad eccezione delle tabelle temporanee.",
      null,
      null,
   };

   Object []  sg_string_pool818 = new String[] {
      "Se i dati che si sta creando conterranno solo indici, selezionare Solo indici.",
      null,
      null,
   };

   Object []  sg_string_pool819 = new String[] {
      "Long (testo, audio, video o immagini in formato long)",
      "L",
      null,
   };

   Object []  sg_string_pool820 = new String[] {
      "Selezionare Long per memorizzare i dati dalle colonne di tabella long o LOB.",
      null,
      null,
   };

   Object []  sg_string_pool821 = new String[] {
      "Temporaneo di sistema",
      "S",
      null,
   };

   Object []  sg_string_pool822 = new String[] {
      "Selezionare tablespace temporaneo di sistema per fornire spazio al Database manager "
      + "per gli ordinamenti, le unioni e le altre operazioni.",
      null,
      null,
   };

   Object []  sg_string_pool823 = new String[] {
      "Gestione spazio",
      null,
      null,
   };

   Object []  sg_string_pool824 = new String[] {
      "Selezionare il sistema di gestione spazio che si desidera utilizzare",
      null,
      null,
   };

   /**
    * The anchor with HREF sg_ts_mgmt is in the first literal.
    */
   Object []  sg_string_pool825 = new String[] {
      "Il sistema <A HREF=sg_ts_mgmt>gestione spazio</A> controlla le modalità e l'ubicazione "
      + "per la memorizzazione del tablespace.",
      null,
      null,
   };

   Object []  sg_string_pool826 = new String[] {
      "Il tipo selezionato dipende dalla quantità di controlli o di prestazioni che si "
      + "desidera utilizzare.",
      null,
      null,
   };

   /**
    * Index 827 carries M and index 830 carries A.
    */
   Object []  sg_string_pool827 = new String[] {
      "Manutenzione ridotta",
      "M",
      null,
   };

   Object []  sg_string_pool828 = new String[] {
      "Un SMS (system-managed space) è controllato dal sistema operativo.",
      null,
      null,
   };

   Object []  sg_string_pool829 = new String[] {
      "SMS è un metodo semplice per creare e gestire uno spazio poiché le dimensioni si "
      + "incrementano automaticamente e consente di visualizzare i file di database e le "
      + "rispettive dimensioni.",
      null,
      null,
   };

   Object []  sg_string_pool830 = new String[] {
      "Alte prestazioni",
      "A",
      null,
   };

   Object []  sg_string_pool831 = new String[] {
      "DMS (database-managed space) consente di creare spazi separati per dati ed indici di "
      + "tipo Long, abilitando l'utente ad eseguire un backup, ripristinare ed ottimizzare le "
      + "prestazioni per ciascun spazio separatamente.",
      null,
      null,
   };

   Object []  sg_string_pool832 = new String[] {
      "Con DMS, è necessario predefinire la dimensione dello spazio ed aggiungere i "
      + "contenitori quando si desidera aumentarla.",
      null,
      null,
   };

   Object []  sg_string_pool833 = new String[] {
      "Contenitori",
      null,
      null,
   };

   Object []  sg_string_pool834 = new String[] {
      "Definire i contenitori per il tablespace",
      null,
      null,
   };

   Object []  sg_string_pool835 = new String[] {
      "Un contenitore definisce l'ubicazione in cui si desidera memorizzare i dati.",
      null,
      null,
   };

   Object []  sg_string_pool836 = new String[] {
      "Per un tablespace DMS, è inoltre necessario specificare una dimensione per il contenitore.",
      null,
      null,
   };

   Object []  sg_string_pool837 = new String[] {
      "È possibile migliorare le prestazioni del database definendo più contenitori su "
      + "unità disco fisicamente separate.",
      null,
      null,
   };

   /**
    * The anchor with HREF sg_ts_parallel_prefetch has a space just after the opening tag, so the
    * linked text starts with that space.
    */
   Object []  sg_string_pool838 = new String[] {
      "Ciò abilita il <A HREF=sg_ts_parallel_prefetch> precaricamento parallelo</A>.",
      null,
      null,
   };

   Object []  sg_string_pool839 = new String[] {
      "Scrittura/lettura",
      null,
      null,
   };

   Object []  sg_string_pool840 = new String[] {
      "Scegliere l'estensione e le dimensioni di precaricamento per questo tablespace",
      null,
      null,
   };

   /**
    * Indices 841 and 842 each contain one anchor, with HREF sg_ts_extent and sg_ts_prefetch.
    */
   Object []  sg_string_pool841 = new String[] {
      "La dimensione dell'<A HREF=sg_ts_extent>estensione</A> influenza l'efficienza del "
      + "modo utilizzato per memorizzare i dati.",
      null,
      null,
   };

   Object []  sg_string_pool842 = new String[] {
      "La dimensione di <A HREF=sg_ts_prefetch>precaricamento</A> influenza la velocità "
      + "alla quale è possibile leggere i dati dal tablespace.",
      null,
      null,
   };

   Object []  sg_string_pool843 = new String[] {
      "È possibile modificare successivamente la dimensione di precaricamento, ma non la "
      + "dimensione di estensione.",
      null,
      null,
   };

   Object []  sg_string_pool844 = new String[] {
      "Velocità unità",
      null,
      null,
   };

   Object []  sg_string_pool845 = new String[] {
      "Descrivere le specifiche del disco fisso",
      null,
      null,
   };

   Object []  sg_string_pool846 = new String[] {
      "Tali specifiche consentono all'ottimizzatore SQL di impostare il miglior percorso di "
      + "accesso per rendere più veloce un'interrogazione.",
      null,
      null,
   };

   Object []  sg_string_pool847 = new String[] {
      "Le domande riportate di seguito forniscono specifiche approssimative, tuttavia se sono "
      + "note le specifiche esatte, utilizzare quest'ultime.",
      null,
      null,
   };

   Object []  sg_string_pool848 = new String[] {
      "L'elenco riportato di seguito presenta una voce per ciascuna unità su cui è stato "
      + "definito un contenitore per questo tablespace.",
      null,
      null,
   };

   Object []  sg_string_pool849 = new String[] {
      "Selezionare un'unità dall'elenco e fare clic su Modificare per fornire specifiche "
      + "appropriate per ciascuna unità.",
      null,
      null,
   };

   /**
    * Index 850 repeats the text of index 846 as a separate array.
    */
   Object []  sg_string_pool850 = new String[] {
      "Tali specifiche consentono all'ottimizzatore SQL di impostare il miglior percorso di "
      + "accesso per rendere più veloce un'interrogazione.",
      null,
      null,
   };

   Object []  sg_string_pool851 = new String[] {
      "Riepilogo",
      null,
      null,
   };

   Object []  sg_string_pool852 = new String[] {
      "Rivedere le operazioni che verranno eseguite quando si seleziona Fine",
      null,
      null,
   };

   Object []  sg_string_pool853 = new String[] {
      "Quando si fa clic su Fine, il wizard crea un tablespace.",
      null,
      null,
   };

   Object []  sg_string_pool854 = new String[] {
      "Per modificare un parametro, ritornare alla pagina appropriata di questo wizard.",
      null,
      null,
   };

   Object []  sg_string_pool855 = new String[] {
      "Per visualizzare un comando SQL equivalente, fare clic su Mostra SQL.",
      null,
      null,
   };

   /**
    * Index 856 ends in a {0} marker followed by a full stop.
    */
   Object []  sg_string_pool856 = new String[] {
      "Crea tablespace denominato {0}.",
      null,
      null,
   };

   Object []  sg_string_pool857 = new String[] {
      "Tablespace regolare",
      null,
      null,
   };

   Object []  sg_string_pool858 = new String[] {
      "Solo indici analitici",
      null,
      null,
   };

   Object []  sg_string_pool859 = new String[] {
      "Tablespace long",
      null,
      null,
   };

   Object []  sg_string_pool860 = new String[] {
      "Tablespace temporaneo di sistema",
      null,
      null,
   };

   Object []  sg_string_pool861 = new String[] {
      "Utilizza SMS (System-Managed Space).",
      null,
      null,
   };

   Object []  sg_string_pool862 = new String[] {
      "Utilizza DMS (Database-Managed Space).",
      null,
      null,
   };

   /**
    * Index 863 has one marker, {0}.
    */
   Object []  sg_string_pool863 = new String[] {
      "Numero di contenitori: {0}.",
      null,
      null,
   };

   /**
    * Indices 864 and 865 each have two markers, {0} and {1}. Index 865 is the last field with its
    * own case in getContents.
    */
   Object []  sg_string_pool864 = new String[] {
      "Caricamento pagina {0} di {1}",
      null,
      null,
   };

   Object []  sg_string_pool865 = new String[] {
      "Inizializzazione pagina {0} di {1}",
      null,
      null,
   };

};

package navigator;

/**
 * Table of Finnish messages. Strings are lazy loaded....
 */
public class NavStringPool_fi extends NavStringPool
{

    /**
     * Builds and caches entries 1000-1499 on first use; other indexes go to getContents3.
     * @param index int
     * @return Object[]
     */
    private Object[] getContents2(int index)
    {
        // A slot that is already filled is returned as is, so each case below runs at most until
        // its slot holds an array. Later calls for the same index get the same array object, not a
        // new one. The index is read from the array before the switch, so it must lie within the
        // bounds of NavStringPool.contents even for indexes that go to getContents3. A negative or
        // too large index throws ArrayIndexOutOfBoundsException here.
        if (null == NavStringPool.contents[index])
        {
            // Only a null slot reaches the switch. An index outside 1000-1499 whose slot is
            // already filled is returned from contents directly and never reaches getContents3.
            switch (index)
            {
                // Every entry is a three-element String array. The first element is the text. The
                // second is null or a single character. The third is null or a further string, as
                // in 1384 and 1455. Keep all three positions when adding an entry, so code that
                // reads a fixed position does not fail on a shorter array.
                case 1000:
                    // The array is stored in the shared NavStringPool.contents table, not in a
                    // field of this subclass. Entry 1000 therefore becomes visible through any
                    // code that reads that table.
                    NavStringPool.contents[index] = new String[]{
                        "Ilmentymän yhteyskäytäntötiedot on päivitetty. Aloita ilmentymä uudelleen ennen yhteyskäytäntöjen käyttöä.",
                        null, null};
                    // Each break is needed. Without it, control falls into the next case, which
                    // overwrites this slot with the next entry's array, so index 1000 would return
                    // the text of 1001.
                    break;
                case 1001:
                    NavStringPool.contents[index] = new String[]{
                        "Valitse yhteyskäytännöt, joiden avulla etätyöasemat voivat muodostaa yhteyden tietokannan tähän ilmentymään.",
                        null, null};
                    break;
                case 1002:
                    // Short entries sit on one line and long ones wrap over several. Only the
                    // array contents matter; layout has no effect.
                    NavStringPool.contents[index] = new String[]{"Uutta ilmentymää ei ole lisätty.", null, null};
                    break;
                case 1003:
                    NavStringPool.contents[index] = new String[]{"Ilmentymän tietojen poiminta...", null, null};
                    break;
                case 1004:
                    NavStringPool.contents[index] = new String[]{"Ilmentymän lisäys", null, null};
                    break;
                case 1005:
                    NavStringPool.contents[index] = new String[]{"Ilmentymän muutto", null, null};
                    break;
                case 1006:
                    NavStringPool.contents[index] = new String[]{"Ilmentymän lisäys on onnistunut.", null, null};
                    break;
                case 1007:
                    NavStringPool.contents[index] = new String[]{"Ilmentymää ei ole muutettu.", null, null};
                    break;
                case 1008:
                    NavStringPool.contents[index] = new String[]{"Uuden ilmentymän lisäys...", null, null};
                    break;
                case 1009:
                    NavStringPool.contents[index] = new String[]{"Yhtään uutta ilmentymää ei ole löytynyt.", null, null};
                    break;
                case 1010:
                    NavStringPool.contents[index] = new String[]{"Ilmentymien muutto...", null, null};
                    break;
                case 1011:
                    NavStringPool.contents[index] = new String[]{
                        "Voit noutaa uusien ilmentymien luettelon valitsemalla Verestys-painikkeen.", null, null};
                    break;
                case 1012:
                    // Here the second element is a one-character string. Entries without one pass
                    // null, so readers of position 1 must handle null.
                    NavStringPool.contents[index] = new String[]{"Osiot...", "O", null};
                    break;
                case 1013:
                    NavStringPool.contents[index] = new String[]{"Solmun valinta", null, null};
                    break;
                case 1014:
                    NavStringPool.contents[index] = new String[]{"Kaikkien aluevarausten luettelo", null, null};
                    break;
                case 1015:
                    NavStringPool.contents[index] = new String[]{
                        "Tietokantakäytön oletuskäyttäjätunnuksen määritys", null, null};
                    break;
                case 1016:
                    NavStringPool.contents[index] = new String[]{"Kytkimen nimi", null, null};
                    break;
                case 1017:
                    NavStringPool.contents[index] = new String[]{"Tietokantaosioiden ryhmän luonti", null, null};
                    break;
                case 1018:
                    NavStringPool.contents[index] = new String[]{"Valitut osiot", null, null};
                    break;
                case 1019:
                    NavStringPool.contents[index] = new String[]{"Tietokantaosioiden ryhmän muutto...", null, null};
                    break;
                case 1020:
                    NavStringPool.contents[index] = new String[]{"Tietokantaosioiden ryhmän muutto", null, null};
                    break;
                case 1021:
                    NavStringPool.contents[index] = new String[]{"Tietokantaosioiden ryhmän luonti...", null, null};
                    break;
                case 1022:
                    NavStringPool.contents[index] = new String[]{"Vianmäärityksen loki", "V", null};
                    break;
                case 1023:
                    NavStringPool.contents[index] = new String[]{"Taulukkotilaosion päivityselvytyksen lopetus", null, null};
                    break;
                case 1024:
                    NavStringPool.contents[index] = new String[]{"Tietokantaosion päivityselvytyksen lopetus", null, null};
                    break;
                case 1025:
                    NavStringPool.contents[index] = new String[]{"Jäljitys", "J", null};
                    break;
                case 1026:
                    // 1026 and 1027 hold the same text and differ only in the second element. They
                    // are separate indexes and cannot be merged without changing every caller of
                    // either one.
                    NavStringPool.contents[index] = new String[]{"Yhteysosiot", "Y", null};
                    break;
                case 1027:
                    NavStringPool.contents[index] = new String[]{"Yhteysosiot", null, null};
                    break;
                case 1028:
                    NavStringPool.contents[index] = new String[]{"Osion tietojen poiminta", null, null};
                    break;
                case 1029:
                    NavStringPool.contents[index] = new String[]{"Palvelu", "V", null};
                    break;
                case 1030:
                    NavStringPool.contents[index] = new String[]{"Muutosten peruutus on aktiivinen", null, null};
                    break;
                case 1031:
                    NavStringPool.contents[index] = new String[]{"Tapahtuman muutokset peruutettu päättelevästi", null, null};
                    break;
                case 1032:
                    NavStringPool.contents[index] = new String[]{"Tapahtuma on päättynyt", null, null};
                    break;
                case 1033:
                    NavStringPool.contents[index] = new String[]{"Tietokannan purku", null, null};
                    break;
                case 1034:
                    NavStringPool.contents[index] = new String[]{"Tilan muuttoaika", null, null};
                    break;
                case 1035:
                    NavStringPool.contents[index] = new String[]{"Tietokannan aloitus uudelleen", null, null};
                    break;
                case 1036:
                    NavStringPool.contents[index] = new String[]{"Muutosten vahvistus on aktiivinen", null, null};
                    break;
                case 1037:
                    NavStringPool.contents[index] = new String[]{"Tietokannan varmistuskopiointi", null, null};
                    break;
                case 1038:
                    NavStringPool.contents[index] = new String[]{"Etäsolmun odotus", null, null};
                    break;
                case 1039:
                    NavStringPool.contents[index] = new String[]{"Pyyntö on keskeytetty", null, null};
                    break;
                case 1040:
                    NavStringPool.contents[index] = new String[]{"Tapahtuman muutos on vahvistettu päättelevästi", null, null};
                    break;
                case 1041:
                    NavStringPool.contents[index] = new String[]{"Työaseman sisäänkirjaustunnus", null, null};
                    break;
                case 1042:
                    NavStringPool.contents[index] = new String[]{"Yhteyden purkamisen odotustila", null, null};
                    break;
                case 1043:
                    NavStringPool.contents[index] = new String[]{"Tietokannan palautus", null, null};
                    break;
                case 1044:
                    NavStringPool.contents[index] = new String[]{"Yhteys odottamassa", null, null};
                    break;
                case 1045:
                    NavStringPool.contents[index] = new String[]{"Lukitus odottamassa", null, null};
                    break;
                case 1046:
                    NavStringPool.contents[index] = new String[]{"Taulukkotilan pysäytys", null, null};
                    break;
                case 1047:
                    NavStringPool.contents[index] = new String[]{"Uusintakäännös", null, null};
                    break;
                case 1048:
                    NavStringPool.contents[index] = new String[]{"Koordinointisolmun numero", null, null};
                    break;
                case 1049:
                    NavStringPool.contents[index] = new String[]{"Valmisteltu tapahtuma", null, null};
                    break;
                case 1050:
                    NavStringPool.contents[index] = new String[]{"Tietokannan lataus", null, null};
                    break;
                case 1051:
                    NavStringPool.contents[index] = new String[]{"SQL-lausekkeen käännös meneillään", null, null};
                    break;
                case 1052:
                    NavStringPool.contents[index] = new String[]{"Yhteys on luotu", null, null};
                    break;
                case 1053:
                    NavStringPool.contents[index] = new String[]{"Sitoutumisjänteen toteutus meneillään", null, null};
                    break;
                case 1054:
                    NavStringPool.contents[index] = new String[]{"Sovelluksen sitoutumisjänteen odotustila", null, null};
                    break;
                case 1055:
                    NavStringPool.contents[index] = new String[]{"Sovelluksen nimi", null, null};
                    break;
                case 1056:
                    NavStringPool.contents[index] = new String[]{"Käyttöoikeustunnus", null, null};
                    break;
                case 1057:
                    NavStringPool.contents[index] = new String[]{"Siirräntävirheen odotustila", null, null};
                    break;
                case 1058:
                    NavStringPool.contents[index] = new String[]{"Yhteysosion avaus...", null, null};
                    break;
                case 1059:
                    NavStringPool.contents[index] = new String[]{"Hakusuunnitelman laatija", null, null};
                    break;
                case 1060:
                    // 1060 and 1066 are short abbreviations ending in a period. The period is part
                    // of the stored text.
                    NavStringPool.contents[index] = new String[]{"ap.", null, null};
                    break;
                case 1061:
                    NavStringPool.contents[index] = new String[]{"Kaikkien lisäys rivijoukkoon", null, null};
                    break;
                case 1062:
                    NavStringPool.contents[index] = new String[]{"Jaksojen määrä", null, null};
                    break;
                case 1063:
                    NavStringPool.contents[index] = new String[]{"Kelvollinen", null, null};
                    break;
                case 1064:
                    NavStringPool.contents[index] = new String[]{"Kohdistimen pito (CS)", null, null};
                    break;
                case 1065:
                    NavStringPool.contents[index] = new String[]{"Kokonaiskustannus", null, null};
                    break;
                case 1066:
                    NavStringPool.contents[index] = new String[]{"ip.", null, null};
                    break;
                case 1067:
                    NavStringPool.contents[index] = new String[]{"Eristystaso", null, null};
                    break;
                case 1068:
                    NavStringPool.contents[index] = new String[]{"Optimoinnin luokka", null, null};
                    break;
                case 1069:
                    NavStringPool.contents[index] = new String[]{"Uudelleensidonta tarvitaan", null, null};
                    break;
                case 1070:
                    NavStringPool.contents[index] = new String[]{
                        "Yksiselitteisten lisäys rivijoukkoon", null, null};
                    break;
                case 1071:
                    NavStringPool.contents[index] = new String[]{"Toistokelpoinen luku (RS)", null, null};
                    break;
                case 1072:
                    NavStringPool.contents[index] = new String[]{
                        "Viimeisen sidonnan päivämäärä", null, null};
                    break;
                case 1073:
                    NavStringPool.contents[index] = new String[]{"Selitevedos", null, null};
                    break;
                case 1074:
                    NavStringPool.contents[index] = new String[]{"Sitoja", null, null};
                    break;
                case 1075:
                    NavStringPool.contents[index] = new String[]{"Rivijoukon kohdistin", null, null};
                    break;
                case 1076:
                    NavStringPool.contents[index] = new String[]{"Luvun pito (RS)", null, null};
                    break;
                case 1077:
                    NavStringPool.contents[index] = new String[]{"Luku lukituksen läpi (UR)", null, null};
                    break;
                case 1078:
                    NavStringPool.contents[index] = new String[]{"Viimeisen sidonnan kellonaika", null, null};
                    break;
                case 1079:
                    NavStringPool.contents[index] = new String[]{"Ei rivijoukon muodostusta", null, null};
                    break;
                case 1080:
                    NavStringPool.contents[index] = new String[]{"Versio", null, null};
                    break;
                case 1081:
                    NavStringPool.contents[index] = new String[]{
                        "Selitettävissä olevien käskyjen näyttö", "e", null};
                    break;
                case 1082:
                    NavStringPool.contents[index] = new String[]{"Valtuudet:", null, null};
                    break;
                case 1083:
                    NavStringPool.contents[index] = new String[]{"Valtuudet", null, null};
                    break;
                case 1084:
                    NavStringPool.contents[index] = new String[]{"Skeeman valtuudet", null, null};
                    break;
                case 1085:
                    NavStringPool.contents[index] = new String[]{"Näkymän valtuudet", null, null};
                    break;
                case 1086:
                    NavStringPool.contents[index] = new String[]{"Taulukon valtuudet", null, null};
                    break;
                case 1087:
                    NavStringPool.contents[index] = new String[]{"Tietokannan valtuudet", null, null};
                    break;
                case 1088:
                    NavStringPool.contents[index] = new String[]{
                        "Ryhmän lisäys...", "R", null};
                    break;
                case 1089:
                    NavStringPool.contents[index] = new String[]{
                        "Käyttäjän lisäys...", "K", null};
                    break;
                case 1090:
                    NavStringPool.contents[index] = new String[]{"Kyllä", null, null};
                    break;
                case 1091:
                    NavStringPool.contents[index] = new String[]{"Ei", null, null};
                    break;
                case 1092:
                    NavStringPool.contents[index] = new String[]{"Toteutus", null, null};
                    break;
                case 1093:
                    NavStringPool.contents[index] = new String[]{"Kieli", null, null};
                    break;
                case 1094:
                    NavStringPool.contents[index] = new String[]{"Suojattu", null, null};
                    break;
                case 1095:
                    NavStringPool.contents[index] = new String[]{"Yhteinen", "Y", null};
                    break;
                case 1096:
                    NavStringPool.contents[index] = new String[]{"Pysäytys", "P", null};
                    break;
                case 1097:
                    NavStringPool.contents[index] = new String[]{"Pysäytystilan lopetus", "l", null};
                    break;
                case 1098:
                    NavStringPool.contents[index] = new String[]{"Tilat", null, null};
                    break;
                case 1099:
                    NavStringPool.contents[index] = new String[]{"Päivitysvaraus", "v", null};
                    break;
                case 1100:
                    NavStringPool.contents[index] = new String[]{"Yksityinen", "k", null};
                    break;
                case 1101:
                    NavStringPool.contents[index] = new String[]{"Taulukkotilojen tarkastelu", null, null};
                    break;
                case 1102:
                    NavStringPool.contents[index] = new String[]{"Tietokannan uudelleenaloitus -", null, null};
                    break;
                case 1103:
                    NavStringPool.contents[index] = new String[]{
                        "Tietokannan uudelleenaloituksessa on ilmennyt taulukkotilan virhe.", null, null};
                    break;
                case 1104:
                    NavStringPool.contents[index] = new String[]{
                        "Tarkista db2diag.log-tiedostosta virheen aiheuttaneet taulukkotilat.", null,
                        null};
                    break;
                case 1105:
                    NavStringPool.contents[index] = new String[]{
                        "Seuraavia taulukkotiloja ei aloiteta, kun aloitat tietokannan uudelleen valitsemalla OK-painikkeen.",
                        null, null};
                    break;
                case 1106:
                    NavStringPool.contents[index] = new String[]{"Seuraavien taulukkotilojen ohitus", null, null};
                    break;
                case 1107:
                    NavStringPool.contents[index] = new String[]{
                        "Varmistuskopion tietojen kirjoitus manuaalisesti", "a", null};
                    break;
                case 1108:
                    NavStringPool.contents[index] = new String[]{"Merkinnän valinta luettelosta", "e", null};
                    break;
                case 1109:
                    NavStringPool.contents[index] = new String[]{"Hakemisto- ja nauhaluettelo", null, null};
                    break;
                case 1110:
                    NavStringPool.contents[index] = new String[]{
                        "Varmistusohjelmiston DLL-tiedoston nimi", null, null};
                    break;
                case 1111:
                    NavStringPool.contents[index] = new String[]{
                        "Uuden aluevarauksen luonti sallittu päivityselvytyksessä", "U", null};
                    break;
                case 1112:
                    NavStringPool.contents[index] = new String[]{
                        "Taulukkotilojen aluevarausten edelleenohjaus", "T", null};
                    break;
                case 1113:
                    NavStringPool.contents[index] = new String[]{"Uuden tietokannan nimi", null, null};
                    break;
                case 1114:
                    NavStringPool.contents[index] = new String[]{"Taulukkotilan palautus", null, null};
                    break;
                case 1115:
                    // 1115 repeats the text of 1043. Each index keeps its own array, so editing
                    // one does not change the other.
                    NavStringPool.contents[index] = new String[]{"Tietokannan palautus", null, null};
                    break;
                case 1116:
                    NavStringPool.contents[index] = new String[]{"Tietokantaosion palautus", null, null};
                    break;
                case 1117:
                    NavStringPool.contents[index] = new String[]{"Taulukkotilaosion palautus", null, null};
                    break;
                case 1118:
                    NavStringPool.contents[index] = new String[]{"Tietokannan elvytystapahtumien palautus", null, null};
                    break;
                case 1119:
                    NavStringPool.contents[index] = new String[]{"Vaihtoehtoinen lokitiedostojen polku", null, null};
                    break;
                case 1120:
                    NavStringPool.contents[index] = new String[]{
                        "Tallennuskohteen muutto tarvittaessa:", null, null};
                    break;
                case 1121:
                    NavStringPool.contents[index] = new String[]{"Koko tietokannan käyttö", "K", null};
                    break;
                case 1122:
                    NavStringPool.contents[index] = new String[]{"Valitut taulukkotilat", null, null};
                    break;
                case 1123:
                    NavStringPool.contents[index] = new String[]{
                        "Käytettävissä olevat taulukkotilat", null, null};
                    break;
                case 1124:
                    NavStringPool.contents[index] = new String[]{"Vain valittujen taulukkotilojen käyttö", "V", null};
                    break;
                case 1125:
                    NavStringPool.contents[index] = new String[]{"Palautus uuteen tietokantaan", null, null};
                    break;
                case 1126:
                    NavStringPool.contents[index] = new String[]{"Taulukkotilaosion päivityselvytys", null, null};
                    break;
                case 1127:
                    NavStringPool.contents[index] = new String[]{"Taulukkotilan päivityselvytys", null, null};
                    break;
                case 1128:
                    NavStringPool.contents[index] = new String[]{"Tietokantaosion päivityselvytys", null, null};
                    break;
                case 1129:
                    NavStringPool.contents[index] = new String[]{"Tietokannan päivityselvytys", null, null};
                    break;
                case 1130:
                    NavStringPool.contents[index] = new String[]{"Ylivuotohakemisto", null, null};
                    break;
                case 1131:
                    NavStringPool.contents[index] = new String[]{
                        "Päivityselvytys tapahtumaan asti", null, null};
                    break;
                case 1132:
                    NavStringPool.contents[index] = new String[]{"Käyttöoikeus", null, null};
                    break;
                case 1133:
                    NavStringPool.contents[index] = new String[]{"Valtuutusnimi", null, null};
                    break;
                case 1134:
                    NavStringPool.contents[index] = new String[]{"Skeeman luonti", null, null};
                    break;
                case 1135:
                    NavStringPool.contents[index] = new String[]{"Skeeman muutto", null, null};
                    break;
                case 1136:
                    NavStringPool.contents[index] = new String[]{"Skeeman nimi", null, null};
                    break;
                case 1137:
                    NavStringPool.contents[index] = new String[]{"Myöntöoikeudet", null, null};
                    break;
                case 1138:
                    NavStringPool.contents[index] = new String[]{"Ei myöntöoikeuksia", null, null};
                    break;
                case 1139:
                    NavStringPool.contents[index] = new String[]{"Myöntöoikeuden valinta", null, null};
                    break;
                case 1140:
                    NavStringPool.contents[index] = new String[]{
                        "Tietokannan päivityselvytyksen lopetus", null, null};
                    break;
                case 1141:
                    NavStringPool.contents[index] = new String[]{
                        "Niiden tietokantaan onnistuneesti ladattujen tietueiden määrä, joiden muutos on vahvistettu =",
                        null, null};
                    break;
                case 1142:
                    NavStringPool.contents[index] = new String[]{"Lataus on päättynyt onnistuneesti.", null, null};
                    break;
                case 1143:
                    NavStringPool.contents[index] = new String[]{
                        "Latauksen aikana luettujen tietueiden määrä =", null, null};
                    break;
                case 1144:
                    NavStringPool.contents[index] = new String[]{
                        "Niiden tietueiden määrä, joita ei voida ladata =", null, null};
                    break;
                case 1145:
                    NavStringPool.contents[index] = new String[]{"Tuonti on päättynyt onnistuneesti.", null, null};
                    break;
                case 1146:
                    NavStringPool.contents[index] = new String[]{
                        "Ennen latausta ohitettujen tietueiden määrä =", null, null};
                    break;
                case 1147:
                    NavStringPool.contents[index] = new String[]{
                        "Kohdetaulukkoon ladattujen tietueiden määrä =", null, null};
                    break;
                case 1148:
                    NavStringPool.contents[index] = new String[]{
                        "Poistettujen kaksoisrivien määrä =", null, null};
                    break;
                case 1149:
                    NavStringPool.contents[index] = new String[]{"Luonti...", null, null};
                    break;
                case 1150:
                    NavStringPool.contents[index] = new String[]{"Taulukko...", null, null};
                    break;
                case 1151:
                    NavStringPool.contents[index] = new String[]{"Taulukon muutto", null, null};
                    break;
                case 1152:
                    NavStringPool.contents[index] = new String[]{"Etätaulukon muutto", null, null};
                    break;
                case 1153:
                    NavStringPool.contents[index] = new String[]{"Perusavain", null, null};
                    break;
                case 1154:
                    NavStringPool.contents[index] = new String[]{"Taulukon luonti", null, null};
                    break;
                case 1155:
                    NavStringPool.contents[index] = new String[]{"Osiointiavaimet", null, null};
                    break;
                case 1156:
                    NavStringPool.contents[index] = new String[]{"Viiteavaimet", null, null};
                    break;
                case 1157:
                    NavStringPool.contents[index] = new String[]{"Tarkistusrajoitteet", null, null};
                    break;
                case 1158:
                    NavStringPool.contents[index] = new String[]{"Avaimet", null, null};
                    break;
                case 1159:
                    NavStringPool.contents[index] = new String[]{"Tietolaji", null, null};
                    break;
                case 1160:
                    NavStringPool.contents[index] = new String[]{"Tunnus", null, null};
                    break;
                case 1161:
                    NavStringPool.contents[index] = new String[]{"Kirjaus", null, null};
                    break;
                case 1162:
                    NavStringPool.contents[index] = new String[]{"LOB-vaihtoehto", null, null};
                    break;
                case 1163:
                    NavStringPool.contents[index] = new String[]{"Tyhjäarvot sallittuja", null, null};
                    break;
                case 1164:
                    NavStringPool.contents[index] = new String[]{"Tiivis", null, null};
                    break;
                case 1165:
                    NavStringPool.contents[index] = new String[]{
                        "Valinta...", "V", null};
                    break;
                case 1166:
                    NavStringPool.contents[index] = new String[]{
                        "Taulukon tietojen liittäminen taulukon viimeisen sivun loppuun", null, null};
                    break;
                case 1167:
                    NavStringPool.contents[index] = new String[]{"Lukituskoko", null, null};
                    break;
                case 1168:
                    NavStringPool.contents[index] = new String[]{
                        "Latauksessa tai uudelleenjärjestelyssä jätettävän vapaan levytilan prosenttiosuus",
                        null, null};
                    break;
                case 1169:
                    NavStringPool.contents[index] = new String[]{"Tietojen keruu välitystä varten", "T", null};
                    break;
                case 1170:
                    NavStringPool.contents[index] = new String[]{
                        "Pitkien vaihtuvamittaisten sarakkeiden sisällytys", null, null};
                    break;
                case 1171:
                    NavStringPool.contents[index] = new String[]{
                        "Kardinaliteetti vaihtelee ajon aikana paljon (tyhjästä suureen)", null, null};
                    break;
                case 1172:
                    NavStringPool.contents[index] = new String[]{"Osiointiavainsarakkeet", null, null};
                    break;
                case 1173:
                    NavStringPool.contents[index] = new String[]{"Perusavainsarakkeet", null, null};
                    break;
                case 1174:
                    NavStringPool.contents[index] = new String[]{"Yksilölliset avainsarakkeet", null, null};
                    break;
                case 1175:
                    NavStringPool.contents[index] = new String[]{"Yksilöllisen avaimen tunnus", null, null};
                    break;
                case 1176:
                    NavStringPool.contents[index] = new String[]{"Avaimen määritys perusavaimeksi", null, null};
                    break;
                case 1177:
                    NavStringPool.contents[index] = new String[]{"Taulukon uusi nimi", null, null};
                    break;
                case 1178:
                    NavStringPool.contents[index] = new String[]{"Taulukon uudelleennimeäminen", null, null};
                    break;
                case 1179:
                    NavStringPool.contents[index] = new String[]{"Sarakkeiden valinta", null, null};
                    break;
                case 1180:
                    NavStringPool.contents[index] = new String[]{"Taulukkotilan luonti meneillään", null, null};
                    break;
                case 1181:
                    NavStringPool.contents[index] = new String[]{"Poiston odotustila", null, null};
                    break;
                case 1182:
                    NavStringPool.contents[index] = new String[]{"Pysäytetty yksityiskäyttö", null, null};
                    break;
                case 1183:
                    NavStringPool.contents[index] = new String[]{
                        "Päivityselvytys ei tee aluevarausten määritysten muutoksia uudelleen",
                        null, null};
                    break;
                case 1184:
                    NavStringPool.contents[index] = new String[]{"Pysäytetty päivitys", null, null};
                    break;
                case 1185:
                    NavStringPool.contents[index] = new String[]{"Tietokantaosioiden ryhmä", null, null};
                    break;
                case 1186:
                    NavStringPool.contents[index] = new String[]{
                        "Palautus on muuttanut aluevarauksen määritystä", null, null};
                    break;
                case 1187:
                    NavStringPool.contents[index] = new String[]{"Varmistuskopiointi meneillään", null, null};
                    break;
                case 1188:
                    NavStringPool.contents[index] = new String[]{"Tietojen laji", null, null};
                    break;
                case 1189:
                    NavStringPool.contents[index] = new String[]{"Taulukkotilan poisto meneillään", null, null};
                    break;
                case 1190:
                    NavStringPool.contents[index] = new String[]{
                        "Aluevaraukset voi määrittää uudelleen", null, null};
                    break;
                case 1191:
                    NavStringPool.contents[index] = new String[]{"Käytetty osuus", null, null};
                    break;
                case 1192:
                    NavStringPool.contents[index] = new String[]{"Uudelleenjärjestely meneillään", null, null};
                    break;
                case 1193:
                    NavStringPool.contents[index] = new String[]{"Pysäytetty yhteiskäyttö", null, null};
                    break;
                case 1194:
                    NavStringPool.contents[index] = new String[]{"Hylkäyksen odotustila", null, null};
                    break;
                case 1195:
                    NavStringPool.contents[index] = new String[]{"Omistaja", null, null};
                    break;
                case 1196:
                    NavStringPool.contents[index] = new String[]{"Käytöstä poiston odotustila", null, null};
                    break;
                case 1197:
                    NavStringPool.contents[index] = new String[]{"Varattu koko", null, null};
                    break;
                case 1198:
                    NavStringPool.contents[index] = new String[]{"Tallennustila on määritettävä", null, null};
                    break;
                case 1199:
                    NavStringPool.contents[index] = new String[]{"Palautus meneillään", null, null};
                    break;
                case 1200:
                    NavStringPool.contents[index] = new String[]{"Siirtonopeus", null, null};
                    break;
                case 1201:
                    NavStringPool.contents[index] = new String[]{"Päivityselvytyksen odotustila", null, null};
                    break;
                case 1202:
                    NavStringPool.contents[index] = new String[]{
                        "Tietokannan hallintajärjestelmän tasapainotus meneillään", null, null};
                    break;
                case 1203:
                    NavStringPool.contents[index] = new String[]{"Latauksen odotustila", null, null};
                    break;
                case 1204:
                    NavStringPool.contents[index] = new String[]{"Käytetty koko", null, null};
                    break;
                case 1205:
                    NavStringPool.contents[index] = new String[]{"Päivityselvytys meneillään", null, null};
                    break;
                case 1206:
                    NavStringPool.contents[index] = new String[]{"Suurin käyttö", null, null};
                    break;
                case 1207:
                    NavStringPool.contents[index] = new String[]{"Normaali", null, null};
                    break;
                case 1208:
                    NavStringPool.contents[index] = new String[]{"Taulukkotila - ohjattu toiminto", "o", null};
                    break;
                case 1209:
                    NavStringPool.contents[index] = new String[]{"Hallinta", null, null};
                    break;
                case 1210:
                    NavStringPool.contents[index] = new String[]{"Uusi", null, null};
                    break;
                case 1211:
                    NavStringPool.contents[index] = new String[]{
                        "Taulukkotilan muutto -", null, null};
                    break;
                case 1212:
                    NavStringPool.contents[index] = new String[]{"Tietokantaosioiden ryhmä", null, null};
                    break;
                case 1213:
                    NavStringPool.contents[index] = new String[]{"Taulukkotilan nimi", null, null};
                    break;
                case 1214:
                    NavStringPool.contents[index] = new String[]{"Tilan hallinta", null, null};
                    break;
                case 1215:
                    NavStringPool.contents[index] = new String[]{"Taulukkotilan laji", null, null};
                    break;
                case 1216:
                    NavStringPool.contents[index] = new String[]{"Luettelointi...", null, null};
                    break;
                case 1217:
                    NavStringPool.contents[index] = new String[]{
                        "Tietokantaosiot sisältävät poikkeuksen", null, null};
                    break;
                case 1218:
                    NavStringPool.contents[index] = new String[]{
                        "Seuraavien aluevarausten luonti kaikkiin solmuihin", null, null};
                    break;
                case 1219:
                    NavStringPool.contents[index] = new String[]{"Tietokanta", "T", null};
                    break;
                case 1220:
                    NavStringPool.contents[index] = new String[]{"Taulukkotilan luonti", null, null};
                    break;
                case 1221:
                    NavStringPool.contents[index] = new String[]{"Poikkeuksen sisältävät tietokantaosiot", null, null};
                    break;
                case 1222:
                    NavStringPool.contents[index] = new String[]{"Poikkeusluettelo", null, null};
                    break;
                case 1223:
                    NavStringPool.contents[index] = new String[]{
                        "Taulukkotilaosioiden avaus...", "T", null};
                    break;
                case 1224:
                    NavStringPool.contents[index] = new String[]{"Uusi taulukkotilan nimi", null, null};
                    break;
                case 1225:
                    NavStringPool.contents[index] = new String[]{"Taulukkotilan uudelleennimeäminen", null, null};
                    break;
                case 1226:
                    NavStringPool.contents[index] = new String[]{"Prioriteettitaso", null, null};
                    break;
                case 1227:
                    NavStringPool.contents[index] = new String[]{"Liipaistava toiminto", null, null};
                    break;
                case 1228:
                    NavStringPool.contents[index] = new String[]{"Uusien rivien korrelaationimi", null, null};
                    break;
                case 1229:
                    NavStringPool.contents[index] = new String[]{"Rivi", "R", null};
                    break;
                case 1230:
                    NavStringPool.contents[index] = new String[]{
                        "Vanhojen rivien korrelaationimi", null, null};
                    break;
                case 1231:
                    // 1231 repeats the text of 1227, under a different index.
                    NavStringPool.contents[index] = new String[]{"Liipaistava toiminto", null, null};
                    break;
                case 1232:
                    NavStringPool.contents[index] = new String[]{"Ennen", "E", null};
                    break;
                case 1233:
                    NavStringPool.contents[index] = new String[]{"Jälkeen", "J", null};
                    break;
                case 1234:
                    NavStringPool.contents[index] = new String[]{"liipaistava SQL-käsky", null, null};
                    break;
                case 1235:
                    NavStringPool.contents[index] = new String[]{"Toiminto, joka aiheuttaa liipaisun", null, null};
                    break;
                case 1236:
                    NavStringPool.contents[index] = new String[]{
                        "Lisäys", "i", null};
                    break;
                case 1237:
                    NavStringPool.contents[index] = new String[]{"Sarakkeiden päivitys", "S", null};
                    break;
                case 1238:
                    NavStringPool.contents[index] = new String[]{"Liipaisimen nimi", null, null};
                    break;
                case 1239:
                    // 1239, 1240 and 1241 share one text. Only 1239 carries a second element, so
                    // they are not interchangeable for code that reads position 1.
                    NavStringPool.contents[index] = new String[]{"Käsky", "K", null};
                    break;
                case 1240:
                    NavStringPool.contents[index] = new String[]{"Käsky", null, null};
                    break;
                case 1241:
                    NavStringPool.contents[index] = new String[]{"Käsky", null, null};
                    break;
                case 1242:
                    NavStringPool.contents[index] = new String[]{"Liipaisun ajankohta", null, null};
                    break;
                case 1243:
                    NavStringPool.contents[index] = new String[]{"Vanhojen rivien tilapäinen taulukko", null, null};
                    break;
                case 1244:
                    NavStringPool.contents[index] = new String[]{"Liipaisimen muutto", null, null};
                    break;
                case 1245:
                    NavStringPool.contents[index] = new String[]{"Liipaisimen skeema", null, null};
                    break;
                case 1246:
                    NavStringPool.contents[index] = new String[]{
                        "hakuehto", null, null};
                    break;
                case 1247:
                    NavStringPool.contents[index] = new String[]{"Kukin", null, null};
                    break;
                case 1248:
                    NavStringPool.contents[index] = new String[]{"Liipaisukäsky", null, null};
                    break;
                case 1249:
                    NavStringPool.contents[index] = new String[]{"Uusien rivien tilapäinen taulukko", null, null};
                    break;
                case 1250:
                    NavStringPool.contents[index] = new String[]{"Liipaisimen luonti", null, null};
                    break;
                case 1251:
                    NavStringPool.contents[index] = new String[]{
                        "Käyttäjä- ja ryhmäobjektit", null, null};
                    break;
                case 1252:
                    NavStringPool.contents[index] = new String[]{"Hakemistoluettelo", null, null};
                    break;
                case 1253:
                    NavStringPool.contents[index] = new String[]{"Hakemiston lisäys", null, null};
                    break;
                case 1254:
                    NavStringPool.contents[index] = new String[]{"Skeeman lisäys", "S", null};
                    break;
                case 1255:
                    NavStringPool.contents[index] = new String[]{"Taulukkoluettelo", null, null};
                    break;
                case 1256:
                    NavStringPool.contents[index] = new String[]{"Taulukon lisäys", null, null};
                    break;
                case 1257:
                    NavStringPool.contents[index] = new String[]{"Taulukkotilan lisäys", null, null};
                    break;
                case 1258:
                    NavStringPool.contents[index] = new String[]{"Taulukkotilaluettelo", null, null};
                    break;
                case 1259:
                    NavStringPool.contents[index] = new String[]{"Näkymäluettelo", null, null};
                    break;
                case 1260:
                    NavStringPool.contents[index] = new String[]{"Näkymän lisäys", null, null};
                    break;
                case 1261:
                    NavStringPool.contents[index] = new String[]{"Käyttöoikeudet", null, null};
                    break;
                case 1262:
                    NavStringPool.contents[index] = new String[]{"Latausapuohjelman käyttö", null, null};
                    break;
                case 1263:
                    NavStringPool.contents[index] = new String[]{"Ryhmän muutto", null, null};
                    break;
                case 1264:
                    NavStringPool.contents[index] = new String[]{"Käyttäjän muutto", null, null};
                    break;
                case 1265:
                    NavStringPool.contents[index] = new String[]{
                        "Hakemiston lisäys...", "H", null};
                    break;
                case 1266:
                    NavStringPool.contents[index] = new String[]{
                        "Skeeman lisäys...", "S", null};
                    break;
                case 1267:
                    NavStringPool.contents[index] = new String[]{
                        "Taulukon lisäys...", "A", null};
                    break;
                case 1268:
                    NavStringPool.contents[index] = new String[]{
                        "Taulukkotilan lisäys...", "A", null};
                    break;
                case 1269:
                    NavStringPool.contents[index] = new String[]{
                        "Näkymän lisäys...", "Y", null};
                    break;
                case 1270:
                    NavStringPool.contents[index] = new String[]{"Näkymän skeema", null, null};
                    break;
                case 1271:
                    NavStringPool.contents[index] = new String[]{"Näkymän nimi", null, null};
                    break;
                case 1272:
                    NavStringPool.contents[index] = new String[]{"Näkymän luonti", null, null};
                    break;
                case 1273:
                    NavStringPool.contents[index] = new String[]{"taulukot", null, null};
                    break;
                case 1274:
                    NavStringPool.contents[index] = new String[]{"hakuehdot", null, null};
                    break;
                case 1275:
                    NavStringPool.contents[index] = new String[]{"Näkymän muutto", null, null};
                    break;
                case 1276:
                    NavStringPool.contents[index] = new String[]{
                        "Limittäin", "L", null};
                    break;
                case 1277:
                    NavStringPool.contents[index] = new String[]{"sarakkeet", null, null};
                    break;
                case 1278:
                    NavStringPool.contents[index] = new String[]{"SQL-käsky", null, null};
                    break;
                case 1279:
                    NavStringPool.contents[index] = new String[]{"Valintojen tarkistus", null, null};
                    break;
                case 1280:
                    NavStringPool.contents[index] = new String[]{"yhteinen_taulukkolauseke", null, null};
                    break;
                case 1281:
                    NavStringPool.contents[index] = new String[]{"Varoitus", null, null};
                    break;
                case 1282:
                    NavStringPool.contents[index] = new String[]{"Käyttäjätunnus", null, null};
                    break;
                case 1283:
                    NavStringPool.contents[index] = new String[]{
                        "Esisuodatus", null, null};
                    break;
                case 1284:
                    NavStringPool.contents[index] = new String[]{
                        "Käyttäjätunnuksen pituuden on oltava 1 - 8 merkkiä.", null, null};
                    break;
                case 1285:
                    NavStringPool.contents[index] = new String[]{
                        "Käyttäjän lisäys on epäonnistunut", null, null};
                    break;
                case 1286:
                    NavStringPool.contents[index] = new String[]{
                        "Käyttäjä on lisätty onnistuneesti", null, null};
                    break;
                case 1287:
                    NavStringPool.contents[index] = new String[]{"Lisensoidut käyttäjät", null, null};
                    break;
                case 1288:
                    NavStringPool.contents[index] = new String[]{"Lisensoimattomat käyttäjät", null, null};
                    break;
                case 1289:
                    NavStringPool.contents[index] = new String[]{"Nykyiset käyttäjät", null, null};
                    break;
                case 1290:
                    NavStringPool.contents[index] = new String[]{"Päivä", null, null};
                    break;
                case 1291:
                    NavStringPool.contents[index] = new String[]{"Vuosi", null, null};
                    break;
                case 1292:
                    NavStringPool.contents[index] = new String[]{"Kuukausi", null, null};
                    break;
                case 1293:
                    NavStringPool.contents[index] = new String[]{"Käyttäjät", null, null};
                    break;
                case 1294:
                    NavStringPool.contents[index] = new String[]{
                        "Haluatko varmasti poistaa käyttäjän {0} lisenssin?", null, null};
                    break;
                case 1295:
                    NavStringPool.contents[index] = new String[]{
                        "Lisenssin muutto - {0}", null, null};
                    break;
                case 1296:
                    NavStringPool.contents[index] = new String[]{"Lisenssi", null, null};
                    break;
                case 1297:
                    NavStringPool.contents[index] = new String[]{"Asennetut tuotteet", null, null};
                    break;
                case 1298:
                    NavStringPool.contents[index] = new String[]{
                        "Samanaikaisten käyttäjien käytäntö", null, null};
                    break;
                case 1299:
                    NavStringPool.contents[index] = new String[]{
                        "Rekisteröityjen käyttäjien käytäntö", null, null};
                    break;
                case 1300:
                    NavStringPool.contents[index] = new String[]{"Vanhenemispäivämäärä", null, null};
                    break;
                case 1301:
                    NavStringPool.contents[index] = new String[]{"Ei käytössä", null, null};
                    break;
                case 1302:
                    NavStringPool.contents[index] = new String[]{"Tuotteen nimi", null, null};
                    break;
                case 1303:
                    NavStringPool.contents[index] = new String[]{"Pysyvä", null, null};
                    break;
                case 1304:
                    NavStringPool.contents[index] = new String[]{"(Kokeilulisenssi)", null, null};
                    break;
                case 1305:
                    NavStringPool.contents[index] = new String[]{"Versiotiedot", null, null};
                    break;
                case 1306:
                    NavStringPool.contents[index] = new String[]{"Vanhentunut", null, null};
                    break;
                case 1307:
                    NavStringPool.contents[index] = new String[]{"Lisenssin laji", null, null};
                    break;
                case 1308:
                    NavStringPool.contents[index] = new String[]{
                        "Lisenssivarmenne on lisätty onnistuneesti.", null, null};
                    break;
                case 1309:
                    NavStringPool.contents[index] = new String[]{
                        "Suurin käyttäjien määrä", null, null};
                    break;
                case 1310:
                    NavStringPool.contents[index] = new String[]{"Lopetusaika", null, null};
                    break;
                case 1311:
                    NavStringPool.contents[index] = new String[]{"Aloitusaika", null, null};
                    break;
                case 1312:
                    NavStringPool.contents[index] = new String[]{"Kaavio", null, null};
                    break;
                case 1313:
                    NavStringPool.contents[index] = new String[]{
                        "Kaavio", "K", null};
                    break;
                case 1314:
                    NavStringPool.contents[index] = new String[]{"Yhteenveto", null, null};
                    break;
                case 1315:
                    NavStringPool.contents[index] = new String[]{"Näytön laji", null, null};
                    break;
                case 1316:
                    NavStringPool.contents[index] = new String[]{"Aikajakso", null, null};
                    break;
                case 1317:
                    NavStringPool.contents[index] = new String[]{"Lisenssiylitykset", null, null};
                    break;
                case 1318:
                    NavStringPool.contents[index] = new String[]{"saavutettu", null, null};
                    break;
                case 1319:
                    NavStringPool.contents[index] = new String[]{
                        "Yhteydessä olevien käyttäjien määrä", null, null};
                    break;
                case 1320:
                    NavStringPool.contents[index] = new String[]{
                        "Ohjeen käyttö", "H", null};
                    break;
                case 1321:
                    NavStringPool.contents[index] = new String[]{
                        "Opetusohjelma", "t", null};
                    break;
                case 1322:
                    NavStringPool.contents[index] = new String[]{
                        "Tietoja ohjelmasta", null, null};
                    break;
                case 1323:
                    NavStringPool.contents[index] = new String[]{
                        "Tietoja ohjelmasta", "e", null};
                    break;
                case 1324:
                    NavStringPool.contents[index] = new String[]{"Ohjehakemisto", "I", null};
                    break;
                case 1325:
                    NavStringPool.contents[index] = new String[]{"Yleisohje", "Y", null};
                    break;
                case 1326:
                    NavStringPool.contents[index] = new String[]{"Näppäimistön ohje", "N", null};
                    break;
                case 1327:
                    NavStringPool.contents[index] = new String[]{"DB2:n opetusohjelmat", "D", null};
                    break;
                case 1328:
                    NavStringPool.contents[index] = new String[]{"Muokkaus", "u", null};
                    break;
                case 1329:
                    NavStringPool.contents[index] = new String[]{
                        "DB2:n Ohjaustoiminnot - {0} - Allekirjoitus = {1} Oletuskäyttäjätunnus = {2}",
                        null, null};
                    break;
                case 1330:
                    NavStringPool.contents[index] = new String[]{
                        "Satelliittien hallintatoiminnot", "S", null};
                    break;
                case 1331:
                    NavStringPool.contents[index] = new String[]{"Satelliittien hallintatoiminnot", null, null};
                    break;
                case 1332:
                    NavStringPool.contents[index] = new String[]{"Suhteuttamaton", null, null};
                    break;
                case 1333:
                    NavStringPool.contents[index] = new String[]{"Valikko", "V", null};
                    break;
                case 1334:
                    NavStringPool.contents[index] = new String[]{"Väri", null, null};
                    break;
                case 1335:
                    NavStringPool.contents[index] = new String[]{"Valintaikkuna", null, null};
                    break;
                case 1336:
                    NavStringPool.contents[index] = new String[]{
                        "Jotkin muutokset tulevat voimaan vasta, kun ohjaustoiminnot aloitetaan uudelleen.",
                        null, null};
                    break;
                case 1337:
                    NavStringPool.contents[index] = new String[]{"Koko", null, null};
                    break;
                case 1338:
                    NavStringPool.contents[index] = new String[]{
                        "Valikko- ja tekstifontti eivät ole käytettävissä. Järjestelmä on valinnut oletusfontit.",
                        null, null};
                    break;
                case 1339:
                    NavStringPool.contents[index] = new String[]{"Serif", null, null};
                    break;
                case 1340:
                    NavStringPool.contents[index] = new String[]{"Fontti", null, null};
                    break;
                case 1341:
                    NavStringPool.contents[index] = new String[]{"Sans Serif", null, null};
                    break;
                case 1342:
                    NavStringPool.contents[index] = new String[]{"Valintaikkunan syöte", null, null};
                    break;
                case 1343:
                    NavStringPool.contents[index] = new String[]{
                        "Tekstifontti ei ole käytettävissä. Järjestelmä on valinnut oletusfontin.",
                        null, null};
                    break;
                case 1344:
                    NavStringPool.contents[index] = new String[]{"Teksti", "T", null};
                    break;
                case 1345:
                    NavStringPool.contents[index] = new String[]{
                        "Valikkofontti ei ole käytettävissä. Järjestelmä on valinnut oletusfontin.",
                        null, null};
                    break;
                case 1346:
                    NavStringPool.contents[index] = new String[]{
                        "Paikallisen DB2:n automaattinen aloitus työkalujen aloituksessa", "B", null};
                    break;
                case 1347:
                    NavStringPool.contents[index] = new String[]{
                        "Käskyn lopetusmerkin käyttö", "t", null};
                    break;
                case 1348:
                    NavStringPool.contents[index] = new String[]{
                        "Työkalujen jäljityksen lisäys DB2:n jäljitystoimintoon", "y", null};
                    break;
                case 1349:
                    NavStringPool.contents[index] = new String[]{"Sisältöotos", "S", null};
                    break;
                case 1350:
                    NavStringPool.contents[index] = new String[]{"Komentotoiminnot", "K", null};
                    break;
                case 1351:
                    NavStringPool.contents[index] = new String[]{
                        "Osion tilan verestyksen aikaväli", null, null};
                    break;
                case 1352:
                    NavStringPool.contents[index] = new String[]{
                        "Toiminnot, kun tietokannan hallintaohjelman osion tila on tuntematon", null, null};
                    break;
                case 1353:
                    NavStringPool.contents[index] = new String[]{"Äänimerkki", null, null};
                    break;
                case 1354:
                    NavStringPool.contents[index] = new String[]{
                        "Äänimerkki", "n", null};
                    // 1354 and 1355 are identical arrays stored under two indexes. 1353 has the
                    // same text but a null second element.
                    break;
                case 1355:
                    NavStringPool.contents[index] = new String[]{
                        "Äänimerkki", "n", null};
                    break;
                case 1356:
                    NavStringPool.contents[index] = new String[]{
                        "Osion tilan raportoinnin käyttöönotto (vain osioidut tietokannat)", null, null};
                    break;
                case 1357:
                    NavStringPool.contents[index] = new String[]{
                        "Toiminnot, kun tietokannan hallintaohjelman osio ei ole käytettävissä", null, null};
                    break;
                case 1358:
                    NavStringPool.contents[index] = new String[]{
                        "Asetukset ovat käytettävissä vain DB2 UDB -ohjelmiston versiossa 7.2 ja sitä aiemmissa versioissa.",
                        null, null};
                    break;
                case 1359:
                    NavStringPool.contents[index] = new String[]{
                        "Seuraavat toisinnusasetukset koskevat ohjaustoimintoja. Toisinnustoiminnot ei käytä näitä asetuksia.",
                        null, null};
                    break;
                case 1360:
                    NavStringPool.contents[index] = new String[]{
                        "Esi- ja jälkivedoksen sieppaus", "E", null};
                    break;
                case 1361:
                    NavStringPool.contents[index] = new String[]{"Tiedoston nimi", null, null};
                    break;
                case 1362:
                    NavStringPool.contents[index] = new String[]{
                        "Kohdetaulukoiden luonti", "K", null};
                    break;
                case 1363:
                    NavStringPool.contents[index] = new String[]{"Kohdetaulukon määritteet", null, null};
                    break;
                case 1364:
                    NavStringPool.contents[index] = new String[]{"Lähdetaulukon sarakemääritteet", null, null};
                    break;
                case 1365:
                    NavStringPool.contents[index] = new String[]{
                        "Vain jälkivedoksen sieppaus", "V", null};
                    break;
                case 1366:
                    NavStringPool.contents[index] = new String[]{
                        "Toisinnusobjektin määritys korvaamalla käyttäjän määrittämät arvot", "T", null};
                    break;
                case 1367:
                    NavStringPool.contents[index] = new String[]{"Toisinnus", null, null};
                    break;
                case 1368:
                    NavStringPool.contents[index] = new String[]{"Yleinen", null, null};
                    break;
                case 1369:
                    NavStringPool.contents[index] = new String[]{"Fontit", null, null};
                    break;
                case 1370:
                    NavStringPool.contents[index] = new String[]{"Hylätty taulukko", null, null};
                    break;
                case 1371:
                    NavStringPool.contents[index] = new String[]{"Järjestelmien poisto", null, null};
                    break;
                case 1372:
                    NavStringPool.contents[index] = new String[]{"Ilmentymän poisto", null, null};
                    break;
                case 1373:
                    NavStringPool.contents[index] = new String[]{"Osioitu puskurivaranto", null, null};
                    break;
                case 1374:
                    NavStringPool.contents[index] = new String[]{"Osioitu taulukkotila", null, null};
                    break;
                case 1375:
                    NavStringPool.contents[index] = new String[]{"Osioitu taulukko", null, null};
                    break;
                case 1376:
                    NavStringPool.contents[index] = new String[]{"Osioitu tietokanta", null, null};
                    break;
                case 1377:
                    NavStringPool.contents[index] = new String[]{"Osioitu yhteys", null, null};
                    break;
                case 1378:
                    NavStringPool.contents[index] = new String[]{"Osioitu ilmentymä", null, null};
                    break;
                case 1379:
                    NavStringPool.contents[index] = new String[]{"Tietoja ei ole käytettävissä", null, null};
                    break;
                case 1380:
                    NavStringPool.contents[index] = new String[]{"Seuraava", null, null};
                    break;
                case 1381:
                    NavStringPool.contents[index] = new String[]{"Uudelleennimeäminen", null, null};
                    break;
                case 1382:
                    NavStringPool.contents[index] = new String[]{
                        "Komentotiedoston tallennus", null, null};
                    break;
                case 1383:
                    NavStringPool.contents[index] = new String[]{
                        "-----------------------------------------------------------------------------", null, null};
                    break;
                case 1384:
                    NavStringPool.contents[index] = new String[]{
                        "Liittäminen komentotiedostoon", "L", "VK_L"};
                    break;
                case 1385:
                    NavStringPool.contents[index] = new String[]{"Komentotiedot", null, null};
                    break;
                case 1386:
                    NavStringPool.contents[index] = new String[]{
                        "Tietokantayhteys", null, null};
                    break;
                case 1387:
                    NavStringPool.contents[index] = new String[]{
                        "------------------------------------- Annettu komento -------------------------------------", null, null};
                    break;
                case 1388:
                    NavStringPool.contents[index] = new String[]{"Tee vaaditut muutokset ja valitse Päivitysten vahvistus -painike.", null, null};
                    break;
                case 1389:
                    NavStringPool.contents[index] = new String[]{"Päivitysten automaattinen vahvistus", "a", null};
                    break;
                case 1390:
                    NavStringPool.contents[index] = new String[]{"Muutosten peruutus", "M", null};
                    break;
                case 1391:
                    NavStringPool.contents[index] = new String[]{"Päivitysten vahvistus", "v", null};
                    break;
                case 1392:
                    NavStringPool.contents[index] = new String[]{"Hakusuunnitelman automaattinen luonti", null, null};
                    break;
                case 1393:
                    NavStringPool.contents[index] = new String[]{"SQL-käskyjen automaattinen vahvistus", "a", null};
                    break;
                case 1394:
                    NavStringPool.contents[index] = new String[]{"Toteutuksen keskeytys virheestä", "s", null};
                    break;
                case 1395:
                    NavStringPool.contents[index] = new String[]{"Komennon kirjaus tapahtumatiedostoon:", "K", null};
                    break;
                case 1396:
                    NavStringPool.contents[index] = new String[]{"Elementtien määrä tapahtumaluetteloissa", null, null};
                    break;
                case 1397:
                    NavStringPool.contents[index] = new String[]{"Tulokset", null, null};
                    break;
                case 1398:
                    NavStringPool.contents[index] = new String[]{"Toteutus", null, null};
                    break;
                case 1399:
                    NavStringPool.contents[index] = new String[]{"Komentotoimintojen asetukset", null, null};
                    break;
                case 1400:
                    NavStringPool.contents[index] = new String[]{"Tuloskenttien koko", null, null};
                    break;
                case 1401:
                    NavStringPool.contents[index] = new String[]{"Tulosteen ohjaus tiedostoon", "T", null};
                    break;
                case 1402:
                    NavStringPool.contents[index] = new String[]{"Laaja tulostus (komentotekstin kaiutus)", "u", null};
                    break;
                case 1403:
                    NavStringPool.contents[index] = new String[]{"SQL-käskyn varoitussanomien näyttö", "L", null};
                    break;
                case 1404:
                    NavStringPool.contents[index] = new String[]{
                        "Kyselyn tulosten automaattinen näyttö Kyselyn tulokset -sivulla", "K", null};
                    break;
                case 1405:
                    NavStringPool.contents[index] = new String[]{
                        "SQLCA-tietojen näyttö", "Q", null};
                    break;
                case 1406:
                    NavStringPool.contents[index] = new String[]{"SQLSTATE-arvon näyttö", "S", null};
                    break;
                case 1407:
                    NavStringPool.contents[index] = new String[]{"kilotavua", null, null};
                    break;
                case 1408:
                    NavStringPool.contents[index] = new String[]{
                        "SQLCODE-arvon näyttö", "C", null};
                    break;
                case 1409:
                    NavStringPool.contents[index] = new String[]{"Tiedostojärjestelmä", null, null};
                    break;
                case 1410:
                    NavStringPool.contents[index] = new String[]{"Tiedostojärjestelmä", "d", null};
                    break;
                case 1411:
                    NavStringPool.contents[index] = new String[]{
                        "Nouto komentotiedostotoiminnoista", "k", null};
                    break;
                case 1412:
                    NavStringPool.contents[index] = new String[]{"Nouto Tehtävät-ikkunasta", null, null};
                    break;
                case 1413:
                    NavStringPool.contents[index] = new String[]{"Tallennus", null, null};
                    break;
                case 1414:
                    NavStringPool.contents[index] = new String[]{
                        "-----------------------------------------------------------------------------", null, null};
                    break;
                case 1415:
                    NavStringPool.contents[index] = new String[]{"Nimetön", null, null};
                    break;
                case 1416:
                    NavStringPool.contents[index] = new String[]{
                        "------------------------------------- Komentotiedosto ---------------------------------------------", null, null};
                    break;
                case 1417:
                    NavStringPool.contents[index] = new String[]{
                        "Komentotiedostotapahtumat", null, null};
                    break;
                case 1418:
                    NavStringPool.contents[index] = new String[]{
                        "Tallennus komentotiedostotoimintoihin", "K", null};
                    break;
                case 1419:
                    NavStringPool.contents[index] = new String[]{"Tallennus Tehtävät-ikkunaan", null, null};
                    break;
                case 1420:
                    NavStringPool.contents[index] = new String[]{"Kyselyn tulokset", null, null};
                    break;
                case 1421:
                    NavStringPool.contents[index] = new String[]{"Vuorovaikutteinen", null, null};
                    break;
                case 1422:
                    NavStringPool.contents[index] = new String[]{"Hakusuunnitelman luonti", null, null};
                    break;
                case 1423:
                    NavStringPool.contents[index] = new String[]{"Taulukkotietojen haku", null, null};
                    break;
                case 1424:
                    NavStringPool.contents[index] = new String[]{"Toteutus", null, null};
                    break;
                case 1425:
                    NavStringPool.contents[index] = new String[]{
                        "Ajossa olevat työt", "A", null};
                    break;
                case 1426:
                    NavStringPool.contents[index] = new String[]{
                        "Töiden tapahtumatiedot", "T", null};
                    break;
                case 1427:
                    NavStringPool.contents[index] = new String[]{
                        "Odottavat työt", "O", null};
                    break;
                case 1428:
                    NavStringPool.contents[index] = new String[]{
                        "Valinta", "V", null};
                    break;
                case 1429:
                    NavStringPool.contents[index] = new String[]{"Sanomat", null, null};
                    break;
                case 1430:
                    NavStringPool.contents[index] = new String[]{"Ilmoitukset", null, null};
                    break;
                case 1431:
                    NavStringPool.contents[index] = new String[]{"Työt", "T", null};
                    break;
                case 1432:
                    NavStringPool.contents[index] = new String[]{
                        "Tietokantaobjektin laji", null, null};
                    break;
                case 1433:
                    NavStringPool.contents[index] = new String[]{
                        "Edellisen sisältöotoksen päivämäärä", null, null};
                    break;
                case 1434:
                    NavStringPool.contents[index] = new String[]{"Varoituksen yläraja", null, null};
                    break;
                case 1435:
                    NavStringPool.contents[index] = new String[]{
                        "Viimeisen sisältöotoksen kellonaika", null, null};
                    break;
                case 1436:
                    NavStringPool.contents[index] = new String[]{
                        "Suorituskykymuuttuja", null, null};
                    break;
                case 1437:
                    NavStringPool.contents[index] = new String[]{
                        "Tapahtumatiedot", null, null};
                    break;
                case 1438:
                    NavStringPool.contents[index] = new String[]{
                        "Varoituksen alaraja", null, null};
                    break;
                case 1439:
                    NavStringPool.contents[index] = new String[]{
                        "Hälytyksen alaraja", null, null};
                    break;
                case 1440:
                    NavStringPool.contents[index] = new String[]{"Luokka", null, null};
                    break;
                case 1441:
                    NavStringPool.contents[index] = new String[]{
                        "Hälytyksen yläraja", null, null};
                    break;
                case 1442:
                    NavStringPool.contents[index] = new String[]{"Tietokantaobjekti", null, null};
                    break;
                case 1443:
                    NavStringPool.contents[index] = new String[]{"Vakavuus", null, null};
                    break;
                case 1444:
                    NavStringPool.contents[index] = new String[]{"Lopetusaika", null, null};
                    break;
                case 1445:
                    NavStringPool.contents[index] = new String[]{"Purku", null, null};
                    break;
                case 1446:
                    NavStringPool.contents[index] = new String[]{"Aloituspäivämäärä", null, null};
                    break;
                case 1447:
                    NavStringPool.contents[index] = new String[]{"Taulukkotilat", null, null};
                    break;
                case 1448:
                    NavStringPool.contents[index] = new String[]{"Siirtymisohjelma", null, null};
                    break;
                case 1449:
                    NavStringPool.contents[index] = new String[]{"Paluukoodi", null, null};
                    break;
                case 1450:
                    NavStringPool.contents[index] = new String[]{"Aloitusaika", null, null};
                    break;
                case 1451:
                    NavStringPool.contents[index] = new String[]{"Toiminto", null, null};
                    break;
                case 1452:
                    NavStringPool.contents[index] = new String[]{"Lopetuspäivämäärä", null, null};
                    break;
                case 1453:
                    NavStringPool.contents[index] = new String[]{"Sijainti", null, null};
                    break;
                case 1454:
                    NavStringPool.contents[index] = new String[]{"Varmistuskopioinnin laji", null, null};
                    break;
                case 1455:
                    NavStringPool.contents[index] = new String[]{"SQL-apuri", "S", "VK_S"};
                    break;
                case 1456:
                    NavStringPool.contents[index] = new String[]{"DB2:n komentotiedosto", null, null};
                    break;
                case 1457:
                    NavStringPool.contents[index] = new String[]{"Varmistuskomentotiedosto", null, null};
                    break;
                case 1458:
                    NavStringPool.contents[index] = new String[]{"Edellinen muokkaus", null, null};
                    break;
                case 1459:
                    NavStringPool.contents[index] = new String[]{"Käyttöjärjestelmän komentotiedosto", null, null};
                    break;
                case 1460:
                    NavStringPool.contents[index] = new String[]{"Taulukkokomentotiedoston uudelleenjärjestys", null, null};
                    break;
                case 1461:
                    NavStringPool.contents[index] = new String[]{"Uusi komentotiedosto", null, null};
                    break;
                case 1462:
                    NavStringPool.contents[index] = new String[]{
                        "Komentotiedoston muokkaus - Komentotiedoston tunnus", null, null};
                    break;
                case 1463:
                    NavStringPool.contents[index] = new String[]{
                        "Komentotiedoston kopiointi - Komentotiedoston tunnus", null, null};
                    break;
                case 1464:
                    NavStringPool.contents[index] = new String[]{
                        "\\ Komentotiedosto - Työn tunnus", null, null};
                    break;
                case 1465:
                    NavStringPool.contents[index] = new String[]{
                        "Lähdekomentotiedoston nimi", null, null};
                    break;
                case 1466:
                    NavStringPool.contents[index] = new String[]{
                        "Uuden komentotiedoston nimi", null, null};
                    break;
                case 1467:
                    NavStringPool.contents[index] = new String[]{
                        "Komentotiedoston tunnus", null, null};
                    break;
                case 1468:
                    NavStringPool.contents[index] = new String[]{"Käyttöjärjestelmän komento", "K", null};
                    break;
                case 1469:
                    NavStringPool.contents[index] = new String[]{
                        "DB2-komento", "D", null};
                    break;
                case 1470:
                    NavStringPool.contents[index] = new String[]{"Odotustilassa", null, null};
                    break;
                case 1471:
                    NavStringPool.contents[index] = new String[]{"Pysäytetty", null, null};
                    break;
                case 1472:
                    NavStringPool.contents[index] = new String[]{
                        "Kerran {0} päivässä", null, null};
                    break;
                case 1473:
                    NavStringPool.contents[index] = new String[]{"Kerran viikossa", null, null};
                    break;
                case 1474:
                    NavStringPool.contents[index] = new String[]{
                        "Ajoitus - Komentotiedoston tunnus {0}", null, null};
                    break;
                case 1475:
                    NavStringPool.contents[index] = new String[]{"Keskeytetty", null, null};
                    break;
                case 1476:
                    NavStringPool.contents[index] = new String[]{"Kerran päivässä", null, null};
                    break;
                case 1477:
                    NavStringPool.contents[index] = new String[]{"Heti", null, null};
                    break;
                case 1478:
                    NavStringPool.contents[index] = new String[]{"Työn tunnus", null, null};
                    break;
                case 1479:
                    NavStringPool.contents[index] = new String[]{"Kerran kuukaudessa", null, null};
                    break;
                case 1480:
                    NavStringPool.contents[index] = new String[]{
                        "Kerran tunnissa", null, null};
                    break;
                case 1481:
                    NavStringPool.contents[index] = new String[]{
                        "Kerran {0} kuukaudessa", null, null};
                    break;
                case 1482:
                    NavStringPool.contents[index] = new String[]{
                        "Kerran {0} tunnissa", null, null};
                    break;
                case 1483:
                    NavStringPool.contents[index] = new String[]{
                        "Työn uudelleenajoitus - Työn tunnus {0}", null, null};
                    break;
                case 1484:
                    NavStringPool.contents[index] = new String[]{
                        "Komentotiedoston ajo - Komentotiedoston tunnus {0}", null, null};
                    break;
                case 1485:
                    NavStringPool.contents[index] = new String[]{
                        "Toistoväli", null, null};
                    break;
                case 1486:
                    NavStringPool.contents[index] = new String[]{
                        "Ajoitus", null, null};
                    break;
                case 1487:
                    NavStringPool.contents[index] = new String[]{"Prosessin tunnus", null, null};
                    break;
                case 1488:
                    NavStringPool.contents[index] = new String[]{
                        "Komentotiedoston ajo - Työn tunnus {0}", null, null};
                    break;
                case 1489:
                    NavStringPool.contents[index] = new String[]{"Kerran {0} viikossa", null, null};
                    break;
                case 1490:
                    NavStringPool.contents[index] = new String[]{"Valmis", null, null};
                    break;
                case 1491:
                    NavStringPool.contents[index] = new String[]{"Päättymistoimien muutto", null, null};
                    break;
                case 1492:
                    NavStringPool.contents[index] = new String[]{"Komentotiedoston ajo", "K", null};
                    break;
                case 1493:
                    NavStringPool.contents[index] = new String[]{
                        "Komentotiedoston ajo", "o", null};
                    break;
                case 1494:
                    NavStringPool.contents[index] = new String[]{
                        "Määritä toiminto, joka toteutetaan työn onnistuessa ja epäonnistuessa.", null, null};
                    break;
                case 1495:
                    NavStringPool.contents[index] = new String[]{"Huomautuksen näyttö tulosten kanssa", "H", null};
                    break;
                case 1496:
                    NavStringPool.contents[index] = new String[]{
                        "Huomautuksen näyttö tulosten kanssa", "m", null};
                    break;
                case 1497:
                    NavStringPool.contents[index] = new String[]{
                        "Uusi...", "U", null};
                    break;
                case 1498:
                    NavStringPool.contents[index] = new String[]{"Uusi...", "s", null};
                    break;
                case 1499:
                    NavStringPool.contents[index] = new String[]{"Päättymistoimet", null, null};
                    break;
                // Indexes not handled above go to getContents3, and its result is returned as it
                // stands. This method does not store it into contents. Whether that slot gets
                // filled depends on getContents3.
                default:
                    return getContents3(index);
            }
        }
        // This return is reached only after a case has filled the slot, or when the slot was
        // filled beforehand. Both paths return the array held in contents, never a copy.
        return NavStringPool.contents[index];
    }

}

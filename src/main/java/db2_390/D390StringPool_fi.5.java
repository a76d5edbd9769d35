package db2_390;

/**
 * Finnish subclass of D390StringPool; each getContentsN method fills one band of the shared static
 * contents array on demand, so this one only covers codes 2000 to 2097.
 */
public class D390StringPool_fi extends D390StringPool
{

    // Lazily fills and returns the Finnish message entry for codes 2000 to 2097.
    private Object[] getContents4(int colonIndex)
    {
        // The null test makes each entry built at most once per slot; later calls return the
        // cached array. The check and the store are not synchronized, so two threads can both see
        // null and both store an equal array, and the last write wins without changing the text.
        if ( null == D390StringPool.contents[colonIndex])
        {
            // Each case stores a three-element String array whose first element is the message and
            // whose other two elements are null; callers that read positions 1 and 2 must handle
            // null. Keep this shape when adding a code, since every entry here uses it.
            switch ( colonIndex )
            {
                // Codes 2000 to 2058 are job and sign-on status texts; the same code number must
                // map to the same meaning in every language subclass, so renumbering here alone
                // would show the wrong text in Finnish only.
                case 2000:
                    D390StringPool.contents[colonIndex] = new String[]{"Tuntematon. Tiedot eiv\u00e4t ole k\u00e4ytett\u00e4viss\u00e4.", null, null};
                    break;

                case 2001:
                    D390StringPool.contents[colonIndex] = new String[]{"Aliketjua ei ole", null, null};
                    break;

                case 2002:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 on aktiivinen FSS-osoitetilassa tapahtuvassa muunnossa tai tulkinnassa.", null, null};
                    break;

                case 2003:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 odottaa j\u00e4lkiskannausta (er\u00e4ajo)", null, null};
                    break;

                case 2004:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 odottaa j\u00e4lkiskannausta (tarvittaessa valittava)", null, null};
                    break;

                case 2005:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 odottaa taltion noutoa", null, null};
                    break;

                case 2006:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 odottaa aloituksen m\u00e4\u00e4rityst\u00e4", null, null};
                    break;

                case 2007:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 odottaa tai se on aktiivinen MDS-j\u00e4rjestelm\u00e4n valintak\u00e4sittelyss\u00e4", null, null};
                    break;

                case 2008:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 odottaa resurssien varausta", null, null};
                    break;

                case 2009:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 odottaa taltioita, jotka eiv\u00e4t ole k\u00e4ytett\u00e4viss\u00e4", null, null};
                    break;

                case 2010:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 odottaa taltioiden k\u00e4ytt\u00f6\u00f6nottoa", null, null};
                    break;

                case 2011:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 odottaa tai se on aktiivinen MDS-j\u00e4rjestelm\u00e4n tarkistusk\u00e4sittelyss\u00e4", null, null};
                    break;

                case 2012:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 on havainnut virheen MDS-k\u00e4sittelyn aikana", null, null};
                    break;

                case 2013:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 odottaa valintaa p\u00e4\u00e4vaiheessa", null, null};
                    break;

                case 2014:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 on ajoitettu p\u00e4\u00e4vaiheessa", null, null};
                    break;

                case 2015:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 odottaa erittely\u00e4", null, null};
                    break;

                case 2016:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 odottaa MDS:n k\u00e4sittelyn uudelleenk\u00e4ynnistyst\u00e4", null, null};
                    break;

                case 2017:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6n p\u00e4\u00e4vaiheen ja MDS:n k\u00e4sittely on p\u00e4\u00e4ttynyt", null, null};
                    break;

                case 2018:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 odottaa tulospalvelua", null, null};
                    break;

                case 2019:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 odottaa tulospalvelun kirjoitinta", null, null};
                    break;

                case 2020:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 odottaa RSVD-palveluja", null, null};
                    break;

                case 2021:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6n tulospalvelu on p\u00e4\u00e4ttynyt", null, null};
                    break;

                case 2022:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 odottaa valintaa p\u00e4\u00e4vaiheessa (tarvittaessa valittava)", null, null};
                    break;

                case 2023:
                    // The text for 2023 says the request to end a function, or the end of the data
                    // transfer, is being awaited; 2024 is the matching case where that request is
                    // not processed.
                    D390StringPool.contents[colonIndex] = new String[]{"Funktion lopetuspyynt\u00f6\u00e4 tai tiedonsiirron p\u00e4\u00e4ttymist\u00e4 odotetaan", null, null};
                    break;

                case 2024:
                    D390StringPool.contents[colonIndex] = new String[]{"Funktion lopetuspyynt\u00f6\u00e4 ei k\u00e4sitell\u00e4", null, null};
                    break;

                case 2025:
                    // Code 2025 is a label, not a status: it names the maximum value for the
                    // request directory.
                    D390StringPool.contents[colonIndex] = new String[]{"Pyynn\u00f6n hakemiston enimm\u00e4isarvo", null, null};
                    break;

                case 2026:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 on aktiivinen sy\u00f6tteen k\u00e4sittelyss\u00e4", null, null};
                    break;

                case 2027:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 on asetettu jonoon muuntoa varten", null, null};
                    break;

                case 2028:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 tekee muuntoa", null, null};
                    break;

                case 2029:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 on aktiivinen SETUP-toiminnossa", null, null};
                    break;

                case 2030:
                    D390StringPool.contents[colonIndex] = new String[]{"JES2 k\u00e4sittelee SPIN-tiedostoja ty\u00f6lle", null, null};
                    break;

                case 2031:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 on asetettu jonoon tulosk\u00e4sittely\u00e4 varten", null, null};
                    break;

                case 2032:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 on asetettu jonoon tyhjennyst\u00e4 varten", null, null};
                    break;

                case 2033:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6n tyhjennys on meneill\u00e4\u00e4n", null, null};
                    break;

                case 2034:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 on aktiivinen NJE SYSOUT -vastaanottimessa", null, null};
                    break;

                case 2035:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 on asetettu jonoon toisessa NJE-solmussa toteutusta varten", null, null};
                    break;

                case 2036:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 on aktiivinen NJE JOB -l\u00e4hettimess\u00e4", null, null};
                    break;

                case 2037:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 ei ole pidossa", null, null};
                    break;

                case 2038:
                    D390StringPool.contents[colonIndex] = new String[]{"Vaadittujen resurssien mukaista j\u00e4rjestelm\u00e4\u00e4 ei ole", null, null};
                    break;

                case 2039:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 on k\u00e4sittelyss\u00e4 laitteessa", null, null};
                    break;

                case 2040:
                    D390StringPool.contents[colonIndex] = new String[]{"SPOOL-taltio ei ole k\u00e4ytett\u00e4viss\u00e4", null, null};
                    break;

                case 2041:
                    D390StringPool.contents[colonIndex] = new String[]{"J\u00e4rjestelm\u00e4n affiniteetti ei ole k\u00e4ytett\u00e4viss\u00e4", null, null};
                    break;

                case 2042:
                    D390StringPool.contents[colonIndex] = new String[]{"Ajoitusymp\u00e4rist\u00f6 ei ole k\u00e4ytett\u00e4viss\u00e4", null, null};
                    break;

                case 2043:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6n luokan raja-arvo on saavutettu", null, null};
                    break;

                case 2044:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6n luokka on pidossa", null, null};
                    break;

                case 2045:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 on pidossa", null, null};
                    break;

                case 2046:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 on pidossa, koska nimi on jo j\u00e4rjestelm\u00e4ss\u00e4", null, null};
                    break;

                case 2047:
                    D390StringPool.contents[colonIndex] = new String[]{"Toteutustiedot eiv\u00e4t ole k\u00e4ytett\u00e4viss\u00e4", null, null};
                    break;

                case 2048:
                    // Codes 2048 to 2053 are completion states, from normal end through cancel and
                    // abnormal end; 2054 to 2058 cover protection, storage and sign-on failures.
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 on p\u00e4\u00e4ttynyt normaalisti", null, null};
                    break;

                case 2049:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 on p\u00e4\u00e4ttynyt koodiin", null, null};
                    break;

                case 2050:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6ss\u00e4 on JCL-virhe", null, null};
                    break;

                case 2051:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 on peruutettu", null, null};
                    break;

                case 2052:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6n suoritus on p\u00e4\u00e4ttynyt ep\u00e4normaalisti", null, null};
                    break;

                case 2053:
                    D390StringPool.contents[colonIndex] = new String[]{"Muunnon ajo on p\u00e4\u00e4ttynyt ep\u00e4normaalisti", null, null};
                    break;

                case 2054:
                    D390StringPool.contents[colonIndex] = new String[]{"Suojausvirhe", null, null};
                    break;

                case 2055:
                    D390StringPool.contents[colonIndex] = new String[]{"Ty\u00f6 on ep\u00e4onnistunut muistin loppumisen vuoksi", null, null};
                    break;

                case 2056:
                    // The text for 2056 ends at "kohteeseen" (to the target) with no target named,
                    // so the caller is expected to append the target after this text.
                    D390StringPool.contents[colonIndex] = new String[]{"Sis\u00e4\u00e4nkirjaus kohteeseen", null, null};
                    break;

                case 2057:
                    D390StringPool.contents[colonIndex] = new String[]{"Todennusvirhe. K\u00e4ytt\u00e4j\u00e4tunnus ja tunnussana eiv\u00e4t kelpaa.", null, null};
                    break;

                case 2058:
                    D390StringPool.contents[colonIndex] = new String[]{"Sis\u00e4\u00e4nkirjaus on ep\u00e4onnistunut. K\u00e4ytt\u00e4j\u00e4tunnuksen ja tunnussanan todennus ei onnistu.", null, null};
                    break;

                case 2059:
                    // Codes 2059 to 2087 are short user-interface labels such as commands, yes and
                    // no, and action names, rather than status messages.
                    D390StringPool.contents[colonIndex] = new String[]{"K\u00e4skyjen n\u00e4ytt\u00f6", null, null};
                    break;

                case 2060:
                    D390StringPool.contents[colonIndex] = new String[]{"My\u00f6nt\u00f6", null, null};
                    break;

                case 2061:
                    D390StringPool.contents[colonIndex] = new String[]{"Salliminen", null, null};
                    break;

                case 2062:
                    D390StringPool.contents[colonIndex] = new String[]{"Ep\u00e4ys", null, null};
                    break;

                case 2063:
                    D390StringPool.contents[colonIndex] = new String[]{"My\u00f6nt\u00e4jien n\u00e4ytt\u00f6...", null, null};
                    break;

                case 2064:
                    // The same Finnish word appears for 2064 and 2077, "Taulukkotila" for 2066 and
                    // 2082, "Kaikki" for 2083 and 2085, and "Ei" for 2069 and 2087. These are
                    // separate codes, so changing one text does not change the other.
                    D390StringPool.contents[colonIndex] = new String[]{"Palautus", null, null};
                    break;

                case 2065:
                    D390StringPool.contents[colonIndex] = new String[]{"Oletus", null, null};
                    break;

                case 2066:
                    D390StringPool.contents[colonIndex] = new String[]{"Taulukkotila", null, null};
                    break;

                case 2067:
                    D390StringPool.contents[colonIndex] = new String[]{"Hakemistojen lis\u00e4ys", null, null};
                    break;

                case 2068:
                    D390StringPool.contents[colonIndex] = new String[]{"Hakemistojen poisto", null, null};
                    break;

                case 2069:
                    D390StringPool.contents[colonIndex] = new String[]{"Ei", null, null};
                    break;

                case 2070:
                    D390StringPool.contents[colonIndex] = new String[]{"Lis\u00e4ys...", null, null};
                    break;

                case 2071:
                    // Code 2071 is "Muutto...", meaning move; the trailing dots on 2063, 2070 and
                    // 2071 match labels that open a further dialog.
                    D390StringPool.contents[colonIndex] = new String[]{"Muutto...", null, null};
                    break;

                case 2072:
                    D390StringPool.contents[colonIndex] = new String[]{"Kahdennus", null, null};
                    break;

                case 2073:
                    D390StringPool.contents[colonIndex] = new String[]{"N\u00e4ytt\u00f6", null, null};
                    break;

                case 2074:
                    D390StringPool.contents[colonIndex] = new String[]{"Siirto yl\u00f6sp\u00e4in", null, null};
                    break;

                case 2075:
                    D390StringPool.contents[colonIndex] = new String[]{"Siirto alasp\u00e4in", null, null};
                    break;

                case 2076:
                    D390StringPool.contents[colonIndex] = new String[]{"Poisto", null, null};
                    break;

                case 2077:
                    D390StringPool.contents[colonIndex] = new String[]{"Palautus", null, null};
                    break;

                case 2078:
                    D390StringPool.contents[colonIndex] = new String[]{"Makro", null, null};
                    break;

                case 2079:
                    // Codes 2079 and 2080 label tape settings: the maximum number of tape units,
                    // and how long a tape may stay unused before its allocation is released.
                    D390StringPool.contents[colonIndex] = new String[]{"Nauhayksik\u00f6iden enimm\u00e4ism\u00e4\u00e4r\u00e4", null, null};
                    break;

                case 2080:
                    D390StringPool.contents[colonIndex] = new String[]{"Aika, jonka nauha voi olla k\u00e4ytt\u00e4m\u00e4tt\u00e4, ennen kuin sen varaus puretaan", null, null};
                    break;

                case 2081:
                    D390StringPool.contents[colonIndex] = new String[]{"Hakemisto", null, null};
                    break;

                case 2082:
                    D390StringPool.contents[colonIndex] = new String[]{"Taulukkotila", null, null};
                    break;

                case 2083:
                    D390StringPool.contents[colonIndex] = new String[]{"Kaikki", null, null};
                    break;

                case 2084:
                    D390StringPool.contents[colonIndex] = new String[]{"Yksitt\u00e4inen", null, null};
                    break;

                case 2085:
                    D390StringPool.contents[colonIndex] = new String[]{"Kaikki", null, null};
                    break;

                case 2086:
                    D390StringPool.contents[colonIndex] = new String[]{"Kyll\u00e4", null, null};
                    break;

                case 2087:
                    D390StringPool.contents[colonIndex] = new String[]{"Ei", null, null};
                    break;

                case 2088:
                    // Codes 2088 to 2097 hold the literal text "NOT USED" so that those slots are
                    // not null after a lookup; a caller that looks one up gets that literal text
                    // and not null.
                    D390StringPool.contents[colonIndex] = new String[]{"NOT USED", null, null};
                    break;

                case 2089:
                    D390StringPool.contents[colonIndex] = new String[]{"NOT USED", null, null};
                    break;

                case 2090:
                    D390StringPool.contents[colonIndex] = new String[]{"NOT USED", null, null};
                    break;

                case 2091:
                    D390StringPool.contents[colonIndex] = new String[]{"NOT USED", null, null};
                    break;

                case 2092:
                    D390StringPool.contents[colonIndex] = new String[]{"NOT USED", null, null};
                    break;

                case 2093:
                    D390StringPool.contents[colonIndex] = new String[]{"NOT USED", null, null};
                    break;

                case 2094:
                    D390StringPool.contents[colonIndex] = new String[]{"NOT USED", null, null};
                    break;

                case 2095:
                    D390StringPool.contents[colonIndex] = new String[]{"NOT USED", null, null};
                    break;

                case 2096:
                    D390StringPool.contents[colonIndex] = new String[]{"NOT USED", null, null};
                    break;

                case 2097:
                    D390StringPool.contents[colonIndex] = new String[]{"NOT USED", null, null};
                    break;

            }
        }
        // Returns the cached entry, which may be null when colonIndex matched no case and no other
        // method has filled the slot.
        return D390StringPool.contents[colonIndex];
    }

}

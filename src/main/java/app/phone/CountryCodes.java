/*
 * Parses a fixed table of country and dialing codes once in the static initializer.
 * findCountryByDigits then finds the country whose dialing code begins a digit string. It tries
 * prefixes from four digits down to one and returns the first country in list order that matches,
 * so the table's order decides between countries that share a code.
 */
package app.phone;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class CountryCodes {
    /**
     * Several entries share a code, such as US, CA and many others with 1, or GB, GG, IM and JE
     * with 44.
     */
    public static final ArrayList countries;
    public static final CountryCode defaultCountry;

    // Tries the longest dialing-code prefix first, from four digits down to one.
    public static CountryCode findCountryByDigits(String digits) {
        Object obj;
        Oa.k.e(digits, "digits");
        int last = Qa.a_2.z(4, 1, -1);
        Ua.f_2 it = new Ua.f_2(4, last, -1);
        while (it.k) {
            int length = it.a();
            // Lengths longer than the input are skipped. For example, "447911" tries "4479" and
            // then "447" without a match; "44" then gives GB, the first entry with 44.
            if (digits.length() >= length) {
                ArrayList arrayList = countries;
                String prefix = Xa.m_2.E0(digits, length);
                Iterator it2 = arrayList.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        Object next = it2.next();
                        // Codes are compared as whole strings, so "1" matches US before CA.
                        if (Oa.k.a(((CountryCode) next).dialCode, prefix)) {
                            obj = next;
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                if (((CountryCode) obj) != null) {
                    return obj != null ? (CountryCode) obj : null;
                }
            }
        }
        // Reached when no prefix of one to four digits matches, which includes empty input.
        return null;
    }

    // Country code and dialing code pairs.
    static {
        // Splitting on commas gives one "country:dial" string per entry.
        Iterable pairs = Xa.m_2.z0("US:1,CA:1,GB:44,AF:93,AX:358,AL:355,DZ:213,AS:1,AD:376,AO:244,AI:1,AG:1,AR:54,AM:374,AW:297,AC:247,AU:61,AT:43,AZ:994,BS:1,BH:973,BD:880,BB:1,BY:375,BE:32,BZ:501,BJ:229,BM:1,BT:975,BO:591,BA:387,BW:267,BR:55,IO:246,VG:1,BN:673,BG:359,BF:226,BI:257,KH:855,CM:237,CV:238,BQ:599,KY:1,CF:236,TD:235,CL:56,CN:86,CX:61,CC:61,CO:57,KM:269,CG:242,CD:243,CK:682,CR:506,CI:225,HR:385,CU:53,CW:599,CY:357,CZ:420,DK:45,DJ:253,DM:1,DO:1,EC:593,EG:20,SV:503,GQ:240,ER:291,EE:372,SZ:268,ET:251,FK:500,FO:298,FJ:679,FI:358,FR:33,GF:594,PF:689,GA:241,GM:220,GE:995,DE:49,GH:233,GI:350,GR:30,GL:299,GD:1,GP:590,GU:1,GT:502,GG:44,GN:224,GW:245,GY:592,HT:509,HN:504,HK:852,HU:36,IS:354,IN:91,ID:62,IR:98,IQ:964,IE:353,IM:44,IL:972,IT:39,JM:1,JP:81,JE:44,JO:962,KZ:7,KE:254,KI:686,XK:383,KW:965,KG:996,LA:856,LV:371,LB:961,LS:266,LR:231,LY:218,LI:423,LT:370,LU:352,MO:853,MG:261,MW:265,MY:60,MV:960,ML:223,MT:356,MH:692,MQ:596,MR:222,MU:230,YT:262,MX:52,FM:691,MD:373,MC:377,MN:976,ME:382,MS:1,MA:212,MZ:258,MM:95,NA:264,NR:674,NP:977,NL:31,NC:687,NZ:64,NI:505,NE:227,NG:234,NU:683,NF:672,KP:850,MK:389,MP:1,NO:47,OM:968,PK:92,PW:680,PS:970,PA:507,PG:675,PY:595,PE:51,PH:63,PL:48,PT:351,PR:1,QA:974,RE:262,RO:40,RU:7,RW:250,WS:685,SM:378,ST:239,SA:966,SN:221,RS:381,SC:248,SL:232,SG:65,SX:1,SK:421,SI:386,SB:677,SO:252,ZA:27,KR:82,SS:211,ES:34,LK:94,BL:590,SH:290,KN:1,LC:1,MF:590,PM:508,VC:1,SD:249,SR:597,SJ:47,SE:46,CH:41,SY:963,TW:886,TJ:992,TZ:255,TH:66,TL:670,TG:228,TK:690,TO:676,TT:1,TA:290,TN:216,TR:90,TM:993,TC:1,TV:688,VI:1,UG:256,UA:380,AE:971,UY:598,UZ:998,VU:678,VA:39,VE:58,VN:84,WF:681,EH:212,YE:967,ZM:260,ZW:263", new String[]{","});
        ArrayList list = new ArrayList<>(Aa.o_2.n0(pairs, 10));
        for (String str : (Iterable<String>) pairs) {
            List parts = Xa.m_2.z0(str, new String[]{":"});
            // The second part becomes the dialing code that findCountryByDigits compares with each
            // prefix.
            list.add(new CountryCode((String) parts.get(0), (String) parts.get(1)));
        }
        countries = list;
        // The first entry, US, is the default.
        defaultCountry = (CountryCode) countries.get(0);
    }
}

/*
 * Builds a fifteen-slot dictionary record from four values in R.c0 to R.c3 and stores it in R.c0.
 * Two closures capture all four registers in reverse order, two capture nothing, and four
 * ForceData closures each capture one register. Those four are threaded through a chain of
 * TypeableFn closures whose head fills slot _0. Ten closures in slots _5 to _14 each hold the
 * record, closing a cycle.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$r54v extends Closure implements Closure.Fun {

    /**
     * Four, matching R.c0 to R.c3 read below.
     */
    @Override
    public int info() {return 4;}

    @Override
    public Code exec()
    {
        // Field _0 holds R.c3 and field _3 holds R.c0; smw0 uses the same layout.
        Instances$smvd smvd = new Instances$smvd();
        smvd._0 = R.c3;
        smvd._1 = R.c2;
        smvd._2 = R.c1;
        smvd._3 = R.c0;
        Instances$sna1 smw0 = new Instances$sna1();
        smw0._0 = R.c3;
        smw0._1 = R.c2;
        smw0._2 = R.c1;
        smw0._3 = R.c0;
        Instances$snab smwa = new Instances$snab();
        Instances$snaf smwe = new Instances$snaf();
        Instances$ForceDataA smwi = new Instances$ForceDataA();
        smwi.captured0 = R.c3;
        Instances$ForceDataB smwl = new Instances$ForceDataB();
        smwl.captured0 = R.c2;
        Instances$ForceDataC smwo = new Instances$ForceDataC();
        smwo.captured0 = R.c1;
        Instances$ForceDataD smwr = new Instances$ForceDataD();
        smwr.captured0 = R.c0;
        // The chain grows outward: smx0 holds the R.c0 closure alone, and smx8, smxf and smxl each
        // put one more register closure in front of the previous link, so smxl starts with the
        // R.c3 closure.
        Instances$TypeableFn4 smx0 = new Instances$TypeableFn4();
        smx0.captured0 = smwr;
        Instances$TypeableFn5 smx8 = new Instances$TypeableFn5();
        smx8.captured0 = smwo;
        smx8.captured1 = smx0;
        Instances$TypeableFn6 smxf = new Instances$TypeableFn6();
        smxf.captured0 = smwl;
        smxf.captured1 = smx8;
        Instances$TypeableFn7 smxl = new Instances$TypeableFn7();
        smxl.captured0 = smwi;
        smxl.captured1 = smxf;
        // dictionary whose method closures point back at it
        Basics$ZCDData dataDict = new Basics$ZCDData();
        Instances$snbz smxy = new Instances$snbz();
        Instances$snc0 smxz = new Instances$snc0();
        Instances$snc2 smy1 = new Instances$snc2();
        Instances$snc3 smy2 = new Instances$snc3();
        Instances$snc4 smy3 = new Instances$snc4();
        Instances$snc5 smy4 = new Instances$snc5();
        Instances$snc6 smy5 = new Instances$snc6();
        Instances$snc7 smy6 = new Instances$snc7();
        Instances$snc8 smy7 = new Instances$snc8();
        // smy0 is created last but stored in slot _7.
        Instances$snc1 smy0 = new Instances$snc1();
        dataDict._0 = smxl;
        dataDict._1 = smvd;
        dataDict._2 = smw0;
        dataDict._3 = smwa;
        dataDict._4 = smwe;
        dataDict._5 = smxy;
        dataDict._6 = smxz;
        dataDict._7 = smy0;
        dataDict._8 = smy1;
        dataDict._9 = smy2;
        dataDict._10 = smy3;
        dataDict._11 = smy4;
        dataDict._12 = smy5;
        dataDict._13 = smy6;
        dataDict._14 = smy7;
        smxy._0 = dataDict;
        smxz._0 = dataDict;
        smy1._0 = dataDict;
        smy2._0 = dataDict;
        smy3._0 = dataDict;
        smy4._0 = dataDict;
        smy5._0 = dataDict;
        smy6._0 = dataDict;
        smy7._0 = dataDict;
        smy0._0 = dataDict;
        // Placed after every read of R.c0 so the captures keep the incoming value.
        R.c0 = dataDict;
        return null;
    }
}

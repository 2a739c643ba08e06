/*
 * Builds a fifteen-slot dictionary record from the four values in R.c0 to R.c3 and returns it in
 * R.c0. Two slots reach the record indirectly: slot _1 holds so9u, which keeps soab, and soab
 * keeps the record alongside all four registers and the slot _0 applier. Slots _2 to _4 hold
 * closures with no fields set. Slots _5 to _14 hold ten closures that each store the record in
 * captured0.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$r54r extends Closure implements Closure.Fun {

    /**
     * Four, the count of R.c slots read in exec.
     */
    @Override
    public int info() {return 4;}

    @Override
    public Code exec()
    {
        GunfoldError so8j = new GunfoldError();
        ToConstrError so8q = new ToConstrError();
        Instances$snzl so8x = new Instances$snzl();
        Instances$snzu so96 = new Instances$snzu();
        so96._0 = R.c0;
        Instances$sn8o so9a = new Instances$sn8o();
        so9a._0 = R.c1;
        // Pairs the R.c1 closure as first with the R.c0 closure as second; it fills slot _0 and is
        // also stored in soab.
        Zdf51Applier so9g = new Zdf51Applier();
        so9g.second = so96;
        so9g.first = so9a;
        Instances$snwa soab = new Instances$snwa();
        // dictionary whose method closures point back at it
        Basics$ZCDData dataDict = new Basics$ZCDData();
        Instances$snvt so9u = new Instances$snvt();
        Instances$DataCast1Fn so9v = new Instances$DataCast1Fn();
        Instances$DataCast2Fn so9w = new Instances$DataCast2Fn();
        Instances$GmapQlFn so9y = new Instances$GmapQlFn();
        Instances$GmapQrFn so9z = new Instances$GmapQrFn();
        Instances$GmapQFn soa0 = new Instances$GmapQFn();
        Instances$GmapQiFn soa1 = new Instances$GmapQiFn();
        Instances$GmapMFn soa2 = new Instances$GmapMFn();
        Instances$GmapMpFn soa3 = new Instances$GmapMpFn();
        Instances$GmapMoFn soa4 = new Instances$GmapMoFn();
        // Created after the other nine captured0 closures but assigned to slot _7.
        Instances$GmapTFn so9x = new Instances$GmapTFn();
        // soab holds R.c0, R.c1, the applier, the record, then R.c2 and R.c3, in fields _0 to _5.
        soab._0 = R.c0;
        soab._1 = R.c1;
        soab._2 = so9g;
        soab._3 = dataDict;
        soab._4 = R.c2;
        soab._5 = R.c3;
        dataDict._0 = so9g;
        dataDict._1 = so9u;
        dataDict._2 = so8j;
        dataDict._3 = so8q;
        dataDict._4 = so8x;
        dataDict._5 = so9v;
        dataDict._6 = so9w;
        dataDict._7 = so9x;
        dataDict._8 = so9y;
        dataDict._9 = so9z;
        dataDict._10 = soa0;
        dataDict._11 = soa1;
        dataDict._12 = soa2;
        dataDict._13 = soa3;
        dataDict._14 = soa4;
        so9u._0 = R.c2;
        so9u._1 = R.c3;
        so9u._2 = soab;
        so9v.captured0 = dataDict;
        so9w.captured0 = dataDict;
        so9y.captured0 = dataDict;
        so9z.captured0 = dataDict;
        soa0.captured0 = dataDict;
        soa1.captured0 = dataDict;
        soa2.captured0 = dataDict;
        soa3.captured0 = dataDict;
        soa4.captured0 = dataDict;
        so9x.captured0 = dataDict;
        // Done after so96 and soab have read R.c0, which this line replaces.
        R.c0 = dataDict;
        return null;
    }
}

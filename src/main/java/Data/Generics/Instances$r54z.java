/*
 * Packs the one value in R.c0 into a fifteen-slot dictionary record and returns the record through
 * R.c0. The register reaches only slot _0, via sjsi. Slots _2 to _4 get closures with no fields
 * set. Slot _1 and slots _5 to _14 get eleven closures that each store the record in _0, which is
 * why they can only be filled after it is allocated.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$r54z extends Closure implements Closure.Fun {

    /**
     * One, matching the single register read.
     */
    @Override
    public int info() {return 1;}

    @Override
    public Code exec()
    {
        // Takes R.c0 before the final line overwrites it.
        Instances$sjsi sjsi = new Instances$sjsi();
        sjsi._0 = R.c0;
        Instances$sjsp sjsp = new Instances$sjsp();
        Instances$sjsw sjsw = new Instances$sjsw();
        Instances$sjt3 sjt3 = new Instances$sjt3();
        // dictionary whose method closures point back at it
        Basics$ZCDData dataDict = new Basics$ZCDData();
        Instances$sjti sjti = new Instances$sjti();
        Instances$sjtj sjtj = new Instances$sjtj();
        Instances$sjtk sjtk = new Instances$sjtk();
        Instances$sjtm sjtm = new Instances$sjtm();
        Instances$sjtn sjtn = new Instances$sjtn();
        Instances$sjto sjto = new Instances$sjto();
        Instances$sjtp sjtp = new Instances$sjtp();
        Instances$sjtq sjtq = new Instances$sjtq();
        Instances$sjtr sjtr = new Instances$sjtr();
        Instances$sjts sjts = new Instances$sjts();
        // Allocated last yet assigned to slot _7.
        Instances$sjtl sjtl = new Instances$sjtl();
        dataDict._0 = sjsi;
        dataDict._1 = sjti;
        dataDict._2 = sjsp;
        dataDict._3 = sjsw;
        dataDict._4 = sjt3;
        dataDict._5 = sjtj;
        dataDict._6 = sjtk;
        dataDict._7 = sjtl;
        dataDict._8 = sjtm;
        dataDict._9 = sjtn;
        dataDict._10 = sjto;
        dataDict._11 = sjtp;
        dataDict._12 = sjtq;
        dataDict._13 = sjtr;
        dataDict._14 = sjts;
        sjti._0 = dataDict;
        sjtj._0 = dataDict;
        sjtk._0 = dataDict;
        sjtm._0 = dataDict;
        sjtn._0 = dataDict;
        sjto._0 = dataDict;
        sjtp._0 = dataDict;
        sjtq._0 = dataDict;
        sjtr._0 = dataDict;
        sjts._0 = dataDict;
        sjtl._0 = dataDict;
        R.c0 = dataDict;
        return null;
    }
}

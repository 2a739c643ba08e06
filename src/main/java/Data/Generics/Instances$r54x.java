/*
 * Wraps the single value in R.c0 into a fifteen-slot dictionary record and puts the record back in
 * R.c0. Only slot _0 uses the register, and slots _2 to _4 hold closures with no fields set. The
 * other eleven slots, _1 and _5 to _14, hold closures that each keep the record.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$r54x extends Closure implements Closure.Fun {

    /**
     * One, for the single R.c0 slot exec reads.
     */
    @Override
    public int info() {return 1;}

    @Override
    public Code exec()
    {
        // Must read R.c0 before the last line replaces it with the record.
        Instances$sjwa sjwa = new Instances$sjwa();
        sjwa._0 = R.c0;
        Instances$sjwh sjwh = new Instances$sjwh();
        Instances$sjwo sjwo = new Instances$sjwo();
        Instances$sjwv sjwv = new Instances$sjwv();
        // dictionary whose method closures point back at it
        Basics$ZCDData dataDict = new Basics$ZCDData();
        Instances$sjxa sjxa = new Instances$sjxa();
        Instances$sjxb sjxb = new Instances$sjxb();
        Instances$sjxc sjxc = new Instances$sjxc();
        Instances$sjxe sjxe = new Instances$sjxe();
        Instances$sjxf sjxf = new Instances$sjxf();
        Instances$sjxg sjxg = new Instances$sjxg();
        Instances$sjxh sjxh = new Instances$sjxh();
        Instances$sjxi sjxi = new Instances$sjxi();
        Instances$sjxj sjxj = new Instances$sjxj();
        Instances$sjxk sjxk = new Instances$sjxk();
        // sjxd is created last but stored in slot _7.
        Instances$sjxd sjxd = new Instances$sjxd();
        dataDict._0 = sjwa;
        dataDict._1 = sjxa;
        dataDict._2 = sjwh;
        dataDict._3 = sjwo;
        dataDict._4 = sjwv;
        dataDict._5 = sjxb;
        dataDict._6 = sjxc;
        dataDict._7 = sjxd;
        dataDict._8 = sjxe;
        dataDict._9 = sjxf;
        dataDict._10 = sjxg;
        dataDict._11 = sjxh;
        dataDict._12 = sjxi;
        dataDict._13 = sjxj;
        dataDict._14 = sjxk;
        sjxa._0 = dataDict;
        sjxb._0 = dataDict;
        sjxc._0 = dataDict;
        sjxe._0 = dataDict;
        sjxf._0 = dataDict;
        sjxg._0 = dataDict;
        sjxh._0 = dataDict;
        sjxi._0 = dataDict;
        sjxj._0 = dataDict;
        sjxk._0 = dataDict;
        sjxd._0 = dataDict;
        R.c0 = dataDict;
        return null;
    }
}

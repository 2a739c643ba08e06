package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Builds one Basics$ZCDData from R.c0 to R.c3 and leaves it in R.c0.
 */
public class Instances$r54v extends Closure implements Closure.Fun {

    /**
     * Equals the number of R slots exec reads, c0 through c3.
     */
    @Override
    public int info() {return 4;}

    @Override
    public Code exec()
    {
        // smvd and smw0 store the slots reversed, so field _0 holds c3 and field _3 holds c0.
        Instances$smvd smvd = new Instances$smvd();
        smvd._0 = R.c3;
        smvd._1 = R.c2;
        smvd._2 = R.c1;
        smvd._3 = R.c0;
        Instances$smw0 smw0 = new Instances$smw0();
        smw0._0 = R.c3;
        smw0._1 = R.c2;
        smw0._2 = R.c1;
        smw0._3 = R.c0;
        Instances$smwa smwa = new Instances$smwa();
        Instances$smwe smwe = new Instances$smwe();
        Instances$smwi smwi = new Instances$smwi();
        smwi._0 = R.c3;
        Instances$smwl smwl = new Instances$smwl();
        smwl._0 = R.c2;
        Instances$smwo smwo = new Instances$smwo();
        smwo._0 = R.c1;
        Instances$smwr smwr = new Instances$smwr();
        smwr._0 = R.c0;
        // Each node pairs one per-slot closure with the node before it. smxl reaches all four,
        // with c3 outermost and c0 innermost.
        Instances$smx0 smx0 = new Instances$smx0();
        smx0._0 = smwr;
        Instances$smx8 smx8 = new Instances$smx8();
        smx8._0 = smwo;
        smx8._1 = smx0;
        Instances$smxf smxf = new Instances$smxf();
        smxf._0 = smwl;
        smxf._1 = smx8;
        Instances$smxl smxl = new Instances$smxl();
        smxl._0 = smwi;
        smxl._1 = smxf;
        // dictionary whose method closures point back at it
        Basics$ZCDData dataDict = new Basics$ZCDData();
        Instances$smxy smxy = new Instances$smxy();
        Instances$smxz smxz = new Instances$smxz();
        Instances$smy1 smy1 = new Instances$smy1();
        Instances$smy2 smy2 = new Instances$smy2();
        Instances$smy3 smy3 = new Instances$smy3();
        Instances$smy4 smy4 = new Instances$smy4();
        Instances$smy5 smy5 = new Instances$smy5();
        Instances$smy6 smy6 = new Instances$smy6();
        Instances$smy7 smy7 = new Instances$smy7();
        Instances$smy0 smy0 = new Instances$smy0();
        // smy0 is allocated last but fills _7.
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
        // The back-pointers are written after the dictionary exists, closing the cycle.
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
        // This must stay last, since every read of R.c0 above needs the old value.
        R.c0 = dataDict;
        return null;
    }
}

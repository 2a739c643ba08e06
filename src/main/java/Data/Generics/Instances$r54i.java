/*
 * Assembles a fifteen-slot dictionary record from six values in R.c0 to R.c5 and writes it back to
 * R.c0. Two closures take all six registers, two take none, and six each take one register; those
 * six are linked into a nested chain that fills slot _0. Ten further closures fill slots _5 to _14
 * and each point at the record. That cycle can only be closed after the record is allocated.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$r54i extends Closure implements Closure.Fun {

    /**
     * Six, matching the registers R.c0 to R.c5 that exec reads.
     */
    @Override
    public int info() {return 6;}

    @Override
    public Code exec()
    {
        // Field _0 holds R.c5 and field _5 holds R.c0; smhn repeats this reversed layout.
        Instances$smgw smgw = new Instances$smgw();
        smgw._0 = R.c5;
        smgw._1 = R.c4;
        smgw._2 = R.c3;
        smgw._3 = R.c2;
        smgw._4 = R.c1;
        smgw._5 = R.c0;
        Instances$smhn smhn = new Instances$smhn();
        smhn._0 = R.c5;
        smhn._1 = R.c4;
        smhn._2 = R.c3;
        smhn._3 = R.c2;
        smhn._4 = R.c1;
        smhn._5 = R.c0;
        Instances$smhz smhz = new Instances$smhz();
        Instances$smi3 smi3 = new Instances$smi3();
        Instances$smi7 smi7 = new Instances$smi7();
        smi7._0 = R.c5;
        Instances$smia smia = new Instances$smia();
        smia._0 = R.c4;
        Instances$smid smid = new Instances$smid();
        smid._0 = R.c3;
        Instances$smig smig = new Instances$smig();
        smig._0 = R.c2;
        Instances$smij smij = new Instances$smij();
        smij._0 = R.c1;
        Instances$smim smim = new Instances$smim();
        smim._0 = R.c0;
        Instances$smix smix = new Instances$smix();
        // Built from the inside out: smix wraps the R.c0 closure, and each later link pairs a
        // register closure with the previous link until smk1 leads with the R.c5 closure.
        smix._0 = smim;
        Instances$smj7 smj7 = new Instances$smj7();
        smj7._0 = smij;
        smj7._1 = smix;
        Instances$smjg smjg = new Instances$smjg();
        smjg._0 = smig;
        smjg._1 = smj7;
        Instances$smjo smjo = new Instances$smjo();
        smjo._0 = smid;
        smjo._1 = smjg;
        Instances$smjv smjv = new Instances$smjv();
        smjv._0 = smia;
        smjv._1 = smjo;
        Instances$smk1 smk1 = new Instances$smk1();
        smk1._0 = smi7;
        smk1._1 = smjv;
        // dictionary whose method closures point back at it
        Basics$ZCDData dataDict = new Basics$ZCDData();
        Instances$smke smke = new Instances$smke();
        Instances$smkf smkf = new Instances$smkf();
        Instances$smkh smkh = new Instances$smkh();
        Instances$smki smki = new Instances$smki();
        Instances$smkj smkj = new Instances$smkj();
        Instances$smkk smkk = new Instances$smkk();
        Instances$smkl smkl = new Instances$smkl();
        Instances$smkm smkm = new Instances$smkm();
        Instances$smkn smkn = new Instances$smkn();
        // smkg is allocated last yet lands in slot _7.
        Instances$smkg smkg = new Instances$smkg();
        dataDict._0 = smk1;
        dataDict._1 = smgw;
        dataDict._2 = smhn;
        dataDict._3 = smhz;
        dataDict._4 = smi3;
        dataDict._5 = smke;
        dataDict._6 = smkf;
        dataDict._7 = smkg;
        dataDict._8 = smkh;
        dataDict._9 = smki;
        dataDict._10 = smkj;
        dataDict._11 = smkk;
        dataDict._12 = smkl;
        dataDict._13 = smkm;
        dataDict._14 = smkn;
        smke._0 = dataDict;
        smkf._0 = dataDict;
        smkh._0 = dataDict;
        smki._0 = dataDict;
        smkj._0 = dataDict;
        smkk._0 = dataDict;
        smkl._0 = dataDict;
        smkm._0 = dataDict;
        smkn._0 = dataDict;
        smkg._0 = dataDict;
        // This write must come after smgw, smhn and smim copy the old R.c0, or they would pick up
        // the record instead.
        R.c0 = dataDict;
        return null;
    }
}

/*
 * Turns the five values in R.c0 to R.c4 into a fifteen-slot dictionary record placed in R.c0. Slot
 * _0 receives a nested chain of five single-register closures, and slots _1 and _2 receive
 * closures holding all five registers. Slots _3 and _4 get closures with no fields set, and slots
 * _5 to _14 get ten closures that each refer back to the record.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$r54p extends Closure implements Closure.Fun {

    /**
     * Five, the number of R.c slots read below.
     */
    @Override
    public int info() {return 5;}

    @Override
    public Code exec()
    {
        // free0 takes R.c4, down to free4 taking R.c0; smp5 stores the same five values in
        // captured0 to captured4.
        Z5TGunfoldFun smog = new Z5TGunfoldFun();
        smog.free0 = R.c4;
        smog.free1 = R.c3;
        smog.free2 = R.c2;
        smog.free3 = R.c1;
        smog.free4 = R.c0;
        Instances$GunfoldFn smp5 = new Instances$GunfoldFn();
        smp5.captured0 = R.c4;
        smp5.captured1 = R.c3;
        smp5.captured2 = R.c2;
        smp5.captured3 = R.c1;
        smp5.captured4 = R.c0;
        Instances$smpg smpg = new Instances$smpg();
        Instances$smpk smpk = new Instances$smpk();
        Instances$smpo smpo = new Instances$smpo();
        smpo._0 = R.c4;
        Instances$smpr smpr = new Instances$smpr();
        smpr._0 = R.c3;
        Instances$smpu smpu = new Instances$smpu();
        smpu._0 = R.c2;
        Instances$smpx smpx = new Instances$smpx();
        smpx._0 = R.c1;
        Instances$smq0 smq0 = new Instances$smq0();
        smq0._0 = R.c0;
        // Links are created innermost first so each can store the one after it; smr4, holding the
        // R.c4 closure and smqy, heads the chain.
        Instances$smqa smqa = new Instances$smqa();
        smqa._0 = smq0;
        Instances$smqj smqj = new Instances$smqj();
        smqj._0 = smpx;
        smqj._1 = smqa;
        Instances$smqr smqr = new Instances$smqr();
        smqr._0 = smpu;
        smqr._1 = smqj;
        Instances$smqy smqy = new Instances$smqy();
        smqy._0 = smpr;
        smqy._1 = smqr;
        Instances$smr4 smr4 = new Instances$smr4();
        smr4._0 = smpo;
        smr4._1 = smqy;
        // dictionary whose method closures point back at it
        Basics$ZCDData dataDict = new Basics$ZCDData();
        Instances$smrh smrh = new Instances$smrh();
        Instances$smri smri = new Instances$smri();
        Instances$smrk smrk = new Instances$smrk();
        Instances$smrl smrl = new Instances$smrl();
        Instances$smrm smrm = new Instances$smrm();
        Instances$smrn smrn = new Instances$smrn();
        Instances$smro smro = new Instances$smro();
        Instances$smrp smrp = new Instances$smrp();
        Instances$smrq smrq = new Instances$smrq();
        // Made last but placed in slot _7.
        Instances$smrj smrj = new Instances$smrj();
        dataDict._0 = smr4;
        dataDict._1 = smog;
        dataDict._2 = smp5;
        dataDict._3 = smpg;
        dataDict._4 = smpk;
        dataDict._5 = smrh;
        dataDict._6 = smri;
        dataDict._7 = smrj;
        dataDict._8 = smrk;
        dataDict._9 = smrl;
        dataDict._10 = smrm;
        dataDict._11 = smrn;
        dataDict._12 = smro;
        dataDict._13 = smrp;
        dataDict._14 = smrq;
        smrh._0 = dataDict;
        smri._0 = dataDict;
        smrk._0 = dataDict;
        smrl._0 = dataDict;
        smrm._0 = dataDict;
        smrn._0 = dataDict;
        smro._0 = dataDict;
        smrp._0 = dataDict;
        smrq._0 = dataDict;
        smrj._0 = dataDict;
        // Kept after every read of R.c0 so the captures above hold the incoming value, not the
        // record.
        R.c0 = dataDict;
        return null;
    }
}

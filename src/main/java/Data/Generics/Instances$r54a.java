/*
 * Builds a fifteen-slot dictionary record from the seven values waiting in R.c0 through R.c6 and
 * hands it back in R.c0. Slot _0 gets a right-nested chain with one link per register. Slots _1
 * and _2 get closures holding all seven registers, and slots _3 and _4 get closures with no fields
 * set. Slots _5 to _14 get ten closures that each keep the record itself. Every register read
 * happens before R.c0 is overwritten at the end, so that write has to stay last.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$r54a extends Closure implements Closure.Fun {

    /**
     * Seven, the same as the count of R.c slots exec reads.
     */
    @Override
    public int info() {return 7;}

    @Override
    public Code exec()
    {
        // Registers are stored in reverse, so field _0 holds R.c6 and field _6 holds R.c0; sm8z
        // below follows the same order.
        Instances$smm7 sm86 = new Instances$smm7();
        sm86._0 = R.c6;
        sm86._1 = R.c5;
        sm86._2 = R.c4;
        sm86._3 = R.c3;
        sm86._4 = R.c2;
        sm86._5 = R.c1;
        sm86._6 = R.c0;
        Gunfold7Fun sm8z = new Gunfold7Fun();
        sm8z.free0 = R.c6;
        sm8z.free1 = R.c5;
        sm8z.free2 = R.c4;
        sm8z.free3 = R.c3;
        sm8z.free4 = R.c2;
        sm8z.free5 = R.c1;
        sm8z.free6 = R.c0;
        Tuple7ConstrThunk sm9c = new Tuple7ConstrThunk();
        Instances$sm9g sm9g = new Instances$sm9g();
        Instances$sm9k sm9k = new Instances$sm9k();
        sm9k._0 = R.c6;
        Instances$sm9n sm9n = new Instances$sm9n();
        sm9n._0 = R.c5;
        Instances$sm9q sm9q = new Instances$sm9q();
        sm9q._0 = R.c4;
        Instances$sm9t sm9t = new Instances$sm9t();
        sm9t._0 = R.c3;
        Instances$sm9w sm9w = new Instances$sm9w();
        sm9w._0 = R.c2;
        Instances$sm9z sm9z = new Instances$sm9z();
        sm9z._0 = R.c1;
        Instances$sma2 sma2 = new Instances$sma2();
        sma2._0 = R.c0;
        // The chain is built innermost first because each link stores the next one. smak wraps the
        // R.c0 closure, and each later object pairs one register closure with the link before it,
        // up to smcb, whose first field holds the R.c6 closure.
        Instances$smak smak = new Instances$smak();
        smak._0 = sma2;
        Instances$smb0 smb0 = new Instances$smb0();
        smb0._0 = sm9z;
        smb0._1 = smak;
        Instances$smbe smbe = new Instances$smbe();
        smbe._0 = sm9w;
        smbe._1 = smb0;
        Instances$smbq smbq = new Instances$smbq();
        smbq._0 = sm9t;
        smbq._1 = smbe;
        Instances$smby smby = new Instances$smby();
        smby._0 = sm9q;
        smby._1 = smbq;
        Instances$smc5 smc5 = new Instances$smc5();
        smc5._0 = sm9n;
        smc5._1 = smby;
        Instances$smcb smcb = new Instances$smcb();
        smcb._0 = sm9k;
        smcb._1 = smc5;
        // dictionary whose method closures point back at it
        Basics$ZCDData dataDict = new Basics$ZCDData();
        Instances$smco smco = new Instances$smco();
        Instances$smcp smcp = new Instances$smcp();
        Instances$smcr smcr = new Instances$smcr();
        Instances$smcs smcs = new Instances$smcs();
        Instances$smct smct = new Instances$smct();
        Instances$smcu smcu = new Instances$smcu();
        Instances$smcv smcv = new Instances$smcv();
        Instances$smcw smcw = new Instances$smcw();
        Instances$smcx smcx = new Instances$smcx();
        // Created last but stored in slot _7, after smco and smcp.
        Instances$smcq smcq = new Instances$smcq();
        dataDict._0 = smcb;
        dataDict._1 = sm86;
        dataDict._2 = sm8z;
        dataDict._3 = sm9c;
        dataDict._4 = sm9g;
        dataDict._5 = smco;
        dataDict._6 = smcp;
        dataDict._7 = smcq;
        dataDict._8 = smcr;
        dataDict._9 = smcs;
        dataDict._10 = smct;
        dataDict._11 = smcu;
        dataDict._12 = smcv;
        dataDict._13 = smcw;
        dataDict._14 = smcx;
        smco._0 = dataDict;
        smcp._0 = dataDict;
        smcr._0 = dataDict;
        smcs._0 = dataDict;
        smct._0 = dataDict;
        smcu._0 = dataDict;
        smcv._0 = dataDict;
        smcw._0 = dataDict;
        smcx._0 = dataDict;
        smcq._0 = dataDict;
        // The record leaves only through R.c0; exec itself returns null.
        R.c0 = dataDict;
        return null;
    }
}

/*
 * Thunk over two captured closures that runs a test first and then chooses its result. The test
 * reaches a Base$ZCDEq record by evaluating zdLr2yzz to a Real$ZCDReal, taking that record's _1 as
 * a Base$ZCDOrd, and taking that record's _0. It then runs the Base$ZCDEq record's _0 on _1 and
 * zdLr2zzd. The info() of that result picks between two uses of the IOBase.zdf16 record, and
 * whichever result comes out is cached in ind.
 */
package unnamed;

import GHC.Base;
import GHC.Base$ZCDEq;
import GHC.Base$ZCDMonad;
import GHC.Base$ZCDOrd;
import GHC.IOBase;
import GHC.Real$ZCDReal;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$s3ee extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    @Override public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure a1 = _0, a2 = _1;
        // Both fields are cleared right after copying, so the thunk stops referencing them once
        // evaluation starts.
        _0 = _1 = null;

        // Each step finishes its own trampoline loop before the next cast, because that cast reads
        // the finished record out of R.c0.
        Code code1 = Edu_Berkeley_Sbp_Haskell_SBP.zdLr2yzz;
        while(code1 != null)
            code1 = code1.exec();

        Real$ZCDReal realreal = (Real$ZCDReal)R.c0;
        Code code = realreal._1;
        while(code != null)
            code = code.exec();

        Base$ZCDOrd ordi = (Base$ZCDOrd)R.c0;
        Code eqInt = ordi._0;
        while(eqInt != null)
            eqInt = eqInt.exec();
        Base$ZCDEq eqi = (Base$ZCDEq)R.c0;
        // The second captured field and zdLr2zzd are the two operands, and the Base$ZCDEq record's
        // _0 in R.c2 is what gets run.
        R.c0 = a2;
        R.c1 = Edu_Berkeley_Sbp_Haskell_SBP.zdLr2zzd;
        R.c2 = eqi._0;
        Code code4 = Prim.stg_ap_cc;
        while(code4 != null)
            code4 = code4.exec();

        // constructor tag 0: bind the further computation, otherwise return the empty list
        if (R.c0.info() == 0) {
            // On tag 0, a new s3dj carries both captured fields and is paired with a fresh s3e5 as
            // operands to the monad record's _0.
            Code code2 = IOBase.zdf16;
            while(code2 != null)
                code2 = code2.exec();
            Base$ZCDMonad monad = (Base$ZCDMonad)R.c0;
            Edu_Berkeley_Sbp_Haskell_SBP$s3dj dj = new Edu_Berkeley_Sbp_Haskell_SBP$s3dj();
            dj._0 = a1;
            dj._1 = a2;
            R.c0 = dj;
            R.c1 = new Edu_Berkeley_Sbp_Haskell_SBP$s3e5();
            R.c2 = monad._0;
            Code code5 = Prim.stg_ap_cc;
            while(code5 != null)
                code5 = code5.exec();
        }
        else {
            Code code2 = IOBase.zdf16;
            while(code2 != null)
                code2 = code2.exec();
            // On any other tag, the monad record's _2 runs on Base.ZMZN alone, and neither
            // captured field is used.
            R.c1 = ((Base$ZCDMonad)R.c0)._2;
            R.c0 = Base.ZMZN;
            Code code3 = Prim.stg_ap_c;
            while(code3 != null)
                code3 = code3.exec();
        }
        // Both branches leave their result in R.c0, so a single store here caches whichever one
        // ran.
        ind = R.c0;
        return null;
    }

    @Override public int info() {
        return 0;
    }
}

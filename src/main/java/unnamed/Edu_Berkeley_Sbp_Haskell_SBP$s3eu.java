/*
 * Thunk over two captured closures, with the same shape as s3ee but with other constants. It
 * derives a Base$ZCDEq record from zdLr2zzf by way of Real$ZCDReal._1 and Base$ZCDOrd._0, then
 * runs that record's _0 on _1 and zdLr2zzt. The result's info() picks between two uses of the
 * IOBase.zdf16 record, and the outcome is cached in ind.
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

public class Edu_Berkeley_Sbp_Haskell_SBP$s3eu extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    @Override public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure first = _0;
        Closure second = _1;
        // Clearing the fields after copying keeps the evaluated thunk from holding its inputs.
        _0 = _1 = null;

        // Every trampoline loop here must end before the following cast, because each cast expects
        // the finished record in R.c0.
        Code code1 = Edu_Berkeley_Sbp_Haskell_SBP.zdLr2zzf;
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
        // The captured second field and zdLr2zzt go in as operands, with the Base$ZCDEq record's
        // _0 in R.c2.
        R.c0 = second;
        R.c1 = Edu_Berkeley_Sbp_Haskell_SBP.zdLr2zzt;
        R.c2 = eqi._0;
        Code code4 = Prim.stg_ap_cc;
        while(code4 != null)
            code4 = code4.exec();

        // constructor tag 0: bind the further computation, otherwise return the empty list
        if (R.c0.info() == 0) {
            // On tag 0, an s3dz thunk over both captured fields is paired with a fresh s3el as
            // operands to the monad record's _0.
            Code code2 = IOBase.zdf16;
            while(code2 != null)
                code2 = code2.exec();
            Base$ZCDMonad monad = (Base$ZCDMonad)R.c0;
            Edu_Berkeley_Sbp_Haskell_SBP$s3dz dz = new Edu_Berkeley_Sbp_Haskell_SBP$s3dz();
            dz._0 = first;
            dz._1 = second;
            R.c0 = dz;
            R.c1 = new Edu_Berkeley_Sbp_Haskell_SBP$s3el();
            R.c2 = monad._0;
            Code code5 = Prim.stg_ap_cc;
            while(code5 != null)
                code5 = code5.exec();
        }
        else {
            Code code2 = IOBase.zdf16;
            while(code2 != null)
                code2 = code2.exec();
            // On any other tag, the monad record's _2 is run on Base.ZMZN, and the captured fields
            // are dropped.
            R.c1 = ((Base$ZCDMonad)R.c0)._2;
            R.c0 = Base.ZMZN;
            Code code3 = Prim.stg_ap_c;
            while(code3 != null)
                code3 = code3.exec();
        }

        // The chosen branch's result is stored, so a repeat exec takes the early return at the
        // top.
        ind = R.c0;
        return null;
    }

    @Override public int info() {
        return 0;
    }
}

package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Runs NewArrayInd, then hands its result to BindFun through the bind obtained below; the outcome is
 * cached in ind.
 */
public class ThawInitThunk extends Closure.Ind {

    public Closure first;
    public Closure second;
    public Closure third;
    public Closure fourth;
    public Closure fifth;

    @Override
    public Code exec() throws InterruptedException {

        // check for indirections
        if (this.ind != null) {
            // Already evaluated: reuse the cached result.
            R.c0 = this.ind;
            return null;
        }

        // get INPUT arguments
        Closure inie = this.first;
        Closure aTuple = this.second;
        Closure n0GMUArraye = this.third;
        Closure maker = this.fourth;
        Closure wrapper = this.fifth;

        // Cleared once read so captured closures are not kept alive past evaluation.
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;

        /** Begin procedure body */

        // BEGIN: expr

        // monad superclass of the MArray dictionary
        R.c0 = Base.zdf4;
        Code cd;

        cd = Base.zdp1MArray;

        do {
            cd = cd.exec();
        } while (cd != null);

        // Kept for BindFun, which passes it on as the first argument of GHC.Base.zgzg.
        Closure monadDict = R.c0;

        // >>= of that monad
        R.c0 = monadDict;
        Code cd2;

        cd2 = GHC.Base.zgzgze;

        do {
            cd2 = cd2.exec();
        } while (cd2 != null);

        // BEGIN: BindFun
        BindFunWord8 bindFun1 = new BindFunWord8();
        bindFun1.first = monadDict;
        // R.c0 still holds the GHC.Base.zgzgze result; nothing between that loop and here writes
        // R.c0.
        bindFun1.second = R.c0;
        bindFun1.third = inie;
        bindFun1.fourth = maker;
        bindFun1.fifth = wrapper;
        // END: BindFun

        // BEGIN: NewArrayInd
        NewArrayInd init3Fun1 = new NewArrayInd();
        init3Fun1.arg0 = inie;
        init3Fun1.arg1 = aTuple;
        init3Fun1.arg2 = n0GMUArraye;
        // END: NewArrayInd

        // ccall >>= init3Fun1 bindFun1
        R.c2 = R.c0;
        R.c1 = bindFun1;
        R.c0 = init3Fun1;

        Code cd3;

        cd3 = Prim.stg_ap_cc;

        do {
            cd3 = cd3.exec();
        } while (cd3 != null);

        // Cached so later entries take the early return.
        this.ind = R.c0;
        // END: expr

        /** End procedure body */

        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}

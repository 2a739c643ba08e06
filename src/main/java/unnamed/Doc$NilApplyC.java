package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk applying a new Doc$ApplyMask4WrapD over the captured argument to Base.ZMZN and
 * Doc.zdLr3pm; computed once, then served from ind.
 */
public class Doc$NilApplyC
        extends Closure.Ind {

    public Closure arg;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Cleared once the inner thunk holds the argument.
        Closure argTmp = arg;
        arg = null;

        Doc$ApplyMask4WrapD inner = new Doc$ApplyMask4WrapD();
        inner.arg = argTmp;

        R.c2 = Doc.zdLr3pm;
        R.c1 = Base.ZMZN;
        R.c0 = inner;

        // apply the inner thunk to the empty list and the Doc function, then cache the result
        Code apply = Prim.stg_ap_cc;
        while ((apply = apply.exec()) != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}

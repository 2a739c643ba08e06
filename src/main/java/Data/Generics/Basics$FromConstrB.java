package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * fromConstrB f = unID . gunfold k z where k c = ID (unID c f); z = ID: the Data record in R.c0,
 * f in R.c1, the Constr in R.c2. The ShowPrefixThunk is gunfold k z, applied here to the Constr.
 */
public class Basics$FromConstrB extends Closure implements Closure.Fun {
    public Code exec() {
        Basics$ShowPrefixThunk unfold = new Basics$ShowPrefixThunk();
        unfold.dict = R.c0;
        unfold.fn = R.c1;
        R.c0 = R.c2;
        R.c1 = unfold;
        return Prim.stg_ap_c;
    }

    public int info() {
        return 3;
    }
}

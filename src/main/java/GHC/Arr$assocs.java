package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * assocs arr@(Array l u _) = [(i, unsafeAt arr (unsafeIndex (l,u) i)) | i <- range (l,u)]: the
 * Ix dictionary in R.c0, the array in R.c1. ArrAssocsStep puts each pair in front of the rest.
 */
public class Arr$assocs extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure dict = R.c0;
        Code c = R.c1;
        do {
            c = c.exec();
        } while (c != null);
        Arr$Array arr = (Arr$Array) R.c0;
        Tuple$Z2T b = new Tuple$Z2T();
        b._0 = arr._0;
        b._1 = arr._1;
        R.c2 = Arr.range;
        R.c1 = b;
        R.c0 = dict;
        c = Prim.stg_ap_cc;
        do {
            c = c.exec();
        } while (c != null);
        ArrAssocsStep step = new ArrAssocsStep();
        step.dict = dict;
        step.arr = arr;
        R.c2 = R.c0;
        R.c1 = Base.ZMZN;
        R.c0 = step;
        return Base.foldr;
    }

    public int info() {
        return 2;
    }
}

package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * indexError at Ordering: the bounds in R.c0, the index in R.c1, the type name in R.c2. Raises
 * error ("Ix{" ++ tp ++ "}.index: Index (" ++ show i ++ ") out of range (" ++ show rng ++ ")"),
 * the text after "Ix{" built lazily by Arr$san7.
 */
public class Arr$zdsindexError4 extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Arr$san7 rest = new Arr$san7();
        rest._0 = R.c2;
        rest._1 = R.c0;
        rest._2 = R.c1;
        R.c1 = rest;
        R.c0 = Arr.zdLr9bd;
        Code ret = Base.zpzp;
        do {
            ret = ret.exec();
        } while (ret != null);
        R.c1 = Err.error;
        return Prim.stg_ap_c;
    }

    public int info() {
        return 3;
    }
}

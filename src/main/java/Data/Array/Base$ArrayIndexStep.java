package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * foldr step of array's list: the pair (i, e) in R.c0 becomes (index (_1, _2) i, e), consed with
 * _3 onto the rest in R.c1. _0 is the Ix dictionary.
 */
public class Base$ArrayIndexStep extends Closure implements Closure.Fun {
    public Closure _0, _1, _2, _3;

    @Override
    public Code exec() throws InterruptedException {
        final Closure rest = R.c1;
        Code code = R.c0;
        do { code = code.exec(); } while(code != null);
        final Tuple$Z2T ie = (Tuple$Z2T) R.c0;
        final Base$s10b4 index = new Base$s10b4();
        index._0 = _0;
        index._1 = _1;
        index._2 = _2;
        index._3 = ie._0;
        final Tuple$Z2T pair = new Tuple$Z2T();
        pair._0 = index;
        pair._1 = ie._1;
        R.c2 = _3;
        R.c1 = rest;
        R.c0 = pair;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 2;
    }
}

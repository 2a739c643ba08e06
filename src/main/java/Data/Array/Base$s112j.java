/*
 * Two-argument function that unpacks a pair and tail-applies the stored _2 to two arguments: a
 * Base$s12x3 holding _0, _1 and both pair components, and the untouched second argument. Its
 * info() of 2 matches the R.c0 and R.c1 it reads.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s112j extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    
    @Override public Code exec() throws InterruptedException {
        // Saved up front because running the pair's code in the loop below may overwrite R.c1.
        final Closure arg = R.c1;
        Code c = R.c0;
        // Evaluate the tuple argument before taking it apart.
        for (;;) {
            c = c.exec();
            if (c == null) break;
        }
        Tuple$Z2T t = (Tuple$Z2T) R.c0;
        Base$s12x3 args = new Base$s12x3();
        args._0 = _0;
        args._1 = _1;
        args._2 = t._0;
        args._3 = t._1;
        R.c2 = _2;
        R.c1 = arg;
        R.c0 = args;
        return Prim.stg_ap_cc;
    }

    @Override public int info() {
        return 2;
    }
}

/*
 * Step function with two arguments, the element in R.c0 and a second value in R.c1. It forces the
 * element, wraps _0, _1 and the pair's two halves in a Base$syqv, and returns Prim.stg_ap_cc with
 * that write, the R.c1 value and _2. Base$syr3 hands it to GHC.Base.foldr.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$syqz extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException {
        final Closure state = R.c1;
        // Force the list element to obtain the (index, value) pair
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);

        // The cast assumes the forced element is a Tuple$Z2T, and any other value raises
        // ClassCastException.
        final Tuple$Z2T indexPair = (Tuple$Z2T) R.c0;

        final Base$syqv writeApp = new Base$syqv();
        writeApp._0 = _0;
        writeApp._1 = _1;
        writeApp._2 = indexPair._0;
        writeApp._3 = indexPair._1;

        R.c2 = _2;
        R.c1 = state;

        R.c0 = writeApp;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 2;
    }
}

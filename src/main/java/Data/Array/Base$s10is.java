package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Fold step: evaluates the pair argument and applies the captured function
 * to a write thunk built from the pair and the incoming accumulator.
 */
public class Base$s10is extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        // Read before the evaluation loop, because that loop runs other code that sets the R
        // registers.
        Closure rest = R.c1;
        Code next = R.c0;
        do {
            next = next.exec();
        } while (next != null);
        // The list element must evaluate to a pair, or this cast fails. Only the element is
        // forced; rest stays unevaluated.
        Tuple$Z2T ztup = (Tuple$Z2T) R.c0;

        Base$s10io myres = new Base$s10io();
        myres._0 = _0;
        myres._1 = _1;
        myres._2 = ztup._0;
        myres._3 = ztup._1;

        // Applies _2 to the write thunk and the rest.
        R.c2 = _2;
        R.c1 = rest;
        R.c0 = myres;
        return Prim.stg_ap_cc;
    }
}

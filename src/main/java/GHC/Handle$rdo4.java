package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdo4 extends Closure implements Closure.Fun {
    public int info() { return 2; }
    public Code exec() throws InterruptedException {
        // Unpack the bounds pair on c0 and call zdwinRange with c1 as third argument.
        Closure k_c1 = R.c1;
        Code code = R.c0;
        do {
            code = code.exec();
        } while(code != null);
        // The cast throws ClassCastException unless the argument evaluates to a Tuple$Z2T. c1 was
        // saved before evaluation.
        Tuple$Z2T t = (Tuple$Z2T) R.c0;
        R.c2 = k_c1; R.c1 = t._1; R.c0 = t._0;
        return Handle.zdwinRange;
    }
}

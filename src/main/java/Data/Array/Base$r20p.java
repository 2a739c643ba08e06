/*
 * Applies Base.bounds to the first three register arguments. It then tail-calls Base.unsafeReplace
 * with those three and a Base$sy61 closure, which captures the index argument, both bounds and the
 * fourth argument b.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$r20p extends Closure implements Closure.Fun {

    @Override public int info() {
        return 4;
    }

    @Override public Code exec() throws InterruptedException {
        Closure arr = R.c0;
        Closure i = R.c1;
        Closure a = R.c2;
        Closure b = R.c3;
        // Writing Base.bounds into R.c3 overwrites b, so b is read first; R.c3 is reused once more
        // for sy61 in the final call.
        R.c3 = Base.bounds;
        R.c2 = a;
        R.c1 = i;
        R.c0 = arr;
        // apply bounds and run it to completion
        Code stg1 = Prim.stg_ap_ccc;
        do {
            stg1 = stg1.exec();
        } while (stg1 != null);
        Tuple$Z2T bounds = (Tuple$Z2T) R.c0;
        Base$sy61 sy61 = new Base$sy61();
        sy61._0 = i;
        sy61._1 = bounds._0;
        sy61._2 = bounds._1;
        sy61._3 = b;
        {
            R.c4 = Base.unsafeReplace;
            R.c3 = sy61;
            R.c2 = a;
            R.c1 = i;
            R.c0 = arr;
            return Prim.stg_ap_cccc;
        }
    }
}

/*
 * Function closure: it captures fn and the incoming R.c0 in a Map$ApplyOne2, then returns
 * Prim.stg_ap_cc with field x in R.c0, that closure in R.c1 and y in R.c2.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$ApplyTwo2 extends Closure implements Closure.Fun {

    public int info() {
        return 1;
    }

    public Closure fn;
    public Closure x;
    public Closure y;

    public Code exec() {
        Map$ApplyOne2 closure1 = new Map$ApplyOne2();
        closure1.fn = fn;
        // Read before R.c0 is overwritten, because it holds the incoming argument.
        closure1.x = R.c0;
        R.c2 = y;
        R.c1 = closure1;
        R.c0 = x;
        return Prim.stg_ap_cc;
    }
}

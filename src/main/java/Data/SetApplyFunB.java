/*
 * Behaves exactly like SetApplyFunA: four stored closures and the incoming R.c0 fill a Set$sb7j,
 * and control returns through Prim.stg_ap_c with fn in R.c1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class SetApplyFunB extends Closure implements Closure.Fun {

    public Closure fn;
    public Closure first;
    public Closure second;
    public Closure third;
    public Closure fourth;

    @Override
    public Code exec() {
        Set$sb7j cont = new Set$sb7j();
        cont._0 = first;
        cont._1 = second;
        cont._2 = third;
        cont._3 = fourth;
        // This must precede the R.c0 assignment below, since R.c0 holds the incoming argument only
        // until then.
        cont._4 = R.c0;

        R.c1 = fn;
        R.c0 = cont;
        
        return Prim.stg_ap_c;
    }

    @Override
    public int info() {
        return 1;
    }
}

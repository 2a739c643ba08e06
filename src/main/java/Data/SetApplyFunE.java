/*
 * Copies five stored closures and the incoming R.c0 argument into slots _0 to _5 of a Set$sbb2,
 * then returns Prim.stg_ap_c so the caller applies fn to that closure.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class SetApplyFunE extends Closure implements Closure.Fun {

    public Closure fn;
    public Closure first;
    public Closure second;
    public Closure third;
    public Closure fourth;
    public Closure fifth;

    @Override
    public Code exec() {
        Set$sbb2 cont = new Set$sbb2();
        cont._0 = first;
        cont._1 = second;
        cont._2 = third;
        cont._3 = fourth;
        cont._4 = fifth;
        // Taken from R.c0 before the reassignment below; swapping these two steps would store the
        // new closure inside itself.
        cont._5 = R.c0;

        R.c1 = fn;
        R.c0 = cont;
        
        return Prim.stg_ap_c;
    }

    @Override
    public int info() {
        return 1;
    }
}

/*
 * Same shape as SetApplyFun2, but it builds a Set$sba5: the stored first closure and the incoming
 * R.c0 fill its two slots before fn is applied through Prim.stg_ap_c.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class SetApplyFunD extends Closure implements Closure.Fun {

    public Closure fn;
    public Closure first;

    @Override
    public Code exec() {
        Set$sba5 cont = new Set$sba5();
        cont._0 = first;
        cont._1 = R.c0;

        R.c1 = fn;
        R.c0 = cont;
        
        return Prim.stg_ap_c;
    }

    @Override
    public int info() {
        return 1;
    }
}

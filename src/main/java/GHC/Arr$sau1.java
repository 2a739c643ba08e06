/*
 * Wraps the index arriving in R.c0, together with _0 and _1, in a new Arr$satx. It then returns
 * Prim.stg_ap_cc with that thunk in R.c0, _2 in R.c2 and R.c1 left unchanged.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sau1 extends Closure implements Closure.Fun {
public Closure _0;
public Closure _1;
public Closure _2;
    public int info() {
        return 2;
    }
    public Code exec() {
Arr$satx thunk = new Arr$satx();
thunk._0 = _0;
thunk._1 = _1;
    thunk._2 = R.c0;
    R.c2 = _2;
    R.c0 = thunk;
return Prim.stg_ap_cc;
    }
}

/*
 * Called with one argument in R.c0, it builds a Base$syl7 action from _0, _1, the argument and _2,
 * and a Base$syl9 result from _0 and the argument. It then tail-calls Prim.stg_ap_ccc with _0, the
 * action, the result and GHC.Base.zgzg in R.c0 to R.c3.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sylb extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public Code exec() {
        Base$syl9 result = new Base$syl9();
        result._0 = _0;
        result._1 = R.c0;
        Base$syl7 action = new Base$syl7();
        action._0 = _0;
        action._1 = _1;
        action._2 = R.c0;
        action._3 = _2;
        R.c3 = GHC.Base.zgzg;
        R.c2 = result;
        R.c1 = action;
        R.c0 = _0;

        return Prim.stg_ap_ccc;
    }

    @Override
    public int info() {
        return 1;
    }

}

/*
 * Called with one argument in R.c0, it builds a Base$syk0 action and a Base$syk2 result, both over
 * that argument. It then tail-calls Prim.stg_ap_ccc with _0, the action, the result and
 * GHC.Base.zgzg in R.c0 to R.c3.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$syk4 extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public Code exec() {
        Base$syk2 result = new Base$syk2();
        result._0 = _0;
        result._1 = R.c0;
        Base$syk0 action = new Base$syk0();
        action._0 = _0;
        action._1 = _1;
        action._2 = _2;
        action._3 = R.c0;
        action._4 = _3;
        action._5 = _4;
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

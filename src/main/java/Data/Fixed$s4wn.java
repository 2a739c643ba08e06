/*
 * Two-argument function closure: it wraps its captured _0 and the arguments into a Fixed$s4wo
 * thunk and a Fixed$s4wj closure, then hands Real.div, Real.zdf8 and both to Prim.stg_ap_ccc.
 */
package Data;

import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Fixed$s4wn extends Closure implements Closure.Fun
{
    public Closure _0;

    public Code exec()
    {
        Fixed$s4wo first = new Fixed$s4wo();
        first._0 = _0;
        first._1 = R.c0;
        
        Fixed$s4wj second = new Fixed$s4wj();
        second._0 = R.c0;
        second._1 = R.c1;
        
        // Both argument registers were copied into the new closures above, so overwriting them
        // from here on loses nothing.
        R.c3 = Real.div;
        R.c2 = first;
        R.c1 = second;
        R.c0 = Real.zdf8;
        return Prim.stg_ap_ccc;
    }

    public int info()
    {
        return 2;
    }
}

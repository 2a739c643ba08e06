/*
 * Rebuilds a list of pairs. Each pair keeps its first component and gets, as its second, the
 * result of running _0 with _1, that component and _2. An empty list gives an empty list, and
 * [(a,x),(b,y)] becomes [(a,r1),(b,r2)].
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Base;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Maps over a list of pairs, keeping each first component.
public class Diff$sc08 extends Closure implements Closure.Fun {
    public Closure _0, _1, _2;
    public Code exec() throws InterruptedException {
        for (Code c = (Code) R.c0; c != null; c = c.exec());
        if (R.c0.info() == 0) {
            R.c0 = Base.ZMZN;
            return null;
        } else {
            Base$ZC zc = (Base$ZC) R.c0;
            for (Code c = (Code) zc._0; c != null; c = c.exec());
            Tuple$Z2T t1 = (Tuple$Z2T) R.c0;
            R.c3 = _2; R.c2 = t1._0; R.c1 = _1; R.c0 = _0;
            // The element's action runs before the recursive call, so effects happen in list
            // order, starting from the head.
            for (Code c = (Code) Prim.stg_ap_cccv; c != null; c = c.exec());
            Closure mapped = R.c0;

            R.c0 = zc._1;
            // This is plain Java recursion, so each element adds one stack frame before the new
            // cell is built around the rebuilt tail.
            for (Code c = (Code) this; c != null; c = c.exec());
            Tuple$Z2T t2 = new Tuple$Z2T();
            t2._0 = t1._0; t2._1 = mapped;
            Base$ZC zc2 = new Base$ZC();
            zc2._0 = t2; zc2._1 = R.c0;
            R.c0 = zc2;
            return null;
        }
    }
    public int info() { return 2; }
}

/*
 * Value computed on first entry. It evaluates the captured closure to a Monoid$ZCDMonoid, takes
 * the dictionary's _0 field, runs Prim.stg_ap_0 on it, and caches the final R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$sl69 extends Closure.Ind
{
    public Closure _0;
    public Code exec() throws InterruptedException
    {
       // already evaluated: hand back the cached result
       if (this.ind != null) { R.c0 = this.ind; return null; }
       Closure code = this._0; this._0 = null;
       Code p = code;
       do { p = p.exec(); } while (p != null);
       // The cast throws ClassCastException if the evaluated capture is not a Monoid$ZCDMonoid.
       Monoid$ZCDMonoid b = (Monoid$ZCDMonoid) R.c0;
       R.c0 = b._0;
       p = Prim.stg_ap_0;
       do { p = p.exec(); } while (p != null);
       this.ind = R.c0;
       return null;
    }

    public int info()
    {
       return 0;
    }
}

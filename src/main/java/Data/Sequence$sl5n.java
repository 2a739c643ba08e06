/*
 * Does exactly what Sequence$sl5b does: on first entry it passes y, a thunk of f, z and x, and f
 * to Prim.stg_ap_cc, then caches R.c0. Sequence$sl5p creates it as the inner step for four
 * elements.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$sl5n extends Closure.Ind
{
    public Closure _0,_1,_2,_3;
    public Code exec() throws InterruptedException
    {
       // already evaluated: hand back the cached result
       if (this.ind != null) { R.c0 = this.ind; return null; }
       // The captures are cleared on read, so a finished cell holds only its cached result.
       Closure f = this._0; this._0 = null;
       Closure x = this._1; this._1 = null;
       Closure y = this._2; this._2 = null;
       Closure z = this._3; this._3 = null;
       StdThunks.stg_ap_3_upd v1 = new StdThunks.stg_ap_3_upd();
       v1._0 = f;
       v1._1 = z;
       v1._2 = x;
       R.c2 = f;
       R.c1 = v1;
       R.c0 = y;
       Code p = Prim.stg_ap_cc;
       do { p = p.exec(); } while (p != null);
       this.ind = R.c0;
       return null;
    }

    public int info()
    {
       return 0;
    }
}

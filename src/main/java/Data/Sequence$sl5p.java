/*
 * Counterpart of Sequence$sl4m for the f-first shape. On first entry it wraps f, x, z and w in a
 * Sequence$sl5n, runs y with that cell and f through Prim.stg_ap_cc, and caches R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$sl5p extends Closure.Ind
{
    public Closure _0,_1,_2,_3,_4;
    public Code exec() throws InterruptedException
    {
       // already evaluated: hand back the cached result
       if (this.ind != null) { R.c0 = this.ind; return null; }
       Closure f = this._0; this._0 = null;
       Closure x = this._1; this._1 = null;
       Closure y = this._2; this._2 = null;
       Closure z = this._3; this._3 = null;
       Closure w = this._4; this._4 = null;
       Sequence$sl5n v1 = new Sequence$sl5n();
       v1._0 = f;
       v1._1 = x;
       v1._2 = z;
       v1._3 = w;
       // f goes in R.c2 here, matching Sequence$sl5n, whereas Sequence$sl4m passes x in this
       // position.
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

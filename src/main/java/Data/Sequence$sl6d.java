/*
 * Value computed on first entry. It builds a Sequence$sl6b traverse cell over f, x, y and z, and a
 * Sequence$sl67 that will wrap results in a Sequence$Deep carrying the int _2. It then runs
 * Prim.stg_ap_cc on the sl67, the sl6b cell and x, and caches R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$sl6d extends Closure.Ind
{
    public Closure _0,_1;
    public int _2;
    public Closure _3,_4;
    public Code exec() throws InterruptedException
    {
       // already evaluated: hand back the cached result
       if (this.ind != null) { R.c0 = this.ind; return null; }
       Closure f = this._0; this._0 = null;
       Closure x = this._1; this._1 = null;
       Closure y = this._3; this._3 = null;
       Closure z = this._4; this._4 = null;
       Sequence$sl6b v1 = new Sequence$sl6b();
       v1._0 = f;
       v1._1 = x;
       v1._2 = y;
       v1._3 = z;
       Sequence$sl67 v2 = new Sequence$sl67();
       // The int is copied straight from this and is never cleared, because only object fields are
       // nulled on entry.
       v2._0 = this._2;
       // x goes both inside the sl6b cell and separately in R.c2.
       R.c2 = x;
       R.c1 = v1;
       R.c0 = v2;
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

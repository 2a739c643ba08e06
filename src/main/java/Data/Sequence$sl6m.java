/*
 * Value computed on first entry from six closures and one int. It splits them between a
 * Sequence$sl6k over f, x, y, z and v, and a Sequence$sl6d over x, y, the int, z and w. It then
 * runs Prim.stg_ap_cc with the sl6d in R.c0, the sl6k in R.c1 and z in R.c2, and caches R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$sl6m extends Closure.Ind
{
    public Closure _0,_1,_2;
    public int _3;
    public Closure _4,_5,_6;
    public Code exec() throws InterruptedException
    {
       // already evaluated: hand back the cached result
       if (this.ind != null) { R.c0 = this.ind; return null; }
       Closure f = this._0; this._0 = null;
       Closure x = this._1; this._1 = null;
       Closure y = this._2; this._2 = null;
       Closure z = this._4; this._4 = null;
       Closure w = this._5; this._5 = null;
       Closure v = this._6; this._6 = null;
       // f and v reach only the sl6k cell and w reaches only the sl6d cell; x, y and z go to both.
       Sequence$sl6k v1 = new Sequence$sl6k();
       v1._0 = f;
       v1._1 = x;
       v1._2 = y;
       v1._3 = z;
       v1._4 = v;
       Sequence$sl6d v2 = new Sequence$sl6d();
       v2._0 = x;
       v2._1 = y;
       // The int field is copied without being cleared, because only the object fields are nulled.
       v2._2 = this._3;
       v2._3 = z;
       v2._4 = w;
       R.c2 = z;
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

/*
 * Value computed on first entry as a call of Sequence.zdwtraverse2, with y, f, z, a new
 * Sequence$sl6h and w in R.c0 to R.c4. The sl6h closes over x, y and z. Applied to an argument a,
 * it calls Sequence.zdwtraverse1 with y, z, x and a in R.c0 to R.c3.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$sl6k extends Closure.Ind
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
       Sequence$sl6h v1 = new Sequence$sl6h();
       v1._0 = x;
       v1._1 = y;
       v1._2 = z;
       R.c4 = w;
       R.c3 = v1;
       // z is passed both directly in R.c2 and inside the sl6h closure.
       R.c2 = z;
       R.c1 = f;
       R.c0 = y;
       Code p = Sequence.zdwtraverse2;
       do { p = p.exec(); } while (p != null);
       this.ind = R.c0;
       return null;
    }

    public int info()
    {
       return 0;
    }
}

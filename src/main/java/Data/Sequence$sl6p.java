/*
 * Does exactly what Sequence$sl6b does. On first entry it calls Sequence.zdwtraverse with x, y, f
 * and z in R.c0 to R.c3 and caches the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$sl6p extends Closure.Ind
{
    public Closure _0,_1,_2,_3;
    public Code exec() throws InterruptedException
    {
       // already evaluated: hand back the cached result
       if (this.ind != null) { R.c0 = this.ind; return null; }
       Closure f = this._0; this._0 = null;
       Closure x = this._1; this._1 = null;
       Closure y = this._2; this._2 = null;
       Closure z = this._3; this._3 = null;
       // As in Sequence$sl6b, f goes to R.c2 and x to R.c0, not in field order.
       R.c3 = z;
       R.c2 = f;
       R.c1 = y;
       R.c0 = x;
       Code p = Sequence.zdwtraverse;
       do { p = p.exec(); } while (p != null);
       this.ind = R.c0;
       return null;
    }

    public int info()
    {
       return 0;
    }
}

/*
 * Value computed on first entry. It builds a Sequence$sl4o digit folder over f, x and y and a
 * Sequence$sl3o over x. It then runs Sequence.foldr2 with the sl3o cell in R.c0, the sl4o cell in
 * R.c1 and z in R.c2, and caches R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$sl4r extends Closure.Ind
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
       // y reaches only the sl4o cell, which evaluates it as a digit; x is shared by both cells.
       Sequence$sl4o v1 = new Sequence$sl4o();
       v1._0 = f;
       v1._1 = x;
       v1._2 = y;
       Sequence$sl3o v2 = new Sequence$sl3o();
       v2._0 = x;
       R.c2 = z;
       R.c1 = v1;
       R.c0 = v2;
       Code p = Sequence.foldr2;
       do { p = p.exec(); } while(p != null);
       this.ind = R.c0;
       return null;
    }

    public int info()
    {
       return 0;
    }
}

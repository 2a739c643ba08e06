/*
 * Runs the closure given in R.c0 and then the one given in R.c2. It packs both results, the R.c1
 * value left unevaluated, and the int _0 into a new Sequence$Deep, which it leaves in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$sl67 extends Closure implements Closure.Fun
{
    public int _0;
    public Code exec() throws InterruptedException
    {
       // All three inputs are read before any evaluation, because each run replaces R.c0.
       Code x = R.c2;
       Closure y = R.c1;
       Code p = R.c0;
       do { p = p.exec(); } while (p != null);
       Closure m = R.c0;
       p = x;
       do { p = p.exec(); } while (p != null);
       Sequence$Deep v1 = new Sequence$Deep();
       v1._0 = this._0;
       v1._1 = m;
       v1._2 = y;
       v1._3 = R.c0;
       R.c0 = v1;
       return null;
    }

    public int info()
    {
       return 3;
    }
}

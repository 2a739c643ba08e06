/*
 * The first run evaluates _3, then passes _0, _2, _1 and the _1 of the resulting Tuple$Z2T to
 * Map.zdLr2la as R.c0 to R.c3. It runs that to completion and caches the final R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$sjtb extends Closure.Ind
{
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public Code exec() throws InterruptedException
    {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
        }
        else {
            Closure field0 = _0; _0 = null;
            Closure field1 = _1; _1 = null;
            Closure field2 = _2; _2 = null;
            Code field3 = _3; _3 = null;
            Code c = field3;
            do {
                c = c.exec();
            } while (c != null);
            // The cast needs the first loop to have left a Tuple$Z2T in R.c0.
            Closure second = ((Tuple$Z2T)R.c0)._1;
            R.c3 = second;
            R.c2 = field1;
            R.c1 = field2;
            R.c0 = field0;
            c = Map.zdLr2la;
            do {
                c = c.exec();
            } while (c != null);
            this.ind = R.c0;
        }
        return null;
    }

    public int info() { return 0; }
}

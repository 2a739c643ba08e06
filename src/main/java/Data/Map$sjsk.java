/*
 * Moves _0 and _1 into R.c0 and R.c1 once, runs Map.zdLr2l0 until it returns null, and caches the
 * final R.c0 in ind. Later runs copy ind to R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$sjsk extends Closure.Ind
{
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException
    {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
        }
        else {
            Closure field0 = _0; _0 = null;
            Closure field1 = _1; _1 = null;
            R.c1 = field1;
            R.c0 = field0;
            Code c = Map.zdLr2l0;
            do {
                c = c.exec();
            } while (c != null);
            this.ind = R.c0;
        }
        return null;
    }

    public int info() { return 0; }
}

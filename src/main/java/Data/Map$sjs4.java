/*
 * Runs the closure in _0 to completion and takes _0 from the Tuple$Z2T it leaves in R.c0. It runs
 * that value the same way and caches the final R.c0 in ind for later runs.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$sjs4 extends Closure.Ind
{
    public Closure _0;

    public Code exec() throws InterruptedException
    {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
        }
        else {
            Code field0 = _0; _0 = null;
            Code c = field0;
            do {
                c = c.exec();
            } while (c != null);
            Closure first = ((Tuple$Z2T)R.c0)._0;
            c = first;
            do {
                c = c.exec();
            } while (c != null);
            this.ind = R.c0;
        }
        return null;
    }

    public int info() { return 0; }
}

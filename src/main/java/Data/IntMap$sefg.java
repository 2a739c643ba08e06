/*
 * One-argument function. It forces its argument to a Tuple$Z2T and tail-calls the captured _0 with
 * the tuple's _0, its _1 and Base.ZMZN as the third value. sefh sets _0 to the same seeu that sef7
 * uses.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$sefg extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        {
            Code c = R.c0;
            do {
                c = c.exec();
            } while (c != null);
            Tuple$Z2T c0 = (Tuple$Z2T) R.c0;
            {
                R.c2 = Base.ZMZN;
                R.c1 = c0._1;
                R.c0 = c0._0;
                return _0;
            }
        }
    }

    @Override
    public int info() {
        return 1;
    }
}

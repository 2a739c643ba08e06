/*
 * Three-argument function. It forces its second argument to a Tuple$Z2T and tail-calls the
 * captured _0 with the tuple's _0, its _1 and then the third argument; the first argument is not
 * passed on. sefh sets _0 to a seeu.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$sef7 extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        {
            // The third argument is saved first because forcing the tuple overwrites the
            // registers.
            Closure c2 = R.c2;
            Code c = R.c1;
            do {
                c = c.exec();
            } while (c != null);
            Tuple$Z2T c0 = (Tuple$Z2T) R.c0;
            {
                R.c2 = c2;
                R.c1 = c0._1;
                R.c0 = c0._0;
                return _0;
            }
        }
    }

    @Override
    public int info() {
        return 3;
    }
}

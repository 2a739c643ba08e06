/*
 * Three-argument function that evaluates nothing. It returns a Base$ZC cell with Show.a2 in front
 * of a seer thunk that holds _0 and the three arguments in order.
 */
package Data;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$seeu extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() {
        {
            IntMap$seer me = new IntMap$seer();
            me._0 = _0;
            // The first argument ends up under seef, the second is paired with _0 in a thunk, and
            // the third follows Show.a.
            me._1 = R.c0;
            me._2 = R.c1;
            me._3 = R.c2;
            {
                Base$ZC me1 = new Base$ZC();
                me1._0 = Show.a2;
                me1._1 = me;
                R.c0 = me1;
                return null;
            }
        }
    }

    @Override
    public int info() {
        return 3;
    }
}

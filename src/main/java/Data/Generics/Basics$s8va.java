/*
 * Lazily maps a list one node per call: it evaluates the argument in R.c0 and returns _0 when
 * info() reports 0. Otherwise the result is a Base$ZC of Show.a1 and an unevaluated Basics$s8ve
 * for the current head and tail.
 */
package Data.Generics;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$s8va extends Closure implements Closure.Fun {
    public Closure _0;

    @Override public Code exec() throws InterruptedException {
        // Evaluate the list argument; the empty list ends the output
        Code con = R.c0;
        while ((con = con.exec()) != null);
        if(R.c0.info() == 0) {
            R.c0 = _0;
            return null;
        }

        final Base$ZC c0 = (Base$ZC) R.c0;

        final Basics$s8ve thunk = new Basics$s8ve();
        thunk._0 = c0._0;
        thunk._1 = c0._1;
        // The Basics$s8ve defers a call of this same function on the tail, so a two-item list ends
        // in _0 on the third call.
        thunk._2 = this;

        final Base$ZC p1 = new Base$ZC();
        p1._0 = Show.a1;
        p1._1 = thunk;
        R.c0 = p1;

        return null;
    }

    @Override public int info() {
        return 1;
    }
}

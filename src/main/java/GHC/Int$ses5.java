/*
 * Function closure that takes the current element in R.c0. It builds a Base$ZC whose _0 is an
 * Int$serw over that element and whose _1 is a lazy Int$ses8 for the rest.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$ses5 extends Closure implements Closure.Fun {

    public int _0;

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {

        final Int$ses8 tail = new Int$ses8();
        tail._0 = this._0;
        tail._1 = R.c0;
        // Storing this lets the tail call back into this same function for the following element,
        // with _0 carried along as the limit.
        tail._2 = this;

        final Int$serw head = new Int$serw();
        head._0 = R.c0;

        final Base$ZC cons = new Base$ZC();
        cons._0 = head;
        cons._1 = tail;
        R.c0 = cons;

        return null;
    }

}

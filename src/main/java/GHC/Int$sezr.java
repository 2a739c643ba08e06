/*
 * Function closure that takes the current element unboxed in R.i0. It returns in R.c0 a Base$ZC of
 * an Int$sezn head and an Int$sezu tail over that element.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$sezr extends Closure implements Closure.Fun {

    public int _0;

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {

        final Int$sezu tail = new Int$sezu();
        tail._0 = _0;
        tail._1 = R.i0;
        // Int$sezu runs this closure with R.i0 set to the next value, so each tail extends the
        // list by calling back here until the limit in _0 is reached.
        tail._2 = this;

        final Int$sezn head = new Int$sezn();
        head._0 = R.i0;

        final Base$ZC cons = new Base$ZC();
        cons._0 = head;
        cons._1 = tail;
        R.c0 = cons;

        return null;
    }

}

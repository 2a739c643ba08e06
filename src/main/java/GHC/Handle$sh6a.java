/*
 * The int counterpart of Handle$sh58. Given an int in R.i0, it returns a Base$ZC of a deferred
 * Handle$sh66 over that int and a deferred Handle$sh6d. The Handle$sh6d holds the bound _0, the
 * int and this closure so the next step can be built.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$sh6a extends Closure implements Closure.Fun {
    public int _0;

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        final Handle$sh6d tail = new Handle$sh6d();
        tail._0 = this._0;
        tail._1 = R.i0;
        tail._2 = this;
        final Handle$sh66 head = new Handle$sh66();
        head._0 = R.i0;
        final Base$ZC cons = new Base$ZC();
        cons._0 = head;
        cons._1 = tail;
        R.c0 = cons;
        return null;
    }
}

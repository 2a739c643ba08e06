/*
 * Lazily runs Show.zdwitoszu on the negation of _0, with Base.ZMZN in R.c0, and caches the result
 * in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Thunk showing the negated value with itos'. */
public class PArr$sbwo extends Closure.Ind {


    /** Value. */
    public int _0;



    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        // Java negation wraps for Integer.MIN_VALUE, and PArr$sbwr handles that value before it
        // creates this thunk. For example, _0 = -5 gives 5.
        int negated = -this._0;
        R.c0 = Base.ZMZN;
        R.i0 = negated;

        Code itos = Show.zdwitoszu;
        while (true) {
            Code next = itos.exec();
            if (next == null) {
                break;
            } else {
                itos = next;
            }
        }

        this.ind = R.c0;
        return null;
        

    }

    @Override
    public int info() {
        return 0;
    }
}

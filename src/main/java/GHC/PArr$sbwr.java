/*
 * Lazily shows _0 and caches the result in ind. A non-negative value goes straight to
 * Show.zdwitoszu. A negative value becomes a Base$ZC cell of Show.lvl14 and a PArr$sbwo thunk,
 * except Integer.MIN_VALUE, which takes PArr.zdLrabzz.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Thunk showing a signed int, prefixing negative values with a sign. */
public class PArr$sbwr extends Closure.Ind {


    /** Value. */
    public int _0;



    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        boolean nonNegative = this._0 >= 0;
        // The flag maps non-negative values to 0, so for example 7 takes this branch and -5 takes
        // the other.
        if ((nonNegative ? 0 : 1) == 0) {
            R.c0 = Base.ZMZN;
            R.i0 = this._0;

            Code itos = Show.zdwitoszu;
            while (true) {
                Code next = itos.exec();
                if (next == null) {
                    break;
                } else {
                    itos = next;
                }
            }
        } else {
            int x = this._0;
            // The minimum value cannot be negated, so it has a precomputed text.
            if (x == -2147483648) {
                R.c0 = PArr.zdLrabzz;
            } else {
                PArr$sbwo negated = new PArr$sbwo();
                negated._0 = x;

                Base$ZC cons = new Base$ZC();
                cons._0 = Show.lvl14;
                cons._1 = negated;


                // The cell is stored without evaluating its tail, so for -5 PArr$sbwo computes 5
                // only when it is executed.
                R.c0 = cons;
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

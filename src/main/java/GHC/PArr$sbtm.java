/*
 * Memoised thunk that maps the int _0 to a closure by its sign and caches the result in ind. Zero
 * or more goes to Show.zdwitoszu with Base.ZMZN, and Integer.MIN_VALUE yields the fixed
 * PArr.zdLrabzz. Any other negative yields a Base$ZC whose _0 is Show.lvl14 and whose _1 is an
 * unevaluated sbtj over the number.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class PArr$sbtm extends Closure.Ind {

    public int _0;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {

        final Closure ind = this.ind;

        if (ind != null) {
            org.cylenia.ghc.rts.R.c0 = ind;
            return null;
        }

        final int number = this._0;

        // conditional neg
        if (number >= 0) {
            org.cylenia.ghc.rts.R.c0 = Base.ZMZN;
            org.cylenia.ghc.rts.R.i0 = number;

            Code zdsitos_entry = Show.zdwitoszu;
            do {
                zdsitos_entry = zdsitos_entry.exec();
            } while(zdsitos_entry != null);
        } else {
            // conditional
            if (number == Integer.MIN_VALUE) {
                // Handled apart because negating Integer.MIN_VALUE overflows back to itself, so
                // sbtj would pass a negative value on.
                org.cylenia.ghc.rts.R.c0 = PArr.zdLrabzz;
            } else {
                final PArr$sbtj fresh1 = new PArr$sbtj();
                {
                    fresh1._0 = number;

                }

                final Base$ZC fresh2 = new Base$ZC();
                {
                    fresh2._0 = Show.lvl14;
                    fresh2._1 = fresh1;

                }
                org.cylenia.ghc.rts.R.c0 = fresh2;
            }
        }

        this.ind = org.cylenia.ghc.rts.R.c0;
        return null;
    }
}

/*
 * Forces the Monoid dictionary in R.c0, then enters Map.zdwpolyzufoldMap with the dictionary's two
 * fields, Base.id and the second argument.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$rhf0 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        // The map argument is read before forcing, because the forcing loop replaces R.c0 with the
        // evaluated dictionary.
        Closure mapArg = R.c1;
        Code dict = R.c0;
        // force the Monoid dictionary
        do {
            dict = dict.exec();
        } while (dict != null);
        // A forced value of any other class throws ClassCastException here.
        Monoid$ZCDMonoid monoid = (Monoid$ZCDMonoid) R.c0;
        R.c3 = mapArg;
        R.c2 = Base.id;
        R.c1 = monoid._1;
        R.c0 = monoid._0;
        return Map.zdwpolyzufoldMap;
    }
}

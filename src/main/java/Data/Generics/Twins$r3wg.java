/*
 * Packs six slots into one shared Twins$s42j record, placing them in a fixed permuted order (R.c3
 * lands in _1, R.c1 in _2), then returns Twins$s42v in R.c1 and Twins$s42p in R.c0, both pointing
 * at it.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Twins$r3wg extends Closure implements Closure.Fun {

    public int info () { return 6; }

    public Code exec() {
        final Twins$s42j acc = new Twins$s42j();
        final Twins$s42v v1 = new Twins$s42v();
        final Twins$s42p v2 = new Twins$s42p();

        // capture all six arguments in one shared environment
        acc._0 = R.c0; acc._3 = R.c2;
        acc._1 = R.c3; acc._4 = R.c5;
        acc._2 = R.c1; acc._5 = R.c4;

        v1._0 = acc; R.c1 = v1;
        v2._0 = acc; R.c0 = v2;

        return null;
    }
}

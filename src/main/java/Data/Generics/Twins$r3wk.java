/*
 * Stores four slots in a shared Twins$s44z and returns two closures over it, Twins$s45b in R.c1
 * and Twins$s455 in R.c0.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Twins$r3wk extends Closure implements Closure.Fun {

    public int info () { return 4; }

    public Code exec() {
        final Twins$s44z acc = new Twins$s44z();
        final Twins$s45b v1 = new Twins$s45b();
        final Twins$s455 v2 = new Twins$s455();

        // R.c3 and R.c2 are stored swapped, so R.c3 lands in _2 and R.c2 in _3.
        acc._0 = R.c0; acc._1 = R.c1; acc._2 = R.c3; acc._3 = R.c2;

        v1._0 = acc; R.c1 = v1;
        v2._0 = acc; R.c0 = v2;

        return null;
    }
}

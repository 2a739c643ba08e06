/*
 * Called with three arguments, it stores them and its two fields in a new Base$stez without
 * evaluating anything. It then returns at once a Base$ZC cell of Show.a2 with that unevaluated
 * body.
 */
package Data.Array;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$stf2 extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;

    public int info() {
        return 3;
    }

    public Code exec() {

        Base$stez body = new Base$stez();
        body._0 = _0;
        body._1 = _1;
        body._2 = R.c0;
        body._3 = R.c1;
        body._4 = R.c2;
        Base$ZC open = new Base$ZC();
        open._0 = Show.a2;
        open._1 = body;
        R.c0 = open;
        return null;
    }
}

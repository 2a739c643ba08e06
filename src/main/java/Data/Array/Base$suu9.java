/*
 * Takes three arguments and captures them, with _0 and _1, in a Base$suu6 thunk. It returns
 * Show.a2 consed onto that thunk, so the head is available without forcing the rest.
 */
package Data.Array;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$suu9 extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;

    public int info() {
        return 3;
    }

    public Code exec() {
        Base$suu6 body = new Base$suu6();
        body._0 = _0;
        body._1 = _1;
        // The first argument goes to _2 and pairs with _1; the second goes to _3 and pairs with
        // _0.
        body._2 = R.c0;
        body._3 = R.c1;
        body._4 = R.c2;
        Base$ZC result = new Base$ZC();
        result._0 = Show.a2;
        result._1 = body;
        R.c0 = result;
        return null;
    }
}

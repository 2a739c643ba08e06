/*
 * Continues with _0, passing Base.True in R.c0 and, in R.c1, a Read$sa39. That Read$sa39 will put
 * the incoming R.c0 in front of whatever list it is later given and pass the result to _1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sa3b extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;

    public int info() { return 1; }
    public Code exec() {
        Closure k = new Read$sa39();
        ((Read$sa39)k)._0 = _1;
        ((Read$sa39)k)._1 = R.c0;
        R.c1 = k;
        R.c0 = Base.True;
        return _0;
    } // end exec()
}

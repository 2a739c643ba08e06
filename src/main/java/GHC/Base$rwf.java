/*
 * Wraps the closure in R.c0 in a new Base$O constructor and returns it in R.c0, evaluating
 * nothing.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rwf extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        // The field is stored unevaluated.
        Base$O con = new Base$O();
        con._0 = R.c0;
        R.c0 = con;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }

}

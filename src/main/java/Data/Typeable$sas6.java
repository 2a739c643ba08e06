/*
 * Function closure that finishes without further code. It stores _0, _1 and the R.c0 argument, in
 * that order, in a new Typeable$s9tp. It leaves in R.c0 a Base$ZC cell with Show.a2 as _0 and that
 * s9tp, not yet run, as _1.
 */
package Data;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Typeable$sas6 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    @Override public Code exec() {
        Closure first = _0;
        Closure second = _1;
        Typeable$s9tp thunk = new Typeable$s9tp();
        thunk._0 = first;
        thunk._1 = second;
        thunk._2 = R.c0;
        Base$ZC cons = new Base$ZC();
        cons._0 = Show.a2;
        cons._1 = thunk;
        R.c0 = cons;
        return null;
    }
    @Override public int info() {
        return 1;
    }
}

/*
 * Wraps the incoming R.c0 in a new Monad$s34v and a new Monad$s34t, then continues at Base.foldr
 * with them in R.c1 and R.c0.
 */
package Control;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monad$rbf extends Closure implements Closure.Fun {
    public Code exec() {
        Monad$s34v cdict = new Monad$s34v();
        cdict._0 = R.c0;
        Monad$s34t dict = new Monad$s34t();
        dict._0 = R.c0;
        // R.c1 must be copied into R.c2 before R.c1 is overwritten with cdict.
        R.c2 = R.c1;
        R.c1 = cdict;
        R.c0 = dict;
        return Base.foldr;
    }
    public int info() { return 2; }
}

/*
 * Builds a Monad$s31g from R.c0 and a Monad$s318 from R.c0 and R.c1, stores them in R.c1 and R.c0,
 * and continues at List.polyzufoldr2. R.c2 and R.c3 are passed through unchanged.
 */
package Control;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monad$rbt extends Closure implements Closure.Fun {
    public Code exec() {
        Monad$s31g cdict = new Monad$s31g();
        cdict._0 = R.c0;
        Monad$s318 dict = new Monad$s318();
        dict._0 = R.c0;
        dict._1 = R.c1;
        R.c1 = cdict;
        R.c0 = dict;
        return List.polyzufoldr2;
    }
    public int info() { return 4; }
}

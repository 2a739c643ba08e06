/*
 * Builds a Monad$s32o from R.c0 and a Monad$s32g from R.c0 and R.c1, puts them in R.c1 and R.c0,
 * and continues at List.polyzufoldr2. R.c2 and R.c3 are left as they were.
 */
package Control;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monad$rbr extends Closure implements Closure.Fun {
    public Code exec() {
        Monad$s32o cdict = new Monad$s32o();
        cdict._0 = R.c0;
        Monad$s32g dict = new Monad$s32g();
        dict._0 = R.c0; dict._1 = R.c1;
        R.c1 = cdict; R.c0 = dict;
        return List.polyzufoldr2;
    }
    public int info() { return 4; }
}

/*
 * Thunk that conses Show.lvl17 onto its first field, stores that list in a new Directory$sd15 and
 * runs it on the second field, caching the result in ind.
 */
package System;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk: prepends Show.lvl17 to the first field and runs Directory$sd15 over the second
public class Directory$sd1d extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Closure tail;
        Closure list;
        tail = _0;
        // Fields are nulled after being read so the closures they held can be reclaimed once this
        // thunk is forced.
        _0 = null;
        list = _1;
        _1 = null;
        Base$ZC prefixed = new Base$ZC();
        prefixed._0 = Show.lvl17;
        prefixed._1 = tail;
        R.c0 = list;
        Directory$sd15 shower = new Directory$sd15();
        shower._0 = prefixed;
        Code code = shower;
        do { code = code.exec(); } while (code != null);
        Closure result = R.c0;
        ind = result; R.c0 = result; return null;
    }
    @Override
    public int info() { return 0; }
}

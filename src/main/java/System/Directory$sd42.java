/*
 * Thunk that conses Show.lvl17 onto its first field, stores that list in a new Directory$sd3u and
 * runs it on the second field, so the elements come before that prefixed tail.
 */
package System;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk: prepends Show.lvl17 to the first field and runs Directory$sd3u over the second
public class Directory$sd42 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Closure tail;
        tail = _0;
        _0 = null;
        Closure list;
        list = _1;
        // Fields are cleared after reading so the closures they held are not kept alive by this
        // thunk.
        _1 = null;
        Base$ZC prefixed = new Base$ZC();
        prefixed._0 = Show.lvl17;
        prefixed._1 = tail;
        R.c0 = list;
        Directory$sd3u shower = new Directory$sd3u();
        shower._0 = prefixed;
        Code code = shower;
        do { code = code.exec(); } while (code != null);
        Closure result = R.c0;
        ind = result; R.c0 = result; return null;
    }
    @Override
    public int info() { return 0; }
}

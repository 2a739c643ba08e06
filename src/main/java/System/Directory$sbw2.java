/*
 * Lazily applies Directory_2.lvl10 through Prim.stg_ap_ccc and caches the value it produces in
 * ind, so the application runs once.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Directory$sbw2 extends Closure.Ind {
    public Closure _0;

    public int info() { return 0; }

    public Code exec() throws InterruptedException {
        R.c0 = ind;
        if (R.c0 != null)
            return null;
        Closure s = _0;
        _0 = null;
        // Argument order matters: _0 goes first in R.c1, followed by Directory_2.a in R.c2 and
        // Directory_2.a2 in R.c3.
        R.c1 = s;
        R.c2 = Directory_2.a;
        R.c3 = Directory_2.a2;
        // Apply lvl10 to the three closure arguments
        R.c0 = Directory_2.lvl10;
        Code c = Prim.stg_ap_ccc;
        do c = c.exec();
        while (c != null);
        ind = R.c0;
        return null;
    }
}

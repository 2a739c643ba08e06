/*
 * Builds a Directory$Permissions from its first four fields, applies the fifth field _4 to it, and
 * caches the result of that application in ind.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Directory$sce2 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public int info() {return 0;}

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Each field is cleared as it is read; the ind check above guarantees that a second
        // evaluation never reaches these fields.
        Closure r = _0; _0 = null;
        Closure w = _1; _1 = null;
        Closure e = _2; _2 = null;
        Closure s = _3; _3 = null;
        Closure k = _4; _4 = null;
        Directory$Permissions entered = new Directory$Permissions();
        entered._0 = r;
        entered._1 = w;
        entered._2 = e;
        entered._3 = s;
        // apply the continuation to the built Permissions value
        R.c1 = k;
        R.c0 = entered;
        // The loop keeps running each returned step until one returns null, which leaves the
        // applied result in R.c0 for ind.
        for (Code next = Prim.stg_ap_c; next != null; next = next.exec()) { }
        ind = R.c0;
        return null;
    }

}

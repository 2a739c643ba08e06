package System;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * $wshowsPrec of Permissions: the precedence in R.i0, the four fields in R.c0 to R.c3, the rest in
 * R.c4. Directory$sbvd writes the record; at precedence 11 or more it goes in parentheses.
 */
public class Directory$ShowPermissions extends Closure implements Closure.Fun {

    public Code exec() {
        Directory$sbvd body = new Directory$sbvd();
        body._0 = R.c0;
        body._1 = R.c1;
        body._2 = R.c2;
        body._3 = R.c3;
        Closure rest = R.c4;
        if (R.i0 < 11) {
            R.c0 = rest;
            return body;
        }
        Base$ZC close = new Base$ZC();
        close._0 = Show.a;
        close._1 = rest;
        StdThunks.stg_ap_2_upd shown = new StdThunks.stg_ap_2_upd();
        shown._0 = body;
        shown._1 = close;
        Base$ZC open = new Base$ZC();
        open._0 = Show.a2;
        open._1 = shown;
        R.c0 = open;
        return null;
    }

    public int info() {
        return 6;
    }
}

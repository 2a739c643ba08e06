/*
 * Wraps its argument for later use. The argument and _0 go into a StdThunks.stg_ap_2_upd, that
 * thunk is placed behind a Monoid$s5fj matcher, and Lex.a120 is then tail-called with the matcher
 * in R.c0.
 */
package Data;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Monoid$s5fl extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() {
        StdThunks.stg_ap_2_upd application = new StdThunks.stg_ap_2_upd();
        application._0 = _0;
        // R.c0 holds the incoming argument on entry and is overwritten a few lines below, so it is
        // captured here first.
        application._1 = R.c0;
        Monoid$s5fj closeBrace = new Monoid$s5fj();
        closeBrace._0 = application;
        R.c0 = closeBrace;
        return Lex.a120;
    }

    @Override
    public int info() {
        return 1;
    }
}

/*
 * Thunk that wraps the character in _1 as a Lex$Char, passes it with the closure in _0 to
 * Prim.stg_ap_c, and caches the outcome in ind.
 */
package Text.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Lex$sab3 extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) { R.c0 = ind; return null; }
        // Both fields are cleared before the call, so this thunk stops holding them once
        // evaluation starts.
        final Closure r1 = this._0; this._0 = null;
        final Closure r2 = this._1; this._1 = null;

        Lex$Char c = new Lex$Char();
        c._0 = r2;
        R.c1 = r1;
        R.c0 = c;
        Code code = Prim.stg_ap_c;
        do {
            code = code.exec();
        } while (code != null);
        this.ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}

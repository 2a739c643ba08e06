/*
 * An updatable thunk that wraps _1 in a Char lexeme, applies continuation _0 to it, runs that
 * application to its end and caches the result in ind.
 */
package Text.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk for the continuation _0 applied to the Char lexeme of _1.
 */
public class Lex$saai extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Lex$Char c = new Lex$Char();
        c._0 = _1;
        R.c0 = c;
        R.c1 = _0;
        // The fields are cleared before the call runs, so this thunk stops holding the
        // continuation and the character once its value is being computed.
        _0 = null;
        _1 = null;
        Code next = Prim.stg_ap_c;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}

/*
 * A lazily evaluated, self-caching value: the first force applies Lex.readIntP to the four
 * captured closures and stores the result in ind, and every later force returns ind at once.
 */
package unnamed;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * readIntP base isDig valDigit at the Num record _0, with base, isDig and valDigit in _1 to _3.
 */
public class Numeric$s3u2 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        R.c4 = Lex.readIntP;
        R.c3 = _3;
        R.c2 = _2;
        R.c1 = _1;
        R.c0 = _0;
        // The fields are cleared once their values sit in the registers, so the thunk stops
        // holding its arguments while the result is computed.
        _0 = null; _1 = null; _2 = null; _3 = null;
        // Each step returns the next until null, and R.c0 then holds the result.
        Code c = Prim.stg_ap_cccc;
        do { c = c.exec(); } while (c != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}

/*
 * Lazily wraps the captured closure in a Lex$saaf inside a Lex$saao, runs Lex.a114 on that to
 * completion, and caches the result in ind so later evaluations reuse it.
 */
package Text.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Lex$saaq extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) { R.c0 = ind; return null; }
        // Clearing _0 releases the captured closure once it is taken; any later evaluation is
        // answered from ind.
        final Closure r1 = this._0; this._0 = null;

        Lex$saaf inner = new Lex$saaf();
        inner._0 = r1;
        Lex$saao outer = new Lex$saao();
        outer._0 = inner;
        R.c0 = outer;

        // Run to completion, then cache the result
        Code code = Lex.a114;
        do {
            code = code.exec();
        } while (code != null);
        this.ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}

/*
 * Ignores its argument and returns the captured value in R.c0, ending the call at once.
 */
package Text.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Lex$saej extends Closure implements Closure.Fun {
    public int info() { return 1; }
    public Closure _0;
    public Code exec() {
        R.c0 = this._0;
        return null;
    }
}

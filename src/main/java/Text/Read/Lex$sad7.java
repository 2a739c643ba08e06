/*
 * Function that continues by running _0 as code, whatever its argument, and leaves R.c0 unchanged.
 */
package Text.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Lex$sad7 extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() {
        return this._0;
    }

    public int info() { return 1; }
}

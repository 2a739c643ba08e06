/*
 * Entering this closure continues straight into the captured closure, returned as the next code to
 * run.
 */
package Text.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Lex$sads extends Closure implements Closure.Fun {
    public int info() { return 1; }
    public Closure _0;
    public Code exec() {
        return this._0;
    }
}

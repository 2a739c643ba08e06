/*
 * Continuation that takes the value left in R.c0 and pairs it with _0 in a new s4a3 thunk. It then
 * returns Lex.a120 as the next Code, with an s4aq ',' matcher in R.c0.
 */
package Data;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Version$s4as extends Closure
    implements Closure.Fun
{
    public Closure _0;
    
    @Override
    public Code exec() {
        final Version$s4a3 rest = new Version$s4a3();
        rest._0  = R.c0;
        rest._1 = this._0;
        final Version$s4aq parser = new Version$s4aq();
        parser._0 = rest;
        R.c0 = parser;
        // Lex.a120 is returned rather than run, so the caller's exec loop performs it.
        return Lex.a120;
    }
    
    @Override
    public int info() {
        return 1;
    }
}

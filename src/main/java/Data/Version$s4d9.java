package Data;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk that runs Lex.a120 once, with an s4cu "Version" parser whose continuation is an s4ck
 * holding _0. The result is cached in ind.
 */
public class Version$s4d9 extends Closure.Ind
{
    public Closure _0;
    
    @Override
    public Code exec() throws InterruptedException {
        // Already evaluated: hand back the cached result
        if (ind != null) { R.c0 = ind; return null; }
        final Closure captured = _0;
        // Cleared once read so this thunk no longer retains the captured closure.
        _0 = null;
        final Version$s4ck rest = new Version$s4ck();
        rest._0 = captured;
        final Version$s4cu parser = new Version$s4cu();
        parser._0 = rest;
        R.c0 = parser;
        Code code = Lex.a120;
        while (true) {
            final Code nextCode = code.exec();
            if (nextCode == null) {
                break;
            }
            code = nextCode;
        }
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}

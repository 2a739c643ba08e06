/*
 * Thunk that, on first evaluation, runs Lex.a120 to completion with an s49p '=' matcher in R.c0.
 * That matcher's continuation is a VersionReadThunk over _0 and _1. The thunk then caches the
 * final R.c0 in ind, so later evaluations reuse it without running the parse again.
 */
package Data;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Version$s49r extends Closure.Ind
{
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException
    {
        // Already evaluated: hand back the cached result
        if (ind != null) { R.c0 = ind; return null; }
        final Closure first = _0;
        // Each field is cleared after it is copied, so the thunk stops holding those closures once
        // it has run.
        _0 = null;
        final Closure second = _1;
        _1 = null;
        final VersionReadThunk rest = new VersionReadThunk();
        rest._0 = first;
        rest._1 = second;
        final Version$s49p parser = new Version$s49p();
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
        // R.c0 now holds what the last Code left there; the early return at the top serves it to
        // every later call.
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}

/*
 * Thunk that, on first evaluation, runs Lex.a120 to completion with an s4a1 identifier matcher in
 * R.c0. That matcher's continuation is an s49r thunk holding _0 and _1. The final R.c0 is cached
 * in ind, so later evaluations return it without rerunning.
 */
package Data;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Version$s4a3 extends Closure.Ind
{
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        // Already evaluated: hand back the cached result
        if (ind != null) { R.c0 = ind; return null; }
        final Closure first = _0;
        // Clearing each field after copying it stops this thunk from keeping those closures alive.
        _0 = null;
        final Closure second = _1;
        _1 = null;
        final Version$s49r rest = new Version$s49r();
        rest._0  = first;
        rest._1 = second;
        final Version$s4a1 parser = new Version$s4a1();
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

/*
 * Stores R.c1 as fn of an IOBase$ExitSuccessThunk, wraps that thunk as _0 of an IOBase$sdbd in
 * R.c0, and continues with Lex.a120.
 */
package GHC;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rc49 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        IOBase$ExitSuccessThunk sdb3 = new IOBase$ExitSuccessThunk();
        sdb3.fn = R.c1;
        IOBase$sdbd sdbd = new IOBase$sdbd();
        sdbd._0 = sdb3;
        R.c0 = sdbd;
        return Lex.a120;
    }
}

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
        IOBase$sdb3 sdb3 = new IOBase$sdb3();
        // Only R.c1 is captured, because R.c0 is overwritten with the wrapper before Lex.a120.
        sdb3._0 = R.c1;
        IOBase$sdbd sdbd = new IOBase$sdbd();
        sdbd._0 = sdb3;
        R.c0 = sdbd;
        return Lex.a120;
    }
}

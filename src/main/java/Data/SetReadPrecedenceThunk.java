/*
 * Counterpart of SetReadBindPrec for the SetReadTokenStep path. It pairs a SetReadLexThunk over
 * dict and parser with a SetPrecThunk holding a boxed 10, then combines them via Base.zd, with the
 * SetPrecThunk in R.c0 and the SetReadLexThunk in R.c1. Evaluation runs once to completion, and
 * the result stays in ind for every later call.
 */
package Data;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class SetReadPrecedenceThunk extends Closure.Ind {

    public Closure dict;
    public Closure parser;

    @Override
    public Code exec() throws InterruptedException {
        if ( ind != null ) {
            R.c0 = ind;

            return null;
        }

        Closure dict = this.dict;
        // Both fields move into the SetReadLexThunk and are cleared here, so this thunk keeps only
        // its cached result.
        this.dict = null;

        Closure parser = this.parser;
        this.parser = null;

        SetReadLexThunk thunk = new SetReadLexThunk();
        thunk.dict = dict;
        thunk.parser = parser;

        // The boxed 10 is the precedence handed to SetPrecThunk.
        Base$Izh intPrec = new Base$Izh();
        intPrec._0 = 10;

        SetPrecThunk precFun = new SetPrecThunk();
        precFun.parser = intPrec;

        R.c1 = thunk;
        R.c0 = precFun;

        Code c = Base.zd;
        do {
            c = c.exec();
        }
        while ( c != null );

        this.ind = R.c0;

        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}

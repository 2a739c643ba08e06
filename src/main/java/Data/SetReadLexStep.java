/*
 * Reads one token with Read.lexP and feeds it to a SetReadIdentStep carrying dict and parser. It
 * does this by applying Base.zgzgze to ReadPrec.zdf2, Read.lexP and the step through
 * Prim.stg_ap_ccc. It caches the resulting value in ind; SetReadLexThunk does the same with a
 * SetReadTokenStep.
 */
package Data;

import GHC.Base;
import GHC.Read;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class SetReadLexStep extends Closure.Ind {

    public Closure dict;
    public Closure parser;

    @Override
    public Code exec() throws InterruptedException {
        if ( ind != null ) {
            R.c0 = ind;

            return null;
        }

        Closure dict = this.dict;
        this.dict = null;

        Closure parser = this.parser;
        this.parser = null;

        SetReadIdentStep step = new SetReadIdentStep();
        step.dict = dict;
        step.parser = parser;

        R.c3 = Base.zgzgze;
        R.c2 = step;

        R.c1 = Read.lexP;

        R.c0 = ReadPrec.zdf2;
        
        // The application is driven to completion here rather than returned, so its result can be
        // stored in ind.
        Code c = Prim.stg_ap_ccc;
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

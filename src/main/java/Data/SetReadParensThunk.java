/*
 * Sits at the head of the SetReadBindPrec chain. It builds a SetReadBindPrec from dict and parser
 * and applies Base.zd with Read.parens in R.c0 and that thunk in R.c1. It runs the call to
 * completion and caches the value in ind.
 */
package Data;

import GHC.Base;
import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class SetReadParensThunk extends Closure.Ind {

    public Closure dict;
    public Closure parser;

    @Override
    public Code exec() throws InterruptedException {
        // ind is read into a local once; a non-null value is the cached result and skips building
        // the chain again.
        Closure ind = this.ind;
        if ( ind != null ) {
            R.c0 = ind;

            return null;
        }

        Closure dict = this.dict;
        this.dict = null;

        Closure parser = this.parser;
        this.parser = null;

        SetReadBindPrec thunk = new SetReadBindPrec();
        thunk.dict = dict;
        thunk.parser = parser;

        R.c1 = thunk;
        R.c0 = Read.parens;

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

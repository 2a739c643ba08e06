/*
 * Defers applying ReadPrec.prec to the stored parser closure through Prim.stg_ap_c, with prec in
 * R.c1 and the argument in R.c0. SetReadBindPrec and SetReadPrecedenceThunk store a boxed Int of
 * 10 in the parser field.
 */
package Data;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class SetPrecThunk extends Closure.Ind {

    public Closure parser;

    @Override
    public Code exec() throws InterruptedException {
        if ( ind != null ) {
            R.c0 = ind;

            return null;
        }

        Closure parser = this.parser;
        this.parser = null;

        R.c1 = ReadPrec.prec;
        R.c0 = parser;

        Code c = Prim.stg_ap_c;
        do {
            c = c.exec();
        }
        while ( c != null );

        // Caching the value in ind lets later evaluations skip applying ReadPrec.prec again.
        this.ind = R.c0;

        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}

/*
 * Assembles the parser that SetReadParensThunk wraps: a SetReadLexStep carrying dict and parser,
 * and a SetPrecThunk carrying a boxed 10. It combines them through Base.zd, with the SetPrecThunk
 * in R.c0 and the SetReadLexStep in R.c1, and caches the combined value in ind after the first
 * run.
 */
package Data;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class SetReadBindPrec extends Closure.Ind {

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

        SetReadLexStep lexStep = new SetReadLexStep();
        lexStep.dict = dict;
        lexStep.parser = parser;

        Base$Izh intPrec = new Base$Izh();
        // This boxed Int is the argument SetPrecThunk later hands to ReadPrec.prec.
        intPrec._0 = 10;

        SetPrecThunk precStep = new SetPrecThunk();
        precStep.parser = intPrec;

        R.c1 = lexStep;
        R.c0 = precStep;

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

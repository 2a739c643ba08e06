package Data.Array;

import Data.Tuple$Z2T;

import GHC.Arr$ZCDIx;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * newArray for STUArray StablePtr. Forces R.c0 to an Arr$ZCDIx, then R.c1 to a pair, and passes
 * the pair halves, the incoming R.c2 and field _5 on to Base.zdwa38.
 */
public class Base$NewStablePtrArray extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code c1 = R.c1;
        Closure c2 = R.c2;
        Code code = R.c0;
        do {
            code = code.exec();
        } while(code != null);

        Arr$ZCDIx zcdix = (Arr$ZCDIx)R.c0;
        code = c1;
        do {
            code = code.exec();
        } while(code != null);

        Tuple$Z2T z2t = (Tuple$Z2T)R.c0;

        R.c3 = c2;
        R.c2= z2t._1;
        R.c1 = z2t._0;
        R.c0 = zcdix._5;

        return Base.zdwa38;
    }

    @Override
    public int info() {
        return 4;
    }
}

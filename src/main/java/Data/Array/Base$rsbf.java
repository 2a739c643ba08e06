package Data.Array;

import Data.Tuple$Z2T;

import GHC.Arr$ZCDIx;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Forces the Ix dictionary and then the bounds pair, and tail-calls Base.zdLrs93 with ixDict._5,
 * both bounds and arg in c0 to c3.
 */
public class Base$rsbf extends Closure implements Closure.Fun {

  @Override
    public Code exec() throws InterruptedException {
        Code wk = R.c1;
        Closure arg = R.c2;
        Code wk2 = R.c0;
        // force the Ix dictionary
        do {
         wk2 = wk2.exec();
        } while (wk2 != null);
        // Taken now because the next forcing loop overwrites R.c0.
        final Arr$ZCDIx ixDict = (Arr$ZCDIx) R.c0;
        // force the bounds pair
        do {
         wk = wk.exec();
        } while (wk != null);
        final Tuple$Z2T bounds = (Tuple$Z2T) R.c0;
        R.c3 = arg;
        R.c2 = bounds._1;
        R.c1 = bounds._0;
        R.c0 = ixDict._5;
        return Base.zdLrs93;
    }

    @Override
    public int info() {
        return 4;
    }
}

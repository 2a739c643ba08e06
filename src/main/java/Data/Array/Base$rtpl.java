/*
 * Forces R.c1 to a pair and builds a Base$NewWord64ArrayFun holding the original R.c0 as dict and
 * the pair's components as lower and upper. GHC.Base.zd then applies Base$ApplyWord64_3 to it.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rtpl extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // R.c0 is saved first because evaluating the pair overwrites it.
        Closure c0 = R.c0;
        Code code = R.c1;
        do {
            code = code.exec();
        } while(code != null);

        Tuple$Z2T z2t = (Tuple$Z2T)R.c0;
        Base$NewWord64ArrayFun sws0 = new Base$NewWord64ArrayFun();
        sws0.dict = c0;
        sws0.lower = z2t._0;
        sws0.upper = z2t._1;
        Base$ApplyWord64_3 swrh = new Base$ApplyWord64_3();
        R.c1 = sws0;
        R.c0 = swrh;
        return GHC.Base.zd;
    }

    @Override
    public int info() {
        return 2;
    }
}

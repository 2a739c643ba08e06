/*
 * Forces R.c1 to a pair and builds a Base$NewWord32ArrayFun holding the original R.c0 as dict and
 * the pair's components as lower and upper. GHC.Base.zd then applies Base$ApplyVoid1 to it.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rtpt extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // R.c0 is saved first because evaluating the pair overwrites it.
        Closure c0 = R.c0;
        Code code = R.c1;
        do {
            code = code.exec();
        } while(code != null);

        Tuple$Z2T z2t = (Tuple$Z2T)R.c0;
        Base$NewWord32ArrayFun swuy = new Base$NewWord32ArrayFun();
        swuy.dict = c0;
        swuy.lower = z2t._0;
        swuy.upper = z2t._1;
        Base$ApplyVoid1 swuf = new Base$ApplyVoid1();
        R.c1 = swuy;
        R.c0 = swuf;
        return GHC.Base.zd;
    }

    @Override
    public int info() {
        return 2;
    }
}

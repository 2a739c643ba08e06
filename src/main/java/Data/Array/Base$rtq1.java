/*
 * Forces R.c1 to a pair and builds a Base$sve1 closure holding the original R.c0 in _0 and the
 * pair's components in _1 and _2. GHC.Base.zd then applies Base$ApplyVoid4 to it.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rtq1 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // R.c0 is saved first because evaluating the pair overwrites it.
        Closure c0 = R.c0;
        Code code = R.c1;
        do {
            code = code.exec();
        } while(code != null);

        Tuple$Z2T z2t = (Tuple$Z2T)R.c0;
        Base$sve1 swxw = new Base$sve1();
        swxw._0 = c0;
        swxw._1 = z2t._0;
        swxw._2 = z2t._1;
        Base$ApplyVoid4 swxd = new Base$ApplyVoid4();
        R.c1 = swxw;
        R.c0 = swxd;
        return GHC.Base.zd;
    }

    @Override
    public int info() {
        return 2;
    }
}

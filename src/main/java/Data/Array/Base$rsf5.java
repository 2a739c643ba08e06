/*
 * Keeps the first argument from R.c0, forces the pair in R.c1, and tail-calls GHC.Base.zd on
 * Base$sw9x with a Base$swag holding that argument and both pair components in order.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Unpacks a pair and passes its components, with the first argument, to Base$sw9x.
public class Base$rsf5 extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        // Saved because forcing R.c1 leaves the pair in R.c0, replacing this value.
        Closure c0 = R.c0;
        Code c = R.c1;
        do {
            c = c.exec();
        } while (c != null);
        
        Tuple$Z2T pair = (Tuple$Z2T)R.c0;
        R.c1 = new Base$swag();
        ((Base$swag)R.c1)._0 = c0;
        ((Base$swag)R.c1)._1 = pair._0;
        ((Base$swag)R.c1)._2 = pair._1;
        R.c0 = new Base$sw9x();
        return GHC.Base.zd;
        
    }

    public int info() {
        return 2;
    }
}

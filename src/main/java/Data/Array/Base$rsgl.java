/*
 * Forces the UArray Bool in R.c1 and returns a fresh pair of its fields _0 and _1 directly in
 * R.c0, unlike the STUArray variants, which go through ST's return.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Returns the bounds pair of a UArray Bool.
public class Base$rsgl extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Code c = R.c1;
        do {
            c = c.exec();
        } while (c != null);
        
        Base$UArrayBool array = (Base$UArrayBool)R.c0;
        R.c0 = new Tuple$Z2T();
        ((Tuple$Z2T)R.c0)._0 = array._0;
        ((Tuple$Z2T)R.c0)._1 = array._1;
        return null;
    }

    public int info() {
        return 2;
    }
}

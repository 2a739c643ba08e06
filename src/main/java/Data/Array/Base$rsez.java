/*
 * Forces the STUArray Char in R.c1, copies its fields _0 and _1 into a new pair, and returns
 * Prim.stg_ap_cc with ST.zdf2, the pair and GHC.Base.return_ in R.c0 to R.c2 for the runtime to
 * apply.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Returns the bounds pair of an STUArray Char in the ST monad.
public class Base$rsez extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Code c = R.c1;
        // The loop runs steps until one returns null, leaving the evaluated value in R.c0.
        do {
            c = c.exec();
        } while (c != null);
        
        Base$STUArrayChar array = (Base$STUArrayChar)R.c0;
        R.c1 = new Tuple$Z2T();
        ((Tuple$Z2T)R.c1)._0 = array._0;
        ((Tuple$Z2T)R.c1)._1 = array._1;
        R.c2 = GHC.Base.return_;
        R.c0 = ST.zdf2;
        return Prim.stg_ap_cc;
        
    }

    public int info() {
        return 2;
    }
}

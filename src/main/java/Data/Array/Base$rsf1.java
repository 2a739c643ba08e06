/*
 * Forces the STUArray Bool in R.c1, then the index in R.c2, and tail-calls GHC.Base.zd with
 * Base$sw8c in R.c0 and, in R.c1, a Base$sw8o holding R.c3, the array's field _2 and the raw
 * index.
 */
package Data.Array;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Evaluates an STUArray Bool and an index, then applies Base$sw8c to the element action.
public class Base$rsf1 extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        // R.c2 and R.c3 are copied to locals first because the evaluation loops below can
        // overwrite the registers.
        Code c2 = R.c2;
        Closure c3 = R.c3;
        Code c = R.c1;
        do {
            c = c.exec();
        } while (c != null);
        
        Base$STUArrayBool array = (Base$STUArrayBool)R.c0;
        c = c2;
        do {
            c = c.exec();
        } while (c != null);
        
        Base$Izh index = (Base$Izh)R.c0;
        R.c1 = new Base$sw8o();
        ((Base$sw8o)R.c1)._0 = c3;
        ((Base$sw8o)R.c1)._1 = array._2;
        ((Base$sw8o)R.c1)._2 = index._0;
        R.c0 = new Base$sw8c();
        return GHC.Base.zd;
        
    }

    public int info() {
        return 4;
    }
}

/*
 * Forces the STUArray Bool in R.c1, then the index in R.c2, and tail-calls GHC.Base.zd with
 * Base$sw96 in R.c0 and, in R.c1, a Base$sw9k holding the array's field _2 and the raw int index.
 */
package Data.Array;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Evaluates an STUArray Bool and an index, then applies Base$sw96 to the element action.
public class Base$rsf3 extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        // Kept in a local because forcing the array may overwrite R.c2.
        Code c2 = R.c2;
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
        R.c1 = new Base$sw9k();
        ((Base$sw9k)R.c1)._0 = array._2;
        ((Base$sw9k)R.c1)._1 = index._0;
        R.c0 = new Base$sw96();
        return GHC.Base.zd;
        
    }

    public int info() {
        return 3;
    }
}

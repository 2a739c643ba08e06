/*
 * Saves R.c0 and R.c2, forces the pair in R.c1, then runs Base.zdwa42 to completion with the saved
 * R.c0, the pair's two components and the saved R.c2 in R.c0 to R.c3. The two results it leaves in
 * R.c0 and R.c1 become a new pair returned in R.c0.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Unpacks a pair, runs Base.zdwa42 on it and packs the two results into a pair.
public class Base$rsfx extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        // Saved because forcing the pair overwrites R.c0 and may reuse R.c2.
        Closure c0 = R.c0;
        Closure c2 = R.c2;
        Code c = R.c1;
        do {
            c = c.exec();
        } while (c != null);
        
        Tuple$Z2T pair = (Tuple$Z2T)R.c0;
        R.c3 = c2;
        R.c2 = pair._1;
        R.c1 = pair._0;
        R.c0 = c0;
        c = Base.zdwa42;
        do {
            c = c.exec();
        } while (c != null);
        
        Tuple$Z2T result = new Tuple$Z2T();
        result._0 = R.c0;
        result._1 = R.c1;
        R.c0 = result;
        return null;
        
    }

    public int info() {
        return 3;
    }
}

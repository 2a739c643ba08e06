/*
 * Runs _0 with the two arguments left in R.c0 and R.c1 and turns the tag of its result into a Bool
 * in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$s9pp extends Closure implements Closure.Fun {
    public Closure _0;
    
    public Code exec() throws InterruptedException {
        Code y;
        
        y = _0;
        
        do {
            y = y.exec();
        } while (y != null);
        
        // True when the comparison gave GT
        if (R.c0.info() == 2) {
            R.c0 = Base.True;
            
            return null;
        } else {
            // Tags 0 and 1, which the list comparisons map to LT and EQ, give False.
            R.c0 = Base.False;
            
            return null;
        }
    }
    
    public int info() { return 2; }
}

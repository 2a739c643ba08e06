/*
 * Caches the result of Show.shows. On the first run it passes the captured _0 as the argument in
 * R.c0, runs Show.shows to completion and stores the result in ind. Every later run only reloads
 * ind into R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$s9qj extends Closure.Ind {
    public Closure _0;
    
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            
            return null;
        } else {
            Code y;
            
            R.c0 = _0;
            
            // _0 is passed without being evaluated and is then cleared, because from here on only
            // ind is read.
            _0 = null;
            
            y = Show.shows;
            
            do {
                y = y.exec();
            } while (y != null);
            
            ind = R.c0;
            
            return null;
        }
    }
    
    public int info() { return 0; }
}

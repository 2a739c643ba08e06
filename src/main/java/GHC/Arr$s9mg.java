/*
 * Works the same way as the thunk before it, caching in ind the value of the _0 field of the
 * Arr$ZCDIx record that _0 evaluates to. Only the first run evaluates anything; later runs reload
 * ind into R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$s9mg extends Closure.Ind {
    public Closure _0;
    
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        } else {
            Code next = _0;
            
            // Clearing _0 after copying it drops this thunk's reference to the captured closure;
            // from here on only ind is read.
            _0 = null;
            
            do {
                next = next.exec();
            } while (next != null);
            
            next = ((Arr$ZCDIx) R.c0)._0;
            
            do {
                next = next.exec();
            } while (next != null);
            
            ind = R.c0;
            
            return null;
        }
    }
    
    public int info() { return 0; }
}

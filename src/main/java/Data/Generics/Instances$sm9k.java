/*
 * On first exec, runs Basics.zdp1Data to completion on the one captured closure and stores the
 * final R.c0 in ind, so later execs hand back that cached value without running again.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$sm9k
    extends Closure.Ind
{
    public Closure _0;
    
    public int info() { return 0; }
    
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Nulling _0 after the read means this object no longer holds the captured value once it
        // is handed on.
        Closure fv0 = _0; _0 = null;
        R.c0 = fv0;
        Code ret = Basics.zdp1Data;
        // run the trampoline until no further code is returned
        while ((ret = ret.exec()) != null) {
        }
        ind = R.c0;
        return null;
    }
}

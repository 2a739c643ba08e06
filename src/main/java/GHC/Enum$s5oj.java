/*
 * Thunk that forces the boxed int in _2 and takes the step as _1 minus that value and the limit as
 * _0 minus the step. It then runs an Enum$s5ob loop from _1 and caches the resulting list.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk: evaluates the other boxed bound, derives step and limit, then builds the list starting at _1
public class Enum$s5oj extends Closure.Ind {
    public Closure _2;
    public int _1;
    public int _0;
    
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Closure tmp = _2;
        _2 = null;
        Code body = tmp;
        do { body = body.exec(); } while (body != null);
        // _2 must evaluate to a Base$Izh; any other value makes the cast throw ClassCastException.
        Base$Izh other = (Base$Izh)R.c0;
        int step = (_1 - other._0);
        // For example, _1=3, other=1 and _0=9 give step 2 and limit 7, and the loop yields 3, 5,
        // 7, 9, ending once 9 exceeds 7.
        int limit = (_0 - step);
        Enum$s5ob go = new Enum$s5ob();
        go._0 = step;
        go._1 = limit;
        Base$Izh start = new Base$Izh();
        start._0 = _1;
        R.c0 = start;
        Code body1 = go; do { body1 = body1.exec(); } while (body1 != null);
        ind = R.c0;
        return null;
    }
    
    public int info() { return 0; }
}

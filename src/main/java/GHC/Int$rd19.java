/*
 * With start in R.i0 and limit in R.i1, boxes start into R.c0 and continues into a new Int$ses5
 * carrying the limit. When start exceeds the limit, it yields an empty Base$ZMZN.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd19 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        int limit = R.i1;
        int start = R.i0;
        // For example, start 4 with limit 4 continues, while start 5 with limit 4 gives the empty
        // value.
        if(start <= limit) {
            Int$ses5 next = new Int$ses5();
            next._0 = limit;
            Base$Izh value = new Base$Izh();
            value._0 = start;
            R.c0 = value;
            return next;
        }
        R.c0 = new Base$ZMZN();
        return null;
    }
    
}

/*
 * Drops a counted number of elements from a list. It loops by returning itself with the count
 * lowered by one and the tail in R.c1, and stops when the count reaches zero or the list runs out.
 */
package Control.Parallel;

import GHC.Base$Izh;
import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Strategies$s8g0 extends Closure implements Closure.Fun {

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {

        Code countArg = R.c0; Code listArg=R.c1;
        {Code f=listArg;do{f=f.exec();}while(f!=null);}
        // The list is forced before the count, so an empty list returns [] without forcing the
        // count. A negative count never reaches zero, so it walks to the end and gives [].
        if ( R.c0.info() == 0 ) { R.c0 = new Base$ZMZN(); return null; }
        Base$ZC cons = (Base$ZC) R.c0;
        {Code f=countArg;do{f=f.exec();}while(f!=null);}
        int count = ((Base$Izh) R.c0)._0;
        // count exhausted: return the remaining list as is
        if ( count == 0 ) { R.c0 = cons; return null; }
        StdThunks.stg_ap_2_upd apply = new StdThunks.stg_ap_2_upd();
        apply._0 = _0; apply._1 = cons._0;
        int one = 1;
        int remaining = count - one;
        Base$Izh next = new Base$Izh();
        next._0 = remaining;
        // For example, count 2 on [a,b,c] loops with 1 and [b,c], then with 0 and [c], and returns
        // [c].
        R.c1 = cons._1; R.c0 = next;
        return this;
    }

    @Override
    public int info() { return 2; }
}

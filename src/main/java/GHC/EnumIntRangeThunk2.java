package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Tail of the range after current: the empty list once current equals limit,
 * otherwise the enclosing function applied to current + 1.
 */
public class EnumIntRangeThunk2 extends Closure.Ind {
    public int limit;
    public Closure current;
    public Closure self;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // clear slots so they can be GC'ed
        Code current_ = current;
        current = null;
        Code self_ = self;
        // Fields are cleared before evaluating, so the finished list does not keep current or the
        // function alive.
        self = null;

        // evaluate current; its value lands in R.c0
        for (Code c = current_; c != null; c = c.exec());

        // compare the unboxed value with limit
        boolean done = ((Base$Izh) R.c0)._0 == limit;

        if (!done) {

            // continue the list with self_
            int c0 = ((Base$Izh) R.c0)._0;
            Base$Izh newCurrent = new Base$Izh();
            // Example: limit 3 with first element 1 gives fn 1, fn 2, fn 3; the tail holding 3
            // equals limit and ends the list.
            newCurrent._0 = c0 + 1;
            R.c0 = newCurrent;

            for (Code c = self_; c != null; c = c.exec());

        } else {

            // done!
            R.c0 = new Base$ZMZN();

        }

        // cache result
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}

/*
 * Evaluates the upper bound in count, stores it both as the bounds closure and as the int size of
 * a new Graph$NewArray, and returns that NewArray as the next code with the slot count in R.i0.
 */
package Data;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Graph$Sized extends Closure implements Closure.Fun {
    public Closure next;
    public Closure count;
    public Closure fn;

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code c = this.count;
        while ((c = c.exec()) != null);
        Base$Izh b = (Base$Izh) R.c0;
        Graph$NewArray arr = new Graph$NewArray();
        arr.next = this.next;
        arr.fn = this.fn;
        arr.bounds = b;
        arr.size = b._0;

        // the array needs no slots when the upper bound is negative
        boolean rangeEmpty = 0 > b._0;
        // R.i0 becomes 0 or b._0 + 1 according to info() of the Base.Bool entry picked by
        // rangeEmpty; for b._0 equal to Integer.MAX_VALUE the sum wraps to Integer.MIN_VALUE.
        if (Base.Bool[rangeEmpty ? 0 : 1].info() == 0) {
            R.i0 = 0;
        } else {
            R.i0 = b._0 + 1;
        }

        return arr;
    }
}

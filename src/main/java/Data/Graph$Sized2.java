/*
 * Evaluates the upper bound in count, stores it both as the bounds closure and as the int size of
 * a new Graph$NewUpdate, and returns that NewUpdate as the next code with the slot count in R.i0.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Graph$Sized2 extends Closure implements Closure.Fun {
    public Closure next;
    public Closure count;

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code c = this.count;
        while ((c = c.exec()) != null);
        Base$Izh b = (Base$Izh) R.c0;
        Graph$NewUpdate arr = new Graph$NewUpdate();
        arr.next = this.next;
        arr.bounds = b;
        arr.size = b._0;

        // the array needs no slots when the upper bound is negative
        boolean rangeEmpty = 0 > b._0;
        // Example: an upper bound of 4 gives 5 slots, and -1 gives 0.
        if (rangeEmpty) {
            R.i0 = 0;
        } else {
            R.i0 = b._0 + 1;
        }

        return arr;
    }
}

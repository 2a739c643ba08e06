/*
 * Thunk that forces _1 to a Base$Izh. Unless that int equals _0, it runs _2 on a Base$Izh holding
 * one more. Either way it caches what ends up in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$s9u8 extends Closure.Ind {
    public @Override int info() {
        return 0;
    }

    // Binding variables for closures
    // Closure fields are cleared on evaluation so they can be collected
    public int _0;
    public Closure _1;
    public Closure _2;

    public @Override Code exec() throws InterruptedException {
        if (ind == null) {
            Code a1 = _1; _1 = null;
            Code a2 = _2; _2 = null;
            Code t1 = a1;
            do {
                t1 = t1.exec();
            } while (t1 != null);

            Base$Izh a3 = (Base$Izh) R.c0;
            // With _0 = 5, a value of 5 gives a new Base$ZMZN, while a value of 3 runs _2 with a
            // Base$Izh holding 4.
            boolean t2 = a3._0 == _0;
            if (t2) {
                R.c0 = new Base$ZMZN();
            } else {
                int i = a3._0 + 1;
                Base$Izh result = new Base$Izh();
                result._0 = i;
                R.c0 = result;
                // _2 takes the new Base$Izh from R.c0 as its argument; when Arr$s9u5 builds this
                // thunk, _2 is that Arr$s9u5 itself.
                t1 = a2;
                do {
                    t1 = t1.exec();
                } while (t1 != null);
            }
            ind = R.c0;
            return null;

        } else {
            R.c0 = ind;
            return null;
        }
    }
}

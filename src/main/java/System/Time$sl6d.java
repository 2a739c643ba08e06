/*
 * Lazily builds the rest of an enumeration over boxed Ints. It forces _0 and stops at 11, or
 * continues through Time.go with the next value. The result is cached in ind.
 */
package System;

import GHC.Base$Izh;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sl6d extends Closure.Ind {
    public Closure _0;
    public Code exec() throws InterruptedException {
        if (ind == null) {
            Closure v0 = _0;
            _0 = null; // unbind for GC
            Code go = v0;
            do go = go.exec(); while (go != null);
            // Forcing _0 must give a boxed Int, or the cast fails.
            int main_ = ((Base$Izh)R.c0)._0;

            // For example, 10 continues with 11, while 11 yields the empty list.
            if(main_ ==11){ // last index reached: empty list
               R.c0 = new Base$ZMZN();
            }
            else{
                Base$Izh t0= new Base$Izh();
                t0._0=main_ +1;
                R.c0 = t0;
                // Unlike Time.go1, Time.go takes a boxed Int in R.c0, not a raw int in R.i0.
                go = Time.go;
                do go = go.exec(); while (go != null);
            }
            ind = R.c0;
        } else {
            R.c0 = ind;
        }
        return null;
    }
    public int info() {
        return 0;
    }
}

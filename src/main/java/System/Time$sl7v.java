/*
 * Decides the rest of the boxed count started by Time$sl7s. It forces the current value, ends the
 * list when it equals _0, or else runs the generator on the value plus one. For example, limit 2
 * from 0 gives heads for 0, 1 and 2.
 */
package System;

import GHC.Base$Izh;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sl7v extends Closure.Ind {
    public int _0;
    public Closure _1;
    public Closure _2;
    public Code exec() throws InterruptedException {
        if(ind == null) {
            // The current value may be an unevaluated thunk, so it is run until a boxed Int is
            // left in R.c0.
            Code go = _1;
            _1 = null; // unbind for GC
            Code next = _2;
            _2 = null; // unbind for GC

            do go = go.exec(); while(go != null);
            Base$Izh Izh_ = (Base$Izh)R.c0;
            // The comparison is on the unboxed numbers, not on the closures.
            int equals_ = (Izh_._0 != _0)? 0 : 1;
            if(equals_ == 0) {
                Base$Izh result = new Base$Izh();
                // A new box is made for the next value; the old one is left unchanged.
                result._0 = Izh_._0 + 1;
                R.c0 = result;
                // next is the Time$sl7s closure. It reads the new value from R.c0 and leaves the
                // next cons cell there.
                go = next;
                do go = go.exec(); while(go != null);
            }
            else{ // limit reached: empty list
                R.c0 = new Base$ZMZN();
            }
            ind = R.c0;
        }
        else{
            R.c0 = ind;
        }
        return null;
    }


    public int info() {
        return 0;
    }
}

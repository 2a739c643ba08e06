/*
 * Applies the function in R.c1 to R.c3 to get the start, and to an Enum$s4yo over R.c2 to get the
 * end, both as Base$Izh. If start <= end it returns an Enum$s4z6 carrying the end and R.c0's
 * closure, with the start in R.i0. Otherwise R.c0 gets an empty list.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Evaluates both bounds to Ints and continues with an s4z6 closure when from <= to, else yields the empty list.
public class Enum$r4ol extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Base$Izh from, to;

        Closure a1, a3, captured;
        a1 = R.c1;
        a3 = R.c2;

        /* Force: from */
        captured = R.c0;
        R.c1 = a1;
        R.c0 = R.c3;
        Code t = Prim.stg_ap_c;
        while(true) { t = t.exec(); if (t == null) break; }
        from = (Base$Izh) R.c0;

        /* Force: to */
        Enum$s4yo bound = new Enum$s4yo();
        bound._0 = a3;
        R.c0 = bound;
        R.c1 = a1;
        t = Prim.stg_ap_c;
        while(true) { t = t.exec(); if (t == null) break; }
        to = (Base$Izh) R.c0;

        // Example: start 3 and end 7 return the s4z6 with _0 set to 7 and R.i0 set to 3; start 8
        // and end 7 yield the empty list.
        switch(Base.Bool[from._0 <= to._0 ? 0 : 1].info()){
          case 0: {
            Enum$s4z6 next = new Enum$s4z6();
            next._0 = to._0;
            next._1 = captured;
            R.i0 = from._0;
            return next;
          }
          default: {
            R.c0 = new Base$ZMZN();
            return null;
          }
        }
    }
    @Override
    public int info() {
        return 4;
    }
}

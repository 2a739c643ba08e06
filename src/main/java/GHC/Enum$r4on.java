/*
 * Applies the function in R.c1 to R.c2 to get the start and to R.c3 to get the end, each giving a
 * Base$Izh. When start <= end it returns an Enum$s503 holding the end and R.c0's closure, with the
 * start in R.i0. Otherwise R.c0 receives an empty list and null is returned.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Evaluates both bounds to Ints and continues with an s503 closure when from <= to, else yields the empty list.
public class Enum$r4on extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Base$Izh from, to;

        Closure a1, a3, captured;
        a1 = R.c1;
        a3 = R.c3;

        /* Force: from */
        captured = R.c0;
        R.c1 = a1;
        R.c0 = R.c2;
        Code t = Prim.stg_ap_c;
        while(true) { t = t.exec(); if (t == null) break; }
        from = (Base$Izh) R.c0;

        /* Force: to */
        R.c1 = a1;
        R.c0 = a3;
        t = Prim.stg_ap_c;
        while(true) { t = t.exec(); if (t == null) break; }
        to = (Base$Izh) R.c0;

        switch(Base.Bool[from._0 <= to._0 ? 0 : 1].info()){
          case 0: {
            Enum$s503 next = new Enum$s503();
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

package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Evaluates the start value to an Int and continues with an s4y3 closure, or yields the empty list.
public class Enum$r4oj extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Base$Izh from;

        Closure a2, captured;
        a2 = R.c2;

        /* Force: from */
        captured = R.c0;
        // captured already holds the incoming R.c0. R.c1 is left as received and is the function
        // applied to a2.
        R.c0 = a2;
        Code t = Prim.stg_ap_c;
        while(true) { t = t.exec(); if (t == null) break; }
        from = (Base$Izh) R.c0;

        switch(Base.Bool[from._0 <= Integer.MAX_VALUE ? 0 : 1].info()){
          case 0: {
            Enum$s4y3 next = new Enum$s4y3();
            next._0 = captured;
            // The start Int travels unboxed in R.i0 alongside next, which keeps the saved closure.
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
        return 3;
    }
}

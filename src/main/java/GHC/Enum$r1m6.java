package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Forces the Enum dictionary and applies its _2 field to a thunk over the argument and its _3 field.
public class Enum$r1m6 extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Enum$ZCDEnum dict;

        Closure a1;
        Enum$s5qa x1;
        // The argument is saved first, because forcing reuses the registers and leaves the
        // dictionary in R.c0.
        a1 = R.c1;

        /* Force: dict */
        Code t = R.c0;
        while(true) { t = t.exec(); if (t == null) break; }
        dict = (Enum$ZCDEnum) R.c0;

        x1 = new Enum$s5qa();
        x1._0 = a1;
        x1._1 = dict._3;
        // The argument goes in R.c0 and the function in R.c1. Returning stg_ap_c instead of
        // running it makes the application a tail call.
        R.c0 = x1;
        R.c1 = dict._2;
        return Prim.stg_ap_c;
    }
    @Override
    public int info() {
        return 2;
    }
}

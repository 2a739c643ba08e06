package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Forces the Enum dictionary and tail-calls the default enumFrom worker with two of its fields.
public class Enum$r1m4 extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Enum$ZCDEnum dict;

        Closure a1;
        // The argument is saved first, because forcing reuses the registers and leaves the
        // dictionary in R.c0.
        a1 = R.c1;

        /* Force: dict */
        Code t = R.c0;
        while(true) { t = t.exec(); if (t == null) break; }
        dict = (Enum$ZCDEnum) R.c0;

        // The argument moves from R.c1 to R.c2, freeing R.c0 and R.c1 for dict._2 and dict._3.
        R.c2 = a1;
        R.c1 = dict._3;
        R.c0 = dict._2;
        return Enum.zdwzddmenumFrom;
    }
    @Override
    public int info() {
        return 2;
    }
}

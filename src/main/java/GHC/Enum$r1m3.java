package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Forces the Enum dictionary and tail-calls the default enumFromThen worker with two of its fields.
public class Enum$r1m3 extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Enum$ZCDEnum dict;

        Closure a1, a2;
        // The arguments are saved first, because forcing reuses the registers and leaves the
        // dictionary in R.c0.
        a1 = R.c1;
        a2 = R.c2;

        /* Force: dict */
        Code t = R.c0;
        while(true) { t = t.exec(); if (t == null) break; }
        dict = (Enum$ZCDEnum) R.c0;

        // Each argument shifts up one slot, so R.c1 moves to R.c2. R.c0 and R.c1 then take dict._2
        // and dict._3.
        R.c3 = a2;
        R.c2 = a1;
        R.c1 = dict._3;
        R.c0 = dict._2;
        return Enum.zdwzddmenumFromThen;
    }
    @Override
    public int info() {
        return 3;
    }
}

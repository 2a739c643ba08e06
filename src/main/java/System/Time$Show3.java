package System;

import GHC.Base$Izh;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * show3 x = show (x `quot` 100) ++ show2 (x `rem` 100), on a boxed Int in R.c0.
 */
public class Time$Show3 extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        int x = ((Base$Izh) R.c0)._0;
        Time$ShowIntWith low = new Time$ShowIntWith();
        low.show = Time.zdLrh16;
        low.value = x % 100;
        R.c0 = low;
        R.i0 = x / 100;
        return Show.zdwitos;
    }

    public int info() {
        return 1;
    }
}

package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Default rangeSize: rangeSize b@(_l,h) | inRange b h = unsafeIndex b h + 1 | otherwise = 0.
 * The Ix dictionary in R.c0, the bounds in R.c1; Arr$r9c3 does the work with the dictionary's
 * unsafeIndex and inRange and leaves the count in R.i0.
 */
public class Arr$zddmrangeSizze extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure b = R.c1;
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        Arr$ZCDIx dict = (Arr$ZCDIx) R.c0;
        R.c2 = b;
        R.c1 = dict._4;
        R.c0 = dict._3;
        c = Arr.zdLr9c3;
        do {
            c = c.exec();
        } while (c != null);
        Base$Izh n = new Base$Izh();
        n._0 = R.i0;
        R.c0 = n;
        return null;
    }

    public int info() {
        return 2;
    }
}

package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * thawSTArray (Array l u arr#) s1#: the Ix dictionary in R.c0, the array in R.c1, then the state.
 * $wa2 does the copy, sized by the dictionary's rangeSize (field _5).
 */
public class Arr$a5 extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code arrCode = R.c1;
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        Arr$ZCDIx ix = (Arr$ZCDIx) R.c0;
        c = arrCode;
        do {
            c = c.exec();
        } while (c != null);
        Arr$Array a = (Arr$Array) R.c0;
        R.o0 = a._2;
        R.c2 = a._1;
        R.c1 = a._0;
        R.c0 = ix._5;
        return Arr.zdwa2;
    }

    public int info() {
        return 3;
    }
}

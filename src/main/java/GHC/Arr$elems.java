package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * elems arr@(Array l u _) = [unsafeAt arr i | i <- [0 .. rangeSize (l,u) - 1]]: the Ix
 * dictionary in R.c0, the array in R.c1; the list is built by Arr$saui.
 */
public class Arr$elems extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure dict = R.c0;
        Code c = R.c1;
        do {
            c = c.exec();
        } while (c != null);
        Arr$Array arr = (Arr$Array) R.c0;
        Arr$saui g = new Arr$saui();
        g._0 = dict;
        g._1 = arr;
        g._2 = arr._0;
        g._3 = arr._1;
        R.c0 = g;
        return Base.build;
    }

    public int info() {
        return 2;
    }
}

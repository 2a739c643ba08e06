/*
 * Builds a Diff$scer holding R.c0, R.c1 and R.c2 in order, stores it in R.c0 and returns
 * IOBase.unsafeDupablePerformIO to run next.
 */
package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbrg extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Diff$scer scug = new Diff$scer();
        scug._0 = R.c0;
        scug._1 = R.c1;
        scug._2 = R.c2;
        R.c0 = scug;
        return IOBase.unsafeDupablePerformIO;
    }

    @Override
    public int info() {
        return 3;
    }
}

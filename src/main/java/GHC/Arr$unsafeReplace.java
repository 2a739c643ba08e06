package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * unsafeReplace arr@(Array l u _) ies: the Ix dictionary in R.c0, the array in R.c1, the
 * (offset, element) list in R.c2. thawSTArray arr (Arr$sbe9) >>= Arr$sbep (fill, then done),
 * run once as runST does.
 */
public class Arr$unsafeReplace extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure dict = R.c0;
        Closure ies = R.c2;
        Code c = R.c1;
        do {
            c = c.exec();
        } while (c != null);
        Arr$Array arr = (Arr$Array) R.c0;
        Arr$sbe9 thaw = new Arr$sbe9();
        thaw._0 = dict;
        thaw._1 = arr;
        Arr$sbep k = new Arr$sbep();
        k._0 = dict;
        k._1 = arr._0;
        k._2 = arr._1;
        k._3 = ies;
        R.c1 = k;
        R.c0 = thaw;
        return ST.polyzuzgzgze;
    }

    public int info() {
        return 3;
    }
}

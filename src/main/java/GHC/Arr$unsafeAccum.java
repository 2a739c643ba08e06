package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * unsafeAccum f arr@(Array l u _) ies: the Ix dictionary in R.c0, f in R.c1, the array in R.c2,
 * the (offset, value) list in R.c3. thawSTArray arr (Arr$sbe9) >>= ArrAccumCont (adjust, then
 * done), run once as runST does.
 */
public class Arr$unsafeAccum extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure dict = R.c0;
        Closure f = R.c1;
        Closure ies = R.c3;
        Code c = R.c2;
        do {
            c = c.exec();
        } while (c != null);
        Arr$Array arr = (Arr$Array) R.c0;
        Arr$sbe9 thaw = new Arr$sbe9();
        thaw._0 = dict;
        thaw._1 = arr;
        ArrAccumCont k = new ArrAccumCont();
        k.dict = dict;
        k.f = f;
        k.lo = arr._0;
        k.hi = arr._1;
        k.ies = ies;
        R.c1 = k;
        R.c0 = thaw;
        return ST.polyzuzgzgze;
    }

    public int info() {
        return 4;
    }
}

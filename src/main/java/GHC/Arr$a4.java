package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * freezeSTArray (STArray l u marr#) s1#: copies the slots into a new immutable Array l u. The Ix
 * dictionary in R.c0 (not used), the STArray in R.c1, then the state.
 */
public class Arr$a4 extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code c = R.c1;
        do {
            c = c.exec();
        } while (c != null);
        Arr$STArray marr = (Arr$STArray) R.c0;
        R.o0 = marr._2.clone();
        R.c1 = marr._1;
        R.c0 = marr._0;
        return Arr.zdWArray;
    }

    public int info() {
        return 3;
    }
}

/*
 * Forces the left and then the right IOException and casts both to IOBase$IOError with no tag
 * test. The left record's _0 to _4 go into R.c0 to R.c4 and the right's into R.c5 to R.c9. Both
 * records sit in locals, so writing R.c0 last loses nothing.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * (==) on IOException: spreads the fields of both IOErrors over R.c0 to R.c9 for the worker
 * IOBase$rbtl.
 */
public class IOBase$zeze1 extends Closure implements Closure.Fun {
    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code right = R.c1;
        Code code = R.c0;
        while ((code = code.exec()) != null) {
        }
        IOBase$IOError left = (IOBase$IOError) R.c0;
        code = right;
        while ((code = code.exec()) != null) {
        }
        IOBase$IOError r = (IOBase$IOError) R.c0;
        R.c9 = r._4;
        R.c8 = r._3;
        R.c7 = r._2;
        R.c6 = r._1;
        R.c5 = r._0;
        R.c4 = left._4;
        R.c3 = left._3;
        R.c2 = left._2;
        R.c1 = left._1;
        R.c0 = left._0;
        return IOBase.zdLrbtl;
    }
}

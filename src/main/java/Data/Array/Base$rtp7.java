/*
 * Gets the bounds of the array in R.c1 through Arr.boundsSTArray and obtains return_ for the
 * GHC.ST.zdf2 dictionary. It then tail-calls Prelude.zdzn with that function in R.c0 and the
 * bounds in R.c1.
 */
package Data.Array;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

import unnamed.Prelude;

public class Base$rtp7 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // boundsSTArray reads its argument from R.c0, so the array moves there from R.c1.
        R.c0 = R.c1;
        Code code = Arr.boundsSTArray;
        do {
            code = code.exec();
        } while(code != null);

        // The bounds are held here because the next call overwrites R.c0 with the dictionary and
        // then with its own result.
        Closure c0 = R.c0;
        R.c0 = GHC.ST.zdf2;
        code = GHC.Base.return_;
        do {
            code = code.exec();
        } while(code != null);

        R.c1 = c0;
        return Prelude.zdzn;
    }

    @Override
    public int info() {
        return 2;
    }
}

/*
 * Each exec produces one cell and defers the remainder to a stg_ap_3_upd thunk that reapplies this
 * closure to the next head and tail. For example, x with [a, b] gives zlzg(x, _0), then zlzg(a,
 * _0), then b, so only the final element is left unchanged.
 */
package Text.PrettyPrint;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

// Walks a list, combining _0 (via <>) onto every element except the last.
public class HughesPJ$s734 extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public int info() {
        // Reports 2, matching the two arguments exec takes from R.c0 and R.c1.
        return 2;
    }

    @Override
    public Code exec()
        throws InterruptedException
    {
        // current must be copied before R.c1 is evaluated, since that evaluation writes its result
        // into R.c0.
        Closure current = R.c0;
        {
            Code code = R.c1;
            do {
                code = code.exec();
            } while (null != code);
        }
        // Info 0 means the list is empty, so current is the last element and is returned alone,
        // followed by Base.ZMZN.
        if (0 == R.c0.info()) {
            Base$ZC last = new Base$ZC();
            last._0 = current;
            last._1 = Base.ZMZN;
            R.c0 = last;
            return null;
        }
        Base$ZC cell = (Base$ZC) R.c0;
        // This thunk defers the recursive call, so the tail is built only when it is later
        // evaluated rather than inside this exec.
        Closure restThunk = new StdThunks.stg_ap_3_upd();
        ((StdThunks.stg_ap_3_upd) restThunk)._0 = this;
        ((StdThunks.stg_ap_3_upd) restThunk)._1 = cell._0;
        ((StdThunks.stg_ap_3_upd) restThunk)._2 = cell._1;
        HughesPJ$s731 combined = new HughesPJ$s731();
        combined._0 = current;
        combined._1 = this._0;
        Closure list = new Base$ZC();
        ((Base$ZC) list)._0 = combined;
        ((Base$ZC) list)._1 = restThunk;
        R.c0 = list;
        return null;
    }
}

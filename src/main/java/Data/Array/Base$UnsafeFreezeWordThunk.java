/*
 * Memoized thunk that runs Base.unsafeFreezzeSTUArrayWord on arg0 until a step returns null and
 * keeps the resulting R.c0 in ind; Base$AppendTupleFun creates one around its incoming R.c0.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$UnsafeFreezeWordThunk extends Closure.Ind {
    public Closure arg0;
    @Override
    public Code exec() throws InterruptedException {
        if (null != ind) {
            R.c0 = ind;
            return null;
        }

        Closure marr = arg0; arg0 = null;

        R.c0 = marr;
        Code next = Base.unsafeFreezzeSTUArrayWord;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}

/*
 * A cached thunk that Base$sx9k uses as the second operand of its zgzg call. It evaluates once and
 * stores the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** Applies return_ of the given monad to a value. */
public class Base$sx9i extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        Closure result = ind;
        if (null != result) {
            R.c0 = result;
            return null;
        } else {
            // Both fields are cleared before the call, so after the first run only ind remains.
            Closure function = _0;
            _0 = null;
            Closure argument = _1;
            _1 = null;

            R.c2 = GHC.Base.return_;
            R.c1 = argument;
            R.c0 = function;

            Code apply = Prim.stg_ap_cc;
            do {
                apply = apply.exec();
            } while (apply != null);

            ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }
}

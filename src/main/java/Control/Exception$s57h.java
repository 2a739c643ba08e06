/*
 * Runs the stored action _0 through Prim.stg_ap_v, then puts back the value R.c0 held on entry and
 * returns IOBase.throw_ to raise it.
 */
package Control;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Exception$s57h extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        // run the action, then rethrow the original exception
        {
            // R.c0 is saved because running the action overwrites it; restoring it afterwards lets
            // IOBase.throw_ receive the entry value.
            Closure sp = R.c0;
            R.c0 = _0;
            Code result = Prim.stg_ap_v;
            do {
                result = result.exec();
            } while (result != null);
            R.c0 = sp;
        }
        return IOBase.throw_;
    }

    @Override
    public int info() {
        return 2;
    }

}

/*
 * Forces R.c1 to a Base$STUArrayWord64 and R.c2 to a boxed Int index. It builds a
 * Base$ReadWord64Array action from the array's _2 field and that index. GHC.Base.zd then applies
 * Base$ApplyWord64_2 to that action.
 */
package Data.Array;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rtpj extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // R.c2 is saved before the first evaluation, whose result replaces R.c0 and may disturb
        // other registers.
        Code c2 = R.c2;
        Code code = R.c1;
        do {
            code = code.exec();
        } while(code != null);

        Base$STUArrayWord64 stuarrayword64 = (Base$STUArrayWord64)R.c0;
        code = c2;
        do {
            code = code.exec();
        } while(code != null);

        Base$Izh izh = (Base$Izh)R.c0;
        Base$ReadWord64Array swr4 = new Base$ReadWord64Array();
        // The _0 and _1 fields are not consulted, so the index reaches the action unchecked.
        swr4.elems = stuarrayword64._2;
        swr4.index = izh._0;
        Base$ApplyWord64_2 swqr = new Base$ApplyWord64_2();
        R.c1 = swr4;
        R.c0 = swqr;
        return GHC.Base.zd;
    }

    @Override
    public int info() {
        return 3;
    }
}

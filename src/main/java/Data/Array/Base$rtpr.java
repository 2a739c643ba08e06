/*
 * Forces R.c1 to a Base$STUArrayWord32 and R.c2 to a boxed Int index. It builds a
 * Base$ReadWord32Array action from the array's _2 field and that index. GHC.Base.zd then applies
 * Base$ApplyWord32_2 to that action.
 */
package Data.Array;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rtpr extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // R.c2 is saved before the first evaluation, whose result replaces R.c0 and may disturb
        // other registers.
        Code c2 = R.c2;
        Code code = R.c1;
        do {
            code = code.exec();
        } while(code != null);

        Base$STUArrayWord32 stuarrayword32 = (Base$STUArrayWord32)R.c0;
        code = c2;
        do {
            code = code.exec();
        } while(code != null);

        Base$Izh izh = (Base$Izh)R.c0;
        Base$ReadWord32Array swu2 = new Base$ReadWord32Array();
        // The _0 and _1 fields are not consulted, so the index reaches the action unchecked.
        swu2.elems = stuarrayword32._2;
        swu2.index = izh._0;
        Base$ApplyWord32_2 swtp = new Base$ApplyWord32_2();
        R.c1 = swu2;
        R.c0 = swtp;
        return GHC.Base.zd;
    }

    @Override
    public int info() {
        return 3;
    }
}

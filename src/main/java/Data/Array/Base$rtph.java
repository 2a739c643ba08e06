/*
 * Forces, in order, R.c1 to a Base$STUArrayWord64, R.c2 to a boxed Int index and R.c3 to a boxed
 * Word64. It builds a Base$WriteWord64Array action from the array's _2 field, the index and the
 * value. GHC.Base.zd then applies Base$ApplyWord64_1 to that action.
 */
package Data.Array;

import GHC.Base$Izh;
import GHC.Word$W64zh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rtph extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // R.c2 and R.c3 are saved up front because each evaluation leaves its result in R.c0 and
        // may reuse the other registers.
        Code c2 = R.c2;
        Code c3 = R.c3;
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
        Object c0 = null;
        code = c3;
        do {
            code = code.exec();
        } while(code != null);

        Word$W64zh w64zh = (Word$W64zh)R.c0;
        Base$WriteWord64Array swq9 = new Base$WriteWord64Array();
        // Only the _2 field goes into the action, and the _0 and _1 fields are not consulted, so
        // the index is used exactly as evaluated.
        swq9.elems = stuarrayword64._2;
        swq9.index = izh._0;
        swq9.value = w64zh._0;
        Base$ApplyWord64_1 swq0 = new Base$ApplyWord64_1();
        // GHC.Base.zd receives the function in R.c0 and its argument in R.c1.
        R.c1 = swq9;
        R.c0 = swq0;
        return GHC.Base.zd;
    } //end exec()

    @Override
    public int info() {
        return 4;
    }
}

/*
 * Forces, in order, R.c1 to a Base$STUArrayWord32, R.c2 to a boxed Int index and R.c3 to a boxed
 * Word32. It builds a Base$WriteWord32Array action from the array's _2 field, the index and the
 * value. GHC.Base.zd then applies Base$ApplyWord32_1 to that action.
 */
package Data.Array;

import GHC.Base$Izh;
import GHC.Word$W32zh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rtpp extends Closure implements Closure.Fun {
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

        Base$STUArrayWord32 stuarrayword32 = (Base$STUArrayWord32)R.c0;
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

        Word$W32zh w32zh = (Word$W32zh)R.c0;
        Base$WriteWord32Array swt7 = new Base$WriteWord32Array();
        // Only the _2 field goes into the action, and the _0 and _1 fields are not consulted, so
        // the index is used exactly as evaluated.
        swt7.elems = stuarrayword32._2;
        swt7.index = izh._0;
        swt7.value = w32zh._0;
        Base$ApplyWord32_1 swsy = new Base$ApplyWord32_1();
        // GHC.Base.zd receives the function in R.c0 and its argument in R.c1.
        R.c1 = swt7;
        R.c0 = swsy;
        return GHC.Base.zd;
    }

    @Override
    public int info() {
        return 4;
    }
}

/*
 * Forces, in order, R.c1 to a Base$STUArrayWord16, R.c2 to a boxed Int index and R.c3 to a boxed
 * Word16. It builds a Base$svca closure from the array's _2 field, the index and the value.
 * GHC.Base.zd then applies Base$ApplyVoid2 to that closure.
 */
package Data.Array;

import GHC.Base$Izh;
import GHC.Word$W16zh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rtpx extends Closure implements Closure.Fun {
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

        Base$STUArrayWord16 stuarrayword16 = (Base$STUArrayWord16)R.c0;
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

        Word$W16zh w16zh = (Word$W16zh)R.c0;
        Base$svca sww5 = new Base$svca();
        // The fields go into the closure as _0 = storage, _1 = index and _2 = value, and the
        // array's _0 and _1 fields are not consulted.
        sww5._0 = stuarrayword16._2;
        sww5._1 = izh._0;
        sww5._2 = w16zh._0;
        Base$ApplyVoid2 swvw = new Base$ApplyVoid2();
        // GHC.Base.zd receives the function in R.c0 and its argument in R.c1.
        R.c1 = sww5;
        R.c0 = swvw;
        return GHC.Base.zd;
    }

    @Override
    public int info() {
        return 4;
    }
}

/*
 * Forces R.c1 to a Base$STUArrayWord16 and R.c2 to a boxed Int index. It builds a Base$svd5
 * closure from the array's _2 field and that index. GHC.Base.zd then applies Base$ApplyVoid3 to
 * that closure.
 */
package Data.Array;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rtpz extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // R.c2 is saved before the first evaluation, whose result replaces R.c0 and may disturb
        // other registers.
        Code c2 = R.c2;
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
        Base$svd5 swx0 = new Base$svd5();
        // The fields go into the closure as _0 = storage and _1 = index, and the array's _0 and _1
        // fields are not consulted.
        swx0._0 = stuarrayword16._2;
        swx0._1 = izh._0;
        Base$ApplyVoid3 swwn = new Base$ApplyVoid3();
        R.c1 = swx0;
        R.c0 = swwn;
        return GHC.Base.zd;
    }

    @Override
    public int info() {
        return 3;
    }
}

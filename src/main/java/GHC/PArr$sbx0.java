/*
 * Prepends the writeMPArr literal to a PArr$sbww thunk built from _0 and _1, using
 * Base.unpackAppendStringzh. The result is left in R.c0 for Err.error.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** Raises the out of bounds error for writeMPArr. */
public class PArr$sbx0 extends Closure implements Closure.Fun {


    /** Text appended after the index. */
    public Closure _0;

    /** Index. */
    public int _1;



    @Override
    public int info() {
        return 1;
    }
    @Override
    public Code exec() throws InterruptedException {
        PArr$sbww message = new PArr$sbww();
        message._0 = this._0;
        message._1 = this._1;

        R.c0 = message;
        R.o0 = "writeMPArr: out of bounds parallel array index; ";

        Code unpack = Base.unpackAppendStringzh;
        while (true) {
            Code next = unpack.exec();
            if (next == null) {
                break;
            } else {
                unpack = next;
            }
        }

        R.c1 = Err.error;
        // Err.error is not run here; returning Prim.stg_ap_c lets the caller's exec loop continue
        // with it.
        return Prim.stg_ap_c;

    }
}

/*
 * Runs Base.unpackAppendStringzh with the indexPArr literal in R.o0 and a PArr$sby1 built from _0
 * and _1 in R.c0. It then sets Err.error in R.c1 and returns Prim.stg_ap_c.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** Raises the out of bounds error for indexPArr. */
public class PArr$sbxg extends Closure implements Closure.Fun {

    /** Text appended after the index. */
    public Closure _0;

    /** Index. */
    public int _1;


    @Override
    public int info() {
        return 1;
    }
    /**
     * PArr$sbxp builds this object before its bounds checks but runs it only when a check sends
     * control to it.
     */
    @Override
    public Code exec() throws InterruptedException {
        PArr$sby1 message = new PArr$sby1();
        message._0 = this._0;
        message._1 = this._1;

        R.c0 = message;

        R.o0 = "indexPArr: out of bounds parallel array index; ";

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

        return Prim.stg_ap_c;

    }
}

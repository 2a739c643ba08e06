/*
 * Boxes the BigInteger _0 in a Num$Jzh and runs Prim.stg_ap_c with _1 in R.c1 and that box in
 * R.c0, caching the result in ind. Nothing is forced before the call.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$sjk9 extends Closure.Ind {
    public BigInteger _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) { R.c0 = this.ind; return null; }
        BigInteger n = this._0;
        // Once cleared, this object no longer holds the BigInteger, and after completion ind
        // carries everything later calls need.
        this._0 = null;
        Closure k = this._1;
        this._1 = null;
        Closure t0 = new Num$Jzh();
        ((Num$Jzh) t0)._0 = n;
        R.c1 = k;
        R.c0 = t0;
        Code t1 = Prim.stg_ap_c;
        while (true) {
            t1 = t1.exec();
            if (t1 == null) {
                this.ind = R.c0;
                return null;
            }
        }
    }
    @Override public int info() {return 0;}
}

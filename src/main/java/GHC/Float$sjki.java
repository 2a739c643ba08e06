/*
 * Forces _0 to a Num$ZCDNum and builds two unevaluated parts that share its field _8. One is a
 * Float$sjkf over _1, the int _2 and that field; the other is a Float$sjk9 over the BigInteger _3
 * and that field. It then runs Prim.stg_ap_cc with the value's field _3 in R.c2, the Float$sjkf in
 * R.c1 and the Float$sjk9 in R.c0, caching the result.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$sjki extends Closure.Ind {
    public Closure _0, _1;
    public int _2;
    public BigInteger _3;

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) { R.c0 = this.ind; return null; }
        Code t0 = _0;
        _0 = null;
        Closure x = this._1;
        this._1 = null;
        BigInteger m = this._3;
        this._3 = null;
        while (true) {
            t0 = t0.exec();
            if (t0 == null) {
                // The forced value is kept in t1 because R.c0 is overwritten below while its
                // fields are still needed.
                Closure t1 = R.c0;
                Closure t2 = new Float$sjkf();
                ((Float$sjkf) t2)._0 = x;
                ((Float$sjkf) t2)._1 = this._2;
                ((Float$sjkf) t2)._2 = ((Num$ZCDNum) t1)._8;
                Closure t3 = new Float$sjk9();
                ((Float$sjk9) t3)._0 = m;
                ((Float$sjk9) t3)._1 = ((Num$ZCDNum) t1)._8;
                R.c2 = ((Num$ZCDNum) t1)._3;
                R.c1 = t2;
                R.c0 = t3;
                Code t4 = Prim.stg_ap_cc;
                while (true) {
                    t4 = t4.exec();
                    if (t4 == null) {
                        this.ind = R.c0;
                        return null;
                    }
                }
            }
        }
    }
    @Override public int info() {return 0;}
}

/*
 * Copies its fields, shifted, into a new Monad$s2tz together with the incoming R.c0. It then
 * returns Prim.stg_ap_cc as the next code to run, with _0, that closure and _6 in R.c0, R.c1 and
 * R.c2.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monad$s2u1
    extends Closure
    implements Closure.Fun
{
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;

    public Code exec() {
        Code r;

        Monad$s2tz s2tz = new Monad$s2tz();
        s2tz._0 = _1;
        s2tz._1 = _2;
        s2tz._2 = _3;
        // The incoming value in R.c0 must be captured here, before R.c0 is overwritten with _0.
        s2tz._3 = R.c0;
        s2tz._4 = _4;
        s2tz._5 = _5;
        s2tz._6 = _6;
        R.c2 = _6;
        R.c1 = s2tz;
        R.c0 = _0;
        r = Prim.stg_ap_cc;

        return r;
    }

    public int info() {
        return 1;
    }
}

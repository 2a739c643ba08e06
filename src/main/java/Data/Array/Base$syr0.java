/*
 * Function whose R.c0 argument becomes field _7 of a new Base$syqw built from the first seven
 * captured fields. It returns Prim.stg_ap_cc with that Base$syqw in R.c0 and the captured _7 in
 * R.c2.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$syr0 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;
    public Closure _7;

    @Override
    public Code exec() {
        final Base$syqw readWriteApp = new Base$syqw();
        readWriteApp._0 = _0;
        readWriteApp._1 = _1;
        readWriteApp._2 = _2;
        readWriteApp._3 = _3;
        readWriteApp._4 = _4;
        readWriteApp._5 = _5;
        readWriteApp._6 = _6;
        readWriteApp._7 = R.c0;

        R.c2 = _7;
        R.c0 = readWriteApp;

        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 2;
    }
}

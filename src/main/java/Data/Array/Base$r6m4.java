/*
 * Evaluates the bound closures in R.c0 and R.c1 in turn, then packs both results with the byte[]
 * from R.o0 into a new Base$UArrayInt8 left in R.c0. Both evaluations use R.c0, so the order of
 * register moves matters.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$r6m4 extends Closure implements Closure.Fun {


    @Override
    public Code exec() throws InterruptedException {

        Closure u = R.c1;
        byte[] r = (byte[])R.o0;

        // evaluate the lower bound held in R.c0
        Code c = Prim.stg_ap_0;
        do {
            c = c.exec();
        }
        while (c != null);

        Closure l = R.c0;
        // The lower bound's result is kept in l first, since evaluating the upper bound replaces
        // R.c0.
        R.c0 = u;

        // evaluate the upper bound
        c = Prim.stg_ap_0;
        do {
            c = c.exec();
        }
        while (c != null);

        Base$UArrayInt8 uai = new Base$UArrayInt8();
        uai._0 = l;
        uai._1 = R.c0;
        uai._2 = r;
        R.c0 = uai;
        return null;

    }

    @Override
    public int info() {
        return 3;
    }

}

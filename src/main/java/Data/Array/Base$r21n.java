/*
 * Forces the closure in R.c0 by running its steps until one returns null, then casts the result to
 * Base$STUArrayWord32. It copies the three fields into a new Base$sxs5 and tail-returns
 * GHC.Base.zd with that record in R.c1 and a new Base$sxrr in R.c0.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r21n extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        // Evaluate the argument until the trampoline returns null.
        Code next = R.c0;
        do {
            next = next.exec();
        } while (next != null);
        Base$STUArrayWord32 stuArray = (Base$STUArrayWord32) R.c0;

        Base$sxs5 unpacked = new Base$sxs5();
        // The field order is rotated: stuArray._2 goes to slot _0, _0 goes to _1 and _1 goes to
        // _2.
        unpacked._0 = stuArray._2;
        unpacked._1 = stuArray._0;
        unpacked._2 = stuArray._1;
        R.c1 = unpacked;
        R.c0 = new Base$sxrr();
        return GHC.Base.zd;
    }

    @Override
    public int info() {
        return 1;
    }
}

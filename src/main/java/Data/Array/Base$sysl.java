/*
 * Function of two arguments in R.c0 and R.c1, which Base$sysp passes to GHC.Base.build. It first
 * runs GHC.Enum.enumFromTo with GHC.Enum.zdf1. It then continues at GHC.Base.foldr over that
 * result, using a Base$sys6 step that holds the R.c0 argument, with the R.c1 argument as the
 * starting value.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sysl extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public Closure _4;
    public Closure _5;

    @Override
    public Code exec() throws InterruptedException {
        final Base$sysh enumRange = new Base$sysh();
        enumRange._0 = _1;
        enumRange._1 = _4;
        enumRange._2 = _5;

        // Both arguments are saved first, because setting up the enumFromTo run writes over R.c0
        // and R.c1.
        final Closure arr1 = R.c0;
        final Closure elems = R.c1;
        // Build the index list [_3 .. rangeSize - 1]
        R.c3 = GHC.Enum.enumFromTo;
        R.c2 = enumRange;
        R.c1 = _3;

        R.c0 = GHC.Enum.zdf1;
        Code code = Prim.stg_ap_ccc;
        do {
            code = code.exec();
        } while (code != null);

        final Base$sys6 readFun = new Base$sys6();
        readFun._0 = _0;
        readFun._1 = _1;
        readFun._2 = _2;
        readFun._3 = arr1;

        R.c2 = R.c0;
        R.c1 = elems;

        R.c0 = readFun;

        return GHC.Base.foldr;
    }

    @Override
    public int info() {
        return 2;
    }
}

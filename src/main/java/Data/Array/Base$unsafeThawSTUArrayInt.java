package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * unsafeThawSTUArray for Int: the STUArray shares the UArray's elements, nothing is copied.
 */
public class Base$unsafeThawSTUArrayInt extends Closure implements Closure.Fun {

    @Override public int info() {
        return 1;
    }

    @Override public Code exec() throws InterruptedException {
        // force the array argument
        Code stg1 = R.c0;
        do {
            stg1 = stg1.exec();
        } while (stg1 != null);
        Base$UArrayInt uArr = (Base$UArrayInt) R.c0;
        Base$NewIntArrayFun ret = new Base$NewIntArrayFun();
        ret.lower = uArr._0;
        ret.upper = uArr._1;
        ret.elems = uArr._2;
        Base$sy8z cont = new Base$sy8z();
        R.c1 = ret;
        R.c0 = cont;
        return GHC.Base.zd;
    }
}

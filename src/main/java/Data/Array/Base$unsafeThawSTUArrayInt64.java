package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * unsafeThawSTUArray for Int64: the STUArray shares the UArray's elements, nothing is copied.
 */
public class Base$unsafeThawSTUArrayInt64 extends Closure implements Closure.Fun {

    @Override public int info() {
        return 1;
    }

    @Override public Code exec() throws InterruptedException {
        // force the array argument
        Code stg1 = R.c0;
        do {
            stg1 = stg1.exec();
        } while (stg1 != null);
        Base$UArrayInt64 uArr = (Base$UArrayInt64) R.c0;
        Base$swha ret = new Base$swha();
        ret._0 = uArr._0;
        ret._1 = uArr._1;
        ret._2 = uArr._2;
        Base$swh1 cont = new Base$swh1();
        R.c1 = ret;
        R.c0 = cont;
        return GHC.Base.zd;
    }
}

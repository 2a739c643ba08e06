package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * unsafeThawSTUArray for Int8: the STUArray shares the UArray's elements, nothing is copied.
 */
public class Base$unsafeThawSTUArrayInt8 extends Closure implements Closure.Fun {

    @Override public int info() {
        return 1;
    }

    @Override public Code exec() throws InterruptedException {
        // force the array argument
        Code stg1 = R.c0;
        do {
            stg1 = stg1.exec();
        } while (stg1 != null);
        Base$UArrayInt8 uArr = (Base$UArrayInt8) R.c0;
        Base$swj7 ret = new Base$swj7();
        ret._0 = uArr._0;
        ret._1 = uArr._1;
        ret._2 = uArr._2;
        Base$swiy cont = new Base$swiy();
        R.c1 = ret;
        R.c0 = cont;
        return GHC.Base.zd;
    }
}

package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * unsafeThawSTUArray for Word16: the STUArray shares the UArray's elements, nothing is copied.
 */
public class Base$unsafeThawSTUArrayWord16 extends Closure implements Closure.Fun {

    @Override public int info() {
        return 1;
    }

    @Override public Code exec() throws InterruptedException {
        // force the array argument
        Code stg1 = R.c0;
        do {
            stg1 = stg1.exec();
        } while (stg1 != null);
        Base$UArrayWord16 uArr = (Base$UArrayWord16) R.c0;
        Base$swg0 ret = new Base$swg0();
        ret._0 = uArr._0;
        ret._1 = uArr._1;
        ret._2 = uArr._2;
        Base$swfr cont = new Base$swfr();
        R.c1 = ret;
        R.c0 = cont;
        return GHC.Base.zd;
    }
}

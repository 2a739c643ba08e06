package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * unsafeThawSTUArray for Word32: the STUArray shares the UArray's elements, nothing is copied.
 */
public class Base$unsafeThawSTUArrayWord32 extends Closure implements Closure.Fun {

    @Override public int info() {
        return 1;
    }

    @Override public Code exec() throws InterruptedException {
        // force the array argument
        Code stg1 = R.c0;
        do {
            stg1 = stg1.exec();
        } while (stg1 != null);
        Base$UArrayWord32 uArr = (Base$UArrayWord32) R.c0;
        Base$swfd ret = new Base$swfd();
        ret._0 = uArr._0;
        ret._1 = uArr._1;
        ret._2 = uArr._2;
        Base$swf4 cont = new Base$swf4();
        R.c1 = ret;
        R.c0 = cont;
        return GHC.Base.zd;
    }
}

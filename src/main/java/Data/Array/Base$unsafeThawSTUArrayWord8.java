package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * unsafeThawSTUArray for Word8: the STUArray shares the UArray's elements, nothing is copied.
 */
public class Base$unsafeThawSTUArrayWord8 extends Closure implements Closure.Fun {

    @Override public int info() {
        return 1;
    }

    @Override public Code exec() throws InterruptedException {
        // force the array argument
        Code stg1 = R.c0;
        do {
            stg1 = stg1.exec();
        } while (stg1 != null);
        Base$UArrayWord8 uArr = (Base$UArrayWord8) R.c0;
        Base$swgn ret = new Base$swgn();
        ret._0 = uArr._0;
        ret._1 = uArr._1;
        ret._2 = uArr._2;
        Base$swge cont = new Base$swge();
        R.c1 = ret;
        R.c0 = cont;
        return GHC.Base.zd;
    }
}

package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * unsafeThawSTUArray for Int16: the STUArray shares the UArray's elements, nothing is copied.
 */
public class Base$unsafeThawSTUArrayInt16 extends Closure implements Closure.Fun {

    @Override public int info() {
        return 1;
    }

    @Override public Code exec() throws InterruptedException {
        // force the array argument
        Code stg1 = R.c0;
        do {
            stg1 = stg1.exec();
        } while (stg1 != null);
        Base$UArrayInt16 uArr = (Base$UArrayInt16) R.c0;
        Base$swik ret = new Base$swik();
        ret._0 = uArr._0;
        ret._1 = uArr._1;
        ret._2 = uArr._2;
        Base$swib cont = new Base$swib();
        R.c1 = ret;
        R.c0 = cont;
        return GHC.Base.zd;
    }
}

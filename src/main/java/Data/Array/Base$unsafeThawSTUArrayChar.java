package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * unsafeThawSTUArray for Char: the STUArray shares the UArray's elements, nothing is copied.
 */
public class Base$unsafeThawSTUArrayChar extends Closure implements Closure.Fun {

    @Override public int info() {
        return 1;
    }

    @Override public Code exec() throws InterruptedException {
        // force the array argument
        Code stg1 = R.c0;
        do {
            stg1 = stg1.exec();
        } while (stg1 != null);
        Base$UArrayChar uArr = (Base$UArrayChar) R.c0;
        Base$sy9v ret = new Base$sy9v();
        ret._0 = uArr._0;
        ret._1 = uArr._1;
        ret._2 = uArr._2;
        Base$sy9m cont = new Base$sy9m();
        R.c1 = ret;
        R.c0 = cont;
        return GHC.Base.zd;
    }
}

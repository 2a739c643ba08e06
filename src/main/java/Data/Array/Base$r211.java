/*
 * Evaluates R.c0 to an STUArrayChar. It then tail-calls GHC.Base.zd with a new Base$sztx, which
 * has no fields set, in R.c0 and a Base$szv2 over the array's fields in R.c1.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r211 extends Closure implements Closure.Fun {

    @Override public int info() {
        return 1;
    }

    @Override public Code exec() throws InterruptedException {
        // force the array argument
        Code stg1 = R.c0;
        do {
            stg1 = stg1.exec();
        } while (stg1 != null);
        // The cast throws ClassCastException if the evaluated value is not an STUArrayChar.
        Base$STUArrayChar sTUArr = (Base$STUArrayChar) R.c0;
        Base$szv2 sy0e = new Base$szv2();
        sy0e._0 = sTUArr._2;
        sy0e._1 = sTUArr._0;
        sy0e._2 = sTUArr._1;
        Base$sztx sy00 = new Base$sztx();
        {
            R.c1 = sy0e;
            R.c0 = sy00;
            return GHC.Base.zd;
        }
    }
}

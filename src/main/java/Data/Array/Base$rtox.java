/*
 * Forces R.c1 to a Base$UArrayStablePtr and returns, in R.c0, a new pair holding its _0 and _1
 * fields.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rtox extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // R.c0 is never read here, so only the second argument influences the result.
        Code code = R.c1;
        do {
            code = code.exec();
        } while(code != null);

        Base$UArrayStablePtr uarraystableptr = (Base$UArrayStablePtr)R.c0;
        Tuple$Z2T z1 = new Tuple$Z2T();
        z1._0 = uarraystableptr._0;
        z1._1 = uarraystableptr._1;
        R.c0 = z1;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}

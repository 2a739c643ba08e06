/*
 * Lazily computed constant. The first exec runs GHC.Enum.eftInt with 0 in R.i0 and -1 in R.i1 and
 * stores the result in ind. Any later exec returns that stored closure in R.c0 without running
 * eftInt again.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;


public class PackedString$r80b extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.i1 = -1;
        R.i0 = 0;
        Code eftInt = GHC.Enum.eftInt;
        Code code = eftInt;
        while ((code = code.exec()) != null) {}
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}

/*
 * Runs PackedString.compare on the arguments as they stand in the registers and maps the resulting
 * ordering to a Bool. Tag 0 gives Base.False, and any other tag gives Base.True, with the result
 * in R.c0.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;


public class PackedString$r811 extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Code compare = PackedString.compare;
        Code code = compare;
        while ((code = code.exec()) != null) {}
        if (R.c0.info() == 0) {
            R.c0 = Base.False;
            return null;
        }
        R.c0 = Base.True;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}

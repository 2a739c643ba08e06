/*
 * Runs PackedString.nullPS on the argument that is already in R.c0 and turns the result into a
 * Bool. Constructor tag 0 gives Base.True, and any other tag gives Base.False.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;


public class PackedString$r80d extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Code nullPS = PackedString.nullPS;
        Code code = nullPS;
        while ((code = code.exec()) != null) {}
        if (R.c0.info() == 0) {
            R.c0 = Base.True;
            return null;
        }
        R.c0 = Base.False;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}

/*
 * Unboxes the Int held by the closure in R.c1 into R.i0, puts the first argument back in R.c0 and
 * tail-calls PackedString.zdwa.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;


public class PackedString$r81f extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        // R.c0 is saved first because evaluating R.c1 leaves its result in R.c0.
        Closure ps = R.c0;
        Code code = R.c1;
        while ((code = code.exec()) != null) {}
        R.i0 = ((Base$Izh) R.c0)._0;
        R.c0 = ps;
        return PackedString.zdwa;
    }

    @Override
    public int info() {
        return 3;
    }
}

/*
 * Memoized thunk that forces an accumulator Base$Izh in _0 and a subtree in _1, then caches their
 * sum plus one in ind. A Tip counts as zero.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$SizeThunk4 extends Closure.Ind {

    public int info() {
        return 0;
    }

    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code local0 = _0;
        _0 = null;
        Code local1 = _1;
        _1 = null;
        do {
            local0 = local0.exec();
        } while (local0 != null);
        // _0 must evaluate to a Base$Izh, or the cast throws ClassCastException.
        Base$Izh local2 = (Base$Izh) R.c0;
        local0 = null;
        do {
            local1 = local1.exec();
        } while (local1 != null);
        switch (R.c0.info()) {
        // Tip
        case 0: {
            Base$Izh sum = new Base$Izh();
            // For example, an accumulator of 2 with a Tip gives 3.
            sum._0 = local2._0 + 1;
            R.c0 = sum;
            break;
        }
        default: {
            Map$Bin local5 = (Map$Bin) R.c0;
            Base$Izh sum = new Base$Izh();
            // For example, an accumulator of 2 and a Map$Bin whose _0 is 5 give 8.
            sum._0 = local2._0 + local5._0 + 1;
            R.c0 = sum;
        }
        }
        ind = R.c0;
        return null;
    }
}

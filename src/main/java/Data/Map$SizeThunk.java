/*
 * Memoized thunk that adds a left subtree's count to an accumulated Base$Izh. It forces acc and
 * then left, and caches the total in ind.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$SizeThunk extends Closure.Ind {

    public int info() {
        return 0;
    }

    public Closure acc;
    public Closure left;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code local0 = acc;
        acc = null;
        Code local1 = left;
        left = null;
        do {
            local0 = local0.exec();
        } while (local0 != null);
        // acc must evaluate to a Base$Izh, or the cast throws ClassCastException.
        Base$Izh local2 = (Base$Izh) R.c0;
        local0 = null;
        do {
            local1 = local1.exec();
        } while (local1 != null);
        switch (R.c0.info()) {
        // Tip
        case 0:
            // A Tip adds nothing, so the same acc object becomes the result.
            R.c0 = local2;
            break;
        default:
            Map$Bin local5 = (Map$Bin) R.c0;
            Base$Izh sum = new Base$Izh();
            // For example, acc 4 and a Map$Bin whose _0 is 3 give 7.
            sum._0 = local2._0 + local5._0;
            R.c0 = sum;
        }
        ind = R.c0;
        return null;
    }
}

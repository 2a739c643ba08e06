/*
 * Evaluates a packed string and its bounds, then tail-calls PackedString.zdwsubstrPS. It passes
 * the index from R.i0 unchanged, an end offset in R.i1 and the evaluated array in R.c0. The two
 * branches differ only in the end offset.
 */
package Data;

import Data.Array.Base$UArrayChar;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;


public class PackedString$r80p extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        int unwrap = R.i0;
        Code code = R.c0;
        while ((code = code.exec()) != null) {}
        Base$UArrayChar arr = (Base$UArrayChar) R.c0;
        code = arr._0;
        while ((code = code.exec()) != null) {}
        Base$Izh lower = (Base$Izh) R.c0;
        code = arr._1;
        while ((code = code.exec()) != null) {}
        Base$Izh upper = (Base$Izh) R.c0;
        // The end offset is upper minus lower, so bounds (3, 7) give 4. The branch picked through
        // Base.Bool index 0, when lower is above upper, passes -1 instead.
        boolean empty = lower._0 > upper._0;
        if (Base.Bool[empty ? 0 : 1].info() == 0) {
            R.i1 = -1;
            R.i0 = unwrap;
            R.c0 = arr;
            return PackedString.zdwsubstrPS;
        }
        R.i1 = upper._0 - lower._0;
        R.i0 = unwrap;
        R.c0 = arr;
        return PackedString.zdwsubstrPS;
    }

    @Override
    public int info() {
        return 2;
    }
}

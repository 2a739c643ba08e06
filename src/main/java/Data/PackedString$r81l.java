/*
 * Sets up a search over a packed string's characters. It evaluates the string and its bounds, then
 * fills a PackedString$Search with the R.c1 argument, both bounds and the backing array. It
 * returns the search for the caller to run, with a character count in R.i0.
 */
package Data;

import Data.Array.Base$UArrayChar;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;


public class PackedString$r81l extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Closure arg = R.c1;
        Closure ps = R.c0;
        Code code = ps;
        while ((code = code.exec()) != null) {}
        Base$UArrayChar arr = (Base$UArrayChar) R.c0;
        code = arr._0;
        while ((code = code.exec()) != null) {}
        Base$Izh lower = (Base$Izh) R.c0;
        code = arr._1;
        while ((code = code.exec()) != null) {}
        Base$Izh upper = (Base$Izh) R.c0;
        PackedString$Search loop = new PackedString$Search();
        loop.w = arg;
        loop.start = lower._0;
        loop.end = upper._0;
        loop.chars = arr._2;
        // The count is upper - lower + 1, so bounds (2, 6) give 5. The branch reached through
        // Base.Bool index 0, when lower exceeds upper, gives 0 instead of a negative count.
        boolean empty = lower._0 > upper._0;
        if (Base.Bool[empty ? 0 : 1].info() == 0) {
            R.i0 = 0;
            return loop;
        }
        R.i0 = upper._0 - lower._0 + 1;
        return loop;
    }

    @Override
    public int info() {
        return 2;
    }
}

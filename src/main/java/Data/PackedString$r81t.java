/*
 * Cached packed form of PackedString.str1. The first exec measures the list with GHC.List.zdwlen
 * and passes that count with the list to zdwpackNChars. The result is stored in ind for later
 * calls.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;


public class PackedString$r81t extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.i0 = 0;
        R.c0 = PackedString.str1;
        Code len = GHC.List.zdwlen;
        Code code = len;
        while ((code = code.exec()) != null) {}
        // R.c0 is loaded again before the pack call instead of relying on what zdwlen left there.
        R.c0 = PackedString.str1;
        Code zdwpackNChars = PackedString.zdwpackNChars;
        code = zdwpackNChars;
        while ((code = code.exec()) != null) {}
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}

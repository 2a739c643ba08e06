/*
 * Counts the string with GHC.List.zdwlen, starting from 0 in R.i0. It then tail-calls
 * zdwpackNChars with the count that zdwlen leaves in R.i0 and the string in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * packString str = packNChars (length str) str: the string in R.c0.
 */
public class PackedString$PackString extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure str = R.c0;
        R.i0 = 0;
        Code c = GHC.List.zdwlen;
        do {
            c = c.exec();
        } while (c != null);
        // zdwlen overwrites R.c0, so the string saved in str is put back before the tail call.
        R.c0 = str;
        return PackedString.zdwpackNChars;
    }

    public int info() {
        return 1;
    }
}

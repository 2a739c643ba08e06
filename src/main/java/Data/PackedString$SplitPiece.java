/*
 * On its first force this piece calls zdwsubstrPS with ps in R.c0 and begin and end in R.i0 and
 * R.i1. It stores the result in ind, so later forces return it without recomputing.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk for substrPS ps begin end, a piece of splitWithPS; cached in ind.
 */
public class PackedString$SplitPiece extends Closure.Ind {
    public Closure ps;
    public int begin;
    public int end;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = ps;
        // ps is cleared once it is in R.c0, so the thunk stops holding the whole string while the
        // substring is computed.
        ps = null;
        R.i0 = begin;
        R.i1 = end;
        Code c = PackedString.zdwsubstrPS;
        do {
            c = c.exec();
        } while (c != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}

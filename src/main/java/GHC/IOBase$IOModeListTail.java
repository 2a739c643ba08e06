/*
 * Lazy tail of a list produced by the function closure in next. Its branch comes from the info()
 * tag of Base.Bool at position 0 when index differs from count, and at position 1 when they are
 * equal. Tag 0 calls next with index + 1 in R.i0, and any other tag yields a new Base$ZMZN. The
 * result is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$IOModeListTail extends Closure.Ind {
    public int index, count;
    public Closure next;

    public Code exec() throws InterruptedException {
        Code k;

        if (ind != null) {
            R.c0 = ind; return null;
        } else {
            k = next; next = null;
            // Stops with [] once the last index has been reached.
            switch (Base.Bool[(index != count) ? 0 : 1].info()) {
            case 0:
                // For example, a tail at index 2 calls next with R.i0 = 3, which builds the cell
                // for 3.
                R.i0 = (index + 1);
                do { k = k.exec(); } while (k != null);
                break;
            default:
                R.c0 = new Base$ZMZN();
            }
            ind = R.c0;
            return null;
        }
    }

    public int info() {
        return 0;
    }
}

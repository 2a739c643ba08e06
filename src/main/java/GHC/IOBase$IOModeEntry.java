/*
 * Thunk yielding element index of GHC.IOBase.IOMode and caching it in ind. index must lie within
 * that array's bounds.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$IOModeEntry extends Closure.Ind {
    public int index;
    public Code exec() {
        if (ind != null) {
            R.c0 = ind; return null;
        } else {
            R.c0 = GHC.IOBase.IOMode[index]; ind = R.c0; return null;
        }
    }
    public int info() {
        return 0;
    }
}

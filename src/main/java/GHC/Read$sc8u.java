/*
 * Lazily unpacks a fixed pattern-match-failure message once and caches the string in ind.
 * Read$sc9e passes this thunk to ReadPrec.a4 when its lexeme check fails.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sc8u extends Closure.Ind {

    public Code exec() throws InterruptedException {
        // With ind set, the string is returned in R.c0 and Base.unpackStringzh is not run again.
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        R.o0 = "Pattern match failure in do expression at GHC/Read.lhs:459:11-25";
        // trampoline until the string is unpacked
        Code next = Base.unpackStringzh;
        do {
            next = next.exec();
        } while (next != null);
        // cache the result for later evaluations
        this.ind = R.c0;
        return null;
    }

    public int info() { return 0; }

}

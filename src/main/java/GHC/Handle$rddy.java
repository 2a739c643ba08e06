/*
 * Lazily builds the Haskell string "openBinaryFile" once with Base.unpackStringzh and caches it in
 * ind for later evaluations.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rddy extends Closure.Ind {
    public int info() { return 0; }
    public Code exec() throws java.lang.InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.o0 = "openBinaryFile";
        for(Code cret = Base.unpackStringzh; cret != null; ) { cret = cret.exec(); };
        this.ind = R.c0;
        return null;
    }
}

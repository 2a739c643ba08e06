package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.R;

public class STRef$STRef extends Closure {
    // STRef is just a reference (a single field)
    
    public MutVar _0;

    /**
     * This is already a constructor value, so evaluation puts itself in R.c0 and stops.
     */
    public Code exec() {
        R.c0 = this;
        return null;
    }

    public int info() {
        return 0;
    }
}

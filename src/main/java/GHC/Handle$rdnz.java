package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdnz extends Closure implements Closure.Fun {
    public int info() { return 3; }
    public Code exec() {
        // Call zdwa8 with False as its third argument
        R.c2 = Base.False;
        return Handle.zdwa8;
    }
}

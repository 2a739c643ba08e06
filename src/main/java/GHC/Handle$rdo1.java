package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdo1 extends Closure implements Closure.Fun {
    public int info() { return 3; }
    public Code exec() {
        // Call zdwa8 with True as its third argument
        R.c2 = Base.True;
        return Handle.zdwa8;
    }
}

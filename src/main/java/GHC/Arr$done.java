package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * done l u marr# s1#: freezes the filled slots in place, (# s2#, Array l u arr# #). The Ix
 * dictionary in R.c0 (not used), l in R.c1, u in R.c2, the slots in R.o0, then the state. The
 * strict wrapper $WArray forces the bounds.
 */
public class Arr$done extends Closure implements Closure.Fun {
    public Code exec() {
        Closure u = R.c2;
        R.c0 = R.c1;
        R.c1 = u;
        return Arr.zdWArray;
    }

    public int info() {
        return 5;
    }
}

package unnamed;

import org.cylenia.ghc.rts.Closure;

public class Util {

    public static final Closure joinStep = new Util$joinStep();
    /** A second copy of joinStep, asked for by its own chain (Util$joinStep2Ind, Util$joinStep2Thunk). */
    public static final Closure joinStep2 = new Util$joinStep2();
    /**
     * join starts as an indirection and becomes joinStep the first time it is evaluated.
     */
    public static final Closure join = new Util$joinInd();
}

package unnamed;

import org.cylenia.ghc.rts.Closure;

public class Util {

    public static final Closure joinStep = new Util$joinStep();
    /**
     * join starts as an indirection and becomes joinStep the first time it is evaluated.
     */
    public static final Closure join = new Util$joinInd();
}

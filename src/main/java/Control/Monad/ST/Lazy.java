package Control.Monad.ST;

import org.cylenia.ghc.rts.Closure;

/**
 * Control.Monad.ST.Lazy: one static field per closure.
 */
public class Lazy {
    public static final Closure strictToLazzyST = new Lazy$strictToLazzyST();
}

/*
 * Holds zdzn, a single shared PreludeApplyFun2 created at class initialization.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;

public class Prelude {
    public static final Closure zdzn = new PreludeApplyFun2();
}

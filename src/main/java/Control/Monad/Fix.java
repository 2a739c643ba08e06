package Control.Monad;

import org.cylenia.ghc.rts.Closure;

/**
 * Holds this module's shared closures as static fields. MonadFix record layout: _0 the Monad
 * superclass, _1 mfix.
 */
public class Fix {
    public static final Closure zdp1MonadFix = new Fix$SelectSuper();
    public static final Closure mfix = new Fix$SelectMfix();
}

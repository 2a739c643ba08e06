package Data;

import org.cylenia.ghc.rts.Closure;

/**
 * Holds this module's shared closures as static fields.
 */
public class Dynamic {
    public static final Closure toDyn = new Dynamic$ToDyn();
}

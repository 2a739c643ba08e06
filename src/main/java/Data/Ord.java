/*
 * Exposes comparing as one shared Ord$r75 instance, created when the class loads.
 */
package Data;

import org.cylenia.ghc.rts.Closure;

public class Ord {
    public final static Closure comparing = new Ord$r75();
}

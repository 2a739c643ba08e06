package unnamed;

import org.cylenia.ghc.rts.Closure;

/**
 * Holds this module's shared closures as static fields.
 */
public class Numeric {
  public static final Closure readHex = new Numeric$ReadHex();
}

/*
 * Three static closures, each built once at class initialization; zdf1 runs by returning a.
 */
package Data;

import org.cylenia.ghc.rts.Closure;

public class String
{
  public static final Closure fromString = new String$03h ();
  public static final Closure a = new String$r8u ();
  public static final Closure zdf1 = new String$r7n ();
}

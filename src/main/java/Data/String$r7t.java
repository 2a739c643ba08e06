/*
 * Has no fields; running it returns the static String.a closure as the next code.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class String$r7t extends Closure implements Closure.Fun
{
  public Code exec ()
  {
    return String.a;
  }

  public int info ()
  {
    return 1;
  }
}

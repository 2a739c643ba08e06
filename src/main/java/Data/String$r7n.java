/*
 * Has no fields; running it returns String.a, a String$r8u instance.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class String$r7n extends Closure implements Closure.Fun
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

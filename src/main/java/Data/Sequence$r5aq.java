/*
 * Returns Sequence.a17 so the caller's run loop executes it next.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Sequence$r5aq extends Closure implements Closure.Fun
{
   public Code exec()
   {
      return Sequence.a17;
   }
   public int info() { return 2; }
}

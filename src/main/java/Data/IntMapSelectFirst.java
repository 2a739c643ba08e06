/*
 * Evaluates the stored value and continues with the first argument when its info is 2, otherwise
 * with the second.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMapSelectFirst extends Closure implements Closure.Fun
{
  public Closure value;
  
  @Override
  public Code exec () throws InterruptedException
  {
    final Closure first = R.c0; final Closure second = R.c1;
    R.c1 = second; R.c0 = first;
    for (Code code = value; code != null; code = code.exec()) {}
    // Returning the chosen closure makes the trampoline run it next, so its result, not value's,
    // ends in R.c0.
    if (R.c0.info() == 2) { return first; }
    else { return second; }
  }

  @Override
  public int info()
  {
    return 2;
  }
  
}

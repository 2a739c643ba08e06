/*
 * Evaluates the captured value and leaves True in R.c0 only when its info is 2; every other info
 * gives False.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMapIsJust extends Closure implements Closure.Fun
{
  public Closure value;
  
  @Override
  public Code exec () throws InterruptedException
  {
    // R.c0 and R.c1 are ignored, so the answer depends only on the value field.
    for (Code code = value; code != null; code = code.exec()) {}
    if (R.c0.info() == 2) 
    {
      R.c0 = Base.True;
      return null;
    } else {
      R.c0 = Base.False;
      return null; 
    }
    
  }

  @Override
  public int info()
  {
    return 2;
  }
  
}

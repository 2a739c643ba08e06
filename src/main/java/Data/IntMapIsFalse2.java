/*
 * Forces the stored value and answers True when the result reports info 0, and False for any other
 * info.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMapIsFalse2 extends Closure implements Closure.Fun
{
  public Closure value;
  
  @Override
  public Code exec () throws InterruptedException
  {
    // The result depends on the value field alone; R.c0 and R.c1 are overwritten without being
    // read.
    for (Code code = value; code != null; code = code.exec()) {}
    if (R.c0.info() == 0) 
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

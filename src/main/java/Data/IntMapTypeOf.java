/*
 * Tail-calls Typeable.typeOfDefault with IntMap.zdLrdv3 in R.c0, the stored dict in R.c1 and the
 * single argument moved to R.c2.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMapTypeOf extends Closure implements Closure.Fun
{
  public Closure dict;
  
  @Override
  public Code exec ()
  {
    R.c2 = R.c0;
    R.c1 = dict;
    R.c0 = IntMap.zdLrdv3;
    return Typeable.typeOfDefault;
  }

  @Override
  public int info()
  {
    return 1;
  }

}

/*
 * Takes a first argument and a pair, and builds a new pair of two lazy parts. One is an
 * IntMapValueThunk over the pair's first component; the other is an updatable three-argument
 * application over the first argument, dict and the pair's second component.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class IntMapSplitPair extends Closure implements Closure.Fun
{
  public Closure dict;
  
  @Override
  public Code exec () throws InterruptedException
  {
    Closure value0 = R.c0;
    // The first argument is saved before the pair is evaluated into R.c0.
    for (Code code = R.c1; code != null; code = code.exec()) {}
    Tuple$Z2T tuple = (Tuple$Z2T) R.c0;
    
    final StdThunks.stg_ap_3_upd justThunk = new StdThunks.stg_ap_3_upd();
      justThunk._0 = value0; justThunk._1 = dict; justThunk._2 = tuple._1;
    final IntMapValueThunk valueThunk = new IntMapValueThunk();
      valueThunk.value = tuple._0; valueThunk.dict = value0;
    
    final Tuple$Z2T result = new Tuple$Z2T();
    result._0 = valueThunk; result._1 = justThunk;
    R.c0 = result;
    return null;
  }

  @Override
  public int info()
  {
    return 2;
  }

}

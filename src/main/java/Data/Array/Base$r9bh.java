/*
 * Packs the five register inputs into a new Base$sxf5 and tail-calls ST.runSTRep with that object
 * in R.c0. The third and fourth inputs are swapped: R.c3 goes into field _2 and R.c2 into field
 * _3.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

import GHC.ST;

public class Base$r9bh extends Closure implements Closure.Fun {
  @Override
  public int info() {
    return 5;
  }

  @Override
  public Code exec() {
    Closure arg0 = R.c0;
    Closure arg1 = R.c1;
    Closure arg2 = R.c2;
    Closure arg3 = R.c3;
    Closure arg4 = R.c4;
    Base$sxf5 result;
    R.c0 = result = new Base$sxf5();
    result._0 = arg0;
    result._1 = arg1;
    result._2 = arg3;
    result._3 = arg2;
    result._4 = arg4;
    return ST.runSTRep;
    
  }
  
}

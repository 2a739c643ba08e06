/*
 * Packs the four register inputs, in order, into fields _0 to _3 of a new Base$sxgs, then
 * tail-calls ST.runSTRep with that object in R.c0.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

import GHC.ST;

public class Base$r9bi extends Closure implements Closure.Fun {
  @Override
  public int info() {
    return 4;
  }

  @Override
  public Code exec() {
    Closure arg0 = R.c0;
    Closure arg1 = R.c1;
    Closure arg2 = R.c2;
    Closure arg3 = R.c3;
    Base$sxgs result;
    R.c0 = result = new Base$sxgs();
    result._0 = arg0;
    result._1 = arg1;
    result._2 = arg2;
    result._3 = arg3;
    return ST.runSTRep;
    
  }
  
}

/*
 * Inspects the constructor description passed third. For an algebraic constructor with index 1 it
 * lazily wraps the value and applies the continuation; other cases tail-call fixed fallbacks.
 */
package Data;

import Data.Generics.Basics;
import Data.Generics.Basics$AlgConstr;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMapConstrCheck extends Closure implements Closure.Fun
{
  public Closure continuation;
  
  @Override
  public Code exec () throws InterruptedException
  {
    // The arguments are saved before R.c2 is evaluated, because that evaluation overwrites R.c0.
    final Closure value = R.c1;
    final Closure dict = R.c0;
        
    
    for (Code code = R.c2; code != null; code = code.exec()) {}
    // only an algebraic constructor with index 1 is accepted
    if (R.c0.info() == 0) {
      for (Code code = ((Basics$AlgConstr)R.c0)._0; code != null; code = code.exec()) {}
      if (((Base$Izh)R.c0)._0 == 1) {
        final IntMapValueThunk3 valueThunk = new IntMapValueThunk3();
        valueThunk.value = value; valueThunk.dict = dict; 
        R.c2 = dict; R.c1 = valueThunk; R.c0 = continuation;
        return Prim.stg_ap_cc;
      } else {
        // Algebraic constructors with any other index go to IntMap.zdLrdux, applied with no
        // arguments.
        R.c0 = IntMap.zdLrdux;
        return Prim.stg_ap_0;
      }
    } else {
      return Basics.lvl10;
    }
  }

  @Override
  public int info()
  {
    return 3;
  }
  
}

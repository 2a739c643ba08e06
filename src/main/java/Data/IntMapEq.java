/*
 * Compares two lists of pairs element by element and leaves True or False in R.c0. Each head is
 * evaluated to a pair and its key to a Base$Izh, and the keys are compared as plain ints before
 * any value is touched. When both key and value match, exec returns this with the tails in R.c0
 * and R.c1, so the trampoline re-enters it without recursion on the Java stack.
 */
package Data;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Base$ZC;
import GHC.Base$ZCDEq;
import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Equality of two lists of (key, value) pairs; values are compared through the Eq part of the Ord dictionary.
public class IntMapEq extends Closure implements Closure.Fun
{
  public Closure eqFn;
  
  @Override
  public Code exec () throws InterruptedException
  {
    // These are saved first because each evaluation below writes its result into R.c0.
    Closure second = R.c1;
    Closure first = R.c0;
    for (Code code = first; code != null; code = code.exec()) {}
    // Empty lists have info 0: two empty lists are equal, while a length mismatch on either side
    // gives False.
    if (R.c0.info() == 0) 
    {        
      for (Code code = second; code != null; code = code.exec()) {}
      if (R.c0.info() == 0) 
      {
        R.c0 = Base.True;
        return null;
      } else {
        R.c0 = Base.False;
        return null;
      }
    } else {
      final Base$ZC fsnd = (Base$ZC) R.c0;
      
      for (Code code = second; code != null; code = code.exec()) {}
      if (R.c0.info() == 0) 
      {
        R.c0 = Base.False;
        return null;
      } else {
        final Base$ZC ssnd = (Base$ZC) R.c0;
        
          {
            for (Code code = fsnd._0; code != null; code = code.exec()) {}
            final Tuple$Z2T fstFstSnd = (Tuple$Z2T) R.c0;
            for (Code code = ssnd._0; code != null; code = code.exec()) {}
            final Tuple$Z2T sndFstSnd = (Tuple$Z2T) R.c0;
            
            for (Code code = fstFstSnd._0; code != null; code = code.exec()) {}
            final Base$Izh fskey = (Base$Izh) R.c0;
            for (Code code = sndFstSnd._0; code != null; code = code.exec()) {}
            final Base$Izh skey = (Base$Izh) R.c0;
              
            final int skeyEq = fskey._0 != skey._0 ? 0 : 1;
            if (Base.Bool[skeyEq].info() != 0) 
            {
              // The equality function is found in two steps: eqFn evaluates to an Ord dictionary,
              // and its _0 evaluates to the Eq dictionary, whose own _0 is the function.
              for (Code code = eqFn; code != null; code = code.exec()) {}
              for (Code code = ((Base$ZCDOrd)R.c0)._0; code != null; code = code.exec()) {}
              R.c2 = ((Base$ZCDEq)R.c0)._0;
              R.c1 = sndFstSnd._1;
              R.c0 = fstFstSnd._1;

              for (Code code = Prim.stg_ap_cc; code != null; code = code.exec()) {}
              if (R.c0.info() != 0) 
              {
                R.c1 = ssnd._1;
                R.c0 = fsnd._1;
                return this;
              } else {
                R.c0 = Base.False;
                return null;
              }
              
            } else {
              R.c0 = Base.False;
              return null;
            }
          }
        
      }
    
    }
    
  }

  @Override
  public int info()
  {
    return 2;
  }
  
}

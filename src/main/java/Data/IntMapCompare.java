/*
 * Walks two lists of pairs keyed by boxed ints in step and leaves an ordering constructor in R.c0,
 * stopping at the first difference in shape, key or value. Each for loop runs a closure as a
 * trampoline until it returns null, which leaves the evaluated result in R.c0. When the heads have
 * equal keys and equal values, exec returns this with the tails in the registers, so the next pair
 * is compared without growing the Java stack.
 */
package Data;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Base$ZC;
import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Lexicographic comparison of two lists of (key, value) pairs: keys first, then values through the Ord dictionary.
public class IntMapCompare extends Closure implements Closure.Fun
{
  public Closure compareFn;
  
  @Override
  public Code exec () throws InterruptedException
  {
    // Both arguments are copied out first because each evaluation below overwrites R.c0.
    Closure second = R.c1;
    Closure first = R.c0;
    for (Code code = first; code != null; code = code.exec()) {}
    // Info 0 marks an empty list: empty against empty gives EQ, empty against non-empty gives LT,
    // and non-empty against empty gives GT.
    if (R.c0.info() == 0) 
    {        
      for (Code code = second; code != null; code = code.exec()) {}
      if (R.c0.info() == 0) 
      {
        R.c0 = Base.EQ;
        return null;
      } else {
        R.c0 = Base.LT;
        return null;
      }
    } else {
      final Base$ZC fsnd = (Base$ZC) R.c0;
      
      for (Code code = second; code != null; code = code.exec()) {}
      if (R.c0.info() == 0) 
      {
        R.c0 = Base.GT;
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
              
            // Keys 3 and 5 give index 1 and end in LT; keys 5 and 3, or 5 and 5, give index 0 and
            // go on to the equality test, which returns GT for 5 and 3.
            final int ordSkey = fskey._0 >= skey._0 ? 0 : 1;
            if (Base.Bool[ordSkey].info() == 0) 
            {
              int skeyEq = fskey._0 != skey._0 ? 0 : 1;
              if (Base.Bool[skeyEq].info() == 0)
              {
                R.c0 = Base.GT;
                return null;
              } else {
                for (Code code = compareFn; code != null; code = code.exec()) {}
                // The value comparison is the _1 slot of the Ord dictionary that compareFn
                // evaluates to; it is applied with the first value in R.c0 and the second in R.c1.
                R.c2 = ((Base$ZCDOrd)R.c0)._1;
                R.c1 = sndFstSnd._1;
                R.c0 = fstFstSnd._1;

                
                for (Code code = Prim.stg_ap_cc; code != null; code = code.exec()) {}
                // equal values: go on with the tails
                if (R.c0.info() == 1) 
                {
                  R.c1 = ssnd._1;
                  R.c0 = fsnd._1;
                  return this;
                } else {
                  // Any other result from the value comparison stays in R.c0 as the final answer.
                  return null;
                }
                
              }              
            } else {
              R.c0 = Base.LT;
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

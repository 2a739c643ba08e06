/*
 * Evaluates a nested Base$Inl/Base$Inr value in R.c0 and rebuilds the text detail it encodes: Inl
 * x gives Chr x, Inr(Inl x) gives Str x, and Inr(Inr x) gives PStr x. It reverses
 * HughesPJ$TextDetailsToEither.
 */
package Text.PrettyPrint;

import GHC.Base$Inl;
import GHC.Base$Inr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$TextDetailsFromEither extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    
    Code k = R.c0;
    do {
      k = k.exec();
    } while (k != null);
    
    // A tag of 0 is handled as Base$Inl; any other tag is cast to Base$Inr.
    if(R.c0.info() == 0)
      // GHC.Base.Inl
      {
        Base$Inl cl0 = (Base$Inl) R.c0;
        HughesPJ$Chr cl1 = new HughesPJ$Chr();
        cl1._0 = cl0._0;
        R.c0 = cl1;
        return null;
      }
      
    else
      // GHC.Base.Inr
      {
        // The inner value is evaluated on its own, since the outer Inr's payload may still be
        // unevaluated.
        k = ((Base$Inr) R.c0)._0;
        do {
          k = k.exec();
        } while (k != null);
        
        if (R.c0.info() == 0)
          // GHC.Base.Inl
          {
            Base$Inl cl0 = (Base$Inl) R.c0;
            HughesPJ$Str cl2 = new HughesPJ$Str();
            cl2._0 = cl0._0;
            R.c0 = cl2;
            return null;
          }
        else
          // GHC.Base.Inr
          {
            Base$Inr cl0 = (Base$Inr) R.c0;
            HughesPJ$PStr cl3 = new HughesPJ$PStr();
            cl3._0 = cl0._0;
            R.c0 = cl3;
            return null;
          }
      }
  }

  @Override
  public int info() {
    return 1;
  }

}

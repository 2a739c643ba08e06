/*
 * Evaluates the text detail in R.c0 and encodes it as a nested sum: Chr x becomes Inl x, Str x
 * becomes Inr(Inl x), and PStr x becomes Inr(Inr x).
 */
package Text.PrettyPrint;

import GHC.Base$Inl;
import GHC.Base$Inr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$TextDetailsToEither extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    
    // R.c0 is read as the result only after an exec in this loop returns null.
    Code k = R.c0;
    do {
      k = k.exec();
    } while (k != null);
    
    switch (R.c0.info()) {
    case 0:
      // HughesPJ.Chr
      HughesPJ$Chr cl1 = (HughesPJ$Chr) R.c0;
      Base$Inl cl2 = new Base$Inl();
      cl2._0 = cl1._0;
      R.c0 = cl2;
      return null;
    case 1:
      // HughesPJ.Str
      HughesPJ$Str cl3 = (HughesPJ$Str) R.c0;
      Base$Inl cl4 = new Base$Inl();
      cl4._0 = cl3._0;
      Base$Inr cl5 = new Base$Inr();
      cl5._0 = cl4;
      R.c0 = cl5;
      return null;
    // Any tag above 1 is cast to HughesPJ$PStr, whose info returns 2.
    default:
      // HughesPJ.PStr
      HughesPJ$PStr cl6 = (HughesPJ$PStr) R.c0;
      Base$Inr cl7 = new Base$Inr();
      cl7._0 = cl6._0;
      Base$Inr cl8 = new Base$Inr();
      cl8._0 = cl7;
      R.c0 = cl8;
      return null;
    }
  }

  @Override
  public int info() {
    return 1;
  }

}

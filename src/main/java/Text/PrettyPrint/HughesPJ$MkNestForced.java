package Text.PrettyPrint;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Like MkNest, but the indent arrives lazily in R.c0 and is forced before it is unboxed.
 */
public class HughesPJ$MkNestForced extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
  
    // Look up the second (lifted) function argument.
    Closure c1 = R.c1;
    
    // Evaluate the first function argument.
    Code k = R.c0;
    // Trampoline until exec returns null. The value then sits in R.c0, which is why R.c1 was read
    // beforehand.
    do {
      k = k.exec();
    } while (k != null);
    
    // Cast the evaluated result to a boxed Int.
    Base$Izh i = (Base$Izh) R.c0;
    
    HughesPJ$Nest cl1 = new HughesPJ$Nest();
    // Unbox the first (evaluated) function argument
    // and store it in the int field.
    cl1._0 = i._0;
    
    // Place the earlier function argument in the second field.
    cl1._1 = c1;
    
    R.c0 = cl1;
    return null;
  }

  @Override
  public int info() {
    return 2;
  }

}

package Text.PrettyPrint;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Boxed variant of MkTextBeside: the int comes lazily in R.c1 and must be forced before it is
 * unboxed.
 */
public class HughesPJ$MkTextBesideForced extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
  	
  	// Look up the first function argument.
  	Closure c0 = R.c0;
  	
  	// Look up the third (lifted) function argument.
  	Closure c2 = R.c2;
    
    // Evaluate the second function argument.
    Code k = R.c1;
    // The loop ends when exec returns null, leaving the value in R.c0. That is why c0 and c2 were
    // saved first.
    do {
      k = k.exec();
    } while (k != null);
    
    // Cast the evaluated result to a boxed Int.
    Base$Izh i = (Base$Izh) R.c0;
    
    // Create and initialized HughesPJ$TextBeside
    HughesPJ$TextBeside cl1 = new HughesPJ$TextBeside();
    // Store the first (lifted) function argument in the first field.
    cl1._0 = c0;
    // Unbox the second (evaluated) function argument
    // and store it in the int field.
    cl1._1 = i._0;
    // Place the third function argument in the third field.
    cl1._2 = c2;
    
    R.c0 = cl1;
    return null;
  }

  @Override
  public int info() {
    return 3;
  }

}

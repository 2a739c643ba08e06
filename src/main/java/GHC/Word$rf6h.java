package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// constant function returning Word.lvl52
public class Word$rf6h extends Closure implements Closure.Fun {
  public Code exec() {
    
    // The argument is never evaluated, and Word.lvl52 is returned as it is.
    R.c0 = Word.lvl52;
    return null;
  }

public int info() { return 1;}
}

// Local Variables:
// c-basic-offset: 2
// End:

package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// constant function returning False
public class Word$rf6f extends Closure implements Closure.Fun {
  public Code exec() {
    
    // The argument is never evaluated, and the shared False is returned.
    R.c0 = Base.False;
    return null;
  }

public int info() { return 1;}
}

// Local Variables:
// c-basic-offset: 2
// End:

package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// wraps the second argument in a thunk and pairs it with the first
public class Word$rf6x extends Closure implements Closure.Fun {
  public Code exec() {
    
    // The second argument is not evaluated here; the thunk only captures it.
    Word$siyl w1 = new Word$siyl();
    w1._0 = R.c1;
    Word$slqs x1 = new Word$slqs();
    x1._0 = w1;
    x1._1 = R.c0;
    R.c0 = x1;
    return null;
  }

public int info() { return 2;}
}

// Local Variables:
// c-basic-offset: 2
// End:

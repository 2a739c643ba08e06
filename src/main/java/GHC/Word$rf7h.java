package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// conses a thunk over the first argument onto the second
public class Word$rf7h extends Closure implements Closure.Fun {
  public Code exec() {
    
    // The first argument is only captured by the thunk and not evaluated; the second becomes the
    // tail.
    Word$sj0z w1 = new Word$sj0z();
    w1._0 = R.c0;
    Base$ZC x1 = new Base$ZC();
    x1._0 = w1;
    x1._1 = R.c1;
    R.c0 = x1;
    return null;
  }

public int info() { return 2;}
}

// Local Variables:
// c-basic-offset: 2
// End:

package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// show on Word32: converts to Integer and shows it at precedence 0
public class Word$rf6v extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    
    Code c0 = R.c0;
    do {
      c0 = c0.exec();
    } while (c0 != null);
    R.i0 = ((Word$W32zh) R.c0)._0;
    Code rr = Word.zdwtoInteger1;
    do {
      rr = rr.exec();
    } while (rr != null);
    // The empty list is the tail, and precedence 0 is set only after the conversion, which also
    // used R.i0.
    R.c1 = Base.ZMZN;
    R.i0 = 0;
    return Num.zdwshowsPrec;
  }

public int info() { return 1;}
}

// Local Variables:
// c-basic-offset: 2
// End:

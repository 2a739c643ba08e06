package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// cached default showList for the Word Show instance
public class Word$rf6z extends Closure.Ind {
  public Code exec() throws InterruptedException {
    // After the first run the value is cached in ind and returned without computing it again.
    if(ind!=null){R.c0 = ind; return null;}
    R.c0 = Word.zdf16;
    Code rr = Show.zddmshowList;
    do {
      rr = rr.exec();
    } while (rr != null);
    ind = R.c0;
    return null;
  }

public int info() { return 0;}
}

// Local Variables:
// c-basic-offset: 2
// End:

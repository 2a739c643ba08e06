/*
 * Evaluates one Word32 and xors it with the Word32 produced by Word.maxBound3, returning the
 * result in a fresh box.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// complement on Word32: xor with maxBound
public class Word$rf7b extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    
    Code c0 = R.c0;
    do {
      c0 = c0.exec();
    } while (c0 != null);
    // The word is kept before Word.maxBound3 runs, since that run replaces R.c0 with its own
    // result.
    Word$W32zh ww = (Word$W32zh) R.c0;
    Code rr = Word.maxBound3;
    do {
      rr = rr.exec();
    } while (rr != null);
    int r = ww._0;
    int nr;
    nr =(((Word$W32zh) R.c0)._0) ^ r;
    Word$W32zh w = new Word$W32zh();
    w._0 = nr;
    R.c0 = w;
    return null;
  }

public int info() { return 1;}
}

// Local Variables:
// c-basic-offset: 2
// End:

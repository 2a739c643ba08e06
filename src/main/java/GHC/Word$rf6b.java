/*
 * Evaluates a Word32 and an Int index, asks Word.zdwzddmbit1 for the mask of that index, then
 * returns the word or-ed with the mask as a fresh Word32.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// setBit on Word32: ors in the mask for the given index
public class Word$rf6b extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    
    Code c1 = R.c1;
    Code c0 = R.c0;
    do {
      c0 = c0.exec();
    } while (c0 != null);
    Word$W32zh ww = (Word$W32zh) R.c0;
    do {
      c1 = c1.exec();
    } while (c1 != null);
    R.i0 = ((Base$Izh) R.c0)._0;
    Object dummy1 = null;
    Code rr = Word.zdwzddmbit1;
    
    do {
      rr = rr.exec();
    } while (rr != null);
    int n = (ww._0);
    int r = (R.i0);
    int nr;
    // Example: a word of 1 with a mask of 4 gives 5, and a bit that is already set stays set.
    nr = n | r;
    Word$W32zh w = new Word$W32zh();
    w._0 = nr;
      R.c0 = w;
    return null;
  }

public int info() { return 2;}
}

// Local Variables:
// c-basic-offset: 2
// End:

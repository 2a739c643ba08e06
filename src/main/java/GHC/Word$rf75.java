package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// enumFromThen on Word8: unboxes both arguments as unsigned bytes
public class Word$rf75 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    
    Code c1 = R.c1;
    Code c0 = R.c0;
    do {
      c0 = c0.exec();
    } while (c0 != null);
    // The first value is kept here, because evaluating the second argument replaces R.c0.
    Word$W8zh ww1 = (Word$W8zh) R.c0;
    do {
      c1 = c1.exec();
    } while (c1 != null);
    // Masking keeps only the low 8 bits, so a byte stored as -1 reads as 255.
    int x2 = ((Word$W8zh) R.c0)._0 & 255;
    int x1 = ww1._0 & 255;;
    R.i1 = x2;
    R.i0 = x1;
    return Word.zdwboundedEnumFromThen;
  }

public int info() { return 2;}
}

// Local Variables:
// c-basic-offset: 2
// End:

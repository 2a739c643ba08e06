/*
 * Lazily puts the literal "idx = " in front of the text of a PArr$sbxz built from the same tail _0
 * and int _1, using Base.unpackAppendStringzh, and caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$sby1 extends Closure.Ind {
  public Closure _0;
  public int _1;
  
  @Override
  public Code exec() throws InterruptedException {
    Closure tail0 = _0;
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    // Clearing _0 drops this object's hold on the tail.
    _0 = null;
    PArr$sbxz shownIndex = new PArr$sbxz();
    shownIndex._0 = tail0;
    shownIndex._1 = _1;
    R.c0 = shownIndex;
    R.o0 = "idx = ";
    Code cont = (Code)(Base.unpackAppendStringzh);
    do { cont = ((Code)cont).exec();  } while (cont != null);
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }

}

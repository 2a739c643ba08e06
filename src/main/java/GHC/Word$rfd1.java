/*
 * Holds a cached value. The first run calls Prim.stg_ap_ccc with Word.a12 in R.c0 and Read.lvl4,
 * ReadP.return_ and Read.a7 in R.c1 to R.c3, then stores the result in ind; once ind is set, later
 * runs return it without recomputing.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Word$rfd1 extends Closure.Ind {
  public int info() { return 0; }
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    {
      R.c3 = Read.a7;
      R.c2 = ReadP.return_;
      R.c1 = Read.lvl4;
      R.c0 = Word.a12;
      {
        Code next = Prim.stg_ap_ccc;
        do {
          next = next.exec();
        } while (next != null);
      }
    }
    ind = R.c0;
    return null;
  }
}

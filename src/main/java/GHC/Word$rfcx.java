/*
 * Calls Prim.stg_ap_cc with the closure in R.c0, ReadP.return_ in R.c1 and Read.readPrec2 in R.c2.
 * It then runs ReadP.run on that result with the saved input and hands over to Word.go6.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Word$rfcx extends Closure implements Closure.Fun {
  public int info() { return 2; }
  public Code exec() throws InterruptedException {
    // Saved because R.c1 is overwritten with ReadP.return_ before the input is needed.
    Closure input = R.c1;
    {
      R.c2 = Read.readPrec2;
      R.c1 = ReadP.return_;
      {
        Code next = Prim.stg_ap_cc;
        do {
          next = next.exec();
        } while (next != null);
      }
    }
    R.c1 = input;
    {
      Code next = ReadP.run;
      do {
        next = next.exec();
      } while (next != null);
    }
    return Word.go6;
  }
}

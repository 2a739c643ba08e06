package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The body of a blockquote after its table opener: the row with the blockquote image
 * (Html$s2gd), then the paragraphs in _0 in their own cell (TableCloseConcatWarnCell), which also
 * closes the table.
 */
public class Html$s2hu extends Closure.Ind {

   public Closure _0;

   public int info() {
      return 0;
   }

   public Code exec()
      throws InterruptedException {

      if (ind != null) {
         R.c0 = ind;
         return null;
      }

      Closure _arg = _0;
      _0 = null;

      TableCloseConcatWarnCell clo1 = new TableCloseConcatWarnCell();
      clo1.arg = _arg;
      Html$s2gd clo2 = new Html$s2gd();

      R.c2 = Base.zpzp;
      R.c1 = clo1;
      R.c0 = clo2;

      Code f = Prim.stg_ap_cc;
      do {
         f = f.exec();
      } while (f != null);

      ind = R.c0;
      return null;
   }
}

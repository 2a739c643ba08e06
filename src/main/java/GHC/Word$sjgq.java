/*
 * Lazily evaluates the captured closure and unwraps it as a Word$W64zh. It then threads the value
 * through Word.zdwtoInteger2, Num.zdwshowsPrec and Base.zpzp in turn, each stage consuming the
 * R.c0 left by the one before, and caches the final R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sjgq extends Closure.Ind {
  public Closure _0;
  @Override
  public int info() { return 0; }
  @Override
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) {
      R.c0 = ind;
      return null;
    } else {
      // _0 is itself run as Code, so the captured closure is evaluated here rather than passed on;
      // its value arrives in R.c0.
      Code cc$1 = this._0;
      this._0 = null;
      do {
        cc$1 = cc$1.exec();
      } while (cc$1 != null);
      // The cast requires the evaluated closure to be a Word$W64zh, and any other result raises
      // ClassCastException. Its _0 is loaded into R.l0 as the input to Word.zdwtoInteger2.
      R.l0 = ((Word$W64zh)R.c0)._0;
      cc$1 = null;
      cc$1 = Word.zdwtoInteger2;
      do {
        cc$1 = cc$1.exec();
      } while (cc$1 != null);
      // Num.zdwshowsPrec receives the R.c0 left by Word.zdwtoInteger2, with Base.ZMZN in R.c1 and
      // 0 in R.i0.
      R.c1 = Base.ZMZN;
      R.i0 = 0;
      cc$1 = null;
      cc$1 = Num.zdwshowsPrec;
      do {
        cc$1 = cc$1.exec();
      } while (cc$1 != null);
      // Base.zpzp takes the R.c0 produced above as its first operand and Word.zdLrert in R.c1.
      R.c1 = Word.zdLrert;
      cc$1 = Base.zpzp;
      do {
        cc$1 = cc$1.exec();
      } while (cc$1 != null);
      // remember the value for later evaluations
      this.ind = R.c0;
      return null;
    }
  }
}

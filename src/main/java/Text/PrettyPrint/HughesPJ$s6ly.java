/*
 * When forced, runs the closure in _2 with the document _1 in R.c0 and the int _0 in R.i0, then
 * caches the result in ind.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$s6ly extends org.cylenia.ghc.rts.Closure.Ind {
  /**
   * _0 is a primitive and is not cleared after use, unlike the two reference fields.
   */
  public int _0;
  public Closure _1;
  public Closure _2;

  public Code exec()
    throws InterruptedException
  {
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    } else {
       Closure doc = this._1;
       this._1 = null;
       Code cont = this._2;
       this._2 = null;
      R.c0 = doc;
      R.i0 = this._0;
       Code next = cont;

    do {
      next = next.exec();
    } while(next != null);


      this.ind = R.c0;
        return null;
    }
  }


  public int info() {
    return 0;
  }
}

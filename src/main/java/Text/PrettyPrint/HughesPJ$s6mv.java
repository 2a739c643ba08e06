/*
 * When forced, continues with the closure in _3, giving it the document _2 in R.c0 and _0 plus _1
 * in R.i0, and keeps that continuation's result in ind.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$s6mv extends org.cylenia.ghc.rts.Closure.Ind {
  public int _0;
  public int _1;
  public Closure _2;
  public Closure _3;

  public Code exec()
    throws InterruptedException
  {
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    } else {
       Closure doc = this._2;
       this._2 = null;
       Code cont = this._3;
       this._3 = null;
       // In s6lw's in-range branch these are the column and the TextBeside int, so 10 and 5 give
       // 15.
       int sum = this._0 + this._1;
      R.c0 = doc;
      R.i0 = sum;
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

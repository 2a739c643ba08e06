/*
 * Passes _0 in R.c0 to Data.List.polyzuzdwgo3 and runs it to completion. It then packs the four
 * values left in R.c0 to R.c3 into a new Tuple$Z4T and caches that tuple in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$s6ij extends Closure.Ind {
  public Closure _0;

  public Code exec() throws InterruptedException {      
    Closure value;
    Code code;
    if (ind != null) {
      R.c0 = ind;  
      return null;
    }
    value = this._0;
    this._0 = null;
    R.c0 = value;
    code = Data.List.polyzuzdwgo3;
    do {
      code = code.exec();
    } while (code != null);
    {
      Tuple$Z4T tuple = new Tuple$Z4T();
  
  
      tuple._0 = R.c0;
      tuple._1 = R.c1;
      tuple._2 = R.c2;
      tuple._3 = R.c3;
      // The tuple replaces the first result in R.c0, which is the slot that both ind and the
      // caller read from.
      R.c0 = tuple;
      
    }
    this.ind = R.c0;  
    return null;
  }

  public int info() {
    return 0;
  }
}

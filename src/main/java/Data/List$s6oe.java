/*
 * Memoizes a call to Data.List.zzipWith5: the six fields _0 to _5 are moved in order into R.c0 to
 * R.c5, the call runs until its exec chain returns null, and the R.c0 result is cached in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$s6oe extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;

  public Code exec() throws InterruptedException {      
    Closure value;
    Code code;
    if (ind != null) {
      R.c0 = ind;  
      return null;
    }
    // Each field is nulled as it is copied, so this object stops holding the inputs once
    // evaluation starts.
    value = this._0;
    this._0 = null;
    R.c0 = value;
    value = this._1;
    this._1 = null;
    R.c1 = value;
    value = this._2;
    this._2 = null;
    R.c2 = value;
    value = this._3;
    this._3 = null;
    R.c3 = value;
    value = this._4;
    this._4 = null;
    R.c4 = value;
    value = this._5;
    this._5 = null;
    R.c5 = value;
    code = Data.List.zzipWith5;
    do {
      code = code.exec();
    } while (code != null);
    // Later exec calls return this cached value instead of calling again.
    this.ind = R.c0;  
    return null;
  }

  public int info() {
    return 0;
  }
}

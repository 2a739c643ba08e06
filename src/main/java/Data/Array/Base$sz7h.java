/*
 * Evaluates once and caches one element update. It builds a Base$sz77 read and a Base$sz7f write
 * over the same first three values and applies field0 to them, with read in R.c0 and write in
 * R.c1. Base$sz7l creates one of these per pair, with the pair's parts in _3 and _4.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sz7h extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;

  @Override
  public int info() {
    return 0;
  }

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure field0 = this._0;
    this._0 = null;
    Closure field1 = this._1;
    this._1 = null;
    Closure field2 = this._2;
    this._2 = null;
    Closure field3 = this._3;
    this._3 = null;
    Closure field4 = this._4;
    this._4 = null;
    Closure field5 = this._5;
    this._5 = null;
    Base$sz7f write;
    write = new Base$sz7f();
    // Only the write also gets the pair's second part (field4) and the combining closure (field5).
    write._0 = field1;
    write._1 = field2;
    write._2 = field3;
    write._3 = field4;
    write._4 = field5;
    Base$sz77 read = new Base$sz77();
    read._0 = field1;
    read._1 = field2;
    read._2 = field3;
    // When built through Base$sz80, field0 is the GHC.Base.zgzgze result passed down through
    // Base$sz7x, Base$sz7t, Base$sz7p and Base$sz7l.
    R.c2 = field0;
    R.c1 = write;
    R.c0 = read;
    Code retcode = Prim.stg_ap_cc;
    do {
      retcode = retcode.exec();
    } while (retcode != null);
    ind = R.c0;
    return null;
  }
}

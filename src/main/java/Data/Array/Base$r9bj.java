/*
 * Evaluates R.c2 and then R.c0, whose result must be a Base$ZCDMArray. It then calls the function
 * from R.c1 through Prim.stg_ap_ccc with three arguments: the first result, Base.arrEleBottom and
 * field _2 of that record.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$r9bj extends Closure implements Closure.Fun {
  @Override
  public int info() {
    return 3;
  }

  @Override
  public Code exec() throws InterruptedException {
    Code $c;
    Code dict = R.c0;
    Closure fun = R.c1;
    Code arg = R.c2;
    $c = arg;
    do {
      $c = $c.exec();
    } while ($c != null);
    // This is saved now because evaluating the dictionary next overwrites R.c0.
    Closure value = R.c0;
    $c = dict;
    do {
      $c = $c.exec();
    } while ($c != null);
    Closure field = ((Base$ZCDMArray) R.c0)._2;
    R.c3 = field;
    R.c2 = Base.arrEleBottom;
    R.c1 = value;
    R.c0 = fun;
    return Prim.stg_ap_ccc;
    
  }
  
}

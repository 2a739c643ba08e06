/*
 * On first evaluation builds a Base$s131d that will call Base.assocs with _0, _1 and _3. It runs
 * Prim.stg_ap_c with that closure in R.c0 and _2 in R.c1, and caches the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s131f extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  @Override
  public Code exec() throws InterruptedException {
    if(ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure v0 = _0;
     _0 = null;
    Closure v1 = _1;
     _1 = null;
    Closure v2 = _2;
     _2 = null;
    Closure v3 = _3;
     _3 = null;

    // The Base$s131d is only created here; Base.assocs runs when something evaluates it.
    Base$s131d cl1 = new Base$s131d();
    cl1._0 = v0; cl1._1 = v1; cl1._2 = v3;
    R.c1 = v2;
    R.c0 = cl1;

    Code t1 = Prim.stg_ap_c;
    do {
      t1 = t1.exec();
    } while(t1 != null);

    ind = R.c0;
    return null;
  }
  @Override
  public int info() { return 0; }
}

/*
 * Wraps its argument from R.c0 in a new Base$s12za, and also in a new Base$s12z8 between its own
 * _1 and _2. It then loads _0, both closures and GHC.Base.zgzg into R.c0 to R.c3 and returns
 * Prim.stg_ap_ccc for the caller to run.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s12zc extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  @Override
  public Code exec() {
    Base$s12za cl0 = new Base$s12za();
    cl0._0 = R.c0;
    Base$s12z8 cl1 = new Base$s12z8();
    cl1._0 = _0; cl1._1 = _1; cl1._2 = R.c0; 
      cl1._3 = _2;
    R.c3 = GHC.Base.zgzg;
    R.c2 = cl0;
    R.c1 = cl1;
    R.c0 = _0;
    return Prim.stg_ap_ccc;
  }
  @Override
  public int info() { return 1; }
}

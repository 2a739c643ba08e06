/*
 * Cached closure that starts the index loop. It evaluates _0 and passes that result's _5 field
 * with _4 through Prim.stg_ap_c to get a boxed count. It then either evaluates _3 alone, or runs a
 * Base$sux8 step from index 0 with last index count minus one. Fields are released on the first
 * run, and the final R.c0 is stored in ind so later calls return it at once.
 */
package Data.Array;

import GHC.Arr$ZCDIx;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$suxm extends Closure.Ind {

  // Thunk:
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;
  
  public Code exec() throws InterruptedException {
    Closure result = ind;
    if (result != null) {R.c0 = result; return null;}

    Code code = _0; _0 = null;
    Closure k0 = _1; _1 = null;
    Closure k1 = _2; _2 = null;
    Closure k2 = _3; _3 = null;
    Closure k4 = _4; _4 = null;
    Closure k5 = _5; _5 = null;
    Closure k6 = _6; _6 = null;

      Code eval;
      Object arr;
      Object n1;

          eval = code;
          do { eval = eval.exec(); } while (eval!=null);
          arr = R.c0;          
          R.c1 = ((Arr$ZCDIx) arr)._5;
          R.c0 = k4;          
          eval = Prim.stg_ap_c;
          do { eval = eval.exec(); } while (eval!=null);        
          n1 = R.c0;          

      int m0 = ((Base$Izh) n1)._0;
      // The last index is one below the count: a count of 5 gives n = 4 and indices 0 to 4, and a
      // count of 0 gives n = -1.
      int n = m0 - 1;

      int i = 0;

        // The GHC.Base.Bool entry chosen by comparing i with n picks the branch. One branch only
        // evaluates _3; the other builds the loop step and starts it at index i.
        if (!(GHC.Base.Bool[(i <= n) ? 0 : 1].info() == 0)) {
          R.c0 = k2;
        eval = Prim.stg_ap_0;
        do { eval = eval.exec(); } while (eval!=null);

      } else {
        Base$sux8 b = new Base$sux8();
        b._0 = k0;
        b._1 = k1;
        b._2 = k2;
        b._3 = n;
        b._4 = (Arr$ZCDIx) arr;
        b._5 = k5;
        b._6 = k6;
        // The starting index goes in R.i0, where Base$sux8 reads it and copies it into the
        // closures it builds.
        R.i0 = i | 0;
        eval = b;
        do { eval = eval.exec(); } while (eval!=null);
      }
      

    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }

}

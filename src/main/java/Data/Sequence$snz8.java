/*
 * Memoized thunk that builds a Sequence$Deep node. It takes a pair from Sequence.zdLriaq and
 * applies the pair's parts through Prim.stg_ap_c to three values: a new Sequence$One around _1,
 * then _2, then _0. The three Base$Izh ints that come back are summed into the node's size, and
 * the node is cached in ind.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$snz8 extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;

  public Sequence$snz8() {}
  
  public Code exec() throws InterruptedException {
    if (ind!=null){
      R.c0 = ind;
    } else {
      Closure tuple, i1;
      int s1, s2, s3;
      Closure c0 = _0;
      _0 = null;
      Closure c1 = _1;
      _1 = null;
      Closure c2 = _2;
      _2 = null;
      
      // yields a pair whose components are applied to the parts below
      for (Code code = Sequence.zdLriaq; 
	(code = code.exec()) != null; ) {
      }
      // Each later apply overwrites R.c0, so the pair is kept in a local.
      tuple = R.c0;
      
      i1 = new Sequence$One();
      ((Sequence$One)i1)._0 = c1;
      // The pair part goes in R.c1 and the argument in R.c0; each int is read before R.c0 is
      // reused.
      R.c1 = ((Tuple$Z2T)tuple)._1;
      R.c0 = i1;
      for (Code code = Prim.stg_ap_c; 
	(code = code.exec()) != null; ) {
      }
      s1 = ((Base$Izh)R.c0)._0;
      
      R.c1 = ((Tuple$Z2T)tuple)._0; 
      R.c0 = c2;
      for (Code code = Prim.stg_ap_c; 
	(code = code.exec()) != null; ) {
      }
      s2 = ((Base$Izh)R.c0)._0;
      
      R.c1 = ((Tuple$Z2T)tuple)._1;
      R.c0 = c0;
      for (Code code = Prim.stg_ap_c; 
	(code = code.exec()) != null; ) {
      }
      s3 = ((Base$Izh)R.c0)._0;

      // Deep node sized by the sum of its three parts
      Sequence$Deep deep = new Sequence$Deep();
      // For example, s1 = 1, s2 = 4 and s3 = 2 give a size of 7; the int sum wraps on overflow.
      deep._0 = s1 + s2 + s3;
      deep._1 = i1;
      deep._2 = c2;
      deep._3 = c0;
      R.c0 = deep;
      ind = R.c0;
      }
    return null;
  }
  
  public int info() {
    return 0;
  }
}

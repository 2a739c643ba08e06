/*
 * Computes its value once and caches it in ind. It runs the Code in field _1 to get a node in R.c0
 * and branches on its info() tag, read as 0 One, 1 Two, 2 Three, else Four. It then combines the
 * node's elements, with field _0 passed along in R.c2.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$sl11 extends Closure.Ind {

  public Closure _0;
  public Closure _1;

  public Code exec() throws InterruptedException {

    if (ind != null) {
      R.c0 = ind;
      return null;    
    }    
      
    Closure $x = _0;
    _0 = null;
    Code $k = _1;
    _1 = null;

    Code $t = $k;
    do {
      $t = $t.exec();
    } while ($t != null);

    // The tag is read only after the loop ends, because only then does R.c0 hold the evaluated
    // node.
    switch (R.c0.info()) {
    case 0: { // One
      // A single element is evaluated alone through Prim.stg_ap_0, and field _0 is not used.
      R.c0 = ((Sequence$One) R.c0)._0;    
      $t = Prim.stg_ap_0;
      do {
	$t = $t.exec();
      } while ($t != null);
    break;
    }
    case 1: { // Two
      Sequence$Two $v = (Sequence$Two) R.c0;
      R.c2 = $x;
      R.c1 = $v._1;
      R.c0 = $v._0;
      $t = Prim.stg_ap_cc;
      do {
	$t = $t.exec();
      } while ($t != null);
      break;
    }
    case 2: { // Three
      Sequence$Three $v = (Sequence$Three) R.c0;
      // Example: Three a b c becomes a thunk over (_0, a, b) in R.c0, with c in R.c1 and _0 in
      // R.c2.
      StdThunks.stg_ap_3_upd $z = new StdThunks.stg_ap_3_upd();
      $z._0 = $x;
      $z._1 = $v._0;
      $z._2 = $v._1;
      R.c2 = $x;
      R.c1 = $v._2;
      R.c0 = $z;
      $t = Prim.stg_ap_cc;
      do {
	$t = $t.exec();
      } while ($t != null);
      break;
    }
    default: { // Four
      Sequence$Four $v = (Sequence$Four) R.c0;
      // Four a b c d nests one level deeper: Sequence$sl0y treats (_0, a, b, c) as Three is
      // treated here, and d goes in R.c1.
      Sequence$sl0y $z = new Sequence$sl0y();
      $z._0 = $x;
      $z._1 = $v._0;
      $z._2 = $v._1;
      $z._3 = $v._2;
      R.c2 = $x;
      R.c1 = $v._3;
      R.c0 = $z;
      $t = Prim.stg_ap_cc;
      do {
	$t = $t.exec();
      } while ($t != null);
      break;
    }
    } 

    ind = R.c0;
    return null;
  }
  
  public int info() { return 0; }
}

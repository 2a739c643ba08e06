package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$skh5 extends Closure implements Closure.Fun {

  public Closure _0;
  public int _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;

  public Code exec() throws InterruptedException {
    // R.i0 carries the size compared against the index in _1
    if ( R.i0 > _1 ) {
      // The index lies in the first element, so only that slot is deferred and _3 and _4 are kept.
      StdThunks.stg_ap_3_upd $thunk = new StdThunks.stg_ap_3_upd();
      $thunk._0 = _0;
      $thunk._1 = _5;
      $thunk._2 = _2;
      Sequence$Three $three = new Sequence$Three();
      $three._0 = $thunk;
      $three._1 = _3;
      $three._2 = _4;
      R.c0 = $three;
      return null;
    }
    else {
      Sequence$skgl $next = new Sequence$skgl();
      $next._0 = _0;
      $next._1 = _1;
      $next._2 = R.i0;
      // Saved before _3 is evaluated, because that run may overwrite R.i0.
      int $size = R.i0;

      // evaluate the middle node and add its size to the running total
      Code $tmp = _3;
      do {
        $tmp = $tmp.exec();
      } while ($tmp != null);
      // info() 0 means Node2; any other value is cast to Node3.
      if (R.c0.info() == 0) {
        Sequence$Node2 $node2 = (Sequence$Node2)R.c0;
        // For example, a size of 2 so far plus a node of size 3 gives R.i0 = 5.
        R.i0 = $size + $node2._0;
      }
      else {
        Sequence$Node3 $node3 = (Sequence$Node3)R.c0;
        R.i0 = $size + $node3._0;
      }

      $next._3 = _2;
      $next._4 = _3;
      $next._5 = _4;
      // continue in the next step with the accumulated size in R.i0
      return $next;
    }
  }
  public int info() {return 1;}
}

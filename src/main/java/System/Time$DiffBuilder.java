/*
 * Lazily builds the final Time$TimeDiff from seven carried parts and applies next to it, caching
 * the outcome. The first exec copies the fields out, clears them, fills the record's _0 to _6 in
 * order, and runs Prim.stg_ap_c with next in R.c1 and the record in R.c0. The value left in R.c0
 * is stored in ind.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$DiffBuilder extends Closure.Ind {

  public Closure part0;
  public Closure part1;
  public Closure part2;
  public Closure part3;
  public Closure part4;
  public Closure part5;
  public Closure part6;
  public Closure next;

  public Code exec() throws InterruptedException {
    // Once ind is set, later calls return the cached result at once and never touch the cleared
    // fields.
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure t0 = part0;
    // Each field is cleared right after it is copied, so the object stops holding the captured
    // closures once it has been forced.
    part0 = null;
    Closure t1 = part1;
    part1 = null;
    Closure t2 = part2;
    part2 = null;
    Closure t3 = part3;
    part3 = null;
    Closure t4 = part4;
    part4 = null;
    Closure t5 = part5;
    part5 = null;
    Closure t6 = part6;
    part6 = null;    
    Closure t7 = next;
    next = null;

    Time$TimeDiff cls = new Time$TimeDiff();
    cls._0 = t0;
    cls._1 = t1;
    cls._2 = t2;
    cls._3 = t3;
    cls._4 = t4;
    cls._5 = t5;
    cls._6 = t6;
    R.c1 = t7;
    R.c0 = cls;
    
    Code c = Prim.stg_ap_c;
    do { c = c.exec(); } while (c != null);

    ind = R.c0;
    return null;
  }

  public int info() { return 0; };
}

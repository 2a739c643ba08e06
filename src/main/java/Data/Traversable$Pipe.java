/*
 * One-argument closure that makes the incoming R.c0 the head of a new ConsApp sharing this
 * closure's function. It then hands off to Prim.stg_ap_cc with next in R.c0, that ConsApp in R.c1
 * and start in R.c2.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Calls next with a ConsApp holding the argument, and with start.
 */
public class Traversable$Pipe extends Closure implements Closure.Fun {
 public Closure start;
public Closure next;
public Closure function;

public int info() { return 1; }
public Code exec() {
  {
    Traversable$ConsApp _function = new Traversable$ConsApp();
    _function.function = function;
    _function.head = R.c0;
    R.c2 = start;
    R.c1 = _function;
    R.c0 = next;
    return Prim.stg_ap_cc;
}

}

}

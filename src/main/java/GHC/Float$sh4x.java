/*
 * Recursive function with a count in R.c0 and a Base$ZC chain in R.c1 that returns two results, in
 * R.c0 and R.c1. Each level recurses on the tail with the count minus one, adds the forced head to
 * the forced R.c0 of that call, and checks the sum against the int in _0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sh4x extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Code exec() throws InterruptedException {
      Closure count;
    count = R.c0;

        Code list;
    list = R.c1;

        do { list = list.exec(); } while(list != null);
    // The chain ran out first: R.c1 gets a Float$sh4k thunk over the count and R.c0 gets
    // Float.minExpt.
    if(R.c0.info() == 0) {

        Float$sh4k last = new Float$sh4k();
      last._0 = count;
      R.c1 = last;
      R.c0 = Float.minExpt;
      return null;
}

      Base$ZC cell = (Base$ZC)R.c0;
    Code next = count;
    do { next = next.exec(); } while(next != null);
    int n = ((Base$Izh)R.c0)._0;
    // Count reached zero: R.c0 becomes a Float$sgyk over _1 and the head, and R.c1 becomes
    // Base.ZMZN.
    if(n == 0) {

        Float$sgyk bound = new Float$sgyk();
      bound._0 = _1;
      bound._1 = cell._0;
      R.c1 = Base.ZMZN;
      R.c0 = bound;
      return null;
}

      Base$Izh remaining = new Base$Izh();
    remaining._0 = n - 1;
    R.c1 = cell._1;
    R.c0 = remaining;
    // recurse on the tail; the pair of results comes back in R.c0 and R.c1
    next = this;
    do { next = next.exec(); } while(next != null);
    Closure rest = R.c1;
    next = R.c0;
    do { next = next.exec(); } while(next != null);
    Base$Izh acc = (Base$Izh)R.c0;
    next = cell._0;
    do { next = next.exec(); } while(next != null);
    Base$Izh head = (Base$Izh)R.c0;
    next = _0;
    do { next = next.exec(); } while(next != null);
    Base$Izh limit = (Base$Izh)R.c0;
    int sum = acc._0 + head._0;
    // A sum that differs from limit is boxed ahead of rest with Float.minExpt in R.c0; for example
    // acc 1, head 2 and limit 3 give 3, which falls through to Float.zdLrfnj with Float.minExpt
    // ahead of rest.
    if((sum != limit._0 ? 0 : 1) == 0) {

        Base$Izh boxed = new Base$Izh();
      boxed._0 = sum;
      Base$ZC cons = new Base$ZC();
      cons._0 = boxed;
      cons._1 = rest;
      R.c1 = cons;
      R.c0 = Float.minExpt;
      return null;
}

      Base$ZC cons = new Base$ZC();
    cons._0 = Float.minExpt;
    cons._1 = rest;
    R.c1 = cons;
    R.c0 = Float.zdLrfnj;
    return null;
  }

  public int info() { return 2; }
}

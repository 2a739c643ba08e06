package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * A value computed once on demand: the first exec sets R.c0 to _2, R.c1 to _0 and R.c2 to _1, then
 * runs Sequence.ic13 and stores the result in ind.
 */
public class Sequence$sqrf extends Closure.Ind {
  
  public Closure _0, _1, _2;

@Override
  public int info () { 
    return 0; 
  }
  
  @Override
public Code exec() throws InterruptedException {
  // Once ind is set, it is returned in R.c0 without running the steps again.
  if (ind != null) {
    R.c0 = ind;
    return null;
  } else {
  Closure free0__inl = _0;
  _0 = null;
  Closure free1__inl = _1;
  _1 = null;
  Closure free2__inl = _2;
  _2 = null;
  
  R.c2 = free1__inl;
  R.c1 = free0__inl;
  R.c0 = free2__inl;
  
  Code ti = Sequence.ic13;
  // Each step that is returned runs in turn until one returns null, which leaves the result in
  // R.c0.
  do {
    ti = ti.exec();
  } while (ti != null);
  
  ind = R.c0;
  
  return null;
  }
}

}

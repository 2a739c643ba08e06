/*
 * A value that is computed once on demand and then reused: the first exec runs Sequence.ic10 on
 * the three captured closures and stores the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$sqnf extends Closure.Ind {
  
  public Closure _0, _1, _2;

@Override
  public int info () { 
    return 0; 
  }
  
  @Override
public Code exec() throws InterruptedException {
  // On later calls the stored result is put back in R.c0 and nothing is recomputed.
  if (ind != null) {
    R.c0 = ind;
    return null;
  } else {
  Closure free0__inl = _0;
  // Each field is nulled after it is read, so only ind is still held once the value is known.
  _0 = null;
  Closure free1__inl = _1;
  _1 = null;
  Closure free2__inl = _2;
  _2 = null;
  
  R.c2 = free1__inl;
  R.c1 = free0__inl;
  R.c0 = free2__inl;
  
  Code ti = Sequence.ic10;
  // Runs each returned step in turn until one returns null; the result is then left in R.c0.
  do {
    ti = ti.exec();
  } while (ti != null);
  
  ind = R.c0;
  
  return null;
  }
}

}

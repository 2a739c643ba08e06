package Control.Concurrent;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** Lazily builds the list cell of the next read value and the rest of the stream. */
public class Chan$s3fd extends Closure.Ind {
  public Closure _1;

  public Code exec () throws InterruptedException {
    // Once built, the cell is cached. Later evaluations return it without reading the channel
    // again.
    Closure code = ind;

    if (code != null) {
      R.c0 = code;
      return null;
    }

    Code o = _1;
    // Drop the captured closure before running it, so this thunk no longer holds it.
    _1 = null;

    // make sure we don't duplicate this action
    Code noDuplicateZh = Prim.noDuplicatezh;
    while ((noDuplicateZh = noDuplicateZh.exec()) != null);

    // The head comes from the first call and the tail from the second. Swapping the calls would
    // reorder the stream's effects.
    Code r3 = o;
    while ((r3 = r3.exec()) != null);

    Chan$Chan chan = (Chan$Chan) R.c0;

    R.c0 = chan._0;
    Closure realWorld = null;

    Code zdwa1 = Chan.zdwa1;
    while ((zdwa1 = zdwa1.exec()) != null);

    Closure r6 = R.c0;

    R.c0 = chan;
    Code a3 = Chan.a3;
    while ((a3 = a3.exec()) != null);

    Closure r7 = R.c0;
    Base$ZC r8 = new Base$ZC();
    r8._0 = r6;
    r8._1 = r7;

    R.c0 = r8;
    ind = (Closure) r8;
    return null;
  }

  public int info () { return 0; }
}
